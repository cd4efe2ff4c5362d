/*
 * Base dialog with a shared frame that holds cancel and send buttons, into which each subclass
 * places its own content layout. The constructors inflate the frame, fill its stub with
 * getContentLayout(), wire both buttons and call onInitView. onCreate later attaches the view and
 * sets its width. Button taps reach the OnActionClickListener with status 0 for cancel and 1 for
 * send.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.live.uparty.R;

import unnamed.AppUtils;

public abstract class UpDialog extends AppCompatDialog {
    public View contentView;

    public UpDialog(Context context) {
        super(context);
        init();
    }

    public UpDialog(Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    public UpDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init();
    }

    /**
     * Runs from every constructor, so getContentLayout and onInitView execute inside the
     * superclass constructor, before a subclass's own field initializers have run.
     */
    private void init() {
        // Has to come before setContentView in onCreate, which is why it is done here in the
        // constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Inflated with no parent, so it has no layout params until setContentView in onCreate
        // adds it to the window.
        contentView = getLayoutInflater().inflate(R.layout.dialog_send_friend_request, null, false);
        ViewStub stub = ((ViewStub) contentView.findViewById(R.id.contentStub));
        stub.setLayoutResource(getContentLayout());
        stub.inflate();

        cancel = ((TextView) contentView.findViewById(R.id.txtCancelRequest));
        cancel.setOnClickListener(mActionClickListener);

        send = ((TextView) contentView.findViewById(R.id.txtSendRequest));
        llBtns = contentView.findViewById(R.id.llBtns);
        send.setOnClickListener(mActionClickListener);

        onInitView(contentView);
    }

    public abstract int getContentLayout();

    public abstract void onInitView(View contentView);

    public OnActionClickListener getOnActionClickListener() {
        return mOnActionClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        // Width is 80% of the display width; for example, 1080 px gives 864 px. Height keeps
        // whatever params setContentView assigned.
        params.width = (int) (AppUtils.getDisplayWidth(getContext()) * 0.8f);
        contentView.setLayoutParams(params);
    }

    private TextView cancel, send;
    private LinearLayout llBtns;

    public void setCancelText(int id) {
        cancel.setText(id);
    }

    public void setSendText(int id) {
        send.setText(id);
    }

    public void setCancelText(String content) {
        cancel.setText(content);
    }

    public void setSendText(String content) {
        send.setText(content);
    }

    /**
     * Only mirrors the button row, and only on API 17 and up; on older versions the call does
     * nothing.
     */
    public void setLayoutDirection(int layoutDirection) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            llBtns.setLayoutDirection(layoutDirection);
        }
    }

    private OnActionClickListener mOnActionClickListener;

    public void setOnActionClickListener(OnActionClickListener onLeftListener) {
        this.mOnActionClickListener = onLeftListener;
    }

    public interface OnActionClickListener {
        void onClick(DialogInterface dialogInterface, int status);
    }

    /**
     * Shared by both buttons; the view id chooses the status, and taps are ignored while no
     * listener is set.
     */
    private View.OnClickListener mActionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.txtSendRequest:
                    if (mOnActionClickListener != null)
                        mOnActionClickListener.onClick(UpDialog.this, 1);
                    break;
                case R.id.txtCancelRequest:
                    if (mOnActionClickListener != null)
                        mOnActionClickListener.onClick(UpDialog.this, 0);
                    break;
            }
        }
    };

}
