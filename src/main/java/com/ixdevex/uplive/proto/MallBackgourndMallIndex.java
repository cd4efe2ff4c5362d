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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MallBackgourndMallIndex {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Mall_BackgourndMallIndex_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_BackgourndMallIndex_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_BackgourndMallIndex_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_BackgourndMallIndex_Response_fieldAccessorTable;

    public interface RequestOrBuilder extends MessageOrBuilder {
        int getLocation();

        int getOsType();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        MallBackgroundInfo.BackgroundInfo getBackgroundInfos(int i);

        int getBackgroundInfosCount();

        List<MallBackgroundInfo.BackgroundInfo> getBackgroundInfosList();

        MallBackgroundInfo.BackgroundInfoOrBuilder getBackgroundInfosOrBuilder(int i);

        List<? extends MallBackgroundInfo.BackgroundInfoOrBuilder> getBackgroundInfosOrBuilderList();

        long getCurrentTime();
    }

    static {
        String[] descriptorData = {"\n\u001dMallBackgourndMallIndex.proto\u0012\u0018Mall.BackgourndMallIndex\u001a\u0018MallBackgroundInfo.proto\"+\n\u0007Request\u0012\u000e\n\u0006osType\u0018\u0001 \u0001(\u0005\u0012\u0010\n\blocation\u0018\u0002 \u0001(\u0005\"]\n\bResponse\u0012\u0013\n\u000bcurrentTime\u0018\u0001 \u0001(\u0003\u0012<\n\u000fbackgroundInfos\u0018\u0002 \u0003(\u000b2#.Mall.BackgroundInfo.BackgroundInfoB5\n\u0019com.asiainno.uplive.proto¢\u0002\u0017MallBackgourndMallIndexb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MallBackgroundInfo.getDescriptor()});
        internal_static_Mall_BackgourndMallIndex_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] requestFieldNames = {"OsType", "Location"};
        internal_static_Mall_BackgourndMallIndex_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_BackgourndMallIndex_Request_descriptor, requestFieldNames);
        internal_static_Mall_BackgourndMallIndex_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = {"CurrentTime", "BackgroundInfos"};
        internal_static_Mall_BackgourndMallIndex_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_BackgourndMallIndex_Response_descriptor, responseFieldNames);
        MallBackgroundInfo.getDescriptor();
    }

    private MallBackgourndMallIndex() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int LOCATION_FIELD_NUMBER = 2;
        public static final int OSTYPE_FIELD_NUMBER = 1;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int location_;
        private int osType_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Request();
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.osType_ = codedInputStream.readInt32();
                        } else if (readTag == 16) {
                            this.location_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallBackgourndMallIndex.internal_static_Mall_BackgourndMallIndex_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallBackgourndMallIndex.internal_static_Mall_BackgourndMallIndex_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public int getOsType() {
            return this.osType_;
        }

        public int getLocation() {
            return this.location_;
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int osType = this.osType_;
            if (osType != 0) {
                codedOutputStream.writeInt32(1, osType);
            }
            int location = this.location_;
            if (location != 0) {
                codedOutputStream.writeInt32(2, location);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int osType = this.osType_;
            int total = osType != 0 ? 0 + CodedOutputStream.computeInt32Size(1, osType) : 0;
            int location = this.location_;
            if (location != 0) {
                total += CodedOutputStream.computeInt32Size(2, location);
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
            Request request = (Request) obj;
            return getOsType() == request.getOsType() && getLocation() == request.getLocation() && this.unknownFields.equals(request.unknownFields);
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getOsType()) * 37) + 2) * 53) + getLocation()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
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

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private int location_;
            private int osType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallBackgourndMallIndex.internal_static_Mall_BackgourndMallIndex_Request_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallBackgourndMallIndex.internal_static_Mall_BackgourndMallIndex_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.osType_ = 0;
                this.location_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallBackgourndMallIndex.internal_static_Mall_BackgourndMallIndex_Request_descriptor;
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
                Request request = new Request(this);
                request.osType_ = this.osType_;
                request.location_ = this.location_;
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
                if (request.getOsType() != 0) {
                    setOsType(request.getOsType());
                }
                if (request.getLocation() != 0) {
                    setLocation(request.getLocation());
                }
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request request = null;
                Request parsed;
                try {
                    try {
                        parsed = (Request) Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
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
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public int getOsType() {
                return this.osType_;
            }

            public Builder setOsType(int value) {
                this.osType_ = value;
                onChanged();
                return this;
            }

            public Builder clearOsType() {
                this.osType_ = 0;
                onChanged();
                return this;
            }

            public int getLocation() {
                return this.location_;
            }

            public Builder setLocation(int value) {
                this.location_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocation() {
                this.location_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int BACKGROUNDINFOS_FIELD_NUMBER = 2;
        public static final int CURRENTTIME_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private List<MallBackgroundInfo.BackgroundInfo> backgroundInfos_;
        private long currentTime_;
        private byte memoizedIsInitialized;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.backgroundInfos_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBitField = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.currentTime_ = codedInputStream.readInt64();
                        } else if (readTag == 18) {
                            if ((mutableBitField & 1) == 0) {
                                mutableBitField |= 1;
                                this.backgroundInfos_ = new ArrayList<>();
                            }
                            this.backgroundInfos_.add(codedInputStream.readMessage(MallBackgroundInfo.BackgroundInfo.parser(), extensionRegistryLite));
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutableBitField & 1) != 0) {
                        this.backgroundInfos_ = Collections.unmodifiableList(this.backgroundInfos_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutableBitField & 1) != 0) {
                this.backgroundInfos_ = Collections.unmodifiableList(this.backgroundInfos_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallBackgourndMallIndex.internal_static_Mall_BackgourndMallIndex_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallBackgourndMallIndex.internal_static_Mall_BackgourndMallIndex_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public long getCurrentTime() {
            return this.currentTime_;
        }

        public List<MallBackgroundInfo.BackgroundInfo> getBackgroundInfosList() {
            return this.backgroundInfos_;
        }

        public List<? extends MallBackgroundInfo.BackgroundInfoOrBuilder> getBackgroundInfosOrBuilderList() {
            return this.backgroundInfos_;
        }

        public int getBackgroundInfosCount() {
            return this.backgroundInfos_.size();
        }

        public MallBackgroundInfo.BackgroundInfo getBackgroundInfos(int i) {
            return this.backgroundInfos_.get(i);
        }

        public MallBackgroundInfo.BackgroundInfoOrBuilder getBackgroundInfosOrBuilder(int i) {
            return this.backgroundInfos_.get(i);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long currentTime = this.currentTime_;
            if (currentTime != 0) {
                codedOutputStream.writeInt64(1, currentTime);
            }
            for (int i = 0; i < this.backgroundInfos_.size(); i++) {
                codedOutputStream.writeMessage(2, this.backgroundInfos_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            long currentTime = this.currentTime_;
            int total = currentTime != 0 ? 0 + CodedOutputStream.computeInt64Size(1, currentTime) : 0;
            for (int i = 0; i < this.backgroundInfos_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(2, this.backgroundInfos_.get(i));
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
            Response response = (Response) obj;
            return getCurrentTime() == response.getCurrentTime() && getBackgroundInfosList().equals(response.getBackgroundInfosList()) && this.unknownFields.equals(response.unknownFields);
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getCurrentTime());
            if (getBackgroundInfosCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getBackgroundInfosList().hashCode();
            }
            int finalHashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = finalHashCode;
            return finalHashCode;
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

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private List<MallBackgroundInfo.BackgroundInfo> backgroundInfos_;
            private RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> backgroundInfosBuilder_;
            private int bitField0_;
            private long currentTime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallBackgourndMallIndex.internal_static_Mall_BackgourndMallIndex_Response_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallBackgourndMallIndex.internal_static_Mall_BackgourndMallIndex_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            private Builder() {
                this.backgroundInfos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.backgroundInfos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getBackgroundInfosFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.currentTime_ = 0;
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.backgroundInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallBackgourndMallIndex.internal_static_Mall_BackgourndMallIndex_Response_descriptor;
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
                List<MallBackgroundInfo.BackgroundInfo> backgroundInfos;
                Response response = new Response(this);
                response.currentTime_ = this.currentTime_;
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.backgroundInfos_ = Collections.unmodifiableList(this.backgroundInfos_);
                        this.bitField0_ &= -2;
                    }
                    backgroundInfos = this.backgroundInfos_;
                } else {
                    backgroundInfos = repeatedFieldBuilderV3.build();
                }
                response.backgroundInfos_ = backgroundInfos;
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
                if (response.getCurrentTime() != 0) {
                    setCurrentTime(response.getCurrentTime());
                }
                if (this.backgroundInfosBuilder_ == null) {
                    if (!response.backgroundInfos_.isEmpty()) {
                        if (this.backgroundInfos_.isEmpty()) {
                            this.backgroundInfos_ = response.backgroundInfos_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureBackgroundInfosIsMutable();
                            this.backgroundInfos_.addAll(response.backgroundInfos_);
                        }
                        onChanged();
                    }
                } else if (!response.backgroundInfos_.isEmpty()) {
                    if (this.backgroundInfosBuilder_.isEmpty()) {
                        this.backgroundInfosBuilder_.dispose();
                        this.backgroundInfosBuilder_ = null;
                        this.backgroundInfos_ = response.backgroundInfos_;
                        this.bitField0_ &= -2;
                        this.backgroundInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getBackgroundInfosFieldBuilder() : null;
                    } else {
                        this.backgroundInfosBuilder_.addAllMessages(response.backgroundInfos_);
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
                Response response = null;
                Response parsed;
                try {
                    try {
                        parsed = (Response) Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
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
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public long getCurrentTime() {
                return this.currentTime_;
            }

            public Builder setCurrentTime(long value) {
                this.currentTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentTime() {
                this.currentTime_ = 0;
                onChanged();
                return this;
            }

            private void ensureBackgroundInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.backgroundInfos_ = new ArrayList<>(this.backgroundInfos_);
                    this.bitField0_ |= 1;
                }
            }

            public List<MallBackgroundInfo.BackgroundInfo> getBackgroundInfosList() {
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.backgroundInfos_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getBackgroundInfosCount() {
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.backgroundInfos_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public MallBackgroundInfo.BackgroundInfo getBackgroundInfos(int i) {
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.backgroundInfos_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setBackgroundInfos(int i, MallBackgroundInfo.BackgroundInfo backgroundInfo) {
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(backgroundInfo);
                    ensureBackgroundInfosIsMutable();
                    this.backgroundInfos_.set(i, backgroundInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, backgroundInfo);
                }
                return this;
            }

            public Builder setBackgroundInfos(int i, MallBackgroundInfo.BackgroundInfo.Builder builder) {
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBackgroundInfosIsMutable();
                    this.backgroundInfos_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addBackgroundInfos(MallBackgroundInfo.BackgroundInfo backgroundInfo) {
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(backgroundInfo);
                    ensureBackgroundInfosIsMutable();
                    this.backgroundInfos_.add(backgroundInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(backgroundInfo);
                }
                return this;
            }

            public Builder addBackgroundInfos(int i, MallBackgroundInfo.BackgroundInfo backgroundInfo) {
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(backgroundInfo);
                    ensureBackgroundInfosIsMutable();
                    this.backgroundInfos_.add(i, backgroundInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, backgroundInfo);
                }
                return this;
            }

            public Builder addBackgroundInfos(MallBackgroundInfo.BackgroundInfo.Builder builder) {
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBackgroundInfosIsMutable();
                    this.backgroundInfos_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addBackgroundInfos(int i, MallBackgroundInfo.BackgroundInfo.Builder builder) {
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBackgroundInfosIsMutable();
                    this.backgroundInfos_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllBackgroundInfos(Iterable<? extends MallBackgroundInfo.BackgroundInfo> iterable) {
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBackgroundInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.backgroundInfos_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearBackgroundInfos() {
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.backgroundInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeBackgroundInfos(int i) {
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBackgroundInfosIsMutable();
                    this.backgroundInfos_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public MallBackgroundInfo.BackgroundInfo.Builder getBackgroundInfosBuilder(int i) {
                return (MallBackgroundInfo.BackgroundInfo.Builder) getBackgroundInfosFieldBuilder().getBuilder(i);
            }

            public MallBackgroundInfo.BackgroundInfoOrBuilder getBackgroundInfosOrBuilder(int i) {
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.backgroundInfos_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends MallBackgroundInfo.BackgroundInfoOrBuilder> getBackgroundInfosOrBuilderList() {
                RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> repeatedFieldBuilderV3 = this.backgroundInfosBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.backgroundInfos_);
            }

            public MallBackgroundInfo.BackgroundInfo.Builder addBackgroundInfosBuilder() {
                return (MallBackgroundInfo.BackgroundInfo.Builder) getBackgroundInfosFieldBuilder().addBuilder(MallBackgroundInfo.BackgroundInfo.getDefaultInstance());
            }

            public MallBackgroundInfo.BackgroundInfo.Builder addBackgroundInfosBuilder(int i) {
                return (MallBackgroundInfo.BackgroundInfo.Builder) getBackgroundInfosFieldBuilder().addBuilder(i, MallBackgroundInfo.BackgroundInfo.getDefaultInstance());
            }

            public List<MallBackgroundInfo.BackgroundInfo.Builder> getBackgroundInfosBuilderList() {
                return getBackgroundInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MallBackgroundInfo.BackgroundInfo, MallBackgroundInfo.BackgroundInfo.Builder, MallBackgroundInfo.BackgroundInfoOrBuilder> getBackgroundInfosFieldBuilder() {
                if (this.backgroundInfosBuilder_ == null) {
                    this.backgroundInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.backgroundInfos_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.backgroundInfos_ = null;
                }
                return this.backgroundInfosBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }
    }
}
