/*
 * Defines two protocol buffer messages: Mall.GiftSendResult.Request, which holds one UTF-8
 * transaction id, and Mall.GiftSendResult.Response, which holds two int64, two int32 and one bool
 * scalar, two repeated message lists and one optional nested BaseUserInfo. Bytes come in through
 * each type's static parseFrom methods, which delegate to a shared PARSER whose private stream
 * constructor reads tags until end of input and keeps unrecognised fields in an UnknownFieldSet.
 * writeTo and getSerializedSize go the other way and skip fields still at their default. Built
 * messages never change, so each caches its hash code and size; edits go through a Builder that
 * copies shared lists before mutating them. The outer class's static block builds the file
 * descriptor that both types read for descriptors and reflective accessors.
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

/**
 * Holder for both message types and the descriptor state they share; its static initializer must
 * have run before any descriptor or accessor table is read.
 */
public final class MallGiftSendResult {

    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private MallGiftSendResult() {

    }

    /**
     * No extensions are declared for these messages, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The full registry is upcast to the lite type, so both overloads share the same empty
        // registration path.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both Request and Request.Builder, so callers can read the
     * transaction id from a built message or from one still being assembled.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {
        String getTransactionId();
        /**
         * The UTF-8 bytes of the same stored value; both getters describe one field.
         */
        ByteString getTransactionIdBytes();
    }
    /**
     * Protobuf type {@code Mall.GiftSendResult.Request}
     */
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * On the wire this number is combined with wire type 2 (length-delimited) into the tag (1
         * << 3) | 2 = 10, which is the case the parsing constructor matches.
         */
        public static final int TRANSACTIONID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter swaps in the form it last produced,
         * so repeated calls don't convert again. The field is volatile so a conversion written by
         * one thread is seen whole by another thread reading the same message.
         */
        private volatile Object transactionId_;
        /**
         * Three-state cache for isInitialized: -1 means not computed, 1 means initialized and 0
         * means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial. The base constructor takes over the builder's unknown
         * fields, and buildPartial then copies transactionId_ in.
         */
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty-message constructor. DEFAULT_INSTANCE uses it, and it is the first step of
         * parsing. The empty string is the default value, so an unset id reads as "" and never as
         * null.
         */
        private Request() {
            transactionId_ = "";
        }

        /**
         * Lets the base class create a fresh empty Request without a public no-argument
         * constructor.
         */
        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds the fields collected during parsing or handed over by the builder. writeTo,
            // getSerializedSize and equals all include them, so data this type does not recognise
            // survives a round trip.
            return this.unknownFields;
        }

        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so a field missing from the input stays empty.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every field this message does not define, so re-serialising the message
            // writes them back.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the current limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag goes into the unknown set, including field 1 sent with
                            // the wrong wire type. parseUnknownField returns false only for an
                            // end-group tag, and that ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8. If field 1 appears twice, the later value replaces
                            // the earlier one.
                            String s = input.readStringRequireUtf8();

                            transactionId_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
                // what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so the constructor only throws
                // InvalidProtocolBufferException, and that exception still carries the partial
                // message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even a partial message ends up
                // with a built, immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The descriptor is stored in the outer class and is index 0 of the file's message
            // types.
            return MallGiftSendResult.internal_static_Mall_GiftSendResult_Request_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table links the descriptor's field to getTransactionId and the related accessors
            // by name. ensureFieldAccessorsInitialized does that lookup on first use and reuses it
            // afterwards.
            return MallGiftSendResult.internal_static_Mall_GiftSendResult_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        @Override
        public String getTransactionId() {
            // Returns the cached String when there is one. Otherwise it decodes the ByteString as
            // UTF-8 once and stores the String, so later calls skip decoding. The ByteString
            // branch is reached only when bytes were stored, either through the builder's
            // setTransactionIdBytes or through an earlier getTransactionIdBytes call.
            Object ref = transactionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionId_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getTransactionIdBytes() {
            // Mirror of getTransactionId: it encodes a String to UTF-8 once and keeps the
            // ByteString. writeTo and getSerializedSize call this, so serialising leaves the field
            // in byte form. For example, "ab" becomes a 2-byte ByteString, and the next string
            // read decodes it back.
            Object ref = transactionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                transactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            // Two Requests are equal when their ids match as strings, whichever form each one
            // caches, and when their unknown fields match. Objects that are not Requests are left
            // to the base class.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            if (!getTransactionId()
                    .equals(other.getTransactionId())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed yet. Caching is valid because a built message cannot change. A
            // hash that happens to come out as 0 is simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then the field number, then the value. For an empty id the
            // string hash is 0, so only the descriptor, the field number 1 and the unknown fields
            // affect the result.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
        @Override
        public final boolean isInitialized() {
            // Request has no required fields, so this check always ends at true; the byte only
            // saves repeating the work.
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
            // An id equal to the default "" writes nothing. The emptiness test goes through
            // getTransactionIdBytes, which leaves the field cached as a ByteString, so writeString
            // then writes those bytes without encoding again.
            if (!getTransactionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, transactionId_);
            }
            // Unknown fields are written after the known field, unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not computed yet. The cache is valid because the message is
            // immutable.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // For example, the id "abc" costs 1 tag byte (10), 1 length byte (3) and 3 data bytes,
            // 5 bytes in all, plus any unknown fields. An empty id costs 0 bytes.
            size = 0;
            if (!getTransactionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, transactionId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom variant goes through PARSER, which runs the stream constructor and
            // then checks isInitialized. Malformed input raises InvalidProtocolBufferException.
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
            // The InputStream forms use parseWithIOException, so an IOException from the stream
            // reaches the caller as itself and not wrapped in a parse exception.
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
        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length and then parses exactly that many
            // bytes, so several messages can be read one after another from one stream. It returns
            // null when the stream is already at its end.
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
            // Parses from the stream's current position up to its end or its current limit.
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
            // Same result as newBuilder(); this lets generic code get a builder from any instance.
            return newBuilder();
        }
        public static Builder newBuilder() {
            // The builder starts empty, because toBuilder on the default instance skips merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Request prototype) {
            // Copies only the prototype's non-default values into a fresh builder, through
            // mergeFrom(Request).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so that case returns a plain new
            // builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes to that parent through onChanged, which
            // is used when this message is edited inside an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Mall.GiftSendResult.Request}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {

            /**
             * Same String-or-ByteString storage as the message. buildPartial hands over whichever
             * form is held at that moment.
             */
            private Object transactionId_ = "";
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MallGiftSendResult.internal_static_Mall_GiftSendResult_Request_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MallGiftSendResult.internal_static_Mall_GiftSendResult_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Builder.class);
            }

            // Construct using com.ixdevex.uplive.proto.MallGiftSendResult.Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Request has no nested message fields, so there are no field builders to create,
                // and the branch is empty whatever the flag holds.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear() drops the unknown fields; the id goes back to the empty default.
                super.clear();
                transactionId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MallGiftSendResult.internal_static_Mall_GiftSendResult_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // Request.isInitialized is always true, so this never throws and gives the same
                // result as buildPartial.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // The new message takes this builder's unknown fields through the base
                // constructor. The builder stays usable afterwards, and later edits to it don't
                // reach the result, because the stored String or ByteString is itself immutable.
                Request result = new Request(this);
                result.transactionId_ = transactionId_;
                // Marks the builder clean, so the next change notifies a parent builder again.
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
                // These reflective overrides only narrow the return type to Builder for chaining.
                // The field descriptor picks the field through the accessor table.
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
                // A Request argument takes the typed merge below. Any other message goes to the
                // base class's reflective merge, which requires the same descriptor type.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // Merging the shared default instance adds nothing, so it returns early, comparing
                // by identity.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                // A non-empty id in other overwrites this one, and an empty id leaves the current
                // value alone. For example, a builder holding "a" merged with "b" ends with "b";
                // merged with "" it stays "a".
                if (!other.getTransactionId().isEmpty()) {
                    // Copies the raw field, so whichever form other cached is shared without
                    // conversion; both forms are immutable.
                    transactionId_ = other.transactionId_;
                    onChanged();
                }
                // Unknown fields are combined with the builder's own, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, because the message has no required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Request parsedMessage = null;
                try {
                    // Parses a complete message and merges it in. If parsing fails part-way, the
                    // finally block still merges whatever was read before the error and then lets
                    // the exception go on, so the builder can be left partly updated.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the parse error
                    // wrapped one, and otherwise returns the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getTransactionId() {
                // Same lazy conversion as Request.getTransactionId, applied to the builder's own
                // field.
                Object ref = transactionId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    transactionId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getTransactionIdBytes() {
                // Encodes once and keeps the bytes, so a later build hands the message a
                // ByteString.
                Object ref = transactionId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    transactionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setTransactionId(
                    String value) {
                // Null is rejected. An empty string is accepted and has the same effect as
                // clearing, since empty is the default and is not written.
                if (value == null) {
                    throw new NullPointerException();
                }

                transactionId_ = value;
                onChanged();
                return this;
            }
            public Builder clearTransactionId() {

                // Resets the id to the default instance's value, the empty string.
                transactionId_ = getDefaultInstance().getTransactionId();
                onChanged();
                return this;
            }
            public Builder setTransactionIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
                // always holds decodable text.
                checkByteStringIsUtf8(value);

                // Stored as given, without decoding; getTransactionId decodes it on the first
                // read.
                transactionId_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // setUnknownFields replaces the whole unknown set, while mergeUnknownFields below
                // adds to it. Both only narrow the return type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        @Override
        public Parser<Request> getParserForType() {
            // This is the same parser instance the static parseFrom methods use.
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty Request. toBuilder and Builder.mergeFrom compare against it with ==, so it
         * must stay a single instance.
         */
        private static final Request DEFAULT_INSTANCE;

        static {
            // Created once, when Request's static initializer runs; its id is the empty string set
            // by the no-argument constructor.
            DEFAULT_INSTANCE = new Request();
        }
        public static Request getDefaultInstance() {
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

    }


    /**
     * Read-only view implemented by both Response and Response.Builder. The OrBuilder list and
     * item getters let callers read nested entries without making a builder build them.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        
        /**
         * <code>optional int64 diamond = 1;</code>
         */
        long getDiamond();

        /**
         * <code>optional int32 receiveGiftId = 2;</code>
         */
        int getReceiveGiftId();

        /**
         * <code>repeated .ReceiveGift receiveGifts = 3;</code>
         */
        java.util.List<ReceiveGiftOuterClass.ReceiveGift> 
        getReceiveGiftsList();
        /**
         * <code>repeated .ReceiveGift receiveGifts = 3;</code>
         */
        ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int index);
        /**
         * <code>repeated .ReceiveGift receiveGifts = 3;</code>
         */
        int getReceiveGiftsCount();
        /**
         * <code>repeated .ReceiveGift receiveGifts = 3;</code>
         */
        java.util.List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> 
        getReceiveGiftsOrBuilderList();
        /**
         * <code>repeated .ReceiveGift receiveGifts = 3;</code>
         */
        ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(
                int index);

        /**
         * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
         */
        boolean hasSendUserInfo();
        /**
         * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
         */
        BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo();
        /**
         * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
         */
        BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder();

        /**
         * <code>optional int32 comboTimes = 5;</code>
         */
        int getComboTimes();

        /**
         * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
         */
        java.util.List<RedPacketInfoOuterClass.RedPacketInfo> 
        getBatchedRedPacketInfosList();
        /**
         * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
         */
        RedPacketInfoOuterClass.RedPacketInfo getBatchedRedPacketInfos(int index);
        /**
         * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
         */
        int getBatchedRedPacketInfosCount();
        /**
         * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
         */
        java.util.List<? extends RedPacketInfoOuterClass.RedPacketInfoOrBuilder> 
        getBatchedRedPacketInfosOrBuilderList();
        /**
         * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
         */
        RedPacketInfoOuterClass.RedPacketInfoOrBuilder getBatchedRedPacketInfosOrBuilder(
                int index);

        /**
         * <code>optional int64 hostAccBill = 7;</code>
         */
        long getHostAccBill();

        /**
         * <code>optional bool firstSendValuableGift = 8;</code>
         */
        boolean getFirstSendValuableGift();
    }
    /**
     * Protobuf type {@code Mall.GiftSendResult.Response}
     */
    public  static final class Response extends
            GeneratedMessageV3 implements ResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Each number is paired with the backing field below it. The tag the parsing constructor
         * matches is fieldNumber << 3 | wireType. For example, diamond gives 1 << 3 | 0 = 8
         * (varint) and receiveGifts gives 3 << 3 | 2 = 26 (length-delimited).
         */
        public static final int DIAMOND_FIELD_NUMBER = 1;
        private long diamond_;
        public static final int RECEIVEGIFTID_FIELD_NUMBER = 2;
        private int receiveGiftId_;
        public static final int RECEIVEGIFTS_FIELD_NUMBER = 3;
        /**
         * Starts as the shared immutable empty list. Parsing and buildPartial replace it with a
         * read-only list, so a built message's entries cannot change afterwards.
         */
        private List<ReceiveGiftOuterClass.ReceiveGift> receiveGifts_;
        public static final int SENDUSERINFO_FIELD_NUMBER = 4;
        /**
         * Null means field 4 is absent. getSendUserInfo then returns the BaseUserInfo default
         * instance, and hasSendUserInfo reports false.
         */
        private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;
        public static final int COMBOTIMES_FIELD_NUMBER = 5;
        private int comboTimes_;
        public static final int BATCHEDREDPACKETINFOS_FIELD_NUMBER = 6;
        private List<RedPacketInfoOuterClass.RedPacketInfo> batchedRedPacketInfos_;
        public static final int HOSTACCBILL_FIELD_NUMBER = 7;
        private long hostAccBill_;
        public static final int FIRSTSENDVALUABLEGIFT_FIELD_NUMBER = 8;
        private boolean firstSendValuableGift_;
        /**
         * Same three-state initialization cache as Request's.
         */
        private byte memoizedIsInitialized = -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which then copies each field in.
            super(builder);
        }
        private Response() {
            // The repeated fields begin as the immutable empty list instead of null, so getters
            // and size calls need no null checks. The scalars keep Java's zero defaults, and
            // sendUserInfo_ stays null.
            receiveGifts_ = Collections.emptyList();
            batchedRedPacketInfos_ = Collections.emptyList();
        }

        @Override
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
            // Parsing reads tags until end of input. A repeated scalar field keeps its last value,
            // list entries are appended in wire order, and repeated occurrences of sendUserInfo
            // are merged. Unknown tags go into unknownFields.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that receiveGifts_ was replaced by a fresh ArrayList during this
            // parse, and bit 0x2 records the same for batchedRedPacketInfos_. The finally block
            // wraps only the lists flagged here.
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
                            // Unrecognised tags, and known numbers sent with an unexpected wire
                            // type, are kept in unknownFields. An end-group tag stops parsing.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // Tag 8 is field 1 as a varint. Any signed 64-bit value is accepted; a
                            // negative one takes 10 bytes on the wire.
                            diamond_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            // Tag 16 is field 2 as a varint; readInt32 keeps the low 32 bits of
                            // the value.
                            receiveGiftId_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            // Tag 26 is field 3, length-delimited. The first entry swaps the
                            // shared empty list for a private ArrayList, and later entries are
                            // appended to it. For example, three ReceiveGift records in the input
                            // produce a three-element list in the same order.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                receiveGifts_ = new ArrayList<ReceiveGiftOuterClass.ReceiveGift>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the nested parser, passing this registry along.
                            receiveGifts_.add(
                                    input.readMessage(ReceiveGiftOuterClass.ReceiveGift.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            // Tag 34 is field 4. When the field has already appeared, the new
                            // occurrence is merged into the earlier value instead of replacing it.
                            BaseUserInfoOuterClass.BaseUserInfo.Builder subBuilder = null;
                            if (sendUserInfo_ != null) {
                                subBuilder = sendUserInfo_.toBuilder();
                            }
                            sendUserInfo_ = input.readMessage(BaseUserInfoOuterClass.BaseUserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // The later copy is parsed on its own first and then laid over a
                                // builder of the earlier value. Fields set in the later copy win;
                                // unset ones keep the earlier values.
                                subBuilder.mergeFrom(sendUserInfo_);
                                sendUserInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 40: {

                            // Tag 40 is field 5 as a varint.
                            comboTimes_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            // Tag 50 is field 6, length-delimited. It uses the same lazy list
                            // creation as receiveGifts, with bit 0x2.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                batchedRedPacketInfos_ = new ArrayList<RedPacketInfoOuterClass.RedPacketInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            batchedRedPacketInfos_.add(
                                    input.readMessage(RedPacketInfoOuterClass.RedPacketInfo.parser(), extensionRegistry));
                            break;
                        }
                        case 56: {

                            // Tag 56 is field 7 as a varint int64.
                            hostAccBill_ = input.readInt64();
                            break;
                        }
                        case 64: {

                            // Tag 64 is field 8 as a varint; readBool treats any non-zero value as
                            // true.
                            firstSendValuableGift_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message rides on the exception, so a builder merge can keep what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so only InvalidProtocolBufferException leaves the
                // constructor.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Only the lists this parse created are wrapped; an untouched field keeps the
                // shared empty list. Wrapping also runs after an error, so the partial message
                // attached to the exception has read-only lists too.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    receiveGifts_ = Collections.unmodifiableList(receiveGifts_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    batchedRedPacketInfos_ = Collections.unmodifiableList(batchedRedPacketInfos_);
                }
                // Built on every path, so even a partial message holds an immutable unknown set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Index 1 of the file's message types, assigned by the outer static block.
            return MallGiftSendResult.internal_static_Mall_GiftSendResult_Response_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table links the eight descriptor fields to the accessors below by name and is
            // resolved once, on first use.
            return MallGiftSendResult.internal_static_Mall_GiftSendResult_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, MallGiftSendResult.Response.Builder.class);
        }

        @Override
        public long getDiamond() {
            return diamond_;
        }

        @Override
        public int getReceiveGiftId() {
            return receiveGiftId_;
        }

        /**
         * <code>repeated .ReceiveGift receiveGifts = 3;</code>
         */
        @Override
        public java.util.List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList() {
            // Returns the stored list itself. It is either read-only or the shared empty list, so
            // no defensive copy is needed.
            return receiveGifts_;
        }
        /**
         * <code>repeated .ReceiveGift receiveGifts = 3;</code>
         */
        @Override
        public java.util.List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder>
        getReceiveGiftsOrBuilderList() {
            // The same list seen through the wider OrBuilder type. This compiles only because
            // ReceiveGift is a subtype of ReceiveGiftOrBuilder, so no conversion happens.
            return receiveGifts_;
        }
        /**
         * <code>repeated .ReceiveGift receiveGifts = 3;</code>
         */
        @Override
        public int getReceiveGiftsCount() {
            return receiveGifts_.size();
        }
        /**
         * <code>repeated .ReceiveGift receiveGifts = 3;</code>
         */
        @Override
        public ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int index) {
            // Throws IndexOutOfBoundsException when index is not in 0 to count minus 1.
            return receiveGifts_.get(index);
        }
        /**
         * <code>repeated .ReceiveGift receiveGifts = 3;</code>
         */
        @Override
        public ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(
                int index) {
            return receiveGifts_.get(index);
        }

        /**
         * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
         */
        @Override
        public boolean hasSendUserInfo() {
            // Presence is tracked by null and not by comparing with the default. An explicitly set
            // empty BaseUserInfo therefore counts as present and is written as a zero-length field
            // 4 of 2 bytes.
            return sendUserInfo_ != null;
        }
        /**
         * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
         */
        @Override
        public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
            // Never returns null: an absent field reads as the BaseUserInfo default instance.
            return sendUserInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
        }
        /**
         * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
         */
        @Override
        public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
            // A built message holds no nested builder, so the OrBuilder view is just the message.
            return getSendUserInfo();
        }

        /**
         * <code>optional int32 comboTimes = 5;</code>
         */
        @Override
        public int getComboTimes() {
            return comboTimes_;
        }

        /**
         * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
         */
        @Override
        public java.util.List<RedPacketInfoOuterClass.RedPacketInfo> getBatchedRedPacketInfosList() {
            // Same read-only stored list as getReceiveGiftsList, for field 6.
            return batchedRedPacketInfos_;
        }
        /**
         * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
         */
        @Override
        public java.util.List<? extends RedPacketInfoOuterClass.RedPacketInfoOrBuilder>
        getBatchedRedPacketInfosOrBuilderList() {
            return batchedRedPacketInfos_;
        }
        /**
         * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
         */
        @Override
        public int getBatchedRedPacketInfosCount() {
            return batchedRedPacketInfos_.size();
        }
        /**
         * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
         */
        @Override
        public RedPacketInfoOuterClass.RedPacketInfo getBatchedRedPacketInfos(int index) {
            // Throws IndexOutOfBoundsException when index is not below
            // getBatchedRedPacketInfosCount().
            return batchedRedPacketInfos_.get(index);
        }
        /**
         * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
         */
        @Override
        public RedPacketInfoOuterClass.RedPacketInfoOrBuilder getBatchedRedPacketInfosOrBuilder(
                int index) {
            return batchedRedPacketInfos_.get(index);
        }

        /**
         * <code>optional int64 hostAccBill = 7;</code>
         */
        @Override
        public long getHostAccBill() {
            return hostAccBill_;
        }

        /**
         * <code>optional bool firstSendValuableGift = 8;</code>
         */
        @Override
        public boolean getFirstSendValuableGift() {
            return firstSendValuableGift_;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist at any level checked here, so the result is always true
            // once computed.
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
            // Fields are written in field-number order, and every scalar equal to its default (0,
            // 0L, false) is skipped. For example, diamond 0 writes nothing, while diamond 300
            // writes tag byte 8 followed by the two-byte varint 0xAC 0x02.
            if (diamond_ != 0L) {
                output.writeInt64(1, diamond_);
            }
            if (receiveGiftId_ != 0) {
                output.writeInt32(2, receiveGiftId_);
            }
            // Each entry is written as its own length-prefixed field-3 record; an empty list
            // writes nothing.
            for (int i = 0; i < receiveGifts_.size(); i++) {
                output.writeMessage(3, receiveGifts_.get(i));
            }
            if (sendUserInfo_ != null) {
                // Written whenever the field is present, even if the nested message is all
                // defaults. Since sendUserInfo_ is non-null here, getSendUserInfo returns it
                // unchanged.
                output.writeMessage(4, getSendUserInfo());
            }
            if (comboTimes_ != 0) {
                output.writeInt32(5, comboTimes_);
            }
            for (int i = 0; i < batchedRedPacketInfos_.size(); i++) {
                output.writeMessage(6, batchedRedPacketInfos_.get(i));
            }
            if (hostAccBill_ != 0L) {
                output.writeInt64(7, hostAccBill_);
            }
            // Only true is written, because false is the default.
            if (firstSendValuableGift_) {
                output.writeBool(8, firstSendValuableGift_);
            }
            // Unknown fields follow the known ones, so unrecognised data is carried through.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not computed yet; built messages never change, so the cached
            // size stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // This must follow writeTo field by field, including every skip condition, or length
            // prefixes computed by enclosing messages would disagree with the bytes actually
            // written. For example, diamond 300 adds computeInt64Size(1, 300) = 1 tag byte + 2
            // varint bytes = 3.
            if (diamond_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, diamond_);
            }
            if (receiveGiftId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, receiveGiftId_);
            }
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own size; an empty ReceiveGift costs 2 bytes.
            for (int i = 0; i < receiveGifts_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, receiveGifts_.get(i));
            }
            if (sendUserInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getSendUserInfo());
            }
            if (comboTimes_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, comboTimes_);
            }
            for (int i = 0; i < batchedRedPacketInfos_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, batchedRedPacketInfos_.get(i));
            }
            if (hostAccBill_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, hostAccBill_);
            }
            // computeBoolSize(8, true) is 2: one tag byte and one value byte.
            if (firstSendValuableGift_) {
                size += CodedOutputStream
                        .computeBoolSize(8, firstSendValuableGift_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares every field in declaration order and returns false at the first difference.
            // Lists are compared element by element in order, so the same entries in a different
            // order are unequal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MallGiftSendResult.Response)) {
                return super.equals(obj);
            }
            MallGiftSendResult.Response other = (MallGiftSendResult.Response) obj;

            if (getDiamond()
                    != other.getDiamond()) {
                return false;
            }
            if (getReceiveGiftId()
                    != other.getReceiveGiftId()) {
                return false;
            }
            if (!getReceiveGiftsList()
                    .equals(other.getReceiveGiftsList())) {
                return false;
            }
            // Presence has to match first. An absent sendUserInfo and an explicitly set empty one
            // are unequal, even though both read back as the default instance.
            if (hasSendUserInfo() != other.hasSendUserInfo()) {
                return false;
            }
            if (hasSendUserInfo()) {
                if (!getSendUserInfo()
                        .equals(other.getSendUserInfo())) {
                    return false;
                }
            }
            if (getComboTimes()
                    != other.getComboTimes()) {
                return false;
            }
            if (!getBatchedRedPacketInfosList()
                    .equals(other.getBatchedRedPacketInfosList())) {
                return false;
            }
            if (getHostAccBill()
                    != other.getHostAccBill()) {
                return false;
            }
            if (getFirstSendValuableGift()
                    != other.getFirstSendValuableGift()) {
                return false;
            }
            // Unknown fields take part too, so two messages that differ only in unrecognised data
            // are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed yet. A hash that happens to be 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Scalars are always mixed in. Repeated fields are mixed in only when non-empty, and
            // sendUserInfo only when present, so equal messages produce the same hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DIAMOND_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XORing its high and low
            // halves; hashBoolean below maps true and false to two fixed constants.
            hash = (53 * hash) + Internal.hashLong(
                    getDiamond());
            hash = (37 * hash) + RECEIVEGIFTID_FIELD_NUMBER;
            hash = (53 * hash) + getReceiveGiftId();
            if (getReceiveGiftsCount() > 0) {
                hash = (37 * hash) + RECEIVEGIFTS_FIELD_NUMBER;
                hash = (53 * hash) + getReceiveGiftsList().hashCode();
            }
            if (hasSendUserInfo()) {
                hash = (37 * hash) + SENDUSERINFO_FIELD_NUMBER;
                hash = (53 * hash) + getSendUserInfo().hashCode();
            }
            hash = (37 * hash) + COMBOTIMES_FIELD_NUMBER;
            hash = (53 * hash) + getComboTimes();
            if (getBatchedRedPacketInfosCount() > 0) {
                hash = (37 * hash) + BATCHEDREDPACKETINFOS_FIELD_NUMBER;
                hash = (53 * hash) + getBatchedRedPacketInfosList().hashCode();
            }
            hash = (37 * hash) + HOSTACCBILL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getHostAccBill());
            hash = (37 * hash) + FIRSTSENDVALUABLEGIFT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFirstSendValuableGift());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MallGiftSendResult.Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload runs PARSER, which calls the parsing constructor and then
            // checks isInitialized; malformed input raises InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static MallGiftSendResult.Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MallGiftSendResult.Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MallGiftSendResult.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MallGiftSendResult.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MallGiftSendResult.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MallGiftSendResult.Response parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException lets an IOException from the stream reach the caller as itself,
            // not wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MallGiftSendResult.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static MallGiftSendResult.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then parses exactly that many bytes; returns null if
            // the stream is already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static MallGiftSendResult.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MallGiftSendResult.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MallGiftSendResult.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Same result as newBuilder(); this gives generic code a builder from any instance.
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MallGiftSendResult.Response prototype) {
            // Only the prototype's non-default scalars, non-empty lists and present sendUserInfo
            // are copied in, through mergeFrom(Response).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Merging the default instance changes nothing, so that case skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // A parent-aware builder notifies its enclosing builder through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Mall.GiftSendResult.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MallGiftSendResult.ResponseOrBuilder {

            /**
             * Bit 0x1 means receiveGifts_ is a private ArrayList this builder may mutate; bit 0x2
             * means the same for batchedRedPacketInfos_. A clear bit means the list may be shared
             * with a built message or with another message, so it must be copied before any
             * change.
             */
            private int bitField0_;

            private long diamond_;

            private int receiveGiftId_;

            /**
             * Used only while receiveGiftsBuilder_ is null. Once that field builder exists it owns
             * the entries, and this is set to null.
             */
            private List<ReceiveGiftOuterClass.ReceiveGift> receiveGifts_ = Collections.emptyList();
            /**
             * Created lazily when nested entry builders are requested, or eagerly when
             * alwaysUseFieldBuilders is set. Every list method branches on whether it exists.
             */
            private RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> receiveGiftsBuilder_;

            /**
             * Holds the value while no field builder exists. Once getSendUserInfoFieldBuilder has
             * run, the field builder owns the value and this is null.
             */
            private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;
            private SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> sendUserInfoBuilder_;

            private int comboTimes_;

            /**
             * Same storage scheme as receiveGifts_, using bit 0x2 and
             * batchedRedPacketInfosBuilder_.
             */
            private List<RedPacketInfoOuterClass.RedPacketInfo> batchedRedPacketInfos_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder> batchedRedPacketInfosBuilder_;

            private long hostAccBill_;

            private boolean firstSendValuableGift_;
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MallGiftSendResult.internal_static_Mall_GiftSendResult_Response_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MallGiftSendResult.internal_static_Mall_GiftSendResult_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MallGiftSendResult.Response.class, MallGiftSendResult.Response.Builder.class);
            }

            // Construct using com.ixdevex.uplive.proto.MallGiftSendResult.Response.newBuilder()
            private Builder() {
                // The repeated-field builders are created up front only when the library's
                // alwaysUseFieldBuilders flag is on; otherwise they are made on demand.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is notified through onChanged whenever this builder changes.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getReceiveGiftsFieldBuilder();
                    getBatchedRedPacketInfosFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // super.clear() drops the unknown fields, and each field returns to its default. A
                // list without a field builder is replaced by the shared empty list with its
                // ownership bit cleared; an existing list field builder is emptied in place.
                super.clear();
                diamond_ = 0L;

                receiveGiftId_ = 0;

                if (receiveGiftsBuilder_ == null) {
                    receiveGifts_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    receiveGiftsBuilder_.clear();
                }
                if (sendUserInfoBuilder_ == null) {
                    // The sendUserInfo field builder is discarded, not cleared, so nested builders
                    // handed out earlier no longer affect this builder.
                    sendUserInfo_ = null;
                } else {
                    sendUserInfo_ = null;
                    sendUserInfoBuilder_ = null;
                }
                comboTimes_ = 0;

                if (batchedRedPacketInfosBuilder_ == null) {
                    batchedRedPacketInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    batchedRedPacketInfosBuilder_.clear();
                }
                hostAccBill_ = 0L;

                firstSendValuableGift_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MallGiftSendResult.internal_static_Mall_GiftSendResult_Response_descriptor;
            }

            @Override
            public MallGiftSendResult.Response getDefaultInstanceForType() {
                return MallGiftSendResult.Response.getDefaultInstance();
            }

            @Override
            public MallGiftSendResult.Response build() {
                // Response has no required fields, so this never throws and matches buildPartial.
                MallGiftSendResult.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MallGiftSendResult.Response buildPartial() {
                // The new message takes this builder's unknown fields through the base
                // constructor, and then each field is copied across.
                MallGiftSendResult.Response result = new MallGiftSendResult.Response(this);
                result.diamond_ = diamond_;
                result.receiveGiftId_ = receiveGiftId_;
                // Without a field builder the list is handed straight to the message. If this
                // builder owned it (bit 0x1), it is first wrapped read-only and the bit is
                // cleared, so the next edit here copies the list instead of changing the built
                // message. For example, after build followed by addReceiveGifts, the built message
                // keeps its old size.
                if (receiveGiftsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        receiveGifts_ = Collections.unmodifiableList(receiveGifts_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.receiveGifts_ = receiveGifts_;
                } else {
                    // The field builder produces a list of built entries for the message.
                    result.receiveGifts_ = receiveGiftsBuilder_.build();
                }
                if (sendUserInfoBuilder_ == null) {
                    result.sendUserInfo_ = sendUserInfo_;
                } else {
                    // Builds the nested message from its field builder, so edits made through
                    // getSendUserInfoBuilder are included.
                    result.sendUserInfo_ = sendUserInfoBuilder_.build();
                }
                result.comboTimes_ = comboTimes_;
                if (batchedRedPacketInfosBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        batchedRedPacketInfos_ = Collections.unmodifiableList(batchedRedPacketInfos_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.batchedRedPacketInfos_ = batchedRedPacketInfos_;
                } else {
                    result.batchedRedPacketInfos_ = batchedRedPacketInfosBuilder_.build();
                }
                result.hostAccBill_ = hostAccBill_;
                result.firstSendValuableGift_ = firstSendValuableGift_;
                // Marks the builder clean, so the next change notifies a parent builder again.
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
                // These reflective overrides only narrow the return type to Builder; the
                // descriptor picks the field through the accessor table.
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
                // A Response takes the typed merge below. Any other message goes to the base
                // class's reflective merge, which requires the same descriptor type.
                if (other instanceof MallGiftSendResult.Response) {
                    return mergeFrom((MallGiftSendResult.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MallGiftSendResult.Response other) {
                // Merging the shared default instance adds nothing, so it returns early, comparing
                // by identity.
                if (other == MallGiftSendResult.Response.getDefaultInstance()) return this;
                // A non-default scalar in other replaces this builder's value, and a default one
                // (0, 0L, false) leaves it alone. For example, with diamond 5 here, merging other
                // with 0 keeps 5, while merging other with 7 gives 7.
                if (other.getDiamond() != 0L) {
                    setDiamond(other.getDiamond());
                }
                if (other.getReceiveGiftId() != 0) {
                    setReceiveGiftId(other.getReceiveGiftId());
                }
                // Repeated fields are concatenated, with this builder's entries first. When this
                // side is empty, other's read-only list is shared outright with the ownership bit
                // cleared, so no copy is made until the next edit. Otherwise the list is made
                // mutable and other's entries are appended.
                if (receiveGiftsBuilder_ == null) {
                    if (!other.receiveGifts_.isEmpty()) {
                        if (receiveGifts_.isEmpty()) {
                            receiveGifts_ = other.receiveGifts_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureReceiveGiftsIsMutable();
                            receiveGifts_.addAll(other.receiveGifts_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.receiveGifts_.isEmpty()) {
                        // An empty field builder is disposed, and other's list is shared the same
                        // way. A field builder is then recreated only if alwaysUseFieldBuilders
                        // requires one.
                        if (receiveGiftsBuilder_.isEmpty()) {
                            receiveGiftsBuilder_.dispose();
                            receiveGiftsBuilder_ = null;
                            receiveGifts_ = other.receiveGifts_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            receiveGiftsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getReceiveGiftsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder gets other's entries appended after its
                            // own.
                            receiveGiftsBuilder_.addAllMessages(other.receiveGifts_);
                        }
                    }
                }
                if (other.hasSendUserInfo()) {
                    // The nested message is merged field by field through mergeSendUserInfo, not
                    // replaced.
                    mergeSendUserInfo(other.getSendUserInfo());
                }
                if (other.getComboTimes() != 0) {
                    setComboTimes(other.getComboTimes());
                }
                // Field 6 follows the same concatenation rules as receiveGifts, using bit 0x2.
                if (batchedRedPacketInfosBuilder_ == null) {
                    if (!other.batchedRedPacketInfos_.isEmpty()) {
                        if (batchedRedPacketInfos_.isEmpty()) {
                            batchedRedPacketInfos_ = other.batchedRedPacketInfos_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureBatchedRedPacketInfosIsMutable();
                            batchedRedPacketInfos_.addAll(other.batchedRedPacketInfos_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.batchedRedPacketInfos_.isEmpty()) {
                        if (batchedRedPacketInfosBuilder_.isEmpty()) {
                            batchedRedPacketInfosBuilder_.dispose();
                            batchedRedPacketInfosBuilder_ = null;
                            batchedRedPacketInfos_ = other.batchedRedPacketInfos_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            batchedRedPacketInfosBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getBatchedRedPacketInfosFieldBuilder() : null;
                        } else {
                            batchedRedPacketInfosBuilder_.addAllMessages(other.batchedRedPacketInfos_);
                        }
                    }
                }
                if (other.getHostAccBill() != 0L) {
                    setHostAccBill(other.getHostAccBill());
                }
                if (other.getFirstSendValuableGift() != false) {
                    setFirstSendValuableGift(other.getFirstSendValuableGift());
                }
                // Unknown fields are combined, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                // onChanged runs even when nothing above changed, so a parent builder is always
                // notified.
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
                MallGiftSendResult.Response parsedMessage = null;
                try {
                    // Parses a complete message and merges it in. If parsing fails part-way, the
                    // finally block still merges the part that was read before the exception
                    // propagates, so the builder can be left partly updated.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallGiftSendResult.Response) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the parse error
                    // wrapped one, and otherwise returns the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional int64 diamond = 1;</code>
             */
            public long getDiamond() {
                return diamond_;
            }
            /**
             * <code>optional int64 diamond = 1;</code>
             */
            public Builder setDiamond(long value) {

                // Any long is accepted. 0 has the same effect as clearing, since a zero value is
                // not written.
                diamond_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 diamond = 1;</code>
             */
            public Builder clearDiamond() {

                diamond_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 receiveGiftId = 2;</code>
             */
            public int getReceiveGiftId() {
                return receiveGiftId_;
            }
            /**
             * <code>optional int32 receiveGiftId = 2;</code>
             */
            public Builder setReceiveGiftId(int value) {

                // Any int is accepted. Negative values cost 10 bytes on the wire, because int32
                // varints are sign-extended to 64 bits.
                receiveGiftId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 receiveGiftId = 2;</code>
             */
            public Builder clearReceiveGiftId() {

                receiveGiftId_ = 0;
                onChanged();
                return this;
            }

            private void ensureReceiveGiftsIsMutable() {
                // Copy-on-write step. If this builder does not own the list yet, the current
                // entries are copied into a new ArrayList and bit 0x1 is set, so later edits
                // change only the copy. Callers invoke it only on the branch where
                // receiveGiftsBuilder_ is null, since receiveGifts_ is null once the field builder
                // exists.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    receiveGifts_ = new ArrayList<ReceiveGiftOuterClass.ReceiveGift>(receiveGifts_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public java.util.List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList() {
                if (receiveGiftsBuilder_ == null) {
                    // The list is wrapped read-only, so callers cannot change it behind the
                    // ownership bit.
                    return java.util.Collections.unmodifiableList(receiveGifts_);
                } else {
                    // With a field builder, the list comes from it; entries held as nested
                    // builders are built when read.
                    return receiveGiftsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public int getReceiveGiftsCount() {
                if (receiveGiftsBuilder_ == null) {
                    return receiveGifts_.size();
                } else {
                    return receiveGiftsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int index) {
                if (receiveGiftsBuilder_ == null) {
                    // Throws IndexOutOfBoundsException when index is not below
                    // getReceiveGiftsCount().
                    return receiveGifts_.get(index);
                } else {
                    return receiveGiftsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public Builder setReceiveGifts(
                    int index, ReceiveGiftOuterClass.ReceiveGift value) {
                if (receiveGiftsBuilder_ == null) {
                    // Replaces the entry at index, copying a shared list first. Null is rejected
                    // on this branch, and an index at or past the count throws
                    // IndexOutOfBoundsException.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReceiveGiftsIsMutable();
                    receiveGifts_.set(index, value);
                    onChanged();
                } else {
                    receiveGiftsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public Builder setReceiveGifts(
                    int index, ReceiveGiftOuterClass.ReceiveGift.Builder builderForValue) {
                if (receiveGiftsBuilder_ == null) {
                    ensureReceiveGiftsIsMutable();
                    // builderForValue.build() takes a snapshot now, so later edits to that builder
                    // are not seen here.
                    receiveGifts_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    receiveGiftsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public Builder addReceiveGifts(ReceiveGiftOuterClass.ReceiveGift value) {
                if (receiveGiftsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies a shared list before appending, so a message built earlier keeps its
                    // own entries.
                    ensureReceiveGiftsIsMutable();
                    receiveGifts_.add(value);
                    onChanged();
                } else {
                    receiveGiftsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public Builder addReceiveGifts(
                    int index, ReceiveGiftOuterClass.ReceiveGift value) {
                if (receiveGiftsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReceiveGiftsIsMutable();
                    // Inserts at index and shifts later entries right; index may equal the count,
                    // which appends.
                    receiveGifts_.add(index, value);
                    onChanged();
                } else {
                    receiveGiftsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public Builder addReceiveGifts(
                    ReceiveGiftOuterClass.ReceiveGift.Builder builderForValue) {
                if (receiveGiftsBuilder_ == null) {
                    ensureReceiveGiftsIsMutable();
                    receiveGifts_.add(builderForValue.build());
                    onChanged();
                } else {
                    receiveGiftsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public Builder addReceiveGifts(
                    int index, ReceiveGiftOuterClass.ReceiveGift.Builder builderForValue) {
                if (receiveGiftsBuilder_ == null) {
                    ensureReceiveGiftsIsMutable();
                    receiveGifts_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    receiveGiftsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public Builder addAllReceiveGifts(
                    Iterable<? extends ReceiveGiftOuterClass.ReceiveGift> values) {
                if (receiveGiftsBuilder_ == null) {
                    ensureReceiveGiftsIsMutable();
                    // Appends the values in iteration order and rejects null elements with
                    // NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, receiveGifts_);
                    onChanged();
                } else {
                    receiveGiftsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public Builder clearReceiveGifts() {
                if (receiveGiftsBuilder_ == null) {
                    // Swaps in the shared empty list and clears the ownership bit, leaving any
                    // list handed to a built message untouched.
                    receiveGifts_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    receiveGiftsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public Builder removeReceiveGifts(int index) {
                if (receiveGiftsBuilder_ == null) {
                    ensureReceiveGiftsIsMutable();
                    // Removes the entry at index and shifts later ones left, copying a shared list
                    // first.
                    receiveGifts_.remove(index);
                    onChanged();
                } else {
                    receiveGiftsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public ReceiveGiftOuterClass.ReceiveGift.Builder getReceiveGiftsBuilder(
                    int index) {
                // Switches this field to field-builder mode if it isn't already, and returns the
                // nested builder at index; edits made through it appear in the next build.
                return getReceiveGiftsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(
                    int index) {
                if (receiveGiftsBuilder_ == null) {
                    // Without a field builder, the stored message itself serves as the OrBuilder
                    // view.
                    return receiveGifts_.get(index);  } else {
                    return receiveGiftsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public java.util.List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder>
            getReceiveGiftsOrBuilderList() {
                if (receiveGiftsBuilder_ != null) {
                    return receiveGiftsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(receiveGifts_);
                }
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public ReceiveGiftOuterClass.ReceiveGift.Builder addReceiveGiftsBuilder() {
                // Appends a new default ReceiveGift and returns its builder for in-place editing.
                // This also switches the field to field-builder mode.
                return getReceiveGiftsFieldBuilder().addBuilder(
                        ReceiveGiftOuterClass.ReceiveGift.getDefaultInstance());
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public ReceiveGiftOuterClass.ReceiveGift.Builder addReceiveGiftsBuilder(
                    int index) {
                return getReceiveGiftsFieldBuilder().addBuilder(
                        index, ReceiveGiftOuterClass.ReceiveGift.getDefaultInstance());
            }
            /**
             * <code>repeated .ReceiveGift receiveGifts = 3;</code>
             */
            public java.util.List<ReceiveGiftOuterClass.ReceiveGift.Builder>
            getReceiveGiftsBuilderList() {
                // Returns the live nested builders, which also moves the field into field-builder
                // mode.
                return getReceiveGiftsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder>
            getReceiveGiftsFieldBuilder() {
                // Moves the list into a RepeatedFieldBuilderV3 on the first call. The ownership
                // bit tells it whether the list may be changed in place or must be copied first,
                // and isClean passes on this builder's clean state. receiveGifts_ is then nulled,
                // so the field builder is the only holder of the entries.
                if (receiveGiftsBuilder_ == null) {
                    receiveGiftsBuilder_ = new RepeatedFieldBuilderV3<ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder>(
                            receiveGifts_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    receiveGifts_ = null;
                }
                return receiveGiftsBuilder_;
            }

            /**
             * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
             */
            public boolean hasSendUserInfo() {
                // True once a field builder exists, even if nothing was set through it, because
                // asking for getSendUserInfoBuilder counts as setting the field.
                return sendUserInfoBuilder_ != null || sendUserInfo_ != null;
            }
            /**
             * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
             */
            public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
                if (sendUserInfoBuilder_ == null) {
                    // Without a field builder, an absent value reads as the BaseUserInfo default
                    // instance, never null.
                    return sendUserInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
                } else {
                    return sendUserInfoBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
             */
            public Builder setSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
                if (sendUserInfoBuilder_ == null) {
                    // Replaces the whole nested message. Null is rejected on this branch.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sendUserInfo_ = value;
                    onChanged();
                } else {
                    sendUserInfoBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
             */
            public Builder setSendUserInfo(
                    BaseUserInfoOuterClass.BaseUserInfo.Builder builderForValue) {
                if (sendUserInfoBuilder_ == null) {
                    // Takes a snapshot of builderForValue now; later edits to that builder are not
                    // seen.
                    sendUserInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    sendUserInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
             */
            public Builder mergeSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
                if (sendUserInfoBuilder_ == null) {
                    // When a value already exists, it is merged field by field: fields set in
                    // value override, and unset ones keep their current values. With no current
                    // value, value is stored as it is.
                    if (sendUserInfo_ != null) {
                        sendUserInfo_ =
                                BaseUserInfoOuterClass.BaseUserInfo.newBuilder(sendUserInfo_).mergeFrom(value).buildPartial();
                    } else {
                        sendUserInfo_ = value;
                    }
                    onChanged();
                } else {
                    sendUserInfoBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
             */
            public Builder clearSendUserInfo() {
                if (sendUserInfoBuilder_ == null) {
                    // Clearing makes hasSendUserInfo false again, so nothing is written for field
                    // 4.
                    sendUserInfo_ = null;
                    onChanged();
                } else {
                    // Dropping the field builder detaches any nested builder handed out earlier,
                    // so edits through it no longer reach this builder.
                    sendUserInfo_ = null;
                    sendUserInfoBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
             */
            public BaseUserInfoOuterClass.BaseUserInfo.Builder getSendUserInfoBuilder() {

                // Marks this builder changed before handing out the nested builder, since the
                // caller may edit through it; the field then counts as present.
                onChanged();
                return getSendUserInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
             */
            public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
                if (sendUserInfoBuilder_ != null) {
                    // With a field builder, the view may be its live nested builder rather than a
                    // built message.
                    return sendUserInfoBuilder_.getMessageOrBuilder();
                } else {
                    return sendUserInfo_ == null ?
                            BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
                }
            }
            /**
             * <code>optional .BaseUserInfo sendUserInfo = 4;</code>
             */
            private SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder>
            getSendUserInfoFieldBuilder() {
                if (sendUserInfoBuilder_ == null) {
                    // Seeds the field builder with the current value, or the default instance when
                    // absent, and nulls sendUserInfo_, so from then on all access goes through the
                    // field builder.
                    sendUserInfoBuilder_ = new SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder>(
                            getSendUserInfo(),
                            getParentForChildren(),
                            isClean());
                    sendUserInfo_ = null;
                }
                return sendUserInfoBuilder_;
            }

            /**
             * <code>optional int32 comboTimes = 5;</code>
             */
            public int getComboTimes() {
                return comboTimes_;
            }
            /**
             * <code>optional int32 comboTimes = 5;</code>
             */
            public Builder setComboTimes(int value) {

                // Any int is accepted. 0 is not written, and negative values take 10 bytes because
                // int32 is sign-extended on the wire.
                comboTimes_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 comboTimes = 5;</code>
             */
            public Builder clearComboTimes() {

                comboTimes_ = 0;
                onChanged();
                return this;
            }

            private void ensureBatchedRedPacketInfosIsMutable() {
                // Copy-on-write for field 6. It copies the entries into a new ArrayList and sets
                // bit 0x2 unless this builder already owns the list. Callers invoke it only when
                // batchedRedPacketInfosBuilder_ is null.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    batchedRedPacketInfos_ = new ArrayList<RedPacketInfoOuterClass.RedPacketInfo>(batchedRedPacketInfos_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public java.util.List<RedPacketInfoOuterClass.RedPacketInfo> getBatchedRedPacketInfosList() {
                if (batchedRedPacketInfosBuilder_ == null) {
                    // Wrapped read-only, so callers cannot change the list behind the ownership
                    // bit.
                    return java.util.Collections.unmodifiableList(batchedRedPacketInfos_);
                } else {
                    return batchedRedPacketInfosBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public int getBatchedRedPacketInfosCount() {
                if (batchedRedPacketInfosBuilder_ == null) {
                    return batchedRedPacketInfos_.size();
                } else {
                    return batchedRedPacketInfosBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public RedPacketInfoOuterClass.RedPacketInfo getBatchedRedPacketInfos(int index) {
                if (batchedRedPacketInfosBuilder_ == null) {
                    return batchedRedPacketInfos_.get(index);
                } else {
                    return batchedRedPacketInfosBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public Builder setBatchedRedPacketInfos(
                    int index, RedPacketInfoOuterClass.RedPacketInfo value) {
                if (batchedRedPacketInfosBuilder_ == null) {
                    // Replaces the entry at index, copying a shared list first. Null is rejected,
                    // and an index at or past the count throws IndexOutOfBoundsException.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBatchedRedPacketInfosIsMutable();
                    batchedRedPacketInfos_.set(index, value);
                    onChanged();
                } else {
                    batchedRedPacketInfosBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public Builder setBatchedRedPacketInfos(
                    int index, RedPacketInfoOuterClass.RedPacketInfo.Builder builderForValue) {
                if (batchedRedPacketInfosBuilder_ == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    // builderForValue.build() takes a snapshot now, so later edits to that builder
                    // are not seen.
                    batchedRedPacketInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    batchedRedPacketInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public Builder addBatchedRedPacketInfos(RedPacketInfoOuterClass.RedPacketInfo value) {
                if (batchedRedPacketInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // A shared list is copied before appending, so a message built earlier keeps
                    // its own entries.
                    ensureBatchedRedPacketInfosIsMutable();
                    batchedRedPacketInfos_.add(value);
                    onChanged();
                } else {
                    batchedRedPacketInfosBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public Builder addBatchedRedPacketInfos(
                    int index, RedPacketInfoOuterClass.RedPacketInfo value) {
                if (batchedRedPacketInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBatchedRedPacketInfosIsMutable();
                    // Inserts at index and shifts later entries right; an index equal to the count
                    // appends.
                    batchedRedPacketInfos_.add(index, value);
                    onChanged();
                } else {
                    batchedRedPacketInfosBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public Builder addBatchedRedPacketInfos(
                    RedPacketInfoOuterClass.RedPacketInfo.Builder builderForValue) {
                if (batchedRedPacketInfosBuilder_ == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    batchedRedPacketInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    batchedRedPacketInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public Builder addBatchedRedPacketInfos(
                    int index, RedPacketInfoOuterClass.RedPacketInfo.Builder builderForValue) {
                if (batchedRedPacketInfosBuilder_ == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    batchedRedPacketInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    batchedRedPacketInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public Builder addAllBatchedRedPacketInfos(
                    Iterable<? extends RedPacketInfoOuterClass.RedPacketInfo> values) {
                if (batchedRedPacketInfosBuilder_ == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    // Appends the values in iteration order and rejects null elements with
                    // NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, batchedRedPacketInfos_);
                    onChanged();
                } else {
                    batchedRedPacketInfosBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public Builder clearBatchedRedPacketInfos() {
                if (batchedRedPacketInfosBuilder_ == null) {
                    // Swaps in the shared empty list and clears bit 0x2; any list held by a built
                    // message is left as it was.
                    batchedRedPacketInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    batchedRedPacketInfosBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public Builder removeBatchedRedPacketInfos(int index) {
                if (batchedRedPacketInfosBuilder_ == null) {
                    ensureBatchedRedPacketInfosIsMutable();
                    // Removes the entry at index after copying a shared list, so built messages
                    // are unaffected.
                    batchedRedPacketInfos_.remove(index);
                    onChanged();
                } else {
                    batchedRedPacketInfosBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public RedPacketInfoOuterClass.RedPacketInfo.Builder getBatchedRedPacketInfosBuilder(
                    int index) {
                // Switches field 6 to field-builder mode and returns the nested builder at index
                // for in-place edits.
                return getBatchedRedPacketInfosFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public RedPacketInfoOuterClass.RedPacketInfoOrBuilder getBatchedRedPacketInfosOrBuilder(
                    int index) {
                if (batchedRedPacketInfosBuilder_ == null) {
                    return batchedRedPacketInfos_.get(index);  } else {
                    return batchedRedPacketInfosBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public java.util.List<? extends RedPacketInfoOuterClass.RedPacketInfoOrBuilder>
            getBatchedRedPacketInfosOrBuilderList() {
                if (batchedRedPacketInfosBuilder_ != null) {
                    return batchedRedPacketInfosBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(batchedRedPacketInfos_);
                }
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public RedPacketInfoOuterClass.RedPacketInfo.Builder addBatchedRedPacketInfosBuilder() {
                // Appends a new default RedPacketInfo and returns its builder; the field moves
                // into field-builder mode.
                return getBatchedRedPacketInfosFieldBuilder().addBuilder(
                        RedPacketInfoOuterClass.RedPacketInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public RedPacketInfoOuterClass.RedPacketInfo.Builder addBatchedRedPacketInfosBuilder(
                    int index) {
                return getBatchedRedPacketInfosFieldBuilder().addBuilder(
                        index, RedPacketInfoOuterClass.RedPacketInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .RedPacketInfo batchedRedPacketInfos = 6;</code>
             */
            public java.util.List<RedPacketInfoOuterClass.RedPacketInfo.Builder>
            getBatchedRedPacketInfosBuilderList() {
                return getBatchedRedPacketInfosFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder>
            getBatchedRedPacketInfosFieldBuilder() {
                // Hands the list to a RepeatedFieldBuilderV3 on the first call, with bit 0x2
                // telling it whether the list may be changed in place. batchedRedPacketInfos_ is
                // then nulled, so all further access branches to the field builder.
                if (batchedRedPacketInfosBuilder_ == null) {
                    batchedRedPacketInfosBuilder_ = new RepeatedFieldBuilderV3<RedPacketInfoOuterClass.RedPacketInfo, RedPacketInfoOuterClass.RedPacketInfo.Builder, RedPacketInfoOuterClass.RedPacketInfoOrBuilder>(
                            batchedRedPacketInfos_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    batchedRedPacketInfos_ = null;
                }
                return batchedRedPacketInfosBuilder_;
            }

            /**
             * <code>optional int64 hostAccBill = 7;</code>
             */
            public long getHostAccBill() {
                return hostAccBill_;
            }
            /**
             * <code>optional int64 hostAccBill = 7;</code>
             */
            public Builder setHostAccBill(long value) {

                // Any long is accepted. 0 is not written; a negative value takes 10 bytes as a
                // varint.
                hostAccBill_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 hostAccBill = 7;</code>
             */
            public Builder clearHostAccBill() {

                hostAccBill_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool firstSendValuableGift = 8;</code>
             */
            public boolean getFirstSendValuableGift() {
                return firstSendValuableGift_;
            }
            /**
             * <code>optional bool firstSendValuableGift = 8;</code>
             */
            public Builder setFirstSendValuableGift(boolean value) {

                // Only true is written on the wire, so setting false has the same effect as
                // clearing.
                firstSendValuableGift_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool firstSendValuableGift = 8;</code>
             */
            public Builder clearFirstSendValuableGift() {

                firstSendValuableGift_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // setUnknownFields replaces the whole set, and mergeUnknownFields below adds to
                // it. Both only narrow the return type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        @Override
        public Parser<Response> getParserForType() {
            // This is the same parser the static parseFrom methods use.
            return PARSER;
        }

        @Override
        public MallGiftSendResult.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty Response. toBuilder and Builder.mergeFrom compare against it with ==, so it
         * must stay a single instance.
         */
        private static final MallGiftSendResult.Response DEFAULT_INSTANCE;
        static {
            // Built by the no-argument constructor: empty lists, null sendUserInfo and all scalars
            // at zero or false.
            DEFAULT_INSTANCE = new MallGiftSendResult.Response();
        }

        public static MallGiftSendResult.Response getDefaultInstance() {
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

    }

    /**
     * Descriptors and accessor tables for both messages, assigned once by the static block below
     * and read by the nested types' getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_Mall_GiftSendResult_Request_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Mall_GiftSendResult_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Mall_GiftSendResult_Response_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Mall_GiftSendResult_Response_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor assigned in the static block; any use of this class triggers
        // that block first.
        return descriptor;
    }
    /**
     * Assigned exactly once, by the static initializer below.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor, split into string pieces and passed to the library
        // unchanged.
        String[] descriptorData = {
                "\n\030MallGiftSendResult.proto\022\023Mall.GiftSend"
                        + "Result\032\021ReceiveGift.proto\032\022BaseUserInfo.pr"
                        + "oto\032\023RedPacketInfo.proto\" \n\007Request\022\025\n\rt"
                        + "ransactionId\030\001 \001(\t\"\362\001\n\010Response\022\017\n\007diamo"
                        + "nd\030\001 \001(\003\022\025\n\rreceiveGiftId\030\002 \001(\005\022\"\n\freceiv"
                        + "eGifts\030\003 \003(\0132\014.ReceiveGift\022#\n\014sendUserInf"
                        + "o\030\004 \001(\0132\r.BaseUserInfo\022\022\n\ncomboTimes\030\005 \001"
                        + "(\005\022-\n\025batchedRedPacketInfos\030\006 \003(\0132\016.RedP"
                        + "acketInfo\022\023\n\013hostAccBill\030\007 \001(\003\022\035\n\025firstS"
                        + "endValuableGift\030\010 \001(\010B/\n\030com.ixdevex.up"
                        + "live.proto\242\002\022MallGiftSendResultb\006proto3"
        };
        // Builds the file descriptor from those bytes, resolving the ReceiveGift, BaseUserInfo and
        // RedPacketInfo types it references against the dependency descriptors listed here.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ReceiveGiftOuterClass.getDescriptor(),
                                BaseUserInfoOuterClass.getDescriptor(),
                                RedPacketInfoOuterClass.getDescriptor(),
                        });
        // Message types are indexed in declaration order: index 0 is Request and index 1 is
        // Response. The nested getDescriptor methods rely on this order.
        internal_static_Mall_GiftSendResult_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is joined with prefixes such as get and set to find the accessor methods
        // reflectively, so renaming a Java accessor would break reflective access to that field.
        internal_static_Mall_GiftSendResult_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Mall_GiftSendResult_Request_descriptor,
                new String[] { "TransactionId", });
        internal_static_Mall_GiftSendResult_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eight names, one per Response field in field-number order, matching the accessor methods
        // declared on Response and its Builder.
        internal_static_Mall_GiftSendResult_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Mall_GiftSendResult_Response_descriptor,
                new String[] { "Diamond", "ReceiveGiftId", "ReceiveGifts", "SendUserInfo", "ComboTimes", "BatchedRedPacketInfos", "HostAccBill", "FirstSendValuableGift", });
        // Touching each dependency class makes sure its static initializer, and so its descriptor,
        // is in place.
        ReceiveGiftOuterClass.getDescriptor();
        BaseUserInfoOuterClass.getDescriptor();
        RedPacketInfoOuterClass.getDescriptor();
    }

}
