package com.ixdevex.uplive.proto.gift;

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

public final class GiftoMallInOutAccumulation {
    private static final Descriptors.Descriptor internal_static_Gifto_Mall_InOutAccumulation_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Gifto_Mall_InOutAccumulation_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Gifto_Mall_InOutAccumulation_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Gifto_Mall_InOutAccumulation_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{"\n*gift/mall/GiftoMallInOutAccumulation.proto\u0012\u001cGifto.Mall.InOutAccumulation\"(\n\u0007Request\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bcurrency\u0018\u0002 \u0001(\t\"/\n\bResponse\u0012\u0010\n\binAmount\u0018\u0001 \u0001(\t\u0012\u0011\n\toutAmount\u0018\u0002 \u0001(\tB=\n\u001ecom.asiainno.uplive.proto.gift\u00a2\u0002\u001aGiftoMallInOutAccumulationb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    static {
        String[] name = {"Uid", "Currency"};
        internal_static_Gifto_Mall_InOutAccumulation_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Gifto_Mall_InOutAccumulation_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0), name);
        internal_static_Gifto_Mall_InOutAccumulation_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Gifto_Mall_InOutAccumulation_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1), new String[]{"InAmount", "OutAmount"});
    }

    private GiftoMallInOutAccumulation() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        String getInAmount();

        ByteString getInAmountBytes();

        String getOutAmount();

        ByteString getOutAmountBytes();
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getUid();

        String getCurrency();

        ByteString getCurrencyBytes();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int INAMOUNT_FIELD_NUMBER = 1;
        public static final int OUTAMOUNT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public GiftoMallInOutAccumulation.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GiftoMallInOutAccumulation.Response(input, extensionRegistry);
            }
        };
        private volatile Object inAmount_;
        private volatile Object outAmount_;
        private byte memoizedIsInitialized;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.inAmount_ = "";
            this.outAmount_ = "";
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            break;
                        case 10:
                            this.inAmount_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.outAmount_ = input.readStringRequireUtf8();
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
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static GiftoMallInOutAccumulation.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GiftoMallInOutAccumulation.internal_static_Gifto_Mall_InOutAccumulation_Response_descriptor;
        }

        public static GiftoMallInOutAccumulation.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GiftoMallInOutAccumulation.Response parseDelimitedFrom(InputStream input) throws IOException {
            return (GiftoMallInOutAccumulation.Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GiftoMallInOutAccumulation.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GiftoMallInOutAccumulation.Response) PARSER.parseFrom(data);
        }

        public static Parser<GiftoMallInOutAccumulation.Response> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GiftoMallInOutAccumulation.Response)) {
                return super.equals(obj);
            } else {
                GiftoMallInOutAccumulation.Response other = (GiftoMallInOutAccumulation.Response) obj;
                if (!this.getInAmount().equals(other.getInAmount())) {
                    return false;
                } else if (!this.getOutAmount().equals(other.getOutAmount())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public String getInAmount() {
            Object ref = this.inAmount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.inAmount_ = s;
                return s;
            }
        }

        public ByteString getInAmountBytes() {
            Object ref = this.inAmount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.inAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getOutAmount() {
            Object ref = this.outAmount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.outAmount_ = s;
                return s;
            }
        }

        public ByteString getOutAmountBytes() {
            Object ref = this.outAmount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.outAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Parser<GiftoMallInOutAccumulation.Response> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getInAmountBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.inAmount_);
                }

                if (!this.getOutAmountBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.outAmount_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getInAmount().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getOutAmount().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GiftoMallInOutAccumulation.internal_static_Gifto_Mall_InOutAccumulation_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftoMallInOutAccumulation.Response.class, GiftoMallInOutAccumulation.Response.Builder.class);
        }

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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GiftoMallInOutAccumulation.Response();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getInAmountBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.inAmount_);
            }

            if (!this.getOutAmountBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.outAmount_);
            }

            this.unknownFields.writeTo(output);
        }

        public static GiftoMallInOutAccumulation.Response.Builder newBuilder(GiftoMallInOutAccumulation.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GiftoMallInOutAccumulation.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftoMallInOutAccumulation.Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftoMallInOutAccumulation.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftoMallInOutAccumulation.Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftoMallInOutAccumulation.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GiftoMallInOutAccumulation.Response) PARSER.parseFrom(data);
        }

        public GiftoMallInOutAccumulation.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public GiftoMallInOutAccumulation.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GiftoMallInOutAccumulation.Response.Builder() : (new GiftoMallInOutAccumulation.Response.Builder()).mergeFrom(this);
        }

        public static GiftoMallInOutAccumulation.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftoMallInOutAccumulation.Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public GiftoMallInOutAccumulation.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GiftoMallInOutAccumulation.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GiftoMallInOutAccumulation.Response) PARSER.parseFrom(data);
        }

        public GiftoMallInOutAccumulation.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new GiftoMallInOutAccumulation.Response.Builder(parent);
        }

        public static GiftoMallInOutAccumulation.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftoMallInOutAccumulation.Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftoMallInOutAccumulation.Response parseFrom(InputStream input) throws IOException {
            return (GiftoMallInOutAccumulation.Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GiftoMallInOutAccumulation.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftoMallInOutAccumulation.Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftoMallInOutAccumulation.Response parseFrom(CodedInputStream input) throws IOException {
            return (GiftoMallInOutAccumulation.Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GiftoMallInOutAccumulation.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftoMallInOutAccumulation.Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GiftoMallInOutAccumulation.Response.Builder> implements GiftoMallInOutAccumulation.ResponseOrBuilder {
            private Object inAmount_;
            private Object outAmount_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GiftoMallInOutAccumulation.internal_static_Gifto_Mall_InOutAccumulation_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GiftoMallInOutAccumulation.internal_static_Gifto_Mall_InOutAccumulation_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftoMallInOutAccumulation.Response.class, GiftoMallInOutAccumulation.Response.Builder.class);
            }

            private Builder() {
                this.inAmount_ = "";
                this.outAmount_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.inAmount_ = "";
                this.outAmount_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Only the flag is read; this message has no nested field builders.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public GiftoMallInOutAccumulation.Response.Builder clear() {
                super.clear();
                this.inAmount_ = "";
                this.outAmount_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GiftoMallInOutAccumulation.internal_static_Gifto_Mall_InOutAccumulation_Response_descriptor;
            }

            public GiftoMallInOutAccumulation.Response getDefaultInstanceForType() {
                return GiftoMallInOutAccumulation.Response.getDefaultInstance();
            }

            public GiftoMallInOutAccumulation.Response build() {
                GiftoMallInOutAccumulation.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GiftoMallInOutAccumulation.Response buildPartial() {
                GiftoMallInOutAccumulation.Response result = new GiftoMallInOutAccumulation.Response(this);
                result.inAmount_ = this.inAmount_;
                result.outAmount_ = this.outAmount_;
                this.onBuilt();
                return result;
            }

            public GiftoMallInOutAccumulation.Response.Builder clone() {
                return (GiftoMallInOutAccumulation.Response.Builder) super.clone();
            }

            public GiftoMallInOutAccumulation.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (GiftoMallInOutAccumulation.Response.Builder) super.setField(field, value);
            }

            public GiftoMallInOutAccumulation.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (GiftoMallInOutAccumulation.Response.Builder) super.clearField(field);
            }

            public GiftoMallInOutAccumulation.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (GiftoMallInOutAccumulation.Response.Builder) super.clearOneof(oneof);
            }

            public GiftoMallInOutAccumulation.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (GiftoMallInOutAccumulation.Response.Builder) super.setRepeatedField(field, index, value);
            }

            public GiftoMallInOutAccumulation.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (GiftoMallInOutAccumulation.Response.Builder) super.addRepeatedField(field, value);
            }

            public GiftoMallInOutAccumulation.Response.Builder mergeFrom(Message other) {
                if (other instanceof GiftoMallInOutAccumulation.Response) {
                    return this.mergeFrom((GiftoMallInOutAccumulation.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GiftoMallInOutAccumulation.Response.Builder mergeFrom(GiftoMallInOutAccumulation.Response other) {
                if (other == GiftoMallInOutAccumulation.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getInAmount().isEmpty()) {
                        this.inAmount_ = other.inAmount_;
                        this.onChanged();
                    }

                    if (!other.getOutAmount().isEmpty()) {
                        this.outAmount_ = other.outAmount_;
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

            public GiftoMallInOutAccumulation.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GiftoMallInOutAccumulation.Response parsedMessage = null;

                try {
                    parsedMessage = (GiftoMallInOutAccumulation.Response) GiftoMallInOutAccumulation.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GiftoMallInOutAccumulation.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getInAmount() {
                Object ref = this.inAmount_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.inAmount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getInAmountBytes() {
                Object ref = this.inAmount_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.inAmount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public String getOutAmount() {
                Object ref = this.outAmount_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.outAmount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOutAmountBytes() {
                Object ref = this.outAmount_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.outAmount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GiftoMallInOutAccumulation.Response.Builder setInAmount(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.inAmount_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GiftoMallInOutAccumulation.Response.Builder clearInAmount() {
                this.inAmount_ = GiftoMallInOutAccumulation.Response.getDefaultInstance().getInAmount();
                this.onChanged();
                return this;
            }

            public GiftoMallInOutAccumulation.Response.Builder setInAmountBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.inAmount_ = value;
                this.onChanged();
                return this;
            }

            public GiftoMallInOutAccumulation.Response.Builder setOutAmount(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.outAmount_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GiftoMallInOutAccumulation.Response.Builder clearOutAmount() {
                this.outAmount_ = GiftoMallInOutAccumulation.Response.getDefaultInstance().getOutAmount();
                this.onChanged();
                return this;
            }

            public GiftoMallInOutAccumulation.Response.Builder setOutAmountBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.outAmount_ = value;
                this.onChanged();
                return this;
            }

            public final GiftoMallInOutAccumulation.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (GiftoMallInOutAccumulation.Response.Builder) super.setUnknownFields(unknownFields);
            }

            public final GiftoMallInOutAccumulation.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (GiftoMallInOutAccumulation.Response.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int CURRENCY_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public GiftoMallInOutAccumulation.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GiftoMallInOutAccumulation.Request(input, extensionRegistry);
            }
        };
        private long uid_;
        private volatile Object currency_;
        private byte memoizedIsInitialized;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            this.currency_ = "";
        }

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
                            break;
                        case 8:
                            this.uid_ = input.readInt64();
                            break;
                        case 18:
                            this.currency_ = input.readStringRequireUtf8();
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
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static GiftoMallInOutAccumulation.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GiftoMallInOutAccumulation.internal_static_Gifto_Mall_InOutAccumulation_Request_descriptor;
        }

        public static GiftoMallInOutAccumulation.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GiftoMallInOutAccumulation.Request parseDelimitedFrom(InputStream input) throws IOException {
            return (GiftoMallInOutAccumulation.Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GiftoMallInOutAccumulation.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GiftoMallInOutAccumulation.Request) PARSER.parseFrom(data);
        }

        public static Parser<GiftoMallInOutAccumulation.Request> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GiftoMallInOutAccumulation.Request)) {
                return super.equals(obj);
            } else {
                GiftoMallInOutAccumulation.Request other = (GiftoMallInOutAccumulation.Request) obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (!this.getCurrency().equals(other.getCurrency())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public long getUid() {
            return this.uid_;
        }

        public String getCurrency() {
            Object ref = this.currency_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.currency_ = s;
                return s;
            }
        }

        public ByteString getCurrencyBytes() {
            Object ref = this.currency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Parser<GiftoMallInOutAccumulation.Request> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid_);
                }

                if (!this.getCurrencyBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.currency_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCurrency().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GiftoMallInOutAccumulation.internal_static_Gifto_Mall_InOutAccumulation_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftoMallInOutAccumulation.Request.class, GiftoMallInOutAccumulation.Request.Builder.class);
        }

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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GiftoMallInOutAccumulation.Request();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }

            if (!this.getCurrencyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.currency_);
            }

            this.unknownFields.writeTo(output);
        }

        public static GiftoMallInOutAccumulation.Request.Builder newBuilder(GiftoMallInOutAccumulation.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GiftoMallInOutAccumulation.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftoMallInOutAccumulation.Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftoMallInOutAccumulation.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftoMallInOutAccumulation.Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftoMallInOutAccumulation.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GiftoMallInOutAccumulation.Request) PARSER.parseFrom(data);
        }

        public GiftoMallInOutAccumulation.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public GiftoMallInOutAccumulation.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GiftoMallInOutAccumulation.Request.Builder() : (new GiftoMallInOutAccumulation.Request.Builder()).mergeFrom(this);
        }

        public static GiftoMallInOutAccumulation.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftoMallInOutAccumulation.Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public GiftoMallInOutAccumulation.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GiftoMallInOutAccumulation.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GiftoMallInOutAccumulation.Request) PARSER.parseFrom(data);
        }

        public GiftoMallInOutAccumulation.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new GiftoMallInOutAccumulation.Request.Builder(parent);
        }

        public static GiftoMallInOutAccumulation.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftoMallInOutAccumulation.Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftoMallInOutAccumulation.Request parseFrom(InputStream input) throws IOException {
            return (GiftoMallInOutAccumulation.Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GiftoMallInOutAccumulation.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftoMallInOutAccumulation.Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftoMallInOutAccumulation.Request parseFrom(CodedInputStream input) throws IOException {
            return (GiftoMallInOutAccumulation.Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GiftoMallInOutAccumulation.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftoMallInOutAccumulation.Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GiftoMallInOutAccumulation.Request.Builder> implements GiftoMallInOutAccumulation.RequestOrBuilder {
            private long uid_;
            private Object currency_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GiftoMallInOutAccumulation.internal_static_Gifto_Mall_InOutAccumulation_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GiftoMallInOutAccumulation.internal_static_Gifto_Mall_InOutAccumulation_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftoMallInOutAccumulation.Request.class, GiftoMallInOutAccumulation.Request.Builder.class);
            }

            private Builder() {
                this.currency_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.currency_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Only the flag is read; this message has no nested field builders.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public GiftoMallInOutAccumulation.Request.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.currency_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GiftoMallInOutAccumulation.internal_static_Gifto_Mall_InOutAccumulation_Request_descriptor;
            }

            public GiftoMallInOutAccumulation.Request getDefaultInstanceForType() {
                return GiftoMallInOutAccumulation.Request.getDefaultInstance();
            }

            public GiftoMallInOutAccumulation.Request build() {
                GiftoMallInOutAccumulation.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GiftoMallInOutAccumulation.Request buildPartial() {
                GiftoMallInOutAccumulation.Request result = new GiftoMallInOutAccumulation.Request(this);
                result.uid_ = this.uid_;
                result.currency_ = this.currency_;
                this.onBuilt();
                return result;
            }

            public GiftoMallInOutAccumulation.Request.Builder clone() {
                return (GiftoMallInOutAccumulation.Request.Builder) super.clone();
            }

            public GiftoMallInOutAccumulation.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (GiftoMallInOutAccumulation.Request.Builder) super.setField(field, value);
            }

            public GiftoMallInOutAccumulation.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (GiftoMallInOutAccumulation.Request.Builder) super.clearField(field);
            }

            public GiftoMallInOutAccumulation.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (GiftoMallInOutAccumulation.Request.Builder) super.clearOneof(oneof);
            }

            public GiftoMallInOutAccumulation.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (GiftoMallInOutAccumulation.Request.Builder) super.setRepeatedField(field, index, value);
            }

            public GiftoMallInOutAccumulation.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (GiftoMallInOutAccumulation.Request.Builder) super.addRepeatedField(field, value);
            }

            public GiftoMallInOutAccumulation.Request.Builder mergeFrom(Message other) {
                if (other instanceof GiftoMallInOutAccumulation.Request) {
                    return this.mergeFrom((GiftoMallInOutAccumulation.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GiftoMallInOutAccumulation.Request.Builder mergeFrom(GiftoMallInOutAccumulation.Request other) {
                if (other == GiftoMallInOutAccumulation.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (!other.getCurrency().isEmpty()) {
                        this.currency_ = other.currency_;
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

            public GiftoMallInOutAccumulation.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GiftoMallInOutAccumulation.Request parsedMessage = null;

                try {
                    parsedMessage = (GiftoMallInOutAccumulation.Request) GiftoMallInOutAccumulation.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GiftoMallInOutAccumulation.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getUid() {
                return this.uid_;
            }

            public GiftoMallInOutAccumulation.Request.Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public GiftoMallInOutAccumulation.Request.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            public String getCurrency() {
                Object ref = this.currency_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.currency_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCurrencyBytes() {
                Object ref = this.currency_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.currency_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GiftoMallInOutAccumulation.Request.Builder setCurrency(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.currency_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public GiftoMallInOutAccumulation.Request.Builder clearCurrency() {
                this.currency_ = GiftoMallInOutAccumulation.Request.getDefaultInstance().getCurrency();
                this.onChanged();
                return this;
            }

            public GiftoMallInOutAccumulation.Request.Builder setCurrencyBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.currency_ = value;
                this.onChanged();
                return this;
            }

            public final GiftoMallInOutAccumulation.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (GiftoMallInOutAccumulation.Request.Builder) super.setUnknownFields(unknownFields);
            }

            public final GiftoMallInOutAccumulation.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (GiftoMallInOutAccumulation.Request.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
