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

public final class RedPacketInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_RedPacketInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RedPacketInfo_fieldAccessorTable;

    private RedPacketInfoOuterClass() {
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
        String[] descriptorData = new String[]{"\n\u0013RedPacketInfo.proto\"\u00eb\u0001\n\rRedPacketInfo\u0012\u001c\n\u0014redpacketTransaction\u0018\u0001 \u0001(\t\u0012\u0011\n\tbeginTime\u0018\u0002 \u0001(\u0003\u0012\u0015\n\reffectiveTime\u0018\u0003 \u0001(\u0003\u0012\u0015\n\rredPacketType\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bgiftType\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tdelayTime\u0018\u0006 \u0001(\u0003\u0012\u0015\n\rleftDelayTime\u0018\u0007 \u0001(\u0003\u0012\u000b\n\u0003sid\u0018\b \u0001(\u0003\u0012\u000f\n\u0007sAvatar\u0018\t \u0001(\t\u0012\u0011\n\tsUsername\u0018\n \u0001(\t\u0012\u000e\n\u0006giftId\u0018\u000b \u0001(\u0005B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_RedPacketInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_RedPacketInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RedPacketInfo_descriptor, new String[]{"RedpacketTransaction", "BeginTime", "EffectiveTime", "RedPacketType", "GiftType", "DelayTime", "LeftDelayTime", "Sid", "SAvatar", "SUsername", "GiftId"});
    }


    public interface RedPacketInfoOrBuilder extends MessageOrBuilder {
        String getRedpacketTransaction();

        ByteString getRedpacketTransactionBytes();

        long getBeginTime();

        long getEffectiveTime();

        int getRedPacketType();

        int getGiftType();

        long getDelayTime();

        long getLeftDelayTime();

        long getSid();

        String getSAvatar();

        ByteString getSAvatarBytes();

        String getSUsername();

        ByteString getSUsernameBytes();

        int getGiftId();
    }

    public static final class RedPacketInfo extends GeneratedMessageV3 implements RedPacketInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int REDPACKETTRANSACTION_FIELD_NUMBER = 1;
        private volatile Object redpacketTransaction_;
        public static final int BEGINTIME_FIELD_NUMBER = 2;
        private long beginTime_;
        public static final int EFFECTIVETIME_FIELD_NUMBER = 3;
        private long effectiveTime_;
        public static final int REDPACKETTYPE_FIELD_NUMBER = 4;
        private int redPacketType_;
        public static final int GIFTTYPE_FIELD_NUMBER = 5;
        private int giftType_;
        public static final int DELAYTIME_FIELD_NUMBER = 6;
        private long delayTime_;
        public static final int LEFTDELAYTIME_FIELD_NUMBER = 7;
        private long leftDelayTime_;
        public static final int SID_FIELD_NUMBER = 8;
        private long sid_;
        public static final int SAVATAR_FIELD_NUMBER = 9;
        private volatile Object sAvatar_;
        public static final int SUSERNAME_FIELD_NUMBER = 10;
        private volatile Object sUsername_;
        public static final int GIFTID_FIELD_NUMBER = 11;
        private int giftId_;
        private byte memoizedIsInitialized;
        private static final RedPacketInfo DEFAULT_INSTANCE = new RedPacketInfo();
        private static final Parser<RedPacketInfo> PARSER = new AbstractParser<RedPacketInfo>() {
            public RedPacketInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RedPacketInfo(input, extensionRegistry);
            }
        };

        private RedPacketInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RedPacketInfo() {
            this.memoizedIsInitialized = -1;
            this.redpacketTransaction_ = "";
            this.sAvatar_ = "";
            this.sUsername_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RedPacketInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RedPacketInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (true) {
                    // Tag 0 marks the end of input
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.redpacketTransaction_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                this.beginTime_ = input.readInt64();
                                break;
                            case 24:
                                this.effectiveTime_ = input.readInt64();
                                break;
                            case 32:
                                this.redPacketType_ = input.readInt32();
                                break;
                            case 40:
                                this.giftType_ = input.readInt32();
                                break;
                            case 48:
                                this.delayTime_ = input.readInt64();
                                break;
                            case 56:
                                this.leftDelayTime_ = input.readInt64();
                                break;
                            case 64:
                                this.sid_ = input.readInt64();
                                break;
                            case 74:
                                this.sAvatar_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                this.sUsername_ = input.readStringRequireUtf8();
                                break;
                            case 88:
                                this.giftId_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RedPacketInfoOuterClass.internal_static_RedPacketInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RedPacketInfoOuterClass.internal_static_RedPacketInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RedPacketInfo.class, RedPacketInfo.Builder.class);
        }

        public String getRedpacketTransaction() {
            Object ref = this.redpacketTransaction_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.redpacketTransaction_ = value;
                return value;
            }
        }

        public ByteString getRedpacketTransactionBytes() {
            Object ref = this.redpacketTransaction_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.redpacketTransaction_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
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

        public int getGiftType() {
            return this.giftType_;
        }

        public long getDelayTime() {
            return this.delayTime_;
        }

        public long getLeftDelayTime() {
            return this.leftDelayTime_;
        }

        public long getSid() {
            return this.sid_;
        }

        public String getSAvatar() {
            Object ref = this.sAvatar_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.sAvatar_ = value;
                return value;
            }
        }

        public ByteString getSAvatarBytes() {
            Object ref = this.sAvatar_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.sAvatar_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getSUsername() {
            Object ref = this.sUsername_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.sUsername_ = value;
                return value;
            }
        }

        public ByteString getSUsernameBytes() {
            Object ref = this.sUsername_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.sUsername_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public int getGiftId() {
            return this.giftId_;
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
            if (!this.getRedpacketTransactionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.redpacketTransaction_);
            }

            if (this.beginTime_ != 0L) {
                output.writeInt64(2, this.beginTime_);
            }

            if (this.effectiveTime_ != 0L) {
                output.writeInt64(3, this.effectiveTime_);
            }

            if (this.redPacketType_ != 0) {
                output.writeInt32(4, this.redPacketType_);
            }

            if (this.giftType_ != 0) {
                output.writeInt32(5, this.giftType_);
            }

            if (this.delayTime_ != 0L) {
                output.writeInt64(6, this.delayTime_);
            }

            if (this.leftDelayTime_ != 0L) {
                output.writeInt64(7, this.leftDelayTime_);
            }

            if (this.sid_ != 0L) {
                output.writeInt64(8, this.sid_);
            }

            if (!this.getSAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.sAvatar_);
            }

            if (!this.getSUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.sUsername_);
            }

            if (this.giftId_ != 0) {
                output.writeInt32(11, this.giftId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getRedpacketTransactionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.redpacketTransaction_);
                }

                if (this.beginTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.beginTime_);
                }

                if (this.effectiveTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.effectiveTime_);
                }

                if (this.redPacketType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.redPacketType_);
                }

                if (this.giftType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.giftType_);
                }

                if (this.delayTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.delayTime_);
                }

                if (this.leftDelayTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(7, this.leftDelayTime_);
                }

                if (this.sid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(8, this.sid_);
                }

                if (!this.getSAvatarBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.sAvatar_);
                }

                if (!this.getSUsernameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(10, this.sUsername_);
                }

                if (this.giftId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(11, this.giftId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RedPacketInfo)) {
                return super.equals(obj);
            } else {
                RedPacketInfo other = (RedPacketInfo)obj;
                if (!this.getRedpacketTransaction().equals(other.getRedpacketTransaction())) {
                    return false;
                } else if (this.getBeginTime() != other.getBeginTime()) {
                    return false;
                } else if (this.getEffectiveTime() != other.getEffectiveTime()) {
                    return false;
                } else if (this.getRedPacketType() != other.getRedPacketType()) {
                    return false;
                } else if (this.getGiftType() != other.getGiftType()) {
                    return false;
                } else if (this.getDelayTime() != other.getDelayTime()) {
                    return false;
                } else if (this.getLeftDelayTime() != other.getLeftDelayTime()) {
                    return false;
                } else if (this.getSid() != other.getSid()) {
                    return false;
                } else if (!this.getSAvatar().equals(other.getSAvatar())) {
                    return false;
                } else if (!this.getSUsername().equals(other.getSUsername())) {
                    return false;
                } else if (this.getGiftId() != other.getGiftId()) {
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
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getRedpacketTransaction().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getBeginTime());
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getEffectiveTime());
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getRedPacketType();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getGiftType();
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getDelayTime());
                hash = 37 * hash + 7;
                hash = 53 * hash + Internal.hashLong(this.getLeftDelayTime());
                hash = 37 * hash + 8;
                hash = 53 * hash + Internal.hashLong(this.getSid());
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getSAvatar().hashCode();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getSUsername().hashCode();
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getGiftId();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static RedPacketInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RedPacketInfo)PARSER.parseFrom(data);
        }

        public static RedPacketInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static RedPacketInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RedPacketInfo)PARSER.parseFrom(data);
        }

        public static RedPacketInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static RedPacketInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RedPacketInfo)PARSER.parseFrom(data);
        }

        public static RedPacketInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RedPacketInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static RedPacketInfo parseFrom(InputStream input) throws IOException {
            return (RedPacketInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RedPacketInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RedPacketInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (RedPacketInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RedPacketInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RedPacketInfo parseFrom(CodedInputStream input) throws IOException {
            return (RedPacketInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RedPacketInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RedPacketInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public RedPacketInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RedPacketInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RedPacketInfo.Builder newBuilder(RedPacketInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public RedPacketInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RedPacketInfo.Builder() : (new RedPacketInfo.Builder()).mergeFrom(this);
        }

        public RedPacketInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            RedPacketInfo.Builder builder = new RedPacketInfo.Builder(parent);
            return builder;
        }

        public RedPacketInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketInfo> parser() {
            return PARSER;
        }

        public Parser<RedPacketInfo> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<RedPacketInfo.Builder> implements RedPacketInfoOrBuilder {
            private Object redpacketTransaction_ = "";
            private long beginTime_;
            private long effectiveTime_;
            private int redPacketType_;
            private int giftType_;
            private long delayTime_;
            private long leftDelayTime_;
            private long sid_;
            private Object sAvatar_ = "";
            private Object sUsername_ = "";
            private int giftId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RedPacketInfoOuterClass.internal_static_RedPacketInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RedPacketInfoOuterClass.internal_static_RedPacketInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RedPacketInfo.class, RedPacketInfo.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RedPacketInfo.alwaysUseFieldBuilders) {
                }

            }

            public RedPacketInfo.Builder clear() {
                super.clear();
                this.redpacketTransaction_ = "";
                this.beginTime_ = 0L;
                this.effectiveTime_ = 0L;
                this.redPacketType_ = 0;
                this.giftType_ = 0;
                this.delayTime_ = 0L;
                this.leftDelayTime_ = 0L;
                this.sid_ = 0L;
                this.sAvatar_ = "";
                this.sUsername_ = "";
                this.giftId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RedPacketInfoOuterClass.internal_static_RedPacketInfo_descriptor;
            }

            public RedPacketInfo getDefaultInstanceForType() {
                return RedPacketInfo.getDefaultInstance();
            }

            public RedPacketInfo build() {
                RedPacketInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RedPacketInfo buildPartial() {
                RedPacketInfo result = new RedPacketInfo(this);
                result.redpacketTransaction_ = this.redpacketTransaction_;
                result.beginTime_ = this.beginTime_;
                result.effectiveTime_ = this.effectiveTime_;
                result.redPacketType_ = this.redPacketType_;
                result.giftType_ = this.giftType_;
                result.delayTime_ = this.delayTime_;
                result.leftDelayTime_ = this.leftDelayTime_;
                result.sid_ = this.sid_;
                result.sAvatar_ = this.sAvatar_;
                result.sUsername_ = this.sUsername_;
                result.giftId_ = this.giftId_;
                this.onBuilt();
                return result;
            }

            public RedPacketInfo.Builder clone() {
                return (RedPacketInfo.Builder)super.clone();
            }

            public RedPacketInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (RedPacketInfo.Builder)super.setField(field, value);
            }

            public RedPacketInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (RedPacketInfo.Builder)super.clearField(field);
            }

            public RedPacketInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (RedPacketInfo.Builder)super.clearOneof(oneof);
            }

            public RedPacketInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (RedPacketInfo.Builder)super.setRepeatedField(field, index, value);
            }

            public RedPacketInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (RedPacketInfo.Builder)super.addRepeatedField(field, value);
            }

            public RedPacketInfo.Builder mergeFrom(Message other) {
                if (other instanceof RedPacketInfo) {
                    return this.mergeFrom((RedPacketInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RedPacketInfo.Builder mergeFrom(RedPacketInfo other) {
                if (other == RedPacketInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getRedpacketTransaction().isEmpty()) {
                        this.redpacketTransaction_ = other.redpacketTransaction_;
                        this.onChanged();
                    }

                    if (other.getBeginTime() != 0L) {
                        this.setBeginTime(other.getBeginTime());
                    }

                    if (other.getEffectiveTime() != 0L) {
                        this.setEffectiveTime(other.getEffectiveTime());
                    }

                    if (other.getRedPacketType() != 0) {
                        this.setRedPacketType(other.getRedPacketType());
                    }

                    if (other.getGiftType() != 0) {
                        this.setGiftType(other.getGiftType());
                    }

                    if (other.getDelayTime() != 0L) {
                        this.setDelayTime(other.getDelayTime());
                    }

                    if (other.getLeftDelayTime() != 0L) {
                        this.setLeftDelayTime(other.getLeftDelayTime());
                    }

                    if (other.getSid() != 0L) {
                        this.setSid(other.getSid());
                    }

                    if (!other.getSAvatar().isEmpty()) {
                        this.sAvatar_ = other.sAvatar_;
                        this.onChanged();
                    }

                    if (!other.getSUsername().isEmpty()) {
                        this.sUsername_ = other.sUsername_;
                        this.onChanged();
                    }

                    if (other.getGiftId() != 0) {
                        this.setGiftId(other.getGiftId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RedPacketInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RedPacketInfo parsedMessage = null;

                try {
                    parsedMessage = (RedPacketInfo)RedPacketInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure
                    parsedMessage = (RedPacketInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getRedpacketTransaction() {
                Object ref = this.redpacketTransaction_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.redpacketTransaction_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getRedpacketTransactionBytes() {
                Object ref = this.redpacketTransaction_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.redpacketTransaction_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public RedPacketInfo.Builder setRedpacketTransaction(String value) {
                Objects.requireNonNull(value);
                this.redpacketTransaction_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfo.Builder clearRedpacketTransaction() {
                this.redpacketTransaction_ = RedPacketInfo.getDefaultInstance().getRedpacketTransaction();
                this.onChanged();
                return this;
            }

            public RedPacketInfo.Builder setRedpacketTransactionBytes(ByteString value) {
                Objects.requireNonNull(value);
                RedPacketInfo.checkByteStringIsUtf8(value);
                this.redpacketTransaction_ = value;
                this.onChanged();
                return this;
            }

            public long getBeginTime() {
                return this.beginTime_;
            }

            public RedPacketInfo.Builder setBeginTime(long value) {
                this.beginTime_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfo.Builder clearBeginTime() {
                this.beginTime_ = 0L;
                this.onChanged();
                return this;
            }

            public long getEffectiveTime() {
                return this.effectiveTime_;
            }

            public RedPacketInfo.Builder setEffectiveTime(long value) {
                this.effectiveTime_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfo.Builder clearEffectiveTime() {
                this.effectiveTime_ = 0L;
                this.onChanged();
                return this;
            }

            public int getRedPacketType() {
                return this.redPacketType_;
            }

            public RedPacketInfo.Builder setRedPacketType(int value) {
                this.redPacketType_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfo.Builder clearRedPacketType() {
                this.redPacketType_ = 0;
                this.onChanged();
                return this;
            }

            public int getGiftType() {
                return this.giftType_;
            }

            public RedPacketInfo.Builder setGiftType(int value) {
                this.giftType_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfo.Builder clearGiftType() {
                this.giftType_ = 0;
                this.onChanged();
                return this;
            }

            public long getDelayTime() {
                return this.delayTime_;
            }

            public RedPacketInfo.Builder setDelayTime(long value) {
                this.delayTime_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfo.Builder clearDelayTime() {
                this.delayTime_ = 0L;
                this.onChanged();
                return this;
            }

            public long getLeftDelayTime() {
                return this.leftDelayTime_;
            }

            public RedPacketInfo.Builder setLeftDelayTime(long value) {
                this.leftDelayTime_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfo.Builder clearLeftDelayTime() {
                this.leftDelayTime_ = 0L;
                this.onChanged();
                return this;
            }

            public long getSid() {
                return this.sid_;
            }

            public RedPacketInfo.Builder setSid(long value) {
                this.sid_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfo.Builder clearSid() {
                this.sid_ = 0L;
                this.onChanged();
                return this;
            }

            public String getSAvatar() {
                Object ref = this.sAvatar_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.sAvatar_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSAvatarBytes() {
                Object ref = this.sAvatar_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.sAvatar_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public RedPacketInfo.Builder setSAvatar(String value) {
                Objects.requireNonNull(value);
                this.sAvatar_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfo.Builder clearSAvatar() {
                this.sAvatar_ = RedPacketInfo.getDefaultInstance().getSAvatar();
                this.onChanged();
                return this;
            }

            public RedPacketInfo.Builder setSAvatarBytes(ByteString value) {
                Objects.requireNonNull(value);
                RedPacketInfo.checkByteStringIsUtf8(value);
                this.sAvatar_ = value;
                this.onChanged();
                return this;
            }

            public String getSUsername() {
                Object ref = this.sUsername_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.sUsername_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSUsernameBytes() {
                Object ref = this.sUsername_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.sUsername_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public RedPacketInfo.Builder setSUsername(String value) {
                Objects.requireNonNull(value);
                this.sUsername_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfo.Builder clearSUsername() {
                this.sUsername_ = RedPacketInfo.getDefaultInstance().getSUsername();
                this.onChanged();
                return this;
            }

            public RedPacketInfo.Builder setSUsernameBytes(ByteString value) {
                Objects.requireNonNull(value);
                RedPacketInfo.checkByteStringIsUtf8(value);
                this.sUsername_ = value;
                this.onChanged();
                return this;
            }

            public int getGiftId() {
                return this.giftId_;
            }

            public RedPacketInfo.Builder setGiftId(int value) {
                this.giftId_ = value;
                this.onChanged();
                return this;
            }

            public RedPacketInfo.Builder clearGiftId() {
                this.giftId_ = 0;
                this.onChanged();
                return this;
            }

            public final RedPacketInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (RedPacketInfo.Builder)super.setUnknownFields(unknownFields);
            }

            public final RedPacketInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (RedPacketInfo.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
