/*
 * Defines one record type with sixteen fields: five strings (username, avatar,
 * officialAuthContent, premiumInfo, timeStr), six int32 values and five int64 values. It can
 * decode the record from the protocol buffer wire format, encode it again, compare and hash it,
 * and assemble it step by step. The static initializer turns an embedded serialized schema into a
 * file descriptor. It then binds the schema's first message type to a reflection accessor table,
 * which the immutable message and its Builder both consult. Data comes in through PARSER, which
 * reads tags until input ends, or through a Builder whose setters and merges fill its own fields
 * before buildPartial copies them into a new message. String fields are stored as Object so each
 * can hold either a String or UTF-8 bytes, and whichever getter is called converts and caches the
 * form it needs.
 */
package com.ixdevex.uplive.proto.family;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holds the schema objects that the message and its Builder share. The private constructor keeps
 * this class from being instantiated, so its members are used only through static access.
 */
public final class FamilyMemberInfoOuterClass {
    /**
     * Descriptor of the single message type, taken at index 0 of the file descriptor. The
     * message's getDescriptor, the Builder's getDescriptor and getDescriptorForType all return
     * this same object.
     */
    private static final Descriptors.Descriptor
            internal_static_Family_FamilyMemberInfo_descriptor;
    /**
     * Reflection table that maps each schema field to the getter and setter methods of the message
     * and the Builder. Generic setField and clearField calls on the Builder depend on it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Family_FamilyMemberInfo_fieldAccessorTable;
    /**
     * Assigned once in the static block below and only read after that, through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema stored as string literals and passed unchanged to the descriptor
        // builder. The field names, numbers and types it encodes must stay in step with the tag
        // cases in the parser, the constants in the message class and the accessor names below. If
        // one side is edited alone, reflection and wire handling no longer agree.
        String[] descriptorData = {
                "\n\035family/FamilyMemberInfo.proto\022\006Family\"" +
                        "\267\002\n\020FamilyMemberInfo\022\013\n\003uid\030\001 \001(\003\022\020\n\010use" +
                        "rname\030\003 \001(\t\022\016\n\006avatar\030\004 \001(\t\022\016\n\006gender\030\005 " +
                        "\001(\005\022\r\n\005grade\030\006 \001(\005\022\024\n\014officialAuth\030\007 \001(\005" +
                        "\022\033\n\023officialAuthContent\030\010 \001(\t\022\023\n\013quality" +
                        "Auth\030\t \001(\005\022\020\n\010vipLevel\030\n \001(\005\022\023\n\013premiumI" +
                        "nfo\030\013 \001(\t\022\r\n\005point\030\014 \001(\003\022\016\n\006roomId\030\r \001(\003" +
                        "\022\023\n\013applyStatus\030\016 \001(\005\022\017\n\007timeStr\030\017 \001(\t\022\017" +
                        "\n\007timeEnd\030\020 \001(\003\022\020\n\010inviteId\030\021 \001(\003B4\n\037com." +
                        "ixdevex.uplive.proto.family\242\002\020FamilyMem" +
                        "berInfob\006proto3"
        };
        // Builds the file descriptor from the serialized schema. The empty array means the schema
        // depends on no other descriptor files, so nothing else has to be initialized first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Takes the first and only message type. The message class reads this field in its static
        // getDescriptor, so the first use of the message class triggers this initializer and
        // completes it before any descriptor is returned.
        internal_static_Family_FamilyMemberInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names must follow the schema's field order, sixteen entries for sixteen
        // fields. When the table is first bound, each name, such as "Uid", is used to look up
        // methods like getUid and setUid on the message and the Builder. Renaming a getter or
        // setter without changing its entry here breaks reflective access.
        internal_static_Family_FamilyMemberInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Family_FamilyMemberInfo_descriptor,
                new String[]{"Uid", "Username", "Avatar", "Gender", "Grade", "OfficialAuth", "OfficialAuthContent", "QualityAuth", "VipLevel", "PremiumInfo", "Point", "RoomId", "ApplyStatus", "TimeStr", "TimeEnd", "InviteId",});
    }

    /**
     * No instances: all state and access in this class is static.
     */
    private FamilyMemberInfoOuterClass() {
    }

