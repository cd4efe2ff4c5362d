/*
 * Builds and shows the list dialog in one call and returns it, so the caller can dismiss it later.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.live.uparty.R;

/**
 * Asks for the reason of a report; the listener gets the reason as a report type from 1 up, in the
 * order of R.array.report_reasons.
 */
public class ReportDialog {

    public interface ReportListener {
        void onReportSelected(DialogInterface dialog, int reportType);
    }

    public static AlertDialog show(Context context, final ReportListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(R.string.profile_report)
                .setItems(R.array.report_reasons, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog is closed before the listener runs, so the listener gets an
                        // already dismissed dialog.
                        dialog.dismiss();
                        // A null listener only closes the dialog.
                        if (listener != null) {
                            // The list position is zero-based and shifted by one; for example, the
                            // first reason (which 0) arrives as type 1.
                            listener.onReportSelected(dialog, which + 1);
                        }
                    }
                })
                .show();
    }
}
