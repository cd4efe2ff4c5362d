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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MallMountInfo {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0013MallMountInfo.proto\u0012\u0004Mall\"\u00ec\u0003\n\tMountInfo\u0012\u000f\n\u0007mountId\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005intro\u0018\u0003 \u0001(\t\u0012\r\n\u0005price\u0018\u0004 \u0001(\u0005\u0012\u0010\n\btimeUnit\u0018\u0005 \u0001(\t\u0012\u0012\n\nexperience\u0018\u0006 \u0001(\u0005\u0012\u000f\n\u0007version\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007onLined\u0018\b \u0001(\b\u0012\u0013\n\u000bcountryCode\u0018\t \u0001(\t\u0012\u0010\n\bneedLoad\u0018\n \u0001(\b\u0012\u0010\n\bvipGrade\u0018\u000b \u0001(\u0005\u0012\u0011\n\tplayTimes\u0018\f \u0001(\u0005\u0012*\n\tresources\u0018\r \u0003(\u000b2\u0017.Mall.MountResourceInfo\u0012&\n\u0006prices\u0018\u000e \u0003(\u000b2\u0016.Mall.MountPriceConfig\u0012\u0015\n\roriginalPrice\u0018\u000f \u0001(\u0005\u0012\u0014\n\fdiscountType\u0018\u0010 \u0001(\u0005\u0012\u0015\n\rdiscountValue\u0018\u0011 \u0001(\u0002\u0012\u000f\n\u0007payType\u0018\u0012 \u0001(\u0005\u0012\u0010\n\bminLevel\u0018\u0013 \u0001(\u0005\u0012\u0010\n\bmaxLevel\u0018\u0014 \u0001(\u0005\u0012\u0011\n\tguardName\u0018\u0015 \u0001(\t\u0012\u0012\n\nucoinPrice\u0018\u0016 \u0001(\u0003\u0012\u001a\n\u0012ucoinOriginalPrice\u0018\u0017 \u0001(\u0003\";\n\u0011MountResourceInfo\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003md5\u0018\u0003 \u0001(\t\"\u00dc\u0001\n\u0010MountPriceConfig\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005price\u0018\u0002 \u0001(\u0005\u0012\u0010\n\btimeUnit\u0018\u0003 \u0001(\t\u0012\u0015\n\roriginalPrice\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fdiscountType\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rdiscountValue\u0018\u0006 \u0001(\u0002\u0012\u0012\n\nucoinPrice\u0018\u0007 \u0001(\u0003\u0012\u001a\n\u0012ucoinOriginalPrice\u0018\b \u0001(\u0003\u0012\u0014\n\fcanBuyAmount\u0018\t \u0001(\u0005\u0012\u0011\n\tlimitType\u0018\n \u0001(\u0005B+\n\u0019com.asiainno.uplive.proto\u00a2\u0002\rMallMountInfob\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Mall_MountInfo_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_MountInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_MountResourceInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_MountResourceInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_MountPriceConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_MountPriceConfig_fieldAccessorTable;

    static {
        String[] mountInfoFields = {"MountId", "Name", "Intro", "Price", "TimeUnit", "Experience", "Version", "OnLined",
                "CountryCode", "NeedLoad", "VipGrade", "PlayTimes", "Resources", "Prices", "OriginalPrice",
                "DiscountType", "DiscountValue", "PayType", "MinLevel", "MaxLevel", "GuardName", "UcoinPrice",
                "UcoinOriginalPrice"};
        internal_static_Mall_MountInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_MountInfo_descriptor,
                mountInfoFields);
        internal_static_Mall_MountResourceInfo_descriptor = getDescriptor().getMessageTypes()
                .get(1);
        String[] resourceInfoFields = {"Type", "Url", "Md5"};
        internal_static_Mall_MountResourceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_MountResourceInfo_descriptor,
                resourceInfoFields);
        internal_static_Mall_MountPriceConfig_descriptor = getDescriptor().getMessageTypes()
                .get(2);
        String[] priceConfigFields = {"Id", "Price", "TimeUnit", "OriginalPrice", "DiscountType", "DiscountValue", "UcoinPrice",
                "UcoinOriginalPrice", "CanBuyAmount", "LimitType"};
        internal_static_Mall_MountPriceConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_MountPriceConfig_descriptor,
                priceConfigFields);
    }

    private MallMountInfo() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {}

    public static final class MountPriceConfig extends GeneratedMessageV3 implements MountPriceConfigOrBuilder {
        public static final int CANBUYAMOUNT_FIELD_NUMBER = 9;
        public static final int DISCOUNTTYPE_FIELD_NUMBER = 5;
        public static final int DISCOUNTVALUE_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LIMITTYPE_FIELD_NUMBER = 10;
        public static final int ORIGINALPRICE_FIELD_NUMBER = 4;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int TIMEUNIT_FIELD_NUMBER = 3;
        public static final int UCOINORIGINALPRICE_FIELD_NUMBER = 8;
        public static final int UCOINPRICE_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        private static final MountPriceConfig DEFAULT_INSTANCE = new MountPriceConfig();
        private static final Parser<MountPriceConfig> PARSER = new AbstractParser<MountPriceConfig>() {
            @Override
            public MountPriceConfig parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new MountPriceConfig(stream, lite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object timeUnit_;
        private int limitType_;
        private int canBuyAmount_;
        private long ucoinOriginalPrice_;
        private long ucoinPrice_;
        private float discountValue_;
        private int discountType_;
        private int originalPrice_;
        private int price_;
        private int id_;

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkTimeUnitUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static MountPriceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallMountInfo.internal_static_Mall_MountPriceConfig_descriptor;
        }

        public static MountPriceConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MountPriceConfig parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static MountPriceConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static Parser<MountPriceConfig> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MountPriceConfig)) {
                return super.equals(o);
            }
            MountPriceConfig config = (MountPriceConfig) o;
            if (getId() != config.getId()) {
                return false;
            }
            if (getPrice() != config.getPrice()) {
                return false;
            }
            if (!getTimeUnit().equals(config.getTimeUnit())) {
                return false;
            }
            if (getOriginalPrice() != config.getOriginalPrice()) {
                return false;
            }
            if (getDiscountType() != config.getDiscountType()) {
                return false;
            }
            if (Float.floatToIntBits(getDiscountValue()) != Float.floatToIntBits(config.getDiscountValue())) {
                return false;
            }
            if (getUcoinPrice() != config.getUcoinPrice()) {
                return false;
            }
            if (getUcoinOriginalPrice() != config.getUcoinOriginalPrice()) {
                return false;
            }
            if (getCanBuyAmount() != config.getCanBuyAmount()) {
                return false;
            }
            if (getLimitType() != config.getLimitType()) {
                return false;
            }
            if (!unknownFields.equals(config.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int getCanBuyAmount() {
            return canBuyAmount_;
        }

        @Override
        public int getDiscountType() {
            return discountType_;
        }

        @Override
        public float getDiscountValue() {
            return discountValue_;
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public int getLimitType() {
            return limitType_;
        }

        @Override
        public int getOriginalPrice() {
            return originalPrice_;
        }

        @Override
        public Parser<MountPriceConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public int getPrice() {
            return price_;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            int id_ = this.id_;
            if (id_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, id_);
            }
            int price_ = this.price_;
            if (price_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, price_);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, timeUnit_);
            }
            int originalPrice_ = this.originalPrice_;
            if (originalPrice_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, originalPrice_);
            }
            int discountType_ = this.discountType_;
            if (discountType_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, discountType_);
            }
            float discountValue_ = this.discountValue_;
            if (discountValue_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(6, discountValue_);
            }
            long ucoinPrice_ = this.ucoinPrice_;
            if (ucoinPrice_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, ucoinPrice_);
            }
            long ucoinOriginalPrice_ = this.ucoinOriginalPrice_;
            if (ucoinOriginalPrice_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, ucoinOriginalPrice_);
            }
            int canBuyAmount_ = this.canBuyAmount_;
            if (canBuyAmount_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, canBuyAmount_);
            }
            int limitType_ = this.limitType_;
            return this.memoizedSize = (limitType_ != 0 ? size + CodedOutputStream.computeInt32Size(10, limitType_) : size)
                    + unknownFields.getSerializedSize();
        }

        @Override
        public String getTimeUnit() {
            Object timeUnit_ = this.timeUnit_;
            if (timeUnit_ instanceof String) {
                return (String) timeUnit_;
            }
            String s = ((ByteString) timeUnit_).toStringUtf8();
            this.timeUnit_ = s;
            return s;
        }

        @Override
        public ByteString getTimeUnitBytes() {
            Object timeUnit_ = this.timeUnit_;
            if (timeUnit_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) timeUnit_);
                this.timeUnit_ = string;
                return string;
            }
            return (ByteString) timeUnit_;
        }

        @Override
        public long getUcoinOriginalPrice() {
            return ucoinOriginalPrice_;
        }

        @Override
        public long getUcoinPrice() {
            return ucoinPrice_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            return this.memoizedHashCode = (((((((((((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53
                    + getId()) * 37 + 2) * 53 + getPrice()) * 37 + 3) * 53 + getTimeUnit().hashCode()) * 37 + 4) * 53
                    + getOriginalPrice()) * 37 + 5) * 53 + getDiscountType()) * 37 + 6) * 53
                    + Float.floatToIntBits(getDiscountValue())) * 37 + 7) * 53 + Internal.hashLong(getUcoinPrice()))
                    * 37 + 8) * 53 + Internal.hashLong(getUcoinOriginalPrice())) * 37 + 9) * 53 + getCanBuyAmount())
                    * 37 + 10) * 53 + getLimitType()) * 29 + unknownFields.hashCode();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallMountInfo.internal_static_Mall_MountPriceConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MountPriceConfig.class,
                    MountPriceConfig.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new MountPriceConfig();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            int id_ = this.id_;
            if (id_ != 0) {
                stream.writeInt32(1, id_);
            }
            int price_ = this.price_;
            if (price_ != 0) {
                stream.writeInt32(2, price_);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 3, timeUnit_);
            }
            int originalPrice_ = this.originalPrice_;
            if (originalPrice_ != 0) {
                stream.writeInt32(4, originalPrice_);
            }
            int discountType_ = this.discountType_;
            if (discountType_ != 0) {
                stream.writeInt32(5, discountType_);
            }
            float discountValue_ = this.discountValue_;
            if (discountValue_ != 0.0F) {
                stream.writeFloat(6, discountValue_);
            }
            long ucoinPrice_ = this.ucoinPrice_;
            if (ucoinPrice_ != 0L) {
                stream.writeInt64(7, ucoinPrice_);
            }
            long ucoinOriginalPrice_ = this.ucoinOriginalPrice_;
            if (ucoinOriginalPrice_ != 0L) {
                stream.writeInt64(8, ucoinOriginalPrice_);
            }
            int canBuyAmount_ = this.canBuyAmount_;
            if (canBuyAmount_ != 0) {
                stream.writeInt32(9, canBuyAmount_);
            }
            int limitType_ = this.limitType_;
            if (limitType_ != 0) {
                stream.writeInt32(10, limitType_);
            }
            unknownFields.writeTo(stream);
        }

        public static MountPriceConfig.Builder newBuilder(MountPriceConfig config) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(config);
        }

        public static MountPriceConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, lite);
        }

        private MountPriceConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static MountPriceConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        public static MountPriceConfig parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }

        @Override
        public MountPriceConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MountPriceConfig.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MountPriceConfig.Builder()
                    : new MountPriceConfig.Builder().mergeFrom(this);
        }

        public static MountPriceConfig parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, lite);
        }

        @Override
        public MountPriceConfig.Builder newBuilderForType() {
            return newBuilder();
        }

        private MountPriceConfig() {
            timeUnit_ = "";
        }

        public static MountPriceConfig parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        @Override
        public MountPriceConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MountPriceConfig.Builder(parent);
        }

        public static MountPriceConfig parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, lite);
        }

        public static MountPriceConfig parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private MountPriceConfig(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(lite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int readTag = stream.readTag();
                        switch (readTag) {
                            case 0:
                                break;
                            case 8:
                                id_ = stream.readInt32();
                                continue;
                            case 16:
                                price_ = stream.readInt32();
                                continue;
                            case 26:
                                timeUnit_ = stream.readStringRequireUtf8();
                                continue;
                            case 32:
                                originalPrice_ = stream.readInt32();
                                continue;
                            case 40:
                                discountType_ = stream.readInt32();
                                continue;
                            case 53:
                                discountValue_ = stream.readFloat();
                                continue;
                            case 56:
                                ucoinPrice_ = stream.readInt64();
                                continue;
                            case 64:
                                ucoinOriginalPrice_ = stream.readInt64();
                                continue;
                            case 72:
                                canBuyAmount_ = stream.readInt32();
                                continue;
                            case 80:
                                limitType_ = stream.readInt32();
                                continue;
                            default:
                                if (!parseUnknownField(stream, builder, lite, readTag)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static MountPriceConfig parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        public static MountPriceConfig parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static MountPriceConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MountPriceConfig.Builder>
                implements MountPriceConfigOrBuilder {
            private int canBuyAmount_;
            private int discountType_;
            private float discountValue_;
            private int id_;
            private int limitType_;
            private int originalPrice_;
            private int price_;
            private long ucoinOriginalPrice_;
            private long ucoinPrice_;
            private Object timeUnit_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return MallMountInfo.internal_static_Mall_MountPriceConfig_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                MountPriceConfig.useFieldBuilders();
            }

            public MountPriceConfig.Builder clearCanBuyAmount() {
                canBuyAmount_ = 0;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder clearDiscountType() {
                discountType_ = 0;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder clearDiscountValue() {
                discountValue_ = 0.0F;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder clearId() {
                id_ = 0;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder clearLimitType() {
                limitType_ = 0;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder clearOriginalPrice() {
                originalPrice_ = 0;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder clearPrice() {
                price_ = 0;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder clearTimeUnit() {
                timeUnit_ = MountPriceConfig.getDefaultInstance().getTimeUnit();
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder clearUcoinOriginalPrice() {
                ucoinOriginalPrice_ = 0L;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder clearUcoinPrice() {
                ucoinPrice_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getCanBuyAmount() {
                return canBuyAmount_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallMountInfo.internal_static_Mall_MountPriceConfig_descriptor;
            }

            @Override
            public int getDiscountType() {
                return discountType_;
            }

            @Override
            public float getDiscountValue() {
                return discountValue_;
            }

            @Override
            public int getId() {
                return id_;
            }

            @Override
            public int getLimitType() {
                return limitType_;
            }

            @Override
            public int getOriginalPrice() {
                return originalPrice_;
            }

            @Override
            public int getPrice() {
                return price_;
            }

            @Override
            public String getTimeUnit() {
                Object timeUnit_ = this.timeUnit_;
                if (!(timeUnit_ instanceof String)) {
                    String s = ((ByteString) timeUnit_).toStringUtf8();
                    this.timeUnit_ = s;
                    return s;
                }
                return (String) timeUnit_;
            }

            @Override
            public ByteString getTimeUnitBytes() {
                Object timeUnit_ = this.timeUnit_;
                if (timeUnit_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) timeUnit_);
                    this.timeUnit_ = string;
                    return string;
                }
                return (ByteString) timeUnit_;
            }

            @Override
            public long getUcoinOriginalPrice() {
                return ucoinOriginalPrice_;
            }

            @Override
            public long getUcoinPrice() {
                return ucoinPrice_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallMountInfo.internal_static_Mall_MountPriceConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MountPriceConfig.class,
                        MountPriceConfig.Builder.class);
            }

            public MountPriceConfig.Builder setCanBuyAmount(int canBuyAmount_) {
                this.canBuyAmount_ = canBuyAmount_;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder setDiscountType(int discountType_) {
                this.discountType_ = discountType_;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder setDiscountValue(float discountValue_) {
                this.discountValue_ = discountValue_;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder setId(int id_) {
                this.id_ = id_;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder setLimitType(int limitType_) {
                this.limitType_ = limitType_;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder setOriginalPrice(int originalPrice_) {
                this.originalPrice_ = originalPrice_;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder setPrice(int price_) {
                this.price_ = price_;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder setTimeUnit(String timeUnit_) {
                Objects.requireNonNull(timeUnit_);
                this.timeUnit_ = timeUnit_;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder setTimeUnitBytes(ByteString timeUnit_) {
                Objects.requireNonNull(timeUnit_);
                MountPriceConfig.checkTimeUnitUtf8(timeUnit_);
                this.timeUnit_ = timeUnit_;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder setUcoinOriginalPrice(long ucoinOriginalPrice_) {
                this.ucoinOriginalPrice_ = ucoinOriginalPrice_;
                onChanged();
                return this;
            }

            public MountPriceConfig.Builder setUcoinPrice(long ucoinPrice_) {
                this.ucoinPrice_ = ucoinPrice_;
                onChanged();
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public MountPriceConfig.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
                return super.addRepeatedField(descriptor, o);
            }

            @Override
            public MountPriceConfig build() {
                MountPriceConfig config = buildPartial();
                if (!config.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(config);
                }
                return config;
            }

            @Override
            public MountPriceConfig buildPartial() {
                MountPriceConfig config = new MountPriceConfig(this);
                config.id_ = id_;
                config.price_ = price_;
                config.timeUnit_ = timeUnit_;
                config.originalPrice_ = originalPrice_;
                config.discountType_ = discountType_;
                config.discountValue_ = discountValue_;
                config.ucoinPrice_ = ucoinPrice_;
                config.ucoinOriginalPrice_ = ucoinOriginalPrice_;
                config.canBuyAmount_ = canBuyAmount_;
                config.limitType_ = limitType_;
                onBuilt();
                return config;
            }

            @Override
            public MountPriceConfig.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                return super.clearField(descriptor);
            }

            @Override
            public MountPriceConfig getDefaultInstanceForType() {
                return MountPriceConfig.getDefaultInstance();
            }

            @Override
            public MountPriceConfig.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                return super.setField(descriptor, o);
            }

            @Override
            public MountPriceConfig.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
                return super.setRepeatedField(descriptor, index, o);
            }

            @Override
            public final MountPriceConfig.Builder setUnknownFields(UnknownFieldSet set) {
                return super.setUnknownFields(set);
            }

            @Override
            public MountPriceConfig.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                return super.clearOneof(descriptor);
            }

            @Override
            public final MountPriceConfig.Builder mergeUnknownFields(UnknownFieldSet set) {
                return super.mergeUnknownFields(set);
            }

            @Override
            public MountPriceConfig.Builder clear() {
                super.clear();
                id_ = 0;
                price_ = 0;
                timeUnit_ = "";
                originalPrice_ = 0;
                discountType_ = 0;
                discountValue_ = 0.0F;
                ucoinPrice_ = 0L;
                ucoinOriginalPrice_ = 0L;
                canBuyAmount_ = 0;
                limitType_ = 0;
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public MountPriceConfig.Builder clone() {
                return super.clone();
            }

            @Override
            public MountPriceConfig.Builder mergeFrom(Message message) {
                if (message instanceof MountPriceConfig) {
                    return mergeFrom((MountPriceConfig) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public MountPriceConfig.Builder mergeFrom(MountPriceConfig config) {
                if (config == MountPriceConfig.getDefaultInstance()) {
                    return this;
                }
                if (config.getId() != 0) {
                    setId(config.getId());
                }
                if (config.getPrice() != 0) {
                    setPrice(config.getPrice());
                }
                if (!config.getTimeUnit().isEmpty()) {
                    timeUnit_ = config.timeUnit_;
                    onChanged();
                }
                if (config.getOriginalPrice() != 0) {
                    setOriginalPrice(config.getOriginalPrice());
                }
                if (config.getDiscountType() != 0) {
                    setDiscountType(config.getDiscountType());
                }
                if (config.getDiscountValue() != 0.0F) {
                    setDiscountValue(config.getDiscountValue());
                }
                if (config.getUcoinPrice() != 0L) {
                    setUcoinPrice(config.getUcoinPrice());
                }
                if (config.getUcoinOriginalPrice() != 0L) {
                    setUcoinOriginalPrice(config.getUcoinOriginalPrice());
                }
                if (config.getCanBuyAmount() != 0) {
                    setCanBuyAmount(config.getCanBuyAmount());
                }
                if (config.getLimitType() != 0) {
                    setLimitType(config.getLimitType());
                }
                mergeUnknownFields(config.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public MountPriceConfig.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                MountPriceConfig partial = null;
                MountPriceConfig parsed;
                try {
                    try {
                        parsed = MountPriceConfig.PARSER.parsePartialFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (MountPriceConfig) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface MountPriceConfigOrBuilder extends MessageOrBuilder {
        int getCanBuyAmount();

        int getDiscountType();

        float getDiscountValue();

        int getId();

        int getLimitType();

        int getOriginalPrice();

        int getPrice();

        String getTimeUnit();

        ByteString getTimeUnitBytes();

        long getUcoinOriginalPrice();

        long getUcoinPrice();
    }

    public static final class MountResourceInfo extends GeneratedMessageV3 implements MountResourceInfoOrBuilder {
        public static final int MD5_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final MountResourceInfo DEFAULT_INSTANCE = new MountResourceInfo();
        private static final Parser<MountResourceInfo> PARSER = new AbstractParser<MountResourceInfo>() {
            @Override
            public MountResourceInfo parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new MountResourceInfo(stream, lite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object url_;
        private volatile Object md5_;
        private int type_;

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkUrlUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static void checkMd5Utf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static MountResourceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallMountInfo.internal_static_Mall_MountResourceInfo_descriptor;
        }

        public static MountResourceInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MountResourceInfo parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static MountResourceInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static Parser<MountResourceInfo> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MountResourceInfo)) {
                return super.equals(o);
            }
            MountResourceInfo info = (MountResourceInfo) o;
            if (getType() != info.getType()) {
                return false;
            }
            if (!getUrl().equals(info.getUrl())) {
                return false;
            }
            if (!getMd5().equals(info.getMd5())) {
                return false;
            }
            if (!unknownFields.equals(info.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public String getMd5() {
            Object md5_ = this.md5_;
            if (md5_ instanceof String) {
                return (String) md5_;
            }
            String s = ((ByteString) md5_).toStringUtf8();
            this.md5_ = s;
            return s;
        }

        @Override
        public ByteString getMd5Bytes() {
            Object md5_ = this.md5_;
            if (md5_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) md5_);
                this.md5_ = string;
                return string;
            }
            return (ByteString) md5_;
        }

        @Override
        public Parser<MountResourceInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            int type_ = this.type_;
            if (type_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, type_);
            }
            if (!getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, url_);
            }
            return this.memoizedSize = (!getMd5Bytes().isEmpty() ? size + GeneratedMessageV3.computeStringSize(3, md5_) : size)
                    + unknownFields.getSerializedSize();
        }

        @Override
        public int getType() {
            return type_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public String getUrl() {
            Object url_ = this.url_;
            if (url_ instanceof String) {
                return (String) url_;
            }
            String s = ((ByteString) url_).toStringUtf8();
            this.url_ = s;
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            Object url_ = this.url_;
            if (url_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) url_);
                this.url_ = string;
                return string;
            }
            return (ByteString) url_;
        }

        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            return this.memoizedHashCode = (((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getType()) * 37 + 2)
                    * 53 + getUrl().hashCode()) * 37 + 3) * 53 + getMd5().hashCode()) * 29 + unknownFields.hashCode();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallMountInfo.internal_static_Mall_MountResourceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MountResourceInfo.class,
                    MountResourceInfo.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new MountResourceInfo();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            int type_ = this.type_;
            if (type_ != 0) {
                stream.writeInt32(1, type_);
            }
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 2, url_);
            }
            if (!getMd5Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 3, md5_);
            }
            unknownFields.writeTo(stream);
        }

        public static MountResourceInfo.Builder newBuilder(MountResourceInfo info) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(info);
        }

        public static MountResourceInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, lite);
        }

        private MountResourceInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static MountResourceInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        public static MountResourceInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }

        @Override
        public MountResourceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MountResourceInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MountResourceInfo.Builder()
                    : new MountResourceInfo.Builder().mergeFrom(this);
        }

        public static MountResourceInfo parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, lite);
        }

        @Override
        public MountResourceInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        private MountResourceInfo() {
            url_ = "";
            md5_ = "";
        }

        public static MountResourceInfo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        @Override
        public MountResourceInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MountResourceInfo.Builder(parent);
        }

        public static MountResourceInfo parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, lite);
        }

        public static MountResourceInfo parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private MountResourceInfo(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(lite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int readTag = stream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                type_ = stream.readInt32();
                                continue;
                            }
                            if (readTag == 18) {
                                url_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 26) {
                                md5_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (parseUnknownField(stream, builder, lite, readTag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static MountResourceInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        public static MountResourceInfo parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static MountResourceInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MountResourceInfo.Builder>
                implements MountResourceInfoOrBuilder {
            private int type_;
            private Object url_ = "";
            private Object md5_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return MallMountInfo.internal_static_Mall_MountResourceInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                MountResourceInfo.useFieldBuilders();
            }

            public MountResourceInfo.Builder clearMd5() {
                md5_ = MountResourceInfo.getDefaultInstance().getMd5();
                onChanged();
                return this;
            }

            public MountResourceInfo.Builder clearType() {
                type_ = 0;
                onChanged();
                return this;
            }

            public MountResourceInfo.Builder clearUrl() {
                url_ = MountResourceInfo.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallMountInfo.internal_static_Mall_MountResourceInfo_descriptor;
            }

            @Override
            public String getMd5() {
                Object md5_ = this.md5_;
                if (!(md5_ instanceof String)) {
                    String s = ((ByteString) md5_).toStringUtf8();
                    this.md5_ = s;
                    return s;
                }
                return (String) md5_;
            }

            @Override
            public ByteString getMd5Bytes() {
                Object md5_ = this.md5_;
                if (md5_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) md5_);
                    this.md5_ = string;
                    return string;
                }
                return (ByteString) md5_;
            }

            @Override
            public int getType() {
                return type_;
            }

            @Override
            public String getUrl() {
                Object url_ = this.url_;
                if (!(url_ instanceof String)) {
                    String s = ((ByteString) url_).toStringUtf8();
                    this.url_ = s;
                    return s;
                }
                return (String) url_;
            }

            @Override
            public ByteString getUrlBytes() {
                Object url_ = this.url_;
                if (url_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) url_);
                    this.url_ = string;
                    return string;
                }
                return (ByteString) url_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallMountInfo.internal_static_Mall_MountResourceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MountResourceInfo.class,
                        MountResourceInfo.Builder.class);
            }

            public MountResourceInfo.Builder setMd5(String md5_) {
                Objects.requireNonNull(md5_);
                this.md5_ = md5_;
                onChanged();
                return this;
            }

            public MountResourceInfo.Builder setMd5Bytes(ByteString md5_) {
                Objects.requireNonNull(md5_);
                MountResourceInfo.checkMd5Utf8(md5_);
                this.md5_ = md5_;
                onChanged();
                return this;
            }

            public MountResourceInfo.Builder setType(int type_) {
                this.type_ = type_;
                onChanged();
                return this;
            }

            public MountResourceInfo.Builder setUrl(String url_) {
                Objects.requireNonNull(url_);
                this.url_ = url_;
                onChanged();
                return this;
            }

            public MountResourceInfo.Builder setUrlBytes(ByteString url_) {
                Objects.requireNonNull(url_);
                MountResourceInfo.checkUrlUtf8(url_);
                this.url_ = url_;
                onChanged();
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public MountResourceInfo.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
                return super.addRepeatedField(descriptor, o);
            }

            @Override
            public MountResourceInfo build() {
                MountResourceInfo info = buildPartial();
                if (!info.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(info);
                }
                return info;
            }

            @Override
            public MountResourceInfo buildPartial() {
                MountResourceInfo info = new MountResourceInfo(this);
                info.type_ = type_;
                info.url_ = url_;
                info.md5_ = md5_;
                onBuilt();
                return info;
            }

            @Override
            public MountResourceInfo.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                return super.clearField(descriptor);
            }

            @Override
            public MountResourceInfo getDefaultInstanceForType() {
                return MountResourceInfo.getDefaultInstance();
            }

            @Override
            public MountResourceInfo.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                return super.setField(descriptor, o);
            }

            @Override
            public MountResourceInfo.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
                return super.setRepeatedField(descriptor, index, o);
            }

            @Override
            public final MountResourceInfo.Builder setUnknownFields(UnknownFieldSet set) {
                return super.setUnknownFields(set);
            }

            @Override
            public MountResourceInfo.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                return super.clearOneof(descriptor);
            }

            @Override
            public final MountResourceInfo.Builder mergeUnknownFields(UnknownFieldSet set) {
                return super.mergeUnknownFields(set);
            }

            @Override
            public MountResourceInfo.Builder clear() {
                super.clear();
                type_ = 0;
                url_ = "";
                md5_ = "";
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public MountResourceInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public MountResourceInfo.Builder mergeFrom(Message message) {
                if (message instanceof MountResourceInfo) {
                    return mergeFrom((MountResourceInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public MountResourceInfo.Builder mergeFrom(MountResourceInfo info) {
                if (info == MountResourceInfo.getDefaultInstance()) {
                    return this;
                }
                if (info.getType() != 0) {
                    setType(info.getType());
                }
                if (!info.getUrl().isEmpty()) {
                    url_ = info.url_;
                    onChanged();
                }
                if (!info.getMd5().isEmpty()) {
                    md5_ = info.md5_;
                    onChanged();
                }
                mergeUnknownFields(info.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public MountResourceInfo.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                MountResourceInfo partial = null;
                MountResourceInfo parsed;
                try {
                    try {
                        parsed = MountResourceInfo.PARSER.parsePartialFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (MountResourceInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface MountResourceInfoOrBuilder extends MessageOrBuilder {
        String getMd5();

        ByteString getMd5Bytes();

        int getType();

        String getUrl();

        ByteString getUrlBytes();
    }

    public static final class MountInfo extends GeneratedMessageV3 implements MountInfoOrBuilder {
        public static final int COUNTRYCODE_FIELD_NUMBER = 9;
        public static final int DISCOUNTTYPE_FIELD_NUMBER = 16;
        public static final int DISCOUNTVALUE_FIELD_NUMBER = 17;
        public static final int EXPERIENCE_FIELD_NUMBER = 6;
        public static final int GUARDNAME_FIELD_NUMBER = 21;
        public static final int INTRO_FIELD_NUMBER = 3;
        public static final int MAXLEVEL_FIELD_NUMBER = 20;
        public static final int MINLEVEL_FIELD_NUMBER = 19;
        public static final int MOUNTID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NEEDLOAD_FIELD_NUMBER = 10;
        public static final int ONLINED_FIELD_NUMBER = 8;
        public static final int ORIGINALPRICE_FIELD_NUMBER = 15;
        public static final int PAYTYPE_FIELD_NUMBER = 18;
        public static final int PLAYTIMES_FIELD_NUMBER = 12;
        public static final int PRICES_FIELD_NUMBER = 14;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int RESOURCES_FIELD_NUMBER = 13;
        public static final int TIMEUNIT_FIELD_NUMBER = 5;
        public static final int UCOINORIGINALPRICE_FIELD_NUMBER = 23;
        public static final int UCOINPRICE_FIELD_NUMBER = 22;
        public static final int VERSION_FIELD_NUMBER = 7;
        public static final int VIPGRADE_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0L;
        private static final MountInfo DEFAULT_INSTANCE = new MountInfo();
        private static final Parser<MountInfo> PARSER = new AbstractParser<MountInfo>() {
            @Override
            public MountInfo parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new MountInfo(stream, lite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object name_;
        private volatile Object intro_;
        private volatile Object timeUnit_;
        private volatile Object countryCode_;
        private List<MountResourceInfo> resources_;
        private List<MountPriceConfig> prices_;
        private volatile Object guardName_;
        private long ucoinOriginalPrice_;
        private long ucoinPrice_;
        private int maxLevel_;
        private int minLevel_;
        private int payType_;
        private float discountValue_;
        private int discountType_;
        private int originalPrice_;
        private int playTimes_;
        private int vipGrade_;
        private boolean needLoad_;
        private boolean onLined_;
        private int version_;
        private int experience_;
        private int price_;
        private int mountId_;

        public static boolean useResourcesFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean usePricesFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkNameUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static void checkIntroUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static void checkTimeUnitUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static void checkCountryCodeUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static void checkGuardNameUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static MountInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallMountInfo.internal_static_Mall_MountInfo_descriptor;
        }

        public static MountInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MountInfo parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static MountInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static Parser<MountInfo> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MountInfo)) {
                return super.equals(o);
            }
            MountInfo info = (MountInfo) o;
            if (getMountId() != info.getMountId()) {
                return false;
            }
            if (!getName().equals(info.getName())) {
                return false;
            }
            if (!getIntro().equals(info.getIntro())) {
                return false;
            }
            if (getPrice() != info.getPrice()) {
                return false;
            }
            if (!getTimeUnit().equals(info.getTimeUnit())) {
                return false;
            }
            if (getExperience() != info.getExperience()) {
                return false;
            }
            if (getVersion() != info.getVersion()) {
                return false;
            }
            if (getOnLined() != info.getOnLined()) {
                return false;
            }
            if (!getCountryCode().equals(info.getCountryCode())) {
                return false;
            }
            if (getNeedLoad() != info.getNeedLoad()) {
                return false;
            }
            if (getVipGrade() != info.getVipGrade()) {
                return false;
            }
            if (getPlayTimes() != info.getPlayTimes()) {
                return false;
            }
            if (!getResourcesList().equals(info.getResourcesList())) {
                return false;
            }
            if (!getPricesList().equals(info.getPricesList())) {
                return false;
            }
            if (getOriginalPrice() != info.getOriginalPrice()) {
                return false;
            }
            if (getDiscountType() != info.getDiscountType()) {
                return false;
            }
            if (Float.floatToIntBits(getDiscountValue()) != Float.floatToIntBits(info.getDiscountValue())) {
                return false;
            }
            if (getPayType() != info.getPayType()) {
                return false;
            }
            if (getMinLevel() != info.getMinLevel()) {
                return false;
            }
            if (getMaxLevel() != info.getMaxLevel()) {
                return false;
            }
            if (!getGuardName().equals(info.getGuardName())) {
                return false;
            }
            if (getUcoinPrice() != info.getUcoinPrice()) {
                return false;
            }
            if (getUcoinOriginalPrice() != info.getUcoinOriginalPrice()) {
                return false;
            }
            if (!unknownFields.equals(info.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public String getCountryCode() {
            Object countryCode_ = this.countryCode_;
            if (countryCode_ instanceof String) {
                return (String) countryCode_;
            }
            String s = ((ByteString) countryCode_).toStringUtf8();
            this.countryCode_ = s;
            return s;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            Object countryCode_ = this.countryCode_;
            if (countryCode_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) countryCode_);
                this.countryCode_ = string;
                return string;
            }
            return (ByteString) countryCode_;
        }

        @Override
        public int getDiscountType() {
            return discountType_;
        }

        @Override
        public float getDiscountValue() {
            return discountValue_;
        }

        @Override
        public int getExperience() {
            return experience_;
        }

        @Override
        public String getGuardName() {
            Object guardName_ = this.guardName_;
            if (guardName_ instanceof String) {
                return (String) guardName_;
            }
            String s = ((ByteString) guardName_).toStringUtf8();
            this.guardName_ = s;
            return s;
        }

        @Override
        public ByteString getGuardNameBytes() {
            Object guardName_ = this.guardName_;
            if (guardName_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) guardName_);
                this.guardName_ = string;
                return string;
            }
            return (ByteString) guardName_;
        }

        @Override
        public String getIntro() {
            Object intro_ = this.intro_;
            if (intro_ instanceof String) {
                return (String) intro_;
            }
            String s = ((ByteString) intro_).toStringUtf8();
            this.intro_ = s;
            return s;
        }

        @Override
        public ByteString getIntroBytes() {
            Object intro_ = this.intro_;
            if (intro_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) intro_);
                this.intro_ = string;
                return string;
            }
            return (ByteString) intro_;
        }

        @Override
        public int getMaxLevel() {
            return maxLevel_;
        }

        @Override
        public int getMinLevel() {
            return minLevel_;
        }

        @Override
        public int getMountId() {
            return mountId_;
        }

        @Override
        public String getName() {
            Object name_ = this.name_;
            if (name_ instanceof String) {
                return (String) name_;
            }
            String s = ((ByteString) name_).toStringUtf8();
            this.name_ = s;
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object name_ = this.name_;
            if (name_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) name_);
                this.name_ = string;
                return string;
            }
            return (ByteString) name_;
        }

        @Override
        public boolean getNeedLoad() {
            return needLoad_;
        }

        @Override
        public boolean getOnLined() {
            return onLined_;
        }

        @Override
        public int getOriginalPrice() {
            return originalPrice_;
        }

        @Override
        public Parser<MountInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public int getPayType() {
            return payType_;
        }

        @Override
        public int getPlayTimes() {
            return playTimes_;
        }

        @Override
        public int getPrice() {
            return price_;
        }

        @Override
        public MountPriceConfig getPrices(int index) {
            return prices_.get(index);
        }

        @Override
        public int getPricesCount() {
            return prices_.size();
        }

        @Override
        public List<MountPriceConfig> getPricesList() {
            return prices_;
        }

        @Override
        public MountPriceConfigOrBuilder getPricesOrBuilder(int index) {
            return prices_.get(index);
        }

        @Override
        public List<? extends MountPriceConfigOrBuilder> getPricesOrBuilderList() {
            return prices_;
        }

        @Override
        public MountResourceInfo getResources(int index) {
            return resources_.get(index);
        }

        @Override
        public int getResourcesCount() {
            return resources_.size();
        }

        @Override
        public List<MountResourceInfo> getResourcesList() {
            return resources_;
        }

        @Override
        public MountResourceInfoOrBuilder getResourcesOrBuilder(int index) {
            return resources_.get(index);
        }

        @Override
        public List<? extends MountResourceInfoOrBuilder> getResourcesOrBuilderList() {
            return resources_;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int mountId_ = this.mountId_;
            int priceIndex = 0;
            int size;
            if (mountId_ != 0) {
                size = CodedOutputStream.computeInt32Size(1, mountId_) + 0;
            } else {
                size = 0;
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (!getIntroBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, intro_);
            }
            int price_ = this.price_;
            if (price_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, price_);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, timeUnit_);
            }
            int experience_ = this.experience_;
            if (experience_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, experience_);
            }
            int version_ = this.version_;
            if (version_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, version_);
            }
            boolean onLined_ = this.onLined_;
            if (onLined_) {
                size += CodedOutputStream.computeBoolSize(8, onLined_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, countryCode_);
            }
            boolean needLoad_ = this.needLoad_;
            if (needLoad_) {
                size += CodedOutputStream.computeBoolSize(10, needLoad_);
            }
            int vipGrade_ = this.vipGrade_;
            if (vipGrade_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, vipGrade_);
            }
            int playTimes_ = this.playTimes_;
            if (playTimes_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, playTimes_);
            }
            for (int resourceIndex = 0; resourceIndex < resources_.size(); resourceIndex++) {
                size += CodedOutputStream.computeMessageSize(13, resources_.get(resourceIndex));
            }
            for (; priceIndex < prices_.size(); priceIndex++) {
                size += CodedOutputStream.computeMessageSize(14, prices_.get(priceIndex));
            }
            int originalPrice_ = this.originalPrice_;
            if (originalPrice_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, originalPrice_);
            }
            int discountType_ = this.discountType_;
            if (discountType_ != 0) {
                size += CodedOutputStream.computeInt32Size(16, discountType_);
            }
            float discountValue_ = this.discountValue_;
            if (discountValue_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(17, discountValue_);
            }
            int payType_ = this.payType_;
            if (payType_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, payType_);
            }
            int minLevel_ = this.minLevel_;
            if (minLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(19, minLevel_);
            }
            int maxLevel_ = this.maxLevel_;
            if (maxLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(20, maxLevel_);
            }
            if (!getGuardNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(21, guardName_);
            }
            long ucoinPrice_ = this.ucoinPrice_;
            if (ucoinPrice_ != 0L) {
                size += CodedOutputStream.computeInt64Size(22, ucoinPrice_);
            }
            long ucoinOriginalPrice_ = this.ucoinOriginalPrice_;
            return this.memoizedSize = (ucoinOriginalPrice_ != 0L
                    ? size + CodedOutputStream.computeInt64Size(23, ucoinOriginalPrice_) : size)
                    + unknownFields.getSerializedSize();
        }

        @Override
        public String getTimeUnit() {
            Object timeUnit_ = this.timeUnit_;
            if (timeUnit_ instanceof String) {
                return (String) timeUnit_;
            }
            String s = ((ByteString) timeUnit_).toStringUtf8();
            this.timeUnit_ = s;
            return s;
        }

        @Override
        public ByteString getTimeUnitBytes() {
            Object timeUnit_ = this.timeUnit_;
            if (timeUnit_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) timeUnit_);
                this.timeUnit_ = string;
                return string;
            }
            return (ByteString) timeUnit_;
        }

        @Override
        public long getUcoinOriginalPrice() {
            return ucoinOriginalPrice_;
        }

        @Override
        public long getUcoinPrice() {
            return ucoinPrice_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int getVersion() {
            return version_;
        }

        @Override
        public int getVipGrade() {
            return vipGrade_;
        }

        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = ((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getMountId()) * 37 + 2)
                    * 53 + getName().hashCode()) * 37 + 3) * 53 + getIntro().hashCode()) * 37 + 4) * 53 + getPrice())
                    * 37 + 5) * 53 + getTimeUnit().hashCode()) * 37 + 6) * 53 + getExperience()) * 37 + 7) * 53
                    + getVersion()) * 37 + 8) * 53 + Internal.hashBoolean(getOnLined())) * 37 + 9) * 53
                    + getCountryCode().hashCode()) * 37 + 10) * 53 + Internal.hashBoolean(getNeedLoad())) * 37 + 11)
                    * 53 + getVipGrade()) * 37 + 12) * 53 + getPlayTimes();
            if (getResourcesCount() > 0) {
                hash = (hash * 37 + 13) * 53 + getResourcesList().hashCode();
            }
            return this.memoizedHashCode = (((((((((((((((((((getPricesCount() > 0
                    ? (hash * 37 + 14) * 53 + getPricesList().hashCode() : hash) * 37 + 15) * 53 + getOriginalPrice()) * 37
                    + 16) * 53 + getDiscountType()) * 37 + 17) * 53 + Float.floatToIntBits(getDiscountValue())) * 37
                    + 18) * 53 + getPayType()) * 37 + 19) * 53 + getMinLevel()) * 37 + 20) * 53 + getMaxLevel()) * 37
                    + 21) * 53 + getGuardName().hashCode()) * 37 + 22) * 53 + Internal.hashLong(getUcoinPrice())) * 37
                    + 23) * 53 + Internal.hashLong(getUcoinOriginalPrice())) * 29 + unknownFields.hashCode();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallMountInfo.internal_static_Mall_MountInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MountInfo.class,
                    MountInfo.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new MountInfo();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            int mountId_ = this.mountId_;
            if (mountId_ != 0) {
                stream.writeInt32(1, mountId_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 2, name_);
            }
            if (!getIntroBytes().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 3, intro_);
            }
            int price_ = this.price_;
            if (price_ != 0) {
                stream.writeInt32(4, price_);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 5, timeUnit_);
            }
            int experience_ = this.experience_;
            if (experience_ != 0) {
                stream.writeInt32(6, experience_);
            }
            int version_ = this.version_;
            if (version_ != 0) {
                stream.writeInt32(7, version_);
            }
            boolean onLined_ = this.onLined_;
            if (onLined_) {
                stream.writeBool(8, onLined_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 9, countryCode_);
            }
            boolean needLoad_ = this.needLoad_;
            if (needLoad_) {
                stream.writeBool(10, needLoad_);
            }
            int vipGrade_ = this.vipGrade_;
            if (vipGrade_ != 0) {
                stream.writeInt32(11, vipGrade_);
            }
            int playTimes_ = this.playTimes_;
            if (playTimes_ != 0) {
                stream.writeInt32(12, playTimes_);
            }
            int priceIndex = 0;
            for (int resourceIndex = 0; resourceIndex < resources_.size(); resourceIndex++) {
                stream.writeMessage(13, resources_.get(resourceIndex));
            }
            for (; priceIndex < prices_.size(); priceIndex++) {
                stream.writeMessage(14, prices_.get(priceIndex));
            }
            int originalPrice_ = this.originalPrice_;
            if (originalPrice_ != 0) {
                stream.writeInt32(15, originalPrice_);
            }
            int discountType_ = this.discountType_;
            if (discountType_ != 0) {
                stream.writeInt32(16, discountType_);
            }
            float discountValue_ = this.discountValue_;
            if (discountValue_ != 0.0F) {
                stream.writeFloat(17, discountValue_);
            }
            int payType_ = this.payType_;
            if (payType_ != 0) {
                stream.writeInt32(18, payType_);
            }
            int minLevel_ = this.minLevel_;
            if (minLevel_ != 0) {
                stream.writeInt32(19, minLevel_);
            }
            int maxLevel_ = this.maxLevel_;
            if (maxLevel_ != 0) {
                stream.writeInt32(20, maxLevel_);
            }
            if (!getGuardNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(stream, 21, guardName_);
            }
            long ucoinPrice_ = this.ucoinPrice_;
            if (ucoinPrice_ != 0L) {
                stream.writeInt64(22, ucoinPrice_);
            }
            long ucoinOriginalPrice_ = this.ucoinOriginalPrice_;
            if (ucoinOriginalPrice_ != 0L) {
                stream.writeInt64(23, ucoinOriginalPrice_);
            }
            unknownFields.writeTo(stream);
        }

        public static MountInfo.Builder newBuilder(MountInfo info) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(info);
        }

        public static MountInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, lite);
        }

        private MountInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static MountInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        public static MountInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }

        @Override
        public MountInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MountInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MountInfo.Builder() : new MountInfo.Builder().mergeFrom(this);
        }

        public static MountInfo parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, lite);
        }

        @Override
        public MountInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        private MountInfo() {
            name_ = "";
            intro_ = "";
            timeUnit_ = "";
            countryCode_ = "";
            resources_ = Collections.emptyList();
            prices_ = Collections.emptyList();
            guardName_ = "";
        }

        public static MountInfo parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        @Override
        public MountInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MountInfo.Builder(parent);
        }

        public static MountInfo parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, lite);
        }

        public static MountInfo parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static MountInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        public static MountInfo parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static MountInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
        }

        private MountInfo(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(lite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            int done = 0;
            // bit 1: resources_ is a fresh mutable list, bit 2: prices_ is
            int mutableBitField = 0;
            while (done == 0) {
                try {
                    try {
                        int readTag = stream.readTag();
                        switch (readTag) {
                            case 0:
                                break;
                            case 8:
                                mountId_ = stream.readInt32();
                                continue;
                            case 18:
                                name_ = stream.readStringRequireUtf8();
                                continue;
                            case 26:
                                intro_ = stream.readStringRequireUtf8();
                                continue;
                            case 32:
                                price_ = stream.readInt32();
                                continue;
                            case 42:
                                timeUnit_ = stream.readStringRequireUtf8();
                                continue;
                            case 48:
                                experience_ = stream.readInt32();
                                continue;
                            case 56:
                                version_ = stream.readInt32();
                                continue;
                            case 64:
                                onLined_ = stream.readBool();
                                continue;
                            case 74:
                                countryCode_ = stream.readStringRequireUtf8();
                                continue;
                            case 80:
                                needLoad_ = stream.readBool();
                                continue;
                            case 88:
                                vipGrade_ = stream.readInt32();
                                continue;
                            case 96:
                                playTimes_ = stream.readInt32();
                                continue;
                            case 106:
                                {
                                    if ((mutableBitField & 1) == 0) {
                                        resources_ = new ArrayList<>();
                                        mutableBitField |= 1;
                                    }
                                    resources_.add(stream.readMessage(MountResourceInfo.parser(), lite));
                                    continue;
                                }
                            case 114:
                                {
                                    if ((mutableBitField & 2) == 0) {
                                        prices_ = new ArrayList<>();
                                        mutableBitField |= 2;
                                    }
                                    prices_.add(stream.readMessage(MountPriceConfig.parser(), lite));
                                    continue;
                                }
                            case 120:
                                originalPrice_ = stream.readInt32();
                                continue;
                            case 128:
                                discountType_ = stream.readInt32();
                                continue;
                            case 141:
                                discountValue_ = stream.readFloat();
                                continue;
                            case 144:
                                payType_ = stream.readInt32();
                                continue;
                            case 152:
                                minLevel_ = stream.readInt32();
                                continue;
                            case 160:
                                maxLevel_ = stream.readInt32();
                                continue;
                            case 170:
                                guardName_ = stream.readStringRequireUtf8();
                                continue;
                            case 176:
                                ucoinPrice_ = stream.readInt64();
                                continue;
                            case 184:
                                ucoinOriginalPrice_ = stream.readInt64();
                                continue;
                            default:
                                if (!parseUnknownField(stream, builder, lite, readTag)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    if ((mutableBitField & 1) != 0) {
                        resources_ = Collections.unmodifiableList(resources_);
                    }
                    if ((mutableBitField & 2) != 0) {
                        prices_ = Collections.unmodifiableList(prices_);
                    }
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            if ((mutableBitField & 1) != 0) {
                resources_ = Collections.unmodifiableList(resources_);
            }
            if ((mutableBitField & 2) != 0) {
                prices_ = Collections.unmodifiableList(prices_);
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MountInfo.Builder>
                implements MountInfoOrBuilder {
            private int bitField0_;
            private int discountType_;
            private float discountValue_;
            private int experience_;
            private int maxLevel_;
            private int minLevel_;
            private int mountId_;
            private boolean needLoad_;
            private boolean onLined_;
            private int originalPrice_;
            private int payType_;
            private int playTimes_;
            private int price_;
            private RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_;
            private RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_;
            private long ucoinOriginalPrice_;
            private long ucoinPrice_;
            private int version_;
            private int vipGrade_;
            private Object name_ = "";
            private Object intro_ = "";
            private Object timeUnit_ = "";
            private Object countryCode_ = "";
            private List<MountResourceInfo> resources_ = Collections.emptyList();
            private List<MountPriceConfig> prices_ = Collections.emptyList();
            private Object guardName_ = "";

            private void ensurePricesIsMutable() {
                if ((bitField0_ & 2) == 0) {
                    prices_ = new ArrayList<>(prices_);
                    bitField0_ |= 2;
                }
            }

            private void ensureResourcesIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    resources_ = new ArrayList<>(resources_);
                    bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MallMountInfo.internal_static_Mall_MountInfo_descriptor;
            }

            private RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> getPricesFieldBuilder() {
                if (pricesBuilder_ == null) {
                    pricesBuilder_ = new RepeatedFieldBuilderV3<>(prices_, (bitField0_ & 2) != 0,
                            getParentForChildren(), isClean());
                    prices_ = null;
                }
                return pricesBuilder_;
            }

            private RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> getResourcesFieldBuilder() {
                if (resourcesBuilder_ == null) {
                    resourcesBuilder_ = new RepeatedFieldBuilderV3<>(resources_, (bitField0_ & 1) != 0,
                            getParentForChildren(), isClean());
                    resources_ = null;
                }
                return resourcesBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (MountInfo.useFieldBuilders()) {
                    getResourcesFieldBuilder();
                    getPricesFieldBuilder();
                }
            }

            public MountInfo.Builder addAllPrices(Iterable<? extends MountPriceConfig> iterable) {
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    ensurePricesIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, prices_);
                    onChanged();
                } else {
                    pricesBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public MountInfo.Builder addAllResources(Iterable<? extends MountResourceInfo> iterable) {
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    ensureResourcesIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, resources_);
                    onChanged();
                } else {
                    resourcesBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public MountInfo.Builder addPrices(MountPriceConfig config) {
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    Objects.requireNonNull(config);
                    ensurePricesIsMutable();
                    prices_.add(config);
                    onChanged();
                } else {
                    pricesBuilder_.addMessage(config);
                }
                return this;
            }

            public MountPriceConfig.Builder addPricesBuilder() {
                return getPricesFieldBuilder()
                        .addBuilder(MountPriceConfig.getDefaultInstance());
            }

            public MountInfo.Builder addResources(MountResourceInfo info) {
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    Objects.requireNonNull(info);
                    ensureResourcesIsMutable();
                    resources_.add(info);
                    onChanged();
                } else {
                    resourcesBuilder_.addMessage(info);
                }
                return this;
            }

            public MountResourceInfo.Builder addResourcesBuilder() {
                return getResourcesFieldBuilder()
                        .addBuilder(MountResourceInfo.getDefaultInstance());
            }

            public MountInfo.Builder clearCountryCode() {
                countryCode_ = MountInfo.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            public MountInfo.Builder clearDiscountType() {
                discountType_ = 0;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearDiscountValue() {
                discountValue_ = 0.0F;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearExperience() {
                experience_ = 0;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearGuardName() {
                guardName_ = MountInfo.getDefaultInstance().getGuardName();
                onChanged();
                return this;
            }

            public MountInfo.Builder clearIntro() {
                intro_ = MountInfo.getDefaultInstance().getIntro();
                onChanged();
                return this;
            }

            public MountInfo.Builder clearMaxLevel() {
                maxLevel_ = 0;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearMinLevel() {
                minLevel_ = 0;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearMountId() {
                mountId_ = 0;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearName() {
                name_ = MountInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public MountInfo.Builder clearNeedLoad() {
                needLoad_ = false;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearOnLined() {
                onLined_ = false;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearOriginalPrice() {
                originalPrice_ = 0;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearPayType() {
                payType_ = 0;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearPlayTimes() {
                playTimes_ = 0;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearPrice() {
                price_ = 0;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearPrices() {
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    prices_ = Collections.emptyList();
                    bitField0_ &= ~2;
                    onChanged();
                } else {
                    pricesBuilder_.clear();
                }
                return this;
            }

            public MountInfo.Builder clearResources() {
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    resources_ = Collections.emptyList();
                    bitField0_ &= ~1;
                    onChanged();
                } else {
                    resourcesBuilder_.clear();
                }
                return this;
            }

            public MountInfo.Builder clearTimeUnit() {
                timeUnit_ = MountInfo.getDefaultInstance().getTimeUnit();
                onChanged();
                return this;
            }

            public MountInfo.Builder clearUcoinOriginalPrice() {
                ucoinOriginalPrice_ = 0L;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearUcoinPrice() {
                ucoinPrice_ = 0L;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearVersion() {
                version_ = 0;
                onChanged();
                return this;
            }

            public MountInfo.Builder clearVipGrade() {
                vipGrade_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getCountryCode() {
                Object countryCode_ = this.countryCode_;
                if (!(countryCode_ instanceof String)) {
                    String s = ((ByteString) countryCode_).toStringUtf8();
                    this.countryCode_ = s;
                    return s;
                }
                return (String) countryCode_;
            }

            @Override
            public ByteString getCountryCodeBytes() {
                Object countryCode_ = this.countryCode_;
                if (countryCode_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) countryCode_);
                    this.countryCode_ = string;
                    return string;
                }
                return (ByteString) countryCode_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallMountInfo.internal_static_Mall_MountInfo_descriptor;
            }

            @Override
            public int getDiscountType() {
                return discountType_;
            }

            @Override
            public float getDiscountValue() {
                return discountValue_;
            }

            @Override
            public int getExperience() {
                return experience_;
            }

            @Override
            public String getGuardName() {
                Object guardName_ = this.guardName_;
                if (!(guardName_ instanceof String)) {
                    String s = ((ByteString) guardName_).toStringUtf8();
                    this.guardName_ = s;
                    return s;
                }
                return (String) guardName_;
            }

            @Override
            public ByteString getGuardNameBytes() {
                Object guardName_ = this.guardName_;
                if (guardName_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) guardName_);
                    this.guardName_ = string;
                    return string;
                }
                return (ByteString) guardName_;
            }

            @Override
            public String getIntro() {
                Object intro_ = this.intro_;
                if (!(intro_ instanceof String)) {
                    String s = ((ByteString) intro_).toStringUtf8();
                    this.intro_ = s;
                    return s;
                }
                return (String) intro_;
            }

            @Override
            public ByteString getIntroBytes() {
                Object intro_ = this.intro_;
                if (intro_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) intro_);
                    this.intro_ = string;
                    return string;
                }
                return (ByteString) intro_;
            }

            @Override
            public int getMaxLevel() {
                return maxLevel_;
            }

            @Override
            public int getMinLevel() {
                return minLevel_;
            }

            @Override
            public int getMountId() {
                return mountId_;
            }

            @Override
            public String getName() {
                Object name_ = this.name_;
                if (!(name_ instanceof String)) {
                    String s = ((ByteString) name_).toStringUtf8();
                    this.name_ = s;
                    return s;
                }
                return (String) name_;
            }

            @Override
            public ByteString getNameBytes() {
                Object name_ = this.name_;
                if (name_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) name_);
                    this.name_ = string;
                    return string;
                }
                return (ByteString) name_;
            }

            @Override
            public boolean getNeedLoad() {
                return needLoad_;
            }

            @Override
            public boolean getOnLined() {
                return onLined_;
            }

            @Override
            public int getOriginalPrice() {
                return originalPrice_;
            }

            @Override
            public int getPayType() {
                return payType_;
            }

            @Override
            public int getPlayTimes() {
                return playTimes_;
            }

            @Override
            public int getPrice() {
                return price_;
            }

            @Override
            public MountPriceConfig getPrices(int index) {
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    return prices_.get(index);
                }
                return pricesBuilder_.getMessage(index);
            }

            public MountPriceConfig.Builder getPricesBuilder(int index) {
                return getPricesFieldBuilder().getBuilder(index);
            }

            public List<MountPriceConfig.Builder> getPricesBuilderList() {
                return getPricesFieldBuilder().getBuilderList();
            }

            @Override
            public int getPricesCount() {
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    return prices_.size();
                }
                return pricesBuilder_.getCount();
            }

            @Override
            public List<MountPriceConfig> getPricesList() {
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    return Collections.unmodifiableList(prices_);
                }
                return pricesBuilder_.getMessageList();
            }

            @Override
            public MountPriceConfigOrBuilder getPricesOrBuilder(int index) {
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    return prices_.get(index);
                }
                return pricesBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends MountPriceConfigOrBuilder> getPricesOrBuilderList() {
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ != null) {
                    return pricesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(prices_);
            }

            @Override
            public MountResourceInfo getResources(int index) {
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    return resources_.get(index);
                }
                return resourcesBuilder_.getMessage(index);
            }

            public MountResourceInfo.Builder getResourcesBuilder(int index) {
                return getResourcesFieldBuilder().getBuilder(index);
            }

            public List<MountResourceInfo.Builder> getResourcesBuilderList() {
                return getResourcesFieldBuilder().getBuilderList();
            }

            @Override
            public int getResourcesCount() {
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    return resources_.size();
                }
                return resourcesBuilder_.getCount();
            }

            @Override
            public List<MountResourceInfo> getResourcesList() {
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    return Collections.unmodifiableList(resources_);
                }
                return resourcesBuilder_.getMessageList();
            }

            @Override
            public MountResourceInfoOrBuilder getResourcesOrBuilder(int index) {
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    return resources_.get(index);
                }
                return resourcesBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends MountResourceInfoOrBuilder> getResourcesOrBuilderList() {
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ != null) {
                    return resourcesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(resources_);
            }

            @Override
            public String getTimeUnit() {
                Object timeUnit_ = this.timeUnit_;
                if (!(timeUnit_ instanceof String)) {
                    String s = ((ByteString) timeUnit_).toStringUtf8();
                    this.timeUnit_ = s;
                    return s;
                }
                return (String) timeUnit_;
            }

            @Override
            public ByteString getTimeUnitBytes() {
                Object timeUnit_ = this.timeUnit_;
                if (timeUnit_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) timeUnit_);
                    this.timeUnit_ = string;
                    return string;
                }
                return (ByteString) timeUnit_;
            }

            @Override
            public long getUcoinOriginalPrice() {
                return ucoinOriginalPrice_;
            }

            @Override
            public long getUcoinPrice() {
                return ucoinPrice_;
            }

            @Override
            public int getVersion() {
                return version_;
            }

            @Override
            public int getVipGrade() {
                return vipGrade_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallMountInfo.internal_static_Mall_MountInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MountInfo.class,
                        MountInfo.Builder.class);
            }

            public MountInfo.Builder removePrices(int index) {
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    ensurePricesIsMutable();
                    prices_.remove(index);
                    onChanged();
                } else {
                    pricesBuilder_.remove(index);
                }
                return this;
            }

            public MountInfo.Builder removeResources(int index) {
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    ensureResourcesIsMutable();
                    resources_.remove(index);
                    onChanged();
                } else {
                    resourcesBuilder_.remove(index);
                }
                return this;
            }

            public MountInfo.Builder setCountryCode(String countryCode_) {
                Objects.requireNonNull(countryCode_);
                this.countryCode_ = countryCode_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setCountryCodeBytes(ByteString countryCode_) {
                Objects.requireNonNull(countryCode_);
                MountInfo.checkCountryCodeUtf8(countryCode_);
                this.countryCode_ = countryCode_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setDiscountType(int discountType_) {
                this.discountType_ = discountType_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setDiscountValue(float discountValue_) {
                this.discountValue_ = discountValue_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setExperience(int experience_) {
                this.experience_ = experience_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setGuardName(String guardName_) {
                Objects.requireNonNull(guardName_);
                this.guardName_ = guardName_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setGuardNameBytes(ByteString guardName_) {
                Objects.requireNonNull(guardName_);
                MountInfo.checkGuardNameUtf8(guardName_);
                this.guardName_ = guardName_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setIntro(String intro_) {
                Objects.requireNonNull(intro_);
                this.intro_ = intro_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setIntroBytes(ByteString intro_) {
                Objects.requireNonNull(intro_);
                MountInfo.checkIntroUtf8(intro_);
                this.intro_ = intro_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setMaxLevel(int maxLevel_) {
                this.maxLevel_ = maxLevel_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setMinLevel(int minLevel_) {
                this.minLevel_ = minLevel_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setMountId(int mountId_) {
                this.mountId_ = mountId_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setName(String name_) {
                Objects.requireNonNull(name_);
                this.name_ = name_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setNameBytes(ByteString name_) {
                Objects.requireNonNull(name_);
                MountInfo.checkNameUtf8(name_);
                this.name_ = name_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setNeedLoad(boolean needLoad_) {
                this.needLoad_ = needLoad_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setOnLined(boolean onLined_) {
                this.onLined_ = onLined_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setOriginalPrice(int originalPrice_) {
                this.originalPrice_ = originalPrice_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setPayType(int payType_) {
                this.payType_ = payType_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setPlayTimes(int playTimes_) {
                this.playTimes_ = playTimes_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setPrice(int price_) {
                this.price_ = price_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setPrices(int index, MountPriceConfig config) {
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    Objects.requireNonNull(config);
                    ensurePricesIsMutable();
                    prices_.set(index, config);
                    onChanged();
                } else {
                    pricesBuilder_.setMessage(index, config);
                }
                return this;
            }

            public MountInfo.Builder setResources(int index, MountResourceInfo info) {
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    Objects.requireNonNull(info);
                    ensureResourcesIsMutable();
                    resources_.set(index, info);
                    onChanged();
                } else {
                    resourcesBuilder_.setMessage(index, info);
                }
                return this;
            }

            public MountInfo.Builder setTimeUnit(String timeUnit_) {
                Objects.requireNonNull(timeUnit_);
                this.timeUnit_ = timeUnit_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setTimeUnitBytes(ByteString timeUnit_) {
                Objects.requireNonNull(timeUnit_);
                MountInfo.checkTimeUnitUtf8(timeUnit_);
                this.timeUnit_ = timeUnit_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setUcoinOriginalPrice(long ucoinOriginalPrice_) {
                this.ucoinOriginalPrice_ = ucoinOriginalPrice_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setUcoinPrice(long ucoinPrice_) {
                this.ucoinPrice_ = ucoinPrice_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setVersion(int version_) {
                this.version_ = version_;
                onChanged();
                return this;
            }

            public MountInfo.Builder setVipGrade(int vipGrade_) {
                this.vipGrade_ = vipGrade_;
                onChanged();
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public MountInfo.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
                return super.addRepeatedField(descriptor, o);
            }

            @Override
            public MountInfo build() {
                MountInfo info = buildPartial();
                if (!info.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(info);
                }
                return info;
            }

            @Override
            public MountInfo buildPartial() {
                MountInfo info = new MountInfo(this);
                info.mountId_ = mountId_;
                info.name_ = name_;
                info.intro_ = intro_;
                info.price_ = price_;
                info.timeUnit_ = timeUnit_;
                info.experience_ = experience_;
                info.version_ = version_;
                info.onLined_ = onLined_;
                info.countryCode_ = countryCode_;
                info.needLoad_ = needLoad_;
                info.vipGrade_ = vipGrade_;
                info.playTimes_ = playTimes_;
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    if ((bitField0_ & 1) != 0) {
                        resources_ = Collections.unmodifiableList(resources_);
                        bitField0_ &= ~1;
                    }
                    info.resources_ = resources_;
                } else {
                    info.resources_ = resourcesBuilder_.build();
                }
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    if ((bitField0_ & 2) != 0) {
                        prices_ = Collections.unmodifiableList(prices_);
                        bitField0_ &= ~2;
                    }
                    info.prices_ = prices_;
                } else {
                    info.prices_ = pricesBuilder_.build();
                }
                info.originalPrice_ = originalPrice_;
                info.discountType_ = discountType_;
                info.discountValue_ = discountValue_;
                info.payType_ = payType_;
                info.minLevel_ = minLevel_;
                info.maxLevel_ = maxLevel_;
                info.guardName_ = guardName_;
                info.ucoinPrice_ = ucoinPrice_;
                info.ucoinOriginalPrice_ = ucoinOriginalPrice_;
                onBuilt();
                return info;
            }

            @Override
            public MountInfo.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                return super.clearField(descriptor);
            }

            @Override
            public MountInfo getDefaultInstanceForType() {
                return MountInfo.getDefaultInstance();
            }

            @Override
            public MountInfo.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                return super.setField(descriptor, o);
            }

            @Override
            public MountInfo.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
                return super.setRepeatedField(descriptor, index, o);
            }

            @Override
            public final MountInfo.Builder setUnknownFields(UnknownFieldSet set) {
                return super.setUnknownFields(set);
            }

            public MountPriceConfig.Builder addPricesBuilder(int index) {
                return getPricesFieldBuilder()
                        .addBuilder(index, MountPriceConfig.getDefaultInstance());
            }

            public MountResourceInfo.Builder addResourcesBuilder(int index) {
                return getResourcesFieldBuilder()
                        .addBuilder(index, MountResourceInfo.getDefaultInstance());
            }

            @Override
            public MountInfo.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                return super.clearOneof(descriptor);
            }

            @Override
            public final MountInfo.Builder mergeUnknownFields(UnknownFieldSet set) {
                return super.mergeUnknownFields(set);
            }

            @Override
            public MountInfo.Builder clear() {
                super.clear();
                mountId_ = 0;
                name_ = "";
                intro_ = "";
                price_ = 0;
                timeUnit_ = "";
                experience_ = 0;
                version_ = 0;
                onLined_ = false;
                countryCode_ = "";
                needLoad_ = false;
                vipGrade_ = 0;
                playTimes_ = 0;
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    resources_ = Collections.emptyList();
                    bitField0_ &= ~1;
                } else {
                    resourcesBuilder_.clear();
                }
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    prices_ = Collections.emptyList();
                    bitField0_ &= ~2;
                } else {
                    pricesBuilder_.clear();
                }
                originalPrice_ = 0;
                discountType_ = 0;
                discountValue_ = 0.0F;
                payType_ = 0;
                minLevel_ = 0;
                maxLevel_ = 0;
                guardName_ = "";
                ucoinPrice_ = 0L;
                ucoinOriginalPrice_ = 0L;
                return this;
            }

            public MountInfo.Builder addPrices(int index, MountPriceConfig config) {
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    Objects.requireNonNull(config);
                    ensurePricesIsMutable();
                    prices_.add(index, config);
                    onChanged();
                } else {
                    pricesBuilder_.addMessage(index, config);
                }
                return this;
            }

            public MountInfo.Builder addResources(int index, MountResourceInfo info) {
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    Objects.requireNonNull(info);
                    ensureResourcesIsMutable();
                    resources_.add(index, info);
                    onChanged();
                } else {
                    resourcesBuilder_.addMessage(index, info);
                }
                return this;
            }

            @Override
            public MountInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public MountInfo.Builder mergeFrom(Message message) {
                if (message instanceof MountInfo) {
                    return mergeFrom((MountInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public MountInfo.Builder setPrices(int index, MountPriceConfig.Builder builder) {
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    ensurePricesIsMutable();
                    prices_.set(index, builder.build());
                    onChanged();
                } else {
                    pricesBuilder_.setMessage(index, builder.build());
                }
                return this;
            }

            public MountInfo.Builder setResources(int index, MountResourceInfo.Builder builder) {
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    ensureResourcesIsMutable();
                    resources_.set(index, builder.build());
                    onChanged();
                } else {
                    resourcesBuilder_.setMessage(index, builder.build());
                }
                return this;
            }

            public MountInfo.Builder mergeFrom(MountInfo info) {
                if (info == MountInfo.getDefaultInstance()) {
                    return this;
                }
                if (info.getMountId() != 0) {
                    setMountId(info.getMountId());
                }
                if (!info.getName().isEmpty()) {
                    name_ = info.name_;
                    onChanged();
                }
                if (!info.getIntro().isEmpty()) {
                    intro_ = info.intro_;
                    onChanged();
                }
                if (info.getPrice() != 0) {
                    setPrice(info.getPrice());
                }
                if (!info.getTimeUnit().isEmpty()) {
                    timeUnit_ = info.timeUnit_;
                    onChanged();
                }
                if (info.getExperience() != 0) {
                    setExperience(info.getExperience());
                }
                if (info.getVersion() != 0) {
                    setVersion(info.getVersion());
                }
                if (info.getOnLined()) {
                    setOnLined(info.getOnLined());
                }
                if (!info.getCountryCode().isEmpty()) {
                    countryCode_ = info.countryCode_;
                    onChanged();
                }
                if (info.getNeedLoad()) {
                    setNeedLoad(info.getNeedLoad());
                }
                if (info.getVipGrade() != 0) {
                    setVipGrade(info.getVipGrade());
                }
                if (info.getPlayTimes() != 0) {
                    setPlayTimes(info.getPlayTimes());
                }
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> noPricesBuilder = null;
                if (resourcesBuilder_ == null) {
                    if (!info.resources_.isEmpty()) {
                        if (resources_.isEmpty()) {
                            resources_ = info.resources_;
                            bitField0_ &= ~1;
                        } else {
                            ensureResourcesIsMutable();
                            resources_.addAll(info.resources_);
                        }
                        onChanged();
                    }
                } else if (!info.resources_.isEmpty()) {
                    if (this.resourcesBuilder_.isEmpty()) {
                        this.resourcesBuilder_.dispose();
                        this.resourcesBuilder_ = null;
                        resources_ = info.resources_;
                        bitField0_ &= ~1;
                        this.resourcesBuilder_ = MountInfo.useResourcesFieldBuilders() ? getResourcesFieldBuilder() : null;
                    } else {
                        this.resourcesBuilder_.addAllMessages(info.resources_);
                    }
                }
                if (pricesBuilder_ == null) {
                    if (!info.prices_.isEmpty()) {
                        if (prices_.isEmpty()) {
                            prices_ = info.prices_;
                            bitField0_ &= ~2;
                        } else {
                            ensurePricesIsMutable();
                            prices_.addAll(info.prices_);
                        }
                        onChanged();
                    }
                } else if (!info.prices_.isEmpty()) {
                    if (pricesBuilder_.isEmpty()) {
                        pricesBuilder_.dispose();
                        pricesBuilder_ = null;
                        prices_ = info.prices_;
                        bitField0_ &= ~2;
                        pricesBuilder_ = MountInfo.usePricesFieldBuilders() ? getPricesFieldBuilder() : noPricesBuilder;
                    } else {
                        pricesBuilder_.addAllMessages(info.prices_);
                    }
                }
                if (info.getOriginalPrice() != 0) {
                    setOriginalPrice(info.getOriginalPrice());
                }
                if (info.getDiscountType() != 0) {
                    setDiscountType(info.getDiscountType());
                }
                if (info.getDiscountValue() != 0.0F) {
                    setDiscountValue(info.getDiscountValue());
                }
                if (info.getPayType() != 0) {
                    setPayType(info.getPayType());
                }
                if (info.getMinLevel() != 0) {
                    setMinLevel(info.getMinLevel());
                }
                if (info.getMaxLevel() != 0) {
                    setMaxLevel(info.getMaxLevel());
                }
                if (!info.getGuardName().isEmpty()) {
                    guardName_ = info.guardName_;
                    onChanged();
                }
                if (info.getUcoinPrice() != 0L) {
                    setUcoinPrice(info.getUcoinPrice());
                }
                if (info.getUcoinOriginalPrice() != 0L) {
                    setUcoinOriginalPrice(info.getUcoinOriginalPrice());
                }
                mergeUnknownFields(info.unknownFields);
                onChanged();
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public MountInfo.Builder addPrices(MountPriceConfig.Builder builder) {
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    ensurePricesIsMutable();
                    prices_.add(builder.build());
                    onChanged();
                } else {
                    pricesBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public MountInfo.Builder addResources(MountResourceInfo.Builder builder) {
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    ensureResourcesIsMutable();
                    resources_.add(builder.build());
                    onChanged();
                } else {
                    resourcesBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public MountInfo.Builder addPrices(int index, MountPriceConfig.Builder builder) {
                RepeatedFieldBuilderV3<MountPriceConfig, MountPriceConfig.Builder, MountPriceConfigOrBuilder> pricesBuilder_ = this.pricesBuilder_;
                if (pricesBuilder_ == null) {
                    ensurePricesIsMutable();
                    prices_.add(index, builder.build());
                    onChanged();
                } else {
                    pricesBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            public MountInfo.Builder addResources(int index, MountResourceInfo.Builder builder) {
                RepeatedFieldBuilderV3<MountResourceInfo, MountResourceInfo.Builder, MountResourceInfoOrBuilder> resourcesBuilder_ = this.resourcesBuilder_;
                if (resourcesBuilder_ == null) {
                    ensureResourcesIsMutable();
                    resources_.add(index, builder.build());
                    onChanged();
                } else {
                    resourcesBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            @Override
            public MountInfo.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                MountInfo partial = null;
                MountInfo parsed;
                try {
                    try {
                        parsed = MountInfo.PARSER.parsePartialFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (MountInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface MountInfoOrBuilder extends MessageOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();

        int getDiscountType();

        float getDiscountValue();

        int getExperience();

        String getGuardName();

        ByteString getGuardNameBytes();

        String getIntro();

        ByteString getIntroBytes();

        int getMaxLevel();

        int getMinLevel();

        int getMountId();

        String getName();

        ByteString getNameBytes();

        boolean getNeedLoad();

        boolean getOnLined();

        int getOriginalPrice();

        int getPayType();

        int getPlayTimes();

        int getPrice();

        MountPriceConfig getPrices(int index);

        int getPricesCount();

        List<MountPriceConfig> getPricesList();

        MountPriceConfigOrBuilder getPricesOrBuilder(int index);

        List<? extends MountPriceConfigOrBuilder> getPricesOrBuilderList();

        MountResourceInfo getResources(int index);

        int getResourcesCount();

        List<MountResourceInfo> getResourcesList();

        MountResourceInfoOrBuilder getResourcesOrBuilder(int index);

        List<? extends MountResourceInfoOrBuilder> getResourcesOrBuilderList();

        String getTimeUnit();

        ByteString getTimeUnitBytes();

        long getUcoinOriginalPrice();

        long getUcoinPrice();

        int getVersion();

        int getVipGrade();
    }
}
