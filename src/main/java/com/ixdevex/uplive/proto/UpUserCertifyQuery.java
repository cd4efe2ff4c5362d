/*
 * Defines two protobuf message types on top of the protobuf-java GeneratedMessageV3 runtime: a
 * Request with four string fields and a Response with one string field. The static initializer
 * parses an embedded serialized file descriptor once, takes the two message descriptors out of it
 * by index, and builds a reflection accessor table for each; every getDescriptor and
 * internalGetFieldAccessorTable call reads those shared static fields. A message is fixed once
 * created: callers either fill a nested Builder and call build, or hand bytes to the static
 * PARSER, whose private stream constructor reads tags until end of input. Serialization, merging,
 * equality and hashing all treat an empty string as an unset field.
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
import java.util.Objects;

/**
 * Outer holder class with no instances; it owns the file-level descriptor state, and the two
 * message classes and their builders read that state through its static fields.
 */
public final class UpUserCertifyQuery {
    /**
     * The cast sends the call to the ExtensionRegistryLite overload. Without it, overload
     * resolution would pick this same, more specific method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) paramExtensionRegistry);
    }

    /**
     * The body is empty, so a registry passed here is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {
    }

    /**
     * Returns the file descriptor built once by the static initializer below;
     * Request.getDescriptor and Response.getDescriptor reach their own message descriptors through
     * the same static state.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor and accessor-table pairs, one pair per message. They are assigned only in the
     * static block and then read by the getDescriptor, getDescriptorForType and
     * internalGetFieldAccessorTable methods of both messages and both builders.
     */
    private static Descriptors.Descriptor internal_static_up_user_certify_query_Request_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_up_user_certify_query_Request_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_up_user_certify_query_Response_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_up_user_certify_query_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private so that the class serves only as a namespace for the descriptor state and the nested
     * types.
     */
    private UpUserCertifyQuery() {
    }

    static {
        // Serialized descriptor data held as a string literal; the runtime parses it at class load
        // instead of reading any schema source. It must stay byte-exact, because the indexes and
        // accessor names used below depend on the message and field order it encodes.
        String str = "\n\030UpUserCertifyQuery.proto\022\025up.user.certify.query\"P\n\007Request\022\021\n\tcertifyId\030\001 \001(\t\022\020\n\bcertName\030\002 \001(\t\022\016\n\006certNo\030\003 \001(\t\022\020\n\bmobileNo\030\004 \001(\t\"\032\n\bResponse\022\016\n\006passed\030\001 \001(\tB/\n\030com.ixdevex.uplive.proto\u00a2\002\022UpUserCertifyQueryb\006proto3";

        // The empty dependency array means the descriptor is built without reference to any other
        // file descriptor; a parse failure here would fail class initialization for every type in
        // this file.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{str}, new Descriptors.FileDescriptor[0]);

        // Index 0 is taken as Request and index 1 as Response, so the message order in the
        // descriptor data must match these two lookups.
        internal_static_up_user_certify_query_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        // The accessor table turns each name into reflective calls such as getCertifyId and
        // setCertName on the message and builder classes, resolved on the first
        // ensureFieldAccessorsInitialized call. The names must follow field order, and a renamed
        // accessor method would break reflective access such as setField and getField.
        internal_static_up_user_certify_query_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_up_user_certify_query_Request_descriptor, new String[]{"CertifyId",
                "CertName", "CertNo", "MobileNo"});

