/*
 * Plain holder of indicator dot sizes, all floats at 0 until set. The get-only accessors read the
 * stored values under other names, and the radius is derived from them.
 */
package unnamed;

/**
 * Sizes of a page indicator's dots (px): each dot's width and height, the gap between dots, the
 * extra size of the selected one, the shrink gap and the corner radius.
 */
public class IndicatorItem {

    /**
     * Each value is read under two names: drawablePadding through getSpacing, drawableSizeOffset
     * through getGap, and width and height through getWidth and getHeight.
     */
    private float drawableWidth;
    private float drawableHeight;
    private float drawablePadding;
    private float drawableSizeOffset;

    public float getDrawableWidth() {
        return drawableWidth;
    }

    public void setDrawableWidth(float drawableWidth) {
        this.drawableWidth = drawableWidth;
    }

    public float getDrawableHeight() {
        return drawableHeight;
    }

    public void setDrawableHeight(float drawableHeight) {
        this.drawableHeight = drawableHeight;
    }

    public float getDrawablePadding() {
        return drawablePadding;
    }

    public void setDrawablePadding(float drawablePadding) {
        this.drawablePadding = drawablePadding;
    }

    public float getDrawableSizeOffset() {
        return drawableSizeOffset;
    }

    public void setDrawableSizeOffset(float drawableSizeOffset) {
        this.drawableSizeOffset = drawableSizeOffset;
    }

    /** Space between two dots. */
    public float getSpacing() {
        return drawablePadding;
    }

    public float getWidth() {
        return drawableWidth;
    }

    public float getHeight() {
        return drawableHeight;
    }

    /** How much a dot grows when selected. */
    public float getGap() {
        return drawableSizeOffset;
    }

    public float getRadius() {
        // Half the smaller side, so the dot fits its box as a round shape: width 12 and height 8
        // give a radius of 4.
        return Math.min(drawableWidth, drawableHeight) / 2f;
    }

}
