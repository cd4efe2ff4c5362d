/*
 * Defines four protobuf message types, each with a builder and a parser: a request with a country
 * string and a 64-bit host id, a pop-up record of strings and integers with an optional nested
 * activity-info message, that nested message of two strings, and a response holding an ordered
 * list of pop-ups. Bytes come in through each type's static parseFrom methods, which pass a
 * CodedInputStream to a private parsing constructor. Messages go out through writeTo, whose output
 * length getSerializedSize must predict exactly. Fields can only be set on builders; buildPartial
 * copies builder state into a new message that exposes only getters. Reflective access goes
 * through per-type descriptors and field accessor tables, which the outer static block fills by
 * message index when the class initializes.
 */
package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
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

public final class PopUpGet {
    /**
     * Only static members and nested types are reached through this class, so the constructor is
     * private and no instance can be made.
     */
    private PopUpGet() {
    }

    /**
     * Registers nothing, because none of the four message types declares extensions. Callers can
     * still pass a registry to every type without checking for that case first.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes the call resolve to the lite overload instead of calling this method
        // again. Without it the method would recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static FileDescriptor
    getDescriptor() {
        // Returns the file descriptor that the static block at the end of this class assembles.
        // Calling this method first triggers class initialization, so the value is already set
        // when it is read here.
        return descriptor;
    }

    /**
     * Read-only view that Request and Request.Builder share. Code that only reads country and
     * hostUid can then accept either a built message or a builder still in progress.
     */
    public interface RequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string country = 1;</code>
         */
        String getCountry();

        /**
         * <code>string country = 1;</code>
         */
        ByteString
        getCountryBytes();

