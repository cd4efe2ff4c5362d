package com.ixdevex.uplive.report.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.proto.ReportAdd;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

import unnamed.ChatService;
import unnamed.ReportDialog;
import unnamed.ToastUtils;
import unnamed.UserApiImpl;

/**
 * Reports a user (a profile's or a live room's menu): the reason is picked from
 * R.array.report_reasons and sent with the user's id through ReportAdd; the screen closes when the
 * reason dialog goes away. The reason sent is the source (1 a live room, 0 a profile), the user's
 * name when there is one, and the reason's type from 1 up.
 */
public class ReportActivity extends BaseUpActivity {
    private static final String EXTRA_UID = "uid";
    private static final String EXTRA_SOURCE = "source";
    private static final String EXTRA_NAME = "name";

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public void start(Context context, long uid) {
            open(context, uid, 0, null);
        }

        public void startReport(Activity activity, long uid, int source) {
            open(activity, uid, source, null);
        }

        public void startReportWithName(Activity activity, long uid, String name) {
            open(activity, uid, 1, name);
        }

        private void open(Context context, long uid, int source, String name) {
            Intent intent = new Intent(context, ReportActivity.class);
            intent.putExtra(EXTRA_UID, uid);
            intent.putExtra(EXTRA_SOURCE, source);
            intent.putExtra(EXTRA_NAME, name);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long uid = getIntent().getLongExtra(EXTRA_UID, 0L);
        final int source = getIntent().getIntExtra(EXTRA_SOURCE, 0);
        final String name = getIntent().getStringExtra(EXTRA_NAME);
        ReportDialog.show(this, (dialog, reportType) -> {
            String reason = source + ":" + (name == null ? "" : name + ":") + reportType;
            report(uid, reason);
        }).setOnCancelListener(dialog -> finish());
    }

    private void report(long uid, String reason) {
        ChatService service = new UserApiImpl(this);
        service.reportUser(ReportAdd.Request.newBuilder().setAccusedId(uid).setReason(reason).build(),
                code -> {
                    ToastUtils.makeText(this, code == ResultResponse.Code.SC_SUCCESS ? R.string.report_success : R.string.net_error, Toast.LENGTH_SHORT).show();
                    finish();
                }, error -> {
                    ToastUtils.makeText(this, R.string.net_error, Toast.LENGTH_SHORT).show();
                    finish();
                });
    }
}
