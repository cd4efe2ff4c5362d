/*
 * Loads one page of the family ranking and feeds it to FamilyRankDC. The constructor builds the
 * view with the intent's "familyName" as its title and sends the request at once. The parser
 * unpacks the answer, and the callback turns each TopHostInfo into a TopHostInfoModel and calls
 * showRank. Any failure shows a network error toast.
 */
package com.ixdevex.uplive.family.rank;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.family.FamilyApiRank;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiClient2;
import unnamed.BaseDialogView;
import unnamed.ResponseCallbacks;
import unnamed.TopHostInfoModel;

/**
 * The family hot ranking of FamilyRankActivity: loads the ranking of the intent's "countryCode"
 * (all countries when empty) through FamilyApiRank and hands it to FamilyRankDC.
 */
public class FamilyRankPresenter extends BaseDialogView {

    /**
     * Only page 1 with this many families is ever asked for; there is no further paging here.
     */
    private static final int PAGE_SIZE = 50;

    private final FamilyRankDC dc;

    public FamilyRankPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        Intent intent = getBaseActivity().getIntent();
        dc = new FamilyRankDC(this, inflater, container, intent.getStringExtra("familyName"));
        setCallback(dc);
        String countryCode = intent.getStringExtra("countryCode");
        // A null code becomes empty because protobuf string setters throw on null.
        load(countryCode == null ? "" : countryCode);
    }

    private void load(String countryCode) {
        FamilyApiRank.Request request = FamilyApiRank.Request.newBuilder()
                .setPageNo(1)
                .setPageSize(PAGE_SIZE)
                .setCountryCode(countryCode)
                .build();
        ApiClient2.send(getBaseActivity(), request, APIConfigs.getFamilyRankUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) throws InvalidProtocolBufferException {
                ResultResponse.Result result = (ResultResponse.Result) obj;
                // A non-success code, or a payload of another type, gives null, which the callback
                // below shows as a network error.
                if (result.getCode() != ResultResponse.Code.SC_SUCCESS || !result.getData().is(FamilyApiRank.Response.class)) {
                    return null;
                }
                return result.getData().unpack(FamilyApiRank.Response.class);
            }
        }, new ResponseCallbacks.ResponseCallback<FamilyApiRank.Response>() {
            @Override
            public void onResponse(FamilyApiRank.Response response) {
                if (response == null) {
                    showResToast(R.string.net_error);
                    return;
                }
                // Kept in server order, since showRank takes the first three as the top places.
                List<TopHostInfoModel> families = new ArrayList<>();
                for (FamilyApiRank.TopHostInfo info : response.getTopHostInfoListList()) {
                    families.add(new TopHostInfoModel(info));
                }
                dc.showRank(families, response.getTimeZoneTip());
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // A failed request gets the same toast as a failed or empty parse.
                showResToast(R.string.net_error);
            }
        });
    }
}
