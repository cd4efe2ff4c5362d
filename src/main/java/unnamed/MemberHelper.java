/*
 * show only sets Tracker's shared pay source to PPMobConstant's member value and starts no screen
 * itself; the value stays until something sets another source.
 */
package unnamed;

import android.app.Activity;

import com.ixdevex.uplive.main.upload.PPMobConstant;

/**
 * The member entry of the own profile. Opening the member page from it makes the member entry the
 * pay source, so a recharge started from the member page is counted as paid from there.
 */
public class MemberHelper {

    public MemberHelper(Activity activity) {
    }

    public void show() {
        Tracker.instance.setPaySource(PPMobConstant.INSTANCE.getPayFromMember());
    }
}
