package com.ixdevex.uplive.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynamicNearbysInfoOuterClass {
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DynamicNearbysInfo_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DynamicNearbysInfo_fieldAccessorTable;

    private DynamicNearbysInfoOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                "\u0018DynamicNearbysInfo.proto\u001a\u0011DynamicInfo.proto\"I\n" +
                "\u0012DynamicNearbysInfo\u0012!\n" +
                "\u000bdynamicInfo\u0018\u0001 \u0001(\u000b2\f.DynamicInfo\u0012\u0010\n" +
                "\bdistance\u0018\u0002 \u0001(\tB\u001b\n" +
                "\u0019com.asiainno.uplive.protob\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                DynamicInfoOuterClass.getDescriptor(),
                        });
        internal_static_DynamicNearbysInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_DynamicNearbysInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_DynamicNearbysInfo_descriptor,
                        new String[] { "DynamicInfo", "Distance", });
        DynamicInfoOuterClass.getDescriptor();
    }
    public interface DynamicNearbysInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {
        boolean hasDynamicInfo();
        DynamicInfoOuterClass.DynamicInfo getDynamicInfo();
        DynamicInfoOuterClass.DynamicInfoOrBuilder
        getDynamicInfoOrBuilder();
        String getDistance();
        com.google.protobuf.ByteString getDistanceBytes();
    }
    public  static final class DynamicNearbysInfo extends com.google.protobuf.GeneratedMessageV3 implements DynamicNearbysInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        private DynamicNearbysInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DynamicNearbysInfo() {
            distance_ = "";
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new DynamicNearbysInfo();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DynamicNearbysInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            DynamicInfoOuterClass.DynamicInfo.Builder subBuilder = null;
                            if (this.dynamicInfo_ != null) {
                                subBuilder = this.dynamicInfo_.toBuilder();
                            }
                            this.dynamicInfo_ = input.readMessage(DynamicInfoOuterClass.DynamicInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dynamicInfo_);
                                this.dynamicInfo_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        if (tag == 18) {
                            this.distance_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return DynamicNearbysInfoOuterClass.internal_static_DynamicNearbysInfo_descriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicNearbysInfoOuterClass.internal_static_DynamicNearbysInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    DynamicNearbysInfoOuterClass.DynamicNearbysInfo.class, DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder.class);
        }

        public static final int DYNAMICINFO_FIELD_NUMBER = 1;
        private DynamicInfoOuterClass.DynamicInfo dynamicInfo_;

        @Override
        public boolean hasDynamicInfo() {
            return this.dynamicInfo_ != null;
        }

        @Override
        public DynamicInfoOuterClass.DynamicInfo getDynamicInfo() {
            return this.dynamicInfo_ == null ? DynamicInfoOuterClass.DynamicInfo.getDefaultInstance() : this.dynamicInfo_;
        }

        @Override
        public DynamicInfoOuterClass.DynamicInfoOrBuilder getDynamicInfoOrBuilder() {
            return this.getDynamicInfo();
        }

        public static final int DISTANCE_FIELD_NUMBER = 2;
        private volatile Object distance_;

        @Override
        public String getDistance() {
            Object ref = this.distance_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            this.distance_ = s;
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getDistanceBytes() {
            Object ref = this.distance_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.distance_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }else if (isInitialized == 0){
                return false;
            }else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.dynamicInfo_ != null) {
                output.writeMessage(1, this.getDynamicInfo());
            }
            if (!this.getDistanceBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.distance_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.dynamicInfo_ != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getDynamicInfo());
                }

                if (!this.getDistanceBytes().isEmpty()) {
                    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, this.distance_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof DynamicNearbysInfoOuterClass.DynamicNearbysInfo)) {
                return super.equals(obj);
            } else {
                DynamicNearbysInfoOuterClass.DynamicNearbysInfo other = (DynamicNearbysInfoOuterClass.DynamicNearbysInfo)obj;
                boolean result = true;
                result = result && this.hasDynamicInfo() == other.hasDynamicInfo();
                if (this.hasDynamicInfo()) {
                    result = result && this.getDynamicInfo().equals(other.getDynamicInfo());
                }

                result = result && this.getDistance().equals(other.getDistance());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                if (this.hasDynamicInfo()) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getDynamicInfo().hashCode();
                }

                hash = hash * 37 + 2;
                hash = hash * 53 + this.getDistance().hashCode();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder newBuilder(DynamicNearbysInfoOuterClass.DynamicNearbysInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder() : (new DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder()).mergeFrom(this);
        }

        @Override
        public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder newBuilderForType(BuilderParent parent) {
            DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder builder = new DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder(parent);
            return builder;
        }

        public static DynamicNearbysInfoOuterClass.DynamicNearbysInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<DynamicNearbysInfoOuterClass.DynamicNearbysInfo> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<DynamicNearbysInfoOuterClass.DynamicNearbysInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public DynamicNearbysInfoOuterClass.DynamicNearbysInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final DynamicNearbysInfoOuterClass.DynamicNearbysInfo DEFAULT_INSTANCE = new DynamicNearbysInfoOuterClass.DynamicNearbysInfo();
        private static final Parser<DynamicNearbysInfo> PARSER = new com.google.protobuf.AbstractParser<DynamicNearbysInfo>() {
            @Override
            public DynamicNearbysInfo parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return new DynamicNearbysInfo(codedInputStream, extensionRegistryLite);
            }
        };

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder> implements DynamicNearbysInfoOuterClass.DynamicNearbysInfoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DynamicNearbysInfoOuterClass.internal_static_DynamicNearbysInfo_descriptor;
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicNearbysInfoOuterClass.internal_static_DynamicNearbysInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicNearbysInfoOuterClass.DynamicNearbysInfo.class, DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean isAlwaysUseFieldBuilders = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder clear() {
                super.clear();
                if (this.dynamicInfoBuilder_ == null) {
                    this.dynamicInfo_ = null;
                } else {
                    this.dynamicInfo_ = null;
                    this.dynamicInfoBuilder_ = null;
                }

                this.distance_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DynamicNearbysInfoOuterClass.internal_static_DynamicNearbysInfo_descriptor;
            }

            @Override
            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo getDefaultInstanceForType() {
                return DynamicNearbysInfoOuterClass.DynamicNearbysInfo.getDefaultInstance();
            }

            @Override
            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo build() {
                DynamicNearbysInfoOuterClass.DynamicNearbysInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo buildPartial() {
                DynamicNearbysInfoOuterClass.DynamicNearbysInfo result = new DynamicNearbysInfoOuterClass.DynamicNearbysInfo(this);
                if (this.dynamicInfoBuilder_ == null) {
                    result.dynamicInfo_ = this.dynamicInfo_;
                } else {
                    result.dynamicInfo_ = this.dynamicInfoBuilder_.build();
                }
                result.distance_ = this.distance_;
                this.onBuilt();
                return result;
            }

            @Override
            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof DynamicNearbysInfoOuterClass.DynamicNearbysInfo) {
                    return this.mergeFrom((DynamicNearbysInfoOuterClass.DynamicNearbysInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder mergeFrom(DynamicNearbysInfoOuterClass.DynamicNearbysInfo other) {
                if (other == DynamicNearbysInfoOuterClass.DynamicNearbysInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasDynamicInfo()) {
                        this.mergeDynamicInfo(other.getDynamicInfo());
                    }

                    if (!other.getDistance().isEmpty()) {
                        this.distance_ = other.distance_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                DynamicNearbysInfoOuterClass.DynamicNearbysInfo parsedMessage = null;

                try {
                    parsedMessage = (DynamicNearbysInfoOuterClass.DynamicNearbysInfo)DynamicNearbysInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (DynamicNearbysInfoOuterClass.DynamicNearbysInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private SingleFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> dynamicInfoBuilder_;
            private DynamicInfoOuterClass.DynamicInfo dynamicInfo_;

            @Override
            public boolean hasDynamicInfo() {
                return this.dynamicInfoBuilder_ != null || this.dynamicInfo_ != null;
            }

            @Override
            public DynamicInfoOuterClass.DynamicInfo getDynamicInfo() {
                if (this.dynamicInfoBuilder_ == null) {
                    return this.dynamicInfo_ == null ? DynamicInfoOuterClass.DynamicInfo.getDefaultInstance() : this.dynamicInfo_;
                } else {
                    return this.dynamicInfoBuilder_.getMessage();
                }
            }

            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder setDynamicInfo(DynamicInfoOuterClass.DynamicInfo value) {
                if (this.dynamicInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.dynamicInfo_ = value;
                    this.onChanged();
                } else {
                    this.dynamicInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder setDynamicInfo(DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                if (this.dynamicInfoBuilder_ == null) {
                    this.dynamicInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dynamicInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder mergeDynamicInfo(DynamicInfoOuterClass.DynamicInfo value) {
                if (this.dynamicInfoBuilder_ == null) {
                    if (this.dynamicInfo_ != null) {
                        this.dynamicInfo_ = DynamicInfoOuterClass.DynamicInfo.newBuilder(this.dynamicInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.dynamicInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.dynamicInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder clearDynamicInfo() {
                if (this.dynamicInfoBuilder_ == null) {
                    this.dynamicInfo_ = null;
                    this.onChanged();
                } else {
                    this.dynamicInfo_ = null;
                    this.dynamicInfoBuilder_ = null;
                }

                return this;
            }

            public DynamicInfoOuterClass.DynamicInfo.Builder getDynamicInfoBuilder() {
                this.onChanged();
                return (DynamicInfoOuterClass.DynamicInfo.Builder)this.getDynamicInfoFieldBuilder().getBuilder();
            }

            @Override
            public DynamicInfoOuterClass.DynamicInfoOrBuilder getDynamicInfoOrBuilder() {
                if (this.dynamicInfoBuilder_ != null) {
                    return this.dynamicInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.dynamicInfo_ == null ? DynamicInfoOuterClass.DynamicInfo.getDefaultInstance() : this.dynamicInfo_;
                }
            }

            private SingleFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> getDynamicInfoFieldBuilder() {
                if (this.dynamicInfoBuilder_ == null) {
                    this.dynamicInfoBuilder_ = new SingleFieldBuilderV3<>(this.getDynamicInfo(), this.getParentForChildren(), this.isClean());
                    this.dynamicInfo_ = null;
                }

                return this.dynamicInfoBuilder_;
            }

            private Object distance_ = "";

            @Override
            public String getDistance() {
                Object ref = this.distance_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.distance_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getDistanceBytes() {
                Object ref = this.distance_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    this.distance_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder setDistance(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.distance_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder clearDistance() {
                this.distance_ = DynamicNearbysInfoOuterClass.DynamicNearbysInfo.getDefaultInstance().getDistance();
                this.onChanged();
                return this;
            }

            public DynamicNearbysInfoOuterClass.DynamicNearbysInfo.Builder setDistanceBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.distance_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
