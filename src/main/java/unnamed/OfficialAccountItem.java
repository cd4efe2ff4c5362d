/*
 * The constructor fixes what the entry shows and which conversation it belongs to. The margins and
 * width stay mutable, so the row's layout code can set them after measuring. Companion, reached
 * through the single static companion field, supplies the fixed background colour for each of the
 * four accounts.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.ChatListModel;

/**
 * One official account icon of the message list's top row (customer service, assistant, gift
 * assistant, greetings): its conversation if any, icon, name, background colour and uid, and
 * where it sits in the row.
 */
public class OfficialAccountItem extends ChatListItem {
    /**
     * The only Companion there can be, since its constructor is private.
     */
    public static final Companion companion = new Companion();

    private final ChatListModel model;
    private final int iconRes;
    private final int nameRes;
    private final int bgColor;
    private final long uid;
    /**
     * The three layout fields stay 0 until a setter runs, so the getters report 0 px before layout
     * sets them.
     */
    private int leftMargin;
    private int rightMargin;
    private int itemWidth;

    public OfficialAccountItem(ChatListModel model, int iconRes, int nameRes, int bgColor, long uid) {
        this.model = model;
        this.iconRes = iconRes;
        this.nameRes = nameRes;
        this.bgColor = bgColor;
        this.uid = uid;
    }

    public ChatListModel getModel() {
        return model;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getNameRes() {
        return nameRes;
    }

    public int getBgColor() {
        return bgColor;
    }

    public long getUid() {
        return uid;
    }

    public int getLeftMargin() {
        return leftMargin;
    }

    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
    }

    public int getRightMargin() {
        return rightMargin;
    }

    public void setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
    }

    public int getItemWidth() {
        return itemWidth;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    /**
     * One background colour per account, so the four icons tell apart.
     */
    public static final class Companion {
        private Companion() {
        }

        public int getCustomerServiceBg() {
            // The colours are opaque ARGB values: the top byte 0xFF is full alpha.
            return 0xFF3D8BFF;
        }

        public int getAssistantBg() {
            return 0xFF22B573;
        }

        public int getGiftBg() {
            return 0xFFFF6F61;
        }

        public int getGreetingBg() {
            return 0xFFFFA928;
        }
    }
}
