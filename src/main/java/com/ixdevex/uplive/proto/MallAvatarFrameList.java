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

public final class MallAvatarFrameList {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{"\n\u0019MallAvatarFrameList.proto\u0012\u0014Mall.AvatarF" +
                    "rameList\u001a\u0019MallAvatarFrameInfo.proto\"\t\n\u0007Request\"" +
                    "?\n\bResponse\u00123\n\nframeInfos\u0018\u0001 \u0003(\u000b2" +
                    "\u001f.Mall.AvatarFrameInfo.FrameInfoB1\n\u0019com." +
                    "asiainno.uplive.proto\u00a2\u0002\u0013MallAvatarF" +
                    "rameListb\u0006proto3"}, new Descriptors.FileDescriptor[]{MallAvatarFrameInfo.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Mall_AvatarFrameList_Request_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_AvatarFrameList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_AvatarFrameList_Request_descriptor, new String[0]);
    private static final Descriptors.Descriptor internal_static_Mall_AvatarFrameList_Response_descriptor =
            getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_AvatarFrameList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_AvatarFrameList_Response_descriptor, new String[]{"FrameInfos"});

    private MallAvatarFrameList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    static {
        MallAvatarFrameInfo.getDescriptor();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        private Request() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Mall_AvatarFrameList_Request_descriptor;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static Request parseFrom(InputStream inputStream,
                                        ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream,
                                        ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream,
                    extensionRegistryLite);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Mall_AvatarFrameList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            } else {
                if (memoized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            } else {
                if (!(object instanceof Request)) {
                    return super.equals(object);
                }
                UnknownFieldSet unknownFieldSet = this.unknownFields;
                return unknownFieldSet.equals(((Request) object).unknownFields);
            }
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            } else {
                int hashCode = 779 + getDescriptor().hashCode();
                int result = (hashCode * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = result;
                return result;
            }
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            } else {
                int serializedSize = this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Request();
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public final static Descriptors.Descriptor
            getDescriptor() {
                return internal_static_Mall_AvatarFrameList_Request_descriptor;
            }

            // No message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Mall_AvatarFrameList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Mall_AvatarFrameList_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request request = buildPartial();
                if (request.isInitialized()) {
                    return request;
                }
                throw newUninitializedMessageException((Message) request);
            }

            public Request buildPartial() {
                Request ret = new Request(this);
                onBuilt();
                return ret;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.setField(fieldDescriptor, object);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, object);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.addRepeatedField(fieldDescriptor, object);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return mergeFrom((Request) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(Request request) {
                if (request == Request.getDefaultInstance()) {
                    return this;
                } else {
                    mergeUnknownFields(request.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream,
                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request request = null;
                try {
                    Request parsedRequest = (Request) Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsedRequest != null) {
                        mergeFrom(parsedRequest);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    request = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (request != null) {
                        mergeFrom(request);
                    }
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int FRAMEINFOS_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private List<MallAvatarFrameInfo.FrameInfo> frameInfos_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            int mutableBits = 0;
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            boolean listIsMutable = (mutableBits & 1) != 0;
                            List<MallAvatarFrameInfo.FrameInfo> list = this.frameInfos_;
                            if (!listIsMutable) {
                                list = new ArrayList<>();
                                this.frameInfos_ = list;
                                mutableBits |= 1;
                            }
                            list.add(codedInputStream.readMessage(MallAvatarFrameInfo.FrameInfo.parser(), extensionRegistryLite));
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 1) != 0) {
                    this.frameInfos_ = Collections.unmodifiableList(this.frameInfos_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        private Response() {
            this.frameInfos_ = Collections.emptyList();
        }

        public final static Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Mall_AvatarFrameList_Response_descriptor;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static Response parseFrom(InputStream inputStream,
                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream,
                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream,
                    extensionRegistryLite);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Mall_AvatarFrameList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public List<MallAvatarFrameInfo.FrameInfo> getFrameInfosList() {
            return this.frameInfos_;
        }

        public List<? extends MallAvatarFrameInfo.FrameInfoOrBuilder> getFrameInfosOrBuilderList() {
            return this.frameInfos_;
        }

        public int getFrameInfosCount() {
            return this.frameInfos_.size();
        }

        public MallAvatarFrameInfo.FrameInfo getFrameInfos(int i) {
            return this.frameInfos_.get(i);
        }

        public MallAvatarFrameInfo.FrameInfoOrBuilder getFrameInfosOrBuilder(int i) {
            return this.frameInfos_.get(i);
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            } else {
                if (memoized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.frameInfos_.size(); i++) {
                codedOutputStream.writeMessage(1, this.frameInfos_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            } else {
                int size = 0;
                for (int index = 0; index < this.frameInfos_.size(); index++) {
                    size += CodedOutputStream.computeMessageSize(1, this.frameInfos_.get(index));
                }
                int serializedSize = size + this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            } else {
                if (!(object instanceof Response)) {
                    return super.equals(object);
                }
                Response response = (Response) object;
                if (!getFrameInfosList().equals(response.getFrameInfosList())) return false;
                if (!unknownFields.equals(response.unknownFields)) return false;
                return true;
            }
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            } else {
                int hashCode = 779 + getDescriptor().hashCode();
                if (getFrameInfosCount() > 0) {
                    hashCode = (hashCode * 37) + 1;
                    hashCode = (hashCode * 53) + getFrameInfosList().hashCode();
                }
                int result = (hashCode * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = result;
                return result;
            }
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Response();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<MallAvatarFrameInfo.FrameInfo, MallAvatarFrameInfo.FrameInfo.Builder, MallAvatarFrameInfo.FrameInfoOrBuilder> frameInfosBuilder_;
            private List<MallAvatarFrameInfo.FrameInfo> frameInfos_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void ensureFrameInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.frameInfos_ = new ArrayList<>(this.frameInfos_);
                    this.bitField0_ |= 1;
                }
            }

            public final static Descriptors.Descriptor
            getDescriptor() {
                return internal_static_Mall_AvatarFrameList_Response_descriptor;
            }

            private RepeatedFieldBuilderV3<MallAvatarFrameInfo.FrameInfo, MallAvatarFrameInfo.FrameInfo.Builder, MallAvatarFrameInfo.FrameInfoOrBuilder> getFrameInfosFieldBuilder() {
                if (this.frameInfosBuilder_ == null) {
                    this.frameInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.frameInfos_,
                            (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.frameInfos_ = null;
                }
                return this.frameInfosBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getFrameInfosFieldBuilder();
                }
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Mall_AvatarFrameList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                if (this.frameInfosBuilder_ == null) {
                    this.frameInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.frameInfosBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Mall_AvatarFrameList_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response response = buildPartial();
                if (response.isInitialized()) {
                    return response;
                }
                throw newUninitializedMessageException((Message) response);
            }

            public Response buildPartial() {
                Response response = new Response(this);
                if (this.frameInfosBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.frameInfos_ = Collections.unmodifiableList(this.frameInfos_);
                        this.bitField0_ &= -2;
                    }
                    response.frameInfos_ = this.frameInfos_;
                } else {
                    response.frameInfos_ = this.frameInfosBuilder_.build();
                }
                onBuilt();
                return response;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.setField(fieldDescriptor, object);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, object);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.addRepeatedField(fieldDescriptor, object);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(Response response) {
                if (response == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.frameInfosBuilder_ == null) {
                        if (!response.frameInfos_.isEmpty()) {
                            if (this.frameInfos_.isEmpty()) {
                                this.frameInfos_ = response.frameInfos_;
                                this.bitField0_ &= -2;
                            } else {
                                ensureFrameInfosIsMutable();
                                this.frameInfos_.addAll(response.frameInfos_);
                            }
                            onChanged();
                        }
                    } else if (!response.frameInfos_.isEmpty()) {
                        if (this.frameInfosBuilder_.isEmpty()) {
                            this.frameInfosBuilder_.dispose();
                            this.frameInfosBuilder_ = null;
                            this.frameInfos_ = response.frameInfos_;
                            this.bitField0_ &= -2;
                            this.frameInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getFrameInfosFieldBuilder() : null;
                        } else {
                            this.frameInfosBuilder_.addAllMessages(response.frameInfos_);
                        }
                    }
                    mergeUnknownFields(response.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream,
                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response response = null;
                try {
                    Response parsedResponse = (Response) Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsedResponse != null) {
                        mergeFrom(parsedResponse);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    response = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (response != null) {
                        mergeFrom(response);
                    }
                }
            }

            public MallAvatarFrameInfo.FrameInfo getFrameInfos(int i) {
                return this.frameInfosBuilder_ == null ? this.frameInfos_.get(i) : this.frameInfosBuilder_.getMessage(i);
            }

            public int getFrameInfosCount() {
                return this.frameInfosBuilder_ == null ? this.frameInfos_.size() : this.frameInfosBuilder_.getCount();
            }

            public List<MallAvatarFrameInfo.FrameInfo> getFrameInfosList() {
                if (this.frameInfosBuilder_ == null) {
                    return Collections.unmodifiableList(this.frameInfos_);
                }
                return this.frameInfosBuilder_.getMessageList();
            }

            public MallAvatarFrameInfo.FrameInfoOrBuilder getFrameInfosOrBuilder(int i) {
                return this.frameInfosBuilder_ == null ? this.frameInfos_.get(i) : this.frameInfosBuilder_.getMessageOrBuilder(i);
            }

            public List<? extends MallAvatarFrameInfo.FrameInfoOrBuilder> getFrameInfosOrBuilderList() {
                if (this.frameInfosBuilder_ != null) {
                    return this.frameInfosBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.frameInfos_);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder clearFrameInfos() {
                if (this.frameInfosBuilder_ == null) {
                    this.frameInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.frameInfosBuilder_.clear();
                }
                return this;
            }

            public Builder removeFrameInfos(int i) {
                if (this.frameInfosBuilder_ == null) {
                    ensureFrameInfosIsMutable();
                    this.frameInfos_.remove(i);
                    onChanged();
                } else {
                    this.frameInfosBuilder_.remove(i);
                }
                return this;
            }

            public MallAvatarFrameInfo.FrameInfo.Builder getFrameInfosBuilder(int i) {
                return getFrameInfosFieldBuilder().getBuilder(i);
            }

            public MallAvatarFrameInfo.FrameInfo.Builder addFrameInfosBuilder() {
                return getFrameInfosFieldBuilder().addBuilder(MallAvatarFrameInfo.FrameInfo.getDefaultInstance());
            }

            public MallAvatarFrameInfo.FrameInfo.Builder addFrameInfosBuilder(int i) {
                return getFrameInfosFieldBuilder().addBuilder(i, MallAvatarFrameInfo.FrameInfo.getDefaultInstance());
            }

            public List<MallAvatarFrameInfo.FrameInfo.Builder> getFrameInfosBuilderList() {
                return getFrameInfosFieldBuilder().getBuilderList();
            }

            public Builder addFrameInfos(MallAvatarFrameInfo.FrameInfo frameInfo) {
                if (this.frameInfosBuilder_ == null) {
                    Objects.requireNonNull(frameInfo);
                    ensureFrameInfosIsMutable();
                    this.frameInfos_.add(frameInfo);
                    onChanged();
                } else {
                    this.frameInfosBuilder_.addMessage(frameInfo);
                }
                return this;
            }

            public Builder addFrameInfos(int i, MallAvatarFrameInfo.FrameInfo frameInfo) {
                if (this.frameInfosBuilder_ == null) {
                    Objects.requireNonNull(frameInfo);
                    ensureFrameInfosIsMutable();
                    this.frameInfos_.add(i, frameInfo);
                    onChanged();
                } else {
                    this.frameInfosBuilder_.addMessage(i, frameInfo);
                }
                return this;
            }

            public Builder addAllFrameInfos(Iterable<? extends MallAvatarFrameInfo.FrameInfo> iterable) {
                if (this.frameInfosBuilder_ == null) {
                    ensureFrameInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.frameInfos_);
                    onChanged();
                } else {
                    this.frameInfosBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addFrameInfos(MallAvatarFrameInfo.FrameInfo.Builder builder) {
                if (this.frameInfosBuilder_ == null) {
                    ensureFrameInfosIsMutable();
                    this.frameInfos_.add(builder.build());
                    onChanged();
                } else {
                    this.frameInfosBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addFrameInfos(int i, MallAvatarFrameInfo.FrameInfo.Builder builder) {
                if (this.frameInfosBuilder_ == null) {
                    ensureFrameInfosIsMutable();
                    this.frameInfos_.add(i, builder.build());
                    onChanged();
                } else {
                    this.frameInfosBuilder_.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder setFrameInfos(int i, MallAvatarFrameInfo.FrameInfo frameInfo) {
                if (this.frameInfosBuilder_ == null) {
                    Objects.requireNonNull(frameInfo);
                    ensureFrameInfosIsMutable();
                    this.frameInfos_.set(i, frameInfo);
                    onChanged();
                } else {
                    this.frameInfosBuilder_.setMessage(i, frameInfo);
                }
                return this;
            }

            public Builder setFrameInfos(int i, MallAvatarFrameInfo.FrameInfo.Builder builder) {
                if (this.frameInfosBuilder_ == null) {
                    ensureFrameInfosIsMutable();
                    this.frameInfos_.set(i, builder.build());
                    onChanged();
                } else {
                    this.frameInfosBuilder_.setMessage(i, builder.build());
                }
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        MallAvatarFrameInfo.FrameInfo getFrameInfos(int i);

        int getFrameInfosCount();

        List<MallAvatarFrameInfo.FrameInfo> getFrameInfosList();

        MallAvatarFrameInfo.FrameInfoOrBuilder getFrameInfosOrBuilder(int i);

        List<? extends MallAvatarFrameInfo.FrameInfoOrBuilder> getFrameInfosOrBuilderList();
    }
}
