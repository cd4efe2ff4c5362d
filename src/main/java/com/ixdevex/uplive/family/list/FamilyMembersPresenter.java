/*
 * Turns holder messages into network calls. MSG_LOAD builds a paged FamilyApiMemberList request
 * and sends it with ApiClient2 to the apply or member list URL; MSG_ANSWER calls
 * FamilyRepository.apply. Every result goes to the FamilyMembersDC made in the constructor, which
 * is also registered with setCallback. Both paths read the family id, so familyModel has to be
 * non-null.
 */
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
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiClient2;
import unnamed.BaseDialogView;
import unnamed.FamilyRepository;
import unnamed.ResponseCallbacks;

/**
 * The family members screen: FamilyMembersDC shows the member and apply tabs, and their holders ask
 * for a page of their list with MSG_LOAD (arg1 the holder's type, arg2 the page, from 1). The
 * result goes back through the DC to the page on screen; a failed request shows its network error.
 * The owner answers an application with MSG_ANSWER (arg1 1 accepts, 0 refuses, obj the applicant's
 * uid): once answered, the applicant leaves the list.
 */
public class FamilyMembersPresenter extends BaseDialogView {

    public static final int MSG_LOAD = 1;
    public static final int MSG_ANSWER = 2;
    /**
     * Sent as the request's page size and used by the holder to tell whether more pages exist: a
     * page shorter than 20 rows ends paging.
     */
    public static final int PAGE_SIZE = 20;

    private final FamilyMembersDC dc;
    private final FamilyModel familyModel;

    public FamilyMembersPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container,
                                  FamilyModel familyModel, boolean isJumpApplyList) {
        super(fragment, inflater, container);
        this.familyModel = familyModel;
        // Created after super so the DC can take this fully built presenter; it is handed the same
        // inflater, container and jump flag.
        dc = new FamilyMembersDC(this, inflater, container, familyModel, isJumpApplyList);
        setCallback(dc);
    }

    @Override
    public void handleMessage(Message msg) {
        // Other what values are ignored. MSG_ANSWER's obj has to be a boxed Long: null fails when
        // unboxed, and any other type fails the cast.
        if (msg.what == MSG_LOAD) {
            load(msg.arg1, msg.arg2);
        } else if (msg.what == MSG_ANSWER) {
            answer(msg.arg1, (Long) msg.obj);
        }
    }

    /** The result codes as the family invite dialog (FamilyInviteDialogTask) reads them. */
    private void answer(int type, final long uid) {
        // A blocking dialog covers the screen until the reply comes back. The callback dismisses
        // it first, whatever the outcome.
        showBlankDialog();
        // type is passed straight on as the answer: 1 accepts, 0 refuses.
        new FamilyRepository(getBaseActivity()).apply(type, uid, familyModel.getId(), 0, response -> {
            dismissDialog();
            // Only success removes the applicant, through the DC by uid. A timed-out application
            // and a full family each get their own toast. A null reply or any other code shows the
            // generic network error.
            if (response == null) {
                showNetworkError();
            } else if (response.code == ResultResponse.Code.SC_SUCCESS) {
                dc.refreshMemberByUid(uid);
            } else if (response.code == ResultResponse.Code.FAMILY_APPLY_IM_END) {
                showLongToast(R.string.family_apply_timeout);
            } else if (response.code == ResultResponse.Code.FAMILY_FOLLOW_LIMIT) {
                showLongToast(R.string.family_member_full);
            } else {
                showNetworkError();
            }
        });
    }

    /**
     * Both tabs use the same request and page size; only the URL depends on type.
     */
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
                // A null parse result and a transport error both lead to reloadCurrentPage. pageNo
                // is passed only for the member tab, because the apply list is always shown whole.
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
