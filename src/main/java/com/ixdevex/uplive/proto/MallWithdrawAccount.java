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

public final class MallWithdrawAccount {
    private static final Descriptors.Descriptor internal_static_Mall_WithdrawAccount_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_WithdrawAccount_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_WithdrawAccount_WithdrawAccount_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_WithdrawAccount_WithdrawAccount_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private MallWithdrawAccount() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0019MallWithdrawAccount.proto\u0012\u0014Mall.WithdrawAccount\u001a\u0014WithdrawStatus.proto\"@\n\bResponse\u00124\n\u0005users\u0018\u0001 \u0003(\u000b2%.Mall.WithdrawAccount.WithdrawAccount\"u\n\u000fWithdrawAccount\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u0012\n\nupliveCode\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\t\u0012\u001f\n\u0006status\u0018\u0005 \u0001(\u000b2\u000f.WithdrawStatusB1\n\u0019com.asiainno.uplive.proto¢\u0002\u0013MallWithdrawAccountb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WithdrawStatusOuterClass.getDescriptor()});
        internal_static_Mall_WithdrawAccount_Response_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_WithdrawAccount_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_WithdrawAccount_Response_descriptor,
                new String[]{"Users"});
        internal_static_Mall_WithdrawAccount_WithdrawAccount_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_WithdrawAccount_WithdrawAccount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_WithdrawAccount_WithdrawAccount_descriptor,
                new String[]{"Uid", "Username", "UpliveCode", "Avatar", "Status"});
        WithdrawStatusOuterClass.getDescriptor();
    }

    public interface WithdrawAccountOrBuilder extends MessageOrBuilder {
        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        String getUpliveCode();

        ByteString getUpliveCodeBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        boolean hasStatus();

        WithdrawStatusOuterClass.WithdrawStatus getStatus();

        WithdrawStatusOuterClass.WithdrawStatusOrBuilder getStatusOrBuilder();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<WithdrawAccount> getUsersList();

        WithdrawAccount getUsers(int i);

        int getUsersCount();

        List<? extends WithdrawAccountOrBuilder> getUsersOrBuilderList();

        WithdrawAccountOrBuilder getUsersOrBuilder(int i);
    }

    public static final class WithdrawAccount extends GeneratedMessageV3 implements WithdrawAccountOrBuilder {
        private static final WithdrawAccount DEFAULT_INSTANCE = new WithdrawAccount();
        private static final Parser<WithdrawAccount> PARSER = new AbstractParser<WithdrawAccount>() {
            @Override
            public WithdrawAccount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WithdrawAccount(input, extensionRegistry);
            }
        };
        public static final int UID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int UPLIVECODE_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 5;
        private long uid_;
        private volatile Object username_;
        private volatile Object upliveCode_;
        private volatile Object avatar_;
        private WithdrawStatusOuterClass.WithdrawStatus status_;
        private byte memoizedIsInitialized = (byte) -1;

        private WithdrawAccount(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WithdrawAccount() {
            this.username_ = "";
            this.upliveCode_ = "";
            this.avatar_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private WithdrawAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.uid_ = input.readInt64();
                                break;
                            case 18:
                                this.username_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.upliveCode_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.avatar_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                WithdrawStatusOuterClass.WithdrawStatus.Builder subBuilder = null;
                                if (this.status_ != null) {
                                    subBuilder = this.status_.toBuilder();
                                }
                                this.status_ = input.readMessage(WithdrawStatusOuterClass.WithdrawStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.status_);
                                    this.status_ = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallWithdrawAccount.internal_static_Mall_WithdrawAccount_WithdrawAccount_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallWithdrawAccount.internal_static_Mall_WithdrawAccount_WithdrawAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(WithdrawAccount.class, WithdrawAccount.Builder.class);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getUsername() {
            Object ref = this.username_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.username_ = s;
                return s;
            }
        }

        @Override
        public ByteString getUsernameBytes() {
            Object ref = this.username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getUpliveCode() {
            Object ref = this.upliveCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.upliveCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString getUpliveCodeBytes() {
            Object ref = this.upliveCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.upliveCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getAvatar() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.avatar_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAvatarBytes() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasStatus() {
            return this.status_ != null;
        }

        @Override
        public WithdrawStatusOuterClass.WithdrawStatus getStatus() {
            return this.status_ == null ? WithdrawStatusOuterClass.WithdrawStatus.getDefaultInstance() : this.status_;
        }

        @Override
        public WithdrawStatusOuterClass.WithdrawStatusOrBuilder getStatusOrBuilder() {
            return getStatus();
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long uid = this.uid_;
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }

            if (!this.getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.username_);
            }

            if (!this.getUpliveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.upliveCode_);
            }

            if (!this.getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.avatar_);
            }

            if (this.status_ != null) {
                output.writeMessage(5, this.getStatus());
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                long uid = this.uid_;
                if (uid != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, uid);
                }

                if (!this.getUsernameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.username_);
                }

                if (!this.getUpliveCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.upliveCode_);
                }

                if (!this.getAvatarBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.avatar_);
                }

                if (this.status_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getStatus());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof WithdrawAccount)) {
                return super.equals(obj);
            } else {
                WithdrawAccount other = (WithdrawAccount) obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (!this.getUsername().equals(other.getUsername())) {
                    return false;
                } else if (!this.getUpliveCode().equals(other.getUpliveCode())) {
                    return false;
                } else if (!this.getAvatar().equals(other.getAvatar())) {
                    return false;
                } else if (this.hasStatus() != other.hasStatus()) {
                    return false;
                } else {
                    if (this.hasStatus()) {
                        if (!this.getStatus().equals(other.getStatus())) {
                            return false;
                        }
                    }

                    if (!this.unknownFields.equals(other.unknownFields)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();

                hash = hash * 37 + 1;
                hash = hash * 53 + Internal.hashLong(this.getUid());
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getUsername().hashCode();
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getUpliveCode().hashCode();
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getAvatar().hashCode();
                if (this.hasStatus()) {
                    hash = hash * 37 + 5;
                    hash = hash * 53 + this.getStatus().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static WithdrawAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawAccount parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WithdrawAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithdrawAccount parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WithdrawAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithdrawAccount parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WithdrawAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public WithdrawAccount.Builder newBuilderForType() {
            return newBuilder();
        }

        public static WithdrawAccount.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static WithdrawAccount.Builder newBuilder(WithdrawAccount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public WithdrawAccount.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new WithdrawAccount.Builder() : (new WithdrawAccount.Builder()).mergeFrom(this);
        }

        @Override
        public WithdrawAccount.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            WithdrawAccount.Builder builder = new WithdrawAccount.Builder(parent);
            return builder;
        }

        public static WithdrawAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public WithdrawAccount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new WithdrawAccount();
        }

        public static Parser<WithdrawAccount> parser() {
            return PARSER;
        }

        @Override
        public Parser<WithdrawAccount> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<WithdrawAccount.Builder> implements WithdrawAccountOrBuilder {
            private long uid_;
            private Object username_;
            private Object upliveCode_;
            private Object avatar_;
            private WithdrawStatusOuterClass.WithdrawStatus status_;
            private SingleFieldBuilderV3<WithdrawStatusOuterClass.WithdrawStatus, WithdrawStatusOuterClass.WithdrawStatus.Builder, WithdrawStatusOuterClass.WithdrawStatusOrBuilder> statusBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallWithdrawAccount.internal_static_Mall_WithdrawAccount_WithdrawAccount_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallWithdrawAccount.internal_static_Mall_WithdrawAccount_WithdrawAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(WithdrawAccount.class, WithdrawAccount.Builder.class);
            }

            private Builder() {
                this.username_ = "";
                this.upliveCode_ = "";
                this.avatar_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.username_ = "";
                this.upliveCode_ = "";
                this.avatar_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public WithdrawAccount.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.username_ = "";
                this.upliveCode_ = "";
                this.avatar_ = "";
                if (this.statusBuilder_ == null) {
                    this.status_ = null;
                } else {
                    this.status_ = null;
                    this.statusBuilder_ = null;
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallWithdrawAccount.internal_static_Mall_WithdrawAccount_WithdrawAccount_descriptor;
            }

            @Override
            public WithdrawAccount getDefaultInstanceForType() {
                return WithdrawAccount.getDefaultInstance();
            }

            @Override
            public WithdrawAccount build() {
                WithdrawAccount result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public WithdrawAccount buildPartial() {
                WithdrawAccount result = new WithdrawAccount(this);
                result.uid_ = this.uid_;
                result.username_ = this.username_;
                result.upliveCode_ = this.upliveCode_;
                result.avatar_ = this.avatar_;
                if (this.statusBuilder_ == null) {
                    result.status_ = this.status_;
                } else {
                    result.status_ = this.statusBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            @Override
            public WithdrawAccount.Builder clone() {
                return super.clone();
            }

            @Override
            public WithdrawAccount.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public WithdrawAccount.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public WithdrawAccount.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public WithdrawAccount.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public WithdrawAccount.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public WithdrawAccount.Builder mergeFrom(Message other) {
                if (other instanceof WithdrawAccount) {
                    return this.mergeFrom((WithdrawAccount) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public WithdrawAccount.Builder mergeFrom(WithdrawAccount other) {
                if (other == WithdrawAccount.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (!other.getUsername().isEmpty()) {
                        this.username_ = other.username_;
                        this.onChanged();
                    }

                    if (!other.getUpliveCode().isEmpty()) {
                        this.upliveCode_ = other.upliveCode_;
                        this.onChanged();
                    }

                    if (!other.getAvatar().isEmpty()) {
                        this.avatar_ = other.avatar_;
                        this.onChanged();
                    }

                    if (other.hasStatus()) {
                        this.mergeStatus(other.getStatus());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public WithdrawAccount.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WithdrawAccount parsedMessage = null;

                try {
                    parsedMessage = (WithdrawAccount) WithdrawAccount.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WithdrawAccount) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public long getUid() {
                return this.uid_;
            }

            public WithdrawAccount.Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public WithdrawAccount.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public String getUsername() {
                Object ref = this.username_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.username_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getUsernameBytes() {
                Object ref = this.username_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.username_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public WithdrawAccount.Builder setUsername(String value) {
                Objects.requireNonNull(value);
                this.username_ = value;
                this.onChanged();
                return this;
            }

            public WithdrawAccount.Builder clearUsername() {
                this.username_ = WithdrawAccount.getDefaultInstance().getUsername();
                this.onChanged();
                return this;
            }

            public WithdrawAccount.Builder setUsernameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.username_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getUpliveCode() {
                Object ref = this.upliveCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.upliveCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getUpliveCodeBytes() {
                Object ref = this.upliveCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.upliveCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public WithdrawAccount.Builder setUpliveCode(String value) {
                Objects.requireNonNull(value);
                this.upliveCode_ = value;
                this.onChanged();
                return this;
            }

            public WithdrawAccount.Builder clearUpliveCode() {
                this.upliveCode_ = WithdrawAccount.getDefaultInstance().getUpliveCode();
                this.onChanged();
                return this;
            }

            public WithdrawAccount.Builder setUpliveCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.upliveCode_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getAvatar() {
                Object ref = this.avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAvatarBytes() {
                Object ref = this.avatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public WithdrawAccount.Builder setAvatar(String value) {
                Objects.requireNonNull(value);
                this.avatar_ = value;
                this.onChanged();
                return this;
            }

            public WithdrawAccount.Builder clearAvatar() {
                this.avatar_ = WithdrawAccount.getDefaultInstance().getAvatar();
                this.onChanged();
                return this;
            }

            public WithdrawAccount.Builder setAvatarBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.avatar_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasStatus() {
                return this.statusBuilder_ != null || this.status_ != null;
            }

            @Override
            public WithdrawStatusOuterClass.WithdrawStatus getStatus() {
                if (this.statusBuilder_ == null) {
                    return this.status_ == null ? WithdrawStatusOuterClass.WithdrawStatus.getDefaultInstance() : this.status_;
                } else {
                    return (WithdrawStatusOuterClass.WithdrawStatus) this.statusBuilder_.getMessage();
                }
            }

            public WithdrawAccount.Builder setStatus(WithdrawStatusOuterClass.WithdrawStatus value) {
                if (this.statusBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.status_ = value;
                    this.onChanged();
                } else {
                    this.statusBuilder_.setMessage(value);
                }

                return this;
            }

            public WithdrawAccount.Builder setStatus(WithdrawStatusOuterClass.WithdrawStatus.Builder builderForValue) {
                if (this.statusBuilder_ == null) {
                    this.status_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.statusBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public WithdrawAccount.Builder mergeStatus(WithdrawStatusOuterClass.WithdrawStatus value) {
                if (this.statusBuilder_ == null) {
                    if (this.status_ != null) {
                        this.status_ = WithdrawStatusOuterClass.WithdrawStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
                    } else {
                        this.status_ = value;
                    }

                    this.onChanged();
                } else {
                    this.statusBuilder_.mergeFrom(value);
                }

                return this;
            }

            public WithdrawAccount.Builder clearStatus() {
                if (this.statusBuilder_ == null) {
                    this.status_ = null;
                    this.onChanged();
                } else {
                    this.status_ = null;
                    this.statusBuilder_ = null;
                }

                return this;
            }

            public WithdrawStatusOuterClass.WithdrawStatus.Builder getStatusBuilder() {
                this.onChanged();
                return (WithdrawStatusOuterClass.WithdrawStatus.Builder) this.getStatusFieldBuilder().getBuilder();
            }

            @Override
            public WithdrawStatusOuterClass.WithdrawStatusOrBuilder getStatusOrBuilder() {
                if (this.statusBuilder_ != null) {
                    return (WithdrawStatusOuterClass.WithdrawStatusOrBuilder) this.statusBuilder_.getMessageOrBuilder();
                } else {
                    return this.status_ == null ? WithdrawStatusOuterClass.WithdrawStatus.getDefaultInstance() : this.status_;
                }
            }

            private SingleFieldBuilderV3<WithdrawStatusOuterClass.WithdrawStatus, WithdrawStatusOuterClass.WithdrawStatus.Builder, WithdrawStatusOuterClass.WithdrawStatusOrBuilder> getStatusFieldBuilder() {
                if (this.statusBuilder_ == null) {
                    this.statusBuilder_ = new SingleFieldBuilderV3<>(this.getStatus(), this.getParentForChildren(), this.isClean());
                    this.status_ = null;
                }

                return this.statusBuilder_;
            }

            @Override
            public final WithdrawAccount.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final WithdrawAccount.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        public static final int USERS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private List<WithdrawAccount> users_;
        private byte memoizedIsInitialized = (byte) -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.users_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean mutable_users_ = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if (!(mutable_users_)) {
                                    this.users_ = new ArrayList<>();
                                    mutable_users_ |= true;
                                }
                                this.users_.add(input.readMessage(WithdrawAccount.parser(), extensionRegistry));
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                if (mutable_users_) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallWithdrawAccount.internal_static_Mall_WithdrawAccount_Response_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallWithdrawAccount.internal_static_Mall_WithdrawAccount_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        @Override
        public List<WithdrawAccount> getUsersList() {
            return this.users_;
        }

        @Override
        public List<? extends WithdrawAccountOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public WithdrawAccount getUsers(int index) {
            return (WithdrawAccount) this.users_.get(index);
        }

        @Override
        public WithdrawAccountOrBuilder getUsersOrBuilder(int index) {
            return (WithdrawAccountOrBuilder) this.users_.get(index);
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.users_.size(); ++i) {
                output.writeMessage(1, this.users_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                for (int i = 0; i < this.users_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.users_.get(i));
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
                Response other = (Response) obj;
                if (!this.getUsersList().equals(other.getUsersList())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.getUsersCount() > 0) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getUsersList().hashCode();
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

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Response.Builder() : (new Response.Builder()).mergeFrom(this);
        }

        @Override
        public Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private List<WithdrawAccount> users_;
            private RepeatedFieldBuilderV3<WithdrawAccount, WithdrawAccount.Builder, WithdrawAccountOrBuilder> usersBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallWithdrawAccount.internal_static_Mall_WithdrawAccount_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallWithdrawAccount.internal_static_Mall_WithdrawAccount_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            private Builder() {
                this.users_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.users_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getUsersFieldBuilder();
                }

            }

            @Override
            public Response.Builder clear() {
                super.clear();
                if (this.usersBuilder_ == null) {
                    this.users_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.usersBuilder_.clear();
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallWithdrawAccount.internal_static_Mall_WithdrawAccount_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = this.bitField0_;
                if (this.usersBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.users_ = Collections.unmodifiableList(this.users_);
                        this.bitField0_ &= -2;
                    }

                    result.users_ = this.users_;
                } else {
                    result.users_ = this.usersBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            @Override
            public Response.Builder clone() {
                return super.clone();
            }

            @Override
            public Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.usersBuilder_ == null) {
                        if (!other.users_.isEmpty()) {
                            if (this.users_.isEmpty()) {
                                this.users_ = other.users_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureUsersIsMutable();
                                this.users_.addAll(other.users_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.users_.isEmpty()) {
                        if (this.usersBuilder_.isEmpty()) {
                            this.usersBuilder_.dispose();
                            this.usersBuilder_ = null;
                            this.users_ = other.users_;
                            this.bitField0_ &= -2;
                            this.usersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getUsersFieldBuilder() : null;
                        } else {
                            this.usersBuilder_.addAllMessages(other.users_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

            private void ensureUsersIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.users_ = new ArrayList<>(this.users_);
                    this.bitField0_ |= 1;
                }

            }

            @Override
            public List<WithdrawAccount> getUsersList() {
                return this.usersBuilder_ == null ? Collections.unmodifiableList(this.users_) : this.usersBuilder_.getMessageList();
            }

            @Override
            public int getUsersCount() {
                return this.usersBuilder_ == null ? this.users_.size() : this.usersBuilder_.getCount();
            }

            @Override
            public WithdrawAccount getUsers(int index) {
                return this.usersBuilder_ == null ? (WithdrawAccount) this.users_.get(index) : (WithdrawAccount) this.usersBuilder_.getMessage(index);
            }

            public Response.Builder setUsers(int index, WithdrawAccount value) {
                if (this.usersBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureUsersIsMutable();
                    this.users_.set(index, value);
                    this.onChanged();
                } else {
                    this.usersBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Response.Builder setUsers(int index, WithdrawAccount.Builder builderForValue) {
                if (this.usersBuilder_ == null) {
                    this.ensureUsersIsMutable();
                    this.users_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.usersBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.Builder addUsers(WithdrawAccount value) {
                if (this.usersBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureUsersIsMutable();
                    this.users_.add(value);
                    this.onChanged();
                } else {
                    this.usersBuilder_.addMessage(value);
                }

                return this;
            }

            public Response.Builder addUsers(int index, WithdrawAccount value) {
                if (this.usersBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureUsersIsMutable();
                    this.users_.add(index, value);
                    this.onChanged();
                } else {
                    this.usersBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Response.Builder addUsers(WithdrawAccount.Builder builderForValue) {
                if (this.usersBuilder_ == null) {
                    this.ensureUsersIsMutable();
                    this.users_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.usersBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Response.Builder addUsers(int index, WithdrawAccount.Builder builderForValue) {
                if (this.usersBuilder_ == null) {
                    this.ensureUsersIsMutable();
                    this.users_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.usersBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.Builder addAllUsers(Iterable<? extends WithdrawAccount> values) {
                if (this.usersBuilder_ == null) {
                    this.ensureUsersIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.users_);
                    this.onChanged();
                } else {
                    this.usersBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Response.Builder clearUsers() {
                if (this.usersBuilder_ == null) {
                    this.users_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.usersBuilder_.clear();
                }

                return this;
            }

            public Response.Builder removeUsers(int index) {
                if (this.usersBuilder_ == null) {
                    this.ensureUsersIsMutable();
                    this.users_.remove(index);
                    this.onChanged();
                } else {
                    this.usersBuilder_.remove(index);
                }

                return this;
            }

            public WithdrawAccount.Builder getUsersBuilder(int index) {
                return (WithdrawAccount.Builder) this.getUsersFieldBuilder().getBuilder(index);
            }

            @Override
            public WithdrawAccountOrBuilder getUsersOrBuilder(int index) {
                return this.usersBuilder_ == null ? (WithdrawAccountOrBuilder) this.users_.get(index) : (WithdrawAccountOrBuilder) this.usersBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends WithdrawAccountOrBuilder> getUsersOrBuilderList() {
                return this.usersBuilder_ != null ? this.usersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.users_);
            }

            public WithdrawAccount.Builder addUsersBuilder() {
                return (WithdrawAccount.Builder) this.getUsersFieldBuilder().addBuilder(WithdrawAccount.getDefaultInstance());
            }

            public WithdrawAccount.Builder addUsersBuilder(int index) {
                return (WithdrawAccount.Builder) this.getUsersFieldBuilder().addBuilder(index, WithdrawAccount.getDefaultInstance());
            }

            public List<WithdrawAccount.Builder> getUsersBuilderList() {
                return this.getUsersFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<WithdrawAccount, WithdrawAccount.Builder, WithdrawAccountOrBuilder> getUsersFieldBuilder() {
                if (this.usersBuilder_ == null) {
                    this.usersBuilder_ = new RepeatedFieldBuilderV3<>(this.users_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.users_ = null;
                }

                return this.usersBuilder_;
            }

            @Override
            public final Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
