package com.ixdevex.widgets.itemselect.grid;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import unnamed.ItemListAdapter;
import unnamed.R;
import unnamed.ThemeUtils;
import android.annotation.SuppressLint;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * An implementation of GridLayout for android.
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0010\u0007\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0016\u0018\0 \t2\u00020\u0001:\u00017B'\b\u0007\u0012\u0006\u0010C\u001a\u00020B\u0012\n\b\u0002\u0010E\u001a\u0004\u0018\u00010D\u0012\b\b\u0002\u0010F\u001a\u00020\u0010\u00a2\u0006\u0004\bG\u0010HJ\u0019\u0010\u0005\u001a\u00020\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0017\u0010\t\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u0007H\u0003\u00a2\u0006\u0004\b\t\u0010\nJ!\u0010\u000e\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\u000b2\b\u0010\r\u001a\u0004\u0018\u00010\u0002H\u0002\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0015\u0010\u0012\u001a\u00020\u00042\u0006\u0010\u0011\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u0015\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0014\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0015\u0010\u0013J\u0015\u0010\u0017\u001a\u00020\u00042\u0006\u0010\u0016\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0017\u0010\u0013J\u000f\u0010\u0018\u001a\u00020\u0004H\u0014\u00a2\u0006\u0004\b\u0018\u0010\u0019J!\u0010\u001d\u001a\u00020\u0004\"\u0004\b\0\u0010\u001a2\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00028\u00000\u001b\u00a2\u0006\u0004\b\u001d\u0010\u001eJ\r\u0010\u001f\u001a\u00020\u0004\u00a2\u0006\u0004\b\u001f\u0010\u0019J\u001b\u0010!\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u001b\"\u0004\b\0\u0010 \u00a2\u0006\u0004\b!\u0010\"J\u001f\u0010%\u001a\u00020\u00042\u0006\u0010#\u001a\u00020\u00102\u0006\u0010$\u001a\u00020\u0010H\u0014\u00a2\u0006\u0004\b%\u0010&J7\u0010,\u001a\u00020\u00042\u0006\u0010(\u001a\u00020'2\u0006\u0010\t\u001a\u00020\u00102\u0006\u0010)\u001a\u00020\u00102\u0006\u0010*\u001a\u00020\u00102\u0006\u0010+\u001a\u00020\u0010H\u0014\u00a2\u0006\u0004\b,\u0010-J\u0017\u0010.\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\u000bH\u0014\u00a2\u0006\u0004\b.\u0010/R\u0016\u00103\u001a\u0002008\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b1\u00102R\u0018\u00106\u001a\u0004\u0018\u00010\u00028\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b4\u00105R\u0016\u0010\u0011\u001a\u00020\u00108\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b7\u00108R\u0016\u0010:\u001a\u0002008\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b9\u00102R\u001c\u0010\u001c\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u001b8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b;\u0010<R\u0016\u0010\u0016\u001a\u00020\u00108\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b=\u00108R\u0018\u0010A\u001a\u0004\u0018\u00010>8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b?\u0010@R\u0016\u0010\u0014\u001a\u00020\u00108\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b+\u00108\u00a8\u0006I", d2 = {"Lcom/ixdevex/widgets/itemselect/grid/GridLayout;", "Landroid/view/ViewGroup;", "Landroid/graphics/drawable/Drawable;", "drawable", "Ld26;", "setGridDivider", "(Landroid/graphics/drawable/Drawable;)V", "Landroid/view/View;", "childView", "l", "(Landroid/view/View;)V", "Landroid/graphics/Canvas;", "canvas", "divider", "k", "(Landroid/graphics/Canvas;Landroid/graphics/drawable/Drawable;)V", "", "columnCount", "setColumnCount", "(I)V", "itemWidth", "setItemWidth", "itemHeight", "setItemHeight", "onDetachedFromWindow", "()V", "T", "Lbv2;", "adapter", "setViewAdapter", "(Lbv2;)V", "m", "E", "getAdapter", "()Lbv2;", "widthMeasureSpec", "heightMeasureSpec", "onMeasure", "(II)V", "", "changed", "t", "r", "b", "onLayout", "(ZIIII)V", "onDraw", "(Landroid/graphics/Canvas;)V", "", "f", "F", "verticalItemPadding", "d", "Landroid/graphics/drawable/Drawable;", "gridLayoutDivider", "a", "I", "e", "horizontalItemPadding", "g", "Lbv2;", "c", "Landroid/database/DataSetObserver;", "h", "Landroid/database/DataSetObserver;", "mDataObserver", "Landroid/content/Context;", "context", "Landroid/util/AttributeSet;", "attrs", "defStyleAttr", "<init>", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "ppitemselect_release"}, k = 1, mv = {1, 4, 2})
public class GridLayout extends ViewGroup {
    @NonNull
    public static final Companion Companion = new Companion(null);
    private static final int HEIGHT_MATCH_PARENT = -1;
    private static final int WIDTH_WRAP_CONTENT = -1;

