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

public final class MallBillExchangeDiamondConfig {
    private static final Descriptors.Descriptor internal_static_Mall_BillExchangeDiamondConfig_BillExchangeDiamondConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_BillExchangeDiamondConfig_BillExchangeDiamondConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_BillExchangeDiamondConfig_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_BillExchangeDiamondConfig_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n#MallBillExchangeDiamondConfig.proto\u0012\u001eMall.BillExchangeDiamondConfig\"^\n\bResponse\u0012R\n\u000fexchangeConfigs\u0018\u0001 \u0003(\u000b29.Mall.BillExchangeDiamondConfig.BillExchangeDiamondConfig\"o\n\u0019BillExchangeDiamondConfig\u0012\u0010\n\bconfigId\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\f\n\u0004bill\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007diamond\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004icon\u0018\u0005 \u0001(\tB;\n\u0019com.asiainno.uplive.proto¢\u0002\u001dMallBillExchangeDiamondConfigb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    static {
        internal_static_Mall_BillExchangeDiamondConfig_Response_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_BillExchangeDiamondConfig_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_BillExchangeDiamondConfig_Response_descriptor, new String[]{"ExchangeConfigs"});
        internal_static_Mall_BillExchangeDiamondConfig_BillExchangeDiamondConfig_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_BillExchangeDiamondConfig_BillExchangeDiamondConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_BillExchangeDiamondConfig_BillExchangeDiamondConfig_descriptor, new String[]{"ConfigId", "Description", "Bill", "Diamond", "Icon"});
    }

    private MallBillExchangeDiamondConfig() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class BillExchangeDiamondConfig extends GeneratedMessageV3 implements BillExchangeDiamondConfigOrBuilder {
        public static final int BILL_FIELD_NUMBER = 3;
        public static final int CONFIGID_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int DIAMOND_FIELD_NUMBER = 4;
        public static final int ICON_FIELD_NUMBER = 5;
        private static final BillExchangeDiamondConfig DEFAULT_INSTANCE = new BillExchangeDiamondConfig();
        private static final Parser<BillExchangeDiamondConfig> PARSER = new AbstractParser<BillExchangeDiamondConfig>() {
            public BillExchangeDiamondConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new BillExchangeDiamondConfig(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int bill_;
        private int configId_;
        private volatile Object description_;
        private int diamond_;
        private volatile Object icon_;
        private byte memoizedIsInitialized = -1;

        private BillExchangeDiamondConfig() {
            this.description_ = "";
            this.icon_ = "";
        }

        private BillExchangeDiamondConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BillExchangeDiamondConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.configId_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                this.description_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 24) {
                                this.bill_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (tag == 32) {
                                this.diamond_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (tag == 42) {
                                this.icon_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static BillExchangeDiamondConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Mall_BillExchangeDiamondConfig_BillExchangeDiamondConfig_descriptor;
        }

        public static BillExchangeDiamondConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BillExchangeDiamondConfig.Builder newBuilder(MallBillExchangeDiamondConfig.BillExchangeDiamondConfig billExchangeDiamondConfig) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(billExchangeDiamondConfig);
        }

        public static MallBillExchangeDiamondConfig.BillExchangeDiamondConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static MallBillExchangeDiamondConfig.BillExchangeDiamondConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static MallBillExchangeDiamondConfig.BillExchangeDiamondConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static MallBillExchangeDiamondConfig.BillExchangeDiamondConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static MallBillExchangeDiamondConfig.BillExchangeDiamondConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static MallBillExchangeDiamondConfig.BillExchangeDiamondConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static MallBillExchangeDiamondConfig.BillExchangeDiamondConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static MallBillExchangeDiamondConfig.BillExchangeDiamondConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static MallBillExchangeDiamondConfig.BillExchangeDiamondConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static MallBillExchangeDiamondConfig.BillExchangeDiamondConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static MallBillExchangeDiamondConfig.BillExchangeDiamondConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static MallBillExchangeDiamondConfig.BillExchangeDiamondConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<BillExchangeDiamondConfig> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BillExchangeDiamondConfig)) {
                return super.equals(obj);
            } else {
                MallBillExchangeDiamondConfig.BillExchangeDiamondConfig billExchangeDiamondConfig = (MallBillExchangeDiamondConfig.BillExchangeDiamondConfig) obj;
                return getConfigId() == billExchangeDiamondConfig.getConfigId() && getDescription().equals(billExchangeDiamondConfig.getDescription()) && getBill() == billExchangeDiamondConfig.getBill() && getDiamond() == billExchangeDiamondConfig.getDiamond() && getIcon().equals(billExchangeDiamondConfig.getIcon()) && this.unknownFields.equals(billExchangeDiamondConfig.unknownFields);
            }
        }

        public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public int getBill() {
            return this.bill_;
        }

        public int getConfigId() {
            return this.configId_;
        }

        public String getDescription() {
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.description_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public int getDiamond() {
            return this.diamond_;
        }

        public String getIcon() {
            Object obj = this.icon_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.icon_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getIconBytes() {
            Object obj = this.icon_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.icon_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Parser<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            int i2 = this.configId_;
            if (i2 != 0) {
                i = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            if (!getDescriptionBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(2, this.description_);
            }
            i2 = this.bill_;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(3, i2);
            }
            i2 = this.diamond_;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(4, i2);
            }
            if (!getIconBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(5, this.icon_);
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = ((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getConfigId()) * 37) + 2) * 53) + getDescription().hashCode()) * 37) + 3) * 53) + getBill()) * 37) + 4) * 53) + getDiamond()) * 37) + 5) * 53) + getIcon().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallBillExchangeDiamondConfig.internal_static_Mall_BillExchangeDiamondConfig_BillExchangeDiamondConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.class, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new BillExchangeDiamondConfig();
        }

        public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder newBuilderForType() {
            return newBuilder();
        }

        public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder(builderParent);
        }

        public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder() : new MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.configId_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.description_);
            }
            i = this.bill_;
            if (i != 0) {
                codedOutputStream.writeInt32(3, i);
            }
            i = this.diamond_;
            if (i != 0) {
                codedOutputStream.writeInt32(4, i);
            }
            if (!getIconBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.icon_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder> implements MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder {
            private int bill_;
            private int configId_;
            private Object description_ = "";
            private int diamond_;
            private Object icon_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MallBillExchangeDiamondConfig.internal_static_Mall_BillExchangeDiamondConfig_BillExchangeDiamondConfig_descriptor;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig build() {
                MallBillExchangeDiamondConfig.BillExchangeDiamondConfig billExchangeDiamondConfig = buildPartial();
                if (billExchangeDiamondConfig.isInitialized()) {
                    return billExchangeDiamondConfig;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(billExchangeDiamondConfig);
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig buildPartial() {
                MallBillExchangeDiamondConfig.BillExchangeDiamondConfig billExchangeDiamondConfig = new MallBillExchangeDiamondConfig.BillExchangeDiamondConfig(this);
                billExchangeDiamondConfig.configId_ = this.configId_;
                billExchangeDiamondConfig.description_ = this.description_;
                billExchangeDiamondConfig.bill_ = this.bill_;
                billExchangeDiamondConfig.diamond_ = this.diamond_;
                billExchangeDiamondConfig.icon_ = this.icon_;
                onBuilt();
                return billExchangeDiamondConfig;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder clear() {
                super.clear();
                this.configId_ = 0;
                this.description_ = "";
                this.bill_ = 0;
                this.diamond_ = 0;
                this.icon_ = "";
                return this;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder clearBill() {
                this.bill_ = 0;
                onChanged();
                return this;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder clearConfigId() {
                this.configId_ = 0;
                onChanged();
                return this;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder clearDescription() {
                this.description_ = MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder clearDiamond() {
                this.diamond_ = 0;
                onChanged();
                return this;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder clearIcon() {
                this.icon_ = MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder clone() {
                return super.clone();
            }

            public int getBill() {
                return this.bill_;
            }

            public int getConfigId() {
                return this.configId_;
            }

            public String getDescription() {
                Object obj = this.description_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.description_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getDescriptionBytes() {
                Object obj = this.description_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.description_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig getDefaultInstanceForType() {
                return MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallBillExchangeDiamondConfig.internal_static_Mall_BillExchangeDiamondConfig_BillExchangeDiamondConfig_descriptor;
            }

            public int getDiamond() {
                return this.diamond_;
            }

            public String getIcon() {
                Object obj = this.icon_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.icon_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getIconBytes() {
                Object obj = this.icon_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.icon_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallBillExchangeDiamondConfig.internal_static_Mall_BillExchangeDiamondConfig_BillExchangeDiamondConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.class, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder mergeFrom(Message message) {
                if (message instanceof MallBillExchangeDiamondConfig.BillExchangeDiamondConfig) {
                    return mergeFrom((MallBillExchangeDiamondConfig.BillExchangeDiamondConfig) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(MallBillExchangeDiamondConfig.BillExchangeDiamondConfig billExchangeDiamondConfig) {
                if (billExchangeDiamondConfig == MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.getDefaultInstance()) {
                    return this;
                }
                if (billExchangeDiamondConfig.getConfigId() != 0) {
                    setConfigId(billExchangeDiamondConfig.getConfigId());
                }
                if (!billExchangeDiamondConfig.getDescription().isEmpty()) {
                    this.description_ = billExchangeDiamondConfig.description_;
                    onChanged();
                }
                if (billExchangeDiamondConfig.getBill() != 0) {
                    setBill(billExchangeDiamondConfig.getBill());
                }
                if (billExchangeDiamondConfig.getDiamond() != 0) {
                    setDiamond(billExchangeDiamondConfig.getDiamond());
                }
                if (!billExchangeDiamondConfig.getIcon().isEmpty()) {
                    this.icon_ = billExchangeDiamondConfig.icon_;
                    onChanged();
                }
                mergeUnknownFields(billExchangeDiamondConfig.unknownFields);
                onChanged();
                return this;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                MallBillExchangeDiamondConfig.BillExchangeDiamondConfig billExchangeDiamondConfig = null;
                try {
                    MallBillExchangeDiamondConfig.BillExchangeDiamondConfig billExchangeDiamondConfig2 = (MallBillExchangeDiamondConfig.BillExchangeDiamondConfig) MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (billExchangeDiamondConfig2 != null) {
                        mergeFrom(billExchangeDiamondConfig2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    billExchangeDiamondConfig = (MallBillExchangeDiamondConfig.BillExchangeDiamondConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (billExchangeDiamondConfig != null) {
                        mergeFrom(billExchangeDiamondConfig);
                    }
                }
            }

            public final MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder setBill(int i) {
                this.bill_ = i;
                onChanged();
                return this;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder setConfigId(int i) {
                this.configId_ = i;
                onChanged();
                return this;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder setDescription(String str) {
                if (str != null) {
                    this.description_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder setDescriptionBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.description_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder setDiamond(int i) {
                this.diamond_ = i;
                onChanged();
                return this;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder setIcon(String str) {
                if (str != null) {
                    this.icon_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder setIconBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.icon_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface BillExchangeDiamondConfigOrBuilder extends MessageOrBuilder {
        int getBill();

        int getConfigId();

        String getDescription();

        ByteString getDescriptionBytes();

        int getDiamond();

        String getIcon();

        ByteString getIconBytes();
    }

    public static final class Response extends GeneratedMessageV3 implements MallBillExchangeDiamondConfig.ResponseOrBuilder {
        public static final int EXCHANGECONFIGS_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public MallBillExchangeDiamondConfig.Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new MallBillExchangeDiamondConfig.Response(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private List<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig> exchangeConfigs_;
        private byte memoizedIsInitialized = -1;

        private Response() {
            this.exchangeConfigs_ = Collections.emptyList();
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // bit 0 set once exchangeConfigs_ has been replaced by a mutable list
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                if ((mutableBits & 1) == 0) {
                                    this.exchangeConfigs_ = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                this.exchangeConfigs_.add(codedInputStream.readMessage(MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.parser(), extensionRegistryLite));
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    if ((mutableBits & 1) != 0) {
                        this.exchangeConfigs_ = Collections.unmodifiableList(this.exchangeConfigs_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            if ((mutableBits & 1) != 0) {
                this.exchangeConfigs_ = Collections.unmodifiableList(this.exchangeConfigs_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Mall_BillExchangeDiamondConfig_Response_descriptor;
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(MallBillExchangeDiamondConfig.Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static MallBillExchangeDiamondConfig.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static MallBillExchangeDiamondConfig.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static MallBillExchangeDiamondConfig.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static MallBillExchangeDiamondConfig.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static MallBillExchangeDiamondConfig.Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static MallBillExchangeDiamondConfig.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static MallBillExchangeDiamondConfig.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static MallBillExchangeDiamondConfig.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static MallBillExchangeDiamondConfig.Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static MallBillExchangeDiamondConfig.Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<MallBillExchangeDiamondConfig.Response> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MallBillExchangeDiamondConfig.Response)) {
                return super.equals(obj);
            } else {
                MallBillExchangeDiamondConfig.Response response = (MallBillExchangeDiamondConfig.Response) obj;
                return getExchangeConfigsList().equals(response.getExchangeConfigsList()) && this.unknownFields.equals(response.unknownFields);
            }
        }

        public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig getExchangeConfigs(int i) {
            return this.exchangeConfigs_.get(i);
        }

        public int getExchangeConfigsCount() {
            return this.exchangeConfigs_.size();
        }

        public List<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig> getExchangeConfigsList() {
            return this.exchangeConfigs_;
        }

        public MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder getExchangeConfigsOrBuilder(int i) {
            return this.exchangeConfigs_.get(i);
        }

        public List<? extends MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> getExchangeConfigsOrBuilderList() {
            return this.exchangeConfigs_;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<MallBillExchangeDiamondConfig.Response> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            for (int i2 = 0; i2 < this.exchangeConfigs_.size(); i2++) {
                i += CodedOutputStream.computeMessageSize(1, this.exchangeConfigs_.get(i2));
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = 779 + getDescriptor().hashCode();
            if (getExchangeConfigsCount() > 0) {
                i = (((i * 37) + 1) * 53) + getExchangeConfigsList().hashCode();
            }
            i = (i * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallBillExchangeDiamondConfig.internal_static_Mall_BillExchangeDiamondConfig_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(MallBillExchangeDiamondConfig.Response.class, MallBillExchangeDiamondConfig.Response.Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        public MallBillExchangeDiamondConfig.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public MallBillExchangeDiamondConfig.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new MallBillExchangeDiamondConfig.Response.Builder(builderParent);
        }

        public MallBillExchangeDiamondConfig.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MallBillExchangeDiamondConfig.Response.Builder() : new MallBillExchangeDiamondConfig.Response.Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.exchangeConfigs_.size(); i++) {
                codedOutputStream.writeMessage(1, this.exchangeConfigs_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MallBillExchangeDiamondConfig.Response.Builder> implements MallBillExchangeDiamondConfig.ResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> exchangeConfigsBuilder_;
            private List<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig> exchangeConfigs_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void ensureExchangeConfigsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.exchangeConfigs_ = new ArrayList<>(this.exchangeConfigs_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MallBillExchangeDiamondConfig.internal_static_Mall_BillExchangeDiamondConfig_Response_descriptor;
            }

            private RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> getExchangeConfigsFieldBuilder() {
                if (this.exchangeConfigsBuilder_ == null) {
                    this.exchangeConfigsBuilder_ = new RepeatedFieldBuilderV3<>(this.exchangeConfigs_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.exchangeConfigs_ = null;
                }
                return this.exchangeConfigsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getExchangeConfigsFieldBuilder();
                }
            }

            public MallBillExchangeDiamondConfig.Response.Builder addAllExchangeConfigs(Iterable<? extends MallBillExchangeDiamondConfig.BillExchangeDiamondConfig> iterable) {
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureExchangeConfigsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.exchangeConfigs_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public MallBillExchangeDiamondConfig.Response.Builder addExchangeConfigs(int i, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig billExchangeDiamondConfig) {
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (billExchangeDiamondConfig != null) {
                        ensureExchangeConfigsIsMutable();
                        this.exchangeConfigs_.add(i, billExchangeDiamondConfig);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(i, billExchangeDiamondConfig);
                }
                return this;
            }

            public MallBillExchangeDiamondConfig.Response.Builder addExchangeConfigs(int i, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder builder) {
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureExchangeConfigsIsMutable();
                    this.exchangeConfigs_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public MallBillExchangeDiamondConfig.Response.Builder addExchangeConfigs(MallBillExchangeDiamondConfig.BillExchangeDiamondConfig billExchangeDiamondConfig) {
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (billExchangeDiamondConfig != null) {
                        ensureExchangeConfigsIsMutable();
                        this.exchangeConfigs_.add(billExchangeDiamondConfig);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(billExchangeDiamondConfig);
                }
                return this;
            }

            public MallBillExchangeDiamondConfig.Response.Builder addExchangeConfigs(MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder builder) {
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureExchangeConfigsIsMutable();
                    this.exchangeConfigs_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder addExchangeConfigsBuilder() {
                return (MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder) getExchangeConfigsFieldBuilder().addBuilder(MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.getDefaultInstance());
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder addExchangeConfigsBuilder(int i) {
                return (MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder) getExchangeConfigsFieldBuilder().addBuilder(i, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.getDefaultInstance());
            }

            public MallBillExchangeDiamondConfig.Response.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public MallBillExchangeDiamondConfig.Response build() {
                MallBillExchangeDiamondConfig.Response response = buildPartial();
                if (response.isInitialized()) {
                    return response;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(response);
            }

            public MallBillExchangeDiamondConfig.Response buildPartial() {
                MallBillExchangeDiamondConfig.Response response = new MallBillExchangeDiamondConfig.Response(this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) != 0) {
                        this.exchangeConfigs_ = Collections.unmodifiableList(this.exchangeConfigs_);
                        this.bitField0_ &= -2;
                    }
                    response.exchangeConfigs_ = this.exchangeConfigs_;
                } else {
                    response.exchangeConfigs_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return response;
            }

            public MallBillExchangeDiamondConfig.Response.Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.exchangeConfigs_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public MallBillExchangeDiamondConfig.Response.Builder clearExchangeConfigs() {
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.exchangeConfigs_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public MallBillExchangeDiamondConfig.Response.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public MallBillExchangeDiamondConfig.Response.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public MallBillExchangeDiamondConfig.Response.Builder clone() {
                return super.clone();
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig getExchangeConfigs(int i) {
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.exchangeConfigs_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder getExchangeConfigsBuilder(int i) {
                return (MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder) getExchangeConfigsFieldBuilder().getBuilder(i);
            }

            public List<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder> getExchangeConfigsBuilderList() {
                return getExchangeConfigsFieldBuilder().getBuilderList();
            }

            public int getExchangeConfigsCount() {
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.exchangeConfigs_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public List<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig> getExchangeConfigsList() {
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.exchangeConfigs_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder getExchangeConfigsOrBuilder(int i) {
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.exchangeConfigs_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> getExchangeConfigsOrBuilderList() {
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.exchangeConfigs_);
            }

            public MallBillExchangeDiamondConfig.Response getDefaultInstanceForType() {
                return MallBillExchangeDiamondConfig.Response.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallBillExchangeDiamondConfig.internal_static_Mall_BillExchangeDiamondConfig_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallBillExchangeDiamondConfig.internal_static_Mall_BillExchangeDiamondConfig_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(MallBillExchangeDiamondConfig.Response.class, MallBillExchangeDiamondConfig.Response.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public MallBillExchangeDiamondConfig.Response.Builder mergeFrom(Message message) {
                if (message instanceof MallBillExchangeDiamondConfig.Response) {
                    return mergeFrom((MallBillExchangeDiamondConfig.Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public MallBillExchangeDiamondConfig.Response.Builder mergeFrom(MallBillExchangeDiamondConfig.Response response) {
                if (response == MallBillExchangeDiamondConfig.Response.getDefaultInstance()) {
                    return this;
                }
                if (this.exchangeConfigsBuilder_ == null) {
                    if (!response.exchangeConfigs_.isEmpty()) {
                        if (this.exchangeConfigs_.isEmpty()) {
                            this.exchangeConfigs_ = response.exchangeConfigs_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureExchangeConfigsIsMutable();
                            this.exchangeConfigs_.addAll(response.exchangeConfigs_);
                        }
                        onChanged();
                    }
                } else if (!response.exchangeConfigs_.isEmpty()) {
                    if (this.exchangeConfigsBuilder_.isEmpty()) {
                        this.exchangeConfigsBuilder_.dispose();
                        this.exchangeConfigsBuilder_ = null;
                        this.exchangeConfigs_ = response.exchangeConfigs_;
                        this.bitField0_ &= -2;
                        this.exchangeConfigsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getExchangeConfigsFieldBuilder() : null;
                    } else {
                        this.exchangeConfigsBuilder_.addAllMessages(response.exchangeConfigs_);
                    }
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            public MallBillExchangeDiamondConfig.Response.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                MallBillExchangeDiamondConfig.Response response = null;
                try {
                    MallBillExchangeDiamondConfig.Response response2 = (MallBillExchangeDiamondConfig.Response) MallBillExchangeDiamondConfig.Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (response2 != null) {
                        mergeFrom(response2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    response = (MallBillExchangeDiamondConfig.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (response != null) {
                        mergeFrom(response);
                    }
                }
            }

            public final MallBillExchangeDiamondConfig.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public MallBillExchangeDiamondConfig.Response.Builder removeExchangeConfigs(int i) {
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureExchangeConfigsIsMutable();
                    this.exchangeConfigs_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public MallBillExchangeDiamondConfig.Response.Builder setExchangeConfigs(int i, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig billExchangeDiamondConfig) {
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (billExchangeDiamondConfig != null) {
                        ensureExchangeConfigsIsMutable();
                        this.exchangeConfigs_.set(i, billExchangeDiamondConfig);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(i, billExchangeDiamondConfig);
                }
                return this;
            }

            public MallBillExchangeDiamondConfig.Response.Builder setExchangeConfigs(int i, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder builder) {
                RepeatedFieldBuilderV3<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig.Builder, MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> repeatedFieldBuilderV3 = this.exchangeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureExchangeConfigsIsMutable();
                    this.exchangeConfigs_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public MallBillExchangeDiamondConfig.Response.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public MallBillExchangeDiamondConfig.Response.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final MallBillExchangeDiamondConfig.Response.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        MallBillExchangeDiamondConfig.BillExchangeDiamondConfig getExchangeConfigs(int i);

        int getExchangeConfigsCount();

        List<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig> getExchangeConfigsList();

        MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder getExchangeConfigsOrBuilder(int i);

        List<? extends MallBillExchangeDiamondConfig.BillExchangeDiamondConfigOrBuilder> getExchangeConfigsOrBuilderList();
    }
}
