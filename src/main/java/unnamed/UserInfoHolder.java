/*
 * Keeps the label view that initViews finds. Until initViews runs, or when the layout has no
 * txtLabel, both setters do nothing instead of throwing.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.live.uparty.R;

/**
 * The user's first label on the profile card (txtLabel), shown in place of the official auth icon.
 */
public class UserInfoHolder extends BaseHolder {

    private TextView labelText;

    public UserInfoHolder(BaseDialogView manager) {
        super(manager);
    }

    @Override
    public void initViews(View view) {
        labelText = view.findViewById(R.id.txtLabel);
    }

    /**
     * visibility takes a View constant such as View.VISIBLE or View.GONE.
     */
    public void setVisibility(int visibility) {
        if (labelText != null) {
            labelText.setVisibility(visibility);
        }
    }

    public void setLabel(String label) {
        if (labelText != null) {
            labelText.setText(label);
        }
    }
}
