/*
 * Builds two lookup tables, indexed by KVariance ordinal, that give each variance a case number
 * from 1 to 3 for a switch statement. The two tables order the cases differently, IN first in one
 * and INVARIANT first in the other, so each one serves a different switch.
 */
package unnamed;

import kotlin.reflect.KVariance;

// Ordinal-to-branch tables for switches over KVariance.
@KotlinMetadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 1})
public final class KVarianceSwitchMapHolder {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];
    public static final int[] $SwitchMap$kotlin$reflect$KVariance$;

    static {
        KVariance inVariance = KVariance.IN;
        $SwitchMap$kotlin$reflect$KVariance[inVariance.ordinal()] = 1;
        KVariance invariantVariance = KVariance.INVARIANT;
        $SwitchMap$kotlin$reflect$KVariance[invariantVariance.ordinal()] = 2;
        KVariance outVariance = KVariance.OUT;
        $SwitchMap$kotlin$reflect$KVariance[outVariance.ordinal()] = 3;
        $SwitchMap$kotlin$reflect$KVariance$ = new int[KVariance.values().length];
        $SwitchMap$kotlin$reflect$KVariance$[invariantVariance.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance$[inVariance.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance$[outVariance.ordinal()] = 3;
    }
}
