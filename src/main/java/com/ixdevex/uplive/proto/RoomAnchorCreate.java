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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RoomAnchorCreate {
    private static Descriptors.Descriptor internal_static_Room_AnchorCreate_Request_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Room_AnchorCreate_Request_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Room_AnchorCreate_Response_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Room_AnchorCreate_Response_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Room_AnchorCreate_GradeNotEnoughResponse_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Room_AnchorCreate_GradeNotEnoughResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    private RoomAnchorCreate() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0016RoomAnchorCreate.proto\u0012\u0011Room.AnchorCreate\"h\n\u0007Request\u0012\u0010\n\bliveType\u0018\u0001 \u0001(\u0005\u00125\n\fcontinueFlag\u0018\u0002 \u0001(\u000e2\u001f.Room.AnchorCreate.ContinueFlag\u0012\u0014\n\fdressingFlag\u0018\u0003 \u0001(\b\"\u00b8\u0003\n\bResponse\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\n\n\u0002ip\u0018\u0002 \u0001(\t\u0012\f\n\u0004port\u0018\u0003 \u0001(\u0005\u0012\n\n\u0002m1\u0018\u0004 \u0001(\f\u0012\u000f\n\u0007liveMsg\u0018\u0005 \u0001(\t\u0012\u0012\n\nmoneyTotal\u0018\u0006 \u0001(\u0003\u0012\u000f\n\u0007peoples\u0018\u0007 \u0001(\u0003\u0012\u0011\n\tmultiLive\u0018\b \u0001(\u0005\u0012\u0013\n\u000bmultiLiving\u0018\t \u0001(\u0005\u0012\u0012\n\nmultiLimit\u0018\n \u0001(\u0005\u0012\u0014\n\ffreeVipLevel\u0018\u000b \u0001(\u0005\u0012\u0014\n\fmultiLiveMsg\u0018\f \u0001(\t\u0012\u001c\n\u0014allowPrivateLiveFlag\u0018\r \u0001(\b\u0012\u0014\n\fallowPayFlag\u0018\u000e \u0001(\b\u0012\u001e\n\u0016allowAudienceLimitFlag\u0018\u000f \u0001(\b\u0012\u0019\n\u0011audienceLimitList\u0018\u0010 \u0003(\u0003\u0012\u000f\n\u0007feeList\u0018\u0011 \u0003(\u0003\u0012\u0016\n\u000eprivateLiveMsg\u0018\u0012 \u0001(\t\u0012\u0016\n\u000eallowVoiceFlag\u0018\u0013 \u0001(\b\u0012\u0016\n\u000eawakenLiveType\u0018\u0014 \u0001(\u0005\u0012\u0010\n\bkeepTime\u0018\u0015 \u0001(\u0005\".\n\u0016GradeNotEnoughResponse\u0012\u0014\n\fcanLiveGrade\u0018\u0001 \u0001(\u0005*6\n\fContinueFlag\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\f\n\bCONTINUE\u0010\u0001\u0012\u000b\n\u0007RESTART\u0010\u0002B.\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0010RoomAnchorCreateb\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{});
        internal_static_Room_AnchorCreate_Request_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Room_AnchorCreate_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Room_AnchorCreate_Request_descriptor, new String[]{"LiveType", "ContinueFlag", "DressingFlag"});
        internal_static_Room_AnchorCreate_Response_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_Room_AnchorCreate_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Room_AnchorCreate_Response_descriptor, new String[]{"RoomId", "Ip", "Port", "M1", "LiveMsg", "MoneyTotal", "Peoples", "MultiLive", "MultiLiving", "MultiLimit", "FreeVipLevel", "MultiLiveMsg", "AllowPrivateLiveFlag", "AllowPayFlag", "AllowAudienceLimitFlag", "AudienceLimitList", "FeeList", "PrivateLiveMsg", "AllowVoiceFlag", "AwakenLiveType", "KeepTime"});
        internal_static_Room_AnchorCreate_GradeNotEnoughResponse_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_Room_AnchorCreate_GradeNotEnoughResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Room_AnchorCreate_GradeNotEnoughResponse_descriptor, new String[]{"CanLiveGrade"});
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum ContinueFlag implements ProtocolMessageEnum {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0),
        /**
         * <code>CONTINUE = 1;</code>
         */
        CONTINUE(1),
        /**
         * <code>RESTART = 2;</code>
         */
        RESTART(2),
        UNRECOGNIZED(-1);

        /**
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <code>CONTINUE = 1;</code>
         */
        public static final int CONTINUE_VALUE = 1;
        /**
         * <code>RESTART = 2;</code>
         */
        public static final int RESTART_VALUE = 2;
        private static final Internal.EnumLiteMap<ContinueFlag> internalValueMap = new Internal.EnumLiteMap<ContinueFlag>() {
            @Override
            public ContinueFlag findValueByNumber(int number) {
                return ContinueFlag.forNumber(number);
            }
        };
        private static final ContinueFlag[] VALUES = values();
        private final int value;

        private ContinueFlag(int value) {
            this.value = value;
        }

        public static ContinueFlag forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return CONTINUE;
                case 2:
                    return RESTART;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ContinueFlag> internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return RoomAnchorCreate.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContinueFlag valueOf(int value) {
            return forNumber(value);
        }

        public static ContinueFlag valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    public static final class GradeNotEnoughResponse extends GeneratedMessageV3 implements
            GradeNotEnoughResponseOrBuilder {
        public static final int CANLIVEGRADE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final GradeNotEnoughResponse DEFAULT_INSTANCE = new GradeNotEnoughResponse();
        private static final Parser<GradeNotEnoughResponse> PARSER = new AbstractParser<GradeNotEnoughResponse>() {
            @Override
            public GradeNotEnoughResponse parsePartialFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GradeNotEnoughResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int canLiveGrade_;

        // Use GradeNotEnoughResponse.newBuilder() to construct.
        private GradeNotEnoughResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GradeNotEnoughResponse() {
        }

        private GradeNotEnoughResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            canLiveGrade_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static GradeNotEnoughResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomAnchorCreate.internal_static_Room_AnchorCreate_GradeNotEnoughResponse_descriptor;
        }

        public static GradeNotEnoughResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GradeNotEnoughResponse.Builder newBuilder(GradeNotEnoughResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GradeNotEnoughResponse parseDelimitedFrom(InputStream input) throws IOException {
            return
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GradeNotEnoughResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GradeNotEnoughResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GradeNotEnoughResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GradeNotEnoughResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GradeNotEnoughResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GradeNotEnoughResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GradeNotEnoughResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GradeNotEnoughResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GradeNotEnoughResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GradeNotEnoughResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GradeNotEnoughResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<GradeNotEnoughResponse> parser() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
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
            if (canLiveGrade_ != 0) {
                output.writeInt32(1, canLiveGrade_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (canLiveGrade_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, canLiveGrade_);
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
            if (!(obj instanceof GradeNotEnoughResponse)) {
                return super.equals(obj);
            }
            GradeNotEnoughResponse other = (GradeNotEnoughResponse) obj;

            if (getCanLiveGrade()
                    != other.getCanLiveGrade()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CANLIVEGRADE_FIELD_NUMBER;
            hash = (53 * hash) + getCanLiveGrade();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new GradeNotEnoughResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public GradeNotEnoughResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomAnchorCreate.internal_static_Room_AnchorCreate_GradeNotEnoughResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GradeNotEnoughResponse.class, GradeNotEnoughResponse.Builder.class);
        }

        @Override
        public int getCanLiveGrade() {
            return canLiveGrade_;
        }

        @Override
        public Parser<GradeNotEnoughResponse> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GradeNotEnoughResponseOrBuilder {
            private int canLiveGrade_;

            // Construct using GradeNotEnoughResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomAnchorCreate.internal_static_Room_AnchorCreate_GradeNotEnoughResponse_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomAnchorCreate.internal_static_Room_AnchorCreate_GradeNotEnoughResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GradeNotEnoughResponse.class, GradeNotEnoughResponse.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GradeNotEnoughResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                canLiveGrade_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RoomAnchorCreate.internal_static_Room_AnchorCreate_GradeNotEnoughResponse_descriptor;
            }

            @Override
            public GradeNotEnoughResponse getDefaultInstanceForType() {
                return GradeNotEnoughResponse.getDefaultInstance();
            }

            @Override
            public GradeNotEnoughResponse build() {
                GradeNotEnoughResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GradeNotEnoughResponse buildPartial() {
                GradeNotEnoughResponse result = new GradeNotEnoughResponse(this);
                result.canLiveGrade_ = canLiveGrade_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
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
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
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
                if (other instanceof GradeNotEnoughResponse) {
                    return mergeFrom((GradeNotEnoughResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GradeNotEnoughResponse other) {
                if (other == GradeNotEnoughResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.getCanLiveGrade() != 0) {
                    setCanLiveGrade(other.getCanLiveGrade());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GradeNotEnoughResponse parsedMessage = null;
                try {
                    parsedMessage = GradeNotEnoughResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GradeNotEnoughResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getCanLiveGrade() {
                return canLiveGrade_;
            }

            /**
             * <code>int32 canLiveGrade = 1;</code>
             *
             * @param value The canLiveGrade to set.
             * @return This builder for chaining.
             */
            public Builder setCanLiveGrade(int value) {

                canLiveGrade_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 canLiveGrade = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCanLiveGrade() {

                canLiveGrade_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    public static final class Request extends GeneratedMessageV3 implements
            RequestOrBuilder {
        public static final int LIVETYPE_FIELD_NUMBER = 1;
        public static final int CONTINUEFLAG_FIELD_NUMBER = 2;
        public static final int DRESSINGFLAG_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int liveType_;
        private int continueFlag_;
        private boolean dressingFlag_;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            continueFlag_ = 0;
        }

        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            liveType_ = input.readInt32();
                            break;
                        case 16:
                            continueFlag_ = input.readEnum();
                            break;
                        case 24:
                            dressingFlag_ = input.readBool();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomAnchorCreate.internal_static_Room_AnchorCreate_Request_descriptor;
        }

        public static Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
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
            if (liveType_ != 0) {
                output.writeInt32(1, liveType_);
            }
            if (continueFlag_ != ContinueFlag.DEFAULT.getNumber()) {
                output.writeEnum(2, continueFlag_);
            }
            if (dressingFlag_) {
                output.writeBool(3, dressingFlag_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (liveType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, liveType_);
            }
            if (continueFlag_ != ContinueFlag.DEFAULT.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, continueFlag_);
            }
            if (dressingFlag_) {
                size += CodedOutputStream
                        .computeBoolSize(3, dressingFlag_);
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
                return super.equals(obj);
            }
            Request other = (Request) obj;

            if (getLiveType()
                    != other.getLiveType()) {
                return false;
            }
            if (continueFlag_ != other.continueFlag_) {
                return false;
            }
            if (getDressingFlag()
                    != other.getDressingFlag()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LIVETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getLiveType();
            hash = (37 * hash) + CONTINUEFLAG_FIELD_NUMBER;
            hash = (53 * hash) + continueFlag_;
            hash = (37 * hash) + DRESSINGFLAG_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDressingFlag());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomAnchorCreate.internal_static_Room_AnchorCreate_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        @Override
        public int getLiveType() {
            return liveType_;
        }

        @Override
        public int getContinueFlagValue() {
            return continueFlag_;
        }

        @Override
        public ContinueFlag getContinueFlag() {
            ContinueFlag result = ContinueFlag.valueOf(continueFlag_);
            return result == null ? ContinueFlag.UNRECOGNIZED : result;
        }

        @Override
        public boolean getDressingFlag() {
            return dressingFlag_;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RequestOrBuilder {
            private int liveType_;
            private int continueFlag_ = 0;
            private boolean dressingFlag_;

            // Construct using Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomAnchorCreate.internal_static_Room_AnchorCreate_Request_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomAnchorCreate.internal_static_Room_AnchorCreate_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Request.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                liveType_ = 0;

                continueFlag_ = 0;

                dressingFlag_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RoomAnchorCreate.internal_static_Room_AnchorCreate_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                result.liveType_ = liveType_;
                result.continueFlag_ = continueFlag_;
                result.dressingFlag_ = dressingFlag_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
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
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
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
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.getLiveType() != 0) {
                    setLiveType(other.getLiveType());
                }
                if (other.continueFlag_ != 0) {
                    setContinueFlagValue(other.getContinueFlagValue());
                }
                if (other.getDressingFlag()) {
                    setDressingFlag(other.getDressingFlag());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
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
            public int getLiveType() {
                return liveType_;
            }

            public Builder setLiveType(int value) {

                liveType_ = value;
                onChanged();
                return this;
            }

            public Builder clearLiveType() {

                liveType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getContinueFlagValue() {
                return continueFlag_;
            }

            public Builder setContinueFlagValue(int value) {
                continueFlag_ = value;
                onChanged();
                return this;
            }

            @Override
            public ContinueFlag getContinueFlag() {
                ContinueFlag result = ContinueFlag.valueOf(continueFlag_);
                return result == null ? ContinueFlag.UNRECOGNIZED : result;
            }

            public Builder setContinueFlag(ContinueFlag value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                continueFlag_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearContinueFlag() {

                continueFlag_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getDressingFlag() {
                return dressingFlag_;
            }

            /**
             * <code>bool dressingFlag = 3;</code>
             *
             * @param value The dressingFlag to set.
             * @return This builder for chaining.
             */
            public Builder setDressingFlag(boolean value) {

                dressingFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool dressingFlag = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDressingFlag() {

                dressingFlag_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    public static final class Response extends GeneratedMessageV3 implements
            ResponseOrBuilder {
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int IP_FIELD_NUMBER = 2;
        public static final int PORT_FIELD_NUMBER = 3;
        public static final int M1_FIELD_NUMBER = 4;
        public static final int LIVEMSG_FIELD_NUMBER = 5;
        public static final int MONEYTOTAL_FIELD_NUMBER = 6;
        public static final int PEOPLES_FIELD_NUMBER = 7;
        public static final int MULTILIVE_FIELD_NUMBER = 8;
        public static final int MULTILIVING_FIELD_NUMBER = 9;
        public static final int MULTILIMIT_FIELD_NUMBER = 10;
        public static final int FREEVIPLEVEL_FIELD_NUMBER = 11;
        public static final int MULTILIVEMSG_FIELD_NUMBER = 12;
        public static final int ALLOWPRIVATELIVEFLAG_FIELD_NUMBER = 13;
        public static final int ALLOWPAYFLAG_FIELD_NUMBER = 14;
        public static final int ALLOWAUDIENCELIMITFLAG_FIELD_NUMBER = 15;
        public static final int AUDIENCELIMITLIST_FIELD_NUMBER = 16;
        public static final int FEELIST_FIELD_NUMBER = 17;
        public static final int PRIVATELIVEMSG_FIELD_NUMBER = 18;
        public static final int ALLOWVOICEFLAG_FIELD_NUMBER = 19;
        public static final int AWAKENLIVETYPE_FIELD_NUMBER = 20;
        public static final int KEEPTIME_FIELD_NUMBER = 21;
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final com.google.protobuf.Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long roomId_;
        private volatile Object ip_;
        private int port_;
        private ByteString m1_;
        private volatile Object liveMsg_;
        private long moneyTotal_;
        private long peoples_;
        private int multiLive_;
        private int multiLiving_;
        private int multiLimit_;
        private int freeVipLevel_;
        private volatile Object multiLiveMsg_;
        private boolean allowPrivateLiveFlag_;
        private boolean allowPayFlag_;
        private boolean allowAudienceLimitFlag_;
        private Internal.LongList
                audienceLimitList_;
        private int audienceLimitListMemoizedSerializedSize = -1;
        private Internal.LongList feeList_;
        private int feeListMemoizedSerializedSize = -1;
        private volatile Object privateLiveMsg_;
        private boolean allowVoiceFlag_;
        private int awakenLiveType_;
        private int keepTime_;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            ip_ = "";
            m1_ = ByteString.EMPTY;
            liveMsg_ = "";
            multiLiveMsg_ = "";
            audienceLimitList_ = GeneratedMessageV3.emptyLongList();
            feeList_ = GeneratedMessageV3.emptyLongList();
            privateLiveMsg_ = "";
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // bit 1: audienceLimitList_ is a fresh mutable list, bit 2: feeList_ is
            int mutableListBits = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            roomId_ = input.readInt64();
                            break;
                        case 18:
                            ip_ = input.readStringRequireUtf8();
                            break;
                        case 24:
                            port_ = input.readInt32();
                            break;
                        case 34:
                            m1_ = input.readBytes();
                            break;
                        case 42:
                            liveMsg_ = input.readStringRequireUtf8();
                            break;
                        case 48:
                            moneyTotal_ = input.readInt64();
                            break;
                        case 56:
                            peoples_ = input.readInt64();
                            break;
                        case 64:
                            multiLive_ = input.readInt32();
                            break;
                        case 72:
                            multiLiving_ = input.readInt32();
                            break;
                        case 80:
                            multiLimit_ = input.readInt32();
                            break;
                        case 88:
                            freeVipLevel_ = input.readInt32();
                            break;
                        case 98:
                            multiLiveMsg_ = input.readStringRequireUtf8();
                            break;
                        case 104:
                            allowPrivateLiveFlag_ = input.readBool();
                            break;
                        case 112:
                            allowPayFlag_ = input.readBool();
                            break;
                        case 120:
                            allowAudienceLimitFlag_ = input.readBool();
                            break;
                        case 128:
                            if ((mutableListBits & 0x00000001) == 0) {
                                audienceLimitList_ = GeneratedMessageV3.newLongList();
                                mutableListBits |= 0x00000001;
                            }
                            audienceLimitList_.addLong(input.readInt64());
                            break;
                        case 130: {
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            if ((mutableListBits & 0x00000001) == 0 && input.getBytesUntilLimit() > 0) {
                                audienceLimitList_ = GeneratedMessageV3.newLongList();
                                mutableListBits |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                audienceLimitList_.addLong(input.readInt64());
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 136:
                            if ((mutableListBits & 0x00000002) == 0) {
                                feeList_ = GeneratedMessageV3.newLongList();
                                mutableListBits |= 0x00000002;
                            }
                            feeList_.addLong(input.readInt64());
                            break;
                        case 138: {
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            if ((mutableListBits & 0x00000002) == 0 && input.getBytesUntilLimit() > 0) {
                                feeList_ = GeneratedMessageV3.newLongList();
                                mutableListBits |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                feeList_.addLong(input.readInt64());
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 146:
                            privateLiveMsg_ = input.readStringRequireUtf8();
                            break;
                        case 152:
                            allowVoiceFlag_ = input.readBool();
                            break;
                        case 160:
                            awakenLiveType_ = input.readInt32();
                            break;
                        case 168:
                            keepTime_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableListBits & 0x00000001) != 0) {
                    audienceLimitList_.makeImmutable();
                }
                if ((mutableListBits & 0x00000002) != 0) {
                    feeList_.makeImmutable();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomAnchorCreate.internal_static_Room_AnchorCreate_Response_descriptor;
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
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
            getSerializedSize();
            if (roomId_ != 0L) {
                output.writeInt64(1, roomId_);
            }
            if (!getIpBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, ip_);
            }
            if (port_ != 0) {
                output.writeInt32(3, port_);
            }
            if (!m1_.isEmpty()) {
                output.writeBytes(4, m1_);
            }
            if (!getLiveMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, liveMsg_);
            }
            if (moneyTotal_ != 0L) {
                output.writeInt64(6, moneyTotal_);
            }
            if (peoples_ != 0L) {
                output.writeInt64(7, peoples_);
            }
            if (multiLive_ != 0) {
                output.writeInt32(8, multiLive_);
            }
            if (multiLiving_ != 0) {
                output.writeInt32(9, multiLiving_);
            }
            if (multiLimit_ != 0) {
                output.writeInt32(10, multiLimit_);
            }
            if (freeVipLevel_ != 0) {
                output.writeInt32(11, freeVipLevel_);
            }
            if (!getMultiLiveMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, multiLiveMsg_);
            }
            if (allowPrivateLiveFlag_) {
                output.writeBool(13, allowPrivateLiveFlag_);
            }
            if (allowPayFlag_) {
                output.writeBool(14, allowPayFlag_);
            }
            if (allowAudienceLimitFlag_) {
                output.writeBool(15, allowAudienceLimitFlag_);
            }
            if (getAudienceLimitListList().size() > 0) {
                output.writeUInt32NoTag(130);
                output.writeUInt32NoTag(audienceLimitListMemoizedSerializedSize);
            }
            for (int i = 0; i < audienceLimitList_.size(); i++) {
                output.writeInt64NoTag(audienceLimitList_.getLong(i));
            }
            if (getFeeListList().size() > 0) {
                output.writeUInt32NoTag(138);
                output.writeUInt32NoTag(feeListMemoizedSerializedSize);
            }
            for (int i = 0; i < feeList_.size(); i++) {
                output.writeInt64NoTag(feeList_.getLong(i));
            }
            if (!getPrivateLiveMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, privateLiveMsg_);
            }
            if (allowVoiceFlag_) {
                output.writeBool(19, allowVoiceFlag_);
            }
            if (awakenLiveType_ != 0) {
                output.writeInt32(20, awakenLiveType_);
            }
            if (keepTime_ != 0) {
                output.writeInt32(21, keepTime_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (roomId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, roomId_);
            }
            if (!getIpBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, ip_);
            }
            if (port_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, port_);
            }
            if (!m1_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(4, m1_);
            }
            if (!getLiveMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, liveMsg_);
            }
            if (moneyTotal_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, moneyTotal_);
            }
            if (peoples_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, peoples_);
            }
            if (multiLive_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, multiLive_);
            }
            if (multiLiving_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, multiLiving_);
            }
            if (multiLimit_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, multiLimit_);
            }
            if (freeVipLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, freeVipLevel_);
            }
            if (!getMultiLiveMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, multiLiveMsg_);
            }
            if (allowPrivateLiveFlag_) {
                size += CodedOutputStream
                        .computeBoolSize(13, allowPrivateLiveFlag_);
            }
            if (allowPayFlag_) {
                size += CodedOutputStream
                        .computeBoolSize(14, allowPayFlag_);
            }
            if (allowAudienceLimitFlag_) {
                size += CodedOutputStream
                        .computeBoolSize(15, allowAudienceLimitFlag_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < audienceLimitList_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(audienceLimitList_.getLong(i));
                }
                size += dataSize;
                if (!getAudienceLimitListList().isEmpty()) {
                    size += 2;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                audienceLimitListMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                for (int i = 0; i < feeList_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(feeList_.getLong(i));
                }
                size += dataSize;
                if (!getFeeListList().isEmpty()) {
                    size += 2;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                feeListMemoizedSerializedSize = dataSize;
            }
            if (!getPrivateLiveMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, privateLiveMsg_);
            }
            if (allowVoiceFlag_) {
                size += CodedOutputStream
                        .computeBoolSize(19, allowVoiceFlag_);
            }
            if (awakenLiveType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(20, awakenLiveType_);
            }
            if (keepTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(21, keepTime_);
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
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            if (getRoomId()
                    != other.getRoomId()) {
                return false;
            }
            if (!getIp()
                    .equals(other.getIp())) {
                return false;
            }
            if (getPort()
                    != other.getPort()) {
                return false;
            }
            if (!getM1()
                    .equals(other.getM1())) {
                return false;
            }
            if (!getLiveMsg()
                    .equals(other.getLiveMsg())) {
                return false;
            }
            if (getMoneyTotal()
                    != other.getMoneyTotal()) {
                return false;
            }
            if (getPeoples()
                    != other.getPeoples()) {
                return false;
            }
            if (getMultiLive()
                    != other.getMultiLive()) {
                return false;
            }
            if (getMultiLiving()
                    != other.getMultiLiving()) {
                return false;
            }
            if (getMultiLimit()
                    != other.getMultiLimit()) {
                return false;
            }
            if (getFreeVipLevel()
                    != other.getFreeVipLevel()) {
                return false;
            }
            if (!getMultiLiveMsg()
                    .equals(other.getMultiLiveMsg())) {
                return false;
            }
            if (getAllowPrivateLiveFlag()
                    != other.getAllowPrivateLiveFlag()) {
                return false;
            }
            if (getAllowPayFlag()
                    != other.getAllowPayFlag()) {
                return false;
            }
            if (getAllowAudienceLimitFlag()
                    != other.getAllowAudienceLimitFlag()) {
                return false;
            }
            if (!getAudienceLimitListList()
                    .equals(other.getAudienceLimitListList())) {
                return false;
            }
            if (!getFeeListList()
                    .equals(other.getFeeListList())) {
                return false;
            }
            if (!getPrivateLiveMsg()
                    .equals(other.getPrivateLiveMsg())) {
                return false;
            }
            if (getAllowVoiceFlag()
                    != other.getAllowVoiceFlag()) {
                return false;
            }
            if (getAwakenLiveType()
                    != other.getAwakenLiveType()) {
                return false;
            }
            if (getKeepTime()
                    != other.getKeepTime()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ROOMID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRoomId());
            hash = (37 * hash) + IP_FIELD_NUMBER;
            hash = (53 * hash) + getIp().hashCode();
            hash = (37 * hash) + PORT_FIELD_NUMBER;
            hash = (53 * hash) + getPort();
            hash = (37 * hash) + M1_FIELD_NUMBER;
            hash = (53 * hash) + getM1().hashCode();
            hash = (37 * hash) + LIVEMSG_FIELD_NUMBER;
            hash = (53 * hash) + getLiveMsg().hashCode();
            hash = (37 * hash) + MONEYTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMoneyTotal());
            hash = (37 * hash) + PEOPLES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPeoples());
            hash = (37 * hash) + MULTILIVE_FIELD_NUMBER;
            hash = (53 * hash) + getMultiLive();
            hash = (37 * hash) + MULTILIVING_FIELD_NUMBER;
            hash = (53 * hash) + getMultiLiving();
            hash = (37 * hash) + MULTILIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getMultiLimit();
            hash = (37 * hash) + FREEVIPLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getFreeVipLevel();
            hash = (37 * hash) + MULTILIVEMSG_FIELD_NUMBER;
            hash = (53 * hash) + getMultiLiveMsg().hashCode();
            hash = (37 * hash) + ALLOWPRIVATELIVEFLAG_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAllowPrivateLiveFlag());
            hash = (37 * hash) + ALLOWPAYFLAG_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAllowPayFlag());
            hash = (37 * hash) + ALLOWAUDIENCELIMITFLAG_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAllowAudienceLimitFlag());
            if (getAudienceLimitListCount() > 0) {
                hash = (37 * hash) + AUDIENCELIMITLIST_FIELD_NUMBER;
                hash = (53 * hash) + getAudienceLimitListList().hashCode();
            }
            if (getFeeListCount() > 0) {
                hash = (37 * hash) + FEELIST_FIELD_NUMBER;
                hash = (53 * hash) + getFeeListList().hashCode();
            }
            hash = (37 * hash) + PRIVATELIVEMSG_FIELD_NUMBER;
            hash = (53 * hash) + getPrivateLiveMsg().hashCode();
            hash = (37 * hash) + ALLOWVOICEFLAG_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAllowVoiceFlag());
            hash = (37 * hash) + AWAKENLIVETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getAwakenLiveType();
            hash = (37 * hash) + KEEPTIME_FIELD_NUMBER;
            hash = (53 * hash) + getKeepTime();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomAnchorCreate.internal_static_Room_AnchorCreate_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        @Override
        public String getIp() {
            Object ref = ip_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ip_ = s;
                return s;
            }
        }

        @Override
        public ByteString getIpBytes() {
            Object ref = ip_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getPort() {
            return port_;
        }

        @Override
        public ByteString getM1() {
            return m1_;
        }

        @Override
        public String getLiveMsg() {
            Object ref = liveMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                liveMsg_ = s;
                return s;
            }
        }

        @Override
        public ByteString getLiveMsgBytes() {
            Object ref = liveMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                liveMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getMoneyTotal() {
            return moneyTotal_;
        }

        @Override
        public long getPeoples() {
            return peoples_;
        }

        @Override
        public int getMultiLive() {
            return multiLive_;
        }

        @Override
        public int getMultiLiving() {
            return multiLiving_;
        }

        @Override
        public int getMultiLimit() {
            return multiLimit_;
        }

        @Override
        public int getFreeVipLevel() {
            return freeVipLevel_;
        }

        @Override
        public String getMultiLiveMsg() {
            Object ref = multiLiveMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                multiLiveMsg_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMultiLiveMsgBytes() {
            Object ref = multiLiveMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                multiLiveMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean getAllowPrivateLiveFlag() {
            return allowPrivateLiveFlag_;
        }

        @Override
        public boolean getAllowPayFlag() {
            return allowPayFlag_;
        }

        @Override
        public boolean getAllowAudienceLimitFlag() {
            return allowAudienceLimitFlag_;
        }

        @Override
        public List<Long>
        getAudienceLimitListList() {
            return audienceLimitList_;
        }

        @Override
        public int getAudienceLimitListCount() {
            return audienceLimitList_.size();
        }

        @Override
        public long getAudienceLimitList(int index) {
            return audienceLimitList_.getLong(index);
        }

        @Override
        public List<Long>
        getFeeListList() {
            return feeList_;
        }

        @Override
        public int getFeeListCount() {
            return feeList_.size();
        }

        @Override
        public long getFeeList(int index) {
            return feeList_.getLong(index);
        }

        @Override
        public String getPrivateLiveMsg() {
            Object ref = privateLiveMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                privateLiveMsg_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPrivateLiveMsgBytes() {
            Object ref = privateLiveMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                privateLiveMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean getAllowVoiceFlag() {
            return allowVoiceFlag_;
        }

        @Override
        public int getAwakenLiveType() {
            return awakenLiveType_;
        }

        @Override
        public int getKeepTime() {
            return keepTime_;
        }

        @Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ResponseOrBuilder {
            private long roomId_;
            private Object ip_ = "";
            private int port_;
            private ByteString m1_ = ByteString.EMPTY;
            private Object liveMsg_ = "";
            private long moneyTotal_;
            private long peoples_;
            private int multiLive_;
            private int multiLiving_;
            private int multiLimit_;
            private int freeVipLevel_;
            private Object multiLiveMsg_ = "";
            private boolean allowPrivateLiveFlag_;
            private boolean allowPayFlag_;
            private boolean allowAudienceLimitFlag_;
            private Internal.LongList audienceLimitList_ = GeneratedMessageV3.emptyLongList();
            private Internal.LongList feeList_ = GeneratedMessageV3.emptyLongList();
            private Object privateLiveMsg_ = "";
            private boolean allowVoiceFlag_;
            private int awakenLiveType_;
            private int keepTime_;

            // Construct using Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomAnchorCreate.internal_static_Room_AnchorCreate_Response_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomAnchorCreate.internal_static_Room_AnchorCreate_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                roomId_ = 0L;

                ip_ = "";

                port_ = 0;

                m1_ = ByteString.EMPTY;

                liveMsg_ = "";

                moneyTotal_ = 0L;

                peoples_ = 0L;

                multiLive_ = 0;

                multiLiving_ = 0;

                multiLimit_ = 0;

                freeVipLevel_ = 0;

                multiLiveMsg_ = "";

                allowPrivateLiveFlag_ = false;

                allowPayFlag_ = false;

                allowAudienceLimitFlag_ = false;

                audienceLimitList_ = GeneratedMessageV3.emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000001);
                feeList_ = GeneratedMessageV3.emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000002);
                privateLiveMsg_ = "";

                allowVoiceFlag_ = false;

                awakenLiveType_ = 0;

                keepTime_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RoomAnchorCreate.internal_static_Room_AnchorCreate_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                result.roomId_ = roomId_;
                result.ip_ = ip_;
                result.port_ = port_;
                result.m1_ = m1_;
                result.liveMsg_ = liveMsg_;
                result.moneyTotal_ = moneyTotal_;
                result.peoples_ = peoples_;
                result.multiLive_ = multiLive_;
                result.multiLiving_ = multiLiving_;
                result.multiLimit_ = multiLimit_;
                result.freeVipLevel_ = freeVipLevel_;
                result.multiLiveMsg_ = multiLiveMsg_;
                result.allowPrivateLiveFlag_ = allowPrivateLiveFlag_;
                result.allowPayFlag_ = allowPayFlag_;
                result.allowAudienceLimitFlag_ = allowAudienceLimitFlag_;
                if ((bitField0_ & 0x00000001) != 0) {
                    audienceLimitList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.audienceLimitList_ = audienceLimitList_;
                if ((bitField0_ & 0x00000002) != 0) {
                    feeList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.feeList_ = feeList_;
                result.privateLiveMsg_ = privateLiveMsg_;
                result.allowVoiceFlag_ = allowVoiceFlag_;
                result.awakenLiveType_ = awakenLiveType_;
                result.keepTime_ = keepTime_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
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
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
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
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.getRoomId() != 0L) {
                    setRoomId(other.getRoomId());
                }
                if (!other.getIp()
                        .isEmpty()) {
                    ip_ = other.ip_;
                    onChanged();
                }
                if (other.getPort() != 0) {
                    setPort(other.getPort());
                }
                if (other.getM1() != ByteString.EMPTY) {
                    setM1(other.getM1());
                }
                if (!other.getLiveMsg()
                        .isEmpty()) {
                    liveMsg_ = other.liveMsg_;
                    onChanged();
                }
                if (other.getMoneyTotal() != 0L) {
                    setMoneyTotal(other.getMoneyTotal());
                }
                if (other.getPeoples() != 0L) {
                    setPeoples(other.getPeoples());
                }
                if (other.getMultiLive() != 0) {
                    setMultiLive(other.getMultiLive());
                }
                if (other.getMultiLiving() != 0) {
                    setMultiLiving(other.getMultiLiving());
                }
                if (other.getMultiLimit() != 0) {
                    setMultiLimit(other.getMultiLimit());
                }
                if (other.getFreeVipLevel() != 0) {
                    setFreeVipLevel(other.getFreeVipLevel());
                }
                if (!other.getMultiLiveMsg()
                        .isEmpty()) {
                    multiLiveMsg_ = other.multiLiveMsg_;
                    onChanged();
                }
                if (other.getAllowPrivateLiveFlag()) {
                    setAllowPrivateLiveFlag(other.getAllowPrivateLiveFlag());
                }
                if (other.getAllowPayFlag()) {
                    setAllowPayFlag(other.getAllowPayFlag());
                }
                if (other.getAllowAudienceLimitFlag()) {
                    setAllowAudienceLimitFlag(other.getAllowAudienceLimitFlag());
                }
                if (!other.audienceLimitList_.isEmpty()) {
                    if (audienceLimitList_.isEmpty()) {
                        audienceLimitList_ = other.audienceLimitList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAudienceLimitListIsMutable();
                        audienceLimitList_.addAll(other.audienceLimitList_);
                    }
                    onChanged();
                }
                if (!other.feeList_.isEmpty()) {
                    if (feeList_.isEmpty()) {
                        feeList_ = other.feeList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFeeListIsMutable();
                        feeList_.addAll(other.feeList_);
                    }
                    onChanged();
                }
                if (!other.getPrivateLiveMsg()
                        .isEmpty()) {
                    privateLiveMsg_ = other.privateLiveMsg_;
                    onChanged();
                }
                if (other.getAllowVoiceFlag()) {
                    setAllowVoiceFlag(other.getAllowVoiceFlag());
                }
                if (other.getAwakenLiveType() != 0) {
                    setAwakenLiveType(other.getAwakenLiveType());
                }
                if (other.getKeepTime() != 0) {
                    setKeepTime(other.getKeepTime());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;
            @Override
            public long getRoomId() {
                return roomId_;
            }

            /**
             * <code>int64 roomId = 1;</code>
             *
             * @param value The roomId to set.
             * @return This builder for chaining.
             */
            public Builder setRoomId(long value) {

                roomId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 roomId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRoomId() {

                roomId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getIp() {
                Object ref = ip_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ip_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setIp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ip_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getIpBytes() {
                Object ref = ip_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ip_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setIpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                ip_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ip = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIp() {

                ip_ = getDefaultInstance().getIp();
                onChanged();
                return this;
            }

            @Override
            public int getPort() {
                return port_;
            }

            /**
             * <code>int32 port = 3;</code>
             *
             * @param value The port to set.
             * @return This builder for chaining.
             */
            public Builder setPort(int value) {

                port_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 port = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPort() {

                port_ = 0;
                onChanged();
                return this;
            }

            @Override
            public ByteString getM1() {
                return m1_;
            }

            /**
             * <code>bytes m1 = 4;</code>
             *
             * @param value The m1 to set.
             * @return This builder for chaining.
             */
            public Builder setM1(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                m1_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bytes m1 = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearM1() {

                m1_ = getDefaultInstance().getM1();
                onChanged();
                return this;
            }

            @Override
            public String getLiveMsg() {
                Object ref = liveMsg_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    liveMsg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setLiveMsg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                liveMsg_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getLiveMsgBytes() {
                Object ref = liveMsg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    liveMsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLiveMsgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                liveMsg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string liveMsg = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLiveMsg() {

                liveMsg_ = getDefaultInstance().getLiveMsg();
                onChanged();
                return this;
            }

            @Override
            public long getMoneyTotal() {
                return moneyTotal_;
            }

            /**
             * <code>int64 moneyTotal = 6;</code>
             *
             * @param value The moneyTotal to set.
             * @return This builder for chaining.
             */
            public Builder setMoneyTotal(long value) {

                moneyTotal_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 moneyTotal = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMoneyTotal() {

                moneyTotal_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getPeoples() {
                return peoples_;
            }

            /**
             * <code>int64 peoples = 7;</code>
             *
             * @param value The peoples to set.
             * @return This builder for chaining.
             */
            public Builder setPeoples(long value) {

                peoples_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 peoples = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPeoples() {

                peoples_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getMultiLive() {
                return multiLive_;
            }

            /**
             * <code>int32 multiLive = 8;</code>
             *
             * @param value The multiLive to set.
             * @return This builder for chaining.
             */
            public Builder setMultiLive(int value) {

                multiLive_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 multiLive = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMultiLive() {

                multiLive_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getMultiLiving() {
                return multiLiving_;
            }

            /**
             * <code>int32 multiLiving = 9;</code>
             *
             * @param value The multiLiving to set.
             * @return This builder for chaining.
             */
            public Builder setMultiLiving(int value) {

                multiLiving_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 multiLiving = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMultiLiving() {

                multiLiving_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getMultiLimit() {
                return multiLimit_;
            }

            /**
             * <code>int32 multiLimit = 10;</code>
             *
             * @param value The multiLimit to set.
             * @return This builder for chaining.
             */
            public Builder setMultiLimit(int value) {

                multiLimit_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 multiLimit = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMultiLimit() {

                multiLimit_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getFreeVipLevel() {
                return freeVipLevel_;
            }

            /**
             * <code>int32 freeVipLevel = 11;</code>
             *
             * @param value The freeVipLevel to set.
             * @return This builder for chaining.
             */
            public Builder setFreeVipLevel(int value) {

                freeVipLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 freeVipLevel = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFreeVipLevel() {

                freeVipLevel_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getMultiLiveMsg() {
                Object ref = multiLiveMsg_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    multiLiveMsg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setMultiLiveMsg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                multiLiveMsg_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getMultiLiveMsgBytes() {
                Object ref = multiLiveMsg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    multiLiveMsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMultiLiveMsgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                multiLiveMsg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string multiLiveMsg = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMultiLiveMsg() {

                multiLiveMsg_ = getDefaultInstance().getMultiLiveMsg();
                onChanged();
                return this;
            }

            @Override
            public boolean getAllowPrivateLiveFlag() {
                return allowPrivateLiveFlag_;
            }

            /**
             * <code>bool allowPrivateLiveFlag = 13;</code>
             *
             * @param value The allowPrivateLiveFlag to set.
             * @return This builder for chaining.
             */
            public Builder setAllowPrivateLiveFlag(boolean value) {

                allowPrivateLiveFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool allowPrivateLiveFlag = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAllowPrivateLiveFlag() {

                allowPrivateLiveFlag_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getAllowPayFlag() {
                return allowPayFlag_;
            }

            /**
             * <code>bool allowPayFlag = 14;</code>
             *
             * @param value The allowPayFlag to set.
             * @return This builder for chaining.
             */
            public Builder setAllowPayFlag(boolean value) {

                allowPayFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool allowPayFlag = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAllowPayFlag() {

                allowPayFlag_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getAllowAudienceLimitFlag() {
                return allowAudienceLimitFlag_;
            }

            /**
             * <code>bool allowAudienceLimitFlag = 15;</code>
             *
             * @param value The allowAudienceLimitFlag to set.
             * @return This builder for chaining.
             */
            public Builder setAllowAudienceLimitFlag(boolean value) {

                allowAudienceLimitFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool allowAudienceLimitFlag = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAllowAudienceLimitFlag() {

                allowAudienceLimitFlag_ = false;
                onChanged();
                return this;
            }

            private void ensureAudienceLimitListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    audienceLimitList_ = GeneratedMessageV3.mutableCopy(audienceLimitList_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<Long>
            getAudienceLimitListList() {
                return ((bitField0_ & 0x00000001) != 0)
                        ? Collections.unmodifiableList(audienceLimitList_) : audienceLimitList_;
            }

            @Override
            public int getAudienceLimitListCount() {
                return audienceLimitList_.size();
            }

            @Override
            public long getAudienceLimitList(int index) {
                return audienceLimitList_.getLong(index);
            }

            public Builder setAudienceLimitList(
                    int index, long value) {
                ensureAudienceLimitListIsMutable();
                audienceLimitList_.setLong(index, value);
                onChanged();
                return this;
            }

            public Builder addAudienceLimitList(long value) {
                ensureAudienceLimitListIsMutable();
                audienceLimitList_.addLong(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 audienceLimitList = 16;</code>
             *
             * @param values The audienceLimitList to add.
             * @return This builder for chaining.
             */
            public Builder addAllAudienceLimitList(
                    Iterable<? extends Long> values) {
                ensureAudienceLimitListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, audienceLimitList_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 audienceLimitList = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAudienceLimitList() {
                audienceLimitList_ = GeneratedMessageV3.emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            private void ensureFeeListIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    feeList_ = GeneratedMessageV3.mutableCopy(feeList_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<Long>
            getFeeListList() {
                return ((bitField0_ & 0x00000002) != 0)
                        ? Collections.unmodifiableList(feeList_) : feeList_;
            }

            @Override
            public int getFeeListCount() {
                return feeList_.size();
            }

            @Override
            public long getFeeList(int index) {
                return feeList_.getLong(index);
            }

            public Builder setFeeList(
                    int index, long value) {
                ensureFeeListIsMutable();
                feeList_.setLong(index, value);
                onChanged();
                return this;
            }

            public Builder addFeeList(long value) {
                ensureFeeListIsMutable();
                feeList_.addLong(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 feeList = 17;</code>
             *
             * @param values The feeList to add.
             * @return This builder for chaining.
             */
            public Builder addAllFeeList(
                    Iterable<? extends Long> values) {
                ensureFeeListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, feeList_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 feeList = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFeeList() {
                feeList_ = GeneratedMessageV3.emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            @Override
            public String getPrivateLiveMsg() {
                Object ref = privateLiveMsg_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    privateLiveMsg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setPrivateLiveMsg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                privateLiveMsg_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getPrivateLiveMsgBytes() {
                Object ref = privateLiveMsg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    privateLiveMsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPrivateLiveMsgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                privateLiveMsg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string privateLiveMsg = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPrivateLiveMsg() {

                privateLiveMsg_ = getDefaultInstance().getPrivateLiveMsg();
                onChanged();
                return this;
            }

            @Override
            public boolean getAllowVoiceFlag() {
                return allowVoiceFlag_;
            }

            /**
             * <code>bool allowVoiceFlag = 19;</code>
             *
             * @param value The allowVoiceFlag to set.
             * @return This builder for chaining.
             */
            public Builder setAllowVoiceFlag(boolean value) {

                allowVoiceFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool allowVoiceFlag = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAllowVoiceFlag() {

                allowVoiceFlag_ = false;
                onChanged();
                return this;
            }

            @Override
            public int getAwakenLiveType() {
                return awakenLiveType_;
            }

            /**
             * <code>int32 awakenLiveType = 20;</code>
             *
             * @param value The awakenLiveType to set.
             * @return This builder for chaining.
             */
            public Builder setAwakenLiveType(int value) {

                awakenLiveType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 awakenLiveType = 20;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAwakenLiveType() {

                awakenLiveType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getKeepTime() {
                return keepTime_;
            }

            /**
             * <code>int32 keepTime = 21;</code>
             *
             * @param value The keepTime to set.
             * @return This builder for chaining.
             */
            public Builder setKeepTime(int value) {

                keepTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 keepTime = 21;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKeepTime() {

                keepTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    public interface RequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 liveType = 1;</code>
         *
         * @return The liveType.
         */
        int getLiveType();

        /**
         * <code>.Room.AnchorCreate.ContinueFlag continueFlag = 2;</code>
         *
         * @return The enum numeric value on the wire for continueFlag.
         */
        int getContinueFlagValue();

        /**
         * <code>.Room.AnchorCreate.ContinueFlag continueFlag = 2;</code>
         *
         * @return The continueFlag.
         */
        ContinueFlag getContinueFlag();

        boolean getDressingFlag();
    }

    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int64 roomId = 1;</code>
         *
         * @return The roomId.
         */
        long getRoomId();

        /**
         * <code>string ip = 2;</code>
         *
         * @return The ip.
         */
        String getIp();

        /**
         * <code>string ip = 2;</code>
         *
         * @return The bytes for ip.
         */
        ByteString
        getIpBytes();

        /**
         * <code>int32 port = 3;</code>
         *
         * @return The port.
         */
        int getPort();

        /**
         * <code>bytes m1 = 4;</code>
         *
         * @return The m1.
         */
        ByteString getM1();

        /**
         * <code>string liveMsg = 5;</code>
         *
         * @return The liveMsg.
         */
        String getLiveMsg();

        /**
         * <code>string liveMsg = 5;</code>
         *
         * @return The bytes for liveMsg.
         */
        ByteString
        getLiveMsgBytes();

        /**
         * <code>int64 moneyTotal = 6;</code>
         *
         * @return The moneyTotal.
         */
        long getMoneyTotal();

        /**
         * <code>int64 peoples = 7;</code>
         *
         * @return The peoples.
         */
        long getPeoples();

        /**
         * <code>int32 multiLive = 8;</code>
         *
         * @return The multiLive.
         */
        int getMultiLive();

        /**
         * <code>int32 multiLiving = 9;</code>
         *
         * @return The multiLiving.
         */
        int getMultiLiving();

        /**
         * <code>int32 multiLimit = 10;</code>
         *
         * @return The multiLimit.
         */
        int getMultiLimit();

        /**
         * <code>int32 freeVipLevel = 11;</code>
         *
         * @return The freeVipLevel.
         */
        int getFreeVipLevel();

        /**
         * <code>string multiLiveMsg = 12;</code>
         *
         * @return The multiLiveMsg.
         */
        String getMultiLiveMsg();

        /**
         * <code>string multiLiveMsg = 12;</code>
         *
         * @return The bytes for multiLiveMsg.
         */
        ByteString
        getMultiLiveMsgBytes();

        /**
         * <code>bool allowPrivateLiveFlag = 13;</code>
         *
         * @return The allowPrivateLiveFlag.
         */
        boolean getAllowPrivateLiveFlag();

        /**
         * <code>bool allowPayFlag = 14;</code>
         *
         * @return The allowPayFlag.
         */
        boolean getAllowPayFlag();

        /**
         * <code>bool allowAudienceLimitFlag = 15;</code>
         *
         * @return The allowAudienceLimitFlag.
         */
        boolean getAllowAudienceLimitFlag();

        /**
         * <code>repeated int64 audienceLimitList = 16;</code>
         *
         * @return A list containing the audienceLimitList.
         */
        List<Long> getAudienceLimitListList();

        /**
         * <code>repeated int64 audienceLimitList = 16;</code>
         *
         * @return The count of audienceLimitList.
         */
        int getAudienceLimitListCount();

        /**
         * <code>repeated int64 audienceLimitList = 16;</code>
         *
         * @param index The index of the element to return.
         * @return The audienceLimitList at the given index.
         */
        long getAudienceLimitList(int index);

        /**
         * <code>repeated int64 feeList = 17;</code>
         *
         * @return A list containing the feeList.
         */
        List<Long> getFeeListList();

        /**
         * <code>repeated int64 feeList = 17;</code>
         *
         * @return The count of feeList.
         */
        int getFeeListCount();

        /**
         * <code>repeated int64 feeList = 17;</code>
         *
         * @param index The index of the element to return.
         * @return The feeList at the given index.
         */
        long getFeeList(int index);

        /**
         * <code>string privateLiveMsg = 18;</code>
         *
         * @return The privateLiveMsg.
         */
        String getPrivateLiveMsg();

        /**
         * <code>string privateLiveMsg = 18;</code>
         *
         * @return The bytes for privateLiveMsg.
         */
        ByteString
        getPrivateLiveMsgBytes();

        /**
         * <code>bool allowVoiceFlag = 19;</code>
         *
         * @return The allowVoiceFlag.
         */
        boolean getAllowVoiceFlag();

        /**
         * <code>int32 awakenLiveType = 20;</code>
         *
         * @return The awakenLiveType.
         */
        int getAwakenLiveType();

        /**
         * <code>int32 keepTime = 21;</code>
         *
         * @return The keepTime.
         */
        int getKeepTime();
    }

    public interface GradeNotEnoughResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 canLiveGrade = 1;</code>
         *
         * @return The canLiveGrade.
         */
        int getCanLiveGrade();
    }
}
