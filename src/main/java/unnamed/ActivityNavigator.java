/*
 * Starts an activity of a given class through an explicit Intent, from either a Context or a
 * Fragment; a null argument makes either call do nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class ActivityNavigator {

    public static void startActivityFromContext(Context context, Class<?> destination) {
        if (context != null && destination != null) {
            Intent intent = new Intent(context, destination);
            context.startActivity(intent);
        }
    }

    public static void startActivityFromFragment(Fragment fragment, Class<?> destination) {
        // getActivity() supplies the Intent's Context and is null while the fragment is detached,
        // so a detached fragment is skipped.
        if (fragment != null && fragment.getActivity() != null && destination != null) {
            Intent intent = new Intent(fragment.getActivity(), destination);
            fragment.startActivity(intent);
        }
    }
}
