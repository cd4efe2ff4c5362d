/*
 * Mutable holder for one layer's placement and display state: its edges, centre x, scale,
 * rotation, alpha, horizontal offset, zoom, type code, locked and selected flags, bounds rectangle
 * and index. Every field goes through plain getters and setters, with no validation and no derived
 * values. Callers must therefore keep the edges, bounds and centre consistent themselves.
 */
package unnamed;

import android.graphics.RectF;

public class LayerState {
    private float left;
    private float top;
    private float right;
    private float bottom;
    private float centerX;
    private float scale;
    private float rotation;
    private float alpha;
    private float offsetX;
    /**
     * zoom is public as well as having accessors, so it can be written without going through
     * setZoom.
     */
    public float zoom;
    private short type;
    private boolean locked;
    private boolean selected;
    /**
     * Starts as an empty RectF so getBounds is never null before setBounds. setBounds stores the
     * caller's rectangle itself, so later changes to that object show through here.
     */
    private RectF bounds = new RectF();
    /**
     * Starts at -1 until setIndex runs, while the other numbers start at 0 and the flags at false.
     */
    private int index = -1;

    public void setRight(float right) {
        this.right = right;
    }

    public void setLeft(float left) {
        this.left = left;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getZoom() {
        return zoom;
    }

    public short getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }

    public RectF getBounds() {
        return bounds;
    }

    public float getBottom() {
        return bottom;
    }

    public float getScale() {
        return scale;
    }

    public float getRotation() {
        return rotation;
    }

    public float getCenterX() {
        return centerX;
    }

    public float getRight() {
        return right;
    }

    public float getLeft() {
        return left;
    }

    public float getAlpha() {
        return alpha;
    }

    public float getTop() {
        return top;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public void setType(short type) {
        this.type = type;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setBounds(RectF bounds) {
        this.bounds = bounds;
    }

    public void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setCenterX(float centerX) {
        this.centerX = centerX;
    }
}
