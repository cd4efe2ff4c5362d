/*
 * Lets Java callers build a kotlin.Pair with inferred type arguments. The class can't be
 * instantiated.
 */
package unnamed;

import kotlin.Pair;

/**
 * Makes Kotlin pairs from Java.
 */
public final class PairUtils {

    private PairUtils() {
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }
}
