// Stands in for the app's back end: profiles, their visitors and follows, follow recommendations and the
// matching of third-party friends to accounts, on the stand-in server's in-memory users; the U-number's own
// page, the rooms a user watched (Store.watched) and a user's automatic replies (Store.autoReplies, kept only:
// the stand-in sends none). Hiding one's follows takes VIP grade 1, which nobody reaches here (MountEndpoints:
// no recharge is ever paid).
package backend;

import com.google.protobuf.Empty;
import com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo;
import com.ixdevex.uplive.proto.BatchUserinfoGet;
import com.ixdevex.uplive.proto.FollowBlockList;
import com.ixdevex.uplive.proto.FollowFansList;
import com.ixdevex.uplive.proto.FollowHideLevel;
import com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo;
import com.ixdevex.uplive.proto.FollowRecommendList;
import com.ixdevex.uplive.proto.FollowReplayInfo;
import com.ixdevex.uplive.proto.FollowReplayTextList;
import com.ixdevex.uplive.proto.FollowReplayUpdate;
import com.ixdevex.uplive.proto.FollowUserAdd;
import com.ixdevex.uplive.proto.FollowUserList;
import com.ixdevex.uplive.proto.FollowUserMultiAdd;
import com.ixdevex.uplive.proto.FollowUserRecommendsFiltered;
import com.ixdevex.uplive.proto.FollowUserUnfollow;
import com.ixdevex.uplive.proto.LiveInfoOuterClass.LiveInfo;
import com.ixdevex.uplive.proto.ProfileGet;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass.ProfileInfo;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass.Source;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ProfileSetUpcode;
import com.ixdevex.uplive.proto.ProfileUpcodeConfig;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.RoomNormalIntoHistory;
import com.ixdevex.uplive.proto.StatusThirdFriends;
import com.ixdevex.uplive.proto.SyncThirdFriends;
import com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo;
import com.ixdevex.uplive.proto.Type;
import com.ixdevex.uplive.proto.UserBalanceInfoOuterClass.UserBalanceInfo;
import com.ixdevex.uplive.proto.UserBlockAdd;
import com.ixdevex.uplive.proto.UserBlockDelete;
import com.ixdevex.uplive.proto.UserBlockList;
import com.ixdevex.uplive.proto.UserVisitorListClear;
import com.ixdevex.uplive.proto.UserVisitorListGet;
import com.ixdevex.uplive.proto.feed.FeedRookieBriefList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class UserEndpoints {
    private UserEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("/service/profile/get", ProfileGet.Request.parser(), true, (call, request) -> {
            Store.User user = request.getVuid() == 0 ? call.user : store.users.get(request.getVuid());
            if (user == null) {
                return fail(Code.SC_ACCOUNT_USER_NOT_EXIST);
            }
            if (user != call.user) {
                store.recordVisit(user.uid, call.user.uid);
            }
            return ok(ProfileGet.Response.newBuilder().setProfile(profile(store, user, call.user))
                    .setFamilyInfo(FamilyEndpoints.userFamily(store, user.uid)).build());
        });
        server.route("/service/profile/set", ProfileSet.Request.parser(), true, (call, request) -> {
            Store.User user = call.user;
            if (!request.getUsername().isEmpty()) user.username = request.getUsername();
            if (!request.getSignature().isEmpty()) user.signature = request.getSignature();
            if (!request.getSetting().isEmpty()) user.setting = request.getSetting();
            if (!request.getLocation().isEmpty()) user.location = request.getLocation();
            if (!request.getLanguage().isEmpty()) user.language = request.getLanguage();
            if (!request.getCountryCode().isEmpty()) user.countryCode = request.getCountryCode();
            if (!request.getIndustry().isEmpty()) user.industry = request.getIndustry();
            if (!request.getHauntOften().isEmpty()) user.hauntOften = request.getHauntOften();
            if (request.getGender() != 0) user.gender = request.getGender();
            if (request.getHeight() != 0) user.height = request.getHeight();
            if (request.getBirthDayFlag() != 0) user.birthday = request.getBirthDayTimeStamp();
            if (!request.getUpliveCode().isEmpty() && !request.getUpliveCode().equals(user.upliveCode)) {
                for (Store.User other : store.users.values()) {
                    if (request.getUpliveCode().equals(other.upliveCode)) {
                        return fail(Code.SC_ACCOUNT_LIVE_CODE_EXIST);
                    }
                }
                user.upliveCode = request.getUpliveCode();
            }
            if (request.getAvatarsCount() > 0) {
                user.avatars = new ArrayList<>(request.getAvatarsList());
                user.avatar = user.avatars.get(0).getUrl();
            }
            return ok(ProfileSet.Response.newBuilder().setLocationInfo(user.location).addAllAvatars(user.avatars).build());
        });
        // The chat's user cards: the users that exist, with no grade, VIP level or official mark (none is kept here).
        server.route("/safe/batch/userinfo/get", BatchUserinfoGet.Request.parser(), true, (call, request) -> {
            BatchUserinfoGet.Response.Builder response = BatchUserinfoGet.Response.newBuilder();
            for (long uid : request.getUidsList()) {
                Store.User u = store.users.get(uid);
                if (u != null) {
                    response.addUsers(BatchUserinfoGet.User.newBuilder()
                            .setUid(u.uid)
                            .setUserName(u.username)
                            .setAvatar(u.avatar)
                            .setGender(u.gender));
                }
            }
            return ok(response.build());
        });
        server.route("/service/follow/user/add", FollowUserAdd.Request.parser(), true, (call, request) -> {
            if (request.getFuid() == call.user.uid) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            if (!store.users.containsKey(request.getFuid())) {
                return fail(Code.SC_ACCOUNT_USER_NOT_EXIST);
            }
            if (store.followingOf(call.user.uid).add(request.getFuid())) {
                server.im.followed(call.user.uid, request.getFuid());
            }
            return ok(FollowUserAdd.Response.newBuilder().setFollowType(store.followType(call.user.uid, request.getFuid())).build());
        });
        server.route("/service/follow/user/unfollow", FollowUserUnfollow.Request.parser(), true, (call, request) -> {
            store.followingOf(call.user.uid).remove(request.getFuid());
            return ok();
        });
        server.route("/service/follow/user/list", FollowUserList.Request.parser(), true, (call, request) -> {
            long uid = request.getVuid() == 0 ? call.user.uid : request.getVuid();
            List<Long> uids = page(new ArrayList<>(store.followingOf(uid)), request.getPage(), request.getPageSize());
            return ok(FollowUserList.Response.newBuilder().addAllInfos(followInfos(store, uids, call.user)).build());
        });
        server.route("/service/follow/fans/list", FollowFansList.Request.parser(), true, (call, request) -> {
            long uid = request.getVuid() == 0 ? call.user.uid : request.getVuid();
            List<Long> fans = store.fansOf(uid);
            return ok(FollowFansList.Response.newBuilder()
                    .setTotal(fans.size())
                    .addAllInfos(followInfos(store, page(fans, request.getPage(), request.getPageSize()), call.user))
                    .build());
        });
        server.route("/service/follow/info/check", Empty.parser(), true, (call, request) -> ok());
        server.route("/service/follow/user/multi/add", FollowUserMultiAdd.Request.parser(), true, (call, request) -> {
            for (long fuid : request.getFuidsList()) {
                if (fuid != call.user.uid && store.users.containsKey(fuid) && store.followingOf(call.user.uid).add(fuid)) {
                    server.im.followed(call.user.uid, fuid);
                }
            }
            return ok();
        });
        // Hosts live now that the caller does not follow yet, most watched first.
        server.route("/service/follow/recommend/list", Empty.parser(), true, (call, request) -> {
            List<Store.Room> rooms = store.liveRooms();
            rooms.sort((a, b) -> Integer.compare(b.audience.size(), a.audience.size()));
            FollowRecommendList.recommendInfo.Builder hot = FollowRecommendList.recommendInfo.newBuilder()
                    .setType(FollowRecommendList.RecommendSourceType.HOT);
            for (Store.Room room : rooms) {
                Store.User host = store.users.get(room.anchorUid);
                if (host == null || host.uid == call.user.uid || store.follows(call.user.uid, host.uid)) {
                    continue;
                }
                hot.addHostInfoList(FollowRecommendList.HostInfo.newBuilder()
                        .setUid(host.uid)
                        .setUsername(host.username)
                        .setAvatar(host.avatar)
                        .setNumberOfAudiences(room.audience.size())
                        .setNumberOfFans(store.fansOf(host.uid).size()));
            }
            FollowRecommendList.Response.Builder response = FollowRecommendList.Response.newBuilder();
            if (hot.getHostInfoListCount() > 0) {
                response.addRecommendInfoList(hot);
            }
            return ok(response.build());
        });
        // Accounts the caller does not follow yet; those live now carry their room.
        server.route("/service/follow/user/recommends/filtered", Empty.parser(), true, (call, request) -> {
            FollowUserRecommendsFiltered.Response.Builder response = FollowUserRecommendsFiltered.Response.newBuilder();
            for (Store.User u : store.users.values()) {
                if (u.visitor || u.uid == call.user.uid || store.follows(call.user.uid, u.uid)) {
                    continue;
                }
                Store.Room room = store.roomOfAnchor(u.uid);
                response.addRecommends(BaseUserInfo.newBuilder()
                        .setUid(u.uid)
                        .setUsername(u.username)
                        .setUpliveCode(u.upliveCode)
                        .setAvatar(u.avatar)
                        .setGender(u.gender)
                        .setSignature(u.signature)
                        .setCountryCode(u.countryCode)
                        .setRoomId(room != null && room.live ? room.roomId : 0));
            }
            return ok(response.build());
        });
        // The avatars of the newest accounts of the country (of all countries when none is given).
        server.route("/feed/feed/rookie/brief/list", FeedRookieBriefList.Request.parser(), false, (call, request) -> {
            List<Store.User> users = new ArrayList<>(store.users.values());
            Collections.reverse(users);
            FeedRookieBriefList.Response.Builder response = FeedRookieBriefList.Response.newBuilder();
            for (Store.User u : users) {
                if (!u.visitor && !u.avatar.isEmpty() && response.getAvatarsCount() < 10
                        && (request.getCountryCode().isEmpty() || request.getCountryCode().equals(u.countryCode))) {
                    response.addAvatars(u.avatar);
                }
            }
            return ok(response.build());
        });
        // Visitors of the caller's profile, the latest visit first.
        server.route("/service/user/visitor/list/get", UserVisitorListGet.Request.parser(), true, (call, request) -> {
            List<Map.Entry<Long, Long>> visits = new ArrayList<>(store.visitors.getOrDefault(call.user.uid, new java.util.LinkedHashMap<>()).entrySet());
            Collections.reverse(visits);
            UserVisitorListGet.Response.Builder response = UserVisitorListGet.Response.newBuilder();
            for (Map.Entry<Long, Long> visit : page(visits, request.getPage(), request.getPageSize())) {
                Store.User u = store.users.get(visit.getKey());
                if (u != null) {
                    response.addInfos(UserVisitorListGet.VisitorInfo.newBuilder()
                            .setUid(u.uid)
                            .setUsername(u.username)
                            .setAvatar(u.avatar)
                            .setVisitTime(visit.getValue()));
                }
            }
            return ok(response.build());
        });
        server.route("/service/user/visitor/list/clear", UserVisitorListClear.Request.parser(), true, (call, request) -> {
            store.visitors.remove(call.user.uid);
            return ok(UserVisitorListClear.Response.getDefaultInstance());
        });
        // Third-party friends: a sync is needed when an account of one of those types joined after the last sync.
        server.route("/service/status/third/friends", StatusThirdFriends.Request.parser(), true, (call, request) -> {
            boolean needSync = false;
            for (Map.Entry<String, Long> account : store.accounts.entrySet()) {
                Store.User u = store.users.get(account.getValue());
                for (Type.BindType type : request.getThirdTypesList()) {
                    if (u != null && u.uid != call.user.uid && account.getKey().startsWith(type.getNumber() + ":")
                            && u.registrationTime > request.getSaveTime()) {
                        needSync = true;
                    }
                }
            }
            return ok(StatusThirdFriends.Response.newBuilder().setNeedSync(needSync).build());
        });
        // The caller's third-party friends that have an account here, matched by their third-party id.
        server.route("/service/sync/third/friends", SyncThirdFriends.Request.parser(), true, (call, request) -> {
            SyncThirdFriends.Response.Builder response = SyncThirdFriends.Response.newBuilder().setSaveTime((int) Store.now());
            for (SyncThirdFriends.SyncFriend friend : request.getSyncFriendsList()) {
                Long uid = store.accounts.get(AccountEndpoints.accountKey(friend.getBindType(), friend.getThirdId()));
                Store.User u = uid == null ? null : store.users.get(uid);
                if (u != null && u.uid != call.user.uid) {
                    response.addThirdFriendUPUserList(ThirdFriendUPUserInfo.newBuilder()
                            .setIsShow(true)
                            .setUid(u.uid)
                            .setUsername(u.username)
                            .setAvatar(u.avatar));
                }
            }
            return ok(response.build());
        });
        // The blacklist: a blocked user is no longer followed by the blocker, and the blocker sees it as follow type 4.
        server.route("/service/user/block/add", UserBlockAdd.Request.parser(), true, (call, request) -> {
            if (request.getFuid() == call.user.uid || !store.users.containsKey(request.getFuid())) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            if (!store.blocksOf(call.user.uid).add(request.getFuid())) {
                return fail(Code.SC_FOLLOW_BLOCK_REPEAT);
            }
            store.followingOf(call.user.uid).remove(request.getFuid());
            return ok();
        });
        server.route("/service/user/block/delete", UserBlockDelete.Request.parser(), true, (call, request) -> {
            store.blocksOf(call.user.uid).remove(request.getFuid());
            return ok();
        });
        server.route("/service/user/block/list", UserBlockList.Request.parser(), true, (call, request) -> {
            UserBlockList.Response.Builder response = UserBlockList.Response.newBuilder();
            for (long uid : page(new ArrayList<>(store.blocksOf(call.user.uid)), request.getStart(), request.getPageSize())) {
                Store.User u = store.users.get(uid);
                response.addInfos(UserBlockList.UserBriefInfo.newBuilder()
                        .setUid(u.uid)
                        .setUsername(u.username)
                        .setAvatar(u.avatar)
                        .setGender(u.gender)
                        .setSignature(u.signature)
                        .setUpliveCode(u.upliveCode));
            }
            return ok(response.build());
        });
        server.route("/service/follow/block/list", FollowBlockList.Request.parser(), true, (call, request) ->
                ok(FollowBlockList.Response.newBuilder().addAllUids(store.blocksOf(call.user.uid)).build()));
        // The U-number's own page: one free pick or change; the property mall's rename cards are not sold here.
        server.route("/account/profile/upcode/config", ProfileUpcodeConfig.Request.parser(), true, (call, request) ->
                ok(ProfileUpcodeConfig.Response.newBuilder().setFreeModifyCount(call.user.upliveCodeChanged ? 0 : 1).build()));
        server.route("/account/profile/set/upcode", ProfileSetUpcode.Request.parser(), true, (call, request) -> {
            if (call.user.upliveCodeChanged) {
                return fail(Code.SC_ACCOUNT_LIVE_CODE_NOLY_MODIFY_ONCE);
            }
            if (request.getUpcode().isEmpty()) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            for (Store.User other : store.users.values()) {
                if (request.getUpcode().equals(other.upliveCode)) {
                    return fail(Code.SC_ACCOUNT_LIVE_CODE_EXIST);
                }
            }
            call.user.upliveCode = request.getUpcode();
            call.user.upliveCodeChanged = true;
            return ok();
        });
        server.route("/service/follow/hide/level", FollowHideLevel.Request.parser(), true, (call, request) ->
                ok(FollowHideLevel.Response.newBuilder().setCanVipdHide(1).build()));
        // The rooms the caller entered, the last entered first, with the time since.
        server.route("/room/room/normal/into/history", RoomNormalIntoHistory.Request.parser(), true, (call, request) -> {
            List<Map.Entry<Long, Long>> rooms = new ArrayList<>(store.watched.getOrDefault(call.user.uid, new LinkedHashMap<>()).entrySet());
            Collections.reverse(rooms);
            RoomNormalIntoHistory.Response.Builder response = RoomNormalIntoHistory.Response.newBuilder();
            for (Map.Entry<Long, Long> entered : rooms) {
                Store.Room room = store.rooms.get(entered.getKey());
                Store.User anchor = store.users.get(room.anchorUid);
                response.addInfos(RoomNormalIntoHistory.IntoHistoryInfo.newBuilder()
                        .setRoomId(room.roomId)
                        .setRoomUid(anchor.uid)
                        .setUsername(anchor.username)
                        .setAvatar(anchor.avatar)
                        .setGender(anchor.gender)
                        .setSignature(anchor.signature)
                        .setOnlineFlag(room.live)
                        .setTimeDifference((Store.now() - entered.getValue()) * 1000L));
            }
            return ok(response.build());
        });
        server.route("/room/room/normal/into/history/del", RoomNormalIntoHistory.Request.parser(), true, (call, request) -> {
            store.watched.remove(call.user.uid);
            return ok();
        });
        // The caller's automatic reply of a kind (to new followers, to gifts): the text and picture last saved. The
        // ready-made texts are operators' set-up: none.
        server.route("/service/follow/replay/info", FollowReplayInfo.Request.parser(), true, (call, request) -> {
            String[] reply = store.autoReplies.getOrDefault(call.user.uid, Collections.emptyMap()).get(request.getType());
            return ok(reply == null ? FollowReplayInfo.Response.getDefaultInstance()
                    : FollowReplayInfo.Response.newBuilder().setText(reply[0]).setImageUrl(reply[1]).build());
        });
        server.route("/service/follow/replay/text/list", FollowReplayTextList.Request.parser(), true, (call, request) ->
                ok(FollowReplayTextList.Response.getDefaultInstance()));
        server.route("/service/follow/replay/update", FollowReplayUpdate.Request.parser(), true, (call, request) -> {
            if (request.getType().isEmpty()) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            store.autoReplies.computeIfAbsent(call.user.uid, k -> new HashMap<>())
                    .put(request.getType(), new String[]{request.getText(), request.getImageUrl()});
            return ok();
        });
    }

    /**
     * A user's profile as the viewer sees it; the session token, stored password and the accounts the user signs
     * in with (sources: bind type and id) only go to the user.
     */
    static ProfileInfo profile(Store store, Store.User user, Store.User viewer) {
        ProfileInfo.Builder b = ProfileInfo.newBuilder()
                .setUid(user.uid)
                .setUsername(user.username)
                .setAvatar(user.avatar)
                .addAllAvatars(user.avatars)
                .setGender(user.gender)
                .setSignature(user.signature)
                .setCountryCode(user.countryCode)
                .setIpForCountry(user.countryCode)
                .setLocation(user.location)
                .setUpliveCode(user.upliveCode)
                .setBirthday(user.birthday)
                .setHeight(user.height)
                .setIndustry(user.industry)
                .setHauntOften(user.hauntOften)
                .setRegistrationTime(user.registrationTime)
                .setFollowTotal(store.followingOf(user.uid).size())
                .setFanTotal(store.fansOf(user.uid).size());
        Store.Room room = store.roomOfAnchor(user.uid);
        if (room != null && room.live) {
            b.setLiveInfo(LiveInfo.newBuilder().setType(1).setRoomId(room.roomId).setUid(user.uid));
        }
        if (viewer != null && viewer.uid == user.uid) {
            b.setUserToken(user.token)
                    .setUserTokenValidityTime(user.tokenExpiry)
                    .setPassword(user.secret)
                    .setSetting(user.setting)
                    .setMobilePhone(user.mobile)
                    .setUpliveCodeStatus(user.upliveCodeChanged ? 1 : 0)
                    .setBalance(UserBalanceInfo.newBuilder()
                            .setDiamond(user.diamond)
                            .setBill(user.bill)
                            .setOutDiamond(user.outDiamond));
            for (Map.Entry<String, Long> account : store.accounts.entrySet()) {
                if (account.getValue() == user.uid) {
                    String[] key = account.getKey().split(":", 2);
                    b.addSources(Source.newBuilder().setBindType(Integer.parseInt(key[0])).setOpenId(key[1]));
                }
            }
        } else if (viewer != null) {
            b.setFollowType(store.blocksOf(viewer.uid).contains(user.uid) ? 4 : store.followType(viewer.uid, user.uid));
        }
        return b.build();
    }

    static List<FollowInfo> followInfos(Store store, List<Long> uids, Store.User viewer) {
        List<FollowInfo> infos = new ArrayList<>();
        for (long uid : uids) {
            Store.User u = store.users.get(uid);
            if (u == null) {
                continue;
            }
            infos.add(FollowInfo.newBuilder()
                    .setUid(u.uid)
                    .setUsername(u.username)
                    .setAvatar(u.avatar)
                    .setGender(u.gender)
                    .setSignature(u.signature)
                    .setLocation(u.location)
                    .setCountryCode(u.countryCode)
                    .setUpliveCode(u.upliveCode)
                    .setFollowType(store.followType(viewer.uid, u.uid))
                    .build());
        }
        return infos;
    }

    /** The page (from 1) of the list; a page size of 0 or less means the whole list. */
    static <T> List<T> page(List<T> list, int page, int pageSize) {
        if (pageSize <= 0) {
            return list;
        }
        int from = Math.max(page - 1, 0) * pageSize;
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList(from, Math.min(from + pageSize, list.size())));
    }
}
