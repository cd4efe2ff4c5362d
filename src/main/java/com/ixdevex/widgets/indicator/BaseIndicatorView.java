package com.ixdevex.widgets.indicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;

import kotlin.Pair;

import unnamed.PairUtils;
import unnamed.IndicatorItem;
import unnamed.R;
import unnamed.PageListenerWrapper;
import unnamed.IndicatorPageListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0010\u000b\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0012\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0016\u0018\0 Q2\u00020\u00012\u00020\u0002:\u0002?FB!\u0012\u0006\u0010I\u001a\u00020H\u0012\b\u0010K\u001a\u0004\u0018\u00010J\u0012\u0006\u0010L\u001a\u00020\u0003\u00a2\u0006\u0004\bM\u0010NB\u0011\b\u0016\u0012\u0006\u0010I\u001a\u00020H\u00a2\u0006\u0004\bM\u0010OB\u001b\b\u0016\u0012\u0006\u0010I\u001a\u00020H\u0012\b\u0010K\u001a\u0004\u0018\u00010J\u00a2\u0006\u0004\bM\u0010PJ\u0017\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\u0003H\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0017\u0010\b\u001a\u00020\u00052\b\b\u0001\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\b\u0010\u0007J\u0015\u0010\u000b\u001a\u00020\u00052\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0015\u0010\u000e\u001a\u00020\u00052\u0006\u0010\r\u001a\u00020\t\u00a2\u0006\u0004\b\u000e\u0010\fJ\u0015\u0010\u0010\u001a\u00020\u00052\u0006\u0010\u000f\u001a\u00020\t\u00a2\u0006\u0004\b\u0010\u0010\fJ\u0015\u0010\u0012\u001a\u00020\u00052\u0006\u0010\u0011\u001a\u00020\t\u00a2\u0006\u0004\b\u0012\u0010\fJ\u0015\u0010\u0015\u001a\u00020\u00052\u0006\u0010\u0014\u001a\u00020\u0013\u00a2\u0006\u0004\b\u0015\u0010\u0016J\r\u0010\u0017\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0017\u0010\u0018J\u000f\u0010\u0019\u001a\u00020\tH\u0004\u00a2\u0006\u0004\b\u0019\u0010\u001aJ\u000f\u0010\u001b\u001a\u00020\tH\u0004\u00a2\u0006\u0004\b\u001b\u0010\u001aJ\u001f\u0010\u001e\u001a\u00020\u00052\u0006\u0010\u001c\u001a\u00020\u00032\u0006\u0010\u001d\u001a\u00020\u0003H\u0014\u00a2\u0006\u0004\b\u001e\u0010\u001fJ\u000f\u0010!\u001a\u00020 H\u0014\u00a2\u0006\u0004\b!\u0010\"J\u000f\u0010#\u001a\u00020\u0003H\u0004\u00a2\u0006\u0004\b#\u0010$J\u0017\u0010&\u001a\u00020\u00032\u0006\u0010%\u001a\u00020\u0003H\u0004\u00a2\u0006\u0004\b&\u0010'J\u000f\u0010(\u001a\u00020\tH\u0014\u00a2\u0006\u0004\b(\u0010\u001aJ+\u0010,\u001a\u000e\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\t0+2\u0006\u0010)\u001a\u00020\t2\u0006\u0010*\u001a\u00020\u0003H\u0004\u00a2\u0006\u0004\b,\u0010-J\u0017\u0010.\u001a\u00020\u00052\u0006\u0010*\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b.\u0010\u0007J\u0017\u00100\u001a\u00020\u00052\u0006\u0010/\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b0\u0010\u0007J'\u00103\u001a\u00020\u00052\u0006\u0010*\u001a\u00020\u00032\u0006\u00101\u001a\u00020\t2\u0006\u00102\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b3\u00104R\u0016\u00106\u001a\u00020\u00038\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0017\u00105R\"\u00101\u001a\u00020\t8\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\b!\u00107\u001a\u0004\b8\u0010\u001a\"\u0004\b9\u0010\fR$\u0010\u0014\u001a\u0004\u0018\u00010\u00138\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\b&\u0010:\u001a\u0004\b;\u0010<\"\u0004\b=\u0010\u0016R\u001c\u0010C\u001a\u00020>8\u0004@\u0004X\u0084\u0004\u00a2\u0006\f\n\u0004\b?\u0010@\u001a\u0004\bA\u0010BR\"\u0010*\u001a\u00020\u00038\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\b,\u00105\u001a\u0004\bD\u0010$\"\u0004\bE\u0010\u0007R\u0016\u0010G\u001a\u00020\u00038\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bF\u00105\u00a8\u0006R", d2 = {"Lcom/ixdevex/widgets/indicator/BaseIndicatorView;",
        "Landroid/view/View;", "Luu2;", "", "gravity", "Ld26;", "setIndicatorGravityInner", "(I)V",
        "setIndicatorGravity", "", "width", "setDrawableWidth", "(F)V", "height", "setDrawableHeight", "offset",
        "setDrawableSizeOffset", "padding", "setDrawablePadding", "Ltu2;", "listenerWrapper", "setup", "(Ltu2;)V", "e",
        "()V", "getDrawableWidth", "()F", "getDrawableHeight", "widthMeasureSpec", "heightMeasureSpec", "onMeasure",
        "(II)V", "", "f", "()Z", "getScrollPosition", "()I", "pagerCount", "c", "(I)I", "getScrollPositionOffset",
        "drawWidth", "position", "Lkotlin/Pair;", "d", "(FI)Lkotlin/Pair;", "onPageSelected", "state",
        "onPageScrollStateChanged", "positionOffset", "positionOffsetPixels", "onPageScrolled", "(IFI)V", "I",
        "scrollPosition", "F", "getPositionOffset", "setPositionOffset", "Ltu2;", "getListenerWrapper", "()Ltu2;",
        "setListenerWrapper", "Lju2;", "a", "Lju2;", "getItem", "()Lju2;", "item", "getPosition", "setPosition", "b",
        "indicatorGravity", "Landroid/content/Context;", "context", "Landroid/util/AttributeSet;", "attrs",
        "defStyleAttr", "<init>", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V",
        "(Landroid/content/Context;)V", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "k",
        "ppindicator_release"}, k = 1, mv = {1, 4, 0})
