/*
 * Final class carrying Kotlin metadata that only extends AbstractUtils and cannot be instantiated.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 4, 1}, bv = {1, 0, 3}, k = 4, d1 = {"se6", "te6"}, d2 = {})
public final class UtilsKt extends AbstractUtils {
    private UtilsKt() {
    }
}
