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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class WithdrawStatusOuterClass {
  private static Descriptors.FileDescriptor
          descriptor;
  private static final Descriptors.Descriptor
          internal_static_WithdrawStatus_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_WithdrawStatus_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_WithdrawRule_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_WithdrawRule_fieldAccessorTable;

  static {
    // Serialized descriptor of WithdrawStatus.proto
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
            "\n" +
                    "\u0014" +
                    "WithdrawStatus.proto\"\u00c9\u0003\n" +
                    "\u000eWithdrawStatus\u0012\f\n" +
                    "\u0004bill\u0018\u0001 \u0001(\u0003\u0012\u000f\n" +
                    "\u0007diamond\u0018\u0002 \u0001(\u0003\u0012\u0019\n" +
                    "\u0011todayAlreadyCount\u0018\u0003 \u0001(\u0005\u0012\u0019\n" +
                    "\u0011todayAlreadyMoney\u0018\u0004 \u0001(\u0005\u0012\u0016\n" +
                    "\u000etotalLeftMoney\u0018\u0005 \u0001(\u0003\u0012\u0016\n" +
                    "\u000etodayLeftMoney\u0018\u0006 \u0001(\u0005\u0012\u0013\n" +
                    "\u000btimesPerDay\u0018\u0007 \u0001(\u0005\u0012\u0013\n" +
                    "\u000bquotaPerDay\u0018\b \u0001(\u0005\u0012\r\n" +
                    "\u0005ratio\u0018\t \u0001(\u0005\u0012\u0015\n" +
                    "\rhasBindWechat\u0018\n" +
                    " \u0001(\b\u0012\u0010\n" +
                    "\bcurrency\u0018\u000b" +
                    " \u0001(\t\u0012\f\n" +
                    "\u0004rate\u0018\f" +
                    " \u0001(\u0002\u0012\u0015\n" +
                    "\rhasBindPayPal\u0018\r" +
                    " \u0001(\b\u0012\u0012\n\n" +
                    "bindOpenid\u0018\u000e" +
                    " \u0001(\t\u0012\u0014\n" +
                    "\fwithdrawType\u0018\u000f" +
                    " \u0001(\u0005\u0012\u0016\n" +
                    "\u000ecurrencySymbol\u0018\u0010 \u0001(\t\u0012#\n" +
                    "\fwithdrawRule\u0018\u0011 \u0001(\u000b2\r.WithdrawRule\u0012\u0015\n" +
                    "\rh5WithdrawUrl\u0018\u0012" +
                    " \u0001(\t\u0012\u0017\n" +
                    "\u000fhasBindPayoneer\u0018\u0013" +
                    " \u0001(\b\u0012\u0014\n" +
                    "\fquotaMinMony\u0018\u0014 \u0001(\u0003\"2\n" +
                    "\fWithdrawRule\u0012\u0010\n" +
                    "\bmaxValue\u0018\u0001" +
                    " \u0001(\u0005\u0012\u0010\n" +
                    "\bminValue\u0018\u0002 \u0001(\u0005B\u001b\n" +
                    "\u0019com.asiainno.uplive.protob\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    internal_static_WithdrawStatus_descriptor =
            (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_WithdrawStatus_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_WithdrawStatus_descriptor, new String[]{"Bill", "Diamond", "TodayAlreadyCount", "TodayAlreadyMoney", "TotalLeftMoney", "TodayLeftMoney", "TimesPerDay", "QuotaPerDay", "Ratio", "HasBindWechat", "Currency", "Rate", "HasBindPayPal", "BindOpenid", "WithdrawType", "CurrencySymbol", "WithdrawRule", "H5WithdrawUrl", "HasBindPayoneer", "QuotaMinMony"});
    internal_static_WithdrawRule_descriptor =
            (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_WithdrawRule_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_WithdrawRule_descriptor, new String[]{"MaxValue", "MinValue"});
  }

  private WithdrawStatusOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public interface WithdrawStatusOrBuilder extends
          MessageOrBuilder {

    long getBill();

    long getDiamond();

    int getTodayAlreadyCount();

    int getTodayAlreadyMoney();

    long getTotalLeftMoney();

    int getTodayLeftMoney();

    int getTimesPerDay();

    int getQuotaPerDay();

    int getRatio();

    boolean getHasBindWechat();

    String getCurrency();

    ByteString getCurrencyBytes();

    float getRate();

    boolean getHasBindPayPal();

    String getBindOpenid();

    ByteString getBindOpenidBytes();

    int getWithdrawType();

    String getCurrencySymbol();

    ByteString getCurrencySymbolBytes();

    boolean hasWithdrawRule();

    WithdrawRule getWithdrawRule();

    WithdrawRuleOrBuilder getWithdrawRuleOrBuilder();

    String getH5WithdrawUrl();

    ByteString getH5WithdrawUrlBytes();

    boolean getHasBindPayoneer();

    long getQuotaMinMony();
  }

  public static final class WithdrawStatus extends
          GeneratedMessageV3 implements
          WithdrawStatusOrBuilder {
    public static final int BILL_FIELD_NUMBER = 1;
    public static final int DIAMOND_FIELD_NUMBER = 2;
    public static final int TODAYALREADYCOUNT_FIELD_NUMBER = 3;
    public static final int TODAYALREADYMONEY_FIELD_NUMBER = 4;
    public static final int TOTALLEFTMONEY_FIELD_NUMBER = 5;
    public static final int TODAYLEFTMONEY_FIELD_NUMBER = 6;
    public static final int TIMESPERDAY_FIELD_NUMBER = 7;
    public static final int QUOTAPERDAY_FIELD_NUMBER = 8;
    public static final int RATIO_FIELD_NUMBER = 9;
    public static final int HASBINDWECHAT_FIELD_NUMBER = 10;
    public static final int CURRENCY_FIELD_NUMBER = 11;
    public static final int RATE_FIELD_NUMBER = 12;
    public static final int HASBINDPAYPAL_FIELD_NUMBER = 13;
    public static final int BINDOPENID_FIELD_NUMBER = 14;
    public static final int WITHDRAWTYPE_FIELD_NUMBER = 15;
    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 16;
    public static final int WITHDRAWRULE_FIELD_NUMBER = 17;
    public static final int H5WITHDRAWURL_FIELD_NUMBER = 18;
    public static final int HASBINDPAYONEER_FIELD_NUMBER = 19;
    public static final int QUOTAMINMONY_FIELD_NUMBER = 20;
    private static final long serialVersionUID = 0L;
    private static final WithdrawStatus DEFAULT_INSTANCE;
    private static final Parser<WithdrawStatus>
            PARSER;
    private byte memoizedIsInitialized;
    private long bill_;
    private long diamond_;
    private int todayAlreadyCount_;
    private int todayAlreadyMoney_;
    private long totalLeftMoney_;
    private int todayLeftMoney_;
    private int timesPerDay_;
    private int quotaPerDay_;
    private int ratio_;
    private boolean hasBindWechat_;
    private volatile Object currency_;
    private float rate_;
    private boolean hasBindPayPal_;
    private volatile Object bindOpenid_;
    private int withdrawType_;
    private volatile Object currencySymbol_;
    private WithdrawRule withdrawRule_;
    private volatile Object h5WithdrawUrl_;
    private boolean hasBindPayoneer_;
    private long quotaMinMony_;

    static {
      DEFAULT_INSTANCE = new WithdrawStatus();
      PARSER = new AbstractParser<WithdrawStatus>() {
        public WithdrawStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new WithdrawStatus(input, extensionRegistry);
        }
      };
    }

    private WithdrawStatus(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      memoizedIsInitialized = -1;
    }

    private WithdrawStatus() {
      memoizedIsInitialized = -1;
      currency_ = "";
      bindOpenid_ = "";
      currencySymbol_ = "";
      h5WithdrawUrl_ = "";
    }

    private WithdrawStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
        while(!done) {
          int tag;
          WithdrawRule.Builder subBuilder;
          switch(tag = input.readTag()) {
            case 0:
              done = true;
              break;
            case 8:
              bill_ = input.readInt64();
              break;
            case 16:
              diamond_ = input.readInt64();
              break;
            case 24:
              todayAlreadyCount_ = input.readInt32();
              break;
            case 32:
              todayAlreadyMoney_ = input.readInt32();
              break;
            case 40:
              totalLeftMoney_ = input.readInt64();
              break;
            case 48:
              todayLeftMoney_ = input.readInt32();
              break;
            case 56:
              timesPerDay_ = input.readInt32();
              break;
            case 64:
              quotaPerDay_ = input.readInt32();
              break;
            case 72:
              ratio_ = input.readInt32();
              break;
            case 80:
              hasBindWechat_ = input.readBool();
              break;
            case 90:
              currency_ = input.readStringRequireUtf8();
              break;
            case 101:
              rate_ = input.readFloat();
              break;
            case 104:
              hasBindPayPal_ = input.readBool();
              break;
            case 114:
              bindOpenid_ = input.readStringRequireUtf8();
              break;
            case 120:
              withdrawType_ = input.readInt32();
              break;
            case 130:
              currencySymbol_ = input.readStringRequireUtf8();
              break;
            case 138:
              subBuilder = null;
              if (withdrawRule_ != null) {
                subBuilder = withdrawRule_.toBuilder();
              }

              withdrawRule_ = input.readMessage(WithdrawRule.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(withdrawRule_);
                withdrawRule_ = subBuilder.buildPartial();
              }
              break;
            case 146:
              h5WithdrawUrl_ = input.readStringRequireUtf8();
              break;
            case 152:
              hasBindPayoneer_ = input.readBool();
              break;
            case 160:
              quotaMinMony_ = input.readInt64();
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }

    }

    public static final Descriptors.Descriptor getDescriptor() {
      return WithdrawStatusOuterClass.internal_static_WithdrawStatus_descriptor;
    }

    public static WithdrawStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WithdrawStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WithdrawStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WithdrawStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WithdrawStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WithdrawStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WithdrawStatus parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WithdrawStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WithdrawStatus parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WithdrawStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WithdrawStatus parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WithdrawStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WithdrawStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WithdrawStatus> parser() {
      return PARSER;
    }

    @Override
    public Parser<WithdrawStatus> getParserForType() {
      return PARSER;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new WithdrawStatus();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return WithdrawStatusOuterClass.internal_static_WithdrawStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(WithdrawStatus.class, WithdrawStatus.Builder.class);
    }

    public long getBill() {
      return this.bill_;
    }

    public long getDiamond() {
      return this.diamond_;
    }

    public int getTodayAlreadyCount() {
      return this.todayAlreadyCount_;
    }

    public int getTodayAlreadyMoney() {
      return this.todayAlreadyMoney_;
    }

    public long getTotalLeftMoney() {
      return this.totalLeftMoney_;
    }

    public int getTodayLeftMoney() {
      return this.todayLeftMoney_;
    }

    public int getTimesPerDay() {
      return this.timesPerDay_;
    }

    public int getQuotaPerDay() {
      return this.quotaPerDay_;
    }

    public int getRatio() {
      return this.ratio_;
    }

    public boolean getHasBindWechat() {
      return this.hasBindWechat_;
    }

    public String getCurrency() {
      Object ref = this.currency_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.currency_ = s;
        return s;
      }
    }

    public ByteString getCurrencyBytes() {
      Object ref = this.currency_;
      if (ref instanceof String) {
        String s = (String)ref;
        ByteString b = ByteString.copyFromUtf8(s);
        this.currency_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public float getRate() {
      return this.rate_;
    }

    public boolean getHasBindPayPal() {
      return this.hasBindPayPal_;
    }

    public String getBindOpenid() {
      Object ref = this.bindOpenid_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.bindOpenid_ = s;
        return s;
      }
    }

    public ByteString getBindOpenidBytes() {
      Object ref = this.bindOpenid_;
      if (ref instanceof String) {
        String s = (String)ref;
        ByteString b = ByteString.copyFromUtf8(s);
        this.bindOpenid_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public int getWithdrawType() {
      return this.withdrawType_;
    }

    public String getCurrencySymbol() {
      Object ref = this.currencySymbol_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.currencySymbol_ = s;
        return s;
      }
    }

    public ByteString getCurrencySymbolBytes() {
      Object ref = this.currencySymbol_;
      if (ref instanceof String) {
        String s = (String)ref;
        ByteString b = ByteString.copyFromUtf8(s);
        this.currencySymbol_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public boolean hasWithdrawRule() {
      return this.withdrawRule_ != null;
    }

    public WithdrawRule getWithdrawRule() {
      return this.withdrawRule_ == null ? WithdrawRule.getDefaultInstance() : this.withdrawRule_;
    }

    public WithdrawRuleOrBuilder getWithdrawRuleOrBuilder() {
      return this.getWithdrawRule();
    }

    public String getH5WithdrawUrl() {
      Object ref = this.h5WithdrawUrl_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.h5WithdrawUrl_ = s;
        return s;
      }
    }

    public ByteString getH5WithdrawUrlBytes() {
      Object ref = this.h5WithdrawUrl_;
      if (ref instanceof String) {
        String s = (String)ref;
        ByteString b = ByteString.copyFromUtf8(s);
        this.h5WithdrawUrl_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public boolean getHasBindPayoneer() {
      return this.hasBindPayoneer_;
    }

    public long getQuotaMinMony() {
      return this.quotaMinMony_;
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
      if (this.bill_ != 0L) {
        output.writeInt64(1, this.bill_);
      }

      if (this.diamond_ != 0L) {
        output.writeInt64(2, this.diamond_);
      }

      if (this.todayAlreadyCount_ != 0) {
        output.writeInt32(3, this.todayAlreadyCount_);
      }

      if (this.todayAlreadyMoney_ != 0) {
        output.writeInt32(4, this.todayAlreadyMoney_);
      }

      if (this.totalLeftMoney_ != 0L) {
        output.writeInt64(5, this.totalLeftMoney_);
      }

      if (this.todayLeftMoney_ != 0) {
        output.writeInt32(6, this.todayLeftMoney_);
      }

      if (this.timesPerDay_ != 0) {
        output.writeInt32(7, this.timesPerDay_);
      }

      if (this.quotaPerDay_ != 0) {
        output.writeInt32(8, this.quotaPerDay_);
      }

      if (this.ratio_ != 0) {
        output.writeInt32(9, this.ratio_);
      }

      if (this.hasBindWechat_) {
        output.writeBool(10, this.hasBindWechat_);
      }

      if (!this.getCurrencyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, this.currency_);
      }

      if (this.rate_ != 0.0F) {
        output.writeFloat(12, this.rate_);
      }

      if (this.hasBindPayPal_) {
        output.writeBool(13, this.hasBindPayPal_);
      }

      if (!this.getBindOpenidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, this.bindOpenid_);
      }

      if (this.withdrawType_ != 0) {
        output.writeInt32(15, this.withdrawType_);
      }

      if (!this.getCurrencySymbolBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 16, this.currencySymbol_);
      }

      if (this.withdrawRule_ != null) {
        output.writeMessage(17, this.getWithdrawRule());
      }

      if (!this.getH5WithdrawUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 18, this.h5WithdrawUrl_);
      }

      if (this.hasBindPayoneer_) {
        output.writeBool(19, this.hasBindPayoneer_);
      }

      if (this.quotaMinMony_ != 0L) {
        output.writeInt64(20, this.quotaMinMony_);
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.bill_ != 0L) {
          size += CodedOutputStream.computeInt64Size(1, this.bill_);
        }

        if (this.diamond_ != 0L) {
          size += CodedOutputStream.computeInt64Size(2, this.diamond_);
        }

        if (this.todayAlreadyCount_ != 0) {
          size += CodedOutputStream.computeInt32Size(3, this.todayAlreadyCount_);
        }

        if (this.todayAlreadyMoney_ != 0) {
          size += CodedOutputStream.computeInt32Size(4, this.todayAlreadyMoney_);
        }

        if (this.totalLeftMoney_ != 0L) {
          size += CodedOutputStream.computeInt64Size(5, this.totalLeftMoney_);
        }

        if (this.todayLeftMoney_ != 0) {
          size += CodedOutputStream.computeInt32Size(6, this.todayLeftMoney_);
        }

        if (this.timesPerDay_ != 0) {
          size += CodedOutputStream.computeInt32Size(7, this.timesPerDay_);
        }

        if (this.quotaPerDay_ != 0) {
          size += CodedOutputStream.computeInt32Size(8, this.quotaPerDay_);
        }

        if (this.ratio_ != 0) {
          size += CodedOutputStream.computeInt32Size(9, this.ratio_);
        }

        if (this.hasBindWechat_) {
          size += CodedOutputStream.computeBoolSize(10, this.hasBindWechat_);
        }

        if (!this.getCurrencyBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(11, this.currency_);
        }

        if (this.rate_ != 0.0F) {
          size += CodedOutputStream.computeFloatSize(12, this.rate_);
        }

        if (this.hasBindPayPal_) {
          size += CodedOutputStream.computeBoolSize(13, this.hasBindPayPal_);
        }

        if (!this.getBindOpenidBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(14, this.bindOpenid_);
        }

        if (this.withdrawType_ != 0) {
          size += CodedOutputStream.computeInt32Size(15, this.withdrawType_);
        }

        if (!this.getCurrencySymbolBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(16, this.currencySymbol_);
        }

        if (this.withdrawRule_ != null) {
          size += CodedOutputStream.computeMessageSize(17, this.getWithdrawRule());
        }

        if (!this.getH5WithdrawUrlBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(18, this.h5WithdrawUrl_);
        }

        if (this.hasBindPayoneer_) {
          size += CodedOutputStream.computeBoolSize(19, this.hasBindPayoneer_);
        }

        if (this.quotaMinMony_ != 0L) {
          size += CodedOutputStream.computeInt64Size(20, this.quotaMinMony_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof WithdrawStatus)) {
        return super.equals(obj);
      } else {
        WithdrawStatus other = (WithdrawStatus)obj;
        if (this.getBill() != other.getBill()) {
          return false;
        } else if (this.getDiamond() != other.getDiamond()) {
          return false;
        } else if (this.getTodayAlreadyCount() != other.getTodayAlreadyCount()) {
          return false;
        } else if (this.getTodayAlreadyMoney() != other.getTodayAlreadyMoney()) {
          return false;
        } else if (this.getTotalLeftMoney() != other.getTotalLeftMoney()) {
          return false;
        } else if (this.getTodayLeftMoney() != other.getTodayLeftMoney()) {
          return false;
        } else if (this.getTimesPerDay() != other.getTimesPerDay()) {
          return false;
        } else if (this.getQuotaPerDay() != other.getQuotaPerDay()) {
          return false;
        } else if (this.getRatio() != other.getRatio()) {
          return false;
        } else if (this.getHasBindWechat() != other.getHasBindWechat()) {
          return false;
        } else if (!this.getCurrency().equals(other.getCurrency())) {
          return false;
        } else if (Float.floatToIntBits(this.getRate()) != Float.floatToIntBits(other.getRate())) {
          return false;
        } else if (this.getHasBindPayPal() != other.getHasBindPayPal()) {
          return false;
        } else if (!this.getBindOpenid().equals(other.getBindOpenid())) {
          return false;
        } else if (this.getWithdrawType() != other.getWithdrawType()) {
          return false;
        } else if (!this.getCurrencySymbol().equals(other.getCurrencySymbol())) {
          return false;
        } else if (this.hasWithdrawRule() != other.hasWithdrawRule()) {
          return false;
        } else if (this.hasWithdrawRule() && !this.getWithdrawRule().equals(other.getWithdrawRule())) {
          return false;
        } else if (!this.getH5WithdrawUrl().equals(other.getH5WithdrawUrl())) {
          return false;
        } else if (this.getHasBindPayoneer() != other.getHasBindPayoneer()) {
          return false;
        } else if (this.getQuotaMinMony() != other.getQuotaMinMony()) {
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
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.getBill());
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.getDiamond());
        hash = 53 * (37 * hash + 3) + this.getTodayAlreadyCount();
        hash = 53 * (37 * hash + 4) + this.getTodayAlreadyMoney();
        hash = 53 * (37 * hash + 5) + Internal.hashLong(this.getTotalLeftMoney());
        hash = 53 * (37 * hash + 6) + this.getTodayLeftMoney();
        hash = 53 * (37 * hash + 7) + this.getTimesPerDay();
        hash = 53 * (37 * hash + 8) + this.getQuotaPerDay();
        hash = 53 * (37 * hash + 9) + this.getRatio();
        hash = 53 * (37 * hash + 10) + Internal.hashBoolean(this.getHasBindWechat());
        hash = 53 * (37 * hash + 11) + this.getCurrency().hashCode();
        hash = 53 * (37 * hash + 12) + Float.floatToIntBits(this.getRate());
        hash = 53 * (37 * hash + 13) + Internal.hashBoolean(this.getHasBindPayPal());
        hash = 53 * (37 * hash + 14) + this.getBindOpenid().hashCode();
        hash = 53 * (37 * hash + 15) + this.getWithdrawType();
        hash = 53 * (37 * hash + 16) + this.getCurrencySymbol().hashCode();
        if (this.hasWithdrawRule()) {
          hash = 53 * (37 * hash + 17) + this.getWithdrawRule().hashCode();
        }

        hash = 53 * (37 * hash + 18) + this.getH5WithdrawUrl().hashCode();
        hash = 53 * (37 * hash + 19) + Internal.hashBoolean(this.getHasBindPayoneer());
        hash = 53 * (37 * hash + 20) + Internal.hashLong(this.getQuotaMinMony());
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public WithdrawStatus.Builder newBuilderForType() {
      return newBuilder();
    }

    public static WithdrawStatus.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static WithdrawStatus.Builder newBuilder(WithdrawStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public WithdrawStatus.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new WithdrawStatus.Builder() :
              (new WithdrawStatus.Builder()).mergeFrom(this);
    }

    public WithdrawStatus.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new WithdrawStatus.Builder(parent);
    }

    public WithdrawStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<WithdrawStatus.Builder> implements
            WithdrawStatusOrBuilder {
      private long bill_;
      private long diamond_;
      private int todayAlreadyCount_;
      private int todayAlreadyMoney_;
      private long totalLeftMoney_;
      private int todayLeftMoney_;
      private int timesPerDay_;
      private int quotaPerDay_;
      private int ratio_;
      private boolean hasBindWechat_;
      private Object currency_ = "";
      private float rate_;
      private boolean hasBindPayPal_;
      private Object bindOpenid_ = "";
      private int withdrawType_;
      private Object currencySymbol_ = "";
      private WithdrawRule withdrawRule_;
      private SingleFieldBuilderV3<WithdrawRule, WithdrawRule.Builder, WithdrawRuleOrBuilder> withdrawRuleBuilder_;
      private Object h5WithdrawUrl_ = "";
      private boolean hasBindPayoneer_;
      private long quotaMinMony_;

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return WithdrawStatusOuterClass.internal_static_WithdrawStatus_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WithdrawStatusOuterClass.internal_static_WithdrawStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(WithdrawStatus.class, WithdrawStatus.Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public WithdrawStatus.Builder clear() {
        super.clear();
        this.bill_ = 0L;
        this.diamond_ = 0L;
        this.todayAlreadyCount_ = 0;
        this.todayAlreadyMoney_ = 0;
        this.totalLeftMoney_ = 0L;
        this.todayLeftMoney_ = 0;
        this.timesPerDay_ = 0;
        this.quotaPerDay_ = 0;
        this.ratio_ = 0;
        this.hasBindWechat_ = false;
        this.currency_ = "";
        this.rate_ = 0.0F;
        this.hasBindPayPal_ = false;
        this.bindOpenid_ = "";
        this.withdrawType_ = 0;
        this.currencySymbol_ = "";
        if (this.withdrawRuleBuilder_ == null) {
          this.withdrawRule_ = null;
        } else {
          this.withdrawRule_ = null;
          this.withdrawRuleBuilder_ = null;
        }

        this.h5WithdrawUrl_ = "";
        this.hasBindPayoneer_ = false;
        this.quotaMinMony_ = 0L;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return WithdrawStatusOuterClass.internal_static_WithdrawStatus_descriptor;
      }

      public WithdrawStatus getDefaultInstanceForType() {
        return WithdrawStatus.getDefaultInstance();
      }

      public WithdrawStatus build() {
        WithdrawStatus result = this.buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public WithdrawStatus buildPartial() {
        WithdrawStatus result = new WithdrawStatus(this);
        result.bill_ = this.bill_;
        result.diamond_ = this.diamond_;
        result.todayAlreadyCount_ = this.todayAlreadyCount_;
        result.todayAlreadyMoney_ = this.todayAlreadyMoney_;
        result.totalLeftMoney_ = this.totalLeftMoney_;
        result.todayLeftMoney_ = this.todayLeftMoney_;
        result.timesPerDay_ = this.timesPerDay_;
        result.quotaPerDay_ = this.quotaPerDay_;
        result.ratio_ = this.ratio_;
        result.hasBindWechat_ = this.hasBindWechat_;
        result.currency_ = this.currency_;
        result.rate_ = this.rate_;
        result.hasBindPayPal_ = this.hasBindPayPal_;
        result.bindOpenid_ = this.bindOpenid_;
        result.withdrawType_ = this.withdrawType_;
        result.currencySymbol_ = this.currencySymbol_;
        if (this.withdrawRuleBuilder_ == null) {
          result.withdrawRule_ = this.withdrawRule_;
        } else {
          result.withdrawRule_ = this.withdrawRuleBuilder_.build();
        }

        result.h5WithdrawUrl_ = this.h5WithdrawUrl_;
        result.hasBindPayoneer_ = this.hasBindPayoneer_;
        result.quotaMinMony_ = this.quotaMinMony_;
        this.onBuilt();
        return result;
      }

      public WithdrawStatus.Builder clone() {
        return (WithdrawStatus.Builder)super.clone();
      }

      public WithdrawStatus.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (WithdrawStatus.Builder)super.setField(field, value);
      }

      public WithdrawStatus.Builder clearField(Descriptors.FieldDescriptor field) {
        return (WithdrawStatus.Builder)super.clearField(field);
      }

      public WithdrawStatus.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (WithdrawStatus.Builder)super.clearOneof(oneof);
      }

      public WithdrawStatus.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (WithdrawStatus.Builder)super.setRepeatedField(field, index, value);
      }

      public WithdrawStatus.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (WithdrawStatus.Builder)super.addRepeatedField(field, value);
      }

      public WithdrawStatus.Builder mergeFrom(Message other) {
        return other instanceof WithdrawStatus ? this.mergeFrom((WithdrawStatus)other) : (WithdrawStatus.Builder)super.mergeFrom(other);
      }

      public WithdrawStatus.Builder mergeFrom(WithdrawStatus other) {
        if (other == WithdrawStatus.getDefaultInstance()) {
          return this;
        } else {
          if (other.getBill() != 0L) {
            this.setBill(other.getBill());
          }

          if (other.getDiamond() != 0L) {
            this.setDiamond(other.getDiamond());
          }

          if (other.getTodayAlreadyCount() != 0) {
            this.setTodayAlreadyCount(other.getTodayAlreadyCount());
          }

          if (other.getTodayAlreadyMoney() != 0) {
            this.setTodayAlreadyMoney(other.getTodayAlreadyMoney());
          }

          if (other.getTotalLeftMoney() != 0L) {
            this.setTotalLeftMoney(other.getTotalLeftMoney());
          }

          if (other.getTodayLeftMoney() != 0) {
            this.setTodayLeftMoney(other.getTodayLeftMoney());
          }

          if (other.getTimesPerDay() != 0) {
            this.setTimesPerDay(other.getTimesPerDay());
          }

          if (other.getQuotaPerDay() != 0) {
            this.setQuotaPerDay(other.getQuotaPerDay());
          }

          if (other.getRatio() != 0) {
            this.setRatio(other.getRatio());
          }

          if (other.getHasBindWechat()) {
            this.setHasBindWechat(other.getHasBindWechat());
          }

          if (!other.getCurrency().isEmpty()) {
            this.currency_ = other.currency_;
            this.onChanged();
          }

          if (other.getRate() != 0.0F) {
            this.setRate(other.getRate());
          }

          if (other.getHasBindPayPal()) {
            this.setHasBindPayPal(other.getHasBindPayPal());
          }

          if (!other.getBindOpenid().isEmpty()) {
            this.bindOpenid_ = other.bindOpenid_;
            this.onChanged();
          }

          if (other.getWithdrawType() != 0) {
            this.setWithdrawType(other.getWithdrawType());
          }

          if (!other.getCurrencySymbol().isEmpty()) {
            this.currencySymbol_ = other.currencySymbol_;
            this.onChanged();
          }

          if (other.hasWithdrawRule()) {
            this.mergeWithdrawRule(other.getWithdrawRule());
          }

          if (!other.getH5WithdrawUrl().isEmpty()) {
            this.h5WithdrawUrl_ = other.h5WithdrawUrl_;
            this.onChanged();
          }

          if (other.getHasBindPayoneer()) {
            this.setHasBindPayoneer(other.getHasBindPayoneer());
          }

          if (other.getQuotaMinMony() != 0L) {
            this.setQuotaMinMony(other.getQuotaMinMony());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public WithdrawStatus.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        WithdrawStatus parsedMessage = null;

        try {
          parsedMessage = (WithdrawStatus)WithdrawStatus.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WithdrawStatus)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public long getBill() {
        return this.bill_;
      }

      public WithdrawStatus.Builder setBill(long value) {
        this.bill_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearBill() {
        this.bill_ = 0L;
        this.onChanged();
        return this;
      }

      public long getDiamond() {
        return this.diamond_;
      }

      public WithdrawStatus.Builder setDiamond(long value) {
        this.diamond_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearDiamond() {
        this.diamond_ = 0L;
        this.onChanged();
        return this;
      }

      public int getTodayAlreadyCount() {
        return this.todayAlreadyCount_;
      }

      public WithdrawStatus.Builder setTodayAlreadyCount(int value) {
        this.todayAlreadyCount_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearTodayAlreadyCount() {
        this.todayAlreadyCount_ = 0;
        this.onChanged();
        return this;
      }

      public int getTodayAlreadyMoney() {
        return this.todayAlreadyMoney_;
      }

      public WithdrawStatus.Builder setTodayAlreadyMoney(int value) {
        this.todayAlreadyMoney_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearTodayAlreadyMoney() {
        this.todayAlreadyMoney_ = 0;
        this.onChanged();
        return this;
      }

      public long getTotalLeftMoney() {
        return this.totalLeftMoney_;
      }

      public WithdrawStatus.Builder setTotalLeftMoney(long value) {
        this.totalLeftMoney_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearTotalLeftMoney() {
        this.totalLeftMoney_ = 0L;
        this.onChanged();
        return this;
      }

      public int getTodayLeftMoney() {
        return this.todayLeftMoney_;
      }

      public WithdrawStatus.Builder setTodayLeftMoney(int value) {
        this.todayLeftMoney_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearTodayLeftMoney() {
        this.todayLeftMoney_ = 0;
        this.onChanged();
        return this;
      }

      public int getTimesPerDay() {
        return this.timesPerDay_;
      }

      public WithdrawStatus.Builder setTimesPerDay(int value) {
        this.timesPerDay_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearTimesPerDay() {
        this.timesPerDay_ = 0;
        this.onChanged();
        return this;
      }

      public int getQuotaPerDay() {
        return this.quotaPerDay_;
      }

      public WithdrawStatus.Builder setQuotaPerDay(int value) {
        this.quotaPerDay_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearQuotaPerDay() {
        this.quotaPerDay_ = 0;
        this.onChanged();
        return this;
      }

      public int getRatio() {
        return this.ratio_;
      }

      public WithdrawStatus.Builder setRatio(int value) {
        this.ratio_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearRatio() {
        this.ratio_ = 0;
        this.onChanged();
        return this;
      }

      public boolean getHasBindWechat() {
        return this.hasBindWechat_;
      }

      public WithdrawStatus.Builder setHasBindWechat(boolean value) {
        this.hasBindWechat_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearHasBindWechat() {
        this.hasBindWechat_ = false;
        this.onChanged();
        return this;
      }

      public String getCurrency() {
        Object ref = this.currency_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.currency_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getCurrencyBytes() {
        Object ref = this.currency_;
        if (ref instanceof String) {
          String s = (String)ref;
          ByteString b = ByteString.copyFromUtf8(s);
          this.currency_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      public WithdrawStatus.Builder setCurrency(String value) {
        Objects.requireNonNull(value);
        this.currency_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearCurrency() {
        this.currency_ = WithdrawStatus.getDefaultInstance().getCurrency();
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder setCurrencyBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.currency_ = value;
        this.onChanged();
        return this;
      }

      public float getRate() {
        return this.rate_;
      }

      public WithdrawStatus.Builder setRate(float value) {
        this.rate_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearRate() {
        this.rate_ = 0.0F;
        this.onChanged();
        return this;
      }

      public boolean getHasBindPayPal() {
        return this.hasBindPayPal_;
      }

      public WithdrawStatus.Builder setHasBindPayPal(boolean value) {
        this.hasBindPayPal_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearHasBindPayPal() {
        this.hasBindPayPal_ = false;
        this.onChanged();
        return this;
      }

      public String getBindOpenid() {
        Object ref = this.bindOpenid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.bindOpenid_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getBindOpenidBytes() {
        Object ref = this.bindOpenid_;
        if (ref instanceof String) {
          String s = (String)ref;
          ByteString b = ByteString.copyFromUtf8(s);
          this.bindOpenid_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      public WithdrawStatus.Builder setBindOpenid(String value) {
        Objects.requireNonNull(value);
        this.bindOpenid_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearBindOpenid() {
        this.bindOpenid_ = WithdrawStatus.getDefaultInstance().getBindOpenid();
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder setBindOpenidBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.bindOpenid_ = value;
        this.onChanged();
        return this;
      }

      public int getWithdrawType() {
        return this.withdrawType_;
      }

      public WithdrawStatus.Builder setWithdrawType(int value) {
        this.withdrawType_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearWithdrawType() {
        this.withdrawType_ = 0;
        this.onChanged();
        return this;
      }

      public String getCurrencySymbol() {
        Object ref = this.currencySymbol_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.currencySymbol_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getCurrencySymbolBytes() {
        Object ref = this.currencySymbol_;
        if (ref instanceof String) {
          String s = (String)ref;
          ByteString b = ByteString.copyFromUtf8(s);
          this.currencySymbol_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      public WithdrawStatus.Builder setCurrencySymbol(String value) {
        Objects.requireNonNull(value);
        this.currencySymbol_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearCurrencySymbol() {
        this.currencySymbol_ = WithdrawStatus.getDefaultInstance().getCurrencySymbol();
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder setCurrencySymbolBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.currencySymbol_ = value;
        this.onChanged();
        return this;
      }

      public boolean hasWithdrawRule() {
        return this.withdrawRuleBuilder_ != null || this.withdrawRule_ != null;
      }

      public WithdrawRule getWithdrawRule() {
        if (this.withdrawRuleBuilder_ == null) {
          return this.withdrawRule_ == null ? WithdrawRule.getDefaultInstance() : this.withdrawRule_;
        } else {
          return this.withdrawRuleBuilder_.getMessage();
        }
      }

      public WithdrawStatus.Builder setWithdrawRule(WithdrawRule value) {
        if (this.withdrawRuleBuilder_ == null) {
          Objects.requireNonNull(value);
          this.withdrawRule_ = value;
          this.onChanged();
        } else {
          this.withdrawRuleBuilder_.setMessage(value);
        }

        return this;
      }

      public WithdrawStatus.Builder setWithdrawRule(WithdrawRule.Builder builderForValue) {
        if (this.withdrawRuleBuilder_ == null) {
          this.withdrawRule_ = builderForValue.build();
          this.onChanged();
        } else {
          this.withdrawRuleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public WithdrawStatus.Builder mergeWithdrawRule(WithdrawRule value) {
        if (this.withdrawRuleBuilder_ == null) {
          if (this.withdrawRule_ != null) {
            this.withdrawRule_ = WithdrawRule.newBuilder(this.withdrawRule_).mergeFrom(value).buildPartial();
          } else {
            this.withdrawRule_ = value;
          }

          this.onChanged();
        } else {
          this.withdrawRuleBuilder_.mergeFrom(value);
        }

        return this;
      }

      public WithdrawStatus.Builder clearWithdrawRule() {
        if (this.withdrawRuleBuilder_ == null) {
          this.withdrawRule_ = null;
          this.onChanged();
        } else {
          this.withdrawRule_ = null;
          this.withdrawRuleBuilder_ = null;
        }

        return this;
      }

      public WithdrawRule.Builder getWithdrawRuleBuilder() {
        this.onChanged();
        return (WithdrawRule.Builder)this.getWithdrawRuleFieldBuilder().getBuilder();
      }

      public WithdrawRuleOrBuilder getWithdrawRuleOrBuilder() {
        if (this.withdrawRuleBuilder_ != null) {
          return this.withdrawRuleBuilder_.getMessageOrBuilder();
        } else {
          return this.withdrawRule_ == null ? WithdrawRule.getDefaultInstance() : this.withdrawRule_;
        }
      }

      private SingleFieldBuilderV3<WithdrawRule, WithdrawRule.Builder, WithdrawRuleOrBuilder> getWithdrawRuleFieldBuilder() {
        if (this.withdrawRuleBuilder_ == null) {
          this.withdrawRuleBuilder_ = new SingleFieldBuilderV3<>(this.getWithdrawRule(), this.getParentForChildren(), this.isClean());
          this.withdrawRule_ = null;
        }

        return this.withdrawRuleBuilder_;
      }

      public String getH5WithdrawUrl() {
        Object ref = this.h5WithdrawUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.h5WithdrawUrl_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getH5WithdrawUrlBytes() {
        Object ref = this.h5WithdrawUrl_;
        if (ref instanceof String) {
          String s = (String)ref;
          ByteString b = ByteString.copyFromUtf8(s);
          this.h5WithdrawUrl_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      public WithdrawStatus.Builder setH5WithdrawUrl(String value) {
        Objects.requireNonNull(value);
        this.h5WithdrawUrl_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearH5WithdrawUrl() {
        this.h5WithdrawUrl_ = WithdrawStatus.getDefaultInstance().getH5WithdrawUrl();
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder setH5WithdrawUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.h5WithdrawUrl_ = value;
        this.onChanged();
        return this;
      }

      public boolean getHasBindPayoneer() {
        return this.hasBindPayoneer_;
      }

      public WithdrawStatus.Builder setHasBindPayoneer(boolean value) {
        this.hasBindPayoneer_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearHasBindPayoneer() {
        this.hasBindPayoneer_ = false;
        this.onChanged();
        return this;
      }

      public long getQuotaMinMony() {
        return this.quotaMinMony_;
      }

      public WithdrawStatus.Builder setQuotaMinMony(long value) {
        this.quotaMinMony_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawStatus.Builder clearQuotaMinMony() {
        this.quotaMinMony_ = 0L;
        this.onChanged();
        return this;
      }

      public final WithdrawStatus.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (WithdrawStatus.Builder)super.setUnknownFields(unknownFields);
      }

      public final WithdrawStatus.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (WithdrawStatus.Builder)super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface WithdrawRuleOrBuilder extends
          MessageOrBuilder {
    int getMaxValue();

    int getMinValue();
  }

  public static final class WithdrawRule extends
          GeneratedMessageV3 implements
          WithdrawRuleOrBuilder {
    public static final int MAXVALUE_FIELD_NUMBER = 1;
    public static final int MINVALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final WithdrawRule DEFAULT_INSTANCE;
    private static final Parser<WithdrawRule>
            PARSER;
    private byte memoizedIsInitialized;
    private int maxValue_;
    private int minValue_;

    static {
      DEFAULT_INSTANCE = new WithdrawRule();
      PARSER = new AbstractParser<WithdrawRule>() {
        public WithdrawRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new WithdrawRule(input, extensionRegistry);
        }
      };
    }

    private WithdrawRule(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      memoizedIsInitialized = -1;
    }

    private WithdrawRule() {
      memoizedIsInitialized = -1;
    }

    private WithdrawRule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
        while(!done) {
          int tag;
          switch(tag = input.readTag()) {
            case 0:
              done = true;
              break;
            case 8:
              maxValue_ = input.readInt32();
              break;
            case 16:
              minValue_ = input.readInt32();
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }

    }

    public static final Descriptors.Descriptor getDescriptor() {
      return WithdrawStatusOuterClass.internal_static_WithdrawRule_descriptor;
    }

    public static WithdrawRule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WithdrawRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WithdrawRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WithdrawRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WithdrawRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WithdrawRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WithdrawRule parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WithdrawRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WithdrawRule parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WithdrawRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WithdrawRule parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WithdrawRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WithdrawRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WithdrawRule> parser() {
      return PARSER;
    }

    @Override
    public Parser<WithdrawRule> getParserForType() {
      return PARSER;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new WithdrawRule();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return WithdrawStatusOuterClass.internal_static_WithdrawRule_fieldAccessorTable.ensureFieldAccessorsInitialized(WithdrawRule.class, WithdrawRule.Builder.class);
    }

    public int getMaxValue() {
      return this.maxValue_;
    }

    public int getMinValue() {
      return this.minValue_;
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
      if (this.maxValue_ != 0) {
        output.writeInt32(1, this.maxValue_);
      }

      if (this.minValue_ != 0) {
        output.writeInt32(2, this.minValue_);
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.maxValue_ != 0) {
          size += CodedOutputStream.computeInt32Size(1, this.maxValue_);
        }

        if (this.minValue_ != 0) {
          size += CodedOutputStream.computeInt32Size(2, this.minValue_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof WithdrawRule)) {
        return super.equals(obj);
      } else {
        WithdrawRule other = (WithdrawRule)obj;
        if (this.getMaxValue() != other.getMaxValue()) {
          return false;
        } else if (this.getMinValue() != other.getMinValue()) {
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
        hash = 53 * (37 * hash + 1) + this.getMaxValue();
        hash = 53 * (37 * hash + 2) + this.getMinValue();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public WithdrawRule.Builder newBuilderForType() {
      return newBuilder();
    }

    public static WithdrawRule.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static WithdrawRule.Builder newBuilder(WithdrawRule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public WithdrawRule.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new WithdrawRule.Builder() :
              (new WithdrawRule.Builder()).mergeFrom(this);
    }

    public WithdrawRule.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new WithdrawRule.Builder(parent);
    }

    public WithdrawRule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<WithdrawRule.Builder> implements
            WithdrawRuleOrBuilder {
      private int maxValue_;
      private int minValue_;

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return WithdrawStatusOuterClass.internal_static_WithdrawRule_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WithdrawStatusOuterClass.internal_static_WithdrawRule_fieldAccessorTable.ensureFieldAccessorsInitialized(WithdrawRule.class, WithdrawRule.Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public WithdrawRule.Builder clear() {
        super.clear();
        this.maxValue_ = 0;
        this.minValue_ = 0;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return WithdrawStatusOuterClass.internal_static_WithdrawRule_descriptor;
      }

      public WithdrawRule getDefaultInstanceForType() {
        return WithdrawRule.getDefaultInstance();
      }

      public WithdrawRule build() {
        WithdrawRule result = this.buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public WithdrawRule buildPartial() {
        WithdrawRule result = new WithdrawRule(this);
        result.maxValue_ = this.maxValue_;
        result.minValue_ = this.minValue_;
        this.onBuilt();
        return result;
      }

      public WithdrawRule.Builder clone() {
        return (WithdrawRule.Builder)super.clone();
      }

      public WithdrawRule.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (WithdrawRule.Builder)super.setField(field, value);
      }

      public WithdrawRule.Builder clearField(Descriptors.FieldDescriptor field) {
        return (WithdrawRule.Builder)super.clearField(field);
      }

      public WithdrawRule.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (WithdrawRule.Builder)super.clearOneof(oneof);
      }

      public WithdrawRule.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (WithdrawRule.Builder)super.setRepeatedField(field, index, value);
      }

      public WithdrawRule.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (WithdrawRule.Builder)super.addRepeatedField(field, value);
      }

      public WithdrawRule.Builder mergeFrom(Message other) {
        return other instanceof WithdrawRule ? this.mergeFrom((WithdrawRule)other) : (WithdrawRule.Builder)super.mergeFrom(other);
      }

      public WithdrawRule.Builder mergeFrom(WithdrawRule other) {
        if (other == WithdrawRule.getDefaultInstance()) {
          return this;
        } else {
          if (other.getMaxValue() != 0) {
            this.setMaxValue(other.getMaxValue());
          }

          if (other.getMinValue() != 0) {
            this.setMinValue(other.getMinValue());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public WithdrawRule.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        WithdrawRule parsedMessage = null;

        try {
          parsedMessage = (WithdrawRule)WithdrawRule.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WithdrawRule)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public int getMaxValue() {
        return this.maxValue_;
      }

      public WithdrawRule.Builder setMaxValue(int value) {
        this.maxValue_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawRule.Builder clearMaxValue() {
        this.maxValue_ = 0;
        this.onChanged();
        return this;
      }

      public int getMinValue() {
        return this.minValue_;
      }

      public WithdrawRule.Builder setMinValue(int value) {
        this.minValue_ = value;
        this.onChanged();
        return this;
      }

      public WithdrawRule.Builder clearMinValue() {
        this.minValue_ = 0;
        this.onChanged();
        return this;
      }

      public final WithdrawRule.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (WithdrawRule.Builder)super.setUnknownFields(unknownFields);
      }

      public final WithdrawRule.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (WithdrawRule.Builder)super.mergeUnknownFields(unknownFields);
      }
    }
  }
}
