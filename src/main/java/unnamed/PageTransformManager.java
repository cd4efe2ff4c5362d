/*
 * Keeps a single CompositePageTransformer and manages which page transformers it holds. The scale
 * and margin transformers are each kept in a field so that a new one replaces the old one, while
 * custom transformers are added and removed by the caller. The IndicatorStyle made in the
 * constructor is shared with the AttributeParser, so initAttributes fills the same config that
 * later supplies the page margin and page limit.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.ixdevex.widget.viewpager2.transform.ScaleInTransformer;

public class PageTransformManager {
    private final AttributeParser attrParser;
    private final CompositePageTransformer compositeTransformer;
    private ViewPager2.PageTransformer scaleTransformer;
    private MarginPageTransformer marginTransformer;
    private IndicatorStyle transformConfig;

    public PageTransformManager() {
        this.transformConfig = new IndicatorStyle();
        this.attrParser = new AttributeParser(transformConfig);
        this.compositeTransformer = new CompositePageTransformer();
    }

    /**
     * 添加自定义的 PageTransformer
     *
     * @param transformer PageTransformer
     */
    public void addPageTransformer(@NonNull ViewPager2.PageTransformer transformer) {
        compositeTransformer.addTransformer(transformer);
    }

    /**
     * 设置页面间距的 Transformer
     */
    public void addMarginTransformer() {
        // Removing first keeps at most one margin transformer in the composite when this method is
        // called repeatedly.
        this.removeMarginTransformer();
        // The margin is read from the config at the moment of this call, so attributes must be
        // parsed before it. A later change to the margin needs another call to take effect.
        this.marginTransformer = new MarginPageTransformer(transformConfig.getPageMargin());
        compositeTransformer.addTransformer(marginTransformer);
    }

    public IndicatorStyle getTransformConfig() {
        if (transformConfig == null) {
            this.transformConfig = new IndicatorStyle();
        }
        return transformConfig;
    }

    public CompositePageTransformer getCompositeTransformer() {
        return compositeTransformer;
    }

    public void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        this.attrParser.parse(context, attrs, defStyleAttr);
    }

    /**
     * The field is not cleared here, which is why setScaleIn calls this first on every call, so
     * that the previous instance leaves the composite before the new one joins it.
     */
    public void removeScaleTransformer() {
        if (scaleTransformer != null) {
            compositeTransformer.removeTransformer(scaleTransformer);
        }
    }

    /**
     * 移除页面边距的 Transformer
     */
    public void removeMarginTransformer() {
        if (marginTransformer != null) {
            compositeTransformer.removeTransformer(marginTransformer);
        }
    }

    /**
     * 移除自定义的 PageTransformer
     *
     * @param transformer PageTransformer
     */
    public void removePageTransformer(@NonNull ViewPager2.PageTransformer transformer) {
        compositeTransformer.removeTransformer(transformer);
    }

    /**
     * 设置内切效果
     */
    public void setScaleIn(float scale) {
        removeScaleTransformer();
        scaleTransformer = new ScaleInTransformer(scale);
        compositeTransformer.addTransformer(scaleTransformer);
    }

    /**
     * 设置离屏最大实例数
     */
    public void setPageLimit(int limit) {
        // This only stores the limit in the shared config; no transformer in the composite is
        // changed.
        transformConfig.setPageLimit(limit);
    }

}
