/*
 * Defines two protocol buffer messages, Request and Response, each with a nested Builder, plus the
 * file descriptor that lets the library reach their fields by reflection. A message is filled
 * through its Builder: setters store values, buildPartial copies them into a new immutable
 * message, and writeTo and getSerializedSize encode that message. Parsing runs the other way: the
 * static PARSER of each message hands a CodedInputStream to a private constructor that reads
 * tagged fields until the stream ends. String fields are stored as either a String or a UTF-8
 * ByteString, and the paired getters swap one form for the other and cache the result. The outer
 * static block builds the descriptors, which the accessor tables of both messages rely on.
 */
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for both message types and the file-level descriptor; its only constructor is
 * private, so it only ever serves static members and nested types.
 */
public final class ThirdCheckRegister {
    private ThirdCheckRegister() {
    }

    /**
     * Both overloads leave the registry as it was, because no extensions are declared; the
     * ExtensionRegistry overload casts its argument to the lite type and forwards to this one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Request and Request.Builder, so code that only reads fields can
     * take either a built message or a builder that is still being filled. Each string field has
     * two getters, one for the String form and one for the ByteString form, and the nested
     * ThirdUserInfo has a has-method because, unlike the scalars, its absence can be told apart
     * from an empty value.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {
        int getBindTypeValue();

        com.ixdevex.uplive.proto.Type.BindType getBindType();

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

        com.ixdevex.uplive.proto.Type.PushType getPushType();

        String getPushToken();

        ByteString getPushTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getSmsCode();

        ByteString getSmsCodeBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getPassword();

        ByteString getPasswordBytes();

        int getBind();

        String getIosIdfv();

        ByteString getIosIdfvBytes();

        String getUnionId();

        ByteString getUnionIdBytes();

        boolean hasThirdUserInfo();

        ThirdUserInfoOuterClass.ThirdUserInfo getThirdUserInfo();

        ThirdUserInfoOuterClass.ThirdUserInfoOrBuilder getThirdUserInfoOrBuilder();

        String getOaid();

        ByteString getOaidBytes();

        String getVaid();

        ByteString getVaidBytes();

        String getAaid();

        ByteString getAaidBytes();
    }

    /**
     * Immutable request message. Scalar and string fields count as unset when they hold 0 or an
     * empty string; those values are skipped on the wire and ignored by Builder.mergeFrom. The
     * nested ThirdUserInfo is tracked by presence: a null reference means absent, and a non-null
     * one is written even when empty.
     */
    public static final class Request extends GeneratedMessageV3
            implements RequestOrBuilder {
        /**
         * Shared empty instance, created in the static block with every string empty and every
         * number 0. newBuilder and toBuilder compare against it by reference.
         */
        private static final Request DEFAULT_INSTANCE;
        /**
         * Wire numbers of the fields in declaration order. Number 15 is not used, so a field 15 in
         * the input falls through to the unknown-field set and is written back out with the other
         * unknown fields.
         */
        public static final int BINDTYPE_FIELD_NUMBER = 1;
        public static final int THIRDID_FIELD_NUMBER = 2;
        public static final int THIRDTOKEN_FIELD_NUMBER = 3;
        public static final int EXTENSION_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int MOBILEPHONE_FIELD_NUMBER = 6;
        public static final int USERNAME_FIELD_NUMBER = 7;
        public static final int SIGNATURE_FIELD_NUMBER = 8;
        public static final int AVATAR_FIELD_NUMBER = 9;
        public static final int LOCATION_FIELD_NUMBER = 10;
        public static final int PUSHTYPE_FIELD_NUMBER = 11;
        public static final int PUSHTOKEN_FIELD_NUMBER = 12;
        public static final int DEVICEID_FIELD_NUMBER = 13;
        public static final int SMSCODE_FIELD_NUMBER = 14;
        public static final int COUNTRYCODE_FIELD_NUMBER = 16;
        public static final int PASSWORD_FIELD_NUMBER = 17;
        public static final int BIND_FIELD_NUMBER = 18;
        public static final int IOSIDFV_FIELD_NUMBER = 19;
        public static final int UNIONID_FIELD_NUMBER = 20;
        public static final int THIRDUSERINFO_FIELD_NUMBER = 21;
        public static final int OAID_FIELD_NUMBER = 22;
        public static final int VAID_FIELD_NUMBER = 23;
        public static final int AAID_FIELD_NUMBER = 24;
        private static final long serialVersionUID = 0L;
        /**
         * Parser used by every static parseFrom overload and by Builder.mergeFrom. It is assigned
         * in the static block and calls the private parsing constructor.
         */
        private static final Parser<Request> PARSER;
        private int bindType_;
        /**
         * Each string field holds either a String or a UTF-8 ByteString, never null. The getters
         * replace one form with the other and cache it, and volatile makes the swapped reference
         * visible to other threads that read the same message.
         */
        private volatile Object thirdId_;
        private volatile Object thirdToken_;
        private volatile Object extension_;
        private int gender_;
        private volatile Object mobilePhone_;
        private volatile Object username_;
        private volatile Object signature_;
        private volatile Object avatar_;
        private volatile Object location_;
        private int pushType_;
        private volatile Object pushToken_;
        private volatile Object deviceId_;
        private volatile Object smsCode_;
        private volatile Object countryCode_;
        private volatile Object password_;
        private int bind_;
        private volatile Object iosIdfv_;
        private volatile Object unionId_;
        /**
         * Null means the nested message is absent. getThirdUserInfo then returns the default
         * instance, while hasThirdUserInfo returns false.
         */
        private ThirdUserInfoOuterClass.ThirdUserInfo thirdUserInfo_;
        private volatile Object oaid_;
        private volatile Object vaid_;
        private volatile Object aaid_;
        /**
         * Memo for isInitialized: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = (byte) -1;

        /**
         * Used by Builder.buildPartial, which assigns every field right after this constructor
         * returns.
         */
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets each string to empty and each enum to 0; gender_ and bind_ keep Java's default of
         * 0. Both the default instance and the parsing constructor start from this state.
         */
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
            this.deviceId_ = "";
            this.smsCode_ = "";
            this.countryCode_ = "";
            this.password_ = "";
            this.iosIdfv_ = "";
            this.unionId_ = "";
            this.oaid_ = "";
            this.vaid_ = "";
            this.aaid_ = "";
        }

