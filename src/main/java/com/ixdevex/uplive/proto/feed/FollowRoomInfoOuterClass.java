package com.ixdevex.uplive.proto.feed;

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

public final class FollowRoomInfoOuterClass
{
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_FollowRoomInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_FollowRoomInfo_fieldAccessorTable;

  static {
    // serialized descriptor of feed/FollowRoomInfo.proto
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\u0019feed/FollowRoomInfo.proto\"\u007f\n\u000eFollowRoomInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006roomId\u0018\u0004 \u0001(\u0003\u0012\u0011\n\troomTitle\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006notice\u0018\u0006 \u0001(\t\u0012\u000b\n\u0003pic\u0018\u0007 \u0001(\tB \n\u001ecom.asiainno.uplive.proto.feedb\u0006proto3" },
      new Descriptors.FileDescriptor[0]);
    internal_static_FollowRoomInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_FollowRoomInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FollowRoomInfo_descriptor,
      new String[] { "Uid", "Username", "Avatar", "RoomId", "RoomTitle", "Notice", "Pic" });
  }

  private FollowRoomInfoOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {}

  public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry)
  {
    registerAllExtensions((ExtensionRegistryLite)paramExtensionRegistry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor; } 
  public static final class FollowRoomInfo extends GeneratedMessageV3 implements FollowRoomInfoOuterClass.FollowRoomInfoOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private volatile Object username_;
    public static final int AVATAR_FIELD_NUMBER = 3;
    private volatile Object avatar_;
    public static final int ROOMID_FIELD_NUMBER = 4;
    private long roomId_;
    public static final int ROOMTITLE_FIELD_NUMBER = 5;
    private volatile Object roomTitle_;
    public static final int NOTICE_FIELD_NUMBER = 6;
    private volatile Object notice_;
    public static final int PIC_FIELD_NUMBER = 7;
    private volatile Object pic_;
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    private static final FollowRoomInfo DEFAULT_INSTANCE;
    private static final Parser<FollowRoomInfo> PARSER;

    private FollowRoomInfo(GeneratedMessageV3.Builder<?> builder) { super(builder); }


    private FollowRoomInfo() { this.username_ = "";
      this.avatar_ = "";
      this.roomTitle_ = "";
      this.notice_ = "";
      this.pic_ = ""; }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
      return new FollowRoomInfo();
    }
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private FollowRoomInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      this();
      Objects.requireNonNull(paramExtensionRegistryLite);

      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();

      int i = 0;
      try
      {
        while (i == 0)
        {
          int j = paramCodedInputStream.readTag();
          if (j == 0)
          {
            i = 1;

          }
          else if (j == 8)
          {
            this.uid_ = paramCodedInputStream.readInt64();

          }
          else if (j == 18)
          {
            this.username_ = paramCodedInputStream.readStringRequireUtf8();
          }
          else if (j == 26)
          {
            this.avatar_ = paramCodedInputStream.readStringRequireUtf8();

          }
          else if (j == 32)
          {
            this.roomId_ = paramCodedInputStream.readInt64();
          }
          else if (j == 42)
          {
            this.roomTitle_ = paramCodedInputStream.readStringRequireUtf8();
          }
          else if (j == 50)
          {
            this.notice_ = paramCodedInputStream.readStringRequireUtf8();
          }
          else if (j == 58)
          {
            this.pic_ = paramCodedInputStream.readStringRequireUtf8();

          }
          else if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
          {
            i = 1;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException) {
        throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
      }
      finally {
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_FollowRoomInfo_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return internal_static_FollowRoomInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowRoomInfo.class, Builder.class);
    }

    public long getUid()
    {
      return this.uid_;
    }

    public String getUsername()
    {
      Object localObject = this.username_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      this.username_ = str;
      return str;
    }

    public ByteString getUsernameBytes()
    {
      Object localObject = this.username_;
      if ((localObject instanceof String)) {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.username_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public String getAvatar()
    {
      Object localObject = this.avatar_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      this.avatar_ = str;
      return str;
    }

    public ByteString getAvatarBytes()
    {
      Object localObject = this.avatar_;
      if ((localObject instanceof String)) {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.avatar_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public long getRoomId()
    {
      return this.roomId_;
    }

    public String getRoomTitle()
    {
      Object localObject = this.roomTitle_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      this.roomTitle_ = str;
      return str;
    }

    public ByteString getRoomTitleBytes()
    {
      Object localObject = this.roomTitle_;
      if ((localObject instanceof String)) {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.roomTitle_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public String getNotice()
    {
      Object localObject = this.notice_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      this.notice_ = str;
      return str;
    }

    public ByteString getNoticeBytes()
    {
      Object localObject = this.notice_;
      if ((localObject instanceof String)) {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.notice_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public String getPic()
    {
      Object localObject = this.pic_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      this.pic_ = str;
      return str;
    }

    public ByteString getPicBytes()
    {
      Object localObject = this.pic_;
      if ((localObject instanceof String)) {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.pic_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public final boolean isInitialized()
    {
      byte b = this.memoizedIsInitialized;
      if (b == 1) return true;
      if (b == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
      if (this.uid_ != 0L) {
        paramCodedOutputStream.writeInt64(1, this.uid_);
      }
      if (!getUsernameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(paramCodedOutputStream, 2, this.username_);
      }
      if (!getAvatarBytes().isEmpty()) {
        GeneratedMessageV3.writeString(paramCodedOutputStream, 3, this.avatar_);
      }
      if (this.roomId_ != 0L) {
        paramCodedOutputStream.writeInt64(4, this.roomId_);
      }
      if (!getRoomTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(paramCodedOutputStream, 5, this.roomTitle_);
      }
      if (!getNoticeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(paramCodedOutputStream, 6, this.notice_);
      }
      if (!getPicBytes().isEmpty()) {
        GeneratedMessageV3.writeString(paramCodedOutputStream, 7, this.pic_);
      }
      this.unknownFields.writeTo(paramCodedOutputStream);
    }

    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) return i;
      i = 0;
      if (this.uid_ != 0L) {
        i += CodedOutputStream.computeInt64Size(1, this.uid_);
      }
      if (!getUsernameBytes().isEmpty()) {
        i += GeneratedMessageV3.computeStringSize(2, this.username_);
      }
      if (!getAvatarBytes().isEmpty()) {
        i += GeneratedMessageV3.computeStringSize(3, this.avatar_);
      }
      if (this.roomId_ != 0L) {
        i += CodedOutputStream.computeInt64Size(4, this.roomId_);
      }
      if (!getRoomTitleBytes().isEmpty()) {
        i += GeneratedMessageV3.computeStringSize(5, this.roomTitle_);
      }
      if (!getNoticeBytes().isEmpty()) {
        i += GeneratedMessageV3.computeStringSize(6, this.notice_);
      }
      if (!getPicBytes().isEmpty()) {
        i += GeneratedMessageV3.computeStringSize(7, this.pic_);
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    public boolean equals(Object paramObject) {
      if (paramObject == this) {
        return true;
      }
      if (!(paramObject instanceof FollowRoomInfo)) {
        return super.equals(paramObject);
      }
      FollowRoomInfo localFollowRoomInfo = (FollowRoomInfo)paramObject;

      if (getUid() != localFollowRoomInfo.getUid()) return false;
      if (!getUsername().equals(localFollowRoomInfo.getUsername())) return false;
      if (!getAvatar().equals(localFollowRoomInfo.getAvatar())) return false;
      if (getRoomId() != localFollowRoomInfo.getRoomId()) return false;
      if (!getRoomTitle().equals(localFollowRoomInfo.getRoomTitle())) return false;
      if (!getNotice().equals(localFollowRoomInfo.getNotice())) return false;
      if (!getPic().equals(localFollowRoomInfo.getPic())) return false;
      if (!this.unknownFields.equals(localFollowRoomInfo.unknownFields)) return false;
      return true;
    }

    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int i = 779;
      i += getDescriptor().hashCode();
      i = 37 * i + 1;
      i = 53 * i + Internal.hashLong(getUid());
      i = 37 * i + 2;
      i = 53 * i + getUsername().hashCode();
      i = 37 * i + 3;
      i = 53 * i + getAvatar().hashCode();
      i = 37 * i + 4;
      i = 53 * i + Internal.hashLong(getRoomId());
      i = 37 * i + 5;
      i = 53 * i + getRoomTitle().hashCode();
      i = 37 * i + 6;
      i = 53 * i + getNotice().hashCode();
      i = 37 * i + 7;
      i = 53 * i + getPic().hashCode();
      i = 29 * i + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }

    public static FollowRoomInfo parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
      return (FollowRoomInfo)PARSER.parseFrom(paramByteBuffer);
    }

    public static FollowRoomInfo parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
      return (FollowRoomInfo)PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static FollowRoomInfo parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
      return (FollowRoomInfo)PARSER.parseFrom(paramByteString);
    }

    public static FollowRoomInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
      return (FollowRoomInfo)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static FollowRoomInfo parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
      return (FollowRoomInfo)PARSER.parseFrom(paramArrayOfByte);
    }

    public static FollowRoomInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
      return (FollowRoomInfo)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static FollowRoomInfo parseFrom(InputStream paramInputStream) throws IOException {
      return (FollowRoomInfo)GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static FollowRoomInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
      return (FollowRoomInfo)GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static FollowRoomInfo parseDelimitedFrom(InputStream paramInputStream) throws IOException {
      return (FollowRoomInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static FollowRoomInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
      return (FollowRoomInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static FollowRoomInfo parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
      return (FollowRoomInfo)GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static FollowRoomInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
      return (FollowRoomInfo)GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

    public static Builder newBuilder(FollowRoomInfo paramFollowRoomInfo) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramFollowRoomInfo);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
    {
      return new Builder(paramBuilderParent);
    }

    public static FollowRoomInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FollowRoomInfo> parser() {
      return PARSER;
    }

    public Parser<FollowRoomInfo> getParserForType() {
      return PARSER;
    }

    public FollowRoomInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE = new FollowRoomInfo();

      PARSER = new AbstractParser<FollowRoomInfo>() {
        public FollowRoomInfoOuterClass.FollowRoomInfo parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException {
          return new FollowRoomInfoOuterClass.FollowRoomInfo(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
      };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FollowRoomInfoOuterClass.FollowRoomInfoOrBuilder {
      private long uid_;
      private Object username_;
      private Object avatar_;
      private long roomId_;
      private Object roomTitle_;
      private Object notice_;
      private Object pic_;

      public static final Descriptors.Descriptor getDescriptor() { return internal_static_FollowRoomInfo_descriptor; }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return internal_static_FollowRoomInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowRoomInfoOuterClass.FollowRoomInfo.class, Builder.class);
      }

      private Builder() { this.username_ = "";

        this.avatar_ = "";

        this.roomTitle_ = "";

        this.notice_ = "";

        this.pic_ = "";

        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        super(paramBuilderParent);

        this.username_ = "";

        this.avatar_ = "";

        this.roomTitle_ = "";

        this.notice_ = "";

        this.pic_ = "";

        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }

      public Builder clear()
      {
        super.clear();
        this.uid_ = 0L;

        this.username_ = "";

        this.avatar_ = "";

        this.roomId_ = 0L;

        this.roomTitle_ = "";

        this.notice_ = "";

        this.pic_ = "";

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return internal_static_FollowRoomInfo_descriptor;
      }

      public FollowRoomInfoOuterClass.FollowRoomInfo getDefaultInstanceForType() {
        return FollowRoomInfoOuterClass.FollowRoomInfo.getDefaultInstance();
      }

      public FollowRoomInfoOuterClass.FollowRoomInfo build() {
        FollowRoomInfoOuterClass.FollowRoomInfo localFollowRoomInfo = buildPartial();
        if (!localFollowRoomInfo.isInitialized()) {
          throw newUninitializedMessageException(localFollowRoomInfo);
        }
        return localFollowRoomInfo;
      }

      public FollowRoomInfoOuterClass.FollowRoomInfo buildPartial() { FollowRoomInfoOuterClass.FollowRoomInfo localFollowRoomInfo = new FollowRoomInfoOuterClass.FollowRoomInfo(this);
        localFollowRoomInfo.uid_ = this.uid_;
        localFollowRoomInfo.username_ = this.username_;
        localFollowRoomInfo.avatar_ = this.avatar_;
        localFollowRoomInfo.roomId_ = this.roomId_;
        localFollowRoomInfo.roomTitle_ = this.roomTitle_;
        localFollowRoomInfo.notice_ = this.notice_;
        localFollowRoomInfo.pic_ = this.pic_;
        onBuilt();
        return localFollowRoomInfo;
      }

      public Builder clone()
      {
        return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
        return (Builder)super.setField(paramFieldDescriptor, paramObject);
      }

      public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
        return (Builder)super.clearField(paramFieldDescriptor);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
        return (Builder)super.clearOneof(paramOneofDescriptor);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
        return (Builder)super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
        return (Builder)super.addRepeatedField(paramFieldDescriptor, paramObject);
      }

      public Builder mergeFrom(Message paramMessage) {
        if ((paramMessage instanceof FollowRoomInfoOuterClass.FollowRoomInfo)) {
          return mergeFrom((FollowRoomInfoOuterClass.FollowRoomInfo)paramMessage);
        }
        super.mergeFrom(paramMessage);
        return this;
      }

      public Builder mergeFrom(FollowRoomInfoOuterClass.FollowRoomInfo paramFollowRoomInfo)
      {
        if (paramFollowRoomInfo == FollowRoomInfoOuterClass.FollowRoomInfo.getDefaultInstance()) return this;
        if (paramFollowRoomInfo.getUid() != 0L) {
          setUid(paramFollowRoomInfo.getUid());
        }
        if (!paramFollowRoomInfo.getUsername().isEmpty()) {
          this.username_ = paramFollowRoomInfo.username_;
          onChanged();
        }
        if (!paramFollowRoomInfo.getAvatar().isEmpty()) {
          this.avatar_ = paramFollowRoomInfo.avatar_;
          onChanged();
        }
        if (paramFollowRoomInfo.getRoomId() != 0L) {
          setRoomId(paramFollowRoomInfo.getRoomId());
        }
        if (!paramFollowRoomInfo.getRoomTitle().isEmpty()) {
          this.roomTitle_ = paramFollowRoomInfo.roomTitle_;
          onChanged();
        }
        if (!paramFollowRoomInfo.getNotice().isEmpty()) {
          this.notice_ = paramFollowRoomInfo.notice_;
          onChanged();
        }
        if (!paramFollowRoomInfo.getPic().isEmpty()) {
          this.pic_ = paramFollowRoomInfo.pic_;
          onChanged();
        }
        mergeUnknownFields(paramFollowRoomInfo.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        FollowRoomInfoOuterClass.FollowRoomInfo localFollowRoomInfo = null;
        try {
          localFollowRoomInfo = (FollowRoomInfoOuterClass.FollowRoomInfo)FollowRoomInfoOuterClass.FollowRoomInfo.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
          localFollowRoomInfo = (FollowRoomInfoOuterClass.FollowRoomInfo)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException.unwrapIOException();
        } finally {
          if (localFollowRoomInfo != null) {
            mergeFrom(localFollowRoomInfo);
          }
        }
        return this;
      }

      public long getUid()
      {
        return this.uid_;
      }
      public Builder setUid(long paramLong) {

        this.uid_ = paramLong;
        onChanged();
        return this;
      }
      public Builder clearUid() {

        this.uid_ = 0L;
        onChanged();
        return this;
      }

      public String getUsername()
      {
        Object localObject = this.username_;
        if (!(localObject instanceof String)) {
          ByteString localByteString = (ByteString)localObject;
          String str = localByteString.toStringUtf8();
          this.username_ = str;
          return str;
        }
        return (String)localObject;
      }

      public ByteString getUsernameBytes() {
        Object localObject = this.username_;
        if ((localObject instanceof String)) {
          ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
          this.username_ = localByteString;
          return localByteString;
        }
        return (ByteString)localObject;
      }

      public Builder setUsername(String paramString) {
        if (paramString == null) {
          throw new NullPointerException();
        }

        this.username_ = paramString;
        onChanged();
        return this;
      }
      public Builder clearUsername() {

        this.username_ = FollowRoomInfoOuterClass.FollowRoomInfo.getDefaultInstance().getUsername();
        onChanged();
        return this;
      }
      public Builder setUsernameBytes(ByteString paramByteString) {
        if (paramByteString == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);

        this.username_ = paramByteString;
        onChanged();
        return this;
      }

      public String getAvatar()
      {
        Object localObject = this.avatar_;
        if (!(localObject instanceof String)) {
          ByteString localByteString = (ByteString)localObject;
          String str = localByteString.toStringUtf8();
          this.avatar_ = str;
          return str;
        }
        return (String)localObject;
      }

      public ByteString getAvatarBytes() {
        Object localObject = this.avatar_;
        if ((localObject instanceof String)) {
          ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
          this.avatar_ = localByteString;
          return localByteString;
        }
        return (ByteString)localObject;
      }

      public Builder setAvatar(String paramString) {
        if (paramString == null) {
          throw new NullPointerException();
        }

        this.avatar_ = paramString;
        onChanged();
        return this;
      }
      public Builder clearAvatar() {

        this.avatar_ = FollowRoomInfoOuterClass.FollowRoomInfo.getDefaultInstance().getAvatar();
        onChanged();
        return this;
      }
      public Builder setAvatarBytes(ByteString paramByteString) {
        if (paramByteString == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);

        this.avatar_ = paramByteString;
        onChanged();
        return this;
      }

      public long getRoomId()
      {
        return this.roomId_;
      }
      public Builder setRoomId(long paramLong) {

        this.roomId_ = paramLong;
        onChanged();
        return this;
      }
      public Builder clearRoomId() {

        this.roomId_ = 0L;
        onChanged();
        return this;
      }

      public String getRoomTitle()
      {
        Object localObject = this.roomTitle_;
        if (!(localObject instanceof String)) {
          ByteString localByteString = (ByteString)localObject;
          String str = localByteString.toStringUtf8();
          this.roomTitle_ = str;
          return str;
        }
        return (String)localObject;
      }

      public ByteString getRoomTitleBytes() {
        Object localObject = this.roomTitle_;
        if ((localObject instanceof String)) {
          ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
          this.roomTitle_ = localByteString;
          return localByteString;
        }
        return (ByteString)localObject;
      }

      public Builder setRoomTitle(String paramString) {
        if (paramString == null) {
          throw new NullPointerException();
        }

        this.roomTitle_ = paramString;
        onChanged();
        return this;
      }
      public Builder clearRoomTitle() {

        this.roomTitle_ = FollowRoomInfoOuterClass.FollowRoomInfo.getDefaultInstance().getRoomTitle();
        onChanged();
        return this;
      }
      public Builder setRoomTitleBytes(ByteString paramByteString) {
        if (paramByteString == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);

        this.roomTitle_ = paramByteString;
        onChanged();
        return this;
      }

      public String getNotice()
      {
        Object localObject = this.notice_;
        if (!(localObject instanceof String)) {
          ByteString localByteString = (ByteString)localObject;
          String str = localByteString.toStringUtf8();
          this.notice_ = str;
          return str;
        }
        return (String)localObject;
      }

      public ByteString getNoticeBytes() {
        Object localObject = this.notice_;
        if ((localObject instanceof String)) {
          ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
          this.notice_ = localByteString;
          return localByteString;
        }
        return (ByteString)localObject;
      }

      public Builder setNotice(String paramString) {
        if (paramString == null) {
          throw new NullPointerException();
        }

        this.notice_ = paramString;
        onChanged();
        return this;
      }
      public Builder clearNotice() {

        this.notice_ = FollowRoomInfoOuterClass.FollowRoomInfo.getDefaultInstance().getNotice();
        onChanged();
        return this;
      }
      public Builder setNoticeBytes(ByteString paramByteString) {
        if (paramByteString == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);

        this.notice_ = paramByteString;
        onChanged();
        return this;
      }

      public String getPic()
      {
        Object localObject = this.pic_;
        if (!(localObject instanceof String)) {
          ByteString localByteString = (ByteString)localObject;
          String str = localByteString.toStringUtf8();
          this.pic_ = str;
          return str;
        }
        return (String)localObject;
      }

      public ByteString getPicBytes() {
        Object localObject = this.pic_;
        if ((localObject instanceof String)) {
          ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
          this.pic_ = localByteString;
          return localByteString;
        }
        return (ByteString)localObject;
      }

      public Builder setPic(String paramString) {
        if (paramString == null) {
          throw new NullPointerException();
        }

        this.pic_ = paramString;
        onChanged();
        return this;
      }
      public Builder clearPic() {

        this.pic_ = FollowRoomInfoOuterClass.FollowRoomInfo.getDefaultInstance().getPic();
        onChanged();
        return this;
      }
      public Builder setPicBytes(ByteString paramByteString) {
        if (paramByteString == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);

        this.pic_ = paramByteString;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
      {
        return (Builder)super.setUnknownFields(paramUnknownFieldSet);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
        return (Builder)super.mergeUnknownFields(paramUnknownFieldSet);
      }
    }
  }

  public static abstract interface FollowRoomInfoOrBuilder extends MessageOrBuilder
  {
    public abstract long getUid();

    public abstract String getUsername();

    public abstract ByteString getUsernameBytes();

    public abstract String getAvatar();

    public abstract ByteString getAvatarBytes();

    public abstract long getRoomId();

    public abstract String getRoomTitle();

    public abstract ByteString getRoomTitleBytes();

    public abstract String getNotice();

    public abstract ByteString getNoticeBytes();

    public abstract String getPic();

    public abstract ByteString getPicBytes();
  }
}
