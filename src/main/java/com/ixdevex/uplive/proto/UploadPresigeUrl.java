package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UploadPresigeUrl {

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return UploadPresigeUrl.descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    // Serialized descriptor of UploadPresigeUrl.proto
    static {
        String[] descriptorData = {
                "\n" + "\u0016UploadPresigeUrl.proto\u0012\u0011Upload.PresigeUrl\"\u0017\n" +
                        "\u0007Request\u0012\f\n" +
                        "\u0004isIM\u0018\u0001 \u0001(\u0005\"E\n" +
                        "\bResponse\u0012\u0011\n" +
                        "\tobjectKey\u0018\u0001 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "bucketName\u0018\u0002 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "presigeUrl\u0018\u0003 \u0001(\tB.\n" +
                        "\u0019com.asiainno.uplive.proto\u00a2\u0002\u0010UploadPresigeUrlb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        });
    }

    private static final Descriptors.Descriptor internal_static_Upload_PresigeUrl_Request_descriptor =
            getDescriptor().getMessageTypes().get(0);

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Upload_PresigeUrl_Request_fieldAccessorTable;

    static {
        String[] requestFieldNames = new String[]{"IsIM"};
        internal_static_Upload_PresigeUrl_Request_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_Upload_PresigeUrl_Request_descriptor, requestFieldNames);
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Upload_PresigeUrl_Response_descriptor;

    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Upload_PresigeUrl_Response_fieldAccessorTable;

    static {
        internal_static_Upload_PresigeUrl_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = new String[]{"ObjectKey", "BucketName", "PresigeUrl"};
        internal_static_Upload_PresigeUrl_Response_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_Upload_PresigeUrl_Response_descriptor, responseFieldNames);
    }

    private UploadPresigeUrl() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        int getIsIM();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {

        String getObjectKey();

        ByteString getObjectKeyBytes();

        String getBucketName();

        ByteString getBucketNameBytes();

        String getPresigeUrl();

        ByteString getPresigeUrlBytes();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int ISIM_FIELD_NUMBER = 1;
        private static final Request DEFAULT_INSTANCE;
        private static final Parser<Request> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new Request();
            PARSER = new AbstractParser<Request>() {
                @Override
                public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Request(input, extensionRegistry);
                }
            };
        }

        private int isIM_;
        private byte memoizedIsInitialized;

        private Request() {
            isIM_ = 0;
            memoizedIsInitialized = -1;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                int done = 0;

                try {
                    while (done == 0) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = 1;
                            } else if (tag == 8) {
                                isIM_ = input.readInt32();
                            } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return UploadPresigeUrl.internal_static_Upload_PresigeUrl_Request_descriptor;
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

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int getIsIM() {
            return isIM_;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UploadPresigeUrl.internal_static_Upload_PresigeUrl_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (isIM_ != 0) {
                output.writeInt32(1, isIM_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (isIM_ != 0)
                size += CodedOutputStream.computeInt32Size(1, isIM_);

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }

            Request other = (Request) obj;

            if (getIsIM() != other.getIsIM())
                return false;

            if (!unknownFields.equals(other.unknownFields))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + ISIM_FIELD_NUMBER;
            hash = 53 * hash + getIsIM();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Request.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Request.Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private int isIM_;

            private Builder() {
                isIM_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UploadPresigeUrl.internal_static_Upload_PresigeUrl_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                result.isIM_ = isIM_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                isIM_ = 0;
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearIsIM() {
                isIM_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UploadPresigeUrl.internal_static_Upload_PresigeUrl_Request_descriptor;
            }

            @Override
            public int getIsIM() {
                return isIM_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UploadPresigeUrl.internal_static_Upload_PresigeUrl_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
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

                if (other.getIsIM() != 0) {
                    setIsIM(other.getIsIM());
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;

                try {
                    parsedMessage = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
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

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Request.Builder setIsIM(int value) {
                isIM_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

        }

    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

        public static final int OBJECTKEY_FIELD_NUMBER = 1;
        public static final int BUCKETNAME_FIELD_NUMBER = 2;
        public static final int PRESIGEURL_FIELD_NUMBER = 3;
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new Response();
            PARSER = new AbstractParser<Response>() {
                @Override
                public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Response(input, extensionRegistry);
                }
            };
        }

        private volatile Object objectKey_;
        private volatile Object bucketName_;
        private volatile Object presigeUrl_;
        private byte memoizedIsInitialized;

        private Response() {
            objectKey_ = "";
            bucketName_ = "";
            presigeUrl_ = "";
            memoizedIsInitialized = -1;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                int done = 0;

                try {
                    while (done == 0) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = 1;
                            } else if (tag == 0xa) {
                                objectKey_ = input.readStringRequireUtf8();
                            } else if (tag == 0x12) {
                                bucketName_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                presigeUrl_ = input.readStringRequireUtf8();
                            } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return UploadPresigeUrl.internal_static_Upload_PresigeUrl_Response_descriptor;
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

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public String getObjectKey() {
            Object ref = objectKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                objectKey_ = s;
                return s;
            }
        }

        @Override
        public ByteString getObjectKeyBytes() {
            Object ref = objectKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                objectKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getBucketName() {
            Object ref = bucketName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bucketName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getBucketNameBytes() {
            Object ref = bucketName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bucketName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getPresigeUrl() {
            Object ref = presigeUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                presigeUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPresigeUrlBytes() {
            Object ref = presigeUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                presigeUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return UploadPresigeUrl.internal_static_Upload_PresigeUrl_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getObjectKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, objectKey_);
            }
            if (!getBucketNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, bucketName_);
            }
            if (!getPresigeUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, presigeUrl_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (!getObjectKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, objectKey_);
            }
            if (!getBucketNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, bucketName_);
            }
            if (!getPresigeUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, presigeUrl_);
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

            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }

            Response other = (Response) obj;

            if (!getObjectKey()
                    .equals(other.getObjectKey()))
                return false;

            if (!getBucketName()
                    .equals(other.getBucketName()))
                return false;

            if (!getPresigeUrl()
                    .equals(other.getPresigeUrl()))
                return false;

            if (!unknownFields.equals(other.unknownFields))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + OBJECTKEY_FIELD_NUMBER;
            hash = 53 * hash + getObjectKey().hashCode();
            hash = 37 * hash + BUCKETNAME_FIELD_NUMBER;
            hash = 53 * hash + getBucketName().hashCode();
            hash = 37 * hash + PRESIGEURL_FIELD_NUMBER;
            hash = 53 * hash + getPresigeUrl().hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Response.Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {

            private Object objectKey_ = "";
            private Object bucketName_ = "";
            private Object presigeUrl_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UploadPresigeUrl.internal_static_Upload_PresigeUrl_Response_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                result.objectKey_ = objectKey_;
                result.bucketName_ = bucketName_;
                result.presigeUrl_ = presigeUrl_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                objectKey_ = "";
                bucketName_ = "";
                presigeUrl_ = "";
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder clearObjectKey() {
                objectKey_ = Response.getDefaultInstance().getObjectKey();
                onChanged();
                return this;
            }

            public Builder clearBucketName() {
                bucketName_ = Response.getDefaultInstance().getBucketName();
                onChanged();
                return this;
            }

            public Builder clearPresigeUrl() {
                presigeUrl_ = Response.getDefaultInstance().getPresigeUrl();
                onChanged();
                return this;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UploadPresigeUrl.internal_static_Upload_PresigeUrl_Response_descriptor;
            }

            @Override
            public String getObjectKey() {
                Object ref = objectKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    objectKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getObjectKeyBytes() {
                Object ref = objectKey_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    objectKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getBucketName() {
                Object ref = bucketName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bucketName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getBucketNameBytes() {
                Object ref = bucketName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    bucketName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getPresigeUrl() {
                Object ref = presigeUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    presigeUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPresigeUrlBytes() {
                Object ref = presigeUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    presigeUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UploadPresigeUrl.internal_static_Upload_PresigeUrl_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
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

                if (!other.getObjectKey().isEmpty()) {
                    objectKey_ = other.objectKey_;
                    onChanged();
                }

                if (!other.getBucketName().isEmpty()) {
                    bucketName_ = other.bucketName_;
                    onChanged();
                }

                if (!other.getPresigeUrl().isEmpty()) {
                    presigeUrl_ = other.presigeUrl_;
                    onChanged();
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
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

            public Builder setObjectKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                objectKey_ = value;
                onChanged();
                return this;
            }

            public Builder setObjectKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                objectKey_ = value;
                onChanged();
                return this;
            }

            public Builder setBucketName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bucketName_ = value;
                onChanged();
                return this;
            }

            public Builder setBucketNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                bucketName_ = value;
                onChanged();
                return this;
            }

            public Builder setPresigeUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                presigeUrl_ = value;
                onChanged();
                return this;
            }

            public Builder setPresigeUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                presigeUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

        }

    }

}
