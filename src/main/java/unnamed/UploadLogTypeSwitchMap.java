/*
 * Maps each upload-log type to a case number by the constant's ordinal, so switches can branch on
 * plain ints: IM_PULL maps to 1, REPORT to 2 and SHARE to 3. Any other type stays 0. Both arrays
 * hold identical values and are filled once in the static initializer.
 */
package unnamed;

import com.ixdevex.uplive.model.user.UploadLogParams;

public final class UploadLogTypeSwitchMap {
    public static final int[] $SwitchMap$com$ixdevex$uplive$model$user$UploadLogParams$Type = new int[UploadLogParams.Type.values().length];
    public static final int[] $SwitchMap$com$ixdevex$uplive$model$user$UploadLogParams$Type$;

    static {
        UploadLogParams.Type imPull = UploadLogParams.Type.IM_PULL;
        $SwitchMap$com$ixdevex$uplive$model$user$UploadLogParams$Type[imPull.ordinal()] = 1;
        UploadLogParams.Type report = UploadLogParams.Type.REPORT;
        $SwitchMap$com$ixdevex$uplive$model$user$UploadLogParams$Type[report.ordinal()] = 2;
        UploadLogParams.Type share = UploadLogParams.Type.SHARE;
        $SwitchMap$com$ixdevex$uplive$model$user$UploadLogParams$Type[share.ordinal()] = 3;
        $SwitchMap$com$ixdevex$uplive$model$user$UploadLogParams$Type$ = new int[UploadLogParams.Type.values().length];
        $SwitchMap$com$ixdevex$uplive$model$user$UploadLogParams$Type$[imPull.ordinal()] = 1;
        $SwitchMap$com$ixdevex$uplive$model$user$UploadLogParams$Type$[report.ordinal()] = 2;
        $SwitchMap$com$ixdevex$uplive$model$user$UploadLogParams$Type$[share.ordinal()] = 3;
    }
}
