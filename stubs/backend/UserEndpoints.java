// Stands in for the app's back end: profiles and follows, on the stand-in server's in-memory users.
package backend;

import com.google.protobuf.Empty;
import com.ixdevex.uplive.proto.FollowFansList;
import com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo;
import com.ixdevex.uplive.proto.FollowUserAdd;
import com.ixdevex.uplive.proto.FollowUserList;
import com.ixdevex.uplive.proto.FollowUserUnfollow;
import com.ixdevex.uplive.proto.LiveInfoOuterClass.LiveInfo;
import com.ixdevex.uplive.proto.ProfileGet;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass.ProfileInfo;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.UserBalanceInfoOuterClass.UserBalanceInfo;

import java.util.ArrayList;
import java.util.List;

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
            return ok(ProfileGet.Response.newBuilder().setProfile(profile(store, user, call.user)).build());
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
        server.route("/service/follow/user/add", FollowUserAdd.Request.parser(), true, (call, request) -> {
            if (request.getFuid() == call.user.uid) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            if (!store.users.containsKey(request.getFuid())) {
                return fail(Code.SC_ACCOUNT_USER_NOT_EXIST);
            }
            store.followingOf(call.user.uid).add(request.getFuid());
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
    }

    /** A user's profile as the viewer sees it; the session token and stored password only go to the user. */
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
                    .setBalance(UserBalanceInfo.newBuilder()
                            .setDiamond(user.diamond)
                            .setBill(user.bill)
                            .setOutDiamond(user.outDiamond));
        } else if (viewer != null) {
            b.setFollowType(store.followType(viewer.uid, user.uid));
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
