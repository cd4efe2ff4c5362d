package com.ixdevex.uplive.proto.gift;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GiftoMallContributionRank {

    private static final Descriptors.Descriptor
            internal_static_Gifto_Mall_ContributionInfoRank_Request_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Gifto_Mall_ContributionInfoRank_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Gifto_Mall_ContributionInfoRank_Response_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Gifto_Mall_ContributionInfoRank_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    private GiftoMallContributionRank() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n)gift/mall/GiftoMallContributionRank.proto\u0012\u001fGifto.Mall.ContributionInfoRank\u001a/gift/public/GiftoMallUserContributionInfo.proto\"N\n\u0007Request\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006pageNo\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fcurrencyCode\u0018\u0004 \u0001(\t\"C\n\bResponse\u00127\n\rcontributions\u0018\u0001 \u0003(\u000b2 .Gifto.Mall.UserContributionInfoB@\n\u001ecom.asiainno.uplive.proto.gift\u00a2\u0002\u001dGiftoMallContributionInfoRankb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GiftoMallUserContributionInfo.getDescriptor()});
        internal_static_Gifto_Mall_ContributionInfoRank_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Gifto_Mall_ContributionInfoRank_Request_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_Gifto_Mall_ContributionInfoRank_Request_descriptor, new String[]{"Uid", "PageNo", "PageSize", "CurrencyCode"});
        internal_static_Gifto_Mall_ContributionInfoRank_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_Gifto_Mall_ContributionInfoRank_Response_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_Gifto_Mall_ContributionInfoRank_Response_descriptor, new String[]{"Contributions"});
        GiftoMallUserContributionInfo.getDescriptor();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<GiftoMallUserContributionInfo.UserContributionInfo> getContributionsList();

        GiftoMallUserContributionInfo.UserContributionInfo getContributions(int index);

        int getContributionsCount();

        List<? extends GiftoMallUserContributionInfo.UserContributionInfoOrBuilder> getContributionsOrBuilderList();

        GiftoMallUserContributionInfo.UserContributionInfoOrBuilder getContributionsOrBuilder(int index);
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getUid();

        int getPageNo();

        int getPageSize();

        String getCurrencyCode();

        ByteString getCurrencyCodeBytes();
    }

    public static final class Request extends GeneratedMessageV3
            implements RequestOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int PAGENO_FIELD_NUMBER = 2;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        public static final int CURRENCYCODE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final GiftoMallContributionRank.Request DEFAULT_INSTANCE = new GiftoMallContributionRank.Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public GiftoMallContributionRank.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GiftoMallContributionRank.Request(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private long uid_;
        private int pageNo_;
        private int pageSize_;
        private volatile Object currencyCode_;

        private Request(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            this.currencyCode_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Gifto_Mall_ContributionInfoRank_Request_descriptor;
        }

        public static GiftoMallContributionRank.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public static GiftoMallContributionRank.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftoMallContributionRank.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftoMallContributionRank.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftoMallContributionRank.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftoMallContributionRank.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GiftoMallContributionRank.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftoMallContributionRank.Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GiftoMallContributionRank.Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GiftoMallContributionRank.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftoMallContributionRank.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GiftoMallContributionRank.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static GiftoMallContributionRank.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftoMallContributionRank.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GiftoMallContributionRank.Request.Builder newBuilder(GiftoMallContributionRank.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GiftoMallContributionRank.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public GiftoMallContributionRank.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public GiftoMallContributionRank.Request.Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public GiftoMallContributionRank.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new GiftoMallContributionRank.Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.uid_ = input.readInt64();
                                break;
                            case 16:
                                this.pageNo_ = input.readInt32();
                                break;
                            case 24:
                                this.pageSize_ = input.readInt32();
                                break;
                            case 34:
                                String s = input.readStringRequireUtf8();
                                this.currencyCode_ = s;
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

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Gifto_Mall_ContributionInfoRank_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftoMallContributionRank.Request.class, GiftoMallContributionRank.Request.Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public int getPageNo() {
            return this.pageNo_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public String getCurrencyCode() {
            Object ref = this.currencyCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.currencyCode_ = s;
                return s;
            }
        }

        public ByteString getCurrencyCodeBytes() {
            Object ref = this.currencyCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.currencyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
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
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }

            if (this.pageNo_ != 0) {
                output.writeInt32(2, this.pageNo_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(3, this.pageSize_);
            }

            if (!this.getCurrencyCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.currencyCode_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid_);
                }

                if (this.pageNo_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.pageNo_);
                }

                if (this.pageSize_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.pageSize_);
                }

                if (!this.getCurrencyCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.currencyCode_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GiftoMallContributionRank.Request)) {
                return super.equals(obj);
            } else {
                GiftoMallContributionRank.Request other = (GiftoMallContributionRank.Request) obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (this.getPageNo() != other.getPageNo()) {
                    return false;
                } else if (this.getPageSize() != other.getPageSize()) {
                    return false;
                } else if (!this.getCurrencyCode().equals(other.getCurrencyCode())) {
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
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPageNo();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPageSize();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getCurrencyCode().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GiftoMallContributionRank.Request.Builder>
                implements GiftoMallContributionRank.RequestOrBuilder {
            private long uid_;
            private int pageNo_;
            private int pageSize_;
            private Object currencyCode_;

            private Builder() {
                this.currencyCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.currencyCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Gifto_Mall_ContributionInfoRank_Request_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Gifto_Mall_ContributionInfoRank_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftoMallContributionRank.Request.class, GiftoMallContributionRank.Request.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public GiftoMallContributionRank.Request.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.pageNo_ = 0;
                this.pageSize_ = 0;
                this.currencyCode_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GiftoMallContributionRank.internal_static_Gifto_Mall_ContributionInfoRank_Request_descriptor;
            }

            public GiftoMallContributionRank.Request getDefaultInstanceForType() {
                return GiftoMallContributionRank.Request.getDefaultInstance();
            }

            public GiftoMallContributionRank.Request build() {
                GiftoMallContributionRank.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GiftoMallContributionRank.Request buildPartial() {
                GiftoMallContributionRank.Request result = new GiftoMallContributionRank.Request(this);
                result.uid_ = this.uid_;
                result.pageNo_ = this.pageNo_;
                result.pageSize_ = this.pageSize_;
                result.currencyCode_ = this.currencyCode_;
                this.onBuilt();
                return result;
            }

            public GiftoMallContributionRank.Request.Builder clone() {
                return super.clone();
            }

            public GiftoMallContributionRank.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public GiftoMallContributionRank.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public GiftoMallContributionRank.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GiftoMallContributionRank.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GiftoMallContributionRank.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public GiftoMallContributionRank.Request.Builder mergeFrom(Message other) {
                if (other instanceof GiftoMallContributionRank.Request) {
                    return this.mergeFrom((GiftoMallContributionRank.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GiftoMallContributionRank.Request.Builder mergeFrom(GiftoMallContributionRank.Request other) {
                if (other == GiftoMallContributionRank.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (other.getPageNo() != 0) {
                        this.setPageNo(other.getPageNo());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    if (!other.getCurrencyCode().isEmpty()) {
                        this.currencyCode_ = other.currencyCode_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GiftoMallContributionRank.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GiftoMallContributionRank.Request parsedMessage = null;

                try {
                    parsedMessage = (GiftoMallContributionRank.Request) GiftoMallContributionRank.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GiftoMallContributionRank.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getUid() {
                return this.uid_;
            }

            public GiftoMallContributionRank.Request.Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public GiftoMallContributionRank.Request.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            public int getPageNo() {
                return this.pageNo_;
            }

            public GiftoMallContributionRank.Request.Builder setPageNo(int value) {
                this.pageNo_ = value;
                this.onChanged();
                return this;
            }

            public GiftoMallContributionRank.Request.Builder clearPageNo() {
                this.pageNo_ = 0;
                this.onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public GiftoMallContributionRank.Request.Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public GiftoMallContributionRank.Request.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public String getCurrencyCode() {
                Object ref = this.currencyCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.currencyCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCurrencyCodeBytes() {
                Object ref = this.currencyCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.currencyCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GiftoMallContributionRank.Request.Builder setCurrencyCode(String value) {
                Objects.requireNonNull(value);
                this.currencyCode_ = value;
                this.onChanged();
                return this;
            }

            public GiftoMallContributionRank.Request.Builder clearCurrencyCode() {
                this.currencyCode_ = GiftoMallContributionRank.Request.getDefaultInstance().getCurrencyCode();
                this.onChanged();
                return this;
            }

            public GiftoMallContributionRank.Request.Builder setCurrencyCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.currencyCode_ = value;
                this.onChanged();
                return this;
            }

            public final GiftoMallContributionRank.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final GiftoMallContributionRank.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Response extends GeneratedMessageV3
            implements ResponseOrBuilder {
        public static final int CONTRIBUTIONS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final GiftoMallContributionRank.Response DEFAULT_INSTANCE = new GiftoMallContributionRank.Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public GiftoMallContributionRank.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GiftoMallContributionRank.Response(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private List<GiftoMallUserContributionInfo.UserContributionInfo> contributions_;

        private Response(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.contributions_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Gifto_Mall_ContributionInfoRank_Response_descriptor;
        }

        public static GiftoMallContributionRank.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public static GiftoMallContributionRank.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftoMallContributionRank.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftoMallContributionRank.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftoMallContributionRank.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftoMallContributionRank.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GiftoMallContributionRank.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftoMallContributionRank.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GiftoMallContributionRank.Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GiftoMallContributionRank.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftoMallContributionRank.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GiftoMallContributionRank.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static GiftoMallContributionRank.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftoMallContributionRank.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GiftoMallContributionRank.Response.Builder newBuilder(GiftoMallContributionRank.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GiftoMallContributionRank.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public GiftoMallContributionRank.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public GiftoMallContributionRank.Response.Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public GiftoMallContributionRank.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new GiftoMallContributionRank.Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.contributions_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.contributions_.add(input.readMessage(GiftoMallUserContributionInfo.UserContributionInfo.parser(), extensionRegistry));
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
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.contributions_ = Collections.unmodifiableList(this.contributions_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Gifto_Mall_ContributionInfoRank_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftoMallContributionRank.Response.class, GiftoMallContributionRank.Response.Builder.class);
        }

        public List<GiftoMallUserContributionInfo.UserContributionInfo> getContributionsList() {
            return this.contributions_;
        }

        public List<? extends GiftoMallUserContributionInfo.UserContributionInfoOrBuilder> getContributionsOrBuilderList() {
            return this.contributions_;
        }

        public int getContributionsCount() {
            return this.contributions_.size();
        }

        public GiftoMallUserContributionInfo.UserContributionInfo getContributions(int index) {
            return this.contributions_.get(index);
        }

        public GiftoMallUserContributionInfo.UserContributionInfoOrBuilder getContributionsOrBuilder(int index) {
            return this.contributions_.get(index);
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
            for (int i = 0; i < this.contributions_.size(); ++i) {
                output.writeMessage(1, this.contributions_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.contributions_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.contributions_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GiftoMallContributionRank.Response)) {
                return super.equals(obj);
            } else {
                GiftoMallContributionRank.Response other = (GiftoMallContributionRank.Response) obj;
                if (!this.getContributionsList().equals(other.getContributionsList())) {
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
                if (this.getContributionsCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getContributionsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GiftoMallContributionRank.Response.Builder>
                implements GiftoMallContributionRank.ResponseOrBuilder {
            private int bitField0_;
            private List<GiftoMallUserContributionInfo.UserContributionInfo> contributions_;
            private RepeatedFieldBuilderV3<GiftoMallUserContributionInfo.UserContributionInfo, com.ixdevex.uplive.proto.gift.GiftoMallUserContributionInfo.UserContributionInfo.Builder, GiftoMallUserContributionInfo.UserContributionInfoOrBuilder> contributionsBuilder_;

            private Builder() {
                this.contributions_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.contributions_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Gifto_Mall_ContributionInfoRank_Response_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Gifto_Mall_ContributionInfoRank_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftoMallContributionRank.Response.class, GiftoMallContributionRank.Response.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getContributionsFieldBuilder();
                }

            }

            public GiftoMallContributionRank.Response.Builder clear() {
                super.clear();
                if (this.contributionsBuilder_ == null) {
                    this.contributions_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.contributionsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GiftoMallContributionRank.internal_static_Gifto_Mall_ContributionInfoRank_Response_descriptor;
            }

            public GiftoMallContributionRank.Response getDefaultInstanceForType() {
                return GiftoMallContributionRank.Response.getDefaultInstance();
            }

            public GiftoMallContributionRank.Response build() {
                GiftoMallContributionRank.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GiftoMallContributionRank.Response buildPartial() {
                GiftoMallContributionRank.Response result = new GiftoMallContributionRank.Response(this);
                if (this.contributionsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.contributions_ = Collections.unmodifiableList(this.contributions_);
                        this.bitField0_ &= -2;
                    }

                    result.contributions_ = this.contributions_;
                } else {
                    result.contributions_ = this.contributionsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public GiftoMallContributionRank.Response.Builder clone() {
                return super.clone();
            }

            public GiftoMallContributionRank.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public GiftoMallContributionRank.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public GiftoMallContributionRank.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GiftoMallContributionRank.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GiftoMallContributionRank.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public GiftoMallContributionRank.Response.Builder mergeFrom(Message other) {
                if (other instanceof GiftoMallContributionRank.Response) {
                    return this.mergeFrom((GiftoMallContributionRank.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GiftoMallContributionRank.Response.Builder mergeFrom(GiftoMallContributionRank.Response other) {
                if (other == GiftoMallContributionRank.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.contributionsBuilder_ == null) {
                        if (!other.contributions_.isEmpty()) {
                            if (this.contributions_.isEmpty()) {
                                this.contributions_ = other.contributions_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureContributionsIsMutable();
                                this.contributions_.addAll(other.contributions_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.contributions_.isEmpty()) {
                        if (this.contributionsBuilder_.isEmpty()) {
                            this.contributionsBuilder_.dispose();
                            this.contributionsBuilder_ = null;
                            this.contributions_ = other.contributions_;
                            this.bitField0_ &= -2;
                            this.contributionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getContributionsFieldBuilder() : null;
                        } else {
                            this.contributionsBuilder_.addAllMessages(other.contributions_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GiftoMallContributionRank.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GiftoMallContributionRank.Response parsedMessage = null;

                try {
                    parsedMessage = (GiftoMallContributionRank.Response) GiftoMallContributionRank.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GiftoMallContributionRank.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureContributionsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.contributions_ = new ArrayList<>(this.contributions_);
                    this.bitField0_ |= 1;
                }

            }

            public List<GiftoMallUserContributionInfo.UserContributionInfo> getContributionsList() {
                return this.contributionsBuilder_ == null ? Collections.unmodifiableList(this.contributions_) : this.contributionsBuilder_.getMessageList();
            }

            public int getContributionsCount() {
                return this.contributionsBuilder_ == null ? this.contributions_.size() : this.contributionsBuilder_.getCount();
            }

            public GiftoMallUserContributionInfo.UserContributionInfo getContributions(int index) {
                return this.contributionsBuilder_ == null ? this.contributions_.get(index) : this.contributionsBuilder_.getMessage(index);
            }

            public GiftoMallContributionRank.Response.Builder setContributions(int index, GiftoMallUserContributionInfo.UserContributionInfo value) {
                if (this.contributionsBuilder_ == null) {
                    Objects.requireNonNull(value);

                    this.ensureContributionsIsMutable();
                    this.contributions_.set(index, value);
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public GiftoMallContributionRank.Response.Builder setContributions(int index, GiftoMallUserContributionInfo.UserContributionInfo.Builder builderForValue) {
                if (this.contributionsBuilder_ == null) {
                    this.ensureContributionsIsMutable();
                    this.contributions_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public GiftoMallContributionRank.Response.Builder addContributions(GiftoMallUserContributionInfo.UserContributionInfo value) {
                if (this.contributionsBuilder_ == null) {
                    Objects.requireNonNull(value);

                    this.ensureContributionsIsMutable();
                    this.contributions_.add(value);
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.addMessage(value);
                }

                return this;
            }

            public GiftoMallContributionRank.Response.Builder addContributions(int index, GiftoMallUserContributionInfo.UserContributionInfo value) {
                if (this.contributionsBuilder_ == null) {
                    Objects.requireNonNull(value);

                    this.ensureContributionsIsMutable();
                    this.contributions_.add(index, value);
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public GiftoMallContributionRank.Response.Builder addContributions(GiftoMallUserContributionInfo.UserContributionInfo.Builder builderForValue) {
                if (this.contributionsBuilder_ == null) {
                    this.ensureContributionsIsMutable();
                    this.contributions_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public GiftoMallContributionRank.Response.Builder addContributions(int index, GiftoMallUserContributionInfo.UserContributionInfo.Builder builderForValue) {
                if (this.contributionsBuilder_ == null) {
                    this.ensureContributionsIsMutable();
                    this.contributions_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public GiftoMallContributionRank.Response.Builder addAllContributions(Iterable<? extends GiftoMallUserContributionInfo.UserContributionInfo> values) {
                if (this.contributionsBuilder_ == null) {
                    this.ensureContributionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.contributions_);
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public GiftoMallContributionRank.Response.Builder clearContributions() {
                if (this.contributionsBuilder_ == null) {
                    this.contributions_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.clear();
                }

                return this;
            }

            public GiftoMallContributionRank.Response.Builder removeContributions(int index) {
                if (this.contributionsBuilder_ == null) {
                    this.ensureContributionsIsMutable();
                    this.contributions_.remove(index);
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.remove(index);
                }

                return this;
            }

            public GiftoMallUserContributionInfo.UserContributionInfo.Builder getContributionsBuilder(int index) {
                return (GiftoMallUserContributionInfo.UserContributionInfo.Builder) this.getContributionsFieldBuilder().getBuilder(index);
            }

            public GiftoMallUserContributionInfo.UserContributionInfoOrBuilder getContributionsOrBuilder(int index) {
                return this.contributionsBuilder_ == null ? this.contributions_.get(index) : this.contributionsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GiftoMallUserContributionInfo.UserContributionInfoOrBuilder> getContributionsOrBuilderList() {
                return this.contributionsBuilder_ != null ? this.contributionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.contributions_);
            }

            public GiftoMallUserContributionInfo.UserContributionInfo.Builder addContributionsBuilder() {
                return (GiftoMallUserContributionInfo.UserContributionInfo.Builder) this.getContributionsFieldBuilder().addBuilder(GiftoMallUserContributionInfo.UserContributionInfo.getDefaultInstance());
            }

            public GiftoMallUserContributionInfo.UserContributionInfo.Builder addContributionsBuilder(int index) {
                return (GiftoMallUserContributionInfo.UserContributionInfo.Builder) this.getContributionsFieldBuilder().addBuilder(index, GiftoMallUserContributionInfo.UserContributionInfo.getDefaultInstance());
            }

            public List<com.ixdevex.uplive.proto.gift.GiftoMallUserContributionInfo.UserContributionInfo.Builder> getContributionsBuilderList() {
                return this.getContributionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GiftoMallUserContributionInfo.UserContributionInfo, com.ixdevex.uplive.proto.gift.GiftoMallUserContributionInfo.UserContributionInfo.Builder, GiftoMallUserContributionInfo.UserContributionInfoOrBuilder> getContributionsFieldBuilder() {
                if (this.contributionsBuilder_ == null) {
                    this.contributionsBuilder_ = new RepeatedFieldBuilderV3<>(this.contributions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.contributions_ = null;
                }

                return this.contributionsBuilder_;
            }

            public final GiftoMallContributionRank.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final GiftoMallContributionRank.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
