/*
 * Defines one protocol-buffer message type with 24 fields that, going by the existing field
 * comments, describe a user's level change after a PK: a 64-bit uid, fifteen 32-bit integers, four
 * UTF-8 strings and four booleans. Bytes come in through the static parseFrom methods, which hand
 * them to PARSER; its private constructor reads the tagged fields one at a time and keeps any tag
 * it does not know as an unknown field. Bytes go out through writeTo, which skips every field
 * still at its zero, false or empty default, and getSerializedSize applies the same rules so the
 * two agree. New messages are filled in on the mutable Builder and fixed by buildPartial, which
 * copies each value into a fresh immutable instance. The outer class's static blocks build the
 * file descriptor and the reflection accessor table, which the message and the Builder both read
 * through getDescriptor and internalGetFieldAccessorTable.
 */
package com.ixdevex.uplive.proto.pk;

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
 * Holds the message type and its descriptors. The private constructor means the class is never
 * instantiated, so all use goes through its static members and the nested PkLevelChangeMsg.
 */
public final class PkLevelChange {
    private PkLevelChange() {
    }

    /**
     * Registers nothing because the message declares no extensions. Callers can still pass a
     * registry the same way they would for any other message file, with no special case.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Passes the full ExtensionRegistry to the lite overload by upcasting it. The cast is what
     * selects the other overload; without it the call would resolve to this same method and
     * recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the immutable message and its Builder, so code that only
     * reads values can accept either one. Each string field has two getters, one returning decoded
     * text and one returning the raw UTF-8 ByteString, and both read the same stored value.
     */
    public interface PkLevelChangeMsgOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PK.PkLevelChange.PkLevelChangeMsg)
            MessageOrBuilder {

        /**
         * <pre>
         *uid
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <pre>
         *变化类型
         * </pre>
         *
         * <code>int32 changeFlag = 2;</code>
         */
        int getChangeFlag();

        /**
         * <pre>
         *新段位
         * </pre>
         *
         * <code>int32 newLevel = 3;</code>
         */
        int getNewLevel();

        /**
         * <pre>
         *新段位名
         * </pre>
         *
         * <code>string newLevelName = 4;</code>
         */
        String getNewLevelName();

        /**
         * <pre>
         *新段位名
         * </pre>
         *
         * <code>string newLevelName = 4;</code>
         */
        ByteString
        getNewLevelNameBytes();

        /**
         * <pre>
         *新段位图片
         * </pre>
         *
         * <code>string newLevelPic = 5;</code>
         */
        String getNewLevelPic();

        /**
         * <pre>
         *新段位图片
         * </pre>
         *
         * <code>string newLevelPic = 5;</code>
         */
        ByteString
        getNewLevelPicBytes();

        /**
         * <pre>
         *新段位段位星
         * </pre>
         *
         * <code>int32 newStar = 6;</code>
         */
        int getNewStar();

        /**
         * <pre>
         *新段位总段位星
         * </pre>
         *
         * <code>int32 newMaxStar = 7;</code>
         */
        int getNewMaxStar();

        /**
         * <pre>
         *新段位积分
         * </pre>
         *
         * <code>int32 newPoint = 8;</code>
         */
        int getNewPoint();

        /**
         * <pre>
         *旧段位
         * </pre>
         *
         * <code>int32 oldLevel = 9;</code>
         */
        int getOldLevel();

        /**
         * <pre>
         *旧段位名
         * </pre>
         *
         * <code>string oldLevelName = 10;</code>
         */
        String getOldLevelName();

        /**
         * <pre>
         *旧段位名
         * </pre>
         *
         * <code>string oldLevelName = 10;</code>
         */
        ByteString
        getOldLevelNameBytes();

        /**
         * <pre>
         *旧段位图片
         * </pre>
         *
         * <code>string oldLevelPic = 11;</code>
         */
        String getOldLevelPic();

        /**
         * <pre>
         *旧段位图片
         * </pre>
         *
         * <code>string oldLevelPic = 11;</code>
         */
        ByteString
        getOldLevelPicBytes();

        /**
         * <pre>
         *旧段位段位星
         * </pre>
         *
         * <code>int32 oldStar = 12;</code>
         */
        int getOldStar();

        /**
         * <pre>
         *旧段位总段位星
         * </pre>
         *
         * <code>int32 oldMaxStar = 13;</code>
         */
        int getOldMaxStar();

        /**
         * <pre>
         *旧段位积分
         * </pre>
         *
         * <code>int32 oldPoint = 14;</code>
         */
        int getOldPoint();

        /**
         * <pre>
         *变化星
         * </pre>
         *
         * <code>int32 changedStar = 15;</code>
         */
        int getChangedStar();

        /**
         * <pre>
         *变化保护
         * </pre>
         *
         * <code>bool levelProtect = 16;</code>
         */
        boolean getLevelProtect();

        /**
         * <pre>
         *顶星回血
         * </pre>
         *
         * <code>bool pointToStar = 17;</code>
         */
        boolean getPointToStar();

        /**
         * <pre>
         *新段位最大积分
         * </pre>
         *
         * <code>int32 maxPoints = 18;</code>
         */
        int getMaxPoints();

        /**
         * <pre>
         *当前PK
         * </pre>
         *
         * <code>int32 point = 19;</code>
         */
        int getPoint();

        /**
         * <pre>
         *保级点数
         * </pre>
         *
         * <code>int32 levelProtectPoints = 20;</code>
         */
        int getLevelProtectPoints();

        /**
         * <pre>
         *pk变化分数
         * </pre>
         *
         * <code>int32 changedPoints = 21;</code>
         */
        int getChangedPoints();

        /**
         * <pre>
         *pk结果
         * </pre>
         *
         * <code>int32 pkResult = 22;</code>
         */
        int getPkResult();

        /**
         * <pre>
         * 是否播放段位升降级动画
         * </pre>
         *
         * <code>bool playLevelWebp = 23;</code>
         */
        boolean getPlayLevelWebp();

        /**
         * <pre>
         * 是否是降低高段位对应的段位星数
         * </pre>
         *
         * <code>bool highLevelDrawStarReduce = 24;</code>
         */
        boolean getHighLevelDrawStarReduce();
    }

    /**
     * Protobuf type {@code PK.PkLevelChange.PkLevelChangeMsg}
     */
    public static final class PkLevelChangeMsg extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:PK.PkLevelChange.PkLevelChangeMsg)
            PkLevelChangeMsgOrBuilder {
        /**
         * Wire field numbers 1 through 24, in declaration order. They must match the numbers the
         * parser's switch tags are built from and the literal numbers passed in writeTo and
         * getSerializedSize. hashCode mixes them in so that the same value held in different
         * fields gives different hashes.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int CHANGEFLAG_FIELD_NUMBER = 2;
        public static final int NEWLEVEL_FIELD_NUMBER = 3;
        public static final int NEWLEVELNAME_FIELD_NUMBER = 4;
        public static final int NEWLEVELPIC_FIELD_NUMBER = 5;
        public static final int NEWSTAR_FIELD_NUMBER = 6;
        public static final int NEWMAXSTAR_FIELD_NUMBER = 7;
        public static final int NEWPOINT_FIELD_NUMBER = 8;
        public static final int OLDLEVEL_FIELD_NUMBER = 9;
        public static final int OLDLEVELNAME_FIELD_NUMBER = 10;
        public static final int OLDLEVELPIC_FIELD_NUMBER = 11;
        public static final int OLDSTAR_FIELD_NUMBER = 12;
        public static final int OLDMAXSTAR_FIELD_NUMBER = 13;
        public static final int OLDPOINT_FIELD_NUMBER = 14;
        public static final int CHANGEDSTAR_FIELD_NUMBER = 15;
        public static final int LEVELPROTECT_FIELD_NUMBER = 16;
        public static final int POINTTOSTAR_FIELD_NUMBER = 17;
        public static final int MAXPOINTS_FIELD_NUMBER = 18;
        public static final int POINT_FIELD_NUMBER = 19;
        public static final int LEVELPROTECTPOINTS_FIELD_NUMBER = 20;
        public static final int CHANGEDPOINTS_FIELD_NUMBER = 21;
        public static final int PKRESULT_FIELD_NUMBER = 22;
        public static final int PLAYLEVELWEBP_FIELD_NUMBER = 23;
        public static final int HIGHLEVELDRAWSTARREDUCE_FIELD_NUMBER = 24;
        /**
         * Fixed serialization id for the Serializable contract inherited through the message base
         * class.
         */
        private static final long serialVersionUID = 0L;
        // @@protoc_insertion_point(class_scope:PK.PkLevelChange.PkLevelChangeMsg)
        private static final PkLevelChangeMsg DEFAULT_INSTANCE;
        /**
         * The single parser shared by every caller of this type. parsePartialFrom reads the stream
         * directly through the private parsing constructor. The static parseFrom methods go
         * through the inherited AbstractParser entry points, which end here and then check
         * isInitialized on the result.
         */
        private static final Parser<PkLevelChangeMsg>
                PARSER = new AbstractParser<PkLevelChangeMsg>() {
            @Override
            public PkLevelChangeMsg parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call builds a new instance, so concurrent parses never share mutable state.
                return new PkLevelChangeMsg(input, extensionRegistry);
            }
        };

        static {
            // Built with the no-arg constructor, so every field holds its default. It backs
            // getDefaultInstance and newBuilder, and it is the object that toBuilder and
            // Builder.mergeFrom compare against by identity to skip needless copying.
            DEFAULT_INSTANCE = new PkLevelChangeMsg();
        }

        /**
         * Scalar field values. Java starts them at 0 and false, which are also the wire defaults,
         * so an instance that never received a field reports it as unset without any extra
         * presence flags.
         */
        private int changeFlag_;
        private int newLevel_;
        private int newStar_;
        private int newMaxStar_;
        private int newPoint_;
        private int oldLevel_;
        private int oldStar_;
        private int oldMaxStar_;
        private int oldPoint_;
        private int changedStar_;
        private boolean levelProtect_;
        private boolean pointToStar_;
        private int maxPoints_;
        private int point_;
        private int levelProtectPoints_;
        private int changedPoints_;
        private int pkResult_;
        private boolean playLevelWebp_;
        private boolean highLevelDrawStarReduce_;
        /**
         * Value of field 1, read with readInt64 and written with writeInt64. A negative id is
         * sign-extended on the wire and costs ten varint bytes; an id of 300 costs two.
         */
        private long uid_;
        /**
         * Each string field is held as an Object that is either a String or a ByteString of UTF-8
         * bytes. The parser stores a String, and each getter replaces the holder with whichever
         * form it was last asked for. The fields are volatile so that a replacement made by one
         * thread is seen by others reading the same message.
         */
        private volatile Object newLevelName_;
        private volatile Object newLevelPic_;
        private volatile Object oldLevelName_;
        private volatile Object oldLevelPic_;
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        // Use PkLevelChangeMsg.newBuilder() to construct.
        private PkLevelChangeMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default-state constructor, used for DEFAULT_INSTANCE, for newInstance and as the first
         * step of parsing. The string holders start as Strings because a null holder would fail
         * the instanceof test, pass the ByteString cast and then throw a NullPointerException in
         * the getters.
         */
        private PkLevelChangeMsg() {
            newLevelName_ = "";
            newLevelPic_ = "";
            oldLevelName_ = "";
            oldLevelPic_ = "";
        }

        /**
         * Starts an empty Builder. toBuilder on the default instance returns a fresh Builder
         * without copying anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a new Builder through mergeFrom, which takes only non-default
         * values. Because the new Builder starts at defaults, the result matches the prototype
         * field for field, unknown fields included.
         */
        public static Builder newBuilder(PkLevelChangeMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads parse one complete message from memory.
         * They throw InvalidProtocolBufferException on malformed input or on invalid UTF-8 in a
         * string field. The overloads that take a registry pass it through to the parsing
         * constructor, which rejects a null registry.
         */
        public static PkLevelChangeMsg parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PkLevelChangeMsg parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PkLevelChangeMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PkLevelChangeMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The whole array must hold exactly one message. Trailing bytes are read as more fields,
         * and a field that appears twice overwrites its earlier value.
         */
        public static PkLevelChangeMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PkLevelChangeMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads read until the stream ends. parseWithIOException rethrows a read
         * failure from the stream as its original IOException rather than wrapping it, so callers
         * can tell I/O errors apart from format errors.
         */
        public static PkLevelChangeMsg parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PkLevelChangeMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. If the stream is already at its end before
         * the prefix, the result is null rather than an exception.
         */
        public static PkLevelChangeMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PkLevelChangeMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the CodedInputStream's current position until it reports end of input or
         * reaches a pushed limit. The caller's stream is left just after the bytes that were
         * consumed.
         */
        public static PkLevelChangeMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PkLevelChangeMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Message descriptor taken from the file descriptor in the outer class's static block. The
         * first access runs that outer initialization.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PkLevelChange.internal_static_PK_PkLevelChange_PkLevelChangeMsg_descriptor;
        }

        public static PkLevelChangeMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PkLevelChangeMsg> parser() {
            return PARSER;
        }

        @Override
        public Parser<PkLevelChangeMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public PkLevelChangeMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Gives an empty Builder, not a copy of this message. Use toBuilder to copy the current
         * values.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance has nothing to copy, so it skips the merge. Any other instance is
         * copied into a new Builder, and this message is left unchanged.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder. Its onChanged calls notify the parent, so a
         * containing builder learns that its nested value changed.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Reflection hook that the base class uses to create a blank instance. The parameter
         * carries no data.
         */
        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new PkLevelChangeMsg();
        }

        /**
         * Fields read from the wire whose tags matched none of the known cases. writeTo writes
         * them back out after the known fields, and equals and hashCode include them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message directly into this instance. Each tag packs the field number and wire
         * type as (number << 3) | type, so field 1 as a varint is 8 and field 4 as a
         * length-delimited string is (4 << 3) | 2 = 34. A field that appears again on the wire
         * overwrites the earlier value, so the last occurrence wins.
         */
        private PkLevelChangeMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first, so string fields absent from the input remain
            // empty Strings instead of null.
            this();
            // Fails fast on a null registry. The unknown-field path passes the registry on to
            // parseUnknownField.
            Objects.requireNonNull(extensionRegistry);
            // Collects unrecognized fields during the loop. They are built into this.unknownFields
            // in the finally block, so the instance is consistent even when parsing stops early.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 once the input or its current limit is used up, which is
                    // the normal way the loop ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                        case 8: {  // long
                            uid_ = input.readInt64();
                            break;
                        }
                        // int32 fields arrive as varints. A negative value is sent sign-extended
                        // to ten bytes, and readInt32 keeps the low 32 bits, so -1 comes back as
                        // -1.
                        case 16: { // int
                            changeFlag_ = input.readInt32();
                            break;
                        }
                        case 24: { // int
                            newLevel_ = input.readInt32();
                            break;
                        }
                        // Fields 4, 5, 10 and 11 have wire type 2, giving tags 34, 42, 82 and 90.
                        // readStringRequireUtf8 rejects invalid UTF-8 with an
                        // InvalidProtocolBufferException, so a String stored by this parser came
                        // from well-formed bytes.
                        case 34: { // String
                            newLevelName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 42: { // String
                            newLevelPic_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 48: { // int
                            newStar_ = input.readInt32();
                            break;
                        }
                        case 56: { // int
                            newMaxStar_ = input.readInt32();
                            break;
                        }
                        case 64: { // int
                            newPoint_ = input.readInt32();
                            break;
                        }
                        case 72: { // int
                            oldLevel_ = input.readInt32();
                            break;
                        }
                        case 82: { // String
                            oldLevelName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 90: { // String
                            oldLevelPic_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 96: { // int
                            oldStar_ = input.readInt32();
                            break;
                        }
                        case 104: { // int
                            oldMaxStar_ = input.readInt32();
                            break;
                        }
                        case 112: { // int
                            oldPoint_ = input.readInt32();
                            break;
                        }
                        case 120: { // int
                            changedStar_ = input.readInt32();
                            break;
                        }
                        // From field 16 on, the tag value (16 << 3) = 128 no longer fits in one
                        // varint byte, so these tags take two bytes on the wire. The switch still
                        // matches the decoded integer.
                        case 128: { // bool
                            levelProtect_ = input.readBool();
                            break;
                        }
                        case 136: { // bool
                            pointToStar_ = input.readBool();
                            break;
                        }
                        case 144: { // int
                            maxPoints_ = input.readInt32();
                            break;
                        }
                        case 152: { // int
                            point_ = input.readInt32();
                            break;
                        }
                        case 160: { // int
                            levelProtectPoints_ = input.readInt32();
                            break;
                        }
                        case 168: { // int
                            changedPoints_ = input.readInt32();
                            break;
                        }
                        case 176: { // int
                            pkResult_ = input.readInt32();
                            break;
                        }
                        case 184: { // bool
                            playLevelWebp_ = input.readBool();
                            break;
                        }
                        case 192: { // bool
                            highLevelDrawStarReduce_ = input.readBool();
                            break;
                        }
                        // Any other tag goes to parseUnknownField, including a known field number
                        // sent with a different wire type, such as field 1 as a length-delimited
                        // value (tag 10). The field is stored for later output. parseUnknownField
                        // returns false on an end-group tag, and that also ends the loop.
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
                // Attaches this partly filled instance to the exception, so a caller such as
                // Builder.mergeFrom can still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way. The stream overloads of parseFrom
                // unwrap them again through parseWithIOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the instance attached to an exception
                // already has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Links this class and Builder to the descriptor's fields for reflective access such as
         * getField and setField. ensureFieldAccessorsInitialized fills the table on first use and
         * returns the same table after that.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PkLevelChange.internal_static_PK_PkLevelChange_PkLevelChangeMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PkLevelChangeMsg.class,
                            Builder.class);
        }

        /**
         * <pre>
         *uid
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        public long getUid() {
            return uid_;
        }

        /**
         * <pre>
         *变化类型
         * </pre>
         *
         * <code>int32 changeFlag = 2;</code>
         */
        public int getChangeFlag() {
            return changeFlag_;
        }

        /**
         * <pre>
         *新段位
         * </pre>
         *
         * <code>int32 newLevel = 3;</code>
         */
        public int getNewLevel() {
            return newLevel_;
        }

        /**
         * <pre>
         *新段位名
         * </pre>
         *
         * <code>string newLevelName = 4;</code>
         */
        public String getNewLevelName() {
            // Returns the cached String when there is one. Otherwise it decodes the ByteString,
            // stores the String back, and later calls skip the decoding. A ByteString here comes
            // from getNewLevelNameBytes or from a Builder byte setter that checked the UTF-8.
            Object ref = newLevelName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                newLevelName_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *新段位名
         * </pre>
         *
         * <code>string newLevelName = 4;</code>
         */
        public ByteString
        getNewLevelNameBytes() {
            // Counterpart of the String getter: it encodes the String to UTF-8 once and caches the
            // ByteString. writeTo and getSerializedSize call it to test for emptiness, so after
            // serializing, the field is usually held as bytes and the next String read decodes it
            // again.
            Object ref = newLevelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newLevelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *新段位图片
         * </pre>
         *
         * <code>string newLevelPic = 5;</code>
         */
        public String getNewLevelPic() {
            // Same String-or-bytes caching as the newLevelName getter. A value set from bytes
            // through the Builder is decoded here on its first read.
            Object ref = newLevelPic_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                newLevelPic_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *新段位图片
         * </pre>
         *
         * <code>string newLevelPic = 5;</code>
         */
        public ByteString
        getNewLevelPicBytes() {
            // Encodes and caches the picture string as bytes. The emptiness checks in writeTo and
            // getSerializedSize go through this method.
            Object ref = newLevelPic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newLevelPic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *新段位段位星
         * </pre>
         *
         * <code>int32 newStar = 6;</code>
         */
        public int getNewStar() {
            return newStar_;
        }

        /**
         * <pre>
         *新段位总段位星
         * </pre>
         *
         * <code>int32 newMaxStar = 7;</code>
         */
        public int getNewMaxStar() {
            return newMaxStar_;
        }

        /**
         * <pre>
         *新段位积分
         * </pre>
         *
         * <code>int32 newPoint = 8;</code>
         */
        public int getNewPoint() {
            return newPoint_;
        }

        /**
         * <pre>
         *旧段位
         * </pre>
         *
         * <code>int32 oldLevel = 9;</code>
         */
        public int getOldLevel() {
            return oldLevel_;
        }

        /**
         * <pre>
         *旧段位名
         * </pre>
         *
         * <code>string oldLevelName = 10;</code>
         */
        public String getOldLevelName() {
            // Lazy decoding for the old level name, with the result kept so that equals and
            // hashCode, which both read the String form, decode it at most once.
            Object ref = oldLevelName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                oldLevelName_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *旧段位名
         * </pre>
         *
         * <code>string oldLevelName = 10;</code>
         */
        public ByteString
        getOldLevelNameBytes() {
            // Byte form of the old level name, cached after the first encoding, so repeated
            // serialization does not encode the text again.
            Object ref = oldLevelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oldLevelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *旧段位图片
         * </pre>
         *
         * <code>string oldLevelPic = 11;</code>
         */
        public String getOldLevelPic() {
            // Returns the old picture as text, decoding and caching a ByteString holder on first
            // use.
            Object ref = oldLevelPic_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                oldLevelPic_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *旧段位图片
         * </pre>
         *
         * <code>string oldLevelPic = 11;</code>
         */
        public ByteString
        getOldLevelPicBytes() {
            // Byte form of the old picture, cached once encoded and used by the serialization
            // emptiness checks.
            Object ref = oldLevelPic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oldLevelPic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *旧段位段位星
         * </pre>
         *
         * <code>int32 oldStar = 12;</code>
         */
        public int getOldStar() {
            return oldStar_;
        }

        /**
         * <pre>
         *旧段位总段位星
         * </pre>
         *
         * <code>int32 oldMaxStar = 13;</code>
         */
        public int getOldMaxStar() {
            return oldMaxStar_;
        }

        /**
         * <pre>
         *旧段位积分
         * </pre>
         *
         * <code>int32 oldPoint = 14;</code>
         */
        public int getOldPoint() {
            return oldPoint_;
        }

        /**
         * <pre>
         *变化星
         * </pre>
         *
         * <code>int32 changedStar = 15;</code>
         */
        public int getChangedStar() {
            return changedStar_;
        }

        /**
         * <pre>
         *变化保护
         * </pre>
         *
         * <code>bool levelProtect = 16;</code>
         */
        public boolean getLevelProtect() {
            return levelProtect_;
        }

        /**
         * <pre>
         *顶星回血
         * </pre>
         *
         * <code>bool pointToStar = 17;</code>
         */
        public boolean getPointToStar() {
            return pointToStar_;
        }

        /**
         * <pre>
         *新段位最大积分
         * </pre>
         *
         * <code>int32 maxPoints = 18;</code>
         */
        public int getMaxPoints() {
            return maxPoints_;
        }

        /**
         * <pre>
         *当前PK
         * </pre>
         *
         * <code>int32 point = 19;</code>
         */
        public int getPoint() {
            return point_;
        }

        /**
         * <pre>
         *保级点数
         * </pre>
         *
         * <code>int32 levelProtectPoints = 20;</code>
         */
        public int getLevelProtectPoints() {
            return levelProtectPoints_;
        }

        /**
         * <pre>
         *pk变化分数
         * </pre>
         *
         * <code>int32 changedPoints = 21;</code>
         */
        public int getChangedPoints() {
            return changedPoints_;
        }

        /**
         * <pre>
         *pk结果
         * </pre>
         *
         * <code>int32 pkResult = 22;</code>
         */
        public int getPkResult() {
            return pkResult_;
        }

        /**
         * <pre>
         * 是否播放段位升降级动画
         * </pre>
         *
         * <code>bool playLevelWebp = 23;</code>
         */
        public boolean getPlayLevelWebp() {
            return playLevelWebp_;
        }

        /**
         * <pre>
         * 是否是降低高段位对应的段位星数
         * </pre>
         *
         * <code>bool highLevelDrawStarReduce = 24;</code>
         */
        public boolean getHighLevelDrawStarReduce() {
            return highLevelDrawStarReduce_;
        }

        /**
         * No field is required, so the first call records 1 and every later call returns straight
         * from the cache.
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
         * Writes fields in ascending number order and leaves out any field at its default of 0,
         * false or empty, so a message with only default values writes nothing but its unknown
         * fields. Example: uid 300 with everything else at default writes the tag byte 8 and then
         * the two-byte varint of 300, three bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (changeFlag_ != 0) {
                output.writeInt32(2, changeFlag_);
            }
            if (newLevel_ != 0) {
                output.writeInt32(3, newLevel_);
            }
            // Emptiness is tested on the byte form, which converts and caches the holder as a
            // ByteString. writeString then writes whichever form the holder has at that moment.
            if (!getNewLevelNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, newLevelName_);
            }
            if (!getNewLevelPicBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, newLevelPic_);
            }
            if (newStar_ != 0) {
                output.writeInt32(6, newStar_);
            }
            if (newMaxStar_ != 0) {
                output.writeInt32(7, newMaxStar_);
            }
            if (newPoint_ != 0) {
                output.writeInt32(8, newPoint_);
            }
            if (oldLevel_ != 0) {
                output.writeInt32(9, oldLevel_);
            }
            if (!getOldLevelNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, oldLevelName_);
            }
            if (!getOldLevelPicBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, oldLevelPic_);
            }
            if (oldStar_ != 0) {
                output.writeInt32(12, oldStar_);
            }
            if (oldMaxStar_ != 0) {
                output.writeInt32(13, oldMaxStar_);
            }
            if (oldPoint_ != 0) {
                output.writeInt32(14, oldPoint_);
            }
            if (changedStar_ != 0) {
                output.writeInt32(15, changedStar_);
            }
            if (levelProtect_ != false) {
                output.writeBool(16, levelProtect_);
            }
            if (pointToStar_ != false) {
                output.writeBool(17, pointToStar_);
            }
            if (maxPoints_ != 0) {
                output.writeInt32(18, maxPoints_);
            }
            if (point_ != 0) {
                output.writeInt32(19, point_);
            }
            if (levelProtectPoints_ != 0) {
                output.writeInt32(20, levelProtectPoints_);
            }
            if (changedPoints_ != 0) {
                output.writeInt32(21, changedPoints_);
            }
            if (pkResult_ != 0) {
                output.writeInt32(22, pkResult_);
            }
            if (playLevelWebp_ != false) {
                output.writeBool(23, playLevelWebp_);
            }
            if (highLevelDrawStarReduce_ != false) {
                output.writeBool(24, highLevelDrawStarReduce_);
            }
            // Unknown fields go last, after all known fields, in the order they were read.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the exact byte count writeTo will produce, using the same default-skipping
         * conditions so the two agree. memoizedSize starts at -1 and caches the result, which
         * stays valid because the message does not change after it is built. Example: changeFlag
         * -1 alone costs 1 tag byte plus 10 varint bytes = 11.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (changeFlag_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, changeFlag_);
            }
            if (newLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, newLevel_);
            }
            // computeStringSize counts the tag, a varint length prefix and the UTF-8 bytes. A
            // 3-byte name in field 4 costs 1 + 1 + 3 = 5.
            if (!getNewLevelNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, newLevelName_);
            }
            if (!getNewLevelPicBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, newLevelPic_);
            }
            if (newStar_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, newStar_);
            }
            if (newMaxStar_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, newMaxStar_);
            }
            if (newPoint_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, newPoint_);
            }
            if (oldLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, oldLevel_);
            }
            if (!getOldLevelNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, oldLevelName_);
            }
            if (!getOldLevelPicBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, oldLevelPic_);
            }
            if (oldStar_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, oldStar_);
            }
            if (oldMaxStar_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, oldMaxStar_);
            }
            if (oldPoint_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, oldPoint_);
            }
            if (changedStar_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, changedStar_);
            }
            // Tags for fields 16 and above take two bytes, so a true levelProtect adds 2 + 1 = 3
            // bytes.
            if (levelProtect_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(16, levelProtect_);
            }
            if (pointToStar_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(17, pointToStar_);
            }
            if (maxPoints_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(18, maxPoints_);
            }
            if (point_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(19, point_);
            }
            if (levelProtectPoints_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(20, levelProtectPoints_);
            }
            if (changedPoints_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(21, changedPoints_);
            }
            if (pkResult_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(22, pkResult_);
            }
            if (playLevelWebp_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(23, playLevelWebp_);
            }
            if (highLevelDrawStarReduce_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(24, highLevelDrawStarReduce_);
            }
            // Unknown fields add their own encoded size, matching the last step of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters, and strings by their decoded text, so two
         * messages can be equal even when one holds a String and the other a ByteString. An object
         * of another type is handed to the base-class equality.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PkLevelChangeMsg)) {
                return super.equals(obj);
            }
            PkLevelChangeMsg other = (PkLevelChangeMsg) obj;

            if (getUid()
                    != other.getUid()) return false;
            if (getChangeFlag()
                    != other.getChangeFlag()) return false;
            if (getNewLevel()
                    != other.getNewLevel()) return false;
            if (!getNewLevelName()
                    .equals(other.getNewLevelName())) return false;
            if (!getNewLevelPic()
                    .equals(other.getNewLevelPic())) return false;
            if (getNewStar()
                    != other.getNewStar()) return false;
            if (getNewMaxStar()
                    != other.getNewMaxStar()) return false;
            if (getNewPoint()
                    != other.getNewPoint()) return false;
            if (getOldLevel()
                    != other.getOldLevel()) return false;
            if (!getOldLevelName()
                    .equals(other.getOldLevelName())) return false;
            if (!getOldLevelPic()
                    .equals(other.getOldLevelPic())) return false;
            if (getOldStar()
                    != other.getOldStar()) return false;
            if (getOldMaxStar()
                    != other.getOldMaxStar()) return false;
            if (getOldPoint()
                    != other.getOldPoint()) return false;
            if (getChangedStar()
                    != other.getChangedStar()) return false;
            if (getLevelProtect()
                    != other.getLevelProtect()) return false;
            if (getPointToStar()
                    != other.getPointToStar()) return false;
            if (getMaxPoints()
                    != other.getMaxPoints()) return false;
            if (getPoint()
                    != other.getPoint()) return false;
            if (getLevelProtectPoints()
                    != other.getLevelProtectPoints()) return false;
            if (getChangedPoints()
                    != other.getChangedPoints()) return false;
            if (getPkResult()
                    != other.getPkResult()) return false;
            if (getPlayLevelWebp()
                    != other.getPlayLevelWebp()) return false;
            if (getHighLevelDrawStarReduce()
                    != other.getHighLevelDrawStarReduce()) return false;
            // Unknown fields count too: two messages with the same known values but different
            // unrecognized data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes in the descriptor, then each field number and value with fixed multipliers, then
         * the unknown fields. Messages that are equal hash the same because the same getters feed
         * both methods. The result is cached in memoizedHashCode, where 0 means not yet computed,
         * so a hash that works out to exactly 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field takes two steps: for a running hash h, field 1 gives 53 * (37 * h + 1) +
            // Internal.hashLong(uid). Mixing in the number keeps a value moved to another field
            // from hashing the same.
            hash = (37 * hash) + UID_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int by XORing its high and low halves, as
            // Long.hashCode does.
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + CHANGEFLAG_FIELD_NUMBER;
            hash = (53 * hash) + getChangeFlag();
            hash = (37 * hash) + NEWLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getNewLevel();
            hash = (37 * hash) + NEWLEVELNAME_FIELD_NUMBER;
            // Strings are hashed by their decoded text, the same form equals compares, so the
            // String and ByteString holders give the same hash.
            hash = (53 * hash) + getNewLevelName().hashCode();
            hash = (37 * hash) + NEWLEVELPIC_FIELD_NUMBER;
            hash = (53 * hash) + getNewLevelPic().hashCode();
            hash = (37 * hash) + NEWSTAR_FIELD_NUMBER;
            hash = (53 * hash) + getNewStar();
            hash = (37 * hash) + NEWMAXSTAR_FIELD_NUMBER;
            hash = (53 * hash) + getNewMaxStar();
            hash = (37 * hash) + NEWPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getNewPoint();
            hash = (37 * hash) + OLDLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getOldLevel();
            hash = (37 * hash) + OLDLEVELNAME_FIELD_NUMBER;
            hash = (53 * hash) + getOldLevelName().hashCode();
            hash = (37 * hash) + OLDLEVELPIC_FIELD_NUMBER;
            hash = (53 * hash) + getOldLevelPic().hashCode();
            hash = (37 * hash) + OLDSTAR_FIELD_NUMBER;
            hash = (53 * hash) + getOldStar();
            hash = (37 * hash) + OLDMAXSTAR_FIELD_NUMBER;
            hash = (53 * hash) + getOldMaxStar();
            hash = (37 * hash) + OLDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getOldPoint();
            hash = (37 * hash) + CHANGEDSTAR_FIELD_NUMBER;
            hash = (53 * hash) + getChangedStar();
            hash = (37 * hash) + LEVELPROTECT_FIELD_NUMBER;
            // hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
            hash = (53 * hash) + Internal.hashBoolean(
                    getLevelProtect());
            hash = (37 * hash) + POINTTOSTAR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPointToStar());
            hash = (37 * hash) + MAXPOINTS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxPoints();
            hash = (37 * hash) + POINT_FIELD_NUMBER;
            hash = (53 * hash) + getPoint();
            hash = (37 * hash) + LEVELPROTECTPOINTS_FIELD_NUMBER;
            hash = (53 * hash) + getLevelProtectPoints();
            hash = (37 * hash) + CHANGEDPOINTS_FIELD_NUMBER;
            hash = (53 * hash) + getChangedPoints();
            hash = (37 * hash) + PKRESULT_FIELD_NUMBER;
            hash = (53 * hash) + getPkResult();
            hash = (37 * hash) + PLAYLEVELWEBP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPlayLevelWebp());
            hash = (37 * hash) + HIGHLEVELDRAWSTARREDUCE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHighLevelDrawStarReduce());
            // Unknown fields are mixed in last with multiplier 29, in step with equals comparing
            // them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code PK.PkLevelChange.PkLevelChangeMsg}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:PK.PkLevelChange.PkLevelChangeMsg)
                PkLevelChangeMsgOrBuilder {
            /**
             * The Builder's own copies of every field, with the same defaults as the message.
             * buildPartial copies them into a new message, so setter calls made later do not
             * change messages already built.
             */
            private int changeFlag_;
            private int newLevel_;
            private int newStar_;
            private int newMaxStar_;
            private int newPoint_;
            private int oldLevel_;
            private int oldStar_;
            private int oldMaxStar_;
            private int oldPoint_;
            private int changedStar_;
            private boolean levelProtect_;
            private boolean pointToStar_;
            private int maxPoints_;
            private int point_;
            private int levelProtectPoints_;
            private int changedPoints_;
            private int pkResult_;
            private boolean playLevelWebp_;
            private boolean highLevelDrawStarReduce_;
            private long uid_;
            /**
             * String fields start as empty Strings and, as in the message, may later hold either a
             * String or a UTF-8 ByteString.
             */
            private Object newLevelName_ = "";
            private Object newLevelPic_ = "";
            private Object oldLevelName_ = "";
            private Object oldLevelPic_ = "";

            // Construct using PkLevelChangeMsg.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested under a parent builder. The parent receives change notifications
             * through onChanged.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PkLevelChange.internal_static_PK_PkLevelChange_PkLevelChangeMsg_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PkLevelChange.internal_static_PK_PkLevelChange_PkLevelChangeMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PkLevelChangeMsg.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear resets inherited state such as the unknown fields. The assignments then
             * restore each field to the defaults the message's no-arg constructor leaves, so a
             * cleared Builder builds a message equal to the default instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                uid_ = 0L;
                changeFlag_ = 0;
                newLevel_ = 0;
                newLevelName_ = "";
                newLevelPic_ = "";
                newStar_ = 0;
                newMaxStar_ = 0;
                newPoint_ = 0;
                oldLevel_ = 0;
                oldLevelName_ = "";
                oldLevelPic_ = "";
                oldStar_ = 0;
                oldMaxStar_ = 0;
                oldPoint_ = 0;
                changedStar_ = 0;
                levelProtect_ = false;
                pointToStar_ = false;
                maxPoints_ = 0;
                point_ = 0;
                levelProtectPoints_ = 0;
                changedPoints_ = 0;
                pkResult_ = 0;
                playLevelWebp_ = false;
                highLevelDrawStarReduce_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PkLevelChange.internal_static_PK_PkLevelChange_PkLevelChangeMsg_descriptor;
            }

            @Override
            public PkLevelChangeMsg getDefaultInstanceForType() {
                return PkLevelChangeMsg.getDefaultInstance();
            }

            /**
             * Returns buildPartial's result once it passes isInitialized. This message has no
             * required fields that could fail the check.
             */
            @Override
            public PkLevelChangeMsg build() {
                PkLevelChangeMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PkLevelChangeMsg buildPartial() {
                // Creates the message with this Builder's unknown fields and then copies each
                // value. String and ByteString are immutable, so the message can hold the same
                // holder objects as the Builder.
                PkLevelChangeMsg result = new PkLevelChangeMsg(this);
                result.uid_ = uid_;
                result.changeFlag_ = changeFlag_;
                result.newLevel_ = newLevel_;
                result.newLevelName_ = newLevelName_;
                result.newLevelPic_ = newLevelPic_;
                result.newStar_ = newStar_;
                result.newMaxStar_ = newMaxStar_;
                result.newPoint_ = newPoint_;
                result.oldLevel_ = oldLevel_;
                result.oldLevelName_ = oldLevelName_;
                result.oldLevelPic_ = oldLevelPic_;
                result.oldStar_ = oldStar_;
                result.oldMaxStar_ = oldMaxStar_;
                result.oldPoint_ = oldPoint_;
                result.changedStar_ = changedStar_;
                result.levelProtect_ = levelProtect_;
                result.pointToStar_ = pointToStar_;
                result.maxPoints_ = maxPoints_;
                result.point_ = point_;
                result.levelProtectPoints_ = levelProtectPoints_;
                result.changedPoints_ = changedPoints_;
                result.pkResult_ = pkResult_;
                result.playLevelWebp_ = playLevelWebp_;
                result.highLevelDrawStarReduce_ = highLevelDrawStarReduce_;
                // onBuilt tells the base Builder that a message was produced. A nested builder
                // uses this to mark itself clean with its parent.
                onBuilt();
                return result;
            }

            /**
             * The base clone builds a partial message and merges it into a fresh Builder. Merging
             * into blank defaults reproduces every value, so the copy matches this Builder.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters and clears go through the base class, which uses the accessor
             * table from internalGetFieldAccessorTable to reach the typed setters and clears
             * defined below.
             */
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
                    final Descriptors.OneofDescriptor oneof) {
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
             * Uses the typed merge when the argument is this same message type. Any other Message
             * goes to the base class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PkLevelChangeMsg) {
                    return mergeFrom((PkLevelChangeMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this Builder: each field of other that is not at its default
             * overwrites the current value, and default values are ignored. A merge can therefore
             * set fields but never reset one to 0, false or empty. Example: this uid 5 merged with
             * other uid 0 keeps 5, and with other uid 7 becomes 7. Merging the default instance
             * returns at once with nothing changed.
             */
            public Builder mergeFrom(PkLevelChangeMsg other) {
                if (other == PkLevelChangeMsg.getDefaultInstance()) {
                    return this;
                }
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (other.getChangeFlag() != 0) {
                    setChangeFlag(other.getChangeFlag());
                }
                if (other.getNewLevel() != 0) {
                    setNewLevel(other.getNewLevel());
                }
                // String holders are copied as they stand, String or ByteString, with no
                // re-encoding. The isEmpty check decodes other's value first if needed.
                if (!other.getNewLevelName().isEmpty()) {
                    newLevelName_ = other.newLevelName_;
                    onChanged();
                }
                if (!other.getNewLevelPic().isEmpty()) {
                    newLevelPic_ = other.newLevelPic_;
                    onChanged();
                }
                if (other.getNewStar() != 0) {
                    setNewStar(other.getNewStar());
                }
                if (other.getNewMaxStar() != 0) {
                    setNewMaxStar(other.getNewMaxStar());
                }
                if (other.getNewPoint() != 0) {
                    setNewPoint(other.getNewPoint());
                }
                if (other.getOldLevel() != 0) {
                    setOldLevel(other.getOldLevel());
                }
                if (!other.getOldLevelName().isEmpty()) {
                    oldLevelName_ = other.oldLevelName_;
                    onChanged();
                }
                if (!other.getOldLevelPic().isEmpty()) {
                    oldLevelPic_ = other.oldLevelPic_;
                    onChanged();
                }
                if (other.getOldStar() != 0) {
                    setOldStar(other.getOldStar());
                }
                if (other.getOldMaxStar() != 0) {
                    setOldMaxStar(other.getOldMaxStar());
                }
                if (other.getOldPoint() != 0) {
                    setOldPoint(other.getOldPoint());
                }
                if (other.getChangedStar() != 0) {
                    setChangedStar(other.getChangedStar());
                }
                if (other.getLevelProtect() != false) {
                    setLevelProtect(other.getLevelProtect());
                }
                if (other.getPointToStar() != false) {
                    setPointToStar(other.getPointToStar());
                }
                if (other.getMaxPoints() != 0) {
                    setMaxPoints(other.getMaxPoints());
                }
                if (other.getPoint() != 0) {
                    setPoint(other.getPoint());
                }
                if (other.getLevelProtectPoints() != 0) {
                    setLevelProtectPoints(other.getLevelProtectPoints());
                }
                if (other.getChangedPoints() != 0) {
                    setChangedPoints(other.getChangedPoints());
                }
                if (other.getPkResult() != 0) {
                    setPkResult(other.getPkResult());
                }
                if (other.getPlayLevelWebp() != false) {
                    setPlayLevelWebp(other.getPlayLevelWebp());
                }
                if (other.getHighLevelDrawStarReduce() != false) {
                    setHighLevelDrawStarReduce(other.getHighLevelDrawStarReduce());
                }
                // Unknown fields are merged, not replaced, so both sets are kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message from the stream and merges it in. On a parse error, the
             * finally block still merges the partial message attached to the exception before the
             * exception propagates, unwrapped to its IOException cause where it has one. After a
             * failure, this Builder may therefore hold part of the input.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PkLevelChangeMsg parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check that parseFrom would apply.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch(InvalidProtocolBufferException e) {
                    parsedMessage = (PkLevelChangeMsg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             *uid
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             */
            @Override
            public long getUid() {
                return uid_;
            }

            /**
             * <pre>
             *uid
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {

                // Any long is accepted, including 0, which writeTo then leaves out as it would an
                // unset field.
                uid_ = value;
                // onChanged marks the Builder dirty and notifies a parent builder if there is one.
                // Every setter and clear method here calls it.
                onChanged();
                return this;
            }

            /**
             * <pre>
             *uid
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *变化类型
             * </pre>
             *
             * <code>int32 changeFlag = 2;</code>
             */
            @Override
            public int getChangeFlag() {
                return changeFlag_;
            }

            /**
             * <pre>
             *变化类型
             * </pre>
             *
             * <code>int32 changeFlag = 2;</code>
             */
            public Builder setChangeFlag(int value) {

                // Stored as given, with no range check. A negative flag serializes as a ten-byte
                // varint after its one-byte tag.
                changeFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *变化类型
             * </pre>
             *
             * <code>int32 changeFlag = 2;</code>
             */
            public Builder clearChangeFlag() {

                changeFlag_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位
             * </pre>
             *
             * <code>int32 newLevel = 3;</code>
             */
            @Override
            public int getNewLevel() {
                return newLevel_;
            }

            /**
             * <pre>
             *新段位
             * </pre>
             *
             * <code>int32 newLevel = 3;</code>
             */
            public Builder setNewLevel(int value) {

                // Any int is kept. Setting 0 is the same as clearing, because writeTo leaves zero
                // out and mergeFrom does not copy it.
                newLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位
             * </pre>
             *
             * <code>int32 newLevel = 3;</code>
             */
            public Builder clearNewLevel() {

                newLevel_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位名
             * </pre>
             *
             * <code>string newLevelName = 4;</code>
             */
            @Override
            public String getNewLevelName() {
                // The same lazy decoding as the message getter, with the test written the other
                // way round. Decoded text replaces the byte holder, so later reads return the
                // cached String.
                Object ref = newLevelName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    newLevelName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *新段位名
             * </pre>
             *
             * <code>string newLevelName = 4;</code>
             */
            @Override
            public ByteString
            getNewLevelNameBytes() {
                // Encodes the text once and keeps the ByteString, so a build after this hands the
                // message its name already in byte form.
                Object ref = newLevelName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    newLevelName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *新段位名
             * </pre>
             *
             * <code>string newLevelName = 4;</code>
             */
            public Builder setNewLevelName(
                    String value) {
                // Rejects null with a NullPointerException. The String is stored as is, so its
                // UTF-8 encoding happens only when bytes are first requested.
                Objects.requireNonNull(value);

                newLevelName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位名
             * </pre>
             *
             * <code>string newLevelName = 4;</code>
             */
            public Builder clearNewLevelName() {

                // Restores the default instance's value rather than a literal, so the cleared
                // field matches a fresh message and writeTo leaves it out.
                newLevelName_ = getDefaultInstance().getNewLevelName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位名
             * </pre>
             *
             * <code>string newLevelName = 4;</code>
             */
            public Builder setNewLevelNameBytes(
                    ByteString value) {
                // Null is rejected first, then checkByteStringIsUtf8 throws
                // IllegalArgumentException on invalid UTF-8. The String getter's decoding
                // therefore never receives malformed bytes by this route.
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                newLevelName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位图片
             * </pre>
             *
             * <code>string newLevelPic = 5;</code>
             */
            @Override
            public String getNewLevelPic() {
                Object ref = newLevelPic_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    newLevelPic_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *新段位图片
             * </pre>
             *
             * <code>string newLevelPic = 5;</code>
             */
            @Override
            public ByteString
            getNewLevelPicBytes() {
                Object ref = newLevelPic_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    newLevelPic_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *新段位图片
             * </pre>
             *
             * <code>string newLevelPic = 5;</code>
             */
            public Builder setNewLevelPic(
                    String value) {
                // Null throws a NullPointerException before the holder changes, so a failed call
                // leaves the previous picture in place.
                Objects.requireNonNull(value);

                newLevelPic_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位图片
             * </pre>
             *
             * <code>string newLevelPic = 5;</code>
             */
            public Builder clearNewLevelPic() {

                // Resets the picture to the default instance's value, which writeTo treats as
                // absent.
                newLevelPic_ = getDefaultInstance().getNewLevelPic();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位图片
             * </pre>
             *
             * <code>string newLevelPic = 5;</code>
             */
            public Builder setNewLevelPicBytes(
                    ByteString value) {
                // Validates the bytes as UTF-8 before storing them, so an invalid ByteString
                // leaves the previous value unchanged.
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                newLevelPic_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位段位星
             * </pre>
             *
             * <code>int32 newStar = 6;</code>
             */
            @Override
            public int getNewStar() {
                return newStar_;
            }

            /**
             * <pre>
             *新段位段位星
             * </pre>
             *
             * <code>int32 newStar = 6;</code>
             */
            public Builder setNewStar(int value) {

                // Stored as given. Nothing here relates newStar to newMaxStar, so keeping them
                // consistent is up to the caller.
                newStar_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位段位星
             * </pre>
             *
             * <code>int32 newStar = 6;</code>
             */
            public Builder clearNewStar() {

                newStar_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位总段位星
             * </pre>
             *
             * <code>int32 newMaxStar = 7;</code>
             */
            @Override
            public int getNewMaxStar() {
                return newMaxStar_;
            }

            /**
             * <pre>
             *新段位总段位星
             * </pre>
             *
             * <code>int32 newMaxStar = 7;</code>
             */
            public Builder setNewMaxStar(int value) {

                // Any int is accepted. Field 7 has a one-byte tag, so a value of 5 costs two bytes
                // on the wire.
                newMaxStar_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位总段位星
             * </pre>
             *
             * <code>int32 newMaxStar = 7;</code>
             */
            public Builder clearNewMaxStar() {

                newMaxStar_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位积分
             * </pre>
             *
             * <code>int32 newPoint = 8;</code>
             */
            @Override
            public int getNewPoint() {
                return newPoint_;
            }

            /**
             * <pre>
             *新段位积分
             * </pre>
             *
             * <code>int32 newPoint = 8;</code>
             */
            public Builder setNewPoint(int value) {

                // The new point total is kept unchecked. Negative totals encode as ten varint
                // bytes.
                newPoint_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位积分
             * </pre>
             *
             * <code>int32 newPoint = 8;</code>
             */
            public Builder clearNewPoint() {

                newPoint_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *旧段位
             * </pre>
             *
             * <code>int32 oldLevel = 9;</code>
             */
            @Override
            public int getOldLevel() {
                return oldLevel_;
            }

            /**
             * <pre>
             *旧段位
             * </pre>
             *
             * <code>int32 oldLevel = 9;</code>
             */
            public Builder setOldLevel(int value) {

                // Level numbers are plain ints with no validation against any level table.
                oldLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *旧段位
             * </pre>
             *
             * <code>int32 oldLevel = 9;</code>
             */
            public Builder clearOldLevel() {

                oldLevel_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *旧段位名
             * </pre>
             *
             * <code>string oldLevelName = 10;</code>
             */
            @Override
            public String getOldLevelName() {
                Object ref = oldLevelName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    oldLevelName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *旧段位名
             * </pre>
             *
             * <code>string oldLevelName = 10;</code>
             */
            @Override
            public ByteString
            getOldLevelNameBytes() {
                Object ref = oldLevelName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    oldLevelName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *旧段位名
             * </pre>
             *
             * <code>string oldLevelName = 10;</code>
             */
            public Builder setOldLevelName(
                    String value) {
                Objects.requireNonNull(value);

                // The old name is kept as a String until bytes are first asked for, either by
                // getOldLevelNameBytes or during serialization.
                oldLevelName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *旧段位名
             * </pre>
             *
             * <code>string oldLevelName = 10;</code>
             */
            public Builder clearOldLevelName() {

                oldLevelName_ = getDefaultInstance().getOldLevelName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *旧段位名
             * </pre>
             *
             * <code>string oldLevelName = 10;</code>
             */
            public Builder setOldLevelNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Checks UTF-8 validity so that the decoding in getOldLevelName works on
                // well-formed input.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                oldLevelName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *旧段位图片
             * </pre>
             *
             * <code>string oldLevelPic = 11;</code>
             */
            @Override
            public String getOldLevelPic() {
                Object ref = oldLevelPic_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    oldLevelPic_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *旧段位图片
             * </pre>
             *
             * <code>string oldLevelPic = 11;</code>
             */
            @Override
            public ByteString
            getOldLevelPicBytes() {
                Object ref = oldLevelPic_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    oldLevelPic_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *旧段位图片
             * </pre>
             *
             * <code>string oldLevelPic = 11;</code>
             */
            public Builder setOldLevelPic(
                    String value) {
                Objects.requireNonNull(value);

                // Rejects null. An empty String is allowed and behaves exactly like
                // clearOldLevelPic for serialization.
                oldLevelPic_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *旧段位图片
             * </pre>
             *
             * <code>string oldLevelPic = 11;</code>
             */
            public Builder clearOldLevelPic() {

                oldLevelPic_ = getDefaultInstance().getOldLevelPic();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *旧段位图片
             * </pre>
             *
             * <code>string oldLevelPic = 11;</code>
             */
            public Builder setOldLevelPicBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                oldLevelPic_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *旧段位段位星
             * </pre>
             *
             * <code>int32 oldStar = 12;</code>
             */
            @Override
            public int getOldStar() {
                return oldStar_;
            }

            /**
             * <pre>
             *旧段位段位星
             * </pre>
             *
             * <code>int32 oldStar = 12;</code>
             */
            public Builder setOldStar(int value) {

                // Stored without checking it against oldMaxStar.
                oldStar_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *旧段位段位星
             * </pre>
             *
             * <code>int32 oldStar = 12;</code>
             */
            public Builder clearOldStar() {

                oldStar_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *旧段位总段位星
             * </pre>
             *
             * <code>int32 oldMaxStar = 13;</code>
             */
            @Override
            public int getOldMaxStar() {
                return oldMaxStar_;
            }

            /**
             * <pre>
             *旧段位总段位星
             * </pre>
             *
             * <code>int32 oldMaxStar = 13;</code>
             */
            public Builder setOldMaxStar(int value) {

                oldMaxStar_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *旧段位总段位星
             * </pre>
             *
             * <code>int32 oldMaxStar = 13;</code>
             */
            public Builder clearOldMaxStar() {

                oldMaxStar_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *旧段位积分
             * </pre>
             *
             * <code>int32 oldPoint = 14;</code>
             */
            @Override
            public int getOldPoint() {
                return oldPoint_;
            }

            /**
             * <pre>
             *旧段位积分
             * </pre>
             *
             * <code>int32 oldPoint = 14;</code>
             */
            public Builder setOldPoint(int value) {

                oldPoint_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *旧段位积分
             * </pre>
             *
             * <code>int32 oldPoint = 14;</code>
             */
            public Builder clearOldPoint() {

                oldPoint_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *变化星
             * </pre>
             *
             * <code>int32 changedStar = 15;</code>
             */
            @Override
            public int getChangedStar() {
                return changedStar_;
            }

            /**
             * <pre>
             *变化星
             * </pre>
             *
             * <code>int32 changedStar = 15;</code>
             */
            public Builder setChangedStar(int value) {

                // Takes any int, so a negative change is allowed. Field 15 still has a one-byte
                // tag, so 3 costs two bytes and -3 costs eleven.
                changedStar_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *变化星
             * </pre>
             *
             * <code>int32 changedStar = 15;</code>
             */
            public Builder clearChangedStar() {

                changedStar_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *变化保护
             * </pre>
             *
             * <code>bool levelProtect = 16;</code>
             */
            @Override
            public boolean getLevelProtect() {
                return levelProtect_;
            }

            /**
             * <pre>
             *变化保护
             * </pre>
             *
             * <code>bool levelProtect = 16;</code>
             */
            public Builder setLevelProtect(boolean value) {

                // Setting false is the same as clearing: writeTo leaves false out, and mergeFrom
                // from a message holding false leaves the target's value alone.
                levelProtect_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *变化保护
             * </pre>
             *
             * <code>bool levelProtect = 16;</code>
             */
            public Builder clearLevelProtect() {

                levelProtect_ = false;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *顶星回血
             * </pre>
             *
             * <code>bool pointToStar = 17;</code>
             */
            @Override
            public boolean getPointToStar() {
                return pointToStar_;
            }

            /**
             * <pre>
             *顶星回血
             * </pre>
             *
             * <code>bool pointToStar = 17;</code>
             */
            public Builder setPointToStar(boolean value) {

                // Field 17 has a two-byte tag, so true costs three bytes on the wire and false
                // costs none.
                pointToStar_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *顶星回血
             * </pre>
             *
             * <code>bool pointToStar = 17;</code>
             */
            public Builder clearPointToStar() {

                pointToStar_ = false;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位最大积分
             * </pre>
             *
             * <code>int32 maxPoints = 18;</code>
             */
            @Override
            public int getMaxPoints() {
                return maxPoints_;
            }

            /**
             * <pre>
             *新段位最大积分
             * </pre>
             *
             * <code>int32 maxPoints = 18;</code>
             */
            public Builder setMaxPoints(int value) {

                // Kept independently of newPoint and point. No cross-field check is made here.
                maxPoints_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新段位最大积分
             * </pre>
             *
             * <code>int32 maxPoints = 18;</code>
             */
            public Builder clearMaxPoints() {

                maxPoints_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *当前PK
             * </pre>
             *
             * <code>int32 point = 19;</code>
             */
            @Override
            public int getPoint() {
                return point_;
            }

            /**
             * <pre>
             *当前PK
             * </pre>
             *
             * <code>int32 point = 19;</code>
             */
            public Builder setPoint(int value) {

                // Field 19 needs a two-byte tag, so a point of 100 costs 2 + 1 = 3 bytes and 200
                // costs 2 + 2 = 4.
                point_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *当前PK
             * </pre>
             *
             * <code>int32 point = 19;</code>
             */
            public Builder clearPoint() {

                point_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *保级点数
             * </pre>
             *
             * <code>int32 levelProtectPoints = 20;</code>
             */
            @Override
            public int getLevelProtectPoints() {
                return levelProtectPoints_;
            }

            /**
             * <pre>
             *保级点数
             * </pre>
             *
             * <code>int32 levelProtectPoints = 20;</code>
             */
            public Builder setLevelProtectPoints(int value) {

                // Any int is accepted. Zero is the unset value and is not written.
                levelProtectPoints_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *保级点数
             * </pre>
             *
             * <code>int32 levelProtectPoints = 20;</code>
             */
            public Builder clearLevelProtectPoints() {

                levelProtectPoints_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *pk变化分数
             * </pre>
             *
             * <code>int32 changedPoints = 21;</code>
             */
            @Override
            public int getChangedPoints() {
                return changedPoints_;
            }

            /**
             * <pre>
             *pk变化分数
             * </pre>
             *
             * <code>int32 changedPoints = 21;</code>
             */
            public Builder setChangedPoints(int value) {

                // A negative change is allowed and encodes as a ten-byte varint after its two-byte
                // tag.
                changedPoints_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *pk变化分数
             * </pre>
             *
             * <code>int32 changedPoints = 21;</code>
             */
            public Builder clearChangedPoints() {

                changedPoints_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *pk结果
             * </pre>
             *
             * <code>int32 pkResult = 22;</code>
             */
            @Override
            public int getPkResult() {
                return pkResult_;
            }

            /**
             * <pre>
             *pk结果
             * </pre>
             *
             * <code>int32 pkResult = 22;</code>
             */
            public Builder setPkResult(int value) {

                // Field 22 has a two-byte tag, (22 << 3) = 176, so setting 1 costs three bytes.
                pkResult_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *pk结果
             * </pre>
             *
             * <code>int32 pkResult = 22;</code>
             */
            public Builder clearPkResult() {

                pkResult_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否播放段位升降级动画
             * </pre>
             *
             * <code>bool playLevelWebp = 23;</code>
             */
            @Override
            public boolean getPlayLevelWebp() {
                return playLevelWebp_;
            }

            /**
             * <pre>
             * 是否播放段位升降级动画
             * </pre>
             *
             * <code>bool playLevelWebp = 23;</code>
             */
            public Builder setPlayLevelWebp(boolean value) {

                // Only true is written to the wire. A reader of a message without this field gets
                // false.
                playLevelWebp_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否播放段位升降级动画
             * </pre>
             *
             * <code>bool playLevelWebp = 23;</code>
             */
            public Builder clearPlayLevelWebp() {

                playLevelWebp_ = false;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否是降低高段位对应的段位星数
             * </pre>
             *
             * <code>bool highLevelDrawStarReduce = 24;</code>
             */
            @Override
            public boolean getHighLevelDrawStarReduce() {
                return highLevelDrawStarReduce_;
            }

            /**
             * <pre>
             * 是否是降低高段位对应的段位星数
             * </pre>
             *
             * <code>bool highLevelDrawStarReduce = 24;</code>
             */
            public Builder setHighLevelDrawStarReduce(boolean value) {

                // As with the other flags, false is the default, so clearing it and setting it to
                // false give the same bytes.
                highLevelDrawStarReduce_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否是降低高段位对应的段位星数
             * </pre>
             *
             * <code>bool highLevelDrawStarReduce = 24;</code>
             */
            public Builder clearHighLevelDrawStarReduce() {

                highLevelDrawStarReduce_ = false;
                onChanged();
                return this;
            }

            /**
             * setUnknownFields replaces the whole set, while mergeUnknownFields combines the given
             * set with the one the Builder already holds, as mergeFrom does for another message's
             * unknown fields.
             */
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


            // @@protoc_insertion_point(builder_scope:PK.PkLevelChange.PkLevelChangeMsg)
        }

    }

    /**
     * File descriptor for the whole type file. It is built once in the static block below and
     * returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split across string literals, with each character standing
        // for one byte of the encoded form that internalBuildGeneratedFileFrom reads. Its field
        // definitions must stay in step with the parser cases, the accessors and the field-name
        // table below.
        String[] descriptorData = {
                "\n\026pk/PkLevelChange.proto\022\020PK.PkLevelChan" +
                        "ge\"\372\003\n\020PkLevelChangeMsg\022\013\n\003uid\030\001 \001(\003\022\022\n\n" +
                        "changeFlag\030\002 \001(\005\022\020\n\010newLevel\030\003 \001(\005\022\024\n\014n" +
                        "ewLevelName\030\004 \001(\t\022\023\n\013newLevelPic\030\005 \001(\t\022\017" +
                        "\n\007newStar\030\006 \001(\005\022\022\n\nnewMaxStar\030\007 \001(\005\022\020\n\bn" +
                        "ewPoint\030\010 \001(\005\022\020\n\boldLevel\030\t \001(\005\022\024\n\foldLe" +
                        "velName\030\n \001(\t\022\023\n\013oldLevelPic\030\013 \001(\t\022\017\n\007ol" +
                        "dStar\030\014 \001(\005\022\022\n\noldMaxStar\030\r \001(\005\022\020\n\boldPo" +
                        "int\030\016 \001(\005\022\023\n\013changedStar\030\017 \001(\005\022\024\n\flevelP" +
                        "rotect\030\020 \001(\010\022\023\n\013pointToStar\030\021 \001(\010\022\021\n\tmax" +
                        "Points\030\022 \001(\005\022\r\n\005point\030\023 \001(\005\022\032\n\022levelProt" +
                        "ectPoints\030\024 \001(\005\022\025\n\rchangedPoints\030\025 \001(\005\022\020" +
                        "\n\010pkResult\030\026 \001(\005\022\025\n\rplayLevelWebp\030\027 \001(\010\022" +
                        "\037\n\027highLevelDrawStarReduce\030\030 \001(\010B-\n\033com." +
                        "ixdevex.uplive.proto.pk\242\002\rPkLevelChang" +
                        "eb\006proto3"
        };
        // The empty array declares that this file depends on no other descriptor files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
    }

    /**
     * Message descriptor and reflection table, both filled in once by the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_PK_PkLevelChange_PkLevelChangeMsg_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_PK_PkLevelChange_PkLevelChangeMsg_fieldAccessorTable;

    static {
        // Must run after the first static block has set descriptor, which Java's text-order static
        // initialization ensures. Index 0 selects the first message type in the file, the one
        // PkLevelChangeMsg describes.
        internal_static_PK_PkLevelChange_PkLevelChangeMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field-number order. The table matches each one to the get, set and
        // clear methods with the same suffix on the message and the Builder, so renaming an
        // accessor without changing its name here breaks reflective access.
        internal_static_PK_PkLevelChange_PkLevelChangeMsg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_PK_PkLevelChange_PkLevelChangeMsg_descriptor,
                new String[]{"Uid",
                        "ChangeFlag",
                        "NewLevel",
                        "NewLevelName",
                        "NewLevelPic",
                        "NewStar",
                        "NewMaxStar",
                        "NewPoint",
                        "OldLevel",
                        "OldLevelName",
                        "OldLevelPic",
                        "OldStar",
                        "OldMaxStar",
                        "OldPoint",
                        "ChangedStar",
                        "LevelProtect",
                        "PointToStar",
                        "MaxPoints",
                        "Point",
                        "LevelProtectPoints",
                        "ChangedPoints",
                        "PkResult",
                        "PlayLevelWebp",
                        "HighLevelDrawStarReduce",});
    }

    /**
     * Returns the file descriptor built above. PkLevelChangeMsg reaches the same file through its
     * own message descriptor field.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
