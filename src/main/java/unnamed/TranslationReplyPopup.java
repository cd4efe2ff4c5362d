/*
 * Builds its views in code. The constructor puts a message line and a reply button in a vertical
 * layout inside a full-width PopupWindow. bind fills in the text and the click handler for each
 * message, and show and dismiss open and close the popup at the bottom of anchorView. Call bind
 * before show so the text and the handler match the message on screen.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixdevex.garuda.chatroom.proto.Constant;
import com.live.uparty.R;

/**
 * Shows the anchor a viewer's message that asks for a translated answer: the viewer's name and
 * message, and a button that replies to the viewer. It opens at the bottom of the room's view.
 */
public class TranslationReplyPopup {
    private final View anchorView;
    private final PopupWindow popupWindow;
    private final TextView messageText;
    private final Button replyButton;

    public TranslationReplyPopup(BaseDialogView manager, View anchorView) {
        this.anchorView = anchorView;
        // The padding is 12 scaled by the screen density; for example, density 2.0 gives 24 px on
        // every side.
        float density = manager.getBaseActivity().getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);

        LinearLayout content = new LinearLayout(manager.getBaseActivity());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        content.setBackgroundColor(0xEE222222);

        messageText = new TextView(manager.getBaseActivity());
        messageText.setTextColor(0xFFFFFFFF);
        content.addView(messageText);

        replyButton = new Button(manager.getBaseActivity());
        replyButton.setText(R.string.live_reply);
        content.addView(replyButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // The fourth argument makes the popup focusable, and together with outside touch enabled a
        // tap outside the popup closes it.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
    }

    public void bind(String content, Constant.UserInfo info, View.OnClickListener replyListener) {
        // Shown as "name: message", with the name from LiveRoomUtils.getDisplayUserName.
        messageText.setText(LiveRoomUtils.getDisplayUserName(info) + ": " + content);
        // Replaces any earlier listener, so a reused popup replies to the most recently bound
        // message.
        replyButton.setOnClickListener(replyListener);
    }

    public void show() {
        // Guarded so that a second show while the popup is visible does nothing.
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
        }
    }

    public void dismiss() {
        // Does nothing when the popup is already closed.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
