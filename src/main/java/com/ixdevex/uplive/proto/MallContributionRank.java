package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo;
import com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfoOrBuilder;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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

public final class MallContributionRank
{
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001aMallContributionRank.proto\u0012\u0015Mall.ContributionRank\u001a\u0012BaseUserInfo.proto\"&\n\u0007Request\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006pageNo\u0018\u0002 \u0001(\u0005\"N\n\bResponse\u0012B\n\rcontributions\u0018\u0001 \u0003(\u000b2+.Mall.ContributionRank.UserBillContribution\"\u009d\u0001\n\u0014UserBillContribution\u0012\u0014\n\fcontribution\u0018\u0001 \u0001(\u0003\u0012\u001f\n\buserInfo\u0018\u0002 \u0001(\u000b2\r.BaseUserInfo\u0012\u0012\n\nuserLabels\u0018\u0003 \u0003(\t\u0012\u0013\n\u000bisInvisible\u0018\u0004 \u0001(\b\u0012\u0010\n\bvipLevel\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bavatarFrame\u0018\u0006 \u0001(\tB2\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0014MallContributionRankb\u0006proto3"},
            new Descriptors.FileDescriptor[]{BaseUserInfoOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Mall_ContributionRank_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_ContributionRank_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_ContributionRank_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_ContributionRank_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_ContributionRank_UserBillContribution_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_ContributionRank_UserBillContribution_fieldAccessorTable;

    static {
        internal_static_Mall_ContributionRank_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_ContributionRank_Request_descriptor,
                new String[]{"Uid", "PageNo"});
        internal_static_Mall_ContributionRank_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_ContributionRank_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_ContributionRank_Response_descriptor,
                new String[]{"Contributions"});
        internal_static_Mall_ContributionRank_UserBillContribution_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Mall_ContributionRank_UserBillContribution_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_ContributionRank_UserBillContribution_descriptor,
                new String[]{"Contribution", "UserInfo", "UserLabels", "IsInvisible", "VipLevel", "AvatarFrame"});
        BaseUserInfoOuterClass.getDescriptor();
    }

    private MallContributionRank() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface UserBillContributionOrBuilder extends MessageOrBuilder {
        long getContribution();

        boolean hasUserInfo();

        BaseUserInfo getUserInfo();

        BaseUserInfoOrBuilder getUserInfoOrBuilder();

        List<String> getUserLabelsList();

        int getUserLabelsCount();

        String getUserLabels(int index);

        ByteString getUserLabelsBytes(int index);

        boolean getIsInvisible();

        int getVipLevel();

        String getAvatarFrame();

        ByteString getAvatarFrameBytes();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CONTRIBUTIONS_FIELD_NUMBER = 1;
        private List<UserBillContribution> contributions_;
        private byte memoizedIsInitialized;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.contributions_ = Collections.emptyList();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBitField0_ = 0;

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutableBitField0_ & 1) == 0) {
                                this.contributions_ = new ArrayList<>();
                                mutableBitField0_ |= 1;
                            }

                            this.contributions_.add(input.readMessage(UserBillContribution.parser(), extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0_ & 1) != 0) {
                    this.contributions_ = Collections.unmodifiableList(this.contributions_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Mall_ContributionRank_Response_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Mall_ContributionRank_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public List<UserBillContribution> getContributionsList() {
            return this.contributions_;
        }

        public List<? extends UserBillContributionOrBuilder> getContributionsOrBuilderList() {
            return this.contributions_;
        }

        public int getContributionsCount() {
            return this.contributions_.size();
        }

        public UserBillContribution getContributions(int index) {
            return this.contributions_.get(index);
        }

        public UserBillContributionOrBuilder getContributionsOrBuilder(int index) {
            return this.contributions_.get(index);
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
            for(int i = 0; i < this.contributions_.size(); ++i) {
                output.writeMessage(1, this.contributions_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.contributions_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.contributions_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response)obj;
                if (!this.getContributionsList().equals(other.getContributionsList())) {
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
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                if (this.getContributionsCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getContributionsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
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

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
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
            private List<UserBillContribution> contributions_;
            private RepeatedFieldBuilderV3<UserBillContribution, UserBillContribution.Builder, UserBillContributionOrBuilder> contributionsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Mall_ContributionRank_Response_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Mall_ContributionRank_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.contributions_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.contributions_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    this.getContributionsFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                if (this.contributionsBuilder_ == null) {
                    this.contributions_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.contributionsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Mall_ContributionRank_Response_descriptor;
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
                int fromBitField0_ = this.bitField0_;
                if (this.contributionsBuilder_ == null) {
                    if ((fromBitField0_ & 1) != 0) {
                        this.contributions_ = Collections.unmodifiableList(this.contributions_);
                        this.bitField0_ &= -2;
                    }

                    result.contributions_ = this.contributions_;
                } else {
                    result.contributions_ = this.contributionsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.contributionsBuilder_ == null) {
                        if (!other.contributions_.isEmpty()) {
                            if (this.contributions_.isEmpty()) {
                                this.contributions_ = other.contributions_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureContributionsIsMutable();
                                this.contributions_.addAll(other.contributions_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.contributions_.isEmpty()) {
                        if (this.contributionsBuilder_.isEmpty()) {
                            this.contributionsBuilder_.dispose();
                            this.contributionsBuilder_ = null;
                            this.contributions_ = other.contributions_;
                            this.bitField0_ &= -2;
                            this.contributionsBuilder_ = Response.alwaysUseFieldBuilders ? this.getContributionsFieldBuilder() : null;
                        } else {
                            this.contributionsBuilder_.addAllMessages(other.contributions_);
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureContributionsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.contributions_ = new ArrayList(this.contributions_);
                    this.bitField0_ |= 1;
                }

            }

            public List<UserBillContribution> getContributionsList() {
                return this.contributionsBuilder_ == null ? Collections.unmodifiableList(this.contributions_) : this.contributionsBuilder_.getMessageList();
            }

            public int getContributionsCount() {
                return this.contributionsBuilder_ == null ? this.contributions_.size() : this.contributionsBuilder_.getCount();
            }

            public UserBillContribution getContributions(int index) {
                return this.contributionsBuilder_ == null ? this.contributions_.get(index) : this.contributionsBuilder_.getMessage(index);
            }

            public Builder setContributions(int index, UserBillContribution value) {
                if (this.contributionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureContributionsIsMutable();
                    this.contributions_.set(index, value);
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setContributions(int index, UserBillContribution.Builder builderForValue) {
                if (this.contributionsBuilder_ == null) {
                    this.ensureContributionsIsMutable();
                    this.contributions_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addContributions(UserBillContribution value) {
                if (this.contributionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureContributionsIsMutable();
                    this.contributions_.add(value);
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addContributions(int index, UserBillContribution value) {
                if (this.contributionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureContributionsIsMutable();
                    this.contributions_.add(index, value);
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addContributions(UserBillContribution.Builder builderForValue) {
                if (this.contributionsBuilder_ == null) {
                    this.ensureContributionsIsMutable();
                    this.contributions_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addContributions(int index, UserBillContribution.Builder builderForValue) {
                if (this.contributionsBuilder_ == null) {
                    this.ensureContributionsIsMutable();
                    this.contributions_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllContributions(Iterable<? extends UserBillContribution> values) {
                if (this.contributionsBuilder_ == null) {
                    this.ensureContributionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.contributions_);
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearContributions() {
                if (this.contributionsBuilder_ == null) {
                    this.contributions_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.clear();
                }

                return this;
            }

            public Builder removeContributions(int index) {
                if (this.contributionsBuilder_ == null) {
                    this.ensureContributionsIsMutable();
                    this.contributions_.remove(index);
                    this.onChanged();
                } else {
                    this.contributionsBuilder_.remove(index);
                }

                return this;
            }

            public UserBillContribution.Builder getContributionsBuilder(int index) {
                return (UserBillContribution.Builder)this.getContributionsFieldBuilder().getBuilder(index);
            }

            public UserBillContributionOrBuilder getContributionsOrBuilder(int index) {
                return this.contributionsBuilder_ == null ? this.contributions_.get(index) : this.contributionsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends UserBillContributionOrBuilder> getContributionsOrBuilderList() {
                return this.contributionsBuilder_ != null ? this.contributionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.contributions_);
            }

            public UserBillContribution.Builder addContributionsBuilder() {
                return (UserBillContribution.Builder)this.getContributionsFieldBuilder().addBuilder(UserBillContribution.getDefaultInstance());
            }

            public UserBillContribution.Builder addContributionsBuilder(int index) {
                return (UserBillContribution.Builder)this.getContributionsFieldBuilder().addBuilder(index, UserBillContribution.getDefaultInstance());
            }

            public List<UserBillContribution.Builder> getContributionsBuilderList() {
                return this.getContributionsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserBillContribution, UserBillContribution.Builder, UserBillContributionOrBuilder> getContributionsFieldBuilder() {
                if (this.contributionsBuilder_ == null) {
                    this.contributionsBuilder_ = new RepeatedFieldBuilderV3(this.contributions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.contributions_ = null;
                }

                return this.contributionsBuilder_;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<UserBillContribution> getContributionsList();

        UserBillContribution getContributions(int index);

        int getContributionsCount();

        List<? extends UserBillContributionOrBuilder> getContributionsOrBuilderList();

        UserBillContributionOrBuilder getContributionsOrBuilder(int index);
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int PAGENO_FIELD_NUMBER = 2;
        private int pageNo_;
        private byte memoizedIsInitialized;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.uid_ = input.readInt64();
                            break;
                        case 16:
                            this.pageNo_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Mall_ContributionRank_Request_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Mall_ContributionRank_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public int getPageNo() {
            return this.pageNo_;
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
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }

            if (this.pageNo_ != 0) {
                output.writeInt32(2, this.pageNo_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid_);
                }

                if (this.pageNo_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.pageNo_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request)) {
                return super.equals(obj);
            } else {
                Request other = (Request)obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (this.getPageNo() != other.getPageNo()) {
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
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPageNo();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return (Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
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

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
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
            private long uid_;
            private int pageNo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Mall_ContributionRank_Request_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Mall_ContributionRank_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.pageNo_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Mall_ContributionRank_Request_descriptor;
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
                result.uid_ = this.uid_;
                result.pageNo_ = this.pageNo_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return this.mergeFrom((Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (other.getPageNo() != 0) {
                        this.setPageNo(other.getPageNo());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;

                try {
                    parsedMessage = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getUid() {
                return this.uid_;
            }

            public Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            public int getPageNo() {
                return this.pageNo_;
            }

            public Builder setPageNo(int value) {
                this.pageNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPageNo() {
                this.pageNo_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getUid();

        int getPageNo();
    }

    public static final class UserBillContribution extends GeneratedMessageV3 implements UserBillContributionOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CONTRIBUTION_FIELD_NUMBER = 1;
        private long contribution_;
        public static final int USERINFO_FIELD_NUMBER = 2;
        private BaseUserInfo userInfo_;
        public static final int USERLABELS_FIELD_NUMBER = 3;
        private LazyStringList userLabels_;
        public static final int ISINVISIBLE_FIELD_NUMBER = 4;
        private boolean isInvisible_;
        public static final int VIPLEVEL_FIELD_NUMBER = 5;
        private int vipLevel_;
        public static final int AVATARFRAME_FIELD_NUMBER = 6;
        private volatile Object avatarFrame_;
        private byte memoizedIsInitialized;
        private static final UserBillContribution DEFAULT_INSTANCE = new UserBillContribution();
        private static final Parser<UserBillContribution> PARSER = new AbstractParser<UserBillContribution>() {
            public UserBillContribution parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserBillContribution(input, extensionRegistry);
            }
        };

        private UserBillContribution(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserBillContribution() {
            this.memoizedIsInitialized = -1;
            this.userLabels_ = LazyStringArrayList.EMPTY;
            this.avatarFrame_ = "";
        }

        private UserBillContribution(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBitField0_ = 0;

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.contribution_ = input.readInt64();
                            break;
                        case 18: {
                            // merge into an already read user info instead of replacing it
                            BaseUserInfo.Builder subBuilder = null;
                            if (this.userInfo_ != null) {
                                subBuilder = this.userInfo_.toBuilder();
                            }

                            this.userInfo_ = input.readMessage(BaseUserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.userInfo_);
                                this.userInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            String label = input.readStringRequireUtf8();
                            if ((mutableBitField0_ & 1) == 0) {
                                this.userLabels_ = new LazyStringArrayList();
                                mutableBitField0_ |= 1;
                            }

                            this.userLabels_.add(label);
                            break;
                        }
                        case 32:
                            this.isInvisible_ = input.readBool();
                            break;
                        case 40:
                            this.vipLevel_ = input.readInt32();
                            break;
                        case 50:
                            this.avatarFrame_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0_ & 1) != 0) {
                    this.userLabels_ = this.userLabels_.getUnmodifiableView();
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Mall_ContributionRank_UserBillContribution_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Mall_ContributionRank_UserBillContribution_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBillContribution.class, Builder.class);
        }

        public long getContribution() {
            return this.contribution_;
        }

        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        public BaseUserInfo getUserInfo() {
            return this.userInfo_ == null ? BaseUserInfo.getDefaultInstance() : this.userInfo_;
        }

        public BaseUserInfoOrBuilder getUserInfoOrBuilder() {
            return this.getUserInfo();
        }

        public ProtocolStringList getUserLabelsList() {
            return this.userLabels_;
        }

        public int getUserLabelsCount() {
            return this.userLabels_.size();
        }

        public String getUserLabels(int index) {
            return (String)this.userLabels_.get(index);
        }

        public ByteString getUserLabelsBytes(int index) {
            return this.userLabels_.getByteString(index);
        }

        public boolean getIsInvisible() {
            return this.isInvisible_;
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        public String getAvatarFrame() {
            Object ref = this.avatarFrame_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.avatarFrame_ = value;
                return value;
            }
        }

        public ByteString getAvatarFrameBytes() {
            Object ref = this.avatarFrame_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.avatarFrame_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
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
            if (this.contribution_ != 0L) {
                output.writeInt64(1, this.contribution_);
            }

            if (this.userInfo_ != null) {
                output.writeMessage(2, this.getUserInfo());
            }

            for(int i = 0; i < this.userLabels_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 3, this.userLabels_.getRaw(i));
            }

            if (this.isInvisible_) {
                output.writeBool(4, this.isInvisible_);
            }

            if (this.vipLevel_ != 0) {
                output.writeInt32(5, this.vipLevel_);
            }

            if (!this.getAvatarFrameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.avatarFrame_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.contribution_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.contribution_);
                }

                if (this.userInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getUserInfo());
                }

                int dataSize = 0;

                for(int i = 0; i < this.userLabels_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.userLabels_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getUserLabelsList().size();
                if (this.isInvisible_) {
                    size += CodedOutputStream.computeBoolSize(4, this.isInvisible_);
                }

                if (this.vipLevel_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.vipLevel_);
                }

                if (!this.getAvatarFrameBytes().isEmpty()) {
                    size += computeStringSize(6, this.avatarFrame_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserBillContribution)) {
                return super.equals(obj);
            } else {
                UserBillContribution other = (UserBillContribution)obj;
                if (this.getContribution() != other.getContribution()) {
                    return false;
                } else if (this.hasUserInfo() != other.hasUserInfo()) {
                    return false;
                } else if (this.hasUserInfo() && !this.getUserInfo().equals(other.getUserInfo())) {
                    return false;
                } else if (!this.getUserLabelsList().equals(other.getUserLabelsList())) {
                    return false;
                } else if (this.getIsInvisible() != other.getIsInvisible()) {
                    return false;
                } else if (this.getVipLevel() != other.getVipLevel()) {
                    return false;
                } else if (!this.getAvatarFrame().equals(other.getAvatarFrame())) {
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
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getContribution());
                if (this.hasUserInfo()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getUserInfo().hashCode();
                }

                if (this.getUserLabelsCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getUserLabelsList().hashCode();
                }

                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashBoolean(this.getIsInvisible());
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getVipLevel();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getAvatarFrame().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static UserBillContribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserBillContribution)PARSER.parseFrom(data);
        }

        public static UserBillContribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserBillContribution)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBillContribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserBillContribution)PARSER.parseFrom(data);
        }

        public static UserBillContribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserBillContribution)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBillContribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserBillContribution)PARSER.parseFrom(data);
        }

        public static UserBillContribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserBillContribution)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBillContribution parseFrom(InputStream input) throws IOException {
            return (UserBillContribution)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserBillContribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserBillContribution)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserBillContribution parseDelimitedFrom(InputStream input) throws IOException {
            return (UserBillContribution)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserBillContribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserBillContribution)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserBillContribution parseFrom(CodedInputStream input) throws IOException {
            return (UserBillContribution)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserBillContribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserBillContribution)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserBillContribution prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static UserBillContribution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBillContribution> parser() {
            return PARSER;
        }

        public Parser<UserBillContribution> getParserForType() {
            return PARSER;
        }

        public UserBillContribution getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserBillContributionOrBuilder {
            private int bitField0_;
            private long contribution_;
            private BaseUserInfo userInfo_;
            private SingleFieldBuilderV3<BaseUserInfo, BaseUserInfo.Builder, BaseUserInfoOrBuilder> userInfoBuilder_;
            private LazyStringList userLabels_;
            private boolean isInvisible_;
            private int vipLevel_;
            private Object avatarFrame_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallContributionRank.internal_static_Mall_ContributionRank_UserBillContribution_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return MallContributionRank.internal_static_Mall_ContributionRank_UserBillContribution_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBillContribution.class, Builder.class);
            }

            private Builder() {
                this.userLabels_ = LazyStringArrayList.EMPTY;
                this.avatarFrame_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.userLabels_ = LazyStringArrayList.EMPTY;
                this.avatarFrame_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserBillContribution.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.contribution_ = 0L;
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }

                this.userLabels_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.isInvisible_ = false;
                this.vipLevel_ = 0;
                this.avatarFrame_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallContributionRank.internal_static_Mall_ContributionRank_UserBillContribution_descriptor;
            }

            public UserBillContribution getDefaultInstanceForType() {
                return UserBillContribution.getDefaultInstance();
            }

            public UserBillContribution build() {
                UserBillContribution result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserBillContribution buildPartial() {
                UserBillContribution result = new UserBillContribution(this);
                result.contribution_ = this.contribution_;
                if (this.userInfoBuilder_ == null) {
                    result.userInfo_ = this.userInfo_;
                } else {
                    result.userInfo_ = this.userInfoBuilder_.build();
                }

                if ((this.bitField0_ & 1) != 0) {
                    this.userLabels_ = this.userLabels_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                result.userLabels_ = this.userLabels_;
                result.isInvisible_ = this.isInvisible_;
                result.vipLevel_ = this.vipLevel_;
                result.avatarFrame_ = this.avatarFrame_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UserBillContribution) {
                    return this.mergeFrom((UserBillContribution)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserBillContribution other) {
                if (other == UserBillContribution.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getContribution() != 0L) {
                        this.setContribution(other.getContribution());
                    }

                    if (other.hasUserInfo()) {
                        this.mergeUserInfo(other.getUserInfo());
                    }

                    if (!other.userLabels_.isEmpty()) {
                        if (this.userLabels_.isEmpty()) {
                            this.userLabels_ = other.userLabels_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureUserLabelsIsMutable();
                            this.userLabels_.addAll(other.userLabels_);
                        }

                        this.onChanged();
                    }

                    if (other.getIsInvisible()) {
                        this.setIsInvisible(other.getIsInvisible());
                    }

                    if (other.getVipLevel() != 0) {
                        this.setVipLevel(other.getVipLevel());
                    }

                    if (!other.getAvatarFrame().isEmpty()) {
                        this.avatarFrame_ = other.avatarFrame_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserBillContribution parsedMessage = null;

                try {
                    parsedMessage = UserBillContribution.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserBillContribution)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getContribution() {
                return this.contribution_;
            }

            public Builder setContribution(long value) {
                this.contribution_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearContribution() {
                this.contribution_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasUserInfo() {
                return this.userInfoBuilder_ != null || this.userInfo_ != null;
            }

            public BaseUserInfo getUserInfo() {
                if (this.userInfoBuilder_ == null) {
                    return this.userInfo_ == null ? BaseUserInfo.getDefaultInstance() : this.userInfo_;
                } else {
                    return this.userInfoBuilder_.getMessage();
                }
            }

            public Builder setUserInfo(BaseUserInfo value) {
                if (this.userInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.userInfo_ = value;
                    this.onChanged();
                } else {
                    this.userInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setUserInfo(BaseUserInfo.Builder builderForValue) {
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.userInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeUserInfo(BaseUserInfo value) {
                if (this.userInfoBuilder_ == null) {
                    if (this.userInfo_ != null) {
                        this.userInfo_ = BaseUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.userInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.userInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearUserInfo() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                    this.onChanged();
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }

                return this;
            }

            public BaseUserInfo.Builder getUserInfoBuilder() {
                this.onChanged();
                return (BaseUserInfo.Builder)this.getUserInfoFieldBuilder().getBuilder();
            }

            public BaseUserInfoOrBuilder getUserInfoOrBuilder() {
                if (this.userInfoBuilder_ != null) {
                    return (BaseUserInfoOrBuilder)this.userInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.userInfo_ == null ? BaseUserInfo.getDefaultInstance() : this.userInfo_;
                }
            }

            private SingleFieldBuilderV3<BaseUserInfo, BaseUserInfo.Builder, BaseUserInfoOrBuilder> getUserInfoFieldBuilder() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfoBuilder_ = new SingleFieldBuilderV3(this.getUserInfo(), this.getParentForChildren(), this.isClean());
                    this.userInfo_ = null;
                }

                return this.userInfoBuilder_;
            }

            private void ensureUserLabelsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.userLabels_ = new LazyStringArrayList(this.userLabels_);
                    this.bitField0_ |= 1;
                }

            }

            public ProtocolStringList getUserLabelsList() {
                return this.userLabels_.getUnmodifiableView();
            }

            public int getUserLabelsCount() {
                return this.userLabels_.size();
            }

            public String getUserLabels(int index) {
                return (String)this.userLabels_.get(index);
            }

            public ByteString getUserLabelsBytes(int index) {
                return this.userLabels_.getByteString(index);
            }

            public Builder setUserLabels(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureUserLabelsIsMutable();
                    this.userLabels_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addUserLabels(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureUserLabelsIsMutable();
                    this.userLabels_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addAllUserLabels(Iterable<String> values) {
                this.ensureUserLabelsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.userLabels_);
                this.onChanged();
                return this;
            }

            public Builder clearUserLabels() {
                this.userLabels_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public Builder addUserLabelsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.ensureUserLabelsIsMutable();
                    this.userLabels_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public boolean getIsInvisible() {
                return this.isInvisible_;
            }

            public Builder setIsInvisible(boolean value) {
                this.isInvisible_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsInvisible() {
                this.isInvisible_ = false;
                this.onChanged();
                return this;
            }

            public int getVipLevel() {
                return this.vipLevel_;
            }

            public Builder setVipLevel(int value) {
                this.vipLevel_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVipLevel() {
                this.vipLevel_ = 0;
                this.onChanged();
                return this;
            }

            public String getAvatarFrame() {
                Object ref = this.avatarFrame_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.avatarFrame_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAvatarFrameBytes() {
                Object ref = this.avatarFrame_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.avatarFrame_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setAvatarFrame(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avatarFrame_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAvatarFrame() {
                this.avatarFrame_ = UserBillContribution.getDefaultInstance().getAvatarFrame();
                this.onChanged();
                return this;
            }

            public Builder setAvatarFrameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.avatarFrame_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
