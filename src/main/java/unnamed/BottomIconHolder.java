/*
 * Pairs a bottom-bar container with its icon view and toggles them as one unit.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * One entry of the live room's bottom bar: its container, which may carry extra buttons beside the
 * icon, and the icon. Showing or hiding the entry shows or hides the container.
 */
public class BottomIconHolder {

    private final ViewGroup container;
    private final View iconView;

    public BottomIconHolder(ViewGroup container, View iconView) {
        this.container = container;
        this.iconView = iconView;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public View getIconView() {
        return iconView;
    }

    /**
     * Only the container's visibility changes. The icon keeps its own setting, so it comes back
     * unchanged when the container is shown again.
     */
    public void setVisibility(int visibility) {
        container.setVisibility(visibility);
    }
}