    private int columnCount;

    private int itemWidth;

    private int itemHeight;

    private Drawable gridLayoutDivider;

    private float horizontalItemPadding;

    private float verticalItemPadding;

    private ItemListAdapter<?> adapter;

    private DataSetObserver mDataObserver;
    private boolean observerRegistered;
    private HashMap viewCache;

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0010\b\n\u0002\b\u0006\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007R\u0016\u0010\u0003\u001a\u00020\u00028\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004R\u0016\u0010\u0005\u001a\u00020\u00028\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u0004\u00a8\u0006\b", d2 = {"com/ixdevex/widgets/itemselect/grid/GridLayout$a", "", "", "HEIGHT_MATCH_PARENT", "I", "WIDTH_WRAP_CONTENT", "<init>", "()V", "ppitemselect_release"}, k = 1, mv = {1, 4, 2})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @JvmOverloads
    public GridLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        setWillNotDraw(false);
        TypedArray typedArray = ThemeUtils.getThemeContext(context).obtainStyledAttributes(attributeSet, R.styleable.g8, defStyleAttr, R.style.m3);
        setColumnCount(typedArray.getInteger(R.styleable.g8_k8, 0));
        setItemWidth(typedArray.getLayoutDimension(R.styleable.g8_n8, WIDTH_WRAP_CONTENT));
        setItemHeight(typedArray.getLayoutDimension(R.styleable.g8_m8, WIDTH_WRAP_CONTENT));
        setGridDivider(typedArray.getDrawable(R.styleable.g8_l8));
    }

    /** Draws the vertical dividers along the first row and the horizontal dividers below every row but the last. */
    private final void drawDividers(Canvas canvas, Drawable drawable) {
        if (drawable != null) {
            int lastColumn = Math.min(this.columnCount, getChildCount()) - 1;
            for (int i = 0; i < lastColumn; i++) {
                View childView = getChildAt(i);
                Intrinsics.checkNotNullExpressionValue(childView, "childView");
                drawable.setBounds(childView.getRight(), getPaddingTop(), childView.getRight() + drawable.getIntrinsicWidth(), getHeight() - getPaddingBottom());
                drawable.draw(canvas);
            }
            int rowCount = getChildCount() % this.columnCount == 0 ? getChildCount() / this.columnCount : (getChildCount() / this.columnCount) + 1;
            for (int row = 0; row < rowCount - 1; row++) {
                View rowStart = getChildAt(this.columnCount * row);
                drawable.setBounds(getPaddingLeft(), rowStart.getBottom(), getWidth() - getPaddingRight(), rowStart.getBottom() + drawable.getIntrinsicHeight());
                drawable.draw(canvas);
            }
        }
    }

    @SuppressLint("Range")
    private final void measureItem(View childView) {
        int widthMeasureSpec;
        int heightMeasureSpec;
        int width = this.itemWidth;
        if (WIDTH_WRAP_CONTENT == width) {
            // share the content width evenly between the columns, leaving room for the gaps between them
            int contentWidth = (getMeasuredWidth() - getPaddingLeft()) - getPaddingRight();
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((contentWidth - ((int) this.horizontalItemPadding) * (this.columnCount - 1)) / this.columnCount, View.MeasureSpec.EXACTLY);
        } else {
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        }
        int height = this.itemHeight;
        if (-1 == height) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(-2, View.MeasureSpec.AT_MOST);
        } else {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        }
        childView.measure(widthMeasureSpec, heightMeasureSpec);
    }

    private final void setGridDivider(Drawable drawable) {
        if (drawable != null) {
            this.gridLayoutDivider = drawable;
            this.horizontalItemPadding = drawable.getIntrinsicWidth();
            this.verticalItemPadding = drawable.getIntrinsicHeight();
            invalidate();
        }
    }

    @Nullable
    public final <E> ItemListAdapter<E> getAdapter() {
        ItemListAdapter<?> itemListAdapter = this.adapter;
        if (!(itemListAdapter instanceof ItemListAdapter)) {
            itemListAdapter = null;
        }
        return (ItemListAdapter<E>) itemListAdapter;
    }

    /** Recreates all child views from the current adapter. */
    public final void refreshViews() {
        removeAllViews();
        ItemListAdapter<?> itemListAdapter = this.adapter;
        if (itemListAdapter != null) {
            int itemCount = itemListAdapter.getItemCount();
            for (int i = 0; i < itemCount; i++) {
                Context context = getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                View itemView = itemListAdapter.createView(context, this, i);
                if (itemListAdapter != null) {
                    itemListAdapter.bindView(itemView, i);
                }
                addView(itemView);
            }
        }
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DataSetObserver dataSetObserver = this.mDataObserver;
        if (dataSetObserver != null) {
            ItemListAdapter<?> itemListAdapter = this.adapter;
            if (itemListAdapter != null) {
                itemListAdapter.unregisterObserver(dataSetObserver);
                this.observerRegistered = false;
            }
        }
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        DataSetObserver dataSetObserver = this.mDataObserver;
        ItemListAdapter<?> itemListAdapter = this.adapter;
        if (dataSetObserver != null && itemListAdapter != null && !this.observerRegistered) {
            itemListAdapter.registerObserver(dataSetObserver);
            this.observerRegistered = true;
        }
    }

    @Override // android.view.View
    public void onDraw(@NonNull Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        drawDividers(canvas, this.gridLayoutDivider);
    }

    @Override // android.view.ViewGroup, android.view.View
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int columns = this.columnCount;
        int childTop = getPaddingTop();
        int childLeft = getPaddingLeft();
        int childCount = getChildCount();
        int index = 0;
        int rowHeight = 0;
        while (index < childCount) {
            View childView = getChildAt(index);
            Intrinsics.checkNotNullExpressionValue(childView, "childView");
            ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
            int leftMargin;
            int rightMargin;
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                leftMargin = marginLayoutParams.leftMargin;
                rightMargin = marginLayoutParams.rightMargin;
            } else {
                rightMargin = 0;
                leftMargin = 0;
            }
            int left = childLeft + leftMargin;
            childView.layout(left, childTop, childView.getMeasuredWidth() + left, childView.getMeasuredHeight() + childTop);
            childLeft = left + (int) (childView.getMeasuredWidth() + rightMargin + this.horizontalItemPadding);
            if (rowHeight < childView.getMeasuredHeight() + leftMargin + rightMargin) {
                rowHeight = childView.getMeasuredHeight() + leftMargin + rightMargin;
            }
            index++;
            if (index % columns == 0) {
                childLeft = getPaddingLeft();
                childTop += (int) (rowHeight + this.verticalItemPadding);
            }
        }
    }

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int contentWidth = (getMeasuredWidth() - getPaddingLeft()) - getPaddingRight();
        int columns = this.columnCount;
        if (1 < columns) {
            int width = this.itemWidth;
            if (width > 0) {
                this.horizontalItemPadding = (contentWidth - (width * columns)) / (columns - 1);
            }
        }
        int totalHeight = getPaddingTop();
        int rowHeight = this.itemHeight;
        int rowCount = getChildCount() % this.columnCount == 0 ? getChildCount() / this.columnCount : (getChildCount() / this.columnCount) + 1;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            Intrinsics.checkNotNullExpressionValue(childView, "childView");
            measureItem(childView);
            if (rowHeight < childView.getMeasuredHeight()) {
                rowHeight = childView.getMeasuredHeight();
            }
            int currentColumns = this.columnCount;
            if ((i + 1) % currentColumns == 0 || i == childCount - 1) {
                int row = i / currentColumns;
                totalHeight += rowHeight;
                if (row != rowCount - 1) {
                    totalHeight += (int) this.verticalItemPadding;
                }
            }
        }
        int measuredHeight = totalHeight + getPaddingBottom();
        if (measuredHeight < getSuggestedMinimumHeight()) {
            measuredHeight = getSuggestedMinimumHeight();
        }
        setMeasuredDimension(getMeasuredWidth(), measuredHeight);
    }

    public final void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
        requestLayout();
    }

    public final void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    public final void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public final <T> void setViewAdapter(@NonNull ItemListAdapter<T> itemListAdapter) {
        Intrinsics.checkNotNullParameter(itemListAdapter, "adapter");
        removeAllViews();
        DataSetObserver dataSetObserver = this.mDataObserver;
        if (dataSetObserver != null && this.adapter != null && this.observerRegistered) {
            this.adapter.unregisterObserver(dataSetObserver);
        }
        int itemCount = itemListAdapter.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            View itemView = itemListAdapter.createView(context, this, i);
            itemListAdapter.bindView(itemView, i);
            addView(itemView);
        }
        if (this.mDataObserver == null) {
            this.mDataObserver = new DataSetObserver() {
                @Override
                public void onChanged() {
                    GridLayout.this.refreshViews();
                }

                @Override
                public void onInvalidated() {
                    GridLayout.this.requestLayout();
                }
            };
        }
        DataSetObserver observer = this.mDataObserver;
        if (observer != null) {
            itemListAdapter.registerObserver(observer);
            this.observerRegistered = true;
        }
        this.adapter = itemListAdapter;
    }

    public GridLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? R.attr.J4 : defStyleAttr);
    }

    public void clearViewCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }

    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View foundView = findViewById(id);
        this.viewCache.put(Integer.valueOf(id), foundView);
        return foundView;
    }

    @JvmOverloads
    public GridLayout(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    @JvmOverloads
    public GridLayout(@NonNull Context context) {
        this(context, null, 0, 6, null);
    }
}
