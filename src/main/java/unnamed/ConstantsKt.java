/*
 * Kotlin file-facade class that cannot be instantiated; its members come from ConstantsKtPart.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"m46", "n46", "o46", "p46"},
   d2 = {},
   k = 4,
   mv = {1, 4, 1}
)
public final class ConstantsKt extends ConstantsKtPart {
   private ConstantsKt() {
      super();
   }
}
