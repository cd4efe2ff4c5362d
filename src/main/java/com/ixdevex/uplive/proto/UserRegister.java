package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.Type.BindType;
import com.ixdevex.uplive.proto.Type.PushType;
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class UserRegister {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0012UserRegister.proto\u0012\rUser.Register\u001a\nType.proto\u001a\u0011ProfileInfo.proto\"\u00a1\u0002\n\u0007Request\u0012\u001b\n\bbindType\u0018\u0001 \u0001(\u000e2\t.BindType\u0012\u000f\n\u0007thirdId\u0018\u0002 \u0001(\t\u0012\u0012\n\nthirdToken\u0018\u0003 \u0001(\t\u0012\u0011\n\textension\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bmobilePhone\u0018\u0006 \u0001(\t\u0012\u0010\n\busername\u0018\u0007 \u0001(\t\u0012\u0011\n\tsignature\u0018\b \u0001(\t\u0012\u000e\n\u0006avatar\u0018\t \u0001(\t\u0012\u0010\n\blocation\u0018\n \u0001(\t\u0012\u001b\n\bpushType\u0018\u000b \u0001(\u000e2\t.PushType\u0012\u0011\n\tpushToken\u0018\f \u0001(\t\u0012\u0013\n\u000bcountryCode\u0018\u000e \u0001(\t\u0012\u0010\n\bpassword\u0018\u000f \u0001(\t\")\n\bResponse\u0012\u001d\n\u0007profile\u0018\u0001 \u0001(\u000b2\f.ProfileInfoB*\n\u0019com.asiainno.uplive.proto\u00a2\u0002\fUserRegisterb\u0006proto3"}, new Descriptors.FileDescriptor[]{Type.getDescriptor(), ProfileInfoOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_User_Register_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_User_Register_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_User_Register_Request_descriptor, new String[]{"BindType", "ThirdId", "ThirdToken", "Extension", "Gender", "MobilePhone", "Username", "Signature", "Avatar", "Location", "PushType", "PushToken", "CountryCode", "Password"});
    private static final Descriptors.Descriptor internal_static_User_Register_Response_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_User_Register_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_User_Register_Response_descriptor, new String[]{"Profile"});

    private UserRegister() {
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
        Type.getDescriptor();
        ProfileInfoOuterClass.getDescriptor();
    }

    public static final class Response extends GeneratedMessageV3 implements UserRegister.ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PROFILE_FIELD_NUMBER = 1;
        private ProfileInfoOuterClass.ProfileInfo profile_;
        private byte memoizedIsInitialized = -1;
        private static final UserRegister.Response DEFAULT_INSTANCE = new UserRegister.Response();
        private static final Parser<UserRegister.Response> PARSER = new AbstractParser<Response>() {
            public UserRegister.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserRegister.Response(input, extensionRegistry);
            }
        };

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserRegister.Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            ProfileInfoOuterClass.ProfileInfo.Builder subBuilder = null;
                            if (this.profile_ != null) {
                                subBuilder = this.profile_.toBuilder();
                            }

                            this.profile_ = (ProfileInfoOuterClass.ProfileInfo)input.readMessage(ProfileInfoOuterClass.ProfileInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.profile_);
                                this.profile_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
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
            return UserRegister.internal_static_User_Register_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserRegister.internal_static_User_Register_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRegister.Response.class, UserRegister.Response.Builder.class);
        }

        public boolean hasProfile() {
            return this.profile_ != null;
        }

        public ProfileInfoOuterClass.ProfileInfo getProfile() {
            return this.profile_ == null ? ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : this.profile_;
        }

        public ProfileInfoOuterClass.ProfileInfoOrBuilder getProfileOrBuilder() {
            return this.getProfile();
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
            if (this.profile_ != null) {
                output.writeMessage(1, this.getProfile());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.profile_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getProfile());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserRegister.Response)) {
                return super.equals(obj);
            } else {
                UserRegister.Response other = (UserRegister.Response)obj;
                if (this.hasProfile() != other.hasProfile()) {
                    return false;
                } else if (this.hasProfile() && !this.getProfile().equals(other.getProfile())) {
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
                hash = hash * 19 + getDescriptor().hashCode();
                if (this.hasProfile()) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getProfile().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static UserRegister.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserRegister.Response)PARSER.parseFrom(data);
        }

        public static UserRegister.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRegister.Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRegister.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserRegister.Response)PARSER.parseFrom(data);
        }

        public static UserRegister.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRegister.Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRegister.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserRegister.Response)PARSER.parseFrom(data);
        }

        public static UserRegister.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRegister.Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRegister.Response parseFrom(InputStream input) throws IOException {
            return (UserRegister.Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRegister.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRegister.Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRegister.Response parseDelimitedFrom(InputStream input) throws IOException {
            return (UserRegister.Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserRegister.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRegister.Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRegister.Response parseFrom(CodedInputStream input) throws IOException {
            return (UserRegister.Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRegister.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRegister.Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public UserRegister.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UserRegister.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserRegister.Response.Builder newBuilder(UserRegister.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UserRegister.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserRegister.Response.Builder() : (new UserRegister.Response.Builder()).mergeFrom(this);
        }

        public UserRegister.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            UserRegister.Response.Builder builder = new UserRegister.Response.Builder(parent);
            return builder;
        }

        public static UserRegister.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserRegister.Response> parser() {
            return PARSER;
        }

        public Parser<UserRegister.Response> getParserForType() {
            return PARSER;
        }

        public UserRegister.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UserRegister.Response.Builder> implements UserRegister.ResponseOrBuilder {
            private ProfileInfoOuterClass.ProfileInfo profile_;
            private SingleFieldBuilderV3<ProfileInfoOuterClass.ProfileInfo, ProfileInfoOuterClass.ProfileInfo.Builder, ProfileInfoOuterClass.ProfileInfoOrBuilder> profileBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserRegister.internal_static_User_Register_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserRegister.internal_static_User_Register_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRegister.Response.class, UserRegister.Response.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public UserRegister.Response.Builder clear() {
                super.clear();
                if (this.profileBuilder_ == null) {
                    this.profile_ = null;
                } else {
                    this.profile_ = null;
                    this.profileBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserRegister.internal_static_User_Register_Response_descriptor;
            }

            public UserRegister.Response getDefaultInstanceForType() {
                return UserRegister.Response.getDefaultInstance();
            }

            public UserRegister.Response build() {
                UserRegister.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserRegister.Response buildPartial() {
                UserRegister.Response result = new UserRegister.Response(this);
                if (this.profileBuilder_ == null) {
                    result.profile_ = this.profile_;
                } else {
                    result.profile_ = this.profileBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public UserRegister.Response.Builder clone() {
                return (UserRegister.Response.Builder)super.clone();
            }

            public UserRegister.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UserRegister.Response.Builder)super.setField(field, value);
            }

            public UserRegister.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UserRegister.Response.Builder)super.clearField(field);
            }

            public UserRegister.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UserRegister.Response.Builder)super.clearOneof(oneof);
            }

            public UserRegister.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UserRegister.Response.Builder)super.setRepeatedField(field, index, value);
            }

            public UserRegister.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UserRegister.Response.Builder)super.addRepeatedField(field, value);
            }

            public UserRegister.Response.Builder mergeFrom(Message other) {
                if (other instanceof UserRegister.Response) {
                    return this.mergeFrom((UserRegister.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserRegister.Response.Builder mergeFrom(UserRegister.Response other) {
                if (other == UserRegister.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasProfile()) {
                        this.mergeProfile(other.getProfile());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserRegister.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserRegister.Response parsedMessage = null;

                try {
                    parsedMessage = (UserRegister.Response)UserRegister.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserRegister.Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasProfile() {
                return this.profileBuilder_ != null || this.profile_ != null;
            }

            public ProfileInfoOuterClass.ProfileInfo getProfile() {
                if (this.profileBuilder_ == null) {
                    return this.profile_ == null ? ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : this.profile_;
                } else {
                    return (ProfileInfoOuterClass.ProfileInfo)this.profileBuilder_.getMessage();
                }
            }

            public UserRegister.Response.Builder setProfile(ProfileInfoOuterClass.ProfileInfo value) {
                if (this.profileBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.profile_ = value;
                    this.onChanged();
                } else {
                    this.profileBuilder_.setMessage(value);
                }

                return this;
            }

            public UserRegister.Response.Builder setProfile(ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
                if (this.profileBuilder_ == null) {
                    this.profile_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.profileBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public UserRegister.Response.Builder mergeProfile(ProfileInfoOuterClass.ProfileInfo value) {
                if (this.profileBuilder_ == null) {
                    if (this.profile_ != null) {
                        this.profile_ = ProfileInfoOuterClass.ProfileInfo.newBuilder(this.profile_).mergeFrom(value).buildPartial();
                    } else {
                        this.profile_ = value;
                    }

                    this.onChanged();
                } else {
                    this.profileBuilder_.mergeFrom(value);
                }

                return this;
            }

            public UserRegister.Response.Builder clearProfile() {
                if (this.profileBuilder_ == null) {
                    this.profile_ = null;
                    this.onChanged();
                } else {
                    this.profile_ = null;
                    this.profileBuilder_ = null;
                }

                return this;
            }

            public ProfileInfoOuterClass.ProfileInfo.Builder getProfileBuilder() {
                this.onChanged();
                return (ProfileInfoOuterClass.ProfileInfo.Builder)this.getProfileFieldBuilder().getBuilder();
            }

            public ProfileInfoOuterClass.ProfileInfoOrBuilder getProfileOrBuilder() {
                if (this.profileBuilder_ != null) {
                    return (ProfileInfoOuterClass.ProfileInfoOrBuilder)this.profileBuilder_.getMessageOrBuilder();
                } else {
                    return this.profile_ == null ? ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : this.profile_;
                }
            }

            private SingleFieldBuilderV3<ProfileInfoOuterClass.ProfileInfo, ProfileInfoOuterClass.ProfileInfo.Builder, ProfileInfoOuterClass.ProfileInfoOrBuilder> getProfileFieldBuilder() {
                if (this.profileBuilder_ == null) {
                    this.profileBuilder_ = new SingleFieldBuilderV3<>(this.getProfile(), this.getParentForChildren(), this.isClean());
                    this.profile_ = null;
                }

                return this.profileBuilder_;
            }

            public final UserRegister.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UserRegister.Response.Builder)super.setUnknownFields(unknownFields);
            }

            public final UserRegister.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UserRegister.Response.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasProfile();

        ProfileInfoOuterClass.ProfileInfo getProfile();

        ProfileInfoOuterClass.ProfileInfoOrBuilder getProfileOrBuilder();
    }

    public static final class Request extends GeneratedMessageV3 implements UserRegister.RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int BINDTYPE_FIELD_NUMBER = 1;
        private int bindType_;
        public static final int THIRDID_FIELD_NUMBER = 2;
        private volatile Object thirdId_;
        public static final int THIRDTOKEN_FIELD_NUMBER = 3;
        private volatile Object thirdToken_;
        public static final int EXTENSION_FIELD_NUMBER = 4;
        private volatile Object extension_;
        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;
        public static final int MOBILEPHONE_FIELD_NUMBER = 6;
        private volatile Object mobilePhone_;
        public static final int USERNAME_FIELD_NUMBER = 7;
        private volatile Object username_;
        public static final int SIGNATURE_FIELD_NUMBER = 8;
        private volatile Object signature_;
        public static final int AVATAR_FIELD_NUMBER = 9;
        private volatile Object avatar_;
        public static final int LOCATION_FIELD_NUMBER = 10;
        private volatile Object location_;
        public static final int PUSHTYPE_FIELD_NUMBER = 11;
        private int pushType_;
        public static final int PUSHTOKEN_FIELD_NUMBER = 12;
        private volatile Object pushToken_;
        public static final int COUNTRYCODE_FIELD_NUMBER = 14;
        private volatile Object countryCode_;
        public static final int PASSWORD_FIELD_NUMBER = 15;
        private volatile Object password_;
        private byte memoizedIsInitialized = -1;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            this.bindType_ = 0;
            this.thirdId_ = "";
            this.thirdToken_ = "";
            this.extension_ = "";
            this.mobilePhone_ = "";
            this.username_ = "";
            this.signature_ = "";
            this.avatar_ = "";
            this.location_ = "";
            this.pushType_ = 0;
            this.pushToken_ = "";
            this.countryCode_ = "";
            this.password_ = "";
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
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bindType_ = input.readEnum();
                            break;
                        case 18:
                            this.thirdId_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.thirdToken_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.extension_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            this.gender_ = input.readInt32();
                            break;
                        case 50:
                            this.mobilePhone_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.username_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.signature_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.avatar_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.location_ = input.readStringRequireUtf8();
                            break;
                        case 88:
                            this.pushType_ = input.readEnum();
                            break;
                        case 98:
                            this.pushToken_ = input.readStringRequireUtf8();
                            break;
                        case 114:
                            this.countryCode_ = input.readStringRequireUtf8();
                            break;
                        case 122:
                            this.password_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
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
            return UserRegister.internal_static_User_Register_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserRegister.internal_static_User_Register_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRegister.Request.class, UserRegister.Request.Builder.class);
        }

        public int getBindTypeValue() {
            return this.bindType_;
        }

        public BindType getBindType() {
            BindType result = BindType.valueOf(this.bindType_);
            return result == null ? BindType.UNRECOGNIZED : result;
        }

        public String getThirdId() {
            Object ref = this.thirdId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.thirdId_ = s;
                return s;
            }
        }

        public ByteString getThirdIdBytes() {
            Object ref = this.thirdId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.thirdId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getThirdToken() {
            Object ref = this.thirdToken_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.thirdToken_ = s;
                return s;
            }
        }

        public ByteString getThirdTokenBytes() {
            Object ref = this.thirdToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.thirdToken_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getExtension() {
            Object ref = this.extension_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.extension_ = s;
                return s;
            }
        }

        public ByteString getExtensionBytes() {
            Object ref = this.extension_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.extension_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getGender() {
            return this.gender_;
        }

        public String getMobilePhone() {
            Object ref = this.mobilePhone_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.mobilePhone_ = s;
                return s;
            }
        }

        public ByteString getMobilePhoneBytes() {
            Object ref = this.mobilePhone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.mobilePhone_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getUsername() {
            Object ref = this.username_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.username_ = s;
                return s;
            }
        }

        public ByteString getUsernameBytes() {
            Object ref = this.username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.username_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getSignature() {
            Object ref = this.signature_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.signature_ = s;
                return s;
            }
        }

        public ByteString getSignatureBytes() {
            Object ref = this.signature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.signature_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getAvatar() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.avatar_ = s;
                return s;
            }
        }

        public ByteString getAvatarBytes() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.avatar_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getLocation() {
            Object ref = this.location_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.location_ = s;
                return s;
            }
        }

        public ByteString getLocationBytes() {
            Object ref = this.location_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.location_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getPushTypeValue() {
            return this.pushType_;
        }

        public PushType getPushType() {
            PushType result = PushType.valueOf(this.pushType_);
            return result == null ? PushType.UNRECOGNIZED : result;
        }

        public String getPushToken() {
            Object ref = this.pushToken_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.pushToken_ = s;
                return s;
            }
        }

        public ByteString getPushTokenBytes() {
            Object ref = this.pushToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.pushToken_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.countryCode_ = s;
                return s;
            }
        }

        public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.countryCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getPassword() {
            Object ref = this.password_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.password_ = s;
                return s;
            }
        }

        public ByteString getPasswordBytes() {
            Object ref = this.password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.password_ = b;
                return b;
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
            if (this.bindType_ != Type.BindType.DEFAULT_TYPE.getNumber()) {
                output.writeEnum(1, this.bindType_);
            }

            if (!this.getThirdIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.thirdId_);
            }

            if (!this.getThirdTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.thirdToken_);
            }

            if (!this.getExtensionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.extension_);
            }

            if (this.gender_ != 0) {
                output.writeInt32(5, this.gender_);
            }

            if (!this.getMobilePhoneBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.mobilePhone_);
            }

            if (!this.getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.username_);
            }

            if (!this.getSignatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.signature_);
            }

            if (!this.getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.avatar_);
            }

            if (!this.getLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.location_);
            }

            if (this.pushType_ != Type.PushType.DEFAULT_PUSHTYPE.getNumber()) {
                output.writeEnum(11, this.pushType_);
            }

            if (!this.getPushTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.pushToken_);
            }

            if (!this.getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, this.countryCode_);
            }

            if (!this.getPasswordBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, this.password_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.bindType_ != Type.BindType.DEFAULT_TYPE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.bindType_);
                }

                if (!this.getThirdIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.thirdId_);
                }

                if (!this.getThirdTokenBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.thirdToken_);
                }

                if (!this.getExtensionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.extension_);
                }

                if (this.gender_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.gender_);
                }

                if (!this.getMobilePhoneBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.mobilePhone_);
                }

                if (!this.getUsernameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.username_);
                }

                if (!this.getSignatureBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.signature_);
                }

                if (!this.getAvatarBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.avatar_);
                }

                if (!this.getLocationBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(10, this.location_);
                }

                if (this.pushType_ != Type.PushType.DEFAULT_PUSHTYPE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(11, this.pushType_);
                }

                if (!this.getPushTokenBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(12, this.pushToken_);
                }

                if (!this.getCountryCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(14, this.countryCode_);
                }

                if (!this.getPasswordBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(15, this.password_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserRegister.Request)) {
                return super.equals(obj);
            } else {
                UserRegister.Request other = (UserRegister.Request)obj;
                if (this.bindType_ != other.bindType_) {
                    return false;
                } else if (!this.getThirdId().equals(other.getThirdId())) {
                    return false;
                } else if (!this.getThirdToken().equals(other.getThirdToken())) {
                    return false;
                } else if (!this.getExtension().equals(other.getExtension())) {
                    return false;
                } else if (this.getGender() != other.getGender()) {
                    return false;
                } else if (!this.getMobilePhone().equals(other.getMobilePhone())) {
                    return false;
                } else if (!this.getUsername().equals(other.getUsername())) {
                    return false;
                } else if (!this.getSignature().equals(other.getSignature())) {
                    return false;
                } else if (!this.getAvatar().equals(other.getAvatar())) {
                    return false;
                } else if (!this.getLocation().equals(other.getLocation())) {
                    return false;
                } else if (this.pushType_ != other.pushType_) {
                    return false;
                } else if (!this.getPushToken().equals(other.getPushToken())) {
                    return false;
                } else if (!this.getCountryCode().equals(other.getCountryCode())) {
                    return false;
                } else if (!this.getPassword().equals(other.getPassword())) {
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
                hash = hash * 19 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.bindType_;
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getThirdId().hashCode();
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getThirdToken().hashCode();
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getExtension().hashCode();
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getGender();
                hash = hash * 37 + 6;
                hash = hash * 53 + this.getMobilePhone().hashCode();
                hash = hash * 37 + 7;
                hash = hash * 53 + this.getUsername().hashCode();
                hash = hash * 37 + 8;
                hash = hash * 53 + this.getSignature().hashCode();
                hash = hash * 37 + 9;
                hash = hash * 53 + this.getAvatar().hashCode();
                hash = hash * 37 + 10;
                hash = hash * 53 + this.getLocation().hashCode();
                hash = hash * 37 + 11;
                hash = hash * 53 + this.pushType_;
                hash = hash * 37 + 12;
                hash = hash * 53 + this.getPushToken().hashCode();
                hash = hash * 37 + 14;
                hash = hash * 53 + this.getCountryCode().hashCode();
                hash = hash * 37 + 15;
                hash = hash * 53 + this.getPassword().hashCode();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static UserRegister.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserRegister.Request)PARSER.parseFrom(data);
        }

        public static UserRegister.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRegister.Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRegister.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserRegister.Request)PARSER.parseFrom(data);
        }

        public static UserRegister.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRegister.Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRegister.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserRegister.Request)PARSER.parseFrom(data);
        }

        public static UserRegister.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRegister.Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRegister.Request parseFrom(InputStream input) throws IOException {
            return (UserRegister.Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRegister.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRegister.Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRegister.Request parseDelimitedFrom(InputStream input) throws IOException {
            return (UserRegister.Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserRegister.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRegister.Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRegister.Request parseFrom(CodedInputStream input) throws IOException {
            return (UserRegister.Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRegister.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRegister.Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public UserRegister.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UserRegister.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserRegister.Request.Builder newBuilder(UserRegister.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UserRegister.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserRegister.Request.Builder() : (new UserRegister.Request.Builder()).mergeFrom(this);
        }

        public UserRegister.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            UserRegister.Request.Builder builder = new UserRegister.Request.Builder(parent);
            return builder;
        }

        public static UserRegister.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserRegister.Request> parser() {
            return PARSER;
        }

        public Parser<UserRegister.Request> getParserForType() {
            return PARSER;
        }

        public UserRegister.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UserRegister.Request.Builder> implements UserRegister.RequestOrBuilder {
            private int bindType_;
            private Object thirdId_;
            private Object thirdToken_;
            private Object extension_;
            private int gender_;
            private Object mobilePhone_;
            private Object username_;
            private Object signature_;
            private Object avatar_;
            private Object location_;
            private int pushType_;
            private Object pushToken_;
            private Object countryCode_;
            private Object password_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserRegister.internal_static_User_Register_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserRegister.internal_static_User_Register_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRegister.Request.class, UserRegister.Request.Builder.class);
            }

            private Builder() {
                this.bindType_ = 0;
                this.thirdId_ = "";
                this.thirdToken_ = "";
                this.extension_ = "";
                this.mobilePhone_ = "";
                this.username_ = "";
                this.signature_ = "";
                this.avatar_ = "";
                this.location_ = "";
                this.pushType_ = 0;
                this.pushToken_ = "";
                this.countryCode_ = "";
                this.password_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.bindType_ = 0;
                this.thirdId_ = "";
                this.thirdToken_ = "";
                this.extension_ = "";
                this.mobilePhone_ = "";
                this.username_ = "";
                this.signature_ = "";
                this.avatar_ = "";
                this.location_ = "";
                this.pushType_ = 0;
                this.pushToken_ = "";
                this.countryCode_ = "";
                this.password_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public UserRegister.Request.Builder clear() {
                super.clear();
                this.bindType_ = 0;
                this.thirdId_ = "";
                this.thirdToken_ = "";
                this.extension_ = "";
                this.gender_ = 0;
                this.mobilePhone_ = "";
                this.username_ = "";
                this.signature_ = "";
                this.avatar_ = "";
                this.location_ = "";
                this.pushType_ = 0;
                this.pushToken_ = "";
                this.countryCode_ = "";
                this.password_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserRegister.internal_static_User_Register_Request_descriptor;
            }

            public UserRegister.Request getDefaultInstanceForType() {
                return UserRegister.Request.getDefaultInstance();
            }

            public UserRegister.Request build() {
                UserRegister.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserRegister.Request buildPartial() {
                UserRegister.Request result = new UserRegister.Request(this);
                result.bindType_ = this.bindType_;
                result.thirdId_ = this.thirdId_;
                result.thirdToken_ = this.thirdToken_;
                result.extension_ = this.extension_;
                result.gender_ = this.gender_;
                result.mobilePhone_ = this.mobilePhone_;
                result.username_ = this.username_;
                result.signature_ = this.signature_;
                result.avatar_ = this.avatar_;
                result.location_ = this.location_;
                result.pushType_ = this.pushType_;
                result.pushToken_ = this.pushToken_;
                result.countryCode_ = this.countryCode_;
                result.password_ = this.password_;
                this.onBuilt();
                return result;
            }

            public UserRegister.Request.Builder clone() {
                return (UserRegister.Request.Builder)super.clone();
            }

            public UserRegister.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UserRegister.Request.Builder)super.setField(field, value);
            }

            public UserRegister.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UserRegister.Request.Builder)super.clearField(field);
            }

            public UserRegister.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UserRegister.Request.Builder)super.clearOneof(oneof);
            }

            public UserRegister.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UserRegister.Request.Builder)super.setRepeatedField(field, index, value);
            }

            public UserRegister.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UserRegister.Request.Builder)super.addRepeatedField(field, value);
            }

            public UserRegister.Request.Builder mergeFrom(Message other) {
                if (other instanceof UserRegister.Request) {
                    return this.mergeFrom((UserRegister.Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserRegister.Request.Builder mergeFrom(UserRegister.Request other) {
                if (other == UserRegister.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.bindType_ != 0) {
                        this.setBindTypeValue(other.getBindTypeValue());
                    }

                    if (!other.getThirdId().isEmpty()) {
                        this.thirdId_ = other.thirdId_;
                        this.onChanged();
                    }

                    if (!other.getThirdToken().isEmpty()) {
                        this.thirdToken_ = other.thirdToken_;
                        this.onChanged();
                    }

                    if (!other.getExtension().isEmpty()) {
                        this.extension_ = other.extension_;
                        this.onChanged();
                    }

                    if (other.getGender() != 0) {
                        this.setGender(other.getGender());
                    }

                    if (!other.getMobilePhone().isEmpty()) {
                        this.mobilePhone_ = other.mobilePhone_;
                        this.onChanged();
                    }

                    if (!other.getUsername().isEmpty()) {
                        this.username_ = other.username_;
                        this.onChanged();
                    }

                    if (!other.getSignature().isEmpty()) {
                        this.signature_ = other.signature_;
                        this.onChanged();
                    }

                    if (!other.getAvatar().isEmpty()) {
                        this.avatar_ = other.avatar_;
                        this.onChanged();
                    }

                    if (!other.getLocation().isEmpty()) {
                        this.location_ = other.location_;
                        this.onChanged();
                    }

                    if (other.pushType_ != 0) {
                        this.setPushTypeValue(other.getPushTypeValue());
                    }

                    if (!other.getPushToken().isEmpty()) {
                        this.pushToken_ = other.pushToken_;
                        this.onChanged();
                    }

                    if (!other.getCountryCode().isEmpty()) {
                        this.countryCode_ = other.countryCode_;
                        this.onChanged();
                    }

                    if (!other.getPassword().isEmpty()) {
                        this.password_ = other.password_;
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

            public UserRegister.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserRegister.Request parsedMessage = null;

                try {
                    parsedMessage = (UserRegister.Request)UserRegister.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserRegister.Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getBindTypeValue() {
                return this.bindType_;
            }

            public Builder setBindTypeValue(int value) {
                this.bindType_ = value;
                this.onChanged();
                return this;
            }

            public BindType getBindType() {
                BindType result = BindType.valueOf(this.bindType_);
                return result == null ? BindType.UNRECOGNIZED : result;
            }

            public UserRegister.Request.Builder setBindType(BindType value) {
                Objects.requireNonNull(value);
                this.bindType_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder clearBindType() {
                this.bindType_ = 0;
                this.onChanged();
                return this;
            }

            public String getThirdId() {
                Object ref = this.thirdId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.thirdId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getThirdIdBytes() {
                Object ref = this.thirdId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.thirdId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserRegister.Request.Builder setThirdId(String value) {
                Objects.requireNonNull(value);
                this.thirdId_ = value;
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder clearThirdId() {
                this.thirdId_ = UserRegister.Request.getDefaultInstance().getThirdId();
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder setThirdIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.thirdId_ = value;
                this.onChanged();
                return this;
            }

            public String getThirdToken() {
                Object ref = this.thirdToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.thirdToken_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getThirdTokenBytes() {
                Object ref = this.thirdToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.thirdToken_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserRegister.Request.Builder setThirdToken(String value) {
                Objects.requireNonNull(value);
                this.thirdToken_ = value;
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder clearThirdToken() {
                this.thirdToken_ = UserRegister.Request.getDefaultInstance().getThirdToken();
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder setThirdTokenBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.thirdToken_ = value;
                this.onChanged();
                return this;
            }

            public String getExtension() {
                Object ref = this.extension_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.extension_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getExtensionBytes() {
                Object ref = this.extension_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.extension_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserRegister.Request.Builder setExtension(String value) {
                Objects.requireNonNull(value);
                this.extension_ = value;
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder clearExtension() {
                this.extension_ = UserRegister.Request.getDefaultInstance().getExtension();
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder setExtensionBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.extension_ = value;
                this.onChanged();
                return this;
            }

            public int getGender() {
                return this.gender_;
            }

            public UserRegister.Request.Builder setGender(int value) {
                this.gender_ = value;
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder clearGender() {
                this.gender_ = 0;
                this.onChanged();
                return this;
            }

            public String getMobilePhone() {
                Object ref = this.mobilePhone_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.mobilePhone_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMobilePhoneBytes() {
                Object ref = this.mobilePhone_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.mobilePhone_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserRegister.Request.Builder setMobilePhone(String value) {
                Objects.requireNonNull(value);
                this.mobilePhone_ = value;
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder clearMobilePhone() {
                this.mobilePhone_ = UserRegister.Request.getDefaultInstance().getMobilePhone();
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder setMobilePhoneBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.mobilePhone_ = value;
                this.onChanged();
                return this;
            }

            public String getUsername() {
                Object ref = this.username_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.username_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUsernameBytes() {
                Object ref = this.username_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.username_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserRegister.Request.Builder setUsername(String value) {
                Objects.requireNonNull(value);
                this.username_ = value;
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder clearUsername() {
                this.username_ = UserRegister.Request.getDefaultInstance().getUsername();
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder setUsernameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.username_ = value;
                this.onChanged();
                return this;
            }

            public String getSignature() {
                Object ref = this.signature_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.signature_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSignatureBytes() {
                Object ref = this.signature_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.signature_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserRegister.Request.Builder setSignature(String value) {
                Objects.requireNonNull(value);
                this.signature_ = value;
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder clearSignature() {
                this.signature_ = UserRegister.Request.getDefaultInstance().getSignature();
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder setSignatureBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.signature_ = value;
                this.onChanged();
                return this;
            }

            public String getAvatar() {
                Object ref = this.avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.avatar_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAvatarBytes() {
                Object ref = this.avatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.avatar_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserRegister.Request.Builder setAvatar(String value) {
                Objects.requireNonNull(value);
                this.avatar_ = value;
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder clearAvatar() {
                this.avatar_ = UserRegister.Request.getDefaultInstance().getAvatar();
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder setAvatarBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.avatar_ = value;
                this.onChanged();
                return this;
            }

            public String getLocation() {
                Object ref = this.location_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.location_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getLocationBytes() {
                Object ref = this.location_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.location_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserRegister.Request.Builder setLocation(String value) {
                Objects.requireNonNull(value);
                this.location_ = value;
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder clearLocation() {
                this.location_ = UserRegister.Request.getDefaultInstance().getLocation();
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder setLocationBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.location_ = value;
                this.onChanged();
                return this;
            }

            public int getPushTypeValue() {
                return this.pushType_;
            }

            public Builder setPushTypeValue(int value) {
                this.pushType_ = value;
                this.onChanged();
                return this;
            }

            public PushType getPushType() {
                PushType result = PushType.valueOf(this.pushType_);
                return result == null ? PushType.UNRECOGNIZED : result;
            }

            public UserRegister.Request.Builder setPushType(PushType value) {
                Objects.requireNonNull(value);
                this.pushType_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder clearPushType() {
                this.pushType_ = 0;
                this.onChanged();
                return this;
            }

            public String getPushToken() {
                Object ref = this.pushToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.pushToken_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPushTokenBytes() {
                Object ref = this.pushToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.pushToken_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserRegister.Request.Builder setPushToken(String value) {
                Objects.requireNonNull(value);
                this.pushToken_ = value;
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder clearPushToken() {
                this.pushToken_ = UserRegister.Request.getDefaultInstance().getPushToken();
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder setPushTokenBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.pushToken_ = value;
                this.onChanged();
                return this;
            }

            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.countryCode_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCountryCodeBytes() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.countryCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserRegister.Request.Builder setCountryCode(String value) {
                Objects.requireNonNull(value);
                this.countryCode_ = value;
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder clearCountryCode() {
                this.countryCode_ = UserRegister.Request.getDefaultInstance().getCountryCode();
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder setCountryCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryCode_ = value;
                this.onChanged();
                return this;
            }

            public String getPassword() {
                Object ref = this.password_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.password_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPasswordBytes() {
                Object ref = this.password_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.password_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public UserRegister.Request.Builder setPassword(String value) {
                Objects.requireNonNull(value);
                this.password_ = value;
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder clearPassword() {
                this.password_ = UserRegister.Request.getDefaultInstance().getPassword();
                this.onChanged();
                return this;
            }

            public UserRegister.Request.Builder setPasswordBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.password_ = value;
                this.onChanged();
                return this;
            }

            public final UserRegister.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UserRegister.Request.Builder)super.setUnknownFields(unknownFields);
            }

            public final UserRegister.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UserRegister.Request.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        int getBindTypeValue();

        BindType getBindType();

        String getThirdId();

        ByteString getThirdIdBytes();

        String getThirdToken();

        ByteString getThirdTokenBytes();

        String getExtension();

        ByteString getExtensionBytes();

        int getGender();

        String getMobilePhone();

        ByteString getMobilePhoneBytes();

        String getUsername();

        ByteString getUsernameBytes();

        String getSignature();

        ByteString getSignatureBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getLocation();

        ByteString getLocationBytes();

        int getPushTypeValue();

        PushType getPushType();

        String getPushToken();

        ByteString getPushTokenBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getPassword();

        ByteString getPasswordBytes();
    }
}
