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

public final class PackMultiGiftBatchSend {
    private static final Descriptors.Descriptor internal_static_Pack_MultiGiftBatchSend_GridAmount_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pack_MultiGiftBatchSend_GridAmount_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Pack_MultiGiftBatchSend_ReceiveGiftBatch_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pack_MultiGiftBatchSend_ReceiveGiftBatch_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Pack_MultiGiftBatchSend_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pack_MultiGiftBatchSend_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Pack_MultiGiftBatchSend_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pack_MultiGiftBatchSend_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] strings = {"\n\u001cPackMultiGiftBatchSend.proto\u0012\u0017Pack.MultiGiftBatchSend\u001a\u0011ReceiveGift.proto\u001a\u0012BaseUserInfo.proto\"\u00f8\u0001\n\u0007Request\u0012\u000b\n\u0003mid\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004rids\u0018\u0002 \u0003(\u0003\u0012\u000e\n\u0006giftId\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006roomId\u0018\u0004 \u0001(\u0005\u0012\u0012\n\ncomboTimes\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rtransactionId\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007diamond\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006amount\u0018\b \u0001(\u0005\u0012\u000f\n\u0007content\u0018\t \u0001(\t\u0012\u0012\n\nclientType\u0018\n \u0001(\t\u0012\r\n\u0005scene\u0018\u000b \u0001(\u0005\u0012\u0011\n\tcontentId\u0018\f \u0001(\u0005\u0012\u000e\n\u0006pkuuid\u0018\r \u0001(\t\u0012\u000f\n\u0007pkModel\u0018\u000e \u0001(\u0005\"\u00f2\u0001\n\bResponse\u0012\u000f\n\u0007diamond\u0018\u0001 \u0001(\u0003\u0012C\n\u0010receiveGiftBatch\u0018\u0002 \u0003(\u000b2).Pack.MultiGiftBatchSend.ReceiveGiftBatch\u0012#\n\fsendUserInfo\u0018\u0003 \u0001(\u000b2\r.BaseUserInfo\u0012\u0013\n\u000bhostAccBill\u0018\u0004 \u0001(\u0003\u0012\u001d\n\u0015firstSendValuableGift\u0018\u0005 \u0001(\b\u00127\n\ngridAmount\u0018\u0006 \u0003(\u000b2#.Pack.MultiGiftBatchSend.GridAmount\"l\n\u0010ReceiveGiftBatch\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\"\n\freceiveGifts\u0018\u0002 \u0003(\u000b2\f.ReceiveGift\u0012\u0012\n\ncomboTimes\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bbiggerRatio\u0018\u0004 \u0001(\u0005\"D\n\nGridAmount\u0012\u0012\n\nsendAmount\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nleftAmount\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006gridId\u0018\u0003 \u0001(\tB4\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0016PackMultiGiftBatchSendb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[]{ReceiveGiftOuterClass.getDescriptor(), BaseUserInfoOuterClass.getDescriptor()});
        internal_static_Pack_MultiGiftBatchSend_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strings2 = new String[]{"Mid", "Rids", "GiftId", "RoomId", "ComboTimes", "TransactionId", "Diamond", "Amount", "Content", "ClientType", "Scene", "ContentId", "Pkuuid", "PkModel"};
        internal_static_Pack_MultiGiftBatchSend_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pack_MultiGiftBatchSend_Request_descriptor, strings2);
        internal_static_Pack_MultiGiftBatchSend_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] strings3 = new String[]{"Diamond", "ReceiveGiftBatch", "SendUserInfo", "HostAccBill", "FirstSendValuableGift", "GridAmount"};
        internal_static_Pack_MultiGiftBatchSend_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pack_MultiGiftBatchSend_Response_descriptor, strings3);
        internal_static_Pack_MultiGiftBatchSend_ReceiveGiftBatch_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        String[] strings4 = new String[]{"Rid", "ReceiveGifts", "ComboTimes", "BiggerRatio"};
        internal_static_Pack_MultiGiftBatchSend_ReceiveGiftBatch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pack_MultiGiftBatchSend_ReceiveGiftBatch_descriptor, strings4);
        internal_static_Pack_MultiGiftBatchSend_GridAmount_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        String[] strings5 = new String[]{"SendAmount", "LeftAmount", "GridId"};
        internal_static_Pack_MultiGiftBatchSend_GridAmount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pack_MultiGiftBatchSend_GridAmount_descriptor, strings5);
        ReceiveGiftOuterClass.getDescriptor();
        BaseUserInfoOuterClass.getDescriptor();
    }

    private PackMultiGiftBatchSend() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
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

        long getRids(int index);

        int getRidsCount();

        List<Long> getRidsList();

        int getRoomId();

        int getScene();

        String getTransactionId();

        ByteString getTransactionIdBytes();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {

        long getDiamond();

        boolean getFirstSendValuableGift();

        GridAmount getGridAmount(int index);

        int getGridAmountCount();

        List<GridAmount> getGridAmountList();

        GridAmountOrBuilder getGridAmountOrBuilder(int index);

        List<? extends GridAmountOrBuilder> getGridAmountOrBuilderList();

        long getHostAccBill();

        ReceiveGiftBatch getReceiveGiftBatch(int index);

        int getReceiveGiftBatchCount();

        List<ReceiveGiftBatch> getReceiveGiftBatchList();

        ReceiveGiftBatchOrBuilder getReceiveGiftBatchOrBuilder(int index);

        List<? extends ReceiveGiftBatchOrBuilder> getReceiveGiftBatchOrBuilderList();

        BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo();

        BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder();

        boolean hasSendUserInfo();
    }

    public interface ReceiveGiftBatchOrBuilder extends MessageOrBuilder {

        int getBiggerRatio();

        int getComboTimes();

        ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int index);

        int getReceiveGiftsCount();

        List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList();

        ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(int index);

        List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList();

        long getRid();
    }

    public interface GridAmountOrBuilder extends MessageOrBuilder {

        String getGridId();

        ByteString getGridIdBytes();

        int getLeftAmount();

        int getSendAmount();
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
            @Override
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        private int amount_;

        private volatile Object clientType_;

        private int comboTimes_;

        private volatile Object content_;

        private int contentId_;

        private int diamond_;

        private int giftId_;

        private long mid_;

        private byte memoizedIsInitialized = -1;

        private int pkModel_;

        private volatile Object pkuuid_;

        private Internal.LongList rids_;

        private int ridsMemoizedSerializedSize = -1;

        private int roomId_;

        private int scene_;

        private volatile Object transactionId_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            rids_ = GeneratedMessageV3.emptyLongList();
            transactionId_ = "";
            content_ = "";
            clientType_ = "";
            pkuuid_ = "";
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBits = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    if (tag == 8) {
                        this.mid_ = input.readInt64();
                        continue;
                    }
                    if (tag == 16) {
                        if ((mutableBits & 1) == 0) {
                            this.rids_ = GeneratedMessageV3.newLongList();
                            mutableBits |= 1;
                        }
                        this.rids_.addLong(input.readInt64());
                        continue;
                    }
                    if (tag == 18) {
                        // packed encoding of rids
                        int oldLimit = input.pushLimit(input.readRawVarint32());
                        if ((mutableBits & 1) == 0 && input.getBytesUntilLimit() > 0) {
                            this.rids_ = GeneratedMessageV3.newLongList();
                            mutableBits |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.rids_.addLong(input.readInt64());
                        }
                        input.popLimit(oldLimit);
                        continue;
                    }
                    if (tag == 24) {
                        this.giftId_ = input.readInt32();
                        continue;
                    }
                    if (tag == 32) {
                        this.roomId_ = input.readInt32();
                        continue;
                    }
                    if (tag == 40) {
                        this.comboTimes_ = input.readInt32();
                        continue;
                    }
                    if (tag == 50) {
                        this.transactionId_ = input.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 56) {
                        this.diamond_ = input.readInt32();
                        continue;
                    }
                    if (tag == 64) {
                        this.amount_ = input.readInt32();
                        continue;
                    }
                    if (tag == 74) {
                        this.content_ = input.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 82) {
                        this.clientType_ = input.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 88) {
                        this.scene_ = input.readInt32();
                        continue;
                    }
                    if (tag == 96) {
                        this.contentId_ = input.readInt32();
                        continue;
                    }
                    if (tag == 106) {
                        this.pkuuid_ = input.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 112) {
                        this.pkModel_ = input.readInt32();
                        continue;
                    }
                    if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 1) != 0) {
                    this.rids_.makeImmutable();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_Request_descriptor;
        }

        public static Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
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
            Request other = (Request) obj;
            if (this.getMid() != other.getMid()) {
                return false;
            }
            if (!this.getRidsList().equals(other.getRidsList())) {
                return false;
            }
            if (this.getGiftId() != other.getGiftId()) {
                return false;
            }
            if (this.getRoomId() != other.getRoomId()) {
                return false;
            }
            if (this.getComboTimes() != other.getComboTimes()) {
                return false;
            }
            if (!this.getTransactionId().equals(other.getTransactionId())) {
                return false;
            }
            if (this.getDiamond() != other.getDiamond()) {
                return false;
            }
            if (this.getAmount() != other.getAmount()) {
                return false;
            }
            if (!this.getContent().equals(other.getContent())) {
                return false;
            }
            if (!this.getClientType().equals(other.getClientType())) {
                return false;
            }
            if (this.getScene() != other.getScene()) {
                return false;
            }
            if (this.getContentId() != other.getContentId()) {
                return false;
            }
            if (!this.getPkuuid().equals(other.getPkuuid())) {
                return false;
            }
            if (this.getPkModel() != other.getPkModel()) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        @Override
        public String getClientType() {
            Object object = this.clientType_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.clientType_ = string;
            return string;
        }

        @Override
        public ByteString getClientTypeBytes() {
            Object object = this.clientType_;
            if (object instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) object);
                this.clientType_ = bytes;
                return bytes;
            }
            return (ByteString) object;
        }

        @Override
        public int getComboTimes() {
            return this.comboTimes_;
        }

        @Override
        public String getContent() {
            Object object = this.content_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.content_ = string;
            return string;
        }

        @Override
        public ByteString getContentBytes() {
            Object object = this.content_;
            if (object instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) object);
                this.content_ = bytes;
                return bytes;
            }
            return (ByteString) object;
        }

        @Override
        public int getContentId() {
            return this.contentId_;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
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
            Object object = this.pkuuid_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.pkuuid_ = string;
            return string;
        }

        @Override
        public ByteString getPkuuidBytes() {
            Object object = this.pkuuid_;
            if (object instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) object);
                this.pkuuid_ = bytes;
                return bytes;
            }
            return (ByteString) object;
        }

        @Override
        public long getRids(int index) {
            return this.rids_.getLong(index);
        }

        @Override
        public int getRidsCount() {
            return this.rids_.size();
        }

        @Override
        public List<Long> getRidsList() {
            return this.rids_;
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
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            long mid = this.mid_;
            size = mid != 0L ? CodedOutputStream.computeInt64Size(1, mid) : 0;
            int dataSize = 0;
            for (int i = 0; i < this.rids_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.rids_.getLong(i));
            }
            size += dataSize;
            if (!this.getRidsList().isEmpty()) {
                size++;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.ridsMemoizedSerializedSize = dataSize;
            if (this.giftId_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.giftId_);
            }
            if (this.roomId_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.roomId_);
            }
            if (this.comboTimes_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.comboTimes_);
            }
            if (!this.getTransactionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.transactionId_);
            }
            if (this.diamond_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.diamond_);
            }
            if (this.amount_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.amount_);
            }
            if (!this.getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.content_);
            }
            if (!this.getClientTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.clientType_);
            }
            if (this.scene_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.scene_);
            }
            if (this.contentId_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.contentId_);
            }
            if (!this.getPkuuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, this.pkuuid_);
            }
            if (this.pkModel_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.pkModel_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public String getTransactionId() {
            Object object = this.transactionId_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.transactionId_ = string;
            return string;
        }

        @Override
        public ByteString getTransactionIdBytes() {
            Object object = this.transactionId_;
            if (object instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) object);
                this.transactionId_ = bytes;
                return bytes;
            }
            return (ByteString) object;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int n = this.memoizedHashCode;
            if (n != 0) {
                return n;
            }
            n = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(this.getMid());
            if (this.getRidsCount() > 0) {
                n = (n * 37 + 2) * 53 + this.getRidsList().hashCode();
            }
            n = (n * 37 + 3) * 53 + this.getGiftId();
            n = (n * 37 + 4) * 53 + this.getRoomId();
            n = (n * 37 + 5) * 53 + this.getComboTimes();
            n = (n * 37 + 6) * 53 + this.getTransactionId().hashCode();
            n = (n * 37 + 7) * 53 + this.getDiamond();
            n = (n * 37 + 8) * 53 + this.getAmount();
            n = (n * 37 + 9) * 53 + this.getContent().hashCode();
            n = (n * 37 + 10) * 53 + this.getClientType().hashCode();
            n = (n * 37 + 11) * 53 + this.getScene();
            n = (n * 37 + 12) * 53 + this.getContentId();
            n = (n * 37 + 13) * 53 + this.getPkuuid().hashCode();
            n = (n * 37 + 14) * 53 + this.getPkModel();
            n = n * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = n;
            return n;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte by = this.memoizedIsInitialized;
            if (by == 1) {
                return true;
            }
            if (by == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Request.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Request.Builder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.Builder() : new Request.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            this.getSerializedSize();
            long l = this.mid_;
            if (l != 0L) {
                codedOutputStream.writeInt64(1, l);
            }
            if (this.getRidsList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(18);
                codedOutputStream.writeUInt32NoTag(this.ridsMemoizedSerializedSize);
            }
            for (int i = 0; i < this.rids_.size(); ++i) {
                codedOutputStream.writeInt64NoTag(this.rids_.getLong(i));
            }
            if (this.giftId_ != 0) {
                codedOutputStream.writeInt32(3, this.giftId_);
            }
            if (this.roomId_ != 0) {
                codedOutputStream.writeInt32(4, this.roomId_);
            }
            if (this.comboTimes_ != 0) {
                codedOutputStream.writeInt32(5, this.comboTimes_);
            }
            if (!this.getTransactionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.transactionId_);
            }
            if (this.diamond_ != 0) {
                codedOutputStream.writeInt32(7, this.diamond_);
            }
            if (this.amount_ != 0) {
                codedOutputStream.writeInt32(8, this.amount_);
            }
            if (!this.getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.content_);
            }
            if (!this.getClientTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.clientType_);
            }
            if (this.scene_ != 0) {
                codedOutputStream.writeInt32(11, this.scene_);
            }
            if (this.contentId_ != 0) {
                codedOutputStream.writeInt32(12, this.contentId_);
            }
            if (!this.getPkuuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 13, this.pkuuid_);
            }
            if (this.pkModel_ != 0) {
                codedOutputStream.writeInt32(14, this.pkModel_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder {
            private int amount_;

            private int bitField0_;

            private Object clientType_ = "";

            private int comboTimes_;

            private Object content_ = "";

            private int contentId_;

            private int diamond_;

            private int giftId_;

            private long mid_;

            private int pkModel_;

            private Object pkuuid_ = "";

            private Internal.LongList rids_ = GeneratedMessageV3.emptyLongList();

            private int roomId_;

            private int scene_;

            private Object transactionId_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_Request_descriptor;
            }

            private void ensureRidsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.rids_ = GeneratedMessageV3.mutableCopy(this.rids_);
                    this.bitField0_ |= 1;
                }
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Request.Builder addAllRids(Iterable<? extends Long> iterable) {
                this.ensureRidsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.rids_);
                this.onChanged();
                return this;
            }

            public Request.Builder addRids(long l) {
                this.ensureRidsIsMutable();
                this.rids_.addLong(l);
                this.onChanged();
                return this;
            }

            @Override
            public Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Request build() {
                Request request = this.buildPartial();
                if (request.isInitialized()) {
                    return request;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(request);
            }

            @Override
            public Request buildPartial() {
                Request request = new Request(this);
                request.mid_ = this.mid_;
                if ((this.bitField0_ & 1) != 0) {
                    this.rids_.makeImmutable();
                    this.bitField0_ &= ~1;
                }
                request.rids_ = this.rids_;
                request.giftId_ = this.giftId_;
                request.roomId_ = this.roomId_;
                request.comboTimes_ = this.comboTimes_;
                request.transactionId_ = this.transactionId_;
                request.diamond_ = this.diamond_;
                request.amount_ = this.amount_;
                request.content_ = this.content_;
                request.clientType_ = this.clientType_;
                request.scene_ = this.scene_;
                request.contentId_ = this.contentId_;
                request.pkuuid_ = this.pkuuid_;
                request.pkModel_ = this.pkModel_;
                this.onBuilt();
                return request;
            }

            @Override
            public Request.Builder clear() {
                super.clear();
                this.mid_ = 0L;
                this.rids_ = GeneratedMessageV3.emptyLongList();
                this.bitField0_ &= ~1;
                this.giftId_ = 0;
                this.roomId_ = 0;
                this.comboTimes_ = 0;
                this.transactionId_ = "";
                this.diamond_ = 0;
                this.amount_ = 0;
                this.content_ = "";
                this.clientType_ = "";
                this.scene_ = 0;
                this.contentId_ = 0;
                this.pkuuid_ = "";
                this.pkModel_ = 0;
                return this;
            }

            public Request.Builder clearAmount() {
                this.amount_ = 0;
                this.onChanged();
                return this;
            }

            public Request.Builder clearClientType() {
                this.clientType_ = Request.getDefaultInstance().getClientType();
                this.onChanged();
                return this;
            }

            public Request.Builder clearComboTimes() {
                this.comboTimes_ = 0;
                this.onChanged();
                return this;
            }

            public Request.Builder clearContent() {
                this.content_ = Request.getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            public Request.Builder clearContentId() {
                this.contentId_ = 0;
                this.onChanged();
                return this;
            }

            public Request.Builder clearDiamond() {
                this.diamond_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Request.Builder clearGiftId() {
                this.giftId_ = 0;
                this.onChanged();
                return this;
            }

            public Request.Builder clearMid() {
                this.mid_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Request.Builder clearPkModel() {
                this.pkModel_ = 0;
                this.onChanged();
                return this;
            }

            public Request.Builder clearPkuuid() {
                this.pkuuid_ = Request.getDefaultInstance().getPkuuid();
                this.onChanged();
                return this;
            }

            public Request.Builder clearRids() {
                this.rids_ = GeneratedMessageV3.emptyLongList();
                this.bitField0_ &= ~1;
                this.onChanged();
                return this;
            }

            public Request.Builder clearRoomId() {
                this.roomId_ = 0;
                this.onChanged();
                return this;
            }

            public Request.Builder clearScene() {
                this.scene_ = 0;
                this.onChanged();
                return this;
            }

            public Request.Builder clearTransactionId() {
                this.transactionId_ = Request.getDefaultInstance().getTransactionId();
                this.onChanged();
                return this;
            }

            @Override
            public Request.Builder clone() {
                return super.clone();
            }

            @Override
            public int getAmount() {
                return this.amount_;
            }

            @Override
            public String getClientType() {
                Object object = this.clientType_;
                if (!(object instanceof String)) {
                    String string = ((ByteString) object).toStringUtf8();
                    this.clientType_ = string;
                    return string;
                }
                return (String) object;
            }

            @Override
            public ByteString getClientTypeBytes() {
                Object object = this.clientType_;
                if (object instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) object);
                    this.clientType_ = bytes;
                    return bytes;
                }
                return (ByteString) object;
            }

            @Override
            public int getComboTimes() {
                return this.comboTimes_;
            }

            @Override
            public String getContent() {
                Object object = this.content_;
                if (!(object instanceof String)) {
                    String string = ((ByteString) object).toStringUtf8();
                    this.content_ = string;
                    return string;
                }
                return (String) object;
            }

            @Override
            public ByteString getContentBytes() {
                Object object = this.content_;
                if (object instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) object);
                    this.content_ = bytes;
                    return bytes;
                }
                return (ByteString) object;
            }

            @Override
            public int getContentId() {
                return this.contentId_;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_Request_descriptor;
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
            public long getMid() {
                return this.mid_;
            }

            @Override
            public int getPkModel() {
                return this.pkModel_;
            }

            @Override
            public String getPkuuid() {
                Object object = this.pkuuid_;
                if (!(object instanceof String)) {
                    String string = ((ByteString) object).toStringUtf8();
                    this.pkuuid_ = string;
                    return string;
                }
                return (String) object;
            }

            @Override
            public ByteString getPkuuidBytes() {
                Object object = this.pkuuid_;
                if (object instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) object);
                    this.pkuuid_ = bytes;
                    return bytes;
                }
                return (ByteString) object;
            }

            @Override
            public long getRids(int n) {
                return this.rids_.getLong(n);
            }

            @Override
            public int getRidsCount() {
                return this.rids_.size();
            }

            @Override
            public List<Long> getRidsList() {
                if ((this.bitField0_ & 1) != 0) {
                    return Collections.unmodifiableList(this.rids_);
                }
                return this.rids_;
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
                Object object = this.transactionId_;
                if (!(object instanceof String)) {
                    String string = ((ByteString) object).toStringUtf8();
                    this.transactionId_ = string;
                    return string;
                }
                return (String) object;
            }

            @Override
            public ByteString getTransactionIdBytes() {
                Object object = this.transactionId_;
                if (object instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) object);
                    this.transactionId_ = bytes;
                    return bytes;
                }
                return (ByteString) object;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Request.Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return this.mergeFrom((Request) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsed = null;
                try {
                    parsed = Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }
                }
                return this;
            }

            public Request.Builder mergeFrom(Request request) {
                if (request == Request.getDefaultInstance()) {
                    return this;
                }
                if (request.getMid() != 0L) {
                    this.setMid(request.getMid());
                }
                if (!request.rids_.isEmpty()) {
                    if (this.rids_.isEmpty()) {
                        this.rids_ = request.rids_;
                        this.bitField0_ &= ~1;
                    } else {
                        this.ensureRidsIsMutable();
                        this.rids_.addAll(request.rids_);
                    }
                    this.onChanged();
                }
                if (request.getGiftId() != 0) {
                    this.setGiftId(request.getGiftId());
                }
                if (request.getRoomId() != 0) {
                    this.setRoomId(request.getRoomId());
                }
                if (request.getComboTimes() != 0) {
                    this.setComboTimes(request.getComboTimes());
                }
                if (!request.getTransactionId().isEmpty()) {
                    this.transactionId_ = request.transactionId_;
                    this.onChanged();
                }
                if (request.getDiamond() != 0) {
                    this.setDiamond(request.getDiamond());
                }
                if (request.getAmount() != 0) {
                    this.setAmount(request.getAmount());
                }
                if (!request.getContent().isEmpty()) {
                    this.content_ = request.content_;
                    this.onChanged();
                }
                if (!request.getClientType().isEmpty()) {
                    this.clientType_ = request.clientType_;
                    this.onChanged();
                }
                if (request.getScene() != 0) {
                    this.setScene(request.getScene());
                }
                if (request.getContentId() != 0) {
                    this.setContentId(request.getContentId());
                }
                if (!request.getPkuuid().isEmpty()) {
                    this.pkuuid_ = request.pkuuid_;
                    this.onChanged();
                }
                if (request.getPkModel() != 0) {
                    this.setPkModel(request.getPkModel());
                }
                this.mergeUnknownFields(request.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final Request.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Request.Builder setAmount(int n) {
                this.amount_ = n;
                this.onChanged();
                return this;
            }

            public Request.Builder setClientType(String string) {
                Objects.requireNonNull(string);
                this.clientType_ = string;
                this.onChanged();
                return this;
            }

            public Request.Builder setClientTypeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.clientType_ = byteString;
                this.onChanged();
                return this;
            }

            public Request.Builder setComboTimes(int n) {
                this.comboTimes_ = n;
                this.onChanged();
                return this;
            }

            public Request.Builder setContent(String string) {
                Objects.requireNonNull(string);
                this.content_ = string;
                this.onChanged();
                return this;
            }

            public Request.Builder setContentBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.content_ = byteString;
                this.onChanged();
                return this;
            }

            public Request.Builder setContentId(int n) {
                this.contentId_ = n;
                this.onChanged();
                return this;
            }

            public Request.Builder setDiamond(int n) {
                this.diamond_ = n;
                this.onChanged();
                return this;
            }

            @Override
            public Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Request.Builder setGiftId(int n) {
                this.giftId_ = n;
                this.onChanged();
                return this;
            }

            public Request.Builder setMid(long l) {
                this.mid_ = l;
                this.onChanged();
                return this;
            }

            public Request.Builder setPkModel(int n) {
                this.pkModel_ = n;
                this.onChanged();
                return this;
            }

            public Request.Builder setPkuuid(String string) {
                Objects.requireNonNull(string);
                this.pkuuid_ = string;
                this.onChanged();
                return this;
            }

            public Request.Builder setPkuuidBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.pkuuid_ = byteString;
                this.onChanged();
                return this;
            }

            @Override
            public Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Request.Builder setRids(int n, long l) {
                this.ensureRidsIsMutable();
                this.rids_.setLong(n, l);
                this.onChanged();
                return this;
            }

            public Request.Builder setRoomId(int n) {
                this.roomId_ = n;
                this.onChanged();
                return this;
            }

            public Request.Builder setScene(int n) {
                this.scene_ = n;
                this.onChanged();
                return this;
            }

            public Request.Builder setTransactionId(String string) {
                Objects.requireNonNull(string);
                this.transactionId_ = string;
                this.onChanged();
                return this;
            }

            public Request.Builder setTransactionIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.transactionId_ = byteString;
                this.onChanged();
                return this;
            }

            @Override
            public final Request.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }
        }

    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int DIAMOND_FIELD_NUMBER = 1;
        public static final int FIRSTSENDVALUABLEGIFT_FIELD_NUMBER = 5;
        public static final int GRIDAMOUNT_FIELD_NUMBER = 6;
        public static final int HOSTACCBILL_FIELD_NUMBER = 4;
        public static final int RECEIVEGIFTBATCH_FIELD_NUMBER = 2;
        public static final int SENDUSERINFO_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        private long diamond_;

        private boolean firstSendValuableGift_;

        private List<GridAmount> gridAmount_;

        private long hostAccBill_;

        private byte memoizedIsInitialized = -1;

        private List<ReceiveGiftBatch> receiveGiftBatch_;

        private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            receiveGiftBatch_ = Collections.emptyList();
            gridAmount_ = Collections.emptyList();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBits = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    if (tag == 8) {
                        this.diamond_ = input.readInt64();
                        continue;
                    }
                    if (tag == 18) {
                        if ((mutableBits & 1) == 0) {
                            this.receiveGiftBatch_ = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        this.receiveGiftBatch_.add(input.readMessage(ReceiveGiftBatch.parser(), extensionRegistry));
                        continue;
                    }
                    if (tag == 26) {
                        BaseUserInfoOuterClass.BaseUserInfo.Builder subBuilder = null;
                        BaseUserInfoOuterClass.BaseUserInfo baseUserInfo = this.sendUserInfo_;
                        if (baseUserInfo != null) {
                            subBuilder = baseUserInfo.toBuilder();
                        }
                        this.sendUserInfo_ = input.readMessage(BaseUserInfoOuterClass.BaseUserInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.sendUserInfo_);
                            this.sendUserInfo_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    if (tag == 32) {
                        this.hostAccBill_ = input.readInt64();
                        continue;
                    }
                    if (tag == 40) {
                        this.firstSendValuableGift_ = input.readBool();
                        continue;
                    }
                    if (tag == 50) {
                        if ((mutableBits & 2) == 0) {
                            this.gridAmount_ = new ArrayList<>();
                            mutableBits |= 2;
                        }
                        this.gridAmount_.add(input.readMessage(GridAmount.parser(), extensionRegistry));
                        continue;
                    }
                    if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 1) != 0) {
                    this.receiveGiftBatch_ = Collections.unmodifiableList(this.receiveGiftBatch_);
                }
                if ((mutableBits & 2) != 0) {
                    this.gridAmount_ = Collections.unmodifiableList(this.gridAmount_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_Response_descriptor;
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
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
            Response other = (Response) obj;
            if (this.getDiamond() != other.getDiamond()) {
                return false;
            }
            if (!this.getReceiveGiftBatchList().equals(other.getReceiveGiftBatchList())) {
                return false;
            }
            if (this.hasSendUserInfo() != other.hasSendUserInfo()) {
                return false;
            }
            if (this.hasSendUserInfo() && !this.getSendUserInfo().equals(other.getSendUserInfo())) {
                return false;
            }
            if (this.getHostAccBill() != other.getHostAccBill()) {
                return false;
            }
            if (this.getFirstSendValuableGift() != other.getFirstSendValuableGift()) {
                return false;
            }
            if (!this.getGridAmountList().equals(other.getGridAmountList())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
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
        public GridAmount getGridAmount(int n) {
            return this.gridAmount_.get(n);
        }

        @Override
        public int getGridAmountCount() {
            return this.gridAmount_.size();
        }

        @Override
        public List<GridAmount> getGridAmountList() {
            return this.gridAmount_;
        }

        @Override
        public GridAmountOrBuilder getGridAmountOrBuilder(int n) {
            return this.gridAmount_.get(n);
        }

        @Override
        public List<? extends GridAmountOrBuilder> getGridAmountOrBuilderList() {
            return this.gridAmount_;
        }

        @Override
        public long getHostAccBill() {
            return this.hostAccBill_;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public ReceiveGiftBatch getReceiveGiftBatch(int n) {
            return this.receiveGiftBatch_.get(n);
        }

        @Override
        public int getReceiveGiftBatchCount() {
            return this.receiveGiftBatch_.size();
        }

        @Override
        public List<ReceiveGiftBatch> getReceiveGiftBatchList() {
            return this.receiveGiftBatch_;
        }

        @Override
        public ReceiveGiftBatchOrBuilder getReceiveGiftBatchOrBuilder(int n) {
            return this.receiveGiftBatch_.get(n);
        }

        @Override
        public List<? extends ReceiveGiftBatchOrBuilder> getReceiveGiftBatchOrBuilderList() {
            return this.receiveGiftBatch_;
        }

        @Override
        public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
            BaseUserInfoOuterClass.BaseUserInfo baseUserInfo = this.sendUserInfo_;
            return baseUserInfo == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : baseUserInfo;
        }

        @Override
        public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
            return this.getSendUserInfo();
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            long l = this.diamond_;
            size = l != 0L ? CodedOutputStream.computeInt64Size(1, l) : 0;
            for (int i = 0; i < this.receiveGiftBatch_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.receiveGiftBatch_.get(i));
            }
            if (this.sendUserInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getSendUserInfo());
            }
            l = this.hostAccBill_;
            if (l != 0L) {
                size += CodedOutputStream.computeInt64Size(4, l);
            }
            boolean bl = this.firstSendValuableGift_;
            if (bl) {
                size += CodedOutputStream.computeBoolSize(5, bl);
            }
            for (int i = 0; i < this.gridAmount_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.gridAmount_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasSendUserInfo() {
            return this.sendUserInfo_ != null;
        }

        @Override
        public int hashCode() {
            int n = this.memoizedHashCode;
            if (n != 0) {
                return n;
            }
            n = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(this.getDiamond());
            if (this.getReceiveGiftBatchCount() > 0) {
                n = (n * 37 + 2) * 53 + this.getReceiveGiftBatchList().hashCode();
            }
            if (this.hasSendUserInfo()) {
                n = (n * 37 + 3) * 53 + this.getSendUserInfo().hashCode();
            }
            n = (n * 37 + 4) * 53 + Internal.hashLong(this.getHostAccBill());
            n = (n * 37 + 5) * 53 + Internal.hashBoolean(this.getFirstSendValuableGift());
            if (this.getGridAmountCount() > 0) {
                n = (n * 37 + 6) * 53 + this.getGridAmountList().hashCode();
            }
            n = n * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = n;
            return n;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte by = this.memoizedIsInitialized;
            if (by == 1) {
                return true;
            }
            if (by == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Response.Builder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long l = this.diamond_;
            if (l != 0L) {
                codedOutputStream.writeInt64(1, l);
            }
            for (int i = 0; i < this.receiveGiftBatch_.size(); ++i) {
                codedOutputStream.writeMessage(2, this.receiveGiftBatch_.get(i));
            }
            if (this.sendUserInfo_ != null) {
                codedOutputStream.writeMessage(3, this.getSendUserInfo());
            }
            l = this.hostAccBill_;
            if (l != 0L) {
                codedOutputStream.writeInt64(4, l);
            }
            boolean bl = this.firstSendValuableGift_;
            if (bl) {
                codedOutputStream.writeBool(5, bl);
            }
            for (int i = 0; i < this.gridAmount_.size(); ++i) {
                codedOutputStream.writeMessage(6, this.gridAmount_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder> implements ResponseOrBuilder {
            private int bitField0_;

            private long diamond_;

            private boolean firstSendValuableGift_;

            private RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> gridAmountBuilder_;

            private List<GridAmount> gridAmount_ = Collections.emptyList();

            private long hostAccBill_;

            private RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> receiveGiftBatchBuilder_;

            private List<ReceiveGiftBatch> receiveGiftBatch_ = Collections.emptyList();

            private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;

            private SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> sendUserInfoBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_Response_descriptor;
            }

            private void ensureGridAmountIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.gridAmount_ = new ArrayList<GridAmount>(this.gridAmount_);
                    this.bitField0_ |= 2;
                }
            }

            private void ensureReceiveGiftBatchIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.receiveGiftBatch_ = new ArrayList<ReceiveGiftBatch>(this.receiveGiftBatch_);
                    this.bitField0_ |= 1;
                }
            }

            private RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> getGridAmountFieldBuilder() {
                if (this.gridAmountBuilder_ == null) {
                    this.gridAmountBuilder_ = new RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder>(this.gridAmount_, 0 != (this.bitField0_ & 2), this.getParentForChildren(), this.isClean());
                    this.gridAmount_ = null;
                }
                return this.gridAmountBuilder_;
            }

            private RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> getReceiveGiftBatchFieldBuilder() {
                if (this.receiveGiftBatchBuilder_ == null) {
                    this.receiveGiftBatchBuilder_ = new RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder>(this.receiveGiftBatch_, 0 != (this.bitField0_ & 1), this.getParentForChildren(), this.isClean());
                    this.receiveGiftBatch_ = null;
                }
                return this.receiveGiftBatchBuilder_;
            }

            private SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> getSendUserInfoFieldBuilder() {
                if (this.sendUserInfoBuilder_ == null) {
                    this.sendUserInfoBuilder_ = new SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder>(this.getSendUserInfo(), this.getParentForChildren(), this.isClean());
                    this.sendUserInfo_ = null;
                }
                return this.sendUserInfoBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getReceiveGiftBatchFieldBuilder();
                    this.getGridAmountFieldBuilder();
                }
            }

            public Response.Builder addAllGridAmount(Iterable<? extends GridAmount> iterable) {
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV3 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureGridAmountIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.gridAmount_);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Response.Builder addAllReceiveGiftBatch(Iterable<? extends ReceiveGiftBatch> iterable) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureReceiveGiftBatchIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.receiveGiftBatch_);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Response.Builder addGridAmount(GridAmount gridAmount) {
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV3 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(gridAmount);
                    this.ensureGridAmountIsMutable();
                    this.gridAmount_.add(gridAmount);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(gridAmount);
                }
                return this;
            }

            public Response.Builder addGridAmount(int n, GridAmount gridAmount) {
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV3 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(gridAmount);
                    this.ensureGridAmountIsMutable();
                    this.gridAmount_.add(n, gridAmount);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(n, gridAmount);
                }
                return this;
            }

            public Response.Builder addGridAmount(GridAmount.Builder builder) {
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV3 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureGridAmountIsMutable();
                    this.gridAmount_.add(builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Response.Builder addGridAmount(int n, GridAmount.Builder builder) {
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV3 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureGridAmountIsMutable();
                    this.gridAmount_.add(n, builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(n, builder.build());
                }
                return this;
            }

            public GridAmount.Builder addGridAmountBuilder() {
                return this.getGridAmountFieldBuilder().addBuilder(GridAmount.getDefaultInstance());
            }

            public GridAmount.Builder addGridAmountBuilder(int n) {
                return this.getGridAmountFieldBuilder().addBuilder(n, GridAmount.getDefaultInstance());
            }

            public Response.Builder addReceiveGiftBatch(ReceiveGiftBatch receiveGiftBatch) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(receiveGiftBatch);
                    this.ensureReceiveGiftBatchIsMutable();
                    this.receiveGiftBatch_.add(receiveGiftBatch);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(receiveGiftBatch);
                }
                return this;
            }

            public Response.Builder addReceiveGiftBatch(int n, ReceiveGiftBatch receiveGiftBatch) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(receiveGiftBatch);
                    this.ensureReceiveGiftBatchIsMutable();
                    this.receiveGiftBatch_.add(n, receiveGiftBatch);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(n, receiveGiftBatch);
                }
                return this;
            }

            public Response.Builder addReceiveGiftBatch(ReceiveGiftBatch.Builder builder) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureReceiveGiftBatchIsMutable();
                    this.receiveGiftBatch_.add(builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Response.Builder addReceiveGiftBatch(int n, ReceiveGiftBatch.Builder builder) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureReceiveGiftBatchIsMutable();
                    this.receiveGiftBatch_.add(n, builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(n, builder.build());
                }
                return this;
            }

            public ReceiveGiftBatch.Builder addReceiveGiftBatchBuilder() {
                return this.getReceiveGiftBatchFieldBuilder().addBuilder(ReceiveGiftBatch.getDefaultInstance());
            }

            public ReceiveGiftBatch.Builder addReceiveGiftBatchBuilder(int n) {
                return this.getReceiveGiftBatchFieldBuilder().addBuilder(n, ReceiveGiftBatch.getDefaultInstance());
            }

            @Override
            public Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Response build() {
                Response response = this.buildPartial();
                if (response.isInitialized()) {
                    return response;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(response);
            }

            @Override
            public Response buildPartial() {
                Response response = new Response(this);
                response.diamond_ = this.diamond_;
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.receiveGiftBatch_ = Collections.unmodifiableList(this.receiveGiftBatch_);
                        this.bitField0_ &= ~1;
                    }
                    response.receiveGiftBatch_ = this.receiveGiftBatch_;
                } else {
                    response.receiveGiftBatch_ = repeatedFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    response.sendUserInfo_ = this.sendUserInfo_;
                } else {
                    response.sendUserInfo_ = singleFieldBuilderV3.build();
                }
                response.hostAccBill_ = this.hostAccBill_;
                response.firstSendValuableGift_ = this.firstSendValuableGift_;
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV32 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.gridAmount_ = Collections.unmodifiableList(this.gridAmount_);
                        this.bitField0_ &= ~2;
                    }
                    response.gridAmount_ = this.gridAmount_;
                } else {
                    response.gridAmount_ = repeatedFieldBuilderV32.build();
                }
                this.onBuilt();
                return response;
            }

            @Override
            public Response.Builder clear() {
                super.clear();
                this.diamond_ = 0L;
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.receiveGiftBatch_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                if (this.sendUserInfoBuilder_ == null) {
                    this.sendUserInfo_ = null;
                } else {
                    this.sendUserInfo_ = null;
                    this.sendUserInfoBuilder_ = null;
                }
                this.hostAccBill_ = 0L;
                this.firstSendValuableGift_ = false;
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV32 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    this.gridAmount_ = Collections.emptyList();
                    this.bitField0_ &= ~2;
                } else {
                    repeatedFieldBuilderV32.clear();
                }
                return this;
            }

            public Response.Builder clearDiamond() {
                this.diamond_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Response.Builder clearFirstSendValuableGift() {
                this.firstSendValuableGift_ = false;
                this.onChanged();
                return this;
            }

            public Response.Builder clearGridAmount() {
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV3 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.gridAmount_ = Collections.emptyList();
                    this.bitField0_ &= ~2;
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Response.Builder clearHostAccBill() {
                this.hostAccBill_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Response.Builder clearReceiveGiftBatch() {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.receiveGiftBatch_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Response.Builder clearSendUserInfo() {
                if (this.sendUserInfoBuilder_ == null) {
                    this.sendUserInfo_ = null;
                    this.onChanged();
                } else {
                    this.sendUserInfo_ = null;
                    this.sendUserInfoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Response.Builder clone() {
                return super.clone();
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public long getDiamond() {
                return this.diamond_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_Response_descriptor;
            }

            @Override
            public boolean getFirstSendValuableGift() {
                return this.firstSendValuableGift_;
            }

            @Override
            public GridAmount getGridAmount(int n) {
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV3 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.gridAmount_.get(n);
                }
                return repeatedFieldBuilderV3.getMessage(n);
            }

            public GridAmount.Builder getGridAmountBuilder(int n) {
                return this.getGridAmountFieldBuilder().getBuilder(n);
            }

            public List<GridAmount.Builder> getGridAmountBuilderList() {
                return this.getGridAmountFieldBuilder().getBuilderList();
            }

            @Override
            public int getGridAmountCount() {
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV3 = this.gridAmountBuilder_;
                return repeatedFieldBuilderV3 == null ? this.gridAmount_.size() : repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List<GridAmount> getGridAmountList() {
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV3 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.gridAmount_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public GridAmountOrBuilder getGridAmountOrBuilder(int n) {
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV3 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.gridAmount_.get(n);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(n);
            }

            @Override
            public List<? extends GridAmountOrBuilder> getGridAmountOrBuilderList() {
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV3 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.gridAmount_);
            }

            @Override
            public long getHostAccBill() {
                return this.hostAccBill_;
            }

            @Override
            public ReceiveGiftBatch getReceiveGiftBatch(int n) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.receiveGiftBatch_.get(n);
                }
                return repeatedFieldBuilderV3.getMessage(n);
            }

            public ReceiveGiftBatch.Builder getReceiveGiftBatchBuilder(int n) {
                return this.getReceiveGiftBatchFieldBuilder().getBuilder(n);
            }

            public List<ReceiveGiftBatch.Builder> getReceiveGiftBatchBuilderList() {
                return this.getReceiveGiftBatchFieldBuilder().getBuilderList();
            }

            @Override
            public int getReceiveGiftBatchCount() {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                return repeatedFieldBuilderV3 == null ? this.receiveGiftBatch_.size() : repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List<ReceiveGiftBatch> getReceiveGiftBatchList() {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.receiveGiftBatch_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public ReceiveGiftBatchOrBuilder getReceiveGiftBatchOrBuilder(int n) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.receiveGiftBatch_.get(n);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(n);
            }

            @Override
            public List<? extends ReceiveGiftBatchOrBuilder> getReceiveGiftBatchOrBuilderList() {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.receiveGiftBatch_);
            }

            @Override
            public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BaseUserInfoOuterClass.BaseUserInfo baseUserInfo = this.sendUserInfo_;
                    return baseUserInfo == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : baseUserInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public BaseUserInfoOuterClass.BaseUserInfo.Builder getSendUserInfoBuilder() {
                this.onChanged();
                return this.getSendUserInfoFieldBuilder().getBuilder();
            }

            @Override
            public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                BaseUserInfoOuterClass.BaseUserInfo baseUserInfo = this.sendUserInfo_;
                return baseUserInfo == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : baseUserInfo;
            }

            @Override
            public boolean hasSendUserInfo() {
                return this.sendUserInfoBuilder_ != null || this.sendUserInfo_ != null;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Response.Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return this.mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsed = null;
                try {
                    parsed = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }
                }
                return this;
            }

            public Response.Builder mergeFrom(Response response) {
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (response.getDiamond() != 0L) {
                    this.setDiamond(response.getDiamond());
                }
                if (this.receiveGiftBatchBuilder_ == null) {
                    if (!response.receiveGiftBatch_.isEmpty()) {
                        if (this.receiveGiftBatch_.isEmpty()) {
                            this.receiveGiftBatch_ = response.receiveGiftBatch_;
                            this.bitField0_ &= ~1;
                        } else {
                            this.ensureReceiveGiftBatchIsMutable();
                            this.receiveGiftBatch_.addAll(response.receiveGiftBatch_);
                        }
                        this.onChanged();
                    }
                } else if (!response.receiveGiftBatch_.isEmpty()) {
                    if (this.receiveGiftBatchBuilder_.isEmpty()) {
                        this.receiveGiftBatchBuilder_.dispose();
                        this.receiveGiftBatchBuilder_ = null;
                        this.receiveGiftBatch_ = response.receiveGiftBatch_;
                        this.bitField0_ &= ~1;
                        this.receiveGiftBatchBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getReceiveGiftBatchFieldBuilder() : null;
                    } else {
                        this.receiveGiftBatchBuilder_.addAllMessages(response.receiveGiftBatch_);
                    }
                }
                if (response.hasSendUserInfo()) {
                    this.mergeSendUserInfo(response.getSendUserInfo());
                }
                if (response.getHostAccBill() != 0L) {
                    this.setHostAccBill(response.getHostAccBill());
                }
                if (response.getFirstSendValuableGift()) {
                    this.setFirstSendValuableGift(response.getFirstSendValuableGift());
                }
                if (this.gridAmountBuilder_ == null) {
                    if (!response.gridAmount_.isEmpty()) {
                        if (this.gridAmount_.isEmpty()) {
                            this.gridAmount_ = response.gridAmount_;
                            this.bitField0_ &= ~2;
                        } else {
                            this.ensureGridAmountIsMutable();
                            this.gridAmount_.addAll(response.gridAmount_);
                        }
                        this.onChanged();
                    }
                } else if (!response.gridAmount_.isEmpty()) {
                    if (this.gridAmountBuilder_.isEmpty()) {
                        this.gridAmountBuilder_.dispose();
                        this.gridAmountBuilder_ = null;
                        this.gridAmount_ = response.gridAmount_;
                        this.bitField0_ &= ~2;
                        this.gridAmountBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getGridAmountFieldBuilder() : null;
                    } else {
                        this.gridAmountBuilder_.addAllMessages(response.gridAmount_);
                    }
                }
                this.mergeUnknownFields(response.unknownFields);
                this.onChanged();
                return this;
            }

            public Response.Builder mergeSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo baseUserInfo) {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BaseUserInfoOuterClass.BaseUserInfo baseUserInfo2 = this.sendUserInfo_;
                    if (baseUserInfo2 != null) {
                        baseUserInfo = BaseUserInfoOuterClass.BaseUserInfo.newBuilder(baseUserInfo2).mergeFrom(baseUserInfo).buildPartial();
                    }
                    this.sendUserInfo_ = baseUserInfo;
                    this.onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(baseUserInfo);
                }
                return this;
            }

            @Override
            public final Response.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Response.Builder removeGridAmount(int n) {
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV3 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureGridAmountIsMutable();
                    this.gridAmount_.remove(n);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(n);
                }
                return this;
            }

            public Response.Builder removeReceiveGiftBatch(int n) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureReceiveGiftBatchIsMutable();
                    this.receiveGiftBatch_.remove(n);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(n);
                }
                return this;
            }

            public Response.Builder setDiamond(long l) {
                this.diamond_ = l;
                this.onChanged();
                return this;
            }

            @Override
            public Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Response.Builder setFirstSendValuableGift(boolean bl) {
                this.firstSendValuableGift_ = bl;
                this.onChanged();
                return this;
            }

            public Response.Builder setGridAmount(int n, GridAmount gridAmount) {
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV3 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(gridAmount);
                    this.ensureGridAmountIsMutable();
                    this.gridAmount_.set(n, gridAmount);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(n, gridAmount);
                }
                return this;
            }

            public Response.Builder setGridAmount(int n, GridAmount.Builder builder) {
                RepeatedFieldBuilderV3<GridAmount, GridAmount.Builder, GridAmountOrBuilder> repeatedFieldBuilderV3 = this.gridAmountBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureGridAmountIsMutable();
                    this.gridAmount_.set(n, builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(n, builder.build());
                }
                return this;
            }

            public Response.Builder setHostAccBill(long l) {
                this.hostAccBill_ = l;
                this.onChanged();
                return this;
            }

            public Response.Builder setReceiveGiftBatch(int n, ReceiveGiftBatch receiveGiftBatch) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(receiveGiftBatch);
                    this.ensureReceiveGiftBatchIsMutable();
                    this.receiveGiftBatch_.set(n, receiveGiftBatch);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(n, receiveGiftBatch);
                }
                return this;
            }

            public Response.Builder setReceiveGiftBatch(int n, ReceiveGiftBatch.Builder builder) {
                RepeatedFieldBuilderV3<ReceiveGiftBatch, ReceiveGiftBatch.Builder, ReceiveGiftBatchOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftBatchBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureReceiveGiftBatchIsMutable();
                    this.receiveGiftBatch_.set(n, builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(n, builder.build());
                }
                return this;
            }

            @Override
            public Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Response.Builder setSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo baseUserInfo) {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(baseUserInfo);
                    this.sendUserInfo_ = baseUserInfo;
                    this.onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(baseUserInfo);
                }
                return this;
            }

            public Response.Builder setSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo.Builder builder) {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.sendUserInfo_ = builder.build();
                    this.onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            @Override
            public final Response.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }
        }

    }

    public static final class ReceiveGiftBatch extends GeneratedMessageV3 implements ReceiveGiftBatchOrBuilder {
        public static final int BIGGERRATIO_FIELD_NUMBER = 4;
        public static final int COMBOTIMES_FIELD_NUMBER = 3;
        public static final int RECEIVEGIFTS_FIELD_NUMBER = 2;
        public static final int RID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final ReceiveGiftBatch DEFAULT_INSTANCE = new ReceiveGiftBatch();
        private static final Parser<ReceiveGiftBatch> PARSER = new AbstractParser<ReceiveGiftBatch>() {
            @Override
            public ReceiveGiftBatch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReceiveGiftBatch(input, extensionRegistry);
            }
        };

        private int biggerRatio_;

        private int comboTimes_;

        private byte memoizedIsInitialized = -1;

        private List<ReceiveGiftOuterClass.ReceiveGift> receiveGifts_;

        private long rid_;

        private ReceiveGiftBatch(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ReceiveGiftBatch() {
            receiveGifts_ = Collections.emptyList();
        }

        private ReceiveGiftBatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBits = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    if (tag == 8) {
                        this.rid_ = input.readInt64();
                        continue;
                    }
                    if (tag == 18) {
                        if ((mutableBits & 1) == 0) {
                            this.receiveGifts_ = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        this.receiveGifts_.add(input.readMessage(ReceiveGiftOuterClass.ReceiveGift.parser(), extensionRegistry));
                        continue;
                    }
                    if (tag == 24) {
                        this.comboTimes_ = input.readInt32();
                        continue;
                    }
                    if (tag == 32) {
                        this.biggerRatio_ = input.readInt32();
                        continue;
                    }
                    if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 1) != 0) {
                    this.receiveGifts_ = Collections.unmodifiableList(this.receiveGifts_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static ReceiveGiftBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_ReceiveGiftBatch_descriptor;
        }

        public static ReceiveGiftBatch.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ReceiveGiftBatch.Builder newBuilder(ReceiveGiftBatch prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ReceiveGiftBatch parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReceiveGiftBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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

        public static ReceiveGiftBatch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReceiveGiftBatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReceiveGiftBatch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReceiveGiftBatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReceiveGiftBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReceiveGiftBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<ReceiveGiftBatch> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReceiveGiftBatch)) {
                return super.equals(obj);
            }
            ReceiveGiftBatch other = (ReceiveGiftBatch) obj;
            if (this.getRid() != other.getRid()) {
                return false;
            }
            if (!this.getReceiveGiftsList().equals(other.getReceiveGiftsList())) {
                return false;
            }
            if (this.getComboTimes() != other.getComboTimes()) {
                return false;
            }
            if (this.getBiggerRatio() != other.getBiggerRatio()) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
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
        public ReceiveGiftBatch getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<ReceiveGiftBatch> getParserForType() {
            return PARSER;
        }

        @Override
        public ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int n) {
            return this.receiveGifts_.get(n);
        }

        @Override
        public int getReceiveGiftsCount() {
            return this.receiveGifts_.size();
        }

        @Override
        public List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList() {
            return this.receiveGifts_;
        }

        @Override
        public ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(int n) {
            return this.receiveGifts_.get(n);
        }

        @Override
        public List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList() {
            return this.receiveGifts_;
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            long l = this.rid_;
            size = l != 0L ? CodedOutputStream.computeInt64Size(1, l) : 0;
            for (int i = 0; i < this.receiveGifts_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.receiveGifts_.get(i));
            }
            if (this.comboTimes_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.comboTimes_);
            }
            if (this.biggerRatio_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.biggerRatio_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int n = this.memoizedHashCode;
            if (n != 0) {
                return n;
            }
            n = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(this.getRid());
            if (this.getReceiveGiftsCount() > 0) {
                n = (n * 37 + 2) * 53 + this.getReceiveGiftsList().hashCode();
            }
            n = (n * 37 + 3) * 53 + this.getComboTimes();
            n = (n * 37 + 4) * 53 + this.getBiggerRatio();
            n = n * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = n;
            return n;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_ReceiveGiftBatch_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceiveGiftBatch.class, ReceiveGiftBatch.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte by = this.memoizedIsInitialized;
            if (by == 1) {
                return true;
            }
            if (by == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public ReceiveGiftBatch.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public ReceiveGiftBatch.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ReceiveGiftBatch.Builder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ReceiveGiftBatch();
        }

        @Override
        public ReceiveGiftBatch.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ReceiveGiftBatch.Builder() : new ReceiveGiftBatch.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long l = this.rid_;
            if (l != 0L) {
                codedOutputStream.writeInt64(1, l);
            }
            for (int i = 0; i < this.receiveGifts_.size(); ++i) {
                codedOutputStream.writeMessage(2, this.receiveGifts_.get(i));
            }
            int n = this.comboTimes_;
            if (n != 0) {
                codedOutputStream.writeInt32(3, n);
            }
            if ((n = this.biggerRatio_) != 0) {
                codedOutputStream.writeInt32(4, n);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ReceiveGiftBatch.Builder> implements ReceiveGiftBatchOrBuilder {
            private int bitField0_;

            private int biggerRatio_;

            private int comboTimes_;

            private RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> receiveGiftsBuilder_;

            private List<ReceiveGiftOuterClass.ReceiveGift> receiveGifts_ = Collections.emptyList();

            private long rid_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_ReceiveGiftBatch_descriptor;
            }

            private void ensureReceiveGiftsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.receiveGifts_ = new ArrayList<ReceiveGiftOuterClass.ReceiveGift>(this.receiveGifts_);
                    this.bitField0_ |= 1;
                }
            }

            private RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsFieldBuilder() {
                if (this.receiveGiftsBuilder_ == null) {
                    this.receiveGiftsBuilder_ = new RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder>(this.receiveGifts_, 0 != (this.bitField0_ & 1), this.getParentForChildren(), this.isClean());
                    this.receiveGifts_ = null;
                }
                return this.receiveGiftsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getReceiveGiftsFieldBuilder();
                }
            }

            public ReceiveGiftBatch.Builder addAllReceiveGifts(Iterable<? extends ReceiveGiftOuterClass.ReceiveGift> iterable) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureReceiveGiftsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.receiveGifts_);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public ReceiveGiftBatch.Builder addReceiveGifts(ReceiveGiftOuterClass.ReceiveGift receiveGift) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(receiveGift);
                    this.ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.add(receiveGift);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(receiveGift);
                }
                return this;
            }

            public ReceiveGiftBatch.Builder addReceiveGifts(int n, ReceiveGiftOuterClass.ReceiveGift receiveGift) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(receiveGift);
                    this.ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.add(n, receiveGift);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(n, receiveGift);
                }
                return this;
            }

            public ReceiveGiftBatch.Builder addReceiveGifts(ReceiveGiftOuterClass.ReceiveGift.Builder builder) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.add(builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public ReceiveGiftBatch.Builder addReceiveGifts(int n, ReceiveGiftOuterClass.ReceiveGift.Builder builder) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.add(n, builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(n, builder.build());
                }
                return this;
            }

            public ReceiveGiftOuterClass.ReceiveGift.Builder addReceiveGiftsBuilder() {
                return this.getReceiveGiftsFieldBuilder().addBuilder(ReceiveGiftOuterClass.ReceiveGift.getDefaultInstance());
            }

            public ReceiveGiftOuterClass.ReceiveGift.Builder addReceiveGiftsBuilder(int n) {
                return this.getReceiveGiftsFieldBuilder().addBuilder(n, ReceiveGiftOuterClass.ReceiveGift.getDefaultInstance());
            }

            @Override
            public ReceiveGiftBatch.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ReceiveGiftBatch build() {
                ReceiveGiftBatch receiveGiftBatch = this.buildPartial();
                if (receiveGiftBatch.isInitialized()) {
                    return receiveGiftBatch;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(receiveGiftBatch);
            }

            @Override
            public ReceiveGiftBatch buildPartial() {
                ReceiveGiftBatch receiveGiftBatch = new ReceiveGiftBatch(this);
                receiveGiftBatch.rid_ = this.rid_;
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.receiveGifts_ = Collections.unmodifiableList(this.receiveGifts_);
                        this.bitField0_ &= ~1;
                    }
                    receiveGiftBatch.receiveGifts_ = this.receiveGifts_;
                } else {
                    receiveGiftBatch.receiveGifts_ = repeatedFieldBuilderV3.build();
                }
                receiveGiftBatch.comboTimes_ = this.comboTimes_;
                receiveGiftBatch.biggerRatio_ = this.biggerRatio_;
                this.onBuilt();
                return receiveGiftBatch;
            }

            @Override
            public ReceiveGiftBatch.Builder clear() {
                super.clear();
                this.rid_ = 0L;
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.receiveGifts_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.comboTimes_ = 0;
                this.biggerRatio_ = 0;
                return this;
            }

            public ReceiveGiftBatch.Builder clearBiggerRatio() {
                this.biggerRatio_ = 0;
                this.onChanged();
                return this;
            }

            public ReceiveGiftBatch.Builder clearComboTimes() {
                this.comboTimes_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public ReceiveGiftBatch.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ReceiveGiftBatch.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ReceiveGiftBatch.Builder clearReceiveGifts() {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.receiveGifts_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public ReceiveGiftBatch.Builder clearRid() {
                this.rid_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public ReceiveGiftBatch.Builder clone() {
                return super.clone();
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
            public ReceiveGiftBatch getDefaultInstanceForType() {
                return ReceiveGiftBatch.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_ReceiveGiftBatch_descriptor;
            }

            @Override
            public ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int n) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.receiveGifts_.get(n);
                }
                return repeatedFieldBuilderV3.getMessage(n);
            }

            public ReceiveGiftOuterClass.ReceiveGift.Builder getReceiveGiftsBuilder(int n) {
                return this.getReceiveGiftsFieldBuilder().getBuilder(n);
            }

            public List<ReceiveGiftOuterClass.ReceiveGift.Builder> getReceiveGiftsBuilderList() {
                return this.getReceiveGiftsFieldBuilder().getBuilderList();
            }

            @Override
            public int getReceiveGiftsCount() {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.receiveGifts_.size() : repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList() {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.receiveGifts_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(int n) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.receiveGifts_.get(n);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(n);
            }

            @Override
            public List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList() {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.receiveGifts_);
            }

            @Override
            public long getRid() {
                return this.rid_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_ReceiveGiftBatch_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceiveGiftBatch.class, ReceiveGiftBatch.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ReceiveGiftBatch.Builder mergeFrom(Message message) {
                if (message instanceof ReceiveGiftBatch) {
                    return this.mergeFrom((ReceiveGiftBatch) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public ReceiveGiftBatch.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReceiveGiftBatch parsed = null;
                try {
                    parsed = ReceiveGiftBatch.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (ReceiveGiftBatch) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }
                }
                return this;
            }

            public ReceiveGiftBatch.Builder mergeFrom(ReceiveGiftBatch receiveGiftBatch) {
                if (receiveGiftBatch == ReceiveGiftBatch.getDefaultInstance()) {
                    return this;
                }
                if (receiveGiftBatch.getRid() != 0L) {
                    this.setRid(receiveGiftBatch.getRid());
                }
                if (this.receiveGiftsBuilder_ == null) {
                    if (!receiveGiftBatch.receiveGifts_.isEmpty()) {
                        if (this.receiveGifts_.isEmpty()) {
                            this.receiveGifts_ = receiveGiftBatch.receiveGifts_;
                            this.bitField0_ &= ~1;
                        } else {
                            this.ensureReceiveGiftsIsMutable();
                            this.receiveGifts_.addAll(receiveGiftBatch.receiveGifts_);
                        }
                        this.onChanged();
                    }
                } else if (!receiveGiftBatch.receiveGifts_.isEmpty()) {
                    if (this.receiveGiftsBuilder_.isEmpty()) {
                        this.receiveGiftsBuilder_.dispose();
                        this.receiveGiftsBuilder_ = null;
                        this.receiveGifts_ = receiveGiftBatch.receiveGifts_;
                        this.bitField0_ &= ~1;
                        this.receiveGiftsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getReceiveGiftsFieldBuilder() : null;
                    } else {
                        this.receiveGiftsBuilder_.addAllMessages(receiveGiftBatch.receiveGifts_);
                    }
                }
                if (receiveGiftBatch.getComboTimes() != 0) {
                    this.setComboTimes(receiveGiftBatch.getComboTimes());
                }
                if (receiveGiftBatch.getBiggerRatio() != 0) {
                    this.setBiggerRatio(receiveGiftBatch.getBiggerRatio());
                }
                this.mergeUnknownFields(receiveGiftBatch.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final ReceiveGiftBatch.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public ReceiveGiftBatch.Builder removeReceiveGifts(int n) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.remove(n);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(n);
                }
                return this;
            }

            public ReceiveGiftBatch.Builder setBiggerRatio(int n) {
                this.biggerRatio_ = n;
                this.onChanged();
                return this;
            }

            public ReceiveGiftBatch.Builder setComboTimes(int n) {
                this.comboTimes_ = n;
                this.onChanged();
                return this;
            }

            @Override
            public ReceiveGiftBatch.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ReceiveGiftBatch.Builder setReceiveGifts(int n, ReceiveGiftOuterClass.ReceiveGift receiveGift) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(receiveGift);
                    this.ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.set(n, receiveGift);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(n, receiveGift);
                }
                return this;
            }

            public ReceiveGiftBatch.Builder setReceiveGifts(int n, ReceiveGiftOuterClass.ReceiveGift.Builder builder) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.set(n, builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(n, builder.build());
                }
                return this;
            }

            @Override
            public ReceiveGiftBatch.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ReceiveGiftBatch.Builder setRid(long l) {
                this.rid_ = l;
                this.onChanged();
                return this;
            }

            @Override
            public final ReceiveGiftBatch.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }
        }

    }

    public static final class GridAmount extends GeneratedMessageV3 implements GridAmountOrBuilder {
        public static final int GRIDID_FIELD_NUMBER = 3;
        public static final int LEFTAMOUNT_FIELD_NUMBER = 2;
        public static final int SENDAMOUNT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final GridAmount DEFAULT_INSTANCE = new GridAmount();
        private static final Parser<GridAmount> PARSER = new AbstractParser<GridAmount>() {
            @Override
            public GridAmount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GridAmount(input, extensionRegistry);
            }
        };

        private volatile Object gridId_;

        private int leftAmount_;

        private byte memoizedIsInitialized = -1;

        private int sendAmount_;

        private GridAmount(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GridAmount() {
            gridId_ = "";
        }

        private GridAmount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    if (tag == 8) {
                        this.sendAmount_ = input.readInt32();
                        continue;
                    }
                    if (tag == 16) {
                        this.leftAmount_ = input.readInt32();
                        continue;
                    }
                    if (tag == 26) {
                        this.gridId_ = input.readStringRequireUtf8();
                        continue;
                    }
                    if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static GridAmount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_GridAmount_descriptor;
        }

        public static GridAmount.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GridAmount.Builder newBuilder(GridAmount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GridAmount parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GridAmount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GridAmount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GridAmount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GridAmount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GridAmount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GridAmount parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GridAmount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GridAmount parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GridAmount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GridAmount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GridAmount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<GridAmount> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GridAmount)) {
                return super.equals(obj);
            }
            GridAmount other = (GridAmount) obj;
            if (this.getSendAmount() != other.getSendAmount()) {
                return false;
            }
            if (this.getLeftAmount() != other.getLeftAmount()) {
                return false;
            }
            if (!this.getGridId().equals(other.getGridId())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public GridAmount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getGridId() {
            Object object = this.gridId_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.gridId_ = string;
            return string;
        }

        @Override
        public ByteString getGridIdBytes() {
            Object object = this.gridId_;
            if (object instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) object);
                this.gridId_ = bytes;
                return bytes;
            }
            return (ByteString) object;
        }

        @Override
        public int getLeftAmount() {
            return this.leftAmount_;
        }

        @Override
        public Parser<GridAmount> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSendAmount() {
            return this.sendAmount_;
        }

        @Override
        public int getSerializedSize() {
            int n = this.memoizedSize;
            if (n != -1) {
                return n;
            }
            n = 0;
            if (this.sendAmount_ != 0) {
                n += CodedOutputStream.computeInt32Size(1, this.sendAmount_);
            }
            if (this.leftAmount_ != 0) {
                n += CodedOutputStream.computeInt32Size(2, this.leftAmount_);
            }
            if (!this.getGridIdBytes().isEmpty()) {
                n += GeneratedMessageV3.computeStringSize(3, this.gridId_);
            }
            n += this.unknownFields.getSerializedSize();
            this.memoizedSize = n;
            return n;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int n = this.memoizedHashCode;
            if (n != 0) {
                return n;
            }
            n = ((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.getSendAmount()) * 37 + 2) * 53 + this.getLeftAmount();
            n = ((n * 37 + 3) * 53 + this.getGridId().hashCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = n;
            return n;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_GridAmount_fieldAccessorTable.ensureFieldAccessorsInitialized(GridAmount.class, GridAmount.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte by = this.memoizedIsInitialized;
            if (by == 1) {
                return true;
            }
            if (by == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public GridAmount.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public GridAmount.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new GridAmount.Builder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GridAmount();
        }

        @Override
        public GridAmount.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GridAmount.Builder() : new GridAmount.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int n = this.sendAmount_;
            if (n != 0) {
                codedOutputStream.writeInt32(1, n);
            }
            if ((n = this.leftAmount_) != 0) {
                codedOutputStream.writeInt32(2, n);
            }
            if (!this.getGridIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.gridId_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GridAmount.Builder> implements GridAmountOrBuilder {
            private int leftAmount_;

            private int sendAmount_;

            private Object gridId_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_GridAmount_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public GridAmount.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GridAmount build() {
                GridAmount gridAmount = this.buildPartial();
                if (gridAmount.isInitialized()) {
                    return gridAmount;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(gridAmount);
            }

            @Override
            public GridAmount buildPartial() {
                GridAmount gridAmount = new GridAmount(this);
                gridAmount.sendAmount_ = this.sendAmount_;
                gridAmount.leftAmount_ = this.leftAmount_;
                gridAmount.gridId_ = this.gridId_;
                this.onBuilt();
                return gridAmount;
            }

            @Override
            public GridAmount.Builder clear() {
                super.clear();
                this.sendAmount_ = 0;
                this.leftAmount_ = 0;
                this.gridId_ = "";
                return this;
            }

            @Override
            public GridAmount.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public GridAmount.Builder clearGridId() {
                this.gridId_ = GridAmount.getDefaultInstance().getGridId();
                this.onChanged();
                return this;
            }

            public GridAmount.Builder clearLeftAmount() {
                this.leftAmount_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public GridAmount.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GridAmount.Builder clearSendAmount() {
                this.sendAmount_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public GridAmount.Builder clone() {
                return super.clone();
            }

            @Override
            public GridAmount getDefaultInstanceForType() {
                return GridAmount.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_GridAmount_descriptor;
            }

            @Override
            public String getGridId() {
                Object object = this.gridId_;
                if (!(object instanceof String)) {
                    String string = ((ByteString) object).toStringUtf8();
                    this.gridId_ = string;
                    return string;
                }
                return (String) object;
            }

            @Override
            public ByteString getGridIdBytes() {
                Object object = this.gridId_;
                if (object instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) object);
                    this.gridId_ = bytes;
                    return bytes;
                }
                return (ByteString) object;
            }

            @Override
            public int getLeftAmount() {
                return this.leftAmount_;
            }

            @Override
            public int getSendAmount() {
                return this.sendAmount_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackMultiGiftBatchSend.internal_static_Pack_MultiGiftBatchSend_GridAmount_fieldAccessorTable.ensureFieldAccessorsInitialized(GridAmount.class, GridAmount.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GridAmount.Builder mergeFrom(Message message) {
                if (message instanceof GridAmount) {
                    return this.mergeFrom((GridAmount) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public GridAmount.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GridAmount parsed = null;
                try {
                    parsed = GridAmount.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (GridAmount) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }
                }
                return this;
            }

            public GridAmount.Builder mergeFrom(GridAmount gridAmount) {
                if (gridAmount == GridAmount.getDefaultInstance()) {
                    return this;
                }
                if (gridAmount.getSendAmount() != 0) {
                    this.setSendAmount(gridAmount.getSendAmount());
                }
                if (gridAmount.getLeftAmount() != 0) {
                    this.setLeftAmount(gridAmount.getLeftAmount());
                }
                if (!gridAmount.getGridId().isEmpty()) {
                    this.gridId_ = gridAmount.gridId_;
                    this.onChanged();
                }
                this.mergeUnknownFields(gridAmount.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final GridAmount.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public GridAmount.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public GridAmount.Builder setGridId(String string) {
                Objects.requireNonNull(string);
                this.gridId_ = string;
                this.onChanged();
                return this;
            }

            public GridAmount.Builder setGridIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.gridId_ = byteString;
                this.onChanged();
                return this;
            }

            public GridAmount.Builder setLeftAmount(int n) {
                this.leftAmount_ = n;
                this.onChanged();
                return this;
            }

            @Override
            public GridAmount.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GridAmount.Builder setSendAmount(int n) {
                this.sendAmount_ = n;
                this.onChanged();
                return this;
            }

            @Override
            public final GridAmount.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }
        }

    }

}
