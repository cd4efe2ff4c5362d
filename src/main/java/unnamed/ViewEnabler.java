/*
 * Calls setEnabled(true) on the stored view when run; run never reads the stored owner.
 */
package unnamed;

import android.view.View;

public class ViewEnabler implements Runnable {
    public final View view;
    public final ViewHost owner;

    public ViewEnabler(ViewHost owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        view.setEnabled(true);
    }
}
