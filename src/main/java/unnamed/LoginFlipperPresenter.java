/*
 * Inflates a flipping login banner into a host view and controls its automatic flip cycle.
 * initViews inflates the layout into the given container, keeps the ViewFlipper, starts it and
 * paints the container white. startFlipping and stopFlipping act only when the current state
 * differs, and release stops the flipper, empties it and drops the reference. Each method catches
 * and logs its own exceptions through Logger5, so callers never see them.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import com.live.uparty.R;

public class LoginFlipperPresenter extends BaseHolder {

    private ViewFlipper flipper;

    public LoginFlipperPresenter(BaseDialogView manager) {
        super(manager);
    }

    @Override
    public void initViews(View view) {
        initFlipper(view);
    }

    public void release() {
        try {
            if (flipper != null && flipper.isFlipping()) {
                flipper.stopFlipping();
                flipper.removeAllViews();
                flipper = null;
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void initFlipper(View view) {
        try {
            // Inflating with a non-null root attaches the layout to view and returns that root, so
            // the flipper is looked up inside the container.
            flipper = (ViewFlipper) LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.include_login_flipper, (ViewGroup) view).findViewById(R.id.anim);
            startFlipping();
            view.setBackgroundColor(getManager().getColor2(R.color.white));
        } catch (Exception e) {
            Logger5.error(e);

        }
    }

    public void startFlipping() {
        try {
            if (flipper != null && !flipper.isFlipping()) {
                flipper.startFlipping();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void stopFlipping() {
        try {
            if (flipper != null && flipper.isFlipping()) {
                flipper.stopFlipping();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

}
