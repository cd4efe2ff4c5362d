// Stands in for the app's back end, which can't be had: a local HTTP server that answers the app's API the
// way the app's client (ApiClient2) talks to it. A request is a POST of a protobuf request message's bytes
// (a GET or an empty body when the app sends none) to the path that APIConfigs builds, with the session in
// the "userToken" header; the reply is a ResultResponse.Result with the code, a message and the response
// message in its Any. The endpoints do the real work on in-memory state (Store). The upload host is served
// too (UploadEndpoints). A path that no endpoint serves gets HTTP 404, and the server names it on stderr.
package backend;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.ixdevex.garuda.im.proto.IMConstant;
import com.ixdevex.garuda.im.proto.IMMessage.GMessage;
import com.ixdevex.uplive.proto.DynamicContentOuterClass.DynamicContent;
import com.ixdevex.uplive.proto.DynamicTypeOuterClass.DynamicType;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.Type;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** The system property that com.ixdevex.uplive.common.APIConfigs reads for its base URL. */
    public static final String BASE_PROPERTY = "uplive.api.base";
    /** The system property that unnamed.MsgPuller reads for the IM server's host:port. */
    public static final String IM_PROPERTY = "uplive.im.address";

    interface Endpoint<R extends Message> {
        ResultResponse.Result handle(Call call, R request);
    }

    /** One request as an endpoint sees it: the caller's session, if any, and the URL's query, if any. */
    static final class Call {
        final String token;
        final Store.User user;
        final String query;

        Call(String token, Store.User user, String query) {
            this.token = token;
            this.user = user;
            this.query = query;
        }
    }

    private static final class Route {
        final Parser<? extends Message> parser;
        final boolean signedIn;
        final Endpoint<Message> endpoint;

        @SuppressWarnings("unchecked")
        Route(Parser<? extends Message> parser, boolean signedIn, Endpoint<? extends Message> endpoint) {
            this.parser = parser;
            this.signedIn = signedIn;
            this.endpoint = (Endpoint<Message>) endpoint;
        }
    }

    private static BackendServer local;

    final Store store = new Store();
    /** The live rooms' chat-room server, beside the HTTP server. */
    final ChatRoomServer chatRooms;
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;
    private final ExecutorService executor;
    final ImServer im;
    private final UploadEndpoints uploads = new UploadEndpoints(this);

    private BackendServer(InetSocketAddress address) throws IOException {
        try {
            chatRooms = new ChatRoomServer(store, address.getAddress());
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        AccountEndpoints.register(this);
        ConfigEndpoints.register(this);
        UserEndpoints.register(this);
        LiveEndpoints.register(this);
        GuardEndpoints.register(this);
        MallEndpoints.register(this);
        FeedEndpoints.register(this);
        ActivityEndpoints.register(this);
        CheckinEndpoints.register(this);
        FamilyEndpoints.register(this);
        VideoEndpoints.register(this);
        MountEndpoints.register(this);
        GroupEndpoints groups = GroupEndpoints.register(this);
        RankEndpoints.register(this);
        im = ImServer.start(this, groups, address.getAddress());
        WalletEndpoints.register(this);
        SafetyEndpoints.register(this);
        DiscoverEndpoints.register(this);
        http = HttpServer.create(address, 0);
        http.createContext("/", this::exchange);
        http.createContext("/upload/", uploads::upload);
        http.createContext("/files/", uploads::file);
        http.createContext("/news/", exchange -> DiscoverEndpoints.newsPage(store, exchange));
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server on the given port of every interface (0 picks a free one). */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(new InetSocketAddress(port));
    }

    /**
     * The server for tests and runners in this JVM: started once on a free port of the loopback address,
     * with uplive.api.base set to it. Call it before anything loads APIConfigs, whose static initializer
     * reads the property once.
     */
    public static synchronized BackendServer startLocal() throws IOException {
        if (local == null) {
            local = new BackendServer(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
            System.setProperty(BASE_PROPERTY, local.baseUrl());
            System.setProperty(IM_PROPERTY, local.im.address());
        }
        return local;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = start(port);
        System.out.println("Back-end stand-in listening; start the app with -D" + BASE_PROPERTY + "=" + server.baseUrl()
                + " -D" + IM_PROPERTY + "=" + server.im.address());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        try {
            im.stop();
        } catch (IOException e) {
            e.printStackTrace();
        }
        executor.shutdownNow();
        chatRooms.stop();
    }

    /** The last code the SMS gateway of this stand-in "sent" to a mobile for a module (register, findPassword...). */
    public String sentSmsCode(String module, String mobile) {
        synchronized (store) {
            return store.smsCodes.get(module + ":" + mobile);
        }
    }

    /** The last code (or, for findPassword, new password) that this stand-in's mailer "sent" to an address. */
    public String sentEmailCode(String module, String email) {
        synchronized (store) {
            return store.emailCodes.get(module + ":" + email);
        }
    }

    /**
     * An account that registered earlier on another device: a mobile (thirdId, as the app sends it)
     * with the password the app sends for it. Returns its uid.
     */
    public long addMobileAccount(String thirdId, String password) {
        synchronized (store) {
            Store.User user = store.newUser(false);
            user.mobile = thirdId;
            String key = AccountEndpoints.accountKey(Type.BindType.MOBILE_PHONE, thirdId);
            store.accounts.put(key, user.uid);
            store.accountPasswords.put(key, password);
            return user.uid;
        }
    }

    /** Puts diamonds in an account, as a test's own call: the billing endpoints never sell any. */
    public void credit(long uid, long diamonds) {
        synchronized (store) {
            store.users.get(uid).diamond += diamonds;
        }
    }

    /** Puts earnings (bill) in an account, as a test's own call: what gifts and lives would earn it. */
    public void creditBill(long uid, long bill) {
        synchronized (store) {
            store.users.get(uid).bill += bill;
        }
    }

    /**
     * Puts gifts in a user's pack, as a test's own call: what an operations team's reward would put there. A cell
     * expires after the days given (-1 never).
     */
    public void addToPack(long uid, int giftId, int amount, int days) {
        synchronized (store) {
            List<Store.PackCell> pack = store.packs.computeIfAbsent(uid, k -> new ArrayList<>());
            Store.PackCell cell = new Store.PackCell();
            cell.gridId = uid + "-" + (pack.size() + 1);
            cell.giftId = giftId;
            cell.amount = amount;
            cell.expireTime = days < 0 ? -1 : Store.now() + days * 24L * 3600;
            pack.add(cell);
        }
    }

    /** A user's name, as the profile endpoints keep it. */
    public String username(long uid) {
        synchronized (store) {
            return store.users.get(uid).username;
        }
    }

    public String signature(long uid) {
        synchronized (store) {
            return store.users.get(uid).signature;
        }
    }

    public String upliveCode(long uid) {
        synchronized (store) {
            return store.users.get(uid).upliveCode;
        }
    }

    /** An account's earnings (bill). */
    public long bill(long uid) {
        synchronized (store) {
            return store.users.get(uid).bill;
        }
    }

    /**
     * Has a new user start a live, as a test's own call: the room that the anchor's create and start would
     * make live. Returns the anchor's uid.
     */
    public long startLive(String anchorName) {
        synchronized (store) {
            Store.User anchor = store.newUser(false);
            anchor.username = anchorName;
            Store.Room room = store.createRoom(anchor.uid);
            room.live = true;
            room.startTime = Store.now();
            room.userRoomHisId = store.nextHistoryId();
            return anchor.uid;
        }
    }

    /** Keeps the file as the upload host keeps a user's upload, as a test's own call; returns the URL that serves it. */
    public String upload(byte[] file) {
        return uploads.keep(file);
    }

    /** Sets the user's picture, as his profile's first avatar would. */
    public void setAvatar(long uid, String url) {
        synchronized (store) {
            store.users.get(uid).avatar = url;
        }
    }

    /** The id of the room that the anchor has live, 0 when none. */
    public long liveRoomOf(long anchorUid) {
        synchronized (store) {
            Store.Room room = store.roomOfAnchor(anchorUid);
            return room != null && room.live ? room.roomId : 0;
        }
    }

    /** Whether the user is in the room's audience. */
    public boolean inRoom(long roomId, long uid) {
        synchronized (store) {
            Store.Room room = store.rooms.get(roomId);
            return room != null && room.audience.contains(uid);
        }
    }

    /** Whether the user's chat-room link is registered in the room. */
    public boolean linkedToRoom(long roomId, long uid) {
        return chatRooms.linked(roomId, uid);
    }

    /** Opens a signed-in account, as a test's own call: its uid, session token and stored password. */
    public String[] newAccount() {
        synchronized (store) {
            Store.User user = store.newUser(false);
            return new String[]{String.valueOf(user.uid), store.openSession(user), user.secret};
        }
    }

    /** Adds the user's text post (type 1, as the publish page sends it) as /dynamic/dynamic/add does; returns its id. */
    public long addPost(long uid, String text) {
        synchronized (store) {
            Store.Post post = new Store.Post();
            post.rid = store.nextPostId();
            post.uid = uid;
            post.dynamicType = DynamicType.IMAGE_TEXT_VALUE;
            post.createTime = Store.now();
            post.content = DynamicContent.newBuilder().setText(text).build();
            store.posts.put(post.rid, post);
            return post.rid;
        }
    }

    /** Has the user like the post, as /dynamic/dynamic/click/like does, as a test's own call. */
    public void likePost(long uid, long rid) {
        synchronized (store) {
            Store.Post post = store.posts.get(rid);
            if (!post.likes.contains(uid)) {
                FeedEndpoints.toggleLike(post, uid);
            }
        }
    }

    /** Whether the user has youth mode on. */
    public boolean youthModeOn(long uid) {
        synchronized (store) {
            return store.youthPasswords.containsKey(uid);
        }
    }

    /** The reasons of the reports the user made against the accused user, oldest first. */
    public List<String> reportReasons(long reporter, long accused) {
        synchronized (store) {
            List<String> reasons = new ArrayList<>();
            for (Store.Report report : store.reports) {
                if (report.reporter == reporter && report.accused == accused) {
                    reasons.add(report.reason);
                }
            }
            return reasons;
        }
    }

    /** Issues a PC login code, as the computer's login page would show it in its QR code, as a test's own call. */
    public String issuePcLoginCode() {
        synchronized (store) {
            String code = java.util.UUID.randomUUID().toString();
            store.pcLoginCodes.put(code, 0L);
            return code;
        }
    }

    /** The uid that confirmed the PC login code, 0 while none has. */
    public long pcLoginConfirmedBy(String code) {
        synchronized (store) {
            return store.pcLoginCodes.get(code);
        }
    }

    /** Adds the user's post of a type with its media (type 1 pictures, 2 a video and its cover) as /dynamic/dynamic/add does; returns its id. */
    public long addPost(long uid, int dynamicType, String text, String coverUrl, String... resourceUrls) {
        synchronized (store) {
            long rid = addPost(uid, text);
            Store.Post post = store.posts.get(rid);
            post.dynamicType = dynamicType;
            post.content = post.content.toBuilder().setCoverUrl(coverUrl).addAllResourceUrls(java.util.Arrays.asList(resourceUrls)).build();
            return rid;
        }
    }

    /** The uids that like the post, in the order they liked it. */
    public List<Long> likesOf(long rid) {
        synchronized (store) {
            return new ArrayList<>(store.posts.get(rid).likes);
        }
    }

    /** The texts of the user's posts, oldest first. */
    public List<String> postTexts(long uid) {
        synchronized (store) {
            List<String> texts = new ArrayList<>();
            for (Store.Post post : store.posts.values()) {
                if (post.uid == uid) {
                    texts.add(post.content.getText());
                }
            }
            return texts;
        }
    }

    /** Has one user follow another, as a test's own call: what /service/follow/user/add does (the IM link tells of it). */
    public void follow(long uid, long target) {
        synchronized (store) {
            if (store.followingOf(uid).add(target)) {
                im.followed(uid, target);
            }
        }
    }

    /** The feedbacks the user sent to /im/user/feedback: their types and descriptions, oldest first. */
    public List<String> feedbacks(long uid) {
        synchronized (store) {
            List<String> out = new ArrayList<>();
            for (ImServer.Feedback feedback : im.feedbacks) {
                if (feedback.uid == uid) {
                    out.add(feedback.type + ":" + feedback.description);
                }
            }
            return out;
        }
    }

    /** The formats (IMConstant.MsgFormat) of the chat messages the IM link keeps for the user from the sender, oldest first. */
    public List<Integer> chatFormats(long uid, long sender) {
        synchronized (store) {
            List<Integer> out = new ArrayList<>();
            for (GMessage message : im.keptFor(uid)) {
                if (message.getSId() == sender && message.getType() != IMConstant.Type.SYS_NOTICE_VALUE) {
                    out.add(message.getMFormat());
                }
            }
            return out;
        }
    }

    /** The type and resource URLs of the user's newest post ("type:url,url..."), null when the user has none. */
    public String newestPostMedia(long uid) {
        synchronized (store) {
            String media = null;
            for (Store.Post post : store.posts.values()) {
                if (post.uid == uid) {
                    media = post.dynamicType + ":" + String.join(",", post.content.getResourceUrlsList());
                }
            }
            return media;
        }
    }

    /** Whether one user follows another, as the follow endpoints recorded it. */
    public boolean follows(long uid, long target) {
        synchronized (store) {
            return store.follows(uid, target);
        }
    }

    /** Whether one user has blocked another, as the block endpoints recorded it. */
    public boolean blocks(long uid, long target) {
        synchronized (store) {
            return store.blocksOf(uid).contains(target);
        }
    }

    /** Whether the account's deletion was asked for and not taken back. */
    public boolean deletionRequested(long uid) {
        synchronized (store) {
            return store.cancelRequested.contains(uid);
        }
    }

    /** An account's diamonds. */
    public long diamonds(long uid) {
        synchronized (store) {
            return store.users.get(uid).diamond;
        }
    }

    /** The pay orders a user made. */
    public int orderCount(long uid) {
        synchronized (store) {
            int n = 0;
            for (long buyer : store.orders.values()) {
                if (buyer == uid) n++;
            }
            return n;
        }
    }

    /** Has a new user enter a live room, as /room/room/normal/into does, as a test's own call; returns the uid. */
    public long enterRoom(long roomId) {
        synchronized (store) {
            Store.User viewer = store.newUser(false);
            Store.Room room = store.rooms.get(roomId);
            room.audience.add(viewer.uid);
            room.viewers.add(viewer.uid);
            chatRooms.entered(room, viewer);
            return viewer.uid;
        }
    }

    /** Has a user guard a host at a level for some days, as a test's own call, without his buying it. */
    public void addGuard(long uid, long hostUid, int level, int days) {
        synchronized (store) {
            Store.Guard guard = new Store.Guard();
            guard.guardUid = uid;
            guard.hostUid = hostUid;
            guard.level = level;
            guard.expiry = Store.now() + days * 86400L;
            store.guards.add(guard);
        }
    }

    /** Has a user join a host's fans group, as a test's own call, without his paying for it. */
    public void joinFansGroup(long uid, long hostUid) {
        synchronized (store) {
            store.fansMembers.computeIfAbsent(hostUid, k -> new LinkedHashSet<>()).add(uid);
        }
    }

    /** Sets up a topic as the operators do, as a test's own call; returns its id. */
    public long addTopic(String name, String summary) {
        synchronized (store) {
            Store.Topic topic = new Store.Topic();
            topic.topicId = store.nextTopicId();
            topic.name = name;
            topic.summary = summary;
            store.topics.put(topic.topicId, topic);
            return topic.topicId;
        }
    }

    /**
     * Sets where a user is, as a test's own call: the country and language of the profile and the position
     * (latitude, longitude) that the app's location report stores as the user's location.
     */
    public void setPlace(long uid, String countryCode, String language, double lat, double lng) {
        synchronized (store) {
            Store.User user = store.users.get(uid);
            user.countryCode = countryCode;
            user.language = language;
            user.location = "{\"lat\":" + lat + ",\"lng\":" + lng + "}";
        }
    }

    /** Publishes a news item as the operators do, as a test's own call; returns its id. */
    public String addNews(String title, String label, String content) {
        synchronized (store) {
            Store.News news = new Store.News();
            news.nid = "n" + (store.news.size() + 1);
            news.title = title;
            news.label = label;
            news.content = content;
            news.createTime = Store.now();
            store.news.add(news);
            return news.nid;
        }
    }

    /** The texts of a post's comments, newest first. */
    public List<String> commentTexts(long rid) {
        synchronized (store) {
            List<String> texts = new ArrayList<>();
            for (Store.Comment comment : store.posts.get(rid).comments) {
                texts.add(comment.content.getText());
            }
            return texts;
        }
    }

    <R extends Message> void route(String path, Parser<R> parser, boolean signedIn, Endpoint<R> endpoint) {
        routes.put(path, new Route(parser, signedIn, endpoint));
    }

    static ResultResponse.Result ok(Message response) {
        return ResultResponse.Result.newBuilder().setCode(ResultResponse.Code.SC_SUCCESS).setData(Any.pack(response)).build();
    }

    static ResultResponse.Result ok() {
        return ResultResponse.Result.newBuilder().setCode(ResultResponse.Code.SC_SUCCESS).build();
    }

    static ResultResponse.Result fail(ResultResponse.Code code) {
        return ResultResponse.Result.newBuilder().setCode(code).setMsg(code.name()).build();
    }

    static ResultResponse.Result fail(ResultResponse.Code code, Message data) {
        return fail(code).toBuilder().setData(Any.pack(data)).build();
    }

    private void exchange(HttpExchange exchange) throws IOException {
        try {
            Route route = routes.get(exchange.getRequestURI().getPath());
            if (route == null) {
                System.err.println("backend stand-in: no endpoint for " + exchange.getRequestURI().getPath());
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = UploadEndpoints.readAll(exchange.getRequestBody());
            ResultResponse.Result result;
            try {
                Message request = route.parser.parseFrom(body);
                String token = exchange.getRequestHeaders().getFirst("userToken");
                synchronized (store) {
                    Store.User user = store.session(token);
                    if (route.signedIn && user == null) {
                        result = fail(token != null && store.replacedTokens.contains(token)
                                ? ResultResponse.Code.SC_LOGINED_IN_OTHER_DEVICE
                                : ResultResponse.Code.SC_ACCOUTN_USER_TOKEN_NOTMATCH);
                    } else {
                        result = route.endpoint.handle(new Call(token, user, exchange.getRequestURI().getRawQuery()), request);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                result = fail(ResultResponse.Code.SC_PARAMETER_INVALID);
            }
            byte[] reply = result.toByteArray();
            exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
            exchange.sendResponseHeaders(200, reply.length == 0 ? -1 : reply.length);
            if (reply.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(reply);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }
}
