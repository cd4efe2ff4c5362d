/*
 * Defines a protocol buffers message with six int32 fields and one UTF-8 string field, along with
 * a read-only view interface, an immutable message class and its mutable builder. Incoming bytes
 * reach the static parse methods, which all funnel into one shared PARSER that runs the
 * tag-reading constructor. Outgoing bytes go through writeTo, whose length getSerializedSize
 * computes and caches. Builders start from the shared default instance, collect values through
 * setters or mergeFrom, and produce a message via build or buildPartial. The outer static block
 * must build the file descriptor before any reflective access, because both the message and the
 * builder read it through internalGetFieldAccessorTable.
 */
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds the file-level descriptor and accessor table that the message and builder share, and
 * cannot be instantiated.
 */
public final class MallPropUseOuterClass {

    private MallPropUseOuterClass() {
    }

    /**
     * Does nothing because the file declares no extensions; the ExtensionRegistry overload below
     * forwards here, so both registry kinds behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its builder, so code can read values from either
     * without caring whether the message is still being built.
     */
    public static interface MallPropUseOrBuilder extends MessageOrBuilder {

        int getPropId();

        String getGiftId();

        ByteString getGiftIdBytes();

        int getUseType();

        int getFuncCode();

        int getAmount();

        int getTimeLimit();

        int getDeadline();
    }

