/*
 * Defines two protocol-buffer message types: Request carries three int32 fields, a UTF-8 string
 * and a repeated int64 list, and Response carries one int64. A static block builds the file
 * descriptor first, and both message types and their reflection tables are looked up from it
 * during class loading. Each message is immutable once made, either by the private parsing
 * constructor reached through PARSER and the static parseFrom overloads, or by its nested Builder,
 * whose buildPartial copies fields across. Serialization runs getSerializedSize, which memoizes
 * sizes, before writeTo emits fields in field-number order, skipping zero and empty values.
 */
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder class: the private constructor blocks instances, so it only exposes the shared descriptor
 * and the two nested message types.
 */
public final class MallMiNiCardBuy {
  /**
   * Descriptor of the Request type, taken from index 0 of the file descriptor; the accessor table
   * below is built from it for reflective get and set.
   */
  private static final Descriptors.Descriptor
    internal_static_Mall_MiNiCardBuy_Request_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_Mall_MiNiCardBuy_Request_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Mall_MiNiCardBuy_Response_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_Mall_MiNiCardBuy_Response_fieldAccessorTable;
  /**
   * Assigned once in the static block before the per-type lookups run, since both message
   * descriptors are read from it through getDescriptor.
   */
  private static Descriptors.FileDescriptor
    descriptor;

