/*
 * Defines three message types and their wire format: a request carrying one int, a response
 * carrying a timestamp plus two repeated lists, and a per-item status record with an id, an expiry
 * and a status code. The outer class's static block builds the shared file descriptor and binds
 * one descriptor and accessor table per message type, and each message and builder reaches these
 * through static fields. Each message type is immutable once built and follows the same cycle. A
 * Builder collects values, buildPartial copies them into a new message, and the private stream
 * constructor parses tagged fields from bytes. writeTo and getSerializedSize then emit and measure
 * the same fields in field-number order.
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
import java.util.Objects;

/**
 * Holder for the descriptor state and the three nested message types; it carries no instance data
 * of its own.
 */
public final class MallAvatarFrameMineList {
    /**
     * Descriptor and reflection accessor table for FrameStatus, both assigned once in the static
     * block below and read by FrameStatus and its Builder.
     */
    private static final Descriptors.Descriptor internal_static_Mall_AvatarFrameMineList_FrameStatus_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_AvatarFrameMineList_FrameStatus_fieldAccessorTable;

    /**
     * Descriptor and accessor table for Request, filled from message-type index 0 of the file
     * descriptor.
     */
    private static final Descriptors.Descriptor internal_static_Mall_AvatarFrameMineList_Request_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_AvatarFrameMineList_Request_fieldAccessorTable;

    /**
     * Descriptor and accessor table for Response, filled from message-type index 1 of the file
     * descriptor.
     */
    private static final Descriptors.Descriptor internal_static_Mall_AvatarFrameMineList_Response_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_AvatarFrameMineList_Response_fieldAccessorTable;

    /**
     * File-level descriptor built from the serialized form below; every per-message descriptor
     * above is looked up from it, so it must be assigned first.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor, split into string pieces, that the library parses back into
        // a FileDescriptor; its bytes must not be edited by hand.
        String[] descriptorData = {"\n\035MallAvatarFrameMineList.proto\022\030Mall.A"
                + "vatarFrameMineList\032\031MallAvatarFrameInfo."
                + "proto\"\031\n\007Request\022\016\n\006osType\030\001 \001(\005\"\221\001\n\010Res"
                + "ponse\022\023\n\013currentTime\030\001 \001(\003\022;\n\014frameStat"
                + "uss\030\002 \003(\0132%.Mall.AvatarFrameMineList.Fra"
                + "meStatus\0223\n\nframeInfos\030\003 \003(\0132\037.Mall.Avat"
                + "arFrameInfo.FrameInfo\"B\n\013FrameStatus\022\017\n\007"
                + "frameId\030\001 \001(\005\022\022\n\nexpireTime\030\002 \001(\003\022\016\n\006sta"
                + "tus\030\003 \001(\005B0\n\030com.ixdevex.uplive.proto\242\002\023"
                + "AvatarFrameMineListb\006proto3"};
        // Builds the file descriptor against its one dependency; calling
        // MallAvatarFrameInfo.getDescriptor() here forces that class to finish its own static
        // setup first, because Response's third field refers to its FrameInfo type.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{

                        MallAvatarFrameInfo.getDescriptor(),});
        // Index 0 is bound to Request, 1 to Response and 2 to FrameStatus; the indexes follow the
        // order of types inside the serialized descriptor, so a mismatch would give a message the
        // wrong field layout.
        internal_static_Mall_AvatarFrameMineList_Request_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        // The names listed are the camel-case field names used to find accessors by reflection;
        // "OsType" pairs with getOsType and setOsType on the message and builder, so renaming a
        // method breaks reflective access.
        internal_static_Mall_AvatarFrameMineList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Mall_AvatarFrameMineList_Request_descriptor, new String[]{

                "OsType",});
        internal_static_Mall_AvatarFrameMineList_Response_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(1);
        // Three names, in field-number order, for currentTime, the FrameStatus list and the
        // FrameInfo list.
        internal_static_Mall_AvatarFrameMineList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Mall_AvatarFrameMineList_Response_descriptor, new String[]{

                "CurrentTime", "FrameStatuss", "FrameInfos",});
        internal_static_Mall_AvatarFrameMineList_FrameStatus_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(2);
        // Three names in field-number order for frameId, expireTime and status.
        internal_static_Mall_AvatarFrameMineList_FrameStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Mall_AvatarFrameMineList_FrameStatus_descriptor, new String[]{

                "FrameId", "ExpireTime", "Status",});
        // Touches the dependency descriptor once more after all local tables exist; the call
        // returns a value that is discarded and only has the effect of making sure that class is
        // initialized.
        MallAvatarFrameInfo.getDescriptor();
    }

    /**
     * Private constructor: the outer class is used only for its static members and nested types.
     */
    private MallAvatarFrameMineList() {
    }

    /**
     * Returns the file descriptor built in the static block; it is non-null once class
     * initialization has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Forwards to the lite overload, so both registry kinds receive the same (empty) registration.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view of a FrameStatus shared by the message and its Builder, so callers can read
     * either one without knowing which they hold.
     */
    public interface FrameStatusOrBuilder extends MessageOrBuilder {
        int getFrameId();

        long getExpireTime();

        int getStatus();
    }

    /**
     * Read-only view of a Request, implemented by both the message and its Builder.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {
        int getOsType();
    }

    /**
     * Read-only view of a Response: one scalar plus indexed, counted and list access for each of
     * the two repeated fields.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        long getCurrentTime();

        List<MallAvatarFrameMineList.FrameStatus> getFrameStatussList();

        MallAvatarFrameMineList.FrameStatus getFrameStatuss(int index);

        int getFrameStatussCount();

        List<? extends MallAvatarFrameMineList.FrameStatusOrBuilder> getFrameStatussOrBuilderList();

        MallAvatarFrameMineList.FrameStatusOrBuilder getFrameStatussOrBuilder(int index);

        List<MallAvatarFrameInfo.FrameInfo> getFrameInfosList();

        MallAvatarFrameInfo.FrameInfo getFrameInfos(int index);

        int getFrameInfosCount();

        List<? extends MallAvatarFrameInfo.FrameInfoOrBuilder> getFrameInfosOrBuilderList();

        MallAvatarFrameInfo.FrameInfoOrBuilder getFrameInfosOrBuilder(int index);
    }

    /**
     * Response message: a long time value, a repeated list of FrameStatus (field 2) and a repeated
     * list of FrameInfo from the dependency file (field 3); instances never change after
     * construction.
     */
    public static final class Response extends GeneratedMessageV3 implements MallAvatarFrameMineList.ResponseOrBuilder {
        /**
         * Field numbers used as wire tags: tag = (field number << 3) | wire type, so field 2
         * holding a nested message gives (2 << 3) | 2 = 18, the value matched in the parsing
         * switch.
         */
        public static final int CURRENTTIME_FIELD_NUMBER = 1;
        public static final int FRAMESTATUSS_FIELD_NUMBER = 2;
        public static final int FRAMEINFOS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance with currentTime 0 and two empty lists; it is created before
         * PARSER because static fields run in declaration order, and toBuilder compares against it
         * by identity.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * Parser used by every parseFrom overload; it only calls the stream constructor, so the
         * whole decode logic lives in that constructor.
         */
        private static final Parser<Response> PARSER = (Parser<Response>) new AbstractParser<Response>() {
            public MallAvatarFrameMineList.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MallAvatarFrameMineList.Response(input, extensionRegistry);
            }
        };
        /**
         * Message state: currentTime_ defaults to 0, and the two lists are either the shared empty
         * list or an unmodifiable wrapper, so callers cannot alter a built message through its
         * getters.
         */
        private long currentTime_;
        private List<MallAvatarFrameMineList.FrameStatus> frameStatuss_;
        private List<MallAvatarFrameInfo.FrameInfo> frameInfos_;
        /**
         * Caches the result of isInitialized: -1 means not yet checked and 1 means checked and
         * true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by buildPartial; the base constructor takes over the builder's unknown fields, and
         * buildPartial assigns the typed fields right after.
         */
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts both lists as the shared empty list so a message with no entries allocates
         * nothing; the default instance and the parsing constructor both begin here.
         */
        private Response() {
            this.frameStatuss_ = Collections.emptyList();
            this.frameInfos_ = Collections.emptyList();
        }

