package com.ixdevex.uplive.proto.gift;

import com.ixdevex.uplive.proto.BaseUserInfoOuterClass;
import com.ixdevex.uplive.proto.ReceiveGiftOuterClass;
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GiftoMallGiftRoomSend {
    private static final Descriptors.Descriptor internal_static_Gifto_Mall_GiftRoomSend_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Gifto_Mall_GiftRoomSend_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Gifto_Mall_GiftRoomSend_Response_CurrencyBalanceEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Gifto_Mall_GiftRoomSend_Response_CurrencyBalanceEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Gifto_Mall_GiftRoomSend_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Gifto_Mall_GiftRoomSend_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n%gift/mall/GiftoMallGiftRoomSend.proto\u0012\u0017Gifto.Mall.GiftRoomSend\u001a\u0011ReceiveGift.proto\u001a\u0012BaseUserInfo.proto\u001a$gift/public/GiftoRedPacketInfo.proto\"\u0087\u0001\n\u0007Request\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006giftId\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006roomId\u0018\u0003 \u0001(\u0005\u0012\u0015\n\rtransactionId\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bbatchNumber\u0018\u0005 \u0001(\u0005\u0012\u000f\n\u0007content\u0018\u0006 \u0001(\t\u0012\u0012\n\nclientType\u0018\u0007 \u0001(\t\"\u00f1\u0002\n\bResponse\u0012\u0012\n\ngtoBalance\u0018\u0001 \u0001(\t\u0012\"\n\freceiveGifts\u0018\u0002 \u0003(\u000b2\f.ReceiveGift\u0012#\n\fsendUserInfo\u0018\u0003 \u0001(\u000b2\r.BaseUserInfo\u0012\u0013\n\u000bhostAccBill\u0018\u0004 \u0001(\u0003\u0012\u001d\n\u0015firstSendValuableGift\u0018\u0005 \u0001(\b\u0012\u0017\n\u000fisUserInvisible\u0018\u0006 \u0001(\b\u00122\n\u0015batchedRedPacketInfos\u0018\u0007 \u0003(\u000b2\u0013.GiftoRedPacketInfo\u0012O\n\u000fcurrencyBalance\u0018\b \u0003(\u000b26.Gifto.Mall.GiftRoomSend.Response.CurrencyBalanceEntry\u001a6\n\u0014CurrencyBalanceEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B7\n\u001dcom.ixdevex.uplive.proto.gift\u00a2\u0002\u0015GiftoMallGiftRoomSendb\u0006proto3"}, new Descriptors.FileDescriptor[]{ReceiveGiftOuterClass.getDescriptor(), BaseUserInfoOuterClass.getDescriptor(), GiftoRedPacketInfoOuterClass.getDescriptor()});

    static {
        Descriptors.Descriptor requestDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Gifto_Mall_GiftRoomSend_Request_descriptor = requestDescriptor;
        internal_static_Gifto_Mall_GiftRoomSend_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"Rid", "GiftId", "RoomId", "TransactionId", "BatchNumber", "Content", "ClientType"});
        Descriptors.Descriptor responseDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_Gifto_Mall_GiftRoomSend_Response_descriptor = responseDescriptor;
        internal_static_Gifto_Mall_GiftRoomSend_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"GtoBalance", "ReceiveGifts", "SendUserInfo", "HostAccBill", "FirstSendValuableGift", "IsUserInvisible", "BatchedRedPacketInfos", "CurrencyBalance"});
        Descriptors.Descriptor currencyBalanceEntryDescriptor = (Descriptors.Descriptor) internal_static_Gifto_Mall_GiftRoomSend_Response_descriptor.getNestedTypes().get(0);
        internal_static_Gifto_Mall_GiftRoomSend_Response_CurrencyBalanceEntry_descriptor = currencyBalanceEntryDescriptor;
        internal_static_Gifto_Mall_GiftRoomSend_Response_CurrencyBalanceEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(currencyBalanceEntryDescriptor, new String[]{"Key", "Value"});
        ReceiveGiftOuterClass.getDescriptor();
        BaseUserInfoOuterClass.getDescriptor();
        GiftoRedPacketInfoOuterClass.getDescriptor();
    }

    private GiftoMallGiftRoomSend() {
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
        int getBatchNumber();

        String getClientType();

        ByteString getClientTypeBytes();

        String getContent();

        ByteString getContentBytes();

        int getGiftId();

        long getRid();

        int getRoomId();

        String getTransactionId();

        ByteString getTransactionIdBytes();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int BATCHNUMBER_FIELD_NUMBER = 5;
        public static final int CLIENTTYPE_FIELD_NUMBER = 7;
        public static final int CONTENT_FIELD_NUMBER = 6;
        public static final int GIFTID_FIELD_NUMBER = 2;
        public static final int RID_FIELD_NUMBER = 1;
        public static final int ROOMID_FIELD_NUMBER = 3;
        public static final int TRANSACTIONID_FIELD_NUMBER = 4;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object clientType_;
        private int batchNumber_;
        private volatile Object content_;
        private int giftId_;
        private byte memoizedIsInitialized;
        private long rid_;
        private int roomId_;
        private volatile Object transactionId_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            this.transactionId_ = "";
            this.content_ = "";
            this.clientType_ = "";
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.rid_ = input.readInt64();
                            break;
                        case 16:
                            this.giftId_ = input.readInt32();
                            break;
                        case 24:
                            this.roomId_ = input.readInt32();
                            break;
                        case 34:
                            this.transactionId_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            this.batchNumber_ = input.readInt32();
                            break;
                        case 50:
                            this.content_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.clientType_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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

        public static final Descriptors.Descriptor getDescriptor() {
            return GiftoMallGiftRoomSend.internal_static_Gifto_Mall_GiftRoomSend_Request_descriptor;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public long getRid() {
            return this.rid_;
        }

        public int getGiftId() {
            return this.giftId_;
        }

        public int getRoomId() {
            return this.roomId_;
        }

        public String getTransactionId() {
            Object ref = this.transactionId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.transactionId_ = s;
            return s;
        }

        public ByteString getTransactionIdBytes() {
            Object ref = this.transactionId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.transactionId_ = b;
            return b;
        }

        public int getBatchNumber() {
            return this.batchNumber_;
        }

        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.content_ = s;
            return s;
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        }

        public String getClientType() {
            Object ref = this.clientType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.clientType_ = s;
            return s;
        }

        public ByteString getClientTypeBytes() {
            Object ref = this.clientType_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientType_ = b;
            return b;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long rid = this.rid_;
            if (rid != 0) {
                output.writeInt64(1, rid);
            }
            int giftId = this.giftId_;
            if (giftId != 0) {
                output.writeInt32(2, giftId);
            }
            int roomId = this.roomId_;
            if (roomId != 0) {
                output.writeInt32(3, roomId);
            }
            if (!getTransactionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.transactionId_);
            }
            int batchNumber = this.batchNumber_;
            if (batchNumber != 0) {
                output.writeInt32(5, batchNumber);
            }
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.content_);
            }
            if (!getClientTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.clientType_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            long rid = this.rid_;
            int total = rid != 0 ? 0 + CodedOutputStream.computeInt64Size(1, rid) : 0;
            int giftId = this.giftId_;
            if (giftId != 0) {
                total += CodedOutputStream.computeInt32Size(2, giftId);
            }
            int roomId = this.roomId_;
            if (roomId != 0) {
                total += CodedOutputStream.computeInt32Size(3, roomId);
            }
            if (!getTransactionIdBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(4, this.transactionId_);
            }
            int batchNumber = this.batchNumber_;
            if (batchNumber != 0) {
                total += CodedOutputStream.computeInt32Size(5, batchNumber);
            }
            if (!getContentBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(6, this.content_);
            }
            if (!getClientTypeBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(7, this.clientType_);
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;
            if (getRid() == other.getRid() && getGiftId() == other.getGiftId() && getRoomId() == other.getRoomId() && getTransactionId().equals(other.getTransactionId()) && getBatchNumber() == other.getBatchNumber() && getContent().equals(other.getContent()) && getClientType().equals(other.getClientType()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getRid())) * 37) + 2) * 53) + getGiftId()) * 37) + 3) * 53) + getRoomId()) * 37) + 4) * 53) + getTransactionId().hashCode();
            int hashCode = (((((((((((((hash * 37) + 5) * 53) + getBatchNumber()) * 37) + 6) * 53) + getContent().hashCode()) * 37) + 7) * 53) + getClientType().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GiftoMallGiftRoomSend.internal_static_Gifto_Mall_GiftRoomSend_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private int batchNumber_;
            private Object clientType_ = "";
            private Object content_ = "";
            private int giftId_;
            private long rid_;
            private int roomId_;
            private Object transactionId_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GiftoMallGiftRoomSend.internal_static_Gifto_Mall_GiftRoomSend_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GiftoMallGiftRoomSend.internal_static_Gifto_Mall_GiftRoomSend_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.rid_ = 0;
                this.giftId_ = 0;
                this.roomId_ = 0;
                this.transactionId_ = "";
                this.batchNumber_ = 0;
                this.content_ = "";
                this.clientType_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GiftoMallGiftRoomSend.internal_static_Gifto_Mall_GiftRoomSend_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public Request buildPartial() {
                Request result = new Request(this);
                result.rid_ = this.rid_;
                result.giftId_ = this.giftId_;
                result.roomId_ = this.roomId_;
                result.transactionId_ = this.transactionId_;
                result.batchNumber_ = this.batchNumber_;
                result.content_ = this.content_;
                result.clientType_ = this.clientType_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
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
                if (other.getRid() != 0) {
                    setRid(other.getRid());
                }
                if (other.getGiftId() != 0) {
                    setGiftId(other.getGiftId());
                }
                if (other.getRoomId() != 0) {
                    setRoomId(other.getRoomId());
                }
                if (!other.getTransactionId().isEmpty()) {
                    this.transactionId_ = other.transactionId_;
                    onChanged();
                }
                if (other.getBatchNumber() != 0) {
                    setBatchNumber(other.getBatchNumber());
                }
                if (!other.getContent().isEmpty()) {
                    this.content_ = other.content_;
                    onChanged();
                }
                if (!other.getClientType().isEmpty()) {
                    this.clientType_ = other.clientType_;
                    onChanged();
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
                try {
                    parsedMessage = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merge whatever was parsed, also when parsing stopped with an error
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getRid() {
                return this.rid_;
            }

            public Builder setRid(long value) {
                this.rid_ = value;
                onChanged();
                return this;
            }

            public Builder clearRid() {
                this.rid_ = 0;
                onChanged();
                return this;
            }

            public int getGiftId() {
                return this.giftId_;
            }

            public Builder setGiftId(int value) {
                this.giftId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftId() {
                this.giftId_ = 0;
                onChanged();
                return this;
            }

            public int getRoomId() {
                return this.roomId_;
            }

            public Builder setRoomId(int value) {
                this.roomId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomId() {
                this.roomId_ = 0;
                onChanged();
                return this;
            }

            public String getTransactionId() {
                Object ref = this.transactionId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.transactionId_ = s;
                return s;
            }

            public ByteString getTransactionIdBytes() {
                Object ref = this.transactionId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.transactionId_ = b;
                return b;
            }

            public Builder setTransactionId(String value) {
                if (value != null) {
                    this.transactionId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTransactionId() {
                this.transactionId_ = Request.getDefaultInstance().getTransactionId();
                onChanged();
                return this;
            }

            public Builder setTransactionIdBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.transactionId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public int getBatchNumber() {
                return this.batchNumber_;
            }

            public Builder setBatchNumber(int value) {
                this.batchNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatchNumber() {
                this.batchNumber_ = 0;
                onChanged();
                return this;
            }

            public String getContent() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.content_ = s;
                return s;
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            }

            public Builder setContent(String value) {
                if (value != null) {
                    this.content_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearContent() {
                this.content_ = Request.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.content_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getClientType() {
                Object ref = this.clientType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.clientType_ = s;
                return s;
            }

            public ByteString getClientTypeBytes() {
                Object ref = this.clientType_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientType_ = b;
                return b;
            }

            public Builder setClientType(String value) {
                if (value != null) {
                    this.clientType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearClientType() {
                this.clientType_ = Request.getDefaultInstance().getClientType();
                onChanged();
                return this;
            }

            public Builder setClientTypeBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.clientType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean containsCurrencyBalance(String str);

        GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo getBatchedRedPacketInfos(int i);

        int getBatchedRedPacketInfosCount();

        List<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo> getBatchedRedPacketInfosList();

        GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder getBatchedRedPacketInfosOrBuilder(int i);

        List<? extends GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> getBatchedRedPacketInfosOrBuilderList();

        @Deprecated
        Map<String, String> getCurrencyBalance();

        int getCurrencyBalanceCount();

        Map<String, String> getCurrencyBalanceMap();

        String getCurrencyBalanceOrDefault(String str, String str2);

        String getCurrencyBalanceOrThrow(String str);

        boolean getFirstSendValuableGift();

        String getGtoBalance();

        ByteString getGtoBalanceBytes();

        long getHostAccBill();

        boolean getIsUserInvisible();

        ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int i);

        int getReceiveGiftsCount();

        List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList();

        ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(int i);

        List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList();

        BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo();

        BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder();

        boolean hasSendUserInfo();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int BATCHEDREDPACKETINFOS_FIELD_NUMBER = 7;
        public static final int CURRENCYBALANCE_FIELD_NUMBER = 8;
        public static final int FIRSTSENDVALUABLEGIFT_FIELD_NUMBER = 5;
        public static final int GTOBALANCE_FIELD_NUMBER = 1;
        public static final int HOSTACCBILL_FIELD_NUMBER = 4;
        public static final int ISUSERINVISIBLE_FIELD_NUMBER = 6;
        public static final int RECEIVEGIFTS_FIELD_NUMBER = 2;
        public static final int SENDUSERINFO_FIELD_NUMBER = 3;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private List<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo> batchedRedPacketInfos_;
        private MapField<String, String> currencyBalance_;
        private boolean firstSendValuableGift_;
        private volatile Object gtoBalance_;
        private long hostAccBill_;
        private boolean isUserInvisible_;
        private byte memoizedIsInitialized;
        private List<ReceiveGiftOuterClass.ReceiveGift> receiveGifts_;
        private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.gtoBalance_ = "";
            this.receiveGifts_ = Collections.emptyList();
            this.batchedRedPacketInfos_ = Collections.emptyList();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // bit 1: receiveGifts_, bit 2: batchedRedPacketInfos_, bit 4: currencyBalance_ were created here
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.gtoBalance_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            if ((mutableBitField0 & 1) == 0) {
                                this.receiveGifts_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            this.receiveGifts_.add(input.readMessage(ReceiveGiftOuterClass.ReceiveGift.parser(), extensionRegistry));
                            break;
                        case 26: {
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
                            break;
                        }
                        case 32:
                            this.hostAccBill_ = input.readInt64();
                            break;
                        case 40:
                            this.firstSendValuableGift_ = input.readBool();
                            break;
                        case 48:
                            this.isUserInvisible_ = input.readBool();
                            break;
                        case 58:
                            if ((mutableBitField0 & 2) == 0) {
                                this.batchedRedPacketInfos_ = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }
                            this.batchedRedPacketInfos_.add(input.readMessage(GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.parser(), extensionRegistry));
                            break;
                        case 66: {
                            if ((mutableBitField0 & 4) == 0) {
                                this.currencyBalance_ = MapField.newMapField(CurrencyBalanceDefaultEntryHolder.defaultEntry);
                                mutableBitField0 |= 4;
                            }
                            MapEntry<String, String> currencyBalanceEntry = input.readMessage(CurrencyBalanceDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.currencyBalance_.getMutableMap().put(currencyBalanceEntry.getKey(), currencyBalanceEntry.getValue());
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 1) != 0) {
                    this.receiveGifts_ = Collections.unmodifiableList(this.receiveGifts_);
                }
                if ((mutableBitField0 & 2) != 0) {
                    this.batchedRedPacketInfos_ = Collections.unmodifiableList(this.batchedRedPacketInfos_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GiftoMallGiftRoomSend.internal_static_Gifto_Mall_GiftRoomSend_Response_descriptor;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getGtoBalance() {
            Object ref = this.gtoBalance_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.gtoBalance_ = s;
            return s;
        }

        public ByteString getGtoBalanceBytes() {
            Object ref = this.gtoBalance_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gtoBalance_ = b;
            return b;
        }

        public List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList() {
            return this.receiveGifts_;
        }

        public List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList() {
            return this.receiveGifts_;
        }

        public int getReceiveGiftsCount() {
            return this.receiveGifts_.size();
        }

        public ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int index) {
            return this.receiveGifts_.get(index);
        }

        public ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(int index) {
            return this.receiveGifts_.get(index);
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
            return this.hostAccBill_;
        }

        public boolean getFirstSendValuableGift() {
            return this.firstSendValuableGift_;
        }

        public boolean getIsUserInvisible() {
            return this.isUserInvisible_;
        }

        public List<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo> getBatchedRedPacketInfosList() {
            return this.batchedRedPacketInfos_;
        }

        public List<? extends GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> getBatchedRedPacketInfosOrBuilderList() {
            return this.batchedRedPacketInfos_;
        }

        public int getBatchedRedPacketInfosCount() {
            return this.batchedRedPacketInfos_.size();
        }

        public GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo getBatchedRedPacketInfos(int index) {
            return this.batchedRedPacketInfos_.get(index);
        }

        public GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder getBatchedRedPacketInfosOrBuilder(int index) {
            return this.batchedRedPacketInfos_.get(index);
        }

        public int getCurrencyBalanceCount() {
            return internalGetCurrencyBalance().getMap().size();
        }

        public boolean containsCurrencyBalance(String key) {
            if (key != null) {
                return internalGetCurrencyBalance().getMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, String> getCurrencyBalance() {
            return getCurrencyBalanceMap();
        }

        public Map<String, String> getCurrencyBalanceMap() {
            return internalGetCurrencyBalance().getMap();
        }

        public String getCurrencyBalanceOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = internalGetCurrencyBalance().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        public String getCurrencyBalanceOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = internalGetCurrencyBalance().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        private MapField<String, String> internalGetCurrencyBalance() {
            MapField<String, String> mapField = this.currencyBalance_;
            return mapField == null ? MapField.emptyMapField(CurrencyBalanceDefaultEntryHolder.defaultEntry) : mapField;
        }

        public MapField internalGetMapField(int number) {
            if (number != 8) {
                throw new RuntimeException("Invalid map field number: " + number);
            }
            return internalGetCurrencyBalance();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getGtoBalanceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.gtoBalance_);
            }
            for (int i = 0; i < this.receiveGifts_.size(); i++) {
                output.writeMessage(2, this.receiveGifts_.get(i));
            }
            if (this.sendUserInfo_ != null) {
                output.writeMessage(3, getSendUserInfo());
            }
            long hostAccBill = this.hostAccBill_;
            if (hostAccBill != 0) {
                output.writeInt64(4, hostAccBill);
            }
            boolean firstSendValuableGift = this.firstSendValuableGift_;
            if (firstSendValuableGift) {
                output.writeBool(5, firstSendValuableGift);
            }
            boolean isUserInvisible = this.isUserInvisible_;
            if (isUserInvisible) {
                output.writeBool(6, isUserInvisible);
            }
            for (int i = 0; i < this.batchedRedPacketInfos_.size(); i++) {
                output.writeMessage(7, this.batchedRedPacketInfos_.get(i));
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetCurrencyBalance(), CurrencyBalanceDefaultEntryHolder.defaultEntry, 8);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = getGtoBalanceBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.gtoBalance_);
            for (int i = 0; i < this.receiveGifts_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(2, this.receiveGifts_.get(i));
            }
            if (this.sendUserInfo_ != null) {
                total += CodedOutputStream.computeMessageSize(3, getSendUserInfo());
            }
            long hostAccBill = this.hostAccBill_;
            if (hostAccBill != 0) {
                total += CodedOutputStream.computeInt64Size(4, hostAccBill);
            }
            boolean firstSendValuableGift = this.firstSendValuableGift_;
            if (firstSendValuableGift) {
                total += CodedOutputStream.computeBoolSize(5, firstSendValuableGift);
            }
            boolean isUserInvisible = this.isUserInvisible_;
            if (isUserInvisible) {
                total += CodedOutputStream.computeBoolSize(6, isUserInvisible);
            }
            for (int i = 0; i < this.batchedRedPacketInfos_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(7, this.batchedRedPacketInfos_.get(i));
            }
            for (Map.Entry<String, String> entry : internalGetCurrencyBalance().getMap().entrySet()) {
                total += CodedOutputStream.computeMessageSize(8, CurrencyBalanceDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            if (!getGtoBalance().equals(other.getGtoBalance()) || !getReceiveGiftsList().equals(other.getReceiveGiftsList()) || hasSendUserInfo() != other.hasSendUserInfo()) {
                return false;
            }
            if ((hasSendUserInfo() && !getSendUserInfo().equals(other.getSendUserInfo())) || getHostAccBill() != other.getHostAccBill() || getFirstSendValuableGift() != other.getFirstSendValuableGift() || getIsUserInvisible() != other.getIsUserInvisible() || !getBatchedRedPacketInfosList().equals(other.getBatchedRedPacketInfosList()) || !internalGetCurrencyBalance().equals(other.internalGetCurrencyBalance()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getGtoBalance().hashCode();
            if (getReceiveGiftsCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getReceiveGiftsList().hashCode();
            }
            if (hasSendUserInfo()) {
                hash = (((hash * 37) + 3) * 53) + getSendUserInfo().hashCode();
            }
            int hashLong = (((((((hash * 37) + 4) * 53) + Internal.hashLong(getHostAccBill())) * 37) + 5) * 53) + Internal.hashBoolean(getFirstSendValuableGift());
            int hashBoolean = (((hashLong * 37) + 6) * 53) + Internal.hashBoolean(getIsUserInvisible());
            if (getBatchedRedPacketInfosCount() > 0) {
                hashBoolean = (((hashBoolean * 37) + 7) * 53) + getBatchedRedPacketInfosList().hashCode();
            }
            if (!internalGetCurrencyBalance().getMap().isEmpty()) {
                hashBoolean = (((hashBoolean * 37) + 8) * 53) + internalGetCurrencyBalance().hashCode();
            }
            int hashCode = (hashBoolean * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GiftoMallGiftRoomSend.internal_static_Gifto_Mall_GiftRoomSend_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class CurrencyBalanceDefaultEntryHolder {
            public static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(GiftoMallGiftRoomSend.internal_static_Gifto_Mall_GiftRoomSend_Response_CurrencyBalanceEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private CurrencyBalanceDefaultEntryHolder() {
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> batchedRedPacketInfosBuilder_;
            private List<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo> batchedRedPacketInfos_ = Collections.emptyList();
            private int bitField0_;
            private MapField<String, String> currencyBalance_;
            private boolean firstSendValuableGift_;
            private Object gtoBalance_ = "";
            private long hostAccBill_;
            private boolean isUserInvisible_;
            private RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> receiveGiftsBuilder_;
            private List<ReceiveGiftOuterClass.ReceiveGift> receiveGifts_ = Collections.emptyList();
            private SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> sendUserInfoBuilder_;
            private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GiftoMallGiftRoomSend.internal_static_Gifto_Mall_GiftRoomSend_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GiftoMallGiftRoomSend.internal_static_Gifto_Mall_GiftRoomSend_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            public MapField internalGetMapField(int number) {
                if (number != 8) {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
                return internalGetCurrencyBalance();
            }

            public MapField internalGetMutableMapField(int number) {
                if (number != 8) {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
                return internalGetMutableCurrencyBalance();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getReceiveGiftsFieldBuilder();
                    getBatchedRedPacketInfosFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.gtoBalance_ = "";
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> receiveGiftsBuilder = this.receiveGiftsBuilder_;
                if (receiveGiftsBuilder == null) {
                    this.receiveGifts_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    receiveGiftsBuilder.clear();
                }
                if (this.sendUserInfoBuilder_ == null) {
                    this.sendUserInfo_ = null;
                } else {
                    this.sendUserInfo_ = null;
                    this.sendUserInfoBuilder_ = null;
                }
                this.hostAccBill_ = 0;
                this.firstSendValuableGift_ = false;
                this.isUserInvisible_ = false;
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> batchedRedPacketInfosBuilder = this.batchedRedPacketInfosBuilder_;
                if (batchedRedPacketInfosBuilder == null) {
                    this.batchedRedPacketInfos_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    batchedRedPacketInfosBuilder.clear();
                }
                internalGetMutableCurrencyBalance().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GiftoMallGiftRoomSend.internal_static_Gifto_Mall_GiftRoomSend_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public Response buildPartial() {
                Response result = new Response(this);
                result.gtoBalance_ = this.gtoBalance_;
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> receiveGiftsBuilder = this.receiveGiftsBuilder_;
                if (receiveGiftsBuilder == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.receiveGifts_ = Collections.unmodifiableList(this.receiveGifts_);
                        this.bitField0_ &= -2;
                    }
                    result.receiveGifts_ = this.receiveGifts_;
                } else {
                    result.receiveGifts_ = receiveGiftsBuilder.build();
                }
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.sendUserInfo_ = this.sendUserInfo_;
                } else {
                    result.sendUserInfo_ = singleFieldBuilderV3.build();
                }
                result.hostAccBill_ = this.hostAccBill_;
                result.firstSendValuableGift_ = this.firstSendValuableGift_;
                result.isUserInvisible_ = this.isUserInvisible_;
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> batchedRedPacketInfosBuilder = this.batchedRedPacketInfosBuilder_;
                if (batchedRedPacketInfosBuilder == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.batchedRedPacketInfos_ = Collections.unmodifiableList(this.batchedRedPacketInfos_);
                        this.bitField0_ &= -3;
                    }
                    result.batchedRedPacketInfos_ = this.batchedRedPacketInfos_;
                } else {
                    result.batchedRedPacketInfos_ = batchedRedPacketInfosBuilder.build();
                }
                result.currencyBalance_ = internalGetCurrencyBalance();
                result.currencyBalance_.makeImmutable();
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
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
                if (!other.getGtoBalance().isEmpty()) {
                    this.gtoBalance_ = other.gtoBalance_;
                    onChanged();
                }
                if (this.receiveGiftsBuilder_ == null) {
                    if (!other.receiveGifts_.isEmpty()) {
                        if (this.receiveGifts_.isEmpty()) {
                            this.receiveGifts_ = other.receiveGifts_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureReceiveGiftsIsMutable();
                            this.receiveGifts_.addAll(other.receiveGifts_);
                        }
                        onChanged();
                    }
                } else if (!other.receiveGifts_.isEmpty()) {
                    if (this.receiveGiftsBuilder_.isEmpty()) {
                        this.receiveGiftsBuilder_.dispose();
                        this.receiveGiftsBuilder_ = null;
                        this.receiveGifts_ = other.receiveGifts_;
                        this.bitField0_ &= -2;
                        this.receiveGiftsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getReceiveGiftsFieldBuilder() : null;
                    } else {
                        this.receiveGiftsBuilder_.addAllMessages(other.receiveGifts_);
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
                if (other.getIsUserInvisible()) {
                    setIsUserInvisible(other.getIsUserInvisible());
                }
                if (this.batchedRedPacketInfosBuilder_ == null) {
                    if (!other.batchedRedPacketInfos_.isEmpty()) {
                        if (this.batchedRedPacketInfos_.isEmpty()) {
                            this.batchedRedPacketInfos_ = other.batchedRedPacketInfos_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureBatchedRedPacketInfosIsMutable();
                            this.batchedRedPacketInfos_.addAll(other.batchedRedPacketInfos_);
                        }
                        onChanged();
                    }
                } else if (!other.batchedRedPacketInfos_.isEmpty()) {
                    if (this.batchedRedPacketInfosBuilder_.isEmpty()) {
                        this.batchedRedPacketInfosBuilder_.dispose();
                        this.batchedRedPacketInfosBuilder_ = null;
                        this.batchedRedPacketInfos_ = other.batchedRedPacketInfos_;
                        this.bitField0_ &= -3;
                        this.batchedRedPacketInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getBatchedRedPacketInfosFieldBuilder() : null;
                    } else {
                        this.batchedRedPacketInfosBuilder_.addAllMessages(other.batchedRedPacketInfos_);
                    }
                }
                internalGetMutableCurrencyBalance().mergeFrom(other.internalGetCurrencyBalance());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merge whatever was parsed, also when parsing stopped with an error
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureReceiveGiftsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.receiveGifts_ = new ArrayList<>(this.receiveGifts_);
                    this.bitField0_ |= 1;
                }
            }

            public String getGtoBalance() {
                Object ref = this.gtoBalance_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.gtoBalance_ = s;
                return s;
            }

            public ByteString getGtoBalanceBytes() {
                Object ref = this.gtoBalance_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gtoBalance_ = b;
                return b;
            }

            public Builder setGtoBalance(String value) {
                if (value != null) {
                    this.gtoBalance_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearGtoBalance() {
                this.gtoBalance_ = Response.getDefaultInstance().getGtoBalance();
                onChanged();
                return this;
            }

            public Builder setGtoBalanceBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.gtoBalance_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList() {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.receiveGifts_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getReceiveGiftsCount() {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.receiveGifts_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int index) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.receiveGifts_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setReceiveGifts(int index, ReceiveGiftOuterClass.ReceiveGift value) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureReceiveGiftsIsMutable();
                        this.receiveGifts_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setReceiveGifts(int index, ReceiveGiftOuterClass.ReceiveGift.Builder builderForValue) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addReceiveGifts(ReceiveGiftOuterClass.ReceiveGift value) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureReceiveGiftsIsMutable();
                        this.receiveGifts_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addReceiveGifts(int index, ReceiveGiftOuterClass.ReceiveGift value) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureReceiveGiftsIsMutable();
                        this.receiveGifts_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addReceiveGifts(ReceiveGiftOuterClass.ReceiveGift.Builder builderForValue) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.add(builderForValue.build());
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
                    this.receiveGifts_.add(index, builderForValue.build());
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
                    AbstractMessageLite.Builder.addAll(values, this.receiveGifts_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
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

            public Builder removeReceiveGifts(int index) {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureReceiveGiftsIsMutable();
                    this.receiveGifts_.remove(index);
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
                if (repeatedFieldBuilderV3 == null) {
                    return this.receiveGifts_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsOrBuilderList() {
                RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> repeatedFieldBuilderV3 = this.receiveGiftsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.receiveGifts_);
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

            private RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> getReceiveGiftsFieldBuilder() {
                if (this.receiveGiftsBuilder_ == null) {
                    this.receiveGiftsBuilder_ = new RepeatedFieldBuilderV3<>(this.receiveGifts_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.receiveGifts_ = null;
                }
                return this.receiveGiftsBuilder_;
            }

            public boolean hasSendUserInfo() {
                return (this.sendUserInfoBuilder_ == null && this.sendUserInfo_ == null) ? false : true;
            }

            public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    BaseUserInfoOuterClass.BaseUserInfo baseUserInfo = this.sendUserInfo_;
                    return baseUserInfo == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : baseUserInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
                SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> singleFieldBuilderV3 = this.sendUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.sendUserInfo_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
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
                return this.hostAccBill_;
            }

            public Builder setHostAccBill(long value) {
                this.hostAccBill_ = value;
                onChanged();
                return this;
            }

            public Builder clearHostAccBill() {
                this.hostAccBill_ = 0;
                onChanged();
                return this;
            }

            public boolean getFirstSendValuableGift() {
                return this.firstSendValuableGift_;
            }

            public Builder setFirstSendValuableGift(boolean value) {
                this.firstSendValuableGift_ = value;
                onChanged();
                return this;
            }

            public Builder clearFirstSendValuableGift() {
                this.firstSendValuableGift_ = false;
                onChanged();
                return this;
            }

            public boolean getIsUserInvisible() {
                return this.isUserInvisible_;
            }

            public Builder setIsUserInvisible(boolean value) {
                this.isUserInvisible_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsUserInvisible() {
                this.isUserInvisible_ = false;
                onChanged();
                return this;
            }

            private void ensureBatchedRedPacketInfosIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.batchedRedPacketInfos_ = new ArrayList<>(this.batchedRedPacketInfos_);
                    this.bitField0_ |= 2;
                }
            }

            public List<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo> getBatchedRedPacketInfosList() {
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.batchedRedPacketInfos_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getBatchedRedPacketInfosCount() {
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.batchedRedPacketInfos_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo getBatchedRedPacketInfos(int index) {
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.batchedRedPacketInfos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setBatchedRedPacketInfos(int index, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo value) {
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureBatchedRedPacketInfosIsMutable();
                        this.batchedRedPacketInfos_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setBatchedRedPacketInfos(int index, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    this.batchedRedPacketInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addBatchedRedPacketInfos(GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo value) {
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureBatchedRedPacketInfosIsMutable();
                        this.batchedRedPacketInfos_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addBatchedRedPacketInfos(int index, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo value) {
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureBatchedRedPacketInfosIsMutable();
                        this.batchedRedPacketInfos_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addBatchedRedPacketInfos(GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    this.batchedRedPacketInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addBatchedRedPacketInfos(int index, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    this.batchedRedPacketInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllBatchedRedPacketInfos(Iterable<? extends GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo> values) {
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.batchedRedPacketInfos_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearBatchedRedPacketInfos() {
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.batchedRedPacketInfos_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeBatchedRedPacketInfos(int index) {
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    this.batchedRedPacketInfos_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder getBatchedRedPacketInfosBuilder(int index) {
                return getBatchedRedPacketInfosFieldBuilder().getBuilder(index);
            }

            public GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder getBatchedRedPacketInfosOrBuilder(int index) {
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.batchedRedPacketInfos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> getBatchedRedPacketInfosOrBuilderList() {
                RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> repeatedFieldBuilderV3 = this.batchedRedPacketInfosBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.batchedRedPacketInfos_);
            }

            public GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder addBatchedRedPacketInfosBuilder() {
                return getBatchedRedPacketInfosFieldBuilder().addBuilder(GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.getDefaultInstance());
            }

            public GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder addBatchedRedPacketInfosBuilder(int index) {
                return getBatchedRedPacketInfosFieldBuilder().addBuilder(index, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.getDefaultInstance());
            }

            public List<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder> getBatchedRedPacketInfosBuilderList() {
                return getBatchedRedPacketInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo.Builder, GiftoRedPacketInfoOuterClass.GiftoRedPacketInfoOrBuilder> getBatchedRedPacketInfosFieldBuilder() {
                if (this.batchedRedPacketInfosBuilder_ == null) {
                    this.batchedRedPacketInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.batchedRedPacketInfos_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.batchedRedPacketInfos_ = null;
                }
                return this.batchedRedPacketInfosBuilder_;
            }

            private MapField<String, String> internalGetCurrencyBalance() {
                MapField<String, String> mapField = this.currencyBalance_;
                return mapField == null ? MapField.emptyMapField(CurrencyBalanceDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, String> internalGetMutableCurrencyBalance() {
                onChanged();
                if (this.currencyBalance_ == null) {
                    this.currencyBalance_ = MapField.newMapField(CurrencyBalanceDefaultEntryHolder.defaultEntry);
                }
                if (!this.currencyBalance_.isMutable()) {
                    this.currencyBalance_ = this.currencyBalance_.copy();
                }
                return this.currencyBalance_;
            }

            public int getCurrencyBalanceCount() {
                return internalGetCurrencyBalance().getMap().size();
            }

            public boolean containsCurrencyBalance(String key) {
                if (key != null) {
                    return internalGetCurrencyBalance().getMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Deprecated
            public Map<String, String> getCurrencyBalance() {
                return getCurrencyBalanceMap();
            }

            public Map<String, String> getCurrencyBalanceMap() {
                return internalGetCurrencyBalance().getMap();
            }

            public String getCurrencyBalanceOrDefault(String key, String defaultValue) {
                if (key != null) {
                    Map<String, String> map = internalGetCurrencyBalance().getMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                throw new NullPointerException();
            }

            public String getCurrencyBalanceOrThrow(String key) {
                if (key != null) {
                    Map<String, String> map = internalGetCurrencyBalance().getMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            public Builder clearCurrencyBalance() {
                internalGetMutableCurrencyBalance().getMutableMap().clear();
                return this;
            }

            public Builder removeCurrencyBalance(String key) {
                if (key != null) {
                    internalGetMutableCurrencyBalance().getMutableMap().remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            @Deprecated
            public Map<String, String> getMutableCurrencyBalance() {
                return internalGetMutableCurrencyBalance().getMutableMap();
            }

            public Builder putCurrencyBalance(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value != null) {
                    internalGetMutableCurrencyBalance().getMutableMap().put(key, value);
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public Builder putAllCurrencyBalance(Map<String, String> values) {
                internalGetMutableCurrencyBalance().getMutableMap().putAll(values);
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
