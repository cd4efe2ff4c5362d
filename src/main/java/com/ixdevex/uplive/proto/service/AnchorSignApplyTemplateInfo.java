package com.ixdevex.uplive.proto.service;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AnchorSignApplyTemplateInfo {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n)service/AnchorSignApplyTemplateInfo.proto\"_\n\u0017ApplyTemplateParentInfo\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0010\n\bshowDesc\u0018\u0002 \u0001(\t\u0012%\n\tchildInfo\u0018\u0003 \u0003(\u000b2\u0012.ApplyTemplateInfo\"S\n\u0011ApplyTemplateInfo\u0012\u0011\n\tparentKey\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\u0012\u0010\n\bshowDesc\u0018\u0003 \u0001(\t\u0012\f\n\u0004type\u0018\u0004 \u0001(\u0005B#\n!com.asiainno.uplive.proto.serviceb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_ApplyTemplateInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ApplyTemplateInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ApplyTemplateParentInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ApplyTemplateParentInfo_fieldAccessorTable;

    static {
        String[] parentFieldNames = {"Key", "ShowDesc", "ChildInfo"};
        internal_static_ApplyTemplateParentInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyTemplateParentInfo_descriptor, parentFieldNames);
        Descriptors.Descriptor infoDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_ApplyTemplateInfo_descriptor = infoDescriptor;
        String[] infoFieldNames = {"ParentKey", "Key", "ShowDesc", "Type"};
        internal_static_ApplyTemplateInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApplyTemplateInfo_descriptor, infoFieldNames);
    }

    private AnchorSignApplyTemplateInfo() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ApplyTemplateParentInfo extends GeneratedMessageV3 implements ApplyTemplateParentInfoOrBuilder {
        public static final int CHILDINFO_FIELD_NUMBER = 3;
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int SHOWDESC_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final ApplyTemplateParentInfo DEFAULT_INSTANCE = new ApplyTemplateParentInfo();
        private static final Parser<ApplyTemplateParentInfo> PARSER = new AbstractParser<ApplyTemplateParentInfo>() {
            @Override
            public ApplyTemplateParentInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ApplyTemplateParentInfo(input, extensionRegistry);
            }
        };
        private List<ApplyTemplateInfo> childInfo_;
        private volatile Object key_;
        private byte memoizedIsInitialized;
        private volatile Object showDesc_;

        private ApplyTemplateParentInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ApplyTemplateParentInfo() {
            this.memoizedIsInitialized = -1;
            this.key_ = "";
            this.showDesc_ = "";
            this.childInfo_ = Collections.emptyList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ApplyTemplateParentInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ApplyTemplateParentInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // bit 0 set once childInfo_ has been replaced by a mutable list
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.key_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.showDesc_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.childInfo_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            List<ApplyTemplateInfo> list = this.childInfo_;
                            Parser<ApplyTemplateInfo> parser = ApplyTemplateInfo.parser();
                            list.add(input.readMessage(parser, extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.childInfo_ = Collections.unmodifiableList(this.childInfo_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.childInfo_ = Collections.unmodifiableList(this.childInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AnchorSignApplyTemplateInfo.internal_static_ApplyTemplateParentInfo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AnchorSignApplyTemplateInfo.internal_static_ApplyTemplateParentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ApplyTemplateParentInfo.class, Builder.class);
        }

        @Override
        public String getKey() {
            Object ref = this.key_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.key_ = s;
            return s;
        }

        @Override
        public ByteString getKeyBytes() {
            Object ref = this.key_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.key_ = b;
            return b;
        }

        @Override
        public String getShowDesc() {
            Object ref = this.showDesc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.showDesc_ = s;
            return s;
        }

        @Override
        public ByteString getShowDescBytes() {
            Object ref = this.showDesc_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.showDesc_ = b;
            return b;
        }

        @Override
        public List<ApplyTemplateInfo> getChildInfoList() {
            return this.childInfo_;
        }

        @Override
        public List<? extends ApplyTemplateInfoOrBuilder> getChildInfoOrBuilderList() {
            return this.childInfo_;
        }

        @Override
        public int getChildInfoCount() {
            return this.childInfo_.size();
        }

        @Override
        public ApplyTemplateInfo getChildInfo(int index) {
            return this.childInfo_.get(index);
        }

        @Override
        public ApplyTemplateInfoOrBuilder getChildInfoOrBuilder(int index) {
            return this.childInfo_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.key_);
            }
            if (!getShowDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.showDesc_);
            }
            for (int i = 0; i < this.childInfo_.size(); i++) {
                output.writeMessage(3, this.childInfo_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getKeyBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.key_);
            }
            if (!getShowDescBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.showDesc_);
            }
            for (int i = 0; i < this.childInfo_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.childInfo_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ApplyTemplateParentInfo)) {
                return super.equals(obj);
            }
            ApplyTemplateParentInfo other = (ApplyTemplateParentInfo) obj;
            if (!getKey().equals(other.getKey()) || !getShowDesc().equals(other.getShowDesc()) || !getChildInfoList().equals(other.getChildInfoList()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getKey().hashCode()) * 37 + 2) * 53 + getShowDesc().hashCode();
            if (getChildInfoCount() > 0) {
                hash = (hash * 37 + 3) * 53 + getChildInfoList().hashCode();
            }
            int hash2 = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static ApplyTemplateParentInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplyTemplateParentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplyTemplateParentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplyTemplateParentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplyTemplateParentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplyTemplateParentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplyTemplateParentInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ApplyTemplateParentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApplyTemplateParentInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ApplyTemplateParentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApplyTemplateParentInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ApplyTemplateParentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ApplyTemplateParentInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApplyTemplateParentInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static ApplyTemplateParentInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApplyTemplateParentInfo> parser() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ApplyTemplateParentInfoOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> childInfoBuilder_;
            private List<ApplyTemplateInfo> childInfo_;
            private Object key_;
            private Object showDesc_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AnchorSignApplyTemplateInfo.internal_static_ApplyTemplateParentInfo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AnchorSignApplyTemplateInfo.internal_static_ApplyTemplateParentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ApplyTemplateParentInfo.class, Builder.class);
            }

            private Builder() {
                this.key_ = "";
                this.showDesc_ = "";
                this.childInfo_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.key_ = "";
                this.showDesc_ = "";
                this.childInfo_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getChildInfoFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.key_ = "";
                this.showDesc_ = "";
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.childInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AnchorSignApplyTemplateInfo.internal_static_ApplyTemplateParentInfo_descriptor;
            }

            @Override
            public ApplyTemplateParentInfo getDefaultInstanceForType() {
                return ApplyTemplateParentInfo.getDefaultInstance();
            }

            @Override
            public ApplyTemplateParentInfo build() {
                ApplyTemplateParentInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            @Override
            public ApplyTemplateParentInfo buildPartial() {
                ApplyTemplateParentInfo result = new ApplyTemplateParentInfo(this);
                result.key_ = this.key_;
                result.showDesc_ = this.showDesc_;
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.childInfo_ = Collections.unmodifiableList(this.childInfo_);
                        this.bitField0_ &= -2;
                    }
                    result.childInfo_ = this.childInfo_;
                } else {
                    result.childInfo_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ApplyTemplateParentInfo) {
                    return mergeFrom((ApplyTemplateParentInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ApplyTemplateParentInfo other) {
                if (other == ApplyTemplateParentInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getKey().isEmpty()) {
                    this.key_ = other.key_;
                    onChanged();
                }
                if (!other.getShowDesc().isEmpty()) {
                    this.showDesc_ = other.showDesc_;
                    onChanged();
                }
                if (this.childInfoBuilder_ == null) {
                    if (!other.childInfo_.isEmpty()) {
                        if (this.childInfo_.isEmpty()) {
                            this.childInfo_ = other.childInfo_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureChildInfoIsMutable();
                            this.childInfo_.addAll(other.childInfo_);
                        }
                        onChanged();
                    }
                } else if (!other.childInfo_.isEmpty()) {
                    if (this.childInfoBuilder_.isEmpty()) {
                        this.childInfoBuilder_.dispose();
                        this.childInfoBuilder_ = null;
                        this.childInfo_ = other.childInfo_;
                        this.bitField0_ &= -2;
                        this.childInfoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getChildInfoFieldBuilder() : null;
                    } else {
                        this.childInfoBuilder_.addAllMessages(other.childInfo_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ApplyTemplateParentInfo parsedMessage = null;
                try {
                    parsedMessage = (ApplyTemplateParentInfo) ApplyTemplateParentInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ApplyTemplateParentInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getKey() {
                Object ref = this.key_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.key_ = s;
                return s;
            }

            @Override
            public ByteString getKeyBytes() {
                Object ref = this.key_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.key_ = b;
                return b;
            }

            public Builder setKey(String value) {
                Objects.requireNonNull(value);
                this.key_ = value;
                onChanged();
                return this;
            }

            public Builder clearKey() {
                this.key_ = ApplyTemplateParentInfo.getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.key_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getShowDesc() {
                Object ref = this.showDesc_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.showDesc_ = s;
                return s;
            }

            @Override
            public ByteString getShowDescBytes() {
                Object ref = this.showDesc_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.showDesc_ = b;
                return b;
            }

            public Builder setShowDesc(String value) {
                Objects.requireNonNull(value);
                this.showDesc_ = value;
                onChanged();
                return this;
            }

            public Builder clearShowDesc() {
                this.showDesc_ = ApplyTemplateParentInfo.getDefaultInstance().getShowDesc();
                onChanged();
                return this;
            }

            public Builder setShowDescBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.showDesc_ = value;
                onChanged();
                return this;
            }

            private void ensureChildInfoIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.childInfo_ = new ArrayList<>(this.childInfo_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<ApplyTemplateInfo> getChildInfoList() {
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.childInfo_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getChildInfoCount() {
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.childInfo_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public ApplyTemplateInfo getChildInfo(int index) {
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.childInfo_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setChildInfo(int index, ApplyTemplateInfo value) {
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureChildInfoIsMutable();
                    this.childInfo_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setChildInfo(int index, ApplyTemplateInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureChildInfoIsMutable();
                    this.childInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addChildInfo(ApplyTemplateInfo value) {
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureChildInfoIsMutable();
                    this.childInfo_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addChildInfo(int index, ApplyTemplateInfo value) {
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureChildInfoIsMutable();
                    this.childInfo_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addChildInfo(ApplyTemplateInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureChildInfoIsMutable();
                    this.childInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addChildInfo(int index, ApplyTemplateInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureChildInfoIsMutable();
                    this.childInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllChildInfo(Iterable<? extends ApplyTemplateInfo> values) {
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureChildInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.childInfo_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearChildInfo() {
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.childInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeChildInfo(int index) {
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureChildInfoIsMutable();
                    this.childInfo_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public ApplyTemplateInfo.Builder getChildInfoBuilder(int index) {
                return (ApplyTemplateInfo.Builder) getChildInfoFieldBuilder().getBuilder(index);
            }

            @Override
            public ApplyTemplateInfoOrBuilder getChildInfoOrBuilder(int index) {
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.childInfo_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends ApplyTemplateInfoOrBuilder> getChildInfoOrBuilderList() {
                RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> repeatedFieldBuilderV3 = this.childInfoBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.childInfo_);
            }

            public ApplyTemplateInfo.Builder addChildInfoBuilder() {
                return (ApplyTemplateInfo.Builder) getChildInfoFieldBuilder().addBuilder(ApplyTemplateInfo.getDefaultInstance());
            }

            public ApplyTemplateInfo.Builder addChildInfoBuilder(int index) {
                return (ApplyTemplateInfo.Builder) getChildInfoFieldBuilder().addBuilder(index, ApplyTemplateInfo.getDefaultInstance());
            }

            public List<ApplyTemplateInfo.Builder> getChildInfoBuilderList() {
                return getChildInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ApplyTemplateInfo, ApplyTemplateInfo.Builder, ApplyTemplateInfoOrBuilder> getChildInfoFieldBuilder() {
                if (this.childInfoBuilder_ == null) {
                    this.childInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.childInfo_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.childInfo_ = null;
                }
                return this.childInfoBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public Parser<ApplyTemplateParentInfo> getParserForType() {
            return PARSER;
        }
    }

    public interface ApplyTemplateParentInfoOrBuilder extends MessageOrBuilder {
        ApplyTemplateInfo getChildInfo(int i);

        int getChildInfoCount();

        List<ApplyTemplateInfo> getChildInfoList();

        ApplyTemplateInfoOrBuilder getChildInfoOrBuilder(int i);

        List<? extends ApplyTemplateInfoOrBuilder> getChildInfoOrBuilderList();

        String getKey();

        ByteString getKeyBytes();

        String getShowDesc();

        ByteString getShowDescBytes();
    }

    public static final class ApplyTemplateInfo extends GeneratedMessageV3 implements ApplyTemplateInfoOrBuilder {
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int PARENTKEY_FIELD_NUMBER = 1;
        public static final int SHOWDESC_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final ApplyTemplateInfo DEFAULT_INSTANCE = new ApplyTemplateInfo();
        private static final Parser<ApplyTemplateInfo> PARSER = new AbstractParser<ApplyTemplateInfo>() {
            @Override
            public ApplyTemplateInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ApplyTemplateInfo(input, extensionRegistry);
            }
        };
        private volatile Object key_;
        private byte memoizedIsInitialized;
        private volatile Object parentKey_;
        private volatile Object showDesc_;
        private int type_;

        private ApplyTemplateInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ApplyTemplateInfo() {
            this.memoizedIsInitialized = -1;
            this.parentKey_ = "";
            this.key_ = "";
            this.showDesc_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ApplyTemplateInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ApplyTemplateInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.parentKey_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.key_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.showDesc_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.type_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AnchorSignApplyTemplateInfo.internal_static_ApplyTemplateInfo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AnchorSignApplyTemplateInfo.internal_static_ApplyTemplateInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ApplyTemplateInfo.class, Builder.class);
        }

        @Override
        public String getParentKey() {
            Object ref = this.parentKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.parentKey_ = s;
            return s;
        }

        @Override
        public ByteString getParentKeyBytes() {
            Object ref = this.parentKey_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.parentKey_ = b;
            return b;
        }

        @Override
        public String getKey() {
            Object ref = this.key_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.key_ = s;
            return s;
        }

        @Override
        public ByteString getKeyBytes() {
            Object ref = this.key_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.key_ = b;
            return b;
        }

        @Override
        public String getShowDesc() {
            Object ref = this.showDesc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.showDesc_ = s;
            return s;
        }

        @Override
        public ByteString getShowDescBytes() {
            Object ref = this.showDesc_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.showDesc_ = b;
            return b;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getParentKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.parentKey_);
            }
            if (!getKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.key_);
            }
            if (!getShowDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.showDesc_);
            }
            int i = this.type_;
            if (i != 0) {
                output.writeInt32(4, i);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getParentKeyBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.parentKey_);
            }
            if (!getKeyBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.key_);
            }
            if (!getShowDescBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.showDesc_);
            }
            int i = this.type_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ApplyTemplateInfo)) {
                return super.equals(obj);
            }
            ApplyTemplateInfo other = (ApplyTemplateInfo) obj;
            if (!getParentKey().equals(other.getParentKey()) || !getKey().equals(other.getKey()) || !getShowDesc().equals(other.getShowDesc()) || getType() != other.getType() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getParentKey().hashCode()) * 37 + 2) * 53 + getKey().hashCode()) * 37 + 3) * 53 + getShowDesc().hashCode()) * 37 + 4) * 53 + getType();
            int hash2 = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static ApplyTemplateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplyTemplateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplyTemplateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplyTemplateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplyTemplateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplyTemplateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplyTemplateInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ApplyTemplateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApplyTemplateInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ApplyTemplateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApplyTemplateInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ApplyTemplateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ApplyTemplateInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApplyTemplateInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static ApplyTemplateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApplyTemplateInfo> parser() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ApplyTemplateInfoOrBuilder {
            private Object key_;
            private Object parentKey_;
            private Object showDesc_;
            private int type_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AnchorSignApplyTemplateInfo.internal_static_ApplyTemplateInfo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AnchorSignApplyTemplateInfo.internal_static_ApplyTemplateInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ApplyTemplateInfo.class, Builder.class);
            }

            private Builder() {
                this.parentKey_ = "";
                this.key_ = "";
                this.showDesc_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.parentKey_ = "";
                this.key_ = "";
                this.showDesc_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.parentKey_ = "";
                this.key_ = "";
                this.showDesc_ = "";
                this.type_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AnchorSignApplyTemplateInfo.internal_static_ApplyTemplateInfo_descriptor;
            }

            @Override
            public ApplyTemplateInfo getDefaultInstanceForType() {
                return ApplyTemplateInfo.getDefaultInstance();
            }

            @Override
            public ApplyTemplateInfo build() {
                ApplyTemplateInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            @Override
            public ApplyTemplateInfo buildPartial() {
                ApplyTemplateInfo result = new ApplyTemplateInfo(this);
                result.parentKey_ = this.parentKey_;
                result.key_ = this.key_;
                result.showDesc_ = this.showDesc_;
                result.type_ = this.type_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ApplyTemplateInfo) {
                    return mergeFrom((ApplyTemplateInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ApplyTemplateInfo other) {
                if (other == ApplyTemplateInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getParentKey().isEmpty()) {
                    this.parentKey_ = other.parentKey_;
                    onChanged();
                }
                if (!other.getKey().isEmpty()) {
                    this.key_ = other.key_;
                    onChanged();
                }
                if (!other.getShowDesc().isEmpty()) {
                    this.showDesc_ = other.showDesc_;
                    onChanged();
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ApplyTemplateInfo parsedMessage = null;
                try {
                    parsedMessage = (ApplyTemplateInfo) ApplyTemplateInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ApplyTemplateInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getParentKey() {
                Object ref = this.parentKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.parentKey_ = s;
                return s;
            }

            @Override
            public ByteString getParentKeyBytes() {
                Object ref = this.parentKey_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.parentKey_ = b;
                return b;
            }

            public Builder setParentKey(String value) {
                Objects.requireNonNull(value);
                this.parentKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearParentKey() {
                this.parentKey_ = ApplyTemplateInfo.getDefaultInstance().getParentKey();
                onChanged();
                return this;
            }

            public Builder setParentKeyBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.parentKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getKey() {
                Object ref = this.key_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.key_ = s;
                return s;
            }

            @Override
            public ByteString getKeyBytes() {
                Object ref = this.key_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.key_ = b;
                return b;
            }

            public Builder setKey(String value) {
                Objects.requireNonNull(value);
                this.key_ = value;
                onChanged();
                return this;
            }

            public Builder clearKey() {
                this.key_ = ApplyTemplateInfo.getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.key_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getShowDesc() {
                Object ref = this.showDesc_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.showDesc_ = s;
                return s;
            }

            @Override
            public ByteString getShowDescBytes() {
                Object ref = this.showDesc_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.showDesc_ = b;
                return b;
            }

            public Builder setShowDesc(String value) {
                Objects.requireNonNull(value);
                this.showDesc_ = value;
                onChanged();
                return this;
            }

            public Builder clearShowDesc() {
                this.showDesc_ = ApplyTemplateInfo.getDefaultInstance().getShowDesc();
                onChanged();
                return this;
            }

            public Builder setShowDescBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.showDesc_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            public Builder setType(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public Parser<ApplyTemplateInfo> getParserForType() {
            return PARSER;
        }
    }

    public interface ApplyTemplateInfoOrBuilder extends MessageOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getParentKey();

        ByteString getParentKeyBytes();

        String getShowDesc();

        ByteString getShowDescBytes();

        int getType();
    }
}
