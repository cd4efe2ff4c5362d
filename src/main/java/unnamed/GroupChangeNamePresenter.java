/*
 * Renames a group chat from a form screen. The presenter reads the group from the activity intent
 * and installs NameView as its callback. NameView fills the field with the current name and, on
 * Save, hands the trimmed text back to saveName. saveName sends a modify request carrying only the
 * group id and the new name, and shows a loading dialog until either callback arrives. On success
 * it updates the shared GroupInfo, broadcasts it and closes the activity.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.GroupInfoUpdateEvent;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ImGroupModify;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

/**
 * Renaming a group chat (the group from the intent's KEY_GROUP_INFO): the new name goes to the
 * group modify request; once accepted the group's screens hear of it (GroupInfoUpdateEvent,
 * UPDATE_GROUP_NAME) and the page closes.
 */
public class GroupChangeNamePresenter extends BaseDialogView {
    /**
     * Null when the intent lacks the extra; saveName then does nothing and the field starts empty.
     */
    private final GroupInfo groupInfo;
    private final GroupApi groupApi;

    public GroupChangeNamePresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        groupInfo = getBaseActivity().getIntent().getParcelableExtra("KEY_GROUP_INFO");
        groupApi = new GroupChatManager(getBaseActivity());
        // NameView reads groupInfo from this presenter, so the field is assigned before the view
        // is built.
        setCallback(new NameView(this, inflater, container));
    }

    void saveName(final String name) {
        // An empty name, which is what a field of only spaces becomes after trimming, is dropped
        // without any message.
        if (groupInfo == null || TextUtils.isEmpty(name)) {
            return;
        }
        showLoadingDialog();
        groupApi.modifyGroup(ImGroupModify.Request.newBuilder().setGid(groupInfo.getGid()).setName(name).build(),
                new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
                    @Override
                    public void onResponse(ResponseBaseModel response) {
                        dismissDialog();
                        // A null reply or any code other than success is reported like a network
                        // fault, and the local name stays unchanged.
                        if (response == null || response.getCode() != ResultResponse.Code.SC_SUCCESS) {
                            showNetworkError();
                            return;
                        }
                        // The name changes on the shared object only after the server accepts it,
                        // so listeners of the event see the new name.
                        groupInfo.setName(name);
                        EventBusHelper.post(new GroupInfoUpdateEvent(groupInfo, GroupInfoUpdateEvent.UPDATE_GROUP_NAME));
                        getBaseActivity().finish();
                    }
                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        dismissDialog();
                        showNetworkError();
                    }
                });
    }

    /** The name field, filled with the present name, and its Save button. */
    static class NameView extends BaseFragment3 {
        private EditText editText;

        NameView(GroupChangeNamePresenter host, LayoutInflater inflater, ViewGroup container) {
            super(host, inflater, container);
            inflateLayout(R.layout.fans_group_name_modify, inflater, container);
        }

        @Override
        public void initViews() {
            editText = rootView.findViewById(R.id.editText);
            GroupInfo info = ((GroupChangeNamePresenter) host).groupInfo;
            if (info != null) {
                editText.setText(info.getName());
            }
            rootView.findViewById(R.id.btnSave).setOnClickListener(this);
        }

        /**
         * Trimming means a name of only spaces arrives empty and saveName ignores it.
         */
        @Override
        public void onClick(View v) {
            ((GroupChangeNamePresenter) host).saveName(editText.getText().toString().trim());
        }
    }
}
