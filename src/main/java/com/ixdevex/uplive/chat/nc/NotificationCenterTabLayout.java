/*
 * A Material TabLayout in which every tab gets an inflated custom view. Both the layout and the
 * label styling are picked by an integer mode read from XML attributes. initAttrs reads the mode
 * and an animate-selection flag, picks the tab layout and attaches one selection listener. newTab
 * applies that layout and the mode's label style to each new tab. On selection changes the
 * listener hides the tab's image badge and restyles the label, either by text size or by scaling
 * the whole custom view. Position-based helpers then set badges, titles and colors; each expects a
 * valid tab index and a custom view containing the looked-up ids.
 */
package com.ixdevex.uplive.chat.nc;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.live.uparty.R;

import unnamed.Logger5;
import unnamed.ErrorReporter;

public class NotificationCenterTabLayout extends TabLayout {

    /**
     * Stays 0 unless initAttrs maps the mode to a layout, and newTab treats 0 as "use the default
     * tab layout".
     */
    private int tabLayoutRes = 0;
    private int mode = -1;
    private boolean animateSelection = true;
    /**
     * These are public and read at styling time, with 0 meaning unset. unselectedTextSize must be
     * set before tabs are created for newTab to apply it, and both sizes before selection changes
     * for the listener to use them.
     */
    public int selectedTextSize = 0, unselectedTextSize = 0;

    public NotificationCenterTabLayout(Context context) {
        // Skips initAttrs, so mode stays -1, no custom layout is chosen and no selection listener
        // is attached.
        super(context);
    }

    public NotificationCenterTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public NotificationCenterTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    @NonNull
    @Override
    public Tab newTab() {
        Tab tab = super.newTab();
        if (tabLayoutRes > 0) {
            tab.setCustomView(tabLayoutRes);
        } else {
            tab.setCustomView(R.layout.fragment_notificationcenter_tab);
        }

        // Mode 3 only bolds the label. Mode 5 also makes it white, allows two lines and removes
        // padding. Other modes keep the layout's own styling.
        if (mode == 3) {
            TextView tabLabel = tab.getCustomView().findViewById(android.R.id.text1);
            tabLabel.setTypeface(Typeface.DEFAULT_BOLD);
        } else if (mode == 5) {
            TextView tabLabel = tab.getCustomView().findViewById(android.R.id.text1);
            tabLabel.setTypeface(Typeface.DEFAULT_BOLD);
            tabLabel.setTextColor(Color.WHITE);
            tabLabel.setMaxLines(2);
            tabLabel.setPadding(0, 0, 0, 0);
        }

        // The lookup and cast are inside the try, so a custom view without a TextView text1 is
        // logged and reported instead of breaking tab creation.
        try {
            if (unselectedTextSize != 0) {
                ((TextView) tab.getCustomView().findViewById(android.R.id.text1)).setTextSize(unselectedTextSize);
                if (tab.getPosition() == 0)
                    ((TextView) tab.getCustomView().findViewById(android.R.id.text1)).setTypeface(Typeface.DEFAULT_BOLD);
            }
        } catch (Exception e) {
            Logger5.logError(e.toString());
            ErrorReporter.instance.report(e);
        }

        return tab;
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NotificationCenterTabLayout);

        mode = ta.getInt(1, R.layout.fragment_notificationcenter_tab);
        animateSelection = ta.getBoolean(0, true);

        // Modes 1 and 4 share the small layout and modes 2 and 5 the middle one. Any other mode,
        // including a missing attribute, leaves tabLayoutRes at 0.
        if (mode == 1) {
            tabLayoutRes = R.layout.fragment_notificationcenter_tab_small;
        } else if (mode == 2) {
            tabLayoutRes = R.layout.fragment_notificationcenter_tab_middle;
        } else if (mode == 4) {
            tabLayoutRes = R.layout.fragment_notificationcenter_tab_small;
        } else if (mode == 5) {
            tabLayoutRes = R.layout.fragment_notificationcenter_tab_middle;
        }

