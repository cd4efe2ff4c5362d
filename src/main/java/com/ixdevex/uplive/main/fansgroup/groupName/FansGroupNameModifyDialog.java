/*
 * Holds one text field and a save button. A click passes the text to the static saveName and
 * dismisses the dialog once the save succeeds. saveName trims the text, refuses an empty result
 * with a toast, and sends a change-info request carrying only the name through ApiClient2. The
 * parser reduces the result to its code, the response callback checks that code, and the error
 * callback covers failed requests. saveName takes its context and success action as arguments, so
 * it does not depend on the dialog.
 */
package com.ixdevex.uplive.main.fansgroup.groupName;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.fans.FansApiGroupChangeInfo;
import com.ixdevex.uplive.proto.fans.FansGroupInfo;
import com.live.uparty.R;

import unnamed.ApiClient2;
import unnamed.ResponseCallbacks;
import unnamed.ToastUtils;
import unnamed.UserConfigs;

/**
 * Asks the anchor to name the fans group (LiveShowManager shows it in the live room): the name goes
 * to the fans group change request, and once accepted the cached group (UserConfigs.groupInfo)
 * takes it and the dialog closes.
 */
public class FansGroupNameModifyDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fans_group_name_modify, container, false);
        final EditText editText = view.findViewById(R.id.editText);
        view.findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read when the button is clicked, so the latest text is sent.
                saveName(getContext(), editText.getText().toString(), new Runnable() {
                    @Override
                    public void run() {
                        // Allowing state loss keeps a reply that arrives after the state was saved
                        // from throwing.
                        dismissAllowingStateLoss();
                    }
                });
            }
        });
        return view;
    }

    /**
     * Sends a non-blank name; onSaved runs once the server accepts it. A refusal or a network
     * fault shows the network error.
     */
    public static void saveName(final Context context, String text, final Runnable onSaved) {
        // The text is trimmed first, so a name of only spaces counts as empty, and the trimmed
        // form is what gets sent and cached.
        final String name = text.trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.makeTextRes(context, R.string.group_set_name_msg, Toast.LENGTH_SHORT).show();
            return;
        }
        ApiClient2.send(context, FansApiGroupChangeInfo.Request.newBuilder().setName(name).build(), APIConfigs.getFansGroupChangeInfoUrl(),
                new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
                    @Override
                    public Object onResponse(ResultResponse.Result result) throws InvalidProtocolBufferException {
                        // Only the code is kept, and it is what the response callback receives.
                        return result.getCode();
                    }
                }, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
                    @Override
                    public void onResponse(ResultResponse.Code code) {
                        // Any code other than success shows the network error toast and leaves the
                        // cache and the dialog unchanged.
                        if (code != ResultResponse.Code.SC_SUCCESS) {
                            ToastUtils.makeTextRes(context, R.string.net_error, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Protobuf messages are immutable, so the cached group is rebuilt with the
                        // new name. With no cached group, only onSaved runs.
                        FansGroupInfo.GroupInfo groupInfo = UserConfigs.groupInfo;
                        if (groupInfo != null) {
                            UserConfigs.groupInfo = groupInfo.toBuilder().setName(name).build();
                        }
                        onSaved.run();
                    }
                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        // onSaved does not run here, so the dialog stays open with its text.
                        ToastUtils.makeTextRes(context, R.string.net_error, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
