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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LabelInfoOuterClass {
    private static final Descriptors.Descriptor internal_static_LabelInfo_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_LabelInfo_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
            "\n" +
                    "\u000fLabelInfo.proto\"\u001a\n" +
                    "\tLabelInfo\u0012\r\n" +
                    "\u0005label\u0018\u0001 \u0001(\tB\u001b\n" +
                    "\u0019com.asiainno.uplive.protob\u0006proto3"
    }, new Descriptors.FileDescriptor[0]);

    static {
        internal_static_LabelInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_LabelInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LabelInfo_descriptor, new String[]{"Label"});
    }

    private LabelInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class LabelInfo extends GeneratedMessageV3 implements LabelInfoOrBuilder {
        public static final int LABEL_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0L;

        private static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();

        public static LabelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<LabelInfo> PARSER = new AbstractParser<LabelInfo>() {
            public LabelInfoOuterClass.LabelInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LabelInfoOuterClass.LabelInfo(input, extensionRegistry);
            }
        };

        public static Parser<LabelInfo> parser() {
            return PARSER;
        }

        public Parser<LabelInfo> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private volatile Object label_;

        private byte memoizedIsInitialized = -1;

        private LabelInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LabelInfo() {
            this.label_ = "";
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LabelInfoOuterClass.internal_static_LabelInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LabelInfo.class, Builder.class);
        }

        public String getLabel() {
            Object ref = this.label_;
            if (ref instanceof String)
                return (String) ref;
            ByteString byteString = (ByteString) ref;
            String str = byteString.toStringUtf8();
            this.label_ = str;
            return str;
        }

        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                this.label_ = byteString;
                return byteString;
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getLabelBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.label_);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getLabelBytes().isEmpty())
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.label_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object other) {
            if (other == this)
                return true;
            if (!(other instanceof LabelInfo))
                return super.equals(other);
            LabelInfo labelInfo = (LabelInfo) other;
            if (!getLabel().equals(labelInfo.getLabel()))
                return false;
            if (!this.unknownFields.equals(labelInfo.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0)
                return hash;
            hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + getLabel().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static LabelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LabelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LabelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LabelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LabelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LabelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LabelInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<LabelInfo>parseWithIOException(PARSER, input);
        }

        public static LabelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<LabelInfo>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LabelInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<LabelInfo>parseDelimitedWithIOException(PARSER, input);
        }

        public static LabelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<LabelInfo>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LabelInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<LabelInfo>parseWithIOException(PARSER, input);
        }

        public static LabelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<LabelInfo>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LabelInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LabelInfo();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LabelInfoOuterClass.internal_static_LabelInfo_descriptor;
        }

        public LabelInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private LabelInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.label_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (parseUnknownField(input, builder, extensionRegistry, tag))
                            continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LabelInfoOuterClass.LabelInfoOrBuilder {
            private Object label_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LabelInfoOuterClass.internal_static_LabelInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LabelInfoOuterClass.internal_static_LabelInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LabelInfo.class, Builder.class);
            }

            public String getLabel() {
                Object ref = this.label_;
                if (!(ref instanceof String)) {
                    ByteString byteString = (ByteString) ref;
                    String str = byteString.toStringUtf8();
                    this.label_ = str;
                    return str;
                }
                return (String) ref;
            }

            public ByteString getLabelBytes() {
                Object ref = this.label_;
                if (ref instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) ref);
                    this.label_ = byteString;
                    return byteString;
                }
                return (ByteString) ref;
            }

            public Builder setLabel(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.label_ = value;
                onChanged();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.label_ = value;
                onChanged();
                return this;
            }

            public Builder clearLabel() {
                this.label_ = LabelInfoOuterClass.LabelInfo.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            private Builder() {
                this.label_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.label_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders);
            }

            public Builder clear() {
                super.clear();
                this.label_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LabelInfoOuterClass.internal_static_LabelInfo_descriptor;
            }

            public LabelInfoOuterClass.LabelInfo getDefaultInstanceForType() {
                return LabelInfoOuterClass.LabelInfo.getDefaultInstance();
            }

            public LabelInfoOuterClass.LabelInfo build() {
                LabelInfoOuterClass.LabelInfo labelInfo = buildPartial();
                if (!labelInfo.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(labelInfo);
                return labelInfo;
            }

            public LabelInfoOuterClass.LabelInfo buildPartial() {
                LabelInfoOuterClass.LabelInfo labelInfo = new LabelInfoOuterClass.LabelInfo(this);
                labelInfo.label_ = this.label_;
                onBuilt();
                return labelInfo;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof LabelInfoOuterClass.LabelInfo)
                    return mergeFrom((LabelInfoOuterClass.LabelInfo) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(LabelInfoOuterClass.LabelInfo other) {
                if (other == LabelInfoOuterClass.LabelInfo.getDefaultInstance())
                    return this;
                if (!other.getLabel().isEmpty()) {
                    this.label_ = other.label_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LabelInfoOuterClass.LabelInfo labelInfo = null;
                try {
                    labelInfo = (LabelInfoOuterClass.LabelInfo) LabelInfoOuterClass.LabelInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    labelInfo = (LabelInfoOuterClass.LabelInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (labelInfo != null)
                        mergeFrom(labelInfo);
                }
                return this;
            }
        }
    }

    public static interface LabelInfoOrBuilder extends MessageOrBuilder {
        String getLabel();

        ByteString getLabelBytes();
    }
}
