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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomAnchorPurlGet {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Room_AnchorPurlGet_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_AnchorPurlGet_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Room_AnchorPurlGet_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_AnchorPurlGet_Response_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n\u0017RoomAnchorPurlGet.proto\u0012\u0012Room.AnchorPurlGet\"\u0019\n\u0007Request\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\"j\n\bResponse\u0012\f\n\u0004purl\u0018\u0001 \u0001(\f\u0012\u0012\n\nrtmpServer\u0018\u0002 \u0001(\t\u0012\u0011\n\tliveIdStr\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010expireRemainTime\u0018\u0004 \u0001(\u0003\u0012\u000f\n\u0007sdkData\u0018\u0005 \u0001(\tB/\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0011RoomAnchorPurlGetb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Room_AnchorPurlGet_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Room_AnchorPurlGet_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Room_AnchorPurlGet_Request_descriptor, new String[]{"RoomId"});
        internal_static_Room_AnchorPurlGet_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_Room_AnchorPurlGet_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Room_AnchorPurlGet_Response_descriptor, new String[]{"Purl", "RtmpServer", "LiveIdStr", "ExpireRemainTime", "SdkData"});
    }

    private RoomAnchorPurlGet() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Response extends GeneratedMessageV3 implements RoomAnchorPurlGet.ResponseOrBuilder {
        public static final int EXPIREREMAINTIME_FIELD_NUMBER = 4;
        public static final int LIVEIDSTR_FIELD_NUMBER = 3;
        public static final int PURL_FIELD_NUMBER = 1;
        public static final int RTMPSERVER_FIELD_NUMBER = 2;
        public static final int SDKDATA_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final RoomAnchorPurlGet.Response DEFAULT_INSTANCE = new RoomAnchorPurlGet.Response();
        private static final Parser<RoomAnchorPurlGet.Response> PARSER = new AbstractParser<RoomAnchorPurlGet.Response>() {
            public RoomAnchorPurlGet.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomAnchorPurlGet.Response(input, extensionRegistry);
            }
        };
        private ByteString purl_;
        private volatile Object rtmpServer_;
        private volatile Object liveIdStr_;
        private volatile Object sdkData_;
        private long expireRemainTime_;
        private byte memoizedIsInitialized = -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.purl_ = ByteString.EMPTY;
            this.rtmpServer_ = "";
            this.liveIdStr_ = "";
            this.sdkData_ = "";
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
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
                                this.purl_ = input.readBytes();
                                break;
                            case 18:
                                this.rtmpServer_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.liveIdStr_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                this.expireRemainTime_ = input.readInt64();
                                break;
                            case 42:
                                this.sdkData_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static RoomAnchorPurlGet.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomAnchorPurlGet.internal_static_Room_AnchorPurlGet_Response_descriptor;
        }

        public static RoomAnchorPurlGet.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RoomAnchorPurlGet.Response.Builder newBuilder(RoomAnchorPurlGet.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RoomAnchorPurlGet.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomAnchorPurlGet.Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoomAnchorPurlGet.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomAnchorPurlGet.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomAnchorPurlGet.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomAnchorPurlGet.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomAnchorPurlGet.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomAnchorPurlGet.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomAnchorPurlGet.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomAnchorPurlGet.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomAnchorPurlGet.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomAnchorPurlGet.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<RoomAnchorPurlGet.Response> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RoomAnchorPurlGet.Response)) {
                return super.equals(obj);
            } else {
                RoomAnchorPurlGet.Response other = (RoomAnchorPurlGet.Response) obj;
                if (!this.getPurl().equals(other.getPurl())) {
                    return false;
                } else if (!this.getRtmpServer().equals(other.getRtmpServer())) {
                    return false;
                } else if (!this.getLiveIdStr().equals(other.getLiveIdStr())) {
                    return false;
                } else if (this.getExpireRemainTime() != other.getExpireRemainTime()) {
                    return false;
                } else if (!this.getSdkData().equals(other.getSdkData())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public RoomAnchorPurlGet.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public ByteString getPurl() {
            return this.purl_;
        }

        public String getRtmpServer() {
            Object ref = this.rtmpServer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.rtmpServer_ = value;
                return value;
            }
        }

        public ByteString getRtmpServerBytes() {
            Object ref = this.rtmpServer_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.rtmpServer_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public String getLiveIdStr() {
            Object ref = this.liveIdStr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.liveIdStr_ = value;
                return value;
            }
        }

        public ByteString getLiveIdStrBytes() {
            Object ref = this.liveIdStr_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.liveIdStr_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public long getExpireRemainTime() {
            return this.expireRemainTime_;
        }

        public String getSdkData() {
            Object ref = this.sdkData_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.sdkData_ = value;
                return value;
            }
        }

        public ByteString getSdkDataBytes() {
            Object ref = this.sdkData_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.sdkData_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public Parser<RoomAnchorPurlGet.Response> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.purl_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(1, this.purl_);
                }

                if (!this.getRtmpServerBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.rtmpServer_);
                }

                if (!this.getLiveIdStrBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.liveIdStr_);
                }

                if (this.expireRemainTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.expireRemainTime_);
                }

                if (!this.getSdkDataBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.sdkData_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getPurl().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getRtmpServer().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getLiveIdStr().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(this.getExpireRemainTime());
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getSdkData().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomAnchorPurlGet.internal_static_Room_AnchorPurlGet_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomAnchorPurlGet.Response.class, RoomAnchorPurlGet.Response.Builder.class);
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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RoomAnchorPurlGet.Response();
        }

        public RoomAnchorPurlGet.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public RoomAnchorPurlGet.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new RoomAnchorPurlGet.Response.Builder(parent);
        }

        public RoomAnchorPurlGet.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RoomAnchorPurlGet.Response.Builder() : (new RoomAnchorPurlGet.Response.Builder()).mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.purl_.isEmpty()) {
                output.writeBytes(1, this.purl_);
            }

            if (!this.getRtmpServerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.rtmpServer_);
            }

            if (!this.getLiveIdStrBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.liveIdStr_);
            }

            if (this.expireRemainTime_ != 0L) {
                output.writeInt64(4, this.expireRemainTime_);
            }

            if (!this.getSdkDataBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.sdkData_);
            }

            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<RoomAnchorPurlGet.Response.Builder> implements RoomAnchorPurlGet.ResponseOrBuilder {
            private long expireRemainTime_;
            private ByteString purl_;
            private Object rtmpServer_;
            private Object liveIdStr_;
            private Object sdkData_;

            private Builder() {
                this.purl_ = ByteString.EMPTY;
                this.rtmpServer_ = "";
                this.liveIdStr_ = "";
                this.sdkData_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.purl_ = ByteString.EMPTY;
                this.rtmpServer_ = "";
                this.liveIdStr_ = "";
                this.sdkData_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomAnchorPurlGet.internal_static_Room_AnchorPurlGet_Response_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (RoomAnchorPurlGet.Response.alwaysUseFieldBuilders) {
                }

            }

            public RoomAnchorPurlGet.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (RoomAnchorPurlGet.Response.Builder) super.addRepeatedField(field, value);
            }

            public RoomAnchorPurlGet.Response build() {
                RoomAnchorPurlGet.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RoomAnchorPurlGet.Response buildPartial() {
                RoomAnchorPurlGet.Response result = new RoomAnchorPurlGet.Response(this);
                result.purl_ = this.purl_;
                result.rtmpServer_ = this.rtmpServer_;
                result.liveIdStr_ = this.liveIdStr_;
                result.expireRemainTime_ = this.expireRemainTime_;
                result.sdkData_ = this.sdkData_;
                this.onBuilt();
                return result;
            }

            public RoomAnchorPurlGet.Response.Builder clear() {
                super.clear();
                this.purl_ = ByteString.EMPTY;
                this.rtmpServer_ = "";
                this.liveIdStr_ = "";
                this.expireRemainTime_ = 0L;
                this.sdkData_ = "";
                return this;
            }

            public RoomAnchorPurlGet.Response.Builder clearPurl() {
                this.purl_ = RoomAnchorPurlGet.Response.getDefaultInstance().getPurl();
                this.onChanged();
                return this;
            }

            public RoomAnchorPurlGet.Response.Builder clearRtmpServer() {
                this.rtmpServer_ = RoomAnchorPurlGet.Response.getDefaultInstance().getRtmpServer();
                this.onChanged();
                return this;
            }

            public RoomAnchorPurlGet.Response.Builder clearLiveIdStr() {
                this.liveIdStr_ = RoomAnchorPurlGet.Response.getDefaultInstance().getLiveIdStr();
                this.onChanged();
                return this;
            }

            public RoomAnchorPurlGet.Response.Builder clearExpireRemainTime() {
                this.expireRemainTime_ = 0L;
                this.onChanged();
                return this;
            }

            public RoomAnchorPurlGet.Response.Builder clearSdkData() {
                this.sdkData_ = RoomAnchorPurlGet.Response.getDefaultInstance().getSdkData();
                this.onChanged();
                return this;
            }

            public RoomAnchorPurlGet.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (RoomAnchorPurlGet.Response.Builder) super.clearField(field);
            }

            public RoomAnchorPurlGet.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (RoomAnchorPurlGet.Response.Builder) super.clearOneof(oneof);
            }

            public RoomAnchorPurlGet.Response.Builder clone() {
                return (RoomAnchorPurlGet.Response.Builder) super.clone();
            }

            public RoomAnchorPurlGet.Response getDefaultInstanceForType() {
                return RoomAnchorPurlGet.Response.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomAnchorPurlGet.internal_static_Room_AnchorPurlGet_Response_descriptor;
            }

            public ByteString getPurl() {
                return this.purl_;
            }

            public String getRtmpServer() {
                Object ref = this.rtmpServer_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    this.rtmpServer_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRtmpServerBytes() {
                Object ref = this.rtmpServer_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.rtmpServer_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public String getLiveIdStr() {
                Object ref = this.liveIdStr_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    this.liveIdStr_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLiveIdStrBytes() {
                Object ref = this.liveIdStr_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.liveIdStr_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public long getExpireRemainTime() {
                return this.expireRemainTime_;
            }

            public String getSdkData() {
                Object ref = this.sdkData_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    this.sdkData_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSdkDataBytes() {
                Object ref = this.sdkData_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.sdkData_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomAnchorPurlGet.internal_static_Room_AnchorPurlGet_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomAnchorPurlGet.Response.class, RoomAnchorPurlGet.Response.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public RoomAnchorPurlGet.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomAnchorPurlGet.Response unfinished = null;

                RoomAnchorPurlGet.Response parsed;
                try {
                    parsed = (RoomAnchorPurlGet.Response) RoomAnchorPurlGet.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (RoomAnchorPurlGet.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }

                }

                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

            public RoomAnchorPurlGet.Response.Builder mergeFrom(Message other) {
                if (other instanceof RoomAnchorPurlGet.Response) {
                    return this.mergeFrom((RoomAnchorPurlGet.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RoomAnchorPurlGet.Response.Builder mergeFrom(RoomAnchorPurlGet.Response other) {
                if (other == RoomAnchorPurlGet.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getPurl() != ByteString.EMPTY) {
                        this.setPurl(other.getPurl());
                    }

                    if (!other.getRtmpServer().isEmpty()) {
                        this.rtmpServer_ = other.rtmpServer_;
                        this.onChanged();
                    }

                    if (!other.getLiveIdStr().isEmpty()) {
                        this.liveIdStr_ = other.liveIdStr_;
                        this.onChanged();
                    }

                    if (other.getExpireRemainTime() != 0L) {
                        this.setExpireRemainTime(other.getExpireRemainTime());
                    }

                    if (!other.getSdkData().isEmpty()) {
                        this.sdkData_ = other.sdkData_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final RoomAnchorPurlGet.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (RoomAnchorPurlGet.Response.Builder) super.mergeUnknownFields(unknownFields);
            }

            public RoomAnchorPurlGet.Response.Builder setPurl(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.purl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RoomAnchorPurlGet.Response.Builder setRtmpServer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.rtmpServer_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RoomAnchorPurlGet.Response.Builder setRtmpServerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.rtmpServer_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RoomAnchorPurlGet.Response.Builder setLiveIdStr(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.liveIdStr_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RoomAnchorPurlGet.Response.Builder setLiveIdStrBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.liveIdStr_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RoomAnchorPurlGet.Response.Builder setExpireRemainTime(long value) {
                this.expireRemainTime_ = value;
                this.onChanged();
                return this;
            }

            public RoomAnchorPurlGet.Response.Builder setSdkData(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sdkData_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RoomAnchorPurlGet.Response.Builder setSdkDataBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.sdkData_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RoomAnchorPurlGet.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (RoomAnchorPurlGet.Response.Builder) super.setField(field, value);
            }

            public RoomAnchorPurlGet.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (RoomAnchorPurlGet.Response.Builder) super.setRepeatedField(field, index, value);
            }

            public final RoomAnchorPurlGet.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (RoomAnchorPurlGet.Response.Builder) super.setUnknownFields(unknownFields);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        long getExpireRemainTime();

        String getLiveIdStr();

        ByteString getLiveIdStrBytes();

        ByteString getPurl();

        String getRtmpServer();

        ByteString getRtmpServerBytes();

        String getSdkData();

        ByteString getSdkDataBytes();
    }

    public static final class Request extends GeneratedMessageV3 implements RoomAnchorPurlGet.RequestOrBuilder {
        public static final int ROOMID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final RoomAnchorPurlGet.Request DEFAULT_INSTANCE = new RoomAnchorPurlGet.Request();
        private static final Parser<RoomAnchorPurlGet.Request> PARSER = new AbstractParser<RoomAnchorPurlGet.Request>() {
            public RoomAnchorPurlGet.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomAnchorPurlGet.Request(input, extensionRegistry);
            }
        };
        private long roomId_;
        private byte memoizedIsInitialized = -1;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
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
                                this.roomId_ = input.readInt64();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static RoomAnchorPurlGet.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomAnchorPurlGet.internal_static_Room_AnchorPurlGet_Request_descriptor;
        }

        public static RoomAnchorPurlGet.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RoomAnchorPurlGet.Request.Builder newBuilder(RoomAnchorPurlGet.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RoomAnchorPurlGet.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomAnchorPurlGet.Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoomAnchorPurlGet.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomAnchorPurlGet.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomAnchorPurlGet.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomAnchorPurlGet.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomAnchorPurlGet.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomAnchorPurlGet.Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomAnchorPurlGet.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomAnchorPurlGet.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomAnchorPurlGet.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomAnchorPurlGet.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<RoomAnchorPurlGet.Request> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RoomAnchorPurlGet.Request)) {
                return super.equals(obj);
            } else {
                RoomAnchorPurlGet.Request other = (RoomAnchorPurlGet.Request) obj;
                if (this.getRoomId() != other.getRoomId()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public RoomAnchorPurlGet.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<RoomAnchorPurlGet.Request> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.roomId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.roomId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getRoomId());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomAnchorPurlGet.internal_static_Room_AnchorPurlGet_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomAnchorPurlGet.Request.class, RoomAnchorPurlGet.Request.Builder.class);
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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RoomAnchorPurlGet.Request();
        }

        public RoomAnchorPurlGet.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public RoomAnchorPurlGet.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new RoomAnchorPurlGet.Request.Builder(parent);
        }

        public RoomAnchorPurlGet.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RoomAnchorPurlGet.Request.Builder() : (new RoomAnchorPurlGet.Request.Builder()).mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.roomId_ != 0L) {
                output.writeInt64(1, this.roomId_);
            }

            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<RoomAnchorPurlGet.Request.Builder> implements RoomAnchorPurlGet.RequestOrBuilder {
            private long roomId_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomAnchorPurlGet.internal_static_Room_AnchorPurlGet_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (RoomAnchorPurlGet.Request.alwaysUseFieldBuilders) {
                }

            }

            public RoomAnchorPurlGet.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (RoomAnchorPurlGet.Request.Builder) super.addRepeatedField(field, value);
            }

            public RoomAnchorPurlGet.Request build() {
                RoomAnchorPurlGet.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RoomAnchorPurlGet.Request buildPartial() {
                RoomAnchorPurlGet.Request result = new RoomAnchorPurlGet.Request(this);
                result.roomId_ = this.roomId_;
                this.onBuilt();
                return result;
            }

            public RoomAnchorPurlGet.Request.Builder clear() {
                super.clear();
                this.roomId_ = 0L;
                return this;
            }

            public RoomAnchorPurlGet.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (RoomAnchorPurlGet.Request.Builder) super.clearField(field);
            }

            public RoomAnchorPurlGet.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (RoomAnchorPurlGet.Request.Builder) super.clearOneof(oneof);
            }

            public RoomAnchorPurlGet.Request.Builder clearRoomId() {
                this.roomId_ = 0L;
                this.onChanged();
                return this;
            }

            public RoomAnchorPurlGet.Request.Builder clone() {
                return (RoomAnchorPurlGet.Request.Builder) super.clone();
            }

            public RoomAnchorPurlGet.Request getDefaultInstanceForType() {
                return RoomAnchorPurlGet.Request.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomAnchorPurlGet.internal_static_Room_AnchorPurlGet_Request_descriptor;
            }

            public long getRoomId() {
                return this.roomId_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomAnchorPurlGet.internal_static_Room_AnchorPurlGet_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomAnchorPurlGet.Request.class, RoomAnchorPurlGet.Request.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public RoomAnchorPurlGet.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomAnchorPurlGet.Request unfinished = null;

                RoomAnchorPurlGet.Request parsed;
                try {
                    parsed = (RoomAnchorPurlGet.Request) RoomAnchorPurlGet.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (RoomAnchorPurlGet.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }

                }

                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

            public RoomAnchorPurlGet.Request.Builder mergeFrom(Message other) {
                if (other instanceof RoomAnchorPurlGet.Request) {
                    return this.mergeFrom((RoomAnchorPurlGet.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RoomAnchorPurlGet.Request.Builder mergeFrom(RoomAnchorPurlGet.Request other) {
                if (other == RoomAnchorPurlGet.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getRoomId() != 0L) {
                        this.setRoomId(other.getRoomId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final RoomAnchorPurlGet.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (RoomAnchorPurlGet.Request.Builder) super.mergeUnknownFields(unknownFields);
            }

            public RoomAnchorPurlGet.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (RoomAnchorPurlGet.Request.Builder) super.setField(field, value);
            }

            public RoomAnchorPurlGet.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (RoomAnchorPurlGet.Request.Builder) super.setRepeatedField(field, index, value);
            }

            public final RoomAnchorPurlGet.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (RoomAnchorPurlGet.Request.Builder) super.setUnknownFields(unknownFields);
            }

            public RoomAnchorPurlGet.Request.Builder setRoomId(long value) {
                this.roomId_ = value;
                this.onChanged();
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getRoomId();
    }
}
