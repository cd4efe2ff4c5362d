/*
 * Defines four protobuf message types: Request, Response, TopGuardInfo and TopUserInfo. Each has
 * an immutable message class, a mutable Builder and a read-only OrBuilder interface, and all of
 * them read the descriptor state set up in the outer static block. A Response carries an ordered
 * list of TopGuardInfo entries, and each TopGuardInfo can nest two TopUserInfo values. Bytes come
 * in through each type's static PARSER and its parsing constructor, and go out through writeTo,
 * which skips fields holding their default value. Builders collect values and pass them to the
 * message's private builder constructor in buildPartial.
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

/**
 * Holds the nested message types and the descriptor state they share. The private constructor
 * below means no instance is ever made, so everything is reached through static members and nested
 * classes.
 */
public final class RankingGuardList {

    private RankingGuardList() {
    }

    /**
     * Immutable value made of one int64 (uid_), three strings and four int32 fields, nested as the
     * anchor and guard of TopGuardInfo. Instances come from the parsing constructor, from
     * Builder.buildPartial, or as the shared DEFAULT_INSTANCE. Proto3 rules apply: a zero number
     * or an empty string counts as unset and is left out of the wire form, so it cannot be told
     * apart from a field that was never set.
     */
    public static final class TopUserInfo extends
            GeneratedMessageV3 implements TopUserInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
         * buildPartial then copies each field value into the new object before anyone else sees
         * it.
         */
        private TopUserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the three string fields to empty strings so no getter can see null. Numeric fields
         * keep Java's zero default. DEFAULT_INSTANCE and the parsing constructor both start from
         * this state.
         */
        private TopUserInfo() {
            upLiveCode_ = "";
            username_ = "";
            avatar_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            // Gives a fresh empty TopUserInfo through the no-argument constructor, so its strings
            // start as empty strings rather than null.
            return new TopUserInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor, reached only through PARSER.parsePartialFrom. It starts from empty
         * values through this() and overwrites a field each time that field's tag appears. If a
         * scalar field occurs twice on the wire, the last one wins: uid 5 followed by uid 9 leaves
         * uid_ at 9.
         */
        private TopUserInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            // Collects every field whose tag matches no case below. writeTo writes these fields
            // back out, and equals and hashCode count them.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Otherwise the tag is
                    // the field number shifted left three bits, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                        case 8: {

                            uid_ = input.readInt64();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8, so a parsed string field always holds a String
                        // here.
                        case 18: {
                            java.lang.String s = input.readStringRequireUtf8();

                            upLiveCode_ = s;
                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2) and tag 34 below is field 4 (4 << 3 | 2).
                        // Both are read as UTF-8 text, like field 2.
                        case 26: {
                            java.lang.String s = input.readStringRequireUtf8();

                            username_ = s;
                            break;
                        }
                        case 34: {
                            java.lang.String s = input.readStringRequireUtf8();

                            avatar_ = s;
                            break;
                        }
                        // Tags 40, 48, 56 and 64 are fields 5 to 8 as varints: 5 << 3 = 40, up to
                        // 8 << 3 = 64.
                        case 40: {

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
                        case 64: {

                            vipLevel_ = input.readInt32();
                            break;
                        }
                        // Any other tag lands here. That includes a known field number sent with a
                        // different wire type, for example tag 10 for field 1. parseUnknownField
                        // stores the field and returns false only for an end-group tag, which
                        // stops the loop.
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
                // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain I/O failure is wrapped, so the constructor throws one checked exception
                // type and the partial message still travels with it.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message gets a built
                // unknown-field set instead of keeping the builder.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the TopUserInfo descriptor filled in by the outer static block; it is index 3 of
         * the file's message types.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RankingGuardList.internal_static_Ranking_GuardList_TopUserInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder the first time
            // reflection needs it. Later calls return the table that is already set up.
            return RankingGuardList.internal_static_Ranking_GuardList_TopUserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopUserInfo.class, TopUserInfo.Builder.class);
        }

