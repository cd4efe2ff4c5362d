/*
 * Builds the pay prompt for a gift-ticket room from a view host, a gift and three click listeners,
 * then shows it. Each button passes the dialog and a different DialogInterface button constant to
 * its listener: positive for OK, neutral for close and negative for cancel, so one shared listener
 * can tell them apart. The dialog does not dismiss itself on OK or close; those listeners decide
 * what happens.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.proto.RoomConf;
import com.live.uparty.R;

/**
 * The pay dialog of a room whose ticket is a gift: shows the gift's price; OK sends the gift to
 * enter, the close button leaves, and cancel (labelled skip when more rooms are listed) goes on.
 */
public class GiftRechargeDialog {
    private final RoomConf.Gift gift;
    private final BaseDialogView view;
    private final DialogInterface.OnClickListener closeListener;
    private final DialogInterface.OnClickListener payListener;
    private final boolean hasMoreRooms;
    private final DialogInterface.OnClickListener skipListener;

    public GiftRechargeDialog(RoomConf.Gift gift, BaseDialogView view, DialogInterface.OnClickListener closeListener,
                              DialogInterface.OnClickListener payListener, Boolean hasMoreRooms,
                              DialogInterface.OnClickListener skipListener) {
        this.gift = gift;
        this.view = view;
        this.closeListener = closeListener;
        this.payListener = payListener;
        // Null counts as false, so a missing flag labels the button cancel.
        this.hasMoreRooms = hasMoreRooms != null && hasMoreRooms;
        this.skipListener = skipListener;
    }

    /** Builds and shows the dialog. */
    public Dialog build() {
        View payView = LayoutInflater.from(view.getBaseActivity()).inflate(R.layout.live_into_pay_dialog, null);
        final Dialog dialog = DialogFactory.createWidthDialog(payView, view.getBaseActivity());
        // Back presses and outside taps are ignored, so the user must pick one of the three
        // buttons.
        dialog.setCancelable(false);
        ((TextView) payView.findViewById(R.id.tvDesc)).setText(StringFormatter.format(
                view.getStringOrEmpty(R.string.live_list_recharge_message), String.valueOf(gift.getPrice())));
        // The label follows hasMoreRooms, but the click action depends only on whether
        // skipListener is set.
        TextView tvCancel = payView.findViewById(R.id.tvCancel);
        tvCancel.setText(view.getStringOrEmpty(hasMoreRooms ? R.string.skip : R.string.cancel));
        // payListener and closeListener are called without a null check, so both must be given.
        payView.findViewById(R.id.tvOk).setOnClickListener(v -> payListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE));
        payView.findViewById(R.id.ivClose).setOnClickListener(v -> closeListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL));
        // Without a skip listener (a single room) cancel only closes the dialog.
        tvCancel.setOnClickListener(v -> {
            if (skipListener != null) {
                skipListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            } else {
                dialog.dismiss();
            }
        });
        dialog.show();
        return dialog;
    }
}
