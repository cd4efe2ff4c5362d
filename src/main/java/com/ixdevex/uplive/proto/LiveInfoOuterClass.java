/*
 * Defines the LiveInfo message, which has three scalar fields: an int32 type and two int64 values,
 * roomId and uid. It also connects the message to the protobuf runtime. A static block builds the
 * file descriptor from an embedded serialized form, along with a field accessor table that
 * reflection-based calls use. Messages do not change once built; they come either from the
 * Builder, whose buildPartial copies its fields into a new LiveInfo, or from PARSER, which reads
 * tags off a CodedInputStream. Fields holding zero are treated as absent: writeTo,
 * getSerializedSize and mergeFrom(LiveInfo) all skip them.
 */
package com.ixdevex.uplive.proto;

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
import java.util.Objects;

public final class LiveInfoOuterClass {
    /**
     * Descriptor of the LiveInfo message type, taken from the file descriptor once in the static
     * block.
     */
    private static final Descriptors.Descriptor internal_static_LiveInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_LiveInfo_fieldAccessorTable;
    /**
     * Not final, but assigned only in the static block, so getDescriptor returns a built value to
     * any caller that runs after class initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor of the proto file; the runtime parses it, and its field
        // numbers and types must agree with the tags read and written below.
        String[] descriptorData = {"\n\016LiveInfo.proto\"5\n\010LiveInfo\022\014\n\004type\030\001 \001(\005\022\016\n" +
                "\006roomId\030\002 \001(\003\022\013\n\003uid\030\003 \001(\003B\032\n\030com.ixdevex.uplive.protob\006proto3"};
        // No dependency descriptors are passed, so the embedded file must not import other files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        // Index 0 picks the first message type in the file, whose fields the accessor table below
        // lists as Type, RoomId and Uid.
        internal_static_LiveInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        // The runtime uses these camel-case names to find methods such as getType and setRoomId by
        // reflection, so they must match the accessors and follow field-number order.
        internal_static_LiveInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LiveInfo_descriptor, new String[]{"Type", "RoomId", "Uid"});
    }

    private LiveInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Delegates to the lite overload, which has an empty body, so registering through either
     * overload adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code LiveInfo}
     */
    public static final class LiveInfo extends GeneratedMessageV3 implements LiveInfoOrBuilder {
        /**
         * Wire field numbers; hashCode mixes them in, and the parsing constructor's tags are these
         * numbers shifted left by three, e.g. 2 becomes tag 16.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int ROOMID_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance with every field at zero; toBuilder and mergeFrom compare against it by
         * identity to skip copying.
         */
        private static final LiveInfoOuterClass.LiveInfo DEFAULT_INSTANCE = new LiveInfoOuterClass.LiveInfo();
        /**
         * Each parse builds a fresh LiveInfo through the stream constructor, and a failed parse
         * carries the partly read message on its exception.
         */
        private static final Parser<LiveInfo> PARSER = new AbstractParser<LiveInfo>() {
            @Override
            public LiveInfoOuterClass.LiveInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LiveInfoOuterClass.LiveInfo(input, extensionRegistry);
            }
        };
        private int type_;
        private long roomId_;
        private long uid_;
        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <pre>
         * 房间id
         * </pre>
         * <p>
         * <code>int64 roomId = 2;</code>
         *
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }

        /**
         * <code>int64 uid = 3;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        // Use LiveInfo.newBuilder() to construct.
        private LiveInfo(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial, which copies the builder's field values into the new instance
            // right after this call.
            super(builder);
        }

        // Reads the message from the wire, keeping fields it does not know as unknown fields.
        private LiveInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from zeroed fields, so any field missing from the input keeps the value 0.
            this();
            // A null registry throws NullPointerException here, before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); 16 and 24 are
                        // fields 2 and 3 built the same way. If a field number repeats, the later
                        // value overwrites the earlier one.
                        case 8:
                            type_ = input.readInt32();
                            break;
                        case 16:
                            roomId_ = input.readInt64();
                            break;
                        case 24:
                            uid_ = input.readInt64();
                            break;
                        default:
                            // Unmatched tags are kept in unknownFields; a false result, given for
                            // a tag that closes the current group, stops parsing.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still merge what was
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers of PARSER see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a partial message attached to an exception
                // still holds the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static LiveInfoOuterClass.LiveInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LiveInfoOuterClass.internal_static_LiveInfo_descriptor;
        }

        /**
         * These parseFrom overloads hand in-memory input to PARSER and report malformed bytes as
         * InvalidProtocolBufferException; the stream forms below report read failures as
         * IOException.
         */
        public static LiveInfoOuterClass.LiveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveInfoOuterClass.LiveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveInfoOuterClass.LiveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveInfoOuterClass.LiveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveInfoOuterClass.LiveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveInfoOuterClass.LiveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveInfoOuterClass.LiveInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LiveInfoOuterClass.LiveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, so several messages can be read one
         * after another from one stream written with writeDelimitedTo.
         */
        public static LiveInfoOuterClass.LiveInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LiveInfoOuterClass.LiveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LiveInfoOuterClass.LiveInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LiveInfoOuterClass.LiveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<LiveInfo> parser() {
            return PARSER;
        }

        public static LiveInfoOuterClass.LiveInfo.Builder newBuilder() {
            // Because toBuilder treats DEFAULT_INSTANCE specially, this returns an empty Builder
            // without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LiveInfoOuterClass.LiveInfo.Builder newBuilder(LiveInfoOuterClass.LiveInfo prototype) {
            // The result holds only the prototype's non-zero fields and its unknown fields, which
            // matches the prototype because zero is the default anyway.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the starting point for parsing, with all three fields
         * at 0.
         */
        private LiveInfo() {
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(UnusedPrivateParameter unused) {
            return new LiveInfoOuterClass.LiveInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared table to this class and its Builder on first use, and later calls
            // return the same table.
            return LiveInfoOuterClass.internal_static_LiveInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveInfoOuterClass.LiveInfo.class, LiveInfoOuterClass.LiveInfo.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No check runs between reading the cache and setting it to 1, so a call that finds
            // nothing cached returns true.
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
            // Zero is the proto3 default and is not written, so a message with every field at zero
            // and no unknown fields serializes to zero bytes.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (roomId_ != 0L) {
                output.writeInt64(2, roomId_);
            }
            if (uid_ != 0L) {
                output.writeInt64(3, uid_);
            }
            // Unknown fields are written after the known ones, so fields kept during parsing
            // survive a round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, meaning not yet computed; the fields never change after
            // construction, so the cached size stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (type_ != 0) {
                // For example, type 150 costs one tag byte plus two varint bytes, 3 in all, and a
                // negative type costs a tag byte plus ten bytes, because it is sign-extended to 64
                // bits.
                size += CodedOutputStream.computeInt32Size(1, type_);
            }
            if (roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, roomId_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, uid_);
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
            if (!(obj instanceof LiveInfoOuterClass.LiveInfo)) {
                // Objects that are not LiveInfo fall through to the superclass's generic
                // comparison.
                return super.equals(obj);
            }
            LiveInfoOuterClass.LiveInfo other = (LiveInfoOuterClass.LiveInfo) obj;
            if (getType() != other.getType()) {
                return false;
            }
            if (getRoomId() != other.getRoomId()) {
                return false;
            }
            if (getUid() != other.getUid()) {
                return false;
            }
            // Two messages with equal fields but different unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor and then each field number and value with fixed multipliers;
            // zero values are included here even though serialization skips them.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + ROOMID_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int before mixing.
            hash = (53 * hash) + Internal.hashLong(getRoomId());
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getUid());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public LiveInfoOuterClass.LiveInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public LiveInfoOuterClass.LiveInfo.Builder toBuilder() {
            // Merging the default instance would copy nothing, so it gets a plain new Builder
            // instead.
            return this == DEFAULT_INSTANCE ? new LiveInfoOuterClass.LiveInfo.Builder() : new LiveInfoOuterClass.LiveInfo.Builder().mergeFrom(this);
        }

        @Override
        public LiveInfoOuterClass.LiveInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent link lets a builder that contains this one receive change notices through
            // onChanged.
            return new LiveInfoOuterClass.LiveInfo.Builder(parent);
        }

        @Override
        public Parser<LiveInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public LiveInfoOuterClass.LiveInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code LiveInfo}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<LiveInfoOuterClass.LiveInfo.Builder> implements LiveInfoOrBuilder {
            /**
             * Working copies of the message fields; buildPartial copies them into a new LiveInfo,
             * so later setter calls do not alter messages already built.
             */
            private int type_;
            private long roomId_;
            private long uid_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LiveInfoOuterClass.internal_static_LiveInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @return The type.
             */
            @Override
            public int getType() {
                return type_;
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public LiveInfoOuterClass.LiveInfo.Builder setType(int value) {

                // Any int is accepted, including 0, which then is left out when the built message
                // is serialized.
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public LiveInfoOuterClass.LiveInfo.Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 房间id
             * </pre>
             * <p>
             * <code>int64 roomId = 2;</code>
             *
             * @return The roomId.
             */
            @Override
            public long getRoomId() {
                return roomId_;
            }

            /**
             * <pre>
             * 房间id
             * </pre>
             * <p>
             * <code>int64 roomId = 2;</code>
             *
             * @param value The roomId to set.
             * @return This builder for chaining.
             */
            public LiveInfoOuterClass.LiveInfo.Builder setRoomId(long value) {

                roomId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 房间id
             * </pre>
             * <p>
             * <code>int64 roomId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public LiveInfoOuterClass.LiveInfo.Builder clearRoomId() {

                roomId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 uid = 3;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return uid_;
            }

            /**
             * <code>int64 uid = 3;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public LiveInfoOuterClass.LiveInfo.Builder setUid(long value) {

                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 uid = 3;</code>
             *
             * @return This builder for chaining.
             */
            public LiveInfoOuterClass.LiveInfo.Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // build does not use this method; it checks the built message's own isInitialized.
                return true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LiveInfoOuterClass.internal_static_LiveInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveInfoOuterClass.LiveInfo.class, LiveInfoOuterClass.LiveInfo.Builder.class);
            }

            @Override
            public LiveInfoOuterClass.LiveInfo.Builder clear() {
                // super.clear resets the unknown fields, and the three fields are zeroed here.
                super.clear();
                type_ = 0;

                roomId_ = 0L;

                uid_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LiveInfoOuterClass.internal_static_LiveInfo_descriptor;
            }

            @Override
            public LiveInfoOuterClass.LiveInfo getDefaultInstanceForType() {
                return LiveInfoOuterClass.LiveInfo.getDefaultInstance();
            }

            @Override
            public LiveInfoOuterClass.LiveInfo build() {
                // Same as buildPartial plus the initialization check, which throws if the built
                // message reports itself uninitialized.
                LiveInfoOuterClass.LiveInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LiveInfoOuterClass.LiveInfo buildPartial() {
                // The builder constructor also carries over the builder's unknown fields before
                // the three fields are copied.
                LiveInfoOuterClass.LiveInfo result = new LiveInfoOuterClass.LiveInfo(this);
                result.type_ = type_;
                result.roomId_ = roomId_;
                result.uid_ = uid_;
                onBuilt();
                return result;
            }

            @Override
            public LiveInfoOuterClass.LiveInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public LiveInfoOuterClass.LiveInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public LiveInfoOuterClass.LiveInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public LiveInfoOuterClass.LiveInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public LiveInfoOuterClass.LiveInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public LiveInfoOuterClass.LiveInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public LiveInfoOuterClass.LiveInfo.Builder mergeFrom(Message other) {
                // A LiveInfo takes the typed merge below; any other Message goes through the
                // superclass's descriptor-based merge.
                if (other instanceof LiveInfoOuterClass.LiveInfo) {
                    return mergeFrom((LiveInfoOuterClass.LiveInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public LiveInfoOuterClass.LiveInfo.Builder mergeFrom(LiveInfoOuterClass.LiveInfo other) {
                // Merging the default instance would change nothing, so the method returns early.
                if (other == LiveInfoOuterClass.LiveInfo.getDefaultInstance()) return this;
                // Only non-zero values overwrite. For example, merging {type=0, roomId=5} into a
                // builder that holds type=3, roomId=1 gives type=3, roomId=5. A merge therefore
                // cannot reset a field to 0; clearType and the other clear methods do that.
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getRoomId() != 0L) {
                    setRoomId(other.getRoomId());
                }
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                // Unknown fields from other are combined with those already held by this builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public LiveInfoOuterClass.LiveInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LiveInfoOuterClass.LiveInfo parsedMessage = null;
                try {
                    // Parses a whole LiveInfo first and merges it afterwards, so this builder's
                    // fields change only through mergeFrom(LiveInfo).
                    parsedMessage = LiveInfoOuterClass.LiveInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message is still merged in the finally block;
                    // the error, unwrapped to its IOException cause if it has one, is then
                    // rethrown.
                    parsedMessage = (LiveInfoOuterClass.LiveInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final LiveInfoOuterClass.LiveInfo.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final LiveInfoOuterClass.LiveInfo.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by LiveInfo and its Builder, so code can read the three fields from
     * either one.
     */
    public interface LiveInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <pre>
         * 房间id
         * </pre>
         * <p>
         * <code>int64 roomId = 2;</code>
         *
         * @return The roomId.
         */
        long getRoomId();

        /**
         * <code>int64 uid = 3;</code>
         *
         * @return The uid.
         */
        long getUid();
    }
}
