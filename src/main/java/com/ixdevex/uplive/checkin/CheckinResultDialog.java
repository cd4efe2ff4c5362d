/*
 * Shows a check-in reward as a borderless dialog whose text and image come from a
 * CheckinResultModel passed in the fragment arguments. newInstance stores the model and a checkbox
 * listener, onCreate reads the model back, and onCreateView builds and fills the views from it.
 * The OK and close buttons dismiss the dialog and send a tracking event. The dismiss listener runs
 * at most once, whichever of the close button or onDestroy reaches notifyClose first.
 */
package com.ixdevex.uplive.checkin;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ixdevex.uplive.model.checkin.CheckinResultModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.AnalyticsEventBuilder;
import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.Logger5;
import unnamed.StringFormatter;
import unnamed.Tracker;

public class CheckinResultDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Bundle key that newInstance writes the model under and onCreate reads it from.
     */
    public final static String RESULT_ARG_KEY = "KEY_CHECKIN_RESULT";
    /**
     * Null when no arguments were set; initViews then leaves the text and image untouched.
     */
    public CheckinResultModel result;
    private TextView resultText;
    private SimpleDraweeView resultImage;
    private Button okButton;
    private CheckBox dialogCheckBox;
    private View contentView;
    private View closeView;
    /**
     * Read only in initViews, so set it before the view is created; it is not kept in the
     * arguments.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Set before the listener call, so a second notifyClose, or a listener that throws, never
     * calls it again.
     */
    private boolean closed = false;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.checkin_result_dialog, container, false);
        initViews(rootView);
        return rootView;
    }

    private void notifyClose() {
        try {
            Logger5.log("Main.Checkin.close");
            if (closed) {
                return;
            }
            closed = true;
            // Passes null as the dialog, so the listener must not use its argument; any exception
            // here is logged below.
            dismissListener.onDismiss(null);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        notifyClose();
    }

    private void initViews(View rootView) {
        resultText = (TextView) rootView.findViewById(R.id.checkinResultText);
        resultImage = (SimpleDraweeView) rootView.findViewById(R.id.checkinResultImage);
        okButton = (Button) rootView.findViewById(R.id.checkinResultOK);
        dialogCheckBox = (CheckBox) rootView.findViewById(R.id.dialogCheck);
        closeView = rootView.findViewById(R.id.ivClose);
        contentView = rootView.findViewById(R.id.rlContent);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        // Content width is 70% of the activity width, e.g. 1080 px gives 756.
        lp.width =  (int)(AppUtils.getActivityWidth(getActivity()) * 0.7);
        okButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        if (checkedListener != null) {
            dialogCheckBox.setOnCheckedChangeListener(checkedListener);
        }

        if (result != null) {
            int dayIndex = result.getDayIndex();
            String text = "";
            // Index 1 and 2 show one highlighted number, 3 and 5 format two values into the gift
            // string, and any other index leaves the text empty.
            if (dayIndex == 2) {
                // Wraps the first integer placeholder in a font tag before formatting, so
                // Html.fromHtml colors only the number, e.g. reward id 50 shows as a colored 50.
                text = getString(R.string.checkin_get_exp).replace("%1$d", "<font color='#ffc000'>%1$d</font>");
                text = StringFormatter.format(text, result.getRewardId());
            } else if (dayIndex == 1) {
                text = getString(R.string.checkin_get_diamond).replace("%1$d", "<font color='#ffc000'>%1$d</font>");
                text = StringFormatter.format(text, result.getRewardId());
            } else if (dayIndex == 3) {
                text = StringFormatter.format(getString(R.string.checkin_get_gift), result.getRewardId(), result.getDetail());
            } else if (dayIndex == 5) {
                text = StringFormatter.format(getString(R.string.checkin_get_gift), result.getRewardId(), result.getDetail());
            }
            resultText.setText(Html.fromHtml(text));
            // The model's message field is used as the image URI.
            resultImage.setImageURI(result.getMessage());
        }
    }

    public static CheckinResultDialog newInstance(CheckinResultModel model, CompoundButton.OnCheckedChangeListener listener) {
        Bundle args = new Bundle();
        // The model lives in the arguments so it is restored on recreation; the listener is only
        // set on this instance.
        args.putParcelable(RESULT_ARG_KEY, model);
        CheckinResultDialog dialog = new CheckinResultDialog();
        dialog.setCheckedChangeListener(listener);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.checkinResultOK:
                dismissAllowingStateLoss();
                AnalyticsEventBuilder builder = new AnalyticsEventBuilder();
                Tracker.instance.track(builder.setEventName("check_in_reward").setAction(2));

                // OK does not call notifyClose itself; that is left to onDestroy after the
                // dismiss.
                AppNavigator.openDefaultWebPage(getContext());
                break;
            case R.id.ivClose:
                dismissAllowingStateLoss();
                AnalyticsEventBuilder builder1 = new AnalyticsEventBuilder();
                Tracker.instance.track(builder1.setEventName("check_in_reward").setAction(1));

                // Runs the listener now; the later onDestroy call returns early on the closed
                // flag.
                notifyClose();
                break;

        }
    }

    public void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        this.checkedListener = checkedListener;
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Logger5.log("onCreateDialog");
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Must come before the dialog gets its content, which DialogFragment sets after this
        // method returns.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // No dimming and a transparent background, so only the inflated layout shows.
        dialog.getWindow().setDimAmount(0);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.transparent_drawable);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            result = (CheckinResultModel) args.getParcelable(RESULT_ARG_KEY);
        }
    }
}
