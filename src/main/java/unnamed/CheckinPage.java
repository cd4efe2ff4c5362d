/*
 * Drives the daily check-in screen, either as a standalone page or inside a CheckinDialog,
 * depending on which constructor builds it. initViews binds the widgets, and showCheckinInfo fills
 * the seven-day list, progress bar and button from a status response. Clicks on the button or list
 * are handed to the host as message 2, and handleCheckinResult acts on a check-in outcome code. A
 * success goes to showResultDialog, which updates the same widgets, plays a sound in page mode,
 * posts events on the default EventBus and opens a CheckinResultDialog. The inDialog flag, fixed
 * at construction, selects margins, text layout, analytics source and dismissal behaviour
 * throughout.
 */
package unnamed;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.checkin.CheckinDialog;
import com.ixdevex.uplive.checkin.CheckinListLayout;
import com.ixdevex.uplive.checkin.CheckinResultDialog;
import com.ixdevex.uplive.model.checkin.CheckinInfoResponse;
import com.ixdevex.uplive.model.checkin.CheckinResultModel;
import com.ixdevex.uplive.model.checkin.CheckinStatusModel;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.live.uparty.R;
import org.greenrobot.eventbus.EventBus;

public class CheckinPage extends BaseFragment2 {
    /**
     * Set once per constructor: false for the page, true when the view belongs to a CheckinDialog.
     */
    private final boolean inDialog;
    private Button checkinButton;

    private CheckBox dialogCheck;

    private TextView checkinDaysText;

    private CheckinListLayout checkinList;

    private int checkedDays;
    /**
     * Holds the isSignedToday() value from the last showCheckinInfo call.
     */
    private boolean canCheckin;

    /**
     * Only the dialog constructor sets this; showResultDialog dismisses it after committing the
     * result dialog.
     */
    private CheckinDialog dialog;
    private View checkList;
    private TextView txtDay1;
    private TextView txtDay3;
    private TextView txtDay5;
    private TextView txtDay7;
    private ProgressBar progressBar;
    private View progressLayout;

