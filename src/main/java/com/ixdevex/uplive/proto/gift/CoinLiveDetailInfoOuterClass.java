package com.ixdevex.uplive.proto.gift;

import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CoinLiveDetailInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Coin_CoinLiveDetailInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Coin_CoinLiveDetailInfo_descriptor;

    private CoinLiveDetailInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n$gift/public/CoinLiveDetailInfo.proto\u0012\u0004Coin\u001a\u0014LiveDetailInfo.proto\"?\n\u0012CoinLiveDetailInfo\u0012)\n\u0010upliveDetailInfo\u0018\u0001 \u0001(\u000b2\u000f.LiveDetailInfoB4\n\u001dcom.ixdevex.uplive.proto.gift\u00a2\u0002\u0012CoinLiveDetailInfob\u0006proto3"}, new Descriptors.FileDescriptor[]{LiveDetailInfoOuterClass.getDescriptor()});
        internal_static_Coin_CoinLiveDetailInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Coin_CoinLiveDetailInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Coin_CoinLiveDetailInfo_descriptor, new String[]{"UpliveDetailInfo"});
        LiveDetailInfoOuterClass.getDescriptor();
    }

    public interface CoinLiveDetailInfoOrBuilder extends MessageOrBuilder {
        boolean hasUpliveDetailInfo();

        LiveDetailInfoOuterClass.LiveDetailInfo getUpliveDetailInfo();

        LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder getUpliveDetailInfoOrBuilder();
    }

    public static final class CoinLiveDetailInfo extends GeneratedMessageV3 implements CoinLiveDetailInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int UPLIVEDETAILINFO_FIELD_NUMBER = 1;
        private LiveDetailInfoOuterClass.LiveDetailInfo upliveDetailInfo_;
        private byte memoizedIsInitialized;
        private static final CoinLiveDetailInfo DEFAULT_INSTANCE = new CoinLiveDetailInfo();
        private static final Parser<CoinLiveDetailInfo> PARSER = new AbstractParser<CoinLiveDetailInfo>() {
            public CoinLiveDetailInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CoinLiveDetailInfo(input, extensionRegistry);
            }
        };

        private CoinLiveDetailInfo(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private CoinLiveDetailInfo() {
            this.memoizedIsInitialized = -1;
        }

        public static CoinLiveDetailInfo parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CoinLiveDetailInfo parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CoinLiveDetailInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CoinLiveDetailInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CoinLiveDetailInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CoinLiveDetailInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CoinLiveDetailInfo parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CoinLiveDetailInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CoinLiveDetailInfo parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CoinLiveDetailInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CoinLiveDetailInfo parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CoinLiveDetailInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return CoinLiveDetailInfo.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final CoinLiveDetailInfo prototype) {
            return CoinLiveDetailInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == CoinLiveDetailInfo.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static CoinLiveDetailInfo getDefaultInstance() {
            return CoinLiveDetailInfo.DEFAULT_INSTANCE;
        }

        public static Parser<CoinLiveDetailInfo> parser() {
            return CoinLiveDetailInfo.PARSER;
        }

        public Parser<CoinLiveDetailInfo> getParserForType() {
            return CoinLiveDetailInfo.PARSER;
        }

        public CoinLiveDetailInfo getDefaultInstanceForType() {
            return CoinLiveDetailInfo.DEFAULT_INSTANCE;
        }

        private CoinLiveDetailInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            LiveDetailInfoOuterClass.LiveDetailInfo.Builder subBuilder = null;
                            if (this.upliveDetailInfo_ != null) {
                                subBuilder = this.upliveDetailInfo_.toBuilder();
                            }
                            this.upliveDetailInfo_ = input.readMessage(LiveDetailInfoOuterClass.LiveDetailInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.upliveDetailInfo_);
                                this.upliveDetailInfo_ = subBuilder.buildPartial();
                                continue;
                            }
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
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

        public static final Descriptors.Descriptor getDescriptor() {
            return CoinLiveDetailInfoOuterClass.internal_static_Coin_CoinLiveDetailInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CoinLiveDetailInfoOuterClass.internal_static_Coin_CoinLiveDetailInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CoinLiveDetailInfo.class, Builder.class);
        }

        public boolean hasUpliveDetailInfo() {
            return this.upliveDetailInfo_ != null;
        }

        public LiveDetailInfoOuterClass.LiveDetailInfo getUpliveDetailInfo() {
            return (this.upliveDetailInfo_ == null) ? LiveDetailInfoOuterClass.LiveDetailInfo.getDefaultInstance() : this.upliveDetailInfo_;
        }

        public LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder getUpliveDetailInfoOrBuilder() {
            return this.getUpliveDetailInfo();
        }

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.upliveDetailInfo_ != null) {
                output.writeMessage(1, this.getUpliveDetailInfo());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.upliveDetailInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getUpliveDetailInfo());
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CoinLiveDetailInfo)) {
                return super.equals(obj);
            }
            final CoinLiveDetailInfo other = (CoinLiveDetailInfo) obj;
            if (this.hasUpliveDetailInfo() != other.hasUpliveDetailInfo()) {
                return false;
            }
            if (this.hasUpliveDetailInfo() && !this.getUpliveDetailInfo().equals(other.getUpliveDetailInfo())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + this.getDescriptor().hashCode();
            if (this.hasUpliveDetailInfo()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getUpliveDetailInfo().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CoinLiveDetailInfo();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CoinLiveDetailInfoOrBuilder {
            private LiveDetailInfoOuterClass.LiveDetailInfo upliveDetailInfo_;
            private SingleFieldBuilderV3<LiveDetailInfoOuterClass.LiveDetailInfo, LiveDetailInfoOuterClass.LiveDetailInfo.Builder, LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder> upliveDetailInfoBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CoinLiveDetailInfoOuterClass.internal_static_Coin_CoinLiveDetailInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CoinLiveDetailInfoOuterClass.internal_static_Coin_CoinLiveDetailInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CoinLiveDetailInfo.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (this.upliveDetailInfoBuilder_ == null) {
                    this.upliveDetailInfo_ = null;
                } else {
                    this.upliveDetailInfo_ = null;
                    this.upliveDetailInfoBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CoinLiveDetailInfoOuterClass.internal_static_Coin_CoinLiveDetailInfo_descriptor;
            }

            public CoinLiveDetailInfo getDefaultInstanceForType() {
                return CoinLiveDetailInfo.getDefaultInstance();
            }

            public CoinLiveDetailInfo build() {
                final CoinLiveDetailInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public CoinLiveDetailInfo buildPartial() {
                final CoinLiveDetailInfo result = new CoinLiveDetailInfo(this);
                if (this.upliveDetailInfoBuilder_ == null) {
                    result.upliveDetailInfo_ = this.upliveDetailInfo_;
                } else {
                    result.upliveDetailInfo_ = this.upliveDetailInfoBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof CoinLiveDetailInfo) {
                    return this.mergeFrom((CoinLiveDetailInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final CoinLiveDetailInfo other) {
                if (other == CoinLiveDetailInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUpliveDetailInfo()) {
                    this.mergeUpliveDetailInfo(other.getUpliveDetailInfo());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                CoinLiveDetailInfo parsedMessage = null;
                try {
                    parsedMessage = CoinLiveDetailInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CoinLiveDetailInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUpliveDetailInfo() {
                return this.upliveDetailInfoBuilder_ != null || this.upliveDetailInfo_ != null;
            }

            public LiveDetailInfoOuterClass.LiveDetailInfo getUpliveDetailInfo() {
                if (this.upliveDetailInfoBuilder_ == null) {
                    return (this.upliveDetailInfo_ == null) ? LiveDetailInfoOuterClass.LiveDetailInfo.getDefaultInstance() : this.upliveDetailInfo_;
                }
                return this.upliveDetailInfoBuilder_.getMessage();
            }

            public Builder setUpliveDetailInfo(final LiveDetailInfoOuterClass.LiveDetailInfo value) {
                if (this.upliveDetailInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.upliveDetailInfo_ = value;
                    this.onChanged();
                } else {
                    this.upliveDetailInfoBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setUpliveDetailInfo(final LiveDetailInfoOuterClass.LiveDetailInfo.Builder builderForValue) {
                if (this.upliveDetailInfoBuilder_ == null) {
                    this.upliveDetailInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.upliveDetailInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeUpliveDetailInfo(final LiveDetailInfoOuterClass.LiveDetailInfo value) {
                if (this.upliveDetailInfoBuilder_ == null) {
                    if (this.upliveDetailInfo_ != null) {
                        this.upliveDetailInfo_ = LiveDetailInfoOuterClass.LiveDetailInfo.newBuilder(this.upliveDetailInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.upliveDetailInfo_ = value;
                    }
                    this.onChanged();
                } else {
                    this.upliveDetailInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearUpliveDetailInfo() {
                if (this.upliveDetailInfoBuilder_ == null) {
                    this.upliveDetailInfo_ = null;
                    this.onChanged();
                } else {
                    this.upliveDetailInfo_ = null;
                    this.upliveDetailInfoBuilder_ = null;
                }
                return this;
            }

            public LiveDetailInfoOuterClass.LiveDetailInfo.Builder getUpliveDetailInfoBuilder() {
                this.onChanged();
                return (LiveDetailInfoOuterClass.LiveDetailInfo.Builder) this.getUpliveDetailInfoFieldBuilder().getBuilder();
            }

            public LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder getUpliveDetailInfoOrBuilder() {
                if (this.upliveDetailInfoBuilder_ != null) {
                    return this.upliveDetailInfoBuilder_.getMessageOrBuilder();
                }
                return (this.upliveDetailInfo_ == null) ? LiveDetailInfoOuterClass.LiveDetailInfo.getDefaultInstance() : this.upliveDetailInfo_;
            }

            private SingleFieldBuilderV3<LiveDetailInfoOuterClass.LiveDetailInfo, LiveDetailInfoOuterClass.LiveDetailInfo.Builder, LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder> getUpliveDetailInfoFieldBuilder() {
                if (this.upliveDetailInfoBuilder_ == null) {
                    this.upliveDetailInfoBuilder_ = new SingleFieldBuilderV3<LiveDetailInfoOuterClass.LiveDetailInfo, LiveDetailInfoOuterClass.LiveDetailInfo.Builder, LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder>(this.getUpliveDetailInfo(), this.getParentForChildren(), this.isClean());
                    this.upliveDetailInfo_ = null;
                }
                return this.upliveDetailInfoBuilder_;
            }
        }
    }
}
