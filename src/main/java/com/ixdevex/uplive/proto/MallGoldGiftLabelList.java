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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MallGoldGiftLabelList {
    private static final Descriptors.Descriptor internal_static_Mall_GoldGiftLabelList_LabelMap_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GoldGiftLabelList_LabelMap_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_GoldGiftLabelList_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GoldGiftLabelList_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_GoldGiftLabelList_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GoldGiftLabelList_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001bMallGoldGiftLabelList.proto\u0012\u0016Mall.GoldGiftLabelList\u001a\u0016MallGoldGiftList.proto\"\u0018\n\u0007Request\u0012\r\n\u0005scene\u0018\u0001 \u0001(\u0005\"v\n\bResponse\u00126\n\ramountConfigs\u0018\u0001 \u0003(\u000b2\u001f.Mall.GoldGiftList.AmountConfig\u00122\n\blabelMap\u0018\u0002 \u0003(\u000b2 .Mall.GoldGiftLabelList.LabelMap\"T\n\bLabelMap\u0012\u0011\n\tshowIndex\u0018\u0001 \u0001(\u0005\u00125\n\fofflineGifts\u0018\u0002 \u0003(\u000b2\u001f.Mall.GoldGiftList.GoldGiftInfoB3\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0015MallGoldGiftLabelListb\u0006proto3"}, new Descriptors.FileDescriptor[]{MallGoldGiftList.getDescriptor()});

    static {
        internal_static_Mall_GoldGiftLabelList_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_GoldGiftLabelList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Mall_GoldGiftLabelList_Request_descriptor,
                new String[]{"Scene"});
        internal_static_Mall_GoldGiftLabelList_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_GoldGiftLabelList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Mall_GoldGiftLabelList_Response_descriptor,
                new String[]{"AmountConfigs", "LabelMap"});
        internal_static_Mall_GoldGiftLabelList_LabelMap_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Mall_GoldGiftLabelList_LabelMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Mall_GoldGiftLabelList_LabelMap_descriptor,
                new String[]{"ShowIndex", "OfflineGifts"});
        MallGoldGiftList.getDescriptor();
    }

    private MallGoldGiftLabelList() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface LabelMapOrBuilder extends MessageOrBuilder {
        MallGoldGiftList.GoldGiftInfo getOfflineGifts(int i);

        int getOfflineGiftsCount();

        List<MallGoldGiftList.GoldGiftInfo> getOfflineGiftsList();

        MallGoldGiftList.GoldGiftInfoOrBuilder getOfflineGiftsOrBuilder(int i);

        List<? extends MallGoldGiftList.GoldGiftInfoOrBuilder> getOfflineGiftsOrBuilderList();

        int getShowIndex();
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        int getScene();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        MallGoldGiftList.AmountConfig getAmountConfigs(int i);

        int getAmountConfigsCount();

        List<MallGoldGiftList.AmountConfig> getAmountConfigsList();

        MallGoldGiftList.AmountConfigOrBuilder getAmountConfigsOrBuilder(int i);

        List<? extends MallGoldGiftList.AmountConfigOrBuilder> getAmountConfigsOrBuilderList();

        LabelMap getLabelMap(int i);

        int getLabelMapCount();

        List<LabelMap> getLabelMapList();

        LabelMapOrBuilder getLabelMapOrBuilder(int i);

        List<? extends LabelMapOrBuilder> getLabelMapOrBuilderList();
    }

    public static final class LabelMap extends GeneratedMessageV3 implements LabelMapOrBuilder {
        public static final int OFFLINEGIFTS_FIELD_NUMBER = 2;
        public static final int SHOWINDEX_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final LabelMap DEFAULT_INSTANCE = new LabelMap();
        private static final Parser<LabelMap> PARSER = new AbstractParser<LabelMap>() {
            public LabelMap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LabelMap(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private List<MallGoldGiftList.GoldGiftInfo> offlineGifts_;
        private int showIndex_;

        private LabelMap(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LabelMap() {
            this.offlineGifts_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LabelMap();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LabelMap(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.showIndex_ = input.readInt32();
                            } else if (tag != 18) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.offlineGifts_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                this.offlineGifts_.add(input.readMessage(MallGoldGiftList.GoldGiftInfo.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.offlineGifts_ = Collections.unmodifiableList(this.offlineGifts_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.offlineGifts_ = Collections.unmodifiableList(this.offlineGifts_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_LabelMap_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_LabelMap_fieldAccessorTable.ensureFieldAccessorsInitialized(LabelMap.class, Builder.class);
        }

        public int getShowIndex() {
            return this.showIndex_;
        }

        public List<MallGoldGiftList.GoldGiftInfo> getOfflineGiftsList() {
            return this.offlineGifts_;
        }

        public List<? extends MallGoldGiftList.GoldGiftInfoOrBuilder> getOfflineGiftsOrBuilderList() {
            return this.offlineGifts_;
        }

        public int getOfflineGiftsCount() {
            return this.offlineGifts_.size();
        }

        public MallGoldGiftList.GoldGiftInfo getOfflineGifts(int index) {
            return this.offlineGifts_.get(index);
        }

        public MallGoldGiftList.GoldGiftInfoOrBuilder getOfflineGiftsOrBuilder(int index) {
            return this.offlineGifts_.get(index);
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.showIndex_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            for (int i2 = 0; i2 < this.offlineGifts_.size(); i2++) {
                output.writeMessage(2, this.offlineGifts_.get(i2));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.showIndex_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            for (int i2 = 0; i2 < this.offlineGifts_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.offlineGifts_.get(i2));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LabelMap)) {
                return super.equals(obj);
            }
            LabelMap other = (LabelMap) obj;
            return getShowIndex() == other.getShowIndex() && getOfflineGiftsList().equals(other.getOfflineGiftsList()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getShowIndex();
            if (getOfflineGiftsCount() > 0) {
                hash = (53 * ((37 * hash) + 2)) + getOfflineGiftsList().hashCode();
            }
            int hash2 = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static LabelMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LabelMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LabelMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LabelMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LabelMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LabelMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LabelMap parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LabelMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LabelMap parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LabelMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LabelMap parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LabelMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LabelMap prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LabelMapOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> offlineGiftsBuilder_;
            private List<MallGoldGiftList.GoldGiftInfo> offlineGifts_ = Collections.emptyList();
            private int showIndex_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_LabelMap_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_LabelMap_fieldAccessorTable.ensureFieldAccessorsInitialized(LabelMap.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getOfflineGiftsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.showIndex_ = 0;
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.offlineGifts_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_LabelMap_descriptor;
            }

            public LabelMap getDefaultInstanceForType() {
                return LabelMap.getDefaultInstance();
            }

            public LabelMap build() {
                LabelMap result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public LabelMap buildPartial() {
                LabelMap result = new LabelMap(this);
                result.showIndex_ = this.showIndex_;
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.offlineGifts_ = Collections.unmodifiableList(this.offlineGifts_);
                        this.bitField0_ &= -2;
                    }
                    result.offlineGifts_ = this.offlineGifts_;
                } else {
                    result.offlineGifts_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof LabelMap) {
                    return mergeFrom((LabelMap) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(LabelMap other) {
                if (other == LabelMap.getDefaultInstance()) {
                    return this;
                }
                if (other.getShowIndex() != 0) {
                    setShowIndex(other.getShowIndex());
                }
                if (this.offlineGiftsBuilder_ == null) {
                    if (!other.offlineGifts_.isEmpty()) {
                        if (this.offlineGifts_.isEmpty()) {
                            this.offlineGifts_ = other.offlineGifts_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureOfflineGiftsIsMutable();
                            this.offlineGifts_.addAll(other.offlineGifts_);
                        }
                        onChanged();
                    }
                } else if (!other.offlineGifts_.isEmpty()) {
                    if (this.offlineGiftsBuilder_.isEmpty()) {
                        this.offlineGiftsBuilder_.dispose();
                        this.offlineGiftsBuilder_ = null;
                        this.offlineGifts_ = other.offlineGifts_;
                        this.bitField0_ &= -2;
                        this.offlineGiftsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOfflineGiftsFieldBuilder() : null;
                    } else {
                        this.offlineGiftsBuilder_.addAllMessages(other.offlineGifts_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LabelMap parsedMessage = null;
                LabelMap parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (LabelMap) LabelMap.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (LabelMap) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            private void ensureOfflineGiftsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.offlineGifts_ = new ArrayList<>(this.offlineGifts_);
                    this.bitField0_ |= 1;
                }
            }

            public int getShowIndex() {
                return this.showIndex_;
            }

            public Builder setShowIndex(int value) {
                this.showIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearShowIndex() {
                this.showIndex_ = 0;
                onChanged();
                return this;
            }

            public List<MallGoldGiftList.GoldGiftInfo> getOfflineGiftsList() {
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.offlineGifts_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getOfflineGiftsCount() {
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.offlineGifts_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public MallGoldGiftList.GoldGiftInfo getOfflineGifts(int index) {
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.offlineGifts_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setOfflineGifts(int index, MallGoldGiftList.GoldGiftInfo value) {
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureOfflineGiftsIsMutable();
                    this.offlineGifts_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setOfflineGifts(int index, MallGoldGiftList.GoldGiftInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOfflineGiftsIsMutable();
                    this.offlineGifts_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addOfflineGifts(MallGoldGiftList.GoldGiftInfo value) {
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureOfflineGiftsIsMutable();
                    this.offlineGifts_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addOfflineGifts(int index, MallGoldGiftList.GoldGiftInfo value) {
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureOfflineGiftsIsMutable();
                    this.offlineGifts_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addOfflineGifts(MallGoldGiftList.GoldGiftInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOfflineGiftsIsMutable();
                    this.offlineGifts_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOfflineGifts(int index, MallGoldGiftList.GoldGiftInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOfflineGiftsIsMutable();
                    this.offlineGifts_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllOfflineGifts(Iterable<? extends MallGoldGiftList.GoldGiftInfo> values) {
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOfflineGiftsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.offlineGifts_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearOfflineGifts() {
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.offlineGifts_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeOfflineGifts(int index) {
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureOfflineGiftsIsMutable();
                    this.offlineGifts_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public MallGoldGiftList.GoldGiftInfo.Builder getOfflineGiftsBuilder(int index) {
                return (MallGoldGiftList.GoldGiftInfo.Builder) getOfflineGiftsFieldBuilder().getBuilder(index);
            }

            public MallGoldGiftList.GoldGiftInfoOrBuilder getOfflineGiftsOrBuilder(int index) {
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.offlineGifts_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends MallGoldGiftList.GoldGiftInfoOrBuilder> getOfflineGiftsOrBuilderList() {
                RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.offlineGiftsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.offlineGifts_);
            }

            public MallGoldGiftList.GoldGiftInfo.Builder addOfflineGiftsBuilder() {
                return (MallGoldGiftList.GoldGiftInfo.Builder) getOfflineGiftsFieldBuilder().addBuilder(MallGoldGiftList.GoldGiftInfo.getDefaultInstance());
            }

            public MallGoldGiftList.GoldGiftInfo.Builder addOfflineGiftsBuilder(int index) {
                return (MallGoldGiftList.GoldGiftInfo.Builder) getOfflineGiftsFieldBuilder().addBuilder(index, MallGoldGiftList.GoldGiftInfo.getDefaultInstance());
            }

            public List<MallGoldGiftList.GoldGiftInfo.Builder> getOfflineGiftsBuilderList() {
                return getOfflineGiftsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MallGoldGiftList.GoldGiftInfo, MallGoldGiftList.GoldGiftInfo.Builder, MallGoldGiftList.GoldGiftInfoOrBuilder> getOfflineGiftsFieldBuilder() {
                if (this.offlineGiftsBuilder_ == null) {
                    this.offlineGiftsBuilder_ = new RepeatedFieldBuilderV3<>(this.offlineGifts_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.offlineGifts_ = null;
                }
                return this.offlineGiftsBuilder_;
            }
        }

        public static LabelMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LabelMap> parser() {
            return PARSER;
        }

        public Parser<LabelMap> getParserForType() {
            return PARSER;
        }

        public LabelMap getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int AMOUNTCONFIGS_FIELD_NUMBER = 1;
        public static final int LABELMAP_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private List<MallGoldGiftList.AmountConfig> amountConfigs_;
        private List<LabelMap> labelMap_;
        private byte memoizedIsInitialized = -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.amountConfigs_ = Collections.emptyList();
            this.labelMap_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.amountConfigs_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                this.amountConfigs_.add(input.readMessage(MallGoldGiftList.AmountConfig.parser(), extensionRegistry));
                            } else if (tag != 18) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.labelMap_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                this.labelMap_.add(input.readMessage(LabelMap.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.amountConfigs_ = Collections.unmodifiableList(this.amountConfigs_);
                    }
                    if ((mutable_bitField0_ & 2) != 0) {
                        this.labelMap_ = Collections.unmodifiableList(this.labelMap_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.amountConfigs_ = Collections.unmodifiableList(this.amountConfigs_);
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.labelMap_ = Collections.unmodifiableList(this.labelMap_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public List<MallGoldGiftList.AmountConfig> getAmountConfigsList() {
            return this.amountConfigs_;
        }

        public List<? extends MallGoldGiftList.AmountConfigOrBuilder> getAmountConfigsOrBuilderList() {
            return this.amountConfigs_;
        }

        public int getAmountConfigsCount() {
            return this.amountConfigs_.size();
        }

        public MallGoldGiftList.AmountConfig getAmountConfigs(int index) {
            return this.amountConfigs_.get(index);
        }

        public MallGoldGiftList.AmountConfigOrBuilder getAmountConfigsOrBuilder(int index) {
            return this.amountConfigs_.get(index);
        }

        public List<LabelMap> getLabelMapList() {
            return this.labelMap_;
        }

        public List<? extends LabelMapOrBuilder> getLabelMapOrBuilderList() {
            return this.labelMap_;
        }

        public int getLabelMapCount() {
            return this.labelMap_.size();
        }

        public LabelMap getLabelMap(int index) {
            return this.labelMap_.get(index);
        }

        public LabelMapOrBuilder getLabelMapOrBuilder(int index) {
            return this.labelMap_.get(index);
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.amountConfigs_.size(); i++) {
                output.writeMessage(1, this.amountConfigs_.get(i));
            }
            for (int i2 = 0; i2 < this.labelMap_.size(); i2++) {
                output.writeMessage(2, this.labelMap_.get(i2));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.amountConfigs_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.amountConfigs_.get(i));
            }
            for (int i2 = 0; i2 < this.labelMap_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.labelMap_.get(i2));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            return getAmountConfigsList().equals(other.getAmountConfigsList()) && getLabelMapList().equals(other.getLabelMapList()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getAmountConfigsCount() > 0) {
                hash = (53 * ((37 * hash) + 1)) + getAmountConfigsList().hashCode();
            }
            if (getLabelMapCount() > 0) {
                hash = (53 * ((37 * hash) + 2)) + getLabelMapList().hashCode();
            }
            int hash2 = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private List<MallGoldGiftList.AmountConfig> amountConfigs_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> amountConfigsBuilder_;
            private int bitField0_;
            private List<LabelMap> labelMap_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> labelMapBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAmountConfigsFieldBuilder();
                    getLabelMapFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.amountConfigs_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV32 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    this.labelMap_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV32.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public Response buildPartial() {
                Response result = new Response(this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) != 0) {
                        this.amountConfigs_ = Collections.unmodifiableList(this.amountConfigs_);
                        this.bitField0_ &= -2;
                    }
                    result.amountConfigs_ = this.amountConfigs_;
                } else {
                    result.amountConfigs_ = repeatedFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV32 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.labelMap_ = Collections.unmodifiableList(this.labelMap_);
                        this.bitField0_ &= -3;
                    }
                    result.labelMap_ = this.labelMap_;
                } else {
                    result.labelMap_ = repeatedFieldBuilderV32.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (this.amountConfigsBuilder_ == null) {
                    if (!other.amountConfigs_.isEmpty()) {
                        if (this.amountConfigs_.isEmpty()) {
                            this.amountConfigs_ = other.amountConfigs_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureAmountConfigsIsMutable();
                            this.amountConfigs_.addAll(other.amountConfigs_);
                        }
                        onChanged();
                    }
                } else if (!other.amountConfigs_.isEmpty()) {
                    if (this.amountConfigsBuilder_.isEmpty()) {
                        this.amountConfigsBuilder_.dispose();
                        this.amountConfigsBuilder_ = null;
                        this.amountConfigs_ = other.amountConfigs_;
                        this.bitField0_ &= -2;
                        this.amountConfigsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAmountConfigsFieldBuilder() : null;
                    } else {
                        this.amountConfigsBuilder_.addAllMessages(other.amountConfigs_);
                    }
                }
                if (this.labelMapBuilder_ == null) {
                    if (!other.labelMap_.isEmpty()) {
                        if (this.labelMap_.isEmpty()) {
                            this.labelMap_ = other.labelMap_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureLabelMapIsMutable();
                            this.labelMap_.addAll(other.labelMap_);
                        }
                        onChanged();
                    }
                } else if (!other.labelMap_.isEmpty()) {
                    if (this.labelMapBuilder_.isEmpty()) {
                        this.labelMapBuilder_.dispose();
                        this.labelMapBuilder_ = null;
                        this.labelMap_ = other.labelMap_;
                        this.bitField0_ &= -3;
                        this.labelMapBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getLabelMapFieldBuilder() : null;
                    } else {
                        this.labelMapBuilder_.addAllMessages(other.labelMap_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                Response parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            private void ensureAmountConfigsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.amountConfigs_ = new ArrayList<>(this.amountConfigs_);
                    this.bitField0_ |= 1;
                }
            }

            public List<MallGoldGiftList.AmountConfig> getAmountConfigsList() {
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.amountConfigs_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getAmountConfigsCount() {
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.amountConfigs_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public MallGoldGiftList.AmountConfig getAmountConfigs(int index) {
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.amountConfigs_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setAmountConfigs(int index, MallGoldGiftList.AmountConfig value) {
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureAmountConfigsIsMutable();
                    this.amountConfigs_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setAmountConfigs(int index, MallGoldGiftList.AmountConfig.Builder builderForValue) {
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAmountConfigsIsMutable();
                    this.amountConfigs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAmountConfigs(MallGoldGiftList.AmountConfig value) {
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureAmountConfigsIsMutable();
                    this.amountConfigs_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addAmountConfigs(int index, MallGoldGiftList.AmountConfig value) {
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureAmountConfigsIsMutable();
                    this.amountConfigs_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addAmountConfigs(MallGoldGiftList.AmountConfig.Builder builderForValue) {
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAmountConfigsIsMutable();
                    this.amountConfigs_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAmountConfigs(int index, MallGoldGiftList.AmountConfig.Builder builderForValue) {
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAmountConfigsIsMutable();
                    this.amountConfigs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAmountConfigs(Iterable<? extends MallGoldGiftList.AmountConfig> values) {
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAmountConfigsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.amountConfigs_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAmountConfigs() {
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.amountConfigs_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeAmountConfigs(int index) {
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAmountConfigsIsMutable();
                    this.amountConfigs_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public MallGoldGiftList.AmountConfig.Builder getAmountConfigsBuilder(int index) {
                return (MallGoldGiftList.AmountConfig.Builder) getAmountConfigsFieldBuilder().getBuilder(index);
            }

            public MallGoldGiftList.AmountConfigOrBuilder getAmountConfigsOrBuilder(int index) {
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.amountConfigs_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends MallGoldGiftList.AmountConfigOrBuilder> getAmountConfigsOrBuilderList() {
                RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> repeatedFieldBuilderV3 = this.amountConfigsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.amountConfigs_);
            }

            public MallGoldGiftList.AmountConfig.Builder addAmountConfigsBuilder() {
                return (MallGoldGiftList.AmountConfig.Builder) getAmountConfigsFieldBuilder().addBuilder(MallGoldGiftList.AmountConfig.getDefaultInstance());
            }

            public MallGoldGiftList.AmountConfig.Builder addAmountConfigsBuilder(int index) {
                return (MallGoldGiftList.AmountConfig.Builder) getAmountConfigsFieldBuilder().addBuilder(index, MallGoldGiftList.AmountConfig.getDefaultInstance());
            }

            public List<MallGoldGiftList.AmountConfig.Builder> getAmountConfigsBuilderList() {
                return getAmountConfigsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MallGoldGiftList.AmountConfig, MallGoldGiftList.AmountConfig.Builder, MallGoldGiftList.AmountConfigOrBuilder> getAmountConfigsFieldBuilder() {
                if (this.amountConfigsBuilder_ == null) {
                    this.amountConfigsBuilder_ = new RepeatedFieldBuilderV3<>(this.amountConfigs_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.amountConfigs_ = null;
                }
                return this.amountConfigsBuilder_;
            }

            private void ensureLabelMapIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.labelMap_ = new ArrayList<>(this.labelMap_);
                    this.bitField0_ |= 2;
                }
            }

            public List<LabelMap> getLabelMapList() {
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV3 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.labelMap_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getLabelMapCount() {
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV3 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.labelMap_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public LabelMap getLabelMap(int index) {
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV3 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.labelMap_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setLabelMap(int index, LabelMap value) {
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV3 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureLabelMapIsMutable();
                    this.labelMap_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setLabelMap(int index, LabelMap.Builder builderForValue) {
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV3 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLabelMapIsMutable();
                    this.labelMap_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addLabelMap(LabelMap value) {
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV3 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureLabelMapIsMutable();
                    this.labelMap_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addLabelMap(int index, LabelMap value) {
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV3 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureLabelMapIsMutable();
                    this.labelMap_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addLabelMap(LabelMap.Builder builderForValue) {
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV3 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLabelMapIsMutable();
                    this.labelMap_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLabelMap(int index, LabelMap.Builder builderForValue) {
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV3 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLabelMapIsMutable();
                    this.labelMap_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllLabelMap(Iterable<? extends LabelMap> values) {
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV3 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLabelMapIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.labelMap_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearLabelMap() {
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV3 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.labelMap_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeLabelMap(int index) {
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV3 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLabelMapIsMutable();
                    this.labelMap_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public LabelMap.Builder getLabelMapBuilder(int index) {
                return (LabelMap.Builder) getLabelMapFieldBuilder().getBuilder(index);
            }

            public LabelMapOrBuilder getLabelMapOrBuilder(int index) {
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV3 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.labelMap_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends LabelMapOrBuilder> getLabelMapOrBuilderList() {
                RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> repeatedFieldBuilderV3 = this.labelMapBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.labelMap_);
            }

            public LabelMap.Builder addLabelMapBuilder() {
                return (LabelMap.Builder) getLabelMapFieldBuilder().addBuilder(LabelMap.getDefaultInstance());
            }

            public LabelMap.Builder addLabelMapBuilder(int index) {
                return (LabelMap.Builder) getLabelMapFieldBuilder().addBuilder(index, LabelMap.getDefaultInstance());
            }

            public List<LabelMap.Builder> getLabelMapBuilderList() {
                return getLabelMapFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LabelMap, LabelMap.Builder, LabelMapOrBuilder> getLabelMapFieldBuilder() {
                if (this.labelMapBuilder_ == null) {
                    this.labelMapBuilder_ = new RepeatedFieldBuilderV3<>(this.labelMap_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.labelMap_ = null;
                }
                return this.labelMapBuilder_;
            }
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
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int SCENE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int scene_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.scene_ = input.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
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
            return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public int getScene() {
            return this.scene_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.scene_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.scene_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;
            return getScene() == other.getScene() && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getScene()) * 29;
            int hash2 = hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private int scene_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Request.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.scene_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGoldGiftLabelList.internal_static_Mall_GoldGiftLabelList_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public Request buildPartial() {
                Request result = new Request(this);
                result.scene_ = this.scene_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.getScene() != 0) {
                    setScene(other.getScene());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                Request parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public int getScene() {
                return this.scene_;
            }

            public Builder setScene(int value) {
                this.scene_ = value;
                onChanged();
                return this;
            }

            public Builder clearScene() {
                this.scene_ = 0;
                onChanged();
                return this;
            }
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
    }
}
