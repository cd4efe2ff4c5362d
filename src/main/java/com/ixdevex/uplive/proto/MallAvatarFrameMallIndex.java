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
 * 商城-頭像框(Avatar Frame)
 */
public final class MallAvatarFrameMallIndex {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Mall_AvatarFrameMallIndex_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_AvatarFrameMallIndex_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_AvatarFrameMallIndex_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_AvatarFrameMallIndex_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_AvatarFrameMallIndex_FrameGroup_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_AvatarFrameMallIndex_FrameGroup_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_AvatarFrameMallIndex_FrameGroupTitle_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_AvatarFrameMallIndex_FrameGroupTitle_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001eMallAvatarFrameMallIndex.proto\u0012\u0019Mall.AvatarFrameMallIndex\u001a\u0019MallAvatarFrameInfo.proto\"\u0019\n\u0007Request\u0012\u000e\n\u0006osType\u0018\u0001 \u0001(\u0005\"E\n\bResponse\u00129\n\nframeGroup\u0018\u0001 \u0003(\u000b2%.Mall.AvatarFrameMallIndex.FrameGroup\"|\n\nFrameGroup\u00129\n\u0005title\u0018\u0001 \u0001(\u000b2*.Mall.AvatarFrameMallIndex.FrameGroupTitle\u00123\n\nframeInfos\u0018\u0002 \u0003(\u000b2\u001f.Mall.AvatarFrameInfo.FrameInfo\".\n\u000fFrameGroupTitle\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005intro\u0018\u0002 \u0001(\tB6\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0018MallAvatarFrameMallIndexb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MallAvatarFrameInfo.getDescriptor()});
        internal_static_Mall_AvatarFrameMallIndex_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_AvatarFrameMallIndex_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_AvatarFrameMallIndex_Request_descriptor, new String[]{"OsType"});
        internal_static_Mall_AvatarFrameMallIndex_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_AvatarFrameMallIndex_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_AvatarFrameMallIndex_Response_descriptor, new String[]{"FrameGroup"});
        internal_static_Mall_AvatarFrameMallIndex_FrameGroup_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Mall_AvatarFrameMallIndex_FrameGroup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_AvatarFrameMallIndex_FrameGroup_descriptor, new String[]{"Title", "FrameInfos"});
        internal_static_Mall_AvatarFrameMallIndex_FrameGroupTitle_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_Mall_AvatarFrameMallIndex_FrameGroupTitle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_AvatarFrameMallIndex_FrameGroupTitle_descriptor, new String[]{"Name", "Intro"});
        MallAvatarFrameInfo.getDescriptor();
    }

    private MallAvatarFrameMallIndex() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code Mall.AvatarFrameMallIndex.Request}
     */
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int OSTYPE_FIELD_NUMBER = 1;
        private static final MallAvatarFrameMallIndex.Request DEFAULT_INSTANCE;
        private static final Parser<MallAvatarFrameMallIndex.Request> PARSER;
        private int osType_;
        private byte memoizedIsInitialized = -1;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            this.osType_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
                this.makeExtensionsImmutable();
            }
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MallAvatarFrameMallIndex.Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameMallIndex.Request.class, MallAvatarFrameMallIndex.Request.Builder.class);
        }

        public int getOsType() {
            return this.osType_;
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.osType_ != 0) {
                output.writeInt32(1, this.osType_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.osType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.osType_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MallAvatarFrameMallIndex.Request)) {
                return super.equals(obj);
            } else {
                MallAvatarFrameMallIndex.Request other = (MallAvatarFrameMallIndex.Request)obj;
                if (this.getOsType() != other.getOsType()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getOsType();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MallAvatarFrameMallIndex.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMallIndex.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMallIndex.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMallIndex.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMallIndex.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMallIndex.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMallIndex.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MallAvatarFrameMallIndex.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MallAvatarFrameMallIndex.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MallAvatarFrameMallIndex.Request.Builder newBuilder(MallAvatarFrameMallIndex.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MallAvatarFrameMallIndex.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MallAvatarFrameMallIndex.Request.Builder() : (new MallAvatarFrameMallIndex.Request.Builder()).mergeFrom(this);
        }

        public MallAvatarFrameMallIndex.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MallAvatarFrameMallIndex.Request.Builder builder = new MallAvatarFrameMallIndex.Request.Builder(parent);
            return builder;
        }

        public static MallAvatarFrameMallIndex.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallAvatarFrameMallIndex.Request> parser() {
            return PARSER;
        }

        public Parser<MallAvatarFrameMallIndex.Request> getParserForType() {
            return PARSER;
        }

        public MallAvatarFrameMallIndex.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new MallAvatarFrameMallIndex.Request();
            PARSER = new AbstractParser<MallAvatarFrameMallIndex.Request>() {
                public MallAvatarFrameMallIndex.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new MallAvatarFrameMallIndex.Request(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MallAvatarFrameMallIndex.Request.Builder> implements MallAvatarFrameMallIndex.RequestOrBuilder {
            private int osType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameMallIndex.Request.class, MallAvatarFrameMallIndex.Request.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }

            }

            public MallAvatarFrameMallIndex.Request.Builder clear() {
                super.clear();
                this.osType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_Request_descriptor;
            }

            public MallAvatarFrameMallIndex.Request getDefaultInstanceForType() {
                return MallAvatarFrameMallIndex.Request.getDefaultInstance();
            }

            public MallAvatarFrameMallIndex.Request build() {
                MallAvatarFrameMallIndex.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MallAvatarFrameMallIndex.Request buildPartial() {
                MallAvatarFrameMallIndex.Request result = new MallAvatarFrameMallIndex.Request(this);
                result.osType_ = this.osType_;
                this.onBuilt();
                return result;
            }

            public MallAvatarFrameMallIndex.Request.Builder clone() {
                return (MallAvatarFrameMallIndex.Request.Builder)super.clone();
            }

            public MallAvatarFrameMallIndex.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (MallAvatarFrameMallIndex.Request.Builder)super.setField(field, value);
            }

            public MallAvatarFrameMallIndex.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (MallAvatarFrameMallIndex.Request.Builder)super.clearField(field);
            }

            public MallAvatarFrameMallIndex.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (MallAvatarFrameMallIndex.Request.Builder)super.clearOneof(oneof);
            }

            public MallAvatarFrameMallIndex.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (MallAvatarFrameMallIndex.Request.Builder)super.setRepeatedField(field, index, value);
            }

            public MallAvatarFrameMallIndex.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (MallAvatarFrameMallIndex.Request.Builder)super.addRepeatedField(field, value);
            }

            public MallAvatarFrameMallIndex.Request.Builder mergeFrom(Message other) {
                if (other instanceof MallAvatarFrameMallIndex.Request) {
                    return this.mergeFrom((MallAvatarFrameMallIndex.Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MallAvatarFrameMallIndex.Request.Builder mergeFrom(MallAvatarFrameMallIndex.Request other) {
                if (other == MallAvatarFrameMallIndex.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getOsType() != 0) {
                        this.setOsType(other.getOsType());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public MallAvatarFrameMallIndex.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MallAvatarFrameMallIndex.Request parsedMessage = null;

                try {
                    parsedMessage = (MallAvatarFrameMallIndex.Request)MallAvatarFrameMallIndex.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallAvatarFrameMallIndex.Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getOsType() {
                return this.osType_;
            }

            public MallAvatarFrameMallIndex.Request.Builder setOsType(int value) {
                this.osType_ = value;
                this.onChanged();
                return this;
            }

            public MallAvatarFrameMallIndex.Request.Builder clearOsType() {
                this.osType_ = 0;
                this.onChanged();
                return this;
            }

            public final MallAvatarFrameMallIndex.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (MallAvatarFrameMallIndex.Request.Builder)super.setUnknownFields(unknownFields);
            }

            public final MallAvatarFrameMallIndex.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (MallAvatarFrameMallIndex.Request.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        int getOsType();
    }

    /**
     * Protobuf type {@code Mall.AvatarFrameMallIndex.Response}
     */
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int FRAMEGROUP_FIELD_NUMBER = 1;
        private static final MallAvatarFrameMallIndex.Response DEFAULT_INSTANCE;
        private static final Parser<MallAvatarFrameMallIndex.Response> PARSER;
        private List<MallAvatarFrameMallIndex.FrameGroup> frameGroup_;
        private byte memoizedIsInitialized = -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.frameGroup_ = Collections.emptyList();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutableBitField0 & 1) == 0) {
                                this.frameGroup_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            this.frameGroup_.add(input.readMessage(MallAvatarFrameMallIndex.FrameGroup.parser(), extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
                if ((mutableBitField0 & 1) != 0) {
                    this.frameGroup_ = Collections.unmodifiableList(this.frameGroup_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MallAvatarFrameMallIndex.Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameMallIndex.Response.class, MallAvatarFrameMallIndex.Response.Builder.class);
        }

        public List<MallAvatarFrameMallIndex.FrameGroup> getFrameGroupList() {
            return this.frameGroup_;
        }

        public List<? extends MallAvatarFrameMallIndex.FrameGroupOrBuilder> getFrameGroupOrBuilderList() {
            return this.frameGroup_;
        }

        public int getFrameGroupCount() {
            return this.frameGroup_.size();
        }

        public MallAvatarFrameMallIndex.FrameGroup getFrameGroup(int index) {
            return this.frameGroup_.get(index);
        }

        public MallAvatarFrameMallIndex.FrameGroupOrBuilder getFrameGroupOrBuilder(int index) {
            return this.frameGroup_.get(index);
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

        public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.frameGroup_.size(); ++i) {
                output.writeMessage(1, this.frameGroup_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.frameGroup_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.frameGroup_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MallAvatarFrameMallIndex.Response)) {
                return super.equals(obj);
            } else {
                MallAvatarFrameMallIndex.Response other = (MallAvatarFrameMallIndex.Response)obj;
                if (!this.getFrameGroupList().equals(other.getFrameGroupList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptor().hashCode();
                if (this.getFrameGroupCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getFrameGroupList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MallAvatarFrameMallIndex.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMallIndex.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMallIndex.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMallIndex.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMallIndex.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMallIndex.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMallIndex.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MallAvatarFrameMallIndex.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MallAvatarFrameMallIndex.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MallAvatarFrameMallIndex.Response.Builder newBuilder(MallAvatarFrameMallIndex.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MallAvatarFrameMallIndex.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MallAvatarFrameMallIndex.Response.Builder() : (new MallAvatarFrameMallIndex.Response.Builder()).mergeFrom(this);
        }

        public MallAvatarFrameMallIndex.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MallAvatarFrameMallIndex.Response.Builder builder = new MallAvatarFrameMallIndex.Response.Builder(parent);
            return builder;
        }

        public static MallAvatarFrameMallIndex.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallAvatarFrameMallIndex.Response> parser() {
            return PARSER;
        }

        public Parser<MallAvatarFrameMallIndex.Response> getParserForType() {
            return PARSER;
        }

        public MallAvatarFrameMallIndex.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new MallAvatarFrameMallIndex.Response();
            PARSER = new AbstractParser<MallAvatarFrameMallIndex.Response>() {
                public MallAvatarFrameMallIndex.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new MallAvatarFrameMallIndex.Response(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MallAvatarFrameMallIndex.Response.Builder> implements MallAvatarFrameMallIndex.ResponseOrBuilder {
            private int bitField0_;
            private List<MallAvatarFrameMallIndex.FrameGroup> frameGroup_;
            private RepeatedFieldBuilderV3<MallAvatarFrameMallIndex.FrameGroup, MallAvatarFrameMallIndex.FrameGroup.Builder, MallAvatarFrameMallIndex.FrameGroupOrBuilder> frameGroupBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameMallIndex.Response.class, MallAvatarFrameMallIndex.Response.Builder.class);
            }

            private Builder() {
                this.frameGroup_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.frameGroup_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    this.getFrameGroupFieldBuilder();
                }

            }

            public MallAvatarFrameMallIndex.Response.Builder clear() {
                super.clear();
                if (this.frameGroupBuilder_ == null) {
                    this.frameGroup_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.frameGroupBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_Response_descriptor;
            }

            public MallAvatarFrameMallIndex.Response getDefaultInstanceForType() {
                return MallAvatarFrameMallIndex.Response.getDefaultInstance();
            }

            public MallAvatarFrameMallIndex.Response build() {
                MallAvatarFrameMallIndex.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MallAvatarFrameMallIndex.Response buildPartial() {
                MallAvatarFrameMallIndex.Response result = new MallAvatarFrameMallIndex.Response(this);
                int from_bitField0_ = this.bitField0_;
                if (this.frameGroupBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.frameGroup_ = Collections.unmodifiableList(this.frameGroup_);
                        this.bitField0_ &= -2;
                    }

                    result.frameGroup_ = this.frameGroup_;
                } else {
                    result.frameGroup_ = this.frameGroupBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public MallAvatarFrameMallIndex.Response.Builder clone() {
                return (MallAvatarFrameMallIndex.Response.Builder)super.clone();
            }

            public MallAvatarFrameMallIndex.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (MallAvatarFrameMallIndex.Response.Builder)super.setField(field, value);
            }

            public MallAvatarFrameMallIndex.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (MallAvatarFrameMallIndex.Response.Builder)super.clearField(field);
            }

            public MallAvatarFrameMallIndex.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (MallAvatarFrameMallIndex.Response.Builder)super.clearOneof(oneof);
            }

            public MallAvatarFrameMallIndex.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (MallAvatarFrameMallIndex.Response.Builder)super.setRepeatedField(field, index, value);
            }

            public MallAvatarFrameMallIndex.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (MallAvatarFrameMallIndex.Response.Builder)super.addRepeatedField(field, value);
            }

            public MallAvatarFrameMallIndex.Response.Builder mergeFrom(Message other) {
                if (other instanceof MallAvatarFrameMallIndex.Response) {
                    return this.mergeFrom((MallAvatarFrameMallIndex.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MallAvatarFrameMallIndex.Response.Builder mergeFrom(MallAvatarFrameMallIndex.Response other) {
                if (other == MallAvatarFrameMallIndex.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.frameGroupBuilder_ == null) {
                        if (!other.frameGroup_.isEmpty()) {
                            if (this.frameGroup_.isEmpty()) {
                                this.frameGroup_ = other.frameGroup_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureFrameGroupIsMutable();
                                this.frameGroup_.addAll(other.frameGroup_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.frameGroup_.isEmpty()) {
                        if (this.frameGroupBuilder_.isEmpty()) {
                            this.frameGroupBuilder_.dispose();
                            this.frameGroupBuilder_ = null;
                            this.frameGroup_ = other.frameGroup_;
                            this.bitField0_ &= -2;
                            this.frameGroupBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getFrameGroupFieldBuilder() : null;
                        } else {
                            this.frameGroupBuilder_.addAllMessages(other.frameGroup_);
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

            public MallAvatarFrameMallIndex.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MallAvatarFrameMallIndex.Response parsedMessage = null;

                try {
                    parsedMessage = (MallAvatarFrameMallIndex.Response)MallAvatarFrameMallIndex.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallAvatarFrameMallIndex.Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureFrameGroupIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.frameGroup_ = new ArrayList<>(this.frameGroup_);
                    this.bitField0_ |= 1;
                }

            }

            public List<MallAvatarFrameMallIndex.FrameGroup> getFrameGroupList() {
                return this.frameGroupBuilder_ == null ? Collections.unmodifiableList(this.frameGroup_) : this.frameGroupBuilder_.getMessageList();
            }

            public int getFrameGroupCount() {
                return this.frameGroupBuilder_ == null ? this.frameGroup_.size() : this.frameGroupBuilder_.getCount();
            }

            public MallAvatarFrameMallIndex.FrameGroup getFrameGroup(int index) {
                return this.frameGroupBuilder_ == null ? this.frameGroup_.get(index) : this.frameGroupBuilder_.getMessage(index);
            }

            public MallAvatarFrameMallIndex.Response.Builder setFrameGroup(int index, MallAvatarFrameMallIndex.FrameGroup value) {
                if (this.frameGroupBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFrameGroupIsMutable();
                    this.frameGroup_.set(index, value);
                    this.onChanged();
                } else {
                    this.frameGroupBuilder_.setMessage(index, value);
                }

                return this;
            }

            public MallAvatarFrameMallIndex.Response.Builder setFrameGroup(int index, MallAvatarFrameMallIndex.FrameGroup.Builder builderForValue) {
                if (this.frameGroupBuilder_ == null) {
                    this.ensureFrameGroupIsMutable();
                    this.frameGroup_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.frameGroupBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public MallAvatarFrameMallIndex.Response.Builder addFrameGroup(MallAvatarFrameMallIndex.FrameGroup value) {
                if (this.frameGroupBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFrameGroupIsMutable();
                    this.frameGroup_.add(value);
                    this.onChanged();
                } else {
                    this.frameGroupBuilder_.addMessage(value);
                }

                return this;
            }

            public MallAvatarFrameMallIndex.Response.Builder addFrameGroup(int index, MallAvatarFrameMallIndex.FrameGroup value) {
                if (this.frameGroupBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFrameGroupIsMutable();
                    this.frameGroup_.add(index, value);
                    this.onChanged();
                } else {
                    this.frameGroupBuilder_.addMessage(index, value);
                }

                return this;
            }

            public MallAvatarFrameMallIndex.Response.Builder addFrameGroup(MallAvatarFrameMallIndex.FrameGroup.Builder builderForValue) {
                if (this.frameGroupBuilder_ == null) {
                    this.ensureFrameGroupIsMutable();
                    this.frameGroup_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.frameGroupBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public MallAvatarFrameMallIndex.Response.Builder addFrameGroup(int index, MallAvatarFrameMallIndex.FrameGroup.Builder builderForValue) {
                if (this.frameGroupBuilder_ == null) {
                    this.ensureFrameGroupIsMutable();
                    this.frameGroup_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.frameGroupBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public MallAvatarFrameMallIndex.Response.Builder addAllFrameGroup(Iterable<? extends MallAvatarFrameMallIndex.FrameGroup> values) {
                if (this.frameGroupBuilder_ == null) {
                    this.ensureFrameGroupIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.frameGroup_);
                    this.onChanged();
                } else {
                    this.frameGroupBuilder_.addAllMessages(values);
                }

                return this;
            }

            public MallAvatarFrameMallIndex.Response.Builder clearFrameGroup() {
                if (this.frameGroupBuilder_ == null) {
                    this.frameGroup_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.frameGroupBuilder_.clear();
                }

                return this;
            }

            public MallAvatarFrameMallIndex.Response.Builder removeFrameGroup(int index) {
                if (this.frameGroupBuilder_ == null) {
                    this.ensureFrameGroupIsMutable();
                    this.frameGroup_.remove(index);
                    this.onChanged();
                } else {
                    this.frameGroupBuilder_.remove(index);
                }

                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder getFrameGroupBuilder(int index) {
                return (MallAvatarFrameMallIndex.FrameGroup.Builder)this.getFrameGroupFieldBuilder().getBuilder(index);
            }

            public MallAvatarFrameMallIndex.FrameGroupOrBuilder getFrameGroupOrBuilder(int index) {
                return this.frameGroupBuilder_ == null ? this.frameGroup_.get(index) : this.frameGroupBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MallAvatarFrameMallIndex.FrameGroupOrBuilder> getFrameGroupOrBuilderList() {
                return this.frameGroupBuilder_ != null ? this.frameGroupBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.frameGroup_);
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder addFrameGroupBuilder() {
                return (MallAvatarFrameMallIndex.FrameGroup.Builder)this.getFrameGroupFieldBuilder().addBuilder(MallAvatarFrameMallIndex.FrameGroup.getDefaultInstance());
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder addFrameGroupBuilder(int index) {
                return (MallAvatarFrameMallIndex.FrameGroup.Builder)this.getFrameGroupFieldBuilder().addBuilder(index, MallAvatarFrameMallIndex.FrameGroup.getDefaultInstance());
            }

            public List<MallAvatarFrameMallIndex.FrameGroup.Builder> getFrameGroupBuilderList() {
                return this.getFrameGroupFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MallAvatarFrameMallIndex.FrameGroup, MallAvatarFrameMallIndex.FrameGroup.Builder, MallAvatarFrameMallIndex.FrameGroupOrBuilder> getFrameGroupFieldBuilder() {
                if (this.frameGroupBuilder_ == null) {
                    this.frameGroupBuilder_ = new RepeatedFieldBuilderV3<>(this.frameGroup_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.frameGroup_ = null;
                }

                return this.frameGroupBuilder_;
            }

            public final MallAvatarFrameMallIndex.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (MallAvatarFrameMallIndex.Response.Builder)super.setUnknownFields(unknownFields);
            }

            public final MallAvatarFrameMallIndex.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (MallAvatarFrameMallIndex.Response.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<MallAvatarFrameMallIndex.FrameGroup> getFrameGroupList();

        MallAvatarFrameMallIndex.FrameGroup getFrameGroup(int index);

        int getFrameGroupCount();

        List<? extends MallAvatarFrameMallIndex.FrameGroupOrBuilder> getFrameGroupOrBuilderList();

        MallAvatarFrameMallIndex.FrameGroupOrBuilder getFrameGroupOrBuilder(int index);
    }

    /**
     * Protobuf type {@code Mall.AvatarFrameMallIndex.FrameGroup}
     */
    public static final class FrameGroup extends GeneratedMessageV3 implements FrameGroupOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TITLE_FIELD_NUMBER = 1;
        private MallAvatarFrameMallIndex.FrameGroupTitle title_;
        public static final int FRAMEINFOS_FIELD_NUMBER = 2;
        private List<MallAvatarFrameInfo.FrameInfo> frameInfos_;
        private static final MallAvatarFrameMallIndex.FrameGroup DEFAULT_INSTANCE;
        private static final Parser<MallAvatarFrameMallIndex.FrameGroup> PARSER;
        private byte memoizedIsInitialized = -1;

        private FrameGroup(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FrameGroup() {
            this.frameInfos_ = Collections.emptyList();
        }

        private FrameGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // a repeated occurrence of the title is merged into the earlier one
                            MallAvatarFrameMallIndex.FrameGroupTitle.Builder subBuilder = null;
                            if (this.title_ != null) {
                                subBuilder = this.title_.toBuilder();
                            }
                            this.title_ = input.readMessage(MallAvatarFrameMallIndex.FrameGroupTitle.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.title_);
                                this.title_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18:
                            if ((mutableBitField0 & 1) == 0) {
                                this.frameInfos_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            this.frameInfos_.add(input.readMessage(MallAvatarFrameInfo.FrameInfo.parser(), extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
                if ((mutableBitField0 & 1) != 0) {
                    this.frameInfos_ = Collections.unmodifiableList(this.frameInfos_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MallAvatarFrameMallIndex.FrameGroup();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_FrameGroup_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_FrameGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameMallIndex.FrameGroup.class, MallAvatarFrameMallIndex.FrameGroup.Builder.class);
        }

        public boolean hasTitle() {
            return this.title_ != null;
        }

        public MallAvatarFrameMallIndex.FrameGroupTitle getTitle() {
            return this.title_ == null ? MallAvatarFrameMallIndex.FrameGroupTitle.getDefaultInstance() : this.title_;
        }

        public MallAvatarFrameMallIndex.FrameGroupTitleOrBuilder getTitleOrBuilder() {
            return this.getTitle();
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.title_ != null) {
                output.writeMessage(1, this.getTitle());
            }

            for(int i = 0; i < this.frameInfos_.size(); ++i) {
                output.writeMessage(2, this.frameInfos_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.title_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getTitle());
                }

                for(int i = 0; i < this.frameInfos_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.frameInfos_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MallAvatarFrameMallIndex.FrameGroup)) {
                return super.equals(obj);
            } else {
                MallAvatarFrameMallIndex.FrameGroup other = (MallAvatarFrameMallIndex.FrameGroup)obj;
                if (this.hasTitle() != other.hasTitle()) {
                    return false;
                } else if (this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getFrameInfosList().equals(other.getFrameInfosList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptor().hashCode();
                if (this.hasTitle()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getTitle().hashCode();
                }

                if (this.getFrameInfosCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getFrameInfosList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MallAvatarFrameMallIndex.FrameGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMallIndex.FrameGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.FrameGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMallIndex.FrameGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.FrameGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMallIndex.FrameGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.FrameGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMallIndex.FrameGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.FrameGroup parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMallIndex.FrameGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.FrameGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMallIndex.FrameGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MallAvatarFrameMallIndex.FrameGroup.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MallAvatarFrameMallIndex.FrameGroup.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MallAvatarFrameMallIndex.FrameGroup.Builder newBuilder(MallAvatarFrameMallIndex.FrameGroup prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MallAvatarFrameMallIndex.FrameGroup.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MallAvatarFrameMallIndex.FrameGroup.Builder() : (new MallAvatarFrameMallIndex.FrameGroup.Builder()).mergeFrom(this);
        }

        public MallAvatarFrameMallIndex.FrameGroup.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MallAvatarFrameMallIndex.FrameGroup.Builder builder = new MallAvatarFrameMallIndex.FrameGroup.Builder(parent);
            return builder;
        }

        public static MallAvatarFrameMallIndex.FrameGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallAvatarFrameMallIndex.FrameGroup> parser() {
            return PARSER;
        }

        public Parser<MallAvatarFrameMallIndex.FrameGroup> getParserForType() {
            return PARSER;
        }

        public MallAvatarFrameMallIndex.FrameGroup getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new MallAvatarFrameMallIndex.FrameGroup();
            PARSER = new AbstractParser<MallAvatarFrameMallIndex.FrameGroup>() {
                public MallAvatarFrameMallIndex.FrameGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new MallAvatarFrameMallIndex.FrameGroup(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MallAvatarFrameMallIndex.FrameGroup.Builder> implements MallAvatarFrameMallIndex.FrameGroupOrBuilder {
            private int bitField0_;
            private MallAvatarFrameMallIndex.FrameGroupTitle title_;
            private SingleFieldBuilderV3<MallAvatarFrameMallIndex.FrameGroupTitle, MallAvatarFrameMallIndex.FrameGroupTitle.Builder, MallAvatarFrameMallIndex.FrameGroupTitleOrBuilder> titleBuilder_;
            private List<MallAvatarFrameInfo.FrameInfo> frameInfos_;
            private RepeatedFieldBuilderV3<MallAvatarFrameInfo.FrameInfo, MallAvatarFrameInfo.FrameInfo.Builder, MallAvatarFrameInfo.FrameInfoOrBuilder> frameInfosBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_FrameGroup_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_FrameGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameMallIndex.FrameGroup.class, MallAvatarFrameMallIndex.FrameGroup.Builder.class);
            }

            private Builder() {
                this.frameInfos_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.frameInfos_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    this.getFrameInfosFieldBuilder();
                }

            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder clear() {
                super.clear();
                if (this.titleBuilder_ == null) {
                    this.title_ = null;
                } else {
                    this.title_ = null;
                    this.titleBuilder_ = null;
                }

                if (this.frameInfosBuilder_ == null) {
                    this.frameInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.frameInfosBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_FrameGroup_descriptor;
            }

            public MallAvatarFrameMallIndex.FrameGroup getDefaultInstanceForType() {
                return MallAvatarFrameMallIndex.FrameGroup.getDefaultInstance();
            }

            public MallAvatarFrameMallIndex.FrameGroup build() {
                MallAvatarFrameMallIndex.FrameGroup result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MallAvatarFrameMallIndex.FrameGroup buildPartial() {
                MallAvatarFrameMallIndex.FrameGroup result = new MallAvatarFrameMallIndex.FrameGroup(this);
                if (this.titleBuilder_ == null) {
                    result.title_ = this.title_;
                } else {
                    result.title_ = this.titleBuilder_.build();
                }

                if (this.frameInfosBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.frameInfos_ = Collections.unmodifiableList(this.frameInfos_);
                        this.bitField0_ &= -2;
                    }

                    result.frameInfos_ = this.frameInfos_;
                } else {
                    result.frameInfos_ = this.frameInfosBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder clone() {
                return (MallAvatarFrameMallIndex.FrameGroup.Builder)super.clone();
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (MallAvatarFrameMallIndex.FrameGroup.Builder)super.setField(field, value);
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder clearField(Descriptors.FieldDescriptor field) {
                return (MallAvatarFrameMallIndex.FrameGroup.Builder)super.clearField(field);
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (MallAvatarFrameMallIndex.FrameGroup.Builder)super.clearOneof(oneof);
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (MallAvatarFrameMallIndex.FrameGroup.Builder)super.setRepeatedField(field, index, value);
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (MallAvatarFrameMallIndex.FrameGroup.Builder)super.addRepeatedField(field, value);
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder mergeFrom(Message other) {
                if (other instanceof MallAvatarFrameMallIndex.FrameGroup) {
                    return this.mergeFrom((MallAvatarFrameMallIndex.FrameGroup)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder mergeFrom(MallAvatarFrameMallIndex.FrameGroup other) {
                if (other == MallAvatarFrameMallIndex.FrameGroup.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasTitle()) {
                        this.mergeTitle(other.getTitle());
                    }

                    if (this.frameInfosBuilder_ == null) {
                        if (!other.frameInfos_.isEmpty()) {
                            if (this.frameInfos_.isEmpty()) {
                                this.frameInfos_ = other.frameInfos_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureFrameInfosIsMutable();
                                this.frameInfos_.addAll(other.frameInfos_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.frameInfos_.isEmpty()) {
                        if (this.frameInfosBuilder_.isEmpty()) {
                            this.frameInfosBuilder_.dispose();
                            this.frameInfosBuilder_ = null;
                            this.frameInfos_ = other.frameInfos_;
                            this.bitField0_ &= -2;
                            this.frameInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getFrameInfosFieldBuilder() : null;
                        } else {
                            this.frameInfosBuilder_.addAllMessages(other.frameInfos_);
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

            public MallAvatarFrameMallIndex.FrameGroup.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MallAvatarFrameMallIndex.FrameGroup parsedMessage = null;

                try {
                    parsedMessage = (MallAvatarFrameMallIndex.FrameGroup)MallAvatarFrameMallIndex.FrameGroup.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallAvatarFrameMallIndex.FrameGroup)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasTitle() {
                return this.titleBuilder_ != null || this.title_ != null;
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle getTitle() {
                if (this.titleBuilder_ == null) {
                    return this.title_ == null ? MallAvatarFrameMallIndex.FrameGroupTitle.getDefaultInstance() : this.title_;
                } else {
                    return this.titleBuilder_.getMessage();
                }
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder setTitle(MallAvatarFrameMallIndex.FrameGroupTitle value) {
                if (this.titleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.title_ = value;
                    this.onChanged();
                } else {
                    this.titleBuilder_.setMessage(value);
                }

                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder setTitle(MallAvatarFrameMallIndex.FrameGroupTitle.Builder builderForValue) {
                if (this.titleBuilder_ == null) {
                    this.title_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.titleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder mergeTitle(MallAvatarFrameMallIndex.FrameGroupTitle value) {
                if (this.titleBuilder_ == null) {
                    if (this.title_ != null) {
                        this.title_ = MallAvatarFrameMallIndex.FrameGroupTitle.newBuilder(this.title_).mergeFrom(value).buildPartial();
                    } else {
                        this.title_ = value;
                    }

                    this.onChanged();
                } else {
                    this.titleBuilder_.mergeFrom(value);
                }

                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder clearTitle() {
                if (this.titleBuilder_ == null) {
                    this.title_ = null;
                    this.onChanged();
                } else {
                    this.title_ = null;
                    this.titleBuilder_ = null;
                }

                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder getTitleBuilder() {
                this.onChanged();
                return this.getTitleFieldBuilder().getBuilder();
            }

            public MallAvatarFrameMallIndex.FrameGroupTitleOrBuilder getTitleOrBuilder() {
                return this.titleBuilder_ != null ? this.titleBuilder_.getMessageOrBuilder() : (this.title_ == null ? MallAvatarFrameMallIndex.FrameGroupTitle.getDefaultInstance() : this.title_);
            }

            private SingleFieldBuilderV3<MallAvatarFrameMallIndex.FrameGroupTitle, MallAvatarFrameMallIndex.FrameGroupTitle.Builder, MallAvatarFrameMallIndex.FrameGroupTitleOrBuilder> getTitleFieldBuilder() {
                if (this.titleBuilder_ == null) {
                    this.titleBuilder_ = new SingleFieldBuilderV3<>(this.getTitle(), this.getParentForChildren(), this.isClean());
                    this.title_ = null;
                }

                return this.titleBuilder_;
            }

            private void ensureFrameInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.frameInfos_ = new ArrayList<>(this.frameInfos_);
                    this.bitField0_ |= 1;
                }

            }

            public List<MallAvatarFrameInfo.FrameInfo> getFrameInfosList() {
                return this.frameInfosBuilder_ == null ? Collections.unmodifiableList(this.frameInfos_) : this.frameInfosBuilder_.getMessageList();
            }

            public int getFrameInfosCount() {
                return this.frameInfosBuilder_ == null ? this.frameInfos_.size() : this.frameInfosBuilder_.getCount();
            }

            public MallAvatarFrameInfo.FrameInfo getFrameInfos(int index) {
                return this.frameInfosBuilder_ == null ? this.frameInfos_.get(index) : this.frameInfosBuilder_.getMessage(index);
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder setFrameInfos(int index, MallAvatarFrameInfo.FrameInfo value) {
                if (this.frameInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFrameInfosIsMutable();
                    this.frameInfos_.set(index, value);
                    this.onChanged();
                } else {
                    this.frameInfosBuilder_.setMessage(index, value);
                }

                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder setFrameInfos(int index, MallAvatarFrameInfo.FrameInfo.Builder builderForValue) {
                if (this.frameInfosBuilder_ == null) {
                    this.ensureFrameInfosIsMutable();
                    this.frameInfos_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.frameInfosBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder addFrameInfos(MallAvatarFrameInfo.FrameInfo value) {
                if (this.frameInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFrameInfosIsMutable();
                    this.frameInfos_.add(value);
                    this.onChanged();
                } else {
                    this.frameInfosBuilder_.addMessage(value);
                }

                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder addFrameInfos(int index, MallAvatarFrameInfo.FrameInfo value) {
                if (this.frameInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFrameInfosIsMutable();
                    this.frameInfos_.add(index, value);
                    this.onChanged();
                } else {
                    this.frameInfosBuilder_.addMessage(index, value);
                }

                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder addFrameInfos(MallAvatarFrameInfo.FrameInfo.Builder builderForValue) {
                if (this.frameInfosBuilder_ == null) {
                    this.ensureFrameInfosIsMutable();
                    this.frameInfos_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.frameInfosBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder addFrameInfos(int index, MallAvatarFrameInfo.FrameInfo.Builder builderForValue) {
                if (this.frameInfosBuilder_ == null) {
                    this.ensureFrameInfosIsMutable();
                    this.frameInfos_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.frameInfosBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder addAllFrameInfos(Iterable<? extends MallAvatarFrameInfo.FrameInfo> values) {
                if (this.frameInfosBuilder_ == null) {
                    this.ensureFrameInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.frameInfos_);
                    this.onChanged();
                } else {
                    this.frameInfosBuilder_.addAllMessages(values);
                }

                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder clearFrameInfos() {
                if (this.frameInfosBuilder_ == null) {
                    this.frameInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.frameInfosBuilder_.clear();
                }

                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroup.Builder removeFrameInfos(int index) {
                if (this.frameInfosBuilder_ == null) {
                    this.ensureFrameInfosIsMutable();
                    this.frameInfos_.remove(index);
                    this.onChanged();
                } else {
                    this.frameInfosBuilder_.remove(index);
                }

                return this;
            }

            public MallAvatarFrameInfo.FrameInfo.Builder getFrameInfosBuilder(int index) {
                return (MallAvatarFrameInfo.FrameInfo.Builder)this.getFrameInfosFieldBuilder().getBuilder(index);
            }

            public MallAvatarFrameInfo.FrameInfoOrBuilder getFrameInfosOrBuilder(int index) {
                return this.frameInfosBuilder_ == null ? this.frameInfos_.get(index) : this.frameInfosBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MallAvatarFrameInfo.FrameInfoOrBuilder> getFrameInfosOrBuilderList() {
                return this.frameInfosBuilder_ != null ? this.frameInfosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.frameInfos_);
            }

            public MallAvatarFrameInfo.FrameInfo.Builder addFrameInfosBuilder() {
                return (MallAvatarFrameInfo.FrameInfo.Builder)this.getFrameInfosFieldBuilder().addBuilder(MallAvatarFrameInfo.FrameInfo.getDefaultInstance());
            }

            public MallAvatarFrameInfo.FrameInfo.Builder addFrameInfosBuilder(int index) {
                return (MallAvatarFrameInfo.FrameInfo.Builder)this.getFrameInfosFieldBuilder().addBuilder(index, MallAvatarFrameInfo.FrameInfo.getDefaultInstance());
            }

            public List<MallAvatarFrameInfo.FrameInfo.Builder> getFrameInfosBuilderList() {
                return this.getFrameInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MallAvatarFrameInfo.FrameInfo, MallAvatarFrameInfo.FrameInfo.Builder, MallAvatarFrameInfo.FrameInfoOrBuilder> getFrameInfosFieldBuilder() {
                if (this.frameInfosBuilder_ == null) {
                    this.frameInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.frameInfos_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.frameInfos_ = null;
                }

                return this.frameInfosBuilder_;
            }

            public final MallAvatarFrameMallIndex.FrameGroup.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (MallAvatarFrameMallIndex.FrameGroup.Builder)super.setUnknownFields(unknownFields);
            }

            public final MallAvatarFrameMallIndex.FrameGroup.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (MallAvatarFrameMallIndex.FrameGroup.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface FrameGroupOrBuilder extends MessageOrBuilder {
        boolean hasTitle();

        MallAvatarFrameMallIndex.FrameGroupTitle getTitle();

        MallAvatarFrameMallIndex.FrameGroupTitleOrBuilder getTitleOrBuilder();

        List<MallAvatarFrameInfo.FrameInfo> getFrameInfosList();

        MallAvatarFrameInfo.FrameInfo getFrameInfos(int index);

        int getFrameInfosCount();

        List<? extends MallAvatarFrameInfo.FrameInfoOrBuilder> getFrameInfosOrBuilderList();

        MallAvatarFrameInfo.FrameInfoOrBuilder getFrameInfosOrBuilder(int index);
    }

    /**
     * Protobuf type {@code Mall.AvatarFrameMallIndex.FrameGroupTitle}
     */
    public static final class FrameGroupTitle extends GeneratedMessageV3 implements FrameGroupTitleOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int NAME_FIELD_NUMBER = 1;
        private volatile Object name_;
        public static final int INTRO_FIELD_NUMBER = 2;
        private volatile Object intro_;
        private static final MallAvatarFrameMallIndex.FrameGroupTitle DEFAULT_INSTANCE;
        private static final Parser<MallAvatarFrameMallIndex.FrameGroupTitle> PARSER;
        private byte memoizedIsInitialized = -1;

        private FrameGroupTitle(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FrameGroupTitle() {
            this.name_ = "";
            this.intro_ = "";
        }

        private FrameGroupTitle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 10:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.intro_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
                this.makeExtensionsImmutable();
            }
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MallAvatarFrameMallIndex.FrameGroupTitle();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_FrameGroupTitle_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_FrameGroupTitle_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameMallIndex.FrameGroupTitle.class, MallAvatarFrameMallIndex.FrameGroupTitle.Builder.class);
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * <code>string intro = 2;</code>
         *
         * @return The intro.
         */
        public String getIntro() {
            Object ref = this.intro_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.intro_ = s;
                return s;
            }
        }

        /**
         * <code>string intro = 2;</code>
         *
         * @return The bytes for intro.
         */
        public ByteString getIntroBytes() {
            Object ref = this.intro_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.intro_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }

            if (!this.getIntroBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.intro_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.name_);
                }

                if (!this.getIntroBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.intro_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MallAvatarFrameMallIndex.FrameGroupTitle)) {
                return super.equals(obj);
            } else {
                MallAvatarFrameMallIndex.FrameGroupTitle other = (MallAvatarFrameMallIndex.FrameGroupTitle)obj;
                if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!this.getIntro().equals(other.getIntro())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getIntro().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MallAvatarFrameMallIndex.FrameGroupTitle.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle.Builder newBuilder(MallAvatarFrameMallIndex.FrameGroupTitle prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MallAvatarFrameMallIndex.FrameGroupTitle.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MallAvatarFrameMallIndex.FrameGroupTitle.Builder() : (new MallAvatarFrameMallIndex.FrameGroupTitle.Builder()).mergeFrom(this);
        }

        public MallAvatarFrameMallIndex.FrameGroupTitle.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MallAvatarFrameMallIndex.FrameGroupTitle.Builder builder = new MallAvatarFrameMallIndex.FrameGroupTitle.Builder(parent);
            return builder;
        }

        public static MallAvatarFrameMallIndex.FrameGroupTitle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallAvatarFrameMallIndex.FrameGroupTitle> parser() {
            return PARSER;
        }

        public Parser<MallAvatarFrameMallIndex.FrameGroupTitle> getParserForType() {
            return PARSER;
        }

        public MallAvatarFrameMallIndex.FrameGroupTitle getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new MallAvatarFrameMallIndex.FrameGroupTitle();
            PARSER = new AbstractParser<MallAvatarFrameMallIndex.FrameGroupTitle>() {
                public MallAvatarFrameMallIndex.FrameGroupTitle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new MallAvatarFrameMallIndex.FrameGroupTitle(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MallAvatarFrameMallIndex.FrameGroupTitle.Builder> implements MallAvatarFrameMallIndex.FrameGroupTitleOrBuilder {
            private Object name_;
            private Object intro_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_FrameGroupTitle_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_FrameGroupTitle_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameMallIndex.FrameGroupTitle.class, MallAvatarFrameMallIndex.FrameGroupTitle.Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.intro_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.intro_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MallAvatarFrameMallIndex.FrameGroupTitle.alwaysUseFieldBuilders) {
                }

            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder clear() {
                super.clear();
                this.name_ = "";
                this.intro_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallAvatarFrameMallIndex.internal_static_Mall_AvatarFrameMallIndex_FrameGroupTitle_descriptor;
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle getDefaultInstanceForType() {
                return MallAvatarFrameMallIndex.FrameGroupTitle.getDefaultInstance();
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle build() {
                MallAvatarFrameMallIndex.FrameGroupTitle result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle buildPartial() {
                MallAvatarFrameMallIndex.FrameGroupTitle result = new MallAvatarFrameMallIndex.FrameGroupTitle(this);
                result.name_ = this.name_;
                result.intro_ = this.intro_;
                this.onBuilt();
                return result;
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder clone() {
                return (MallAvatarFrameMallIndex.FrameGroupTitle.Builder)super.clone();
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (MallAvatarFrameMallIndex.FrameGroupTitle.Builder)super.setField(field, value);
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder clearField(Descriptors.FieldDescriptor field) {
                return (MallAvatarFrameMallIndex.FrameGroupTitle.Builder)super.clearField(field);
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (MallAvatarFrameMallIndex.FrameGroupTitle.Builder)super.clearOneof(oneof);
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (MallAvatarFrameMallIndex.FrameGroupTitle.Builder)super.setRepeatedField(field, index, value);
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (MallAvatarFrameMallIndex.FrameGroupTitle.Builder)super.addRepeatedField(field, value);
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder mergeFrom(Message other) {
                if (other instanceof MallAvatarFrameMallIndex.FrameGroupTitle) {
                    return this.mergeFrom((MallAvatarFrameMallIndex.FrameGroupTitle)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder mergeFrom(MallAvatarFrameMallIndex.FrameGroupTitle other) {
                if (other == MallAvatarFrameMallIndex.FrameGroupTitle.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (!other.getIntro().isEmpty()) {
                        this.intro_ = other.intro_;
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

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MallAvatarFrameMallIndex.FrameGroupTitle parsedMessage = null;

                try {
                    parsedMessage = (MallAvatarFrameMallIndex.FrameGroupTitle)MallAvatarFrameMallIndex.FrameGroupTitle.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallAvatarFrameMallIndex.FrameGroupTitle)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder clearName() {
                this.name_ = MallAvatarFrameMallIndex.FrameGroupTitle.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getIntro() {
                Object ref = this.intro_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.intro_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIntroBytes() {
                Object ref = this.intro_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.intro_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder setIntro(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.intro_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder clearIntro() {
                this.intro_ = MallAvatarFrameMallIndex.FrameGroupTitle.getDefaultInstance().getIntro();
                this.onChanged();
                return this;
            }

            public MallAvatarFrameMallIndex.FrameGroupTitle.Builder setIntroBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.intro_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final MallAvatarFrameMallIndex.FrameGroupTitle.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (MallAvatarFrameMallIndex.FrameGroupTitle.Builder)super.setUnknownFields(unknownFields);
            }

            public final MallAvatarFrameMallIndex.FrameGroupTitle.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (MallAvatarFrameMallIndex.FrameGroupTitle.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface FrameGroupTitleOrBuilder extends MessageOrBuilder {
        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        ByteString getNameBytes();

        /**
         * <code>string intro = 2;</code>
         *
         * @return The intro.
         */
        String getIntro();

        /**
         * <code>string intro = 2;</code>
         *
         * @return The bytes for intro.
         */
        ByteString getIntroBytes();
    }
}
