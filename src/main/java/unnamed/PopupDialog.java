/*
 * Builds its whole layout in code: a vertical, centered LinearLayout holding the picture and a
 * cancel button. The constructor sets it as the content, so no layout file is involved.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.model.db.PopupModel;
import com.live.uparty.R;

/**
 * The pop-up the main screen offers: its picture, which opens the pop-up's page when it has one,
 * and a button that closes it.
 */
public class PopupDialog extends Dialog {

    public PopupDialog(Context context, final PopupModel popup) {
        super(context, R.style.popupdialog);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);

        SimpleDraweeView image = new SimpleDraweeView(context);
        image.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
        // An empty image url skips loading, leaving the picture blank but still clickable.
        if (!TextUtils.isEmpty(popup.getImage())) {
            image.setImageURI(Uri.parse(popup.getImage()));
        }
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before navigating, so the dialog closes whether or not a page opens.
                // An empty jump url only closes it.
                dismiss();
                if (!TextUtils.isEmpty(popup.getJumpUrl())) {
                    AppNavigator.openWebUrl(getContext(), popup.getJumpUrl());
                }
            }
        });
        // A fixed box of 300 by 400 dp. The FIT_CENTER scale type set above keeps the whole
        // picture inside it without cropping.
        root.addView(image, new LinearLayout.LayoutParams(DisplayUtils.dp2px(context, 300), DisplayUtils.dp2px(context, 400)));

        Button close = new Button(context);
        // Labelled with the shared cancel string; the button does nothing but dismiss.
        close.setText(R.string.cancel);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(close, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }
}
