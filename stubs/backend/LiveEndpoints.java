// Stands in for the app's back end: live rooms and the lists of the main screen. A room exists once its
// anchor creates or prepares it and is live from the anchor's start to the anchor's quit; the lists show the
// rooms that are live. The stream settings name a channel and a stream for the room, which the app's live
// engine publishes and plays.
package backend;

import com.ixdevex.uplive.proto.ChatRoomProfileInfoOuterClass.ChatRoomProfileInfo;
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
import com.ixdevex.uplive.proto.RoomAnchorCreate;
import com.ixdevex.uplive.proto.RoomAnchorLivePrepare;
import com.ixdevex.uplive.proto.RoomAnchorLiveStart;
import com.ixdevex.uplive.proto.RoomAnchorQuit;
import com.ixdevex.uplive.proto.RoomCommonUserlist;
import com.ixdevex.uplive.proto.RoomNormalInto;
import com.ixdevex.uplive.proto.RoomNormalOut;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class LiveEndpoints {
    /** The live engine that the app offers and this stand-in picks: video over the in-process engine. */
    private static final int VIDEO_LIVE_TYPE = 60;

    private LiveEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("/room/room/anchor/create", RoomAnchorCreate.Request.parser(), true, (call, request) -> {
            Store.Room room = anchorRoom(store, call.user);
            RoomAnchorCreate.Response response = RoomAnchorCreate.Response.newBuilder()
                    .setRoomId(room.roomId)
                    .setPeoples(room.audience.size())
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
                    .setLiveTime(room.startTime)
                    .setUserRoomHisId(room.userRoomHisId)
                    .setPeoples(room.audience.size())
                    .setLiveId(streamId(room));
            if (request.getLiveTypeIdsList().contains(VIDEO_LIVE_TYPE)) {
                response.setAwakenLiveTypeId(VIDEO_LIVE_TYPE)
                        .setSdkData("[{\"channelName\":\"" + channel(room) + "\",\"streamId\":\"" + streamId(room) + "\"},"
                                + "{\"isMixStream\":true,\"channelName\":\"" + channel(room) + "\",\"streamId\":\"" + streamId(room) + "\"}]")
                        .setLiveMsg("{\"" + VIDEO_LIVE_TYPE + "\":\"" + server.baseUrl() + "/live/" + streamId(room) + "\"}");
            }
            // This stand-in runs no chat-room server: it names its own host and no port, so the app
            // opens no chat-room connection.
            response.setIp(InetAddress.getLoopbackAddress().getHostAddress());
            return ok(response.build());
        });
        server.route("/room/room/anchor/quit", RoomAnchorQuit.Request.parser(), true, (call, request) -> {
            Store.Room room = store.rooms.get(request.getRoomId());
            if (room == null || room.anchorUid != call.user.uid || !room.live) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            room.live = false;
            room.audience.clear();
            boolean first = !room.everLive;
            room.everLive = true;
            return ok(RoomAnchorQuit.Response.newBuilder()
                    .setLiveTimes(Store.now() - room.startTime)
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
            return ok(RoomNormalInto.Response.newBuilder()
                    .setUid(room.anchorUid)
                    .setPeoples(room.audience.size())
                    .setNotice(room.notice)
                    .setLiveModelValue(room.liveModel)
                    .setMeetingRoomName(channel(room))
                    .setDiamond(call.user.diamond)
                    .build());
        });
        server.route("/room/room/normal/out", RoomNormalOut.Request.parser(), true, (call, request) -> {
            Store.Room room = store.rooms.get(request.getRoomId());
            if (room != null) {
                room.audience.remove(call.user.uid);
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
