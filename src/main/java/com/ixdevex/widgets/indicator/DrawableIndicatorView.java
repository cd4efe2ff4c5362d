package com.ixdevex.widgets.indicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.Pair;

import unnamed.IndicatorDebug;
import unnamed.IndicatorTranslation;
import unnamed.R;
import unnamed.ScrollListenerWrapper;
import unnamed.ShrinkingDrawer;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

@Metadata(bv = {1, 0, 3}, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0016\u0018\u00002\u00020\u0001B!\u0012\u0006\u0010%\u001a\u00020$\u0012\b\u0010'\u001a\u0004\u0018\u00010&\u0012\u0006\u0010(\u001a\u00020\u0006\u00a2\u0006\u0004\b)\u0010*B\u0011\b\u0016\u0012\u0006\u0010%\u001a\u00020$\u00a2\u0006\u0004\b)\u0010+B\u001b\b\u0016\u0012\u0006\u0010%\u001a\u00020$\u0012\b\u0010'\u001a\u0004\u0018\u00010&\u00a2\u0006\u0004\b)\u0010,J/\u0010\n\u001a\u00020\t2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\u0006H\u0002\u00a2\u0006\u0004\b\n\u0010\u000bJ\u001f\u0010\f\u001a\u00020\t2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0002\u00a2\u0006\u0004\b\f\u0010\rJ\u0017\u0010\u0010\u001a\u00020\t2\b\u0010\u000f\u001a\u0004\u0018\u00010\u000e\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0017\u0010\u0012\u001a\u00020\t2\b\u0010\u000f\u001a\u0004\u0018\u00010\u000e\u00a2\u0006\u0004\b\u0012\u0010\u0011J\u001f\u0010\u0016\u001a\u00020\t\"\b\b\0\u0010\u0014*\u00020\u00132\u0006\u0010\u0015\u001a\u00028\0\u00a2\u0006\u0004\b\u0016\u0010\u0017J\u000f\u0010\u0019\u001a\u00020\u0018H\u0014\u00a2\u0006\u0004\b\u0019\u0010\u001aJ\u0017\u0010\u001b\u001a\u00020\t2\u0006\u0010\u0003\u001a\u00020\u0002H\u0014\u00a2\u0006\u0004\b\u001b\u0010\u001cR\u0016\u0010\u0015\u001a\u00020\u00138\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001d\u0010\u001eR\u0018\u0010!\u001a\u0004\u0018\u00010\u000e8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001f\u0010 R\u0018\u0010#\u001a\u0004\u0018\u00010\u000e8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\"\u0010 \u00a8\u0006-", d2 = {"Lcom/ixdevex/widgets/indicator/DrawableIndicatorView;", "Lcom/ixdevex/widgets/indicator/BaseIndicatorView;", "Landroid/graphics/Canvas;", "canvas", "", "drawWidth", "", "i", "pagerCount", "Ld26;", "h", "(Landroid/graphics/Canvas;FII)V", "g", "(Landroid/graphics/Canvas;F)V", "Landroid/graphics/drawable/Drawable;", "drawable", "setIndicatorDrawable", "(Landroid/graphics/drawable/Drawable;)V", "setIndicatorSelectDrawable", "Lru2;", "V", "translation", "setIndicatorTranslation", "(Lru2;)V", "", "f", "()Z", "onDraw", "(Landroid/graphics/Canvas;)V", "n", "Lru2;", "m", "Landroid/graphics/drawable/Drawable;", "indicatorSelectDrawable", "l", "indicatorDrawable", "Landroid/content/Context;", "context", "Landroid/util/AttributeSet;", "attrs", "defStyleAttr", "<init>", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "(Landroid/content/Context;)V", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "ppindicator_release"}, k = 1, mv = {1, 4, 0})
public class DrawableIndicatorView extends BaseIndicatorView {
  private Drawable indicatorDrawable;
  
  private Drawable indicatorSelectDrawable;
  
  // Lazily filled cache of views looked up by id
  private HashMap viewCache;
  
  private IndicatorTranslation translation = new ShrinkingDrawer();
  
