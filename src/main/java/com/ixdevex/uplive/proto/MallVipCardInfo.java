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

public final class MallVipCardInfo {
    private MallVipCardInfo() {
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{"\n\u0015MallVipCardInfo.proto\u0012\u0010Mall.VipCardInfo\"\u00fc\u0001\n\bCardInfo\u0012\u0011\n\tvipCardId\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bcardName\u0018\u0002 \u0001(\t\u0012\r\n\u0005price\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0005 \u0001(\u0005\u0012\u0010\n\btimeUnit\u0018\u0006 \u0001(\t\u0012\u0012\n\nexpireTime\u0018\u0007 \u0001(\u0003\u0012\u0010\n\bvipGrade\u0018\b \u0001(\u0005\u0012\u0011\n\tisExpires\u0018\t \u0001(\u0005\u0012\u0014\n\fexpireTimeMs\u0018\n \u0001(\u0003\u00124\n\u0006prices\u0018\r \u0003(\u000b2$.Mall.VipCardInfo.VipCardPriceConfig\u0012\u0015\n\rvipGradeLimit\u0018\u000e \u0001(\u0005\"\u00ae\u0001\n\u0012VipCardPriceConfig\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005price\u0018\u0002 \u0001(\u0005\u0012\u0010\n\btimeUnit\u0018\u0003 \u0001(\t\u0012\u0015\n\roriginalPrice\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fdiscountType\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rdiscountValue\u0018\u0006 \u0001(\u0002\u0012\u0014\n\fcanBuyAmount\u0018\u0007 \u0001(\u0005\u0012\u0011\n\tlimitType\u0018\b \u0001(\u0005B-\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u000fMallVipCardInfob\u0006proto3"},
            new Descriptors.FileDescriptor[]{
            });
    private static final Descriptors.Descriptor internal_static_Mall_VipCardInfo_CardInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_VipCardInfo_CardInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Mall_VipCardInfo_CardInfo_descriptor,
            new String[]{"VipCardId", "CardName", "Price", "Status", "TimeUnit", "ExpireTime", "VipGrade", "IsExpires", "ExpireTimeMs", "Prices", "VipGradeLimit"});
    private static final Descriptors.Descriptor internal_static_Mall_VipCardInfo_VipCardPriceConfig_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_VipCardInfo_VipCardPriceConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Mall_VipCardInfo_VipCardPriceConfig_descriptor,
            new String[]{"Id", "Price", "TimeUnit", "OriginalPrice", "DiscountType", "DiscountValue", "CanBuyAmount", "LimitType"});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CardInfoOrBuilder extends MessageOrBuilder {
        String getCardName();

        ByteString getCardNameBytes();

        long getExpireTime();

        long getExpireTimeMs();

        int getIsExpires();

        int getPrice();

        VipCardPriceConfig getPrices(int i);

        int getPricesCount();

        List<VipCardPriceConfig> getPricesList();

        VipCardPriceConfigOrBuilder getPricesOrBuilder(int i);

        List<? extends VipCardPriceConfigOrBuilder> getPricesOrBuilderList();

        int getStatus();

        String getTimeUnit();

        ByteString getTimeUnitBytes();

        int getVipCardId();

        int getVipGrade();

        int getVipGradeLimit();
    }

    public interface VipCardPriceConfigOrBuilder extends MessageOrBuilder {
        int getCanBuyAmount();

        int getDiscountType();

        float getDiscountValue();

        int getId();

        int getLimitType();

        int getOriginalPrice();

        int getPrice();

        String getTimeUnit();

        ByteString getTimeUnitBytes();
    }

    public static final class CardInfo extends GeneratedMessageV3 implements CardInfoOrBuilder {
        public static final int CARDNAME_FIELD_NUMBER = 2;
        public static final int EXPIRETIMEMS_FIELD_NUMBER = 10;
        public static final int EXPIRETIME_FIELD_NUMBER = 7;
        public static final int ISEXPIRES_FIELD_NUMBER = 9;
        public static final int PRICES_FIELD_NUMBER = 13;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static final int TIMEUNIT_FIELD_NUMBER = 6;
        public static final int VIPCARDID_FIELD_NUMBER = 1;
        public static final int VIPGRADELIMIT_FIELD_NUMBER = 14;
        public static final int VIPGRADE_FIELD_NUMBER = 8;
        private static final CardInfo DEFAULT_INSTANCE = new CardInfo();
        private static final Parser<CardInfo> PARSER = new AbstractParser<CardInfo>() {
            public CardInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CardInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object cardName_;
        private long expireTimeMs_;
        private long expireTime_;
        private int isExpires_;
        private byte memoizedIsInitialized;
        private List<VipCardPriceConfig> prices_;
        private int price_;
        private int status_;
        private volatile Object timeUnit_;
        private int vipCardId_;
        private int vipGradeLimit_;
        private int vipGrade_;

        private CardInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private CardInfo() {
            this.memoizedIsInitialized = -1;
            this.cardName_ = "";
            this.timeUnit_ = "";
            this.prices_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CardInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.vipCardId_ = input.readInt32();
                            break;
                        case 18:
                            this.cardName_ = input.readStringRequireUtf8();
                            break;
                        case 32:
                            this.price_ = input.readInt32();
                            break;
                        case 40:
                            this.status_ = input.readInt32();
                            break;
                        case 50:
                            this.timeUnit_ = input.readStringRequireUtf8();
                            break;
                        case 56:
                            this.expireTime_ = input.readInt64();
                            break;
                        case 64:
                            this.vipGrade_ = input.readInt32();
                            break;
                        case 72:
                            this.isExpires_ = input.readInt32();
                            break;
                        case 80:
                            this.expireTimeMs_ = input.readInt64();
                            break;
                        case 106:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.prices_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.prices_.add(input.readMessage(VipCardPriceConfig.parser(), extensionRegistry));
                            break;
                        case 112:
                            this.vipGradeLimit_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.prices_ = Collections.unmodifiableList(this.prices_);
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallVipCardInfo.internal_static_Mall_VipCardInfo_CardInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallVipCardInfo.internal_static_Mall_VipCardInfo_CardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CardInfo.class, Builder.class);
        }

        public int getVipCardId() {
            return this.vipCardId_;
        }

        public String getCardName() {
            Object ref = this.cardName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cardName_ = s;
            return s;
        }

        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cardName_ = b;
            return b;
        }

        public int getPrice() {
            return this.price_;
        }

        public int getStatus() {
            return this.status_;
        }

        public String getTimeUnit() {
            Object ref = this.timeUnit_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.timeUnit_ = s;
            return s;
        }

        public ByteString getTimeUnitBytes() {
            Object ref = this.timeUnit_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.timeUnit_ = b;
            return b;
        }

        public long getExpireTime() {
            return this.expireTime_;
        }

        public int getVipGrade() {
            return this.vipGrade_;
        }

        public int getIsExpires() {
            return this.isExpires_;
        }

        public long getExpireTimeMs() {
            return this.expireTimeMs_;
        }

        public List<VipCardPriceConfig> getPricesList() {
            return this.prices_;
        }

        public List<? extends VipCardPriceConfigOrBuilder> getPricesOrBuilderList() {
            return this.prices_;
        }

        public int getPricesCount() {
            return this.prices_.size();
        }

        public VipCardPriceConfig getPrices(int index) {
            return this.prices_.get(index);
        }

        public VipCardPriceConfigOrBuilder getPricesOrBuilder(int index) {
            return this.prices_.get(index);
        }

        public int getVipGradeLimit() {
            return this.vipGradeLimit_;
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
            int i = this.vipCardId_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!getCardNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.cardName_);
            }
            int i2 = this.price_;
            if (i2 != 0) {
                output.writeInt32(4, i2);
            }
            int i3 = this.status_;
            if (i3 != 0) {
                output.writeInt32(5, i3);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.timeUnit_);
            }
            long j = this.expireTime_;
            if (j != 0) {
                output.writeInt64(7, j);
            }
            int i4 = this.vipGrade_;
            if (i4 != 0) {
                output.writeInt32(8, i4);
            }
            int i5 = this.isExpires_;
            if (i5 != 0) {
                output.writeInt32(9, i5);
            }
            long j2 = this.expireTimeMs_;
            if (j2 != 0) {
                output.writeInt64(10, j2);
            }
            for (int i6 = 0; i6 < this.prices_.size(); i6++) {
                output.writeMessage(13, this.prices_.get(i6));
            }
            int i7 = this.vipGradeLimit_;
            if (i7 != 0) {
                output.writeInt32(14, i7);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.vipCardId_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!getCardNameBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.cardName_);
            }
            int i2 = this.price_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i2);
            }
            int i3 = this.status_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i3);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(6, this.timeUnit_);
            }
            long j = this.expireTime_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(7, j);
            }
            int i4 = this.vipGrade_;
            if (i4 != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, i4);
            }
            int i5 = this.isExpires_;
            if (i5 != 0) {
                size2 += CodedOutputStream.computeInt32Size(9, i5);
            }
            long j2 = this.expireTimeMs_;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeInt64Size(10, j2);
            }
            for (int i6 = 0; i6 < this.prices_.size(); i6++) {
                size2 += CodedOutputStream.computeMessageSize(13, this.prices_.get(i6));
            }
            int i7 = this.vipGradeLimit_;
            if (i7 != 0) {
                size2 += CodedOutputStream.computeInt32Size(14, i7);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CardInfo)) {
                return super.equals(obj);
            }
            CardInfo other = (CardInfo) obj;
            return getVipCardId() == other.getVipCardId() && getCardName().equals(other.getCardName()) && getPrice() == other.getPrice() && getStatus() == other.getStatus() && getTimeUnit().equals(other.getTimeUnit()) && getExpireTime() == other.getExpireTime() && getVipGrade() == other.getVipGrade() && getIsExpires() == other.getIsExpires() && getExpireTimeMs() == other.getExpireTimeMs() && getPricesList().equals(other.getPricesList()) && getVipGradeLimit() == other.getVipGradeLimit() && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getVipCardId()) * 37) + 2) * 53) + getCardName().hashCode()) * 37) + 4) * 53) + getPrice()) * 37) + 5) * 53) + getStatus()) * 37) + 6) * 53) + getTimeUnit().hashCode()) * 37) + 7) * 53) + Internal.hashLong(getExpireTime())) * 37) + 8) * 53) + getVipGrade()) * 37) + 9) * 53) + getIsExpires()) * 37) + 10) * 53) + Internal.hashLong(getExpireTimeMs());
            if (getPricesCount() > 0) {
                hash = (((hash * 37) + 13) * 53) + getPricesList().hashCode();
            }
            int hashCode = (((((hash * 37) + 14) * 53) + getVipGradeLimit()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static CardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CardInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CardInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CardInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CardInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CardInfoOrBuilder {
            private int bitField0_;
            private Object cardName_;
            private long expireTimeMs_;
            private long expireTime_;
            private int isExpires_;
            private int price_;
            private RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> pricesBuilder_;
            private List<VipCardPriceConfig> prices_;
            private int status_;
            private Object timeUnit_;
            private int vipCardId_;
            private int vipGradeLimit_;
            private int vipGrade_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallVipCardInfo.internal_static_Mall_VipCardInfo_CardInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallVipCardInfo.internal_static_Mall_VipCardInfo_CardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CardInfo.class, Builder.class);
            }

            private Builder() {
                this.cardName_ = "";
                this.timeUnit_ = "";
                this.prices_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardName_ = "";
                this.timeUnit_ = "";
                this.prices_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPricesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.vipCardId_ = 0;
                this.cardName_ = "";
                this.price_ = 0;
                this.status_ = 0;
                this.timeUnit_ = "";
                this.expireTime_ = 0;
                this.vipGrade_ = 0;
                this.isExpires_ = 0;
                this.expireTimeMs_ = 0;
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.prices_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.vipGradeLimit_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallVipCardInfo.internal_static_Mall_VipCardInfo_CardInfo_descriptor;
            }

            public CardInfo getDefaultInstanceForType() {
                return CardInfo.getDefaultInstance();
            }

            public CardInfo build() {
                CardInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public CardInfo buildPartial() {
                List<VipCardPriceConfig> list;
                CardInfo result = new CardInfo(this);
                result.vipCardId_ = this.vipCardId_;
                result.cardName_ = this.cardName_;
                result.price_ = this.price_;
                result.status_ = this.status_;
                result.timeUnit_ = this.timeUnit_;
                result.expireTime_ = this.expireTime_;
                result.vipGrade_ = this.vipGrade_;
                result.isExpires_ = this.isExpires_;
                result.expireTimeMs_ = this.expireTimeMs_;
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.prices_ = Collections.unmodifiableList(this.prices_);
                        this.bitField0_ &= -2;
                    }
                    list = this.prices_;
                } else {
                    list = repeatedFieldBuilderV3.build();
                }
                result.prices_ = list;
                result.vipGradeLimit_ = this.vipGradeLimit_;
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
                if (other instanceof CardInfo) {
                    return mergeFrom((CardInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CardInfo other) {
                if (other == CardInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getVipCardId() != 0) {
                    setVipCardId(other.getVipCardId());
                }
                if (!other.getCardName().isEmpty()) {
                    this.cardName_ = other.cardName_;
                    onChanged();
                }
                if (other.getPrice() != 0) {
                    setPrice(other.getPrice());
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (!other.getTimeUnit().isEmpty()) {
                    this.timeUnit_ = other.timeUnit_;
                    onChanged();
                }
                if (other.getExpireTime() != 0) {
                    setExpireTime(other.getExpireTime());
                }
                if (other.getVipGrade() != 0) {
                    setVipGrade(other.getVipGrade());
                }
                if (other.getIsExpires() != 0) {
                    setIsExpires(other.getIsExpires());
                }
                if (other.getExpireTimeMs() != 0) {
                    setExpireTimeMs(other.getExpireTimeMs());
                }
                if (this.pricesBuilder_ == null) {
                    if (!other.prices_.isEmpty()) {
                        if (this.prices_.isEmpty()) {
                            this.prices_ = other.prices_;
                            this.bitField0_ &= -2;
                        } else {
                            ensurePricesIsMutable();
                            this.prices_.addAll(other.prices_);
                        }
                        onChanged();
                    }
                } else if (!other.prices_.isEmpty()) {
                    if (this.pricesBuilder_.isEmpty()) {
                        this.pricesBuilder_.dispose();
                        this.pricesBuilder_ = null;
                        this.prices_ = other.prices_;
                        this.bitField0_ &= -2;
                        this.pricesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPricesFieldBuilder() : null;
                    } else {
                        this.pricesBuilder_.addAllMessages(other.prices_);
                    }
                }
                if (other.getVipGradeLimit() != 0) {
                    setVipGradeLimit(other.getVipGradeLimit());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CardInfo parsedMessage = null;
                try {
                    parsedMessage = (CardInfo) CardInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CardInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensurePricesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.prices_ = new ArrayList<>(this.prices_);
                    this.bitField0_ |= 1;
                }
            }

            public int getVipCardId() {
                return this.vipCardId_;
            }

            public Builder setVipCardId(int value) {
                this.vipCardId_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipCardId() {
                this.vipCardId_ = 0;
                onChanged();
                return this;
            }

            public String getCardName() {
                Object ref = this.cardName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.cardName_ = s;
                return s;
            }

            public ByteString getCardNameBytes() {
                Object ref = this.cardName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardName_ = b;
                return b;
            }

            public Builder setCardName(String value) {
                if (value != null) {
                    this.cardName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCardName() {
                this.cardName_ = CardInfo.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.cardName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public int getPrice() {
                return this.price_;
            }

            public Builder setPrice(int value) {
                this.price_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrice() {
                this.price_ = 0;
                onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            public String getTimeUnit() {
                Object ref = this.timeUnit_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.timeUnit_ = s;
                return s;
            }

            public ByteString getTimeUnitBytes() {
                Object ref = this.timeUnit_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.timeUnit_ = b;
                return b;
            }

            public Builder setTimeUnit(String value) {
                if (value != null) {
                    this.timeUnit_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTimeUnit() {
                this.timeUnit_ = CardInfo.getDefaultInstance().getTimeUnit();
                onChanged();
                return this;
            }

            public Builder setTimeUnitBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.timeUnit_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public long getExpireTime() {
                return this.expireTime_;
            }

            public Builder setExpireTime(long value) {
                this.expireTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearExpireTime() {
                this.expireTime_ = 0;
                onChanged();
                return this;
            }

            public int getVipGrade() {
                return this.vipGrade_;
            }

            public Builder setVipGrade(int value) {
                this.vipGrade_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipGrade() {
                this.vipGrade_ = 0;
                onChanged();
                return this;
            }

            public int getIsExpires() {
                return this.isExpires_;
            }

            public Builder setIsExpires(int value) {
                this.isExpires_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsExpires() {
                this.isExpires_ = 0;
                onChanged();
                return this;
            }

            public long getExpireTimeMs() {
                return this.expireTimeMs_;
            }

            public Builder setExpireTimeMs(long value) {
                this.expireTimeMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearExpireTimeMs() {
                this.expireTimeMs_ = 0;
                onChanged();
                return this;
            }

            public List<VipCardPriceConfig> getPricesList() {
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.prices_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getPricesCount() {
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.prices_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public VipCardPriceConfig getPrices(int index) {
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.prices_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setPrices(int index, VipCardPriceConfig value) {
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensurePricesIsMutable();
                        this.prices_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setPrices(int index, VipCardPriceConfig.Builder builderForValue) {
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePricesIsMutable();
                    this.prices_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPrices(VipCardPriceConfig value) {
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensurePricesIsMutable();
                        this.prices_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addPrices(int index, VipCardPriceConfig value) {
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensurePricesIsMutable();
                        this.prices_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addPrices(VipCardPriceConfig.Builder builderForValue) {
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePricesIsMutable();
                    this.prices_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPrices(int index, VipCardPriceConfig.Builder builderForValue) {
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePricesIsMutable();
                    this.prices_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPrices(Iterable<? extends VipCardPriceConfig> values) {
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePricesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.prices_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPrices() {
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.prices_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removePrices(int index) {
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePricesIsMutable();
                    this.prices_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public VipCardPriceConfig.Builder getPricesBuilder(int index) {
                return (VipCardPriceConfig.Builder) getPricesFieldBuilder().getBuilder(index);
            }

            public VipCardPriceConfigOrBuilder getPricesOrBuilder(int index) {
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.prices_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends VipCardPriceConfigOrBuilder> getPricesOrBuilderList() {
                RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.prices_);
            }

            public VipCardPriceConfig.Builder addPricesBuilder() {
                return (VipCardPriceConfig.Builder) getPricesFieldBuilder().addBuilder(VipCardPriceConfig.getDefaultInstance());
            }

            public VipCardPriceConfig.Builder addPricesBuilder(int index) {
                return (VipCardPriceConfig.Builder) getPricesFieldBuilder().addBuilder(index, VipCardPriceConfig.getDefaultInstance());
            }

            public List<VipCardPriceConfig.Builder> getPricesBuilderList() {
                return getPricesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<VipCardPriceConfig, VipCardPriceConfig.Builder, VipCardPriceConfigOrBuilder> getPricesFieldBuilder() {
                if (this.pricesBuilder_ == null) {
                    this.pricesBuilder_ = new RepeatedFieldBuilderV3<>(this.prices_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.prices_ = null;
                }
                return this.pricesBuilder_;
            }

            public int getVipGradeLimit() {
                return this.vipGradeLimit_;
            }

            public Builder setVipGradeLimit(int value) {
                this.vipGradeLimit_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipGradeLimit() {
                this.vipGradeLimit_ = 0;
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

        public static CardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CardInfo> parser() {
            return PARSER;
        }

        public Parser<CardInfo> getParserForType() {
            return PARSER;
        }

        public CardInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class VipCardPriceConfig extends GeneratedMessageV3 implements VipCardPriceConfigOrBuilder {
        public static final int CANBUYAMOUNT_FIELD_NUMBER = 7;
        public static final int DISCOUNTTYPE_FIELD_NUMBER = 5;
        public static final int DISCOUNTVALUE_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LIMITTYPE_FIELD_NUMBER = 8;
        public static final int ORIGINALPRICE_FIELD_NUMBER = 4;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int TIMEUNIT_FIELD_NUMBER = 3;
        private static final VipCardPriceConfig DEFAULT_INSTANCE = new VipCardPriceConfig();
        private static final Parser<VipCardPriceConfig> PARSER = new AbstractParser<VipCardPriceConfig>() {
            public VipCardPriceConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VipCardPriceConfig(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int canBuyAmount_;
        private int discountType_;
        private float discountValue_;
        private int id_;
        private int limitType_;
        private byte memoizedIsInitialized;
        private int originalPrice_;
        private int price_;
        private volatile Object timeUnit_;

        private VipCardPriceConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private VipCardPriceConfig() {
            this.memoizedIsInitialized = -1;
            this.timeUnit_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VipCardPriceConfig();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private VipCardPriceConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.id_ = input.readInt32();
                    } else if (tag == 16) {
                        this.price_ = input.readInt32();
                    } else if (tag == 26) {
                        this.timeUnit_ = input.readStringRequireUtf8();
                    } else if (tag == 32) {
                        this.originalPrice_ = input.readInt32();
                    } else if (tag == 40) {
                        this.discountType_ = input.readInt32();
                    } else if (tag == 53) {
                        this.discountValue_ = input.readFloat();
                    } else if (tag == 56) {
                        this.canBuyAmount_ = input.readInt32();
                    } else if (tag != 64) {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.limitType_ = input.readInt32();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallVipCardInfo.internal_static_Mall_VipCardInfo_VipCardPriceConfig_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallVipCardInfo.internal_static_Mall_VipCardInfo_VipCardPriceConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(VipCardPriceConfig.class, Builder.class);
        }

        public int getId() {
            return this.id_;
        }

        public int getPrice() {
            return this.price_;
        }

        public String getTimeUnit() {
            Object ref = this.timeUnit_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.timeUnit_ = s;
            return s;
        }

        public ByteString getTimeUnitBytes() {
            Object ref = this.timeUnit_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.timeUnit_ = b;
            return b;
        }

        public int getOriginalPrice() {
            return this.originalPrice_;
        }

        public int getDiscountType() {
            return this.discountType_;
        }

        public float getDiscountValue() {
            return this.discountValue_;
        }

        public int getCanBuyAmount() {
            return this.canBuyAmount_;
        }

        public int getLimitType() {
            return this.limitType_;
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
            int i = this.id_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            int i2 = this.price_;
            if (i2 != 0) {
                output.writeInt32(2, i2);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.timeUnit_);
            }
            int i3 = this.originalPrice_;
            if (i3 != 0) {
                output.writeInt32(4, i3);
            }
            int i4 = this.discountType_;
            if (i4 != 0) {
                output.writeInt32(5, i4);
            }
            float f = this.discountValue_;
            if (f != 0.0f) {
                output.writeFloat(6, f);
            }
            int i5 = this.canBuyAmount_;
            if (i5 != 0) {
                output.writeInt32(7, i5);
            }
            int i6 = this.limitType_;
            if (i6 != 0) {
                output.writeInt32(8, i6);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.id_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            int i2 = this.price_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i2);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.timeUnit_);
            }
            int i3 = this.originalPrice_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i3);
            }
            int i4 = this.discountType_;
            if (i4 != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i4);
            }
            float f = this.discountValue_;
            if (f != 0.0f) {
                size2 += CodedOutputStream.computeFloatSize(6, f);
            }
            int i5 = this.canBuyAmount_;
            if (i5 != 0) {
                size2 += CodedOutputStream.computeInt32Size(7, i5);
            }
            int i6 = this.limitType_;
            if (i6 != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, i6);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VipCardPriceConfig)) {
                return super.equals(obj);
            }
            VipCardPriceConfig other = (VipCardPriceConfig) obj;
            return getId() == other.getId() && getPrice() == other.getPrice() && getTimeUnit().equals(other.getTimeUnit()) && getOriginalPrice() == other.getOriginalPrice() && getDiscountType() == other.getDiscountType() && Float.floatToIntBits(getDiscountValue()) == Float.floatToIntBits(other.getDiscountValue()) && getCanBuyAmount() == other.getCanBuyAmount() && getLimitType() == other.getLimitType() && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getId()) * 37) + 2) * 53) + getPrice()) * 37) + 3) * 53) + getTimeUnit().hashCode()) * 37) + 4) * 53) + getOriginalPrice()) * 37) + 5) * 53) + getDiscountType()) * 37) + 6) * 53) + Float.floatToIntBits(getDiscountValue())) * 37) + 7) * 53) + getCanBuyAmount()) * 37) + 8) * 53) + getLimitType()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static VipCardPriceConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipCardPriceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipCardPriceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipCardPriceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipCardPriceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VipCardPriceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VipCardPriceConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VipCardPriceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VipCardPriceConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VipCardPriceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VipCardPriceConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VipCardPriceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VipCardPriceConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VipCardPriceConfigOrBuilder {
            private int canBuyAmount_;
            private int discountType_;
            private float discountValue_;
            private int id_;
            private int limitType_;
            private int originalPrice_;
            private int price_;
            private Object timeUnit_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallVipCardInfo.internal_static_Mall_VipCardInfo_VipCardPriceConfig_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallVipCardInfo.internal_static_Mall_VipCardInfo_VipCardPriceConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(VipCardPriceConfig.class, Builder.class);
            }

            private Builder() {
                this.timeUnit_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.timeUnit_ = "";
                maybeForceBuilderInitialization();
            }

            // No nested message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.price_ = 0;
                this.timeUnit_ = "";
                this.originalPrice_ = 0;
                this.discountType_ = 0;
                this.discountValue_ = 0.0f;
                this.canBuyAmount_ = 0;
                this.limitType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallVipCardInfo.internal_static_Mall_VipCardInfo_VipCardPriceConfig_descriptor;
            }

            public VipCardPriceConfig getDefaultInstanceForType() {
                return VipCardPriceConfig.getDefaultInstance();
            }

            public VipCardPriceConfig build() {
                VipCardPriceConfig result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public VipCardPriceConfig buildPartial() {
                VipCardPriceConfig result = new VipCardPriceConfig(this);
                result.id_ = this.id_;
                result.price_ = this.price_;
                result.timeUnit_ = this.timeUnit_;
                result.originalPrice_ = this.originalPrice_;
                result.discountType_ = this.discountType_;
                result.discountValue_ = this.discountValue_;
                result.canBuyAmount_ = this.canBuyAmount_;
                result.limitType_ = this.limitType_;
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
                if (other instanceof VipCardPriceConfig) {
                    return mergeFrom((VipCardPriceConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(VipCardPriceConfig other) {
                if (other == VipCardPriceConfig.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getPrice() != 0) {
                    setPrice(other.getPrice());
                }
                if (!other.getTimeUnit().isEmpty()) {
                    this.timeUnit_ = other.timeUnit_;
                    onChanged();
                }
                if (other.getOriginalPrice() != 0) {
                    setOriginalPrice(other.getOriginalPrice());
                }
                if (other.getDiscountType() != 0) {
                    setDiscountType(other.getDiscountType());
                }
                if (other.getDiscountValue() != 0.0f) {
                    setDiscountValue(other.getDiscountValue());
                }
                if (other.getCanBuyAmount() != 0) {
                    setCanBuyAmount(other.getCanBuyAmount());
                }
                if (other.getLimitType() != 0) {
                    setLimitType(other.getLimitType());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                VipCardPriceConfig parsedMessage = null;
                try {
                    parsedMessage = (VipCardPriceConfig) VipCardPriceConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VipCardPriceConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public int getPrice() {
                return this.price_;
            }

            public Builder setPrice(int value) {
                this.price_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrice() {
                this.price_ = 0;
                onChanged();
                return this;
            }

            public String getTimeUnit() {
                Object ref = this.timeUnit_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.timeUnit_ = s;
                return s;
            }

            public ByteString getTimeUnitBytes() {
                Object ref = this.timeUnit_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.timeUnit_ = b;
                return b;
            }

            public Builder setTimeUnit(String value) {
                if (value != null) {
                    this.timeUnit_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTimeUnit() {
                this.timeUnit_ = VipCardPriceConfig.getDefaultInstance().getTimeUnit();
                onChanged();
                return this;
            }

            public Builder setTimeUnitBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.timeUnit_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public int getOriginalPrice() {
                return this.originalPrice_;
            }

            public Builder setOriginalPrice(int value) {
                this.originalPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearOriginalPrice() {
                this.originalPrice_ = 0;
                onChanged();
                return this;
            }

            public int getDiscountType() {
                return this.discountType_;
            }

            public Builder setDiscountType(int value) {
                this.discountType_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiscountType() {
                this.discountType_ = 0;
                onChanged();
                return this;
            }

            public float getDiscountValue() {
                return this.discountValue_;
            }

            public Builder setDiscountValue(float value) {
                this.discountValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiscountValue() {
                this.discountValue_ = 0.0f;
                onChanged();
                return this;
            }

            public int getCanBuyAmount() {
                return this.canBuyAmount_;
            }

            public Builder setCanBuyAmount(int value) {
                this.canBuyAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearCanBuyAmount() {
                this.canBuyAmount_ = 0;
                onChanged();
                return this;
            }

            public int getLimitType() {
                return this.limitType_;
            }

            public Builder setLimitType(int value) {
                this.limitType_ = value;
                onChanged();
                return this;
            }

            public Builder clearLimitType() {
                this.limitType_ = 0;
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

        public static VipCardPriceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VipCardPriceConfig> parser() {
            return PARSER;
        }

        public Parser<VipCardPriceConfig> getParserForType() {
            return PARSER;
        }

        public VipCardPriceConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
