/*
 * A mutable holder for a label's URL, width, height and depth, with a getter and setter for each
 * field.
 */
package unnamed;

import androidx.annotation.NonNull;

public class LabelInfo {
    public int depth;
    public String labelUrl;
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    //属性-深度
    public int getDepth() {
        return depth;
    }

    public String getLabelUrl() {
        return labelUrl;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setLabelUrl(String labelUrl) {
        this.labelUrl = labelUrl;
    }

    public void setHeight(int height) {
        this.height = height;
    }
    @NonNull
    @Override
    public String toString() {
        // Appends only the URL to Object's default class-and-hash text; depth and size are left
        // out.
        return super.toString()+" labelUrl = "+labelUrl;
    }
}
