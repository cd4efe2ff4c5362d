/*
 * Builds the popup's views in code on each show, from the head of the shared static task reward
 * list, and replaces the popup field with the new window. Taking a reward removes that entry from
 * the list and closes the window. The stored dismiss listener therefore fires both on a take and
 * on an outside touch.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.live.uparty.R;

/**
 * Shows the first task reward waiting to be taken (LiveRoomUtils.taskRewardList) at the bottom of
 * the screen. Taking it removes it from the list; the next one shows on a later resume.
 */
public class RewardTakePopup {
    private final Activity activity;
    private PopupWindow popup;
    /**
     * Kept so that a window created later in show still gets the listener.
     */
    private PopupWindow.OnDismissListener onDismissListener;

    public RewardTakePopup(Activity activity) {
        this.activity = activity;
    }

    public PopupWindow getPopup() {
        return popup;
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.onDismissListener = listener;
        if (popup != null) {
            popup.setOnDismissListener(listener);
        }
    }

    /**
     * animate: whether the popup slides in.
     */
    public void show(boolean animate) {
        // Nothing is shown when the activity is finishing, no reward waits, or a popup is already
        // visible, so repeated calls never stack windows.
        if (activity.isFinishing() || AppUtils.isListEmpty(LiveRoomUtils.taskRewardList) || (popup != null && popup.isShowing())) {
            return;
        }
        // Captured here so the click removes exactly this entry, even if the list has changed by
        // then.
        final TaskReward reward = LiveRoomUtils.taskRewardList.get(0);
        // 16 dp converted to pixels for the screen density; the button uses half of it as its
        // vertical padding.
        int padding = DisplayUtils.dp2px(activity, 16f);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(Color.WHITE);
        TextView name = new TextView(activity);
        name.setTextColor(Color.BLACK);
        name.setText(reward.getTaskName());
        // A width of zero with weight 1 lets the name fill all the space left of the button.
        layout.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView take = new TextView(activity);
        take.setTextColor(Color.WHITE);
        take.setBackgroundColor(Color.parseColor("#FFFF8A00"));
        take.setPadding(padding, padding / 2, padding, padding / 2);
        take.setText(R.string.get_reward);
        take.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveRoomUtils.taskRewardList.remove(reward);
                popup.dismiss();
            }
        });
        layout.addView(take);
        // The window is focusable and outside-touchable and has a background, so Back or a touch
        // outside it closes it.
        popup = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        // Style 0 shows the window without any animation.
        popup.setAnimationStyle(animate ? android.R.style.Animation_InputMethod : 0);
        popup.setOnDismissListener(onDismissListener);
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
