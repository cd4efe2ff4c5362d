/*
 * Final class with only a private constructor, so it cannot be created from outside; it extends
 * hi6 and carries Kotlin metadata.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"wh6", "xh6", "yh6", "zh6", "ai6", "bi6", "ci6", "di6", "ei6", "fi6", "gi6", "hi6"},
        d2 = {},
        k = 4,
        mv = {1, 4, 1}
)
public final class ApiFacadeKt extends hi6 {
    private ApiFacadeKt() {}
}
