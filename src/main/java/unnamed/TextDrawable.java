/*
 * Draws a CharSequence as a Drawable, either as a StaticLayout with an optional outline layout
 * beneath it or along a Path. The constructor reads text size, typeface, style and color from the
 * theme's textAppearance. Every setter that changes the paint's text metrics, the text, the
 * alignment or the path calls updateLayout, which rebuilds the layouts and textBounds and
 * invalidates. textBounds feeds the intrinsic size and is also overwritten by onBoundsChange.
 * Color follows the drawable state through textColors and updateColorForState.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Layout.Alignment;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

public class TextDrawable extends Drawable {
  
  private static final int[] TEXT_APPEARANCE_ATTRS = new int[] {
    android.R.attr.textAppearance
  };
  
  /**
   * The order here fixes the TypedArray indices 0 to 3 that the constructor's switch matches on.
   */
  private static final int[] TEXT_STYLE_ATTRS = new int[] {
    android.R.attr.textSize,
    android.R.attr.typeface,
    android.R.attr.textStyle,
    android.R.attr.textColor
  };
  
  /**
   * These match the framework's typeface enum values; any other value leaves the typeface null.
   */
  private static final int TYPEFACE_SANS = 1;
  private static final int TYPEFACE_SERIF = 2;
  private static final int TYPEFACE_MONOSPACE = 3;
  
  private Alignment alignment = Alignment.ALIGN_NORMAL;
  private ColorStateList textColors;
  private CharSequence text = "";
  private Resources resources;
  private StaticLayout layout;
  private StaticLayout strokeLayout;
  private Rect textBounds;
  private TextPaint paint;
  private TextPaint strokePaint;
  private Path textPath;
  
  public TextDrawable(Context context) {
    this.resources = context.getResources();
    this.textBounds = new Rect();
    this.paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    this.paint.density = resources.getDisplayMetrics().density;
    this.paint.setDither(true);
    
    // -1 marks a theme with no textAppearance, and then the defaults below are used.
    TypedArray typedArray = context.getTheme().obtainStyledAttributes(TEXT_APPEARANCE_ATTRS);
    int textAppearanceId = typedArray.getResourceId(0, -1);
    typedArray.recycle();
    
    TypedArray textAppearance = null;
    if (textAppearanceId != -1) {
      textAppearance = context.obtainStyledAttributes(textAppearanceId, TEXT_STYLE_ATTRS);
    }
    
    ColorStateList textColors = null;
    // Fallback size in raw pixels, kept when the appearance has no textSize or reading it throws.
    int textSizePx = 15;
    int textTypeface = -1;
    int textStyle = -1;
    if (textAppearance != null) {
      for (int i = 0; i < textAppearance.getIndexCount(); i++) {
        int index = textAppearance.getIndex(i);
        
        switch (index) {
          case 0:
            try {
              textSizePx = textAppearance.getDimensionPixelSize(index, textSizePx);
            } catch (Exception e) {
              e.printStackTrace();
            }
            
            break;
          case 1:
            textTypeface = textAppearance.getInt(index, textTypeface);
            break;
          case 2:
            textStyle = textAppearance.getInt(index, textStyle);
            break;
          case 3:
            textColors = textAppearance.getColorStateList(index);
            break;
        }
      }
      
      textAppearance.recycle();
    }
    
    // Colors are set first so paint has a color before any layout is built; a missing textColor
    // falls back to black.
    setTextColors(textColors != null ? textColors : ColorStateList.valueOf(Color.BLACK));
    setTextSizePx(textSizePx);
    
    Typeface typeface = null;
    switch (textTypeface) {
      case TYPEFACE_SANS:
        typeface = Typeface.SANS_SERIF;
        break;
  
      case TYPEFACE_SERIF:
        typeface = Typeface.SERIF;
        break;
  
      case TYPEFACE_MONOSPACE:
        typeface = Typeface.MONOSPACE;
        break;
    }
  
    setTextStyle(typeface, textStyle);
  }
  
  private void updateLayout() {
    // With a path, there is no layout and textBounds is empty, so both intrinsic sizes report -1.
    if (textPath != null) {
      layout = null;
      textBounds.setEmpty();
    } else {
      // The layout is exactly one line wide, rounded up, so a desired width of 42.3 gives 43 and
      // no wrapping occurs except at explicit newlines.
      int width = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
      layout = new StaticLayout(this.text, paint, width, alignment, 1, 0, false);
      textBounds.set(0, 0, layout.getWidth(), layout.getHeight());
      if (strokePaint != null) {
        // The stroke layout uses the same width as the fill layout so the two line up when drawn
        // over each other.
        strokeLayout = new StaticLayout(this.text, strokePaint, width, alignment, 1, 0, false);
      }
    }
    
    invalidateSelf();
  }
  
  private void setTextSizePx(float textSizePx) {
    if (textSizePx != this.paint.getTextSize()) {
      this.paint.setTextSize(textSizePx);
      updateLayout();
    }
  }
  
  private boolean updateColorForState(int[] stateSet) {
    // Falls back to -1, i.e. opaque white, when no state in the list matches; returns true only on
    // a real change, which the framework uses to decide on a redraw.
    int textColor = textColors.getColorForState(stateSet, -1);
    if (this.paint.getColor() != textColor) {
      this.paint.setColor(textColor);
      return true;
    }
    
    return false;
  }
  
  public CharSequence getText() {
    return text;
  }
  
  public Alignment getAlignment() {
    return alignment;
  }
  
  public float getTextScaleX() {
    return paint.getTextScaleX();
  }
  
  public float getTextSize() {
    return paint.getTextSize();
  }
  
  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    canvas.save();
    // Layouts draw from (0,0), so moving the origin places the text at the bounds' top-left.
    canvas.translate(bounds.left, bounds.top);
    
    if (textPath == null) {
      // The outline is drawn first so the fill layout covers its inner half.
      if (strokeLayout != null) {
        strokeLayout.draw(canvas);
      }
      
      layout.draw(canvas);
    } else {
      canvas.drawTextOnPath(text.toString(), textPath, 0, 0, paint);
    }
    
    canvas.restore();
  }
  
  public Typeface getTypeface() {
    return paint.getTypeface();
  }
  
  @Override
  public int getIntrinsicHeight() {
    return textBounds.isEmpty() ? -1 : textBounds.bottom - textBounds.top;
  }
  
  @Override
  public int getIntrinsicWidth() {
    return textBounds.isEmpty() ? -1 : textBounds.right - textBounds.left;
  }
  
  @Override
  public int getOpacity() {
    return paint.getAlpha();
  }
  
  public void setOutline(float strokeWidth, int strokeColor) {
    // strokePaint is a copy of paint taken now, so later size, typeface or scale changes on paint
    // do not reach it.
    strokePaint = new TextPaint(paint);
    strokePaint.setStrokeWidth(strokeWidth);
    strokePaint.setStyle(Paint.Style.FILL_AND_STROKE);
    // Fake bold thickens the outline beyond the stroke width alone.
    strokePaint.setFakeBoldText(true);
    strokePaint.setColor(strokeColor);
    
    updateLayout();
  }
  
  public void setText(CharSequence text) {
    // Null becomes empty text, so the layout code never gets null.
    this.text = text == null ? "" : text;
    updateLayout();
  }
  
  @Override
  public boolean isStateful() {
    return textColors.isStateful();
  }
  
  public void setAlignment(Alignment alignment) {
    if (this.alignment != alignment) {
      this.alignment = alignment;
      updateLayout();
    }
  }
  
  public void setTextColor(int textColor) {
    setTextColors(ColorStateList.valueOf(textColor));
  }
  
  public void setTextColors(ColorStateList textColors) {
    this.textColors = textColors;
    // The current state is applied right away so the new colors show without waiting for a state
    // change.
    updateColorForState(getState());
  }
  
  public void setTextPath(Path path) {
    if (textPath != path) {
      this.textPath = path;
      updateLayout();
    }
  }
  
  public void setTextScaleX(float textScaleX) {
    if (textScaleX != this.paint.getTextScaleX()) {
      this.paint.setTextScaleX(textScaleX);
      updateLayout();
    }
  }
  
  public void setTextSizeSp(float textSizeSp) {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
  }
  
  @Override
  public void onBoundsChange(Rect bounds) {
    textBounds.set(bounds);
  }
  
  @Override
  public boolean onStateChange(int[] stateSet) {
    return updateColorForState(stateSet);
  }
  
  public void setTextSize(int unit, float size) {
    // Converts to pixels with the display metrics; for example 14 sp at a scaled density of 2
    // gives 28 px.
    setTextSizePx(TypedValue.applyDimension(unit, size, resources.getDisplayMetrics()));
  }
  
  public void setTypeface(Typeface typeface) {
    if (this.paint.getTypeface() != typeface) {
      this.paint.setTypeface(typeface);
      updateLayout();
    }
  }
  
  public void setTextStyle(Typeface typeface, int style) {
    // A positive style asks for a styled typeface; any style bits that the resulting typeface
    // lacks are faked on the paint.
    if (style > 0) {
      typeface = typeface == null ? Typeface.defaultFromStyle(style) : Typeface.create(typeface, style);
      setTypeface(typeface);
      
      // For example, asking for BOLD_ITALIC (3) from a typeface whose style is BOLD (1) leaves
      // fake = 2, so only the skew of -0.25 is applied.
      int fake = style & ~(typeface == null ? 0 : typeface.getStyle());
      paint.setFakeBoldText((fake & Typeface.BOLD) != 0);
      paint.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25F : 0.0F);
    } else {
      paint.setFakeBoldText(false);
      paint.setTextSkewX(0.0F);
      setTypeface(typeface);
    }
  }
  
  @Override
  public void setAlpha(int alpha) {
    if (this.paint.getAlpha() != alpha) {
      this.paint.setAlpha(alpha);
    }
    
    // The outline paint gets the same alpha so the fill and the outline fade together.
    if (strokePaint != null) {
      strokePaint.setAlpha(alpha);
    }
  }
  
  @Override
  public void setColorFilter(ColorFilter filter) {
    if (paint.getColorFilter() != filter) {
      paint.setColorFilter(filter);
    }
  }
  
}
