/*
 * Defines the DynamicShareInfo message, which has five string fields numbered 1 to 5, along with
 * an immutable message class, a mutable Builder, and the file-level descriptor that both use for
 * reflection. The outer class's static block builds the descriptor and field accessor table first.
 * The message's static block then creates the default instance and the parser, whose callback runs
 * the private stream constructor. Field values live in Object slots that hold either a String or
 * its UTF-8 ByteString and switch form lazily when read. Writing and size computation skip empty
 * strings, and Builders copy their slots straight into a new message in buildPartial.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the file descriptor shared by every DynamicShareInfo and Builder; its private constructor
 * keeps it from being instantiated.
 */
public final class DynamicShareInfoOuterClass {
    /**
     * Descriptor of the only message type in the file, taken as index 0 of the file's message
     * types once the file descriptor exists.
     */
    private static final Descriptors.Descriptor
            internal_static_DynamicShareInfo_descriptor;
    /**
     * Maps the five field names to reflective accessors; the order of the name array must match
     * the field order in the descriptor, and the accessors are bound lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DynamicShareInfo_fieldAccessorTable;
    /**
     * Assigned once in the static block below and returned by getDescriptor; every other static
     * lookup in this file reads it after class initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the proto file, split into concatenated literals; it is parsed
        // as-is and must agree with the field numbers and wire tags used by the parser and writer
        // below.
        String[] descriptorData = new String[]{
                "\n\026DynamicShareInfo.proto\"p\n\020DynamicShareInf" +
                        "o\022\020\n\010shareUrl\030\001 \001(\t\022\030\n\020facebookShareUrl\030" +
                        "\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\f\n\004desc\030\004 \001(\t\022\023\n\013pla" +
                        "tformUrl\030\005 \001(\tB\032\n\030com.ixdevex.uplive.pr" +
                        "otob\006proto3"
        };
        // No other file descriptors are referenced, so the dependency array is empty.
        Descriptors.FileDescriptor[] dependencies =
                new Descriptors.FileDescriptor[]{
                };
        // Builds and cross-links the FileDescriptor; this has to run before the two assignments
        // below, because both read it through getDescriptor().
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                dependencies);
        internal_static_DynamicShareInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The reflection layer pairs each name with getX and setX methods on the message and
        // Builder classes, so "Title" binds to getTitle and setTitle; renaming a getter without
        // updating this array breaks reflective access.
        internal_static_DynamicShareInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DynamicShareInfo_descriptor,
                new String[]{"ShareUrl", "FacebookShareUrl", "Title", "Desc", "PlatformUrl",});
    }

    private DynamicShareInfoOuterClass() {
    }

    /**
     * Returns the descriptor built in the static initializer, so it is set as soon as the class
     * has loaded.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload so both registry kinds take the same empty path.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read fields
     * from either without building first; each field has a String getter and a Bytes getter that
     * returns its UTF-8 encoding.
     */
    public interface DynamicShareInfoOrBuilder extends MessageOrBuilder {

        String getShareUrl();

        ByteString getShareUrlBytes();

        String getFacebookShareUrl();

        ByteString getFacebookShareUrlBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getDesc();

        ByteString getDescBytes();

        String getPlatformUrl();

        ByteString getPlatformUrlBytes();
    }

    /**
     * Immutable message value whose string fields sit in volatile Object slots; the getters may
     * swap a slot between String and ByteString, and the volatile write publishes the cached form
     * to other threads reading the same instance.
     */
    public static final class DynamicShareInfo extends
            GeneratedMessageV3 implements DynamicShareInfoOrBuilder {
        /**
         * A string field's wire tag is its number shifted left by three, ORed with wire type 2 for
         * length-delimited data: field 1 gives 10, field 2 gives 18, and so on up to 42 for field
         * 5, matching the cases in the parsing constructor.
         */
        public static final int SHAREURL_FIELD_NUMBER = 1;
        public static final int FACEBOOKSHAREURL_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int DESC_FIELD_NUMBER = 4;
        public static final int PLATFORMURL_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message with every field set to the empty string and no unknown fields;
         * toBuilder and Builder.mergeFrom compare against it by identity.
         */
        private static final DynamicShareInfo DEFAULT_INSTANCE;
        private static final Parser<DynamicShareInfo> PARSER;

        static {
            // Created with the no-argument constructor before PARSER exists, so no parsing happens
            // during class initialization.
            DEFAULT_INSTANCE = new DynamicShareInfo();
            // Every parseFrom and parseDelimitedFrom overload goes through this parser, and its
            // parsePartialFrom hands all decoding to the stream constructor.
            PARSER = new AbstractParser<DynamicShareInfo>() {
                @Override
                public DynamicShareInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DynamicShareInfo(input, extensionRegistry);
                }
            };
        }

