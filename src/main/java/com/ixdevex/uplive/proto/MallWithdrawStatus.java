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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MallWithdrawStatus {
    private static final Descriptors.Descriptor internal_static_Mall_WithdrawStatus_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_WithdrawStatus_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018MallWithdrawStatus.proto\u0012\u0013Mall.WithdrawStatus\u001a\u0014WithdrawStatus.proto\"+\n\bResponse\u0012\u001f\n\u0006status\u0018\u0001 \u0001(\u000b2\u000f.WithdrawStatusB0\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0012MallWithdrawStatusb\u0006proto3"}, new Descriptors.FileDescriptor[]{WithdrawStatusOuterClass.getDescriptor()});
        descriptor = fileDescriptor;
        Descriptors.Descriptor responseDescriptor = fileDescriptor.getMessageTypes().get(0);
        internal_static_Mall_WithdrawStatus_Response_descriptor = responseDescriptor;
        internal_static_Mall_WithdrawStatus_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"Status"});
        WithdrawStatusOuterClass.getDescriptor();
    }

    private MallWithdrawStatus() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        WithdrawStatusOuterClass.WithdrawStatus getStatus();

        WithdrawStatusOuterClass.WithdrawStatusOrBuilder getStatusOrBuilder();

        boolean hasStatus();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        private WithdrawStatusOuterClass.WithdrawStatus status_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Response() {
            this.memoizedIsInitialized = (byte) -1;
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 10) {
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                // Field 1 (status): merge into any value read earlier
                                WithdrawStatusOuterClass.WithdrawStatus.Builder builder = null;
                                WithdrawStatusOuterClass.WithdrawStatus withdrawStatus = this.status_;
                                if (withdrawStatus != null) {
                                    builder = withdrawStatus.toBuilder();
                                }
                                WithdrawStatusOuterClass.WithdrawStatus withdrawStatus2 = codedInputStream.readMessage(WithdrawStatusOuterClass.WithdrawStatus.parser(), extensionRegistryLite);
                                this.status_ = withdrawStatus2;
                                if (builder != null) {
                                    builder.mergeFrom(withdrawStatus2);
                                    this.status_ = builder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Mall_WithdrawStatus_Response_descriptor;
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

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response response = (Response) obj;
            if (hasStatus() != response.hasStatus()) {
                return false;
            }
            return (!hasStatus() || getStatus().equals(response.getStatus())) && this.unknownFields.equals(response.unknownFields);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int computeMessageSize = this.status_ != null ? CodedOutputStream.computeMessageSize(1, getStatus()) + 0 : 0;
            int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public WithdrawStatusOuterClass.WithdrawStatus getStatus() {
            WithdrawStatusOuterClass.WithdrawStatus withdrawStatus = this.status_;
            return withdrawStatus == null ? WithdrawStatusOuterClass.WithdrawStatus.getDefaultInstance() : withdrawStatus;
        }

        public WithdrawStatusOuterClass.WithdrawStatusOrBuilder getStatusOrBuilder() {
            return getStatus();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasStatus() {
            return this.status_ != null;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasStatus()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getStatus().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Mall_WithdrawStatus_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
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

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.status_ != null) {
                codedOutputStream.writeMessage(1, getStatus());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private SingleFieldBuilderV3<WithdrawStatusOuterClass.WithdrawStatus, WithdrawStatusOuterClass.WithdrawStatus.Builder, WithdrawStatusOuterClass.WithdrawStatusOrBuilder> statusBuilder_;
            private WithdrawStatusOuterClass.WithdrawStatus status_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MallWithdrawStatus.internal_static_Mall_WithdrawStatus_Response_descriptor;
            }

            private SingleFieldBuilderV3<WithdrawStatusOuterClass.WithdrawStatus, WithdrawStatusOuterClass.WithdrawStatus.Builder, WithdrawStatusOuterClass.WithdrawStatusOrBuilder> getStatusFieldBuilder() {
                if (this.statusBuilder_ == null) {
                    this.statusBuilder_ = new SingleFieldBuilderV3<>(getStatus(), getParentForChildren(), isClean());
                    this.status_ = null;
                }
                return this.statusBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Response build() {
                Response buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Response buildPartial() {
                Response response = new Response(this);
                SingleFieldBuilderV3<WithdrawStatusOuterClass.WithdrawStatus, WithdrawStatusOuterClass.WithdrawStatus.Builder, WithdrawStatusOuterClass.WithdrawStatusOrBuilder> singleFieldBuilderV3 = this.statusBuilder_;
                if (singleFieldBuilderV3 == null) {
                    response.status_ = this.status_;
                } else {
                    response.status_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return response;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.statusBuilder_ == null) {
                    this.status_ = null;
                } else {
                    this.status_ = null;
                    this.statusBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearStatus() {
                if (this.statusBuilder_ == null) {
                    this.status_ = null;
                    onChanged();
                } else {
                    this.status_ = null;
                    this.statusBuilder_ = null;
                }
                return this;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallWithdrawStatus.internal_static_Mall_WithdrawStatus_Response_descriptor;
            }

            @Override
            public WithdrawStatusOuterClass.WithdrawStatus getStatus() {
                SingleFieldBuilderV3<WithdrawStatusOuterClass.WithdrawStatus, WithdrawStatusOuterClass.WithdrawStatus.Builder, WithdrawStatusOuterClass.WithdrawStatusOrBuilder> singleFieldBuilderV3 = this.statusBuilder_;
                if (singleFieldBuilderV3 == null) {
                    WithdrawStatusOuterClass.WithdrawStatus withdrawStatus = this.status_;
                    return withdrawStatus == null ? WithdrawStatusOuterClass.WithdrawStatus.getDefaultInstance() : withdrawStatus;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public WithdrawStatusOuterClass.WithdrawStatus.Builder getStatusBuilder() {
                onChanged();
                return getStatusFieldBuilder().getBuilder();
            }

            public WithdrawStatusOuterClass.WithdrawStatusOrBuilder getStatusOrBuilder() {
                SingleFieldBuilderV3<WithdrawStatusOuterClass.WithdrawStatus, WithdrawStatusOuterClass.WithdrawStatus.Builder, WithdrawStatusOuterClass.WithdrawStatusOrBuilder> singleFieldBuilderV3 = this.statusBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                WithdrawStatusOuterClass.WithdrawStatus withdrawStatus = this.status_;
                return withdrawStatus == null ? WithdrawStatusOuterClass.WithdrawStatus.getDefaultInstance() : withdrawStatus;
            }

            @Override
            public boolean hasStatus() {
                return (this.statusBuilder_ == null && this.status_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallWithdrawStatus.internal_static_Mall_WithdrawStatus_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public Builder setStatus(WithdrawStatusOuterClass.WithdrawStatus withdrawStatus) {
                SingleFieldBuilderV3<WithdrawStatusOuterClass.WithdrawStatus, WithdrawStatusOuterClass.WithdrawStatus.Builder, WithdrawStatusOuterClass.WithdrawStatusOrBuilder> singleFieldBuilderV3 = this.statusBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(withdrawStatus);
                    this.status_ = withdrawStatus;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(withdrawStatus);
                }
                return this;
            }

            public Builder setStatus(WithdrawStatusOuterClass.WithdrawStatus.Builder builder) {
                SingleFieldBuilderV3<WithdrawStatusOuterClass.WithdrawStatus, WithdrawStatusOuterClass.WithdrawStatus.Builder, WithdrawStatusOuterClass.WithdrawStatusOrBuilder> singleFieldBuilderV3 = this.statusBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.status_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            public Builder mergeFrom(Response response) {
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (response.hasStatus()) {
                    mergeStatus(response.getStatus());
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeStatus(WithdrawStatusOuterClass.WithdrawStatus withdrawStatus) {
                SingleFieldBuilderV3<WithdrawStatusOuterClass.WithdrawStatus, WithdrawStatusOuterClass.WithdrawStatus.Builder, WithdrawStatusOuterClass.WithdrawStatusOrBuilder> singleFieldBuilderV3 = this.statusBuilder_;
                if (singleFieldBuilderV3 == null) {
                    WithdrawStatusOuterClass.WithdrawStatus withdrawStatus2 = this.status_;
                    if (withdrawStatus2 != null) {
                        this.status_ = WithdrawStatusOuterClass.WithdrawStatus.newBuilder(withdrawStatus2).mergeFrom(withdrawStatus).buildPartial();
                    } else {
                        this.status_ = withdrawStatus;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(withdrawStatus);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response unfinished = null;
                Response response;
                try {
                    try {
                        response = Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was parsed before the failure
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (response != null) {
                    mergeFrom(response);
                }
                return this;
            }
        }
    }
}
