/*
 * Dialog whose content is a single text view from its own layout, which the base dialog hands to
 * onInitView.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.live.uparty.R;

public class InfoDialog extends UpDialog {
    private TextView mInfo;

    public InfoDialog(Context context) {
        super(context);
    }

    public InfoDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public int getContentLayout() {
        return R.layout.dialog_content_info;
    }

    @Override
    public void onInitView(View view) {
        mInfo = (TextView) view.findViewById(R.id.infoText);
    }

    /**
     * mInfo is assigned only in onInitView, so both setInfo overloads need that to have run first.
     */
    public void setInfo(CharSequence info) {
        mInfo.setText(info);
    }

    public void setInfo(int strId) {
        mInfo.setText(getContext().getString(strId));
    }
}
