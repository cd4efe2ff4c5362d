/*
 * Defines four protobuf message types for a gift ranking. Request carries an int type and an
 * area-code string, and Response carries an ordered list of GiftRankingInfo entries plus a tip
 * string. Each GiftRankingInfo holds gift metadata and an ordered list of TopHostInfo entries with
 * scalar and string fields. Each message has no setters. It is read from binary by a static PARSER
 * that drives a private tag-by-tag constructor, and written by writeTo, whose byte count
 * getSerializedSize must match exactly. Edits go through a nested Builder whose build copies its
 * state into a new message. The outer class's static block builds the descriptors and reflection
 * tables that every getDescriptor and internalGetFieldAccessorTable call reads.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types and the shared descriptor state; it has a private constructor and
 * is never instantiated, so all access is static.
 */
public final class RankingHostGiftstar {

    /**
     * Read-only view that both Request and Request.Builder implement, so code that only reads the
     * two fields can accept a finished message or one still being edited.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {
        int getType();
        String getAreaCode();
        ByteString getAreaCodeBytes();
    }

    /**
     * Request message with field 1 type (int32) and field 2 areaCode (string). The private
     * constructors are the only way to create one: the parsing constructor, the builder
     * constructor and the no-arg one behind DEFAULT_INSTANCE.
     */
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int AREACODE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Zero both as Java's initial value and as the proto3 default, so an unset type and a type
         * explicitly set to 0 cannot be told apart.
         */
        private int type_;
        /**
         * Holds either a String or a ByteString with the same UTF-8 text; the two getters convert
         * on demand and store the converted form back, and volatile makes that swap visible to
         * other threads reading the same message.
         */
        private volatile Object areaCode_;
        /**
         * -1 means not yet checked and 1 means checked and true; isInitialized here only ever
         * stores 1 over the initial -1.
         */
        private byte memoizedIsInitialized;
        /**
         * Used by Builder.buildPartial, which assigns the fields right after this returns; the
         * superclass constructor takes the builder's unknown fields.
         */
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * Starts areaCode_ as the empty string, the proto3 default, while type_ keeps Java's 0;
         * serves DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor.
         */
        private Request() {
            memoizedIsInitialized = -1;
            areaCode_ = "";
        }

        /**
         * Returns the entry that the outer static block took from the file descriptor at message
         * index 0.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_Request_descriptor;
        }

        public int getType() {
            return type_;
        }

        /**
         * Binds the reflection table to Request and its Builder on first use; later calls get the
         * already-resolved table back.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        /**
         * When the field still holds bytes from parsing, decodes them as UTF-8 and caches the
         * String so later calls skip the decoding. Parsing used readStringRequireUtf8, so the
         * bytes were already checked as valid UTF-8 and decoding loses nothing.
         */
        public String getAreaCode() {
            Object ref = areaCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            areaCode_ = s;
            return s;
        }

        /**
         * Reverse direction: encodes a String once and caches the ByteString. writeTo and
         * getSerializedSize both call this to test for emptiness, so a size call followed by a
         * write encodes the text only once.
         */
        public ByteString getAreaCodeBytes()
        {
            Object ref = areaCode_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                areaCode_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        /**
         * Fields with numbers this schema does not define, kept from parsing so that writeTo emits
         * them again and equals and hashCode take them into account.
         */
        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Request has no required fields, so the first call stores 1 and every call returns true;
         * Builder.build relies on this and so does not throw for a missing field.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1)
                return true;
            if(isInitialized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and leaves out proto3 defaults: type 0 or an empty
         * area code produces no bytes, so the default Request serializes to nothing but its
         * unknown fields. Unknown fields go last, which lets data from a sender with a newer
         * schema survive a round trip.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            if(type_ != 0)
                output.writeInt32(1, type_);
            // The emptiness test uses the byte form; writeString then writes areaCode_ in
            // whichever form the field holds at that moment.
            if(!getAreaCodeBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, areaCode_);
            unknownFields.writeTo(output);
        }