public class BaseIndicatorView extends View implements IndicatorPageListener {

    /**
     * 方向：居中
     */
    public static final int GRAVITY_CENTER = 0;

    /**
     * 方向：左方向
     */
    public static final int GRAVITY_LEFT = 1;

    /**
     * 方向：右方向
     */
    public static final int GRAVITY_RIGHT = 2;

    public static final Companion Companion = new Companion(null);

    private float positionOffset;

    private int scrollPosition;

    private int position;

    /**
     * 当前滚动所在的位置
     */
    public final int getScrollPosition() {
        return this.isRtl() ? this.position : this.scrollPosition;
    }

    /**
     * 滚动位置偏移量
     */
    public float getScrollPositionOffset() {
        boolean rTL = this.isRtl();
        float ret = this.positionOffset;
        if (this.scrollPosition != this.position && rTL) {
            ret = 1.0F - ret;
        }

        return ret;
    }

    @NonNull
    private final IndicatorItem item = new IndicatorItem();

    @Nullable
    private PageListenerWrapper listenerWrapper;

    private int indicatorGravity;
    private HashMap viewCache;

    public BaseIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BaseIndicatorView);
        setIndicatorGravityInner(ta.getInt(R.styleable.BaseIndicatorView_indicatorGravity, GRAVITY_CENTER));
        setDrawableWidth(ta.getDimension(R.styleable.BaseIndicatorView_drawableWidth, 0f));
        setDrawableHeight(ta.getDimension(R.styleable.BaseIndicatorView_drawableHeight, 0f));
        setDrawableSizeOffset(ta.getDimension(R.styleable.BaseIndicatorView_drawableSizeOffset, 0f));
        setDrawablePadding(ta.getDimension(R.styleable.BaseIndicatorView_drawablePadding, 0f));
        ta.recycle();
    }

    private final void setIndicatorGravityInner(int gravity) {
        this.setIndicatorGravity(gravity);
    }

    /**
     * 获取下一个位置
     *
     * @param pagerCount 分页数量
     * @return 下一个位置
     */
    public final int getNextPosition(int pagerCount) {
        int nextItemPos = this.scrollPosition < pagerCount - 1 ? this.scrollPosition + 1 : 0;
        return this.scrollPosition != this.position && this.isRtl() ? this.scrollPosition : nextItemPos;
    }

    /**
     * 根据分页计算绘制的位置
     *
     * @param drawWidth 绘制宽度
     * @param position  位置
     */
    @NonNull
    public final Pair<Float, Float> calculateItemLocation(float drawWidth, int position) {
        float left;
        float diameter = this.getDrawableWidth();
        switch (this.indicatorGravity) {
            case GRAVITY_LEFT:
                left = (float) this.getPaddingLeft() + (float) position * (diameter + (float) this.item.getDrawablePadding());
                break;
            case GRAVITY_RIGHT:
                left = (float) this.getWidth() - drawWidth - (float) this.getPaddingRight() + (float) position * (diameter + (float) this.item.getDrawablePadding());
                break;
            default:
                left = ((float) this.getWidth() - drawWidth) / (float) 2 + (float) position * (diameter + (float) this.item.getDrawablePadding());
        }

        return PairUtils.pairOf(left, (float) this.getPaddingTop());
    }

    public final void reset() {
        this.scrollPosition = 0;
        this.positionOffset = 0.0F;
        this.invalidate();
    }

    /**
     * 设置绘制的大小
     *
     * @param height 对应范围
     */
    public final void setDrawableHeight(float height) {
        this.item.setDrawableHeight(height);
        this.invalidate();
    }

    /**
     * 设置绘制的间隔
     *
     * @param padding 对应范围
     */
    public final void setDrawablePadding(float padding) {
        this.item.setDrawablePadding(padding);
        this.invalidate();
    }

    /**
     * 设置绘制的大小偏移值
     *
     * @param offset 对应参数
     */
    public final void setDrawableSizeOffset(float offset) {
        this.item.setDrawableSizeOffset(offset);
        this.invalidate();
    }

    /**
     * 设置绘制的大小
     *
     * @param width 对应范围
     */
    public final void setDrawableWidth(float width) {
        this.item.setDrawableWidth(width);
        this.invalidate();
    }

    /**
     * 获取需要绘制的大小
     *
     * @return 绘制的高度
     */
    public final float getDrawableHeight() {
        float height = this.item.getDrawableHeight();
        if (0.0F == this.item.getDrawableHeight()) {
            throw new IllegalArgumentException("drawableHeight is 0f!");
        } else {
            return height;
        }
    }

    /**
     * 获取需要绘制大小
     *
     * @return 绘制的宽度
     */
    public final float getDrawableWidth() {
        float width = this.item.getDrawableWidth();
        if (0.0F == this.item.getDrawableWidth()) {
            throw new IllegalArgumentException("drawableWidth is 0f!");
        } else {
            return width;
        }
    }

    @NonNull
    public final IndicatorItem getItem() {
        return this.item;
    }

    @Nullable
    public final PageListenerWrapper getListenerWrapper() {
        return this.listenerWrapper;
    }

    public final int getPosition() {
        return this.position;
    }

    public final float getPositionOffset() {
        return this.positionOffset;
    }

    public boolean isRtl() {
        return false;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int suggestedWidthMode = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        float heightSize = MeasureSpec.getSize(heightMeasureSpec);
        float suggestedHeight = heightSize;
        // AT_MOST 或 UNSPECIFIED 时按绘制高度加上下内边距计算
        if (Integer.MIN_VALUE == heightMode || heightMode == 0) {
            suggestedHeight = this.getDrawableHeight() + this.getPaddingTop() + this.getPaddingBottom();
        }

        this.setMeasuredDimension(suggestedWidthMode, (int) suggestedHeight);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.scrollPosition = position;
        this.positionOffset = positionOffset;
        this.invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
        this.position = position;
        this.invalidate();
    }

    public final void setIndicatorGravity(@IndicatorGravity int gravity) {
        this.indicatorGravity = gravity;
        this.invalidate();
    }

    public final void setListenerWrapper(@Nullable PageListenerWrapper listenerWrapper) {
        this.listenerWrapper = listenerWrapper;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setPositionOffset(float positionOffset) {
        this.positionOffset = positionOffset;
    }

    public final void setup(@NonNull PageListenerWrapper listenerWrapper) {
        Intrinsics.checkNotNullParameter(listenerWrapper, "listenerWrapper");
        listenerWrapper.addPageListener(this);
        this.listenerWrapper = listenerWrapper;
        this.invalidate();
    }

    public BaseIndicatorView(@NonNull Context context) {
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public BaseIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\n\n\0\n\u0002\u0010\u001b\n\u0002\b\u0003\b\u0086\u0002\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", d2 = {"com/ixdevex/widgets/indicator/BaseIndicatorView$b",
            "", "<init>", "()V", "ppindicator_release"}, k = 1, mv = {1, 4, 0})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface IndicatorGravity {
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0010\b\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bR\u0016\u0010\u0003\u001a\u00020\u00028\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004R\u0016\u0010\u0005\u001a\u00020\u00028\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u0004R\u0016\u0010\u0006\u001a\u00020\u00028\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0004\u00a8\u0006\t", d2 = {"com/ixdevex/widgets/indicator/BaseIndicatorView$a",
            "", "", "CENTER", "I", "LEFT", "RIGHT", "<init>", "()V", "ppindicator_release"}, k = 1, mv = {1, 4, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
