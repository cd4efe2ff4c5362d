// Stands in for the app's back end: the state of the local stand-in server (users, sessions, follows,
// rooms, balances), kept in memory for as long as the server runs.
package backend;

import com.ixdevex.uplive.proto.ActivityUserTaskInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicContentOuterClass;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {
    /** A session lasts a week; the app re-logs in with the uid and the stored password after that. */
    static final long TOKEN_SECONDS = 7L * 24 * 3600;

    static final class User {
        long uid;
        boolean visitor;
        String deviceId = "";
        /** The password the app stores and sends back with login type 1. */
        String secret;
        String token = "";
        long tokenExpiry;
        String username = "";
        String avatar = "";
        List<ProfileInfoOuterClass.UserAvatarInfo> avatars = new ArrayList<>();
        int gender;
        String signature = "";
        String countryCode = "";
        String location = "";
        String language = "";
        /** The user's settings as the JSON object the app reads (ProfileSettingsModel); none are set at first. */
        String setting = "{}";
        /** The user's own U-number, at first the uid's digits; the one free change is used once made. */
        String upliveCode = "";
        boolean upliveCodeChanged;
        long birthday;
        int height;
        String industry = "";
        String hauntOften = "";
        String mobile = "";
        long registrationTime;
        long diamond;
        long bill;
        long outDiamond;
        // Check-in (CheckinEndpoints): the time of the first check-in, the server day of the last one, its time
        // and the days in a row then.
        long firstCheckinTime;
        long lastCheckinDay;
        long lastCheckinTime;
        int continuousDays;
        // Medals (ActivityEndpoints): the ids of the medals the user chose to show, in order.
        List<Long> shownMedals = new ArrayList<>();
        // Live labels (LiveEndpoints): the keys of the labels the user chose for his lives.
        List<String> labelKeys = new ArrayList<>();
    }

    static final class Room {
        long roomId;
        long anchorUid;
        String title = "";
        String notice = "";
        int liveModel;
        boolean live;
        long startTime;
        /** When the last live ended. */
        long endTime;
        long userRoomHisId;
        boolean everLive;
        final Set<Long> audience = new LinkedHashSet<>();
        final Set<Long> viewers = new LinkedHashSet<>();
        int fansAtStart;
        long incomeAtStart;
        /** When the anchor's client last reported its state (chat-room link, stream) during the live. */
        long statusReportTime;
    }

    static final class Post {
        long rid;
        long uid;
        int dynamicType;
        long createTime;
        DynamicContentOuterClass.DynamicContent content;
        final Set<Long> likes = new LinkedHashSet<>();
        /** When each liker liked the post. */
        final Map<Long, Long> likeTimes = new HashMap<>();
        // Short video and topics: the topic the post was published under (0 none) and its comments, newest first.
        long topicId;
        final List<Comment> comments = new ArrayList<>();
    }

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, User> sessions = new HashMap<>();
    /** Tokens that a later login replaced: a request with one gets "logged in on another device". */
    final Set<String> replacedTokens = new LinkedHashSet<>();
    /** "bindType:thirdId" of a mobile or other account to its uid, and that account's password. */
    final Map<String, Long> accounts = new HashMap<>();
    final Map<String, String> accountPasswords = new HashMap<>();
    /** uid to the uids it follows, in the order followed. */
    final Map<Long, Set<Long>> following = new HashMap<>();
    final Map<Long, Room> rooms = new LinkedHashMap<>();
    /** The feed's posts by id, oldest first. */
    final Map<Long, Post> posts = new LinkedHashMap<>();
    /** uid to the users who viewed that user's profile, each with the time of the last view, newest last. */
    final Map<Long, LinkedHashMap<Long, Long>> visitors = new HashMap<>();
    /** Pay orders by id to the uid that made them; none is ever paid. */
    final Map<String, Long> orders = new HashMap<>();
    /** "module:mobile" to the last code sent. */
    final Map<String, String> smsCodes = new HashMap<>();
    /** "module:email" to the last code mailed (a forgotten password's module: the new password). */
    final Map<String, String> emailCodes = new HashMap<>();
    /** E-mail addresses awaiting their validation code, to the password they registered with. */
    final Map<String, String> emailRegistrations = new HashMap<>();
    /** The families (FamilyEndpoints) by id. */
    final Map<Long, FamilyEndpoints.Family> families = new LinkedHashMap<>();

    private final SecureRandom random = new SecureRandom();
    private long nextUid = 10000001L;
    private long nextRoomId = 60000001L;
    private long nextHisId = 1L;
    private long nextPostId = 1L;

    static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    User newUser(boolean visitor) {
        User user = new User();
        user.uid = nextUid++;
        user.upliveCode = String.valueOf(user.uid);
        user.visitor = visitor;
        user.secret = randomHex(16);
        user.username = (visitor ? "Guest" : "User") + user.uid;
        user.registrationTime = now();
        users.put(user.uid, user);
        return user;
    }

    /** Opens a new session for the user; the token of the session before it stops working. */
    String openSession(User user) {
        if (!user.token.isEmpty()) {
            sessions.remove(user.token);
            replacedTokens.add(user.token);
        }
        user.token = randomHex(24);
        user.tokenExpiry = now() + TOKEN_SECONDS;
        sessions.put(user.token, user);
        return user.token;
    }

    User session(String token) {
        User user = token == null ? null : sessions.get(token);
        if (user == null || user.tokenExpiry <= now()) {
            return null;
        }
        return user;
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    Set<Long> followingOf(long uid) {
        return following.computeIfAbsent(uid, k -> new LinkedHashSet<>());
    }

    boolean follows(long uid, long target) {
        Set<Long> set = following.get(uid);
        return set != null && set.contains(target);
    }

    /** The app's follow type from the viewer to the target: 1 following, 2 followed by, 3 both, 0 none. */
    int followType(long viewer, long target) {
        boolean out = follows(viewer, target);
        boolean in = follows(target, viewer);
        return out && in ? 3 : out ? 1 : in ? 2 : 0;
    }

    List<Long> fansOf(long uid) {
        List<Long> fans = new ArrayList<>();
        for (Map.Entry<Long, Set<Long>> e : following.entrySet()) {
            if (e.getValue().contains(uid)) {
                fans.add(e.getKey());
            }
        }
        return fans;
    }

    /** Records that the viewer looked at the user's profile now; a later view moves the viewer to the end. */
    void recordVisit(long uid, long viewer) {
        LinkedHashMap<Long, Long> list = visitors.computeIfAbsent(uid, k -> new LinkedHashMap<>());
        list.remove(viewer);
        list.put(viewer, now());
    }

    Room roomOfAnchor(long anchorUid) {
        for (Room room : rooms.values()) {
            if (room.anchorUid == anchorUid) {
                return room;
            }
        }
        return null;
    }

    Room createRoom(long anchorUid) {
        Room room = new Room();
        room.roomId = nextRoomId++;
        room.anchorUid = anchorUid;
        rooms.put(room.roomId, room);
        return room;
    }

    long nextPostId() {
        return nextPostId++;
    }

    long nextHistoryId() {
        return nextHisId++;
    }

    List<Room> liveRooms() {
        List<Room> live = new ArrayList<>();
        for (Room room : rooms.values()) {
            if (room.live) {
                live.add(room);
            }
        }
        return live;
    }

    // Settings and account: uid to the uids it blocked, in the order blocked.
    final Map<Long, Set<Long>> blocks = new HashMap<>();
    /** The accounts whose deletion was asked for and not taken back. */
    final Set<Long> cancelRequested = new LinkedHashSet<>();

    Set<Long> blocksOf(long uid) {
        return blocks.computeIfAbsent(uid, k -> new LinkedHashSet<>());
    }

    // Short video and topics: a comment (a dynamic of type 3 on a post, pid the comment it answers) and the
    // topics that the operators set up, by id.
    static final class Comment {
        long dynamicId;
        long rid;
        long pid;
        long uid;
        long replyUid;
        long createTime;
        DynamicContentOuterClass.DynamicContent content;
    }

    static final class Topic {
        long topicId;
        String name = "";
        String summary = "";
    }

    final Map<Long, Topic> topics = new LinkedHashMap<>();
    private long nextTopicId = 1L;

    // Safety: the youth mode password (as the app sends it) of each user who has youth mode on, the reports made
    // (reporter, accused, reason), and the PC login codes issued, each with the uid that confirmed it (0 until then).
    final Map<Long, String> youthPasswords = new HashMap<>();
    final List<Report> reports = new ArrayList<>();
    final Map<String, Long> pcLoginCodes = new HashMap<>();

    static final class Report {
        long reporter;
        long accused;
        String reason;
    }

    // Guardians and fans groups (LiveEndpoints): the guards (a user guarding a host at a level), the names hosts
    // gave their fans groups, and each host's group members in the order they joined.
    static final class Guard {
        long guardUid;
        long hostUid;
        int level;
        /** When the guard ends. */
        long expiry;
    }

    final List<Guard> guards = new ArrayList<>();
    final Map<Long, String> fansGroupNames = new HashMap<>();
    final Map<Long, Set<Long>> fansMembers = new HashMap<>();

    long nextTopicId() {
        return nextTopicId++;
    }

    // Gifts sent (MallEndpoints), oldest first: the gift records and the contributors' ranking read them.
    static final class GiftSent {
        long from;
        long to;
        int giftId;
        int amount;
        /** The diamonds the sender paid. */
        long diamonds;
        long time;
    }

    final List<GiftSent> giftsSent = new ArrayList<>();

    void recordGift(long from, long to, int giftId, int amount, long diamonds) {
        GiftSent gift = new GiftSent();
        gift.from = from;
        gift.to = to;
        gift.giftId = giftId;
        gift.amount = amount;
        gift.diamonds = diamonds;
        gift.time = now();
        giftsSent.add(gift);
    }

    // The pack (WalletEndpoints): uid to its gift cells, in the order put there.
    static final class PackCell {
        String gridId;
        int giftId;
        int amount;
        long expireTime;
    }

    final Map<Long, List<PackCell>> packs = new HashMap<>();

    /** uid to the rooms the user entered, each with the time of the last entry, newest last. */
    final Map<Long, LinkedHashMap<Long, Long>> watched = new HashMap<>();

    void recordWatch(long uid, long roomId) {
        LinkedHashMap<Long, Long> rooms = watched.computeIfAbsent(uid, k -> new LinkedHashMap<>());
        rooms.remove(roomId);
        rooms.put(roomId, now());
    }
    // News (DiscoverEndpoints): the items the operators published, oldest first.
    static final class News {
        String nid;
        String title = "";
        String label = "";
        String content = "";
        long createTime;
    }

    final List<News> news = new ArrayList<>();

    // The task events each user's app reported (ActivityEndpoints: app opened, a minute live, a share), oldest
    // first, and each user's automatic replies (UserEndpoints) by kind (follow, gift): the text and its picture.
    final Map<Long, List<ActivityUserTaskInfoOuterClass.ActivityUserTaskInfo.Type>> taskReports = new HashMap<>();
    final Map<Long, Map<String, String[]>> autoReplies = new HashMap<>();
}