    /**
     * Returns the file-level descriptor built in the static block. The message-level descriptor is
     * derived from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Passes a full registry to the lite overload. The cast always succeeds because
     * ExtensionRegistry extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so a registry passed in here is left as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both the immutable message and its Builder implement. Code that only
     * reads fields can accept either one without copying a Builder into a message first.
     */
    public interface FamilyMemberInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Family.FamilyMemberInfo)
            MessageOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string username = 3;</code>
         *
         * @return The username.
         */
        String getUsername();

        /**
         * <code>string username = 3;</code>
         *
         * @return The bytes for username.
         */
        ByteString
        getUsernameBytes();

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The bytes for avatar.
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>int32 gender = 5;</code>
         *
         * @return The gender.
         */
        int getGender();

        /**
         * <code>int32 grade = 6;</code>
         *
         * @return The grade.
         */
        int getGrade();

        /**
         * <code>int32 officialAuth = 7;</code>
         *
         * @return The officialAuth.
         */
        int getOfficialAuth();

        /**
         * <code>string officialAuthContent = 8;</code>
         *
         * @return The officialAuthContent.
         */
        String getOfficialAuthContent();

        /**
         * <code>string officialAuthContent = 8;</code>
         *
         * @return The bytes for officialAuthContent.
         */
        ByteString
        getOfficialAuthContentBytes();

        /**
         * <code>int32 qualityAuth = 9;</code>
         *
         * @return The qualityAuth.
         */
        int getQualityAuth();

        /**
         * <code>int32 vipLevel = 10;</code>
         *
         * @return The vipLevel.
         */
        int getVipLevel();

        /**
         * <code>string premiumInfo = 11;</code>
         *
         * @return The premiumInfo.
         */
        String getPremiumInfo();

        /**
         * <code>string premiumInfo = 11;</code>
         *
         * @return The bytes for premiumInfo.
         */
        ByteString
        getPremiumInfoBytes();

        /**
         * <code>int64 point = 12;</code>
         *
         * @return The point.
         */
        long getPoint();

        /**
         * <code>int64 roomId = 13;</code>
         *
         * @return The roomId.
         */
        long getRoomId();

        /**
         * <code>int32 applyStatus = 14;</code>
         *
         * @return The applyStatus.
         */
        int getApplyStatus();

        /**
         * <code>string timeStr = 15;</code>
         *
         * @return The timeStr.
         */
        String getTimeStr();

        /**
         * <code>string timeStr = 15;</code>
         *
         * @return The bytes for timeStr.
         */
        ByteString
        getTimeStrBytes();

        /**
         * <code>int64 timeEnd = 16;</code>
         *
         * @return The timeEnd.
         */
        long getTimeEnd();

        /**
         * <code>int64 inviteId = 17;</code>
         *
         * @return The inviteId.
         */
        long getInviteId();
    }

    /**
     * Protobuf type {@code Family.FamilyMemberInfo}
     */
    public static final class FamilyMemberInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Family.FamilyMemberInfo)
            FamilyMemberInfoOrBuilder {
        /**
         * Wire field numbers, one constant per field. hashCode also mixes them into the hash. The
         * numbers run 1 and then 3 through 17, and each must match the schema and the parser's tag
         * cases. Changing one makes data encoded earlier decode into the wrong field.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int GRADE_FIELD_NUMBER = 6;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 7;
        public static final int OFFICIALAUTHCONTENT_FIELD_NUMBER = 8;
        public static final int QUALITYAUTH_FIELD_NUMBER = 9;
        public static final int VIPLEVEL_FIELD_NUMBER = 10;
        public static final int PREMIUMINFO_FIELD_NUMBER = 11;
        public static final int POINT_FIELD_NUMBER = 12;
        public static final int ROOMID_FIELD_NUMBER = 13;
        public static final int APPLYSTATUS_FIELD_NUMBER = 14;
        public static final int TIMESTR_FIELD_NUMBER = 15;
        public static final int TIMEEND_FIELD_NUMBER = 16;
        public static final int INVITEID_FIELD_NUMBER = 17;
        /**
         * Fixed serialization version for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance with every field at its zero or empty value. newBuilder, toBuilder and
         * mergeFrom compare against it or start from it.
         */
        private static final FamilyMemberInfo DEFAULT_INSTANCE;
        /**
         * Single parser for this type. Every static parseFrom and parseDelimitedFrom overload, and
         * the Builder's stream merge, goes through it.
         */
        private static final Parser<FamilyMemberInfo>
                PARSER = new AbstractParser<FamilyMemberInfo>() {
            @Override
            public FamilyMemberInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse ends in the private stream constructor. That constructor adds
                // whatever was read so far to any parse error it throws, so callers can recover
                // partial data.
                return new FamilyMemberInfo(input, extensionRegistry);
            }
        };

        static {
            // Built with the no-argument constructor, so its string fields are "" and its numeric
            // fields are zero.
            DEFAULT_INSTANCE = new FamilyMemberInfo();
        }

        /**
         * Decoded int64 values are stored as-is, so negative numbers and the full long range come
         * through unchanged.
         */
        private long uid_;
        /**
         * Holds either a String or a ByteString. getUsername swaps in a decoded String and
         * getUsernameBytes swaps in encoded bytes, so repeated reads of the same form skip
         * conversion. The other four string fields below follow the same scheme.
         */
        private volatile Object username_;
        private volatile Object avatar_;
        private int gender_;
        private int grade_;
        private int officialAuth_;
        private volatile Object officialAuthContent_;
        private int qualityAuth_;
        private int vipLevel_;
        private volatile Object premiumInfo_;
        private long point_;
        private long roomId_;
        private int applyStatus_;
        private volatile Object timeStr_;
        private long timeEnd_;
        private long inviteId_;
        /**
         * Cached result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
         * not.
         */
        private byte memoizedIsInitialized = -1;
        // Use FamilyMemberInfo.newBuilder() to construct.
        private FamilyMemberInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the string fields to "" so their getters never cast a null reference. Numeric
         * fields already start at zero from Java defaults.
         */
        private FamilyMemberInfo() {
            username_ = "";
            avatar_ = "";
            officialAuthContent_ = "";
            premiumInfo_ = "";
            timeStr_ = "";
        }

        /**
         * Returns the shared all-default instance and never creates a new one.
         */
        public static FamilyMemberInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the message descriptor held by the outer class. Reading it triggers the outer
         * class's static initializer if that has not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FamilyMemberInfoOuterClass.internal_static_Family_FamilyMemberInfo_descriptor;
        }

        /**
         * Exposes the shared parser for callers that need a Parser object rather than a static
         * helper.
         */
        public static Parser<FamilyMemberInfo> parser() {
            return PARSER;
        }

        /**
         * ByteBuffer form. The registry overloads that follow pass their registry on to the stream
         * constructor, which throws NullPointerException for a null registry.
         */
        public static FamilyMemberInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FamilyMemberInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FamilyMemberInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FamilyMemberInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array form. Malformed bytes, invalid UTF-8 in a string field or truncated input
         * surface as InvalidProtocolBufferException.
         */
        public static FamilyMemberInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FamilyMemberInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The IOException helper lets stream read errors reach the caller as IOException instead
         * of wrapping every failure as a protocol error.
         */
        public static FamilyMemberInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FamilyMemberInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. This lets several
         * messages sit back to back in one stream, each written with its own length prefix.
         */
        public static FamilyMemberInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FamilyMemberInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, consuming tags until readTag reports the end of
         * the input.
         */
        public static FamilyMemberInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FamilyMemberInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns
         * an empty Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty Builder and merges the prototype. Only the prototype's non-zero,
         * non-empty fields and its unknown fields are copied.
         */
        public static Builder newBuilder(FamilyMemberInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public FamilyMemberInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a fresh empty message with "" strings, for library code that creates instances
         * through this hook.
         */
        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new FamilyMemberInfo();
        }

        /**
         * Returns the tags kept by the parser that did not match any known field.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one message from the stream into this new instance. A field that appears more
         * than once keeps its last value, because each case simply overwrites the field.
         */
        private FamilyMemberInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first, so any string field missing from the input
            // still reads as "".
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every unrecognized tag with its value. Writing this message again
            // reproduces those tags instead of dropping them.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input or the current length limit is used up,
                    // which the first case uses to end the loop.
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. For example 8 is 1<<3|0, uid as a varint, and 26 is 3<<3|2, username
                    // as length-delimited bytes.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // readInt64 returns the varint as a signed long, so negative values
                            // written by writeInt64 come back with their sign.
                            uid_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8, so the String stored here is always
                            // a proper decode.
                            String s = input.readStringRequireUtf8();

                            username_ = s;
                            break;
                        }
                        case 34: {
                            // Tag 34 is 4<<3|2, the avatar string, with the same UTF-8 check as
                            // username.
                            String s = input.readStringRequireUtf8();

                            avatar_ = s;
                            break;
                        }
                        case 40: {

                            // Tag 40 is 5<<3|0. readInt32 takes the low 32 bits of the varint, so
                            // a negative gender written as a ten-byte varint decodes back to its
                            // negative value.
                            gender_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            grade_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            officialAuth_ = input.readInt32();
                            break;
                        }
                        // Tag 66 is 8<<3|2, officialAuthContent.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            officialAuthContent_ = s;
                            break;
                        }
                        case 72: {

                            qualityAuth_ = input.readInt32();
                            break;
                        }
                        case 80: {

                            vipLevel_ = input.readInt32();
                            break;
                        }
                        // Tag 90 is 11<<3|2, premiumInfo.
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            premiumInfo_ = s;
                            break;
                        }
                        case 96: {

                            point_ = input.readInt64();
                            break;
                        }
                        case 104: {

                            roomId_ = input.readInt64();
                            break;
                        }
                        case 112: {

                            applyStatus_ = input.readInt32();
                            break;
                        }
                        // Tag 122 is 15<<3|2, timeStr, the last string field whose tag fits in a
                        // single varint byte.
                        case 122: {
                            String s = input.readStringRequireUtf8();

                            timeStr_ = s;
                            break;
                        }
                        // Tag 128 is 16<<3|0. Tags of 128 or more take two varint bytes on the
                        // wire, but readTag has already decoded them to a plain int.
                        case 128: {

                            timeEnd_ = input.readInt64();
                            break;
                        }
                        case 136: {

                            inviteId_ = input.readInt64();
                            break;
                        }
                        // Handles tags with no case above, including a known field number sent
                        // with a different wire type. For example, uid sent length-delimited
                        // arrives as tag 10 and is kept as an unknown field. parseUnknownField
                        // returns false on an end-group tag, which ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception. Callers such as the
                // Builder's stream merge can then recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so this constructor only ever
                // throws InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so an unfinished message attached to an
                // exception also carries the unknown fields read up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Binds the shared accessor table to this class and Builder on first use, and returns the
         * bound table after that.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FamilyMemberInfoOuterClass.internal_static_Family_FamilyMemberInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FamilyMemberInfo.class, Builder.class);
        }

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>string username = 3;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            // If the field holds bytes, for example after a bytes getter or setBytes call, they
            // are decoded once and the String is cached back into the field.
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
         * <code>string username = 3;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            // If the field holds a String, it is encoded once and the ByteString is cached.
            // writeTo and getSerializedSize call this, so after serialization the field holds
            // bytes.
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
         * <code>string avatar = 4;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            // Same decode-and-cache behavior as getUsername, applied to avatar.
            Object ref = avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            }
        }

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            // Same encode-and-cache behavior as getUsernameBytes, applied to avatar.
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 gender = 5;</code>
         *
         * @return The gender.
         */
        @Override
        public int getGender() {
            return gender_;
        }

        /**
         * <code>int32 grade = 6;</code>
         *
         * @return The grade.
         */
        @Override
        public int getGrade() {
            return grade_;
        }

        /**
         * <code>int32 officialAuth = 7;</code>
         *
         * @return The officialAuth.
         */
        @Override
        public int getOfficialAuth() {
            return officialAuth_;
        }

        /**
         * <code>string officialAuthContent = 8;</code>
         *
         * @return The officialAuthContent.
         */
        @Override
        public String getOfficialAuthContent() {
            // Decodes cached bytes once and stores the String for later reads.
            Object ref = officialAuthContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                officialAuthContent_ = s;
                return s;
            }
        }

        /**
         * <code>string officialAuthContent = 8;</code>
         *
         * @return The bytes for officialAuthContent.
         */
        @Override
        public ByteString
        getOfficialAuthContentBytes() {
            // Encodes once and stores the bytes, which serialization then reuses.
            Object ref = officialAuthContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                officialAuthContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 qualityAuth = 9;</code>
         *
         * @return The qualityAuth.
         */
        @Override
        public int getQualityAuth() {
            return qualityAuth_;
        }

        /**
         * <code>int32 vipLevel = 10;</code>
         *
         * @return The vipLevel.
         */
        @Override
        public int getVipLevel() {
            return vipLevel_;
        }

        /**
         * <code>string premiumInfo = 11;</code>
         *
         * @return The premiumInfo.
         */
        @Override
        public String getPremiumInfo() {
            // Same lazy String conversion as the other string getters.
            Object ref = premiumInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                premiumInfo_ = s;
                return s;
            }
        }

        /**
         * <code>string premiumInfo = 11;</code>
         *
         * @return The bytes for premiumInfo.
         */
        @Override
        public ByteString
        getPremiumInfoBytes() {
            // Same lazy byte conversion as the other byte getters.
            Object ref = premiumInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                premiumInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int64 point = 12;</code>
         *
         * @return The point.
         */
        @Override
        public long getPoint() {
            return point_;
        }

        /**
         * <code>int64 roomId = 13;</code>
         *
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }

        /**
         * <code>int32 applyStatus = 14;</code>
         *
         * @return The applyStatus.
         */
        @Override
        public int getApplyStatus() {
            return applyStatus_;
        }

        /**
         * <code>string timeStr = 15;</code>
         *
         * @return The timeStr.
         */
        @Override
        public String getTimeStr() {
            // Decodes and caches timeStr the same way as the other string fields.
            Object ref = timeStr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeStr_ = s;
                return s;
            }
        }

        /**
         * <code>string timeStr = 15;</code>
         *
         * @return The bytes for timeStr.
         */
        @Override
        public ByteString
        getTimeStrBytes() {
            // Encodes and caches timeStr the same way as the other string fields.
            Object ref = timeStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int64 timeEnd = 16;</code>
         *
         * @return The timeEnd.
         */
        @Override
        public long getTimeEnd() {
            return timeEnd_;
        }

        /**
         * <code>int64 inviteId = 17;</code>
         *
         * @return The inviteId.
         */
        @Override
        public long getInviteId() {
            return inviteId_;
        }

        /**
         * The body has no checks that could fail, so the first call stores 1 and returns true.
         * Later calls return from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and skips any field at zero or "". A
         * message with every field at default writes only its unknown fields, which is zero bytes
         * for a freshly built one.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            // Checking emptiness through the bytes getter also caches the encoded form, so
            // writeString receives bytes and does not encode the string a second time.
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, avatar_);
            }
            // A negative int32 is written as a ten-byte varint, so gender -1 takes eleven bytes
            // counting its tag.
            if (gender_ != 0) {
                output.writeInt32(5, gender_);
            }
            if (grade_ != 0) {
                output.writeInt32(6, grade_);
            }
            if (officialAuth_ != 0) {
                output.writeInt32(7, officialAuth_);
            }
            if (!getOfficialAuthContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, officialAuthContent_);
            }
            if (qualityAuth_ != 0) {
                output.writeInt32(9, qualityAuth_);
            }
            if (vipLevel_ != 0) {
                output.writeInt32(10, vipLevel_);
            }
            if (!getPremiumInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, premiumInfo_);
            }
            if (point_ != 0L) {
                output.writeInt64(12, point_);
            }
            if (roomId_ != 0L) {
                output.writeInt64(13, roomId_);
            }
            if (applyStatus_ != 0) {
                output.writeInt32(14, applyStatus_);
            }
            if (!getTimeStrBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, timeStr_);
            }
            if (timeEnd_ != 0L) {
                // Field 16's tag needs two varint bytes, so timeEnd 1 costs three bytes in total.
                output.writeInt64(16, timeEnd_);
            }
            if (inviteId_ != 0L) {
                output.writeInt64(17, inviteId_);
            }
            // Unknown fields kept by the parser go last, so bytes that came in pass through again.
            unknownFields.writeTo(output);
        }

        /**
         * Repeats writeTo's skip rules so the total matches the bytes written. For example, uid
         * 150 with everything else at default is 1 tag byte plus 2 varint bytes, which is 3.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // A memoized size other than -1 means the size has already been computed and is
            // returned without walking the fields.
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (!getUsernameBytes().isEmpty()) {
                // For example, username "ab" adds 1 tag byte, 1 length byte and 2 data bytes,
                // which is 4.
                size += GeneratedMessageV3.computeStringSize(3, username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, avatar_);
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, gender_);
            }
            if (grade_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, grade_);
            }
            if (officialAuth_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, officialAuth_);
            }
            if (!getOfficialAuthContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, officialAuthContent_);
            }
            if (qualityAuth_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, qualityAuth_);
            }
            if (vipLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, vipLevel_);
            }
            if (!getPremiumInfoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, premiumInfo_);
            }
            if (point_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(12, point_);
            }
            if (roomId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(13, roomId_);
            }
            if (applyStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, applyStatus_);
            }
            if (!getTimeStrBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(15, timeStr_);
            }
            if (timeEnd_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(16, timeEnd_);
            }
            if (inviteId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(17, inviteId_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            // Stored so later calls, such as length prefixing for delimited writes, reuse the sum.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field by value and then the unknown fields. The string getters decode any
         * cached bytes first, so a String and a ByteString form of the same text compare equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another class go to the superclass comparison instead of failing at once.
            if (!(obj instanceof FamilyMemberInfo)) {
                return super.equals(obj);
            }
            FamilyMemberInfo other = (FamilyMemberInfo) obj;

            if (getUid()
                    != other.getUid()) return false;
            if (!getUsername()
                    .equals(other.getUsername())) return false;
            if (!getAvatar()
                    .equals(other.getAvatar())) return false;
            if (getGender()
                    != other.getGender()) return false;
            if (getGrade()
                    != other.getGrade()) return false;
            if (getOfficialAuth()
                    != other.getOfficialAuth()) return false;
            if (!getOfficialAuthContent()
                    .equals(other.getOfficialAuthContent())) return false;
            if (getQualityAuth()
                    != other.getQualityAuth()) return false;
            if (getVipLevel()
                    != other.getVipLevel()) return false;
            if (!getPremiumInfo()
                    .equals(other.getPremiumInfo())) return false;
            if (getPoint()
                    != other.getPoint()) return false;
            if (getRoomId()
                    != other.getRoomId()) return false;
            if (getApplyStatus()
                    != other.getApplyStatus()) return false;
            if (!getTimeStr()
                    .equals(other.getTimeStr())) return false;
            if (getTimeEnd()
                    != other.getTimeEnd()) return false;
            if (getInviteId()
                    != other.getInviteId()) return false;
            // Two messages with the same known fields but different unknown tags are not equal.
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * Mixes each field number and value in a fixed order, so equal messages get equal hashes,
         * which matches equals.
         */
        @Override
        public int hashCode() {
            // Zero is treated as not yet computed. A hash that actually comes out as 0 is
            // recomputed on every call but gives the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash separates this type from other message types whose
            // field values happen to be the same.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int before it is multiplied in.
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            // Hashes the decoded String, which matches equals comparing decoded Strings.
            hash = (53 * hash) + getUsername().hashCode();
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar().hashCode();
            hash = (37 * hash) + GENDER_FIELD_NUMBER;
            hash = (53 * hash) + getGender();
            hash = (37 * hash) + GRADE_FIELD_NUMBER;
            hash = (53 * hash) + getGrade();
            hash = (37 * hash) + OFFICIALAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialAuth();
            hash = (37 * hash) + OFFICIALAUTHCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialAuthContent().hashCode();
            hash = (37 * hash) + QUALITYAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getQualityAuth();
            hash = (37 * hash) + VIPLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getVipLevel();
            hash = (37 * hash) + PREMIUMINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPremiumInfo().hashCode();
            hash = (37 * hash) + POINT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPoint());
            hash = (37 * hash) + ROOMID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRoomId());
            hash = (37 * hash) + APPLYSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getApplyStatus();
            hash = (37 * hash) + TIMESTR_FIELD_NUMBER;
            hash = (53 * hash) + getTimeStr().hashCode();
            hash = (37 * hash) + TIMEEND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimeEnd());
            hash = (37 * hash) + INVITEID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getInviteId());
            // Unknown fields are mixed in last, matching their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance has nothing to copy, so it gets a plain new Builder. Any other
         * message is merged in, and merging skips its default-valued fields.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder attached to a parent builder, so changes to it can notify that parent.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Parser<FamilyMemberInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code Family.FamilyMemberInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Family.FamilyMemberInfo)
                FamilyMemberInfoOrBuilder {
            /**
             * Builder fields mirror the message's fields one for one, and buildPartial copies them
             * across.
             */
            private long uid_;
            /**
             * Builder string fields use the same String-or-ByteString storage as the message and
             * start as "".
             */
            private Object username_ = "";
            private Object avatar_ = "";
            private int gender_;
            private int grade_;
            private int officialAuth_;
            private Object officialAuthContent_ = "";
            private int qualityAuth_;
            private int vipLevel_;
            private Object premiumInfo_ = "";
            private long point_;
            private long roomId_;
            private int applyStatus_;
            private Object timeStr_ = "";
            private long timeEnd_;
            private long inviteId_;

            /**
             * Creates a standalone Builder with no parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Creates a Builder whose onChanged calls report to the given parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FamilyMemberInfoOuterClass.internal_static_Family_FamilyMemberInfo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FamilyMemberInfoOuterClass.internal_static_Family_FamilyMemberInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FamilyMemberInfo.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear resets the state held by the superclass, such as unknown fields. Each
             * field is then set back to the value the default instance holds.
             */
            @Override
            public Builder clear() {
                super.clear();
                uid_ = 0L;

                username_ = "";

                avatar_ = "";

                gender_ = 0;

                grade_ = 0;

                officialAuth_ = 0;

                officialAuthContent_ = "";

                qualityAuth_ = 0;

                vipLevel_ = 0;

                premiumInfo_ = "";

                point_ = 0L;

                roomId_ = 0L;

                applyStatus_ = 0;

                timeStr_ = "";

                timeEnd_ = 0L;

                inviteId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FamilyMemberInfoOuterClass.internal_static_Family_FamilyMemberInfo_descriptor;
            }

            @Override
            public FamilyMemberInfo getDefaultInstanceForType() {
                return FamilyMemberInfo.getDefaultInstance();
            }

            /**
             * Because isInitialized on the message always returns true, the exception branch is
             * never taken for this type.
             */
            @Override
            public FamilyMemberInfo build() {
                FamilyMemberInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field reference into a new message. The Builder stays usable, and later
             * setters replace its fields rather than changing the shared String or ByteString
             * objects, so a message already built keeps its values.
             */
            @Override
            public FamilyMemberInfo buildPartial() {
                FamilyMemberInfo result = new FamilyMemberInfo(this);
                result.uid_ = uid_;
                result.username_ = username_;
                result.avatar_ = avatar_;
                result.gender_ = gender_;
                result.grade_ = grade_;
                result.officialAuth_ = officialAuth_;
                result.officialAuthContent_ = officialAuthContent_;
                result.qualityAuth_ = qualityAuth_;
                result.vipLevel_ = vipLevel_;
                result.premiumInfo_ = premiumInfo_;
                result.point_ = point_;
                result.roomId_ = roomId_;
                result.applyStatus_ = applyStatus_;
                result.timeStr_ = timeStr_;
                result.timeEnd_ = timeEnd_;
                result.inviteId_ = inviteId_;
                // Tells the superclass a message was produced from this Builder.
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

            /**
             * Uses the typed merge when the argument is this message type. Any other Message goes
             * to the superclass merge, which works through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FamilyMemberInfo) {
                    return mergeFrom((FamilyMemberInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields where the other message is non-zero or non-empty. A value
             * already set here can therefore never be reset to 0 or "" by merging. For example,
             * merging a message with uid 0 and gender 2 into a builder with uid 7 and gender 1
             * leaves uid 7 and gender 2.
             */
            public Builder mergeFrom(FamilyMemberInfo other) {
                // Merging the default instance changes nothing, so the method returns early and
                // skips the field checks and onChanged.
                if (other == FamilyMemberInfo.getDefaultInstance()) return this;
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (!other.getUsername().isEmpty()) {
                    // Copies the raw reference, which may be a String or a ByteString, so no
                    // conversion happens during the merge.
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
                if (other.getOfficialAuth() != 0) {
                    setOfficialAuth(other.getOfficialAuth());
                }
                if (!other.getOfficialAuthContent().isEmpty()) {
                    officialAuthContent_ = other.officialAuthContent_;
                    onChanged();
                }
                if (other.getQualityAuth() != 0) {
                    setQualityAuth(other.getQualityAuth());
                }
                if (other.getVipLevel() != 0) {
                    setVipLevel(other.getVipLevel());
                }
                if (!other.getPremiumInfo().isEmpty()) {
                    premiumInfo_ = other.premiumInfo_;
                    onChanged();
                }
                if (other.getPoint() != 0L) {
                    setPoint(other.getPoint());
                }
                if (other.getRoomId() != 0L) {
                    setRoomId(other.getRoomId());
                }
                if (other.getApplyStatus() != 0) {
                    setApplyStatus(other.getApplyStatus());
                }
                if (!other.getTimeStr().isEmpty()) {
                    timeStr_ = other.timeStr_;
                    onChanged();
                }
                if (other.getTimeEnd() != 0L) {
                    setTimeEnd(other.getTimeEnd());
                }
                if (other.getInviteId() != 0L) {
                    setInviteId(other.getInviteId());
                }
                // Combines the other message's unknown fields with this Builder's own.
                this.mergeUnknownFields(other.unknownFields);
                // Reports a change even when every field was at default, because the unknown
                // fields may have changed.
                onChanged();
                return this;
            }

            /**
             * No field is required, so a Builder always counts as complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and then merges it with the non-default-only rules
             * of the typed mergeFrom.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FamilyMemberInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, the part read so far is taken from the exception so the
                    // finally block can still merge it.
                    parsedMessage = (FamilyMemberInfo) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from reading the
                    // stream, and the protocol exception otherwise.
                    throw e.unwrapIOException();
                } finally {
                    // Merges whatever was parsed, complete or not, before the exception leaves
                    // this method.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return uid_;
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {

                // Any long is accepted. A value of 0 is stored but not serialized, so it reads
                // back the same as cleared.
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string username = 3;</code>
             *
             * @return The username.
             */
            public String getUsername() {
                // Decodes the field if it currently holds bytes and caches the String.
                Object ref = username_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    username_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string username = 3;</code>
             *
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    String value) {
                // A null value is rejected with NullPointerException. Setting "" instead produces
                // a field that is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                username_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string username = 3;</code>
             *
             * @return The bytes for username.
             */
            public ByteString
            getUsernameBytes() {
                // Encodes the String once and caches the ByteString in the Builder's field.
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
             * <code>string username = 3;</code>
             *
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so the String getter can later decode
                // them without loss.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                username_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string username = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsername() {

                // Reads the default instance's value, which is "".
                username_ = getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @return The avatar.
             */
            public String getAvatar() {
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(
                    String value) {
                // Same null rejection as setUsername, applied to avatar.
                if (value == null) {
                    throw new NullPointerException();
                }

                avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @return The bytes for avatar.
             */
            public ByteString
            getAvatarBytes() {
                Object ref = avatar_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    avatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check as in setUsernameBytes, so invalid avatar bytes never reach the
                // Builder.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {

                // Resets avatar to the default instance's "".
                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            /**
             * <code>int32 gender = 5;</code>
             *
             * @return The gender.
             */
            @Override
            public int getGender() {
                return gender_;
            }

            /**
             * <code>int32 gender = 5;</code>
             *
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(int value) {

                // Negative values are allowed and serialize as ten-byte varints.
                gender_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 gender = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGender() {

                gender_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 grade = 6;</code>
             *
             * @return The grade.
             */
            @Override
            public int getGrade() {
                return grade_;
            }

            /**
             * <code>int32 grade = 6;</code>
             *
             * @param value The grade to set.
             * @return This builder for chaining.
             */
            public Builder setGrade(int value) {

                grade_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 grade = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGrade() {

                grade_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 officialAuth = 7;</code>
             *
             * @return The officialAuth.
             */
            @Override
            public int getOfficialAuth() {
                return officialAuth_;
            }

            /**
             * <code>int32 officialAuth = 7;</code>
             *
             * @param value The officialAuth to set.
             * @return This builder for chaining.
             */
            public Builder setOfficialAuth(int value) {

                // Stored as given. Only a value of 0 is left out when serialized.
                officialAuth_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 officialAuth = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOfficialAuth() {

                officialAuth_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string officialAuthContent = 8;</code>
             *
             * @return The officialAuthContent.
             */
            public String getOfficialAuthContent() {
                Object ref = officialAuthContent_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    officialAuthContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string officialAuthContent = 8;</code>
             *
             * @param value The officialAuthContent to set.
             * @return This builder for chaining.
             */
            public Builder setOfficialAuthContent(
                    String value) {
                // Null is rejected here as well. An empty string means the field is not
                // serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                officialAuthContent_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string officialAuthContent = 8;</code>
             *
             * @return The bytes for officialAuthContent.
             */
            public ByteString
            getOfficialAuthContentBytes() {
                Object ref = officialAuthContent_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    officialAuthContent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string officialAuthContent = 8;</code>
             *
             * @param value The bytes for officialAuthContent to set.
             * @return This builder for chaining.
             */
            public Builder setOfficialAuthContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing, the same as the other bytes setters.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                officialAuthContent_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string officialAuthContent = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOfficialAuthContent() {

                officialAuthContent_ = getDefaultInstance().getOfficialAuthContent();
                onChanged();
                return this;
            }

            /**
             * <code>int32 qualityAuth = 9;</code>
             *
             * @return The qualityAuth.
             */
            @Override
            public int getQualityAuth() {
                return qualityAuth_;
            }

            /**
             * <code>int32 qualityAuth = 9;</code>
             *
             * @param value The qualityAuth to set.
             * @return This builder for chaining.
             */
            public Builder setQualityAuth(int value) {

                // Any int is accepted. Clearing is the same as setting 0.
                qualityAuth_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 qualityAuth = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQualityAuth() {

                qualityAuth_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 vipLevel = 10;</code>
             *
             * @return The vipLevel.
             */
            @Override
            public int getVipLevel() {
                return vipLevel_;
            }

            /**
             * <code>int32 vipLevel = 10;</code>
             *
             * @param value The vipLevel to set.
             * @return This builder for chaining.
             */
            public Builder setVipLevel(int value) {

                // Stored as given, like the other int32 setters.
                vipLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 vipLevel = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVipLevel() {

                vipLevel_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string premiumInfo = 11;</code>
             *
             * @return The premiumInfo.
             */
            public String getPremiumInfo() {
                Object ref = premiumInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    premiumInfo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string premiumInfo = 11;</code>
             *
             * @param value The premiumInfo to set.
             * @return This builder for chaining.
             */
            public Builder setPremiumInfo(
                    String value) {
                // Null check before the String is stored, matching the other string setters.
                if (value == null) {
                    throw new NullPointerException();
                }

                premiumInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string premiumInfo = 11;</code>
             *
             * @return The bytes for premiumInfo.
             */
            public ByteString
            getPremiumInfoBytes() {
                Object ref = premiumInfo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    premiumInfo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string premiumInfo = 11;</code>
             *
             * @param value The bytes for premiumInfo to set.
             * @return This builder for chaining.
             */
            public Builder setPremiumInfoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before premiumInfo is replaced.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                premiumInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string premiumInfo = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPremiumInfo() {

                premiumInfo_ = getDefaultInstance().getPremiumInfo();
                onChanged();
                return this;
            }

            /**
             * <code>int64 point = 12;</code>
             *
             * @return The point.
             */
            @Override
            public long getPoint() {
                return point_;
            }

            /**
             * <code>int64 point = 12;</code>
             *
             * @param value The point to set.
             * @return This builder for chaining.
             */
            public Builder setPoint(long value) {

                // Any long is accepted, including negative values, which serialize as ten-byte
                // varints.
                point_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 point = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPoint() {

                point_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 roomId = 13;</code>
             *
             * @return The roomId.
             */
            @Override
            public long getRoomId() {
                return roomId_;
            }

            /**
             * <code>int64 roomId = 13;</code>
             *
             * @param value The roomId to set.
             * @return This builder for chaining.
             */
            public Builder setRoomId(long value) {

                // Stored as given. A value of 0 is not serialized.
                roomId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 roomId = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRoomId() {

                roomId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int32 applyStatus = 14;</code>
             *
             * @return The applyStatus.
             */
            @Override
            public int getApplyStatus() {
                return applyStatus_;
            }

            /**
             * <code>int32 applyStatus = 14;</code>
             *
             * @param value The applyStatus to set.
             * @return This builder for chaining.
             */
            public Builder setApplyStatus(int value) {

                // Stored as given. Clearing sets it to 0.
                applyStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 applyStatus = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearApplyStatus() {

                applyStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string timeStr = 15;</code>
             *
             * @return The timeStr.
             */
            public String getTimeStr() {
                Object ref = timeStr_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    timeStr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string timeStr = 15;</code>
             *
             * @param value The timeStr to set.
             * @return This builder for chaining.
             */
            public Builder setTimeStr(
                    String value) {
                // Rejects null. The stored String is sent as-is and never checked for any format.
                if (value == null) {
                    throw new NullPointerException();
                }

                timeStr_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string timeStr = 15;</code>
             *
             * @return The bytes for timeStr.
             */
            public ByteString
            getTimeStrBytes() {
                Object ref = timeStr_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    timeStr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string timeStr = 15;</code>
             *
             * @param value The bytes for timeStr to set.
             * @return This builder for chaining.
             */
            public Builder setTimeStrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check as with the other bytes setters, applied to timeStr.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                timeStr_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string timeStr = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimeStr() {

                timeStr_ = getDefaultInstance().getTimeStr();
                onChanged();
                return this;
            }

            /**
             * <code>int64 timeEnd = 16;</code>
             *
             * @return The timeEnd.
             */
            @Override
            public long getTimeEnd() {
                return timeEnd_;
            }

            /**
             * <code>int64 timeEnd = 16;</code>
             *
             * @param value The timeEnd to set.
             * @return This builder for chaining.
             */
            public Builder setTimeEnd(long value) {

                // Stored as given. Nonzero values get the two-byte tag of field 16 when written.
                timeEnd_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 timeEnd = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimeEnd() {

                timeEnd_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 inviteId = 17;</code>
             *
             * @return The inviteId.
             */
            @Override
            public long getInviteId() {
                return inviteId_;
            }

            /**
             * <code>int64 inviteId = 17;</code>
             *
             * @param value The inviteId to set.
             * @return This builder for chaining.
             */
            public Builder setInviteId(long value) {

                // Stored as given. Clearing below returns it to 0, which is not serialized.
                inviteId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 inviteId = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearInviteId() {

                inviteId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Replaces all unknown fields the Builder currently holds with the given set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds the given unknown fields to those already held instead of replacing them. The
             * typed mergeFrom uses this.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Family.FamilyMemberInfo)
        }

    }
}