        // Second message type in the descriptor, used by Response and Response.Builder.
        internal_static_up_user_certify_query_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        // A single name, because Response has one field; it resolves to getPassed and setPassed
        // through reflection.
        internal_static_up_user_certify_query_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_up_user_certify_query_Response_descriptor, new String[]{
                "Passed"});
    }

    /**
     * Read-only view shared by Request and Request.Builder, so code can read values from either.
     * Each field is offered both as a Java String and as its UTF-8 ByteString form.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {
        String getCertifyId();

        ByteString getCertifyIdBytes();

        String getCertName();

        ByteString getCertNameBytes();

        String getCertNo();

        ByteString getCertNoBytes();

        String getMobileNo();

        ByteString getMobileNoBytes();
    }

    /**
     * Read-only view shared by Response and Response.Builder, with the same String and ByteString
     * pair for its single field.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        String getPassed();

        ByteString getPassedBytes();
    }

    /**
     * Fixed message with four string fields. Each field is stored as an Object that holds either a
     * String or a ByteString and is switched lazily to whichever form a caller last asked for; the
     * switch changes only the cached form, never the text, so the message still behaves as fixed.
     */
    public static final class Request extends GeneratedMessageV3 implements UpUserCertifyQuery.RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers used on the wire; the parse constructor's tags come from them as (number
         * << 3) | 2, where 2 marks a length-delimited value.
         */
        public static final int CERTIFYID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString. It is volatile so that a form cached by one thread's
         * getter is seen whole by other threads reading the same message.
         */
        private volatile Object certifyId_;
        public static final int CERTNAME_FIELD_NUMBER = 2;
        private volatile Object certName_;
        public static final int CERTNO_FIELD_NUMBER = 3;
        private volatile Object certNo_;
        public static final int MOBILENO_FIELD_NUMBER = 4;
        private volatile Object mobileNo_;
        /**
         * Tri-state memo: -1 means not checked yet, 1 means initialized and 0 means not; this
         * class only ever writes 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Instance with every field set to the empty string. It seeds newBuilder and toBuilder and
         * is matched by identity in Builder.mergeFrom to skip work.
         */
        private static final Request DEFAULT_INSTANCE = new Request();
        /**
         * Every static parseFrom and parseDelimitedFrom overload ends up here; the AbstractParser
         * base class handles input setup, and this override just runs the stream constructor.
         */
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public UpUserCertifyQuery.Request parsePartialFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
                return new UpUserCertifyQuery.Request(param1CodedInputStream, param1ExtensionRegistryLite);
            }
        };

        /**
         * Parsing constructor: it starts from the empty defaults through this(), then reads tag
         * after tag, so any field absent from the input keeps its empty value.
         */
        private Request(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here at once with NullPointerException, before any bytes are
            // read.
            Objects.requireNonNull(paramExtensionRegistryLite);
            // Collects fields with numbers this message does not know, so they can be written back
            // unchanged by writeTo and compared in equals.
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean bool = false;
            try {
                while (!bool) {
                    // readTag returns 0 once the input is exhausted, which is what the first case
                    // checks for.
                    int i = paramCodedInputStream.readTag();
                    switch (i) {
                        case 0:
                            bool = true;
                            break;

                        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited value.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. If the same field appears twice, the later value overwrites the
                        // earlier one.
                        case 10:
                            this.certifyId_ = paramCodedInputStream.readStringRequireUtf8();
                            break;

                        // Tag 18 is (2 << 3) | 2; the same holds for 26 and 34, fields 3 and 4.
                        case 18:
                            this.certName_ = paramCodedInputStream.readStringRequireUtf8();
                            break;

                        case 26:
                            this.certNo_ = paramCodedInputStream.readStringRequireUtf8();
                            break;

                        case 34:
                            this.mobileNo_ = paramCodedInputStream.readStringRequireUtf8();
                            break;

                        // Any other tag, including a known field number sent with a different wire
                        // type, goes to the unknown-field set. parseUnknownField returns false on
                        // an end-group tag, which also ends the loop.
                        default:
                            if (!parseUnknownField(paramCodedInputStream, builder, paramExtensionRegistryLite, (int) i)) {
                                bool = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // still recover the fields read before the failure.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException localIOException) {
                // A plain IOException is wrapped so that this constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the unfinished message attached to
                // an exception has a non-null unknown-field set for writeTo, equals and hashCode.
                this.unknownFields = builder.build();

                makeExtensionsImmutable();
            }
        }

        /**
         * Used only by Builder.buildPartial, which assigns the four fields right after this
         * returns; the base constructor takes over the builder's unknown fields.
         */
        private Request(GeneratedMessageV3.Builder<?> paramBuilder) {
            super(paramBuilder);
        }

        /**
         * Empty strings are the defaults for string fields, and the rest of the class relies on
         * empty meaning unset.
         */
        private Request() {
            this.certifyId_ = "";
            this.certName_ = "";
            this.certNo_ = "";
            this.mobileNo_ = "";
        }

        /**
         * Lets the runtime create a blank instance reflectively; the parameter type only restricts
         * who can call it.
         */
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UpUserCertifyQuery.internal_static_up_user_certify_query_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UpUserCertifyQuery.internal_static_up_user_certify_query_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UpUserCertifyQuery.Request.class,
                            UpUserCertifyQuery.Request.Builder.class);
        }

        /**
         * If the field holds a ByteString, which happens after getCertifyIdBytes or
         * Builder.setCertifyIdBytes, it is decoded as UTF-8 once and the String is cached back
         * into the field, so later calls return it without decoding.
         */
        public String getCertifyId() {
            Object localObject = this.certifyId_;
            if ((localObject instanceof String)) {
                return (String) localObject;
            }
            ByteString localByteString = (ByteString) localObject;
            String str = localByteString.toStringUtf8();
            this.certifyId_ = str;
            return str;
        }

        /**
         * Mirror of getCertifyId: a String is encoded to UTF-8 once and the ByteString is cached.
         * Calls that alternate between the two getters switch the cached form back and forth but
         * never change the text.
         */
        public ByteString getCertifyIdBytes() {
            Object localObject = this.certifyId_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.certifyId_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        /**
         * Same lazy String caching as getCertifyId, applied to the certName_ field.
         */
        public String getCertName() {
            Object localObject = this.certName_;
            if ((localObject instanceof String)) {
                return (String) localObject;
            }
            ByteString localByteString = (ByteString) localObject;
            String str = localByteString.toStringUtf8();
            this.certName_ = str;
            return str;
        }

        /**
         * Same lazy ByteString caching as getCertifyIdBytes; writeTo and getSerializedSize call it
         * to test for emptiness.
         */
        public ByteString getCertNameBytes() {
            Object localObject = this.certName_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.certName_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        /**
         * Same lazy String caching as getCertifyId, applied to the certNo_ field.
         */
        public String getCertNo() {
            Object localObject = this.certNo_;
            if ((localObject instanceof String)) {
                return (String) localObject;
            }
            ByteString localByteString = (ByteString) localObject;
            String str = localByteString.toStringUtf8();
            this.certNo_ = str;
            return str;
        }

        /**
         * Same lazy ByteString caching as getCertifyIdBytes, applied to certNo_.
         */
        public ByteString getCertNoBytes() {
            Object localObject = this.certNo_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.certNo_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        /**
         * Same lazy String caching as getCertifyId, applied to the mobileNo_ field.
         */
        public String getMobileNo() {
            Object localObject = this.mobileNo_;
            if ((localObject instanceof String)) {
                return (String) localObject;
            }
            ByteString localByteString = (ByteString) localObject;
            String str = localByteString.toStringUtf8();
            this.mobileNo_ = str;
            return str;
        }

        /**
         * Same lazy ByteString caching as getCertifyIdBytes, applied to mobileNo_.
         */
        public ByteString getMobileNoBytes() {
            Object localObject = this.mobileNo_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.mobileNo_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        /**
         * No field here needs a value, so once the memo is unset the check records 1 and returns
         * true; the 0 branch is never reached by this class.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order, skipping any whose bytes are empty, so a field set to ""
         * produces no bytes and reads back as the default. Unknown fields kept from parsing are
         * appended last. getXBytes is called first, which caches the byte form that writeString
         * then uses.
         */
        public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
            if (!getCertifyIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(paramCodedOutputStream, 1, this.certifyId_);
            }
            if (!getCertNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(paramCodedOutputStream, 2, this.certName_);
            }
            if (!getCertNoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(paramCodedOutputStream, 3, this.certNo_);
            }
            if (!getMobileNoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(paramCodedOutputStream, 4, this.mobileNo_);
            }
            this.unknownFields.writeTo(paramCodedOutputStream);
        }

        /**
         * Cached in memoizedSize, with -1 meaning not yet computed; the cache holds because fields
         * never change after construction. For example, a certifyId of "ab" with nothing else
         * costs 1 tag byte, 1 length byte and 2 data bytes, giving 4.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if (!getCertifyIdBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(1, this.certifyId_);
            }
            if (!getCertNameBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(2, this.certName_);
            }
            if (!getCertNoBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(3, this.certNo_);
            }
            if (!getMobileNoBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(4, this.mobileNo_);
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        /**
         * Another type falls back to the base comparison. Fields are compared as decoded Strings,
         * so a message caching a ByteString equals one caching the same text as a String. Unknown
         * fields count too, so messages that differ only in unknown data are not equal.
         */
        public boolean equals(Object paramObject) {
            if (paramObject == this) {
                return true;
            }
            if (!(paramObject instanceof Request)) {
                return super.equals(paramObject);
            }
            Request localRequest = (Request) paramObject;

            if (!getCertifyId().equals(localRequest.getCertifyId())) {
                return false;
            }
            if (!getCertName().equals(localRequest.getCertName())) {
                return false;
            }
            if (!getCertNo().equals(localRequest.getCertNo())) {
                return false;
            }
            if (!getMobileNo().equals(localRequest.getMobileNo())) {
                return false;
            }
            if (!this.unknownFields.equals(localRequest.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Memoized with 0 as the not-computed marker, so a hash that comes out as exactly 0 is
         * computed again on every call. The value starts at 41, becomes 19 * 41 + the descriptor
         * hash, which is 779 + that hash, then for each field mixes in 37 times the running value
         * plus the field number and 53 times the running value plus the value's hash, and finally
         * the unknown fields with factor 29. It covers the same data as equals, so equal messages
         * hash alike.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = 41;
            i = 19 * i + getDescriptor().hashCode();
            i = 37 * i + 1;
            i = 53 * i + getCertifyId().hashCode();
            i = 37 * i + 2;
            i = 53 * i + getCertName().hashCode();
            i = 37 * i + 3;
            i = 53 * i + getCertNo().hashCode();
            i = 37 * i + 4;
            i = 53 * i + getMobileNo().hashCode();
            i = 29 * i + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads report bad input as
         * InvalidProtocolBufferException; overloads without a registry argument parse as if given
         * an empty one.
         */
        public static Request parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramByteBuffer);
        }

        public static Request parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
        }

        public static Request parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramByteString);
        }

        public static Request parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
        }

        public static Request parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramArrayOfByte);
        }

        public static Request parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
        }

        /**
         * The stream overloads go through parseWithIOException, which turns a wrapped I/O failure
         * back into the underlying IOException for the caller.
         */
        public static Request parseFrom(InputStream paramInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
        }

        public static Request parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read in turn from one stream.
         */
        public static Request parseDelimitedFrom(InputStream paramInputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
        }

        public static Request parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
        }

        public static Request parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
        }

        /**
         * Returns a fresh empty builder by way of newBuilder and DEFAULT_INSTANCE.toBuilder.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the given message into a new builder; because merging skips empty fields, the
         * result matches the prototype field by field.
         */
        public static Builder newBuilder(UpUserCertifyQuery.Request paramRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramRequest);
        }

        /**
         * The default instance has only empty fields, so a merge would copy nothing and is
         * skipped; any other instance is merged into a new builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder created with a parent reports its changes to that parent through onChanged.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            Builder localBuilder = new Builder(paramBuilderParent);
            return localBuilder;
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

        /**
         * Mutable counterpart of Request. It stores each field as a String or ByteString like the
         * message does, but without volatile, so one builder should not be shared between threads
         * while it is being changed.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpUserCertifyQuery.RequestOrBuilder {
            private Object certifyId_ = "";
            private Object certName_ = "";
            private Object certNo_ = "";
            private Object mobileNo_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return UpUserCertifyQuery.internal_static_up_user_certify_query_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UpUserCertifyQuery.internal_static_up_user_certify_query_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(UpUserCertifyQuery.Request.class, Builder.class);
            }

            /**
             * The no-argument constructor is reached through toBuilder, so every public way of
             * getting a builder ends up here or in the parent-taking constructor.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
                super(paramBuilderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * The check has an empty body, because every field is a plain string and there are no
             * nested field builders to create.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear resets the base state, including unknown fields, and then each field
             * goes back to the empty default.
             */
            public Builder clear() {
                super.clear();
                this.certifyId_ = "";

                this.certName_ = "";

                this.certNo_ = "";

                this.mobileNo_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UpUserCertifyQuery.internal_static_up_user_certify_query_Request_descriptor;
            }

            public UpUserCertifyQuery.Request getDefaultInstanceForType() {
                return UpUserCertifyQuery.Request.getDefaultInstance();
            }

            /**
             * isInitialized on a Request always ends up true, so build never throws here and
             * returns the same result as buildPartial.
             */
            public UpUserCertifyQuery.Request build() {
                UpUserCertifyQuery.Request localRequest = buildPartial();
                if (!localRequest.isInitialized()) {
                    throw newUninitializedMessageException(localRequest);
                }
                return localRequest;
            }

            /**
             * Copies the builder's field references across in whatever form they are cached. Later
             * setter calls assign new references, so they do not change a message that was already
             * built, and the builder stays usable.
             */
            public UpUserCertifyQuery.Request buildPartial() {
                UpUserCertifyQuery.Request localRequest = new UpUserCertifyQuery.Request(this);
                localRequest.certifyId_ = this.certifyId_;
                localRequest.certName_ = this.certName_;
                localRequest.certNo_ = this.certNo_;
                localRequest.mobileNo_ = this.mobileNo_;
                onBuilt();
                return localRequest;
            }

            /**
             * This override and the reflective ones after it only narrow the return type to
             * Builder so calls can be chained; the work is done in the base class using the
             * accessor table.
             */
            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                return (Builder) super.setField(paramFieldDescriptor, paramObject);
            }

            public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
                return (Builder) super.clearField(paramFieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)  {
                return (Builder) super.clearOneof(paramOneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
                return (Builder) super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                return (Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
            }

            /**
             * A Request takes the typed merge below; any other message goes through the base
             * class's descriptor-driven reflective merge.
             */
            public Builder mergeFrom(Message paramMessage) {
                if ((paramMessage instanceof UpUserCertifyQuery.Request)) {
                    return mergeFrom((UpUserCertifyQuery.Request) paramMessage);
                }
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * Non-empty fields overwrite and empty ones leave the builder alone. With certName "A"
             * in the builder, merging a request whose certName is "" keeps "A", while merging one
             * with "B" gives "B". The default instance is caught by identity and returns at once,
             * and unknown fields are merged in every other case.
             */
            public Builder mergeFrom(UpUserCertifyQuery.Request paramRequest) {
                if (paramRequest == UpUserCertifyQuery.Request.getDefaultInstance()) {
                    return this;
                }
                if (!paramRequest.getCertifyId().isEmpty()) {
                    this.certifyId_ = paramRequest.certifyId_;
                    onChanged();
                }
                if (!paramRequest.getCertName().isEmpty()) {
                    this.certName_ = paramRequest.certName_;
                    onChanged();
                }
                if (!paramRequest.getCertNo().isEmpty()) {
                    this.certNo_ = paramRequest.certNo_;
                    onChanged();
                }
                if (!paramRequest.getMobileNo().isEmpty()) {
                    this.mobileNo_ = paramRequest.mobileNo_;
                    onChanged();
                }
                mergeUnknownFields(paramRequest.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and then merges it. If parsing fails part way, the
             * finally block still merges the fields read so far before the exception leaves, and
             * unwrapIOException rethrows an underlying I/O failure as that IOException.
             */
            public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
                UpUserCertifyQuery.Request localRequest = null;
                try {
                    localRequest = (UpUserCertifyQuery.Request) UpUserCertifyQuery.Request.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                    localRequest = (UpUserCertifyQuery.Request) localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (localRequest != null) {
                        mergeFrom(localRequest);
                    }
                }
                return this;
            }

            /**
             * null is rejected with NullPointerException. An empty string is accepted and then
             * acts like clearCertifyId, since empty fields are neither written nor merged.
             */
            public Builder setCertifyId(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.certifyId_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is the empty string.
             */
            public Builder clearCertifyId() {
                this.certifyId_ = UpUserCertifyQuery.Request.getDefaultInstance().getCertifyId();
                onChanged();
                return this;
            }

            /**
             * The bytes are checked as UTF-8 before storing and rejected with an exception if
             * invalid, which keeps later toStringUtf8 decoding in the getters lossless.
             */
            public Builder setCertifyIdBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
                this.certifyId_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Same lazy caching as Request.getCertifyId, with the branch order reversed; this
             * builder's field is not volatile.
             */
            public String getCertifyId() {
                Object localObject = this.certifyId_;
                if (!(localObject instanceof String)) {
                    ByteString localByteString = (ByteString) localObject;
                    String str = localByteString.toStringUtf8();
                    this.certifyId_ = str;
                    return str;
                }
                return (String) localObject;
            }

            /**
             * Same lazy ByteString caching as Request.getCertifyIdBytes, applied to the builder's
             * own field.
             */
            public ByteString getCertifyIdBytes() {
                Object localObject = this.certifyId_;
                if ((localObject instanceof String)) {
                    ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                    this.certifyId_ = localByteString;
                    return localByteString;
                }
                return (ByteString) localObject;
            }

            /**
             * Same null rule and change notification as setCertifyId.
             */
            public Builder setCertName(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.certName_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty value and notifies any parent.
             */
            public Builder clearCertName() {
                this.certName_ = UpUserCertifyQuery.Request.getDefaultInstance().getCertName();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check and storage as setCertifyIdBytes.
             */
            public Builder setCertNameBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
                this.certName_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Same lazy String caching as the builder's getCertifyId.
             */
            public String getCertName() {
                Object localObject = this.certName_;
                if (!(localObject instanceof String)) {
                    ByteString localByteString = (ByteString) localObject;
                    String str = localByteString.toStringUtf8();
                    this.certName_ = str;
                    return str;
                }
                return (String) localObject;
            }

            public ByteString getCertNameBytes() {
                Object localObject = this.certName_;
                if ((localObject instanceof String)) {
                    ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                    this.certName_ = localByteString;
                    return localByteString;
                }
                return (ByteString) localObject;
            }

            /**
             * Same null rule and change notification as setCertifyId.
             */
            public Builder setCertNo(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.certNo_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty value and notifies any parent.
             */
            public Builder clearCertNo() {
                this.certNo_ = UpUserCertifyQuery.Request.getDefaultInstance().getCertNo();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check and storage as setCertifyIdBytes.
             */
            public Builder setCertNoBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
                this.certNo_ = paramByteString;
                onChanged();
                return this;
            }

            public String getCertNo() {
                Object localObject = this.certNo_;
                if (!(localObject instanceof String)) {
                    ByteString localByteString = (ByteString) localObject;
                    String str = localByteString.toStringUtf8();
                    this.certNo_ = str;
                    return str;
                }
                return (String) localObject;
            }

            public ByteString getCertNoBytes() {
                Object localObject = this.certNo_;
                if ((localObject instanceof String)) {
                    ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                    this.certNo_ = localByteString;
                    return localByteString;
                }
                return (ByteString) localObject;
            }

            /**
             * Same null rule and change notification as setCertifyId.
             */
            public Builder setMobileNo(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.mobileNo_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty value and notifies any parent.
             */
            public Builder clearMobileNo() {
                this.mobileNo_ = UpUserCertifyQuery.Request.getDefaultInstance().getMobileNo();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check and storage as setCertifyIdBytes.
             */
            public Builder setMobileNoBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
                this.mobileNo_ = paramByteString;
                onChanged();
                return this;
            }

            public String getMobileNo() {
                Object localObject = this.mobileNo_;
                if (!(localObject instanceof String)) {
                    ByteString localByteString = (ByteString) localObject;
                    String str = localByteString.toStringUtf8();
                    this.mobileNo_ = str;
                    return str;
                }
                return (String) localObject;
            }

            public ByteString getMobileNoBytes() {
                Object localObject = this.mobileNo_;
                if ((localObject instanceof String)) {
                    ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                    this.mobileNo_ = localByteString;
                    return localByteString;
                }
                return (ByteString) localObject;
            }

            /**
             * Both overrides are final and only narrow the return type for chaining; the
             * unknown-field handling itself lives in the base class.
             */
            public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
                return (Builder) super.setUnknownFields(paramUnknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
                return (Builder) super.mergeUnknownFields(paramUnknownFieldSet);
            }
        }
    }

    /**
     * Fixed message with a single string field, following the same storage, parsing, serialization
     * and builder scheme as Request.
     */
    public static final class Response extends GeneratedMessageV3 implements UpUserCertifyQuery.ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PASSED_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString, volatile for the same cross-thread visibility as the
         * Request fields.
         */
        private volatile Object passed_;
        private byte memoizedIsInitialized = -1;
        /**
         * Instance whose field is empty; it seeds builders and lets Builder.mergeFrom skip work by
         * identity.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public UpUserCertifyQuery.Response parsePartialFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
                return new UpUserCertifyQuery.Response(param1CodedInputStream, param1ExtensionRegistryLite);
            }
        };

        /**
         * Parsing constructor that starts from the empty default and reads tags until readTag
         * returns 0.
         */
        private Response(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(paramExtensionRegistryLite);
            UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
            boolean bool = false;
            try {
                while (!bool) {
                    int i = paramCodedInputStream.readTag();
                    switch (i) {
                        case 0:
                            bool = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, the length-delimited field 1; a repeated
                        // occurrence overwrites the earlier value, and invalid UTF-8 throws.
                        case 10:
                            String str = paramCodedInputStream.readStringRequireUtf8();
                            this.passed_ = str;
                            break;
                        // Other tags are kept as unknown fields; an end-group tag makes
                        // parseUnknownField return false and stops the loop.
                        default:
                            if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, (int) i)) {
                                bool = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // The partial message travels with the exception so Builder.mergeFrom can still
                // merge what was read.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException localIOException) {
                throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so the unknown-field set is never null, even on a
                // failed parse.
                this.unknownFields = localBuilder.build();

                makeExtensionsImmutable();
            }
        }

        private Response(GeneratedMessageV3.Builder<?> paramBuilder) {
            super(paramBuilder);
        }

        /**
         * The empty string is the default and means unset for writeTo and mergeFrom.
         */
        private Response() {
            this.passed_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UpUserCertifyQuery.internal_static_up_user_certify_query_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UpUserCertifyQuery.internal_static_up_user_certify_query_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UpUserCertifyQuery.Response.class,
                            UpUserCertifyQuery.Response.Builder.class);
        }

        /**
         * Decodes a cached ByteString once and stores the String back into the field for later
         * calls.
         */
        public String getPassed() {
            Object localObject = this.passed_;
            if ((localObject instanceof String)) {
                return (String) localObject;
            }
            ByteString localByteString = (ByteString) localObject;
            String str = localByteString.toStringUtf8();
            this.passed_ = str;
            return str;
        }

        /**
         * Encodes a cached String once and stores the ByteString back; writeTo and
         * getSerializedSize call this to test for emptiness.
         */
        public ByteString getPassedBytes() {
            Object localObject = this.passed_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.passed_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        /**
         * With no field that needs a value, the check records 1 and returns true.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * An empty value writes no bytes at all, so "" and unset look the same on the wire;
         * unknown fields follow.
         */
        public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
            if (!getPassedBytes().isEmpty()) {
                GeneratedMessageV3.writeString(paramCodedOutputStream, 1, this.passed_);
            }
            this.unknownFields.writeTo(paramCodedOutputStream);
        }

        /**
         * Memoized with -1 as the not-yet-computed marker. For a value of "abc": 1 tag byte, 1
         * length byte and 3 data bytes, total 5, plus the size of any unknown fields.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if (!getPassedBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(1, this.passed_);
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        /**
         * Compares decoded Strings, so the cached form does not matter, and then compares unknown
         * fields.
         */
        public boolean equals(Object paramObject) {
            if (paramObject == this) {
                return true;
            }
            if (!(paramObject instanceof Response)) {
                return super.equals(paramObject);
            }
            Response localResponse = (Response) paramObject;

            if (!getPassed().equals(localResponse.getPassed())) {
                return false;
            }
            if (!this.unknownFields.equals(localResponse.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * 0 marks not computed. Starting at 41, the value becomes 779 plus the descriptor hash,
         * then 37 times that plus 1, then 53 times that plus the value's hash, and finally 29
         * times that plus the unknown-field hash.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = 41;
            i = 19 * i + getDescriptor().hashCode();
            i = 37 * i + 1;
            i = 53 * i + getPassed().hashCode();
            i = 29 * i + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        /**
         * Buffer, ByteString and array parses throw InvalidProtocolBufferException on bad input,
         * while the InputStream and CodedInputStream overloads rethrow as IOException through
         * parseWithIOException.
         */
        public static Response parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramByteBuffer);
        }

        public static Response parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
        }

        public static Response parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramByteString);
        }

        public static Response parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
        }

        public static Response parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramArrayOfByte);
        }

        public static Response parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
        }

        public static Response parseFrom(InputStream paramInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
        }

        public static Response parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, for streams carrying
         * several messages in turn.
         */
        public static Response parseDelimitedFrom(InputStream paramInputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
        }

        public static Response parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
        }

        public static Response parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh empty builder, reached through DEFAULT_INSTANCE.toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpUserCertifyQuery.Response paramResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramResponse);
        }

        /**
         * Skips the merge for the default instance, whose only field is empty and would not be
         * copied anyway.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Ties the new builder to a parent so its changes are reported upward through onChanged.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            Builder localBuilder = new Builder(paramBuilderParent);
            return localBuilder;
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
         * Mutable counterpart of Response; its field is not volatile, so a builder should stay
         * with one thread while it is being changed.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpUserCertifyQuery.ResponseOrBuilder {
            private Object passed_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return UpUserCertifyQuery.internal_static_up_user_certify_query_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UpUserCertifyQuery.internal_static_up_user_certify_query_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(UpUserCertifyQuery.Response.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
                super(paramBuilderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * The empty body reflects that the only field is a string with no nested builder to
             * set up.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the base state, including unknown fields, and the field back to empty.
             */
            public Builder clear() {
                super.clear();
                this.passed_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UpUserCertifyQuery.internal_static_up_user_certify_query_Response_descriptor;
            }

            public UpUserCertifyQuery.Response getDefaultInstanceForType() {
                return UpUserCertifyQuery.Response.getDefaultInstance();
            }

            /**
             * isInitialized always ends up true for Response, so build returns what buildPartial
             * returns.
             */
            public UpUserCertifyQuery.Response build() {
                UpUserCertifyQuery.Response localResponse = buildPartial();
                if (!localResponse.isInitialized()) {
                    throw newUninitializedMessageException(localResponse);
                }
                return localResponse;
            }

            /**
             * Copies the field reference in its current form. The builder can be reused
             * afterwards, because setters assign new references instead of changing the built
             * message.
             */
            public UpUserCertifyQuery.Response buildPartial() {
                UpUserCertifyQuery.Response localResponse = new UpUserCertifyQuery.Response(this);
                localResponse.passed_ = this.passed_;
                onBuilt();
                return localResponse;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * This override and the reflective ones after it only narrow return types for
             * chaining; the base class does the work through the accessor table.
             */
            public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                return (Builder) super.setField(paramFieldDescriptor, paramObject);
            }

            public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
                return (Builder) super.clearField(paramFieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
                return (Builder) super.clearOneof(paramOneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
                return (Builder) super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                return (Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
            }

            /**
             * The same type takes the typed merge below; other messages go through the base
             * class's reflective merge.
             */
            public Builder mergeFrom(Message paramMessage) {
                if ((paramMessage instanceof UpUserCertifyQuery.Response)) {
                    return mergeFrom((UpUserCertifyQuery.Response) paramMessage);
                }
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * A non-empty value replaces the builder's value and an empty one leaves it alone: a
             * builder holding "x" keeps "x" when merging "", and ends with "y" when merging "y".
             * Unknown fields are merged unless the argument is the default instance.
             */
            public Builder mergeFrom(UpUserCertifyQuery.Response paramResponse) {
                if (paramResponse == UpUserCertifyQuery.Response.getDefaultInstance()) {
                    return this;
                }
                if (!paramResponse.getPassed().isEmpty()) {
                    this.passed_ = paramResponse.passed_;
                    onChanged();
                }
                mergeUnknownFields(paramResponse.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Whatever parsed before a failure is still merged in the finally block, and an
             * underlying I/O failure is rethrown as IOException.
             */
            public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
                UpUserCertifyQuery.Response localResponse = null;
                try {
                    localResponse = (UpUserCertifyQuery.Response) UpUserCertifyQuery.Response.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                    localResponse = (UpUserCertifyQuery.Response) localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (localResponse != null) {
                        mergeFrom(localResponse);
                    }
                }
                return this;
            }

            /**
             * null is rejected with NullPointerException; an empty string is accepted and then
             * acts like clearPassed.
             */
            public Builder setPassed(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }
                this.passed_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty value and notifies any parent builder.
             */
            public Builder clearPassed() {
                this.passed_ = UpUserCertifyQuery.Response.getDefaultInstance().getPassed();
                onChanged();
                return this;
            }

            /**
             * The bytes are checked as UTF-8 before being stored, so getPassed can later decode
             * them without loss.
             */
            public Builder setPassedBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
                this.passed_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Same lazy decode-and-cache as Response.getPassed, with the branch order reversed.
             */
            public String getPassed() {
                Object localObject = this.passed_;
                if (!(localObject instanceof String)) {
                    ByteString localByteString = (ByteString) localObject;
                    String str = localByteString.toStringUtf8();
                    this.passed_ = str;
                    return str;
                }
                return (String) localObject;
            }

            /**
             * Same lazy encode-and-cache as Response.getPassedBytes.
             */
            public ByteString getPassedBytes() {
                Object localObject = this.passed_;
                if ((localObject instanceof String)) {
                    ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                    this.passed_ = localByteString;
                    return localByteString;
                }
                return (ByteString) localObject;
            }

            /**
             * Both overrides are final and narrow the return type only; unknown-field storage is
             * handled by the base class.
             */
            public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
                return (Builder) super.setUnknownFields(paramUnknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
                return (Builder) super.mergeUnknownFields(paramUnknownFieldSet);
            }
        }
    }
}
