/*
 * Builds its layout in code, not from a resource: a vertical, centred column with a circular
 * avatar above one line of hint text, sized from the display density. Params carries the two
 * inputs. After construction the dialog does nothing more; it closes on a touch outside or when
 * the caller closes it.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Tells the anchor of a live house that the house recommends the live now, or no longer: the
 * anchor's avatar above the hint. The room closes it after 10 s.
 */
public class LiveHouseRecommendDialog extends Dialog {

    /** The anchor's avatar and the hint's string resource. */
    public static class Params {
        public final String avatarUrl;
        public final int hintResId;

        public Params(String avatarUrl, int hintResId) {
            this.avatarUrl = avatarUrl;
            this.hintResId = hintResId;
        }
    }

    public LiveHouseRecommendDialog(Activity activity, Params params) {
        super(activity);
        // dp values are converted by hand; a density of 2.0 gives 32 px padding and a 144 px
        // avatar.
        float density = activity.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        int avatarSize = (int) (72 * density);

        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.setPadding(padding, padding, padding, padding);

        SimpleDraweeView avatar = new SimpleDraweeView(activity);
        // Fresco's drawee hierarchy rounds the image to a circle.
        avatar.getHierarchy().setRoundingParams(RoundingParams.asCircle());
        avatar.setImageURI(params.avatarUrl);
        content.addView(avatar, new LinearLayout.LayoutParams(avatarSize, avatarSize));

        TextView hint = new TextView(activity);
        hint.setGravity(Gravity.CENTER);
        hint.setPadding(0, padding, 0, 0);
        // hintResId must be a valid string resource, which setText(int) resolves.
        hint.setText(params.hintResId);
        content.addView(hint, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(content);
        // A touch outside the dialog cancels it.
        setCanceledOnTouchOutside(true);
    }
}
