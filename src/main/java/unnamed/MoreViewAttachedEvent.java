/*
 * An event that carries the view the live room's more panel has just built.
 */
package unnamed;

import android.view.View;

/**
 * The more panel of the live room built its view.
 */
public class MoreViewAttachedEvent {
    private View view;

    public MoreViewAttachedEvent(View view) {
        this.view = view;
    }
}
