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

public final class MallUserAvatarFrameInfo {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001dMallUserAvatarFrameInfo.proto\u0012\u0004Mall\"\u00c3\u0003\n\rUserFrameInfo\u0012\u000f\n\u0007frameId\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005intro\u0018\u0003 \u0001(\t\u0012\r\n\u0005price\u0018\u0004 \u0001(\u0005\u0012\u0010\n\btimeUnit\u0018\u0005 \u0001(\t\u0012\u0012\n\nexperience\u0018\u0006 \u0001(\u0005\u0012\u000f\n\u0007version\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007onLined\u0018\b \u0001(\b\u0012\u0013\n\u000bcountryCode\u0018\t \u0001(\t\u0012\u0010\n\bneedLoad\u0018\n \u0001(\b\u0012\u0010\n\bvipGrade\u0018\u000b \u0001(\u0005\u0012\u000b\n\u0003url\u0018\f \u0001(\t\u0012*\n\u0006prices\u0018\r \u0003(\u000b2\u001a.Mall.UserFramePriceConfig\u0012\u0015\n\roriginalPrice\u0018\u000e \u0001(\u0005\u0012\u0014\n\fdiscountType\u0018\u000f \u0001(\u0005\u0012\u0015\n\rdiscountValue\u0018\u0010 \u0001(\u0002\u0012\u000f\n\u0007payType\u0018\u0011 \u0001(\u0005\u0012\u0012\n\nucoinPrice\u0018\u0012 \u0001(\u0003\u0012\u001a\n\u0012ucoinOriginalPrice\u0018\u0013 \u0001(\u0003\u0012\f\n\u0004json\u0018\u0014 \u0001(\t\u0012\u0012\n\nexpireTime\u0018\u0015 \u0001(\u0003\u0012\u0014\n\fexpireTimeMs\u0018\u0016 \u0001(\u0003\"\u00e0\u0001\n\u0014UserFramePriceConfig\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005price\u0018\u0002 \u0001(\u0005\u0012\u0010\n\btimeUnit\u0018\u0003 \u0001(\t\u0012\u0015\n\roriginalPrice\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fdiscountType\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rdiscountValue\u0018\u0006 \u0001(\u0002\u0012\u0012\n\nucoinPrice\u0018\u0007 \u0001(\u0003\u0012\u001a\n\u0012ucoinOriginalPrice\u0018\b \u0001(\u0003\u0012\u0014\n\fcanBuyAmount\u0018\t \u0001(\u0005\u0012\u0011\n\tlimitType\u0018\n \u0001(\u0005B5\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0017MallUserAvatarFrameInfob\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    private static final Descriptors.Descriptor internal_static_Mall_UserFrameInfo_descriptor;
    private static final Descriptors.Descriptor internal_static_Mall_UserFramePriceConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_UserFrameInfo_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_UserFramePriceConfig_fieldAccessorTable;

    private MallUserAvatarFrameInfo() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    static {
        Descriptors.Descriptor frameInfoDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_UserFrameInfo_descriptor = frameInfoDescriptor;
        internal_static_Mall_UserFrameInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(frameInfoDescriptor, new String[]{"FrameId", "Name", "Intro", "Price", "TimeUnit", "Experience", "Version", "OnLined", "CountryCode", "NeedLoad", "VipGrade", "Url", "Prices", "OriginalPrice", "DiscountType", "DiscountValue", "PayType", "UcoinPrice", "UcoinOriginalPrice", "Json", "ExpireTime", "ExpireTimeMs"});
        Descriptors.Descriptor priceConfigDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_UserFramePriceConfig_descriptor = priceConfigDescriptor;
        internal_static_Mall_UserFramePriceConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(priceConfigDescriptor, new String[]{"Id", "Price", "TimeUnit", "OriginalPrice", "DiscountType", "DiscountValue", "UcoinPrice", "UcoinOriginalPrice", "CanBuyAmount", "LimitType"});
    }

