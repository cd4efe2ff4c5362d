/*
 * Builds the rows of a live-room list. Each row's model supplies a view type, getItemViewType maps
 * it (remapping plain live rows in nearby mode), and getViewHolder turns that type into a holder
 * with its own layout. Settings handed in through setters (language label, callbacks, exposure
 * range, feed flag) are copied into holders only when a holder is created, so they have to be set
 * before the list first lays out its rows. The last banner holder and the last news holder created
 * are kept as listeners, and resumeListeners and stopListeners pass the page's lifecycle on to
 * them. onBindViewHolder sends feed and news rows to their own binding and every other row to the
 * base adapter.
 */
package com.ixdevex.uplive.main.livelist;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.feed.common.FeedGeneralHolder;
import com.ixdevex.uplive.feed.common.FeedPicHolder;
import com.ixdevex.uplive.feed.common.FeedVideoHolder;
import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.main.banner.BannerMainHolder;
import com.ixdevex.uplive.main.discover.DiscoverCountryListHolder;
import com.ixdevex.uplive.main.discover.DiscoverLabelListHolder;
import com.ixdevex.uplive.main.discover.LanguageFollowUserHolder;
import com.ixdevex.uplive.main.discover.LanguageLiveListViewHolder;
import com.ixdevex.uplive.main.discover.LiveListDiscoverHolder;
import com.ixdevex.uplive.main.discover.LiveListDiscoverRecommendHolder;
import com.ixdevex.uplive.main.discover.OtherLiveListLabelListHolder;
import com.ixdevex.uplive.main.focus.FocusRecommendUserHolder;
import com.ixdevex.uplive.main.game.GameLiveListHolder;
import com.ixdevex.uplive.main.hot.HotBottomHolder;
import com.ixdevex.uplive.main.hot.HotEmptyErrorHolder;
import com.ixdevex.uplive.main.hot.HotLiveListLabelListHolder;
import com.ixdevex.uplive.main.hot.HotNewRankHolder;
import com.ixdevex.uplive.main.hot.HotPotentialRankHolder;
import com.ixdevex.uplive.main.hot.LiveLabelListHolder;
import com.ixdevex.uplive.main.hot.LiveListADHolder;
import com.ixdevex.uplive.main.hot.LiveListHolder;
import com.ixdevex.uplive.main.hot.LiveNewsHolder;
import com.ixdevex.uplive.main.nearby.NearbyLiveListHolder;
import com.ixdevex.uplive.main.social.LiveListSocialNeabyItemHolder;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.WrappedRecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.ExposureRange;
import unnamed.ExposureTracker;
import unnamed.GuideHolder;
import unnamed.LabelFilter;
import unnamed.Logger5;
import unnamed.AppConfig5;

public class BaseLiveListAdapter extends RecyclerAdapter<LiveListModel> {
    /**
     * Both modes are fixed in the constructor from pageSource and are not changed anywhere else in
     * this class.
     */
    private boolean exploreNewMode = false;
    private boolean nearbyMode = false;
    /**
     * Handed to each LiveListHolder when it is created, and used by dispatchPosition to report
     * position changes.
     */
    public GuideHolder liveListCallback;
    /**
     * Read only when a social nearby row holder is created, so changing it later does not reach
     * holders that already exist.
     */
    public boolean feedEnabled = true;

    public LayoutInflater layoutInflater;
    public LabelFilter eventHandler;
    /**
     * A single range object that is handed to every focus recommend holder, so setExposureRange
     * and setVisible update what those holders see.
     */
    private ExposureRange exposureTracker;
    /**
     * Only read by the debug log in setDatas; the tracker gets its own copy in setVisible.
     */
    private boolean visible = true;
    private String pageSource;
    private int selectedPosition;

    public ExposureTracker eventListener;

