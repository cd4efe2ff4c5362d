package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo;
import com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfoOrBuilder;
import com.ixdevex.uplive.proto.MallPropUseOuterClass.MallPropUse;
import com.ixdevex.uplive.proto.MallPropUseOuterClass.MallPropUseOrBuilder;
import com.ixdevex.uplive.proto.MallShareRedPacketOuterClass.MallShareRedPacket;
import com.ixdevex.uplive.proto.MallShareRedPacketOuterClass.MallShareRedPacketOrBuilder;
import com.ixdevex.uplive.proto.ReceiveGiftOuterClass.ReceiveGift;
import com.ixdevex.uplive.proto.ReceiveGiftOuterClass.ReceiveGiftOrBuilder;
import com.ixdevex.uplive.proto.RedPacketInfoOuterClass.RedPacketInfo;
import com.ixdevex.uplive.proto.RedPacketInfoOuterClass.RedPacketInfoOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MallMultiGiftSend {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Mall_MultiGiftSend_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_MultiGiftSend_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_MultiGiftSend_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_MultiGiftSend_Response_fieldAccessorTable;

    public interface RequestOrBuilder extends MessageOrBuilder {
        int getAmount();

        String getClientType();

        ByteString getClientTypeBytes();

        int getComboTimes();

        String getContent();

        ByteString getContentBytes();

        int getContentId();

        int getDiamond();

        int getGiftId();

        boolean getIsDelay();

        MallShareRedPacket getMallShareRedPacket();

        MallShareRedPacketOrBuilder getMallShareRedPacketOrBuilder();

        long getMid();

        int getPkModel();

        String getPkuuid();

        ByteString getPkuuidBytes();

        long getRid();

        int getRoomId();

        int getScene();

        String getTransactionId();

        ByteString getTransactionIdBytes();

        boolean hasMallShareRedPacket();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        RedPacketInfo getBatchedRedPacketInfos(int i);

        int getBatchedRedPacketInfosCount();

        List<RedPacketInfo> getBatchedRedPacketInfosList();

        RedPacketInfoOrBuilder getBatchedRedPacketInfosOrBuilder(int i);

        List<? extends RedPacketInfoOrBuilder> getBatchedRedPacketInfosOrBuilderList();

        int getBiggerRatio();

        int getComboTimes();

        long getCurrentLuckyDiamond();

        long getDiamond();

        boolean getFirstSendValuableGift();

        long getHostAccBill();

        boolean getIsUserInvisible();

        long getLuckyMomentVersion();

        int getLuckyTime();

        MallPropUse getPropUse();

        MallPropUseOrBuilder getPropUseOrBuilder();

        int getReceiveGiftId();

        ReceiveGift getReceiveGifts(int i);

        int getReceiveGiftsCount();

        List<ReceiveGift> getReceiveGiftsList();

        ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(int i);

        List<? extends ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList();

        BaseUserInfo getSendUserInfo();

        BaseUserInfoOrBuilder getSendUserInfoOrBuilder();

        boolean hasPropUse();

        boolean hasSendUserInfo();
    }

    static {
        String[] strArr = {"\n\u0017MallMultiGiftSend.proto\u0012\u0012Mall.MultiGiftSend\u001a\u0011ReceiveGift.proto\u001a\u0012BaseUserInfo.proto\u001a\u0013RedPacketInfo.proto\u001a\u0018MallShareRedPacket.proto\u001a\u0011MallPropUse.proto\"\u00be\u0002\n\u0007Request\u0012\u000b\n\u0003mid\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003rid\u0018\u0002 \u0001(\u0003\u0012\u000e\n\u0006giftId\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006roomId\u0018\u0004 \u0001(\u0005\u0012\u0012\n\ncomboTimes\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rtransactionId\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007diamond\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006amount\u0018\b \u0001(\u0005\u0012\u000f\n\u0007content\u0018\t \u0001(\t\u0012\u0012\n\nclientType\u0018\n \u0001(\t\u0012\r\n\u0005scene\u0018\u000b \u0001(\u0005\u00124\n\u0012mallShareRedPacket\u0018\f \u0001(\u000b2\u0018.Mall.MallShareRedPacket\u0012\u0011\n\tcontentId\u0018\r \u0001(\u0005\u0012\u000f\n\u0007isDelay\u0018\u000e \u0001(\b\u0012\u000e\n\u0006pkuuid\u0018\u000f \u0001(\t\u0012\u000f\n\u0007pkModel\u0018\u0010 \u0001(\u0005\"\u008b\u0003\n\bResponse\u0012\u000f\n\u0007diamond\u0018\u0001 \u0001(\u0003\u0012\u0015\n\rreceiveGiftId\u0018\u0002 \u0001(\u0005\u0012\"\n\freceiveGifts\u0018\u0003 \u0003(\u000b2\f.ReceiveGift\u0012#\n\fsendUserInfo\u0018\u0004 \u0001(\u000b2\r.BaseUserInfo\u0012\u0012\n\ncomboTimes\u0018\u0005 \u0001(\u0005\u0012-\n\u0015batchedRedPacketInfos\u0018\u0006 \u0003(\u000b2\u000e.RedPacketInfo\u0012\u0013\n\u000bhostAccBill\u0018\u0007 \u0001(\u0003\u0012\u001d\n\u0015firstSendValuableGift\u0018\b \u0001(\b\u0012\u0017\n\u000fisUserInvisible\u0018\t \u0001(\b\u0012\u001d\n\u0007propUse\u0018\n \u0001(\u000b2\f.MallPropUse\u0012\u0013\n\u000bbiggerRatio\u0018\u000b \u0001(\u0005\u0012\u001b\n\u0013currentLuckyDiamond\u0018\f \u0001(\u0003\u0012\u0011\n\tluckyTime\u0018\r \u0001(\u0005\u0012\u001a\n\u0012luckyMomentVersion\u0018\u000e \u0001(\u0003B/\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0011MallMultiGiftSendb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{ReceiveGiftOuterClass.getDescriptor(), BaseUserInfoOuterClass.getDescriptor(), RedPacketInfoOuterClass.getDescriptor(), MallShareRedPacketOuterClass.getDescriptor(), MallPropUseOuterClass.getDescriptor()});
        internal_static_Mall_MultiGiftSend_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_MultiGiftSend_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_MultiGiftSend_Request_descriptor, new String[]{"Mid", "Rid", "GiftId", "RoomId", "ComboTimes", "TransactionId", "Diamond", "Amount", "Content", "ClientType", "Scene", "MallShareRedPacket", "ContentId", "IsDelay", "Pkuuid", "PkModel"});
        internal_static_Mall_MultiGiftSend_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_MultiGiftSend_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_MultiGiftSend_Response_descriptor, new String[]{"Diamond", "ReceiveGiftId", "ReceiveGifts", "SendUserInfo", "ComboTimes", "BatchedRedPacketInfos", "HostAccBill", "FirstSendValuableGift", "IsUserInvisible", "PropUse", "BiggerRatio", "CurrentLuckyDiamond", "LuckyTime", "LuckyMomentVersion"});
        ReceiveGiftOuterClass.getDescriptor();
        BaseUserInfoOuterClass.getDescriptor();
        RedPacketInfoOuterClass.getDescriptor();
        MallShareRedPacketOuterClass.getDescriptor();
        MallPropUseOuterClass.getDescriptor();
    }

    private MallMultiGiftSend() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 8;
        public static final int CLIENTTYPE_FIELD_NUMBER = 10;
        public static final int COMBOTIMES_FIELD_NUMBER = 5;
        public static final int CONTENTID_FIELD_NUMBER = 13;
        public static final int CONTENT_FIELD_NUMBER = 9;
        public static final int DIAMOND_FIELD_NUMBER = 7;
        public static final int GIFTID_FIELD_NUMBER = 3;
        public static final int ISDELAY_FIELD_NUMBER = 14;
        public static final int MALLSHAREREDPACKET_FIELD_NUMBER = 12;
        public static final int MID_FIELD_NUMBER = 1;
        public static final int PKMODEL_FIELD_NUMBER = 16;
        public static final int PKUUID_FIELD_NUMBER = 15;
        public static final int RID_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 4;
        public static final int SCENE_FIELD_NUMBER = 11;
        public static final int TRANSACTIONID_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private int amount_;
        private volatile Object clientType_;
        private int comboTimes_;
        private volatile Object content_;
        private int contentId_;
        private int diamond_;
        private int giftId_;
        private boolean isDelay_;
        private byte memoizedIsInitialized;
        private MallShareRedPacket mallShareRedPacket_;
        private long mid_;
        private int pkModel_;
        private volatile Object pkuuid_;
        private long rid_;
        private int roomId_;
        private int scene_;
        private volatile Object transactionId_;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallMultiGiftSend.internal_static_Mall_MultiGiftSend_Request_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request request = (Request) obj;
            if (getMid() != request.getMid() || getRid() != request.getRid() || getGiftId() != request.getGiftId() || getRoomId() != request.getRoomId() || getComboTimes() != request.getComboTimes() || !getTransactionId().equals(request.getTransactionId()) || getDiamond() != request.getDiamond() || getAmount() != request.getAmount() || !getContent().equals(request.getContent()) || !getClientType().equals(request.getClientType()) || getScene() != request.getScene() || hasMallShareRedPacket() != request.hasMallShareRedPacket()) {
                return false;
            }
            if ((hasMallShareRedPacket() && !getMallShareRedPacket().equals(request.getMallShareRedPacket())) || getContentId() != request.getContentId() || getIsDelay() != request.getIsDelay() || !getPkuuid().equals(request.getPkuuid()) || getPkModel() != request.getPkModel() || !this.unknownFields.equals(request.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        @Override
        public String getClientType() {
            Object obj = this.clientType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.clientType_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getClientTypeBytes() {
            Object obj = this.clientType_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.clientType_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getComboTimes() {
            return this.comboTimes_;
        }

        @Override
        public String getContent() {
            Object obj = this.content_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.content_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getContentBytes() {
            Object obj = this.content_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.content_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getContentId() {
            return this.contentId_;
        }

        @Override
        public int getDiamond() {
            return this.diamond_;
        }

        @Override
        public int getGiftId() {
            return this.giftId_;
        }

        @Override
        public boolean getIsDelay() {
            return this.isDelay_;
        }

        @Override
        public MallShareRedPacket getMallShareRedPacket() {
            MallShareRedPacket mallShareRedPacket = this.mallShareRedPacket_;
            return mallShareRedPacket == null ? MallShareRedPacket.getDefaultInstance() : mallShareRedPacket;
        }

        @Override
        public MallShareRedPacketOrBuilder getMallShareRedPacketOrBuilder() {
            return getMallShareRedPacket();
        }

        @Override
        public long getMid() {
            return this.mid_;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public int getPkModel() {
            return this.pkModel_;
        }

        @Override
        public String getPkuuid() {
            Object obj = this.pkuuid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.pkuuid_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getPkuuidBytes() {
            Object obj = this.pkuuid_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pkuuid_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        @Override
        public int getRoomId() {
            return this.roomId_;
        }

        @Override
        public int getScene() {
            return this.scene_;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            long j = this.mid_;
            int computeInt64Size = j != 0 ? 0 + CodedOutputStream.computeInt64Size(1, j) : 0;
            long j2 = this.rid_;
            if (j2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt64Size(2, j2);
            }
            int i2 = this.giftId_;
            if (i2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(3, i2);
            }
            int i3 = this.roomId_;
            if (i3 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(4, i3);
            }
            int i4 = this.comboTimes_;
            if (i4 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(5, i4);
            }
            if (!getTransactionIdBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(6, this.transactionId_);
            }
            int i5 = this.diamond_;
            if (i5 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(7, i5);
            }
            int i6 = this.amount_;
            if (i6 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(8, i6);
            }
            if (!getContentBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(9, this.content_);
            }
            if (!getClientTypeBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(10, this.clientType_);
            }
            int i7 = this.scene_;
            if (i7 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(11, i7);
            }
            if (this.mallShareRedPacket_ != null) {
                computeInt64Size += CodedOutputStream.computeMessageSize(12, getMallShareRedPacket());
            }
            int i8 = this.contentId_;
            if (i8 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(13, i8);
            }
            boolean z = this.isDelay_;
            if (z) {
                computeInt64Size += CodedOutputStream.computeBoolSize(14, z);
            }
            if (!getPkuuidBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(15, this.pkuuid_);
            }
            int i9 = this.pkModel_;
            if (i9 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(16, i9);
            }
            int serializedSize = computeInt64Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public String getTransactionId() {
            Object obj = this.transactionId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.transactionId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTransactionIdBytes() {
            Object obj = this.transactionId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.transactionId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasMallShareRedPacket() {
            return this.mallShareRedPacket_ != null;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getMid())) * 37) + 2) * 53) + Internal.hashLong(getRid())) * 37) + 3) * 53) + getGiftId()) * 37) + 4) * 53) + getRoomId()) * 37) + 5) * 53) + getComboTimes()) * 37) + 6) * 53) + getTransactionId().hashCode()) * 37) + 7) * 53) + getDiamond()) * 37) + 8) * 53) + getAmount()) * 37) + 9) * 53) + getContent().hashCode()) * 37) + 10) * 53) + getClientType().hashCode()) * 37) + 11) * 53) + getScene();
            if (hasMallShareRedPacket()) {
                hashCode = (((hashCode * 37) + 12) * 53) + getMallShareRedPacket().hashCode();
            }
            int contentId = (((((((((((((((((hashCode * 37) + 13) * 53) + getContentId()) * 37) + 14) * 53) + Internal.hashBoolean(getIsDelay())) * 37) + 15) * 53) + getPkuuid().hashCode()) * 37) + 16) * 53) + getPkModel()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = contentId;
            return contentId;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallMultiGiftSend.internal_static_Mall_MultiGiftSend_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Request();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.mid_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            long j2 = this.rid_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(2, j2);
            }
            int i = this.giftId_;
            if (i != 0) {
                codedOutputStream.writeInt32(3, i);
            }
            int i2 = this.roomId_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(4, i2);
            }
            int i3 = this.comboTimes_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(5, i3);
            }
            if (!getTransactionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.transactionId_);
            }
            int i4 = this.diamond_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(7, i4);
            }
            int i5 = this.amount_;
            if (i5 != 0) {
                codedOutputStream.writeInt32(8, i5);
            }
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.content_);
            }
            if (!getClientTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.clientType_);
            }
            int i6 = this.scene_;
            if (i6 != 0) {
                codedOutputStream.writeInt32(11, i6);
            }
            if (this.mallShareRedPacket_ != null) {
                codedOutputStream.writeMessage(12, getMallShareRedPacket());
            }
            int i7 = this.contentId_;
            if (i7 != 0) {
                codedOutputStream.writeInt32(13, i7);
            }
            boolean z = this.isDelay_;
            if (z) {
                codedOutputStream.writeBool(14, z);
            }
            if (!getPkuuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 15, this.pkuuid_);
            }
            int i8 = this.pkModel_;
            if (i8 != 0) {
                codedOutputStream.writeInt32(16, i8);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private int amount_;
            private int comboTimes_;
            private int contentId_;
            private int diamond_;
            private int giftId_;
            private boolean isDelay_;
            private SingleFieldBuilderV3<MallShareRedPacket, MallShareRedPacket.Builder, MallShareRedPacketOrBuilder> mallShareRedPacketBuilder_;
            private MallShareRedPacket mallShareRedPacket_;
            private long mid_;
            private int pkModel_;
            private long rid_;
            private int roomId_;
            private int scene_;
            private Object transactionId_ = "";
            private Object content_ = "";
            private Object clientType_ = "";
            private Object pkuuid_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return MallMultiGiftSend.internal_static_Mall_MultiGiftSend_Request_descriptor;
            }

            private SingleFieldBuilderV3<MallShareRedPacket, MallShareRedPacket.Builder, MallShareRedPacketOrBuilder> getMallShareRedPacketFieldBuilder() {
                if (this.mallShareRedPacketBuilder_ == null) {
                    this.mallShareRedPacketBuilder_ = new SingleFieldBuilderV3<>(getMallShareRedPacket(), getParentForChildren(), isClean());
                    this.mallShareRedPacket_ = null;
                }
                return this.mallShareRedPacketBuilder_;
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clearAmount() {
                this.amount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearClientType() {
                this.clientType_ = Request.getDefaultInstance().getClientType();
                onChanged();
                return this;
            }

            public Builder clearComboTimes() {
                this.comboTimes_ = 0;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = Request.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder clearContentId() {
                this.contentId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearDiamond() {
                this.diamond_ = 0;
                onChanged();
                return this;
            }

            public Builder clearGiftId() {
                this.giftId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearIsDelay() {
                this.isDelay_ = false;
                onChanged();
                return this;
            }

            public Builder clearMallShareRedPacket() {
                if (this.mallShareRedPacketBuilder_ == null) {
                    this.mallShareRedPacket_ = null;
                    onChanged();
                } else {
                    this.mallShareRedPacket_ = null;
                    this.mallShareRedPacketBuilder_ = null;
                }
                return this;
            }

            public Builder clearMid() {
                this.mid_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearPkModel() {
                this.pkModel_ = 0;
                onChanged();
                return this;
            }

            public Builder clearPkuuid() {
                this.pkuuid_ = Request.getDefaultInstance().getPkuuid();
                onChanged();
                return this;
            }

            public Builder clearRid() {
                this.rid_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearRoomId() {
                this.roomId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearScene() {
                this.scene_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTransactionId() {
                this.transactionId_ = Request.getDefaultInstance().getTransactionId();
                onChanged();
                return this;
            }

            @Override
            public int getAmount() {
                return this.amount_;
            }

            @Override
            public String getClientType() {
                Object obj = this.clientType_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.clientType_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getClientTypeBytes() {
                Object obj = this.clientType_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.clientType_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public int getComboTimes() {
                return this.comboTimes_;
            }

            @Override
            public String getContent() {
                Object obj = this.content_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.content_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getContentBytes() {
                Object obj = this.content_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.content_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public int getContentId() {
                return this.contentId_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallMultiGiftSend.internal_static_Mall_MultiGiftSend_Request_descriptor;
            }

            @Override
            public int getDiamond() {
                return this.diamond_;
            }

            @Override
            public int getGiftId() {
                return this.giftId_;
            }

            @Override
            public boolean getIsDelay() {
                return this.isDelay_;
            }

            @Override
            public MallShareRedPacket getMallShareRedPacket() {
                SingleFieldBuilderV3<MallShareRedPacket, MallShareRedPacket.Builder, MallShareRedPacketOrBuilder> singleFieldBuilderV3 = this.mallShareRedPacketBuilder_;
                if (singleFieldBuilderV3 == null) {
                    MallShareRedPacket mallShareRedPacket = this.mallShareRedPacket_;
                    return mallShareRedPacket == null ? MallShareRedPacket.getDefaultInstance() : mallShareRedPacket;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public MallShareRedPacket.Builder getMallShareRedPacketBuilder() {
                onChanged();
                return getMallShareRedPacketFieldBuilder().getBuilder();
            }

            @Override
            public MallShareRedPacketOrBuilder getMallShareRedPacketOrBuilder() {
                SingleFieldBuilderV3<MallShareRedPacket, MallShareRedPacket.Builder, MallShareRedPacketOrBuilder> singleFieldBuilderV3 = this.mallShareRedPacketBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                MallShareRedPacket mallShareRedPacket = this.mallShareRedPacket_;
                return mallShareRedPacket == null ? MallShareRedPacket.getDefaultInstance() : mallShareRedPacket;
            }

            @Override
            public long getMid() {
                return this.mid_;
            }

            @Override
            public int getPkModel() {
                return this.pkModel_;
            }

            @Override
            public String getPkuuid() {
                Object obj = this.pkuuid_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.pkuuid_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getPkuuidBytes() {
                Object obj = this.pkuuid_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.pkuuid_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public long getRid() {
                return this.rid_;
            }

            @Override
            public int getRoomId() {
                return this.roomId_;
            }

            @Override
            public int getScene() {
                return this.scene_;
            }

            @Override
            public String getTransactionId() {
                Object obj = this.transactionId_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.transactionId_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getTransactionIdBytes() {
                Object obj = this.transactionId_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.transactionId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public boolean hasMallShareRedPacket() {
                return (this.mallShareRedPacketBuilder_ == null && this.mallShareRedPacket_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallMultiGiftSend.internal_static_Mall_MultiGiftSend_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            public Builder mergeMallShareRedPacket(MallShareRedPacket mallShareRedPacket) {
                SingleFieldBuilderV3<MallShareRedPacket, MallShareRedPacket.Builder, MallShareRedPacketOrBuilder> singleFieldBuilderV3 = this.mallShareRedPacketBuilder_;
                if (singleFieldBuilderV3 == null) {
                    MallShareRedPacket mallShareRedPacket2 = this.mallShareRedPacket_;
                    if (mallShareRedPacket2 != null) {
                        this.mallShareRedPacket_ = MallShareRedPacket.newBuilder(mallShareRedPacket2).mergeFrom(mallShareRedPacket).buildPartial();
                    } else {
                        this.mallShareRedPacket_ = mallShareRedPacket;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(mallShareRedPacket);
                }
                return this;
            }

            public Builder setAmount(int i) {
                this.amount_ = i;
                onChanged();
                return this;
            }

            public Builder setClientType(String str) {
                Objects.requireNonNull(str);
                this.clientType_ = str;
                onChanged();
                return this;
            }

            public Builder setClientTypeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.clientType_ = byteString;
                onChanged();
                return this;
            }

            public Builder setComboTimes(int i) {
                this.comboTimes_ = i;
                onChanged();
                return this;
            }

            public Builder setContent(String str) {
                Objects.requireNonNull(str);
                this.content_ = str;
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.content_ = byteString;
                onChanged();
                return this;
            }

            public Builder setContentId(int i) {
                this.contentId_ = i;
                onChanged();
                return this;
            }

            public Builder setDiamond(int i) {
                this.diamond_ = i;
                onChanged();
                return this;
            }

            public Builder setGiftId(int i) {
                this.giftId_ = i;
                onChanged();
                return this;
            }

            public Builder setIsDelay(boolean z) {
                this.isDelay_ = z;
                onChanged();
                return this;
            }

            public Builder setMallShareRedPacket(MallShareRedPacket mallShareRedPacket) {
                SingleFieldBuilderV3<MallShareRedPacket, MallShareRedPacket.Builder, MallShareRedPacketOrBuilder> singleFieldBuilderV3 = this.mallShareRedPacketBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(mallShareRedPacket);
                    this.mallShareRedPacket_ = mallShareRedPacket;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(mallShareRedPacket);
                }
                return this;
            }

            public Builder setMallShareRedPacket(MallShareRedPacket.Builder builder) {
                SingleFieldBuilderV3<MallShareRedPacket, MallShareRedPacket.Builder, MallShareRedPacketOrBuilder> singleFieldBuilderV3 = this.mallShareRedPacketBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.mallShareRedPacket_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder setMid(long j) {
                this.mid_ = j;
                onChanged();
                return this;
            }

            public Builder setPkModel(int i) {
                this.pkModel_ = i;
                onChanged();
                return this;
            }

            public Builder setPkuuid(String str) {
                Objects.requireNonNull(str);
                this.pkuuid_ = str;
                onChanged();
                return this;
            }

            public Builder setPkuuidBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.pkuuid_ = byteString;
                onChanged();
                return this;
            }

            public Builder setRid(long j) {
                this.rid_ = j;
                onChanged();
                return this;
            }

            public Builder setRoomId(int i) {
                this.roomId_ = i;
                onChanged();
                return this;
            }

            public Builder setScene(int i) {
                this.scene_ = i;
                onChanged();
                return this;
            }

            public Builder setTransactionId(String str) {
                Objects.requireNonNull(str);
                this.transactionId_ = str;
                onChanged();
                return this;
            }

            public Builder setTransactionIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.transactionId_ = byteString;
                onChanged();
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Request build() {
                Request buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            public Request buildPartial() {
                Request request = new Request(this);
                request.mid_ = this.mid_;
                request.rid_ = this.rid_;
                request.giftId_ = this.giftId_;
                request.roomId_ = this.roomId_;
                request.comboTimes_ = this.comboTimes_;
                request.transactionId_ = this.transactionId_;
                request.diamond_ = this.diamond_;
                request.amount_ = this.amount_;
                request.content_ = this.content_;
                request.clientType_ = this.clientType_;
                request.scene_ = this.scene_;
                SingleFieldBuilderV3<MallShareRedPacket, MallShareRedPacket.Builder, MallShareRedPacketOrBuilder> singleFieldBuilderV3 = this.mallShareRedPacketBuilder_;
                if (singleFieldBuilderV3 == null) {
                    request.mallShareRedPacket_ = this.mallShareRedPacket_;
                } else {
                    request.mallShareRedPacket_ = singleFieldBuilderV3.build();
                }
                request.contentId_ = this.contentId_;
                request.isDelay_ = this.isDelay_;
                request.pkuuid_ = this.pkuuid_;
                request.pkModel_ = this.pkModel_;
                onBuilt();
                return request;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.mid_ = 0L;
                this.rid_ = 0L;
                this.giftId_ = 0;
                this.roomId_ = 0;
                this.comboTimes_ = 0;
                this.transactionId_ = "";
                this.diamond_ = 0;
                this.amount_ = 0;
                this.content_ = "";
                this.clientType_ = "";
                this.scene_ = 0;
                if (this.mallShareRedPacketBuilder_ == null) {
                    this.mallShareRedPacket_ = null;
                } else {
                    this.mallShareRedPacket_ = null;
                    this.mallShareRedPacketBuilder_ = null;
                }
                this.contentId_ = 0;
                this.isDelay_ = false;
                this.pkuuid_ = "";
                this.pkModel_ = 0;
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return mergeFrom((Request) message);
                }
                super.mergeFrom(message);
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(Request request) {
                if (request == Request.getDefaultInstance()) {
                    return this;
                }
                if (request.getMid() != 0) {
                    setMid(request.getMid());
                }
                if (request.getRid() != 0) {
                    setRid(request.getRid());
                }
                if (request.getGiftId() != 0) {
                    setGiftId(request.getGiftId());
                }
                if (request.getRoomId() != 0) {
                    setRoomId(request.getRoomId());
                }
                if (request.getComboTimes() != 0) {
                    setComboTimes(request.getComboTimes());
                }
                if (!request.getTransactionId().isEmpty()) {
                    this.transactionId_ = request.transactionId_;
                    onChanged();
                }
                if (request.getDiamond() != 0) {
                    setDiamond(request.getDiamond());
                }
                if (request.getAmount() != 0) {
                    setAmount(request.getAmount());
                }
                if (!request.getContent().isEmpty()) {
                    this.content_ = request.content_;
                    onChanged();
                }
                if (!request.getClientType().isEmpty()) {
                    this.clientType_ = request.clientType_;
                    onChanged();
                }
                if (request.getScene() != 0) {
                    setScene(request.getScene());
                }
                if (request.hasMallShareRedPacket()) {
                    mergeMallShareRedPacket(request.getMallShareRedPacket());
                }
                if (request.getContentId() != 0) {
                    setContentId(request.getContentId());
                }
                if (request.getIsDelay()) {
                    setIsDelay(request.getIsDelay());
                }
                if (!request.getPkuuid().isEmpty()) {
                    this.pkuuid_ = request.pkuuid_;
                    onChanged();
                }
                if (request.getPkModel() != 0) {
                    setPkModel(request.getPkModel());
                }
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request request;
                Request request2 = null;
                try {
                    try {
                        request = (Request) Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (request != null) {
                            mergeFrom(request);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        request2 = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (request2 != null) {
                        mergeFrom(request2);
                    }
                    throw th;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        private Request() {
            this.memoizedIsInitialized = (byte) -1;
            this.transactionId_ = "";
            this.content_ = "";
            this.clientType_ = "";
            this.pkuuid_ = "";
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            try {
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                z = true;
                                break;
                            case 8:
                                this.mid_ = codedInputStream.readInt64();
                                break;
                            case 16:
                                this.rid_ = codedInputStream.readInt64();
                                break;
                            case 24:
                                this.giftId_ = codedInputStream.readInt32();
                                break;
                            case 32:
                                this.roomId_ = codedInputStream.readInt32();
                                break;
                            case 40:
                                this.comboTimes_ = codedInputStream.readInt32();
                                break;
                            case 50:
                                this.transactionId_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 56:
                                this.diamond_ = codedInputStream.readInt32();
                                break;
                            case 64:
                                this.amount_ = codedInputStream.readInt32();
                                break;
                            case 74:
                                this.content_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 82:
                                this.clientType_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 88:
                                this.scene_ = codedInputStream.readInt32();
                                break;
                            case 98:
                                MallShareRedPacket mallShareRedPacket = this.mallShareRedPacket_;
                                MallShareRedPacket.Builder builder = mallShareRedPacket != null ? mallShareRedPacket.toBuilder() : null;
                                MallShareRedPacket mallShareRedPacket2 = (MallShareRedPacket) codedInputStream.readMessage(MallShareRedPacket.parser(), extensionRegistryLite);
                                this.mallShareRedPacket_ = mallShareRedPacket2;
                                if (builder != null) {
                                    builder.mergeFrom(mallShareRedPacket2);
                                    this.mallShareRedPacket_ = builder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 104:
                                this.contentId_ = codedInputStream.readInt32();
                                break;
                            case 112:
                                this.isDelay_ = codedInputStream.readBool();
                                break;
                            case 122:
                                this.pkuuid_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 128:
                                this.pkModel_ = codedInputStream.readInt32();
                                break;
                            default:
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int BATCHEDREDPACKETINFOS_FIELD_NUMBER = 6;
        public static final int BIGGERRATIO_FIELD_NUMBER = 11;
        public static final int COMBOTIMES_FIELD_NUMBER = 5;
        public static final int CURRENTLUCKYDIAMOND_FIELD_NUMBER = 12;
        public static final int DIAMOND_FIELD_NUMBER = 1;
        public static final int FIRSTSENDVALUABLEGIFT_FIELD_NUMBER = 8;
        public static final int HOSTACCBILL_FIELD_NUMBER = 7;
        public static final int ISUSERINVISIBLE_FIELD_NUMBER = 9;
        public static final int LUCKYMOMENTVERSION_FIELD_NUMBER = 14;
        public static final int LUCKYTIME_FIELD_NUMBER = 13;
        public static final int PROPUSE_FIELD_NUMBER = 10;
        public static final int RECEIVEGIFTID_FIELD_NUMBER = 2;
        public static final int RECEIVEGIFTS_FIELD_NUMBER = 3;
        public static final int SENDUSERINFO_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private List<RedPacketInfo> batchedRedPacketInfos_;
        private int biggerRatio_;
        private int comboTimes_;
        private long currentLuckyDiamond_;
        private long diamond_;
        private boolean firstSendValuableGift_;
        private long hostAccBill_;
        private boolean isUserInvisible_;
        private byte memoizedIsInitialized;
        private long luckyMomentVersion_;
        private int luckyTime_;
        private MallPropUse propUse_;
        private int receiveGiftId_;
        private List<ReceiveGift> receiveGifts_;
        private BaseUserInfo sendUserInfo_;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallMultiGiftSend.internal_static_Mall_MultiGiftSend_Response_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response response = (Response) obj;
            if (getDiamond() != response.getDiamond() || getReceiveGiftId() != response.getReceiveGiftId() || !getReceiveGiftsList().equals(response.getReceiveGiftsList()) || hasSendUserInfo() != response.hasSendUserInfo()) {
                return false;
            }
            if ((hasSendUserInfo() && !getSendUserInfo().equals(response.getSendUserInfo())) || getComboTimes() != response.getComboTimes() || !getBatchedRedPacketInfosList().equals(response.getBatchedRedPacketInfosList()) || getHostAccBill() != response.getHostAccBill() || getFirstSendValuableGift() != response.getFirstSendValuableGift() || getIsUserInvisible() != response.getIsUserInvisible() || hasPropUse() != response.hasPropUse()) {
                return false;
            }
            if ((!hasPropUse() || getPropUse().equals(response.getPropUse())) && getBiggerRatio() == response.getBiggerRatio() && getCurrentLuckyDiamond() == response.getCurrentLuckyDiamond() && getLuckyTime() == response.getLuckyTime() && getLuckyMomentVersion() == response.getLuckyMomentVersion() && this.unknownFields.equals(response.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public RedPacketInfo getBatchedRedPacketInfos(int i) {
            return this.batchedRedPacketInfos_.get(i);
        }

        @Override
        public int getBatchedRedPacketInfosCount() {
            return this.batchedRedPacketInfos_.size();
        }

        @Override
        public List<RedPacketInfo> getBatchedRedPacketInfosList() {
            return this.batchedRedPacketInfos_;
        }

        @Override
        public RedPacketInfoOrBuilder getBatchedRedPacketInfosOrBuilder(int i) {
            return this.batchedRedPacketInfos_.get(i);
        }

        @Override
        public List<? extends RedPacketInfoOrBuilder> getBatchedRedPacketInfosOrBuilderList() {
            return this.batchedRedPacketInfos_;
        }

        @Override
        public int getBiggerRatio() {
            return this.biggerRatio_;
        }

        @Override
        public int getComboTimes() {
            return this.comboTimes_;
        }

        @Override
        public long getCurrentLuckyDiamond() {
            return this.currentLuckyDiamond_;
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        @Override
        public boolean getFirstSendValuableGift() {
            return this.firstSendValuableGift_;
        }

        @Override
        public long getHostAccBill() {
            return this.hostAccBill_;
        }

        @Override
        public boolean getIsUserInvisible() {
            return this.isUserInvisible_;
        }

        @Override
        public long getLuckyMomentVersion() {
            return this.luckyMomentVersion_;
        }

        @Override
        public int getLuckyTime() {
            return this.luckyTime_;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public MallPropUse getPropUse() {
            MallPropUse mallPropUse = this.propUse_;
            return mallPropUse == null ? MallPropUse.getDefaultInstance() : mallPropUse;
        }

        @Override
        public MallPropUseOrBuilder getPropUseOrBuilder() {
            return getPropUse();
        }

        @Override
        public int getReceiveGiftId() {
            return this.receiveGiftId_;
        }

        @Override
        public ReceiveGift getReceiveGifts(int i) {
            return this.receiveGifts_.get(i);
        }

        @Override
        public int getReceiveGiftsCount() {
            return this.receiveGifts_.size();
        }

        @Override
        public List<ReceiveGift> getReceiveGiftsList() {
            return this.receiveGifts_;
        }

        @Override
        public ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(int i) {
            return this.receiveGifts_.get(i);
        }

        @Override
        public List<? extends ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList() {
            return this.receiveGifts_;
        }

        @Override
        public BaseUserInfo getSendUserInfo() {
            BaseUserInfo baseUserInfo = this.sendUserInfo_;
            return baseUserInfo == null ? BaseUserInfo.getDefaultInstance() : baseUserInfo;
        }

        @Override
        public BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
            return getSendUserInfo();
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            long j = this.diamond_;
            int computeInt64Size = j != 0 ? CodedOutputStream.computeInt64Size(1, j) + 0 : 0;
            int i2 = this.receiveGiftId_;
            if (i2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(2, i2);
            }
            for (int i3 = 0; i3 < this.receiveGifts_.size(); i3++) {
                computeInt64Size += CodedOutputStream.computeMessageSize(3, this.receiveGifts_.get(i3));
            }
            if (this.sendUserInfo_ != null) {
                computeInt64Size += CodedOutputStream.computeMessageSize(4, getSendUserInfo());
            }
            int i4 = this.comboTimes_;
            if (i4 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(5, i4);
            }
            for (int i5 = 0; i5 < this.batchedRedPacketInfos_.size(); i5++) {
                computeInt64Size += CodedOutputStream.computeMessageSize(6, this.batchedRedPacketInfos_.get(i5));
            }
            long j2 = this.hostAccBill_;
            if (j2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt64Size(7, j2);
            }
            boolean z = this.firstSendValuableGift_;
            if (z) {
                computeInt64Size += CodedOutputStream.computeBoolSize(8, z);
            }
            boolean z2 = this.isUserInvisible_;
            if (z2) {
                computeInt64Size += CodedOutputStream.computeBoolSize(9, z2);
            }
            if (this.propUse_ != null) {
                computeInt64Size += CodedOutputStream.computeMessageSize(10, getPropUse());
            }
            int i6 = this.biggerRatio_;
            if (i6 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(11, i6);
            }
            long j3 = this.currentLuckyDiamond_;
            if (j3 != 0) {
                computeInt64Size += CodedOutputStream.computeInt64Size(12, j3);
            }
            int i7 = this.luckyTime_;
            if (i7 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(13, i7);
            }
            long j4 = this.luckyMomentVersion_;
            if (j4 != 0) {
                computeInt64Size += CodedOutputStream.computeInt64Size(14, j4);
            }
            int serializedSize = computeInt64Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasPropUse() {
            return this.propUse_ != null;
        }

        @Override
        public boolean hasSendUserInfo() {
            return this.sendUserInfo_ != null;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getDiamond())) * 37) + 2) * 53) + getReceiveGiftId();
            if (getReceiveGiftsCount() > 0) {
                hashCode = (((hashCode * 37) + 3) * 53) + getReceiveGiftsList().hashCode();
            }
            if (hasSendUserInfo()) {
                hashCode = (((hashCode * 37) + 4) * 53) + getSendUserInfo().hashCode();
            }
            int comboTimes = (((hashCode * 37) + 5) * 53) + getComboTimes();
            if (getBatchedRedPacketInfosCount() > 0) {
                comboTimes = (((comboTimes * 37) + 6) * 53) + getBatchedRedPacketInfosList().hashCode();
            }
            int hashLong = (((((((((comboTimes * 37) + 7) * 53) + Internal.hashLong(getHostAccBill())) * 37) + 8) * 53) + Internal.hashBoolean(getFirstSendValuableGift())) * 37) + 9;
            int hashBoolean = (hashLong * 53) + Internal.hashBoolean(getIsUserInvisible());
            int hashLong2 = ((((((((((((hasPropUse() ? (((hashBoolean * 37) + 10) * 53) + getPropUse().hashCode() : hashBoolean) * 37) + 11) * 53) + getBiggerRatio()) * 37) + 12) * 53) + Internal.hashLong(getCurrentLuckyDiamond())) * 37) + 13) * 53) + getLuckyTime();
            int hashLong3 = (((((hashLong2 * 37) + 14) * 53) + Internal.hashLong(getLuckyMomentVersion())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashLong3;
            return hashLong3;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallMultiGiftSend.internal_static_Mall_MultiGiftSend_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.diamond_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            int i = this.receiveGiftId_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
            for (int i2 = 0; i2 < this.receiveGifts_.size(); i2++) {
                codedOutputStream.writeMessage(3, this.receiveGifts_.get(i2));
            }
            if (this.sendUserInfo_ != null) {
                codedOutputStream.writeMessage(4, getSendUserInfo());
            }
            int i3 = this.comboTimes_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(5, i3);
            }
            for (int i4 = 0; i4 < this.batchedRedPacketInfos_.size(); i4++) {
                codedOutputStream.writeMessage(6, this.batchedRedPacketInfos_.get(i4));
            }
            long j2 = this.hostAccBill_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(7, j2);
            }
            boolean z = this.firstSendValuableGift_;
            if (z) {
                codedOutputStream.writeBool(8, z);
            }
            boolean z2 = this.isUserInvisible_;
            if (z2) {
                codedOutputStream.writeBool(9, z2);
            }
            if (this.propUse_ != null) {
                codedOutputStream.writeMessage(10, getPropUse());
            }
            int i5 = this.biggerRatio_;
            if (i5 != 0) {
                codedOutputStream.writeInt32(11, i5);
            }
            long j3 = this.currentLuckyDiamond_;
            if (j3 != 0) {
                codedOutputStream.writeInt64(12, j3);
            }
            int i6 = this.luckyTime_;
            if (i6 != 0) {
                codedOutputStream.writeInt32(13, i6);
            }
            long j4 = this.luckyMomentVersion_;
            if (j4 != 0) {
                codedOutputStream.writeInt64(14, j4);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> batchedRedPacketInfosBuilder_;
            private List<RedPacketInfo> batchedRedPacketInfos_ = Collections.emptyList();
            private int biggerRatio_;
            private int bitField0_;
            private int comboTimes_;
            private long currentLuckyDiamond_;
            private long diamond_;
            private boolean firstSendValuableGift_;
            private long hostAccBill_;
            private boolean isUserInvisible_;
            private long luckyMomentVersion_;
            private int luckyTime_;
            private SingleFieldBuilderV3<MallPropUse, MallPropUse.Builder, MallPropUseOrBuilder> propUseBuilder_;
            private MallPropUse propUse_;
            private int receiveGiftId_;
            private RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> receiveGiftsBuilder_;
            private List<ReceiveGift> receiveGifts_ = Collections.emptyList();
            private SingleFieldBuilderV3<BaseUserInfo, BaseUserInfo.Builder, BaseUserInfoOrBuilder> sendUserInfoBuilder_;
            private BaseUserInfo sendUserInfo_;

            private void ensureBatchedRedPacketInfosIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.batchedRedPacketInfos_ = new ArrayList(this.batchedRedPacketInfos_);
                    this.bitField0_ |= 2;
                }
            }

            private void ensureReceiveGiftsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.receiveGifts_ = new ArrayList(this.receiveGifts_);
                    this.bitField0_ |= 1;
                }
            }

            private RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> getBatchedRedPacketInfosFieldBuilder() {
                if (this.batchedRedPacketInfosBuilder_ == null) {
                    this.batchedRedPacketInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.batchedRedPacketInfos_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.batchedRedPacketInfos_ = null;
                }
                return this.batchedRedPacketInfosBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MallMultiGiftSend.internal_static_Mall_MultiGiftSend_Response_descriptor;
            }

            private SingleFieldBuilderV3<MallPropUse, MallPropUse.Builder, MallPropUseOrBuilder> getPropUseFieldBuilder() {
                if (this.propUseBuilder_ == null) {
                    this.propUseBuilder_ = new SingleFieldBuilderV3<>(getPropUse(), getParentForChildren(), isClean());
                    this.propUse_ = null;
                }
                return this.propUseBuilder_;
            }

            private RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> getReceiveGiftsFieldBuilder() {
                if (this.receiveGiftsBuilder_ == null) {
                    this.receiveGiftsBuilder_ = new RepeatedFieldBuilderV3<>(this.receiveGifts_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.receiveGifts_ = null;
                }
                return this.receiveGiftsBuilder_;
            }

            private SingleFieldBuilderV3<BaseUserInfo, BaseUserInfo.Builder, BaseUserInfoOrBuilder> getSendUserInfoFieldBuilder() {
                if (this.sendUserInfoBuilder_ == null) {
                    this.sendUserInfoBuilder_ = new SingleFieldBuilderV3<>(getSendUserInfo(), getParentForChildren(), isClean());
                    this.sendUserInfo_ = null;
                }
                return this.sendUserInfoBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getReceiveGiftsFieldBuilder();
                    getBatchedRedPacketInfosFieldBuilder();
                }
            }

            public Builder addAllBatchedRedPacketInfos(Iterable<? extends RedPacketInfo> iterable) {
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.batchedRedPacketInfos_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addAllReceiveGifts(Iterable<? extends ReceiveGift> iterable) {
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.receiveGifts_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addBatchedRedPacketInfos(RedPacketInfo redPacketInfo) {
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(redPacketInfo);
                    ensureBatchedRedPacketInfosIsMutable();
                    this.batchedRedPacketInfos_.add(redPacketInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(redPacketInfo);
                }
                return this;
            }

            public RedPacketInfo.Builder addBatchedRedPacketInfosBuilder() {
                return getBatchedRedPacketInfosFieldBuilder().addBuilder(RedPacketInfo.getDefaultInstance());
            }

            public Builder addReceiveGifts(ReceiveGift receiveGift) {
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(receiveGift);
                    ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.add(receiveGift);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(receiveGift);
                }
                return this;
            }

            public ReceiveGift.Builder addReceiveGiftsBuilder() {
                return getReceiveGiftsFieldBuilder().addBuilder(ReceiveGift.getDefaultInstance());
            }

            public Builder clearBatchedRedPacketInfos() {
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.batchedRedPacketInfos_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearBiggerRatio() {
                this.biggerRatio_ = 0;
                onChanged();
                return this;
            }

            public Builder clearComboTimes() {
                this.comboTimes_ = 0;
                onChanged();
                return this;
            }

            public Builder clearCurrentLuckyDiamond() {
                this.currentLuckyDiamond_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearDiamond() {
                this.diamond_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearFirstSendValuableGift() {
                this.firstSendValuableGift_ = false;
                onChanged();
                return this;
            }

            public Builder clearHostAccBill() {
                this.hostAccBill_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearIsUserInvisible() {
                this.isUserInvisible_ = false;
                onChanged();
                return this;
            }

            public Builder clearLuckyMomentVersion() {
                this.luckyMomentVersion_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearLuckyTime() {
                this.luckyTime_ = 0;
                onChanged();
                return this;
            }

            public Builder clearPropUse() {
                if (this.propUseBuilder_ == null) {
                    this.propUse_ = null;
                    onChanged();
                } else {
                    this.propUse_ = null;
                    this.propUseBuilder_ = null;
                }
                return this;
            }

            public Builder clearReceiveGiftId() {
                this.receiveGiftId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearReceiveGifts() {
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.receiveGifts_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearSendUserInfo() {
                if (this.sendUserInfoBuilder_ == null) {
                    this.sendUserInfo_ = null;
                    onChanged();
                } else {
                    this.sendUserInfo_ = null;
                    this.sendUserInfoBuilder_ = null;
                }
                return this;
            }

            @Override
            public RedPacketInfo getBatchedRedPacketInfos(int i) {
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.batchedRedPacketInfos_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public RedPacketInfo.Builder getBatchedRedPacketInfosBuilder(int i) {
                return getBatchedRedPacketInfosFieldBuilder().getBuilder(i);
            }

            public List<RedPacketInfo.Builder> getBatchedRedPacketInfosBuilderList() {
                return getBatchedRedPacketInfosFieldBuilder().getBuilderList();
            }

            @Override
            public int getBatchedRedPacketInfosCount() {
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.batchedRedPacketInfos_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List<RedPacketInfo> getBatchedRedPacketInfosList() {
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.batchedRedPacketInfos_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public RedPacketInfoOrBuilder getBatchedRedPacketInfosOrBuilder(int i) {
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.batchedRedPacketInfos_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends RedPacketInfoOrBuilder> getBatchedRedPacketInfosOrBuilderList() {
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.batchedRedPacketInfos_);
            }

            @Override
            public int getBiggerRatio() {
                return this.biggerRatio_;
            }

            @Override
            public int getComboTimes() {
                return this.comboTimes_;
            }

            @Override
            public long getCurrentLuckyDiamond() {
                return this.currentLuckyDiamond_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallMultiGiftSend.internal_static_Mall_MultiGiftSend_Response_descriptor;
            }

            @Override
            public long getDiamond() {
                return this.diamond_;
            }

            @Override
            public boolean getFirstSendValuableGift() {
                return this.firstSendValuableGift_;
            }

            @Override
            public long getHostAccBill() {
                return this.hostAccBill_;
            }

            @Override
            public boolean getIsUserInvisible() {
                return this.isUserInvisible_;
            }

            @Override
            public long getLuckyMomentVersion() {
                return this.luckyMomentVersion_;
            }

            @Override
            public int getLuckyTime() {
                return this.luckyTime_;
            }

            @Override
            public MallPropUse getPropUse() {
                SingleFieldBuilderV3<MallPropUse, MallPropUse.Builder, MallPropUseOrBuilder> singleFieldBuilderV3 = this.propUseBuilder_;
                if (singleFieldBuilderV3 == null) {
                    MallPropUse mallPropUse = this.propUse_;
                    return mallPropUse == null ? MallPropUse.getDefaultInstance() : mallPropUse;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public MallPropUse.Builder getPropUseBuilder() {
                onChanged();
                return getPropUseFieldBuilder().getBuilder();
            }

            @Override
            public MallPropUseOrBuilder getPropUseOrBuilder() {
                SingleFieldBuilderV3<MallPropUse, MallPropUse.Builder, MallPropUseOrBuilder> singleFieldBuilderV3 = this.propUseBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                MallPropUse mallPropUse = this.propUse_;
                return mallPropUse == null ? MallPropUse.getDefaultInstance() : mallPropUse;
            }

            @Override
            public int getReceiveGiftId() {
                return this.receiveGiftId_;
            }

            @Override
            public ReceiveGift getReceiveGifts(int i) {
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.receiveGifts_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public ReceiveGift.Builder getReceiveGiftsBuilder(int i) {
                return getReceiveGiftsFieldBuilder().getBuilder(i);
            }

            public List<ReceiveGift.Builder> getReceiveGiftsBuilderList() {
                return getReceiveGiftsFieldBuilder().getBuilderList();
            }

            @Override
            public int getReceiveGiftsCount() {
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.receiveGifts_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List<ReceiveGift> getReceiveGiftsList() {
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.receiveGifts_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(int i) {
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.receiveGifts_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList() {
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.receiveGifts_);
            }

            @Override
            public BaseUserInfo getSendUserInfo() {
                SingleFieldBuilderV3<BaseUserInfo, BaseUserInfo.Builder, BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BaseUserInfo baseUserInfo = this.sendUserInfo_;
                    return baseUserInfo == null ? BaseUserInfo.getDefaultInstance() : baseUserInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public BaseUserInfo.Builder getSendUserInfoBuilder() {
                onChanged();
                return getSendUserInfoFieldBuilder().getBuilder();
            }

            @Override
            public BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
                SingleFieldBuilderV3<BaseUserInfo, BaseUserInfo.Builder, BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                BaseUserInfo baseUserInfo = this.sendUserInfo_;
                return baseUserInfo == null ? BaseUserInfo.getDefaultInstance() : baseUserInfo;
            }

            @Override
            public boolean hasPropUse() {
                return (this.propUseBuilder_ == null && this.propUse_ == null) ? false : true;
            }

            @Override
            public boolean hasSendUserInfo() {
                return (this.sendUserInfoBuilder_ == null && this.sendUserInfo_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallMultiGiftSend.internal_static_Mall_MultiGiftSend_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            public Builder mergePropUse(MallPropUse mallPropUse) {
                SingleFieldBuilderV3<MallPropUse, MallPropUse.Builder, MallPropUseOrBuilder> singleFieldBuilderV3 = this.propUseBuilder_;
                if (singleFieldBuilderV3 == null) {
                    MallPropUse mallPropUse2 = this.propUse_;
                    if (mallPropUse2 != null) {
                        this.propUse_ = MallPropUse.newBuilder(mallPropUse2).mergeFrom(mallPropUse).buildPartial();
                    } else {
                        this.propUse_ = mallPropUse;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(mallPropUse);
                }
                return this;
            }

            public Builder mergeSendUserInfo(BaseUserInfo baseUserInfo) {
                SingleFieldBuilderV3<BaseUserInfo, BaseUserInfo.Builder, BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BaseUserInfo baseUserInfo2 = this.sendUserInfo_;
                    if (baseUserInfo2 != null) {
                        this.sendUserInfo_ = BaseUserInfo.newBuilder(baseUserInfo2).mergeFrom(baseUserInfo).buildPartial();
                    } else {
                        this.sendUserInfo_ = baseUserInfo;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(baseUserInfo);
                }
                return this;
            }

            public Builder removeBatchedRedPacketInfos(int i) {
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    this.batchedRedPacketInfos_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Builder removeReceiveGifts(int i) {
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Builder setBatchedRedPacketInfos(int i, RedPacketInfo redPacketInfo) {
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(redPacketInfo);
                    ensureBatchedRedPacketInfosIsMutable();
                    this.batchedRedPacketInfos_.set(i, redPacketInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, redPacketInfo);
                }
                return this;
            }

            public Builder setBiggerRatio(int i) {
                this.biggerRatio_ = i;
                onChanged();
                return this;
            }

            public Builder setComboTimes(int i) {
                this.comboTimes_ = i;
                onChanged();
                return this;
            }

            public Builder setCurrentLuckyDiamond(long j) {
                this.currentLuckyDiamond_ = j;
                onChanged();
                return this;
            }

            public Builder setDiamond(long j) {
                this.diamond_ = j;
                onChanged();
                return this;
            }

            public Builder setFirstSendValuableGift(boolean z) {
                this.firstSendValuableGift_ = z;
                onChanged();
                return this;
            }

            public Builder setHostAccBill(long j) {
                this.hostAccBill_ = j;
                onChanged();
                return this;
            }

            public Builder setIsUserInvisible(boolean z) {
                this.isUserInvisible_ = z;
                onChanged();
                return this;
            }

            public Builder setLuckyMomentVersion(long j) {
                this.luckyMomentVersion_ = j;
                onChanged();
                return this;
            }

            public Builder setLuckyTime(int i) {
                this.luckyTime_ = i;
                onChanged();
                return this;
            }

            public Builder setPropUse(MallPropUse mallPropUse) {
                SingleFieldBuilderV3<MallPropUse, MallPropUse.Builder, MallPropUseOrBuilder> singleFieldBuilderV3 = this.propUseBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(mallPropUse);
                    this.propUse_ = mallPropUse;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(mallPropUse);
                }
                return this;
            }

            public Builder setPropUse(MallPropUse.Builder builder) {
                SingleFieldBuilderV3<MallPropUse, MallPropUse.Builder, MallPropUseOrBuilder> singleFieldBuilderV3 = this.propUseBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.propUse_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder setReceiveGiftId(int i) {
                this.receiveGiftId_ = i;
                onChanged();
                return this;
            }

            public Builder setReceiveGifts(int i, ReceiveGift receiveGift) {
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(receiveGift);
                    ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.set(i, receiveGift);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, receiveGift);
                }
                return this;
            }

            public Builder setSendUserInfo(BaseUserInfo baseUserInfo) {
                SingleFieldBuilderV3<BaseUserInfo, BaseUserInfo.Builder, BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(baseUserInfo);
                    this.sendUserInfo_ = baseUserInfo;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(baseUserInfo);
                }
                return this;
            }

            public Builder setSendUserInfo(BaseUserInfo.Builder builder) {
                SingleFieldBuilderV3<BaseUserInfo, BaseUserInfo.Builder, BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.sendUserInfo_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Response build() {
                Response buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            public Response buildPartial() {
                Response response = new Response(this);
                response.diamond_ = this.diamond_;
                response.receiveGiftId_ = this.receiveGiftId_;
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.receiveGifts_ = Collections.unmodifiableList(this.receiveGifts_);
                        this.bitField0_ &= -2;
                    }
                    response.receiveGifts_ = this.receiveGifts_;
                } else {
                    response.receiveGifts_ = repeatedFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<BaseUserInfo, BaseUserInfo.Builder, BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    response.sendUserInfo_ = this.sendUserInfo_;
                } else {
                    response.sendUserInfo_ = singleFieldBuilderV3.build();
                }
                response.comboTimes_ = this.comboTimes_;
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV32 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.batchedRedPacketInfos_ = Collections.unmodifiableList(this.batchedRedPacketInfos_);
                        this.bitField0_ &= -3;
                    }
                    response.batchedRedPacketInfos_ = this.batchedRedPacketInfos_;
                } else {
                    response.batchedRedPacketInfos_ = repeatedFieldBuilderV32.build();
                }
                response.hostAccBill_ = this.hostAccBill_;
                response.firstSendValuableGift_ = this.firstSendValuableGift_;
                response.isUserInvisible_ = this.isUserInvisible_;
                SingleFieldBuilderV3<MallPropUse, MallPropUse.Builder, MallPropUseOrBuilder> singleFieldBuilderV32 = this.propUseBuilder_;
                if (singleFieldBuilderV32 == null) {
                    response.propUse_ = this.propUse_;
                } else {
                    response.propUse_ = singleFieldBuilderV32.build();
                }
                response.biggerRatio_ = this.biggerRatio_;
                response.currentLuckyDiamond_ = this.currentLuckyDiamond_;
                response.luckyTime_ = this.luckyTime_;
                response.luckyMomentVersion_ = this.luckyMomentVersion_;
                onBuilt();
                return response;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public RedPacketInfo.Builder addBatchedRedPacketInfosBuilder(int i) {
                return getBatchedRedPacketInfosFieldBuilder().addBuilder(i, RedPacketInfo.getDefaultInstance());
            }

            public ReceiveGift.Builder addReceiveGiftsBuilder(int i) {
                return getReceiveGiftsFieldBuilder().addBuilder(i, ReceiveGift.getDefaultInstance());
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.diamond_ = 0L;
                this.receiveGiftId_ = 0;
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.receiveGifts_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                if (this.sendUserInfoBuilder_ == null) {
                    this.sendUserInfo_ = null;
                } else {
                    this.sendUserInfo_ = null;
                    this.sendUserInfoBuilder_ = null;
                }
                this.comboTimes_ = 0;
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV32 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    this.batchedRedPacketInfos_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV32.clear();
                }
                this.hostAccBill_ = 0L;
                this.firstSendValuableGift_ = false;
                this.isUserInvisible_ = false;
                if (this.propUseBuilder_ == null) {
                    this.propUse_ = null;
                } else {
                    this.propUse_ = null;
                    this.propUseBuilder_ = null;
                }
                this.biggerRatio_ = 0;
                this.currentLuckyDiamond_ = 0L;
                this.luckyTime_ = 0;
                this.luckyMomentVersion_ = 0L;
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setBatchedRedPacketInfos(int i, RedPacketInfo.Builder builder) {
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    this.batchedRedPacketInfos_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder setReceiveGifts(int i, ReceiveGift.Builder builder) {
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(Response response) {
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (response.getDiamond() != 0) {
                    setDiamond(response.getDiamond());
                }
                if (response.getReceiveGiftId() != 0) {
                    setReceiveGiftId(response.getReceiveGiftId());
                }
                if (this.receiveGiftsBuilder_ == null) {
                    if (!response.receiveGifts_.isEmpty()) {
                        if (this.receiveGifts_.isEmpty()) {
                            this.receiveGifts_ = response.receiveGifts_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureReceiveGiftsIsMutable();
                            this.receiveGifts_.addAll(response.receiveGifts_);
                        }
                        onChanged();
                    }
                } else if (!response.receiveGifts_.isEmpty()) {
                    if (this.receiveGiftsBuilder_.isEmpty()) {
                        this.receiveGiftsBuilder_.dispose();
                        this.receiveGiftsBuilder_ = null;
                        this.receiveGifts_ = response.receiveGifts_;
                        this.bitField0_ &= -2;
                        this.receiveGiftsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getReceiveGiftsFieldBuilder() : null;
                    } else {
                        this.receiveGiftsBuilder_.addAllMessages(response.receiveGifts_);
                    }
                }
                if (response.hasSendUserInfo()) {
                    mergeSendUserInfo(response.getSendUserInfo());
                }
                if (response.getComboTimes() != 0) {
                    setComboTimes(response.getComboTimes());
                }
                if (this.batchedRedPacketInfosBuilder_ == null) {
                    if (!response.batchedRedPacketInfos_.isEmpty()) {
                        if (this.batchedRedPacketInfos_.isEmpty()) {
                            this.batchedRedPacketInfos_ = response.batchedRedPacketInfos_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureBatchedRedPacketInfosIsMutable();
                            this.batchedRedPacketInfos_.addAll(response.batchedRedPacketInfos_);
                        }
                        onChanged();
                    }
                } else if (!response.batchedRedPacketInfos_.isEmpty()) {
                    if (this.batchedRedPacketInfosBuilder_.isEmpty()) {
                        this.batchedRedPacketInfosBuilder_.dispose();
                        this.batchedRedPacketInfosBuilder_ = null;
                        this.batchedRedPacketInfos_ = response.batchedRedPacketInfos_;
                        this.bitField0_ &= -3;
                        this.batchedRedPacketInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getBatchedRedPacketInfosFieldBuilder() : null;
                    } else {
                        this.batchedRedPacketInfosBuilder_.addAllMessages(response.batchedRedPacketInfos_);
                    }
                }
                if (response.getHostAccBill() != 0) {
                    setHostAccBill(response.getHostAccBill());
                }
                if (response.getFirstSendValuableGift()) {
                    setFirstSendValuableGift(response.getFirstSendValuableGift());
                }
                if (response.getIsUserInvisible()) {
                    setIsUserInvisible(response.getIsUserInvisible());
                }
                if (response.hasPropUse()) {
                    mergePropUse(response.getPropUse());
                }
                if (response.getBiggerRatio() != 0) {
                    setBiggerRatio(response.getBiggerRatio());
                }
                if (response.getCurrentLuckyDiamond() != 0) {
                    setCurrentLuckyDiamond(response.getCurrentLuckyDiamond());
                }
                if (response.getLuckyTime() != 0) {
                    setLuckyTime(response.getLuckyTime());
                }
                if (response.getLuckyMomentVersion() != 0) {
                    setLuckyMomentVersion(response.getLuckyMomentVersion());
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            public Builder addBatchedRedPacketInfos(RedPacketInfo.Builder builder) {
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    this.batchedRedPacketInfos_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addReceiveGifts(ReceiveGift.Builder builder) {
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addBatchedRedPacketInfos(int i, RedPacketInfo.Builder builder) {
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    this.batchedRedPacketInfos_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addReceiveGifts(int i, ReceiveGift.Builder builder) {
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addBatchedRedPacketInfos(int i, RedPacketInfo redPacketInfo) {
                RepeatedFieldBuilderV3<RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(redPacketInfo);
                    ensureBatchedRedPacketInfosIsMutable();
                    this.batchedRedPacketInfos_.add(i, redPacketInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, redPacketInfo);
                }
                return this;
            }

            public Builder addReceiveGifts(int i, ReceiveGift receiveGift) {
                RepeatedFieldBuilderV3<ReceiveGift, ReceiveGift.Builder, ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(receiveGift);
                    ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.add(i, receiveGift);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, receiveGift);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response response;
                Response response2 = null;
                try {
                    try {
                        response = (Response) Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (response != null) {
                            mergeFrom(response);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        response2 = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (response2 != null) {
                        mergeFrom(response2);
                    }
                    throw th;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        private Response() {
            this.memoizedIsInitialized = (byte) -1;
            this.receiveGifts_ = Collections.emptyList();
            this.batchedRedPacketInfos_ = Collections.emptyList();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            int i = 0;
            try {
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                z = true;
                                break;
                            case 8:
                                this.diamond_ = codedInputStream.readInt64();
                                break;
                            case 16:
                                this.receiveGiftId_ = codedInputStream.readInt32();
                                break;
                            case 26:
                                if ((i & 1) == 0) {
                                    this.receiveGifts_ = new ArrayList();
                                    i |= 1;
                                }
                                this.receiveGifts_.add(codedInputStream.readMessage(ReceiveGift.parser(), extensionRegistryLite));
                                break;
                            case 34:
                                BaseUserInfo baseUserInfo = this.sendUserInfo_;
                                BaseUserInfo.Builder builder = baseUserInfo != null ? baseUserInfo.toBuilder() : null;
                                BaseUserInfo baseUserInfo2 = (BaseUserInfo) codedInputStream.readMessage(BaseUserInfo.parser(), extensionRegistryLite);
                                this.sendUserInfo_ = baseUserInfo2;
                                if (builder != null) {
                                    builder.mergeFrom(baseUserInfo2);
                                    this.sendUserInfo_ = builder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 40:
                                this.comboTimes_ = codedInputStream.readInt32();
                                break;
                            case 50:
                                if ((i & 2) == 0) {
                                    this.batchedRedPacketInfos_ = new ArrayList();
                                    i |= 2;
                                }
                                this.batchedRedPacketInfos_.add(codedInputStream.readMessage(RedPacketInfo.parser(), extensionRegistryLite));
                                break;
                            case 56:
                                this.hostAccBill_ = codedInputStream.readInt64();
                                break;
                            case 64:
                                this.firstSendValuableGift_ = codedInputStream.readBool();
                                break;
                            case 72:
                                this.isUserInvisible_ = codedInputStream.readBool();
                                break;
                            case 82:
                                MallPropUse mallPropUse = this.propUse_;
                                MallPropUse.Builder builder2 = mallPropUse != null ? mallPropUse.toBuilder() : null;
                                MallPropUse mallPropUse2 = (MallPropUse) codedInputStream.readMessage(MallPropUse.parser(), extensionRegistryLite);
                                this.propUse_ = mallPropUse2;
                                if (builder2 != null) {
                                    builder2.mergeFrom(mallPropUse2);
                                    this.propUse_ = builder2.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 88:
                                this.biggerRatio_ = codedInputStream.readInt32();
                                break;
                            case 96:
                                this.currentLuckyDiamond_ = codedInputStream.readInt64();
                                break;
                            case 104:
                                this.luckyTime_ = codedInputStream.readInt32();
                                break;
                            case 112:
                                this.luckyMomentVersion_ = codedInputStream.readInt64();
                                break;
                            default:
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    z = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                if ((i & 1) != 0) {
                    this.receiveGifts_ = Collections.unmodifiableList(this.receiveGifts_);
                }
                if ((i & 2) != 0) {
                    this.batchedRedPacketInfos_ = Collections.unmodifiableList(this.batchedRedPacketInfos_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }
    }
}
