/*
 * Face stickers depend on checkLicense, which returns false for every context, so
 * isStickerSupported is always false. licensePath is a public mutable static that neither method
 * reads.
 */
package unnamed;

import android.content.Context;

/**
 * The SenseTime face-effects licence and what depends on it.
 * Stand-in: the SenseTime SDK and its licence check are not served, so the check always refuses;
 * without a valid licence face stickers are off.
 */
public final class BeautyPrefs {
    /** Path of the saved licence file; empty means the bundled one. */
    public static String licensePath = "";

    private BeautyPrefs() {
    }

    /** The licence check of the face-effects SDK: refused, as no SDK can verify it here. */
    public static boolean checkLicense(Context context) {
        return false;
    }

    /** Face stickers need a valid licence. */
    public static boolean isStickerSupported(Context context) {
        return checkLicense(context);
    }
}
