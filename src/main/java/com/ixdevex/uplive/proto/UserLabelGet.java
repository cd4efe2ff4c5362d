package com.ixdevex.uplive.proto;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UserLabelGet {
    // Must be initialized before the message descriptors below, which read it.
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0012UserLabelGet.proto\u0012\rUserLabel.Get\u001a\u0015LabelDetailInfo.proto\"\t\n\u0007Request\"I\n\bResponse\u0012\u0018\n\u0010userLabelKeyList\u0018\u0001 \u0003(\t\u0012#\n\tlabelList\u0018\u0002 \u0003(\u000b2\u0010.LabelDetailInfoB*\n\u0019com.asiainno.uplive.proto\u00a2\u0002\fUserLabelGetb\u0006proto3"}, new Descriptors.FileDescriptor[]{LabelDetailInfoOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_UserLabel_Get_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserLabel_Get_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserLabel_Get_Request_descriptor, new String[0]);
    private static final Descriptors.Descriptor internal_static_UserLabel_Get_Response_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserLabel_Get_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserLabel_Get_Response_descriptor, new String[]{"UserLabelKeyList", "LabelList"});

    private UserLabelGet() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        LabelDetailInfoOuterClass.LabelDetailInfo getLabelList(int i);

        int getLabelListCount();

        List<LabelDetailInfoOuterClass.LabelDetailInfo> getLabelListList();

        LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder getLabelListOrBuilder(int i);

        List<? extends LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> getLabelListOrBuilderList();

        String getUserLabelKeyList(int i);

        ByteString getUserLabelKeyListBytes(int i);

        int getUserLabelKeyListCount();

        List<String> getUserLabelKeyListList();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserLabelGet.internal_static_UserLabel_Get_Request_descriptor;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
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

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int serializedSize = this.unknownFields.getSerializedSize() + 0;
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
            return this.unknownFields.equals(request.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int result = ((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserLabelGet.internal_static_UserLabel_Get_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return UserLabelGet.internal_static_UserLabel_Get_Request_descriptor;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserLabelGet.internal_static_UserLabel_Get_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserLabelGet.internal_static_UserLabel_Get_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                return this;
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
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request parsePartialFrom;
                Request request = null;
                try {
                    try {
                        parsePartialFrom = Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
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
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Request build() {
                Request buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public Request buildPartial() {
                Request request = new Request((GeneratedMessageV3.Builder<?>) this);
                onBuilt();
                return request;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int LABELLIST_FIELD_NUMBER = 2;
        public static final int USERLABELKEYLIST_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        private List<LabelDetailInfoOuterClass.LabelDetailInfo> labelList_;
        private LazyStringList userLabelKeyList_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.userLabelKeyList_ = LazyStringArrayList.EMPTY;
            this.labelList_ = Collections.emptyList();
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean userLabelKeyListMutable = false;
            boolean labelListMutable = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10: field 1 (userLabelKeyList), length-delimited string.
                            if (readTag == 10) {
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                if (!userLabelKeyListMutable) {
                                    this.userLabelKeyList_ = new LazyStringArrayList();
                                    userLabelKeyListMutable = true;
                                }
                                this.userLabelKeyList_.add(readStringRequireUtf8);
                                continue;
                            } else if (readTag == 18) {
                                // Tag 18: field 2 (labelList), embedded message.
                                if (!labelListMutable) {
                                    this.labelList_ = new ArrayList<>();
                                    labelListMutable = true;
                                }
                                this.labelList_.add(codedInputStream.readMessage(LabelDetailInfoOuterClass.LabelDetailInfo.parser(), extensionRegistryLite));
                                continue;
                            } else if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if (userLabelKeyListMutable) {
                        this.userLabelKeyList_ = this.userLabelKeyList_.getUnmodifiableView();
                    }
                    if (labelListMutable) {
                        this.labelList_ = Collections.unmodifiableList(this.labelList_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if (userLabelKeyListMutable) {
                this.userLabelKeyList_ = this.userLabelKeyList_.getUnmodifiableView();
            }
            if (labelListMutable) {
                this.labelList_ = Collections.unmodifiableList(this.labelList_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserLabelGet.internal_static_UserLabel_Get_Response_descriptor;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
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

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public ProtocolStringList getUserLabelKeyListList() {
            return this.userLabelKeyList_;
        }

        public int getUserLabelKeyListCount() {
            return this.userLabelKeyList_.size();
        }

        public String getUserLabelKeyList(int i) {
            return this.userLabelKeyList_.get(i);
        }

        public ByteString getUserLabelKeyListBytes(int i) {
            return this.userLabelKeyList_.getByteString(i);
        }

        public List<LabelDetailInfoOuterClass.LabelDetailInfo> getLabelListList() {
            return this.labelList_;
        }

        public List<? extends LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> getLabelListOrBuilderList() {
            return this.labelList_;
        }

        public int getLabelListCount() {
            return this.labelList_.size();
        }

        public LabelDetailInfoOuterClass.LabelDetailInfo getLabelList(int i) {
            return this.labelList_.get(i);
        }

        public LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder getLabelListOrBuilder(int i) {
            return this.labelList_.get(i);
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.userLabelKeyList_.size(); i++) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.userLabelKeyList_.getRaw(i));
            }
            for (int i2 = 0; i2 < this.labelList_.size(); i2++) {
                codedOutputStream.writeMessage(2, this.labelList_.get(i2));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.userLabelKeyList_.size(); i3++) {
                i2 += GeneratedMessageV3.computeStringSizeNoTag(this.userLabelKeyList_.getRaw(i3));
            }
            int size = 0 + i2 + (getUserLabelKeyListList().size() * 1);
            for (int i4 = 0; i4 < this.labelList_.size(); i4++) {
                size += CodedOutputStream.computeMessageSize(2, this.labelList_.get(i4));
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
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
            return getUserLabelKeyListList().equals(response.getUserLabelKeyListList()) && getLabelListList().equals(response.getLabelListList()) && this.unknownFields.equals(response.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (getUserLabelKeyListCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getUserLabelKeyListList().hashCode();
            }
            if (getLabelListCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getLabelListList().hashCode();
            }
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserLabelGet.internal_static_UserLabel_Get_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> labelListBuilder_;
            private List<LabelDetailInfoOuterClass.LabelDetailInfo> labelList_;
            private LazyStringList userLabelKeyList_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserLabelGet.internal_static_UserLabel_Get_Response_descriptor;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserLabelGet.internal_static_UserLabel_Get_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserLabelGet.internal_static_UserLabel_Get_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.userLabelKeyList_ = LazyStringArrayList.EMPTY;
                this.labelList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.userLabelKeyList_ = LazyStringArrayList.EMPTY;
                this.labelList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getLabelListFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.userLabelKeyList_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.labelList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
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
                if (!response.userLabelKeyList_.isEmpty()) {
                    if (this.userLabelKeyList_.isEmpty()) {
                        this.userLabelKeyList_ = response.userLabelKeyList_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureUserLabelKeyListIsMutable();
                        this.userLabelKeyList_.addAll(response.userLabelKeyList_);
                    }
                    onChanged();
                }
                if (this.labelListBuilder_ == null) {
                    if (!response.labelList_.isEmpty()) {
                        if (this.labelList_.isEmpty()) {
                            this.labelList_ = response.labelList_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureLabelListIsMutable();
                            this.labelList_.addAll(response.labelList_);
                        }
                        onChanged();
                    }
                } else if (!response.labelList_.isEmpty()) {
                    if (this.labelListBuilder_.isEmpty()) {
                        this.labelListBuilder_.dispose();
                        this.labelListBuilder_ = null;
                        this.labelList_ = response.labelList_;
                        this.bitField0_ &= -3;
                        this.labelListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getLabelListFieldBuilder() : null;
                    } else {
                        this.labelListBuilder_.addAllMessages(response.labelList_);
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
                Response parsePartialFrom;
                Response response = null;
                try {
                    try {
                        parsePartialFrom = Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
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
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            private void ensureUserLabelKeyListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.userLabelKeyList_ = new LazyStringArrayList(this.userLabelKeyList_);
                    this.bitField0_ |= 1;
                }
            }

            public ProtocolStringList getUserLabelKeyListList() {
                return this.userLabelKeyList_.getUnmodifiableView();
            }

            public int getUserLabelKeyListCount() {
                return this.userLabelKeyList_.size();
            }

            public String getUserLabelKeyList(int i) {
                return this.userLabelKeyList_.get(i);
            }

            public ByteString getUserLabelKeyListBytes(int i) {
                return this.userLabelKeyList_.getByteString(i);
            }

            public Builder setUserLabelKeyList(int i, String str) {
                Objects.requireNonNull(str);
                ensureUserLabelKeyListIsMutable();
                this.userLabelKeyList_.set(i, str);
                onChanged();
                return this;
            }

            public Builder addUserLabelKeyList(String str) {
                Objects.requireNonNull(str);
                ensureUserLabelKeyListIsMutable();
                this.userLabelKeyList_.add(str);
                onChanged();
                return this;
            }

            public Builder addAllUserLabelKeyList(Iterable<String> iterable) {
                ensureUserLabelKeyListIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.userLabelKeyList_);
                onChanged();
                return this;
            }

            public Builder clearUserLabelKeyList() {
                this.userLabelKeyList_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder addUserLabelKeyListBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureUserLabelKeyListIsMutable();
                this.userLabelKeyList_.add(byteString);
                onChanged();
                return this;
            }

            private void ensureLabelListIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.labelList_ = new ArrayList<>(this.labelList_);
                    this.bitField0_ |= 2;
                }
            }

            public List<LabelDetailInfoOuterClass.LabelDetailInfo> getLabelListList() {
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.labelList_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getLabelListCount() {
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.labelList_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public LabelDetailInfoOuterClass.LabelDetailInfo getLabelList(int i) {
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.labelList_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setLabelList(int i, LabelDetailInfoOuterClass.LabelDetailInfo labelDetailInfo) {
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(labelDetailInfo);
                    ensureLabelListIsMutable();
                    this.labelList_.set(i, labelDetailInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, labelDetailInfo);
                }
                return this;
            }

            public Builder setLabelList(int i, LabelDetailInfoOuterClass.LabelDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLabelListIsMutable();
                    this.labelList_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addLabelList(LabelDetailInfoOuterClass.LabelDetailInfo labelDetailInfo) {
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(labelDetailInfo);
                    ensureLabelListIsMutable();
                    this.labelList_.add(labelDetailInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(labelDetailInfo);
                }
                return this;
            }

            public Builder addLabelList(int i, LabelDetailInfoOuterClass.LabelDetailInfo labelDetailInfo) {
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(labelDetailInfo);
                    ensureLabelListIsMutable();
                    this.labelList_.add(i, labelDetailInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, labelDetailInfo);
                }
                return this;
            }

            public Builder addLabelList(LabelDetailInfoOuterClass.LabelDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLabelListIsMutable();
                    this.labelList_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addLabelList(int i, LabelDetailInfoOuterClass.LabelDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLabelListIsMutable();
                    this.labelList_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllLabelList(Iterable<? extends LabelDetailInfoOuterClass.LabelDetailInfo> iterable) {
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLabelListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.labelList_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearLabelList() {
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.labelList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeLabelList(int i) {
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLabelListIsMutable();
                    this.labelList_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public LabelDetailInfoOuterClass.LabelDetailInfo.Builder getLabelListBuilder(int i) {
                return getLabelListFieldBuilder().getBuilder(i);
            }

            public LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder getLabelListOrBuilder(int i) {
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.labelList_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> getLabelListOrBuilderList() {
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.labelList_);
            }

            public LabelDetailInfoOuterClass.LabelDetailInfo.Builder addLabelListBuilder() {
                return getLabelListFieldBuilder().addBuilder(LabelDetailInfoOuterClass.LabelDetailInfo.getDefaultInstance());
            }

            public LabelDetailInfoOuterClass.LabelDetailInfo.Builder addLabelListBuilder(int i) {
                return getLabelListFieldBuilder().addBuilder(i, LabelDetailInfoOuterClass.LabelDetailInfo.getDefaultInstance());
            }

            public List<LabelDetailInfoOuterClass.LabelDetailInfo.Builder> getLabelListBuilderList() {
                return getLabelListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> getLabelListFieldBuilder() {
                if (this.labelListBuilder_ == null) {
                    this.labelListBuilder_ = new RepeatedFieldBuilderV3<>(this.labelList_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.labelList_ = null;
                }
                return this.labelListBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Response build() {
                Response buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public Response buildPartial() {
                Response response = new Response((GeneratedMessageV3.Builder<?>) this);
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    this.userLabelKeyList_ = this.userLabelKeyList_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                response.userLabelKeyList_ = this.userLabelKeyList_;
                RepeatedFieldBuilderV3<LabelDetailInfoOuterClass.LabelDetailInfo, LabelDetailInfoOuterClass.LabelDetailInfo.Builder, LabelDetailInfoOuterClass.LabelDetailInfoOrBuilder> repeatedFieldBuilderV3 = this.labelListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 2) != 0) {
                        this.labelList_ = Collections.unmodifiableList(this.labelList_);
                        this.bitField0_ &= -3;
                    }
                    response.labelList_ = this.labelList_;
                } else {
                    response.labelList_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return response;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }
        }
    }
}
