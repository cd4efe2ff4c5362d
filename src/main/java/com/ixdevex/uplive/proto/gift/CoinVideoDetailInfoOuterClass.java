package com.ixdevex.uplive.proto.gift;

import com.ixdevex.uplive.proto.BaseUserInfoOuterClass;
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

public final class CoinVideoDetailInfoOuterClass {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n%gift/public/CoinVideoDetailInfo.proto\u0012\u0004Coin\u001a\"gift/public/CoinVideoContent.proto\u001a\u0012BaseUserInfo.proto\"µ\u0001\n\u0013CoinVideoDetailInfo\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tdynamicId\u0018\u0002 \u0001(\u0003\u0012\u001f\n\buserInfo\u0018\u0003 \u0001(\u000b2\r.BaseUserInfo\u0012'\n\u0007content\u0018\u0004 \u0001(\u000b2\u0016.Coin.CoinVideoContent\u0012\u000f\n\u0007likeNum\u0018\u0005 \u0001(\u0005\u0012\u000f\n\u0007playNum\u0018\u0006 \u0001(\u0005\u0012\u0012\n\ncreateTime\u0018\u0007 \u0001(\u0003B6\n\u001ecom.asiainno.uplive.proto.gift¢\u0002\u0013CoinVideoDetailInfob\u0006proto3"}, new Descriptors.FileDescriptor[]{CoinVideoContentOuterClass.getDescriptor(), BaseUserInfoOuterClass.getDescriptor()});
   private static final Descriptors.Descriptor internal_static_Coin_CoinVideoDetailInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Coin_CoinVideoDetailInfo_fieldAccessorTable;

   private CoinVideoDetailInfoOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      String[] descriptorData = new String[]{"Rid", "DynamicId", "UserInfo", "Content", "LikeNum", "PlayNum", "CreateTime"};
      internal_static_Coin_CoinVideoDetailInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Coin_CoinVideoDetailInfo_descriptor, descriptorData);
      CoinVideoContentOuterClass.getDescriptor();
      BaseUserInfoOuterClass.getDescriptor();
   }

   public interface CoinVideoDetailInfoOrBuilder extends MessageOrBuilder {
      long getRid();

      long getDynamicId();

      boolean hasUserInfo();

      BaseUserInfoOuterClass.BaseUserInfo getUserInfo();

      BaseUserInfoOuterClass.BaseUserInfoOrBuilder getUserInfoOrBuilder();

      boolean hasContent();

      CoinVideoContentOuterClass.CoinVideoContent getContent();

      CoinVideoContentOuterClass.CoinVideoContentOrBuilder getContentOrBuilder();

      int getLikeNum();

      int getPlayNum();

      long getCreateTime();
   }

   public static final class CoinVideoDetailInfo extends GeneratedMessageV3 implements CoinVideoDetailInfoOuterClass.CoinVideoDetailInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int RID_FIELD_NUMBER = 1;
      private long rid_;
      public static final int DYNAMICID_FIELD_NUMBER = 2;
      private long dynamicId_;
      public static final int USERINFO_FIELD_NUMBER = 3;
      private BaseUserInfoOuterClass.BaseUserInfo userInfo_;
      public static final int CONTENT_FIELD_NUMBER = 4;
      private CoinVideoContentOuterClass.CoinVideoContent content_;
      public static final int LIKENUM_FIELD_NUMBER = 5;
      private int likeNum_;
      public static final int PLAYNUM_FIELD_NUMBER = 6;
      private int playNum_;
      public static final int CREATETIME_FIELD_NUMBER = 7;
      private long createTime_;
      private byte memoizedIsInitialized;
      private static final CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo DEFAULT_INSTANCE = new CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo();
      private static final Parser<CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo> PARSER;

      private CoinVideoDetailInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private CoinVideoDetailInfo() {
         this.memoizedIsInitialized = -1;
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private CoinVideoDetailInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(true) {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.rid_ = input.readInt64();
                        break;
                     case 16:
                        this.dynamicId_ = input.readInt64();
                        break;
                     case 26:
                        BaseUserInfoOuterClass.BaseUserInfo.Builder subBuilder = null;
                        if (this.userInfo_ != null) {
                           subBuilder = this.userInfo_.toBuilder();
                        }

                        this.userInfo_ = (BaseUserInfoOuterClass.BaseUserInfo)input.readMessage(BaseUserInfoOuterClass.BaseUserInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.userInfo_);
                           this.userInfo_ = subBuilder.buildPartial();
                        }
                        break;
                     case 34:
                        CoinVideoContentOuterClass.CoinVideoContent.Builder subBuilder1 = null;
                        if (this.content_ != null) {
                           subBuilder1 = this.content_.toBuilder();
                        }

                        this.content_ = (CoinVideoContentOuterClass.CoinVideoContent)input.readMessage(CoinVideoContentOuterClass.CoinVideoContent.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                           subBuilder1.mergeFrom(this.content_);
                           this.content_ = subBuilder1.buildPartial();
                        }
                        break;
                     case 40:
                        this.likeNum_ = input.readInt32();
                        break;
                     case 48:
                        this.playNum_ = input.readInt32();
                        break;
                     case 56:
                        this.createTime_ = input.readInt64();
                        break;
                     default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return CoinVideoDetailInfoOuterClass.internal_static_Coin_CoinVideoDetailInfo_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CoinVideoDetailInfoOuterClass.internal_static_Coin_CoinVideoDetailInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.class, CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder.class);
      }

      public long getRid() {
         return this.rid_;
      }

      public long getDynamicId() {
         return this.dynamicId_;
      }

      public boolean hasUserInfo() {
         return this.userInfo_ != null;
      }

      public BaseUserInfoOuterClass.BaseUserInfo getUserInfo() {
         return this.userInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : this.userInfo_;
      }

      public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getUserInfoOrBuilder() {
         return this.getUserInfo();
      }

      public boolean hasContent() {
         return this.content_ != null;
      }

      public CoinVideoContentOuterClass.CoinVideoContent getContent() {
         return this.content_ == null ? CoinVideoContentOuterClass.CoinVideoContent.getDefaultInstance() : this.content_;
      }

      public CoinVideoContentOuterClass.CoinVideoContentOrBuilder getContentOrBuilder() {
         return this.getContent();
      }

      public int getLikeNum() {
         return this.likeNum_;
      }

      public int getPlayNum() {
         return this.playNum_;
      }

      public long getCreateTime() {
         return this.createTime_;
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
         if (this.rid_ != 0L) {
            output.writeInt64(1, this.rid_);
         }

         if (this.dynamicId_ != 0L) {
            output.writeInt64(2, this.dynamicId_);
         }

         if (this.userInfo_ != null) {
            output.writeMessage(3, this.getUserInfo());
         }

         if (this.content_ != null) {
            output.writeMessage(4, this.getContent());
         }

         if (this.likeNum_ != 0) {
            output.writeInt32(5, this.likeNum_);
         }

         if (this.playNum_ != 0) {
            output.writeInt32(6, this.playNum_);
         }

         if (this.createTime_ != 0L) {
            output.writeInt64(7, this.createTime_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.rid_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.rid_);
            }

            if (this.dynamicId_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, this.dynamicId_);
            }

            if (this.userInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getUserInfo());
            }

            if (this.content_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getContent());
            }

            if (this.likeNum_ != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.likeNum_);
            }

            if (this.playNum_ != 0) {
               size += CodedOutputStream.computeInt32Size(6, this.playNum_);
            }

            if (this.createTime_ != 0L) {
               size += CodedOutputStream.computeInt64Size(7, this.createTime_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)) {
            return super.equals(obj);
         } else {
            CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo other = (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)obj;
            if (this.getRid() != other.getRid()) {
               return false;
            } else if (this.getDynamicId() != other.getDynamicId()) {
               return false;
            } else if (this.hasUserInfo() != other.hasUserInfo()) {
               return false;
            } else if (this.hasUserInfo() && !this.getUserInfo().equals(other.getUserInfo())) {
               return false;
            } else if (this.hasContent() != other.hasContent()) {
               return false;
            } else if (this.hasContent() && !this.getContent().equals(other.getContent())) {
               return false;
            } else if (this.getLikeNum() != other.getLikeNum()) {
               return false;
            } else if (this.getPlayNum() != other.getPlayNum()) {
               return false;
            } else if (this.getCreateTime() != other.getCreateTime()) {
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
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getRid());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getDynamicId());
            if (this.hasUserInfo()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getUserInfo().hashCode();
            }

            if (this.hasContent()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getContent().hashCode();
            }

            hash = 37 * hash + 5;
            hash = 53 * hash + this.getLikeNum();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getPlayNum();
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashLong(this.getCreateTime());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)PARSER.parseFrom(data);
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)PARSER.parseFrom(data);
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)PARSER.parseFrom(data);
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo parseFrom(InputStream input) throws IOException {
         return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo parseFrom(CodedInputStream input) throws IOException {
         return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder newBuilder(CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder() : (new CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder()).mergeFrom(this);
      }

      public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder builder = new CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder(parent);
         return builder;
      }

      public static CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo> parser() {
         return PARSER;
      }

      public Parser<CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo> getParserForType() {
         return PARSER;
      }

      static {
         PARSER = new AbstractParser<CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo>() {
            public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo(input, extensionRegistry);
            }
         };
      }

      public static final class Builder extends GeneratedMessageV3.Builder<CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder> implements CoinVideoDetailInfoOuterClass.CoinVideoDetailInfoOrBuilder {
         private long rid_;
         private long dynamicId_;
         private BaseUserInfoOuterClass.BaseUserInfo userInfo_;
         private SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> userInfoBuilder_;
         private CoinVideoContentOuterClass.CoinVideoContent content_;
         private SingleFieldBuilderV3<CoinVideoContentOuterClass.CoinVideoContent, CoinVideoContentOuterClass.CoinVideoContent.Builder, CoinVideoContentOuterClass.CoinVideoContentOrBuilder> contentBuilder_;
         private int likeNum_;
         private int playNum_;
         private long createTime_;

         public static final Descriptors.Descriptor getDescriptor() {
            return CoinVideoDetailInfoOuterClass.internal_static_Coin_CoinVideoDetailInfo_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CoinVideoDetailInfoOuterClass.internal_static_Coin_CoinVideoDetailInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.class, CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder clear() {
            super.clear();
            this.rid_ = 0L;
            this.dynamicId_ = 0L;
            if (this.userInfoBuilder_ == null) {
               this.userInfo_ = null;
            } else {
               this.userInfo_ = null;
               this.userInfoBuilder_ = null;
            }

            if (this.contentBuilder_ == null) {
               this.content_ = null;
            } else {
               this.content_ = null;
               this.contentBuilder_ = null;
            }

            this.likeNum_ = 0;
            this.playNum_ = 0;
            this.createTime_ = 0L;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return CoinVideoDetailInfoOuterClass.internal_static_Coin_CoinVideoDetailInfo_descriptor;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo getDefaultInstanceForType() {
            return CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.getDefaultInstance();
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo build() {
            CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo buildPartial() {
            CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo result = new CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo(this);
            result.rid_ = this.rid_;
            result.dynamicId_ = this.dynamicId_;
            if (this.userInfoBuilder_ == null) {
               result.userInfo_ = this.userInfo_;
            } else {
               result.userInfo_ = (BaseUserInfoOuterClass.BaseUserInfo)this.userInfoBuilder_.build();
            }

            if (this.contentBuilder_ == null) {
               result.content_ = this.content_;
            } else {
               result.content_ = (CoinVideoContentOuterClass.CoinVideoContent)this.contentBuilder_.build();
            }

            result.likeNum_ = this.likeNum_;
            result.playNum_ = this.playNum_;
            result.createTime_ = this.createTime_;
            this.onBuilt();
            return result;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder clone() {
            return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder)super.clone();
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder)super.setField(field, value);
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder)super.clearField(field);
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder)super.clearOneof(oneof);
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder)super.setRepeatedField(field, index, value);
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder)super.addRepeatedField(field, value);
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder mergeFrom(Message other) {
            if (other instanceof CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo) {
               return this.mergeFrom((CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder mergeFrom(CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo other) {
            if (other == CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.getRid() != 0L) {
                  this.setRid(other.getRid());
               }

               if (other.getDynamicId() != 0L) {
                  this.setDynamicId(other.getDynamicId());
               }

               if (other.hasUserInfo()) {
                  this.mergeUserInfo(other.getUserInfo());
               }

               if (other.hasContent()) {
                  this.mergeContent(other.getContent());
               }

               if (other.getLikeNum() != 0) {
                  this.setLikeNum(other.getLikeNum());
               }

               if (other.getPlayNum() != 0) {
                  this.setPlayNum(other.getPlayNum());
               }

               if (other.getCreateTime() != 0L) {
                  this.setCreateTime(other.getCreateTime());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo parsedMessage = null;

            try {
               parsedMessage = (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getRid() {
            return this.rid_;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder setRid(long value) {
            this.rid_ = value;
            this.onChanged();
            return this;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder clearRid() {
            this.rid_ = 0L;
            this.onChanged();
            return this;
         }

         public long getDynamicId() {
            return this.dynamicId_;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder setDynamicId(long value) {
            this.dynamicId_ = value;
            this.onChanged();
            return this;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder clearDynamicId() {
            this.dynamicId_ = 0L;
            this.onChanged();
            return this;
         }

         public boolean hasUserInfo() {
            return this.userInfoBuilder_ != null || this.userInfo_ != null;
         }

         public BaseUserInfoOuterClass.BaseUserInfo getUserInfo() {
            if (this.userInfoBuilder_ == null) {
               return this.userInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : this.userInfo_;
            } else {
               return (BaseUserInfoOuterClass.BaseUserInfo)this.userInfoBuilder_.getMessage();
            }
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder setUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
            if (this.userInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.userInfo_ = value;
               this.onChanged();
            } else {
               this.userInfoBuilder_.setMessage(value);
            }

            return this;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder setUserInfo(BaseUserInfoOuterClass.BaseUserInfo.Builder builderForValue) {
            if (this.userInfoBuilder_ == null) {
               this.userInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.userInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder mergeUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
            if (this.userInfoBuilder_ == null) {
               if (this.userInfo_ != null) {
                  this.userInfo_ = BaseUserInfoOuterClass.BaseUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.userInfo_ = value;
               }

               this.onChanged();
            } else {
               this.userInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder clearUserInfo() {
            if (this.userInfoBuilder_ == null) {
               this.userInfo_ = null;
               this.onChanged();
            } else {
               this.userInfo_ = null;
               this.userInfoBuilder_ = null;
            }

            return this;
         }

         public BaseUserInfoOuterClass.BaseUserInfo.Builder getUserInfoBuilder() {
            this.onChanged();
            return (BaseUserInfoOuterClass.BaseUserInfo.Builder)this.getUserInfoFieldBuilder().getBuilder();
         }

         public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getUserInfoOrBuilder() {
            if (this.userInfoBuilder_ != null) {
               return (BaseUserInfoOuterClass.BaseUserInfoOrBuilder)this.userInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.userInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : this.userInfo_;
            }
         }

         private SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> getUserInfoFieldBuilder() {
            if (this.userInfoBuilder_ == null) {
               this.userInfoBuilder_ = new SingleFieldBuilderV3(this.getUserInfo(), this.getParentForChildren(), this.isClean());
               this.userInfo_ = null;
            }

            return this.userInfoBuilder_;
         }

         public boolean hasContent() {
            return this.contentBuilder_ != null || this.content_ != null;
         }

         public CoinVideoContentOuterClass.CoinVideoContent getContent() {
            if (this.contentBuilder_ == null) {
               return this.content_ == null ? CoinVideoContentOuterClass.CoinVideoContent.getDefaultInstance() : this.content_;
            } else {
               return (CoinVideoContentOuterClass.CoinVideoContent)this.contentBuilder_.getMessage();
            }
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder setContent(CoinVideoContentOuterClass.CoinVideoContent value) {
            if (this.contentBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.content_ = value;
               this.onChanged();
            } else {
               this.contentBuilder_.setMessage(value);
            }

            return this;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder setContent(CoinVideoContentOuterClass.CoinVideoContent.Builder builderForValue) {
            if (this.contentBuilder_ == null) {
               this.content_ = builderForValue.build();
               this.onChanged();
            } else {
               this.contentBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder mergeContent(CoinVideoContentOuterClass.CoinVideoContent value) {
            if (this.contentBuilder_ == null) {
               if (this.content_ != null) {
                  this.content_ = CoinVideoContentOuterClass.CoinVideoContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
               } else {
                  this.content_ = value;
               }

               this.onChanged();
            } else {
               this.contentBuilder_.mergeFrom(value);
            }

            return this;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder clearContent() {
            if (this.contentBuilder_ == null) {
               this.content_ = null;
               this.onChanged();
            } else {
               this.content_ = null;
               this.contentBuilder_ = null;
            }

            return this;
         }

         public CoinVideoContentOuterClass.CoinVideoContent.Builder getContentBuilder() {
            this.onChanged();
            return (CoinVideoContentOuterClass.CoinVideoContent.Builder)this.getContentFieldBuilder().getBuilder();
         }

         public CoinVideoContentOuterClass.CoinVideoContentOrBuilder getContentOrBuilder() {
            if (this.contentBuilder_ != null) {
               return (CoinVideoContentOuterClass.CoinVideoContentOrBuilder)this.contentBuilder_.getMessageOrBuilder();
            } else {
               return this.content_ == null ? CoinVideoContentOuterClass.CoinVideoContent.getDefaultInstance() : this.content_;
            }
         }

         private SingleFieldBuilderV3<CoinVideoContentOuterClass.CoinVideoContent, CoinVideoContentOuterClass.CoinVideoContent.Builder, CoinVideoContentOuterClass.CoinVideoContentOrBuilder> getContentFieldBuilder() {
            if (this.contentBuilder_ == null) {
               this.contentBuilder_ = new SingleFieldBuilderV3(this.getContent(), this.getParentForChildren(), this.isClean());
               this.content_ = null;
            }

            return this.contentBuilder_;
         }

         public int getLikeNum() {
            return this.likeNum_;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder setLikeNum(int value) {
            this.likeNum_ = value;
            this.onChanged();
            return this;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder clearLikeNum() {
            this.likeNum_ = 0;
            this.onChanged();
            return this;
         }

         public int getPlayNum() {
            return this.playNum_;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder setPlayNum(int value) {
            this.playNum_ = value;
            this.onChanged();
            return this;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder clearPlayNum() {
            this.playNum_ = 0;
            this.onChanged();
            return this;
         }

         public long getCreateTime() {
            return this.createTime_;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder setCreateTime(long value) {
            this.createTime_ = value;
            this.onChanged();
            return this;
         }

         public CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder clearCreateTime() {
            this.createTime_ = 0L;
            this.onChanged();
            return this;
         }

         public final CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder)super.setUnknownFields(unknownFields);
         }

         public final CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (CoinVideoDetailInfoOuterClass.CoinVideoDetailInfo.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