    /**
     * Created lazily by initMediaPlayer and released in onDestroy or before each replay.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Starts playback when the player reports that it is prepared.
     */
    public MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            mediaPlayer.start();
        }
    };

    /**
     * Page mode: inflates activity_checkin into the given container.
     */
    public CheckinPage(@NonNull BaseDialogView baseActivity, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(baseActivity, inflater, container);
        this.inDialog = false;
        inflateLayout(R.layout.activity_checkin, inflater, container);
    }

    /**
     * Dialog mode: reuses the dialog's own view as rootView instead of inflating a layout, then
     * binds the widgets immediately.
     */
    public CheckinPage(@NonNull BaseDialogView baseActivity, @NonNull CheckinDialog dialog) {
        super(baseActivity, LayoutInflater.from(baseActivity.getBaseActivity()), null);
        this.dialog = dialog;
        this.rootView = dialog.getView();
        this.inDialog = true;
        initViews();
    }


    /**
     * Sends a check_in analytics event whose source value differs between dialog mode and page
     * mode.
     */
    private void reportCheckin() {
        if (inDialog) {
            Tracker.instance.track(new AnalyticsEventBuilder().setEvent("check_in").setSource(2));
        } else {
            Tracker.instance.track(new AnalyticsEventBuilder().setEvent("check_in").setSource(4));
        }
    }

    /**
     * Creates the player once; the clip starts playing once the player is created. A creation failure
     * is only printed and leaves the player null.
     */
    private void initMediaPlayer() {
        try {
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(host.getBaseActivity(), R.raw.check_in);
                mediaPlayer.setVolume(1f, 1f);
                mediaPlayer.setOnPreparedListener(preparedListener);
                mediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases any existing player and then calls initMediaPlayer, so every call ends with a fresh
     * player playing the clip from the start.
     */
    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        initMediaPlayer();
    }

    /**
     * Renders a successful check-in: rewrites the day text, disables the button, advances the
     * progress bar and flags, updates the list and opens the result dialog.
     */
    private void showResultDialog(final CheckinResultModel result) {
        // The text is cleared first because both branches below build it with append.
        checkinDaysText.setText("");
        // Posted before any view is updated, and it carries whether the page is in a dialog.
        EventBus.getDefault().post(new CheckinSuccessEvent(inDialog));

        if (inDialog) {
            checkinDaysText.append(StringFormatter.format(getString(R.string.checkin_days), result.getStatus()));
        } else {
            try {
                // Page mode only: replays the check-in sound. A failure is logged and does not
                // stop the rest of the update.
                releaseMediaPlayer();
            } catch (Exception e) {
                Logger5.log(e);
            }

            // The count is padded with spaces and styled at 23 dip in light orange, then placed
            // between the title text and the days suffix.
            SpannableString spannableString = new SpannableString(" " + result.getStatus() + " ");
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(23, true);
            spannableString.setSpan(sizeSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getColor(R.color.light_orange)), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            checkinDaysText.append(getString(R.string.checkin_days_title));
            checkinDaysText.append(spannableString);
            checkinDaysText.append(StringFormatter.format(getString(R.string.days), ""));
        }

        checkinButton.setEnabled(false);
        checkinButton.setText(R.string.checkin_checked_today);
        // This is an integer percentage of a seven-day cycle, truncated; for example, a status of
        // 3 gives 300 / 7 = 42.
        progressBar.setProgress(result.getStatus() * 100 / 7);
        if (result.getStatus() > 0) {
            for (int i = 1; i <= result.getStatus(); i++) {
                // Flags flag_1 through flag_6 are enabled up to the streak length. Day 7 gets no
                // flag lookup, and a tag that is not found is skipped.
                if (i != 7) {
                    TextView flag = rootView.findViewWithTag("flag_" + i);
                    if (flag != null) {
                        flag.setEnabled(true);
                    }
                }
            }
        }
        checkinList.updateAfterCheckin(result);
        try {
            // The result dialog's checkbox writes the same auto-show setting as the dialogCheck
            // box.
            CheckinResultDialog dialog = CheckinResultDialog.newInstance(result, new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    setAutoShow(isChecked);
                }
            });
            // Closing the result dialog posts CheckinResultClosedEvent only in dialog mode.
            dialog.setDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    if (inDialog) {
                        EventBus.getDefault().post(new CheckinResultClosedEvent(inDialog));
                    }
                }
            });

            if (result != null) {
                AnalyticsTracker.trackEventWithValue("e_explore_checkin_times", result.getCoinCount() + "");
            }

            FragmentTransaction transaction = host.getBaseActivity().getSupportFragmentManager().beginTransaction();
            transaction.add(dialog, "CheckinResultDialog");
            // commitAllowingStateLoss lets the dialog be added even after the activity has saved
            // its state, instead of throwing.
            transaction.commitAllowingStateLoss();

            // In dialog mode, the hosting CheckinDialog is dismissed once the result dialog has
            // been committed.
            if (inDialog && this.dialog != null) {
                this.dialog.dismiss();
            }

        } catch (Exception e) {
        }
    }

    /**
     * Persists the auto-show switch. In page mode it also shows an on or off hint toast, and each
     * toast is guarded by a persisted flag so it appears at most once.
     */
    private void setAutoShow(boolean show) {
        UserConfigs.setMainDialogCheckSwitch(show);
        if (!inDialog) {
            if (show && !UserConfigs.isMainDialogOpenHint()) {
                host.showToast(R.string.checkin_auto_show_open);
                UserConfigs.setMainDialogOpenHint();
            } else {
                if (!UserConfigs.isMainDialogCloseHint()) {
                    host.showToast(R.string.checkin_auto_show_close);
                    UserConfigs.setMainDialogCloseHint();
                }
            }
        }
    }

    /**
     * Maps the result code: 0 goes to showResultDialog, 2 offers to open BindMobileActivity, and
     * -1, 1, 3 and 4 each show an error toast. Any other code does nothing. A null result, or any
     * exception thrown here, is logged rather than propagated.
     */
    public void handleCheckinResult(CheckinResultModel result) {
        try {
            switch (result.getResultCode()) {
                case -1:
                    host.showToast(R.string.unknown_error);
                    break;
                case 0:
                    showResultDialog(result);
                    break;

                case 1:
                    host.showToast(R.string.checkin_error_already);
                    break;

                case 3:
                    host.showToast(R.string.checkin_error_pack_full);
                    break;

                case 2:

                    AnalyticsTracker.onEvent(host.context, "e_explore_checkin_phone_show");
                    host.createConfirmDialog(R.string.hint, R.string.checkin_bind_mobile, R.string.cancel, R.string.bind, null, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            AnalyticsTracker.onEvent(host.context, "e_explore_checkin_phone_bind");
                            ActivityNavigator.startActivityFromContext(host.getBaseActivity(), BindMobileActivity.class);
                        }
                    });
                    break;
                case 4:
                    host.showToast(R.string.live_translate_frequently);
                    break;
                default:
                    break;
            }

        } catch (Exception e) {
            Logger5.log(e);
        }
    }

    /**
     * Returns without touching any view when the config list is empty or does not hold exactly
     * seven entries.
     */
    public void showCheckinInfo(CheckinInfoResponse response) {
        if (AppUtils.isListEmpty(response.getConfigs())) {
            return;
        }
        if (response.getConfigs().size() != 7) {
            return;
        }

        checkinDaysText.setText(StringFormatter.format(getString(R.string.checkin_days), response.getStatus().getContinuousDays()));
        if (AppUtils.isListNotEmpty(response.getConfigs()) && !inDialog) {
            // The list container is made visible only in page mode.
            checkList.setVisibility(View.VISIBLE);
        }
        CheckinStatusModel statusModel = response.getStatus();
        checkedDays = statusModel.getContinuousDays();
        canCheckin = statusModel.isSignedToday();

        checkinList.setStatusModel(statusModel);
        checkinList.setItems(response.getConfigs());
        // The button is enabled and labelled checkin exactly when isSignedToday() returns true;
        // otherwise it is disabled and shows the checked-today text.
        checkinButton.setEnabled(statusModel.isSignedToday());
        checkinButton.setText(statusModel.isSignedToday() ? R.string.checkin : R.string.checkin_checked_today);
        // Uses the same progress and flag rules as showResultDialog, driven by the continuous day
        // count.
        progressBar.setProgress(response.getStatus().getContinuousDays() * 100 / 7);
        if (response.getStatus().getContinuousDays() > 0) {
            for (int i = 1; i <= response.getStatus().getContinuousDays(); i++) {
                if (i != 7) {
                    TextView flag = rootView.findViewWithTag("flag_" + i);
                    if (flag != null) {
                        flag.setEnabled(true);
                    }
                }
            }
        }
    }

    @Override
    public void initViews() {


        // Only page mode gets a toolbar and sends host message 4.
        if (!inDialog) {
            UpToolBar toolBar = new UpToolBar(rootView, host.getBaseActivity());

            toolBar.setTitle(getString(R.string.profile_checkin));
            host.sendEmptyMessage(4);
        }

        checkinList = rootView.findViewById(R.id.checkinList);
        checkinList.setInDialog(inDialog);
        checkList = rootView.findViewById(R.id.layoutCheckList);
        checkinDaysText = rootView.findViewById(R.id.checkinDays);

        dialogCheck = rootView.findViewById(R.id.dialogCheck);
        checkinButton = rootView.findViewById(R.id.checkinBtn);
        progressBar = rootView.findViewById(R.id.progressCheck);
        progressLayout = rootView.findViewById(R.id.progressLayout);
        txtDay1 = rootView.findViewById(R.id.txt1);
        txtDay3 = rootView.findViewById(R.id.txt3);
        txtDay5 = rootView.findViewById(R.id.txt5);
        txtDay7 = rootView.findViewById(R.id.txt7);
        txtDay7 = rootView.findViewById(R.id.txt7);

        // Both listeners route to onClick, which treats every click the same except for one extra
        // analytics event for the button.
        checkinList.setOnClickListener(this);
        checkinButton.setOnClickListener(this);
        // The stored setting is applied before the listener is attached, so this initial
        // setChecked does not call setAutoShow.
        dialogCheck.setChecked(UserConfigs.isMainDialogCheckEnabled());
        dialogCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setAutoShow(isChecked);
            }
        });

        AnalyticsTracker.onEvent(host.context, "e_explore_checkin_show");

        txtDay1.setText(StringFormatter.format(getString(R.string.days), "1"));
        txtDay3.setText(StringFormatter.format(getString(R.string.days), "3"));
        txtDay5.setText(StringFormatter.format(getString(R.string.days), "5"));
        txtDay7.setText(StringFormatter.format(getString(R.string.days), "7"));

        LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) checkinButton.getLayoutParams();
        LinearLayout.LayoutParams progressParams = (LinearLayout.LayoutParams) progressLayout.getLayoutParams();

        // Dialog mode uses a smaller top gap for the button and a negative top margin that pulls
        // the progress layout upward.
        if (inDialog) {
            buttonParams.setMargins(0, DisplayUtils.dp2px(20), 0, 0);
            progressParams.setMargins(DisplayUtils.dp2px(15), DisplayUtils.dp2px(-10), DisplayUtils.dp2px(15), 0);
        } else {
            buttonParams.setMargins(0, DisplayUtils.dp2px(60), 0, 0);
            progressParams.setMargins(DisplayUtils.dp2px(15), DisplayUtils.dp2px(15), DisplayUtils.dp2px(15), 0);
        }

        checkinButton.setLayoutParams(buttonParams);
        progressLayout.setLayoutParams(progressParams);
    }

    @Override
    public void onDestroy() {
        // Releases the player when the page is destroyed; any error is logged, and super.onDestroy
        // still runs.
        try {
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (Exception ex) {
            Logger5.log(ex);
        }
        super.onDestroy();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.checkinBtn:
                AnalyticsTracker.onEvent(host.context, "e_explore_checkin_click");
                reportCheckin();
                // Sends message 2 to the host; the default branch does the same for clicks on the
                // list.
                host.sendEmptyMessage(2);

                break;

            default:
                reportCheckin();
                host.sendEmptyMessage(2);
                break;
        }
    }
}
