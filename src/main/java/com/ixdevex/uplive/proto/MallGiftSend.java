package com.ixdevex.uplive.proto;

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

public final class MallGiftSend {
    private static final Descriptors.Descriptor internal_static_Mall_GiftSend_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GiftSend_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_GiftSend_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GiftSend_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0012MallGiftSend.proto\u0012\rMall.GiftSend\u001a\u0011ReceiveGift.proto\u001a\u0012BaseUserInfo.proto\u001a\u0013RedPacketInfo.proto\u001a\u0018MallShareRedPacket.proto\u001a\u0011MallPropUse.proto\"\u00c2\u0002\n\u0007Request\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006giftId\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006roomId\u0018\u0003 \u0001(\u0005\u0012\u0012\n\ncomboTimes\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rtransactionId\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007diamond\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006amount\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007content\u0018\b \u0001(\t\u0012\u0012\n\nclientType\u0018\t \u0001(\t\u0012\r\n\u0005scene\u0018\n \u0001(\u0005\u00124\n\u0012mallShareRedPacket\u0018\u000b \u0001(\u000b2\u0018.Mall.MallShareRedPacket\u0012\u0011\n\tcontentId\u0018\f \u0001(\u0005\u0012\u000e\n\u0006pkuuid\u0018\r \u0001(\t\u0012\u000f\n\u0007pkModel\u0018\u000e \u0001(\u0005\u0012\u000f\n\u0007isDelay\u0018\u000f \u0001(\b\u0012\u000f\n\u0007isFirst\u0018\u0010 \u0001(\b\"\u008b\u0003\n\bResponse\u0012\u000f\n\u0007diamond\u0018\u0001 \u0001(\u0003\u0012\u0015\n\rreceiveGiftId\u0018\u0002 \u0001(\u0005\u0012\"\n\freceiveGifts\u0018\u0003 \u0003(\u000b2\f.ReceiveGift\u0012#\n\fsendUserInfo\u0018\u0004 \u0001(\u000b2\r.BaseUserInfo\u0012\u0012\n\ncomboTimes\u0018\u0005 \u0001(\u0005\u0012-\n\u0015batchedRedPacketInfos\u0018\u0006 \u0003(\u000b2\u000e.RedPacketInfo\u0012\u0013\n\u000bhostAccBill\u0018\u0007 \u0001(\u0003\u0012\u001d\n\u0015firstSendValuableGift\u0018\b \u0001(\b\u0012\u0017\n\u000fisUserInvisible\u0018\t \u0001(\b\u0012\u001d\n\u0007propUse\u0018\n \u0001(\u000b2\f.MallPropUse\u0012\u0013\n\u000bbiggerRatio\u0018\u000b \u0001(\u0005\u0012\u001b\n\u0013currentLuckyDiamond\u0018\f \u0001(\u0003\u0012\u0011\n\tluckyTime\u0018\r \u0001(\u0005\u0012\u001a\n\u0012luckyMomentVersion\u0018\u000e \u0001(\u0003B*\n\u0019com.asiainno.uplive.proto\u00a2\u0002\fMallGiftSendb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ReceiveGiftOuterClass.getDescriptor(), BaseUserInfoOuterClass.getDescriptor(), RedPacketInfoOuterClass.getDescriptor(), MallShareRedPacketOuterClass.getDescriptor(), MallPropUseOuterClass.getDescriptor()});
        internal_static_Mall_GiftSend_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_GiftSend_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_GiftSend_Request_descriptor, new String[]{"Rid", "GiftId", "RoomId", "ComboTimes", "TransactionId", "Diamond", "Amount", "Content", "ClientType", "Scene", "MallShareRedPacket", "ContentId", "Pkuuid", "PkModel", "IsDelay", "IsFirst"});
        internal_static_Mall_GiftSend_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_GiftSend_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_GiftSend_Response_descriptor, new String[]{"Diamond", "ReceiveGiftId", "ReceiveGifts", "SendUserInfo", "ComboTimes", "BatchedRedPacketInfos", "HostAccBill", "FirstSendValuableGift", "IsUserInvisible", "PropUse", "BiggerRatio", "CurrentLuckyDiamond", "LuckyTime", "LuckyMomentVersion"});
        ReceiveGiftOuterClass.getDescriptor();
        BaseUserInfoOuterClass.getDescriptor();
        RedPacketInfoOuterClass.getDescriptor();
        MallShareRedPacketOuterClass.getDescriptor();
        MallPropUseOuterClass.getDescriptor();
    }

    private MallGiftSend() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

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

        boolean getIsFirst();

        MallShareRedPacketOuterClass.MallShareRedPacket getMallShareRedPacket();

        MallShareRedPacketOuterClass.MallShareRedPacketOrBuilder getMallShareRedPacketOrBuilder();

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

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 7;
        public static final int CLIENTTYPE_FIELD_NUMBER = 9;
        public static final int COMBOTIMES_FIELD_NUMBER = 4;
        public static final int CONTENTID_FIELD_NUMBER = 12;
        public static final int CONTENT_FIELD_NUMBER = 8;
        public static final int DIAMOND_FIELD_NUMBER = 6;
        public static final int GIFTID_FIELD_NUMBER = 2;
        public static final int ISDELAY_FIELD_NUMBER = 15;
        public static final int ISFIRST_FIELD_NUMBER = 16;
        public static final int MALLSHAREREDPACKET_FIELD_NUMBER = 11;
        public static final int PKMODEL_FIELD_NUMBER = 14;
        public static final int PKUUID_FIELD_NUMBER = 13;
        public static final int RID_FIELD_NUMBER = 1;
        public static final int ROOMID_FIELD_NUMBER = 3;
        public static final int SCENE_FIELD_NUMBER = 10;
        public static final int TRANSACTIONID_FIELD_NUMBER = 5;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int amount_;
        private volatile Object clientType_;
        private int comboTimes_;
        private int contentId_;
        private volatile Object content_;
        private int diamond_;
        private int giftId_;
        private boolean isDelay_;
        private boolean isFirst_;
        private byte memoizedIsInitialized;
        private MallShareRedPacketOuterClass.MallShareRedPacket mallShareRedPacket_;
        private int pkModel_;
        private volatile Object pkuuid_;
        private long rid_;
        private int roomId_;
        private int scene_;
        private volatile Object transactionId_;

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallGiftSend.internal_static_Mall_GiftSend_Request_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request request = (Request) obj;
            if (getRid() != request.getRid()) {
                return false;
            }
            if (getGiftId() != request.getGiftId()) {
                return false;
            }
            if (getRoomId() != request.getRoomId()) {
                return false;
            }
            if (getComboTimes() != request.getComboTimes()) {
                return false;
            }
            if (!getTransactionId().equals(request.getTransactionId())) {
                return false;
            }
            if (getDiamond() != request.getDiamond()) {
                return false;
            }
            if (getAmount() != request.getAmount()) {
                return false;
            }
            if (!getContent().equals(request.getContent())) {
                return false;
            }
            if (!getClientType().equals(request.getClientType())) {
                return false;
            }
            if (getScene() != request.getScene()) {
                return false;
            }
            if (hasMallShareRedPacket() != request.hasMallShareRedPacket()) {
                return false;
            }
            if (hasMallShareRedPacket() && !getMallShareRedPacket().equals(request.getMallShareRedPacket())) {
                return false;
            }
            return getContentId() == request.getContentId() && getPkuuid().equals(request.getPkuuid()) && getPkModel() == request.getPkModel() && getIsDelay() == request.getIsDelay() && getIsFirst() == request.getIsFirst() && this.unknownFields.equals(request.unknownFields);
        }

        public int getAmount() {
            return this.amount_;
        }

        public String getClientType() {
            Object obj = this.clientType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.clientType_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getClientTypeBytes() {
            Object obj = this.clientType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.clientType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getComboTimes() {
            return this.comboTimes_;
        }

        public String getContent() {
            Object obj = this.content_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.content_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getContentBytes() {
            Object obj = this.content_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.content_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getContentId() {
            return this.contentId_;
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public int getDiamond() {
            return this.diamond_;
        }

        public int getGiftId() {
            return this.giftId_;
        }

        public boolean getIsDelay() {
            return this.isDelay_;
        }

        public boolean getIsFirst() {
            return this.isFirst_;
        }

        public MallShareRedPacketOuterClass.MallShareRedPacket getMallShareRedPacket() {
            MallShareRedPacketOuterClass.MallShareRedPacket mallShareRedPacket = this.mallShareRedPacket_;
            return mallShareRedPacket == null ? MallShareRedPacketOuterClass.MallShareRedPacket.getDefaultInstance() : mallShareRedPacket;
        }

        public MallShareRedPacketOuterClass.MallShareRedPacketOrBuilder getMallShareRedPacketOrBuilder() {
            return getMallShareRedPacket();
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public int getPkModel() {
            return this.pkModel_;
        }

        public String getPkuuid() {
            Object obj = this.pkuuid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pkuuid_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPkuuidBytes() {
            Object obj = this.pkuuid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.pkuuid_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public long getRid() {
            return this.rid_;
        }

        public int getRoomId() {
            return this.roomId_;
        }

        public int getScene() {
            return this.scene_;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            long rid = this.rid_;
            int size = rid != 0 ? CodedOutputStream.computeInt64Size(1, rid) + 0 : 0;
            int giftId = this.giftId_;
            if (giftId != 0) {
                size += CodedOutputStream.computeInt32Size(2, giftId);
            }
            int roomId = this.roomId_;
            if (roomId != 0) {
                size += CodedOutputStream.computeInt32Size(3, roomId);
            }
            int comboTimes = this.comboTimes_;
            if (comboTimes != 0) {
                size += CodedOutputStream.computeInt32Size(4, comboTimes);
            }
            if (!getTransactionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.transactionId_);
            }
            int diamond = this.diamond_;
            if (diamond != 0) {
                size += CodedOutputStream.computeInt32Size(6, diamond);
            }
            int amount = this.amount_;
            if (amount != 0) {
                size += CodedOutputStream.computeInt32Size(7, amount);
            }
            if (!getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.content_);
            }
            if (!getClientTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.clientType_);
            }
            int scene = this.scene_;
            if (scene != 0) {
                size += CodedOutputStream.computeInt32Size(10, scene);
            }
            if (this.mallShareRedPacket_ != null) {
                size += CodedOutputStream.computeMessageSize(11, getMallShareRedPacket());
            }
            int contentId = this.contentId_;
            if (contentId != 0) {
                size += CodedOutputStream.computeInt32Size(12, contentId);
            }
            if (!getPkuuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, this.pkuuid_);
            }
            int pkModel = this.pkModel_;
            if (pkModel != 0) {
                size += CodedOutputStream.computeInt32Size(14, pkModel);
            }
            boolean isDelay = this.isDelay_;
            if (isDelay) {
                size += CodedOutputStream.computeBoolSize(15, isDelay);
            }
            boolean isFirst = this.isFirst_;
            if (isFirst) {
                size += CodedOutputStream.computeBoolSize(16, isFirst);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public String getTransactionId() {
            Object obj = this.transactionId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.transactionId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTransactionIdBytes() {
            Object obj = this.transactionId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.transactionId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasMallShareRedPacket() {
            return this.mallShareRedPacket_ != null;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + Internal.hashLong(getRid());
            hash = (hash * 37 + 2) * 53 + getGiftId();
            hash = (hash * 37 + 3) * 53 + getRoomId();
            hash = (hash * 37 + 4) * 53 + getComboTimes();
            hash = (hash * 37 + 5) * 53 + getTransactionId().hashCode();
            hash = (hash * 37 + 6) * 53 + getDiamond();
            hash = (hash * 37 + 7) * 53 + getAmount();
            hash = (hash * 37 + 8) * 53 + getContent().hashCode();
            hash = (hash * 37 + 9) * 53 + getClientType().hashCode();
            hash = (hash * 37 + 10) * 53 + getScene();
            if (hasMallShareRedPacket()) {
                hash = (hash * 37 + 11) * 53 + getMallShareRedPacket().hashCode();
            }
            hash = (hash * 37 + 12) * 53 + getContentId();
            hash = (hash * 37 + 13) * 53 + getPkuuid().hashCode();
            hash = (hash * 37 + 14) * 53 + getPkModel();
            hash = (hash * 37 + 15) * 53 + Internal.hashBoolean(getIsDelay());
            hash = (hash * 37 + 16) * 53 + Internal.hashBoolean(getIsFirst());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallGiftSend.internal_static_Mall_GiftSend_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Request();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long rid = this.rid_;
            if (rid != 0) {
                codedOutputStream.writeInt64(1, rid);
            }
            int giftId = this.giftId_;
            if (giftId != 0) {
                codedOutputStream.writeInt32(2, giftId);
            }
            int roomId = this.roomId_;
            if (roomId != 0) {
                codedOutputStream.writeInt32(3, roomId);
            }
            int comboTimes = this.comboTimes_;
            if (comboTimes != 0) {
                codedOutputStream.writeInt32(4, comboTimes);
            }
            if (!getTransactionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.transactionId_);
            }
            int diamond = this.diamond_;
            if (diamond != 0) {
                codedOutputStream.writeInt32(6, diamond);
            }
            int amount = this.amount_;
            if (amount != 0) {
                codedOutputStream.writeInt32(7, amount);
            }
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.content_);
            }
            if (!getClientTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.clientType_);
            }
            int scene = this.scene_;
            if (scene != 0) {
                codedOutputStream.writeInt32(10, scene);
            }
            if (this.mallShareRedPacket_ != null) {
                codedOutputStream.writeMessage(11, getMallShareRedPacket());
            }
            int contentId = this.contentId_;
            if (contentId != 0) {
                codedOutputStream.writeInt32(12, contentId);
            }
            if (!getPkuuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 13, this.pkuuid_);
            }
            int pkModel = this.pkModel_;
            if (pkModel != 0) {
                codedOutputStream.writeInt32(14, pkModel);
            }
            boolean isDelay = this.isDelay_;
            if (isDelay) {
                codedOutputStream.writeBool(15, isDelay);
            }
            boolean isFirst = this.isFirst_;
            if (isFirst) {
                codedOutputStream.writeBool(16, isFirst);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            this.transactionId_ = "";
            this.content_ = "";
            this.clientType_ = "";
            this.pkuuid_ = "";
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.rid_ = codedInputStream.readInt64();
                            continue;
                        case 16:
                            this.giftId_ = codedInputStream.readInt32();
                            continue;
                        case 24:
                            this.roomId_ = codedInputStream.readInt32();
                            continue;
                        case 32:
                            this.comboTimes_ = codedInputStream.readInt32();
                            continue;
                        case 42:
                            this.transactionId_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 48:
                            this.diamond_ = codedInputStream.readInt32();
                            continue;
                        case 56:
                            this.amount_ = codedInputStream.readInt32();
                            continue;
                        case 66:
                            this.content_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 74:
                            this.clientType_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 80:
                            this.scene_ = codedInputStream.readInt32();
                            continue;
                        case 90:
                            MallShareRedPacketOuterClass.MallShareRedPacket mallShareRedPacket = this.mallShareRedPacket_;
                            MallShareRedPacketOuterClass.MallShareRedPacket.Builder builder = mallShareRedPacket != null ? mallShareRedPacket.toBuilder() : null;
                            MallShareRedPacketOuterClass.MallShareRedPacket parsedPacket = codedInputStream.readMessage(MallShareRedPacketOuterClass.MallShareRedPacket.parser(), extensionRegistryLite);
                            this.mallShareRedPacket_ = parsedPacket;
                            if (builder != null) {
                                builder.mergeFrom(parsedPacket);
                                this.mallShareRedPacket_ = builder.buildPartial();
                            }
                            continue;
                        case 96:
                            this.contentId_ = codedInputStream.readInt32();
                            continue;
                        case 106:
                            this.pkuuid_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 112:
                            this.pkModel_ = codedInputStream.readInt32();
                            continue;
                        case 120:
                            this.isDelay_ = codedInputStream.readBool();
                            continue;
                        case 128:
                            this.isFirst_ = codedInputStream.readBool();
                            continue;
                        default:
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private int amount_;
            private Object clientType_;
            private int comboTimes_;
            private int contentId_;
            private Object content_;
            private int diamond_;
            private int giftId_;
            private boolean isDelay_;
            private boolean isFirst_;
            private SingleFieldBuilderV3<MallShareRedPacketOuterClass.MallShareRedPacket, MallShareRedPacketOuterClass.MallShareRedPacket.Builder, MallShareRedPacketOuterClass.MallShareRedPacketOrBuilder> mallShareRedPacketBuilder_;
            private MallShareRedPacketOuterClass.MallShareRedPacket mallShareRedPacket_;
            private int pkModel_;
            private Object pkuuid_;
            private long rid_;
            private int roomId_;
            private int scene_;
            private Object transactionId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGiftSend.internal_static_Mall_GiftSend_Request_descriptor;
            }

            private SingleFieldBuilderV3<MallShareRedPacketOuterClass.MallShareRedPacket, MallShareRedPacketOuterClass.MallShareRedPacket.Builder, MallShareRedPacketOuterClass.MallShareRedPacketOrBuilder> getMallShareRedPacketFieldBuilder() {
                if (this.mallShareRedPacketBuilder_ == null) {
                    this.mallShareRedPacketBuilder_ = new SingleFieldBuilderV3<>(getMallShareRedPacket(), getParentForChildren(), isClean());
                    this.mallShareRedPacket_ = null;
                }
                return this.mallShareRedPacketBuilder_;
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

            public Builder clearIsFirst() {
                this.isFirst_ = false;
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
                this.rid_ = 0;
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

            public int getAmount() {
                return this.amount_;
            }

            public String getClientType() {
                Object obj = this.clientType_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.clientType_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getClientTypeBytes() {
                Object obj = this.clientType_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.clientType_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getComboTimes() {
                return this.comboTimes_;
            }

            public String getContent() {
                Object obj = this.content_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.content_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getContentBytes() {
                Object obj = this.content_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.content_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getContentId() {
                return this.contentId_;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGiftSend.internal_static_Mall_GiftSend_Request_descriptor;
            }

            public int getDiamond() {
                return this.diamond_;
            }

            public int getGiftId() {
                return this.giftId_;
            }

            public boolean getIsDelay() {
                return this.isDelay_;
            }

            public boolean getIsFirst() {
                return this.isFirst_;
            }

            public MallShareRedPacketOuterClass.MallShareRedPacket getMallShareRedPacket() {
                SingleFieldBuilderV3<MallShareRedPacketOuterClass.MallShareRedPacket, MallShareRedPacketOuterClass.MallShareRedPacket.Builder, MallShareRedPacketOuterClass.MallShareRedPacketOrBuilder> singleFieldBuilderV3 = this.mallShareRedPacketBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                MallShareRedPacketOuterClass.MallShareRedPacket mallShareRedPacket = this.mallShareRedPacket_;
                return mallShareRedPacket == null ? MallShareRedPacketOuterClass.MallShareRedPacket.getDefaultInstance() : mallShareRedPacket;
            }

            public MallShareRedPacketOuterClass.MallShareRedPacket.Builder getMallShareRedPacketBuilder() {
                onChanged();
                return (MallShareRedPacketOuterClass.MallShareRedPacket.Builder) getMallShareRedPacketFieldBuilder().getBuilder();
            }

            public MallShareRedPacketOuterClass.MallShareRedPacketOrBuilder getMallShareRedPacketOrBuilder() {
                SingleFieldBuilderV3<MallShareRedPacketOuterClass.MallShareRedPacket, MallShareRedPacketOuterClass.MallShareRedPacket.Builder, MallShareRedPacketOuterClass.MallShareRedPacketOrBuilder> singleFieldBuilderV3 = this.mallShareRedPacketBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                MallShareRedPacketOuterClass.MallShareRedPacket mallShareRedPacket = this.mallShareRedPacket_;
                return mallShareRedPacket == null ? MallShareRedPacketOuterClass.MallShareRedPacket.getDefaultInstance() : mallShareRedPacket;
            }

            public int getPkModel() {
                return this.pkModel_;
            }

            public String getPkuuid() {
                Object obj = this.pkuuid_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.pkuuid_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getPkuuidBytes() {
                Object obj = this.pkuuid_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pkuuid_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public long getRid() {
                return this.rid_;
            }

            public int getRoomId() {
                return this.roomId_;
            }

            public int getScene() {
                return this.scene_;
            }

            public String getTransactionId() {
                Object obj = this.transactionId_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.transactionId_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getTransactionIdBytes() {
                Object obj = this.transactionId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.transactionId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public boolean hasMallShareRedPacket() {
                return (this.mallShareRedPacketBuilder_ == null && this.mallShareRedPacket_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGiftSend.internal_static_Mall_GiftSend_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeMallShareRedPacket(MallShareRedPacketOuterClass.MallShareRedPacket mallShareRedPacket) {
                SingleFieldBuilderV3<MallShareRedPacketOuterClass.MallShareRedPacket, MallShareRedPacketOuterClass.MallShareRedPacket.Builder, MallShareRedPacketOuterClass.MallShareRedPacketOrBuilder> singleFieldBuilderV3 = this.mallShareRedPacketBuilder_;
                if (singleFieldBuilderV3 == null) {
                    MallShareRedPacketOuterClass.MallShareRedPacket current = this.mallShareRedPacket_;
                    if (current != null) {
                        this.mallShareRedPacket_ = MallShareRedPacketOuterClass.MallShareRedPacket.newBuilder(current).mergeFrom(mallShareRedPacket).buildPartial();
                    } else {
                        this.mallShareRedPacket_ = mallShareRedPacket;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(mallShareRedPacket);
                }
                return this;
            }

            public Builder setAmount(int amount) {
                this.amount_ = amount;
                onChanged();
                return this;
            }

            public Builder setClientType(String clientType) {
                Objects.requireNonNull(clientType);
                this.clientType_ = clientType;
                onChanged();
                return this;
            }

            public Builder setClientTypeBytes(ByteString clientType) {
                Objects.requireNonNull(clientType);
                checkByteStringIsUtf8(clientType);
                this.clientType_ = clientType;
                onChanged();
                return this;
            }

            public Builder setComboTimes(int comboTimes) {
                this.comboTimes_ = comboTimes;
                onChanged();
                return this;
            }

            public Builder setContent(String content) {
                Objects.requireNonNull(content);
                this.content_ = content;
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString content) {
                Objects.requireNonNull(content);
                checkByteStringIsUtf8(content);
                this.content_ = content;
                onChanged();
                return this;
            }

            public Builder setContentId(int contentId) {
                this.contentId_ = contentId;
                onChanged();
                return this;
            }

            public Builder setDiamond(int diamond) {
                this.diamond_ = diamond;
                onChanged();
                return this;
            }

            public Builder setGiftId(int giftId) {
                this.giftId_ = giftId;
                onChanged();
                return this;
            }

            public Builder setIsDelay(boolean isDelay) {
                this.isDelay_ = isDelay;
                onChanged();
                return this;
            }

            public Builder setIsFirst(boolean isFirst) {
                this.isFirst_ = isFirst;
                onChanged();
                return this;
            }

            public Builder setMallShareRedPacket(MallShareRedPacketOuterClass.MallShareRedPacket mallShareRedPacket) {
                SingleFieldBuilderV3<MallShareRedPacketOuterClass.MallShareRedPacket, MallShareRedPacketOuterClass.MallShareRedPacket.Builder, MallShareRedPacketOuterClass.MallShareRedPacketOrBuilder> singleFieldBuilderV3 = this.mallShareRedPacketBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(mallShareRedPacket);
                    this.mallShareRedPacket_ = mallShareRedPacket;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(mallShareRedPacket);
                }
                return this;
            }

            public Builder setMallShareRedPacket(MallShareRedPacketOuterClass.MallShareRedPacket.Builder builder) {
                SingleFieldBuilderV3<MallShareRedPacketOuterClass.MallShareRedPacket, MallShareRedPacketOuterClass.MallShareRedPacket.Builder, MallShareRedPacketOuterClass.MallShareRedPacketOrBuilder> singleFieldBuilderV3 = this.mallShareRedPacketBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.mallShareRedPacket_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder setPkModel(int pkModel) {
                this.pkModel_ = pkModel;
                onChanged();
                return this;
            }

            public Builder setPkuuid(String pkuuid) {
                Objects.requireNonNull(pkuuid);
                this.pkuuid_ = pkuuid;
                onChanged();
                return this;
            }

            public Builder setPkuuidBytes(ByteString pkuuid) {
                Objects.requireNonNull(pkuuid);
                checkByteStringIsUtf8(pkuuid);
                this.pkuuid_ = pkuuid;
                onChanged();
                return this;
            }

            public Builder setRid(long rid) {
                this.rid_ = rid;
                onChanged();
                return this;
            }

            public Builder setRoomId(int roomId) {
                this.roomId_ = roomId;
                onChanged();
                return this;
            }

            public Builder setScene(int scene) {
                this.scene_ = scene;
                onChanged();
                return this;
            }

            public Builder setTransactionId(String transactionId) {
                Objects.requireNonNull(transactionId);
                this.transactionId_ = transactionId;
                onChanged();
                return this;
            }

            public Builder setTransactionIdBytes(ByteString transactionId) {
                Objects.requireNonNull(transactionId);
                checkByteStringIsUtf8(transactionId);
                this.transactionId_ = transactionId;
                onChanged();
                return this;
            }

            private Builder() {
                this.transactionId_ = "";
                this.content_ = "";
                this.clientType_ = "";
                this.pkuuid_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.transactionId_ = "";
                this.content_ = "";
                this.clientType_ = "";
                this.pkuuid_ = "";
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Request build() {
                Request request = buildPartial();
                if (!request.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(request);
                }
                return request;
            }

            public Request buildPartial() {
                Request request = new Request(this);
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
                SingleFieldBuilderV3<MallShareRedPacketOuterClass.MallShareRedPacket, MallShareRedPacketOuterClass.MallShareRedPacket.Builder, MallShareRedPacketOuterClass.MallShareRedPacketOrBuilder> singleFieldBuilderV3 = this.mallShareRedPacketBuilder_;
                if (singleFieldBuilderV3 == null) {
                    request.mallShareRedPacket_ = this.mallShareRedPacket_;
                } else {
                    request.mallShareRedPacket_ = singleFieldBuilderV3.build();
                }
                request.contentId_ = this.contentId_;
                request.pkuuid_ = this.pkuuid_;
                request.pkModel_ = this.pkModel_;
                request.isDelay_ = this.isDelay_;
                request.isFirst_ = this.isFirst_;
                onBuilt();
                return request;
            }

            public Builder clear() {
                super.clear();
                this.rid_ = 0;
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
                this.pkuuid_ = "";
                this.pkModel_ = 0;
                this.isDelay_ = false;
                this.isFirst_ = false;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return super.clone();
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return mergeFrom((Request) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Request request) {
                if (request == Request.getDefaultInstance()) {
                    return this;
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
                if (!request.getPkuuid().isEmpty()) {
                    this.pkuuid_ = request.pkuuid_;
                    onChanged();
                }
                if (request.getPkModel() != 0) {
                    setPkModel(request.getPkModel());
                }
                if (request.getIsDelay()) {
                    setIsDelay(request.getIsDelay());
                }
                if (request.getIsFirst()) {
                    setIsFirst(request.getIsFirst());
                }
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = (Request) Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        RedPacketInfoOuterClass.RedPacketInfo getBatchedRedPacketInfos(int i);

        int getBatchedRedPacketInfosCount();

        List<RedPacketInfoOuterClass.RedPacketInfo> getBatchedRedPacketInfosList();

        RedPacketInfoOuterClass.RedPacketInfoOrBuilder getBatchedRedPacketInfosOrBuilder(int i);

        List<? extends RedPacketInfoOuterClass.RedPacketInfoOrBuilder> getBatchedRedPacketInfosOrBuilderList();

        int getBiggerRatio();

        int getComboTimes();

        long getCurrentLuckyDiamond();

        long getDiamond();

        boolean getFirstSendValuableGift();

        long getHostAccBill();

        boolean getIsUserInvisible();

        long getLuckyMomentVersion();

        int getLuckyTime();

        MallPropUseOuterClass.MallPropUse getPropUse();

        MallPropUseOuterClass.MallPropUseOrBuilder getPropUseOrBuilder();

        int getReceiveGiftId();

        ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int i);

        int getReceiveGiftsCount();

        List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList();

        ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(int i);

        List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList();

        BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo();

        BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder();

        boolean hasPropUse();

        boolean hasSendUserInfo();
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
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private List<RedPacketInfoOuterClass.RedPacketInfo> batchedRedPacketInfos_;
        private int biggerRatio_;
        private int comboTimes_;
        private long currentLuckyDiamond_;
        private long diamond_;
        private boolean firstSendValuableGift_;
        private long hostAccBill_;
        private boolean isUserInvisible_;
        private long luckyMomentVersion_;
        private int luckyTime_;
        private byte memoizedIsInitialized;
        private MallPropUseOuterClass.MallPropUse propUse_;
        private List<ReceiveGiftOuterClass.ReceiveGift> receiveGifts_;
        private int receiveGiftId_;
        private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallGiftSend.internal_static_Mall_GiftSend_Response_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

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
            if (hasSendUserInfo() && !getSendUserInfo().equals(response.getSendUserInfo())) {
                return false;
            }
            if (getComboTimes() != response.getComboTimes() || !getBatchedRedPacketInfosList().equals(response.getBatchedRedPacketInfosList()) || getHostAccBill() != response.getHostAccBill() || getFirstSendValuableGift() != response.getFirstSendValuableGift() || getIsUserInvisible() != response.getIsUserInvisible() || hasPropUse() != response.hasPropUse()) {
                return false;
            }
            if (hasPropUse() && !getPropUse().equals(response.getPropUse())) {
                return false;
            }
            return getBiggerRatio() == response.getBiggerRatio() && getCurrentLuckyDiamond() == response.getCurrentLuckyDiamond() && getLuckyTime() == response.getLuckyTime() && getLuckyMomentVersion() == response.getLuckyMomentVersion() && this.unknownFields.equals(response.unknownFields);
        }

        public RedPacketInfoOuterClass.RedPacketInfo getBatchedRedPacketInfos(int i) {
            return this.batchedRedPacketInfos_.get(i);
        }

        public int getBatchedRedPacketInfosCount() {
            return this.batchedRedPacketInfos_.size();
        }

        public List<RedPacketInfoOuterClass.RedPacketInfo> getBatchedRedPacketInfosList() {
            return this.batchedRedPacketInfos_;
        }

        public RedPacketInfoOuterClass.RedPacketInfoOrBuilder getBatchedRedPacketInfosOrBuilder(int i) {
            return this.batchedRedPacketInfos_.get(i);
        }

        public List<? extends RedPacketInfoOuterClass.RedPacketInfoOrBuilder> getBatchedRedPacketInfosOrBuilderList() {
            return this.batchedRedPacketInfos_;
        }

        public int getBiggerRatio() {
            return this.biggerRatio_;
        }

        public int getComboTimes() {
            return this.comboTimes_;
        }

        public long getCurrentLuckyDiamond() {
            return this.currentLuckyDiamond_;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public long getDiamond() {
            return this.diamond_;
        }

        public boolean getFirstSendValuableGift() {
            return this.firstSendValuableGift_;
        }

        public long getHostAccBill() {
            return this.hostAccBill_;
        }

        public boolean getIsUserInvisible() {
            return this.isUserInvisible_;
        }

        public long getLuckyMomentVersion() {
            return this.luckyMomentVersion_;
        }

        public int getLuckyTime() {
            return this.luckyTime_;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public MallPropUseOuterClass.MallPropUse getPropUse() {
            MallPropUseOuterClass.MallPropUse mallPropUse = this.propUse_;
            return mallPropUse == null ? MallPropUseOuterClass.MallPropUse.getDefaultInstance() : mallPropUse;
        }

        public MallPropUseOuterClass.MallPropUseOrBuilder getPropUseOrBuilder() {
            return getPropUse();
        }

        public int getReceiveGiftId() {
            return this.receiveGiftId_;
        }

        public ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int i) {
            return this.receiveGifts_.get(i);
        }

        public int getReceiveGiftsCount() {
            return this.receiveGifts_.size();
        }

        public List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList() {
            return this.receiveGifts_;
        }

        public ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(int i) {
            return this.receiveGifts_.get(i);
        }

        public List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList() {
            return this.receiveGifts_;
        }

        public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
            BaseUserInfoOuterClass.BaseUserInfo baseUserInfo = this.sendUserInfo_;
            return baseUserInfo == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : baseUserInfo;
        }

        public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
            return getSendUserInfo();
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            long diamond = this.diamond_;
            int size = diamond != 0 ? CodedOutputStream.computeInt64Size(1, diamond) + 0 : 0;
            int receiveGiftId = this.receiveGiftId_;
            if (receiveGiftId != 0) {
                size += CodedOutputStream.computeInt32Size(2, receiveGiftId);
            }
            for (int i = 0; i < this.receiveGifts_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.receiveGifts_.get(i));
            }
            if (this.sendUserInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getSendUserInfo());
            }
            int comboTimes = this.comboTimes_;
            if (comboTimes != 0) {
                size += CodedOutputStream.computeInt32Size(5, comboTimes);
            }
            for (int i = 0; i < this.batchedRedPacketInfos_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.batchedRedPacketInfos_.get(i));
            }
            long hostAccBill = this.hostAccBill_;
            if (hostAccBill != 0) {
                size += CodedOutputStream.computeInt64Size(7, hostAccBill);
            }
            boolean firstSendValuableGift = this.firstSendValuableGift_;
            if (firstSendValuableGift) {
                size += CodedOutputStream.computeBoolSize(8, firstSendValuableGift);
            }
            boolean isUserInvisible = this.isUserInvisible_;
            if (isUserInvisible) {
                size += CodedOutputStream.computeBoolSize(9, isUserInvisible);
            }
            if (this.propUse_ != null) {
                size += CodedOutputStream.computeMessageSize(10, getPropUse());
            }
            int biggerRatio = this.biggerRatio_;
            if (biggerRatio != 0) {
                size += CodedOutputStream.computeInt32Size(11, biggerRatio);
            }
            long currentLuckyDiamond = this.currentLuckyDiamond_;
            if (currentLuckyDiamond != 0) {
                size += CodedOutputStream.computeInt64Size(12, currentLuckyDiamond);
            }
            int luckyTime = this.luckyTime_;
            if (luckyTime != 0) {
                size += CodedOutputStream.computeInt32Size(13, luckyTime);
            }
            long luckyMomentVersion = this.luckyMomentVersion_;
            if (luckyMomentVersion != 0) {
                size += CodedOutputStream.computeInt64Size(14, luckyMomentVersion);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasPropUse() {
            return this.propUse_ != null;
        }

        public boolean hasSendUserInfo() {
            return this.sendUserInfo_ != null;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + Internal.hashLong(getDiamond());
            hash = (hash * 37 + 2) * 53 + getReceiveGiftId();
            if (getReceiveGiftsCount() > 0) {
                hash = (hash * 37 + 3) * 53 + getReceiveGiftsList().hashCode();
            }
            if (hasSendUserInfo()) {
                hash = (hash * 37 + 4) * 53 + getSendUserInfo().hashCode();
            }
            hash = (hash * 37 + 5) * 53 + getComboTimes();
            if (getBatchedRedPacketInfosCount() > 0) {
                hash = (hash * 37 + 6) * 53 + getBatchedRedPacketInfosList().hashCode();
            }
            hash = (hash * 37 + 7) * 53 + Internal.hashLong(getHostAccBill());
            hash = (hash * 37 + 8) * 53 + Internal.hashBoolean(getFirstSendValuableGift());
            hash = (hash * 37 + 9) * 53 + Internal.hashBoolean(getIsUserInvisible());
            if (hasPropUse()) {
                hash = (hash * 37 + 10) * 53 + getPropUse().hashCode();
            }
            hash = (hash * 37 + 11) * 53 + getBiggerRatio();
            hash = (hash * 37 + 12) * 53 + Internal.hashLong(getCurrentLuckyDiamond());
            hash = (hash * 37 + 13) * 53 + getLuckyTime();
            hash = (hash * 37 + 14) * 53 + Internal.hashLong(getLuckyMomentVersion());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallGiftSend.internal_static_Mall_GiftSend_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long diamond = this.diamond_;
            if (diamond != 0) {
                codedOutputStream.writeInt64(1, diamond);
            }
            int receiveGiftId = this.receiveGiftId_;
            if (receiveGiftId != 0) {
                codedOutputStream.writeInt32(2, receiveGiftId);
            }
            for (int i = 0; i < this.receiveGifts_.size(); i++) {
                codedOutputStream.writeMessage(3, this.receiveGifts_.get(i));
            }
            if (this.sendUserInfo_ != null) {
                codedOutputStream.writeMessage(4, getSendUserInfo());
            }
            int comboTimes = this.comboTimes_;
            if (comboTimes != 0) {
                codedOutputStream.writeInt32(5, comboTimes);
            }
            for (int i = 0; i < this.batchedRedPacketInfos_.size(); i++) {
                codedOutputStream.writeMessage(6, this.batchedRedPacketInfos_.get(i));
            }
            long hostAccBill = this.hostAccBill_;
            if (hostAccBill != 0) {
                codedOutputStream.writeInt64(7, hostAccBill);
            }
            boolean firstSendValuableGift = this.firstSendValuableGift_;
            if (firstSendValuableGift) {
                codedOutputStream.writeBool(8, firstSendValuableGift);
            }
            boolean isUserInvisible = this.isUserInvisible_;
            if (isUserInvisible) {
                codedOutputStream.writeBool(9, isUserInvisible);
            }
            if (this.propUse_ != null) {
                codedOutputStream.writeMessage(10, getPropUse());
            }
            int biggerRatio = this.biggerRatio_;
            if (biggerRatio != 0) {
                codedOutputStream.writeInt32(11, biggerRatio);
            }
            long currentLuckyDiamond = this.currentLuckyDiamond_;
            if (currentLuckyDiamond != 0) {
                codedOutputStream.writeInt64(12, currentLuckyDiamond);
            }
            int luckyTime = this.luckyTime_;
            if (luckyTime != 0) {
                codedOutputStream.writeInt32(13, luckyTime);
            }
            long luckyMomentVersion = this.luckyMomentVersion_;
            if (luckyMomentVersion != 0) {
                codedOutputStream.writeInt64(14, luckyMomentVersion);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.receiveGifts_ = Collections.emptyList();
            this.batchedRedPacketInfos_ = Collections.emptyList();
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // bit 1: receiveGifts_ made mutable, bit 2: batchedRedPacketInfos_ made mutable
            int mutableBits = 0;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.diamond_ = codedInputStream.readInt64();
                            continue;
                        case 16:
                            this.receiveGiftId_ = codedInputStream.readInt32();
                            continue;
                        case 26:
                            if ((mutableBits & 1) == 0) {
                                this.receiveGifts_ = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            this.receiveGifts_.add(codedInputStream.readMessage(ReceiveGiftOuterClass.ReceiveGift.parser(), extensionRegistryLite));
                            continue;
                        case 34:
                            BaseUserInfoOuterClass.BaseUserInfo baseUserInfo = this.sendUserInfo_;
                            BaseUserInfoOuterClass.BaseUserInfo.Builder userInfoBuilder = baseUserInfo != null ? baseUserInfo.toBuilder() : null;
                            BaseUserInfoOuterClass.BaseUserInfo parsedUserInfo = codedInputStream.readMessage(BaseUserInfoOuterClass.BaseUserInfo.parser(), extensionRegistryLite);
                            this.sendUserInfo_ = parsedUserInfo;
                            if (userInfoBuilder != null) {
                                userInfoBuilder.mergeFrom(parsedUserInfo);
                                this.sendUserInfo_ = userInfoBuilder.buildPartial();
                            }
                            continue;
                        case 40:
                            this.comboTimes_ = codedInputStream.readInt32();
                            continue;
                        case 50:
                            if ((mutableBits & 2) == 0) {
                                this.batchedRedPacketInfos_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            this.batchedRedPacketInfos_.add(codedInputStream.readMessage(RedPacketInfoOuterClass.RedPacketInfo.parser(), extensionRegistryLite));
                            continue;
                        case 56:
                            this.hostAccBill_ = codedInputStream.readInt64();
                            continue;
                        case 64:
                            this.firstSendValuableGift_ = codedInputStream.readBool();
                            continue;
                        case 72:
                            this.isUserInvisible_ = codedInputStream.readBool();
                            continue;
                        case 82:
                            MallPropUseOuterClass.MallPropUse mallPropUse = this.propUse_;
                            MallPropUseOuterClass.MallPropUse.Builder propUseBuilder = mallPropUse != null ? mallPropUse.toBuilder() : null;
                            MallPropUseOuterClass.MallPropUse parsedPropUse = codedInputStream.readMessage(MallPropUseOuterClass.MallPropUse.parser(), extensionRegistryLite);
                            this.propUse_ = parsedPropUse;
                            if (propUseBuilder != null) {
                                propUseBuilder.mergeFrom(parsedPropUse);
                                this.propUse_ = propUseBuilder.buildPartial();
                            }
                            continue;
                        case 88:
                            this.biggerRatio_ = codedInputStream.readInt32();
                            continue;
                        case 96:
                            this.currentLuckyDiamond_ = codedInputStream.readInt64();
                            continue;
                        case 104:
                            this.luckyTime_ = codedInputStream.readInt32();
                            continue;
                        case 112:
                            this.luckyMomentVersion_ = codedInputStream.readInt64();
                            continue;
                        default:
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 1) != 0) {
                    this.receiveGifts_ = Collections.unmodifiableList(this.receiveGifts_);
                }
                if ((mutableBits & 2) != 0) {
                    this.batchedRedPacketInfos_ = Collections.unmodifiableList(this.batchedRedPacketInfos_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> batchedRedPacketInfosBuilder_;
            private List<RedPacketInfoOuterClass.RedPacketInfo> batchedRedPacketInfos_;
            private int biggerRatio_;
            // bit 1: receiveGifts_ is a private mutable copy, bit 2: batchedRedPacketInfos_ is a private mutable copy
            private int bitField0_;
            private int comboTimes_;
            private long currentLuckyDiamond_;
            private long diamond_;
            private boolean firstSendValuableGift_;
            private long hostAccBill_;
            private boolean isUserInvisible_;
            private long luckyMomentVersion_;
            private int luckyTime_;
            private SingleFieldBuilderV3<MallPropUseOuterClass.MallPropUse, MallPropUseOuterClass.MallPropUse.Builder, MallPropUseOuterClass.MallPropUseOrBuilder> propUseBuilder_;
            private MallPropUseOuterClass.MallPropUse propUse_;
            private RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> receiveGiftsBuilder_;
            private List<ReceiveGiftOuterClass.ReceiveGift> receiveGifts_;
            private int receiveGiftId_;
            private SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> sendUserInfoBuilder_;
            private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;

            private void ensureBatchedRedPacketInfosIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.batchedRedPacketInfos_ = new ArrayList<>(this.batchedRedPacketInfos_);
                    this.bitField0_ |= 2;
                }
            }

            private void ensureReceiveGiftsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.receiveGifts_ = new ArrayList<>(this.receiveGifts_);
                    this.bitField0_ |= 1;
                }
            }

            private RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> getBatchedRedPacketInfosFieldBuilder() {
                if (this.batchedRedPacketInfosBuilder_ == null) {
                    this.batchedRedPacketInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.batchedRedPacketInfos_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.batchedRedPacketInfos_ = null;
                }
                return this.batchedRedPacketInfosBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGiftSend.internal_static_Mall_GiftSend_Response_descriptor;
            }

            private SingleFieldBuilderV3<MallPropUseOuterClass.MallPropUse, MallPropUseOuterClass.MallPropUse.Builder, MallPropUseOuterClass.MallPropUseOrBuilder> getPropUseFieldBuilder() {
                if (this.propUseBuilder_ == null) {
                    this.propUseBuilder_ = new SingleFieldBuilderV3<>(getPropUse(), getParentForChildren(), isClean());
                    this.propUse_ = null;
                }
                return this.propUseBuilder_;
            }

            private RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsFieldBuilder() {
                if (this.receiveGiftsBuilder_ == null) {
                    this.receiveGiftsBuilder_ = new RepeatedFieldBuilderV3<>(this.receiveGifts_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.receiveGifts_ = null;
                }
                return this.receiveGiftsBuilder_;
            }

            private SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> getSendUserInfoFieldBuilder() {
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

            public Builder addAllBatchedRedPacketInfos(Iterable<? extends RedPacketInfoOuterClass.RedPacketInfo> iterable) {
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.batchedRedPacketInfos_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addAllReceiveGifts(Iterable<? extends ReceiveGiftOuterClass.ReceiveGift> iterable) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.receiveGifts_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addBatchedRedPacketInfos(RedPacketInfoOuterClass.RedPacketInfo redPacketInfo) {
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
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

            public RedPacketInfoOuterClass.RedPacketInfo.Builder addBatchedRedPacketInfosBuilder() {
                return (RedPacketInfoOuterClass.RedPacketInfo.Builder) getBatchedRedPacketInfosFieldBuilder().addBuilder(RedPacketInfoOuterClass.RedPacketInfo.getDefaultInstance());
            }

            public Builder addReceiveGifts(ReceiveGiftOuterClass.ReceiveGift receiveGift) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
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

            public ReceiveGiftOuterClass.ReceiveGift.Builder addReceiveGiftsBuilder() {
                return (ReceiveGiftOuterClass.ReceiveGift.Builder) getReceiveGiftsFieldBuilder().addBuilder(ReceiveGiftOuterClass.ReceiveGift.getDefaultInstance());
            }

            public Builder clearBatchedRedPacketInfos() {
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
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
                this.currentLuckyDiamond_ = 0;
                onChanged();
                return this;
            }

            public Builder clearDiamond() {
                this.diamond_ = 0;
                onChanged();
                return this;
            }

            public Builder clearFirstSendValuableGift() {
                this.firstSendValuableGift_ = false;
                onChanged();
                return this;
            }

            public Builder clearHostAccBill() {
                this.hostAccBill_ = 0;
                onChanged();
                return this;
            }

            public Builder clearIsUserInvisible() {
                this.isUserInvisible_ = false;
                onChanged();
                return this;
            }

            public Builder clearLuckyMomentVersion() {
                this.luckyMomentVersion_ = 0;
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
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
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

            public Builder clone() {
                return super.clone();
            }

            public RedPacketInfoOuterClass.RedPacketInfo getBatchedRedPacketInfos(int i) {
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                return repeatedFieldBuilderV3 == null ? this.batchedRedPacketInfos_.get(i) : repeatedFieldBuilderV3.getMessage(i);
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder getBatchedRedPacketInfosBuilder(int i) {
                return (RedPacketInfoOuterClass.RedPacketInfo.Builder) getBatchedRedPacketInfosFieldBuilder().getBuilder(i);
            }

            public List<RedPacketInfoOuterClass.RedPacketInfo.Builder> getBatchedRedPacketInfosBuilderList() {
                return getBatchedRedPacketInfosFieldBuilder().getBuilderList();
            }

            public int getBatchedRedPacketInfosCount() {
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                return repeatedFieldBuilderV3 == null ? this.batchedRedPacketInfos_.size() : repeatedFieldBuilderV3.getCount();
            }

            public List<RedPacketInfoOuterClass.RedPacketInfo> getBatchedRedPacketInfosList() {
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.batchedRedPacketInfos_) : repeatedFieldBuilderV3.getMessageList();
            }

            public RedPacketInfoOuterClass.RedPacketInfoOrBuilder getBatchedRedPacketInfosOrBuilder(int i) {
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                return repeatedFieldBuilderV3 == null ? this.batchedRedPacketInfos_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends RedPacketInfoOuterClass.RedPacketInfoOrBuilder> getBatchedRedPacketInfosOrBuilderList() {
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.batchedRedPacketInfos_);
            }

            public int getBiggerRatio() {
                return this.biggerRatio_;
            }

            public int getComboTimes() {
                return this.comboTimes_;
            }

            public long getCurrentLuckyDiamond() {
                return this.currentLuckyDiamond_;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGiftSend.internal_static_Mall_GiftSend_Response_descriptor;
            }

            public long getDiamond() {
                return this.diamond_;
            }

            public boolean getFirstSendValuableGift() {
                return this.firstSendValuableGift_;
            }

            public long getHostAccBill() {
                return this.hostAccBill_;
            }

            public boolean getIsUserInvisible() {
                return this.isUserInvisible_;
            }

            public long getLuckyMomentVersion() {
                return this.luckyMomentVersion_;
            }

            public int getLuckyTime() {
                return this.luckyTime_;
            }

            public MallPropUseOuterClass.MallPropUse getPropUse() {
                SingleFieldBuilderV3<MallPropUseOuterClass.MallPropUse, MallPropUseOuterClass.MallPropUse.Builder, MallPropUseOuterClass.MallPropUseOrBuilder> singleFieldBuilderV3 = this.propUseBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                MallPropUseOuterClass.MallPropUse mallPropUse = this.propUse_;
                return mallPropUse == null ? MallPropUseOuterClass.MallPropUse.getDefaultInstance() : mallPropUse;
            }

            public MallPropUseOuterClass.MallPropUse.Builder getPropUseBuilder() {
                onChanged();
                return (MallPropUseOuterClass.MallPropUse.Builder) getPropUseFieldBuilder().getBuilder();
            }

            public MallPropUseOuterClass.MallPropUseOrBuilder getPropUseOrBuilder() {
                SingleFieldBuilderV3<MallPropUseOuterClass.MallPropUse, MallPropUseOuterClass.MallPropUse.Builder, MallPropUseOuterClass.MallPropUseOrBuilder> singleFieldBuilderV3 = this.propUseBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                MallPropUseOuterClass.MallPropUse mallPropUse = this.propUse_;
                return mallPropUse == null ? MallPropUseOuterClass.MallPropUse.getDefaultInstance() : mallPropUse;
            }

            public int getReceiveGiftId() {
                return this.receiveGiftId_;
            }

            public ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int i) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.receiveGifts_.get(i) : repeatedFieldBuilderV3.getMessage(i);
            }

            public ReceiveGiftOuterClass.ReceiveGift.Builder getReceiveGiftsBuilder(int i) {
                return (ReceiveGiftOuterClass.ReceiveGift.Builder) getReceiveGiftsFieldBuilder().getBuilder(i);
            }

            public List<ReceiveGiftOuterClass.ReceiveGift.Builder> getReceiveGiftsBuilderList() {
                return getReceiveGiftsFieldBuilder().getBuilderList();
            }

            public int getReceiveGiftsCount() {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.receiveGifts_.size() : repeatedFieldBuilderV3.getCount();
            }

            public List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList() {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.receiveGifts_) : repeatedFieldBuilderV3.getMessageList();
            }

            public ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(int i) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.receiveGifts_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList() {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.receiveGifts_);
            }

            public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                BaseUserInfoOuterClass.BaseUserInfo baseUserInfo = this.sendUserInfo_;
                return baseUserInfo == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : baseUserInfo;
            }

            public BaseUserInfoOuterClass.BaseUserInfo.Builder getSendUserInfoBuilder() {
                onChanged();
                return (BaseUserInfoOuterClass.BaseUserInfo.Builder) getSendUserInfoFieldBuilder().getBuilder();
            }

            public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                BaseUserInfoOuterClass.BaseUserInfo baseUserInfo = this.sendUserInfo_;
                return baseUserInfo == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : baseUserInfo;
            }

            public boolean hasPropUse() {
                return (this.propUseBuilder_ == null && this.propUse_ == null) ? false : true;
            }

            public boolean hasSendUserInfo() {
                return (this.sendUserInfoBuilder_ == null && this.sendUserInfo_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGiftSend.internal_static_Mall_GiftSend_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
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

            public Builder removeBatchedRedPacketInfos(int i) {
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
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
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Builder setBatchedRedPacketInfos(int i, RedPacketInfoOuterClass.RedPacketInfo redPacketInfo) {
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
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

            public Builder setBatchedRedPacketInfos(int i, RedPacketInfoOuterClass.RedPacketInfo.Builder builder) {
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    this.batchedRedPacketInfos_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder setBiggerRatio(int biggerRatio) {
                this.biggerRatio_ = biggerRatio;
                onChanged();
                return this;
            }

            public Builder setComboTimes(int comboTimes) {
                this.comboTimes_ = comboTimes;
                onChanged();
                return this;
            }

            public Builder setCurrentLuckyDiamond(long currentLuckyDiamond) {
                this.currentLuckyDiamond_ = currentLuckyDiamond;
                onChanged();
                return this;
            }

            public Builder setDiamond(long diamond) {
                this.diamond_ = diamond;
                onChanged();
                return this;
            }

            public Builder setFirstSendValuableGift(boolean firstSendValuableGift) {
                this.firstSendValuableGift_ = firstSendValuableGift;
                onChanged();
                return this;
            }

            public Builder setHostAccBill(long hostAccBill) {
                this.hostAccBill_ = hostAccBill;
                onChanged();
                return this;
            }

            public Builder setIsUserInvisible(boolean isUserInvisible) {
                this.isUserInvisible_ = isUserInvisible;
                onChanged();
                return this;
            }

            public Builder setLuckyMomentVersion(long luckyMomentVersion) {
                this.luckyMomentVersion_ = luckyMomentVersion;
                onChanged();
                return this;
            }

            public Builder setLuckyTime(int luckyTime) {
                this.luckyTime_ = luckyTime;
                onChanged();
                return this;
            }

            public Builder setPropUse(MallPropUseOuterClass.MallPropUse mallPropUse) {
                SingleFieldBuilderV3<MallPropUseOuterClass.MallPropUse, MallPropUseOuterClass.MallPropUse.Builder, MallPropUseOuterClass.MallPropUseOrBuilder> singleFieldBuilderV3 = this.propUseBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(mallPropUse);
                    this.propUse_ = mallPropUse;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(mallPropUse);
                }
                return this;
            }

            public Builder setPropUse(MallPropUseOuterClass.MallPropUse.Builder builder) {
                SingleFieldBuilderV3<MallPropUseOuterClass.MallPropUse, MallPropUseOuterClass.MallPropUse.Builder, MallPropUseOuterClass.MallPropUseOrBuilder> singleFieldBuilderV3 = this.propUseBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.propUse_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder setReceiveGiftId(int receiveGiftId) {
                this.receiveGiftId_ = receiveGiftId;
                onChanged();
                return this;
            }

            public Builder setReceiveGifts(int i, ReceiveGiftOuterClass.ReceiveGift receiveGift) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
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

            public Builder setReceiveGifts(int i, ReceiveGiftOuterClass.ReceiveGift.Builder builder) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder setSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo baseUserInfo) {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(baseUserInfo);
                    this.sendUserInfo_ = baseUserInfo;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(baseUserInfo);
                }
                return this;
            }

            private Builder() {
                this.receiveGifts_ = Collections.emptyList();
                this.batchedRedPacketInfos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.receiveGifts_ = Collections.emptyList();
                this.batchedRedPacketInfos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder addBatchedRedPacketInfos(int i, RedPacketInfoOuterClass.RedPacketInfo redPacketInfo) {
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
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

            public Builder addReceiveGifts(int i, ReceiveGiftOuterClass.ReceiveGift receiveGift) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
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

            public Builder addBatchedRedPacketInfos(int i, RedPacketInfoOuterClass.RedPacketInfo.Builder builder) {
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    this.batchedRedPacketInfos_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addReceiveGifts(int i, ReceiveGiftOuterClass.ReceiveGift.Builder builder) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addBatchedRedPacketInfos(RedPacketInfoOuterClass.RedPacketInfo.Builder builder) {
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    this.batchedRedPacketInfos_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addReceiveGifts(ReceiveGiftOuterClass.ReceiveGift.Builder builder) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public RedPacketInfoOuterClass.RedPacketInfo.Builder addBatchedRedPacketInfosBuilder(int i) {
                return (RedPacketInfoOuterClass.RedPacketInfo.Builder) getBatchedRedPacketInfosFieldBuilder().addBuilder(i, RedPacketInfoOuterClass.RedPacketInfo.getDefaultInstance());
            }

            public ReceiveGiftOuterClass.ReceiveGift.Builder addReceiveGiftsBuilder(int i) {
                return (ReceiveGiftOuterClass.ReceiveGift.Builder) getReceiveGiftsFieldBuilder().addBuilder(i, ReceiveGiftOuterClass.ReceiveGift.getDefaultInstance());
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder mergePropUse(MallPropUseOuterClass.MallPropUse mallPropUse) {
                SingleFieldBuilderV3<MallPropUseOuterClass.MallPropUse, MallPropUseOuterClass.MallPropUse.Builder, MallPropUseOuterClass.MallPropUseOrBuilder> singleFieldBuilderV3 = this.propUseBuilder_;
                if (singleFieldBuilderV3 == null) {
                    MallPropUseOuterClass.MallPropUse current = this.propUse_;
                    if (current != null) {
                        this.propUse_ = MallPropUseOuterClass.MallPropUse.newBuilder(current).mergeFrom(mallPropUse).buildPartial();
                    } else {
                        this.propUse_ = mallPropUse;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(mallPropUse);
                }
                return this;
            }

            public Builder mergeSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo baseUserInfo) {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BaseUserInfoOuterClass.BaseUserInfo current = this.sendUserInfo_;
                    if (current != null) {
                        this.sendUserInfo_ = BaseUserInfoOuterClass.BaseUserInfo.newBuilder(current).mergeFrom(baseUserInfo).buildPartial();
                    } else {
                        this.sendUserInfo_ = baseUserInfo;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(baseUserInfo);
                }
                return this;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Response build() {
                Response response = buildPartial();
                if (!response.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(response);
                }
                return response;
            }

            public Response buildPartial() {
                Response response = new Response(this);
                response.diamond_ = this.diamond_;
                response.receiveGiftId_ = this.receiveGiftId_;
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.receiveGifts_ = Collections.unmodifiableList(this.receiveGifts_);
                        this.bitField0_ &= -2;
                    }
                    response.receiveGifts_ = this.receiveGifts_;
                } else {
                    response.receiveGifts_ = repeatedFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    response.sendUserInfo_ = this.sendUserInfo_;
                } else {
                    response.sendUserInfo_ = singleFieldBuilderV3.build();
                }
                response.comboTimes_ = this.comboTimes_;
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> redPacketFieldBuilder = this.batchedRedPacketInfosBuilder_;
                if (redPacketFieldBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.batchedRedPacketInfos_ = Collections.unmodifiableList(this.batchedRedPacketInfos_);
                        this.bitField0_ &= -3;
                    }
                    response.batchedRedPacketInfos_ = this.batchedRedPacketInfos_;
                } else {
                    response.batchedRedPacketInfos_ = redPacketFieldBuilder.build();
                }
                response.hostAccBill_ = this.hostAccBill_;
                response.firstSendValuableGift_ = this.firstSendValuableGift_;
                response.isUserInvisible_ = this.isUserInvisible_;
                SingleFieldBuilderV3<MallPropUseOuterClass.MallPropUse, MallPropUseOuterClass.MallPropUse.Builder, MallPropUseOuterClass.MallPropUseOrBuilder> propUseFieldBuilder = this.propUseBuilder_;
                if (propUseFieldBuilder == null) {
                    response.propUse_ = this.propUse_;
                } else {
                    response.propUse_ = propUseFieldBuilder.build();
                }
                response.biggerRatio_ = this.biggerRatio_;
                response.currentLuckyDiamond_ = this.currentLuckyDiamond_;
                response.luckyTime_ = this.luckyTime_;
                response.luckyMomentVersion_ = this.luckyMomentVersion_;
                onBuilt();
                return response;
            }

            public Builder clear() {
                super.clear();
                this.diamond_ = 0;
                this.receiveGiftId_ = 0;
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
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
                RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> redPacketFieldBuilder = this.batchedRedPacketInfosBuilder_;
                if (redPacketFieldBuilder == null) {
                    this.batchedRedPacketInfos_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    redPacketFieldBuilder.clear();
                }
                this.hostAccBill_ = 0;
                this.firstSendValuableGift_ = false;
                this.isUserInvisible_ = false;
                if (this.propUseBuilder_ == null) {
                    this.propUse_ = null;
                } else {
                    this.propUse_ = null;
                    this.propUseBuilder_ = null;
                }
                this.biggerRatio_ = 0;
                this.currentLuckyDiamond_ = 0;
                this.luckyTime_ = 0;
                this.luckyMomentVersion_ = 0;
                return this;
            }

            public Builder setSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo.Builder builder) {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.sendUserInfo_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }
        }
    }
}
