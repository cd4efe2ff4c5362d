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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RankingHostReceive {
  private static final Descriptors.Descriptor internal_static_Ranking_HostReceive_Request_descriptor;

  private static Descriptors.FileDescriptor descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_HostReceive_Response_fieldAccessorTable;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_HostReceive_Request_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_Ranking_HostReceive_Response_descriptor;

  private static final Descriptors.Descriptor internal_static_Ranking_HostReceive_TopHostInfo_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_HostReceive_TopHostInfo_fieldAccessorTable;

  static {
    String[] descriptorData = new String[]{"\n\u0018RankingHostReceive.proto\u0012\u0013Ranking.HostReceive\u001a\u001bRankingAnchorLiveInfo.proto\u001a\u000eLiveInfo.proto\"n\n\u0007Request\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006pageNo\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006period\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bareaCode\u0018\u0005 \u0001(\t\u0012\u0011\n\ttargetUid\u0018\u0006 \u0001(\u0003\"\u00a7\u0001\n\bResponse\u0012\u0013\n\u000bsecondsLeft\u0018\u0001 \u0001(\u0003\u00129\n\u000ftopHostInfoList\u0018\u0002 \u0003(\u000b2 .Ranking.HostReceive.TopHostInfo\u00126\n\frankUserInfo\u0018\u0003 \u0001(\u000b2 .Ranking.HostReceive.TopHostInfo\u0012\u0013\n\u000btimeZoneTip\u0018\u0004 \u0001(\t\"\u00c1\u0002\n\u000bTopHostInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nupLiveCode\u0018\u0002 \u0001(\t\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005grade\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bmoneyAmount\u0018\u0007 \u0001(\u0003\u0012\u0014\n\fofficialAuth\u0018\b \u0001(\u0005\u0012\u0015\n\rmoneyDistance\u0018\t \u0001(\u0005\u0012\u000e\n\u0006rankNo\u0018\n \u0001(\u0005\u0012)\n\bliveInfo\u0018\u000b \u0001(\u000b2\u0017.Ranking.AnchorLiveInfo\u0012\u0010\n\bvipLevel\u0018\f \u0001(\u0005\u0012\u0013\n\u000bavatarFrame\u0018\r \u0001(\t\u0012\u0013\n\u000bfamilyBrand\u0018\u000e \u0001(\t\u0012\u0017\n\u0004live\u0018\u000f \u0001(\u000b2\t.LiveInfoB0\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0012RankingHostReceiveb\u0006proto3"};
    Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{RankingAnchorLiveInfo.getDescriptor(), LiveInfoOuterClass.getDescriptor()};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
    internal_static_Ranking_HostReceive_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_Ranking_HostReceive_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_HostReceive_Request_descriptor, new String[]{"Type", "PageNo", "PageSize", "Period", "AreaCode", "TargetUid"});
    internal_static_Ranking_HostReceive_Response_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_Ranking_HostReceive_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_HostReceive_Response_descriptor, new String[]{"SecondsLeft", "TopHostInfoList", "RankUserInfo", "TimeZoneTip"});
    internal_static_Ranking_HostReceive_TopHostInfo_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_Ranking_HostReceive_TopHostInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_HostReceive_TopHostInfo_descriptor, new String[]{"Uid", "UpLiveCode", "Username", "Avatar", "Gender", "Grade", "MoneyAmount", "OfficialAuth", "MoneyDistance", "RankNo", "LiveInfo", "VipLevel", "AvatarFrame", "FamilyBrand", "Live"});
    RankingAnchorLiveInfo.getDescriptor();
    LiveInfoOuterClass.getDescriptor();
  }

  private RankingHostReceive() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface ResponseOrBuilder extends MessageOrBuilder {
    long getSecondsLeft();

    List<TopHostInfo> getTopHostInfoListList();

    TopHostInfo getTopHostInfoList(int index);

    int getTopHostInfoListCount();

    List<? extends TopHostInfoOrBuilder> getTopHostInfoListOrBuilderList();

    TopHostInfoOrBuilder getTopHostInfoListOrBuilder(int index);

    boolean hasRankUserInfo();

    TopHostInfo getRankUserInfo();

    TopHostInfoOrBuilder getRankUserInfoOrBuilder();

    String getTimeZoneTip();

    ByteString getTimeZoneTipBytes();
  }

  public interface TopHostInfoOrBuilder extends MessageOrBuilder {
    long getUid();

    String getUpLiveCode();

    ByteString getUpLiveCodeBytes();

    String getUsername();

    ByteString getUsernameBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    int getGender();

    int getGrade();

    long getMoneyAmount();

    int getOfficialAuth();

    int getMoneyDistance();

    int getRankNo();

    boolean hasLiveInfo();

    RankingAnchorLiveInfo.AnchorLiveInfo getLiveInfo();

    RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder getLiveInfoOrBuilder();

    int getVipLevel();

    String getAvatarFrame();

    ByteString getAvatarFrameBytes();

    String getFamilyBrand();

    ByteString getFamilyBrandBytes();

    boolean hasLive();

    LiveInfoOuterClass.LiveInfo getLive();

    LiveInfoOuterClass.LiveInfoOrBuilder getLiveOrBuilder();
  }

  public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int SECONDSLEFT_FIELD_NUMBER = 1;

    private long secondsLeft_;

    public static final int TOPHOSTINFOLIST_FIELD_NUMBER = 2;

    private List<TopHostInfo> topHostInfoList_;

    public static final int RANKUSERINFO_FIELD_NUMBER = 3;

    private TopHostInfo rankUserInfo_;

    public static final int TIMEZONETIP_FIELD_NUMBER = 4;

    private volatile Object timeZoneTip_;

    private byte memoizedIsInitialized = -1;

    private static final Response DEFAULT_INSTANCE = new Response();

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response> PARSER = new AbstractParser<Response>() {
      public RankingHostReceive.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RankingHostReceive.Response(input, extensionRegistry);
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.secondsLeft_ = input.readInt64();
              break;
            case 18:
              if ((mutable_bitField0_ & 0x1) == 0) {
                this.topHostInfoList_ = new ArrayList<>();
                mutable_bitField0_ |= 0x1;
              }
              this.topHostInfoList_.add(input.readMessage(RankingHostReceive.TopHostInfo.parser(), extensionRegistry));
              break;
            case 26:
              TopHostInfo.Builder subBuilder = null;
              if (this.rankUserInfo_ != null)
                subBuilder = this.rankUserInfo_.toBuilder();
              this.rankUserInfo_ = input.<TopHostInfo>readMessage(RankingHostReceive.TopHostInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.rankUserInfo_);
                this.rankUserInfo_ = subBuilder.buildPartial();
              }
              break;
            case 34:
              this.timeZoneTip_ = input.readStringRequireUtf8();
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                done = true;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 0x1) != 0)
          this.topHostInfoList_ = Collections.unmodifiableList(this.topHostInfoList_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return RankingHostReceive.internal_static_Ranking_HostReceive_Response_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RankingHostReceive.internal_static_Ranking_HostReceive_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingHostReceive.Response.class, RankingHostReceive.Response.Builder.class);
    }

    public long getSecondsLeft() {
      return this.secondsLeft_;
    }

    public List<TopHostInfo> getTopHostInfoListList() {
      return this.topHostInfoList_;
    }

    public List<? extends RankingHostReceive.TopHostInfoOrBuilder> getTopHostInfoListOrBuilderList() {
      return this.topHostInfoList_;
    }

    public int getTopHostInfoListCount() {
      return this.topHostInfoList_.size();
    }

    public TopHostInfo getTopHostInfoList(int index) {
      return this.topHostInfoList_.get(index);
    }

    public RankingHostReceive.TopHostInfoOrBuilder getTopHostInfoListOrBuilder(int index) {
      return this.topHostInfoList_.get(index);
    }

    public boolean hasRankUserInfo() {
      return (this.rankUserInfo_ != null);
    }

    public TopHostInfo getRankUserInfo() {
      return (this.rankUserInfo_ == null) ? RankingHostReceive.TopHostInfo.getDefaultInstance() : this.rankUserInfo_;
    }

    public RankingHostReceive.TopHostInfoOrBuilder getRankUserInfoOrBuilder() {
      return getRankUserInfo();
    }

    public String getTimeZoneTip() {
      Object ref = this.timeZoneTip_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.timeZoneTip_ = s;
      return s;
    }

    public ByteString getTimeZoneTipBytes() {
      Object ref = this.timeZoneTip_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.timeZoneTip_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.secondsLeft_ != 0L)
        output.writeInt64(1, this.secondsLeft_);
      for (int i = 0; i < this.topHostInfoList_.size(); i++)
        output.writeMessage(2, this.topHostInfoList_.get(i));
      if (this.rankUserInfo_ != null)
        output.writeMessage(3, getRankUserInfo());
      if (!getTimeZoneTipBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 4, this.timeZoneTip_);
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.secondsLeft_ != 0L)
        size += CodedOutputStream.computeInt64Size(1, this.secondsLeft_);
      for (int i = 0; i < this.topHostInfoList_.size(); i++)
        size += CodedOutputStream.computeMessageSize(2, this.topHostInfoList_.get(i));
      if (this.rankUserInfo_ != null)
        size += CodedOutputStream.computeMessageSize(3, getRankUserInfo());
      if (!getTimeZoneTipBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(4, this.timeZoneTip_);
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof RankingHostReceive.Response))
        return super.equals(obj);
      RankingHostReceive.Response other = (RankingHostReceive.Response)obj;
      return !((getSecondsLeft() != other.getSecondsLeft()) || 
        !getTopHostInfoListList().equals(other.getTopHostInfoListList()) || 
        hasRankUserInfo() != other.hasRankUserInfo() || (
        hasRankUserInfo() && !getRankUserInfo().equals(other.getRankUserInfo())) || 
        !getTimeZoneTip().equals(other.getTimeZoneTip()) || 
        !this.unknownFields.equals(other.unknownFields));
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + Internal.hashLong(getSecondsLeft());
      if (getTopHostInfoListCount() > 0) {
        hash = 37 * hash + 2;
        hash = 53 * hash + getTopHostInfoListList().hashCode();
      } 
      if (hasRankUserInfo()) {
        hash = 37 * hash + 3;
        hash = 53 * hash + getRankUserInfo().hashCode();
      } 
      hash = 37 * hash + 4;
      hash = 53 * hash + getTimeZoneTip().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
      return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<Response>parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<Response>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
      return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    private Response() {
      this.topHostInfoList_ = Collections.emptyList();
      this.timeZoneTip_ = "";
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Response();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RankingHostReceive.ResponseOrBuilder {
      private int bitField0_;

      private long secondsLeft_;

      private List<RankingHostReceive.TopHostInfo> topHostInfoList_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<RankingHostReceive.TopHostInfo, RankingHostReceive.TopHostInfo.Builder, RankingHostReceive.TopHostInfoOrBuilder> topHostInfoListBuilder_;

      private RankingHostReceive.TopHostInfo rankUserInfo_;

      private SingleFieldBuilderV3<RankingHostReceive.TopHostInfo, RankingHostReceive.TopHostInfo.Builder, RankingHostReceive.TopHostInfoOrBuilder> rankUserInfoBuilder_;

      private Object timeZoneTip_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
        return RankingHostReceive.internal_static_Ranking_HostReceive_Response_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RankingHostReceive.internal_static_Ranking_HostReceive_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingHostReceive.Response.class, RankingHostReceive.Response.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders)
          getTopHostInfoListFieldBuilder(); 
      }

      public Builder clear() {
        super.clear();
        this.secondsLeft_ = 0L;
        if (this.topHostInfoListBuilder_ == null) {
          this.topHostInfoList_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          this.topHostInfoListBuilder_.clear();
        } 
        if (this.rankUserInfoBuilder_ == null) {
          this.rankUserInfo_ = null;
        } else {
          this.rankUserInfo_ = null;
          this.rankUserInfoBuilder_ = null;
        } 
        this.timeZoneTip_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RankingHostReceive.internal_static_Ranking_HostReceive_Response_descriptor;
      }

      public RankingHostReceive.Response getDefaultInstanceForType() {
        return RankingHostReceive.Response.getDefaultInstance();
      }

      public RankingHostReceive.Response build() {
        RankingHostReceive.Response result = buildPartial();
        if (!result.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }

      public RankingHostReceive.Response buildPartial() {
        RankingHostReceive.Response result = new RankingHostReceive.Response(this);
        result.secondsLeft_ = this.secondsLeft_;
        if (this.topHostInfoListBuilder_ == null) {
          if ((this.bitField0_ & 0x1) != 0) {
            this.topHostInfoList_ = Collections.unmodifiableList(this.topHostInfoList_);
            this.bitField0_ &= 0xFFFFFFFE;
          } 
          result.topHostInfoList_ = this.topHostInfoList_;
        } else {
          result.topHostInfoList_ = this.topHostInfoListBuilder_.build();
        } 
        if (this.rankUserInfoBuilder_ == null) {
          result.rankUserInfo_ = this.rankUserInfo_;
        } else {
          result.rankUserInfo_ = this.rankUserInfoBuilder_.build();
        } 
        result.timeZoneTip_ = this.timeZoneTip_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RankingHostReceive.Response)
          return mergeFrom((RankingHostReceive.Response)other); 
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(RankingHostReceive.Response other) {
        if (other == RankingHostReceive.Response.getDefaultInstance())
          return this; 
        if (other.getSecondsLeft() != 0L)
          setSecondsLeft(other.getSecondsLeft()); 
        if (this.topHostInfoListBuilder_ == null) {
          if (!other.topHostInfoList_.isEmpty()) {
            if (this.topHostInfoList_.isEmpty()) {
              this.topHostInfoList_ = other.topHostInfoList_;
              this.bitField0_ &= 0xFFFFFFFE;
            } else {
              ensureTopHostInfoListIsMutable();
              this.topHostInfoList_.addAll(other.topHostInfoList_);
            } 
            onChanged();
          } 
        } else if (!other.topHostInfoList_.isEmpty()) {
          if (this.topHostInfoListBuilder_.isEmpty()) {
            this.topHostInfoListBuilder_.dispose();
            this.topHostInfoListBuilder_ = null;
            this.topHostInfoList_ = other.topHostInfoList_;
            this.bitField0_ &= 0xFFFFFFFE;
            this.topHostInfoListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTopHostInfoListFieldBuilder() : null;
          } else {
            this.topHostInfoListBuilder_.addAllMessages(other.topHostInfoList_);
          } 
        } 
        if (other.hasRankUserInfo())
          mergeRankUserInfo(other.getRankUserInfo()); 
        if (!other.getTimeZoneTip().isEmpty()) {
          this.timeZoneTip_ = other.timeZoneTip_;
          onChanged();
        } 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RankingHostReceive.Response parsedMessage = null;
        try {
          parsedMessage = (RankingHostReceive.Response)RankingHostReceive.Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RankingHostReceive.Response)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public long getSecondsLeft() {
        return this.secondsLeft_;
      }

      public Builder setSecondsLeft(long value) {
        this.secondsLeft_ = value;
        onChanged();
        return this;
      }

      public Builder clearSecondsLeft() {
        this.secondsLeft_ = 0L;
        onChanged();
        return this;
      }

      private void ensureTopHostInfoListIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.topHostInfoList_ = new ArrayList<>(this.topHostInfoList_);
          this.bitField0_ |= 0x1;
        } 
      }

      public List<RankingHostReceive.TopHostInfo> getTopHostInfoListList() {
        if (this.topHostInfoListBuilder_ == null)
          return Collections.unmodifiableList(this.topHostInfoList_); 
        return this.topHostInfoListBuilder_.getMessageList();
      }

      public int getTopHostInfoListCount() {
        if (this.topHostInfoListBuilder_ == null)
          return this.topHostInfoList_.size(); 
        return this.topHostInfoListBuilder_.getCount();
      }

      public RankingHostReceive.TopHostInfo getTopHostInfoList(int index) {
        if (this.topHostInfoListBuilder_ == null)
          return this.topHostInfoList_.get(index); 
        return this.topHostInfoListBuilder_.getMessage(index);
      }

      public Builder setTopHostInfoList(int index, RankingHostReceive.TopHostInfo value) {
        if (this.topHostInfoListBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureTopHostInfoListIsMutable();
          this.topHostInfoList_.set(index, value);
          onChanged();
        } else {
          this.topHostInfoListBuilder_.setMessage(index, value);
        } 
        return this;
      }

      public Builder setTopHostInfoList(int index, RankingHostReceive.TopHostInfo.Builder builderForValue) {
        if (this.topHostInfoListBuilder_ == null) {
          ensureTopHostInfoListIsMutable();
          this.topHostInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.topHostInfoListBuilder_.setMessage(index, builderForValue.build());
        } 
        return this;
      }

      public Builder addTopHostInfoList(RankingHostReceive.TopHostInfo value) {
        if (this.topHostInfoListBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureTopHostInfoListIsMutable();
          this.topHostInfoList_.add(value);
          onChanged();
        } else {
          this.topHostInfoListBuilder_.addMessage(value);
        } 
        return this;
      }

      public Builder addTopHostInfoList(int index, RankingHostReceive.TopHostInfo value) {
        if (this.topHostInfoListBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureTopHostInfoListIsMutable();
          this.topHostInfoList_.add(index, value);
          onChanged();
        } else {
          this.topHostInfoListBuilder_.addMessage(index, value);
        } 
        return this;
      }

      public Builder addTopHostInfoList(RankingHostReceive.TopHostInfo.Builder builderForValue) {
        if (this.topHostInfoListBuilder_ == null) {
          ensureTopHostInfoListIsMutable();
          this.topHostInfoList_.add(builderForValue.build());
          onChanged();
        } else {
          this.topHostInfoListBuilder_.addMessage(builderForValue.build());
        } 
        return this;
      }

      public Builder addTopHostInfoList(int index, RankingHostReceive.TopHostInfo.Builder builderForValue) {
        if (this.topHostInfoListBuilder_ == null) {
          ensureTopHostInfoListIsMutable();
          this.topHostInfoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.topHostInfoListBuilder_.addMessage(index, builderForValue.build());
        } 
        return this;
      }

      public Builder addAllTopHostInfoList(Iterable<? extends RankingHostReceive.TopHostInfo> values) {
        if (this.topHostInfoListBuilder_ == null) {
          ensureTopHostInfoListIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.topHostInfoList_);
          onChanged();
        } else {
          this.topHostInfoListBuilder_.addAllMessages(values);
        } 
        return this;
      }

      public Builder clearTopHostInfoList() {
        if (this.topHostInfoListBuilder_ == null) {
          this.topHostInfoList_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
        } else {
          this.topHostInfoListBuilder_.clear();
        } 
        return this;
      }

      public Builder removeTopHostInfoList(int index) {
        if (this.topHostInfoListBuilder_ == null) {
          ensureTopHostInfoListIsMutable();
          this.topHostInfoList_.remove(index);
          onChanged();
        } else {
          this.topHostInfoListBuilder_.remove(index);
        } 
        return this;
      }

      public RankingHostReceive.TopHostInfo.Builder getTopHostInfoListBuilder(int index) {
        return getTopHostInfoListFieldBuilder().getBuilder(index);
      }

      public RankingHostReceive.TopHostInfoOrBuilder getTopHostInfoListOrBuilder(int index) {
        if (this.topHostInfoListBuilder_ == null)
          return this.topHostInfoList_.get(index); 
        return (RankingHostReceive.TopHostInfoOrBuilder)this.topHostInfoListBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends RankingHostReceive.TopHostInfoOrBuilder> getTopHostInfoListOrBuilderList() {
        if (this.topHostInfoListBuilder_ != null)
          return this.topHostInfoListBuilder_.getMessageOrBuilderList(); 
        return Collections.unmodifiableList(this.topHostInfoList_);
      }

      public RankingHostReceive.TopHostInfo.Builder addTopHostInfoListBuilder() {
        return getTopHostInfoListFieldBuilder().addBuilder(RankingHostReceive.TopHostInfo.getDefaultInstance());
      }

      public RankingHostReceive.TopHostInfo.Builder addTopHostInfoListBuilder(int index) {
        return getTopHostInfoListFieldBuilder().addBuilder(index, RankingHostReceive.TopHostInfo.getDefaultInstance());
      }

      public List<RankingHostReceive.TopHostInfo.Builder> getTopHostInfoListBuilderList() {
        return getTopHostInfoListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<RankingHostReceive.TopHostInfo, RankingHostReceive.TopHostInfo.Builder, RankingHostReceive.TopHostInfoOrBuilder> getTopHostInfoListFieldBuilder() {
        if (this.topHostInfoListBuilder_ == null) {
          this.topHostInfoListBuilder_ = new RepeatedFieldBuilderV3<>(this.topHostInfoList_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
          this.topHostInfoList_ = null;
        } 
        return this.topHostInfoListBuilder_;
      }

      public boolean hasRankUserInfo() {
        return (this.rankUserInfoBuilder_ != null || this.rankUserInfo_ != null);
      }

      public RankingHostReceive.TopHostInfo getRankUserInfo() {
        if (this.rankUserInfoBuilder_ == null)
          return (this.rankUserInfo_ == null) ? RankingHostReceive.TopHostInfo.getDefaultInstance() : this.rankUserInfo_; 
        return (RankingHostReceive.TopHostInfo)this.rankUserInfoBuilder_.getMessage();
      }

      public Builder setRankUserInfo(RankingHostReceive.TopHostInfo value) {
        if (this.rankUserInfoBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.rankUserInfo_ = value;
          onChanged();
        } else {
          this.rankUserInfoBuilder_.setMessage(value);
        } 
        return this;
      }

      public Builder setRankUserInfo(RankingHostReceive.TopHostInfo.Builder builderForValue) {
        if (this.rankUserInfoBuilder_ == null) {
          this.rankUserInfo_ = builderForValue.build();
          onChanged();
        } else {
          this.rankUserInfoBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      public Builder mergeRankUserInfo(RankingHostReceive.TopHostInfo value) {
        if (this.rankUserInfoBuilder_ == null) {
          if (this.rankUserInfo_ != null) {
            this.rankUserInfo_ = RankingHostReceive.TopHostInfo.newBuilder(this.rankUserInfo_).mergeFrom(value).buildPartial();
          } else {
            this.rankUserInfo_ = value;
          } 
          onChanged();
        } else {
          this.rankUserInfoBuilder_.mergeFrom(value);
        } 
        return this;
      }

      public Builder clearRankUserInfo() {
        if (this.rankUserInfoBuilder_ == null) {
          this.rankUserInfo_ = null;
          onChanged();
        } else {
          this.rankUserInfo_ = null;
          this.rankUserInfoBuilder_ = null;
        } 
        return this;
      }

      public RankingHostReceive.TopHostInfo.Builder getRankUserInfoBuilder() {
        onChanged();
        return getRankUserInfoFieldBuilder().getBuilder();
      }

      public RankingHostReceive.TopHostInfoOrBuilder getRankUserInfoOrBuilder() {
        if (this.rankUserInfoBuilder_ != null)
          return (RankingHostReceive.TopHostInfoOrBuilder)this.rankUserInfoBuilder_.getMessageOrBuilder(); 
        return (this.rankUserInfo_ == null) ? RankingHostReceive.TopHostInfo.getDefaultInstance() : this.rankUserInfo_;
      }

      private SingleFieldBuilderV3<RankingHostReceive.TopHostInfo, RankingHostReceive.TopHostInfo.Builder, RankingHostReceive.TopHostInfoOrBuilder> getRankUserInfoFieldBuilder() {
        if (this.rankUserInfoBuilder_ == null) {
          this.rankUserInfoBuilder_ = new SingleFieldBuilderV3<>(getRankUserInfo(), getParentForChildren(), isClean());
          this.rankUserInfo_ = null;
        } 
        return this.rankUserInfoBuilder_;
      }

      public String getTimeZoneTip() {
        Object ref = this.timeZoneTip_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.timeZoneTip_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getTimeZoneTipBytes() {
        Object ref = this.timeZoneTip_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.timeZoneTip_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setTimeZoneTip(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.timeZoneTip_ = value;
        onChanged();
        return this;
      }

      public Builder clearTimeZoneTip() {
        this.timeZoneTip_ = RankingHostReceive.Response.getDefaultInstance().getTimeZoneTip();
        onChanged();
        return this;
      }

      public Builder setTimeZoneTipBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeZoneTip_ = value;
        onChanged();
        return this;
      }
    }
  }

  public static final class TopHostInfo extends GeneratedMessageV3 implements TopHostInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int UID_FIELD_NUMBER = 1;

    private long uid_;

    public static final int UPLIVECODE_FIELD_NUMBER = 2;

    private volatile Object upLiveCode_;

    public static final int USERNAME_FIELD_NUMBER = 3;

    private volatile Object username_;

    public static final int AVATAR_FIELD_NUMBER = 4;

    private volatile Object avatar_;

    public static final int GENDER_FIELD_NUMBER = 5;

    private int gender_;

    public static final int GRADE_FIELD_NUMBER = 6;

    private int grade_;

    public static final int MONEYAMOUNT_FIELD_NUMBER = 7;

    private long moneyAmount_;

    public static final int OFFICIALAUTH_FIELD_NUMBER = 8;

    private int officialAuth_;

    public static final int MONEYDISTANCE_FIELD_NUMBER = 9;

    private int moneyDistance_;

    public static final int RANKNO_FIELD_NUMBER = 10;

    private int rankNo_;

    public static final int LIVEINFO_FIELD_NUMBER = 11;

    private RankingAnchorLiveInfo.AnchorLiveInfo liveInfo_;

    public static final int VIPLEVEL_FIELD_NUMBER = 12;

    private int vipLevel_;

    public static final int AVATARFRAME_FIELD_NUMBER = 13;

    private volatile Object avatarFrame_;

    public static final int FAMILYBRAND_FIELD_NUMBER = 14;

    private volatile Object familyBrand_;

    public static final int LIVE_FIELD_NUMBER = 15;

    private LiveInfoOuterClass.LiveInfo live_;

    private byte memoizedIsInitialized = -1;

    private static final TopHostInfo DEFAULT_INSTANCE = new TopHostInfo();

    public static TopHostInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TopHostInfo> PARSER = new AbstractParser<TopHostInfo>() {
      public RankingHostReceive.TopHostInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RankingHostReceive.TopHostInfo(input, extensionRegistry);
      }
    };

    public static Parser<TopHostInfo> parser() {
      return PARSER;
    }

    public Parser<TopHostInfo> getParserForType() {
      return PARSER;
    }

    public TopHostInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private TopHostInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private TopHostInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.uid_ = input.readInt64();
              break;
            case 18:
              this.upLiveCode_ = input.readStringRequireUtf8();
              break;
            case 26:
              this.username_ = input.readStringRequireUtf8();
              break;
            case 34:
              this.avatar_ = input.readStringRequireUtf8();
              break;
            case 40:
              this.gender_ = input.readInt32();
              break;
            case 48:
              this.grade_ = input.readInt32();
              break;
            case 56:
              this.moneyAmount_ = input.readInt64();
              break;
            case 64:
              this.officialAuth_ = input.readInt32();
              break;
            case 72:
              this.moneyDistance_ = input.readInt32();
              break;
            case 80:
              this.rankNo_ = input.readInt32();
              break;
            case 90:
              RankingAnchorLiveInfo.AnchorLiveInfo.Builder subBuilder1 = null;
              if (this.liveInfo_ != null)
                subBuilder1 = this.liveInfo_.toBuilder(); 
              this.liveInfo_ = input.<RankingAnchorLiveInfo.AnchorLiveInfo>readMessage(RankingAnchorLiveInfo.AnchorLiveInfo.parser(), extensionRegistry);
              if (subBuilder1 != null) {
                subBuilder1.mergeFrom(this.liveInfo_);
                this.liveInfo_ = subBuilder1.buildPartial();
              } 
              break;
            case 96:
              this.vipLevel_ = input.readInt32();
              break;
            case 106:
              this.avatarFrame_ = input.readStringRequireUtf8();
              break;
            case 114:
              this.familyBrand_ = input.readStringRequireUtf8();
              break;
            case 122:
              LiveInfoOuterClass.LiveInfo.Builder subBuilder = null;
              if (this.live_ != null)
                subBuilder = this.live_.toBuilder(); 
              this.live_ = input.<LiveInfoOuterClass.LiveInfo>readMessage(LiveInfoOuterClass.LiveInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.live_);
                this.live_ = subBuilder.buildPartial();
              } 
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                done = true;
              break;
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
      return RankingHostReceive.internal_static_Ranking_HostReceive_TopHostInfo_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RankingHostReceive.internal_static_Ranking_HostReceive_TopHostInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingHostReceive.TopHostInfo.class, RankingHostReceive.TopHostInfo.Builder.class);
    }

    public long getUid() {
      return this.uid_;
    }

    public String getUpLiveCode() {
      Object ref = this.upLiveCode_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.upLiveCode_ = s;
      return s;
    }

    public ByteString getUpLiveCodeBytes() {
      Object ref = this.upLiveCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.upLiveCode_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public String getUsername() {
      Object ref = this.username_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.username_ = s;
      return s;
    }

    public ByteString getUsernameBytes() {
      Object ref = this.username_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.username_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public String getAvatar() {
      Object ref = this.avatar_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.avatar_ = s;
      return s;
    }

    public ByteString getAvatarBytes() {
      Object ref = this.avatar_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.avatar_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public int getGender() {
      return this.gender_;
    }

    public int getGrade() {
      return this.grade_;
    }

    public long getMoneyAmount() {
      return this.moneyAmount_;
    }

    public int getOfficialAuth() {
      return this.officialAuth_;
    }

    public int getMoneyDistance() {
      return this.moneyDistance_;
    }

    public int getRankNo() {
      return this.rankNo_;
    }

    public boolean hasLiveInfo() {
      return (this.liveInfo_ != null);
    }

    public RankingAnchorLiveInfo.AnchorLiveInfo getLiveInfo() {
      return (this.liveInfo_ == null) ? RankingAnchorLiveInfo.AnchorLiveInfo.getDefaultInstance() : this.liveInfo_;
    }

    public RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder getLiveInfoOrBuilder() {
      return getLiveInfo();
    }

    public int getVipLevel() {
      return this.vipLevel_;
    }

    public String getAvatarFrame() {
      Object ref = this.avatarFrame_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.avatarFrame_ = s;
      return s;
    }

    public ByteString getAvatarFrameBytes() {
      Object ref = this.avatarFrame_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.avatarFrame_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public String getFamilyBrand() {
      Object ref = this.familyBrand_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.familyBrand_ = s;
      return s;
    }

    public ByteString getFamilyBrandBytes() {
      Object ref = this.familyBrand_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.familyBrand_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public boolean hasLive() {
      return (this.live_ != null);
    }

    public LiveInfoOuterClass.LiveInfo getLive() {
      return (this.live_ == null) ? LiveInfoOuterClass.LiveInfo.getDefaultInstance() : this.live_;
    }

    public LiveInfoOuterClass.LiveInfoOrBuilder getLiveOrBuilder() {
      return getLive();
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.uid_ != 0L)
        output.writeInt64(1, this.uid_); 
      if (!getUpLiveCodeBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.upLiveCode_); 
      if (!getUsernameBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 3, this.username_); 
      if (!getAvatarBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 4, this.avatar_); 
      if (this.gender_ != 0)
        output.writeInt32(5, this.gender_); 
      if (this.grade_ != 0)
        output.writeInt32(6, this.grade_); 
      if (this.moneyAmount_ != 0L)
        output.writeInt64(7, this.moneyAmount_); 
      if (this.officialAuth_ != 0)
        output.writeInt32(8, this.officialAuth_); 
      if (this.moneyDistance_ != 0)
        output.writeInt32(9, this.moneyDistance_); 
      if (this.rankNo_ != 0)
        output.writeInt32(10, this.rankNo_); 
      if (this.liveInfo_ != null)
        output.writeMessage(11, getLiveInfo()); 
      if (this.vipLevel_ != 0)
        output.writeInt32(12, this.vipLevel_); 
      if (!getAvatarFrameBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 13, this.avatarFrame_); 
      if (!getFamilyBrandBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 14, this.familyBrand_); 
      if (this.live_ != null)
        output.writeMessage(15, getLive()); 
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.uid_ != 0L)
        size += CodedOutputStream.computeInt64Size(1, this.uid_); 
      if (!getUpLiveCodeBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.upLiveCode_); 
      if (!getUsernameBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(3, this.username_); 
      if (!getAvatarBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(4, this.avatar_); 
      if (this.gender_ != 0)
        size += CodedOutputStream.computeInt32Size(5, this.gender_); 
      if (this.grade_ != 0)
        size += CodedOutputStream.computeInt32Size(6, this.grade_); 
      if (this.moneyAmount_ != 0L)
        size += CodedOutputStream.computeInt64Size(7, this.moneyAmount_); 
      if (this.officialAuth_ != 0)
        size += CodedOutputStream.computeInt32Size(8, this.officialAuth_); 
      if (this.moneyDistance_ != 0)
        size += CodedOutputStream.computeInt32Size(9, this.moneyDistance_); 
      if (this.rankNo_ != 0)
        size += CodedOutputStream.computeInt32Size(10, this.rankNo_); 
      if (this.liveInfo_ != null)
        size += CodedOutputStream.computeMessageSize(11, getLiveInfo()); 
      if (this.vipLevel_ != 0)
        size += CodedOutputStream.computeInt32Size(12, this.vipLevel_); 
      if (!getAvatarFrameBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(13, this.avatarFrame_); 
      if (!getFamilyBrandBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(14, this.familyBrand_); 
      if (this.live_ != null)
        size += CodedOutputStream.computeMessageSize(15, getLive()); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof RankingHostReceive.TopHostInfo))
        return super.equals(obj);
      RankingHostReceive.TopHostInfo other = (RankingHostReceive.TopHostInfo)obj;
      return !((getUid() != other.getUid()) || 
        !getUpLiveCode().equals(other.getUpLiveCode()) || 
        !getUsername().equals(other.getUsername()) || 
        !getAvatar().equals(other.getAvatar()) || 
        getGender() != other.getGender() || 
        getGrade() != other.getGrade() || 
        getMoneyAmount() != other.getMoneyAmount() || 
        getOfficialAuth() != other.getOfficialAuth() || 
        getMoneyDistance() != other.getMoneyDistance() || 
        getRankNo() != other.getRankNo() || 
        hasLiveInfo() != other.hasLiveInfo() || (
        hasLiveInfo() && !getLiveInfo().equals(other.getLiveInfo())) || 
        getVipLevel() != other.getVipLevel() || 
        !getAvatarFrame().equals(other.getAvatarFrame()) || 
        !getFamilyBrand().equals(other.getFamilyBrand()) || 
        hasLive() != other.hasLive() || (
        hasLive() && !getLive().equals(other.getLive())) || 
        !this.unknownFields.equals(other.unknownFields));
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + Internal.hashLong(getUid());
      hash = 37 * hash + 2;
      hash = 53 * hash + getUpLiveCode().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + getUsername().hashCode();
      hash = 37 * hash + 4;
      hash = 53 * hash + getAvatar().hashCode();
      hash = 37 * hash + 5;
      hash = 53 * hash + getGender();
      hash = 37 * hash + 6;
      hash = 53 * hash + getGrade();
      hash = 37 * hash + 7;
      hash = 53 * hash + Internal.hashLong(getMoneyAmount());
      hash = 37 * hash + 8;
      hash = 53 * hash + getOfficialAuth();
      hash = 37 * hash + 9;
      hash = 53 * hash + getMoneyDistance();
      hash = 37 * hash + 10;
      hash = 53 * hash + getRankNo();
      if (hasLiveInfo()) {
        hash = 37 * hash + 11;
        hash = 53 * hash + getLiveInfo().hashCode();
      } 
      hash = 37 * hash + 12;
      hash = 53 * hash + getVipLevel();
      hash = 37 * hash + 13;
      hash = 53 * hash + getAvatarFrame().hashCode();
      hash = 37 * hash + 14;
      hash = 53 * hash + getFamilyBrand().hashCode();
      if (hasLive()) {
        hash = 37 * hash + 15;
        hash = 53 * hash + getLive().hashCode();
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static TopHostInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TopHostInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopHostInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TopHostInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopHostInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TopHostInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopHostInfo parseFrom(InputStream input) throws IOException {
      return (TopHostInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TopHostInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TopHostInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TopHostInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<TopHostInfo>parseDelimitedWithIOException(PARSER, input);
    }

    public static TopHostInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<TopHostInfo>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TopHostInfo parseFrom(CodedInputStream input) throws IOException {
      return (TopHostInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TopHostInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TopHostInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TopHostInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    private TopHostInfo() {
      this.upLiveCode_ = "";
      this.username_ = "";
      this.avatar_ = "";
      this.avatarFrame_ = "";
      this.familyBrand_ = "";
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TopHostInfo();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RankingHostReceive.TopHostInfoOrBuilder {
      private long uid_;

      private Object upLiveCode_ = "";

      private Object username_ = "";

      private Object avatar_ = "";

      private int gender_;

      private int grade_;

      private long moneyAmount_;

      private int officialAuth_;

      private int moneyDistance_;

      private int rankNo_;

      private RankingAnchorLiveInfo.AnchorLiveInfo liveInfo_;

      private SingleFieldBuilderV3<RankingAnchorLiveInfo.AnchorLiveInfo, RankingAnchorLiveInfo.AnchorLiveInfo.Builder, RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder> liveInfoBuilder_;

      private int vipLevel_;

      private Object avatarFrame_ = "";

      private Object familyBrand_ = "";

      private LiveInfoOuterClass.LiveInfo live_;

      private SingleFieldBuilderV3<LiveInfoOuterClass.LiveInfo, LiveInfoOuterClass.LiveInfo.Builder, LiveInfoOuterClass.LiveInfoOrBuilder> liveBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return RankingHostReceive.internal_static_Ranking_HostReceive_TopHostInfo_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RankingHostReceive.internal_static_Ranking_HostReceive_TopHostInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingHostReceive.TopHostInfo.class, RankingHostReceive.TopHostInfo.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        this.uid_ = 0L;
        this.upLiveCode_ = "";
        this.username_ = "";
        this.avatar_ = "";
        this.gender_ = 0;
        this.grade_ = 0;
        this.moneyAmount_ = 0L;
        this.officialAuth_ = 0;
        this.moneyDistance_ = 0;
        this.rankNo_ = 0;
        if (this.liveInfoBuilder_ == null) {
          this.liveInfo_ = null;
        } else {
          this.liveInfo_ = null;
          this.liveInfoBuilder_ = null;
        } 
        this.vipLevel_ = 0;
        this.avatarFrame_ = "";
        this.familyBrand_ = "";
        if (this.liveBuilder_ == null) {
          this.live_ = null;
        } else {
          this.live_ = null;
          this.liveBuilder_ = null;
        } 
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RankingHostReceive.internal_static_Ranking_HostReceive_TopHostInfo_descriptor;
      }

      public RankingHostReceive.TopHostInfo getDefaultInstanceForType() {
        return RankingHostReceive.TopHostInfo.getDefaultInstance();
      }

      public RankingHostReceive.TopHostInfo build() {
        RankingHostReceive.TopHostInfo result = buildPartial();
        if (!result.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }

      public RankingHostReceive.TopHostInfo buildPartial() {
        RankingHostReceive.TopHostInfo result = new RankingHostReceive.TopHostInfo(this);
        result.uid_ = this.uid_;
        result.upLiveCode_ = this.upLiveCode_;
        result.username_ = this.username_;
        result.avatar_ = this.avatar_;
        result.gender_ = this.gender_;
        result.grade_ = this.grade_;
        result.moneyAmount_ = this.moneyAmount_;
        result.officialAuth_ = this.officialAuth_;
        result.moneyDistance_ = this.moneyDistance_;
        result.rankNo_ = this.rankNo_;
        if (this.liveInfoBuilder_ == null) {
          result.liveInfo_ = this.liveInfo_;
        } else {
          result.liveInfo_ = (RankingAnchorLiveInfo.AnchorLiveInfo)this.liveInfoBuilder_.build();
        } 
        result.vipLevel_ = this.vipLevel_;
        result.avatarFrame_ = this.avatarFrame_;
        result.familyBrand_ = this.familyBrand_;
        if (this.liveBuilder_ == null) {
          result.live_ = this.live_;
        } else {
          result.live_ = (LiveInfoOuterClass.LiveInfo)this.liveBuilder_.build();
        } 
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RankingHostReceive.TopHostInfo)
          return mergeFrom((RankingHostReceive.TopHostInfo)other); 
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(RankingHostReceive.TopHostInfo other) {
        if (other == RankingHostReceive.TopHostInfo.getDefaultInstance())
          return this; 
        if (other.getUid() != 0L)
          setUid(other.getUid()); 
        if (!other.getUpLiveCode().isEmpty()) {
          this.upLiveCode_ = other.upLiveCode_;
          onChanged();
        } 
        if (!other.getUsername().isEmpty()) {
          this.username_ = other.username_;
          onChanged();
        } 
        if (!other.getAvatar().isEmpty()) {
          this.avatar_ = other.avatar_;
          onChanged();
        } 
        if (other.getGender() != 0)
          setGender(other.getGender()); 
        if (other.getGrade() != 0)
          setGrade(other.getGrade()); 
        if (other.getMoneyAmount() != 0L)
          setMoneyAmount(other.getMoneyAmount()); 
        if (other.getOfficialAuth() != 0)
          setOfficialAuth(other.getOfficialAuth()); 
        if (other.getMoneyDistance() != 0)
          setMoneyDistance(other.getMoneyDistance()); 
        if (other.getRankNo() != 0)
          setRankNo(other.getRankNo()); 
        if (other.hasLiveInfo())
          mergeLiveInfo(other.getLiveInfo()); 
        if (other.getVipLevel() != 0)
          setVipLevel(other.getVipLevel()); 
        if (!other.getAvatarFrame().isEmpty()) {
          this.avatarFrame_ = other.avatarFrame_;
          onChanged();
        } 
        if (!other.getFamilyBrand().isEmpty()) {
          this.familyBrand_ = other.familyBrand_;
          onChanged();
        } 
        if (other.hasLive())
          mergeLive(other.getLive()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RankingHostReceive.TopHostInfo parsedMessage = null;
        try {
          parsedMessage = (RankingHostReceive.TopHostInfo)RankingHostReceive.TopHostInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RankingHostReceive.TopHostInfo)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public long getUid() {
        return this.uid_;
      }

      public Builder setUid(long value) {
        this.uid_ = value;
        onChanged();
        return this;
      }

      public Builder clearUid() {
        this.uid_ = 0L;
        onChanged();
        return this;
      }

      public String getUpLiveCode() {
        Object ref = this.upLiveCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.upLiveCode_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getUpLiveCodeBytes() {
        Object ref = this.upLiveCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.upLiveCode_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setUpLiveCode(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.upLiveCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearUpLiveCode() {
        this.upLiveCode_ = RankingHostReceive.TopHostInfo.getDefaultInstance().getUpLiveCode();
        onChanged();
        return this;
      }

      public Builder setUpLiveCodeBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.upLiveCode_ = value;
        onChanged();
        return this;
      }

      public String getUsername() {
        Object ref = this.username_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.username_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getUsernameBytes() {
        Object ref = this.username_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.username_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setUsername(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.username_ = value;
        onChanged();
        return this;
      }

      public Builder clearUsername() {
        this.username_ = RankingHostReceive.TopHostInfo.getDefaultInstance().getUsername();
        onChanged();
        return this;
      }

      public Builder setUsernameBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value;
        onChanged();
        return this;
      }

      public String getAvatar() {
        Object ref = this.avatar_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.avatar_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getAvatarBytes() {
        Object ref = this.avatar_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.avatar_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setAvatar(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.avatar_ = value;
        onChanged();
        return this;
      }

      public Builder clearAvatar() {
        this.avatar_ = RankingHostReceive.TopHostInfo.getDefaultInstance().getAvatar();
        onChanged();
        return this;
      }

      public Builder setAvatarBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value;
        onChanged();
        return this;
      }

      public int getGender() {
        return this.gender_;
      }

      public Builder setGender(int value) {
        this.gender_ = value;
        onChanged();
        return this;
      }

      public Builder clearGender() {
        this.gender_ = 0;
        onChanged();
        return this;
      }

      public int getGrade() {
        return this.grade_;
      }

      public Builder setGrade(int value) {
        this.grade_ = value;
        onChanged();
        return this;
      }

      public Builder clearGrade() {
        this.grade_ = 0;
        onChanged();
        return this;
      }

      public long getMoneyAmount() {
        return this.moneyAmount_;
      }

      public Builder setMoneyAmount(long value) {
        this.moneyAmount_ = value;
        onChanged();
        return this;
      }

      public Builder clearMoneyAmount() {
        this.moneyAmount_ = 0L;
        onChanged();
        return this;
      }

      public int getOfficialAuth() {
        return this.officialAuth_;
      }

      public Builder setOfficialAuth(int value) {
        this.officialAuth_ = value;
        onChanged();
        return this;
      }

      public Builder clearOfficialAuth() {
        this.officialAuth_ = 0;
        onChanged();
        return this;
      }

      public int getMoneyDistance() {
        return this.moneyDistance_;
      }

      public Builder setMoneyDistance(int value) {
        this.moneyDistance_ = value;
        onChanged();
        return this;
      }

      public Builder clearMoneyDistance() {
        this.moneyDistance_ = 0;
        onChanged();
        return this;
      }

      public int getRankNo() {
        return this.rankNo_;
      }

      public Builder setRankNo(int value) {
        this.rankNo_ = value;
        onChanged();
        return this;
      }

      public Builder clearRankNo() {
        this.rankNo_ = 0;
        onChanged();
        return this;
      }

      public boolean hasLiveInfo() {
        return (this.liveInfoBuilder_ != null || this.liveInfo_ != null);
      }

      public RankingAnchorLiveInfo.AnchorLiveInfo getLiveInfo() {
        if (this.liveInfoBuilder_ == null)
          return (this.liveInfo_ == null) ? RankingAnchorLiveInfo.AnchorLiveInfo.getDefaultInstance() : this.liveInfo_; 
        return (RankingAnchorLiveInfo.AnchorLiveInfo)this.liveInfoBuilder_.getMessage();
      }

      public Builder setLiveInfo(RankingAnchorLiveInfo.AnchorLiveInfo value) {
        if (this.liveInfoBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.liveInfo_ = value;
          onChanged();
        } else {
          this.liveInfoBuilder_.setMessage(value);
        } 
        return this;
      }

      public Builder setLiveInfo(RankingAnchorLiveInfo.AnchorLiveInfo.Builder builderForValue) {
        if (this.liveInfoBuilder_ == null) {
          this.liveInfo_ = builderForValue.build();
          onChanged();
        } else {
          this.liveInfoBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      public Builder mergeLiveInfo(RankingAnchorLiveInfo.AnchorLiveInfo value) {
        if (this.liveInfoBuilder_ == null) {
          if (this.liveInfo_ != null) {
            this.liveInfo_ = RankingAnchorLiveInfo.AnchorLiveInfo.newBuilder(this.liveInfo_).mergeFrom(value).buildPartial();
          } else {
            this.liveInfo_ = value;
          } 
          onChanged();
        } else {
          this.liveInfoBuilder_.mergeFrom(value);
        } 
        return this;
      }

      public Builder clearLiveInfo() {
        if (this.liveInfoBuilder_ == null) {
          this.liveInfo_ = null;
          onChanged();
        } else {
          this.liveInfo_ = null;
          this.liveInfoBuilder_ = null;
        } 
        return this;
      }

      public RankingAnchorLiveInfo.AnchorLiveInfo.Builder getLiveInfoBuilder() {
        onChanged();
        return getLiveInfoFieldBuilder().getBuilder();
      }

      public RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder getLiveInfoOrBuilder() {
        if (this.liveInfoBuilder_ != null)
          return (RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder)this.liveInfoBuilder_.getMessageOrBuilder(); 
        return (this.liveInfo_ == null) ? RankingAnchorLiveInfo.AnchorLiveInfo.getDefaultInstance() : this.liveInfo_;
      }

      private SingleFieldBuilderV3<RankingAnchorLiveInfo.AnchorLiveInfo, RankingAnchorLiveInfo.AnchorLiveInfo.Builder, RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder> getLiveInfoFieldBuilder() {
        if (this.liveInfoBuilder_ == null) {
          this.liveInfoBuilder_ = new SingleFieldBuilderV3<>(getLiveInfo(), getParentForChildren(), isClean());
          this.liveInfo_ = null;
        } 
        return this.liveInfoBuilder_;
      }

      public int getVipLevel() {
        return this.vipLevel_;
      }

      public Builder setVipLevel(int value) {
        this.vipLevel_ = value;
        onChanged();
        return this;
      }

      public Builder clearVipLevel() {
        this.vipLevel_ = 0;
        onChanged();
        return this;
      }

      public String getAvatarFrame() {
        Object ref = this.avatarFrame_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.avatarFrame_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getAvatarFrameBytes() {
        Object ref = this.avatarFrame_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.avatarFrame_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setAvatarFrame(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.avatarFrame_ = value;
        onChanged();
        return this;
      }

      public Builder clearAvatarFrame() {
        this.avatarFrame_ = RankingHostReceive.TopHostInfo.getDefaultInstance().getAvatarFrame();
        onChanged();
        return this;
      }

      public Builder setAvatarFrameBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarFrame_ = value;
        onChanged();
        return this;
      }

      public String getFamilyBrand() {
        Object ref = this.familyBrand_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.familyBrand_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getFamilyBrandBytes() {
        Object ref = this.familyBrand_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.familyBrand_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setFamilyBrand(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.familyBrand_ = value;
        onChanged();
        return this;
      }

      public Builder clearFamilyBrand() {
        this.familyBrand_ = RankingHostReceive.TopHostInfo.getDefaultInstance().getFamilyBrand();
        onChanged();
        return this;
      }

      public Builder setFamilyBrandBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.familyBrand_ = value;
        onChanged();
        return this;
      }

      public boolean hasLive() {
        return (this.liveBuilder_ != null || this.live_ != null);
      }

      public LiveInfoOuterClass.LiveInfo getLive() {
        if (this.liveBuilder_ == null)
          return (this.live_ == null) ? LiveInfoOuterClass.LiveInfo.getDefaultInstance() : this.live_; 
        return (LiveInfoOuterClass.LiveInfo)this.liveBuilder_.getMessage();
      }

      public Builder setLive(LiveInfoOuterClass.LiveInfo value) {
        if (this.liveBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.live_ = value;
          onChanged();
        } else {
          this.liveBuilder_.setMessage(value);
        } 
        return this;
      }

      public Builder setLive(LiveInfoOuterClass.LiveInfo.Builder builderForValue) {
        if (this.liveBuilder_ == null) {
          this.live_ = builderForValue.build();
          onChanged();
        } else {
          this.liveBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      public Builder mergeLive(LiveInfoOuterClass.LiveInfo value) {
        if (this.liveBuilder_ == null) {
          if (this.live_ != null) {
            this.live_ = LiveInfoOuterClass.LiveInfo.newBuilder(this.live_).mergeFrom(value).buildPartial();
          } else {
            this.live_ = value;
          } 
          onChanged();
        } else {
          this.liveBuilder_.mergeFrom(value);
        } 
        return this;
      }

      public Builder clearLive() {
        if (this.liveBuilder_ == null) {
          this.live_ = null;
          onChanged();
        } else {
          this.live_ = null;
          this.liveBuilder_ = null;
        } 
        return this;
      }

      public LiveInfoOuterClass.LiveInfo.Builder getLiveBuilder() {
        onChanged();
        return getLiveFieldBuilder().getBuilder();
      }

      public LiveInfoOuterClass.LiveInfoOrBuilder getLiveOrBuilder() {
        if (this.liveBuilder_ != null)
          return (LiveInfoOuterClass.LiveInfoOrBuilder)this.liveBuilder_.getMessageOrBuilder(); 
        return (this.live_ == null) ? LiveInfoOuterClass.LiveInfo.getDefaultInstance() : this.live_;
      }

      private SingleFieldBuilderV3<LiveInfoOuterClass.LiveInfo, LiveInfoOuterClass.LiveInfo.Builder, LiveInfoOuterClass.LiveInfoOrBuilder> getLiveFieldBuilder() {
        if (this.liveBuilder_ == null) {
          this.liveBuilder_ = new SingleFieldBuilderV3<>(getLive(), getParentForChildren(), isClean());
          this.live_ = null;
        } 
        return this.liveBuilder_;
      }
    }
  }

  public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int TYPE_FIELD_NUMBER = 1;

    private int type_;

    public static final int PAGENO_FIELD_NUMBER = 2;

    private int pageNo_;

    public static final int PAGESIZE_FIELD_NUMBER = 3;

    private int pageSize_;

    public static final int PERIOD_FIELD_NUMBER = 4;

    private int period_;

    public static final int AREACODE_FIELD_NUMBER = 5;

    private volatile Object areaCode_;

    public static final int TARGETUID_FIELD_NUMBER = 6;

    private long targetUid_;

    private byte memoizedIsInitialized = -1;

    private static final Request DEFAULT_INSTANCE = new Request();

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Request> PARSER = new AbstractParser<Request>() {
      public RankingHostReceive.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RankingHostReceive.Request(input, extensionRegistry);
      }
    };

    public static Parser<Request> parser() {
      return PARSER;
    }

    public Parser<Request> getParserForType() {
      return PARSER;
    }

    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Request(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.type_ = input.readInt32();
              break;
            case 16:
              this.pageNo_ = input.readInt32();
              break;
            case 24:
              this.pageSize_ = input.readInt32();
              break;
            case 32:
              this.period_ = input.readInt32();
              break;
            case 42:
              this.areaCode_ = input.readStringRequireUtf8();
              break;
            case 48:
              this.targetUid_ = input.readInt64();
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                done = true;
              break;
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
      return RankingHostReceive.internal_static_Ranking_HostReceive_Request_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RankingHostReceive.internal_static_Ranking_HostReceive_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingHostReceive.Request.class, RankingHostReceive.Request.Builder.class);
    }

    public int getType() {
      return this.type_;
    }

    public int getPageNo() {
      return this.pageNo_;
    }

    public int getPageSize() {
      return this.pageSize_;
    }

    public int getPeriod() {
      return this.period_;
    }

    public String getAreaCode() {
      Object ref = this.areaCode_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.areaCode_ = s;
      return s;
    }

    public ByteString getAreaCodeBytes() {
      Object ref = this.areaCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.areaCode_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public long getTargetUid() {
      return this.targetUid_;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.type_ != 0)
        output.writeInt32(1, this.type_); 
      if (this.pageNo_ != 0)
        output.writeInt32(2, this.pageNo_); 
      if (this.pageSize_ != 0)
        output.writeInt32(3, this.pageSize_); 
      if (this.period_ != 0)
        output.writeInt32(4, this.period_); 
      if (!getAreaCodeBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 5, this.areaCode_); 
      if (this.targetUid_ != 0L)
        output.writeInt64(6, this.targetUid_); 
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.type_ != 0)
        size += CodedOutputStream.computeInt32Size(1, this.type_); 
      if (this.pageNo_ != 0)
        size += CodedOutputStream.computeInt32Size(2, this.pageNo_); 
      if (this.pageSize_ != 0)
        size += CodedOutputStream.computeInt32Size(3, this.pageSize_); 
      if (this.period_ != 0)
        size += CodedOutputStream.computeInt32Size(4, this.period_); 
      if (!getAreaCodeBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(5, this.areaCode_); 
      if (this.targetUid_ != 0L)
        size += CodedOutputStream.computeInt64Size(6, this.targetUid_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof RankingHostReceive.Request))
        return super.equals(obj);
      RankingHostReceive.Request other = (RankingHostReceive.Request)obj;
      return !((getType() != other.getType()) || 
        getPageNo() != other.getPageNo() || 
        getPageSize() != other.getPageSize() || 
        getPeriod() != other.getPeriod() || 
        !getAreaCode().equals(other.getAreaCode()) || 
        getTargetUid() != other.getTargetUid() || 
        !this.unknownFields.equals(other.unknownFields));
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getType();
      hash = 37 * hash + 2;
      hash = 53 * hash + getPageNo();
      hash = 37 * hash + 3;
      hash = 53 * hash + getPageSize();
      hash = 37 * hash + 4;
      hash = 53 * hash + getPeriod();
      hash = 37 * hash + 5;
      hash = 53 * hash + getAreaCode().hashCode();
      hash = 37 * hash + 6;
      hash = 53 * hash + Internal.hashLong(getTargetUid());
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input) throws IOException {
      return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Request parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<Request>parseDelimitedWithIOException(PARSER, input);
    }

    public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<Request>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Request parseFrom(CodedInputStream input) throws IOException {
      return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    private Request() {
      this.areaCode_ = "";
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Request();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RankingHostReceive.RequestOrBuilder {
      private int type_;

      private int pageNo_;

      private int pageSize_;

      private int period_;

      private Object areaCode_ = "";

      private long targetUid_;

      public static final Descriptors.Descriptor getDescriptor() {
        return RankingHostReceive.internal_static_Ranking_HostReceive_Request_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RankingHostReceive.internal_static_Ranking_HostReceive_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingHostReceive.Request.class, RankingHostReceive.Request.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        this.type_ = 0;
        this.pageNo_ = 0;
        this.pageSize_ = 0;
        this.period_ = 0;
        this.areaCode_ = "";
        this.targetUid_ = 0L;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RankingHostReceive.internal_static_Ranking_HostReceive_Request_descriptor;
      }

      public RankingHostReceive.Request getDefaultInstanceForType() {
        return RankingHostReceive.Request.getDefaultInstance();
      }

      public RankingHostReceive.Request build() {
        RankingHostReceive.Request result = buildPartial();
        if (!result.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }

      public RankingHostReceive.Request buildPartial() {
        RankingHostReceive.Request result = new RankingHostReceive.Request(this);
        result.type_ = this.type_;
        result.pageNo_ = this.pageNo_;
        result.pageSize_ = this.pageSize_;
        result.period_ = this.period_;
        result.areaCode_ = this.areaCode_;
        result.targetUid_ = this.targetUid_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RankingHostReceive.Request)
          return mergeFrom((RankingHostReceive.Request)other); 
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(RankingHostReceive.Request other) {
        if (other == RankingHostReceive.Request.getDefaultInstance())
          return this; 
        if (other.getType() != 0)
          setType(other.getType()); 
        if (other.getPageNo() != 0)
          setPageNo(other.getPageNo()); 
        if (other.getPageSize() != 0)
          setPageSize(other.getPageSize()); 
        if (other.getPeriod() != 0)
          setPeriod(other.getPeriod()); 
        if (!other.getAreaCode().isEmpty()) {
          this.areaCode_ = other.areaCode_;
          onChanged();
        } 
        if (other.getTargetUid() != 0L)
          setTargetUid(other.getTargetUid()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RankingHostReceive.Request parsedMessage = null;
        try {
          parsedMessage = (RankingHostReceive.Request)RankingHostReceive.Request.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RankingHostReceive.Request)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public int getType() {
        return this.type_;
      }

      public Builder setType(int value) {
        this.type_ = value;
        onChanged();
        return this;
      }

      public Builder clearType() {
        this.type_ = 0;
        onChanged();
        return this;
      }

      public int getPageNo() {
        return this.pageNo_;
      }

      public Builder setPageNo(int value) {
        this.pageNo_ = value;
        onChanged();
        return this;
      }

      public Builder clearPageNo() {
        this.pageNo_ = 0;
        onChanged();
        return this;
      }

      public int getPageSize() {
        return this.pageSize_;
      }

      public Builder setPageSize(int value) {
        this.pageSize_ = value;
        onChanged();
        return this;
      }

      public Builder clearPageSize() {
        this.pageSize_ = 0;
        onChanged();
        return this;
      }

      public int getPeriod() {
        return this.period_;
      }

      public Builder setPeriod(int value) {
        this.period_ = value;
        onChanged();
        return this;
      }

      public Builder clearPeriod() {
        this.period_ = 0;
        onChanged();
        return this;
      }

      public String getAreaCode() {
        Object ref = this.areaCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.areaCode_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getAreaCodeBytes() {
        Object ref = this.areaCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.areaCode_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setAreaCode(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.areaCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearAreaCode() {
        this.areaCode_ = RankingHostReceive.Request.getDefaultInstance().getAreaCode();
        onChanged();
        return this;
      }

      public Builder setAreaCodeBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.areaCode_ = value;
        onChanged();
        return this;
      }

      public long getTargetUid() {
        return this.targetUid_;
      }

      public Builder setTargetUid(long value) {
        this.targetUid_ = value;
        onChanged();
        return this;
      }

      public Builder clearTargetUid() {
        this.targetUid_ = 0L;
        onChanged();
        return this;
      }
    }
  }

  public static interface RequestOrBuilder extends MessageOrBuilder {
    int getType();

    int getPageNo();

    int getPageSize();

    int getPeriod();

    String getAreaCode();

    ByteString getAreaCodeBytes();

    long getTargetUid();
  }
}
