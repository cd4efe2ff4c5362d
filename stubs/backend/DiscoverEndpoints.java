// Stands in for the app's back end: the main screen's other lists (nearby, the merged discover, PK and nearby
// lists, the game entries, a room's game and the game banners, the rooms with a delayed red packet), the user
// search and its recommended users, the news that operators publish and a user's stories, and what the app
// asks for on each start or room (pop-ups, the room config, the app update). The lists show the live rooms that
// fit them from the store's state.
package backend;

import com.google.protobuf.Empty;
import com.ixdevex.uplive.proto.AppManage;
import com.ixdevex.uplive.proto.ConfiginfoGet;
import com.ixdevex.uplive.proto.FeedDelayRedPacketLives;
import com.ixdevex.uplive.proto.FeedLatestNewList;
import com.ixdevex.uplive.proto.FeedMergeList;
import com.ixdevex.uplive.proto.FeedNearList;
import com.ixdevex.uplive.proto.GameBannerList;
import com.ixdevex.uplive.proto.GameEntryList;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo;
import com.ixdevex.uplive.proto.PopUpGet;
import com.ixdevex.uplive.proto.RecommendedList;
import com.ixdevex.uplive.proto.SearchUser;
import com.ixdevex.uplive.proto.game.GameOpen;
import com.ixdevex.uplive.proto.news.NewsBriefInfoOuterClass.NewsBriefInfo;
import com.ixdevex.uplive.proto.news.NewsInfoList;
import com.ixdevex.uplive.proto.news.NewsStoryList;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.BackendServer.ok;

final class DiscoverEndpoints {
    /** A room is nearby when its anchor was last located within this distance (km) of the viewer. */
    private static final double NEARBY_KM = 100;
    /** The merged lists' types, as the app numbers them: the newest lives, the nearby lives. */
    private static final int MERGE_NEW = 0;
    private static final int MERGE_NEARBY = 2;
    private static final Pattern LAT = Pattern.compile("\"lat\"\\s*:\\s*(-?[0-9.]+)");
    private static final Pattern LNG = Pattern.compile("\"lng\"\\s*:\\s*(-?[0-9.]+)");

    private DiscoverEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("/service/feed/near/list", FeedNearList.Request.parser(), false, (call, request) ->
                ok(FeedNearList.Response.newBuilder()
                        .addAllInfos(UserEndpoints.page(nearby(store, call, request.getLat(), request.getLng()), request.getPage(), request.getPageSize()))
                        .build()));
        // The merged lists: type 0 the newest lives of the country (as the discover page's newest group, whose
        // "more" opens it), 2 the nearby lives; type 1 the lives in a PK, which pairs two rooms, and this
        // stand-in runs no PK, so no room is in one.
        server.route("/service/feed/merge/list", FeedMergeList.Request.parser(), false, (call, request) -> {
            List<LiveDetailInfo> infos = new ArrayList<>();
            if (request.getMergeType() == MERGE_NEW) {
                List<Store.Room> rooms = new ArrayList<>();
                for (Store.Room room : store.liveRooms()) {
                    String country = store.users.get(room.anchorUid).countryCode;
                    if (request.getCountryCode().isEmpty() || request.getCountryCode().equals(country)) {
                        rooms.add(room);
                    }
                }
                rooms.sort(Comparator.comparingLong((Store.Room r) -> -r.startTime));
                infos = LiveEndpoints.details(store, rooms);
            } else if (request.getMergeType() == MERGE_NEARBY) {
                infos = nearby(store, call, request.getLat(), request.getLng());
            }
            return ok(FeedMergeList.Response.newBuilder()
                    .addAllInfos(UserEndpoints.page(infos, request.getPage(), request.getPageSize()))
                    .build());
        });
        // The games on offer are set up by operators; none is.
        server.route("/service/game/entry/list", GameEntryList.Request.parser(), false, (call, request) ->
                ok(GameEntryList.Response.getDefaultInstance()));
        // So no room has a game open and no game banners show.
        server.route("/service/game/upGame/config/open", GameOpen.Request.parser(), true, (call, request) ->
                ok(GameOpen.Response.newBuilder().setIsOpen(0).build()));
        server.route("/service/game/banner/list", Empty.parser(), true, (call, request) ->
                ok(GameBannerList.Response.getDefaultInstance()));
        // The rooms holding a delayed red packet: this stand-in keeps no red packets, so there are none.
        server.route("/service/feed/delay/redpacket/lives", Empty.parser(), false, (call, request) ->
                ok(FeedDelayRedPacketLives.Response.getDefaultInstance()));

