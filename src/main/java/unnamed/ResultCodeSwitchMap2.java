/*
 * Maps ResultResponse.Code constants to small case numbers by ordinal, so that a switch can branch
 * on an int instead of on the enum.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;

import kotlin.Metadata;

@Metadata(
        mv = {1, 4, 2},
        bv = {1, 0, 3},
        k = 3,
        d1 = {},
        d2 = {}
)
public final class ResultCodeSwitchMap2 {
    // Sized to hold every Code constant, so codes not assigned below keep the value 0.
    public static final int[] $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code = new int[ResultResponse.Code.values().length];

    static {
        // Each listed code's ordinal maps to a case number from 1 to 5, in this order.
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code[ResultResponse.Code.SC_LIVE_ROOM_POLICY_DISABLED.ordinal()] = 1;
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code[ResultResponse.Code.SC_PERMISSIONUSE_NOT_ALLOW.ordinal()] = 2;
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code[ResultResponse.Code.SC_LIVE_ROOM_IN_PK.ordinal()] = 3;
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code[ResultResponse.Code.MULTILIVE_GAME_STATE_ERROR.ordinal()] = 4;
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code[ResultResponse.Code.SC_LIVE_ROOM_GAME_MEMBER_UPPER_LIMIT.ordinal()] = 5;
    }
}
