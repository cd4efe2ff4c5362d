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

public final class PackPropUse {
   private static Descriptors.FileDescriptor descriptor =
           Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0011PackPropUse.proto\u0012\fPack.PropUse\u001a\u0014PackPropResult.proto\"h\n\u0007Request\u0012\u000e\n\u0006gridId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006propId\u0018\u0002 \u0001(\u0005\u0012\u0015\n\rtransactionId\u0018\u0003 \u0001(\t\u0012\u0012\n\nclientType\u0018\u0004 \u0001(\t\u0012\u0012\n\nupliveCode\u0018\u0005 \u0001(\t\"+\n\bResponse\u0012\u001f\n\u0006result\u0018\u0001 \u0001(\u000b2\u000f.PackPropResultB)\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u000bPackPropUseb\u0006proto3"}, new Descriptors.FileDescriptor[]{PackPropResultOuterClass.getDescriptor()});
   private static final Descriptors.Descriptor internal_static_Pack_PropUse_Request_descriptor = ((Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0));
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pack_PropUse_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pack_PropUse_Request_descriptor, new String[]{"GridId", "PropId", "TransactionId", "ClientType", "UpliveCode"});
   private static final Descriptors.Descriptor internal_static_Pack_PropUse_Response_descriptor = ((Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1));
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pack_PropUse_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pack_PropUse_Response_descriptor, new String[]{"Result"});

   static {
      PackPropResultOuterClass.getDescriptor();
   }

   private PackPropUse() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface RequestOrBuilder extends MessageOrBuilder {
      String getGridId();

      ByteString getGridIdBytes();

      int getPropId();

      String getTransactionId();

      ByteString getTransactionIdBytes();

      String getClientType();

      ByteString getClientTypeBytes();

      String getUpliveCode();

      ByteString getUpliveCodeBytes();
   }

   public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
      public static final int GRIDID_FIELD_NUMBER = 1;
      public static final int PROPID_FIELD_NUMBER = 2;
      public static final int TRANSACTIONID_FIELD_NUMBER = 3;
      public static final int CLIENTTYPE_FIELD_NUMBER = 4;
      public static final int UPLIVECODE_FIELD_NUMBER = 5;
      private static final long serialVersionUID = 0;
      private static final Request DEFAULT_INSTANCE = new Request();
      private static final Parser<Request> PARSER = new AbstractParser<Request>() {
         public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Request(input, extensionRegistry);
         }
      };
      private volatile Object gridId_;
      private int propId_;
      private volatile Object transactionId_;
      private volatile Object clientType_;
      private volatile Object upliveCode_;
      private byte memoizedIsInitialized;

      private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         extensionRegistry.getClass();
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
                     this.gridId_ = input.readStringRequireUtf8();
                     continue;
                  case 16:
                     this.propId_ = input.readInt32();
                     continue;
                  case 26:
                     this.transactionId_ = input.readStringRequireUtf8();
                     continue;
                  case 34:
                     this.clientType_ = input.readStringRequireUtf8();
                     continue;
                  case 42:
                     this.upliveCode_ = input.readStringRequireUtf8();
                     continue;
               }

               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

      private Request(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Request() {
         this.memoizedIsInitialized = -1;
         this.gridId_ = "";
         this.transactionId_ = "";
         this.clientType_ = "";
         this.upliveCode_ = "";
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Request();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PackPropUse.internal_static_Pack_PropUse_Request_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PackPropUse.internal_static_Pack_PropUse_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
      }

      public String getGridId() {
         Object ref = this.gridId_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.gridId_ = s;
            return s;
         }
      }

      public ByteString getGridIdBytes() {
         Object ref = this.gridId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gridId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public int getPropId() {
         return this.propId_;
      }

      public String getTransactionId() {
         Object ref = this.transactionId_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.transactionId_ = s;
            return s;
         }
      }

      public ByteString getTransactionIdBytes() {
         Object ref = this.transactionId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.transactionId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public String getClientType() {
         Object ref = this.clientType_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.clientType_ = s;
            return s;
         }
      }

      public ByteString getClientTypeBytes() {
         Object ref = this.clientType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientType_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public String getUpliveCode() {
         Object ref = this.upliveCode_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.upliveCode_ = s;
            return s;
         }
      }

      public ByteString getUpliveCodeBytes() {
         Object ref = this.upliveCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.upliveCode_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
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
         if (!this.getGridIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.gridId_);
         }

         if (this.propId_ != 0) {
            output.writeInt32(2, this.propId_);
         }

         if (!this.getTransactionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.transactionId_);
         }

         if (!this.getClientTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.clientType_);
         }

         if (!this.getUpliveCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.upliveCode_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getGridIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.gridId_);
            }

            if (this.propId_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.propId_);
            }

            if (!this.getTransactionIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.transactionId_);
            }

            if (!this.getClientTypeBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(4, this.clientType_);
            }

            if (!this.getUpliveCodeBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(5, this.upliveCode_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request)) {
            return super.equals(obj);
         } else {
            Request other = (Request) obj;
            if (!this.getGridId().equals(other.getGridId())) {
               return false;
            } else if (this.getPropId() != other.getPropId()) {
               return false;
            } else if (!this.getTransactionId().equals(other.getTransactionId())) {
               return false;
            } else if (!this.getClientType().equals(other.getClientType())) {
               return false;
            } else if (!this.getUpliveCode().equals(other.getUpliveCode())) {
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
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getGridId().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getPropId();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getTransactionId().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getClientType().hashCode();
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getUpliveCode().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Request) PARSER.parseFrom(data);
      }

      public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Request) PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Request) PARSER.parseFrom(data);
      }

      public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Request) PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Request) PARSER.parseFrom(data);
      }

      public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Request) PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request parseFrom(InputStream input) throws IOException {
         return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request parseDelimitedFrom(InputStream input) throws IOException {
         return (Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request parseFrom(CodedInputStream input) throws IOException {
         return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.Builder newBuilder(Request prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Request.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Request.Builder() : (new Request.Builder()).mergeFrom(this);
      }

      public Request.Builder newBuilderForType() {
         return newBuilder();
      }

      public Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Request.Builder builder = new Request.Builder(parent);
         return builder;
      }

      public static Request getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Request> parser() {
         return PARSER;
      }

      public Parser<Request> getParserForType() {
         return PARSER;
      }

      public Request getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder {
         private Object gridId_;
         private int propId_;
         private Object transactionId_;
         private Object clientType_;
         private Object upliveCode_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PackPropUse.internal_static_Pack_PropUse_Request_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackPropUse.internal_static_Pack_PropUse_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
         }

         private Builder() {
            this.gridId_ = "";
            this.transactionId_ = "";
            this.clientType_ = "";
            this.upliveCode_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.gridId_ = "";
            this.transactionId_ = "";
            this.clientType_ = "";
            this.upliveCode_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public Request.Builder clear() {
            super.clear();
            this.gridId_ = "";
            this.propId_ = 0;
            this.transactionId_ = "";
            this.clientType_ = "";
            this.upliveCode_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PackPropUse.internal_static_Pack_PropUse_Request_descriptor;
         }

         public Request getDefaultInstanceForType() {
            return Request.getDefaultInstance();
         }

         public Request build() {
            Request result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Request buildPartial() {
            Request result = new Request(this);
            result.gridId_ = this.gridId_;
            result.propId_ = this.propId_;
            result.transactionId_ = this.transactionId_;
            result.clientType_ = this.clientType_;
            result.upliveCode_ = this.upliveCode_;
            this.onBuilt();
            return result;
         }

         public Request.Builder clone() {
            return (Request.Builder) super.clone();
         }

         public Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Request.Builder) super.setField(field, value);
         }

         public Request.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Request.Builder) super.clearField(field);
         }

         public Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Request.Builder) super.clearOneof(oneof);
         }

         public Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Request.Builder) super.setRepeatedField(field, index, value);
         }

         public Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Request.Builder) super.addRepeatedField(field, value);
         }

         public Request.Builder mergeFrom(Message other) {
            if (other instanceof Request) {
               return this.mergeFrom((Request) other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Request.Builder mergeFrom(Request other) {
            if (other == Request.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getGridId().isEmpty()) {
                  this.gridId_ = other.gridId_;
                  this.onChanged();
               }

               if (other.getPropId() != 0) {
                  this.setPropId(other.getPropId());
               }

               if (!other.getTransactionId().isEmpty()) {
                  this.transactionId_ = other.transactionId_;
                  this.onChanged();
               }

               if (!other.getClientType().isEmpty()) {
                  this.clientType_ = other.clientType_;
                  this.onChanged();
               }

               if (!other.getUpliveCode().isEmpty()) {
                  this.upliveCode_ = other.upliveCode_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Request parsedMessage = null;

            Request.Builder self;
            try {
               parsedMessage = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
               self = this;
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Request) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return self;
         }

         public String getGridId() {
            Object ref = this.gridId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               this.gridId_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         public ByteString getGridIdBytes() {
            Object ref = this.gridId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               this.gridId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         public Request.Builder setGridId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.gridId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Request.Builder clearGridId() {
            this.gridId_ = Request.getDefaultInstance().getGridId();
            this.onChanged();
            return this;
         }

         public Request.Builder setGridIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.gridId_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getPropId() {
            return this.propId_;
         }

         public Request.Builder setPropId(int value) {
            this.propId_ = value;
            this.onChanged();
            return this;
         }

         public Request.Builder clearPropId() {
            this.propId_ = 0;
            this.onChanged();
            return this;
         }

         public String getTransactionId() {
            Object ref = this.transactionId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               this.transactionId_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         public ByteString getTransactionIdBytes() {
            Object ref = this.transactionId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               this.transactionId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         public Request.Builder setTransactionId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.transactionId_ = value;
               this.onChanged();
               return this;
            }
         }

         public Request.Builder clearTransactionId() {
            this.transactionId_ = Request.getDefaultInstance().getTransactionId();
            this.onChanged();
            return this;
         }

         public Request.Builder setTransactionIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.transactionId_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getClientType() {
            Object ref = this.clientType_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               this.clientType_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         public ByteString getClientTypeBytes() {
            Object ref = this.clientType_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               this.clientType_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         public Request.Builder setClientType(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.clientType_ = value;
               this.onChanged();
               return this;
            }
         }

         public Request.Builder clearClientType() {
            this.clientType_ = Request.getDefaultInstance().getClientType();
            this.onChanged();
            return this;
         }

         public Request.Builder setClientTypeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.clientType_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getUpliveCode() {
            Object ref = this.upliveCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               this.upliveCode_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         public ByteString getUpliveCodeBytes() {
            Object ref = this.upliveCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               this.upliveCode_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         public Request.Builder setUpliveCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.upliveCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public Request.Builder clearUpliveCode() {
            this.upliveCode_ = Request.getDefaultInstance().getUpliveCode();
            this.onChanged();
            return this;
         }

         public Request.Builder setUpliveCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.upliveCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public final Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Request.Builder) super.setUnknownFields(unknownFields);
         }

         public final Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Request.Builder) super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface ResponseOrBuilder extends MessageOrBuilder {
      boolean hasResult();

      PackPropResultOuterClass.PackPropResult getResult();

      PackPropResultOuterClass.PackPropResultOrBuilder getResultOrBuilder();
   }

   public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
      public static final int RESULT_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0;
      private static final Response DEFAULT_INSTANCE = new Response();
      private static final Parser<Response> PARSER = new AbstractParser<Response>() {
         public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Response(input, extensionRegistry);
         }
      };
      private PackPropResultOuterClass.PackPropResult result_;
      private byte memoizedIsInitialized;

      private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     PackPropResultOuterClass.PackPropResult.Builder subBuilder = null;
                     if (this.result_ != null) {
                        subBuilder = this.result_.toBuilder();
                     }

                     this.result_ = (PackPropResultOuterClass.PackPropResult) input.readMessage(PackPropResultOuterClass.PackPropResult.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.result_);
                        this.result_ = subBuilder.buildPartial();
                     }
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
            this.makeExtensionsImmutable();
         }

      }

      private Response(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Response() {
         this.memoizedIsInitialized = -1;
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Response();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PackPropUse.internal_static_Pack_PropUse_Response_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PackPropUse.internal_static_Pack_PropUse_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
      }

      public boolean hasResult() {
         return this.result_ != null;
      }

      public PackPropResultOuterClass.PackPropResult getResult() {
         return this.result_ == null ? PackPropResultOuterClass.PackPropResult.getDefaultInstance() : this.result_;
      }

      public PackPropResultOuterClass.PackPropResultOrBuilder getResultOrBuilder() {
         return this.getResult();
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
         if (this.result_ != null) {
            output.writeMessage(1, this.getResult());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.result_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getResult());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Response)) {
            return super.equals(obj);
         } else {
            Response other = (Response) obj;
            if (this.hasResult() != other.hasResult()) {
               return false;
            } else if (this.hasResult() && !this.getResult().equals(other.getResult())) {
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
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasResult()) {
               hash = hash * 37 + 1;
               hash = hash * 53 + this.getResult().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Response) PARSER.parseFrom(data);
      }

      public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Response) PARSER.parseFrom(data, extensionRegistry);
      }

      public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Response) PARSER.parseFrom(data);
      }

      public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Response) PARSER.parseFrom(data, extensionRegistry);
      }

      public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Response) PARSER.parseFrom(data);
      }

      public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Response) PARSER.parseFrom(data, extensionRegistry);
      }

      public static Response parseFrom(InputStream input) throws IOException {
         return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Response parseDelimitedFrom(InputStream input) throws IOException {
         return (Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Response parseFrom(CodedInputStream input) throws IOException {
         return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Response.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Response.Builder newBuilder(Response prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Response.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Response.Builder() : (new Response.Builder()).mergeFrom(this);
      }

      public Response.Builder newBuilderForType() {
         return newBuilder();
      }

      public Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Response.Builder builder = new Response.Builder(parent);
         return builder;
      }

      public static Response getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Response> parser() {
         return PARSER;
      }

      public Parser<Response> getParserForType() {
         return PARSER;
      }

      public Response getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder> implements ResponseOrBuilder {
         private PackPropResultOuterClass.PackPropResult result_;
         private SingleFieldBuilderV3<PackPropResultOuterClass.PackPropResult, PackPropResultOuterClass.PackPropResult.Builder, PackPropResultOuterClass.PackPropResultOrBuilder> resultBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PackPropUse.internal_static_Pack_PropUse_Response_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackPropUse.internal_static_Pack_PropUse_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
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

         public Response.Builder clear() {
            super.clear();
            if (this.resultBuilder_ == null) {
               this.result_ = null;
            } else {
               this.result_ = null;
               this.resultBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PackPropUse.internal_static_Pack_PropUse_Response_descriptor;
         }

         public Response getDefaultInstanceForType() {
            return Response.getDefaultInstance();
         }

         public Response build() {
            Response result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Response buildPartial() {
            Response result = new Response(this);
            if (this.resultBuilder_ == null) {
               result.result_ = this.result_;
            } else {
               result.result_ = (PackPropResultOuterClass.PackPropResult) this.resultBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Response.Builder clone() {
            return (Response.Builder) super.clone();
         }

         public Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Response.Builder) super.setField(field, value);
         }

         public Response.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Response.Builder) super.clearField(field);
         }

         public Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Response.Builder) super.clearOneof(oneof);
         }

         public Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Response.Builder) super.setRepeatedField(field, index, value);
         }

         public Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Response.Builder) super.addRepeatedField(field, value);
         }

         public Response.Builder mergeFrom(Message other) {
            if (other instanceof Response) {
               return this.mergeFrom((Response) other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Response.Builder mergeFrom(Response other) {
            if (other == Response.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasResult()) {
                  this.mergeResult(other.getResult());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Response parsedMessage = null;

            Response.Builder self;
            try {
               parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
               self = this;
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Response) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return self;
         }

         public boolean hasResult() {
            return this.resultBuilder_ != null || this.result_ != null;
         }

         public PackPropResultOuterClass.PackPropResult getResult() {
            if (this.resultBuilder_ == null) {
               return this.result_ == null ? PackPropResultOuterClass.PackPropResult.getDefaultInstance() : this.result_;
            } else {
               return (PackPropResultOuterClass.PackPropResult) this.resultBuilder_.getMessage();
            }
         }

         public Response.Builder setResult(PackPropResultOuterClass.PackPropResult value) {
            if (this.resultBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.result_ = value;
               this.onChanged();
            } else {
               this.resultBuilder_.setMessage(value);
            }

            return this;
         }

         public Response.Builder setResult(PackPropResultOuterClass.PackPropResult.Builder builderForValue) {
            if (this.resultBuilder_ == null) {
               this.result_ = builderForValue.build();
               this.onChanged();
            } else {
               this.resultBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Response.Builder mergeResult(PackPropResultOuterClass.PackPropResult value) {
            if (this.resultBuilder_ == null) {
               if (this.result_ != null) {
                  this.result_ = PackPropResultOuterClass.PackPropResult.newBuilder(this.result_).mergeFrom(value).buildPartial();
               } else {
                  this.result_ = value;
               }

               this.onChanged();
            } else {
               this.resultBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Response.Builder clearResult() {
            if (this.resultBuilder_ == null) {
               this.result_ = null;
               this.onChanged();
            } else {
               this.result_ = null;
               this.resultBuilder_ = null;
            }

            return this;
         }

         public PackPropResultOuterClass.PackPropResult.Builder getResultBuilder() {
            this.onChanged();
            return (PackPropResultOuterClass.PackPropResult.Builder) this.getResultFieldBuilder().getBuilder();
         }

         public PackPropResultOuterClass.PackPropResultOrBuilder getResultOrBuilder() {
            if (this.resultBuilder_ != null) {
               return (PackPropResultOuterClass.PackPropResultOrBuilder) this.resultBuilder_.getMessageOrBuilder();
            } else {
               return this.result_ == null ? PackPropResultOuterClass.PackPropResult.getDefaultInstance() : this.result_;
            }
         }

         private SingleFieldBuilderV3<PackPropResultOuterClass.PackPropResult, PackPropResultOuterClass.PackPropResult.Builder, PackPropResultOuterClass.PackPropResultOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
               this.resultBuilder_ = new SingleFieldBuilderV3<>(this.getResult(), this.getParentForChildren(), this.isClean());
               this.result_ = null;
            }

            return this.resultBuilder_;
         }

         public final Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Response.Builder) super.setUnknownFields(unknownFields);
         }

         public final Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Response.Builder) super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
