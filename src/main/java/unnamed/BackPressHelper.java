/*
 * Routes a back press down a fragment tree. An activity or parent fragment passes its fragment
 * manager to dispatchBackPressToManager. That method offers the event to each child fragment from
 * last to first and, if none consumes it, pops that manager's back stack. A fragment can consume
 * the press only through dispatchBackPressToFragment. Pager dispatch offers the press to the
 * adapter's item at the current page.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * 将back press事件向子Fragment分发，没有Fragment处理时弹出回退栈
 */
public class BackPressHelper {

    public static boolean dispatchBackPressToChild(Fragment parent) {

        FragmentManager fm = parent.getChildFragmentManager();
        return dispatchBackPressToManager(fm);
    }

    public static boolean dispatchBackPressToActivity(FragmentActivity activity) {

        FragmentManager fm = activity.getSupportFragmentManager();
        return dispatchBackPressToManager(fm);
    }

    /**
     * Returns true when a child handled the press or a back stack entry was popped. With no
     * fragments and an empty back stack it returns false, so the caller can fall back to its own
     * handling.
     */
    public static boolean dispatchBackPressToManager(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        if (fragments == null) {
            return false;
        } else {
            // 让最顶层的fragment先得到响应
            for (int i = fragments.size() - 1; i >= 0; i--) {
                Fragment f = fragments.get(i);
                if (dispatchBackPressToFragment(f)) {
                    return true;
                }
            }
            if (fm.getBackStackEntryCount() > 0) {
                fm.popBackStack();
                return true;
            }
        }
        return false;
    }

    public static boolean dispatchBackPressToPager(ViewPager pager) {
        if (pager == null) return false;

        PagerAdapter adapter = pager.getAdapter();
        if (adapter == null) return false;
        int currentItem = pager.getCurrentItem();
        Fragment fragment = null;
        // Only these two adapter types are resolved; any other adapter leaves fragment null, which
        // dispatchBackPressToFragment turns into false.
        if (adapter instanceof FragmentPagerAdapter) {
            fragment = ((FragmentPagerAdapter) adapter).getItem(currentItem);
        } else if (adapter instanceof FragmentStatePagerAdapter) {
            fragment = ((FragmentStatePagerAdapter) adapter).getItem(currentItem);
        }
        return dispatchBackPressToFragment(fragment);
    }

    /**
     * The checks short-circuit left to right, so onBackPressed runs only on a non-null, visible,
     * user-visible BackPressListener, and its return value decides the result.
     */
    public static boolean dispatchBackPressToFragment(Fragment f) {
        return  f != null && f.isVisible()
                && f.getUserVisibleHint()
                && (f instanceof BackPressListener)
                && ((BackPressListener) f).onBackPressed();
    }
}
