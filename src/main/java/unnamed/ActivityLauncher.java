package unnamed;

import android.app.Activity;

public class ActivityLauncher {
    public static void display(Activity activity, StringQuad model) {
        ActivityNavigator.open(activity, model);
    }
}
