package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.LiveInfoOuterClass.LiveInfo;
import com.ixdevex.uplive.proto.LiveInfoOuterClass.LiveInfoOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DynamicAnchorLiveInfoOuterClass {
    private static FileDescriptor descriptor;
    private static final Descriptor internal_static_DynamicAnchorLiveInfo_descriptor;
    private static final FieldAccessorTable internal_static_DynamicAnchorLiveInfo_fieldAccessorTable;

    public interface DynamicAnchorLiveInfoOrBuilder extends MessageOrBuilder {
        long getEnterNeedDiamond();

        LiveInfo getLiveInfo();

        LiveInfoOrBuilder getLiveInfoOrBuilder();

        int getLiveType();

        long getRoomId();

        boolean hasLiveInfo();
    }

    public static final class DynamicAnchorLiveInfo extends GeneratedMessageV3 implements DynamicAnchorLiveInfoOrBuilder {
        public static final int ENTERNEEDDIAMOND_FIELD_NUMBER = 3;
        public static final int LIVEINFO_FIELD_NUMBER = 4;
        public static final int LIVETYPE_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 1;
        private static final DynamicAnchorLiveInfo DEFAULT_INSTANCE = new DynamicAnchorLiveInfo();
        private static final Parser<DynamicAnchorLiveInfo> PARSER = new AbstractParser<DynamicAnchorLiveInfo>() {
            @Override
            public DynamicAnchorLiveInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DynamicAnchorLiveInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private long enterNeedDiamond_;
        private LiveInfo liveInfo_;
        private int liveType_;
        private byte memoizedIsInitialized;
        private long roomId_;

        private DynamicAnchorLiveInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private DynamicAnchorLiveInfo() {
            this.memoizedIsInitialized = -1;
        }

        private DynamicAnchorLiveInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        } else if (tag == 8) {
                            this.roomId_ = input.readInt64();
                        } else if (tag == 16) {
                            this.liveType_ = input.readInt32();
                        } else if (tag == 24) {
                            this.enterNeedDiamond_ = input.readInt64();
                        } else if (tag == 34) {
                            LiveInfo.Builder subBuilder = null;
                            if (this.liveInfo_ != null) {
                                subBuilder = this.liveInfo_.toBuilder();
                            }
                            this.liveInfo_ = input.readMessage(LiveInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.liveInfo_);
                                this.liveInfo_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

        public static final Descriptor getDescriptor() {
            return DynamicAnchorLiveInfoOuterClass.internal_static_DynamicAnchorLiveInfo_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicAnchorLiveInfoOuterClass.internal_static_DynamicAnchorLiveInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicAnchorLiveInfo.class, Builder.class);
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public int getLiveType() {
            return this.liveType_;
        }

        public long getEnterNeedDiamond() {
            return this.enterNeedDiamond_;
        }

        public boolean hasLiveInfo() {
            return this.liveInfo_ != null;
        }

        public LiveInfo getLiveInfo() {
            return this.liveInfo_ == null ? LiveInfo.getDefaultInstance() : this.liveInfo_;
        }

        public LiveInfoOrBuilder getLiveInfoOrBuilder() {
            return getLiveInfo();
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
            long j = this.roomId_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            int i = this.liveType_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            long j2 = this.enterNeedDiamond_;
            if (j2 != 0) {
                output.writeInt64(3, j2);
            }
            if (this.liveInfo_ != null) {
                output.writeMessage(4, getLiveInfo());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long j = this.roomId_;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            int i = this.liveType_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i);
            }
            long j2 = this.enterNeedDiamond_;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, j2);
            }
            if (this.liveInfo_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getLiveInfo());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DynamicAnchorLiveInfo)) {
                return super.equals(obj);
            }
            DynamicAnchorLiveInfo other = (DynamicAnchorLiveInfo) obj;
            if (getRoomId() == other.getRoomId() && getLiveType() == other.getLiveType() && getEnterNeedDiamond() == other.getEnterNeedDiamond() && hasLiveInfo() == other.hasLiveInfo()) {
                return (!hasLiveInfo() || getLiveInfo().equals(other.getLiveInfo())) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getRoomId())) * 37) + 2) * 53) + getLiveType()) * 37) + 3) * 53) + Internal.hashLong(getEnterNeedDiamond());
            if (hasLiveInfo()) {
                hash = (((hash * 37) + 4) * 53) + getLiveInfo().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static DynamicAnchorLiveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicAnchorLiveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicAnchorLiveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicAnchorLiveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicAnchorLiveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicAnchorLiveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicAnchorLiveInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DynamicAnchorLiveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicAnchorLiveInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DynamicAnchorLiveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicAnchorLiveInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DynamicAnchorLiveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DynamicAnchorLiveInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static DynamicAnchorLiveInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicAnchorLiveInfo> parser() {
            return PARSER;
        }

        public Parser<DynamicAnchorLiveInfo> getParserForType() {
            return PARSER;
        }

        public DynamicAnchorLiveInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DynamicAnchorLiveInfo();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DynamicAnchorLiveInfoOrBuilder {
            private long enterNeedDiamond_;
            private SingleFieldBuilderV3<LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder> liveInfoBuilder_;
            private LiveInfo liveInfo_;
            private int liveType_;
            private long roomId_;

            public static final Descriptor getDescriptor() {
                return DynamicAnchorLiveInfoOuterClass.internal_static_DynamicAnchorLiveInfo_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicAnchorLiveInfoOuterClass.internal_static_DynamicAnchorLiveInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicAnchorLiveInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = DynamicAnchorLiveInfo.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.roomId_ = 0;
                this.liveType_ = 0;
                this.enterNeedDiamond_ = 0;
                if (this.liveInfoBuilder_ == null) {
                    this.liveInfo_ = null;
                } else {
                    this.liveInfo_ = null;
                    this.liveInfoBuilder_ = null;
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return DynamicAnchorLiveInfoOuterClass.internal_static_DynamicAnchorLiveInfo_descriptor;
            }

            public DynamicAnchorLiveInfo getDefaultInstanceForType() {
                return DynamicAnchorLiveInfo.getDefaultInstance();
            }

            public DynamicAnchorLiveInfo build() {
                DynamicAnchorLiveInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public DynamicAnchorLiveInfo buildPartial() {
                DynamicAnchorLiveInfo result = new DynamicAnchorLiveInfo(this);
                result.roomId_ = this.roomId_;
                result.liveType_ = this.liveType_;
                result.enterNeedDiamond_ = this.enterNeedDiamond_;
                SingleFieldBuilderV3<LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder> singleFieldBuilderV3 = this.liveInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.liveInfo_ = this.liveInfo_;
                } else {
                    result.liveInfo_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return result;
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

            public Builder mergeFrom(Message other) {
                if (other instanceof DynamicAnchorLiveInfo) {
                    return mergeFrom((DynamicAnchorLiveInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DynamicAnchorLiveInfo other) {
                if (other == DynamicAnchorLiveInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getRoomId() != 0) {
                    setRoomId(other.getRoomId());
                }
                if (other.getLiveType() != 0) {
                    setLiveType(other.getLiveType());
                }
                if (other.getEnterNeedDiamond() != 0) {
                    setEnterNeedDiamond(other.getEnterNeedDiamond());
                }
                if (other.hasLiveInfo()) {
                    mergeLiveInfo(other.getLiveInfo());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DynamicAnchorLiveInfo parsedMessage = null;
                try {
                    parsedMessage = (DynamicAnchorLiveInfo) DynamicAnchorLiveInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DynamicAnchorLiveInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was read before a failure is still merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getRoomId() {
                return this.roomId_;
            }

            public Builder setRoomId(long value) {
                this.roomId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomId() {
                this.roomId_ = 0;
                onChanged();
                return this;
            }

            public int getLiveType() {
                return this.liveType_;
            }

            public Builder setLiveType(int value) {
                this.liveType_ = value;
                onChanged();
                return this;
            }

            public Builder clearLiveType() {
                this.liveType_ = 0;
                onChanged();
                return this;
            }

            public long getEnterNeedDiamond() {
                return this.enterNeedDiamond_;
            }

            public Builder setEnterNeedDiamond(long value) {
                this.enterNeedDiamond_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnterNeedDiamond() {
                this.enterNeedDiamond_ = 0;
                onChanged();
                return this;
            }

            public boolean hasLiveInfo() {
                return (this.liveInfoBuilder_ == null && this.liveInfo_ == null) ? false : true;
            }

            public LiveInfo getLiveInfo() {
                SingleFieldBuilderV3<LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder> singleFieldBuilderV3 = this.liveInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    LiveInfo liveInfo = this.liveInfo_;
                    return liveInfo == null ? LiveInfo.getDefaultInstance() : liveInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setLiveInfo(LiveInfo value) {
                SingleFieldBuilderV3<LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder> singleFieldBuilderV3 = this.liveInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.liveInfo_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setLiveInfo(LiveInfo.Builder builderForValue) {
                SingleFieldBuilderV3<LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder> singleFieldBuilderV3 = this.liveInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.liveInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeLiveInfo(LiveInfo value) {
                SingleFieldBuilderV3<LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder> singleFieldBuilderV3 = this.liveInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    LiveInfo liveInfo = this.liveInfo_;
                    if (liveInfo != null) {
                        this.liveInfo_ = LiveInfo.newBuilder(liveInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.liveInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearLiveInfo() {
                if (this.liveInfoBuilder_ == null) {
                    this.liveInfo_ = null;
                    onChanged();
                } else {
                    this.liveInfo_ = null;
                    this.liveInfoBuilder_ = null;
                }
                return this;
            }

            public LiveInfo.Builder getLiveInfoBuilder() {
                onChanged();
                return (LiveInfo.Builder) getLiveInfoFieldBuilder().getBuilder();
            }

            public LiveInfoOrBuilder getLiveInfoOrBuilder() {
                SingleFieldBuilderV3<LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder> singleFieldBuilderV3 = this.liveInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                LiveInfo liveInfo = this.liveInfo_;
                return liveInfo == null ? LiveInfo.getDefaultInstance() : liveInfo;
            }

            private SingleFieldBuilderV3<LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder> getLiveInfoFieldBuilder() {
                if (this.liveInfoBuilder_ == null) {
                    this.liveInfoBuilder_ = new SingleFieldBuilderV3<>(getLiveInfo(), getParentForChildren(), isClean());
                    this.liveInfo_ = null;
                }
                return this.liveInfoBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private DynamicAnchorLiveInfoOuterClass() {
    }

    static {
        String[] strArr = {"\n\u001bDynamicAnchorLiveInfo.proto\u001a\u000eLiveInfo.proto\"p\n\u0015DynamicAnchorLiveInfo\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bliveType\u0018\u0002 \u0001(\u0005\u0012\u0018\n\u0010enterNeedDiamond\u0018\u0003 \u0001(\u0003\u0012\u001b\n\bliveInfo\u0018\u0004 \u0001(\u000b2\t.LiveInfoB\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(strArr, new FileDescriptor[]{LiveInfoOuterClass.getDescriptor()});
        internal_static_DynamicAnchorLiveInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_DynamicAnchorLiveInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_DynamicAnchorLiveInfo_descriptor, new String[]{"RoomId", "LiveType", "EnterNeedDiamond", "LiveInfo"});
        LiveInfoOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
