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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UserFeedList {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_UserFeed_List_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserFeed_List_Request_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_UserFeed_List_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserFeed_List_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0012UserFeedList.proto\u0012\rUserFeed.List\u001a\u0014UserDetailInfo.proto\"o\n\u0007Request\u0012!\n\u0004type\u0018\u0001 \u0001(\u000e2\u0013.UserFeed.List.Type\u0012\u000f\n\u0007country\u0018\u0002 \u0001(\t\u0012\u0010\n\blanguage\u0018\u0003 \u0001(\t\u0012\f\n\u0004page\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0005 \u0001(\u0005\"4\n\bResponse\u0012(\n\u000fuserDetailInfos\u0018\u0001 \u0003(\u000b2\u000f.UserDetailInfo*=\n\u0004Type\u0012\u0010\n\fDEFAULT_TYPE\u0010\u0000\u0012\u0010\n\fCOUNTRY_CODE\u0010\u0001\u0012\u0011\n\rLANGUAGE_CODE\u0010\u0002B*\n\u0019com.asiainno.uplive.proto\u00a2\u0002\fUserFeedListb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{UserDetailInfoOuterClass.getDescriptor()});
        internal_static_UserFeed_List_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_UserFeed_List_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserFeed_List_Request_descriptor, new String[]{"Type", "Country", "Language", "Page", "PageSize"});
        internal_static_UserFeed_List_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_UserFeed_List_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserFeed_List_Response_descriptor, new String[]{"UserDetailInfos"});
        UserDetailInfoOuterClass.getDescriptor();
    }

    private UserFeedList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int USERDETAILINFOS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private List<UserDetailInfoOuterClass.UserDetailInfo> userDetailInfos_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.userDetailInfos_ = Collections.emptyList();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            boolean mutable_bitField0_;
            mutable_bitField0_ = false;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                while (true) {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if (!(mutable_bitField0_ & true)) {
                                this.userDetailInfos_ = new ArrayList();
                                mutable_bitField0_ |= true;
                            }

                            this.userDetailInfos_.add(input.readMessage(UserDetailInfoOuterClass.UserDetailInfo.parser(), extensionRegistry));
                        } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if (mutable_bitField0_ & true) {
                    this.userDetailInfos_ = Collections.unmodifiableList(this.userDetailInfos_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return internal_static_UserFeed_List_Response_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response) obj;
                if (!this.getUserDetailInfosList().equals(other.getUserDetailInfosList())) {
                    return false;
                } else {
                    return !this.unknownFields.equals(other.unknownFields) ? false : true;
                }
            }
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.userDetailInfos_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.userDetailInfos_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public UserDetailInfoOuterClass.UserDetailInfo getUserDetailInfos(int index) {
            return this.userDetailInfos_.get(index);
        }

        public int getUserDetailInfosCount() {
            return this.userDetailInfos_.size();
        }

        public List<UserDetailInfoOuterClass.UserDetailInfo> getUserDetailInfosList() {
            return this.userDetailInfos_;
        }

        public UserDetailInfoOuterClass.UserDetailInfoOrBuilder getUserDetailInfosOrBuilder(int index) {
            return this.userDetailInfos_.get(index);
        }

        public List<? extends UserDetailInfoOuterClass.UserDetailInfoOrBuilder> getUserDetailInfosOrBuilderList() {
            return this.userDetailInfos_;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getUserDetailInfosCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getUserDetailInfosList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserFeedList.internal_static_UserFeed_List_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.userDetailInfos_.size(); ++i) {
                output.writeMessage(1, this.userDetailInfos_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> userDetailInfosBuilder_;
            private List<UserDetailInfoOuterClass.UserDetailInfo> userDetailInfos_;

            private Builder() {
                this.userDetailInfos_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.userDetailInfos_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void ensureUserDetailInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.userDetailInfos_ = new ArrayList(this.userDetailInfos_);
                    this.bitField0_ |= 1;
                }

            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return internal_static_UserFeed_List_Response_descriptor;
            }

            private RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> getUserDetailInfosFieldBuilder() {
                if (this.userDetailInfosBuilder_ == null) {
                    this.userDetailInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.userDetailInfos_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.userDetailInfos_ = null;
                }

                return this.userDetailInfosBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getUserDetailInfosFieldBuilder();
                }

            }

            public Builder addAllUserDetailInfos(Iterable<? extends UserDetailInfoOuterClass.UserDetailInfo> values) {
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                if (builderV3 == null) {
                    this.ensureUserDetailInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.userDetailInfos_);
                    this.onChanged();
                } else {
                    builderV3.addAllMessages(values);
                }

                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder addUserDetailInfos(UserDetailInfoOuterClass.UserDetailInfo value) {
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                if (builderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUserDetailInfosIsMutable();
                    this.userDetailInfos_.add(value);
                    this.onChanged();
                } else {
                    builderV3.addMessage(value);
                }

                return this;
            }

            public Builder addUserDetailInfos(UserDetailInfoOuterClass.UserDetailInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                if (builderV3 == null) {
                    this.ensureUserDetailInfosIsMutable();
                    this.userDetailInfos_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    builderV3.addMessage(builderForValue.build());
                }

                return this;
            }

            public UserDetailInfoOuterClass.UserDetailInfo.Builder addUserDetailInfosBuilder() {
                return this.getUserDetailInfosFieldBuilder().addBuilder(UserDetailInfoOuterClass.UserDetailInfo.getDefaultInstance());
            }

            public Builder addUserDetailInfos(int index, UserDetailInfoOuterClass.UserDetailInfo value) {
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                if (builderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUserDetailInfosIsMutable();
                    this.userDetailInfos_.add(index, value);
                    this.onChanged();
                } else {
                    builderV3.addMessage(index, value);
                }

                return this;
            }

            public Builder addUserDetailInfos(int index, UserDetailInfoOuterClass.UserDetailInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                if (builderV3 == null) {
                    this.ensureUserDetailInfosIsMutable();
                    this.userDetailInfos_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    builderV3.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public UserDetailInfoOuterClass.UserDetailInfo.Builder addUserDetailInfosBuilder(int index) {
                return this.getUserDetailInfosFieldBuilder().addBuilder(index, UserDetailInfoOuterClass.UserDetailInfo.getDefaultInstance());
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
                int from_bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                if (builderV3 == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.userDetailInfos_ = Collections.unmodifiableList(this.userDetailInfos_);
                        this.bitField0_ &= -2;
                    }

                    result.userDetailInfos_ = this.userDetailInfos_;
                } else {
                    result.userDetailInfos_ = builderV3.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                if (builderV3 == null) {
                    this.userDetailInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    builderV3.clear();
                }

                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearUserDetailInfos() {
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                if (builderV3 == null) {
                    this.userDetailInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    builderV3.clear();
                }

                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return internal_static_UserFeed_List_Response_descriptor;
            }

            public UserDetailInfoOuterClass.UserDetailInfo getUserDetailInfos(int index) {
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                return builderV3 == null ? this.userDetailInfos_.get(index) : builderV3.getMessage(index);
            }

            public UserDetailInfoOuterClass.UserDetailInfo.Builder getUserDetailInfosBuilder(int index) {
                return this.getUserDetailInfosFieldBuilder().getBuilder(index);
            }

            public List<UserDetailInfoOuterClass.UserDetailInfo.Builder> getUserDetailInfosBuilderList() {
                return this.getUserDetailInfosFieldBuilder().getBuilderList();
            }

            public int getUserDetailInfosCount() {
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                return builderV3 == null ? this.userDetailInfos_.size() : builderV3.getCount();
            }

            public List<UserDetailInfoOuterClass.UserDetailInfo> getUserDetailInfosList() {
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                return builderV3 == null ? Collections.unmodifiableList(this.userDetailInfos_) : builderV3.getMessageList();
            }

            public UserDetailInfoOuterClass.UserDetailInfoOrBuilder getUserDetailInfosOrBuilder(int index) {
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                return builderV3 == null ? this.userDetailInfos_.get(index) : builderV3.getMessageOrBuilder(index);
            }

            public List<? extends UserDetailInfoOuterClass.UserDetailInfoOrBuilder> getUserDetailInfosOrBuilderList() {
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                return builderV3 != null ? builderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.userDetailInfos_);
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserFeedList.internal_static_UserFeed_List_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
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

            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.userDetailInfosBuilder_ == null) {
                        if (!other.userDetailInfos_.isEmpty()) {
                            if (this.userDetailInfos_.isEmpty()) {
                                this.userDetailInfos_ = other.userDetailInfos_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureUserDetailInfosIsMutable();
                                this.userDetailInfos_.addAll(other.userDetailInfos_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.userDetailInfos_.isEmpty()) {
                        if (this.userDetailInfosBuilder_.isEmpty()) {
                            this.userDetailInfosBuilder_.dispose();
                            this.userDetailInfosBuilder_ = null;
                            this.userDetailInfos_ = other.userDetailInfos_;
                            this.bitField0_ &= -2;
                            this.userDetailInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getUserDetailInfosFieldBuilder() : null;
                        } else {
                            this.userDetailInfosBuilder_.addAllMessages(other.userDetailInfos_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder removeUserDetailInfos(int index) {
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                if (builderV3 == null) {
                    this.ensureUserDetailInfosIsMutable();
                    this.userDetailInfos_.remove(index);
                    this.onChanged();
                } else {
                    builderV3.remove(index);
                }

                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public Builder setUserDetailInfos(int index, UserDetailInfoOuterClass.UserDetailInfo value) {
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                if (builderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUserDetailInfosIsMutable();
                    this.userDetailInfos_.set(index, value);
                    this.onChanged();
                } else {
                    builderV3.setMessage(index, value);
                }

                return this;
            }

            public Builder setUserDetailInfos(int index, UserDetailInfoOuterClass.UserDetailInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserDetailInfoOuterClass.UserDetailInfo, UserDetailInfoOuterClass.UserDetailInfo.Builder, UserDetailInfoOuterClass.UserDetailInfoOrBuilder> builderV3 = this.userDetailInfosBuilder_;
                if (builderV3 == null) {
                    this.ensureUserDetailInfosIsMutable();
                    this.userDetailInfos_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    builderV3.setMessage(index, builderForValue.build());
                }

                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        UserDetailInfoOuterClass.UserDetailInfo getUserDetailInfos(int index);

        int getUserDetailInfosCount();

        List<UserDetailInfoOuterClass.UserDetailInfo> getUserDetailInfosList();

        UserDetailInfoOuterClass.UserDetailInfoOrBuilder getUserDetailInfosOrBuilder(int index);

        List<? extends UserDetailInfoOuterClass.UserDetailInfoOrBuilder> getUserDetailInfosOrBuilderList();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int COUNTRY_FIELD_NUMBER = 2;
        public static final int LANGUAGE_FIELD_NUMBER = 3;
        public static final int PAGE_FIELD_NUMBER = 4;
        public static final int PAGESIZE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private volatile Object country_;
        private byte memoizedIsInitialized;
        private volatile Object language_;
        private int page_;
        private int pageSize_;
        private int type_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            this.type_ = 0;
            this.country_ = "";
            this.language_ = "";
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                while (true) {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.type_ = input.readEnum();
                        } else if (tag == 18) {
                            this.country_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.language_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.page_ = input.readInt32();
                        } else if (tag == 40) {
                            this.pageSize_ = input.readInt32();
                        } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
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

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return UserFeedList.internal_static_UserFeed_List_Request_descriptor;
        }

        public static UserFeedList.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserFeedList.Request.Builder newBuilder(UserFeedList.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserFeedList.Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserFeedList.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserFeedList.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserFeedList.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserFeedList.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserFeedList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserFeedList.Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserFeedList.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserFeedList.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserFeedList.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserFeedList.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserFeedList.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<UserFeedList.Request> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserFeedList.Request)) {
                return super.equals(obj);
            } else {
                UserFeedList.Request other = (UserFeedList.Request) obj;
                if (this.type_ != other.type_) {
                    return false;
                } else if (!this.getCountry().equals(other.getCountry())) {
                    return false;
                } else if (!this.getLanguage().equals(other.getLanguage())) {
                    return false;
                } else if (this.getPage() != other.getPage()) {
                    return false;
                } else if (this.getPageSize() != other.getPageSize()) {
                    return false;
                } else {
                    return !this.unknownFields.equals(other.unknownFields) ? false : true;
                }
            }
        }

        public UserFeedList.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getCountry() {
            Object ref = this.country_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.country_ = s;
                return s;
            }
        }

        public ByteString getCountryBytes() {
            Object ref = this.country_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getLanguage() {
            Object ref = this.language_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.language_ = s;
                return s;
            }
        }

        public ByteString getLanguageBytes() {
            Object ref = this.language_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getPage() {
            return this.page_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public Parser<UserFeedList.Request> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.type_ != UserFeedList.Type.DEFAULT_TYPE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.type_);
                }

                if (!this.getCountryBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.country_);
                }

                if (!this.getLanguageBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.language_);
                }

                if (this.page_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.page_);
                }

                if (this.pageSize_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.pageSize_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public UserFeedList.Type getType() {
            UserFeedList.Type result = UserFeedList.Type.valueOf(this.type_);
            return result == null ? UserFeedList.Type.UNRECOGNIZED : result;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.type_;
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCountry().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getLanguage().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getPage();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getPageSize();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserFeedList.internal_static_UserFeed_List_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(UserFeedList.Request.class, Builder.class);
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

        public UserFeedList.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public UserFeedList.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new UserFeedList.Request.Builder(parent);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserFeedList.Request();
        }

        public UserFeedList.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserFeedList.Request.Builder() : (new UserFeedList.Request.Builder()).mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.type_ != UserFeedList.Type.DEFAULT_TYPE.getNumber()) {
                output.writeEnum(1, this.type_);
            }

            if (!this.getCountryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.country_);
            }

            if (!this.getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.language_);
            }

            if (this.page_ != 0) {
                output.writeInt32(4, this.page_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(5, this.pageSize_);
            }

            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UserFeedList.Request.Builder> implements RequestOrBuilder {
            private Object country_;
            private Object language_;
            private int page_;
            private int pageSize_;
            private int type_;

            private Builder() {
                this.type_ = 0;
                this.country_ = "";
                this.language_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.type_ = 0;
                this.country_ = "";
                this.language_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return UserFeedList.internal_static_UserFeed_List_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
            }

            public UserFeedList.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UserFeedList.Request.Builder) super.addRepeatedField(field, value);
            }

            public UserFeedList.Request build() {
                UserFeedList.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserFeedList.Request buildPartial() {
                UserFeedList.Request result = new UserFeedList.Request(this);
                result.type_ = this.type_;
                result.country_ = this.country_;
                result.language_ = this.language_;
                result.page_ = this.page_;
                result.pageSize_ = this.pageSize_;
                this.onBuilt();
                return result;
            }

            public UserFeedList.Request.Builder clear() {
                super.clear();
                this.type_ = 0;
                this.country_ = "";
                this.language_ = "";
                this.page_ = 0;
                this.pageSize_ = 0;
                return this;
            }

            public UserFeedList.Request.Builder clearCountry() {
                this.country_ = UserFeedList.Request.getDefaultInstance().getCountry();
                this.onChanged();
                return this;
            }

            public UserFeedList.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UserFeedList.Request.Builder) super.clearField(field);
            }

            public UserFeedList.Request.Builder clearLanguage() {
                this.language_ = UserFeedList.Request.getDefaultInstance().getLanguage();
                this.onChanged();
                return this;
            }

            public UserFeedList.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UserFeedList.Request.Builder) super.clearOneof(oneof);
            }

            public UserFeedList.Request.Builder clearPage() {
                this.page_ = 0;
                this.onChanged();
                return this;
            }

            public UserFeedList.Request.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public UserFeedList.Request.Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public UserFeedList.Request.Builder clone() {
                return (UserFeedList.Request.Builder) super.clone();
            }

            public UserFeedList.Request getDefaultInstanceForType() {
                return UserFeedList.Request.getDefaultInstance();
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return UserFeedList.internal_static_UserFeed_List_Request_descriptor;
            }

            public String getCountry() {
                Object ref = this.country_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.country_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCountryBytes() {
                Object ref = this.country_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.country_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public String getLanguage() {
                Object ref = this.language_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.language_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLanguageBytes() {
                Object ref = this.language_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.language_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public int getPage() {
                return this.page_;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public UserFeedList.Type getType() {
                UserFeedList.Type result = UserFeedList.Type.valueOf(this.type_);
                return result == null ? UserFeedList.Type.UNRECOGNIZED : result;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserFeedList.internal_static_UserFeed_List_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(UserFeedList.Request.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserFeedList.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserFeedList.Request parsedMessage = null;

                try {
                    parsedMessage = (UserFeedList.Request) UserFeedList.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserFeedList.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public UserFeedList.Request.Builder mergeFrom(Message other) {
                if (other instanceof UserFeedList.Request) {
                    return this.mergeFrom((UserFeedList.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserFeedList.Request.Builder mergeFrom(UserFeedList.Request other) {
                if (other == UserFeedList.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.type_ != 0) {
                        this.setTypeValue(other.getTypeValue());
                    }

                    if (!other.getCountry().isEmpty()) {
                        this.country_ = other.country_;
                        this.onChanged();
                    }

                    if (!other.getLanguage().isEmpty()) {
                        this.language_ = other.language_;
                        this.onChanged();
                    }

                    if (other.getPage() != 0) {
                        this.setPage(other.getPage());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final UserFeedList.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UserFeedList.Request.Builder) super.mergeUnknownFields(unknownFields);
            }

            public UserFeedList.Request.Builder setCountry(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.country_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserFeedList.Request.Builder setCountryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.country_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserFeedList.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UserFeedList.Request.Builder) super.setField(field, value);
            }

            public UserFeedList.Request.Builder setLanguage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.language_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserFeedList.Request.Builder setLanguageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.language_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserFeedList.Request.Builder setPage(int value) {
                this.page_ = value;
                this.onChanged();
                return this;
            }

            public UserFeedList.Request.Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public UserFeedList.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UserFeedList.Request.Builder) super.setRepeatedField(field, index, value);
            }

            public UserFeedList.Request.Builder setType(UserFeedList.Type value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.type_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public UserFeedList.Request.Builder setTypeValue(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public final UserFeedList.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UserFeedList.Request.Builder) super.setUnknownFields(unknownFields);
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        String getLanguage();

        ByteString getLanguageBytes();

        int getPage();

        int getPageSize();

        UserFeedList.Type getType();

        int getTypeValue();
    }

    public static enum Type implements ProtocolMessageEnum {
        DEFAULT_TYPE(0),
        COUNTRY_CODE(1),
        LANGUAGE_CODE(2),
        UNRECOGNIZED(-1);

        public static final int COUNTRY_CODE_VALUE = 1;
        public static final int DEFAULT_TYPE_VALUE = 0;
        public static final int LANGUAGE_CODE_VALUE = 2;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private static final Type[] VALUES = values();
        private final int value;

        private Type(int value) {
            this.value = value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT_TYPE;
                case 1:
                    return COUNTRY_CODE;
                case 2:
                    return LANGUAGE_CODE;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return UserFeedList.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
                return getDescriptor().getValues().get(this.ordinal());
            }
        }
    }
}
