/*
 * Page where a user picks up to three live labels and sends the choice to the dialog view as
 * message 10801. initView must run first, because it creates the labels list that
 * applyLabelResponse and interceptBack read. The back handler leaves at once if the selection's
 * string form still matches the saved one, and otherwise asks whether to save.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.UserLabelGet;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class LabelSettingPage extends BaseFragment3 {
    private LabelPopupAdapter labelAdapter;
    private List<String> labels;
    private EmptyStateView labelLoader;
    /**
     * String form of the user's saved keys from the last response. It stays empty when the user
     * had none, which interceptBack reads as nothing saved.
     */
    private String savedLabelsJson = "";

    public LabelSettingPage(@NonNull BaseDialogView dialogView, @NonNull LayoutInflater inflater,
                            ViewGroup container) {
        super(dialogView, inflater, container);
        inflateContent(R.layout.live_label_setting, inflater, container);
    }

    private void submitLabels() {
        // More than three selections are refused with a toast and nothing is sent; three or fewer
        // go out as message 10801 with the live list.
        if (labels.size() > 3) {
            dialogView.showToast(R.string.select_label_limit_max);
        } else {
            dialogView.sendMessage(dialogView.obtainMessage(10801, labels));
        }
    }

    public void applyLabelResponse(UserLabelGet.Response response) {
        labels.clear();
        // With no available labels, the list stays cleared and no adapter is built, so Save clicks
        // return early.
        if (AppUtils.isListNotEmpty(response.getLabelListList())) {
            labelLoader.hideError();
            if (AppUtils.isListNotEmpty(response.getUserLabelKeyListList())) {
                labels.addAll(response.getUserLabelKeyListList());
                // Keys left in deleted are ones the server no longer offers; remove drops one
                // match per available label. Example: saved [a, b, x] with a, b and c available
                // leaves deleted as [x] and labels as [a, b].
                List<String> deleted = new ArrayList<>();
                deleted.addAll(response.getUserLabelKeyListList());
                for (LabelDetailInfoOuterClass.LabelDetailInfo info : response.getLabelListList()) {
                    deleted.remove(info.getLabel());
                }
                labels.removeAll(deleted);
                Logger5.d("LabelSettings", "delete label " + deleted.toString());
                // This keeps the unfiltered keys, so the example saves [a, b, x], and going back
                // then counts as a change.
                savedLabelsJson = response.getUserLabelKeyListList().toString();
            }
            labelAdapter = new LabelPopupAdapter(dialogView, activity, response.getLabelListList(),
                    null, null);
            labelAdapter.setSelectedLabels(labels);
            labelAdapter.refresh();
        }
    }

    @Override
    public void initView() {
        UpToolBar toolBar = new UpToolBar(activity, dialogView.getBaseActivity());
        toolBar.setTitleRes(R.string.select_live_label);
        toolBar.setRightText(R.string.save);
        toolBar.getRightView().setOnClickListener(this);
        labelLoader = new EmptyStateView(activity, dialogView);
        labels = new ArrayList<>();
        labelLoader.showEmpty();
    }

    @Override
    public void onViewClick(View v) {
        super.onViewClick(v);
        switch (v.getId()) {
            case R.id.tv_right:
                if (labelAdapter == null) {
                    return;
                }
                submitLabels();
                break;
        }
    }

    public boolean interceptBack() {
        // This reads as equal strings, or an empty selection with nothing saved; either means
        // unchanged.
        if (labels.toString().equals(savedLabelsJson) || AppUtils.isListEmpty(labels)
                && savedLabelsJson.equals("")) {
            Intent intent = dialogView.getBaseActivity().getIntent();
            if (intent.getBooleanExtra("isFromStartLive", false)) {
                AppNavigator.openLiveShow(dialogView.getBaseActivity(),
                        LiveRoomUtils.getLiveModelFromIntent(dialogView.getBaseActivity().getIntent()));
                dialogView.getBaseActivity().finish();
                return false;
            } else {
                return true;
            }
        }
        // On a change it returns false and asks. The first listener finishes without sending; the
        // second submits, still under the three-label limit.
        dialogView.createConfirmDialog(0, R.string.select_label_save, R.string.cancel, R.string.save, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                dialogView.getBaseActivity().finish();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                submitLabels();
            }
        });
        return false;
    }
}
