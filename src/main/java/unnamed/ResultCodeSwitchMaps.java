/*
 * Maps ResultResponse.Code values to small case numbers through two arrays indexed by the enum's
 * ordinal. The first maps SC_SUCCESS to 1 and SC_MALL_BACKGROUND_HAVE_EXPIRE to 2. The second maps
 * SC_SUCCESS to 1, SC_MALL_MONEY_NOT_ENOUGH to 2 and SC_MALL_GIFT_SEND_VIP_LIMIT to 3.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 2})
public final class ResultCodeSwitchMaps {
    // Each array is sized to the enum's value count, so every ordinal is a valid index. Codes not
    // assigned below keep the default 0, which matches none of the numbered cases.
    public static final int[] $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code = new int[ResultResponse.Code.values().length];
    public static final int[] $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code$;

    static {
        ResultResponse.Code code = ResultResponse.Code.SC_SUCCESS;
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code[code.ordinal()] = 1;
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code[ResultResponse.Code.SC_MALL_BACKGROUND_HAVE_EXPIRE.ordinal()] = 2;
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code$ = new int[ResultResponse.Code.values().length];
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code$[code.ordinal()] = 1;
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code$[ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH.ordinal()] = 2;
        $SwitchMap$com$ixdevex$uplive$proto$ResultResponse$Code$[ResultResponse.Code.SC_MALL_GIFT_SEND_VIP_LIMIT.ordinal()] = 3;
    }
}
