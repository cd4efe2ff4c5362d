/*
 * Holds a channel button's fixed identity (icon, label and login type) from the constructor, with
 * display fields filled in afterwards through setters. setTitle, setColor and setNotInstalledText
 * return the item, so they can be chained when the list is built.
 */
package unnamed;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;

/**
 * A login or bind channel button (LoginFlowUtils): its channel, icon, analytics label and the
 * login platform code the server stores, with the title, colour and icons the login screens draw,
 * and the tip shown when the channel's app is not installed.
 */
public class ChannelItem {
    private PP_SHARE_CHANNEL channel;
    private final int iconRes;
    private final String label;
    private final int loginType;
    private String title;
    private int color;
    private String notInstalledText;
    private int bigIcon;
    private int smallIcon;
    private boolean highlighted;
    private boolean disabled;
    private boolean loading;
    private boolean accountBound;

    public ChannelItem(PP_SHARE_CHANNEL channel, int iconRes, String label, int loginType) {
        this.channel = channel;
        this.iconRes = iconRes;
        this.label = label;
        this.loginType = loginType;
    }

    public PP_SHARE_CHANNEL getChannel() {
        return channel;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public ChannelItem setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Returns the colour given to setColor, or 0 until setColor is called.
     */
    public int getBgColor() {
        return color;
    }

    public ChannelItem setColor(int color) {
        this.color = color;
        return this;
    }

    /**
     * getUninstalledTip and getTip both return the same text from setNotInstalledText, which is
     * null until it is set.
     */
    public String getUninstalledTip() {
        return notInstalledText;
    }

    public String getTip() {
        return notInstalledText;
    }

    public ChannelItem setNotInstalledText(String notInstalledText) {
        this.notInstalledText = notInstalledText;
        return this;
    }

    /**
     * These setters return nothing, so unlike setTitle they cannot be used inside a chain.
     */
    public void setBigIcon(int bigIcon) {
        this.bigIcon = bigIcon;
    }

    public void setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Whether the channel holds an account already bound to a user; no screen marks one in this version. */
    public boolean isAccountBound() {
        return accountBound;
    }
}
