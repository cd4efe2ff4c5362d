/*
 * Maps each kotlin LazyThreadSafetyMode ordinal to a fixed case number, SYNCHRONIZED 1,
 * PUBLICATION 2, NONE 3, so a switch can use constant labels; any unlisted ordinal stays 0.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@KotlinMetadata(
   mv = {1, 4, 1},
   bv = {1, 0, 3},
   k = 3,
   d1 = {},
   d2 = {}
)
public final class LazyModeSwitchMap {
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
