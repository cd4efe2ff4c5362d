/*
 * Wraps a layout's toolbar, title text and right-hand text view, found by id, and installs the
 * toolbar as the activity's support action bar. Binding hides the action bar's own title when a
 * separate title view exists and routes toolbar menu clicks through this object to one registered
 * listener. Navigation setup shows a back icon whose click runs the activity's back handling and
 * then hides the keyboard. Title and navigation-icon setters do nothing when their target view was
 * not found.
 */
package com.ixdevex.uplive.base;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.ixdevex.base.BaseActivity;
import com.live.uparty.R;

import androidx.annotation.RequiresApi;
import unnamed.KeyboardUtils;
import unnamed.Logger5;

public class UpToolBar implements Toolbar.OnMenuItemClickListener {
    private BaseActivity activity;
    private MenuItemClickListener menuListener;
    private Toolbar toolbar;
    private TextView titleView;
    private TextView rightView;

    public interface MenuItemClickListener {
        void onMenuItemClick(MenuItem menuItem);
    }

    public BaseActivity getActivity() {
        return this.activity;
    }

    public TextView getRightView() {
        return this.rightView;
    }

    public Toolbar getToolbar() {
        return this.toolbar;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public void setToolbarColor(int color) {
        getToolbar().setBackgroundColor(color);
        getTitleView().setBackgroundColor(color);
        getRightView().setBackgroundColor(color);
    }

    public void setTitleClickListener(View.OnClickListener onClickListener) {
        // Passing null never clears a listener that is already set; the call simply returns.
        if (this.titleView == null || onClickListener == null) {
            return;
        }
        this.titleView.setOnClickListener(onClickListener);
    }

    /**
     * This constructor always adds back navigation. The three-argument form can leave it out.
     */
    public UpToolBar(View view, BaseActivity baseActivity) {
        this.activity = baseActivity;
        this.toolbar = (Toolbar) view.findViewById(R.id.upToolbar);
        this.titleView = (TextView) view.findViewById(R.id.toolbar_title);
        this.rightView = (TextView) view.findViewById(R.id.tv_right);
        bindToolbar();
        initNavigation();
    }

    public UpToolBar(View view, BaseActivity baseActivity, boolean withNavigation) {
        this.activity = baseActivity;
        this.toolbar = (Toolbar) view.findViewById(R.id.upToolbar);
        this.titleView = (TextView) view.findViewById(R.id.toolbar_title);
        this.rightView = (TextView) view.findViewById(R.id.tv_right);
        bindToolbar();
        if (withNavigation) {
            initNavigation();
        }
    }

    public void setTitleRes(int resId) {
        TextView textView = this.titleView;
        if (textView == null) {
            return;
        }
        textView.setText(resId);
    }

    public void setTitle(CharSequence charSequence) {
        TextView textView = this.titleView;
        if (textView == null) {
            return;
        }
        textView.setText(charSequence);
    }

    public void initNavigation() {
        setNavigationIconRes(R.mipmap.title_back);
        setNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Back handling runs before the keyboard is hidden. If onBackPressed throws,
                    // hiding is skipped, and the exception is logged instead of reaching the click
                    // dispatcher.
                    UpToolBar.this.getActivity().onBackPressed();
                    KeyboardUtils.hideKeyboard(UpToolBar.this.getActivity());
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }
        });
    }

    @RequiresApi(21)
    public void setActionBarElevation(float elevation) {
        // This reads the platform action bar from getActionBar and does nothing when that is null.
        if (getActivity().getActionBar() != null) {
            getActivity().getActionBar().setElevation(elevation);
        }
    }

    public void setToolbarTitleRes(int resId) {
        Toolbar toolbar = this.toolbar;
        if (toolbar == null) {
            return;
        }
        toolbar.setTitle(resId);
    }

    public void setToolbarTitle(CharSequence charSequence) {
        Toolbar toolbar = this.toolbar;
        if (toolbar == null) {
            return;
        }
        toolbar.setTitle(charSequence);
    }

    public void setNavigationIconRes(int resId) {
        Toolbar toolbar = this.toolbar;
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(resId);
    }

    public void setNavigationIcon(Drawable drawable) {
        Toolbar toolbar = this.toolbar;
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(drawable);
    }

    public void setNavigationClickListener(View.OnClickListener onClickListener) {
        this.toolbar.setNavigationOnClickListener(onClickListener);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // The click counts as handled only when a listener is registered. With none, false lets
        // the toolbar treat it as unhandled.
        MenuItemClickListener menuItemClickListener = this.menuListener;
        if (menuItemClickListener != null) {
            menuItemClickListener.onMenuItemClick(menuItem);
            return true;
        }
        return false;
    }

    public void setMenuItemClickListener(MenuItemClickListener menuItemClickListener) {
        this.menuListener = menuItemClickListener;
    }

    public void setRightIcon(int resId) {
        try {
            // The icon goes in the left compound-drawable slot, and zero leaves the other three
            // slots empty. Any exception, including one from an absent view, is logged rather than
            // thrown.
            getRightView().setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void setRightClickListener(View.OnClickListener onClickListener) {
        getRightView().setOnClickListener(onClickListener);
    }

    public void bindToolbar() {
        ActionBar supportActionBar;
        // Without a toolbar or activity, nothing is bound, including menu-click routing.
        if (this.toolbar == null || this.activity == null) {
            return;
        }
        getActivity().setSupportActionBar(this.toolbar);
        // The action bar title is hidden only when a dedicated title view exists, so the text
        // shows once. Without one, the toolbar's own title set through setToolbarTitle stays
        // visible.
        if (this.titleView != null && (supportActionBar = getActivity().getSupportActionBar()) != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
        // Menu clicks arrive in onMenuItemClick, which forwards them to whatever listener
        // setMenuItemClickListener stored, even one set after binding.
        this.toolbar.setOnMenuItemClickListener(this);
    }

    public void setRightText(int resId) {
        this.rightView.setText(resId);
    }
}
