/*
 * Shows a content panel either as an overlay added to a root view or, when isDialog returns true,
 * inside a platform Dialog. It also runs enter and exit animations, handles back-key and
 * outside-touch dismissal, and reports dismissal to a listener. Callers set config and gravity
 * first, then call loadAnimations and initView, then one of the display methods. For the overlay,
 * displayNow sets shown, dismiss sets exiting, and a posted finishDismiss removes the view and
 * clears both flags.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

public class PopupDialog2 {

    private Context context;

    /**
     * Must be set before initView; its rootView, backgroundColor and cancelable fields are read
     * there and when dismissing.
     */
    public PopupOptions config;

    private Dialog dialog;
    private ViewGroup dialogView;

    public ViewGroup contentView;
    private ViewGroup popupView;

    /**
     * Read only when loadAnimations resolves the enter and exit resources, so change it before
     * that call.
     */
    public int gravity = Gravity.BOTTOM;

    private boolean shown;
    private boolean exiting;
    private boolean animated = true;

    public View anchorView;

    private Animation enterAnimation;
    private Animation exitAnimation;

    private DismissListener listener;


    public PopupDialog2(Context context) {
        this.context = context;

    }

    public boolean isDialog() {
        // Returns false here, so initView takes the overlay branch and the dialog paths run only
        // when a subclass returns true.
        return false;
    }

    public void loadAnimations() {
        enterAnimation = createEnterAnimation();
        exitAnimation = createExitAnimation();
    }

    public void initView() {
        // Both branches start from full-width, wrap-height, bottom-aligned content.
        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

        LayoutInflater inflater = LayoutInflater.from(context);
        if (isDialog()) {
            dialogView = (ViewGroup) inflater.inflate(R.layout.popup, null, false);
            dialogView.setBackgroundColor(Color.TRANSPARENT);
            contentView = dialogView.findViewById(R.id.contentContainer);
            // These margins are raw pixels, 30 on each side.
            contentParams.leftMargin = 30;
            contentParams.rightMargin = 30;
            contentView.setLayoutParams(contentParams);
            createDialog();

            dialogView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        } else {
            if(config.rootView == null) {
                // Without an explicit root, the window's decor view is used, which needs context
                // to be an Activity; any other context fails this cast.
                config.rootView = (ViewGroup) ((Activity) context).getWindow().getDecorView();
            }

            FrameLayout.LayoutParams popupParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // Passing the root with attachToRoot false gives layout params of the root's type
            // without adding the view; attaching waits for displayNow.
            popupView = (ViewGroup) inflater.inflate(R.layout.popup, config.rootView, false);
            popupView.setLayoutParams(popupParams);
            int color = config.backgroundColor;
            // A value of -1 keeps the layout's own background.
            if (color != -1) {
                popupView.setBackgroundColor(color);
            }

            contentView = popupView.findViewById(R.id.contentContainer);
            contentView.setLayoutParams(contentParams);
        }

        // The popup must be focusable for key events to reach keyListener.
        this.updateFocusable(true);
    }

    public ViewGroup getContentView() {
        return contentView;
    }

    public PopupDialog2 setCancelOnTouchOutside(boolean cancelOnTouch) {
        // Does nothing before initView or in dialog mode, because popupView is then null.
        if(popupView != null) {
            View v = popupView.findViewById(R.id.touchOverlay);
            if (cancelOnTouch) {
                v.setOnTouchListener(touchListener);
            }
            else {
                v.setOnTouchListener(null);
            }
        }

        return this;
    }


    public View findView(int id) {
        return contentView.findViewById(id);
    }


    public void displayNow() {
        if (isDialog()) {
            showDialog();
        } else {
            // Prevents adding the same view twice, which addView rejects while the view already
            // has a parent.
            if (isShowing()) return;
            shown = true;
            attachView(popupView);
            // Taking focus lets the back key reach keyListener.
            popupView.requestFocus();
        }
    }


    private void showDialog() {
        if (dialog != null) {
            dialog.show();
        }
    }

    private void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    public void displayAtAnchor(View anchor) {
        anchorView = anchor;
        displayNow();
    }

    public void displayAtAnchorAnimated(View anchor, boolean animated) {
        anchorView = anchor;
        this.animated = animated;
        displayNow();
    }


    public void display(boolean animated) {
        displayAtAnchorAnimated(null, animated);
    }


    public boolean isShowing() {
        if (isDialog()) return false;
        // Also true while an exit animation plays, until the posted removal clears shown, so
        // displayNow is ignored in that window.
        if (popupView.getParent() != null) return true;
        if (shown) return true;
        return false;
    }


    public void onShow() {
    }

    private void attachView(View view) {
        config.rootView.addView(view);

        if (animated) {
            // enterAnimation stays null until loadAnimations has run, so that call must come first
            // when animating.
            contentView.startAnimation(enterAnimation);
        }
    }

    public void dismiss() {

        if (isDialog()) {
            dismissDialog();
        } else {
            // A second dismiss during the exit animation, for example back key and then an outside
            // touch, is ignored.
            if (exiting) return;
            if (animated && popupView.getParent() != null) {
                exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        finishDismiss();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                contentView.startAnimation(exitAnimation);
            } else {
                finishDismiss();
            }
            // Set after finishDismiss is called, but finishDismiss only posts its work, so the
            // posted reset to false still runs afterwards.
            exiting = true;
        }
    }

    public void finishDismiss() {
        // Posting moves the removal to a later message on the view's thread, outside any animation
        // callback currently running.
        config.rootView.post(new Runnable() {
            @Override
            public void run() {
                config.rootView.removeView(popupView);
                shown = false;
                exiting = false;
                if (listener != null) {
                    listener.onDismiss(PopupDialog2.this);
                }
            }
        });
    }

    public Dialog getDialog() {
        return dialog;
    }


    private Animation createEnterAnimation() {
        int anim = AnimationResolver.resolve(gravity, true);
        return AnimationUtils.loadAnimation(context, anim);
    }

    private Animation createExitAnimation() {
        int anim = AnimationResolver.resolve(gravity, false);
        return AnimationUtils.loadAnimation(context, anim);
    }


    private View.OnKeyListener keyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Only the key-down event is consumed; the matching key-up returns false.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (isShowing()) {
                    dismiss();
                    return true;
                }
            }
            return false;
        }
    };


    public void updateFocusable(boolean focusable) {
        View target = isDialog() ? dialogView : popupView;
        target.setFocusable(focusable);
        target.setFocusableInTouchMode(focusable);
        if (focusable) {
            target.setOnKeyListener(keyListener);
        }
        else {
            target.setOnKeyListener(null);
        }
    }

    public void updateCancelable() {
        if (dialog != null) {
            // Reapplies config.cancelable after it changes; in overlay mode there is no dialog, so
            // this does nothing.
            dialog.setCancelable(config.cancelable);
        }
    }

    public void createDialog() {
        if (dialogView == null) return;
        dialog = new Dialog(context, R.style.dialogTheme);
        dialog.setCancelable(config.cancelable);
        dialog.setContentView(dialogView);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.dialogAnimation);
            dialogWindow.setGravity(Gravity.CENTER);
        }

        // In dialog mode the listener is reached only through this path, since finishDismiss
        // belongs to the overlay.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (listener != null) {
                    listener.onDismiss(PopupDialog2.this);
                }
            }
        });
    }

    public PopupDialog2 setListener(DismissListener dismissListener) {
        listener = dismissListener;
        return this;
    }


    //---------------------------------------------------------
    // Touch
    //---------------------------------------------------------

    private final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Dismisses on the first touch-down and returns false so the touch is not consumed.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                dismiss();
            }
            return false;
        }
    };
}
