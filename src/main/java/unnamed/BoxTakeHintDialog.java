/*
 * Shows a bottom popup built from a layout with an avatar, a name, a message, a cancel label and
 * an OK button. The constructor inflates it at once, so setButtonText, bindData and
 * setOnOkClickListener can be chained before showPopup. Cancel only dismisses the popup.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

public class BoxTakeHintDialog extends BaseHolder {

    private PopupWindow popupWindow;
    private TextView cancelView, nameView, messageView;
    private SimpleDraweeView avatarView;
    private Button okButton;

    public BoxTakeHintDialog(BaseDialogView manager) {
        super(manager);
        // initViews ignores its argument and inflates with the manager's context, so that context
        // must exist at construction.
        initViews(null);
    }

    public void dismissPopup() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public boolean isShowing() {
        // This is false both before the popup is built and after it is dismissed.
        return popupWindow != null && popupWindow.isShowing();
    }

    public BoxTakeHintDialog setButtonText(int resId) {
        if (okButton != null) {
            okButton.setText(resId);
        }
        return this;
    }

    public BoxTakeHintDialog bindData(String name, String avater, int tipId) {
        if (!TextUtils.isEmpty(avater)) {
            // The avatar loads only for a non-empty URL, with "_300_300" added by ImageUrlUtils;
            // otherwise the previous image stays.
            avatarView.setImageURI(Uri.parse(ImageUrlUtils.withSuffix(avater, "_300_300")));
        }
        nameView.setText(name);
        // tipId is a string resource id, not literal text.
        messageView.setText(tipId);
        return this;
    }

    public BoxTakeHintDialog setOnOkClickListener(View.OnClickListener clickListener) {
        okButton.setOnClickListener(clickListener);
        return this;
    }

    public void showPopup(View parent) {
        try {
            // Any exception from showing the popup is printed and swallowed, so the caller gets no
            // sign that it failed.
            popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initViews(View parentView) {
        View content = View.inflate(getManager().getContext(), R.layout.live_attention_pop, null);
        nameView = content.findViewById(R.id.tvName);
        cancelView = content.findViewById(R.id.tvCancel);
        messageView = content.findViewById(R.id.tvAttentionMsg);
        avatarView = content.findViewById(R.id.sdAvater);
        okButton = content.findViewById(R.id.btnOk);
        popupWindow = PopupWindowUtils.buildPop(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The popup resizes when the soft keyboard opens.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopup();
            }
        });
    }
}
