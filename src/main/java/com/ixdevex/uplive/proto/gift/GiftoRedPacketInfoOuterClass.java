package com.ixdevex.uplive.proto.gift;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GiftoRedPacketInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n$gift/public/GiftoRedPacketInfo.proto\"s\n\u0012GiftoRedPacketInfo\u0012\u001c\n\u0014redpacketTransaction\u0018\u0001 \u0001(\t\u0012\u0011\n\tbeginTime\u0018\u0002 \u0001(\u0003\u0012\u0015\n\reffectiveTime\u0018\u0003 \u0001(\u0003\u0012\u0015\n\rredPacketType\u0018\u0004 \u0001(\u0005B4\n\u001dcom.ixdevex.uplive.proto.gift\u00a2\u0002\u0012GiftoRedPacketInfob\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_GiftoRedPacketInfo_descriptor = ((Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0));
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GiftoRedPacketInfo_fieldAccessorTable= new GeneratedMessageV3.FieldAccessorTable(internal_static_GiftoRedPacketInfo_descriptor, new String[]{"RedpacketTransaction", "BeginTime", "EffectiveTime", "RedPacketType"});

    public interface GiftoRedPacketInfoOrBuilder extends MessageOrBuilder {
        long getBeginTime();

        long getEffectiveTime();

        int getRedPacketType();

        String getRedpacketTransaction();

        ByteString getRedpacketTransactionBytes();
    }

    private GiftoRedPacketInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class GiftoRedPacketInfo extends GeneratedMessageV3 implements GiftoRedPacketInfoOrBuilder {
        public static final int BEGINTIME_FIELD_NUMBER = 2;
        public static final int EFFECTIVETIME_FIELD_NUMBER = 3;
        public static final int REDPACKETTRANSACTION_FIELD_NUMBER = 1;
        public static final int REDPACKETTYPE_FIELD_NUMBER = 4;
        private static final GiftoRedPacketInfo DEFAULT_INSTANCE = new GiftoRedPacketInfo();
        private static final Parser<GiftoRedPacketInfo> PARSER = new AbstractParser<GiftoRedPacketInfo>() {
            public GiftoRedPacketInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GiftoRedPacketInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private long beginTime_;
        private long effectiveTime_;
        private byte memoizedIsInitialized = -1;
        private int redPacketType_;
        private volatile Object redpacketTransaction_;

        private GiftoRedPacketInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GiftoRedPacketInfo() {
            this.redpacketTransaction_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new GiftoRedPacketInfo();
        }


        private GiftoRedPacketInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Reading stops at tag 0 or at a field that cannot be parsed as unknown.
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.redpacketTransaction_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            } else if (readTag == 16) {
                                this.beginTime_ = codedInputStream.readInt64();
                                continue;
                            } else if (readTag == 24) {
                                this.effectiveTime_ = codedInputStream.readInt64();
                                continue;
                            } else if (readTag == 32) {
                                this.redPacketType_ = codedInputStream.readInt32();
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
            return GiftoRedPacketInfoOuterClass.internal_static_GiftoRedPacketInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GiftoRedPacketInfoOuterClass.internal_static_GiftoRedPacketInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftoRedPacketInfo.class, Builder.class);
        }

        public String getRedpacketTransaction() {
            Object ref = this.redpacketTransaction_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String stringUtf8 = ((ByteString) ref).toStringUtf8();
            this.redpacketTransaction_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRedpacketTransactionBytes() {
            Object ref = this.redpacketTransaction_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.redpacketTransaction_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public long getBeginTime() {
            return this.beginTime_;
        }

        public long getEffectiveTime() {
            return this.effectiveTime_;
        }

        public int getRedPacketType() {
            return this.redPacketType_;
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

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getRedpacketTransactionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.redpacketTransaction_);
            }
            long beginTime = this.beginTime_;
            if (beginTime != 0) {
                codedOutputStream.writeInt64(2, beginTime);
            }
            long effectiveTime = this.effectiveTime_;
            if (effectiveTime != 0) {
                codedOutputStream.writeInt64(3, effectiveTime);
            }
            int redPacketType = this.redPacketType_;
            if (redPacketType != 0) {
                codedOutputStream.writeInt32(4, redPacketType);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computeStringSize = getRedpacketTransactionBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.redpacketTransaction_);
            long beginTime = this.beginTime_;
            if (beginTime != 0) {
                computeStringSize += CodedOutputStream.computeInt64Size(2, beginTime);
            }
            long effectiveTime = this.effectiveTime_;
            if (effectiveTime != 0) {
                computeStringSize += CodedOutputStream.computeInt64Size(3, effectiveTime);
            }
            int redPacketType = this.redPacketType_;
            if (redPacketType != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(4, redPacketType);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GiftoRedPacketInfo)) {
                return super.equals(obj);
            }
            GiftoRedPacketInfo giftoRedPacketInfo = (GiftoRedPacketInfo) obj;
            return getRedpacketTransaction().equals(giftoRedPacketInfo.getRedpacketTransaction()) && getBeginTime() == giftoRedPacketInfo.getBeginTime() && getEffectiveTime() == giftoRedPacketInfo.getEffectiveTime() && getRedPacketType() == giftoRedPacketInfo.getRedPacketType() && this.unknownFields.equals(giftoRedPacketInfo.unknownFields);
        }

        public int hashCode() {
            int cachedHashCode = this.memoizedHashCode;
            if (cachedHashCode != 0) {
                return cachedHashCode;
            }
            int hashCode = ((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getRedpacketTransaction().hashCode()) * 37) + 2) * 53) + Internal.hashLong(getBeginTime())) * 37) + 3) * 53) + Internal.hashLong(getEffectiveTime())) * 37) + 4) * 53) + getRedPacketType()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static GiftoRedPacketInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GiftoRedPacketInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GiftoRedPacketInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GiftoRedPacketInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GiftoRedPacketInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static GiftoRedPacketInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static GiftoRedPacketInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GiftoRedPacketInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GiftoRedPacketInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GiftoRedPacketInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GiftoRedPacketInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GiftoRedPacketInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftoRedPacketInfo giftoRedPacketInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(giftoRedPacketInfo);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static GiftoRedPacketInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftoRedPacketInfo> parser() {
            return PARSER;
        }

        public Parser<GiftoRedPacketInfo> getParserForType() {
            return PARSER;
        }

        public GiftoRedPacketInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GiftoRedPacketInfoOrBuilder {
            private long beginTime_;
            private long effectiveTime_;
            private int redPacketType_;
            private Object redpacketTransaction_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GiftoRedPacketInfoOuterClass.internal_static_GiftoRedPacketInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GiftoRedPacketInfoOuterClass.internal_static_GiftoRedPacketInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftoRedPacketInfo.class, Builder.class);
            }

            private Builder() {
                this.redpacketTransaction_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.redpacketTransaction_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.redpacketTransaction_ = "";
                this.beginTime_ = 0;
                this.effectiveTime_ = 0;
                this.redPacketType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GiftoRedPacketInfoOuterClass.internal_static_GiftoRedPacketInfo_descriptor;
            }

            public GiftoRedPacketInfo getDefaultInstanceForType() {
                return GiftoRedPacketInfo.getDefaultInstance();
            }

            public GiftoRedPacketInfo build() {
                GiftoRedPacketInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public GiftoRedPacketInfo buildPartial() {
                GiftoRedPacketInfo giftoRedPacketInfo = new GiftoRedPacketInfo((GeneratedMessageV3.Builder<?>) this);
                giftoRedPacketInfo.redpacketTransaction_ = this.redpacketTransaction_;
                giftoRedPacketInfo.beginTime_ = this.beginTime_;
                giftoRedPacketInfo.effectiveTime_ = this.effectiveTime_;
                giftoRedPacketInfo.redPacketType_ = this.redPacketType_;
                onBuilt();
                return giftoRedPacketInfo;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.setField(fieldDescriptor, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.addRepeatedField(fieldDescriptor, value);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof GiftoRedPacketInfo) {
                    return mergeFrom((GiftoRedPacketInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GiftoRedPacketInfo giftoRedPacketInfo) {
                if (giftoRedPacketInfo == GiftoRedPacketInfo.getDefaultInstance()) {
                    return this;
                }
                if (!giftoRedPacketInfo.getRedpacketTransaction().isEmpty()) {
                    this.redpacketTransaction_ = giftoRedPacketInfo.redpacketTransaction_;
                    onChanged();
                }
                if (giftoRedPacketInfo.getBeginTime() != 0) {
                    setBeginTime(giftoRedPacketInfo.getBeginTime());
                }
                if (giftoRedPacketInfo.getEffectiveTime() != 0) {
                    setEffectiveTime(giftoRedPacketInfo.getEffectiveTime());
                }
                if (giftoRedPacketInfo.getRedPacketType() != 0) {
                    setRedPacketType(giftoRedPacketInfo.getRedPacketType());
                }
                mergeUnknownFields(giftoRedPacketInfo.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GiftoRedPacketInfo giftoRedPacketInfo = null;
                GiftoRedPacketInfo parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = GiftoRedPacketInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        giftoRedPacketInfo = (GiftoRedPacketInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Keep whatever was read before the failure.
                    if (giftoRedPacketInfo != null) {
                        mergeFrom(giftoRedPacketInfo);
                    }
                    throw t;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            public String getRedpacketTransaction() {
                Object ref = this.redpacketTransaction_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String stringUtf8 = ((ByteString) ref).toStringUtf8();
                this.redpacketTransaction_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getRedpacketTransactionBytes() {
                Object ref = this.redpacketTransaction_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
                this.redpacketTransaction_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setRedpacketTransaction(String str) {
                Objects.requireNonNull(str);
                this.redpacketTransaction_ = str;
                onChanged();
                return this;
            }

            public Builder setRedpacketTransactionBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.redpacketTransaction_ = byteString;
                onChanged();
                return this;
            }

            public Builder clearRedpacketTransaction() {
                this.redpacketTransaction_ = GiftoRedPacketInfo.getDefaultInstance().getRedpacketTransaction();
                onChanged();
                return this;
            }

            public long getBeginTime() {
                return this.beginTime_;
            }

            public Builder setBeginTime(long beginTime) {
                this.beginTime_ = beginTime;
                onChanged();
                return this;
            }

            public Builder clearBeginTime() {
                this.beginTime_ = 0;
                onChanged();
                return this;
            }

            public long getEffectiveTime() {
                return this.effectiveTime_;
            }

            public Builder setEffectiveTime(long effectiveTime) {
                this.effectiveTime_ = effectiveTime;
                onChanged();
                return this;
            }

            public Builder clearEffectiveTime() {
                this.effectiveTime_ = 0;
                onChanged();
                return this;
            }

            public int getRedPacketType() {
                return this.redPacketType_;
            }

            public Builder setRedPacketType(int redPacketType) {
                this.redPacketType_ = redPacketType;
                onChanged();
                return this;
            }

            public Builder clearRedPacketType() {
                this.redPacketType_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
