// Stands in for the app's back end: the feed of posts ("dynamics"). A post is kept with its author, text
// and media URLs; lists run newest first, twenty at a time, each page continuing below the last id of the
// page before; likes are counted per user. Recommended content is the authors the viewer doesn't follow,
// each with the number of posts and the newest three. A dynamic of type 3 is a comment on the post rid
// (answering the comment pid, if any); a post's comments list newest first. A post's likes list its likers in the
// order they liked it; a user's feed messages are the likes (type 4) and comments (type 3) that others left on the
// user's posts, newest first, twenty at a time below the cursor's create time. A post's share link, the same for
// every channel, points at the post on this stand-in, with the author's name as the title and the post's text.
// A post's details carry its twenty latest likers, newest first. A post reported is recorded as a user's report
// is, against the user the app names, with the report type as the reason.
package backend;

import com.ixdevex.uplive.proto.DynamicAdd;
import com.ixdevex.uplive.proto.DynamicClickLike;
import com.ixdevex.uplive.proto.DynamicCommentList;
import com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment;
import com.ixdevex.uplive.proto.DynamicDelete;
import com.ixdevex.uplive.proto.DynamicDetail;
import com.ixdevex.uplive.proto.DynamicGetShareUrl;
import com.ixdevex.uplive.proto.DynamicInfoOuterClass.DynamicInfo;
import com.ixdevex.uplive.proto.DynamicLikeList;
import com.ixdevex.uplive.proto.DynamicLikeOuterClass.DynamicLike;
import com.ixdevex.uplive.proto.DynamicLikeUserInfoOuterClass.DynamicLikeUserInfo;
import com.ixdevex.uplive.proto.DynamicList;
import com.ixdevex.uplive.proto.DynamicMessageList;
import com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage;
import com.ixdevex.uplive.proto.DynamicRecommendContent;
import com.ixdevex.uplive.proto.DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo;
import com.ixdevex.uplive.proto.DynamicRecommendOuterClass.DynamicRecommend;
import com.ixdevex.uplive.proto.DynamicReport;
import com.ixdevex.uplive.proto.DynamicUserInfoOuterClass.DynamicUserInfo;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.ShareType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class FeedEndpoints {
    private static final int PAGE_SIZE = 20;
    private static final int RECOMMENDED_POSTS = 3;
    private static final int TYPE_COMMENT = 3;
    private static final int MESSAGE_LIKE = 4;

    private FeedEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("/dynamic/dynamic/add", DynamicAdd.Request.parser(), true, (call, request) -> {
            if (request.getDynamicContent().getText().isEmpty() && request.getDynamicContent().getResourceUrlsCount() == 0) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            if (request.getDynamicType() == TYPE_COMMENT) {
                return comment(store, call.user, request);
            }
            Store.Post post = new Store.Post();
            post.rid = store.nextPostId();
            post.uid = call.user.uid;
            post.dynamicType = request.getDynamicType();
            post.createTime = Store.now();
            post.content = request.getDynamicContent();
            post.topicId = request.getTopicId();
            store.posts.put(post.rid, post);
            return ok(DynamicAdd.Response.newBuilder()
                    .setRid(post.rid)
                    .setDynamicId(post.rid)
                    .setCreateTime((int) post.createTime)
                    .build());
        });
        server.route("/dynamic/dynamic/list", DynamicList.Request.parser(), true, (call, request) -> {
            List<Store.Post> matching = new ArrayList<>();
            for (Store.Post post : store.posts.values()) {
                if (request.getVuid() == 0 || post.uid == request.getVuid()) {
                    matching.add(0, post);
                }
            }
            DynamicList.Response.Builder response = DynamicList.Response.newBuilder().setTotalCount(matching.size());
            for (Store.Post post : matching) {
                if (response.getDynamicInfosCount() == PAGE_SIZE) {
                    break;
                }
                if (request.getLastRid() == 0 || post.rid < request.getLastRid()) {
                    response.addDynamicInfos(info(store, post, call.user)).setLastRid(post.rid);
                }
            }
            return ok(response.build());
        });
        server.route("/dynamic/dynamic/detail", DynamicDetail.Request.parser(), true, (call, request) -> {
            Store.Post post = store.posts.get(request.getRid() != 0 ? request.getRid() : request.getDynamicId());
            if (post == null) {
                return fail(Code.SC_DYNAMIC_NOT_EXIST_OR_DELETED);
            }
            DynamicDetail.Response.Builder response = DynamicDetail.Response.newBuilder().setDynamicInfo(info(store, post, call.user));
            List<Long> likers = new ArrayList<>(post.likes);
            Collections.reverse(likers);
            for (long uid : likers.subList(0, Math.min(PAGE_SIZE, likers.size()))) {
                response.addDynamicLikes(DynamicLike.newBuilder().setRid(post.rid).setUserInfo(userInfo(store.users.get(uid))));
            }
            return ok(response.build());
        });
        server.route("/dynamic/dynamic/delete", DynamicDelete.Request.parser(), true, (call, request) -> {
            Store.Post post = store.posts.get(request.getRid() != 0 ? request.getRid() : request.getDynamicId());
            if (post == null) {
                return fail(Code.SC_DYNAMIC_NOT_EXIST_OR_DELETED);
            }
            if (request.getDynamicType() == TYPE_COMMENT) {
                // The post's author or the comment's may take a comment away.
                boolean removed = post.comments.removeIf(c -> c.dynamicId == request.getDynamicId()
                        && (c.uid == call.user.uid || post.uid == call.user.uid));
                return removed ? ok() : fail(Code.SC_PARAMETER_INVALID);
            }
            if (post.uid != call.user.uid) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            store.posts.remove(post.rid);
            return ok();
        });
        server.route("/dynamic/dynamic/comment/list", DynamicCommentList.Request.parser(), true, (call, request) -> {
            Store.Post post = store.posts.get(request.getRid());
            if (post == null) {
                return fail(Code.SC_DYNAMIC_NOT_EXIST_OR_DELETED);
            }
            DynamicCommentList.Response.Builder response = DynamicCommentList.Response.newBuilder();
            for (Store.Comment comment : post.comments) {
                DynamicComment.Builder row = DynamicComment.newBuilder()
                        .setRid(comment.rid)
                        .setPid(comment.pid)
                        .setDynamicId(comment.dynamicId)
                        .setDynamicType(TYPE_COMMENT)
                        .setContent(comment.content)
                        .setUserInfo(userInfo(store.users.get(comment.uid)))
                        .setCreateTime((int) comment.createTime)
                        .setUpdateTime((int) comment.createTime);
                if (comment.replyUid != 0) {
                    row.setReplyUserInfo(userInfo(store.users.get(comment.replyUid)));
                }
                response.addDynamicComments(row);
            }
            return ok(response.build());
        });
        server.route("/dynamic/dynamic/recommend/content", DynamicRecommendContent.Request.parser(), true,
                (call, request) -> ok(recommended(store, call.user)));
        server.route("/dynamic/dynamic/click/like", DynamicClickLike.Request.parser(), true, (call, request) -> {
            Store.Post post = store.posts.get(request.getRid());
            if (post == null) {
                return fail(Code.SC_DYNAMIC_NOT_EXIST_OR_DELETED);
            }
            boolean liked = toggleLike(post, call.user.uid);
            return ok(DynamicClickLike.Response.newBuilder().setLiked(liked).setLikeNum(post.likes.size()).build());
        });
        server.route("/dynamic/dynamic/like/list", DynamicLikeList.Request.parser(), true, (call, request) -> {
            Store.Post post = store.posts.get(request.getRid() != 0 ? request.getRid() : request.getDynamicId());
            if (post == null) {
                return fail(Code.SC_DYNAMIC_NOT_EXIST_OR_DELETED);
            }
            DynamicLikeList.Response.Builder response = DynamicLikeList.Response.newBuilder().setLikeNum(post.likes.size());
            for (long uid : post.likes) {
                Store.User liker = store.users.get(uid);
                response.addDynamicLikeUserInfos(DynamicLikeUserInfo.newBuilder()
                        .setUid(liker.uid)
                        .setUserName(liker.username)
                        .setAvatar(liker.avatar)
                        .setGender(liker.gender)
                        .setCountryCode(liker.countryCode)
                        .setDynamicId(post.rid));
            }
            return ok(response.build());
        });
        server.route("/dynamic/dynamic/message/list", DynamicMessageList.Request.parser(), true,
                (call, request) -> ok(messages(store, call.user, request.getCursor())));
        server.route("/dynamic/dynamic/get/shareUrl", DynamicGetShareUrl.Request.parser(), true, (call, request) -> {
            Store.Post post = store.posts.get(request.getRid());
            if (post == null) {
                return fail(Code.SC_DYNAMIC_NOT_EXIST_OR_DELETED);
            }
            String url = server.baseUrl() + "/share/dynamic?rid=" + post.rid;
            DynamicGetShareUrl.Response.Builder response = DynamicGetShareUrl.Response.newBuilder()
                    .setTitle(store.users.get(post.uid).username)
                    .setDesc(post.content.getText());
            for (ShareType.ShareChannel channel : ShareType.ShareChannel.values()) {
                if (channel != ShareType.ShareChannel.UNRECOGNIZED) {
                    response.addShareInfos(DynamicGetShareUrl.ShareInfo.newBuilder().setChannel(channel).setUrl(url));
                }
            }
            return ok(response.build());
        });
        server.route("/dynamic/dynamic/report", DynamicReport.Request.parser(), true, (call, request) -> {
            if (!store.posts.containsKey(request.getRid())) {
                return fail(Code.SC_DYNAMIC_NOT_EXIST_OR_DELETED);
            }
            if (!store.users.containsKey(request.getAccessUid()) || request.getReportType() == 0) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            Store.Report report = new Store.Report();
            report.reporter = call.user.uid;
            report.accused = request.getAccessUid();
            report.reason = String.valueOf(request.getReportType());
            store.reports.add(report);
            return ok();
        });
    }

    private static ResultResponse.Result comment(Store store, Store.User user, DynamicAdd.Request request) {
        Store.Post post = store.posts.get(request.getRid());
        if (post == null) {
            return fail(Code.SC_DYNAMIC_NOT_EXIST_OR_DELETED);
        }
        Store.Comment comment = new Store.Comment();
        comment.dynamicId = store.nextPostId();
        comment.rid = post.rid;
        comment.pid = request.getPid();
        comment.uid = user.uid;
        comment.replyUid = store.users.containsKey(request.getReplyUserInfo().getUid()) ? request.getReplyUserInfo().getUid() : 0;
        comment.createTime = Store.now();
        comment.content = request.getDynamicContent();
        post.comments.add(0, comment);
        return ok(DynamicAdd.Response.newBuilder()
                .setRid(post.rid)
                .setDynamicId(comment.dynamicId)
                .setCreateTime((int) comment.createTime)
                .build());
    }

    /** Likes the post for the user, or takes the like back; whether the user now likes it. */
    static boolean toggleLike(Store.Post post, long uid) {
        if (post.likes.remove(uid)) {
            post.likeTimes.remove(uid);
            return false;
        }
        post.likes.add(uid);
        post.likeTimes.put(uid, Store.now());
        return true;
    }

    private static DynamicMessageList.Response messages(Store store, Store.User viewer, int cursor) {
        List<DynamicMessage> all = new ArrayList<>();
        for (Store.Post post : store.posts.values()) {
            if (post.uid != viewer.uid) {
                continue;
            }
            for (long uid : post.likes) {
                if (uid != viewer.uid) {
                    all.add(message(store, post, MESSAGE_LIKE, post.likeTimes.get(uid)).setDynamicId(post.rid)
                            .setUserInfo(userInfo(store.users.get(uid))).build());
                }
            }
            for (Store.Comment comment : post.comments) {
                if (comment.uid != viewer.uid) {
                    DynamicMessage.Builder row = message(store, post, TYPE_COMMENT, comment.createTime)
                            .setPid(comment.pid)
                            .setDynamicId(comment.dynamicId)
                            .setUserInfo(userInfo(store.users.get(comment.uid)))
                            .setCommentContent(comment.content);
                    if (comment.replyUid != 0) {
                        row.setReplyUserInfo(userInfo(store.users.get(comment.replyUid)));
                    }
                    all.add(row.build());
                }
            }
        }
        all.sort((a, b) -> Integer.compare(b.getCreateTime(), a.getCreateTime()));
        DynamicMessageList.Response.Builder response = DynamicMessageList.Response.newBuilder();
        for (DynamicMessage message : all) {
            if (response.getDynamicMessagesCount() == PAGE_SIZE) {
                break;
            }
            if (cursor == 0 || message.getCreateTime() < cursor) {
                response.addDynamicMessages(message);
            }
        }
        return response.build();
    }

    private static DynamicMessage.Builder message(Store store, Store.Post post, int messageType, long time) {
        return DynamicMessage.newBuilder()
                .setRid(post.rid)
                .setDynamicType(post.dynamicType)
                .setContent(post.content)
                .setCreateTime((int) time)
                .setUpdateTime((int) time)
                .setDynamicMessageType(messageType);
    }

    private static DynamicRecommendContent.Response recommended(Store store, Store.User viewer) {
        Map<Long, DynamicRecommend.Builder> byAuthor = new LinkedHashMap<>();
        List<Store.Post> newestFirst = new ArrayList<>(store.posts.values());
        Collections.reverse(newestFirst);
        for (Store.Post post : newestFirst) {
            if (post.uid == viewer.uid || store.follows(viewer.uid, post.uid)) {
                continue;
            }
            Store.User author = store.users.get(post.uid);
            DynamicRecommend.Builder entry = byAuthor.computeIfAbsent(post.uid, k -> DynamicRecommend.newBuilder()
                    .setUserInfo(DynamicUserInfo.newBuilder()
                            .setUid(author.uid)
                            .setUserName(author.username)
                            .setAvatar(author.avatar)
                            .setGender(author.gender)
                            .setCountryCode(author.countryCode)));
            entry.setDynamicNum(entry.getDynamicNum() + 1);
            if (entry.getDynamicInfosCount() < RECOMMENDED_POSTS) {
                entry.addDynamicInfos(DynamicRecommendDynamicInfo.newBuilder()
                        .setDynamicId(post.rid)
                        .setDynamicType(post.dynamicType)
                        .setContent(post.content)
                        .setCreateTime(post.createTime));
            }
        }
        DynamicRecommendContent.Response.Builder response = DynamicRecommendContent.Response.newBuilder();
        for (DynamicRecommend.Builder entry : byAuthor.values()) {
            response.addContents(entry);
        }
        return response.build();
    }

    static DynamicUserInfo userInfo(Store.User user) {
        return DynamicUserInfo.newBuilder()
                .setUid(user.uid)
                .setUserName(user.username)
                .setAvatar(user.avatar)
                .setGender(user.gender)
                .setCountryCode(user.countryCode)
                .build();
    }

    static DynamicInfo info(Store store, Store.Post post, Store.User viewer) {
        Store.User author = store.users.get(post.uid);
        return DynamicInfo.newBuilder()
                .setRid(post.rid)
                .setDynamicId(post.rid)
                .setDynamicType(post.dynamicType)
                .setUserInfo(userInfo(author))
                .setContent(post.content)
                .setLiked(post.likes.contains(viewer.uid))
                .setLikeNum(post.likes.size())
                .setCommentNum(post.comments.size())
                .setCreateTime((int) post.createTime)
                .setUpdateTime((int) post.createTime)
                .setFollowStatus(store.followType(viewer.uid, author.uid))
                .build();
    }
}
