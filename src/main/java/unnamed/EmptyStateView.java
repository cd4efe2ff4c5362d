/*
 * Drives an empty or error placeholder inside a given root view. The constructor looks up the
 * placeholder container, image, description and retry views once. Chained setters store texts,
 * icons and an optional extra view, and showEmpty or showNetError applies them. showContent hides
 * the placeholder and reveals the extra view. Many public methods are aliases that forward to one
 * of these. Each view call is wrapped in a try/catch that logs to Logger5, so a view missing from
 * the layout does not throw to the caller.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.live.uparty.R;

public class EmptyStateView {

    /**
     * Used only to resolve strings and drawables; the three constructors differ only in where this
     * comes from.
     */
    private Context context;
    private View rootView;
    private View layoutError;
    private ImageView imageView;
    private TextView descView, tryView;
    /**
     * A null or empty value means showEmpty or showNetError falls back to its default string.
     */
    private String descText, netErrorText;
    /**
     * A value of 0 means no icon was set, because int fields start at 0, and the default mipmap is
     * used.
     */
    private int emptyIcon, netIcon;

    /**
     * Optional view that is hidden while the placeholder shows and made visible by showContent.
     */
    private View extraView;

    public EmptyStateView(View rootView) {
        this.context = rootView.getContext();
        this.rootView = rootView;
        bindViews();
    }

    public EmptyStateView(View rootView, Context context) {
        this.context = context;
        this.rootView = rootView;
        bindViews();
    }

    public EmptyStateView(View rootView, BaseDialogView dialog) {
        this.context = dialog.getContext();
        this.rootView = rootView;
        bindViews();
    }

    /**
     * findViewById returns null for an id that is absent from rootView, so these fields may stay
     * null; the catch blocks in the show methods absorb the resulting exceptions.
     */
    private void bindViews() {
        try {
            layoutError = rootView.findViewById(R.id.layoutError);
            imageView = rootView.findViewById(R.id.ivImage);
            descView = rootView.findViewById(R.id.txtDes);
            tryView = rootView.findViewById(R.id.txtTry);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public TextView getDescView() {
        return descView;
    }

    public TextView getTryView() {
        return tryView;
    }

    public View getRootView() {
        return rootView;
    }


    /**
     * Hides only the container; unlike showContent, it leaves extraView untouched.
     */
    public void hideError() {
        if (layoutError != null) {
            layoutError.setVisibility(View.GONE);
        }
    }

    public void hide() {
        hideError();
    }

    public void hideEmpty() {
        hideError();
    }

    public void showError() {
        showNetError();
    }

    public void showPlaceholder() {
        showEmpty();
    }

    public EmptyStateView setEmptyText(int resourceId) {
        return setEmptyTextRes(resourceId);
    }

    public void show() {
        showEmpty();
    }

    public EmptyStateView setImage(int emptyIcon) {
        return setEmptyIcon(emptyIcon);
    }

    public EmptyStateView setImageRes(int emptyIcon) {
        return setEmptyIcon(emptyIcon);
    }

    public EmptyStateView setEmptyImage(int emptyIcon) {
        return setEmptyIcon(emptyIcon);
    }

    public EmptyStateView setText(int resourceId) {
        return setEmptyTextRes(resourceId);
    }

    public EmptyStateView setTextRes(int resourceId) {
        return setEmptyTextRes(resourceId);
    }

    public EmptyStateView setRetryListener(View.OnClickListener onClickListener) {
        return setDescClickListener(onClickListener);
    }

    public EmptyStateView setOnRetryClickListener(View.OnClickListener onClickListener) {
        return setDescClickListener(onClickListener);
    }

    /**
     * Both retry aliases above attach the listener to the description view, not to tryView.
     */
    public EmptyStateView setDescClickListener(View.OnClickListener onClickListener) {
        try {
            descView.setOnClickListener(onClickListener);
        } catch (Exception e) {
            Logger5.error(e);
        }
        return this;
    }

    public EmptyStateView setExtraView(View extraView) {
        this.extraView = extraView;
        return this;
    }

    public EmptyStateView setEmptyIcon(int emptyIcon) {
        this.emptyIcon = emptyIcon;
        return this;
    }

    public EmptyStateView setEmptyTextRes(int resourceId) {
        // The string is resolved here, outside any try, so an invalid id throws from
        // context.getString to the caller.
        this.descText = context.getString(resourceId);
        return this;
    }

    public EmptyStateView setEmptyText(String text) {
        this.descText = text;
        return this;
    }

    public EmptyStateView setNetIcon(int netIcon) {
        this.netIcon = netIcon;
        return this;
    }

    public EmptyStateView setNetErrorTextRes(int resourceId) {
        this.netErrorText = context.getString(resourceId);
        return this;
    }

    public EmptyStateView setNetErrorText(String text) {
        this.netErrorText = text;
        return this;
    }


    public void showEmpty() {
        try {
            // TextUtils.isEmpty is true for both null and "", so an unset or blank text shows
            // R.string.empty.
            if (TextUtils.isEmpty(this.descText)) {
                descView.setText(R.string.empty);
            } else {
                descView.setText(this.descText);
            }
            if (emptyIcon == 0) {
                imageView.setImageDrawable(context.getResources().getDrawable(R.mipmap.error_empty));
            } else {
                imageView.setImageDrawable(context.getResources().getDrawable(emptyIcon));
            }
            // The empty state shows the retry view; showNetError hides it.
            tryView.setVisibility(View.VISIBLE);
            if (extraView != null) {
                extraView.setVisibility(View.GONE);
            }
            // The container is made visible only after its text and image are set.
            layoutError.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void showContent() {
        try {
            if (extraView != null) {
                extraView.setVisibility(View.VISIBLE);
            }
            layoutError.setVisibility(View.GONE);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void showNetError() {
        try {
            if (TextUtils.isEmpty(this.netErrorText)) {
                descView.setText(R.string.net_error_refresh);
            } else {
                descView.setText(this.netErrorText);
            }
            if (netIcon == 0) {
                imageView.setImageDrawable(context.getResources().getDrawable(R.mipmap.error_net));
            } else {
                imageView.setImageDrawable(context.getResources().getDrawable(netIcon));
            }
            // Unlike showEmpty, the network-error state hides the retry view.
            tryView.setVisibility(View.GONE);
            if (extraView != null) {
                extraView.setVisibility(View.GONE);
            }
            layoutError.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

}
