package unnamed;

import com.ixdevex.garuda.chatroom.proto.Constant;

/**
 * The room's decor gift holder as the gift messages fill it: each decor sent is one Item, the
 * sender's name, icon and VIP level with the decor.
 */
public class DecorGiftPlayer extends DecorGiftHolder {

    public DecorGiftPlayer(LiveRoomBase room, BaseDialogView host) {
        super(room, host);
    }

    public static class Item {
        private final String userName;
        private final String userIcon;
        private final DecorResourceItem decor;
        private final int vipLevel;
        private final Constant.UserInfo userInfo;

        public Item(String userName, String userIcon, DecorResourceItem decor, int vipLevel, Constant.UserInfo userInfo) {
            this.userName = userName;
            this.userIcon = userIcon;
            this.decor = decor;
            this.vipLevel = vipLevel;
            this.userInfo = userInfo;
        }

        public String getUserName() {
            return userName;
        }

        public DecorResourceItem getDecor() {
            return decor;
        }
    }
}
