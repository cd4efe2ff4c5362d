/*
 * Defines three protobuf message types for the Family.Api.Rank package. Request holds a type, a
 * page number, a page size and a country code. Response holds a seconds-left count, a repeated
 * list of TopHostInfo entries and a time-zone tip, and TopHostInfo holds fourteen per-entry
 * fields. Each message is immutable and is made through its nested Builder, or read from bytes by
 * a constructor that walks wire tags, which its static PARSER wraps for all the parseFrom
 * overloads. A field is written only when it differs from its zero or empty default, and
 * unrecognised fields are kept and written back. The outer class's static block builds the
 * descriptors and accessor tables that all three messages read.
 */
package com.ixdevex.uplive.proto.family;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the three message classes and for the shared descriptor state; its static fields are
 * filled once by the static block at the bottom, and every nested class reads its descriptor and
 * accessor table from there.
 */
public final class FamilyApiRank {
    /**
     * Private so the holder is never instantiated; all of its members are static or nested.
     */
    private FamilyApiRank() {
    }

    /**
     * No extensions are registered here; the body is empty, so the registry comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast only picks the other
        // overload; without it the call would resolve to this same method and recurse until the
        // stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Request and Request.Builder, so code that only reads the four
     * fields can take either a built message or a builder that is still being filled.
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Family.Api.Rank.Request)
            MessageOrBuilder {

        /**
         * <code>uint32 type = 1;</code>
         * @return The type.
         */
        int getType();

        /**
         * <code>uint32 pageNo = 2;</code>
         * @return The pageNo.
         */
        int getPageNo();

