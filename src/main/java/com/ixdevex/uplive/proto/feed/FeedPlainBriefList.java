/*
 * Defines two wire messages for a feed exchange: Request, which carries a single country code
 * string, and Response, which carries an ordered list of avatar strings and an integer show index.
 * At class load the outer class builds the schema descriptor from an embedded serialized form,
 * looks up both message descriptors, and wraps each one in a field accessor table for reflective
 * access. Each message is immutable once created. It comes either from its nested Builder or from
 * a static parseFrom method, and both paths end in a private constructor. Fields at their default
 * value are skipped when writing, and unrecognized fields read from input are kept and written
 * back out.
 */
package com.ixdevex.uplive.proto.feed;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the static schema state that both nested messages share; the private constructor
 * keeps it from being instantiated from outside.
 */
public final class FeedPlainBriefList {
    /**
     * Built from the embedded serialized schema with no dependency descriptors. It must be
     * declared before the two descriptor fields below, because their initializers call
     * getDescriptor() and Java runs static initializers in textual order.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[] {
                    "\n\035feed/FeedPlainBriefList.proto\022\023Feed.Pla" +
                            "inBriefLIst\"\036\n\007Request\022\023\n\013countryCode\030\001 \001" +
                            "(\t\".\n\010Response\022\017\n\007avatars\030\001 \003(\t\022\021\n\tshowI" +
                            "ndex\030\002 \001(\005B4\n\035com.ixdevex.uplive.proto.f" +
                            "eed\242\002\022FeedPlainBriefListb\006proto3"
            }, new Descriptors.FileDescriptor[0]);
    /**
     * Message type index 0 is bound to Request and index 1 to Response, matching the accessor
     * tables built in the static block. Swapping the indexes would tie each message class to the
     * other's fields.
     */
    private static final Descriptors.Descriptor internal_static_Feed_PlainBriefLIst_Request_descriptor =
            (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Feed_PlainBriefLIst_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Feed_PlainBriefLIst_Response_descriptor =
            (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Feed_PlainBriefLIst_Response_fieldAccessorTable;

    static {
        // The names are the camel-case suffixes of the accessor methods (getCountryCode,
        // setCountryCode and so on), which the runtime looks up reflectively. A name here that no
        // longer matches a method breaks descriptor-based get and set. This block must run after
        // the descriptor fields above because it reads them.
        internal_static_Feed_PlainBriefLIst_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Feed_PlainBriefLIst_Request_descriptor, new String[] {"CountryCode"});
        internal_static_Feed_PlainBriefLIst_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Feed_PlainBriefLIst_Response_descriptor, new String[] {"Avatars", "ShowIndex"});
    }

    private FeedPlainBriefList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The full registry is a subtype of the lite one, so the cast only forwards the call. The lite
     * overload has an empty body, so neither overload adds anything to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<String> getAvatarsList();

        int getAvatarsCount();

        String getAvatars(int index);

        ByteString getAvatarsBytes(int index);

