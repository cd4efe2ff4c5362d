/*
 * A gift data object filled from several sources. Many getters and setters are aliases over one
 * field, so a change through one name shows through all of its other names. Kind checks compare
 * giftType codes. The free gift keeps a countdown in freeRemainingMillis: restartFreeTimer loads
 * timeLimit seconds, each tick removes one interval, and isSelectable holds a type-17 gift back
 * until the countdown reaches zero. Display checks combine onLined, showInLive, delayTime and
 * webpUrl.
 */
package unnamed;

import com.ixdevex.uplive.proto.MallGiftList;
import com.ixdevex.uplive.proto.gift.GiftoMallGiftList;

import java.util.ArrayList;
import java.util.List;

/**
 * A gift of the mall's gift list (MallRequestService.convertGiftInfo), of a pack, or of a live
 * message. The gift type decides its kind: 7 claw, 13 and 28 red packets, 17 free gift (a
 * countdown of timeLimit seconds before it can be sent again), 24 decoration, 30 lucky gift.
 */
public class GiftModel {
    /** Refresh step of the free-gift countdown, in milliseconds. */
    private static final int FREE_GIFT_INTERVAL = 1000;

    protected int giftId;
    private String name;
    private String intro;
    private int giftType;
    private int subType;
    private int price;
    private int giftoPrice;
    private String priceText;
    private int experience;
    private int version;
    /**
     * Starts true, so a gift counts as online, and with a positive id as valid, until
     * setOnLined(false) is called.
     */
    private boolean onLined = true;
    private String countryCode;
    private String language;
    private boolean needLoad;
    private int showType;
    private int vipGrade;
    private int timeLimit;
    private boolean canSendToAllUsers;
    private int produceType;
    private int guardLevel;
    /**
     * Starts as an empty list, and setGiftIds always replaces it with a new list, so this field is
     * never null.
     */
    private List<Integer> giftIds = new ArrayList<>();
    private long delayTime;
    private int biggerRatio;
    private boolean gifto;
    private boolean showPay;
    private int playTimes;
    private String iconUrl;
    private int iconRes;
    private int nameResId;
    private int introTextRes;
    private String fileUrl;
    private String webpUrl;
    private int order;
    private int quantity;
    /**
     * showInLive, showInLandscape and showInStore start true and showInPack starts false; of
     * these, only showInLive and showInPack have setters here.
     */
    private boolean showInLive = true;
    private boolean showInLandscape = true;
    private boolean showInStore = true;
    private boolean showInPack;
    /**
     * Starts at 0, so a free gift is ready until restartFreeTimer is called.
     */
    private long freeRemainingMillis;
    private int sendNum;
    private boolean sendable = true;
    private int giftValue;
    private int comboCount;
    private int receiveNum;

    /**
     * Public fields read and written directly, outside the accessors; setCanCombo keeps continuous
     * and showLian equal.
     */
    public String url;
    public int category;
    public boolean continuous;
    public boolean showLian;
    public int totalAmount;

    public int getId() {
        return giftId;
    }