        /**
         * Decodes one Response from the stream by reading tags until the end of input, storing
         * known fields and keeping any other field as an unknown field so it survives
         * re-serialization.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails right away with NullPointerException instead of midway through
            // nested parsing.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Local ownership bits: 0x1 is set once frameStatuss_ has been replaced by a private
            // ArrayList, 0x2 likewise for frameInfos_; the finally block uses them to know which
            // lists to freeze.
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    // readTag returns 0 when input is exhausted, which the case below treats as
                    // the normal end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 8 = (1 << 3) | 0, field 1 as a varint; if the field appears twice
                        // the later value overwrites the earlier one.
                        case 8:
                            this.currentTime_ = input.readInt64();
                            continue;
                        // Each tag-18 record holds one length-delimited FrameStatus, so three
                        // records append three elements in the order they appear on the wire.
                        case 18:
                            // The list is allocated only on the first element, so a response with
                            // no statuses keeps the shared empty list.
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.frameStatuss_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the nested type's parser, passing the same registry down.
                            this.frameStatuss_.add(input.readMessage(MallAvatarFrameMineList.FrameStatus.parser(), extensionRegistry));
                            continue;
                        // Tag 26 = (3 << 3) | 2, field 3 as a length-delimited FrameInfo,
                        // collected with the same lazy allocation under bit 0x2.
                        case 26:
                            if ((mutable_bitField0_ & 0x2) == 0) {
                                this.frameInfos_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.frameInfos_.add(input.readMessage(MallAvatarFrameInfo.FrameInfo.parser(), extensionRegistry));
                            continue;
                    }
                    // Any other tag is kept in unknownFields; parseUnknownField returns false on
                    // an end-group tag, which also stops the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so the constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike: lists this constructor allocated are
                // wrapped read-only, so even the partial message attached to an exception cannot
                // be changed through its getters.
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.frameStatuss_ = Collections.unmodifiableList(this.frameStatuss_);
                if ((mutable_bitField0_ & 0x2) != 0)
                    this.frameInfos_ = Collections.unmodifiableList(this.frameInfos_);
                // Unknown fields are built and attached last, after the loop has collected every
                // field it did not recognise.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Response descriptor bound in the outer static block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_Response_descriptor;
        }

        /**
         * Binds reflective accessors to the message and builder classes the first time reflection
         * is used, using the name table from the outer static block.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameMineList.Response.class, MallAvatarFrameMineList.Response.Builder.class);
        }

        /**
         * Hook the base class can call to obtain a new empty Response; the argument only selects
         * this overload.
         */
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        /**
         * Returns the fields kept from parsing or merging that this type does not define.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public long getCurrentTime() {
            return this.currentTime_;
        }

        /**
         * Returns the internal list itself without copying; it is always either the shared empty
         * list or an unmodifiable wrapper, so mutation attempts throw
         * UnsupportedOperationException.
         */
        public List<MallAvatarFrameMineList.FrameStatus> getFrameStatussList() {
            return this.frameStatuss_;
        }

        /**
         * The same list typed as the read-only interface, for code written against
         * ResponseOrBuilder.
         */
        public List<? extends MallAvatarFrameMineList.FrameStatusOrBuilder> getFrameStatussOrBuilderList() {
            return this.frameStatuss_;
        }

        public int getFrameStatussCount() {
            return this.frameStatuss_.size();
        }

        /**
         * Indexes straight into the internal list, so an index outside 0..count-1 throws
         * IndexOutOfBoundsException.
         */
        public MallAvatarFrameMineList.FrameStatus getFrameStatuss(int index) {
            return this.frameStatuss_.get(index);
        }

        public MallAvatarFrameMineList.FrameStatusOrBuilder getFrameStatussOrBuilder(int index) {
            return this.frameStatuss_.get(index);
        }

        /**
         * Field 3 accessors mirror the FrameStatus ones above and return the same unmodifiable
         * list object on every call.
         */
        public List<MallAvatarFrameInfo.FrameInfo> getFrameInfosList() {
            return this.frameInfos_;
        }

        public List<? extends MallAvatarFrameInfo.FrameInfoOrBuilder> getFrameInfosOrBuilderList() {
            return this.frameInfos_;
        }

        public int getFrameInfosCount() {
            return this.frameInfos_.size();
        }

        public MallAvatarFrameInfo.FrameInfo getFrameInfos(int index) {
            return this.frameInfos_.get(index);
        }

        public MallAvatarFrameInfo.FrameInfoOrBuilder getFrameInfosOrBuilder(int index) {
            return this.frameInfos_.get(index);
        }

