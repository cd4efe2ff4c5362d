package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.MallMountGarageList.GarageInfo;
import com.ixdevex.uplive.proto.MallMountGarageList.GarageInfoOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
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

public final class MallMountGarageStatus {
   private MallMountGarageStatus() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptor internal_static_Mall_MountGarageStatus_Request_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_MountGarageStatus_Request_fieldAccessorTable;
   private static final Descriptor internal_static_Mall_MountGarageStatus_Response_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_MountGarageStatus_Response_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\u001bMallMountGarageStatus.proto\u0012\u0016Mall.MountGarageStatus\u001a\u0019MallMountGarageList.proto\"*\n\u0007Request\u0012\u000f\n\u0007mountId\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0002 \u0001(\u0005\"B\n\bResponse\u00126\n\fchangeResult\u0018\u0001 \u0003(\u000b2 .Mall.MountGarageList.GarageInfoB3\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0015MallMountGarageStatusb\u0006proto3"};
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{MallMountGarageList.getDescriptor()};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
      internal_static_Mall_MountGarageStatus_Request_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Mall_MountGarageStatus_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_MountGarageStatus_Request_descriptor, new String[]{"MountId", "Status"});
      internal_static_Mall_MountGarageStatus_Response_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_Mall_MountGarageStatus_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_MountGarageStatus_Response_descriptor, new String[]{"ChangeResult"});
      MallMountGarageList.getDescriptor();
   }

   public interface RequestOrBuilder extends MessageOrBuilder {
      int getMountId();

      int getStatus();
   }

   public static final class Request extends GeneratedMessageV3 implements MallMountGarageStatus.RequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int MOUNTID_FIELD_NUMBER = 1;
      private int mountId_;
      public static final int STATUS_FIELD_NUMBER = 2;
      private int status_;
      private byte memoizedIsInitialized;
      private static final MallMountGarageStatus.Request DEFAULT_INSTANCE = new MallMountGarageStatus.Request();
      private static final Parser<MallMountGarageStatus.Request> PARSER = new AbstractParser<MallMountGarageStatus.Request>() {
         public MallMountGarageStatus.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MallMountGarageStatus.Request(input, extensionRegistry);
         }
      };

      private Request(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Request() {
         this.memoizedIsInitialized = -1;
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new MallMountGarageStatus.Request();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                      case 0:
                         done = true;
                         break;
                      case 8:
                         this.mountId_ = input.readInt32();
                         break;
                      case 16:
                         this.status_ = input.readInt32();
                         break;
                      default:
                         if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                         }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptor getDescriptor() {
         return MallMountGarageStatus.internal_static_Mall_MountGarageStatus_Request_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return MallMountGarageStatus.internal_static_Mall_MountGarageStatus_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(MallMountGarageStatus.Request.class, MallMountGarageStatus.Request.Builder.class);
      }

      public int getMountId() {
         return this.mountId_;
      }

      public int getStatus() {
         return this.status_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if(this.mountId_ != 0) {
            output.writeInt32(1, this.mountId_);
         }

         if(this.status_ != 0) {
            output.writeInt32(2, this.status_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.mountId_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.mountId_);
            }

            if(this.status_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.status_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof MallMountGarageStatus.Request)) {
            return super.equals(obj);
         } else {
            MallMountGarageStatus.Request other = (MallMountGarageStatus.Request)obj;
            boolean result = true;
            result = result && this.getMountId() == other.getMountId();
            result = result && this.getStatus() == other.getStatus();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if(hash != 0) {
            return hash;
         } else {
            byte seed = 41;
            hash = 19 * seed + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMountId();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getStatus();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static MallMountGarageStatus.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (MallMountGarageStatus.Request)PARSER.parseFrom(data);
      }

      public static MallMountGarageStatus.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallMountGarageStatus.Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MallMountGarageStatus.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (MallMountGarageStatus.Request)PARSER.parseFrom(data);
      }

      public static MallMountGarageStatus.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallMountGarageStatus.Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MallMountGarageStatus.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (MallMountGarageStatus.Request)PARSER.parseFrom(data);
      }

      public static MallMountGarageStatus.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallMountGarageStatus.Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MallMountGarageStatus.Request parseFrom(InputStream input) throws IOException {
         return (MallMountGarageStatus.Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MallMountGarageStatus.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallMountGarageStatus.Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MallMountGarageStatus.Request parseDelimitedFrom(InputStream input) throws IOException {
         return (MallMountGarageStatus.Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MallMountGarageStatus.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallMountGarageStatus.Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MallMountGarageStatus.Request parseFrom(CodedInputStream input) throws IOException {
         return (MallMountGarageStatus.Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MallMountGarageStatus.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallMountGarageStatus.Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public MallMountGarageStatus.Request.Builder newBuilderForType() {
         return newBuilder();
      }

      public static MallMountGarageStatus.Request.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MallMountGarageStatus.Request.Builder newBuilder(final MallMountGarageStatus.Request prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public MallMountGarageStatus.Request.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new MallMountGarageStatus.Request.Builder():(new MallMountGarageStatus.Request.Builder()).mergeFrom(this);
      }

      public MallMountGarageStatus.Request.Builder newBuilderForType(BuilderParent parent) {
         MallMountGarageStatus.Request.Builder builder = new MallMountGarageStatus.Request.Builder(parent);
         return builder;
      }

      public static MallMountGarageStatus.Request getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public MallMountGarageStatus.Request getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MallMountGarageStatus.Request> parser() {
         return PARSER;
      }

      public Parser<MallMountGarageStatus.Request> getParserForType() {
         return PARSER;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MallMountGarageStatus.Request.Builder> implements MallMountGarageStatus.RequestOrBuilder {
         private int mountId_;
         private int status_;

         public static final Descriptor getDescriptor() {
            return MallMountGarageStatus.internal_static_Mall_MountGarageStatus_Request_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return MallMountGarageStatus.internal_static_Mall_MountGarageStatus_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(MallMountGarageStatus.Request.class, MallMountGarageStatus.Request.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }

         }

         public MallMountGarageStatus.Request.Builder clear() {
            super.clear();
            this.mountId_ = 0;
            this.status_ = 0;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return MallMountGarageStatus.internal_static_Mall_MountGarageStatus_Request_descriptor;
         }

         public MallMountGarageStatus.Request getDefaultInstanceForType() {
            return MallMountGarageStatus.Request.getDefaultInstance();
         }

         public MallMountGarageStatus.Request build() {
            MallMountGarageStatus.Request result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public MallMountGarageStatus.Request buildPartial() {
            MallMountGarageStatus.Request result = new MallMountGarageStatus.Request(this);
            result.mountId_ = this.mountId_;
            result.status_ = this.status_;
            this.onBuilt();
            return result;
         }

         public MallMountGarageStatus.Request.Builder clone() {
            return (MallMountGarageStatus.Request.Builder)super.clone();
         }

         public MallMountGarageStatus.Request.Builder setField(FieldDescriptor field, Object value) {
            return (MallMountGarageStatus.Request.Builder)super.setField(field, value);
         }

         public MallMountGarageStatus.Request.Builder clearField(FieldDescriptor field) {
            return (MallMountGarageStatus.Request.Builder)super.clearField(field);
         }

         public MallMountGarageStatus.Request.Builder clearOneof(OneofDescriptor oneof) {
            return (MallMountGarageStatus.Request.Builder)super.clearOneof(oneof);
         }

         public MallMountGarageStatus.Request.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (MallMountGarageStatus.Request.Builder)super.setRepeatedField(field, index, value);
         }

         public MallMountGarageStatus.Request.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (MallMountGarageStatus.Request.Builder)super.addRepeatedField(field, value);
         }

         public MallMountGarageStatus.Request.Builder mergeFrom(Message other) {
            if(other instanceof MallMountGarageStatus.Request) {
               return this.mergeFrom((MallMountGarageStatus.Request)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public MallMountGarageStatus.Request.Builder mergeFrom(MallMountGarageStatus.Request other) {
            if(other == MallMountGarageStatus.Request.getDefaultInstance()) {
               return this;
            } else {
               if(other.getMountId() != 0) {
                  this.setMountId(other.getMountId());
               }

               if(other.getStatus() != 0) {
                  this.setStatus(other.getStatus());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public MallMountGarageStatus.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MallMountGarageStatus.Request parsedMessage = null;

            try {
               parsedMessage = (MallMountGarageStatus.Request)MallMountGarageStatus.Request.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MallMountGarageStatus.Request)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getMountId() {
            return this.mountId_;
         }

         public MallMountGarageStatus.Request.Builder setMountId(int value) {
            this.mountId_ = value;
            this.onChanged();
            return this;
         }

         public MallMountGarageStatus.Request.Builder clearMountId() {
            this.mountId_ = 0;
            this.onChanged();
            return this;
         }

         public int getStatus() {
            return this.status_;
         }

         public MallMountGarageStatus.Request.Builder setStatus(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
         }

         public MallMountGarageStatus.Request.Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
         }

         public final MallMountGarageStatus.Request.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (MallMountGarageStatus.Request.Builder)super.setUnknownFields(unknownFields);
         }

         public final MallMountGarageStatus.Request.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (MallMountGarageStatus.Request.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface ResponseOrBuilder extends MessageOrBuilder {
      List<GarageInfo> getChangeResultList();

      GarageInfo getChangeResult(int index);

      int getChangeResultCount();

      List<? extends GarageInfoOrBuilder> getChangeResultOrBuilderList();

      GarageInfoOrBuilder getChangeResultOrBuilder(int index);
   }

   public static final class Response extends GeneratedMessageV3 implements MallMountGarageStatus.ResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CHANGERESULT_FIELD_NUMBER = 1;
      private List<GarageInfo> changeResult_;
      private byte memoizedIsInitialized;
      private static final MallMountGarageStatus.Response DEFAULT_INSTANCE = new MallMountGarageStatus.Response();
      private static final Parser<MallMountGarageStatus.Response> PARSER = new AbstractParser<MallMountGarageStatus.Response>() {
         public MallMountGarageStatus.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MallMountGarageStatus.Response(input, extensionRegistry);
         }
      };

      private Response(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Response() {
         this.memoizedIsInitialized = -1;
         this.changeResult_ = Collections.emptyList();
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new MallMountGarageStatus.Response();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;
            byte mutableBitField0 = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                      case 0:
                         done = true;
                         break;
                      case 10:
                         if((mutableBitField0 & 1) == 0) {
                            this.changeResult_ = new ArrayList<>();
                            mutableBitField0 |= 1;
                         }

                         this.changeResult_.add(input.readMessage(MallMountGarageList.GarageInfo.parser(), extensionRegistry));
                         break;
                      default:
                         if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                         }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if((mutableBitField0 & 1) != 0) {
                  this.changeResult_ = Collections.unmodifiableList(this.changeResult_);
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptor getDescriptor() {
         return MallMountGarageStatus.internal_static_Mall_MountGarageStatus_Response_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return MallMountGarageStatus.internal_static_Mall_MountGarageStatus_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(MallMountGarageStatus.Response.class, MallMountGarageStatus.Response.Builder.class);
      }

      public List<GarageInfo> getChangeResultList() {
         return this.changeResult_;
      }

      public List<? extends GarageInfoOrBuilder> getChangeResultOrBuilderList() {
         return this.changeResult_;
      }

      public int getChangeResultCount() {
         return this.changeResult_.size();
      }

      public GarageInfo getChangeResult(int index) {
         return (GarageInfo)this.changeResult_.get(index);
      }

      public GarageInfoOrBuilder getChangeResultOrBuilder(int index) {
         return (GarageInfoOrBuilder)this.changeResult_.get(index);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.changeResult_.size(); ++i) {
            output.writeMessage(1, (Message)this.changeResult_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.changeResult_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, (Message)this.changeResult_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof MallMountGarageStatus.Response)) {
            return super.equals(obj);
         } else {
            MallMountGarageStatus.Response other = (MallMountGarageStatus.Response)obj;
            boolean result = true;
            result = result && this.getChangeResultList().equals(other.getChangeResultList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if(hash != 0) {
            return hash;
         } else {
            byte seed = 41;
            hash = 19 * seed + getDescriptor().hashCode();
            if(this.getChangeResultCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getChangeResultList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static MallMountGarageStatus.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (MallMountGarageStatus.Response)PARSER.parseFrom(data);
      }

      public static MallMountGarageStatus.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallMountGarageStatus.Response)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MallMountGarageStatus.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (MallMountGarageStatus.Response)PARSER.parseFrom(data);
      }

      public static MallMountGarageStatus.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallMountGarageStatus.Response)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MallMountGarageStatus.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (MallMountGarageStatus.Response)PARSER.parseFrom(data);
      }

      public static MallMountGarageStatus.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MallMountGarageStatus.Response)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MallMountGarageStatus.Response parseFrom(InputStream input) throws IOException {
         return (MallMountGarageStatus.Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MallMountGarageStatus.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallMountGarageStatus.Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MallMountGarageStatus.Response parseDelimitedFrom(InputStream input) throws IOException {
         return (MallMountGarageStatus.Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MallMountGarageStatus.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallMountGarageStatus.Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MallMountGarageStatus.Response parseFrom(CodedInputStream input) throws IOException {
         return (MallMountGarageStatus.Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MallMountGarageStatus.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MallMountGarageStatus.Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public MallMountGarageStatus.Response.Builder newBuilderForType() {
         return newBuilder();
      }

      public static MallMountGarageStatus.Response.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MallMountGarageStatus.Response.Builder newBuilder(final MallMountGarageStatus.Response prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public MallMountGarageStatus.Response.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new MallMountGarageStatus.Response.Builder():(new MallMountGarageStatus.Response.Builder()).mergeFrom(this);
      }

      public MallMountGarageStatus.Response.Builder newBuilderForType(BuilderParent parent) {
         MallMountGarageStatus.Response.Builder builder = new MallMountGarageStatus.Response.Builder(parent);
         return builder;
      }

      public static MallMountGarageStatus.Response getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public MallMountGarageStatus.Response getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MallMountGarageStatus.Response> parser() {
         return PARSER;
      }

      public Parser<MallMountGarageStatus.Response> getParserForType() {
         return PARSER;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MallMountGarageStatus.Response.Builder> implements MallMountGarageStatus.ResponseOrBuilder {
         private int bitField0_;
         private List<GarageInfo> changeResult_;
         private RepeatedFieldBuilderV3<GarageInfo, GarageInfo.Builder, GarageInfoOrBuilder> changeResultBuilder_;

         public static final Descriptor getDescriptor() {
            return MallMountGarageStatus.internal_static_Mall_MountGarageStatus_Response_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return MallMountGarageStatus.internal_static_Mall_MountGarageStatus_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(MallMountGarageStatus.Response.class, MallMountGarageStatus.Response.Builder.class);
         }

         private Builder() {
            this.changeResult_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.changeResult_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getChangeResultFieldBuilder();
            }

         }

         public MallMountGarageStatus.Response.Builder clear() {
            super.clear();
            if(this.changeResultBuilder_ == null) {
               this.changeResult_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.changeResultBuilder_.clear();
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return MallMountGarageStatus.internal_static_Mall_MountGarageStatus_Response_descriptor;
         }

         public MallMountGarageStatus.Response getDefaultInstanceForType() {
            return MallMountGarageStatus.Response.getDefaultInstance();
         }

         public MallMountGarageStatus.Response build() {
            MallMountGarageStatus.Response result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public MallMountGarageStatus.Response buildPartial() {
            MallMountGarageStatus.Response result = new MallMountGarageStatus.Response(this);
            int fromBitField0 = this.bitField0_;
            if(this.changeResultBuilder_ == null) {
               if((fromBitField0 & 1) != 0) {
                  this.changeResult_ = Collections.unmodifiableList(this.changeResult_);
                  this.bitField0_ &= -2;
               }

               result.changeResult_ = this.changeResult_;
            } else {
               result.changeResult_ = this.changeResultBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public MallMountGarageStatus.Response.Builder clone() {
            return (MallMountGarageStatus.Response.Builder)super.clone();
         }

         public MallMountGarageStatus.Response.Builder setField(FieldDescriptor field, Object value) {
            return (MallMountGarageStatus.Response.Builder)super.setField(field, value);
         }

         public MallMountGarageStatus.Response.Builder clearField(FieldDescriptor field) {
            return (MallMountGarageStatus.Response.Builder)super.clearField(field);
         }

         public MallMountGarageStatus.Response.Builder clearOneof(OneofDescriptor oneof) {
            return (MallMountGarageStatus.Response.Builder)super.clearOneof(oneof);
         }

         public MallMountGarageStatus.Response.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (MallMountGarageStatus.Response.Builder)super.setRepeatedField(field, index, value);
         }

         public MallMountGarageStatus.Response.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (MallMountGarageStatus.Response.Builder)super.addRepeatedField(field, value);
         }

         public MallMountGarageStatus.Response.Builder mergeFrom(Message other) {
            if(other instanceof MallMountGarageStatus.Response) {
               return this.mergeFrom((MallMountGarageStatus.Response)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public MallMountGarageStatus.Response.Builder mergeFrom(MallMountGarageStatus.Response other) {
            if(other == MallMountGarageStatus.Response.getDefaultInstance()) {
               return this;
            } else {
               if(this.changeResultBuilder_ == null) {
                  if(!other.changeResult_.isEmpty()) {
                     if(this.changeResult_.isEmpty()) {
                        this.changeResult_ = other.changeResult_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureChangeResultIsMutable();
                        this.changeResult_.addAll(other.changeResult_);
                     }

                     this.onChanged();
                  }
               } else if(!other.changeResult_.isEmpty()) {
                  if(this.changeResultBuilder_.isEmpty()) {
                     this.changeResultBuilder_.dispose();
                     this.changeResultBuilder_ = null;
                     this.changeResult_ = other.changeResult_;
                     this.bitField0_ &= -2;
                     this.changeResultBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getChangeResultFieldBuilder():null;
                  } else {
                     this.changeResultBuilder_.addAllMessages(other.changeResult_);
                  }
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public MallMountGarageStatus.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MallMountGarageStatus.Response parsedMessage = null;

            try {
               parsedMessage = (MallMountGarageStatus.Response)MallMountGarageStatus.Response.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MallMountGarageStatus.Response)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureChangeResultIsMutable() {
            if((this.bitField0_ & 1) == 0) {
               this.changeResult_ = new ArrayList<>(this.changeResult_);
               this.bitField0_ |= 1;
            }

         }

         public List<GarageInfo> getChangeResultList() {
            return this.changeResultBuilder_ == null?Collections.unmodifiableList(this.changeResult_):this.changeResultBuilder_.getMessageList();
         }

         public int getChangeResultCount() {
            return this.changeResultBuilder_ == null?this.changeResult_.size():this.changeResultBuilder_.getCount();
         }

         public GarageInfo getChangeResult(int index) {
            return this.changeResultBuilder_ == null?(GarageInfo)this.changeResult_.get(index):(GarageInfo)this.changeResultBuilder_.getMessage(index);
         }

         public MallMountGarageStatus.Response.Builder setChangeResult(int index, GarageInfo value) {
            if(this.changeResultBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureChangeResultIsMutable();
               this.changeResult_.set(index, value);
               this.onChanged();
            } else {
               this.changeResultBuilder_.setMessage(index, value);
            }

            return this;
         }

         public MallMountGarageStatus.Response.Builder setChangeResult(int index, GarageInfo.Builder builderForValue) {
            if(this.changeResultBuilder_ == null) {
               this.ensureChangeResultIsMutable();
               this.changeResult_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.changeResultBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public MallMountGarageStatus.Response.Builder addChangeResult(GarageInfo value) {
            if(this.changeResultBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureChangeResultIsMutable();
               this.changeResult_.add(value);
               this.onChanged();
            } else {
               this.changeResultBuilder_.addMessage(value);
            }

            return this;
         }

         public MallMountGarageStatus.Response.Builder addChangeResult(int index, GarageInfo value) {
            if(this.changeResultBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureChangeResultIsMutable();
               this.changeResult_.add(index, value);
               this.onChanged();
            } else {
               this.changeResultBuilder_.addMessage(index, value);
            }

            return this;
         }

         public MallMountGarageStatus.Response.Builder addChangeResult(GarageInfo.Builder builderForValue) {
            if(this.changeResultBuilder_ == null) {
               this.ensureChangeResultIsMutable();
               this.changeResult_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.changeResultBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public MallMountGarageStatus.Response.Builder addChangeResult(int index, GarageInfo.Builder builderForValue) {
            if(this.changeResultBuilder_ == null) {
               this.ensureChangeResultIsMutable();
               this.changeResult_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.changeResultBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public MallMountGarageStatus.Response.Builder addAllChangeResult(Iterable<? extends GarageInfo> values) {
            if(this.changeResultBuilder_ == null) {
               this.ensureChangeResultIsMutable();
               com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.changeResult_);
               this.onChanged();
            } else {
               this.changeResultBuilder_.addAllMessages(values);
            }

            return this;
         }

         public MallMountGarageStatus.Response.Builder clearChangeResult() {
            if(this.changeResultBuilder_ == null) {
               this.changeResult_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.changeResultBuilder_.clear();
            }

            return this;
         }

         public MallMountGarageStatus.Response.Builder removeChangeResult(int index) {
            if(this.changeResultBuilder_ == null) {
               this.ensureChangeResultIsMutable();
               this.changeResult_.remove(index);
               this.onChanged();
            } else {
               this.changeResultBuilder_.remove(index);
            }

            return this;
         }

         public GarageInfo.Builder getChangeResultBuilder(int index) {
            return (GarageInfo.Builder)this.getChangeResultFieldBuilder().getBuilder(index);
         }

         public GarageInfoOrBuilder getChangeResultOrBuilder(int index) {
            return this.changeResultBuilder_ == null?(GarageInfoOrBuilder)this.changeResult_.get(index):(GarageInfoOrBuilder)this.changeResultBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends GarageInfoOrBuilder> getChangeResultOrBuilderList() {
            return this.changeResultBuilder_ != null?this.changeResultBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.changeResult_);
         }

         public GarageInfo.Builder addChangeResultBuilder() {
            return (GarageInfo.Builder)this.getChangeResultFieldBuilder().addBuilder(GarageInfo.getDefaultInstance());
         }

         public GarageInfo.Builder addChangeResultBuilder(int index) {
            return (GarageInfo.Builder)this.getChangeResultFieldBuilder().addBuilder(index, GarageInfo.getDefaultInstance());
         }

         public List<GarageInfo.Builder> getChangeResultBuilderList() {
            return this.getChangeResultFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<GarageInfo, GarageInfo.Builder, GarageInfoOrBuilder> getChangeResultFieldBuilder() {
            if(this.changeResultBuilder_ == null) {
               this.changeResultBuilder_ = new RepeatedFieldBuilderV3<>(this.changeResult_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.changeResult_ = null;
            }

            return this.changeResultBuilder_;
         }

         public final MallMountGarageStatus.Response.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (MallMountGarageStatus.Response.Builder)super.setUnknownFields(unknownFields);
         }

         public final MallMountGarageStatus.Response.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (MallMountGarageStatus.Response.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
