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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProfileSet {
    private ProfileSet() {
    }



    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * 地址
         * </pre>
         *
         * <code>string locationInfo = 1;</code>
         * @return The locationInfo.
         */
        String getLocationInfo();

        /**
         * <pre>
         * 地址
         * </pre>
         *
         * <code>string locationInfo = 1;</code>
         * @return The bytes for locationInfo.
         */
        ByteString
        getLocationInfoBytes();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 2;</code>
         */
        List<ProfileInfoOuterClass.UserAvatarInfo>
        getAvatarsList();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 2;</code>
         */
        ProfileInfoOuterClass.UserAvatarInfo getAvatars(int index);

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 2;</code>
         */
        int getAvatarsCount();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 2;</code>
         */
        List<? extends ProfileInfoOuterClass.UserAvatarInfoOrBuilder>
        getAvatarsOrBuilderList();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 2;</code>
         */
        ProfileInfoOuterClass.UserAvatarInfoOrBuilder getAvatarsOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code Profile.Set.Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Response() {
            locationInfo_ = "";
            avatars_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            locationInfo_ = s;
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                avatars_ = new ArrayList<ProfileInfoOuterClass.UserAvatarInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            avatars_.add(
                                    input.readMessage(ProfileInfoOuterClass.UserAvatarInfo.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    avatars_ = Collections.unmodifiableList(avatars_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProfileSet.internal_static_Profile_Set_Response_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProfileSet.internal_static_Profile_Set_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProfileSet.Response.class, Response.Builder.class);
        }

        public static final int LOCATIONINFO_FIELD_NUMBER = 1;
        private volatile Object locationInfo_;
        /**
         * <pre>
         * 地址
         * </pre>
         *
         * <code>string locationInfo = 1;</code>
         * @return The locationInfo.
         */
        @Override
        public String getLocationInfo() {
            Object ref = locationInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                locationInfo_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 地址
         * </pre>
         *
         * <code>string locationInfo = 1;</code>
         * @return The bytes for locationInfo.
         */
        @Override
        public ByteString
        getLocationInfoBytes() {
            Object ref = locationInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                locationInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AVATARS_FIELD_NUMBER = 2;
        private List<ProfileInfoOuterClass.UserAvatarInfo> avatars_;
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 2;</code>
         */
        @Override
        public List<ProfileInfoOuterClass.UserAvatarInfo> getAvatarsList() {
            return avatars_;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 2;</code>
         */
        @Override
        public List<? extends ProfileInfoOuterClass.UserAvatarInfoOrBuilder>
        getAvatarsOrBuilderList() {
            return avatars_;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 2;</code>
         */
        @Override
        public int getAvatarsCount() {
            return avatars_.size();
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 2;</code>
         */
        @Override
        public ProfileInfoOuterClass.UserAvatarInfo getAvatars(int index) {
            return avatars_.get(index);
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 2;</code>
         */
        @Override
        public ProfileInfoOuterClass.UserAvatarInfoOrBuilder getAvatarsOrBuilder(
                int index) {
            return avatars_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getLocationInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, locationInfo_);
            }
            for (int i = 0; i < avatars_.size(); i++) {
                output.writeMessage(2, avatars_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getLocationInfoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, locationInfo_);
            }
            for (int i = 0; i < avatars_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, avatars_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProfileSet.Response)) {
                return super.equals(obj);
            }
            ProfileSet.Response other = (ProfileSet.Response) obj;

            if (!getLocationInfo()
                    .equals(other.getLocationInfo())) return false;
            if (!getAvatarsList()
                    .equals(other.getAvatarsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LOCATIONINFO_FIELD_NUMBER;
            hash = (53 * hash) + getLocationInfo().hashCode();
            if (getAvatarsCount() > 0) {
                hash = (37 * hash) + AVATARS_FIELD_NUMBER;
                hash = (53 * hash) + getAvatarsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ProfileSet.Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProfileSet.Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProfileSet.Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProfileSet.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProfileSet.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProfileSet.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProfileSet.Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ProfileSet.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ProfileSet.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ProfileSet.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ProfileSet.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ProfileSet.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ProfileSet.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Profile.Set.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ProfileSet.ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProfileSet.internal_static_Profile_Set_Response_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProfileSet.internal_static_Profile_Set_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProfileSet.Response.class, ProfileSet.Response.Builder.class);
            }

            // Construct using ProfileSet.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getAvatarsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                locationInfo_ = "";

                if (avatarsBuilder_ == null) {
                    avatars_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    avatarsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProfileSet.internal_static_Profile_Set_Response_descriptor;
            }

            @Override
            public ProfileSet.Response getDefaultInstanceForType() {
                return ProfileSet.Response.getDefaultInstance();
            }

            @Override
            public ProfileSet.Response build() {
                ProfileSet.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ProfileSet.Response buildPartial() {
                ProfileSet.Response result = new ProfileSet.Response(this);
                result.locationInfo_ = locationInfo_;
                if (avatarsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        avatars_ = Collections.unmodifiableList(avatars_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.avatars_ = avatars_;
                } else {
                    result.avatars_ = avatarsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ProfileSet.Response) {
                    return mergeFrom((ProfileSet.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ProfileSet.Response other) {
                if (other == ProfileSet.Response.getDefaultInstance()) return this;
                if (!other.getLocationInfo().isEmpty()) {
                    locationInfo_ = other.locationInfo_;
                    onChanged();
                }
                if (avatarsBuilder_ == null) {
                    if (!other.avatars_.isEmpty()) {
                        if (avatars_.isEmpty()) {
                            avatars_ = other.avatars_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureAvatarsIsMutable();
                            avatars_.addAll(other.avatars_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.avatars_.isEmpty()) {
                        if (avatarsBuilder_.isEmpty()) {
                            avatarsBuilder_.dispose();
                            avatarsBuilder_ = null;
                            avatars_ = other.avatars_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            avatarsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAvatarsFieldBuilder() : null;
                        } else {
                            avatarsBuilder_.addAllMessages(other.avatars_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ProfileSet.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ProfileSet.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private Object locationInfo_ = "";
            /**
             * <pre>
             * 地址
             * </pre>
             *
             * <code>string locationInfo = 1;</code>
             * @return The locationInfo.
             */
            public String getLocationInfo() {
                Object ref = locationInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    locationInfo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 地址
             * </pre>
             *
             * <code>string locationInfo = 1;</code>
             * @return The bytes for locationInfo.
             */
            public ByteString
            getLocationInfoBytes() {
                Object ref = locationInfo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    locationInfo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 地址
             * </pre>
             *
             * <code>string locationInfo = 1;</code>
             * @param value The locationInfo to set.
             * @return This builder for chaining.
             */
            public Builder setLocationInfo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                locationInfo_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 地址
             * </pre>
             *
             * <code>string locationInfo = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLocationInfo() {

                locationInfo_ = getDefaultInstance().getLocationInfo();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 地址
             * </pre>
             *
             * <code>string locationInfo = 1;</code>
             * @param value The bytes for locationInfo to set.
             * @return This builder for chaining.
             */
            public Builder setLocationInfoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                locationInfo_ = value;
                onChanged();
                return this;
            }

            private List<ProfileInfoOuterClass.UserAvatarInfo> avatars_ =
                    Collections.emptyList();
            private void ensureAvatarsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    avatars_ = new ArrayList<ProfileInfoOuterClass.UserAvatarInfo>(avatars_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    ProfileInfoOuterClass.UserAvatarInfo, ProfileInfoOuterClass.UserAvatarInfo.Builder, ProfileInfoOuterClass.UserAvatarInfoOrBuilder> avatarsBuilder_;

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public List<ProfileInfoOuterClass.UserAvatarInfo> getAvatarsList() {
                if (avatarsBuilder_ == null) {
                    return Collections.unmodifiableList(avatars_);
                } else {
                    return avatarsBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public int getAvatarsCount() {
                if (avatarsBuilder_ == null) {
                    return avatars_.size();
                } else {
                    return avatarsBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public ProfileInfoOuterClass.UserAvatarInfo getAvatars(int index) {
                if (avatarsBuilder_ == null) {
                    return avatars_.get(index);
                } else {
                    return avatarsBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public Builder setAvatars(
                    int index, ProfileInfoOuterClass.UserAvatarInfo value) {
                if (avatarsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAvatarsIsMutable();
                    avatars_.set(index, value);
                    onChanged();
                } else {
                    avatarsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public Builder setAvatars(
                    int index, ProfileInfoOuterClass.UserAvatarInfo.Builder builderForValue) {
                if (avatarsBuilder_ == null) {
                    ensureAvatarsIsMutable();
                    avatars_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    avatarsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public Builder addAvatars(ProfileInfoOuterClass.UserAvatarInfo value) {
                if (avatarsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAvatarsIsMutable();
                    avatars_.add(value);
                    onChanged();
                } else {
                    avatarsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public Builder addAvatars(
                    int index, ProfileInfoOuterClass.UserAvatarInfo value) {
                if (avatarsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAvatarsIsMutable();
                    avatars_.add(index, value);
                    onChanged();
                } else {
                    avatarsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public Builder addAvatars(
                    ProfileInfoOuterClass.UserAvatarInfo.Builder builderForValue) {
                if (avatarsBuilder_ == null) {
                    ensureAvatarsIsMutable();
                    avatars_.add(builderForValue.build());
                    onChanged();
                } else {
                    avatarsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public Builder addAvatars(
                    int index, ProfileInfoOuterClass.UserAvatarInfo.Builder builderForValue) {
                if (avatarsBuilder_ == null) {
                    ensureAvatarsIsMutable();
                    avatars_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    avatarsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public Builder addAllAvatars(
                    Iterable<? extends ProfileInfoOuterClass.UserAvatarInfo> values) {
                if (avatarsBuilder_ == null) {
                    ensureAvatarsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, avatars_);
                    onChanged();
                } else {
                    avatarsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public Builder clearAvatars() {
                if (avatarsBuilder_ == null) {
                    avatars_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    avatarsBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public Builder removeAvatars(int index) {
                if (avatarsBuilder_ == null) {
                    ensureAvatarsIsMutable();
                    avatars_.remove(index);
                    onChanged();
                } else {
                    avatarsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public ProfileInfoOuterClass.UserAvatarInfo.Builder getAvatarsBuilder(
                    int index) {
                return getAvatarsFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public ProfileInfoOuterClass.UserAvatarInfoOrBuilder getAvatarsOrBuilder(
                    int index) {
                if (avatarsBuilder_ == null) {
                    return avatars_.get(index);  } else {
                    return avatarsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public List<? extends ProfileInfoOuterClass.UserAvatarInfoOrBuilder>
            getAvatarsOrBuilderList() {
                if (avatarsBuilder_ != null) {
                    return avatarsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(avatars_);
                }
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public ProfileInfoOuterClass.UserAvatarInfo.Builder addAvatarsBuilder() {
                return getAvatarsFieldBuilder().addBuilder(
                        ProfileInfoOuterClass.UserAvatarInfo.getDefaultInstance());
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public ProfileInfoOuterClass.UserAvatarInfo.Builder addAvatarsBuilder(
                    int index) {
                return getAvatarsFieldBuilder().addBuilder(
                        index, ProfileInfoOuterClass.UserAvatarInfo.getDefaultInstance());
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 2;</code>
             */
            public List<ProfileInfoOuterClass.UserAvatarInfo.Builder>
            getAvatarsBuilderList() {
                return getAvatarsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    ProfileInfoOuterClass.UserAvatarInfo, ProfileInfoOuterClass.UserAvatarInfo.Builder, ProfileInfoOuterClass.UserAvatarInfoOrBuilder>
            getAvatarsFieldBuilder() {
                if (avatarsBuilder_ == null) {
                    avatarsBuilder_ = new RepeatedFieldBuilderV3<
                            ProfileInfoOuterClass.UserAvatarInfo, ProfileInfoOuterClass.UserAvatarInfo.Builder, ProfileInfoOuterClass.UserAvatarInfoOrBuilder>(
                            avatars_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    avatars_ = null;
                }
                return avatarsBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final ProfileSet.Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProfileSet.Response();
        }

        public static ProfileSet.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public ProfileSet.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface RequestOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         * @return The username.
         */
        String getUsername();

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         * @return The bytes for username.
         */
        ByteString
        getUsernameBytes();

        /**
         * <pre>
         * 设置
         * </pre>
         *
         * <code>string setting = 2;</code>
         * @return The setting.
         */
        String getSetting();

        /**
         * <pre>
         * 设置
         * </pre>
         *
         * <code>string setting = 2;</code>
         * @return The bytes for setting.
         */
        ByteString
        getSettingBytes();

        /**
         * <pre>
         * 个性码
         * </pre>
         *
         * <code>string upliveCode = 3;</code>
         * @return The upliveCode.
         */
        String getUpliveCode();

        /**
         * <pre>
         * 个性码
         * </pre>
         *
         * <code>string upliveCode = 3;</code>
         * @return The bytes for upliveCode.
         */
        ByteString
        getUpliveCodeBytes();

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signature = 4;</code>
         * @return The signature.
         */
        String getSignature();

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signature = 4;</code>
         * @return The bytes for signature.
         */
        ByteString
        getSignatureBytes();

        /**
         * <pre>
         * 推送类型
         * </pre>
         *
         * <code>.PushType pushType = 5;</code>
         * @return The enum numeric value on the wire for pushType.
         */
        int getPushTypeValue();
        /**
         * <pre>
         * 推送类型
         * </pre>
         *
         * <code>.PushType pushType = 5;</code>
         * @return The pushType.
         */
        Type.PushType getPushType();

        /**
         * <pre>
         * 推送Token
         * </pre>
         *
         * <code>string pushToken = 6;</code>
         * @return The pushToken.
         */
        String getPushToken();

        /**
         * <pre>
         * 推送Token
         * </pre>
         *
         * <code>string pushToken = 6;</code>
         * @return The bytes for pushToken.
         */
        ByteString
        getPushTokenBytes();

        /**
         * <pre>
         * 地址
         * </pre>
         *
         * <code>string location = 7;</code>
         * @return The location.
         */
        String getLocation();

        /**
         * <pre>
         * 地址
         * </pre>
         *
         * <code>string location = 7;</code>
         * @return The bytes for location.
         */
        ByteString
        getLocationBytes();

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 8;</code>
         * @return The gender.
         */
        int getGender();

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 9;</code>
         * @return The language.
         */
        String getLanguage();

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 9;</code>
         * @return The bytes for language.
         */
        ByteString
        getLanguageBytes();

        /**
         * <pre>
         * 国家码
         * </pre>
         *
         * <code>string countryCode = 11;</code>
         * @return The countryCode.
         */
        String getCountryCode();

        /**
         * <pre>
         * 国家码
         * </pre>
         *
         * <code>string countryCode = 11;</code>
         * @return The bytes for countryCode.
         */
        ByteString
        getCountryCodeBytes();

        /**
         * <pre>
         * 用户实名认证信息
         * </pre>
         *
         * <code>string userRealNameAuthInfo = 12;</code>
         * @return The userRealNameAuthInfo.
         */
        String getUserRealNameAuthInfo();

        /**
         * <pre>
         * 用户实名认证信息
         * </pre>
         *
         * <code>string userRealNameAuthInfo = 12;</code>
         * @return The bytes for userRealNameAuthInfo.
         */
        ByteString
        getUserRealNameAuthInfoBytes();

        /**
         * <code>string acceptAgreement = 13;</code>
         * @return The acceptAgreement.
         */
        String getAcceptAgreement();

        /**
         * <code>string acceptAgreement = 13;</code>
         * @return The bytes for acceptAgreement.
         */
        ByteString
        getAcceptAgreementBytes();

        /**
         * <pre>
         * 用户时区
         * </pre>
         *
         * <code>string timeZone = 14;</code>
         * @return The timeZone.
         */
        String getTimeZone();

        /**
         * <pre>
         * 用户时区
         * </pre>
         *
         * <code>string timeZone = 14;</code>
         * @return The bytes for timeZone.
         */
        ByteString
        getTimeZoneBytes();

        /**
         * <pre>
         * 是否设置生日
         * </pre>
         *
         * <code>int32 birthDayFlag = 15;</code>
         * @return The birthDayFlag.
         */
        int getBirthDayFlag();

        /**
         * <pre>
         * 生日时间戳
         * </pre>
         *
         * <code>int32 birthDayTimeStamp = 16;</code>
         * @return The birthDayTimeStamp.
         */
        int getBirthDayTimeStamp();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 17;</code>
         */
        List<ProfileInfoOuterClass.UserAvatarInfo>
        getAvatarsList();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 17;</code>
         */
        ProfileInfoOuterClass.UserAvatarInfo getAvatars(int index);

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 17;</code>
         */
        int getAvatarsCount();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 17;</code>
         */
        List<? extends ProfileInfoOuterClass.UserAvatarInfoOrBuilder>
        getAvatarsOrBuilderList();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 17;</code>
         */
        ProfileInfoOuterClass.UserAvatarInfoOrBuilder getAvatarsOrBuilder(
                int index);

        /**
         * <pre>
         * 热门语言
         * </pre>
         *
         * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
         * @return Whether the setHotTopLanguage field is set.
         */
        boolean hasSetHotTopLanguage();
        /**
         * <pre>
         * 热门语言
         * </pre>
         *
         * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
         * @return The setHotTopLanguage.
         */
        ProfileInfoOuterClass.HotTopLanguage getSetHotTopLanguage();
        /**
         * <pre>
         * 热门语言
         * </pre>
         *
         * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
         */
        ProfileInfoOuterClass.HotTopLanguageOrBuilder getSetHotTopLanguageOrBuilder();

        /**
         * <pre>
         * 身高
         * </pre>
         *
         * <code>int32 height = 19;</code>
         * @return The height.
         */
        int getHeight();

        /**
         * <pre>
         *要填写的行业
         * </pre>
         *
         * <code>string industry = 20;</code>
         * @return The industry.
         */
        String getIndustry();

        /**
         * <pre>
         *要填写的行业
         * </pre>
         *
         * <code>string industry = 20;</code>
         * @return The bytes for industry.
         */
        ByteString
        getIndustryBytes();

        /**
         * <pre>
         *经常出入场所
         * </pre>
         *
         * <code>string hauntOften = 21;</code>
         * @return The hauntOften.
         */
        String getHauntOften();

        /**
         * <pre>
         *经常出入场所
         * </pre>
         *
         * <code>string hauntOften = 21;</code>
         * @return The bytes for hauntOften.
         */
        ByteString
        getHauntOftenBytes();
    }
    /**
     * Protobuf type {@code Profile.Set.Request}
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Request() {
            username_ = "";
            setting_ = "";
            upliveCode_ = "";
            signature_ = "";
            pushType_ = 0;
            pushToken_ = "";
            location_ = "";
            language_ = "";
            countryCode_ = "";
            userRealNameAuthInfo_ = "";
            acceptAgreement_ = "";
            timeZone_ = "";
            avatars_ = Collections.emptyList();
            industry_ = "";
            hauntOften_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            username_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            setting_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            upliveCode_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            signature_ = s;
                            break;
                        }
                        case 40: {
                            int rawValue = input.readEnum();

                            pushType_ = rawValue;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            pushToken_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            location_ = s;
                            break;
                        }
                        case 64: {

                            gender_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            language_ = s;
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            countryCode_ = s;
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            userRealNameAuthInfo_ = s;
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            acceptAgreement_ = s;
                            break;
                        }
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            timeZone_ = s;
                            break;
                        }
                        case 120: {

                            birthDayFlag_ = input.readInt32();
                            break;
                        }
                        case 128: {

                            birthDayTimeStamp_ = input.readInt32();
                            break;
                        }
                        case 138: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                avatars_ = new ArrayList<ProfileInfoOuterClass.UserAvatarInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            avatars_.add(
                                    input.readMessage(ProfileInfoOuterClass.UserAvatarInfo.parser(), extensionRegistry));
                            break;
                        }
                        case 146: {
                            ProfileInfoOuterClass.HotTopLanguage.Builder subBuilder = null;
                            if (setHotTopLanguage_ != null) {
                                subBuilder = setHotTopLanguage_.toBuilder();
                            }
                            setHotTopLanguage_ = input.readMessage(ProfileInfoOuterClass.HotTopLanguage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(setHotTopLanguage_);
                                setHotTopLanguage_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 152: {

                            height_ = input.readInt32();
                            break;
                        }
                        case 162: {
                            String s = input.readStringRequireUtf8();

                            industry_ = s;
                            break;
                        }
                        case 170: {
                            String s = input.readStringRequireUtf8();

                            hauntOften_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    avatars_ = Collections.unmodifiableList(avatars_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProfileSet.internal_static_Profile_Set_Request_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProfileSet.internal_static_Profile_Set_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProfileSet.Request.class, ProfileSet.Request.Builder.class);
        }

        public static final int USERNAME_FIELD_NUMBER = 1;
        private volatile Object username_;
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         * @return The username.
         */
        @Override
        public String getUsername() {
            Object ref = username_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SETTING_FIELD_NUMBER = 2;
        private volatile Object setting_;
        /**
         * <pre>
         * 设置
         * </pre>
         *
         * <code>string setting = 2;</code>
         * @return The setting.
         */
        @Override
        public String getSetting() {
            Object ref = setting_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                setting_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 设置
         * </pre>
         *
         * <code>string setting = 2;</code>
         * @return The bytes for setting.
         */
        @Override
        public ByteString
        getSettingBytes() {
            Object ref = setting_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                setting_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UPLIVECODE_FIELD_NUMBER = 3;
        private volatile Object upliveCode_;
        /**
         * <pre>
         * 个性码
         * </pre>
         *
         * <code>string upliveCode = 3;</code>
         * @return The upliveCode.
         */
        @Override
        public String getUpliveCode() {
            Object ref = upliveCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                upliveCode_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 个性码
         * </pre>
         *
         * <code>string upliveCode = 3;</code>
         * @return The bytes for upliveCode.
         */
        @Override
        public ByteString
        getUpliveCodeBytes() {
            Object ref = upliveCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                upliveCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SIGNATURE_FIELD_NUMBER = 4;
        private volatile Object signature_;
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signature = 4;</code>
         * @return The signature.
         */
        @Override
        public String getSignature() {
            Object ref = signature_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                signature_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signature = 4;</code>
         * @return The bytes for signature.
         */
        @Override
        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PUSHTYPE_FIELD_NUMBER = 5;
        private int pushType_;
        /**
         * <pre>
         * 推送类型
         * </pre>
         *
         * <code>.PushType pushType = 5;</code>
         * @return The enum numeric value on the wire for pushType.
         */
        @Override
        public int getPushTypeValue() {
            return pushType_;
        }
        /**
         * <pre>
         * 推送类型
         * </pre>
         *
         * <code>.PushType pushType = 5;</code>
         * @return The pushType.
         */
        @Override
        public Type.PushType getPushType() {
            Type.PushType result = Type.PushType.valueOf(pushType_);
            return result == null ? Type.PushType.UNRECOGNIZED : result;
        }

        public static final int PUSHTOKEN_FIELD_NUMBER = 6;
        private volatile Object pushToken_;
        /**
         * <pre>
         * 推送Token
         * </pre>
         *
         * <code>string pushToken = 6;</code>
         * @return The pushToken.
         */
        @Override
        public String getPushToken() {
            Object ref = pushToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pushToken_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 推送Token
         * </pre>
         *
         * <code>string pushToken = 6;</code>
         * @return The bytes for pushToken.
         */
        @Override
        public ByteString
        getPushTokenBytes() {
            Object ref = pushToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pushToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LOCATION_FIELD_NUMBER = 7;
        private volatile Object location_;
        /**
         * <pre>
         * 地址
         * </pre>
         *
         * <code>string location = 7;</code>
         * @return The location.
         */
        @Override
        public String getLocation() {
            Object ref = location_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                location_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 地址
         * </pre>
         *
         * <code>string location = 7;</code>
         * @return The bytes for location.
         */
        @Override
        public ByteString
        getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GENDER_FIELD_NUMBER = 8;
        private int gender_;
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 8;</code>
         * @return The gender.
         */
        @Override
        public int getGender() {
            return gender_;
        }

        public static final int LANGUAGE_FIELD_NUMBER = 9;
        private volatile Object language_;
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 9;</code>
         * @return The language.
         */
        @Override
        public String getLanguage() {
            Object ref = language_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 9;</code>
         * @return The bytes for language.
         */
        @Override
        public ByteString
        getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COUNTRYCODE_FIELD_NUMBER = 11;
        private volatile Object countryCode_;
        /**
         * <pre>
         * 国家码
         * </pre>
         *
         * <code>string countryCode = 11;</code>
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 国家码
         * </pre>
         *
         * <code>string countryCode = 11;</code>
         * @return The bytes for countryCode.
         */
        @Override
        public ByteString
        getCountryCodeBytes() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USERREALNAMEAUTHINFO_FIELD_NUMBER = 12;
        private volatile Object userRealNameAuthInfo_;
        /**
         * <pre>
         * 用户实名认证信息
         * </pre>
         *
         * <code>string userRealNameAuthInfo = 12;</code>
         * @return The userRealNameAuthInfo.
         */
        @Override
        public String getUserRealNameAuthInfo() {
            Object ref = userRealNameAuthInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userRealNameAuthInfo_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 用户实名认证信息
         * </pre>
         *
         * <code>string userRealNameAuthInfo = 12;</code>
         * @return The bytes for userRealNameAuthInfo.
         */
        @Override
        public ByteString
        getUserRealNameAuthInfoBytes() {
            Object ref = userRealNameAuthInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userRealNameAuthInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACCEPTAGREEMENT_FIELD_NUMBER = 13;
        private volatile Object acceptAgreement_;
        /**
         * <code>string acceptAgreement = 13;</code>
         * @return The acceptAgreement.
         */
        @Override
        public String getAcceptAgreement() {
            Object ref = acceptAgreement_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                acceptAgreement_ = s;
                return s;
            }
        }
        /**
         * <code>string acceptAgreement = 13;</code>
         * @return The bytes for acceptAgreement.
         */
        @Override
        public ByteString
        getAcceptAgreementBytes() {
            Object ref = acceptAgreement_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                acceptAgreement_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TIMEZONE_FIELD_NUMBER = 14;
        private volatile Object timeZone_;
        /**
         * <pre>
         * 用户时区
         * </pre>
         *
         * <code>string timeZone = 14;</code>
         * @return The timeZone.
         */
        @Override
        public String getTimeZone() {
            Object ref = timeZone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeZone_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 用户时区
         * </pre>
         *
         * <code>string timeZone = 14;</code>
         * @return The bytes for timeZone.
         */
        @Override
        public ByteString
        getTimeZoneBytes() {
            Object ref = timeZone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BIRTHDAYFLAG_FIELD_NUMBER = 15;
        private int birthDayFlag_;
        /**
         * <pre>
         * 是否设置生日
         * </pre>
         *
         * <code>int32 birthDayFlag = 15;</code>
         * @return The birthDayFlag.
         */
        @Override
        public int getBirthDayFlag() {
            return birthDayFlag_;
        }

        public static final int BIRTHDAYTIMESTAMP_FIELD_NUMBER = 16;
        private int birthDayTimeStamp_;
        /**
         * <pre>
         * 生日时间戳
         * </pre>
         *
         * <code>int32 birthDayTimeStamp = 16;</code>
         * @return The birthDayTimeStamp.
         */
        @Override
        public int getBirthDayTimeStamp() {
            return birthDayTimeStamp_;
        }

        public static final int AVATARS_FIELD_NUMBER = 17;
        private List<ProfileInfoOuterClass.UserAvatarInfo> avatars_;
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 17;</code>
         */
        @Override
        public List<ProfileInfoOuterClass.UserAvatarInfo> getAvatarsList() {
            return avatars_;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 17;</code>
         */
        @Override
        public List<? extends ProfileInfoOuterClass.UserAvatarInfoOrBuilder>
        getAvatarsOrBuilderList() {
            return avatars_;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 17;</code>
         */
        @Override
        public int getAvatarsCount() {
            return avatars_.size();
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 17;</code>
         */
        @Override
        public ProfileInfoOuterClass.UserAvatarInfo getAvatars(int index) {
            return avatars_.get(index);
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>repeated .UserAvatarInfo avatars = 17;</code>
         */
        @Override
        public ProfileInfoOuterClass.UserAvatarInfoOrBuilder getAvatarsOrBuilder(
                int index) {
            return avatars_.get(index);
        }

        public static final int SETHOTTOPLANGUAGE_FIELD_NUMBER = 18;
        private ProfileInfoOuterClass.HotTopLanguage setHotTopLanguage_;
        /**
         * <pre>
         * 热门语言
         * </pre>
         *
         * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
         * @return Whether the setHotTopLanguage field is set.
         */
        @Override
        public boolean hasSetHotTopLanguage() {
            return setHotTopLanguage_ != null;
        }
        /**
         * <pre>
         * 热门语言
         * </pre>
         *
         * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
         * @return The setHotTopLanguage.
         */
        @Override
        public ProfileInfoOuterClass.HotTopLanguage getSetHotTopLanguage() {
            return setHotTopLanguage_ == null ? ProfileInfoOuterClass.HotTopLanguage.getDefaultInstance() : setHotTopLanguage_;
        }
        /**
         * <pre>
         * 热门语言
         * </pre>
         *
         * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
         */
        @Override
        public ProfileInfoOuterClass.HotTopLanguageOrBuilder getSetHotTopLanguageOrBuilder() {
            return getSetHotTopLanguage();
        }

        public static final int HEIGHT_FIELD_NUMBER = 19;
        private int height_;
        /**
         * <pre>
         * 身高
         * </pre>
         *
         * <code>int32 height = 19;</code>
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }

        public static final int INDUSTRY_FIELD_NUMBER = 20;
        private volatile Object industry_;
        /**
         * <pre>
         *要填写的行业
         * </pre>
         *
         * <code>string industry = 20;</code>
         * @return The industry.
         */
        @Override
        public String getIndustry() {
            Object ref = industry_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                industry_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *要填写的行业
         * </pre>
         *
         * <code>string industry = 20;</code>
         * @return The bytes for industry.
         */
        @Override
        public ByteString
        getIndustryBytes() {
            Object ref = industry_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                industry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int HAUNTOFTEN_FIELD_NUMBER = 21;
        private volatile Object hauntOften_;
        /**
         * <pre>
         *经常出入场所
         * </pre>
         *
         * <code>string hauntOften = 21;</code>
         * @return The hauntOften.
         */
        @Override
        public String getHauntOften() {
            Object ref = hauntOften_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                hauntOften_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *经常出入场所
         * </pre>
         *
         * <code>string hauntOften = 21;</code>
         * @return The bytes for hauntOften.
         */
        @Override
        public ByteString
        getHauntOftenBytes() {
            Object ref = hauntOften_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hauntOften_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, username_);
            }
            if (!getSettingBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, setting_);
            }
            if (!getUpliveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, upliveCode_);
            }
            if (!getSignatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, signature_);
            }
            if (pushType_ != Type.PushType.DEFAULT_PUSHTYPE.getNumber()) {
                output.writeEnum(5, pushType_);
            }
            if (!getPushTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, pushToken_);
            }
            if (!getLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, location_);
            }
            if (gender_ != 0) {
                output.writeInt32(8, gender_);
            }
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, language_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, countryCode_);
            }
            if (!getUserRealNameAuthInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, userRealNameAuthInfo_);
            }
            if (!getAcceptAgreementBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, acceptAgreement_);
            }
            if (!getTimeZoneBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, timeZone_);
            }
            if (birthDayFlag_ != 0) {
                output.writeInt32(15, birthDayFlag_);
            }
            if (birthDayTimeStamp_ != 0) {
                output.writeInt32(16, birthDayTimeStamp_);
            }
            for (int i = 0; i < avatars_.size(); i++) {
                output.writeMessage(17, avatars_.get(i));
            }
            if (setHotTopLanguage_ != null) {
                output.writeMessage(18, getSetHotTopLanguage());
            }
            if (height_ != 0) {
                output.writeInt32(19, height_);
            }
            if (!getIndustryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 20, industry_);
            }
            if (!getHauntOftenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 21, hauntOften_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getUsernameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, username_);
            }
            if (!getSettingBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, setting_);
            }
            if (!getUpliveCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, upliveCode_);
            }
            if (!getSignatureBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, signature_);
            }
            if (pushType_ != Type.PushType.DEFAULT_PUSHTYPE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, pushType_);
            }
            if (!getPushTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, pushToken_);
            }
            if (!getLocationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, location_);
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, gender_);
            }
            if (!getLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, language_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, countryCode_);
            }
            if (!getUserRealNameAuthInfoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, userRealNameAuthInfo_);
            }
            if (!getAcceptAgreementBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, acceptAgreement_);
            }
            if (!getTimeZoneBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, timeZone_);
            }
            if (birthDayFlag_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, birthDayFlag_);
            }
            if (birthDayTimeStamp_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(16, birthDayTimeStamp_);
            }
            for (int i = 0; i < avatars_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(17, avatars_.get(i));
            }
            if (setHotTopLanguage_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(18, getSetHotTopLanguage());
            }
            if (height_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(19, height_);
            }
            if (!getIndustryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(20, industry_);
            }
            if (!getHauntOftenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(21, hauntOften_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProfileSet.Request)) {
                return super.equals(obj);
            }
            ProfileSet.Request other = (ProfileSet.Request) obj;

            if (!getUsername()
                    .equals(other.getUsername())) return false;
            if (!getSetting()
                    .equals(other.getSetting())) return false;
            if (!getUpliveCode()
                    .equals(other.getUpliveCode())) return false;
            if (!getSignature()
                    .equals(other.getSignature())) return false;
            if (pushType_ != other.pushType_) return false;
            if (!getPushToken()
                    .equals(other.getPushToken())) return false;
            if (!getLocation()
                    .equals(other.getLocation())) return false;
            if (getGender()
                    != other.getGender()) return false;
            if (!getLanguage()
                    .equals(other.getLanguage())) return false;
            if (!getCountryCode()
                    .equals(other.getCountryCode())) return false;
            if (!getUserRealNameAuthInfo()
                    .equals(other.getUserRealNameAuthInfo())) return false;
            if (!getAcceptAgreement()
                    .equals(other.getAcceptAgreement())) return false;
            if (!getTimeZone()
                    .equals(other.getTimeZone())) return false;
            if (getBirthDayFlag()
                    != other.getBirthDayFlag()) return false;
            if (getBirthDayTimeStamp()
                    != other.getBirthDayTimeStamp()) return false;
            if (!getAvatarsList()
                    .equals(other.getAvatarsList())) return false;
            if (hasSetHotTopLanguage() != other.hasSetHotTopLanguage()) return false;
            if (hasSetHotTopLanguage()) {
                if (!getSetHotTopLanguage()
                        .equals(other.getSetHotTopLanguage())) return false;
            }
            if (getHeight()
                    != other.getHeight()) return false;
            if (!getIndustry()
                    .equals(other.getIndustry())) return false;
            if (!getHauntOften()
                    .equals(other.getHauntOften())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUsername().hashCode();
            hash = (37 * hash) + SETTING_FIELD_NUMBER;
            hash = (53 * hash) + getSetting().hashCode();
            hash = (37 * hash) + UPLIVECODE_FIELD_NUMBER;
            hash = (53 * hash) + getUpliveCode().hashCode();
            hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getSignature().hashCode();
            hash = (37 * hash) + PUSHTYPE_FIELD_NUMBER;
            hash = (53 * hash) + pushType_;
            hash = (37 * hash) + PUSHTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getPushToken().hashCode();
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
            hash = (37 * hash) + GENDER_FIELD_NUMBER;
            hash = (53 * hash) + getGender();
            hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
            hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCountryCode().hashCode();
            hash = (37 * hash) + USERREALNAMEAUTHINFO_FIELD_NUMBER;
            hash = (53 * hash) + getUserRealNameAuthInfo().hashCode();
            hash = (37 * hash) + ACCEPTAGREEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptAgreement().hashCode();
            hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
            hash = (53 * hash) + getTimeZone().hashCode();
            hash = (37 * hash) + BIRTHDAYFLAG_FIELD_NUMBER;
            hash = (53 * hash) + getBirthDayFlag();
            hash = (37 * hash) + BIRTHDAYTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getBirthDayTimeStamp();
            if (getAvatarsCount() > 0) {
                hash = (37 * hash) + AVATARS_FIELD_NUMBER;
                hash = (53 * hash) + getAvatarsList().hashCode();
            }
            if (hasSetHotTopLanguage()) {
                hash = (37 * hash) + SETHOTTOPLANGUAGE_FIELD_NUMBER;
                hash = (53 * hash) + getSetHotTopLanguage().hashCode();
            }
            hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getHeight();
            hash = (37 * hash) + INDUSTRY_FIELD_NUMBER;
            hash = (53 * hash) + getIndustry().hashCode();
            hash = (37 * hash) + HAUNTOFTEN_FIELD_NUMBER;
            hash = (53 * hash) + getHauntOften().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ProfileSet.Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProfileSet.Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProfileSet.Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProfileSet.Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProfileSet.Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProfileSet.Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProfileSet.Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ProfileSet.Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ProfileSet.Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ProfileSet.Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ProfileSet.Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ProfileSet.Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ProfileSet.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Profile.Set.Request}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ProfileSet.RequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProfileSet.internal_static_Profile_Set_Request_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProfileSet.internal_static_Profile_Set_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProfileSet.Request.class, ProfileSet.Request.Builder.class);
            }

            // Construct using ProfileSet.Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getAvatarsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                username_ = "";

                setting_ = "";

                upliveCode_ = "";

                signature_ = "";

                pushType_ = 0;

                pushToken_ = "";

                location_ = "";

                gender_ = 0;

                language_ = "";

                countryCode_ = "";

                userRealNameAuthInfo_ = "";

                acceptAgreement_ = "";

                timeZone_ = "";

                birthDayFlag_ = 0;

                birthDayTimeStamp_ = 0;

                if (avatarsBuilder_ == null) {
                    avatars_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    avatarsBuilder_.clear();
                }
                if (setHotTopLanguageBuilder_ == null) {
                    setHotTopLanguage_ = null;
                } else {
                    setHotTopLanguage_ = null;
                    setHotTopLanguageBuilder_ = null;
                }
                height_ = 0;

                industry_ = "";

                hauntOften_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProfileSet.internal_static_Profile_Set_Request_descriptor;
            }

            @Override
            public ProfileSet.Request getDefaultInstanceForType() {
                return ProfileSet.Request.getDefaultInstance();
            }

            @Override
            public ProfileSet.Request build() {
                ProfileSet.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ProfileSet.Request buildPartial() {
                ProfileSet.Request result = new ProfileSet.Request(this);
                result.username_ = username_;
                result.setting_ = setting_;
                result.upliveCode_ = upliveCode_;
                result.signature_ = signature_;
                result.pushType_ = pushType_;
                result.pushToken_ = pushToken_;
                result.location_ = location_;
                result.gender_ = gender_;
                result.language_ = language_;
                result.countryCode_ = countryCode_;
                result.userRealNameAuthInfo_ = userRealNameAuthInfo_;
                result.acceptAgreement_ = acceptAgreement_;
                result.timeZone_ = timeZone_;
                result.birthDayFlag_ = birthDayFlag_;
                result.birthDayTimeStamp_ = birthDayTimeStamp_;
                if (avatarsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        avatars_ = Collections.unmodifiableList(avatars_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.avatars_ = avatars_;
                } else {
                    result.avatars_ = avatarsBuilder_.build();
                }
                if (setHotTopLanguageBuilder_ == null) {
                    result.setHotTopLanguage_ = setHotTopLanguage_;
                } else {
                    result.setHotTopLanguage_ = setHotTopLanguageBuilder_.build();
                }
                result.height_ = height_;
                result.industry_ = industry_;
                result.hauntOften_ = hauntOften_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ProfileSet.Request) {
                    return mergeFrom((ProfileSet.Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ProfileSet.Request other) {
                if (other == ProfileSet.Request.getDefaultInstance()) return this;
                if (!other.getUsername().isEmpty()) {
                    username_ = other.username_;
                    onChanged();
                }
                if (!other.getSetting().isEmpty()) {
                    setting_ = other.setting_;
                    onChanged();
                }
                if (!other.getUpliveCode().isEmpty()) {
                    upliveCode_ = other.upliveCode_;
                    onChanged();
                }
                if (!other.getSignature().isEmpty()) {
                    signature_ = other.signature_;
                    onChanged();
                }
                if (other.pushType_ != 0) {
                    setPushTypeValue(other.getPushTypeValue());
                }
                if (!other.getPushToken().isEmpty()) {
                    pushToken_ = other.pushToken_;
                    onChanged();
                }
                if (!other.getLocation().isEmpty()) {
                    location_ = other.location_;
                    onChanged();
                }
                if (other.getGender() != 0) {
                    setGender(other.getGender());
                }
                if (!other.getLanguage().isEmpty()) {
                    language_ = other.language_;
                    onChanged();
                }
                if (!other.getCountryCode().isEmpty()) {
                    countryCode_ = other.countryCode_;
                    onChanged();
                }
                if (!other.getUserRealNameAuthInfo().isEmpty()) {
                    userRealNameAuthInfo_ = other.userRealNameAuthInfo_;
                    onChanged();
                }
                if (!other.getAcceptAgreement().isEmpty()) {
                    acceptAgreement_ = other.acceptAgreement_;
                    onChanged();
                }
                if (!other.getTimeZone().isEmpty()) {
                    timeZone_ = other.timeZone_;
                    onChanged();
                }
                if (other.getBirthDayFlag() != 0) {
                    setBirthDayFlag(other.getBirthDayFlag());
                }
                if (other.getBirthDayTimeStamp() != 0) {
                    setBirthDayTimeStamp(other.getBirthDayTimeStamp());
                }
                if (avatarsBuilder_ == null) {
                    if (!other.avatars_.isEmpty()) {
                        if (avatars_.isEmpty()) {
                            avatars_ = other.avatars_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureAvatarsIsMutable();
                            avatars_.addAll(other.avatars_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.avatars_.isEmpty()) {
                        if (avatarsBuilder_.isEmpty()) {
                            avatarsBuilder_.dispose();
                            avatarsBuilder_ = null;
                            avatars_ = other.avatars_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            avatarsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAvatarsFieldBuilder() : null;
                        } else {
                            avatarsBuilder_.addAllMessages(other.avatars_);
                        }
                    }
                }
                if (other.hasSetHotTopLanguage()) {
                    mergeSetHotTopLanguage(other.getSetHotTopLanguage());
                }
                if (other.getHeight() != 0) {
                    setHeight(other.getHeight());
                }
                if (!other.getIndustry().isEmpty()) {
                    industry_ = other.industry_;
                    onChanged();
                }
                if (!other.getHauntOften().isEmpty()) {
                    hauntOften_ = other.hauntOften_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ProfileSet.Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ProfileSet.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private Object username_ = "";
            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 1;</code>
             * @return The username.
             */
            public String getUsername() {
                Object ref = username_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    username_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 1;</code>
             * @return The bytes for username.
             */
            public ByteString
            getUsernameBytes() {
                Object ref = username_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    username_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 1;</code>
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                username_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsername() {

                username_ = getDefaultInstance().getUsername();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 1;</code>
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                username_ = value;
                onChanged();
                return this;
            }

            private Object setting_ = "";
            /**
             * <pre>
             * 设置
             * </pre>
             *
             * <code>string setting = 2;</code>
             * @return The setting.
             */
            public String getSetting() {
                Object ref = setting_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    setting_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 设置
             * </pre>
             *
             * <code>string setting = 2;</code>
             * @return The bytes for setting.
             */
            public ByteString
            getSettingBytes() {
                Object ref = setting_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    setting_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 设置
             * </pre>
             *
             * <code>string setting = 2;</code>
             * @param value The setting to set.
             * @return This builder for chaining.
             */
            public Builder setSetting(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                setting_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 设置
             * </pre>
             *
             * <code>string setting = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSetting() {

                setting_ = getDefaultInstance().getSetting();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 设置
             * </pre>
             *
             * <code>string setting = 2;</code>
             * @param value The bytes for setting to set.
             * @return This builder for chaining.
             */
            public Builder setSettingBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                setting_ = value;
                onChanged();
                return this;
            }

            private Object upliveCode_ = "";
            /**
             * <pre>
             * 个性码
             * </pre>
             *
             * <code>string upliveCode = 3;</code>
             * @return The upliveCode.
             */
            public String getUpliveCode() {
                Object ref = upliveCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    upliveCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 个性码
             * </pre>
             *
             * <code>string upliveCode = 3;</code>
             * @return The bytes for upliveCode.
             */
            public ByteString
            getUpliveCodeBytes() {
                Object ref = upliveCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    upliveCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 个性码
             * </pre>
             *
             * <code>string upliveCode = 3;</code>
             * @param value The upliveCode to set.
             * @return This builder for chaining.
             */
            public Builder setUpliveCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                upliveCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 个性码
             * </pre>
             *
             * <code>string upliveCode = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpliveCode() {

                upliveCode_ = getDefaultInstance().getUpliveCode();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 个性码
             * </pre>
             *
             * <code>string upliveCode = 3;</code>
             * @param value The bytes for upliveCode to set.
             * @return This builder for chaining.
             */
            public Builder setUpliveCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                upliveCode_ = value;
                onChanged();
                return this;
            }

            private Object signature_ = "";
            /**
             * <pre>
             * 签名
             * </pre>
             *
             * <code>string signature = 4;</code>
             * @return The signature.
             */
            public String getSignature() {
                Object ref = signature_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    signature_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 签名
             * </pre>
             *
             * <code>string signature = 4;</code>
             * @return The bytes for signature.
             */
            public ByteString
            getSignatureBytes() {
                Object ref = signature_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    signature_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 签名
             * </pre>
             *
             * <code>string signature = 4;</code>
             * @param value The signature to set.
             * @return This builder for chaining.
             */
            public Builder setSignature(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                signature_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 签名
             * </pre>
             *
             * <code>string signature = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearSignature() {

                signature_ = getDefaultInstance().getSignature();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 签名
             * </pre>
             *
             * <code>string signature = 4;</code>
             * @param value The bytes for signature to set.
             * @return This builder for chaining.
             */
            public Builder setSignatureBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                signature_ = value;
                onChanged();
                return this;
            }

            private int pushType_ = 0;
            /**
             * <pre>
             * 推送类型
             * </pre>
             *
             * <code>.PushType pushType = 5;</code>
             * @return The enum numeric value on the wire for pushType.
             */
            @Override public int getPushTypeValue() {
                return pushType_;
            }
            /**
             * <pre>
             * 推送类型
             * </pre>
             *
             * <code>.PushType pushType = 5;</code>
             * @param value The enum numeric value on the wire for pushType to set.
             * @return This builder for chaining.
             */
            public Builder setPushTypeValue(int value) {
                pushType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 推送类型
             * </pre>
             *
             * <code>.PushType pushType = 5;</code>
             * @return The pushType.
             */
            @Override
            public Type.PushType getPushType() {
                Type.PushType result = Type.PushType.valueOf(pushType_);
                return result == null ? Type.PushType.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * 推送类型
             * </pre>
             *
             * <code>.PushType pushType = 5;</code>
             * @param value The pushType to set.
             * @return This builder for chaining.
             */
            public Builder setPushType(Type.PushType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                pushType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 推送类型
             * </pre>
             *
             * <code>.PushType pushType = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPushType() {

                pushType_ = 0;
                onChanged();
                return this;
            }

            private Object pushToken_ = "";
            /**
             * <pre>
             * 推送Token
             * </pre>
             *
             * <code>string pushToken = 6;</code>
             * @return The pushToken.
             */
            public String getPushToken() {
                Object ref = pushToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pushToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 推送Token
             * </pre>
             *
             * <code>string pushToken = 6;</code>
             * @return The bytes for pushToken.
             */
            public ByteString
            getPushTokenBytes() {
                Object ref = pushToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pushToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 推送Token
             * </pre>
             *
             * <code>string pushToken = 6;</code>
             * @param value The pushToken to set.
             * @return This builder for chaining.
             */
            public Builder setPushToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                pushToken_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 推送Token
             * </pre>
             *
             * <code>string pushToken = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearPushToken() {

                pushToken_ = getDefaultInstance().getPushToken();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 推送Token
             * </pre>
             *
             * <code>string pushToken = 6;</code>
             * @param value The bytes for pushToken to set.
             * @return This builder for chaining.
             */
            public Builder setPushTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                pushToken_ = value;
                onChanged();
                return this;
            }

            private Object location_ = "";
            /**
             * <pre>
             * 地址
             * </pre>
             *
             * <code>string location = 7;</code>
             * @return The location.
             */
            public String getLocation() {
                Object ref = location_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    location_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 地址
             * </pre>
             *
             * <code>string location = 7;</code>
             * @return The bytes for location.
             */
            public ByteString
            getLocationBytes() {
                Object ref = location_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    location_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 地址
             * </pre>
             *
             * <code>string location = 7;</code>
             * @param value The location to set.
             * @return This builder for chaining.
             */
            public Builder setLocation(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                location_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 地址
             * </pre>
             *
             * <code>string location = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearLocation() {

                location_ = getDefaultInstance().getLocation();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 地址
             * </pre>
             *
             * <code>string location = 7;</code>
             * @param value The bytes for location to set.
             * @return This builder for chaining.
             */
            public Builder setLocationBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                location_ = value;
                onChanged();
                return this;
            }

            private int gender_ ;
            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 8;</code>
             * @return The gender.
             */
            @Override
            public int getGender() {
                return gender_;
            }
            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 8;</code>
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(int value) {

                gender_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearGender() {

                gender_ = 0;
                onChanged();
                return this;
            }

            private Object language_ = "";
            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 9;</code>
             * @return The language.
             */
            public String getLanguage() {
                Object ref = language_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    language_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 9;</code>
             * @return The bytes for language.
             */
            public ByteString
            getLanguageBytes() {
                Object ref = language_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    language_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 9;</code>
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                language_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearLanguage() {

                language_ = getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 9;</code>
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                language_ = value;
                onChanged();
                return this;
            }

            private Object countryCode_ = "";
            /**
             * <pre>
             * 国家码
             * </pre>
             *
             * <code>string countryCode = 11;</code>
             * @return The countryCode.
             */
            public String getCountryCode() {
                Object ref = countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    countryCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 国家码
             * </pre>
             *
             * <code>string countryCode = 11;</code>
             * @return The bytes for countryCode.
             */
            public ByteString
            getCountryCodeBytes() {
                Object ref = countryCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    countryCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 国家码
             * </pre>
             *
             * <code>string countryCode = 11;</code>
             * @param value The countryCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                countryCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 国家码
             * </pre>
             *
             * <code>string countryCode = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountryCode() {

                countryCode_ = getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 国家码
             * </pre>
             *
             * <code>string countryCode = 11;</code>
             * @param value The bytes for countryCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                countryCode_ = value;
                onChanged();
                return this;
            }

            private Object userRealNameAuthInfo_ = "";
            /**
             * <pre>
             * 用户实名认证信息
             * </pre>
             *
             * <code>string userRealNameAuthInfo = 12;</code>
             * @return The userRealNameAuthInfo.
             */
            public String getUserRealNameAuthInfo() {
                Object ref = userRealNameAuthInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userRealNameAuthInfo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 用户实名认证信息
             * </pre>
             *
             * <code>string userRealNameAuthInfo = 12;</code>
             * @return The bytes for userRealNameAuthInfo.
             */
            public ByteString
            getUserRealNameAuthInfoBytes() {
                Object ref = userRealNameAuthInfo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userRealNameAuthInfo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 用户实名认证信息
             * </pre>
             *
             * <code>string userRealNameAuthInfo = 12;</code>
             * @param value The userRealNameAuthInfo to set.
             * @return This builder for chaining.
             */
            public Builder setUserRealNameAuthInfo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                userRealNameAuthInfo_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 用户实名认证信息
             * </pre>
             *
             * <code>string userRealNameAuthInfo = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserRealNameAuthInfo() {

                userRealNameAuthInfo_ = getDefaultInstance().getUserRealNameAuthInfo();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 用户实名认证信息
             * </pre>
             *
             * <code>string userRealNameAuthInfo = 12;</code>
             * @param value The bytes for userRealNameAuthInfo to set.
             * @return This builder for chaining.
             */
            public Builder setUserRealNameAuthInfoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                userRealNameAuthInfo_ = value;
                onChanged();
                return this;
            }

            private Object acceptAgreement_ = "";
            /**
             * <code>string acceptAgreement = 13;</code>
             * @return The acceptAgreement.
             */
            public String getAcceptAgreement() {
                Object ref = acceptAgreement_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    acceptAgreement_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string acceptAgreement = 13;</code>
             * @return The bytes for acceptAgreement.
             */
            public ByteString
            getAcceptAgreementBytes() {
                Object ref = acceptAgreement_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    acceptAgreement_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string acceptAgreement = 13;</code>
             * @param value The acceptAgreement to set.
             * @return This builder for chaining.
             */
            public Builder setAcceptAgreement(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                acceptAgreement_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string acceptAgreement = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearAcceptAgreement() {

                acceptAgreement_ = getDefaultInstance().getAcceptAgreement();
                onChanged();
                return this;
            }
            /**
             * <code>string acceptAgreement = 13;</code>
             * @param value The bytes for acceptAgreement to set.
             * @return This builder for chaining.
             */
            public Builder setAcceptAgreementBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                acceptAgreement_ = value;
                onChanged();
                return this;
            }

            private Object timeZone_ = "";
            /**
             * <pre>
             * 用户时区
             * </pre>
             *
             * <code>string timeZone = 14;</code>
             * @return The timeZone.
             */
            public String getTimeZone() {
                Object ref = timeZone_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    timeZone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 用户时区
             * </pre>
             *
             * <code>string timeZone = 14;</code>
             * @return The bytes for timeZone.
             */
            public ByteString
            getTimeZoneBytes() {
                Object ref = timeZone_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    timeZone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 用户时区
             * </pre>
             *
             * <code>string timeZone = 14;</code>
             * @param value The timeZone to set.
             * @return This builder for chaining.
             */
            public Builder setTimeZone(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                timeZone_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 用户时区
             * </pre>
             *
             * <code>string timeZone = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeZone() {

                timeZone_ = getDefaultInstance().getTimeZone();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 用户时区
             * </pre>
             *
             * <code>string timeZone = 14;</code>
             * @param value The bytes for timeZone to set.
             * @return This builder for chaining.
             */
            public Builder setTimeZoneBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                timeZone_ = value;
                onChanged();
                return this;
            }

            private int birthDayFlag_ ;
            /**
             * <pre>
             * 是否设置生日
             * </pre>
             *
             * <code>int32 birthDayFlag = 15;</code>
             * @return The birthDayFlag.
             */
            @Override
            public int getBirthDayFlag() {
                return birthDayFlag_;
            }
            /**
             * <pre>
             * 是否设置生日
             * </pre>
             *
             * <code>int32 birthDayFlag = 15;</code>
             * @param value The birthDayFlag to set.
             * @return This builder for chaining.
             */
            public Builder setBirthDayFlag(int value) {

                birthDayFlag_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 是否设置生日
             * </pre>
             *
             * <code>int32 birthDayFlag = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearBirthDayFlag() {

                birthDayFlag_ = 0;
                onChanged();
                return this;
            }

            private int birthDayTimeStamp_ ;
            /**
             * <pre>
             * 生日时间戳
             * </pre>
             *
             * <code>int32 birthDayTimeStamp = 16;</code>
             * @return The birthDayTimeStamp.
             */
            @Override
            public int getBirthDayTimeStamp() {
                return birthDayTimeStamp_;
            }
            /**
             * <pre>
             * 生日时间戳
             * </pre>
             *
             * <code>int32 birthDayTimeStamp = 16;</code>
             * @param value The birthDayTimeStamp to set.
             * @return This builder for chaining.
             */
            public Builder setBirthDayTimeStamp(int value) {

                birthDayTimeStamp_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 生日时间戳
             * </pre>
             *
             * <code>int32 birthDayTimeStamp = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearBirthDayTimeStamp() {

                birthDayTimeStamp_ = 0;
                onChanged();
                return this;
            }

            private List<ProfileInfoOuterClass.UserAvatarInfo> avatars_ =
                    Collections.emptyList();
            private void ensureAvatarsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    avatars_ = new ArrayList<ProfileInfoOuterClass.UserAvatarInfo>(avatars_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    ProfileInfoOuterClass.UserAvatarInfo, ProfileInfoOuterClass.UserAvatarInfo.Builder, ProfileInfoOuterClass.UserAvatarInfoOrBuilder> avatarsBuilder_;

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public List<ProfileInfoOuterClass.UserAvatarInfo> getAvatarsList() {
                if (avatarsBuilder_ == null) {
                    return Collections.unmodifiableList(avatars_);
                } else {
                    return avatarsBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public int getAvatarsCount() {
                if (avatarsBuilder_ == null) {
                    return avatars_.size();
                } else {
                    return avatarsBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public ProfileInfoOuterClass.UserAvatarInfo getAvatars(int index) {
                if (avatarsBuilder_ == null) {
                    return avatars_.get(index);
                } else {
                    return avatarsBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public Builder setAvatars(
                    int index, ProfileInfoOuterClass.UserAvatarInfo value) {
                if (avatarsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAvatarsIsMutable();
                    avatars_.set(index, value);
                    onChanged();
                } else {
                    avatarsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public Builder setAvatars(
                    int index, ProfileInfoOuterClass.UserAvatarInfo.Builder builderForValue) {
                if (avatarsBuilder_ == null) {
                    ensureAvatarsIsMutable();
                    avatars_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    avatarsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public Builder addAvatars(ProfileInfoOuterClass.UserAvatarInfo value) {
                if (avatarsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAvatarsIsMutable();
                    avatars_.add(value);
                    onChanged();
                } else {
                    avatarsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public Builder addAvatars(
                    int index, ProfileInfoOuterClass.UserAvatarInfo value) {
                if (avatarsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAvatarsIsMutable();
                    avatars_.add(index, value);
                    onChanged();
                } else {
                    avatarsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public Builder addAvatars(
                    ProfileInfoOuterClass.UserAvatarInfo.Builder builderForValue) {
                if (avatarsBuilder_ == null) {
                    ensureAvatarsIsMutable();
                    avatars_.add(builderForValue.build());
                    onChanged();
                } else {
                    avatarsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public Builder addAvatars(
                    int index, ProfileInfoOuterClass.UserAvatarInfo.Builder builderForValue) {
                if (avatarsBuilder_ == null) {
                    ensureAvatarsIsMutable();
                    avatars_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    avatarsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public Builder addAllAvatars(
                    Iterable<? extends ProfileInfoOuterClass.UserAvatarInfo> values) {
                if (avatarsBuilder_ == null) {
                    ensureAvatarsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, avatars_);
                    onChanged();
                } else {
                    avatarsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public Builder clearAvatars() {
                if (avatarsBuilder_ == null) {
                    avatars_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    avatarsBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public Builder removeAvatars(int index) {
                if (avatarsBuilder_ == null) {
                    ensureAvatarsIsMutable();
                    avatars_.remove(index);
                    onChanged();
                } else {
                    avatarsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public ProfileInfoOuterClass.UserAvatarInfo.Builder getAvatarsBuilder(
                    int index) {
                return getAvatarsFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public ProfileInfoOuterClass.UserAvatarInfoOrBuilder getAvatarsOrBuilder(
                    int index) {
                if (avatarsBuilder_ == null) {
                    return avatars_.get(index);  } else {
                    return avatarsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public List<? extends ProfileInfoOuterClass.UserAvatarInfoOrBuilder>
            getAvatarsOrBuilderList() {
                if (avatarsBuilder_ != null) {
                    return avatarsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(avatars_);
                }
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public ProfileInfoOuterClass.UserAvatarInfo.Builder addAvatarsBuilder() {
                return getAvatarsFieldBuilder().addBuilder(
                        ProfileInfoOuterClass.UserAvatarInfo.getDefaultInstance());
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public ProfileInfoOuterClass.UserAvatarInfo.Builder addAvatarsBuilder(
                    int index) {
                return getAvatarsFieldBuilder().addBuilder(
                        index, ProfileInfoOuterClass.UserAvatarInfo.getDefaultInstance());
            }
            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>repeated .UserAvatarInfo avatars = 17;</code>
             */
            public List<ProfileInfoOuterClass.UserAvatarInfo.Builder>
            getAvatarsBuilderList() {
                return getAvatarsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    ProfileInfoOuterClass.UserAvatarInfo, ProfileInfoOuterClass.UserAvatarInfo.Builder, ProfileInfoOuterClass.UserAvatarInfoOrBuilder>
            getAvatarsFieldBuilder() {
                if (avatarsBuilder_ == null) {
                    avatarsBuilder_ = new RepeatedFieldBuilderV3<
                            ProfileInfoOuterClass.UserAvatarInfo, ProfileInfoOuterClass.UserAvatarInfo.Builder, ProfileInfoOuterClass.UserAvatarInfoOrBuilder>(
                            avatars_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    avatars_ = null;
                }
                return avatarsBuilder_;
            }

            private ProfileInfoOuterClass.HotTopLanguage setHotTopLanguage_;
            private SingleFieldBuilderV3<
                    ProfileInfoOuterClass.HotTopLanguage, ProfileInfoOuterClass.HotTopLanguage.Builder, ProfileInfoOuterClass.HotTopLanguageOrBuilder> setHotTopLanguageBuilder_;
            /**
             * <pre>
             * 热门语言
             * </pre>
             *
             * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
             * @return Whether the setHotTopLanguage field is set.
             */
            public boolean hasSetHotTopLanguage() {
                return setHotTopLanguageBuilder_ != null || setHotTopLanguage_ != null;
            }
            /**
             * <pre>
             * 热门语言
             * </pre>
             *
             * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
             * @return The setHotTopLanguage.
             */
            public ProfileInfoOuterClass.HotTopLanguage getSetHotTopLanguage() {
                if (setHotTopLanguageBuilder_ == null) {
                    return setHotTopLanguage_ == null ? ProfileInfoOuterClass.HotTopLanguage.getDefaultInstance() : setHotTopLanguage_;
                } else {
                    return setHotTopLanguageBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * 热门语言
             * </pre>
             *
             * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
             */
            public Builder setSetHotTopLanguage(ProfileInfoOuterClass.HotTopLanguage value) {
                if (setHotTopLanguageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    setHotTopLanguage_ = value;
                    onChanged();
                } else {
                    setHotTopLanguageBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * 热门语言
             * </pre>
             *
             * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
             */
            public Builder setSetHotTopLanguage(
                    ProfileInfoOuterClass.HotTopLanguage.Builder builderForValue) {
                if (setHotTopLanguageBuilder_ == null) {
                    setHotTopLanguage_ = builderForValue.build();
                    onChanged();
                } else {
                    setHotTopLanguageBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * 热门语言
             * </pre>
             *
             * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
             */
            public Builder mergeSetHotTopLanguage(ProfileInfoOuterClass.HotTopLanguage value) {
                if (setHotTopLanguageBuilder_ == null) {
                    if (setHotTopLanguage_ != null) {
                        setHotTopLanguage_ =
                                ProfileInfoOuterClass.HotTopLanguage.newBuilder(setHotTopLanguage_).mergeFrom(value).buildPartial();
                    } else {
                        setHotTopLanguage_ = value;
                    }
                    onChanged();
                } else {
                    setHotTopLanguageBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * 热门语言
             * </pre>
             *
             * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
             */
            public Builder clearSetHotTopLanguage() {
                if (setHotTopLanguageBuilder_ == null) {
                    setHotTopLanguage_ = null;
                    onChanged();
                } else {
                    setHotTopLanguage_ = null;
                    setHotTopLanguageBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * 热门语言
             * </pre>
             *
             * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
             */
            public ProfileInfoOuterClass.HotTopLanguage.Builder getSetHotTopLanguageBuilder() {

                onChanged();
                return getSetHotTopLanguageFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * 热门语言
             * </pre>
             *
             * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
             */
            public ProfileInfoOuterClass.HotTopLanguageOrBuilder getSetHotTopLanguageOrBuilder() {
                if (setHotTopLanguageBuilder_ != null) {
                    return setHotTopLanguageBuilder_.getMessageOrBuilder();
                } else {
                    return setHotTopLanguage_ == null ?
                            ProfileInfoOuterClass.HotTopLanguage.getDefaultInstance() : setHotTopLanguage_;
                }
            }
            /**
             * <pre>
             * 热门语言
             * </pre>
             *
             * <code>.HotTopLanguage setHotTopLanguage = 18;</code>
             */
            private SingleFieldBuilderV3<
                    ProfileInfoOuterClass.HotTopLanguage, ProfileInfoOuterClass.HotTopLanguage.Builder, ProfileInfoOuterClass.HotTopLanguageOrBuilder>
            getSetHotTopLanguageFieldBuilder() {
                if (setHotTopLanguageBuilder_ == null) {
                    setHotTopLanguageBuilder_ = new SingleFieldBuilderV3<
                            ProfileInfoOuterClass.HotTopLanguage, ProfileInfoOuterClass.HotTopLanguage.Builder, ProfileInfoOuterClass.HotTopLanguageOrBuilder>(
                            getSetHotTopLanguage(),
                            getParentForChildren(),
                            isClean());
                    setHotTopLanguage_ = null;
                }
                return setHotTopLanguageBuilder_;
            }

            private int height_ ;
            /**
             * <pre>
             * 身高
             * </pre>
             *
             * <code>int32 height = 19;</code>
             * @return The height.
             */
            @Override
            public int getHeight() {
                return height_;
            }
            /**
             * <pre>
             * 身高
             * </pre>
             *
             * <code>int32 height = 19;</code>
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public Builder setHeight(int value) {

                height_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 身高
             * </pre>
             *
             * <code>int32 height = 19;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeight() {

                height_ = 0;
                onChanged();
                return this;
            }

            private Object industry_ = "";
            /**
             * <pre>
             *要填写的行业
             * </pre>
             *
             * <code>string industry = 20;</code>
             * @return The industry.
             */
            public String getIndustry() {
                Object ref = industry_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    industry_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *要填写的行业
             * </pre>
             *
             * <code>string industry = 20;</code>
             * @return The bytes for industry.
             */
            public ByteString
            getIndustryBytes() {
                Object ref = industry_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    industry_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *要填写的行业
             * </pre>
             *
             * <code>string industry = 20;</code>
             * @param value The industry to set.
             * @return This builder for chaining.
             */
            public Builder setIndustry(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                industry_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *要填写的行业
             * </pre>
             *
             * <code>string industry = 20;</code>
             * @return This builder for chaining.
             */
            public Builder clearIndustry() {

                industry_ = getDefaultInstance().getIndustry();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *要填写的行业
             * </pre>
             *
             * <code>string industry = 20;</code>
             * @param value The bytes for industry to set.
             * @return This builder for chaining.
             */
            public Builder setIndustryBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                industry_ = value;
                onChanged();
                return this;
            }

            private Object hauntOften_ = "";
            /**
             * <pre>
             *经常出入场所
             * </pre>
             *
             * <code>string hauntOften = 21;</code>
             * @return The hauntOften.
             */
            public String getHauntOften() {
                Object ref = hauntOften_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    hauntOften_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *经常出入场所
             * </pre>
             *
             * <code>string hauntOften = 21;</code>
             * @return The bytes for hauntOften.
             */
            public ByteString
            getHauntOftenBytes() {
                Object ref = hauntOften_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    hauntOften_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *经常出入场所
             * </pre>
             *
             * <code>string hauntOften = 21;</code>
             * @param value The hauntOften to set.
             * @return This builder for chaining.
             */
            public Builder setHauntOften(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                hauntOften_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *经常出入场所
             * </pre>
             *
             * <code>string hauntOften = 21;</code>
             * @return This builder for chaining.
             */
            public Builder clearHauntOften() {

                hauntOften_ = getDefaultInstance().getHauntOften();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *经常出入场所
             * </pre>
             *
             * <code>string hauntOften = 21;</code>
             * @param value The bytes for hauntOften to set.
             * @return This builder for chaining.
             */
            public Builder setHauntOftenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                hauntOften_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final ProfileSet.Request DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProfileSet.Request();
        }

        public static ProfileSet.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public ProfileSet.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_Profile_Set_Request_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Profile_Set_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Profile_Set_Response_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Profile_Set_Response_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\u0010ProfileSet.proto\u0012\u000bProfile.Set\u001a\nType.pro" +
                        "to\u001a\u0011ProfileInfo.proto\"\u00ca\u0003\n\u0007Request\u0012\u0010\n\busern" +
                        "ame\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007setting\u0018\u0002 \u0001(\t\u0012\u0012\n\nupliveCode" +
                        "\u0018\u0003 \u0001(\t\u0012\u0011\n\tsignature\u0018\u0004 \u0001(\t\u0012\u001b\n\bpushType\u0018\u0005 \u0001" +
                        "(\u000e2\t.PushType\u0012\u0011\n\tpushToken\u0018\u0006" +
                        " \u0001(\t\u0012\u0010\n\blocation\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006gender\u0018\b \u0001(\u0005\u0012\u0010" +
                        "\n\blanguage\u0018\t \u0001(\t\u0012\u0013\n\u000bcountryCode\u0018\u000b \u0001(\t\u0012\u001c\n" +
                        "\u0014userRealNameAuthInfo\u0018\f \u0001(\t\u0012\u0017\n\u000facceptAgr" +
                        "eement\u0018\r \u0001(\t\u0012\u0010\n\btimeZone\u0018\u000e \u0001(\t\u0012\u0014\n\fbirthDa" +
                        "yFlag\u0018\u000f \u0001(\u0005\u0012\u0019\n\u0011birthDayTimeStamp\u0018\u0010 \u0001(\u0005\u0012 \n" +
                        "\u0007avatars\u0018\u0011 \u0003(\u000b2\u000f.UserAvatarInfo\u0012*\n\u0011setHo" +
                        "tTopLanguage\u0018\u0012 \u0001(\u000b2\u000f.HotTopLanguage\u0012\u000e\n\u0006he" +
                        "ight\u0018\u0013 \u0001(\u0005\u0012\u0010\n\bindustry\u0018\u0014 \u0001(\t\u0012\u0012\n\nhauntOfte" +
                        "n\u0018\u0015 \u0001(\t\"B\n\bResponse\u0012\u0014\n\flocationInfo\u0018\u0001 \u0001(" +
                        "\t\u0012 \n\u0007avatars\u0018\u0002 \u0003(\u000b2\u000f.UserAvatarInfoB(\n\u0019com.asiainno.uplive" +
                        ".proto\u00a2\u0002\nProfileSetb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Type.getDescriptor(),
                                ProfileInfoOuterClass.getDescriptor(),
                        });
        internal_static_Profile_Set_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Profile_Set_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Profile_Set_Request_descriptor,
                new String[] { "Username", "Setting", "UpliveCode", "Signature", "PushType", "PushToken", "Location", "Gender", "Language", "CountryCode", "UserRealNameAuthInfo", "AcceptAgreement", "TimeZone", "BirthDayFlag", "BirthDayTimeStamp", "Avatars", "SetHotTopLanguage", "Height", "Industry", "HauntOften", });
        internal_static_Profile_Set_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Profile_Set_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Profile_Set_Response_descriptor,
                new String[] { "LocationInfo", "Avatars", });
        Type.getDescriptor();
        ProfileInfoOuterClass.getDescriptor();
    }

}