    /**
     * Immutable message; once built or parsed, its field values never change, which is what lets
     * it cache its serialized size and hash code.
     */
    public static final class MallPropUse extends GeneratedMessageV3 implements MallPropUseOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Used only by buildPartial, which assigns every field right after this returns.
         */
        private MallPropUse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * giftId_ is set to the empty string because, as an object field, it would otherwise be
         * null; the int fields already start at 0, which is also their proto3 default.
         */
        private MallPropUse() {
            giftId_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MallPropUse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Returns the message descriptor that the outer static block takes from the file
         * descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MallPropUseOuterClass.internal_static_MallPropUse_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the names in the outer accessor table to this
            // class's and the builder's get and set methods the first time reflection needs them.
            // Renaming a getter without updating that name list breaks reflective access such as
            // getField.
            return MallPropUseOuterClass.internal_static_MallPropUse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MallPropUse.class, MallPropUse.Builder.class);
        }

        /**
         * Wire field number of propId. Its tag is (1 << 3) | 0 = 8, the value the parsing
         * constructor switches on.
         */
        public static final int PROPID_FIELD_NUMBER = 1;
        private int propId_;

        @Override
        public int getPropId() {
            return propId_;
        }

        public static final int GIFTID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString with the same UTF-8 content, and the getters below
         * convert and cache whichever form is asked for. volatile makes the swapped reference
         * visible across threads, and since both forms are immutable, a racing conversion only
         * repeats work.
         */
        private volatile Object giftId_;

        @Override
        public String getGiftId() {
            // The field is read once into a local, so a concurrent swap between the type check and
            // the cast cannot mix the two forms.
            Object ref = giftId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                // The decoded String replaces the bytes, so later calls return it without decoding
                // again.
                String s = bs.toStringUtf8();
                giftId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getGiftIdBytes() {
            Object ref = giftId_;
            if (ref instanceof String) {
                // Encodes once and caches the ByteString. writeTo and getSerializedSize call this
                // on every pass, so after the first call serialization does no further encoding.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                giftId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tag 24 on the wire: field 3 shifted left by three, with varint wire type 0.
         */
        public static final int USETYPE_FIELD_NUMBER = 3;
        private int useType_;

        @Override
        public int getUseType() {
            return useType_;
        }

        public static final int FUNCCODE_FIELD_NUMBER = 4;
        private int funcCode_;

        @Override
        public int getFuncCode() {
            return funcCode_;
        }

        public static final int AMOUNT_FIELD_NUMBER = 5;
        private int amount_;

        @Override
        public int getAmount() {
            return amount_;
        }

        public static final int TIMELIMIT_FIELD_NUMBER = 6;
        private int timeLimit_;

        @Override
        public int getTimeLimit() {
            return timeLimit_;
        }

        /**
         * Tag 56 on the wire, the largest in this message; all seven field numbers are below 16,
         * so every tag fits in a single byte.
         */
        public static final int DEADLINE_FIELD_NUMBER = 7;
        private int deadline_;

        @Override
        public int getDeadline() {
            return deadline_;
        }

        /**
         * Tri-state cache: -1 means unknown, 0 false, 1 true. The message has no required fields,
         * so the first call always stores 1.
         */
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 fields without explicit presence are written only when they differ from their
            // default, so 0 and the empty string produce no bytes. A message with every field at
            // its default serializes to nothing but its unknown fields.
            if (propId_ != 0) {
                output.writeInt32(1, propId_);
            }
            // Calling getGiftIdBytes rather than testing the String caches the field as bytes, so
            // writeString below writes it without encoding it again.
            if (!getGiftIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, giftId_);
            }
            if (useType_ != 0) {
                output.writeInt32(3, useType_);
            }
            if (funcCode_ != 0) {
                output.writeInt32(4, funcCode_);
            }
            if (amount_ != 0) {
                output.writeInt32(5, amount_);
            }
            if (timeLimit_ != 0) {
                output.writeInt32(6, timeLimit_);
            }
            if (deadline_ != 0) {
                output.writeInt32(7, deadline_);
            }
            // Unknown fields kept from parsing are written after the known ones, so data from
            // fields this schema does not know survives a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and is cached after the first computation, which is valid
            // only because the message cannot change.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each int32 here costs one tag byte plus its varint. For propId 150,
            // computeInt32Size(1, 150) is 1 + 2 = 3 bytes. A negative value is sign-extended to 64
            // bits and always takes 10 varint bytes, 11 in total.
            if (propId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, propId_);
            }
            // These conditions must match writeTo's one for one. A size that disagrees with the
            // bytes actually written corrupts any length prefix built from it.
            if (!getGiftIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, giftId_);
            }
            if (useType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, useType_);
            }
            if (funcCode_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, funcCode_);
            }
            if (amount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, amount_);
            }
            if (timeLimit_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, timeLimit_);
            }
            if (deadline_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, deadline_);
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
            // Objects that are not MallPropUse are handed to the superclass's equals instead of
            // being rejected here.
            if (!(obj instanceof MallPropUse)) {
                return super.equals(obj);
            }
            MallPropUse other = (MallPropUse) obj;

            if (getPropId()
                    != other.getPropId()) {
                return false;
            }
            // Compares decoded strings, so a message holding giftId as bytes equals one holding
            // the same text as a String.
            if (!getGiftId()
                    .equals(other.getGiftId())) {
                return false;
            }
            if (getUseType()
                    != other.getUseType()) {
                return false;
            }
            if (getFuncCode()
                    != other.getFuncCode()) {
                return false;
            }
            if (getAmount()
                    != other.getAmount()) {
                return false;
            }
            if (getTimeLimit()
                    != other.getTimeLimit()) {
                return false;
            }
            if (getDeadline()
                    != other.getDeadline()) {
                return false;
            }
            // Unknown fields count too: two messages with equal known fields but different
            // leftover wire data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been computed yet. It can be cached because the message
            // cannot change.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Each field contributes its number and its value with separate multipliers, so the
            // same value in different fields changes the hash differently. The terms mirror the
            // fields compared in equals, so equal messages always get equal hashes.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PROPID_FIELD_NUMBER;
            hash = (53 * hash) + getPropId();
            hash = (37 * hash) + GIFTID_FIELD_NUMBER;
            hash = (53 * hash) + getGiftId().hashCode();
            hash = (37 * hash) + USETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getUseType();
            hash = (37 * hash) + FUNCCODE_FIELD_NUMBER;
            hash = (53 * hash) + getFuncCode();
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount();
            hash = (37 * hash) + TIMELIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getTimeLimit();
            hash = (37 * hash) + DEADLINE_FIELD_NUMBER;
            hash = (53 * hash) + getDeadline();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload routes to the shared PARSER, whose
         * parsePartialFrom runs the tag-reading constructor. The byte, ByteString and buffer forms
         * throw InvalidProtocolBufferException on malformed data.
         */
        public static MallPropUse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallPropUse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallPropUse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallPropUse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallPropUse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallPropUse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, so an I/O failure reaches the caller as a
         * plain IOException instead of wrapped in InvalidProtocolBufferException.
         */
        public static MallPropUse parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallPropUse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Because the receiver is DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder
         * without any merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a new builder. Zero and empty values are
         * skipped, but they already equal the builder's defaults.
         */
        public static Builder newBuilder(MallPropUse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new Builder and skips
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent passed here is notified through onChanged each time this builder is modified.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder holding its own copy of every field. Setters and clearers return this
         * for chaining and call onChanged so any parent builder sees the change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements MallPropUseOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return MallPropUseOuterClass.internal_static_MallPropUse_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return MallPropUseOuterClass.internal_static_MallPropUse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MallPropUse.class, MallPropUse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields, so there are no field builders to create.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear() drops the unknown fields, and the fields are then reset to the
                // same proto3 defaults the message constructor uses.
                super.clear();
                propId_ = 0;
                giftId_ = "";
                useType_ = 0;
                funcCode_ = 0;
                amount_ = 0;
                timeLimit_ = 0;
                deadline_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallPropUseOuterClass.internal_static_MallPropUse_descriptor;
            }

            @Override
            public MallPropUse getDefaultInstanceForType() {
                return MallPropUse.getDefaultInstance();
            }

            @Override
            public MallPropUse build() {
                // isInitialized is always true for both the builder and this message, so build
                // never throws here and returns the same result as buildPartial.
                MallPropUse result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MallPropUse buildPartial() {
                // Field values are assigned straight into the new message. String, ByteString and
                // int are all immutable, so later changes to the builder cannot reach the built
                // message.
                MallPropUse result = new MallPropUse(this);
                result.propId_ = propId_;
                result.giftId_ = giftId_;
                result.useType_ = useType_;
                result.funcCode_ = funcCode_;
                result.amount_ = amount_;
                result.timeLimit_ = timeLimit_;
                result.deadline_ = deadline_;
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
                // A MallPropUse takes the typed path below; any other Message goes to the
                // superclass's descriptor-driven merge.
                if (other instanceof MallPropUse) {
                    return mergeFrom((MallPropUse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MallPropUse other) {
                // Merging the default instance changes nothing, so the method returns before
                // onChanged is called.
                if (other == MallPropUse.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values overwrite. Merging a message with propId 0 into a
                // builder with propId 7 keeps 7, so a merge can never reset a field to 0 or to the
                // empty string.
                if (other.getPropId() != 0) {
                    setPropId(other.getPropId());
                }
                if (!other.getGiftId().isEmpty()) {
                    // Copies the raw reference instead of calling setGiftId, keeping whichever
                    // String or ByteString form the source holds without converting it.
                    giftId_ = other.giftId_;
                    onChanged();
                }
                if (other.getUseType() != 0) {
                    setUseType(other.getUseType());
                }
                if (other.getFuncCode() != 0) {
                    setFuncCode(other.getFuncCode());
                }
                if (other.getAmount() != 0) {
                    setAmount(other.getAmount());
                }
                if (other.getTimeLimit() != 0) {
                    setTimeLimit(other.getTimeLimit());
                }
                if (other.getDeadline() != 0) {
                    setDeadline(other.getDeadline());
                }
                // Unknown fields from both sides are combined rather than replaced.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The message declares no required fields, so a builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parsing into a separate message and then merging it means that, on malformed
                // input, the fields read before the error are still merged into this builder in
                // the finally block before the exception propagates.
                MallPropUse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallPropUse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from I/O rather than from bad data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int propId_;

            @Override
            public int getPropId() {
                return propId_;
            }

            public Builder setPropId(int value) {
                // Any int32 is accepted, including 0 and negatives; a 0 only means the field will
                // not be written.
                propId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPropId() {
                propId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Like the message's field, this holds either a String or a ByteString and caches
             * whichever form was last requested.
             */
            private Object giftId_ = "";

            @Override
            public String getGiftId() {
                Object ref = giftId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    giftId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getGiftIdBytes() {
                Object ref = giftId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    giftId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setGiftId(String value) {
                // Null is rejected with a NullPointerException because the field has no null
                // state. The empty string is the default and is left off the wire.
                Objects.requireNonNull(value);
                giftId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftId() {
                // Restores the default instance's value, which is the empty string.
                giftId_ = getDefaultInstance().getGiftId();
                onChanged();
                return this;
            }

            public Builder setGiftIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException,
                // matching the check the parser applies when it reads this field.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                giftId_ = value;
                onChanged();
                return this;
            }

            private int useType_;

            @Override
            public int getUseType() {
                return useType_;
            }

            public Builder setUseType(int value) {
                useType_ = value;
                onChanged();
                return this;
            }

            public Builder clearUseType() {
                useType_ = 0;
                onChanged();
                return this;
            }

            private int funcCode_;

            @Override
            public int getFuncCode() {
                return funcCode_;
            }

            public Builder setFuncCode(int value) {
                funcCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearFuncCode() {
                funcCode_ = 0;
                onChanged();
                return this;
            }

            private int amount_;

            @Override
            public int getAmount() {
                return amount_;
            }

            public Builder setAmount(int value) {
                amount_ = value;
                onChanged();
                return this;
            }

            public Builder clearAmount() {
                amount_ = 0;
                onChanged();
                return this;
            }

            private int timeLimit_;

            @Override
            public int getTimeLimit() {
                return timeLimit_;
            }

            public Builder setTimeLimit(int value) {
                timeLimit_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeLimit() {
                timeLimit_ = 0;
                onChanged();
                return this;
            }

            private int deadline_;

            @Override
            public int getDeadline() {
                return deadline_;
            }

            public Builder setDeadline(int value) {
                deadline_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeadline() {
                deadline_ = 0;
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
         * Reads a varint length prefix before the message, so several messages can share one
         * stream. Returns null if the stream is already at its end.
         */
        public static MallPropUse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MallPropUse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallPropUse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallPropUse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Shared all-default message. newBuilder, getDefaultInstance and the identity checks in
         * toBuilder and mergeFrom all rely on this single instance.
         */
        private static final MallPropUse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MallPropUse();
        }

        public static MallPropUse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every parse entry point and by the builder's stream merge.
         */
        private static final Parser<MallPropUse>
                PARSER = new AbstractParser<MallPropUse>() {
            @Override
            public MallPropUse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MallPropUse(input, extensionRegistry);
            }
        };

        public static Parser<MallPropUse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MallPropUse> getParserForType() {
            return PARSER;
        }

        @Override
        public MallPropUse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * this() sets the defaults first. Each tag read afterward is dispatched on its value,
         * which encodes the field number shifted left by three plus the wire type.
         */
        private MallPropUse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Throws a NullPointerException when no registry is given, even though this message
            // declares no extensions.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are kept in unknownFields, and that includes a
                            // known field number arriving with an unexpected wire type: field 1
                            // sent length-delimited is tag 10, which matches no case.
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, varint: (1 << 3) | 0 = 8. A repeated occurrence simply
                        // overwrites, so the last value in the input wins.
                        case 8: {
                            propId_ = input.readInt32();
                            break;
                        }
                        // Field 2, length-delimited: (2 << 3) | 2 = 18. Invalid UTF-8 fails the
                        // whole parse instead of being stored.
                        case 18: {
                            giftId_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 24: {
                            useType_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            funcCode_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            amount_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            timeLimit_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            deadline_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as the builder's mergeFrom
                // can still keep the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O errors so that this constructor throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so an unfinished message handed out on error
                // still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * Assigned once in the static block below and read by both the message and the builder.
     */
    private static final Descriptors.Descriptor
            internal_static_MallPropUse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_MallPropUse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor arrives as string data, and
        // internalBuildGeneratedFileFrom rebuilds the descriptor from it with no dependency files.
        String[] descriptorData = {
                "\n\021MallPropUse.proto\"\205\001\n\013MallPropUse\022\016\n\006p" +
                        "ropId\030\001 \001(\005\022\016\n\006giftId\030\002 \001(\t\022\017\n\007useType\030" +
                        "\003 \001(\005\022\020\n\010funcCode\030\004 \001(\005\022\016\n\006amount\030\005 \001(\005\022" +
                        "\021\n\ttimeLimit\030\006 \001(\005\022\020\n\010deadline\030\007 \001(\005B\032\n\030" +
                        "com.ixdevex.uplive.protob\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{});
        // The message descriptor is taken as the file's first message type.
        internal_static_MallPropUse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order and must match the getter and setter
        // suffixes, such as getPropId and setPropId, because the accessor table finds those
        // methods by name.
        internal_static_MallPropUse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MallPropUse_descriptor,
                new String[]{"PropId", "GiftId", "UseType", "FuncCode", "Amount", "TimeLimit", "Deadline",});
    }
}
