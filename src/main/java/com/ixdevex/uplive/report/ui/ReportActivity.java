/*
 * Shows a list dialog of report reasons and sends the picked reason for the given user id through
 * UserApiImpl. The Companion methods put uid, type and name into a Bundle, and onCreate reads them
 * back. A tap on a reason calls report, whose callbacks show a toast and finish, while cancelling
 * the dialog finishes at once. Every path out ends in finish(), so the activity lasts only as long
 * as the dialog and the one request.
 */
package com.ixdevex.uplive.report.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.proto.ReportAdd;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

import unnamed.AppNavigator;
import unnamed.ResponseCallbacks;
import unnamed.UserApiImpl;

/**
 * Reports a user: the reasons of R.array.report_reasons are offered, the chosen one goes to the
 * server (ReportAdd: the user's id and the reason) and the screen closes. A report from a live
 * room (type 1) carries the room's report label before the reason, as the room's own reports do.
 */
public class ReportActivity extends BaseUpActivity {
    /**
     * Holder of the start methods, so callers write ReportActivity.Companion.start(...) and never
     * build the Bundle themselves.
     */
    public static final Companion Companion = new Companion();

    private static final String KEY_UID = "uid";
    private static final String KEY_TYPE = "type";
    private static final String KEY_NAME = "name";
    /**
     * Only this type adds the live report label to the reason; any other value, including the
     * default 0, sends the reason as it is.
     */
    private static final int TYPE_ROOM = 1;

    public static final class Companion {
        private Companion() {
        }

        /** From a profile page. */
        public void start(Context context, long uid) {
            startReport(context, uid, 0);
        }

        /**
         * type is stored as given; only 1 changes the reason text that is sent.
         */
        public void startReport(Context context, long uid, int type) {
            open(context, uid, type, null);
        }

        /** From a live room, with the user's name as the title. */
        public void startReportWithName(Context context, long uid, String userName) {
            open(context, uid, TYPE_ROOM, userName);
        }

        /**
         * userName may be null, and onCreate then titles the dialog with profile_report.
         */
        private void open(Context context, long uid, int type, String userName) {
            Bundle bundle = new Bundle();
            bundle.putLong(KEY_UID, uid);
            bundle.putInt(KEY_TYPE, type);
            bundle.putString(KEY_NAME, userName);
            AppNavigator.startActivityWithBundle(context, ReportActivity.class, bundle);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing extras fall back to uid 0 and type 0, so a start without a type reports as from
        // a profile.
        final long uid = getIntent().getLongExtra(KEY_UID, 0L);
        final int type = getIntent().getIntExtra(KEY_TYPE, 0);
        String userName = getIntent().getStringExtra(KEY_NAME);
        // The same array feeds the dialog rows and the lookup in onClick, so which always indexes
        // a shown reason.
        final String[] reasons = getResources().getStringArray(R.array.report_reasons);
        new AlertDialog.Builder(this)
                .setTitle(TextUtils.isEmpty(userName) ? getString(R.string.profile_report) : userName)
                .setItems(reasons, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Example: with type 1 and the tapped reason R, the server gets the
                        // live_report text, then " : ", then R; for type 0 it gets R alone.
                        String reason = type == TYPE_ROOM ? getString(R.string.live_report) + " : " + reasons[which] : reasons[which];
                        report(uid, reason);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        finish();
                    }
                })
                .show();
    }

    /**
     * Builds a ReportAdd request from the accused id and the reason; both callbacks end in
     * finish(), so the screen closes whether the report succeeds, is refused or fails on the
     * network.
     */
    private void report(long uid, String reason) {
        new UserApiImpl(this).reportUser(ReportAdd.Request.newBuilder().setAccusedId(uid).setReason(reason).build(),
                new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
                    @Override
                    public void onResponse(ResultResponse.Code code) {
                        // Any code other than SC_SUCCESS is shown as the network error message.
                        Toast.makeText(ReportActivity.this, code == ResultResponse.Code.SC_SUCCESS ? R.string.report_success : R.string.net_error, Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }, new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        Toast.makeText(ReportActivity.this, R.string.net_error, Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
    }
}
