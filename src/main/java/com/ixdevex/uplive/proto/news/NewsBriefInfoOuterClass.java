/*
 * Defines an immutable protocol-buffer message, NewsBriefInfo, with seven string fields and three
 * int64 fields. It also defines the mutable Builder that produces the message, a read-only
 * interface that both types implement, and the file descriptor that the library's reflection
 * relies on. Incoming bytes go through PARSER, which runs the private parsing constructor one tag
 * at a time. Values set in code go through Builder setters, and buildPartial copies them into a
 * new message. Outgoing data goes through writeTo, whose byte count getSerializedSize predicts;
 * both skip any field still at its default of empty string or zero. Each string field is stored as
 * an Object that holds either a String or its UTF-8 ByteString, converting on demand and caching
 * the form last asked for.
 */
package com.ixdevex.uplive.proto.news;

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

/**
 * Holds the message types and the descriptor for one schema file; it has no instances, since its
 * only constructor is private.
 */
public final class NewsBriefInfoOuterClass {

    private NewsBriefInfoOuterClass() {
    }

    /**
     * Has an empty body, so calling it leaves the registry unchanged; nothing in this class
     * declares an extension.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its lite supertype, so both overloads end in the same empty
     * method.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor assigned in the static block at the end of this class; class
     * initialization runs that block before any outside caller can reach this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Protobuf type {@code NewsBriefInfo}
     */
    public  static final class NewsBriefInfo extends
            GeneratedMessageV3 implements

            // @@protoc_insertion_point(message_implements:NewsBriefInfo)
            NewsBriefInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use NewsBriefInfo.newBuilder() to construct.
        private NewsBriefInfo(GeneratedMessageV3.Builder<?> builder) {
            // Lets the library base class take what it needs from the builder, such as its unknown
            // fields; buildPartial then copies the declared fields into the new instance.
            super(builder);
        }

        /**
         * Starts every string field at the empty string so no getter ever meets null, while the
         * three long fields keep Java's default of 0L. These are the wire defaults, so a fresh
         * instance equals DEFAULT_INSTANCE field by field.
         */
        private NewsBriefInfo() {
            nid_ = "";
            cname_ = "";
            title_ = "";
            pic_ = "";
            label_ = "";
            orderId_ = "";
            h5Url_ = "";
        }

