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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DynamicDetail {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[] {
                    "\n\u0013DynamicDetail.proto\u0012\u000eDynamic.Detail\u001a\u0011DynamicInfo.proto\u001a\u0014DynamicComment.proto\u001a\u0011DynamicLike.proto\")\n\u0007Request\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tdynamicId\u0018\u0002 \u0001(\u0003\"t\n\bResponse\u0012!\n\u000bdynamicInfo\u0018\u0001 \u0001(\u000b2\f.DynamicInfo\u0012\"\n\fdynamicLikes\u0018\u0002 \u0003(\u000b2\f.DynamicLike\u0012!\n\bcomments\u0018\u0003 \u0003(\u000b2\u000f.DynamicCommentB+\n\u0019com.asiainno.uplive.proto\u00a2\u0002\rDynamicDetailb\u0006proto3"
            }, new Descriptors.FileDescriptor[] {
                    DynamicInfoOuterClass.getDescriptor(),
                    DynamicCommentOuterClass.getDescriptor(),
                    DynamicLikeOuterClass.getDescriptor(),
            });
    private static final Descriptors.Descriptor
            internal_static_Dynamic_Detail_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Dynamic_Detail_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Dynamic_Detail_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Dynamic_Detail_Response_fieldAccessorTable;

    static {
        internal_static_Dynamic_Detail_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Dynamic_Detail_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Dynamic_Detail_Request_descriptor, new String[] {
                        "Rid", "DynamicId",
                });
        internal_static_Dynamic_Detail_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Dynamic_Detail_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Dynamic_Detail_Response_descriptor, new String[] {"DynamicInfo", "DynamicLikes", "Comments"});
        DynamicInfoOuterClass.getDescriptor();
        DynamicCommentOuterClass.getDescriptor();
        DynamicLikeOuterClass.getDescriptor();
    }

    private DynamicDetail() {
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
        long getRid();

        long getDynamicId();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasDynamicInfo();

        DynamicInfoOuterClass.DynamicInfo getDynamicInfo();

        DynamicInfoOuterClass.DynamicInfoOrBuilder getDynamicInfoOrBuilder();

        List<DynamicLikeOuterClass.DynamicLike> getDynamicLikesList();

        DynamicLikeOuterClass.DynamicLike getDynamicLikes(int index);

        int getDynamicLikesCount();

        List<? extends DynamicLikeOuterClass.DynamicLikeOrBuilder> getDynamicLikesOrBuilderList();

        DynamicLikeOuterClass.DynamicLikeOrBuilder getDynamicLikesOrBuilder(
                int index);

        List<DynamicCommentOuterClass.DynamicComment> getCommentsList();

        DynamicCommentOuterClass.DynamicComment getComments(int index);

        int getCommentsCount();

        List<? extends DynamicCommentOuterClass.DynamicCommentOrBuilder> getCommentsOrBuilderList();

        DynamicCommentOuterClass.DynamicCommentOrBuilder getCommentsOrBuilder(
                int index);
    }

    public static final class Request extends
            GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int RID_FIELD_NUMBER = 1;
        public static final int DYNAMICID_FIELD_NUMBER = 2;
        private static final Request DEFAULT_INSTANCE;
        private static final Parser<Request> PARSER;

        static {
            DEFAULT_INSTANCE = new Request();
            PARSER = new AbstractParser<Request>() {
                public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Request(input, extensionRegistry);
                }
            };
        }

        private long rid_;
        private long dynamicId_;
        private byte memoizedIsInitialized;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            rid_ = input.readInt64();
                            break;
                        case 16:
                            dynamicId_ = input.readInt64();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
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

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicDetail.internal_static_Dynamic_Detail_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicDetail.internal_static_Dynamic_Detail_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Request.class, Request.Builder.class);
        }

        public long getRid() {
            return this.rid_;
        }

        public long getDynamicId() {
            return this.dynamicId_;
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
            if (this.rid_ != 0L) {
                output.writeInt64(1, this.rid_);
            }

            if (this.dynamicId_ != 0L) {
                output.writeInt64(2, this.dynamicId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.rid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.rid_);
                }

                if (this.dynamicId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.dynamicId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request)) {
                return super.equals(obj);
            } else {
                Request other = (Request) obj;
                if (this.getRid() != other.getRid()) {
                    return false;
                } else if (this.getDynamicId() != other.getDynamicId()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + Internal.hashLong(this.getRid());
                hash = hash * 37 + 2;
                hash = hash * 53 + Internal.hashLong(this.getDynamicId());
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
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

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private long rid_;
            private long dynamicId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicDetail.internal_static_Dynamic_Detail_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicDetail.internal_static_Dynamic_Detail_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Request.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No message fields, so there are no field builders to create.
            }

            public Builder clear() {
                super.clear();
                this.rid_ = 0L;
                this.dynamicId_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicDetail.internal_static_Dynamic_Detail_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request buildPartial() {
                Request result = new Request(this);
                result.rid_ = this.rid_;
                result.dynamicId_ = this.dynamicId_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                return other instanceof Request ? this.mergeFrom((Request) other) : (Builder) super.mergeFrom(other);
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getRid() != 0L) {
                        this.setRid(other.getRid());
                    }

                    if (other.getDynamicId() != 0L) {
                        this.setDynamicId(other.getDynamicId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;

                try {
                    parsedMessage = Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getRid() {
                return this.rid_;
            }

            public Builder setRid(long value) {
                this.rid_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRid() {
                this.rid_ = 0L;
                this.onChanged();
                return this;
            }

            public long getDynamicId() {
                return this.dynamicId_;
            }

            public Builder setDynamicId(long value) {
                this.dynamicId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDynamicId() {
                this.dynamicId_ = 0L;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Response extends
            GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int DYNAMICINFO_FIELD_NUMBER = 1;
        public static final int DYNAMICLIKES_FIELD_NUMBER = 2;
        public static final int COMMENTS_FIELD_NUMBER = 3;
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER;

        static {
            DEFAULT_INSTANCE = new Response();
            PARSER = new AbstractParser<Response>() {
                public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Response(input, extensionRegistry);
                }
            };
        }

        private DynamicInfoOuterClass.DynamicInfo dynamicInfo_;
        private List<DynamicLikeOuterClass.DynamicLike> dynamicLikes_;
        private List<DynamicCommentOuterClass.DynamicComment> comments_;
        private byte memoizedIsInitialized;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.dynamicLikes_ = Collections.emptyList();
            this.comments_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    DynamicInfoOuterClass.DynamicInfo.Builder subBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            subBuilder = null;
                            if (this.dynamicInfo_ != null) {
                                subBuilder = this.dynamicInfo_.toBuilder();
                            }

                            this.dynamicInfo_ = input.readMessage(DynamicInfoOuterClass.DynamicInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dynamicInfo_);
                                this.dynamicInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.dynamicLikes_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.dynamicLikes_.add(input.readMessage(DynamicLikeOuterClass.DynamicLike.parser(), extensionRegistry));
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.comments_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.comments_.add(input.readMessage(DynamicCommentOuterClass.DynamicComment.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.dynamicLikes_ = Collections.unmodifiableList(this.dynamicLikes_);
                }

                if ((mutable_bitField0_ & 2) != 0) {
                    this.comments_ = Collections.unmodifiableList(this.comments_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicDetail.internal_static_Dynamic_Detail_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicDetail.internal_static_Dynamic_Detail_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Response.class, Response.Builder.class);
        }

        public boolean hasDynamicInfo() {
            return this.dynamicInfo_ != null;
        }

        public DynamicInfoOuterClass.DynamicInfo getDynamicInfo() {
            return this.dynamicInfo_ == null ? DynamicInfoOuterClass.DynamicInfo.getDefaultInstance() : this.dynamicInfo_;
        }

        public DynamicInfoOuterClass.DynamicInfoOrBuilder getDynamicInfoOrBuilder() {
            return this.getDynamicInfo();
        }

        public List<DynamicLikeOuterClass.DynamicLike> getDynamicLikesList() {
            return this.dynamicLikes_;
        }

        public List<? extends DynamicLikeOuterClass.DynamicLikeOrBuilder> getDynamicLikesOrBuilderList() {
            return this.dynamicLikes_;
        }

        public int getDynamicLikesCount() {
            return this.dynamicLikes_.size();
        }

        public DynamicLikeOuterClass.DynamicLike getDynamicLikes(int index) {
            return this.dynamicLikes_.get(index);
        }

        public DynamicLikeOuterClass.DynamicLikeOrBuilder getDynamicLikesOrBuilder(
                int index) {
            return this.dynamicLikes_.get(index);
        }

        public List<DynamicCommentOuterClass.DynamicComment> getCommentsList() {
            return this.comments_;
        }

        public List<? extends DynamicCommentOuterClass.DynamicCommentOrBuilder> getCommentsOrBuilderList() {
            return this.comments_;
        }

        public int getCommentsCount() {
            return this.comments_.size();
        }

        public DynamicCommentOuterClass.DynamicComment getComments(int index) {
            return this.comments_.get(index);
        }

        public DynamicCommentOuterClass.DynamicCommentOrBuilder getCommentsOrBuilder(
                int index) {
            return this.comments_.get(index);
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
            if (this.dynamicInfo_ != null) {
                output.writeMessage(1, this.getDynamicInfo());
            }

            int i;
            for (i = 0; i < this.dynamicLikes_.size(); ++i) {
                output.writeMessage(2, this.dynamicLikes_.get(i));
            }

            for (i = 0; i < this.comments_.size(); ++i) {
                output.writeMessage(3, this.comments_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.dynamicInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getDynamicInfo());
                }

                int i;
                for (i = 0; i < this.dynamicLikes_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.dynamicLikes_.get(i));
                }

                for (i = 0; i < this.comments_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.comments_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response) obj;
                if (this.hasDynamicInfo() != other.hasDynamicInfo()) {
                    return false;
                } else if (this.hasDynamicInfo() && !this.getDynamicInfo().equals(other.getDynamicInfo())) {
                    return false;
                } else if (!this.getDynamicLikesList().equals(other.getDynamicLikesList())) {
                    return false;
                } else if (!this.getCommentsList().equals(other.getCommentsList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.hasDynamicInfo()) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getDynamicInfo().hashCode();
                }

                if (this.getDynamicLikesCount() > 0) {
                    hash = hash * 37 + 2;
                    hash = hash * 53 + this.getDynamicLikesList().hashCode();
                }

                if (this.getCommentsCount() > 0) {
                    hash = hash * 37 + 3;
                    hash = hash * 53 + this.getCommentsList().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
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

        public static Response parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private DynamicInfoOuterClass.DynamicInfo dynamicInfo_;
            private SingleFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> dynamicInfoBuilder_;
            private List<DynamicLikeOuterClass.DynamicLike> dynamicLikes_;
            private RepeatedFieldBuilderV3<DynamicLikeOuterClass.DynamicLike, DynamicLikeOuterClass.DynamicLike.Builder, DynamicLikeOuterClass.DynamicLikeOrBuilder> dynamicLikesBuilder_;
            private List<DynamicCommentOuterClass.DynamicComment> comments_;
            private RepeatedFieldBuilderV3<DynamicCommentOuterClass.DynamicComment, DynamicCommentOuterClass.DynamicComment.Builder, DynamicCommentOuterClass.DynamicCommentOrBuilder> commentsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicDetail.internal_static_Dynamic_Detail_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicDetail.internal_static_Dynamic_Detail_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Response.class, Response.Builder.class);
            }

            private Builder() {
                this.dynamicLikes_ = Collections.emptyList();
                this.comments_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.dynamicLikes_ = Collections.emptyList();
                this.comments_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    this.getDynamicLikesFieldBuilder();
                    this.getCommentsFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                if (this.dynamicInfoBuilder_ == null) {
                    this.dynamicInfo_ = null;
                } else {
                    this.dynamicInfo_ = null;
                    this.dynamicInfoBuilder_ = null;
                }

                if (this.dynamicLikesBuilder_ == null) {
                    this.dynamicLikes_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.dynamicLikesBuilder_.clear();
                }

                if (this.commentsBuilder_ == null) {
                    this.comments_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.commentsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicDetail.internal_static_Dynamic_Detail_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Response buildPartial() {
                Response result = new Response(this);
                if (this.dynamicInfoBuilder_ == null) {
                    result.dynamicInfo_ = this.dynamicInfo_;
                } else {
                    result.dynamicInfo_ = this.dynamicInfoBuilder_.build();
                }

                if (this.dynamicLikesBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.dynamicLikes_ = Collections.unmodifiableList(this.dynamicLikes_);
                        this.bitField0_ &= -2;
                    }

                    result.dynamicLikes_ = this.dynamicLikes_;
                } else {
                    result.dynamicLikes_ = this.dynamicLikesBuilder_.build();
                }

                if (this.commentsBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.comments_ = Collections.unmodifiableList(this.comments_);
                        this.bitField0_ &= -3;
                    }

                    result.comments_ = this.comments_;
                } else {
                    result.comments_ = this.commentsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                return other instanceof Response ? this.mergeFrom((Response) other) : (Builder) super.mergeFrom(other);
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasDynamicInfo()) {
                        this.mergeDynamicInfo(other.getDynamicInfo());
                    }

                    if (this.dynamicLikesBuilder_ == null) {
                        if (!other.dynamicLikes_.isEmpty()) {
                            if (this.dynamicLikes_.isEmpty()) {
                                this.dynamicLikes_ = other.dynamicLikes_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureDynamicLikesIsMutable();
                                this.dynamicLikes_.addAll(other.dynamicLikes_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.dynamicLikes_.isEmpty()) {
                        if (this.dynamicLikesBuilder_.isEmpty()) {
                            this.dynamicLikesBuilder_.dispose();
                            this.dynamicLikesBuilder_ = null;
                            this.dynamicLikes_ = other.dynamicLikes_;
                            this.bitField0_ &= -2;
                            this.dynamicLikesBuilder_ = alwaysUseFieldBuilders ? this.getDynamicLikesFieldBuilder() : null;
                        } else {
                            this.dynamicLikesBuilder_.addAllMessages(other.dynamicLikes_);
                        }
                    }

                    if (this.commentsBuilder_ == null) {
                        if (!other.comments_.isEmpty()) {
                            if (this.comments_.isEmpty()) {
                                this.comments_ = other.comments_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureCommentsIsMutable();
                                this.comments_.addAll(other.comments_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.comments_.isEmpty()) {
                        if (this.commentsBuilder_.isEmpty()) {
                            this.commentsBuilder_.dispose();
                            this.commentsBuilder_ = null;
                            this.comments_ = other.comments_;
                            this.bitField0_ &= -3;
                            this.commentsBuilder_ = alwaysUseFieldBuilders ? this.getCommentsFieldBuilder() : null;
                        } else {
                            this.commentsBuilder_.addAllMessages(other.comments_);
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

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasDynamicInfo() {
                return this.dynamicInfoBuilder_ != null || this.dynamicInfo_ != null;
            }

            public DynamicInfoOuterClass.DynamicInfo getDynamicInfo() {
                if (this.dynamicInfoBuilder_ == null) {
                    return this.dynamicInfo_ == null ? DynamicInfoOuterClass.DynamicInfo.getDefaultInstance() : this.dynamicInfo_;
                } else {
                    return this.dynamicInfoBuilder_.getMessage();
                }
            }

            public Builder setDynamicInfo(DynamicInfoOuterClass.DynamicInfo value) {
                if (this.dynamicInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.dynamicInfo_ = value;
                    this.onChanged();
                } else {
                    this.dynamicInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setDynamicInfo(DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                if (this.dynamicInfoBuilder_ == null) {
                    this.dynamicInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dynamicInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeDynamicInfo(DynamicInfoOuterClass.DynamicInfo value) {
                if (this.dynamicInfoBuilder_ == null) {
                    if (this.dynamicInfo_ != null) {
                        this.dynamicInfo_ = DynamicInfoOuterClass.DynamicInfo.newBuilder(this.dynamicInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.dynamicInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.dynamicInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearDynamicInfo() {
                if (this.dynamicInfoBuilder_ == null) {
                    this.dynamicInfo_ = null;
                    this.onChanged();
                } else {
                    this.dynamicInfo_ = null;
                    this.dynamicInfoBuilder_ = null;
                }

                return this;
            }

            public DynamicInfoOuterClass.DynamicInfo.Builder getDynamicInfoBuilder() {
                this.onChanged();
                return this.getDynamicInfoFieldBuilder().getBuilder();
            }

            public DynamicInfoOuterClass.DynamicInfoOrBuilder getDynamicInfoOrBuilder() {
                if (this.dynamicInfoBuilder_ != null) {
                    return this.dynamicInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.dynamicInfo_ == null ? DynamicInfoOuterClass.DynamicInfo.getDefaultInstance() : this.dynamicInfo_;
                }
            }

            private SingleFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> getDynamicInfoFieldBuilder() {
                if (this.dynamicInfoBuilder_ == null) {
                    this.dynamicInfoBuilder_ = new SingleFieldBuilderV3<>(
                            this.getDynamicInfo(), this.getParentForChildren(), this.isClean());
                    this.dynamicInfo_ = null;
                }

                return this.dynamicInfoBuilder_;
            }

            private void ensureDynamicLikesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.dynamicLikes_ = new ArrayList<>(this.dynamicLikes_);
                    this.bitField0_ |= 1;
                }

            }

            public List<DynamicLikeOuterClass.DynamicLike> getDynamicLikesList() {
                return this.dynamicLikesBuilder_ == null ? Collections.unmodifiableList(this.dynamicLikes_) : this.dynamicLikesBuilder_.getMessageList();
            }

            public int getDynamicLikesCount() {
                return this.dynamicLikesBuilder_ == null ? this.dynamicLikes_.size() : this.dynamicLikesBuilder_.getCount();
            }

            public DynamicLikeOuterClass.DynamicLike getDynamicLikes(int index) {
                return this.dynamicLikesBuilder_ == null ? this.dynamicLikes_.get(index) : this.dynamicLikesBuilder_.getMessage(index);
            }

            public Builder setDynamicLikes(int index,
                                           DynamicLikeOuterClass.DynamicLike value) {
                if (this.dynamicLikesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureDynamicLikesIsMutable();
                    this.dynamicLikes_.set(index, value);
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setDynamicLikes(int index,
                                           DynamicLikeOuterClass.DynamicLike.Builder builderForValue) {
                if (this.dynamicLikesBuilder_ == null) {
                    this.ensureDynamicLikesIsMutable();
                    this.dynamicLikes_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addDynamicLikes(DynamicLikeOuterClass.DynamicLike value) {
                if (this.dynamicLikesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureDynamicLikesIsMutable();
                    this.dynamicLikes_.add(value);
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addDynamicLikes(int index,
                                           DynamicLikeOuterClass.DynamicLike value) {
                if (this.dynamicLikesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureDynamicLikesIsMutable();
                    this.dynamicLikes_.add(index, value);
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addDynamicLikes(DynamicLikeOuterClass.DynamicLike.Builder builderForValue) {
                if (this.dynamicLikesBuilder_ == null) {
                    this.ensureDynamicLikesIsMutable();
                    this.dynamicLikes_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addDynamicLikes(int index,
                                           DynamicLikeOuterClass.DynamicLike.Builder builderForValue) {
                if (this.dynamicLikesBuilder_ == null) {
                    this.ensureDynamicLikesIsMutable();
                    this.dynamicLikes_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllDynamicLikes(Iterable<? extends DynamicLikeOuterClass.DynamicLike> values) {
                if (this.dynamicLikesBuilder_ == null) {
                    this.ensureDynamicLikesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.dynamicLikes_);
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearDynamicLikes() {
                if (this.dynamicLikesBuilder_ == null) {
                    this.dynamicLikes_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.clear();
                }

                return this;
            }

            public Builder removeDynamicLikes(int index) {
                if (this.dynamicLikesBuilder_ == null) {
                    this.ensureDynamicLikesIsMutable();
                    this.dynamicLikes_.remove(index);
                    this.onChanged();
                } else {
                    this.dynamicLikesBuilder_.remove(index);
                }

                return this;
            }

            public DynamicLikeOuterClass.DynamicLike.Builder getDynamicLikesBuilder(
                    int index) {
                return this.getDynamicLikesFieldBuilder().getBuilder(index);
            }

            public DynamicLikeOuterClass.DynamicLikeOrBuilder getDynamicLikesOrBuilder(int index) {
                return this.dynamicLikesBuilder_ == null ? this.dynamicLikes_.get(index) : this.dynamicLikesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DynamicLikeOuterClass.DynamicLikeOrBuilder> getDynamicLikesOrBuilderList() {
                return this.dynamicLikesBuilder_ != null ? this.dynamicLikesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.dynamicLikes_);
            }

            public DynamicLikeOuterClass.DynamicLike.Builder addDynamicLikesBuilder() {
                return this.getDynamicLikesFieldBuilder().addBuilder(DynamicLikeOuterClass.DynamicLike.getDefaultInstance());
            }

            public DynamicLikeOuterClass.DynamicLike.Builder addDynamicLikesBuilder(int index) {
                return this.getDynamicLikesFieldBuilder().addBuilder(index, DynamicLikeOuterClass.DynamicLike.getDefaultInstance());
            }

            public List<DynamicLikeOuterClass.DynamicLike.Builder> getDynamicLikesBuilderList() {
                return this.getDynamicLikesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DynamicLikeOuterClass.DynamicLike, DynamicLikeOuterClass.DynamicLike.Builder, DynamicLikeOuterClass.DynamicLikeOrBuilder> getDynamicLikesFieldBuilder() {
                if (this.dynamicLikesBuilder_ == null) {
                    this.dynamicLikesBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.dynamicLikes_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.dynamicLikes_ = null;
                }

                return this.dynamicLikesBuilder_;
            }

            private void ensureCommentsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.comments_ = new ArrayList<>(this.comments_);
                    this.bitField0_ |= 2;
                }

            }

            public List<DynamicCommentOuterClass.DynamicComment> getCommentsList() {
                return this.commentsBuilder_ == null ? Collections.unmodifiableList(this.comments_) : this.commentsBuilder_.getMessageList();
            }

            public int getCommentsCount() {
                return this.commentsBuilder_ == null ? this.comments_.size() : this.commentsBuilder_.getCount();
            }

            public DynamicCommentOuterClass.DynamicComment getComments(int index) {
                return this.commentsBuilder_ == null ? this.comments_.get(index) : this.commentsBuilder_.getMessage(index);
            }

            public Builder setComments(int index,
                                       DynamicCommentOuterClass.DynamicComment value) {
                if (this.commentsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCommentsIsMutable();
                    this.comments_.set(index, value);
                    this.onChanged();
                } else {
                    this.commentsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setComments(int index,
                                       DynamicCommentOuterClass.DynamicComment.Builder builderForValue) {
                if (this.commentsBuilder_ == null) {
                    this.ensureCommentsIsMutable();
                    this.comments_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.commentsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addComments(DynamicCommentOuterClass.DynamicComment value) {
                if (this.commentsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCommentsIsMutable();
                    this.comments_.add(value);
                    this.onChanged();
                } else {
                    this.commentsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addComments(int index,
                                       DynamicCommentOuterClass.DynamicComment value) {
                if (this.commentsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureCommentsIsMutable();
                    this.comments_.add(index, value);
                    this.onChanged();
                } else {
                    this.commentsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addComments(DynamicCommentOuterClass.DynamicComment.Builder builderForValue) {
                if (this.commentsBuilder_ == null) {
                    this.ensureCommentsIsMutable();
                    this.comments_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.commentsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addComments(int index,
                                       DynamicCommentOuterClass.DynamicComment.Builder builderForValue) {
                if (this.commentsBuilder_ == null) {
                    this.ensureCommentsIsMutable();
                    this.comments_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.commentsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllComments(Iterable<? extends DynamicCommentOuterClass.DynamicComment> values) {
                if (this.commentsBuilder_ == null) {
                    this.ensureCommentsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.comments_);
                    this.onChanged();
                } else {
                    this.commentsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearComments() {
                if (this.commentsBuilder_ == null) {
                    this.comments_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.commentsBuilder_.clear();
                }

                return this;
            }

            public Builder removeComments(int index) {
                if (this.commentsBuilder_ == null) {
                    this.ensureCommentsIsMutable();
                    this.comments_.remove(index);
                    this.onChanged();
                } else {
                    this.commentsBuilder_.remove(index);
                }

                return this;
            }

            public DynamicCommentOuterClass.DynamicComment.Builder getCommentsBuilder(int index) {
                return this.getCommentsFieldBuilder().getBuilder(index);
            }

            public DynamicCommentOuterClass.DynamicCommentOrBuilder getCommentsOrBuilder(int index) {
                return this.commentsBuilder_ == null ? this.comments_.get(index) : this.commentsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DynamicCommentOuterClass.DynamicCommentOrBuilder> getCommentsOrBuilderList() {
                return this.commentsBuilder_ != null ? this.commentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.comments_);
            }

            public DynamicCommentOuterClass.DynamicComment.Builder addCommentsBuilder() {
                return this.getCommentsFieldBuilder().addBuilder(DynamicCommentOuterClass.DynamicComment.getDefaultInstance());
            }

            public DynamicCommentOuterClass.DynamicComment.Builder addCommentsBuilder(int index) {
                return this.getCommentsFieldBuilder().addBuilder(index, DynamicCommentOuterClass.DynamicComment.getDefaultInstance());
            }

            public List<DynamicCommentOuterClass.DynamicComment.Builder> getCommentsBuilderList() {
                return this.getCommentsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DynamicCommentOuterClass.DynamicComment, DynamicCommentOuterClass.DynamicComment.Builder, DynamicCommentOuterClass.DynamicCommentOrBuilder> getCommentsFieldBuilder() {
                if (this.commentsBuilder_ == null) {
                    this.commentsBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.comments_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.comments_ = null;
                }

                return this.commentsBuilder_;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
