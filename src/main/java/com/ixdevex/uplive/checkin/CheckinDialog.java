/*
 * Shows the daily check-in panel as a dialog. The CheckinInfoResponse travels in the arguments and
 * is read in onCreate. onCreateView inflates the layout and wires the close button, and
 * onViewCreated creates a CheckinPresenter once and posts the info to it as a message. Showing and
 * closing are each sent to the tracker under check_in with different actions. On dismiss the
 * optional listener is told and the presenter releases its resources, and onDestroy releases them
 * again.
 */
package com.ixdevex.uplive.checkin;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.model.checkin.CheckinInfoResponse;
import com.live.uparty.R;

import unnamed.AnalyticsEventBuilder;
import unnamed.Logger5;
import unnamed.BaseDialogView;
import unnamed.CheckinPresenter;
import unnamed.Tracker;

public class CheckinDialog extends DialogFragment implements View.OnClickListener {
    public final static String CHECKIN_INFO_KEY = "KEY_CHECKIN_INFO";

    /**
     * This is also the Handler that receives the check-in message. It stays null until
     * onViewCreated, so both release calls check for null.
     */
    public BaseDialogView presenter;
    private DialogInterface.OnDismissListener dismissListener;
    private CheckinInfoResponse checkinInfo;

    public static CheckinDialog newInstance(CheckinInfoResponse checkinInfo) {
        final Bundle args = new Bundle();
        args.putParcelable(CHECKIN_INFO_KEY, checkinInfo);

        final CheckinDialog checkinDialog = new CheckinDialog();
        checkinDialog.setArguments(args);

        return checkinDialog;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissListener != null) {
            // The listener receives null instead of a DialogInterface, so it must not rely on its
            // argument.
            dismissListener.onDismiss(null);
        }

        if (presenter != null) {
            presenter.releaseResources();
        }
    }

    private void bindCloseButton(View rootView) {
        rootView.findViewById(R.id.close).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.close) {
            // Tracking and dismissal share one try, so a failure in either is logged rather than
            // breaking the click.
            try {
                Tracker.instance.track(new AnalyticsEventBuilder()
                        .setEventName("check_in")
                        .setAction(3));
                dismissAllowingStateLoss();
            } catch (Exception e) {
                Logger5.logException(e);
            }

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is non-null only when the dialog came from newInstance; a plain
        // constructor would throw here.
        checkinInfo = getArguments().getParcelable(CHECKIN_INFO_KEY);
    }

    @Override
    public @NonNull Dialog onCreateDialog(Bundle savedInstanceState) {
        Logger5.log("onCreateDialog");
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature is only allowed before content is added to the window, and the dialog has
        // none yet at this point.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setDimAmount(0.65F);
        // A transparent window background lets the inflated layout's own shape show, while 0.65
        // dims the screen behind it.
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.transparent_drawable);
        return dialog;
    }

    @Override
    public @Nullable View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                                       @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View rootView = inflater.inflate(R.layout.checkin_dialog, container, false);
        bindCloseButton(rootView);

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            if (presenter != null) {
                presenter.releaseResources();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The presenter is built once per instance and reused if the view is recreated, and the
        // cast needs the host to be a BaseActivity. Message.obtain makes presenter the message's
        // target and sendMessage queues it, so the presenter handles the info only after
        // onViewCreated returns.
        if (presenter == null) {
            presenter = new CheckinPresenter((BaseActivity)getActivity(), this);
        }

        // Pass the check-in info to the presenter.
        presenter.sendMessage(Message.obtain(presenter, 1, checkinInfo));
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
        // The show event is tracked after super.show has scheduled the dialog.
        Tracker.instance.track(new AnalyticsEventBuilder()
                .setEventName("check_in")
                .setAction(1));
    }
}
