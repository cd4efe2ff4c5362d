package com.ixdevex.uplive.family.list;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.family.model.FamilyMemberModel;
import com.ixdevex.uplive.family.model.FamilyModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.family.FamilyApiMemberList;
import com.ixdevex.uplive.proto.family.FamilyMemberInfoOuterClass.FamilyMemberInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiClient2;
import unnamed.BaseDialogView;
import unnamed.ResponseCallbacks;

/**
 * The family members screen: FamilyMembersDC shows the member and apply tabs, and their holders ask
 * for a page of their list with MSG_LOAD (arg1 the holder's type, arg2 the page, from 1). The
 * result goes back through the DC to the page on screen; a failed request shows its network error.
 */
public class FamilyMembersPresenter extends BaseDialogView {

    public static final int MSG_LOAD = 1;
    public static final int PAGE_SIZE = 20;

    private final FamilyMembersDC dc;
    private final FamilyModel familyModel;

    public FamilyMembersPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container,
                                  FamilyModel familyModel, boolean isJumpApplyList) {
        super(fragment, inflater, container);
        this.familyModel = familyModel;
        dc = new FamilyMembersDC(this, inflater, container, familyModel, isJumpApplyList);
        setCallback(dc);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == MSG_LOAD) {
            load(msg.arg1, msg.arg2);
        }
    }

    private void load(final int type, final int pageNo) {
        FamilyApiMemberList.Request request = FamilyApiMemberList.Request.newBuilder()
                .setFamilyId(familyModel.getId())
                .setPageNo(pageNo)
                .setPageSize(PAGE_SIZE)
                .build();
        String url = type == FamilyMemberHolder.TYPE_APPLY ? APIConfigs.getFamilyApplyListUrl() : APIConfigs.getFamilyMemberListUrl();
        ApiClient2.send(getBaseActivity(), request, url, new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) throws InvalidProtocolBufferException {
                ResultResponse.Result result = (ResultResponse.Result) obj;
                if (result.getCode() != ResultResponse.Code.SC_SUCCESS) {
                    return null;
                }
                Any data = result.getData();
                List<FamilyMemberModel> members = new ArrayList<>();
                if (data.is(FamilyApiMemberList.Response.class)) {
                    for (FamilyMemberInfo info : data.unpack(FamilyApiMemberList.Response.class).getMemberInfosList()) {
                        members.add(new FamilyMemberModel(info));
                    }
                }
                return members;
            }
        }, new ResponseCallbacks.ResponseCallback<List<FamilyMemberModel>>() {
            @Override
            public void onResponse(List<FamilyMemberModel> members) {
                if (members == null) {
                    dc.reloadCurrentPage();
                } else if (type == FamilyMemberHolder.TYPE_APPLY) {
                    dc.showApplyList(members);
                } else {
                    dc.showMemberList(members, pageNo);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                dc.reloadCurrentPage();
            }
        });
    }
}