        /**
         * Library hook for creating a blank instance reflectively; the result has every field at
         * its default and no unknown fields.
         */
        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new NewsBriefInfo();
        }

        /**
         * Returns the fields read from the wire whose numbers this type doesn't know. writeTo
         * writes them back out, so re-serializing keeps them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads a static field of the outer class, so the outer class's static block has always
         * finished before a descriptor is returned.
         */
        public static Descriptors.Descriptor
        getDescriptor() {
            return NewsBriefInfoOuterClass.internal_static_NewsBriefInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder on first use; later
            // calls find it already set up. Reflective calls such as getField and setField depend
            // on this table.
            return NewsBriefInfoOuterClass.internal_static_NewsBriefInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NewsBriefInfo.class, Builder.class);
        }

        /**
         * Field numbers from the schema. They form the upper bits of each wire tag (tag = number
         * << 3 | wire type), and hashCode mixes them in.
         */
        public static final int NID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString carrying the same UTF-8 text, and is never null.
         * It is volatile so that the form a getter caches is seen whole by other threads.
         */
        private volatile Object nid_;

        /**
         * <code>string nid = 1;</code>
         *
         * @return The nid.
         */
        @Override
        public String getNid() {
            // Returns the String form, decoding from a ByteString on the first call and storing
            // the result back into nid_ so later calls skip the decode. If two threads race here,
            // both write the same text, so the stored value ends up the same whichever write lands
            // last.
            Object ref = nid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nid_ = s;
                return s;
            }
        }

        /**
         * <code>string nid = 1;</code>
         *
         * @return The bytes for nid.
         */
        @Override
        public ByteString
        getNidBytes() {
            // Works the other way round: it encodes a String to UTF-8 once and caches the
            // ByteString, which writeTo and getSerializedSize then reuse. For example, a nid of
            // "ab" becomes a 2-byte ByteString. Calling getNid and getNidBytes in turn converts
            // the field back and forth on every call.
            Object ref = nid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2, an int64 sent as a varint; the value 0 is its default and is never written.
         */
        public static final int CATEGORY_FIELD_NUMBER = 2;
        private long category_;

        /**
         * <code>int64 category = 2;</code>
         *
         * @return The category.
         */
        @Override
        public long getCategory() {
            return category_;
        }

        /**
         * Field 3; it uses the same String-or-ByteString storage as nid_.
         */
        public static final int CNAME_FIELD_NUMBER = 3;
        private volatile Object cname_;

        /**
         * <code>string cname = 3;</code>
         *
         * @return The cname.
         */
        @Override
        public String getCname() {
            // Decodes and caches exactly as getNid does, but on cname_.
            Object ref = cname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cname_ = s;
                return s;
            }
        }

        /**
         * <code>string cname = 3;</code>
         *
         * @return The bytes for cname.
         */
        @Override
        public ByteString
        getCnameBytes() {
            // Encodes and caches the UTF-8 bytes exactly as getNidBytes does.
            Object ref = cname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4; it uses the same dual storage as nid_.
         */
        public static final int TITLE_FIELD_NUMBER = 4;
        private volatile Object title_;

        /**
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            // Decodes lazily and caches the String back into title_.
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
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            // Caches the encoded bytes back into title_; writeTo calls this first to test for
            // emptiness.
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
         * Field 5; it uses the same dual storage as nid_.
         */
        public static final int PIC_FIELD_NUMBER = 5;
        private volatile Object pic_;

        /**
         * <code>string pic = 5;</code>
         *
         * @return The pic.
         */
        @Override
        public String getPic() {
            // Decodes lazily and caches the String back into pic_.
            Object ref = pic_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pic_ = s;
                return s;
            }
        }

        /**
         * <code>string pic = 5;</code>
         *
         * @return The bytes for pic.
         */
        @Override
        public ByteString
        getPicBytes() {
            // Caches the encoded bytes back into pic_.
            Object ref = pic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6, an int64 read under tag 48; the default of 0 is left off the wire.
         */
        public static final int CREATETIME_FIELD_NUMBER = 6;
        private long createTime_;

        /**
         * <code>int64 createTime = 6;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * Field 7; it uses the same dual storage as nid_.
         */
        public static final int LABEL_FIELD_NUMBER = 7;
        private volatile Object label_;

        /**
         * <code>string label = 7;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            // Decodes lazily and caches the String back into label_.
            Object ref = label_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            }
        }

        /**
         * <code>string label = 7;</code>
         *
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            // Caches the encoded bytes back into label_.
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8; it is a string on the wire even though it carries an identifier, so any UTF-8
         * text is accepted.
         */
        public static final int ORDERID_FIELD_NUMBER = 8;
        private volatile Object orderId_;

        /**
         * <code>string orderId = 8;</code>
         *
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            // Decodes lazily and caches the String back into orderId_.
            Object ref = orderId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderId_ = s;
                return s;
            }
        }

        /**
         * <code>string orderId = 8;</code>
         *
         * @return The bytes for orderId.
         */
        @Override
        public ByteString
        getOrderIdBytes() {
            // Caches the encoded bytes back into orderId_.
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 9, an int64 read under tag 72; the value 0 is never written.
         */
        public static final int VUID_FIELD_NUMBER = 9;
        private long vuid_;

        /**
         * <code>int64 vuid = 9;</code>
         *
         * @return The vuid.
         */
        @Override
        public long getVuid() {
            return vuid_;
        }

        /**
         * Field 10; it uses the same dual storage as nid_.
         */
        public static final int H5URL_FIELD_NUMBER = 10;
        private volatile Object h5Url_;

        /**
         * <code>string h5Url = 10;</code>
         *
         * @return The h5Url.
         */
        @Override
        public String getH5Url() {
            // Decodes lazily and caches the String back into h5Url_.
            Object ref = h5Url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                h5Url_ = s;
                return s;
            }
        }

        /**
         * <code>string h5Url = 10;</code>
         *
         * @return The bytes for h5Url.
         */
        @Override
        public ByteString
        getH5UrlBytes() {
            // Caches the encoded bytes back into h5Url_.
            Object ref = h5Url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                h5Url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
         * means not. The code here only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so there is nothing to check: the first call
            // records 1 and every call returns true. As a result, build() never throws an
            // uninitialized-message exception for this type.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending field-number order and skips each one still at its
            // default, so an all-default message writes only its unknown fields, and zero bytes if
            // it has none. Calling getNidBytes first leaves nid_ holding a ByteString, so
            // writeString has no encoding left to do.
            if (!getNidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, nid_);
            }
            // A category of 0 is left out; a reader then sees 0 anyway because that is the
            // default, so the value survives a round trip.
            if (category_ != 0L) {
                output.writeInt64(2, category_);
            }
            if (!getCnameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, cname_);
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, title_);
            }
            if (!getPicBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, pic_);
            }
            if (createTime_ != 0L) {
                output.writeInt64(6, createTime_);
            }
            if (!getLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, label_);
            }
            if (!getOrderIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, orderId_);
            }
            if (vuid_ != 0L) {
                output.writeInt64(9, vuid_);
            }
            if (!getH5UrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, h5Url_);
            }
            // Unknown fields go last, after all known ones, so data this type couldn't interpret
            // when parsing is passed through unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The result is cached in memoizedSize, where -1 means not yet computed. The cache
            // stays valid because the message's fields don't change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            // This total must match the bytes writeTo emits exactly, so the skip conditions and
            // field order here mirror writeTo's one for one.
            size = 0;
            if (!getNidBytes().isEmpty()) {
                // Example: a nid of "ab" costs 1 tag byte, plus 1 length byte, plus 2 data bytes,
                // for a total of 4.
                size += GeneratedMessageV3.computeStringSize(1, nid_);
            }
            if (category_ != 0L) {
                // Counts the tag plus a varint. A category of 300 costs 1 + 2 = 3 bytes, while any
                // negative value takes 10 varint bytes plus the tag.
                size += CodedOutputStream
                        .computeInt64Size(2, category_);
            }
            if (!getCnameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, cname_);
            }
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, title_);
            }
            if (!getPicBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, pic_);
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, createTime_);
            }
            if (!getLabelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, label_);
            }
            if (!getOrderIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, orderId_);
            }
            if (vuid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(9, vuid_);
            }
            if (!getH5UrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, h5Url_);
            }
            // Adds the unknown fields, which writeTo also writes, so the two totals stay equal.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares field by field through the String getters, so a message storing nid as a
            // ByteString equals one storing the same text as a String.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NewsBriefInfo)) {
                // For any object that isn't this class, the library's base-class comparison
                // decides instead.
                return super.equals(obj);
            }
            NewsBriefInfo other = (NewsBriefInfo) obj;

            if (!getNid()
                    .equals(other.getNid())) return false;
            if (getCategory()
                    != other.getCategory()) return false;
            if (!getCname()
                    .equals(other.getCname())) return false;
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getPic()
                    .equals(other.getPic())) return false;
            if (getCreateTime()
                    != other.getCreateTime()) return false;
            if (!getLabel()
                    .equals(other.getLabel())) return false;
            if (!getOrderId()
                    .equals(other.getOrderId())) return false;
            if (getVuid()
                    != other.getVuid()) return false;
            if (!getH5Url()
                    .equals(other.getH5Url())) return false;
            // Unknown fields count as well: two messages with the same known fields but different
            // unknown data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // The cached hash lives in memoizedHashCode, where 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Folds in the descriptor, then each field's number and value in order, then the
            // unknown fields, multiplying at every step. Because each field number is mixed in,
            // the same value placed in two different fields gives different hashes. It uses the
            // same getters as equals, so equal messages hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NID_FIELD_NUMBER;
            hash = (53 * hash) + getNid().hashCode();
            hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
            // Internal.hashLong folds the high and low 32 bits of the long together, in the same
            // way Long.hashCode does.
            hash = (53 * hash) + Internal.hashLong(
                    getCategory());
            hash = (37 * hash) + CNAME_FIELD_NUMBER;
            hash = (53 * hash) + getCname().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + PIC_FIELD_NUMBER;
            hash = (53 * hash) + getPic().hashCode();
            hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreateTime());
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
            hash = (37 * hash) + ORDERID_FIELD_NUMBER;
            hash = (53 * hash) + getOrderId().hashCode();
            hash = (37 * hash) + VUID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getVuid());
            hash = (37 * hash) + H5URL_FIELD_NUMBER;
            hash = (53 * hash) + getH5Url().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static NewsBriefInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and
            // byte-array forms report malformed input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static NewsBriefInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed down to the parsing constructor, which throws
            // NullPointerException when it is null.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsBriefInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses the entire ByteString as one message.
            return PARSER.parseFrom(data);
        }

        public static NewsBriefInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsBriefInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the entire array as one message; an empty array yields a message equal to the
            // default instance.
            return PARSER.parseFrom(data);
        }

        public static NewsBriefInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message. parseWithIOException rethrows an
         * underlying I/O failure as a plain IOException rather than leaving it wrapped.
         */
        public static NewsBriefInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NewsBriefInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same as above, but with extension lookup through the given registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewsBriefInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several messages can
            // follow one another on one stream. The library returns null when the stream is
            // already at its end before the prefix.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static NewsBriefInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited read as above, using the given registry.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewsBriefInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from the stream's current position; the caller keeps ownership of the stream
            // and must close it.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NewsBriefInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same as above, with a registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh, empty Builder, not one seeded from this message; use toBuilder to
            // copy values.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the short path below and returns an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NewsBriefInfo prototype) {
            // Copies prototype's non-default fields and unknown fields into a fresh builder;
            // fields that prototype leaves at default stay at default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
            // message is merged into a new Builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder tied to a parent builder, so its onChanged calls also reach that
            // parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code NewsBriefInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:NewsBriefInfo)
                NewsBriefInfoOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                // The same descriptor that NewsBriefInfo.getDescriptor returns, since both read
                // the outer class's static field.
                return NewsBriefInfoOuterClass.internal_static_NewsBriefInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the message's accessor table; whichever class calls first initializes it
                // for both.
                return NewsBriefInfoOuterClass.internal_static_NewsBriefInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NewsBriefInfo.class, Builder.class);
            }

            // Construct using com.ixdevex.uplive.proto.news.NewsBriefInfoOuterClass.NewsBriefInfo.newBuilder()
            private Builder() {
                // Reached only through newBuilder, toBuilder and newBuilderForType. Fields start
                // from the initializers below: empty strings and 0L.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Records the parent so later changes can be reported to it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The branch is empty because this message has only scalar fields, so there are no
                // nested field builders to create.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear drops the unknown fields; the lines below reset every declared field
                // to its default, leaving the builder reusable.
                super.clear();
                nid_ = "";
                category_ = 0L;
                cname_ = "";
                title_ = "";
                pic_ = "";
                createTime_ = 0L;
                label_ = "";
                orderId_ = "";
                vuid_ = 0L;
                h5Url_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return NewsBriefInfoOuterClass.internal_static_NewsBriefInfo_descriptor;
            }

            @Override
            public NewsBriefInfo getDefaultInstanceForType() {
                // Returns the shared DEFAULT_INSTANCE, the value every cleared field is reset to.
                return NewsBriefInfo.getDefaultInstance();
            }

            @Override
            public NewsBriefInfo build() {
                // Runs buildPartial, then the check. Since the message's isInitialized always
                // returns true, the exception branch is never taken.
                NewsBriefInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public NewsBriefInfo buildPartial() {
                // Copies references, not contents: String and ByteString are immutable, so later
                // setter calls on this builder don't affect the result.
                NewsBriefInfo result = new NewsBriefInfo(this);
                result.nid_ = nid_;
                result.category_ = category_;
                result.cname_ = cname_;
                result.title_ = title_;
                result.pic_ = pic_;
                result.createTime_ = createTime_;
                result.label_ = label_;
                result.orderId_ = orderId_;
                result.vuid_ = vuid_;
                result.h5Url_ = h5Url_;
                // Library hook run after a message is built from this builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The overrides from here through addRepeatedField only narrow the return type to
                // Builder for chaining. Their behavior is the library's reflective access through
                // the accessor table.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective set; the library checks that the value's type matches the field.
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
                // This type has no repeated fields, so the library rejects any field descriptor
                // passed here.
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
                // Takes the typed fast path for this class. Any other Message goes to the
                // library's reflective merge, which rejects a message with a different descriptor.
                if (other instanceof NewsBriefInfo) {
                    return mergeFrom((NewsBriefInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(NewsBriefInfo other) {
                // Merging the default instance would change nothing, so it returns early, even
                // before onChanged.
                if (other == NewsBriefInfo.getDefaultInstance()) return this;
                // A field is copied only when it is non-default in other, so a merge can set
                // values but never clear them. Example: if the builder holds category 5, an other
                // with category 0 leaves it at 5, while one with category 7 changes it to 7.
                if (!other.getNid().isEmpty()) {
                    // Copies the stored object as it is, String or ByteString, so no UTF-8
                    // conversion happens during a merge.
                    nid_ = other.nid_;
                    onChanged();
                }
                if (other.getCategory() != 0L) {
                    // The setter calls onChanged itself, so no separate call follows here.
                    setCategory(other.getCategory());
                }
                if (!other.getCname().isEmpty()) {
                    cname_ = other.cname_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getPic().isEmpty()) {
                    pic_ = other.pic_;
                    onChanged();
                }
                if (other.getCreateTime() != 0L) {
                    setCreateTime(other.getCreateTime());
                }
                if (!other.getLabel().isEmpty()) {
                    label_ = other.label_;
                    onChanged();
                }
                if (!other.getOrderId().isEmpty()) {
                    orderId_ = other.orderId_;
                    onChanged();
                }
                if (other.getVuid() != 0L) {
                    setVuid(other.getVuid());
                }
                if (!other.getH5Url().isEmpty()) {
                    h5Url_ = other.h5Url_;
                    onChanged();
                }
                // Adds other's unknown fields to this builder's, rather than replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true: no field of this type is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message first, then merges it into this builder.
                NewsBriefInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message attached to the exception is
                    // recovered so the finally block can still merge it.
                    parsedMessage =
                            (NewsBriefInfo) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when there is one; otherwise it rethrows
                    // the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on both the success and the failure path, so after a failure the
                        // builder keeps whatever fields were read before it.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same String-or-ByteString storage as the message field, but is not
             * volatile, since a builder is used from one thread at a time.
             */
            private Object nid_ = "";

            /**
             * <code>string nid = 1;</code>
             *
             * @return The nid.
             */
            public String getNid() {
                // The test is written the other way round from the message's getter, but the
                // behavior is the same: decode once, cache the String.
                Object ref = nid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    nid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string nid = 1;</code>
             *
             * @return The bytes for nid.
             */
            public ByteString
            getNidBytes() {
                // Encodes to UTF-8 once and caches the ByteString back into the builder field.
                Object ref = nid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string nid = 1;</code>
             *
             * @param value The nid to set.
             * @return This builder for chaining.
             */
            public Builder setNid(
                    String value) {
                // Rejects null up front. An empty string is accepted and has the same effect as
                // clearNid, because empty strings are never written.
                if (value == null) {
                    throw new NullPointerException();
                }

                nid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string nid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNid() {

                // The default instance's nid is the empty string set by its constructor.
                nid_ = getDefaultInstance().getNid();
                onChanged();
                return this;
            }

            /**
             * <code>string nid = 1;</code>
             *
             * @param value The bytes for nid to set.
             * @return This builder for chaining.
             */
            public Builder setNidBytes(
                    ByteString value) {
                // Rejects null as setNid does.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
                // always holds text that getNid can decode.
                checkByteStringIsUtf8(value);

                nid_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at 0L, the field default.
             */
            private long category_;

            /**
             * <code>int64 category = 2;</code>
             *
             * @return The category.
             */
            @Override
            public long getCategory() {
                return category_;
            }

            /**
             * <code>int64 category = 2;</code>
             *
             * @param value The category to set.
             * @return This builder for chaining.
             */
            public Builder setCategory(long value) {

                // Accepts any long. Setting 0 has the same effect as clearCategory, since zero is
                // never serialized.
                category_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 category = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCategory() {

                // Resets the field to its default of 0L.
                category_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 3, starting at the empty string.
             */
            private Object cname_ = "";

            /**
             * <code>string cname = 3;</code>
             *
             * @return The cname.
             */
            public String getCname() {
                // Decodes and caches as the builder's getNid does.
                Object ref = cname_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string cname = 3;</code>
             *
             * @return The bytes for cname.
             */
            public ByteString
            getCnameBytes() {
                // Encodes to UTF-8 once and caches the ByteString back into cname_.
                Object ref = cname_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string cname = 3;</code>
             *
             * @param value The cname to set.
             * @return This builder for chaining.
             */
            public Builder setCname(
                    String value) {
                // Rejects null; an empty string clears the field in effect.
                if (value == null) {
                    throw new NullPointerException();
                }

                cname_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string cname = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCname() {

                // Restores the empty-string default.
                cname_ = getDefaultInstance().getCname();
                onChanged();
                return this;
            }

            /**
             * <code>string cname = 3;</code>
             *
             * @param value The bytes for cname to set.
             * @return This builder for chaining.
             */
            public Builder setCnameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before the bytes are stored.
                checkByteStringIsUtf8(value);

                cname_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 4.
             */
            private Object title_ = "";

            /**
             * <code>string title = 4;</code>
             *
             * @return The title.
             */
            public String getTitle() {
                // Decodes lazily and caches the String back into title_.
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
             * <code>string title = 4;</code>
             *
             * @return The bytes for title.
             */
            public ByteString
            getTitleBytes() {
                // Encodes to UTF-8 once and caches the ByteString back into title_.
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
             * <code>string title = 4;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                // Rejects null; an empty title is treated as unset on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string title = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {

                // Restores the empty-string default.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string title = 4;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before the bytes are stored.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 5.
             */
            private Object pic_ = "";

            /**
             * <code>string pic = 5;</code>
             *
             * @return The pic.
             */
            public String getPic() {
                // Decodes lazily and caches the String back into pic_.
                Object ref = pic_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pic_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string pic = 5;</code>
             *
             * @return The bytes for pic.
             */
            public ByteString
            getPicBytes() {
                // Encodes to UTF-8 once and caches the ByteString back into pic_.
                Object ref = pic_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pic_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string pic = 5;</code>
             *
             * @param value The pic to set.
             * @return This builder for chaining.
             */
            public Builder setPic(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                pic_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string pic = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPic() {

                // Restores the empty-string default.
                pic_ = getDefaultInstance().getPic();
                onChanged();
                return this;
            }

            /**
             * <code>string pic = 5;</code>
             *
             * @param value The bytes for pic to set.
             * @return This builder for chaining.
             */
            public Builder setPicBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before the bytes are stored.
                checkByteStringIsUtf8(value);

                pic_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 6, starting at 0L.
             */
            private long createTime_;

            /**
             * <code>int64 createTime = 6;</code>
             *
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return createTime_;
            }

            /**
             * <code>int64 createTime = 6;</code>
             *
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTime(long value) {

                // Accepts any long, negatives included; a value of 0 is left off the wire.
                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 createTime = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCreateTime() {

                // Resets the field to its default of 0L.
                createTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 7.
             */
            private Object label_ = "";

            /**
             * <code>string label = 7;</code>
             *
             * @return The label.
             */
            public String getLabel() {
                // Decodes lazily and caches the String back into label_.
                Object ref = label_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    label_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string label = 7;</code>
             *
             * @return The bytes for label.
             */
            public ByteString
            getLabelBytes() {
                // Encodes to UTF-8 once and caches the ByteString back into label_.
                Object ref = label_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    label_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string label = 7;</code>
             *
             * @param value The label to set.
             * @return This builder for chaining.
             */
            public Builder setLabel(
                    String value) {
                // Rejects null.
                if (value == null) {
                    throw new NullPointerException();
                }

                label_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string label = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLabel() {

                // Restores the empty-string default.
                label_ = getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            /**
             * <code>string label = 7;</code>
             *
             * @param value The bytes for label to set.
             * @return This builder for chaining.
             */
            public Builder setLabelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before the bytes are stored.
                checkByteStringIsUtf8(value);

                label_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 8.
             */
            private Object orderId_ = "";

            /**
             * <code>string orderId = 8;</code>
             *
             * @return The orderId.
             */
            public String getOrderId() {
                // Decodes lazily and caches the String back into orderId_.
                Object ref = orderId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    orderId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string orderId = 8;</code>
             *
             * @return The bytes for orderId.
             */
            public ByteString
            getOrderIdBytes() {
                // Encodes to UTF-8 once and caches the ByteString back into orderId_.
                Object ref = orderId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string orderId = 8;</code>
             *
             * @param value The orderId to set.
             * @return This builder for chaining.
             */
            public Builder setOrderId(
                    String value) {
                // Rejects null; an empty string is treated as unset on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                orderId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string orderId = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOrderId() {

                // Restores the empty-string default.
                orderId_ = getDefaultInstance().getOrderId();
                onChanged();
                return this;
            }

            /**
             * <code>string orderId = 8;</code>
             *
             * @param value The bytes for orderId to set.
             * @return This builder for chaining.
             */
            public Builder setOrderIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before the bytes are stored.
                checkByteStringIsUtf8(value);

                orderId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 9, starting at 0L.
             */
            private long vuid_;

            /**
             * <code>int64 vuid = 9;</code>
             *
             * @return The vuid.
             */
            @Override
            public long getVuid() {
                return vuid_;
            }

            /**
             * <code>int64 vuid = 9;</code>
             *
             * @param value The vuid to set.
             * @return This builder for chaining.
             */
            public Builder setVuid(long value) {

                // Accepts any long; 0 is treated as unset and is not written.
                vuid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 vuid = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVuid() {

                // Resets the field to its default of 0L.
                vuid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 10.
             */
            private Object h5Url_ = "";

            /**
             * <code>string h5Url = 10;</code>
             *
             * @return The h5Url.
             */
            public String getH5Url() {
                // Decodes lazily and caches the String back into h5Url_.
                Object ref = h5Url_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    h5Url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string h5Url = 10;</code>
             *
             * @return The bytes for h5Url.
             */
            public ByteString
            getH5UrlBytes() {
                // Encodes to UTF-8 once and caches the ByteString back into h5Url_.
                Object ref = h5Url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    h5Url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string h5Url = 10;</code>
             *
             * @param value The h5Url to set.
             * @return This builder for chaining.
             */
            public Builder setH5Url(
                    String value) {
                // Rejects null; the text itself is not checked beyond being non-null.
                if (value == null) {
                    throw new NullPointerException();
                }

                h5Url_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string h5Url = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearH5Url() {

                // Restores the empty-string default.
                h5Url_ = getDefaultInstance().getH5Url();
                onChanged();
                return this;
            }

            /**
             * <code>string h5Url = 10;</code>
             *
             * @param value The bytes for h5Url to set.
             * @return This builder for chaining.
             */
            public Builder setH5UrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before the bytes are stored.
                checkByteStringIsUtf8(value);

                h5Url_ = value;
                onChanged();
                return this;
            }
            /**
             * Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * This is the call mergeFrom uses to carry other's unknown fields across.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:NewsBriefInfo)
        }

        // @@protoc_insertion_point(class_scope:NewsBriefInfo)
        private static final NewsBriefInfo DEFAULT_INSTANCE;

        static {
            // Built once, with every field at its default. getDefaultInstance, newBuilder and the
            // clear methods share it, and toBuilder and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new NewsBriefInfo();
        }

        public static NewsBriefInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<NewsBriefInfo>
                PARSER = new AbstractParser<NewsBriefInfo>() {
            // parsePartialFrom runs the parsing constructor without checking isInitialized;
            // AbstractParser's parseFrom methods add that check on top.
            @Override
            public NewsBriefInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NewsBriefInfo(input, extensionRegistry);
            }
        };

        public static Parser<NewsBriefInfo> parser() {
            // Exposes the single shared, stateless parser.
            return PARSER;
        }

        @Override
        public Parser<NewsBriefInfo> getParserForType() {
            // Returns the same parser as parser().
            return PARSER;
        }

        @Override
        public NewsBriefInfo getDefaultInstanceForType() {
            // The same instance that getDefaultInstance returns.
            return DEFAULT_INSTANCE;
        }

        private NewsBriefInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first, so any field absent from the input reads as "" or 0.
            this();
            // A null registry is rejected even though this type uses no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields that match no case below, so they can be written back out later.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    // readTag returns 0 at the end of input, or at a limit the caller has set,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag = field number << 3 | wire type, so 10 = (1 << 3) | 2: field 1,
                        // length-delimited.
                        case 10: {
                            // Rejects invalid UTF-8 with InvalidProtocolBufferException. If field
                            // 1 appears twice, the later value wins, because each read overwrites
                            // the field.
                            nid_ = input.readStringRequireUtf8();
                            break;
                        } // case 10
                        // 16 = (2 << 3) | 0: field 2 as a varint.
                        case 16: {
                            category_ = input.readInt64();
                            break;
                        } // case 16
                        // 26 = (3 << 3) | 2: field 3, length-delimited.
                        case 26: {
                            cname_ = input.readStringRequireUtf8();
                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2: field 4.
                        case 34: {
                            title_ = input.readStringRequireUtf8();
                            break;
                        } // case 34
                        // 42 = (5 << 3) | 2: field 5.
                        case 42: {
                            pic_ = input.readStringRequireUtf8();
                            break;
                        } // case 42
                        // 48 = (6 << 3) | 0: field 6 as a varint.
                        case 48: {
                            createTime_ = input.readInt64();
                            break;
                        } // case 48
                        // 58 = (7 << 3) | 2: field 7.
                        case 58: {
                            label_ = input.readStringRequireUtf8();
                            break;
                        } // case 58
                        // 66 = (8 << 3) | 2: field 8.
                        case 66: {
                            orderId_ = input.readStringRequireUtf8();
                            break;
                        } // case 66
                        // 72 = (9 << 3) | 0: field 9 as a varint.
                        case 72: {
                            vuid_ = input.readInt64();
                            break;
                        } // case 72
                        // 82 = (10 << 3) | 2: field 10.
                        case 82: {
                            h5Url_ = input.readStringRequireUtf8();
                            break;
                        } // case 82
                        // Also catches a known field number sent with the wrong wire type. For
                        // example, field 2 sent length-delimited arrives as tag 18 and is kept as
                        // an unknown field instead of setting category_.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // A false result means an end-group tag closed this message, which
                                // stops the loop.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still recover what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every path, so even a message handed back through a failure has its
                // unknown fields set.
                this.unknownFields = unknownFields.build();
                // Library hook for freezing extension data; this type extends plain
                // GeneratedMessageV3, so it has no extension fields.
                makeExtensionsImmutable();
            }
        }

    }

    /**
     * Protobuf type {@code NewsBriefInfo}
     */
    public interface NewsBriefInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:NewsBriefInfo)
            MessageOrBuilder {

        /**
         * <code>string nid = 1;</code>
         *
         * @return The nid.
         */
        String getNid();

        /**
         * <code>string nid = 1;</code>
         *
         * @return The bytes for nid.
         */
        ByteString
        getNidBytes();

        /**
         * <code>int64 category = 2;</code>
         *
         * @return The category.
         */
        long getCategory();

        /**
         * <code>string cname = 3;</code>
         *
         * @return The cname.
         */
        String getCname();

        /**
         * <code>string cname = 3;</code>
         *
         * @return The bytes for cname.
         */
        ByteString
        getCnameBytes();

        /**
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string pic = 5;</code>
         *
         * @return The pic.
         */
        String getPic();

        /**
         * <code>string pic = 5;</code>
         *
         * @return The bytes for pic.
         */
        ByteString
        getPicBytes();

        /**
         * <code>int64 createTime = 6;</code>
         *
         * @return The createTime.
         */
        long getCreateTime();

        /**
         * <code>string label = 7;</code>
         *
         * @return The label.
         */
        String getLabel();

        /**
         * <code>string label = 7;</code>
         *
         * @return The bytes for label.
         */
        ByteString
        getLabelBytes();

        /**
         * <code>string orderId = 8;</code>
         *
         * @return The orderId.
         */
        String getOrderId();

        /**
         * <code>string orderId = 8;</code>
         *
         * @return The bytes for orderId.
         */
        ByteString
        getOrderIdBytes();

        /**
         * <code>int64 vuid = 9;</code>
         *
         * @return The vuid.
         */
        long getVuid();

        /**
         * <code>string h5Url = 10;</code>
         *
         * @return The h5Url.
         */
        String getH5Url();

        /**
         * <code>string h5Url = 10;</code>
         *
         * @return The bytes for h5Url.
         */
        ByteString
        getH5UrlBytes();
    }
    /**
     * Assigned once by the static block below and read by NewsBriefInfo.getDescriptor and the
     * Builder's descriptor methods.
     */
    private static final Descriptors.Descriptor
            internal_static_NewsBriefInfo_descriptor;
    /**
     * Shared by the message and its Builder; its method bindings are filled in lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NewsBriefInfo_fieldAccessorTable;
    /**
     * Not final, but assigned only in the static block below.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The schema file in serialized form, held as string literals for the library to parse
        // back into descriptors. Its field names, numbers and types must agree with the accessors
        // and parser cases coded above.
        String[] descriptorData = {
                "\n\030news/NewsBriefInfo.proto\"\252\001\n\rNewsBrie" +
                        "fInfo\022\013\n\003nid\030\001 \001(\t\022\020\n\010category\030\002 \001(\003\022" +
                        "\r\n\005cname\030\003 \001(\t\022\r\n\005title\030\004 \001(\t\022\013\n\003pic\030\005" +
                        " \001(\t\022\022\n\ncreateTime\030\006 \001(\003\022\r\n\005label\030\007 \001(\t" +
                        "\022\017\n\007orderId\030\010 \001(\t\022\014\n\004vuid\030\t \001(\003\022\r\n\005h5Ur" +
                        "l\030\n \001(\tB\037\n\035com.ixdevex.uplive.proto.ne" +
                        "wsb\006proto3"
        };
        // Builds the file descriptor with no dependencies on other schema files, as the empty
        // array shows.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // The first message type in the file serves as NewsBriefInfo's descriptor.
        internal_static_NewsBriefInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow the descriptor's field order. When the table is first initialized, the
        // library uses them to find methods such as getNid and setNid by reflection, so renaming
        // one of those methods breaks reflective access to that field.
        internal_static_NewsBriefInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NewsBriefInfo_descriptor,
                new String[]{"Nid", "Category", "Cname", "Title", "Pic", "CreateTime", "Label", "OrderId", "Vuid", "H5Url",});
    }
}