        /**
         * <code>uint32 pageSize = 3;</code>
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * <code>string countryCode = 4;</code>
         * @return The countryCode.
         */
        String getCountryCode();
        /**
         * <code>string countryCode = 4;</code>
         * @return The bytes for countryCode.
         */
        ByteString
        getCountryCodeBytes();
    }

    /**
     * Protobuf type {@code Family.Api.Rank.Request}
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Family.Api.Rank.Request)
            RequestOrBuilder {
        /**
         * Fixed serial version for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns the four field values right after
            // this call returns.
            super(builder);
        }

        /**
         * Gives a message with every field at its default: the three uint32 fields stay at Java's
         * 0 and countryCode is set to the empty string, so no getter ever sees null.
         * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
         */
        private Request() {
            countryCode_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            // Called reflectively by the library when it needs a blank instance; it returns a new
            // default message rather than the shared DEFAULT_INSTANCE.
            return new Request();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Fields whose tags the parser did not recognise; writeTo, getSerializedSize, equals
            // and hashCode all include them, so they survive a read and write unchanged.
            return this.unknownFields;
        }

        /**
         * Parsing constructor used only by PARSER. It reads tags until the input ends and assigns
         * each known field as it meets it, so when a field number appears twice the later value
         * wins: pageNo 3 followed by pageNo 7 leaves pageNo_ at 7.
         */
        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults so that any field absent from the input reads as 0 or as
            // the empty string.
            this();
            // A null registry is refused up front instead of failing later inside
            // parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every field with an unrecognised tag so it can be kept on the message.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which the first case turns
                    // into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag packs the field number and wire type as (number << 3) | type, so 8
                        // is field 1, type, with wire type 0, a varint.
                        case 8: {

                            // uint32 is held in a Java int: an unsigned value above 2147483647
                            // comes back negative, for example 4294967295 reads back as -1.
                            type_ = input.readUInt32();
                            break;
                        }
                        // 16 = (2 << 3) | 0: field 2, pageNo, as a varint.
                        case 16: {

                            pageNo_ = input.readUInt32();
                            break;
                        }
                        // 24 = (3 << 3) | 0: field 3, pageSize, as a varint.
                        case 24: {

                            pageSize_ = input.readUInt32();
                            break;
                        }
                        // 34 = (4 << 3) | 2: field 4, countryCode, with wire type 2, a
                        // length-prefixed run of bytes.
                        case 34: {
                            // Checks that the bytes are valid UTF-8 and throws
                            // InvalidProtocolBufferException if not, so the stored String is
                            // always well formed.
                            String s = input.readStringRequireUtf8();

                            countryCode_ = s;
                            break;
                        }
                        default: {
                            // Stores the field in unknownFields and returns true; a false result
                            // stops the loop just as tag 0 does.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped so callers see one exception
                // type, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message holds a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for Request, taken from the file descriptor that the outer static block
         * builds; it is entry 0 of that file's message types.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Family_Api_Rank_Request_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table behind reflective field access; ensureFieldAccessorsInitialized binds
            // it to the Request and Builder classes on first use, and later calls get the table
            // already prepared.
            return internal_static_Family_Api_Rank_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        /**
         * Field numbers as used on the wire; hashCode mixes them in, and the parse switch matches
         * tags derived from them.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * <code>uint32 type = 1;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        public static final int PAGENO_FIELD_NUMBER = 2;
        private int pageNo_;

        /**
         * <code>uint32 pageNo = 2;</code>
         * @return The pageNo.
         */
        @Override
        public int getPageNo() {
            return pageNo_;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;

        /**
         * <code>uint32 pageSize = 3;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        public static final int COUNTRYCODE_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString: parsing stores a String, a builder's
         * setCountryCodeBytes stores a ByteString that buildPartial passes on, and each getter
         * swaps in the form it produced. Volatile so that a converted value stored by one thread
         * is seen whole by others.
         */
        private volatile Object countryCode_;

        /**
         * <code>string countryCode = 4;</code>
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            // A cached String is returned directly; only a ByteString needs decoding.
            Object ref = countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the bytes as UTF-8 and caches the String in place of the bytes, so later
                // calls skip the decoding.
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            }
        }

        /**
         * <code>string countryCode = 4;</code>
         * @return The bytes for countryCode.
         */
        @Override
        public ByteString
        getCountryCodeBytes() {
            // Mirror of getCountryCode: a String is encoded to UTF-8 once and the ByteString is
            // cached for writeTo and getSerializedSize.
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Swapping the field changes only its form, not its value, so equals and hashCode,
                // which work on the decoded String, are unaffected.
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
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

            // Request has no fields that must be set, so the first check records 1 and returns
            // true, and every later call returns from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in field-number order, each only when it differs from its default; a
         * message with every field at default and no unknown fields writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A zero type is left out entirely, so a reader cannot tell a 0 that was set from one
            // that was never set.
            if (type_ != 0) {
                output.writeUInt32(1, type_);
            }
            if (pageNo_ != 0) {
                output.writeUInt32(2, pageNo_);
            }
            if (pageSize_ != 0) {
                output.writeUInt32(3, pageSize_);
            }
            // Emptiness is tested on the UTF-8 bytes, which also caches the ByteString that
            // writeString then writes without encoding again.
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, countryCode_);
            }
            // Unknown fields go last, after the known ones, so fields that were read but not
            // recognised are passed on unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited and starts at -1; once computed, the size is reused, which
            // holds because the message cannot change.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each present field costs its tag byte plus its payload: type 1, pageNo 2, pageSize
            // 20 and countryCode "US" give 2 + 2 + 2 + 4 (tag, length byte, two bytes) = 10 bytes.
            size = 0;
            if (type_ != 0) {
                // computeUInt32Size counts the tag and the varint: values 0 to 127 take one byte
                // and 128 to 16383 take two, so type 300 costs 1 + 2 = 3 bytes.
                size += CodedOutputStream
                        .computeUInt32Size(1, type_);
            }
            if (pageNo_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, pageNo_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(3, pageSize_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, countryCode_);
            }
            // Unknown fields add their own encoded size so that the total matches what writeTo
            // emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality over the four fields and the unknown fields; identity short-cuts to true
         * first.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                // An object that is not a Request is handed to the base class comparison rather
                // than answered false here.
                return super.equals(obj);
            }
            Request other = (Request) obj;

            if (getType()
                    != other.getType()) {
                return false;
            }
            if (getPageNo()
                    != other.getPageNo()) {
                return false;
            }
            if (getPageSize()
                    != other.getPageSize()) {
                return false;
            }
            // Compares decoded Strings, so two messages are equal whether each holds countryCode
            // as a String or as a ByteString.
            if (!getCountryCode()
                    .equals(other.getCountryCode())) {
                return false;
            }
            // Unknown fields count too, so two messages with the same known values but different
            // unrecognised fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is inherited and 0 means not yet computed; a hash that itself comes
            // out as 0 is recomputed on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each step multiplies the running hash by a constant and adds the next item: the
            // descriptor's hash, then each field number followed by that field's value, then the
            // unknown fields; equal messages therefore give equal hashes, as equals requires.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + PAGENO_FIELD_NUMBER;
            hash = (53 * hash) + getPageNo();
            hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
            hash = (53 * hash) + getPageSize();
            hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
            // Uses the decoded String's hash, matching the String comparison in equals.
            hash = (53 * hash) + getCountryCode().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based parseFrom overload hands the data to PARSER, which runs the parsing
         * constructor; malformed input or invalid UTF-8 in countryCode throws
         * InvalidProtocolBufferException.
         */
        public static Request parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed down to the parsing constructor, which refuses null.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data)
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

        /**
         * Stream overloads go through parseWithIOException so that an I/O failure surfaces as the
         * stream's own IOException rather than wrapped in a protocol exception.
         */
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
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can be read one after another from the same stream.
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

        /**
         * Reads from an already open CodedInputStream until it reports the end of input, that is
         * until readTag returns 0.
         */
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

        /**
         * Called by the library when it needs a fresh builder of this type; the same as
         * newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through the shared default, whose toBuilder skips merging and returns an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Starts empty and merges the prototype in; since only non-default fields are copied
            // and the builder starts at the defaults, the result holds the prototype's values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare builder; any other
            // message is merged into a new one, which copies its non-default fields and its
            // unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is told through onChanged when this builder changes, so a builder that
            // nests this one can mark itself changed too.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Family.Api.Rank.Request}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Family.Api.Rank.Request)
                RequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_Family_Api_Rank_Request_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Family_Api_Rank_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Builder.class);
            }

            // Construct using Request.newBuilder()
            private Builder() {
                // Request has no message-typed fields, so maybeForceBuilderInitialization has
                // nothing to create.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so that later changes can be reported upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The condition has an empty body: Request has no message or repeated-message fields
             * that would need a field builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The base clear resets the unknown fields; the lines below return each known
                // field to the value the no-argument message constructor gives it.
                super.clear();
                type_ = 0;

                pageNo_ = 0;

                pageSize_ = 0;

                // Resetting to "" also drops any cached ByteString form.
                countryCode_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Family_Api_Rank_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            /**
             * build differs from buildPartial only by the isInitialized check, which for Request
             * always passes, so it does not throw here.
             */
            @Override
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // The new message takes its values from the assignments below; the builder keeps
                // its own values and can still be changed and built again without affecting this
                // result.
                Request result = new Request(this);
                result.type_ = type_;
                result.pageNo_ = pageNo_;
                result.pageSize_ = pageSize_;
                // The String or ByteString object is shared rather than copied; both types are
                // immutable, so a later setter call only replaces the builder's reference and
                // leaves the message alone.
                result.countryCode_ = countryCode_;
                // Lets the base class record that this builder's state has been built.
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
             * Fast path for another Request; any other Message goes to the base class, which
             * merges it field by field through its descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields of other that differ from their defaults, so merging can
             * overwrite a value but never clear one: a builder with type 5 merged with a message
             * whose type is 0 keeps 5, and merged with type 9 ends at 9.
             */
            public Builder mergeFrom(Request other) {
                // Merging the default instance would change nothing, so it returns at once; the
                // check is by identity, not by equals.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getPageNo() != 0) {
                    setPageNo(other.getPageNo());
                }
                if (other.getPageSize() != 0) {
                    setPageSize(other.getPageSize());
                }
                if (!other.getCountryCode().isEmpty()) {
                    // Takes the raw reference, String or ByteString, without decoding it, then
                    // reports the change.
                    countryCode_ = other.countryCode_;
                    onChanged();
                }
                // The unknown fields of both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true: Request has no required fields and no sub-messages to check.
                return true;
            }

            /**
             * Parses a whole Request from the stream and merges it into this builder under the
             * same non-default rule.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Request parsedMessage = null;
                try {
                    // parsePartialFrom runs the parsing constructor without the isInitialized
                    // check that parseFrom adds.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the partly read message is recovered from the exception,
                    // so the finally block still merges the fields read before the error.
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream, and the protocol exception itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only when no message, not even a partial one, was
                    // produced; then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of field 1, changed only through the setter, clear and merge
             * methods.
             */
            private int type_;

            /**
             * <code>uint32 type = 1;</code>
             * @return The type.
             */
            @Override
            public int getType() {
                return type_;
            }

            /**
             * <code>uint32 type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {

                // Any int is accepted; for this uint32 field a negative int stands for an unsigned
                // value above 2147483647, so -1 is written as 4294967295.
                type_ = value;
                // Reports the change to a parent builder, if one is attached.
                onChanged();
                return this;
            }

            /**
             * <code>uint32 type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {

                // Back to the default 0, which writeTo then leaves out entirely.
                type_ = 0;
                onChanged();
                return this;
            }

            private int pageNo_;

            /**
             * <code>uint32 pageNo = 2;</code>
             * @return The pageNo.
             */
            @Override
            public int getPageNo() {
                return pageNo_;
            }

            /**
             * <code>uint32 pageNo = 2;</code>
             * @param value The pageNo to set.
             * @return This builder for chaining.
             */
            public Builder setPageNo(int value) {

                // No range check: a page number of 0 is stored, and on the wire it then looks the
                // same as one never set.
                pageNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 pageNo = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPageNo() {

                pageNo_ = 0;
                onChanged();
                return this;
            }

            private int pageSize_;

            /**
             * <code>uint32 pageSize = 3;</code>
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return pageSize_;
            }

            /**
             * <code>uint32 pageSize = 3;</code>
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public Builder setPageSize(int value) {

                // Stored as given; nothing here bounds pageSize or ties it to pageNo.
                pageSize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 pageSize = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPageSize() {

                pageSize_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as "" so the getters never return null; it may later hold a ByteString from
             * setCountryCodeBytes or from a merged message.
             */
            private Object countryCode_ = "";

            /**
             * <code>string countryCode = 4;</code>
             * @return The countryCode.
             */
            public String getCountryCode() {
                // Same lazy conversion as the message getter, written with the test inverted: a
                // ByteString is decoded once and the String cached.
                Object ref = countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    countryCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string countryCode = 4;</code>
             * @return The bytes for countryCode.
             */
            public ByteString
            getCountryCodeBytes() {
                // Encodes a String once and keeps the ByteString, so repeated byte reads reuse it.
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
             * <code>string countryCode = 4;</code>
             * @param value The countryCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryCode(
                    String value) {
                // null is refused with NullPointerException; clearCountryCode is the way back to
                // the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                countryCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string countryCode = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountryCode() {

                // Takes the default instance's value, which is the empty string.
                countryCode_ = getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            /**
             * <code>string countryCode = 4;</code>
             * @param value The bytes for countryCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
                // never holds text that getCountryCode could not decode faithfully.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                countryCode_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field methods delegate to the base class: setUnknownFields replaces
                // the whole set, mergeUnknownFields combines the given set with the current one.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Family.Api.Rank.Request)
        }

        // @@protoc_insertion_point(class_scope:Family.Api.Rank.Request)
        private static final Request DEFAULT_INSTANCE;

        static {
            // Built once at class load with every field at default; newBuilder, toBuilder and
            // mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser shared by all parseFrom methods and returned by parser() and
         * getParserForType().
         */
        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a new message through the parsing constructor; the parser
                // keeps nothing between calls.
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
     * Read-only view shared by Response and Response.Builder; the list accessors come both as
     * messages and as OrBuilder views, so a builder can expose entries that are still being
     * edited.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Family.Api.Rank.Response)
            MessageOrBuilder {

        /**
         * <code>uint64 secondsLeft = 1;</code>
         * @return The secondsLeft.
         */
        long getSecondsLeft();

        /**
         * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
         */
        List<TopHostInfo>
        getTopHostInfoListList();

        /**
         * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
         */
        TopHostInfo getTopHostInfoList(int index);

        /**
         * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
         */
        int getTopHostInfoListCount();

        /**
         * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
         */
        List<? extends TopHostInfoOrBuilder>
        getTopHostInfoListOrBuilderList();

        /**
         * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
         */
        TopHostInfoOrBuilder getTopHostInfoListOrBuilder(
                int index);

        /**
         * <code>string timeZoneTip = 3;</code>
         * @return The timeZoneTip.
         */
        String getTimeZoneTip();
        /**
         * <code>string timeZoneTip = 3;</code>
         * @return The bytes for timeZoneTip.
         */
        ByteString
        getTimeZoneTipBytes();
    }

    /**
     * Protobuf type {@code Family.Api.Rank.Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Family.Api.Rank.Response)
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default state: the shared empty list, secondsLeft at 0 and timeZoneTip as the empty
         * string.
         */
        private Response() {
            // Collections.emptyList is a single shared immutable instance, so a default Response
            // allocates no list.
            topHostInfoList_ = Collections.emptyList();
            timeZoneTip_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a new default Response for the library's reflective use, not the shared
            // DEFAULT_INSTANCE.
            return new Response();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor: scalar and string fields take the last value seen, while each
         * occurrence of field 2 appends one more TopHostInfo, so three entries on the wire give a
         * list of size 3 in wire order.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag word: bit 0 records that topHostInfoList_ has been replaced by a fresh
            // ArrayList owned by this constructor.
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
                        // 8 = (1 << 3) | 0: field 1, secondsLeft, as a varint.
                        case 8: {

                            // uint64 in a Java long: values above 9223372036854775807 read back
                            // negative, and Long.toUnsignedString recovers the unsigned digits.
                            secondsLeft_ = input.readUInt64();
                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2, one length-prefixed TopHostInfo.
                        case 18: {
                            // The first entry replaces the shared empty list with an ArrayList of
                            // its own; later entries reuse it.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                topHostInfoList_ = new ArrayList<TopHostInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with TopHostInfo's parser, passing the registry down; a
                            // malformed entry throws and aborts the whole Response.
                            topHostInfoList_.add(
                                    input.readMessage(TopHostInfo.parser(), extensionRegistry));
                            break;
                        }
                        // 26 = (3 << 3) | 2: field 3, timeZoneTip, as a length-prefixed UTF-8
                        // string.
                        case 26: {
                            String s = input.readStringRequireUtf8();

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
                // Only a list created here is wrapped; when no entry was seen the field still
                // holds the immutable empty list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    // Wrapped even when parsing failed, so a partial Response attached to the
                    // exception cannot have its list changed either.
                    topHostInfoList_ = Collections.unmodifiableList(topHostInfoList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Entry 1 of the file descriptor's message types.
            return internal_static_Family_Api_Rank_Response_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Family_Api_Rank_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        public static final int SECONDSLEFT_FIELD_NUMBER = 1;
        private long secondsLeft_;

        /**
         * <code>uint64 secondsLeft = 1;</code>
         * @return The secondsLeft.
         */
        @Override
        public long getSecondsLeft() {
            return secondsLeft_;
        }

        public static final int TOPHOSTINFOLIST_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list, the unmodifiable wrapper set by the parser, or the list a
         * builder passes over in buildPartial.
         */
        private List<TopHostInfo> topHostInfoList_;

        /**
         * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
         */
        @Override
        public List<TopHostInfo>
        getTopHostInfoListList() {
            // Returns the stored list itself, not a copy; the OrBuilder list view below returns
            // the same object.
            return topHostInfoList_;
        }

        /**
         * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
         */
        @Override
        public List<? extends TopHostInfoOrBuilder>
        getTopHostInfoListOrBuilderList() {
            return topHostInfoList_;
        }

        /**
         * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
         */
        @Override
        public int getTopHostInfoListCount() {
            // Size of the stored list; 0 for a default Response.
            return topHostInfoList_.size();
        }

        /**
         * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
         */
        @Override
        public TopHostInfo getTopHostInfoList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get
            // does.
            return topHostInfoList_.get(index);
        }

        /**
         * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
         */
        @Override
        public TopHostInfoOrBuilder getTopHostInfoListOrBuilder(
                int index) {
            return topHostInfoList_.get(index);
        }

        public static final int TIMEZONETIP_FIELD_NUMBER = 3;
        /**
         * String or ByteString, converted lazily by the two getters below in the same way as
         * countryCode in Request.
         */
        private volatile Object timeZoneTip_;

        /**
         * <code>string timeZoneTip = 3;</code>
         * @return The timeZoneTip.
         */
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

        /**
         * <code>string timeZoneTip = 3;</code>
         * @return The bytes for timeZoneTip.
         */
        @Override
        public ByteString
        getTimeZoneTipBytes() {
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
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Neither Response nor TopHostInfo has required fields, so the result is cached as 1
            // without looking at the list entries.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // secondsLeft is written as an unsigned varint; zero is left out like any other
            // default.
            if (secondsLeft_ != 0L) {
                output.writeUInt64(1, secondsLeft_);
            }
            // Each entry is written as its own field-2 record in list order; an empty list writes
            // nothing.
            for (int i = 0; i < topHostInfoList_.size(); i++) {
                output.writeMessage(2, topHostInfoList_.get(i));
            }
            // The emptiness test on the bytes also caches the ByteString that writeString then
            // uses.
            if (!getTimeZoneTipBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, timeZoneTip_);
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
            // secondsLeft 3600 lies between 128 and 16383, so it costs one tag byte and a two-byte
            // varint, 3 bytes in all.
            if (secondsLeft_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, secondsLeft_);
            }
            for (int i = 0; i < topHostInfoList_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the entry's own size,
                // so an entry of 20 bytes adds 1 + 1 + 20 = 22.
                size += CodedOutputStream
                        .computeMessageSize(2, topHostInfoList_.get(i));
            }
            if (!getTimeZoneTipBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, timeZoneTip_);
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
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            if (getSecondsLeft()
                    != other.getSecondsLeft()) {
                return false;
            }
            // List equality compares entries pairwise in order with TopHostInfo.equals, so the
            // same entries in another order are not equal.
            if (!getTopHostInfoListList()
                    .equals(other.getTopHostInfoListList())) {
                return false;
            }
            if (!getTimeZoneTip()
                    .equals(other.getTimeZoneTip())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SECONDSLEFT_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                    getSecondsLeft());
            // An empty list adds nothing at all, not even its field number.
            if (getTopHostInfoListCount() > 0) {
                hash = (37 * hash) + TOPHOSTINFOLIST_FIELD_NUMBER;
                hash = (53 * hash) + getTopHostInfoListList().hashCode();
            }
            hash = (37 * hash) + TIMEZONETIP_FIELD_NUMBER;
            // Uses the decoded String's hash so it agrees with equals.
            hash = (53 * hash) + getTimeZoneTip().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Response parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All byte-based overloads parse through PARSER and throw
            // InvalidProtocolBufferException on malformed input, including a malformed nested
            // entry.
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data)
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
            // Stream overloads surface a stream failure as its own IOException.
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

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes, so consecutive Responses
            // can share one stream.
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
            // Goes through the shared default, whose toBuilder returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default Response is merged into a new builder, which, with an empty builder
            // list, shares the message's list instead of copying it.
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
         * Protobuf type {@code Family.Api.Rank.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Family.Api.Rank.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_Family_Api_Rank_Response_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Family_Api_Rank_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using Response.newBuilder()
            private Builder() {
                // Creates the field builder at once only when the library flag asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Keeps the parent so nested-entry changes can be reported upward.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    // Only when the library flag alwaysUseFieldBuilders is set is the
                    // RepeatedFieldBuilderV3 created eagerly; otherwise the plain list is used
                    // until a nested builder is first requested.
                    getTopHostInfoListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The base clear resets the unknown fields; the rest restores each field's
                // default.
                super.clear();
                secondsLeft_ = 0L;

                // Which storage is cleared depends on the mode: list mode goes back to the shared
                // empty list, field-builder mode empties the field builder.
                if (topHostInfoListBuilder_ == null) {
                    topHostInfoList_ = Collections.emptyList();
                    // The empty list is not owned, so the ownership bit is cleared and the next
                    // add copies it into a new ArrayList.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    topHostInfoListBuilder_.clear();
                }
                // Drops any cached ByteString along with the text.
                timeZoneTip_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Family_Api_Rank_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Response has no required fields, so build returns the same as buildPartial and
                // does not throw here.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // The new message gets secondsLeft and timeZoneTip by plain assignment and its
                // list by one of the two branches below.
                Response result = new Response(this);
                result.secondsLeft_ = secondsLeft_;
                // In list mode the owned list is wrapped unmodifiable and handed to the message,
                // and the ownership bit is cleared, so any later edit on this builder copies the
                // list first and the built Response stays unchanged.
                if (topHostInfoListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        topHostInfoList_ = Collections.unmodifiableList(topHostInfoList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // With the bit clear, the list handed over is already immutable: the shared
                    // empty list or a list shared from a message.
                    result.topHostInfoList_ = topHostInfoList_;
                } else {
                    // In field-builder mode the field builder produces the list, building each
                    // nested entry.
                    result.topHostInfoList_ = topHostInfoListBuilder_.build();
                }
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
                // Fast path for another Response; any other Message is merged by the base class
                // through its descriptor.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: secondsLeft and timeZoneTip only when non-default,
             * and other's entries appended after the builder's own, so a builder with 2 entries
             * merged with a message holding 3 ends with 5.
             */
            public Builder mergeFrom(Response other) {
                // Merging the default instance changes nothing, so it returns at once; the check
                // is by identity.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.getSecondsLeft() != 0L) {
                    setSecondsLeft(other.getSecondsLeft());
                }
                if (topHostInfoListBuilder_ == null) {
                    // An empty list on the other side adds nothing and skips onChanged.
                    if (!other.topHostInfoList_.isEmpty()) {
                        if (topHostInfoList_.isEmpty()) {
                            // With an empty builder list the builder simply shares other's list,
                            // which is immutable.
                            topHostInfoList_ = other.topHostInfoList_;
                            // Clearing the ownership bit makes any later edit copy the shared list
                            // first, so other is never changed through this builder.
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the builder makes sure it owns a mutable list before
                            // appending.
                            ensureTopHostInfoListIsMutable();
                            topHostInfoList_.addAll(other.topHostInfoList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.topHostInfoList_.isEmpty()) {
                        // An empty field builder is discarded and replaced by other's list the
                        // same way, which avoids building one entry builder per element.
                        if (topHostInfoListBuilder_.isEmpty()) {
                            // Detaches the discarded field builder before the reference is
                            // dropped.
                            topHostInfoListBuilder_.dispose();
                            topHostInfoListBuilder_ = null;
                            topHostInfoList_ = other.topHostInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            // A new field builder is created only if the library flag asks for it;
                            // otherwise the builder returns to list mode.
                            topHostInfoListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getTopHostInfoListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's entries after its own.
                            topHostInfoListBuilder_.addAllMessages(other.topHostInfoList_);
                        }
                    }
                }
                if (!other.getTimeZoneTip().isEmpty()) {
                    // Takes the raw String or ByteString reference without decoding it.
                    timeZoneTip_ = other.timeZoneTip_;
                    onChanged();
                }
                // Unknown fields of both sides are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true: no required fields exist here or in the entries.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    // parsePartialFrom parses without the isInitialized check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A failed parse still yields the partial Response from the exception, so the
                    // entries read before the error are merged in the finally block.
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    // Rethrows the stream's IOException when there is one, else the protocol
                    // exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0 set means topHostInfoList_ is an ArrayList this builder created and may change
             * in place; clear means the list may be shared with a message or be the shared empty
             * list.
             */
            private int bitField0_;

            /**
             * Builder-side copy of field 1; stored as a long, so negative values stand for uint64
             * values above 9223372036854775807.
             */
            private long secondsLeft_;

            /**
             * <code>uint64 secondsLeft = 1;</code>
             * @return The secondsLeft.
             */
            @Override
            public long getSecondsLeft() {
                return secondsLeft_;
            }

            /**
             * <code>uint64 secondsLeft = 1;</code>
             * @param value The secondsLeft to set.
             * @return This builder for chaining.
             */
            public Builder setSecondsLeft(long value) {

                // Any long is accepted; -1 is written as the largest uint64, 18446744073709551615.
                secondsLeft_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 secondsLeft = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSecondsLeft() {

                // Back to 0, which writeTo leaves out.
                secondsLeft_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; the ownership bit starts clear to match.
             */
            private List<TopHostInfo> topHostInfoList_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard: before an in-place change the list is copied into a new
             * ArrayList unless bit 0 already says the builder owns it; every list-mode mutator
             * calls this first.
             */
            private void ensureTopHostInfoListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    // The copy keeps existing entries in order; the entries are immutable
                    // messages, so they are shared, not cloned.
                    topHostInfoList_ = new ArrayList<TopHostInfo>(topHostInfoList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested builder is requested; while it exists it holds the entries and
             * topHostInfoList_ is null, so every accessor below tests this field to pick the
             * active storage.
             */
            private RepeatedFieldBuilderV3<
                    TopHostInfo, TopHostInfo.Builder, TopHostInfoOrBuilder> topHostInfoListBuilder_;

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public List<TopHostInfo> getTopHostInfoListList() {
                // List mode returns an unmodifiable view, so callers cannot change the list behind
                // the ownership bit.
                if (topHostInfoListBuilder_ == null) {
                    return Collections.unmodifiableList(topHostInfoList_);
                } else {
                    return topHostInfoListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public int getTopHostInfoListCount() {
                if (topHostInfoListBuilder_ == null) {
                    return topHostInfoList_.size();
                } else {
                    // In field-builder mode the count comes from the field builder, since
                    // topHostInfoList_ is null then.
                    return topHostInfoListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public TopHostInfo getTopHostInfoList(int index) {
                if (topHostInfoListBuilder_ == null) {
                    return topHostInfoList_.get(index);
                } else {
                    return topHostInfoListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public Builder setTopHostInfoList(
                    int index, TopHostInfo value) {
                // Replaces the entry at index; in list mode a null value is refused and an index
                // outside the list throws from List.set.
                if (topHostInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTopHostInfoListIsMutable();
                    topHostInfoList_.set(index, value);
                    onChanged();
                } else {
                    topHostInfoListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public Builder setTopHostInfoList(
                    int index, TopHostInfo.Builder builderForValue) {
                if (topHostInfoListBuilder_ == null) {
                    ensureTopHostInfoListIsMutable();
                    // The nested builder is built at once, so later changes to builderForValue do
                    // not reach the stored entry.
                    topHostInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    topHostInfoListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public Builder addTopHostInfoList(TopHostInfo value) {
                // Appends one entry at the end; in list mode a null value is refused with
                // NullPointerException.
                if (topHostInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTopHostInfoListIsMutable();
                    topHostInfoList_.add(value);
                    onChanged();
                } else {
                    topHostInfoListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public Builder addTopHostInfoList(
                    int index, TopHostInfo value) {
                if (topHostInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTopHostInfoListIsMutable();
                    // Inserts at index and shifts later entries right; index may equal the current
                    // size, which appends.
                    topHostInfoList_.add(index, value);
                    onChanged();
                } else {
                    topHostInfoListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public Builder addTopHostInfoList(
                    TopHostInfo.Builder builderForValue) {
                if (topHostInfoListBuilder_ == null) {
                    ensureTopHostInfoListIsMutable();
                    // Builds the nested builder now and appends the resulting message.
                    topHostInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    topHostInfoListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public Builder addTopHostInfoList(
                    int index, TopHostInfo.Builder builderForValue) {
                if (topHostInfoListBuilder_ == null) {
                    ensureTopHostInfoListIsMutable();
                    topHostInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    topHostInfoListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public Builder addAllTopHostInfoList(
                    Iterable<? extends TopHostInfo> values) {
                if (topHostInfoListBuilder_ == null) {
                    ensureTopHostInfoListIsMutable();
                    // Appends every element of values, in iteration order, to the owned list.
                    AbstractMessageLite.Builder.addAll(
                            values, topHostInfoList_);
                    onChanged();
                } else {
                    topHostInfoListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public Builder clearTopHostInfoList() {
                if (topHostInfoListBuilder_ == null) {
                    // Goes back to the shared empty list and clears the ownership bit, as clear()
                    // does.
                    topHostInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    topHostInfoListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public Builder removeTopHostInfoList(int index) {
                if (topHostInfoListBuilder_ == null) {
                    ensureTopHostInfoListIsMutable();
                    // Removes the entry at index and shifts later ones left; an index outside the
                    // list throws.
                    topHostInfoList_.remove(index);
                    onChanged();
                } else {
                    topHostInfoListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public TopHostInfo.Builder getTopHostInfoListBuilder(
                    int index) {
                // Switches the builder into field-builder mode and returns an editable builder for
                // the entry; edits to it show up in the next build.
                return getTopHostInfoListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public TopHostInfoOrBuilder getTopHostInfoListOrBuilder(
                    int index) {
                if (topHostInfoListBuilder_ == null) {
                    // In list mode the stored message is itself the read-only view.
                    return topHostInfoList_.get(index);
                } else {
                    return topHostInfoListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public List<? extends TopHostInfoOrBuilder>
            getTopHostInfoListOrBuilderList() {
                if (topHostInfoListBuilder_ != null) {
                    // In field-builder mode entries that are being edited are returned as their
                    // builders, others as messages.
                    return topHostInfoListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(topHostInfoList_);
                }
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public TopHostInfo.Builder addTopHostInfoListBuilder() {
                // Appends a new entry that starts as the TopHostInfo default and returns its
                // builder for editing.
                return getTopHostInfoListFieldBuilder().addBuilder(
                        TopHostInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public TopHostInfo.Builder addTopHostInfoListBuilder(
                    int index) {
                // Same, but inserts the new entry at index, shifting later ones right.
                return getTopHostInfoListFieldBuilder().addBuilder(
                        index, TopHostInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .Family.Api.Rank.TopHostInfo topHostInfoList = 2;</code>
             */
            public List<TopHostInfo.Builder>
            getTopHostInfoListBuilderList() {
                // Returns builders for every entry, switching to field-builder mode first if
                // needed.
                return getTopHostInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    TopHostInfo, TopHostInfo.Builder, TopHostInfoOrBuilder>
            getTopHostInfoListFieldBuilder() {
                // Created on first demand from the current list, passing whether the list is owned
                // so the field builder knows whether it may change it in place, the parent for
                // change notices, and whether this builder is clean.
                if (topHostInfoListBuilder_ == null) {
                    topHostInfoListBuilder_ = new RepeatedFieldBuilderV3<
                            TopHostInfo, TopHostInfo.Builder, TopHostInfoOrBuilder>(
                            topHostInfoList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // The plain list is dropped so there is one source of truth; list-mode
                    // branches are skipped while the field builder exists, and only mergeFrom can
                    // drop an empty field builder and return to list mode.
                    topHostInfoList_ = null;
                }
                return topHostInfoListBuilder_;
            }

            /**
             * Starts as "" so the getters never return null; may later hold a ByteString.
             */
            private Object timeZoneTip_ = "";

            /**
             * <code>string timeZoneTip = 3;</code>
             * @return The timeZoneTip.
             */
            public String getTimeZoneTip() {
                // A ByteString is decoded once and the String cached in its place.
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

            /**
             * <code>string timeZoneTip = 3;</code>
             * @return The bytes for timeZoneTip.
             */
            public ByteString
            getTimeZoneTipBytes() {
                // A String is encoded once and the ByteString cached in its place.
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
             * <code>string timeZoneTip = 3;</code>
             * @param value The timeZoneTip to set.
             * @return This builder for chaining.
             */
            public Builder setTimeZoneTip(
                    String value) {
                // null is refused; clearTimeZoneTip returns to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                timeZoneTip_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string timeZoneTip = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeZoneTip() {

                // Takes the default instance's value, the empty string.
                timeZoneTip_ = getDefaultInstance().getTimeZoneTip();
                onChanged();
                return this;
            }

            /**
             * <code>string timeZoneTip = 3;</code>
             * @param value The bytes for timeZoneTip to set.
             * @return This builder for chaining.
             */
            public Builder setTimeZoneTipBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                timeZoneTip_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field methods delegate to the base class, which replaces or
                // combines the set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Family.Api.Rank.Response)
        }

        // @@protoc_insertion_point(class_scope:Family.Api.Rank.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Built once at class load, with the shared empty list; builders compare against it by
            // identity.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser for every parseFrom method of Response.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a new Response through the parsing constructor.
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
     * Read-only view of TopHostInfo shared by the message and its builder; each string field is
     * exposed both as text and as UTF-8 bytes.
     */
    public interface TopHostInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Family.Api.Rank.TopHostInfo)
            MessageOrBuilder {

        /**
         * <code>uint64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string upLiveCode = 2;</code>
         * @return The upLiveCode.
         */
        String getUpLiveCode();
        /**
         * <code>string upLiveCode = 2;</code>
         * @return The bytes for upLiveCode.
         */
        ByteString
        getUpLiveCodeBytes();

        /**
         * <code>string username = 3;</code>
         * @return The username.
         */
        String getUsername();
        /**
         * <code>string username = 3;</code>
         * @return The bytes for username.
         */
        ByteString
        getUsernameBytes();

        /**
         * <code>string avatar = 4;</code>
         * @return The avatar.
         */
        String getAvatar();
        /**
         * <code>string avatar = 4;</code>
         * @return The bytes for avatar.
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>int32 gender = 5;</code>
         * @return The gender.
         */
        int getGender();

        /**
         * <code>uint32 grade = 6;</code>
         * @return The grade.
         */
        int getGrade();

        /**
         * <code>uint64 point = 7;</code>
         * @return The point.
         */
        long getPoint();

        /**
         * <code>int32 officialAuth = 8;</code>
         * @return The officialAuth.
         */
        int getOfficialAuth();

        /**
         * <code>int32 vipLevel = 9;</code>
         * @return The vipLevel.
         */
        int getVipLevel();

        /**
         * <code>string premiumInfo = 10;</code>
         * @return The premiumInfo.
         */
        String getPremiumInfo();
        /**
         * <code>string premiumInfo = 10;</code>
         * @return The bytes for premiumInfo.
         */
        ByteString
        getPremiumInfoBytes();

        /**
         * <code>int32 rankNo = 11;</code>
         * @return The rankNo.
         */
        int getRankNo();

        /**
         * <code>string familyName = 12;</code>
         * @return The familyName.
         */
        String getFamilyName();
        /**
         * <code>string familyName = 12;</code>
         * @return The bytes for familyName.
         */
        ByteString
        getFamilyNameBytes();

        /**
         * <code>string familyNotice = 13;</code>
         * @return The familyNotice.
         */
        String getFamilyNotice();
        /**
         * <code>string familyNotice = 13;</code>
         * @return The bytes for familyNotice.
         */
        ByteString
        getFamilyNoticeBytes();

        /**
         * <code>int64 familyId = 14;</code>
         * @return The familyId.
         */
        long getFamilyId();
    }

    /**
     * Protobuf type {@code Family.Api.Rank.TopHostInfo}
     */
    public static final class TopHostInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Family.Api.Rank.TopHostInfo)
            TopHostInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TopHostInfo.newBuilder() to construct.
        private TopHostInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All six string fields start as ""; the eight numeric fields stay at Java's 0.
         */
        private TopHostInfo() {
            upLiveCode_ = "";
            username_ = "";
            avatar_ = "";
            premiumInfo_ = "";
            familyName_ = "";
            familyNotice_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a new default TopHostInfo for the library's reflective use.
            return new TopHostInfo();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor: each case below matches one of the fourteen fields by tag, and a
         * later occurrence of a field overwrites an earlier one.
         */
        private TopHostInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts at the defaults so absent fields read as 0 or as the empty string.
            this();
            // A null registry is refused up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        // 8 = (1 << 3) | 0: uid as an unsigned varint into a long.
                        case 8: {

                            uid_ = input.readUInt64();
                            break;
                        }
                        // 18 = (2 << 3) | 2: upLiveCode as length-prefixed UTF-8; invalid UTF-8
                        // throws.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            upLiveCode_ = s;
                            break;
                        }
                        // 26 = (3 << 3) | 2: username.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            username_ = s;
                            break;
                        }
                        // 34 = (4 << 3) | 2: avatar.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            avatar_ = s;
                            break;
                        }
                        // 40 = (5 << 3) | 0: gender as a signed int32 varint; a negative value
                        // arrives sign-extended as ten bytes.
                        case 40: {

                            gender_ = input.readInt32();
                            break;
                        }
                        // 48 = (6 << 3) | 0: grade as a uint32 varint, so values above 2147483647
                        // come back negative.
                        case 48: {

                            grade_ = input.readUInt32();
                            break;
                        }
                        // 56 = (7 << 3) | 0: point as a uint64 varint into a long.
                        case 56: {

                            point_ = input.readUInt64();
                            break;
                        }
                        // 64 = (8 << 3) | 0: officialAuth as a signed int32.
                        case 64: {

                            officialAuth_ = input.readInt32();
                            break;
                        }
                        // 72 = (9 << 3) | 0: vipLevel as a signed int32.
                        case 72: {

                            vipLevel_ = input.readInt32();
                            break;
                        }
                        // 82 = (10 << 3) | 2: premiumInfo as length-prefixed UTF-8.
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            premiumInfo_ = s;
                            break;
                        }
                        // 88 = (11 << 3) | 0: rankNo as a signed int32.
                        case 88: {

                            rankNo_ = input.readInt32();
                            break;
                        }
                        // 98 = (12 << 3) | 2: familyName as length-prefixed UTF-8.
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            familyName_ = s;
                            break;
                        }
                        // 106 = (13 << 3) | 2: familyNotice as length-prefixed UTF-8.
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            familyNotice_ = s;
                            break;
                        }
                        // 112 = (14 << 3) | 0: familyId as a signed int64; readInt64 and
                        // readUInt64 decode the same varint into a long, so the two differ only in
                        // how the value is meant to be read.
                        case 112: {

                            familyId_ = input.readInt64();
                            break;
                        }
                        default: {
                            // Unrecognised tags go into unknownFields; a false result ends the
                            // loop as tag 0 does.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial entry travels with the exception so a builder merge can keep what
                // was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so a partial entry still holds a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Entry 2 of the file descriptor's message types.
            return internal_static_Family_Api_Rank_TopHostInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Family_Api_Rank_TopHostInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopHostInfo.class, Builder.class);
        }

        public static final int UID_FIELD_NUMBER = 1;
        /**
         * uint64 in a long, so values above 9223372036854775807 read back negative.
         */
        private long uid_;

        /**
         * <code>uint64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        public static final int UPLIVECODE_FIELD_NUMBER = 2;
        /**
         * String or ByteString; each of the six string fields below uses the same lazy two-way
         * conversion.
         */
        private volatile Object upLiveCode_;

        /**
         * <code>string upLiveCode = 2;</code>
         * @return The upLiveCode.
         */
        @Override
        public String getUpLiveCode() {
            Object ref = upLiveCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String so later reads skip decoding.
                upLiveCode_ = s;
                return s;
            }
        }

        /**
         * <code>string upLiveCode = 2;</code>
         * @return The bytes for upLiveCode.
         */
        @Override
        public ByteString
        getUpLiveCodeBytes() {
            Object ref = upLiveCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes so writeTo and getSerializedSize reuse them.
                upLiveCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USERNAME_FIELD_NUMBER = 3;
        private volatile Object username_;

        /**
         * <code>string username = 3;</code>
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
         * <code>string username = 3;</code>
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

        public static final int AVATAR_FIELD_NUMBER = 4;
        private volatile Object avatar_;

        /**
         * <code>string avatar = 4;</code>
         * @return The avatar.
         */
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

        /**
         * <code>string avatar = 4;</code>
         * @return The bytes for avatar.
         */
        @Override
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

        public static final int GENDER_FIELD_NUMBER = 5;
        /**
         * Signed int32; any value, negatives included, is kept as sent.
         */
        private int gender_;

        /**
         * <code>int32 gender = 5;</code>
         * @return The gender.
         */
        @Override
        public int getGender() {
            return gender_;
        }

        public static final int GRADE_FIELD_NUMBER = 6;
        /**
         * uint32 in an int, so a grade above 2147483647 reads back negative.
         */
        private int grade_;

        /**
         * <code>uint32 grade = 6;</code>
         * @return The grade.
         */
        @Override
        public int getGrade() {
            return grade_;
        }

        public static final int POINT_FIELD_NUMBER = 7;
        /**
         * uint64 in a long; Long.toUnsignedString gives the unsigned digits for a negative-looking
         * value.
         */
        private long point_;

        /**
         * <code>uint64 point = 7;</code>
         * @return The point.
         */
        @Override
        public long getPoint() {
            return point_;
        }

        public static final int OFFICIALAUTH_FIELD_NUMBER = 8;
        private int officialAuth_;

        /**
         * <code>int32 officialAuth = 8;</code>
         * @return The officialAuth.
         */
        @Override
        public int getOfficialAuth() {
            return officialAuth_;
        }

        public static final int VIPLEVEL_FIELD_NUMBER = 9;
        private int vipLevel_;

        /**
         * <code>int32 vipLevel = 9;</code>
         * @return The vipLevel.
         */
        @Override
        public int getVipLevel() {
            return vipLevel_;
        }

        public static final int PREMIUMINFO_FIELD_NUMBER = 10;
        private volatile Object premiumInfo_;
        /**
         * <code>string premiumInfo = 10;</code>
         * @return The premiumInfo.
         */
        @Override
        public String getPremiumInfo() {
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
         * <code>string premiumInfo = 10;</code>
         * @return The bytes for premiumInfo.
         */
        @Override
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

        public static final int RANKNO_FIELD_NUMBER = 11;
        /**
         * Signed int32; 0 is left out on the wire, so a rank of 0 looks the same as one never set.
         */
        private int rankNo_;

        /**
         * <code>int32 rankNo = 11;</code>
         * @return The rankNo.
         */
        @Override
        public int getRankNo() {
            return rankNo_;
        }

        public static final int FAMILYNAME_FIELD_NUMBER = 12;
        private volatile Object familyName_;

        /**
         * <code>string familyName = 12;</code>
         * @return The familyName.
         */
        @Override
        public String getFamilyName() {
            Object ref = familyName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                familyName_ = s;
                return s;
            }
        }

        /**
         * <code>string familyName = 12;</code>
         * @return The bytes for familyName.
         */
        @Override
        public ByteString
        getFamilyNameBytes() {
            Object ref = familyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                familyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FAMILYNOTICE_FIELD_NUMBER = 13;
        private volatile Object familyNotice_;

        /**
         * <code>string familyNotice = 13;</code>
         * @return The familyNotice.
         */
        @Override
        public String getFamilyNotice() {
            Object ref = familyNotice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                familyNotice_ = s;
                return s;
            }
        }

        /**
         * <code>string familyNotice = 13;</code>
         * @return The bytes for familyNotice.
         */
        @Override
        public ByteString
        getFamilyNoticeBytes() {
            Object ref = familyNotice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                familyNotice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FAMILYID_FIELD_NUMBER = 14;
        /**
         * Signed int64; a negative familyId takes ten bytes on the wire.
         */
        private long familyId_;

        /**
         * <code>int64 familyId = 14;</code>
         * @return The familyId.
         */
        @Override
        public long getFamilyId() {
            return familyId_;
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

            // No field here is required, so the first check caches 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in number order from 1 to 14, each only when not at its default;
            // unknown fields follow last.
            if (uid_ != 0L) {
                output.writeUInt64(1, uid_);
            }
            // Testing the bytes for emptiness also caches the ByteString that writeString reuses.
            if (!getUpLiveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, upLiveCode_);
            }
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, avatar_);
            }
            // A negative gender is written as a ten-byte varint, since int32 values are
            // sign-extended to 64 bits on the wire.
            if (gender_ != 0) {
                output.writeInt32(5, gender_);
            }
            if (grade_ != 0) {
                output.writeUInt32(6, grade_);
            }
            if (point_ != 0L) {
                output.writeUInt64(7, point_);
            }
            if (officialAuth_ != 0) {
                output.writeInt32(8, officialAuth_);
            }
            if (vipLevel_ != 0) {
                output.writeInt32(9, vipLevel_);
            }
            if (!getPremiumInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, premiumInfo_);
            }
            if (rankNo_ != 0) {
                output.writeInt32(11, rankNo_);
            }
            if (!getFamilyNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, familyName_);
            }
            if (!getFamilyNoticeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, familyNotice_);
            }
            if (familyId_ != 0L) {
                output.writeInt64(14, familyId_);
            }
            // Unknown fields are passed on unchanged after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Reuses the inherited size cache once it is no longer -1; the message cannot change
            // afterwards.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // uid 1000 lies between 128 and 16383, so it costs one tag byte and a two-byte varint,
            // 3 bytes.
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, uid_);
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
            // computeInt32Size mirrors writeInt32: gender 1 costs 1 + 1 = 2 bytes, gender -1 costs
            // 1 + 10 = 11.
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, gender_);
            }
            if (grade_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(6, grade_);
            }
            if (point_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(7, point_);
            }
            if (officialAuth_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, officialAuth_);
            }
            if (vipLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, vipLevel_);
            }
            if (!getPremiumInfoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, premiumInfo_);
            }
            // rankNo follows the same signed rule: rank 11 costs 2 bytes, rank -1 costs 11.
            if (rankNo_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, rankNo_);
            }
            if (!getFamilyNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, familyName_);
            }
            if (!getFamilyNoticeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, familyNotice_);
            }
            // familyId 100000 lies between 16384 and 2097151, so it needs a three-byte varint and
            // costs 1 + 3 = 4 bytes.
            if (familyId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(14, familyId_);
            }
            // The unknown fields' size is added so the total matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-cuts to true; a non-TopHostInfo goes to the base class comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TopHostInfo)) {
                return super.equals(obj);
            }
            TopHostInfo other = (TopHostInfo) obj;

            if (getUid()
                    != other.getUid()) {
                return false;
            }
            // Strings are compared in decoded form, so String and ByteString storage compare equal
            // for the same text.
            if (!getUpLiveCode()
                    .equals(other.getUpLiveCode())) {
                return false;
            }
            if (!getUsername()
                    .equals(other.getUsername())) {
                return false;
            }
            if (!getAvatar()
                    .equals(other.getAvatar())) {
                return false;
            }
            if (getGender()
                    != other.getGender()) {
                return false;
            }
            if (getGrade()
                    != other.getGrade()) {
                return false;
            }
            if (getPoint()
                    != other.getPoint()) {
                return false;
            }
            if (getOfficialAuth()
                    != other.getOfficialAuth()) {
                return false;
            }
            if (getVipLevel()
                    != other.getVipLevel()) {
                return false;
            }
            if (!getPremiumInfo()
                    .equals(other.getPremiumInfo())) {
                return false;
            }
            if (getRankNo()
                    != other.getRankNo()) {
                return false;
            }
            if (!getFamilyName()
                    .equals(other.getFamilyName())) {
                return false;
            }
            if (!getFamilyNotice()
                    .equals(other.getFamilyNotice())) {
                return false;
            }
            if (getFamilyId()
                    != other.getFamilyId()) {
                return false;
            }
            // Unknown fields take part in equality as well.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that comes out as 0 is simply recomputed each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing scheme as the other messages: the descriptor's hash, then each field
            // number followed by its value, then the unknown fields, each step multiplying the
            // running hash by a constant.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            // The three 64-bit fields are folded through Internal.hashLong, which XORs the high
            // and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + UPLIVECODE_FIELD_NUMBER;
            hash = (53 * hash) + getUpLiveCode().hashCode();
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUsername().hashCode();
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar().hashCode();
            hash = (37 * hash) + GENDER_FIELD_NUMBER;
            hash = (53 * hash) + getGender();
            hash = (37 * hash) + GRADE_FIELD_NUMBER;
            hash = (53 * hash) + getGrade();
            hash = (37 * hash) + POINT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPoint());
            hash = (37 * hash) + OFFICIALAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialAuth();
            hash = (37 * hash) + VIPLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getVipLevel();
            hash = (37 * hash) + PREMIUMINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPremiumInfo().hashCode();
            hash = (37 * hash) + RANKNO_FIELD_NUMBER;
            hash = (53 * hash) + getRankNo();
            hash = (37 * hash) + FAMILYNAME_FIELD_NUMBER;
            hash = (53 * hash) + getFamilyName().hashCode();
            hash = (37 * hash) + FAMILYNOTICE_FIELD_NUMBER;
            hash = (53 * hash) + getFamilyNotice().hashCode();
            hash = (37 * hash) + FAMILYID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFamilyId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TopHostInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-based overloads parse through PARSER and throw InvalidProtocolBufferException
            // on malformed input or invalid UTF-8.
            return PARSER.parseFrom(data);
        }

        public static TopHostInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopHostInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopHostInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopHostInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopHostInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopHostInfo parseFrom(InputStream input)
                throws IOException {
            // Stream overloads surface a stream failure as its own IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TopHostInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopHostInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TopHostInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopHostInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TopHostInfo parseFrom(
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
            // Goes through the shared default, whose toBuilder returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TopHostInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a bare builder; any other entry is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // The parent, such as a Response builder's field builder, is told of changes through
            // onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Family.Api.Rank.TopHostInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Family.Api.Rank.TopHostInfo)
                TopHostInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_Family_Api_Rank_TopHostInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Family_Api_Rank_TopHostInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TopHostInfo.class, Builder.class);
            }

            // Construct using TopHostInfo.newBuilder()
            private Builder() {
                // TopHostInfo has no message fields, so there is nothing to create eagerly.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The empty body reflects that TopHostInfo has no nested message fields needing a
             * field builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The base clear resets the unknown fields; the lines below restore each of the
                // fourteen fields to the default the message constructor gives it.
                super.clear();
                uid_ = 0L;

                upLiveCode_ = "";

                username_ = "";

                avatar_ = "";

                gender_ = 0;

                grade_ = 0;

                point_ = 0L;

                officialAuth_ = 0;

                vipLevel_ = 0;

                premiumInfo_ = "";

                rankNo_ = 0;

                familyName_ = "";

                familyNotice_ = "";

                familyId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Family_Api_Rank_TopHostInfo_descriptor;
            }

            @Override
            public TopHostInfo getDefaultInstanceForType() {
                return TopHostInfo.getDefaultInstance();
            }

            @Override
            public TopHostInfo build() {
                // TopHostInfo has no required fields, so build returns the buildPartial result
                // without throwing here.
                TopHostInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TopHostInfo buildPartial() {
                // All fourteen values are copied by assignment; the string fields share their
                // immutable String or ByteString objects, so later builder edits do not reach the
                // result.
                TopHostInfo result = new TopHostInfo(this);
                result.uid_ = uid_;
                result.upLiveCode_ = upLiveCode_;
                result.username_ = username_;
                result.avatar_ = avatar_;
                result.gender_ = gender_;
                result.grade_ = grade_;
                result.point_ = point_;
                result.officialAuth_ = officialAuth_;
                result.vipLevel_ = vipLevel_;
                result.premiumInfo_ = premiumInfo_;
                result.rankNo_ = rankNo_;
                result.familyName_ = familyName_;
                result.familyNotice_ = familyNotice_;
                result.familyId_ = familyId_;
                // Lets the base class record that this builder's state has been built.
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
                // Fast path for another TopHostInfo; any other Message is merged by the base class
                // through its descriptor.
                if (other instanceof TopHostInfo) {
                    return mergeFrom((TopHostInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-default fields of other, so merging overwrites but never clears: a
             * builder with rankNo 4 merged with an entry whose rankNo is 0 keeps 4, and merged
             * with rankNo 2 ends at 2.
             */
            public Builder mergeFrom(TopHostInfo other) {
                // Merging the default instance changes nothing, so it returns at once; the check
                // is by identity.
                if (other == TopHostInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                // Strings are taken as raw references, String or ByteString, without decoding.
                if (!other.getUpLiveCode().isEmpty()) {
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
                // gender is merged only when non-zero, so a merge cannot set it back to 0;
                // clearGender does that.
                if (other.getGender() != 0) {
                    setGender(other.getGender());
                }
                if (other.getGrade() != 0) {
                    setGrade(other.getGrade());
                }
                if (other.getPoint() != 0L) {
                    setPoint(other.getPoint());
                }
                if (other.getOfficialAuth() != 0) {
                    setOfficialAuth(other.getOfficialAuth());
                }
                if (other.getVipLevel() != 0) {
                    setVipLevel(other.getVipLevel());
                }
                if (!other.getPremiumInfo().isEmpty()) {
                    premiumInfo_ = other.premiumInfo_;
                    onChanged();
                }
                if (other.getRankNo() != 0) {
                    setRankNo(other.getRankNo());
                }
                if (!other.getFamilyName().isEmpty()) {
                    familyName_ = other.familyName_;
                    onChanged();
                }
                if (!other.getFamilyNotice().isEmpty()) {
                    familyNotice_ = other.familyNotice_;
                    onChanged();
                }
                if (other.getFamilyId() != 0L) {
                    setFamilyId(other.getFamilyId());
                }
                // Unknown fields of both sides are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true: there are no required fields to check.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TopHostInfo parsedMessage = null;
                try {
                    // Parses without the isInitialized check; on failure the partial entry is
                    // recovered from the exception and still merged in the finally block before
                    // the error is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TopHostInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long uid_;

            /**
             * <code>uint64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return uid_;
            }

            /**
             * <code>uint64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {

                // Any long is accepted; negative values stand for uint64 values above
                // 9223372036854775807.
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {

                // Back to 0, which writeTo leaves out.
                uid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as "" so the getters never return null.
             */
            private Object upLiveCode_ = "";

            /**
             * <code>string upLiveCode = 2;</code>
             * @return The upLiveCode.
             */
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

            /**
             * <code>string upLiveCode = 2;</code>
             * @return The bytes for upLiveCode.
             */
            public ByteString
            getUpLiveCodeBytes() {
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
             * <code>string upLiveCode = 2;</code>
             * @param value The upLiveCode to set.
             * @return This builder for chaining.
             */
            public Builder setUpLiveCode(
                    String value) {
                // null is refused; clearUpLiveCode returns to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                upLiveCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string upLiveCode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpLiveCode() {

                // Takes the default instance's value, the empty string.
                upLiveCode_ = getDefaultInstance().getUpLiveCode();
                onChanged();
                return this;
            }

            /**
             * <code>string upLiveCode = 2;</code>
             * @param value The bytes for upLiveCode to set.
             * @return This builder for chaining.
             */
            public Builder setUpLiveCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                upLiveCode_ = value;
                onChanged();
                return this;
            }

            private Object username_ = "";

            /**
             * <code>string username = 3;</code>
             * @return The username.
             */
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

            /**
             * <code>string username = 3;</code>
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
             * <code>string username = 3;</code>
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Replaces any cached ByteString form along with the text.
                username_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string username = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsername() {

                username_ = getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            /**
             * <code>string username = 3;</code>
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only valid UTF-8 is accepted, so getUsername can always decode the stored bytes.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                username_ = value;
                onChanged();
                return this;
            }

            private Object avatar_ = "";

            /**
             * <code>string avatar = 4;</code>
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
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given; no format check is made on the text.
                avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {

                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused before the bytes are stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            private int gender_;

            /**
             * <code>int32 gender = 5;</code>
             * @return The gender.
             */
            @Override
            public int getGender() {
                return gender_;
            }

            /**
             * <code>int32 gender = 5;</code>
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(int value) {

                // Stored as given; no range check is made, and a negative value costs ten bytes on
                // the wire.
                gender_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 gender = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearGender() {

                gender_ = 0;
                onChanged();
                return this;
            }

            private int grade_;

            /**
             * <code>uint32 grade = 6;</code>
             * @return The grade.
             */
            @Override
            public int getGrade() {
                return grade_;
            }

            /**
             * <code>uint32 grade = 6;</code>
             * @param value The grade to set.
             * @return This builder for chaining.
             */
            public Builder setGrade(int value) {

                // Any int is accepted; a negative int stands for a uint32 above 2147483647.
                grade_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 grade = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearGrade() {

                grade_ = 0;
                onChanged();
                return this;
            }

            private long point_;

            /**
             * <code>uint64 point = 7;</code>
             * @return The point.
             */
            @Override
            public long getPoint() {
                return point_;
            }

            /**
             * <code>uint64 point = 7;</code>
             * @param value The point to set.
             * @return This builder for chaining.
             */
            public Builder setPoint(long value) {

                // Any long is accepted; a negative long stands for a uint64 above
                // 9223372036854775807.
                point_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 point = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearPoint() {

                point_ = 0L;
                onChanged();
                return this;
            }

            private int officialAuth_;

            /**
             * <code>int32 officialAuth = 8;</code>
             * @return The officialAuth.
             */
            @Override
            public int getOfficialAuth() {
                return officialAuth_;
            }

            /**
             * <code>int32 officialAuth = 8;</code>
             * @param value The officialAuth to set.
             * @return This builder for chaining.
             */
            public Builder setOfficialAuth(int value) {

                // Stored as given; 0 is the default and is not written.
                officialAuth_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 officialAuth = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearOfficialAuth() {

                officialAuth_ = 0;
                onChanged();
                return this;
            }

            private int vipLevel_;

            /**
             * <code>int32 vipLevel = 9;</code>
             * @return The vipLevel.
             */
            @Override
            public int getVipLevel() {
                return vipLevel_;
            }

            /**
             * <code>int32 vipLevel = 9;</code>
             * @param value The vipLevel to set.
             * @return This builder for chaining.
             */
            public Builder setVipLevel(int value) {

                // Stored as given; 0 is the default and is not written.
                vipLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 vipLevel = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearVipLevel() {

                vipLevel_ = 0;
                onChanged();
                return this;
            }

            private Object premiumInfo_ = "";

            /**
             * <code>string premiumInfo = 10;</code>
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
             * <code>string premiumInfo = 10;</code>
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
             * <code>string premiumInfo = 10;</code>
             * @param value The premiumInfo to set.
             * @return This builder for chaining.
             */
            public Builder setPremiumInfo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Replaces any cached ByteString form along with the text.
                premiumInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string premiumInfo = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearPremiumInfo() {

                premiumInfo_ = getDefaultInstance().getPremiumInfo();
                onChanged();
                return this;
            }

            /**
             * <code>string premiumInfo = 10;</code>
             * @param value The bytes for premiumInfo to set.
             * @return This builder for chaining.
             */
            public Builder setPremiumInfoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused before the bytes are stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                premiumInfo_ = value;
                onChanged();
                return this;
            }

            private int rankNo_;

            /**
             * <code>int32 rankNo = 11;</code>
             * @return The rankNo.
             */
            @Override
            public int getRankNo() {
                return rankNo_;
            }

            /**
             * <code>int32 rankNo = 11;</code>
             * @param value The rankNo to set.
             * @return This builder for chaining.
             */
            public Builder setRankNo(int value) {

                // Stored as given; no check keeps ranks unique or ordered across entries in a
                // Response.
                rankNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 rankNo = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearRankNo() {

                rankNo_ = 0;
                onChanged();
                return this;
            }

            private Object familyName_ = "";

            /**
             * <code>string familyName = 12;</code>
             * @return The familyName.
             */
            public String getFamilyName() {
                Object ref = familyName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    familyName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string familyName = 12;</code>
             * @return The bytes for familyName.
             */
            public ByteString
            getFamilyNameBytes() {
                Object ref = familyName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    familyName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string familyName = 12;</code>
             * @param value The familyName to set.
             * @return This builder for chaining.
             */
            public Builder setFamilyName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Replaces any cached ByteString form along with the text.
                familyName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string familyName = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearFamilyName() {

                familyName_ = getDefaultInstance().getFamilyName();
                onChanged();
                return this;
            }

            /**
             * <code>string familyName = 12;</code>
             * @param value The bytes for familyName to set.
             * @return This builder for chaining.
             */
            public Builder setFamilyNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused before the bytes are stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                familyName_ = value;
                onChanged();
                return this;
            }

            private Object familyNotice_ = "";

            /**
             * <code>string familyNotice = 13;</code>
             * @return The familyNotice.
             */
            public String getFamilyNotice() {
                Object ref = familyNotice_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    familyNotice_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string familyNotice = 13;</code>
             * @return The bytes for familyNotice.
             */
            public ByteString
            getFamilyNoticeBytes() {
                Object ref = familyNotice_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    familyNotice_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string familyNotice = 13;</code>
             * @param value The familyNotice to set.
             * @return This builder for chaining.
             */
            public Builder setFamilyNotice(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                familyNotice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string familyNotice = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearFamilyNotice() {

                // Takes the default instance's value, the empty string.
                familyNotice_ = getDefaultInstance().getFamilyNotice();
                onChanged();
                return this;
            }

            /**
             * <code>string familyNotice = 13;</code>
             * @param value The bytes for familyNotice to set.
             * @return This builder for chaining.
             */
            public Builder setFamilyNoticeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                familyNotice_ = value;
                onChanged();
                return this;
            }

            private long familyId_;

            /**
             * <code>int64 familyId = 14;</code>
             * @return The familyId.
             */
            @Override
            public long getFamilyId() {
                return familyId_;
            }

            /**
             * <code>int64 familyId = 14;</code>
             * @param value The familyId to set.
             * @return This builder for chaining.
             */
            public Builder setFamilyId(long value) {

                // Any long is accepted, negatives included; a negative id costs ten bytes on the
                // wire.
                familyId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 familyId = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearFamilyId() {

                familyId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field methods delegate to the base class, which replaces or
                // combines the set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Family.Api.Rank.TopHostInfo)
        }

        // @@protoc_insertion_point(class_scope:Family.Api.Rank.TopHostInfo)
        private static final TopHostInfo DEFAULT_INSTANCE;

        static {
            // Built once at class load with every field at default; builders compare against it by
            // identity.
            DEFAULT_INSTANCE = new TopHostInfo();
        }

        public static TopHostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser shared by the parseFrom methods, by Response's parsing constructor
         * for each list entry, and by parser().
         */
        private static final Parser<TopHostInfo>
                PARSER = new AbstractParser<TopHostInfo>() {
            @Override
            public TopHostInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a new entry through the parsing constructor.
                return new TopHostInfo(input, extensionRegistry);
            }
        };

        public static Parser<TopHostInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<TopHostInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public TopHostInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor table for each of the three messages; all six are filled once by the
     * static block below and read by the nested classes' getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_Family_Api_Rank_Request_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Family_Api_Rank_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Family_Api_Rank_Response_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Family_Api_Rank_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Family_Api_Rank_TopHostInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Family_Api_Rank_TopHostInfo_fieldAccessorTable;

    /**
     * File-level descriptor covering all three messages; class initialisation runs the static
     * block before any call can reach it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, in the static block, before any message descriptor is looked up.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the proto file, split into string literals that concatenate
        // into one block of data; the field numbers, types and order it describes must agree with
        // the nested classes, since the descriptors built from it drive reflection and the
        // accessor tables.
        String[] descriptorData = {
            "\n\032family/FamilyApiRank.proto\022\017Family.Api" +
                    ".Rank\"N\n\007Request\022\014\n\004type\030\001 \001(\r\022\016\n\006pageNo" +
                    "\030\002 \001(\r\022\020\n\010pageSize\030\003 \001(\r\022\023\n\013countryCode" +
                    "\030\004 \001(\t\"k\n\010Response\022\023\n\013secondsLeft\030\001 \001(\004\022" +
                    "5\n\017topHostInfoList\030\002 \003(\0132\034.Family.Api.Ra" +
                    "nk.TopHostInfo\022\023\n\013timeZoneTip\030\003 \001(\t\"\207\002\n" +
                    "\013TopHostInfo\022\013\n\003uid\030\001 \001(\004\022\022\n\nupLiveCode\030" +
                    "\002 \001(\t\022\020\n\010username\030\003 \001(\t\022\016\n\006avatar\030\004 \001(\t\022" +
                    "\016\n\006gender\030\005 \001(\005\022\r\n\005grade\030\006 \001(\r\022\r\n\005point\030\007" +
                    " \001(\004\022\024\n\014officialAuth\030\010 \001(\005\022\020\n\010vipLevel\030\t" +
                    " \001(\005\022\023\n\013premiumInfo\030\n \001(\t\022\016\n\006rankNo\030\013 \001(" +
                    "\005\022\022\n\nfamilyName\030\014 \001(\t\022\024\n\014familyNotice\030\r " +
                    "\001(\t\022\020\n\010familyId\030\016 \001(\003B1\n\037com.ixdevex.up" +
                    "live.proto.family\242\002\rFamilyApiRankb\006proto" +
                    "3"
        };
        // Builds the FileDescriptor from that data with an empty dependency array; it must come
        // first because the lookups below index into its message types.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Index 0 is Request; the indices follow the order of messages in the descriptor, with 1
        // for Response and 2 for TopHostInfo.
        internal_static_Family_Api_Rank_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order; the table uses them to
        // find methods such as getPageNo and setPageNo by reflection, so renaming an accessor
        // without updating its entry breaks reflective access.
        internal_static_Family_Api_Rank_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Family_Api_Rank_Request_descriptor,
                new String[]{"Type", "PageNo", "PageSize", "CountryCode",});
        internal_static_Family_Api_Rank_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names for Response's three fields; TopHostInfoList resolves to the list-style
        // accessors such as getTopHostInfoListList and addTopHostInfoList.
        internal_static_Family_Api_Rank_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Family_Api_Rank_Response_descriptor,
                new String[]{"SecondsLeft", "TopHostInfoList", "TimeZoneTip",});
        internal_static_Family_Api_Rank_TopHostInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Fourteen names, one per TopHostInfo field in number order from Uid to FamilyId.
        internal_static_Family_Api_Rank_TopHostInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Family_Api_Rank_TopHostInfo_descriptor,
                new String[]{"Uid", "UpLiveCode", "Username", "Avatar", "Gender", "Grade", "Point", "OfficialAuth", "VipLevel", "PremiumInfo", "RankNo", "FamilyName", "FamilyNotice", "FamilyId",});
    }

}