    /**
     * Refers to the most recently created banner holder. A new banner row replaces the earlier
     * reference.
     */
    public BannerMainHolder bannerHolder;
    /**
     * Holders that implement OnStateUpdateListener, stored when they are created so lifecycle
     * calls can reach them; each field holds one holder at a time.
     */
    private OnStateUpdateListener newsStateListener;
    private OnStateUpdateListener bannerStateListener;

    public BaseLiveListAdapter(List<LiveListModel> datas, BaseDialogView manager, String pageSource, LabelFilter eventHandler) {
        super(datas, manager);

        this.pageSource = pageSource;
        this.eventHandler = eventHandler;
        layoutInflater = LayoutInflater.from(manager.context);
        // TextUtils.isEmpty covers a null pageSource before equals is called. For example,
        // "e_explore_nearby_click" sets only nearbyMode, and "e_explore_new_click" sets only
        // exploreNewMode.
        exploreNewMode = !TextUtils.isEmpty(pageSource) && pageSource.equals("e_explore_new_click");
        nearbyMode = !TextUtils.isEmpty(pageSource) && pageSource.equals("e_explore_nearby_click");

        // Starts as the range 0 to 20 until the owner calls setExposureRange with the positions
        // that are actually on screen.
        exposureTracker = new ExposureRange(0, 20);
    }

    private void setNewsStateListener(OnStateUpdateListener newsStateListener) {
        this.newsStateListener = newsStateListener;
    }

    private void setBannerStateListener(OnStateUpdateListener bannerStateListener) {
        this.bannerStateListener = bannerStateListener;
    }

    public List<LiveListModel> getDatas() {
        return datas;
    }

