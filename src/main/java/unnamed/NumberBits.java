package unnamed;

@KotlinMetadata(
        bv = {1, 0, 3},
        k = 5,
        d1 = {"\u00004\n\u0002\u0010\u0006\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0006\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0017\u001a\u0014\u0010\u0002\u001a\u00020\u0001*\u00020\0H\u0087\b\u00a2\u0006\u0004\b\u0002\u0010\u0003\u001a\u0014\u0010\u0005\u001a\u00020\u0001*\u00020\u0004H\u0087\b\u00a2\u0006\u0004\b\u0005\u0010\u0006\u001a\u0014\u0010\u0007\u001a\u00020\u0001*\u00020\0H\u0087\b\u00a2\u0006\u0004\b\u0007\u0010\u0003\u001a\u0014\u0010\b\u001a\u00020\u0001*\u00020\u0004H\u0087\b\u00a2\u0006\u0004\b\b\u0010\u0006\u001a\u0014\u0010\t\u001a\u00020\u0001*\u00020\0H\u0087\b\u00a2\u0006\u0004\b\t\u0010\u0003\u001a\u0014\u0010\n\u001a\u00020\u0001*\u00020\u0004H\u0087\b\u00a2\u0006\u0004\b\n\u0010\u0006\u001a\u0014\u0010\f\u001a\u00020\u000b*\u00020\0H\u0087\b\u00a2\u0006\u0004\b\f\u0010\r\u001a\u0014\u0010\u000e\u001a\u00020\u000b*\u00020\0H\u0087\b\u00a2\u0006\u0004\b\u000e\u0010\r\u001a\u001c\u0010\u0011\u001a\u00020\0*\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u000bH\u0087\b\u00a2\u0006\u0004\b\u0011\u0010\u0012\u001a\u0014\u0010\u0014\u001a\u00020\u0013*\u00020\u0004H\u0087\b\u00a2\u0006\u0004\b\u0014\u0010\u0015\u001a\u0014\u0010\u0016\u001a\u00020\u0013*\u00020\u0004H\u0087\b\u00a2\u0006\u0004\b\u0016\u0010\u0015\u001a\u001c\u0010\u0018\u001a\u00020\u0004*\u00020\u00172\u0006\u0010\u0010\u001a\u00020\u0013H\u0087\b\u00a2\u0006\u0004\b\u0018\u0010\u0019\u001a\u0014\u0010\u001a\u001a\u00020\u0013*\u00020\u0013H\u0087\b\u00a2\u0006\u0004\b\u001a\u0010\u001b\u001a\u0014\u0010\u001c\u001a\u00020\u0013*\u00020\u0013H\u0087\b\u00a2\u0006\u0004\b\u001c\u0010\u001b\u001a\u0014\u0010\u001d\u001a\u00020\u0013*\u00020\u0013H\u0087\b\u00a2\u0006\u0004\b\u001d\u0010\u001b\u001a\u0014\u0010\u001e\u001a\u00020\u0013*\u00020\u0013H\u0087\b\u00a2\u0006\u0004\b\u001e\u0010\u001b\u001a\u0014\u0010\u001f\u001a\u00020\u0013*\u00020\u0013H\u0087\b\u00a2\u0006\u0004\b\u001f\u0010\u001b\u001a\u001c\u0010!\u001a\u00020\u0013*\u00020\u00132\u0006\u0010 \u001a\u00020\u0013H\u0087\b\u00a2\u0006\u0004\b!\u0010\"\u001a\u001c\u0010#\u001a\u00020\u0013*\u00020\u00132\u0006\u0010 \u001a\u00020\u0013H\u0087\b\u00a2\u0006\u0004\b#\u0010\"\u001a\u0014\u0010$\u001a\u00020\u0013*\u00020\u000bH\u0087\b\u00a2\u0006\u0004\b$\u0010%\u001a\u0014\u0010&\u001a\u00020\u0013*\u00020\u000bH\u0087\b\u00a2\u0006\u0004\b&\u0010%\u001a\u0014\u0010'\u001a\u00020\u0013*\u00020\u000bH\u0087\b\u00a2\u0006\u0004\b'\u0010%\u001a\u0014\u0010(\u001a\u00020\u000b*\u00020\u000bH\u0087\b\u00a2\u0006\u0004\b(\u0010)\u001a\u0014\u0010*\u001a\u00020\u000b*\u00020\u000bH\u0087\b\u00a2\u0006\u0004\b*\u0010)\u001a\u001c\u0010+\u001a\u00020\u000b*\u00020\u000b2\u0006\u0010 \u001a\u00020\u0013H\u0087\b\u00a2\u0006\u0004\b+\u0010,\u001a\u001c\u0010-\u001a\u00020\u000b*\u00020\u000b2\u0006\u0010 \u001a\u00020\u0013H\u0087\b\u00a2\u0006\u0004\b-\u0010,\u00a8\u0006."},
        d2 = {"", "", "V", "(D)Z", "", "W", "(F)Z", "T", "U", "R", "S", "", "g0", "(D)J", "i0", "Lkotlin/Double$Companion;", "bits", "P", "(Lwb6;J)D", "", "f0", "(F)I", "h0", "Lkotlin/Float$Companion;", "Q", "(Lzb6;I)F", "L", "(I)I", "J", "N", "b0", "d0", "bitCount", "X", "(II)I", "Z", "M", "(J)I", "K", "O", "c0", "(J)J", "e0", "Y", "(JI)J", "a0", "kotlin-stdlib"},
        mv = {1, 4, 1},
        xs = "kotlin/NumbersKt"
)
public class NumberBits extends NumbersBase {

