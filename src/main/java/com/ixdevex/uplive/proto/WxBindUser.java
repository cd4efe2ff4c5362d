/*
 * Defines four protocol buffer message types and the Java code to read, write, compare and build
 * them. The first is UpLiveCode, a code-and-feature pair. The second is UserId, a single long. The
 * third is Response, a list of BindUserInfo records, and the fourth is the BindUserInfo record
 * itself. At class load a serialized file descriptor is turned into one Descriptor per message,
 * and each nested class reads its descriptor and field-accessor table from those shared statics.
 * Messages expose no setters; new values go through a Builder, whose buildPartial copies its
 * fields into a fresh message. Parsing goes through each class's PARSER and a private
 * stream-reading constructor, and writing leaves out zero numbers, empty strings and empty lists.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a container. The private constructor blocks instances, and every nested message
 * reaches its schema through the static fields declared here.
 */
public final class WxBindUser {
    /**
     * The string array holds the schema in serialized descriptor form, built with no dependencies
     * (the empty array). This field must stay first among the statics: Java runs static
     * initializers in textual order, and the next field calls getDescriptor(), which would still
     * return null if this line had not run.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{"\n\020WxBindUser.proto\022\013Wx.BindUser\"1\n\nUpLiv" +
                    "eCode\022\022\n\nupLiveCode\030\001 \001(\t\022\017\n\007feature\030\002 \001" +
                    "(\t\"\036\n\006UserId\022\024\n\014unbindUserId\030\001 \001(\003\"?\n\010Re" +
                    "sponse\0223\n\020bindUserInfoList\030\001 \003(\0132\031.Wx.Bi" +
                    "ndUser.BindUserInfo\"b\n\014BindUserInfo\022\013\n\003u" +
                    "id\030\001 \001(\003\022\022\n\nupLiveCode\030\002 \001(\t\022\020\n\010userName" +
                    "\030\003 \001(\t\022\016\n\006avatar\030\004 \001(\t\022\017\n\007feature\030\005 \001(\tB'" +
                    "\n\030com.ixdevex.uplive.proto\242\002\nWxBindUserb" +
                    "\006proto3"}, new Descriptors.FileDescriptor[]{});

    /**
     * Message types are indexed in schema order, and index 0 belongs to UpLiveCode. The other
     * three descriptors are looked up in the static block below, which runs after this
     * initializer.
     */
    private static final Descriptors.Descriptor internal_static_Wx_BindUser_UpLiveCode_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    /**
     * Each accessor table links a message's descriptor fields to its reflective getters and
     * setters. The tables are created in the static block and bound to the Java classes lazily, on
     * the first ensureFieldAccessorsInitialized call.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Wx_BindUser_UpLiveCode_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Wx_BindUser_UserId_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Wx_BindUser_UserId_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Wx_BindUser_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Wx_BindUser_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Wx_BindUser_BindUserInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Wx_BindUser_BindUserInfo_fieldAccessorTable;

    static {
        // These are camel-case field names that the accessor table pairs with methods such as
        // getUpLiveCode and setFeature on the message and builder. They must match those method
        // suffixes; a mismatch would only show up when reflection first uses the table.
        String[] descriptorData0 = {"UpLiveCode", "Feature",};
        internal_static_Wx_BindUser_UpLiveCode_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Wx_BindUser_UpLiveCode_descriptor, descriptorData0);
        // Indexes 1, 2 and 3 follow the schema's message order: UserId, Response and BindUserInfo.
        // If the schema were reordered without changing these numbers, each class would be paired
        // with the wrong descriptor.
        internal_static_Wx_BindUser_UserId_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] descriptorData1 = {"UnbindUserId",};
        internal_static_Wx_BindUser_UserId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Wx_BindUser_UserId_descriptor, descriptorData1);
        internal_static_Wx_BindUser_Response_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] descriptorData2 = {"BindUserInfoList",};
        internal_static_Wx_BindUser_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Wx_BindUser_Response_descriptor, descriptorData2);
        internal_static_Wx_BindUser_BindUserInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        // Lists BindUserInfo's five names in field-number order, 1 through 5, which is the order
        // the accessor table expects.
        String[] descriptorData3 = {"Uid", "UpLiveCode", "UserName", "Avatar", "Feature",};
        internal_static_Wx_BindUser_BindUserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Wx_BindUser_BindUserInfo_descriptor, descriptorData3);
    }

    /**
     * Private, so the outer class is never instantiated; it only groups the nested types and
     * statics.
     */
    private WxBindUser() {
    }

    /**
     * Returns the file descriptor built at class load. Every nested getDescriptor and accessor
     * table is derived from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Widens the full registry to its lite base type and forwards it to the overload below.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message holding one repeated field, number 1, of BindUserInfo records. The list in a built
     * message is never a builder's private editable list. The parser freezes its own list, and
     * Builder.buildPartial either freezes the list or hands over one that is already read-only.
     */
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int BINDUSERINFOLIST_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message returned by getDefaultInstance. toBuilder and mergeFrom compare
         * against it by identity to skip work when there is nothing to copy.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * Every parseFrom overload ends here. parsePartialFrom builds the message through the
         * stream-reading constructor, and the library's parseFrom variants add their
         * initialization check on top of it.
         */
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        /**
         * Caches the isInitialized result: -1 means not yet checked, 0 false, 1 true. Every
         * constructor starts it at -1.
         */
        private byte memoizedIsInitialized;
        /**
         * Set once, either by the parsing constructor or by Builder.buildPartial right after
         * construction. It holds the shared empty list, a frozen list, or a read-only list handed
         * over by a builder.
         */
        private List<BindUserInfo> bindUserInfoList_;

        /**
         * Called by Builder.buildPartial, which fills bindUserInfoList_ after this returns. The
         * base constructor takes the builder's unknown fields.
         */
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Used by DEFAULT_INSTANCE, newInstance and the parsing constructor. The message starts
         * with the library's shared empty list, so no empty response allocates a list of its own.
         */
        private Response() {
            memoizedIsInitialized = (byte) -1;
            bindUserInfoList_ = Collections.emptyList();
        }

