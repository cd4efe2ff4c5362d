/*
 * Drives a paged video feed through handleMessage, with a VideoListPage that shows the list and a
 * TabLoader that fetches pages. Refresh (102) and load-more (103) messages turn on the refresh
 * indicator and call loadVideos, which picks a loader method from the config's video type.
 * handleMessage treats 101 as a loaded FeedListResponse, 100 as a failure and 10000 as a request
 * to add a loading footer. Item clicks arrive as FEED_DETAIL_REQUEST. The shared config object may
 * be rewritten from NEARBY to COUNTRY when location is unavailable.
 */
package unnamed;

import android.content.Intent;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.feed.details.FeedDetailsActivity;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.video.detail.VideoDetailActivity;
import com.ixdevex.uplive.video.videolist.VideoListConfig;

public class VideoListPresenter extends BaseDialogView {


    /**
     * Message code for a feed item click; the message is ignored unless msg.obj is a
     * FeedInfoModel.
     */
    public static final int FEED_DETAIL_REQUEST = 19101;

    private VideoListPage listView;
    private TabLoader dataLoader;
    private VideoListConfig config;
    /**
     * Stays true until handleMessage processes a 102; while it is set, onFeedShown and
     * dispatchPause each send 102.
     */
    private boolean firstLoad = true;

    public VideoListPresenter(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup container, VideoListConfig config) {
        super(baseFragment, inflater, container);
        this.config = config;
        // NEARBY is downgraded to COUNTRY up front when location is unavailable. The config is
        // changed in place, so the caller's object sees the new type.
        if (config != null && config.getVideoType() == VideoListConfig.VideoType.NEARBY) {
            if (DisplayUtils.isLocationAvailable(getBaseActivity().getApplicationContext())) {
                config.setVideoType(VideoListConfig.VideoType.NEARBY);
            } else {
                config.setVideoType(VideoListConfig.VideoType.COUNTRY);
            }
        }
        listView = new VideoListPage(this, inflater, container, config);
        setCallback(listView);
        dataLoader = new TabLoader(this);
    }

    /**
     * A null config behaves like RECOMMEND, and types with no branch load nothing. Only RECOMMEND
     * uses pageSize. Only RECOMMEND, NEW and TOPIC_NEW use pageId, and isRefresh reaches only
     * RECOMMEND and NEW.
     */
    private void loadVideos(int pageId, int pageSize, boolean isRefresh) {
        if (config == null) {
            dataLoader.loadRecommend(pageId, pageSize, isRefresh);
        } else if (config.getVideoType() == VideoListConfig.VideoType.RECOMMEND) {
            dataLoader.loadRecommend(pageId, pageSize, isRefresh);
        } else if (config.getVideoType() == VideoListConfig.VideoType.NEW) {
            dataLoader.loadNewest(pageId, isRefresh);
        } else if (config.getVideoType() == VideoListConfig.VideoType.LANGUAGE) {
            dataLoader.loadByLanguage(config.getFilterValue());
        } else if (config.getVideoType() == VideoListConfig.VideoType.COUNTRY) {
            dataLoader.loadByCountry(config.getFilterValue());
        } else if (config.getVideoType() == VideoListConfig.VideoType.NEARBY) {
            if (DisplayUtils.isLocationAvailable(getBaseActivity().getApplicationContext())) {
                config.setVideoType(VideoListConfig.VideoType.NEARBY);
                dataLoader.loadNearby(listView.getLoadCount());
            } else {
                config.setVideoType(VideoListConfig.VideoType.COUNTRY);
                dataLoader.loadByCountry(UserConfigs.getCountryCode());
            }
        } else if (config.getVideoType() == VideoListConfig.VideoType.TOPIC_HOT) {
            dataLoader.loadTopicHot(config.getTopic().getTopicId());
        } else if (config.getVideoType() == VideoListConfig.VideoType.TOPIC_NEW) {
            dataLoader.loadTopicNew(config.getTopic().getTopicId(), pageId);
        }
    }

    @Override
    public BaseFragment3 getContentView() {
        return listView;
    }


    /**
     * Tab index 2 scrolls to the top for RECOMMEND or a null config, and index 3 for NEW; any
     * other index does nothing.
     */
    public void refreshOnTab(int index) {
        if (listView != null) {
            if (index == 2) {
                if (config == null || config.getVideoType() == VideoListConfig.VideoType.RECOMMEND) {
                    listView.scrollToTop(true);
                }
            } else if (index == 3) {
                if (config != null && config.getVideoType() == VideoListConfig.VideoType.NEW) {
                    listView.scrollToTop(true);
                }
            }
        }
    }

    /**
     * Passes the event to onFeedDeleted on the list page; a null event or a null page is ignored.
     */
    public void setFeedFilter(DeleteFeedEvent setting) {
        if (listView != null && setting != null) {
            listView.onFeedDeleted(setting);
        }
    }

