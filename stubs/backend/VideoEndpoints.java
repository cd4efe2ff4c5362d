// Stands in for the app's back end: short videos and topics. A video is a post of a media type (2 a video
// file, 5 a video link, 7 a recorded video); the video list runs newest first, twenty at a time, each page
// below the sort number (the post id) the page before ended on. A topic is set up by the operators; a post
// published with its id belongs to it. The topics list gives each topic alone (topicHot 1) or with its
// newest videos (0), the topics with the most posts first; a topic's hot list is its posts by likes, most
// first, and its new list its posts newest first, below the id cursor the app sends as pageIndex. A topic
// answer carries the asking user's region, the one he takes part in it from. A topic's share link, the same for
// every channel, points at the topic on this stand-in, with the topic's name as the title and its summary.
package backend;

import com.ixdevex.uplive.proto.DynamicTopicGetShareUrl;
import com.ixdevex.uplive.proto.DynamicTopicHots;
import com.ixdevex.uplive.proto.DynamicTopicNews;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass.DynamicTopic;
import com.ixdevex.uplive.proto.DynamicTopics;
import com.ixdevex.uplive.proto.DynamicTypeOuterClass.DynamicType;
import com.ixdevex.uplive.proto.DynamicVideoList;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.ShareType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class VideoEndpoints {
    private static final int PAGE_SIZE = 20;
    private static final int TOPIC_VIDEOS = 3;

    private VideoEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("/dynamic/dynamic/video/list", DynamicVideoList.Request.parser(), true, (call, request) -> {
            DynamicVideoList.Response.Builder response = DynamicVideoList.Response.newBuilder()
                    .setPageIndex(request.getPageIndex() + 1);
            for (Store.Post post : newestFirst(store)) {
                if (response.getDynamicInfosCount() == PAGE_SIZE) {
                    break;
                }
                if (isVideo(post) && (request.getLastSortNo() == 0 || post.rid < request.getLastSortNo())) {
                    response.addDynamicInfos(FeedEndpoints.info(store, post, call.user)).setLastSortNo((int) post.rid);
                }
            }
            return ok(response.build());
        });
        server.route("/dynamic/dynamic/topics", DynamicTopics.Request.parser(), true, (call, request) -> {
            List<Store.Topic> topics = new ArrayList<>(store.topics.values());
            topics.sort(Comparator.comparingInt((Store.Topic t) -> postsOf(store, t.topicId).size()).reversed());
            DynamicTopics.Response.Builder response = DynamicTopics.Response.newBuilder();
            for (Store.Topic topic : topics) {
                DynamicTopic.Builder info = topic(store, topic, call.user).toBuilder();
                if (request.getTopicHot() == 0) {
                    for (Store.Post post : postsOf(store, topic.topicId)) {
                        if (info.getDnamicInfosCount() == TOPIC_VIDEOS) {
                            break;
                        }
                        if (isVideo(post)) {
                            info.addDnamicInfos(FeedEndpoints.info(store, post, call.user));
                        }
                    }
                }
                response.addTopicInfos(info);
            }
            return ok(response.build());
        });
        server.route("/dynamic/dynamic/topic/hots", DynamicTopicHots.Request.parser(), true, (call, request) -> {
            Store.Topic topic = store.topics.get(request.getTopicId());
            if (topic == null) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            List<Store.Post> posts = postsOf(store, topic.topicId);
            posts.sort(Comparator.comparingInt((Store.Post p) -> p.likes.size()).reversed());
            DynamicTopicHots.Response.Builder response = DynamicTopicHots.Response.newBuilder().setTopicInfo(topic(store, topic, call.user));
            for (Store.Post post : posts.subList(0, Math.min(PAGE_SIZE, posts.size()))) {
                response.addHotDynamicList(FeedEndpoints.info(store, post, call.user));
            }
            return ok(response.build());
        });
        server.route("/dynamic/dynamic/topic/news", DynamicTopicNews.Request.parser(), true, (call, request) -> {
            if (!store.topics.containsKey(request.getTopicId())) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            DynamicTopicNews.Response.Builder response = DynamicTopicNews.Response.newBuilder();
            for (Store.Post post : postsOf(store, request.getTopicId())) {
                if (response.getNewDynamicListCount() == PAGE_SIZE) {
                    break;
                }
                if (request.getPageIndex() == 0 || post.rid < request.getPageIndex()) {
                    response.addNewDynamicList(FeedEndpoints.info(store, post, call.user)).setLastRid(post.rid);
                }
            }
            return ok(response.build());
        });
        server.route("/dynamic/dynamic/topic/shareUrl", DynamicTopicGetShareUrl.Request.parser(), true, (call, request) -> {
            Store.Topic topic = store.topics.get(request.getTopicId());
            if (topic == null) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            String url = server.baseUrl() + "/share/topic?topicId=" + topic.topicId;
            DynamicTopicGetShareUrl.Response.Builder response = DynamicTopicGetShareUrl.Response.newBuilder()
                    .setTitle(topic.name)
                    .setDesc(topic.summary);
            for (ShareType.ShareChannel channel : ShareType.ShareChannel.values()) {
                if (channel != ShareType.ShareChannel.UNRECOGNIZED) {
                    response.addShareInfos(DynamicTopicGetShareUrl.ShareInfo.newBuilder().setChannel(channel).setUrl(url));
                }
            }
            return ok(response.build());
        });
    }

    private static boolean isVideo(Store.Post post) {
        return post.dynamicType == DynamicType.VIDEO_TEXT_VALUE || post.dynamicType == DynamicType.SCREEN_VIDEO_VALUE
                || post.dynamicType == DynamicType.VIDEO_CAPTURE_VALUE;
    }

    private static List<Store.Post> newestFirst(Store store) {
        List<Store.Post> posts = new ArrayList<>(store.posts.values());
        Collections.reverse(posts);
        return posts;
    }

    /** The topic's posts, newest first. */
    private static List<Store.Post> postsOf(Store store, long topicId) {
        List<Store.Post> posts = new ArrayList<>();
        for (Store.Post post : newestFirst(store)) {
            if (post.topicId == topicId) {
                posts.add(post);
            }
        }
        return posts;
    }

    private static DynamicTopic topic(Store store, Store.Topic topic, Store.User user) {
        List<Store.Post> posts = postsOf(store, topic.topicId);
        Set<Long> authors = new HashSet<>();
        int videos = 0;
        for (Store.Post post : posts) {
            authors.add(post.uid);
            if (isVideo(post)) {
                videos++;
            }
        }
        return DynamicTopic.newBuilder()
                .setRegionCode(user.countryCode)
                .setTopicId(topic.topicId)
                .setTopicName(topic.name)
                .setSummary(topic.summary)
                .setPartakeNum(authors.size())
                .setAllVideoNum(videos)
                .build();
    }
}
