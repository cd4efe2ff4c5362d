// Stands in for the app's back end: the feed of posts ("dynamics"). A post is kept with its author, text
// and media URLs; lists run newest first, twenty at a time, each page continuing below the last id of the
// page before; likes are counted per user. Recommended content is the authors the viewer doesn't follow,
// each with the number of posts and the newest three. A dynamic of type 3 is a comment on the post rid
// (answering the comment pid, if any); a post's comments list newest first.
package backend;

import com.ixdevex.uplive.proto.DynamicAdd;
import com.ixdevex.uplive.proto.DynamicClickLike;
import com.ixdevex.uplive.proto.DynamicCommentList;
import com.ixdevex.uplive.proto.DynamicCommentOuterClass.DynamicComment;
import com.ixdevex.uplive.proto.DynamicDelete;
import com.ixdevex.uplive.proto.DynamicDetail;
import com.ixdevex.uplive.proto.DynamicInfoOuterClass.DynamicInfo;
import com.ixdevex.uplive.proto.DynamicList;
import com.ixdevex.uplive.proto.DynamicRecommendContent;
import com.ixdevex.uplive.proto.DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo;
import com.ixdevex.uplive.proto.DynamicRecommendOuterClass.DynamicRecommend;
import com.ixdevex.uplive.proto.DynamicUserInfoOuterClass.DynamicUserInfo;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.ResultResponse.Code;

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
            return ok(DynamicDetail.Response.newBuilder().setDynamicInfo(info(store, post, call.user)).build());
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
            boolean liked = post.likes.add(call.user.uid);
            if (!liked) {
                post.likes.remove(call.user.uid);
            }
            return ok(DynamicClickLike.Response.newBuilder().setLiked(liked).setLikeNum(post.likes.size()).build());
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
