/*
 * Draws one indicator view per ViewPager page inside a LinearLayout and keeps the selected one
 * highlighted. Callers set the pager and the container, optionally set the style and drawables,
 * then call buildIndicator, which creates and sizes the views and registers an internal page
 * listener. That listener highlights the view for each newly selected page through selectDot and
 * forwards every event to the optional outer pageChangeListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class PageIndicator {
    public static final int STYLE_DOT = 0x0;
    public static final int STYLE_LINE = 0x1;
    private Context context;
    private ViewPager viewPager;
    private List<ImageView> dots;
    private LinearLayout container;
    private int style = STYLE_DOT;
    private int normalRes;
    private int selectedRes;
    public OnPageChangeListener pageChangeListener;
    private OnPageChangeListener innerListener;

    public PageIndicator(Context context) {
        this.context = context;
    }

    /**
     * Builds one LayoutParams shared by every indicator view; the pager must already have an
     * adapter.
     */
    private LayoutParams createParams() {
        int size = viewPager.getAdapter().getCount();
        LayoutParams params = null;
        if (style != STYLE_LINE) {
            // Dot style: a square sized by the btn_corner_radius dimension with 20 px margins on
            // each side.
            params = new LayoutParams(context.getResources().getDimensionPixelSize(R.dimen.btn_corner_radius), context.getResources().getDimensionPixelSize(R.dimen.btn_corner_radius));
            params.rightMargin = 20;
            params.leftMargin = 20;
        } else {
            // Line style: the display width split evenly by page count, 1 px tall, so a 1080 px
            // display with 4 pages gives 270 px segments.
            params = new LayoutParams(AppUtils.getDisplayWidth(container.getContext()) / size, 1);
        }
        return params;
    }

    private int defaultNormalRes() {
        if (style != STYLE_LINE) {
            return R.drawable.page_point_normal;
        } else {
            return android.R.color.transparent;
        }
    }

    private int defaultSelectedRes() {
        if (style != STYLE_LINE) {
            return R.drawable.page_point_selected;
        } else {
            return R.color.white;
        }
    }

    public void buildIndicator() {
        if (viewPager != null && container != null) {
            int size = viewPager.getAdapter().getCount();
            // An empty adapter leaves the container untouched and adds no listener.
            if (size <= 0) {
                return;
            }
            if (style == STYLE_LINE) {
                // A single line segment would span the whole width, so it is hidden; INVISIBLE
                // still keeps its space in the layout.
                if (size == 1) {
                    container.setVisibility(View.INVISIBLE);
                } else {
                    container.setVisibility(View.VISIBLE);
                }
            }
            // Clearing first lets buildIndicator run again after the page count changes without
            // duplicating views.
            container.removeAllViews();
            dots = new ArrayList<ImageView>();
            LayoutParams params = createParams();
            for (int i = 0; i < size; i++) {
                ImageView dot = new ImageView(context);
                if (i == 0) {
                    dot.setBackgroundResource(getSelectedRes());
                } else {
                    dot.setBackgroundResource(getNormalRes());
                }
                container.addView(dot, params);
                dots.add(dot);
            }
            // Removes the listener from an earlier build so the pager never holds two of them.
            if (innerListener != null) {
                viewPager.removeOnPageChangeListener(innerListener);
            }
            innerListener = new OnPageChangeListener() {

                @Override
                public void onPageScrollStateChanged(int state) {
                    if (pageChangeListener != null) {
                        pageChangeListener.onPageScrollStateChanged(state);
                    }
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    if (pageChangeListener != null) {
                        pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                }

                @Override
                public void onPageSelected(int position) {
                    // The highlight is updated before the outer listener runs, so that listener
                    // sees the new state.
                    selectDot(position);
                    if (pageChangeListener != null) {
                        pageChangeListener.onPageSelected(position);
                    }
                }
            };
            viewPager.addOnPageChangeListener(innerListener);
            // Reapplies the selection to page 0 after building; the pager's current item is not
            // consulted.
            selectDot(0);
        }
    }

    public int getNormalRes() {
        // A value of 0 or less means no custom resource was set, so the style's default is used;
        // it is chosen on each call, so a later setStyle changes it.
        if (normalRes <= 0) {
            return defaultNormalRes();
        }
        return normalRes;
    }

    public int getSelectedRes() {
        if (selectedRes <= 0) {
            return defaultSelectedRes();
        }
        return selectedRes;
    }

    public int getStyle() {
        return style;
    }

    public void setContainer(LinearLayout container) {
        this.container = container;
    }

    public void setNormalRes(int normalRes) {
        this.normalRes = normalRes;
    }

    public void setOnPageChangeListener(OnPageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
    }

    public void setSelectedRes(int selectedRes) {
        this.selectedRes = selectedRes;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    /**
     * Does nothing before the first build. Otherwise the view at position gets the selected
     * resource and all others get the normal one, so an out-of-range position leaves every view
     * normal.
     */
    public void selectDot(int position) {
        if (AppUtils.isListEmpty(dots)) {
            return;
        }
        for (int i = 0; i < dots.size(); ++i) {
            ImageView dot = dots.get(i);
            if (i == position) {
                dot.setBackgroundResource(getSelectedRes());
            } else {
                dot.setBackgroundResource(getNormalRes());
            }
        }
    }
}
