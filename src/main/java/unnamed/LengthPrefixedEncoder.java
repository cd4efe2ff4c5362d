/*
 * Frames each outgoing buffer by writing its readable length as a varint, followed by its bytes;
 * as a sharable encoder it holds no fields and so keeps no per-channel state.
 */
package unnamed;

@EncoderAnnotation.Sharable
public class LengthPrefixedEncoder extends MessageEncoder<ByteBuf> {

    @Override
    public void encode(EventEmitter eventEmitter, ByteBuf msg, ByteBuf out) throws Exception {
        int length = msg.readableBytes();
        int power = computeVarintSize(length);
        // Reserves room for the prefix and the payload in one call; the indexed writeBytes leaves
        // msg's reader index unchanged.
        out.ensureWritable(power + length);
        writeVarint(out, length);
        out.writeBytes(msg, msg.readerIndex(), length);
    }

    // 7 bits per byte, high bit set on every byte except the last
    public static void writeVarint(ByteBuf buf, int value) {
        // For 300 this writes 0xAC and then 0x02. A negative value takes five bytes, because the
        // unsigned shift ends the loop.
        while (true) {
            if ((value & ~0x7F) == 0) {
                buf.writeByte(value);
                return;
            } else {
                buf.writeByte((value & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }

    public static int computeVarintSize(int value) {
        if ((value & (0xffffffff << 7)) == 0) {
            return 1;
        }
        if ((value & (0xffffffff << 14)) == 0) {
            return 2;
        }
        if ((value & (0xffffffff << 21)) == 0) {
            return 3;
        }
        if ((value & (0xffffffff << 28)) == 0) {
            return 4;
        }
        return 5;
    }
}
