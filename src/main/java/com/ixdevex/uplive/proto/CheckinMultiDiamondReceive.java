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

public final class CheckinMultiDiamondReceive {
  private static final Descriptors.Descriptor internal_static_Checkin_MultiDiamondReceive_Response_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Checkin_MultiDiamondReceive_Response_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n CheckinMultiDiamondReceive.proto\u0012\u001bCheckin.MultiDiamondReceive\"\u001b\n\bResponse\u0012\u000f\n\u0007diamond\u0018\u0001 \u0001(\u0003B8\n\u0019com.asiainno.uplive.proto¢\u0002\u001aCheckinMultiDiamondReceiveb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
  private CheckinMultiDiamondReceive() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static {
    internal_static_Checkin_MultiDiamondReceive_Response_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_Checkin_MultiDiamondReceive_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Checkin_MultiDiamondReceive_Response_descriptor, new String[]{"Diamond"});
  }

  public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    public static final int DIAMOND_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final CheckinMultiDiamondReceive.Response DEFAULT_INSTANCE = new CheckinMultiDiamondReceive.Response();
    private static final Parser<Response> PARSER = new AbstractParser<Response>() {
      public CheckinMultiDiamondReceive.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CheckinMultiDiamondReceive.Response(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized;
    private long diamond_;

    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      memoizedIsInitialized = -1;
    }

    private Response() {
      memoizedIsInitialized = -1;
    }

    private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while (!done) {
            int tag = input.readTag();
            if (tag != 0) {
              if (tag != 8) {
                if (!this.parseUnknownField(input, builder, extensionRegistry, tag)) {
                  done = true;
                }
              } else {
                diamond_ = input.readInt64();
              }
            } else {
              done = true;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = builder.build();
          this.makeExtensionsImmutable();
        }
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CheckinMultiDiamondReceive.internal_static_Checkin_MultiDiamondReceive_Response_descriptor;
    }

    public static CheckinMultiDiamondReceive.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Response> parser() {
      return PARSER;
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

    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckinMultiDiamondReceive.Response.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static CheckinMultiDiamondReceive.Response.Builder newBuilder(CheckinMultiDiamondReceive.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public CheckinMultiDiamondReceive.Response.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new CheckinMultiDiamondReceive.Response.Builder() : (new CheckinMultiDiamondReceive.Response.Builder()).mergeFrom(this);
    }

    public CheckinMultiDiamondReceive.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      CheckinMultiDiamondReceive.Response.Builder builder = new CheckinMultiDiamondReceive.Response.Builder(parent);
      return builder;
    }

    public CheckinMultiDiamondReceive.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CheckinMultiDiamondReceive.Response();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CheckinMultiDiamondReceive.internal_static_Checkin_MultiDiamondReceive_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckinMultiDiamondReceive.Response.class, CheckinMultiDiamondReceive.Response.Builder.class);
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        memoizedIsInitialized = 1;
        return true;
      }
    }

    public long getDiamond() {
      return diamond_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (diamond_ != 0) {
        output.writeInt64(1, diamond_);
      }

      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (diamond_ != 0) {
          size += CodedOutputStream.computeInt64Size(1, diamond_);
        }

        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof CheckinMultiDiamondReceive.Response)) {
        return super.equals(obj);
      } else {
        CheckinMultiDiamondReceive.Response other = (CheckinMultiDiamondReceive.Response) obj;

        if (getDiamond() != other.getDiamond()) return false;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }
    }

    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + Internal.hashLong(getDiamond());
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CheckinMultiDiamondReceive.ResponseOrBuilder {
      private long diamond_;

      public static final Descriptors.Descriptor getDescriptor() {
        return CheckinMultiDiamondReceive.internal_static_Checkin_MultiDiamondReceive_Response_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CheckinMultiDiamondReceive.internal_static_Checkin_MultiDiamondReceive_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckinMultiDiamondReceive.Response.class, CheckinMultiDiamondReceive.Response.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }

      }

      public CheckinMultiDiamondReceive.Response.Builder clear() {
        super.clear();
        diamond_ = 0L;
        return this;
      }

      public CheckinMultiDiamondReceive.Response.Builder clone() {
        return (CheckinMultiDiamondReceive.Response.Builder) super.clone();
      }

      public CheckinMultiDiamondReceive.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (CheckinMultiDiamondReceive.Response.Builder) super.setField(field, value);
      }

      public CheckinMultiDiamondReceive.Response.Builder clearField(Descriptors.FieldDescriptor field) {
        return (CheckinMultiDiamondReceive.Response.Builder) super.clearField(field);
      }

      public CheckinMultiDiamondReceive.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (CheckinMultiDiamondReceive.Response.Builder) super.clearOneof(oneof);
      }

      public CheckinMultiDiamondReceive.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (CheckinMultiDiamondReceive.Response.Builder) super.setRepeatedField(field, index, value);
      }

      public CheckinMultiDiamondReceive.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (CheckinMultiDiamondReceive.Response.Builder) super.addRepeatedField(field, value);
      }

      public CheckinMultiDiamondReceive.Response.Builder mergeFrom(Message other) {
        if (other instanceof CheckinMultiDiamondReceive.Response) {
          return mergeFrom((CheckinMultiDiamondReceive.Response) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public CheckinMultiDiamondReceive.Response.Builder mergeFrom(CheckinMultiDiamondReceive.Response other) {
        if (other == CheckinMultiDiamondReceive.Response.getDefaultInstance()) return this;

        if (other.getDiamond() != 0L) {
          setDiamond(other.getDiamond());
        }

        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public CheckinMultiDiamondReceive.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CheckinMultiDiamondReceive.Response parsedMessage = null;

        try {
          parsedMessage = (CheckinMultiDiamondReceive.Response) CheckinMultiDiamondReceive.Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CheckinMultiDiamondReceive.Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public long getDiamond() {
        return diamond_;
      }

      public CheckinMultiDiamondReceive.Response.Builder setDiamond(long value) {
        diamond_ = value;
        onChanged();
        return this;
      }

      public CheckinMultiDiamondReceive.Response.Builder clearDiamond() {
        diamond_ = 0L;
        onChanged();
        return this;
      }

      public final CheckinMultiDiamondReceive.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (CheckinMultiDiamondReceive.Response.Builder) super.setUnknownFields(unknownFields);
      }

      public final CheckinMultiDiamondReceive.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (CheckinMultiDiamondReceive.Response.Builder) super.mergeUnknownFields(unknownFields);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return CheckinMultiDiamondReceive.internal_static_Checkin_MultiDiamondReceive_Response_descriptor;
      }

      public CheckinMultiDiamondReceive.Response getDefaultInstanceForType() {
        return CheckinMultiDiamondReceive.Response.getDefaultInstance();
      }

      public CheckinMultiDiamondReceive.Response build() {
        CheckinMultiDiamondReceive.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public CheckinMultiDiamondReceive.Response buildPartial() {
        CheckinMultiDiamondReceive.Response result = new CheckinMultiDiamondReceive.Response(this);
        result.diamond_ = diamond_;
        onBuilt();
        return result;
      }
    }
  }

  public interface ResponseOrBuilder extends MessageOrBuilder {
    long getDiamond();
  }
}
