/*
 * Kotlin facade that extends FacadeBase; its private constructor prevents any instances.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(
        mv = {1, 4, 1},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"y56", "z56", "a66"},
        d2 = {}
)
public final class FacadeKt extends FacadeBase {
    private FacadeKt() {
    }
}
