package unnamed;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0010\t\n\u0002\b\u0007\"\"\u0010\u0006\u001a\u00020\08\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0001\u0010\u0002\u001a\u0004\b\u0001\u0010\u0003\"\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0007", d2 = {"",
        "a", "J", "()J", "b", "(J)V", "ANIM_KEY", "uplive_upartyV1UpDomesticQqRelease"}, k = 2, mv = {1, 4, 2})
public final class AnimationPrefs {
    private static long ANIM_KEY = 0;

    public static final long a() {
        return ANIM_KEY;
    }

    public static final void b(long value) {
        ANIM_KEY = value;
    }
}