    /**
     * Redraws every row and then logs the list size, counting a null list as 0. Any exception is
     * logged rather than thrown.
     */
    public void logListSize() {
        try {
            notifyDataSetChanged();
            Logger5.d("BaseLiveListAdapter", manager.getClass().getSimpleName() + " " + getClass().getSimpleName() + " list size " + (datas == null ? 0 : datas.size()));
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void setEventListener(ExposureTracker eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * Does no binding here: it only writes a debug log of the row's type, its position and the
     * exposure range, and it logs any failure instead of throwing.
     */
    @Override
    public void setDatas(@NonNull LiveListModel data, int position) {
        try {
            if (AppConfig5.isDebug()) {
                Logger5.d("BaseLiveListAdapter", manager.getClass().getSimpleName() + " " + getClass().getSimpleName() + " viewType " +
                        data.getViewType() + " isVisible " + visible + " position " + position + " first " + exposureTracker.getFirst() + " last " + exposureTracker.getLast());
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public int getItemCount() {
        return AppUtils.isListEmpty(datas) ? 0 : datas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A position past the end, or an empty list, gives view type 0.
        if (AppUtils.isNotEmpty(datas) && datas.size() > position) {
            int currViewType = datas.get(position).getViewType();
            // In nearby mode plain live rows are shown as nearby rows
            if (nearbyMode) {
                // Both nearby rows and plain live rows become the nearby type, so getViewHolder
                // creates a NearbyLiveListHolder for them instead of a LiveListHolder.
                if (currViewType == LiveListItemModel.Companion.getNearbyType() || currViewType == LiveListItemModel.Companion.getLiveType()) {
                    return LiveListItemModel.Companion.getNearbyType();
                }
            }
            // Any other row keeps the type its model reports, in nearby mode as well.
            return datas.get(position).getViewType();
        }
        return 0;
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        // The first type that matches decides the holder. Some types share a layout and differ
        // only in a constructor flag or in the holder class.
        if (viewType == LiveListItemModel.Companion.getHotBottomType()) {
            return new HotBottomHolder(manager, layoutInflater.inflate(R.layout.fragment_main_live_hot_bottom, parent, false));
        } else if (viewType == LiveListItemModel.Companion.getBannerType()) {
            // The explore-new page gets the discover banner layout, and every other page gets the
            // scrolling pager layout. The mode and pageSource are also passed to the holder.
            BannerMainHolder holder = new BannerMainHolder(manager, layoutInflater.inflate(exploreNewMode ? R.layout.discover_banner : R.layout.viewpager_scroll, parent, false), exploreNewMode, pageSource);
            bannerHolder = holder;
            // Only the newest banner holder receives resume and stop calls.
            setBannerStateListener(holder);
            return holder;
        } else if (viewType == LiveListItemModel.Companion.getLanguageLiveListType()) {
            LanguageLiveListViewHolder holder = new LanguageLiveListViewHolder(manager, layoutInflater.inflate(R.layout.include_discover_language_live_list, parent, false));
            // eventListener is copied into the holder now, so calling setEventListener later does
            // not reach holders that already exist.
            holder.setListener(eventListener);
            return holder;
        } else if (viewType == LiveListItemModel.Companion.getDiscoverTitleType()) {
            return new RecyclerHolder(layoutInflater.inflate(R.layout.item_main_discover_title, parent, false));
        } else if (viewType == LiveListItemModel.Companion.getDiscoverType()) {
            LiveListDiscoverHolder holder = new LiveListDiscoverHolder(manager, layoutInflater.inflate(R.layout.item_main_live_list_discover, parent, false), pageSource, datas);
            holder.setListener(eventListener);
            // The language label is copied in at creation, so setLanguageLabel has to run before
            // these rows are first laid out.
            holder.setLabelModel(languageLabel);
            return holder;
        } else if (viewType == LiveListItemModel.Companion.getLanguageFollowType()) {
            return new LanguageFollowUserHolder(manager, layoutInflater.inflate(R.layout.include_language_follow, parent, false));
        } else if (viewType == LiveListItemModel.Companion.getHotEmptyType()) {
            HotEmptyErrorHolder holder = new HotEmptyErrorHolder(manager, layoutInflater.inflate(R.layout.common_error_social_empty, parent, false));
            // This two-argument form passes the adapter's eventHandler to the empty row.
            holder.setEmptyState(eventHandler);
            return holder;
        } else if (viewType == LiveListItemModel.Companion.getEmptyType() || viewType == LiveListItemModel.Companion.getPlaceholderType()) {
            // A list with no rows: the empty row, as the hot list shows it.
            HotEmptyErrorHolder holder = new HotEmptyErrorHolder(manager, layoutInflater.inflate(R.layout.common_error_social_empty, parent, false), false);
            holder.setEmptyState(eventHandler);
            return holder;
        } else if (viewType == LiveListItemModel.Companion.getEndType()) {
            // A failed load of a list with no rows: the network error row, which reloads on a tap.
            return new HotEmptyErrorHolder(manager, layoutInflater.inflate(R.layout.common_error, parent, false), true);
        } else if (viewType == LiveListItemModel.Companion.getSocialEmptyType()) {
            return new HotEmptyErrorHolder(manager, layoutInflater.inflate(R.layout.common_error_social_empty, parent, false), true);
        } else if (viewType == LiveListItemModel.Companion.getFocusErrorType()) {
            return new HotEmptyErrorHolder(manager, layoutInflater.inflate(R.layout.common_error, parent, false));
        } else if (viewType == LiveListItemModel.Companion.getHotErrorType()) {
            return new HotEmptyErrorHolder(manager, layoutInflater.inflate(R.layout.common_error, parent, false), false);
        } else if (viewType == LiveListItemModel.Companion.getNearbyType()) {
            // Gets the same pageSource and row list as the discover holder, plus the event
            // handler, and is stored through the LiveListDiscoverHolder type.
            LiveListDiscoverHolder holder = new NearbyLiveListHolder(manager, layoutInflater.inflate(R.layout.item_main_live_list_nearby, parent, false), pageSource, datas, eventHandler);
            holder.setListener(eventListener);
            return holder;
        } else if (viewType == LiveListItemModel.Companion.getLiveType()) {
            LiveListHolder holder = new LiveListHolder(manager, layoutInflater.inflate(R.layout.item_main_live_list, parent, false), pageSource, datas);
            // The plain live row is the only holder that receives all four of label, filter,
            // callback and listener.
            holder.setLanguageLabel(languageLabel);
            holder.setLabelFilter(eventHandler);
            holder.setLiveListCallback(liveListCallback);
            holder.setListener(eventListener);
            return holder;
        } else if (viewType == LiveListItemModel.Companion.getLabelListType() || viewType == LiveListItemModel.Companion.getButtonType()) {
            return new LiveLabelListHolder(manager, layoutInflater.inflate(R.layout.item_main_live_button_list, parent, false));
        } else if (viewType == LiveListItemModel.Companion.getDiscoverLabelListType()) {
            return new DiscoverLabelListHolder(manager, layoutInflater.inflate(R.layout.item_discover_label_list, parent, false));
        } else if (viewType == LiveListItemModel.Companion.getHotLabelListType()) {
            // Hot, game and other label lists each get eventHandler. Game and other share both the
            // holder class and the layout.
            return new HotLiveListLabelListHolder(manager, layoutInflater.inflate(R.layout.item_other_hot_label_list, parent, false), eventHandler);
        } else if (viewType == LiveListItemModel.Companion.getGameLabelListType()) {
            return new OtherLiveListLabelListHolder(manager, layoutInflater.inflate(R.layout.item_other_label_list, parent, false), eventHandler);
        } else if (viewType == LiveListItemModel.Companion.getPkLabelListType()) {
            // Only a layout is inflated; this holder is not given the manager or any handler.
            return new WrappedRecyclerHolder(layoutInflater.inflate(R.layout.item_other_label_list_pk, parent, false));
        } else if (viewType == LiveListItemModel.Companion.getOtherLabelListType()) {
            return new OtherLiveListLabelListHolder(manager, layoutInflater.inflate(R.layout.item_other_label_list, parent, false), eventHandler);
        } else if (viewType == LiveListItemModel.Companion.getGameLiveType()) {
            LiveListHolder holder = new GameLiveListHolder(manager, layoutInflater.inflate(R.layout.item_game_live_list, parent, false), pageSource, datas);
            holder.setListener(eventListener);
            return holder;
        } else if (viewType == LiveListItemModel.Companion.getFocusRecommendUserType()) {
            FocusRecommendUserHolder holder = new FocusRecommendUserHolder(manager, layoutInflater.inflate(R.layout.item_focus_recommend_user_list, parent, false));
            // Shares the adapter's single exposure range, so later calls to setExposureRange and
            // setVisible affect this holder.
            holder.setExposureRange(exposureTracker);
            return holder;
        } else if (viewType == LiveListItemModel.Companion.getFocusFeedType()) {
            return new RecyclerHolder(manager, layoutInflater.inflate(R.layout.include_focus_feed, parent, false));
        } else if (viewType == LiveListItemModel.Companion.getFeedPicType()) {
            // Picture and video feed rows use the same layout and are told apart only by the
            // holder class.
            return new FeedPicHolder(manager, layoutInflater.inflate(R.layout.feedlist_item, parent, false), 0);
        } else if (viewType == LiveListItemModel.Companion.getFeedVideoType()) {
            return new FeedVideoHolder(manager, layoutInflater.inflate(R.layout.feedlist_item, parent, false), 0);
        } else if (viewType == LiveListItemModel.Companion.getNewsType()) {
            LiveNewsHolder holder = new LiveNewsHolder(manager, layoutInflater.inflate(R.layout.item_main_live_information, parent, false));
            // Only the newest news holder receives resume and stop calls.
            setNewsStateListener(holder);
            return holder;
        } else if (viewType == LiveListItemModel.Companion.getLoadMoreType() || viewType == LiveListItemModel.Companion.getLoadingType()) {
            // Load-more and loading rows share the same footer layout.
            return new WrappedRecyclerHolder(layoutInflater.inflate(R.layout.item_main_live_load_more, parent, false));
        } else if (viewType == LiveListItemModel.Companion.getAdType()) {
            return new LiveListADHolder(manager, layoutInflater.inflate(R.layout.item_main_live_list_ad, parent, false), false);
        } else if (viewType == LiveListItemModel.Companion.getSecondaryAdType()) {
            // Uses the same layout and holder as the primary ad row, with the flag set to true
            // instead of false.
            return new LiveListADHolder(manager, layoutInflater.inflate(R.layout.item_main_live_list_ad, parent, false), true);
        } else if (viewType == LiveListItemModel.Companion.getDiscoverRecommendType() || viewType == LiveListItemModel.Companion.getSecondaryRecommendType()) {
            LiveListDiscoverRecommendHolder holder = new LiveListDiscoverRecommendHolder(manager, layoutInflater.inflate(R.layout.include_discover_recommend_live_list, parent, false));
            // Both recommend types share one holder, so the holder is given the actual type to
            // tell them apart.
            holder.setViewType(viewType);
            return holder;
        } else if (viewType == LiveListItemModel.Companion.getMainPkType()) {
            // An empty pageSource is passed for PK rows, and none of the setters used for plain
            // live rows are called.
            return new LiveListHolder(manager, layoutInflater.inflate(R.layout.item_main_live_list_pk, parent, false), "", datas);
        } else if (viewType == LiveListItemModel.Companion.getSocialNearbyItemType()) {
            LiveListHolder holder = new LiveListSocialNeabyItemHolder(
                    manager, layoutInflater.inflate(R.layout.item_social_main_live_list, parent, false));
            holder.setLanguageLabel(languageLabel);
            holder.setLabelFilter(eventHandler);
            // Gets the language label, filter and feed flag, but no list callback or listener.
            holder.setFeedEnabled(feedEnabled);
            return holder;
        } else if (viewType == LiveListItemModel.Companion.getPkHeaderType()) {
            // The PK list's header, as the hot list titles its rows.
            View itemView = layoutInflater.inflate(R.layout.item_main_discover_title, parent, false);
            ((TextView) itemView.findViewById(R.id.txtTitle)).setText(R.string.pk_title);
            return new RecyclerHolder(itemView);
        } else if (viewType == LiveListItemModel.Companion.getPkFollowType()) {
            // The followed rooms above the PK list, at most four, shown as the discover page's
            // recommended block shows its group.
            LiveListDiscoverRecommendHolder holder = new LiveListDiscoverRecommendHolder(manager, layoutInflater.inflate(R.layout.include_discover_recommend_live_list, parent, false));
            holder.setViewType(viewType);
            return holder;
        } else if (viewType == LiveListItemModel.Companion.getPkEmptyType()) {
            return new RecyclerHolder(layoutInflater.inflate(R.layout.main_live_list_pk_empty, parent, false));
        } else if (viewType == LiveListItemModel.Companion.getLanguageEmptyType()) {
            return new RecyclerHolder(layoutInflater.inflate(R.layout.main_live_language_empty, parent, false));
        } else if (viewType == LiveListItemModel.Companion.getHotTitleType()) {
            // Reuses the discover title layout and sets the title text once, at creation.
            View itemView = layoutInflater.inflate(R.layout.item_main_discover_title, parent, false);
            ((TextView) itemView.findViewById(R.id.txtTitle)).setText(R.string.main_title_hot);
            return new RecyclerHolder(itemView);
        } else if (viewType == LiveListItemModel.Companion.getCountryListType()) {
            return new DiscoverCountryListHolder(manager, layoutInflater.inflate(R.layout.item_main_live_discover_country, parent, false));
        } else if (viewType == LiveListItemModel.Companion.getDiscoverLanguageEmptyType()) {
            return new RecyclerHolder(layoutInflater.inflate(R.layout.item_main_discover_language_empty, parent, false));
        } else if (viewType == LiveListItemModel.Companion.getSocialNearbyLiveListType()) {
            // The flag set to true separates the social nearby list from the plain language live
            // list, which uses the two-argument constructor.
            return new LanguageLiveListViewHolder(manager, layoutInflater.inflate(R.layout.include_social_neayby_live_list, parent, false), true);
        } else if (viewType == LiveListItemModel.Companion.getNewUserRankType()) {
            return new HotNewRankHolder(manager, layoutInflater.inflate(R.layout.item_main_new_user_rank1, parent, false));
        } else if (viewType == LiveListItemModel.Companion.getPotentialRankType()) {
            // Both rank rows share one layout and differ only in the holder class.
            return new HotPotentialRankHolder(manager, layoutInflater.inflate(R.layout.item_main_new_user_rank1, parent, false));
        }
        // Any view type not matched above gives null.
        return null;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    private LanguageLabelModel languageLabel;

    public void setLanguageLabel(LanguageLabelModel languageLabel) {
        this.languageLabel = languageLabel;
    }

    public void setLiveListCallback(GuideHolder liveListCallback) {
        this.liveListCallback = liveListCallback;
    }

    public void setFeedEnabled(boolean feedEnabled) {
        this.feedEnabled = feedEnabled;
    }

    /**
     * Changes the shared range object in place, so every focus recommend holder sees the new
     * bounds.
     */
    public void setExposureRange(int first, int last) {
        exposureTracker.setFirst(first);
        exposureTracker.setLast(last);
    }

    /**
     * Does nothing until setLiveListCallback has given it a callback.
     */
    public void dispatchPosition(int position) {
        if (liveListCallback == null) {
            return;
        }
        liveListCallback.onPositionChanged(position);
    }

    /**
     * Passes resume on to the newest banner and news holders, if any have been created yet.
     */
    public void resumeListeners() {
        if (bannerStateListener != null) {
            bannerStateListener.onResume();
        }
        if (newsStateListener != null) {
            newsStateListener.onResume();
        }
    }

    /**
     * Passes stop on to the same two holders that resumeListeners resumes.
     */
    public void stopListeners() {
        if (bannerStateListener != null) {
            bannerStateListener.onStop();
        }
        if (newsStateListener != null) {
            newsStateListener.onStop();
        }
    }

    /**
     * Stores the flag for the debug log and also passes it to the shared exposure range.
     */
    public void setVisible(boolean isVisible) {
        try {
            this.visible = isVisible;
            if (exposureTracker != null) {
                exposureTracker.setVisible(isVisible);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        try {
            // Goes through getItemViewType, so the nearby-mode remapping also applies when
            // choosing how to bind.
            int viewType = getItemViewType(position);

            // Feed and news rows bind their own data instead of the default binding
            if (viewType >= 30 && viewType < LiveListItemModel.Companion.getAdType()) {
                if (holder instanceof FeedGeneralHolder) {
                    // A feed holder is given the row's feed items only when the model is a
                    // LiveListItemModel. Otherwise it is left as it was.
                    if (datas.get(position) instanceof LiveListItemModel) {
                        ((FeedGeneralHolder) holder).setDatas(datas.get(position).getFeedAdapterItems(), position);
                    }
                }
                if ((holder instanceof LiveNewsHolder)) {
                    // A news holder is bound only when the row has news. With no news, a reused
                    // holder keeps what it showed before.
                    if (AppUtils.isNotEmpty(datas.get(position).getNews())) {
                        ((LiveNewsHolder) holder).setDatas(datas.get(position));
                    }
                }
                return;
            }
        } catch (Exception e) {
            Logger5.error(e);
            // A failure in type lookup or feed binding is logged, and the row is then left unbound
            // instead of falling through to the base binding.
            return;
        }
        // Every row outside the feed range is bound by RecyclerAdapter's default binding.
        super.onBindViewHolder(holder, position);
    }
}
