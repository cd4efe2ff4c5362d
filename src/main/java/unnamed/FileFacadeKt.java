/*
 * Uninstantiable class that adds nothing to FileFacadeBase; its private constructor prevents
 * instances.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"jh6", "kh6"},
        d2 = {},
        k = 4,
        mv = {1, 4, 1}
)
public final class FileFacadeKt extends FileFacadeBase {
    private FileFacadeKt() {
    }
}