    public static final class UserFrameInfo extends GeneratedMessageV3 implements UserFrameInfoOrBuilder {
        public static final int COUNTRYCODE_FIELD_NUMBER = 9;
        public static final int DISCOUNTTYPE_FIELD_NUMBER = 15;
        public static final int DISCOUNTVALUE_FIELD_NUMBER = 16;
        public static final int EXPERIENCE_FIELD_NUMBER = 6;
        public static final int EXPIRETIMEMS_FIELD_NUMBER = 22;
        public static final int EXPIRETIME_FIELD_NUMBER = 21;
        public static final int FRAMEID_FIELD_NUMBER = 1;
        public static final int INTRO_FIELD_NUMBER = 3;
        public static final int JSON_FIELD_NUMBER = 20;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NEEDLOAD_FIELD_NUMBER = 10;
        public static final int ONLINED_FIELD_NUMBER = 8;
        public static final int ORIGINALPRICE_FIELD_NUMBER = 14;
        public static final int PAYTYPE_FIELD_NUMBER = 17;
        public static final int PRICES_FIELD_NUMBER = 13;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int TIMEUNIT_FIELD_NUMBER = 5;
        public static final int UCOINORIGINALPRICE_FIELD_NUMBER = 19;
        public static final int UCOINPRICE_FIELD_NUMBER = 18;
        public static final int URL_FIELD_NUMBER = 12;
        public static final int VERSION_FIELD_NUMBER = 7;
        public static final int VIPGRADE_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0;
        private static final UserFrameInfo DEFAULT_INSTANCE = new UserFrameInfo();
        private static final Parser<UserFrameInfo> PARSER = new AbstractParser<UserFrameInfo>() {
            public UserFrameInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserFrameInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object countryCode_;
        private int discountType_;
        private float discountValue_;
        private int experience_;
        private long expireTimeMs_;
        private long expireTime_;
        private int frameId_;
        private volatile Object intro_;
        private volatile Object json_;
        private volatile Object name_;
        private boolean needLoad_;
        private boolean onLined_;
        private int originalPrice_;
        private int payType_;
        private int price_;
        private List<UserFramePriceConfig> prices_;
        private volatile Object timeUnit_;
        private long ucoinOriginalPrice_;
        private long ucoinPrice_;
        private volatile Object url_;
        private int version_;
        private int vipGrade_;

        private UserFrameInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserFrameInfo() {
            this.memoizedIsInitialized = -1;
            this.name_ = "";
            this.intro_ = "";
            this.timeUnit_ = "";
            this.countryCode_ = "";
            this.url_ = "";
            this.prices_ = Collections.emptyList();
            this.json_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserFrameInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserFrameInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.frameId_ = input.readInt32();
                                continue;
                            case 18:
                                this.name_ = input.readStringRequireUtf8();
                                continue;
                            case 26:
                                this.intro_ = input.readStringRequireUtf8();
                                continue;
                            case 32:
                                this.price_ = input.readInt32();
                                continue;
                            case 42:
                                this.timeUnit_ = input.readStringRequireUtf8();
                                continue;
                            case 48:
                                this.experience_ = input.readInt32();
                                continue;
                            case 56:
                                this.version_ = input.readInt32();
                                continue;
                            case 64:
                                this.onLined_ = input.readBool();
                                continue;
                            case 74:
                                this.countryCode_ = input.readStringRequireUtf8();
                                continue;
                            case 80:
                                this.needLoad_ = input.readBool();
                                continue;
                            case 88:
                                this.vipGrade_ = input.readInt32();
                                continue;
                            case 98:
                                this.url_ = input.readStringRequireUtf8();
                                continue;
                            case 106:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.prices_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                this.prices_.add(input.readMessage(UserFramePriceConfig.parser(), extensionRegistry));
                                continue;
                            case 112:
                                this.originalPrice_ = input.readInt32();
                                continue;
                            case 120:
                                this.discountType_ = input.readInt32();
                                continue;
                            case 133:
                                this.discountValue_ = input.readFloat();
                                continue;
                            case 136:
                                this.payType_ = input.readInt32();
                                continue;
                            case 144:
                                this.ucoinPrice_ = input.readInt64();
                                continue;
                            case 152:
                                this.ucoinOriginalPrice_ = input.readInt64();
                                continue;
                            case 162:
                                this.json_ = input.readStringRequireUtf8();
                                continue;
                            case 168:
                                this.expireTime_ = input.readInt64();
                                continue;
                            case 176:
                                this.expireTimeMs_ = input.readInt64();
                                continue;
                            default:
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.prices_ = Collections.unmodifiableList(this.prices_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.prices_ = Collections.unmodifiableList(this.prices_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallUserAvatarFrameInfo.internal_static_Mall_UserFrameInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallUserAvatarFrameInfo.internal_static_Mall_UserFrameInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserFrameInfo.class, Builder.class);
        }

        public int getFrameId() {
            return this.frameId_;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getIntro() {
            Object ref = this.intro_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.intro_ = s;
            return s;
        }

        public ByteString getIntroBytes() {
            Object ref = this.intro_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.intro_ = b;
                return b;
            }
            return (ByteString) ref;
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
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.timeUnit_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getExperience() {
            return this.experience_;
        }

        public int getVersion() {
            return this.version_;
        }

        public boolean getOnLined() {
            return this.onLined_;
        }

        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.countryCode_ = s;
            return s;
        }

        public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.countryCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean getNeedLoad() {
            return this.needLoad_;
        }

        public int getVipGrade() {
            return this.vipGrade_;
        }

        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.url_ = s;
            return s;
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public List<UserFramePriceConfig> getPricesList() {
            return this.prices_;
        }

        public List<? extends UserFramePriceConfigOrBuilder> getPricesOrBuilderList() {
            return this.prices_;
        }

        public int getPricesCount() {
            return this.prices_.size();
        }

        public UserFramePriceConfig getPrices(int index) {
            return this.prices_.get(index);
        }

        public UserFramePriceConfigOrBuilder getPricesOrBuilder(int index) {
            return this.prices_.get(index);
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

        public int getPayType() {
            return this.payType_;
        }

        public long getUcoinPrice() {
            return this.ucoinPrice_;
        }

        public long getUcoinOriginalPrice() {
            return this.ucoinOriginalPrice_;
        }

        public String getJson() {
            Object ref = this.json_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.json_ = s;
            return s;
        }

        public ByteString getJsonBytes() {
            Object ref = this.json_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.json_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public long getExpireTime() {
            return this.expireTime_;
        }

        public long getExpireTimeMs() {
            return this.expireTimeMs_;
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
            if (this.frameId_ != 0) {
                output.writeInt32(1, this.frameId_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }
            if (!getIntroBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.intro_);
            }
            if (this.price_ != 0) {
                output.writeInt32(4, this.price_);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.timeUnit_);
            }
            if (this.experience_ != 0) {
                output.writeInt32(6, this.experience_);
            }
            if (this.version_ != 0) {
                output.writeInt32(7, this.version_);
            }
            if (this.onLined_) {
                output.writeBool(8, this.onLined_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.countryCode_);
            }
            if (this.needLoad_) {
                output.writeBool(10, this.needLoad_);
            }
            if (this.vipGrade_ != 0) {
                output.writeInt32(11, this.vipGrade_);
            }
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.url_);
            }
            for (int i = 0; i < this.prices_.size(); i++) {
                output.writeMessage(13, this.prices_.get(i));
            }
            if (this.originalPrice_ != 0) {
                output.writeInt32(14, this.originalPrice_);
            }
            if (this.discountType_ != 0) {
                output.writeInt32(15, this.discountType_);
            }
            if (this.discountValue_ != 0.0f) {
                output.writeFloat(16, this.discountValue_);
            }
            if (this.payType_ != 0) {
                output.writeInt32(17, this.payType_);
            }
            if (this.ucoinPrice_ != 0) {
                output.writeInt64(18, this.ucoinPrice_);
            }
            if (this.ucoinOriginalPrice_ != 0) {
                output.writeInt64(19, this.ucoinOriginalPrice_);
            }
            if (!getJsonBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 20, this.json_);
            }
            if (this.expireTime_ != 0) {
                output.writeInt64(21, this.expireTime_);
            }
            if (this.expireTimeMs_ != 0) {
                output.writeInt64(22, this.expireTimeMs_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (this.frameId_ != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, this.frameId_);
            }
            if (!getNameBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            if (!getIntroBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(3, this.intro_);
            }
            if (this.price_ != 0) {
                total += CodedOutputStream.computeInt32Size(4, this.price_);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(5, this.timeUnit_);
            }
            if (this.experience_ != 0) {
                total += CodedOutputStream.computeInt32Size(6, this.experience_);
            }
            if (this.version_ != 0) {
                total += CodedOutputStream.computeInt32Size(7, this.version_);
            }
            if (this.onLined_) {
                total += CodedOutputStream.computeBoolSize(8, this.onLined_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(9, this.countryCode_);
            }
            if (this.needLoad_) {
                total += CodedOutputStream.computeBoolSize(10, this.needLoad_);
            }
            if (this.vipGrade_ != 0) {
                total += CodedOutputStream.computeInt32Size(11, this.vipGrade_);
            }
            if (!getUrlBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(12, this.url_);
            }
            for (int i = 0; i < this.prices_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(13, this.prices_.get(i));
            }
            if (this.originalPrice_ != 0) {
                total += CodedOutputStream.computeInt32Size(14, this.originalPrice_);
            }
            if (this.discountType_ != 0) {
                total += CodedOutputStream.computeInt32Size(15, this.discountType_);
            }
            if (this.discountValue_ != 0.0f) {
                total += CodedOutputStream.computeFloatSize(16, this.discountValue_);
            }
            if (this.payType_ != 0) {
                total += CodedOutputStream.computeInt32Size(17, this.payType_);
            }
            if (this.ucoinPrice_ != 0) {
                total += CodedOutputStream.computeInt64Size(18, this.ucoinPrice_);
            }
            if (this.ucoinOriginalPrice_ != 0) {
                total += CodedOutputStream.computeInt64Size(19, this.ucoinOriginalPrice_);
            }
            if (!getJsonBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(20, this.json_);
            }
            if (this.expireTime_ != 0) {
                total += CodedOutputStream.computeInt64Size(21, this.expireTime_);
            }
            if (this.expireTimeMs_ != 0) {
                total += CodedOutputStream.computeInt64Size(22, this.expireTimeMs_);
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserFrameInfo)) {
                return super.equals(obj);
            }
            UserFrameInfo other = (UserFrameInfo) obj;
            if (getFrameId() != other.getFrameId() || !getName().equals(other.getName()) || !getIntro().equals(other.getIntro()) || getPrice() != other.getPrice() || !getTimeUnit().equals(other.getTimeUnit()) || getExperience() != other.getExperience() || getVersion() != other.getVersion() || getOnLined() != other.getOnLined() || !getCountryCode().equals(other.getCountryCode()) || getNeedLoad() != other.getNeedLoad() || getVipGrade() != other.getVipGrade() || !getUrl().equals(other.getUrl()) || !getPricesList().equals(other.getPricesList()) || getOriginalPrice() != other.getOriginalPrice() || getDiscountType() != other.getDiscountType() || Float.floatToIntBits(getDiscountValue()) != Float.floatToIntBits(other.getDiscountValue()) || getPayType() != other.getPayType() || getUcoinPrice() != other.getUcoinPrice() || getUcoinOriginalPrice() != other.getUcoinOriginalPrice() || !getJson().equals(other.getJson()) || getExpireTime() != other.getExpireTime() || getExpireTimeMs() != other.getExpireTimeMs() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (((hash * 37) + 1) * 53) + getFrameId();
            hash = (((hash * 37) + 2) * 53) + getName().hashCode();
            hash = (((hash * 37) + 3) * 53) + getIntro().hashCode();
            hash = (((hash * 37) + 4) * 53) + getPrice();
            hash = (((hash * 37) + 5) * 53) + getTimeUnit().hashCode();
            hash = (((hash * 37) + 6) * 53) + getExperience();
            hash = (((hash * 37) + 7) * 53) + getVersion();
            hash = (((hash * 37) + 8) * 53) + Internal.hashBoolean(getOnLined());
            hash = (((hash * 37) + 9) * 53) + getCountryCode().hashCode();
            hash = (((hash * 37) + 10) * 53) + Internal.hashBoolean(getNeedLoad());
            hash = (((hash * 37) + 11) * 53) + getVipGrade();
            hash = (((hash * 37) + 12) * 53) + getUrl().hashCode();
            if (getPricesCount() > 0) {
                hash = (((hash * 37) + 13) * 53) + getPricesList().hashCode();
            }
            hash = (((hash * 37) + 14) * 53) + getOriginalPrice();
            hash = (((hash * 37) + 15) * 53) + getDiscountType();
            hash = (((hash * 37) + 16) * 53) + Float.floatToIntBits(getDiscountValue());
            hash = (((hash * 37) + 17) * 53) + getPayType();
            hash = (((hash * 37) + 18) * 53) + Internal.hashLong(getUcoinPrice());
            hash = (((hash * 37) + 19) * 53) + Internal.hashLong(getUcoinOriginalPrice());
            hash = (((hash * 37) + 20) * 53) + getJson().hashCode();
            hash = (((hash * 37) + 21) * 53) + Internal.hashLong(getExpireTime());
            hash = (((hash * 37) + 22) * 53) + Internal.hashLong(getExpireTimeMs());
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static UserFrameInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserFrameInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserFrameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserFrameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserFrameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserFrameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserFrameInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserFrameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserFrameInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserFrameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserFrameInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserFrameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserFrameInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static UserFrameInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserFrameInfo> parser() {
            return PARSER;
        }

        public Parser<UserFrameInfo> getParserForType() {
            return PARSER;
        }

        public UserFrameInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserFrameInfoOrBuilder {
            private int bitField0_;
            private Object countryCode_;
            private int discountType_;
            private float discountValue_;
            private int experience_;
            private long expireTimeMs_;
            private long expireTime_;
            private int frameId_;
            private Object intro_;
            private Object json_;
            private Object name_;
            private boolean needLoad_;
            private boolean onLined_;
            private int originalPrice_;
            private int payType_;
            private int price_;
            private RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> pricesBuilder_;
            private List<UserFramePriceConfig> prices_;
            private Object timeUnit_;
            private long ucoinOriginalPrice_;
            private long ucoinPrice_;
            private Object url_;
            private int version_;
            private int vipGrade_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallUserAvatarFrameInfo.internal_static_Mall_UserFrameInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallUserAvatarFrameInfo.internal_static_Mall_UserFrameInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserFrameInfo.class, Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.intro_ = "";
                this.timeUnit_ = "";
                this.countryCode_ = "";
                this.url_ = "";
                this.prices_ = Collections.emptyList();
                this.json_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.intro_ = "";
                this.timeUnit_ = "";
                this.countryCode_ = "";
                this.url_ = "";
                this.prices_ = Collections.emptyList();
                this.json_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPricesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.frameId_ = 0;
                this.name_ = "";
                this.intro_ = "";
                this.price_ = 0;
                this.timeUnit_ = "";
                this.experience_ = 0;
                this.version_ = 0;
                this.onLined_ = false;
                this.countryCode_ = "";
                this.needLoad_ = false;
                this.vipGrade_ = 0;
                this.url_ = "";
                if (this.pricesBuilder_ == null) {
                    this.prices_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.pricesBuilder_.clear();
                }
                this.originalPrice_ = 0;
                this.discountType_ = 0;
                this.discountValue_ = 0.0f;
                this.payType_ = 0;
                this.ucoinPrice_ = 0;
                this.ucoinOriginalPrice_ = 0;
                this.json_ = "";
                this.expireTime_ = 0;
                this.expireTimeMs_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallUserAvatarFrameInfo.internal_static_Mall_UserFrameInfo_descriptor;
            }

            public UserFrameInfo getDefaultInstanceForType() {
                return UserFrameInfo.getDefaultInstance();
            }

            public UserFrameInfo build() {
                UserFrameInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public UserFrameInfo buildPartial() {
                UserFrameInfo result = new UserFrameInfo(this);
                result.frameId_ = this.frameId_;
                result.name_ = this.name_;
                result.intro_ = this.intro_;
                result.price_ = this.price_;
                result.timeUnit_ = this.timeUnit_;
                result.experience_ = this.experience_;
                result.version_ = this.version_;
                result.onLined_ = this.onLined_;
                result.countryCode_ = this.countryCode_;
                result.needLoad_ = this.needLoad_;
                result.vipGrade_ = this.vipGrade_;
                result.url_ = this.url_;
                if (this.pricesBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.prices_ = Collections.unmodifiableList(this.prices_);
                        this.bitField0_ &= -2;
                    }
                    result.prices_ = this.prices_;
                } else {
                    result.prices_ = this.pricesBuilder_.build();
                }
                result.originalPrice_ = this.originalPrice_;
                result.discountType_ = this.discountType_;
                result.discountValue_ = this.discountValue_;
                result.payType_ = this.payType_;
                result.ucoinPrice_ = this.ucoinPrice_;
                result.ucoinOriginalPrice_ = this.ucoinOriginalPrice_;
                result.json_ = this.json_;
                result.expireTime_ = this.expireTime_;
                result.expireTimeMs_ = this.expireTimeMs_;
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
                if (other instanceof UserFrameInfo) {
                    return mergeFrom((UserFrameInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserFrameInfo other) {
                if (other == UserFrameInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getFrameId() != 0) {
                    setFrameId(other.getFrameId());
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (!other.getIntro().isEmpty()) {
                    this.intro_ = other.intro_;
                    onChanged();
                }
                if (other.getPrice() != 0) {
                    setPrice(other.getPrice());
                }
                if (!other.getTimeUnit().isEmpty()) {
                    this.timeUnit_ = other.timeUnit_;
                    onChanged();
                }
                if (other.getExperience() != 0) {
                    setExperience(other.getExperience());
                }
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                if (other.getOnLined()) {
                    setOnLined(other.getOnLined());
                }
                if (!other.getCountryCode().isEmpty()) {
                    this.countryCode_ = other.countryCode_;
                    onChanged();
                }
                if (other.getNeedLoad()) {
                    setNeedLoad(other.getNeedLoad());
                }
                if (other.getVipGrade() != 0) {
                    setVipGrade(other.getVipGrade());
                }
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    onChanged();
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
                        RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = null;
                        this.pricesBuilder_ = null;
                        this.prices_ = other.prices_;
                        this.bitField0_ &= -2;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getPricesFieldBuilder();
                        }
                        this.pricesBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.pricesBuilder_.addAllMessages(other.prices_);
                    }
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
                if (other.getPayType() != 0) {
                    setPayType(other.getPayType());
                }
                if (other.getUcoinPrice() != 0) {
                    setUcoinPrice(other.getUcoinPrice());
                }
                if (other.getUcoinOriginalPrice() != 0) {
                    setUcoinOriginalPrice(other.getUcoinOriginalPrice());
                }
                if (!other.getJson().isEmpty()) {
                    this.json_ = other.json_;
                    onChanged();
                }
                if (other.getExpireTime() != 0) {
                    setExpireTime(other.getExpireTime());
                }
                if (other.getExpireTimeMs() != 0) {
                    setExpireTimeMs(other.getExpireTimeMs());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserFrameInfo parsedMessage = null;
                UserFrameInfo parsed;
                try {
                    try {
                        parsed = UserFrameInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserFrameInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public int getFrameId() {
                return this.frameId_;
            }

            public Builder setFrameId(int value) {
                this.frameId_ = value;
                onChanged();
                return this;
            }

            public Builder clearFrameId() {
                this.frameId_ = 0;
                onChanged();
                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setName(String value) {
                Objects.requireNonNull(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = UserFrameInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            public String getIntro() {
                Object ref = this.intro_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.intro_ = s;
                return s;
            }

            public ByteString getIntroBytes() {
                Object ref = this.intro_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.intro_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setIntro(String value) {
                Objects.requireNonNull(value);
                this.intro_ = value;
                onChanged();
                return this;
            }

            public Builder clearIntro() {
                this.intro_ = UserFrameInfo.getDefaultInstance().getIntro();
                onChanged();
                return this;
            }

            public Builder setIntroBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.intro_ = value;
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
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.timeUnit_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTimeUnit(String value) {
                Objects.requireNonNull(value);
                this.timeUnit_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeUnit() {
                this.timeUnit_ = UserFrameInfo.getDefaultInstance().getTimeUnit();
                onChanged();
                return this;
            }

            public Builder setTimeUnitBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.timeUnit_ = value;
                onChanged();
                return this;
            }

            public int getExperience() {
                return this.experience_;
            }

            public Builder setExperience(int value) {
                this.experience_ = value;
                onChanged();
                return this;
            }

            public Builder clearExperience() {
                this.experience_ = 0;
                onChanged();
                return this;
            }

            public int getVersion() {
                return this.version_;
            }

            public Builder setVersion(int value) {
                this.version_ = value;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.version_ = 0;
                onChanged();
                return this;
            }

            public boolean getOnLined() {
                return this.onLined_;
            }

            public Builder setOnLined(boolean value) {
                this.onLined_ = value;
                onChanged();
                return this;
            }

            public Builder clearOnLined() {
                this.onLined_ = false;
                onChanged();
                return this;
            }

            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.countryCode_ = s;
                return s;
            }

            public ByteString getCountryCodeBytes() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.countryCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCountryCode(String value) {
                Objects.requireNonNull(value);
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountryCode() {
                this.countryCode_ = UserFrameInfo.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            public boolean getNeedLoad() {
                return this.needLoad_;
            }

            public Builder setNeedLoad(boolean value) {
                this.needLoad_ = value;
                onChanged();
                return this;
            }

            public Builder clearNeedLoad() {
                this.needLoad_ = false;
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

            public String getUrl() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.url_ = s;
                return s;
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.url_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUrl(String value) {
                Objects.requireNonNull(value);
                this.url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                this.url_ = UserFrameInfo.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value;
                onChanged();
                return this;
            }

            private void ensurePricesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.prices_ = new ArrayList(this.prices_);
                    this.bitField0_ |= 1;
                }
            }

            public List<UserFramePriceConfig> getPricesList() {
                RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.prices_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getPricesCount() {
                RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.prices_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public UserFramePriceConfig getPrices(int index) {
                RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.prices_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setPrices(int index, UserFramePriceConfig value) {
                RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensurePricesIsMutable();
                    this.prices_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setPrices(int index, UserFramePriceConfig.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePricesIsMutable();
                    this.prices_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPrices(UserFramePriceConfig value) {
                RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensurePricesIsMutable();
                    this.prices_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addPrices(int index, UserFramePriceConfig value) {
                RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensurePricesIsMutable();
                    this.prices_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addPrices(UserFramePriceConfig.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePricesIsMutable();
                    this.prices_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPrices(int index, UserFramePriceConfig.Builder builderForValue) {
                RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePricesIsMutable();
                    this.prices_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPrices(Iterable<? extends UserFramePriceConfig> values) {
                RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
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
                RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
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
                RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePricesIsMutable();
                    this.prices_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public UserFramePriceConfig.Builder getPricesBuilder(int index) {
                return getPricesFieldBuilder().getBuilder(index);
            }

            public UserFramePriceConfigOrBuilder getPricesOrBuilder(int index) {
                RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.prices_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends UserFramePriceConfigOrBuilder> getPricesOrBuilderList() {
                RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> repeatedFieldBuilderV3 = this.pricesBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.prices_);
            }

            public UserFramePriceConfig.Builder addPricesBuilder() {
                return getPricesFieldBuilder().addBuilder(UserFramePriceConfig.getDefaultInstance());
            }

            public UserFramePriceConfig.Builder addPricesBuilder(int index) {
                return getPricesFieldBuilder().addBuilder(index, UserFramePriceConfig.getDefaultInstance());
            }

            public List<UserFramePriceConfig.Builder> getPricesBuilderList() {
                return getPricesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserFramePriceConfig, UserFramePriceConfig.Builder, UserFramePriceConfigOrBuilder> getPricesFieldBuilder() {
                if (this.pricesBuilder_ == null) {
                    this.pricesBuilder_ = new RepeatedFieldBuilderV3<>(this.prices_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.prices_ = null;
                }
                return this.pricesBuilder_;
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

            public int getPayType() {
                return this.payType_;
            }

            public Builder setPayType(int value) {
                this.payType_ = value;
                onChanged();
                return this;
            }

            public Builder clearPayType() {
                this.payType_ = 0;
                onChanged();
                return this;
            }

            public long getUcoinPrice() {
                return this.ucoinPrice_;
            }

            public Builder setUcoinPrice(long value) {
                this.ucoinPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearUcoinPrice() {
                this.ucoinPrice_ = 0;
                onChanged();
                return this;
            }

            public long getUcoinOriginalPrice() {
                return this.ucoinOriginalPrice_;
            }

            public Builder setUcoinOriginalPrice(long value) {
                this.ucoinOriginalPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearUcoinOriginalPrice() {
                this.ucoinOriginalPrice_ = 0;
                onChanged();
                return this;
            }

            public String getJson() {
                Object ref = this.json_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.json_ = s;
                return s;
            }

            public ByteString getJsonBytes() {
                Object ref = this.json_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.json_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setJson(String value) {
                Objects.requireNonNull(value);
                this.json_ = value;
                onChanged();
                return this;
            }

            public Builder clearJson() {
                this.json_ = UserFrameInfo.getDefaultInstance().getJson();
                onChanged();
                return this;
            }

            public Builder setJsonBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.json_ = value;
                onChanged();
                return this;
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface UserFrameInfoOrBuilder extends MessageOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();

        int getDiscountType();

        float getDiscountValue();

        int getExperience();

        long getExpireTime();

        long getExpireTimeMs();

        int getFrameId();

        String getIntro();

        ByteString getIntroBytes();

        String getJson();

        ByteString getJsonBytes();

        String getName();

        ByteString getNameBytes();

        boolean getNeedLoad();

        boolean getOnLined();

        int getOriginalPrice();

        int getPayType();

        int getPrice();

        UserFramePriceConfig getPrices(int i);

        int getPricesCount();

        List<UserFramePriceConfig> getPricesList();

        UserFramePriceConfigOrBuilder getPricesOrBuilder(int i);

        List<? extends UserFramePriceConfigOrBuilder> getPricesOrBuilderList();

        String getTimeUnit();

        ByteString getTimeUnitBytes();

        long getUcoinOriginalPrice();

        long getUcoinPrice();

        String getUrl();

        ByteString getUrlBytes();

        int getVersion();

        int getVipGrade();
    }

    public static final class UserFramePriceConfig extends GeneratedMessageV3 implements UserFramePriceConfigOrBuilder {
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
        private static final long serialVersionUID = 0;
        private static final UserFramePriceConfig DEFAULT_INSTANCE = new UserFramePriceConfig();
        private static final Parser<UserFramePriceConfig> PARSER = new AbstractParser<UserFramePriceConfig>() {
            public UserFramePriceConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserFramePriceConfig(input, extensionRegistry);
            }
        };
        private int canBuyAmount_;
        private int discountType_;
        private float discountValue_;
        private int id_;
        private int limitType_;
        private byte memoizedIsInitialized;
        private int originalPrice_;
        private int price_;
        private volatile Object timeUnit_;
        private long ucoinOriginalPrice_;
        private long ucoinPrice_;

        private UserFramePriceConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserFramePriceConfig() {
            this.memoizedIsInitialized = -1;
            this.timeUnit_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserFramePriceConfig();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserFramePriceConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            this.ucoinPrice_ = input.readInt64();
                        } else if (tag == 64) {
                            this.ucoinOriginalPrice_ = input.readInt64();
                        } else if (tag == 72) {
                            this.canBuyAmount_ = input.readInt32();
                        } else if (tag == 80) {
                            this.limitType_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallUserAvatarFrameInfo.internal_static_Mall_UserFramePriceConfig_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallUserAvatarFrameInfo.internal_static_Mall_UserFramePriceConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(UserFramePriceConfig.class, Builder.class);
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
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.timeUnit_ = b;
                return b;
            }
            return (ByteString) ref;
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

        public long getUcoinPrice() {
            return this.ucoinPrice_;
        }

        public long getUcoinOriginalPrice() {
            return this.ucoinOriginalPrice_;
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
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            if (this.price_ != 0) {
                output.writeInt32(2, this.price_);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.timeUnit_);
            }
            if (this.originalPrice_ != 0) {
                output.writeInt32(4, this.originalPrice_);
            }
            if (this.discountType_ != 0) {
                output.writeInt32(5, this.discountType_);
            }
            if (this.discountValue_ != 0.0f) {
                output.writeFloat(6, this.discountValue_);
            }
            if (this.ucoinPrice_ != 0) {
                output.writeInt64(7, this.ucoinPrice_);
            }
            if (this.ucoinOriginalPrice_ != 0) {
                output.writeInt64(8, this.ucoinOriginalPrice_);
            }
            if (this.canBuyAmount_ != 0) {
                output.writeInt32(9, this.canBuyAmount_);
            }
            if (this.limitType_ != 0) {
                output.writeInt32(10, this.limitType_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (this.id_ != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if (this.price_ != 0) {
                total += CodedOutputStream.computeInt32Size(2, this.price_);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(3, this.timeUnit_);
            }
            if (this.originalPrice_ != 0) {
                total += CodedOutputStream.computeInt32Size(4, this.originalPrice_);
            }
            if (this.discountType_ != 0) {
                total += CodedOutputStream.computeInt32Size(5, this.discountType_);
            }
            if (this.discountValue_ != 0.0f) {
                total += CodedOutputStream.computeFloatSize(6, this.discountValue_);
            }
            if (this.ucoinPrice_ != 0) {
                total += CodedOutputStream.computeInt64Size(7, this.ucoinPrice_);
            }
            if (this.ucoinOriginalPrice_ != 0) {
                total += CodedOutputStream.computeInt64Size(8, this.ucoinOriginalPrice_);
            }
            if (this.canBuyAmount_ != 0) {
                total += CodedOutputStream.computeInt32Size(9, this.canBuyAmount_);
            }
            if (this.limitType_ != 0) {
                total += CodedOutputStream.computeInt32Size(10, this.limitType_);
            }
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserFramePriceConfig)) {
                return super.equals(obj);
            }
            UserFramePriceConfig other = (UserFramePriceConfig) obj;
            if (getId() == other.getId() && getPrice() == other.getPrice() && getTimeUnit().equals(other.getTimeUnit()) && getOriginalPrice() == other.getOriginalPrice() && getDiscountType() == other.getDiscountType() && Float.floatToIntBits(getDiscountValue()) == Float.floatToIntBits(other.getDiscountValue()) && getUcoinPrice() == other.getUcoinPrice() && getUcoinOriginalPrice() == other.getUcoinOriginalPrice() && getCanBuyAmount() == other.getCanBuyAmount() && getLimitType() == other.getLimitType() && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (((hash * 37) + 1) * 53) + getId();
            hash = (((hash * 37) + 2) * 53) + getPrice();
            hash = (((hash * 37) + 3) * 53) + getTimeUnit().hashCode();
            hash = (((hash * 37) + 4) * 53) + getOriginalPrice();
            hash = (((hash * 37) + 5) * 53) + getDiscountType();
            hash = (((hash * 37) + 6) * 53) + Float.floatToIntBits(getDiscountValue());
            hash = (((hash * 37) + 7) * 53) + Internal.hashLong(getUcoinPrice());
            hash = (((hash * 37) + 8) * 53) + Internal.hashLong(getUcoinOriginalPrice());
            hash = (((hash * 37) + 9) * 53) + getCanBuyAmount();
            hash = (((hash * 37) + 10) * 53) + getLimitType();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static UserFramePriceConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserFramePriceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserFramePriceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserFramePriceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserFramePriceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserFramePriceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserFramePriceConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserFramePriceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserFramePriceConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserFramePriceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserFramePriceConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserFramePriceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserFramePriceConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static UserFramePriceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserFramePriceConfig> parser() {
            return PARSER;
        }

        public Parser<UserFramePriceConfig> getParserForType() {
            return PARSER;
        }

        public UserFramePriceConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserFramePriceConfigOrBuilder {
            private int canBuyAmount_;
            private int discountType_;
            private float discountValue_;
            private int id_;
            private int limitType_;
            private int originalPrice_;
            private int price_;
            private Object timeUnit_;
            private long ucoinOriginalPrice_;
            private long ucoinPrice_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallUserAvatarFrameInfo.internal_static_Mall_UserFramePriceConfig_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallUserAvatarFrameInfo.internal_static_Mall_UserFramePriceConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(UserFramePriceConfig.class, Builder.class);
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

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.price_ = 0;
                this.timeUnit_ = "";
                this.originalPrice_ = 0;
                this.discountType_ = 0;
                this.discountValue_ = 0.0f;
                this.ucoinPrice_ = 0;
                this.ucoinOriginalPrice_ = 0;
                this.canBuyAmount_ = 0;
                this.limitType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallUserAvatarFrameInfo.internal_static_Mall_UserFramePriceConfig_descriptor;
            }

            public UserFramePriceConfig getDefaultInstanceForType() {
                return UserFramePriceConfig.getDefaultInstance();
            }

            public UserFramePriceConfig build() {
                UserFramePriceConfig result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public UserFramePriceConfig buildPartial() {
                UserFramePriceConfig result = new UserFramePriceConfig(this);
                result.id_ = this.id_;
                result.price_ = this.price_;
                result.timeUnit_ = this.timeUnit_;
                result.originalPrice_ = this.originalPrice_;
                result.discountType_ = this.discountType_;
                result.discountValue_ = this.discountValue_;
                result.ucoinPrice_ = this.ucoinPrice_;
                result.ucoinOriginalPrice_ = this.ucoinOriginalPrice_;
                result.canBuyAmount_ = this.canBuyAmount_;
                result.limitType_ = this.limitType_;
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
                if (other instanceof UserFramePriceConfig) {
                    return mergeFrom((UserFramePriceConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserFramePriceConfig other) {
                if (other == UserFramePriceConfig.getDefaultInstance()) {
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
                if (other.getUcoinPrice() != 0) {
                    setUcoinPrice(other.getUcoinPrice());
                }
                if (other.getUcoinOriginalPrice() != 0) {
                    setUcoinOriginalPrice(other.getUcoinOriginalPrice());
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
                UserFramePriceConfig parsedMessage = null;
                UserFramePriceConfig parsed;
                try {
                    try {
                        parsed = UserFramePriceConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserFramePriceConfig) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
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
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.timeUnit_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTimeUnit(String value) {
                Objects.requireNonNull(value);
                this.timeUnit_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeUnit() {
                this.timeUnit_ = UserFramePriceConfig.getDefaultInstance().getTimeUnit();
                onChanged();
                return this;
            }

            public Builder setTimeUnitBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.timeUnit_ = value;
                onChanged();
                return this;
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

            public long getUcoinPrice() {
                return this.ucoinPrice_;
            }

            public Builder setUcoinPrice(long value) {
                this.ucoinPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearUcoinPrice() {
                this.ucoinPrice_ = 0;
                onChanged();
                return this;
            }

            public long getUcoinOriginalPrice() {
                return this.ucoinOriginalPrice_;
            }

            public Builder setUcoinOriginalPrice(long value) {
                this.ucoinOriginalPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearUcoinOriginalPrice() {
                this.ucoinOriginalPrice_ = 0;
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
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface UserFramePriceConfigOrBuilder extends MessageOrBuilder {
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
}
