/*
 * Each load method builds one protobuf request and hands it to DynamicFeedRepository, together
 * with a success callback from resultTo and an error callback from networkError. resultTo captures
 * the first-page decision when the request is made, so each answer carries the flag of the call
 * that asked for it, even when several loads overlap.
 */
package unnamed;

import com.ixdevex.uplive.proto.DynamicCountrys;
import com.ixdevex.uplive.proto.DynamicLanguages;
import com.ixdevex.uplive.proto.DynamicNewList;
import com.ixdevex.uplive.proto.DynamicTopicHots;
import com.ixdevex.uplive.proto.DynamicTopicNews;
import com.ixdevex.uplive.proto.DynamicTopics;
import com.ixdevex.uplive.proto.DynamicVideoList;

/**
 * Loads the video lists and the topics of the video tabs through DynamicFeedRepository. Every
 * answer goes to the page as 101 (the FeedListResponse or TopicResponse; arg1 is 1 for a first
 * page or a refresh), a reply without data as 100, a network error as 10000.
 */
public class TabLoader extends BasePresenter {
    private final DynamicFeedRepository repository;

    public TabLoader(BasePage page) {
        super(page);
        repository = new DynamicFeedRepository(page.getActivity());
    }

    /**
     * Generic, so one builder serves every response type; the flag is final so the anonymous
     * callback can capture it.
     */
    private <T> ResponseCallbacks.ResponseCallback<T> resultTo(final boolean firstPage) {
        return new ResponseCallbacks.ResponseCallback<T>() {
            @Override
            public void onResponse(T response) {
                // A null response counts as a reply without data.
                if (response == null) {
                    sendEmptyMessage(100);
                } else {
                    // e.g. when firstPage is true, this sends 101 with arg1 set to 1.
                    sendMessageWithArg(101, response, firstPage ? 1 : 0);
                }
            }
        };
    }

    /**
     * The error object is not examined; every failure becomes the same message, 10000.
     */
    private ResponseCallbacks.ErrorCallback networkError() {
        return new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        };
    }

    /**
     * pageId is the sort number the last page ended on (0 for the first page).
     */
    public void loadRecommend(int pageId, int pageIndex, boolean isRefresh) {
        // A refresh or a lastSortNo of 0 marks the answer as a first page; e.g. pageId 40 without
        // a refresh gives arg1 0.
        repository.getVideoList(DynamicVideoList.Request.newBuilder().setPageIndex(pageIndex).setLastSortNo(pageId).build(),
                resultTo(isRefresh || pageId == 0), networkError());
    }

    public void loadNewest(int lastRid, boolean isRefresh) {
        // The same rule applies to lastRid: a value of 0 or a refresh means a first page.
        repository.getNewDynamicList(DynamicNewList.Request.newBuilder().setLastRid(lastRid).build(),
                resultTo(isRefresh || lastRid == 0), networkError());
    }

    public void loadByLanguage(String language) {
        // A null language is sent as an empty string, since protobuf setters throw on null; these
        // filtered lists always arrive flagged as a first page.
        repository.getLanguages(DynamicLanguages.Request.newBuilder().setLanguage(language == null ? "" : language).build(),
                resultTo(true), networkError());
    }

    public void loadByCountry(String countryCode) {
        // A null country code is sent as an empty string in the same way.
        repository.getCountries(DynamicCountrys.Request.newBuilder().setCountryCode(countryCode == null ? "" : countryCode).build(),
                resultTo(true), networkError());
    }

    /**
     * page counts the pages loaded so far, so 0 is the first.
     */
    public void loadNearby(int page) {
        // Takes the page number directly instead of a request; only page 0 is flagged as a first
        // page.
        repository.getNearbyDynamics(page, resultTo(page == 0), networkError());
    }

    public void loadTopicHot(long topicId) {
        // Hot posts of a topic always arrive with arg1 set to 1.
        repository.getTopicHots(DynamicTopicHots.Request.newBuilder().setTopicId(topicId).build(), resultTo(true), networkError());
    }

    public void loadTopicNew(long topicId, int pageIndex) {
        // pageIndex 0 gives arg1 1, and any later index gives arg1 0.
        repository.getTopicNews(DynamicTopicNews.Request.newBuilder().setTopicId(topicId).setPageIndex(pageIndex).build(),
                resultTo(pageIndex == 0), networkError());
    }

    /**
     * topicHot 1 asks for the hot topics alone, 0 for all topics grouped with their posts.
     */
    public void load(int topicHot) {
        // Topic lists always arrive with arg1 set to 1.
        repository.getDynamicTopics(DynamicTopics.Request.newBuilder().setTopicHot(topicHot).build(), resultTo(true), networkError());
    }
}
