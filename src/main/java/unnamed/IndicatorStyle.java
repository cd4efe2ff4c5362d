/*
 * Holds mutable style settings for one indicator item, such as size, spacing, colour, corner radii
 * and state flags, which are read and written through plain accessors.
 */
package unnamed;

public class IndicatorStyle {

    /**
     * Sentinel for startX and startY meaning no start position has been set; both fields begin
     * with it.
     */
    public static final int UNSET = -1000;
    /**
     * Starts at -1 until setIndex assigns a position.
     */
    private int index = -1;

    private int radius;

    private boolean highlighted = false;

    private boolean pressed;

    private boolean visible;

    private int padding = 0;

    private float scaleFactor = 0.85f;

    private int startX = UNSET;
    /**
     * offsetX has no initializer and so starts at 0, unlike startX.
     */
    private int offsetX;

    private int startY = UNSET;

    /**
     * clickable and enabled start true, while highlighted, pressed, visible and filled start
     * false.
     */
    private boolean clickable = true;

    private int gap = 0;

    private int color = DisplayUtils.dpToPx(0.0F);

    private boolean filled;

    /**
     * Null until setCorners runs; getCorners hands out this same array, so changes a caller makes
     * to it show up here.
     */
    private float[] corners;

    private boolean enabled = true;

    public int getRadius() {
        return radius;
    }

    public boolean isPressed() {
        return pressed;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getIndex() {
        return index;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setStartY(int startY) {
        this.startY = startY;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getStartY() {
        return startY;
    }

    public int getGap() {
        return gap;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public int getPadding() {
        return padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public int getStartX() {
        return startX;
    }

    public void setStartX(int startX) {
        this.startX = startX;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public float[] getCorners() {
        return corners;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    // radii pairs in the order top-left, top-right, bottom-right, bottom-left
    public void setCorners(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        // Each corner gets equal x and y radii. The third parameter is bottomLeft, yet it fills
        // slots 6 and 7, so setCorners(1, 2, 3, 4) yields [1, 1, 2, 2, 4, 4, 3, 3].
        this.corners = new float[8];
        corners[0] = corners[1] = topLeft;
        corners[2] = corners[3] = topRight;
        corners[4] = corners[5] = bottomRight;
        corners[6] = corners[7] = bottomLeft;
    }

    public boolean isFilled() {
        return filled;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }
}
