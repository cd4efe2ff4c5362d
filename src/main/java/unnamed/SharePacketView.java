/*
 * Drives a screen for sending a shared coin packet: the user enters a total and a count, picks a
 * duration from three minute options, and confirms with the OK button. Edits in either field are
 * debounced. Each change cancels and reposts a check task 800 ms later, which shows range hints
 * and refreshes the button state. sendRedPacket repeats the full validation, stores a
 * SharePacketInfo, and asks for confirmation; confirming posts that object through EventBusHelper
 * and finishes the activity. setupViews must create timeOptions before initTimeOptions fills it,
 * and the field defaults are set before the text watchers are attached.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.live.widget.keybroadlayout.ResizeLayout;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class SharePacketView extends BaseFragment3 implements DialogInterface.OnClickListener {
    private View bottomLayout;
    private TextView timeText;

    private EditText totalEdit;
    private EditText countEdit;
    private Button okButton;
    private TextView currentCoinText;
    /**
     * Durations in minutes. Their order matches timeLabels, and the list index is the `which` that
     * the time dialog passes to onClick.
     */
    private List<Integer> timeOptions;
    private String[] timeLabels; // 时间字符串
    /**
     * Minutes currently chosen. initTimeOptions sets it during setupViews, so it is non-null
     * before any send can run.
     */
    private Integer selectedTime;
    private View timeLayout;//时间
    private View rechargeLayout;//充值
    private ResizeLayout sharePackLayout;    //红包页面
    /**
     * Built on the first showTimeDialog call and reused after that.
     */
    private AlertDialog timeDialog;
    /**
     * Packet awaiting confirmation. Each send that passes validation replaces it, and the confirm
     * handler posts whatever this field holds when OK is tapped.
     */
    public SharePacketInfo pendingPacket;


    public SharePacketView(@NonNull BaseDialogView appContext, @NonNull LayoutInflater inflater, ViewGroup newView) {
        super(appContext, inflater, newView);
        setContentLayout(R.layout.share_packet, inflater, newView);
        setupViews();

    }

    /**
     * Checks only that both fields are non-empty, not their ranges. For example, a total of "5"
     * still enables the button, and sendRedPacket then rejects it with a toast.
     */
    public void updateSendButton() {
        if (TextUtils.isEmpty(totalEdit.getText().toString())) {
            setButtonEnabled(false);
            return;
        }

        if (TextUtils.isEmpty(countEdit.getText().toString())) {
            setButtonEnabled(false);
            return;
        }

        setButtonEnabled(true);

    }

    /**
     * The label array has a fixed length of 3, so the loop relies on exactly three options. The
     * first option, 10 minutes, becomes the default selection.
     */
    public void initTimeOptions() {
        timeOptions.add(10);
        timeOptions.add(20);
        timeOptions.add(30);

        timeLabels = new String[3];
        for (int i = 0; i < timeOptions.size(); i++) {
            timeLabels[i] = StringFormatter.format(AppContext.getStringOrEmpty(R.string.share_pack_time), timeOptions.get(i));
        }

        selectTime(timeOptions.get(0));
    }

    /**
     * The analytics event is logged before the fast-click guard, so taps that the guard suppresses
     * are still counted.
     */
    public void sendRedPacket() {
        AnalyticsTracker.trackRegionEvent(AppContext.getBaseActivity(), "stuffed_button_click");
        if (ClickGuard.isFastClick(AppContext.getBaseActivity())) {
            return;
        }

        if (TextUtils.isEmpty(totalEdit.getText().toString())) {
            return;
        }

        if (TextUtils.isEmpty(countEdit.getText().toString())) {
            return;
        }

        // Both fields were checked non-empty above, and any text that is not a whole number
        // within long range is ignored.
        long total;
        long count;
        try {
            total = Long.parseLong(totalEdit.getText().toString());
            count = Long.parseLong(countEdit.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // The checks run in a fixed order: total at least 10, total within int range, count from 5
        // to 50, then total at least count so each share can get one coin. For example, 100 and 10
        // pass; 30 and 40 stop at the count maximum before the per-share check; 8 and 10 stop at
        // the first check.
        if (total < 10) {
            AppContext.showToast(R.string.share_packet_total_min_hint);
            return;
        }

        // This bound makes the int cast below lossless. A larger total returns without any toast.
        if (total > Integer.MAX_VALUE) {
            return;
        }

        if (count < 5) {
            AppContext.showToast(R.string.share_packet_count_min_hint);
            return;
        }

        if (count > 50) {
            AppContext.showToast(R.string.share_packet_count_max_hint);
            return;
        }

        if (total < count) {
            AppContext.showToast(R.string.share_packet_single_min_hint);
            return;
        }

        // Minutes are converted to milliseconds, so the default of 10 gives 10 * 60 * 1000 =
        // 600000.
        pendingPacket = new SharePacketInfo((int) total, (int) count, selectedTime * 60 * 1000);//封装红包的实体


        // The title shows the entered total. Only the OK button gets a listener; the cancel button
        // gets null.
        AppContext.createFieldButtonDialog(StringFormatter.format(AppContext.getStringOrEmpty(R.string.start_charge_coin_format), String.valueOf(total)),
                AppContext.getStringOrEmpty(R.string.share_redpack_send_hint), AppContext.getStringOrEmpty(R.string.cancel),
                AppContext.getStringOrEmpty(R.string.ok), null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        EventBusHelper.post(pendingPacket);
                        AppContext.getBaseActivity().finish();

                    }
                });

    }


    /**
     * A disabled button is drawn at half opacity, and an enabled one at full opacity.
     */
    public void setButtonEnabled(boolean isEnabled) {
        okButton.setEnabled(isEnabled);
        if (isEnabled) {
            okButton.setAlpha(1);
        } else {
            okButton.setAlpha(0.5f);

        }
    }

    /**
     * Called for the default selection and from the list dialog. It uses the same format string as
     * the dialog labels, so the shown text matches the picked entry.
     */
    public void selectTime(int time) {
        selectedTime = time;
        timeText.setText(StringFormatter.format(AppContext.getStringOrEmpty(R.string.share_pack_time), selectedTime));
    }


    /**
     * The first call only creates the dialog through createListDialog. Later calls call show on
     * the stored instance.
     */
    public void showTimeDialog() {
        if (timeDialog == null) {
            timeDialog = AppContext.createListDialog(timeLabels, this);
        } else {
            timeDialog.show();
        }
    }

    /**
     * Runs 800 ms after the last edit of the total. Text that cannot be parsed as a long becomes
     * Long.MAX_VALUE, so it shows no minimum hint. For example, "5" shows the minimum hint and
     * "100" shows nothing.
     */
    public Runnable totalCheckTask = new Runnable() {
        @Override
        public void run() {
            if (!TextUtils.isEmpty(totalEdit.getText().toString())) {
                long total;
                try {
                    total = Long.parseLong(totalEdit.getText().toString());
                } catch (NumberFormatException e) {
                    total = Long.MAX_VALUE;
                }
                if (total < 10) {
                    AppContext.showToast(R.string.share_packet_total_min_hint);

                }
            }
            updateSendButton();
        }
    };

    /**
     * Text that cannot be parsed becomes Long.MAX_VALUE and falls into the maximum branch. For
     * example, "3" shows the minimum hint, "60" the maximum hint, and "10" nothing.
     */
    public Runnable countCheckTask = new Runnable() {
        @Override
        public void run() {

            // Unlike the total check, this refreshes the button before it parses the count.
            updateSendButton();
            if (!TextUtils.isEmpty(countEdit.getText().toString())) {
                long count;
                try {
                    count = Long.parseLong(countEdit.getText().toString());
                } catch (NumberFormatException e) {
                    count = Long.MAX_VALUE;
                }
                if (count < 5) {

                    AppContext.showToast(R.string.share_packet_count_min_hint);

                } else if (count > 50) {

                    AppContext.showToast(R.string.share_packet_count_max_hint);

                }
            }
        }
    };

    @Override
    public void setupViews() {

        UpToolBar toolBar = new UpToolBar(rootView, AppContext.getBaseActivity());
        toolBar.initNavigation();
        toolBar.setNavigationIconRes(R.mipmap.share_packet_yellowback);
        toolBar.setTitleRes(R.string.share_packet_title);


        toolBar.getTitleView().setTextColor(AppContext.getBaseActivity().getResources().getColor(R.color.share_packet_txt));

        toolBar.setToolbarColor(AppContext.getBaseActivity().getResources().getColor(R.color.share_packet_red));

        totalEdit = rootView.findViewById(R.id.etTotal);
        countEdit = rootView.findViewById(R.id.etCount);
        currentCoinText = rootView.findViewById(R.id.tvCurrentCoin);
        timeLayout = rootView.findViewById(R.id.llTime);
        rechargeLayout = rootView.findViewById(R.id.llRecharge);
        sharePackLayout = rootView.findViewById(R.id.llSharePack);
        bottomLayout = rootView.findViewById(R.id.llBottom);
        timeText = rootView.findViewById(R.id.tvTime);
        okButton = rootView.findViewById(R.id.btnOk);

        // Shows the user's current diamond balance as read from UserConfigs when the screen is
        // built.
        currentCoinText.setText(StringFormatter.format(AppContext.getStringOrEmpty(R.string.share_pack_current_coin), UserConfigs.getDiamond()));

        // Must exist before initTimeOptions adds to it below.
        timeOptions = new ArrayList<>();

        okButton.setOnClickListener(this);
        timeLayout.setOnClickListener(this);
        sharePackLayout.setOnClickListener(this);
        rechargeLayout.setOnClickListener(this);

        // hide the bottom bar while the soft keyboard is shown
        sharePackLayout.setOnResizeListener(new ResizeLayout.OnResizeListener() {
            @Override
            public void onKeyboardShown(int i) {
                bottomLayout.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onKeyboardHidden(int i) {
                bottomLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLayoutChanged(int i) {
            }
        });

        // These defaults are set before the watchers are added, so they schedule no check tasks;
        // the final updateSendButton call sets the starting button state instead.
        totalEdit.setText("100");
        countEdit.setText("10");
        initTimeOptions();

        totalEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Removing the pending task before reposting means only the last edit within 800
                // ms triggers a check.
                AppContext.removeCallbacks(totalCheckTask);
                AppContext.postDelayed(totalCheckTask, 800);
            }
        });

        countEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                AppContext.removeCallbacks(countCheckTask);
                AppContext.postDelayed(countCheckTask, 800);
            }


        });
        updateSendButton();
    }


    @Override
    public void onViewClick(View v) {


        // Handles the four views that setupViews registered with this class as the click listener.
        switch (v.getId()) {
            case R.id.llTime:
                KeyboardUtils.hideKeyboard(AppContext.getBaseActivity());
                showTimeDialog();
                break;
            // Tapping the page background only dismisses the keyboard.
            case R.id.llSharePack:
                KeyboardUtils.hideKeyboard(AppContext.getBaseActivity());
                break;
            case R.id.btnOk:
                sendRedPacket();
                break;
            case R.id.llRecharge:
                KeyboardUtils.hideKeyboard(AppContext.getBaseActivity());
                AnalyticsTracker.trackRegionEvent(AppContext.getBaseActivity(), "recharge_button_click");
                AppNavigator.openWalletDetail(AppContext.getBaseActivity());
                break;
            default:
                break;
        }
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        // `which` is the tapped row index, which maps straight into timeOptions because the labels
        // were built in the same order.
        selectTime(timeOptions.get(which));
    }
}
