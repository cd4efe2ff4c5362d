/*
 * Defines two protocol-buffer message types on the Java protobuf runtime. FramePriceConfig is a
 * flat record of ten scalar price fields. FrameInfo holds scalar and string fields plus a repeated
 * list of FramePriceConfig entries under field 13. Both are immutable once built: they come either
 * from a Builder (setters, then build or buildPartial) or from the static parseFrom methods, which
 * pass through each type's PARSER into a private constructor that reads tags from a
 * CodedInputStream. Serialization runs through writeTo and getSerializedSize, which must agree
 * field by field. The static descriptor and accessor tables at the top are shared by both types
 * and back reflective access such as setField.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds the shared file descriptor and the two nested message classes; it has no instance state of
 * its own.
 */
public final class MallAvatarFrameInfo {
  /**
   * Serialized descriptor of the whole schema, built once at class load with no dependency files.
   * It must stay declared before the fields below, because Java runs static initializers in
   * textual order and those fields call getDescriptor(), which would still return null if this
   * assignment had not yet run.
   */
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
      "\n\031MallAvatarFrameInfo.proto\022\024Mall.AvatarFrameInfo\"\241\003\n"
      + "\tFrameInfo\022\017\n"
      + "\007frameId\030\001 \001(\005\022\014\n"
      + "\004name\030\002 \001(\t\022\r\n"
      + "\005intro\030\003 \001(\t\022\r\n"
      + "\005price\030\004 \001(\005\022\020\n"
      + "\btimeUnit\030\005 \001(\t\022\022\n"
      + "\nexperience\030\006 \001(\005\022\017\n"
      + "\007version\030\007 \001(\005\022\017\n"
      + "\007onLined\030\b \001(\b\022\023\n"
      + "\013countryCode\030\t \001(\t\022\020\n"
      + "\bneedLoad\030\n"
      + " \001(\b\022\020\n"
      + "\bvipGrade\030\013 \001(\005\022\013\n"
      + "\003url\030\f \001(\t\0226\n"
      + "\006prices\030\r"
      + " \003(\0132&.Mall.AvatarFrameInfo.FramePriceConfig\022\025\n"
      + "\roriginalPrice\030\016 \001(\005\022\024\n"
      + "\fdiscountType\030\017 \001(\005\022\025\n"
      + "\rdiscountValue\030\020 \001(\002\022\017\n"
      + "\007payType\030\021 \001(\005\022\022\n"
      + "\nucoinPrice\030\022 \001(\003\022\032\n"
      + "\022ucoinOriginalPrice\030\023 \001(\003\022\f\n"
      + "\004json\030\024 \001(\t\"\334\001\n"
      + "\020FramePriceConfig\022\n\n"
      + "\002id\030\001 \001(\005\022\r\n"
      + "\005price\030\002 \001(\005\022\020\n"
      + "\btimeUnit\030\003 \001(\t\022\025\n"
      + "\roriginalPrice\030\004 \001(\005\022\024\n"
      + "\fdiscountType\030\005 \001(\005\022\025\n"
      + "\rdiscountValue\030\006 \001(\002\022\022\n"
      + "\nucoinPrice\030\007 \001(\003\022\032\n"
      + "\022ucoinOriginalPrice\030\b \001(\003\022\024\n"
      + "\fcanBuyAmount\030\t \001(\005\022\021\n"
      + "\tlimitType\030\n"
      + " \001(\005B0\n"
      + "\030com.ixdevex.uplive.proto\242\002\023MallAvatarFrameInfob\006proto3"
      }, new Descriptors.FileDescriptor[0]);
  /**
   * Message types are looked up by position in the descriptor, so index 0 must remain the
   * FrameInfo type and index 1 the FramePriceConfig type; swapping the indexes would bind each
   * class to the other's field list.
   */
  private static final Descriptors.Descriptor internal_static_Mall_AvatarFrameInfo_FrameInfo_descriptor = getDescriptor().getMessageTypes().get(0);
  /**
   * The names are the camel-case field names the runtime uses to find the matching getX and setX
   * methods by reflection, listed in the descriptor's field order. Renaming an accessor without
   * updating this array makes reflective access fail the first time the table is initialized.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_AvatarFrameInfo_FrameInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_AvatarFrameInfo_FrameInfo_descriptor, new String[] { "FrameId", "Name", "Intro", "Price", "TimeUnit", "Experience", "Version", "OnLined", "CountryCode", "NeedLoad", "VipGrade", "Url", "Prices", "OriginalPrice", "DiscountType", "DiscountValue", "PayType", "UcoinPrice", "UcoinOriginalPrice", "Json" });
  private static final Descriptors.Descriptor internal_static_Mall_AvatarFrameInfo_FramePriceConfig_descriptor = getDescriptor().getMessageTypes().get(1);
  /**
   * Ten names for FramePriceConfig's ten fields, in the same order as its field numbers 1 to 10;
   * the same reflection rules as the FrameInfo table apply.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_AvatarFrameInfo_FramePriceConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_AvatarFrameInfo_FramePriceConfig_descriptor, new String[] { "Id", "Price", "TimeUnit", "OriginalPrice", "DiscountType", "DiscountValue", "UcoinPrice", "UcoinOriginalPrice", "CanBuyAmount", "LimitType" });

  /**
   * The private constructor prevents instances; every member of this outer class is static.
   */
  private MallAvatarFrameInfo() {}

  /**
   * Returns the descriptor built at class load; both nested types read their own message
   * descriptors from it by index.
   */
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

  /**
   * Widens the full registry to the lite type and delegates; the schema declares no extensions, so
   * neither overload adds anything to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) { registerAllExtensions((ExtensionRegistryLite)registry); }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Immutable price entry with ten scalar fields numbered 1 to 10. Instances appear standalone and
   * as elements of FrameInfo's prices list. Each field holds its proto3 default (0, 0.0F or the
   * empty string) until it is set, and writeTo skips any field still at its default.
   */
  public static final class FramePriceConfig extends GeneratedMessageV3 implements FramePriceConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Each *_FIELD_NUMBER constant is the wire number of the field declared right after it; the
     * tag matched in the parsing constructor is this number shifted left three bits, plus the wire
     * type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int PRICE_FIELD_NUMBER = 2;
    private int price_;
    public static final int TIMEUNIT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, swapped between the two forms on demand by
     * getTimeUnit and getTimeUnitBytes; it is volatile so that a form cached by one thread is seen
     * whole by other threads.
     */
    private volatile Object timeUnit_;
    public static final int ORIGINALPRICE_FIELD_NUMBER = 4;
    private int originalPrice_;
    public static final int DISCOUNTTYPE_FIELD_NUMBER = 5;
    private int discountType_;
    public static final int DISCOUNTVALUE_FIELD_NUMBER = 6;
    private float discountValue_;
    public static final int UCOINPRICE_FIELD_NUMBER = 7;
    private long ucoinPrice_;
    public static final int UCOINORIGINALPRICE_FIELD_NUMBER = 8;
    private long ucoinOriginalPrice_;
    public static final int CANBUYAMOUNT_FIELD_NUMBER = 9;
    private int canBuyAmount_;
    public static final int LIMITTYPE_FIELD_NUMBER = 10;
    private int limitType_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call; the
     * superclass constructor takes over the builder's unknown fields.
     */
    private FramePriceConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets up the default state. The string field is typed Object, so it needs an explicit empty
     * string; a null would break getTimeUnit, whose fallback path casts to ByteString and decodes
     * it.
     */
    private FramePriceConfig() {
      this.timeUnit_ = "";
    }

    /**
     * Called by the runtime when it needs a fresh empty instance by reflection; the parameter only
     * selects this overload.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FramePriceConfig();
    }

    /**
     * Returns the fields read from the wire whose number or wire type this class does not handle;
     * the set is fixed when parsing finishes.
     */
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

    /**
     * Parses one message until end of input (tag 0) or an end-group tag. A field that appears more
     * than once is overwritten, so the last value wins. A tag not listed here, including a known
     * field number sent with an unexpected wire type, goes to parseUnknownField and is kept, so it
     * survives re-serialization.
     */
    private FramePriceConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int i = input.readTag();
          switch (i) { default:
              if (!parseUnknownField(input, builder, extensionRegistry, i)) done = true;
              continue;
            // readTag returns 0 once the input is exhausted, so a clean end of data stops the
            // loop.
            case 0:
              done = true;
              continue;
            // Tag 8 is field 1 << 3 | wire type 0 (varint). For the bytes 08 96 01, readTag gives
            // 8 and readInt32 decodes 0x96 0x01 as 22 + 1 * 128 = 150.
            case 8:
              this.id_ = input.readInt32();
              continue;
            case 16:
              this.price_ = input.readInt32();
              continue;
            // Tag 26 is 3 << 3 | 2 (length-delimited). readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8, so a parsed message stores only
            // valid text here.
            case 26:
              this.timeUnit_ = input.readStringRequireUtf8();
              continue;
            case 32:
              this.originalPrice_ = input.readInt32();
              continue;
            case 40:
              this.discountType_ = input.readInt32();
              continue;
            // Tag 53 is 6 << 3 | 5: the float is sent as four fixed little-endian bytes rather
            // than as a varint.
            case 53:
              this.discountValue_ = input.readFloat();
              continue;
            // Tag 56 is 7 << 3 | 0. The 64-bit fields are varints too, so a negative value takes
            // ten bytes on the wire.
            case 56:
              this.ucoinPrice_ = input.readInt64();
              continue;
            case 64:
              this.ucoinOriginalPrice_ = input.readInt64();
              continue;
            case 72:
              this.canBuyAmount_ = input.readInt32();
              continue;
            // Tag 80 is 10 << 3 | 0, the highest field number of this type; anything above it goes
            // to the default branch.
            case 80:
              this.limitType_ = input.readInt32();
              continue;
          }
        }
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
        // whatever was read before the failure.
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException iOException) {
        // Other I/O failures are wrapped, so callers of this constructor see
        // InvalidProtocolBufferException as the only checked exception.
        throw (new InvalidProtocolBufferException(iOException))
          .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields collected up to the error.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Static, and shared with the Builder; it describes the ten fields to descriptor-driven code
     * such as setField and text formatting.
     */
    public static final Descriptors.Descriptor getDescriptor() { return MallAvatarFrameInfo.internal_static_Mall_AvatarFrameInfo_FramePriceConfig_descriptor; }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls
     * reuse the bound table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return MallAvatarFrameInfo.internal_static_Mall_AvatarFrameInfo_FramePriceConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(FramePriceConfig.class, Builder.class); }

    public int getId() { return this.id_; }

    public int getPrice() { return this.price_; }

    /**
     * Decodes the ByteString form once and caches the resulting String, so later calls after
     * parsing return it without decoding again.
     */
    public String getTimeUnit() {
      Object object = this.timeUnit_;
      if (object instanceof String)
        return (String)object;
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.timeUnit_ = str;
      return str;
    }

    /**
     * The inverse of getTimeUnit: it encodes the String to UTF-8 once and caches the bytes.
     * writeTo and getSerializedSize call it, so after serialization the field holds its ByteString
     * form.
     */
    public ByteString getTimeUnitBytes() {
      Object object = this.timeUnit_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.timeUnit_ = byteString;
        return byteString;
      }
      return (ByteString)object;
    }

    public int getOriginalPrice() { return this.originalPrice_; }

    public int getDiscountType() { return this.discountType_; }

    public float getDiscountValue() { return this.discountValue_; }

    public long getUcoinPrice() { return this.ucoinPrice_; }

    public long getUcoinOriginalPrice() { return this.ucoinOriginalPrice_; }

    public int getCanBuyAmount() { return this.canBuyAmount_; }

    public int getLimitType() { return this.limitType_; }

    /**
     * No field of this type is required, so the first call stores 1 and returns true; later calls
     * read the cached 1.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true;
      if (b == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one still at its default. A
     * message with all defaults and no unknown fields therefore writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.id_ != 0)
        output.writeInt32(1, this.id_);
      if (this.price_ != 0)
        output.writeInt32(2, this.price_);
      // Calling getTimeUnitBytes here converts and caches the bytes, so writeString can copy them
      // without encoding the text again.
      if (!getTimeUnitBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 3, this.timeUnit_);
      if (this.originalPrice_ != 0)
        output.writeInt32(4, this.originalPrice_);
      if (this.discountType_ != 0)
        output.writeInt32(5, this.discountType_);
      // The test uses != 0.0F, under which -0.0F also counts as zero and is not written, while NaN
      // is written.
      if (this.discountValue_ != 0.0F)
        output.writeFloat(6, this.discountValue_);
      if (this.ucoinPrice_ != 0L)
        output.writeInt64(7, this.ucoinPrice_);
      if (this.ucoinOriginalPrice_ != 0L)
        output.writeInt64(8, this.ucoinOriginalPrice_);
      if (this.canBuyAmount_ != 0)
        output.writeInt32(9, this.canBuyAmount_);
      if (this.limitType_ != 0)
        output.writeInt32(10, this.limitType_);
      // Unknown fields from parsing are appended after the known ones, so data this schema does
      // not describe passes through a parse-and-write round trip.
      this.unknownFields.writeTo(output);
    }

    /**
     * Must mirror writeTo check for check, because callers size output buffers from this result.
     * memoizedSize starts at -1, and the result is cached because the message cannot change after
     * construction. Example: with only id_ = 150 set, computeInt32Size(1, 150) gives 1 tag byte
     * plus 2 varint bytes, so 3. A negative int32 is sign-extended and costs 1 + 10 = 11 bytes.
     */
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1)
        return i;
      i = 0;
      if (this.id_ != 0)
        i += CodedOutputStream.computeInt32Size(1, this.id_);
      if (this.price_ != 0)
        i += CodedOutputStream.computeInt32Size(2, this.price_);
      if (!getTimeUnitBytes().isEmpty())
        i += GeneratedMessageV3.computeStringSize(3, this.timeUnit_);
      if (this.originalPrice_ != 0)
        i += CodedOutputStream.computeInt32Size(4, this.originalPrice_);
      if (this.discountType_ != 0)
        i += CodedOutputStream.computeInt32Size(5, this.discountType_);
      if (this.discountValue_ != 0.0F)
        i += CodedOutputStream.computeFloatSize(6, this.discountValue_);
      if (this.ucoinPrice_ != 0L)
        i += CodedOutputStream.computeInt64Size(7, this.ucoinPrice_);
      if (this.ucoinOriginalPrice_ != 0L)
        i += CodedOutputStream.computeInt64Size(8, this.ucoinOriginalPrice_);
      if (this.canBuyAmount_ != 0)
        i += CodedOutputStream.computeInt32Size(9, this.canBuyAmount_);
      if (this.limitType_ != 0)
        i += CodedOutputStream.computeInt32Size(10, this.limitType_);
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    /**
     * A different message type falls back to the superclass comparison. Strings compare by decoded
     * text, so the String form and the ByteString form of the same text are equal.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof FramePriceConfig))
        return super.equals(obj);
      FramePriceConfig framePriceConfig = (FramePriceConfig)obj;
      if (getId() != framePriceConfig.getId())
        return false;
      if (getPrice() != framePriceConfig.getPrice())
        return false;
      if (!getTimeUnit().equals(framePriceConfig.getTimeUnit()))
        return false;
      if (getOriginalPrice() != framePriceConfig.getOriginalPrice())
        return false;
      if (getDiscountType() != framePriceConfig.getDiscountType())
        return false;
      // Floats compare by bit pattern, so NaN equals NaN, but 0.0F and -0.0F are unequal even
      // though writeTo treats both as absent.
      if (Float.floatToIntBits(getDiscountValue()) != Float.floatToIntBits(framePriceConfig.getDiscountValue()))
        return false;
      if (getUcoinPrice() != framePriceConfig.getUcoinPrice())
        return false;
      if (getUcoinOriginalPrice() != framePriceConfig.getUcoinOriginalPrice())
        return false;
      if (getCanBuyAmount() != framePriceConfig.getCanBuyAmount())
        return false;
      if (getLimitType() != framePriceConfig.getLimitType())
        return false;
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognized data are unequal.
      return this.unknownFields.equals(framePriceConfig.unknownFields);
    }

    /**
     * Mixes in the descriptor first. Then, for each field number n, i = (i * 37 + n) * 53 + the
     * value's hash, with int overflow wrapping, and finally the unknown fields. It uses the same
     * float bits and string text as equals, so equal messages hash alike. A memoizedHashCode of 0
     * means not yet computed.
     */
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0)
        return i;
      i = 41;
      i = 19 * i + getDescriptor().hashCode();
      int j = i * 37 + 1;
      i = j * 53 + getId();
      j = i * 37 + 2;
      i = j * 53 + getPrice();
      j = i * 37 + 3;
      i = j * 53 + getTimeUnit().hashCode();
      j = i * 37 + 4;
      i = j * 53 + getOriginalPrice();
      j = i * 37 + 5;
      i = j * 53 + getDiscountType();
      j = i * 37 + 6;
      i = j * 53 + Float.floatToIntBits(getDiscountValue());
      j = i * 37 + 7;
      i = j * 53 + Internal.hashLong(getUcoinPrice());
      j = i * 37 + 8;
      i = j * 53 + Internal.hashLong(getUcoinOriginalPrice());
      j = i * 37 + 9;
      i = j * 53 + getCanBuyAmount();
      j = i * 37 + 10;
      i = j * 53 + getLimitType();
      i = 29 * i + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which reads the entire input as one message and
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static FramePriceConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static FramePriceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static FramePriceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static FramePriceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static FramePriceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static FramePriceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    /**
     * The stream overloads also let plain IOExceptions from the stream through, unwrapped, rather
     * than converting them.
     */
    public static FramePriceConfig parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static FramePriceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with matching delimiters can be read one after another from one stream.
     */
    public static FramePriceConfig parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
    public static FramePriceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    public static FramePriceConfig parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static FramePriceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

    /**
     * Returns an empty builder of this type, for code that only holds a message instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

    /**
     * The new builder holds only defaults, so mergeFrom's rule of copying only non-default fields
     * reproduces the prototype exactly.
     */
    public static Builder newBuilder(FramePriceConfig prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

    /**
     * The identity check skips the merge for the shared default instance; any other message is
     * copied field by field into a new Builder.
     */
    public Builder toBuilder() { return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this); }

    /**
     * A builder created with a parent notifies that parent through onChanged when edited;
     * FrameInfo's builder uses this for entries edited in place.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Shared instance with all defaults, returned by getDefaultInstance and compared by identity
     * in toBuilder and in the Builder's mergeFrom.
     */
    private static final FramePriceConfig DEFAULT_INSTANCE = new FramePriceConfig();

    public static FramePriceConfig getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Stateless parser shared by every parseFrom overload and by FrameInfo when it reads nested
     * prices. parsePartialFrom runs the tag-reading constructor; the AbstractParser base adapts
     * the different input sources and, for the parseFrom forms, checks isInitialized.
     */
    private static final Parser<FramePriceConfig> PARSER = new AbstractParser<FramePriceConfig>()
      {
        public MallAvatarFrameInfo.FramePriceConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new MallAvatarFrameInfo.FramePriceConfig(input, extensionRegistry); }
      }
      ;

    /**
     * Exposed so that a containing message can read nested entries, as FrameInfo's parsing
     * constructor does for field 13.
     */
    public static Parser<FramePriceConfig> parser() { return PARSER; }

    public Parser<FramePriceConfig> getParserForType() { return PARSER; }

    public FramePriceConfig getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    /**
     * Mutable counterpart of FramePriceConfig. Fields start at the same defaults as the message.
     * buildPartial copies them into a new immutable instance, so the builder can be edited further
     * without affecting messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MallAvatarFrameInfo.FramePriceConfigOrBuilder {
      private int id_;
      private int price_;
      private Object timeUnit_ = "";

      private int originalPrice_;

      private int discountType_;

      private float discountValue_;

      private long ucoinPrice_;

      private long ucoinOriginalPrice_;

      private int canBuyAmount_;

      private int limitType_;

      public static final Descriptors.Descriptor getDescriptor() { return MallAvatarFrameInfo.internal_static_Mall_AvatarFrameInfo_FramePriceConfig_descriptor; }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return MallAvatarFrameInfo.internal_static_Mall_AvatarFrameInfo_FramePriceConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameInfo.FramePriceConfig.class, Builder.class); }

      /**
       * Used by newBuilder and toBuilder, and has no parent to notify.
       */
      private Builder() {}

      /**
       * The parent receives change notifications through onChanged and onBuilt.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) { super(parent); }

      /**
       * Resets every field to its default; super.clear() also drops unknown fields and tells the
       * parent that this builder changed.
       */
      public Builder clear() {
        super.clear();
        this.id_ = 0;
        this.price_ = 0;
        this.timeUnit_ = "";
        this.originalPrice_ = 0;
        this.discountType_ = 0;
        this.discountValue_ = 0.0F;
        this.ucoinPrice_ = 0L;
        this.ucoinOriginalPrice_ = 0L;
        this.canBuyAmount_ = 0;
        this.limitType_ = 0;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() { return MallAvatarFrameInfo.internal_static_Mall_AvatarFrameInfo_FramePriceConfig_descriptor; }

      public MallAvatarFrameInfo.FramePriceConfig getDefaultInstanceForType() { return MallAvatarFrameInfo.FramePriceConfig.getDefaultInstance(); }

      /**
       * isInitialized is always true for this type, so this never throws and gives the same result
       * as buildPartial.
       */
      public MallAvatarFrameInfo.FramePriceConfig build() {
        MallAvatarFrameInfo.FramePriceConfig framePriceConfig = buildPartial();
        if (!framePriceConfig.isInitialized())
          throw newUninitializedMessageException(framePriceConfig); 
        return framePriceConfig;
      }

      /**
       * Copies each field by value; the string field shares the same immutable String or
       * ByteString object. onBuilt marks the builder clean, so the next edit reports a change to
       * the parent, if any.
       */
      public MallAvatarFrameInfo.FramePriceConfig buildPartial() {
        MallAvatarFrameInfo.FramePriceConfig framePriceConfig = new MallAvatarFrameInfo.FramePriceConfig(this);
        framePriceConfig.id_ = this.id_;
        framePriceConfig.price_ = this.price_;
        framePriceConfig.timeUnit_ = this.timeUnit_;
        framePriceConfig.originalPrice_ = this.originalPrice_;
        framePriceConfig.discountType_ = this.discountType_;
        framePriceConfig.discountValue_ = this.discountValue_;
        framePriceConfig.ucoinPrice_ = this.ucoinPrice_;
        framePriceConfig.ucoinOriginalPrice_ = this.ucoinOriginalPrice_;
        framePriceConfig.canBuyAmount_ = this.canBuyAmount_;
        framePriceConfig.limitType_ = this.limitType_;
        onBuilt();
        return framePriceConfig;
      }

      /**
       * Narrows the superclass clone's return type to Builder.
       */
      public Builder clone() { return (Builder)super.clone(); }

      /**
       * Reflective edits go through the FieldAccessorTable, which calls the typed setters by name;
       * these overrides only narrow the return type for chaining.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) { return (Builder)super.setField(field, value); }

      public Builder clearField(Descriptors.FieldDescriptor field) { return (Builder)super.clearField(field); }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return (Builder)super.clearOneof(oneof); }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return (Builder)super.setRepeatedField(field, index, value); }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return (Builder)super.addRepeatedField(field, value); }

      /**
       * Uses the typed overload when other is a FramePriceConfig; any other message goes through
       * the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MallAvatarFrameInfo.FramePriceConfig)
          return mergeFrom((MallAvatarFrameInfo.FramePriceConfig)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Copies only the fields that hold non-default values in other. Merging can therefore add or
       * overwrite values but can never reset a field to 0 or to the empty string. The string field
       * takes other's stored object without converting it. Unknown fields are combined, not
       * replaced. Merging the default instance returns at once.
       */
      public Builder mergeFrom(MallAvatarFrameInfo.FramePriceConfig other) {
        if (other == MallAvatarFrameInfo.FramePriceConfig.getDefaultInstance())
          return this; 
        if (other.getId() != 0)
          setId(other.getId()); 
        if (other.getPrice() != 0)
          setPrice(other.getPrice()); 
        if (!other.getTimeUnit().isEmpty()) {
          this.timeUnit_ = other.timeUnit_;
          onChanged();
        } 
        if (other.getOriginalPrice() != 0)
          setOriginalPrice(other.getOriginalPrice()); 
        if (other.getDiscountType() != 0)
          setDiscountType(other.getDiscountType()); 
        if (other.getDiscountValue() != 0.0F)
          setDiscountValue(other.getDiscountValue()); 
        if (other.getUcoinPrice() != 0L)
          setUcoinPrice(other.getUcoinPrice()); 
        if (other.getUcoinOriginalPrice() != 0L)
          setUcoinOriginalPrice(other.getUcoinOriginalPrice()); 
        if (other.getCanBuyAmount() != 0)
          setCanBuyAmount(other.getCanBuyAmount()); 
        if (other.getLimitType() != 0)
          setLimitType(other.getLimitType()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is complete in any state.
       */
      public final boolean isInitialized() { return true; }

      /**
       * Parses a whole message and merges it into this builder. On a parse failure, the finally
       * block still merges whatever was read before the error, and the exception is then rethrown,
       * unwrapped to the underlying IOException when one caused it. After a failure, the builder
       * therefore holds a partial merge.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MallAvatarFrameInfo.FramePriceConfig parsed = null;
        try {
          parsed = MallAvatarFrameInfo.FramePriceConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          parsed = (MallAvatarFrameInfo.FramePriceConfig)invalidProtocolBufferException.getUnfinishedMessage();
          throw invalidProtocolBufferException.unwrapIOException();
        } finally {
          if (parsed != null)
            mergeFrom(parsed); 
        } 
        return this;
      }

      public int getId() { return this.id_; }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) { return (Builder)super.setUnknownFields(unknownFields); }

      /**
       * Any int is accepted as is; onChanged notifies the parent builder if one is attached.
       */
      public Builder setId(int value) {
        this.id_ = value;
        onChanged();
        return this;
      }

      /**
       * Equivalent to setId(0); the value then disappears from the wire form.
       */
      public Builder clearId() {
        this.id_ = 0;
        onChanged();
        return this;
      }

      public int getPrice() { return this.price_; }

      public Builder setPrice(int value) {
        this.price_ = value;
        onChanged();
        return this;
      }

      public Builder clearPrice() {
        this.price_ = 0;
        onChanged();
        return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (Builder)super.mergeUnknownFields(unknownFields); }

      /**
       * The same lazy String/ByteString conversion as the message getter; the decoded String is
       * cached in the builder.
       */
      public String getTimeUnit() {
        Object object = this.timeUnit_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.timeUnit_ = str;
          return str;
        } 
        return (String)object;
      }

      public ByteString getTimeUnitBytes() {
        Object object = this.timeUnit_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.timeUnit_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }

      /**
       * Null is rejected before the field changes, so a failed call leaves the builder untouched;
       * an empty string is how the value is cleared.
       */
      public Builder setTimeUnit(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.timeUnit_ = value;
        onChanged();
        return this;
      }

      /**
       * checkByteStringIsUtf8 rejects invalid UTF-8 with an exception before the bytes are stored,
       * so getTimeUnit can later decode them without loss.
       */
      public Builder setTimeUnitBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeUnit_ = value;
        onChanged();
        return this;
      }

      public Builder clearTimeUnit() {
        // Resets to the default instance's value, which is the empty string set in the no-argument
        // constructor.
        this.timeUnit_ = MallAvatarFrameInfo.FramePriceConfig.getDefaultInstance().getTimeUnit();
        onChanged();
        return this;
      }

      public int getOriginalPrice() { return this.originalPrice_; }

      public Builder setOriginalPrice(int value) {
        this.originalPrice_ = value;
        onChanged();
        return this;
      }

      public Builder clearOriginalPrice() {
        this.originalPrice_ = 0;
        onChanged();
        return this;
      }

      public int getDiscountType() { return this.discountType_; }

      public Builder setDiscountType(int value) {
        this.discountType_ = value;
        onChanged();
        return this;
      }

      public Builder clearDiscountType() {
        this.discountType_ = 0;
        onChanged();
        return this;
      }

      public float getDiscountValue() { return this.discountValue_; }

      /**
       * NaN and -0.0F are stored unchanged; writeTo skips -0.0F as if it were unset, while equals
       * still tells it apart from 0.0F.
       */
      public Builder setDiscountValue(float value) {
        this.discountValue_ = value;
        onChanged();
        return this;
      }

      public Builder clearDiscountValue() {
        this.discountValue_ = 0.0F;
        onChanged();
        return this;
      }

      public long getUcoinPrice() { return this.ucoinPrice_; }

      /**
       * Negative values are accepted; when written as an int64 varint they take ten bytes.
       */
      public Builder setUcoinPrice(long value) {
        this.ucoinPrice_ = value;
        onChanged();
        return this;
      }

      public Builder clearUcoinPrice() {
        this.ucoinPrice_ = 0L;
        onChanged();
        return this;
      }

      public long getUcoinOriginalPrice() { return this.ucoinOriginalPrice_; }

      public Builder setUcoinOriginalPrice(long value) {
        this.ucoinOriginalPrice_ = value;
        onChanged();
        return this;
      }

      public Builder clearUcoinOriginalPrice() {
        this.ucoinOriginalPrice_ = 0L;
        onChanged();
        return this;
      }

      public int getCanBuyAmount() { return this.canBuyAmount_; }

      /**
       * Any int is accepted; 0 is indistinguishable from unset once serialized.
       */
      public Builder setCanBuyAmount(int value) {
        this.canBuyAmount_ = value;
        onChanged();
        return this;
      }

      public Builder clearCanBuyAmount() {
        this.canBuyAmount_ = 0;
        onChanged();
        return this;
      }

      public int getLimitType() { return this.limitType_; }

      public Builder setLimitType(int value) {
        this.limitType_ = value;
        onChanged();
        return this;
      }

      public Builder clearLimitType() {
        this.limitType_ = 0;
        onChanged();
        return this;
      }
    }
  }


  /**
   * Read-only view shared by FramePriceConfig and its Builder, so code that only reads price
   * fields can accept either a built message or one still under construction.
   */
  public static interface FramePriceConfigOrBuilder extends MessageOrBuilder {
    int getId();

    int getPrice();

    String getTimeUnit();

    /**
     * Returns the UTF-8 bytes of the time unit; both implementations cache the encoded form in
     * place of the String.
     */
    ByteString getTimeUnitBytes();

    int getOriginalPrice();

    int getDiscountType();

    float getDiscountValue();

    long getUcoinPrice();

    long getUcoinOriginalPrice();

    int getCanBuyAmount();

    int getLimitType();
  }

  /**
   * Immutable record with twenty fields numbered 1 to 20: six strings, eight ints, two booleans, a
   * float, two longs and a repeated list of FramePriceConfig under field 13. Scalars and strings
   * follow proto3 defaults; the list defaults to the shared empty list.
   */
  public static final class FrameInfo extends GeneratedMessageV3 implements FrameInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int FRAMEID_FIELD_NUMBER = 1;
    private int frameId_;
    public static final int NAME_FIELD_NUMBER = 2;
    private volatile Object name_;
    public static final int INTRO_FIELD_NUMBER = 3;
    private volatile Object intro_;
    public static final int PRICE_FIELD_NUMBER = 4;
    private int price_;
    public static final int TIMEUNIT_FIELD_NUMBER = 5;
    private volatile Object timeUnit_;
    public static final int EXPERIENCE_FIELD_NUMBER = 6;
    private int experience_;
    public static final int VERSION_FIELD_NUMBER = 7;
    private int version_;
    public static final int ONLINED_FIELD_NUMBER = 8;
    private boolean onLined_;
    public static final int COUNTRYCODE_FIELD_NUMBER = 9;
    private volatile Object countryCode_;
    public static final int NEEDLOAD_FIELD_NUMBER = 10;
    private boolean needLoad_;
    public static final int VIPGRADE_FIELD_NUMBER = 11;
    private int vipGrade_;
    public static final int URL_FIELD_NUMBER = 12;
    private volatile Object url_;
    public static final int PRICES_FIELD_NUMBER = 13;
    /**
     * Not modified after construction. It holds Collections.emptyList() by default, an
     * unmodifiable wrapper after parsing, or whatever list a Builder passes on in buildPartial.
     */
    private List<MallAvatarFrameInfo.FramePriceConfig> prices_;
    public static final int ORIGINALPRICE_FIELD_NUMBER = 14;
    private int originalPrice_;
    public static final int DISCOUNTTYPE_FIELD_NUMBER = 15;
    private int discountType_;
    public static final int DISCOUNTVALUE_FIELD_NUMBER = 16;
    private float discountValue_;
    public static final int PAYTYPE_FIELD_NUMBER = 17;
    private int payType_;
    public static final int UCOINPRICE_FIELD_NUMBER = 18;
    private long ucoinPrice_;
    public static final int UCOINORIGINALPRICE_FIELD_NUMBER = 19;
    private long ucoinOriginalPrice_;
    public static final int JSON_FIELD_NUMBER = 20;
    private volatile Object json_;
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which fills every field, including the prices list, right
     * after this call.
     */
    private FrameInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Each string field starts as the empty string and the list as the shared empty list, so
     * getters never see null.
     */
    private FrameInfo() {
      this.name_ = "";
      this.intro_ = "";
      this.timeUnit_ = "";
      this.countryCode_ = "";
      this.url_ = "";
      this.prices_ = Collections.emptyList();
      this.json_ = "";
    }

    /**
     * Called by the runtime to obtain an empty instance by reflection.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FrameInfo();
    }

    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

    /**
     * The same tag loop as FramePriceConfig's parser, extended to twenty fields. pricesMutable
     * records whether this parse has already replaced the shared empty list with its own
     * ArrayList, so a list is allocated only once a field-13 entry appears.
     */
    private FrameInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      boolean pricesMutable = false;
      try {
        while (!done) {
          int i = input.readTag();
          switch (i) { default:
              if (!parseUnknownField(input, builder, extensionRegistry, i)) done = true;
              continue;
            case 0:
              done = true;
              continue;
            // Tag 8 is 1 << 3 | 0; the following cases follow the same pattern, and each tag
            // equals field number * 8 plus the wire type.
            case 8:
              this.frameId_ = input.readInt32();
              continue;
            case 18:
              this.name_ = input.readStringRequireUtf8();
              continue;
            case 26:
              this.intro_ = input.readStringRequireUtf8();
              continue;
            case 32:
              this.price_ = input.readInt32();
              continue;
            case 42:
              this.timeUnit_ = input.readStringRequireUtf8();
              continue;
            case 48:
              this.experience_ = input.readInt32();
              continue;
            case 56:
              this.version_ = input.readInt32();
              continue;
            case 64:
              // Tag 64 is 8 << 3 | 0; readBool treats any non-zero varint as true.
              this.onLined_ = input.readBool();
              continue;
            case 74:
              this.countryCode_ = input.readStringRequireUtf8();
              continue;
            case 80:
              this.needLoad_ = input.readBool();
              continue;
            case 88:
              this.vipGrade_ = input.readInt32();
              continue;
            // Tag 98 is 12 << 3 | 2, a length-delimited string checked for valid UTF-8.
            case 98:
              this.url_ = input.readStringRequireUtf8();
              continue;
            // Tag 106 is 13 << 3 | 2. Each occurrence appends one nested FramePriceConfig, read as
            // a length-prefixed sub-message through that type's parser, so entries keep their wire
            // order and duplicates are kept.
            case 106:
              if (!pricesMutable) {
                this.prices_ = new ArrayList<MallAvatarFrameInfo.FramePriceConfig>();
                pricesMutable = true;
              } 
              this.prices_.add(input.readMessage(MallAvatarFrameInfo.FramePriceConfig.parser(), extensionRegistry));
              continue;
            case 112:
              this.originalPrice_ = input.readInt32();
              continue;
            case 120:
              this.discountType_ = input.readInt32();
              continue;
            // Tag 133 is 16 << 3 | 5. Field numbers from 16 upward need a two-byte tag on the
            // wire, although readTag still returns the plain int.
            case 133:
              this.discountValue_ = input.readFloat();
              continue;
            // Tag 136 is 17 << 3 | 0, a varint.
            case 136:
              this.payType_ = input.readInt32();
              continue;
            case 144:
              this.ucoinPrice_ = input.readInt64();
              continue;
            case 152:
              this.ucoinOriginalPrice_ = input.readInt64();
              continue;
            // Tag 162 is 20 << 3 | 2, the highest known field; the text is checked for valid UTF-8
            // like the other strings.
            case 162:
              this.json_ = input.readStringRequireUtf8();
              continue;
          }
        }
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException iOException) {
        throw (new InvalidProtocolBufferException(iOException))
          .setUnfinishedMessage(this);
      } finally {
        // Freezing the list in finally means that even the unfinished message attached to a parse
        // error exposes an unmodifiable list; if no entry was read, the shared empty list is kept.
        if (pricesMutable)
          this.prices_ = Collections.unmodifiableList(this.prices_); 
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() { return MallAvatarFrameInfo.internal_static_Mall_AvatarFrameInfo_FrameInfo_descriptor; }

    /**
     * Binds the FrameInfo accessor table to this class and its Builder on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return MallAvatarFrameInfo.internal_static_Mall_AvatarFrameInfo_FrameInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FrameInfo.class, Builder.class); }

    public int getFrameId() { return this.frameId_; }

    /**
     * Decodes and caches the String on first call after parsing; the string getters below follow
     * the same pattern for their own fields.
     */
    public String getName() {
      Object object = this.name_;
      if (object instanceof String)
        return (String)object;
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.name_ = str;
      return str;
    }

    /**
     * Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize rely on this to skip empty
     * strings.
     */
    public ByteString getNameBytes() {
      Object object = this.name_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.name_ = byteString;
        return byteString;
      }
      return (ByteString)object;
    }

    public String getIntro() {
      Object object = this.intro_;
      if (object instanceof String)
        return (String)object;
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.intro_ = str;
      return str;
    }

    public ByteString getIntroBytes() {
      Object object = this.intro_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.intro_ = byteString;
        return byteString;
      }
      return (ByteString)object;
    }

    public int getPrice() { return this.price_; }

    public String getTimeUnit() {
      Object object = this.timeUnit_;
      if (object instanceof String)
        return (String)object;
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.timeUnit_ = str;
      return str;
    }

    public ByteString getTimeUnitBytes() {
      Object object = this.timeUnit_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.timeUnit_ = byteString;
        return byteString;
      }
      return (ByteString)object;
    }

    public int getExperience() { return this.experience_; }

    public int getVersion() { return this.version_; }

    public boolean getOnLined() { return this.onLined_; }

    public String getCountryCode() {
      Object object = this.countryCode_;
      if (object instanceof String)
        return (String)object;
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.countryCode_ = str;
      return str;
    }

    public ByteString getCountryCodeBytes() {
      Object object = this.countryCode_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.countryCode_ = byteString;
        return byteString;
      }
      return (ByteString)object;
    }

    public boolean getNeedLoad() { return this.needLoad_; }

    public int getVipGrade() { return this.vipGrade_; }

    public String getUrl() {
      Object object = this.url_;
      if (object instanceof String)
        return (String)object;
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.url_ = str;
      return str;
    }

    public ByteString getUrlBytes() {
      Object object = this.url_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.url_ = byteString;
        return byteString;
      }
      return (ByteString)object;
    }

    /**
     * Returns the stored list itself rather than a copy; getPricesOrBuilderList returns the same
     * object typed as the read-only interface.
     */
    public List<MallAvatarFrameInfo.FramePriceConfig> getPricesList() { return this.prices_; }

    public List<? extends MallAvatarFrameInfo.FramePriceConfigOrBuilder> getPricesOrBuilderList() { return this.prices_; }

    /**
     * Zero when no field-13 entry was parsed or set.
     */
    public int getPricesCount() { return this.prices_.size(); }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getPricesCount() - 1.
     */
    public MallAvatarFrameInfo.FramePriceConfig getPrices(int index) { return this.prices_.get(index); }

    public MallAvatarFrameInfo.FramePriceConfigOrBuilder getPricesOrBuilder(int index) { return this.prices_.get(index); }

    public int getOriginalPrice() { return this.originalPrice_; }

    public int getDiscountType() { return this.discountType_; }

    public float getDiscountValue() { return this.discountValue_; }

    public int getPayType() { return this.payType_; }

    public long getUcoinPrice() { return this.ucoinPrice_; }

    public long getUcoinOriginalPrice() { return this.ucoinOriginalPrice_; }

    public String getJson() {
      Object object = this.json_;
      if (object instanceof String)
        return (String)object;
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      this.json_ = str;
      return str;
    }

    public ByteString getJsonBytes() {
      Object object = this.json_;
      if (object instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String)object);
        this.json_ = byteString;
        return byteString;
      }
      return (ByteString)object;
    }

    /**
     * Nested entries have no required fields either, so no per-entry check is made; the first call
     * stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true;
      if (b == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Applies the same skip-defaults rule as FramePriceConfig.writeTo, in ascending field-number
     * order, with unknown fields written last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.frameId_ != 0)
        output.writeInt32(1, this.frameId_);
      if (!getNameBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.name_);
      if (!getIntroBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 3, this.intro_);
      if (this.price_ != 0)
        output.writeInt32(4, this.price_);
      if (!getTimeUnitBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 5, this.timeUnit_);
      if (this.experience_ != 0)
        output.writeInt32(6, this.experience_);
      if (this.version_ != 0)
        output.writeInt32(7, this.version_);
      // Booleans are written only when true; false is the default and is omitted.
      if (this.onLined_)
        output.writeBool(8, this.onLined_);
      if (!getCountryCodeBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 9, this.countryCode_);
      if (this.needLoad_)
        output.writeBool(10, this.needLoad_);
      if (this.vipGrade_ != 0)
        output.writeInt32(11, this.vipGrade_);
      if (!getUrlBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 12, this.url_);
      // Each entry becomes its own tag-13 record with a length prefix, in list order, which is how
      // the parser rebuilds the list; an empty list writes nothing.
      for (int i = 0; i < this.prices_.size(); i++)
        output.writeMessage(13, this.prices_.get(i)); 
      if (this.originalPrice_ != 0)
        output.writeInt32(14, this.originalPrice_);
      if (this.discountType_ != 0)
        output.writeInt32(15, this.discountType_);
      if (this.discountValue_ != 0.0F)
        output.writeFloat(16, this.discountValue_);
      if (this.payType_ != 0)
        output.writeInt32(17, this.payType_);
      if (this.ucoinPrice_ != 0L)
        output.writeInt64(18, this.ucoinPrice_);
      if (this.ucoinOriginalPrice_ != 0L)
        output.writeInt64(19, this.ucoinOriginalPrice_);
      if (!getJsonBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 20, this.json_);
      this.unknownFields.writeTo(output);
    }

    /**
     * Must mirror writeTo exactly. For prices, computeMessageSize adds the tag, the length varint
     * and the entry's own size. Example: one entry whose only field is id_ = 150 is 3 bytes long,
     * so it costs 1 tag byte + 1 length byte + 3 = 5 bytes.
     */
    public int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1)
        return i;
      i = 0;
      if (this.frameId_ != 0)
        i += CodedOutputStream.computeInt32Size(1, this.frameId_); 
      if (!getNameBytes().isEmpty())
        i += GeneratedMessageV3.computeStringSize(2, this.name_); 
      if (!getIntroBytes().isEmpty())
        i += GeneratedMessageV3.computeStringSize(3, this.intro_); 
      if (this.price_ != 0)
        i += CodedOutputStream.computeInt32Size(4, this.price_); 
      if (!getTimeUnitBytes().isEmpty())
        i += GeneratedMessageV3.computeStringSize(5, this.timeUnit_); 
      if (this.experience_ != 0)
        i += CodedOutputStream.computeInt32Size(6, this.experience_); 
      if (this.version_ != 0)
        i += CodedOutputStream.computeInt32Size(7, this.version_); 
      // A true boolean costs 2 bytes: one tag byte and one value byte.
      if (this.onLined_)
        i += CodedOutputStream.computeBoolSize(8, this.onLined_); 
      if (!getCountryCodeBytes().isEmpty())
        i += GeneratedMessageV3.computeStringSize(9, this.countryCode_); 
      if (this.needLoad_)
        i += CodedOutputStream.computeBoolSize(10, this.needLoad_); 
      if (this.vipGrade_ != 0)
        i += CodedOutputStream.computeInt32Size(11, this.vipGrade_); 
      if (!getUrlBytes().isEmpty())
        i += GeneratedMessageV3.computeStringSize(12, this.url_); 
      for (int j = 0; j < this.prices_.size(); j++)
        i += CodedOutputStream.computeMessageSize(13, this.prices_.get(j)); 
      if (this.originalPrice_ != 0)
        i += CodedOutputStream.computeInt32Size(14, this.originalPrice_); 
      if (this.discountType_ != 0)
        i += CodedOutputStream.computeInt32Size(15, this.discountType_); 
      if (this.discountValue_ != 0.0F)
        i += CodedOutputStream.computeFloatSize(16, this.discountValue_); 
      if (this.payType_ != 0)
        i += CodedOutputStream.computeInt32Size(17, this.payType_); 
      if (this.ucoinPrice_ != 0L)
        i += CodedOutputStream.computeInt64Size(18, this.ucoinPrice_); 
      if (this.ucoinOriginalPrice_ != 0L)
        i += CodedOutputStream.computeInt64Size(19, this.ucoinOriginalPrice_); 
      if (!getJsonBytes().isEmpty())
        i += GeneratedMessageV3.computeStringSize(20, this.json_); 
      // Unknown fields count toward the size because writeTo appends them.
      i += this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }

    /**
     * Applies the same comparison rules as FramePriceConfig.equals, field by field.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof FrameInfo))
        return super.equals(obj);
      FrameInfo frameInfo = (FrameInfo)obj;
      if (getFrameId() != frameInfo.getFrameId())
        return false;
      if (!getName().equals(frameInfo.getName()))
        return false;
      if (!getIntro().equals(frameInfo.getIntro()))
        return false;
      if (getPrice() != frameInfo.getPrice())
        return false;
      if (!getTimeUnit().equals(frameInfo.getTimeUnit()))
        return false;
      if (getExperience() != frameInfo.getExperience())
        return false;
      if (getVersion() != frameInfo.getVersion())
        return false;
      if (getOnLined() != frameInfo.getOnLined())
        return false;
      if (!getCountryCode().equals(frameInfo.getCountryCode()))
        return false;
      if (getNeedLoad() != frameInfo.getNeedLoad())
        return false;
      if (getVipGrade() != frameInfo.getVipGrade())
        return false;
      if (!getUrl().equals(frameInfo.getUrl()))
        return false;
      // The lists compare element by element and in order, so the same entries in a different
      // order make the messages unequal.
      if (!getPricesList().equals(frameInfo.getPricesList()))
        return false;
      if (getOriginalPrice() != frameInfo.getOriginalPrice())
        return false;
      if (getDiscountType() != frameInfo.getDiscountType())
        return false;
      if (Float.floatToIntBits(getDiscountValue()) != Float.floatToIntBits(frameInfo.getDiscountValue()))
        return false;
      if (getPayType() != frameInfo.getPayType())
        return false;
      if (getUcoinPrice() != frameInfo.getUcoinPrice())
        return false;
      if (getUcoinOriginalPrice() != frameInfo.getUcoinOriginalPrice())
        return false;
      if (!getJson().equals(frameInfo.getJson()))
        return false;
      return this.unknownFields.equals(frameInfo.unknownFields);
    }

    /**
     * Uses the same mixing formula as FramePriceConfig.hashCode, now over field numbers 1 to 20,
     * and the result is memoized in the same way.
     */
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0)
        return i;
      i = 41;
      i = 19 * i + getDescriptor().hashCode();
      int j = i * 37 + 1;
      i = j * 53 + getFrameId();
      j = i * 37 + 2;
      i = j * 53 + getName().hashCode();
      j = i * 37 + 3;
      i = j * 53 + getIntro().hashCode();
      j = i * 37 + 4;
      i = j * 53 + getPrice();
      j = i * 37 + 5;
      i = j * 53 + getTimeUnit().hashCode();
      j = i * 37 + 6;
      i = j * 53 + getExperience();
      j = i * 37 + 7;
      i = j * 53 + getVersion();
      j = i * 37 + 8;
      i = j * 53 + Internal.hashBoolean(getOnLined());
      j = i * 37 + 9;
      i = j * 53 + getCountryCode().hashCode();
      j = i * 37 + 10;
      i = j * 53 + Internal.hashBoolean(getNeedLoad());
      j = i * 37 + 11;
      i = j * 53 + getVipGrade();
      j = i * 37 + 12;
      i = j * 53 + getUrl().hashCode();
      // The list is mixed in only when it has entries, so an empty list leaves the running hash
      // untouched; equal messages still hash alike because their lists are both empty or equal.
      if (getPricesCount() > 0) {
        j = i * 37 + 13;
        i = j * 53 + getPricesList().hashCode();
      } 
      j = i * 37 + 14;
      i = j * 53 + getOriginalPrice();
      j = i * 37 + 15;
      i = j * 53 + getDiscountType();
      j = i * 37 + 16;
      i = j * 53 + Float.floatToIntBits(getDiscountValue());
      j = i * 37 + 17;
      i = j * 53 + getPayType();
      j = i * 37 + 18;
      i = j * 53 + Internal.hashLong(getUcoinPrice());
      j = i * 37 + 19;
      i = j * 53 + Internal.hashLong(getUcoinOriginalPrice());
      j = i * 37 + 20;
      i = j * 53 + getJson().hashCode();
      i = 29 * i + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }

    /**
     * Decoding entry points for FrameInfo; nested prices entries are decoded by FramePriceConfig's
     * parser during the same pass.
     */
    public static FrameInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static FrameInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static FrameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static FrameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static FrameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static FrameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static FrameInfo parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static FrameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
    public static FrameInfo parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
    public static FrameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    public static FrameInfo parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static FrameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

    /**
     * Merging into a default builder reproduces the prototype; its prices list is shared, not
     * copied, until the builder first edits the list.
     */
    public static Builder newBuilder(FrameInfo prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

    public Builder toBuilder() { return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this); }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Shared instance with all defaults, used by the identity checks in toBuilder and in the
     * Builder's mergeFrom.
     */
    private static final FrameInfo DEFAULT_INSTANCE = new FrameInfo();

    public static FrameInfo getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Stateless parser that every FrameInfo parseFrom overload delegates to; parsePartialFrom runs
     * the tag-reading constructor above.
     */
    private static final Parser<FrameInfo> PARSER = new AbstractParser<FrameInfo>()
      {
        public MallAvatarFrameInfo.FrameInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new MallAvatarFrameInfo.FrameInfo(input, extensionRegistry); }
      }
      ;

    public static Parser<FrameInfo> parser() { return PARSER; }

    public Parser<FrameInfo> getParserForType() { return PARSER; }

    public FrameInfo getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    /**
     * Mutable counterpart of FrameInfo. The prices list has two modes. In plain mode, prices_
     * holds the list and pricesBuilder_ is null. In builder mode, entered through
     * getPricesFieldBuilder, pricesBuilder_ owns the entries and prices_ is null. Each prices
     * method branches on pricesBuilder_ to pick the mode; only mergeFrom's replace path can leave
     * builder mode.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MallAvatarFrameInfo.FrameInfoOrBuilder {
      /**
       * Bit 0 set means prices_ is an ArrayList that this builder created and may mutate. Bit 0
       * clear means prices_ may be shared with a message or another builder, so it must be copied
       * before any change.
       */
      private int bitField0_;
      private int frameId_;
      private Object name_ = "";

      private Object intro_ = "";

      private int price_;

      private Object timeUnit_ = "";

      private int experience_;

      private int version_;

      private boolean onLined_;

      private Object countryCode_ = "";

      private boolean needLoad_;

      private int vipGrade_;

      private Object url_ = "";

      private List<MallAvatarFrameInfo.FramePriceConfig> prices_ = Collections.emptyList();


      /**
       * Created lazily by getPricesFieldBuilder; once it exists, nested entries can be edited
       * through their own builders, which report changes back to this one.
       */
      private RepeatedFieldBuilderV3<MallAvatarFrameInfo.FramePriceConfig, MallAvatarFrameInfo.FramePriceConfig.Builder, MallAvatarFrameInfo.FramePriceConfigOrBuilder> pricesBuilder_;

      private int originalPrice_;

      private int discountType_;

      private float discountValue_;

      private int payType_;

      private long ucoinPrice_;

      private long ucoinOriginalPrice_;

      private Object json_ = "";

      public static final Descriptors.Descriptor getDescriptor() { return MallAvatarFrameInfo.internal_static_Mall_AvatarFrameInfo_FrameInfo_descriptor; }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return MallAvatarFrameInfo.internal_static_Mall_AvatarFrameInfo_FrameInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MallAvatarFrameInfo.FrameInfo.class, Builder.class); }

      /**
       * Used by newBuilder and toBuilder, and has no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a runtime-wide flag; when it is set, the builder enters builder
       * mode for prices from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders)
          getPricesFieldBuilder(); 
      }

      /**
       * Resets every field to its default; super.clear() also drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        this.frameId_ = 0;
        this.name_ = "";
        this.intro_ = "";
        this.price_ = 0;
        this.timeUnit_ = "";
        this.experience_ = 0;
        this.version_ = 0;
        this.onLined_ = false;
        this.countryCode_ = "";
        this.needLoad_ = false;
        this.vipGrade_ = 0;
        this.url_ = "";
        // Clears prices in its current mode. Plain mode falls back to the shared empty list and
        // clears the ownership bit; builder mode empties the field builder but keeps it.
        if (this.pricesBuilder_ == null) {
          this.prices_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          
          this.pricesBuilder_.clear();
        } 
        this.originalPrice_ = 0;
        this.discountType_ = 0;
        this.discountValue_ = 0.0F;
        this.payType_ = 0;
        this.ucoinPrice_ = 0L;
        this.ucoinOriginalPrice_ = 0L;
        this.json_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() { return MallAvatarFrameInfo.internal_static_Mall_AvatarFrameInfo_FrameInfo_descriptor; }

      public MallAvatarFrameInfo.FrameInfo getDefaultInstanceForType() { return MallAvatarFrameInfo.FrameInfo.getDefaultInstance(); }

      /**
       * isInitialized is always true here, so this never throws.
       */
      public MallAvatarFrameInfo.FrameInfo build() {
        MallAvatarFrameInfo.FrameInfo frameInfo = buildPartial();
        if (!frameInfo.isInitialized())
          throw newUninitializedMessageException(frameInfo); 
        return frameInfo;
      }

      /**
       * Copies scalar fields by value and string fields as shared immutable objects.
       */
      public MallAvatarFrameInfo.FrameInfo buildPartial() {
        MallAvatarFrameInfo.FrameInfo frameInfo = new MallAvatarFrameInfo.FrameInfo(this);
        frameInfo.frameId_ = this.frameId_;
        frameInfo.name_ = this.name_;
        frameInfo.intro_ = this.intro_;
        frameInfo.price_ = this.price_;
        frameInfo.timeUnit_ = this.timeUnit_;
        frameInfo.experience_ = this.experience_;
        frameInfo.version_ = this.version_;
        frameInfo.onLined_ = this.onLined_;
        frameInfo.countryCode_ = this.countryCode_;
        frameInfo.needLoad_ = this.needLoad_;
        frameInfo.vipGrade_ = this.vipGrade_;
        frameInfo.url_ = this.url_;
        // In plain mode, an owned list is wrapped as unmodifiable and the ownership bit cleared.
        // The built message and the builder then share one frozen list, and the next edit makes a
        // fresh copy through ensurePricesIsMutable. An unowned list, such as the shared empty
        // list, is passed on as is. In builder mode, the field builder produces the list.
        if (this.pricesBuilder_ == null) {
          if ((this.bitField0_ & 0x1) != 0) {
            this.prices_ = Collections.unmodifiableList(this.prices_);
            this.bitField0_ &= 0xFFFFFFFE;
          } 
          frameInfo.prices_ = this.prices_;
        } else {
          
          frameInfo.prices_ = this.pricesBuilder_.build();
        } 
        frameInfo.originalPrice_ = this.originalPrice_;
        frameInfo.discountType_ = this.discountType_;
        frameInfo.discountValue_ = this.discountValue_;
        frameInfo.payType_ = this.payType_;
        frameInfo.ucoinPrice_ = this.ucoinPrice_;
        frameInfo.ucoinOriginalPrice_ = this.ucoinOriginalPrice_;
        frameInfo.json_ = this.json_;
        // Marks the builder clean, so that a later edit reports a change to the parent again.
        onBuilt();
        return frameInfo;
      }

      public Builder clone() { return (Builder)super.clone(); }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) { return (Builder)super.setField(field, value); }

      public Builder clearField(Descriptors.FieldDescriptor field) { return (Builder)super.clearField(field); }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return (Builder)super.clearOneof(oneof); }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return (Builder)super.setRepeatedField(field, index, value); }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return (Builder)super.addRepeatedField(field, value); }

      /**
       * Uses the typed overload for a FrameInfo; any other message goes through the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MallAvatarFrameInfo.FrameInfo)
          return mergeFrom((MallAvatarFrameInfo.FrameInfo)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Follows the same non-default rule as FramePriceConfig's merge; the string fields take
       * other's stored object without converting it.
       */
      public Builder mergeFrom(MallAvatarFrameInfo.FrameInfo other) {
        if (other == MallAvatarFrameInfo.FrameInfo.getDefaultInstance())
          return this; 
        if (other.getFrameId() != 0)
          setFrameId(other.getFrameId()); 
        if (!other.getName().isEmpty()) {
          this.name_ = other.name_;
          onChanged();
        } 
        if (!other.getIntro().isEmpty()) {
          this.intro_ = other.intro_;
          onChanged();
        } 
        if (other.getPrice() != 0)
          setPrice(other.getPrice()); 
        if (!other.getTimeUnit().isEmpty()) {
          this.timeUnit_ = other.timeUnit_;
          onChanged();
        } 
        if (other.getExperience() != 0)
          setExperience(other.getExperience()); 
        if (other.getVersion() != 0)
          setVersion(other.getVersion()); 
        // Booleans are copied only when true, so a merge cannot turn a true flag back to false.
        if (other.getOnLined())
          setOnLined(other.getOnLined()); 
        if (!other.getCountryCode().isEmpty()) {
          this.countryCode_ = other.countryCode_;
          onChanged();
        } 
        if (other.getNeedLoad())
          setNeedLoad(other.getNeedLoad()); 
        if (other.getVipGrade() != 0)
          setVipGrade(other.getVipGrade()); 
        if (!other.getUrl().isEmpty()) {
          this.url_ = other.url_;
          onChanged();
        } 
        // Prices are appended, not replaced. If this list is empty, other's list is shared without
        // copying and the ownership bit is cleared, so the list is copied before any edit.
        // Otherwise the entries are appended to an owned copy. Example: this holds [A] and other
        // holds [B, C], giving [A, B, C].
        if (this.pricesBuilder_ == null) {
          if (!other.prices_.isEmpty()) {
            if (this.prices_.isEmpty()) {
              this.prices_ = other.prices_;
              this.bitField0_ &= 0xFFFFFFFE;
            } else {
              
              ensurePricesIsMutable();
              this.prices_.addAll(other.prices_);
            } 
            onChanged();
          } 
        } else if (!other.prices_.isEmpty()) {
          // In builder mode, an empty field builder is disposed of and other's list adopted in
          // plain mode; builder mode is re-entered only when alwaysUseFieldBuilders is set. A
          // non-empty field builder has other's messages appended.
          if (this.pricesBuilder_.isEmpty()) {
            this.pricesBuilder_.dispose();
            this.pricesBuilder_ = null;
            this.prices_ = other.prices_;
            this.bitField0_ &= 0xFFFFFFFE;
            this.pricesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPricesFieldBuilder() : null;
          } else {
            
            this.pricesBuilder_.addAllMessages(other.prices_);
          } 
        }  if (other.getOriginalPrice() != 0)
          setOriginalPrice(other.getOriginalPrice()); 
        if (other.getDiscountType() != 0)
          setDiscountType(other.getDiscountType()); 
        if (other.getDiscountValue() != 0.0F)
          setDiscountValue(other.getDiscountValue()); 
        if (other.getPayType() != 0)
          setPayType(other.getPayType()); 
        if (other.getUcoinPrice() != 0L)
          setUcoinPrice(other.getUcoinPrice()); 
        if (other.getUcoinOriginalPrice() != 0L)
          setUcoinOriginalPrice(other.getUcoinOriginalPrice()); 
        if (!other.getJson().isEmpty()) {
          this.json_ = other.json_;
          onChanged();
        } 
        // Unknown fields are combined with this builder's own rather than replacing them.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() { return true; }

      /**
       * Shows the same partial merge on failure as FramePriceConfig.Builder's stream merge; prices
       * read before an error are still appended.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MallAvatarFrameInfo.FrameInfo parsed = null;
        try {
          parsed = MallAvatarFrameInfo.FrameInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          parsed = (MallAvatarFrameInfo.FrameInfo)invalidProtocolBufferException.getUnfinishedMessage();
          throw invalidProtocolBufferException.unwrapIOException();
        } finally {
          if (parsed != null)
            mergeFrom(parsed); 
        } 
        return this;
      }

      public int getFrameId() { return this.frameId_; }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) { return (Builder)super.setUnknownFields(unknownFields); }

      /**
       * Any int is accepted; onChanged notifies a parent builder if one is attached.
       */
      public Builder setFrameId(int value) {
        this.frameId_ = value;
        onChanged();
        return this;
      }

      public Builder clearFrameId() {
        this.frameId_ = 0;
        onChanged();
        return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (Builder)super.mergeUnknownFields(unknownFields); }

      public String getName() {
        Object object = this.name_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.name_ = str;
          return str;
        } 
        return (String)object;
      }

      public ByteString getNameBytes() {
        Object object = this.name_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.name_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }

      /**
       * Null is rejected before the field changes, so a failed call leaves the builder untouched.
       */
      public Builder setName(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.name_ = value;
        onChanged();
        return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected before they are stored, which keeps getName's
       * later decoding lossless.
       */
      public Builder setNameBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value;
        onChanged();
        return this;
      }

      public Builder clearName() {
        // Resets to the default instance's name, the empty string.
        this.name_ = MallAvatarFrameInfo.FrameInfo.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      public String getIntro() {
        Object object = this.intro_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.intro_ = str;
          return str;
        } 
        return (String)object;
      }

      public ByteString getIntroBytes() {
        Object object = this.intro_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.intro_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }

      public Builder setIntro(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.intro_ = value;
        onChanged();
        return this;
      }

      public Builder setIntroBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.intro_ = value;
        onChanged();
        return this;
      }

      public Builder clearIntro() {
        // Resets to the empty string; writeTo then omits field 3.
        this.intro_ = MallAvatarFrameInfo.FrameInfo.getDefaultInstance().getIntro();
        onChanged();
        return this;
      }

      public int getPrice() { return this.price_; }

      public Builder setPrice(int value) {
        this.price_ = value;
        onChanged();
        return this;
      }

      public Builder clearPrice() {
        this.price_ = 0;
        onChanged();
        return this;
      }

      public String getTimeUnit() {
        Object object = this.timeUnit_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.timeUnit_ = str;
          return str;
        } 
        return (String)object;
      }

      public ByteString getTimeUnitBytes() {
        Object object = this.timeUnit_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.timeUnit_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }

      /**
       * Stores the reference as given; an empty string means unset on the wire.
       */
      public Builder setTimeUnit(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.timeUnit_ = value;
        onChanged();
        return this;
      }

      public Builder setTimeUnitBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeUnit_ = value;
        onChanged();
        return this;
      }

      public Builder clearTimeUnit() {
        this.timeUnit_ = MallAvatarFrameInfo.FrameInfo.getDefaultInstance().getTimeUnit();
        onChanged();
        return this;
      }

      public int getExperience() { return this.experience_; }

      public Builder setExperience(int value) {
        this.experience_ = value;
        onChanged();
        return this;
      }

      public Builder clearExperience() {
        this.experience_ = 0;
        onChanged();
        return this;
      }

      public int getVersion() { return this.version_; }

      public Builder setVersion(int value) {
        this.version_ = value;
        onChanged();
        return this;
      }

      public Builder clearVersion() {
        this.version_ = 0;
        onChanged();
        return this;
      }

      public boolean getOnLined() { return this.onLined_; }

      /**
       * Setting false stores the default, which writeTo then omits.
       */
      public Builder setOnLined(boolean value) {
        this.onLined_ = value;
        onChanged();
        return this;
      }

      public Builder clearOnLined() {
        this.onLined_ = false;
        onChanged();
        return this;
      }

      public String getCountryCode() {
        Object object = this.countryCode_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.countryCode_ = str;
          return str;
        } 
        return (String)object;
      }

      public ByteString getCountryCodeBytes() {
        Object object = this.countryCode_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.countryCode_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }

      /**
       * Any text is accepted; no format check is made on the code.
       */
      public Builder setCountryCode(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.countryCode_ = value;
        onChanged();
        return this;
      }

      public Builder setCountryCodeBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearCountryCode() {
        this.countryCode_ = MallAvatarFrameInfo.FrameInfo.getDefaultInstance().getCountryCode();
        onChanged();
        return this;
      }

      public boolean getNeedLoad() { return this.needLoad_; }

      /**
       * The flag is only stored; a false value is not serialized.
       */
      public Builder setNeedLoad(boolean value) {
        this.needLoad_ = value;
        onChanged();
        return this;
      }

      public Builder clearNeedLoad() {
        this.needLoad_ = false;
        onChanged();
        return this;
      }

      public int getVipGrade() { return this.vipGrade_; }

      /**
       * Any int is accepted, including negative values, which cost ten varint bytes when written.
       */
      public Builder setVipGrade(int value) {
        this.vipGrade_ = value;
        onChanged();
        return this;
      }

      public Builder clearVipGrade() {
        this.vipGrade_ = 0;
        onChanged();
        return this;
      }

      public String getUrl() {
        Object object = this.url_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.url_ = str;
          return str;
        } 
        return (String)object;
      }

      public ByteString getUrlBytes() {
        Object object = this.url_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.url_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }

      /**
       * The text is stored as given, with no syntax check.
       */
      public Builder setUrl(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.url_ = value;
        onChanged();
        return this;
      }

      public Builder setUrlBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value;
        onChanged();
        return this;
      }

      public Builder clearUrl() {
        this.url_ = MallAvatarFrameInfo.FrameInfo.getDefaultInstance().getUrl();
        onChanged();
        return this;
      }

      /**
       * Copy-on-write guard. When bit 0 is clear, the current list may be shared, so it is copied
       * into a new ArrayList and the bit set; later calls find the bit set and mutate in place.
       * Every caller runs it only in plain mode, since prices_ is null in builder mode.
       */
      private void ensurePricesIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.prices_ = new ArrayList<MallAvatarFrameInfo.FramePriceConfig>(this.prices_);
          this.bitField0_ |= 0x1;
        } 
      }

      /**
       * Plain mode returns an unmodifiable view over the current list, so later in-place edits
       * show through it unless ensurePricesIsMutable has since swapped in a new list.
       */
      public List<MallAvatarFrameInfo.FramePriceConfig> getPricesList() {
        if (this.pricesBuilder_ == null)
          return Collections.unmodifiableList(this.prices_); 
        return this.pricesBuilder_.getMessageList();
      }

      /**
       * Counts from whichever mode holds the entries.
       */
      public int getPricesCount() {
        if (this.pricesBuilder_ == null)
          return this.prices_.size(); 
        return this.pricesBuilder_.getCount();
      }

      /**
       * Returns a built entry; in builder mode, the field builder builds it from any nested
       * builder.
       */
      public MallAvatarFrameInfo.FramePriceConfig getPrices(int index) {
        if (this.pricesBuilder_ == null)
          return this.prices_.get(index); 
        return this.pricesBuilder_.getMessage(index);
      }

      /**
       * Plain mode rejects null before copying the list; an index outside the list throws
       * IndexOutOfBoundsException from List.set.
       */
      public Builder setPrices(int index, MallAvatarFrameInfo.FramePriceConfig value) {
        if (this.pricesBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensurePricesIsMutable();
          this.prices_.set(index, value);
          onChanged();
        } else {
          this.pricesBuilder_.setMessage(index, value);
        } 
        return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this list.
       */
      public Builder setPrices(int index, MallAvatarFrameInfo.FramePriceConfig.Builder builderForValue) {
        if (this.pricesBuilder_ == null) {
          ensurePricesIsMutable();
          this.prices_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.pricesBuilder_.setMessage(index, builderForValue.build());
        } 
        return this;
      }

      /**
       * Appends at the end; plain mode first makes sure the list is owned, so a list shared with a
       * built message is never changed.
       */
      public Builder addPrices(MallAvatarFrameInfo.FramePriceConfig value) {
        if (this.pricesBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensurePricesIsMutable();
          this.prices_.add(value);
          onChanged();
        } else {
          this.pricesBuilder_.addMessage(value);
        } 
        return this;
      }

      /**
       * Inserts before index; an index equal to the count appends, and a larger one throws.
       */
      public Builder addPrices(int index, MallAvatarFrameInfo.FramePriceConfig value) {
        if (this.pricesBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensurePricesIsMutable();
          this.prices_.add(index, value);
          onChanged();
        } else {
          this.pricesBuilder_.addMessage(index, value);
        } 
        return this;
      }

      /**
       * The entry is built at call time; the passed builder stays independent.
       */
      public Builder addPrices(MallAvatarFrameInfo.FramePriceConfig.Builder builderForValue) {
        if (this.pricesBuilder_ == null) {
          ensurePricesIsMutable();
          this.prices_.add(builderForValue.build());
          onChanged();
        } else {
          this.pricesBuilder_.addMessage(builderForValue.build());
        } 
        return this;
      }

      public Builder addPrices(int index, MallAvatarFrameInfo.FramePriceConfig.Builder builderForValue) {
        if (this.pricesBuilder_ == null) {
          ensurePricesIsMutable();
          this.prices_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.pricesBuilder_.addMessage(index, builderForValue.build());
        } 
        return this;
      }

      /**
       * Appends every element of values in iteration order through the library helper, which
       * rejects null elements.
       */
      public Builder addAllPrices(Iterable<? extends MallAvatarFrameInfo.FramePriceConfig> values) {
        if (this.pricesBuilder_ == null) {
          ensurePricesIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.prices_);
          onChanged();
        } else {
          this.pricesBuilder_.addAllMessages(values);
        } 
        return this;
      }

      /**
       * Plain mode returns to the shared empty list and clears the ownership bit; builder mode
       * keeps the field builder and empties it.
       */
      public Builder clearPrices() {
        if (this.pricesBuilder_ == null) {
          this.prices_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
        } else {
          
          this.pricesBuilder_.clear();
        } 
        return this;
      }

      /**
       * Removing from an unowned list first copies it, so a list shared with a built message is
       * not changed.
       */
      public Builder removePrices(int index) {
        if (this.pricesBuilder_ == null) {
          ensurePricesIsMutable();
          this.prices_.remove(index);
          onChanged();
        } else {
          this.pricesBuilder_.remove(index);
        } 
        return this;
      }

      /**
       * Forces builder mode for the whole list, then returns a live builder for the entry at
       * index; edits through it show up in this builder's next build.
       */
      public MallAvatarFrameInfo.FramePriceConfig.Builder getPricesBuilder(int index) { return (MallAvatarFrameInfo.FramePriceConfig.Builder)getPricesFieldBuilder().getBuilder(index); }

      /**
       * Returns the stored message in plain mode, or in builder mode whichever form the field
       * builder holds.
       */
      public MallAvatarFrameInfo.FramePriceConfigOrBuilder getPricesOrBuilder(int index) {
        if (this.pricesBuilder_ == null)
          return this.prices_.get(index); 
        return this.pricesBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Builder mode returns the field builder's view; plain mode returns an unmodifiable view of
       * the list.
       */
      public List<? extends MallAvatarFrameInfo.FramePriceConfigOrBuilder> getPricesOrBuilderList() {
        if (this.pricesBuilder_ != null)
          return this.pricesBuilder_.getMessageOrBuilderList(); 
        return Collections.unmodifiableList(this.prices_);
      }

      /**
       * Appends a new entry that starts from FramePriceConfig's default and returns its builder
       * for in-place editing; this also forces builder mode.
       */
      public MallAvatarFrameInfo.FramePriceConfig.Builder addPricesBuilder() { return (MallAvatarFrameInfo.FramePriceConfig.Builder)getPricesFieldBuilder().addBuilder(MallAvatarFrameInfo.FramePriceConfig.getDefaultInstance()); }

      /**
       * Same as the no-argument form, but inserts at index.
       */
      public MallAvatarFrameInfo.FramePriceConfig.Builder addPricesBuilder(int index) { return (MallAvatarFrameInfo.FramePriceConfig.Builder)getPricesFieldBuilder().addBuilder(index, MallAvatarFrameInfo.FramePriceConfig.getDefaultInstance()); }

      /**
       * Forces builder mode and returns builders for every entry, in list order.
       */
      public List<MallAvatarFrameInfo.FramePriceConfig.Builder> getPricesBuilderList() { return getPricesFieldBuilder().getBuilderList(); }

      /**
       * Switches prices into builder mode once. The field builder takes over the current list, and
       * the ownership bit tells it whether it may mutate that list or must copy it. prices_ is
       * then set to null so no stale plain-mode list remains. isClean and the parent link let
       * nested edits pass change notifications upward.
       */
      private RepeatedFieldBuilderV3<MallAvatarFrameInfo.FramePriceConfig, MallAvatarFrameInfo.FramePriceConfig.Builder, MallAvatarFrameInfo.FramePriceConfigOrBuilder> getPricesFieldBuilder() {
        if (this.pricesBuilder_ == null) {
          this.pricesBuilder_ = new RepeatedFieldBuilderV3<>(this.prices_, ((this.bitField0_ & 0x1) != 0), 
              getParentForChildren(), isClean());
          this.prices_ = null;
        } 
        return this.pricesBuilder_;
      }

      public int getOriginalPrice() { return this.originalPrice_; }

      public Builder setOriginalPrice(int value) {
        this.originalPrice_ = value;
        onChanged();
        return this;
      }

      public Builder clearOriginalPrice() {
        this.originalPrice_ = 0;
        onChanged();
        return this;
      }

      public int getDiscountType() { return this.discountType_; }

      public Builder setDiscountType(int value) {
        this.discountType_ = value;
        onChanged();
        return this;
      }

      public Builder clearDiscountType() {
        this.discountType_ = 0;
        onChanged();
        return this;
      }

      public float getDiscountValue() { return this.discountValue_; }

      /**
       * NaN and -0.0F are stored unchanged; writeTo skips -0.0F just as it skips 0.0F.
       */
      public Builder setDiscountValue(float value) {
        this.discountValue_ = value;
        onChanged();
        return this;
      }

      public Builder clearDiscountValue() {
        this.discountValue_ = 0.0F;
        onChanged();
        return this;
      }

      public int getPayType() { return this.payType_; }

      /**
       * Any int is accepted; 0 is omitted from the wire form.
       */
      public Builder setPayType(int value) {
        this.payType_ = value;
        onChanged();
        return this;
      }

      public Builder clearPayType() {
        this.payType_ = 0;
        onChanged();
        return this;
      }

      public long getUcoinPrice() { return this.ucoinPrice_; }

      /**
       * Negative values are accepted and cost ten varint bytes when written.
       */
      public Builder setUcoinPrice(long value) {
        this.ucoinPrice_ = value;
        onChanged();
        return this;
      }

      public Builder clearUcoinPrice() {
        this.ucoinPrice_ = 0L;
        onChanged();
        return this;
      }

      public long getUcoinOriginalPrice() { return this.ucoinOriginalPrice_; }

      public Builder setUcoinOriginalPrice(long value) {
        this.ucoinOriginalPrice_ = value;
        onChanged();
        return this;
      }

      public Builder clearUcoinOriginalPrice() {
        this.ucoinOriginalPrice_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same lazy conversion as the other string getters; the content is not parsed as JSON here.
       */
      public String getJson() {
        Object object = this.json_;
        if (!(object instanceof String)) {
          ByteString byteString = (ByteString)object;
          String str = byteString.toStringUtf8();
          this.json_ = str;
          return str;
        } 
        return (String)object;
      }

      public ByteString getJsonBytes() {
        Object object = this.json_;
        if (object instanceof String) {
          ByteString byteString = ByteString.copyFromUtf8((String)object);
          this.json_ = byteString;
          return byteString;
        } 
        return (ByteString)object;
      }

      public Builder setJson(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.json_ = value;
        onChanged();
        return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8; the text is otherwise stored unchecked.
       */
      public Builder setJsonBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.json_ = value;
        onChanged();
        return this;
      }

      public Builder clearJson() {
        // Resets to the empty string, which writeTo then omits from field 20.
        this.json_ = MallAvatarFrameInfo.FrameInfo.getDefaultInstance().getJson();
        onChanged();
        return this;
      }
    }
  }


  /**
   * Read-only view implemented by both FrameInfo and its Builder. The prices accessors return
   * entries in list order, and the OrBuilder variants may yield live nested builders when a
   * Builder is in builder mode.
   */
  public static interface FrameInfoOrBuilder extends MessageOrBuilder {
    int getFrameId();

    String getName();

    ByteString getNameBytes();

    String getIntro();

    ByteString getIntroBytes();

    int getPrice();

    String getTimeUnit();

    ByteString getTimeUnitBytes();

    int getExperience();

    int getVersion();

    boolean getOnLined();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    boolean getNeedLoad();

    int getVipGrade();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * On a built message this is the stored list; on a Builder it is an unmodifiable view or the
     * field builder's list.
     */
    List<MallAvatarFrameInfo.FramePriceConfig> getPricesList();

    MallAvatarFrameInfo.FramePriceConfig getPrices(int index);

    int getPricesCount();

    List<? extends MallAvatarFrameInfo.FramePriceConfigOrBuilder> getPricesOrBuilderList();

    MallAvatarFrameInfo.FramePriceConfigOrBuilder getPricesOrBuilder(int index);

    int getOriginalPrice();

    int getDiscountType();

    float getDiscountValue();

    int getPayType();

    long getUcoinPrice();

    long getUcoinOriginalPrice();

    String getJson();

    ByteString getJsonBytes();
  }
}
