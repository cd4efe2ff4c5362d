/*
 * Runnable that calls finish() on the Activity it was given whenever it runs.
 */
package unnamed;

import android.app.Activity;

public final class FinishActivityRunnable implements Runnable {
   public final Activity activity;

   public FinishActivityRunnable(Activity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      this.activity.finish();
   }
}
