/*
 * Shows a user's verification or grade badge in one image view found under a given root view.
 * showBadge picks the source. An explicit icon URL is shown directly. A level of 1 or more queues
 * a LoadBadgeTask, whose controller is applied on the main thread. Otherwise a grade icon is set
 * from the fm level. The view's tag records the last request: the icon URL, the level as a string,
 * or "g" plus the fm level. Repeated calls with the same value therefore do nothing.
 * buildLevelController and applyLevelBadge map the same levels to the same bundled images, for
 * background and main-thread use.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.ixdevex.uplive.gd.VCertificationModelDao;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

public class VerifiedBadgeHolder {
    /**
     * Found once in the constructor through findBadgeView. Its tag holds the key of the last
     * requested badge.
     */
    public SimpleDraweeView ivOfficialAuth;
    /**
     * Created from owner on first use in setGradeBadge, unless it was supplied through
     * setGradeHelper first.
     */
    public GradeResources gradeHelper;
    public View rootView;
    public BaseDialogView owner;
    private VCertificationModelDao certificationDao;

    public VerifiedBadgeHolder(View rootView, BaseDialogView baseDialogView) {
        this.rootView = rootView;
        this.owner = baseDialogView;
        findBadgeView();
    }

    private DraweeController buildResourceController(boolean autoAnimate, int resId) {
        return Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse("res:///" + resId))
                .setAutoPlayAnimations(autoAnimate)
                .build();
    }

    DraweeController buildUrlController(boolean autoAnimate, String url)
    {
        return Fresco.newDraweeControllerBuilder()
                .setUri(url)
                .setAutoPlayAnimations(autoAnimate)
                .build();
    }


    // Returns the badge controller for a certification level, or null if the level has no badge.
    DraweeController buildLevelController(long level)
    {
        if (level == 1) {
            return buildResourceController(false, R.mipmap.v_flag);
        } else if (level == 2) {
            // Levels 2 and 3 use a localized image when CountryHelper reports a Greater China
            // locale; the other levels have one image each.
            return buildResourceController(true, isChineseLocale() ? R.mipmap.authentication_administrator_zh : R.mipmap.authentication_administrator);
        } else if (level == 3) {
            return buildResourceController(false, isChineseLocale() ? R.mipmap.authentication_agent_zh : R.mipmap.authentication_agent);
        } else if (level == 4) {
            return buildResourceController(true, R.mipmap.authentication_r);
        } else if (level == 5) {
            return buildResourceController(true, R.mipmap.authentication_diamond_black);
        } else if (level == 6) {
            return buildResourceController(false, R.mipmap.v_flag_1);
        } else if (level == 7) {
            return buildResourceController(false, R.mipmap.v_flag_2);
        } else if (level == 8) {
            return buildResourceController(false, R.mipmap.v_flag_3);
        } else if (level == 9) {
            return buildResourceController(false, R.mipmap.v_flag_4);
        } else if (level == 10) {
            return buildResourceController(false, R.mipmap.auth_offical10);
        } else if(level == 30){
            return buildResourceController(false, R.mipmap.authentication_agency_recharge);
        }
        return null;
    }

    private boolean isChineseLocale() {
        return CountryHelper.isGreaterChina();
    }

    /**
     * Main-thread counterpart of buildLevelController with the same level-to-image table. It sets
     * the controller directly and hides the view for unmapped levels. Both tables must be changed
     * together.
     */
    void applyLevelBadge(long level, SimpleDraweeView target) {
        if (level == 1) {
            target.setController(buildResourceController(false, R.mipmap.v_flag));
        } else if (level == 2) {
            target.setController(buildResourceController(true, isChineseLocale() ? R.mipmap.authentication_administrator_zh : R.mipmap.authentication_administrator));
        } else if (level == 3) {
            target.setController(buildResourceController(false, isChineseLocale() ? R.mipmap.authentication_agent_zh : R.mipmap.authentication_agent));
        } else if (level == 4) {
            target.setController(buildResourceController(true, R.mipmap.authentication_r));
        } else if (level == 5) {
            target.setController(buildResourceController(true, R.mipmap.authentication_diamond_black));
        } else if (level == 6) {
            target.setController(buildResourceController(false, R.mipmap.v_flag_1));
        } else if (level == 7) {
            target.setController(buildResourceController(false, R.mipmap.v_flag_2));
        } else if (level == 8) {
            target.setController(buildResourceController(false, R.mipmap.v_flag_3));
        } else if (level == 9) {
            target.setController(buildResourceController(false, R.mipmap.v_flag_4));
        } else if (level == 10) {
            target.setController(buildResourceController(false, R.mipmap.auth_offical10));
        } else if(level == 30){
            target.setController(buildResourceController(false, R.mipmap.authentication_agency_recharge));
        } else {
            target.setVisibility(View.GONE);
        }
    }


    public SimpleDraweeView getBadgeView() {
        return ivOfficialAuth;
    }

    public void findBadgeView() {
        ivOfficialAuth = rootView.findViewById(R.id.ivOfficialAuth);
    }

    /**
     * Matches only a String tag equal to the argument; a null or non-String tag never matches.
     */
    public boolean isTagEqual(String tag) {
        return ivOfficialAuth.getTag() != null && ivOfficialAuth.getTag() instanceof String && String.valueOf(ivOfficialAuth.getTag()).equals(tag);

    }

    /**
     * Level 0 leaves the view untouched. The tag becomes "g" plus the level, so level 12 gives
     * "g12", which never equals a plain numeric certification tag. Levels 204 and above all share
     * one icon; lower levels get theirs from GradeResources.
     */
    public void setGradeBadge(int fmLevel)
    {
        if(fmLevel == 0) return;
        ivOfficialAuth.setTag(String.valueOf("g" + fmLevel));
        if (fmLevel >= 204) {
            ivOfficialAuth.setImageResource(R.mipmap.grade_25);
        } else {
            if(gradeHelper == null) gradeHelper = new GradeResources(owner);
            ivOfficialAuth.setImageResource(gradeHelper.getGradeIcon(fmLevel));
        }
    }

    public void setBadgeLevel(int level)
    {
        loadBadge(level, ivOfficialAuth);
    }

    /**
     * Returns early when the tag already equals the level as a string; for example, tag "3" skips
     * level 3. The tag is set before the task is queued, so a repeat call while loading is also
     * skipped.
     */
    public void loadBadge(long level, final SimpleDraweeView target)
    {
        if (target.getTag() != null && target.getTag() instanceof String && String.valueOf(level).equals(target.getTag())) {
            return;
        }
        if (level >= 1) {
            target.setTag(String.valueOf(level));
            TaskExecutor.getInstance().runInBackground(new LoadBadgeTask(this, level, target));
        } else {
            // Levels below 1 hide the view without changing its tag. Nothing in this class makes
            // the view visible again except setBadgeVisibility.
            target.setVisibility(View.GONE);
        }
    }

    /**
     * A non-empty icon URL takes priority over both levels. An empty icon falls to the
     * certification level when it is at least 1, and otherwise to the grade level. Each branch
     * compares the tag first.
     */
    public void showBadge(String icon, int level, int fmLevel) {
        if (TextUtils.isEmpty(icon)) {
            if (level >= 1) {
                if (!isTagEqual(String.valueOf(level))) {
                    setBadgeLevel(level);
                }
            } else {
                if (!isTagEqual(String.valueOf("g" + fmLevel))) {
                    setGradeBadge(fmLevel);
                }
            }
        } else {
            // The URL itself becomes the tag, so showing the same URL again does not reload it.
            if (!isTagEqual(String.valueOf(icon))) {
                ivOfficialAuth.setTag(icon);
                ivOfficialAuth.setImageURI(Uri.parse(icon));
            }
        }
    }

    public void setGradeHelper(GradeResources gradeHelper) {
        this.gradeHelper = gradeHelper;
    }

    /**
     * The argument goes straight to setVisibility, so it must be a View visibility constant such
     * as View.VISIBLE or View.GONE. A missing view is ignored.
     */
    public void setBadgeVisibility(int level) {
        if(ivOfficialAuth != null)
             ivOfficialAuth.setVisibility(level);
    }
}