        /**
         * Each of these slots holds either a String or a ByteString; the getters below describe
         * when it switches between them.
         */
        private volatile Object shareUrl_;
        private volatile Object facebookShareUrl_;
        private volatile Object title_;
        private volatile Object desc_;
        private volatile Object platformUrl_;
        /**
         * -1 means not yet computed; isInitialized stores 1 here on its first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Used by Builder.buildPartial, which fills the field slots directly afterwards; the
         * superclass constructor takes over the builder's unknown fields.
         */
        private DynamicShareInfo(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts every field at the empty string, the default, so getters never see null.
         */
        private DynamicShareInfo() {
            shareUrl_ = "";
            facebookShareUrl_ = "";
            title_ = "";
            desc_ = "";
            platformUrl_ = "";
        }

        /**
         * Decodes one message by reading tags until the end of input returns tag 0, or until
         * parseUnknownField reports an end-group tag.
         */
        private DynamicShareInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty defaults so any field missing from the input reads as an empty
            // string.
            this();
            // Fails at once on a null registry instead of failing later inside parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields with unrecognised tags so they are kept and written back out on
            // re-serialization.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // Java matches the numbered cases regardless of where default appears, so its
                    // placement before them changes nothing.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // A false return means an end-group tag was read, which ends this
                            // message; any other unknown tag is stored in unknownFields.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // If the same tag appears twice, the later value overwrites the earlier
                        // one; readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                        case 10:
                            shareUrl_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            facebookShareUrl_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            title_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            desc_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            platformUrl_ = input.readStringRequireUtf8();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain I/O error is wrapped into the protocol exception type and also carries
                // the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so a partial message attached to an exception
                // still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        /**
         * The same descriptor the outer class resolved, reachable without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicShareInfoOuterClass.internal_static_DynamicShareInfo_descriptor;
        }

