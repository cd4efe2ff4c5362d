// Stands in for the app's back end: families. A user creates a family (and owns it) or applies to join one;
// the owner accepts or refuses the application; a member leaves, the owner dissolves the family. A family's
// page, its members and applicants, the family a profile names (UserEndpoints) and the family hot ranking are
// read from that state (Store.families). A member's hot value is what the member earned from gifts
// (Store.User.outDiamond), a family's the sum of its members'. The region never closes families here, and no
// invites are sent (an application is all a join starts from).
package backend;

import com.ixdevex.uplive.proto.ProfileUserCoreInfoOuterClass.UserFamilyInfo;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.family.FamilyApiFollow;
import com.ixdevex.uplive.proto.family.FamilyApiInfoPage;
import com.ixdevex.uplive.proto.family.FamilyApiInfoSave;
import com.ixdevex.uplive.proto.family.FamilyApiMemberList;
import com.ixdevex.uplive.proto.family.FamilyApiRank;
import com.ixdevex.uplive.proto.family.FamilyInfoOuterClass.FamilyInfo;
import com.ixdevex.uplive.proto.family.FamilyMemberInfoOuterClass.FamilyMemberInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class FamilyEndpoints {
    static final class Family {
        long familyId;
        long ownerUid;
        String name = "";
        String brand = "";
        String countryCode = "";
        /** The owner first, then the members in the order they joined. */
        final Set<Long> members = new LinkedHashSet<>();
        /** Applicant uid to the id of the application (the id the owner's answer names). */
        final Map<Long, Long> applications = new LinkedHashMap<>();
    }

    private final Store store;
    private final Map<Long, Family> families;
    private long nextFamilyId = 1001L;
    private long nextApplicationId = 1L;

    private FamilyEndpoints(Store store) {
        this.store = store;
        families = store.families;
    }

    static void register(BackendServer server) {
        FamilyEndpoints endpoints = new FamilyEndpoints(server.store);
        // Family id 0 asks for the caller's own family; the answer's family id is 0 when there is none.
        server.route("/family/family/info/page", FamilyApiInfoPage.Request.parser(), true, (call, request) -> {
            Family family = request.getFamilyId() == 0 ? endpoints.familyOf(call.user.uid) : endpoints.families.get(request.getFamilyId());
            if (family == null && request.getFamilyId() != 0) {
                return fail(Code.FAMILY_ADD_LOST);
            }
            FamilyApiInfoPage.Response.Builder page = FamilyApiInfoPage.Response.newBuilder();
            if (family != null) {
                page.setFamilyInfo(endpoints.info(family));
            }
            return ok(page.build());
        });
        server.route("/family/family/info/save", FamilyApiInfoSave.Request.parser(), true, (call, request) -> {
            Family family = endpoints.families.get(request.getFamilyId());
            if (request.getFamilyId() == 0 ? endpoints.familyOf(call.user.uid) != null : family == null) {
                return fail(request.getFamilyId() == 0 ? Code.FAMILY_FOLLOW_HANDLE : Code.FAMILY_ADD_LOST);
            }
            if (family != null && family.ownerUid != call.user.uid) {
                return fail(Code.SC_ADMIN_NO_PERMISSION);
            }
            for (Family other : endpoints.families.values()) {
                if (other != family && other.name.equals(request.getName())) {
                    return fail(Code.FAMILY_NAME_REPEAT);
                }
                if (other != family && !request.getBrand().isEmpty() && other.brand.equals(request.getBrand())) {
                    return fail(Code.FAMILY_BRAND_REPEAT);
                }
            }
            if (family == null) {
                family = new Family();
                family.familyId = endpoints.nextFamilyId++;
                family.ownerUid = call.user.uid;
                family.countryCode = call.user.countryCode;
                family.members.add(call.user.uid);
                endpoints.families.put(family.familyId, family);
                endpoints.withdrawApplications(call.user.uid);
            }
            family.name = request.getName();
            family.brand = request.getBrand();
            return ok();
        });
        server.route("/family/family/follow/add", FamilyApiFollow.AddRequest.parser(), true, (call, request) -> {
            Family family = endpoints.families.get(request.getFamilyId());
            if (family == null) {
                return fail(Code.FAMILY_ADD_LOST);
            }
            if (endpoints.familyOf(call.user.uid) != null) {
                return fail(Code.FAMILY_FOLLOW_HANDLE);
            }
            if (!family.applications.containsKey(call.user.uid)) {
                family.applications.put(call.user.uid, endpoints.nextApplicationId++);
            }
            return ResultResponse.Result.newBuilder().setCode(Code.FAMILY_APPLY_SUCCESS).build();
        });
        // The owner's answer to an application: type 1 accepts, 0 refuses; an invite id names the application.
        server.route("/family/family/apply/accept", FamilyApiFollow.AcceptRequest.parser(), true, (call, request) -> {
            Family family = endpoints.families.get(request.getFamilyId());
            if (family == null) {
                return fail(Code.FAMILY_ADD_LOST);
            }
            if (family.ownerUid != call.user.uid) {
                return fail(Code.SC_ADMIN_NO_PERMISSION);
            }
            // An application ends when the applicant joins or founds a family: answering it then is too late.
            Long application = family.applications.get(request.getUid());
            if (application == null || request.getInviteId() != 0 && application != request.getInviteId()) {
                return fail(Code.FAMILY_APPLY_IM_END);
            }
            family.applications.remove(request.getUid());
            if (request.getType() == 1) {
                family.members.add(request.getUid());
                endpoints.withdrawApplications(request.getUid());
            }
            return ok();
        });
        server.route("/family/family/follow/remove", FamilyApiFollow.RemoveRequest.parser(), true, (call, request) -> {
            Family family = endpoints.families.get(request.getFamilyId());
            if (family == null || !family.members.contains(call.user.uid)) {
                return fail(Code.FAMILY_ADD_LOST);
            }
            if (family.ownerUid == call.user.uid) {
                return fail(Code.SC_ADMIN_NO_PERMISSION);
            }
            family.members.remove(call.user.uid);
            return ok();
        });
        server.route("/family/family/follow/cancel", FamilyApiFollow.RemoveRequest.parser(), true, (call, request) -> {
            Family family = endpoints.families.get(request.getFamilyId());
            if (family == null) {
                return fail(Code.FAMILY_ADD_LOST);
            }
            if (family.ownerUid != call.user.uid) {
                return fail(Code.SC_ADMIN_NO_PERMISSION);
            }
            endpoints.families.remove(family.familyId);
            return ok();
        });
        server.route("/family/family/member/list", FamilyApiMemberList.Request.parser(), true, (call, request) -> {
            Family family = endpoints.families.get(request.getFamilyId());
            return family == null ? fail(Code.FAMILY_ADD_LOST) : endpoints.memberPage(family.members, request);
        });
        // Only the owner sees who applies.
        server.route("/family/family/apply/list", FamilyApiMemberList.Request.parser(), true, (call, request) -> {
            Family family = endpoints.families.get(request.getFamilyId());
            if (family == null) {
                return fail(Code.FAMILY_ADD_LOST);
            }
            return family.ownerUid != call.user.uid ? fail(Code.SC_ADMIN_NO_PERMISSION)
                    : endpoints.memberPage(family.applications.keySet(), request);
        });
        // The families by hot value, highest first, of the country asked (all when none).
        server.route("/events/ranking/family/rank", FamilyApiRank.Request.parser(), true, (call, request) -> {
            List<Family> ranked = new ArrayList<>();
            for (Family family : endpoints.families.values()) {
                if (request.getCountryCode().isEmpty() || request.getCountryCode().equals(family.countryCode)) {
                    ranked.add(family);
                }
            }
            ranked.sort((a, b) -> Long.compare(endpoints.point(b), endpoints.point(a)));
            FamilyApiRank.Response.Builder rank = FamilyApiRank.Response.newBuilder();
            int from = Math.max(request.getPageNo() - 1, 0) * request.getPageSize();
            for (int i = from; i < ranked.size() && i < from + request.getPageSize(); i++) {
                Family family = ranked.get(i);
                Store.User owner = endpoints.store.users.get(family.ownerUid);
                rank.addTopHostInfoList(FamilyApiRank.TopHostInfo.newBuilder()
                        .setUid(owner.uid)
                        .setUpLiveCode(owner.upliveCode)
                        .setUsername(owner.username)
                        .setAvatar(owner.avatar)
                        .setGender(owner.gender)
                        .setPoint(endpoints.point(family))
                        .setRankNo(i + 1)
                        .setFamilyName(family.name)
                        .setFamilyId(family.familyId));
            }
            return ok(rank.build());
        });
    }

    /** The user's family as a profile names it (family id 0: none). */
    static UserFamilyInfo userFamily(Store store, long uid) {
        for (Family family : store.families.values()) {
            if (family.members.contains(uid)) {
                return UserFamilyInfo.newBuilder().setFamilyId(family.familyId).setFamilyBrand(family.brand).build();
            }
        }
        return UserFamilyInfo.getDefaultInstance();
    }

    private Family familyOf(long uid) {
        for (Family family : families.values()) {
            if (family.members.contains(uid)) {
                return family;
            }
        }
        return null;
    }

    /** A user who joins or founds a family no longer applies to others. */
    private void withdrawApplications(long uid) {
        for (Family family : families.values()) {
            family.applications.remove(uid);
        }
    }

    private long point(Family family) {
        long point = 0;
        for (long uid : family.members) {
            point += store.users.get(uid).outDiamond;
        }
        return point;
    }

    private FamilyInfo info(Family family) {
        Store.User owner = store.users.get(family.ownerUid);
        return FamilyInfo.newBuilder()
                .setFamilyId(family.familyId)
                .setParentId(family.ownerUid)
                .setParentName(owner.username)
                .setName(family.name)
                .setBrand(family.brand)
                .setCountryCode(family.countryCode)
                .setMemberNumber(family.members.size())
                .setPoint(point(family))
                .build();
    }

    /** A page (from 1) of the users, as the member and apply tabs read them. */
    private ResultResponse.Result memberPage(Collection<Long> uids, FamilyApiMemberList.Request request) {
        List<Long> all = new ArrayList<>(uids);
        FamilyApiMemberList.Response.Builder page = FamilyApiMemberList.Response.newBuilder();
        int from = Math.max(request.getPageNo() - 1, 0) * request.getPageSize();
        for (int i = from; i < all.size() && i < from + request.getPageSize(); i++) {
            Store.User user = store.users.get(all.get(i));
            Store.Room room = store.roomOfAnchor(user.uid);
            page.addMemberInfos(FamilyMemberInfo.newBuilder()
                    .setUid(user.uid)
                    .setUsername(user.username)
                    .setAvatar(user.avatar)
                    .setGender(user.gender)
                    .setPoint(user.outDiamond)
                    .setRoomId(room != null && room.live ? room.roomId : 0));
        }
        return ok(page.build());
    }
}
