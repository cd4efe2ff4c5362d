package unnamed;

import com.ixdevex.uplive.family.model.FamilyOptEvent;

// Maps FamilyOptEvent.Type values to the case indices used by switch statements
public final class FamilyOptEventMapping {
    /**
     * Indexed by enum ordinal; types not listed stay 0, which matches no case label.
     */
    public static final int[] $SwitchMap$com$ixdevex$uplive$family$model$FamilyOptEvent$Type = new int[FamilyOptEvent.Type.values().length];

    static {
        $SwitchMap$com$ixdevex$uplive$family$model$FamilyOptEvent$Type[FamilyOptEvent.Type.SUCCESS_CREATE.ordinal()] = 1;
        $SwitchMap$com$ixdevex$uplive$family$model$FamilyOptEvent$Type[FamilyOptEvent.Type.CREATE_CANCEL.ordinal()] = 2;
    }
}