  static {
    // The serialized schema is kept as concatenated string chunks; internalBuildGeneratedFileFrom
    // joins and parses them, and the empty array means the schema depends on no other file.
    String[] descriptorData = {"\n\025MallMiNiCardBuy.proto\022\020Mall.MiNiCardBuy\"m\n\007Request\022" + "\022\n\nminiCardId\030\001 \001(\005\022\025\n\rtransaction", "Id\030\002 \001(\t\022\027\n\017miniPriceConfig\030\003 \001(" + "\005\022\013\n\003rid\030\004 \003(\003\022\021\n\tisOpenUse\030\005 \001(\005\"\033\n\010Re" + "sponse\022\017\n\007diamond\030\001 \001(\003B,\n\030com.ixdevex" + ".uplive.proto\242\002\017MallMiNiCardBuyb\006proto3"};
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors
          .FileDescriptor[]{});
    // Index 0 is Request and index 1 is Response, following the order the types appear in the
    // schema; swapping them would bind each class to the other type's fields.
    internal_static_Mall_MiNiCardBuy_Request_descriptor = getDescriptor()
      .getMessageTypes()
      .get(0);
    // These names are matched in field order to the accessor methods on Request and its Builder
    // when ensureFieldAccessorsInitialized first runs, so renaming an accessor without updating
    // this list breaks reflective access.
    internal_static_Mall_MiNiCardBuy_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_MiNiCardBuy_Request_descriptor, new String[]{
        "MiniCardId",
        "TransactionId",
        "MiniPriceConfig",
        "Rid",
        "IsOpenUse"});
    internal_static_Mall_MiNiCardBuy_Response_descriptor = getDescriptor()
      .getMessageTypes()
      .get(1);
    internal_static_Mall_MiNiCardBuy_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_MiNiCardBuy_Response_descriptor, new String[]{"Diamond"});
  }

  private MallMiNiCardBuy() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Both overloads register nothing: the full-registry one forwards to the lite one, whose body is
   * empty.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Request and its Builder, so callers can read fields from either
   * without building first.
   */
  public interface RequestOrBuilder extends MessageOrBuilder {
    int getMiniCardId();

    String getTransactionId();

    /**
     * Returns the transaction id as UTF-8 bytes, the form written on the wire.
     */
    ByteString getTransactionIdBytes();

    int getMiniPriceConfig();

    /**
     * The three rid readers expose the repeated int64 field 4 as a boxed list, a size and an
     * unboxed element; getRid throws for an index outside 0 to count minus one.
     */
    List<Long> getRidList();

    int getRidCount();

    long getRid(int index);

    int getIsOpenUse();
  }

  /**
   * Read-only view of the single int64 field, shared by Response and its Builder.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {
    long getDiamond();
  }

  /**
   * Protobuf type {@code Mall.MiNiCardBuy.Request}
   */
  public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
    /**
     * Field numbers form the wire tags read by the parsing constructor: field 1 with varint wire
     * type gives (1 << 3) | 0 = 8, and field 4 packed with length-delimited type gives (4 << 3) |
     * 2 = 34.
     */
    public static final int MINICARDID_FIELD_NUMBER = 1;

    public static final int TRANSACTIONID_FIELD_NUMBER = 2;

    public static final int MINIPRICECONFIG_FIELD_NUMBER = 3;

    public static final int RID_FIELD_NUMBER = 4;

    public static final int ISOPENUSE_FIELD_NUMBER = 5;

    private static final long serialVersionUID = 0L;

    /**
     * Shared instance with every field at its default; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final Request DEFAULT_INSTANCE;

    private static final Parser<Request> PARSER;

    static {
      DEFAULT_INSTANCE = new Request();
      // Every parse entry point goes through this parser, which runs the private stream
      // constructor; the AbstractParser base supplies the byte-array, ByteString, ByteBuffer and
      // stream variants on top of it.
      PARSER = new AbstractParser<Request>() {
        public MallMiNiCardBuy.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new MallMiNiCardBuy.Request(input, extensionRegistry);
        }
      };
    }

    /**
     * Byte length of the packed rid payload without its tag and length prefix, stored by
     * getSerializedSize and read by writeTo for the length prefix; -1 means not yet computed.
     */
    private int ridMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    private int miniCardId_;

    /**
     * Holds either a String or a ByteString; each getter converts on demand and stores the
     * converted form back, so repeated calls of the same getter do not convert again, and volatile
     * makes a replaced reference visible to other threads.
     */
    private volatile Object transactionId_;

    private int miniPriceConfig_;

    /**
     * Packed list of int64 values; in a finished message it is either the shared empty list or a
     * list made immutable after parsing or building.
     */
    private Internal.LongList rid_;

    private int isOpenUse_;

    private Request(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Proto3 defaults: an empty string and the shared empty list, with numeric fields left at
     * Java's 0.
     */
    private Request() {
      this.transactionId_ = "";
      this.rid_ = GeneratedMessageV3.emptyLongList();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Request> parser() {
      return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MallMiNiCardBuy.internal_static_Mall_MiNiCardBuy_Request_descriptor;
    }

    public static Builder newBuilder() {
      // Yields a fresh Builder holding all defaults, because toBuilder skips merging when called
      // on DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges the prototype, so only the prototype's non-zero and
     * non-empty fields are copied.
     */
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited forms read a varint length prefix and then exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static Request parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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

    /**
     * Stream and CodedInputStream forms report read failures as IOException, while the byte-array,
     * ByteString and ByteBuffer forms report only InvalidProtocolBufferException.
     */
    public static Request parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Request parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public Parser<Request> getParserForType() {
      return PARSER;
    }

    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copying is skipped for the default instance since a new Builder already holds every default.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MallMiNiCardBuy.internal_static_Mall_MiNiCardBuy_Request_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Request.class, Builder.class);
    }

    public int getMiniCardId() {
      return this.miniCardId_;
    }

    /**
     * Parsed messages store the raw ByteString; the first call decodes it as UTF-8 and caches the
     * String, which matches the bytes because readStringRequireUtf8 rejected invalid UTF-8 during
     * parsing.
     */
    public String getTransactionId() {
      Object ref = this.transactionId_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.transactionId_ = s;
      return s;
    }

    /**
     * Inverse of getTransactionId: a String is encoded once and the ByteString kept, which writeTo
     * and getSerializedSize use to test emptiness without encoding again.
     */
    public ByteString getTransactionIdBytes() {
      Object ref = this.transactionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.transactionId_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public int getMiniPriceConfig() {
      return this.miniPriceConfig_;
    }

    /**
     * Returns the internal list itself, not a copy; it is already immutable once the message is
     * parsed or built.
     */
    public List<Long> getRidList() {
      return this.rid_;
    }

    public int getRidCount() {
      return this.rid_.size();
    }

    public long getRid(int index) {
      return this.rid_.getLong(index);
    }

    public int getIsOpenUse() {
      return this.isOpenUse_;
    }

    /**
     * Nothing in this method sets the cache to 0, so after the first call it holds 1 and the
     * result is true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize must run first: it stores ridMemoizedSerializedSize, which the packed rid
     * length prefix below reads; skipping it on a fresh message would leave that value at -1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (this.miniCardId_ != 0)
        output.writeInt32(1, this.miniCardId_);
      // Proto3 omits defaults: zero numbers, an empty string and an empty rid list are not
      // written, and a reader sees them as defaults.
      if (!getTransactionIdBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.transactionId_);
      if (this.miniPriceConfig_ != 0)
        output.writeInt32(3, this.miniPriceConfig_);
      // Packed encoding: one tag byte 34 (field 4, length-delimited), then the payload length,
      // then each value as a varint with no per-element tag.
      if (getRidList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(this.ridMemoizedSerializedSize);
      }
      for (int i = 0; i < this.rid_.size(); i++)
        output.writeInt64NoTag(this.rid_.getLong(i));
      if (this.isOpenUse_ != 0)
        output.writeInt32(5, this.isOpenUse_);
      this.unknownFields.writeTo(output);
    }

    /**
     * The total is memoized in memoizedSize on first call. Example: miniCardId 5 and rid [1, 300]
     * give 2 bytes for field 1 (tag plus a one-byte varint), a rid payload of 1 + 2 = 3 bytes,
     * plus one tag byte and one length byte, 7 bytes in all.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.miniCardId_ != 0)
        size += CodedOutputStream.computeInt32Size(1, this.miniCardId_);
      if (!getTransactionIdBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.transactionId_);
      if (this.miniPriceConfig_ != 0)
        size += CodedOutputStream.computeInt32Size(3, this.miniPriceConfig_);
      int dataSize = 0;
      // Each rid costs its own varint length, from 1 byte for 0 to 127 up to 10 bytes for any
      // negative value.
      for (int i = 0; i < this.rid_.size(); i++)
        dataSize += CodedOutputStream.computeInt64SizeNoTag(this.rid_.getLong(i));
      size += dataSize;
      if (!getRidList().isEmpty()) {
        // One byte for tag 34, since a field number up to 15 with its wire type fits in a single
        // varint byte.
        size++;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, as 0, so writeTo always finds a computed value.
      this.ridMemoizedSerializedSize = dataSize;
      if (this.isOpenUse_ != 0)
        size += CodedOutputStream.computeInt32Size(5, this.isOpenUse_);
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Compares every field plus unknown fields in order; an object of another type falls back to
     * the base comparison.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof Request))
        return super.equals(obj);
      Request other = (Request)obj;
      if (getMiniCardId() != other.getMiniCardId())
        return false;
      if (!getTransactionId().equals(other.getTransactionId()))
        return false;
      if (getMiniPriceConfig() != other.getMiniPriceConfig())
        return false;
      if (!getRidList().equals(other.getRidList()))
        return false;
      if (getIsOpenUse() != other.getIsOpenUse())
        return false;
      return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Mixes the descriptor, each field number and value with multipliers 37 and 53, then unknown
     * fields with 29; rid only contributes when non-empty. The result is cached, but a hash that
     * works out to 0 is recomputed on every call because 0 means not cached.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      int hash = 779;
      hash = 37 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getMiniCardId();
      hash = 37 * hash + 2;
      hash = 53 * hash + getTransactionId().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + getMiniPriceConfig();
      if (getRidCount() > 0) {
        hash = 37 * hash + 4;
        hash = 53 * hash + getRidList().hashCode();
      }
      hash = 37 * hash + 5;
      hash = 53 * hash + getIsOpenUse();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public Object newInstance(UnusedPrivateParameter unused) {
      return new Request();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; 8, 24 and 40
     * are varints for fields 1, 3 and 5, and 18 is the length-delimited string of field 2. A
     * repeated scalar tag overwrites the earlier value, and unrecognised tags are kept in
     * unknownFields so writeTo writes them back.
     */
    private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 0 records that rid_ was replaced by a fresh mutable list during this parse, so the
      // finally block knows to freeze it.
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
            case 8:
              this.miniCardId_ = input.readInt32();
              continue;
            case 18:
              this.transactionId_ = input.readStringRequireUtf8();
              continue;
            case 24:
              this.miniPriceConfig_ = input.readInt32();
              continue;
            // Unpacked form of rid, one tag and one varint per element; both this and the packed
            // tag 34 are accepted, and values from both append in arrival order.
            case 32:
              if ((mutable_bitField0_ & 0x1) == 0) {
                this.rid_ = GeneratedMessageV3.newLongList();
                mutable_bitField0_ |= 0x1;
              }
              this.rid_.addLong(input.readInt64());
              continue;
            case 34:
              // pushLimit confines reads to the packed payload and returns the previous limit,
              // which popLimit restores so later fields read normally; a mutable list is created
              // only for a non-empty payload, leaving the shared empty list otherwise.
              int length = input.pushLimit(input.readRawVarint32());
              if ((mutable_bitField0_ & 0x1) == 0 && input.getBytesUntilLimit() > 0) {
                this.rid_ = GeneratedMessageV3.newLongList();
                mutable_bitField0_ |= 0x1;
              }
              while (input.getBytesUntilLimit() > 0)
                this.rid_.addLong(input.readInt64());
              input.popLimit(length);
              continue;
            case 40:
              this.isOpenUse_ = input.readInt32();
              continue;
          }
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message holds a frozen rid list and
        // built unknown fields.
        if ((mutable_bitField0_ & 0x1) != 0)
          this.rid_.makeImmutable();
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Protobuf type {@code Mall.MiNiCardBuy.Request}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MallMiNiCardBuy.RequestOrBuilder {
      /**
       * Bit 0 set means rid_ is a mutable list owned by this builder; clear means it is the shared
       * empty list or a list shared with a message, which must be copied before any change.
       */
      private int bitField0_;

      private int miniCardId_;

      private Object transactionId_;

      private int miniPriceConfig_;

      private Internal.LongList rid_;

      private int isOpenUse_;

      private Builder() {
        this.transactionId_ = "";
        this.rid_ = GeneratedMessageV3.emptyLongList();
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.transactionId_ = "";
        this.rid_ = GeneratedMessageV3.emptyLongList();
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return MallMiNiCardBuy.internal_static_Mall_MiNiCardBuy_Request_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MallMiNiCardBuy.internal_static_Mall_MiNiCardBuy_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(MallMiNiCardBuy.Request.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }

      /**
       * Resets every field to its default and drops ownership of the rid list by clearing bit 0;
       * the mask 0xFFFFFFFE keeps every other bit.
       */
      public Builder clear() {
        super.clear();
        this.miniCardId_ = 0;
        this.transactionId_ = "";
        this.miniPriceConfig_ = 0;
        this.rid_ = GeneratedMessageV3.emptyLongList();
        this.bitField0_ &= 0xFFFFFFFE;
        this.isOpenUse_ = 0;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return MallMiNiCardBuy.internal_static_Mall_MiNiCardBuy_Request_descriptor;
      }

      public MallMiNiCardBuy.Request getDefaultInstanceForType() {
        return MallMiNiCardBuy.Request.getDefaultInstance();
      }

      /**
       * Request.isInitialized never returns false, so this returns the same result as
       * buildPartial.
       */
      public MallMiNiCardBuy.Request build() {
        MallMiNiCardBuy.Request result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      /**
       * The rid list is frozen and handed to the result rather than copied, and bit 0 is cleared,
       * so a later addRid on this builder copies first and leaves the built message unchanged;
       * transactionId_ passes in whichever String or ByteString form the builder holds.
       */
      public MallMiNiCardBuy.Request buildPartial() {
        MallMiNiCardBuy.Request result = new MallMiNiCardBuy.Request(this);
        result.miniCardId_ = this.miniCardId_;
        result.transactionId_ = this.transactionId_;
        result.miniPriceConfig_ = this.miniPriceConfig_;
        if ((this.bitField0_ & 0x1) != 0) {
          this.rid_.makeImmutable();
          this.bitField0_ &= 0xFFFFFFFE;
        }
        result.rid_ = this.rid_;
        result.isOpenUse_ = this.isOpenUse_;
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
      /**
       * A Request goes to the typed merge; any other Message goes through the reflective base
       * merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MallMiNiCardBuy.Request)
          return mergeFrom((MallMiNiCardBuy.Request)other);
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only non-zero numbers and a non-empty string overwrite, so a merge cannot reset a field to
       * zero, while rid values are appended. Example: this holds rid [1] and other holds [2, 3],
       * giving [1, 2, 3]; if this list is empty, other's list is shared instead and bit 0 cleared,
       * so the next change copies it.
       */
      public Builder mergeFrom(MallMiNiCardBuy.Request other) {
        if (other == MallMiNiCardBuy.Request.getDefaultInstance())
          return this;
        if (other.getMiniCardId() != 0)
          setMiniCardId(other.getMiniCardId());
        if (!other.getTransactionId().isEmpty()) {
          this.transactionId_ = other.transactionId_;
          onChanged();
        }
        if (other.getMiniPriceConfig() != 0)
          setMiniPriceConfig(other.getMiniPriceConfig());
        if (!other.rid_.isEmpty()) {
          if (this.rid_.isEmpty()) {
            this.rid_ = other.rid_;
            this.bitField0_ &= 0xFFFFFFFE;
          } else {
            ensureRidIsMutable();
            this.rid_.addAll(other.rid_);
          }
          onChanged();
        }
        if (other.getIsOpenUse() != 0)
          setIsOpenUse(other.getIsOpenUse());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * The finally block merges whatever was parsed, including the unfinished message taken from
       * the exception, before unwrapIOException rethrows the underlying IOException or the parse
       * exception itself.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MallMiNiCardBuy.Request parsedMessage = null;
        try {
          parsedMessage = (MallMiNiCardBuy.Request)MallMiNiCardBuy.Request.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MallMiNiCardBuy.Request)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public int getMiniCardId() {
        return this.miniCardId_;
      }

      public Builder setMiniCardId(int value) {
        this.miniCardId_ = value;
        onChanged();
        return this;
      }

      public Builder clearMiniCardId() {
        this.miniCardId_ = 0;
        onChanged();
        return this;
      }

      public String getTransactionId() {
        Object ref = this.transactionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.transactionId_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getTransactionIdBytes() {
        Object ref = this.transactionId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.transactionId_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      /**
       * Null throws NullPointerException; the String is stored as is and encoded to UTF-8 only
       * when bytes are requested.
       */
      public Builder setTransactionId(String value) {
        Objects.requireNonNull(value);
        this.transactionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, the empty string.
       */
      public Builder clearTransactionId() {
        this.transactionId_ = MallMiNiCardBuy.Request.getDefaultInstance().getTransactionId();
        onChanged();
        return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8, the same rule the parser enforces with
       * readStringRequireUtf8.
       */
      public Builder setTransactionIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value;
        onChanged();
        return this;
      }

      public int getMiniPriceConfig() {
        return this.miniPriceConfig_;
      }

      public Builder setMiniPriceConfig(int value) {
        this.miniPriceConfig_ = value;
        onChanged();
        return this;
      }

      public Builder clearMiniPriceConfig() {
        this.miniPriceConfig_ = 0;
        onChanged();
        return this;
      }

      /**
       * Copy-on-write: the first change after building, merging or clearing copies rid_ into a new
       * mutable list and sets bit 0; later changes edit that list in place.
       */
      private void ensureRidIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.rid_ = GeneratedMessageV3.mutableCopy(this.rid_);
          this.bitField0_ |= 0x1;
        }
      }

      /**
       * While the builder owns a mutable list, callers get an unmodifiable view so edits must go
       * through the setters and onChanged; otherwise the list is not owned by this builder and is
       * returned as is.
       */
      public List<Long> getRidList() {
        return ((this.bitField0_ & 0x1) != 0) ? Collections.<Long>unmodifiableList((List<? extends Long>)this.rid_) : this.rid_;
      }

      public int getRidCount() {
        return this.rid_.size();
      }

      public long getRid(int index) {
        return this.rid_.getLong(index);
      }

      /**
       * Replaces an existing element, throwing for an index outside 0 to getRidCount() minus 1.
       */
      public Builder setRid(int index, long value) {
        ensureRidIsMutable();
        this.rid_.setLong(index, value);
        onChanged();
        return this;
      }

      public Builder addRid(long value) {
        ensureRidIsMutable();
        this.rid_.addLong(value);
        onChanged();
        return this;
      }

      /**
       * Appends the values in iteration order after making sure the builder owns a mutable list.
       */
      public Builder addAllRid(Iterable<? extends Long> values) {
        ensureRidIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.rid_);
        onChanged();
        return this;
      }

      /**
       * Swaps in the empty list rather than clearing in place, since the current list may be
       * shared with a built message.
       */
      public Builder clearRid() {
        this.rid_ = GeneratedMessageV3.emptyLongList();
        this.bitField0_ &= 0xFFFFFFFE;
        onChanged();
        return this;
      }

      public int getIsOpenUse() {
        return this.isOpenUse_;
      }

      public Builder setIsOpenUse(int value) {
        this.isOpenUse_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsOpenUse() {
        this.isOpenUse_ = 0;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Protobuf type {@code Mall.MiNiCardBuy.Response}
   */
  public static final class Response extends GeneratedMessageV3 implements MallMiNiCardBuy.ResponseOrBuilder {
    /**
     * Field 1 with varint wire type gives tag 8, the only tag the Response parser recognises.
     */
    public static final int DIAMOND_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    private static final Response DEFAULT_INSTANCE;

    private static final Parser<Response> PARSER;

    static {
      DEFAULT_INSTANCE = new Response();
      PARSER = new AbstractParser<Response>() {
        public MallMiNiCardBuy.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new MallMiNiCardBuy.Response(input, extensionRegistry);
        }
      };
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The int64 value; 0 is the proto3 default and is never written.
     */
    private long diamond_;

    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Response() {
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Response> parser() {
      return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MallMiNiCardBuy.internal_static_Mall_MiNiCardBuy_Response_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Response parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MallMiNiCardBuy.internal_static_Mall_MiNiCardBuy_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Response.class, Builder.class);
    }

    public long getDiamond() {
      return this.diamond_;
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

    /**
     * No helper size is memoized for this type, so writeTo needs no prior getSerializedSize call.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.diamond_ != 0L)
        output.writeInt64(1, this.diamond_);
      this.unknownFields.writeTo(output);
    }

    /**
     * Example: diamond 150 costs one tag byte plus a two-byte varint, 3 bytes, and any negative
     * value costs 1 + 10 = 11 bytes.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.diamond_ != 0L)
        size += CodedOutputStream.computeInt64Size(1, this.diamond_);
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
      if (getDiamond() != other.getDiamond())
        return false;
      return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Same mixing as Request.hashCode; Internal.hashLong folds the 64-bit value into an int first.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      int hash = 779;
      hash = 37 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + Internal.hashLong(getDiamond());
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public Object newInstance(UnusedPrivateParameter unused) {
      return new Response();
    }

    /**
     * Same tag loop as Request with one known tag: a repeated tag 8 overwrites the earlier value,
     * and anything else goes to unknownFields.
     */
    private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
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
              this.diamond_ = input.readInt64();
              continue;
          }
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message rides on the exception so Builder.mergeFrom can recover the fields
        // read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Protobuf type {@code Mall.MiNiCardBuy.Response}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MallMiNiCardBuy.ResponseOrBuilder {
      /**
       * Builder copy of diamond, passed to a new Response by buildPartial.
       */
      private long diamond_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return MallMiNiCardBuy.internal_static_Mall_MiNiCardBuy_Response_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MallMiNiCardBuy.internal_static_Mall_MiNiCardBuy_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(MallMiNiCardBuy.Response.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        this.diamond_ = 0L;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return MallMiNiCardBuy.internal_static_Mall_MiNiCardBuy_Response_descriptor;
      }

      public MallMiNiCardBuy.Response getDefaultInstanceForType() {
        return MallMiNiCardBuy.Response.getDefaultInstance();
      }

      public MallMiNiCardBuy.Response build() {
        MallMiNiCardBuy.Response result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      public MallMiNiCardBuy.Response buildPartial() {
        MallMiNiCardBuy.Response result = new MallMiNiCardBuy.Response(this);
        result.diamond_ = this.diamond_;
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
        if (other instanceof MallMiNiCardBuy.Response)
          return mergeFrom((MallMiNiCardBuy.Response)other);
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only a non-zero diamond overwrites, so merging a message whose diamond is 0 leaves this
       * builder's value unchanged.
       */
      public Builder mergeFrom(MallMiNiCardBuy.Response other) {
        if (other == MallMiNiCardBuy.Response.getDefaultInstance())
          return this;
        if (other.getDiamond() != 0L)
          setDiamond(other.getDiamond());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * As in the Request builder, fields parsed before a failure are merged before the exception
       * propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MallMiNiCardBuy.Response parsedMessage = null;
        try {
          parsedMessage = (MallMiNiCardBuy.Response)MallMiNiCardBuy.Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MallMiNiCardBuy.Response)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public long getDiamond() {
        return this.diamond_;
      }

      /**
       * Accepts any long, including 0, which is then left out of serialized output.
       */
      public Builder setDiamond(long value) {
        this.diamond_ = value;
        onChanged();
        return this;
      }

      public Builder clearDiamond() {
        this.diamond_ = 0L;
        onChanged();
        return this;
      }
    }
  }
}
