/*
 * Groups fixed numeric values as compile-time constants: a long seed, small int flags, two
 * single-bit values and a negative int mask; the private constructor prevents instantiation.
 */
package unnamed;

public final class NumericConstants {
	private NumericConstants() {
	}

	public static final long	SEED	= 5501767354678207339L;

	public static final int		FLAG_B	= 21;

	public static final int		FLAG_C	= 8;
	public static final int		FLAG_D	= 9;
	public static final int		FLAG_E	= 13;
	public static final int		FLAG_F	= 17;
	public static final int		FLAG_G	= 10;
	public static final int		FLAG_H	= 64;
	/**
	 * Equals 1 << 25; FLAG_BIT_16 below equals 1 << 16.
	 */
	public static final int		FLAG_BIT_25 = 33554432;
	public static final int		FLAG_BIT_16 = 65536;
	public static final int		FLAG_K	= 16;

	public static final int		FLAG_L	= 32;

	public static final int		MAGIC_MASK				= -1756908916;
}
