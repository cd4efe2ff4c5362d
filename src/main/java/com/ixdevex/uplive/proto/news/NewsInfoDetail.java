package com.ixdevex.uplive.proto.news;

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

public final class NewsInfoDetail {
    private static final Descriptors.Descriptor internal_static_NewsInfo_Detail_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_NewsInfo_Detail_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_NewsInfo_Detail_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_NewsInfo_Detail_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u0019news/NewsInfoDetail.proto\u0012\u000fNewsInfo.Detail\"5\n\u0007Request\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bcategory\u0018\u0002 \u0001(\u0003\u0012\u000b\n\u0003nid\u0018\u0003 \u0001(\t\"\u00aa\u0001\n\bResponse\u0012\u000b\n\u0003nid\u0018\u0001 \u0001(\t\u0012\u0010\n\bcategory\u0018\u0002 \u0001(\u0003\u0012\r\n\u0005cname\u0018\u0003 \u0001(\t\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003pic\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0006 \u0001(\t\u0012\f\n\u0004vuid\u0018\u0007 \u0001(\u0003\u0012\u0012\n\ncreateTime\u0018\b \u0001(\u0003\u0012\r\n\u0005label\u0018\t \u0001(\t\u0012\u0012\n\nserverTime\u0018\n \u0001(\u0003B1\n\u001ecom.asiainno.uplive.proto.news\u00a2\u0002\u000eNewsInfoDetailb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_NewsInfo_Detail_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_NewsInfo_Detail_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NewsInfo_Detail_Request_descriptor, new String[]{"Uid", "Category", "Nid"});
        internal_static_NewsInfo_Detail_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_NewsInfo_Detail_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NewsInfo_Detail_Response_descriptor, new String[]{"Nid", "Category", "Cname", "Title", "Pic", "Content", "Vuid", "CreateTime", "Label", "ServerTime"});
    }

    private NewsInfoDetail() {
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

        long getUid();

        long getCategory();

        String getNid();

        ByteString getNidBytes();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {

        String getNid();
        ByteString getNidBytes();

        long getCategory();
        String getCname();
        ByteString getCnameBytes();

        String getTitle();
        ByteString getTitleBytes();

        String getPic();
        ByteString getPicBytes();

        String getContent();
        ByteString getContentBytes();

        long getVuid();

        long getCreateTime();

        String getLabel();
        ByteString getLabelBytes();

        long getServerTime();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

        public static final int UID_FIELD_NUMBER = 1;
        public static final int CATEGORY_FIELD_NUMBER = 2;
        public static final int NID_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {

            @Override
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private long uid_;

        private long category_;

        private volatile Object nid_;

        private byte memoizedIsInitialized = -1;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            nid_ = "";
        }

        // Reads fields until the end tag; unrecognised tags are kept as unknown fields.
        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            uid_ = input.readInt64();
                            break;
                        case 16:
                            category_ = input.readInt64();
                            break;
                        case 26:
                            nid_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NewsInfoDetail.internal_static_NewsInfo_Detail_Request_descriptor;
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder newBuilder(com.ixdevex.uplive.proto.news.NewsInfoDetail.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return com.ixdevex.uplive.proto.news.NewsInfoDetail.internal_static_NewsInfo_Detail_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.class, com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (category_ != 0L) {
                output.writeInt64(2, category_);
            }
            if (!getNidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, nid_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (category_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, category_);
            }
            if (!getNidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, nid_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.ixdevex.uplive.proto.news.NewsInfoDetail.Request)) {
                return super.equals(obj);
            }
            com.ixdevex.uplive.proto.news.NewsInfoDetail.Request other = (com.ixdevex.uplive.proto.news.NewsInfoDetail.Request) obj;

            if (getUid()
                    != other.getUid()) return false;
            if (getCategory()
                    != other.getCategory()) return false;
            if (!getNid()
                    .equals(other.getNid())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCategory());
            hash = (37 * hash) + NID_FIELD_NUMBER;
            hash = (53 * hash) + getNid().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder() : new com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder().mergeFrom(this);
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder(parent);
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(UnusedPrivateParameter unused) {
            return new Request();
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public long getUid() {
            return uid_;
        }

        @Override
        public long getCategory() {
            return category_;
        }

        @Override
        public String getNid() {
            Object ref = nid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nid_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNidBytes() {
            Object ref = nid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder> implements com.ixdevex.uplive.proto.news.NewsInfoDetail.RequestOrBuilder {

            private long uid_;

            private long category_;

            private Object nid_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return NewsInfoDetail.internal_static_NewsInfo_Detail_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return NewsInfoDetail.internal_static_NewsInfo_Detail_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.class, com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder.class);
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder clear() {
                super.clear();
                uid_ = 0L;

                category_ = 0L;

                nid_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return NewsInfoDetail.internal_static_NewsInfo_Detail_Request_descriptor;
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request getDefaultInstanceForType() {
                return com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.getDefaultInstance();
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request build() {
                com.ixdevex.uplive.proto.news.NewsInfoDetail.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request buildPartial() {
                com.ixdevex.uplive.proto.news.NewsInfoDetail.Request result = new com.ixdevex.uplive.proto.news.NewsInfoDetail.Request(this);
                result.uid_ = uid_;
                result.category_ = category_;
                result.nid_ = nid_;
                onBuilt();
                return result;
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder clone() {
                return super.clone();
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder mergeFrom(Message other) {
                if (other instanceof com.ixdevex.uplive.proto.news.NewsInfoDetail.Request) {
                    return mergeFrom((com.ixdevex.uplive.proto.news.NewsInfoDetail.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder mergeFrom(com.ixdevex.uplive.proto.news.NewsInfoDetail.Request other) {
                if (other == com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.getDefaultInstance()) return this;
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (other.getCategory() != 0L) {
                    setCategory(other.getCategory());
                }
                if (!other.getNid().isEmpty()) {
                    nid_ = other.nid_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                com.ixdevex.uplive.proto.news.NewsInfoDetail.Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                            (com.ixdevex.uplive.proto.news.NewsInfoDetail.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getUid() {
                return uid_;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder setUid(long value) {

                uid_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getCategory() {
                return category_;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder setCategory(long value) {

                category_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder clearCategory() {

                category_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getNid() {
                Object ref = nid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    nid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNidBytes() {
                Object ref = nid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder setNid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                nid_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder setNidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                nid_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Request.Builder clearNid() {

                nid_ = getDefaultInstance().getNid();
                onChanged();
                return this;
            }

        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

        public static final int NID_FIELD_NUMBER = 1;
        public static final int CATEGORY_FIELD_NUMBER = 2;
        public static final int CNAME_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int PIC_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 6;
        public static final int VUID_FIELD_NUMBER = 7;
        public static final int CREATETIME_FIELD_NUMBER = 8;
        public static final int LABEL_FIELD_NUMBER = 9;
        public static final int SERVERTIME_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {

            @Override
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private volatile Object nid_;

        private long category_;

        private volatile Object cname_;

        private volatile Object title_;

        private volatile Object pic_;

        private volatile Object content_;

        private long vuid_;

        private long createTime_;

        private volatile Object label_;

        private long serverTime_;

        private byte memoizedIsInitialized = -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            nid_ = "";
            cname_ = "";
            title_ = "";
            pic_ = "";
            content_ = "";
            label_ = "";
        }

        // Reads fields until the end tag; unrecognised tags are kept as unknown fields.
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            nid_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            category_ = input.readInt64();
                            break;
                        case 26:
                            cname_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            title_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            pic_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            content_ = input.readStringRequireUtf8();
                            break;
                        case 56:
                            vuid_ = input.readInt64();
                            break;
                        case 64:
                            createTime_ = input.readInt64();
                            break;
                        case 74:
                            label_ = input.readStringRequireUtf8();
                            break;
                        case 80:
                            serverTime_ = input.readInt64();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NewsInfoDetail.internal_static_NewsInfo_Detail_Response_descriptor;
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder newBuilder(com.ixdevex.uplive.proto.news.NewsInfoDetail.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return com.ixdevex.uplive.proto.news.NewsInfoDetail.internal_static_NewsInfo_Detail_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.class, com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getNidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, nid_);
            }
            if (category_ != 0L) {
                output.writeInt64(2, category_);
            }
            if (!getCnameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, cname_);
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, title_);
            }
            if (!getPicBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, pic_);
            }
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, content_);
            }
            if (vuid_ != 0L) {
                output.writeInt64(7, vuid_);
            }
            if (createTime_ != 0L) {
                output.writeInt64(8, createTime_);
            }
            if (!getLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, label_);
            }
            if (serverTime_ != 0L) {
                output.writeInt64(10, serverTime_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getNidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, nid_);
            }
            if (category_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, category_);
            }
            if (!getCnameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, cname_);
            }
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, title_);
            }
            if (!getPicBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, pic_);
            }
            if (!getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, content_);
            }
            if (vuid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, vuid_);
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(8, createTime_);
            }
            if (!getLabelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, label_);
            }
            if (serverTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(10, serverTime_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.ixdevex.uplive.proto.news.NewsInfoDetail.Response)) {
                return super.equals(obj);
            }
            com.ixdevex.uplive.proto.news.NewsInfoDetail.Response other = (com.ixdevex.uplive.proto.news.NewsInfoDetail.Response) obj;

            if (!getNid()
                    .equals(other.getNid())) return false;
            if (getCategory()
                    != other.getCategory()) return false;
            if (!getCname()
                    .equals(other.getCname())) return false;
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getPic()
                    .equals(other.getPic())) return false;
            if (!getContent()
                    .equals(other.getContent())) return false;
            if (getVuid()
                    != other.getVuid()) return false;
            if (getCreateTime()
                    != other.getCreateTime()) return false;
            if (!getLabel()
                    .equals(other.getLabel())) return false;
            if (getServerTime()
                    != other.getServerTime()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NID_FIELD_NUMBER;
            hash = (53 * hash) + getNid().hashCode();
            hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCategory());
            hash = (37 * hash) + CNAME_FIELD_NUMBER;
            hash = (53 * hash) + getCname().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + PIC_FIELD_NUMBER;
            hash = (53 * hash) + getPic().hashCode();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
            hash = (37 * hash) + VUID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getVuid());
            hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreateTime());
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
            hash = (37 * hash) + SERVERTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getServerTime());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder() : new com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder().mergeFrom(this);
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder(parent);
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(UnusedPrivateParameter unused) {
            return new Response();
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.ixdevex.uplive.proto.news.NewsInfoDetail.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public String getNid() {
            Object ref = nid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nid_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNidBytes() {
            Object ref = nid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getCategory() {
            return category_;
        }

        @Override
        public String getCname() {
            Object ref = cname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cname_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCnameBytes() {
            Object ref = cname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getPic() {
            Object ref = pic_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pic_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPicBytes() {
            Object ref = pic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            }
        }

        @Override
        public ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getVuid() {
            return vuid_;
        }

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        @Override
        public String getLabel() {
            Object ref = label_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            }
        }

        @Override
        public ByteString getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getServerTime() {
            return serverTime_;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder> implements com.ixdevex.uplive.proto.news.NewsInfoDetail.ResponseOrBuilder {

            private Object nid_ = "";

            private long category_;

            private Object cname_ = "";

            private Object title_ = "";

            private Object pic_ = "";

            private Object content_ = "";

            private long vuid_;

            private long createTime_;

            private Object label_ = "";

            private long serverTime_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return NewsInfoDetail.internal_static_NewsInfo_Detail_Response_descriptor;
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return NewsInfoDetail.internal_static_NewsInfo_Detail_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.class, com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder.class);
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder clear() {
                super.clear();
                nid_ = "";

                category_ = 0L;

                cname_ = "";

                title_ = "";

                pic_ = "";

                content_ = "";

                vuid_ = 0L;

                createTime_ = 0L;

                label_ = "";

                serverTime_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return NewsInfoDetail.internal_static_NewsInfo_Detail_Response_descriptor;
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response getDefaultInstanceForType() {
                return com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.getDefaultInstance();
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response build() {
                com.ixdevex.uplive.proto.news.NewsInfoDetail.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response buildPartial() {
                com.ixdevex.uplive.proto.news.NewsInfoDetail.Response result = new com.ixdevex.uplive.proto.news.NewsInfoDetail.Response(this);
                result.nid_ = nid_;
                result.category_ = category_;
                result.cname_ = cname_;
                result.title_ = title_;
                result.pic_ = pic_;
                result.content_ = content_;
                result.vuid_ = vuid_;
                result.createTime_ = createTime_;
                result.label_ = label_;
                result.serverTime_ = serverTime_;
                onBuilt();
                return result;
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder clone() {
                return super.clone();
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder mergeFrom(Message other) {
                if (other instanceof com.ixdevex.uplive.proto.news.NewsInfoDetail.Response) {
                    return mergeFrom((com.ixdevex.uplive.proto.news.NewsInfoDetail.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder mergeFrom(com.ixdevex.uplive.proto.news.NewsInfoDetail.Response other) {
                if (other == com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.getDefaultInstance()) return this;
                if (!other.getNid().isEmpty()) {
                    nid_ = other.nid_;
                    onChanged();
                }
                if (other.getCategory() != 0L) {
                    setCategory(other.getCategory());
                }
                if (!other.getCname().isEmpty()) {
                    cname_ = other.cname_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getPic().isEmpty()) {
                    pic_ = other.pic_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                if (other.getVuid() != 0L) {
                    setVuid(other.getVuid());
                }
                if (other.getCreateTime() != 0L) {
                    setCreateTime(other.getCreateTime());
                }
                if (!other.getLabel().isEmpty()) {
                    label_ = other.label_;
                    onChanged();
                }
                if (other.getServerTime() != 0L) {
                    setServerTime(other.getServerTime());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                com.ixdevex.uplive.proto.news.NewsInfoDetail.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                            (com.ixdevex.uplive.proto.news.NewsInfoDetail.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getNid() {
                Object ref = nid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    nid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNidBytes() {
                Object ref = nid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setNid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                nid_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setNidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                nid_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder clearNid() {

                nid_ = getDefaultInstance().getNid();
                onChanged();
                return this;
            }

            @Override
            public long getCategory() {
                return category_;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setCategory(long value) {

                category_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder clearCategory() {

                category_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getCname() {
                Object ref = cname_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCnameBytes() {
                Object ref = cname_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setCname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cname_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setCnameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                cname_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder clearCname() {

                cname_ = getDefaultInstance().getCname();
                onChanged();
                return this;
            }

            @Override
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            @Override
            public String getPic() {
                Object ref = pic_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pic_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPicBytes() {
                Object ref = pic_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pic_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setPic(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                pic_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setPicBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                pic_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder clearPic() {

                pic_ = getDefaultInstance().getPic();
                onChanged();
                return this;
            }

            @Override
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                content_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                content_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder clearContent() {

                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            @Override
            public long getVuid() {
                return vuid_;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setVuid(long value) {

                vuid_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder clearVuid() {

                vuid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getCreateTime() {
                return createTime_;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setCreateTime(long value) {

                createTime_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder clearCreateTime() {

                createTime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getLabel() {
                Object ref = label_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    label_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getLabelBytes() {
                Object ref = label_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    label_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                label_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                label_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder clearLabel() {

                label_ = getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            @Override
            public long getServerTime() {
                return serverTime_;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder setServerTime(long value) {

                serverTime_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.news.NewsInfoDetail.Response.Builder clearServerTime() {

                serverTime_ = 0L;
                onChanged();
                return this;
            }
        }
    }
}
