// Stands in for the app's back end: live rooms and the lists of the main screen. A room exists once its
// anchor creates or prepares it and is live from the anchor's start to the anchor's quit; the lists show the
// rooms that are live. The stream settings name a channel and a stream for the room, which the app's live
// engine publishes and plays; the going-live and entering answers name the chat-room server (ChatRoomServer)
// with the room's m1, and what happens here (a viewer entering or leaving, the anchor's quit) goes into the
// room over it.
package backend;

import com.ixdevex.uplive.proto.AnchorPlayList;
import com.ixdevex.uplive.proto.ChatRoomProfileInfoOuterClass.ChatRoomProfileInfo;
import com.ixdevex.uplive.proto.ChatRoomProfileGet;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass.LabelDetailInfo;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeListInfo;
import com.ixdevex.uplive.proto.MallGiftListHost;
import com.ixdevex.uplive.proto.RoomNormalInfoGet;
import com.ixdevex.uplive.proto.RoomNormalMultiliveout;
import com.ixdevex.uplive.proto.UserBalanceInfoOuterClass.UserBalanceInfo;
import com.ixdevex.uplive.proto.UserLabelGet;
import com.ixdevex.uplive.proto.UserLabelSet;
import com.ixdevex.uplive.proto.fans.FansApiGroupChangeInfo;
import com.ixdevex.uplive.proto.fans.FansApiGroupFollowList;
import com.ixdevex.uplive.proto.fans.FansApiGroupMemberList;
import com.ixdevex.uplive.proto.fans.FansGroupInfo;
import com.ixdevex.uplive.proto.fans.FansInfoOuterClass.FansInfo;
import com.ixdevex.uplive.proto.CountryLiveList;
import com.ixdevex.uplive.proto.FeedActivityBannerList;
import com.ixdevex.uplive.proto.FeedFollowList;
import com.ixdevex.uplive.proto.FeedHotList;
import com.ixdevex.uplive.proto.FeedLatestCountryList;
import com.ixdevex.uplive.proto.FeedLatestNewList;
import com.ixdevex.uplive.proto.FeedPartyList;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo;
import com.ixdevex.uplive.proto.LiveModelOuterClass.LiveModel;
import com.ixdevex.uplive.proto.LiveShareChannel;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.RoomAnchorChangeTitle;
import com.ixdevex.uplive.proto.RoomAnchorClientStatusReport;
import com.ixdevex.uplive.proto.RoomAnchorCreate;
import com.ixdevex.uplive.proto.RoomAnchorDisabledGet;
import com.ixdevex.uplive.proto.RoomAnchorLivePrepare;
import com.ixdevex.uplive.proto.RoomAnchorLiveStart;
import com.ixdevex.uplive.proto.RoomAnchorQuit;
import com.ixdevex.uplive.proto.RoomCommonUserlist;
import com.ixdevex.uplive.proto.RoomNormalInto;
import com.ixdevex.uplive.proto.RoomNormalMGet;
import com.ixdevex.uplive.proto.RoomNormalOut;
import com.ixdevex.uplive.proto.RoomNormalStickers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class LiveEndpoints {
    /** The live engine that the app offers and this stand-in picks: video over the in-process engine. */
    private static final int VIDEO_LIVE_TYPE = 60;
    /** The labels an anchor may give his lives, and how many he may choose. */
    private static final List<LabelDetailInfo> LABELS = Arrays.asList(
            LabelDetailInfo.newBuilder().setLabel("chat").setName("Chat").build(),
            LabelDetailInfo.newBuilder().setLabel("music").setName("Music").build(),
            LabelDetailInfo.newBuilder().setLabel("dance").setName("Dance").build());
    private static final int MAX_LABELS = 3;
    /** The members of a fans group a page holds. */
    private static final int FANS_PAGE_SIZE = 20;

    private LiveEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        registerRoomPanels(server);
        server.route("/room/room/anchor/create", RoomAnchorCreate.Request.parser(), true, (call, request) -> {
            Store.Room room = anchorRoom(store, call.user);
            RoomAnchorCreate.Response response = RoomAnchorCreate.Response.newBuilder()
                    .setRoomId(room.roomId)
                    .setPeoples(room.audience.size())
                    .setIp(server.chatRooms.host())
                    .setPort(server.chatRooms.port())
                    .setM1(server.chatRooms.m1(room.roomId))
                    .build();
            return room.live ? fail(Code.SC_LIVE_ROOM_IS_LIVING, response) : ok(response);
        });
        server.route("/room/room/anchor/live/prepare", RoomAnchorLivePrepare.Request.parser(), true, (call, request) -> {
            Store.Room room = anchorRoom(store, call.user);
            RoomAnchorLivePrepare.Response response = RoomAnchorLivePrepare.Response.newBuilder()
                    .setRoomId(room.roomId)
                    .setLiveIdStr(streamId(room))
                    .build();
            return room.live ? fail(Code.SC_LIVE_ROOM_IS_LIVING, response) : ok(response);
        });
        server.route("/room/room/anchor/live/start", RoomAnchorLiveStart.Request.parser(), true, (call, request) -> {
            Store.Room room = store.rooms.get(request.getRoomId());
            if (room == null || room.anchorUid != call.user.uid) {
                return fail(Code.SC_LIVE_ROOM_NO_PERMISSION);
            }
            if (!room.live) {
                room.live = true;
                room.startTime = Store.now();
                room.liveModel = request.getLiveModelValue();
                room.userRoomHisId = store.nextHistoryId();
                room.viewers.clear();
                room.fansAtStart = store.fansOf(room.anchorUid).size();
                room.incomeAtStart = call.user.outDiamond;
            }
            RoomAnchorLiveStart.Response.Builder response = RoomAnchorLiveStart.Response.newBuilder()
                    .setTitle(room.title)
                    .setNotice(room.notice)
                    .setLiveTime(Store.now() - room.startTime)
                    .setUserRoomHisId(room.userRoomHisId)
                    .setPeoples(room.audience.size())
                    .setLiveId(streamId(room));
            if (request.getLiveTypeIdsList().contains(VIDEO_LIVE_TYPE)) {
                response.setAwakenLiveTypeId(VIDEO_LIVE_TYPE)
                        .setSdkData("[{\"channelName\":\"" + channel(room) + "\",\"streamId\":\"" + streamId(room) + "\"},"
                                + "{\"isMixStream\":true,\"channelName\":\"" + channel(room) + "\",\"streamId\":\"" + streamId(room) + "\"}]")
                        .setLiveMsg("{\"" + VIDEO_LIVE_TYPE + "\":\"" + server.baseUrl() + "/live/" + streamId(room) + "\"}");
            }
            response.setIp(server.chatRooms.host())
                    .setPort(server.chatRooms.port())
                    .setM1(server.chatRooms.m1(room.roomId));
            return ok(response.build());
        });
        server.route("/room/room/anchor/quit", RoomAnchorQuit.Request.parser(), true, (call, request) -> {
            Store.Room room = store.rooms.get(request.getRoomId());
            if (room == null || room.anchorUid != call.user.uid || !room.live) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            room.live = false;
            room.endTime = Store.now();
            room.audience.clear();
            server.chatRooms.liveEnded(room);
            boolean first = !room.everLive;
            room.everLive = true;
            return ok(RoomAnchorQuit.Response.newBuilder()
                    .setLiveTimes(room.endTime - room.startTime)
                    .setPeoples(room.viewers.size())
                    .setFansIncr(store.fansOf(room.anchorUid).size() - room.fansAtStart)
                    .setMoneyTotal(call.user.outDiamond - room.incomeAtStart)
                    .setIsFirstLive(first)
                    .build());
        });
        server.route("/room/room/anchor/change/title", RoomAnchorChangeTitle.Request.parser(), true, (call, request) -> {
            Store.Room room = store.rooms.get(request.getRoomId());
            if (room == null || room.anchorUid != call.user.uid) {
                return fail(Code.SC_LIVE_ROOM_NO_PERMISSION);
            }
            room.title = request.getTitle();
            return ok();
        });
        server.route("/room/room/normal/into", RoomNormalInto.Request.parser(), true, (call, request) -> {
            Store.Room room = store.rooms.get(request.getRoomId());
            if (room == null || !room.live) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            room.audience.add(call.user.uid);
            room.viewers.add(call.user.uid);
            store.recordWatch(call.user.uid, room.roomId);
            server.chatRooms.entered(room, call.user);
            return ok(RoomNormalInto.Response.newBuilder()
                    .setUid(room.anchorUid)
                    .setPeoples(room.audience.size())
                    .setIp(server.chatRooms.host())
                    .setPort(server.chatRooms.port())
                    .setM1(server.chatRooms.m1(room.roomId))
                    .setNotice(room.notice)
                    .setLiveModelValue(room.liveModel)
                    .setMeetingRoomName(channel(room))
                    .setDiamond(call.user.diamond)
                    .build());
        });
        // Whether the room is open: a room whose live ended is closed, with what its last live had.
        server.route("/room/room/anchor/disabled/get", RoomAnchorDisabledGet.Request.parser(), true, (call, request) -> {
            Store.Room room = store.rooms.get(request.getRoomId());
            if (room == null) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            RoomAnchorDisabledGet.Response.Builder response = RoomAnchorDisabledGet.Response.newBuilder()
                    .setPeoples(room.viewers.size());
            if (room.live) {
                response.setStatus(RoomAnchorDisabledGet.Status.OPEN_VALUE).setLiveTimes(Store.now() - room.startTime);
            } else {
                response.setStatus(RoomAnchorDisabledGet.Status.DISABLED_VALUE).setLiveTimes(room.endTime - room.startTime);
            }
            return ok(response.build());
        });
        // A new m1 for the room's chat-room link, when the link refused the one it had.
        server.route("/room/room/normal/m/get", RoomNormalMGet.Request.parser(), true, (call, request) -> {
            Store.Room room = store.rooms.get(request.getRoomId());
            if (room == null || !room.live) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            return ok(RoomNormalMGet.Response.newBuilder().setM1(server.chatRooms.m1(room.roomId)).build());
        });
        server.route("/room/room/normal/out", RoomNormalOut.Request.parser(), true, (call, request) -> {
            Store.Room room = store.rooms.get(request.getRoomId());
            if (room != null && room.audience.remove(call.user.uid)) {
                server.chatRooms.left(room, call.user);
            }
            return ok();
        });

        // The room's audience, in the order they entered, a page at a time.
        server.route("/room/room/common/userlist", RoomCommonUserlist.Request.parser(), true, (call, request) -> {
            Store.Room room = store.rooms.get(request.getRoomId());
            if (room == null) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            RoomCommonUserlist.Response.Builder response = RoomCommonUserlist.Response.newBuilder().setPeoples(room.audience.size());
            for (long uid : UserEndpoints.page(new ArrayList<>(room.audience), request.getPage(), request.getPageSize())) {
                Store.User user = store.users.get(uid);
                response.addChatroomUserInfos(ChatRoomProfileInfo.newBuilder()
                        .setUid(user.uid)
                        .setUsername(user.username)
                        .setAvatar(user.avatar)
                        .setGender(user.gender)
                        .setUpliveCode(user.upliveCode)
                        .setCountryCode(user.countryCode));
            }
            return ok(response.build());
        });
        // A room's share for a channel: a link to the room on this stand-in, and a text naming the anchor with it.
        server.route("/service/live/share/channel", LiveShareChannel.Request.parser(), true, (call, request) -> {
            Store.Room room = store.rooms.get(request.getRoomId());
            if (room == null || room.anchorUid != request.getZuid()) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            String title = store.users.get(room.anchorUid).username;
            String url = server.baseUrl() + "/live/share?roomId=" + room.roomId;
            return ok(LiveShareChannel.Response.newBuilder()
                    .setChannel(request.getChannel())
                    .setTitle(title)
                    .setUrl(url)
                    .setShortUrl(url)
                    .setContent(title + " " + url)
                    .build());
        });
        // The anchor's client reports its state through the live: the room keeps the time of the last report.
        server.route("/room/room/anchor/client/status/report", RoomAnchorClientStatusReport.Request.parser(), true, (call, request) -> {
            Store.Room room = store.rooms.get(request.getRoomId());
            if (room == null || room.anchorUid != call.user.uid || !room.live) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            room.statusReportTime = Store.now();
            return ok();
        });
        // The room stickers an anchor may put up, and the official accounts' rooms that play anchors in turn, are
        // operators' set-up: none.
        server.route("/room/room/normal/stickers", RoomNormalStickers.Request.parser(), true, (call, request) ->
                ok(RoomNormalStickers.Response.getDefaultInstance()));
        server.route("/service/anchor/play/list", AnchorPlayList.Request.parser(), true, (call, request) ->
                ok(AnchorPlayList.Response.getDefaultInstance()));

        server.route("/service/feed/hot/list", FeedHotList.Request.parser(), false, (call, request) -> {
            List<Store.Room> rooms = store.liveRooms();
            rooms.sort(Comparator.comparingInt((Store.Room r) -> -r.audience.size()).thenComparingLong(r -> -r.startTime));
            return ok(FeedHotList.Response.newBuilder()
                    .addAllInfos(details(store, UserEndpoints.page(rooms, request.getPage(), request.getPageSize())))
                    .build());
        });
        server.route("/service/feed/follow/list", FeedFollowList.Request.parser(), true, (call, request) -> {
            List<Store.Room> rooms = new ArrayList<>();
            for (Store.Room room : store.liveRooms()) {
                if (store.follows(call.user.uid, room.anchorUid)) {
                    rooms.add(room);
                }
            }
            return ok(FeedFollowList.Response.newBuilder()
                    .addAllInfos(details(store, UserEndpoints.page(rooms, request.getPage(), request.getPageSize())))
                    .build());
        });
        // The party home: the live rooms of the country (all when none is given) and those of the hosts the
        // caller follows. Rooms carry no position here, so none is nearby; no banners are set up.
        server.route("/service/feed/party/list", FeedPartyList.Request.parser(), false, (call, request) -> {
            List<Store.Room> followed = new ArrayList<>();
            for (Store.Room room : store.liveRooms()) {
                if (call.user != null && store.follows(call.user.uid, room.anchorUid)) {
                    followed.add(room);
                }
            }
            return ok(FeedPartyList.Response.newBuilder()
                    .addAllInfos(details(store, UserEndpoints.page(inCountry(store, request.getCountryCode()), request.getPage(), request.getPageSize())))
                    .addAllFollowInfos(details(store, followed))
                    .build());
        });
        server.route("/service/feed/activity/banner/list", FeedActivityBannerList.Request.parser(), false, (call, request) ->
                ok(FeedActivityBannerList.Response.getDefaultInstance()));
        server.route("/service/country/live/list", CountryLiveList.Request.parser(), false, (call, request) -> {
            List<Store.Room> rooms = inCountry(store, request.getCountry());
            return ok(CountryLiveList.Response.newBuilder()
                    .addAllInfos(details(store, UserEndpoints.page(rooms, request.getPage(), request.getPageSize())))
                    .build());
        });
        server.route("/service/feed/latest/new/list", FeedLatestNewList.Request.parser(), false, (call, request) -> {
            List<Store.Room> rooms = inCountry(store, request.getCountryCode());
            rooms.sort(Comparator.comparingLong((Store.Room r) -> -r.startTime));
            return ok(FeedLatestNewList.Response.newBuilder().addAllLatestInfos(details(store, rooms))
                    .addAllLanguages(DiscoverEndpoints.languageGroups(store, rooms)).build());
        });
        server.route("/service/feed/latest/country/list", FeedLatestCountryList.Request.parser(), false, (call, request) -> {
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (Store.Room room : store.liveRooms()) {
                String country = store.users.get(room.anchorUid).countryCode;
                if (!country.isEmpty()) {
                    counts.merge(country, 1, Integer::sum);
                }
            }
            FeedLatestCountryList.Response.Builder response = FeedLatestCountryList.Response.newBuilder();
            for (Map.Entry<String, Integer> e : counts.entrySet()) {
                response.addCountryICons(FeedLatestCountryList.CountryICon.newBuilder().setCountryCode(e.getKey()).setLiveNum(e.getValue()));
            }
            return ok(response.build());
        });
    }

    /** The room routes of the room's panels, its user cards, the guardians, the fans groups and the live labels. */
    private static void registerRoomPanels(BackendServer server) {
        Store store = server.store;
        // The room's activities (a cake, a treasure box, a game) are set up by operators: none here.
        server.route("/room/room/normal/info/get", RoomNormalInfoGet.Request.parser(), true, (call, request) ->
                store.rooms.containsKey(request.getRoomId()) ? ok(RoomNormalInfoGet.Response.getDefaultInstance()) : fail(Code.SC_PARAMETER_INVALID));
        // A user's card in a room: the user as the caller sees him, his balance to himself alone.
        server.route("/service/chat/room/profile/get", ChatRoomProfileGet.Request.parser(), true, (call, request) -> {
            Store.User user = request.getVuid() == 0 ? call.user : store.users.get(request.getVuid());
            if (user == null) {
                return fail(Code.SC_ACCOUNT_USER_NOT_EXIST);
            }
            ChatRoomProfileInfo.Builder info = ChatRoomProfileInfo.newBuilder()
                    .setUid(user.uid)
                    .setAvatar(user.avatar)
                    .setUsername(user.username)
                    .setGender(user.gender)
                    .setLocation(user.location)
                    .setUpliveCode(user.upliveCode)
                    .setSignature(user.signature)
                    .setCountryCode(user.countryCode)
                    .setFanTotal(store.fansOf(user.uid).size())
                    .setFollowTotal(store.followingOf(user.uid).size());
            if (user == call.user) {
                info.setSetting(user.setting)
                        .setBalance(UserBalanceInfo.newBuilder().setDiamond(user.diamond).setBill(user.bill).setOutDiamond(user.outDiamond));
            } else {
                info.setFollowType(store.blocksOf(call.user.uid).contains(user.uid) ? 4 : store.followType(call.user.uid, user.uid));
            }
            return ok(ChatRoomProfileGet.Response.newBuilder().setChatRoomProfileInfo(info).addAllUserLabels(user.labelKeys).build());
        });
        // The host's own gifts are set up by operators: the catalogue has none.
        server.route("/mall/mall/gift/list/host", MallGiftListHost.Request.parser(), true, (call, request) ->
                ok(MallGiftListHost.Response.getDefaultInstance()));
        // Leaving a room's link-mic seat: this stand-in keeps no seats, so there is none to leave.
        server.route("/room/room/normal/multiliveout", RoomNormalMultiliveout.Request.parser(), true, (call, request) ->
                store.rooms.containsKey(request.getRoomId()) ? ok() : fail(Code.SC_PARAMETER_INVALID));
        // Guardians: the user's guards and the hosts he guards (bought in GuardEndpoints).
        server.route("/mall/mall/guard/withGrade/listInfo", MallGiftGuardWithGradeListInfo.Request.parser(), true, (call, request) -> {
            long uid = request.getUid() == 0 ? call.user.uid : request.getUid();
            MallGiftGuardWithGradeListInfo.Response.Builder response = MallGiftGuardWithGradeListInfo.Response.newBuilder();
            for (Store.Guard guard : store.guards) {
                if (guard.hostUid == uid) {
                    Store.User u = store.users.get(guard.guardUid);
                    response.addMyGuard(MallGiftGuardWithGradeListInfo.GuardInfo.newBuilder()
                            .setUid(u.uid).setName(u.username).setUrl(u.avatar).setGender(u.gender).setGuardLevel(guard.level)
                            .setTimeLeft(timeLeft(guard)));
                }
                if (guard.guardUid == uid) {
                    Store.User u = store.users.get(guard.hostUid);
                    response.addMyHost(MallGiftGuardWithGradeListInfo.GuardHost.newBuilder()
                            .setUid(u.uid).setName(u.username).setUrl(u.avatar).setGender(u.gender).setGuardLevel(guard.level)
                            .setTimeLeft(timeLeft(guard)));
                }
            }
            return ok(response.build());
        });
        // Fans groups: a host names his group; its members are those who joined (GuardEndpoints).
        server.route("/fans/fans/group/change/info", FansApiGroupChangeInfo.Request.parser(), true, (call, request) -> {
            String name = request.getName().trim();
            if (name.isEmpty()) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            store.fansGroupNames.put(call.user.uid, name);
            return ok();
        });
        server.route("/fans/fans/group/member/list", FansApiGroupMemberList.Request.parser(), true, (call, request) -> {
            long host = request.getUid() == 0 ? call.user.uid : request.getUid();
            if (!store.users.containsKey(host)) {
                return fail(Code.SC_ACCOUNT_USER_NOT_EXIST);
            }
            FansApiGroupMemberList.Response.Builder response = FansApiGroupMemberList.Response.newBuilder().setGroupInfo(fansGroup(store, host));
            List<Long> members = new ArrayList<>(store.fansMembers.getOrDefault(host, Collections.emptySet()));
            for (long uid : UserEndpoints.page(members, request.getPageNo(), FANS_PAGE_SIZE)) {
                Store.User u = store.users.get(uid);
                FansApiGroupMemberList.GroupMember member = FansApiGroupMemberList.GroupMember.newBuilder()
                        .setFansInfo(FansInfo.newBuilder().setUid(u.uid).setUsername(u.username).setAvatar(u.avatar).setGender(u.gender))
                        .build();
                response.addMemberInfos(member);
                if (uid == call.user.uid) {
                    response.setUserMember(member);
                }
            }
            return ok(response.build());
        });
        // The fans groups the user is in.
        server.route("/fans/fans/group/follow/list", FansApiGroupFollowList.Request.parser(), true, (call, request) -> {
            FansApiGroupFollowList.Response.Builder response = FansApiGroupFollowList.Response.newBuilder();
            for (Map.Entry<Long, Set<Long>> group : store.fansMembers.entrySet()) {
                if (group.getValue().contains(call.user.uid)) {
                    response.addGroupInfos(fansGroup(store, group.getKey()));
                }
            }
            return ok(response.build());
        });
        // Live labels: the labels an anchor may give his lives (a plain set of three) and his choice of them.
        server.route("/service/user/label/get", UserLabelGet.Request.parser(), true, (call, request) ->
                ok(UserLabelGet.Response.newBuilder().addAllLabelList(LABELS).addAllUserLabelKeyList(call.user.labelKeys).build()));
        server.route("/service/user/label/set", UserLabelSet.Request.parser(), true, (call, request) -> {
            if (request.getUserLabelKeyListCount() > MAX_LABELS) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            for (String key : request.getUserLabelKeyListList()) {
                if (LABELS.stream().noneMatch(label -> label.getLabel().equals(key))) {
                    return fail(Code.SC_PARAMETER_INVALID);
                }
            }
            call.user.labelKeys = new ArrayList<>(request.getUserLabelKeyListList());
            return ok();
        });
    }

    /** A guard's time left as the guardian page reads it: tenths of a day, rounded up, negative once ended. */
    static long timeLeft(Store.Guard guard) {
        long seconds = guard.expiry - Store.now();
        return seconds > 0 ? (seconds + 8639) / 8640 : seconds / 8640;
    }

    private static FansGroupInfo.GroupInfo fansGroup(Store store, long host) {
        return FansGroupInfo.GroupInfo.newBuilder()
                .setId(host)
                .setName(store.fansGroupNames.getOrDefault(host, ""))
                .setFansNumber(store.fansMembers.getOrDefault(host, Collections.emptySet()).size())
                .build();
    }

    private static Store.Room anchorRoom(Store store, Store.User anchor) {
        Store.Room room = store.roomOfAnchor(anchor.uid);
        return room != null ? room : store.createRoom(anchor.uid);
    }

    private static String channel(Store.Room room) {
        return "room" + room.roomId;
    }

    private static String streamId(Store.Room room) {
        return room.roomId + "_" + room.anchorUid;
    }

    // The country lists name a language label by its key in the same field: a room fits by the anchor's
    // country or language.
    private static List<Store.Room> inCountry(Store store, String country) {
        List<Store.Room> rooms = new ArrayList<>();
        for (Store.Room room : store.liveRooms()) {
            Store.User anchor = store.users.get(room.anchorUid);
            if (country.isEmpty() || country.equals(anchor.countryCode) || country.equals(anchor.language)) {
                rooms.add(room);
            }
        }
        return rooms;
    }

    static List<LiveDetailInfo> details(Store store, List<Store.Room> rooms) {
        List<LiveDetailInfo> infos = new ArrayList<>();
        for (Store.Room room : rooms) {
            Store.User anchor = store.users.get(room.anchorUid);
            infos.add(LiveDetailInfo.newBuilder()
                    .setUid(anchor.uid)
                    .setUsername(anchor.username)
                    .setAvatar(anchor.avatar)
                    .setBigAvatar(anchor.avatar)
                    .setGender(anchor.gender)
                    .setSignature(anchor.signature)
                    .setLocation(anchor.location)
                    .setCountryCode(anchor.countryCode)
                    .setUpliveCode(anchor.upliveCode)
                    .setRoomId(room.roomId)
                    .setRoomTitle(room.title)
                    .setOnlineTotal(room.audience.size())
                    .build());
        }
        return infos;
    }
}