        /**
         * Must test exactly the conditions writeTo tests, or a length-prefixed write would declare
         * the wrong length. Example: type 5 with a two-character ASCII area code gives 2 bytes
         * (tag plus one varint byte) plus 4 bytes (tag, length, two characters) = 6. A negative
         * type is sign-extended to a ten-byte varint, so type -1 alone costs 11 bytes.
         */
        public int getSerializedSize()
        {
            int size = memoizedSize;
            // memoizedSize starts at -1 in the superclass; since a message's fields do not change
            // after construction, the cached size stays correct.
            if(size != -1)
                return size;
            size = 0;
            if(type_ != 0)
                size += CodedOutputStream.computeInt32Size(1, type_);
            if(!getAreaCodeBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, areaCode_);
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded values, not wire forms, so a Request whose area code is still bytes
         * equals one holding the same text as a String. Unknown fields take part, so two requests
         * that differ only in unrecognised data are unequal.
         */
        public boolean equals(Object obj)
        {
            if(obj == this)
                return true;
            // Any other object goes to the superclass comparison, which works from descriptors and
            // field values rather than from the concrete class.
            if(!(obj instanceof Request))
                return super.equals(obj);
            Request other = (Request)obj;
            if(getType() != other.getType())
                return false;
            if(!getAreaCode().equals(other.getAreaCode()))
                return false;
            // Only reached when both type and area code already match.
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * Mixes the descriptor, then each field number followed by its value, then the unknown
         * fields, with a different multiplier per step so that swapping values between fields
         * changes the result. It reads the same values equals compares, which keeps the two
         * consistent.
         */
        public int hashCode()
        {
            // 0 marks a hash not yet computed, so a message whose hash happens to come out 0
            // recomputes it on every call.
            if(memoizedHashCode != 0)
                return memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getType();
            hash = 37 * hash + 2;
            hash = 53 * hash + getAreaCode().hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based parseFrom goes to PARSER, which also checks isInitialized on the
         * result; Request has no required fields, so only malformed bytes or invalid UTF-8 cause
         * an InvalidProtocolBufferException.
         */
        public static Request parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte data[])
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream variants read to the end of the stream, and parseWithIOException lets a
         * plain I/O failure reach the caller as an IOException instead of wrapped in
         * InvalidProtocolBufferException.
         */
        public static Request parseFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then only that many bytes, so several messages written
         * back to back can be read one at a time from one stream; at end of stream it returns null
         * instead of throwing.
         */
        public static Request parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the caller's CodedInputStream until readTag returns 0, leaving the stream
         * positioned after the consumed data.
         */
        public static Request parseFrom(CodedInputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes its shortcut and returns an empty Builder without
         * merging anything.
         */
        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges the prototype; since mergeFrom copies only non-default
         * values onto fields that are already at default, the builder ends up equal to the
         * prototype.
         */
        public static Builder newBuilder(Request prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The shared default instance skips the merge because it has nothing non-default to copy.
         */
        public Builder toBuilder()
        {
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Creates a builder linked to a parent builder, so its edits reach the parent through
         * onChanged; the no-argument version has no parent.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            return new Builder(parent);
        }

        /**
         * The one shared all-default Request; comparing against it by reference is how toBuilder
         * and mergeFrom skip work.
         */
        public static Request getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public Request getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Hook the runtime calls to get a fresh blank Request; it returns a new object, never the
         * shared default.
         */
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new Request();
        }

        /**
         * The same PARSER instance is returned by both parser and getParserForType, so callers
         * holding a Message reference can parse more of the same type.
         */
        public static Parser<Request> parser()
        {
            return PARSER;
        }

        public Parser<Request> getParserForType()
        {
            return PARSER;
        }

        /**
         * Reads the wire data one tag at a time. A tag is the field number shifted left three bits
         * ORed with the wire type: 8 is 1<<3|0, field 1 as a varint, and 18 is 2<<3|2, field 2 as
         * length-delimited bytes. A field repeated on the wire overwrites the earlier value, so
         * the last one wins.
         */
        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected before any reading, even though Request declares no
            // extensions.
            if(extensionRegistry == null)
                throw new NullPointerException();
            // Unrecognised fields collect in this local builder and are installed only in the
            // finally block.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try
            {
                do
                {
                    if(done)
                        break;
                    // readTag returns 0 at end of input, or at the length limit when this message
                    // is nested inside another, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0: // '\0'
                            done = true;
                            break;
                        case 8:
                            type_ = input.readInt32();
                            break;
                        case 18:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // malformed UTF-8, so areaCode_ only ever holds valid text after
                            // parsing.
                            areaCode_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // parseUnknownField stores the field and returns true; a false return,
                            // as for an end-group tag, stops the loop.
                            if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                } while(true);
            }
            catch(InvalidProtocolBufferException e)
            {
                // Attaches the partly filled message to the exception so that Builder.mergeFrom
                // can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch(IOException e)
            {
                // Other I/O failures are wrapped so callers see a single exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and on failure, so the partial message attached to an exception
                // also carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Assigned in the static block below; getDefaultInstance, newBuilder and the by-reference
         * checks in toBuilder and mergeFrom all use it.
         */
        private static final Request DEFAULT_INSTANCE;
        /**
         * Stateless parser shared by every parse path; parsePartialFrom builds through the private
         * constructor without the completeness check that parseFrom adds on top.
         */
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new Request(input, extensionRegistry);
            }
        };

        static{
            DEFAULT_INSTANCE = new Request();
        }

        /**
         * Mutable counterpart of Request. Setters call onChanged so a parent builder, if there is
         * one, learns of the edit, and buildPartial copies the current values into a new Request.
         * Both fields are ints or immutable text objects, so later edits to the builder cannot
         * reach a message already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder>
                implements RequestOrBuilder
        {

            public static final Descriptors.Descriptor getDescriptor()
            {
                return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
            }

            /**
             * Resets both fields to proto3 defaults after the superclass drops the unknown fields;
             * clear itself makes no onChanged call.
             */
            public Builder clear()
            {
                super.clear();
                type_ = 0;
                areaCode_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_Request_descriptor;
            }

            public Request getDefaultInstanceForType()
            {
                return Request.getDefaultInstance();
            }

            /**
             * Throws only when the new message reports itself not initialized, which Request does
             * not, so build and buildPartial give the same result here.
             */
            public Request build()
            {
                Request result = buildPartial();
                if(!result.isInitialized())
                    throw newUninitializedMessageException(result);
                else
                    return result;
            }

            /**
             * Hands areaCode_ over in whatever form it holds, String or ByteString, so no encoding
             * or decoding happens while building.
             */
            public Request buildPartial()
            {
                Request result = new Request(this);
                result.type_ = type_;
                result.areaCode_ = areaCode_;
                // Marks the builder clean so that its next edit notifies the parent again.
                onBuilt();
                return result;
            }

            public Builder clone()
            {
                return super.clone();
            }

            /**
             * These overrides only narrow the return type to Builder so chained calls keep the
             * concrete type; the work is done by the superclass through the reflection table.
             */
            public Builder setField(Descriptors.FieldDescriptor field , Object value)
            {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field )
            {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field , int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field , Object value)
            {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * A Request takes the typed path below; any other Message goes to the superclass's
             * reflective merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(Message other)
            {
                if(other instanceof Request)
                    return mergeFrom((Request)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Applies proto3 merge rules: a value in other overwrites this builder's only when it
             * is non-default, so a 0 type or an empty area code cannot erase a value already set.
             * Example: a builder with type 3 merged with type 0 stays 3, and merged with type 7
             * becomes 7. Merging the default instance is skipped by reference.
             */
            public Builder mergeFrom(Request other)
            {
                if(other != Request.getDefaultInstance())
                {
                    if(other.getType() != 0)
                        setType(other.getType());
                    if(!other.getAreaCode().isEmpty())
                    {
                        // Copies the raw field, String or ByteString, so the merge does no text
                        // conversion.
                        areaCode_ = other.areaCode_;
                        onChanged();
                    }
                    // Unknown fields from both sides are combined rather than replaced.
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                }
                return this;
            }

            /**
             * No field is required, so a builder is ready to build in any state.
             */
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses a whole Request from the stream and merges it in. On a parse error the
             * finally block still merges the partly read message before the exception leaves, so
             * the builder keeps the fields that came before the bad bytes; unwrapIOException
             * rethrows an underlying IOException as itself.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                Request parsedMessage = null;
                try
                {
                    parsedMessage = Request.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e)
                {
                    // Anything other than an InvalidProtocolBufferException, such as the
                    // NullPointerException for a null registry, leaves parsedMessage null, and
                    // then nothing is merged.
                    parsedMessage = (Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if(parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Builder-side copies of the message fields; areaCode_ may hold a String or a
             * ByteString, and its getters convert it in place just as the message's do.
             */
            private int type_;
            private java.lang.Object areaCode_;

            public int getType()
            {
                return type_;
            }

            /**
             * Any int is accepted, including negatives, which take ten varint bytes on the wire;
             * setting 0 makes the field vanish from the serialized form.
             */
            public Builder setType(int value)
            {
                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType()
            {
                type_ = 0;
                onChanged();
                return this;
            }

            public String getAreaCode()
            {
                java.lang.Object ref = areaCode_;
                if(!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    areaCode_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getAreaCodeBytes()
            {
                java.lang.Object ref = areaCode_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    areaCode_ = b;
                    return b;
                } else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * Null is rejected with NullPointerException; the empty string is allowed and means
             * the field is not written.
             */
            public Builder setAreaCode(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    areaCode_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Takes the value from the default instance, which is the empty string set in its
             * private constructor.
             */
            public Builder clearAreaCode()
            {
                areaCode_ = Request.getDefaultInstance().getAreaCode();
                onChanged();
                return this;
            }

            /**
             * Stores the ByteString without converting it, after checking it below.
             */
            public Builder setAreaCodeBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    // Throws IllegalArgumentException for bytes that are not valid UTF-8, so
                    // getAreaCode can later decode the field without loss.
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    areaCode_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Builder linked to a parent builder; starts with the same empty area code as the
             * message default.
             */
            private Builder(BuilderParent parent)
            {
                super(parent);
                areaCode_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if(GeneratedMessageV3.alwaysUseFieldBuilders) ;
            }

            /**
             * Builder without a parent, as created by newBuilder and toBuilder.
             */
            private Builder()
            {
                areaCode_ = "";
                maybeForceBuilderInitialization();
            }
        }

    }

    /**
     * Read interface shared by Response and its Builder; the OrBuilder list accessors let a
     * builder hand back nested builders where a finished message hands back messages.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder
    {

        public abstract List<GiftRankingInfo> getGiftsListList();

        public abstract GiftRankingInfo getGiftsList(int i);

        public abstract int getGiftsListCount();

        public abstract List<? extends GiftRankingInfoOrBuilder> getGiftsListOrBuilderList();

        public abstract GiftRankingInfoOrBuilder getGiftsListOrBuilder(int i);

        public abstract String getTimeZoneTip();

        public abstract ByteString getTimeZoneTipBytes();
    }

    /**
     * Response message with a repeated field 1 of GiftRankingInfo entries and a string field 2;
     * the list keeps entries in the order they were parsed or added, duplicates included.
     */
    public static final class Response extends GeneratedMessageV3
            implements ResponseOrBuilder
    {

        public static final Descriptors.Descriptor getDescriptor()
        {
            return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        /**
         * Returns the internal list itself. After parsing or building it is either the shared
         * empty list or a list that nothing in Response modifies, so reading it needs no copy.
         */
        public List<GiftRankingInfo> getGiftsListList()
        {
            return giftsList_;
        }

        /**
         * The same list object, typed as the read interface; every element is a built
         * GiftRankingInfo, which implements that interface.
         */
        public List<? extends GiftRankingInfoOrBuilder> getGiftsListOrBuilderList()
        {
            return giftsList_;
        }

        public int getGiftsListCount()
        {
            return giftsList_.size();
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
         */
        public GiftRankingInfo getGiftsList(int index)
        {
            return giftsList_.get(index);
        }

        public GiftRankingInfoOrBuilder getGiftsListOrBuilder(int index)
        {
            return giftsList_.get(index);
        }

        /**
         * The first call after parsing turns the stored bytes into a String and keeps it, so later
         * calls return that String directly.
         */
        public String getTimeZoneTip()
        {
            java.lang.Object ref = timeZoneTip_;
            if(ref instanceof String)
                return (String)ref;
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            timeZoneTip_ = s;
            return s;
        }

        /**
         * Used by writeTo and getSerializedSize to decide whether the tip is written at all.
         */
        public ByteString getTimeZoneTipBytes()
        {
            java.lang.Object ref = timeZoneTip_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                timeZoneTip_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1)
                return true;
            if(isInitialized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each entry as its own field-1 record in list order, each prefixed with its length
         * taken from that entry's memoized size, and then the tip if it is non-empty. An empty
         * list writes nothing, so on the wire an empty list and an absent field look the same.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            for(int i = 0; i < giftsList_.size(); i++)
                output.writeMessage(1, giftsList_.get(i));

            // The tip is written after the entries, in field-number order.
            if(!getTimeZoneTipBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, timeZoneTip_);
            unknownFields.writeTo(output);
        }

        /**
         * Sums the entry sizes in the same loop shape writeTo uses. Example: one entry whose own
         * size is 20 adds 1 tag byte + 1 length byte + 20 = 22, and an entry of 200 bytes needs a
         * two-byte length prefix, adding 203.
         */
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if(size != -1)
                return size;
            size = 0;
            for(int i = 0; i < giftsList_.size(); i++)
                size += CodedOutputStream.computeMessageSize(1, giftsList_.get(i));

            if(!getTimeZoneTipBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, timeZoneTip_);
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Lists compare element by element in order, so the same entries in a different order make
         * two responses unequal.
         */
        public boolean equals(Object obj)
        {
            if(obj == this)
                return true;
            if(!(obj instanceof Response))
                return super.equals(obj);
            Response other = (Response)obj;
            // Short-circuits: the tip and the unknown fields are compared only if the lists
            // already match.
            return getGiftsListList().equals(other.getGiftsListList()) && getTimeZoneTip().equals(other.getTimeZoneTip()) && unknownFields.equals(other.unknownFields);
        }

        /**
         * The list term is mixed in only when the list is non-empty, while the tip term is mixed
         * in even when the tip is empty.
         */
        public int hashCode()
        {
            if(memoizedHashCode != 0)
                return memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(getGiftsListCount() > 0)
            {
                hash = 37 * hash + 1;
                hash = 53 * hash + getGiftsListList().hashCode();
            }
            hash = 37 * hash + 2;
            hash = 53 * hash + getTimeZoneTip().hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same entry points as Request; a malformed nested GiftRankingInfo or TopHostInfo anywhere
         * inside fails the whole Response.
         */
        public static Response parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte data[])
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one Response; for several messages on one stream use
         * parseDelimitedFrom.
         */
        public static Response parseFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A builder made from a non-default message takes the message's list by reference through
         * mergeFrom and copies it only on its first edit.
         */
        public Builder toBuilder()
        {
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        /**
         * Nested builders created this way report their edits to the given parent.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Response getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public Response getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        public java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new Response();
        }

        public static Parser<Response> parser()
        {
            return PARSER;
        }

        public Parser<Response> getParserForType()
        {
            return PARSER;
        }

        /**
         * Tag 10 (1<<3|2) carries one GiftRankingInfo, read as a length-delimited sub-message
         * through that type's parser, and tag 18 (2<<3|2) carries the tip. Every tag 10 appends,
         * so entries keep wire order and repeated entries are all kept.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            if(extensionRegistry == null)
                throw new NullPointerException();
            // Bit 0 records that giftsList_ was replaced by a fresh ArrayList; until then it is
            // the empty list from the no-arg constructor, which cannot take add.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try
            {
                do
                {
                    if(done)
                        break;
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0: // '\0'
                            done = true;
                            break;
                        case 10:
                            // Allocates on the first entry only, so a response without entries
                            // keeps the shared empty list.
                            if((mutable_bitField0_ & 1) == 0)
                            {
                                giftsList_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            // readMessage confines the nested parse to its length prefix; an error
                            // inside the entry ends the whole response parse, with the entries
                            // read so far kept on the partial message.
                            giftsList_.add(input.readMessage(GiftRankingInfo.parser(), extensionRegistry));
                            break;
                        case 18:
                            // A second tip on the wire overwrites the first.
                            timeZoneTip_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                } while(true);
            }
            catch(InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            }
            catch(IOException e)
            {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally
            {
                // Wraps the filled list as unmodifiable before the message is handed out,
                // including as the partial message attached to a parse exception.
                if((mutable_bitField0_ & 1) != 0)
                    giftsList_ = Collections.unmodifiableList(giftsList_);
                // Installed here so both the finished and the partial message carry the unknown
                // fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final int GIFTSLIST_FIELD_NUMBER = 1;
        /**
         * Either the shared empty list, an unmodifiable list from parsing, or a list handed over
         * by a builder that copies before any later edit.
         */
        private List<GiftRankingInfo> giftsList_;
        public static final int TIMEZONETIP_FIELD_NUMBER = 2;
        /**
         * String-or-ByteString holder; volatile for the same cache swap the getters make.
         */
        private volatile java.lang.Object timeZoneTip_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new Response(input, extensionRegistry);
            }
        };

        static 
        {
            // The all-default Response: no entries and an empty tip.
            DEFAULT_INSTANCE = new Response();
        }


        private Response(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
        }


        /**
         * Starts the list as Collections.emptyList, which parsing replaces on the first entry and
         * builders copy before editing.
         */
        private Response()
        {
            memoizedIsInitialized = -1;
            // Shared immutable empty list, so a default Response allocates no list of its own.
            giftsList_ = Collections.emptyList();
            timeZoneTip_ = "";
        }

        /**
         * Keeps the entries in one of two modes: a plain list in giftsList_ while
         * giftsListBuilder_ is null, or a RepeatedFieldBuilderV3 once a nested builder is asked
         * for, after which giftsList_ is null and every list method goes through the field
         * builder. That is why each list method branches on giftsListBuilder_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder>
                implements ResponseOrBuilder
        {

            public static final Descriptors.Descriptor getDescriptor()
            {
                return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            /**
             * In plain-list mode it falls back to the shared empty list and clears the ownership
             * bit; in field-builder mode it empties the field builder and stays in that mode.
             */
            public Builder clear()
            {
                super.clear();
                if(giftsListBuilder_ == null)
                {
                    giftsList_ = Collections.emptyList();
                    // -2 has every bit set except bit 0, so this clears only the ownership flag: 1
                    // & -2 = 0 and 3 & -2 = 2.
                    bitField0_ &= -2;
                } else
                {
                    giftsListBuilder_.clear();
                }
                // The tip goes back to the empty string, its default.
                timeZoneTip_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_Response_descriptor;
            }

            public Response getDefaultInstanceForType()
            {
                return com.ixdevex.uplive.proto.RankingHostGiftstar.Response.getDefaultInstance();
            }

            public Response build()
            {
                Response result = buildPartial();
                if(!result.isInitialized())
                    throw newUninitializedMessageException(result);
                else
                    return result;
            }

            /**
             * In plain-list mode an owned list is wrapped unmodifiable and the ownership bit
             * cleared, so message and builder then share one list neither can change, and the
             * builder's next edit copies it first. In field-builder mode the field builder
             * produces the list.
             */
            public Response buildPartial()
            {
                Response result = new Response(this);
                // Snapshot of the flags taken before bit 0 is cleared below.
                int from_bitField0_ = bitField0_;
                if(giftsListBuilder_ == null)
                {
                    if((from_bitField0_ & 1) != 0)
                    {
                        giftsList_ = Collections.unmodifiableList(giftsList_);
                        bitField0_ &= -2;
                    }
                    // When bit 0 was clear the list is the shared empty list or one taken from
                    // another message, neither of which this builder changes in place, so it is
                    // handed over as is.
                    result.giftsList_ = giftsList_;
                } else
                {
                    // The field builder returns the list of built entries; nested builders still
                    // attached to it are built at this point.
                    result.giftsList_ = giftsListBuilder_.build();
                }
                result.timeZoneTip_ = timeZoneTip_;
                onBuilt();
                return result;
            }

            public Builder clone()
            {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field , Object value)
            {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field )
            {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field , int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field , Object value)
            {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * A Response takes the typed path below; any other Message goes to the superclass's
             * reflective merge.
             */
            public Builder mergeFrom(Message other)
            {
                if(other instanceof Response)
                    return mergeFrom((Response)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Appends other's entries after this builder's own; when this builder has none, it
             * takes other's list object by reference instead of copying.
             */
            public Builder mergeFrom(Response other)
            {
                if(other != com.ixdevex.uplive.proto.RankingHostGiftstar.Response.getDefaultInstance())
                {
                    if(giftsListBuilder_ == null)
                    {
                        // Plain-list mode; an empty list in other changes nothing and triggers no
                        // onChanged.
                        if(!other.giftsList_.isEmpty())
                        {
                            if(giftsList_.isEmpty())
                            {
                                // Taking the list avoids a copy; clearing the bit marks it as not
                                // owned, so any later edit copies it first and other stays
                                // unchanged.
                                giftsList_ = other.giftsList_;
                                bitField0_ &= -2;
                            } else
                            {
                                // Makes an owned copy before appending so a list still shared with
                                // a built message is not altered.
                                ensureGiftsListIsMutable();
                                giftsList_.addAll(other.giftsList_);
                            }
                            onChanged();
                        }
                    } else
                    if(!other.giftsList_.isEmpty())
                    {
                        // An empty field builder is dropped in favour of the taken list, which
                        // avoids wrapping each entry in a nested builder.
                        if(giftsListBuilder_.isEmpty())
                        {
                            giftsListBuilder_.dispose();
                            giftsListBuilder_ = null;
                            giftsList_ = other.giftsList_;
                            bitField0_ &= -2;
                            // The field builder is recreated at once only when
                            // alwaysUseFieldBuilders is set; otherwise the builder stays in
                            // plain-list mode.
                            giftsListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getGiftsListFieldBuilder() : null;
                        } else
                        {
                            // A non-empty field builder gets other's entries appended as messages.
                            giftsListBuilder_.addAllMessages(other.giftsList_);
                        }
                    }
                    // A non-empty tip in other replaces this builder's tip, and an empty one
                    // leaves it alone.
                    if(!other.getTimeZoneTip().isEmpty())
                    {
                        timeZoneTip_ = other.timeZoneTip_;
                        onChanged();
                    }
                    // Unknown fields from other are added to this builder's set.
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Goes through mergeFrom(Response), so parsed entries are appended to those already in
             * the builder rather than replacing them.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                Response parsedMessage = null;
                try
                {
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e)
                {
                    parsedMessage = (Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if(parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Bit 0 set means giftsList_ is an ArrayList this builder owns and may change in
             * place; clear means the list may be shared or immutable and must be copied before any
             * edit.
             */
            private int bitField0_;
            private List<GiftRankingInfo> giftsList_;
            /**
             * Null until a nested builder is needed; once set it holds the entries and giftsList_
             * is null.
             */
            private RepeatedFieldBuilderV3<GiftRankingInfo, GiftRankingInfo.Builder, GiftRankingInfoOrBuilder> giftsListBuilder_;
            private java.lang.Object timeZoneTip_;

            /**
             * Copy-on-write step: the first edit after taking or building a list copies the
             * entries into a new ArrayList and sets the bit, and later edits change that copy in
             * place.
             */
            private void ensureGiftsListIsMutable()
            {
                if((bitField0_ & 1) == 0)
                {
                    giftsList_ = new ArrayList<>(giftsList_);
                    bitField0_ |= 1;
                }
            }

            /**
             * Plain-list mode returns a read-only view over the current list object. In-place
             * edits show through it, but an edit that first copies the list leaves the view on the
             * old one.
             */
            public List<GiftRankingInfo> getGiftsListList()
            {
                if(giftsListBuilder_ == null)
                    return Collections.unmodifiableList(giftsList_);
                else
                    return giftsListBuilder_.getMessageList();
            }

            /**
             * Counts through whichever mode is active; the field builder counts its builders and
             * messages together.
             */
            public int getGiftsListCount()
            {
                if(giftsListBuilder_ == null)
                    return giftsList_.size();
                else
                    return giftsListBuilder_.getCount();
            }

            public GiftRankingInfo getGiftsList(int index)
            {
                if(giftsListBuilder_ == null)
                    return giftsList_.get(index);
                else
                    return giftsListBuilder_.getMessage(index);
            }

            /**
             * Replaces the entry at index, which must already exist; in plain-list mode null is
             * rejected before the list is touched.
             */
            public Builder setGiftsList(int index, GiftRankingInfo value)
            {
                if(giftsListBuilder_ == null)
                {
                    if(value == null)
                        throw new NullPointerException();
                    ensureGiftsListIsMutable();
                    giftsList_.set(index, value);
                    onChanged();
                } else
                {
                    giftsListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue at the time of the call, so later edits to that builder do
             * not reach this list.
             */
            public Builder setGiftsList(int index, GiftRankingInfo.Builder builderForValue)
            {
                if(giftsListBuilder_ == null)
                {
                    ensureGiftsListIsMutable();
                    giftsList_.set(index, builderForValue.build());
                    onChanged();
                } else
                {
                    giftsListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; in plain-list mode null is rejected before the list is copied or
             * changed.
             */
            public Builder addGiftsList(GiftRankingInfo value)
            {
                if(giftsListBuilder_ == null)
                {
                    if(value == null)
                        throw new NullPointerException();
                    ensureGiftsListIsMutable();
                    giftsList_.add(value);
                    onChanged();
                } else
                {
                    giftsListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries right; index may equal the count, which
             * appends.
             */
            public Builder addGiftsList(int index, GiftRankingInfo value)
            {
                if(giftsListBuilder_ == null)
                {
                    if(value == null)
                        throw new NullPointerException();
                    ensureGiftsListIsMutable();
                    giftsList_.add(index, value);
                    onChanged();
                } else
                {
                    giftsListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Like the message variant, the value is fixed by building it now.
             */
            public Builder addGiftsList(GiftRankingInfo.Builder builderForValue)
            {
                if(giftsListBuilder_ == null)
                {
                    ensureGiftsListIsMutable();
                    giftsList_.add(builderForValue.build());
                    onChanged();
                } else
                {
                    giftsListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addGiftsList(int index, GiftRankingInfo.Builder builderForValue)
            {
                if(giftsListBuilder_ == null)
                {
                    ensureGiftsListIsMutable();
                    giftsList_.add(index, builderForValue.build());
                    onChanged();
                } else
                {
                    giftsListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Secures an owned list first, then appends the elements of values in iteration order.
             */
            public Builder addAllGiftsList(Iterable<? extends GiftRankingInfo> values)
            {
                if(giftsListBuilder_ == null)
                {
                    ensureGiftsListIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, giftsList_);
                    onChanged();
                } else
                {
                    giftsListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Falls back to the shared empty list instead of clearing in place, so a list still
             * shared with a built message stays intact.
             */
            public Builder clearGiftsList()
            {
                if(giftsListBuilder_ == null)
                {
                    giftsList_ = Collections.emptyList();
                    bitField0_ &= -2;
                    onChanged();
                } else
                {
                    giftsListBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies first if the list is not owned, then removes the entry and shifts later ones
             * left.
             */
            public Builder removeGiftsList(int index)
            {
                if(giftsListBuilder_ == null)
                {
                    ensureGiftsListIsMutable();
                    giftsList_.remove(index);
                    onChanged();
                } else
                {
                    giftsListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the builder into field-builder mode for the rest of its life and returns a
             * nested builder whose edits show up in this list.
             */
            public GiftRankingInfo.Builder getGiftsListBuilder(int index)
            {
                return getGiftsListFieldBuilder().getBuilder(index);
            }

            /**
             * In field-builder mode this returns the nested builder if one exists for the index,
             * otherwise the message.
             */
            public GiftRankingInfoOrBuilder getGiftsListOrBuilder(int index)
            {
                if(giftsListBuilder_ == null)
                    return giftsList_.get(index);
                else
                    return giftsListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GiftRankingInfoOrBuilder> getGiftsListOrBuilderList()
            {
                if(giftsListBuilder_ != null)
                    return giftsListBuilder_.getMessageOrBuilderList();
                else
                    return Collections.unmodifiableList(giftsList_);
            }

            /**
             * Appends a default entry and returns its builder for filling in; the entry counts as
             * part of the list at once, even if it is never edited.
             */
            public GiftRankingInfo.Builder addGiftsListBuilder()
            {
                return getGiftsListFieldBuilder().addBuilder(GiftRankingInfo.getDefaultInstance());
            }

            /**
             * Same as above but inserts at index, shifting later entries right.
             */
            public GiftRankingInfo.Builder addGiftsListBuilder(int index)
            {
                return getGiftsListFieldBuilder().addBuilder(index, GiftRankingInfo.getDefaultInstance());
            }

            //giftsList builder
            public List<GiftRankingInfo.Builder> getGiftsListBuilderList()
            {
                // Forces field-builder mode and returns the live list of nested builders, one per
                // entry.
                return getGiftsListFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder lazily from the current entries; after this call the
             * builder stays in field-builder mode until a merge into an empty field builder drops
             * it.
             */
            private RepeatedFieldBuilderV3<GiftRankingInfo, GiftRankingInfo.Builder, GiftRankingInfoOrBuilder> getGiftsListFieldBuilder()
            {
                if(giftsListBuilder_ == null)
                {
                    // Passes whether the list is owned, so the field builder knows whether it may
                    // change it in place, plus the parent hook and the current clean state for
                    // change notification.
                    giftsListBuilder_ = new RepeatedFieldBuilderV3<>(giftsList_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    // Nulled so that no code path reads the old plain list once the field builder
                    // owns the entries.
                    giftsList_ = null;
                }
                return giftsListBuilder_;
            }

            public String getTimeZoneTip()
            {
                java.lang.Object ref = timeZoneTip_;
                if(!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    timeZoneTip_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getTimeZoneTipBytes()
            {
                java.lang.Object ref = timeZoneTip_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    timeZoneTip_ = b;
                    return b;
                } else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * Null is rejected; an empty string means the tip is not written.
             */
            public Builder setTimeZoneTip(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    timeZoneTip_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's tip, the empty string.
             */
            public Builder clearTimeZoneTip()
            {
                timeZoneTip_ = Response.getDefaultInstance().getTimeZoneTip();
                onChanged();
                return this;
            }

            /**
             * Checks the bytes are valid UTF-8 and throws IllegalArgumentException if not, then
             * stores them unconverted.
             */
            public Builder setTimeZoneTipBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    timeZoneTip_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Builder linked to a parent; starts with the shared empty list and an empty tip.
             */
            private Builder(BuilderParent parent)
            {
                super(parent);
                giftsList_ = Collections.emptyList();
                timeZoneTip_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the builder starts straight away in
             * field-builder mode.
             */
            private void maybeForceBuilderInitialization()
            {
                if(GeneratedMessageV3.alwaysUseFieldBuilders)
                    getGiftsListFieldBuilder();
            }

            /**
             * Builder without a parent, as created by newBuilder and toBuilder.
             */
            private Builder()
            {
                giftsList_ = Collections.emptyList();
                timeZoneTip_ = "";
                maybeForceBuilderInitialization();
            }

        }

    }

    /**
     * Read interface shared by GiftRankingInfo and its Builder, covering the two ints, the host
     * list and the three strings.
     */
    public interface GiftRankingInfoOrBuilder extends MessageOrBuilder
    {

        public abstract int getGiftId();

        public abstract int getGiftVersion();

        public abstract List<TopHostInfo> getGiftRankingListList();

        public abstract TopHostInfo getGiftRankingList(int i);

        public abstract int getGiftRankingListCount();

        public abstract List<? extends TopHostInfoOrBuilder> getGiftRankingListOrBuilderList();

        public abstract TopHostInfoOrBuilder getGiftRankingListOrBuilder(int i);

        public abstract String getCountryCode();

        public abstract ByteString getCountryCodeBytes();

        public abstract String getGiftLargePicURL();

        public abstract ByteString getGiftLargePicURLBytes();

        public abstract String getGiftSmallPicURL();

        public abstract ByteString getGiftSmallPicURLBytes();
    }

    /**
     * One gift's entry: int32 id (field 1) and version (field 2), a repeated TopHostInfo list
     * (field 3), and three strings, a country code (field 4) and two picture URLs (fields 5 and
     * 6).
     */
    public static final class GiftRankingInfo extends GeneratedMessageV3
            implements GiftRankingInfoOrBuilder
    {

        public static final Descriptors.Descriptor getDescriptor()
        {
            return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_GiftRankingInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_GiftRankingInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftRankingInfo.class, GiftRankingInfo.Builder.class);
        }

        /**
         * Zero when the field was absent on the wire or set to 0.
         */
        public int getGiftId()
        {
            return giftId_;
        }

        /**
         * Same zero-as-absent rule as the id.
         */
        public int getGiftVersion()
        {
            return giftVersion_;
        }

        /**
         * Returns the internal host list directly; nothing in GiftRankingInfo modifies it after
         * construction.
         */
        public List<TopHostInfo> getGiftRankingListList()
        {
            return giftRankingList_;
        }

        public List<? extends TopHostInfoOrBuilder> getGiftRankingListOrBuilderList()
        {
            return giftRankingList_;
        }

        /**
         * Number of host entries; 0 for a default or empty entry.
         */
        public int getGiftRankingListCount()
        {
            return giftRankingList_.size();
        }

        public TopHostInfo getGiftRankingList(int index)
        {
            return giftRankingList_.get(index);
        }

        public TopHostInfoOrBuilder getGiftRankingListOrBuilder(int index)
        {
            return giftRankingList_.get(index);
        }

        /**
         * Converts stored bytes to a String on first read and keeps the result in the field.
         */
        public String getCountryCode()
        {
            java.lang.Object ref = countryCode_;
            if(ref instanceof String)
                return (String)ref;
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            countryCode_ = s;
            return s;
        }

        public ByteString getCountryCodeBytes()
        {
            java.lang.Object ref = countryCode_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                countryCode_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        /**
         * Same cached decoding as the country code, for field 5.
         */
        public String getGiftLargePicURL()
        {
            java.lang.Object ref = giftLargePicURL_;
            if(ref instanceof String)
                return (String)ref;
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            giftLargePicURL_ = s;
            return s;
        }

        public ByteString getGiftLargePicURLBytes()
        {
            java.lang.Object ref = giftLargePicURL_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                giftLargePicURL_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        /**
         * Same cached decoding, for field 6.
         */
        public String getGiftSmallPicURL()
        {
            java.lang.Object ref = giftSmallPicURL_;
            if(ref instanceof String)
                return (String)ref;
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            giftSmallPicURL_ = s;
            return s;
        }

        public ByteString getGiftSmallPicURLBytes()
        {
            java.lang.Object ref = giftSmallPicURL_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                giftSmallPicURL_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * No fields are required here or in TopHostInfo, so no nested check is made and the result
         * is stored as 1.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1)
                return true;
            if(isInitialized == 0)
            {
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes in field-number order: id, version, each host entry, then the three strings.
         * Example: id 12, version 0, no hosts and empty strings writes only the two bytes 08 0C,
         * the tag for field 1 and the varint 12.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            if(giftId_ != 0)
                output.writeInt32(1, giftId_);
            if(giftVersion_ != 0)
                output.writeInt32(2, giftVersion_);
            // Each host entry is written as its own field-3 record with its own length prefix, in
            // list order.
            for(int i = 0; i < giftRankingList_.size(); i++)
                output.writeMessage(3, giftRankingList_.get(i));

            // Each string is skipped when empty, tested on its byte form, which also caches the
            // encoding for the write.
            if(!getCountryCodeBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 4, countryCode_);
            if(!getGiftLargePicURLBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 5, giftLargePicURL_);
            if(!getGiftSmallPicURLBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 6, giftSmallPicURL_);
            unknownFields.writeTo(output);
        }

        /**
         * Follows writeTo's conditions one for one. Example: id 12 plus one host entry of size 30
         * gives 2 + (1 + 1 + 30) = 34 bytes before strings and unknown fields.
         */
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if(size != -1)
                return size;
            size = 0;
            if(giftId_ != 0)
                size += CodedOutputStream.computeInt32Size(1, giftId_);
            if(giftVersion_ != 0)
                size += CodedOutputStream.computeInt32Size(2, giftVersion_);
            // Each entry's computeMessageSize includes its tag and length prefix on top of the
            // entry's own memoized size.
            for(int i = 0; i < giftRankingList_.size(); i++)
                size += CodedOutputStream.computeMessageSize(3, giftRankingList_.get(i));

            if(!getCountryCodeBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(4, countryCode_);
            if(!getGiftLargePicURLBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(5, giftLargePicURL_);
            if(!getGiftSmallPicURLBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(6, giftSmallPicURL_);
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two entries are equal only if all six fields and the unknown fields match, with host
         * lists compared element by element in order.
         */
        public boolean equals(Object obj)
        {
            if(obj == this)
                return true;
            if(!(obj instanceof GiftRankingInfo))
                return super.equals(obj);
            GiftRankingInfo other = (GiftRankingInfo)obj;
            // The cheap int comparisons come first so a differing id or version short-circuits
            // before any list or string work.
            return getGiftId() == other.getGiftId() && getGiftVersion() == other.getGiftVersion() && getGiftRankingListList().equals(other.getGiftRankingListList()) && getCountryCode().equals(other.getCountryCode()) && getGiftLargePicURL().equals(other.getGiftLargePicURL()) && getGiftSmallPicURL().equals(other.getGiftSmallPicURL()) && unknownFields.equals(other.unknownFields);
        }

        /**
         * Hashes the six fields in number order; the host list term is skipped when the list is
         * empty.
         */
        public int hashCode()
        {
            if(memoizedHashCode != 0)
                return memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getGiftId();
            hash = 37 * hash + 2;
            hash = 53 * hash + getGiftVersion();
            // An empty host list adds nothing, while every string adds its term even when empty.
            if(getGiftRankingListCount() > 0)
            {
                hash = 37 * hash + 3;
                hash = 53 * hash + getGiftRankingListList().hashCode();
            }
            hash = 37 * hash + 4;
            hash = 53 * hash + getCountryCode().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getGiftLargePicURL().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + getGiftSmallPicURL().hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same entry points as Request; a malformed nested TopHostInfo fails the whole entry.
         */
        public static GiftRankingInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static GiftRankingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftRankingInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static GiftRankingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftRankingInfo parseFrom(byte data[])
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static GiftRankingInfo parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftRankingInfo parseFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GiftRankingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, letting entries be streamed one after another; returns null at end
         * of stream.
         */
        public static GiftRankingInfo parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GiftRankingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftRankingInfo parseFrom(CodedInputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GiftRankingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftRankingInfo prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A non-default entry's builder takes its host list by reference and copies only on the
         * first edit.
         */
        public Builder toBuilder()
        {
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GiftRankingInfo getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public GiftRankingInfo getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        public java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new GiftRankingInfo();
        }

        public static Parser<GiftRankingInfo> parser()
        {
            return PARSER;
        }

        public Parser<GiftRankingInfo> getParserForType()
        {
            return PARSER;
        }

        /**
         * Tag 8 is field 1 and tag 16 (2<<3|0) field 2, both varints; tag 26 (3<<3|2) is one
         * TopHostInfo; tags 34, 42 and 50 are fields 4 to 6 as length-delimited strings. Repeated
         * scalar or string fields keep the last value, while every tag 26 appends a host.
         */
        private GiftRankingInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            if(extensionRegistry == null)
                throw new NullPointerException();
            // Bit 0 records that the host list was replaced by a fresh ArrayList; the
            // constructor's empty list cannot take add.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try
            {
                do
                {
                    if(done)
                        break;
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0: // '\0'
                            done = true;
                            break;
                        case 8:
                            giftId_ = input.readInt32();
                            break;
                        case 16:
                            giftVersion_ = input.readInt32();
                            break;
                        case 26:
                            // Allocates on the first host only, so an entry without hosts keeps
                            // the shared empty list.
                            if((mutable_bitField0_ & 1) == 0)
                            {
                                giftRankingList_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            // The nested parse is confined to the entry's length prefix; a failure
                            // inside it ends this parse and, through the outer message, the whole
                            // response.
                            giftRankingList_.add(input.readMessage(TopHostInfo.parser(), extensionRegistry));
                            break;
                        case 34:
                            // Rejects malformed UTF-8, as do the two URL cases below.
                            countryCode_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            giftLargePicURL_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            giftSmallPicURL_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                } while(true);
            }
            catch(InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            }
            catch(IOException e)
            {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally
            {
                // The host list becomes unmodifiable before the entry is handed out, whether
                // finished or partial.
                if((mutable_bitField0_ & 1) != 0)
                    giftRankingList_ = Collections.unmodifiableList(giftRankingList_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final int GIFTID_FIELD_NUMBER = 1;
        private int giftId_;
        public static final int GIFTVERSION_FIELD_NUMBER = 2;
        private int giftVersion_;
        public static final int GIFTRANKINGLIST_FIELD_NUMBER = 3;
        /**
         * Shared empty list, an unmodifiable list from parsing, or a list handed over by a builder
         * that copies before any later edit.
         */
        private List<TopHostInfo> giftRankingList_;
        public static final int COUNTRYCODE_FIELD_NUMBER = 4;
        /**
         * This and the two URL fields below each hold a String or a ByteString and are volatile
         * for the getters' cache swap.
         */
        private volatile java.lang.Object countryCode_;
        public static final int GIFTLARGEPICURL_FIELD_NUMBER = 5;
        private volatile java.lang.Object giftLargePicURL_;
        public static final int GIFTSMALLPICURL_FIELD_NUMBER = 6;
        private volatile java.lang.Object giftSmallPicURL_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final GiftRankingInfo DEFAULT_INSTANCE;
        private static final Parser<GiftRankingInfo> PARSER = new AbstractParser<GiftRankingInfo>() {
            public GiftRankingInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new GiftRankingInfo(input, extensionRegistry);
            }
        };

        static 
        {
            // The all-default entry: zeros, no hosts and three empty strings.
            DEFAULT_INSTANCE = new GiftRankingInfo();
        }

        private GiftRankingInfo(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * Numeric fields keep Java's 0; the list and the three strings get explicit defaults.
         */
        private GiftRankingInfo()
        {
            memoizedIsInitialized = -1;
            giftRankingList_ = Collections.emptyList();
            countryCode_ = "";
            giftLargePicURL_ = "";
            giftSmallPicURL_ = "";
        }

        /**
         * Uses the same two-mode list handling as the Response builder, here for the host list: a
         * plain list guarded by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 once a nested
         * host builder is asked for.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<GiftRankingInfo.Builder>
                implements GiftRankingInfoOrBuilder
        {

            public static final Descriptors.Descriptor getDescriptor()
            {
                return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_GiftRankingInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_GiftRankingInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftRankingInfo.class, GiftRankingInfo.Builder.class);
            }

            /**
             * Resets both ints and all three strings; the host list returns to the shared empty
             * list or, in field-builder mode, the field builder is emptied.
             */
            public Builder clear()
            {
                super.clear();
                giftId_ = 0;
                giftVersion_ = 0;
                if(giftRankingListBuilder_ == null)
                {
                    giftRankingList_ = Collections.emptyList();
                    bitField0_ &= -2;
                } else
                {
                    giftRankingListBuilder_.clear();
                }
                countryCode_ = "";
                giftLargePicURL_ = "";
                giftSmallPicURL_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_GiftRankingInfo_descriptor;
            }

            public GiftRankingInfo getDefaultInstanceForType()
            {
                return com.ixdevex.uplive.proto.RankingHostGiftstar.GiftRankingInfo.getDefaultInstance();
            }

            public GiftRankingInfo build()
            {
                GiftRankingInfo result = buildPartial();
                if(!result.isInitialized())
                    throw newUninitializedMessageException(result);
                else
                    return result;
            }

            /**
             * Copies the two ints and three strings by value or reference, and hands over the host
             * list frozen in the same way as the Response builder does, so a later edit copies
             * first.
             */
            public GiftRankingInfo buildPartial()
            {
                GiftRankingInfo result = new GiftRankingInfo(this);
                result.giftId_ = giftId_;
                result.giftVersion_ = giftVersion_;
                if(giftRankingListBuilder_ == null)
                {
                    if((bitField0_ & 1) != 0)
                    {
                        giftRankingList_ = Collections.unmodifiableList(giftRankingList_);
                        bitField0_ &= -2;
                    }
                    // The unfrozen branch hands over a list that is already the shared empty list
                    // or one taken from another entry.
                    result.giftRankingList_ = giftRankingList_;
                } else
                {
                    // In field-builder mode any attached nested host builders are built here.
                    result.giftRankingList_ = giftRankingListBuilder_.build();
                }
                result.countryCode_ = countryCode_;
                result.giftLargePicURL_ = giftLargePicURL_;
                result.giftSmallPicURL_ = giftSmallPicURL_;
                onBuilt();
                return result;
            }

            public Builder clone()
            {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field , Object value)
            {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field )
            {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field , int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field , Object value)
            {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other)
            {
                if(other instanceof GiftRankingInfo)
                    return mergeFrom((GiftRankingInfo)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Proto3 merge: non-zero ints and non-empty strings from other overwrite, hosts are
             * appended. Example: a builder with id 5 and version 2 merged with id 0 and version 3
             * ends with id 5 and version 3.
             */
            public Builder mergeFrom(GiftRankingInfo other)
            {
                if(other != com.ixdevex.uplive.proto.RankingHostGiftstar.GiftRankingInfo.getDefaultInstance())
                {
                    // Goes through setGiftId, which also calls onChanged.
                    if(other.getGiftId() != 0)
                        setGiftId(other.getGiftId());
                    if(other.getGiftVersion() != 0)
                        setGiftVersion(other.getGiftVersion());
                    // Plain-list mode: take other's list by reference if this one is empty,
                    // otherwise copy and append.
                    if(giftRankingListBuilder_ == null)
                    {
                        if(!other.giftRankingList_.isEmpty())
                        {
                            if(giftRankingList_.isEmpty())
                            {
                                // Bit cleared so the taken list is copied before any later edit.
                                giftRankingList_ = other.giftRankingList_;
                                bitField0_ &= -2;
                            } else
                            {
                                // Owned copy before appending, so a list shared with a built entry
                                // stays as it was.
                                ensureGiftRankingListIsMutable();
                                giftRankingList_.addAll(other.giftRankingList_);
                            }
                            onChanged();
                        }
                    } else
                    if(!other.giftRankingList_.isEmpty())
                    {
                        // An empty field builder is dropped for the taken list and recreated only
                        // when alwaysUseFieldBuilders is set.
                        if(giftRankingListBuilder_.isEmpty())
                        {
                            giftRankingListBuilder_.dispose();
                            giftRankingListBuilder_ = null;
                            giftRankingList_ = other.giftRankingList_;
                            bitField0_ &= -2;
                            giftRankingListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getGiftRankingListFieldBuilder() : null;
                        } else
                        {
                            giftRankingListBuilder_.addAllMessages(other.giftRankingList_);
                        }
                    }
                    // Each string overwrites only when non-empty in other; the raw field form is
                    // copied without conversion.
                    if(!other.getCountryCode().isEmpty())
                    {
                        countryCode_ = other.countryCode_;
                        onChanged();
                    }
                    if(!other.getGiftLargePicURL().isEmpty())
                    {
                        giftLargePicURL_ = other.giftLargePicURL_;
                        onChanged();
                    }
                    if(!other.getGiftSmallPicURL().isEmpty())
                    {
                        giftSmallPicURL_ = other.giftSmallPicURL_;
                        onChanged();
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parsed hosts are appended to the builder's existing hosts through
             * mergeFrom(GiftRankingInfo), and on a parse error the fields read so far are still
             * merged.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                GiftRankingInfo parsedMessage = null;
                try
                {
                    parsedMessage = GiftRankingInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e)
                {
                    parsedMessage = (GiftRankingInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if(parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Bit 0 is the ownership flag for giftRankingList_; no other bits are used.
             */
            private int bitField0_;
            private int giftId_;
            private int giftVersion_;
            private List<TopHostInfo> giftRankingList_;
            /**
             * Null until a nested host builder is needed; when set, giftRankingList_ is null and
             * all host access goes through it.
             */
            private RepeatedFieldBuilderV3<TopHostInfo, TopHostInfo.Builder, TopHostInfoOrBuilder> giftRankingListBuilder_;
            private java.lang.Object countryCode_;
            private java.lang.Object giftLargePicURL_;
            private java.lang.Object giftSmallPicURL_;

            public int getGiftId()
            {
                return giftId_;
            }

            /**
             * Any int is accepted; 0 removes the field from the serialized form.
             */
            public Builder setGiftId(int value)
            {
                giftId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftId()
            {
                giftId_ = 0;
                onChanged();
                return this;
            }

            public int getGiftVersion()
            {
                return giftVersion_;
            }

            /**
             * Same rules as setGiftId, for field 2.
             */
            public Builder setGiftVersion(int value)
            {
                giftVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftVersion()
            {
                giftVersion_ = 0;
                onChanged();
                return this;
            }


            /**
             * First edit after taking or building a list copies it into an owned ArrayList and
             * sets bit 0; later edits change that copy directly.
             */
            private void ensureGiftRankingListIsMutable()
            {
                if((bitField0_ & 1) == 0)
                {
                    giftRankingList_ = new ArrayList<>(giftRankingList_);
                    bitField0_ |= 1;
                }
            }

            /**
             * The read-only view tracks in-place edits but not an edit that first copies the list.
             */
            public List<TopHostInfo> getGiftRankingListList()
            {
                if(giftRankingListBuilder_ == null)
                    return Collections.unmodifiableList(giftRankingList_);
                else
                    return giftRankingListBuilder_.getMessageList();
            }

            public int getGiftRankingListCount()
            {
                if(giftRankingListBuilder_ == null)
                    return giftRankingList_.size();
                else
                    return giftRankingListBuilder_.getCount();
            }

            /**
             * Plain-list mode reads the list; field-builder mode builds the entry if a nested
             * builder exists for it.
             */
            public TopHostInfo getGiftRankingList(int index)
            {
                if(giftRankingListBuilder_ == null)
                    return giftRankingList_.get(index);
                else
                    return giftRankingListBuilder_.getMessage(index);
            }

            /**
             * Replaces an existing host; in plain-list mode null is rejected before any copy.
             */
            public Builder setGiftRankingList(int index, TopHostInfo value)
            {
                if(giftRankingListBuilder_ == null)
                {
                    if(value == null)
                        throw new NullPointerException();
                    ensureGiftRankingListIsMutable();
                    giftRankingList_.set(index, value);
                    onChanged();
                } else
                {
                    giftRankingListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder now, so later edits to it do not reach this list.
             */
            public Builder setGiftRankingList(int index, TopHostInfo.Builder builderForValue)
            {
                if(giftRankingListBuilder_ == null)
                {
                    ensureGiftRankingListIsMutable();
                    giftRankingList_.set(index, builderForValue.build());
                    onChanged();
                } else
                {
                    giftRankingListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends a host at the end; null is rejected in plain-list mode.
             */
            public Builder addGiftRankingList(TopHostInfo value)
            {
                if(giftRankingListBuilder_ == null)
                {
                    if(value == null)
                        throw new NullPointerException();
                    ensureGiftRankingListIsMutable();
                    giftRankingList_.add(value);
                    onChanged();
                } else
                {
                    giftRankingListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later hosts right; index equal to the count appends.
             */
            public Builder addGiftRankingList(int index, TopHostInfo value)
            {
                if(giftRankingListBuilder_ == null)
                {
                    if(value == null)
                        throw new NullPointerException();
                    ensureGiftRankingListIsMutable();
                    giftRankingList_.add(index, value);
                    onChanged();
                } else
                {
                    giftRankingListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addGiftRankingList(TopHostInfo.Builder builderForValue)
            {
                if(giftRankingListBuilder_ == null)
                {
                    ensureGiftRankingListIsMutable();
                    giftRankingList_.add(builderForValue.build());
                    onChanged();
                } else
                {
                    giftRankingListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addGiftRankingList(int index, TopHostInfo.Builder builderForValue)
            {
                if(giftRankingListBuilder_ == null)
                {
                    ensureGiftRankingListIsMutable();
                    giftRankingList_.add(index, builderForValue.build());
                    onChanged();
                } else
                {
                    giftRankingListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in iteration order after securing an owned list.
             */
            public Builder addAllGiftRankingList(Iterable<? extends TopHostInfo> values)
            {
                if(giftRankingListBuilder_ == null)
                {
                    ensureGiftRankingListIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, giftRankingList_);
                    onChanged();
                } else
                {
                    giftRankingListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Falls back to the shared empty list rather than clearing in place, leaving any list
             * shared with a built entry untouched.
             */
            public Builder clearGiftRankingList()
            {
                if(giftRankingListBuilder_ == null)
                {
                    giftRankingList_ = Collections.emptyList();
                    bitField0_ &= -2;
                    onChanged();
                } else
                {
                    giftRankingListBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies if not owned, then removes the host and shifts later ones left.
             */
            public Builder removeGiftRankingList(int index)
            {
                if(giftRankingListBuilder_ == null)
                {
                    ensureGiftRankingListIsMutable();
                    giftRankingList_.remove(index);
                    onChanged();
                } else
                {
                    giftRankingListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Moves the builder into field-builder mode and returns the nested builder at index,
             * whose edits show up in this list.
             */
            public TopHostInfo.Builder getGiftRankingListBuilder(int index)
            {
                return getGiftRankingListFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the nested builder at index when one exists, otherwise the message.
             */
            public TopHostInfoOrBuilder getGiftRankingListOrBuilder(int index)
            {
                if(giftRankingListBuilder_ == null)
                    return giftRankingList_.get(index);
                else
                    return giftRankingListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TopHostInfoOrBuilder> getGiftRankingListOrBuilderList()
            {
                if(giftRankingListBuilder_ != null)
                    return giftRankingListBuilder_.getMessageOrBuilderList();
                else
                    return Collections.unmodifiableList(giftRankingList_);
            }

            /**
             * Appends a default host and returns its builder; the host is part of the list even if
             * never edited.
             */
            public TopHostInfo.Builder addGiftRankingListBuilder()
            {
                return getGiftRankingListFieldBuilder().addBuilder(TopHostInfo.getDefaultInstance());
            }

            public TopHostInfo.Builder addGiftRankingListBuilder(int index)
            {
                return getGiftRankingListFieldBuilder().addBuilder(index, TopHostInfo.getDefaultInstance());
            }

            /**
             * Forces field-builder mode and returns the live list of nested host builders.
             */
            public List<TopHostInfo.Builder> getGiftRankingListBuilderList()
            {
                return getGiftRankingListFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder from the current hosts, telling it whether the list is
             * owned, and then nulls the plain list so it is not read again.
             */
            private RepeatedFieldBuilderV3<TopHostInfo, TopHostInfo.Builder, TopHostInfoOrBuilder> getGiftRankingListFieldBuilder()
            {
                if(giftRankingListBuilder_ == null)
                {
                    giftRankingListBuilder_ = new RepeatedFieldBuilderV3<>(giftRankingList_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    giftRankingList_ = null;
                }
                return giftRankingListBuilder_;
            }

            public String getCountryCode()
            {
                java.lang.Object ref = countryCode_;
                if(!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    countryCode_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getCountryCodeBytes()
            {
                java.lang.Object ref = countryCode_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    countryCode_ = b;
                    return b;
                } else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * Null is rejected; an empty string means the country code is not written.
             */
            public Builder setCountryCode(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    countryCode_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's value, the empty string.
             */
            public Builder clearCountryCode()
            {
                countryCode_ = GiftRankingInfo.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 and throws IllegalArgumentException for bad bytes before storing
             * them unconverted.
             */
            public Builder setCountryCodeBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    countryCode_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Caches the decoded String in the builder field so repeated reads decode once.
             */
            public String getGiftLargePicURL()
            {
                java.lang.Object ref = giftLargePicURL_;
                if(ref instanceof String)
                    return (String)ref;
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                giftLargePicURL_ = s;
                return s;
            }

            public ByteString getGiftLargePicURLBytes()
            {
                java.lang.Object ref = giftLargePicURL_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    giftLargePicURL_ = b;
                    return b;
                } else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * Null is rejected; an empty URL is not written.
             */
            public Builder setGiftLargePicURL(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    giftLargePicURL_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearGiftLargePicURL()
            {
                giftLargePicURL_ = GiftRankingInfo.getDefaultInstance().getGiftLargePicURL();
                onChanged();
                return this;
            }

            /**
             * UTF-8 check as for the country code, then stores the bytes as given.
             */
            public Builder setGiftLargePicURLBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    giftLargePicURL_ = value;
                    onChanged();
                    return this;
                }
            }


            public String getGiftSmallPicURL()
            {
                java.lang.Object ref = giftSmallPicURL_;
                if(ref instanceof String)
                    return (String)ref;
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                giftSmallPicURL_ = s;
                return s;
            }

            public ByteString getGiftSmallPicURLBytes()
            {
                java.lang.Object ref = giftSmallPicURL_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    giftSmallPicURL_ = b;
                    return b;
                } else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * Same rules as setGiftLargePicURL, for field 6.
             */
            public Builder setGiftSmallPicURL(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    giftSmallPicURL_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearGiftSmallPicURL()
            {
                giftSmallPicURL_ = GiftRankingInfo.getDefaultInstance().getGiftSmallPicURL();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check, for field 6.
             */
            public Builder setGiftSmallPicURLBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    giftSmallPicURL_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Builder linked to a parent; all list and string fields start at their defaults.
             */
            private Builder(BuilderParent parent)
            {
                super(parent);
                giftRankingList_ = Collections.emptyList();
                countryCode_ = "";
                giftLargePicURL_ = "";
                giftSmallPicURL_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * With alwaysUseFieldBuilders set the host list starts in field-builder mode.
             */
            private void maybeForceBuilderInitialization()
            {
                if(GeneratedMessageV3.alwaysUseFieldBuilders)
                    getGiftRankingListFieldBuilder();
            }

            /**
             * Builder without a parent, used by newBuilder and toBuilder.
             */
            private Builder()
            {
                giftRankingList_ = Collections.emptyList();
                countryCode_ = "";
                giftLargePicURL_ = "";
                giftSmallPicURL_ = "";
                maybeForceBuilderInitialization();
            }
        }

    }

    /**
     * Read interface for one host entry, shared by TopHostInfo and its Builder; two fields are
     * long, three are strings and four are int.
     */
    public interface TopHostInfoOrBuilder extends MessageOrBuilder
    {

        public abstract long getUid();

        public abstract String getUpLiveCode();

        public abstract ByteString getUpLiveCodeBytes();

        public abstract String getUsername();

        public abstract ByteString getUsernameBytes();

        public abstract String getAvatar();

        public abstract ByteString getAvatarBytes();

        public abstract int getGender();

        public abstract int getGrade();

        public abstract long getMoneyAmount();

        public abstract int getOfficialAuth();

        public abstract int getVipLevel();
    }

    /**
     * One host's entry: int64 uid (1) and moneyAmount (7), strings upLiveCode (2), username (3)
     * and avatar (4), and int32 gender (5), grade (6), officialAuth (8) and vipLevel (9). It has
     * no nested messages.
     */
    public static final class TopHostInfo extends GeneratedMessageV3
            implements TopHostInfoOrBuilder
    {

        public static final Descriptors.Descriptor getDescriptor()
        {
            return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_TopHostInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_TopHostInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TopHostInfo.class, TopHostInfo.Builder.class);
        }

        /**
         * 0 stands for both absent and explicitly zero.
         */
        public long getUid()
        {
            return uid_;
        }

        public String getUpLiveCode()
        {
            java.lang.Object ref = upLiveCode_;
            if(ref instanceof String)
                return (String)ref;
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            upLiveCode_ = s;
            return s;
        }

        public ByteString getUpLiveCodeBytes()
        {
            java.lang.Object ref = upLiveCode_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                upLiveCode_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        public String getUsername()
        {
            java.lang.Object ref = username_;
            if(ref instanceof String)
                return (String)ref;
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }

        public ByteString getUsernameBytes()
        {
            java.lang.Object ref = username_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                username_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        public String getAvatar()
        {
            java.lang.Object ref = avatar_;
            if(ref instanceof String)
                return (String)ref;
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            avatar_ = s;
            return s;
        }

        public ByteString getAvatarBytes()
        {
            java.lang.Object ref = avatar_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                avatar_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        /**
         * Plain int; the schema in this file gives no named values for it.
         */
        public int getGender()
        {
            return gender_;
        }

        public int getGrade()
        {
            return grade_;
        }

        /**
         * 64-bit value; 0 means absent on the wire.
         */
        public long getMoneyAmount()
        {
            return moneyAmount_;
        }

        public int getOfficialAuth()
        {
            return officialAuth_;
        }

        public int getVipLevel()
        {
            return vipLevel_;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1)
                return true;
            if(isInitialized == 0)
            {
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields 1 to 9 in number order, skipping each zero number and empty string, then
         * the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // int64 values use plain varints, so values up to 127 take one byte and any negative
            // value takes ten.
            if(uid_ != 0L)
                output.writeInt64(1, uid_);
            if(!getUpLiveCodeBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, upLiveCode_);
            if(!getUsernameBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, username_);
            if(!getAvatarBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 4, avatar_);
            if(gender_ != 0)
                output.writeInt32(5, gender_);
            if(grade_ != 0)
                output.writeInt32(6, grade_);
            // Same varint cost rule as uid.
            if(moneyAmount_ != 0L)
                output.writeInt64(7, moneyAmount_);
            if(officialAuth_ != 0)
                output.writeInt32(8, officialAuth_);
            if(vipLevel_ != 0)
                output.writeInt32(9, vipLevel_);
            unknownFields.writeTo(output);
        }

        /**
         * Must skip exactly what writeTo skips. Example: uid 300 costs 1 + 2 = 3 bytes because 300
         * needs two varint bytes, moneyAmount 1 costs 2, so those two fields total 5 before the
         * strings and the rest.
         */
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if(size != -1)
                return size;
            size = 0;
            if(uid_ != 0L)
                size += CodedOutputStream.computeInt64Size(1, uid_);
            if(!getUpLiveCodeBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, upLiveCode_);
            if(!getUsernameBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(3, username_);
            if(!getAvatarBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(4, avatar_);
            if(gender_ != 0)
                size += CodedOutputStream.computeInt32Size(5, gender_);
            if(grade_ != 0)
                size += CodedOutputStream.computeInt32Size(6, grade_);
            if(moneyAmount_ != 0L)
                size += CodedOutputStream.computeInt64Size(7, moneyAmount_);
            if(officialAuth_ != 0)
                size += CodedOutputStream.computeInt32Size(8, officialAuth_);
            if(vipLevel_ != 0)
                size += CodedOutputStream.computeInt32Size(9, vipLevel_);
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * All nine fields and the unknown fields must match, strings compared by decoded value.
         */
        public boolean equals(Object obj)
        {
            if(obj == this)
                return true;
            if(!(obj instanceof TopHostInfo))
                return super.equals(obj);
            TopHostInfo other = (TopHostInfo)obj;
            // Numeric comparisons are mixed with string ones in field order; the first mismatch
            // ends the check.
            return getUid() == other.getUid() && getUpLiveCode().equals(other.getUpLiveCode()) && getUsername().equals(other.getUsername()) && getAvatar().equals(other.getAvatar()) && getGender() == other.getGender() && getGrade() == other.getGrade() && getMoneyAmount() == other.getMoneyAmount() && getOfficialAuth() == other.getOfficialAuth() && getVipLevel() == other.getVipLevel() && unknownFields.equals(other.unknownFields);
        }

        /**
         * Hashes each field number followed by its value, with the two long fields folded to int
         * through Internal.hashLong.
         */
        public int hashCode()
        {
            if(memoizedHashCode != 0)
                return memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            // hashLong XORs the high and low 32 bits, so 1L<<32 hashes to 1, the same as the value
            // 1.
            hash = 53 * hash + Internal.hashLong(getUid());
            hash = 37 * hash + 2;
            hash = 53 * hash + getUpLiveCode().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getUsername().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getAvatar().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getGender();
            hash = 37 * hash + 6;
            hash = 53 * hash + getGrade();
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashLong(getMoneyAmount());
            hash = 37 * hash + 8;
            hash = 53 * hash + getOfficialAuth();
            hash = 37 * hash + 9;
            hash = 53 * hash + getVipLevel();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same entry points as the other messages; TopHostInfo has no nested messages, so only its
         * own bytes can fail.
         */
        public static TopHostInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static TopHostInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopHostInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static TopHostInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopHostInfo parseFrom(byte data[])
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static TopHostInfo parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopHostInfo parseFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TopHostInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one entry; returns null at end of stream.
         */
        public static TopHostInfo parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TopHostInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopHostInfo parseFrom(CodedInputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TopHostInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TopHostInfo prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A non-default entry is copied field by field into a new Builder through mergeFrom.
         */
        public Builder toBuilder()
        {
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static TopHostInfo getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public TopHostInfo getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        public java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new TopHostInfo();
        }

        public static Parser<TopHostInfo> parser()
        {
            return PARSER;
        }

        public Parser<TopHostInfo> getParserForType()
        {
            return PARSER;
        }

        /**
         * Tags follow field<<3|type: 8, 40, 48, 56, 64 and 72 are varints for fields 1 and 5 to 9,
         * and 18, 26 and 34 are length-delimited strings for fields 2 to 4. A field seen twice
         * keeps its last value.
         */
        private TopHostInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            if(extensionRegistry == null)
                throw new NullPointerException();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try
            {
                do
                {
                    if(done)
                        break;
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0: // '\0'
                            done = true;
                            break;
                        case 8:
                            // readInt64 accepts the full signed 64-bit range.
                            uid_ = input.readInt64();
                            break;
                        case 18:
                            upLiveCode_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            username_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            avatar_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            gender_ = input.readInt32();
                            break;
                        case 48:
                            grade_ = input.readInt32();
                            break;
                        case 56:
                            // Same 64-bit read as uid.
                            moneyAmount_ = input.readInt64();
                            break;
                        case 64:
                            officialAuth_ = input.readInt32();
                            break;
                        case 72:
                            vipLevel_ = input.readInt32();
                            break;
                        default:
                            // Any other tag, including fields from a newer schema, goes to the
                            // unknown-field set.
                            if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                } while(true);
            }
            catch(InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            }
            catch(IOException e)
            {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally
            {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Field-number constants match the cases in the parsing constructor and the numbers passed
         * in writeTo.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Plain long; only the string fields below need volatile, since only they are rewritten by
         * getters.
         */
        private long uid_;
        public static final int UPLIVECODE_FIELD_NUMBER = 2;
        private volatile java.lang.Object upLiveCode_;
        public static final int USERNAME_FIELD_NUMBER = 3;
        private volatile java.lang.Object username_;
        public static final int AVATAR_FIELD_NUMBER = 4;
        private volatile java.lang.Object avatar_;
        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;
        public static final int GRADE_FIELD_NUMBER = 6;
        private int grade_;
        public static final int MONEYAMOUNT_FIELD_NUMBER = 7;
        /**
         * Signed 64-bit value; negative amounts are accepted and cost ten varint bytes.
         */
        private long moneyAmount_;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 8;
        private int officialAuth_;
        public static final int VIPLEVEL_FIELD_NUMBER = 9;
        private int vipLevel_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final TopHostInfo DEFAULT_INSTANCE;
        /**
         * Stateless parser for host entries; GiftRankingInfo's parsing constructor calls it
         * through parser() for every tag 26.
         */
        private static final Parser<TopHostInfo> PARSER = new AbstractParser<TopHostInfo>() {
            public TopHostInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new TopHostInfo(input, extensionRegistry);
            }
        };

        static
        {
            // The all-default host: zeros and three empty strings.
            DEFAULT_INSTANCE = new TopHostInfo();
        }

        private TopHostInfo(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * Only the three strings need explicit defaults; the numbers start at Java's zero, which
         * is also their proto3 default.
         */
        private TopHostInfo()
        {
            memoizedIsInitialized = -1;
            upLiveCode_ = "";
            username_ = "";
            avatar_ = "";
        }

        /**
         * Builder for a flat message with no nested fields, so buildPartial is a straight copy of
         * nine values.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<TopHostInfo.Builder>
                implements TopHostInfoOrBuilder
        {

            public static final Descriptors.Descriptor getDescriptor()
            {
                return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_TopHostInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_TopHostInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TopHostInfo.class, TopHostInfo.Builder.class);
            }

            /**
             * Resets all nine fields to their defaults after the superclass drops unknown fields.
             */
            public Builder clear()
            {
                super.clear();
                uid_ = 0L;
                upLiveCode_ = "";
                username_ = "";
                avatar_ = "";
                gender_ = 0;
                grade_ = 0;
                moneyAmount_ = 0L;
                officialAuth_ = 0;
                vipLevel_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return RankingHostGiftstar.internal_static_Ranking_HostGiftstar_TopHostInfo_descriptor;
            }

            public TopHostInfo getDefaultInstanceForType()
            {
                return com.ixdevex.uplive.proto.RankingHostGiftstar.TopHostInfo.getDefaultInstance();
            }

            public TopHostInfo build()
            {
                TopHostInfo result = buildPartial();
                if(!result.isInitialized())
                    throw newUninitializedMessageException(result);
                else
                    return result;
            }

            /**
             * Copies each field as is; strings keep whichever form, String or ByteString, they
             * hold.
             */
            public TopHostInfo buildPartial()
            {
                TopHostInfo result = new TopHostInfo(this);
                result.uid_ = uid_;
                result.upLiveCode_ = upLiveCode_;
                result.username_ = username_;
                result.avatar_ = avatar_;
                result.gender_ = gender_;
                result.grade_ = grade_;
                result.moneyAmount_ = moneyAmount_;
                result.officialAuth_ = officialAuth_;
                result.vipLevel_ = vipLevel_;
                onBuilt();
                return result;
            }

            public Builder clone()
            {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field , Object value)
            {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field )
            {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field , int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field , Object value)
            {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * A TopHostInfo takes the typed merge; other messages use the superclass's reflective
             * merge.
             */
            public Builder mergeFrom(Message other)
            {
                if(other instanceof TopHostInfo)
                    return mergeFrom((TopHostInfo)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Each of the nine fields is copied only when non-default. Example: merging another
             * entry with moneyAmount 0 keeps this builder's amount, so a merge cannot reset a
             * value to zero; clearMoneyAmount does that.
             */
            public Builder mergeFrom(TopHostInfo other)
            {
                if(other != com.ixdevex.uplive.proto.RankingHostGiftstar.TopHostInfo.getDefaultInstance())
                {
                    if(other.getUid() != 0L)
                        setUid(other.getUid());
                    if(!other.getUpLiveCode().isEmpty())
                    {
                        upLiveCode_ = other.upLiveCode_;
                        onChanged();
                    }
                    if(!other.getUsername().isEmpty())
                    {
                        username_ = other.username_;
                        onChanged();
                    }
                    if(!other.getAvatar().isEmpty())
                    {
                        avatar_ = other.avatar_;
                        onChanged();
                    }
                    if(other.getGender() != 0)
                        setGender(other.getGender());
                    if(other.getGrade() != 0)
                        setGrade(other.getGrade());
                    if(other.getMoneyAmount() != 0L)
                        setMoneyAmount(other.getMoneyAmount());
                    if(other.getOfficialAuth() != 0)
                        setOfficialAuth(other.getOfficialAuth());
                    if(other.getVipLevel() != 0)
                        setVipLevel(other.getVipLevel());
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses one entry and merges it; on a parse error the fields read so far are still
             * merged before the exception leaves.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                TopHostInfo parsedMessage = null;
                try
                {
                    parsedMessage = TopHostInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e)
                {
                    parsedMessage = (TopHostInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if(parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Builder copies of the nine fields; the strings hold String or ByteString and are
             * converted in place by their getters.
             */
            private long uid_;
            private java.lang.Object upLiveCode_;
            private java.lang.Object username_;
            private java.lang.Object avatar_;
            private int gender_;
            private int grade_;
            private long moneyAmount_;
            private int officialAuth_;
            private int vipLevel_;

            public long getUid()
            {
                return uid_;
            }

            /**
             * Accepts any long; 0 removes uid from the serialized form.
             */
            public Builder setUid(long value)
            {
                uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid()
            {
                uid_ = 0L;
                onChanged();
                return this;
            }

            public String getUpLiveCode()
            {
                java.lang.Object ref = upLiveCode_;
                if(!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    upLiveCode_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getUpLiveCodeBytes()
            {
                java.lang.Object ref = upLiveCode_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    upLiveCode_ = b;
                    return b;
                } else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * Null is rejected; an empty string means the field is not written.
             */
            public Builder setUpLiveCode(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    upLiveCode_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearUpLiveCode()
            {
                upLiveCode_ = TopHostInfo.getDefaultInstance().getUpLiveCode();
                onChanged();
                return this;
            }

            /**
             * Throws IllegalArgumentException for invalid UTF-8, then stores the bytes
             * unconverted.
             */
            public Builder setUpLiveCodeBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    upLiveCode_ = value;
                    onChanged();
                    return this;
                }
            }

            public String getUsername()
            {
                java.lang.Object ref = username_;
                if(!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    username_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getUsernameBytes()
            {
                java.lang.Object ref = username_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    username_ = b;
                    return b;
                } else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * Same null and empty rules as setUpLiveCode, for field 3.
             */
            public Builder setUsername(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    username_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearUsername()
            {
                username_ = TopHostInfo.getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            public Builder setUsernameBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    username_ = value;
                    onChanged();
                    return this;
                }
            }

            public String getAvatar()
            {
                java.lang.Object ref = avatar_;
                if(!(ref instanceof String))
                {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    avatar_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getAvatarBytes()
            {
                java.lang.Object ref = avatar_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    avatar_ = b;
                    return b;
                } else
                {
                    return (ByteString)ref;
                }
            }

            /**
             * Same null and empty rules, for field 4.
             */
            public Builder setAvatar(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    avatar_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearAvatar()
            {
                avatar_ = TopHostInfo.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    avatar_ = value;
                    onChanged();
                    return this;
                }
            }

            public int getGender()
            {
                return gender_;
            }

            /**
             * Any int is accepted; 0 removes the field and a negative value costs ten bytes.
             */
            public Builder setGender(int value)
            {
                gender_ = value;
                onChanged();
                return this;
            }

            public Builder clearGender()
            {
                gender_ = 0;
                onChanged();
                return this;
            }

            public int getGrade()
            {
                return grade_;
            }

            public Builder setGrade(int value)
            {
                grade_ = value;
                onChanged();
                return this;
            }

            public Builder clearGrade()
            {
                grade_ = 0;
                onChanged();
                return this;
            }

            public long getMoneyAmount()
            {
                return moneyAmount_;
            }

            /**
             * Any long is accepted; 0 removes the field from the output.
             */
            public Builder setMoneyAmount(long value)
            {
                moneyAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearMoneyAmount()
            {
                moneyAmount_ = 0L;
                onChanged();
                return this;
            }

            public int getOfficialAuth()
            {
                return officialAuth_;
            }

            /**
             * Any int; 0 is treated as absent.
             */
            public Builder setOfficialAuth(int value)
            {
                officialAuth_ = value;
                onChanged();
                return this;
            }

            public Builder clearOfficialAuth()
            {
                officialAuth_ = 0;
                onChanged();
                return this;
            }

            public int getVipLevel()
            {
                return vipLevel_;
            }

            public Builder setVipLevel(int value)
            {
                vipLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipLevel()
            {
                vipLevel_ = 0;
                onChanged();
                return this;
            }


            /**
             * Builder linked to a parent; starts with the three empty strings.
             */
            private Builder(BuilderParent parent)
            {
                super(parent);
                upLiveCode_ = "";
                username_ = "";
                avatar_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if(GeneratedMessageV3.alwaysUseFieldBuilders) ;
            }

            /**
             * Builder without a parent, used by newBuilder and toBuilder.
             */
            private Builder()
            {
                upLiveCode_ = "";
                username_ = "";
                avatar_ = "";
                maybeForceBuilderInitialization();
            }
        }
    }

    /**
     * Not instantiable; everything in the class is static or a nested type.
     */
    private RankingHostGiftstar()
    {
    }

    /**
     * Forwards to the lite overload, which registers nothing because this schema declares no
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Empty because no extensions are declared.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry)
    {
    }

    /**
     * The file-level descriptor built once in the static block below.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * One descriptor and one reflection table per message; each nested class's getDescriptor and
     * internalGetFieldAccessorTable read them, which makes the JVM run this class's static block
     * first.
     */
    private static final Descriptors.Descriptor internal_static_Ranking_HostGiftstar_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_HostGiftstar_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_HostGiftstar_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_HostGiftstar_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_HostGiftstar_GiftRankingInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_HostGiftstar_GiftRankingInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_HostGiftstar_TopHostInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_HostGiftstar_TopHostInfo_fieldAccessorTable;
    /**
     * Assigned once in the static block and only read afterwards.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Builds the file descriptor from serialized descriptor data with no dependency files, then
     * takes the four message descriptors by position and builds a reflection table for each.
     */
    static
    {
        // Serialized descriptor data split across literals only for length; it is passed as is to
        // the descriptor builder, so it has to stay byte-exact.
        java.lang.String descriptorData[] = {
                "\n\031RankingHostGiftstar.proto\022\024Ranking.HostGiftstar\")\n\007Request\022\f\n\004type\030\001 \001(\005\022\020\n\bareaCode\030\002 \001(\t\"Y\n\bResponse\0228\n\tGiftsList\030\001 \003(\013" +
                        "2%.Ranking.HostGiftstar.GiftRankingInfo\022\023\n\013timeZoneTip\030\002 \001(\t\"\271\001\n\017GiftRankingInfo\022\016\n\006giftId\030\001 \001(\005\022\023\n\013giftVersion\030\002 \001(\005\022:\n" +
                        "\017GiftRankingList\030\003 \003(\013" +
                        "2!.Ranking.HostGiftstar.TopHostInfo\022\023\n\013countryCode\030\004 \001(\t\022\027\n\017giftLargePicURL\030\005 \001(\t\022\027\n\017giftSmallPicURL\030\006 \001(\t\"" +
                        "\254\001\n\013TopHostInfo\022\013\n\003uid\030\001 \001(\003\022\022\n\nupLiveCode\030\002 \001(\t\022\020\n\busername\030\003 \001(\t\022\016\n\006avatar\030\004 \001(\t\022\016\n\006gender\030\005 \001(\005\022\r\n\005grade\030\006 \001(\005" +
                        "\022\023\n\013moneyAmount\030\007 \001(\003\022\024\n\fofficialAuth\030\b \001(\005\022\020\n\bvipLevel\030\t \001(\005B0\n\030com.ixdevex.uplive.proto\242\002\023RankingHostGiftstarb\006proto3"
        };
        // An empty array: the descriptor depends on no other file.
        Descriptors.FileDescriptor extensions[] = new Descriptors.FileDescriptor[0];
        // Parses the data into a FileDescriptor and throws if it is malformed, which would stop
        // all four message classes from loading.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, extensions);
        // Position 0 is bound to Request; the positions used here and the accessor names below
        // have to stay aligned with the message order in the descriptor data.
        internal_static_Ranking_HostGiftstar_Request_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        // The names are stems that the reflection table combines with prefixes such as get and set
        // to find methods, so "Type" maps to getType and setType; they are listed in field order,
        // and a stem without a matching method makes reflective access fail.
        internal_static_Ranking_HostGiftstar_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_HostGiftstar_Request_descriptor, new String[] {
                "Type", "AreaCode"
        });
        // Position 1 is bound to Response; "GiftsList" resolves to the list accessors such as
        // getGiftsListList.
        internal_static_Ranking_HostGiftstar_Response_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_Ranking_HostGiftstar_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_HostGiftstar_Response_descriptor, new String[] {
                "GiftsList", "TimeZoneTip"
        });
        // Position 2 is bound to GiftRankingInfo, with six stems for its six fields.
        internal_static_Ranking_HostGiftstar_GiftRankingInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_Ranking_HostGiftstar_GiftRankingInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_HostGiftstar_GiftRankingInfo_descriptor, new String[] {
                "GiftId", "GiftVersion", "GiftRankingList", "CountryCode", "GiftLargePicURL", "GiftSmallPicURL"
        });
        // Position 3 is bound to TopHostInfo, with nine stems in field-number order.
        internal_static_Ranking_HostGiftstar_TopHostInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_Ranking_HostGiftstar_TopHostInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_HostGiftstar_TopHostInfo_descriptor, new String[] {
                "Uid", "UpLiveCode", "Username", "Avatar", "Gender", "Grade", "MoneyAmount", "OfficialAuth", "VipLevel"
        });
    }
}
