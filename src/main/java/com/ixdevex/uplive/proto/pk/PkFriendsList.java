package com.ixdevex.uplive.proto.pk;

import com.ixdevex.uplive.proto.pk.PkHostBasicInfoOuterClass.PkHostBasicInfo;
import com.ixdevex.uplive.proto.pk.PkHostBasicInfoOuterClass.PkHostBasicInfoOrBuilder;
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

public final class PkFriendsList {
    private PkFriendsList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getUid();

        int getPage();

        int getPageSize();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<PkHostBasicInfo> getPkBasicInfoList();

        PkHostBasicInfo getPkBasicInfo(int i);

        int getPkBasicInfoCount();

        List<? extends PkHostBasicInfoOrBuilder> getPkBasicInfoOrBuilderList();

        PkHostBasicInfoOrBuilder getPkBasicInfoOrBuilder(int i);

        List<Durations> getDurationListList();

        Durations getDurationList(int i);

        int getDurationListCount();

        List<? extends DurationsOrBuilder> getDurationListOrBuilderList();

        DurationsOrBuilder getDurationListOrBuilder(int i);
    }

    public interface DurationsOrBuilder extends MessageOrBuilder {
        int getDuration();

        boolean getIsDefault();
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016pk/PkFriendsList.proto\u0012\u000ePk.FriendsList\u001a\u0018pk/PkHostBasicInfo.proto\"6\n\u0007Request\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004page\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\u0005\"b\n\bResponse\u0012%\n\u000bpkBasicInfo\u0018\u0001 \u0003(\u000b2\u0010.PkHostBasicInfo\u0012/\n\fdurationList\u0018\u0002 \u0003(\u000b2\u0019.Pk.FriendsList.Durations\"0\n\tDurations\u0012\u0010\n\bduration\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tisDefault\u0018\u0002 \u0001(\bB.\n\u001ccom.asiainno.uplive.proto.pk\u00a2\u0002\rPkFriendsListb\u0006proto3"}, new Descriptors.FileDescriptor[]{com.ixdevex.uplive.proto.pk.PkHostBasicInfoOuterClass.getDescriptor(),});

    private static final Descriptors.Descriptor internal_static_Pk_FriendsList_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pk_FriendsList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pk_FriendsList_Request_descriptor, new String[]{"Uid", "Page", "PageSize",});
    private static final Descriptors.Descriptor internal_static_Pk_FriendsList_Response_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pk_FriendsList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pk_FriendsList_Response_descriptor, new String[]{"PkBasicInfo", "DurationList",});
    private static final Descriptors.Descriptor internal_static_Pk_FriendsList_Durations_descriptor = getDescriptor().getMessageTypes().get(2);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pk_FriendsList_Durations_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pk_FriendsList_Durations_descriptor, new String[]{"Duration", "IsDefault",});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;
        private byte memoizedIsInitialized = -1;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            uid_ = codedInputStream.readInt64();
                        } else if (readTag == 16) {
                            page_ = codedInputStream.readInt32();
                        } else if (readTag == 24) {
                            pageSize_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PkFriendsList.internal_static_Pk_FriendsList_Request_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PkFriendsList.internal_static_Pk_FriendsList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override
        public long getUid() {
            return uid_;
        }

        @Override
        public int getPage() {
            return page_;
        }

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long uid = uid_;
            if (uid != 0) {
                codedOutputStream.writeInt64(1, uid);
            }
            int page = page_;
            if (page != 0) {
                codedOutputStream.writeInt32(2, page);
            }
            int pageSize = pageSize_;
            if (pageSize != 0) {
                codedOutputStream.writeInt32(3, pageSize);
            }
            unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoized = memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            long uid = uid_;
            int size = uid != 0 ? 0 + CodedOutputStream.computeInt64Size(1, uid) : 0;
            int page = page_;
            if (page != 0) {
                size += CodedOutputStream.computeInt32Size(2, page);
            }
            int pageSize = pageSize_;
            if (pageSize != 0) {
                size += CodedOutputStream.computeInt32Size(3, pageSize);
            }
            int serializedSize = size + unknownFields.getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request request = (Request) obj;
            if (getUid() == request.getUid() && getPage() == request.getPage() && getPageSize() == request.getPageSize()) {
                return unknownFields.equals(request.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int memoized = memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getUid())) * 37) + 2) * 53) + getPage()) * 37) + 3;
            hash = (((hash * 53) + getPageSize()) * 29) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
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

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private long uid_;
            private int page_;
            private int pageSize_;

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PkFriendsList.internal_static_Pk_FriendsList_Request_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PkFriendsList.internal_static_Pk_FriendsList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                uid_ = 0L;
                page_ = 0;
                pageSize_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PkFriendsList.internal_static_Pk_FriendsList_Request_descriptor;
            }

            @Override
            public  Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public  Request build() {
                Request request = buildPartial();
                if (request.isInitialized()) {
                    return request;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(request);
            }

            @Override
            public  Request buildPartial() {
                Request request = new Request(this);
                request.uid_ = uid_;
                request.page_ = page_;
                request.pageSize_ = pageSize_;
                onBuilt();
                return request;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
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
                if (request.getUid() != 0) {
                    setUid(request.getUid());
                }
                if (request.getPage() != 0) {
                    setPage(request.getPage());
                }
                if (request.getPageSize() != 0) {
                    setPageSize(request.getPageSize());
                }
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request request = null;
                Request parsedRequest;
                try {
                    try {
                        parsedRequest = Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        request = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (request != null) {
                        mergeFrom(request);
                    }
                    throw t;
                }
                if (parsedRequest != null) {
                    mergeFrom(parsedRequest);
                }
                return this;
            }

            @Override
            public long getUid() {
                return uid_;
            }

            public Builder setUid(long uid) {
                uid_ = uid;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                uid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getPage() {
                return page_;
            }

            public Builder setPage(int page) {
                page_ = page;
                onChanged();
                return this;
            }

            public Builder clearPage() {
                page_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPageSize() {
                return pageSize_;
            }

            public Builder setPageSize(int pageSize) {
                pageSize_ = pageSize;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                pageSize_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields to create builders for.
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {

            @Override
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public  Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PKBASICINFO_FIELD_NUMBER = 1;
        private List<PkHostBasicInfo> pkBasicInfo_;
        public static final int DURATIONLIST_FIELD_NUMBER = 2;
        private List<Durations> durationList_;
        private byte memoizedIsInitialized = -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            pkBasicInfo_ = Collections.emptyList();
            durationList_ = Collections.emptyList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 1: pkBasicInfo_ is a fresh mutable list, bit 2: durationList_ is.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            if ((mutableBits & 1) == 0) {
                                pkBasicInfo_ = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            pkBasicInfo_.add(codedInputStream.readMessage(PkHostBasicInfo.parser(), extensionRegistryLite));
                        } else if (readTag == 18) {
                            if ((mutableBits & 2) == 0) {
                                durationList_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            durationList_.add(codedInputStream.readMessage(Durations.parser(), extensionRegistryLite));
                        } else if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutableBits & 1) != 0) {
                        pkBasicInfo_ = Collections.unmodifiableList(pkBasicInfo_);
                    }
                    if ((mutableBits & 2) != 0) {
                        durationList_ = Collections.unmodifiableList(durationList_);
                    }
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutableBits & 1) != 0) {
                pkBasicInfo_ = Collections.unmodifiableList(pkBasicInfo_);
            }
            if ((mutableBits & 2) != 0) {
                durationList_ = Collections.unmodifiableList(durationList_);
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PkFriendsList.internal_static_Pk_FriendsList_Response_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PkFriendsList.internal_static_Pk_FriendsList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public List<PkHostBasicInfo> getPkBasicInfoList() {
            return pkBasicInfo_;
        }

        @Override
        public List<? extends PkHostBasicInfoOrBuilder> getPkBasicInfoOrBuilderList() {
            return pkBasicInfo_;
        }

        @Override
        public int getPkBasicInfoCount() {
            return pkBasicInfo_.size();
        }

        @Override
        public PkHostBasicInfo getPkBasicInfo(int i) {
            return pkBasicInfo_.get(i);
        }

        @Override
        public PkHostBasicInfoOrBuilder getPkBasicInfoOrBuilder(int i) {
            return pkBasicInfo_.get(i);
        }

        @Override
        public List<Durations> getDurationListList() {
            return durationList_;
        }

        @Override
        public List<? extends DurationsOrBuilder> getDurationListOrBuilderList() {
            return durationList_;
        }

        @Override
        public int getDurationListCount() {
            return durationList_.size();
        }

        @Override
        public Durations getDurationList(int i) {
            return durationList_.get(i);
        }

        @Override
        public DurationsOrBuilder getDurationListOrBuilder(int i) {
            return durationList_.get(i);
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < pkBasicInfo_.size(); i++) {
                codedOutputStream.writeMessage(1, pkBasicInfo_.get(i));
            }
            for (int i = 0; i < durationList_.size(); i++) {
                codedOutputStream.writeMessage(2, durationList_.get(i));
            }
            unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoized = memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int i = 0; i < pkBasicInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, pkBasicInfo_.get(i));
            }
            for (int i = 0; i < durationList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, durationList_.get(i));
            }
            int serializedSize = size + unknownFields.getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response response = (Response) obj;
            return getPkBasicInfoList().equals(response.getPkBasicInfoList()) && getDurationListList().equals(response.getDurationListList()) && unknownFields.equals(response.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getPkBasicInfoCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getPkBasicInfoList().hashCode();
            }
            if (getDurationListCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getDurationListList().hashCode();
            }
            hash = (hash * 29) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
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

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private List<PkHostBasicInfo> pkBasicInfo_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<PkHostBasicInfo, PkHostBasicInfo.Builder, PkHostBasicInfoOrBuilder> pkBasicInfoBuilder_;
            private List<Durations> durationList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Durations, Durations.Builder, DurationsOrBuilder> durationListBuilder_;

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PkFriendsList.internal_static_Pk_FriendsList_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PkFriendsList.internal_static_Pk_FriendsList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                if (pkBasicInfoBuilder_ == null) {
                    pkBasicInfo_ = Collections.emptyList();
                    bitField0_ &= -2;
                } else {
                    pkBasicInfoBuilder_.clear();
                }
                if (durationListBuilder_ == null) {
                    durationList_ = Collections.emptyList();
                    bitField0_ &= -3;
                } else {
                    durationListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PkFriendsList.internal_static_Pk_FriendsList_Response_descriptor;
            }

            @Override
            public  Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public  Response build() {
                Response response = buildPartial();
                if (response.isInitialized()) {
                    return response;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(response);
            }

            @Override
            public  Response buildPartial() {
                Response response = new Response(this);
                int bitField = this.bitField0_;
                if (pkBasicInfoBuilder_ == null) {
                    if ((bitField & 1) != 0) {
                        pkBasicInfo_ = Collections.unmodifiableList(pkBasicInfo_);
                        bitField0_ &= -2;
                    }
                    response.pkBasicInfo_ = pkBasicInfo_;
                } else {
                    response.pkBasicInfo_ = pkBasicInfoBuilder_.build();
                }
                if (durationListBuilder_ == null) {
                    if ((bitField0_ & 2) != 0) {
                        durationList_ = Collections.unmodifiableList(durationList_);
                        bitField0_ &= -3;
                    }
                    response.durationList_ = durationList_;
                } else {
                    response.durationList_ = durationListBuilder_.build();
                }
                onBuilt();
                return response;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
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
                if (pkBasicInfoBuilder_ == null) {
                    if (!response.pkBasicInfo_.isEmpty()) {
                        if (pkBasicInfo_.isEmpty()) {
                            pkBasicInfo_ = response.pkBasicInfo_;
                            bitField0_ &= -2;
                        } else {
                            ensurePkBasicInfoIsMutable();
                            pkBasicInfo_.addAll(response.pkBasicInfo_);
                        }
                        onChanged();
                    }
                } else if (!response.pkBasicInfo_.isEmpty()) {
                    if (pkBasicInfoBuilder_.isEmpty()) {
                        pkBasicInfoBuilder_.dispose();
                        pkBasicInfoBuilder_ = null;
                        pkBasicInfo_ = response.pkBasicInfo_;
                        bitField0_ &= -2;
                        pkBasicInfoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPkBasicInfoFieldBuilder() : null;
                    } else {
                        pkBasicInfoBuilder_.addAllMessages(response.pkBasicInfo_);
                    }
                }
                if (durationListBuilder_ == null) {
                    if (!response.durationList_.isEmpty()) {
                        if (durationList_.isEmpty()) {
                            durationList_ = response.durationList_;
                            bitField0_ &= -3;
                        } else {
                            ensureDurationListIsMutable();
                            durationList_.addAll(response.durationList_);
                        }
                        onChanged();
                    }
                } else if (!response.durationList_.isEmpty()) {
                    if (durationListBuilder_.isEmpty()) {
                        durationListBuilder_.dispose();
                        durationListBuilder_ = null;
                        durationList_ = response.durationList_;
                        bitField0_ &= -3;
                        durationListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDurationListFieldBuilder() : null;
                    } else {
                        durationListBuilder_.addAllMessages(response.durationList_);
                    }
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response response = null;
                Response parsedResponse;
                try {
                    try {
                        parsedResponse = Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        response = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (response != null) {
                        mergeFrom(response);
                    }
                    throw t;
                }
                if (parsedResponse != null) {
                    mergeFrom(parsedResponse);
                }
                return this;
            }

            private void ensurePkBasicInfoIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    pkBasicInfo_ = new ArrayList<>(pkBasicInfo_);
                    bitField0_ |= 1;
                }
            }

            @Override
            public List<PkHostBasicInfo> getPkBasicInfoList() {
                if (pkBasicInfoBuilder_ == null) {
                    return Collections.unmodifiableList(pkBasicInfo_);
                }
                return pkBasicInfoBuilder_.getMessageList();
            }

            @Override
            public int getPkBasicInfoCount() {
                if (pkBasicInfoBuilder_ == null) {
                    return pkBasicInfo_.size();
                }
                return pkBasicInfoBuilder_.getCount();
            }

            @Override
            public PkHostBasicInfo getPkBasicInfo(int i) {
                if (pkBasicInfoBuilder_ == null) {
                    return pkBasicInfo_.get(i);
                }
                return pkBasicInfoBuilder_.getMessage(i);
            }

            public Builder setPkBasicInfo(int i, PkHostBasicInfo pkHostBasicInfo) {
                if (pkBasicInfoBuilder_ == null) {
                    Objects.requireNonNull(pkHostBasicInfo);
                    ensurePkBasicInfoIsMutable();
                    pkBasicInfo_.set(i, pkHostBasicInfo);
                    onChanged();
                } else {
                    pkBasicInfoBuilder_.setMessage(i, pkHostBasicInfo);
                }
                return this;
            }

            public Builder setPkBasicInfo(int i, PkHostBasicInfo.Builder builder) {
                if (pkBasicInfoBuilder_ == null) {
                    ensurePkBasicInfoIsMutable();
                    pkBasicInfo_.set(i, builder.build());
                    onChanged();
                } else {
                    pkBasicInfoBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addPkBasicInfo(PkHostBasicInfo pkHostBasicInfo) {
                if (pkBasicInfoBuilder_ == null) {
                    Objects.requireNonNull(pkHostBasicInfo);
                    ensurePkBasicInfoIsMutable();
                    pkBasicInfo_.add(pkHostBasicInfo);
                    onChanged();
                } else {
                    pkBasicInfoBuilder_.addMessage(pkHostBasicInfo);
                }
                return this;
            }

            public Builder addPkBasicInfo(int i, PkHostBasicInfo pkHostBasicInfo) {
                if (pkBasicInfoBuilder_ == null) {
                    Objects.requireNonNull(pkHostBasicInfo);
                    ensurePkBasicInfoIsMutable();
                    pkBasicInfo_.add(i, pkHostBasicInfo);
                    onChanged();
                } else {
                    pkBasicInfoBuilder_.addMessage(i, pkHostBasicInfo);
                }
                return this;
            }

            public Builder addPkBasicInfo(PkHostBasicInfo.Builder builder) {
                if (pkBasicInfoBuilder_ == null) {
                    ensurePkBasicInfoIsMutable();
                    pkBasicInfo_.add(builder.build());
                    onChanged();
                } else {
                    pkBasicInfoBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addPkBasicInfo(int i, PkHostBasicInfo.Builder builder) {
                if (pkBasicInfoBuilder_ == null) {
                    ensurePkBasicInfoIsMutable();
                    pkBasicInfo_.add(i, builder.build());
                    onChanged();
                } else {
                    pkBasicInfoBuilder_.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllPkBasicInfo(Iterable<? extends PkHostBasicInfo> iterable) {
                if (pkBasicInfoBuilder_ == null) {
                    ensurePkBasicInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, pkBasicInfo_);
                    onChanged();
                } else {
                    pkBasicInfoBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearPkBasicInfo() {
                if (pkBasicInfoBuilder_ == null) {
                    pkBasicInfo_ = Collections.emptyList();
                    bitField0_ &= -2;
                    onChanged();
                } else {
                    pkBasicInfoBuilder_.clear();
                }
                return this;
            }

            public Builder removePkBasicInfo(int i) {
                if (pkBasicInfoBuilder_ == null) {
                    ensurePkBasicInfoIsMutable();
                    pkBasicInfo_.remove(i);
                    onChanged();
                } else {
                    pkBasicInfoBuilder_.remove(i);
                }
                return this;
            }

            public PkHostBasicInfo.Builder getPkBasicInfoBuilder(int i) {
                return getPkBasicInfoFieldBuilder().getBuilder(i);
            }

            @Override
            public PkHostBasicInfoOrBuilder getPkBasicInfoOrBuilder(int i) {
                if (pkBasicInfoBuilder_ == null) {
                    return pkBasicInfo_.get(i);
                }
                return pkBasicInfoBuilder_.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends PkHostBasicInfoOrBuilder> getPkBasicInfoOrBuilderList() {
                if (pkBasicInfoBuilder_ != null) {
                    return pkBasicInfoBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(pkBasicInfo_);
            }

            public PkHostBasicInfo.Builder addPkBasicInfoBuilder() {
                return getPkBasicInfoFieldBuilder().addBuilder(PkHostBasicInfo.getDefaultInstance());
            }

            public PkHostBasicInfo.Builder addPkBasicInfoBuilder(int i) {
                return getPkBasicInfoFieldBuilder().addBuilder(i, PkHostBasicInfo.getDefaultInstance());
            }

            public List<PkHostBasicInfo.Builder> getPkBasicInfoBuilderList() {
                return getPkBasicInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PkHostBasicInfo, PkHostBasicInfo.Builder, PkHostBasicInfoOrBuilder> getPkBasicInfoFieldBuilder() {
                if (pkBasicInfoBuilder_ == null) {
                    pkBasicInfoBuilder_ = new RepeatedFieldBuilderV3<>(pkBasicInfo_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    pkBasicInfo_ = null;
                }
                return pkBasicInfoBuilder_;
            }

            private void ensureDurationListIsMutable() {
                if ((bitField0_ & 2) == 0) {
                    durationList_ = new ArrayList<>(durationList_);
                    bitField0_ |= 2;
                }
            }

            @Override
            public List<Durations> getDurationListList() {
                if (durationListBuilder_ == null) {
                    return Collections.unmodifiableList(durationList_);
                }
                return durationListBuilder_.getMessageList();
            }

            @Override
            public int getDurationListCount() {
                if (durationListBuilder_ == null) {
                    return durationList_.size();
                }
                return durationListBuilder_.getCount();
            }

            @Override
            public Durations getDurationList(int i) {
                if (durationListBuilder_ == null) {
                    return durationList_.get(i);
                }
                return durationListBuilder_.getMessage(i);
            }

            public Builder setDurationList(int i, Durations durations) {
                if (durationListBuilder_ == null) {
                    Objects.requireNonNull(durations);
                    ensureDurationListIsMutable();
                    durationList_.set(i, durations);
                    onChanged();
                } else {
                    durationListBuilder_.setMessage(i, durations);
                }
                return this;
            }

            public Builder setDurationList(int i, Durations.Builder builder) {
                if (durationListBuilder_ == null) {
                    ensureDurationListIsMutable();
                    durationList_.set(i, builder.build());
                    onChanged();
                } else {
                    durationListBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addDurationList(Durations durations) {
                if (durationListBuilder_ == null) {
                    Objects.requireNonNull(durations);
                    ensureDurationListIsMutable();
                    durationList_.add(durations);
                    onChanged();
                } else {
                    durationListBuilder_.addMessage(durations);
                }
                return this;
            }

            public Builder addDurationList(int i, Durations durations) {
                if (durationListBuilder_ == null) {
                    Objects.requireNonNull(durations);
                    ensureDurationListIsMutable();
                    durationList_.add(i, durations);
                    onChanged();
                } else {
                    durationListBuilder_.addMessage(i, durations);
                }
                return this;
            }

            public Builder addDurationList(Durations.Builder builder) {
                if (durationListBuilder_ == null) {
                    ensureDurationListIsMutable();
                    durationList_.add(builder.build());
                    onChanged();
                } else {
                    durationListBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addDurationList(int i, Durations.Builder builder) {
                if (durationListBuilder_ == null) {
                    ensureDurationListIsMutable();
                    durationList_.add(i, builder.build());
                    onChanged();
                } else {
                    durationListBuilder_.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllDurationList(Iterable<? extends Durations> iterable) {
                if (durationListBuilder_ == null) {
                    ensureDurationListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, durationList_);
                    onChanged();
                } else {
                    durationListBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearDurationList() {
                if (durationListBuilder_ == null) {
                    durationList_ = Collections.emptyList();
                    bitField0_ &= -3;
                    onChanged();
                } else {
                    durationListBuilder_.clear();
                }
                return this;
            }

            public Builder removeDurationList(int i) {
                if (durationListBuilder_ == null) {
                    ensureDurationListIsMutable();
                    durationList_.remove(i);
                    onChanged();
                } else {
                    durationListBuilder_.remove(i);
                }
                return this;
            }

            public Durations.Builder getDurationListBuilder(int i) {
                return getDurationListFieldBuilder().getBuilder(i);
            }

            @Override
            public DurationsOrBuilder getDurationListOrBuilder(int i) {
                if (durationListBuilder_ == null) {
                    return durationList_.get(i);
                }
                return durationListBuilder_.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends DurationsOrBuilder> getDurationListOrBuilderList() {
                if (durationListBuilder_ != null) {
                    return durationListBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(durationList_);
            }

            public Durations.Builder addDurationListBuilder() {
                return getDurationListFieldBuilder().addBuilder(Durations.getDefaultInstance());
            }

            public Durations.Builder addDurationListBuilder(int i) {
                return getDurationListFieldBuilder().addBuilder(i, Durations.getDefaultInstance());
            }

            public List<Durations.Builder> getDurationListBuilderList() {
                return getDurationListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Durations, Durations.Builder, DurationsOrBuilder> getDurationListFieldBuilder() {
                if (durationListBuilder_ == null) {
                    durationListBuilder_ = new RepeatedFieldBuilderV3<>(durationList_, (bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    durationList_ = null;
                }
                return durationListBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPkBasicInfoFieldBuilder();
                    getDurationListFieldBuilder();
                }
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {

            @Override
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public  Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Durations extends GeneratedMessageV3 implements DurationsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int DURATION_FIELD_NUMBER = 1;
        private int duration_;
        public static final int ISDEFAULT_FIELD_NUMBER = 2;
        private boolean isDefault_;
        private byte memoizedIsInitialized = -1;

        private Durations(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Durations() {
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Durations();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Durations(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            duration_ = codedInputStream.readInt32();
                        } else if (readTag == 16) {
                            isDefault_ = codedInputStream.readBool();
                        } else if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PkFriendsList.internal_static_Pk_FriendsList_Durations_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PkFriendsList.internal_static_Pk_FriendsList_Durations_fieldAccessorTable.ensureFieldAccessorsInitialized(Durations.class, Builder.class);
        }

        @Override
        public int getDuration() {
            return duration_;
        }

        @Override
        public boolean getIsDefault() {
            return isDefault_;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int duration = duration_;
            if (duration != 0) {
                codedOutputStream.writeInt32(1, duration);
            }
            boolean isDefault = isDefault_;
            if (isDefault) {
                codedOutputStream.writeBool(2, isDefault);
            }
            unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoized = memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int duration = duration_;
            if (duration != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, duration);
            }
            boolean isDefault = isDefault_;
            if (isDefault) {
                size += CodedOutputStream.computeBoolSize(2, isDefault);
            }
            int serializedSize = size + unknownFields.getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Durations)) {
                return super.equals(obj);
            }
            Durations durations = (Durations) obj;
            return getDuration() == durations.getDuration() && getIsDefault() == durations.getIsDefault() && unknownFields.equals(durations.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (((((hash * 37) + 1) * 53) + getDuration()) * 37) + 2;
            hash = (((hash * 53) + Internal.hashBoolean(getIsDefault())) * 29) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Durations parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Durations parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Durations parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Durations parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Durations parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Durations parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Durations parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Durations parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Durations parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Durations parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Durations parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Durations parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Durations durations) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(durations);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DurationsOrBuilder {
            private int duration_;
            private boolean isDefault_;

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PkFriendsList.internal_static_Pk_FriendsList_Durations_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PkFriendsList.internal_static_Pk_FriendsList_Durations_fieldAccessorTable.ensureFieldAccessorsInitialized(Durations.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                duration_ = 0;
                isDefault_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PkFriendsList.internal_static_Pk_FriendsList_Durations_descriptor;
            }

            @Override
            public  Durations getDefaultInstanceForType() {
                return Durations.getDefaultInstance();
            }

            @Override
            public  Durations build() {
                Durations durations = buildPartial();
                if (durations.isInitialized()) {
                    return durations;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(durations);
            }

            @Override
            public  Durations buildPartial() {
                Durations durations = new Durations(this);
                durations.duration_ = duration_;
                durations.isDefault_ = isDefault_;
                onBuilt();
                return durations;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Durations) {
                    return mergeFrom((Durations) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Durations durations) {
                if (durations == Durations.getDefaultInstance()) {
                    return this;
                }
                if (durations.getDuration() != 0) {
                    setDuration(durations.getDuration());
                }
                if (durations.getIsDefault()) {
                    setIsDefault(durations.getIsDefault());
                }
                mergeUnknownFields(durations.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Durations durations = null;
                Durations parsedDurations;
                try {
                    try {
                        parsedDurations = Durations.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        durations = (Durations) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (durations != null) {
                        mergeFrom(durations);
                    }
                    throw t;
                }
                if (parsedDurations != null) {
                    mergeFrom(parsedDurations);
                }
                return this;
            }

            @Override
            public int getDuration() {
                return duration_;
            }

            public Builder setDuration(int duration) {
                duration_ = duration;
                onChanged();
                return this;
            }

            public Builder clearDuration() {
                duration_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsDefault() {
                return isDefault_;
            }

            public Builder setIsDefault(boolean isDefault) {
                isDefault_ = isDefault;
                onChanged();
                return this;
            }

            public Builder clearIsDefault() {
                isDefault_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields to create builders for.
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }
        }

        public static Durations getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Durations DEFAULT_INSTANCE = new Durations();
        private static final Parser<Durations> PARSER = new AbstractParser<Durations>() {

            @Override
            public Durations parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Durations(codedInputStream, extensionRegistryLite);
            }
        };

        public static Parser<Durations> parser() {
            return PARSER;
        }

        @Override
        public Parser<Durations> getParserForType() {
            return PARSER;
        }

        @Override
        public  Durations getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        PkHostBasicInfoOuterClass.getDescriptor();
    }
}