        /**
         * Reads tags until the end of input. For each known tag it overwrites the matching field,
         * so when a scalar or string field appears twice the last value wins. Tags it does not
         * know are kept as unknown fields.
         */
        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is only passed down to nested messages, but a null registry is rejected
            // before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields with unrecognized tags so that writeTo can emit them again after the
            // known fields.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 shifted left by three with wire type 0 (varint). The
                        // raw enum number is stored even when BindType has no constant for it.
                        case 8:
                            this.bindType_ = input.readEnum();
                            break;
                        // Tag 18 is (2 << 3) | 2, a length-delimited string. readStringRequireUtf8
                        // fails the whole parse on bytes that are not valid UTF-8.
                        case 18:
                            this.thirdId_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.thirdToken_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.extension_ = input.readStringRequireUtf8();
                            break;
                        // Tag 40 is (5 << 3) | 0, a varint int32, so negative values take ten
                        // bytes on the wire.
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
                        // Tag 88 is (11 << 3) | 0. As with bindType, an unknown push-type number
                        // is kept as read.
                        case 88:
                            this.pushType_ = input.readEnum();
                            break;
                        case 98:
                            this.pushToken_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            this.deviceId_ = input.readStringRequireUtf8();
                            break;
                        case 114:
                            this.smsCode_ = input.readStringRequireUtf8();
                            break;
                        // Tag 130 is (16 << 3) | 2 and needs two varint bytes. No case here
                        // handles field 15 (tag 122 for a string), so that field goes to the
                        // default branch.
                        case 130:
                            this.countryCode_ = input.readStringRequireUtf8();
                            break;
                        case 138:
                            this.password_ = input.readStringRequireUtf8();
                            break;
                        // Tag 144 is (18 << 3) | 0, the int32 field 18.
                        case 144:
                            this.bind_ = input.readInt32();
                            break;
                        case 154:
                            this.iosIdfv_ = input.readStringRequireUtf8();
                            break;
                        case 162:
                            this.unionId_ = input.readStringRequireUtf8();
                            break;
                        // Tag 170 is (21 << 3) | 2. If field 21 appears more than once, the
                        // earlier value is turned into a builder and the newly read message is
                        // merged over it. Fields set in the later copy replace those in the
                        // earlier one, and fields it leaves unset keep the earlier values.
                        case 170: {
                            ThirdUserInfoOuterClass.ThirdUserInfo.Builder subBuilder = null;
                            if (this.thirdUserInfo_ != null) {
                                subBuilder = this.thirdUserInfo_.toBuilder();
                            }
                            this.thirdUserInfo_ = input.readMessage(ThirdUserInfoOuterClass.ThirdUserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.thirdUserInfo_);
                                this.thirdUserInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tags 178, 186 and 194 are fields 22, 23 and 24, each (n << 3) | 2,
                        // holding length-delimited strings.
                        case 178:
                            this.oaid_ = input.readStringRequireUtf8();
                            break;
                        case 186:
                            this.vaid_ = input.readStringRequireUtf8();
                            break;
                        case 194:
                            this.aaid_ = input.readStringRequireUtf8();
                            break;

                        // Any other tag is stored in unknownFields. When parseUnknownField returns
                        // false, the loop stops just as it does at tag 0.
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so that Builder.mergeFrom
                // can still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so that callers see only
                // InvalidProtocolBufferException, still carrying the unfinished message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so that even an unfinished message carries
                // a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Binds the descriptor fields to the accessor methods of this class and of Builder on
         * first use. Reflective get and set go through this table.
         */
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ThirdCheck_Register_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        /**
         * Descriptor taken from the outer static block, where it is entry 0 of the file's message
         * types.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ThirdCheck_Register_Request_descriptor;
        }

        public int getBindTypeValue() {
            return this.bindType_;
        }

        /**
         * Maps the stored number to a constant. A number with no matching constant makes valueOf
         * return null, and that null is reported as UNRECOGNIZED; for example, a stored 99 with no
         * constant gives UNRECOGNIZED here while getBindTypeValue still returns 99.
         */
        public com.ixdevex.uplive.proto.Type.BindType getBindType() {
            com.ixdevex.uplive.proto.Type.BindType result = com.ixdevex.uplive.proto.Type.BindType.valueOf(this.bindType_);

            return (result == null) ? com.ixdevex.uplive.proto.Type.BindType.UNRECOGNIZED : result;
        }

        /**
         * After parsing, the field already holds a String and is returned directly. It holds a
         * ByteString only after getThirdIdBytes or a bytes setter; in that case it is decoded once
         * and the String replaces the cached bytes.
         */
        public String getThirdId() {
            Object ref = this.thirdId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.thirdId_ = s;
            return s;
        }

        /**
         * Encodes the String once and caches the bytes in the field. writeTo and getSerializedSize
         * call this getter for their emptiness checks, so after a message is serialized its string
         * fields hold ByteStrings.
         */
        public ByteString getThirdIdBytes() {
            Object ref = this.thirdId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.thirdId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getThirdToken() {
            Object ref = this.thirdToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.thirdToken_ = s;
            return s;
        }

        public ByteString getThirdTokenBytes() {
            Object ref = this.thirdToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.thirdToken_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getExtension() {
            Object ref = this.extension_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.extension_ = s;
            return s;
        }

        public ByteString getExtensionBytes() {
            Object ref = this.extension_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.extension_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Plain int32 read; 0 stands both for "never set" and for an explicit 0, and neither is
         * written to the wire.
         */
        public int getGender() {
            return this.gender_;
        }

        public String getMobilePhone() {
            Object ref = this.mobilePhone_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.mobilePhone_ = s;
            return s;
        }

        public ByteString getMobilePhoneBytes() {
            Object ref = this.mobilePhone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.mobilePhone_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getUsername() {
            Object ref = this.username_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.username_ = s;
            return s;
        }

        public ByteString getUsernameBytes() {
            Object ref = this.username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.username_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getSignature() {
            Object ref = this.signature_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.signature_ = s;
            return s;
        }

        public ByteString getSignatureBytes() {
            Object ref = this.signature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.signature_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAvatar() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.avatar_ = s;
            return s;
        }

        public ByteString getAvatarBytes() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatar_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getLocation() {
            Object ref = this.location_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.location_ = s;
            return s;
        }

        public ByteString getLocationBytes() {
            Object ref = this.location_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.location_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getPushTypeValue() {
            return this.pushType_;
        }

        public com.ixdevex.uplive.proto.Type.PushType getPushType() {
            com.ixdevex.uplive.proto.Type.PushType result = com.ixdevex.uplive.proto.Type.PushType.valueOf(this.pushType_);

            return (result == null) ? com.ixdevex.uplive.proto.Type.PushType.UNRECOGNIZED : result;
        }

        public String getPushToken() {
            Object ref = this.pushToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.pushToken_ = s;
            return s;
        }

        public ByteString getPushTokenBytes() {
            Object ref = this.pushToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pushToken_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getDeviceId() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
        }

        public ByteString getDeviceIdBytes() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getSmsCode() {
            Object ref = this.smsCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.smsCode_ = s;
            return s;
        }

        public ByteString getSmsCodeBytes() {
            Object ref = this.smsCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.smsCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.countryCode_ = s;
            return s;
        }

        public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.countryCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getPassword() {
            Object ref = this.password_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.password_ = s;
            return s;
        }

        public ByteString getPasswordBytes() {
            Object ref = this.password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.password_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Plain int32 field 18. As with gender, 0 is the unset value and is skipped on output.
         */
        public int getBind() {
            return this.bind_;
        }

        public String getIosIdfv() {
            Object ref = this.iosIdfv_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.iosIdfv_ = s;
            return s;
        }

        public ByteString getIosIdfvBytes() {
            Object ref = this.iosIdfv_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.iosIdfv_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getUnionId() {
            Object ref = this.unionId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.unionId_ = s;
            return s;
        }

        public ByteString getUnionIdBytes() {
            Object ref = this.unionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.unionId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Presence is a null check on the reference, so a ThirdUserInfo that was set but has no
         * fields still counts as present.
         */
        public boolean hasThirdUserInfo() {
            return (this.thirdUserInfo_ != null);
        }

        public ThirdUserInfoOuterClass.ThirdUserInfo getThirdUserInfo() {
            // Never returns null: when the field is absent, callers get the shared empty
            // ThirdUserInfo, so hasThirdUserInfo is the only way to tell absent from empty.
            return (this.thirdUserInfo_ == null) ? ThirdUserInfoOuterClass.ThirdUserInfo.getDefaultInstance() : this.thirdUserInfo_;
        }

        public ThirdUserInfoOuterClass.ThirdUserInfoOrBuilder getThirdUserInfoOrBuilder() {
            // A built message has no live builder, so the read-only view is simply the message
            // itself.
            return getThirdUserInfo();
        }

        public String getOaid() {
            Object ref = this.oaid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.oaid_ = s;
            return s;
        }

        public ByteString getOaidBytes() {
            Object ref = this.oaid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.oaid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getVaid() {
            Object ref = this.vaid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.vaid_ = s;
            return s;
        }

        public ByteString getVaidBytes() {
            Object ref = this.vaid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.vaid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAaid() {
            Object ref = this.aaid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.aaid_ = s;
            return s;
        }

        public ByteString getAaidBytes() {
            Object ref = this.aaid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.aaid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * No field is required, so the first call stores 1 and every later call returns true from
         * the memo.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field number, skipping each one that holds its unset
         * value. Unknown fields go last, so a parsed message that is written again keeps fields
         * this class does not model.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The enum is left out when it equals the number of DEFAULT_TYPE, so a default bind
            // type takes no bytes at all.
            if (this.bindType_ != com.ixdevex.uplive.proto.Type.BindType.DEFAULT_TYPE.getNumber()) {
                output.writeEnum(1, this.bindType_);
            }
            // The emptiness check goes through the bytes getter, which also caches the encoded
            // form; writeString then uses that ByteString directly.
            if (!getThirdIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.thirdId_);
            }
            if (!getThirdTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.thirdToken_);
            }
            if (!getExtensionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.extension_);
            }
            if (this.gender_ != 0) {
                output.writeInt32(5, this.gender_);
            }
            if (!getMobilePhoneBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.mobilePhone_);
            }
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.username_);
            }
            if (!getSignatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.signature_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.avatar_);
            }
            if (!getLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.location_);
            }
            // Left out when it equals the number of DEFAULT_PUSHTYPE, following the same rule as
            // bindType.
            if (this.pushType_ != com.ixdevex.uplive.proto.Type.PushType.DEFAULT_PUSHTYPE.getNumber()) {
                output.writeEnum(11, this.pushType_);
            }
            if (!getPushTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.pushToken_);
            }
            if (!getDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, this.deviceId_);
            }
            if (!getSmsCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, this.smsCode_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, this.countryCode_);
            }
            if (!getPasswordBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 17, this.password_);
            }
            if (this.bind_ != 0) {
                output.writeInt32(18, this.bind_);
            }
            if (!getIosIdfvBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, this.iosIdfv_);
            }
            if (!getUnionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 20, this.unionId_);
            }
            // Written whenever the reference is non-null, even for an empty ThirdUserInfo, which
            // then encodes as tag 170 with length 0. Presence therefore survives a round trip.
            if (this.thirdUserInfo_ != null) {
                output.writeMessage(21, getThirdUserInfo());
            }
            if (!getOaidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 22, this.oaid_);
            }
            if (!getVaidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 23, this.vaid_);
            }
            if (!getAaidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 24, this.aaid_);
            }
            // Unknown fields collected during parsing, or merged in by a builder, come after every
            // known field.
            this.unknownFields.writeTo(output);
        }

        /**
         * Caches the total in memoizedSize, where -1 means not yet computed; this is sound because
         * the message cannot change after it is built. For example, with only thirdId set to "ab",
         * computeStringSize(2, ...) gives 1 tag byte + 1 length byte + 2 data bytes = 4.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each condition here must match the one in writeTo, or the size reported would differ
            // from the bytes actually written.
            if (this.bindType_ != com.ixdevex.uplive.proto.Type.BindType.DEFAULT_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.bindType_);
            }

            if (!getThirdIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.thirdId_);
            }
            if (!getThirdTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.thirdToken_);
            }
            if (!getExtensionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.extension_);
            }
            if (this.gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.gender_);
            }
            if (!getMobilePhoneBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.mobilePhone_);
            }
            if (!getUsernameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.username_);
            }
            if (!getSignatureBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.signature_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.avatar_);
            }
            if (!getLocationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.location_);
            }
            if (this.pushType_ != com.ixdevex.uplive.proto.Type.PushType.DEFAULT_PUSHTYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(11, this.pushType_);
            }
            if (!getPushTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.pushToken_);
            }
            if (!getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, this.deviceId_);
            }
            if (!getSmsCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, this.smsCode_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                // Field 16 has a two-byte tag (130), which computeStringSize includes; fields 1 to
                // 15 need only one tag byte.
                size += GeneratedMessageV3.computeStringSize(16, this.countryCode_);
            }
            if (!getPasswordBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, this.password_);
            }
            if (this.bind_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, this.bind_);
            }
            if (!getIosIdfvBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(19, this.iosIdfv_);
            }
            if (!getUnionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(20, this.unionId_);
            }
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, so a present but empty ThirdUserInfo still adds 3 bytes: 2 for tag 170 and 1
            // for length 0.
            if (this.thirdUserInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(21, getThirdUserInfo());
            }
            if (!getOaidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(22, this.oaid_);
            }
            if (!getVaidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(23, this.vaid_);
            }
            if (!getAaidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(24, this.aaid_);
            }
            size += this.unknownFields.getSerializedSize();
            // Stored after the unknown-field size has been added, so writers that size a buffer
            // first get the full length.
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares the fields one by one in field-number order and returns false at the first
         * difference. Strings are compared in their decoded form, so one side holding a String and
         * the other holding equal ByteString bytes still counts as equal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                // Objects that are not Request fall back to the base class comparison instead of
                // returning false right away.
                return super.equals(obj);
            }
            Request other = (Request) obj;

            // Enums are compared by raw number, so two different unknown numbers are unequal even
            // though both read as UNRECOGNIZED.
            if (this.bindType_ != other.bindType_) {
                return false;
            }
            if (!getThirdId().equals(other.getThirdId())) {
                return false;
            }
            if (!getThirdToken().equals(other.getThirdToken())) {
                return false;
            }
            if (!getExtension().equals(other.getExtension())) {
                return false;
            }
            if (getGender() != other.getGender()) {
                return false;
            }
            if (!getMobilePhone().equals(other.getMobilePhone())) {
                return false;
            }
            if (!getUsername().equals(other.getUsername())) {
                return false;
            }
            if (!getSignature().equals(other.getSignature())) {
                return false;
            }
            if (!getAvatar().equals(other.getAvatar())) {
                return false;
            }
            if (!getLocation().equals(other.getLocation())) {
                return false;
            }
            if (this.pushType_ != other.pushType_) {
                return false;
            }
            if (!getPushToken().equals(other.getPushToken())) {
                return false;
            }
            if (!getDeviceId().equals(other.getDeviceId())) {
                return false;
            }
            if (!getSmsCode().equals(other.getSmsCode())) {
                return false;
            }
            if (!getCountryCode().equals(other.getCountryCode())) {
                return false;
            }
            if (!getPassword().equals(other.getPassword())) {
                return false;
            }
            if (getBind() != other.getBind()) {
                return false;
            }
            if (!getIosIdfv().equals(other.getIosIdfv())) {
                return false;
            }
            if (!getUnionId().equals(other.getUnionId())) {
                return false;
            }
            // Presence is checked first because getThirdUserInfo returns the empty default for an
            // absent value; without this check, absent and present-but-empty would compare equal.
            if (hasThirdUserInfo() != other.hasThirdUserInfo()) {
                return false;
            }
            if (hasThirdUserInfo() && !getThirdUserInfo()
                    .equals(other.getThirdUserInfo())) {
                return false;
            }
            if (!getOaid().equals(other.getOaid())) {
                return false;
            }
            if (!getVaid().equals(other.getVaid())) {
                return false;
            }
            if (!getAaid().equals(other.getAaid())) {
                return false;
            }
            // Unknown fields count too, so two messages that differ only in fields this class does
            // not model are unequal.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed; a result that happens to be
         * 0 is therefore recomputed on every call. Each field mixes in its number times 37 and
         * then its value times 53, starting from 41 and then 19 * 41 = 779 plus the descriptor
         * hash.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }

            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.bindType_;
            hash = 37 * hash + 2;
            hash = 53 * hash + getThirdId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getThirdToken().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getExtension().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getGender();
            hash = 37 * hash + 6;
            hash = 53 * hash + getMobilePhone().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + getUsername().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + getSignature().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + getAvatar().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + getLocation().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.pushType_;
            hash = 37 * hash + 12;
            hash = 53 * hash + getPushToken().hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + getDeviceId().hashCode();
            hash = 37 * hash + 14;
            hash = 53 * hash + getSmsCode().hashCode();
            hash = 37 * hash + 16;
            hash = 53 * hash + getCountryCode().hashCode();
            hash = 37 * hash + 17;
            hash = 53 * hash + getPassword().hashCode();
            hash = 37 * hash + 18;
            hash = 53 * hash + getBind();
            hash = 37 * hash + 19;
            hash = 53 * hash + getIosIdfv().hashCode();
            hash = 37 * hash + 20;
            hash = 53 * hash + getUnionId().hashCode();
            // Mixed in only when present, which matches equals: an absent value and a
            // present-but-empty one give different hashes.
            if (hasThirdUserInfo()) {
                hash = 37 * hash + 21;
                hash = 53 * hash + getThirdUserInfo().hashCode();
            }
            hash = 37 * hash + 22;
            hash = 53 * hash + getOaid().hashCode();
            hash = 37 * hash + 23;
            hash = 53 * hash + getVaid().hashCode();
            hash = 37 * hash + 24;
            hash = 53 * hash + getAaid().hashCode();
            // Unknown fields are mixed in last, matching the last check in equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-buffer and array overloads go straight to PARSER and report malformed input as
         * InvalidProtocolBufferException.
         */
        public static Request parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data)

                throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)

                throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so a failure of the stream itself
         * comes out as a plain IOException rather than a protocol error.
         */
        public static Request parseFrom(InputStream input)

                throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)

                throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read back to back from one stream.
         */
        public static Request parseDelimitedFrom(InputStream input)

                throws IOException {
            return (Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)

                throws IOException {
            return (Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input)

                throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

                throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder, because toBuilder on the default instance skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Same as newBuilder followed by mergeFrom(prototype), so only the fields that are set
            // in the prototype are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // A builder made from the default instance has nothing to merge, so it is returned
            // fresh. Any other message is merged into a new builder.
            return (this == DEFAULT_INSTANCE) ?
                    new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Used when this message is edited as a child of another builder; the parent is told of
         * changes through onChanged.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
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

        static {
            // The default instance must exist before PARSER and the builders compare against it.
            // It is built with the no-argument constructor, so every field is empty or 0.
            DEFAULT_INSTANCE = new Request();

            PARSER = new AbstractParser<Request>() {
                // Always returns a new message through the parsing constructor. Partial results on
                // failure reach callers only through the exception.
                public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

                        throws InvalidProtocolBufferException {
                    return new Request(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable builder for Request. It keeps its own copy of every field and, for the nested
         * ThirdUserInfo, either a plain message reference or a field builder, never both. build
         * and buildPartial copy the current state into a new Request, and the builder stays usable
         * afterwards.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements ThirdCheckRegister.RequestOrBuilder {
            /**
             * Builder-side copies of the message fields, using the same String-or-ByteString
             * scheme for strings.
             */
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

            private Object deviceId_;

            private Object smsCode_;

            private Object countryCode_;

            private Object password_;

            private int bind_;

            private Object iosIdfv_;

            private Object unionId_;

            private ThirdUserInfoOuterClass.ThirdUserInfo thirdUserInfo_;
            /**
             * Null until getThirdUserInfoBuilder is first called. Once it is created it owns the
             * nested value and thirdUserInfo_ is set to null, so every access checks this field
             * first.
             */
            private SingleFieldBuilderV3<ThirdUserInfoOuterClass.ThirdUserInfo, ThirdUserInfoOuterClass.ThirdUserInfo.Builder, ThirdUserInfoOuterClass.ThirdUserInfoOrBuilder> thirdUserInfoBuilder_;
            private Object oaid_;

            private Object vaid_;

            private Object aaid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ThirdCheckRegister.internal_static_ThirdCheck_Register_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ThirdCheckRegister.internal_static_ThirdCheck_Register_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ThirdCheckRegister.Request.class, Builder.class);
            }

            /**
             * Starts with empty strings and 0 enums, matching the default Request; gender_ and
             * bind_ start at Java's default of 0.
             */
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
                this.deviceId_ = "";
                this.smsCode_ = "";
                this.countryCode_ = "";
                this.password_ = "";
                this.iosIdfv_ = "";
                this.unionId_ = "";
                this.oaid_ = "";
                this.vaid_ = "";
                this.aaid_ = "";

                maybeForceBuilderInitialization();
            }

            /**
             * Same starting state as the plain constructor, but attached to a parent builder that
             * receives change notifications.
             */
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
                this.deviceId_ = "";
                this.smsCode_ = "";
                this.countryCode_ = "";
                this.password_ = "";
                this.iosIdfv_ = "";
                this.unionId_ = "";
                this.oaid_ = "";
                this.vaid_ = "";
                this.aaid_ = "";

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its unset value and drops any nested field builder, so the
             * next build gives a message equal to the default instance plus no unknown fields,
             * since super.clear resets those.
             */
            public Builder clear() {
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

                this.deviceId_ = "";

                this.smsCode_ = "";

                this.countryCode_ = "";

                this.password_ = "";

                this.bind_ = 0;

                this.iosIdfv_ = "";

                this.unionId_ = "";

                // In builder mode the field builder itself is dropped as well, so a later
                // getThirdUserInfoBuilder starts again from the empty default.
                if (this.thirdUserInfoBuilder_ == null) {
                    this.thirdUserInfo_ = null;
                } else {
                    this.thirdUserInfo_ = null;
                    this.thirdUserInfoBuilder_ = null;
                }
                this.oaid_ = "";

                this.vaid_ = "";

                this.aaid_ = "";

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ThirdCheckRegister.internal_static_ThirdCheck_Register_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            /**
             * Same as buildPartial, since isInitialized is always true for Request; the exception
             * branch is where a required-field failure would surface.
             */
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field reference into a new message. Strings and ByteStrings are
             * immutable, so sharing them is harmless, and later setter calls on this builder do
             * not reach the returned message.
             */
            public Request buildPartial() {
                Request result = new Request(this);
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

                result.deviceId_ = this.deviceId_;

                result.smsCode_ = this.smsCode_;

                result.countryCode_ = this.countryCode_;

                result.password_ = this.password_;

                result.bind_ = this.bind_;

                result.iosIdfv_ = this.iosIdfv_;

                result.unionId_ = this.unionId_;

                // In builder mode the nested value is built from its field builder at this point;
                // otherwise the stored message, or null, is copied as is.
                if (this.thirdUserInfoBuilder_ == null) {
                    result.thirdUserInfo_ = this.thirdUserInfo_;
                } else {
                    result.thirdUserInfo_ = this.thirdUserInfoBuilder_.build();
                }

                result.oaid_ = this.oaid_;

                result.vaid_ = this.vaid_;

                result.aaid_ = this.aaid_;

                // onBuilt tells the base builder that a message was produced, which it uses to
                // track whether later changes need to notify a parent.
                onBuilt();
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

            /**
             * Uses the typed fast path when given a Request; any other message goes through the
             * base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies only the fields of other that are set, so merging can never clear a value.
             * For example, if this builder holds thirdId "a" and other has an empty thirdId, the
             * result keeps "a"; if other has "b", the result has "b".
             */
            public Builder mergeFrom(Request other) {
                // Merging the default instance would change nothing, so it returns at once without
                // calling onChanged.
                if (other == Request.getDefaultInstance()) return this;
                // Enum fields count as set when their raw number is non-zero, so an unrecognized
                // non-zero number is copied too.
                if (other.bindType_ != 0) {
                    setBindTypeValue(other.getBindTypeValue());
                }
                if (!other.getThirdId().isEmpty()) {
                    // The stored form (String or ByteString) of other is copied without converting
                    // it; the getter above it was only needed for the emptiness test.
                    this.thirdId_ = other.thirdId_;
                    onChanged();
                }
                if (!other.getThirdToken().isEmpty()) {
                    this.thirdToken_ = other.thirdToken_;
                    onChanged();
                }
                if (!other.getExtension().isEmpty()) {
                    this.extension_ = other.extension_;
                    onChanged();
                }
                if (other.getGender() != 0) {
                    setGender(other.getGender());
                }
                if (!other.getMobilePhone().isEmpty()) {
                    this.mobilePhone_ = other.mobilePhone_;
                    onChanged();
                }
                if (!other.getUsername().isEmpty()) {
                    this.username_ = other.username_;
                    onChanged();
                }
                if (!other.getSignature().isEmpty()) {
                    this.signature_ = other.signature_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty()) {
                    this.avatar_ = other.avatar_;
                    onChanged();
                }
                if (!other.getLocation().isEmpty()) {
                    this.location_ = other.location_;
                    onChanged();
                }
                if (other.pushType_ != 0) {
                    setPushTypeValue(other.getPushTypeValue());
                }
                if (!other.getPushToken().isEmpty()) {
                    this.pushToken_ = other.pushToken_;
                    onChanged();
                }
                if (!other.getDeviceId().isEmpty()) {
                    this.deviceId_ = other.deviceId_;
                    onChanged();
                }
                if (!other.getSmsCode().isEmpty()) {
                    this.smsCode_ = other.smsCode_;
                    onChanged();
                }
                if (!other.getCountryCode().isEmpty()) {
                    this.countryCode_ = other.countryCode_;
                    onChanged();
                }
                if (!other.getPassword().isEmpty()) {
                    this.password_ = other.password_;
                    onChanged();
                }
                if (other.getBind() != 0) {
                    setBind(other.getBind());
                }
                if (!other.getIosIdfv().isEmpty()) {
                    this.iosIdfv_ = other.iosIdfv_;
                    onChanged();
                }
                if (!other.getUnionId().isEmpty()) {
                    this.unionId_ = other.unionId_;
                    onChanged();
                }
                // A present nested value is merged into the one here rather than replacing it, so
                // fields that are set on either side are combined.
                if (other.hasThirdUserInfo()) {
                    mergeThirdUserInfo(other.getThirdUserInfo());
                }
                if (!other.getOaid().isEmpty()) {
                    this.oaid_ = other.oaid_;
                    onChanged();
                }
                if (!other.getVaid().isEmpty()) {
                    this.vaid_ = other.vaid_;
                    onChanged();
                }
                if (!other.getAaid().isEmpty()) {
                    this.aaid_ = other.aaid_;
                    onChanged();
                }
                // Unknown fields from other are added to those already held, after all known
                // fields.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full Request and merges it into this builder. If parsing fails, the fields
             * read before the error are still merged by the finally block, and then the underlying
             * exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a wrapped stream error back into its original
                    // IOException, while malformed input stays an InvalidProtocolBufferException.
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getBindTypeValue() {
                return this.bindType_;
            }

            /**
             * Accepts any int without checking it against BindType; getBindType then reports
             * UNRECOGNIZED for a number with no constant, while writeTo still emits the raw
             * number.
             */
            public Builder setBindTypeValue(int value) {
                this.bindType_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.Type.BindType getBindType() {
                com.ixdevex.uplive.proto.Type.BindType result = com.ixdevex.uplive.proto.Type.BindType.valueOf(this.bindType_);

                return (result == null) ? com.ixdevex.uplive.proto.Type.BindType.UNRECOGNIZED : result;
            }

            /**
             * Null is rejected; otherwise the enum's wire number is stored, so getBindTypeValue
             * returns exactly that number afterwards.
             */
            public Builder setBindType(com.ixdevex.uplive.proto.Type.BindType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bindType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Sets the raw number to 0, which mergeFrom treats as unset.
             */
            public Builder clearBindType() {
                this.bindType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString swap as the message getter. It is not synchronized, so
             * concurrent reads on one builder may each decode.
             */
            public String getThirdId() {
                Object ref = this.thirdId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.thirdId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getThirdIdBytes() {
                Object ref = this.thirdId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.thirdId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected before any change; the empty string is allowed and makes the field
             * count as unset.
             */
            public Builder setThirdId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.thirdId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is the empty string set in its
             * constructor.
             */
            public Builder clearThirdId() {
                this.thirdId_ = Request.getDefaultInstance().getThirdId();
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected here, so a message built from this builder never holds
             * bytes that getThirdId could not decode.
             */
            public Builder setThirdIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.thirdId_ = value;
                onChanged();
                return this;
            }

            public String getThirdToken() {
                Object ref = this.thirdToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.thirdToken_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getThirdTokenBytes() {
                Object ref = this.thirdToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.thirdToken_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setThirdToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.thirdToken_ = value;
                onChanged();
                return this;
            }

            public Builder clearThirdToken() {
                this.thirdToken_ = Request.getDefaultInstance().getThirdToken();
                onChanged();
                return this;
            }

            public Builder setThirdTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.thirdToken_ = value;
                onChanged();
                return this;
            }

            public String getExtension() {
                Object ref = this.extension_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.extension_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getExtensionBytes() {
                Object ref = this.extension_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.extension_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setExtension(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.extension_ = value;
                onChanged();
                return this;
            }

            public Builder clearExtension() {
                this.extension_ = Request.getDefaultInstance().getExtension();
                onChanged();
                return this;
            }

            public Builder setExtensionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.extension_ = value;
                onChanged();
                return this;
            }

            public int getGender() {
                return this.gender_;
            }

            /**
             * Any int is stored, including negatives; 0 is the unset value and is not written out.
             */
            public Builder setGender(int value) {

                this.gender_ = value;
                onChanged();
                return this;
            }

            public Builder clearGender() {

                this.gender_ = 0;
                onChanged();
                return this;
            }

            public String getMobilePhone() {
                Object ref = this.mobilePhone_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.mobilePhone_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getMobilePhoneBytes() {
                Object ref = this.mobilePhone_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.mobilePhone_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setMobilePhone(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.mobilePhone_ = value;
                onChanged();
                return this;
            }

            public Builder clearMobilePhone() {
                this.mobilePhone_ = Request.getDefaultInstance().getMobilePhone();
                onChanged();
                return this;
            }

            public Builder setMobilePhoneBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.mobilePhone_ = value;
                onChanged();
                return this;
            }

            public String getUsername() {
                Object ref = this.username_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.username_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUsernameBytes() {
                Object ref = this.username_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.username_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUsername(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.username_ = value;
                onChanged();
                return this;
            }

            public Builder clearUsername() {
                this.username_ = Request.getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.username_ = value;
                onChanged();
                return this;
            }

            public String getSignature() {
                Object ref = this.signature_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.signature_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSignatureBytes() {
                Object ref = this.signature_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.signature_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSignature(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.signature_ = value;
                onChanged();
                return this;
            }

            public Builder clearSignature() {
                this.signature_ = Request.getDefaultInstance().getSignature();
                onChanged();
                return this;
            }

            public Builder setSignatureBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.signature_ = value;
                onChanged();
                return this;
            }

            public String getAvatar() {
                Object ref = this.avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.avatar_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAvatarBytes() {
                Object ref = this.avatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatar_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.avatar_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatar() {
                this.avatar_ = Request.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.avatar_ = value;
                onChanged();
                return this;
            }

            public String getLocation() {
                Object ref = this.location_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.location_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getLocationBytes() {
                Object ref = this.location_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.location_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.location_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocation() {
                this.location_ = Request.getDefaultInstance().getLocation();
                onChanged();
                return this;
            }

            public Builder setLocationBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.location_ = value;
                onChanged();
                return this;
            }

            public int getPushTypeValue() {
                return this.pushType_;
            }

            /**
             * Accepts any int, just like setBindTypeValue; unknown numbers read back through
             * getPushType as UNRECOGNIZED.
             */
            public Builder setPushTypeValue(int value) {
                this.pushType_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.Type.PushType getPushType() {
                com.ixdevex.uplive.proto.Type.PushType result = com.ixdevex.uplive.proto.Type.PushType.valueOf(this.pushType_);

                return (result == null) ? com.ixdevex.uplive.proto.Type.PushType.UNRECOGNIZED : result;
            }

            public Builder setPushType(com.ixdevex.uplive.proto.Type.PushType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pushType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearPushType() {
                this.pushType_ = 0;
                onChanged();
                return this;
            }

            public String getPushToken() {
                Object ref = this.pushToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.pushToken_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPushTokenBytes() {
                Object ref = this.pushToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.pushToken_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPushToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.pushToken_ = value;
                onChanged();
                return this;
            }

            public Builder clearPushToken() {
                this.pushToken_ = Request.getDefaultInstance().getPushToken();
                onChanged();
                return this;
            }

            public Builder setPushTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.pushToken_ = value;
                onChanged();
                return this;
            }

            public String getDeviceId() {
                Object ref = this.deviceId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.deviceId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getDeviceIdBytes() {
                Object ref = this.deviceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.deviceId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deviceId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceId() {
                this.deviceId_ = Request.getDefaultInstance().getDeviceId();
                onChanged();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.deviceId_ = value;
                onChanged();
                return this;
            }

            public String getSmsCode() {
                Object ref = this.smsCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.smsCode_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSmsCodeBytes() {
                Object ref = this.smsCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.smsCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSmsCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.smsCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearSmsCode() {
                this.smsCode_ = Request.getDefaultInstance().getSmsCode();
                onChanged();
                return this;
            }

            public Builder setSmsCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.smsCode_ = value;
                onChanged();
                return this;
            }

            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.countryCode_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCountryCodeBytes() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.countryCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCountryCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.countryCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountryCode() {
                this.countryCode_ = Request.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.countryCode_ = value;
                onChanged();
                return this;
            }

            public String getPassword() {
                Object ref = this.password_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.password_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPasswordBytes() {
                Object ref = this.password_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.password_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.password_ = value;
                onChanged();
                return this;
            }

            public Builder clearPassword() {
                this.password_ = Request.getDefaultInstance().getPassword();
                onChanged();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.password_ = value;
                onChanged();
                return this;
            }

            public int getBind() {
                return this.bind_;
            }

            /**
             * Stores field 18 as is; with 0 the field is left out of the encoding and ignored by
             * mergeFrom.
             */
            public Builder setBind(int value) {

                this.bind_ = value;
                onChanged();
                return this;
            }

            public Builder clearBind() {

                this.bind_ = 0;
                onChanged();
                return this;
            }

            public String getIosIdfv() {
                Object ref = this.iosIdfv_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.iosIdfv_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getIosIdfvBytes() {
                Object ref = this.iosIdfv_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.iosIdfv_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setIosIdfv(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.iosIdfv_ = value;
                onChanged();
                return this;
            }

            public Builder clearIosIdfv() {
                this.iosIdfv_ = Request.getDefaultInstance().getIosIdfv();
                onChanged();
                return this;
            }

            public Builder setIosIdfvBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.iosIdfv_ = value;
                onChanged();
                return this;
            }

            public String getUnionId() {
                Object ref = this.unionId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.unionId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUnionIdBytes() {
                Object ref = this.unionId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.unionId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUnionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.unionId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnionId() {
                this.unionId_ = Request.getDefaultInstance().getUnionId();
                onChanged();
                return this;
            }

            public Builder setUnionIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.unionId_ = value;
                onChanged();
                return this;
            }

            /**
             * Either form counts as present: a live field builder, even one holding an empty
             * message, or a non-null message reference.
             */
            public boolean hasThirdUserInfo() {
                return ((this.thirdUserInfoBuilder_ != null) || (this.thirdUserInfo_ != null));
            }

            /**
             * In builder mode getMessage returns the field builder's current contents; otherwise
             * the stored message, or the empty default when none is set.
             */
            public ThirdUserInfoOuterClass.ThirdUserInfo getThirdUserInfo() {
                if (this.thirdUserInfoBuilder_ == null) {
                    return (this.thirdUserInfo_ == null) ? ThirdUserInfoOuterClass.ThirdUserInfo.getDefaultInstance() : this.thirdUserInfo_;
                }

                return this.thirdUserInfoBuilder_.getMessage();
            }

            /**
             * Outside builder mode a null value is rejected and the reference is stored. In
             * builder mode the value replaces the field builder's contents.
             */
            public Builder setThirdUserInfo(ThirdUserInfoOuterClass.ThirdUserInfo value) {
                if (this.thirdUserInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.thirdUserInfo_ = value;
                    onChanged();
                } else {
                    this.thirdUserInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The given builder is built right away, so later edits to it have no effect on this
             * builder.
             */
            public Builder setThirdUserInfo(ThirdUserInfoOuterClass.ThirdUserInfo.Builder builderForValue) {
                if (this.thirdUserInfoBuilder_ == null) {
                    this.thirdUserInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.thirdUserInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * When a value already exists, the two are combined with ThirdUserInfo's own merge,
             * with fields set in value taking precedence. When none exists, value is stored as it
             * is.
             */
            public Builder mergeThirdUserInfo(ThirdUserInfoOuterClass.ThirdUserInfo value) {
                if (this.thirdUserInfoBuilder_ == null) {
                    if (this.thirdUserInfo_ != null) {
                        this.thirdUserInfo_ = ThirdUserInfoOuterClass.ThirdUserInfo.newBuilder(this.thirdUserInfo_).mergeFrom(value).buildPartial();
                    } else {

                        this.thirdUserInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.thirdUserInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes the field absent again. In builder mode both the reference and the field
             * builder are dropped, so hasThirdUserInfo returns false afterwards.
             */
            public Builder clearThirdUserInfo() {
                if (this.thirdUserInfoBuilder_ == null) {
                    this.thirdUserInfo_ = null;
                    onChanged();
                } else {
                    this.thirdUserInfo_ = null;
                    this.thirdUserInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches this field into builder mode and returns a mutable builder; changes made
             * through it show up in later build calls without calling setThirdUserInfo. It also
             * marks the field present even if nothing is set.
             */
            public ThirdUserInfoOuterClass.ThirdUserInfo.Builder getThirdUserInfoBuilder() {
                onChanged();
                return getThirdUserInfoFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view when a field builder exists, so callers see edits in progress;
             * otherwise the stored message or the empty default.
             */
            public ThirdUserInfoOuterClass.ThirdUserInfoOrBuilder getThirdUserInfoOrBuilder() {
                if (this.thirdUserInfoBuilder_ != null) {
                    return this.thirdUserInfoBuilder_.getMessageOrBuilder();
                }
                return (this.thirdUserInfo_ == null) ?
                        ThirdUserInfoOuterClass.ThirdUserInfo.getDefaultInstance() : this.thirdUserInfo_;
            }

            /**
             * Made on first need from the current value, or from the empty default when absent.
             * thirdUserInfo_ is then cleared so that the field builder is the only owner of the
             * nested value.
             */
            private SingleFieldBuilderV3<ThirdUserInfoOuterClass.ThirdUserInfo, ThirdUserInfoOuterClass.ThirdUserInfo.Builder, ThirdUserInfoOuterClass.ThirdUserInfoOrBuilder> getThirdUserInfoFieldBuilder() {
                if (this.thirdUserInfoBuilder_ == null) {
                    this.thirdUserInfoBuilder_ = new SingleFieldBuilderV3<>(getThirdUserInfo(), getParentForChildren(), isClean());

                    this.thirdUserInfo_ = null;
                }
                return this.thirdUserInfoBuilder_;
            }

            public String getOaid() {
                Object ref = this.oaid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.oaid_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getOaidBytes() {
                Object ref = this.oaid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.oaid_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setOaid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.oaid_ = value;
                onChanged();
                return this;
            }

            public Builder clearOaid() {
                this.oaid_ = Request.getDefaultInstance().getOaid();
                onChanged();
                return this;
            }

            public Builder setOaidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.oaid_ = value;
                onChanged();
                return this;
            }

            public String getVaid() {
                Object ref = this.vaid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.vaid_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getVaidBytes() {
                Object ref = this.vaid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.vaid_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setVaid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.vaid_ = value;
                onChanged();
                return this;
            }

            public Builder clearVaid() {
                this.vaid_ = Request.getDefaultInstance().getVaid();
                onChanged();
                return this;
            }

            public Builder setVaidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.vaid_ = value;
                onChanged();
                return this;
            }

            public String getAaid() {
                Object ref = this.aaid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.aaid_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAaidBytes() {
                Object ref = this.aaid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.aaid_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAaid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.aaid_ = value;
                onChanged();
                return this;
            }

            public Builder clearAaid() {
                this.aaid_ = Request.getDefaultInstance().getAaid();
                onChanged();
                return this;
            }

            public Builder setAaidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.aaid_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces all unknown fields carried by this builder; build copies them into the
             * message.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by Response and Response.Builder. Only profile has a has-method; the
     * string, bool and int fields treat empty, false and 0 as unset.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasProfile();

        ProfileInfoOuterClass.ProfileInfo getProfile();

        ProfileInfoOuterClass.ProfileInfoOrBuilder getProfileOrBuilder();

        String getExmailCheckCode();

        ByteString getExmailCheckCodeBytes();

        boolean getIsFirstLogin();

        int getAvatarExamineONFlag();
    }

    /**
     * Immutable response message with four fields: a nested ProfileInfo tracked by presence, a
     * string, a bool and an int32. It follows the same encoding, equality and builder rules as
     * Request.
     */
    public static final class Response extends GeneratedMessageV3
            implements ResponseOrBuilder {
        /**
         * Wire field numbers 1 to 4 with no gaps; the parsing constructor recognizes exactly these
         * four tags.
         */
        public static final int PROFILE_FIELD_NUMBER = 1;
        public static final int EXMAILCHECKCODE_FIELD_NUMBER = 2;
        public static final int ISFIRSTLOGIN_FIELD_NUMBER = 3;
        public static final int AVATAREXAMINEONFLAG_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER;
        /**
         * Null means no profile was sent; getProfile then returns the empty default instance.
         */
        private ProfileInfoOuterClass.ProfileInfo profile_;
        private volatile Object exmailCheckCode_;
        /**
         * False is the unset value, so only true is ever written.
         */
        private boolean isFirstLogin_;
        private int avatarExamineONFlag_;
        private byte memoizedIsInitialized = (byte) -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Only the string needs setting; profile_ stays null, isFirstLogin_ false and
         * avatarExamineONFlag_ 0 by Java defaults.
         */
        private Response() {
            this.exmailCheckCode_ = "";
        }

        /**
         * Same read loop as Request written as if-continue branches: each known tag is handled and
         * continues, while tag 0 or a false from parseUnknownField falls through to done = true.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is (1 << 3) | 2. A repeated profile is merged over the earlier
                        // one through a builder, as with thirdUserInfo in Request.
                        if (tag == 10) {
                            ProfileInfoOuterClass.ProfileInfo.Builder subBuilder = null;
                            if (this.profile_ != null) {
                                subBuilder = this.profile_.toBuilder();
                            }
                            this.profile_ = input.readMessage(ProfileInfoOuterClass.ProfileInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.profile_);
                                this.profile_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Tag 18 is (2 << 3) | 2, a UTF-8 string; invalid bytes fail the parse.
                        if (tag == 18) {
                            this.exmailCheckCode_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Tag 24 is (3 << 3) | 0, a varint bool.
                        if (tag == 24) {
                            this.isFirstLogin_ = input.readBool();
                            continue;
                        }
                        // Tag 32 is (4 << 3) | 0, a varint int32.
                        if (tag == 32) {
                            this.avatarExamineONFlag_ = input.readInt32();
                            continue;
                        }
                        // Unknown tags are stored and reading goes on; only a false return ends
                        // the loop early.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
                    }
                    // Reached on tag 0 or when parseUnknownField declines a tag.
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message travels with the exception so that Builder.mergeFrom can
                // merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Built in every case, so that even a partly parsed Response has a valid
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ThirdCheck_Register_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ThirdCheck_Register_Response_descriptor;
        }

        /**
         * A non-null reference counts as present, even if the ProfileInfo inside is empty.
         */
        public boolean hasProfile() {
            return (this.profile_ != null);
        }

        public ProfileInfoOuterClass.ProfileInfo getProfile() {
            return (this.profile_ == null) ? ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : this.profile_;
        }

        public ProfileInfoOuterClass.ProfileInfoOrBuilder getProfileOrBuilder() {
            return getProfile();
        }

        /**
         * Parsed messages hold a String; a ByteString appears only after getExmailCheckCodeBytes
         * or a bytes setter, and it is decoded and cached once.
         */
        public String getExmailCheckCode() {
            Object ref = this.exmailCheckCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.exmailCheckCode_ = s;
            return s;
        }

        /**
         * Caches the encoded form, so after writeTo or getSerializedSize the field holds a
         * ByteString.
         */
        public ByteString getExmailCheckCodeBytes() {
            Object ref = this.exmailCheckCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exmailCheckCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean getIsFirstLogin() {
            return this.isFirstLogin_;
        }

        public int getAvatarExamineONFlag() {
            return this.avatarExamineONFlag_;
        }

        /**
         * No field is required, so this caches 1 on the first call and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields 1 to 4 in order, skipping unset values, then the unknown fields. A present
         * profile is written even when empty.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.profile_ != null) {
                output.writeMessage(1, getProfile());
            }
            if (!getExmailCheckCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.exmailCheckCode_);
            }
            // A false flag is not written at all, so a reader cannot tell false from never set.
            if (this.isFirstLogin_) {
                output.writeBool(3, this.isFirstLogin_);
            }
            if (this.avatarExamineONFlag_ != 0) {
                output.writeInt32(4, this.avatarExamineONFlag_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize (-1 means not computed). For example, with only isFirstLogin
         * true, computeBoolSize(3, true) is 1 tag byte + 1 value byte = 2, and the total is 2 when
         * there are no unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.profile_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getProfile());
            }
            if (!getExmailCheckCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.exmailCheckCode_);
            }
            if (this.isFirstLogin_) {
                size += CodedOutputStream.computeBoolSize(3, this.isFirstLogin_);
            }
            if (this.avatarExamineONFlag_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.avatarExamineONFlag_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Field-by-field comparison that returns false at the first difference; non-Response
         * arguments go to the base class comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            // Presence is compared before content because getProfile returns the empty default
            // when absent, which would otherwise equal a present empty profile.
            if (hasProfile() != other.hasProfile()) return false;
            if (hasProfile() &&
                    !getProfile().equals(other.getProfile())) return false;
            if (!getExmailCheckCode()
                    .equals(other.getExmailCheckCode())) return false;
            if (getIsFirstLogin() != other
                    .getIsFirstLogin()) return false;
            if (getAvatarExamineONFlag() != other.getAvatarExamineONFlag()) return false;

            // Unknown fields take part, so otherwise equal messages with different unknown fields
            // are unequal.
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached with 0 meaning not computed, so a hash that is truly 0 is recomputed on each
         * call. The profile is mixed in only when present, keeping the hash consistent with
         * equals.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasProfile()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getProfile().hashCode();
            }
            hash = 37 * hash + 2;
            hash = 53 * hash + getExmailCheckCode().hashCode();
            hash = 37 * hash + 3;
            // Internal.hashBoolean maps the flag to an int before mixing, so true and false give
            // different contributions.
            hash = 53 * hash + Internal.hashBoolean(getIsFirstLogin());
            hash = 37 * hash + 4;

            hash = 53 * hash + this.avatarExamineONFlag_;

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Overloads for buffers and arrays go straight to PARSER; stream overloads use the
         * parseWithIOException helpers so that stream failures surface as IOException.
         */
        public static Response parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data)

                throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)

                throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)

                throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)

                throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, matching messages written with
         * a length delimiter.
         */
        public static Response parseDelimitedFrom(InputStream input)

                throws IOException {
            return (Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)

                throws IOException {
            return (Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input)

                throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

                throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance returns a fresh empty builder, so nothing is merged.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Non-default messages are copied into a new builder through mergeFrom, which skips unset
         * fields; the result still equals this message because those fields are unset in a new
         * builder as well.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ?
                    new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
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

        static {
            // Created before PARSER so that reference comparisons in newBuilder, toBuilder and
            // mergeFrom have a target.
            DEFAULT_INSTANCE = new Response();

            // Each parse creates a new Response through the private parsing constructor.
            PARSER = new AbstractParser<Response>() {
                public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

                        throws InvalidProtocolBufferException {
                    return new Response(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable builder for Response. The profile lives either in profile_ or, once a field
         * builder has been requested, in profileBuilder_, and the builder checks profileBuilder_
         * first everywhere.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements ThirdCheckRegister.ResponseOrBuilder {
            private ProfileInfoOuterClass.ProfileInfo profile_;
            /**
             * Null until getProfileBuilder is called; from then on it holds the profile and
             * profile_ stays null.
             */
            private SingleFieldBuilderV3<ProfileInfoOuterClass.ProfileInfo, ProfileInfoOuterClass.ProfileInfo.Builder, ProfileInfoOuterClass.ProfileInfoOrBuilder> profileBuilder_;
            private Object exmailCheckCode_;

            private boolean isFirstLogin_;

            private int avatarExamineONFlag_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ThirdCheckRegister.internal_static_ThirdCheck_Register_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ThirdCheckRegister.internal_static_ThirdCheck_Register_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ThirdCheckRegister.Response.class, Builder.class);
            }

            /**
             * Only the string needs an explicit start value; the other fields start at their Java
             * defaults, which match the default Response.
             */
            private Builder() {
                this.exmailCheckCode_ = "";

                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.exmailCheckCode_ = "";

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops the profile in either form and resets the scalars, leaving the builder equal
             * to a new one apart from any parent link.
             */
            public Builder clear() {
                super.clear();
                if (this.profileBuilder_ == null) {
                    this.profile_ = null;
                } else {
                    this.profile_ = null;
                    this.profileBuilder_ = null;
                }
                this.exmailCheckCode_ = "";

                this.isFirstLogin_ = false;

                this.avatarExamineONFlag_ = 0;


                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ThirdCheckRegister.internal_static_ThirdCheck_Register_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Never throws in practice, because Response.isInitialized always returns true.
             */
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies field references into a new Response; a live profile field builder is built
             * into a message here.
             */
            public Response buildPartial() {
                Response result = new Response(this);
                if (this.profileBuilder_ == null) {
                    result.profile_ = this.profile_;
                } else {
                    result.profile_ = this.profileBuilder_.build();
                }
                result.exmailCheckCode_ = this.exmailCheckCode_;

                result.isFirstLogin_ = this.isFirstLogin_;

                result.avatarExamineONFlag_ = this.avatarExamineONFlag_;

                onBuilt();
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

            /**
             * Takes the typed path for a Response; any other message is merged through descriptors
             * by the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies only the set fields of other: a present profile is merged, a non-empty string
             * replaces the current one, and a true flag or a non-zero int overwrites.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasProfile()) {
                    mergeProfile(other.getProfile());
                }
                if (!other.getExmailCheckCode().isEmpty()) {
                    this.exmailCheckCode_ = other.exmailCheckCode_;
                    onChanged();
                }
                // Only true is copied, so merging a message whose flag is false never clears a
                // true flag held here.
                if (other.getIsFirstLogin()) {
                    setIsFirstLogin(other.getIsFirstLogin());
                }
                // A 0 in other is treated as unset and leaves the current value in place.
                if (other.getAvatarExamineONFlag() != 0) {
                    setAvatarExamineONFlag(other.getAvatarExamineONFlag());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even after a failure, and then rethrows the error in its
             * unwrapped form.
             */
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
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

            /**
             * True when either a field builder exists or a profile reference is set.
             */
            public boolean hasProfile() {
                return ((this.profileBuilder_ != null) || (this.profile_ != null));
            }

            /**
             * Returns the field builder's current message in builder mode; otherwise the stored
             * profile or the empty default.
             */
            public ProfileInfoOuterClass.ProfileInfo getProfile() {
                if (this.profileBuilder_ == null) {
                    return (this.profile_ == null) ? ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : this.profile_;
                }

                return this.profileBuilder_.getMessage();
            }

            /**
             * A null value is rejected outside builder mode; in builder mode the value replaces
             * the field builder's contents.
             */
            public Builder setProfile(ProfileInfoOuterClass.ProfileInfo value) {
                if (this.profileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.profile_ = value;
                    onChanged();
                } else {
                    this.profileBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the argument at once; later edits to that builder are not seen here.
             */
            public Builder setProfile(ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
                if (this.profileBuilder_ == null) {
                    this.profile_ = builderForValue.build();
                    onChanged();
                } else {
                    this.profileBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Combines with an existing profile through ProfileInfo's merge, with fields set in
             * value winning; with no existing profile, value is stored as is.
             */
            public Builder mergeProfile(ProfileInfoOuterClass.ProfileInfo value) {
                if (this.profileBuilder_ == null) {
                    if (this.profile_ != null) {
                        this.profile_ = ProfileInfoOuterClass.ProfileInfo.newBuilder(this.profile_).mergeFrom(value).buildPartial();
                    } else {

                        this.profile_ = value;
                    }
                    onChanged();
                } else {
                    this.profileBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes the profile absent in both modes; in builder mode the field builder is
             * discarded.
             */
            public Builder clearProfile() {
                if (this.profileBuilder_ == null) {
                    this.profile_ = null;
                    onChanged();
                } else {
                    this.profile_ = null;
                    this.profileBuilder_ = null;
                }

                return this;
            }

            /**
             * Creates the field builder if needed and returns its editable builder, marking the
             * profile present even if it is left empty.
             */
            public ProfileInfoOuterClass.ProfileInfo.Builder getProfileBuilder() {
                onChanged();
                return getProfileFieldBuilder().getBuilder();
            }

            /**
             * Gives a live view in builder mode, otherwise the stored profile or the empty
             * default.
             */
            public ProfileInfoOuterClass.ProfileInfoOrBuilder getProfileOrBuilder() {
                if (this.profileBuilder_ != null) {
                    return this.profileBuilder_.getMessageOrBuilder();
                }
                return (this.profile_ == null) ?
                        ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : this.profile_;
            }

            /**
             * Seeds the field builder from the current profile, or from the empty default when
             * none is set, then clears profile_ so that only one holder exists.
             */
            private SingleFieldBuilderV3<ProfileInfoOuterClass.ProfileInfo, ProfileInfoOuterClass.ProfileInfo.Builder, ProfileInfoOuterClass.ProfileInfoOrBuilder> getProfileFieldBuilder() {
                if (this.profileBuilder_ == null) {
                    this.profileBuilder_ = new SingleFieldBuilderV3<>(getProfile(), getParentForChildren(), isClean());

                    this.profile_ = null;
                }
                return this.profileBuilder_;
            }

            /**
             * Decodes and caches a ByteString on first read, leaving a String in the field.
             */
            public String getExmailCheckCode() {
                Object ref = this.exmailCheckCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.exmailCheckCode_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getExmailCheckCodeBytes() {
                Object ref = this.exmailCheckCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.exmailCheckCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; an empty string makes the field count as unset for writeTo and
             * mergeFrom.
             */
            public Builder setExmailCheckCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.exmailCheckCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is the empty string.
             */
            public Builder clearExmailCheckCode() {
                this.exmailCheckCode_ = Response.getDefaultInstance().getExmailCheckCode();
                onChanged();
                return this;
            }

            /**
             * Bytes must be valid UTF-8, so the value can always be read back as a String.
             */
            public Builder setExmailCheckCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.exmailCheckCode_ = value;
                onChanged();
                return this;
            }

            public boolean getIsFirstLogin() {
                return this.isFirstLogin_;
            }

            /**
             * Stores the flag; only true is later written or merged.
             */
            public Builder setIsFirstLogin(boolean value) {

                this.isFirstLogin_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFirstLogin() {

                this.isFirstLogin_ = false;
                onChanged();
                return this;
            }

            public int getAvatarExamineONFlag() {
                return this.avatarExamineONFlag_;
            }

            /**
             * Any int is allowed; 0 is the unset value.
             */
            public Builder setAvatarExamineONFlag(int value) {

                this.avatarExamineONFlag_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarExamineONFlag() {

                this.avatarExamineONFlag_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Message descriptors and reflection tables for both messages, filled in by the static block
     * below in file order.
     */
    private static final Descriptors.Descriptor internal_static_ThirdCheck_Register_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ThirdCheck_Register_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ThirdCheck_Register_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ThirdCheck_Register_Response_fieldAccessorTable;
    /**
     * Set once by the static block; getDescriptor reads it for reflection and for building the
     * message descriptors.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized form of ThirdCheckRegister.proto
        String[] descriptorData = {"\n\030ThirdCheckRegister.proto\022\023ThirdCheck.Re" +
                "gister\032\nType.proto\032\021ProfileInfo.proto\032\023T" +
                "hirdUserInfo.proto\"\305\003\n\007Request\022\033\n\010bindTy" +
                "pe\030\001 \001(\0162\t.BindType\022\017\n\007thirdId\030\002 \001(\t\022\022\n\n" +
                "thirdToken\030\003 \001(\t\022\021\n\textension\030\004 \001(\t\022\016\n\006g" +
                "ender\030\005 \001(\005\022\023\n\013mobilePhone\030\006 \001(\t\022\020\n\busern" +
                "ame\030\007 \001(\t\022\021\n\tsignature\030\b \001(\t\022\016\n\006avatar\030\t" +
                " \001(\t\022\020\n\blocation\030\n \001(\t\022\033\n\bpushType\030\013 \001(\016" +
                "2\t.PushType\022\021\n\tpushToken\030\f \001(\t\022\020\n\bdevice" +
                "Id\030\r \001(\t\022\017\n\007smsCode\030\016 \001(\t\022\023\n\013countryCode" +
                "\030\020 \001(\t\022\020\n\bpassword\030\021 \001(\t\022\f\n\004bind\030\022 \001(\005\022\017\n" +
                "\007iosIdfv\030\023 \001(\t\022\017\n\007unionId\030\024 \001(\t\022%\n\rthirdU" +
                "serInfo\030\025 \001(\0132\016.ThirdUserInfo\022\f\n\004oaid\030\026 \001" +
                "(\t\022\f\n\004vaid\030\027 \001(\t\022\f\n\004aaid\030\030 \001(\t\"u\n\bRespons" +
                "e\022\035\n\007profile\030\001 \001(\0132\f.ProfileInfo\022\027\n\017exmai" +
                "lCheckCode\030\002 \001(\t\022\024\n\fisFirstLogin\030\003 \001(\b\022\033\n" +
                "\023avatarExamineONFlag\030\004 \001(\005B0\n\031com.asiain" +
                "no.uplive.proto\242\002\022ThirdCheckRegisterb\006pro" +
                "to3"};

        // Builds the file descriptor from its serialized form together with the descriptors of the
        // three files it depends on. Those classes must load and build their own descriptors
        // successfully first, or initializing this class fails.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                Type.getDescriptor(),
                ProfileInfoOuterClass.getDescriptor(),
                ThirdUserInfoOuterClass.getDescriptor()});

        // Index 0 of the file's message types is Request and index 1 is Response; the accessor
        // tables below depend on this order.
        internal_static_ThirdCheck_Register_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        // Property names are given in field order and are joined with get, set and similar
        // prefixes to find the accessor methods of Request and its Builder, so renaming an
        // accessor breaks reflection.
        internal_static_ThirdCheck_Register_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ThirdCheck_Register_Request_descriptor, new String[]{"BindType", "ThirdId", "ThirdToken", "Extension", "Gender", "MobilePhone", "Username", "Signature", "Avatar", "Location", "PushType", "PushToken", "DeviceId", "SmsCode", "CountryCode", "Password", "Bind", "IosIdfv", "UnionId", "ThirdUserInfo", "Oaid", "Vaid", "Aaid"});

        internal_static_ThirdCheck_Register_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        // Names the four Response accessors in field order, matching getProfile,
        // getExmailCheckCode, getIsFirstLogin and getAvatarExamineONFlag.
        internal_static_ThirdCheck_Register_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ThirdCheck_Register_Response_descriptor, new String[]{"Profile", "ExmailCheckCode", "IsFirstLogin", "AvatarExamineONFlag"});

        // Calls each dependency's getDescriptor once more, which makes sure those classes are
        // initialized whenever this one is.
        Type.getDescriptor();
        ProfileInfoOuterClass.getDescriptor();
        ThirdUserInfoOuterClass.getDescriptor();
    }
}