        /**
         * Reads field after field until readTag gives 0 or a tag that ends a group. Tag 10 is
         * field 1 with wire type 2 (1 << 3 | 2), a length-delimited BindUserInfo. Any other tag is
         * kept in the unknown-field set, so it is written back out by writeTo.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected with NullPointerException before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                // Bit 0 marks that this parse has allocated its own ArrayList. The first record
                // replaces the shared empty list, and later records append to the new list.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    // The outer loop body runs once. When the inner loop finishes, return leaves
                    // the constructor, and the finally block still runs on the way out.
                    while (true) {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which is where a
                                // top-level message ends.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // For example, an input with three records allocates one
                                    // ArrayList on the first tag 10 and adds all three records to
                                    // it.
                                    if ((mutable_bitField0_ & 1) != 1) {
                                        bindUserInfoList_ = new ArrayList();
                                        mutable_bitField0_ |= 1;
                                    }

                                    // Each record is read with BindUserInfo's parser and the same
                                    // registry. Records are appended in wire order, so the list
                                    // keeps the sender's order.
                                    bindUserInfoList_.add(input.readMessage(BindUserInfo.parser(), extensionRegistry));
                                    break;
                                default:
                                    // parseUnknownField stores the field in unknownFields and
                                    // returns false only for a group-ending tag, which also ends
                                    // this message.
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }

                        return;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly built message is attached to the exception, so Builder.mergeFrom
                    // can keep the records read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so this constructor only throws
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure. The list is frozen only if this parse
                    // allocated one; otherwise it is still the immutable empty list from the
                    // default constructor.
                    if ((mutable_bitField0_ & 1) == 1) {
                        bindUserInfoList_ = Collections.unmodifiableList(bindUserInfoList_);
                    }

                    // Unknown fields are built and extensions sealed even when parsing failed.
                    // This leaves the message attached to the exception ready to merge.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Wx_BindUser_Response_descriptor;
        }

        /**
         * Goes through toBuilder on the default instance, which gives a fresh empty builder
         * without running any merge.
         */
        public static com.ixdevex.uplive.proto.WxBindUser.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Library hook for creating an empty instance. It returns a new empty message, not
         * DEFAULT_INSTANCE.
         */
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Binds the accessor table to Response and its Builder on the first call; later calls
         * reuse that binding.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Wx_BindUser_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Response.class,
                            com.ixdevex.uplive.proto.WxBindUser.Response.Builder.class);
        }

        /**
         * Returns the stored list itself, without copying it.
         */
        public List<BindUserInfo> getBindUserInfoListList() {
            return bindUserInfoList_;
        }

        /**
         * Returns the same list under the read-only interface type. BindUserInfo implements
         * BindUserInfoOrBuilder, so no conversion is needed.
         */
        public List<? extends BindUserInfoOrBuilder> getBindUserInfoListOrBuilderList() {
            return bindUserInfoList_;
        }

        public int getBindUserInfoListCount() {
            return bindUserInfoList_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
         */
        public BindUserInfo getBindUserInfoList(int index) {
            return bindUserInfoList_.get(index);
        }

        public BindUserInfoOrBuilder getBindUserInfoListOrBuilder(int index) {
            return bindUserInfoList_.get(index);
        }

        /**
         * No field is checked. The first call caches 1 and returns true, and later calls return
         * the cached answer.
         */
        public final boolean isInitialized() {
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

        /**
         * Writes the records in list order under field 1, each as a length-delimited message, then
         * writes the unknown fields. An empty list writes nothing, so a response with no records
         * and no unknown fields serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < bindUserInfoList_.size(); ++i) {
                output.writeMessage(1, bindUserInfoList_.get(i));
            }

            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed; caching works
         * because a built message's fields do not change. Each record costs its tag, its length
         * varint and its body. For example, a record whose own size is 4 adds 1 + 1 + 4 = 6 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < bindUserInfoList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, bindUserInfoList_.get(i));
                }

                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        /**
         * Two responses are equal when their lists hold equal records in the same order and their
         * unknown fields match. An object of any other type is compared by the base class.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response) obj;
                return !getBindUserInfoListList().equals(other.getBindUserInfoListList()) ? false : unknownFields.equals(other.unknownFields);
            }
        }

        /**
         * Computed once and cached in memoizedHashCode, where 0 means not yet computed, so a hash
         * that works out to 0 is recomputed on every call. The list is mixed in only when it is
         * non-empty, as 37 * hash + 1 and then 53 * hash + the list hash.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (getBindUserInfoListCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + getBindUserInfoListList().hashCode();
                }

                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public com.ixdevex.uplive.proto.WxBindUser.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype into a fresh builder through mergeFrom. In list mode the builder
         * adopts the prototype's list and only copies it on its first edit.
         */
        public static com.ixdevex.uplive.proto.WxBindUser.Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a plain new builder, because merging an empty message would
         * change nothing.
         */
        public com.ixdevex.uplive.proto.WxBindUser.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new com.ixdevex.uplive.proto.WxBindUser.Response.Builder() : (new com.ixdevex.uplive.proto.WxBindUser.Response.Builder()).mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent builder, which is told through the parent link
         * when this builder changes.
         */
        public com.ixdevex.uplive.proto.WxBindUser.Response.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            com.ixdevex.uplive.proto.WxBindUser.Response.Builder builder = new com.ixdevex.uplive.proto.WxBindUser.Response.Builder(
                    parent);
            return builder;
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream variants read the whole stream as one message. I/O errors surface as
         * IOException instead of being wrapped.
         */
        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited variants first read a varint length and then exactly that many bytes, so
         * several messages can follow one another in a single stream.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Keeps the records in one of two modes. In list mode, bindUserInfoList_ holds them and
         * bit 0 of bitField0_ says whether that list is this builder's own ArrayList. In
         * field-builder mode, bindUserInfoListBuilder_ holds them and bindUserInfoList_ is null.
         * The switch to field-builder mode happens on the first call that needs nested builders,
         * and only mergeFrom can undo it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<com.ixdevex.uplive.proto.WxBindUser.Response.Builder>
                implements com.ixdevex.uplive.proto.WxBindUser.ResponseOrBuilder {
            /**
             * Only bit 0 is used. It is set while bindUserInfoList_ is a private ArrayList that
             * may be edited in place, and clear while the list is shared or read-only, so the next
             * edit has to copy it first.
             */
            private int bitField0_;
            private List<BindUserInfo> bindUserInfoList_;
            /**
             * Stays null until getBindUserInfoListFieldBuilder first runs. After that, every
             * accessor below goes through it rather than through the list.
             */
            private RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> bindUserInfoListBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Wx_BindUser_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Wx_BindUser_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.WxBindUser.Response.class,
                                com.ixdevex.uplive.proto.WxBindUser.Response.Builder.class);
            }

            /**
             * Starts in list mode, on the shared empty list with bit 0 clear.
             */
            private Builder() {
                this.bindUserInfoList_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.bindUserInfoList_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, switches to field-builder mode
             * at once; otherwise the switch stays lazy.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getBindUserInfoListFieldBuilder();
                }

            }

            /**
             * The base class resets the unknown fields, then the records are emptied in whichever
             * mode is active. In list mode the builder returns to the shared empty list and clears
             * bit 0; & -2 keeps every bit except bit 0.
             */
            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder clear() {
                super.clear();
                if (bindUserInfoListBuilder_ == null) {
                    bindUserInfoList_ = Collections.emptyList();
                    bitField0_ &= -2;
                } else {
                    bindUserInfoListBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Wx_BindUser_Response_descriptor;
            }

            public com.ixdevex.uplive.proto.WxBindUser.Response getDefaultInstanceForType() {
                return com.ixdevex.uplive.proto.WxBindUser.Response.getDefaultInstance();
            }

            /**
             * Builds through buildPartial, then throws UninitializedMessageException if the result
             * reports that it is not initialized.
             */
            public com.ixdevex.uplive.proto.WxBindUser.Response build() {
                com.ixdevex.uplive.proto.WxBindUser.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * In list mode, an owned list is wrapped read-only and bit 0 is cleared, so the
             * message and the builder share one frozen list. Without clearing the bit, the
             * builder's next add would hit the unmodifiable wrapper and throw. In field-builder
             * mode, the field builder produces the list.
             */
            public com.ixdevex.uplive.proto.WxBindUser.Response buildPartial() {
                com.ixdevex.uplive.proto.WxBindUser.Response result = new com.ixdevex.uplive.proto.WxBindUser.Response(
                        this);
                if (bindUserInfoListBuilder_ == null) {
                    if ((bitField0_ & 1) == 1) {
                        bindUserInfoList_ = Collections.unmodifiableList(bindUserInfoList_);
                        bitField0_ &= -2;
                    }

                    result.bindUserInfoList_ = bindUserInfoList_;
                } else {
                    result.bindUserInfoList_ = bindUserInfoListBuilder_.build();
                }

                onBuilt();
                return result;
            }

            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder clone() {
                return (com.ixdevex.uplive.proto.WxBindUser.Response.Builder) super.clone();
            }

            /**
             * These reflective methods defer to the base class, which uses the accessor table. The
             * casts only narrow the return type so calls can be chained.
             */
            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (com.ixdevex.uplive.proto.WxBindUser.Response.Builder) super.setField(field, value);
            }

            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (com.ixdevex.uplive.proto.WxBindUser.Response.Builder) super.clearField(field);
            }

            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (com.ixdevex.uplive.proto.WxBindUser.Response.Builder) super.clearOneof(oneof);
            }

            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return (com.ixdevex.uplive.proto.WxBindUser.Response.Builder) super
                        .setRepeatedField(field, index, value);
            }

            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (com.ixdevex.uplive.proto.WxBindUser.Response.Builder) super.addRepeatedField(field, value);
            }

            public final com.ixdevex.uplive.proto.WxBindUser.Response.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final com.ixdevex.uplive.proto.WxBindUser.Response.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * A Response takes the typed path below. Any other message goes to the base class's
             * descriptor-driven merge.
             */
            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder mergeFrom(Message other) {
                if (other instanceof com.ixdevex.uplive.proto.WxBindUser.Response) {
                    return this.mergeFrom((com.ixdevex.uplive.proto.WxBindUser.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other message's records after this builder's own, never replacing them.
             * For example, merging [a, b] into a builder holding [c] gives [c, a, b]. The default
             * instance is skipped by an identity check.
             */
            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder mergeFrom(
                    com.ixdevex.uplive.proto.WxBindUser.Response other) {
                if (other == com.ixdevex.uplive.proto.WxBindUser.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (bindUserInfoListBuilder_ == null) {
                        if (!other.bindUserInfoList_.isEmpty()) {
                            // When this builder's list is empty, it adopts the other message's
                            // list object without copying and clears bit 0, so a later edit copies
                            // before writing. Otherwise it makes its list private and appends to
                            // it.
                            if (bindUserInfoList_.isEmpty()) {
                                bindUserInfoList_ = other.bindUserInfoList_;
                                bitField0_ &= -2;
                            } else {
                                this.ensureBindUserInfoListIsMutable();
                                bindUserInfoList_.addAll(other.bindUserInfoList_);
                            }

                            onChanged();
                        }
                    } else if (!other.bindUserInfoList_.isEmpty()) {
                        if (bindUserInfoListBuilder_.isEmpty()) {
                            bindUserInfoListBuilder_.dispose();
                            bindUserInfoListBuilder_ = null;
                            bindUserInfoList_ = other.bindUserInfoList_;
                            bitField0_ &= -2;
                            bindUserInfoListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                    ? this.getBindUserInfoListFieldBuilder()
                                    : null;
                        } else {
                            bindUserInfoListBuilder_.addAllMessages(other.bindUserInfoList_);
                        }
                    }

                    // Unknown fields from the other message are merged after the records, and
                    // onChanged runs even when the list was left untouched.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Response and merges it in. If parsing fails, the finally block still
             * merges the partial message carried by the exception before the error is rethrown, so
             * the builder keeps every record read before the failure.
             */
            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder mergeFrom(CodedInputStream input,
                                                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
                com.ixdevex.uplive.proto.WxBindUser.Response parsedMessage = null;

                try {
                    parsedMessage = (com.ixdevex.uplive.proto.WxBindUser.Response) com.ixdevex.uplive.proto.WxBindUser.Response.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.ixdevex.uplive.proto.WxBindUser.Response) e.getUnfinishedMessage();
                    // Rethrows the original IOException if the parse wrapped one; otherwise
                    // rethrows the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Copy-on-write. On the first edit after the list was adopted or frozen, it is copied
             * into a new ArrayList and bit 0 is set; later edits skip the copy. For example, after
             * buildPartial the next add copies the n shared records once and then appends the new
             * one.
             */
            private void ensureBindUserInfoListIsMutable() {
                if ((bitField0_ & 1) != 1) {
                    bindUserInfoList_ = new ArrayList(bindUserInfoList_);
                    bitField0_ |= 1;
                }

            }

            /**
             * Gives a read-only view in list mode, so callers cannot edit the list behind bit 0.
             * In field-builder mode the field builder supplies the list.
             */
            public List<BindUserInfo> getBindUserInfoListList() {
                return bindUserInfoListBuilder_ == null
                        ? Collections.unmodifiableList(bindUserInfoList_)
                        : bindUserInfoListBuilder_.getMessageList();
            }

            public int getBindUserInfoListCount() {
                return bindUserInfoListBuilder_ == null
                        ? bindUserInfoList_.size()
                        : bindUserInfoListBuilder_.getCount();
            }

            public BindUserInfo getBindUserInfoList(int index) {
                return bindUserInfoListBuilder_ == null
                        ? bindUserInfoList_.get(index)
                        : bindUserInfoListBuilder_.getMessage(index);
            }

            /**
             * Replaces the record at index. Null is rejected in list mode before anything is
             * copied, and an index outside the list throws IndexOutOfBoundsException from the
             * list.
             */
            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder setBindUserInfoList(int index,
                                                                                             BindUserInfo value) {
                if (bindUserInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureBindUserInfoListIsMutable();
                    bindUserInfoList_.set(index, value);
                    this.onChanged();
                } else {
                    bindUserInfoListBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * Builds the given nested builder at call time and stores the resulting message. Later
             * changes to that builder do not reach this list.
             */
            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder setBindUserInfoList(int index,
                                                                                             com.ixdevex.uplive.proto.WxBindUser.BindUserInfo.Builder builderForValue) {
                if (bindUserInfoListBuilder_ == null) {
                    this.ensureBindUserInfoListIsMutable();
                    bindUserInfoList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    bindUserInfoListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder addBindUserInfoList(
                    BindUserInfo value) {
                if (bindUserInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureBindUserInfoListIsMutable();
                    bindUserInfoList_.add(value);
                    this.onChanged();
                } else {
                    bindUserInfoListBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at index and shifts later records right. An index equal to the count appends
             * the record.
             */
            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder addBindUserInfoList(int index,
                                                                                             BindUserInfo value) {
                if (bindUserInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureBindUserInfoListIsMutable();
                    bindUserInfoList_.add(index, value);
                    this.onChanged();
                } else {
                    bindUserInfoListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder addBindUserInfoList(
                    com.ixdevex.uplive.proto.WxBindUser.BindUserInfo.Builder builderForValue) {
                if (bindUserInfoListBuilder_ == null) {
                    this.ensureBindUserInfoListIsMutable();
                    bindUserInfoList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    bindUserInfoListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder addBindUserInfoList(int index,
                                                                                             com.ixdevex.uplive.proto.WxBindUser.BindUserInfo.Builder builderForValue) {
                if (bindUserInfoListBuilder_ == null) {
                    this.ensureBindUserInfoListIsMutable();
                    bindUserInfoList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    bindUserInfoListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Copies the elements of values into the private list through the library helper, in
             * iteration order.
             */
            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder addAllBindUserInfoList(
                    Iterable<? extends BindUserInfo> values) {
                if (bindUserInfoListBuilder_ == null) {
                    this.ensureBindUserInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, bindUserInfoList_);
                    this.onChanged();
                } else {
                    bindUserInfoListBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * In list mode, this switches back to the shared empty list instead of emptying the
             * old one, which may still be held by a built message.
             */
            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder clearBindUserInfoList() {
                if (bindUserInfoListBuilder_ == null) {
                    bindUserInfoList_ = Collections.emptyList();
                    bitField0_ &= -2;
                    this.onChanged();
                } else {
                    bindUserInfoListBuilder_.clear();
                }

                return this;
            }

            /**
             * Makes the list private before removing, so a list shared with a built message keeps
             * all its records.
             */
            public com.ixdevex.uplive.proto.WxBindUser.Response.Builder removeBindUserInfoList(int index) {
                if (bindUserInfoListBuilder_ == null) {
                    this.ensureBindUserInfoListIsMutable();
                    bindUserInfoList_.remove(index);
                    this.onChanged();
                } else {
                    bindUserInfoListBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches the builder to field-builder mode and returns a live builder for the record
             * at index. Edits to it show up in this builder's list.
             */
            public com.ixdevex.uplive.proto.WxBindUser.BindUserInfo.Builder getBindUserInfoListBuilder(int index) {
                return (com.ixdevex.uplive.proto.WxBindUser.BindUserInfo.Builder) this
                        .getBindUserInfoListFieldBuilder().getBuilder(index);
            }

            /**
             * Reads without forcing field-builder mode. In list mode the stored message itself is
             * returned.
             */
            public BindUserInfoOrBuilder getBindUserInfoListOrBuilder(int index) {
                return bindUserInfoListBuilder_ == null
                        ? bindUserInfoList_.get(index)
                        : bindUserInfoListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends BindUserInfoOrBuilder> getBindUserInfoListOrBuilderList() {
                return bindUserInfoListBuilder_ != null
                        ? bindUserInfoListBuilder_.getMessageOrBuilderList()
                        : Collections.unmodifiableList(bindUserInfoList_);
            }

            /**
             * Appends a record that starts as the BindUserInfo default and returns its builder.
             * The record takes whatever values that builder holds when the list is next read or
             * built.
             */
            public com.ixdevex.uplive.proto.WxBindUser.BindUserInfo.Builder addBindUserInfoListBuilder() {
                return (com.ixdevex.uplive.proto.WxBindUser.BindUserInfo.Builder) this
                        .getBindUserInfoListFieldBuilder()
                        .addBuilder(com.ixdevex.uplive.proto.WxBindUser.BindUserInfo.getDefaultInstance());
            }

            public com.ixdevex.uplive.proto.WxBindUser.BindUserInfo.Builder addBindUserInfoListBuilder(
                    int index) {
                return (com.ixdevex.uplive.proto.WxBindUser.BindUserInfo.Builder) this
                        .getBindUserInfoListFieldBuilder()
                        .addBuilder(index, com.ixdevex.uplive.proto.WxBindUser.BindUserInfo.getDefaultInstance());
            }

            /**
             * Forces field-builder mode and returns one live builder per record, in list order.
             */
            public List<com.ixdevex.uplive.proto.WxBindUser.BindUserInfo.Builder> getBindUserInfoListBuilderList() {
                return getBindUserInfoListFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to a new RepeatedFieldBuilderV3. Bit 0 tells it whether it
             * may edit that list in place, and the parent and clean state let changes propagate
             * upward. bindUserInfoList_ is null from then on, which is why every accessor tests
             * bindUserInfoListBuilder_ first.
             */
            private RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> getBindUserInfoListFieldBuilder() {
                if (bindUserInfoListBuilder_ == null) {
                    bindUserInfoListBuilder_ = new RepeatedFieldBuilderV3(bindUserInfoList_,
                            (bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    bindUserInfoList_ = null;
                }

                return bindUserInfoListBuilder_;
            }
        }
    }

    /**
     * Read-only view shared by Response and its Builder, so code can read the records from either
     * one.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<BindUserInfo> getBindUserInfoListList();

        BindUserInfo getBindUserInfoList(int index);

        int getBindUserInfoListCount();

        List<? extends BindUserInfoOrBuilder> getBindUserInfoListOrBuilderList();

        BindUserInfoOrBuilder getBindUserInfoListOrBuilder(int index);
    }

    /**
     * Message with one signed 64-bit field at number 1. Zero also stands for "not set", since
     * writeTo skips it and mergeFrom ignores it.
     */
    public static final class UserId extends GeneratedMessageV3 implements UserIdOrBuilder {
        public static final int UNBINDUSERID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final UserId DEFAULT_INSTANCE = new UserId();
        private static final Parser<UserId> PARSER = new AbstractParser<UserId>() {
            public UserId parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserId(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private long unbindUserId_;

        private UserId(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserId() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Tag 8 is field 1 with the varint wire type (1 << 3 | 0). If the field appears more than
         * once, each read overwrites the last, so the final occurrence on the wire wins.
         */
        private UserId(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    // A single loop reads tags until it meets 0 or a group-ending tag; anything
                    // else goes to unknownFields.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                unbindUserId_ = input.readInt64();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs even when parsing failed, so the message attached to the exception
                    // carries the unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static UserId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Wx_BindUser_UserId_descriptor;
        }

        public static UserId.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserId parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<UserId> parser() {
            return PARSER;
        }

        public Parser<UserId> getParserForType() {
            return PARSER;
        }

        public UserId getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserId();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Wx_BindUser_UserId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserId.class, UserId.Builder.class);
        }

        public long getUnbindUserId() {
            return unbindUserId_;
        }

        /**
         * No field is checked. The first call caches 1 and later calls return it straight away.
         */
        public final boolean isInitialized() {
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

        /**
         * Nothing is written for 0, so a UserId holding 0 and the default instance both serialize
         * to an empty byte string when there are no unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (unbindUserId_ != 0L) {
                output.writeInt64(1, unbindUserId_);
            }

            unknownFields.writeTo(output);
        }

        /**
         * For example, the value 300 costs a 1-byte tag plus a 2-byte varint, 3 bytes in all. Any
         * negative value takes 10 varint bytes, 11 in all, because int64 is not zigzag-encoded.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (unbindUserId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, unbindUserId_);
                }

                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserId)) {
                return super.equals(obj);
            } else {
                UserId other = (UserId) obj;
                return getUnbindUserId() != other.getUnbindUserId() ? false : unknownFields.equals(other.unknownFields);
            }
        }

        /**
         * Unlike Response, the field is mixed in even when it is 0. hashLong first folds the
         * 64-bit value into an int.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(getUnbindUserId());
                hash = 29 * hash + unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public UserId.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UserId.Builder newBuilder(UserId prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UserId.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserId.Builder() : (new UserId.Builder()).mergeFrom(this);
        }

        public UserId.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            UserId.Builder builder = new UserId.Builder(parent);
            return builder;
        }

        public static UserId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserId parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserId parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserId parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Holds only the long. There are no nested builders, so maybeForceBuilderInitialization
         * does nothing whichever way the flag is set.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<UserId.Builder>
                implements UserIdOrBuilder {
            private long unbindUserId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Wx_BindUser_UserId_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Wx_BindUser_UserId_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(UserId.class, UserId.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * The base class resets the unknown fields, and the value returns to 0 without an
             * onChanged call.
             */
            public UserId.Builder clear() {
                super.clear();
                unbindUserId_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Wx_BindUser_UserId_descriptor;
            }

            public UserId getDefaultInstanceForType() {
                return UserId.getDefaultInstance();
            }

            public UserId build() {
                UserId result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the value into a new message. The builder stays usable, and later sets do not
             * affect the built message.
             */
            public UserId buildPartial() {
                UserId result = new UserId(this);
                result.unbindUserId_ = unbindUserId_;
                this.onBuilt();
                return result;
            }

            public UserId.Builder clone() {
                return (UserId.Builder) super.clone();
            }

            public UserId.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UserId.Builder) super.setField(field, value);
            }

            public UserId.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UserId.Builder) super.clearField(field);
            }

            public UserId.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UserId.Builder) super.clearOneof(oneof);
            }

            public UserId.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UserId.Builder) super.setRepeatedField(field, index, value);
            }

            public UserId.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UserId.Builder) super.addRepeatedField(field, value);
            }

            public final UserId.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final UserId.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public UserId.Builder mergeFrom(Message other) {
                if (other instanceof UserId) {
                    return this.mergeFrom((UserId) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A nonzero value overwrites this builder's value, while 0 leaves it unchanged, so a
             * merge can never reset the field to 0. For example, a builder holding 7 merged with a
             * message holding 0 keeps 7.
             */
            public UserId.Builder mergeFrom(UserId other) {
                if (other == UserId.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUnbindUserId() != 0L) {
                        this.setUnbindUserId(other.getUnbindUserId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse failure the partly read message is still merged before the error is
             * rethrown, so an id read before the failure is kept.
             */
            public UserId.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserId parsedMessage = null;

                try {
                    parsedMessage = UserId.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserId) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getUnbindUserId() {
                return unbindUserId_;
            }

            /**
             * Accepts any long, including 0 and negative values; a value of 0 is later left out
             * when the message is serialized.
             */
            public UserId.Builder setUnbindUserId(long value) {
                unbindUserId_ = value;
                this.onChanged();
                return this;
            }

            public UserId.Builder clearUnbindUserId() {
                unbindUserId_ = 0L;
                this.onChanged();
                return this;
            }
        }
    }

    public interface UserIdOrBuilder extends MessageOrBuilder {
        long getUnbindUserId();
    }

    /**
     * Record with a signed 64-bit id (field 1) and four UTF-8 strings (fields 2 to 5). Each string
     * field holds either a String or its UTF-8 ByteString. The getters convert between the two on
     * demand and cache whichever form was last asked for.
     */
    public static final class BindUserInfo extends GeneratedMessageV3 implements BindUserInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UPLIVECODE_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int FEATURE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final BindUserInfo DEFAULT_INSTANCE = new BindUserInfo();
        private static final Parser<BindUserInfo> PARSER = new AbstractParser<BindUserInfo>() {
            public BindUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BindUserInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private long uid_;
        /**
         * Typed Object so the field can hold a String or a ByteString. Volatile so a conversion
         * cached by one getter is seen whole by other threads reading the same message.
         */
        private volatile Object upLiveCode_;
        private volatile Object userName_;
        private volatile Object avatar_;
        private volatile Object feature_;

        private BindUserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * The four strings start as empty String objects, and uid starts at 0 by Java default.
         */
        private BindUserInfo() {
            memoizedIsInitialized = (byte) -1;
            upLiveCode_ = "";
            userName_ = "";
            avatar_ = "";
            feature_ = "";
        }

        /**
         * Tag 8 reads the id as a varint. Tags 18, 26, 34 and 42 are fields 2 to 5 with wire type
         * 2; for example, 26 = 3 << 3 | 2. readStringRequireUtf8 rejects invalid UTF-8 with
         * InvalidProtocolBufferException, and a repeated field keeps its last value.
         */
        private BindUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (true) {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                case 18:
                                    upLiveCode_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    userName_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    feature_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }

                        return;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Unknown fields are built even after a failure, so the partial record
                    // attached to the exception is complete enough to merge.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static BindUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Wx_BindUser_BindUserInfo_descriptor;
        }

        public static BindUserInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BindUserInfo parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BindUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<BindUserInfo> parser() {
            return PARSER;
        }

        public Parser<BindUserInfo> getParserForType() {
            return PARSER;
        }

        public BindUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BindUserInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Wx_BindUser_BindUserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BindUserInfo.class, BindUserInfo.Builder.class);
        }

        public long getUid() {
            return uid_;
        }

        /**
         * The first call after parsing decodes the ByteString and stores the String back in the
         * field; after that the String is returned directly. The text never changes, only its
         * stored form.
         */
        public String getUpLiveCode() {
            Object ref = upLiveCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                upLiveCode_ = s;
                return s;
            }
        }

        /**
         * The reverse cache: a String is encoded to UTF-8 once and the ByteString is kept. writeTo
         * and getSerializedSize call this for their emptiness test, which leaves bytes in the
         * field for writeString to use directly.
         */
        public ByteString getUpLiveCodeBytes() {
            Object ref = upLiveCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                upLiveCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes lazily in the same way as getUpLiveCode. A name missing from the input comes
         * back as an empty string, not null.
         */
        public String getUserName() {
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            }
        }

        /**
         * Encodes the name once and keeps the bytes. The next getUserName call decodes them back
         * into a String.
         */
        public ByteString getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes the avatar bytes on first use and caches the resulting String in the field.
         */
        public String getAvatar() {
            Object ref = avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            }
        }

        /**
         * Keeps the UTF-8 bytes of the avatar in the field after the first encoding.
         */
        public ByteString getAvatarBytes() {
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes feature on demand. An empty feature is an empty string, matching the default
         * instance.
         */
        public String getFeature() {
            Object ref = feature_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                feature_ = s;
                return s;
            }
        }

        /**
         * Encodes feature once and replaces the cached String with its bytes.
         */
        public ByteString getFeatureBytes() {
            Object ref = feature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                feature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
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

        /**
         * Writes the fields in number order, 1 to 5, skipping a zero id and each empty string,
         * then writes the unknown fields. Testing emptiness on the bytes form means each string is
         * encoded once, for both the check and the write.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }

            if (!getUpLiveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, upLiveCode_);
            }

            if (!getUserNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, userName_);
            }

            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, avatar_);
            }

            if (!getFeatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, feature_);
            }

            unknownFields.writeTo(output);
        }

        /**
         * For example, take id 5 and upLiveCode "ab" with the other strings empty. The id costs 1
         * tag byte + 1 varint byte = 2, and the string costs 1 tag + 1 length + 2 data = 4, so the
         * total is 6 before unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, uid_);
                }

                if (!getUpLiveCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, upLiveCode_);
                }

                if (!getUserNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, userName_);
                }

                if (!getAvatarBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, avatar_);
                }

                if (!getFeatureBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, feature_);
                }

                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares the id, then each string by its decoded text, then the unknown fields, stopping
         * at the first difference. A value held as a String and one held as a ByteString are equal
         * when their text is the same.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BindUserInfo)) {
                return super.equals(obj);
            } else {
                BindUserInfo other = (BindUserInfo) obj;
                if (getUid() != other.getUid()) {
                    return false;
                } else if (!getUpLiveCode().equals(other.getUpLiveCode())) {
                    return false;
                } else if (!getUserName().equals(other.getUserName())) {
                    return false;
                } else if (!getAvatar().equals(other.getAvatar())) {
                    return false;
                } else {
                    return !getFeature().equals(other.getFeature()) ? false
                            : unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * Mixes in all five fields in number order, even when they are zero or empty. Each adds 37
         * * hash + field number and then 53 * hash + the value's hash, and the unknown fields are
         * added last with a factor of 29.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + getUpLiveCode().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + getUserName().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + getAvatar().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + getFeature().hashCode();
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public BindUserInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static BindUserInfo.Builder newBuilder(BindUserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public BindUserInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new BindUserInfo.Builder()
                    : (new BindUserInfo.Builder()).mergeFrom(this);
        }

        public BindUserInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            BindUserInfo.Builder builder = new BindUserInfo.Builder(parent);
            return builder;
        }

        public static BindUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BindUserInfo parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BindUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BindUserInfo parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BindUserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BindUserInfo parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BindUserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BindUserInfo parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BindUserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BindUserInfo parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Holds the five values. As in the message, each string field may be a String or a
         * ByteString, and it is handed to the built message in whichever form it has.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<BindUserInfo.Builder>
                implements BindUserInfoOrBuilder {
            private long uid_;
            private Object upLiveCode_;
            private Object userName_;
            private Object avatar_;
            private Object feature_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Wx_BindUser_BindUserInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Wx_BindUser_BindUserInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(BindUserInfo.class, BindUserInfo.Builder.class);
            }

            /**
             * The strings start empty and uid starts at 0, so a fresh builder builds a record
             * equal to the default instance.
             */
            private Builder() {
                this.upLiveCode_ = "";
                this.userName_ = "";
                this.avatar_ = "";
                this.feature_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.upLiveCode_ = "";
                this.userName_ = "";
                this.avatar_ = "";
                this.feature_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets all five fields to their defaults without calling onChanged; the base class
             * clears the unknown fields.
             */
            public BindUserInfo.Builder clear() {
                super.clear();
                uid_ = 0L;
                upLiveCode_ = "";
                userName_ = "";
                avatar_ = "";
                feature_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Wx_BindUser_BindUserInfo_descriptor;
            }

            public BindUserInfo getDefaultInstanceForType() {
                return BindUserInfo.getDefaultInstance();
            }

            public BindUserInfo build() {
                BindUserInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies each value object across as it is, String or ByteString. Both are immutable,
             * so the message and the builder can hold the same objects.
             */
            public BindUserInfo buildPartial() {
                BindUserInfo result = new BindUserInfo(this);
                result.uid_ = uid_;
                result.upLiveCode_ = upLiveCode_;
                result.userName_ = userName_;
                result.avatar_ = avatar_;
                result.feature_ = feature_;
                this.onBuilt();
                return result;
            }

            public BindUserInfo.Builder clone() {
                return (BindUserInfo.Builder) super.clone();
            }

            public BindUserInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (BindUserInfo.Builder) super.setField(field, value);
            }

            public BindUserInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (BindUserInfo.Builder) super.clearField(field);
            }

            public BindUserInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (BindUserInfo.Builder) super.clearOneof(oneof);
            }

            public BindUserInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                         Object value) {
                return (BindUserInfo.Builder) super.setRepeatedField(field, index, value);
            }

            public BindUserInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (BindUserInfo.Builder) super.addRepeatedField(field, value);
            }

            public final BindUserInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final BindUserInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public BindUserInfo.Builder mergeFrom(Message other) {
                if (other instanceof BindUserInfo) {
                    return this.mergeFrom((BindUserInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each nonzero or non-empty field of the other record overwrites this builder's value,
             * while zero and empty values leave it unchanged. For example, a builder with userName
             * "x" merged with a record whose userName is empty keeps "x". The emptiness test calls
             * the other record's getter, which caches a decoded String there, and that String is
             * what gets copied.
             */
            public BindUserInfo.Builder mergeFrom(BindUserInfo other) {
                if (other == BindUserInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (!other.getUpLiveCode().isEmpty()) {
                        upLiveCode_ = other.upLiveCode_;
                        this.onChanged();
                    }

                    if (!other.getUserName().isEmpty()) {
                        userName_ = other.userName_;
                        this.onChanged();
                    }

                    if (!other.getAvatar().isEmpty()) {
                        avatar_ = other.avatar_;
                        this.onChanged();
                    }

                    if (!other.getFeature().isEmpty()) {
                        feature_ = other.feature_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one record from the stream and merges it. After a failure, any string or id
             * read before the error is still merged before the exception is rethrown.
             */
            public BindUserInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BindUserInfo parsedMessage = null;

                try {
                    parsedMessage = (BindUserInfo) BindUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BindUserInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getUid() {
                return uid_;
            }

            /**
             * Any long is accepted, and 0 means the id is left out when the record is serialized.
             */
            public BindUserInfo.Builder setUid(long value) {
                uid_ = value;
                this.onChanged();
                return this;
            }

            public BindUserInfo.Builder clearUid() {
                uid_ = 0L;
                this.onChanged();
                return this;
            }

            public String getUpLiveCode() {
                Object ref = upLiveCode_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    upLiveCode_ = s;
                    return s;
                }
            }

            public ByteString getUpLiveCodeBytes() {
                Object ref = upLiveCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    upLiveCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException. The empty string is accepted and means
             * the field is not written.
             */
            public BindUserInfo.Builder setUpLiveCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    upLiveCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets the field to the default instance's value, which is the empty string.
             */
            public BindUserInfo.Builder clearUpLiveCode() {
                upLiveCode_ = BindUserInfo.getDefaultInstance().getUpLiveCode();
                this.onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 first; invalid bytes throw IllegalArgumentException and
             * leave the field as it was.
             */
            public BindUserInfo.Builder setUpLiveCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    upLiveCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getUserName() {
                Object ref = userName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userName_ = s;
                    return s;
                }
            }

            public ByteString getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException. Any other String, empty included, replaces
             * the name and marks the builder changed.
             */
            public BindUserInfo.Builder setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    userName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Restores the default, the empty string, so the name is no longer serialized.
             */
            public BindUserInfo.Builder clearUserName() {
                userName_ = BindUserInfo.getDefaultInstance().getUserName();
                this.onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before storing them, so getUserName can decode
             * them later.
             */
            public BindUserInfo.Builder setUserNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    userName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getAvatar() {
                Object ref = avatar_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    avatar_ = s;
                    return s;
                }
            }

            public ByteString getAvatarBytes() {
                Object ref = avatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    avatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null throws NullPointerException, and the builder is only marked changed once the
             * avatar has been replaced.
             */
            public BindUserInfo.Builder setAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public BindUserInfo.Builder clearAvatar() {
                avatar_ = BindUserInfo.getDefaultInstance().getAvatar();
                this.onChanged();
                return this;
            }

            /**
             * Stores the avatar bytes only after the UTF-8 check passes.
             */
            public BindUserInfo.Builder setAvatarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getFeature() {
                Object ref = feature_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    feature_ = s;
                    return s;
                }
            }

            public ByteString getFeatureBytes() {
                Object ref = feature_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    feature_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String as it is. A later getFeatureBytes call encodes it and caches the
             * bytes.
             */
            public BindUserInfo.Builder setFeature(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    feature_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public BindUserInfo.Builder clearFeature() {
                feature_ = BindUserInfo.getDefaultInstance().getFeature();
                this.onChanged();
                return this;
            }

            /**
             * Checks the bytes for UTF-8 before storing them; on failure the previous feature
             * stays in place.
             */
            public BindUserInfo.Builder setFeatureBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    feature_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    /**
     * Read-only view shared by BindUserInfo and its Builder, offering each string both as text and
     * as UTF-8 bytes.
     */
    public interface BindUserInfoOrBuilder extends MessageOrBuilder {
        long getUid();

        String getUpLiveCode();

        ByteString getUpLiveCodeBytes();

        String getUserName();

        ByteString getUserNameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getFeature();

        ByteString getFeatureBytes();
    }

    /**
     * Message with two UTF-8 strings: the code at field 1 and the feature at field 2. When both
     * are empty and there are no unknown fields, its encoding is zero bytes long.
     */
    public static final class UpLiveCode extends GeneratedMessageV3 implements UpLiveCodeOrBuilder {
        public static final int UPLIVECODE_FIELD_NUMBER = 1;
        public static final int FEATURE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final UpLiveCode DEFAULT_INSTANCE = new UpLiveCode();
        private static final Parser<UpLiveCode> PARSER = new AbstractParser<UpLiveCode>() {
            public UpLiveCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UpLiveCode(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object upLiveCode_;
        private volatile Object feature_;

        private UpLiveCode(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private UpLiveCode() {
            memoizedIsInitialized = (byte) -1;
            upLiveCode_ = "";
            feature_ = "";
        }

        /**
         * Tag 10 is field 1 and tag 18 is field 2, both length-delimited (1 << 3 | 2 and 2 << 3 |
         * 2). Strings that are not valid UTF-8 fail the parse with InvalidProtocolBufferException.
         */
        private UpLiveCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (true) {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    upLiveCode_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    feature_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }

                        return;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static UpLiveCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Wx_BindUser_UpLiveCode_descriptor;
        }

        public static UpLiveCode.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UpLiveCode parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpLiveCode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<UpLiveCode> parser() {
            return PARSER;
        }

        public Parser<UpLiveCode> getParserForType() {
            return PARSER;
        }

        public UpLiveCode getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UpLiveCode();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Wx_BindUser_UpLiveCode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UpLiveCode.class, UpLiveCode.Builder.class);
        }

        /**
         * Decodes the code from bytes on first use and caches the String for later calls.
         */
        public String getUpLiveCode() {
            Object ref = upLiveCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                upLiveCode_ = s;
                return s;
            }
        }

        /**
         * Encodes the code once. writeTo and getSerializedSize rely on this for their emptiness
         * checks, which also leaves the bytes ready to write.
         */
        public ByteString getUpLiveCodeBytes() {
            Object ref = upLiveCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                upLiveCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getFeature() {
            Object ref = feature_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                feature_ = s;
                return s;
            }
        }

        public ByteString getFeatureBytes() {
            Object ref = feature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                feature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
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

        /**
         * Writes field 1, then field 2, each only when it is non-empty, followed by the unknown
         * fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getUpLiveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, upLiveCode_);
            }

            if (!getFeatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, feature_);
            }

            unknownFields.writeTo(output);
        }

        /**
         * For example, a 200-character ASCII code costs 1 tag byte, 2 length bytes (since 200 is
         * over 127) and 200 data bytes, 203 in all. The result is cached in memoizedSize, where -1
         * means not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!getUpLiveCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, upLiveCode_);
                }

                if (!getFeatureBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, feature_);
                }

                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares the code, then the feature, by decoded text, and then the unknown fields; the
         * first mismatch gives false.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UpLiveCode)) {
                return super.equals(obj);
            } else {
                UpLiveCode other = (UpLiveCode) obj;
                return !getUpLiveCode().equals(other.getUpLiveCode()) ? false
                        : !getFeature().equals(other.getFeature()) ? false : unknownFields.equals(other.unknownFields);
            }
        }

        /**
         * Mixes in both strings, even when they are empty, as 37 * hash + field number and then 53
         * * hash + the string hash, and caches the result unless it is 0.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getUpLiveCode().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + getFeature().hashCode();
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public UpLiveCode.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UpLiveCode.Builder newBuilder(UpLiveCode prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a new empty builder; any other message is copied into one
         * through mergeFrom.
         */
        public UpLiveCode.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UpLiveCode.Builder() : (new UpLiveCode.Builder()).mergeFrom(this);
        }

        public UpLiveCode.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            UpLiveCode.Builder builder = new UpLiveCode.Builder(parent);
            return builder;
        }

        public static UpLiveCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpLiveCode parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpLiveCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpLiveCode parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpLiveCode parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UpLiveCode parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpLiveCode parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UpLiveCode parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpLiveCode parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UpLiveCode parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Holds the code and the feature, each as either a String or a ByteString, and passes them
         * to the built message unchanged.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<UpLiveCode.Builder>
                implements UpLiveCodeOrBuilder {
            private Object upLiveCode_;
            private Object feature_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Wx_BindUser_UpLiveCode_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Wx_BindUser_UpLiveCode_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(UpLiveCode.class, UpLiveCode.Builder.class);
            }

            private Builder() {
                upLiveCode_ = "";
                feature_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                upLiveCode_ = "";
                feature_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Both strings return to empty without an onChanged call; the base class resets the
             * unknown fields.
             */
            public UpLiveCode.Builder clear() {
                super.clear();
                upLiveCode_ = "";
                feature_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Wx_BindUser_UpLiveCode_descriptor;
            }

            public UpLiveCode getDefaultInstanceForType() {
                return UpLiveCode.getDefaultInstance();
            }

            public UpLiveCode build() {
                UpLiveCode result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies both value objects into a new message, so the builder can keep being changed
             * without affecting the result.
             */
            public UpLiveCode buildPartial() {
                UpLiveCode result = new UpLiveCode(this);
                result.upLiveCode_ = upLiveCode_;
                result.feature_ = feature_;
                this.onBuilt();
                return result;
            }

            public UpLiveCode.Builder clone() {
                return (UpLiveCode.Builder) super.clone();
            }

            public UpLiveCode.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UpLiveCode.Builder) super.setField(field, value);
            }

            public UpLiveCode.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UpLiveCode.Builder) super.clearField(field);
            }

            public UpLiveCode.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UpLiveCode.Builder) super.clearOneof(oneof);
            }

            public UpLiveCode.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                       Object value) {
                return (UpLiveCode.Builder) super.setRepeatedField(field, index, value);
            }

            public UpLiveCode.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UpLiveCode.Builder) super.addRepeatedField(field, value);
            }

            public final UpLiveCode.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final UpLiveCode.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public UpLiveCode.Builder mergeFrom(Message other) {
                if (other instanceof UpLiveCode) {
                    return this.mergeFrom((UpLiveCode) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty code or feature from the other message overwrites this builder's value,
             * while an empty one leaves it unchanged. For example, merging feature "" into a
             * builder with feature "f" keeps "f".
             */
            public UpLiveCode.Builder mergeFrom(UpLiveCode other) {
                if (other == UpLiveCode.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getUpLiveCode().isEmpty()) {
                        upLiveCode_ = other.upLiveCode_;
                        this.onChanged();
                    }

                    if (!other.getFeature().isEmpty()) {
                        feature_ = other.feature_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses an UpLiveCode and merges it. If parsing fails, whatever was read is merged
             * before the error propagates.
             */
            public UpLiveCode.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UpLiveCode parsedMessage = null;

                try {
                    parsedMessage = (UpLiveCode) UpLiveCode.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpLiveCode) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getUpLiveCode() {
                Object ref = upLiveCode_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    upLiveCode_ = s;
                    return s;
                }
            }

            public ByteString getUpLiveCodeBytes() {
                Object ref = upLiveCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    upLiveCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string is stored and means field 1 is left out when
             * serialized.
             */
            public UpLiveCode.Builder setUpLiveCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    upLiveCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Restores the default instance's code, the empty string.
             */
            public UpLiveCode.Builder clearUpLiveCode() {
                upLiveCode_ = UpLiveCode.getDefaultInstance().getUpLiveCode();
                this.onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 and throws IllegalArgumentException on failure, leaving
             * the code unchanged.
             */
            public UpLiveCode.Builder setUpLiveCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    upLiveCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getFeature() {
                Object ref = feature_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    feature_ = s;
                    return s;
                }
            }

            public ByteString getFeatureBytes() {
                Object ref = feature_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    feature_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. Any other String replaces the feature and marks the builder changed.
             */
            public UpLiveCode.Builder setFeature(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    feature_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UpLiveCode.Builder clearFeature() {
                feature_ = UpLiveCode.getDefaultInstance().getFeature();
                this.onChanged();
                return this;
            }

            /**
             * Checks the bytes for UTF-8 before they replace the feature.
             */
            public UpLiveCode.Builder setFeatureBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    feature_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    /**
     * Read-only view shared by UpLiveCode and its Builder, giving each string as text or as UTF-8
     * bytes.
     */
    public interface UpLiveCodeOrBuilder extends MessageOrBuilder {
        String getUpLiveCode();

        ByteString getUpLiveCodeBytes();

        String getFeature();

        ByteString getFeatureBytes();
    }
}