        public static DynamicShareInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared parser used by every parseFrom overload below.
         */
        public static Parser<DynamicShareInfo> parser() {
            return PARSER;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads hand the whole buffer to PARSER;
         * malformed input, such as a truncated field or invalid UTF-8, raises
         * InvalidProtocolBufferException.
         */
        public static DynamicShareInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicShareInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicShareInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicShareInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicShareInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicShareInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException so that a real I/O failure surfaces as
         * IOException instead of being wrapped as a protocol error.
         */
        public static DynamicShareInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DynamicShareInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages be read one after another from the same stream.
         */
        public static DynamicShareInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    input);
        }

        public static DynamicShareInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    input, extensionRegistry);
        }

        /**
         * Parses from a coded stream the caller already holds, continuing until readTag returns 0
         * at the end of the input.
         */
        public static DynamicShareInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DynamicShareInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * Calls toBuilder on the default instance, which returns a fresh empty Builder without any
         * merging.
         */
        public static DynamicShareInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so only its non-empty fields and its unknown
         * fields are copied.
         */
        public static DynamicShareInfo.Builder newBuilder(
                DynamicShareInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Parser<DynamicShareInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public DynamicShareInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public DynamicShareInfo.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new Builder; any other
            // message is copied through mergeFrom(DynamicShareInfo).
            return this == DEFAULT_INSTANCE ? new DynamicShareInfo.Builder() : (new DynamicShareInfo.Builder()).mergeFrom(this);
        }

        @Override
        public DynamicShareInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public DynamicShareInfo.Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside another builder; the parent is notified of
            // changes through onChanged.
            return new DynamicShareInfo.Builder(parent);
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            // Reflection hook that returns an empty instance with every field at its default.
            return new DynamicShareInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Returns the cached String if the slot holds one; otherwise it decodes the ByteString as
         * UTF-8 and stores the String back, so later calls skip the decoding.
         */
        public String getShareUrl() {
            Object ref = shareUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shareUrl_ = s;
                return s;
            }
        }

        /**
         * Inverse of getShareUrl: it encodes the String once and caches the ByteString, which
         * writeTo and getSerializedSize then reuse. A field read through both getters in turn
         * flips between the two forms, and each flip makes a new copy.
         */
        public ByteString getShareUrlBytes() {
            Object ref = shareUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shareUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String conversion as getShareUrl, for field 2.
         */
        public String getFacebookShareUrl() {
            Object ref = facebookShareUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                facebookShareUrl_ = s;
                return s;
            }
        }

        /**
         * Same lazy UTF-8 encoding and caching as getShareUrlBytes, for field 2.
         */
        public ByteString getFacebookShareUrlBytes() {
            Object ref = facebookShareUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                facebookShareUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String conversion as getShareUrl, for field 3.
         */
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * Caches the UTF-8 form of field 3 for writeTo and getSerializedSize.
         */
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String conversion as getShareUrl, for field 4.
         */
        public String getDesc() {
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            }
        }

        /**
         * Caches the UTF-8 form of field 4 for writeTo and getSerializedSize.
         */
        public ByteString getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String conversion as getShareUrl, for field 5.
         */
        public String getPlatformUrl() {
            Object ref = platformUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                platformUrl_ = s;
                return s;
            }
        }

        /**
         * Caches the UTF-8 form of field 5 for writeTo and getSerializedSize.
         */
        public ByteString getPlatformUrlBytes() {
            Object ref = platformUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                platformUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // No field-level checks exist, so an uncomputed value is set to 1 and reported as
            // true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields equal to the empty default are not written. The check uses the Bytes getter
            // so that the check and writeString share the cached UTF-8 form. Fields go out in
            // number order.
            if (!getShareUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, shareUrl_);
            }
            if (!getFacebookShareUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, facebookShareUrl_);
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, title_);
            }
            if (!getDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, desc_);
            }
            if (!getPlatformUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, platformUrl_);
            }
            // Unknown fields collected during parsing are written last, so they pass through
            // unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed, and the cached size stays valid because
            // the message cannot change. For example, title "Hi" alone costs 1 tag byte, 1 length
            // byte and 2 data bytes, for a total of 4.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!getShareUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, shareUrl_);
                }
                if (!getFacebookShareUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2,
                            facebookShareUrl_);
                }
                if (!getTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, title_);
                }
                if (!getDescBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, desc_);
                }
                if (!getPlatformUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5,
                            platformUrl_);
                }
                // Unknown fields count toward the size just as writeTo emits them.
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            // Compares the fields as Strings in number order and then the unknown fields; an
            // object of another type falls back to the superclass comparison.
            if (obj == this) {
                return true;
            } else if (!(obj instanceof DynamicShareInfo)) {
                return super.equals(obj);
            } else {
                DynamicShareInfo other =
                        (DynamicShareInfo) obj;
                if (!getShareUrl().equals(other.getShareUrl())) {
                    return false;
                } else if (!getFacebookShareUrl().equals(other.getFacebookShareUrl())) {
                    return false;
                } else if (!getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!getDesc().equals(other.getDesc())) {
                    return false;
                } else if (!getPlatformUrl().equals(other.getPlatformUrl())) {
                    return false;
                } else {
                    return unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            // 0 also means "not computed", so a hash that happens to be 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                // Mixes in the descriptor, then each field's number and value, so the same text
                // placed in different fields gives different hashes; an empty field adds
                // "".hashCode(), which is 0.
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getShareUrl().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + getFacebookShareUrl().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + getTitle().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + getDesc().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + getPlatformUrl().hashCode();
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table to the message and Builder classes on first use; later
            // calls return the same table.
            return DynamicShareInfoOuterClass.internal_static_DynamicShareInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicShareInfo.class, DynamicShareInfo.Builder.class);
        }

        /**
         * Mutable counterpart of the message. Each setter stores its value and calls onChanged, so
         * a parent builder holding this one learns of the change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<DynamicShareInfo.Builder> implements DynamicShareInfoOrBuilder {
            /**
             * Same String-or-ByteString slots as the message, each starting at the empty default.
             */
            private Object shareUrl_ = "";
            private Object facebookShareUrl_ = "";
            private Object title_ = "";
            private Object desc_ = "";
            private Object platformUrl_ = "";

            /**
             * Reached through newBuilder and toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent receives change notifications while this builder is nested inside another
             * builder.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields, so there are no field builders to create.
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DynamicShareInfoOuterClass.internal_static_DynamicShareInfo_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicShareInfoOuterClass.internal_static_DynamicShareInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicShareInfo.class, DynamicShareInfo.Builder.class);
            }

            @Override
            public DynamicShareInfo.Builder clear() {
                // The superclass clears the unknown fields, and every field is then reset to the
                // empty default.
                super.clear();
                shareUrl_ = "";
                facebookShareUrl_ = "";
                title_ = "";
                desc_ = "";
                platformUrl_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicShareInfoOuterClass.internal_static_DynamicShareInfo_descriptor;
            }

            @Override
            public DynamicShareInfo getDefaultInstanceForType() {
                return DynamicShareInfo.getDefaultInstance();
            }

            @Override
            public DynamicShareInfo build() {
                // A new message starts with memoizedIsInitialized at -1, so isInitialized returns
                // true and build returns what buildPartial made.
                DynamicShareInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public DynamicShareInfo buildPartial() {
                // Copies slot references rather than text; Strings and ByteStrings are immutable,
                // so later setter calls on this builder do not change the built message.
                DynamicShareInfo result =
                        new DynamicShareInfo(this);
                result.shareUrl_ = shareUrl_;
                result.facebookShareUrl_ = facebookShareUrl_;
                result.title_ = title_;
                result.desc_ = desc_;
                result.platformUrl_ = platformUrl_;
                // Marks the builder clean so later changes notify a parent again.
                onBuilt();
                return result;
            }

            @Override
            public DynamicShareInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public DynamicShareInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public DynamicShareInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public DynamicShareInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public DynamicShareInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public DynamicShareInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public DynamicShareInfo.Builder mergeFrom(Message message) {
                // Takes the typed path for DynamicShareInfo and otherwise falls back to
                // reflection-based merging in the superclass.
                if (message instanceof DynamicShareInfo) {
                    return this.mergeFrom((DynamicShareInfo) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            @Override
            public final DynamicShareInfo.Builder setUnknownFields(UnknownFieldSet unknownFields
            ) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final DynamicShareInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields
            ) {
                return super.mergeUnknownFields(unknownFields);
            }

            public DynamicShareInfo.Builder mergeFrom(DynamicShareInfo other) {
                // Identity check: merging the shared default instance changes nothing.
                if (other == DynamicShareInfo.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty values overwrite, so an empty string in other never clears a
                // field already set here. For example, if this builder has title "A" and other has
                // title "" and desc "B", the result keeps title "A" and takes desc "B".
                if (!other.getShareUrl().isEmpty()) {
                    // The raw slot is copied, keeping whichever String or ByteString form other
                    // has cached.
                    shareUrl_ = other.shareUrl_;
                    onChanged();
                }
                if (!other.getFacebookShareUrl().isEmpty()) {
                    facebookShareUrl_ = other.facebookShareUrl_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getDesc().isEmpty()) {
                    desc_ = other.desc_;
                    onChanged();
                }
                if (!other.getPlatformUrl().isEmpty()) {
                    platformUrl_ = other.platformUrl_;
                    onChanged();
                }
                // Unknown fields from other are merged into the builder's own set rather than
                // replacing it.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public DynamicShareInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses one whole message and merges it in. On a parse error, the finally block
                // still merges the partly read message before the exception propagates, so fields
                // read before the error end up in this builder.
                DynamicShareInfo parsedMessage =
                        null;
                try {
                    parsedMessage =
                            (DynamicShareInfo) DynamicShareInfo.PARSER.parsePartialFrom(input,
                                    extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DynamicShareInfo) e.getUnfinishedMessage();
                    // Rethrows the original IOException when the protocol error was only wrapping
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
                return this;
            }

            /**
             * Builder getters convert and cache the same way as the message's getters.
             */
            public String getShareUrl() {
                Object ref = shareUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    shareUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Caches the UTF-8 form in the builder slot, and buildPartial passes that form on to
             * the message.
             */
            public ByteString getShareUrlBytes() {
                Object ref = shareUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    shareUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; setting the empty string has the same effect as clearShareUrl.
             */
            public DynamicShareInfo.Builder setShareUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    shareUrl_ = value;
                    onChanged();
                    return this;
                }
            }

            public DynamicShareInfo.Builder setShareUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the
                    // slot never holds bytes that getShareUrl cannot decode.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    shareUrl_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Restores the default instance's value, the empty string.
             */
            public DynamicShareInfo.Builder clearShareUrl() {
                shareUrl_ = DynamicShareInfo.getDefaultInstance().getShareUrl();
                onChanged();
                return this;
            }

            /**
             * Same conversion and caching as the builder's getShareUrl, for field 2.
             */
            public String getFacebookShareUrl() {
                Object ref = facebookShareUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    facebookShareUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFacebookShareUrlBytes() {
                Object ref = facebookShareUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    facebookShareUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rule as setShareUrl, for field 2.
             */
            public DynamicShareInfo.Builder setFacebookShareUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    facebookShareUrl_ = value;
                    onChanged();
                    return this;
                }
            }

            public DynamicShareInfo.Builder setFacebookShareUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Same UTF-8 check as setShareUrlBytes before the bytes are stored.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    facebookShareUrl_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Resets field 2 to the empty default.
             */
            public DynamicShareInfo.Builder clearFacebookShareUrl() {
                facebookShareUrl_ = DynamicShareInfo.getDefaultInstance().getFacebookShareUrl();
                onChanged();
                return this;
            }

            /**
             * Same conversion and caching as the builder's getShareUrl, for field 3.
             */
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rule as setShareUrl, for field 3.
             */
            public DynamicShareInfo.Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    title_ = value;
                    onChanged();
                    return this;
                }
            }

            public DynamicShareInfo.Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Same UTF-8 check as setShareUrlBytes before the bytes are stored.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    title_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Resets field 3 to the empty default.
             */
            public DynamicShareInfo.Builder clearTitle() {
                title_ = DynamicShareInfo.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Same conversion and caching as the builder's getShareUrl, for field 4.
             */
            public String getDesc() {
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    desc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDescBytes() {
                Object ref = desc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    desc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rule as setShareUrl, for field 4.
             */
            public DynamicShareInfo.Builder setDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    desc_ = value;
                    onChanged();
                    return this;
                }
            }

            public DynamicShareInfo.Builder setDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Same UTF-8 check as setShareUrlBytes before the bytes are stored.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    desc_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Resets field 4 to the empty default.
             */
            public DynamicShareInfo.Builder clearDesc() {
                desc_ = DynamicShareInfo.getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            /**
             * Same conversion and caching as the builder's getShareUrl, for field 5.
             */
            public String getPlatformUrl() {
                Object ref = platformUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    platformUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPlatformUrlBytes() {
                Object ref = platformUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    platformUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rule as setShareUrl, for field 5.
             */
            public DynamicShareInfo.Builder setPlatformUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    platformUrl_ = value;
                    onChanged();
                    return this;
                }
            }

            public DynamicShareInfo.Builder setPlatformUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Same UTF-8 check as setShareUrlBytes before the bytes are stored.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    platformUrl_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Resets field 5 to the empty default.
             */
            public DynamicShareInfo.Builder clearPlatformUrl() {
                platformUrl_ = DynamicShareInfo.getDefaultInstance().getPlatformUrl();
                onChanged();
                return this;
            }
        }
    }
}
