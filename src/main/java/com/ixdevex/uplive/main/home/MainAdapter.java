/*
 * Pager adapter for the home tabs: tabIds maps each page position to a tab id, and getFragmentAt
 * turns a tab id into a cached fragment, creating it on first use. Each fragment type is held in
 * one field, so repeated calls for a tab id return the same instance. When a field is empty, the
 * fields are first refilled from fragments already in the FragmentManager. Pages are shown on
 * instantiate and hidden rather than removed on destroy. getItemPosition returns POSITION_NONE so
 * that notifyDataSetChanged rebinds every page.
 */
package com.ixdevex.uplive.main.home;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.feed.list.FeedListFragment;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.main.discover.DiscoverLiveListFragment;
import com.ixdevex.uplive.family.rank.FamilyRankFragment;
import com.ixdevex.uplive.main.focus.FocusLiveListFragment;
import com.ixdevex.uplive.main.game.GameFragment;
import com.ixdevex.uplive.main.hot.HotLiveListFragment;
import com.ixdevex.uplive.main.livelist.BaseLiveListFragment;
import com.ixdevex.uplive.main.nearby.NearbyFragment;
import com.ixdevex.uplive.main.pk.PKListFragment;
import com.ixdevex.uplive.main.pk.PkLiveListFragment;
import com.ixdevex.uplive.main.social.SocialLiveListFragment;
import com.ixdevex.uplive.video.videolist.VideoListConfig;
import com.ixdevex.uplive.video.videolist.VideoListFragment;
import com.live.uparty.R;

import java.util.List;

import unnamed.Logger5;
import org.jetbrains.annotations.NotNull;

public class MainAdapter extends FragmentPagerAdapter {

    private FragmentManager fragmentManager;
    /**
     * Kept by reference: pager positions index into this list, and its values are tab ids.
     */
    private List<Integer> tabIds;

    /**
     * One cached instance per tab type; pkFragment is typed as BaseUpFragment because it can hold
     * either PK fragment class.
     */
    private HotLiveListFragment hotFragment;
    private NearbyFragment nearbyFragment;
    private GameFragment gameFragment;
    private DiscoverLiveListFragment discoverFragment;
    private VideoListFragment videoFragment;
    private BaseUpFragment pkFragment;
    private SocialLiveListFragment socialFragment;
    private FocusLiveListFragment focusFragment;
    private FamilyRankFragment familyFragment;
    private FeedListFragment feedFragment;

    public MainAdapter(FragmentManager fm, List<Integer> tabs) {
        super(fm);

        this.fragmentManager = fm;
        this.tabIds = tabs;
    }

    /**
     * True while any cached field except the family fragment is null; only then does getFragmentAt
     * scan the FragmentManager.
     */
    private boolean anyFragmentMissing() {
        return hotFragment == null || nearbyFragment == null
                || gameFragment == null || discoverFragment == null
                || videoFragment == null || pkFragment == null
                || socialFragment == null || focusFragment == null
                || feedFragment == null;
    }

    @NotNull
    public Fragment getFragmentAt(int position) {

        if (anyFragmentMissing() &&
                fragmentManager.getFragments() != null && fragmentManager.getFragments().size() > 0) {
            // Reuses fragments the FragmentManager already holds, so a new adapter does not create
            // duplicates; either PK class fills pkFragment.
            for (Fragment fragment : fragmentManager.getFragments()) {
                if (fragment instanceof HotLiveListFragment) {
                    hotFragment = (HotLiveListFragment) fragment;
                } else if (fragment instanceof NearbyFragment) {
                    nearbyFragment = (NearbyFragment) fragment;
                } else if (fragment instanceof GameFragment) {
                    gameFragment = (GameFragment) fragment;
                } else if (fragment instanceof DiscoverLiveListFragment) {
                    discoverFragment = (DiscoverLiveListFragment) fragment;
                } else if (fragment instanceof VideoListFragment) {
                    videoFragment = (VideoListFragment) fragment;
                } else if (fragment instanceof PkLiveListFragment) {
                    pkFragment = (PkLiveListFragment) fragment;
                } else if (fragment instanceof PKListFragment) {
                    pkFragment = (PKListFragment) fragment;
                } else if (fragment instanceof SocialLiveListFragment) {
                    socialFragment = (SocialLiveListFragment) fragment;
                } else if (fragment instanceof FocusLiveListFragment) {
                    focusFragment = (FocusLiveListFragment) fragment;
                } else if (fragment instanceof FeedListFragment) {
                    feedFragment = (FeedListFragment) fragment;
                } else if (fragment instanceof FamilyRankFragment) {
                    familyFragment = (FamilyRankFragment) fragment;
                }
            }
        }

        Fragment fragment = null;

        switch (position) {
            case 0:
                if (hotFragment == null) {
                    hotFragment = new HotLiveListFragment();
                }
                fragment = hotFragment;
                break;
            case 4:
                if (nearbyFragment == null) {
                    nearbyFragment = new NearbyFragment();
                }
                fragment = nearbyFragment;
                break;
            case 5:
                if (gameFragment == null) {
                    gameFragment = new GameFragment();
                }
                fragment = gameFragment;
                break;
            case 3:
                if (discoverFragment == null) {
                    discoverFragment = new DiscoverLiveListFragment();
                }
                fragment = discoverFragment;
                break;
            default:
                // any other tab id, including 11, shows the recommended video list
                if (videoFragment == null) {
                    VideoListConfig config = new VideoListConfig().setVideoType(VideoListConfig.VideoType.RECOMMEND);
                    videoFragment = VideoListFragment.newInstanceWithConfig(config);
                }
                fragment = videoFragment;
                break;
            case 2:
                if (focusFragment == null) {
                    focusFragment = FocusLiveListFragment.newInstance();
                }
                fragment = focusFragment;
                break;
            case 13:
                if (feedFragment == null) {
                    FeedConfig config = new FeedConfig(0L, false, 2);
                    config.withSourceType(2);
                    feedFragment = FeedListFragment.newInstance(config);
                }
                fragment = feedFragment;
                break;
            case 10:
                if (socialFragment == null) {
                    socialFragment = SocialLiveListFragment.newInstance();
                }
                fragment = socialFragment;
                break;
            case 12:
                if (familyFragment == null) {
                    familyFragment = FamilyRankFragment.Companion.newInstance();
                }
                fragment = familyFragment;
                break;
            case 9:
                if (pkFragment == null) {
                    pkFragment = PKListFragment.Companion.newInstance();
                }
                fragment = pkFragment;
                break;
        }

        return fragment;
    }

