/*
 * Holds one gift send: the chosen gift, counts and prices, the recipient, the wallet, the server
 * response and the protobuf request built for the send. Usually only some request fields are set,
 * and the getters for room id, amount, gift id and transaction id choose among them by
 * giftSendType and subType in a fixed order. giftSendType 0 reads the mall requests, 5 the gifto
 * requests and 1 the pack requests. Callers set the type and the matching request before reading
 * those values; bindModel copies counts and prices from a GiftModel, and setResponse supplies the
 * result that isSuccess, getOrderId and hasPayInfo read.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.proto.MallGiftSend;
import com.ixdevex.uplive.proto.MallGiftSendResult;
import com.ixdevex.uplive.proto.MallGiftSmallVideoSend;
import com.ixdevex.uplive.proto.MallMultiGiftBatchSend;
import com.ixdevex.uplive.proto.MallMultiGiftSend;
import com.ixdevex.uplive.proto.PackGiftSend;
import com.ixdevex.uplive.proto.PackGiftSendResult;
import com.ixdevex.uplive.proto.PackMultiGiftBatchSend;
import com.ixdevex.uplive.proto.RoomConf;
import com.ixdevex.uplive.proto.gift.GiftoMallGiftRoomSend;
import com.ixdevex.uplive.proto.gift.GiftoMallGiftSend;
import com.google.gson.JsonObject;

public class GiftSendModel {
    public int comboCount;
    public RoomConf.Gift gift;
    /**
     * Selects the request family the getters read: 0 mall, 1 pack, 5 gifto. It stays 0 with the
     * one-argument constructor.
     */
    public int giftSendType = 0;
    public int giftValue;
    public Object extra;
    private MallGiftSend.Request mallSendRequest;
    private MallGiftSendResult.Request mallSendResultRequest;
    private PackGiftSend.Request packSendRequest;
    private PackGiftSendResult.Request packSendResultRequest;
    private MallGiftSmallVideoSend.Request smallVideoSendRequest;
    public int packType;
    public boolean pendingSend = false;
    private MallMultiGiftSend.Request multiSendRequest;
    private MallMultiGiftBatchSend.Request multiSendAllRequest;
    /**
     * Server result for this send, null until setResponse. isSuccess and getOrderId allow for
     * null, but hasPayInfo reads it directly.
     */
    public GiftBuyResult response;
    private GiftoMallGiftRoomSend.Request giftoRoomRequest;
    private GiftoMallGiftSend.Request giftoRequest;
    private String businessType = null;
    private String sendSource;
    public int selectNum;
    private long senderUid;
    private String sourceName = null;
    /**
     * In the gifto family, 0 selects giftoRoomRequest and any other value selects giftoRequest;
     * getGiftId checks for 2 before it looks at the type.
     */
    public int subType;
    public GiftModel sourceModel;
    public int sendNum;
    public boolean sendable = true;
    public int sendType;
    private PackMultiGiftBatchSend.Request packMultiGiftBatchRequest;
    /**
     * Zero or less means unset, and getTotalPrice then derives the total from the unit price.
     */
    private long totalPrice;
    private int sendScene;
    private String gridId;

    /**
     * Leaves giftSendType at 0, the mall family.
     */
    public GiftSendModel(int sendType) {
        this.sendType = sendType;
    }

    private long sendToUid;
    private WalletInfo walletInfo;
    private boolean sendToOther = false;
    private String sendToUserName;
    public int receiveNum;

    public GiftSendModel(int giftSendType, int sendType) {
        this.giftSendType = giftSendType;
        this.sendType = sendType;
    }

    public int getGiftSendType() {
        return this.giftSendType;
    }

    public long getSenderUid() {
        return this.senderUid;
    }

    public void setSenderUid(long senderUid) {
        this.senderUid = senderUid;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public int getComboCount() {
        return this.comboCount;
    }

    public Object getExtra() {
        return this.extra;
    }

    public PackGiftSend.Request getPackSendRequest() {
        return this.packSendRequest;
    }

    public GiftBuyResult getResponse() {
        return this.response;
    }

    public int getSendType() {
        return this.sendType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    /**
     * Within each family the requests are checked in order. Mall prefers the multi request, then
     * the single mall request, then the first room of the batch. Pack prefers the first room of
     * the batch, then the single pack request. Gifto prefers giftoRequest, then giftoRoomRequest.
     * The result is 0 when no matching request is set or the type is another value.
     */
    public long getRoomId() {
        if (getGiftSendType() == 0) {
            if (getMultiSendRequest() != null) {
                return getMultiSendRequest().getRid();
            }
            if (getMallSendRequest() != null) {
                return getMallSendRequest().getRid();
            }
            if (getMultiSendAllRequest() != null) {
                return getMultiSendAllRequest().getRids(0);
            }
        } else if (1 == getGiftSendType()) {
            if (getPackMultiGiftBatchRequest() != null) {
                return getPackMultiGiftBatchRequest().getRids(0);
            }
            if (getPackSendRequest() != null) {
                return getPackSendRequest().getRid();
            }
        } else if (5 == getGiftSendType()) {
            if (getGiftoRequest() != null) {
                return getGiftoRequest().getRid();
            }
            return getGiftoRoomRequest().getRid();
        }
        return 0;
    }

    public WalletInfo getWalletInfo() {
        return this.walletInfo;
    }

    public void setWalletInfo(WalletInfo walletInfo) {
        this.walletInfo = walletInfo;
    }

    public int getSelectNum() {
        return this.selectNum;
    }

    /**
     * The total the sender was shown, when set; else unit price times selectNum.
     */
    public long getTotalPrice() {
        if (totalPrice > 0) {
            return totalPrice;
        }
        // Example: with no total set, unitPrice 10 and selectNum 3 give 30.
        return (long) (getUnitPrice() * getSelectNum());
    }

    public void setTotalPrice(long totalPrice) {
        this.totalPrice = totalPrice;
    }

    /** 1 when the gift is sent from the gift store to a user outside a room. */
    public int getSendScene() {
        return sendScene;
    }

    public void setSendScene(int sendScene) {
        this.sendScene = sendScene;
    }

    /** The pack grid a pack gift is taken from. */
    public void setGridId(String gridId) {
        this.gridId = gridId;
    }

    public long getSendToUid() {
        return this.sendToUid;
    }

    public String getSendToUserName() {
        return this.sendToUserName;
    }

    public int getReceiveNum() {
        return this.receiveNum;
    }

    public String getSendSource() {
        return this.sendSource;
    }

    public boolean hasPayInfo() {
        // True when the response lists at least one gift or bonus entry, so the response must
        // already be set.
        return AppUtils.isListNotEmpty(this.response.getGiftList()) || AppUtils.isListNotEmpty(this.response.getBonusList());
    }

    public boolean isSendable() {
        return this.sendable;
    }

    public boolean isPendingSend() {
        return this.pendingSend;
    }

    public boolean isSpecialGift() {
        GiftModel sourceModel = this.sourceModel;
        // Short-circuit evaluation means the response is read only when the source model has type
        // 33.
        return sourceModel != null && sourceModel.getType() == 33 && AppUtils.isListNotEmpty(this.response.giftItems);
    }

    public boolean isDelayed() {
        // A single mall request takes precedence over a multi request; a send with neither set
        // reports false whatever its type.
        if (getMallSendRequest() != null) {
            return getMallSendRequest().getIsDelay();
        }
        if (getMultiSendRequest() != null) {
            return getMultiSendRequest().getIsDelay();
        }
        return false;
    }

    public boolean hasBatchRequest() {
        // True for either batch form, mall or pack, regardless of giftSendType.
        return getMultiSendAllRequest() != null || getPackMultiGiftBatchRequest() != null;
    }

    public void setSendable(boolean sendable) {
        this.sendable = sendable;
    }

    public int getSubType() {
        return this.subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public GiftoMallGiftSend.Request getGiftoRequest() {
        return this.giftoRequest;
    }

    public RoomConf.Gift getGift() {
        return this.gift;
    }

    public MallGiftSendResult.Request getMallSendResultRequest() {
        return this.mallSendResultRequest;
    }

    public int getGiftValue() {
        return this.giftValue;
    }

    public int getPackType() {
        return this.packType;
    }

    public int getSendNum() {
        return this.sendNum;
    }

    public boolean isSendToOther() {
        return this.sendToOther;
    }

    public GiftoMallGiftRoomSend.Request getGiftoRoomRequest() {
        return this.giftoRoomRequest;
    }

    public void setGiftoRoomRequest(GiftoMallGiftRoomSend.Request request) {
        this.giftoRoomRequest = request;
    }

    public MallGiftSend.Request getMallSendRequest() {
        return this.mallSendRequest;
    }

    public PackGiftSendResult.Request getPackSendResultRequest() {
        return this.packSendResultRequest;
    }

    public MallGiftSmallVideoSend.Request getSmallVideoSendRequest() {
        return this.smallVideoSendRequest;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public PackMultiGiftBatchSend.Request getPackMultiGiftBatchRequest() {
        return this.packMultiGiftBatchRequest;
    }

    public MallMultiGiftBatchSend.Request getMultiSendAllRequest() {
        return this.multiSendAllRequest;
    }

    public MallMultiGiftSend.Request getMultiSendRequest() {
        return this.multiSendRequest;
    }

    public void bindModel(GiftModel giftModel) {
        // A null model changes nothing. Otherwise the model is kept and six values are copied from
        // it, but not selectNum, which getTotalPrice's fallback needs and must be set separately.
        if (giftModel != null) {
            this.sourceModel = giftModel;
            setSendNum(giftModel.getSendNum());
            setSendable(giftModel.isSendable());
            setGiftValue(giftModel.getGiftValue());
            setComboCount(giftModel.getComboCount());
            setUnitPrice(giftModel.getUnitPrice());
            setReceiveNum(giftModel.getReceiveNum());
        }
    }

    public int getUnitPrice() {
        return this.unitPrice;
    }

    /**
     * Price of one gift, set by bindModel or setUnitPrice; getTotalPrice multiplies it by
     * selectNum when no total is set.
     */
    public int unitPrice;

    /**
     * Mall sends use the multi request, then the batch request, and otherwise the single mall
     * request, which must then be set. Gifto sends use the batch number of the request that
     * subType selects. Any other type uses the pack batch, then the single pack request, and gives
     * 0 when neither is set.
     */
    public int getAmount() {
        int giftSendType = this.giftSendType;
        if (giftSendType == 0) {
            if (getMultiSendRequest() != null) {
                return getMultiSendRequest().getAmount();
            }
            if (getMultiSendAllRequest() != null) {
                return getMultiSendAllRequest().getAmount();
            }
            return this.mallSendRequest.getAmount();
        } else if (giftSendType == 5) {
            if (this.subType == 0) {
                return this.giftoRoomRequest.getBatchNumber();
            }
            return this.giftoRequest.getBatchNumber();
        } else if (getPackMultiGiftBatchRequest() != null) {
            return getPackMultiGiftBatchRequest().getAmount();
        } else {
            if (getPackSendRequest() != null) {
                return getPackSendRequest().getAmount();
            }
            return 0;
        }
    }

    public long getGiftId() {
        long giftId;
        int subType = this.subType;
        // subType 2 is checked before giftSendType, so a small video send gives its gift id, or 0
        // without a request, whatever its type.
        if (subType == 2) {
            MallGiftSmallVideoSend.Request request = this.smallVideoSendRequest;
            if (request == null) {
                return 0;
            }
            giftId = (long) request.getGiftId();
        } else {
            int giftSendType = this.giftSendType;
            if (giftSendType == 5) {
                if (subType == 0) {
                    return (long) this.giftoRoomRequest.getGiftId();
                }
                return this.giftoRequest.getGiftId();
            } else if (giftSendType == 0) {
                if (getMultiSendRequest() != null) {
                    giftId = (long) getMultiSendRequest().getGiftId();
                } else if (getMultiSendAllRequest() != null) {
                    giftId = (long) this.multiSendAllRequest.getGiftId();
                } else {
                    giftId = (long) this.mallSendRequest.getGiftId();
                }
            } else if (getPackMultiGiftBatchRequest() != null) {
                giftId = (long) getPackMultiGiftBatchRequest().getGiftId();
            } else if (getPackSendRequest() == null) {
                return 0;
            } else {
                giftId = (long) getPackSendRequest().getGiftId();
            }
        }
        return giftId;
    }

    public void setPackMultiGiftBatchRequest(PackMultiGiftBatchSend.Request request) {
        this.packMultiGiftBatchRequest = request;
    }

    public void setPackSendRequest(PackGiftSend.Request request) {
        this.packSendRequest = request;
    }

    public void setGiftoRequest(GiftoMallGiftSend.Request request) {
        this.giftoRequest = request;
    }

    public void setSendToUserName(String sendToUserName) {
        this.sendToUserName = sendToUserName;
    }

    public void setGiftValue(int giftValue) {
        this.giftValue = giftValue;
    }

    /** The kind of the gift sent (RoomConf.Gift's type): 0 normal, 1 barrage, 6 guard, 7 custom, 14 effect. */
    public int getGiftType() {
        // An unset gift also reads as 0.
        return gift != null ? gift.getType() : 0;
    }

    /** A send of a combo after its first hit. */
    public boolean isContinuous() {
        // Example: comboCount 1 gives false and 2 gives true.
        return comboCount > 1;
    }

    public boolean isSuccess() {
        // False both before a response arrives and for any code other than success.
        return response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS;
    }

    public void setComboCount(int comboCount) {
        this.comboCount = comboCount;
    }

    public void setPackType(int packType) {
        this.packType = packType;
    }

    public void setMallSendRequest(MallGiftSend.Request request) {
        this.mallSendRequest = request;
    }

    public void setMultiSendRequest(MallMultiGiftSend.Request request) {
        this.multiSendRequest = request;
    }

    public void setMultiSendAllRequest(MallMultiGiftBatchSend.Request request) {
        this.multiSendAllRequest = request;
    }

    public void setResponse(GiftBuyResult giftBuyResult) {
        this.response = giftBuyResult;
    }

    public void setSendToUid(long sendToUid) {
        this.sendToUid = sendToUid;
    }

    public void setSendNum(int sendNum) {
        this.sendNum = sendNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public void setMallSendResultRequest(MallGiftSendResult.Request request) {
        this.mallSendResultRequest = request;
    }

    public void setReceiveNum(int receiveNum) {
        this.receiveNum = receiveNum;
    }

    public void setGiftSendType(int giftSendType) {
        this.giftSendType = giftSendType;
    }

    public void setSmallVideoSendRequest(MallGiftSmallVideoSend.Request request) {
        this.smallVideoSendRequest = request;
    }

    public void setPackSendResultRequest(PackGiftSendResult.Request request) {
        this.packSendResultRequest = request;
    }

    /**
     * Uses the response's order id and gives -1 when there is no response.
     */
    public long getOrderId() {
        if (getResponse() != null) {
            return getResponse().getOrderId();
        }
        return -1;
    }

    public void setSendToOther(boolean sendToOther) {
        this.sendToOther = sendToOther;
    }

    public void setUnitPrice(int unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setGift(RoomConf.Gift gift) {
        this.gift = gift;
    }

    public void setSendSource(String sendSource) {
        this.sendSource = sendSource;
    }

    public void setPendingSend(boolean pendingSend) {
        this.pendingSend = pendingSend;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public GiftModel getSourceModel() {
        return this.sourceModel;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String buildGiftJson() {
        // Returns null unless a business type is set. The gift fields are added only when a gift
        // is set, so a null gift leaves only giftSendBusinessType.
        if (!TextUtils.isEmpty(this.businessType)) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("giftSendBusinessType", this.businessType);
            RoomConf.Gift gift = this.gift;
            if (gift != null) {
                jsonObject.addProperty("giftId", Integer.valueOf(gift.getGiftId()));
                jsonObject.addProperty("giftName", this.gift.getName());
                jsonObject.addProperty("url", this.gift.getUrl());
            }
            return jsonObject.toString();
        }
        return null;
    }

    /**
     * Unlike buildGiftJson this always returns a JSON string: "{}" when there is no business type
     * and sendType is 0 or less. The parameter, not the field, sets the sendType property; for
     * example, 2 with no business type gives {"sendType":2}.
     */
    public String buildExtraJson(int sendType) {
        JsonObject jsonObject = new JsonObject();
        if (!TextUtils.isEmpty(this.businessType)) {
            jsonObject.addProperty("giftSendBusinessType", this.businessType);
            RoomConf.Gift gift = this.gift;
            if (gift != null) {
                jsonObject.addProperty("giftId", Integer.valueOf(gift.getGiftId()));
                jsonObject.addProperty("giftName", this.gift.getName());
                jsonObject.addProperty("url", this.gift.getUrl());
            }
        }
        if (sendType > 0) {
            jsonObject.addProperty("sendType", Integer.valueOf(sendType));
        }
        return jsonObject.toString();
    }

    @Override
    @NonNull
    public String toString() {
        // Any exception while building the text is printed, logged and turned into an empty
        // string.
        try {
            return " giftModel " + this.sourceModel + ",giftoRequest =" + this.giftoRequest + " ,isSendToOther = " + isSendToOther() + ",giftoRoomRequest =" + this.giftoRoomRequest + ",mallRequest =" + this.mallSendRequest + ",mallSendRequest =" + this.mallSendResultRequest + " ,multiSendRequest = " + this.multiSendRequest + ",packRequest =" + this.packSendRequest + ",multiSendAllRequest =" + this.multiSendAllRequest + ",packSendRequest =" + this.packSendResultRequest + ",sendToUid=" + this.sendToUid + ",sendToUserName=" + this.sendToUserName + " ,getSelectNum = " + getSelectNum() + ",type =" + this.sendType + ",getPackMultiGiftBatchRequest = " + getPackMultiGiftBatchRequest() + " ,response =" + getResponse();
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.log(e.getMessage());
            return "";
        }
    }

    public int getRedPacketTotalAmount() {
        // Reads the multi request's red packet first. A pack send gives the source model's
        // totalAmount, or 0 without a model; otherwise the single mall request's red packet is
        // used. giftSendType is not consulted.
        if (getMultiSendRequest() != null) {
            return getMultiSendRequest().getMallShareRedPacket().getTotalAmount();
        }
        if (getPackSendRequest() != null) {
            GiftModel sourceModel = this.sourceModel;
            return sourceModel != null ? sourceModel.totalAmount : 0;
        }
        return getMallSendRequest().getMallShareRedPacket().getTotalAmount();
    }

    public String getTransactionId() {
        // Uses the same dispatch as getAmount: mall requests in the order multi, batch, single;
        // gifto by subType; any other type the pack batch, then the single pack request, else an
        // empty string.
        int giftSendType = this.giftSendType;
        if (giftSendType == 0) {
            if (getMultiSendRequest() != null) {
                return getMultiSendRequest().getTransactionId();
            }
            if (getMultiSendAllRequest() != null) {
                return this.multiSendAllRequest.getTransactionId();
            }
            return this.mallSendRequest.getTransactionId();
        } else if (giftSendType == 5) {
            if (this.subType == 0) {
                return this.giftoRoomRequest.getTransactionId();
            }
            return this.giftoRequest.getTransactionId();
        } else if (getPackMultiGiftBatchRequest() != null) {
            return getPackMultiGiftBatchRequest().getTransactionId();
        } else {
            return getPackSendRequest() != null ? getPackSendRequest().getTransactionId() : "";
        }
    }
}
