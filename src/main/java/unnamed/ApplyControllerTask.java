/*
 * Main-thread step of a badge load: applies the controller that a LoadBadgeTask built in the
 * background to that task's view.
 */
package unnamed;

import android.view.View;

import com.facebook.drawee.interfaces.DraweeController;

public class ApplyControllerTask implements Runnable {
    public final LoadBadgeTask loadTask;
    public final DraweeController controller;

    public ApplyControllerTask(LoadBadgeTask task, DraweeController draweeController) {
        loadTask = task;
        controller = draweeController;
    }

    @Override
    public void run() {
        try {
            // A null controller means the level has neither an icon URL nor a bundled badge, so
            // the view is hidden instead of left blank.
            if (controller != null) {
                loadTask.view.setController(controller);
            } else {
                loadTask.view.setVisibility(View.GONE);
            }
        } catch (Exception e) {
              e.printStackTrace();
        }
    }
}
