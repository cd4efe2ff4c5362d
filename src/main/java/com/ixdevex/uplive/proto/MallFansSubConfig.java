package com.ixdevex.uplive.proto;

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

public final class MallFansSubConfig {
    private static final Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Mall_FansSubConfig_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_FansSubConfig_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_FansSubConfig_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_FansSubConfig_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_FansSubConfig_SubConfigGroup_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_FansSubConfig_SubConfigGroup_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_FansSubConfig_SubConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_FansSubConfig_SubConfig_fieldAccessorTable;

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getChannel();

        ByteString getChannelBytes();
    }

    private MallFansSubConfig() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object channel_;
        private byte memoizedIsInitialized;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Request() {
            this.memoizedIsInitialized = (byte) -1;
            this.channel_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.channel_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            } else if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallFansSubConfig.internal_static_Mall_FansSubConfig_Request_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallFansSubConfig.internal_static_Mall_FansSubConfig_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override
        public String getChannel() {
            Object obj = this.channel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.channel_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getChannelBytes() {
            Object obj = this.channel_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.channel_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getChannelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.channel_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = getChannelBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.channel_);
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request request = (Request) obj;
            return getChannel().equals(request.getChannel()) && this.unknownFields.equals(request.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getChannel().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private Object channel_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallFansSubConfig.internal_static_Mall_FansSubConfig_Request_descriptor;
            }

            private Builder() {
                this.channel_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.channel_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No message fields to force-initialize.
            }

            @Override
            public Builder clear() {
                super.clear();
                this.channel_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallFansSubConfig.internal_static_Mall_FansSubConfig_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request request = buildPartial();
                if (!request.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(request);
                }
                return request;
            }

            @Override
            public Request buildPartial() {
                Request request = new Request(this);
                request.channel_ = this.channel_;
                onBuilt();
                return request;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallFansSubConfig.internal_static_Mall_FansSubConfig_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            @Override
            public String getChannel() {
                Object obj = this.channel_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.channel_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getChannelBytes() {
                Object obj = this.channel_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.channel_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setChannel(String str) {
                Objects.requireNonNull(str);
                this.channel_ = str;
                onChanged();
                return this;
            }

            public Builder clearChannel() {
                this.channel_ = Request.getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

            public Builder setChannelBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.channel_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request request = null;
                try {
                    try {
                        Request parsed = (Request) Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        request = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (request != null) {
                        mergeFrom(request);
                    }
                    throw t;
                }
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return mergeFrom((Request) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Request request) {
                if (request == Request.getDefaultInstance()) {
                    return this;
                }
                if (!request.getChannel().isEmpty()) {
                    this.channel_ = request.channel_;
                    onChanged();
                }
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017MallFansSubConfig.proto\u0012\u0012Mall.FansSubConfig\"\u001a\n\u0007Request\u0012\u000f\n\u0007channel\u0018\u0001 \u0001(\t\"G\n\bResponse\u0012;\n\u000fsubConfigsGroup\u0018\u0001 \u0003(\u000b2\".Mall.FansSubConfig.SubConfigGroup\"j\n\u000eSubConfigGroup\u0012\u0010\n\bchannels\u0018\u0001 \u0001(\t\u00121\n\nsubConfigs\u0018\u0002 \u0003(\u000b2\u001d.Mall.FansSubConfig.SubConfig\u0012\u0013\n\u000bchannelName\u0018\u0003 \u0001(\t\"\u0082\u0002\n\tSubConfig\u0012\u0010\n\bconfigId\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u0011\n\ttimelimit\u0018\u0003 \u0001(\u0005\u0012\u0010\n\btimeUnit\u0018\u0004 \u0001(\t\u0012\f\n\u0004icon\u0018\u0005 \u0001(\t\u0012\u0012\n\nmoneyFisrt\u0018\u0006 \u0001(\u0003\u0012\r\n\u0005money\u0018\u0007 \u0001(\u0003\u0012\u0010\n\bcurrency\u0018\b \u0001(\t\u0012\u0016\n\u000ecurrencySymbol\u0018\t \u0001(\t\u0012\u000e\n\u0006vipExp\u0018\n \u0001(\u0005\u0012\f\n\u0004type\u0018\u000b \u0001(\u0005\u0012\u000f\n\u0007buyType\u0018\f \u0001(\u0005\u0012\u0011\n\ttimeCount\u0018\r \u0001(\u0005\u0012\f\n\u0004bill\u0018\u000e \u0001(\u0005B/\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0011MallFansSubConfigb\u0006proto3"},
                new Descriptors.FileDescriptor[0]);
        internal_static_Mall_FansSubConfig_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_FansSubConfig_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_FansSubConfig_Request_descriptor, new String[]{"Channel"});
        internal_static_Mall_FansSubConfig_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_FansSubConfig_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_FansSubConfig_Response_descriptor, new String[]{"SubConfigsGroup"});
        internal_static_Mall_FansSubConfig_SubConfigGroup_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Mall_FansSubConfig_SubConfigGroup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_FansSubConfig_SubConfigGroup_descriptor, new String[]{"Channels", "SubConfigs", "ChannelName"});
        internal_static_Mall_FansSubConfig_SubConfig_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_Mall_FansSubConfig_SubConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_FansSubConfig_SubConfig_descriptor, new String[]{"ConfigId", "Description", "Timelimit", "TimeUnit", "Icon", "MoneyFisrt", "Money", "Currency", "CurrencySymbol", "VipExp", "Type", "BuyType", "TimeCount", "Bill"});
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        SubConfigGroup getSubConfigsGroup(int i);

        int getSubConfigsGroupCount();

        List<SubConfigGroup> getSubConfigsGroupList();

        SubConfigGroupOrBuilder getSubConfigsGroupOrBuilder(int i);

        List<? extends SubConfigGroupOrBuilder> getSubConfigsGroupOrBuilderList();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        public static final int SUBCONFIGSGROUP_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private List<SubConfigGroup> subConfigsGroup_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Response() {
            this.memoizedIsInitialized = (byte) -1;
            this.subConfigsGroup_ = Collections.emptyList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int i = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                if ((i & 1) == 0) {
                                    this.subConfigsGroup_ = new ArrayList<>();
                                    i |= 1;
                                }
                                this.subConfigsGroup_.add(codedInputStream.readMessage(SubConfigGroup.parser(), extensionRegistryLite));
                                continue;
                            } else if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((i & 1) != 0) {
                        this.subConfigsGroup_ = Collections.unmodifiableList(this.subConfigsGroup_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((i & 1) != 0) {
                this.subConfigsGroup_ = Collections.unmodifiableList(this.subConfigsGroup_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallFansSubConfig.internal_static_Mall_FansSubConfig_Response_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallFansSubConfig.internal_static_Mall_FansSubConfig_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public List<SubConfigGroup> getSubConfigsGroupList() {
            return this.subConfigsGroup_;
        }

        @Override
        public List<? extends SubConfigGroupOrBuilder> getSubConfigsGroupOrBuilderList() {
            return this.subConfigsGroup_;
        }

        @Override
        public int getSubConfigsGroupCount() {
            return this.subConfigsGroup_.size();
        }

        @Override
        public SubConfigGroup getSubConfigsGroup(int i) {
            return this.subConfigsGroup_.get(i);
        }

        @Override
        public SubConfigGroupOrBuilder getSubConfigsGroupOrBuilder(int i) {
            return this.subConfigsGroup_.get(i);
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.subConfigsGroup_.size(); i++) {
                codedOutputStream.writeMessage(1, this.subConfigsGroup_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            for (int index = 0; index < this.subConfigsGroup_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(1, this.subConfigsGroup_.get(index));
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response response = (Response) obj;
            return getSubConfigsGroupList().equals(response.getSubConfigsGroupList()) && this.unknownFields.equals(response.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (getSubConfigsGroupCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getSubConfigsGroupList().hashCode();
            }
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> subConfigsGroupBuilder_;
            private List<SubConfigGroup> subConfigsGroup_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallFansSubConfig.internal_static_Mall_FansSubConfig_Response_descriptor;
            }

            private Builder() {
                this.subConfigsGroup_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.subConfigsGroup_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getSubConfigsGroupFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.subConfigsGroup_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallFansSubConfig.internal_static_Mall_FansSubConfig_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response response = buildPartial();
                if (!response.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(response);
                }
                return response;
            }

            @Override
            public Response buildPartial() {
                Response response = new Response(this);
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.subConfigsGroup_ = Collections.unmodifiableList(this.subConfigsGroup_);
                        this.bitField0_ &= -2;
                    }
                    response.subConfigsGroup_ = this.subConfigsGroup_;
                } else {
                    response.subConfigsGroup_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return response;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallFansSubConfig.internal_static_Mall_FansSubConfig_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private void ensureSubConfigsGroupIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.subConfigsGroup_ = new ArrayList<>(this.subConfigsGroup_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<SubConfigGroup> getSubConfigsGroupList() {
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.subConfigsGroup_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getSubConfigsGroupCount() {
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.subConfigsGroup_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public SubConfigGroup getSubConfigsGroup(int i) {
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.subConfigsGroup_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setSubConfigsGroup(int i, SubConfigGroup subConfigGroup) {
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(subConfigGroup);
                    ensureSubConfigsGroupIsMutable();
                    this.subConfigsGroup_.set(i, subConfigGroup);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, subConfigGroup);
                }
                return this;
            }

            public Builder setSubConfigsGroup(int i, SubConfigGroup.Builder builder) {
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSubConfigsGroupIsMutable();
                    this.subConfigsGroup_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addSubConfigsGroup(SubConfigGroup subConfigGroup) {
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(subConfigGroup);
                    ensureSubConfigsGroupIsMutable();
                    this.subConfigsGroup_.add(subConfigGroup);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(subConfigGroup);
                }
                return this;
            }

            public Builder addSubConfigsGroup(int i, SubConfigGroup subConfigGroup) {
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(subConfigGroup);
                    ensureSubConfigsGroupIsMutable();
                    this.subConfigsGroup_.add(i, subConfigGroup);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, subConfigGroup);
                }
                return this;
            }

            public Builder addSubConfigsGroup(SubConfigGroup.Builder builder) {
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSubConfigsGroupIsMutable();
                    this.subConfigsGroup_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addSubConfigsGroup(int i, SubConfigGroup.Builder builder) {
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSubConfigsGroupIsMutable();
                    this.subConfigsGroup_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllSubConfigsGroup(Iterable<? extends SubConfigGroup> iterable) {
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSubConfigsGroupIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.subConfigsGroup_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearSubConfigsGroup() {
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.subConfigsGroup_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeSubConfigsGroup(int i) {
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSubConfigsGroupIsMutable();
                    this.subConfigsGroup_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public SubConfigGroup.Builder getSubConfigsGroupBuilder(int i) {
                return getSubConfigsGroupFieldBuilder().getBuilder(i);
            }

            @Override
            public SubConfigGroupOrBuilder getSubConfigsGroupOrBuilder(int i) {
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.subConfigsGroup_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends SubConfigGroupOrBuilder> getSubConfigsGroupOrBuilderList() {
                RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> repeatedFieldBuilderV3 = this.subConfigsGroupBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.subConfigsGroup_);
            }

            public SubConfigGroup.Builder addSubConfigsGroupBuilder() {
                return getSubConfigsGroupFieldBuilder().addBuilder(SubConfigGroup.getDefaultInstance());
            }

            public SubConfigGroup.Builder addSubConfigsGroupBuilder(int i) {
                return getSubConfigsGroupFieldBuilder().addBuilder(i, SubConfigGroup.getDefaultInstance());
            }

            public List<SubConfigGroup.Builder> getSubConfigsGroupBuilderList() {
                return getSubConfigsGroupFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SubConfigGroup, SubConfigGroup.Builder, SubConfigGroupOrBuilder> getSubConfigsGroupFieldBuilder() {
                if (this.subConfigsGroupBuilder_ == null) {
                    this.subConfigsGroupBuilder_ = new RepeatedFieldBuilderV3<>(this.subConfigsGroup_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.subConfigsGroup_ = null;
                }
                return this.subConfigsGroupBuilder_;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response response = null;
                try {
                    try {
                        Response parsed = (Response) Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        response = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (response != null) {
                        mergeFrom(response);
                    }
                    throw t;
                }
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Response response) {
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (this.subConfigsGroupBuilder_ == null) {
                    if (!response.subConfigsGroup_.isEmpty()) {
                        if (this.subConfigsGroup_.isEmpty()) {
                            this.subConfigsGroup_ = response.subConfigsGroup_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureSubConfigsGroupIsMutable();
                            this.subConfigsGroup_.addAll(response.subConfigsGroup_);
                        }
                        onChanged();
                    }
                } else if (!response.subConfigsGroup_.isEmpty()) {
                    if (this.subConfigsGroupBuilder_.isEmpty()) {
                        this.subConfigsGroupBuilder_.dispose();
                        this.subConfigsGroupBuilder_ = null;
                        this.subConfigsGroup_ = response.subConfigsGroup_;
                        this.bitField0_ &= -2;
                        this.subConfigsGroupBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSubConfigsGroupFieldBuilder() : null;
                    } else {
                        this.subConfigsGroupBuilder_.addAllMessages(response.subConfigsGroup_);
                    }
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface SubConfigGroupOrBuilder extends MessageOrBuilder {
        String getChannelName();

        ByteString getChannelNameBytes();

        String getChannels();

        ByteString getChannelsBytes();

        SubConfig getSubConfigs(int i);

        int getSubConfigsCount();

        List<SubConfig> getSubConfigsList();

        SubConfigOrBuilder getSubConfigsOrBuilder(int i);

        List<? extends SubConfigOrBuilder> getSubConfigsOrBuilderList();
    }

    public static final class SubConfigGroup extends GeneratedMessageV3 implements SubConfigGroupOrBuilder {
        public static final int CHANNELNAME_FIELD_NUMBER = 3;
        public static final int CHANNELS_FIELD_NUMBER = 1;
        private static final SubConfigGroup DEFAULT_INSTANCE = new SubConfigGroup();
        private static final Parser<SubConfigGroup> PARSER = new AbstractParser<SubConfigGroup>() {
            @Override
            public SubConfigGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SubConfigGroup(input, extensionRegistry);
            }
        };
        public static final int SUBCONFIGS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private volatile Object channelName_;
        private volatile Object channels_;
        private byte memoizedIsInitialized;
        private List<SubConfig> subConfigs_;

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SubConfigGroup();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SubConfigGroup(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private SubConfigGroup() {
            this.memoizedIsInitialized = (byte) -1;
            this.channels_ = "";
            this.subConfigs_ = Collections.emptyList();
            this.channelName_ = "";
        }

        private SubConfigGroup(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int i = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.channels_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            } else if (readTag == 18) {
                                if ((i & 1) == 0) {
                                    this.subConfigs_ = new ArrayList<>();
                                    i |= 1;
                                }
                                this.subConfigs_.add(codedInputStream.readMessage(SubConfig.parser(), extensionRegistryLite));
                                continue;
                            } else if (readTag != 26) {
                                if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            } else {
                                this.channelName_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((i & 1) != 0) {
                        this.subConfigs_ = Collections.unmodifiableList(this.subConfigs_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((i & 1) != 0) {
                this.subConfigs_ = Collections.unmodifiableList(this.subConfigs_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallFansSubConfig.internal_static_Mall_FansSubConfig_SubConfigGroup_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallFansSubConfig.internal_static_Mall_FansSubConfig_SubConfigGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(SubConfigGroup.class, Builder.class);
        }

        @Override
        public String getChannels() {
            Object obj = this.channels_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.channels_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getChannelsBytes() {
            Object obj = this.channels_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.channels_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public List<SubConfig> getSubConfigsList() {
            return this.subConfigs_;
        }

        @Override
        public List<? extends SubConfigOrBuilder> getSubConfigsOrBuilderList() {
            return this.subConfigs_;
        }

        @Override
        public int getSubConfigsCount() {
            return this.subConfigs_.size();
        }

        @Override
        public SubConfig getSubConfigs(int i) {
            return this.subConfigs_.get(i);
        }

        @Override
        public SubConfigOrBuilder getSubConfigsOrBuilder(int i) {
            return this.subConfigs_.get(i);
        }

        @Override
        public String getChannelName() {
            Object obj = this.channelName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.channelName_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getChannelNameBytes() {
            Object obj = this.channelName_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.channelName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getChannelsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.channels_);
            }
            for (int i = 0; i < this.subConfigs_.size(); i++) {
                codedOutputStream.writeMessage(2, this.subConfigs_.get(i));
            }
            if (!getChannelNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.channelName_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = getChannelsBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.channels_);
            for (int index = 0; index < this.subConfigs_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, this.subConfigs_.get(index));
            }
            if (!getChannelNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.channelName_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SubConfigGroup)) {
                return super.equals(obj);
            }
            SubConfigGroup subConfigGroup = (SubConfigGroup) obj;
            return getChannels().equals(subConfigGroup.getChannels()) && getSubConfigsList().equals(subConfigGroup.getSubConfigsList()) && getChannelName().equals(subConfigGroup.getChannelName()) && this.unknownFields.equals(subConfigGroup.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getChannels().hashCode();
            if (getSubConfigsCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getSubConfigsList().hashCode();
            }
            int result = (((((hashCode * 37) + 3) * 53) + getChannelName().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static SubConfigGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SubConfigGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SubConfigGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SubConfigGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SubConfigGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubConfigGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static SubConfigGroup parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SubConfigGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SubConfigGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SubConfigGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SubConfigGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SubConfigGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SubConfigGroup subConfigGroup) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(subConfigGroup);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static SubConfigGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubConfigGroup> parser() {
            return PARSER;
        }

        @Override
        public Parser<SubConfigGroup> getParserForType() {
            return PARSER;
        }

        @Override
        public SubConfigGroup getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubConfigGroupOrBuilder {
            private int bitField0_;
            private Object channelName_;
            private Object channels_;
            private RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> subConfigsBuilder_;
            private List<SubConfig> subConfigs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallFansSubConfig.internal_static_Mall_FansSubConfig_SubConfigGroup_descriptor;
            }

            private Builder() {
                this.channels_ = "";
                this.subConfigs_ = Collections.emptyList();
                this.channelName_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.channels_ = "";
                this.subConfigs_ = Collections.emptyList();
                this.channelName_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getSubConfigsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.channels_ = "";
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.subConfigs_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.channelName_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallFansSubConfig.internal_static_Mall_FansSubConfig_SubConfigGroup_descriptor;
            }

            @Override
            public SubConfigGroup getDefaultInstanceForType() {
                return SubConfigGroup.getDefaultInstance();
            }

            @Override
            public SubConfigGroup build() {
                SubConfigGroup subConfigGroup = buildPartial();
                if (!subConfigGroup.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(subConfigGroup);
                }
                return subConfigGroup;
            }

            @Override
            public SubConfigGroup buildPartial() {
                SubConfigGroup subConfigGroup = new SubConfigGroup(this);
                subConfigGroup.channels_ = this.channels_;
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.subConfigs_ = Collections.unmodifiableList(this.subConfigs_);
                        this.bitField0_ &= -2;
                    }
                    subConfigGroup.subConfigs_ = this.subConfigs_;
                } else {
                    subConfigGroup.subConfigs_ = repeatedFieldBuilderV3.build();
                }
                subConfigGroup.channelName_ = this.channelName_;
                onBuilt();
                return subConfigGroup;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallFansSubConfig.internal_static_Mall_FansSubConfig_SubConfigGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(SubConfigGroup.class, Builder.class);
            }

            @Override
            public String getChannels() {
                Object obj = this.channels_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.channels_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getChannelsBytes() {
                Object obj = this.channels_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.channels_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setChannels(String str) {
                Objects.requireNonNull(str);
                this.channels_ = str;
                onChanged();
                return this;
            }

            public Builder clearChannels() {
                this.channels_ = SubConfigGroup.getDefaultInstance().getChannels();
                onChanged();
                return this;
            }

            public Builder setChannelsBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.channels_ = byteString;
                onChanged();
                return this;
            }

            private void ensureSubConfigsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.subConfigs_ = new ArrayList<>(this.subConfigs_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<SubConfig> getSubConfigsList() {
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.subConfigs_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getSubConfigsCount() {
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.subConfigs_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public SubConfig getSubConfigs(int i) {
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.subConfigs_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setSubConfigs(int i, SubConfig subConfig) {
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(subConfig);
                    ensureSubConfigsIsMutable();
                    this.subConfigs_.set(i, subConfig);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, subConfig);
                }
                return this;
            }

            public Builder setSubConfigs(int i, SubConfig.Builder builder) {
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSubConfigsIsMutable();
                    this.subConfigs_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addSubConfigs(SubConfig subConfig) {
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(subConfig);
                    ensureSubConfigsIsMutable();
                    this.subConfigs_.add(subConfig);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(subConfig);
                }
                return this;
            }

            public Builder addSubConfigs(int i, SubConfig subConfig) {
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(subConfig);
                    ensureSubConfigsIsMutable();
                    this.subConfigs_.add(i, subConfig);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, subConfig);
                }
                return this;
            }

            public Builder addSubConfigs(SubConfig.Builder builder) {
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSubConfigsIsMutable();
                    this.subConfigs_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addSubConfigs(int i, SubConfig.Builder builder) {
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSubConfigsIsMutable();
                    this.subConfigs_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllSubConfigs(Iterable<? extends SubConfig> iterable) {
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSubConfigsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.subConfigs_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearSubConfigs() {
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.subConfigs_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeSubConfigs(int i) {
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSubConfigsIsMutable();
                    this.subConfigs_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public SubConfig.Builder getSubConfigsBuilder(int i) {
                return getSubConfigsFieldBuilder().getBuilder(i);
            }

            @Override
            public SubConfigOrBuilder getSubConfigsOrBuilder(int i) {
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.subConfigs_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends SubConfigOrBuilder> getSubConfigsOrBuilderList() {
                RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> repeatedFieldBuilderV3 = this.subConfigsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.subConfigs_);
            }

            public SubConfig.Builder addSubConfigsBuilder() {
                return getSubConfigsFieldBuilder().addBuilder(SubConfig.getDefaultInstance());
            }

            public SubConfig.Builder addSubConfigsBuilder(int i) {
                return getSubConfigsFieldBuilder().addBuilder(i, SubConfig.getDefaultInstance());
            }

            public List<SubConfig.Builder> getSubConfigsBuilderList() {
                return getSubConfigsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SubConfig, SubConfig.Builder, SubConfigOrBuilder> getSubConfigsFieldBuilder() {
                if (this.subConfigsBuilder_ == null) {
                    this.subConfigsBuilder_ = new RepeatedFieldBuilderV3<>(this.subConfigs_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.subConfigs_ = null;
                }
                return this.subConfigsBuilder_;
            }

            @Override
            public String getChannelName() {
                Object obj = this.channelName_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.channelName_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getChannelNameBytes() {
                Object obj = this.channelName_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.channelName_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setChannelName(String str) {
                Objects.requireNonNull(str);
                this.channelName_ = str;
                onChanged();
                return this;
            }

            public Builder clearChannelName() {
                this.channelName_ = SubConfigGroup.getDefaultInstance().getChannelName();
                onChanged();
                return this;
            }

            public Builder setChannelNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.channelName_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SubConfigGroup subConfigGroup = null;
                try {
                    try {
                        SubConfigGroup parsed = (SubConfigGroup) SubConfigGroup.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        subConfigGroup = (SubConfigGroup) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (subConfigGroup != null) {
                        mergeFrom(subConfigGroup);
                    }
                    throw t;
                }
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof SubConfigGroup) {
                    return mergeFrom((SubConfigGroup) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(SubConfigGroup subConfigGroup) {
                if (subConfigGroup == SubConfigGroup.getDefaultInstance()) {
                    return this;
                }
                if (!subConfigGroup.getChannels().isEmpty()) {
                    this.channels_ = subConfigGroup.channels_;
                    onChanged();
                }
                if (this.subConfigsBuilder_ == null) {
                    if (!subConfigGroup.subConfigs_.isEmpty()) {
                        if (this.subConfigs_.isEmpty()) {
                            this.subConfigs_ = subConfigGroup.subConfigs_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureSubConfigsIsMutable();
                            this.subConfigs_.addAll(subConfigGroup.subConfigs_);
                        }
                        onChanged();
                    }
                } else if (!subConfigGroup.subConfigs_.isEmpty()) {
                    if (this.subConfigsBuilder_.isEmpty()) {
                        this.subConfigsBuilder_.dispose();
                        this.subConfigsBuilder_ = null;
                        this.subConfigs_ = subConfigGroup.subConfigs_;
                        this.bitField0_ &= -2;
                        this.subConfigsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSubConfigsFieldBuilder() : null;
                    } else {
                        this.subConfigsBuilder_.addAllMessages(subConfigGroup.subConfigs_);
                    }
                }
                if (!subConfigGroup.getChannelName().isEmpty()) {
                    this.channelName_ = subConfigGroup.channelName_;
                    onChanged();
                }
                mergeUnknownFields(subConfigGroup.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface SubConfigOrBuilder extends MessageOrBuilder {
        int getBill();

        int getBuyType();

        int getConfigId();

        String getCurrency();

        ByteString getCurrencyBytes();

        String getCurrencySymbol();

        ByteString getCurrencySymbolBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        String getIcon();

        ByteString getIconBytes();

        long getMoney();

        long getMoneyFisrt();

        int getTimeCount();

        String getTimeUnit();

        ByteString getTimeUnitBytes();

        int getTimelimit();

        int getType();

        int getVipExp();
    }

    public static final class SubConfig extends GeneratedMessageV3 implements SubConfigOrBuilder {
        public static final int BILL_FIELD_NUMBER = 14;
        public static final int BUYTYPE_FIELD_NUMBER = 12;
        public static final int CONFIGID_FIELD_NUMBER = 1;
        public static final int CURRENCYSYMBOL_FIELD_NUMBER = 9;
        public static final int CURRENCY_FIELD_NUMBER = 8;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final SubConfig DEFAULT_INSTANCE = new SubConfig();
        public static final int ICON_FIELD_NUMBER = 5;
        public static final int MONEYFISRT_FIELD_NUMBER = 6;
        public static final int MONEY_FIELD_NUMBER = 7;
        private static final Parser<SubConfig> PARSER = new AbstractParser<SubConfig>() {
            @Override
            public SubConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SubConfig(input, extensionRegistry);
            }
        };
        public static final int TIMECOUNT_FIELD_NUMBER = 13;
        public static final int TIMELIMIT_FIELD_NUMBER = 3;
        public static final int TIMEUNIT_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 11;
        public static final int VIPEXP_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0;
        private int bill_;
        private int buyType_;
        private int configId_;
        private volatile Object currencySymbol_;
        private volatile Object currency_;
        private volatile Object description_;
        private volatile Object icon_;
        private byte memoizedIsInitialized;
        private long money_;
        private long moneyFisrt_;
        private int timeCount_;
        private volatile Object timeUnit_;
        private int timelimit_;
        private int type_;
        private int vipExp_;

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SubConfig();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SubConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private SubConfig() {
            this.memoizedIsInitialized = (byte) -1;
            this.description_ = "";
            this.timeUnit_ = "";
            this.icon_ = "";
            this.currency_ = "";
            this.currencySymbol_ = "";
        }

        private SubConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.configId_ = codedInputStream.readInt32();
                                break;
                            case 18:
                                this.description_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 24:
                                this.timelimit_ = codedInputStream.readInt32();
                                break;
                            case 34:
                                this.timeUnit_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 42:
                                this.icon_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 48:
                                this.moneyFisrt_ = codedInputStream.readInt64();
                                break;
                            case 56:
                                this.money_ = codedInputStream.readInt64();
                                break;
                            case 66:
                                this.currency_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 74:
                                this.currencySymbol_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 80:
                                this.vipExp_ = codedInputStream.readInt32();
                                break;
                            case 88:
                                this.type_ = codedInputStream.readInt32();
                                break;
                            case 96:
                                this.buyType_ = codedInputStream.readInt32();
                                break;
                            case 104:
                                this.timeCount_ = codedInputStream.readInt32();
                                break;
                            case 112:
                                this.bill_ = codedInputStream.readInt32();
                                break;
                            default:
                                if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                    break;
                                } else {
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallFansSubConfig.internal_static_Mall_FansSubConfig_SubConfig_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallFansSubConfig.internal_static_Mall_FansSubConfig_SubConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(SubConfig.class, Builder.class);
        }

        @Override
        public int getConfigId() {
            return this.configId_;
        }

        @Override
        public String getDescription() {
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.description_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getTimelimit() {
            return this.timelimit_;
        }

        @Override
        public String getTimeUnit() {
            Object obj = this.timeUnit_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.timeUnit_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTimeUnitBytes() {
            Object obj = this.timeUnit_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.timeUnit_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getIcon() {
            Object obj = this.icon_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.icon_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getIconBytes() {
            Object obj = this.icon_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.icon_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public long getMoneyFisrt() {
            return this.moneyFisrt_;
        }

        @Override
        public long getMoney() {
            return this.money_;
        }

        @Override
        public String getCurrency() {
            Object obj = this.currency_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.currency_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getCurrencyBytes() {
            Object obj = this.currency_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.currency_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getCurrencySymbol() {
            Object obj = this.currencySymbol_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.currencySymbol_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getCurrencySymbolBytes() {
            Object obj = this.currencySymbol_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.currencySymbol_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getVipExp() {
            return this.vipExp_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public int getBuyType() {
            return this.buyType_;
        }

        @Override
        public int getTimeCount() {
            return this.timeCount_;
        }

        @Override
        public int getBill() {
            return this.bill_;
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int configId = this.configId_;
            if (configId != 0) {
                codedOutputStream.writeInt32(1, configId);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.description_);
            }
            int timelimit = this.timelimit_;
            if (timelimit != 0) {
                codedOutputStream.writeInt32(3, timelimit);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.timeUnit_);
            }
            if (!getIconBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.icon_);
            }
            long moneyFisrt = this.moneyFisrt_;
            if (moneyFisrt != 0) {
                codedOutputStream.writeInt64(6, moneyFisrt);
            }
            long money = this.money_;
            if (money != 0) {
                codedOutputStream.writeInt64(7, money);
            }
            if (!getCurrencyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.currency_);
            }
            if (!getCurrencySymbolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.currencySymbol_);
            }
            int vipExp = this.vipExp_;
            if (vipExp != 0) {
                codedOutputStream.writeInt32(10, vipExp);
            }
            int type = this.type_;
            if (type != 0) {
                codedOutputStream.writeInt32(11, type);
            }
            int buyType = this.buyType_;
            if (buyType != 0) {
                codedOutputStream.writeInt32(12, buyType);
            }
            int timeCount = this.timeCount_;
            if (timeCount != 0) {
                codedOutputStream.writeInt32(13, timeCount);
            }
            int bill = this.bill_;
            if (bill != 0) {
                codedOutputStream.writeInt32(14, bill);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int configId = this.configId_;
            int size = 0 + (configId != 0 ? CodedOutputStream.computeInt32Size(1, configId) : 0);
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.description_);
            }
            int timelimit = this.timelimit_;
            if (timelimit != 0) {
                size += CodedOutputStream.computeInt32Size(3, timelimit);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.timeUnit_);
            }
            if (!getIconBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.icon_);
            }
            long moneyFisrt = this.moneyFisrt_;
            if (moneyFisrt != 0) {
                size += CodedOutputStream.computeInt64Size(6, moneyFisrt);
            }
            long money = this.money_;
            if (money != 0) {
                size += CodedOutputStream.computeInt64Size(7, money);
            }
            if (!getCurrencyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.currency_);
            }
            if (!getCurrencySymbolBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.currencySymbol_);
            }
            int vipExp = this.vipExp_;
            if (vipExp != 0) {
                size += CodedOutputStream.computeInt32Size(10, vipExp);
            }
            int type = this.type_;
            if (type != 0) {
                size += CodedOutputStream.computeInt32Size(11, type);
            }
            int buyType = this.buyType_;
            if (buyType != 0) {
                size += CodedOutputStream.computeInt32Size(12, buyType);
            }
            int timeCount = this.timeCount_;
            if (timeCount != 0) {
                size += CodedOutputStream.computeInt32Size(13, timeCount);
            }
            int bill = this.bill_;
            if (bill != 0) {
                size += CodedOutputStream.computeInt32Size(14, bill);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SubConfig)) {
                return super.equals(obj);
            }
            SubConfig subConfig = (SubConfig) obj;
            return getConfigId() == subConfig.getConfigId() && getDescription().equals(subConfig.getDescription()) && getTimelimit() == subConfig.getTimelimit() && getTimeUnit().equals(subConfig.getTimeUnit()) && getIcon().equals(subConfig.getIcon()) && getMoneyFisrt() == subConfig.getMoneyFisrt() && getMoney() == subConfig.getMoney() && getCurrency().equals(subConfig.getCurrency()) && getCurrencySymbol().equals(subConfig.getCurrencySymbol()) && getVipExp() == subConfig.getVipExp() && getType() == subConfig.getType() && getBuyType() == subConfig.getBuyType() && getTimeCount() == subConfig.getTimeCount() && getBill() == subConfig.getBill() && this.unknownFields.equals(subConfig.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getConfigId()) * 37) + 2) * 53) + getDescription().hashCode()) * 37) + 3) * 53) + getTimelimit()) * 37) + 4) * 53) + getTimeUnit().hashCode()) * 37) + 5) * 53) + getIcon().hashCode()) * 37) + 6) * 53) + Internal.hashLong(getMoneyFisrt())) * 37) + 7) * 53) + Internal.hashLong(getMoney())) * 37) + 8) * 53) + getCurrency().hashCode()) * 37) + 9) * 53) + getCurrencySymbol().hashCode()) * 37) + 10) * 53) + getVipExp()) * 37) + 11) * 53) + getType()) * 37) + 12) * 53) + getBuyType()) * 37) + 13) * 53) + getTimeCount()) * 37) + 14) * 53) + getBill()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static SubConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SubConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SubConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SubConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SubConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static SubConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SubConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SubConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SubConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SubConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SubConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SubConfig subConfig) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(subConfig);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static SubConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<SubConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public SubConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubConfigOrBuilder {
            private int bill_;
            private int buyType_;
            private int configId_;
            private Object currencySymbol_;
            private Object currency_;
            private Object description_;
            private Object icon_;
            private long money_;
            private long moneyFisrt_;
            private int timeCount_;
            private Object timeUnit_;
            private int timelimit_;
            private int type_;
            private int vipExp_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallFansSubConfig.internal_static_Mall_FansSubConfig_SubConfig_descriptor;
            }

            private Builder() {
                this.description_ = "";
                this.timeUnit_ = "";
                this.icon_ = "";
                this.currency_ = "";
                this.currencySymbol_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.description_ = "";
                this.timeUnit_ = "";
                this.icon_ = "";
                this.currency_ = "";
                this.currencySymbol_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No message fields to force-initialize.
            }

            @Override
            public Builder clear() {
                super.clear();
                this.configId_ = 0;
                this.description_ = "";
                this.timelimit_ = 0;
                this.timeUnit_ = "";
                this.icon_ = "";
                this.moneyFisrt_ = 0L;
                this.money_ = 0L;
                this.currency_ = "";
                this.currencySymbol_ = "";
                this.vipExp_ = 0;
                this.type_ = 0;
                this.buyType_ = 0;
                this.timeCount_ = 0;
                this.bill_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallFansSubConfig.internal_static_Mall_FansSubConfig_SubConfig_descriptor;
            }

            @Override
            public SubConfig getDefaultInstanceForType() {
                return SubConfig.getDefaultInstance();
            }

            @Override
            public SubConfig build() {
                SubConfig subConfig = buildPartial();
                if (!subConfig.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(subConfig);
                }
                return subConfig;
            }

            @Override
            public SubConfig buildPartial() {
                SubConfig subConfig = new SubConfig(this);
                subConfig.configId_ = this.configId_;
                subConfig.description_ = this.description_;
                subConfig.timelimit_ = this.timelimit_;
                subConfig.timeUnit_ = this.timeUnit_;
                subConfig.icon_ = this.icon_;
                subConfig.moneyFisrt_ = this.moneyFisrt_;
                subConfig.money_ = this.money_;
                subConfig.currency_ = this.currency_;
                subConfig.currencySymbol_ = this.currencySymbol_;
                subConfig.vipExp_ = this.vipExp_;
                subConfig.type_ = this.type_;
                subConfig.buyType_ = this.buyType_;
                subConfig.timeCount_ = this.timeCount_;
                subConfig.bill_ = this.bill_;
                onBuilt();
                return subConfig;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallFansSubConfig.internal_static_Mall_FansSubConfig_SubConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(SubConfig.class, Builder.class);
            }

            @Override
            public int getConfigId() {
                return this.configId_;
            }

            public Builder setConfigId(int i) {
                this.configId_ = i;
                onChanged();
                return this;
            }

            public Builder clearConfigId() {
                this.configId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getDescription() {
                Object obj = this.description_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.description_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getDescriptionBytes() {
                Object obj = this.description_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.description_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setDescription(String str) {
                Objects.requireNonNull(str);
                this.description_ = str;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                this.description_ = SubConfig.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.description_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public int getTimelimit() {
                return this.timelimit_;
            }

            public Builder setTimelimit(int i) {
                this.timelimit_ = i;
                onChanged();
                return this;
            }

            public Builder clearTimelimit() {
                this.timelimit_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getTimeUnit() {
                Object obj = this.timeUnit_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.timeUnit_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getTimeUnitBytes() {
                Object obj = this.timeUnit_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.timeUnit_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setTimeUnit(String str) {
                Objects.requireNonNull(str);
                this.timeUnit_ = str;
                onChanged();
                return this;
            }

            public Builder clearTimeUnit() {
                this.timeUnit_ = SubConfig.getDefaultInstance().getTimeUnit();
                onChanged();
                return this;
            }

            public Builder setTimeUnitBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.timeUnit_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getIcon() {
                Object obj = this.icon_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.icon_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getIconBytes() {
                Object obj = this.icon_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.icon_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setIcon(String str) {
                Objects.requireNonNull(str);
                this.icon_ = str;
                onChanged();
                return this;
            }

            public Builder clearIcon() {
                this.icon_ = SubConfig.getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            public Builder setIconBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.icon_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public long getMoneyFisrt() {
                return this.moneyFisrt_;
            }

            public Builder setMoneyFisrt(long value) {
                this.moneyFisrt_ = value;
                onChanged();
                return this;
            }

            public Builder clearMoneyFisrt() {
                this.moneyFisrt_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getMoney() {
                return this.money_;
            }

            public Builder setMoney(long value) {
                this.money_ = value;
                onChanged();
                return this;
            }

            public Builder clearMoney() {
                this.money_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getCurrency() {
                Object obj = this.currency_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.currency_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getCurrencyBytes() {
                Object obj = this.currency_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.currency_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setCurrency(String str) {
                Objects.requireNonNull(str);
                this.currency_ = str;
                onChanged();
                return this;
            }

            public Builder clearCurrency() {
                this.currency_ = SubConfig.getDefaultInstance().getCurrency();
                onChanged();
                return this;
            }

            public Builder setCurrencyBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.currency_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getCurrencySymbol() {
                Object obj = this.currencySymbol_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.currencySymbol_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getCurrencySymbolBytes() {
                Object obj = this.currencySymbol_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.currencySymbol_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setCurrencySymbol(String str) {
                Objects.requireNonNull(str);
                this.currencySymbol_ = str;
                onChanged();
                return this;
            }

            public Builder clearCurrencySymbol() {
                this.currencySymbol_ = SubConfig.getDefaultInstance().getCurrencySymbol();
                onChanged();
                return this;
            }

            public Builder setCurrencySymbolBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.currencySymbol_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public int getVipExp() {
                return this.vipExp_;
            }

            public Builder setVipExp(int i) {
                this.vipExp_ = i;
                onChanged();
                return this;
            }

            public Builder clearVipExp() {
                this.vipExp_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            public Builder setType(int i) {
                this.type_ = i;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getBuyType() {
                return this.buyType_;
            }

            public Builder setBuyType(int i) {
                this.buyType_ = i;
                onChanged();
                return this;
            }

            public Builder clearBuyType() {
                this.buyType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getTimeCount() {
                return this.timeCount_;
            }

            public Builder setTimeCount(int i) {
                this.timeCount_ = i;
                onChanged();
                return this;
            }

            public Builder clearTimeCount() {
                this.timeCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getBill() {
                return this.bill_;
            }

            public Builder setBill(int i) {
                this.bill_ = i;
                onChanged();
                return this;
            }

            public Builder clearBill() {
                this.bill_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SubConfig subConfig = null;
                try {
                    try {
                        SubConfig parsed = (SubConfig) SubConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        subConfig = (SubConfig) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (subConfig != null) {
                        mergeFrom(subConfig);
                    }
                    throw t;
                }
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof SubConfig) {
                    return mergeFrom((SubConfig) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(SubConfig subConfig) {
                if (subConfig == SubConfig.getDefaultInstance()) {
                    return this;
                }
                if (subConfig.getConfigId() != 0) {
                    setConfigId(subConfig.getConfigId());
                }
                if (!subConfig.getDescription().isEmpty()) {
                    this.description_ = subConfig.description_;
                    onChanged();
                }
                if (subConfig.getTimelimit() != 0) {
                    setTimelimit(subConfig.getTimelimit());
                }
                if (!subConfig.getTimeUnit().isEmpty()) {
                    this.timeUnit_ = subConfig.timeUnit_;
                    onChanged();
                }
                if (!subConfig.getIcon().isEmpty()) {
                    this.icon_ = subConfig.icon_;
                    onChanged();
                }
                if (subConfig.getMoneyFisrt() != 0) {
                    setMoneyFisrt(subConfig.getMoneyFisrt());
                }
                if (subConfig.getMoney() != 0) {
                    setMoney(subConfig.getMoney());
                }
                if (!subConfig.getCurrency().isEmpty()) {
                    this.currency_ = subConfig.currency_;
                    onChanged();
                }
                if (!subConfig.getCurrencySymbol().isEmpty()) {
                    this.currencySymbol_ = subConfig.currencySymbol_;
                    onChanged();
                }
                if (subConfig.getVipExp() != 0) {
                    setVipExp(subConfig.getVipExp());
                }
                if (subConfig.getType() != 0) {
                    setType(subConfig.getType());
                }
                if (subConfig.getBuyType() != 0) {
                    setBuyType(subConfig.getBuyType());
                }
                if (subConfig.getTimeCount() != 0) {
                    setTimeCount(subConfig.getTimeCount());
                }
                if (subConfig.getBill() != 0) {
                    setBill(subConfig.getBill());
                }
                mergeUnknownFields(subConfig.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
