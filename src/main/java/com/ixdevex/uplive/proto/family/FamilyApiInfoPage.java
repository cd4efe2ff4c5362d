/*
 * Defines the two wire messages of a family info page call: a Request that carries one unsigned
 * 64-bit family id, and a Response that carries a status code, a text message, four nested
 * messages, two repeated lists and four scalar counters. Each message is immutable once built.
 * Callers fill a nested Builder and call build(), or parse bytes through the shared PARSER, whose
 * parsePartialFrom runs the private stream constructor of each message. The static block at the
 * end builds the file descriptor from embedded serialized data and the four imported descriptors,
 * then fills the per-message descriptors and field accessor tables that getDescriptor and
 * reflection read. Serialization, size, equality and hashing all follow proto3 rules, so scalar
 * fields that hold zero and empty strings are left out.
 */
package com.ixdevex.uplive.proto.family;

import com.ixdevex.uplive.proto.BaseUserInfoOuterClass;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container that is never instantiated. It groups the two message types and owns the static
 * descriptor state that both of them look up through its private fields.
 */
public final class FamilyApiInfoPage {
    private FamilyApiInfoPage() {
    }

    /**
     * Does nothing because no extensions are declared here. It stays so that callers can register
     * every message file the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the lite overload. Without it, Java would resolve this call to the same
        // ExtensionRegistry overload and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both Request and Request.Builder, so code that only reads
     * familyId can accept either a finished message or a builder still being filled.
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Family.Api.InfoPage.Request)
            MessageOrBuilder {

        /**
         * <code>uint64 familyId = 1;</code>
         * @return The familyId.
         */
        long getFamilyId();
    }

    /**
     * Protobuf type {@code Family.Api.InfoPage.Request}
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Family.Api.InfoPage.Request)
            RequestOrBuilder {
        /**
         * Set explicitly so that Java serialization does not derive the id from the class shape.
         */
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            // The superclass call only sets up base state from the builder; Builder.buildPartial
            // copies familyId_ into the new object right after this returns.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the starting state for parsing. familyId_ keeps the
         * Java default of zero, which is also the proto3 default, so an empty Request reports
         * familyId 0.
         */
        private Request() {
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            // The UnusedPrivateParameter argument only marks this as an entry point for the
            // protobuf runtime. The method hands back a fresh empty Request, unrelated to any
            // existing instance.
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds tags that the parser did not recognise. writeTo re-emits them, so fields sent
            // by a newer peer survive a parse and serialize round trip through this class.
            return this.unknownFields;
        }

        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the all-default state so that any field absent from the input reads as
            // zero.
            this();
            // Rejecting a null registry here, before any reading starts, means later code that
            // passes the registry on never receives null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unrecognised fields collect here during the loop and are frozen into unknownFields
            // in the finally block, whether parsing succeeds or fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads one tag per pass. The loop stops at end of input, or when
                // parseUnknownField returns false for a tag it declines to consume.
                while (!done) {
                    // A tag packs the field number and the wire type as (number << 3) | type.
                    // Field 1 encoded as a varint therefore arrives as (1 << 3) | 0 = 8.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // If familyId appears more than once on the wire, each read overwrites
                            // the previous one, so the last value wins.
                            familyId_ = input.readUInt64();
                            break;
                        }
                        // Any other tag goes to the unknown set instead of failing. This includes
                        // familyId sent with another wire type: as length-delimited it would
                        // arrive as tag (1 << 3) | 2 = 10.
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
                // Attaching this partly filled message lets Builder.mergeFrom recover the fields
                // that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that callers of the parser see one exception
                // type, which still carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so the partial message handed out with an exception
                // also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading this static of the outer class makes the JVM run FamilyApiInfoPage's static
            // initialiser first, and that initialiser fills the descriptor.
            return FamilyApiInfoPage.internal_static_Family_Api_InfoPage_Request_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On the first call, ensureFieldAccessorsInitialized binds the names listed in the
            // static block to the getters and setters of Request and Builder by reflection. Later
            // calls reuse the bound table.
            return FamilyApiInfoPage.internal_static_Family_Api_InfoPage_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        /**
         * Must stay equal to the number used by writeTo, getSerializedSize and the tag-8 case in
         * parsing. hashCode also mixes it into the hash.
         */
        public static final int FAMILYID_FIELD_NUMBER = 1;
        /**
         * Stores an unsigned 64-bit value in a signed long, so an id above Long.MAX_VALUE reads
         * back as a negative number. Zero means unset, because proto3 scalars carry no presence
         * bit.
         */
        private long familyId_;

        /**
         * <code>uint64 familyId = 1;</code>
         * @return The familyId.
         */
        @Override
        public long getFamilyId() {
            return familyId_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No check here can fail, so the first call only stores 1. Every later call then
            // returns from the cached branch.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 rule: an id of zero is not written at all, so an empty Request serializes to
            // zero bytes, plus any unknown fields.
            if (familyId_ != 0L) {
                output.writeUInt64(1, familyId_);
            }
            // Unknown fields are written after the known ones, which keeps data from newer senders
            // intact when this message is forwarded.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Caching is correct only because the message
            // cannot change after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (familyId_ != 0L) {
                // Counts the tag byte plus the varint bytes. For example, familyId 300 needs 9
                // bits, so two varint bytes; with the one-byte tag the field costs 3 bytes.
                size += CodedOutputStream
                        .computeUInt64Size(1, familyId_);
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
            if (!(obj instanceof Request)) {
                // Any object that is not a Request goes to the generic base comparison rather than
                // returning false directly.
                return super.equals(obj);
            }
            Request other = (Request) obj;

            // Fields compare by value, and unknown fields must also match. Two requests with the
            // same id but different unrecognised data are therefore unequal.
            if (getFamilyId()
                    != other.getFamilyId()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not computed. If a real hash happened to be 0, it would simply be
            // recomputed on each call, which gives the same answer.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then the field number and the value, then the unknown
            // fields, each with its own prime multiplier. Products may overflow and wrap in int
            // arithmetic, which only changes the hash value.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FAMILYID_FIELD_NUMBER;
            // hashLong folds the 64-bit id into 32 bits by XOR-ing its high and low halves. Both 1
            // and 1L << 32 therefore fold to 1.
            hash = (53 * hash) + Internal.hashLong(
                    getFamilyId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The byte-array, ByteBuffer and ByteString overloads all go through PARSER. They
            // throw InvalidProtocolBufferException on malformed input and check isInitialized,
            // which always passes for this type.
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

        public static Request parseFrom(InputStream input)
                throws IOException {
            // The stream overloads use parseWithIOException, so an IOException raised by the
            // stream itself reaches the caller unwrapped rather than inside
            // InvalidProtocolBufferException.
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

        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several messages can
            // be read back to back from one stream. Returns null when the stream is already at its
            // end.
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

        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from the current position of a stream the caller already owns and may go on
            // reading afterwards.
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

        @Override
        public Builder newBuilderForType() {
            // Same as newBuilder(); the instance-level form lets generic code create builders
            // without knowing the concrete type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder takes the short path and returns a fresh empty
            // Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Copies the prototype's non-zero familyId and its unknown fields into a new builder
            // through mergeFrom(Request).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips the merge, since merging it would change nothing. Any
            // other instance gets a new builder preloaded from itself.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent is used when this message is edited as a nested field of
            // another builder. onChanged in this builder then notifies that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Family.Api.InfoPage.Request}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Family.Api.InfoPage.Request)
                RequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Request.getDescriptor, reachable from the builder type.
                return FamilyApiInfoPage.internal_static_Family_Api_InfoPage_Request_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same table as the message uses, bound to both classes, so reflective access
                // works on either side.
                return FamilyApiInfoPage.internal_static_Family_Api_InfoPage_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear also drops the builder's unknown fields; familyId_ then returns to
                // its default of zero.
                super.clear();
                familyId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FamilyApiInfoPage.internal_static_Family_Api_InfoPage_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // Adds an initialization check on top of buildPartial. The check cannot fail here
                // because isInitialized always returns true.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // A long is copied by value, so later edits to this builder do not reach the
                // result, and the builder stays usable after building.
                Request result = new Request(this);
                result.familyId_ = familyId_;
                // Tells the base builder that a message was built, so a parent builder can treat
                // this child as up to date until its next change.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The override only narrows the return type to Builder; the copy itself is made by
                // the base class.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // This reflective setter and the ones below only narrow the return type so calls
                // can be chained; the base class does the work through the field accessor table.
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
                // A Request takes the typed path, which copies the field directly. Any other
                // Message goes through the reflective base merge, which matches fields by
                // descriptor.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // Merging the shared empty instance would change nothing, so the method returns
                // early without even calling onChanged.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge: only a non-zero value overwrites. Merging therefore can never
                // reset familyId to 0; clearFamilyId does that.
                if (other.getFamilyId() != 0L) {
                    setFamilyId(other.getFamilyId());
                }
                // Appends other's unknown fields to this builder's set before onChanged signals
                // the change.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true because this message has no required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Request parsedMessage = null;
                try {
                    // Parses into a standalone message first and then merges it, so partial data
                    // is never written straight into this builder's fields.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message is taken from the exception so that
                    // the finally block still merges every field read before the error. The error
                    // is rethrown afterwards.
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure came
                    // from the stream rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Working copy of the id. buildPartial copies it into each Request it builds.
             */
            private long familyId_;

            /**
             * <code>uint64 familyId = 1;</code>
             * @return The familyId.
             */
            @Override
            public long getFamilyId() {
                return familyId_;
            }

            /**
             * <code>uint64 familyId = 1;</code>
             * @param value The familyId to set.
             * @return This builder for chaining.
             */
            public Builder setFamilyId(long value) {

                // Any long is accepted; values meant as unsigned above Long.MAX_VALUE are passed
                // in as negative numbers.
                familyId_ = value;
                // onChanged marks this builder as changed and, if it has a parent, tells the
                // parent that its cached nested message is out of date.
                onChanged();
                return this;
            }

            /**
             * <code>uint64 familyId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearFamilyId() {

                // Zero is the proto3 default, so after clearing, the id is indistinguishable from
                // one that was never set.
                familyId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Final override that only narrows the return type; it replaces the whole
                // unknown-field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unlike setUnknownFields, this merges the given set into the existing unknown
                // fields.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Family.Api.InfoPage.Request)
        }

        // @@protoc_insertion_point(class_scope:Family.Api.InfoPage.Request)
        private static final Request DEFAULT_INSTANCE;

        static {
            // The single shared empty Request. newBuilder starts from it, and toBuilder and
            // mergeFrom compare against it by reference.
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            // Returns the same object on every call, which is what makes the == checks in
            // toBuilder and mergeFrom reliable.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The only caller of the parsing constructor. parsePartialFrom skips the
                // initialization check; the inherited parseFrom methods of AbstractParser add it.
                return new Request(input, extensionRegistry);
            }
        };

        public static Parser<Request> parser() {
            // Exposes the shared PARSER so other code can parse Request without naming its
            // parseFrom overloads.
            return PARSER;
        }

        @Override
        public Parser<Request>
        getParserForType() {
            // Same PARSER, reached through an instance for code that works on generic messages.
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by Response and Response.Builder. Its nested-message getters never return
     * null and fall back to each type's default instance when the field is absent, so presence has
     * to be checked with the has methods.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Family.Api.InfoPage.Response)
            MessageOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int32 familyStatus = 3;</code>
         * @return The familyStatus.
         */
        int getFamilyStatus();

        /**
         * <code>.Family.FamilyInfo familyInfo = 4;</code>
         * @return Whether the familyInfo field is set.
         */
        boolean hasFamilyInfo();

        /**
         * <code>.Family.FamilyInfo familyInfo = 4;</code>
         * @return The familyInfo.
         */
        FamilyInfoOuterClass.FamilyInfo getFamilyInfo();

        /**
         * <code>.Family.FamilyInfo familyInfo = 4;</code>
         */
        FamilyInfoOuterClass.FamilyInfoOrBuilder getFamilyInfoOrBuilder();

        /**
         * <code>.Family.FamilyRank familyRank = 5;</code>
         * @return Whether the familyRank field is set.
         */
        boolean hasFamilyRank();

        /**
         * <code>.Family.FamilyRank familyRank = 5;</code>
         * @return The familyRank.
         */
        FamilyInfoOuterClass.FamilyRank getFamilyRank();

        /**
         * <code>.Family.FamilyRank familyRank = 5;</code>
         */
        FamilyInfoOuterClass.FamilyRankOrBuilder getFamilyRankOrBuilder();

        /**
         * <code>.BaseUserInfo parentInfo = 6;</code>
         * @return Whether the parentInfo field is set.
         */
        boolean hasParentInfo();

        /**
         * <code>.BaseUserInfo parentInfo = 6;</code>
         * @return The parentInfo.
         */
        BaseUserInfoOuterClass.BaseUserInfo getParentInfo();

        /**
         * <code>.BaseUserInfo parentInfo = 6;</code>
         */
        BaseUserInfoOuterClass.BaseUserInfoOrBuilder getParentInfoOrBuilder();

        /**
         * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
         * @return Whether the imGroupInfo field is set.
         */
        boolean hasImGroupInfo();

        /**
         * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
         * @return The imGroupInfo.
         */
        FamilyInfoOuterClass.IMGroupInfo getImGroupInfo();

        /**
         * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
         */
        FamilyInfoOuterClass.IMGroupInfoOrBuilder getImGroupInfoOrBuilder();

        /**
         * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
         */
        List<FamilyMemberInfoOuterClass.FamilyMemberInfo>
        getContributesList();

        /**
         * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
         */
        FamilyMemberInfoOuterClass.FamilyMemberInfo getContributes(int index);

        /**
         * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
         */
        int getContributesCount();

        /**
         * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
         */
        List<? extends FamilyMemberInfoOuterClass.FamilyMemberInfoOrBuilder>
        getContributesOrBuilderList();

        /**
         * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
         */
        FamilyMemberInfoOuterClass.FamilyMemberInfoOrBuilder getContributesOrBuilder(
                int index);

        /**
         * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
         */
        List<FamilyTaskInfoOuterClass.FamilyTaskInfo>
        getTaskListList();

        /**
         * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
         */
        FamilyTaskInfoOuterClass.FamilyTaskInfo getTaskList(int index);

        /**
         * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
         */
        int getTaskListCount();

        /**
         * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
         */
        List<? extends FamilyTaskInfoOuterClass.FamilyTaskInfoOrBuilder>
        getTaskListOrBuilderList();

        /**
         * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
         */
        FamilyTaskInfoOuterClass.FamilyTaskInfoOrBuilder getTaskListOrBuilder(
                int index);

        /**
         * <code>int64 taskEndTime = 10;</code>
         * @return The taskEndTime.
         */
        long getTaskEndTime();

        /**
         * <code>int64 totalPointToday = 11;</code>
         * @return The totalPointToday.
         */
        long getTotalPointToday();

        /**
         * <code>uint64 secondsLeft = 12;</code>
         * @return The secondsLeft.
         */
        long getSecondsLeft();

        /**
         * <code>int32 isNewApply = 13;</code>
         * @return The isNewApply.
         */
        int getIsNewApply();
    }

    /**
     * Protobuf type {@code Family.Api.InfoPage.Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Family.Api.InfoPage.Response)
            ResponseOrBuilder {
        /**
         * Set explicitly so that Java serialization does not derive the id from the class shape.
         */
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            // The builder's buildPartial fills every field right after this call returns.
            super(builder);
        }

        /**
         * Sets the defaults that cannot come from Java zero values: an empty string and empty
         * immutable lists. With these, the getters never see null for msg or the two lists.
         */
        private Response() {
            msg_ = "";
            contributes_ = Collections.emptyList();
            taskList_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            // Hands back a fresh Response holding only defaults.
            return new Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unrecognised tags kept from parsing. writeTo writes them back after the known
            // fields.
            return this.unknownFields;
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from defaults, so absent fields read as zero, empty text or empty lists.
            this();
            // Rejecting a null registry here, before any reading starts, means the nested
            // readMessage calls below never receive null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that contributes_ was replaced by a new ArrayList during this parse,
            // and bit 0x2 the same for taskList_. The finally block uses these bits to freeze only
            // the lists created here.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads one tag per pass until end of input (tag 0) or until parseUnknownField
                // returns false for a tag it declines.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = (1 << 3) | 0, a varint for code. A negative int32 arrives as a
                        // ten-byte varint and still reads back correctly.
                        case 8: {

                            code_ = input.readInt32();
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, a length-delimited value for msg.
                        case 18: {
                            // Bytes that are not valid UTF-8 make this read throw
                            // InvalidProtocolBufferException, which ends the parse through the
                            // catch below.
                            String s = input.readStringRequireUtf8();

                            msg_ = s;
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0, a varint for familyStatus.
                        case 24: {

                            familyStatus_ = input.readInt32();
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2. If familyInfo appears more than once, each later
                        // copy is merged into the earlier one rather than replacing it, the
                        // protobuf rule for repeated occurrences of a singular message field.
                        case 34: {
                            FamilyInfoOuterClass.FamilyInfo.Builder subBuilder = null;
                            if (familyInfo_ != null) {
                                // Keeps the earlier value in a builder so that the new occurrence
                                // can be merged on top of it below.
                                subBuilder = familyInfo_.toBuilder();
                            }
                            // The new occurrence is parsed as a standalone message with the same
                            // registry.
                            familyInfo_ = input.readMessage(FamilyInfoOuterClass.FamilyInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(familyInfo_);
                                // Merged result: fields set in the later occurrence win and the
                                // rest come from the earlier one. buildPartial skips the
                                // initialization check during parsing.
                                familyInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 = (5 << 3) | 2 for familyRank, with the same merge-on-repeat
                        // handling as familyInfo.
                        case 42: {
                            FamilyInfoOuterClass.FamilyRank.Builder subBuilder = null;
                            if (familyRank_ != null) {
                                subBuilder = familyRank_.toBuilder();
                            }
                            familyRank_ = input.readMessage(FamilyInfoOuterClass.FamilyRank.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(familyRank_);
                                familyRank_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 = (6 << 3) | 2 for parentInfo, a user message from another file,
                        // also merged when repeated.
                        case 50: {
                            BaseUserInfoOuterClass.BaseUserInfo.Builder subBuilder = null;
                            if (parentInfo_ != null) {
                                subBuilder = parentInfo_.toBuilder();
                            }
                            parentInfo_ = input.readMessage(BaseUserInfoOuterClass.BaseUserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parentInfo_);
                                parentInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 = (7 << 3) | 2 for imGroupInfo, merged when repeated like the
                        // other nested messages.
                        case 58: {
                            FamilyInfoOuterClass.IMGroupInfo.Builder subBuilder = null;
                            if (imGroupInfo_ != null) {
                                subBuilder = imGroupInfo_.toBuilder();
                            }
                            imGroupInfo_ = input.readMessage(FamilyInfoOuterClass.IMGroupInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(imGroupInfo_);
                                imGroupInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 = (8 << 3) | 2. Each occurrence appends one element. The first
                        // swaps the immutable empty list from the constructor for a private
                        // ArrayList, because Collections.emptyList rejects add.
                        case 66: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                contributes_ = new ArrayList<FamilyMemberInfoOuterClass.FamilyMemberInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Elements keep their wire order. Three field-8 records in the input
                            // give a list of three in the same order.
                            contributes_.add(
                                    input.readMessage(FamilyMemberInfoOuterClass.FamilyMemberInfo.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 74 = (9 << 3) | 2 for taskList, with the same lazy list creation,
                        // tracked by bit 0x2.
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                taskList_ = new ArrayList<FamilyTaskInfoOuterClass.FamilyTaskInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            taskList_.add(
                                    input.readMessage(FamilyTaskInfoOuterClass.FamilyTaskInfo.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 80 = (10 << 3) | 0, read as a signed 64-bit varint.
                        case 80: {

                            taskEndTime_ = input.readInt64();
                            break;
                        }
                        // Tag 88 = (11 << 3) | 0, read as a signed 64-bit varint.
                        case 88: {

                            totalPointToday_ = input.readInt64();
                            break;
                        }
                        // Tag 96 = (12 << 3) | 0. The value is unsigned on the wire and stored in
                        // a signed long, so values above Long.MAX_VALUE read as negative.
                        case 96: {

                            secondsLeft_ = input.readUInt64();
                            break;
                        }
                        // Tag 104 = (13 << 3) | 0, read as a signed 32-bit varint.
                        case 104: {

                            isNewApply_ = input.readInt32();
                            break;
                        }
                        // Unknown tags, and known numbers that arrive with an unexpected wire
                        // type, go to the unknown set.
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
                // The partial message travels with the exception so that Builder.mergeFrom can
                // keep whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Stream failures are wrapped into the single exception type the parser declares,
                // still carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Wraps the lists read-only even after an error, so every Response, partial ones
                // included, keeps immutable lists. A list that was never touched stays the
                // immutable empty list from the constructor.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    contributes_ = Collections.unmodifiableList(contributes_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    taskList_ = Collections.unmodifiableList(taskList_);
                }
                // Freezes the collected unknown fields into this message on both the success and
                // the error path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading this static of the outer class runs its static initialiser first if needed,
            // which fills the descriptor.
            return FamilyApiInfoPage.internal_static_Family_Api_InfoPage_Response_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the thirteen accessor names from the static block to Response's and Builder's
            // methods on first use, then reuses the bound table.
            return FamilyApiInfoPage.internal_static_Family_Api_InfoPage_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Field numbers double as the wire tag's upper bits and as hash salt, so each must match
         * the number used in writeTo and the parse cases.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The getters convert between the two lazily and
         * store the converted form back. volatile makes a swapped-in reference visible to other
         * threads, and either form describes the same text.
         */
        private volatile Object msg_;

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            // After parsing, msg_ is a String. A ByteString can come from the builder's
            // setMsgBytes or from a getMsgBytes call on this message. Decoding happens once; the
            // String is then cached.
            Object ref = msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                msg_ = s;
                return s;
            }
        }

        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Inverse of getMsg: encodes the text to UTF-8 once and caches the bytes. writeTo and
            // getSerializedSize call this, so after the first serialization msg_ holds a
            // ByteString.
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FAMILYSTATUS_FIELD_NUMBER = 3;
        /**
         * Plain int32 with no presence; zero means unset and is never written.
         */
        private int familyStatus_;

        /**
         * <code>int32 familyStatus = 3;</code>
         * @return The familyStatus.
         */
        @Override
        public int getFamilyStatus() {
            return familyStatus_;
        }

        public static final int FAMILYINFO_FIELD_NUMBER = 4;
        /**
         * null means the field is absent. hasFamilyInfo reports that, while getFamilyInfo
         * substitutes the default instance.
         */
        private FamilyInfoOuterClass.FamilyInfo familyInfo_;

        /**
         * <code>.Family.FamilyInfo familyInfo = 4;</code>
         * @return Whether the familyInfo field is set.
         */
        @Override
        public boolean hasFamilyInfo() {
            // Presence is just a null check, because the parser and buildPartial store null for an
            // absent field.
            return familyInfo_ != null;
        }

        /**
         * <code>.Family.FamilyInfo familyInfo = 4;</code>
         * @return The familyInfo.
         */
        @Override
        public FamilyInfoOuterClass.FamilyInfo getFamilyInfo() {
            // Never returns null. Only hasFamilyInfo can tell an absent field from one that is
            // present but empty.
            return familyInfo_ == null ? FamilyInfoOuterClass.FamilyInfo.getDefaultInstance() : familyInfo_;
        }

        /**
         * <code>.Family.FamilyInfo familyInfo = 4;</code>
         */
        @Override
        public FamilyInfoOuterClass.FamilyInfoOrBuilder getFamilyInfoOrBuilder() {
            // On an immutable message the message itself serves as its OrBuilder view.
            return getFamilyInfo();
        }

        public static final int FAMILYRANK_FIELD_NUMBER = 5;
        /**
         * Same null-means-absent rule as familyInfo_.
         */
        private FamilyInfoOuterClass.FamilyRank familyRank_;

        /**
         * <code>.Family.FamilyRank familyRank = 5;</code>
         * @return Whether the familyRank field is set.
         */
        @Override
        public boolean hasFamilyRank() {
            return familyRank_ != null;
        }

        /**
         * <code>.Family.FamilyRank familyRank = 5;</code>
         * @return The familyRank.
         */
        @Override
        public FamilyInfoOuterClass.FamilyRank getFamilyRank() {
            // Falls back to the default FamilyRank when absent, so callers can read fields without
            // a null check.
            return familyRank_ == null ? FamilyInfoOuterClass.FamilyRank.getDefaultInstance() : familyRank_;
        }

        /**
         * <code>.Family.FamilyRank familyRank = 5;</code>
         */
        @Override
        public FamilyInfoOuterClass.FamilyRankOrBuilder getFamilyRankOrBuilder() {
            return getFamilyRank();
        }

        public static final int PARENTINFO_FIELD_NUMBER = 6;
        /**
         * A user message from another file; null means absent.
         */
        private BaseUserInfoOuterClass.BaseUserInfo parentInfo_;

        /**
         * <code>.BaseUserInfo parentInfo = 6;</code>
         * @return Whether the parentInfo field is set.
         */
        @Override
        public boolean hasParentInfo() {
            return parentInfo_ != null;
        }

        /**
         * <code>.BaseUserInfo parentInfo = 6;</code>
         * @return The parentInfo.
         */
        @Override
        public BaseUserInfoOuterClass.BaseUserInfo getParentInfo() {
            // Returns the default BaseUserInfo instead of null when the field is absent.
            return parentInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : parentInfo_;
        }

        /**
         * <code>.BaseUserInfo parentInfo = 6;</code>
         */
        @Override
        public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getParentInfoOrBuilder() {
            return getParentInfo();
        }

        public static final int IMGROUPINFO_FIELD_NUMBER = 7;
        /**
         * Same null-means-absent rule as the other nested messages.
         */
        private FamilyInfoOuterClass.IMGroupInfo imGroupInfo_;

        /**
         * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
         * @return Whether the imGroupInfo field is set.
         */
        @Override
        public boolean hasImGroupInfo() {
            return imGroupInfo_ != null;
        }

        /**
         * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
         * @return The imGroupInfo.
         */
        @Override
        public FamilyInfoOuterClass.IMGroupInfo getImGroupInfo() {
            // Returns the default IMGroupInfo when absent.
            return imGroupInfo_ == null ? FamilyInfoOuterClass.IMGroupInfo.getDefaultInstance() : imGroupInfo_;
        }

        /**
         * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
         */
        @Override
        public FamilyInfoOuterClass.IMGroupInfoOrBuilder getImGroupInfoOrBuilder() {
            return getImGroupInfo();
        }

        public static final int CONTRIBUTES_FIELD_NUMBER = 8;
        /**
         * Never null. It is either the empty list from the constructor or a read-only list from
         * parsing or building, so the getters return it directly without copying.
         */
        private List<FamilyMemberInfoOuterClass.FamilyMemberInfo> contributes_;

        /**
         * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
         */
        @Override
        public List<FamilyMemberInfoOuterClass.FamilyMemberInfo> getContributesList() {
            return contributes_;
        }

        /**
         * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
         */
        @Override
        public List<? extends FamilyMemberInfoOuterClass.FamilyMemberInfoOrBuilder>
        getContributesOrBuilderList() {
            // The message list doubles as the OrBuilder list, since each element implements its
            // OrBuilder interface.
            return contributes_;
        }

        /**
         * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
         */
        @Override
        public int getContributesCount() {
            // Zero when the field never appeared in the input and was never added in the builder.
            return contributes_.size();
        }

        /**
         * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
         */
        @Override
        public FamilyMemberInfoOuterClass.FamilyMemberInfo getContributes(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
            return contributes_.get(index);
        }

        /**
         * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
         */
        @Override
        public FamilyMemberInfoOuterClass.FamilyMemberInfoOrBuilder getContributesOrBuilder(
                int index) {
            return contributes_.get(index);
        }

        public static final int TASKLIST_FIELD_NUMBER = 9;
        /**
         * Same ownership rules as contributes_: never null, and read-only once the message exists.
         */
        private List<FamilyTaskInfoOuterClass.FamilyTaskInfo> taskList_;

        /**
         * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
         */
        @Override
        public List<FamilyTaskInfoOuterClass.FamilyTaskInfo> getTaskListList() {
            return taskList_;
        }

        /**
         * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
         */
        @Override
        public List<? extends FamilyTaskInfoOuterClass.FamilyTaskInfoOrBuilder>
        getTaskListOrBuilderList() {
            return taskList_;
        }

        /**
         * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
         */
        @Override
        public int getTaskListCount() {
            return taskList_.size();
        }

        /**
         * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
         */
        @Override
        public FamilyTaskInfoOuterClass.FamilyTaskInfo getTaskList(int index) {
            // Indexed read straight from the read-only list; bad indexes throw
            // IndexOutOfBoundsException.
            return taskList_.get(index);
        }

        /**
         * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
         */
        @Override
        public FamilyTaskInfoOuterClass.FamilyTaskInfoOrBuilder getTaskListOrBuilder(
                int index) {
            return taskList_.get(index);
        }

        public static final int TASKENDTIME_FIELD_NUMBER = 10;
        /**
         * Signed 64-bit value; zero means unset and is skipped when serializing.
         */
        private long taskEndTime_;

        /**
         * <code>int64 taskEndTime = 10;</code>
         * @return The taskEndTime.
         */
        @Override
        public long getTaskEndTime() {
            return taskEndTime_;
        }

        public static final int TOTALPOINTTODAY_FIELD_NUMBER = 11;
        /**
         * Signed 64-bit value; zero is the unset default.
         */
        private long totalPointToday_;

        /**
         * <code>int64 totalPointToday = 11;</code>
         * @return The totalPointToday.
         */
        @Override
        public long getTotalPointToday() {
            return totalPointToday_;
        }

        public static final int SECONDSLEFT_FIELD_NUMBER = 12;
        /**
         * Unsigned 64-bit value kept in a signed long, so large values read back as negative Java
         * numbers.
         */
        private long secondsLeft_;

        /**
         * <code>uint64 secondsLeft = 12;</code>
         * @return The secondsLeft.
         */
        @Override
        public long getSecondsLeft() {
            return secondsLeft_;
        }

        public static final int ISNEWAPPLY_FIELD_NUMBER = 13;
        /**
         * Plain int32; zero means unset and is not written.
         */
        private int isNewApply_;

        /**
         * <code>int32 isNewApply = 13;</code>
         * @return The isNewApply.
         */
        @Override
        public int getIsNewApply() {
            return isNewApply_;
        }

        /**
         * Cache for isInitialized: -1 means not computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field here can fail a check, so the first call stores 1 and later calls return
            // from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order. Scalars equal to zero and an empty msg are
            // skipped.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // Tests emptiness on the bytes form. That also caches the ByteString in msg_, so the
            // writeString call below reuses the encoding instead of encoding the text again.
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, msg_);
            }
            if (familyStatus_ != 0) {
                output.writeInt32(3, familyStatus_);
            }
            // A present sub-message is written even if it holds only defaults, so presence
            // survives a round trip. An empty familyInfo costs 2 bytes: the tag 34 and a zero
            // length.
            if (familyInfo_ != null) {
                output.writeMessage(4, getFamilyInfo());
            }
            if (familyRank_ != null) {
                output.writeMessage(5, getFamilyRank());
            }
            if (parentInfo_ != null) {
                output.writeMessage(6, getParentInfo());
            }
            if (imGroupInfo_ != null) {
                output.writeMessage(7, getImGroupInfo());
            }
            // Each element is written as its own field-8 record, the standard encoding for
            // repeated messages. The list order is kept.
            for (int i = 0; i < contributes_.size(); i++) {
                output.writeMessage(8, contributes_.get(i));
            }
            for (int i = 0; i < taskList_.size(); i++) {
                output.writeMessage(9, taskList_.get(i));
            }
            if (taskEndTime_ != 0L) {
                output.writeInt64(10, taskEndTime_);
            }
            if (totalPointToday_ != 0L) {
                output.writeInt64(11, totalPointToday_);
            }
            if (secondsLeft_ != 0L) {
                output.writeUInt64(12, secondsLeft_);
            }
            if (isNewApply_ != 0) {
                output.writeInt32(13, isNewApply_);
            }
            // Unknown fields go last so that data from newer senders is forwarded unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Caching is valid because the message is
            // immutable.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            // Uses the same emptiness test as writeTo, so the size always matches what writeTo
            // emits.
            if (!getMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, msg_);
            }
            if (familyStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, familyStatus_);
            }
            if (familyInfo_ != null) {
                // A nested message costs its tag, a varint length and its own size. A 10-byte
                // familyInfo therefore adds 1 + 1 + 10 = 12 bytes.
                size += CodedOutputStream
                        .computeMessageSize(4, getFamilyInfo());
            }
            if (familyRank_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getFamilyRank());
            }
            if (parentInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getParentInfo());
            }
            if (imGroupInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getImGroupInfo());
            }
            // Each element costs its own tag and length prefix. Two 10-byte elements add 2 × 12 =
            // 24 bytes.
            for (int i = 0; i < contributes_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, contributes_.get(i));
            }
            for (int i = 0; i < taskList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(9, taskList_.get(i));
            }
            // A negative int64 always takes a ten-byte varint, so a negative taskEndTime adds 11
            // bytes with its tag.
            if (taskEndTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(10, taskEndTime_);
            }
            if (totalPointToday_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, totalPointToday_);
            }
            if (secondsLeft_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(12, secondsLeft_);
            }
            if (isNewApply_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, isNewApply_);
            }
            // Unknown fields count too, since writeTo emits them.
            size += unknownFields.getSerializedSize();
            // Stored so that later calls, such as the length prefix of delimited writes, skip the
            // recount.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                // Anything that is not a Response goes to the generic base comparison.
                return super.equals(obj);
            }
            Response other = (Response) obj;

            if (getCode()
                    != other.getCode()) return false;
            // msg compares as decoded text, so a String form and a ByteString form of the same
            // text are equal.
            if (!getMsg()
                    .equals(other.getMsg())) return false;
            if (getFamilyStatus()
                    != other.getFamilyStatus()) return false;
            // Presence must match first. An absent field and a present but empty one compare
            // unequal, even though both getters return equal defaults.
            if (hasFamilyInfo() != other.hasFamilyInfo()) return false;
            if (hasFamilyInfo()) {
                if (!getFamilyInfo()
                        .equals(other.getFamilyInfo())) return false;
            }
            if (hasFamilyRank() != other.hasFamilyRank()) return false;
            if (hasFamilyRank()) {
                if (!getFamilyRank()
                        .equals(other.getFamilyRank())) return false;
            }
            if (hasParentInfo() != other.hasParentInfo()) return false;
            if (hasParentInfo()) {
                if (!getParentInfo()
                        .equals(other.getParentInfo())) return false;
            }
            if (hasImGroupInfo() != other.hasImGroupInfo()) return false;
            if (hasImGroupInfo()) {
                if (!getImGroupInfo()
                        .equals(other.getImGroupInfo())) return false;
            }
            // Lists compare element by element in order, so the same elements in a different order
            // are unequal.
            if (!getContributesList()
                    .equals(other.getContributesList())) return false;
            if (!getTaskListList()
                    .equals(other.getTaskListList())) return false;
            if (getTaskEndTime()
                    != other.getTaskEndTime()) return false;
            if (getTotalPointToday()
                    != other.getTotalPointToday()) return false;
            if (getSecondsLeft()
                    != other.getSecondsLeft()) return false;
            if (getIsNewApply()
                    != other.getIsNewApply()) return false;
            // Unknown fields must match as well; two responses that differ only in unrecognised
            // data are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not computed. A real hash of 0 is simply recomputed each call, which
            // still gives the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            // Scalars and msg are always mixed in, even at zero, since they have no presence.
            hash = (53 * hash) + getCode();
            hash = (37 * hash) + MSG_FIELD_NUMBER;
            hash = (53 * hash) + getMsg().hashCode();
            hash = (37 * hash) + FAMILYSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getFamilyStatus();
            // Nested messages and lists contribute only when present or non-empty, which mirrors
            // how equals treats them.
            if (hasFamilyInfo()) {
                hash = (37 * hash) + FAMILYINFO_FIELD_NUMBER;
                hash = (53 * hash) + getFamilyInfo().hashCode();
            }
            if (hasFamilyRank()) {
                hash = (37 * hash) + FAMILYRANK_FIELD_NUMBER;
                hash = (53 * hash) + getFamilyRank().hashCode();
            }
            if (hasParentInfo()) {
                hash = (37 * hash) + PARENTINFO_FIELD_NUMBER;
                hash = (53 * hash) + getParentInfo().hashCode();
            }
            if (hasImGroupInfo()) {
                hash = (37 * hash) + IMGROUPINFO_FIELD_NUMBER;
                hash = (53 * hash) + getImGroupInfo().hashCode();
            }
            if (getContributesCount() > 0) {
                hash = (37 * hash) + CONTRIBUTES_FIELD_NUMBER;
                hash = (53 * hash) + getContributesList().hashCode();
            }
            if (getTaskListCount() > 0) {
                hash = (37 * hash) + TASKLIST_FIELD_NUMBER;
                hash = (53 * hash) + getTaskListList().hashCode();
            }
            hash = (37 * hash) + TASKENDTIME_FIELD_NUMBER;
            // hashLong XORs the high and low 32 bits, so a timestamp-sized long still spreads
            // across the int.
            hash = (53 * hash) + Internal.hashLong(
                    getTaskEndTime());
            hash = (37 * hash) + TOTALPOINTTODAY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTotalPointToday());
            hash = (37 * hash) + SECONDSLEFT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSecondsLeft());
            hash = (37 * hash) + ISNEWAPPLY_FIELD_NUMBER;
            hash = (53 * hash) + getIsNewApply();
            // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The byte-oriented overloads go through PARSER. They throw
            // InvalidProtocolBufferException on malformed data and check initialization, which
            // always passes here.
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

        public static Response parseFrom(InputStream input)
                throws IOException {
            // Stream overloads use parseWithIOException, so an IOException from the stream itself
            // reaches the caller unwrapped.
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
            // Reads a varint length and then exactly that many bytes. Returns null when the stream
            // is already at its end, which lets callers loop over a run of delimited messages.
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
            // Parses from the current position of a CodedInputStream the caller keeps and may
            // continue reading.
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
            // The default instance's toBuilder returns a fresh empty builder without merging
            // anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Copies the prototype's set fields, list elements and unknown fields through
            // mergeFrom(Response).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any instance other than the default gets a builder preloaded by merging, so lists
            // are adopted by reference until the builder first edits them.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent notifies that parent through onChanged whenever this nested
            // message is edited.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Family.Api.InfoPage.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Family.Api.InfoPage.Response)
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, reachable from the builder.
                return FamilyApiInfoPage.internal_static_Family_Api_InfoPage_Response_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to both classes.
                return FamilyApiInfoPage.internal_static_Family_Api_InfoPage_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime flag alwaysUseFieldBuilders is set, both list field builders
                // are created at once. Otherwise they appear only when a builder-style list
                // accessor needs them. The single-message builders are never forced here.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getContributesFieldBuilder();
                    getTaskListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its proto3 default. super.clear also empties the builder's
                // unknown fields.
                super.clear();
                code_ = 0;

                msg_ = "";

                familyStatus_ = 0;

                // Dropping an existing field builder means later plain setters work on familyInfo_
                // directly again, and hasFamilyInfo becomes false.
                if (familyInfoBuilder_ == null) {
                    familyInfo_ = null;
                } else {
                    familyInfo_ = null;
                    familyInfoBuilder_ = null;
                }
                if (familyRankBuilder_ == null) {
                    familyRank_ = null;
                } else {
                    familyRank_ = null;
                    familyRankBuilder_ = null;
                }
                if (parentInfoBuilder_ == null) {
                    parentInfo_ = null;
                } else {
                    parentInfo_ = null;
                    parentInfoBuilder_ = null;
                }
                if (imGroupInfoBuilder_ == null) {
                    imGroupInfo_ = null;
                } else {
                    imGroupInfo_ = null;
                    imGroupInfoBuilder_ = null;
                }
                // Without a list builder, the list goes back to the shared empty list and the
                // ownership bit is cleared. With one, that builder is emptied in place and kept.
                if (contributesBuilder_ == null) {
                    contributes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    contributesBuilder_.clear();
                }
                // Same two-way reset as contributes, using ownership bit 0x2.
                if (taskListBuilder_ == null) {
                    taskList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    taskListBuilder_.clear();
                }
                taskEndTime_ = 0L;

                totalPointToday_ = 0L;

                secondsLeft_ = 0L;

                isNewApply_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FamilyApiInfoPage.internal_static_Family_Api_InfoPage_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Adds the initialization check to buildPartial; with no required fields it cannot
                // throw here.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Copies each field into a new Response. Nested messages come from the field
                // builder when one exists, and otherwise from the stored value, which may be null
                // for an absent field.
                Response result = new Response(this);
                result.code_ = code_;
                // Shared as-is: both String and ByteString are immutable, so the message and the
                // builder can hold the same reference.
                result.msg_ = msg_;
                result.familyStatus_ = familyStatus_;
                if (familyInfoBuilder_ == null) {
                    result.familyInfo_ = familyInfo_;
                } else {
                    result.familyInfo_ = familyInfoBuilder_.build();
                }
                if (familyRankBuilder_ == null) {
                    result.familyRank_ = familyRank_;
                } else {
                    result.familyRank_ = familyRankBuilder_.build();
                }
                if (parentInfoBuilder_ == null) {
                    result.parentInfo_ = parentInfo_;
                } else {
                    result.parentInfo_ = parentInfoBuilder_.build();
                }
                if (imGroupInfoBuilder_ == null) {
                    result.imGroupInfo_ = imGroupInfo_;
                } else {
                    result.imGroupInfo_ = imGroupInfoBuilder_.build();
                }
                if (contributesBuilder_ == null) {
                    // If this builder owns a mutable list, the list is wrapped read-only and the
                    // ownership bit cleared. The message and the builder then share it, and the
                    // next builder edit first copies it through ensureContributesIsMutable.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        contributes_ = Collections.unmodifiableList(contributes_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.contributes_ = contributes_;
                } else {
                    // The list builder produces its own list for the message, separate from the
                    // builder's element builders.
                    result.contributes_ = contributesBuilder_.build();
                }
                if (taskListBuilder_ == null) {
                    // Same hand-off for taskList_, using ownership bit 0x2.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        taskList_ = Collections.unmodifiableList(taskList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.taskList_ = taskList_;
                } else {
                    result.taskList_ = taskListBuilder_.build();
                }
                result.taskEndTime_ = taskEndTime_;
                result.totalPointToday_ = totalPointToday_;
                result.secondsLeft_ = secondsLeft_;
                result.isNewApply_ = isNewApply_;
                // Lets a parent builder treat this child as up to date until the next change.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Narrows the return type so that clone() can be chained without a cast.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // This reflective setter and the ones below only narrow the return type; the base
                // class does the work through the field accessor table.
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
                // A Response takes the typed merge below. Any other Message is merged
                // reflectively, field by field, by descriptor.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the shared empty instance changes nothing, so the method returns early.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // Scalars merge proto3-style: only a non-zero value in other overwrites, so a
                // merge can never reset a field to zero.
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                // msg merges only when other's text is non-empty. The raw String or ByteString
                // reference is copied, so no conversion happens here.
                if (!other.getMsg().isEmpty()) {
                    msg_ = other.msg_;
                    onChanged();
                }
                if (other.getFamilyStatus() != 0) {
                    setFamilyStatus(other.getFamilyStatus());
                }
                // Nested messages merge recursively when other has them, so fields already set
                // here survive unless other overrides them.
                if (other.hasFamilyInfo()) {
                    mergeFamilyInfo(other.getFamilyInfo());
                }
                if (other.hasFamilyRank()) {
                    mergeFamilyRank(other.getFamilyRank());
                }
                if (other.hasParentInfo()) {
                    mergeParentInfo(other.getParentInfo());
                }
                if (other.hasImGroupInfo()) {
                    mergeImGroupInfo(other.getImGroupInfo());
                }
                // Repeated fields are appended, never replaced. Without a list builder, an empty
                // local list simply adopts other's read-only list and clears the ownership bit, so
                // any later edit copies it first. A non-empty local list is made mutable and then
                // extended.
                if (contributesBuilder_ == null) {
                    if (!other.contributes_.isEmpty()) {
                        if (contributes_.isEmpty()) {
                            contributes_ = other.contributes_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureContributesIsMutable();
                            contributes_.addAll(other.contributes_);
                        }
                        onChanged();
                    }
                } else {
                    // With a list builder in place: an empty builder is disposed and other's list
                    // adopted by reference, and a new builder is created only when
                    // alwaysUseFieldBuilders is set. Otherwise other's messages are appended
                    // through the existing builder.
                    if (!other.contributes_.isEmpty()) {
                        if (contributesBuilder_.isEmpty()) {
                            contributesBuilder_.dispose();
                            contributesBuilder_ = null;
                            contributes_ = other.contributes_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            contributesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getContributesFieldBuilder() : null;
                        } else {
                            contributesBuilder_.addAllMessages(other.contributes_);
                        }
                    }
                }
                // Same four cases for taskList, using ownership bit 0x2 and taskListBuilder_.
                if (taskListBuilder_ == null) {
                    if (!other.taskList_.isEmpty()) {
                        if (taskList_.isEmpty()) {
                            taskList_ = other.taskList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureTaskListIsMutable();
                            taskList_.addAll(other.taskList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.taskList_.isEmpty()) {
                        if (taskListBuilder_.isEmpty()) {
                            taskListBuilder_.dispose();
                            taskListBuilder_ = null;
                            taskList_ = other.taskList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            taskListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getTaskListFieldBuilder() : null;
                        } else {
                            taskListBuilder_.addAllMessages(other.taskList_);
                        }
                    }
                }
                // Zero in other leaves this builder's value alone, even if other meant to set it
                // to zero.
                if (other.getTaskEndTime() != 0L) {
                    setTaskEndTime(other.getTaskEndTime());
                }
                if (other.getTotalPointToday() != 0L) {
                    setTotalPointToday(other.getTotalPointToday());
                }
                if (other.getSecondsLeft() != 0L) {
                    setSecondsLeft(other.getSecondsLeft());
                }
                if (other.getIsNewApply() != 0) {
                    setIsNewApply(other.getIsNewApply());
                }
                // Appends other's unknown fields after every known field has been merged.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true; no field here is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    // Parses a standalone message first, then merges it into this builder in the
                    // finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message from a failed parse is still merged, so fields read
                    // before the error are kept. The original error is then rethrown.
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-only ownership bits. 0x1 set means contributes_ is a private ArrayList this
             * builder may change; 0x2 means the same for taskList_. A clear bit means the list may
             * be shared and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Working copy; buildPartial copies it by value into each Response.
             */
            private int code_;

            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return code_;
            }

            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {

                code_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {

                code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a ByteString, whichever the last setter supplied. The
             * getters convert lazily and cache the result.
             */
            private Object msg_ = "";

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            public String getMsg() {
                // A ByteString is decoded once and replaced by the String, so repeated reads do
                // not decode again.
                Object ref = msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            public ByteString
            getMsgBytes() {
                // Encodes the text once and caches the bytes; later calls return the same
                // ByteString.
                Object ref = msg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                // Null is rejected because proto3 strings cannot be null; clearMsg restores the
                // empty default instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {

                // Restores the default instance's value, the empty string, which is then left out
                // when serializing.
                msg_ = getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 throw IllegalArgumentException here, before they
                // can reach a built message.
                checkByteStringIsUtf8(value);

                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Working copy; zero is the proto3 default and is not written.
             */
            private int familyStatus_;

            /**
             * <code>int32 familyStatus = 3;</code>
             * @return The familyStatus.
             */
            @Override
            public int getFamilyStatus() {
                return familyStatus_;
            }

            /**
             * <code>int32 familyStatus = 3;</code>
             * @param value The familyStatus to set.
             * @return This builder for chaining.
             */
            public Builder setFamilyStatus(int value) {

                familyStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 familyStatus = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFamilyStatus() {

                familyStatus_ = 0;
                onChanged();
                return this;
            }

            private FamilyInfoOuterClass.FamilyInfo familyInfo_;
            /**
             * The value lives in exactly one of two places: familyInfo_ while no nested builder
             * exists, or familyInfoBuilder_ once getFamilyInfoFieldBuilder has created one.
             * Creating the nested builder moves the value into it and nulls familyInfo_.
             */
            private SingleFieldBuilderV3<
                    FamilyInfoOuterClass.FamilyInfo, FamilyInfoOuterClass.FamilyInfo.Builder, FamilyInfoOuterClass.FamilyInfoOrBuilder> familyInfoBuilder_;

            /**
             * <code>.Family.FamilyInfo familyInfo = 4;</code>
             * @return Whether the familyInfo field is set.
             */
            @Override
            public boolean hasFamilyInfo() {
                // An existing field builder counts as presence, so calling getFamilyInfoBuilder
                // alone makes the field present with default contents.
                return familyInfoBuilder_ != null || familyInfo_ != null;
            }

            /**
             * <code>.Family.FamilyInfo familyInfo = 4;</code>
             * @return The familyInfo.
             */
            @Override
            public FamilyInfoOuterClass.FamilyInfo getFamilyInfo() {
                // Reads from whichever of the two storage places is active, and substitutes the
                // default instance when absent.
                if (familyInfoBuilder_ == null) {
                    return familyInfo_ == null ? FamilyInfoOuterClass.FamilyInfo.getDefaultInstance() : familyInfo_;
                } else {
                    return familyInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.Family.FamilyInfo familyInfo = 4;</code>
             */
            public Builder setFamilyInfo(FamilyInfoOuterClass.FamilyInfo value) {
                // Plain mode checks for null here. In builder mode the value goes through the
                // field builder, which does its own null check.
                if (familyInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    familyInfo_ = value;
                    onChanged();
                } else {
                    familyInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Family.FamilyInfo familyInfo = 4;</code>
             */
            public Builder setFamilyInfo(
                    FamilyInfoOuterClass.FamilyInfo.Builder builderForValue) {
                if (familyInfoBuilder_ == null) {
                    // builderForValue is built at once, so later edits to that builder do not
                    // reach this field.
                    familyInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    familyInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Family.FamilyInfo familyInfo = 4;</code>
             */
            public Builder mergeFamilyInfo(FamilyInfoOuterClass.FamilyInfo value) {
                // If a value already exists, it is merged with the new one into a fresh message,
                // the new value winning on conflicting set fields. If the field is absent, value
                // is taken as is.
                if (familyInfoBuilder_ == null) {
                    if (familyInfo_ != null) {
                        familyInfo_ =
                                FamilyInfoOuterClass.FamilyInfo.newBuilder(familyInfo_).mergeFrom(value).buildPartial();
                    } else {
                        familyInfo_ = value;
                    }
                    onChanged();
                } else {
                    familyInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Family.FamilyInfo familyInfo = 4;</code>
             */
            public Builder clearFamilyInfo() {
                // Dropping the field builder as well removes presence, since hasFamilyInfo checks
                // both places.
                if (familyInfoBuilder_ == null) {
                    familyInfo_ = null;
                    onChanged();
                } else {
                    familyInfo_ = null;
                    familyInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Family.FamilyInfo familyInfo = 4;</code>
             */
            public FamilyInfoOuterClass.FamilyInfo.Builder getFamilyInfoBuilder() {

                // onChanged is called first because edits made through the returned builder bypass
                // this builder's own setters.
                onChanged();
                return getFamilyInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.Family.FamilyInfo familyInfo = 4;</code>
             */
            @Override
            public FamilyInfoOuterClass.FamilyInfoOrBuilder getFamilyInfoOrBuilder() {
                // Prefers the field builder's live view when one exists, so callers see edits that
                // have not been built yet.
                if (familyInfoBuilder_ != null) {
                    return familyInfoBuilder_.getMessageOrBuilder();
                } else {
                    return familyInfo_ == null ?
                            FamilyInfoOuterClass.FamilyInfo.getDefaultInstance() : familyInfo_;
                }
            }

            /**
             * <code>.Family.FamilyInfo familyInfo = 4;</code>
             */
            private SingleFieldBuilderV3<
                    FamilyInfoOuterClass.FamilyInfo, FamilyInfoOuterClass.FamilyInfo.Builder, FamilyInfoOuterClass.FamilyInfoOrBuilder>
            getFamilyInfoFieldBuilder() {
                // Created lazily from the current value, or from the default when absent.
                // familyInfo_ is then nulled so that the field builder stays the single place that
                // holds the value.
                if (familyInfoBuilder_ == null) {
                    familyInfoBuilder_ = new SingleFieldBuilderV3<
                            FamilyInfoOuterClass.FamilyInfo, FamilyInfoOuterClass.FamilyInfo.Builder, FamilyInfoOuterClass.FamilyInfoOrBuilder>(
                            getFamilyInfo(),
                            getParentForChildren(),
                            isClean());
                    familyInfo_ = null;
                }
                return familyInfoBuilder_;
            }

            private FamilyInfoOuterClass.FamilyRank familyRank_;
            /**
             * Same two-place storage as familyInfo: familyRank_ in plain mode, familyRankBuilder_
             * once a nested builder exists.
             */
            private SingleFieldBuilderV3<
                    FamilyInfoOuterClass.FamilyRank, FamilyInfoOuterClass.FamilyRank.Builder, FamilyInfoOuterClass.FamilyRankOrBuilder> familyRankBuilder_;

            /**
             * <code>.Family.FamilyRank familyRank = 5;</code>
             * @return Whether the familyRank field is set.
             */
            @Override
            public boolean hasFamilyRank() {
                // True as soon as a field builder exists, even if nothing has been set through it.
                return familyRankBuilder_ != null || familyRank_ != null;
            }

            /**
             * <code>.Family.FamilyRank familyRank = 5;</code>
             * @return The familyRank.
             */
            @Override
            public FamilyInfoOuterClass.FamilyRank getFamilyRank() {
                if (familyRankBuilder_ == null) {
                    return familyRank_ == null ? FamilyInfoOuterClass.FamilyRank.getDefaultInstance() : familyRank_;
                } else {
                    return familyRankBuilder_.getMessage();
                }
            }

            /**
             * <code>.Family.FamilyRank familyRank = 5;</code>
             */
            public Builder setFamilyRank(FamilyInfoOuterClass.FamilyRank value) {
                // Null is rejected in plain mode; in builder mode the field builder receives the
                // value.
                if (familyRankBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    familyRank_ = value;
                    onChanged();
                } else {
                    familyRankBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Family.FamilyRank familyRank = 5;</code>
             */
            public Builder setFamilyRank(
                    FamilyInfoOuterClass.FamilyRank.Builder builderForValue) {
                if (familyRankBuilder_ == null) {
                    // Snapshot of builderForValue taken now; later edits to it are not seen.
                    familyRank_ = builderForValue.build();
                    onChanged();
                } else {
                    familyRankBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Family.FamilyRank familyRank = 5;</code>
             */
            public Builder mergeFamilyRank(FamilyInfoOuterClass.FamilyRank value) {
                // Merges into an existing rank or adopts value when absent, then signals the
                // change.
                if (familyRankBuilder_ == null) {
                    if (familyRank_ != null) {
                        familyRank_ =
                                FamilyInfoOuterClass.FamilyRank.newBuilder(familyRank_).mergeFrom(value).buildPartial();
                    } else {
                        familyRank_ = value;
                    }
                    onChanged();
                } else {
                    familyRankBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Family.FamilyRank familyRank = 5;</code>
             */
            public Builder clearFamilyRank() {
                // Clearing both places removes presence.
                if (familyRankBuilder_ == null) {
                    familyRank_ = null;
                    onChanged();
                } else {
                    familyRank_ = null;
                    familyRankBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Family.FamilyRank familyRank = 5;</code>
             */
            public FamilyInfoOuterClass.FamilyRank.Builder getFamilyRankBuilder() {

                // Signals the change before handing out a builder whose edits bypass this builder.
                onChanged();
                return getFamilyRankFieldBuilder().getBuilder();
            }

            /**
             * <code>.Family.FamilyRank familyRank = 5;</code>
             */
            @Override
            public FamilyInfoOuterClass.FamilyRankOrBuilder getFamilyRankOrBuilder() {
                if (familyRankBuilder_ != null) {
                    return familyRankBuilder_.getMessageOrBuilder();
                } else {
                    return familyRank_ == null ?
                            FamilyInfoOuterClass.FamilyRank.getDefaultInstance() : familyRank_;
                }
            }

            /**
             * <code>.Family.FamilyRank familyRank = 5;</code>
             */
            private SingleFieldBuilderV3<
                    FamilyInfoOuterClass.FamilyRank, FamilyInfoOuterClass.FamilyRank.Builder, FamilyInfoOuterClass.FamilyRankOrBuilder>
            getFamilyRankFieldBuilder() {
                // Moves the current value into a new field builder and nulls familyRank_.
                if (familyRankBuilder_ == null) {
                    familyRankBuilder_ = new SingleFieldBuilderV3<
                            FamilyInfoOuterClass.FamilyRank, FamilyInfoOuterClass.FamilyRank.Builder, FamilyInfoOuterClass.FamilyRankOrBuilder>(
                            getFamilyRank(),
                            getParentForChildren(),
                            isClean());
                    familyRank_ = null;
                }
                return familyRankBuilder_;
            }

            private BaseUserInfoOuterClass.BaseUserInfo parentInfo_;
            /**
             * Same two-place storage for the parent user message.
             */
            private SingleFieldBuilderV3<
                    BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> parentInfoBuilder_;

            /**
             * <code>.BaseUserInfo parentInfo = 6;</code>
             * @return Whether the parentInfo field is set.
             */
            @Override
            public boolean hasParentInfo() {
                // Presence covers both storage places.
                return parentInfoBuilder_ != null || parentInfo_ != null;
            }

            /**
             * <code>.BaseUserInfo parentInfo = 6;</code>
             * @return The parentInfo.
             */
            @Override
            public BaseUserInfoOuterClass.BaseUserInfo getParentInfo() {
                if (parentInfoBuilder_ == null) {
                    return parentInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : parentInfo_;
                } else {
                    return parentInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.BaseUserInfo parentInfo = 6;</code>
             */
            public Builder setParentInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
                if (parentInfoBuilder_ == null) {
                    // Null is rejected only in plain mode; the field builder checks on its own
                    // path.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    parentInfo_ = value;
                    onChanged();
                } else {
                    parentInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.BaseUserInfo parentInfo = 6;</code>
             */
            public Builder setParentInfo(
                    BaseUserInfoOuterClass.BaseUserInfo.Builder builderForValue) {
                if (parentInfoBuilder_ == null) {
                    parentInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    parentInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.BaseUserInfo parentInfo = 6;</code>
             */
            public Builder mergeParentInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
                // Existing values are merged field by field; an absent one is replaced by value.
                if (parentInfoBuilder_ == null) {
                    if (parentInfo_ != null) {
                        parentInfo_ =
                                BaseUserInfoOuterClass.BaseUserInfo.newBuilder(parentInfo_).mergeFrom(value).buildPartial();
                    } else {
                        parentInfo_ = value;
                    }
                    onChanged();
                } else {
                    parentInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.BaseUserInfo parentInfo = 6;</code>
             */
            public Builder clearParentInfo() {
                // Drops both places, so hasParentInfo turns false.
                if (parentInfoBuilder_ == null) {
                    parentInfo_ = null;
                    onChanged();
                } else {
                    parentInfo_ = null;
                    parentInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.BaseUserInfo parentInfo = 6;</code>
             */
            public BaseUserInfoOuterClass.BaseUserInfo.Builder getParentInfoBuilder() {

                // The caller's edits through the returned builder bypass the setters, so the
                // change is signalled up front.
                onChanged();
                return getParentInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.BaseUserInfo parentInfo = 6;</code>
             */
            @Override
            public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getParentInfoOrBuilder() {
                if (parentInfoBuilder_ != null) {
                    return parentInfoBuilder_.getMessageOrBuilder();
                } else {
                    return parentInfo_ == null ?
                            BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : parentInfo_;
                }
            }

            /**
             * <code>.BaseUserInfo parentInfo = 6;</code>
             */
            private SingleFieldBuilderV3<
                    BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder>
            getParentInfoFieldBuilder() {
                // Created on demand from the current value; parentInfo_ is nulled so it cannot go
                // stale.
                if (parentInfoBuilder_ == null) {
                    parentInfoBuilder_ = new SingleFieldBuilderV3<
                            BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder>(
                            getParentInfo(),
                            getParentForChildren(),
                            isClean());
                    parentInfo_ = null;
                }
                return parentInfoBuilder_;
            }

            private FamilyInfoOuterClass.IMGroupInfo imGroupInfo_;
            /**
             * Same two-place storage for the group message.
             */
            private SingleFieldBuilderV3<
                    FamilyInfoOuterClass.IMGroupInfo, FamilyInfoOuterClass.IMGroupInfo.Builder, FamilyInfoOuterClass.IMGroupInfoOrBuilder> imGroupInfoBuilder_;

            /**
             * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
             * @return Whether the imGroupInfo field is set.
             */
            @Override
            public boolean hasImGroupInfo() {
                // True once either storage place holds something.
                return imGroupInfoBuilder_ != null || imGroupInfo_ != null;
            }

            /**
             * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
             * @return The imGroupInfo.
             */
            @Override
            public FamilyInfoOuterClass.IMGroupInfo getImGroupInfo() {
                if (imGroupInfoBuilder_ == null) {
                    return imGroupInfo_ == null ? FamilyInfoOuterClass.IMGroupInfo.getDefaultInstance() : imGroupInfo_;
                } else {
                    return imGroupInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
             */
            public Builder setImGroupInfo(FamilyInfoOuterClass.IMGroupInfo value) {
                // Null is rejected in plain mode; builder mode goes through setMessage.
                if (imGroupInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    imGroupInfo_ = value;
                    onChanged();
                } else {
                    imGroupInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
             */
            public Builder setImGroupInfo(
                    FamilyInfoOuterClass.IMGroupInfo.Builder builderForValue) {
                if (imGroupInfoBuilder_ == null) {
                    imGroupInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    imGroupInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
             */
            public Builder mergeImGroupInfo(FamilyInfoOuterClass.IMGroupInfo value) {
                // Merges into an existing group value, or adopts value when absent.
                if (imGroupInfoBuilder_ == null) {
                    if (imGroupInfo_ != null) {
                        imGroupInfo_ =
                                FamilyInfoOuterClass.IMGroupInfo.newBuilder(imGroupInfo_).mergeFrom(value).buildPartial();
                    } else {
                        imGroupInfo_ = value;
                    }
                    onChanged();
                } else {
                    imGroupInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
             */
            public Builder clearImGroupInfo() {
                // Clearing both places removes presence.
                if (imGroupInfoBuilder_ == null) {
                    imGroupInfo_ = null;
                    onChanged();
                } else {
                    imGroupInfo_ = null;
                    imGroupInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
             */
            public FamilyInfoOuterClass.IMGroupInfo.Builder getImGroupInfoBuilder() {

                // Signals the change before handing out the nested builder.
                onChanged();
                return getImGroupInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
             */
            @Override
            public FamilyInfoOuterClass.IMGroupInfoOrBuilder getImGroupInfoOrBuilder() {
                if (imGroupInfoBuilder_ != null) {
                    return imGroupInfoBuilder_.getMessageOrBuilder();
                } else {
                    return imGroupInfo_ == null ?
                            FamilyInfoOuterClass.IMGroupInfo.getDefaultInstance() : imGroupInfo_;
                }
            }

            /**
             * <code>.Family.IMGroupInfo imGroupInfo = 7;</code>
             */
            private SingleFieldBuilderV3<
                    FamilyInfoOuterClass.IMGroupInfo, FamilyInfoOuterClass.IMGroupInfo.Builder, FamilyInfoOuterClass.IMGroupInfoOrBuilder>
            getImGroupInfoFieldBuilder() {
                // Moves the current value into the new field builder and nulls imGroupInfo_.
                if (imGroupInfoBuilder_ == null) {
                    imGroupInfoBuilder_ = new SingleFieldBuilderV3<
                            FamilyInfoOuterClass.IMGroupInfo, FamilyInfoOuterClass.IMGroupInfo.Builder, FamilyInfoOuterClass.IMGroupInfoOrBuilder>(
                            getImGroupInfo(),
                            getParentForChildren(),
                            isClean());
                    imGroupInfo_ = null;
                }
                return imGroupInfoBuilder_;
            }

            /**
             * Starts as the shared immutable empty list, with bit 0x1 clear until
             * ensureContributesIsMutable makes a private copy.
             */
            private List<FamilyMemberInfoOuterClass.FamilyMemberInfo> contributes_ =
                    Collections.emptyList();

            /**
             * Copy-on-write. The first write after construction, after buildPartial, or after a
             * merge adopted another list copies the current elements into a new ArrayList and sets
             * bit 0x1. Later writes reuse that copy.
             */
            private void ensureContributesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    contributes_ = new ArrayList<FamilyMemberInfoOuterClass.FamilyMemberInfo>(contributes_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once created, it owns the elements and contributes_ is null, so every accessor below
             * checks it first.
             */
            private RepeatedFieldBuilderV3<
                    FamilyMemberInfoOuterClass.FamilyMemberInfo, FamilyMemberInfoOuterClass.FamilyMemberInfo.Builder, FamilyMemberInfoOuterClass.FamilyMemberInfoOrBuilder> contributesBuilder_;

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            public List<FamilyMemberInfoOuterClass.FamilyMemberInfo> getContributesList() {
                if (contributesBuilder_ == null) {
                    // Returned read-only so callers cannot write past ensureContributesIsMutable.
                    // The wrapper is a view, so later edits to the same underlying list show
                    // through it.
                    return Collections.unmodifiableList(contributes_);
                } else {
                    return contributesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            @Override
            public int getContributesCount() {
                // Counts from whichever storage is active.
                if (contributesBuilder_ == null) {
                    return contributes_.size();
                } else {
                    return contributesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            @Override
            public FamilyMemberInfoOuterClass.FamilyMemberInfo getContributes(int index) {
                // An index outside 0 to count-1 throws IndexOutOfBoundsException.
                if (contributesBuilder_ == null) {
                    return contributes_.get(index);
                } else {
                    return contributesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            public Builder setContributes(
                    int index, FamilyMemberInfoOuterClass.FamilyMemberInfo value) {
                if (contributesBuilder_ == null) {
                    // Null elements are rejected in plain mode; the list builder checks on its own
                    // path.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies the list first if it is shared, so a built message holding the old
                    // list is not changed.
                    ensureContributesIsMutable();
                    contributes_.set(index, value);
                    onChanged();
                } else {
                    contributesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            public Builder setContributes(
                    int index, FamilyMemberInfoOuterClass.FamilyMemberInfo.Builder builderForValue) {
                if (contributesBuilder_ == null) {
                    ensureContributesIsMutable();
                    // The element is built now; later edits to builderForValue are not seen.
                    contributes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    contributesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            public Builder addContributes(FamilyMemberInfoOuterClass.FamilyMemberInfo value) {
                if (contributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContributesIsMutable();
                    // Appends after ensuring this builder owns the list; a list shared with a
                    // built message is never written to.
                    contributes_.add(value);
                    onChanged();
                } else {
                    contributesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            public Builder addContributes(
                    int index, FamilyMemberInfoOuterClass.FamilyMemberInfo value) {
                if (contributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureContributesIsMutable();
                    // index may range from 0 to count inclusive; any other value throws
                    // IndexOutOfBoundsException from the list.
                    contributes_.add(index, value);
                    onChanged();
                } else {
                    contributesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            public Builder addContributes(
                    FamilyMemberInfoOuterClass.FamilyMemberInfo.Builder builderForValue) {
                if (contributesBuilder_ == null) {
                    ensureContributesIsMutable();
                    // Builds and appends a snapshot of builderForValue.
                    contributes_.add(builderForValue.build());
                    onChanged();
                } else {
                    contributesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            public Builder addContributes(
                    int index, FamilyMemberInfoOuterClass.FamilyMemberInfo.Builder builderForValue) {
                if (contributesBuilder_ == null) {
                    ensureContributesIsMutable();
                    // Builds a snapshot and inserts it at index, shifting later elements right.
                    contributes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    contributesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            public Builder addAllContributes(
                    Iterable<? extends FamilyMemberInfoOuterClass.FamilyMemberInfo> values) {
                if (contributesBuilder_ == null) {
                    ensureContributesIsMutable();
                    // AbstractMessageLite.Builder.addAll copies the elements into the owned list
                    // and throws NullPointerException for a null element.
                    AbstractMessageLite.Builder.addAll(
                            values, contributes_);
                    onChanged();
                } else {
                    contributesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            public Builder clearContributes() {
                if (contributesBuilder_ == null) {
                    // Resets to the shared empty list and clears the ownership bit; nothing is
                    // copied.
                    contributes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    contributesBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            public Builder removeContributes(int index) {
                if (contributesBuilder_ == null) {
                    ensureContributesIsMutable();
                    // Removes one element after taking ownership; an index out of range throws
                    // IndexOutOfBoundsException.
                    contributes_.remove(index);
                    onChanged();
                } else {
                    contributesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            public FamilyMemberInfoOuterClass.FamilyMemberInfo.Builder getContributesBuilder(
                    int index) {
                // Switches the field to list-builder mode. A later clear() empties that builder
                // but keeps the mode.
                return getContributesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            @Override
            public FamilyMemberInfoOuterClass.FamilyMemberInfoOrBuilder getContributesOrBuilder(
                    int index) {
                if (contributesBuilder_ == null) {
                    // In builder mode the view can be a live element builder; otherwise it is the
                    // stored message.
                    return contributes_.get(index);
                } else {
                    return contributesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            @Override
            public List<? extends FamilyMemberInfoOuterClass.FamilyMemberInfoOrBuilder>
            getContributesOrBuilderList() {
                if (contributesBuilder_ != null) {
                    // Returns the list builder's view when active, otherwise a read-only view of
                    // contributes_.
                    return contributesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(contributes_);
                }
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            public FamilyMemberInfoOuterClass.FamilyMemberInfo.Builder addContributesBuilder() {
                // Appends a default element and returns its builder; edits made to it appear in
                // later builds.
                return getContributesFieldBuilder().addBuilder(
                        FamilyMemberInfoOuterClass.FamilyMemberInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            public FamilyMemberInfoOuterClass.FamilyMemberInfo.Builder addContributesBuilder(
                    int index) {
                // Inserts a default element at index, from 0 to count inclusive, and returns its
                // builder.
                return getContributesFieldBuilder().addBuilder(
                        index, FamilyMemberInfoOuterClass.FamilyMemberInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .Family.FamilyMemberInfo contributes = 8;</code>
             */
            public List<FamilyMemberInfoOuterClass.FamilyMemberInfo.Builder>
            getContributesBuilderList() {
                // Forces list-builder mode and returns one builder per element.
                return getContributesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    FamilyMemberInfoOuterClass.FamilyMemberInfo, FamilyMemberInfoOuterClass.FamilyMemberInfo.Builder, FamilyMemberInfoOuterClass.FamilyMemberInfoOrBuilder>
            getContributesFieldBuilder() {
                // Hands the current list and its ownership bit to the new list builder, which
                // copies the list before writing when the bit is clear. contributes_ is then
                // nulled so that no path reads the stale list.
                if (contributesBuilder_ == null) {
                    contributesBuilder_ = new RepeatedFieldBuilderV3<
                            FamilyMemberInfoOuterClass.FamilyMemberInfo, FamilyMemberInfoOuterClass.FamilyMemberInfo.Builder, FamilyMemberInfoOuterClass.FamilyMemberInfoOrBuilder>(
                            contributes_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    contributes_ = null;
                }
                return contributesBuilder_;
            }

            /**
             * Same copy-on-write setup as contributes_, using bit 0x2.
             */
            private List<FamilyTaskInfoOuterClass.FamilyTaskInfo> taskList_ =
                    Collections.emptyList();

            /**
             * The first write after construction, building or adopting a list copies the elements
             * into a new ArrayList and sets bit 0x2.
             */
            private void ensureTaskListIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    taskList_ = new ArrayList<FamilyTaskInfoOuterClass.FamilyTaskInfo>(taskList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * When set, this builder owns the task elements and taskList_ is null.
             */
            private RepeatedFieldBuilderV3<
                    FamilyTaskInfoOuterClass.FamilyTaskInfo, FamilyTaskInfoOuterClass.FamilyTaskInfo.Builder, FamilyTaskInfoOuterClass.FamilyTaskInfoOrBuilder> taskListBuilder_;

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            public List<FamilyTaskInfoOuterClass.FamilyTaskInfo> getTaskListList() {
                if (taskListBuilder_ == null) {
                    // Read-only view so callers cannot bypass the ownership check.
                    return Collections.unmodifiableList(taskList_);
                } else {
                    return taskListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            @Override
            public int getTaskListCount() {
                if (taskListBuilder_ == null) {
                    return taskList_.size();
                } else {
                    return taskListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            @Override
            public FamilyTaskInfoOuterClass.FamilyTaskInfo getTaskList(int index) {
                if (taskListBuilder_ == null) {
                    return taskList_.get(index);
                } else {
                    return taskListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            public Builder setTaskList(
                    int index, FamilyTaskInfoOuterClass.FamilyTaskInfo value) {
                if (taskListBuilder_ == null) {
                    // Null is rejected in plain mode; builder mode goes through setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTaskListIsMutable();
                    taskList_.set(index, value);
                    onChanged();
                } else {
                    taskListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            public Builder setTaskList(
                    int index, FamilyTaskInfoOuterClass.FamilyTaskInfo.Builder builderForValue) {
                if (taskListBuilder_ == null) {
                    ensureTaskListIsMutable();
                    taskList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    taskListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            public Builder addTaskList(FamilyTaskInfoOuterClass.FamilyTaskInfo value) {
                if (taskListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTaskListIsMutable();
                    // Appends after ensuring this builder owns the list.
                    taskList_.add(value);
                    onChanged();
                } else {
                    taskListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            public Builder addTaskList(
                    int index, FamilyTaskInfoOuterClass.FamilyTaskInfo value) {
                if (taskListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTaskListIsMutable();
                    // index may range from 0 to count inclusive.
                    taskList_.add(index, value);
                    onChanged();
                } else {
                    taskListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            public Builder addTaskList(
                    FamilyTaskInfoOuterClass.FamilyTaskInfo.Builder builderForValue) {
                if (taskListBuilder_ == null) {
                    ensureTaskListIsMutable();
                    taskList_.add(builderForValue.build());
                    onChanged();
                } else {
                    taskListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            public Builder addTaskList(
                    int index, FamilyTaskInfoOuterClass.FamilyTaskInfo.Builder builderForValue) {
                if (taskListBuilder_ == null) {
                    ensureTaskListIsMutable();
                    taskList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    taskListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            public Builder addAllTaskList(
                    Iterable<? extends FamilyTaskInfoOuterClass.FamilyTaskInfo> values) {
                if (taskListBuilder_ == null) {
                    ensureTaskListIsMutable();
                    // Copies every element into the owned list and rejects null elements with
                    // NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, taskList_);
                    onChanged();
                } else {
                    taskListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            public Builder clearTaskList() {
                if (taskListBuilder_ == null) {
                    // Resets to the shared empty list and clears bit 0x2.
                    taskList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    taskListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            public Builder removeTaskList(int index) {
                if (taskListBuilder_ == null) {
                    ensureTaskListIsMutable();
                    // Takes ownership, then removes; a bad index throws IndexOutOfBoundsException.
                    taskList_.remove(index);
                    onChanged();
                } else {
                    taskListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            public FamilyTaskInfoOuterClass.FamilyTaskInfo.Builder getTaskListBuilder(
                    int index) {
                // Switches taskList to list-builder mode for the rest of this builder's use.
                return getTaskListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            @Override
            public FamilyTaskInfoOuterClass.FamilyTaskInfoOrBuilder getTaskListOrBuilder(
                    int index) {
                if (taskListBuilder_ == null) {
                    // Reads from whichever storage is active.
                    return taskList_.get(index);
                } else {
                    return taskListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            @Override
            public List<? extends FamilyTaskInfoOuterClass.FamilyTaskInfoOrBuilder>
            getTaskListOrBuilderList() {
                if (taskListBuilder_ != null) {
                    return taskListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(taskList_);
                }
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            public FamilyTaskInfoOuterClass.FamilyTaskInfo.Builder addTaskListBuilder() {
                // Appends a default task and returns its live builder.
                return getTaskListFieldBuilder().addBuilder(
                        FamilyTaskInfoOuterClass.FamilyTaskInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            public FamilyTaskInfoOuterClass.FamilyTaskInfo.Builder addTaskListBuilder(
                    int index) {
                return getTaskListFieldBuilder().addBuilder(
                        index, FamilyTaskInfoOuterClass.FamilyTaskInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .Family.FamilyTaskInfo taskList = 9;</code>
             */
            public List<FamilyTaskInfoOuterClass.FamilyTaskInfo.Builder>
            getTaskListBuilderList() {
                // Forces list-builder mode and returns one builder per task.
                return getTaskListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    FamilyTaskInfoOuterClass.FamilyTaskInfo, FamilyTaskInfoOuterClass.FamilyTaskInfo.Builder, FamilyTaskInfoOuterClass.FamilyTaskInfoOrBuilder>
            getTaskListFieldBuilder() {
                // Moves taskList_ and its ownership bit into a new list builder, then nulls
                // taskList_.
                if (taskListBuilder_ == null) {
                    taskListBuilder_ = new RepeatedFieldBuilderV3<
                            FamilyTaskInfoOuterClass.FamilyTaskInfo, FamilyTaskInfoOuterClass.FamilyTaskInfo.Builder, FamilyTaskInfoOuterClass.FamilyTaskInfoOrBuilder>(
                            taskList_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    taskList_ = null;
                }
                return taskListBuilder_;
            }

            /**
             * Working copy; buildPartial copies it by value.
             */
            private long taskEndTime_;

            /**
             * <code>int64 taskEndTime = 10;</code>
             * @return The taskEndTime.
             */
            @Override
            public long getTaskEndTime() {
                return taskEndTime_;
            }

            /**
             * <code>int64 taskEndTime = 10;</code>
             * @param value The taskEndTime to set.
             * @return This builder for chaining.
             */
            public Builder setTaskEndTime(long value) {

                // Any long is accepted. A negative value reaches the wire as a ten-byte varint,
                // since int64 is not zig-zag encoded.
                taskEndTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 taskEndTime = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaskEndTime() {

                // Zero is the default and is left out when serializing.
                taskEndTime_ = 0L;
                onChanged();
                return this;
            }

            private long totalPointToday_;

            /**
             * <code>int64 totalPointToday = 11;</code>
             * @return The totalPointToday.
             */
            @Override
            public long getTotalPointToday() {
                return totalPointToday_;
            }

            /**
             * <code>int64 totalPointToday = 11;</code>
             * @param value The totalPointToday to set.
             * @return This builder for chaining.
             */
            public Builder setTotalPointToday(long value) {

                // Any long is accepted; zero means unset and is not written.
                totalPointToday_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 totalPointToday = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotalPointToday() {

                totalPointToday_ = 0L;
                onChanged();
                return this;
            }

            private long secondsLeft_;

            /**
             * <code>uint64 secondsLeft = 12;</code>
             * @return The secondsLeft.
             */
            @Override
            public long getSecondsLeft() {
                return secondsLeft_;
            }

            /**
             * <code>uint64 secondsLeft = 12;</code>
             * @param value The secondsLeft to set.
             * @return This builder for chaining.
             */
            public Builder setSecondsLeft(long value) {

                // Values above Long.MAX_VALUE are passed as negative longs, which the wire reads
                // as unsigned: -1L goes out as 18446744073709551615.
                secondsLeft_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 secondsLeft = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearSecondsLeft() {

                // Resetting to zero is the same as never setting it, since uint64 has no presence.
                secondsLeft_ = 0L;
                onChanged();
                return this;
            }

            private int isNewApply_;

            /**
             * <code>int32 isNewApply = 13;</code>
             * @return The isNewApply.
             */
            @Override
            public int getIsNewApply() {
                return isNewApply_;
            }

            /**
             * <code>int32 isNewApply = 13;</code>
             * @param value The isNewApply to set.
             * @return This builder for chaining.
             */
            public Builder setIsNewApply(int value) {

                // 1 takes a single varint byte; a negative value is sign-extended to ten bytes on
                // the wire.
                isNewApply_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 isNewApply = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsNewApply() {

                // Resets to zero, which serialization skips.
                isNewApply_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set; the override only narrows the return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges into the existing unknown fields rather than replacing them.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Family.Api.InfoPage.Response)
        }

        // @@protoc_insertion_point(class_scope:Family.Api.InfoPage.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // The single empty Response. getDefaultInstance, newBuilder and the merge short-cut
            // all use this one object.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            // Always the same object, so == comparisons against it are reliable.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The only caller of the parsing constructor. All parseFrom overloads and
                // Builder.mergeFrom reach it through this parser.
                return new Response(input, extensionRegistry);
            }
        };

        public static Parser<Response> parser() {
            // Exposes the shared PARSER so other code can parse Response directly.
            return PARSER;
        }

        @Override
        public Parser<Response>
        getParserForType() {
            // Same PARSER, reached through an instance for code that works on generic messages.
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below and final from then on. The nested classes read these
     * through their getDescriptor and accessor-table methods.
     */
    private static final Descriptors.Descriptor
            internal_static_Family_Api_InfoPage_Request_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Family_Api_InfoPage_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Family_Api_InfoPage_Response_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Family_Api_InfoPage_Response_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Valid once the static block has run, which class initialisation ensures before this
        // method can be called from outside.
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block. Nothing else writes it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data kept as string literals, which internalBuildGeneratedFileFrom
        // turns back into a FileDescriptor. It must stay byte-for-byte unchanged.
        String[] descriptorData = {
                "\n\036family/FamilyApiInfoPage.proto\022\023Family" +
                        ".Api.InfoPage\032\027family/FamilyInfo.proto\032\033" +
                        "family/FamilyTaskInfo.proto\032\035family/Famil" +
                        "yMemberInfo.proto\032\022BaseUserInfo.proto\"\033\n" +
                        "\007Request\022\020\n\010familyId\030\001 \001(\004\"\210\003\n\010Response" +
                        "\022\014\n\004code\030\001 \001(\005\022\013\n\003msg\030\002 \001(\t\022\024\n\014familySta" +
                        "tus\030\003 \001(\005\022&\n\nfamilyInfo\030\004 \001(\0132\022.Family." +
                        "FamilyInfo\022&\n\nfamilyRank\030\005 \001(\0132\022.Family." +
                        "FamilyRank\022!\n\nparentInfo\030\006 \001(\0132\r.BaseUser" +
                        "Info\022(\n\013imGroupInfo\030\007 \001(\0132\023.Family.IMGrou" +
                        "pInfo\022-\n\013contributes\030\010 \003(\0132\030.Family.Famil" +
                        "yMemberInfo\022(\n\010taskList\030\t \003(\0132\026.Family.F" +
                        "amilyTaskInfo\022\023\n\013taskEndTime\030\n \001(\003\022\027\n\017to" +
                        "talPointToday\030\013 \001(\003\022\023\n\013secondsLeft\030\014 \001(\004" +
                        "\022\022\n\nisNewApply\030\r \001(\005B5\n\037com.ixdevex.upli" +
                        "ve.proto.family\242\002\021FamilyApiInfoPageb\006prot" +
                        "o3"
        };
        // The dependency array must list the imported files' descriptors, so that nested field
        // types such as FamilyInfo and BaseUserInfo resolve while the file descriptor is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                FamilyInfoOuterClass.getDescriptor(),
                                FamilyTaskInfoOuterClass.getDescriptor(),
                                FamilyMemberInfoOuterClass.getDescriptor(),
                                BaseUserInfoOuterClass.getDescriptor(),
                        });
        // Index 0 is taken as Request and index 1 as Response; the accessor tables below depend on
        // this order.
        internal_static_Family_Api_InfoPage_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name FamilyId is resolved by reflection to methods such as getFamilyId and
        // setFamilyId, so renaming those methods breaks this lookup.
        internal_static_Family_Api_InfoPage_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Family_Api_InfoPage_Request_descriptor,
                new String[]{"FamilyId",});
        internal_static_Family_Api_InfoPage_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Thirteen names, one per Response field in field-number order. Each position must match
        // that field's index in the descriptor, and each name must match existing getter and
        // setter methods.
        internal_static_Family_Api_InfoPage_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Family_Api_InfoPage_Response_descriptor,
                new String[]{"Code", "Msg", "FamilyStatus", "FamilyInfo", "FamilyRank", "ParentInfo", "ImGroupInfo", "Contributes", "TaskList", "TaskEndTime", "TotalPointToday", "SecondsLeft", "IsNewApply",});
        // The results are discarded; these calls make sure each imported descriptor class has
        // finished its own static setup.
        FamilyInfoOuterClass.getDescriptor();
        FamilyTaskInfoOuterClass.getDescriptor();
        FamilyMemberInfoOuterClass.getDescriptor();
        BaseUserInfoOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
