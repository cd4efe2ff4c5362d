/*
 * Shows a dialog confirming that a mount was bought. The three-argument constructor stores the
 * mount, fills the success text with the mount's name, and loads the mount image. The two-argument
 * constructor passes false for autoEnable. onInitView only sets the labels of the cancel and send
 * buttons, and getContentLayout names the layout whose views the constructor looks up.
 */
package com.ixdevex.uplive.ferrari.mall;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.widget.UpDialog;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.AppTracker;
import unnamed.StringFormatter;

public class BuySuccessDialog extends UpDialog {

    private final MallMountInfo.MountInfo mountInfo;
    private TextView successText;

    public BuySuccessDialog(Context context, MallMountInfo.MountInfo mountInfo) {
        this(context, mountInfo, false);
    }

    @Override
    public void onInitView(View contentView) {
        setCancelText(R.string.complete);
        setSendText(R.string.ferrari_goto_garage);
    }

    /**
     * The views are read from contentView straight after super(context), so that field must
     * already hold the inflated content layout by this point.
     */
    public BuySuccessDialog(Context context, MallMountInfo.MountInfo mountInfo, boolean autoEnable) {
        super(context);
        this.mountInfo = mountInfo;
        successText = contentView.findViewById(R.id.ferrariBuySuccess);

        // autoEnable only selects which message template is used. In both cases the mount's name
        // is formatted into it.
        successText.setText(StringFormatter.format(getContext().getString(autoEnable ? R.string.ferrari_buy_success_auto_enable : R.string.ferrari_buy_success),
                mountInfo.getName()));

        SimpleDraweeView image = contentView.findViewById(R.id.ferrariImg);
        image.setImageURI(AppTracker.getMountImageUrl(mountInfo));
    }


    @Override
    public int getContentLayout() {
        return R.layout.dialog_content_buy_ferrari;
    }
}
