/*
 * Defines the two protocol buffer messages of a news-list query. Request carries the filter and
 * paging values uid, category, lastNid, pageSize, pageNo and country. Response carries repeated
 * NewsCategoryInfo and NewsBriefInfo entries plus a totalCount. Each message is immutable once
 * built: callers fill a nested Builder, whose buildPartial copies the fields into a new instance,
 * and they read bytes through the static PARSER, whose stream constructor consumes tagged fields
 * until the input ends. The static block at the bottom builds the file descriptor and the field
 * accessor tables that the reflective methods read, so the outer class must be initialized before
 * any reflective access.
 */
package com.ixdevex.uplive.proto.news;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for both message types and the shared descriptor state. It has no instance state of
 * its own.
 */
public final class NewsInfoList {

    /**
     * Private so the holder cannot be instantiated; every member is static or a nested type.
     */
    private NewsInfoList() {
    }

    /**
     * Casting to ExtensionRegistryLite selects the other overload rather than calling this one
     * again. ExtensionRegistry is a subclass of the lite registry, so the cast always succeeds.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Neither message declares extensions, so there is nothing to register. Callers can still pass
     * any registry here without effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    /**
     * Read-only view shared by Request and Request.Builder. Code that only reads fields can accept
     * either a finished message or a builder still being filled.
     */
    public interface RequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <pre>
         * 分类id
         * </pre>
         *
         * <code>int64 category = 2;</code>
         * @return The category.
         */
        long getCategory();

        /**
         * <pre>
         * 最后一条新闻的id
         * </pre>
         *
         * <code>string lastNid = 3;</code>
         * @return The lastNid.
         */
        String getLastNid();

        /**
         * <pre>
         * 最后一条新闻的id
         * </pre>
         *
         * <code>string lastNid = 3;</code>
         * @return The bytes for lastNid.
         */
        ByteString getLastNidBytes();