    /**
     * Passes the event to onFeedHidden on the list page; a null event or a null page is ignored.
     */
    public void setFeedSort(VideoChangeEvent setting) {
        if (listView != null && setting != null) {
            listView.onFeedHidden(setting);
        }
    }


    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            //视频item点击
            case FEED_DETAIL_REQUEST: {
                // Analytics are logged only when config is set, one event per type. RECOMMEND logs
                // nothing before navigating.
                if (msg.obj != null && msg.obj instanceof FeedInfoModel) {
                    if (config != null) {
                        if (config.getVideoType() == VideoListConfig.VideoType.NEARBY) {
                            AnalyticsTracker.trackRegionEvent(getBaseActivity(), "e_explore_nearby_feed_click");
                        } else if (config.getVideoType() == VideoListConfig.VideoType.LANGUAGE) {
                            AnalyticsTracker.trackRegionEvent(getBaseActivity(), "e_explore_language_feed_click");
                        } else if (config.getVideoType() == VideoListConfig.VideoType.COUNTRY) {
                            AnalyticsTracker.trackRegionEvent(getBaseActivity(), "e_explore_country_feed_click");
                        } else if (config.getVideoType() == VideoListConfig.VideoType.NEW) {
                            AnalyticsTracker.onEvent("latest_video_list_click");
                        } else if (config.getVideoType() == VideoListConfig.VideoType.TOPIC_HOT) {
                            AnalyticsTracker.trackRegionEvent(getBaseActivity(), "Topic_details_hot_list_click");
                        } else if (config.getVideoType() == VideoListConfig.VideoType.TOPIC_NEW) {
                            AnalyticsTracker.trackRegionEvent(getBaseActivity(), "Topic_details_latest_list_click");

                        }
                    }
                    FeedInfoModel feed = (FeedInfoModel) msg.obj;
                    // Non-media feeds open the feed detail screen. Media feeds first update the
                    // playlist position, then open the video detail screen.
                    if (!DynamicTypeUtils.isMediaDynamicType(feed.getDynamicType())) {
                        AppNavigator.startActivityWithParcelable(getBaseActivity(), FeedDetailsActivity.class, "feedinfo", feed);
                    } else {
                        listView.updatePlaylistPosition(feed);
                        // The from marker defaults to 1 and becomes 2 when the type's numeric
                        // value is between 3 and 5 inclusive. For example, a value of 4 gives 2
                        // and a value of 6 keeps 1.
                        feed.setFrom(1);
                        if (config != null && config.getVideoType().getValue() >= 3
                                && config.getVideoType().getValue() <= 5) {
                            feed.setFrom(2);
                        }
                        Intent intent = new Intent(getBaseActivity(), VideoDetailActivity.class);
                        intent.putExtra("feedinfo", feed);
                        // The page cursor, time cursor and config go with the intent along with
                        // the feed.
                        intent.putExtra("pageIndex", listView.getPageCursorValue());
                        intent.putExtra("lastId", listView.getTimeCursor());
                        intent.putExtra("videoConfig", config);
                        getBaseActivity().startActivity(intent);
                    }
                }
            }
            break;

            //接口调用成功
            case 101: {
                listView.setRefreshing(false);
                // An arg1 of exactly 1 passes true to onVideosLoaded; any other value passes
                // false.
                listView.onVideosLoaded((FeedListResponse) msg.obj, msg.arg1 == 1);
                break;
            }
            //接口调用失败
            case 100: {
                listView.setRefreshing(false);
                listView.showLoadError();
                break;
            }
            //下拉刷新
            case 102: {
                listView.setRefreshing(true);
                AnalyticsTracker.trackRegionEvent(getBaseActivity(), "Recommend_video_page_refresh_usage");
                // Refresh asks for page 0 and passes getPageIndex as the loader's page-size
                // argument. It then clears firstLoad, so later shows and pauses do not refresh
                // again.
                loadVideos(0, listView.getPageIndex(), true);
                firstLoad = false;
                break;
            }
            //上拉加载更多
            case 103: {
                listView.setRefreshing(true);
                // Load-more continues from the list's id cursor, narrowed to int, with isRefresh
                // false.
                loadVideos(listView.getIdCursorValue().intValue(), listView.getPageIndex(), false);
                break;
            }
            // Stops the refresh indicator and appends a loading footer to the list.
            case 10000: {
                listView.setRefreshing(false);
                listView.appendLoadingFooter();
                break;
            }
        }
    }

    /**
     * Triggers the first refresh only while firstLoad is set, then logs a shown event for the
     * nearby, language, country and topic types. RECOMMEND and NEW log nothing here.
     */
    public void onFeedShown() {
        if (firstLoad) {
            sendEmptyMessage(102);
        }
        if (config != null) {
            if (config.getVideoType() == VideoListConfig.VideoType.NEARBY) {
                AnalyticsTracker.trackRegionEvent(getBaseActivity(), "e_explore_nearby_feed_shown");
            } else if (config.getVideoType() == VideoListConfig.VideoType.LANGUAGE) {
                AnalyticsTracker.trackRegionEvent(getBaseActivity(), "e_explore_language_feed_shown");
            } else if (config.getVideoType() == VideoListConfig.VideoType.COUNTRY) {
                AnalyticsTracker.trackRegionEvent(getBaseActivity(), "e_explore_country_feed_shown");
            } else if (config.getVideoType() == VideoListConfig.VideoType.TOPIC_HOT) {
                AnalyticsTracker.trackRegionEvent(getBaseActivity(), "Topic_details_hot_list_show");
            } else if (config.getVideoType() == VideoListConfig.VideoType.TOPIC_NEW) {
                AnalyticsTracker.trackRegionEvent(getBaseActivity(), "Topic_details_latest_list_show");

            }
        }

    }

    @Override
    public void dispatchPause() {
        super.dispatchPause();
        if (firstLoad) {
            sendEmptyMessage(102);
        }
        listView.refreshList();
    }
}
