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

public final class DynamicCommentList {
   private DynamicCommentList() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private static Descriptors.Descriptor internal_static_Dynamic_CommentList_Request_descriptor;
   private static GeneratedMessageV3.FieldAccessorTable internal_static_Dynamic_CommentList_Request_fieldAccessorTable;
   private static Descriptors.Descriptor internal_static_Dynamic_CommentList_Response_descriptor;
   private static GeneratedMessageV3.FieldAccessorTable internal_static_Dynamic_CommentList_Response_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\u0018DynamicCommentList.proto\u0012\u0013Dynamic.CommentList\u001a\u0014DynamicComment.proto\")\n\u0007Request\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tdynamicId\u0018\u0002 \u0001(\u0003\"4\n\bResponse\u0012(\n\u000fdynamicComments\u0018\u0001 \u0003(\u000b2\u000f.DynamicCommentB0\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0012DynamicCommentListb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DynamicCommentOuterClass.getDescriptor()});
      internal_static_Dynamic_CommentList_Request_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Dynamic_CommentList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Dynamic_CommentList_Request_descriptor, new String[]{"Rid", "DynamicId"});
      internal_static_Dynamic_CommentList_Response_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_Dynamic_CommentList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Dynamic_CommentList_Response_descriptor, new String[]{"DynamicComments"});
      DynamicCommentOuterClass.getDescriptor();
   }

   public interface ResponseOrBuilder extends MessageOrBuilder {
      List<DynamicCommentOuterClass.DynamicComment> getDynamicCommentsList();

      DynamicCommentOuterClass.DynamicComment getDynamicComments(int index);

      int getDynamicCommentsCount();

      List<? extends DynamicCommentOuterClass.DynamicCommentOrBuilder> getDynamicCommentsOrBuilderList();

      DynamicCommentOuterClass.DynamicCommentOrBuilder getDynamicCommentsOrBuilder(int index);
   }

   public interface RequestOrBuilder extends MessageOrBuilder {
      long getRid();

      long getDynamicId();
   }

   public static final class Request extends GeneratedMessageV3 implements DynamicCommentList.RequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int RID_FIELD_NUMBER = 1;
      private long rid_;
      public static final int DYNAMICID_FIELD_NUMBER = 2;
      private long dynamicId_;
      private byte memoizedIsInitialized;
      private static final DynamicCommentList.Request DEFAULT_INSTANCE = new DynamicCommentList.Request();
      private static final Parser<DynamicCommentList.Request> PARSER = new AbstractParser<DynamicCommentList.Request>() {
         @Override
         public DynamicCommentList.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DynamicCommentList.Request(input, extensionRegistry);
         }
      };

      private Request(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Request() {
         this.memoizedIsInitialized = -1;
      }
      @Override
      @SuppressWarnings({"unused"})
      public Object newInstance(
              UnusedPrivateParameter unused) {
         return new DynamicCommentList.Request();
      }


      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.rid_ = input.readInt64();
               } else if (tag == 16) {
                  this.dynamicId_ = input.readInt64();
               } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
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
         return DynamicCommentList.internal_static_Dynamic_CommentList_Request_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DynamicCommentList.internal_static_Dynamic_CommentList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicCommentList.Request.class, DynamicCommentList.Request.Builder.class);
      }

      public long getRid() {
         return this.rid_;
      }

      public long getDynamicId() {
         return this.dynamicId_;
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

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DynamicCommentList.Request)) {
            return super.equals(obj);
         } else {
            DynamicCommentList.Request other = (DynamicCommentList.Request)obj;
            if (this.getRid() != other.getRid()) {
               return false;
            } else if (this.getDynamicId() != other.getDynamicId()) {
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
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getRid());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getDynamicId());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static DynamicCommentList.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (DynamicCommentList.Request)PARSER.parseFrom(data);
      }

      public static DynamicCommentList.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DynamicCommentList.Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DynamicCommentList.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (DynamicCommentList.Request)PARSER.parseFrom(data);
      }

      public static DynamicCommentList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DynamicCommentList.Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DynamicCommentList.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (DynamicCommentList.Request)PARSER.parseFrom(data);
      }

      public static DynamicCommentList.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DynamicCommentList.Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DynamicCommentList.Request parseFrom(InputStream input) throws IOException {
         return (DynamicCommentList.Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DynamicCommentList.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DynamicCommentList.Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DynamicCommentList.Request parseDelimitedFrom(InputStream input) throws IOException {
         return (DynamicCommentList.Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DynamicCommentList.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DynamicCommentList.Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DynamicCommentList.Request parseFrom(CodedInputStream input) throws IOException {
         return (DynamicCommentList.Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DynamicCommentList.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DynamicCommentList.Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public DynamicCommentList.Request.Builder newBuilderForType() {
         return newBuilder();
      }

      public static DynamicCommentList.Request.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DynamicCommentList.Request.Builder newBuilder(DynamicCommentList.Request prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public DynamicCommentList.Request.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new DynamicCommentList.Request.Builder() : (new DynamicCommentList.Request.Builder()).mergeFrom(this);
      }
      @Override
      public DynamicCommentList.Request.Builder newBuilderForType(
              GeneratedMessageV3.BuilderParent parent) {
         DynamicCommentList.Request.Builder builder = new DynamicCommentList.Request.Builder(parent);
         return builder;
      }

      public static DynamicCommentList.Request getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DynamicCommentList.Request> parser() {
         return PARSER;
      }

      public Parser<DynamicCommentList.Request> getParserForType() {
         return PARSER;
      }

      public DynamicCommentList.Request getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<DynamicCommentList.Request.Builder> implements DynamicCommentList.RequestOrBuilder {
         private long rid_;
         private long dynamicId_;

         public static final Descriptors.Descriptor getDescriptor() {
            return DynamicCommentList.internal_static_Dynamic_CommentList_Request_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicCommentList.internal_static_Dynamic_CommentList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicCommentList.Request.class, DynamicCommentList.Request.Builder.class);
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

         public DynamicCommentList.Request.Builder clear() {
            super.clear();
            this.rid_ = 0L;
            this.dynamicId_ = 0L;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return DynamicCommentList.internal_static_Dynamic_CommentList_Request_descriptor;
         }

         public DynamicCommentList.Request getDefaultInstanceForType() {
            return DynamicCommentList.Request.getDefaultInstance();
         }

         public DynamicCommentList.Request build() {
            DynamicCommentList.Request result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public DynamicCommentList.Request buildPartial() {
            DynamicCommentList.Request result = new DynamicCommentList.Request(this);
            result.rid_ = this.rid_;
            result.dynamicId_ = this.dynamicId_;
            this.onBuilt();
            return result;
         }

         public DynamicCommentList.Request.Builder clone() {
            return (DynamicCommentList.Request.Builder)super.clone();
         }

         public DynamicCommentList.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (DynamicCommentList.Request.Builder)super.setField(field, value);
         }

         public DynamicCommentList.Request.Builder clearField(Descriptors.FieldDescriptor field) {
            return (DynamicCommentList.Request.Builder)super.clearField(field);
         }

         public DynamicCommentList.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (DynamicCommentList.Request.Builder)super.clearOneof(oneof);
         }

         public DynamicCommentList.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (DynamicCommentList.Request.Builder)super.setRepeatedField(field, index, value);
         }

         public DynamicCommentList.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (DynamicCommentList.Request.Builder)super.addRepeatedField(field, value);
         }

         public DynamicCommentList.Request.Builder mergeFrom(Message other) {
            if (other instanceof DynamicCommentList.Request) {
               return this.mergeFrom((DynamicCommentList.Request)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public DynamicCommentList.Request.Builder mergeFrom(DynamicCommentList.Request other) {
            if (other == DynamicCommentList.Request.getDefaultInstance()) {
               return this;
            } else {
               if (other.getRid() != 0L) {
                  this.setRid(other.getRid());
               }

               if (other.getDynamicId() != 0L) {
                  this.setDynamicId(other.getDynamicId());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public DynamicCommentList.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DynamicCommentList.Request parsedMessage = null;

            try {
               parsedMessage = (DynamicCommentList.Request)DynamicCommentList.Request.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (DynamicCommentList.Request)e.getUnfinishedMessage();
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

         public DynamicCommentList.Request.Builder setRid(long value) {

            this.rid_ = value;
            this.onChanged();
            return this;
         }

         public DynamicCommentList.Request.Builder clearRid() {

            this.rid_ = 0L;
            this.onChanged();
            return this;
         }

         public long getDynamicId() {
            return this.dynamicId_;
         }

         public DynamicCommentList.Request.Builder setDynamicId(long value) {
            this.dynamicId_ = value;
            this.onChanged();
            return this;
         }

         public DynamicCommentList.Request.Builder clearDynamicId() {
            this.dynamicId_ = 0L;
            this.onChanged();
            return this;
         }

         public final DynamicCommentList.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (DynamicCommentList.Request.Builder)super.setUnknownFields(unknownFields);
         }

         public final DynamicCommentList.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (DynamicCommentList.Request.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static final class Response extends GeneratedMessageV3 implements DynamicCommentList.ResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int DYNAMICCOMMENTS_FIELD_NUMBER = 1;
      private List<DynamicCommentOuterClass.DynamicComment> dynamicComments_;
      private byte memoizedIsInitialized;
      private static final DynamicCommentList.Response DEFAULT_INSTANCE = new DynamicCommentList.Response();
      private static final Parser<DynamicCommentList.Response> PARSER = new AbstractParser<DynamicCommentList.Response>() {
         @Override
         public DynamicCommentList.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DynamicCommentList.Response(input, extensionRegistry);
         }
      };

      private Response(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Response() {
         this.memoizedIsInitialized = -1;
         this.dynamicComments_ = Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      public Object newInstance(
              UnusedPrivateParameter unused) {
         return new DynamicCommentList.Response();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         int mutable_bitField0_ = 0;
         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.dynamicComments_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  this.dynamicComments_.add((DynamicCommentOuterClass.DynamicComment) input.readMessage(DynamicCommentOuterClass.DynamicComment.parser(), extensionRegistry));
               } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) != 0) {
               this.dynamicComments_ = Collections.unmodifiableList(this.dynamicComments_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return DynamicCommentList.internal_static_Dynamic_CommentList_Response_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DynamicCommentList.internal_static_Dynamic_CommentList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicCommentList.Response.class, DynamicCommentList.Response.Builder.class);
      }

      public List<DynamicCommentOuterClass.DynamicComment> getDynamicCommentsList() {
         return this.dynamicComments_;
      }

      public List<? extends DynamicCommentOuterClass.DynamicCommentOrBuilder> getDynamicCommentsOrBuilderList() {
         return this.dynamicComments_;
      }

      public int getDynamicCommentsCount() {
         return this.dynamicComments_.size();
      }

      public DynamicCommentOuterClass.DynamicComment getDynamicComments(int index) {
         return (DynamicCommentOuterClass.DynamicComment)this.dynamicComments_.get(index);
      }

      public DynamicCommentOuterClass.DynamicCommentOrBuilder getDynamicCommentsOrBuilder(int index) {
         return (DynamicCommentOuterClass.DynamicCommentOrBuilder)this.dynamicComments_.get(index);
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
         for(int i = 0; i < this.dynamicComments_.size(); ++i) {
            output.writeMessage(1, (Message)this.dynamicComments_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.dynamicComments_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, (Message)this.dynamicComments_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DynamicCommentList.Response)) {
            return super.equals(obj);
         } else {
            DynamicCommentList.Response other = (DynamicCommentList.Response)obj;
            if (!this.getDynamicCommentsList().equals(other.getDynamicCommentsList())) {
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
            if (this.getDynamicCommentsCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getDynamicCommentsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static DynamicCommentList.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (DynamicCommentList.Response)PARSER.parseFrom(data);
      }

      public static DynamicCommentList.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DynamicCommentList.Response)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DynamicCommentList.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (DynamicCommentList.Response)PARSER.parseFrom(data);
      }

      public static DynamicCommentList.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DynamicCommentList.Response)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DynamicCommentList.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (DynamicCommentList.Response)PARSER.parseFrom(data);
      }

      public static DynamicCommentList.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (DynamicCommentList.Response)PARSER.parseFrom(data, extensionRegistry);
      }

      public static DynamicCommentList.Response parseFrom(InputStream input) throws IOException {
         return (DynamicCommentList.Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DynamicCommentList.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DynamicCommentList.Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DynamicCommentList.Response parseDelimitedFrom(InputStream input) throws IOException {
         return (DynamicCommentList.Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DynamicCommentList.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DynamicCommentList.Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DynamicCommentList.Response parseFrom(CodedInputStream input) throws IOException {
         return (DynamicCommentList.Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DynamicCommentList.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (DynamicCommentList.Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public DynamicCommentList.Response.Builder newBuilderForType() {
         return newBuilder();
      }

      public static DynamicCommentList.Response.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DynamicCommentList.Response.Builder newBuilder(DynamicCommentList.Response prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public DynamicCommentList.Response.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new DynamicCommentList.Response.Builder() : (new DynamicCommentList.Response.Builder()).mergeFrom(this);
      }

      public DynamicCommentList.Response.Builder newBuilderForType(
              GeneratedMessageV3.BuilderParent parent) {
         DynamicCommentList.Response.Builder builder = new DynamicCommentList.Response.Builder(parent);
         return builder;
      }

      public static DynamicCommentList.Response getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DynamicCommentList.Response> parser() {
         return PARSER;
      }

      public Parser<DynamicCommentList.Response> getParserForType() {
         return PARSER;
      }

      public DynamicCommentList.Response getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<DynamicCommentList.Response.Builder> implements DynamicCommentList.ResponseOrBuilder {
         private int bitField0_;
         private List<DynamicCommentOuterClass.DynamicComment> dynamicComments_;
         private RepeatedFieldBuilderV3<DynamicCommentOuterClass.DynamicComment, DynamicCommentOuterClass.DynamicComment.Builder, DynamicCommentOuterClass.DynamicCommentOrBuilder> dynamicCommentsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return DynamicCommentList.internal_static_Dynamic_CommentList_Response_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicCommentList.internal_static_Dynamic_CommentList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicCommentList.Response.class, DynamicCommentList.Response.Builder.class);
         }

         private Builder() {
            this.dynamicComments_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.dynamicComments_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getDynamicCommentsFieldBuilder();
            }

         }

         public DynamicCommentList.Response.Builder clear() {
            super.clear();
            if (this.dynamicCommentsBuilder_ == null) {
               this.dynamicComments_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.dynamicCommentsBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return DynamicCommentList.internal_static_Dynamic_CommentList_Response_descriptor;
         }

         public DynamicCommentList.Response getDefaultInstanceForType() {
            return DynamicCommentList.Response.getDefaultInstance();
         }

         public DynamicCommentList.Response build() {
            DynamicCommentList.Response result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public DynamicCommentList.Response buildPartial() {
            DynamicCommentList.Response result = new DynamicCommentList.Response(this);
            int from_bitField0_ = this.bitField0_;
            if (this.dynamicCommentsBuilder_ == null) {
               if ((from_bitField0_ & 1) != 0) {
                  this.dynamicComments_ = Collections.unmodifiableList(this.dynamicComments_);
                  this.bitField0_ &= -2;
               }

               result.dynamicComments_ = this.dynamicComments_;
            } else {
               result.dynamicComments_ = this.dynamicCommentsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public DynamicCommentList.Response.Builder clone() {
            return (DynamicCommentList.Response.Builder)super.clone();
         }

         public DynamicCommentList.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (DynamicCommentList.Response.Builder)super.setField(field, value);
         }

         public DynamicCommentList.Response.Builder clearField(Descriptors.FieldDescriptor field) {
            return (DynamicCommentList.Response.Builder)super.clearField(field);
         }

         public DynamicCommentList.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (DynamicCommentList.Response.Builder)super.clearOneof(oneof);
         }

         public DynamicCommentList.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (DynamicCommentList.Response.Builder)super.setRepeatedField(field, index, value);
         }

         public DynamicCommentList.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (DynamicCommentList.Response.Builder)super.addRepeatedField(field, value);
         }

         public DynamicCommentList.Response.Builder mergeFrom(Message other) {
            if (other instanceof DynamicCommentList.Response) {
               return this.mergeFrom((DynamicCommentList.Response)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public DynamicCommentList.Response.Builder mergeFrom(DynamicCommentList.Response other) {
            if (other == DynamicCommentList.Response.getDefaultInstance()) {
               return this;
            } else {
               if (this.dynamicCommentsBuilder_ == null) {
                  if (!other.dynamicComments_.isEmpty()) {
                     if (this.dynamicComments_.isEmpty()) {
                        this.dynamicComments_ = other.dynamicComments_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureDynamicCommentsIsMutable();
                        this.dynamicComments_.addAll(other.dynamicComments_);
                     }

                     this.onChanged();
                  }
               } else if (!other.dynamicComments_.isEmpty()) {
                  if (this.dynamicCommentsBuilder_.isEmpty()) {
                     this.dynamicCommentsBuilder_.dispose();
                     this.dynamicCommentsBuilder_ = null;
                     this.dynamicComments_ = other.dynamicComments_;
                     this.bitField0_ &= -2;
                     this.dynamicCommentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDynamicCommentsFieldBuilder() : null;
                  } else {
                     this.dynamicCommentsBuilder_.addAllMessages(other.dynamicComments_);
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

         public DynamicCommentList.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DynamicCommentList.Response parsedMessage = null;

            try {
               parsedMessage = (DynamicCommentList.Response)DynamicCommentList.Response.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (DynamicCommentList.Response)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureDynamicCommentsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.dynamicComments_ = new ArrayList<>(this.dynamicComments_);
               this.bitField0_ |= 1;
            }

         }

         public List<DynamicCommentOuterClass.DynamicComment> getDynamicCommentsList() {
            return this.dynamicCommentsBuilder_ == null ? Collections.unmodifiableList(this.dynamicComments_) : this.dynamicCommentsBuilder_.getMessageList();
         }

         public int getDynamicCommentsCount() {
            return this.dynamicCommentsBuilder_ == null ? this.dynamicComments_.size() : this.dynamicCommentsBuilder_.getCount();
         }

         public DynamicCommentOuterClass.DynamicComment getDynamicComments(int index) {
            return this.dynamicCommentsBuilder_ == null ? (DynamicCommentOuterClass.DynamicComment)this.dynamicComments_.get(index) : (DynamicCommentOuterClass.DynamicComment)this.dynamicCommentsBuilder_.getMessage(index);
         }

         public DynamicCommentList.Response.Builder setDynamicComments(int index, DynamicCommentOuterClass.DynamicComment value) {
            if (this.dynamicCommentsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDynamicCommentsIsMutable();
               this.dynamicComments_.set(index, value);
               this.onChanged();
            } else {
               this.dynamicCommentsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public DynamicCommentList.Response.Builder setDynamicComments(int index, DynamicCommentOuterClass.DynamicComment.Builder builderForValue) {
            if (this.dynamicCommentsBuilder_ == null) {
               this.ensureDynamicCommentsIsMutable();
               this.dynamicComments_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.dynamicCommentsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public DynamicCommentList.Response.Builder addDynamicComments(DynamicCommentOuterClass.DynamicComment value) {
            if (this.dynamicCommentsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDynamicCommentsIsMutable();
               this.dynamicComments_.add(value);
               this.onChanged();
            } else {
               this.dynamicCommentsBuilder_.addMessage(value);
            }

            return this;
         }

         public DynamicCommentList.Response.Builder addDynamicComments(int index, DynamicCommentOuterClass.DynamicComment value) {
            if (this.dynamicCommentsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureDynamicCommentsIsMutable();
               this.dynamicComments_.add(index, value);
               this.onChanged();
            } else {
               this.dynamicCommentsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public DynamicCommentList.Response.Builder addDynamicComments(DynamicCommentOuterClass.DynamicComment.Builder builderForValue) {
            if (this.dynamicCommentsBuilder_ == null) {
               this.ensureDynamicCommentsIsMutable();
               this.dynamicComments_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.dynamicCommentsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public DynamicCommentList.Response.Builder addDynamicComments(int index, DynamicCommentOuterClass.DynamicComment.Builder builderForValue) {
            if (this.dynamicCommentsBuilder_ == null) {
               this.ensureDynamicCommentsIsMutable();
               this.dynamicComments_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.dynamicCommentsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public DynamicCommentList.Response.Builder addAllDynamicComments(Iterable<? extends DynamicCommentOuterClass.DynamicComment> values) {
            if (this.dynamicCommentsBuilder_ == null) {
               this.ensureDynamicCommentsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.dynamicComments_);
               this.onChanged();
            } else {
               this.dynamicCommentsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public DynamicCommentList.Response.Builder clearDynamicComments() {
            if (this.dynamicCommentsBuilder_ == null) {
               this.dynamicComments_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.dynamicCommentsBuilder_.clear();
            }

            return this;
         }

         public DynamicCommentList.Response.Builder removeDynamicComments(int index) {
            if (this.dynamicCommentsBuilder_ == null) {
               this.ensureDynamicCommentsIsMutable();
               this.dynamicComments_.remove(index);
               this.onChanged();
            } else {
               this.dynamicCommentsBuilder_.remove(index);
            }

            return this;
         }

         public DynamicCommentOuterClass.DynamicComment.Builder getDynamicCommentsBuilder(int index) {
            return (DynamicCommentOuterClass.DynamicComment.Builder)this.getDynamicCommentsFieldBuilder().getBuilder(index);
         }

         public DynamicCommentOuterClass.DynamicCommentOrBuilder getDynamicCommentsOrBuilder(int index) {
            return this.dynamicCommentsBuilder_ == null ? (DynamicCommentOuterClass.DynamicCommentOrBuilder)this.dynamicComments_.get(index) : (DynamicCommentOuterClass.DynamicCommentOrBuilder)this.dynamicCommentsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends DynamicCommentOuterClass.DynamicCommentOrBuilder> getDynamicCommentsOrBuilderList() {
            return this.dynamicCommentsBuilder_ != null ? this.dynamicCommentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.dynamicComments_);
         }

         public DynamicCommentOuterClass.DynamicComment.Builder addDynamicCommentsBuilder() {
            return (DynamicCommentOuterClass.DynamicComment.Builder)this.getDynamicCommentsFieldBuilder().addBuilder(DynamicCommentOuterClass.DynamicComment.getDefaultInstance());
         }

         public DynamicCommentOuterClass.DynamicComment.Builder addDynamicCommentsBuilder(int index) {
            return (DynamicCommentOuterClass.DynamicComment.Builder)this.getDynamicCommentsFieldBuilder().addBuilder(index, DynamicCommentOuterClass.DynamicComment.getDefaultInstance());
         }

         public List<DynamicCommentOuterClass.DynamicComment.Builder> getDynamicCommentsBuilderList() {
            return this.getDynamicCommentsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<DynamicCommentOuterClass.DynamicComment, DynamicCommentOuterClass.DynamicComment.Builder, DynamicCommentOuterClass.DynamicCommentOrBuilder> getDynamicCommentsFieldBuilder() {
            if (this.dynamicCommentsBuilder_ == null) {
               this.dynamicCommentsBuilder_ = new RepeatedFieldBuilderV3<>(this.dynamicComments_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.dynamicComments_ = null;
            }

            return this.dynamicCommentsBuilder_;
         }

         public final DynamicCommentList.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (DynamicCommentList.Response.Builder)super.setUnknownFields(unknownFields);
         }

         public final DynamicCommentList.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (DynamicCommentList.Response.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