        /**
         * There are no required fields, so the first call records 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order; a zero currentTime is skipped because
         * zero is the default a reader assumes, e.g. currentTime 5 writes byte 8 and then byte 5.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.currentTime_ != 0L)
                output.writeInt64(1, this.currentTime_);
            int i;
            // Each list element is written as its own tagged, length-prefixed record, which the
            // parsing loop reads back one element per tag.
            for (i = 0; i < this.frameStatuss_.size(); i++)
                output.writeMessage(2, this.frameStatuss_.get(i));
            for (i = 0; i < this.frameInfos_.size(); i++)
                output.writeMessage(3, this.frameInfos_.get(i));
            // Unknown fields go out last, so bytes this type did not recognise on input come back
            // out unchanged.
            this.unknownFields.writeTo(output);
        }

        /**
         * Caches the size in memoizedSize, where -1 means not computed; caching holds because the
         * fields never change after construction.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.currentTime_ != 0L)
                size += CodedOutputStream.computeInt64Size(1, this.currentTime_);
            int i;
            for (i = 0; i < this.frameStatuss_.size(); i++)
                size += CodedOutputStream.computeMessageSize(2, this.frameStatuss_.get(i));
            for (i = 0; i < this.frameInfos_.size(); i++)
                size += CodedOutputStream.computeMessageSize(3, this.frameInfos_.get(i));
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Value equality over all three fields plus unknown fields; a non-Response argument is
         * handed to the base class comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof MallAvatarFrameMineList.Response))
                return super.equals(obj);
            MallAvatarFrameMineList.Response other = (MallAvatarFrameMineList.Response) obj;
            // The chain stops at the first mismatch; lists are compared with List.equals, element
            // by element in order, so the same statuses in a different order are not equal.
            return (getCurrentTime() != other.getCurrentTime()) ? false : (!getFrameStatussList().equals(other.getFrameStatussList())) ? false : (
                    !getFrameInfosList().equals(other.getFrameInfosList())) ? false : (
                    !this.unknownFields.equals(other.unknownFields)) ? false : true;
        }

        /**
         * Caches the hash in memoizedHashCode, where 0 means not yet computed; a hash that happens
         * to equal 0 is recomputed on every call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            // Starts from 41 and mixes in the descriptor, then for each field its number times 37
            // and its value times 53, so equal messages always produce equal hashes.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            // currentTime is always mixed in, but the lists are mixed only when non-empty, which
            // keeps an empty list from affecting the result.
            hash = 53 * hash + Internal.hashLong(getCurrentTime());
            if (getFrameStatussCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getFrameStatussList().hashCode();
            }
            if (getFrameInfosCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getFrameInfosList().hashCode();
            }
            // Unknown fields take part in the hash just as they do in equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads (ByteBuffer, ByteString, byte[]) call PARSER directly and
         * report malformed data as InvalidProtocolBufferException.
         */
        public static MallAvatarFrameMineList.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMineList.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMineList.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMineList.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMineList.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMineList.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, which lets plain I/O errors from the
         * stream surface as IOException instead of the wrapped form.
         */
        public static MallAvatarFrameMineList.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMineList.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static MallAvatarFrameMineList.Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMineList.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallAvatarFrameMineList.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMineList.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Every new builder starts from the default instance, so it begins with zero time and
         * empty lists.
         */
        public MallAvatarFrameMineList.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MallAvatarFrameMineList.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a fresh builder and merges the prototype in, so its non-zero time and all
         * its list entries are carried over.
         */
        public static MallAvatarFrameMineList.Response.Builder newBuilder(MallAvatarFrameMineList.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a plain new builder with no merge, since merging an empty
         * message would change nothing.
         */
        public MallAvatarFrameMineList.Response.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new MallAvatarFrameMineList.Response.Builder() : (new MallAvatarFrameMineList.Response.Builder()).mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder, so edits made here are reported to the enclosing
         * builder.
         */
        public MallAvatarFrameMineList.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MallAvatarFrameMineList.Response.Builder builder = new MallAvatarFrameMineList.Response.Builder(parent);
            return builder;
        }