  public DrawableIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DrawableIndicatorView);
    setIndicatorDrawable(array.getDrawable(R.styleable.DrawableIndicatorView_indicatorDrawable));
    setIndicatorSelectDrawable(array.getDrawable(R.styleable.DrawableIndicatorView_indicatorSelectDrawable));
    array.recycle();
  }
  
  private final void drawSelectedIndicator(Canvas canvas, float drawWidth) {
    int i = getScrollPosition();
    Pair<Float, Float> pair = calculateItemLocation(drawWidth, i);
    float x = ((Number)pair.component1()).floatValue();
    float y = ((Number)pair.component2()).floatValue();
    canvas.save();
    canvas.translate(x, y);
    float offset = getScrollPositionOffset();
    IndicatorTranslation indicatorTranslation1 = this.translation;
    Drawable drawable = this.indicatorSelectDrawable;
    if (drawable == null)
      Intrinsics.throwNpe(); 
    indicatorTranslation1.drawUnselected(canvas, drawable, getItem(), i, offset);
    canvas.restore();
  }
  
  private final void drawIndicator(Canvas canvas, float drawWidth, int position, int pageCount) {
    Pair<Float, Float> pair = calculateItemLocation(drawWidth, position);
    float x = ((Number)pair.component1()).floatValue();
    float y = ((Number)pair.component2()).floatValue();
    canvas.save();
    canvas.translate(x, y);
    int i = getNextPosition(pageCount);
    float offset = getScrollPositionOffset();
    if (position != i) {
      Drawable drawable1 = this.indicatorDrawable;
      if (drawable1 != null) {
        drawable1.setBounds(0, 0, (int)getDrawableWidth(), (int)getDrawableHeight());
        drawable1.draw(canvas);
      } 
    } else if (i == position) {
      IndicatorTranslation indicatorTranslation = this.translation;
      Drawable drawable = this.indicatorDrawable;
      if (drawable == null)
        Intrinsics.throwNpe(); 
      indicatorTranslation.drawSelected(canvas, drawable, getItem(), position, offset);
    } 
    canvas.restore();
  }
  
  @Override
  public boolean isRtl() {
    return this.translation.isRtl();
  }
  
  @Override
  public void onDraw(@NonNull Canvas canvas) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    super.onDraw(canvas);
    float drawWidth = getDrawableWidth();
    ScrollListenerWrapper scrollListenerWrapper = getListenerWrapper();
    if (scrollListenerWrapper != null) {
      int pageCount = scrollListenerWrapper.getPageCount();
      float count = pageCount;
      float spacing = getItem().getSpacing();
      // total width: all items plus the gaps between them
      drawWidth = drawWidth * count + (pageCount - 1) * spacing;
      for (Iterator<Integer> iterator = (new IntRange(0, pageCount - 1)).iterator(); iterator.hasNext();)
        drawIndicator(canvas, drawWidth, ((IntIterator)iterator).nextInt(), pageCount); 
      drawSelectedIndicator(canvas, drawWidth);
      if (IndicatorDebug.Companion.isEnabled()) {
        Paint paint = new Paint(1);
        paint.setStrokeWidth(2.0F);
        paint.setColor(-16777216);
        canvas.drawLine(0.0F, (getHeight() / 2), getWidth(), (getHeight() / 2), paint);
        canvas.drawLine((getWidth() / 2), 0.0F, (getWidth() / 2), getHeight(), paint);
      } 
    } 
  }
  
  public final void setIndicatorDrawable(@Nullable Drawable drawable) {
    this.indicatorDrawable = drawable;
    invalidate();
  }
  
  public final void setIndicatorSelectDrawable(@Nullable Drawable drawable) {
    this.indicatorSelectDrawable = drawable;
    invalidate();
  }
  
  public final <V extends IndicatorTranslation> void setIndicatorTranslation(@NonNull V translation) {
    Intrinsics.checkNotNullParameter(translation, "translation");
    this.translation = (IndicatorTranslation)translation;
    invalidate();
  }
  
  public DrawableIndicatorView(@NonNull Context context) {
    this(context, null, 0);
  }
  
  public DrawableIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }
  
  @Override
  public void clearViewCache() {
    HashMap cache = this.viewCache;
    if (cache != null)
      cache.clear(); 
  }
  
  @Override
  public View findCachedViewById(int id) {
    if (this.viewCache == null)
      this.viewCache = new HashMap<>(); 
    View view = (View)this.viewCache.get(id);
    if (view == null) {
      view = findViewById(id);
      this.viewCache.put(id, view);
    } 
    return view;
  }
}