    /**
     * setId and setGiftId write the same field.
     */
    public void setId(int id) {
        this.giftId = id;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGiftName() {
        return name;
    }

    public void setGiftName(String name) {
        this.name = name;
    }

    public int getNameResId() {
        return nameResId;
    }

    public void setNameResId(int nameResId) {
        this.nameResId = nameResId;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getIntroText() {
        return intro;
    }

    public int getIntroTextRes() {
        return introTextRes;
    }

    public boolean shouldShowIntro() {
        // && binds tighter than ||, so this means a non-empty intro text or a set text resource;
        // either one is enough.
        return intro != null && !intro.isEmpty() || introTextRes != 0;
    }

    public String getDescription() {
        return intro;
    }

    public void setDescription(String description) {
        this.intro = description;
    }

    public int getType() {
        return giftType;
    }

    public void setType(int type) {
        this.giftType = type;
    }

    public int getGiftType() {
        return giftType;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    /** The show type of the list (3 = animated) read as the message's display sub type. */
    public int getSubType() {
        // Example: subType 0 with showType 3 returns 3; any non-zero subType wins over showType.
        return subType != 0 ? subType : showType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public int getAnimationType() {
        return giftType;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getUnitPrice() {
        return price;
    }

    public int getGiftoPrice() {
        return giftoPrice;
    }

    public void setGtoPrice(int giftoPrice) {
        this.giftoPrice = giftoPrice;
    }

    public boolean isPriceText() {
        return priceText != null && !priceText.isEmpty();
    }

    public String getPriceText() {
        return priceText;
    }

    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    /** 1 diamonds, 2 gifto coins. */
    public int getPayType() {
        // Depends only on the gifto flag, not on giftType or giftoPrice, so setGifto alone decides
        // which currency applies.
        return gifto ? 2 : 1;
    }

    public int getCategory() {
        return category;
    }

    public int getExp() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public boolean isContinuous() {
        return continuous;
    }

    public void setCanCombo(boolean canCombo) {
        // Sets both public flags together so they stay equal.
        this.continuous = canCombo;
        this.showLian = canCombo;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isAvailable() {
        return onLined;
    }

    public void setOnLined(boolean onLined) {
        this.onLined = onLined;
    }

    public boolean isPermanent() {
        // A timeLimit of 0 or less counts as permanent; any positive limit marks the gift as
        // timed.
        return timeLimit <= 0;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public boolean isNeedLoad() {
        return needLoad;
    }

    public void setNeedLoad(boolean needLoad) {
        this.needLoad = needLoad;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getVipLevel() {
        return vipGrade;
    }

    public int getGrade() {
        return vipGrade;
    }

    public void setVipGrade(int vipGrade) {
        this.vipGrade = vipGrade;
    }

    public void setTimeLimit(int timeLimit) {
        this.timeLimit = timeLimit;
    }

    public boolean canSendToAll(boolean pack) {
        // Red packets are excluded even when canSendToAllUsers is true.
        return canSendToAllUsers && !isRedpack();
    }

    public void setCanSendToAllUsers(boolean canSendToAllUsers) {
        this.canSendToAllUsers = canSendToAllUsers;
    }

    public void setProduceType(int produceType) {
        this.produceType = produceType;
    }

    public int getGuardLevel() {
        return guardLevel;
    }

    public int getGuardianId() {
        return guardLevel;
    }

    public void setGuardLevel(int guardLevel) {
        this.guardLevel = guardLevel;
    }

    public List<Integer> getChildGiftIds() {
        return giftIds;
    }

    public void setGiftIds(List<Integer> giftIds) {
        // Copies the argument, so later changes to the caller's list do not reach this gift, and a
        // null argument becomes an empty list.
        this.giftIds = giftIds != null ? new ArrayList<>(giftIds) : new ArrayList<Integer>();
    }

    public long getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(long delayTime) {
        this.delayTime = delayTime;
    }

    public boolean isDelayed() {
        // Delayed means a delayTime above 0. isDelayStart and isDelayEnd split this case by type
        // 13 or 28, so a delayed gift of any other type is neither.
        return delayTime > 0;
    }

    public boolean isDelayStart() {
        return isDelayed() && giftType == 13;
    }

    public boolean isDelayEnd() {
        return isDelayed() && giftType == 28;
    }

    public boolean needsDelayConfirm() {
        return isDelayed();
    }

    public void setBiggerRatio(int biggerRatio) {
        this.biggerRatio = biggerRatio;
    }

    public boolean isGifto() {
        return gifto;
    }

    public void setGifto(boolean gifto) {
        this.gifto = gifto;
    }

    public void setShowPay(boolean showPay) {
        this.showPay = showPay;
    }

    public int getPlayTimes() {
        return playTimes;
    }

    public void setPlayTimes(int playTimes) {
        this.playTimes = playTimes;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Takes one resource of the gift from the gift list: type 1 is its icon (a guess of the type code);
     * the animated kinds keep their own resource types.
     */
    public void parseResourceInfo(MallGiftList.GiftResourceInfo info) {
        // Resources of other types leave iconUrl unchanged; a later type-1 resource overwrites an
        // earlier one.
        if (info.getType() == 1) {
            setIconUrl(info.getUrl());
        }
    }

    /** The same for a gifto gift. */
    public void parseGiftoResourceInfo(GiftoMallGiftList.GiftResourceInfo info) {
        if (info.getType() == 1) {
            setIconUrl(info.getUrl());
        }
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getResId() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getWebpUrl() {
        return webpUrl;
    }

    public void setWebpUrl(String webpUrl) {
        this.webpUrl = webpUrl;
    }

    public boolean isWebpGift() {
        // Null and empty URLs both count as having no webp resource.
        return webpUrl != null && !webpUrl.isEmpty();
    }

    public boolean isWebGift() {
        // Needs the gift online and a webp URL, whereas needsWebLoad needs it offline, so the two
        // are never both true.
        return onLined && isWebpGift();
    }

    public boolean needsWebLoad() {
        return !onLined && needLoad;
    }

    public int getOrder() {
        return order;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean isRedpack() {
        // needsPreCheck, canSendToAll and supportsSendToOther all build on this check.
        return giftType == 13 || giftType == 28;
    }

    public boolean needsPreCheck() {
        return isRedpack();
    }

    public boolean isSpecial() {
        return showType == 3;
    }

    public boolean isValid() {
        // Example: id 5 with onLined false is invalid, and id 0 is invalid even when online.
        return giftId > 0 && onLined;
    }

    public boolean isSelectable() {
        // A gift of any other type only needs to be online; a type-17 gift also needs its
        // countdown at zero.
        return onLined && (giftType != 17 || isFreeGiftReady());
    }

    public boolean isShowInLive() {
        return showInLive;
    }

    public void setShowInLive(boolean showInLive) {
        this.showInLive = showInLive;
    }

    public boolean isShowInLandscape() {
        return showInLandscape;
    }

    public boolean isShowInStore() {
        return showInStore;
    }

    public boolean isShowInPack() {
        return showInPack;
    }

    public void setShowInPack(boolean showInPack) {
        this.showInPack = showInPack;
    }

    public boolean isAvailableForOther(boolean selfIsAuthor, boolean pack) {
        // A pack gift passes whenever it is online; any other gift also needs showInLive.
        return onLined && (pack || showInLive);
    }

    public boolean supportsSendToOther() {
        // Red packets (13 and 28) and the free gift (17) return false.
        return !isRedpack() && giftType != 17;
    }

    /** Starts the free gift's countdown again at its full time limit. */
    public void restartFreeTimer() {
        // Multiplying by 1000L does the arithmetic in long, so a large timeLimit cannot overflow
        // int. Example: timeLimit 30 gives 30000 ms, and a limit of 0 or less leaves the gift
        // ready at once.
        freeRemainingMillis = timeLimit * 1000L;
    }

    public void tick() {
        // Clamped at 0, so ticks after expiry never make it negative. Example: 30000 ms reaches 0
        // after 30 ticks.
        freeRemainingMillis = Math.max(0, freeRemainingMillis - FREE_GIFT_INTERVAL);
    }

    public int getRemainingSeconds() {
        // Rounds up so a partly elapsed second still counts: 1500 ms gives 2, 1 ms gives 1, and 0
        // gives 0.
        return (int) ((freeRemainingMillis + 999) / 1000);
    }

    public int getCountdownSeconds() {
        return getRemainingSeconds();
    }

    public boolean isFreeGiftReady() {
        // Using <= treats a timer that was never started, still at 0, as ready.
        return freeRemainingMillis <= 0;
    }

    /** The countdown has run out: the list shows the gift as ready rather than its seconds. */
    public boolean isCountdown() {
        return isFreeGiftReady();
    }

    public boolean isFreeGiftFinished() {
        return isFreeGiftReady();
    }

    public int getRefreshInterval() {
        // The same value that tick subtracts, so a caller that ticks once per interval keeps the
        // countdown in step with real time.
        return FREE_GIFT_INTERVAL;
    }

    public int getSendNum() {
        return sendNum;
    }

    public boolean isSendable() {
        return sendable;
    }

    public int getGiftValue() {
        return giftValue;
    }

    public int getComboCount() {
        return comboCount;
    }

    public int getReceiveNum() {
        return receiveNum;
    }

    @Override
    public String toString() {
        // Prints identifying and state fields only; URLs, the gifto price and display flags are
        // left out.
        return "GiftModel{giftId=" + giftId + ", name=" + name + ", type=" + giftType + ", price=" + price
                + ", gifto=" + gifto + ", onLined=" + onLined + ", needLoad=" + needLoad + '}';
    }
}