        int getShowIndex();
    }

    /**
     * Immutable message with a repeated string field avatars (field 1) and an int32 showIndex
     * (field 2); all changes go through Response.Builder.
     */
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int AVATARS_FIELD_NUMBER = 1;
        public static final int SHOWINDEX_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * Each parse runs the streaming constructor below. A partial parse returns without calling
         * isInitialized.
         */
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        /**
         * Cached result of isInitialized: -1 means not yet checked and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Elements are held as a String or as UTF-8 ByteString and converted lazily, one element
         * at a time. The parsing constructor and buildPartial leave this as a read-only view or
         * the shared empty list.
         */
        private LazyStringList avatars_;
        private int showIndex_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with the shared empty list, so a message without avatars allocates no list.
         * Parsing swaps in a real list only when it meets the first avatar tag.
         */
        private Response() {
            this.avatars_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Reads tags until the end of input, which readTag reports as 0. Tag 10 is field 1 with
         * the length-delimited wire type ((1 << 3) | 2), and tag 16 is field 2 as a varint ((2 <<
         * 3) | 0). Repeated avatar tags append in wire order. A repeated showIndex tag overwrites
         * the earlier one, so the last value wins. Any other tag goes into unknownFields so that
         * writeTo emits it again.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // Bit 0 records that avatars_ now points to a private growable list. Without this
            // check the first add would go to the shared empty list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                            // instead of being decoded leniently.
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.avatars_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.avatars_.add(s);
                            break;
                        case 16:
                            this.showIndex_ = input.readInt32();
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, and that tag
                            // ends this message.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The half-built message is attached to the exception, so callers such as
                // Builder.mergeFrom(CodedInputStream) can keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain I/O failure is wrapped so that the constructor throws only
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure alike. An unfinished message
                // handed out through the exceptions above therefore also has a read-only avatar
                // list and its unknown fields set.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.avatars_ = this.avatars_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedPlainBriefList.internal_static_Feed_PlainBriefLIst_Response_descriptor;
        }

        /**
         * Binds the table to the message and builder classes on first use; later calls reuse the
         * bound accessors.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedPlainBriefList.internal_static_Feed_PlainBriefLIst_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        /**
         * Returns the field itself without copying it, which works because the field is read-only
         * in a built or parsed message.
         */
        public ProtocolStringList getAvatarsList() {
            return this.avatars_;
        }

        public int getAvatarsCount() {
            return this.avatars_.size();
        }

        public String getAvatars(int index) {
            return this.avatars_.get(index);
        }

        /**
         * Returns the UTF-8 bytes of a single element. An index outside 0 to count-1 throws
         * IndexOutOfBoundsException.
         */
        public ByteString getAvatarsBytes(int index) {
            return this.avatars_.getByteString(index);
        }

        public int getShowIndex() {
            return this.showIndex_;
        }

        /**
         * Response has no required fields, and nothing in this class stores 0, so the first call
         * caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes in field-number order: each avatar as its own field-1 record, then showIndex only
         * when it is nonzero, then the preserved unknown fields. getRaw passes on whichever form
         * is cached, so no element is converted just to write it. The byte count must agree with
         * getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.avatars_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 1, this.avatars_.getRaw(i));
            }

            if (this.showIndex_ != 0) {
                output.writeInt32(2, this.showIndex_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Computed once and cached in memoizedSize, where -1 means not yet computed. Caching works
         * because the message never changes. Example: avatars "ab" and "c" cost 1+2 and 1+1 data
         * bytes plus 2 tag bytes, 7 in total. A showIndex of 5 adds 1 tag byte and 1 value byte,
         * so the result is 9 before unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int dataSize = 0;
                for(int i = 0; i < this.avatars_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.avatars_.getRaw(i));
                }

                size += dataSize;
                // Each element carries its own tag, and tag 10 fits in a single varint byte, so
                // the list adds one byte per element.
                size += 1 * this.getAvatarsList().size();
                if (this.showIndex_ != 0) {
                    // A negative showIndex is sign-extended to 64 bits and takes 10 value bytes.
                    size += CodedOutputStream.computeInt32Size(2, this.showIndex_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares the avatar lists element by element in order, then showIndex, then the unknown
         * fields. Two messages that differ only in an unrecognized field are therefore unequal. An
         * argument that is not a Response goes to the superclass comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response)obj;
                if (!this.getAvatarsList().equals(other.getAvatarsList())) {
                    return false;
                } else if (this.getShowIndex() != other.getShowIndex()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to equal
         * 0 is recomputed on every call. The field number and value of avatars are mixed in only
         * when the list is non-empty, but showIndex is always mixed in, even when it is 0. Every
         * input except the shared descriptor is also compared by equals, so equal messages hash
         * alike.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.getAvatarsCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getAvatarsList().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + this.getShowIndex();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * The byte-based overloads throw InvalidProtocolBufferException on malformed input or
         * invalid UTF-8 and return a message with no initialization check beyond isInitialized.
         */
        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream-based overloads go through parseWithIOException, so a read failure surfaces
         * as the underlying IOException rather than a wrapped one.
         */
        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which allows several
         * messages to be read one after another from one stream. It returns null if the stream is
         * already at its end.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Every builder starts from the default instance, which toBuilder turns into a fresh empty
         * Builder without a merge.
         */
        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The prototype is merged into an empty builder, so even its default-valued fields come
         * out equal to the prototype's.
         */
        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Response.Builder toBuilder() {
            // The default instance skips the merge because it has nothing to copy. Any other
            // instance is merged, and its avatar list is shared with the new builder until the
            // builder first writes to it.
            return this == DEFAULT_INSTANCE ? new Response.Builder() : (new Response.Builder()).mergeFrom(this);
        }

        /**
         * Used when this message is edited inside a parent builder; the parent is told of changes
         * through onChanged.
         */
        public Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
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
         * The runtime calls this to create an empty instance reflectively, apart from
         * DEFAULT_INSTANCE.
         */
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Mutable counterpart of Response. Its avatar list may be shared with a message until the
         * first write, and bitField0_ tracks whether that write has happened.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder> implements FeedPlainBriefList.ResponseOrBuilder {
            /**
             * Bit 0 set means avatars_ is a private growable copy that this builder may modify.
             * When it is clear, the list may be shared and must be copied before any write.
             */
            private int bitField0_;
            private LazyStringList avatars_;
            private int showIndex_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FeedPlainBriefList.internal_static_Feed_PlainBriefLIst_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedPlainBriefList.internal_static_Feed_PlainBriefLIst_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            private Builder() {
                this.avatars_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.avatars_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * super.clear() drops the unknown fields. The list goes back to the shared empty list,
             * and bit 0 is cleared (-2 has every bit set except the lowest) so that the next add
             * copies first.
             */
            public Response.Builder clear() {
                super.clear();
                this.avatars_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.showIndex_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FeedPlainBriefList.internal_static_Feed_PlainBriefLIst_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Response.isInitialized returns true in every case, so this returns the same as
             * buildPartial.
             */
            public Response build() {
                Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Freezes the builder's private list into a read-only view for the message, then
             * clears bit 0. A later add on this builder therefore copies the list first instead of
             * changing the built message. Example: addAvatars("a"), build(), addAvatars("b")
             * leaves the first message with one avatar and the builder with two. showIndex is
             * copied by value.
             */
            public Response buildPartial() {
                Response result = new Response(this);
                if ((this.bitField0_ & 1) != 0) {
                    this.avatars_ = this.avatars_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                result.avatars_ = this.avatars_;
                result.showIndex_ = this.showIndex_;
                this.onBuilt();
                return result;
            }

            public Response.Builder clone() {
                return (Response.Builder)super.clone();
            }

            public Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Response.Builder)super.setField(field, value);
            }

            public Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Response.Builder)super.clearField(field);
            }

            public Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Response.Builder)super.clearOneof(oneof);
            }

            public Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Response.Builder)super.setRepeatedField(field, index, value);
            }

            public Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Response.Builder)super.addRepeatedField(field, value);
            }

            /**
             * Any other message type takes the superclass's reflective path, which copies field by
             * field using descriptors.
             */
            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Avatars are appended, never replaced. When this builder's list is empty it adopts
             * the other's read-only list as it is and clears bit 0, so the next write copies it.
             * Otherwise it ensures a private copy and appends every element. showIndex overwrites
             * only when the other value is nonzero, so a merge can never reset it to 0. The other
             * message's unknown fields are merged in too.
             */
            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.avatars_.isEmpty()) {
                        if (this.avatars_.isEmpty()) {
                            this.avatars_ = other.avatars_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureAvatarsIsMutable();
                            this.avatars_.addAll(other.avatars_);
                        }

                        this.onChanged();
                    }

                    if (other.getShowIndex() != 0) {
                        this.setShowIndex(other.getShowIndex());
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
             * Parses a whole message from the stream and merges it into this builder. If parsing
             * fails, the partly read message carried by the exception is still merged in the
             * finally block, and the underlying IOException, if one was wrapped, is rethrown. The
             * builder is then left holding the fields read before the error.
             */
            public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = (Response)Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Copy-on-write. It copies the current list, which may be the shared empty list, a
             * list adopted from another message or one frozen by buildPartial, into a new growable
             * list once, then sets bit 0 so later writes reuse that copy.
             */
            private void ensureAvatarsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.avatars_ = new LazyStringArrayList(this.avatars_);
                    this.bitField0_ |= 1;
                }

            }

            /**
             * Returns a read-only wrapper so callers cannot change the builder's list through it.
             */
            public ProtocolStringList getAvatarsList() {
                return this.avatars_.getUnmodifiableView();
            }

            public int getAvatarsCount() {
                return this.avatars_.size();
            }

            public String getAvatars(int index) {
                return this.avatars_.get(index);
            }

            public ByteString getAvatarsBytes(int index) {
                return this.avatars_.getByteString(index);
            }

            /**
             * A null value throws NullPointerException, and the index must name an existing
             * element.
             */
            public Response.Builder setAvatars(int index, String value) {
                Objects.requireNonNull(value);
                this.ensureAvatarsIsMutable();
                this.avatars_.set(index, value);
                this.onChanged();
                return this;
            }

            public Response.Builder addAvatars(String value) {
                Objects.requireNonNull(value);
                this.ensureAvatarsIsMutable();
                this.avatars_.add(value);
                this.onChanged();
                return this;
            }

            /**
             * Copies the list first if needed, then appends the values in iteration order through
             * the superclass's addAll helper.
             */
            public Response.Builder addAllAvatars(Iterable<String> values) {
                this.ensureAvatarsIsMutable();
                addAll(values, this.avatars_);
                this.onChanged();
                return this;
            }

            /**
             * Swaps in the shared empty list instead of clearing in place, because the current
             * list may be shared with a built message.
             */
            public Response.Builder clearAvatars() {
                this.avatars_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is
             * stored. Valid bytes are kept as they are and decoded only when read as a String.
             */
            public Response.Builder addAvatarsBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.ensureAvatarsIsMutable();
                this.avatars_.add(value);
                this.onChanged();
                return this;
            }

            public int getShowIndex() {
                return this.showIndex_;
            }

            /**
             * Accepts any int, including negatives. A value of 0 equals the default and is not
             * written out.
             */
            public Response.Builder setShowIndex(int value) {
                this.showIndex_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to 0, a value that writeTo leaves out and mergeFrom skips.
             */
            public Response.Builder clearShowIndex() {
                this.showIndex_ = 0;
                this.onChanged();
                return this;
            }

            public final Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Response.Builder)super.setUnknownFields(unknownFields);
            }

            public final Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Response.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Immutable message with a single string field, countryCode (field 1); all changes go through
     * Request.Builder.
     */
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or its UTF-8 ByteString, and the getters swap one for the other on
         * first request and cache the result. The field is volatile so another thread reading it
         * sees a complete object. Both forms encode the same text, so concurrent swaps return
         * equal values.
         */
        private volatile Object countryCode_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            this.countryCode_ = "";
        }

        /**
         * Same loop as the Response parsing constructor, but with a single known tag: 10, which is
         * field 1 with the length-delimited wire type. A repeated field 1 overwrites the earlier
         * one, so the last value wins, and each value is checked for valid UTF-8.
         */
        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.countryCode_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the half-built message lets Builder.mergeFrom(CodedInputStream) keep
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedPlainBriefList.internal_static_Feed_PlainBriefLIst_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedPlainBriefList.internal_static_Feed_PlainBriefLIst_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
        }

        /**
         * Decodes a cached ByteString once and stores the String, so later calls return that
         * String without decoding again.
         */
        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.countryCode_ = s;
                return s;
            }
        }

        /**
         * Mirror of getCountryCode: encodes the String to UTF-8 once and caches the ByteString.
         * writeTo and getSerializedSize depend on this to test for the empty default cheaply.
         */
        public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.countryCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Request has no required fields, and nothing in this class stores 0, so the first call
         * caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * getCountryCodeBytes both tests for the empty default and leaves countryCode_ holding the
         * ByteString, so writeString then writes the cached bytes. An empty code writes nothing
         * before the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.countryCode_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed. Example: the code "US" costs 1
         * tag byte, 1 length byte and 2 data bytes, 4 in total, plus the unknown fields. An empty
         * code costs 0.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getCountryCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.countryCode_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares decoded strings, so a message holding the String form is equal to one holding
         * the ByteString form of the same text.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request)) {
                return super.equals(obj);
            } else {
                Request other = (Request)obj;
                if (!this.getCountryCode().equals(other.getCountryCode())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * Unlike Response.hashCode, the field number and value here are always mixed in, even for
         * an empty code, which hashes to 0.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCountryCode().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, and returns null if the stream is
         * already at its end.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips the merge. Any other instance is merged, so a non-empty code
         * carries over in whichever form is cached.
         */
        public Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.Builder() : (new Request.Builder()).mergeFrom(this);
        }

        public Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Request.Builder builder = new Request.Builder(parent);
            return builder;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Mutable counterpart of Request. Since both forms of countryCode_ are immutable, it needs
         * no copy-on-write tracking.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements FeedPlainBriefList.RequestOrBuilder {
            /**
             * Uses the same String-or-ByteString caching scheme as Request.countryCode_, starting
             * from the empty default.
             */
            private Object countryCode_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return FeedPlainBriefList.internal_static_Feed_PlainBriefLIst_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedPlainBriefList.internal_static_Feed_PlainBriefLIst_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * super.clear() drops the unknown fields, and the code goes back to the empty default.
             */
            public Request.Builder clear() {
                super.clear();
                this.countryCode_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FeedPlainBriefList.internal_static_Feed_PlainBriefLIst_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            /**
             * Request.isInitialized returns true in every case, so this returns the same as
             * buildPartial.
             */
            public Request build() {
                Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Hands over a reference to whichever form is cached. Both forms are immutable, so
             * sharing them between the builder and the message needs no copy.
             */
            public Request buildPartial() {
                Request result = new Request(this);
                result.countryCode_ = this.countryCode_;
                this.onBuilt();
                return result;
            }

            public Request.Builder clone() {
                return (Request.Builder)super.clone();
            }

            public Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Request.Builder)super.setField(field, value);
            }

            public Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Request.Builder)super.clearField(field);
            }

            public Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Request.Builder)super.clearOneof(oneof);
            }

            public Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Request.Builder)super.setRepeatedField(field, index, value);
            }

            public Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Request.Builder)super.addRepeatedField(field, value);
            }

            public Request.Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return this.mergeFrom((Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only a non-empty code overwrites, so merging a message whose code is empty keeps the
             * current value. The raw field is copied rather than the decoded String, so a
             * ByteString form carries over unconverted.
             */
            public Request.Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCountryCode().isEmpty()) {
                        this.countryCode_ = other.countryCode_;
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
             * Parses a whole message and merges it in. On failure the partly read message from the
             * exception is still merged in the finally block before the underlying IOException is
             * rethrown, leaving the builder with whatever was read before the error.
             */
            public Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;

                try {
                    parsedMessage = (Request)Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.countryCode_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCountryCodeBytes() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.countryCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * A null value throws NullPointerException. An empty string is accepted, but it equals
             * the default and is not written out.
             */
            public Request.Builder setCountryCode(String value) {
                Objects.requireNonNull(value);
                this.countryCode_ = value;
                this.onChanged();
                return this;
            }

            /**
             * The default instance's code is the empty string, so this has the same effect as
             * setCountryCode("") without the null check.
             */
            public Request.Builder clearCountryCode() {
                this.countryCode_ = Request.getDefaultInstance().getCountryCode();
                this.onChanged();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException. Valid bytes are
             * stored as they are and decoded on the first call to getCountryCode.
             */
            public Request.Builder setCountryCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.countryCode_ = value;
                this.onChanged();
                return this;
            }

            public final Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Request.Builder)super.setUnknownFields(unknownFields);
            }

            public final Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Request.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
