/*
 * Shows a single-choice dialog with beauty on and beauty off and keeps the last pick in beautyOn,
 * so the next show preselects it. Each pick goes to the listener as a BeautyState. Every close of
 * the dialog, by a pick or otherwise, calls onRecordReady. A listener that is null when an event
 * fires is skipped without notice.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.live.uparty.R;

/**
 * The recorder's beauty panel: turns beauty on or off, and tells the recorder when the panel
 * closes so its controls come back.
 */
public class StickerManager {

    public interface StickerListener {
        void onBeautyChanged(BeautyState state);

        /** The panel closed; the recording controls show again. */
        void onRecordReady();
    }

    private final BaseDialogView host;
    private StickerListener listener;
    /**
     * Starts as true, so the first show marks the on item (index 0).
     */
    private boolean beautyOn = true;

    public StickerManager(BaseDialogView host) {
        this.host = host;
    }

    public void setListener(StickerListener listener) {
        this.listener = listener;
    }

    public void show() {
        // The order of the choices matters: index 0 means on and index 1 means off, and both the
        // preselection and the click handler rely on that.
        String[] choices = {host.getBaseActivity().getString(R.string.beauty_open), host.getBaseActivity().getString(R.string.beauty_off)};
        new AlertDialog.Builder(host.getBaseActivity())
                .setSingleChoiceItems(choices, beautyOn ? 0 : 1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Picking index 1 sets the flag to false.
                        beautyOn = which == 0;
                        if (listener != null) {
                            listener.onBeautyChanged(new BeautyState(host.getBaseActivity(), beautyOn));
                        }
                        // Dismissing here runs the dismiss listener below, so onRecordReady
                        // follows onBeautyChanged after every pick.
                        dialog.dismiss();
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // This also runs when the dialog is cancelled by back or by a touch
                        // outside it, so the controls return however the dialog closes.
                        if (listener != null) {
                            listener.onRecordReady();
                        }
                    }
                })
                .show();
    }
}