        // Users by user id (or u-number) and by a part of the nick, case aside; guests are not found.
        server.route("/service/search/user", SearchUser.Request.parser(), true, (call, request) -> {
            String content = request.getContent().trim();
            String lower = content.toLowerCase(Locale.ROOT);
            List<Long> found = new ArrayList<>();
            if (!content.isEmpty()) {
                for (Store.User user : store.users.values()) {
                    if (!user.visitor && (content.equals(String.valueOf(user.uid)) || content.equals(user.upliveCode)
                            || user.username.toLowerCase(Locale.ROOT).contains(lower))) {
                        found.add(user.uid);
                    }
                }
            }
            return ok(SearchUser.Response.newBuilder()
                    .addAllInfos(UserEndpoints.followInfos(store, UserEndpoints.page(found, request.getPage(), request.getPageSize()), call.user))
                    .build());
        });
        // The search page's recommended users: the anchors live now that the caller doesn't follow, most
        // watched first.
        server.route("/service/recommended/list", RecommendedList.Request.parser(), true, (call, request) -> {
            List<Store.Room> rooms = store.liveRooms();
            rooms.sort(Comparator.comparingInt((Store.Room r) -> -r.audience.size()));
            List<Long> uids = new ArrayList<>();
            for (Store.Room room : rooms) {
                if (room.anchorUid != call.user.uid && !store.follows(call.user.uid, room.anchorUid)) {
                    uids.add(room.anchorUid);
                }
            }
            return ok(RecommendedList.Response.newBuilder().addAllRecommends(UserEndpoints.followInfos(store, uids, call.user)).build());
        });