        /**
         * Each field number constant is the same number passed as the first argument of the write
         * and compute calls and mixed into hashCode.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        @Override
        public long getUid() {
            return uid_;
        }

        public static final int UPLIVECODE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString with the same UTF-8 content. Each of the two
         * getters below stores the form it produced, so repeated calls of the same kind skip the
         * conversion. The field is volatile, so a form stored by one thread is visible to others.
         */
        private volatile Object upLiveCode_;
        @Override
        public String getUpLiveCode() {
            // Parsed values arrive as Strings, so this branch handles a ByteString cached by
            // getUpLiveCodeBytes or copied in from a builder. The String is decoded once and
            // stored back.
            Object ref = upLiveCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                upLiveCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString getUpLiveCodeBytes() {
            // Encodes the text once and stores the bytes. writeTo and getSerializedSize call this
            // method first, so after serialization the field holds its ByteString form.
            Object ref = upLiveCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                upLiveCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * username_ uses the same String/ByteString storage and conversion rules as upLiveCode_.
         */
        public static final int USERNAME_FIELD_NUMBER = 3;
        private volatile Object username_;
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

        @Override
        public ByteString getUsernameBytes() {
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

        public static final int AVATAR_FIELD_NUMBER = 4;
        /**
         * avatar_ uses the same String/ByteString storage and conversion rules as upLiveCode_.
         * Parsing accepts only valid UTF-8.
         */
        private volatile Object avatar_;
        @Override
        public String getAvatar() {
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

        @Override
        public ByteString getAvatarBytes() {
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

        public static final int GENDER_FIELD_NUMBER = 5;
        /**
         * Plain int32 with no range check. 0 is the unset value and is not written. A negative
         * value is sign-extended on the wire and takes 10 varint bytes.
         */
        private int gender_;
        @Override
        public int getGender() {
            return gender_;
        }

        public static final int GRADE_FIELD_NUMBER = 6;
        private int grade_;
        @Override
        public int getGrade() {
            return grade_;
        }

        public static final int OFFICIALAUTH_FIELD_NUMBER = 7;
        private int officialAuth_;
        @Override
        public int getOfficialAuth() {
            return officialAuth_;
        }

        public static final int VIPLEVEL_FIELD_NUMBER = 8;
        /**
         * vipLevel_ follows the same int32 rules as gender_, grade_ and officialAuth_: any int is
         * kept, and only nonzero values are written.
         */
        private int vipLevel_;
        @Override
        public int getVipLevel() {
            return vipLevel_;
        }

        /**
         * -1 means not yet computed and 1 means initialized. No field is checked, so the first
         * isInitialized call stores 1 and every later call returns true at the first test.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in field-number order, skipping any that equal their proto3 default (0
         * or empty), then appends the unknown fields it kept. getSerializedSize must make exactly
         * the same skip decisions, because an enclosing message writes this one's length from that
         * size before writing its bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            // Testing emptiness on the bytes form caches the ByteString, so writeString then
            // copies those stored bytes without encoding the text a second time.
            if (!getUpLiveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, upLiveCode_);
            }
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, avatar_);
            }
            if (gender_ != 0) {
                output.writeInt32(5, gender_);
            }
            if (grade_ != 0) {
                output.writeInt32(6, grade_);
            }
            if (officialAuth_ != 0) {
                output.writeInt32(7, officialAuth_);
            }
            if (vipLevel_ != 0) {
                output.writeInt32(8, vipLevel_);
            }
            // Unknown fields kept from parsing go after the known ones, so a parsed message keeps
            // them when it is written out again.
            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize, where -1 means not computed. Example: with only uid_ = 300
         * set, computeInt64Size(1, 300) is 1 tag byte plus 2 varint bytes, which is 3. A negative
         * int32 such as gender_ = -1 is sign-extended to 10 varint bytes, so it adds 1 + 10 = 11.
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
            if (!getUpLiveCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, upLiveCode_);
            }
            if (!getUsernameBytes().isEmpty()) {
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
            if (vipLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, vipLevel_);
            }
            size += unknownFields.getSerializedSize();
            // Cached because a built message never changes. The next call returns at the -1 test
            // with the same value.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field through its getter, so a String and a ByteString holding the same
         * text are equal. Unknown fields are compared too, so two messages that differ only in an
         * unrecognized field are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TopUserInfo)) {
                // For any object that is not a TopUserInfo, the superclass comparison is used,
                // which works from descriptors and field values rather than these typed getters.
                return super.equals(obj);
            }
            TopUserInfo other = (TopUserInfo) obj;

            if (getUid()
                    != other.getUid()) return false;
            if (!getUpLiveCode()
                    .equals(other.getUpLiveCode())) return false;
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
            if (getVipLevel()
                    != other.getVipLevel()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Starts from the descriptor's hash and mixes in each field number and value with
         * multipliers 37 and 53, then the unknown fields with 29. The result is cached in
         * memoizedHashCode, where 0 means not yet computed, so a hash that comes out as 0 is
         * recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            // hashLong folds the 64-bit uid into 32 bits by XORing its high half with its low
            // half.
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + UPLIVECODE_FIELD_NUMBER;
            // Hashes the decoded String, so both storage forms of the same text give the same
            // hash, as equals requires.
            hash = (53 * hash) + getUpLiveCode().hashCode();
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUsername().hashCode();
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar().hashCode();
            hash = (37 * hash) + GENDER_FIELD_NUMBER;
            hash = (53 * hash) + getGender();
            hash = (37 * hash) + GRADE_FIELD_NUMBER;
            hash = (53 * hash) + getGrade();
            hash = (37 * hash) + OFFICIALAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialAuth();
            hash = (37 * hash) + VIPLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getVipLevel();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every in-memory overload delegates to PARSER, which builds the message through the
         * parsing constructor and reports bad input as InvalidProtocolBufferException.
         */
        public static TopUserInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopUserInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopUserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopUserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopUserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopUserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so a plain IOException from the stream
         * reaches the caller as itself and is not wrapped.
         */
        public static TopUserInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TopUserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. If the stream is already at its end, the
         * result is null and no message is read.
         */
        public static TopUserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TopUserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, so the caller keeps its position
         * and limits after the call.
         */
        public static TopUserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TopUserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A new builder starts from the default instance, whose toBuilder returns a blank Builder
         * without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-default fields into a fresh builder through
         * mergeFrom(TopUserInfo).
         */
        public static Builder newBuilder(TopUserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge step is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message sits inside another builder's field. The parent is passed down so
         * onChanged calls in the new builder reach it.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart that keeps its own copy of each field. Setters call onChanged, so a
         * parent builder that owns this one learns of every edit. build and buildPartial copy the
         * current values into a new TopUserInfo, and the builder can be edited and built again
         * afterward.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TopUserInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RankingGuardList.internal_static_Ranking_GuardList_TopUserInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingGuardList.internal_static_Ranking_GuardList_TopUserInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TopUserInfo.class, Builder.class);
            }

            // Construct using TopUserInfo.newBuilder()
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
                }
            }

            /**
             * Returns every field to its proto3 default; super.clear also drops any unknown fields
             * the builder held.
             */
            @Override
            public Builder clear() {
                super.clear();
                uid_ = 0L;

                upLiveCode_ = "";

                username_ = "";

                avatar_ = "";

                gender_ = 0;

                grade_ = 0;

                officialAuth_ = 0;

                vipLevel_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RankingGuardList.internal_static_Ranking_GuardList_TopUserInfo_descriptor;
            }

            @Override
            public TopUserInfo getDefaultInstanceForType() {
                return TopUserInfo.getDefaultInstance();
            }

            /**
             * isInitialized on TopUserInfo always returns true, so build never throws here and
             * returns the same thing as buildPartial.
             */
            @Override
            public TopUserInfo build() {
                TopUserInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TopUserInfo buildPartial() {
                // The private builder constructor takes the unknown fields, and then each field is
                // copied. A string is copied in whichever String or ByteString form the builder
                // holds at that moment.
                TopUserInfo result = new TopUserInfo(this);
                result.uid_ = uid_;
                result.upLiveCode_ = upLiveCode_;
                result.username_ = username_;
                result.avatar_ = avatar_;
                result.gender_ = gender_;
                result.grade_ = grade_;
                result.officialAuth_ = officialAuth_;
                result.vipLevel_ = vipLevel_;
                // onBuilt marks the builder clean, so its next edit notifies the parent again.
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
             * Fast path for another TopUserInfo. Any other Message goes to the superclass merge,
             * which matches fields by descriptor and throws IllegalArgumentException when the
             * other message has a different descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TopUserInfo) {
                    return mergeFrom((TopUserInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: a value from other replaces this builder's value only when it is not
             * the default, so a merge can never reset a field to 0 or empty. Example: if this
             * builder has uid 7, merging an other with uid 0 keeps 7, and merging one with uid 3
             * gives 3. Unknown fields from both sides are combined.
             */
            public Builder mergeFrom(TopUserInfo other) {
                // Merging the default instance would change nothing, so the method returns at once
                // without calling onChanged.
                if (other == TopUserInfo.getDefaultInstance()) return this;
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (!other.getUpLiveCode().isEmpty()) {
                    // Takes other's stored object directly, String or ByteString, so no text
                    // conversion happens during the merge.
                    upLiveCode_ = other.upLiveCode_;
                    onChanged();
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
                if (other.getOfficialAuth() != 0) {
                    setOfficialAuth(other.getOfficialAuth());
                }
                if (other.getVipLevel() != 0) {
                    setVipLevel(other.getVipLevel());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one whole message from input and merges it in. If parsing fails, the fields
             * read before the error are still merged in the finally block. The error is then
             * rethrown, as the underlying IOException when it wrapped one.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TopUserInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TopUserInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long uid_ ;
            @Override
            public long getUid() {
                return uid_;
            }

            /**
             * Any long is accepted. Setting 0 is the same as clearUid as far as the wire form
             * goes, because 0 is not written.
             */
            public Builder setUid(long value) {
                uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                uid_ = 0L;
                onChanged();
                return this;
            }

            private Object upLiveCode_ = "";
            @Override
            public String getUpLiveCode() {
                Object ref = upLiveCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    upLiveCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getUpLiveCodeBytes() {
                Object ref = upLiveCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    upLiveCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Throws NullPointerException on null. Any other String is accepted, including an
             * empty one, which means the field is not written.
             */
            public Builder setUpLiveCode(
                    String value) {
                Objects.requireNonNull(value);

                upLiveCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpLiveCode() {

                // Uses the default instance's value, which is the empty string.
                upLiveCode_ = getDefaultInstance().getUpLiveCode();
                onChanged();
                return this;
            }

            /**
             * After the null check, checkByteStringIsUtf8 throws IllegalArgumentException for
             * bytes that are not valid UTF-8, so getUpLiveCode can always decode whatever is
             * stored.
             */
            public Builder setUpLiveCodeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                upLiveCode_ = value;
                onChanged();
                return this;
            }

            private Object username_ = "";
            @Override
            public String getUsername() {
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

            @Override
            public ByteString getUsernameBytes() {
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
             * Follows the same null rule as setUpLiveCode; only setUsernameBytes below adds the
             * UTF-8 check.
             */
            public Builder setUsername(
                    String value) {
                Objects.requireNonNull(value);

                username_ = value;
                onChanged();
                return this;
            }

            public Builder clearUsername() {

                username_ = getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            public Builder setUsernameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                username_ = value;
                onChanged();
                return this;
            }

            private Object avatar_ = "";
            @Override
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

            @Override
            public ByteString getAvatarBytes() {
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
             * Follows the same null rule as setUpLiveCode. An empty avatar is stored but not
             * written out.
             */
            public Builder setAvatar(
                    String value) {
                Objects.requireNonNull(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatar() {

                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            private int gender_ ;
            @Override
            public int getGender() {
                return gender_;
            }

            /**
             * No range check: any int, including a negative one, is stored. A negative value costs
             * a tag byte plus 10 bytes on the wire.
             */
            public Builder setGender(int value) {

                gender_ = value;
                onChanged();
                return this;
            }

            public Builder clearGender() {

                gender_ = 0;
                onChanged();
                return this;
            }

            private int grade_ ;
            @Override
            public int getGrade() {
                return grade_;
            }

            public Builder setGrade(int value) {

                grade_ = value;
                onChanged();
                return this;
            }

            public Builder clearGrade() {

                grade_ = 0;
                onChanged();
                return this;
            }

            private int officialAuth_ ;
            @Override
            public int getOfficialAuth() {
                return officialAuth_;
            }

            public Builder setOfficialAuth(int value) {

                officialAuth_ = value;
                onChanged();
                return this;
            }

            public Builder clearOfficialAuth() {

                officialAuth_ = 0;
                onChanged();
                return this;
            }

            private int vipLevel_ ;
            @Override
            public int getVipLevel() {
                return vipLevel_;
            }

            /**
             * Stores the value as given. The built message writes it only when it is nonzero.
             */
            public Builder setVipLevel(int value) {

                vipLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipLevel() {

                vipLevel_ = 0;
                onChanged();
                return this;
            }

            /**
             * Overridden as final only to narrow the return type to Builder, so calls can be
             * chained; the superclass does the work.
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

        }

        /**
         * A single shared empty message created when the class is initialized. getDefaultInstance,
         * the builders' clear helpers, and TopGuardInfo's getters for absent nested fields all
         * hand out this same object.
         */
        private static final TopUserInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TopUserInfo();
        }

        public static TopUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds each message through the parsing constructor. AbstractParser supplies the
         * parseFrom and parseDelimitedFrom forms the static methods above call.
         */
        private static final Parser<TopUserInfo>
                PARSER = new AbstractParser<TopUserInfo>() {
            @Override
            public TopUserInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Any exception thrown by the constructor already carries the partly read message
                // attached in its catch blocks.
                return new TopUserInfo(input, extensionRegistry);
            }
        };

        /**
         * Exposed so that TopGuardInfo's parsing constructor can read its nested anchor and guard
         * messages with it.
         */
        public static Parser<TopUserInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<TopUserInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public TopUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by TopUserInfo and by its Builder, so code that only reads, such
     * as the getAnchorOrBuilder methods, can accept either one.
     */
    public interface TopUserInfoOrBuilder extends
            MessageOrBuilder {
        long getUid();

        String getUpLiveCode();

        ByteString getUpLiveCodeBytes();

        String getUsername();

        ByteString getUsernameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

        int getGrade();

        int getOfficialAuth();

        int getVipLevel();
    }

    /**
     * Pairs two nested TopUserInfo values, anchor_ and guard_, with an int32 price_ and a bool.
     * Unlike the scalar fields, the nested ones track presence. A null reference means absent,
     * hasAnchor reports that, and getAnchor substitutes the shared default instance instead of
     * returning null.
     */
    public static final class TopGuardInfo extends
            GeneratedMessageV3 implements TopGuardInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        private TopGuardInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves anchor_ and guard_ null, so a fresh or default TopGuardInfo reports both as
         * absent.
         */
        private TopGuardInfo() {
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new TopGuardInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the wire form the same way as TopUserInfo's parsing constructor. Tags 10 and 18
         * (fields 1 and 2, length-delimited) hold nested TopUserInfo messages.
         */
        private TopGuardInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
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
                        // If anchor_ already holds a value from an earlier occurrence, the new one
                        // is merged into it instead of replacing it. Example: a first occurrence
                        // with uid 5 and a second with only username "a" give uid 5 and username
                        // "a". A second uid would overwrite the first.
                        case 10: {
                            TopUserInfo.Builder subBuilder = null;
                            if (anchor_ != null) {
                                subBuilder = anchor_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with TopUserInfo's parser.
                            anchor_ = input.readMessage(TopUserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(anchor_);
                                // buildPartial makes a new immutable TopUserInfo holding the
                                // merged fields, so the object parsed just before is not changed.
                                anchor_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            TopUserInfo.Builder subBuilder = null;
                            if (guard_ != null) {
                                subBuilder = guard_.toBuilder();
                            }
                            guard_ = input.readMessage(TopUserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(guard_);
                                guard_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 24 is field 3 as a varint. Tag 32 is field 4, a bool that reads as
                        // true for any nonzero varint.
                        case 24: {

                            price_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            isGuardInvisible_ = input.readBool();
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RankingGuardList.internal_static_Ranking_GuardList_TopGuardInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RankingGuardList.internal_static_Ranking_GuardList_TopGuardInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopGuardInfo.class, TopGuardInfo.Builder.class);
        }

        public static final int ANCHOR_FIELD_NUMBER = 1;
        /**
         * null means the anchor was never set or parsed. writeTo, equals and hashCode all test for
         * null, so keep the difference between null and an empty TopUserInfo.
         */
        private TopUserInfo anchor_;
        @Override
        public boolean hasAnchor() {
            return anchor_ != null;
        }

        @Override
        public TopUserInfo getAnchor() {
            // Never returns null. An absent anchor reads as the empty default instance, so callers
            // must use hasAnchor to tell absent from present-but-empty.
            return anchor_ == null ? TopUserInfo.getDefaultInstance() : anchor_;
        }

        @Override
        public TopUserInfoOrBuilder getAnchorOrBuilder() {
            // The message is immutable, so the same object also serves as the read-only view.
            return getAnchor();
        }

        public static final int GUARD_FIELD_NUMBER = 2;
        private TopUserInfo guard_;
        @Override
        public boolean hasGuard() {
            return guard_ != null;
        }

        @Override
        public TopUserInfo getGuard() {
            // Like getAnchor, this returns the default instance for an absent guard, so pair it
            // with hasGuard when absence matters.
            return guard_ == null ? TopUserInfo.getDefaultInstance() : guard_;
        }

        @Override
        public TopUserInfoOrBuilder getGuardOrBuilder() {
            return getGuard();
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        private int price_;
        @Override
        public int getPrice() {
            return price_;
        }

        public static final int ISGUARDINVISIBLE_FIELD_NUMBER = 4;
        private boolean isGuardInvisible_;

        @Override
        public boolean getIsGuardInvisible() {
            return isGuardInvisible_;
        }

        /**
         * Memoized the same way as in TopUserInfo. TopUserInfo.isInitialized always returns true,
         * so the nested values need no check and the answer is always true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * A nested message that is present is written even when all its fields are defaults. An
         * empty anchor still produces tag 10 and a zero length, two bytes in all, which is how its
         * presence survives a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (anchor_ != null) {
                output.writeMessage(1, getAnchor());
            }
            if (guard_ != null) {
                output.writeMessage(2, getGuard());
            }
            if (price_ != 0) {
                output.writeInt32(3, price_);
            }
            // The bool is written only when true, as one tag byte and one value byte.
            if (isGuardInvisible_ != false) {
                output.writeBool(4, isGuardInvisible_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize adds the tag, the length prefix and the nested message's own
            // memoized size. Example: an anchor with only uid 300 set has size 3, so this adds 1 +
            // 1 + 3 = 5.
            if (anchor_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getAnchor());
            }
            if (guard_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getGuard());
            }
            if (price_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, price_);
            }
            if (isGuardInvisible_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, isGuardInvisible_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared first. A TopGuardInfo with no anchor is not equal to one whose
         * anchor is an empty TopUserInfo, even though both getAnchor calls return equal values.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TopGuardInfo)) {
                return super.equals(obj);
            }
            TopGuardInfo other = (TopGuardInfo) obj;

            if (hasAnchor() != other.hasAnchor()) return false;
            if (hasAnchor()) {
                if (!getAnchor()
                        .equals(other.getAnchor())) return false;
            }
            if (hasGuard() != other.hasGuard()) return false;
            if (hasGuard()) {
                if (!getGuard()
                        .equals(other.getGuard())) return false;
            }
            if (getPrice()
                    != other.getPrice()) return false;
            if (getIsGuardInvisible()
                    != other.getIsGuardInvisible()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Absent nested fields add nothing, so presence counts here as it does in equals. price
         * and the bool always contribute, the bool through hashBoolean, which gives 1231 for true
         * and 1237 for false.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAnchor()) {
                hash = (37 * hash) + ANCHOR_FIELD_NUMBER;
                hash = (53 * hash) + getAnchor().hashCode();
            }
            if (hasGuard()) {
                hash = (37 * hash) + GUARD_FIELD_NUMBER;
                hash = (53 * hash) + getGuard().hashCode();
            }
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice();
            hash = (37 * hash) + ISGUARDINVISIBLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsGuardInvisible());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The same set of entry points as TopUserInfo.parseFrom, all delegating to this class's
         * PARSER.
         */
        public static TopGuardInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopGuardInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopGuardInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopGuardInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopGuardInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopGuardInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopGuardInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TopGuardInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed TopGuardInfo from a stream, and returns null when the stream
         * is already at its end.
         */
        public static TopGuardInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TopGuardInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopGuardInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TopGuardInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TopGuardInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance is given a blank builder. Any other instance is copied in
            // through mergeFrom, which merges its anchor and guard field by field.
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
         * Each nested field is held in one of two modes: a plain TopUserInfo reference (anchor_),
         * or, after getAnchorBuilder, a SingleFieldBuilderV3 (anchorBuilder_) that owns the value
         * while anchor_ stays null. Every accessor checks the field builder first, so the two
         * never hold the value at the same time.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TopGuardInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RankingGuardList.internal_static_Ranking_GuardList_TopGuardInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingGuardList.internal_static_Ranking_GuardList_TopGuardInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TopGuardInfo.class, Builder.class);
            }

            // Construct using TopGuardInfo.newBuilder()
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
                }
            }

            /**
             * Drops any field builder along with the value, so anchor and guard return to the
             * plain, absent mode. A builder handed out earlier by getAnchorBuilder is no longer
             * connected to this one.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (anchorBuilder_ == null) {
                    anchor_ = null;
                } else {
                    anchor_ = null;
                    anchorBuilder_ = null;
                }
                if (guardBuilder_ == null) {
                    guard_ = null;
                } else {
                    guard_ = null;
                    guardBuilder_ = null;
                }
                price_ = 0;

                isGuardInvisible_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RankingGuardList.internal_static_Ranking_GuardList_TopGuardInfo_descriptor;
            }

            @Override
            public TopGuardInfo getDefaultInstanceForType() {
                return TopGuardInfo.getDefaultInstance();
            }

            @Override
            public TopGuardInfo build() {
                TopGuardInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When a field builder is active, its build produces the nested value. Otherwise the
             * plain reference is copied as it is, null included, so absence carries into the
             * message.
             */
            @Override
            public TopGuardInfo buildPartial() {
                TopGuardInfo result = new TopGuardInfo(this);
                if (anchorBuilder_ == null) {
                    result.anchor_ = anchor_;
                } else {
                    result.anchor_ = anchorBuilder_.build();
                }
                if (guardBuilder_ == null) {
                    result.guard_ = guard_;
                } else {
                    result.guard_ = guardBuilder_.build();
                }
                result.price_ = price_;
                result.isGuardInvisible_ = isGuardInvisible_;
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
             * A TopGuardInfo goes to the typed merge below. Other messages take the
             * descriptor-based superclass path.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TopGuardInfo) {
                    return mergeFrom((TopGuardInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Nested fields present in other are merged field by field through mergeAnchor and
             * mergeGuard, not replaced. The scalars follow the same non-default rule as in
             * TopUserInfo, so a false bool in other never clears a true one here.
             */
            public Builder mergeFrom(TopGuardInfo other) {
                if (other == TopGuardInfo.getDefaultInstance()) return this;
                if (other.hasAnchor()) {
                    mergeAnchor(other.getAnchor());
                }
                if (other.hasGuard()) {
                    mergeGuard(other.getGuard());
                }
                if (other.getPrice() != 0) {
                    setPrice(other.getPrice());
                }
                if (other.getIsGuardInvisible() != false) {
                    setIsGuardInvisible(other.getIsGuardInvisible());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, whatever anchor, guard and scalars were read before the failure
             * are merged in, and then the error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TopGuardInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TopGuardInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private TopUserInfo anchor_;
            private SingleFieldBuilderV3<
                    TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> anchorBuilder_;
            @Override
            public boolean hasAnchor() {
                // Reports present as soon as a field builder exists, even if nothing was set
                // through it, because getAnchorBuilder creates one from the default instance.
                return anchorBuilder_ != null || anchor_ != null;
            }

            @Override
            public TopUserInfo getAnchor() {
                if (anchorBuilder_ == null) {
                    return anchor_ == null ? TopUserInfo.getDefaultInstance() : anchor_;
                } else {
                    // In builder mode, getMessage builds the current nested value from the field
                    // builder.
                    return anchorBuilder_.getMessage();
                }
            }

            /**
             * Replaces the value outright. In plain mode null is rejected with
             * NullPointerException; in builder mode the field builder takes the value over.
             */
            public Builder setAnchor(TopUserInfo value) {
                if (anchorBuilder_ == null) {
                    Objects.requireNonNull(value);
                    anchor_ = value;
                    onChanged();
                } else {
                    anchorBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given builder first, so later edits to builderForValue do not reach this
             * field.
             */
            public Builder setAnchor(
                    TopUserInfo.Builder builderForValue) {
                if (anchorBuilder_ == null) {
                    anchor_ = builderForValue.build();
                    onChanged();
                } else {
                    anchorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With no current value, the argument is stored as it is. Otherwise the current anchor
             * is copied, value's non-default fields are merged over it, and a new message is
             * built, leaving both inputs unchanged. Example: a current uid 5 merged with a value
             * carrying username "b" gives uid 5 and username "b".
             */
            public Builder mergeAnchor(TopUserInfo value) {
                if (anchorBuilder_ == null) {
                    if (anchor_ != null) {
                        anchor_ =
                                TopUserInfo.newBuilder(anchor_).mergeFrom(value).buildPartial();
                    } else {
                        anchor_ = value;
                    }
                    onChanged();
                } else {
                    anchorBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Returns the field to absent. In builder mode the field builder is also discarded, so
             * later reads fall back to the plain reference.
             */
            public Builder clearAnchor() {
                if (anchorBuilder_ == null) {
                    anchor_ = null;
                    onChanged();
                } else {
                    anchor_ = null;
                    anchorBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to builder mode and returns a nested builder whose edits flow
             * back into this one. Calling it marks anchor as present even if the returned builder
             * is never touched.
             */
            public TopUserInfo.Builder getAnchorBuilder() {

                onChanged();
                return getAnchorFieldBuilder().getBuilder();
            }

            @Override
            public TopUserInfoOrBuilder getAnchorOrBuilder() {
                // Returns the field builder's live view in builder mode, so reads see edits made
                // through getAnchorBuilder right away.
                if (anchorBuilder_ != null) {
                    return anchorBuilder_.getMessageOrBuilder();
                } else {
                    return anchor_ == null ?
                            TopUserInfo.getDefaultInstance() : anchor_;
                }
            }

            /**
             * Created lazily from the current value, which is the default instance when absent,
             * with this builder as parent, so nested edits call onChanged here. anchor_ is then
             * set to null because the field builder now owns the value.
             */
            private SingleFieldBuilderV3<
                    TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder>
            getAnchorFieldBuilder() {
                if (anchorBuilder_ == null) {
                    anchorBuilder_ = new SingleFieldBuilderV3<
                            TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder>(
                            getAnchor(),
                            getParentForChildren(),
                            isClean());
                    anchor_ = null;
                }
                return anchorBuilder_;
            }

            /**
             * guard_ and guardBuilder_ follow exactly the same two-mode rules as anchor_ and
             * anchorBuilder_.
             */
            private TopUserInfo guard_;
            private SingleFieldBuilderV3<
                    TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> guardBuilder_;
            @Override
            public boolean hasGuard() {
                return guardBuilder_ != null || guard_ != null;
            }

            @Override
            public TopUserInfo getGuard() {
                if (guardBuilder_ == null) {
                    return guard_ == null ? TopUserInfo.getDefaultInstance() : guard_;
                } else {
                    return guardBuilder_.getMessage();
                }
            }

            public Builder setGuard(TopUserInfo value) {
                if (guardBuilder_ == null) {
                    Objects.requireNonNull(value);
                    guard_ = value;
                    onChanged();
                } else {
                    guardBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setGuard(
                    TopUserInfo.Builder builderForValue) {
                if (guardBuilder_ == null) {
                    guard_ = builderForValue.build();
                    onChanged();
                } else {
                    guardBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Same merge rule as mergeAnchor: the value is stored as it is when guard is absent,
             * and merged field by field into a copy when a guard is present.
             */
            public Builder mergeGuard(TopUserInfo value) {
                if (guardBuilder_ == null) {
                    if (guard_ != null) {
                        guard_ =
                                TopUserInfo.newBuilder(guard_).mergeFrom(value).buildPartial();
                    } else {
                        guard_ = value;
                    }
                    onChanged();
                } else {
                    guardBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearGuard() {
                if (guardBuilder_ == null) {
                    guard_ = null;
                    onChanged();
                } else {
                    guard_ = null;
                    guardBuilder_ = null;
                }

                return this;
            }

            /**
             * Like getAnchorBuilder, this switches guard to builder mode and makes it count as
             * present from then on.
             */
            public TopUserInfo.Builder getGuardBuilder() {

                onChanged();
                return getGuardFieldBuilder().getBuilder();
            }

            @Override
            public TopUserInfoOrBuilder getGuardOrBuilder() {
                if (guardBuilder_ != null) {
                    return guardBuilder_.getMessageOrBuilder();
                } else {
                    return guard_ == null ?
                            TopUserInfo.getDefaultInstance() : guard_;
                }
            }

            /**
             * Seeds the field builder with the current guard, or the default instance, then sets
             * guard_ to null so the value lives only in guardBuilder_.
             */
            private SingleFieldBuilderV3<
                    TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder>
            getGuardFieldBuilder() {
                if (guardBuilder_ == null) {
                    guardBuilder_ = new SingleFieldBuilderV3<
                            TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder>(
                            getGuard(),
                            getParentForChildren(),
                            isClean());
                    guard_ = null;
                }
                return guardBuilder_;
            }

            private int price_ ;
            @Override
            public int getPrice() {
                return price_;
            }

            /**
             * Any int is kept, including a negative one. Only a nonzero price is written.
             */
            public Builder setPrice(int value) {

                price_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrice() {

                price_ = 0;
                onChanged();
                return this;
            }

            private boolean isGuardInvisible_ ;
            @Override
            public boolean getIsGuardInvisible() {
                return isGuardInvisible_;
            }

            /**
             * Any value is stored, but only true is ever written out.
             */
            public Builder setIsGuardInvisible(boolean value) {

                isGuardInvisible_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsGuardInvisible() {

                isGuardInvisible_ = false;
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

        /**
         * The shared empty TopGuardInfo, with both nested fields absent. Builders and Response's
         * absent cases return it.
         */
        private static final TopGuardInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TopGuardInfo();
        }

        public static TopGuardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates each TopGuardInfo through the parsing constructor, which also parses the nested
         * TopUserInfo values.
         */
        private static final Parser<TopGuardInfo>
                PARSER = new AbstractParser<TopGuardInfo>() {
            @Override
            public TopGuardInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TopGuardInfo(input, extensionRegistry);
            }
        };

        /**
         * Exposed so that Response's parsing constructor can read each list entry with it.
         */
        public static Parser<TopGuardInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<TopGuardInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public TopGuardInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by TopGuardInfo and its Builder. The has methods are the only way
     * through it to tell an absent nested field from an empty one.
     */
    public interface TopGuardInfoOrBuilder extends
            MessageOrBuilder {
        boolean hasAnchor();

        TopUserInfo getAnchor();

        TopUserInfoOrBuilder getAnchorOrBuilder();

        boolean hasGuard();

        TopUserInfo getGuard();

        TopUserInfoOrBuilder getGuardOrBuilder();

        int getPrice();

        boolean getIsGuardInvisible();
    }

    /**
     * Top-level reply: an ordered list of TopGuardInfo entries, two int64 values and a string. The
     * list field has no presence, so an empty list and an absent list are the same. The parse and
     * build paths hand the list over as the shared empty list or as a read-only wrapper.
     */
    public static final class Response extends
            GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with the shared immutable empty list, so an empty Response allocates no list.
         */
        private Response() {
            topGuardList_ = Collections.emptyList();
            timeZoneTip_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // Bit 0x1 records that topGuardList_ has been replaced by a private ArrayList. It
            // stays clear when no entry is read, so the empty list from this() is kept.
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
                        // Tag 10 is field 1, length-delimited. Each occurrence appends one
                        // TopGuardInfo, so entries keep their wire order. Example: three tag-10
                        // records in a row give a list of size 3 in the same order.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                topGuardList_ = new ArrayList<TopGuardInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            topGuardList_.add(
                                    input.readMessage(TopGuardInfo.parser(), extensionRegistry));
                            break;
                        }
                        // Tags 16 and 24 are fields 2 and 3 as int64 varints. If one occurs twice,
                        // the last value wins.
                        case 16: {

                            currentTime_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            endTime_ = input.readInt64();
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2) and is read as UTF-8 text, like the
                        // strings in TopUserInfo.
                        case 34: {
                            java.lang.String s = input.readStringRequireUtf8();

                            timeZoneTip_ = s;
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only in the finally block, so both a complete message and
                // the unfinished one attached to a parse error expose an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    topGuardList_ = Collections.unmodifiableList(topGuardList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RankingGuardList.internal_static_Ranking_GuardList_Response_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RankingGuardList.internal_static_Ranking_GuardList_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        public static final int TOPGUARDLIST_FIELD_NUMBER = 1;
        private List<TopGuardInfo> topGuardList_;
        @Override
        public List<TopGuardInfo> getTopGuardListList() {
            // Returns the stored list directly, without a copy. The parse and build paths store
            // the shared empty list or a read-only wrapper here, so the result is not for
            // changing.
            return topGuardList_;
        }

        @Override
        public List<? extends TopGuardInfoOrBuilder>
        getTopGuardListOrBuilderList() {
            return topGuardList_;
        }

        @Override
        public int getTopGuardListCount() {
            // Size of the stored list; 0 for a Response with no entries, which is also what the
            // default instance reports.
            return topGuardList_.size();
        }

        @Override
        public TopGuardInfo getTopGuardList(int index) {
            // List.get throws IndexOutOfBoundsException for an index outside 0 to the count minus
            // 1.
            return topGuardList_.get(index);
        }

        @Override
        public TopGuardInfoOrBuilder getTopGuardListOrBuilder(
                int index) {
            return topGuardList_.get(index);
        }

        public static final int CURRENTTIME_FIELD_NUMBER = 2;
        /**
         * int64 with no unit or range check in this class. 0 counts as unset and is not written.
         */
        private long currentTime_;
        @Override
        public long getCurrentTime() {
            return currentTime_;
        }

        public static final int ENDTIME_FIELD_NUMBER = 3;
        /**
         * Same rules as currentTime_: any long is kept, and only a nonzero value is written.
         */
        private long endTime_;
        @Override
        public long getEndTime() {
            return endTime_;
        }

        public static final int TIMEZONETIP_FIELD_NUMBER = 4;
        /**
         * Same dual String/ByteString storage as the string fields of TopUserInfo.
         */
        private volatile Object timeZoneTip_;
        @Override
        public String getTimeZoneTip() {
            Object ref = timeZoneTip_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeZoneTip_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTimeZoneTipBytes() {
            Object ref = timeZoneTip_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeZoneTip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each list entry is written as its own tag-10 record, even an entry whose fields are all
         * defaults. An empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < topGuardList_.size(); i++) {
                output.writeMessage(1, topGuardList_.get(i));
            }
            if (currentTime_ != 0L) {
                output.writeInt64(2, currentTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(3, endTime_);
            }
            if (!getTimeZoneTipBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, timeZoneTip_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each entry adds its tag, its length prefix and its own size. Example: two empty
            // entries add (1 + 1 + 0) × 2 = 4 bytes.
            for (int i = 0; i < topGuardList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, topGuardList_.get(i));
            }
            if (currentTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, currentTime_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, endTime_);
            }
            if (!getTimeZoneTipBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, timeZoneTip_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Lists are compared element by element in order, so the same entries in a different order
         * make two responses unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            if (!getTopGuardListList()
                    .equals(other.getTopGuardListList())) return false;
            if (getCurrentTime()
                    != other.getCurrentTime()) return false;
            if (getEndTime()
                    != other.getEndTime()) return false;
            if (!getTimeZoneTip()
                    .equals(other.getTimeZoneTip())) return false;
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
            // An empty list contributes nothing, so only a non-empty list changes the hash.
            if (getTopGuardListCount() > 0) {
                hash = (37 * hash) + TOPGUARDLIST_FIELD_NUMBER;
                hash = (53 * hash) + getTopGuardListList().hashCode();
            }
            hash = (37 * hash) + CURRENTTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCurrentTime());
            hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getEndTime());
            hash = (37 * hash) + TIMEZONETIP_FIELD_NUMBER;
            hash = (53 * hash) + getTimeZoneTip().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same entry points as the other message types, all delegating to Response's PARSER.
         */
        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Response, and returns null when the stream is already at its
         * end.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a blank builder. Any other Response has its list, scalars
            // and unknown fields merged into a new builder.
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
         * Keeps the list in one of two modes, like TopGuardInfo's nested fields. It is either a
         * plain List (topGuardList_) guarded by bit 0x1 of bitField0_, or, after any list-builder
         * accessor, a RepeatedFieldBuilderV3 that owns the entries while topGuardList_ is null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RankingGuardList.internal_static_Ranking_GuardList_Response_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingGuardList.internal_static_Ranking_GuardList_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime forces field builders, the repeated-field builder is created at
             * construction, so every list method takes its builder branch from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getTopGuardListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // In plain mode, goes back to the shared empty list and clears the ownership bit,
                // so the next write copies. In builder mode, empties the field builder in place
                // and keeps using it.
                if (topGuardListBuilder_ == null) {
                    topGuardList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    topGuardListBuilder_.clear();
                }
                currentTime_ = 0L;

                endTime_ = 0L;

                timeZoneTip_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RankingGuardList.internal_static_Ranking_GuardList_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                // The flag is read here, before the step below clears it.
                int from_bitField0_ = bitField0_;
                if (topGuardListBuilder_ == null) {
                    // If this builder owns a mutable ArrayList, that list is wrapped read-only and
                    // handed to the message. The bit is cleared, so any later edit here copies
                    // into a fresh list instead of changing the list the built Response now holds.
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        topGuardList_ = Collections.unmodifiableList(topGuardList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.topGuardList_ = topGuardList_;
                } else {
                    // In builder mode, the repeated-field builder produces the list, building any
                    // live nested builders first.
                    result.topGuardList_ = topGuardListBuilder_.build();
                }
                result.currentTime_ = currentTime_;
                result.endTime_ = endTime_;
                result.timeZoneTip_ = timeZoneTip_;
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
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's entries after this builder's and never replaces them: lists [a] and
             * [b, c] give [a, b, c]. The scalars and the string follow the non-default rule.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (topGuardListBuilder_ == null) {
                    if (!other.topGuardList_.isEmpty()) {
                        // With no entries to keep, other's list is adopted by reference without
                        // copying. The ownership bit is cleared, so a later add copies it first.
                        if (topGuardList_.isEmpty()) {
                            topGuardList_ = other.topGuardList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureTopGuardListIsMutable();
                            topGuardList_.addAll(other.topGuardList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.topGuardList_.isEmpty()) {
                        if (topGuardListBuilder_.isEmpty()) {
                            // An empty field builder is discarded so that other's list can be
                            // adopted by reference the same way. A new field builder is made only
                            // when the runtime forces field builders.
                            topGuardListBuilder_.dispose();
                            topGuardListBuilder_ = null;
                            topGuardList_ = other.topGuardList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            topGuardListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getTopGuardListFieldBuilder() : null;
                        } else {
                            // Otherwise the entries are appended to the existing field builder
                            // after its current ones.
                            topGuardListBuilder_.addAllMessages(other.topGuardList_);
                        }
                    }
                }
                if (other.getCurrentTime() != 0L) {
                    setCurrentTime(other.getCurrentTime());
                }
                if (other.getEndTime() != 0L) {
                    setEndTime(other.getEndTime());
                }
                if (!other.getTimeZoneTip().isEmpty()) {
                    timeZoneTip_ = other.timeZoneTip_;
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

            /**
             * On a parse error, the entries read before the failure are still appended through the
             * finally block, and then the error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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
             * Bit 0x1 set means topGuardList_ is an ArrayList created and owned only by this
             * builder. Clear means the list may be shared, with a built Response or as the shared
             * empty list, and must be copied before any change.
             */
            private int bitField0_;

            private List<TopGuardInfo> topGuardList_ =
                    Collections.emptyList();
            /**
             * Copy-on-write step that each plain-mode change calls first. The first edit after
             * construction, clear, buildPartial or an adopting merge copies the entries into a new
             * ArrayList; later edits reuse that list.
             */
            private void ensureTopGuardListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    topGuardList_ = new ArrayList<TopGuardInfo>(topGuardList_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    TopGuardInfo, TopGuardInfo.Builder, TopGuardInfoOrBuilder> topGuardListBuilder_;

            @Override
            public List<TopGuardInfo> getTopGuardListList() {
                if (topGuardListBuilder_ == null) {
                    // Returns a read-only wrapper, so changes must go through the builder methods
                    // that keep the ownership bit and onChanged in step.
                    return Collections.unmodifiableList(topGuardList_);
                } else {
                    return topGuardListBuilder_.getMessageList();
                }
            }

            @Override
            public int getTopGuardListCount() {
                if (topGuardListBuilder_ == null) {
                    return topGuardList_.size();
                } else {
                    return topGuardListBuilder_.getCount();
                }
            }

            @Override
            public TopGuardInfo getTopGuardList(int index) {
                if (topGuardListBuilder_ == null) {
                    return topGuardList_.get(index);
                } else {
                    return topGuardListBuilder_.getMessage(index);
                }
            }

            /**
             * The index must already exist; List.set throws IndexOutOfBoundsException otherwise. A
             * null value is rejected before the list is copied.
             */
            public Builder setTopGuardList(
                    int index, TopGuardInfo value) {
                if (topGuardListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTopGuardListIsMutable();
                    topGuardList_.set(index, value);
                    onChanged();
                } else {
                    topGuardListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a built snapshot of builderForValue, so later edits to that builder do not
             * change this entry.
             */
            public Builder setTopGuardList(
                    int index, TopGuardInfo.Builder builderForValue) {
                if (topGuardListBuilder_ == null) {
                    ensureTopGuardListIsMutable();
                    topGuardList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    topGuardListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end after the null check and the copy-on-write step.
             */
            public Builder addTopGuardList(TopGuardInfo value) {
                if (topGuardListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTopGuardListIsMutable();
                    topGuardList_.add(value);
                    onChanged();
                } else {
                    topGuardListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries right. An index equal to the current count
             * appends.
             */
            public Builder addTopGuardList(
                    int index, TopGuardInfo value) {
                if (topGuardListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTopGuardListIsMutable();
                    topGuardList_.add(index, value);
                    onChanged();
                } else {
                    topGuardListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Stores builderForValue.build(), a snapshot, so later changes to that builder do not
             * reach this list.
             */
            public Builder addTopGuardList(
                    TopGuardInfo.Builder builderForValue) {
                if (topGuardListBuilder_ == null) {
                    ensureTopGuardListIsMutable();
                    topGuardList_.add(builderForValue.build());
                    onChanged();
                } else {
                    topGuardListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTopGuardList(
                    int index, TopGuardInfo.Builder builderForValue) {
                if (topGuardListBuilder_ == null) {
                    ensureTopGuardListIsMutable();
                    topGuardList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    topGuardListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * AbstractMessageLite.Builder.addAll appends the elements in iteration order and
             * rejects a null element with NullPointerException.
             */
            public Builder addAllTopGuardList(
                    Iterable<? extends TopGuardInfo> values) {
                if (topGuardListBuilder_ == null) {
                    ensureTopGuardListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, topGuardList_);
                    onChanged();
                } else {
                    topGuardListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In plain mode, drops back to the shared empty list and the unowned state, so nothing
             * held by an earlier built Response is touched.
             */
            public Builder clearTopGuardList() {
                if (topGuardListBuilder_ == null) {
                    topGuardList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    topGuardListBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index and shifts later ones left. An index outside the list
             * throws IndexOutOfBoundsException.
             */
            public Builder removeTopGuardList(int index) {
                if (topGuardListBuilder_ == null) {
                    ensureTopGuardListIsMutable();
                    topGuardList_.remove(index);
                    onChanged();
                } else {
                    topGuardListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the list to builder mode and returns the live nested builder for that
             * entry, whose edits show up in the next build.
             */
            public TopGuardInfo.Builder getTopGuardListBuilder(
                    int index) {
                return getTopGuardListFieldBuilder().getBuilder(index);
            }

            @Override
            public TopGuardInfoOrBuilder getTopGuardListOrBuilder(
                    int index) {
                // Outside builder mode the stored message itself is returned, since it is
                // immutable and already implements the view.
                if (topGuardListBuilder_ == null) {
                    return topGuardList_.get(index);  } else {
                    return topGuardListBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends TopGuardInfoOrBuilder>
            getTopGuardListOrBuilderList() {
                if (topGuardListBuilder_ != null) {
                    return topGuardListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(topGuardList_);
                }
            }

            /**
             * Appends a new default entry in builder mode and returns its builder for filling in.
             * The entry exists even if the builder is never edited, and it is then written as an
             * empty record.
             */
            public TopGuardInfo.Builder addTopGuardListBuilder() {
                return getTopGuardListFieldBuilder().addBuilder(
                        TopGuardInfo.getDefaultInstance());
            }

            public TopGuardInfo.Builder addTopGuardListBuilder(
                    int index) {
                return getTopGuardListFieldBuilder().addBuilder(
                        index, TopGuardInfo.getDefaultInstance());
            }

            /**
             * Puts the list in builder mode and returns one live builder per entry, in list order.
             */
            public List<TopGuardInfo.Builder>
            getTopGuardListBuilderList() {
                return getTopGuardListFieldBuilder().getBuilderList();
            }
            /**
             * Hands the current list and its ownership flag to RepeatedFieldBuilderV3, which
             * copies before editing when the flag is false, and then sets topGuardList_ to null.
             * From this point every list method uses the field builder.
             */
            private RepeatedFieldBuilderV3<
                    TopGuardInfo, TopGuardInfo.Builder, TopGuardInfoOrBuilder>
            getTopGuardListFieldBuilder() {
                if (topGuardListBuilder_ == null) {
                    topGuardListBuilder_ = new RepeatedFieldBuilderV3<
                            TopGuardInfo, TopGuardInfo.Builder, TopGuardInfoOrBuilder>(
                            topGuardList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    topGuardList_ = null;
                }
                return topGuardListBuilder_;
            }

            private long currentTime_ ;
            @Override
            public long getCurrentTime() {
                return currentTime_;
            }

            /**
             * Stores any long. Only a nonzero value is written by the built Response.
             */
            public Builder setCurrentTime(long value) {

                currentTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentTime() {

                currentTime_ = 0L;
                onChanged();
                return this;
            }

            private long endTime_ ;
            @Override
            public long getEndTime() {
                return endTime_;
            }

            public Builder setEndTime(long value) {

                endTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndTime() {

                endTime_ = 0L;
                onChanged();
                return this;
            }

            private Object timeZoneTip_ = "";
            @Override
            public String getTimeZoneTip() {
                Object ref = timeZoneTip_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    timeZoneTip_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTimeZoneTipBytes() {
                Object ref = timeZoneTip_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    timeZoneTip_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Throws NullPointerException on null. An empty string is accepted and means the field
             * is not written.
             */
            public Builder setTimeZoneTip(
                    String value) {
                Objects.requireNonNull(value);

                timeZoneTip_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeZoneTip() {

                timeZoneTip_ = getDefaultInstance().getTimeZoneTip();
                onChanged();
                return this;
            }

            /**
             * Also runs checkByteStringIsUtf8, which throws IllegalArgumentException for bytes
             * that are not valid UTF-8.
             */
            public Builder setTimeZoneTipBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                timeZoneTip_ = value;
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

        /**
         * The shared empty Response, whose list is the shared empty list.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates each Response through the parsing constructor, which reads the list entries with
         * TopGuardInfo's parser.
         */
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
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and its Builder. In the builder, the list getters return
     * read-only views.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {
        List<TopGuardInfo>
        getTopGuardListList();

        TopGuardInfo getTopGuardList(int index);

        int getTopGuardListCount();

        List<? extends TopGuardInfoOrBuilder>
        getTopGuardListOrBuilderList();

        TopGuardInfoOrBuilder getTopGuardListOrBuilder(
                int index);

        long getCurrentTime();

        long getEndTime();

        String getTimeZoneTip();

        ByteString getTimeZoneTipBytes();
    }

    /**
     * Request message with four int32 fields and one string, areaCode_. Nothing is validated here:
     * any int, 0 and negatives included, is accepted. A 0 or an empty string cannot be told apart
     * from unset, so a pageNo_ of 0 is not written.
     */
    public static final class Request extends
            GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * areaCode_ starts as an empty string; the four ints default to 0.
         */
        private Request() {
            areaCode_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags 8, 16, 24 and 40 are fields 1, 2, 3 and 5 as varints. Tag 34 is field 4 (4 << 3 |
         * 2), read as UTF-8 text.
         */
        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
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
                        case 8: {

                            type_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            pageNo_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            pageSize_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            java.lang.String s = input.readStringRequireUtf8();

                            areaCode_ = s;
                            break;
                        }
                        case 40: {

                            period_ = input.readInt32();
                            break;
                        }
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
                // The partly read Request travels with the exception, so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RankingGuardList.internal_static_Ranking_GuardList_Request_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RankingGuardList.internal_static_Ranking_GuardList_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
        public int getType() {
            return type_;
        }

        public static final int PAGENO_FIELD_NUMBER = 2;
        private int pageNo_;
        @Override
        public int getPageNo() {
            return pageNo_;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        public static final int AREACODE_FIELD_NUMBER = 4;
        /**
         * Same dual String/ByteString storage as the other string fields in this file.
         */
        private volatile Object areaCode_;
        @Override
        public String getAreaCode() {
            Object ref = areaCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                areaCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAreaCodeBytes() {
            Object ref = areaCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PERIOD_FIELD_NUMBER = 5;
        private int period_;
        @Override
        public int getPeriod() {
            return period_;
        }

        /**
         * No field is checked, so the first isInitialized call stores 1 and every call returns
         * true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Example: type_ 1, pageNo_ 2, pageSize_ 20, an empty areaCode_ and period_ 0 write three
         * fields of two bytes each, 08 01 10 02 18 14, which is six bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (pageNo_ != 0) {
                output.writeInt32(2, pageNo_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(3, pageSize_);
            }
            if (!getAreaCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, areaCode_);
            }
            if (period_ != 0) {
                output.writeInt32(5, period_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * For the example in writeTo, the sum is 2 + 2 + 2 = 6, matching the bytes writeTo
         * produces. Both methods must skip the same fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (pageNo_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, pageNo_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, pageSize_);
            }
            if (!getAreaCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, areaCode_);
            }
            if (period_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, period_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares each field through its getter, then the unknown fields, so two Requests built
         * different ways but with the same values are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            if (getType()
                    != other.getType()) return false;
            if (getPageNo()
                    != other.getPageNo()) return false;
            if (getPageSize()
                    != other.getPageSize()) return false;
            if (!getAreaCode()
                    .equals(other.getAreaCode())) return false;
            if (getPeriod()
                    != other.getPeriod()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * getAreaCode decodes any ByteString form first, so a Request given areaCode through
         * setAreaCodeBytes hashes the same as a parsed Request with the same text.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + PAGENO_FIELD_NUMBER;
            hash = (53 * hash) + getPageNo();
            hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
            hash = (53 * hash) + getPageSize();
            hash = (37 * hash) + AREACODE_FIELD_NUMBER;
            hash = (53 * hash) + getAreaCode().hashCode();
            hash = (37 * hash) + PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getPeriod();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same entry points as the other message types, all delegating to Request's PARSER.
         */
        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Request, and returns null when the stream is already at its
         * end.
         */
        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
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
         * Builder with a private copy of each of the five fields. No field here is a nested
         * message, so it has no field builders and only plain values.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RankingGuardList.internal_static_Ranking_GuardList_Request_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingGuardList.internal_static_Ranking_GuardList_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Builder.class);
            }

            // Construct using Request.newBuilder()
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
                }
            }

            /**
             * Resets the four ints to 0 and areaCode_ to empty; super.clear drops any unknown
             * fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                type_ = 0;

                pageNo_ = 0;

                pageSize_ = 0;

                areaCode_ = "";

                period_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RankingGuardList.internal_static_Ranking_GuardList_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the five fields into a new Request. areaCode_ keeps whichever String or
             * ByteString form the builder holds.
             */
            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                result.type_ = type_;
                result.pageNo_ = pageNo_;
                result.pageSize_ = pageSize_;
                result.areaCode_ = areaCode_;
                result.period_ = period_;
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
                if (other instanceof Request) {
                    return mergeFrom((Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Example: a builder with pageNo 3 and pageSize 10, merged with a Request of pageNo 0
             * and pageSize 50, ends with pageNo 3 and pageSize 50, because 0 counts as not set.
             */
            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) return this;
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getPageNo() != 0) {
                    setPageNo(other.getPageNo());
                }
                if (other.getPageSize() != 0) {
                    setPageSize(other.getPageSize());
                }
                if (!other.getAreaCode().isEmpty()) {
                    areaCode_ = other.areaCode_;
                    onChanged();
                }
                if (other.getPeriod() != 0) {
                    setPeriod(other.getPeriod());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, the fields read before the failure are merged in the finally
             * block, and the error is then rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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

            private int type_ ;
            @Override
            public int getType() {
                return type_;
            }

            /**
             * No range check: any int is stored, and only a nonzero value is written.
             */
            public Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            private int pageNo_ ;
            @Override
            public int getPageNo() {
                return pageNo_;
            }

            /**
             * Any int, 0 and negatives included, is stored as given. A 0 is left out of the wire
             * form.
             */
            public Builder setPageNo(int value) {

                pageNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageNo() {

                pageNo_ = 0;
                onChanged();
                return this;
            }

            private int pageSize_ ;
            @Override
            public int getPageSize() {
                return pageSize_;
            }

            /**
             * No check ties pageSize_ to pageNo_ or to any bound; the value is stored as given.
             */
            public Builder setPageSize(int value) {

                pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {

                pageSize_ = 0;
                onChanged();
                return this;
            }

            private Object areaCode_ = "";
            @Override
            public String getAreaCode() {
                Object ref = areaCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    areaCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAreaCodeBytes() {
                Object ref = areaCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    areaCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Throws NullPointerException on null. An empty string is stored but not written.
             */
            public Builder setAreaCode(
                    String value) {
                Objects.requireNonNull(value);

                areaCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearAreaCode() {

                areaCode_ = getDefaultInstance().getAreaCode();
                onChanged();
                return this;
            }

            /**
             * Also runs checkByteStringIsUtf8, which throws IllegalArgumentException for bytes
             * that are not valid UTF-8, so getAreaCode can always decode the value.
             */
            public Builder setAreaCodeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                areaCode_ = value;
                onChanged();
                return this;
            }

            private int period_ ;
            @Override
            public int getPeriod() {
                return period_;
            }

            /**
             * Stores any int. As with the other ints, 0 cannot be sent, since it is
             * indistinguishable from unset.
             */
            public Builder setPeriod(int value) {

                period_ = value;
                onChanged();
                return this;
            }

            public Builder clearPeriod() {

                period_ = 0;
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

        /**
         * The shared empty Request with every field at its default.
         */
        private static final Request DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates each Request through the parsing constructor.
         */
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
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Request and its Builder.
     */
    public interface RequestOrBuilder extends
            MessageOrBuilder {
        int getType();

        int getPageNo();

        int getPageSize();

        String getAreaCode();

        ByteString getAreaCodeBytes();

        int getPeriod();
    }

    /**
     * Descriptors and accessor tables for the four message types. The static block below fills
     * them in once, and every getDescriptor and internalGetFieldAccessorTable method reads them.
     */
    private static final Descriptors.Descriptor
            internal_static_Ranking_GuardList_Request_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ranking_GuardList_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ranking_GuardList_Response_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ranking_GuardList_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ranking_GuardList_TopGuardInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ranking_GuardList_TopGuardInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ranking_GuardList_TopUserInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ranking_GuardList_TopUserInfo_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. Its message types are indexed in the
     * order Request, Response, TopGuardInfo, TopUserInfo.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor, split across string literals.
        // internalBuildGeneratedFileFrom joins and parses the pieces, and the empty array passed
        // with it means this file depends on no other descriptor file.
        String[] descriptorData = {
                "\n\026RankingGuardList.proto\022\021Ranking.GuardLi" +
                        "st\"[\n\007Request\022\014\n\004type\030\001 \001(\005\022\016\n\006pageNo\030\002 \001(" +
                        "\005\022\020\n\010pageSize\030\003 \001(\005\022\020\n\010areaCode\030\004 \001(\t\022\016\n\006p" +
                        "eriod\030\005 \001(\005\"|\n\010Response\0225\n\014topGuardList\030\001" +
                        " \003(\0132\037.Ranking.GuardList.TopGuardInfo\022\023\n\013" +
                        "currentTime\030\002 \001(\003\022\017\n\007endTime\030\003 \001(\003\022\023\n\013ti" +
                        "meZoneTip\030\004 \001(\t\"\226\001\n\014TopGuardInfo\022.\n\006anch" +
                        "or\030\001 \001(\0132\036.Ranking.GuardList.TopUserInfo" +
                        "\022-\n\005guard\030\002 \001(\0132\036.Ranking.GuardList.TopU" +
                        "serInfo\022\r\n\005price\030\003 \001(\005\022\030\n\020isGuardInvisib" +
                        "le\030\004 \001(\010\"\227\001\n\013TopUserInfo\022\013\n\003uid\030\001 \001(\003\022\022\n" +
                        "\nupLiveCode\030\002 \001(\t\022\020\n\010username\030\003 \001(\t\022\016\n\006a" +
                        "vatar\030\004 \001(\t\022\016\n\006gender\030\005 \001(\005\022\r\n\005grade\030\006 \001" +
                        "(\005\022\024\n\014officialAuth\030\007 \001(\005\022\020\n\010vipLevel\030\010 \001" +
                        "(\005B-\n\030com.ixdevex.uplive.proto\242\002\020Rankin" +
                        "gGuardListb\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Index 0 of getMessageTypes is Request. The indexes 0 to 3 must follow the order of the
        // messages inside the descriptor data, or each class would be given another type's
        // descriptor.
        internal_static_Ranking_GuardList_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These are the camel-case field names. When ensureFieldAccessorsInitialized first runs,
        // the table finds getType, setType and the rest by name, so the names must match the
        // accessor methods exactly and be listed in field order.
        internal_static_Ranking_GuardList_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_GuardList_Request_descriptor,
                new String[] { "Type", "PageNo", "PageSize", "AreaCode", "Period", });
        internal_static_Ranking_GuardList_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // TopGuardList is repeated, so its accessors are found as getTopGuardListList,
        // getTopGuardListCount and the indexed forms rather than as a single getter.
        internal_static_Ranking_GuardList_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_GuardList_Response_descriptor,
                new String[] { "TopGuardList", "CurrentTime", "EndTime", "TimeZoneTip", });
        internal_static_Ranking_GuardList_TopGuardInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Anchor and Guard are message fields, so their lookup also covers the has and builder
        // methods, not just get and set.
        internal_static_Ranking_GuardList_TopGuardInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_GuardList_TopGuardInfo_descriptor,
                new String[] { "Anchor", "Guard", "Price", "IsGuardInvisible", });
        internal_static_Ranking_GuardList_TopUserInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Eight names for TopUserInfo's eight fields, in field order from Uid to VipLevel.
        internal_static_Ranking_GuardList_TopUserInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_GuardList_TopUserInfo_descriptor,
                new String[] { "Uid", "UpLiveCode", "Username", "Avatar", "Gender", "Grade", "OfficialAuth", "VipLevel", });
    }

    /**
     * The body is empty, so registering this file adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, and the cast picks the overload above.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
