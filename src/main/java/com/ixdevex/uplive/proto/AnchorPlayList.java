/*
 * Defines three protocol buffer message types: a Request holding one int64 value, a Response
 * holding two ordered lists of AnchorInfo entries, and AnchorInfo holding integer, long and UTF-8
 * string fields. Each message is immutable once made. It is made in one of two ways: its PARSER
 * runs a private constructor that switches on wire tags, or its nested Builder collects values and
 * buildPartial copies them into a new instance. Class loading must build the file descriptor
 * first, because the static block then looks up each message descriptor by index. Every
 * getDescriptor, reflection table, equals and hashCode depends on those lookups. Response.Builder
 * keeps each list either as a plain list with a copy-on-write bit or as a nested field builder,
 * and it switches between the two on demand.
 */
package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractMessage;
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
import java.util.Collections;

/**
 * Holds only static state shared by the nested message classes, and its constructor is private, so
 * it is never instantiated; the static fields are filled once, during class initialization.
 */
public final class AnchorPlayList {
    /**
     * AnchorInfo's descriptor, taken as message index 2 in the static block;
     * AnchorInfo.getDescriptor and its Builder both return it.
     */
    private static final Descriptors.Descriptor
            internal_static_AnchorPlay_List_AnchorInfo_descriptor;
    /**
     * Reflection table for AnchorInfo; its accessors are bound to methods lazily, on the first
     * internalGetFieldAccessorTable call, not when the table is constructed.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AnchorPlay_List_AnchorInfo_fieldAccessorTable;
    /**
     * Request's descriptor, taken as message index 0; Request and Request.Builder hand it out.
     */
    private static final Descriptors.Descriptor
            internal_static_AnchorPlay_List_Request_descriptor;
    /**
     * Reflection table for Request, bound lazily like the other tables.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AnchorPlay_List_Request_fieldAccessorTable;
    /**
     * Response's descriptor, taken as message index 1.
     */
    private static final Descriptors.Descriptor
            internal_static_AnchorPlay_List_Response_descriptor;
    /**
     * Reflection table for Response, whose two entries describe the repeated lists.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AnchorPlay_List_Response_fieldAccessorTable;
    /**
     * Built from the serialized descriptor with no dependency files. It must stay declared above
     * the static block, because static initializers run in textual order and the block reads this
     * field through getDescriptor; moved below, getDescriptor would still return null there and
     * class loading would fail.
     */
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                    "\n\024AnchorPlayList.proto\022\017AnchorPlay.List\"\031" +
                            "\n\007Request\022\016\n\006ofcUid\030\002 \001(\003\"o\n\010Response\022,\n\007" +
                            "anchors\030\001 \003(\0132\033.AnchorPlay.List.AnchorInf" +
                            "o\0225\n\020liveHouseAnchors\030\002 \003(\0132\033.AnchorPlay" +
                            ".List.AnchorInfo\"\200\001\n\nAnchorInfo\022\013\n\003uid\030\001 " +
                            "\001(\003\022\020\n\010username\030\002 \001(\t\022\016\n\006avatar\030\003 \001(\t\022\r\n\005" +
                            "grade\030\005 \001(\005\022\021\n\tbeginTime\030\006 \001(\003\022\017\n\007endTime" +
                            "\030\007 \001(\003\022\020\n\010category\030\010 \001(\005B+\n\030com.ixdevex" +
                            ".uplive.proto\242\002\016AnchorPlayListb\006proto3"
            }, new Descriptors.FileDescriptor[0]);

    static {

        // Index 0 must match the position of Request in the serialized descriptor; a wrong index
        // would bind this class to another message's field list.
        internal_static_AnchorPlay_List_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names let the table find getOfcUid, setOfcUid, clearOfcUid and the like
        // by reflection; renaming one of those methods breaks the lookup at first reflective use,
        // not here.
        internal_static_AnchorPlay_List_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AnchorPlay_List_Request_descriptor,
                new String[]{"OfcUid",});
        // Index 1 is Response's position in the descriptor; the order of these three lookups
        // matters less than each index being right.
        internal_static_AnchorPlay_List_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names, in field order 1 then 2, from which the table finds getAnchorsList,
        // addAnchors, getLiveHouseAnchorsCount and the other list accessors.
        internal_static_AnchorPlay_List_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AnchorPlay_List_Response_descriptor,
                new String[]{"Anchors", "LiveHouseAnchors",});
        // Index 2 is AnchorInfo; Response's lists refer to this type, so all three descriptors
        // come from one file descriptor.
        internal_static_AnchorPlay_List_AnchorInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Seven names for fields 1, 2, 3, 5, 6, 7 and 8 in that order; there is no field 4, so the
        // table has no slot for it.
        internal_static_AnchorPlay_List_AnchorInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AnchorPlay_List_AnchorInfo_descriptor,
                new String[]{"Uid", "Username", "Avatar", "Grade", "BeginTime", "EndTime", "Category",});
    }

    private AnchorPlayList() {
    }

    /**
     * Widens nothing and just forwards to the lite overload; the file declares no extensions, so
     * both overloads leave the registry as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Returns the descriptor built when the class loaded; each nested class reaches its own
     * message descriptor through the static fields set from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AnchorPlay.List.Request)
            MessageOrBuilder {

        /**
         * <code>int64 ofcUid = 2;</code>
         * @return The ofcUid.
         */
        long getOfcUid();
    }

    /**
     * Protobuf type {@code AnchorPlay.List.Request}
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:AnchorPlay.List.Request)
            RequestOrBuilder {
        /**
         * Wire field number of ofcUid; the parser's case 16 is this number times 8 plus wire type
         * 0, a varint.
         */
        public static final int OFCUID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message, created in the static block below, after PARSER is set; toBuilder
         * and Builder.mergeFrom compare by identity with it to skip useless work.
         */
        private static final Request DEFAULT_INSTANCE;
        /**
         * Every parseFrom and parseDelimitedFrom overload ends here. parsePartialFrom builds a
         * Request through the stream constructor, and the base parser then checks initialization
         * before returning it.
         */
        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Any failure inside the constructor surfaces as InvalidProtocolBufferException
                // carrying the fields read so far.
                return new Request(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new Request();
        }

        /**
         * Holds ofcUid; 0 doubles as the unset value, so a 0 is neither written by writeTo nor
         * copied by Builder.mergeFrom.
         */
        private long ofcUid_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields,
         * and the caller then copies ofcUid itself.
         */
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Makes the default instance and is also the first step of the stream constructor; ofcUid
         * starts at 0.
         */
        private Request() {
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the fields that matched no case while parsing, kept so writeTo can emit them
            // again and equals can compare them.
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag, filling fields as it goes. If
         * field 2 appears more than once, each occurrence overwrites the previous one, so the last
         * value wins.
         */
        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is required even though nothing here uses extensions, because it is
            // passed on to parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unmatched fields locally; they are attached in finally, so even a message
            // abandoned mid-parse keeps what was read.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; any other value packs field number and
                    // wire type as number × 8 + type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Written before the case labels, but Java still chooses it only when no
                        // case label matches. Unmatched tags become unknown fields;
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 16 = 2 × 8 + 0, so field 2 as a varint. Field 2 arriving with any other
                        // wire type misses this case and is kept as an unknown field instead.
                        case 16: {

                            // readInt64 takes the full 64-bit varint, so negative values read back
                            // exactly as written.
                            this.ofcUid_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message so callers such as Builder.mergeFrom can
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so every parse failure leaves this constructor
                // as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the message never leaves with a null
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static form of getDescriptorForType; Builder.getDescriptor returns the same object.
            return AnchorPlayList.internal_static_AnchorPlay_List_Request_descriptor;
        }

        /**
         * The ByteBuffer, ByteString and byte array overloads parse the whole input as one message
         * and throw InvalidProtocolBufferException on malformed data rather than return a partial
         * result.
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

        /**
         * Reads the stream to its end as one message; parseWithIOException lets IOExceptions from
         * the stream itself pass through without being wrapped.
         */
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

        /**
         * Reads a varint length prefix and then exactly that many bytes, so consecutive messages
         * can be read from one stream; returns null when the stream is already at its end.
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
         * Reads from a CodedInputStream the caller owns; on success the stream is left positioned
         * after the last tag consumed.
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

        public static Request.Builder
        newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this returns a fresh empty
            // Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.Builder newBuilder(Request prototype) {
            // Starts empty and merges the prototype; mergeFrom skips a zero ofcUid, which still
            // yields a builder equal to the prototype because empty already means 0.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request>
        getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Request.Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder tied to a parent builder, so changes made in it are reported to
            // that parent through onChanged.
            return new Request.Builder(parent);
        }

        @Override
        public Request.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Request.Builder
        toBuilder() {
            // Identity with the default instance skips a merge that would copy nothing; any other
            // message is merged into a new builder, field by field.
            return this == DEFAULT_INSTANCE
                    ? new Request.Builder() : new Request.Builder().mergeFrom(this);
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors on first call only;
            // later calls return the same prepared table.
            return AnchorPlayList.internal_static_AnchorPlay_List_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        /**
         * <code>int64 ofcUid = 2;</code>
         * @return The ofcUid.
         */
        @Override
        public long getOfcUid() {
            return this.ofcUid_;
        }

        /**
         * Compares ofcUid and unknown fields; for an object that is not a Request it defers to the
         * base class, which compares descriptors and field values reflectively.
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
            if (getOfcUid()
                    != other.getOfcUid()) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and cached, because the message is immutable; 0 means not
            // yet computed, so a hash that really is 0 gets recomputed on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with equal field values
            // from sharing a hash.
            hash = 19 * hash + getDescriptor().hashCode();
            // Mixes in field number 2 and then the value; unlike writeTo it always includes
            // ofcUid, even when 0, which matches equals comparing it unconditionally.
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(
                    getOfcUid());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed. For example, ofcUid = 300 gives one tag byte plus
            // a two-byte varint, 3 bytes; any negative ofcUid takes a ten-byte varint, so 11 bytes
            // with its tag.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // A zero is skipped here exactly as in writeTo; the two must agree, or a length prefix
            // written from this size would not match the bytes written.
            if (this.ofcUid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, this.ofcUid_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes the same field getSerializedSize counted and then the preserved unknown
            // fields, so a round trip keeps fields this class does not know.
            if (this.ofcUid_ != 0L) {
                output.writeInt64(2, this.ofcUid_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            // Gives the library a blank Request when it needs a new instance reflectively; ofcUid
            // is 0.
            return new Request();
        }

        @Override
        public final boolean isInitialized() {
            // Request has no required fields and no path in this class stores 0 here, so the first
            // call caches 1 and every call returns true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Protobuf type {@code AnchorPlay.List.Request}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Request.Builder> implements
                // @@protoc_insertion_point(builder_implements:AnchorPlay.List.Request)
                RequestOrBuilder {
            /**
             * Pending ofcUid, copied into the new message by buildPartial.
             */
            private long ofcUid_;

            private Builder() {
                // Request has no message-typed fields, so even with alwaysUseFieldBuilders set
                // there are no nested field builders to create.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AnchorPlayList.internal_static_AnchorPlay_List_Request_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AnchorPlayList.internal_static_AnchorPlay_List_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Request.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Request.Builder clear() {
                // super.clear resets the base builder state, including unknown fields, before
                // ofcUid returns to its default.
                super.clear();
                this.ofcUid_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AnchorPlayList.internal_static_AnchorPlay_List_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // build differs from buildPartial only by this check; Request.isInitialized always
                // ends up true, so for this type build does not throw.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // Makes a new message on each call, so the builder can keep changing and be
                // rebuilt without touching earlier results; onBuilt marks the builder clean for
                // parent tracking.
                Request result = new Request(this);
                result.ofcUid_ = this.ofcUid_;
                onBuilt();
                return result;
            }

            @Override
            public Request.Builder clone() {
                return super.clone();
            }

            @Override
            public Request.Builder setField(Descriptors.FieldDescriptor field,
                                            Object value) {
                return super.setField(field, value);
            }

            @Override
            public Request.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Request.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Request.Builder mergeFrom(Message other) {
                // Routes a Request to the typed merge below; any other message goes to the
                // reflective merge in the base class, which rejects messages of a different type.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.Builder mergeFrom(Request other) {
                // Identity check: the default instance has nothing to contribute, so no change is
                // reported.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                // A field from other replaces this builder's value only when non-zero. Merging
                // {ofcUid: 5} into {ofcUid: 7} gives 5, but merging {ofcUid: 0} keeps 7.
                if (other.getOfcUid()
                        != 0L) {
                    setOfcUid(other.getOfcUid());
                }
                // Unknown fields are combined with this builder's, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Request.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole Request first and merges it only afterward. If parsing fails, the
                // fields read so far are still merged in finally before the exception propagates,
                // so the builder can end up partly updated.
                Request parsedMessage = null;
                try {
                    parsedMessage = Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream rather than from malformed data.
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Request.Builder
            setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Request.Builder
            mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * <code>int64 ofcUid = 2;</code>
             * @return The ofcUid.
             */
            @Override
            public long getOfcUid() {
                // Reads the pending value, not any built message's.
                return this.ofcUid_;
            }

            /**
             * <code>int64 ofcUid = 2;</code>
             * @param value The ofcUid to set.
             * @return This builder for chaining.
             */
            public Request.Builder setOfcUid(long value) {
                // Any long is accepted; storing 0 has the same effect as clearOfcUid.
                this.ofcUid_ = value;
                // onChanged reports the change to a parent builder, if there is one.
                onChanged();
                return this;
            }

            /**
             * <code>int64 ofcUid = 2;</code>
             * @return This builder for chaining.
             */
            public Request.Builder clearOfcUid() {

                // Restores the default, which writeTo then omits.
                this.ofcUid_ = 0L;
                onChanged();
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AnchorPlay.List.Response)
            MessageOrBuilder {

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
         */
        java.util.List<AnchorInfo>
        getAnchorsList();

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
         */
        AnchorInfo getAnchors(int index);

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
         */
        int getAnchorsCount();

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
         */
        java.util.List<AnchorInfo>
        getLiveHouseAnchorsList();

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
         */
        AnchorInfo getLiveHouseAnchors(int index);

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
         */
        int getLiveHouseAnchorsCount();

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
         */
        java.util.List<? extends AnchorInfoOrBuilder>
        getAnchorsOrBuilderList();

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
         */
        AnchorInfoOrBuilder getAnchorsOrBuilder(
                int index);

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
         */
        java.util.List<? extends AnchorInfoOrBuilder>
        getLiveHouseAnchorsOrBuilderList();

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
         */
        AnchorInfoOrBuilder getLiveHouseAnchorsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code AnchorPlay.List.Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:AnchorPlay.List.Response)
            ResponseOrBuilder {
        /**
         * Field 1 on the wire arrives as tag 10, which is 1 × 8 + 2, wire type 2 being
         * length-delimited.
         */
        public static final int ANCHORS_FIELD_NUMBER = 1;
        /**
         * Field 2 arrives as tag 18, which is 2 × 8 + 2.
         */
        public static final int LIVEHOUSEANCHORS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Shared message with both lists empty; built in the static block below PARSER.
         */
        private static final Response DEFAULT_INSTANCE;
        /**
         * Each parseFrom overload routes to the stream constructor through this parser, as for
         * Request.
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

        static {
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Same -1, 1, 0 cache as in Request.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Either the shared empty list or an unmodifiable wrapper, set when parsing ends or by
         * Builder.buildPartial; callers receive it directly and cannot change it.
         */
        private java.util.List<AnchorInfo>
                anchors_;
        private java.util.List<AnchorInfo>
                liveHouseAnchors_;

        /**
         * Used by Builder.buildPartial, which then assigns both lists itself.
         */
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            // Starting from the shared empty lists means the default instance, and any parsed
            // message with no entries for a field, allocate no list.
            this.anchors_ = Collections.emptyList();
            this.liveHouseAnchors_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unmatched fields from parsing, emitted again by writeTo.
            return this.unknownFields;
        }

        /**
         * Reads entries for both lists in the order they arrive; entries of the two fields may be
         * interleaved on the wire and each lands in its own list.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Required because it is passed both to parseUnknownField and to the nested AnchorInfo
            // parses.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 marks that anchors_ has been replaced by a private ArrayList, bit 0x2 the
            // same for liveHouseAnchors_; a list is created only when its first entry arrives.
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
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // First entry of field 1: swap the shared empty list for a fresh
                            // ArrayList and set the bit so later entries reuse it.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                this.anchors_ = new java.util.ArrayList<AnchorInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // as one AnchorInfo, passing the same registry on to it.
                            this.anchors_.add(
                                    input.readMessage(
                                            AnchorInfo.parser(), extensionRegistry));
                            break;
                        }
                        case 18: {
                            // First entry of field 2; same lazy creation as for field 1, using bit
                            // 0x2.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                this.liveHouseAnchors_ = new
                                        java.util.ArrayList<AnchorInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            this.liveHouseAnchors_.add(
                                    input.readMessage(
                                            AnchorInfo.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The message attached here goes through finally first, so its lists are already
                // wrapped as unmodifiable.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps only lists that were created here; untouched fields keep the shared empty
                // list. For example, two field-1 entries and none for field 2 leave anchors_ an
                // unmodifiable list of size 2 and liveHouseAnchors_ empty.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    this.anchors_ = Collections.unmodifiableList(this.anchors_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    this.liveHouseAnchors_ = Collections.unmodifiableList(this.liveHouseAnchors_);
                }
                this.unknownFields = unknownFields.build();
                // Called after the lists are frozen, as the last step of construction.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnchorPlayList.internal_static_AnchorPlay_List_Response_descriptor;
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload behaves as its Request counterpart, producing a Response
            // with both lists frozen.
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

        /**
         * Length-prefixed read, letting several Responses share one stream; null at end of stream.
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

        public static Response.Builder
        newBuilder() {
            // Returns an empty builder with both lists in their initial mode.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            // Merging into an empty builder adopts the prototype's lists without copying them,
            // through the empty-list branch of mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response>
        getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Response.Builder newBuilderForType(
                BuilderParent parent) {
            return new Response.Builder(parent);
        }

        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Response.Builder
        toBuilder() {
            // A non-default message is merged into a fresh builder, which shares its lists until
            // the builder first changes them.
            return this == DEFAULT_INSTANCE
                    ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // First call binds reflective accessors for both lists; later calls reuse them.
            return AnchorPlayList.internal_static_AnchorPlay_List_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
         */
        @Override
        public java.util.List<AnchorInfo> getAnchorsList() {
            // Returns the stored list itself; it is unmodifiable, so no copy is needed.
            return this.anchors_;
        }

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
         */
        @Override
        public java.util.List<? extends AnchorInfoOrBuilder>
        getAnchorsOrBuilderList() {
            // Same list object as getAnchorsList; a built message serves as its own OrBuilder
            // view.
            return this.anchors_;
        }

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
         */
        @Override
        public int getAnchorsCount() {
            // Size of the frozen list; 0 for the default instance.
            return this.anchors_.size();
        }

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
         */
        @Override
        public AnchorInfo getAnchors(int index) {
            // Throws IndexOutOfBoundsException for any index outside 0 to count − 1.
            return this.anchors_.get(index);
        }

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
         */
        @Override
        public AnchorInfoOrBuilder getAnchorsOrBuilder(
                int index) {
            // Returns the stored message; there is no builder here to hand out.
            return this.anchors_.get(index);
        }

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
         */
        @Override
        public java.util.List<AnchorInfo>
        getLiveHouseAnchorsList() {
            // Frozen list for field 2, returned without copying.
            return this.liveHouseAnchors_;
        }

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
         */
        @Override
        public java.util.List<? extends AnchorInfoOrBuilder>
        getLiveHouseAnchorsOrBuilderList() {
            return this.liveHouseAnchors_;
        }

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
         */
        @Override
        public int getLiveHouseAnchorsCount() {
            // Entry count for field 2, 0 when absent.
            return this.liveHouseAnchors_.size();
        }

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
         */
        @Override
        public AnchorInfo getLiveHouseAnchors(int index) {
            // Same bounds rule as getAnchors.
            return this.liveHouseAnchors_.get(index);
        }

        /**
         * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
         */
        @Override
        public AnchorInfoOrBuilder getLiveHouseAnchorsOrBuilder(
                int index) {
            return this.liveHouseAnchors_.get(index);
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-cut before the list comparisons.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            // List equality compares entries pairwise in order, so the same entries in another
            // order make the messages unequal.
            if (!getAnchorsList()
                    .equals(other.getAnchorsList())) {
                return false;
            }
            // An empty list equals an absent one, since both are stored as empty lists.
            if (!getLiveHouseAnchorsList()
                    .equals(other.getLiveHouseAnchorsList())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Cached like Request's hash; 0 means not yet computed.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // A field's number and list join the hash only when the list has entries, so empty and
            // absent hash alike, consistent with equals.
            if (getAnchorsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getAnchorsList().hashCode();
            }
            if (getLiveHouseAnchorsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getLiveHouseAnchorsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public int getSerializedSize() {
            // Each entry costs its tag byte, a varint length and its own size. For example, one
            // AnchorInfo whose only non-default field is uid = 1 is 2 bytes, so it adds 1 + 1 + 2
            // = 4 bytes here.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Computing each entry's size also caches it inside that entry, which writeTo relies
            // on when writing the length prefix.
            for (int i = 0; i < this.anchors_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.anchors_.get(i));
            }
            for (int i = 0; i < this.liveHouseAnchors_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, this.liveHouseAnchors_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // All of field 1 is written before any of field 2, so interleaved input comes back out
            // grouped by field, each list in its own order.
            for (int i = 0; i < this.anchors_.size(); i++) {
                output.writeMessage(1, this.anchors_.get(i));
            }
            for (int i = 0; i < this.liveHouseAnchors_.size(); i++) {
                output.writeMessage(2, this.liveHouseAnchors_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final boolean isInitialized() {
            // No path here stores 0, and the entries' own checks are not consulted, so the result
            // is true once cached.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Protobuf type {@code AnchorPlay.List.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Response.Builder> implements
                // @@protoc_insertion_point(builder_implements:AnchorPlay.List.Response)
                ResponseOrBuilder {
            /**
             * Bit 0x1 set means anchors_ is a private ArrayList this builder may change in place;
             * clear means the list may be shared with the empty list, a built message or a merged
             * message, and must be copied first. Bit 0x2 does the same for liveHouseAnchors_.
             */
            private int bitField0_;
            /**
             * In use only while anchorsBuilder_ is null; set to null once the field builder takes
             * over the entries.
             */
            private java.util.List<AnchorInfo> anchors_ =
                    Collections.emptyList();
            /**
             * Created on demand by getAnchorsFieldBuilder; once present it owns the anchors
             * entries and every anchors method delegates to it.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<AnchorInfo, AnchorInfo.Builder, AnchorInfoOrBuilder> anchorsBuilder_;
            /**
             * Field-2 counterpart of anchors_, under the same two-mode rule.
             */
            private java.util.List<AnchorInfo> liveHouseAnchors_ =
                    Collections.emptyList();
            /**
             * Field-2 counterpart of anchorsBuilder_.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<AnchorInfo, AnchorInfo.Builder, AnchorInfoOrBuilder> liveHouseAnchorsBuilder_;

            private Builder() {
                // May switch both lists to field-builder mode from the start.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AnchorPlayList.internal_static_AnchorPlay_List_Response_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AnchorPlayList.internal_static_AnchorPlay_List_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // With alwaysUseFieldBuilders set, both lists begin in field-builder mode;
                // otherwise they stay plain lists until a method that hands out child builders is
                // called.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getAnchorsFieldBuilder();
                    getLiveHouseAnchorsFieldBuilder();
                }
            }

            @Override
            public Response.Builder clear() {
                // Each list is reset in whatever mode it is in; a field builder is emptied rather
                // than dropped, so the builder stays in field-builder mode.
                super.clear();
                if (this.anchorsBuilder_ == null) {
                    // Dropping the list instead of clearing it in place matters because it may be
                    // shared with a message already built.
                    this.anchors_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    this.anchorsBuilder_.clear();
                }
                if (this.liveHouseAnchorsBuilder_ == null) {
                    this.liveHouseAnchors_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                } else {
                    this.liveHouseAnchorsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AnchorPlayList.internal_static_AnchorPlay_List_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Response.isInitialized ends up true, so in practice build returns what
                // buildPartial makes.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // The two lists are finished independently, each according to its own mode.
                Response result = new Response(this);
                if (this.anchorsBuilder_ == null) {
                    // In list mode a private list is wrapped and handed to the message, and the
                    // bit is cleared so the next builder edit copies first; the built message
                    // never sees later changes.
                    if (((this.bitField0_ & 0x00000001) != 0)) {
                        this.anchors_ = Collections.unmodifiableList(this.anchors_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    }
                    result.anchors_ = this.anchors_;
                } else {
                    // In field-builder mode the field builder assembles the list, building any
                    // child builders still in use.
                    result.anchors_ = this.anchorsBuilder_.build();
                }
                if (this.liveHouseAnchorsBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000002) != 0)) {
                        this.liveHouseAnchors_ = Collections.unmodifiableList(this.liveHouseAnchors_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    }
                    result.liveHouseAnchors_ = this.liveHouseAnchors_;
                } else {
                    // Field 2 finished the same way as field 1.
                    result.liveHouseAnchors_ = this.liveHouseAnchorsBuilder_.build();
                }
                // Marks the builder clean for its parent, as in the other builders.
                onBuilt();
                return result;
            }

            @Override
            public Response.Builder clone() {
                return super.clone();
            }

            @Override
            public Response.Builder setField(Descriptors.FieldDescriptor field,
                                             Object value) {
                return super.setField(field, value);
            }

            @Override
            public Response.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Response.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                     Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Response.Builder mergeFrom(Message other) {
                // A Response takes the typed merge; any other message is merged reflectively by
                // the base class, which rejects a different type.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other message's entries to each list, after any entries already here;
             * unknown fields are combined last.
             */
            public Response.Builder mergeFrom(Response other) {
                // Identity check: merging the default instance changes nothing.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (this.anchorsBuilder_ == null) {
                    if (!other.anchors_.isEmpty()) {
                        // When this list is empty, the other message's frozen list is adopted
                        // without copying and the bit is cleared, so a later add copies it first;
                        // otherwise the entries are copied onto the end.
                        if (this.anchors_.isEmpty()) {
                            this.anchors_ = other.anchors_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        } else {
                            ensureAnchorsIsMutable();
                            this.anchors_.addAll(other.anchors_);
                        }
                        // Reported only when entries were actually added.
                        onChanged();
                    }
                } else {
                    if (!other.anchors_.isEmpty()) {
                        // An empty field builder is dropped in favour of the adopted list,
                        // avoiding a per-entry copy; it is recreated only under
                        // alwaysUseFieldBuilders, so list mode is otherwise kept.
                        if (this.anchorsBuilder_.isEmpty()) {
                            this.anchorsBuilder_.dispose();
                            this.anchorsBuilder_ = null;
                            this.anchors_ = other.anchors_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                            this.anchorsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAnchorsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the entries after its existing
                            // ones.
                            this.anchorsBuilder_.addAllMessages(other.anchors_);
                        }
                    }
                }
                // Field 2 merged by the same rules as field 1.
                if (this.liveHouseAnchorsBuilder_ == null) {
                    if (!other.liveHouseAnchors_.isEmpty()) {
                        if (this.liveHouseAnchors_.isEmpty()) {
                            this.liveHouseAnchors_ = other.liveHouseAnchors_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        } else {
                            ensureLiveHouseAnchorsIsMutable();
                            this.liveHouseAnchors_.addAll(other.liveHouseAnchors_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.liveHouseAnchors_.isEmpty()) {
                        if (this.liveHouseAnchorsBuilder_.isEmpty()) {
                            this.liveHouseAnchorsBuilder_.dispose();
                            this.liveHouseAnchorsBuilder_ = null;
                            this.liveHouseAnchors_ = other.liveHouseAnchors_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000002);
                            this.liveHouseAnchorsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getLiveHouseAnchorsFieldBuilder() : null;
                        } else {
                            this.liveHouseAnchorsBuilder_.addAllMessages(other.liveHouseAnchors_);
                        }
                    }
                }
                // Unknown fields are combined after both lists.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parse-then-merge, as in Request.Builder; a failed parse still merges the entries
                // read so far.
                Response parsedMessage = null;
                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message's lists were already frozen by the constructor's
                    // finally block, so they can be adopted as they are.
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
            public final Response.Builder
            setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Response.Builder
            mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            private void ensureAnchorsIsMutable() {
                // Copy-on-write: the first change after the list was shared copies it into a new
                // ArrayList and sets bit 0x1; later changes reuse that copy. Called only in list
                // mode.
                if (!((this.bitField0_ & 0x00000001) != 0)) {
                    this.anchors_ = new java.util.ArrayList<AnchorInfo>(this.anchors_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            @Override
            public java.util.List<AnchorInfo> getAnchorsList() {
                // List mode returns a read-only view of the current list; field-builder mode asks
                // the field builder, which builds any entries that are still child builders.
                if (this.anchorsBuilder_ == null) {
                    return Collections.unmodifiableList(this.anchors_);
                } else {
                    return this.anchorsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            @Override
            public int getAnchorsCount() {
                // Count from whichever side currently owns the entries.
                if (this.anchorsBuilder_ == null) {
                    return this.anchors_.size();
                } else {
                    return this.anchorsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            @Override
            public AnchorInfo getAnchors(int index) {
                // Bounds as for the message: 0 to count − 1.
                if (this.anchorsBuilder_ == null) {
                    return this.anchors_.get(index);
                } else {
                    return this.anchorsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            public Response.Builder setAnchors(
                    int index, AnchorInfo value) {
                // Replaces the entry at index; in list mode null is rejected before the list is
                // copied, so a failed call leaves the builder unchanged.
                if (this.anchorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAnchorsIsMutable();
                    this.anchors_.set(index, value);
                    onChanged();
                } else {
                    this.anchorsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            public Response.Builder setAnchors(
                    int index, AnchorInfo.Builder builderForValue) {
                // Builds the value now, so later changes to builderForValue do not reach this
                // list.
                if (this.anchorsBuilder_ == null) {
                    ensureAnchorsIsMutable();
                    this.anchors_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.anchorsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            public Response.Builder addAnchors(AnchorInfo value) {
                // Appends after existing entries; null is rejected before copy-on-write runs.
                if (this.anchorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAnchorsIsMutable();
                    this.anchors_.add(value);
                    onChanged();
                } else {
                    this.anchorsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            public Response.Builder addAnchors(
                    int index, AnchorInfo value) {
                // index may equal the count to append; anything outside 0 to count throws
                // IndexOutOfBoundsException.
                if (this.anchorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAnchorsIsMutable();
                    this.anchors_.add(index, value);
                    onChanged();
                } else {
                    this.anchorsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            public Response.Builder addAnchors(
                    AnchorInfo.Builder builderForValue) {
                // The given builder is built at once; the builder itself is not kept.
                if (this.anchorsBuilder_ == null) {
                    ensureAnchorsIsMutable();
                    this.anchors_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.anchorsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            public Response.Builder addAnchors(
                    int index, AnchorInfo.Builder builderForValue) {
                // Inserts a built copy at index, shifting later entries up by one.
                if (this.anchorsBuilder_ == null) {
                    ensureAnchorsIsMutable();
                    this.anchors_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.anchorsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            public Response.Builder addAllAnchors(
                    Iterable<? extends AnchorInfo> values) {
                // AbstractMessageLite.Builder.addAll throws NullPointerException when it meets a
                // null element.
                if (this.anchorsBuilder_ == null) {
                    ensureAnchorsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, this.anchors_);
                    onChanged();
                } else {
                    this.anchorsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            public Response.Builder clearAnchors() {
                if (this.anchorsBuilder_ == null) {
                    // Dropping rather than clearing in place, since the list may be shared with a
                    // built message.
                    this.anchors_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    this.anchorsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            public Response.Builder removeAnchors(int index) {
                if (this.anchorsBuilder_ == null) {
                    // Copies first, then removes; later entries shift down by one.
                    ensureAnchorsIsMutable();
                    this.anchors_.remove(index);
                    onChanged();
                } else {
                    this.anchorsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            public AnchorInfo.Builder getAnchorsBuilder(
                    int index) {
                // Switches anchors to field-builder mode for the rest of this builder's life; the
                // returned builder edits entry index in place, and its changes appear in the next
                // build.
                return getAnchorsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            @Override
            public AnchorInfoOrBuilder getAnchorsOrBuilder(
                    int index) {
                // Field-builder mode may return a live child builder rather than a message.
                if (this.anchorsBuilder_ == null) {
                    return this.anchors_.get(index);
                } else {
                    return this.anchorsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            @Override
            public java.util.List<? extends AnchorInfoOrBuilder>
            getAnchorsOrBuilderList() {
                // The view from the field builder reflects child builders as they change.
                if (this.anchorsBuilder_ != null) {
                    return this.anchorsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.anchors_);
                }
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            public AnchorInfo.Builder addAnchorsBuilder() {
                // Appends an entry starting as the default AnchorInfo and returns its builder;
                // also switches anchors to field-builder mode.
                return getAnchorsFieldBuilder().addBuilder(
                        AnchorInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            public AnchorInfo.Builder addAnchorsBuilder(
                    int index) {
                // Inserts the new default entry at index, shifting later ones.
                return getAnchorsFieldBuilder().addBuilder(
                        index, AnchorInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo anchors = 1;</code>
             */
            public java.util.List<AnchorInfo.Builder>
            getAnchorsBuilderList() {
                // One child builder per entry; asking for it forces every entry into builder form.
                return getAnchorsFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<AnchorInfo, AnchorInfo.Builder, AnchorInfoOrBuilder> getAnchorsFieldBuilder() {
                // Hands the current list to a new field builder, passing the mutable bit so it
                // knows whether it may change that list in place, plus the parent for change
                // reports and the clean state.
                if (this.anchorsBuilder_ == null) {
                    this.anchorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<AnchorInfo, AnchorInfo.Builder, AnchorInfoOrBuilder>(
                            this.anchors_,
                            ((this.bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list leaves the field builder as the only holder of the entries,
                    // so no path keeps reading a stale copy.
                    this.anchors_ = null;
                }
                return this.anchorsBuilder_;
            }

            private void ensureLiveHouseAnchorsIsMutable() {
                // Same copy-on-write as ensureAnchorsIsMutable, using bit 0x2.
                if (!((this.bitField0_ & 0x00000002) != 0)) {
                    this.liveHouseAnchors_ = new
                            java.util.ArrayList<AnchorInfo>(this.liveHouseAnchors_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            @Override
            public java.util.List<AnchorInfo>
            getLiveHouseAnchorsList() {
                // Same two-mode read as getAnchorsList, for field 2.
                if (this.liveHouseAnchorsBuilder_ == null) {
                    return Collections.unmodifiableList(this.liveHouseAnchors_);
                } else {
                    return this.liveHouseAnchorsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            @Override
            public int getLiveHouseAnchorsCount() {
                // Count from whichever side owns field 2.
                if (this.liveHouseAnchorsBuilder_ == null) {
                    return this.liveHouseAnchors_.size();
                } else {
                    return this.liveHouseAnchorsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            @Override
            public AnchorInfo getLiveHouseAnchors(int index) {
                // Bounds 0 to count − 1.
                if (this.liveHouseAnchorsBuilder_ == null) {
                    return this.liveHouseAnchors_.get(index);
                } else {
                    return this.liveHouseAnchorsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            public Response.Builder setLiveHouseAnchors(
                    int index, AnchorInfo value) {
                // Same null and copy-on-write order as setAnchors.
                if (this.liveHouseAnchorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLiveHouseAnchorsIsMutable();
                    this.liveHouseAnchors_.set(index, value);
                    onChanged();
                } else {
                    this.liveHouseAnchorsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            public Response.Builder setLiveHouseAnchors(
                    int index, AnchorInfo.Builder builderForValue) {
                // Builds the value immediately, as in the anchors version.
                if (this.liveHouseAnchorsBuilder_ == null) {
                    ensureLiveHouseAnchorsIsMutable();
                    this.liveHouseAnchors_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.liveHouseAnchorsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            public Response.Builder addLiveHouseAnchors(
                    AnchorInfo value) {
                // Appends to field 2 after a null check.
                if (this.liveHouseAnchorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLiveHouseAnchorsIsMutable();
                    this.liveHouseAnchors_.add(value);
                    onChanged();
                } else {
                    this.liveHouseAnchorsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            public Response.Builder addLiveHouseAnchors(
                    int index, AnchorInfo value) {
                // index may equal the count; beyond it throws.
                if (this.liveHouseAnchorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLiveHouseAnchorsIsMutable();
                    this.liveHouseAnchors_.add(index, value);
                    onChanged();
                } else {
                    this.liveHouseAnchorsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            public Response.Builder addLiveHouseAnchors(
                    AnchorInfo.Builder builderForValue) {
                // Builds and appends; the given builder is not retained.
                if (this.liveHouseAnchorsBuilder_ == null) {
                    ensureLiveHouseAnchorsIsMutable();
                    this.liveHouseAnchors_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.liveHouseAnchorsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            public Response.Builder addLiveHouseAnchors(
                    int index, AnchorInfo.Builder builderForValue) {
                // Builds and inserts at index.
                if (this.liveHouseAnchorsBuilder_ == null) {
                    ensureLiveHouseAnchorsIsMutable();
                    this.liveHouseAnchors_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.liveHouseAnchorsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            public Response.Builder addAllLiveHouseAnchors(
                    Iterable<? extends AnchorInfo> values) {
                // Null elements throw NullPointerException, as for addAllAnchors.
                if (this.liveHouseAnchorsBuilder_ == null) {
                    ensureLiveHouseAnchorsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, this.liveHouseAnchors_);
                    onChanged();
                } else {
                    this.liveHouseAnchorsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            public Response.Builder clearLiveHouseAnchors() {
                if (this.liveHouseAnchorsBuilder_ == null) {
                    // Dropped rather than cleared in place, since the list may be shared.
                    this.liveHouseAnchors_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    this.liveHouseAnchorsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            public Response.Builder removeLiveHouseAnchors(int index) {
                if (this.liveHouseAnchorsBuilder_ == null) {
                    // Copy first, then remove.
                    ensureLiveHouseAnchorsIsMutable();
                    this.liveHouseAnchors_.remove(index);
                    onChanged();
                } else {
                    this.liveHouseAnchorsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            public AnchorInfo.Builder getLiveHouseAnchorsBuilder(
                    int index) {
                // Switches field 2 to field-builder mode for good and returns the live builder of
                // entry index.
                return getLiveHouseAnchorsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            @Override
            public AnchorInfoOrBuilder getLiveHouseAnchorsOrBuilder(
                    int index) {
                // May return a live child builder in field-builder mode.
                if (this.liveHouseAnchorsBuilder_ == null) {
                    return this.liveHouseAnchors_.get(index);
                } else {
                    return this.liveHouseAnchorsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            @Override
            public java.util.List<? extends AnchorInfoOrBuilder>
            getLiveHouseAnchorsOrBuilderList() {
                // Live view of field 2 through the field builder when it exists.
                if (this.liveHouseAnchorsBuilder_ != null) {
                    return this.liveHouseAnchorsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.liveHouseAnchors_);
                }
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            public AnchorInfo.Builder addLiveHouseAnchorsBuilder() {
                // Appends a default entry to field 2 and returns its builder.
                return getLiveHouseAnchorsFieldBuilder().addBuilder(
                        AnchorInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            public AnchorInfo.Builder addLiveHouseAnchorsBuilder(
                    int index) {
                // Inserts a default entry at index in field 2.
                return getLiveHouseAnchorsFieldBuilder().addBuilder(
                        index, AnchorInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .AnchorPlay.List.AnchorInfo liveHouseAnchors = 2;</code>
             */
            public java.util.List<AnchorInfo.Builder>
            getLiveHouseAnchorsBuilderList() {
                // Child builders for every field-2 entry.
                return getLiveHouseAnchorsFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<AnchorInfo, AnchorInfo.Builder, AnchorInfoOrBuilder> getLiveHouseAnchorsFieldBuilder() {
                // Same hand-over as getAnchorsFieldBuilder, using bit 0x2 for mutability.
                if (this.liveHouseAnchorsBuilder_ == null) {
                    this.liveHouseAnchorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<AnchorInfo, AnchorInfo.Builder, AnchorInfoOrBuilder>(
                            this.liveHouseAnchors_,
                            ((this.bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    // From here on only liveHouseAnchorsBuilder_ holds field 2.
                    this.liveHouseAnchors_ = null;
                }
                return this.liveHouseAnchorsBuilder_;
            }
        }
    }

    public interface AnchorInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AnchorPlay.List.AnchorInfo)
            MessageOrBuilder {

        /**
         * <pre>
         * 主播uid
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 2;</code>
         * @return The username.
         */
        String getUsername();

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 2;</code>
         * @return The bytes for username.
         */
        ByteString
        getUsernameBytes();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         * @return The bytes for avatar.
         */
        ByteString
        getAvatarBytes();

        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 grade = 5;</code>
         * @return The grade.
         */
        int getGrade();

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int64 beginTime = 6;</code>
         * @return The beginTime.
         */
        long getBeginTime();

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 endTime = 7;</code>
         * @return The endTime.
         */
        long getEndTime();

        /**
         * <code>int32 category = 8;</code>
         * @return The category.
         */
        int getCategory();
    }

    /**
     * Protobuf type {@code AnchorPlay.List.AnchorInfo}
     */
    public static final class AnchorInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:AnchorPlay.List.AnchorInfo)
            AnchorInfoOrBuilder {
        /**
         * Field numbers 1 to 3 map to tags 8, 18 and 26, one tag per field.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        /**
         * There is no field 4; a field-4 tag in input is kept with the unknown fields.
         */
        public static final int GRADE_FIELD_NUMBER = 5;
        public static final int BEGINTIME_FIELD_NUMBER = 6;
        public static final int ENDTIME_FIELD_NUMBER = 7;
        /**
         * Field 8 is read as tag 64, which is 8 × 8 + 0.
         */
        public static final int CATEGORY_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        /**
         * All-default AnchorInfo, used by the default Response builders and by addAnchorsBuilder.
         */
        private static final AnchorInfo DEFAULT_INSTANCE;
        /**
         * Routes every parseFrom overload and each nested read from Response to the stream
         * constructor.
         */
        private static final Parser<AnchorInfo>
                PARSER = new AbstractParser<AnchorInfo>() {
            @Override
            public AnchorInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AnchorInfo(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new AnchorInfo();
        }

        /**
         * 0 means unset for each numeric field here; writeTo omits zeros.
         */
        private long uid_;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes; the getters convert on demand and
         * store the converted form, and volatile makes a stored conversion visible to other
         * threads.
         */
        private volatile Object username_;
        /**
         * Same String-or-ByteString scheme as username_.
         */
        private volatile Object avatar_;
        private int grade_;
        private long beginTime_;
        private long endTime_;
        private int category_;
        /**
         * Same -1, 1, 0 cache as in the other messages.
         */
        private byte memoizedIsInitialized = -1;

        private AnchorInfo(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which copies every field afterwards.
            super(builder);
        }

        private AnchorInfo() {
            // Both strings start empty, so neither getter ever returns null.
            this.username_ = "";
            this.avatar_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads any mix of the seven fields in any order; a repeated field overwrites, so the last
         * occurrence wins.
         */
        private AnchorInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Required because parseUnknownField takes the registry.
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
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = 1 × 8 + 0: uid as a varint.
                        case 8: {

                            this.uid_ = input.readInt64();
                            break;
                        }
                        // 18 = 2 × 8 + 2: username, length-delimited. readStringRequireUtf8 fails
                        // the parse on invalid UTF-8, so a stored username always decodes.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            this.username_ = s;
                            break;
                        }
                        // 26 = 3 × 8 + 2: avatar, checked for UTF-8 the same way.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            this.avatar_ = s;
                            break;
                        }
                        // 40 = 5 × 8 + 0: grade as a varint.
                        case 40: {

                            // readInt32 keeps the low 32 bits of the varint.
                            this.grade_ = input.readInt32();
                            break;
                        }
                        // 48 = 6 × 8 + 0.
                        case 48: {

                            this.beginTime_ = input.readInt64();
                            break;
                        }
                        // 56 = 7 × 8 + 0.
                        case 56: {

                            this.endTime_ = input.readInt64();
                            break;
                        }
                        // 64 = 8 × 8 + 0: category as a varint.
                        case 64: {

                            this.category_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial AnchorInfo travels with the exception; when nested, Response's
                // constructor attaches its own partial message on top.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Set in finally so partial results also carry the unknown fields read.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnchorPlayList.internal_static_AnchorPlay_List_AnchorInfo_descriptor;
        }

        public static AnchorInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The parseFrom overloads behave as Request's, rejecting invalid UTF-8 in either
            // string field.
            return PARSER.parseFrom(data);
        }

        public static AnchorInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnchorInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AnchorInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnchorInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AnchorInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AnchorInfo parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AnchorInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static AnchorInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AnchorInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AnchorInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AnchorInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AnchorInfo.Builder
        newBuilder() {
            // Fresh builder with empty strings and zero numbers.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AnchorInfo.Builder newBuilder(AnchorInfo prototype) {
            // Merge skips zeros and empty strings, which the empty builder already holds.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AnchorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnchorInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<AnchorInfo>
        getParserForType() {
            return PARSER;
        }

        @Override
        public AnchorInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AnchorInfo.Builder newBuilderForType(
                BuilderParent parent) {
            return new AnchorInfo.Builder(parent);
        }

        @Override
        public AnchorInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public AnchorInfo.Builder
        toBuilder() {
            // Identity with the default skips a merge; otherwise each non-default field is copied.
            return this == DEFAULT_INSTANCE
                    ? new AnchorInfo.Builder() : new AnchorInfo.Builder().mergeFrom(this);
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the seven reflective accessors on first call.
            return AnchorPlayList.internal_static_AnchorPlay_List_AnchorInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnchorInfo.class, AnchorInfo.Builder.class);
        }

        /**
         * <pre>
         * 主播uid
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 2;</code>
         * @return The username.
         */
        @Override
        public String getUsername() {
            // If the field holds a ByteString, decodes it once as UTF-8 and stores the String so
            // later calls skip decoding; two threads may both decode, storing equal strings.
            Object ref = this.username_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.username_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 2;</code>
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            // The reverse of getUsername: encodes a String once and stores the ByteString.
            // getSerializedSize and writeTo call this, so after serializing the field holds bytes.
            Object ref = this.username_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            // Same lazy decode-and-store as getUsername, for avatar.
            Object ref = this.avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.avatar_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            // Same lazy encode-and-store as getUsernameBytes, for avatar.
            Object ref = this.avatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 grade = 5;</code>
         * @return The grade.
         */
        @Override
        public int getGrade() {
            return this.grade_;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int64 beginTime = 6;</code>
         * @return The beginTime.
         */
        @Override
        public long getBeginTime() {
            return this.beginTime_;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 endTime = 7;</code>
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return this.endTime_;
        }

        /**
         * <code>int32 category = 8;</code>
         * @return The category.
         */
        @Override
        public int getCategory() {
            return this.category_;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-cut before the field-by-field checks.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AnchorInfo)) {
                return super.equals(obj);
            }
            AnchorInfo other = (AnchorInfo) obj;
            if (getUid()
                    != other.getUid()) {
                return false;
            }
            // Strings compare after decoding, so a ByteString and an equal String in the two
            // messages count as equal.
            if (!getUsername()
                    .equals(other.getUsername())) {
                return false;
            }
            if (!getAvatar()
                    .equals(other.getAvatar())) {
                return false;
            }
            if (getGrade()
                    != other.getGrade()) {
                return false;
            }
            if (getBeginTime()
                    != other.getBeginTime()) {
                return false;
            }
            if (getEndTime()
                    != other.getEndTime()) {
                return false;
            }
            if (getCategory()
                    != other.getCategory()) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Cached after the first call, 0 meaning not yet computed.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each field adds its number and then its value, with zeros included; grade, for
            // instance, contributes 37·hash + 5 and then 53·hash + grade.
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(
                    getUid());
            hash = 37 * hash + 2;
            // Uses the decoded String's hash, so the stored form of the field does not change the
            // result.
            hash = 53 * hash + getUsername()
                    .hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getAvatar()
                    .hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getGrade();
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(
                    getBeginTime());
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashLong(
                    getEndTime());
            hash = 37 * hash + 8;
            hash = 53 * hash + getCategory();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call. For example, uid = 1 and username = "ab", the rest
            // default: 2 bytes for uid, plus tag, length and two bytes for username, 4 bytes, 6 in
            // total.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, this.uid_);
            }
            // getUsernameBytes stores the encoding, so computeStringSize below finds a ByteString
            // and does not encode again.
            if (!getUsernameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.username_);
            }
            if (!this.getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.avatar_);
            }
            // Negative int32 values are written sign-extended to ten bytes, so grade = -1 costs 11
            // bytes with its tag.
            if (this.grade_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, this.grade_);
            }
            if (this.beginTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, this.beginTime_);
            }
            if (this.endTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, this.endTime_);
            }
            if (this.category_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, this.category_);
            }
            // Unknown fields are counted last, matching where writeTo places them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Omits zeros and empty strings exactly as getSerializedSize does, writing fields in
            // ascending number order.
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            // The emptiness check goes through the byte form, so it also stores the encoding for
            // writeString.
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.username_);
            }
            if (!this.getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.avatar_);
            }
            if (this.grade_ != 0) {
                output.writeInt32(5, this.grade_);
            }
            if (this.beginTime_ != 0L) {
                output.writeInt64(6, this.beginTime_);
            }
            if (this.endTime_ != 0L) {
                output.writeInt64(7, this.endTime_);
            }
            if (this.category_ != 0) {
                output.writeInt32(8, this.category_);
            }
            // Re-emits any fields this class did not recognise when parsing.
            this.unknownFields.writeTo(output);
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            // Blank AnchorInfo for reflective use, with empty strings.
            return new AnchorInfo();
        }

        @Override
        public final boolean isInitialized() {
            // No required fields and no path storing 0, so the result is true once cached.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Protobuf type {@code AnchorPlay.List.AnchorInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<AnchorInfo.Builder> implements
                // @@protoc_insertion_point(builder_implements:AnchorPlay.List.AnchorInfo)
                AnchorInfoOrBuilder {
            /**
             * Pending values copied by buildPartial; username_ and avatar_ follow the same
             * String-or-ByteString scheme as the message.
             */
            private long uid_;
            private Object username_ = "";
            private Object avatar_ = "";
            private int grade_;
            private long beginTime_;
            private long endTime_;
            private int category_;

            private Builder() {
                // AnchorInfo has no message-typed fields, so there are no nested field builders to
                // create.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AnchorPlayList.internal_static_AnchorPlay_List_AnchorInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AnchorPlayList.internal_static_AnchorPlay_List_AnchorInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AnchorInfo.class, AnchorInfo.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public AnchorInfo.Builder clear() {
                // Restores every field to its default after the base class resets its own state.
                super.clear();
                this.uid_ = 0L;

                this.username_ = "";

                this.avatar_ = "";

                this.grade_ = 0;

                this.beginTime_ = 0L;

                this.endTime_ = 0L;

                this.category_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AnchorPlayList.internal_static_AnchorPlay_List_AnchorInfo_descriptor;
            }

            @Override
            public AnchorInfo getDefaultInstanceForType() {
                return AnchorInfo.getDefaultInstance();
            }

            @Override
            public AnchorInfo build() {
                // isInitialized on the result ends up true, so build returns the message.
                AnchorInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AnchorInfo buildPartial() {
                // Copies each field, including the raw String or ByteString objects; both are
                // immutable and so can be shared between builder and message.
                AnchorInfo result = new AnchorInfo(this);
                result.uid_ = this.uid_;
                result.username_ = this.username_;
                result.avatar_ = this.avatar_;
                result.grade_ = this.grade_;
                result.beginTime_ = this.beginTime_;
                result.endTime_ = this.endTime_;
                result.category_ = this.category_;
                onBuilt();
                return result;
            }

            @Override
            public AnchorInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public AnchorInfo.Builder setField(Descriptors.FieldDescriptor field,
                                               Object value) {
                return super.setField(field, value);
            }

            @Override
            public AnchorInfo.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public AnchorInfo.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public AnchorInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                       Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public AnchorInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public AnchorInfo.Builder mergeFrom(Message other) {
                // A non-AnchorInfo message is merged reflectively by the base class, which rejects
                // a different type.
                if (other instanceof AnchorInfo) {
                    return mergeFrom((AnchorInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AnchorInfo.Builder mergeFrom(AnchorInfo other) {
                // Identity check: the default instance contributes nothing.
                if (other == AnchorInfo.getDefaultInstance()) {
                    return this;
                }
                // Overwrites only fields that differ from the default: non-zero numbers and
                // non-empty strings. Merging {grade: 3, username: ""} into {grade: 1, username:
                // "x"} gives grade 3 and username "x".
                if (other.getUid()
                        != 0L) {
                    setUid(other.getUid());
                }
                if (!other.getUsername().isEmpty()) {
                    // Copies the raw object without decoding, so a ByteString from parsing stays
                    // undecoded until read.
                    this.username_ = other.username_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty()) {
                    this.avatar_ = other.avatar_;
                    onChanged();
                }
                if (other.getGrade() != 0) {
                    setGrade(other.getGrade());
                }
                if (other.getBeginTime()
                        != 0L) {
                    setBeginTime(other.getBeginTime());
                }
                if (other.getEndTime()
                        != 0L) {
                    setEndTime(other.getEndTime());
                }
                if (other.getCategory()
                        != 0) {
                    setCategory(other.getCategory());
                }
                // Unknown fields are combined with this builder's.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AnchorInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parse-then-merge as in the other builders; on failure the fields read so far are
                // merged before the exception propagates.
                AnchorInfo parsedMessage = null;
                try {
                    parsedMessage = AnchorInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AnchorInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final AnchorInfo.Builder
            setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final AnchorInfo.Builder
            mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * <pre>
             * 主播uid
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                // Reads the pending value.
                return this.uid_;
            }

            /**
             * <pre>
             * 主播uid
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder setUid(long value) {
                // Any long is accepted; 0 is the same as clearing it.
                this.uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 主播uid
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder clearUid() {

                // Back to 0, which writeTo omits.
                this.uid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 2;</code>
             * @return The username.
             */
            @Override
            public String getUsername() {
                // Decodes a stored ByteString once and keeps the String, as the message getter
                // does.
                Object ref = this.username_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.username_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 2;</code>
             * @return The bytes for username.
             */
            @Override
            public ByteString
            getUsernameBytes() {
                // Encodes a stored String once and keeps the ByteString.
                Object ref = this.username_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.username_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 2;</code>
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder setUsername(
                    String value) {
                // Null is rejected; the empty string is how the field is emptied.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as a String; it is encoded only when bytes are requested.
                this.username_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 2;</code>
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder clearUsername() {

                // Takes the default instance's value, the empty string.
                this.username_ = AnchorInfo.getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 2;</code>
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder
            setUsernameBytes(
                    ByteString value) {
                // Null is rejected before the UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the
                // field changes.
                checkByteStringIsUtf8(value);

                // Stored as given; getUsername decodes it on first use.
                this.username_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                // Lazy decode, same as the username getter.
                Object ref = this.avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             * @return The bytes for avatar.
             */
            @Override
            public ByteString
            getAvatarBytes() {
                // Lazy encode, same as getUsernameBytes.
                Object ref = this.avatar_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.avatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder setAvatar(
                    String value) {
                // Null is rejected; an empty string clears the value.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder clearAvatar() {

                // The default instance's avatar, the empty string.
                this.avatar_ = AnchorInfo.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 3;</code>
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder
            setAvatarBytes(
                    ByteString value) {
                // Null check first, then the UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException and leaves the old value in place.
                checkByteStringIsUtf8(value);

                this.avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 等级
             * </pre>
             *
             * <code>int32 grade = 5;</code>
             * @return The grade.
             */
            @Override
            public int getGrade() {
                // Pending grade.
                return this.grade_;
            }

            /**
             * <pre>
             * 等级
             * </pre>
             *
             * <code>int32 grade = 5;</code>
             * @param value The grade to set.
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder setGrade(int value) {
                // Any int is stored; 0 is written as absent.
                this.grade_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 等级
             * </pre>
             *
             * <code>int32 grade = 5;</code>
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder clearGrade() {

                // Back to 0.
                this.grade_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 开始时间
             * </pre>
             *
             * <code>int64 beginTime = 6;</code>
             * @return The beginTime.
             */
            @Override
            public long getBeginTime() {
                // Pending beginTime.
                return this.beginTime_;
            }

            /**
             * <pre>
             * 开始时间
             * </pre>
             *
             * <code>int64 beginTime = 6;</code>
             * @param value The beginTime to set.
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder setBeginTime(long value) {
                // Stored as given; nothing here compares it with endTime.
                this.beginTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 开始时间
             * </pre>
             *
             * <code>int64 beginTime = 6;</code>
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder clearBeginTime() {

                // Back to 0, omitted on write.
                this.beginTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 结束时间
             * </pre>
             *
             * <code>int64 endTime = 7;</code>
             * @return The endTime.
             */
            @Override
            public long getEndTime() {
                // Pending endTime.
                return this.endTime_;
            }

            /**
             * <pre>
             * 结束时间
             * </pre>
             *
             * <code>int64 endTime = 7;</code>
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder setEndTime(long value) {
                // Stored as given, with no ordering check against beginTime.
                this.endTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 结束时间
             * </pre>
             *
             * <code>int64 endTime = 7;</code>
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder clearEndTime() {

                // Back to 0.
                this.endTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int32 category = 8;</code>
             * @return The category.
             */
            @Override
            public int getCategory() {
                // Pending category.
                return this.category_;
            }

            /**
             * <code>int32 category = 8;</code>
             * @param value The category to set.
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder setCategory(int value) {
                // Any int is stored; 0 is written as absent.
                this.category_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 category = 8;</code>
             * @return This builder for chaining.
             */
            public AnchorInfo.Builder clearCategory() {

                // Back to 0, the default.
                this.category_ = 0;
                onChanged();
                return this;
            }
        }
    }
}
