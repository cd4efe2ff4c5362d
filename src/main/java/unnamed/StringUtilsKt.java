/*
 * Kotlin-tagged class that cannot be instantiated and exposes only what it inherits from v86.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(
    bv = {1, 0, 3},
    d1 = {"s86", "t86", "u86", "v86"},
    d2 = {},
    k = 4,
    mv = {1, 4, 1}
)
public final class StringUtilsKt extends v86 {
    private StringUtilsKt() {
    }
}
