package unnamed;

import io.netty.handler.codec.CorruptedFrameException;

import java.util.List;

/**
 * Splits the stream into frames, each prefixed by its byte length as a varint of up to five bytes.
 */
public class VarintLengthDecoder extends FrameDecoder {
    private static int readVarint(ByteBuf buffer) {
        if (!buffer.W3()) {
            return 0;
        }
        // We need to record the current reader-index, so we can reset the reader-index, and try again later.
        buffer.Z3();
        byte tmp = buffer.m4();
        // A non-negative byte ends the varint, and a negative one carries seven more bits. For
        // example, 0xAC 0x02 gives 44 | (2 << 7) = 300.
        if (tmp >= 0) {
            return tmp;
        }

        // Check the 2nd byte.
        int result = tmp & 127;
        if (!buffer.W3()) {
            buffer.V4();
            return 0;
        }
        if ((tmp = buffer.m4()) >= 0) {
            result |= tmp << 7;
        } else {
            result |= (tmp & 127) << 7;
            // Check the 3rd byte.
            if (!buffer.W3()) {
                buffer.V4();
                return 0;
            }
            if ((tmp = buffer.m4()) >= 0) {
                result |= tmp << 14;
            } else {
                result |= (tmp & 127) << 14;
                // Check the 4th byte.
                if (!buffer.W3()) {
                    buffer.V4();
                    return 0;
                }
                if ((tmp = buffer.m4()) >= 0) {
                    result |= tmp << 21;
                } else {
                    result |= (tmp & 127) << 21;
                    // Check the 5th byte.
                    if (!buffer.W3()) {
                        buffer.V4();
                        return 0;
                    }
                    tmp = buffer.m4();
                    // The fifth byte fills bits 28 and up. A value above 7 reaches the sign bit,
                    // which gives the negative lengths rejected in decode.
                    result |= tmp << 28;
                    if (tmp < 0) {
                        throw new CorruptedFrameException("malformed varint.");
                    }
                }
            }
        }
        return result;
    }

    @Override
    public void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
        in.Z3();

        int headStart = in.T4();
        final int length = readVarint(in);
        // readVarint also returns 0 when bytes run out, so the value alone cannot tell an empty
        // frame from an incomplete prefix.
        if (headStart == in.T4()) {
            // No enough bytes to decode the varint. Just waiting for more bytes.
            return;
        }
        if (length < 0) {
            throw new CorruptedFrameException("negative length: " + length);
        }

        final int readableBytes = in.S4();
        if (readableBytes < length) {
            // We haven't received all of the frame, Just waiting for more bytes.
            in.V4();
        } else {
            out.add(in.H4(length));
        }
    }
}