        /**
         * <code>int64 hostUid = 2;</code>
         */
        long getHostUid();
    }

    /**
     * Protobuf type {@code PopUp.Get.Request}
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            RequestOrBuilder {
        /**
         * Field numbers written on the wire and mixed into hashCode. A tag is (field number << 3)
         * | wire type. Country is field 1 with length-delimited type 2, so it arrives as tag 10.
         * hostUid is field 2 with varint type 0, so it arrives as tag 16.
         */
        public static final int COUNTRY_FIELD_NUMBER = 1;
        public static final int HOSTUID_FIELD_NUMBER = 2;
        /**
         * Shared instance with every field at its default: empty country and hostUid 0. toBuilder
         * and Builder.mergeFrom compare against it by identity to skip work, so nothing may change
         * its fields.
         */
        private static final Request DEFAULT_INSTANCE;
        /**
         * Every static parseFrom and parseDelimitedFrom overload goes through this one parser, and
         * so does Builder.mergeFrom through parsePartialFrom. Changing how input becomes a Request
         * therefore means changing the parsing constructor it calls.
         */
        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The private parsing constructor does all the tag reading. This anonymous parser
                // only adapts it to the library's Parser interface.
                return new Request(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;

        static {
            // Created eagerly during class initialization, so getDefaultInstance, newBuilder and
            // the static parse methods never see null.
            DEFAULT_INSTANCE = new Request();
        }

        /**
         * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts to the form
         * it returns and stores that form back here. Volatile makes the swapped reference visible
         * to other threads that read the same message.
         */
        private volatile Object country_;
        /**
         * Zero means both "absent" and "set to 0", because proto3 int64 fields have no presence
         * bit. writeTo and getSerializedSize skip the field whenever it is zero.
         */
        private long hostUid_;
        /**
         * -1 means not yet checked, 1 means true and 0 means false. No field is required, so
         * isInitialized only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            // Only Builder.buildPartial calls this, and it assigns the field values right
            // afterwards. The super call takes the builder's unknown fields, so they travel with
            // the new message.
            super(builder);
        }

        /**
         * Sets the string to empty rather than leaving it null. The getters cast without a null
         * check, and writeTo calls getCountryBytes unconditionally, so a null here would throw.
         */
        private Request() {
            country_ = "";
        }

        /**
         * Reads tags until end of input or an end-group tag and fills fields as they arrive. A
         * field that appears twice keeps its last value: hostUid 5 followed by hostUid 7 yields 7.
         */
        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starting from the defaults means any field absent from the input ends up as the
            // empty string or 0.
            this();
            // A null registry is rejected up front, before any byte is consumed, rather than
            // failing midway inside unknown-field handling.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every tag this type does not recognize. writeTo appends them again, so data
            // from a newer schema survives a read and rewrite.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted. The first case treats that as
                    // the normal end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched by a case lands here, including a known field sent
                        // with a different wire type. For example, field 1 encoded as a varint
                        // arrives as tag 8 and is kept as unknown. parseUnknownField returns false
                        // on an end-group tag, which also ends the loop. Listing default first
                        // does not change how a Java switch matches.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8 instead of substituting replacement characters. That
                            // keeps proto3 string fields strictly valid text.
                            String s = input.readStringRequireUtf8();

                            country_ = s;
                            break;
                        }
                        case 16: {

                            // An int64 is a plain varint. Non-negative values under 128 take one
                            // byte, and any negative value takes ten.
                            hostUid_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the half-built message lets Builder.mergeFrom recover the fields that
                // were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException, and the exception still carries the partial
                // message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The unfinished message attached to an
                // exception therefore still has a usable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the shared all-default instance. Its getters return "" and 0, never null.
         */
        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor
        getDescriptor() {
            // Reads the slot that the outer static block fills from index 0 of the file's message
            // types.
            return PopUpGet.internal_static_PopUp_Get_Request_descriptor;
        }

        public static Builder newBuilder() {
            // Goes through toBuilder on the default instance, which returns a fresh empty Builder
            // without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Copies only the prototype's non-default fields plus its unknown fields, following
            // the rules in Builder.mergeFrom(Request). The prototype itself is never changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte[] overloads pass straight to PARSER and report
            // every failure as InvalidProtocolBufferException. The whole input must hold exactly
            // one message.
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

        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
            // Stream-based overloads use parseWithIOException, so a plain I/O error reaches the
            // caller as that IOException instead of being wrapped.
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

        public static Request parseFrom(
                InputStream input)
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

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes as one message, so
            // several messages can follow one another in a stream. The library returns null when
            // the stream is already at its end.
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

        public static Parser<Request> parser() {
            // Exposes the same parser instance that the static parse methods use.
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares the decoded string values rather than the stored forms. A message holding
            // country as a ByteString therefore equals one holding the same text as a String.
            // Unknown fields must match as well.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                // For an argument that is not a Request, the library's reflective comparison
                // decides the result.
                return super.equals(obj);
            }
            Request other = (Request) obj;

            boolean result = true;
            // The && chain stops calling getters as soon as one field differs.
            result = result && getCountry()
                    .equals(other.getCountry());
            result = result && (getHostUid()
                    == other.getHostUid());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * <code>string country = 1;</code>
         */
        public String getCountry() {
            // Returns the String if that is what the field holds. Otherwise it decodes the
            // ByteString left by getCountryBytes or Builder.setCountryBytes, stores the text and
            // returns it, so later calls skip the decoding.
            Object ref = country_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                country_ = s;
                return s;
            }
        }

        /**
         * <code>string country = 1;</code>
         */
        public ByteString
        getCountryBytes() {
            // The reverse of getCountry: encodes the String once and keeps the bytes. writeTo and
            // getSerializedSize both call this first, so one serialization encodes the text only
            // once. The field then holds bytes until getCountry swaps it back.
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Parser<Request> getParserForType() {
            // Lets generic code parse this type through any instance without naming the class.
            return PARSER;
        }

        /**
         * <code>int64 hostUid = 2;</code>
         */
        public long getHostUid() {
            // A plain read. It is 0 both when the input lacked the field and when it carried 0.
            return hostUid_;
        }

        @Override
        public int getSerializedSize() {
            // The library initializes memoizedSize to -1, which marks "not computed yet". Any
            // other value is a size already computed by an earlier call on this message.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // getCountryBytes both tests for emptiness and leaves country_ as a ByteString, so
            // computeStringSize measures the bytes instead of encoding the text again. Example:
            // country "US" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4.
            if (!getCountryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, country_);
            }
            // hostUid 5 costs 1 tag byte plus 1 varint byte, which is 2. Together with the country
            // example the total is 6, plus any unknown fields. A negative id costs 11 bytes: 1 tag
            // byte plus a ten-byte varint.
            if (hostUid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, hostUid_);
            }
            // Caching the total is valid because a built message's fields cannot be changed
            // through its public methods.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed". A hash that happens to come out as 0 is computed again on
            // every call instead of being served from the cache.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, each field number and each value, then the unknown fields,
            // with fixed multipliers. The hash uses the decoded String, so it agrees with equals
            // whichever form country_ currently holds.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
            hash = (53 * hash) + getCountry().hashCode();
            hash = (37 * hash) + HOSTUID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit id into an int by XORing its high and low halves,
            // the same way Long.hashCode does.
            hash = (53 * hash) + Internal.hashLong(
                    getHostUid());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessor table to this class and its Builder the first time
            // reflection needs it. The table object itself is created in the outer static block.
            return PopUpGet.internal_static_PopUp_Get_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class,
                            Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so the check always ends true. The byte cache
            // only saves repeating the test.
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
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain new Builder, since merging it would change
            // nothing. Any other message is merged field by field, so later edits to the builder
            // never reach this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in field-number order, skips defaults and appends unknown fields last.
            // The fields written and their conditions must match what getSerializedSize counted,
            // because an enclosing message writes this one's length from that total before calling
            // writeTo.
            if (!getCountryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, country_);
            }
            if (hostUid_ != 0L) {
                output.writeInt64(2, hostUid_);
            }
            // Unknown fields go last, so tags this type did not recognize are re-emitted after the
            // known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward. It is used when this message is
            // edited as part of an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the library create an empty instance reflectively. The parameter type only
            // exists to restrict who can call this method.
            return new Request();
        }

        /**
         * Protobuf type {@code PopUp.Get.Request}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RequestOrBuilder {
            /**
             * Mutable staging area whose fields mirror the message's. buildPartial copies them
             * into a new Request. A builder stays usable after build, and later changes do not
             * affect messages it already built. This field follows the same String-or-ByteString
             * convention as the message and starts empty to match the default.
             */
            private Object country_ = "";
            private long hostUid_;

            // Construct using PopUpGet.Request.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder. Both leave all fields at their
                // defaults until a merge or a setter runs.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptor
            getDescriptor() {
                return PopUpGet.internal_static_PopUp_Get_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * <code>string country = 1;</code>
             */
            public Builder setCountry(
                    String value) {
                // null is rejected because the getters and writeTo cast and encode without null
                // checks. Use the empty string or clearCountry to reset the value.
                if (value == null) {
                    throw new NullPointerException();
                }

                country_ = value;
                // onChanged tells a parent builder, if there is one, that this builder changed, so
                // the parent stops reusing a message it cached earlier.
                onChanged();
                return this;
            }

            /**
             * <code>string country = 1;</code>
             */
            public Builder clearCountry() {

                // Reads the default instance's value, the empty string, rather than writing the
                // literal here.
                country_ = getDefaultInstance().getCountry();
                onChanged();
                return this;
            }

            /**
             * <code>string country = 1;</code>
             */
            public String getCountry() {
                // The same lazy conversion as the message getter, with the test inverted: a
                // ByteString is decoded once and replaced by the String.
                Object ref = country_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    country_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string country = 1;</code>
             */
            public ByteString
            getCountryBytes() {
                // Encodes the text once and keeps the bytes. Alternating calls between this and
                // getCountry convert back and forth each time.
                Object ref = country_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    country_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string country = 1;</code>
             */
            public Builder setCountryBytes(
                    ByteString value) {
                // Rejects null before the UTF-8 check, so the check never sees a missing value.
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, leaving
                // the previous value in place. The builder therefore never holds bytes that
                // getCountry would decode lossily or that a parser would reject.
                checkByteStringIsUtf8(value);

                country_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 hostUid = 2;</code>
             */
            public Builder setHostUid(long value) {

                // Any long is accepted. Storing 0 is allowed, but 0 is not written to the wire, so
                // a reader cannot tell it from an absent value.
                hostUid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 hostUid = 2;</code>
             */
            public Builder clearHostUid() {

                // Resets to 0, which also makes writeTo omit the field.
                hostUid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 hostUid = 2;</code>
             */
            public long getHostUid() {
                return hostUid_;
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets both fields, and through super.clear the unknown fields too, leaving the
                // builder in the same state as a new one.
                country_ = "";

                hostUid_ = 0L;

                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return PopUpGet.internal_static_PopUp_Get_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // buildPartial does the copying and isInitialized decides whether to throw. With
                // no required fields the check never fails, so build and buildPartial return equal
                // messages here.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // Copies references, not contents. Sharing them is harmless because String and
                // ByteString cannot be changed after creation.
                Request result = new Request(this);
                result.country_ = country_;
                result.hostUid_ = hostUid_;
                // onBuilt records that this builder's state has been captured, so the next change
                // notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    FieldDescriptor field,
                    Object value) {
                // This and the following overrides only narrow the return type to Builder for
                // chaining. The work is done by the library's reflective implementation, which
                // uses the accessor table.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PopUpGet.internal_static_PopUp_Get_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class,
                                Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // Always true, because no field of this type is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                // A Request takes the typed merge below. Any other message goes to the library's
                // reflective merge, which throws IllegalArgumentException when the descriptors
                // differ.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // Identity comparison with the default instance skips a merge that would change
                // nothing.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                // Follows proto3 merge rules: only non-default fields of other overwrite, so a
                // merge can never reset a value to empty or 0. Example: builder has country "US"
                // and hostUid 9, other has country "" and hostUid 4. The result keeps country "US"
                // and takes hostUid 4.
                if (!other.getCountry().isEmpty()) {
                    // Copies the stored object directly, so a ByteString stays a ByteString and is
                    // not encoded again.
                    country_ = other.country_;
                    onChanged();
                }
                if (other.getHostUid() != 0L) {
                    setHostUid(other.getHostUid());
                }
                // Unknown fields are merged rather than replaced, so unrecognized tags from both
                // sides are kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole Request first and then merges it into this builder, so the
                // builder is only touched after parsing has stopped.
                Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage returns the partial Request that the parsing
                    // constructor attached to the exception.
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when an I/O failure
                    // caused the parse error, and otherwise this exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // The finally block merges the partial fields even when an exception is
                    // propagating. After a failed parse the builder can therefore be partly
                    // updated.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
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
    }

    /**
     * Read-only view shared by PopUp and its Builder. activityInfo has three accessors because its
     * presence is tracked and a builder may hold it as a nested builder. The scalar fields have
     * neither feature.
     */
    public interface PopUpOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string title = 1;</code>
         */
        String getTitle();

        /**
         * <code>string title = 1;</code>
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string content = 2;</code>
         */
        String getContent();

        /**
         * <code>string content = 2;</code>
         */
        ByteString
        getContentBytes();

        /**
         * <code>string images = 3;</code>
         */
        String getImages();

        /**
         * <code>string images = 3;</code>
         */
        ByteString
        getImagesBytes();

        /**
         * <code>string jumpUrl = 4;</code>
         */
        String getJumpUrl();

        /**
         * <code>string jumpUrl = 4;</code>
         */
        ByteString
        getJumpUrlBytes();

        /**
         * <code>int32 rank = 5;</code>
         */
        int getRank();

        /**
         * <code>int32 showTime = 6;</code>
         */
        int getShowTime();

        /**
         * <code>int32 showLocation = 7;</code>
         */
        int getShowLocation();

        /**
         * <code>int32 type = 8;</code>
         */
        int getType();

        /**
         * <code>int32 version = 9;</code>
         */
        int getVersion();

        /**
         * <code>string country = 10;</code>
         */
        String getCountry();

        /**
         * <code>string country = 10;</code>
         */
        ByteString
        getCountryBytes();

        /**
         * <code>string activityNameTemplate = 11;</code>
         */
        String getActivityNameTemplate();

        /**
         * <code>string activityNameTemplate = 11;</code>
         */
        ByteString
        getActivityNameTemplateBytes();

        /**
         * <code>string activityId = 12;</code>
         */
        String getActivityId();

        /**
         * <code>string activityId = 12;</code>
         */
        ByteString
        getActivityIdBytes();

        /**
         * <code>int64 activityNumber = 13;</code>
         */
        long getActivityNumber();

        /**
         * <code>.PopUp.Get.ActivityInfo activityInfo = 14;</code>
         */
        boolean hasActivityInfo();

        /**
         * <code>.PopUp.Get.ActivityInfo activityInfo = 14;</code>
         */
        ActivityInfo getActivityInfo();

        /**
         * <code>.PopUp.Get.ActivityInfo activityInfo = 14;</code>
         */
        ActivityInfoOrBuilder getActivityInfoOrBuilder();

        /**
         * <code>int32 jumpSpecialType = 15;</code>
         */
        int getJumpSpecialType();
    }

    /**
     * Protobuf type {@code PopUp.Get.PopUp}
     */
    public static final class PopUp extends
            GeneratedMessageV3 implements
            PopUpOrBuilder {
        /**
         * The tags follow from these numbers. String fields 1 to 4 arrive as 10, 18, 26 and 34.
         * int32 fields 5 to 9 arrive as 40, 48, 56, 64 and 72. String fields 10 to 12 arrive as
         * 82, 90 and 98. activityNumber arrives as 104, the nested message 14 as 114 and
         * jumpSpecialType as 120.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int IMAGES_FIELD_NUMBER = 3;
        public static final int JUMPURL_FIELD_NUMBER = 4;
        public static final int RANK_FIELD_NUMBER = 5;
        public static final int SHOWTIME_FIELD_NUMBER = 6;
        public static final int SHOWLOCATION_FIELD_NUMBER = 7;
        public static final int TYPE_FIELD_NUMBER = 8;
        public static final int VERSION_FIELD_NUMBER = 9;
        public static final int COUNTRY_FIELD_NUMBER = 10;
        public static final int ACTIVITYNAMETEMPLATE_FIELD_NUMBER = 11;
        public static final int ACTIVITYID_FIELD_NUMBER = 12;
        public static final int ACTIVITYNUMBER_FIELD_NUMBER = 13;
        public static final int ACTIVITYINFO_FIELD_NUMBER = 14;
        public static final int JUMPSPECIALTYPE_FIELD_NUMBER = 15;
        /**
         * Every string is empty, every number is 0 and activityInfo is absent (null).
         */
        private static final PopUp DEFAULT_INSTANCE;
        /**
         * Used by the static parse methods and, through parser(), by enclosing messages such as
         * Response that read PopUp entries.
         */
        private static final Parser<PopUp>
                PARSER = new AbstractParser<PopUp>() {
            @Override
            public PopUp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PopUp(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;

        static {
            // Eagerly created so that getDefaultInstance, and getActivityInfo in ActivityInfo's
            // counterpart role, can be read without a null check.
            DEFAULT_INSTANCE = new PopUp();
        }

        /**
         * The seven text fields each store a String or a ByteString, converted lazily by their
         * getters.
         */
        private volatile Object title_;
        private volatile Object content_;
        private volatile Object images_;
        private volatile Object jumpUrl_;
        /**
         * int32 fields without presence. 0 is omitted on the wire, and a negative value costs ten
         * varint bytes.
         */
        private int rank_;
        private int showTime_;
        private int showLocation_;
        private int type_;
        private int version_;
        private volatile Object country_;
        private volatile Object activityNameTemplate_;
        private volatile Object activityId_;
        private long activityNumber_;
        /**
         * null means the nested message is absent. getActivityInfo substitutes the default
         * instance in that case, and hasActivityInfo tests for this null.
         */
        private ActivityInfo activityInfo_;
        private int jumpSpecialType_;
        private byte memoizedIsInitialized = -1;

        // Use PopUp.newBuilder() to construct.
        private PopUp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PopUp() {
            // Only the strings need explicit defaults. Numbers start at 0, and activityInfo_
            // starts at null, which means absent.
            title_ = "";
            content_ = "";
            images_ = "";
            jumpUrl_ = "";
            country_ = "";
            activityNameTemplate_ = "";
            activityId_ = "";
        }

        private PopUp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same tag loop as Request, with one case per field. A repeated scalar or string keeps
            // its later value, but a repeated nested message is merged into the earlier one.
            this();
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
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag values only mean something within one message type: tag 10 is title
                        // here, country in Request and anchorInfo in ActivityInfo.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            content_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            images_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            jumpUrl_ = s;
                            break;
                        }
                        // Tag 40 is (5 << 3) | 0. readInt32 reads a varint and keeps only its low
                        // 32 bits.
                        case 40: {

                            rank_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            showTime_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            showLocation_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            type_ = input.readInt32();
                            break;
                        }
                        case 72: {

                            version_ = input.readInt32();
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            country_ = s;
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            activityNameTemplate_ = s;
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            activityId_ = s;
                            break;
                        }
                        case 104: {

                            activityNumber_ = input.readInt64();
                            break;
                        }
                        case 114: {
                            // A builder is only made when an earlier occurrence was already read.
                            // In the usual case of one occurrence, the parsed message is assigned
                            // directly.
                            ActivityInfo.Builder subBuilder = null;
                            if (activityInfo_ != null) {
                                subBuilder = activityInfo_.toBuilder();
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // with ActivityInfo's parser, passing the same extension registry
                            // down. If this throws, activityInfo_ keeps its earlier value.
                            activityInfo_ = input.readMessage(ActivityInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(activityInfo_);
                                // Merging makes a second occurrence extend the first instead of
                                // replacing it. Example: one occurrence with anchorInfo "a" and a
                                // later one with showKey "k" yield both values. buildPartial
                                // matches the rest of parsing by skipping the required-field
                                // check.
                                activityInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 120: {

                            jumpSpecialType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries this partial PopUp, with every field read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static PopUp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor
        getDescriptor() {
            // Index 1 of the file's message types, filled by the outer static block.
            return PopUpGet.internal_static_PopUp_Get_PopUp_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PopUp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PopUp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PopUp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PopUp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PopUp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PopUp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PopUp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PopUp parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PopUp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PopUp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PopUp parseFrom(byte[] data,
                                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PopUp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PopUp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<PopUp> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity first, then a field-by-field comparison of decoded values, the nested
            // message and the unknown fields.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PopUp)) {
                return super.equals(obj);
            }
            PopUp other = (PopUp) obj;

            boolean result = true;
            result = result && getTitle()
                    .equals(other.getTitle());
            result = result && getContent()
                    .equals(other.getContent());
            result = result && getImages()
                    .equals(other.getImages());
            result = result && getJumpUrl()
                    .equals(other.getJumpUrl());
            result = result && (getRank()
                    == other.getRank());
            result = result && (getShowTime()
                    == other.getShowTime());
            result = result && (getShowLocation()
                    == other.getShowLocation());
            result = result && (getType()
                    == other.getType());
            result = result && (getVersion()
                    == other.getVersion());
            result = result && getCountry()
                    .equals(other.getCountry());
            result = result && getActivityNameTemplate()
                    .equals(other.getActivityNameTemplate());
            result = result && getActivityId()
                    .equals(other.getActivityId());
            result = result && (getActivityNumber()
                    == other.getActivityNumber());
            // Both sides must agree on presence before the values are compared. An absent
            // activityInfo and a present but empty one compare unequal, even though
            // getActivityInfo returns equal defaults for both.
            result = result && (hasActivityInfo() == other.hasActivityInfo());
            if (hasActivityInfo()) {
                result = result && getActivityInfo()
                        .equals(other.getActivityInfo());
            }
            result = result && (getJumpSpecialType()
                    == other.getJumpSpecialType());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * <code>string activityId = 12;</code>
         */
        public String getActivityId() {
            // Several threads reading the same message may each decode the bytes and store equal
            // Strings. Either result is the same text, so no lock is taken.
            Object ref = activityId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                activityId_ = s;
                return s;
            }
        }

        /**
         * <code>string activityId = 12;</code>
         */
        public ByteString
        getActivityIdBytes() {
            // copyFromUtf8 encodes the text and the result replaces the String. Alternating calls
            // to this and getActivityId therefore convert again each time.
            Object ref = activityId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                activityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>.PopUp.Get.ActivityInfo activityInfo = 14;</code>
         */
        public ActivityInfo getActivityInfo() {
            // Never returns null: an absent field reads as the empty default instance. Use
            // hasActivityInfo to tell absence from an empty nested message.
            return activityInfo_ == null ? ActivityInfo.getDefaultInstance() : activityInfo_;
        }

        /**
         * <code>.PopUp.Get.ActivityInfo activityInfo = 14;</code>
         */
        public ActivityInfoOrBuilder getActivityInfoOrBuilder() {
            // A built message holds no nested builder, so the message itself serves as the
            // read-only view.
            return getActivityInfo();
        }

        /**
         * <code>string activityNameTemplate = 11;</code>
         */
        public String getActivityNameTemplate() {
            // All seven text fields use the same String/ByteString scheme; only the field and its
            // cache slot differ.
            Object ref = activityNameTemplate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                activityNameTemplate_ = s;
                return s;
            }
        }

        /**
         * <code>string activityNameTemplate = 11;</code>
         */
        public ByteString
        getActivityNameTemplateBytes() {
            Object ref = activityNameTemplate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                activityNameTemplate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int64 activityNumber = 13;</code>
         */
        public long getActivityNumber() {
            // A plain read, 0 when the input lacked field 13.
            return activityNumber_;
        }

        /**
         * <code>string content = 2;</code>
         */
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            }
        }

        /**
         * <code>string content = 2;</code>
         */
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string country = 10;</code>
         */
        public String getCountry() {
            Object ref = country_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                country_ = s;
                return s;
            }
        }

        /**
         * <code>string country = 10;</code>
         */
        public ByteString
        getCountryBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string images = 3;</code>
         */
        public String getImages() {
            Object ref = images_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                images_ = s;
                return s;
            }
        }

        /**
         * <code>string images = 3;</code>
         */
        public ByteString
        getImagesBytes() {
            Object ref = images_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                images_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 jumpSpecialType = 15;</code>
         */
        public int getJumpSpecialType() {
            return jumpSpecialType_;
        }

        /**
         * <code>string jumpUrl = 4;</code>
         */
        public String getJumpUrl() {
            Object ref = jumpUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                jumpUrl_ = s;
                return s;
            }
        }

        /**
         * <code>string jumpUrl = 4;</code>
         */
        public ByteString
        getJumpUrlBytes() {
            Object ref = jumpUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jumpUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 rank = 5;</code>
         */
        public int getRank() {
            return rank_;
        }

        /**
         * <code>int32 showLocation = 7;</code>
         */
        public int getShowLocation() {
            return showLocation_;
        }

        /**
         * <code>int32 showTime = 6;</code>
         */
        public int getShowTime() {
            return showTime_;
        }

        /**
         * <code>string title = 1;</code>
         */
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * <code>string title = 1;</code>
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 type = 8;</code>
         */
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 version = 9;</code>
         */
        public int getVersion() {
            return version_;
        }

        /**
         * <code>.PopUp.Get.ActivityInfo activityInfo = 14;</code>
         */
        public boolean hasActivityInfo() {
            // Presence is exactly activityInfo_ != null. None of the other fields has an
            // equivalent test.
            return activityInfo_ != null;
        }

        @Override
        public Parser<PopUp> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Sums tag, any length prefix and payload for each non-default field, then caches the
            // total. Example: title "Hi" costs 1+1+2=4, rank 3 costs 1+1=2, and a present empty
            // activityInfo costs 1 tag + 1 length byte for 0 = 2, which gives 8 plus unknown
            // fields.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (!getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, content_);
            }
            if (!getImagesBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, images_);
            }
            if (!getJumpUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, jumpUrl_);
            }
            if (rank_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, rank_);
            }
            if (showTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, showTime_);
            }
            if (showLocation_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, showLocation_);
            }
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, type_);
            }
            if (version_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, version_);
            }
            if (!getCountryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, country_);
            }
            if (!getActivityNameTemplateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, activityNameTemplate_);
            }
            if (!getActivityIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, activityId_);
            }
            if (activityNumber_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(13, activityNumber_);
            }
            // A present nested message is counted even when empty, so its presence survives a
            // round trip. computeMessageSize adds the tag, the length varint and the nested
            // message's own size.
            if (activityInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(14, getActivityInfo());
            }
            if (jumpSpecialType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, jumpSpecialType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            // 0 means not cached, as in the other types.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
            hash = (37 * hash) + IMAGES_FIELD_NUMBER;
            hash = (53 * hash) + getImages().hashCode();
            hash = (37 * hash) + JUMPURL_FIELD_NUMBER;
            hash = (53 * hash) + getJumpUrl().hashCode();
            hash = (37 * hash) + RANK_FIELD_NUMBER;
            hash = (53 * hash) + getRank();
            hash = (37 * hash) + SHOWTIME_FIELD_NUMBER;
            hash = (53 * hash) + getShowTime();
            hash = (37 * hash) + SHOWLOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getShowLocation();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion();
            hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
            hash = (53 * hash) + getCountry().hashCode();
            hash = (37 * hash) + ACTIVITYNAMETEMPLATE_FIELD_NUMBER;
            hash = (53 * hash) + getActivityNameTemplate().hashCode();
            hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
            hash = (53 * hash) + getActivityId().hashCode();
            hash = (37 * hash) + ACTIVITYNUMBER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getActivityNumber());
            // activityInfo contributes only when present, so absent and present-empty produce
            // different hashes, in line with equals.
            if (hasActivityInfo()) {
                hash = (37 * hash) + ACTIVITYINFO_FIELD_NUMBER;
                hash = (53 * hash) + getActivityInfo().hashCode();
            }
            hash = (37 * hash) + JUMPSPECIALTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getJumpSpecialType();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized looks up accessor methods by reflection once and
            // then returns the same table.
            return PopUpGet.internal_static_PopUp_Get_PopUp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PopUp.class,
                            Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The nested ActivityInfo has no required fields either, so no recursive check is
            // needed.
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
        public PopUp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // Returns a copy in a new builder, never a shared one, so edits made through the
            // builder do not reach this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending field number and, except activityInfo, only when
            // non-default. Each condition mirrors getSerializedSize, whose cached total an
            // enclosing message writes as this one's length.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, content_);
            }
            if (!getImagesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, images_);
            }
            if (!getJumpUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, jumpUrl_);
            }
            if (rank_ != 0) {
                output.writeInt32(5, rank_);
            }
            if (showTime_ != 0) {
                output.writeInt32(6, showTime_);
            }
            if (showLocation_ != 0) {
                output.writeInt32(7, showLocation_);
            }
            if (type_ != 0) {
                output.writeInt32(8, type_);
            }
            if (version_ != 0) {
                output.writeInt32(9, version_);
            }
            if (!getCountryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, country_);
            }
            if (!getActivityNameTemplateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, activityNameTemplate_);
            }
            if (!getActivityIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, activityId_);
            }
            if (activityNumber_ != 0L) {
                output.writeInt64(13, activityNumber_);
            }
            if (activityInfo_ != null) {
                // getActivityInfo cannot fall back to the default here, because the branch
                // requires activityInfo_ != null.
                output.writeMessage(14, getActivityInfo());
            }
            if (jumpSpecialType_ != 0) {
                output.writeInt32(15, jumpSpecialType_);
            }
            // Unknown fields always follow the known ones, regardless of their field numbers.
            unknownFields.writeTo(output);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new PopUp();
        }

        /**
         * Protobuf type {@code PopUp.Get.PopUp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PopUpOrBuilder {
            /**
             * Keeps the nested message in one of two forms. Either activityInfo_ holds a plain
             * ActivityInfo, or, once getActivityInfoBuilder has been called, activityInfoBuilder_
             * owns the value. Every activityInfo accessor checks which form is active. The string
             * fields start empty to match the defaults.
             */
            private Object title_ = "";
            private Object content_ = "";
            private Object images_ = "";
            private Object jumpUrl_ = "";
            private int rank_;
            private int showTime_;
            private int showLocation_;
            private int type_;
            private int version_;
            private Object country_ = "";
            private Object activityNameTemplate_ = "";
            private Object activityId_ = "";
            private long activityNumber_;
            private ActivityInfo activityInfo_;
            /**
             * null until a nested builder is requested. From then on it holds the value and
             * activityInfo_ stays null.
             */
            private SingleFieldBuilderV3<
                    ActivityInfo, ActivityInfo.Builder, ActivityInfoOrBuilder> activityInfoBuilder_;
            private int jumpSpecialType_;

            // Construct using PopUpGet.PopUp.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptor
            getDescriptor() {
                return PopUpGet.internal_static_PopUp_Get_PopUp_descriptor;
            }

            private SingleFieldBuilderV3<
                    ActivityInfo, ActivityInfo.Builder, ActivityInfoOrBuilder>
            getActivityInfoFieldBuilder() {
                // Switches to field-builder form on first use. It seeds the field builder with the
                // current value, or the default instance, and with the parent link, so edits to
                // the nested builder mark this builder changed.
                if (activityInfoBuilder_ == null) {
                    activityInfoBuilder_ = new SingleFieldBuilderV3<ActivityInfo, ActivityInfo.Builder, ActivityInfoOrBuilder>(
                            getActivityInfo(),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain field leaves the value in only one place. Otherwise the
                    // old value could be read instead of the nested builder's current state.
                    activityInfo_ = null;
                }
                return activityInfoBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * <code>string activityId = 12;</code>
             */
            public Builder setActivityId(
                    String value) {
                // Like every string setter in this builder, it rejects null and stores the text
                // unencoded. Encoding waits until serialization or the matching Bytes getter.
                if (value == null) {
                    throw new NullPointerException();
                }

                activityId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string activityId = 12;</code>
             */
            public Builder clearActivityId() {

                // Like the other string clear methods, it restores the default instance's empty
                // string.
                activityId_ = getDefaultInstance().getActivityId();
                onChanged();
                return this;
            }

            /**
             * <code>string activityId = 12;</code>
             */
            public String getActivityId() {
                Object ref = activityId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    activityId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string activityId = 12;</code>
             */
            public ByteString
            getActivityIdBytes() {
                Object ref = activityId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    activityId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string activityId = 12;</code>
             */
            public Builder setActivityIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Like every Bytes setter here, it validates UTF-8 before assigning. Serialization
                // can then write the stored ByteString without encoding it.
                checkByteStringIsUtf8(value);

                activityId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.PopUp.Get.ActivityInfo activityInfo = 14;</code>
             */
            public boolean hasActivityInfo() {
                // Once a field builder exists, the field counts as present even if nothing was set
                // through it. Calling getActivityInfoBuilder alone therefore makes activityInfo
                // present in the next build.
                return activityInfoBuilder_ != null || activityInfo_ != null;
            }

            /**
             * <code>.PopUp.Get.ActivityInfo activityInfo = 14;</code>
             */
            public ActivityInfo getActivityInfo() {
                // Reads from whichever form is active. With no value and no field builder it
                // returns the default instance rather than null.
                if (activityInfoBuilder_ == null) {
                    return activityInfo_ == null ? ActivityInfo.getDefaultInstance() : activityInfo_;
                } else {
                    return activityInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.PopUp.Get.ActivityInfo activityInfo = 14;</code>
             */
            public Builder setActivityInfo(ActivityInfo value) {
                // Replaces any existing nested value outright. mergeActivityInfo is the call that
                // combines values instead.
                if (activityInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    activityInfo_ = value;
                    onChanged();
                } else {
                    activityInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.PopUp.Get.ActivityInfo activityInfo = 14;</code>
             */
            public Builder setActivityInfo(
                    ActivityInfo.Builder builderForValue) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // field. build also runs that builder's isInitialized check.
                if (activityInfoBuilder_ == null) {
                    activityInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    activityInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.PopUp.Get.ActivityInfo activityInfo = 14;</code>
             */
            public Builder clearActivityInfo() {
                // Returns the field to absent and drops any nested builder. A builder handed out
                // earlier by getActivityInfoBuilder is no longer connected to this one.
                if (activityInfoBuilder_ == null) {
                    activityInfo_ = null;
                    onChanged();
                } else {
                    activityInfo_ = null;
                    activityInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.PopUp.Get.ActivityInfo activityInfo = 14;</code>
             */
            public ActivityInfo.Builder getActivityInfoBuilder() {

                // Marks this builder changed before handing out the nested builder, because edits
                // through the returned builder happen outside this class.
                onChanged();
                // Forces field-builder form. Edits made through the returned builder show up in
                // this PopUp's next build without calling setActivityInfo.
                return getActivityInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>string activityNameTemplate = 11;</code>
             */
            public Builder setActivityNameTemplate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                activityNameTemplate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string activityNameTemplate = 11;</code>
             */
            public Builder clearActivityNameTemplate() {

                activityNameTemplate_ = getDefaultInstance().getActivityNameTemplate();
                onChanged();
                return this;
            }

            /**
             * <code>string activityNameTemplate = 11;</code>
             */
            public String getActivityNameTemplate() {
                Object ref = activityNameTemplate_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    activityNameTemplate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string activityNameTemplate = 11;</code>
             */
            public ByteString
            getActivityNameTemplateBytes() {
                Object ref = activityNameTemplate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    activityNameTemplate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string activityNameTemplate = 11;</code>
             */
            public Builder setActivityNameTemplateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                activityNameTemplate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 activityNumber = 13;</code>
             */
            public Builder setActivityNumber(long value) {

                // Any long is accepted. A negative number costs ten varint bytes when written.
                activityNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 activityNumber = 13;</code>
             */
            public Builder clearActivityNumber() {

                activityNumber_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 activityNumber = 13;</code>
             */
            public long getActivityNumber() {
                return activityNumber_;
            }

            /**
             * <code>string content = 2;</code>
             */
            public Builder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                content_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string content = 2;</code>
             */
            public Builder clearContent() {

                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            /**
             * <code>string content = 2;</code>
             */
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string content = 2;</code>
             */
            public ByteString
            getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string content = 2;</code>
             */
            public Builder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                content_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string country = 10;</code>
             */
            public Builder setCountry(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                country_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string country = 10;</code>
             */
            public Builder clearCountry() {

                country_ = getDefaultInstance().getCountry();
                onChanged();
                return this;
            }

            /**
             * <code>string country = 10;</code>
             */
            public String getCountry() {
                Object ref = country_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    country_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string country = 10;</code>
             */
            public ByteString
            getCountryBytes() {
                Object ref = country_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    country_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string country = 10;</code>
             */
            public Builder setCountryBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                country_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string images = 3;</code>
             */
            public Builder setImages(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                images_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string images = 3;</code>
             */
            public Builder clearImages() {

                images_ = getDefaultInstance().getImages();
                onChanged();
                return this;
            }

            /**
             * <code>string images = 3;</code>
             */
            public String getImages() {
                Object ref = images_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    images_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string images = 3;</code>
             */
            public ByteString
            getImagesBytes() {
                Object ref = images_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    images_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string images = 3;</code>
             */
            public Builder setImagesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                images_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 jumpSpecialType = 15;</code>
             */
            public Builder setJumpSpecialType(int value) {

                // No range check: any int is stored. A negative value is sign-extended and costs
                // ten varint bytes on the wire.
                jumpSpecialType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 jumpSpecialType = 15;</code>
             */
            public Builder clearJumpSpecialType() {

                jumpSpecialType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 jumpSpecialType = 15;</code>
             */
            public int getJumpSpecialType() {
                return jumpSpecialType_;
            }

            /**
             * <code>string jumpUrl = 4;</code>
             */
            public Builder setJumpUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                jumpUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string jumpUrl = 4;</code>
             */
            public Builder clearJumpUrl() {

                jumpUrl_ = getDefaultInstance().getJumpUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string jumpUrl = 4;</code>
             */
            public String getJumpUrl() {
                Object ref = jumpUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    jumpUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string jumpUrl = 4;</code>
             */
            public ByteString
            getJumpUrlBytes() {
                Object ref = jumpUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    jumpUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string jumpUrl = 4;</code>
             */
            public Builder setJumpUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                jumpUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 rank = 5;</code>
             */
            public Builder setRank(int value) {

                rank_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 rank = 5;</code>
             */
            public Builder clearRank() {

                rank_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 rank = 5;</code>
             */
            public int getRank() {
                return rank_;
            }

            /**
             * <code>int32 showLocation = 7;</code>
             */
            public Builder setShowLocation(int value) {

                showLocation_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 showLocation = 7;</code>
             */
            public Builder clearShowLocation() {

                showLocation_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 showLocation = 7;</code>
             */
            public int getShowLocation() {
                return showLocation_;
            }

            /**
             * <code>int32 showTime = 6;</code>
             */
            public Builder setShowTime(int value) {

                showTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 showTime = 6;</code>
             */
            public Builder clearShowTime() {

                showTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 showTime = 6;</code>
             */
            public int getShowTime() {
                return showTime_;
            }

            /**
             * <code>string title = 1;</code>
             */
            public Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string title = 1;</code>
             */
            public Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string title = 1;</code>
             */
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string title = 1;</code>
             */
            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string title = 1;</code>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 type = 8;</code>
             */
            public Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 type = 8;</code>
             */
            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 type = 8;</code>
             */
            public int getType() {
                return type_;
            }

            /**
             * <code>int32 version = 9;</code>
             */
            public Builder setVersion(int value) {

                version_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 version = 9;</code>
             */
            public Builder clearVersion() {

                version_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 version = 9;</code>
             */
            public int getVersion() {
                return version_;
            }

            @Override
            public Builder clear() {
                // Resets every field. For the nested message it drops both the plain value and any
                // field builder, so nothing set before the clear reaches the next build.
                super.clear();
                title_ = "";

                content_ = "";

                images_ = "";

                jumpUrl_ = "";

                rank_ = 0;

                showTime_ = 0;

                showLocation_ = 0;

                type_ = 0;

                version_ = 0;

                country_ = "";

                activityNameTemplate_ = "";

                activityId_ = "";

                activityNumber_ = 0L;

                // Both branches end with the nested message absent.
                if (activityInfoBuilder_ == null) {
                    activityInfo_ = null;
                } else {
                    activityInfo_ = null;
                    activityInfoBuilder_ = null;
                }
                jumpSpecialType_ = 0;

                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return PopUpGet.internal_static_PopUp_Get_PopUp_descriptor;
            }

            @Override
            public PopUp getDefaultInstanceForType() {
                return PopUp.getDefaultInstance();
            }

            @Override
            public PopUp build() {
                // Builds first, then checks. As in the other types, the check cannot fail because
                // nothing is required.
                PopUp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PopUp buildPartial() {
                // Copies each field reference into a new message. Fields the builder changes later
                // are not seen by the result, because a builder setter only replaces its own
                // reference.
                PopUp result = new PopUp(this);
                result.title_ = title_;
                result.content_ = content_;
                result.images_ = images_;
                result.jumpUrl_ = jumpUrl_;
                result.rank_ = rank_;
                result.showTime_ = showTime_;
                result.showLocation_ = showLocation_;
                result.type_ = type_;
                result.version_ = version_;
                result.country_ = country_;
                result.activityNameTemplate_ = activityNameTemplate_;
                result.activityId_ = activityId_;
                result.activityNumber_ = activityNumber_;
                // When the field builder is active it builds its current nested message, so the
                // new PopUp holds a snapshot rather than a live builder.
                if (activityInfoBuilder_ == null) {
                    result.activityInfo_ = activityInfo_;
                } else {
                    result.activityInfo_ = activityInfoBuilder_.build();
                }
                result.jumpSpecialType_ = jumpSpecialType_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PopUpGet.internal_static_PopUp_Get_PopUp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PopUp.class,
                                Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof PopUp) {
                    return mergeFrom((PopUp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PopUp other) {
                // Identity check against the default instance skips a merge that could not change
                // anything.
                if (other == PopUp.getDefaultInstance()) {
                    return this;
                }
                // Non-default strings and scalars of other overwrite. Example: ours has rank 2 and
                // title "A", other has rank 0 and title "B". The result keeps rank 2 and takes
                // title "B".
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                if (!other.getImages().isEmpty()) {
                    images_ = other.images_;
                    onChanged();
                }
                if (!other.getJumpUrl().isEmpty()) {
                    jumpUrl_ = other.jumpUrl_;
                    onChanged();
                }
                // Scalars go through the public setters, which also call onChanged.
                if (other.getRank() != 0) {
                    setRank(other.getRank());
                }
                if (other.getShowTime() != 0) {
                    setShowTime(other.getShowTime());
                }
                if (other.getShowLocation() != 0) {
                    setShowLocation(other.getShowLocation());
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                if (!other.getCountry().isEmpty()) {
                    country_ = other.country_;
                    onChanged();
                }
                if (!other.getActivityNameTemplate().isEmpty()) {
                    activityNameTemplate_ = other.activityNameTemplate_;
                    onChanged();
                }
                if (!other.getActivityId().isEmpty()) {
                    activityId_ = other.activityId_;
                    onChanged();
                }
                if (other.getActivityNumber() != 0L) {
                    setActivityNumber(other.getActivityNumber());
                }
                // A present activityInfo on other is merged into ours rather than replacing it,
                // matching how parsing treats a repeated nested message.
                if (other.hasActivityInfo()) {
                    mergeActivityInfo(other.getActivityInfo());
                }
                if (other.getJumpSpecialType() != 0) {
                    setJumpSpecialType(other.getJumpSpecialType());
                }
                // Unknown fields from both messages are kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PopUp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PopUp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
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

            /**
             * <code>.PopUp.Get.ActivityInfo activityInfo = 14;</code>
             */
            public Builder mergeActivityInfo(ActivityInfo value) {
                // With an existing plain value, combines the two through a temporary builder, so
                // each non-empty string of value overwrites. With no value, adopts value as it is.
                // In field-builder form, the nested builder performs the merge.
                if (activityInfoBuilder_ == null) {
                    // buildPartial on the temporary builder yields a new ActivityInfo. The
                    // previous one is left unchanged, so messages already built from this builder
                    // are unaffected.
                    if (activityInfo_ != null) {
                        activityInfo_ =
                                ActivityInfo.newBuilder(activityInfo_).mergeFrom(value).buildPartial();
                    } else {
                        activityInfo_ = value;
                    }
                    onChanged();
                } else {
                    activityInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.PopUp.Get.ActivityInfo activityInfo = 14;</code>
             */
            public ActivityInfoOrBuilder getActivityInfoOrBuilder() {
                // In field-builder form this may return the nested builder itself as a live view.
                // Otherwise it returns the stored message or the default instance. Nothing is
                // built.
                if (activityInfoBuilder_ != null) {
                    return activityInfoBuilder_.getMessageOrBuilder();
                } else {
                    return activityInfo_ == null ?
                            ActivityInfo.getDefaultInstance() : activityInfo_;
                }
            }
        }
    }

    /**
     * Read view of the two-string message carried in PopUp field 14.
     */
    public interface ActivityInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string anchorInfo = 1;</code>
         */
        String getAnchorInfo();

        /**
         * <code>string anchorInfo = 1;</code>
         */
        ByteString
        getAnchorInfoBytes();

        /**
         * <code>string showKey = 2;</code>
         */
        String getShowKey();

        /**
         * <code>string showKey = 2;</code>
         */
        ByteString
        getShowKeyBytes();
    }

    /**
     * Protobuf type {@code PopUp.Get.ActivityInfo}
     */
    public static final class ActivityInfo extends
            GeneratedMessageV3 implements
            ActivityInfoOrBuilder {
        /**
         * anchorInfo arrives as tag 10 and showKey as tag 18, both length-delimited.
         */
        public static final int ANCHORINFO_FIELD_NUMBER = 1;
        public static final int SHOWKEY_FIELD_NUMBER = 2;
        private static final ActivityInfo DEFAULT_INSTANCE;
        private static final Parser<ActivityInfo>
                PARSER = new AbstractParser<ActivityInfo>() {
            @Override
            public ActivityInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ActivityInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new ActivityInfo();
        }

        /**
         * Same String-or-ByteString storage as the other text fields.
         */
        private volatile Object anchorInfo_;
        private volatile Object showKey_;
        private byte memoizedIsInitialized = -1;

        // Use ActivityInfo.newBuilder() to construct.
        private ActivityInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ActivityInfo() {
            anchorInfo_ = "";
            showKey_ = "";
        }

        private ActivityInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // When PopUp's readMessage calls this, the stream has a length limit set to the nested
            // message's end. readTag reports 0 there and stops this loop without consuming PopUp's
            // later fields.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // The tag values restart per type, so 10 and 18 here are this type's fields 1
                    // and 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            anchorInfo_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            showKey_ = s;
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

        public static ActivityInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor
        getDescriptor() {
            return PopUpGet.internal_static_PopUp_Get_ActivityInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ActivityInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ActivityInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActivityInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActivityInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActivityInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActivityInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ActivityInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActivityInfo parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ActivityInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActivityInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActivityInfo parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActivityInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ActivityInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<ActivityInfo> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ActivityInfo)) {
                return super.equals(obj);
            }
            ActivityInfo other = (ActivityInfo) obj;

            boolean result = true;
            // Both strings and the unknown fields must match. ByteString and String storage
            // compare equal when the text is the same.
            result = result && getAnchorInfo()
                    .equals(other.getAnchorInfo());
            result = result && getShowKey()
                    .equals(other.getShowKey());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * <code>string anchorInfo = 1;</code>
         */
        public String getAnchorInfo() {
            Object ref = anchorInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                anchorInfo_ = s;
                return s;
            }
        }

        /**
         * <code>string anchorInfo = 1;</code>
         */
        public ByteString
        getAnchorInfoBytes() {
            Object ref = anchorInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                anchorInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Parser<ActivityInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Example: anchorInfo "ab" with an empty showKey gives 1 tag + 1 length + 2 bytes = 4.
            // showKey adds nothing because it is empty.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // The Bytes getter leaves the field as a ByteString, so the size is measured on bytes.
            if (!getAnchorInfoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, anchorInfo_);
            }
            if (!getShowKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, showKey_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * <code>string showKey = 2;</code>
         */
        public String getShowKey() {
            Object ref = showKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                showKey_ = s;
                return s;
            }
        }

        /**
         * <code>string showKey = 2;</code>
         */
        public ByteString
        getShowKeyBytes() {
            Object ref = showKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                showKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, both field numbers and values, then the unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ANCHORINFO_FIELD_NUMBER;
            hash = (53 * hash) + getAnchorInfo().hashCode();
            hash = (37 * hash) + SHOWKEY_FIELD_NUMBER;
            hash = (53 * hash) + getShowKey().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PopUpGet.internal_static_PopUp_Get_ActivityInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityInfo.class,
                            Builder.class);
        }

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
        public ActivityInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance returns an empty builder. Any other instance is copied into
            // one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getAnchorInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, anchorInfo_);
            }
            if (!getShowKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, showKey_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new ActivityInfo();
        }

        /**
         * Protobuf type {@code PopUp.Get.ActivityInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ActivityInfoOrBuilder {
            /**
             * Holds only two strings and no nested builders, so plain assignment plus onChanged is
             * enough for every setter.
             */
            private Object anchorInfo_ = "";
            private Object showKey_ = "";

            // Construct using PopUpGet.ActivityInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptor
            getDescriptor() {
                return PopUpGet.internal_static_PopUp_Get_ActivityInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * <code>string anchorInfo = 1;</code>
             */
            public Builder setAnchorInfo(
                    String value) {
                // null is rejected because the getters cast without a null check.
                if (value == null) {
                    throw new NullPointerException();
                }

                anchorInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string anchorInfo = 1;</code>
             */
            public Builder clearAnchorInfo() {

                anchorInfo_ = getDefaultInstance().getAnchorInfo();
                onChanged();
                return this;
            }

            /**
             * <code>string anchorInfo = 1;</code>
             */
            public String getAnchorInfo() {
                Object ref = anchorInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    anchorInfo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string anchorInfo = 1;</code>
             */
            public ByteString
            getAnchorInfoBytes() {
                Object ref = anchorInfo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    anchorInfo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string anchorInfo = 1;</code>
             */
            public Builder setAnchorInfoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // If the check throws, the previous value stays in place, because the assignment
                // comes after it.
                checkByteStringIsUtf8(value);

                anchorInfo_ = value;
                onChanged();
                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return PopUpGet.internal_static_PopUp_Get_ActivityInfo_descriptor;
            }

            /**
             * <code>string showKey = 2;</code>
             */
            public Builder setShowKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                showKey_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string showKey = 2;</code>
             */
            public Builder clearShowKey() {

                showKey_ = getDefaultInstance().getShowKey();
                onChanged();
                return this;
            }

            /**
             * <code>string showKey = 2;</code>
             */
            public String getShowKey() {
                Object ref = showKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    showKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string showKey = 2;</code>
             */
            public ByteString
            getShowKeyBytes() {
                Object ref = showKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    showKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string showKey = 2;</code>
             */
            public Builder setShowKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                showKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder clear() {
                super.clear();
                anchorInfo_ = "";

                showKey_ = "";

                return this;
            }

            @Override
            public ActivityInfo getDefaultInstanceForType() {
                return ActivityInfo.getDefaultInstance();
            }

            @Override
            public ActivityInfo build() {
                ActivityInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ActivityInfo buildPartial() {
                ActivityInfo result = new ActivityInfo(this);
                result.anchorInfo_ = anchorInfo_;
                result.showKey_ = showKey_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PopUpGet.internal_static_PopUp_Get_ActivityInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ActivityInfo.class,
                                Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof ActivityInfo) {
                    return mergeFrom((ActivityInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ActivityInfo other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == ActivityInfo.getDefaultInstance()) {
                    return this;
                }
                // An empty string in other never erases ours. Example: ours has anchorInfo "x";
                // other has anchorInfo "" and showKey "k". The result is anchorInfo "x" and
                // showKey "k".
                if (!other.getAnchorInfo().isEmpty()) {
                    anchorInfo_ = other.anchorInfo_;
                    onChanged();
                }
                if (!other.getShowKey().isEmpty()) {
                    showKey_ = other.showKey_;
                    onChanged();
                }
                // Unknown fields from other are added to ours.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ActivityInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ActivityInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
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
    }

    /**
     * Read view over the list of pop-ups. The index-based accessors throw
     * IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated .PopUp.Get.PopUp popups = 1;</code>
         */
        List<PopUp> getPopupsList();

        /**
         * <code>repeated .PopUp.Get.PopUp popups = 1;</code>
         */
        PopUp getPopups(int index);

        /**
         * <code>repeated .PopUp.Get.PopUp popups = 1;</code>
         */
        int getPopupsCount();

        /**
         * <code>repeated .PopUp.Get.PopUp popups = 1;</code>
         */
        List<? extends PopUpOrBuilder>
        getPopupsOrBuilderList();

        /**
         * <code>repeated .PopUp.Get.PopUp popups = 1;</code>
         */
        PopUpOrBuilder getPopupsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code PopUp.Get.Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            ResponseOrBuilder {
        /**
         * Field 1 is a repeated message: each element arrives as its own tag 10, followed by a
         * length-prefixed PopUp.
         */
        public static final int POPUPS_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE;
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
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Starts as the shared immutable empty list. The parsing constructor swaps in a fresh
         * ArrayList and wraps it read-only when done.
         */
        private List<PopUp> popups_;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            // Collections.emptyList is shared and immutable, so a response without pop-ups
            // allocates no list.
            popups_ = Collections.emptyList();
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that popups_ has been replaced by a private ArrayList. Before that
            // it is still the immutable empty list, which rejects add.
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
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The first pop-up tag allocates the list, and later ones append in
                            // wire order. Three tag-10 records give a list of size 3 in the order
                            // received.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                popups_ = new ArrayList<PopUp>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // If the nested parse throws, add is never reached, so the failing
                            // pop-up is not in the list.
                            popups_.add(
                                    input.readMessage(PopUp.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage replaces the PopUp that a failing nested parse attached.
                // Callers therefore receive the outer partial Response.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wrapping happens in finally, so even the partial message attached to a parse
                // error exposes a read-only list. With no pop-ups read, the shared empty list is
                // left as it is.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    popups_ = Collections.unmodifiableList(popups_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor
        getDescriptor() {
            return PopUpGet.internal_static_PopUp_Get_Response_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        public static Response parseFrom(
                InputStream input)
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

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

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

        public static Parser<Response> parser() {
            return PARSER;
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

            boolean result = true;
            // List equality is element by element and ordered, so the same pop-ups in a different
            // order compare unequal.
            result = result && getPopupsList()
                    .equals(other.getPopupsList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each element costs its tag, its length varint and its own serialized size. Two
            // pop-ups of 8 bytes each give 2 × (1 + 1 + 8) = 20.
            for (int i = 0; i < popups_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, popups_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing, so the hash then depends only on the descriptor and the
            // unknown fields.
            if (getPopupsCount() > 0) {
                hash = (37 * hash) + POPUPS_FIELD_NUMBER;
                hash = (53 * hash) + getPopupsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PopUpGet.internal_static_PopUp_Get_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class,
                            Builder.class);
        }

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
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes one tag-10 record per element in list order, so reading the bytes back
            // restores the same order.
            for (int i = 0; i < popups_.size(); i++) {
                output.writeMessage(1, popups_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public PopUp getPopups(int index) {
            // Delegates to List.get, so an out-of-range index throws.
            return popups_.get(index);
        }

        @Override
        public int getPopupsCount() {
            return popups_.size();
        }

        /**
         * <code>repeated .PopUp.Get.PopUp popups = 1;</code>
         */
        public List<PopUp> getPopupsList() {
            // Returns the stored list itself, not a copy.
            return popups_;
        }

        /**
         * <code>repeated .PopUp.Get.PopUp popups = 1;</code>
         */
        public List<? extends PopUpOrBuilder>
        getPopupsOrBuilderList() {
            return popups_;
        }

        /**
         * <code>repeated .PopUp.Get.PopUp popups = 1;</code>
         */
        public PopUpOrBuilder getPopupsOrBuilder(
                int index) {
            return popups_.get(index);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Response();
        }

        /**
         * Protobuf type {@code PopUp.Get.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ResponseOrBuilder {
            /**
             * Keeps the pop-ups in one of two forms. popups_ is a plain list whose ownership
             * bitField0_ tracks. Once any per-element builder is requested, a
             * RepeatedFieldBuilderV3 holds them instead. Every list method checks popupsBuilder_
             * to pick the active form.
             */
            private List<PopUp> popups_ =
                    Collections.emptyList();
            /**
             * Bit 0x1 set means popups_ is a private ArrayList that this builder may modify. Clear
             * means the list may be shared with a built message or another Response and must be
             * copied before any change.
             */
            private int bitField0_;
            /**
             * null while the plain-list form is active. After it is created, popups_ is null and
             * every access goes through this field builder.
             */
            private RepeatedFieldBuilderV3<
                    PopUp, PopUp.Builder, PopUpOrBuilder> popupsBuilder_;

            // Construct using PopUpGet.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptor
            getDescriptor() {
                return PopUpGet.internal_static_PopUp_Get_Response_descriptor;
            }

            private RepeatedFieldBuilderV3<
                    PopUp, PopUp.Builder, PopUpOrBuilder>
            getPopupsFieldBuilder() {
                // Switches to element-builder form once. It hands over the current list together
                // with the ownership flag, so the field builder knows whether it must copy before
                // changing the list.
                if (popupsBuilder_ == null) {
                    popupsBuilder_ = new RepeatedFieldBuilderV3<PopUp, PopUp.Builder, PopUpOrBuilder>(
                            popups_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list leaves the elements in only one place.
                    popups_ = null;
                }
                return popupsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, the builder enters
                // element-builder form as soon as it is constructed.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getPopupsFieldBuilder();
                }
            }

            public Builder addAllPopups(
                    Iterable<? extends PopUp> values) {
                // Appends every element of values in iteration order, after making sure the list
                // is private to this builder.
                if (popupsBuilder_ == null) {
                    ensurePopupsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, popups_);
                    onChanged();
                } else {
                    popupsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder addPopups(
                    PopUp value) {
                // In list form, null is rejected before anything is copied, so a failed add leaves
                // the list untouched.
                if (popupsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePopupsIsMutable();
                    popups_.add(value);
                    onChanged();
                } else {
                    popupsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPopups(
                    int index, PopUp value) {
                // index may equal the current count, which appends. A larger index throws from
                // List.add.
                if (popupsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePopupsIsMutable();
                    popups_.add(index, value);
                    onChanged();
                } else {
                    popupsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPopups(
                    PopUp.Builder builderForValue) {
                if (popupsBuilder_ == null) {
                    // builderForValue is built now, so later changes to it are not reflected in
                    // this list.
                    ensurePopupsIsMutable();
                    popups_.add(builderForValue.build());
                    onChanged();
                } else {
                    popupsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPopups(
                    int index, PopUp.Builder builderForValue) {
                if (popupsBuilder_ == null) {
                    ensurePopupsIsMutable();
                    popups_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    popupsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public PopUp.Builder addPopupsBuilder() {
                // Appends a new empty PopUp and returns its live builder. This moves the field
                // into element-builder form.
                return getPopupsFieldBuilder().addBuilder(
                        PopUp.getDefaultInstance());
            }

            public PopUp.Builder addPopupsBuilder(
                    int index) {
                return getPopupsFieldBuilder().addBuilder(
                        index, PopUp.getDefaultInstance());
            }

            public Builder clearPopups() {
                // In list form it reverts to the shared empty list and gives up ownership. In
                // element-builder form the field builder empties itself.
                if (popupsBuilder_ == null) {
                    popups_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    popupsBuilder_.clear();
                }
                return this;
            }

            private void ensurePopupsIsMutable() {
                // Copy-on-write: the first change after a build or a shared merge copies the list,
                // so a message already built keeps its own elements. Example: build() yields
                // message M with 2 pop-ups; addPopups then copies into a new ArrayList of 3 while
                // M keeps 2.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    // The copy starts with the current elements. Only the container is new; the
                    // PopUp objects are shared.
                    popups_ = new ArrayList<PopUp>(popups_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return PopUpGet.internal_static_PopUp_Get_Response_descriptor;
            }

            @Override
            public PopUp getPopups(int index) {
                // popups_ is null in element-builder form, so every read accessor asks the field
                // builder in that case.
                if (popupsBuilder_ == null) {
                    return popups_.get(index);
                } else {
                    return popupsBuilder_.getMessage(index);
                }
            }

            public PopUp.Builder getPopupsBuilder(
                    int index) {
                // Returns a live builder for an existing element. Edits through it replace that
                // element in the next build.
                return getPopupsFieldBuilder().getBuilder(index);
            }

            public List<PopUp.Builder>
            getPopupsBuilderList() {
                // Forces element-builder form and returns one builder per element.
                return getPopupsFieldBuilder().getBuilderList();
            }

            @Override
            public int getPopupsCount() {
                if (popupsBuilder_ == null) {
                    return popups_.size();
                } else {
                    return popupsBuilder_.getCount();
                }
            }

            @Override
            public List<PopUp> getPopupsList() {
                // Returns a read-only view, not a snapshot. A later copy-on-write leaves this view
                // showing the old list.
                if (popupsBuilder_ == null) {
                    return Collections.unmodifiableList(popups_);
                } else {
                    return popupsBuilder_.getMessageList();
                }
            }

            @Override
            public PopUpOrBuilder getPopupsOrBuilder(
                    int index) {
                if (popupsBuilder_ == null) {
                    return popups_.get(index);
                } else {
                    return popupsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends PopUpOrBuilder>
            getPopupsOrBuilderList() {
                if (popupsBuilder_ != null) {
                    return popupsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(popups_);
                }
            }

            public Builder removePopups(int index) {
                if (popupsBuilder_ == null) {
                    ensurePopupsIsMutable();
                    // Later elements shift down by one, as with List.remove.
                    popups_.remove(index);
                    onChanged();
                } else {
                    popupsBuilder_.remove(index);
                }
                return this;
            }

            public Builder setPopups(
                    int index, PopUp value) {
                // Replaces the element at an existing index (0 to count-1). Unlike
                // addPopups(index, …), count itself is not accepted.
                if (popupsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePopupsIsMutable();
                    popups_.set(index, value);
                    onChanged();
                } else {
                    popupsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPopups(
                    int index, PopUp.Builder builderForValue) {
                if (popupsBuilder_ == null) {
                    ensurePopupsIsMutable();
                    popups_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    popupsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            @Override
            public Builder clear() {
                super.clear();
                // Both forms end empty. Clearing the bit makes a later add copy the shared empty
                // list first.
                if (popupsBuilder_ == null) {
                    popups_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    popupsBuilder_.clear();
                }
                return this;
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
                // Builds a new Response carrying the builder's unknown fields. The pop-ups are
                // handed over below.
                Response result = new Response(this);
                if (popupsBuilder_ == null) {
                    // An owned list is wrapped read-only and ownership is dropped. The message and
                    // the builder then share one list that neither can change in place, and the
                    // builder copies it on its next change.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        popups_ = Collections.unmodifiableList(popups_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.popups_ = popups_;
                } else {
                    result.popups_ = popupsBuilder_.build();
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
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PopUpGet.internal_static_PopUp_Get_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class,
                                Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the default instance would add nothing, so it returns early.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // Appends other's pop-ups after ours. Example: ours [a, b] plus other [c] gives
                // [a, b, c].
                if (popupsBuilder_ == null) {
                    if (!other.popups_.isEmpty()) {
                        // If ours is empty, other's list is shared as it is, with ownership
                        // cleared, instead of being copied. The next change here then copies it.
                        if (popups_.isEmpty()) {
                            popups_ = other.popups_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensurePopupsIsMutable();
                            popups_.addAll(other.popups_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.popups_.isEmpty()) {
                        // An empty field builder is discarded so the cheaper shared-list form can
                        // be used. It is recreated only when alwaysUseFieldBuilders is set.
                        if (popupsBuilder_.isEmpty()) {
                            popupsBuilder_.dispose();
                            popupsBuilder_ = null;
                            popups_ = other.popups_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            popupsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getPopupsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends each message of other as a new
                            // element.
                            popupsBuilder_.addAllMessages(other.popups_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    // Parses a whole Response and merges it; the finally block merges a partial
                    // result on failure, as in the other builders.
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
    }

    /**
     * Per-message descriptors and accessor tables. The static block below fills them once, and
     * each nested type's getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static final Descriptor
            internal_static_PopUp_Get_Request_descriptor;
    private static final
    FieldAccessorTable
            internal_static_PopUp_Get_Request_fieldAccessorTable;
    private static final Descriptor
            internal_static_PopUp_Get_PopUp_descriptor;
    private static final
    FieldAccessorTable
            internal_static_PopUp_Get_PopUp_fieldAccessorTable;
    private static final Descriptor
            internal_static_PopUp_Get_ActivityInfo_descriptor;
    private static final
    FieldAccessorTable
            internal_static_PopUp_Get_ActivityInfo_fieldAccessorTable;
    private static final Descriptor
            internal_static_PopUp_Get_Response_descriptor;
    private static final
    FieldAccessorTable
            internal_static_PopUp_Get_Response_fieldAccessorTable;
    /**
     * The file descriptor returned by getDescriptor. It is assigned before the per-message slots,
     * which are read from it.
     */
    private static FileDescriptor
            descriptor;

    static {
        // Serialized form of the file description, split into string pieces that are passed on
        // together. The indexes below assume it lists Request, PopUp, ActivityInfo and Response in
        // that order.
        String[] descriptorData = {
                "\n\016PopUpGet.proto\022\tPopUp.Get\"+\n\007Request\022\017" +
                        "\n\007country\030\001 \001(\t\022\017\n\007hostUid\030\002 \001(\003\"\300\002\n\005Pop" +
                        "Up\022\r\n\005title\030\001 \001(\t\022\017\n\007content\030\002 \001(\t\022\016\n\006im" +
                        "ages\030\003 \001(\t\022\017\n\007jumpUrl\030\004 \001(\t\022\014\n\004rank\030\005 \001(" +
                        "\005\022\020\n\010showTime\030\006 \001(\005\022\024\n\014showLocation\030\007 \001(" +
                        "\005\022\014\n\004type\030\010 \001(\005\022\017\n\007version\030\t \001(\005\022\017\n\007coun" +
                        "try\030\n \001(\t\022\034\n\024activityNameTemplate\030\013 \001(\t\022" +
                        "\022\n\nactivityId\030\014 \001(\t\022\026\n\016activityNumber\030\r " +
                        "\001(\003\022-\n\014activityInfo\030\016 \001(\0132\027.PopUp.Get.Ac" +
                        "tivityInfo\022\027\n\017jumpSpecialType\030\017 \001(\005\"3\n\014A" +
                        "ctivityInfo\022\022\n\nanchorInfo\030\001 \001(\t\022\017\n\007showK" +
                        "ey\030\002 \001(\t\",\n\010Response\022 \n\006popups\030\001 \003(\0132\020.Po",
                "pUp.Get.PopUpB%\n\030com.ixdevex.uplive.pro" +
                        "to\242\002\010PopUpGetb\006proto3"
        };
        // The empty array means this file depends on no other descriptor file.
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new FileDescriptor[]{
                });
        // Index 0 is bound to Request, and indexes 1 to 3 below follow the same rule. Reordering
        // the types in the serialized data would bind every accessor table to the wrong message.
        internal_static_PopUp_Get_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a camel-case field name that the accessor table turns into method names
        // such as getCountry and setCountry. The names must follow the descriptor's field order.
        internal_static_PopUp_Get_Request_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_PopUp_Get_Request_descriptor,
                new String[]{"Country", "HostUid",});
        internal_static_PopUp_Get_PopUp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Fifteen names, one per PopUp field in field-number order. "ActivityInfo" resolves to
        // getActivityInfo, hasActivityInfo and the builder's nested accessors.
        internal_static_PopUp_Get_PopUp_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_PopUp_Get_PopUp_descriptor,
                new String[]{"Title", "Content", "Images", "JumpUrl", "Rank", "ShowTime", "ShowLocation", "Type", "Version", "Country", "ActivityNameTemplate", "ActivityId", "ActivityNumber", "ActivityInfo", "JumpSpecialType",});
        internal_static_PopUp_Get_ActivityInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_PopUp_Get_ActivityInfo_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_PopUp_Get_ActivityInfo_descriptor,
                new String[]{"AnchorInfo", "ShowKey",});
        internal_static_PopUp_Get_Response_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // A repeated field's name maps to list accessors such as getPopupsList, getPopupsCount and
        // addPopups.
        internal_static_PopUp_Get_Response_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_PopUp_Get_Response_descriptor,
                new String[]{"Popups",});
    }
}
