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

public final class DynamicRecommendContent {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Dynamic_RecommendContent_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Dynamic_RecommendContent_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Dynamic_RecommendContent_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Dynamic_RecommendContent_Response_fieldAccessorTable;

    private DynamicRecommendContent() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return DynamicRecommendContent.descriptor;
    }

    static {
        final String[] descriptorData = {"\n\u001dDynamicRecommendContent.proto\u0012\u0018Dynamic.R" +
                "ecommendContent\u001a\u0016DynamicRecommend.proto\"\t\n\u0007Request\"/" +
                "\n\bResponse\u0012#\n\bcontents\u0018\u0001 \u0003(\u000b2\u0011.Dynamic" +
                "RecommendB5\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0017DynamicRecom" +
                "mendContentb\u0006proto3"};
        DynamicRecommendContent.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                DynamicRecommendOuterClass.getDescriptor(),
        });
        internal_static_Dynamic_RecommendContent_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Dynamic_RecommendContent_Request_descriptor = getDescriptor().getMessageTypes().get(0), new String[0]);
        internal_static_Dynamic_RecommendContent_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Dynamic_RecommendContent_Response_descriptor = getDescriptor().getMessageTypes().get(1), new String[]{"Contents",});
        DynamicRecommendOuterClass.getDescriptor();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        private static final Request DEFAULT_INSTANCE;
        private static final Parser<Request> PARSER;

        private Request(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag;
                    if ((tag = input.readTag()) != 0 && this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicRecommendContent.internal_static_Dynamic_RecommendContent_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicRecommendContent.internal_static_Dynamic_RecommendContent_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            final Request other = (Request) obj;
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static Request parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data);
        }

        public static Request parseFrom(final ByteBuffer data,
                                        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data);
        }

        public static Request parseFrom(final ByteString data,
                                        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data);
        }

        public static Request parseFrom(final byte[] data,
                                        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input);
        }

        public static Request parseFrom(final InputStream input,
                                        final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Request.PARSER, input);
        }

        public static Request parseDelimitedFrom(final InputStream input,
                                                 final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Request.PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input);
        }

        public static Request parseFrom(final CodedInputStream input,
                                        final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Request.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Request prototype) {
            return Request.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == Request.DEFAULT_INSTANCE) ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public Request getDefaultInstanceForType() {
            return Request.DEFAULT_INSTANCE;
        }

        public static Request getDefaultInstance() {
            return Request.DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return Request.PARSER;
        }

        public Parser<Request> getParserForType() {
            return Request.PARSER;
        }

        static {
            PARSER = new AbstractParser<Request>() {

                public Request parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Request(input, extensionRegistry);
                }
            };
            DEFAULT_INSTANCE = new Request();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicRecommendContent.internal_static_Dynamic_RecommendContent_Request_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicRecommendContent.internal_static_Dynamic_RecommendContent_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicRecommendContent.internal_static_Dynamic_RecommendContent_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                final Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Request buildPartial() {
                final Request result = new Request(this);
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof Request) {
                    return this.mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream input,
                                     final ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    public interface RequestOrBuilder extends MessageOrBuilder {
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int CONTENTS_FIELD_NUMBER = 1;
        private List<DynamicRecommendOuterClass.DynamicRecommend> contents_;
        private byte memoizedIsInitialized;
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER;

        private Response(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.contents_ = Collections.emptyList();
        }

        public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag;
                    if ((tag = input.readTag()) == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if ((mutable_bitField0_ & 0x1) == 0x0) {
                            this.contents_ = new ArrayList<DynamicRecommendOuterClass.DynamicRecommend>();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.contents_.add(input.readMessage(DynamicRecommendOuterClass.DynamicRecommend.parser(), extensionRegistry));
                    } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2)
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0x0) {
                    this.contents_ = Collections.unmodifiableList(this.contents_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicRecommendContent.internal_static_Dynamic_RecommendContent_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicRecommendContent.internal_static_Dynamic_RecommendContent_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public List<DynamicRecommendOuterClass.DynamicRecommend> getContentsList() {
            return this.contents_;
        }

        public List<? extends DynamicRecommendOuterClass.DynamicRecommendOrBuilder> getContentsOrBuilderList() {
            return this.contents_;
        }

        public int getContentsCount() {
            return this.contents_.size();
        }

        public DynamicRecommendOuterClass.DynamicRecommend getContents(final int index) {
            return this.contents_.get(index);
        }

        public DynamicRecommendOuterClass.DynamicRecommendOrBuilder getContentsOrBuilder(final int index) {
            return this.contents_.get(index);
        }

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.contents_.size(); ++i) {
                output.writeMessage(1, this.contents_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.contents_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.contents_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            final Response other = (Response) obj;
            return this.getContentsList().equals(other.getContentsList()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getContentsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getContentsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static Response parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data);
        }

        public static Response parseFrom(final ByteBuffer data,
                                         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data);
        }

        public static Response parseFrom(final ByteString data,
                                         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data);
        }

        public static Response parseFrom(final byte[] data,
                                         final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input);
        }

        public static Response parseFrom(final InputStream input,
                                         final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Response.PARSER, input);
        }

        public static Response parseDelimitedFrom(final InputStream input,
                                                  final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Response.PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input);
        }

        public static Response parseFrom(final CodedInputStream input,
                                         final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Response.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Response prototype) {
            return Response.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == Response.DEFAULT_INSTANCE) ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public Response getDefaultInstanceForType() {
            return Response.DEFAULT_INSTANCE;
        }

        public static Response getDefaultInstance() {
            return Response.DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return Response.PARSER;
        }

        public Parser<Response> getParserForType() {
            return Response.PARSER;
        }

        static {
            PARSER = new AbstractParser<Response>() {

                public Response parsePartialFrom(final CodedInputStream input,
                                                 final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Response(input, extensionRegistry);
                }
            };
            DEFAULT_INSTANCE = new Response();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {

            private int bitField0_;
            private List<DynamicRecommendOuterClass.DynamicRecommend> contents_;
            private RepeatedFieldBuilderV3<DynamicRecommendOuterClass.DynamicRecommend,
                    DynamicRecommendOuterClass.DynamicRecommend.Builder, DynamicRecommendOuterClass.DynamicRecommendOrBuilder> contentsBuilder_;


            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicRecommendContent.internal_static_Dynamic_RecommendContent_Response_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicRecommendContent.internal_static_Dynamic_RecommendContent_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.contents_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.contents_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getContentsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.contentsBuilder_ == null) {
                    this.contents_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.contentsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicRecommendContent.internal_static_Dynamic_RecommendContent_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                final Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Response buildPartial() {
                final Response result = new Response(this);
                final int from_bitField0_ = this.bitField0_;
                if (this.contentsBuilder_ == null) {
                    if ((from_bitField0_ & 0x1) != 0x0) {
                        this.contents_ = Collections.unmodifiableList(this.contents_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.contents_ = this.contents_;
                } else {
                    result.contents_ = this.contentsBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (this.contentsBuilder_ == null) {
                    if (!other.contents_.isEmpty()) {
                        if (this.contents_.isEmpty()) {
                            this.contents_ = other.contents_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            this.ensureContentsIsMutable();
                            this.contents_.addAll(other.contents_);
                        }
                        this.onChanged();
                    }
                } else if (!other.contents_.isEmpty()) {
                    if (this.contentsBuilder_.isEmpty()) {
                        this.contentsBuilder_.dispose();
                        this.contentsBuilder_ = null;
                        this.contents_ = other.contents_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.contentsBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getContentsFieldBuilder() : null);
                    } else {
                        this.contentsBuilder_.addAllMessages(other.contents_);
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream input,
                                     final ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
            }

            private void ensureContentsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0x0) {
                    this.contents_ = new ArrayList<DynamicRecommendOuterClass.DynamicRecommend>(this.contents_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<DynamicRecommendOuterClass.DynamicRecommend> getContentsList() {
                if (this.contentsBuilder_ == null) {
                    return Collections.unmodifiableList(this.contents_);
                }
                return this.contentsBuilder_.getMessageList();
            }

            public int getContentsCount() {
                if (this.contentsBuilder_ == null) {
                    return this.contents_.size();
                }
                return this.contentsBuilder_.getCount();
            }

            public DynamicRecommendOuterClass.DynamicRecommend getContents(final int index) {
                if (this.contentsBuilder_ == null) {
                    return this.contents_.get(index);
                }
                return this.contentsBuilder_.getMessage(index);
            }

            public Builder setContents(final int index, final DynamicRecommendOuterClass.DynamicRecommend value) {
                if (this.contentsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureContentsIsMutable();
                    this.contents_.set(index, value);
                    this.onChanged();
                } else {
                    this.contentsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setContents(final int index, final DynamicRecommendOuterClass.DynamicRecommend.Builder builderForValue) {
                if (this.contentsBuilder_ == null) {
                    this.ensureContentsIsMutable();
                    this.contents_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.contentsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addContents(final DynamicRecommendOuterClass.DynamicRecommend value) {
                if (this.contentsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureContentsIsMutable();
                    this.contents_.add(value);
                    this.onChanged();
                } else {
                    this.contentsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addContents(final int index, final DynamicRecommendOuterClass.DynamicRecommend value) {
                if (this.contentsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureContentsIsMutable();
                    this.contents_.add(index, value);
                    this.onChanged();
                } else {
                    this.contentsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addContents(final DynamicRecommendOuterClass.DynamicRecommend.Builder builderForValue) {
                if (this.contentsBuilder_ == null) {
                    this.ensureContentsIsMutable();
                    this.contents_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.contentsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addContents(final int index, final DynamicRecommendOuterClass.DynamicRecommend.Builder builderForValue) {
                if (this.contentsBuilder_ == null) {
                    this.ensureContentsIsMutable();
                    this.contents_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.contentsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllContents(final Iterable<? extends DynamicRecommendOuterClass.DynamicRecommend> values) {
                if (this.contentsBuilder_ == null) {
                    this.ensureContentsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.contents_);
                    this.onChanged();
                } else {
                    this.contentsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearContents() {
                if (this.contentsBuilder_ == null) {
                    this.contents_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.onChanged();
                } else {
                    this.contentsBuilder_.clear();
                }
                return this;
            }

            public Builder removeContents(final int index) {
                if (this.contentsBuilder_ == null) {
                    this.ensureContentsIsMutable();
                    this.contents_.remove(index);
                    this.onChanged();
                } else {
                    this.contentsBuilder_.remove(index);
                }
                return this;
            }

            public DynamicRecommendOuterClass.DynamicRecommend.Builder getContentsBuilder(final int index) {
                return this.getContentsFieldBuilder().getBuilder(index);
            }

            public DynamicRecommendOuterClass.DynamicRecommendOrBuilder getContentsOrBuilder(final int index) {
                if (this.contentsBuilder_ == null) {
                    return this.contents_.get(index);
                }
                return this.contentsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DynamicRecommendOuterClass.DynamicRecommendOrBuilder> getContentsOrBuilderList() {
                if (this.contentsBuilder_ != null) {
                    return this.contentsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.contents_);
            }

            public DynamicRecommendOuterClass.DynamicRecommend.Builder addContentsBuilder() {
                return this.getContentsFieldBuilder().addBuilder(DynamicRecommendOuterClass.DynamicRecommend.getDefaultInstance());
            }

            public DynamicRecommendOuterClass.DynamicRecommend.Builder addContentsBuilder(final int index) {
                return this.getContentsFieldBuilder().addBuilder(index, DynamicRecommendOuterClass.DynamicRecommend.getDefaultInstance());
            }

            public List<DynamicRecommendOuterClass.DynamicRecommend.Builder> getContentsBuilderList() {
                return this.getContentsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DynamicRecommendOuterClass.DynamicRecommend
                    , DynamicRecommendOuterClass.DynamicRecommend.Builder, DynamicRecommendOuterClass.DynamicRecommendOrBuilder> getContentsFieldBuilder() {
                if (this.contentsBuilder_ == null) {
                    this.contentsBuilder_ = new RepeatedFieldBuilderV3<DynamicRecommendOuterClass.DynamicRecommend
                            , DynamicRecommendOuterClass.DynamicRecommend.Builder, DynamicRecommendOuterClass.DynamicRecommendOrBuilder>(this.contents_,
                            (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                    this.contents_ = null;
                }
                return this.contentsBuilder_;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<DynamicRecommendOuterClass.DynamicRecommend> getContentsList();

        DynamicRecommendOuterClass.DynamicRecommend getContents(final int index);

        int getContentsCount();

        List<? extends DynamicRecommendOuterClass.DynamicRecommendOrBuilder> getContentsOrBuilderList();

        DynamicRecommendOuterClass.DynamicRecommendOrBuilder getContentsOrBuilder(final int index);
    }

}
