package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder;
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

public final class FeedPublicRechargeList {
    private static final Descriptors.Descriptor internal_static_Feed_PublicRechargeList_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Feed_PublicRechargeList_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Feed_PublicRechargeList_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Feed_PublicRechargeList_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001cFeedPublicRechargeList.proto\u0012\u0017Feed.PublicRechargeList\u001a\u0014LiveDetailInfo.proto\">\n\u0007Request\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bcountryCode\u0018\u0003 \u0001(\t\"*\n\bResponse\u0012\u001e\n\u0005infos\u0018\u0001 \u0003(\u000b2\u000f.LiveDetailInfoB4\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0016FeedPublicRechargeListb\u0006proto3"}, new Descriptors.FileDescriptor[]{LiveDetailInfoOuterClass.getDescriptor()});

    static {
        internal_static_Feed_PublicRechargeList_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Feed_PublicRechargeList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Feed_PublicRechargeList_Request_descriptor, new String[]{"Page", "PageSize", "CountryCode"});
        internal_static_Feed_PublicRechargeList_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Feed_PublicRechargeList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Feed_PublicRechargeList_Response_descriptor, new String[]{"Infos"});
        LiveDetailInfoOuterClass.getDescriptor();
    }

    private FeedPublicRechargeList() {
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
        int getPage();

        int getPageSize();

        String getCountryCode();

        ByteString getCountryCodeBytes();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<LiveDetailInfo> getInfosList();

        LiveDetailInfo getInfos(int i);

        int getInfosCount();

        List<? extends LiveDetailInfoOrBuilder> getInfosOrBuilderList();

        LiveDetailInfoOrBuilder getInfosOrBuilder(int i);
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        public static final int COUNTRYCODE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };
        private int page_;
        private int pageSize_;
        private volatile Object countryCode_;
        private byte memoizedIsInitialized;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private Request() {
            memoizedIsInitialized = -1;
            countryCode_ = "";
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedPublicRechargeList.internal_static_Feed_PublicRechargeList_Request_descriptor;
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

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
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

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedPublicRechargeList.internal_static_Feed_PublicRechargeList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        page_ = codedInputStream.readInt32();
                    } else if (readTag == 16) {
                        pageSize_ = codedInputStream.readInt32();
                    } else if (readTag == 26) {
                        countryCode_ = codedInputStream.readStringRequireUtf8();
                    } else if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public int getPage() {
            return page_;
        }

        public int getPageSize() {
            return pageSize_;
        }

        public String getCountryCode() {
            Object value = countryCode_;
            if (value instanceof String) {
                return (String) value;
            }
            String stringUtf8 = ((ByteString) value).toStringUtf8();
            countryCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCountryCodeBytes() {
            Object value = countryCode_;
            if (!(value instanceof String)) {
                return (ByteString) value;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
            countryCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final boolean isInitialized() {
            byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int page = page_;
            if (page != 0) {
                codedOutputStream.writeInt32(1, page);
            }
            int pageSize = pageSize_;
            if (pageSize != 0) {
                codedOutputStream.writeInt32(2, pageSize);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, countryCode_);
            }
            unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int cachedSize = memoizedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            int page = page_;
            if (page != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, page);
            }
            int pageSize = pageSize_;
            if (pageSize != 0) {
                size += CodedOutputStream.computeInt32Size(2, pageSize);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, countryCode_);
            }
            int serializedSize = size + unknownFields.getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request request = (Request) obj;
            return getPage() == request.getPage() && getPageSize() == request.getPageSize() && getCountryCode().equals(request.getCountryCode()) && unknownFields.equals(request.unknownFields);
        }

        public int hashCode() {
            int cachedHash = memoizedHashCode;
            if (cachedHash != 0) {
                return cachedHash;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            int hashCode2 = (((((((((hashCode * 37) + 1) * 53) + getPage()) * 37) + 2) * 53) + getPageSize()) * 37) + 3;
            int hashCode3 = (((hashCode2 * 53) + getCountryCode().hashCode()) * 29) + unknownFields.hashCode();
            memoizedHashCode = hashCode3;
            return hashCode3;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private int page_;
            private int pageSize_;
            private Object countryCode_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FeedPublicRechargeList.internal_static_Feed_PublicRechargeList_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedPublicRechargeList.internal_static_Feed_PublicRechargeList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                page_ = 0;
                pageSize_ = 0;
                countryCode_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FeedPublicRechargeList.internal_static_Feed_PublicRechargeList_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public Request buildPartial() {
                Request request = new Request(this);
                request.page_ = page_;
                request.pageSize_ = pageSize_;
                request.countryCode_ = countryCode_;
                onBuilt();
                return request;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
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
                if (request.getPage() != 0) {
                    setPage(request.getPage());
                }
                if (request.getPageSize() != 0) {
                    setPageSize(request.getPageSize());
                }
                if (!request.getCountryCode().isEmpty()) {
                    countryCode_ = request.countryCode_;
                    onChanged();
                }
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request unfinished = null;
                Request parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = (Request) Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            public int getPage() {
                return page_;
            }

            public Builder setPage(int i) {
                page_ = i;
                onChanged();
                return this;
            }

            public Builder clearPage() {
                page_ = 0;
                onChanged();
                return this;
            }

            public int getPageSize() {
                return pageSize_;
            }

            public Builder setPageSize(int i) {
                pageSize_ = i;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                pageSize_ = 0;
                onChanged();
                return this;
            }

            public String getCountryCode() {
                Object value = countryCode_;
                if (value instanceof String) {
                    return (String) value;
                }
                String stringUtf8 = ((ByteString) value).toStringUtf8();
                countryCode_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getCountryCodeBytes() {
                Object value = countryCode_;
                if (!(value instanceof String)) {
                    return (ByteString) value;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
                countryCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setCountryCode(String str) {
                Objects.requireNonNull(str);
                countryCode_ = str;
                onChanged();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                countryCode_ = byteString;
                onChanged();
                return this;
            }

            public Builder clearCountryCode() {
                countryCode_ = Request.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = Request.alwaysUseFieldBuilders;
            }
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int INFOS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };
        private List<LiveDetailInfo> infos_;
        private byte memoizedIsInitialized;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private Response() {
            memoizedIsInitialized = -1;
            infos_ = Collections.emptyList();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedPublicRechargeList.internal_static_Feed_PublicRechargeList_Response_descriptor;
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

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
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

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedPublicRechargeList.internal_static_Feed_PublicRechargeList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean infosMutable = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        if (!infosMutable) {
                            infos_ = new ArrayList<>();
                            infosMutable = true;
                        }
                        infos_.add(codedInputStream.readMessage(LiveDetailInfo.parser(), extensionRegistryLite));
                    } else if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if (infosMutable) {
                    infos_ = Collections.unmodifiableList(infos_);
                }
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public List<LiveDetailInfo> getInfosList() {
            return infos_;
        }

        public List<? extends LiveDetailInfoOrBuilder> getInfosOrBuilderList() {
            return infos_;
        }

        public int getInfosCount() {
            return infos_.size();
        }

        public LiveDetailInfo getInfos(int i) {
            return infos_.get(i);
        }

        public LiveDetailInfoOrBuilder getInfosOrBuilder(int i) {
            return infos_.get(i);
        }

        public final boolean isInitialized() {
            byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < infos_.size(); i++) {
                codedOutputStream.writeMessage(1, infos_.get(i));
            }
            unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int cachedSize = memoizedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            for (int i = 0; i < infos_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, infos_.get(i));
            }
            int serializedSize = size + unknownFields.getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response response = (Response) obj;
            return getInfosList().equals(response.getInfosList()) && unknownFields.equals(response.unknownFields);
        }

        public int hashCode() {
            int cachedHash = memoizedHashCode;
            if (cachedHash != 0) {
                return cachedHash;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (getInfosCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getInfosList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + unknownFields.hashCode();
            memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private List<LiveDetailInfo> infos_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FeedPublicRechargeList.internal_static_Feed_PublicRechargeList_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedPublicRechargeList.internal_static_Feed_PublicRechargeList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    infos_ = Collections.emptyList();
                    bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FeedPublicRechargeList.internal_static_Feed_PublicRechargeList_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public Response buildPartial() {
                Response response = new Response(this);
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((bitField0_ & 1) != 0) {
                        infos_ = Collections.unmodifiableList(infos_);
                        bitField0_ &= -2;
                    }
                    response.infos_ = infos_;
                } else {
                    response.infos_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return response;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Response response) {
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (infosBuilder_ == null) {
                    if (!response.infos_.isEmpty()) {
                        if (infos_.isEmpty()) {
                            infos_ = response.infos_;
                            bitField0_ &= -2;
                        } else {
                            ensureInfosIsMutable();
                            infos_.addAll(response.infos_);
                        }
                        onChanged();
                    }
                } else if (!response.infos_.isEmpty()) {
                    if (infosBuilder_.isEmpty()) {
                        infosBuilder_.dispose();
                        infosBuilder_ = null;
                        infos_ = response.infos_;
                        bitField0_ &= -2;
                        infosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getInfosFieldBuilder() : null;
                    } else {
                        infosBuilder_.addAllMessages(response.infos_);
                    }
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response unfinished = null;
                Response parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = (Response) Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            private void ensureInfosIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    infos_ = new ArrayList<>(infos_);
                    bitField0_ |= 1;
                }
            }

            public List<LiveDetailInfo> getInfosList() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(infos_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getInfosCount() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return infos_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public LiveDetailInfo getInfos(int i) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return infos_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setInfos(int i, LiveDetailInfo info) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(info);
                    ensureInfosIsMutable();
                    infos_.set(i, info);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, info);
                }
                return this;
            }

            public Builder setInfos(int i, LiveDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    infos_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addInfos(LiveDetailInfo info) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(info);
                    ensureInfosIsMutable();
                    infos_.add(info);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(info);
                }
                return this;
            }

            public Builder addInfos(int i, LiveDetailInfo info) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(info);
                    ensureInfosIsMutable();
                    infos_.add(i, info);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, info);
                }
                return this;
            }

            public Builder addInfos(LiveDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    infos_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addInfos(int i, LiveDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    infos_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllInfos(Iterable<? extends LiveDetailInfo> iterable) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, infos_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearInfos() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    infos_ = Collections.emptyList();
                    bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeInfos(int i) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    infos_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public LiveDetailInfo.Builder getInfosBuilder(int i) {
                return getInfosFieldBuilder().getBuilder(i);
            }

            public LiveDetailInfoOrBuilder getInfosOrBuilder(int i) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return infos_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends LiveDetailInfoOrBuilder> getInfosOrBuilderList() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3 = infosBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(infos_);
            }

            public LiveDetailInfo.Builder addInfosBuilder() {
                return getInfosFieldBuilder().addBuilder(LiveDetailInfo.getDefaultInstance());
            }

            public LiveDetailInfo.Builder addInfosBuilder(int i) {
                return getInfosFieldBuilder().addBuilder(i, LiveDetailInfo.getDefaultInstance());
            }

            public List<LiveDetailInfo.Builder> getInfosBuilderList() {
                return getInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> getInfosFieldBuilder() {
                if (infosBuilder_ == null) {
                    infosBuilder_ = new RepeatedFieldBuilderV3<>(infos_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    infos_ = null;
                }
                return infosBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getInfosFieldBuilder();
                }
            }
        }
    }
}
