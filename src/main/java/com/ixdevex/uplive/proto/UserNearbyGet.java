package com.ixdevex.uplive.proto;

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

public final class UserNearbyGet {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_Haya_User_Nearby_Request_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Haya_User_Nearby_Request_fieldAccessorTable;
  
  private static final Descriptors.Descriptor internal_static_Haya_User_Nearby_Response_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Haya_User_Nearby_Response_fieldAccessorTable;
  
  private static final Descriptors.Descriptor internal_static_Haya_User_Nearby_UserInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Haya_User_Nearby_UserInfo_fieldAccessorTable;
  
  static {
    String[] descriptorData = { "\n\u0013UserNearbyGet.proto\u0012\u0010Haya.User.Nearby\"]\n\u0007Request\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0010\n\blocation\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bisOnline\u0018\u0005 \u0001(\r\"9\n\bResponse\u0012-\n\tuserInfos\u0018\u0001 \u0003(\u000b2\u001a.Haya.User.Nearby.UserInfo\"\u0097\u0001\n\bUserInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bisOnline\u0018\u0005 \u0001(\r\u0012\u0010\n\bliveType\u0018\u0006 \u0001(\r\u0012\u0016\n\u000elastOnlineTime\u0018\u0007 \u0001(\u0003\u0012\u0010\n\bdistance\u0018\b \u0001(\u0001B+\n\u0019com.asiainno.uplive.proto\u00a2\u0002\rUserNearbyGetb\u0006proto3" };
    
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[0]);
    internal_static_Haya_User_Nearby_Request_descriptor = 
      getDescriptor().getMessageTypes().get(0);
    internal_static_Haya_User_Nearby_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Haya_User_Nearby_Request_descriptor, new String[] { "Page", "PageSize", "Location", "Gender", "IsOnline" });
    
    internal_static_Haya_User_Nearby_Response_descriptor = 
      getDescriptor().getMessageTypes().get(1);
    internal_static_Haya_User_Nearby_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Haya_User_Nearby_Response_descriptor, new String[] { "UserInfos" });
    
    internal_static_Haya_User_Nearby_UserInfo_descriptor = 
      getDescriptor().getMessageTypes().get(2);
    internal_static_Haya_User_Nearby_UserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Haya_User_Nearby_UserInfo_descriptor, new String[] { "Uid", "Username", "Avatar", "Gender", "IsOnline", "LiveType", "LastOnlineTime", "Distance" });
  }
  
  private UserNearbyGet() {}
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
    private static final long serialVersionUID = 0L;
    
    public static final int PAGE_FIELD_NUMBER = 1;
    
    private int page_;
    
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    
    private int pageSize_;
    
    public static final int LOCATION_FIELD_NUMBER = 3;
    
    private volatile Object location_;
    
    public static final int GENDER_FIELD_NUMBER = 4;
    
    private int gender_;
    
    public static final int ISONLINE_FIELD_NUMBER = 5;
    
    private int isOnline_;
    
    private byte memoizedIsInitialized;
    
    private Request(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    
    private Request() {
      this.memoizedIsInitialized = -1;
      this.location_ = "";
    }
    
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Request();
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 8:
              this.page_ = input.readInt32();
              continue;
            case 16:
              this.pageSize_ = input.readInt32();
              continue;
            case 26:
              this.location_ = input.readStringRequireUtf8();
              continue;
            case 32:
              this.gender_ = input.readInt32();
              continue;
            case 40:
              this.isOnline_ = input.readUInt32();
              continue;
          } 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true; 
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
      return UserNearbyGet.internal_static_Haya_User_Nearby_Request_descriptor;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserNearbyGet.internal_static_Haya_User_Nearby_Request_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Request.class, Builder.class);
    }
    
    public int getPage() {
      return this.page_;
    }
    
    public int getPageSize() {
      return this.pageSize_;
    }
    
    public String getLocation() {
      Object ref = this.location_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.location_ = s;
      return s;
    }
    
    public ByteString getLocationBytes() {
      Object ref = this.location_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.location_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public int getGender() {
      return this.gender_;
    }
    
    public int getIsOnline() {
      return this.isOnline_;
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
      if (this.page_ != 0)
        output.writeInt32(1, this.page_); 
      if (this.pageSize_ != 0)
        output.writeInt32(2, this.pageSize_); 
      if (!getLocationBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 3, this.location_); 
      if (this.gender_ != 0)
        output.writeInt32(4, this.gender_); 
      if (this.isOnline_ != 0)
        output.writeUInt32(5, this.isOnline_); 
      this.unknownFields.writeTo(output);
    }
    
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.page_ != 0)
        size += CodedOutputStream.computeInt32Size(1, this.page_); 
      if (this.pageSize_ != 0)
        size += CodedOutputStream.computeInt32Size(2, this.pageSize_); 
      if (!getLocationBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(3, this.location_); 
      if (this.gender_ != 0)
        size += CodedOutputStream.computeInt32Size(4, this.gender_); 
      if (this.isOnline_ != 0)
        size += CodedOutputStream.computeUInt32Size(5, this.isOnline_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof Request))
        return super.equals(obj); 
      Request other = (Request)obj;
      if (getPage() != other.getPage())
        return false; 
      if (getPageSize() != other.getPageSize())
        return false; 
      if (!getLocation().equals(other.getLocation()))
        return false; 
      if (getGender() != other.getGender())
        return false; 
      if (getIsOnline() != other.getIsOnline())
        return false; 
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }
    
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 779;
      hash += getDescriptor().hashCode();
      hash = hash * 37 + 1;
      hash = hash * 53 + getPage();
      hash = hash * 37 + 2;
      hash = hash * 53 + getPageSize();
      hash = hash * 37 + 3;
      hash = hash * 53 + getLocation().hashCode();
      hash = hash * 37 + 4;
      hash = hash * 53 + getGender();
      hash = hash * 37 + 5;
      hash = hash * 53 + getIsOnline();
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Request)PARSER.parseFrom(data);
    }
    
    public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Request)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Request)PARSER.parseFrom(data);
    }
    
    public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Request)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Request)PARSER.parseFrom(data);
    }
    
    public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Request)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Request parseFrom(InputStream input) throws IOException {
      return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static Request parseDelimitedFrom(InputStream input) throws IOException {
      return (Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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
      return (this == DEFAULT_INSTANCE) ? 
        new Builder() : 
        (new Builder()).mergeFrom(this);
    }
    
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    private static final Request DEFAULT_INSTANCE = new Request();
    
    private static final Parser<Request> PARSER = new AbstractParser<Request>() {
        public UserNearbyGet.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UserNearbyGet.Request(input, extensionRegistry);
        }
      };
    
    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserNearbyGet.RequestOrBuilder {
      private int page_;
      
      private int pageSize_;
      
      private Object location_;
      
      private int gender_;
      
      private int isOnline_;
      
      public static final Descriptors.Descriptor getDescriptor() {
        return UserNearbyGet.internal_static_Haya_User_Nearby_Request_descriptor;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserNearbyGet.internal_static_Haya_User_Nearby_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UserNearbyGet.Request.class, UserNearbyGet.Request.Builder.class);
      }
      
      private Builder() {
        this.location_ = "";
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.location_ = "";
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }
      
      public Builder clear() {
        super.clear();
        this.page_ = 0;
        this.pageSize_ = 0;
        this.location_ = "";
        this.gender_ = 0;
        this.isOnline_ = 0;
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return UserNearbyGet.internal_static_Haya_User_Nearby_Request_descriptor;
      }
      
      public UserNearbyGet.Request getDefaultInstanceForType() {
        return UserNearbyGet.Request.getDefaultInstance();
      }
      
      public UserNearbyGet.Request build() {
        UserNearbyGet.Request result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }
      
      public UserNearbyGet.Request buildPartial() {
        UserNearbyGet.Request result = new UserNearbyGet.Request((GeneratedMessageV3.Builder)this);
        result.page_ = this.page_;
        result.pageSize_ = this.pageSize_;
        result.location_ = this.location_;
        result.gender_ = this.gender_;
        result.isOnline_ = this.isOnline_;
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
      
      public Builder mergeFrom(Message other) {
        if (other instanceof UserNearbyGet.Request)
          return mergeFrom((UserNearbyGet.Request)other); 
        super.mergeFrom(other);
        return this;
      }
      
      public Builder mergeFrom(UserNearbyGet.Request other) {
        if (other == UserNearbyGet.Request.getDefaultInstance())
          return this; 
        if (other.getPage() != 0)
          setPage(other.getPage()); 
        if (other.getPageSize() != 0)
          setPageSize(other.getPageSize()); 
        if (!other.getLocation().isEmpty()) {
          this.location_ = other.location_;
          onChanged();
        } 
        if (other.getGender() != 0)
          setGender(other.getGender()); 
        if (other.getIsOnline() != 0)
          setIsOnline(other.getIsOnline()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserNearbyGet.Request parsedMessage = null;
        try {
          parsedMessage = (UserNearbyGet.Request)UserNearbyGet.Request.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserNearbyGet.Request)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
      
      public int getPage() {
        return this.page_;
      }
      
      public Builder setPage(int value) {
        this.page_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPage() {
        this.page_ = 0;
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
      
      public String getLocation() {
        Object ref = this.location_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.location_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getLocationBytes() {
        Object ref = this.location_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.location_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public Builder setLocation(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.location_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLocation() {
        this.location_ = UserNearbyGet.Request.getDefaultInstance().getLocation();
        onChanged();
        return this;
      }
      
      public Builder setLocationBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.location_ = value;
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
      
      public int getIsOnline() {
        return this.isOnline_;
      }
      
      public Builder setIsOnline(int value) {
        this.isOnline_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsOnline() {
        this.isOnline_ = 0;
        onChanged();
        return this;
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }
    
    public Parser<Request> getParserForType() {
      return PARSER;
    }
    
    public static Parser<Request> parser() {
      return PARSER;
    }
  }
  
  public static interface RequestOrBuilder extends MessageOrBuilder {
    int getPage();
    
    int getPageSize();
    
    String getLocation();
    
    ByteString getLocationBytes();
    
    int getGender();
    
    int getIsOnline();
  }
  
  public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    
    public static final int USERINFOS_FIELD_NUMBER = 1;
    
    private List<UserNearbyGet.UserInfo> userInfos_;
    
    private byte memoizedIsInitialized;
    
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    
    private Response() {
      this.memoizedIsInitialized = -1;
      this.userInfos_ = Collections.emptyList();
    }
    
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Response();
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 10:
              if ((mutable_bitField0_ & 0x1) == 0) {
                this.userInfos_ = new ArrayList<UserNearbyGet.UserInfo>();
                mutable_bitField0_ |= 0x1;
              } 
              this.userInfos_.add(input.readMessage(UserNearbyGet.UserInfo.parser(), extensionRegistry));
              continue;
          } 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 0x1) != 0)
          this.userInfos_ = Collections.unmodifiableList(this.userInfos_); 
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return UserNearbyGet.internal_static_Haya_User_Nearby_Response_descriptor;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserNearbyGet.internal_static_Haya_User_Nearby_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Response.class, Builder.class);
    }
    
    public List<UserNearbyGet.UserInfo> getUserInfosList() {
      return this.userInfos_;
    }
    
    public List<? extends UserNearbyGet.UserInfoOrBuilder> getUserInfosOrBuilderList() {
      return (List)this.userInfos_;
    }
    
    public int getUserInfosCount() {
      return this.userInfos_.size();
    }
    
    public UserNearbyGet.UserInfo getUserInfos(int index) {
      return this.userInfos_.get(index);
    }
    
    public UserNearbyGet.UserInfoOrBuilder getUserInfosOrBuilder(int index) {
      return this.userInfos_.get(index);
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
      for (int i = 0; i < this.userInfos_.size(); i++)
        output.writeMessage(1, this.userInfos_.get(i)); 
      this.unknownFields.writeTo(output);
    }
    
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      for (int i = 0; i < this.userInfos_.size(); i++)
        size += 
          
          CodedOutputStream.computeMessageSize(1, this.userInfos_
            .get(i)); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof Response))
        return super.equals(obj); 
      Response other = (Response)obj;
      if (!getUserInfosList().equals(other.getUserInfosList()))
        return false; 
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }
    
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 779;
      hash += getDescriptor().hashCode();
      if (getUserInfosCount() > 0) {
        hash = hash * 37 + 1;
        hash = hash * 53 + getUserInfosList().hashCode();
      } 
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Response)PARSER.parseFrom(data);
    }
    
    public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Response)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Response)PARSER.parseFrom(data);
    }
    
    public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Response)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Response)PARSER.parseFrom(data);
    }
    
    public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Response)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Response parseFrom(InputStream input) throws IOException {
      return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static Response parseDelimitedFrom(InputStream input) throws IOException {
      return 
        (Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return 
        (Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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
      return (this == DEFAULT_INSTANCE) ? 
        new Builder() : 
        (new Builder()).mergeFrom(this);
    }
    
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    private static final Response DEFAULT_INSTANCE = new Response();
    
    private static final Parser<Response> PARSER = new AbstractParser<Response>() {
        public UserNearbyGet.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UserNearbyGet.Response(input, extensionRegistry);
        }
      };
    
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserNearbyGet.ResponseOrBuilder {
      private int bitField0_;
      
      private List<UserNearbyGet.UserInfo> userInfos_ = Collections.emptyList();
      
      private RepeatedFieldBuilderV3<UserNearbyGet.UserInfo, UserNearbyGet.UserInfo.Builder, UserNearbyGet.UserInfoOrBuilder> userInfosBuilder_;
      
      public static final Descriptors.Descriptor getDescriptor() {
        return UserNearbyGet.internal_static_Haya_User_Nearby_Response_descriptor;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserNearbyGet.internal_static_Haya_User_Nearby_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UserNearbyGet.Response.class, UserNearbyGet.Response.Builder.class);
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
          getUserInfosFieldBuilder(); 
      }
      
      public Builder clear() {
        super.clear();
        if (this.userInfosBuilder_ == null) {
          this.userInfos_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          this.userInfosBuilder_.clear();
        } 
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return UserNearbyGet.internal_static_Haya_User_Nearby_Response_descriptor;
      }
      
      public UserNearbyGet.Response getDefaultInstanceForType() {
        return UserNearbyGet.Response.getDefaultInstance();
      }
      
      public UserNearbyGet.Response build() {
        UserNearbyGet.Response result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }
      
      public UserNearbyGet.Response buildPartial() {
        UserNearbyGet.Response result = new UserNearbyGet.Response((GeneratedMessageV3.Builder)this);
        int from_bitField0_ = this.bitField0_;
        if (this.userInfosBuilder_ == null) {
          if ((from_bitField0_ & 0x1) != 0) {
            this.userInfos_ = Collections.unmodifiableList(this.userInfos_);
            this.bitField0_ &= 0xFFFFFFFE;
          } 
          result.userInfos_ = this.userInfos_;
        } else {
          result.userInfos_ = this.userInfosBuilder_.build();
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
      
      public Builder mergeFrom(Message other) {
        if (other instanceof UserNearbyGet.Response)
          return mergeFrom((UserNearbyGet.Response)other); 
        super.mergeFrom(other);
        return this;
      }
      
      public Builder mergeFrom(UserNearbyGet.Response other) {
        if (other == UserNearbyGet.Response.getDefaultInstance())
          return this; 
        if (this.userInfosBuilder_ == null) {
          if (!other.userInfos_.isEmpty()) {
            if (this.userInfos_.isEmpty()) {
              this.userInfos_ = other.userInfos_;
              this.bitField0_ &= 0xFFFFFFFE;
            } else {
              ensureUserInfosIsMutable();
              this.userInfos_.addAll(other.userInfos_);
            } 
            onChanged();
          } 
        } else if (!other.userInfos_.isEmpty()) {
          if (this.userInfosBuilder_.isEmpty()) {
            this.userInfosBuilder_.dispose();
            this.userInfosBuilder_ = null;
            this.userInfos_ = other.userInfos_;
            this.bitField0_ &= 0xFFFFFFFE;
            this.userInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getUserInfosFieldBuilder() : null;
          } else {
            this.userInfosBuilder_.addAllMessages(other.userInfos_);
          } 
        } 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserNearbyGet.Response parsedMessage = null;
        try {
          parsedMessage = (UserNearbyGet.Response)UserNearbyGet.Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserNearbyGet.Response)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
      
      private void ensureUserInfosIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.userInfos_ = new ArrayList<UserNearbyGet.UserInfo>(this.userInfos_);
          this.bitField0_ |= 0x1;
        } 
      }
      
      public List<UserNearbyGet.UserInfo> getUserInfosList() {
        if (this.userInfosBuilder_ == null)
          return Collections.unmodifiableList(this.userInfos_); 
        return this.userInfosBuilder_.getMessageList();
      }
      
      public int getUserInfosCount() {
        if (this.userInfosBuilder_ == null)
          return this.userInfos_.size(); 
        return this.userInfosBuilder_.getCount();
      }
      
      public UserNearbyGet.UserInfo getUserInfos(int index) {
        if (this.userInfosBuilder_ == null)
          return this.userInfos_.get(index); 
        return this.userInfosBuilder_.getMessage(index);
      }
      
      public Builder setUserInfos(int index, UserNearbyGet.UserInfo value) {
        if (this.userInfosBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureUserInfosIsMutable();
          this.userInfos_.set(index, value);
          onChanged();
        } else {
          this.userInfosBuilder_.setMessage(index, value);
        } 
        return this;
      }
      
      public Builder setUserInfos(int index, UserNearbyGet.UserInfo.Builder builderForValue) {
        if (this.userInfosBuilder_ == null) {
          ensureUserInfosIsMutable();
          this.userInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.userInfosBuilder_.setMessage(index, builderForValue.build());
        } 
        return this;
      }
      
      public Builder addUserInfos(UserNearbyGet.UserInfo value) {
        if (this.userInfosBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureUserInfosIsMutable();
          this.userInfos_.add(value);
          onChanged();
        } else {
          this.userInfosBuilder_.addMessage(value);
        } 
        return this;
      }
      
      public Builder addUserInfos(int index, UserNearbyGet.UserInfo value) {
        if (this.userInfosBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureUserInfosIsMutable();
          this.userInfos_.add(index, value);
          onChanged();
        } else {
          this.userInfosBuilder_.addMessage(index, value);
        } 
        return this;
      }
      
      public Builder addUserInfos(UserNearbyGet.UserInfo.Builder builderForValue) {
        if (this.userInfosBuilder_ == null) {
          ensureUserInfosIsMutable();
          this.userInfos_.add(builderForValue.build());
          onChanged();
        } else {
          this.userInfosBuilder_.addMessage(builderForValue.build());
        } 
        return this;
      }
      
      public Builder addUserInfos(int index, UserNearbyGet.UserInfo.Builder builderForValue) {
        if (this.userInfosBuilder_ == null) {
          ensureUserInfosIsMutable();
          this.userInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.userInfosBuilder_.addMessage(index, builderForValue.build());
        } 
        return this;
      }
      
      public Builder addAllUserInfos(Iterable<? extends UserNearbyGet.UserInfo> values) {
        if (this.userInfosBuilder_ == null) {
          ensureUserInfosIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.userInfos_);
          onChanged();
        } else {
          this.userInfosBuilder_.addAllMessages(values);
        } 
        return this;
      }
      
      public Builder clearUserInfos() {
        if (this.userInfosBuilder_ == null) {
          this.userInfos_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
        } else {
          this.userInfosBuilder_.clear();
        } 
        return this;
      }
      
      public Builder removeUserInfos(int index) {
        if (this.userInfosBuilder_ == null) {
          ensureUserInfosIsMutable();
          this.userInfos_.remove(index);
          onChanged();
        } else {
          this.userInfosBuilder_.remove(index);
        } 
        return this;
      }
      
      public UserNearbyGet.UserInfo.Builder getUserInfosBuilder(int index) {
        return (UserNearbyGet.UserInfo.Builder)getUserInfosFieldBuilder()
          .getBuilder(index);
      }
      
      public UserNearbyGet.UserInfoOrBuilder getUserInfosOrBuilder(int index) {
        if (this.userInfosBuilder_ == null)
          return this.userInfos_.get(index); 
        return (UserNearbyGet.UserInfoOrBuilder)this.userInfosBuilder_
          .getMessageOrBuilder(index);
      }
      
      public List<? extends UserNearbyGet.UserInfoOrBuilder> getUserInfosOrBuilderList() {
        if (this.userInfosBuilder_ != null)
          return this.userInfosBuilder_.getMessageOrBuilderList(); 
        return Collections.unmodifiableList((List)this.userInfos_);
      }
      
      public UserNearbyGet.UserInfo.Builder addUserInfosBuilder() {
        return (UserNearbyGet.UserInfo.Builder)getUserInfosFieldBuilder().addBuilder(
            UserNearbyGet.UserInfo.getDefaultInstance());
      }
      
      public UserNearbyGet.UserInfo.Builder addUserInfosBuilder(int index) {
        return (UserNearbyGet.UserInfo.Builder)getUserInfosFieldBuilder().addBuilder(
            index, UserNearbyGet.UserInfo.getDefaultInstance());
      }
      
      public List<UserNearbyGet.UserInfo.Builder> getUserInfosBuilderList() {
        return getUserInfosFieldBuilder().getBuilderList();
      }
      
      private RepeatedFieldBuilderV3<UserNearbyGet.UserInfo, UserNearbyGet.UserInfo.Builder, UserNearbyGet.UserInfoOrBuilder> getUserInfosFieldBuilder() {
        if (this.userInfosBuilder_ == null) {
          this
            .userInfosBuilder_ = new RepeatedFieldBuilderV3(this.userInfos_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
          this.userInfos_ = null;
        } 
        return this.userInfosBuilder_;
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }
    
    public Parser<Response> getParserForType() {
      return PARSER;
    }
    
    public static Parser<Response> parser() {
      return PARSER;
    }
  }
  
  public static interface ResponseOrBuilder extends MessageOrBuilder {
    List<UserNearbyGet.UserInfo> getUserInfosList();
    
    UserNearbyGet.UserInfo getUserInfos(int index);
    
    int getUserInfosCount();
    
    List<? extends UserNearbyGet.UserInfoOrBuilder> getUserInfosOrBuilderList();
    
    UserNearbyGet.UserInfoOrBuilder getUserInfosOrBuilder(int index);
  }
  
  public static final class UserInfo extends GeneratedMessageV3 implements UserInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    
    public static final int UID_FIELD_NUMBER = 1;
    
    private long uid_;
    
    public static final int USERNAME_FIELD_NUMBER = 2;
    
    private volatile Object username_;
    
    public static final int AVATAR_FIELD_NUMBER = 3;
    
    private volatile Object avatar_;
    
    public static final int GENDER_FIELD_NUMBER = 4;
    
    private int gender_;
    
    public static final int ISONLINE_FIELD_NUMBER = 5;
    
    private int isOnline_;
    
    public static final int LIVETYPE_FIELD_NUMBER = 6;
    
    private int liveType_;
    
    public static final int LASTONLINETIME_FIELD_NUMBER = 7;
    
    private long lastOnlineTime_;
    
    public static final int DISTANCE_FIELD_NUMBER = 8;
    
    private double distance_;
    
    private byte memoizedIsInitialized;
    
    private UserInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    
    private UserInfo() {
      this.memoizedIsInitialized = -1;
      this.username_ = "";
      this.avatar_ = "";
    }
    
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UserInfo();
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    private UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 8:
              this.uid_ = input.readInt64();
              continue;
            case 18:
              this.username_ = input.readStringRequireUtf8();
              continue;
            case 26:
              this.avatar_ = input.readStringRequireUtf8();
              continue;
            case 32:
              this.gender_ = input.readInt32();
              continue;
            case 40:
              this.isOnline_ = input.readUInt32();
              continue;
            case 48:
              this.liveType_ = input.readUInt32();
              continue;
            case 56:
              this.lastOnlineTime_ = input.readInt64();
              continue;
            case 65:
              this.distance_ = input.readDouble();
              continue;
          } 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true; 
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
      return UserNearbyGet.internal_static_Haya_User_Nearby_UserInfo_descriptor;
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserNearbyGet.internal_static_Haya_User_Nearby_UserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UserInfo.class, Builder.class);
    }
    
    public long getUid() {
      return this.uid_;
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
    
    public int getIsOnline() {
      return this.isOnline_;
    }
    
    public int getLiveType() {
      return this.liveType_;
    }
    
    public long getLastOnlineTime() {
      return this.lastOnlineTime_;
    }
    
    public double getDistance() {
      return this.distance_;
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
      if (!getUsernameBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.username_); 
      if (!getAvatarBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 3, this.avatar_); 
      if (this.gender_ != 0)
        output.writeInt32(4, this.gender_); 
      if (this.isOnline_ != 0)
        output.writeUInt32(5, this.isOnline_); 
      if (this.liveType_ != 0)
        output.writeUInt32(6, this.liveType_); 
      if (this.lastOnlineTime_ != 0L)
        output.writeInt64(7, this.lastOnlineTime_); 
      if (this.distance_ != 0.0D)
        output.writeDouble(8, this.distance_); 
      this.unknownFields.writeTo(output);
    }
    
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.uid_ != 0L)
        size += CodedOutputStream.computeInt64Size(1, this.uid_); 
      if (!getUsernameBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.username_); 
      if (!getAvatarBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(3, this.avatar_); 
      if (this.gender_ != 0)
        size += CodedOutputStream.computeInt32Size(4, this.gender_); 
      if (this.isOnline_ != 0)
        size += CodedOutputStream.computeUInt32Size(5, this.isOnline_); 
      if (this.liveType_ != 0)
        size += CodedOutputStream.computeUInt32Size(6, this.liveType_); 
      if (this.lastOnlineTime_ != 0L)
        size += CodedOutputStream.computeInt64Size(7, this.lastOnlineTime_); 
      if (this.distance_ != 0.0D)
        size += CodedOutputStream.computeDoubleSize(8, this.distance_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof UserInfo))
        return super.equals(obj); 
      UserInfo other = (UserInfo)obj;
      if (getUid() != other.getUid())
        return false; 
      if (!getUsername().equals(other.getUsername()))
        return false; 
      if (!getAvatar().equals(other.getAvatar()))
        return false; 
      if (getGender() != other.getGender())
        return false; 
      if (getIsOnline() != other.getIsOnline())
        return false; 
      if (getLiveType() != other.getLiveType())
        return false; 
      if (getLastOnlineTime() != other.getLastOnlineTime())
        return false; 
      if (Double.doubleToLongBits(getDistance()) != Double.doubleToLongBits(other.getDistance()))
        return false; 
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }
    
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 779;
      hash += getDescriptor().hashCode();
      hash = hash * 37 + 1;
      hash = hash * 53 + Internal.hashLong(getUid());
      hash = hash * 37 + 2;
      hash = hash * 53 + getUsername().hashCode();
      hash = hash * 37 + 3;
      hash = hash * 53 + getAvatar().hashCode();
      hash = hash * 37 + 4;
      hash = hash * 53 + getGender();
      hash = hash * 37 + 5;
      hash = hash * 53 + getIsOnline();
      hash = hash * 37 + 6;
      hash = hash * 53 + getLiveType();
      hash = hash * 37 + 7;
      hash = hash * 53 + Internal.hashLong(getLastOnlineTime());
      hash = hash * 37 + 8;
      hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(getDistance()));
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UserInfo)PARSER.parseFrom(data);
    }
    
    public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserInfo)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserInfo)PARSER.parseFrom(data);
    }
    
    public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserInfo)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UserInfo)PARSER.parseFrom(data);
    }
    
    public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserInfo)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static UserInfo parseFrom(InputStream input) throws IOException {
      return (UserInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
      return 
        (UserInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return 
        (UserInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static UserInfo parseFrom(CodedInputStream input) throws IOException {
      return (UserInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(UserInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? 
        new Builder() : 
        (new Builder()).mergeFrom(this);
    }
    
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    
    private static final Parser<UserInfo> PARSER = new AbstractParser<UserInfo>() {
        public UserNearbyGet.UserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UserNearbyGet.UserInfo(input, extensionRegistry);
        }
      };
    
    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public UserInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserNearbyGet.UserInfoOrBuilder {
      private long uid_;
      
      private Object username_;
      
      private Object avatar_;
      
      private int gender_;
      
      private int isOnline_;
      
      private int liveType_;
      
      private long lastOnlineTime_;
      
      private double distance_;
      
      public static final Descriptors.Descriptor getDescriptor() {
        return UserNearbyGet.internal_static_Haya_User_Nearby_UserInfo_descriptor;
      }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserNearbyGet.internal_static_Haya_User_Nearby_UserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UserNearbyGet.UserInfo.class, UserNearbyGet.UserInfo.Builder.class);
      }
      
      private Builder() {
        this.username_ = "";
        this.avatar_ = "";
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.username_ = "";
        this.avatar_ = "";
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }
      
      public Builder clear() {
        super.clear();
        this.uid_ = 0L;
        this.username_ = "";
        this.avatar_ = "";
        this.gender_ = 0;
        this.isOnline_ = 0;
        this.liveType_ = 0;
        this.lastOnlineTime_ = 0L;
        this.distance_ = 0.0D;
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return UserNearbyGet.internal_static_Haya_User_Nearby_UserInfo_descriptor;
      }
      
      public UserNearbyGet.UserInfo getDefaultInstanceForType() {
        return UserNearbyGet.UserInfo.getDefaultInstance();
      }
      
      public UserNearbyGet.UserInfo build() {
        UserNearbyGet.UserInfo result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }
      
      public UserNearbyGet.UserInfo buildPartial() {
        UserNearbyGet.UserInfo result = new UserNearbyGet.UserInfo((GeneratedMessageV3.Builder)this);
        result.uid_ = this.uid_;
        result.username_ = this.username_;
        result.avatar_ = this.avatar_;
        result.gender_ = this.gender_;
        result.isOnline_ = this.isOnline_;
        result.liveType_ = this.liveType_;
        result.lastOnlineTime_ = this.lastOnlineTime_;
        result.distance_ = this.distance_;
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
      
      public Builder mergeFrom(Message other) {
        if (other instanceof UserNearbyGet.UserInfo)
          return mergeFrom((UserNearbyGet.UserInfo)other); 
        super.mergeFrom(other);
        return this;
      }
      
      public Builder mergeFrom(UserNearbyGet.UserInfo other) {
        if (other == UserNearbyGet.UserInfo.getDefaultInstance())
          return this; 
        if (other.getUid() != 0L)
          setUid(other.getUid()); 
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
        if (other.getIsOnline() != 0)
          setIsOnline(other.getIsOnline()); 
        if (other.getLiveType() != 0)
          setLiveType(other.getLiveType()); 
        if (other.getLastOnlineTime() != 0L)
          setLastOnlineTime(other.getLastOnlineTime()); 
        if (other.getDistance() != 0.0D)
          setDistance(other.getDistance()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserNearbyGet.UserInfo parsedMessage = null;
        try {
          parsedMessage = (UserNearbyGet.UserInfo)UserNearbyGet.UserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserNearbyGet.UserInfo)e.getUnfinishedMessage();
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
        this.username_ = UserNearbyGet.UserInfo.getDefaultInstance().getUsername();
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
        this.avatar_ = UserNearbyGet.UserInfo.getDefaultInstance().getAvatar();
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
      
      public int getIsOnline() {
        return this.isOnline_;
      }
      
      public Builder setIsOnline(int value) {
        this.isOnline_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsOnline() {
        this.isOnline_ = 0;
        onChanged();
        return this;
      }
      
      public int getLiveType() {
        return this.liveType_;
      }
      
      public Builder setLiveType(int value) {
        this.liveType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLiveType() {
        this.liveType_ = 0;
        onChanged();
        return this;
      }
      
      public long getLastOnlineTime() {
        return this.lastOnlineTime_;
      }
      
      public Builder setLastOnlineTime(long value) {
        this.lastOnlineTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLastOnlineTime() {
        this.lastOnlineTime_ = 0L;
        onChanged();
        return this;
      }
      
      public double getDistance() {
        return this.distance_;
      }
      
      public Builder setDistance(double value) {
        this.distance_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDistance() {
        this.distance_ = 0.0D;
        onChanged();
        return this;
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }
      
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }
    
    public Parser<UserInfo> getParserForType() {
      return PARSER;
    }
    
    public static Parser<UserInfo> parser() {
      return PARSER;
    }
  }
  
  public static interface UserInfoOrBuilder extends MessageOrBuilder {
    long getUid();
    
    String getUsername();
    
    ByteString getUsernameBytes();
    
    String getAvatar();
    
    ByteString getAvatarBytes();
    
    int getGender();
    
    int getIsOnline();
    
    int getLiveType();
    
    long getLastOnlineTime();
    
    double getDistance();
  }
}
