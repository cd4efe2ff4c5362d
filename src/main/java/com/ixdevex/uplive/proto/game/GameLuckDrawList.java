package com.ixdevex.uplive.proto.game;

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

public final class GameLuckDrawList {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Game_Luck_Draw_List_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Game_Luck_Draw_List_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Game_Luck_Draw_List_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Game_Luck_Draw_List_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Game_Luck_Draw_List_Data_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Game_Luck_Draw_List_Data_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Game_Luck_Draw_List_gifts_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Game_Luck_Draw_List_gifts_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001bgame/GameLuckDrawList.proto\u0012\u0013Game.Luck.Draw.List\"\t\n\u0007Request\"3\n\bResponse\u0012'\n\u0004data\u0018\u0001 \u0003(\u000b2\u0019.Game.Luck.Draw.List.Data\"L\n\u0004Data\u0012\r\n\u0005count\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004date\u0018\u0002 \u0001(\u0003\u0012'\n\u0003fts\u0018\u0003 \u0003(\u000b2\u001a.Game.Luck.Draw.List.gifts\"L\n\u0005gifts\u0012\u000e\n\u0006giftId\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bgiftName\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007giftUrl\u0018\u0003 \u0001(\t\u0012\u0010\n\bgitCount\u0018\u0005 \u0001(\u0005B3\n\u001ecom.asiainno.uplive.proto.game\u00a2\u0002\u0010GameLuckDrawListb\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        internal_static_Game_Luck_Draw_List_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Game_Luck_Draw_List_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Game_Luck_Draw_List_Request_descriptor, new String[]{});
        internal_static_Game_Luck_Draw_List_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Game_Luck_Draw_List_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Game_Luck_Draw_List_Response_descriptor, new String[]{"Data"});
        internal_static_Game_Luck_Draw_List_Data_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Game_Luck_Draw_List_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Game_Luck_Draw_List_Data_descriptor, new String[]{"Count", "Date", "Fts"});
        internal_static_Game_Luck_Draw_List_gifts_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_Game_Luck_Draw_List_gifts_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Game_Luck_Draw_List_gifts_descriptor, new String[]{"GiftId", "GiftName", "GiftUrl", "GitCount"});
    }

    private GameLuckDrawList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;

        private Request() {
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0 && this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }

                    done = true;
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

        public static final Descriptors.Descriptor getDescriptor() {
            return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Request_descriptor;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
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

        public static Request.Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Request.Builder(parent);
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
        }

        public Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.Builder() : (new Request.Builder()).mergeFrom(this);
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

        public Object newInstance(UnusedPrivateParameter unused) {
            return new Request();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request)) {
                return super.equals(obj);
            } else {
                Request other = (Request) obj;

                return this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 41;
                hash = 19 * hash + this.getDescriptor().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Request_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Request.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request buildPartial() {
                Request result = new Request(this);
                this.onBuilt();
                return result;
            }

            public Request.Builder clone() {
                return (Request.Builder) super.clone();
            }

            public Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Request.Builder) super.setField(field, value);
            }

            public Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Request.Builder) super.clearField(field);
            }

            public Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Request.Builder) super.clearOneof(oneof);
            }

            public Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Request.Builder) super.setRepeatedField(field, index, value);
            }

            public Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Request.Builder) super.addRepeatedField(field, value);
            }

            public Request.Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return this.mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;

                try {
                    parsedMessage = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                }catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Request.Builder) super.setUnknownFields(unknownFields);
            }

            public final Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Request.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private List<Data> data_;

        private Response() {
            this.data_ = Collections.emptyList();
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.data_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }

                        this.data_.add((Data) input.readMessage(Data.parser(), extensionRegistry));
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Response_descriptor;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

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

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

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

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Response.Builder(parent);
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        public List<Data> getDataList() {
            return this.data_;
        }

        public List<? extends DataOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public Data getData(int index) {
            return (Data) this.data_.get(index);
        }

        public DataOrBuilder getDataOrBuilder(int index) {
            return (DataOrBuilder) this.data_.get(index);
        }

        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Response.Builder() : (new Response.Builder()).mergeFrom(this);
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

        public Object newInstance(UnusedPrivateParameter unused) {
            return new Response();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.data_.size(); ++i) {
                output.writeMessage(1, this.data_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.data_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.data_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response) obj;
                if (!this.getDataList().equals(other.getDataList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 41;
                hash = 19 * hash + this.getDescriptor().hashCode();
                if (this.getDataCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getDataList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder>
                implements ResponseOrBuilder {
            private int bitField0_;
            private List<Data> data_;
            private RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

            private Builder() {
                this.data_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.data_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Response_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getDataFieldBuilder();
                }

            }

            public Response.Builder clear() {
                super.clear();
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.dataBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = this.bitField0_;
                if (this.dataBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= -2;
                    }

                    result.data_ = this.data_;
                } else {
                    result.data_ = this.dataBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Response.Builder clone() {
                return (Response.Builder) super.clone();
            }

            public Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Response.Builder) super.setField(field, value);
            }

            public Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Response.Builder) super.clearField(field);
            }

            public Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Response.Builder) super.clearOneof(oneof);
            }

            public Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Response.Builder) super.setRepeatedField(field, index, value);
            }

            public Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Response.Builder) super.addRepeatedField(field, value);
            }

            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.dataBuilder_ == null) {
                        if (!other.data_.isEmpty()) {
                            if (this.data_.isEmpty()) {
                                this.data_ = other.data_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureDataIsMutable();
                                this.data_.addAll(other.data_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.data_.isEmpty()) {
                        if (this.dataBuilder_.isEmpty()) {
                            this.dataBuilder_.dispose();
                            this.dataBuilder_ = null;
                            this.data_ = other.data_;
                            this.bitField0_ &= -2;
                            this.dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDataFieldBuilder() : null;
                        } else {
                            this.dataBuilder_.addAllMessages(other.data_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                }catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.data_ = new ArrayList<>(this.data_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Data> getDataList() {
                return this.dataBuilder_ == null ? Collections.unmodifiableList(this.data_) : this.dataBuilder_.getMessageList();
            }

            public int getDataCount() {
                return this.dataBuilder_ == null ? this.data_.size() : this.dataBuilder_.getCount();
            }

            public Data getData(int index) {
                return this.dataBuilder_ == null ? (Data) this.data_.get(index) : (Data) this.dataBuilder_.getMessage(index);
            }

            public Response.Builder setData(int index, Data value) {
                if (this.dataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureDataIsMutable();
                    this.data_.set(index, value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Response.Builder setData(int index, Data.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.Builder addData(Data value) {
                if (this.dataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureDataIsMutable();
                    this.data_.add(value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(value);
                }

                return this;
            }

            public Response.Builder addData(int index, Data value) {
                if (this.dataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureDataIsMutable();
                    this.data_.add(index, value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Response.Builder addData(Data.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Response.Builder addData(int index, Data.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.Builder addAllData(Iterable<? extends Data> values) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.data_);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Response.Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.dataBuilder_.clear();
                }

                return this;
            }

            public Response.Builder removeData(int index) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.remove(index);
                    this.onChanged();
                } else {
                    this.dataBuilder_.remove(index);
                }

                return this;
            }

            public Data.Builder getDataBuilder(int index) {
                return (Data.Builder) this.getDataFieldBuilder().getBuilder(index);
            }

            public DataOrBuilder getDataOrBuilder(int index) {
                return this.dataBuilder_ == null ? (DataOrBuilder) this.data_.get(index) : (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DataOrBuilder> getDataOrBuilderList() {
                return this.dataBuilder_ != null ? this.dataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.data_);
            }

            public Data.Builder addDataBuilder() {
                return (Data.Builder) this.getDataFieldBuilder().addBuilder(Data.getDefaultInstance());
            }

            public Data.Builder addDataBuilder(int index) {
                return (Data.Builder) this.getDataFieldBuilder().addBuilder(index, Data.getDefaultInstance());
            }

            public List<Data.Builder> getDataBuilderList() {
                return this.getDataFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }

            public final Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Response.Builder) super.setUnknownFields(unknownFields);
            }

            public final Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Response.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface DataOrBuilder extends MessageOrBuilder {
        int getCount();

        long getDate();

        List<gifts> getFtsList();

        gifts getFts(int index);

        int getFtsCount();

        List<? extends giftsOrBuilder> getFtsOrBuilderList();

        giftsOrBuilder getFtsOrBuilder(int index);
    }

    public interface giftsOrBuilder extends MessageOrBuilder {
        int getGiftId();

        String getGiftName();

        ByteString getGiftNameBytes();

        String getGiftUrl();

        ByteString getGiftUrlBytes();

        int getGitCount();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<Data> getDataList();

        Data getData(int index);

        int getDataCount();

        List<? extends DataOrBuilder> getDataOrBuilderList();

        DataOrBuilder getDataOrBuilder(int index);
    }

    public static final class gifts extends GeneratedMessageV3 implements giftsOrBuilder {
        public static final int GIFTID_FIELD_NUMBER = 1;
        public static final int GIFTNAME_FIELD_NUMBER = 2;
        public static final int GIFTURL_FIELD_NUMBER = 3;
        public static final int GITCOUNT_FIELD_NUMBER = 5;
        private static final gifts DEFAULT_INSTANCE = new gifts();
        private static final Parser<gifts> PARSER = new AbstractParser<gifts>() {
            public gifts parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new gifts(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private int giftId_;
        private volatile Object giftName_;
        private volatile Object giftUrl_;
        private int gitCount_;

        private gifts() {
            this.giftId_ = 0;
            this.giftName_ = "";
            this.giftUrl_ = "";
            this.gitCount_ = 0;
        }

        private gifts(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private gifts(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            this.giftId_ = input.readInt32();
                            break;
                        case 18:
                            this.giftName_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.giftUrl_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            this.gitCount_ = input.readInt32();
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
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GameLuckDrawList.internal_static_Game_Luck_Draw_List_gifts_descriptor;
        }

        public static gifts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<gifts> parser() {
            return PARSER;
        }

        public static gifts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static gifts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static gifts parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static gifts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static gifts parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static gifts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static gifts parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static gifts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static gifts parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static gifts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static gifts parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static gifts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static gifts.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static gifts.Builder newBuilder(gifts prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public gifts getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public gifts.Builder newBuilderForType() {
            return newBuilder();
        }

        public gifts.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new gifts.Builder(parent);
        }

        public Parser<gifts> getParserForType() {
            return PARSER;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GameLuckDrawList.internal_static_Game_Luck_Draw_List_gifts_fieldAccessorTable.ensureFieldAccessorsInitialized(gifts.class, gifts.Builder.class);
        }

        public int getGiftId() {
            return this.giftId_;
        }

        public String getGiftName() {
            Object ref = this.giftName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.giftName_ = s;
                return s;
            }
        }

        public ByteString getGiftNameBytes() {
            Object ref = this.giftName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.giftName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getGiftUrl() {
            Object ref = this.giftUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.giftUrl_ = s;
                return s;
            }
        }

        public ByteString getGiftUrlBytes() {
            Object ref = this.giftUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.giftUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getGitCount() {
            return this.gitCount_;
        }

        public gifts.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new gifts.Builder() : (new gifts.Builder()).mergeFrom(this);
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

        public Object newInstance(UnusedPrivateParameter unused) {
            return new gifts();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.giftId_ != 0) {
                output.writeInt32(1, this.giftId_);
            }

            if (!this.getGiftNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.giftName_);
            }

            if (!this.getGiftUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.giftUrl_);
            }

            if (this.gitCount_ != 0) {
                output.writeInt32(5, this.gitCount_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.giftId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.giftId_);
                }

                if (!this.getGiftNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.giftName_);
                }

                if (!this.getGiftUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.giftUrl_);
                }

                if (this.gitCount_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.gitCount_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof gifts)) {
                return super.equals(obj);
            } else {
                gifts other = (gifts) obj;
                if (this.getGiftId() != other.getGiftId()) {
                    return false;
                } else if (!this.getGiftName().equals(other.getGiftName())) {
                    return false;
                } else if (!this.getGiftUrl().equals(other.getGiftUrl())) {
                    return false;
                } else if (this.getGitCount() != other.getGitCount()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 41;
                hash = 19 * hash + this.getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getGiftId();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getGiftName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getGiftUrl().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getGitCount();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<gifts.Builder> implements giftsOrBuilder {
            private int giftId_;
            private Object giftName_;
            private Object giftUrl_;
            private int gitCount_;

            private Builder() {
                this.giftName_ = "";
                this.giftUrl_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.giftName_ = "";
                this.giftUrl_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GameLuckDrawList.internal_static_Game_Luck_Draw_List_gifts_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return GameLuckDrawList.internal_static_Game_Luck_Draw_List_gifts_fieldAccessorTable.ensureFieldAccessorsInitialized(gifts.class, gifts.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public gifts.Builder clear() {
                super.clear();
                this.giftId_ = 0;
                this.giftName_ = "";
                this.giftUrl_ = "";
                this.gitCount_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GameLuckDrawList.internal_static_Game_Luck_Draw_List_gifts_descriptor;
            }

            public gifts getDefaultInstanceForType() {
                return gifts.getDefaultInstance();
            }

            public gifts build() {
                gifts result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public gifts buildPartial() {
                gifts result = new gifts(this);
                result.giftId_ = this.giftId_;
                result.giftName_ = this.giftName_;
                result.giftUrl_ = this.giftUrl_;
                result.gitCount_ = this.gitCount_;
                this.onBuilt();
                return result;
            }

            public gifts.Builder clone() {
                return (gifts.Builder) super.clone();
            }

            public gifts.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (gifts.Builder) super.setField(field, value);
            }

            public gifts.Builder clearField(Descriptors.FieldDescriptor field) {
                return (gifts.Builder) super.clearField(field);
            }

            public gifts.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (gifts.Builder) super.clearOneof(oneof);
            }

            public gifts.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (gifts.Builder) super.setRepeatedField(field, index, value);
            }

            public gifts.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (gifts.Builder) super.addRepeatedField(field, value);
            }

            public gifts.Builder mergeFrom(Message other) {
                if (other instanceof gifts) {
                    return this.mergeFrom((gifts) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public gifts.Builder mergeFrom(gifts other) {
                if (other == gifts.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getGiftId() != 0) {
                        this.setGiftId(other.getGiftId());
                    }

                    if (!other.getGiftName().isEmpty()) {
                        this.giftName_ = other.giftName_;
                        this.onChanged();
                    }

                    if (!other.getGiftUrl().isEmpty()) {
                        this.giftUrl_ = other.giftUrl_;
                        this.onChanged();
                    }

                    if (other.getGitCount() != 0) {
                        this.setGitCount(other.getGitCount());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public gifts.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                gifts parsedMessage = null;

                try {
                    parsedMessage = (gifts) gifts.PARSER.parsePartialFrom(input, extensionRegistry);
                }catch (InvalidProtocolBufferException e) {
                    parsedMessage = (gifts) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getGiftId() {
                return this.giftId_;
            }

            public gifts.Builder setGiftId(int value) {
                this.giftId_ = value;
                this.onChanged();
                return this;
            }

            public gifts.Builder clearGiftId() {
                this.giftId_ = 0;
                this.onChanged();
                return this;
            }

            public String getGiftName() {
                Object ref = this.giftName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.giftName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getGiftNameBytes() {
                Object ref = this.giftName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.giftName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public gifts.Builder setGiftName(String value) {
                Objects.requireNonNull(value);
                this.giftName_ = value;
                this.onChanged();
                return this;
            }

            public gifts.Builder clearGiftName() {
                this.giftName_ = gifts.getDefaultInstance().getGiftName();
                this.onChanged();
                return this;
            }

            public gifts.Builder setGiftNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.giftName_ = value;
                this.onChanged();
                return this;
            }

            public String getGiftUrl() {
                Object ref = this.giftUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.giftUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getGiftUrlBytes() {
                Object ref = this.giftUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.giftUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public gifts.Builder setGiftUrl(String value) {
                Objects.requireNonNull(value);
                this.giftUrl_ = value;
                this.onChanged();
                return this;
            }

            public gifts.Builder clearGiftUrl() {
                this.giftUrl_ = gifts.getDefaultInstance().getGiftUrl();
                this.onChanged();
                return this;
            }

            public gifts.Builder setGiftUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.giftUrl_ = value;
                this.onChanged();
                return this;
            }

            public int getGitCount() {
                return this.gitCount_;
            }

            public gifts.Builder setGitCount(int value) {
                this.gitCount_ = value;
                this.onChanged();
                return this;
            }

            public gifts.Builder clearGitCount() {
                this.gitCount_ = 0;
                this.onChanged();
                return this;
            }

            public final gifts.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (gifts.Builder) super.setUnknownFields(unknownFields);
            }

            public final gifts.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (gifts.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        public static final int DATE_FIELD_NUMBER = 2;
        public static final int FTS_FIELD_NUMBER = 3;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private int count_;
        private long date_;
        private List<gifts> fts_;

        private Data() {
            this.count_ = 0;
            this.date_ = 0L;
            this.fts_ = Collections.emptyList();
        }

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.count_ = input.readInt32();
                            break;
                        case 16:
                            this.date_ = input.readInt64();
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.fts_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.fts_.add(input.readMessage(gifts.parser(), extensionRegistry));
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
                if ((mutable_bitField0_ & 1) != 0) {
                    this.fts_ = Collections.unmodifiableList(this.fts_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Data_descriptor;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Data.Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Data.Builder newBuilderForType() {
            return newBuilder();
        }

        public Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Data.Builder(parent);
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
        }

        public int getCount() {
            return this.count_;
        }

        public long getDate() {
            return this.date_;
        }

        public List<gifts> getFtsList() {
            return this.fts_;
        }

        public List<? extends giftsOrBuilder> getFtsOrBuilderList() {
            return this.fts_;
        }

        public int getFtsCount() {
            return this.fts_.size();
        }

        public gifts getFts(int index) {
            return (gifts) this.fts_.get(index);
        }

        public giftsOrBuilder getFtsOrBuilder(int index) {
            return (giftsOrBuilder) this.fts_.get(index);
        }

        public Data.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Data.Builder() : (new Data.Builder()).mergeFrom(this);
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

        public Object newInstance(UnusedPrivateParameter unused) {
            return new Data();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.count_ != 0) {
                output.writeInt32(1, this.count_);
            }

            if (this.date_ != 0L) {
                output.writeInt64(2, this.date_);
            }

            for (int i = 0; i < this.fts_.size(); ++i) {
                output.writeMessage(3, this.fts_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.count_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.count_);
                }

                if (this.date_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.date_);
                }

                for (int i = 0; i < this.fts_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.fts_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Data)) {
                return super.equals(obj);
            } else {
                Data other = (Data) obj;
                if (this.getCount() != other.getCount()) {
                    return false;
                } else if (this.getDate() != other.getDate()) {
                    return false;
                } else if (!this.getFtsList().equals(other.getFtsList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 41;
                hash = 19 * hash + this.getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCount();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getDate());
                if (this.getFtsCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getFtsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
            private int bitField0_;
            private int count_;
            private long date_;
            private List<gifts> fts_;
            private RepeatedFieldBuilderV3<gifts, gifts.Builder, giftsOrBuilder> ftsBuilder_;

            private Builder() {
                this.fts_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.fts_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Data_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getFtsFieldBuilder();
                }

            }

            public Data.Builder clear() {
                super.clear();
                this.count_ = 0;
                this.date_ = 0L;
                if (this.ftsBuilder_ == null) {
                    this.fts_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.ftsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GameLuckDrawList.internal_static_Game_Luck_Draw_List_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Data build() {
                Data result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Data buildPartial() {
                Data result = new Data(this);
                result.count_ = this.count_;
                result.date_ = this.date_;
                if (this.ftsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.fts_ = Collections.unmodifiableList(this.fts_);
                        this.bitField0_ &= -2;
                    }

                    result.fts_ = this.fts_;
                } else {
                    result.fts_ = this.ftsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Data.Builder clone() {
                return (Data.Builder) super.clone();
            }

            public Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Data.Builder) super.setField(field, value);
            }

            public Data.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Data.Builder) super.clearField(field);
            }

            public Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Data.Builder) super.clearOneof(oneof);
            }

            public Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Data.Builder) super.setRepeatedField(field, index, value);
            }

            public Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Data.Builder) super.addRepeatedField(field, value);
            }

            public Data.Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return this.mergeFrom((Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Data.Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCount() != 0) {
                        this.setCount(other.getCount());
                    }

                    if (other.getDate() != 0L) {
                        this.setDate(other.getDate());
                    }

                    if (this.ftsBuilder_ == null) {
                        if (!other.fts_.isEmpty()) {
                            if (this.fts_.isEmpty()) {
                                this.fts_ = other.fts_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureFtsIsMutable();
                                this.fts_.addAll(other.fts_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.fts_.isEmpty()) {
                        if (this.ftsBuilder_.isEmpty()) {
                            this.ftsBuilder_.dispose();
                            this.ftsBuilder_ = null;
                            this.fts_ = other.fts_;
                            this.bitField0_ &= -2;
                            this.ftsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getFtsFieldBuilder() : null;
                        } else {
                            this.ftsBuilder_.addAllMessages(other.fts_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;

                try {
                    parsedMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                }catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getCount() {
                return this.count_;
            }

            public Data.Builder setCount(int value) {
                this.count_ = value;
                this.onChanged();
                return this;
            }

            public Data.Builder clearCount() {
                this.count_ = 0;
                this.onChanged();
                return this;
            }

            public long getDate() {
                return this.date_;
            }

            public Data.Builder setDate(long value) {
                this.date_ = value;
                this.onChanged();
                return this;
            }

            public Data.Builder clearDate() {
                this.date_ = 0L;
                this.onChanged();
                return this;
            }

            private void ensureFtsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.fts_ = new ArrayList<>(this.fts_);
                    this.bitField0_ |= 1;
                }

            }

            public List<gifts> getFtsList() {
                return this.ftsBuilder_ == null ? Collections.unmodifiableList(this.fts_) : this.ftsBuilder_.getMessageList();
            }

            public int getFtsCount() {
                return this.ftsBuilder_ == null ? this.fts_.size() : this.ftsBuilder_.getCount();
            }

            public gifts getFts(int index) {
                return this.ftsBuilder_ == null ? (gifts) this.fts_.get(index) : (gifts) this.ftsBuilder_.getMessage(index);
            }

            public Data.Builder setFts(int index, gifts value) {
                if (this.ftsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureFtsIsMutable();
                    this.fts_.set(index, value);
                    this.onChanged();
                } else {
                    this.ftsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Data.Builder setFts(int index, gifts.Builder builderForValue) {
                if (this.ftsBuilder_ == null) {
                    this.ensureFtsIsMutable();
                    this.fts_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.ftsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Data.Builder addFts(gifts value) {
                if (this.ftsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureFtsIsMutable();
                    this.fts_.add(value);
                    this.onChanged();
                } else {
                    this.ftsBuilder_.addMessage(value);
                }

                return this;
            }

            public Data.Builder addFts(int index, gifts value) {
                if (this.ftsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureFtsIsMutable();
                    this.fts_.add(index, value);
                    this.onChanged();
                } else {
                    this.ftsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Data.Builder addFts(gifts.Builder builderForValue) {
                if (this.ftsBuilder_ == null) {
                    this.ensureFtsIsMutable();
                    this.fts_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.ftsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Data.Builder addFts(int index, gifts.Builder builderForValue) {
                if (this.ftsBuilder_ == null) {
                    this.ensureFtsIsMutable();
                    this.fts_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.ftsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Data.Builder addAllFts(Iterable<? extends gifts> values) {
                if (this.ftsBuilder_ == null) {
                    this.ensureFtsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.fts_);
                    this.onChanged();
                } else {
                    this.ftsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Data.Builder clearFts() {
                if (this.ftsBuilder_ == null) {
                    this.fts_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.ftsBuilder_.clear();
                }

                return this;
            }

            public Data.Builder removeFts(int index) {
                if (this.ftsBuilder_ == null) {
                    this.ensureFtsIsMutable();
                    this.fts_.remove(index);
                    this.onChanged();
                } else {
                    this.ftsBuilder_.remove(index);
                }

                return this;
            }

            public gifts.Builder getFtsBuilder(int index) {
                return (gifts.Builder) this.getFtsFieldBuilder().getBuilder(index);
            }

            public giftsOrBuilder getFtsOrBuilder(int index) {
                return this.ftsBuilder_ == null ? (giftsOrBuilder) this.fts_.get(index) : (giftsOrBuilder) this.ftsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends giftsOrBuilder> getFtsOrBuilderList() {
                return this.ftsBuilder_ != null ? this.ftsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.fts_);
            }

            public gifts.Builder addFtsBuilder() {
                return (gifts.Builder) this.getFtsFieldBuilder().addBuilder(gifts.getDefaultInstance());
            }

            public gifts.Builder addFtsBuilder(int index) {
                return (gifts.Builder) this.getFtsFieldBuilder().addBuilder(index, gifts.getDefaultInstance());
            }

            public List<gifts.Builder> getFtsBuilderList() {
                return this.getFtsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<gifts, gifts.Builder, giftsOrBuilder> getFtsFieldBuilder() {
                if (this.ftsBuilder_ == null) {
                    this.ftsBuilder_ = new RepeatedFieldBuilderV3<>(this.fts_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.fts_ = null;
                }

                return this.ftsBuilder_;
            }

            public final Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Data.Builder) super.setUnknownFields(unknownFields);
            }

            public final Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Data.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
