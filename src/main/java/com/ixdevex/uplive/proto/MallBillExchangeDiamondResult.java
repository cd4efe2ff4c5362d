package com.ixdevex.uplive.proto;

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

public final class MallBillExchangeDiamondResult {
   private static Descriptors.FileDescriptor descriptor =
           Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n#MallBillExchangeDiamondResult.proto\u0012\u001eMall.BillExchangeDiamondResult\" \n\u0007Request\u0012\u0015\n\rtransactionId\u0018\u0001 \u0001(\t\")\n\bResponse\u0012\f\n\u0004bill\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007diamond\u0018\u0002 \u0001(\u0003B;\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u001dMallBillExchangeDiamondResultb\u0006proto3"},
                   new Descriptors.FileDescriptor[0]);
   // Message descriptors and accessor tables, in the order the message types appear in the file descriptor
   private static final Descriptors.Descriptor internal_static_Mall_BillExchangeDiamondResult_Request_descriptor =
           getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_BillExchangeDiamondResult_Request_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_BillExchangeDiamondResult_Request_descriptor,
                   new String[]{"TransactionId"});
   private static final Descriptors.Descriptor internal_static_Mall_BillExchangeDiamondResult_Response_descriptor =
           getDescriptor().getMessageTypes().get(1);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_BillExchangeDiamondResult_Response_fieldAccessorTable =
           new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_BillExchangeDiamondResult_Response_descriptor,
                   new String[]{"Bill", "Diamond"});

   private MallBillExchangeDiamondResult() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions(((ExtensionRegistryLite) (registry)));
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public interface RequestOrBuilder extends MessageOrBuilder {
      String getTransactionId();

      ByteString getTransactionIdBytes();
   }

   public interface ResponseOrBuilder extends MessageOrBuilder {
      long getBill();

      long getDiamond();
   }

   public static final class Request extends GeneratedMessageV3 implements MallBillExchangeDiamondResult.RequestOrBuilder {
      public static final int TRANSACTIONID_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final MallBillExchangeDiamondResult.Request DEFAULT_INSTANCE = new MallBillExchangeDiamondResult.Request();
      private static final Parser<MallBillExchangeDiamondResult.Request> PARSER = new AbstractParser<MallBillExchangeDiamondResult.Request>() {
         public MallBillExchangeDiamondResult.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return new MallBillExchangeDiamondResult.Request(input, extensionRegistry);
         }
      };
      private byte memoizedIsInitialized;
      private volatile Object transactionId_;

      private Request(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         memoizedIsInitialized = (byte) -1;
      }

      private Request() {
         memoizedIsInitialized = (byte) -1;
         transactionId_ = "";
      }

      private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10: {
                        String s = input.readStringRequireUtf8();
                        transactionId_ = s;
                        break;
                     }
                     default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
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
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MallBillExchangeDiamondResult.internal_static_Mall_BillExchangeDiamondResult_Request_descriptor;
      }

      public static MallBillExchangeDiamondResult.Request getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MallBillExchangeDiamondResult.Request> parser() {
         return PARSER;
      }

      public static MallBillExchangeDiamondResult.Request.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MallBillExchangeDiamondResult.Request.Builder newBuilder(MallBillExchangeDiamondResult.Request prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static MallBillExchangeDiamondResult.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MallBillExchangeDiamondResult.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MallBillExchangeDiamondResult.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MallBillExchangeDiamondResult.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MallBillExchangeDiamondResult.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MallBillExchangeDiamondResult.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MallBillExchangeDiamondResult.Request parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MallBillExchangeDiamondResult.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MallBillExchangeDiamondResult.Request parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MallBillExchangeDiamondResult.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MallBillExchangeDiamondResult.Request parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MallBillExchangeDiamondResult.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public MallBillExchangeDiamondResult.Request.Builder newBuilderForType() {
         return newBuilder();
      }

      public MallBillExchangeDiamondResult.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new MallBillExchangeDiamondResult.Request.Builder(parent);
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new MallBillExchangeDiamondResult.Request();
      }

      public MallBillExchangeDiamondResult.Request.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new MallBillExchangeDiamondResult.Request.Builder() :
                 (new MallBillExchangeDiamondResult.Request.Builder()).mergeFrom(this);
      }

      public MallBillExchangeDiamondResult.Request getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<MallBillExchangeDiamondResult.Request> getParserForType() {
         return PARSER;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MallBillExchangeDiamondResult.internal_static_Mall_BillExchangeDiamondResult_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(MallBillExchangeDiamondResult.Request.class, MallBillExchangeDiamondResult.Request.Builder.class);
      }

      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            memoizedIsInitialized = (byte) 1;
            return true;
         }
      }

      public String getTransactionId() {
         Object ref = transactionId_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionId_ = s;
            return s;
         }
      }

      public ByteString getTransactionIdBytes() {
         Object ref = transactionId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            transactionId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!getTransactionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, transactionId_);
         }
         unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!getTransactionIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, transactionId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MallBillExchangeDiamondResult.Request)) {
            return super.equals(obj);
         } else {
            MallBillExchangeDiamondResult.Request other = (MallBillExchangeDiamondResult.Request) obj;
            if (!getTransactionId().equals(other.getTransactionId())) {
               return false;
            } else {
               return unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if (memoizedHashCode != 0) {
            return memoizedHashCode;
         } else {
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getTransactionId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
         }
      }

      public static final class Builder extends GeneratedMessageV3.Builder<MallBillExchangeDiamondResult.Request.Builder>
              implements MallBillExchangeDiamondResult.RequestOrBuilder {
         private Object transactionId_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return MallBillExchangeDiamondResult.internal_static_Mall_BillExchangeDiamondResult_Request_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallBillExchangeDiamondResult.internal_static_Mall_BillExchangeDiamondResult_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(MallBillExchangeDiamondResult.Request.class, MallBillExchangeDiamondResult.Request.Builder.class);
         }

         private Builder() {
            maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (MallBillExchangeDiamondResult.Request.alwaysUseFieldBuilders) {

            }
         }

         public MallBillExchangeDiamondResult.Request.Builder clear() {
            super.clear();
            transactionId_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return MallBillExchangeDiamondResult.internal_static_Mall_BillExchangeDiamondResult_Request_descriptor;
         }

         public MallBillExchangeDiamondResult.Request getDefaultInstanceForType() {
            return MallBillExchangeDiamondResult.Request.getDefaultInstance();
         }

         public MallBillExchangeDiamondResult.Request build() {
            MallBillExchangeDiamondResult.Request result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public MallBillExchangeDiamondResult.Request buildPartial() {
            MallBillExchangeDiamondResult.Request result = new MallBillExchangeDiamondResult.Request(this);
            result.transactionId_ = transactionId_;
            onBuilt();
            return result;
         }

         public MallBillExchangeDiamondResult.Request.Builder clone() {
            return super.clone();
         }

         public MallBillExchangeDiamondResult.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public MallBillExchangeDiamondResult.Request.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public MallBillExchangeDiamondResult.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public MallBillExchangeDiamondResult.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public MallBillExchangeDiamondResult.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public MallBillExchangeDiamondResult.Request.Builder mergeFrom(Message other) {
            if (other instanceof MallBillExchangeDiamondResult.Request) {
               return this.mergeFrom((MallBillExchangeDiamondResult.Request) other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public MallBillExchangeDiamondResult.Request.Builder mergeFrom(MallBillExchangeDiamondResult.Request other) {
            if (other == MallBillExchangeDiamondResult.Request.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getTransactionId().isEmpty()) {
                  transactionId_ = other.transactionId_;
                  onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public MallBillExchangeDiamondResult.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            MallBillExchangeDiamondResult.Request parsedMessage = null;

            try {
               parsedMessage = ((MallBillExchangeDiamondResult.Request) MallBillExchangeDiamondResult.Request.PARSER.parsePartialFrom(input, extensionRegistry));
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MallBillExchangeDiamondResult.Request) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getTransactionId() {
            Object ref = transactionId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               transactionId_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         public ByteString getTransactionIdBytes() {
            Object ref = transactionId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               transactionId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         public MallBillExchangeDiamondResult.Request.Builder setTransactionId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               transactionId_ = value;
               onChanged();
               return this;
            }
         }

         public MallBillExchangeDiamondResult.Request.Builder clearTransactionId() {
            transactionId_ = MallBillExchangeDiamondResult.Request.getDefaultInstance().getTransactionId();
            onChanged();
            return this;
         }

         public MallBillExchangeDiamondResult.Request.Builder setTransactionIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               transactionId_ = value;
               onChanged();
               return this;
            }
         }

         public final MallBillExchangeDiamondResult.Request.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final MallBillExchangeDiamondResult.Request.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static final class Response extends GeneratedMessageV3 implements MallBillExchangeDiamondResult.ResponseOrBuilder {
      public static final int BILL_FIELD_NUMBER = 1;
      public static final int DIAMOND_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      private static final MallBillExchangeDiamondResult.Response DEFAULT_INSTANCE = new MallBillExchangeDiamondResult.Response();
      private static final Parser<MallBillExchangeDiamondResult.Response> PARSER = new AbstractParser<MallBillExchangeDiamondResult.Response>() {
         public MallBillExchangeDiamondResult.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return new MallBillExchangeDiamondResult.Response(input, extensionRegistry);
         }
      };
      private byte memoizedIsInitialized;
      private long bill_;
      private long diamond_;

      private Response(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         memoizedIsInitialized = (byte) -1;
      }

      private Response() {
         memoizedIsInitialized = (byte) -1;
      }

      private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        bill_ = input.readInt64();
                        break;
                     case 16:
                        diamond_ = input.readInt64();
                        break;
                     default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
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
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MallBillExchangeDiamondResult.internal_static_Mall_BillExchangeDiamondResult_Response_descriptor;
      }

      public static MallBillExchangeDiamondResult.Response getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MallBillExchangeDiamondResult.Response> parser() {
         return PARSER;
      }

      public static MallBillExchangeDiamondResult.Response.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MallBillExchangeDiamondResult.Response.Builder newBuilder(MallBillExchangeDiamondResult.Response prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static MallBillExchangeDiamondResult.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MallBillExchangeDiamondResult.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MallBillExchangeDiamondResult.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MallBillExchangeDiamondResult.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MallBillExchangeDiamondResult.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MallBillExchangeDiamondResult.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MallBillExchangeDiamondResult.Response parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MallBillExchangeDiamondResult.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MallBillExchangeDiamondResult.Response parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MallBillExchangeDiamondResult.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MallBillExchangeDiamondResult.Response parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MallBillExchangeDiamondResult.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public MallBillExchangeDiamondResult.Response.Builder newBuilderForType() {
         return newBuilder();
      }

      public MallBillExchangeDiamondResult.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new MallBillExchangeDiamondResult.Response.Builder(parent);
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new MallBillExchangeDiamondResult.Response();
      }

      public MallBillExchangeDiamondResult.Response.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new MallBillExchangeDiamondResult.Response.Builder() :
                 (new MallBillExchangeDiamondResult.Response.Builder()).mergeFrom(this);
      }

      public MallBillExchangeDiamondResult.Response getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<MallBillExchangeDiamondResult.Response> getParserForType() {
         return PARSER;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MallBillExchangeDiamondResult.internal_static_Mall_BillExchangeDiamondResult_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(MallBillExchangeDiamondResult.Response.class, MallBillExchangeDiamondResult.Response.Builder.class);
      }

      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            memoizedIsInitialized = (byte) 1;
            return true;
         }
      }

      public long getBill() {
         return bill_;
      }

      public long getDiamond() {
         return diamond_;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (bill_ != 0L) {
            output.writeInt64(1, bill_);
         }

         if (diamond_ != 0L) {
            output.writeInt64(2, diamond_);
         }

         unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (bill_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, bill_);
            }

            if (diamond_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, diamond_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MallBillExchangeDiamondResult.Response)) {
            return super.equals(obj);
         } else {
            MallBillExchangeDiamondResult.Response other = (MallBillExchangeDiamondResult.Response) obj;
            if (getBill() != other.getBill()) {
               return false;
            } else if (getDiamond() != other.getDiamond()) {
               return false;
            } else {
               return unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if (memoizedHashCode != 0) {
            return memoizedHashCode;
         } else {
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + Internal.hashLong(getBill());
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashLong(getDiamond());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
         }
      }

      public static final class Builder extends GeneratedMessageV3.Builder<MallBillExchangeDiamondResult.Response.Builder>
              implements MallBillExchangeDiamondResult.ResponseOrBuilder {
         private long bill_;
         private long diamond_;

         public static final Descriptors.Descriptor getDescriptor() {
            return MallBillExchangeDiamondResult.internal_static_Mall_BillExchangeDiamondResult_Response_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallBillExchangeDiamondResult.internal_static_Mall_BillExchangeDiamondResult_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(MallBillExchangeDiamondResult.Response.class, MallBillExchangeDiamondResult.Response.Builder.class);
         }

         private Builder() {
            maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (MallBillExchangeDiamondResult.Response.alwaysUseFieldBuilders) {

            }
         }

         public MallBillExchangeDiamondResult.Response.Builder clear() {
            super.clear();
            bill_ = 0L;
            diamond_ = 0L;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return MallBillExchangeDiamondResult.internal_static_Mall_BillExchangeDiamondResult_Response_descriptor;
         }

         public MallBillExchangeDiamondResult.Response getDefaultInstanceForType() {
            return MallBillExchangeDiamondResult.Response.getDefaultInstance();
         }

         public MallBillExchangeDiamondResult.Response build() {
            MallBillExchangeDiamondResult.Response result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public MallBillExchangeDiamondResult.Response buildPartial() {
            MallBillExchangeDiamondResult.Response result = new MallBillExchangeDiamondResult.Response(this);
            result.bill_ = bill_;
            result.diamond_ = diamond_;
            onBuilt();
            return result;
         }

         public MallBillExchangeDiamondResult.Response.Builder clone() {
            return super.clone();
         }

         public MallBillExchangeDiamondResult.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public MallBillExchangeDiamondResult.Response.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public MallBillExchangeDiamondResult.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public MallBillExchangeDiamondResult.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public MallBillExchangeDiamondResult.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public MallBillExchangeDiamondResult.Response.Builder mergeFrom(Message other) {
            if (other instanceof MallBillExchangeDiamondResult.Response) {
               return this.mergeFrom((MallBillExchangeDiamondResult.Response) other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public MallBillExchangeDiamondResult.Response.Builder mergeFrom(MallBillExchangeDiamondResult.Response other) {
            if (other == MallBillExchangeDiamondResult.Response.getDefaultInstance()) {
               return this;
            } else {
               if (other.getBill() != 0L) {
                  this.setBill(other.getBill());
               }

               if (other.getDiamond() != 0L) {
                  this.setDiamond(other.getDiamond());
               }

               this.mergeUnknownFields(other.unknownFields);
               onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public MallBillExchangeDiamondResult.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            MallBillExchangeDiamondResult.Response parsedMessage = null;

            try {
               parsedMessage = ((MallBillExchangeDiamondResult.Response) MallBillExchangeDiamondResult.Response.PARSER.parsePartialFrom(input, extensionRegistry));
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MallBillExchangeDiamondResult.Response) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getBill() {
            return bill_;
         }

         public MallBillExchangeDiamondResult.Response.Builder setBill(long value) {
            bill_ = value;
            onChanged();
            return this;
         }

         public MallBillExchangeDiamondResult.Response.Builder clearBill() {
            bill_ = 0L;
            onChanged();
            return this;
         }

         public long getDiamond() {
            return diamond_;
         }

         public MallBillExchangeDiamondResult.Response.Builder setDiamond(long value) {
            diamond_ = value;
            onChanged();
            return this;
         }

         public MallBillExchangeDiamondResult.Response.Builder clearDiamond() {
            diamond_ = 0L;
            onChanged();
            return this;
         }

         public final MallBillExchangeDiamondResult.Response.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final MallBillExchangeDiamondResult.Response.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