        // The TypedArray must be recycled only after the last read from it.
        ta.recycle();

        // Only the attribute-based constructors reach this, so each such instance gets exactly one
        // listener.
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // Selecting or reselecting a tab hides its image badge. findViewById returns null
                // when the layout has no ivBadge, hence the check.
                ImageView imgBadge = (ImageView) tab.getCustomView().findViewById(R.id.ivBadge);
                if (imgBadge != null) imgBadge.setVisibility(View.GONE);

                if (animateSelection)
                    styleSelectedTab(tab);

                // Modes 3 and 5 rely on styleSelectedTab alone. The other modes also show the
                // divider and switch the label color through updateTabState.
                if (mode != 3 && mode != 5) {
                    updateTabState(tab, View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                if (animateSelection)
                    styleUnselectedTab(tab);

                if (mode != 3 && mode != 5) {
                    updateTabState(tab, View.INVISIBLE);
                }
            }

            @Override
            public void onTabReselected(Tab tab) {
                ImageView imgBadge = (ImageView) tab.getCustomView().findViewById(R.id.ivBadge);
                if (imgBadge != null) imgBadge.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Public interface &
     * Getters
     */

    public static boolean isSelectionAnimated(NotificationCenterTabLayout instance) {
        return instance.animateSelection;
    }

    public static int getMode(NotificationCenterTabLayout instance) {
        return instance.mode;
    }

    /**
     * Recomputes every tab from getSelectedTabPosition: only the selected tab shows its divider
     * and gets tabSelectTextColor, and the rest get txt_black_9. Unlike updateTabState, this
     * ignores mode.
     */
    public void refreshTabColors() {
        for (int i = 0; i < getTabCount(); i++) {
            getTabAt(i).getCustomView().findViewById(R.id.divider)
                    .setVisibility(i == getSelectedTabPosition() ?
                            View.VISIBLE : View.INVISIBLE);

            TextView txtTabLabel = getTabAt(i).getCustomView().findViewById(android.R.id.text1);

            if (i == getSelectedTabPosition()) {
                txtTabLabel.setTextColor(getContext().getResources().getColor(R.color.tabSelectTextColor));
            } else {
                txtTabLabel.setTextColor(getContext().getResources().getColor(R.color.txt_black_9));
            }
        }
    }

    /**
     * VISIBLE marks a selected tab and INVISIBLE an unselected one, so a hidden divider keeps its
     * space. The text color follows the state only for modes 1, 2 and 4.
     */
    public void updateTabState(Tab tab, int visibility) {
        tab.getCustomView().findViewById(R.id.divider).setVisibility(visibility);

        if (mode == 2 || mode == 4 || mode == 1) {
            TextView txtTabLabel = tab.getCustomView().findViewById(android.R.id.text1);
            txtTabLabel.setTextColor(getContext().getResources().getColor(visibility == View.VISIBLE ? R.color.tabSelectTextColor : R.color.txt_black_9));
        }
    }

    public void styleSelectedTab(Tab tab) {
        View view = tab.getCustomView();

        // Mode 5 changes only the label size: selectedTextSize with bold, or 20 sp when it is
        // unset. Other modes use selectedTextSize with bold, or, when it is 0, scale the whole
        // custom view by 1.176; a 34 px wide tab then draws about 40 px wide.
        if (mode == 5) {
            if (selectedTextSize != 0) {
                TextView text = tab.getCustomView().findViewById(android.R.id.text1);
                text.setTypeface(Typeface.DEFAULT_BOLD);
                TextView text1 = view.findViewById(android.R.id.text1);
                text1.setTextSize(selectedTextSize);
            } else {
                TextView text1 = view.findViewById(android.R.id.text1);
                text1.setTextSize(20);
            }
        } else {
            try {
                if (selectedTextSize != 0) {
                    TextView text = tab.getCustomView().findViewById(android.R.id.text1);
                    text.setTypeface(Typeface.DEFAULT_BOLD);
                    TextView text1 = view.findViewById(android.R.id.text1);
                    text1.setTextSize(selectedTextSize);
                } else {
                    view.setScaleX(1.176f);
                    view.setScaleY(1.176f);
                }
            } catch (Exception e) {
                Logger5.logError(e.toString());
                ErrorReporter.instance.report(e);
            }
        }
    }

    public void styleUnselectedTab(Tab tab) {
        View view = tab.getCustomView();

        // Undoes styleSelectedTab. The size branch restores the plain typeface, mode 5 falls back
        // to 16 sp, and other modes reset the scale to 1. In mode 5 with no size set, the typeface
        // is left as it is.
        if (mode == 5) {
            if (unselectedTextSize != 0) {
                TextView text = (TextView) tab.getCustomView().findViewById(android.R.id.text1);
                text.setTypeface(Typeface.DEFAULT);
                TextView text1 = view.findViewById(android.R.id.text1);
                text1.setTextSize(unselectedTextSize);
            } else {
                TextView text1 = view.findViewById(android.R.id.text1);
                text1.setTextSize(16);
            }
        } else {
            try {
                if (unselectedTextSize != 0) {
                    TextView text = (TextView) tab.getCustomView().findViewById(android.R.id.text1);
                    text.setTypeface(Typeface.DEFAULT);
                    TextView text1 = view.findViewById(android.R.id.text1);
                    text1.setTextSize(unselectedTextSize);
                } else {
                    view.setScaleX(1f);
                    view.setScaleY(1f);
                }
            } catch (Exception e) {
                Logger5.logError(e.toString());
                ErrorReporter.instance.report(e);
            }
        }
    }

    /**
     * Writes NEW into the count badge and makes it visible.
     */
    public void showNewLabel(int tabPos) {
        View v = getTabAt(tabPos).getCustomView();
        TextView badge = v.findViewById(R.id.txtBadgeCount);
        badge.setText("NEW");
        badge.setVisibility(View.VISIBLE);
    }

    public void setBadgeCount(int tabPos, long count) {
        View v = getTabAt(tabPos).getCustomView();
        TextView badge = v.findViewById(R.id.txtBadgeCount);

        // Counts above 99 are capped in the text, so 5 shows "5" and 150 shows "99+". Zero or a
        // negative count hides the badge.
        if (count > 0) {
            badge.setVisibility(View.VISIBLE);
            if (count <= 0) {
                badge.setVisibility(View.GONE);
            } else if (count > 99) {
                badge.setText("99+");
            } else {
                badge.setText(String.valueOf(count));
            }
        } else {
            badge.setVisibility(View.GONE);
        }
    }

    /**
     * Writes NEW into the count badge but leaves it GONE.
     */
    public void setBadgeNew(int tabPos) {
        View v = getTabAt(tabPos).getCustomView();
        TextView badge = v.findViewById(R.id.txtBadgeCount);
        badge.setText("NEW");
        badge.setVisibility(View.GONE);
    }

    public void hideBadgeCount(int tabPos) {
        // Hides only the text count badge; hideBadge hides the separate ivBadge image.
        getTabAt(tabPos).getCustomView().findViewById(R.id.txtBadgeCount).setVisibility(View.GONE);
    }

    public void setTabTitle(CharSequence text, int tabPos) {
        ((TextView) getTabAt(tabPos).getCustomView().findViewById(android.R.id.text1)).setText(text);
    }

    public void showBadge(int tabPos) {
        getTabAt(tabPos).getCustomView().findViewById(R.id.ivBadge).setVisibility(View.VISIBLE);
    }

    public void hideBadge(int tabPos) {
        getTabAt(tabPos).getCustomView().findViewById(R.id.ivBadge).setVisibility(View.GONE);
    }
}
