/*
 * Shows an edit field filled from the shared UserConfigs.groupInfo and, on save, hands the typed
 * text to FansGroupNameModifyDialog.saveName together with a callback that closes the hosting
 * activity.
 */
package com.ixdevex.uplive.main.fansgroup.groupName;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.live.uparty.R;

import unnamed.UserConfigs;

/**
 * The fans group name editor page of FansGroupNameModifyActivity: it opens on the cached group's
 * name and closes once the new name is saved.
 */
public class FansGroupNameModifyFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fans_group_name_modify, container, false);
        final EditText editText = view.findViewById(R.id.editText);
        // With no cached group the field starts empty; the cached name is read only once, when the
        // view is made.
        if (UserConfigs.groupInfo != null) {
            editText.setText(UserConfigs.groupInfo.getName());
        }
        view.findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing happens only inside the Runnable handed to saveName, so the screen
                // closes only when saveName runs it.
                FansGroupNameModifyDialog.saveName(requireActivity(), editText.getText().toString(), new Runnable() {
                    @Override
                    public void run() {
                        requireActivity().finish();
                    }
                });
            }
        });
        return view;
    }
}