        /**
         * <pre>
         * 分页大小
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>int32 pageNo = 5;</code>
         * @return The pageNo.
         */
        int getPageNo();

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 6;</code>
         * @return The country.
         */
        String getCountry();

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 6;</code>
         * @return The bytes for country.
         */
        ByteString getCountryBytes();
    }

    /**
     * <pre>
     * 查询新闻资讯列表
     * </pre>
     *
     * Protobuf type {@code NewsInfo.List.Request}
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            RequestOrBuilder {
        /**
         * Fixed at zero; Java serialization of these messages is not versioned by this value.
         */
        private static final long serialVersionUID = 0L;
        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial. The superclass takes the builder's unknown
            // fields, and buildPartial then copies each declared field into the new instance
            // directly.
            super(builder);
        }
        /**
         * Both string fields start as "" rather than null because their getters cast any
         * non-String value to ByteString, so a null would fail there. The numeric fields keep
         * Java's zero default. DEFAULT_INSTANCE, newInstance and the parsing constructor all start
         * from this state.
         */
        private Request() {
            lastNid_ = "";
            country_ = "";
        }

        /**
         * Reflective factory used by the runtime to create an empty Request. It bypasses the
         * builder entirely.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        /**
         * Holds tags read during parsing that Request does not declare. writeTo re-emits them, so
         * a round trip through this class keeps data it does not understand.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Returns the Request entry of the file descriptor, which is assigned in the outer static
         * block. Calling this before that block has run would return null.
         */
        public static final Descriptor
        getDescriptor() {
            return NewsInfoList.internal_static_NewsInfo_List_Request_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the names listed in the outer static block to this
         * class's getters and the Builder's setters on first use. Reflective operations such as
         * setField on the Builder go through this table.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NewsInfoList.internal_static_NewsInfo_List_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, NewsInfoList.Request.Builder.class);
        }

        /**
         * Each *_FIELD_NUMBER constant is the number that appears in the wire tag and in hashCode.
         * Changing one breaks compatibility with bytes already written.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        public static final int CATEGORY_FIELD_NUMBER = 2;
        private long category_;
        /**
         * <pre>
         * 分类id
         * </pre>
         *
         * <code>int64 category = 2;</code>
         * @return The category.
         */
        @Override
        public long getCategory() {
            return category_;
        }

        public static final int LASTNID_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString with the same text, whichever form was last
         * requested. volatile makes the cached replacement written by one getter visible to other
         * threads. Either form is valid at any moment.
         */
        private volatile Object lastNid_;
        /**
         * <pre>
         * 最后一条新闻的id
         * </pre>
         *
         * <code>string lastNid = 3;</code>
         * @return The lastNid.
         */
        @Override
        public String getLastNid() {
            // Decodes the bytes once and stores the String back, so later calls return it without
            // decoding. For example, a parsed value held as bytes of "n42" becomes the String
            // "n42" on the first call.
            Object ref = lastNid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastNid_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 最后一条新闻的id
         * </pre>
         *
         * <code>string lastNid = 3;</code>
         * @return The bytes for lastNid.
         */
        @Override
        public ByteString
        getLastNidBytes() {
            // The reverse of getLastNid: encodes the String as UTF-8 once and caches the
            // ByteString. writeTo and getSerializedSize call this, so the first serialization
            // switches the field to its byte form.
            Object ref = lastNid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastNid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * int32 on the wire. Negative values are allowed by the type and are encoded as ten-byte
         * varints.
         */
        public static final int PAGESIZE_FIELD_NUMBER = 4;
        private int pageSize_;
        /**
         * <pre>
         * 分页大小
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        public static final int PAGENO_FIELD_NUMBER = 5;
        private int pageNo_;

        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>int32 pageNo = 5;</code>
         * @return The pageNo.
         */
        @Override
        public int getPageNo() {
            return pageNo_;
        }

        public static final int COUNTRY_FIELD_NUMBER = 6;
        /**
         * Same dual String or ByteString storage as lastNid_, with the same lazy conversion in
         * both directions.
         */
        private volatile Object country_;

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 6;</code>
         * @return The country.
         */
        @Override
        public String getCountry() {
            // Same decode-and-cache step as getLastNid, applied to country_.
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
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 6;</code>
         * @return The bytes for country.
         */
        @Override
        public ByteString
        getCountryBytes() {
            // Same encode-and-cache step as getLastNidBytes. The result is what writeTo tests for
            // emptiness before writing field 6.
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
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only
         * 1 is ever stored in this class.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean
        isInitialized() {
            // Request has no required fields, so there is nothing to check. The first call stores
            // 1 and every later call returns the cached true.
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

        /**
         * Writes fields in ascending field-number order and skips each value equal to its default
         * (zero or empty string). Unknown fields come last. For example, a Request with uid=5 and
         * everything else default writes only the tag for field 1 followed by the varint 5.
         */
        @Override
        public void
        writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (category_ != 0L) {
                output.writeInt64(2, category_);
            }
            // Testing emptiness through getLastNidBytes also caches the ByteString form in
            // lastNid_. The writeString call on the next line therefore receives bytes it can copy
            // without encoding again.
            if (!getLastNidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, lastNid_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(4, pageSize_);
            }
            if (pageNo_ != 0) {
                output.writeInt32(5, pageNo_);
            }
            if (!getCountryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, country_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1 in the superclass and is filled on the first call. Each
         * condition here must match the one in writeTo, or the computed size will disagree with
         * the bytes written. Example: uid=5 alone gives computeInt64Size(1, 5) = 1 tag byte + 1
         * varint byte = 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (category_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, category_);
            }
            if (!getLastNidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, lastNid_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, pageSize_);
            }
            if (pageNo_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, pageNo_);
            }
            if (!getCountryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, country_);
            }
            size += unknownFields.getSerializedSize();
            // Caching the size works only because the fields do not change after the message is
            // built.
            memoizedSize = size;
            return size;
        }

        /**
         * A non-Request argument falls back to the superclass comparison. Strings are compared in
         * decoded form, so two messages holding the same text, one as String and one as
         * ByteString, are equal.
         */
        @Override
        public boolean
        equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            if (getUid()
                    != other.getUid()) {
                return false;
            }
            if (getCategory()
                    != other.getCategory()) {
                return false;
            }
            if (!getLastNid()
                    .equals(other.getLastNid())) {
                return false;
            }
            if (getPageSize()
                    != other.getPageSize()) {
                return false;
            }
            if (getPageNo()
                    != other.getPageNo()) {
                return false;
            }
            if (!getCountry()
                    .equals(other.getCountry())) {
                return false;
            }
            // Unknown fields take part in equality: two Requests with identical declared fields
            // but different unparsed tags are not equal.
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * memoizedHashCode of 0 means not yet computed. The hash mixes the descriptor, then each
         * field number and value, using the multipliers 19, 37, 53 and 29. Every Request field is
         * included even at its default value. A hash that comes out as exactly 0 is recomputed on
         * each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int, so uids differing only in
            // their high bits still change the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCategory());
            hash = (37 * hash) + LASTNID_FIELD_NUMBER;
            hash = (53 * hash) + getLastNid().hashCode();
            hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
            hash = (53 * hash) + getPageSize();
            hash = (37 * hash) + PAGENO_FIELD_NUMBER;
            hash = (53 * hash) + getPageNo();
            hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
            hash = (53 * hash) + getCountry().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report
         * malformed input as InvalidProtocolBufferException. PARSER also checks isInitialized on
         * the result, which passes for Request.
         */
        public static NewsInfoList.Request
        parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NewsInfoList.Request
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NewsInfoList.Request
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NewsInfoList.Request
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NewsInfoList.Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NewsInfoList.Request
        parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, which rethrows an I/O failure from the
         * stream as a plain IOException instead of a protocol error.
         */
        public static NewsInfoList.Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static NewsInfoList.Request
        parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one Request. This
         * lets several messages share one stream. Repeated calls read them one after another.
         */
        public static NewsInfoList.Request
        parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static NewsInfoList.Request
        parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }
        public static NewsInfoList.Request
        parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static NewsInfoList.Request
        parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder
        newBuilderForType() {
            return newBuilder();
        }
        /**
         * DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder, so this
         * is the normal way to start a Request.
         */
        public static Builder
        newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype. Because mergeFrom copies only non-default values,
         * the result matches the prototype field for field.
         */
        public static Builder
        newBuilder(NewsInfoList.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips the merge. Any other instance is
         * merged into a new builder, which leaves this message unchanged.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ?
                    new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder created under a parent builder reports its changes to that parent through the
         * BuilderParent passed here.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 查询新闻资讯列表
         * </pre>
         *
         * Protobuf type {@code NewsInfo.List.Request}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                NewsInfoList.RequestOrBuilder {
            public static final Descriptor
            getDescriptor() {
                return NewsInfoList.internal_static_NewsInfo_List_Request_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same table as the message's own accessor table. The two classes are bound
                // together, so reflective setters act on this Builder.
                return NewsInfoList.internal_static_NewsInfo_List_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, NewsInfoList.Request.Builder.class);
            }

            // Construct using NewsInfoList.Request.newBuilder()
            private Builder() {
                // The shared initialization hook is called from both constructors. For Request its
                // body does nothing, because the message has no message-typed fields needing a
                // field builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Registers the parent so onChanged calls in the setters propagate upward.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Restores every field to the value held by DEFAULT_INSTANCE. super.clear also drops
             * unknown fields. The same Builder can then be reused for a new Request.
             */
            @Override
            public Builder clear() {
                super.clear();
                uid_ = 0L;

                category_ = 0L;

                lastNid_ = "";

                pageSize_ = 0;

                pageNo_ = 0;

                country_ = "";

                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return NewsInfoList.internal_static_NewsInfo_List_Request_descriptor;
            }

            @Override
            public Request
            getDefaultInstanceForType() {
                return NewsInfoList.Request.getDefaultInstance();
            }

            /**
             * Delegates to buildPartial and then checks initialization. With no required fields
             * the check passes, so build and buildPartial return the same result here.
             */
            @Override
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new Request. String fields move over in whichever form
             * (String or ByteString) they are held, both immutable, so no conversion happens.
             * onBuilt notifies the superclass that a message was produced from this builder.
             */
            @Override
            public Request
            buildPartial() {
                Request result = new Request(this);
                result.uid_ = uid_;
                result.category_ = category_;
                result.lastNid_ = lastNid_;
                result.pageSize_ = pageSize_;
                result.pageNo_ = pageNo_;
                result.country_ = country_;
                onBuilt();
                return result;
            }

            @Override
            public Builder
            clone() {
                return super.clone();
            }
            /**
             * These overrides only narrow the return type to this Builder so chained calls keep
             * the concrete type. Behaviour is entirely the superclass's reflective implementation.
             */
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
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Dispatches to the typed overload when possible, avoiding the slower
             * descriptor-driven merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof NewsInfoList.Request) {
                    return mergeFrom((NewsInfoList.Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows proto3 merge rules: a field of other overwrites this builder's value only
             * when it differs from the default. Merging therefore cannot reset a value to zero or
             * empty; use the clear methods for that. Example: this builder has uid=7; merging
             * other with uid=0 keeps 7, and merging other with uid=9 gives 9.
             */
            public Builder mergeFrom(
                    NewsInfoList.Request other) {
                // Identity check against the shared default instance. Merging it would change
                // nothing, so the method returns early.
                if (other == NewsInfoList.Request.getDefaultInstance()) {
                    return this;
                }
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (other.getCategory() != 0L) {
                    setCategory(other.getCategory());
                }
                if (!other.getLastNid()
                        .isEmpty()) {
                    // Copies the raw reference rather than calling getLastNid, keeping whichever
                    // form other holds. The isEmpty test above has already decoded and cached the
                    // String form in other.
                    lastNid_ = other.lastNid_;
                    onChanged();
                }
                if (other.getPageSize() != 0) {
                    setPageSize(other.getPageSize());
                }
                if (other.getPageNo() != 0) {
                    setPageNo(other.getPageNo());
                }
                if (!other.getCountry()
                        .isEmpty()) {
                    country_ = other.country_;
                    onChanged();
                }
                // Unknown fields are merged rather than replaced, so entries from both sides are
                // kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Request has no required fields, so a partially filled builder is always buildable.
             */
            @Override
            public final boolean
            isInitialized() {
                return true;
            }

            /**
             * Parses a complete Request and merges it in. On a parse error, the partial message
             * carried by the exception is still merged in the finally block before the error
             * propagates. The builder then keeps every field read before the failure.
             * unwrapIOException rethrows the underlying IOException when the error came from the
             * stream itself.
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
                    parsedMessage =
                            (Request) e.getUnfinishedMessage();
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
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return uid_;
            }
            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                
                uid_ = value;
                // onChanged notifies any parent builder that this builder has been modified. Every
                // setter and clear method in both builders follows its assignment with this call.
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                
                uid_ = 0L;
                onChanged();
                return this;
            }

            private long category_;
            /**
             * <pre>
             * 分类id
             * </pre>
             *
             * <code>int64 category = 2;</code>
             * @return The category.
             */
            @Override
            public long getCategory() {
                return category_;
            }
            /**
             * <pre>
             * 分类id
             * </pre>
             *
             * <code>int64 category = 2;</code>
             * @param value The category to set.
             * @return This builder for chaining.
             */
            public Builder setCategory(long value) {
                
                category_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 分类id
             * </pre>
             *
             * <code>int64 category = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCategory() {
                
                category_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as "" to match DEFAULT_INSTANCE, and like the message field may later hold a
             * ByteString.
             */
            private Object lastNid_ = "";
            /**
             * <pre>
             * 最后一条新闻的id
             * </pre>
             *
             * <code>string lastNid = 3;</code>
             * @return The lastNid.
             */
            @Override
            public String getLastNid() {
                // Same lazy decode as the message's getter, written with the condition inverted.
                // The cached String replaces the bytes in the builder.
                Object ref = lastNid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    lastNid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 最后一条新闻的id
             * </pre>
             *
             * <code>string lastNid = 3;</code>
             * @return The bytes for lastNid.
             */
            @Override
            public ByteString
            getLastNidBytes() {
                Object ref = lastNid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lastNid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 最后一条新闻的id
             * </pre>
             *
             * <code>string lastNid = 3;</code>
             * @param value The lastNid to set.
             * @return This builder for chaining.
             */
            public Builder setLastNid(
                    String value) {
                // A null is rejected because the field can only be unset by storing the empty
                // string; clearLastNid does that.
                if (value == null) {
                    throw new NullPointerException();
                }
                
                lastNid_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 最后一条新闻的id
             * </pre>
             *
             * <code>string lastNid = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearLastNid() {
                
                // Takes the default from DEFAULT_INSTANCE, which is "", so a cleared field is
                // skipped by writeTo.
                lastNid_ = getDefaultInstance().getLastNid();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 最后一条新闻的id
             * </pre>
             *
             * <code>string lastNid = 3;</code>
             * @param value The bytes for lastNid to set.
             * @return This builder for chaining.
             */
            public Builder setLastNidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8. The parsing constructor reads this field
                // with readStringRequireUtf8, so storing invalid bytes would produce a message
                // that its own parser refuses.
                checkByteStringIsUtf8(value);
                
                lastNid_ = value;
                onChanged();
                return this;
            }

            private int pageSize_;
            /**
             * <pre>
             * 分页大小
             * </pre>
             *
             * <code>int32 pageSize = 4;</code>
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return pageSize_;
            }
            /**
             * <pre>
             * 分页大小
             * </pre>
             *
             * <code>int32 pageSize = 4;</code>
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public Builder setPageSize(int value) {
                
                pageSize_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 分页大小
             * </pre>
             *
             * <code>int32 pageSize = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPageSize() {
                
                pageSize_ = 0;
                onChanged();
                return this;
            }

            /**
             * Held as a plain int, with no range check on set. Zero, the default, is not written
             * by writeTo.
             */
            private int pageNo_;
            /**
             * <pre>
             * 当前页
             * </pre>
             *
             * <code>int32 pageNo = 5;</code>
             * @return The pageNo.
             */
            @Override
            public int getPageNo() {
                return pageNo_;
            }
            /**
             * <pre>
             * 当前页
             * </pre>
             *
             * <code>int32 pageNo = 5;</code>
             * @param value The pageNo to set.
             * @return This builder for chaining.
             */
            public Builder setPageNo(int value) {
                
                pageNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 当前页
             * </pre>
             *
             * <code>int32 pageNo = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPageNo() {
                
                pageNo_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder-side storage for country, with the same String or ByteString duality as
             * lastNid_.
             */
            private Object country_ = "";
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 6;</code>
             * @return The country.
             */
            @Override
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
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 6;</code>
             * @return The bytes for country.
             */
            @Override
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
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 6;</code>
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(
                    String value) {
                // Null check and assignment mirror setLastNid; an empty string is the way to unset
                // the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                
                country_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                
                // Resets to "" via the default instance, which makes writeTo skip field 6.
                country_ = getDefaultInstance().getCountry();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 6;</code>
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 validation mirrors setLastNidBytes, keeping bytes set here readable by the
                // parser.
                checkByteStringIsUtf8(value);
                
                country_ = value;
                onChanged();
                return this;
            }
            /**
             * Narrows the return type only. super.setUnknownFields replaces the whole set, whereas
             * mergeUnknownFields below combines the two sets.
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
         * Shared empty Request created during class initialization. getDefaultInstance returns it,
         * and toBuilder and mergeFrom compare against it by identity.
         */
        private static final NewsInfoList.Request DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NewsInfoList.Request();
        }

        public static NewsInfoList.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * AbstractParser supplies all the parseFrom and parseDelimitedFrom variants; each ends in
         * parsePartialFrom, which runs the stream constructor below.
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

        /**
         * Public access to the same parser instance for code that parses Requests generically.
         */
        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public NewsInfoList.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * this() first sets the defaults, so fields absent from the input keep them. The loop
         * reads one tag at a time until readTag returns 0 at end of input, or until
         * parseUnknownField reports an end-group tag. A known field seen twice keeps the last
         * value, since each case assigns rather than accumulates.
         */
        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        // A tag is the field number shifted left three bits, ORed with the wire
                        // type. 8 = (1 << 3) | 0 is field 1 (uid) as a varint, and 16 = (2 << 3) |
                        // 0 is field 2 (category).
                        case 8: {

                            uid_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            category_ = input.readInt64();
                            break;
                        }
                        // 26 = (3 << 3) | 2: field 3 (lastNid), length-delimited.
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of storing
                        // replacement characters.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            lastNid_ = s;
                            break;
                        }
                        // 32 = (4 << 3) | 0 is field 4 (pageSize); below, 40 = (5 << 3) | 0 is
                        // field 5 (pageNo) and 50 = (6 << 3) | 2 is field 6 (country).
                        case 32: {

                            pageSize_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            pageNo_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            country_ = s;
                            break;
                        }
                        // Any other tag, including a known number sent with an unexpected wire
                        // type, is stored in unknownFields so it survives re-serialization.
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
                // Attaches this partly filled instance to the exception, which lets
                // Builder.mergeFrom recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Errors from the underlying stream are wrapped so callers of parsePartialFrom see
                // one exception type, still carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the partial message attached to an
                // exception also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder, covering both repeated message
     * fields and totalCount.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 分类资讯
         * </pre>
         *
         * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
         */
        List<NewsCategoryInfoOuterClass.NewsCategoryInfo>
        getNewsCategoriesList();
        /**
         * <pre>
         * 分类资讯
         * </pre>
         *
         * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
         */
        NewsCategoryInfoOuterClass.NewsCategoryInfo getNewsCategories(int index);
        /**
         * <pre>
         * 分类资讯
         * </pre>
         *
         * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
         */
        int getNewsCategoriesCount();
        /**
         * <pre>
         * 分类资讯
         * </pre>
         *
         * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
         */
        List<? extends NewsCategoryInfoOuterClass.NewsCategoryInfoOrBuilder>
        getNewsCategoriesOrBuilderList();
        /**
         * <pre>
         * 分类资讯
         * </pre>
         *
         * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
         */
        NewsCategoryInfoOuterClass.NewsCategoryInfoOrBuilder getNewsCategoriesOrBuilder(
                int index);

        /**
         * <pre>
         * 资讯概要信息
         * </pre>
         *
         * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
         */
        List<NewsBriefInfoOuterClass.NewsBriefInfo>
        getNewsBriefInfosList();
        /**
         * <pre>
         * 资讯概要信息
         * </pre>
         *
         * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
         */
        NewsBriefInfoOuterClass.NewsBriefInfo getNewsBriefInfos(int index);
        /**
         * <pre>
         * 资讯概要信息
         * </pre>
         *
         * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
         */
        int getNewsBriefInfosCount();
        /**
         * <pre>
         * 资讯概要信息
         * </pre>
         *
         * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
         */
        List<? extends NewsBriefInfoOuterClass.NewsBriefInfoOrBuilder>
        getNewsBriefInfosOrBuilderList();
        /**
         * <pre>
         * 资讯概要信息
         * </pre>
         *
         * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
         */
        NewsBriefInfoOuterClass.NewsBriefInfoOrBuilder getNewsBriefInfosOrBuilder(
                int index);

        /**
         * <code>int32 totalCount = 3;</code>
         * @return The totalCount.
         */
        int getTotalCount();
    }
    /**
     * <pre>
     * 查询新闻资讯列表返回
     * </pre>
     *
     * Protobuf type {@code NewsInfo.List.Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            // Takes the unknown fields from the builder. Response.Builder.buildPartial assigns the
            // lists and totalCount afterwards.
            super(builder);
        }
        /**
         * Both lists start as the shared immutable empty list, so a Response with no entries
         * allocates nothing for them.
         */
        private Response() {
            newsCategories_ = Collections.emptyList();
            newsBriefInfos_ = Collections.emptyList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        public static final Descriptor
        getDescriptor() {
            return NewsInfoList.internal_static_NewsInfo_List_Response_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NewsInfoList.internal_static_NewsInfo_List_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, NewsInfoList.Response.Builder.class);
        }

        public static final int NEWSCATEGORIES_FIELD_NUMBER = 1;
        /**
         * Not modified after the Response is built: it is either the empty list, an unmodifiable
         * wrapper from parsing or buildPartial, or the field builder's result.
         */
        private List<NewsCategoryInfoOuterClass.NewsCategoryInfo> newsCategories_;
        /**
         * <pre>
         * 分类资讯
         * </pre>
         *
         * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
         */
        @Override
        public List<NewsCategoryInfoOuterClass.NewsCategoryInfo> getNewsCategoriesList() {
            // Returns the internal list itself without copying. Callers share it and cannot add to
            // or remove from it.
            return newsCategories_;
        }
        /**
         * <pre>
         * 分类资讯
         * </pre>
         *
         * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
         */
        @Override
        public List<? extends NewsCategoryInfoOuterClass.NewsCategoryInfoOrBuilder>
        getNewsCategoriesOrBuilderList() {
            // Each NewsCategoryInfo is also its own OrBuilder, so the same list serves this view.
            return newsCategories_;
        }
        /**
         * <pre>
         * 分类资讯
         * </pre>
         *
         * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
         */
        @Override
        public int getNewsCategoriesCount() {
            return newsCategories_.size();
        }
        /**
         * <pre>
         * 分类资讯
         * </pre>
         *
         * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
         */
        @Override
        public NewsCategoryInfoOuterClass.NewsCategoryInfo getNewsCategories(int index) {
            // List.get semantics apply: an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return newsCategories_.get(index);
        }
        /**
         * <pre>
         * 分类资讯
         * </pre>
         *
         * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
         */
        @Override
        public NewsCategoryInfoOuterClass.NewsCategoryInfoOrBuilder getNewsCategoriesOrBuilder(
                int index) {
            return newsCategories_.get(index);
        }

        public static final int NEWSBRIEFINFOS_FIELD_NUMBER = 2;
        /**
         * Same storage rules as newsCategories_, for field 2.
         */
        private List<NewsBriefInfoOuterClass.NewsBriefInfo> newsBriefInfos_;
        /**
         * <pre>
         * 资讯概要信息
         * </pre>
         *
         * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
         */
        @Override
        public List<NewsBriefInfoOuterClass.NewsBriefInfo> getNewsBriefInfosList() {
            return newsBriefInfos_;
        }
        /**
         * <pre>
         * 资讯概要信息
         * </pre>
         *
         * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
         */
        @Override
        public List<? extends NewsBriefInfoOuterClass.NewsBriefInfoOrBuilder>
        getNewsBriefInfosOrBuilderList() {
            return newsBriefInfos_;
        }
        /**
         * <pre>
         * 资讯概要信息
         * </pre>
         *
         * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
         */
        @Override
        public int getNewsBriefInfosCount() {
            return newsBriefInfos_.size();
        }
        /**
         * <pre>
         * 资讯概要信息
         * </pre>
         *
         * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
         */
        @Override
        public NewsBriefInfoOuterClass.NewsBriefInfo getNewsBriefInfos(int index) {
            return newsBriefInfos_.get(index);
        }
        /**
         * <pre>
         * 资讯概要信息
         * </pre>
         *
         * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
         */
        @Override
        public NewsBriefInfoOuterClass.NewsBriefInfoOrBuilder getNewsBriefInfosOrBuilder(
                int index) {
            return newsBriefInfos_.get(index);
        }

        public static final int TOTALCOUNT_FIELD_NUMBER = 3;
        /**
         * Plain int32. Zero is the default and is left out of the wire form.
         */
        private int totalCount_;

        /**
         * <code>int32 totalCount = 3;</code>
         * @return The totalCount.
         */
        @Override
        public int getTotalCount() {
            return totalCount_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields here either, so the first call caches 1 and returns true.
         */
        @Override
        public final boolean
        isInitialized() {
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

        /**
         * Each list element is written as its own length-delimited entry under the field number,
         * in list order. An empty list writes nothing. Example: two categories and one brief
         * produce three entries, 1, 1, 2, followed by totalCount if it is nonzero.
         */
        @Override
        public void
        writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < newsCategories_.size(); i++) {
                output.writeMessage(1, newsCategories_.get(i));
            }
            for (int i = 0; i < newsBriefInfos_.size(); i++) {
                output.writeMessage(2, newsBriefInfos_.get(i));
            }
            if (totalCount_ != 0) {
                output.writeInt32(3, totalCount_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * computeMessageSize counts the tag, the length varint and the element's own size.
         * Example: a category whose serialized size is 3 costs 1 + 1 + 3 = 5 bytes under field 1.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < newsCategories_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, newsCategories_.get(i));
            }
            for (int i = 0; i < newsBriefInfos_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, newsBriefInfos_.get(i));
            }
            if (totalCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, totalCount_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * List equality is element by element in order, so the same entries in a different order
         * make two Responses unequal.
         */
        @Override
        public boolean
        equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            if (!getNewsCategoriesList()
                    .equals(other.getNewsCategoriesList())) {
                return false;
            }
            if (!getNewsBriefInfosList()
                    .equals(other.getNewsBriefInfosList())) {
                return false;
            }
            if (getTotalCount()
                    != other.getTotalCount()) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * Repeated fields contribute only when non-empty, while totalCount is mixed in even when
         * zero. The result is cached in memoizedHashCode like Request's.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getNewsCategoriesCount() > 0) {
                hash = (37 * hash) + NEWSCATEGORIES_FIELD_NUMBER;
                hash = (53 * hash) + getNewsCategoriesList().hashCode();
            }
            if (getNewsBriefInfosCount() > 0) {
                hash = (37 * hash) + NEWSBRIEFINFOS_FIELD_NUMBER;
                hash = (53 * hash) + getNewsBriefInfosList().hashCode();
            }
            hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTotalCount();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same parse entry points as Request, each delegating to this message's PARSER.
         */
        public static NewsInfoList.Response
        parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NewsInfoList.Response
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NewsInfoList.Response
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NewsInfoList.Response
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NewsInfoList.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NewsInfoList.Response
        parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NewsInfoList.Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static NewsInfoList.Response
        parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static NewsInfoList.Response
        parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static NewsInfoList.Response
        parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }
        public static NewsInfoList.Response
        parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static NewsInfoList.Response
        parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder
        newBuilderForType() {
            return newBuilder();
        }
        public static Builder
        newBuilder() {
            // Starts from a fresh empty Builder, as for Request.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder
        newBuilder(NewsInfoList.Response prototype) {
            // Merging the prototype into an empty builder copies both lists by reference and
            // totalCount if nonzero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ?
                    new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * 查询新闻资讯列表返回
         * </pre>
         *
         * Protobuf type {@code NewsInfo.List.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                NewsInfoList.ResponseOrBuilder {
            public static final Descriptor
            getDescriptor() {
                return NewsInfoList.internal_static_NewsInfo_List_Response_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NewsInfoList.internal_static_NewsInfo_List_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, NewsInfoList.Response.Builder.class);
            }

            // Construct using NewsInfoList.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the superclass flag alwaysUseFieldBuilders is set, both repeated fields switch
             * to RepeatedFieldBuilderV3 mode up front instead of starting on plain lists.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getNewsCategoriesFieldBuilder();
                    getNewsBriefInfosFieldBuilder();
                }
            }
            /**
             * Each repeated field is in one of two modes. In list mode the list is reset to the
             * shared empty list and its mutability bit cleared. In field-builder mode the field
             * builder clears itself instead.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (newsCategoriesBuilder_ == null) {
                    newsCategories_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    newsCategoriesBuilder_.clear();
                }
                if (newsBriefInfosBuilder_ == null) {
                    newsBriefInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    newsBriefInfosBuilder_.clear();
                }
                totalCount_ = 0;

                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return NewsInfoList.internal_static_NewsInfo_List_Response_descriptor;
            }

            @Override
            public Response
            getDefaultInstanceForType() {
                return NewsInfoList.Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Delegates to buildPartial; with no required fields the initialization check
                // passes.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In list mode, a list this builder owns (its bit set) is wrapped unmodifiable and the
             * bit cleared, so later edits in this builder copy the list instead of changing the
             * built Response. Example: add two categories, build, then add a third; the builder
             * copies into a new three-element list while the built message keeps two.
             */
            @Override
            public Response
            buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                if (newsCategoriesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        newsCategories_ = Collections.unmodifiableList(newsCategories_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.newsCategories_ = newsCategories_;
                } else {
                    // In field-builder mode the field builder produces the list of built messages.
                    result.newsCategories_ = newsCategoriesBuilder_.build();
                }
                if (newsBriefInfosBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        newsBriefInfos_ = Collections.unmodifiableList(newsBriefInfos_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.newsBriefInfos_ = newsBriefInfos_;
                } else {
                    result.newsBriefInfos_ = newsBriefInfosBuilder_.build();
                }
                // totalCount is a plain copy; onBuilt then notifies the superclass that a message
                // was produced.
                result.totalCount_ = totalCount_;
                onBuilt();
                return result;
            }

            @Override
            public Builder
            clone() {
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
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // The typed overload is used for Response arguments; other messages go through the
                // reflective merge.
                if (other instanceof NewsInfoList.Response) {
                    return mergeFrom((NewsInfoList.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Repeated fields are concatenated: other's entries are appended after this builder's.
             * Example: this holds [A] and other holds [B, C], giving [A, B, C]. If this side is
             * empty, other's immutable list is adopted by reference with the bit cleared,
             * deferring any copy until the next edit.
             */
            public Builder mergeFrom(
                    NewsInfoList.Response other) {
                if (other == NewsInfoList.Response.getDefaultInstance()) {
                    return this;
                }
                if (newsCategoriesBuilder_ == null) {
                    if (!other.newsCategories_.isEmpty()) {
                        if (newsCategories_.isEmpty()) {
                            newsCategories_ = other.newsCategories_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureNewsCategoriesIsMutable();
                            newsCategories_.addAll(other.newsCategories_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode, an empty field builder is discarded so other's list
                    // can be adopted cheaply. The field builder is recreated only when
                    // alwaysUseFieldBuilders requires it; otherwise entries are appended through
                    // addAllMessages.
                    if (!other.newsCategories_.isEmpty()) {
                        if (newsCategoriesBuilder_.isEmpty()) {
                            newsCategoriesBuilder_.dispose();
                            newsCategoriesBuilder_ = null;
                            newsCategories_ = other.newsCategories_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            newsCategoriesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getNewsCategoriesFieldBuilder() : null;
                        } else {
                            newsCategoriesBuilder_.addAllMessages(other.newsCategories_);
                        }
                    }
                }
                if (newsBriefInfosBuilder_ == null) {
                    if (!other.newsBriefInfos_.isEmpty()) {
                        if (newsBriefInfos_.isEmpty()) {
                            newsBriefInfos_ = other.newsBriefInfos_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureNewsBriefInfosIsMutable();
                            newsBriefInfos_.addAll(other.newsBriefInfos_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.newsBriefInfos_.isEmpty()) {
                        if (newsBriefInfosBuilder_.isEmpty()) {
                            newsBriefInfosBuilder_.dispose();
                            newsBriefInfosBuilder_ = null;
                            newsBriefInfos_ = other.newsBriefInfos_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            newsBriefInfosBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getNewsBriefInfosFieldBuilder() : null;
                        } else {
                            newsBriefInfosBuilder_.addAllMessages(other.newsBriefInfos_);
                        }
                    }
                }
                // totalCount follows the scalar merge rule: overwritten only when other's value is
                // nonzero.
                if (other.getTotalCount() != 0) {
                    setTotalCount(other.getTotalCount());
                }
                // Unknown fields are combined, and onChanged notifies any parent once after all
                // fields are merged.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean
            isInitialized() {
                return true;
            }

            /**
             * Same parse-then-merge flow as Request.Builder: a failed parse still merges whatever
             * was read before rethrowing.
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
                    parsedMessage =
                            (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 means newsCategories_ is an ArrayList owned by this builder; bit 0x2 means
             * the same for newsBriefInfos_. A cleared bit means the list may be shared or
             * immutable and must be copied before any change.
             */
            private int bitField0_;

            private List<NewsCategoryInfoOuterClass.NewsCategoryInfo> newsCategories_ =
                    Collections.emptyList();
            /**
             * Copy-on-write step: the first mutation after a clear, merge or build copies the
             * current list into a new ArrayList and sets the bit. Later mutations then edit it in
             * place.
             */
            private void ensureNewsCategoriesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    newsCategories_ = new ArrayList<NewsCategoryInfoOuterClass.NewsCategoryInfo>(newsCategories_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null while the field is in list mode. Once getNewsCategoriesFieldBuilder creates it,
             * it owns the entries and newsCategories_ becomes null, so each accessor below checks
             * which mode is active first.
             */
            private RepeatedFieldBuilderV3<
                NewsCategoryInfoOuterClass.NewsCategoryInfo, NewsCategoryInfoOuterClass.NewsCategoryInfo.Builder, NewsCategoryInfoOuterClass.NewsCategoryInfoOrBuilder> newsCategoriesBuilder_;

            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public List<NewsCategoryInfoOuterClass.NewsCategoryInfo> getNewsCategoriesList() {
                // In list mode, returns a read-only view of the live list, so later edits to this
                // builder show through it.
                if (newsCategoriesBuilder_ == null) {
                    return Collections.unmodifiableList(newsCategories_);
                } else {
                    return newsCategoriesBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public int getNewsCategoriesCount() {
                if (newsCategoriesBuilder_ == null) {
                    return newsCategories_.size();
                } else {
                    return newsCategoriesBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public NewsCategoryInfoOuterClass.NewsCategoryInfo getNewsCategories(int index) {
                if (newsCategoriesBuilder_ == null) {
                    return newsCategories_.get(index);
                } else {
                    return newsCategoriesBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public Builder setNewsCategories(
                    int index, NewsCategoryInfoOuterClass.NewsCategoryInfo value) {
                // The null check is explicit only in list mode; in field-builder mode the value
                // goes straight to setMessage. The index must already exist, as with List.set.
                if (newsCategoriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNewsCategoriesIsMutable();
                    newsCategories_.set(index, value);
                    onChanged();
                } else {
                    newsCategoriesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public Builder setNewsCategories(
                    int index, NewsCategoryInfoOuterClass.NewsCategoryInfo.Builder builderForValue) {
                // builderForValue is built immediately, so later changes to that builder do not
                // reach this list.
                if (newsCategoriesBuilder_ == null) {
                    ensureNewsCategoriesIsMutable();
                    newsCategories_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    newsCategoriesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public Builder addNewsCategories(NewsCategoryInfoOuterClass.NewsCategoryInfo value) {
                // Appends to the end. In list mode this triggers the copy-on-write step on the
                // first edit.
                if (newsCategoriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNewsCategoriesIsMutable();
                    newsCategories_.add(value);
                    onChanged();
                } else {
                    newsCategoriesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public Builder addNewsCategories(
                    int index, NewsCategoryInfoOuterClass.NewsCategoryInfo value) {
                // Inserts at index, shifting later entries; index may range from 0 to the current
                // count.
                if (newsCategoriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNewsCategoriesIsMutable();
                    newsCategories_.add(index, value);
                    onChanged();
                } else {
                    newsCategoriesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public Builder addNewsCategories(
                    NewsCategoryInfoOuterClass.NewsCategoryInfo.Builder builderForValue) {
                if (newsCategoriesBuilder_ == null) {
                    ensureNewsCategoriesIsMutable();
                    newsCategories_.add(builderForValue.build());
                    onChanged();
                } else {
                    newsCategoriesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public Builder addNewsCategories(
                    int index, NewsCategoryInfoOuterClass.NewsCategoryInfo.Builder builderForValue) {
                if (newsCategoriesBuilder_ == null) {
                    ensureNewsCategoriesIsMutable();
                    newsCategories_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    newsCategoriesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public Builder addAllNewsCategories(
                    Iterable<? extends NewsCategoryInfoOuterClass.NewsCategoryInfo> values) {
                // Appends every value in iteration order after making the list mutable. In
                // field-builder mode the field builder performs the append.
                if (newsCategoriesBuilder_ == null) {
                    ensureNewsCategoriesIsMutable();
                    addAll(values, newsCategories_);
                    onChanged();
                } else {
                    newsCategoriesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public Builder clearNewsCategories() {
                // Resets to the shared empty list without copying, clearing the ownership bit so
                // the next add allocates a new ArrayList.
                if (newsCategoriesBuilder_ == null) {
                    newsCategories_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    newsCategoriesBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public Builder removeNewsCategories(int index) {
                // Removes one entry and shifts later ones down. An index outside the list throws.
                if (newsCategoriesBuilder_ == null) {
                    ensureNewsCategoriesIsMutable();
                    newsCategories_.remove(index);
                    onChanged();
                } else {
                    newsCategoriesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public NewsCategoryInfoOuterClass.NewsCategoryInfo.Builder getNewsCategoriesBuilder(
                    int index) {
                // Forces field-builder mode for the rest of this builder's life. Edits made
                // through the returned builder flow back into this Response builder.
                return getNewsCategoriesFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public NewsCategoryInfoOuterClass.NewsCategoryInfoOrBuilder getNewsCategoriesOrBuilder(
                    int index) {
                // Avoids switching modes: in list mode it returns the stored message, otherwise
                // the field builder's current message or nested builder.
                if (newsCategoriesBuilder_ == null) {
                    return newsCategories_.get(index);  } else {
                    return newsCategoriesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public List<? extends NewsCategoryInfoOuterClass.NewsCategoryInfoOrBuilder>
            getNewsCategoriesOrBuilderList() {
                // Same mode check as above; neither branch switches this field into field-builder
                // mode.
                if (newsCategoriesBuilder_ != null) {
                    return newsCategoriesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(newsCategories_);
                }
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public NewsCategoryInfoOuterClass.NewsCategoryInfo.Builder addNewsCategoriesBuilder() {
                // Appends a default NewsCategoryInfo and returns its builder so the caller can
                // fill it in place. This also forces field-builder mode.
                return getNewsCategoriesFieldBuilder().addBuilder(
                        NewsCategoryInfoOuterClass.NewsCategoryInfo.getDefaultInstance());
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public NewsCategoryInfoOuterClass.NewsCategoryInfo.Builder addNewsCategoriesBuilder(
                    int index) {
                return getNewsCategoriesFieldBuilder().addBuilder(
                        index, NewsCategoryInfoOuterClass.NewsCategoryInfo.getDefaultInstance());
            }
            /**
             * <pre>
             * 分类资讯
             * </pre>
             *
             * <code>repeated .NewsCategoryInfo newsCategories = 1;</code>
             */
            public List<NewsCategoryInfoOuterClass.NewsCategoryInfo.Builder>
            getNewsCategoriesBuilderList() {
                // Exposes a builder for every entry, which forces field-builder mode.
                return getNewsCategoriesFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                NewsCategoryInfoOuterClass.NewsCategoryInfo, NewsCategoryInfoOuterClass.NewsCategoryInfo.Builder, NewsCategoryInfoOuterClass.NewsCategoryInfoOrBuilder>
            getNewsCategoriesFieldBuilder() {
                // Created lazily on first need. It receives the current list together with its
                // ownership bit, so it knows whether it may edit the list in place or must copy
                // it. getParentForChildren routes nested edits back to this builder. The list
                // reference is then dropped so only the field builder holds the entries.
                if (newsCategoriesBuilder_ == null) {
                    newsCategoriesBuilder_ = new RepeatedFieldBuilderV3<
                        NewsCategoryInfoOuterClass.NewsCategoryInfo, NewsCategoryInfoOuterClass.NewsCategoryInfo.Builder, NewsCategoryInfoOuterClass.NewsCategoryInfoOrBuilder>(
                            newsCategories_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    newsCategories_ = null;
                }
                return newsCategoriesBuilder_;
            }

            /**
             * Storage for field 2, following the same list-mode rules as newsCategories_, tracked
             * by bit 0x2.
             */
            private List<NewsBriefInfoOuterClass.NewsBriefInfo> newsBriefInfos_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for newsBriefInfos_, keyed on bit 0x2.
             */
            private void ensureNewsBriefInfosIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    newsBriefInfos_ = new ArrayList<NewsBriefInfoOuterClass.NewsBriefInfo>(newsBriefInfos_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null in list mode; once created, the field builder owns the brief entries and
             * newsBriefInfos_ is set to null.
             */
            private RepeatedFieldBuilderV3<
                NewsBriefInfoOuterClass.NewsBriefInfo, NewsBriefInfoOuterClass.NewsBriefInfo.Builder, NewsBriefInfoOuterClass.NewsBriefInfoOrBuilder> newsBriefInfosBuilder_;

            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public List<NewsBriefInfoOuterClass.NewsBriefInfo> getNewsBriefInfosList() {
                // Read-only live view in list mode, or the field builder's message list otherwise.
                if (newsBriefInfosBuilder_ == null) {
                    return Collections.unmodifiableList(newsBriefInfos_);
                } else {
                    return newsBriefInfosBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public int getNewsBriefInfosCount() {
                if (newsBriefInfosBuilder_ == null) {
                    return newsBriefInfos_.size();
                } else {
                    return newsBriefInfosBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public NewsBriefInfoOuterClass.NewsBriefInfo getNewsBriefInfos(int index) {
                if (newsBriefInfosBuilder_ == null) {
                    return newsBriefInfos_.get(index);
                } else {
                    return newsBriefInfosBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public Builder setNewsBriefInfos(
                    int index, NewsBriefInfoOuterClass.NewsBriefInfo value) {
                // Replaces an existing entry; as with categories, the explicit null check happens
                // only in list mode.
                if (newsBriefInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNewsBriefInfosIsMutable();
                    newsBriefInfos_.set(index, value);
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public Builder setNewsBriefInfos(
                    int index, NewsBriefInfoOuterClass.NewsBriefInfo.Builder builderForValue) {
                if (newsBriefInfosBuilder_ == null) {
                    ensureNewsBriefInfosIsMutable();
                    newsBriefInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public Builder addNewsBriefInfos(NewsBriefInfoOuterClass.NewsBriefInfo value) {
                // Appends one brief entry, copying a shared list first if needed.
                if (newsBriefInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNewsBriefInfosIsMutable();
                    newsBriefInfos_.add(value);
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public Builder addNewsBriefInfos(
                    int index, NewsBriefInfoOuterClass.NewsBriefInfo value) {
                if (newsBriefInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNewsBriefInfosIsMutable();
                    newsBriefInfos_.add(index, value);
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public Builder addNewsBriefInfos(
                    NewsBriefInfoOuterClass.NewsBriefInfo.Builder builderForValue) {
                if (newsBriefInfosBuilder_ == null) {
                    ensureNewsBriefInfosIsMutable();
                    newsBriefInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public Builder addNewsBriefInfos(
                    int index, NewsBriefInfoOuterClass.NewsBriefInfo.Builder builderForValue) {
                if (newsBriefInfosBuilder_ == null) {
                    ensureNewsBriefInfosIsMutable();
                    newsBriefInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public Builder addAllNewsBriefInfos(
                    Iterable<? extends NewsBriefInfoOuterClass.NewsBriefInfo> values) {
                // Bulk append in iteration order, mirroring addAllNewsCategories.
                if (newsBriefInfosBuilder_ == null) {
                    ensureNewsBriefInfosIsMutable();
                    addAll(values, newsBriefInfos_);
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public Builder clearNewsBriefInfos() {
                // Resets to the shared empty list and clears bit 0x2, or clears the field builder.
                if (newsBriefInfosBuilder_ == null) {
                    newsBriefInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public Builder removeNewsBriefInfos(int index) {
                if (newsBriefInfosBuilder_ == null) {
                    ensureNewsBriefInfosIsMutable();
                    newsBriefInfos_.remove(index);
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public NewsBriefInfoOuterClass.NewsBriefInfo.Builder getNewsBriefInfosBuilder(
                    int index) {
                // Returns an editable builder for one entry, switching field 2 into field-builder
                // mode.
                return getNewsBriefInfosFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public NewsBriefInfoOuterClass.NewsBriefInfoOrBuilder getNewsBriefInfosOrBuilder(
                    int index) {
                if (newsBriefInfosBuilder_ == null) {
                    return newsBriefInfos_.get(index);  } else {
                    return newsBriefInfosBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public List<? extends NewsBriefInfoOuterClass.NewsBriefInfoOrBuilder>
            getNewsBriefInfosOrBuilderList() {
                if (newsBriefInfosBuilder_ != null) {
                    return newsBriefInfosBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(newsBriefInfos_);
                }
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public NewsBriefInfoOuterClass.NewsBriefInfo.Builder addNewsBriefInfosBuilder() {
                // Appends a default NewsBriefInfo and returns its builder for in-place editing.
                return getNewsBriefInfosFieldBuilder().addBuilder(
                        NewsBriefInfoOuterClass.NewsBriefInfo.getDefaultInstance());
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public NewsBriefInfoOuterClass.NewsBriefInfo.Builder addNewsBriefInfosBuilder(
                    int index) {
                return getNewsBriefInfosFieldBuilder().addBuilder(
                        index, NewsBriefInfoOuterClass.NewsBriefInfo.getDefaultInstance());
            }
            /**
             * <pre>
             * 资讯概要信息
             * </pre>
             *
             * <code>repeated .NewsBriefInfo newsBriefInfos = 2;</code>
             */
            public List<NewsBriefInfoOuterClass.NewsBriefInfo.Builder>
            getNewsBriefInfosBuilderList() {
                return getNewsBriefInfosFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                NewsBriefInfoOuterClass.NewsBriefInfo, NewsBriefInfoOuterClass.NewsBriefInfo.Builder, NewsBriefInfoOuterClass.NewsBriefInfoOrBuilder>
            getNewsBriefInfosFieldBuilder() {
                // Lazy creation mirroring getNewsCategoriesFieldBuilder, handing over the list and
                // the state of bit 0x2.
                if (newsBriefInfosBuilder_ == null) {
                    newsBriefInfosBuilder_ = new RepeatedFieldBuilderV3<
                        NewsBriefInfoOuterClass.NewsBriefInfo, NewsBriefInfoOuterClass.NewsBriefInfo.Builder, NewsBriefInfoOuterClass.NewsBriefInfoOrBuilder>(
                            newsBriefInfos_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    newsBriefInfos_ = null;
                }
                return newsBriefInfosBuilder_;
            }

            /**
             * Builder copy of totalCount, copied as-is by buildPartial.
             */
            private int totalCount_;
            /**
             * <code>int32 totalCount = 3;</code>
             * @return The totalCount.
             */
            @Override
            public int getTotalCount() {
                return totalCount_;
            }
            /**
             * <code>int32 totalCount = 3;</code>
             * @param value The totalCount to set.
             * @return This builder for chaining.
             */
            public Builder setTotalCount(int value) {
                
                // Any int is accepted; zero makes the field disappear from the wire form.
                totalCount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 totalCount = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotalCount() {
                
                totalCount_ = 0;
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
         * Shared empty Response, with both lists set to the immutable empty list by the no-arg
         * constructor.
         */
        private static final NewsInfoList.Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NewsInfoList.Response();
        }

        public static NewsInfoList.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same parser shape as Request's, ending in the stream constructor below.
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
        public NewsInfoList.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * mutable_bitField0_ records which lists have been replaced by a fresh ArrayList during
         * this parse. The first occurrence of a field creates its list, and later occurrences
         * append to it. Entries keep their order of appearance in the input.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        // 10 = (1 << 3) | 2: field 1, length-delimited. readMessage reads the
                        // length prefix and parses exactly that many bytes with NewsCategoryInfo's
                        // parser.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                newsCategories_ = new ArrayList<NewsCategoryInfoOuterClass.NewsCategoryInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            newsCategories_.add(
                                    input.readMessage(NewsCategoryInfoOuterClass.NewsCategoryInfo.parser(), extensionRegistry));
                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2, parsed the same way with NewsBriefInfo's
                        // parser.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                newsBriefInfos_ = new ArrayList<NewsBriefInfoOuterClass.NewsBriefInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            newsBriefInfos_.add(
                                    input.readMessage(NewsBriefInfoOuterClass.NewsBriefInfo.parser(), extensionRegistry));
                            break;
                        }
                        // 24 = (3 << 3) | 0: field 3 (totalCount) as a varint; a repeated
                        // occurrence overwrites the earlier value.
                        case 24: {

                            totalCount_ = input.readInt32();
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
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so a partial Response attached to an exception also holds
                // unmodifiable lists. A list whose field never appeared stays the shared empty
                // list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    newsCategories_ = Collections.unmodifiableList(newsCategories_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    newsBriefInfos_ = Collections.unmodifiableList(newsBriefInfos_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

    }

    /**
     * Descriptor and accessor-table fields for both messages, each assigned once in the static
     * block below and read by the messages' getDescriptor and internalGetFieldAccessorTable
     * methods.
     */
    private static final Descriptor
        internal_static_NewsInfo_List_Request_descriptor;
    private static final
    FieldAccessorTable internal_static_NewsInfo_List_Request_fieldAccessorTable;
    private static final Descriptor
        internal_static_NewsInfo_List_Response_descriptor;
    private static final
    FieldAccessorTable internal_static_NewsInfo_List_Response_fieldAccessorTable;

    /**
     * File-level descriptor, available once the outer class has been initialized.
     */
    public static FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  FileDescriptor
        descriptor;
    static {
        // Serialized file descriptor split across concatenated literals;
        // internalBuildGeneratedFileFrom parses it into the FileDescriptor below.
        String[] descriptorData = {
            "\n\027news/NewsInfoList.proto\022\rNewsInfo.List\032" +
                    "\033news/NewsCategoryInfo.proto\032\030news/NewsBr" +
                    "iefInfo.proto\"l\n\007Request\022\013\n\003uid\030\001 \001(\003\022\020\n" +
                    "\010category\030\002 \001(\003\022\017\n\007lastNid\030\003 \001(\t\022\020\n\010page" +
                    "Size\030\004 \001(\005\022\016\n\006pageNo\030\005 \001(\005\022\017\n\007country\030\006 " +
                    "\001(\t\"q\n\010Response\022)\n\016newsCategories\030\001 \003(\0132\021" +
                    ".NewsCategoryInfo\022&\n\016newsBriefInfos\030\002 \003(\013" +
                    "2\016.NewsBriefInfo\022\022\n\ntotalCount\030\003 \001(\005B.\n\035" +
                    "com.ixdevex.uplive.proto.news\242\002\014NewsInfo" +
                    "Listb\006proto3"
        };
        // The dependency descriptors are passed in so the message-typed fields of Response can
        // resolve to NewsCategoryInfo and NewsBriefInfo. Calling their getDescriptor also
        // initializes those classes first.
        descriptor = FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
            new FileDescriptor[] {
                NewsCategoryInfoOuterClass.getDescriptor(),
                    NewsBriefInfoOuterClass.getDescriptor(),
            });
        // Message types are indexed in declaration order: index 0 is Request and index 1 is
        // Response. Reordering the messages would require changing these indices.
        internal_static_NewsInfo_List_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is matched to getX and setX methods on Request and its Builder when the table
        // is first used, in field-number order.
        internal_static_NewsInfo_List_Request_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_NewsInfo_List_Request_descriptor,
                        new String[] { "Uid", "Category", "LastNid", "PageSize", "PageNo", "Country", });
        internal_static_NewsInfo_List_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same binding for Response, where the repeated fields resolve to their List and Count
        // accessors.
        internal_static_NewsInfo_List_Response_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_NewsInfo_List_Response_descriptor,
                        new String[] { "NewsCategories", "NewsBriefInfos", "TotalCount", });
        // Touches the dependency descriptors again so both classes are fully initialized by the
        // time this class's static block finishes.
        NewsCategoryInfoOuterClass.getDescriptor();
        NewsBriefInfoOuterClass.getDescriptor();
    }

}