        public static MallAvatarFrameMineList.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static access to the shared parser, used by readMessage when this type appears as a
         * nested field elsewhere.
         */
        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public MallAvatarFrameMineList.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of Response; each repeated field lives either in a plain list or,
         * once nested builders are requested, in a RepeatedFieldBuilderV3, and never in both at
         * once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<MallAvatarFrameMineList.Response.Builder> implements MallAvatarFrameMineList.ResponseOrBuilder {
            /**
             * Ownership bits: 0x1 set means frameStatuss_ is a private ArrayList this builder may
             * change in place, and 0x2 means the same for frameInfos_; when a bit is clear the
             * list may be shared with a message and must be copied before any change.
             */
            private int bitField0_;

            private long currentTime_;

            /**
             * Used only while frameStatussBuilder_ is null; it starts as the shared empty list,
             * which is not owned.
             */
            private List<MallAvatarFrameMineList.FrameStatus> frameStatuss_ = Collections.emptyList();

            /**
             * Once created it takes over the elements and frameStatuss_ is set to null, so every
             * accessor checks which mode is active before touching either field.
             */
            private RepeatedFieldBuilderV3<MallAvatarFrameMineList.FrameStatus, MallAvatarFrameMineList.FrameStatus.Builder, MallAvatarFrameMineList.FrameStatusOrBuilder> frameStatussBuilder_;

            private List<MallAvatarFrameInfo.FrameInfo> frameInfos_ = Collections.emptyList();

            /**
             * Field builder for the FrameInfo list, following the same one-way switch as the
             * FrameStatus field builder.
             */
            private RepeatedFieldBuilderV3<MallAvatarFrameInfo.FrameInfo, MallAvatarFrameInfo.FrameInfo.Builder, MallAvatarFrameInfo.FrameInfoOrBuilder> frameInfosBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameMineList.Response.class, MallAvatarFrameMineList.Response.Builder.class);
            }

            /**
             * Builders are created only through newBuilder, toBuilder and newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class flag alwaysUseFieldBuilders is set, both field builders are
             * created up front instead of on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (MallAvatarFrameMineList.Response.alwaysUseFieldBuilders) {
                    getFrameStatussFieldBuilder();
                    getFrameInfosFieldBuilder();
                }
            }

            /**
             * Resets the time to 0 and empties both lists; in list mode it drops to the shared
             * empty list and clears the ownership bit, and in builder mode it clears the existing
             * field builder but keeps it.
             */
            public MallAvatarFrameMineList.Response.Builder clear() {
                super.clear();
                this.currentTime_ = 0L;
                if (this.frameStatussBuilder_ == null) {
                    this.frameStatuss_ = Collections.emptyList();
                    // 0xFFFFFFFE clears only bit 0x1, and 0xFFFFFFFD below clears only bit 0x2,
                    // leaving the other bit unchanged.
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.frameStatussBuilder_.clear();
                }
                if (this.frameInfosBuilder_ == null) {
                    this.frameInfos_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.frameInfosBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_Response_descriptor;
            }

            public MallAvatarFrameMineList.Response getDefaultInstanceForType() {
                return MallAvatarFrameMineList.Response.getDefaultInstance();
            }

            /**
             * isInitialized on Response always returns true, so this never throws and returns the
             * same result as buildPartial.
             */
            public MallAvatarFrameMineList.Response build() {
                MallAvatarFrameMineList.Response result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies the builder's values into a new message and hands over the lists; the builder
             * stays usable after this call.
             */
            public MallAvatarFrameMineList.Response buildPartial() {
                MallAvatarFrameMineList.Response result = new MallAvatarFrameMineList.Response(this);
                result.currentTime_ = this.currentTime_;
                if (this.frameStatussBuilder_ == null) {
                    // The owned list is wrapped read-only and the bit cleared because the new
                    // message now shares it; the next edit through ensureFrameStatussIsMutable
                    // copies it, so the built message stays unchanged.
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.frameStatuss_ = Collections.unmodifiableList(this.frameStatuss_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.frameStatuss_ = this.frameStatuss_;
                } else {
                    // In builder mode the field builder produces its own immutable list of built
                    // elements.
                    result.frameStatuss_ = this.frameStatussBuilder_.build();
                }
                if (this.frameInfosBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) != 0) {
                        this.frameInfos_ = Collections.unmodifiableList(this.frameInfos_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.frameInfos_ = this.frameInfos_;
                } else {
                    result.frameInfos_ = this.frameInfosBuilder_.build();
                }
                // Lets the base class note that a message was built from this builder.
                onBuilt();
                return result;
            }

            /**
             * Shallow copy made by the base class, returned with this builder's type.
             */
            public MallAvatarFrameMineList.Response.Builder clone() {
                return (MallAvatarFrameMineList.Response.Builder) super.clone();
            }

            /**
             * Reflective setters that call the base class and only narrow the return type so calls
             * can chain.
             */
            public MallAvatarFrameMineList.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (MallAvatarFrameMineList.Response.Builder) super.setField(field, value);
            }

            public MallAvatarFrameMineList.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (MallAvatarFrameMineList.Response.Builder) super.clearField(field);
            }

            public MallAvatarFrameMineList.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (MallAvatarFrameMineList.Response.Builder) super.clearOneof(oneof);
            }

            public MallAvatarFrameMineList.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (MallAvatarFrameMineList.Response.Builder) super.setRepeatedField(field, index, value);
            }

            public MallAvatarFrameMineList.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (MallAvatarFrameMineList.Response.Builder) super.addRepeatedField(field, value);
            }

            /**
             * A Response argument takes the typed merge below; any other message goes through the
             * base class's reflective merge.
             */
            public MallAvatarFrameMineList.Response.Builder mergeFrom(Message other) {
                if (other instanceof MallAvatarFrameMineList.Response)
                    return mergeFrom((MallAvatarFrameMineList.Response) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges in place: a non-zero time in other overwrites this one, both lists are
             * appended, and merging the default instance returns at once without change.
             */
            public MallAvatarFrameMineList.Response.Builder mergeFrom(MallAvatarFrameMineList.Response other) {
                if (other == MallAvatarFrameMineList.Response.getDefaultInstance())
                    return this;
                // A zero time in other is taken as unset and leaves this builder's value alone;
                // e.g. this=7, other=0 keeps 7.
                if (other.getCurrentTime() != 0L)
                    setCurrentTime(other.getCurrentTime());
                if (this.frameStatussBuilder_ == null) {
                    if (!other.frameStatuss_.isEmpty()) {
                        // When this list is empty the other message's immutable list is shared
                        // instead of copied; e.g. merging 3 statuses into an empty builder points
                        // at other's list, and a later add first copies those 3 into an ArrayList
                        // and then appends.
                        if (this.frameStatuss_.isEmpty()) {
                            this.frameStatuss_ = other.frameStatuss_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            // When both lists have entries the list is made private first, then
                            // other's entries go after the existing ones.
                            ensureFrameStatussIsMutable();
                            this.frameStatuss_.addAll(other.frameStatuss_);
                        }
                        onChanged();
                    }
                } else if (!other.frameStatuss_.isEmpty()) {
                    // An empty field builder is dropped and the list shared as in list mode; a
                    // field builder is recreated only when the alwaysUseFieldBuilders flag demands
                    // it.
                    if (this.frameStatussBuilder_.isEmpty()) {
                        this.frameStatussBuilder_.dispose();
                        this.frameStatussBuilder_ = null;
                        this.frameStatuss_ = other.frameStatuss_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.frameStatussBuilder_ = MallAvatarFrameMineList.Response.alwaysUseFieldBuilders ? getFrameStatussFieldBuilder() : null;
                    } else {
                        // When the field builder already holds entries, other's messages are
                        // appended after them.
                        this.frameStatussBuilder_.addAllMessages(other.frameStatuss_);
                    }
                }
                // Same merge rules for the FrameInfo list, using ownership bit 0x2.
                if (this.frameInfosBuilder_ == null) {
                    if (!other.frameInfos_.isEmpty()) {
                        if (this.frameInfos_.isEmpty()) {
                            this.frameInfos_ = other.frameInfos_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        } else {
                            ensureFrameInfosIsMutable();
                            this.frameInfos_.addAll(other.frameInfos_);
                        }
                        onChanged();
                    }
                } else if (!other.frameInfos_.isEmpty()) {
                    if (this.frameInfosBuilder_.isEmpty()) {
                        this.frameInfosBuilder_.dispose();
                        this.frameInfosBuilder_ = null;
                        this.frameInfos_ = other.frameInfos_;
                        this.bitField0_ &= 0xFFFFFFFD;
                        this.frameInfosBuilder_ = MallAvatarFrameMineList.Response.alwaysUseFieldBuilders ? getFrameInfosFieldBuilder() : null;
                    } else {
                        this.frameInfosBuilder_.addAllMessages(other.frameInfos_);
                    }
                }
                // Unknown fields are merged as well, then the parent, if any, is told that this
                // builder changed.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * With no required fields, a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder; any fields
             * parsed before a failure are still merged in before the error is rethrown.
             */
            public MallAvatarFrameMineList.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MallAvatarFrameMineList.Response parsedMessage = null;
                try {
                    parsedMessage = (MallAvatarFrameMineList.Response) MallAvatarFrameMineList.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial message attached by the parsing constructor, so a
                    // truncated stream still adds whatever was read.
                    parsedMessage = (MallAvatarFrameMineList.Response) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure was
                    // plain I/O rather than malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public long getCurrentTime() {
                return this.currentTime_;
            }

            /**
             * Each setter and clearer calls onChanged so a parent builder, if any, learns of the
             * change.
             */
            public MallAvatarFrameMineList.Response.Builder setCurrentTime(long value) {
                this.currentTime_ = value;
                onChanged();
                return this;
            }

            public MallAvatarFrameMineList.Response.Builder clearCurrentTime() {
                this.currentTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write step: if this builder does not yet own the list it copies it into a
             * new ArrayList and sets bit 0x1; once owned it is left as is.
             */
            private void ensureFrameStatussIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.frameStatuss_ = new ArrayList<>(this.frameStatuss_);
                    this.bitField0_ |= 0x1;
                }
            }

            /**
             * In list mode the caller gets a read-only view, so the builder's list cannot be
             * changed from outside; in builder mode the field builder supplies the list.
             */
            public List<MallAvatarFrameMineList.FrameStatus> getFrameStatussList() {
                if (this.frameStatussBuilder_ == null)
                    return Collections.unmodifiableList(this.frameStatuss_);
                return this.frameStatussBuilder_.getMessageList();
            }

            /**
             * Count and indexed reads go to whichever store is active at the time of the call.
             */
            public int getFrameStatussCount() {
                if (this.frameStatussBuilder_ == null)
                    return this.frameStatuss_.size();
                return this.frameStatussBuilder_.getCount();
            }

            public MallAvatarFrameMineList.FrameStatus getFrameStatuss(int index) {
                if (this.frameStatussBuilder_ == null)
                    return this.frameStatuss_.get(index);
                return this.frameStatussBuilder_.getMessage(index);
            }

            /**
             * In list mode a null value throws NullPointerException before any copy happens; an
             * index outside the list throws from List.set.
             */
            public MallAvatarFrameMineList.Response.Builder setFrameStatuss(int index, MallAvatarFrameMineList.FrameStatus value) {
                if (this.frameStatussBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureFrameStatussIsMutable();
                    this.frameStatuss_.set(index, value);
                    onChanged();
                } else {
                    this.frameStatussBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Takes the given builder and builds it once at call time, so later changes to that
             * builder do not reach this list.
             */
            public MallAvatarFrameMineList.Response.Builder setFrameStatuss(int index, MallAvatarFrameMineList.FrameStatus.Builder builderForValue) {
                if (this.frameStatussBuilder_ == null) {
                    ensureFrameStatussIsMutable();
                    this.frameStatuss_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.frameStatussBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; in list mode a null argument is rejected with
             * NullPointerException.
             */
            public MallAvatarFrameMineList.Response.Builder addFrameStatuss(MallAvatarFrameMineList.FrameStatus value) {
                if (this.frameStatussBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureFrameStatussIsMutable();
                    this.frameStatuss_.add(value);
                    onChanged();
                } else {
                    this.frameStatussBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; index may equal the count, which
             * appends.
             */
            public MallAvatarFrameMineList.Response.Builder addFrameStatuss(int index, MallAvatarFrameMineList.FrameStatus value) {
                if (this.frameStatussBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureFrameStatussIsMutable();
                    this.frameStatuss_.add(index, value);
                    onChanged();
                } else {
                    this.frameStatussBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the argument at once and appends the result, as in the indexed builder
             * variant.
             */
            public MallAvatarFrameMineList.Response.Builder addFrameStatuss(MallAvatarFrameMineList.FrameStatus.Builder builderForValue) {
                if (this.frameStatussBuilder_ == null) {
                    ensureFrameStatussIsMutable();
                    this.frameStatuss_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.frameStatussBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public MallAvatarFrameMineList.Response.Builder addFrameStatuss(int index, MallAvatarFrameMineList.FrameStatus.Builder builderForValue) {
                if (this.frameStatussBuilder_ == null) {
                    ensureFrameStatussIsMutable();
                    this.frameStatuss_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.frameStatussBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list private first and then adds every element of values to it through the
             * library helper, in iteration order.
             */
            public MallAvatarFrameMineList.Response.Builder addAllFrameStatuss(Iterable<? extends MallAvatarFrameMineList.FrameStatus> values) {
                if (this.frameStatussBuilder_ == null) {
                    ensureFrameStatussIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.frameStatuss_);
                    onChanged();
                } else {
                    this.frameStatussBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * List mode returns to the shared empty list and drops ownership; builder mode clears
             * the field builder in place.
             */
            public MallAvatarFrameMineList.Response.Builder clearFrameStatuss() {
                if (this.frameStatussBuilder_ == null) {
                    this.frameStatuss_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.frameStatussBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one element and shifts the rest left; an index outside the list throws
             * IndexOutOfBoundsException.
             */
            public MallAvatarFrameMineList.Response.Builder removeFrameStatuss(int index) {
                if (this.frameStatussBuilder_ == null) {
                    ensureFrameStatussIsMutable();
                    this.frameStatuss_.remove(index);
                    onChanged();
                } else {
                    this.frameStatussBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Requesting a nested builder switches this field to builder mode for the rest of this
             * builder's life, and edits to the returned builder change the element in place.
             */
            public MallAvatarFrameMineList.FrameStatus.Builder getFrameStatussBuilder(int index) {
                return getFrameStatussFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message in list mode, or the live builder or message from the
             * field builder in builder mode.
             */
            public MallAvatarFrameMineList.FrameStatusOrBuilder getFrameStatussOrBuilder(int index) {
                if (this.frameStatussBuilder_ == null)
                    return this.frameStatuss_.get(index);
                return this.frameStatussBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MallAvatarFrameMineList.FrameStatusOrBuilder> getFrameStatussOrBuilderList() {
                if (this.frameStatussBuilder_ != null)
                    return this.frameStatussBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.frameStatuss_);
            }

            /**
             * Appends a default FrameStatus and returns its builder, so the caller fills the new
             * element in place.
             */
            public MallAvatarFrameMineList.FrameStatus.Builder addFrameStatussBuilder() {
                return getFrameStatussFieldBuilder().addBuilder(MallAvatarFrameMineList.FrameStatus.getDefaultInstance());
            }

            public MallAvatarFrameMineList.FrameStatus.Builder addFrameStatussBuilder(int index) {
                return getFrameStatussFieldBuilder().addBuilder(index, MallAvatarFrameMineList.FrameStatus.getDefaultInstance());
            }

            /**
             * Forces builder mode and returns live builders for every element, in list order.
             */
            public List<MallAvatarFrameMineList.FrameStatus.Builder> getFrameStatussBuilderList() {
                return getFrameStatussFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use, handing over the current list, whether this
             * builder owns it (bit 0x1), the parent link and the clean state, then nulls the list
             * so list-mode branches are no longer taken.
             */
            private RepeatedFieldBuilderV3<MallAvatarFrameMineList.FrameStatus, MallAvatarFrameMineList.FrameStatus.Builder, MallAvatarFrameMineList.FrameStatusOrBuilder> getFrameStatussFieldBuilder() {
                if (this.frameStatussBuilder_ == null) {
                    this.frameStatussBuilder_ = new RepeatedFieldBuilderV3<MallAvatarFrameMineList.FrameStatus, MallAvatarFrameMineList.FrameStatus.Builder, MallAvatarFrameMineList.FrameStatusOrBuilder>(this.frameStatuss_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.frameStatuss_ = null;
                }
                return this.frameStatussBuilder_;
            }

            /**
             * Copy-on-write for the FrameInfo list under bit 0x2, matching
             * ensureFrameStatussIsMutable.
             */
            private void ensureFrameInfosIsMutable() {
                if ((this.bitField0_ & 0x2) == 0) {
                    this.frameInfos_ = new ArrayList<>(this.frameInfos_);
                    this.bitField0_ |= 0x2;
                }
            }

            /**
             * FrameInfo accessors follow the FrameStatus rules: a read-only view in list mode,
             * otherwise whatever the field builder holds.
             */
            public List<MallAvatarFrameInfo.FrameInfo> getFrameInfosList() {
                if (this.frameInfosBuilder_ == null)
                    return Collections.unmodifiableList(this.frameInfos_);
                return this.frameInfosBuilder_.getMessageList();
            }

            public int getFrameInfosCount() {
                if (this.frameInfosBuilder_ == null)
                    return this.frameInfos_.size();
                return this.frameInfosBuilder_.getCount();
            }

            public MallAvatarFrameInfo.FrameInfo getFrameInfos(int index) {
                if (this.frameInfosBuilder_ == null)
                    return this.frameInfos_.get(index);
                return this.frameInfosBuilder_.getMessage(index);
            }

            /**
             * Replaces one element; in list mode a null value throws NullPointerException and the
             * list is made private before the write.
             */
            public MallAvatarFrameMineList.Response.Builder setFrameInfos(int index, MallAvatarFrameInfo.FrameInfo value) {
                if (this.frameInfosBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureFrameInfosIsMutable();
                    this.frameInfos_.set(index, value);
                    onChanged();
                } else {
                    this.frameInfosBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The given builder is built once at call time, so later changes to it are not
             * reflected here.
             */
            public MallAvatarFrameMineList.Response.Builder setFrameInfos(int index, MallAvatarFrameInfo.FrameInfo.Builder builderForValue) {
                if (this.frameInfosBuilder_ == null) {
                    ensureFrameInfosIsMutable();
                    this.frameInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.frameInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one FrameInfo at the end, rejecting null in list mode.
             */
            public MallAvatarFrameMineList.Response.Builder addFrameInfos(MallAvatarFrameInfo.FrameInfo value) {
                if (this.frameInfosBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureFrameInfosIsMutable();
                    this.frameInfos_.add(value);
                    onChanged();
                } else {
                    this.frameInfosBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index with later elements shifted right.
             */
            public MallAvatarFrameMineList.Response.Builder addFrameInfos(int index, MallAvatarFrameInfo.FrameInfo value) {
                if (this.frameInfosBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureFrameInfosIsMutable();
                    this.frameInfos_.add(index, value);
                    onChanged();
                } else {
                    this.frameInfosBuilder_.addMessage(index, value);
                }
                return this;
            }

            public MallAvatarFrameMineList.Response.Builder addFrameInfos(MallAvatarFrameInfo.FrameInfo.Builder builderForValue) {
                if (this.frameInfosBuilder_ == null) {
                    ensureFrameInfosIsMutable();
                    this.frameInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.frameInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public MallAvatarFrameMineList.Response.Builder addFrameInfos(int index, MallAvatarFrameInfo.FrameInfo.Builder builderForValue) {
                if (this.frameInfosBuilder_ == null) {
                    ensureFrameInfosIsMutable();
                    this.frameInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.frameInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Bulk append in iteration order after making the list private.
             */
            public MallAvatarFrameMineList.Response.Builder addAllFrameInfos(Iterable<? extends MallAvatarFrameInfo.FrameInfo> values) {
                if (this.frameInfosBuilder_ == null) {
                    ensureFrameInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.frameInfos_);
                    onChanged();
                } else {
                    this.frameInfosBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Empties the FrameInfo list, dropping ownership in list mode or clearing the field
             * builder in builder mode.
             */
            public MallAvatarFrameMineList.Response.Builder clearFrameInfos() {
                if (this.frameInfosBuilder_ == null) {
                    this.frameInfos_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    onChanged();
                } else {
                    this.frameInfosBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts the rest left.
             */
            public MallAvatarFrameMineList.Response.Builder removeFrameInfos(int index) {
                if (this.frameInfosBuilder_ == null) {
                    ensureFrameInfosIsMutable();
                    this.frameInfos_.remove(index);
                    onChanged();
                } else {
                    this.frameInfosBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the FrameInfo field into builder mode and returns the live builder for one
             * element.
             */
            public MallAvatarFrameInfo.FrameInfo.Builder getFrameInfosBuilder(int index) {
                return getFrameInfosFieldBuilder().getBuilder(index);
            }

            public MallAvatarFrameInfo.FrameInfoOrBuilder getFrameInfosOrBuilder(int index) {
                if (this.frameInfosBuilder_ == null)
                    return this.frameInfos_.get(index);
                return this.frameInfosBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MallAvatarFrameInfo.FrameInfoOrBuilder> getFrameInfosOrBuilderList() {
                if (this.frameInfosBuilder_ != null)
                    return this.frameInfosBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.frameInfos_);
            }

            /**
             * Appends a default FrameInfo and returns its builder for filling in place.
             */
            public MallAvatarFrameInfo.FrameInfo.Builder addFrameInfosBuilder() {
                return getFrameInfosFieldBuilder().addBuilder(MallAvatarFrameInfo.FrameInfo.getDefaultInstance());
            }

            public MallAvatarFrameInfo.FrameInfo.Builder addFrameInfosBuilder(int index) {
                return getFrameInfosFieldBuilder().addBuilder(index, MallAvatarFrameInfo.FrameInfo.getDefaultInstance());
            }

            public List<MallAvatarFrameInfo.FrameInfo.Builder> getFrameInfosBuilderList() {
                return getFrameInfosFieldBuilder().getBuilderList();
            }

            /**
             * Creates the FrameInfo field builder on first use with the current list and bit 0x2,
             * then nulls the list so every later access goes through the field builder.
             */
            private RepeatedFieldBuilderV3<MallAvatarFrameInfo.FrameInfo, MallAvatarFrameInfo.FrameInfo.Builder, MallAvatarFrameInfo.FrameInfoOrBuilder> getFrameInfosFieldBuilder() {
                if (this.frameInfosBuilder_ == null) {
                    this.frameInfosBuilder_ = new RepeatedFieldBuilderV3<MallAvatarFrameInfo.FrameInfo, MallAvatarFrameInfo.FrameInfo.Builder, MallAvatarFrameInfo.FrameInfoOrBuilder>(this.frameInfos_, ((this.bitField0_ & 0x2) != 0), getParentForChildren(), isClean());
                    this.frameInfos_ = null;
                }
                return this.frameInfosBuilder_;
            }

            /**
             * Both unknown-field methods call the base class and narrow the return type.
             */
            public final MallAvatarFrameMineList.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final MallAvatarFrameMineList.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Status record: an int id (field 1), a long time value (field 2) and an int status code
     * (field 3), all plain varints with 0 as the default.
     */
    public static final class FrameStatus extends GeneratedMessageV3 implements FrameStatusOrBuilder {
        public static final int FRAMEID_FIELD_NUMBER = 1;
        public static final int EXPIRETIME_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Unlike Response, the parser and default instance are assigned in the static block below,
         * parser first.
         */
        private static final FrameStatus DEFAULT_INSTANCE;
        private static final Parser<FrameStatus> PARSER;
        private byte memoizedIsInitialized = -1;
        /**
         * Scalar fields with zero defaults; they are set only by the parsing constructor or by
         * buildPartial.
         */
        private int frameId_;
        private long expireTime_;
        private int status_;

        static {
            PARSER = (Parser<FrameStatus>) new AbstractParser<FrameStatus>() {
                public MallAvatarFrameMineList.FrameStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new MallAvatarFrameMineList.FrameStatus(input, extensionRegistry);
                }
            };
            DEFAULT_INSTANCE = new FrameStatus();
        }

        private FrameStatus(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FrameStatus() {
        }

        /**
         * Decodes one FrameStatus; tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, e.g.
         * 16 = (2 << 3) | 0, and any other tag is kept as an unknown field.
         */
        private FrameStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            // If a field repeats on the wire the last value wins, since each read
                            // simply overwrites the field.
                            this.frameId_ = input.readInt32();
                            continue;
                        case 16:
                            this.expireTime_ = input.readInt64();
                            continue;
                        case 24:
                            this.status_ = input.readInt32();
                            continue;
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed record travels with the exception so a caller can still use
                // the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are attached whether parsing ended normally or with an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_FrameStatus_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_FrameStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameMineList.FrameStatus.class, MallAvatarFrameMineList.FrameStatus.Builder.class);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FrameStatus();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getFrameId() {
            return this.frameId_;
        }

        public long getExpireTime() {
            return this.expireTime_;
        }

        public int getStatus() {
            return this.status_;
        }

        /**
         * No required fields, so the cached flag becomes 1 on the first call and the result is
         * always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields equal to zero are skipped; e.g. frameId 7, expireTime 0, status 1 writes the
         * bytes 8,7,24,1 and nothing for field 2.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.frameId_ != 0)
                output.writeInt32(1, this.frameId_);
            if (this.expireTime_ != 0L)
                output.writeInt64(2, this.expireTime_);
            if (this.status_ != 0)
                output.writeInt32(3, this.status_);
            this.unknownFields.writeTo(output);
        }

        /**
         * Must match writeTo's skip rules; for frameId 7, expireTime 0, status 1 the size is 2 + 0
         * + 2 = 4 bytes plus any unknown fields, cached after the first call.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.frameId_ != 0)
                size += CodedOutputStream.computeInt32Size(1, this.frameId_);
            if (this.expireTime_ != 0L)
                size += CodedOutputStream.computeInt64Size(2, this.expireTime_);
            if (this.status_ != 0)
                size += CodedOutputStream.computeInt32Size(3, this.status_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares the three scalars in field order and then unknown fields; non-FrameStatus
         * arguments go to the base class comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof MallAvatarFrameMineList.FrameStatus))
                return super.equals(obj);
            MallAvatarFrameMineList.FrameStatus other = (MallAvatarFrameMineList.FrameStatus) obj;
            return (getFrameId() != other.getFrameId()) ? false : ((getExpireTime() != other.getExpireTime()) ? false : ((getStatus() != other
                    .getStatus()) ? false : this.unknownFields.equals(other.unknownFields)));
        }

        /**
         * All three fields are always mixed in, zero or not, and the result is cached with 0
         * meaning not yet computed.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getFrameId();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(getExpireTime());
            hash = 37 * hash + 3;
            hash = 53 * hash + getStatus();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points matching Response's: byte-based overloads throw
         * InvalidProtocolBufferException, and stream overloads surface plain I/O errors as
         * IOException.
         */
        public static MallAvatarFrameMineList.FrameStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMineList.FrameStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMineList.FrameStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMineList.FrameStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMineList.FrameStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMineList.FrameStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMineList.FrameStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMineList.FrameStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then exactly that many bytes as one FrameStatus.
         */
        public static MallAvatarFrameMineList.FrameStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMineList.FrameStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallAvatarFrameMineList.FrameStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMineList.FrameStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MallAvatarFrameMineList.FrameStatus.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MallAvatarFrameMineList.FrameStatus.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MallAvatarFrameMineList.FrameStatus.Builder newBuilder(MallAvatarFrameMineList.FrameStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a plain fresh builder, and any other instance is merged into
         * one.
         */
        public MallAvatarFrameMineList.FrameStatus.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new MallAvatarFrameMineList.FrameStatus.Builder() : (new MallAvatarFrameMineList.FrameStatus.Builder()).mergeFrom(this);
        }

        /**
         * Builder tied to a parent, so a nested FrameStatus being edited inside a Response builder
         * reports its changes upward.
         */
        public MallAvatarFrameMineList.FrameStatus.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MallAvatarFrameMineList.FrameStatus.Builder builder = new MallAvatarFrameMineList.FrameStatus.Builder(parent);
            return builder;
        }

        public static MallAvatarFrameMineList.FrameStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FrameStatus> parser() {
            return PARSER;
        }

        public Parser<FrameStatus> getParserForType() {
            return PARSER;
        }

        public MallAvatarFrameMineList.FrameStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of FrameStatus; it holds only scalars, so it needs no ownership bits
         * or field builders.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<MallAvatarFrameMineList.FrameStatus.Builder> implements MallAvatarFrameMineList.FrameStatusOrBuilder {
            private int frameId_;

            private long expireTime_;

            private int status_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_FrameStatus_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_FrameStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameMineList.FrameStatus.class, MallAvatarFrameMineList.FrameStatus.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * FrameStatus has no message-typed fields, so there is nothing to create here whatever
             * the flag's value.
             */
            private void maybeForceBuilderInitialization() {
                if (MallAvatarFrameMineList.FrameStatus.alwaysUseFieldBuilders);
            }

            /**
             * Resets all three scalars to zero after the base class clears unknown fields.
             */
            public MallAvatarFrameMineList.FrameStatus.Builder clear() {
                super.clear();
                this.frameId_ = 0;
                this.expireTime_ = 0L;
                this.status_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_FrameStatus_descriptor;
            }

            public MallAvatarFrameMineList.FrameStatus getDefaultInstanceForType() {
                return MallAvatarFrameMineList.FrameStatus.getDefaultInstance();
            }

            /**
             * isInitialized is always true, so build returns the buildPartial result unchanged.
             */
            public MallAvatarFrameMineList.FrameStatus build() {
                MallAvatarFrameMineList.FrameStatus result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies the three scalars into a new message; the builder keeps its values and can
             * build again.
             */
            public MallAvatarFrameMineList.FrameStatus buildPartial() {
                MallAvatarFrameMineList.FrameStatus result = new MallAvatarFrameMineList.FrameStatus(this);
                result.frameId_ = this.frameId_;
                result.expireTime_ = this.expireTime_;
                result.status_ = this.status_;
                onBuilt();
                return result;
            }

            public MallAvatarFrameMineList.FrameStatus.Builder clone() {
                return (MallAvatarFrameMineList.FrameStatus.Builder) super.clone();
            }

            public MallAvatarFrameMineList.FrameStatus.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (MallAvatarFrameMineList.FrameStatus.Builder) super.setField(field, value);
            }

            public MallAvatarFrameMineList.FrameStatus.Builder clearField(Descriptors.FieldDescriptor field) {
                return (MallAvatarFrameMineList.FrameStatus.Builder) super.clearField(field);
            }

            public MallAvatarFrameMineList.FrameStatus.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (MallAvatarFrameMineList.FrameStatus.Builder) super.clearOneof(oneof);
            }

            public MallAvatarFrameMineList.FrameStatus.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (MallAvatarFrameMineList.FrameStatus.Builder) super.setRepeatedField(field, index, value);
            }

            public MallAvatarFrameMineList.FrameStatus.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (MallAvatarFrameMineList.FrameStatus.Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for FrameStatus arguments, and the base class's reflective merge for any
             * other message.
             */
            public MallAvatarFrameMineList.FrameStatus.Builder mergeFrom(Message other) {
                if (other instanceof MallAvatarFrameMineList.FrameStatus)
                    return mergeFrom((MallAvatarFrameMineList.FrameStatus) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-zero fields in other overwrite this builder; e.g. this has status 2 and
             * other has frameId 9, status 0, giving frameId 9 and status 2.
             */
            public MallAvatarFrameMineList.FrameStatus.Builder mergeFrom(MallAvatarFrameMineList.FrameStatus other) {
                if (other == MallAvatarFrameMineList.FrameStatus.getDefaultInstance())
                    return this;
                if (other.getFrameId() != 0)
                    setFrameId(other.getFrameId());
                if (other.getExpireTime() != 0L)
                    setExpireTime(other.getExpireTime());
                if (other.getStatus() != 0)
                    setStatus(other.getStatus());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole FrameStatus from the stream and merges it in; on failure the partial
             * record is merged first and the error rethrown.
             */
            public MallAvatarFrameMineList.FrameStatus.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MallAvatarFrameMineList.FrameStatus parsedMessage = null;
                try {
                    parsedMessage = (MallAvatarFrameMineList.FrameStatus) MallAvatarFrameMineList.FrameStatus.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallAvatarFrameMineList.FrameStatus) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getFrameId() {
                return this.frameId_;
            }

            /**
             * Setters accept any int or long, including negatives; each stores the value and
             * notifies the parent builder, if any.
             */
            public MallAvatarFrameMineList.FrameStatus.Builder setFrameId(int value) {
                this.frameId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing writes zero, which writeTo then leaves out of the output.
             */
            public MallAvatarFrameMineList.FrameStatus.Builder clearFrameId() {
                this.frameId_ = 0;
                onChanged();
                return this;
            }

            public long getExpireTime() {
                return this.expireTime_;
            }

            public MallAvatarFrameMineList.FrameStatus.Builder setExpireTime(long value) {
                this.expireTime_ = value;
                onChanged();
                return this;
            }

            public MallAvatarFrameMineList.FrameStatus.Builder clearExpireTime() {
                this.expireTime_ = 0L;
                onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            public MallAvatarFrameMineList.FrameStatus.Builder setStatus(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public MallAvatarFrameMineList.FrameStatus.Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Pass-throughs to the base class that narrow the return type for chaining.
             */
            public final MallAvatarFrameMineList.FrameStatus.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final MallAvatarFrameMineList.FrameStatus.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Request message with a single int field, osType (field 1); everything else on the wire is
     * kept as unknown fields.
     */
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int OSTYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final Request DEFAULT_INSTANCE;
        private static final Parser<Request> PARSER;

        static {
            // The parser is assigned before the default instance; both are used by the static
            // accessors below.
            PARSER = (Parser<Request>) new AbstractParser<Request>() {
                public MallAvatarFrameMineList.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new MallAvatarFrameMineList.Request(input, extensionRegistry);
                }
            };
            DEFAULT_INSTANCE = new Request();
        }

        /**
         * Defaults to 0, which writeTo treats as absent.
         */
        private int osType_;
        private byte memoizedIsInitialized = -1;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        /**
         * Decodes one Request: tag 8 = (1 << 3) | 0 reads the int, tag 0 ends the message, and any
         * other tag goes to unknown fields.
         */
        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.osType_ = input.readInt32();
                            continue;
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial request is attached to the exception for recovery by
                // Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are attached on every exit path, normal or failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameMineList.Request.class, MallAvatarFrameMineList.Request.Builder.class);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getOsType() {
            return this.osType_;
        }

        /**
         * No required fields, so the first call caches 1 and the result is always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * osType 2 writes the two bytes 8 and 2; osType 0 writes nothing but any unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.osType_ != 0)
                output.writeInt32(1, this.osType_);
            this.unknownFields.writeTo(output);
        }

        /**
         * Negative ints are sign-extended to a 10-byte varint, so osType -1 gives 1 + 10 = 11
         * bytes; the result is cached in memoizedSize.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.osType_ != 0)
                size += CodedOutputStream.computeInt32Size(1, this.osType_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Equal when osType and unknown fields match; other types go to the base class comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof MallAvatarFrameMineList.Request))
                return super.equals(obj);
            MallAvatarFrameMineList.Request other = (MallAvatarFrameMineList.Request) obj;
            return (getOsType() != other.getOsType()) ? false : (
                    !this.unknownFields.equals(other.unknownFields)) ? false : true;
        }

        /**
         * Mixes in the descriptor, field number 1 and osType, even when osType is 0, and caches
         * the result.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getOsType();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse overloads that all go through PARSER, with the same exception split as the other
         * two message types.
         */
        public static MallAvatarFrameMineList.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMineList.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMineList.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMineList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMineList.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMineList.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMineList.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMineList.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one Request of exactly that length.
         */
        public static MallAvatarFrameMineList.Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMineList.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallAvatarFrameMineList.Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMineList.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MallAvatarFrameMineList.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MallAvatarFrameMineList.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MallAvatarFrameMineList.Request.Builder newBuilder(MallAvatarFrameMineList.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Fresh builder for the default instance, otherwise a builder pre-filled by merging this
         * message.
         */
        public MallAvatarFrameMineList.Request.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new MallAvatarFrameMineList.Request.Builder() : (new MallAvatarFrameMineList.Request.Builder()).mergeFrom(this);
        }

        public MallAvatarFrameMineList.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MallAvatarFrameMineList.Request.Builder builder = new MallAvatarFrameMineList.Request.Builder(parent);
            return builder;
        }

        public static MallAvatarFrameMineList.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public MallAvatarFrameMineList.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of Request holding a single int.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<MallAvatarFrameMineList.Request.Builder> implements MallAvatarFrameMineList.RequestOrBuilder {
            private int osType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameMineList.Request.class, MallAvatarFrameMineList.Request.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Request has no message-typed fields, so there is nothing to create here.
             */
            private void maybeForceBuilderInitialization() {
                if (MallAvatarFrameMineList.Request.alwaysUseFieldBuilders);
            }

            /**
             * Clears unknown fields through the base class and resets osType to 0.
             */
            public MallAvatarFrameMineList.Request.Builder clear() {
                super.clear();
                this.osType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallAvatarFrameMineList.internal_static_Mall_AvatarFrameMineList_Request_descriptor;
            }

            public MallAvatarFrameMineList.Request getDefaultInstanceForType() {
                return MallAvatarFrameMineList.Request.getDefaultInstance();
            }

            /**
             * Never throws, since Request has no required fields.
             */
            public MallAvatarFrameMineList.Request build() {
                MallAvatarFrameMineList.Request result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies osType into a new message; the builder remains reusable.
             */
            public MallAvatarFrameMineList.Request buildPartial() {
                MallAvatarFrameMineList.Request result = new MallAvatarFrameMineList.Request(this);
                result.osType_ = this.osType_;
                onBuilt();
                return result;
            }

            public MallAvatarFrameMineList.Request.Builder clone() {
                return (MallAvatarFrameMineList.Request.Builder) super.clone();
            }

            public MallAvatarFrameMineList.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (MallAvatarFrameMineList.Request.Builder) super.setField(field, value);
            }

            public MallAvatarFrameMineList.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (MallAvatarFrameMineList.Request.Builder) super.clearField(field);
            }

            public MallAvatarFrameMineList.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (MallAvatarFrameMineList.Request.Builder) super.clearOneof(oneof);
            }

            public MallAvatarFrameMineList.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (MallAvatarFrameMineList.Request.Builder) super.setRepeatedField(field, index, value);
            }

            public MallAvatarFrameMineList.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (MallAvatarFrameMineList.Request.Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for Request arguments, and the base class's reflective merge for
             * anything else.
             */
            public MallAvatarFrameMineList.Request.Builder mergeFrom(Message other) {
                if (other instanceof MallAvatarFrameMineList.Request)
                    return mergeFrom((MallAvatarFrameMineList.Request) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * A zero osType in other leaves this builder's value as is; e.g. this=3, other=0 keeps
             * 3, while other=4 gives 4.
             */
            public MallAvatarFrameMineList.Request.Builder mergeFrom(MallAvatarFrameMineList.Request other) {
                if (other == MallAvatarFrameMineList.Request.getDefaultInstance())
                    return this;
                if (other.getOsType() != 0)
                    setOsType(other.getOsType());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one Request and merges it in, merging the partial message first if parsing
             * fails before rethrowing.
             */
            public MallAvatarFrameMineList.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MallAvatarFrameMineList.Request parsedMessage = null;
                try {
                    parsedMessage = (MallAvatarFrameMineList.Request) MallAvatarFrameMineList.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallAvatarFrameMineList.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getOsType() {
                return this.osType_;
            }

            /**
             * Stores any int, negatives included, and notifies the parent builder, if any.
             */
            public MallAvatarFrameMineList.Request.Builder setOsType(int value) {
                this.osType_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets osType to 0, which drops it from the serialized output.
             */
            public MallAvatarFrameMineList.Request.Builder clearOsType() {
                this.osType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Base-class unknown-field handling with the return type narrowed for chaining.
             */
            public final MallAvatarFrameMineList.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final MallAvatarFrameMineList.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
