// Stands in for the app's back end: group chats (/im/group/*). A user creates a group with the users picked
// (and owns it); the group's members are read page by page, the group's infos by id; a member renames it; a
// member leaves it (the owner names who takes it over while others remain), the owner removes members. The
// messages themselves go over the IM link (ImServer), to the members kept here, and so does a rename's notice.
package backend;

import com.ixdevex.uplive.proto.ImGroupCreate;
import com.ixdevex.uplive.proto.ImGroupInfo;
import com.ixdevex.uplive.proto.ImGroupModify;
import com.ixdevex.uplive.proto.ImGroupQuit;
import com.ixdevex.uplive.proto.ImGroupUsers;
import com.ixdevex.uplive.proto.ResultResponse.Code;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class GroupEndpoints {
    /** The most members a group takes. */
    static final int MEMBER_LIMIT = 100;

    static final class Group {
        long gid;
        long ownerUid;
        String name = "";
        int createTime;
        /** The owner first, then the members in the order they joined. */
        final Set<Long> members = new LinkedHashSet<>();
    }

    private final Store store;
    private final Map<Long, Group> groups = new LinkedHashMap<>();
    private long nextGid = 5001L;

    private GroupEndpoints(Store store) {
        this.store = store;
    }

    static GroupEndpoints register(BackendServer server) {
        GroupEndpoints endpoints = new GroupEndpoints(server.store);
        server.route("/im/group/create", ImGroupCreate.Request.parser(), true, (call, request) -> {
            Set<Long> members = new LinkedHashSet<>();
            members.add(call.user.uid);
            for (long uid : request.getUidsList()) {
                if (!endpoints.store.users.containsKey(uid)) {
                    return fail(Code.SC_ACCOUNT_USER_NOT_EXIST);
                }
                members.add(uid);
            }
            if (members.size() < 2 || members.size() > MEMBER_LIMIT) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            Group group = new Group();
            group.gid = endpoints.nextGid++;
            group.ownerUid = call.user.uid;
            group.name = request.getName();
            group.createTime = (int) (Store.now() / 1000);
            group.members.addAll(members);
            endpoints.groups.put(group.gid, group);
            return ok(ImGroupCreate.Response.newBuilder().setGid(group.gid).setLimit(MEMBER_LIMIT).setTotal(members.size()).build());
        });
        // Offset is the page's number: page n holds the members from n * limit on.
        server.route("/im/group/users", ImGroupUsers.Request.parser(), true, (call, request) -> {
            Group group = endpoints.memberGroup(request.getGid(), call.user.uid);
            if (group == null) {
                return fail(Code.IM_CREATE_PERMISSION_DENIED);
            }
            int limit = request.getLimit() > 0 ? request.getLimit() : 20;
            List<Long> members = new ArrayList<>(group.members);
            ImGroupUsers.Response.Builder page = ImGroupUsers.Response.newBuilder();
            for (int i = request.getOffset() * limit; i < members.size() && i < (request.getOffset() + 1) * limit; i++) {
                Store.User user = endpoints.store.users.get(members.get(i));
                page.addUsers(ImGroupUsers.User.newBuilder().setUid(user.uid).setUserName(user.username)
                        .setAvatar(user.avatar).setGender(user.gender).setIdentity(user.uid == group.ownerUid ? 2 : 0));
            }
            return ok(page.build());
        });
        // The groups asked for that the caller is in; the identity is the caller's own (2 the owner, 0 a member).
        server.route("/im/group/info", ImGroupInfo.Request.parser(), true, (call, request) -> {
            ImGroupInfo.Response.Builder infos = ImGroupInfo.Response.newBuilder();
            for (long gid : request.getGidList()) {
                Group group = endpoints.memberGroup(gid, call.user.uid);
                if (group != null) {
                    ImGroupInfo.Group.Builder info = ImGroupInfo.Group.newBuilder().setGid(gid).setName(group.name)
                            .setGuid(group.ownerUid).setIdentity(group.ownerUid == call.user.uid ? 2 : 0)
                            .setTotal(group.members.size()).setLimit(MEMBER_LIMIT).setCreateTime(group.createTime)
                            .addAllGroupMember(group.members);
                    for (long uid : group.members) {
                        info.addAvatars(endpoints.store.users.get(uid).avatar);
                    }
                    infos.addGroup(info);
                }
            }
            return ok(infos.build());
        });
        server.route("/im/group/modify", ImGroupModify.Request.parser(), true, (call, request) -> {
            Group group = endpoints.memberGroup(request.getGid(), call.user.uid);
            if (group == null) {
                return fail(Code.IM_CREATE_PERMISSION_DENIED);
            }
            if (request.getName().trim().isEmpty()) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            group.name = request.getName();
            server.im.groupRenamed(group, call.user.uid);
            return ok();
        });
        // Type 0: the caller leaves (an owner leaving members behind hands the group to tuid, one of them);
        // any other type: the owner removes the kicked members. The answer gives the members left.
        server.route("/im/group/quit", ImGroupQuit.Request.parser(), true, (call, request) -> {
            Group group = endpoints.memberGroup(request.getGid(), call.user.uid);
            if (group == null) {
                return fail(Code.IM_CREATE_PERMISSION_DENIED);
            }
            if (request.getType() == 0) {
                if (group.ownerUid == call.user.uid && group.members.size() > 1) {
                    if (request.getTuid() == call.user.uid || !group.members.contains(request.getTuid())) {
                        return fail(Code.IM_CREATE_PERMISSION_DENIED);
                    }
                    group.ownerUid = request.getTuid();
                }
                group.members.remove(call.user.uid);
            } else {
                if (group.ownerUid != call.user.uid || request.getKickedUidsList().contains(call.user.uid)) {
                    return fail(Code.IM_CREATE_PERMISSION_DENIED);
                }
                group.members.removeAll(request.getKickedUidsList());
            }
            if (group.members.isEmpty()) {
                endpoints.groups.remove(group.gid);
            }
            return ok(ImGroupQuit.Response.newBuilder().setTotal(group.members.size()).build());
        });
        return endpoints;
    }

    /** The group, or null when there is none (any more). */
    Group group(long gid) {
        return groups.get(gid);
    }

    /** The group if the user is one of its members, else null. */
    private Group memberGroup(long gid, long uid) {
        Group group = groups.get(gid);
        return group != null && group.members.contains(uid) ? group : null;
    }
}
