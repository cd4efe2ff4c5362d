/*
 * Drives the family edit form. The constructor reads the intent's "key" to decide between a
 * create, a name edit or a full edit, and builds FamilyModifyDC to match. save sends the name and
 * brand through FamilyRepository and turns the answer into an event, a toast or a finished
 * activity. The family field decides the path throughout: null means create.
 */
package com.ixdevex.uplive.family.modify;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.family.model.FamilyDetailModel;
import com.ixdevex.uplive.family.model.FamilyModel;
import com.ixdevex.uplive.family.model.FamilyOptEvent;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.BaseFragment3;
import unnamed.EventBusHelper;
import unnamed.FamilyRepository;
import unnamed.ResponseCallbacks;

/**
 * The family edit screens (AppNavigator.openFamilyModifySingle / openFamilyModify): the intent's "key"
 * is the family (none: a new family is created) or, for the full edit, its FamilyDetailModel, which
 * adds the brand; "key2" the title. A save posts SUCCESS_CREATE or SUCCESS_MODIFY; leaving a new
 * family unsaved posts CREATE_CANCEL.
 */
public class FamilyModifySingleManager extends BaseDialogView {
    private final FamilyModel family;
    private final FamilyModifyDC dc;

    public FamilyModifySingleManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        Intent intent = getBaseActivity().getIntent();
        Parcelable key = intent.getParcelableExtra("key");
        // A FamilyDetailModel turns on the brand field. Its family may still be null, which then
        // gives a create with the brand shown.
        boolean fullEdit = key instanceof FamilyDetailModel;
        family = fullEdit ? ((FamilyDetailModel) key).getFamily() : (FamilyModel) key;
        dc = new FamilyModifyDC(this, inflater, container, family, fullEdit, intent.getIntExtra("key2", 0));
        setCallback(dc);
    }

    public BaseFragment3 delegate() {
        return dc;
    }

    /** Back on a new family cancels its creation; the screen closes on that event. */
    public boolean consumeBackPress() {
        // The edit of an existing family leaves back to the caller's usual handling.
        if (family != null) {
            return false;
        }
        EventBusHelper.post(new FamilyOptEvent(FamilyOptEvent.Type.CREATE_CANCEL));
        return true;
    }

    public void save(String name, String brand) {
        // An empty name is dropped here with nothing shown and no request sent.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        showBlankDialog();
        // Id 0 is sent for a new family, else the edited family's id.
        new FamilyRepository(getBaseActivity()).saveFamily(family == null ? 0 : family.getId(), name, brand,
                new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
                    @Override
                    public void onResponse(ResponseBaseModel response) {
                        // The waiting dialog is closed before the branches, so every answer,
                        // including a null one, clears it.
                        dismissDialog();
                        if (response == null) {
                            showNetworkError();
                        } else if (response.code == ResultResponse.Code.SC_SUCCESS) {
                            EventBusHelper.post(new FamilyOptEvent(family == null
                                    ? FamilyOptEvent.Type.SUCCESS_CREATE : FamilyOptEvent.Type.SUCCESS_MODIFY));
                            // Only an edit finishes the activity here; after a create this code
                            // leaves it open and only posts SUCCESS_CREATE.
                            if (family != null) {
                                getBaseActivity().finish();
                            }
                        } else if (response.code == ResultResponse.Code.FAMILY_NAME_REPEAT) {
                            showLongToast(R.string.family_name_repeat);
                        } else if (response.code == ResultResponse.Code.FAMILY_BRAND_REPEAT) {
                            showLongToast(R.string.family_flag_repeat);
                        } else {
                            showNetworkError();
                        }
                    }
                });
    }
}
