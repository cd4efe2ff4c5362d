/*
 * Reads the top-level MP4 atoms as offset and size. If the last moov atom lies after the first
 * mdat atom, it writes a copy with moov placed just before that mdat. fastStart drives the work:
 * readTopLevelAtoms lists the atoms, readFully loads moov into memory, shiftChunkOffsets adds
 * moov's size to every stco and co64 entry, and copy streams every other atom unchanged. All reads
 * are positional, so nothing depends on the input channel's position.
 */
package com.solrilix.ppcamerarecord.encoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

/**
 * Rewrites an MP4 whose index (moov atom) follows its media data so that the index comes first and
 * the video can play while it downloads; the chunk offsets in the index are moved by the index's size.
 */
public final class QtFastStart {

    private QtFastStart() {
    }

    /**
     * One top-level atom: its four-character type, the file offset of its header, and its full
     * size including that header.
     */
    private static final class Atom {
        final String type;
        final long offset;
        final long size;

        Atom(String type, long offset, long size) {
            this.type = type;
            this.offset = offset;
            this.size = size;
        }
    }

    /**
     * Writes the fast-start copy of in to out. Returns false, writing nothing, when the index
     * already comes before the media data or the file has no index or media data.
     */
    public static boolean fastStart(File in, File out) throws IOException {
        try (FileInputStream input = new FileInputStream(in)) {
            FileChannel source = input.getChannel();
            List<Atom> atoms = readTopLevelAtoms(source);
            Atom moov = null;
            int mdatIndex = -1;
            // moov keeps the last moov seen and mdatIndex the first mdat, so the index lands
            // before all media data.
            for (int i = 0; i < atoms.size(); i++) {
                Atom atom = atoms.get(i);
                if (atom.type.equals("moov")) {
                    moov = atom;
                } else if (atom.type.equals("mdat") && mdatIndex < 0) {
                    mdatIndex = i;
                }
            }
            // Nothing is done when either atom is missing or moov already comes first, e.g. moov
            // at 32 and mdat at 1024; the output file is then never opened.
            if (moov == null || mdatIndex < 0 || moov.offset < atoms.get(mdatIndex).offset) {
                return false;
            }
            // The whole moov atom is held in one heap buffer, whose capacity is an int.
            if (moov.size > Integer.MAX_VALUE) {
                throw new IOException("moov atom too large");
            }
            ByteBuffer index = ByteBuffer.allocate((int) moov.size);
            readFully(source, index, moov.offset);
            index.flip();
            // Every chunk offset points into data that now sits moov.size bytes later: with a
            // 1000-byte moov, a chunk at 48 moves to 1048. The walk starts at 0, on the moov
            // header itself, so the switch recurses into it.
            shiftChunkOffsets(index, 0, index.limit(), moov.size);
            // The shift uses only absolute gets and puts; rewind makes the write start at the
            // buffer's first byte.
            index.rewind();

            try (FileOutputStream output = new FileOutputStream(out)) {
                FileChannel target = output.getChannel();
                // Atoms before the first mdat keep their place, then the shifted index follows,
                // then the rest in file order without the old moov.
                for (int i = 0; i < mdatIndex; i++) {
                    copy(source, atoms.get(i), target);
                }
                // A channel write may take only part of the buffer, so it repeats until all is
                // written.
                while (index.hasRemaining()) {
                    target.write(index);
                }
                for (int i = mdatIndex; i < atoms.size(); i++) {
                    if (atoms.get(i) != moov) {
                        copy(source, atoms.get(i), target);
                    }
                }
            }
            return true;
        }
    }

    private static List<Atom> readTopLevelAtoms(FileChannel source) throws IOException {
        List<Atom> atoms = new ArrayList<>();
        long length = source.size();
        long position = 0;
        ByteBuffer header = ByteBuffer.allocate(16);
        // Stops once fewer than 8 bytes remain for a header; sizes are big-endian, the ByteBuffer
        // default.
        while (position + 8 <= length) {
            header.clear().limit(8);
            readFully(source, header, position);
            long size = header.getInt(0) & 0xffffffffL;
            String type = new String(header.array(), 4, 4, "ISO-8859-1");
            // Size 1 means a 64-bit size follows the type; the type was taken before this second
            // read overwrites the header.
            if (size == 1) {
                header.clear().limit(8);
                readFully(source, header, position + 8);
                size = header.getLong(0);
            } else if (size == 0) {
                size = length - position;
            }
            // Refusing sizes below 8 keeps position moving forward; an atom reaching past the
            // file's end is rejected.
            if (size < 8 || position + size > length) {
                throw new IOException("bad atom " + type + " at " + position);
            }
            atoms.add(new Atom(type, position, size));
            position += size;
        }
        return atoms;
    }

    /** Adds shift to every entry of the stco and co64 atoms found below the given range. */
    private static void shiftChunkOffsets(ByteBuffer buf, int start, int end, long shift) throws IOException {
        int position = start;
        // Walks sibling atoms between start and end; container types recurse past their 8-byte
        // header, and all others are skipped whole.
        while (position + 8 <= end) {
            long size = buf.getInt(position) & 0xffffffffL;
            String type = new String(new byte[]{buf.get(position + 4), buf.get(position + 5), buf.get(position + 6), buf.get(position + 7)}, "ISO-8859-1");
            if (size < 8 || position + size > end) {
                throw new IOException("bad atom " + type + " in moov");
            }
            int atomEnd = (int) (position + size);
            switch (type) {
                case "moov":
                case "trak":
                case "mdia":
                case "minf":
                case "stbl":
                    shiftChunkOffsets(buf, position + 8, atomEnd, shift);
                    break;
                case "stco": {
                    // stco layout: 8-byte header, 4 bytes of version and flags, a 4-byte entry
                    // count, then 32-bit offsets from byte 16.
                    int count = buf.getInt(position + 12);
                    for (int i = 0; i < count; i++) {
                        int at = position + 16 + i * 4;
                        long value = (buf.getInt(at) & 0xffffffffL) + shift;
                        // A shifted offset beyond 32 bits cannot be stored, e.g. 0xFFFFFF00 plus a
                        // 0x200-byte moov.
                        if (value > 0xffffffffL) {
                            throw new IOException("chunk offset overflows stco");
                        }
                        buf.putInt(at, (int) value);
                    }
                    break;
                }
                case "co64": {
                    // co64 has the same layout with 64-bit entries, so it has no range check.
                    int count = buf.getInt(position + 12);
                    for (int i = 0; i < count; i++) {
                        int at = position + 16 + i * 8;
                        buf.putLong(at, buf.getLong(at) + shift);
                    }
                    break;
                }
                default:
                    break;
            }
            position = atomEnd;
        }
    }

    /**
     * Reads from a fixed file position until the buffer is full; a short read continues from where
     * it ended.
     */
    private static void readFully(FileChannel source, ByteBuffer buffer, long position) throws IOException {
        while (buffer.hasRemaining()) {
            int read = source.read(buffer, position);
            if (read < 0) {
                throw new IOException("unexpected end of file");
            }
            position += read;
        }
    }

    private static void copy(FileChannel source, Atom atom, FileChannel target) throws IOException {
        long done = 0;
        // transferTo may move fewer bytes than asked, so it repeats from the offset plus the bytes
        // already done.
        while (done < atom.size) {
            done += source.transferTo(atom.offset + done, atom.size - done, target);
        }
    }
}
