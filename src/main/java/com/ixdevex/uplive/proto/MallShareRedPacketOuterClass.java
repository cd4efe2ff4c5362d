package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MallShareRedPacketOuterClass {
    private static Descriptors.Descriptor internal_static_Mall_MallShareRedPacket_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Mall_MallShareRedPacket_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018MallShareRedPacket.proto\u0012\u0004Mall\"R\n\u0012MallShareRedPacket\u0012\u0013\n\u000btotalAmount\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bsplitNum\u0018\u0002 \u0001(\u0005\u0012\u0015\n\reffectiveTime\u0018\u0003 \u0001(\u0003B0\n\u0019com.asiainno.uplive.proto\u00A2\u0002\u0012MallShareRedPacketb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    private MallShareRedPacketOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        internal_static_Mall_MallShareRedPacket_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_MallShareRedPacket_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_MallShareRedPacket_descriptor, new String[]{"TotalAmount", "SplitNum", "EffectiveTime"});
    }

    public static final class MallShareRedPacket extends GeneratedMessageV3 implements MallShareRedPacketOrBuilder {
        public static final int EFFECTIVETIME_FIELD_NUMBER = 3;
        public static final int SPLITNUM_FIELD_NUMBER = 2;
        public static final int TOTALAMOUNT_FIELD_NUMBER = 1;
        private static final MallShareRedPacket DEFAULT_INSTANCE = new MallShareRedPacket();
        private static final Parser<MallShareRedPacket> PARSER = new AbstractParser<MallShareRedPacket>() {
            public MallShareRedPacket parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MallShareRedPacket(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private long effectiveTime_;
        private int splitNum_;
        private int totalAmount_;

        public static MallShareRedPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallShareRedPacket> parser() {
            return PARSER;
        }

        private MallShareRedPacket(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MallShareRedPacket() {
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MallShareRedPacket();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MallShareRedPacket(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.totalAmount_ = input.readInt32();
                                continue;
                            }
                            if (tag == 16) {
                                this.splitNum_ = input.readInt32();
                                continue;
                            }
                            if (tag == 24) {
                                this.effectiveTime_ = input.readInt64();
                                continue;
                            }
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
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
            return MallShareRedPacketOuterClass.internal_static_Mall_MallShareRedPacket_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallShareRedPacketOuterClass.internal_static_Mall_MallShareRedPacket_fieldAccessorTable.ensureFieldAccessorsInitialized(MallShareRedPacket.class, Builder.class);
        }

        public int getTotalAmount() {
            return this.totalAmount_;
        }

        public int getSplitNum() {
            return this.splitNum_;
        }

        public long getEffectiveTime() {
            return this.effectiveTime_;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.totalAmount_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            int i2 = this.splitNum_;
            if (i2 != 0) {
                output.writeInt32(2, i2);
            }
            long j = this.effectiveTime_;
            if (j != 0) {
                output.writeInt64(3, j);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.totalAmount_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            int i2 = this.splitNum_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i2);
            }
            long j = this.effectiveTime_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, j);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MallShareRedPacket)) {
                return super.equals(obj);
            }
            MallShareRedPacket other = (MallShareRedPacket) obj;
            return getTotalAmount() == other.getTotalAmount() && getSplitNum() == other.getSplitNum() && getEffectiveTime() == other.getEffectiveTime() && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = (((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getTotalAmount()) * 37) + 2) * 53) + getSplitNum()) * 37) + 3) * 53) + Internal.hashLong(getEffectiveTime())) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static MallShareRedPacket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallShareRedPacket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallShareRedPacket parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallShareRedPacket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallShareRedPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallShareRedPacket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallShareRedPacket parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallShareRedPacket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallShareRedPacket parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MallShareRedPacket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallShareRedPacket parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MallShareRedPacket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallShareRedPacket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public MallShareRedPacket getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<MallShareRedPacket> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MallShareRedPacketOrBuilder {
            private long effectiveTime_;
            private int splitNum_;
            private int totalAmount_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallShareRedPacketOuterClass.internal_static_Mall_MallShareRedPacket_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallShareRedPacketOuterClass.internal_static_Mall_MallShareRedPacket_fieldAccessorTable.ensureFieldAccessorsInitialized(MallShareRedPacket.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.totalAmount_ = 0;
                this.splitNum_ = 0;
                this.effectiveTime_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallShareRedPacketOuterClass.internal_static_Mall_MallShareRedPacket_descriptor;
            }

            public MallShareRedPacket getDefaultInstanceForType() {
                return MallShareRedPacket.getDefaultInstance();
            }

            public MallShareRedPacket build() {
                MallShareRedPacket result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public MallShareRedPacket buildPartial() {
                MallShareRedPacket result = new MallShareRedPacket(this);
                result.totalAmount_ = this.totalAmount_;
                result.splitNum_ = this.splitNum_;
                result.effectiveTime_ = this.effectiveTime_;
                onBuilt();
                return result;
            }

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

            public Builder mergeFrom(Message other) {
                if (other instanceof MallShareRedPacket) {
                    return mergeFrom((MallShareRedPacket) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MallShareRedPacket other) {
                if (other == MallShareRedPacket.getDefaultInstance()) {
                    return this;
                }
                if (other.getTotalAmount() != 0) {
                    setTotalAmount(other.getTotalAmount());
                }
                if (other.getSplitNum() != 0) {
                    setSplitNum(other.getSplitNum());
                }
                if (other.getEffectiveTime() != 0) {
                    setEffectiveTime(other.getEffectiveTime());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MallShareRedPacket parsedMessage = null;
                try {
                    parsedMessage = MallShareRedPacket.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (MallShareRedPacket) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getTotalAmount() {
                return this.totalAmount_;
            }

            public Builder setTotalAmount(int value) {
                this.totalAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalAmount() {
                this.totalAmount_ = 0;
                onChanged();
                return this;
            }

            public int getSplitNum() {
                return this.splitNum_;
            }

            public Builder setSplitNum(int value) {
                this.splitNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearSplitNum() {
                this.splitNum_ = 0;
                onChanged();
                return this;
            }

            public long getEffectiveTime() {
                return this.effectiveTime_;
            }

            public Builder setEffectiveTime(long value) {
                this.effectiveTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearEffectiveTime() {
                this.effectiveTime_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface MallShareRedPacketOrBuilder extends MessageOrBuilder {
        long getEffectiveTime();

        int getSplitNum();

        int getTotalAmount();
    }
}
