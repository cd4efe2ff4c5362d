package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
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

public final class MallMultiGiftBatchSend {
    private static final Descriptor internal_static_Mall_MultiGiftBatchSend_ReceiveGiftBatch_descriptor;
    private static final FieldAccessorTable internal_static_Mall_MultiGiftBatchSend_ReceiveGiftBatch_fieldAccessorTable;
    private static final Descriptor internal_static_Mall_MultiGiftBatchSend_Request_descriptor;
    private static final FieldAccessorTable internal_static_Mall_MultiGiftBatchSend_Request_fieldAccessorTable;
    private static final Descriptor internal_static_Mall_MultiGiftBatchSend_Response_descriptor;
    private static final FieldAccessorTable internal_static_Mall_MultiGiftBatchSend_Response_fieldAccessorTable;
    private static FileDescriptor descriptor;

    static {
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001cMallMultiGiftBatchSend.proto\u0012\u0017Mall.MultiGiftBatchSend\u001a\u0011ReceiveGift.proto\u001a\u0012BaseUserInfo.proto\"\u00f8\u0001\n\u0007Request\u0012\u000b\n\u0003mid\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004rids\u0018\u0002 \u0003(\u0003\u0012\u000e\n\u0006giftId\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006roomId\u0018\u0004 \u0001(\u0005\u0012\u0012\n\ncomboTimes\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rtransactionId\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007diamond\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006amount\u0018\b \u0001(\u0005\u0012\u000f\n\u0007content\u0018\t \u0001(\t\u0012\u0012\n\nclientType\u0018\n \u0001(\t\u0012\r\n\u0005scene\u0018\u000b \u0001(\u0005\u0012\u0011\n\tcontentId\u0018\f \u0001(\u0005\u0012\u000e\n\u0006pkuuid\u0018\r \u0001(\t\u0012\u000f\n\u0007pkModel\u0018\u000e \u0001(\u0005\"\u0085\u0002\n\bResponse\u0012\u000f\n\u0007diamond\u0018\u0001 \u0001(\u0003\u0012C\n\u0010receiveGiftBatch\u0018\u0002 \u0003(\u000b2).Mall.MultiGiftBatchSend.ReceiveGiftBatch\u0012#\n\fsendUserInfo\u0018\u0003 \u0001(\u000b2\r.BaseUserInfo\u0012\u0013\n\u000bhostAccBill\u0018\u0004 \u0001(\u0003\u0012\u001d\n\u0015firstSendValuableGift\u0018\u0005 \u0001(\b\u0012\u001b\n\u0013currentLuckyDiamond\u0018\u0006 \u0001(\u0003\u0012\u0011\n\tluckyTime\u0018\u0007 \u0001(\u0005\u0012\u001a\n\u0012luckyMomentVersion\u0018\b \u0001(\u0003\"l\n\u0010ReceiveGiftBatch\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\"\n\freceiveGifts\u0018\u0002 \u0003(\u000b2\f.ReceiveGift\u0012\u0012\n\ncomboTimes\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bbiggerRatio\u0018\u0004 \u0001(\u0005B4\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0016MallMultiGiftBatchSendb\u0006proto3"}, new FileDescriptor[]{ReceiveGiftOuterClass.getDescriptor(), BaseUserInfoOuterClass.getDescriptor()});
    }

    static {
        internal_static_Mall_MultiGiftBatchSend_Request_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_MultiGiftBatchSend_Request_fieldAccessorTable = new FieldAccessorTable(internal_static_Mall_MultiGiftBatchSend_Request_descriptor, new String[]{"Mid", "Rids", "GiftId", "RoomId", "ComboTimes", "TransactionId", "Diamond", "Amount", "Content", "ClientType", "Scene", "ContentId", "Pkuuid", "PkModel"});
        internal_static_Mall_MultiGiftBatchSend_Response_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_MultiGiftBatchSend_Response_fieldAccessorTable = new FieldAccessorTable(internal_static_Mall_MultiGiftBatchSend_Response_descriptor, new String[]{"Diamond", "ReceiveGiftBatch", "SendUserInfo", "HostAccBill", "FirstSendValuableGift", "CurrentLuckyDiamond", "LuckyTime", "LuckyMomentVersion"});
        internal_static_Mall_MultiGiftBatchSend_ReceiveGiftBatch_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_Mall_MultiGiftBatchSend_ReceiveGiftBatch_fieldAccessorTable = new FieldAccessorTable(internal_static_Mall_MultiGiftBatchSend_ReceiveGiftBatch_descriptor, new String[]{"Rid", "ReceiveGifts", "ComboTimes", "BiggerRatio"});
        ReceiveGiftOuterClass.getDescriptor();
        BaseUserInfoOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private MallMultiGiftBatchSend() {
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 8;
        public static final int CLIENTTYPE_FIELD_NUMBER = 10;
        public static final int COMBOTIMES_FIELD_NUMBER = 5;
        public static final int CONTENTID_FIELD_NUMBER = 12;
        public static final int CONTENT_FIELD_NUMBER = 9;
        public static final int DIAMOND_FIELD_NUMBER = 7;
        public static final int GIFTID_FIELD_NUMBER = 3;
        public static final int MID_FIELD_NUMBER = 1;
        public static final int PKMODEL_FIELD_NUMBER = 14;
        public static final int PKUUID_FIELD_NUMBER = 13;
        public static final int RIDS_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 4;
        public static final int SCENE_FIELD_NUMBER = 11;
        public static final int TRANSACTIONID_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private static final Request DEFAULT_INSTANCE = new Request();

        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private int amount_;
        private volatile Object clientType_;
        private int comboTimes_;
        private int contentId_;
        private volatile Object content_;
        private int diamond_;
        private int giftId_;
        private byte memoizedIsInitialized;
        private long mid_;
        private int ridsMemoizedSerializedSize;
        private Internal.LongList rids_;
        private int roomId_;
        private int scene_;
        private int pkModel_;
        private volatile Object pkuuid_;
        private volatile Object transactionId_;

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            ridsMemoizedSerializedSize = -1;
            memoizedIsInitialized = -1;
        }

        private Request() {
            ridsMemoizedSerializedSize = -1;
            memoizedIsInitialized = -1;
            rids_ = emptyLongList();
            transactionId_ = "";
            content_ = "";
            clientType_ = "";
            pkuuid_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                mid_ = input.readInt64();
                                break;
                            case 16:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    rids_ = newLongList();
                                    mutable_bitField0_ |= 1;
                                }
                                rids_.addLong(input.readInt64());
                                break;
                            case 18:
                                int length = input.pushLimit(input.readRawVarint32());
                                if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                                    rids_ = newLongList();
                                    mutable_bitField0_ |= 1;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    rids_.addLong(input.readInt64());
                                }
                                input.popLimit(length);
                                break;
                            case 24:
                                giftId_ = input.readInt32();
                                break;
                            case 32:
                                roomId_ = input.readInt32();
                                break;
                            case 40:
                                comboTimes_ = input.readInt32();
                                break;
                            case 50:
                                transactionId_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                diamond_ = input.readInt32();
                                break;
                            case 64:
                                amount_ = input.readInt32();
                                break;
                            case 74:
                                content_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                clientType_ = input.readStringRequireUtf8();
                                break;
                            case 88:
                                scene_ = input.readInt32();
                                break;
                            case 96:
                                contentId_ = input.readInt32();
                                break;
                            case 106:
                                pkuuid_ = input.readStringRequireUtf8();
                                break;
                            case 112:
                                pkModel_ = input.readInt32();
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        rids_.makeImmutable();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                rids_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_Request_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public long getMid() {
            return mid_;
        }

        public List<Long> getRidsList() {
            return rids_;
        }

        public int getRidsCount() {
            return rids_.size();
        }

        public long getRids(int index) {
            return rids_.getLong(index);
        }

        public int getGiftId() {
            return giftId_;
        }

        public int getRoomId() {
            return roomId_;
        }

        public int getComboTimes() {
            return comboTimes_;
        }

        public String getTransactionId() {
            Object ref = transactionId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionId_ = s;
            return s;
        }

        public ByteString getTransactionIdBytes() {
            Object ref = transactionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                transactionId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getDiamond() {
            return diamond_;
        }

        public int getAmount() {
            return amount_;
        }

        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }

        public ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getClientType() {
            Object ref = clientType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clientType_ = s;
            return s;
        }

        public ByteString getClientTypeBytes() {
            Object ref = clientType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getScene() {
            return scene_;
        }

        public int getContentId() {
            return contentId_;
        }

        public String getPkuuid() {
            Object ref = pkuuid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pkuuid_ = s;
            return s;
        }

        public ByteString getPkuuidBytes() {
            Object ref = pkuuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pkuuid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getPkModel() {
            return pkModel_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (mid_ != 0) {
                output.writeInt64(1, mid_);
            }
            if (getRidsList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(ridsMemoizedSerializedSize);
            }
            for (int i = 0; i < rids_.size(); i++) {
                output.writeInt64NoTag(rids_.getLong(i));
            }
            if (giftId_ != 0) {
                output.writeInt32(3, giftId_);
            }
            if (roomId_ != 0) {
                output.writeInt32(4, roomId_);
            }
            if (comboTimes_ != 0) {
                output.writeInt32(5, comboTimes_);
            }
            if (!getTransactionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, transactionId_);
            }
            if (diamond_ != 0) {
                output.writeInt32(7, diamond_);
            }
            if (amount_ != 0) {
                output.writeInt32(8, amount_);
            }
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, content_);
            }
            if (!getClientTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, clientType_);
            }
            if (scene_ != 0) {
                output.writeInt32(11, scene_);
            }
            if (contentId_ != 0) {
                output.writeInt32(12, contentId_);
            }
            if (!getPkuuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, pkuuid_);
            }
            if (pkModel_ != 0) {
                output.writeInt32(14, pkModel_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int memoized = memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            long mid = mid_;
            if (mid != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, mid);
            }
            int dataSize = 0;
            for (int i = 0; i < rids_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(rids_.getLong(i));
            }
            int totalSize = size + dataSize;
            if (!getRidsList().isEmpty()) {
                totalSize = totalSize + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            ridsMemoizedSerializedSize = dataSize;
            int giftId = giftId_;
            if (giftId != 0) {
                totalSize += CodedOutputStream.computeInt32Size(3, giftId);
            }
            int roomId = roomId_;
            if (roomId != 0) {
                totalSize += CodedOutputStream.computeInt32Size(4, roomId);
            }
            int comboTimes = comboTimes_;
            if (comboTimes != 0) {
                totalSize += CodedOutputStream.computeInt32Size(5, comboTimes);
            }
            if (!getTransactionIdBytes().isEmpty()) {
                totalSize += GeneratedMessageV3.computeStringSize(6, transactionId_);
            }
            int diamond = diamond_;
            if (diamond != 0) {
                totalSize += CodedOutputStream.computeInt32Size(7, diamond);
            }
            int amount = amount_;
            if (amount != 0) {
                totalSize += CodedOutputStream.computeInt32Size(8, amount);
            }
            if (!getContentBytes().isEmpty()) {
                totalSize += GeneratedMessageV3.computeStringSize(9, content_);
            }
            if (!getClientTypeBytes().isEmpty()) {
                totalSize += GeneratedMessageV3.computeStringSize(10, clientType_);
            }
            int scene = scene_;
            if (scene != 0) {
                totalSize += CodedOutputStream.computeInt32Size(11, scene);
            }
            int contentId = contentId_;
            if (contentId != 0) {
                totalSize += CodedOutputStream.computeInt32Size(12, contentId);
            }
            if (!getPkuuidBytes().isEmpty()) {
                totalSize += GeneratedMessageV3.computeStringSize(13, pkuuid_);
            }
            int pkModel = pkModel_;
            int finalSize = totalSize;
            if (pkModel != 0) {
                finalSize += CodedOutputStream.computeInt32Size(14, pkModel);
            }
            int fullSize = finalSize + unknownFields.getSerializedSize();
            memoizedSize = fullSize;
            return fullSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;
            boolean same = true;
            if (getMid() != other.getMid()) {
                same = false;
            }
            boolean result = same & getRidsList().equals(other.getRidsList());
            return ((((((((((((result && getGiftId() == other.getGiftId()) & (getRoomId() == other.getRoomId())) & (getComboTimes() == other.getComboTimes())) & getTransactionId().equals(other.getTransactionId())) && getDiamond() == other.getDiamond()) && getAmount() == other.getAmount()) && getContent().equals(other.getContent())) && getClientType().equals(other.getClientType())) && getScene() == other.getScene()) && getContentId() == other.getContentId()) && getPkuuid().equals(other.getPkuuid())) && getPkModel() == other.getPkModel()) && unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int memoized = memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getMid());
            if (getRidsCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getRidsList().hashCode();
            }
            int hashValue = (((((((((((((((((((((((((((((((((((((((((((((((((hash * 37) + 3) * 53) + getGiftId()) * 37) + 4) * 53) + getRoomId()) * 37) + 5) * 53) + getComboTimes()) * 37) + 6) * 53) + getTransactionId().hashCode()) * 37) + 7) * 53) + getDiamond()) * 37) + 8) * 53) + getAmount()) * 37) + 9) * 53) + getContent().hashCode()) * 37) + 10) * 53) + getClientType().hashCode()) * 37) + 11) * 53) + getScene()) * 37) + 12) * 53) + getContentId()) * 37) + 13) * 53) + getPkuuid().hashCode()) * 37) + 14) * 53) + getPkModel()) * 29) + unknownFields.hashCode();
            memoizedHashCode = hashValue;
            return hashValue;
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private int amount_;
            private int bitField0_;
            private Object clientType_;
            private int comboTimes_;
            private int contentId_;
            private Object content_;
            private int diamond_;
            private int giftId_;
            private long mid_;
            private Object pkuuid_;
            private Internal.LongList rids_;
            private int roomId_;
            private int scene_;
            private Object transactionId_;
            private int pkModel_;

            public static final Descriptor getDescriptor() {
                return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_Request_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                rids_ = Request.emptyLongList();
                transactionId_ = "";
                content_ = "";
                clientType_ = "";
                pkuuid_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                rids_ = Request.emptyLongList();
                transactionId_ = "";
                content_ = "";
                clientType_ = "";
                pkuuid_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Request.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                mid_ = 0;
                rids_ = emptyLongList();
                bitField0_ &= -2;
                giftId_ = 0;
                roomId_ = 0;
                comboTimes_ = 0;
                transactionId_ = "";
                diamond_ = 0;
                amount_ = 0;
                content_ = "";
                clientType_ = "";
                scene_ = 0;
                contentId_ = 0;
                pkuuid_ = "";
                pkModel_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Request buildPartial() {
                Request result = new Request(this);
                result.mid_ = mid_;
                if ((bitField0_ & 1) != 0) {
                    rids_.makeImmutable();
                    bitField0_ &= -2;
                }
                result.rids_ = rids_;
                result.giftId_ = giftId_;
                result.roomId_ = roomId_;
                result.comboTimes_ = comboTimes_;
                result.transactionId_ = transactionId_;
                result.diamond_ = diamond_;
                result.amount_ = amount_;
                result.content_ = content_;
                result.clientType_ = clientType_;
                result.scene_ = scene_;
                result.contentId_ = contentId_;
                result.pkuuid_ = pkuuid_;
                result.pkModel_ = pkModel_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.getMid() != 0) {
                    setMid(other.getMid());
                }
                if (!other.rids_.isEmpty()) {
                    if (rids_.isEmpty()) {
                        rids_ = other.rids_;
                        bitField0_ &= -2;
                    } else {
                        Builder.this.ensureRidsIsMutable();
                        rids_.addAll(other.rids_);
                    }
                    onChanged();
                }
                if (other.getGiftId() != 0) {
                    setGiftId(other.getGiftId());
                }
                if (other.getRoomId() != 0) {
                    setRoomId(other.getRoomId());
                }
                if (other.getComboTimes() != 0) {
                    setComboTimes(other.getComboTimes());
                }
                if (!other.getTransactionId().isEmpty()) {
                    transactionId_ = other.transactionId_;
                    onChanged();
                }
                if (other.getDiamond() != 0) {
                    setDiamond(other.getDiamond());
                }
                if (other.getAmount() != 0) {
                    setAmount(other.getAmount());
                }
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                if (!other.getClientType().isEmpty()) {
                    clientType_ = other.clientType_;
                    onChanged();
                }
                if (other.getScene() != 0) {
                    setScene(other.getScene());
                }
                if (other.getContentId() != 0) {
                    setContentId(other.getContentId());
                }
                if (!other.getPkuuid().isEmpty()) {
                    pkuuid_ = other.pkuuid_;
                    onChanged();
                }
                if (other.getPkModel() != 0) {
                    setPkModel(other.getPkModel());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                Request parsed;
                try {
                    try {
                        parsed = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public long getMid() {
                return mid_;
            }

            public Builder setMid(long value) {
                mid_ = value;
                onChanged();
                return this;
            }

            public Builder clearMid() {
                mid_ = 0;
                onChanged();
                return this;
            }

            public List<Long> getRidsList() {
                return (bitField0_ & 1) != 0 ? Collections.unmodifiableList(rids_) : rids_;
            }

            public int getRidsCount() {
                return rids_.size();
            }

            public long getRids(int index) {
                return rids_.getLong(index);
            }

            public Builder setRids(int index, long value) {
                ensureRidsIsMutable();
                rids_.setLong(index, value);
                onChanged();
                return this;
            }

            public Builder addRids(long value) {
                ensureRidsIsMutable();
                rids_.addLong(value);
                onChanged();
                return this;
            }

            public Builder addAllRids(Iterable<? extends Long> values) {
                ensureRidsIsMutable();
                AbstractMessageLite.Builder.addAll(values, rids_);
                onChanged();
                return this;
            }

            public Builder clearRids() {
                rids_ = Request.emptyLongList();
                bitField0_ &= -2;
                onChanged();
                return this;
            }

            public int getGiftId() {
                return giftId_;
            }

            public Builder setGiftId(int value) {
                giftId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftId() {
                giftId_ = 0;
                onChanged();
                return this;
            }

            public int getRoomId() {
                return roomId_;
            }

            public Builder setRoomId(int value) {
                roomId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomId() {
                roomId_ = 0;
                onChanged();
                return this;
            }

            public int getComboTimes() {
                return comboTimes_;
            }

            public Builder setComboTimes(int value) {
                comboTimes_ = value;
                onChanged();
                return this;
            }

            public Builder clearComboTimes() {
                comboTimes_ = 0;
                onChanged();
                return this;
            }

            public String getTransactionId() {
                Object ref = transactionId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionId_ = s;
                return s;
            }

            public ByteString getTransactionIdBytes() {
                Object ref = transactionId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    transactionId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTransactionId(String value) {
                Objects.requireNonNull(value);
                transactionId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTransactionId() {
                transactionId_ = Request.getDefaultInstance().getTransactionId();
                onChanged();
                return this;
            }

            public Builder setTransactionIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                transactionId_ = value;
                onChanged();
                return this;
            }

            public int getDiamond() {
                return diamond_;
            }

            public Builder setDiamond(int value) {
                diamond_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiamond() {
                diamond_ = 0;
                onChanged();
                return this;
            }

            public int getAmount() {
                return amount_;
            }

            public Builder setAmount(int value) {
                amount_ = value;
                onChanged();
                return this;
            }

            public Builder clearAmount() {
                amount_ = 0;
                onChanged();
                return this;
            }

            public String getContent() {
                Object ref = content_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            }

            public ByteString getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    content_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setContent(String value) {
                Objects.requireNonNull(value);
                content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                content_ = Request.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                content_ = value;
                onChanged();
                return this;
            }

            public String getClientType() {
                Object ref = clientType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientType_ = s;
                return s;
            }

            public ByteString getClientTypeBytes() {
                Object ref = clientType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    clientType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setClientType(String value) {
                Objects.requireNonNull(value);
                clientType_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientType() {
                clientType_ = Request.getDefaultInstance().getClientType();
                onChanged();
                return this;
            }

            public Builder setClientTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                clientType_ = value;
                onChanged();
                return this;
            }

            public int getScene() {
                return scene_;
            }

            public Builder setScene(int value) {
                scene_ = value;
                onChanged();
                return this;
            }

            public Builder clearScene() {
                scene_ = 0;
                onChanged();
                return this;
            }

            public int getContentId() {
                return contentId_;
            }

            public Builder setContentId(int value) {
                contentId_ = value;
                onChanged();
                return this;
            }

            public Builder clearContentId() {
                contentId_ = 0;
                onChanged();
                return this;
            }

            public String getPkuuid() {
                Object ref = pkuuid_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pkuuid_ = s;
                return s;
            }

            public ByteString getPkuuidBytes() {
                Object ref = pkuuid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    pkuuid_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPkuuid(String value) {
                Objects.requireNonNull(value);
                pkuuid_ = value;
                onChanged();
                return this;
            }

            public Builder clearPkuuid() {
                pkuuid_ = Request.getDefaultInstance().getPkuuid();
                onChanged();
                return this;
            }

            public Builder setPkuuidBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                pkuuid_ = value;
                onChanged();
                return this;
            }

            public int getPkModel() {
                return pkModel_;
            }

            public Builder setPkModel(int value) {
                pkModel_ = value;
                onChanged();
                return this;
            }

            public Builder clearPkModel() {
                pkModel_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private void ensureRidsIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    rids_ = Request.mutableCopy(rids_);
                    bitField0_ |= 1;
                }
            }
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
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

        long getMid();

        int getPkModel();

        String getPkuuid();

        ByteString getPkuuidBytes();

        long getRids(int i);

        int getRidsCount();

        List<Long> getRidsList();

        int getRoomId();

        int getScene();

        String getTransactionId();

        ByteString getTransactionIdBytes();
    }

    public interface ReceiveGiftBatchOrBuilder extends MessageOrBuilder {
        int getBiggerRatio();

        int getComboTimes();

        ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int i);

        int getReceiveGiftsCount();

        List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList();

        ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(int i);

        List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList();

        long getRid();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int CURRENTLUCKYDIAMOND_FIELD_NUMBER = 6;
        public static final int DIAMOND_FIELD_NUMBER = 1;
        public static final int FIRSTSENDVALUABLEGIFT_FIELD_NUMBER = 5;
        public static final int HOSTACCBILL_FIELD_NUMBER = 4;
        public static final int LUCKYMOMENTVERSION_FIELD_NUMBER = 8;
        public static final int LUCKYTIME_FIELD_NUMBER = 7;
        public static final int RECEIVEGIFTBATCH_FIELD_NUMBER = 2;
        public static final int SENDUSERINFO_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();

        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private long currentLuckyDiamond_;
        private long diamond_;
        private boolean firstSendValuableGift_;
        private long hostAccBill_;
        private byte memoizedIsInitialized;
        private long luckyMomentVersion_;
        private int luckyTime_;
        private List<ReceiveGiftBatch> receiveGiftBatch_;
        private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private Response() {
            memoizedIsInitialized = -1;
            receiveGiftBatch_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                diamond_ = input.readInt64();
                            } else if (tag == 18) {
                                if ((mutable_bitField0_ & 1) == 0) {
                                    receiveGiftBatch_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                receiveGiftBatch_.add(input.readMessage(ReceiveGiftBatch.parser(), extensionRegistry));
                            } else if (tag == 26) {
                                BaseUserInfoOuterClass.BaseUserInfo.Builder subBuilder = null;
                                if (sendUserInfo_ != null) {
                                    subBuilder = sendUserInfo_.toBuilder();
                                }
                                sendUserInfo_ = (BaseUserInfoOuterClass.BaseUserInfo) input.readMessage(BaseUserInfoOuterClass.BaseUserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sendUserInfo_);
                                    sendUserInfo_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 32) {
                                hostAccBill_ = input.readInt64();
                            } else if (tag == 40) {
                                firstSendValuableGift_ = input.readBool();
                            } else if (tag == 48) {
                                currentLuckyDiamond_ = input.readInt64();
                            } else if (tag == 56) {
                                luckyTime_ = input.readInt32();
                            } else if (tag == 64) {
                                luckyMomentVersion_ = input.readInt64();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        receiveGiftBatch_ = Collections.unmodifiableList(receiveGiftBatch_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                receiveGiftBatch_ = Collections.unmodifiableList(receiveGiftBatch_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_Response_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public long getDiamond() {
            return diamond_;
        }

        public List<ReceiveGiftBatch> getReceiveGiftBatchList() {
            return receiveGiftBatch_;
        }

        public List<? extends ReceiveGiftBatchOrBuilder> getReceiveGiftBatchOrBuilderList() {
            return receiveGiftBatch_;
        }

        public int getReceiveGiftBatchCount() {
            return receiveGiftBatch_.size();
        }

        public ReceiveGiftBatch getReceiveGiftBatch(int index) {
            return receiveGiftBatch_.get(index);
        }

        public ReceiveGiftBatchOrBuilder getReceiveGiftBatchOrBuilder(int index) {
            return receiveGiftBatch_.get(index);
        }

        public boolean hasSendUserInfo() {
            return this.sendUserInfo_ != null;
        }

        public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
            BaseUserInfoOuterClass.BaseUserInfo baseUserInfo = this.sendUserInfo_;
            return baseUserInfo == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : baseUserInfo;
        }

        public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
            return getSendUserInfo();
        }

        public long getHostAccBill() {
            return hostAccBill_;
        }

        public boolean getFirstSendValuableGift() {
            return firstSendValuableGift_;
        }

        public long getCurrentLuckyDiamond() {
            return currentLuckyDiamond_;
        }

        public int getLuckyTime() {
            return luckyTime_;
        }

        public long getLuckyMomentVersion() {
            return luckyMomentVersion_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long diamond = diamond_;
            if (diamond != 0) {
                output.writeInt64(1, diamond);
            }
            for (int i = 0; i < receiveGiftBatch_.size(); i++) {
                output.writeMessage(2, receiveGiftBatch_.get(i));
            }
            if (sendUserInfo_ != null) {
                output.writeMessage(3, getSendUserInfo());
            }
            long hostAccBill = hostAccBill_;
            if (hostAccBill != 0) {
                output.writeInt64(4, hostAccBill);
            }
            boolean firstSendValuableGift = firstSendValuableGift_;
            if (firstSendValuableGift) {
                output.writeBool(5, firstSendValuableGift);
            }
            long currentLuckyDiamond = currentLuckyDiamond_;
            if (currentLuckyDiamond != 0) {
                output.writeInt64(6, currentLuckyDiamond);
            }
            int luckyTime = luckyTime_;
            if (luckyTime != 0) {
                output.writeInt32(7, luckyTime);
            }
            long luckyMomentVersion = luckyMomentVersion_;
            if (luckyMomentVersion != 0) {
                output.writeInt64(8, luckyMomentVersion);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int memoized = memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            long diamond = diamond_;
            if (diamond != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, diamond);
            }
            for (int i = 0; i < receiveGiftBatch_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, receiveGiftBatch_.get(i));
            }
            if (sendUserInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getSendUserInfo());
            }
            long hostAccBill = hostAccBill_;
            if (hostAccBill != 0) {
                size += CodedOutputStream.computeInt64Size(4, hostAccBill);
            }
            boolean firstSendValuableGift = firstSendValuableGift_;
            if (firstSendValuableGift) {
                size += CodedOutputStream.computeBoolSize(5, firstSendValuableGift);
            }
            long currentLuckyDiamond = currentLuckyDiamond_;
            if (currentLuckyDiamond != 0) {
                size += CodedOutputStream.computeInt64Size(6, currentLuckyDiamond);
            }
            int luckyTime = luckyTime_;
            if (luckyTime != 0) {
                size += CodedOutputStream.computeInt32Size(7, luckyTime);
            }
            long luckyMomentVersion = luckyMomentVersion_;
            int totalSize = size;
            if (luckyMomentVersion != 0) {
                totalSize += CodedOutputStream.computeInt64Size(8, luckyMomentVersion);
            }
            int fullSize = totalSize + unknownFields.getSerializedSize();
            memoizedSize = fullSize;
            return fullSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            boolean same = true;
            if (getDiamond() != other.getDiamond()) {
                same = false;
            }
            boolean result = same & getReceiveGiftBatchList().equals(other.getReceiveGiftBatchList()) & (hasSendUserInfo() == other.hasSendUserInfo());
            if (hasSendUserInfo()) {
                result = result && getSendUserInfo().equals(other.getSendUserInfo());
            }
            return (((((result && (getHostAccBill() > other.getHostAccBill() ? 1 : (getHostAccBill() == other.getHostAccBill() ? 0 : -1)) == 0) && getFirstSendValuableGift() == other.getFirstSendValuableGift()) && (getCurrentLuckyDiamond() > other.getCurrentLuckyDiamond() ? 1 : (getCurrentLuckyDiamond() == other.getCurrentLuckyDiamond() ? 0 : -1)) == 0) && getLuckyTime() == other.getLuckyTime()) && (getLuckyMomentVersion() > other.getLuckyMomentVersion() ? 1 : (getLuckyMomentVersion() == other.getLuckyMomentVersion() ? 0 : -1)) == 0) && unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int memoized = memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getDiamond());
            if (getReceiveGiftBatchCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getReceiveGiftBatchList().hashCode();
            }
            if (hasSendUserInfo()) {
                hash = (((hash * 37) + 3) * 53) + getSendUserInfo().hashCode();
            }
            int hashValue = (((((((((((((((((((((hash * 37) + 4) * 53) + Internal.hashLong(getHostAccBill())) * 37) + 5) * 53) + Internal.hashBoolean(getFirstSendValuableGift())) * 37) + 6) * 53) + Internal.hashLong(getCurrentLuckyDiamond())) * 37) + 7) * 53) + getLuckyTime()) * 37) + 8) * 53) + Internal.hashLong(getLuckyMomentVersion())) * 29) + unknownFields.hashCode();
            memoizedHashCode = hashValue;
            return hashValue;
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private long currentLuckyDiamond_;
            private long diamond_;
            private boolean firstSendValuableGift_;
            private long hostAccBill_;
            private long luckyMomentVersion_;
            private int luckyTime_;
            private RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> receiveGiftBatchBuilder_;
            private List<ReceiveGiftBatch> receiveGiftBatch_;
            private SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> sendUserInfoBuilder_;
            private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;

            public static final Descriptor getDescriptor() {
                return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_Response_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                receiveGiftBatch_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                receiveGiftBatch_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getReceiveGiftBatchFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                diamond_ = 0;
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.receiveGiftBatch_ = Collections.emptyList();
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
                hostAccBill_ = 0;
                firstSendValuableGift_ = false;
                currentLuckyDiamond_ = 0;
                luckyTime_ = 0;
                luckyMomentVersion_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Response buildPartial() {
                Response result = new Response(this);
                result.diamond_ = diamond_;
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((bitField0_ & 1) != 0) {
                        receiveGiftBatch_ = Collections.unmodifiableList(receiveGiftBatch_);
                        bitField0_ &= -2;
                    }
                    result.receiveGiftBatch_ = receiveGiftBatch_;
                } else {
                    result.receiveGiftBatch_ = repeatedFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.sendUserInfo_ = sendUserInfo_;
                } else {
                    result.sendUserInfo_ = singleFieldBuilderV3.build();
                }
                result.hostAccBill_ = hostAccBill_;
                result.firstSendValuableGift_ = firstSendValuableGift_;
                result.currentLuckyDiamond_ = currentLuckyDiamond_;
                result.luckyTime_ = luckyTime_;
                result.luckyMomentVersion_ = luckyMomentVersion_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.getDiamond() != 0) {
                    setDiamond(other.getDiamond());
                }
                if (this.receiveGiftBatchBuilder_ == null) {
                    if (!other.receiveGiftBatch_.isEmpty()) {
                        if (receiveGiftBatch_.isEmpty()) {
                            receiveGiftBatch_ = other.receiveGiftBatch_;
                            bitField0_ &= -2;
                        } else {
                            Builder.this.ensureReceiveGiftBatchIsMutable();
                            receiveGiftBatch_.addAll(other.receiveGiftBatch_);
                        }
                        onChanged();
                    }
                } else if (!other.receiveGiftBatch_.isEmpty()) {
                    if (receiveGiftBatchBuilder_.isEmpty()) {
                        receiveGiftBatchBuilder_.dispose();
                        RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = null;
                        receiveGiftBatchBuilder_ = null;
                        receiveGiftBatch_ = other.receiveGiftBatch_;
                        bitField0_ &= -2;
                        if (Response.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getReceiveGiftBatchFieldBuilder();
                        }
                        receiveGiftBatchBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        receiveGiftBatchBuilder_.addAllMessages(other.receiveGiftBatch_);
                    }
                }
                if (other.hasSendUserInfo()) {
                    mergeSendUserInfo(other.getSendUserInfo());
                }
                if (other.getHostAccBill() != 0) {
                    setHostAccBill(other.getHostAccBill());
                }
                if (other.getFirstSendValuableGift()) {
                    setFirstSendValuableGift(other.getFirstSendValuableGift());
                }
                if (other.getCurrentLuckyDiamond() != 0) {
                    setCurrentLuckyDiamond(other.getCurrentLuckyDiamond());
                }
                if (other.getLuckyTime() != 0) {
                    setLuckyTime(other.getLuckyTime());
                }
                if (other.getLuckyMomentVersion() != 0) {
                    setLuckyMomentVersion(other.getLuckyMomentVersion());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                Response parsed;
                try {
                    try {
                        parsed = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public long getDiamond() {
                return diamond_;
            }

            public Builder setDiamond(long value) {
                diamond_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiamond() {
                diamond_ = 0;
                onChanged();
                return this;
            }

            public List<ReceiveGiftBatch> getReceiveGiftBatchList() {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.receiveGiftBatch_) : repeatedFieldBuilderV3.getMessageList();
            }

            public int getReceiveGiftBatchCount() {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                return repeatedFieldBuilderV3 == null ? receiveGiftBatch_.size() : repeatedFieldBuilderV3.getCount();
            }

            public ReceiveGiftBatch getReceiveGiftBatch(int index) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                return repeatedFieldBuilderV3 == null ? receiveGiftBatch_.get(index) : repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setReceiveGiftBatch(int index, ReceiveGiftBatch value) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureReceiveGiftBatchIsMutable();
                    receiveGiftBatch_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setReceiveGiftBatch(int index, ReceiveGiftBatch.Builder builderForValue) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftBatchIsMutable();
                    receiveGiftBatch_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addReceiveGiftBatch(ReceiveGiftBatch value) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureReceiveGiftBatchIsMutable();
                    receiveGiftBatch_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addReceiveGiftBatch(int index, ReceiveGiftBatch value) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureReceiveGiftBatchIsMutable();
                    receiveGiftBatch_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addReceiveGiftBatch(ReceiveGiftBatch.Builder builderForValue) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftBatchIsMutable();
                    receiveGiftBatch_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addReceiveGiftBatch(int index, ReceiveGiftBatch.Builder builderForValue) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftBatchIsMutable();
                    receiveGiftBatch_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllReceiveGiftBatch(Iterable<? extends ReceiveGiftBatch> values) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftBatchIsMutable();
                    AbstractMessageLite.Builder.addAll(values, receiveGiftBatch_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearReceiveGiftBatch() {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    receiveGiftBatch_ = Collections.emptyList();
                    bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeReceiveGiftBatch(int index) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftBatchIsMutable();
                    receiveGiftBatch_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public ReceiveGiftBatch.Builder getReceiveGiftBatchBuilder(int index) {
                return getReceiveGiftBatchFieldBuilder().getBuilder(index);
            }

            public ReceiveGiftBatchOrBuilder getReceiveGiftBatchOrBuilder(int index) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                return repeatedFieldBuilderV3 == null ? receiveGiftBatch_.get(index) : (ReceiveGiftBatchOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends ReceiveGiftBatchOrBuilder> getReceiveGiftBatchOrBuilderList() {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(receiveGiftBatch_);
            }

            public ReceiveGiftBatch.Builder addReceiveGiftBatchBuilder() {
                return getReceiveGiftBatchFieldBuilder().addBuilder(ReceiveGiftBatch.getDefaultInstance());
            }

            public ReceiveGiftBatch.Builder addReceiveGiftBatchBuilder(int index) {
                return getReceiveGiftBatchFieldBuilder().addBuilder(index, ReceiveGiftBatch.getDefaultInstance());
            }

            public List<ReceiveGiftBatch.Builder> getReceiveGiftBatchBuilderList() {
                return getReceiveGiftBatchFieldBuilder().getBuilderList();
            }

            public boolean hasSendUserInfo() {
                return this.sendUserInfoBuilder_ != null || this.sendUserInfo_ != null;
            }

            public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                BaseUserInfoOuterClass.BaseUserInfo baseUserInfo = this.sendUserInfo_;
                return baseUserInfo == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : baseUserInfo;
            }

            public Builder setSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.sendUserInfo_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo.Builder builderForValue) {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.sendUserInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BaseUserInfoOuterClass.BaseUserInfo baseUserInfo = this.sendUserInfo_;
                    if (baseUserInfo != null) {
                        this.sendUserInfo_ = BaseUserInfoOuterClass.BaseUserInfo.newBuilder(baseUserInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.sendUserInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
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

            public BaseUserInfoOuterClass.BaseUserInfo.Builder getSendUserInfoBuilder() {
                onChanged();
                return getSendUserInfoFieldBuilder().getBuilder();
            }

            public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                BaseUserInfoOuterClass.BaseUserInfo baseUserInfo = this.sendUserInfo_;
                return baseUserInfo == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : baseUserInfo;
            }

            private SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> getSendUserInfoFieldBuilder() {
                if (this.sendUserInfoBuilder_ == null) {
                    this.sendUserInfoBuilder_ = new SingleFieldBuilderV3<>(getSendUserInfo(), getParentForChildren(), isClean());
                    this.sendUserInfo_ = null;
                }
                return this.sendUserInfoBuilder_;
            }

            public long getHostAccBill() {
                return hostAccBill_;
            }

            public Builder setHostAccBill(long value) {
                hostAccBill_ = value;
                onChanged();
                return this;
            }

            public Builder clearHostAccBill() {
                hostAccBill_ = 0;
                onChanged();
                return this;
            }

            public boolean getFirstSendValuableGift() {
                return firstSendValuableGift_;
            }

            public Builder setFirstSendValuableGift(boolean value) {
                firstSendValuableGift_ = value;
                onChanged();
                return this;
            }

            public Builder clearFirstSendValuableGift() {
                firstSendValuableGift_ = false;
                onChanged();
                return this;
            }

            public long getCurrentLuckyDiamond() {
                return currentLuckyDiamond_;
            }

            public Builder setCurrentLuckyDiamond(long value) {
                currentLuckyDiamond_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentLuckyDiamond() {
                currentLuckyDiamond_ = 0;
                onChanged();
                return this;
            }

            public int getLuckyTime() {
                return luckyTime_;
            }

            public Builder setLuckyTime(int value) {
                luckyTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearLuckyTime() {
                luckyTime_ = 0;
                onChanged();
                return this;
            }

            public long getLuckyMomentVersion() {
                return luckyMomentVersion_;
            }

            public Builder setLuckyMomentVersion(long value) {
                luckyMomentVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearLuckyMomentVersion() {
                luckyMomentVersion_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private void ensureReceiveGiftBatchIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    receiveGiftBatch_ = new ArrayList(receiveGiftBatch_);
                    bitField0_ |= 1;
                }
            }

            private RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> getReceiveGiftBatchFieldBuilder() {
                if (receiveGiftBatchBuilder_ == null) {
                    receiveGiftBatchBuilder_ = new RepeatedFieldBuilderV3<>(receiveGiftBatch_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    receiveGiftBatch_ = null;
                }
                return receiveGiftBatchBuilder_;
            }
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        long getCurrentLuckyDiamond();

        long getDiamond();

        boolean getFirstSendValuableGift();

        long getHostAccBill();

        long getLuckyMomentVersion();

        int getLuckyTime();

        ReceiveGiftBatch getReceiveGiftBatch(int i);

        int getReceiveGiftBatchCount();

        List<ReceiveGiftBatch> getReceiveGiftBatchList();

        ReceiveGiftBatchOrBuilder getReceiveGiftBatchOrBuilder(int i);

        List<? extends ReceiveGiftBatchOrBuilder> getReceiveGiftBatchOrBuilderList();

        BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo();

        BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder();

        boolean hasSendUserInfo();
    }

    public static final class ReceiveGiftBatch extends GeneratedMessageV3 implements ReceiveGiftBatchOrBuilder {
        public static final int BIGGERRATIO_FIELD_NUMBER = 4;
        public static final int COMBOTIMES_FIELD_NUMBER = 3;
        public static final int RECEIVEGIFTS_FIELD_NUMBER = 2;
        public static final int RID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final ReceiveGiftBatch DEFAULT_INSTANCE = new ReceiveGiftBatch();

        private static final Parser<ReceiveGiftBatch> PARSER = new AbstractParser<ReceiveGiftBatch>() {
            public ReceiveGiftBatch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReceiveGiftBatch(input, extensionRegistry);
            }
        };
        private int biggerRatio_;
        private int comboTimes_;
        private byte memoizedIsInitialized;
        private List<ReceiveGiftOuterClass.ReceiveGift> receiveGifts_;
        private long rid_;

        public static ReceiveGiftBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private ReceiveGiftBatch(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private ReceiveGiftBatch() {
            memoizedIsInitialized = -1;
            receiveGifts_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ReceiveGiftBatch();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReceiveGiftBatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                rid_ = input.readInt64();
                            } else if (tag == 18) {
                                if ((mutable_bitField0_ & 1) == 0) {
                                    receiveGifts_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                receiveGifts_.add(input.readMessage(ReceiveGiftOuterClass.ReceiveGift.parser(), extensionRegistry));
                            } else if (tag == 24) {
                                comboTimes_ = input.readInt32();
                            } else if (tag == 32) {
                                biggerRatio_ = input.readInt32();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        receiveGifts_ = Collections.unmodifiableList(receiveGifts_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                receiveGifts_ = Collections.unmodifiableList(receiveGifts_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_ReceiveGiftBatch_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_ReceiveGiftBatch_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceiveGiftBatch.class, Builder.class);
        }

        public long getRid() {
            return rid_;
        }

        public List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList() {
            return receiveGifts_;
        }

        public List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList() {
            return receiveGifts_;
        }

        public int getReceiveGiftsCount() {
            return receiveGifts_.size();
        }

        public ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int index) {
            return receiveGifts_.get(index);
        }

        public ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(int index) {
            return receiveGifts_.get(index);
        }

        public int getComboTimes() {
            return comboTimes_;
        }

        public int getBiggerRatio() {
            return biggerRatio_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long rid = rid_;
            if (rid != 0) {
                output.writeInt64(1, rid);
            }
            for (int i = 0; i < receiveGifts_.size(); i++) {
                output.writeMessage(2, receiveGifts_.get(i));
            }
            int comboTimes = comboTimes_;
            if (comboTimes != 0) {
                output.writeInt32(3, comboTimes);
            }
            int biggerRatio = biggerRatio_;
            if (biggerRatio != 0) {
                output.writeInt32(4, biggerRatio);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int memoized = memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            long rid = rid_;
            if (rid != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, rid);
            }
            for (int i = 0; i < receiveGifts_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, receiveGifts_.get(i));
            }
            int comboTimes = comboTimes_;
            if (comboTimes != 0) {
                size += CodedOutputStream.computeInt32Size(3, comboTimes);
            }
            int biggerRatio = biggerRatio_;
            int totalSize = size;
            if (biggerRatio != 0) {
                totalSize += CodedOutputStream.computeInt32Size(4, biggerRatio);
            }
            int fullSize = totalSize + unknownFields.getSerializedSize();
            memoizedSize = fullSize;
            return fullSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReceiveGiftBatch)) {
                return super.equals(obj);
            }
            ReceiveGiftBatch other = (ReceiveGiftBatch) obj;
            return (((((getRid() > other.getRid() ? 1 : (getRid() == other.getRid() ? 0 : -1)) == 0) && getReceiveGiftsList().equals(other.getReceiveGiftsList())) && getComboTimes() == other.getComboTimes()) && getBiggerRatio() == other.getBiggerRatio()) && unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int memoized = memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getRid());
            if (getReceiveGiftsCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getReceiveGiftsList().hashCode();
            }
            int hashValue = (((((((((hash * 37) + 3) * 53) + getComboTimes()) * 37) + 4) * 53) + getBiggerRatio()) * 29) + unknownFields.hashCode();
            memoizedHashCode = hashValue;
            return hashValue;
        }

        public static ReceiveGiftBatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReceiveGiftBatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReceiveGiftBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReceiveGiftBatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReceiveGiftBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReceiveGiftBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReceiveGiftBatch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReceiveGiftBatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReceiveGiftBatch parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReceiveGiftBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReceiveGiftBatch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReceiveGiftBatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReceiveGiftBatch prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Parser<ReceiveGiftBatch> parser() {
            return PARSER;
        }

        public Parser<ReceiveGiftBatch> getParserForType() {
            return PARSER;
        }

        public ReceiveGiftBatch getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReceiveGiftBatchOrBuilder {
            private int bitField0_;
            private int biggerRatio_;
            private int comboTimes_;
            private RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> receiveGiftsBuilder_;
            private List<ReceiveGiftOuterClass.ReceiveGift> receiveGifts_;
            private long rid_;

            public static final Descriptor getDescriptor() {
                return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_ReceiveGiftBatch_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_ReceiveGiftBatch_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceiveGiftBatch.class, Builder.class);
            }

            private Builder() {
                receiveGifts_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                receiveGifts_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReceiveGiftBatch.alwaysUseFieldBuilders) {
                    getReceiveGiftsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                rid_ = 0;
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.receiveGifts_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                comboTimes_ = 0;
                biggerRatio_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return MallMultiGiftBatchSend.internal_static_Mall_MultiGiftBatchSend_ReceiveGiftBatch_descriptor;
            }

            public ReceiveGiftBatch getDefaultInstanceForType() {
                return ReceiveGiftBatch.getDefaultInstance();
            }

            public ReceiveGiftBatch build() {
                ReceiveGiftBatch result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ReceiveGiftBatch buildPartial() {
                ReceiveGiftBatch result = new ReceiveGiftBatch(this);
                result.rid_ = rid_;
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((bitField0_ & 1) != 0) {
                        receiveGifts_ = Collections.unmodifiableList(receiveGifts_);
                        bitField0_ &= -2;
                    }
                    result.receiveGifts_ = receiveGifts_;
                } else {
                    result.receiveGifts_ = repeatedFieldBuilderV3.build();
                }
                result.comboTimes_ = comboTimes_;
                result.biggerRatio_ = biggerRatio_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReceiveGiftBatch) {
                    return mergeFrom((ReceiveGiftBatch) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ReceiveGiftBatch other) {
                if (other == ReceiveGiftBatch.getDefaultInstance()) {
                    return this;
                }
                if (other.getRid() != 0) {
                    setRid(other.getRid());
                }
                if (this.receiveGiftsBuilder_ == null) {
                    if (!other.receiveGifts_.isEmpty()) {
                        if (receiveGifts_.isEmpty()) {
                            receiveGifts_ = other.receiveGifts_;
                            bitField0_ &= -2;
                        } else {
                            Builder.this.ensureReceiveGiftsIsMutable();
                            receiveGifts_.addAll(other.receiveGifts_);
                        }
                        onChanged();
                    }
                } else if (!other.receiveGifts_.isEmpty()) {
                    if (receiveGiftsBuilder_.isEmpty()) {
                        receiveGiftsBuilder_.dispose();
                        RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = null;
                        receiveGiftsBuilder_ = null;
                        receiveGifts_ = other.receiveGifts_;
                        bitField0_ &= -2;
                        if (ReceiveGiftBatch.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getReceiveGiftsFieldBuilder();
                        }
                        receiveGiftsBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        receiveGiftsBuilder_.addAllMessages(other.receiveGifts_);
                    }
                }
                if (other.getComboTimes() != 0) {
                    setComboTimes(other.getComboTimes());
                }
                if (other.getBiggerRatio() != 0) {
                    setBiggerRatio(other.getBiggerRatio());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReceiveGiftBatch parsedMessage = null;
                ReceiveGiftBatch parsed;
                try {
                    try {
                        parsed = (ReceiveGiftBatch) ReceiveGiftBatch.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ReceiveGiftBatch) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public long getRid() {
                return rid_;
            }

            public Builder setRid(long value) {
                rid_ = value;
                onChanged();
                return this;
            }

            public Builder clearRid() {
                rid_ = 0;
                onChanged();
                return this;
            }

            public List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList() {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.receiveGifts_) : repeatedFieldBuilderV3.getMessageList();
            }

            public int getReceiveGiftsCount() {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                return repeatedFieldBuilderV3 == null ? receiveGifts_.size() : repeatedFieldBuilderV3.getCount();
            }

            public ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int index) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                return repeatedFieldBuilderV3 == null ? receiveGifts_.get(index) : repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setReceiveGifts(int index, ReceiveGiftOuterClass.ReceiveGift value) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureReceiveGiftsIsMutable();
                    receiveGifts_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setReceiveGifts(int index, ReceiveGiftOuterClass.ReceiveGift.Builder builderForValue) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    receiveGifts_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addReceiveGifts(ReceiveGiftOuterClass.ReceiveGift value) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureReceiveGiftsIsMutable();
                    receiveGifts_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addReceiveGifts(int index, ReceiveGiftOuterClass.ReceiveGift value) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureReceiveGiftsIsMutable();
                    receiveGifts_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addReceiveGifts(ReceiveGiftOuterClass.ReceiveGift.Builder builderForValue) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    receiveGifts_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addReceiveGifts(int index, ReceiveGiftOuterClass.ReceiveGift.Builder builderForValue) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    receiveGifts_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllReceiveGifts(Iterable<? extends ReceiveGiftOuterClass.ReceiveGift> values) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, receiveGifts_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearReceiveGifts() {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    receiveGifts_ = Collections.emptyList();
                    bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeReceiveGifts(int index) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    receiveGifts_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public ReceiveGiftOuterClass.ReceiveGift.Builder getReceiveGiftsBuilder(int index) {
                return getReceiveGiftsFieldBuilder().getBuilder(index);
            }

            public ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(int index) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                return repeatedFieldBuilderV3 == null ? receiveGifts_.get(index) : (ReceiveGiftOuterClass.ReceiveGiftOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList() {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(receiveGifts_);
            }

            public ReceiveGiftOuterClass.ReceiveGift.Builder addReceiveGiftsBuilder() {
                return getReceiveGiftsFieldBuilder().addBuilder(ReceiveGiftOuterClass.ReceiveGift.getDefaultInstance());
            }

            public ReceiveGiftOuterClass.ReceiveGift.Builder addReceiveGiftsBuilder(int index) {
                return getReceiveGiftsFieldBuilder().addBuilder(index, ReceiveGiftOuterClass.ReceiveGift.getDefaultInstance());
            }

            public List<ReceiveGiftOuterClass.ReceiveGift.Builder> getReceiveGiftsBuilderList() {
                return getReceiveGiftsFieldBuilder().getBuilderList();
            }

            public int getComboTimes() {
                return comboTimes_;
            }

            public Builder setComboTimes(int value) {
                comboTimes_ = value;
                onChanged();
                return this;
            }

            public Builder clearComboTimes() {
                comboTimes_ = 0;
                onChanged();
                return this;
            }

            public int getBiggerRatio() {
                return biggerRatio_;
            }

            public Builder setBiggerRatio(int value) {
                biggerRatio_ = value;
                onChanged();
                return this;
            }

            public Builder clearBiggerRatio() {
                biggerRatio_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private void ensureReceiveGiftsIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    receiveGifts_ = new ArrayList(receiveGifts_);
                    bitField0_ |= 1;
                }
            }

            private RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsFieldBuilder() {
                if (receiveGiftsBuilder_ == null) {
                    receiveGiftsBuilder_ = new RepeatedFieldBuilderV3<>(receiveGifts_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    receiveGifts_ = null;
                }
                return receiveGiftsBuilder_;
            }
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
    }
}
