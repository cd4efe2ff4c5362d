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
import com.google.protobuf.Internal;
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

public final class DynamicMessageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_DynamicMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DynamicMessage_fieldAccessorTable;

    private DynamicMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0014DynamicMessage.proto\u001a\u0014DynamicContent.proto\u001a\u0015DynamicUserInfo.proto\"\u00c5\u0002\n\u000eDynamicMessage\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003pid\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tdynamicId\u0018\u0003 \u0001(\u0003\u0012\u0013\n\u000bdynamicType\u0018\u0004 \u0001(\u0005\u0012\"\n\buserInfo\u0018\u0005 \u0001(\u000b2\u0010.DynamicUserInfo\u0012'\n\rreplyUserInfo\u0018\u0006 \u0001(\u000b2\u0010.DynamicUserInfo\u0012 \n\u0007content\u0018\u0007 \u0001(\u000b2\u000f.DynamicContent\u0012'\n\u000ecommentContent\u0018\b \u0001(\u000b2\u000f.DynamicContent\u0012\u0012\n\ncreateTime\u0018\t \u0001(\u0005\u0012\u0012\n\nupdateTime\u0018\n \u0001(\u0005\u0012\u001a\n\u0012dynamicMessageType\u0018\u000b \u0001(\u0005\u0012\u0015\n\rmessageStatus\u0018\f \u0001(\u0005B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DynamicContentOuterClass.getDescriptor(), DynamicUserInfoOuterClass.getDescriptor()});
        internal_static_DynamicMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_DynamicMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DynamicMessage_descriptor, new String[]{"Rid", "Pid", "DynamicId", "DynamicType", "UserInfo", "ReplyUserInfo", "Content", "CommentContent", "CreateTime", "UpdateTime", "DynamicMessageType", "MessageStatus"});
        DynamicContentOuterClass.getDescriptor();
        DynamicUserInfoOuterClass.getDescriptor();
    }

    public static final class DynamicMessage extends GeneratedMessageV3 implements DynamicMessageOuterClass.DynamicMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int RID_FIELD_NUMBER = 1;
        private long rid_;
        public static final int PID_FIELD_NUMBER = 2;
        private long pid_;
        public static final int DYNAMICID_FIELD_NUMBER = 3;
        private long dynamicId_;
        public static final int DYNAMICTYPE_FIELD_NUMBER = 4;
        private int dynamicType_;
        public static final int USERINFO_FIELD_NUMBER = 5;
        private DynamicUserInfoOuterClass.DynamicUserInfo userInfo_;
        public static final int REPLYUSERINFO_FIELD_NUMBER = 6;
        private DynamicUserInfoOuterClass.DynamicUserInfo replyUserInfo_;
        public static final int CONTENT_FIELD_NUMBER = 7;
        private DynamicContentOuterClass.DynamicContent content_;
        public static final int COMMENTCONTENT_FIELD_NUMBER = 8;
        private DynamicContentOuterClass.DynamicContent commentContent_;
        public static final int CREATETIME_FIELD_NUMBER = 9;
        private int createTime_;
        public static final int UPDATETIME_FIELD_NUMBER = 10;
        private int updateTime_;
        public static final int DYNAMICMESSAGETYPE_FIELD_NUMBER = 11;
        private int dynamicMessageType_;
        public static final int MESSAGESTATUS_FIELD_NUMBER = 12;
        private int messageStatus_;
        private byte memoizedIsInitialized = -1;
        private static final DynamicMessageOuterClass.DynamicMessage DEFAULT_INSTANCE = new DynamicMessageOuterClass.DynamicMessage();
        private static final Parser<DynamicMessageOuterClass.DynamicMessage> PARSER = new AbstractParser<DynamicMessageOuterClass.DynamicMessage>() {
            public DynamicMessageOuterClass.DynamicMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DynamicMessageOuterClass.DynamicMessage(input, extensionRegistry);
            }
        };

        private DynamicMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DynamicMessage() {
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DynamicMessage();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private DynamicMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        DynamicUserInfoOuterClass.DynamicUserInfo.Builder subBuilder;
                        DynamicContentOuterClass.DynamicContent.Builder contentSubBuilder;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.rid_ = input.readInt64();
                                break;
                            case 16:
                                this.pid_ = input.readInt64();
                                break;
                            case 24:
                                this.dynamicId_ = input.readInt64();
                                break;
                            case 32:
                                this.dynamicType_ = input.readInt32();
                                break;
                            case 42:
                                subBuilder = null;
                                if (this.userInfo_ != null) {
                                    subBuilder = this.userInfo_.toBuilder();
                                }

                                this.userInfo_ = input.readMessage(DynamicUserInfoOuterClass.DynamicUserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.userInfo_);
                                    this.userInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            case 50:
                                subBuilder = null;
                                if (this.replyUserInfo_ != null) {
                                    subBuilder = this.replyUserInfo_.toBuilder();
                                }

                                this.replyUserInfo_ = input.readMessage(DynamicUserInfoOuterClass.DynamicUserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.replyUserInfo_);
                                    this.replyUserInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            case 58:
                                contentSubBuilder = null;
                                if (this.content_ != null) {
                                    contentSubBuilder = this.content_.toBuilder();
                                }

                                this.content_ = input.readMessage(DynamicContentOuterClass.DynamicContent.parser(), extensionRegistry);
                                if (contentSubBuilder != null) {
                                    contentSubBuilder.mergeFrom(this.content_);
                                    this.content_ = contentSubBuilder.buildPartial();
                                }
                                break;
                            case 66:
                                contentSubBuilder = null;
                                if (this.commentContent_ != null) {
                                    contentSubBuilder = this.commentContent_.toBuilder();
                                }

                                this.commentContent_ = input.readMessage(DynamicContentOuterClass.DynamicContent.parser(), extensionRegistry);
                                if (contentSubBuilder != null) {
                                    contentSubBuilder.mergeFrom(this.commentContent_);
                                    this.commentContent_ = contentSubBuilder.buildPartial();
                                }
                                break;
                            case 72:
                                this.createTime_ = input.readInt32();
                                break;
                            case 80:
                                this.updateTime_ = input.readInt32();
                                break;
                            case 88:
                                this.dynamicMessageType_ = input.readInt32();
                                break;
                            case 96:
                                this.messageStatus_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicMessageOuterClass.internal_static_DynamicMessage_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicMessageOuterClass.internal_static_DynamicMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicMessageOuterClass.DynamicMessage.class, DynamicMessageOuterClass.DynamicMessage.Builder.class);
        }

        public long getRid() {
            return this.rid_;
        }

        public long getPid() {
            return this.pid_;
        }

        public long getDynamicId() {
            return this.dynamicId_;
        }

        public int getDynamicType() {
            return this.dynamicType_;
        }

        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        public DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo() {
            return this.userInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : this.userInfo_;
        }

        public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
            return this.getUserInfo();
        }

        public boolean hasReplyUserInfo() {
            return this.replyUserInfo_ != null;
        }

        public DynamicUserInfoOuterClass.DynamicUserInfo getReplyUserInfo() {
            return this.replyUserInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : this.replyUserInfo_;
        }

        public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder() {
            return this.getReplyUserInfo();
        }

        public boolean hasContent() {
            return this.content_ != null;
        }

        public DynamicContentOuterClass.DynamicContent getContent() {
            return this.content_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : this.content_;
        }

        public DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder() {
            return this.getContent();
        }

        public boolean hasCommentContent() {
            return this.commentContent_ != null;
        }

        public DynamicContentOuterClass.DynamicContent getCommentContent() {
            return this.commentContent_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : this.commentContent_;
        }

        public DynamicContentOuterClass.DynamicContentOrBuilder getCommentContentOrBuilder() {
            return this.getCommentContent();
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public int getUpdateTime() {
            return this.updateTime_;
        }

        public int getDynamicMessageType() {
            return this.dynamicMessageType_;
        }

        public int getMessageStatus() {
            return this.messageStatus_;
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

            if (this.pid_ != 0L) {
                output.writeInt64(2, this.pid_);
            }

            if (this.dynamicId_ != 0L) {
                output.writeInt64(3, this.dynamicId_);
            }

            if (this.dynamicType_ != 0) {
                output.writeInt32(4, this.dynamicType_);
            }

            if (this.userInfo_ != null) {
                output.writeMessage(5, this.getUserInfo());
            }

            if (this.replyUserInfo_ != null) {
                output.writeMessage(6, this.getReplyUserInfo());
            }

            if (this.content_ != null) {
                output.writeMessage(7, this.getContent());
            }

            if (this.commentContent_ != null) {
                output.writeMessage(8, this.getCommentContent());
            }

            if (this.createTime_ != 0) {
                output.writeInt32(9, this.createTime_);
            }

            if (this.updateTime_ != 0) {
                output.writeInt32(10, this.updateTime_);
            }

            if (this.dynamicMessageType_ != 0) {
                output.writeInt32(11, this.dynamicMessageType_);
            }

            if (this.messageStatus_ != 0) {
                output.writeInt32(12, this.messageStatus_);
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

                if (this.pid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.pid_);
                }

                if (this.dynamicId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.dynamicId_);
                }

                if (this.dynamicType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.dynamicType_);
                }

                if (this.userInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getUserInfo());
                }

                if (this.replyUserInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(6, this.getReplyUserInfo());
                }

                if (this.content_ != null) {
                    size += CodedOutputStream.computeMessageSize(7, this.getContent());
                }

                if (this.commentContent_ != null) {
                    size += CodedOutputStream.computeMessageSize(8, this.getCommentContent());
                }

                if (this.createTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.createTime_);
                }

                if (this.updateTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(10, this.updateTime_);
                }

                if (this.dynamicMessageType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(11, this.dynamicMessageType_);
                }

                if (this.messageStatus_ != 0) {
                    size += CodedOutputStream.computeInt32Size(12, this.messageStatus_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof DynamicMessageOuterClass.DynamicMessage)) {
                return super.equals(obj);
            } else {
                DynamicMessageOuterClass.DynamicMessage other = (DynamicMessageOuterClass.DynamicMessage)obj;
                if (this.getRid() != other.getRid()) {
                    return false;
                } else if (this.getPid() != other.getPid()) {
                    return false;
                } else if (this.getDynamicId() != other.getDynamicId()) {
                    return false;
                } else if (this.getDynamicType() != other.getDynamicType()) {
                    return false;
                } else if (this.hasUserInfo() != other.hasUserInfo()) {
                    return false;
                } else if (this.hasUserInfo() && !this.getUserInfo().equals(other.getUserInfo())) {
                    return false;
                } else if (this.hasReplyUserInfo() != other.hasReplyUserInfo()) {
                    return false;
                } else if (this.hasReplyUserInfo() && !this.getReplyUserInfo().equals(other.getReplyUserInfo())) {
                    return false;
                } else if (this.hasContent() != other.hasContent()) {
                    return false;
                } else if (this.hasContent() && !this.getContent().equals(other.getContent())) {
                    return false;
                } else if (this.hasCommentContent() != other.hasCommentContent()) {
                    return false;
                } else if (this.hasCommentContent() && !this.getCommentContent().equals(other.getCommentContent())) {
                    return false;
                } else if (this.getCreateTime() != other.getCreateTime()) {
                    return false;
                } else if (this.getUpdateTime() != other.getUpdateTime()) {
                    return false;
                } else if (this.getDynamicMessageType() != other.getDynamicMessageType()) {
                    return false;
                } else if (this.getMessageStatus() != other.getMessageStatus()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getRid());
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getPid());
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getDynamicId());
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getDynamicType();
                if (this.hasUserInfo()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getUserInfo().hashCode();
                }

                if (this.hasReplyUserInfo()) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getReplyUserInfo().hashCode();
                }

                if (this.hasContent()) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getContent().hashCode();
                }

                if (this.hasCommentContent()) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getCommentContent().hashCode();
                }

                hash = 37 * hash + 9;
                hash = 53 * hash + this.getCreateTime();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getUpdateTime();
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getDynamicMessageType();
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getMessageStatus();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static DynamicMessageOuterClass.DynamicMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicMessageOuterClass.DynamicMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicMessageOuterClass.DynamicMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicMessageOuterClass.DynamicMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicMessageOuterClass.DynamicMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicMessageOuterClass.DynamicMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicMessageOuterClass.DynamicMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DynamicMessageOuterClass.DynamicMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicMessageOuterClass.DynamicMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DynamicMessageOuterClass.DynamicMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicMessageOuterClass.DynamicMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DynamicMessageOuterClass.DynamicMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public DynamicMessageOuterClass.DynamicMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DynamicMessageOuterClass.DynamicMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DynamicMessageOuterClass.DynamicMessage.Builder newBuilder(DynamicMessageOuterClass.DynamicMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public DynamicMessageOuterClass.DynamicMessage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new DynamicMessageOuterClass.DynamicMessage.Builder() : (new DynamicMessageOuterClass.DynamicMessage.Builder()).mergeFrom(this);
        }

        public DynamicMessageOuterClass.DynamicMessage.Builder newBuilderForType(BuilderParent parent) {
            DynamicMessageOuterClass.DynamicMessage.Builder builder = new DynamicMessageOuterClass.DynamicMessage.Builder(parent);
            return builder;
        }

        public static DynamicMessageOuterClass.DynamicMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicMessageOuterClass.DynamicMessage> parser() {
            return PARSER;
        }

        public Parser<DynamicMessageOuterClass.DynamicMessage> getParserForType() {
            return PARSER;
        }

        public DynamicMessageOuterClass.DynamicMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<DynamicMessageOuterClass.DynamicMessage.Builder> implements DynamicMessageOuterClass.DynamicMessageOrBuilder {
            private long rid_;
            private long pid_;
            private long dynamicId_;
            private int dynamicType_;
            private DynamicUserInfoOuterClass.DynamicUserInfo userInfo_;
            private SingleFieldBuilderV3<DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> userInfoBuilder_;
            private DynamicUserInfoOuterClass.DynamicUserInfo replyUserInfo_;
            private SingleFieldBuilderV3<DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> replyUserInfoBuilder_;
            private DynamicContentOuterClass.DynamicContent content_;
            private SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> contentBuilder_;
            private DynamicContentOuterClass.DynamicContent commentContent_;
            private SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> commentContentBuilder_;
            private int createTime_;
            private int updateTime_;
            private int dynamicMessageType_;
            private int messageStatus_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicMessageOuterClass.internal_static_DynamicMessage_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicMessageOuterClass.internal_static_DynamicMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicMessageOuterClass.DynamicMessage.class, DynamicMessageOuterClass.DynamicMessage.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Field builders are created lazily on first use.
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clear() {
                super.clear();
                this.rid_ = 0L;
                this.pid_ = 0L;
                this.dynamicId_ = 0L;
                this.dynamicType_ = 0;
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }

                if (this.replyUserInfoBuilder_ == null) {
                    this.replyUserInfo_ = null;
                } else {
                    this.replyUserInfo_ = null;
                    this.replyUserInfoBuilder_ = null;
                }

                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }

                if (this.commentContentBuilder_ == null) {
                    this.commentContent_ = null;
                } else {
                    this.commentContent_ = null;
                    this.commentContentBuilder_ = null;
                }

                this.createTime_ = 0;
                this.updateTime_ = 0;
                this.dynamicMessageType_ = 0;
                this.messageStatus_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicMessageOuterClass.internal_static_DynamicMessage_descriptor;
            }

            public DynamicMessageOuterClass.DynamicMessage getDefaultInstanceForType() {
                return DynamicMessageOuterClass.DynamicMessage.getDefaultInstance();
            }

            public DynamicMessageOuterClass.DynamicMessage build() {
                DynamicMessageOuterClass.DynamicMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DynamicMessageOuterClass.DynamicMessage buildPartial() {
                DynamicMessageOuterClass.DynamicMessage result = new DynamicMessageOuterClass.DynamicMessage(this);
                result.rid_ = this.rid_;
                result.pid_ = this.pid_;
                result.dynamicId_ = this.dynamicId_;
                result.dynamicType_ = this.dynamicType_;
                if (this.userInfoBuilder_ == null) {
                    result.userInfo_ = this.userInfo_;
                } else {
                    result.userInfo_ = this.userInfoBuilder_.build();
                }

                if (this.replyUserInfoBuilder_ == null) {
                    result.replyUserInfo_ = this.replyUserInfo_;
                } else {
                    result.replyUserInfo_ = this.replyUserInfoBuilder_.build();
                }

                if (this.contentBuilder_ == null) {
                    result.content_ = this.content_;
                } else {
                    result.content_ = this.contentBuilder_.build();
                }

                if (this.commentContentBuilder_ == null) {
                    result.commentContent_ = this.commentContent_;
                } else {
                    result.commentContent_ = this.commentContentBuilder_.build();
                }

                result.createTime_ = this.createTime_;
                result.updateTime_ = this.updateTime_;
                result.dynamicMessageType_ = this.dynamicMessageType_;
                result.messageStatus_ = this.messageStatus_;
                this.onBuilt();
                return result;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clone() {
                return super.clone();
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder mergeFrom(Message other) {
                if (other instanceof DynamicMessageOuterClass.DynamicMessage) {
                    return this.mergeFrom((DynamicMessageOuterClass.DynamicMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder mergeFrom(DynamicMessageOuterClass.DynamicMessage other) {
                if (other == DynamicMessageOuterClass.DynamicMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getRid() != 0L) {
                        this.setRid(other.getRid());
                    }

                    if (other.getPid() != 0L) {
                        this.setPid(other.getPid());
                    }

                    if (other.getDynamicId() != 0L) {
                        this.setDynamicId(other.getDynamicId());
                    }

                    if (other.getDynamicType() != 0) {
                        this.setDynamicType(other.getDynamicType());
                    }

                    if (other.hasUserInfo()) {
                        this.mergeUserInfo(other.getUserInfo());
                    }

                    if (other.hasReplyUserInfo()) {
                        this.mergeReplyUserInfo(other.getReplyUserInfo());
                    }

                    if (other.hasContent()) {
                        this.mergeContent(other.getContent());
                    }

                    if (other.hasCommentContent()) {
                        this.mergeCommentContent(other.getCommentContent());
                    }

                    if (other.getCreateTime() != 0) {
                        this.setCreateTime(other.getCreateTime());
                    }

                    if (other.getUpdateTime() != 0) {
                        this.setUpdateTime(other.getUpdateTime());
                    }

                    if (other.getDynamicMessageType() != 0) {
                        this.setDynamicMessageType(other.getDynamicMessageType());
                    }

                    if (other.getMessageStatus() != 0) {
                        this.setMessageStatus(other.getMessageStatus());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DynamicMessageOuterClass.DynamicMessage parsedMessage = null;

                try {
                    parsedMessage = (DynamicMessageOuterClass.DynamicMessage)DynamicMessageOuterClass.DynamicMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DynamicMessageOuterClass.DynamicMessage)e.getUnfinishedMessage();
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

            public DynamicMessageOuterClass.DynamicMessage.Builder setRid(long value) {
                this.rid_ = value;
                this.onChanged();
                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clearRid() {
                this.rid_ = 0L;
                this.onChanged();
                return this;
            }

            public long getPid() {
                return this.pid_;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setPid(long value) {
                this.pid_ = value;
                this.onChanged();
                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clearPid() {
                this.pid_ = 0L;
                this.onChanged();
                return this;
            }

            public long getDynamicId() {
                return this.dynamicId_;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setDynamicId(long value) {
                this.dynamicId_ = value;
                this.onChanged();
                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clearDynamicId() {
                this.dynamicId_ = 0L;
                this.onChanged();
                return this;
            }

            public int getDynamicType() {
                return this.dynamicType_;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setDynamicType(int value) {
                this.dynamicType_ = value;
                this.onChanged();
                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clearDynamicType() {
                this.dynamicType_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasUserInfo() {
                return this.userInfoBuilder_ != null || this.userInfo_ != null;
            }

            public DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo() {
                if (this.userInfoBuilder_ == null) {
                    return this.userInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : this.userInfo_;
                } else {
                    return this.userInfoBuilder_.getMessage();
                }
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
                if (this.userInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.userInfo_ = value;
                    this.onChanged();
                } else {
                    this.userInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo.Builder builderForValue) {
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.userInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder mergeUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
                if (this.userInfoBuilder_ == null) {
                    if (this.userInfo_ != null) {
                        this.userInfo_ = DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.userInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.userInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clearUserInfo() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                    this.onChanged();
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }

                return this;
            }

            public DynamicUserInfoOuterClass.DynamicUserInfo.Builder getUserInfoBuilder() {
                this.onChanged();
                return (DynamicUserInfoOuterClass.DynamicUserInfo.Builder)this.getUserInfoFieldBuilder().getBuilder();
            }

            public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
                return this.userInfoBuilder_ != null ? this.userInfoBuilder_.getMessageOrBuilder() : (this.userInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : this.userInfo_);
            }

            private SingleFieldBuilderV3<DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> getUserInfoFieldBuilder() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfoBuilder_ = new SingleFieldBuilderV3<>(this.getUserInfo(), this.getParentForChildren(), this.isClean());
                    this.userInfo_ = null;
                }

                return this.userInfoBuilder_;
            }

            public boolean hasReplyUserInfo() {
                return this.replyUserInfoBuilder_ != null || this.replyUserInfo_ != null;
            }

            public DynamicUserInfoOuterClass.DynamicUserInfo getReplyUserInfo() {
                if (this.replyUserInfoBuilder_ == null) {
                    return this.replyUserInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : this.replyUserInfo_;
                } else {
                    return this.replyUserInfoBuilder_.getMessage();
                }
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setReplyUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
                if (this.replyUserInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.replyUserInfo_ = value;
                    this.onChanged();
                } else {
                    this.replyUserInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setReplyUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo.Builder builderForValue) {
                if (this.replyUserInfoBuilder_ == null) {
                    this.replyUserInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.replyUserInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder mergeReplyUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
                if (this.replyUserInfoBuilder_ == null) {
                    if (this.replyUserInfo_ != null) {
                        this.replyUserInfo_ = DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder(this.replyUserInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.replyUserInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.replyUserInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clearReplyUserInfo() {
                if (this.replyUserInfoBuilder_ == null) {
                    this.replyUserInfo_ = null;
                    this.onChanged();
                } else {
                    this.replyUserInfo_ = null;
                    this.replyUserInfoBuilder_ = null;
                }

                return this;
            }

            public DynamicUserInfoOuterClass.DynamicUserInfo.Builder getReplyUserInfoBuilder() {
                this.onChanged();
                return (DynamicUserInfoOuterClass.DynamicUserInfo.Builder)this.getReplyUserInfoFieldBuilder().getBuilder();
            }

            public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder() {
                return this.replyUserInfoBuilder_ != null ? this.replyUserInfoBuilder_.getMessageOrBuilder() : (this.replyUserInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : this.replyUserInfo_);
            }

            private SingleFieldBuilderV3<DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> getReplyUserInfoFieldBuilder() {
                if (this.replyUserInfoBuilder_ == null) {
                    this.replyUserInfoBuilder_ = new SingleFieldBuilderV3<>(this.getReplyUserInfo(), this.getParentForChildren(), this.isClean());
                    this.replyUserInfo_ = null;
                }

                return this.replyUserInfoBuilder_;
            }

            public boolean hasContent() {
                return this.contentBuilder_ != null || this.content_ != null;
            }

            public DynamicContentOuterClass.DynamicContent getContent() {
                if (this.contentBuilder_ == null) {
                    return this.content_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : this.content_;
                } else {
                    return this.contentBuilder_.getMessage();
                }
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setContent(DynamicContentOuterClass.DynamicContent value) {
                if (this.contentBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.content_ = value;
                    this.onChanged();
                } else {
                    this.contentBuilder_.setMessage(value);
                }

                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setContent(DynamicContentOuterClass.DynamicContent.Builder builderForValue) {
                if (this.contentBuilder_ == null) {
                    this.content_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.contentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder mergeContent(DynamicContentOuterClass.DynamicContent value) {
                if (this.contentBuilder_ == null) {
                    if (this.content_ != null) {
                        this.content_ = DynamicContentOuterClass.DynamicContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
                    } else {
                        this.content_ = value;
                    }

                    this.onChanged();
                } else {
                    this.contentBuilder_.mergeFrom(value);
                }

                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clearContent() {
                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                    this.onChanged();
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }

                return this;
            }

            public DynamicContentOuterClass.DynamicContent.Builder getContentBuilder() {
                this.onChanged();
                return (DynamicContentOuterClass.DynamicContent.Builder)this.getContentFieldBuilder().getBuilder();
            }

            public DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder() {
                return this.contentBuilder_ != null ? this.contentBuilder_.getMessageOrBuilder() : (this.content_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : this.content_);
            }

            private SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> getContentFieldBuilder() {
                if (this.contentBuilder_ == null) {
                    this.contentBuilder_ = new SingleFieldBuilderV3<>(this.getContent(), this.getParentForChildren(), this.isClean());
                    this.content_ = null;
                }

                return this.contentBuilder_;
            }

            public boolean hasCommentContent() {
                return this.commentContentBuilder_ != null || this.commentContent_ != null;
            }

            public DynamicContentOuterClass.DynamicContent getCommentContent() {
                if (this.commentContentBuilder_ == null) {
                    return this.commentContent_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : this.commentContent_;
                } else {
                    return this.commentContentBuilder_.getMessage();
                }
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setCommentContent(DynamicContentOuterClass.DynamicContent value) {
                if (this.commentContentBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.commentContent_ = value;
                    this.onChanged();
                } else {
                    this.commentContentBuilder_.setMessage(value);
                }

                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setCommentContent(DynamicContentOuterClass.DynamicContent.Builder builderForValue) {
                if (this.commentContentBuilder_ == null) {
                    this.commentContent_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.commentContentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder mergeCommentContent(DynamicContentOuterClass.DynamicContent value) {
                if (this.commentContentBuilder_ == null) {
                    if (this.commentContent_ != null) {
                        this.commentContent_ = DynamicContentOuterClass.DynamicContent.newBuilder(this.commentContent_).mergeFrom(value).buildPartial();
                    } else {
                        this.commentContent_ = value;
                    }

                    this.onChanged();
                } else {
                    this.commentContentBuilder_.mergeFrom(value);
                }

                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clearCommentContent() {
                if (this.commentContentBuilder_ == null) {
                    this.commentContent_ = null;
                    this.onChanged();
                } else {
                    this.commentContent_ = null;
                    this.commentContentBuilder_ = null;
                }

                return this;
            }

            public DynamicContentOuterClass.DynamicContent.Builder getCommentContentBuilder() {
                this.onChanged();
                return (DynamicContentOuterClass.DynamicContent.Builder)this.getCommentContentFieldBuilder().getBuilder();
            }

            public DynamicContentOuterClass.DynamicContentOrBuilder getCommentContentOrBuilder() {
                return this.commentContentBuilder_ != null ? this.commentContentBuilder_.getMessageOrBuilder() : (this.commentContent_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : this.commentContent_);
            }

            private SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> getCommentContentFieldBuilder() {
                if (this.commentContentBuilder_ == null) {
                    this.commentContentBuilder_ = new SingleFieldBuilderV3<>(this.getCommentContent(), this.getParentForChildren(), this.isClean());
                    this.commentContent_ = null;
                }

                return this.commentContentBuilder_;
            }

            public int getCreateTime() {
                return this.createTime_;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setCreateTime(int value) {
                this.createTime_ = value;
                this.onChanged();
                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clearCreateTime() {
                this.createTime_ = 0;
                this.onChanged();
                return this;
            }

            public int getUpdateTime() {
                return this.updateTime_;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setUpdateTime(int value) {
                this.updateTime_ = value;
                this.onChanged();
                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clearUpdateTime() {
                this.updateTime_ = 0;
                this.onChanged();
                return this;
            }

            public int getDynamicMessageType() {
                return this.dynamicMessageType_;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setDynamicMessageType(int value) {
                this.dynamicMessageType_ = value;
                this.onChanged();
                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clearDynamicMessageType() {
                this.dynamicMessageType_ = 0;
                this.onChanged();
                return this;
            }

            public int getMessageStatus() {
                return this.messageStatus_;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder setMessageStatus(int value) {
                this.messageStatus_ = value;
                this.onChanged();
                return this;
            }

            public DynamicMessageOuterClass.DynamicMessage.Builder clearMessageStatus() {
                this.messageStatus_ = 0;
                this.onChanged();
                return this;
            }

            public final DynamicMessageOuterClass.DynamicMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final DynamicMessageOuterClass.DynamicMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface DynamicMessageOrBuilder extends MessageOrBuilder {
        long getRid();

        long getPid();

        long getDynamicId();

        int getDynamicType();

        boolean hasUserInfo();

        DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo();

        DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder();

        boolean hasReplyUserInfo();

        DynamicUserInfoOuterClass.DynamicUserInfo getReplyUserInfo();

        DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder();

        boolean hasContent();

        DynamicContentOuterClass.DynamicContent getContent();

        DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder();

        boolean hasCommentContent();

        DynamicContentOuterClass.DynamicContent getCommentContent();

        DynamicContentOuterClass.DynamicContentOrBuilder getCommentContentOrBuilder();

        int getCreateTime();

        int getUpdateTime();

        int getDynamicMessageType();

        int getMessageStatus();
    }
}
