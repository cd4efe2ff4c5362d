package com.solrilix.ppcamerarecord.encoder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A merged recording has its index (moov) after its media (mdat); fast-start moves the index first
 * and moves every chunk offset by the index's size, so the offsets still point at the same media.
 */
public class QtFastStartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static byte[] atom(String type, byte[]... children) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] child : children) {
            body.write(child, 0, child.length);
        }
        ByteBuffer buffer = ByteBuffer.allocate(8 + body.size());
        buffer.putInt(8 + body.size()).put(type.getBytes(StandardCharsets.ISO_8859_1)).put(body.toByteArray());
        return buffer.array();
    }

    private static byte[] stco(int... offsets) {
        ByteBuffer buffer = ByteBuffer.allocate(8 + offsets.length * 4);
        buffer.putInt(0).putInt(offsets.length);
        for (int offset : offsets) {
            buffer.putInt(offset);
        }
        return atom("stco", buffer.array());
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    @Test
    public void indexAfterMediaMovesFirstWithShiftedOffsets() throws Exception {
        byte[] ftyp = atom("ftyp", "isom".getBytes(StandardCharsets.ISO_8859_1));
        byte[] mdat = atom("mdat", "FRAME-ONE".getBytes(StandardCharsets.ISO_8859_1));
        int mediaOffset = ftyp.length + 8;
        byte[] moov = atom("moov", atom("trak", atom("mdia", atom("minf", atom("stbl", stco(mediaOffset))))));
        File in = folder.newFile("in.mp4");
        File out = new File(folder.getRoot(), "out.mp4");
        Files.write(in.toPath(), concat(ftyp, mdat, moov));

        assertTrue(QtFastStart.fastStart(in, out));

        byte[] result = Files.readAllBytes(out.toPath());
        byte[] shiftedMoov = atom("moov", atom("trak", atom("mdia", atom("minf", atom("stbl", stco(mediaOffset + moov.length))))));
        assertArrayEquals(concat(ftyp, shiftedMoov, mdat), result);
        // the shifted offset still points at the media bytes
        int shifted = mediaOffset + moov.length;
        assertEquals("FRAME-ONE", new String(result, shifted, 9, StandardCharsets.ISO_8859_1));
    }

    @Test
    public void indexAlreadyFirstWritesNothing() throws Exception {
        byte[] ftyp = atom("ftyp", "isom".getBytes(StandardCharsets.ISO_8859_1));
        byte[] moov = atom("moov", atom("trak"));
        byte[] mdat = atom("mdat", "DATA".getBytes(StandardCharsets.ISO_8859_1));
        File in = folder.newFile("fast.mp4");
        File out = new File(folder.getRoot(), "fast_out.mp4");
        Files.write(in.toPath(), concat(ftyp, moov, mdat));

        assertFalse(QtFastStart.fastStart(in, out));
        assertFalse(out.exists());
    }
}
