/*
 * Cuts the input into blocks of at most 65535 bytes and appends each block to out in FastLZ
 * framing. Each block has a header with the magic, a flags byte at offset 3, an optional 4-byte
 * checksum of the uncompressed bytes, then length fields, then data. Inputs under 32 bytes, and
 * blocks that do not shrink, are stored raw with one length field. Other blocks carry both the
 * compressed and the original length. The level and the Checksum are fixed at construction and
 * reused for every block.
 */
package unnamed;

import java.util.zip.Adler32;
import java.util.zip.Checksum;

public class CompressionEncoder
  extends ByteBufEncoder<ByteBuf> {
    private final int level;
    private final Checksum checksum;

    public CompressionEncoder() {
        this(0, null);
    }

    @Override
    public void encode(final EventEmitter context, final ByteBuf in, final ByteBuf out) throws Exception {
        final Checksum checksum = this.checksum;
        while (in.W3()) {
            final int blockOff = in.T4();
            // The cap keeps each length within what its two reserved bytes can hold; for example,
            // 70000 available bytes give a 65535-byte block on this pass.
            final int len = Math.min(in.S4(), 65535);

            final int queueSize = out.i6();
            // header magic ("FLZ")
            out.w5(queueSize, 4607066);
            // Length fields start 4 bytes past the block start, or 8 bytes past it when a checksum
            // slot sits between.
            int outOff = queueSize + 4;
            if (checksum != null) {
                outOff += 4;
            }

            int compressedLength;
            int i;
            // Short blocks skip compression: only 2 bytes are reserved for the length, and the
            // data follows directly.
            if (len < 32) {
                out.g1(outOff + 2 + len);

                final byte[] out2 = out.b();
                int outOff2 = outOff + 2 + out.J();
                if (checksum != null) {
                    byte[] in2;
                    int inOff2;
                    if (in.Q3()) {
                        in2 = in.b();
                        inOff2 = blockOff + in.J();
                    } else {
                        in2 = new byte[len];
                        in.z3(blockOff, in2);
                        inOff2 = 0;
                    }

                    // The reset is needed because the single Checksum instance keeps state from
                    // the previous block.
                    checksum.reset();
                    checksum.update(in2, inOff2, len);
                    out.s5(queueSize + 4, (int) checksum.getValue());

                    System.arraycopy(in2, inOff2, out2, outOff2, len);
                } else {
                    in.A3(blockOff, out2, outOff2, len);
                }

                compressedLength = len;
                i = 0;
            } else {
                byte[] in2;
                int inOff2;

                if (in.Q3()) {
                    in2 = in.b();
                    inOff2 = blockOff + in.J();
                } else {
                    in2 = new byte[len];
                    in.z3(blockOff, in2);
                    inOff2 = 0;
                }

                if (checksum != null) {
                    checksum.reset();
                    checksum.update(in2, inOff2, len);
                    out.s5(queueSize + 4, (int) checksum.getValue());
                }

                // Reserves both length slots plus the worst-case compressed size before
                // compressing into the buffer.
                out.g1(outOff + 4 + FastLzCompressor.maxCompressedLength(len));

                final byte[] out2 = out.b();
                int outOff2 = outOff + 4 + out.J();
                compressedLength = FastLzCompressor.compress(in2, inOff2, len, out2,
                                        outOff2, level);
                // Example with a checksum and block start Q: outOff is Q+8. A 100-byte block that
                // compresses to 60 writes 60 at Q+8 and 100 at Q+10, puts the data from Q+12, and
                // ends at Q+72.
                if (compressedLength < len) {
                    out.y5(outOff, compressedLength);
                    i = 1;
                    outOff += 2;
                } else {
                    // compression did not help: store the block uncompressed
                    compressedLength = len;
                    // Copying two bytes earlier drops the unused length slot, so this block has
                    // the same layout as a short one.
                    System.arraycopy(in2, inOff2, out2, outOff2 - 2, len);
                    i = 0;
                }
            }

            out.y5(outOff, len);
            int chksumBit = 0;
            if (checksum != null) {
                chksumBit = 16;
            }
            // Bit 0 marks compressed data and 16 marks a checksum, so a compressed, checksummed
            // block gets 17.
            out.d5(queueSize + 3, i | chksumBit);
            outOff += 2;
            out.j6(outOff + compressedLength);
            in.B5(len);
        }
    }

    public CompressionEncoder(final int n) {
        this(n, null);
    }

    public CompressionEncoder(final boolean b) {
        this(0, b ? new Adler32() : null);
    }

    /**
     * Only levels 0, 1 and 2 pass; any other value throws before a field is set.
     */
    public CompressionEncoder(final int level, final Checksum checksum) {
        super(false);
        if (level != 0 && level != 1 && level != 2) {
            throw new IllegalArgumentException(String.format("level: %d (expected: %d or %d or %d)", new Object[]{Integer.valueOf(level), Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(2)}));
        }

        this.level = level;
        this.checksum = checksum;
    }
}
