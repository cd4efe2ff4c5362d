/*
 * Two identical lookup tables from ResultResponse.Code ordinals to case numbers: SC_SUCCESS maps
 * to 1, SC_ACTIVITY_LEVEL_LOW to 2 and SC_ACTIVITY_LEVEL_REWARD_HIS_RECEIVE to 3. Every other code
 * keeps the default int value 0, so a reader can treat 0 as unmatched.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 2})
public final class ResultCodeSwitchMap3 {
    public static final int[] $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code = new int[ResultResponse.Code.values().length];
    // Filled in the static block after the first table, reusing the same three code locals, so
    // both tables hold the same entries.
    public static final int[] $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code$;

    static {
        ResultResponse.Code code = ResultResponse.Code.SC_SUCCESS;
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code[code.ordinal()] = 1;
        ResultResponse.Code code1 = ResultResponse.Code.SC_ACTIVITY_LEVEL_LOW;
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code[code1.ordinal()] = 2;
        ResultResponse.Code code2 = ResultResponse.Code.SC_ACTIVITY_LEVEL_REWARD_HIS_RECEIVE;
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code[code2.ordinal()] = 3;
        // Sized from values() so that every code ordinal indexes within range.
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code$ = new int[ResultResponse.Code.values().length];
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code$[code.ordinal()] = 1;
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code$[code1.ordinal()] = 2;
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code$[code2.ordinal()] = 3;
    }
}
