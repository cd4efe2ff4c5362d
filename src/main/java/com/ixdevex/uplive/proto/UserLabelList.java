package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.LabelInfoOuterClass.LabelInfo;
import com.ixdevex.uplive.proto.LabelInfoOuterClass.LabelInfoOrBuilder;
import com.ixdevex.uplive.proto.PermissionInfoOuterClass.PermissionInfo;
import com.ixdevex.uplive.proto.PermissionInfoOuterClass.PermissionInfoOrBuilder;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UserLabelList {
    private static Descriptors.Descriptor internal_static_UserLabel_List_Request_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_UserLabel_List_Request_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_UserLabel_List_Response_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_UserLabel_List_Response_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_UserLabel_List_UserInfo_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_UserLabel_List_UserInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0013UserLabelList.proto\u0012\u000eUserLabel.List\u001a\u000fLabelInfo.proto\u001a\u0014PermissionInfo.proto\"7\n\u0007Request\u0012\u000e\n\u0006labels\u0018\u0001 \u0003(\t\u0012\f\n\u0004ruid\u0018\u0002 \u0001(\u0003\u0012\u000e\n\u0006roomId\u0018\u0003 \u0001(\u0003\"3\n\bResponse\u0012'\n\u0005users\u0018\u0001 \u0003(\u000b2\u0018.UserLabel.List.UserInfo\"\u009a\u0001\n\bUserInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005grade\u0018\u0005 \u0001(\u0005\u0012\u001a\n\u0006labels\u0018\u0006 \u0003(\u000b2\n.LabelInfo\u0012$\n\u000bpermissions\u0018\u0007 \u0003(\u000b2\u000f.PermissionInfoB+\n\u0019com.asiainno.uplive.proto\u00a2\u0002\rUserLabelListb\u0006proto3"}, new Descriptors.FileDescriptor[]{LabelInfoOuterClass.getDescriptor(), PermissionInfoOuterClass.getDescriptor()});

    static {
        internal_static_UserLabel_List_Request_descriptor = UserLabelList.getDescriptor().getMessageTypes().get(0);
        internal_static_UserLabel_List_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserLabelList.internal_static_UserLabel_List_Request_descriptor, new String[]{"Labels", "Ruid", "RoomId"});
        internal_static_UserLabel_List_Response_descriptor = UserLabelList.getDescriptor().getMessageTypes().get(1);
        UserLabelList.internal_static_UserLabel_List_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserLabelList.internal_static_UserLabel_List_Response_descriptor, new String[]{"Users"});
        internal_static_UserLabel_List_UserInfo_descriptor = UserLabelList.getDescriptor().getMessageTypes().get(2);
        UserLabelList.internal_static_UserLabel_List_UserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserLabelList.internal_static_UserLabel_List_UserInfo_descriptor, new String[]{"Uid", "Username", "Avatar", "Gender", "Grade", "Labels", "Permissions"});
        LabelInfoOuterClass.getDescriptor();
        PermissionInfoOuterClass.getDescriptor();
    }

    private UserLabelList() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        UserLabelList.registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return UserLabelList.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        UserInfo getUsers(int index);

        int getUsersCount();

        List<UserInfo> getUsersList();

        UserInfoOrBuilder getUsersOrBuilder(int index);

        List<? extends UserInfoOrBuilder> getUsersOrBuilderList();
    }

    public interface UserInfoOrBuilder extends MessageOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

        int getGrade();

        LabelInfo getLabels(int index);

        int getLabelsCount();

        List<LabelInfo> getLabelsList();

        LabelInfoOrBuilder getLabelsOrBuilder(int index);

        List<? extends LabelInfoOrBuilder> getLabelsOrBuilderList();

        PermissionInfo getPermissions(int index);

        int getPermissionsCount();

        List<PermissionInfo> getPermissionsList();

        PermissionInfoOrBuilder getPermissionsOrBuilder(int index);

        List<? extends PermissionInfoOrBuilder> getPermissionsOrBuilderList();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getLabels(int index);

        ByteString getLabelsBytes(int index);

        int getLabelsCount();

        List<String> getLabelsList();

        long getRoomId();

        long getRuid();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int USERS_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        private static final long serialVersionUID = 0L;
        private List<UserInfo> users_;
        private byte memoizedIsInitialized;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private Response() {
            memoizedIsInitialized = -1;
            users_ = Collections.emptyList();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean mutable_bitField0_ = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag != 10) {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {

                            done = true;
                        }
                    } else {
                        if (!mutable_bitField0_) {
                            users_ = new ArrayList<>();
                            mutable_bitField0_ = true;
                        }

                        users_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if (mutable_bitField0_) {
                    users_ = Collections.unmodifiableList(users_);
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Response getDefaultInstance() {
            return Response.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserLabelList.internal_static_UserLabel_List_Response_descriptor;
        }

        public static Response.Builder newBuilder() {
            return Response.DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return Response.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Response.PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Response.PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return Response.PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            if (!(getUsersList().equals(other.getUsersList()))) {
                return false;
            }
            if (!(unknownFields.equals(other.unknownFields))) {
                return false;
            }
            return true;
        }

        public Response getDefaultInstanceForType() {
            return Response.DEFAULT_INSTANCE;
        }

        public Parser<Response> getParserForType() {
            return Response.PARSER;
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < users_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, users_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public UserInfo getUsers(int index) {
            return users_.get(index);
        }

        public int getUsersCount() {
            return users_.size();
        }

        public List<UserInfo> getUsersList() {
            return users_;
        }

        public UserInfoOrBuilder getUsersOrBuilder(int index) {
            return users_.get(index);
        }

        public List<? extends UserInfoOrBuilder>
        getUsersOrBuilderList() {
            return users_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getUsersCount() > 0) {
                hash = (37 * hash) + USERS_FIELD_NUMBER;
                hash = (53 * hash) + getUsersList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserLabelList.internal_static_UserLabel_List_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Response.Builder toBuilder() {
            return this == Response.DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < users_.size(); i++) {
                output.writeMessage(1, users_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements ResponseOrBuilder {
            private int bitField0_;
            private List<UserInfo> users_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> usersBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserLabelList.internal_static_UserLabel_List_Response_descriptor;
            }

            private RepeatedFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> getUsersFieldBuilder() {
                if (usersBuilder_ == null) {
                    usersBuilder_ = new RepeatedFieldBuilderV3<>(users_,
                            ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                    users_ = null;
                }
                return usersBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getUsersFieldBuilder();
                }
            }

            public Builder addAllUsers(
                    Iterable<? extends UserInfo> values) {
                if (usersBuilder_ == null) {
                    ensureUsersIsMutable();
                    AbstractMessageLite.Builder.addAll(values, users_);
                    onChanged();
                } else {
                    usersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder addUsers(UserInfo value) {
                if (usersBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureUsersIsMutable();
                    users_.add(value);
                    onChanged();
                } else {
                    usersBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addUsers(int index, UserInfo value) {
                if (usersBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureUsersIsMutable();
                    users_.add(index, value);
                    onChanged();
                } else {
                    usersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public UserInfo.Builder addUsersBuilder() {
                return getUsersFieldBuilder().addBuilder(
                        UserInfo.getDefaultInstance());
            }

            public Builder clearUsers() {
                if (usersBuilder_ == null) {
                    users_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    usersBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserLabelList.internal_static_UserLabel_List_Response_descriptor;
            }

            public UserInfo getUsers(int index) {
                if (usersBuilder_ == null) {
                    return users_.get(index);
                } else {
                    return usersBuilder_.getMessage(index);
                }
            }

            public UserInfo.Builder getUsersBuilder(int index) {
                return getUsersFieldBuilder().getBuilder(index);
            }

            public List<UserInfo.Builder> getUsersBuilderList() {
                return getUsersFieldBuilder().getBuilderList();
            }

            public int getUsersCount() {
                if (usersBuilder_ == null) {
                    return users_.size();
                } else {
                    return usersBuilder_.getCount();
                }
            }

            public List<UserInfo> getUsersList() {
                if (usersBuilder_ == null) {
                    return Collections.unmodifiableList(users_);
                } else {
                    return usersBuilder_.getMessageList();
                }
            }

            public UserInfoOrBuilder getUsersOrBuilder(int index) {
                if (usersBuilder_ == null) {
                    return users_.get(index);
                } else {
                    return usersBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends UserInfoOrBuilder>
            getUsersOrBuilderList() {
                if (usersBuilder_ != null) {
                    return usersBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(users_);
                }
            }

            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserLabelList.internal_static_UserLabel_List_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder removeUsers(int index) {
                if (usersBuilder_ == null) {
                    ensureUsersIsMutable();
                    users_.remove(index);
                    onChanged();
                } else {
                    usersBuilder_.remove(index);
                }
                return this;
            }

            public Builder setUsers(
                    int index, UserInfo value) {
                if (usersBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureUsersIsMutable();
                    users_.set(index, value);
                    onChanged();
                } else {
                    usersBuilder_.setMessage(index, value);
                }
                return this;
            }

            private void ensureUsersIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    users_ = new ArrayList<>(users_);
                    bitField0_ |= 0x00000001;
                }
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            public Response buildPartial() {
                Response result = new Response(this);
                if (usersBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0) {
                        users_ = Collections.unmodifiableList(users_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.users_ = users_;
                } else {
                    result.users_ = usersBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                if (usersBuilder_ == null) {
                    users_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    usersBuilder_.clear();
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public UserInfo.Builder addUsersBuilder(
                    int index) {
                return getUsersFieldBuilder().addBuilder(
                        index, UserInfo.getDefaultInstance());
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder clone() {
                return super.clone();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder setUsers(
                    int index, UserInfo.Builder builderForValue) {
                if (usersBuilder_ == null) {
                    ensureUsersIsMutable();
                    users_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    usersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }

                if (usersBuilder_ == null) {
                    if (!other.users_.isEmpty()) {
                        if (users_.isEmpty()) {
                            users_ = other.users_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureUsersIsMutable();
                            users_.addAll(other.users_);
                        }

                        onChanged();
                    }
                } else if (!other.users_.isEmpty()) {
                    if (usersBuilder_.isEmpty()) {
                        usersBuilder_.dispose();
                        usersBuilder_ = null;
                        users_ = other.users_;
                        bitField0_ = (bitField0_ & ~0x00000001);

                        usersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getUsersFieldBuilder() : null;
                    } else {
                        usersBuilder_.addAllMessages(other.users_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder addUsers(UserInfo.Builder builderForValue) {
                if (usersBuilder_ == null) {
                    ensureUsersIsMutable();
                    users_.add(builderForValue.build());
                    onChanged();
                } else {
                    usersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addUsers(int index, UserInfo.Builder builderForValue) {
                if (usersBuilder_ == null) {
                    ensureUsersIsMutable();
                    users_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    usersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public static final class UserInfo extends GeneratedMessageV3 implements UserInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int GRADE_FIELD_NUMBER = 5;
        public static final int LABELS_FIELD_NUMBER = 6;
        public static final int PERMISSIONS_FIELD_NUMBER = 7;
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        private static final Parser<UserInfo> PARSER = new AbstractParser<UserInfo>() {
            public UserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserInfo(input, extensionRegistry);
            }
        };

        private static final long serialVersionUID = 0L;
        private long uid_;
        private volatile Object username_;
        private volatile Object avatar_;
        private int gender_;
        private int grade_;
        private List<LabelInfo> labels_;
        private List<PermissionInfo> permissions_;
        private byte memoizedIsInitialized;

        private UserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private UserInfo() {
            memoizedIsInitialized = -1;
            username_ = "";
            avatar_ = "";
            labels_ = Collections.emptyList();
            permissions_ = Collections.emptyList();
        }

        private UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // bit 1: labels_ is a fresh mutable list, bit 2: permissions_ is
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag == 8) {
                        uid_ = input.readInt64();
                    } else if (tag == 18) {
                        String s = input.readStringRequireUtf8();

                        username_ = s;
                    } else if (tag == 26) {
                        String s = input.readStringRequireUtf8();

                        avatar_ = s;
                    } else if (tag == 32) {
                        gender_ = input.readInt32();
                    } else if (tag == 40) {
                        grade_ = input.readInt32();
                    } else if (tag == 50) {
                        if ((mutable_bitField0_ & 1) == 0) {
                            labels_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }

                        labels_.add(input.readMessage(LabelInfo.parser(), extensionRegistry));
                    } else if (tag == 58) {
                        if ((mutable_bitField0_ & 2) == 0) {
                            permissions_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }

                        permissions_.add(input.readMessage(PermissionInfo.parser(), extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {

                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    labels_ = Collections.unmodifiableList(labels_);
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    permissions_ = Collections.unmodifiableList(permissions_);
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static UserInfo getDefaultInstance() {
            return UserInfo.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserLabelList.internal_static_UserLabel_List_UserInfo_descriptor;
        }

        public static UserInfo.Builder newBuilder() {
            return UserInfo.DEFAULT_INSTANCE.toBuilder();
        }

        public static UserInfo.Builder newBuilder(UserInfo prototype) {
            return UserInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(UserInfo.PARSER, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(UserInfo.PARSER, input, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return UserInfo.PARSER.parseFrom(data);
        }

        public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UserInfo.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return UserInfo.PARSER.parseFrom(data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UserInfo.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return UserInfo.PARSER.parseFrom(data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UserInfo.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserInfo.PARSER, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserInfo.PARSER, input, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserInfo.PARSER, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UserInfo.PARSER, input, extensionRegistry);
        }

        public static Parser<UserInfo> parser() {
            return UserInfo.PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof UserInfo)) {
                return super.equals(obj);
            }
            UserInfo other = (UserInfo) obj;

            if (!(getUid() == other.getUid())) {
                return false;
            }
            if (!(getUsername().equals(other.getUsername()))) {
                return false;
            }
            if (!(getAvatar().equals(other.getAvatar()))) {
                return false;
            }
            if (!(getGender() == other.getGender())) {
                return false;
            }
            if (!(getGrade() == other.getGrade())) {
                return false;
            }
            if (!(getLabelsList().equals(other.getLabelsList()))) {
                return false;
            }
            if (!(getPermissionsList().equals(other.getPermissionsList()))) {
                return false;
            }
            if (!(unknownFields.equals(other.unknownFields))) {
                return false;
            }
            return true;
        }

        public UserInfo getDefaultInstanceForType() {
            return UserInfo.DEFAULT_INSTANCE;
        }

        public Parser<UserInfo> getParserForType() {
            return UserInfo.PARSER;
        }

        public String getAvatar() {
            Object ref = avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                avatar_ = s;
                return s;
            }
        }

        public ByteString
        getAvatarBytes() {
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getGender() {
            return gender_;
        }

        public int getGrade() {
            return grade_;
        }

        public LabelInfo getLabels(int index) {
            return labels_.get(index);
        }

        public int getLabelsCount() {
            return labels_.size();
        }

        public List<LabelInfo> getLabelsList() {
            return labels_;
        }

        public LabelInfoOrBuilder getLabelsOrBuilder(int index) {
            return labels_.get(index);
        }

        public List<? extends LabelInfoOrBuilder>
        getLabelsOrBuilderList() {
            return labels_;
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (!getUsernameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, avatar_);
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, gender_);
            }
            if (grade_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, grade_);
            }
            for (int i = 0; i < labels_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, labels_.get(i));
            }
            for (int i = 0; i < permissions_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, permissions_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public PermissionInfo getPermissions(int index) {
            return permissions_.get(index);
        }

        public int getPermissionsCount() {
            return permissions_.size();
        }

        public List<PermissionInfo> getPermissionsList() {
            return permissions_;
        }

        public PermissionInfoOrBuilder getPermissionsOrBuilder(int index) {
            return permissions_.get(index);
        }

        public List<? extends PermissionInfoOrBuilder> getPermissionsOrBuilderList() {
            return permissions_;
        }

        public long getUid() {
            return uid_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public String getUsername() {
            Object ref = username_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                username_ = s;
                return s;
            }
        }

        public ByteString
        getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUsername().hashCode();
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar().hashCode();
            hash = (37 * hash) + GENDER_FIELD_NUMBER;
            hash = (53 * hash) + getGender();
            hash = (37 * hash) + GRADE_FIELD_NUMBER;
            hash = (53 * hash) + getGrade();
            if (getLabelsCount() > 0) {
                hash = (37 * hash) + LABELS_FIELD_NUMBER;
                hash = (53 * hash) + getLabelsList().hashCode();
            }
            if (getPermissionsCount() > 0) {
                hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
                hash = (53 * hash) + getPermissionsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserLabelList.internal_static_UserLabel_List_UserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserInfo.class, UserInfo.Builder.class);
        }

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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserInfo();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Builder toBuilder() {
            return this == UserInfo.DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, avatar_);
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (grade_ != 0) {
                output.writeInt32(5, grade_);
            }
            for (int i = 0; i < labels_.size(); i++) {
                output.writeMessage(6, labels_.get(i));
            }
            for (int i = 0; i < permissions_.size(); i++) {
                output.writeMessage(7, permissions_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements UserInfoOrBuilder {
            private int bitField0_;
            private long uid_;
            private Object username_ = "";
            private Object avatar_ = "";
            private int gender_;
            private int grade_;
            private List<LabelInfo> labels_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<LabelInfo, LabelInfo.Builder, LabelInfoOrBuilder> labelsBuilder_;
            private List<PermissionInfo> permissions_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<PermissionInfo, PermissionInfo.Builder, PermissionInfoOrBuilder> permissionsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserLabelList.internal_static_UserLabel_List_UserInfo_descriptor;
            }

            private void ensureLabelsIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    labels_ = new ArrayList<>(labels_);
                    bitField0_ |= 0x00000001;
                }
            }

            private void ensurePermissionsIsMutable() {
                if ((bitField0_ & 0x00000002) == 0) {
                    permissions_ = new ArrayList<>(permissions_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<LabelInfo, LabelInfo.Builder, LabelInfoOrBuilder> getLabelsFieldBuilder() {
                if (labelsBuilder_ == null) {
                    labelsBuilder_ = new RepeatedFieldBuilderV3<>(labels_,
                            ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                    labels_ = null;
                }
                return labelsBuilder_;
            }

            private RepeatedFieldBuilderV3<PermissionInfo, PermissionInfo.Builder, PermissionInfoOrBuilder> getPermissionsFieldBuilder() {
                if (permissionsBuilder_ == null) {
                    permissionsBuilder_ = new RepeatedFieldBuilderV3<>(permissions_,
                            ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                    permissions_ = null;
                }
                return permissionsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getLabelsFieldBuilder();
                    getPermissionsFieldBuilder();
                }
            }

            public Builder addAllLabels(
                    Iterable<? extends LabelInfo> values) {
                if (labelsBuilder_ == null) {
                    ensureLabelsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, labels_);
                    onChanged();
                } else {
                    labelsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder addAllPermissions(
                    Iterable<? extends PermissionInfo> values) {
                if (permissionsBuilder_ == null) {
                    ensurePermissionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, permissions_);
                    onChanged();
                } else {
                    permissionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder addLabels(LabelInfo value) {
                if (labelsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureLabelsIsMutable();
                    labels_.add(value);
                    onChanged();
                } else {
                    labelsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addLabels(int index, LabelInfo value) {
                if (labelsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureLabelsIsMutable();
                    labels_.add(index, value);
                    onChanged();
                } else {
                    labelsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public LabelInfo.Builder addLabelsBuilder() {
                return getLabelsFieldBuilder().addBuilder(
                        LabelInfo.getDefaultInstance());
            }

            public Builder addPermissions(PermissionInfo value) {
                if (permissionsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePermissionsIsMutable();
                    permissions_.add(value);
                    onChanged();
                } else {
                    permissionsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPermissions(int index, PermissionInfo value) {
                if (permissionsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePermissionsIsMutable();
                    permissions_.add(index, value);
                    onChanged();
                } else {
                    permissionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public PermissionInfo.Builder addPermissionsBuilder() {
                return getPermissionsFieldBuilder().addBuilder(
                        PermissionInfo.getDefaultInstance());
            }

            public Builder clearAvatar() {
                avatar_ = UserInfo.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder clearGender() {
                gender_ = 0;
                onChanged();
                return this;
            }

            public Builder clearGrade() {
                grade_ = 0;
                onChanged();
                return this;
            }

            public Builder clearLabels() {
                if (labelsBuilder_ == null) {
                    labels_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    labelsBuilder_.clear();
                }
                return this;
            }

            public Builder clearPermissions() {
                if (permissionsBuilder_ == null) {
                    permissions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    permissionsBuilder_.clear();
                }
                return this;
            }

            public Builder clearUid() {
                uid_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearUsername() {
                username_ = UserInfo.getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            public String getAvatar() {
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;

                    String s = bs.toStringUtf8();

                    avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAvatarBytes() {
                Object ref = avatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    avatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserLabelList.internal_static_UserLabel_List_UserInfo_descriptor;
            }

            public int getGender() {
                return gender_;
            }

            public int getGrade() {
                return grade_;
            }

            public LabelInfo getLabels(int index) {
                if (labelsBuilder_ == null) {
                    return labels_.get(index);
                } else {
                    return labelsBuilder_.getMessage(index);
                }
            }

            public LabelInfo.Builder getLabelsBuilder(int index) {
                return getLabelsFieldBuilder().getBuilder(index);
            }

            public List<LabelInfo.Builder> getLabelsBuilderList() {
                return getLabelsFieldBuilder().getBuilderList();
            }

            public int getLabelsCount() {
                if (labelsBuilder_ == null) {
                    return labels_.size();
                } else {
                    return labelsBuilder_.getCount();
                }
            }

            public List<LabelInfo> getLabelsList() {
                if (labelsBuilder_ == null) {
                    return Collections.unmodifiableList(labels_);
                } else {
                    return labelsBuilder_.getMessageList();
                }
            }

            public LabelInfoOrBuilder getLabelsOrBuilder(int index) {
                if (labelsBuilder_ == null) {
                    return labels_.get(index);
                } else {
                    return labelsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends LabelInfoOrBuilder>
            getLabelsOrBuilderList() {
                if (labelsBuilder_ != null) {
                    return labelsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(labels_);
                }
            }

            public PermissionInfo getPermissions(int index) {
                if (permissionsBuilder_ == null) {
                    return permissions_.get(index);
                } else {
                    return permissionsBuilder_.getMessage(index);
                }
            }

            public PermissionInfo.Builder getPermissionsBuilder(int index) {
                return getPermissionsFieldBuilder().getBuilder(index);
            }

            public List<PermissionInfo.Builder> getPermissionsBuilderList() {
                return getPermissionsFieldBuilder().getBuilderList();
            }

            public int getPermissionsCount() {
                if (permissionsBuilder_ == null) {
                    return permissions_.size();
                } else {
                    return permissionsBuilder_.getCount();
                }
            }

            public List<PermissionInfo> getPermissionsList() {
                if (permissionsBuilder_ == null) {
                    return Collections.unmodifiableList(permissions_);
                } else {
                    return permissionsBuilder_.getMessageList();
                }
            }

            public PermissionInfoOrBuilder getPermissionsOrBuilder(int index) {
                if (permissionsBuilder_ == null) {
                    return permissions_.get(index);
                } else {
                    return permissionsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends PermissionInfoOrBuilder> getPermissionsOrBuilderList() {
                if (permissionsBuilder_ != null) {
                    return permissionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(permissions_);
                }
            }

            public long getUid() {
                return uid_;
            }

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

            public ByteString
            getUsernameBytes() {
                Object ref = username_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    username_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserLabelList.internal_static_UserLabel_List_UserInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserInfo.class, UserInfo.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder removeLabels(int index) {
                if (labelsBuilder_ == null) {
                    ensureLabelsIsMutable();
                    labels_.remove(index);
                    onChanged();
                } else {
                    labelsBuilder_.remove(index);
                }
                return this;
            }

            public Builder removePermissions(int index) {
                if (permissionsBuilder_ == null) {
                    ensurePermissionsIsMutable();
                    permissions_.remove(index);
                    onChanged();
                } else {
                    permissionsBuilder_.remove(index);
                }
                return this;
            }

            public Builder setAvatar(
                    String value) {
                Objects.requireNonNull(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            public Builder setGender(int value) {

                gender_ = value;
                onChanged();
                return this;
            }

            public Builder setGrade(int value) {

                grade_ = value;
                onChanged();
                return this;
            }

            public Builder setLabels(int index, LabelInfo value) {
                if (labelsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureLabelsIsMutable();
                    labels_.set(index, value);
                    onChanged();
                } else {
                    labelsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPermissions(int index, PermissionInfo value) {
                if (permissionsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePermissionsIsMutable();
                    permissions_.set(index, value);
                    onChanged();
                } else {
                    permissionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setUid(long value) {

                uid_ = value;
                onChanged();
                return this;
            }

            public Builder setUsername(
                    String value) {
                Objects.requireNonNull(value);

                username_ = value;
                onChanged();
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                username_ = value;
                onChanged();
                return this;
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public UserInfo build() {
                UserInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            public UserInfo buildPartial() {
                UserInfo result = new UserInfo(this);
                result.uid_ = uid_;
                result.username_ = username_;
                result.avatar_ = avatar_;
                result.gender_ = gender_;
                result.grade_ = grade_;
                if (labelsBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0) {
                        labels_ = Collections.unmodifiableList(labels_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.labels_ = labels_;
                } else {
                    result.labels_ = labelsBuilder_.build();
                }
                if (permissionsBuilder_ == null) {
                    if ((bitField0_ & 0x00000002) != 0) {
                        permissions_ = Collections.unmodifiableList(permissions_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.permissions_ = permissions_;
                } else {
                    result.permissions_ = permissionsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                uid_ = 0L;

                username_ = "";

                avatar_ = "";

                gender_ = 0;

                grade_ = 0;

                if (labelsBuilder_ == null) {
                    labels_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    labelsBuilder_.clear();
                }
                if (permissionsBuilder_ == null) {
                    permissions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    permissionsBuilder_.clear();
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public UserInfo getDefaultInstanceForType() {
                return UserInfo.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public LabelInfo.Builder addLabelsBuilder(
                    int index) {
                return getLabelsFieldBuilder().addBuilder(
                        index, LabelInfo.getDefaultInstance());
            }

            public PermissionInfo.Builder addPermissionsBuilder(
                    int index) {
                return getPermissionsFieldBuilder().addBuilder(
                        index, PermissionInfo.getDefaultInstance());
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder clone() {
                return super.clone();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UserInfo) {
                    return mergeFrom((UserInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder setLabels(
                    int index, LabelInfo.Builder builderForValue) {
                if (labelsBuilder_ == null) {
                    ensureLabelsIsMutable();
                    labels_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    labelsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder setPermissions(int index, PermissionInfo.Builder builderForValue) {
                if (permissionsBuilder_ == null) {
                    ensurePermissionsIsMutable();
                    permissions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    permissionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(UserInfo other) {
                if (other == UserInfo.getDefaultInstance()) {
                    return this;
                }

                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (!other.getUsername().isEmpty()) {

                    username_ = other.username_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty()) {

                    avatar_ = other.avatar_;
                    onChanged();
                }
                if (other.getGender() != 0) {
                    setGender(other.getGender());
                }
                if (other.getGrade() != 0) {
                    setGrade(other.getGrade());
                }
                if (labelsBuilder_ == null) {
                    if (!other.labels_.isEmpty()) {
                        if (labels_.isEmpty()) {
                            labels_ = other.labels_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureLabelsIsMutable();
                            labels_.addAll(other.labels_);
                        }

                        onChanged();
                    }
                } else if (!other.labels_.isEmpty()) {
                    if (labelsBuilder_.isEmpty()) {
                        labelsBuilder_.dispose();
                        labelsBuilder_ = null;
                        labels_ = other.labels_;
                        bitField0_ = (bitField0_ & ~0x00000001);

                        labelsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getLabelsFieldBuilder() : null;
                    } else {
                        labelsBuilder_.addAllMessages(other.labels_);
                    }
                }
                if (permissionsBuilder_ == null) {
                    if (!other.permissions_.isEmpty()) {
                        if (permissions_.isEmpty()) {
                            permissions_ = other.permissions_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensurePermissionsIsMutable();
                            permissions_.addAll(other.permissions_);
                        }

                        onChanged();
                    }
                } else if (!other.permissions_.isEmpty()) {
                    if (permissionsBuilder_.isEmpty()) {
                        permissionsBuilder_.dispose();
                        permissionsBuilder_ = null;
                        permissions_ = other.permissions_;
                        bitField0_ = (bitField0_ & ~0x00000002);

                        permissionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getPermissionsFieldBuilder() : null;
                    } else {
                        permissionsBuilder_.addAllMessages(other.permissions_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder addLabels(LabelInfo.Builder builderForValue) {
                if (labelsBuilder_ == null) {
                    ensureLabelsIsMutable();
                    labels_.add(builderForValue.build());
                    onChanged();
                } else {
                    labelsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPermissions(PermissionInfo.Builder builderForValue) {
                if (permissionsBuilder_ == null) {
                    ensurePermissionsIsMutable();
                    permissions_.add(builderForValue.build());
                    onChanged();
                } else {
                    permissionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLabels(int index, LabelInfo.Builder builderForValue) {
                if (labelsBuilder_ == null) {
                    ensureLabelsIsMutable();
                    labels_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    labelsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPermissions(int index, PermissionInfo.Builder builderForValue) {
                if (permissionsBuilder_ == null) {
                    ensurePermissionsIsMutable();
                    permissions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    permissionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserInfo parsedMessage = null;
                try {
                    parsedMessage = UserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int LABELS_FIELD_NUMBER = 1;
        public static final int RUID_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 3;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        private static final long serialVersionUID = 0L;
        private LazyStringList labels_;
        private long ruid_;
        private long roomId_;
        private byte memoizedIsInitialized;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private Request() {
            memoizedIsInitialized = -1;
            labels_ = LazyStringArrayList.EMPTY;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean mutable_bitField0_ = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag == 10) {
                        String s = input.readStringRequireUtf8();
                        if (!mutable_bitField0_) {
                            labels_ = new LazyStringArrayList();
                            mutable_bitField0_ = true;
                        }

                        labels_.add(s);
                    } else if (tag == 16) {
                        ruid_ = input.readInt64();
                    } else if (tag == 24) {
                        roomId_ = input.readInt64();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {

                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if (mutable_bitField0_) {
                    labels_ = labels_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Request getDefaultInstance() {
            return Request.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserLabelList.internal_static_UserLabel_List_Request_descriptor;
        }

        public static Request.Builder newBuilder() {
            return Request.DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.Builder newBuilder(Request prototype) {
            return Request.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Request.PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Request.PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return Request.PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            if (!(getLabelsList().equals(other.getLabelsList()))) {
                return false;
            }
            if (!(getRuid() == other.getRuid())) {
                return false;
            }
            if (!(getRoomId() == other.getRoomId())) {
                return false;
            }
            if (!(unknownFields.equals(other.unknownFields))) {
                return false;
            }
            return true;
        }

        public String getLabels(int index) {
            return labels_.get(index);
        }

        public ByteString getLabelsBytes(int index) {
            return labels_.getByteString(index);
        }

        public int getLabelsCount() {
            return labels_.size();
        }

        public ProtocolStringList getLabelsList() {
            return labels_;
        }

        public Request getDefaultInstanceForType() {
            return Request.DEFAULT_INSTANCE;
        }

        public Parser<Request> getParserForType() {
            return Request.PARSER;
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0; {
                int dataSize = 0;
                for (int i = 0; i < labels_.size(); i++) {
                    dataSize += computeStringSizeNoTag(labels_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getLabelsList().size();
            }
            if (ruid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, ruid_);
            }
            if (roomId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, roomId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public long getRoomId() {
            return roomId_;
        }

        public long getRuid() {
            return ruid_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getLabelsCount() > 0) {
                hash = (37 * hash) + LABELS_FIELD_NUMBER;
                hash = (53 * hash) + getLabelsList().hashCode();
            }
            hash = (37 * hash) + RUID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRuid());
            hash = (37 * hash) + ROOMID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRoomId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserLabelList.internal_static_UserLabel_List_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Request.Builder toBuilder() {
            return this == Request.DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < labels_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, labels_.getRaw(i));
            }
            if (ruid_ != 0L) {
                output.writeInt64(2, ruid_);
            }
            if (roomId_ != 0L) {
                output.writeInt64(3, roomId_);
            }
            unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements RequestOrBuilder {
            private int bitField0_;
            private LazyStringList labels_ = LazyStringArrayList.EMPTY;
            private long ruid_;
            private long roomId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserLabelList.internal_static_UserLabel_List_Request_descriptor;
            }

            private void ensureLabelsIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    labels_ = new LazyStringArrayList(labels_);
                    bitField0_ |= 0x00000001;
                }
            }

            // Request has no message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
            }

            public Builder addAllLabels(
                    Iterable<String> values) {
                ensureLabelsIsMutable();
                AbstractMessageLite.Builder.addAll(values, labels_);
                onChanged();
                return this;
            }

            public Builder addLabels(
                    String value) {
                Objects.requireNonNull(value);
                ensureLabelsIsMutable();
                labels_.add(value);
                onChanged();
                return this;
            }

            public Builder addLabelsBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureLabelsIsMutable();
                labels_.add(value);
                onChanged();
                return this;
            }

            public Builder clearLabels() {
                labels_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder clearRoomId() {

                roomId_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearRuid() {

                ruid_ = 0L;
                onChanged();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserLabelList.internal_static_UserLabel_List_Request_descriptor;
            }

            public String getLabels(int index) {
                return labels_.get(index);
            }

            public ByteString getLabelsBytes(int index) {
                return labels_.getByteString(index);
            }

            public int getLabelsCount() {
                return labels_.size();
            }

            public ProtocolStringList getLabelsList() {
                return labels_.getUnmodifiableView();
            }

            public long getRoomId() {
                return roomId_;
            }

            public long getRuid() {
                return ruid_;
            }

            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserLabelList.internal_static_UserLabel_List_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Request.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder setLabels(
                    int index, String value) {
                Objects.requireNonNull(value);
                ensureLabelsIsMutable();
                labels_.set(index, value);
                onChanged();
                return this;
            }

            public Builder setRoomId(long value) {

                roomId_ = value;
                onChanged();
                return this;
            }

            public Builder setRuid(long value) {

                ruid_ = value;
                onChanged();
                return this;
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            public Request buildPartial() {
                Request result = new Request(this);
                if ((bitField0_ & 0x00000001) != 0) {
                    labels_ = labels_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.labels_ = labels_;
                result.ruid_ = ruid_;
                result.roomId_ = roomId_;
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                labels_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                ruid_ = 0L;

                roomId_ = 0L;

                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder clone() {
                return super.clone();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }

                if (!other.labels_.isEmpty()) {
                    if (labels_.isEmpty()) {
                        labels_ = other.labels_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLabelsIsMutable();
                        labels_.addAll(other.labels_);
                    }

                    onChanged();
                }
                if (other.getRuid() != 0L) {
                    setRuid(other.getRuid());
                }
                if (other.getRoomId() != 0L) {
                    setRoomId(other.getRoomId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }
}