    public NearbyFragment getNearbyFragment() {
        return nearbyFragment;
    }

    @Override
    public int getCount() {
        return tabIds.size();
    }

    @Override
    public Fragment getItem(int position) {
        return getFragmentAt(tabIds.get(position));
    }

    @Override
    public long getItemId(int position) {
        return tabIds.get(position);
    }

    @Override
    @NotNull
    public Object instantiateItem(ViewGroup container, int position) {

        // super finds or adds the fragment; the show transaction undoes the hide from destroyItem
        // and commits allowing state loss so it does not throw after state is saved.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);

        fragmentManager.beginTransaction().show(fragment).commitAllowingStateLoss();

        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        try {
            Fragment fragment = getFragmentAt(tabIds.get(position));
            fragmentManager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void setPageRefreshing(int position, boolean isRefreshing) {

        // Takes a tab id like getFragmentAt. Ids below 4 go through getFragmentAt, and only
        // BaseLiveListFragment instances react; the other listed ids use the cached field
        // directly, so that fragment must already exist. Unlisted ids such as 12 have no effect.
        if (position < 4) {
            Fragment fragment = getFragmentAt(position);
            if (fragment instanceof BaseLiveListFragment) {
                ((BaseLiveListFragment) fragment).setLiveVisible(isRefreshing);
            }
        } else if (position == 4) {
            nearbyFragment.setLiveVisible(isRefreshing);
        } else if (position == 9) {

            if (pkFragment instanceof PKListFragment) {
                ((PKListFragment) pkFragment).refreshList(isRefreshing);
            } else if (pkFragment instanceof PkLiveListFragment) {
                ((PkLiveListFragment) pkFragment).dispatchVisibility(isRefreshing);
            }

        } else if (position == 5) {
            gameFragment.setNeedRefresh(isRefreshing);
        } else if (position == 10) {
            socialFragment.setLiveVisible(isRefreshing);
        } else if (position == 11) {
            videoFragment.setPlayEnabled(isRefreshing);
        } else if (position == 13) {
            feedFragment.setPlayEnabled(isRefreshing);
        }
    }

    public int getTabTitle(int position) {
        // Maps a tab id to a string resource; ids with no case, such as 1, fall back to
        // news_home_tab.
        int tabTitle = R.string.news_home_tab;
        switch (position) {
            case 0:
                tabTitle = R.string.live_list_hot;
                break;
            case 5:
                tabTitle = R.string.competition_live_list;
                break;
            case 9:
                tabTitle = R.string.pk_title;
                break;
            case 4:
                tabTitle = R.string.main_title_nearby;
                break;
            case 11:
                tabTitle = R.string.short_video;
                break;
            case 2:
                tabTitle = R.string.main_title_focus;
                break;
            case 10:
                tabTitle = R.string.social_title;
                break;
            case 3:
                tabTitle = R.string.main_title_discover;
                break;
            case 13:
                tabTitle = R.string.square;
                break;
            case 12:
                tabTitle = R.string.family;
                break;
        }
        return tabTitle;
    }

    public List<Integer> getTabIds() {
        // Returns the list the adapter itself uses, not a copy.
        return tabIds;
    }

    public SocialLiveListFragment getSocialFragment() {
        return socialFragment;
    }


    @Override
    public int getItemPosition(@NotNull Object object) {
        return POSITION_NONE;
    }

    public void resumeSocialFragment() {
        // Drives the social fragment's lifecycle by hand, setting tab visibility before calling
        // onResume or onPause; this does nothing until that fragment exists.
        if (socialFragment != null) {
            socialFragment.setTabVisible(true);
            socialFragment.onResume();
        }
    }

    public void pauseSocialFragment() {
        if (socialFragment != null) {
            socialFragment.setTabVisible(false);
            socialFragment.onPause();
        }
    }

    public void refreshSocialTab(int position) {
        // position is treated as a tab id; only the social tab reacts, and looking up an unseen id
        // can create its fragment.
        try {
            Fragment fragment = getFragmentAt(position);
            if (fragment instanceof SocialLiveListFragment) {
                ((SocialLiveListFragment) fragment).onTabSelected();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void pausePkList() {
        // Asks whichever PK fragment is cached to refresh if visible; this does nothing before one
        // exists.
        if (pkFragment != null) {
            if (pkFragment instanceof PKListFragment) {
                ((PKListFragment) pkFragment).refreshIfVisible();
            } else if (pkFragment instanceof PkLiveListFragment) {
                ((PkLiveListFragment) pkFragment).refreshIfVisible();
            }
        }
    }
}
