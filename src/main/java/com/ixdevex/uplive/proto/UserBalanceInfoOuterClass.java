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

public final class UserBalanceInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0015UserBalanceInfo.proto\"z\n\u000fUserBalanceInfo\u0012\u000e\n\u0006inBill\u0018\u0001 \u0001(\u0003\u0012\u0012\n\noutDiamond\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004bill\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007diamond\u0018\u0004 \u0001(\u0003\u0012\r\n\u0005uBean\u0018\u0005 \u0001(\u0004\u0012\u0015\n\rsharkGameCoin\u0018\u0006 \u0001(\u0003B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_UserBalanceInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserBalanceInfo_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface UserBalanceInfoOrBuilder extends MessageOrBuilder {
        long getBill();

        long getDiamond();

        long getInBill();

        long getOutDiamond();

        long getSharkGameCoin();

        long getUBean();
    }

    static {
        String[] strArr = {"InBill", "OutDiamond", "Bill", "Diamond", "UBean", "SharkGameCoin"};
        internal_static_UserBalanceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserBalanceInfo_descriptor, strArr);
    }

    private UserBalanceInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class UserBalanceInfo extends GeneratedMessageV3 implements UserBalanceInfoOrBuilder {
        public static final int BILL_FIELD_NUMBER = 3;
        public static final int DIAMOND_FIELD_NUMBER = 4;
        public static final int INBILL_FIELD_NUMBER = 1;
        public static final int OUTDIAMOND_FIELD_NUMBER = 2;
        public static final int SHARKGAMECOIN_FIELD_NUMBER = 6;
        public static final int UBEAN_FIELD_NUMBER = 5;
        private static final UserBalanceInfo DEFAULT_INSTANCE = new UserBalanceInfo();
        private static final Parser<UserBalanceInfo> PARSER = new AbstractParser<UserBalanceInfo>() {
            @Override
            public UserBalanceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserBalanceInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private long bill_;
        private long diamond_;
        private long inBill_;
        private byte memoizedIsInitialized = -1;
        private long outDiamond_;
        private long sharkGameCoin_;
        private long uBean_;

        private UserBalanceInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserBalanceInfo() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserBalanceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.inBill_ = input.readInt64();
                        } else if (tag == 16) {
                            this.outDiamond_ = input.readInt64();
                        } else if (tag == 24) {
                            this.bill_ = input.readInt64();
                        } else if (tag == 32) {
                            this.diamond_ = input.readInt64();
                        } else if (tag == 40) {
                            this.uBean_ = input.readUInt64();
                        } else if (tag == 48) {
                            this.sharkGameCoin_ = input.readInt64();
                        } else if (!parseUnknownField(input, builder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserBalanceInfoOuterClass.internal_static_UserBalanceInfo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserBalanceInfoOuterClass.internal_static_UserBalanceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBalanceInfo.class, Builder.class);
        }

        @Override
        public long getInBill() {
            return this.inBill_;
        }

        @Override
        public long getOutDiamond() {
            return this.outDiamond_;
        }

        @Override
        public long getBill() {
            return this.bill_;
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        @Override
        public long getUBean() {
            return this.uBean_;
        }

        @Override
        public long getSharkGameCoin() {
            return this.sharkGameCoin_;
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
            long j = this.inBill_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            long j2 = this.outDiamond_;
            if (j2 != 0) {
                output.writeInt64(2, j2);
            }
            long j3 = this.bill_;
            if (j3 != 0) {
                output.writeInt64(3, j3);
            }
            long j4 = this.diamond_;
            if (j4 != 0) {
                output.writeInt64(4, j4);
            }
            long j5 = this.uBean_;
            if (j5 != 0) {
                output.writeUInt64(5, j5);
            }
            long j6 = this.sharkGameCoin_;
            if (j6 != 0) {
                output.writeInt64(6, j6);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            long j = this.inBill_;
            int size = 0;
            if (j != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            long j2 = this.outDiamond_;
            if (j2 != 0) {
                size += CodedOutputStream.computeInt64Size(2, j2);
            }
            long j3 = this.bill_;
            if (j3 != 0) {
                size += CodedOutputStream.computeInt64Size(3, j3);
            }
            long j4 = this.diamond_;
            if (j4 != 0) {
                size += CodedOutputStream.computeInt64Size(4, j4);
            }
            long j5 = this.uBean_;
            if (j5 != 0) {
                size += CodedOutputStream.computeUInt64Size(5, j5);
            }
            long j6 = this.sharkGameCoin_;
            if (j6 != 0) {
                size += CodedOutputStream.computeInt64Size(6, j6);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserBalanceInfo)) {
                return super.equals(obj);
            }
            UserBalanceInfo other = (UserBalanceInfo) obj;
            if (getInBill() != other.getInBill() || getOutDiamond() != other.getOutDiamond() || getBill() != other.getBill() || getDiamond() != other.getDiamond() || getUBean() != other.getUBean() || getSharkGameCoin() != other.getSharkGameCoin() || !this.unknownFields.equals(other.unknownFields)) {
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
            int hashCode = ((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getInBill())) * 37) + 2) * 53) + Internal.hashLong(getOutDiamond())) * 37) + 3) * 53) + Internal.hashLong(getBill())) * 37) + 4) * 53) + Internal.hashLong(getDiamond())) * 37) + 5) * 53) + Internal.hashLong(getUBean())) * 37) + 6) * 53) + Internal.hashLong(getSharkGameCoin());
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static UserBalanceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserBalanceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBalanceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserBalanceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBalanceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserBalanceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBalanceInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserBalanceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserBalanceInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserBalanceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserBalanceInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserBalanceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserBalanceInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserBalanceInfoOrBuilder {
            private long bill_;
            private long diamond_;
            private long inBill_;
            private long outDiamond_;
            private long sharkGameCoin_;
            private long uBean_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserBalanceInfoOuterClass.internal_static_UserBalanceInfo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserBalanceInfoOuterClass.internal_static_UserBalanceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBalanceInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserBalanceInfo.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.inBill_ = 0;
                this.outDiamond_ = 0;
                this.bill_ = 0;
                this.diamond_ = 0;
                this.uBean_ = 0;
                this.sharkGameCoin_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserBalanceInfoOuterClass.internal_static_UserBalanceInfo_descriptor;
            }

            @Override
            public UserBalanceInfo getDefaultInstanceForType() {
                return UserBalanceInfo.getDefaultInstance();
            }

            @Override
            public UserBalanceInfo build() {
                UserBalanceInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public UserBalanceInfo buildPartial() {
                UserBalanceInfo result = new UserBalanceInfo(this);
                result.inBill_ = this.inBill_;
                result.outDiamond_ = this.outDiamond_;
                result.bill_ = this.bill_;
                result.diamond_ = this.diamond_;
                result.uBean_ = this.uBean_;
                result.sharkGameCoin_ = this.sharkGameCoin_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserBalanceInfo) {
                    return mergeFrom((UserBalanceInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserBalanceInfo other) {
                if (other == UserBalanceInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getInBill() != 0) {
                    setInBill(other.getInBill());
                }
                if (other.getOutDiamond() != 0) {
                    setOutDiamond(other.getOutDiamond());
                }
                if (other.getBill() != 0) {
                    setBill(other.getBill());
                }
                if (other.getDiamond() != 0) {
                    setDiamond(other.getDiamond());
                }
                if (other.getUBean() != 0) {
                    setUBean(other.getUBean());
                }
                if (other.getSharkGameCoin() != 0) {
                    setSharkGameCoin(other.getSharkGameCoin());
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
                UserBalanceInfo parsedMessage = null;
                UserBalanceInfo parsed;
                try {
                    try {
                        parsed = (UserBalanceInfo) UserBalanceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserBalanceInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public long getInBill() {
                return this.inBill_;
            }

            public Builder setInBill(long value) {
                this.inBill_ = value;
                onChanged();
                return this;
            }

            public Builder clearInBill() {
                this.inBill_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getOutDiamond() {
                return this.outDiamond_;
            }

            public Builder setOutDiamond(long value) {
                this.outDiamond_ = value;
                onChanged();
                return this;
            }

            public Builder clearOutDiamond() {
                this.outDiamond_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getBill() {
                return this.bill_;
            }

            public Builder setBill(long value) {
                this.bill_ = value;
                onChanged();
                return this;
            }

            public Builder clearBill() {
                this.bill_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getDiamond() {
                return this.diamond_;
            }

            public Builder setDiamond(long value) {
                this.diamond_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiamond() {
                this.diamond_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getUBean() {
                return this.uBean_;
            }

            public Builder setUBean(long value) {
                this.uBean_ = value;
                onChanged();
                return this;
            }

            public Builder clearUBean() {
                this.uBean_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getSharkGameCoin() {
                return this.sharkGameCoin_;
            }

            public Builder setSharkGameCoin(long value) {
                this.sharkGameCoin_ = value;
                onChanged();
                return this;
            }

            public Builder clearSharkGameCoin() {
                this.sharkGameCoin_ = 0;
                onChanged();
                return this;
            }
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserBalanceInfo();
        }

        @Override
        public Parser<UserBalanceInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public UserBalanceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static UserBalanceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBalanceInfo> parser() {
            return PARSER;
        }
    }
}
