/*
 * Builds a deferred Observable that checks each permission on subscription and asks the system
 * only for those neither granted nor already pending. All results fold into one boolean. Pending
 * results are PublishSubjects kept in a headless RxPermissionsFragment attached to the activity,
 * which issues the request and later feeds the subjects.
 */
package unnamed;

import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.ixdevex.uplive.utils.RxPermissionsFragment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Asks for runtime permissions and emits once: true when all of them are granted, else false. The
 * request runs through the app's RxPermissionsFragment, which this adds to the activity.
 */
public class PermissionRequester2 {
    /**
     * Tag used to find the headless fragment again, so every requester on the same activity shares
     * one fragment.
     */
    private static final String TAG = "RxPermissions";

    private final FragmentActivity activity;

    public PermissionRequester2(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(final String... permissions) {
        // defer postpones the checks to subscription time, so each subscription sees the current
        // grant state.
        return Observable.defer(() -> {
            List<Observable<Permission>> results = new ArrayList<>();
            List<String> asked = new ArrayList<>();
            RxPermissionsFragment fragment = null;
            for (String permission : permissions) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                        || ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                    // Granted or pre-M permissions resolve at once, without creating or touching
                    // the fragment.
                    results.add(Observable.just(new Permission(permission, true, false)));
                    continue;
                }
                if (fragment == null) {
                    fragment = fragment();
                }
                // An existing subject means a request for this permission is already in flight;
                // the new caller joins it instead of asking again.
                PublishSubject<Permission> subject = fragment.getSubjectByPermission(permission);
                if (subject == null) {
                    subject = PublishSubject.create();
                    fragment.setSubjectForPermission(permission, subject);
                    asked.add(permission);
                }
                results.add(subject);
            }
            // One system request covers all newly registered permissions. fragment is non-null
            // here because asked only grows after the fragment was obtained.
            if (!asked.isEmpty()) {
                fragment.requestPermissionsFromFragment(asked.toArray(new String[0]));
            }
            // concat keeps request order, and all emits false at the first denied entry and true
            // only when every one is granted; e.g. [granted, denied] gives false.
            return Observable.concat(results).all(p -> p.granted).toObservable();
        });
    }

    private RxPermissionsFragment fragment() {
        FragmentManager fm = activity.getFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            // executePendingTransactions attaches the fragment right away, so it can request
            // permissions in the same call; commitAllowingStateLoss lets the commit run even after
            // the activity saved its state.
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        return fragment;
    }
}
