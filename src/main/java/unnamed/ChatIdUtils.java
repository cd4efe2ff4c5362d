/*
 * Routes a conversation to its sharded table by taking the id modulo the shard count, then builds
 * an empty row of the matching model class for the caller to fill. The shard counts must match the
 * number of model classes, ten single and thirty group. Each switch lists every shard except 0,
 * which is reached through default. The class also finds the peer of a one-to-one message by
 * comparing the sender with the logged-in user.
 */
package unnamed;

import com.ixdevex.garuda.im.proto.IMMessage;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.GroupChatModel;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel0;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel1;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel2;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel3;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel4;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel5;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel6;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel7;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel8;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel9;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel0;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel1;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel10;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel11;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel12;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel13;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel14;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel15;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel16;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel17;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel18;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel19;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel2;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel20;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel21;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel22;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel23;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel24;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel25;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel26;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel27;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel28;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel29;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel3;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel4;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel5;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel6;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel7;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel8;
import com.ixdevex.uplive.chat.model.groupchat.GroupChatModel9;

/**
 * The chat tables are sharded: a one-to-one chat lives in table chatWithId % 10 (ChatModel0..9),
 * a group chat in table gid % 30 (GroupChatModel0..29). This picks the table and builds a row of
 * the right class for it.
 */
public class ChatIdUtils {
    /**
     * Changing either count needs matching model classes and switch cases; a shard above the last
     * case falls to default and lands in table 0.
     */
    public static final int SINGLE_SHARDS = 10;
    public static final int GROUP_SHARDS = 30;

    public static int getShard(long chatWithId) {
        // Java's % keeps the sign of the dividend, so abs maps negative ids to a valid shard: -23
        // % 10 is -3, which gives shard 3. The remainder is always smaller than 10 in magnitude,
        // so the int cast loses nothing.
        return (int) Math.abs(chatWithId % SINGLE_SHARDS);
    }

    public static int getGroupShard(long gid) {
        // Same rule with 30 shards: gid 65 gives 65 % 30 = 5, so its rows go to GroupChatModel5,
        // and -65 also gives 5.
        return (int) Math.abs(gid % GROUP_SHARDS);
    }

    /** The other party of a one-to-one message: the receiver of what the user sent, else the sender. */
    public static long getChatId(IMMessage.GMessage message) {
        // Compares the sender with the current user id from UserConfigs. A message from the user
        // to 42 yields 42, and a message from 42 to the user also yields 42. A message the user
        // sent to themself yields the user's own id.
        return message.getSId() == UserConfigs.getUserId() ? message.getRId() : message.getSId();
    }

    /** Whether the mType is a group notice (a GroupNotice body, drawn as a notice line). */
    public static boolean isGroupNoticeType(int mType) {
        // Delegates to MessageParser; nothing here inspects the type itself.
        return MessageParser.isGroupNotice(mType);
    }

    /** A row of the one-to-one table of the chat with chatWithId. */
    public static BaseChatModel createChatModel(long chatWithId) {
        // Shard 0 has no case, so it falls to default and ChatModel0. For example, chatWithId 1007
        // gives shard 7 and ChatModel7.
        switch (getShard(chatWithId)) {
            case 1:
                return new ChatModel1();
            case 2:
                return new ChatModel2();
            case 3:
                return new ChatModel3();
            case 4:
                return new ChatModel4();
            case 5:
                return new ChatModel5();
            case 6:
                return new ChatModel6();
            case 7:
                return new ChatModel7();
            case 8:
                return new ChatModel8();
            case 9:
                return new ChatModel9();
            default:
                return new ChatModel0();
        }
    }

    /** A row of the group table of the group gid. */
    public static GroupChatModel createGroupChatModel(long gid) {
        // Same pattern with 30 cases: gid 3014 gives 3014 % 30 = 14 and GroupChatModel14, while
        // shard 0 is reached through default.
        switch (getGroupShard(gid)) {
            case 1:
                return new GroupChatModel1();
            case 2:
                return new GroupChatModel2();
            case 3:
                return new GroupChatModel3();
            case 4:
                return new GroupChatModel4();
            case 5:
                return new GroupChatModel5();
            case 6:
                return new GroupChatModel6();
            case 7:
                return new GroupChatModel7();
            case 8:
                return new GroupChatModel8();
            case 9:
                return new GroupChatModel9();
            case 10:
                return new GroupChatModel10();
            case 11:
                return new GroupChatModel11();
            case 12:
                return new GroupChatModel12();
            case 13:
                return new GroupChatModel13();
            case 14:
                return new GroupChatModel14();
            case 15:
                return new GroupChatModel15();
            case 16:
                return new GroupChatModel16();
            case 17:
                return new GroupChatModel17();
            case 18:
                return new GroupChatModel18();
            case 19:
                return new GroupChatModel19();
            case 20:
                return new GroupChatModel20();
            case 21:
                return new GroupChatModel21();
            case 22:
                return new GroupChatModel22();
            case 23:
                return new GroupChatModel23();
            case 24:
                return new GroupChatModel24();
            case 25:
                return new GroupChatModel25();
            case 26:
                return new GroupChatModel26();
            case 27:
                return new GroupChatModel27();
            case 28:
                return new GroupChatModel28();
            case 29:
                return new GroupChatModel29();
            default:
                return new GroupChatModel0();
        }
    }

    public static GroupChatModel newGroupChatModel(long gid) {
        // Same as createGroupChatModel; each call returns a new instance.
        return createGroupChatModel(gid);
    }

    /** A time separator row of a one-to-one chat list (the caller marks it msgFromType 1). */
    public static BaseChatModel createSingleSeparator(long chatWithId) {
        // Returns a plain row of the chat's shard, which becomes a separator only through the
        // fields the caller sets.
        return createChatModel(chatWithId);
    }

    public static BaseChatModel createGroupSeparator(long gid) {
        // Group counterpart: a plain row of the group's shard, made into a separator by the
        // caller.
        return createGroupChatModel(gid);
    }
}
