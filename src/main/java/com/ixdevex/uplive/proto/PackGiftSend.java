package com.ixdevex.uplive.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class  PackGiftSend {
    private PackGiftSend() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite exLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Pack_GiftSend_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pack_GiftSend_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Pack_GiftSend_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pack_GiftSend_Response_fieldAccessorTable;

    // Builds the file descriptor from its serialized form and wires up the message accessor tables.
    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0012PackGiftSend.proto\u0012\rPack.GiftSend\u001a\u0014PackGiftResult.proto\"\u0090\u0001\n\u0007Request\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006gridId\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006giftId\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006roomId\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rtransactionId\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0007 \u0001(\u0005\u0012\u0012\n\nclientType\u0018\t \u0001(\t\u0012\r\n\u0005scene\u0018\n \u0001(\u0005\"+\n\bResponse\u0012\u001f\n\u0006result\u0018\u0001 \u0001(\u000b2\u000f.PackGiftResultB*\n\u0019com.asiainno.uplive.proto\u00a2\u0002\fPackGiftSendb\u0006proto3"},
                new Descriptors.FileDescriptor[]{PackGiftResultOuterClass.getDescriptor()});
        internal_static_Pack_GiftSend_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Pack_GiftSend_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pack_GiftSend_Request_descriptor,
                new String[]{"Rid", "GridId", "GiftId", "RoomId", "TransactionId", "Amount", "ClientType", "Scene"});
        internal_static_Pack_GiftSend_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Pack_GiftSend_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pack_GiftSend_Response_descriptor,
                new String[]{"Result"});
        PackGiftResultOuterClass.getDescriptor();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasResult();

        PackGiftResultOuterClass.PackGiftResult getResult();

        PackGiftResultOuterClass.PackGiftResultOrBuilder getResultOrBuilder();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int RESULT_FIELD_NUMBER = 1;
        private PackGiftResultOuterClass.PackGiftResult result_;
        private byte memoizedIsInitialized = -1;
        private static final Response DEFAULT_INSTANCE = new PackGiftSend.Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public PackGiftSend.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PackGiftSend.Response(input, extensionRegistry);
            }
        };

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                PackGiftResultOuterClass.PackGiftResult.Builder subBuilder = null;
                                if (this.result_ != null) {
                                    subBuilder = this.result_.toBuilder();
                                }

                                this.result_ = (PackGiftResultOuterClass.PackGiftResult)input.readMessage(PackGiftResultOuterClass.PackGiftResult.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.result_);
                                    this.result_ = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return PackGiftSend.internal_static_Pack_GiftSend_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackGiftSend.internal_static_Pack_GiftSend_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(PackGiftSend.Response.class, PackGiftSend.Response.Builder.class);
        }

        public boolean hasResult() {
            return this.result_ != null;
        }

        public PackGiftResultOuterClass.PackGiftResult getResult() {
            return this.result_ == null ? PackGiftResultOuterClass.PackGiftResult.getDefaultInstance() : this.result_;
        }

        public PackGiftResultOuterClass.PackGiftResultOrBuilder getResultOrBuilder() {
            return this.getResult();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.result_ != null) {
                output.writeMessage(1, this.getResult());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.result_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getResult());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PackGiftSend.Response)) {
                return super.equals(obj);
            } else {
                PackGiftSend.Response other = (PackGiftSend.Response)obj;
                if (this.hasResult() != other.hasResult()) {
                    return false;
                } else if (this.hasResult() && !this.getResult().equals(other.getResult())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasResult()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getResult().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public PackGiftSend.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PackGiftSend.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PackGiftSend.Response.Builder newBuilder(PackGiftSend.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public PackGiftSend.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PackGiftSend.Response.Builder() : (new PackGiftSend.Response.Builder()).mergeFrom(this);
        }

        public PackGiftSend.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            GeneratedMessageV3.BuilderParent builderParent = parent;
            PackGiftSend.Response.Builder builder = new PackGiftSend.Response.Builder(builderParent);
            return builder;
        }

        public static PackGiftSend.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<PackGiftSend.Response> getParserForType() {
            return PARSER;
        }

        public PackGiftSend.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PackGiftSend.Response.Builder> implements PackGiftSend.ResponseOrBuilder {
            private PackGiftResultOuterClass.PackGiftResult result_;
            private SingleFieldBuilderV3<PackGiftResultOuterClass.PackGiftResult, PackGiftResultOuterClass.PackGiftResult.Builder, PackGiftResultOuterClass.PackGiftResultOrBuilder> resultBuilder_;

            public static Descriptors.Descriptor getDescriptor() {
                return PackGiftSend.internal_static_Pack_GiftSend_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackGiftSend.internal_static_Pack_GiftSend_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(PackGiftSend.Response.class, PackGiftSend.Response.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public PackGiftSend.Response.Builder clear() {
                super.clear();
                if (this.resultBuilder_ == null) {
                    this.result_ = null;
                } else {
                    this.result_ = null;
                    this.resultBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PackGiftSend.internal_static_Pack_GiftSend_Response_descriptor;
            }

            public PackGiftSend.Response getDefaultInstanceForType() {
                return PackGiftSend.Response.getDefaultInstance();
            }

            public PackGiftSend.Response build() {
                PackGiftSend.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PackGiftSend.Response buildPartial() {
                PackGiftSend.Response result = new Response(this);
                if (this.resultBuilder_ == null) {
                    result.result_ = this.result_;
                } else {
                    result.result_ = (PackGiftResultOuterClass.PackGiftResult)this.resultBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public PackGiftSend.Response.Builder clone() {
                return (PackGiftSend.Response.Builder)super.clone();
            }

            public PackGiftSend.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (PackGiftSend.Response.Builder)super.setField(field, value);
            }

            public PackGiftSend.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (PackGiftSend.Response.Builder)super.clearField(field);
            }

            public PackGiftSend.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (PackGiftSend.Response.Builder)super.clearOneof(oneof);
            }

            public PackGiftSend.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (PackGiftSend.Response.Builder)super.setRepeatedField(field, index, value);
            }

            public PackGiftSend.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (PackGiftSend.Response.Builder)super.addRepeatedField(field, value);
            }

            public PackGiftSend.Response.Builder mergeFrom(Message other) {
                if (other instanceof PackGiftSend.Response) {
                    return this.mergeFrom((PackGiftSend.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PackGiftSend.Response.Builder mergeFrom(PackGiftSend.Response other) {
                if (other == PackGiftSend.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasResult()) {
                        this.mergeResult(other.getResult());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public PackGiftSend.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PackGiftSend.Response parsedMessage = null;

                try {
                    parsedMessage = (PackGiftSend.Response)PackGiftSend.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PackGiftSend.Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasResult() {
                return this.resultBuilder_ != null || this.result_ != null;
            }

            public PackGiftResultOuterClass.PackGiftResult getResult() {
                if (this.resultBuilder_ == null) {
                    return this.result_ == null ? PackGiftResultOuterClass.PackGiftResult.getDefaultInstance() : this.result_;
                } else {
                    return (PackGiftResultOuterClass.PackGiftResult)this.resultBuilder_.getMessage();
                }
            }

            public PackGiftSend.Response.Builder setResult(PackGiftResultOuterClass.PackGiftResult value) {
                if (this.resultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.result_ = value;
                    this.onChanged();
                } else {
                    this.resultBuilder_.setMessage(value);
                }

                return this;
            }

            public PackGiftSend.Response.Builder setResult(PackGiftResultOuterClass.PackGiftResult.Builder builderForValue) {
                if (this.resultBuilder_ == null) {
                    this.result_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.resultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public PackGiftSend.Response.Builder mergeResult(PackGiftResultOuterClass.PackGiftResult value) {
                if (this.resultBuilder_ == null) {
                    if (this.result_ != null) {
                        this.result_ = PackGiftResultOuterClass.PackGiftResult.newBuilder(this.result_).mergeFrom(value).buildPartial();
                    } else {
                        this.result_ = value;
                    }

                    this.onChanged();
                } else {
                    this.resultBuilder_.mergeFrom(value);
                }

                return this;
            }

            public PackGiftSend.Response.Builder clearResult() {
                if (this.resultBuilder_ == null) {
                    this.result_ = null;
                    this.onChanged();
                } else {
                    this.result_ = null;
                    this.resultBuilder_ = null;
                }

                return this;
            }

            public PackGiftResultOuterClass.PackGiftResult.Builder getResultBuilder() {
                this.onChanged();
                return (PackGiftResultOuterClass.PackGiftResult.Builder)this.getResultFieldBuilder().getBuilder();
            }

            public PackGiftResultOuterClass.PackGiftResultOrBuilder getResultOrBuilder() {
                if (this.resultBuilder_ != null) {
                    return (PackGiftResultOuterClass.PackGiftResultOrBuilder)this.resultBuilder_.getMessageOrBuilder();
                } else {
                    return this.result_ == null ? PackGiftResultOuterClass.PackGiftResult.getDefaultInstance() : this.result_;
                }
            }

            private SingleFieldBuilderV3<PackGiftResultOuterClass.PackGiftResult, PackGiftResultOuterClass.PackGiftResult.Builder, PackGiftResultOuterClass.PackGiftResultOrBuilder> getResultFieldBuilder() {
                if (this.resultBuilder_ == null) {
                    this.resultBuilder_ = new SingleFieldBuilderV3<>(this.getResult(), this.getParentForChildren(), this.isClean());
                    this.result_ = null;
                }

                return this.resultBuilder_;
            }

            public final PackGiftSend.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (PackGiftSend.Response.Builder)super.setUnknownFields(unknownFields);
            }

            public final PackGiftSend.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (PackGiftSend.Response.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getRid();

        String getGridId();

        ByteString getGridIdBytes();

        int getGiftId();

        int getRoomId();

        String getTransactionId();

        ByteString getTransactionIdBytes();

        int getAmount();

        String getClientType();

        ByteString getClientTypeBytes();

        int getScene();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int RID_FIELD_NUMBER = 1;
        private long rid_;
        public static final int GRIDID_FIELD_NUMBER = 2;
        private volatile Object gridId_;
        public static final int GIFTID_FIELD_NUMBER = 3;
        private int giftId_;
        public static final int ROOMID_FIELD_NUMBER = 4;
        private int roomId_;
        public static final int TRANSACTIONID_FIELD_NUMBER = 5;
        private volatile Object transactionId_;
        public static final int AMOUNT_FIELD_NUMBER = 7;
        private int amount_;
        public static final int CLIENTTYPE_FIELD_NUMBER = 9;
        private volatile Object clientType_;
        public static final int SCENE_FIELD_NUMBER = 10;
        private int scene_;
        private byte memoizedIsInitialized = -1;
        private static final Request DEFAULT_INSTANCE = new PackGiftSend.Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public PackGiftSend.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PackGiftSend.Request(input, extensionRegistry);
            }
        };

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            this.gridId_ = "";
            this.transactionId_ = "";
            this.clientType_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.rid_ = input.readInt64();
                                break;
                            case 18:
                                this.gridId_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                this.giftId_ = input.readInt32();
                                break;
                            case 32:
                                this.roomId_ = input.readInt32();
                                break;
                            case 42:
                                this.transactionId_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                this.amount_ = input.readInt32();
                                break;
                            case 74:
                                this.clientType_ = input.readStringRequireUtf8();
                                break;
                            case 80:
                                this.scene_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return PackGiftSend.internal_static_Pack_GiftSend_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackGiftSend.internal_static_Pack_GiftSend_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(PackGiftSend.Request.class, PackGiftSend.Request.Builder.class);
        }

        public long getRid() {
            return this.rid_;
        }

        public String getGridId() {
            Object ref = this.gridId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.gridId_ = s;
                return s;
            }
        }

        public ByteString getGridIdBytes() {
            Object ref = this.gridId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.gridId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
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
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.transactionId_ = s;
                return s;
            }
        }

        public ByteString getTransactionIdBytes() {
            Object ref = this.transactionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.transactionId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getAmount() {
            return this.amount_;
        }

        public String getClientType() {
            Object ref = this.clientType_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.clientType_ = s;
                return s;
            }
        }

        public ByteString getClientTypeBytes() {
            Object ref = this.clientType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clientType_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getScene() {
            return this.scene_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rid_ != 0L) {
                output.writeInt64(1, this.rid_);
            }

            if (!this.getGridIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.gridId_);
            }

            if (this.giftId_ != 0) {
                output.writeInt32(3, this.giftId_);
            }

            if (this.roomId_ != 0) {
                output.writeInt32(4, this.roomId_);
            }

            if (!this.getTransactionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.transactionId_);
            }

            if (this.amount_ != 0) {
                output.writeInt32(7, this.amount_);
            }

            if (!this.getClientTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.clientType_);
            }

            if (this.scene_ != 0) {
                output.writeInt32(10, this.scene_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.rid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.rid_);
                }

                if (!this.getGridIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.gridId_);
                }

                if (this.giftId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.giftId_);
                }

                if (this.roomId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.roomId_);
                }

                if (!this.getTransactionIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.transactionId_);
                }

                if (this.amount_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.amount_);
                }

                if (!this.getClientTypeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.clientType_);
                }

                if (this.scene_ != 0) {
                    size += CodedOutputStream.computeInt32Size(10, this.scene_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PackGiftSend.Request)) {
                return super.equals(obj);
            } else {
                PackGiftSend.Request other = (PackGiftSend.Request)obj;
                if (this.getRid() != other.getRid()) {
                    return false;
                } else if (!this.getGridId().equals(other.getGridId())) {
                    return false;
                } else if (this.getGiftId() != other.getGiftId()) {
                    return false;
                } else if (this.getRoomId() != other.getRoomId()) {
                    return false;
                } else if (!this.getTransactionId().equals(other.getTransactionId())) {
                    return false;
                } else if (this.getAmount() != other.getAmount()) {
                    return false;
                } else if (!this.getClientType().equals(other.getClientType())) {
                    return false;
                } else if (this.getScene() != other.getScene()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getRid());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getGridId().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getGiftId();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getRoomId();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getTransactionId().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getAmount();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getClientType().hashCode();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getScene();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return (Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public PackGiftSend.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PackGiftSend.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PackGiftSend.Request.Builder newBuilder(PackGiftSend.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public PackGiftSend.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PackGiftSend.Request.Builder() : (new PackGiftSend.Request.Builder()).mergeFrom(this);
        }

        public PackGiftSend.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            GeneratedMessageV3.BuilderParent builderParent = parent;
            PackGiftSend.Request.Builder builder = new PackGiftSend.Request.Builder(builderParent);
            return builder;
        }

        public static PackGiftSend.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PackGiftSend.Request> parser() {
            return PARSER;
        }

        public Parser<PackGiftSend.Request> getParserForType() {
            return PARSER;
        }

        public PackGiftSend.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PackGiftSend.Request.Builder> implements PackGiftSend.RequestOrBuilder {
            private long rid_;
            private Object gridId_;
            private int giftId_;
            private int roomId_;
            private Object transactionId_;
            private int amount_;
            private Object clientType_;
            private int scene_;

            public static Descriptors.Descriptor getDescriptor() {
                return PackGiftSend.internal_static_Pack_GiftSend_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackGiftSend.internal_static_Pack_GiftSend_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(PackGiftSend.Request.class, PackGiftSend.Request.Builder.class);
            }

            private Builder() {
                this.gridId_ = "";
                this.transactionId_ = "";
                this.clientType_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.gridId_ = "";
                this.transactionId_ = "";
                this.clientType_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PackGiftSend.Request.alwaysUseFieldBuilders) {
                }

            }

            public PackGiftSend.Request.Builder clear() {
                super.clear();
                this.rid_ = 0L;
                this.gridId_ = "";
                this.giftId_ = 0;
                this.roomId_ = 0;
                this.transactionId_ = "";
                this.amount_ = 0;
                this.clientType_ = "";
                this.scene_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PackGiftSend.internal_static_Pack_GiftSend_Request_descriptor;
            }

            public PackGiftSend.Request getDefaultInstanceForType() {
                return PackGiftSend.Request.getDefaultInstance();
            }

            public PackGiftSend.Request build() {
                PackGiftSend.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PackGiftSend.Request buildPartial() {
                PackGiftSend.Request result = new PackGiftSend.Request(this);
                result.rid_ = this.rid_;
                result.gridId_ = this.gridId_;
                result.giftId_ = this.giftId_;
                result.roomId_ = this.roomId_;
                result.transactionId_ = this.transactionId_;
                result.amount_ = this.amount_;
                result.clientType_ = this.clientType_;
                result.scene_ = this.scene_;
                this.onBuilt();
                return result;
            }

            public PackGiftSend.Request.Builder clone() {
                return (PackGiftSend.Request.Builder)super.clone();
            }

            public PackGiftSend.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (PackGiftSend.Request.Builder)super.setField(field, value);
            }

            public PackGiftSend.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (PackGiftSend.Request.Builder)super.clearField(field);
            }

            public PackGiftSend.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (PackGiftSend.Request.Builder)super.clearOneof(oneof);
            }

            public PackGiftSend.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (PackGiftSend.Request.Builder)super.setRepeatedField(field, index, value);
            }

            public PackGiftSend.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (PackGiftSend.Request.Builder)super.addRepeatedField(field, value);
            }

            public PackGiftSend.Request.Builder mergeFrom(Message other) {
                if (other instanceof PackGiftSend.Request) {
                    return this.mergeFrom((PackGiftSend.Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PackGiftSend.Request.Builder mergeFrom(PackGiftSend.Request other) {
                if (other == PackGiftSend.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getRid() != 0L) {
                        this.setRid(other.getRid());
                    }

                    if (!other.getGridId().isEmpty()) {
                        this.gridId_ = other.gridId_;
                        this.onChanged();
                    }

                    if (other.getGiftId() != 0) {
                        this.setGiftId(other.getGiftId());
                    }

                    if (other.getRoomId() != 0) {
                        this.setRoomId(other.getRoomId());
                    }

                    if (!other.getTransactionId().isEmpty()) {
                        this.transactionId_ = other.transactionId_;
                        this.onChanged();
                    }

                    if (other.getAmount() != 0) {
                        this.setAmount(other.getAmount());
                    }

                    if (!other.getClientType().isEmpty()) {
                        this.clientType_ = other.clientType_;
                        this.onChanged();
                    }

                    if (other.getScene() != 0) {
                        this.setScene(other.getScene());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public PackGiftSend.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PackGiftSend.Request parsedMessage = null;

                try {
                    parsedMessage = (PackGiftSend.Request)PackGiftSend.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PackGiftSend.Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getRid() {
                return this.rid_;
            }

            public PackGiftSend.Request.Builder setRid(long value) {
                this.rid_ = value;
                this.onChanged();
                return this;
            }

            public PackGiftSend.Request.Builder clearRid() {
                this.rid_ = 0L;
                this.onChanged();
                return this;
            }

            public String getGridId() {
                Object ref = this.gridId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.gridId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getGridIdBytes() {
                Object ref = this.gridId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.gridId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public PackGiftSend.Request.Builder setGridId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.gridId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PackGiftSend.Request.Builder clearGridId() {
                this.gridId_ = PackGiftSend.Request.getDefaultInstance().getGridId();
                this.onChanged();
                return this;
            }

            public PackGiftSend.Request.Builder setGridIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.gridId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getGiftId() {
                return this.giftId_;
            }

            public PackGiftSend.Request.Builder setGiftId(int value) {
                this.giftId_ = value;
                this.onChanged();
                return this;
            }

            public PackGiftSend.Request.Builder clearGiftId() {
                this.giftId_ = 0;
                this.onChanged();
                return this;
            }

            public int getRoomId() {
                return this.roomId_;
            }

            public PackGiftSend.Request.Builder setRoomId(int value) {
                this.roomId_ = value;
                this.onChanged();
                return this;
            }

            public PackGiftSend.Request.Builder clearRoomId() {
                this.roomId_ = 0;
                this.onChanged();
                return this;
            }

            public String getTransactionId() {
                Object ref = this.transactionId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.transactionId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTransactionIdBytes() {
                Object ref = this.transactionId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.transactionId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public PackGiftSend.Request.Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.transactionId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PackGiftSend.Request.Builder clearTransactionId() {
                this.transactionId_ = PackGiftSend.Request.getDefaultInstance().getTransactionId();
                this.onChanged();
                return this;
            }

            public PackGiftSend.Request.Builder setTransactionIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.transactionId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getAmount() {
                return this.amount_;
            }

            public PackGiftSend.Request.Builder setAmount(int value) {
                this.amount_ = value;
                this.onChanged();
                return this;
            }

            public PackGiftSend.Request.Builder clearAmount() {
                this.amount_ = 0;
                this.onChanged();
                return this;
            }

            public String getClientType() {
                Object ref = this.clientType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.clientType_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getClientTypeBytes() {
                Object ref = this.clientType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.clientType_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public PackGiftSend.Request.Builder setClientType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.clientType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PackGiftSend.Request.Builder clearClientType() {
                this.clientType_ = PackGiftSend.Request.getDefaultInstance().getClientType();
                this.onChanged();
                return this;
            }

            public PackGiftSend.Request.Builder setClientTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.clientType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getScene() {
                return this.scene_;
            }

            public PackGiftSend.Request.Builder setScene(int value) {
                this.scene_ = value;
                this.onChanged();
                return this;
            }

            public PackGiftSend.Request.Builder clearScene() {
                this.scene_ = 0;
                this.onChanged();
                return this;
            }

            public final PackGiftSend.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (PackGiftSend.Request.Builder)super.setUnknownFields(unknownFields);
            }

            public final PackGiftSend.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (PackGiftSend.Request.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