    @SinceVersion(
            version = "1.4"
    )
    @UsesExperimental(
            markerClass = {ExperimentalApi.class}
    )
    @InlineOnlyHint
    private static final int J(int $receiver) {
        return Integer.numberOfLeadingZeros($receiver);
    }

    @SinceVersion(
            version = "1.4"
    )
    @UsesExperimental(
            markerClass = {ExperimentalApi.class}
    )
    @InlineOnlyHint
    private static final int K(long $receiver) {
        return Long.numberOfLeadingZeros($receiver);
    }

    @SinceVersion(
            version = "1.4"
    )
    @UsesExperimental(
            markerClass = {ExperimentalApi.class}
    )
    @InlineOnlyHint
    private static final int L(int $receiver) {
        return Integer.bitCount($receiver);
    }

    @SinceVersion(
            version = "1.4"
    )
    @UsesExperimental(
            markerClass = {ExperimentalApi.class}
    )
    @InlineOnlyHint
    private static final int M(long $receiver) {
        return Long.bitCount($receiver);
    }

    @SinceVersion(
            version = "1.4"
    )
    @UsesExperimental(
            markerClass = {ExperimentalApi.class}
    )
    @InlineOnlyHint
    private static final int N(int $receiver) {
        return Integer.numberOfTrailingZeros($receiver);
    }

    @SinceVersion(
            version = "1.4"
    )
    @UsesExperimental(
            markerClass = {ExperimentalApi.class}
    )
    @InlineOnlyHint
    private static final int O(long $receiver) {
        return Long.numberOfTrailingZeros($receiver);
    }

    @SinceVersion(
            version = "1.2"
    )
    @InlineOnlyHint
    private static final double P(wb6 $receiver, long bits) {
        return Double.longBitsToDouble(bits);
    }

    @SinceVersion(
            version = "1.2"
    )
    @InlineOnlyHint
    private static final float Q(zb6 $receiver, int bits) {
        return Float.intBitsToFloat(bits);
    }

    @InlineOnlyHint
    private static final boolean R(double $receiver) {
        return !Double.isInfinite($receiver) && !Double.isNaN($receiver);
    }

    @InlineOnlyHint
    private static final boolean S(float $receiver) {
        return !Float.isInfinite($receiver) && !Float.isNaN($receiver);
    }

    @InlineOnlyHint
    private static final boolean T(double $receiver) {
        return Double.isInfinite($receiver);
    }

    @InlineOnlyHint
    private static final boolean U(float $receiver) {
        return Float.isInfinite($receiver);
    }

    @InlineOnlyHint
    private static final boolean V(double $receiver) {
        return Double.isNaN($receiver);
    }

    @InlineOnlyHint
    private static final boolean W(float $receiver) {
        return Float.isNaN($receiver);
    }

    @SinceVersion(
            version = "1.3"
    )
    @InlineOnlyHint
    @ExperimentalApi
    private static final int X(int $receiver, int bitCount) {
        return Integer.rotateLeft($receiver, bitCount);
    }

    @SinceVersion(
            version = "1.3"
    )
    @InlineOnlyHint
    @ExperimentalApi
    private static final long Y(long $receiver, int bitCount) {
        return Long.rotateLeft($receiver, bitCount);
    }

    @SinceVersion(
            version = "1.3"
    )
    @InlineOnlyHint
    @ExperimentalApi
    private static final int Z(int $receiver, int bitCount) {
        return Integer.rotateRight($receiver, bitCount);
    }

    @SinceVersion(
            version = "1.3"
    )
    @InlineOnlyHint
    @ExperimentalApi
    private static final long a0(long $receiver, int bitCount) {
        return Long.rotateRight($receiver, bitCount);
    }

    @SinceVersion(
            version = "1.4"
    )
    @UsesExperimental(
            markerClass = {ExperimentalApi.class}
    )
    @InlineOnlyHint
    private static final int b0(int $receiver) {
        return Integer.highestOneBit($receiver);
    }

    @SinceVersion(
            version = "1.4"
    )
    @UsesExperimental(
            markerClass = {ExperimentalApi.class}
    )
    @InlineOnlyHint
    private static final long c0(long $receiver) {
        return Long.highestOneBit($receiver);
    }

    @SinceVersion(
            version = "1.4"
    )
    @UsesExperimental(
            markerClass = {ExperimentalApi.class}
    )
    @InlineOnlyHint
    private static final int d0(int $receiver) {
        return Integer.lowestOneBit($receiver);
    }

    @SinceVersion(
            version = "1.4"
    )
    @UsesExperimental(
            markerClass = {ExperimentalApi.class}
    )
    @InlineOnlyHint
    private static final long e0(long $receiver) {
        return Long.lowestOneBit($receiver);
    }

    @SinceVersion(
            version = "1.2"
    )
    @InlineOnlyHint
    private static final int f0(float $receiver) {
        return Float.floatToIntBits($receiver);
    }

    @SinceVersion(
            version = "1.2"
    )
    @InlineOnlyHint
    private static final long g0(double $receiver) {
        return Double.doubleToLongBits($receiver);
    }

    @SinceVersion(
            version = "1.2"
    )
    @InlineOnlyHint
    private static final int h0(float $receiver) {
        return Float.floatToRawIntBits($receiver);
    }

    @SinceVersion(
            version = "1.2"
    )
    @InlineOnlyHint
    private static final long i0(double $receiver) {
        return Double.doubleToRawLongBits($receiver);
    }
}