        // The news that operators published, newest first, a page at a time; each links to its page here
        // (newsPage).
        server.route("/app_web/news/info/list", NewsInfoList.Request.parser(), false, (call, request) -> {
            List<Store.News> news = new ArrayList<>(store.news);
            Collections.reverse(news);
            NewsInfoList.Response.Builder response = NewsInfoList.Response.newBuilder().setTotalCount(news.size());
            for (Store.News item : UserEndpoints.page(news, request.getPageNo(), request.getPageSize())) {
                response.addNewsBriefInfos(NewsBriefInfo.newBuilder()
                        .setNid(item.nid)
                        .setTitle(item.title)
                        .setLabel(item.label)
                        .setCreateTime(item.createTime)
                        .setH5Url(server.baseUrl() + "/news/" + item.nid));
            }
            return ok(response.build());
        });
        // A user's stories: the news about that user. The operators' news here is about no one, so a user has none.
        server.route("/app_web/news/story/list", NewsStoryList.Request.parser(), false, (call, request) ->
                ok(NewsStoryList.Response.getDefaultInstance()));
        // Asked on every start or room: no pop-ups are set up, the room config is the plain one and no newer
        // version of the app is offered.
        server.route("/service/pop/up/get", PopUpGet.Request.parser(), false, (call, request) ->
                ok(PopUpGet.Response.getDefaultInstance()));
        server.route("/service/configinfo/get", ConfiginfoGet.Request.parser(), false, (call, request) ->
                ok(ConfiginfoGet.Response.newBuilder().setLastTime(Store.now()).build()));
        server.route("/service/app/manage", AppManage.Request.parser(), false, (call, request) ->
                ok(AppManage.Response.getDefaultInstance()));
    }

    /**
     * The live rooms whose anchors were last located within NEARBY_KM of the position, nearest first. The
     * app sends 0, 0 (or -500, -500) when it has no position; the caller's own reported location stands in
     * for it then, and with neither no room is nearby.
     */
    private static List<LiveDetailInfo> nearby(Store store, BackendServer.Call call, double lat, double lng) {
        boolean known = (lat != 0 || lng != 0) && Math.abs(lat) <= 90 && Math.abs(lng) <= 180;
        double[] here = known ? new double[]{lat, lng} : call.user == null ? null : position(call.user);
        List<LiveDetailInfo> infos = new ArrayList<>();
        if (here == null) {
            return infos;
        }
        // the rooms in range and their distances, nearest first
        List<Store.Room> rooms = new ArrayList<>();
        List<Double> distances = new ArrayList<>();
        for (Store.Room room : store.liveRooms()) {
            double[] there = position(store.users.get(room.anchorUid));
            if (there != null) {
                double km = distanceKm(here, there);
                if (km <= NEARBY_KM) {
                    int at = 0;
                    while (at < distances.size() && distances.get(at) <= km) {
                        at++;
                    }
                    rooms.add(at, room);
                    distances.add(at, km);
                }
            }
        }
        List<LiveDetailInfo> details = LiveEndpoints.details(store, rooms);
        for (int i = 0; i < details.size(); i++) {
            infos.add(details.get(i).toBuilder()
                    .setDistance(distances.get(i))
                    .setDistanceStr(String.format(Locale.ROOT, "%.1f km", distances.get(i)))
                    .build());
        }
        return infos;
    }

    /** A news item's page, at the link the news list gives: its title and text. */
    static void newsPage(Store store, HttpExchange exchange) throws IOException {
        String nid = exchange.getRequestURI().getPath().substring("/news/".length());
        Store.News found = null;
        synchronized (store) {
            for (Store.News item : store.news) {
                if (item.nid.equals(nid)) {
                    found = item;
                }
            }
        }
        byte[] page = found == null ? new byte[0]
                : ("<html><body><h1>" + escape(found.title) + "</h1><p>" + escape(found.content) + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(found == null ? 404 : 200, page.length == 0 ? -1 : page.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(page);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * The discover page's language groups: the rooms by their anchors' language, each named by the language
     * (its key) and keyed by its code (its value), as the app reads them.
     */
    static List<FeedLatestNewList.CountryLanguage> languageGroups(Store store, List<Store.Room> rooms) {
        Map<String, FeedLatestNewList.CountryLanguage.Builder> groups = new LinkedHashMap<>();
        for (Store.Room room : rooms) {
            String language = store.users.get(room.anchorUid).language;
            if (!language.isEmpty()) {
                groups.computeIfAbsent(language, code -> FeedLatestNewList.CountryLanguage.newBuilder()
                                .setLanguageKey(new Locale(code).getDisplayLanguage(Locale.ENGLISH))
                                .setLanguageValue(code))
                        .addAllLanguageUserInfos(LiveEndpoints.details(store, Collections.singletonList(room)));
            }
        }
        List<FeedLatestNewList.CountryLanguage> languages = new ArrayList<>();
        for (FeedLatestNewList.CountryLanguage.Builder group : groups.values()) {
            languages.add(group.build());
        }
        return languages;
    }

    /** The position in a user's location as the app reports it ({"lat":..,"lng":..}), or null. */
    private static double[] position(Store.User user) {
        Matcher lat = LAT.matcher(user.location);
        Matcher lng = LNG.matcher(user.location);
        return lat.find() && lng.find() ? new double[]{Double.parseDouble(lat.group(1)), Double.parseDouble(lng.group(1))} : null;
    }

    private static double distanceKm(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371 * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
