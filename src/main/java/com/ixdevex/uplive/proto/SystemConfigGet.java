/*
 * Defines two protocol buffer message types under one holder class: Request, with one int32 field,
 * six string fields and one int64 field, and Response, with six int32 fields, one string field and
 * two bool fields. Each type pairs an immutable message with a mutable Builder. Bytes go through a
 * PARSER into a private constructor that reads tags one by one; tags it does not recognize are
 * kept as unknown fields. writeTo and getSerializedSize emit only fields that differ from their
 * defaults, in ascending field-number order. A static block at the end of the file builds the
 * shared file descriptor and the per-type accessor tables, and both message classes use these for
 * reflective access.
 */
package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractMessage;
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

public  final  class SystemConfigGet {
  /**
   * Private constructor, so the holder class is never instantiated; it only scopes the nested
   * types and the static descriptor state.
   */
  private SystemConfigGet() {}

  /**
   * The full-registry overload casts to the Lite type and delegates, so both entry points share
   * one body. That body is empty, so calling either overload leaves the registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Request and Request.Builder, so code that only reads values can
   * accept either one. Each string field has two getters: one returns a decoded String and the
   * other returns the raw UTF-8 ByteString.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SystemConfig.Get.Request)
      MessageOrBuilder {

    /**
     * <code>int32 os = 1;</code>
     */
    int getOs();

    /**
     * <code>string osVersion = 2;</code>
     */
    String getOsVersion();

    /**
     * <code>string osVersion = 2;</code>
     */
    ByteString
        getOsVersionBytes();

    /**
     * <code>string pushSDK = 3;</code>
     */
    String getPushSDK();

    /**
     * <code>string pushSDK = 3;</code>
     */
    ByteString
        getPushSDKBytes();

    /**
     * <code>string pushSDKVersion = 4;</code>
     */
    String getPushSDKVersion();

    /**
     * <code>string pushSDKVersion = 4;</code>
     */
    ByteString
        getPushSDKVersionBytes();

    /**
     * <code>string brand = 5;</code>
     */
    String getBrand();

    /**
     * <code>string brand = 5;</code>
     */
    ByteString
        getBrandBytes();

    /**
     * <code>string model = 6;</code>
     */
    String getModel();

    /**
     * <code>string model = 6;</code>
     */
    ByteString
        getModelBytes();

    /**
     * <code>string androidCPUABI = 7;</code>
     */
    String getAndroidCPUABI();

    /**
     * <code>string androidCPUABI = 7;</code>
     */
    ByteString
        getAndroidCPUABIBytes();

    /**
     * <code>int64 androidRAM = 8;</code>
     */
    long getAndroidRAM();
  }
  /**
   * Protobuf type {@code SystemConfig.Get.Request}
   */
  public static final class Request extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SystemConfig.Get.Request)
      RequestOrBuilder {
  /**
   * Fixed at 0 so that Java serialization of this class does not depend on a computed class
   * fingerprint.
   */
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields. The field values themselves
      // are copied in afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Every string field starts as "" so no getter ever sees null. The int and long fields rely on
     * Java's zero default. This constructor produces DEFAULT_INSTANCE and is also the starting
     * state for parsing.
     */
    private Request() {
      osVersion_ = "";
      pushSDK_ = "";
      pushSDKVersion_ = "";
      brand_ = "";
      model_ = "";
      androidCPUABI_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Hook used by the base class to obtain a fresh, empty instance of this exact type.
      return new Request();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the set built once in the parsing constructor's finally block, or the one taken
      // from a builder; it is never null after construction.
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It fills fields directly from the stream
     * and throws InvalidProtocolBufferException on malformed input.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so any field missing from the input keeps its default
      // ("" or 0).
      this();
      // Fails fast with NullPointerException if no registry is given, before any input is read.
      Objects.requireNonNull(extensionRegistry);
      // Unknown tags are collected in this local builder and only attached to the message in the
      // finally block, so the set is complete whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends when readTag returns 0, meaning end of input, or when parseUnknownField
        // asks to stop. Each pass consumes exactly one field.
        while (!done) {
          // A tag is (field number << 3) | wire type; for example, field 2 sent as a
          // length-delimited value gives (2 << 3) | 2 = 18.
          int tag = input.readTag();
          // The default branch is written before the cases, but Java switch dispatch does not
          // depend on label order, so every matching tag still reaches its own case.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below, including a known field number sent with an unexpected
              // wire type, is stored in unknownFields so writeTo can reproduce it. A false result
              // ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0, meaning field 1 encoded as a varint.
            case 8: {

              // If the same field appears more than once in the input, each read overwrites the
              // previous value, so the last one wins.
              os_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2, meaning field 2 as a length-prefixed UTF-8 string.
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so every string stored here is valid text.
              String s = input.readStringRequireUtf8();

              osVersion_ = s;
              break;
            }
            // Tag 26 = (3 << 3) | 2, field 3 as a string.
            case 26: {
              String s = input.readStringRequireUtf8();

              pushSDK_ = s;
              break;
            }
            // Tag 34 = (4 << 3) | 2, field 4 as a string.
            case 34: {
              String s = input.readStringRequireUtf8();

              pushSDKVersion_ = s;
              break;
            }
            // Tag 42 = (5 << 3) | 2, field 5 as a string.
            case 42: {
              String s = input.readStringRequireUtf8();

              brand_ = s;
              break;
            }
            // Tag 50 = (6 << 3) | 2, field 6 as a string.
            case 50: {
              String s = input.readStringRequireUtf8();

              model_ = s;
              break;
            }
            // Tag 58 = (7 << 3) | 2, field 7 as a string.
            case 58: {
              String s = input.readStringRequireUtf8();

              androidCPUABI_ = s;
              break;
            }
            // Tag 64 = (8 << 3) | 0, field 8 as a varint decoded into a long.
            case 64: {

              androidRAM_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that callers such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other I/O failure, so the constructor only ever throws
        // InvalidProtocolBufferException, and attaches the partial message in the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so a partial message handed out through an exception
        // still has a non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned in the outer class's static block; that block has
     * run by the time any nested class is used.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SystemConfigGet.internal_static_SystemConfig_Get_Request_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The shared accessor table is bound to the Request and Builder classes on first use.
      // Reflective calls such as getField(FieldDescriptor) then resolve to the typed getters and
      // setters.
      return SystemConfigGet.internal_static_SystemConfig_Get_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    /**
     * Field-number constants match the tag numbers in the parsing switch; hashCode also mixes them
     * in.
     */
    public static final int OS_FIELD_NUMBER = 1;
    private int os_;
    /**
     * <code>int32 os = 1;</code>
     */
    public int getOs() {
      return os_;
    }

    public static final int OSVERSION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, and each getter swaps in the
     * other form when asked for it and caches it. The field is volatile so a form cached by one
     * thread is seen whole by another.
     */
    private volatile Object osVersion_;
    /**
     * <code>string osVersion = 2;</code>
     */
    public String getOsVersion() {
      // Reads the field once into a local, so the type check and the cast apply to the same object
      // even if another thread swaps the cached form in between.
      Object ref = osVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes the UTF-8 once and stores the String, so later calls only need the cast.
        String s = bs.toStringUtf8();
        osVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string osVersion = 2;</code>
     */
    public ByteString
        getOsVersionBytes() {
      // Encodes the String once and caches the ByteString. writeTo and getSerializedSize both call
      // this getter, so after the first serialization the field holds the byte form.
      Object ref = osVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        osVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PUSHSDK_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as osVersion_, for field 3.
     */
    private volatile Object pushSDK_;
    /**
     * <code>string pushSDK = 3;</code>
     */
    public String getPushSDK() {
      Object ref = pushSDK_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pushSDK_ = s;
        return s;
      }
    }
    /**
     * <code>string pushSDK = 3;</code>
     */
    public ByteString
        getPushSDKBytes() {
      Object ref = pushSDK_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pushSDK_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PUSHSDKVERSION_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching scheme, for field 4.
     */
    private volatile Object pushSDKVersion_;
    /**
     * <code>string pushSDKVersion = 4;</code>
     */
    public String getPushSDKVersion() {
      Object ref = pushSDKVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pushSDKVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string pushSDKVersion = 4;</code>
     */
    public ByteString
        getPushSDKVersionBytes() {
      Object ref = pushSDKVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pushSDKVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BRAND_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching scheme, for field 5.
     */
    private volatile Object brand_;
    /**
     * <code>string brand = 5;</code>
     */
    public String getBrand() {
      Object ref = brand_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        brand_ = s;
        return s;
      }
    }
    /**
     * <code>string brand = 5;</code>
     */
    public ByteString
        getBrandBytes() {
      Object ref = brand_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        brand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MODEL_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching scheme, for field 6.
     */
    private volatile Object model_;
    /**
     * <code>string model = 6;</code>
     */
    public String getModel() {
      Object ref = model_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      }
    }
    /**
     * <code>string model = 6;</code>
     */
    public ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ANDROIDCPUABI_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching scheme, for field 7.
     */
    private volatile Object androidCPUABI_;
    /**
     * <code>string androidCPUABI = 7;</code>
     */
    public String getAndroidCPUABI() {
      Object ref = androidCPUABI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        androidCPUABI_ = s;
        return s;
      }
    }
    /**
     * <code>string androidCPUABI = 7;</code>
     */
    public ByteString
        getAndroidCPUABIBytes() {
      Object ref = androidCPUABI_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        androidCPUABI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ANDROIDRAM_FIELD_NUMBER = 8;
    /**
     * Plain long with no caching, since only the string fields have two forms.
     */
    private long androidRAM_;
    /**
     * <code>int64 androidRAM = 8;</code>
     */
    public long getAndroidRAM() {
      return androidRAM_;
    }

    /**
     * Memo with three states: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field is checked here, so the first call stores 1 and every later call returns true
      // from the first branch.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each field in ascending field-number order and skips default values (0 or empty
     * string). For example, with only brand set to "x", the output is 0x2A 0x01 'x': tag 42,
     * length 1, then the byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (os_ != 0) {
        output.writeInt32(1, os_);
      }
      // The Bytes getter both tests for emptiness and caches the encoded form, so writeString then
      // receives the ByteString and does not re-encode.
      if (!getOsVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, osVersion_);
      }
      if (!getPushSDKBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, pushSDK_);
      }
      if (!getPushSDKVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, pushSDKVersion_);
      }
      if (!getBrandBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, brand_);
      }
      if (!getModelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, model_);
      }
      if (!getAndroidCPUABIBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, androidCPUABI_);
      }
      if (androidRAM_ != 0L) {
        output.writeInt64(8, androidRAM_);
      }
      // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
      // round trip keeps fields this class does not define.
      unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, because the computed size is used to
     * size output buffers. A change to one method has to be mirrored in the other.
     */
    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The message cannot change after construction,
      // so a stored size stays valid.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (os_ != 0) {
        // For example, os = 3 costs 1 tag byte plus 1 varint byte, so 2 bytes. A negative int32 is
        // sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(1, os_);
      }
      if (!getOsVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, osVersion_);
      }
      if (!getPushSDKBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, pushSDK_);
      }
      if (!getPushSDKVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, pushSDKVersion_);
      }
      if (!getBrandBytes().isEmpty()) {
        // For example, brand = "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so
        // computeStringSize returns 4.
        size += GeneratedMessageV3.computeStringSize(5, brand_);
      }
      if (!getModelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, model_);
      }
      if (!getAndroidCPUABIBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, androidCPUABI_);
      }
      if (androidRAM_ != 0L) {
        // An int64 varint takes from 1 to 10 bytes plus the tag byte; any negative value takes the
        // full 10.
        size += CodedOutputStream
          .computeInt64Size(8, androidRAM_);
      }
      // Unknown fields add their own encoded size, matching what writeTo appends at the end.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field through its getter, which may decode and cache a string form as a side
     * effect, and then compares the unknown fields. Two messages differing only in unknown fields
     * are therefore not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Request)) {
        // Any object that is not a Request is handed to the base-class comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // The chain of && stops evaluating after the first mismatch, so later getters are not called
      // once result is false.
      boolean result = true;
      result = result && (getOs()
          == other.getOs());
      result = result && getOsVersion()
          .equals(other.getOsVersion());
      result = result && getPushSDK()
          .equals(other.getPushSDK());
      result = result && getPushSDKVersion()
          .equals(other.getPushSDKVersion());
      result = result && getBrand()
          .equals(other.getBrand());
      result = result && getModel()
          .equals(other.getModel());
      result = result && getAndroidCPUABI()
          .equals(other.getAndroidCPUABI());
      result = result && (getAndroidRAM()
          == other.getAndroidRAM());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that truly comes out as 0 is therefore recomputed on
      // every call, though the value is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, folds in the descriptor's hash with factor 19, then each field number with
      // factor 37 and each value with factor 53. Every step uses int arithmetic and wraps on
      // overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OS_FIELD_NUMBER;
      // For example, with hash h, os = 1 contributes h = 37*h + 1 on the previous line and then h
      // = 53*h + 1 here.
      hash = (53 * hash) + getOs();
      hash = (37 * hash) + OSVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getOsVersion().hashCode();
      hash = (37 * hash) + PUSHSDK_FIELD_NUMBER;
      hash = (53 * hash) + getPushSDK().hashCode();
      hash = (37 * hash) + PUSHSDKVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPushSDKVersion().hashCode();
      hash = (37 * hash) + BRAND_FIELD_NUMBER;
      hash = (53 * hash) + getBrand().hashCode();
      hash = (37 * hash) + MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getModel().hashCode();
      hash = (37 * hash) + ANDROIDCPUABI_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidCPUABI().hashCode();
      hash = (37 * hash) + ANDROIDRAM_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value to 32 bits by XOR of the high and low halves; for
      // example, 2^32 becomes 1.
      hash = (53 * hash) + Internal.hashLong(
          getAndroidRAM());
      // Mixes in the unknown fields with factor 29, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each in-memory parseFrom overload delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes; the registry overloads pass the registry
     * down to the parsing constructor.
     */
    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as an IOException rather than as a protocol error.
     */
    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can sit back to back in one stream.
     */
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads read from the stream's current position, using the same I/O-error
     * handling as the InputStream overloads.
     */
    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity branch below, so this returns a Builder
      // holding all defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // Merging into an empty builder copies exactly the non-default fields of prototype, which
      // reproduces its values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge because a new Builder already equals it; any other
      // instance is copied with mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports each change to that parent through onChanged, which lets
      // it act as a nested builder inside a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SystemConfig.Get.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SystemConfig.Get.Request)
        RequestOrBuilder {
      /**
       * Returns the same static descriptor as Request.getDefaultInstance().getDescriptorForType().
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SystemConfigGet.internal_static_SystemConfig_Get_Request_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the Request accessor table, so reflective edits on a Builder reach the typed
        // setters declared below.
        return SystemConfigGet.internal_static_SystemConfig_Get_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using SystemConfigGet.Request.newBuilder()
      private Builder() {
        // Constructors are private; builders come only from newBuilder, toBuilder or
        // newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent before any field is touched, so later setters can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear() drops the unknown fields; the lines below reset each known field to the
        // same value DEFAULT_INSTANCE holds.
        super.clear();
        os_ = 0;

        osVersion_ = "";

        pushSDK_ = "";

        pushSDKVersion_ = "";

        brand_ = "";

        model_ = "";

        androidCPUABI_ = "";

        androidRAM_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SystemConfigGet.internal_static_SystemConfig_Get_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        // Returns the shared empty Request, which is also the reference value clearX methods read
        // from.
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        // Request.isInitialized checks no field and returns true on a fresh message, so this
        // method always returns the buildPartial result.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // new Request(this) takes the builder's unknown fields. The assignments below copy values,
        // and strings are copied in whichever form the builder holds, with no conversion.
        Request result = new Request(this);
        result.os_ = os_;
        result.osVersion_ = osVersion_;
        result.pushSDK_ = pushSDK_;
        result.pushSDKVersion_ = pushSDKVersion_;
        result.brand_ = brand_;
        result.model_ = model_;
        result.androidCPUABI_ = androidCPUABI_;
        result.androidRAM_ = androidRAM_;
        // Notifies the base builder that a message has been built from the current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Delegates to the base class clone, which copies the builder's state into a new builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers here and below delegate to the base class, which
        // resolves them through the accessor table to the typed methods. The override narrows the
        // return type to Builder so calls can be chained.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A Request goes to the typed merge below. Any other message goes to the base class's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Merging the default instance would change nothing, so the method returns at once without
        // calling onChanged.
        if (other == Request.getDefaultInstance()) return this;
        // Only non-default values overwrite, so a merge can never reset a field to 0 or "". Use
        // the clearX methods for that.
        if (other.getOs() != 0) {
          setOs(other.getOs());
        }
        if (!other.getOsVersion().isEmpty()) {
          // Copies the other message's raw reference, String or ByteString, so no UTF-8 conversion
          // happens during the merge. onChanged is called directly because no setter was used.
          osVersion_ = other.osVersion_;

          onChanged();
        }
        if (!other.getPushSDK().isEmpty()) {
          pushSDK_ = other.pushSDK_;

          onChanged();
        }
        if (!other.getPushSDKVersion().isEmpty()) {
          pushSDKVersion_ = other.pushSDKVersion_;

          onChanged();
        }
        if (!other.getBrand().isEmpty()) {
          brand_ = other.brand_;

          onChanged();
        }
        if (!other.getModel().isEmpty()) {
          model_ = other.model_;

          onChanged();
        }
        if (!other.getAndroidCPUABI().isEmpty()) {
          androidCPUABI_ = other.androidCPUABI_;

          onChanged();
        }
        if (other.getAndroidRAM() != 0L) {
          setAndroidRAM(other.getAndroidRAM());
        }
        // Unknown fields are merged into the builder's own set, not swapped in whole.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies listeners once more after the merge, even if no known field was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true with no checks, matching Request.isInitialized.
        return true;
      }

      /**
       * Parses a whole Request from the stream and then merges it into this builder with the typed
       * merge.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, takes the partial message carried by the exception. The finally
          // block merges it, so the fields read before the error still land in this builder. The
          // exception is then rethrown, unwrapped to its IOException cause when there is one.
          parsedMessage = (Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder's own copy of field 1; it starts at 0 and is copied into each built Request.
       */
      private int os_ ;
      /**
       * <code>int32 os = 1;</code>
       */
      public int getOs() {
        return os_;
      }
      /**
       * <code>int32 os = 1;</code>
       */
      public Builder setOs(int value) {
        
        // Accepts any int, including 0 and negatives. A value of 0 is not written by writeTo, and
        // a negative value costs 10 varint bytes.
        os_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 os = 1;</code>
       */
      public Builder clearOs() {
        
        // Resets to 0, which is also what DEFAULT_INSTANCE.getOs() returns.
        os_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString like the message field. Here it is not volatile, so this
       * builder's state is meant for one thread at a time.
       */
      private Object osVersion_ = "";
      /**
       * <code>string osVersion = 2;</code>
       */
      public String getOsVersion() {
        // A ByteString arrives here from setOsVersionBytes or from a merge; the getter decodes it
        // once and caches the String.
        Object ref = osVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          osVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string osVersion = 2;</code>
       */
      public ByteString
          getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          osVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string osVersion = 2;</code>
       */
      public Builder setOsVersion(
          String value) {
        // null throws NullPointerException. Setting "" is allowed and has the same effect as
        // clearOsVersion, because writeTo skips empty strings.
        Objects.requireNonNull(value);

        osVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string osVersion = 2;</code>
       */
      public Builder clearOsVersion() {
        
        // Reads "" from the default instance, so the builder's value goes back to the message
        // default.
        osVersion_ = getDefaultInstance().getOsVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string osVersion = 2;</code>
       */
      public Builder setOsVersionBytes(
          ByteString value) {
        // The value must be non-null and valid UTF-8. checkByteStringIsUtf8 throws
        // IllegalArgumentException otherwise, which keeps the same guarantee that parsing gives.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        osVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3, following the same two-form scheme and setter rules as
       * osVersion_.
       */
      private Object pushSDK_ = "";
      /**
       * <code>string pushSDK = 3;</code>
       */
      public String getPushSDK() {
        Object ref = pushSDK_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pushSDK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string pushSDK = 3;</code>
       */
      public ByteString
          getPushSDKBytes() {
        Object ref = pushSDK_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pushSDK_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string pushSDK = 3;</code>
       */
      public Builder setPushSDK(
          String value) {
        // null is rejected; "" behaves like clearPushSDK.
        Objects.requireNonNull(value);

        pushSDK_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pushSDK = 3;</code>
       */
      public Builder clearPushSDK() {
        
        pushSDK_ = getDefaultInstance().getPushSDK();
        onChanged();
        return this;
      }
      /**
       * <code>string pushSDK = 3;</code>
       */
      public Builder setPushSDKBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before storing, as for setOsVersionBytes.
        checkByteStringIsUtf8(value);
        
        pushSDK_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, using the same two-form scheme.
       */
      private Object pushSDKVersion_ = "";
      /**
       * <code>string pushSDKVersion = 4;</code>
       */
      public String getPushSDKVersion() {
        Object ref = pushSDKVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pushSDKVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string pushSDKVersion = 4;</code>
       */
      public ByteString
          getPushSDKVersionBytes() {
        Object ref = pushSDKVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pushSDKVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string pushSDKVersion = 4;</code>
       */
      public Builder setPushSDKVersion(
          String value) {
        // null is rejected; "" behaves like clearPushSDKVersion.
        Objects.requireNonNull(value);

        pushSDKVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pushSDKVersion = 4;</code>
       */
      public Builder clearPushSDKVersion() {
        
        pushSDKVersion_ = getDefaultInstance().getPushSDKVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string pushSDKVersion = 4;</code>
       */
      public Builder setPushSDKVersionBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before storing.
        checkByteStringIsUtf8(value);
        
        pushSDKVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5, using the same two-form scheme.
       */
      private Object brand_ = "";
      /**
       * <code>string brand = 5;</code>
       */
      public String getBrand() {
        Object ref = brand_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          brand_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string brand = 5;</code>
       */
      public ByteString
          getBrandBytes() {
        Object ref = brand_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          brand_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string brand = 5;</code>
       */
      public Builder setBrand(
          String value) {
        // null is rejected; "" behaves like clearBrand.
        Objects.requireNonNull(value);

        brand_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string brand = 5;</code>
       */
      public Builder clearBrand() {
        
        brand_ = getDefaultInstance().getBrand();
        onChanged();
        return this;
      }
      /**
       * <code>string brand = 5;</code>
       */
      public Builder setBrandBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before storing.
        checkByteStringIsUtf8(value);
        
        brand_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6, using the same two-form scheme.
       */
      private Object model_ = "";
      /**
       * <code>string model = 6;</code>
       */
      public String getModel() {
        Object ref = model_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          model_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string model = 6;</code>
       */
      public ByteString
          getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          model_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string model = 6;</code>
       */
      public Builder setModel(
          String value) {
        // null is rejected; "" behaves like clearModel.
        Objects.requireNonNull(value);

        model_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string model = 6;</code>
       */
      public Builder clearModel() {
        
        model_ = getDefaultInstance().getModel();
        onChanged();
        return this;
      }
      /**
       * <code>string model = 6;</code>
       */
      public Builder setModelBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before storing.
        checkByteStringIsUtf8(value);
        
        model_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7, using the same two-form scheme.
       */
      private Object androidCPUABI_ = "";
      /**
       * <code>string androidCPUABI = 7;</code>
       */
      public String getAndroidCPUABI() {
        Object ref = androidCPUABI_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          androidCPUABI_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string androidCPUABI = 7;</code>
       */
      public ByteString
          getAndroidCPUABIBytes() {
        Object ref = androidCPUABI_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          androidCPUABI_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string androidCPUABI = 7;</code>
       */
      public Builder setAndroidCPUABI(
          String value) {
        // null is rejected; "" behaves like clearAndroidCPUABI.
        Objects.requireNonNull(value);

        androidCPUABI_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string androidCPUABI = 7;</code>
       */
      public Builder clearAndroidCPUABI() {
        
        androidCPUABI_ = getDefaultInstance().getAndroidCPUABI();
        onChanged();
        return this;
      }
      /**
       * <code>string androidCPUABI = 7;</code>
       */
      public Builder setAndroidCPUABIBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before storing.
        checkByteStringIsUtf8(value);
        
        androidCPUABI_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 8; it starts at 0L and is copied into each built Request.
       */
      private long androidRAM_ ;
      /**
       * <code>int64 androidRAM = 8;</code>
       */
      public long getAndroidRAM() {
        return androidRAM_;
      }
      /**
       * <code>int64 androidRAM = 8;</code>
       */
      public Builder setAndroidRAM(long value) {
        
        // Accepts any long; 0L is treated as the default and is skipped by writeTo.
        androidRAM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 androidRAM = 8;</code>
       */
      public Builder clearAndroidRAM() {
        
        androidRAM_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines it with
        // the set already held.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given set with the current one; the typed mergeFrom uses this to carry over
        // another message's unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:SystemConfig.Get.Request)
    }

    // @@protoc_insertion_point(class_scope:SystemConfig.Get.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // Built once when the class is initialized, with every field at its default. toBuilder and
      // mergeFrom compare against it by identity, so it must stay this single instance.
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * PARSER turns a stream into a Request through the private parsing constructor. The public
     * parse methods of its AbstractParser base also check isInitialized, and that check always
     * passes here.
     */
    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    public static Parser<Request> parser() {
      // Exposes the same PARSER instance that every static parseFrom uses.
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      // Instance-side access to the same shared PARSER.
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder. Only videoBitRate has both String and
   * ByteString getters; the other fields are int or boolean.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SystemConfig.Get.Response)
      MessageOrBuilder {

    /**
     * <code>int32 videoFPS = 1;</code>
     */
    int getVideoFPS();

    /**
     * <code>string videoBitRate = 2;</code>
     */
    String getVideoBitRate();

    /**
     * <code>string videoBitRate = 2;</code>
     */
    ByteString
        getVideoBitRateBytes();

    /**
     * <code>int32 audioFPS = 3;</code>
     */
    int getAudioFPS();

    /**
     * <code>int32 audioBitRate = 4;</code>
     */
    int getAudioBitRate();

    /**
     * <code>int32 keyFrameInterval = 5;</code>
     */
    int getKeyFrameInterval();

    /**
     * <code>int32 reconnectionInterval = 6;</code>
     */
    int getReconnectionInterval();

    /**
     * <code>bool hardCode = 7;</code>
     */
    boolean getHardCode();

    /**
     * <code>int32 resolution = 8;</code>
     */
    int getResolution();

    /**
     * <code>bool openBeautity = 9;</code>
     */
    boolean getOpenBeautity();
  }
  /**
   * Protobuf type {@code SystemConfig.Get.Response}
   */
  public static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SystemConfig.Get.Response)
      ResponseOrBuilder {
  /**
   * Fixed serialization id of 0, the same as Request's.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; buildPartial copies the nine field values afterwards.
      super(builder);
    }
    /**
     * Only the string field needs an explicit "". The six int fields and two booleans rely on
     * Java's 0 and false defaults.
     */
    private Response() {
      videoBitRate_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Gives the base class a fresh, empty Response.
      return new Response();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for Response, reached only through PARSER. It follows the same loop,
     * unknown-field handling and error handling as the Request constructor.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from all defaults, so absent fields stay 0, false or "".
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Reads one tag per pass; 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags go to unknownFields so that writeTo can emit them again; a false
              // result ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0, field 1 as a varint.
            case 8: {

              videoFPS_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2 as a length-prefixed string that must be valid UTF-8.
            case 18: {
              String s = input.readStringRequireUtf8();

              videoBitRate_ = s;
              break;
            }
            // Tag 24 = (3 << 3) | 0, field 3 as a varint.
            case 24: {

              audioFPS_ = input.readInt32();
              break;
            }
            // Tag 32 = (4 << 3) | 0, field 4.
            case 32: {

              audioBitRate_ = input.readInt32();
              break;
            }
            // Tag 40 = (5 << 3) | 0, field 5.
            case 40: {

              keyFrameInterval_ = input.readInt32();
              break;
            }
            // Tag 48 = (6 << 3) | 0, field 6.
            case 48: {

              reconnectionInterval_ = input.readInt32();
              break;
            }
            // Tag 56 = (7 << 3) | 0, field 7. readBool treats any nonzero varint as true.
            case 56: {

              hardCode_ = input.readBool();
              break;
            }
            // Tag 64 = (8 << 3) | 0, field 8.
            case 64: {

              resolution_ = input.readInt32();
              break;
            }
            // Tag 72 = (9 << 3) | 0, field 9, also read as a bool.
            case 72: {

              openBeautity_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial Response so Builder.mergeFrom can still keep the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that only InvalidProtocolBufferException leaves the
        // constructor.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Attaches the collected unknown fields on both the success path and the failure path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SystemConfigGet.internal_static_SystemConfig_Get_Response_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared Response accessor table to this class and its Builder on first use.
      return SystemConfigGet.internal_static_SystemConfig_Get_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    public static final int VIDEOFPS_FIELD_NUMBER = 1;
    private int videoFPS_;
    /**
     * <code>int32 videoFPS = 1;</code>
     */
    public int getVideoFPS() {
      return videoFPS_;
    }

    public static final int VIDEOBITRATE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, with the same volatile two-form caching as the Request
     * string fields.
     */
    private volatile Object videoBitRate_;
    /**
     * <code>string videoBitRate = 2;</code>
     */
    public String getVideoBitRate() {
      // Reads the field once into a local so the type check and the cast see the same object.
      Object ref = videoBitRate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        videoBitRate_ = s;
        return s;
      }
    }
    /**
     * <code>string videoBitRate = 2;</code>
     */
    public ByteString
        getVideoBitRateBytes() {
      // Encodes once and caches the ByteString; writeTo calls this getter, so after serialization
      // the field holds the byte form.
      Object ref = videoBitRate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        videoBitRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AUDIOFPS_FIELD_NUMBER = 3;
    private int audioFPS_;
    /**
     * <code>int32 audioFPS = 3;</code>
     */
    public int getAudioFPS() {
      return audioFPS_;
    }

    public static final int AUDIOBITRATE_FIELD_NUMBER = 4;
    private int audioBitRate_;
    /**
     * <code>int32 audioBitRate = 4;</code>
     */
    public int getAudioBitRate() {
      return audioBitRate_;
    }

    public static final int KEYFRAMEINTERVAL_FIELD_NUMBER = 5;
    private int keyFrameInterval_;
    /**
     * <code>int32 keyFrameInterval = 5;</code>
     */
    public int getKeyFrameInterval() {
      return keyFrameInterval_;
    }

    public static final int RECONNECTIONINTERVAL_FIELD_NUMBER = 6;
    private int reconnectionInterval_;
    /**
     * <code>int32 reconnectionInterval = 6;</code>
     */
    public int getReconnectionInterval() {
      return reconnectionInterval_;
    }

    public static final int HARDCODE_FIELD_NUMBER = 7;
    /**
     * Plain boolean; false is the default and is not written out.
     */
    private boolean hardCode_;
    /**
     * <code>bool hardCode = 7;</code>
     */
    public boolean getHardCode() {
      return hardCode_;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 8;
    private int resolution_;
    /**
     * <code>int32 resolution = 8;</code>
     */
    public int getResolution() {
      return resolution_;
    }

    public static final int OPENBEAUTITY_FIELD_NUMBER = 9;
    /**
     * Plain boolean for field 9, with the same default handling as hardCode_.
     */
    private boolean openBeautity_;
    /**
     * <code>bool openBeautity = 9;</code>
     */
    public boolean getOpenBeautity() {
      return openBeautity_;
    }

    /**
     * Same three-state memo as in Request: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field is checked, so the first call stores 1 and later calls return true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // For example, videoFPS = 30 with hardCode = true and everything else default gives the
      // bytes 08 1E 38 01: tag 8, value 30, tag 56, value 1.
      if (videoFPS_ != 0) {
        output.writeInt32(1, videoFPS_);
      }
      if (!getVideoBitRateBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, videoBitRate_);
      }
      if (audioFPS_ != 0) {
        output.writeInt32(3, audioFPS_);
      }
      if (audioBitRate_ != 0) {
        output.writeInt32(4, audioBitRate_);
      }
      if (keyFrameInterval_ != 0) {
        output.writeInt32(5, keyFrameInterval_);
      }
      if (reconnectionInterval_ != 0) {
        output.writeInt32(6, reconnectionInterval_);
      }
      // A bool is written only when true, so a false value and a missing field encode the same
      // way.
      if (hardCode_ != false) {
        output.writeBool(7, hardCode_);
      }
      if (resolution_ != 0) {
        output.writeInt32(8, resolution_);
      }
      if (openBeautity_ != false) {
        output.writeBool(9, openBeautity_);
      }
      // Unknown fields come last, after field 9.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size: -1 means not computed yet; because the message cannot change, the stored size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // These conditions must match writeTo one for one. In the example above, computeInt32Size(1,
      // 30) is 2 and computeBoolSize(7, true) is 2, for a total of 4.
      if (videoFPS_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, videoFPS_);
      }
      // The Bytes getter caches the encoded form, so writeTo does not encode the string again.
      if (!getVideoBitRateBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, videoBitRate_);
      }
      if (audioFPS_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, audioFPS_);
      }
      if (audioBitRate_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, audioBitRate_);
      }
      if (keyFrameInterval_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, keyFrameInterval_);
      }
      if (reconnectionInterval_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, reconnectionInterval_);
      }
      if (hardCode_ != false) {
        size += CodedOutputStream
          .computeBoolSize(7, hardCode_);
      }
      if (resolution_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, resolution_);
      }
      if (openBeautity_ != false) {
        size += CodedOutputStream
          .computeBoolSize(9, openBeautity_);
      }
      // Adds the unknown-field bytes before the result is cached.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all nine fields and then the unknown fields; the string comparison goes through the
     * getter, which may cache the decoded form.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Response)) {
        // Objects of other types fall back to the base-class comparison.
        return super.equals(obj);
      }
      Response other = (Response) obj;

      boolean result = true;
      result = result && (getVideoFPS()
          == other.getVideoFPS());
      result = result && getVideoBitRate()
          .equals(other.getVideoBitRate());
      result = result && (getAudioFPS()
          == other.getAudioFPS());
      result = result && (getAudioBitRate()
          == other.getAudioBitRate());
      result = result && (getKeyFrameInterval()
          == other.getKeyFrameInterval());
      result = result && (getReconnectionInterval()
          == other.getReconnectionInterval());
      result = result && (getHardCode()
          == other.getHardCode());
      result = result && (getResolution()
          == other.getResolution());
      result = result && (getOpenBeautity()
          == other.getOpenBeautity());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a real hash of 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Uses the same 41 / 19 / 37 / 53 / 29 mixing scheme as Request.hashCode, applied here to
      // nine fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VIDEOFPS_FIELD_NUMBER;
      hash = (53 * hash) + getVideoFPS();
      hash = (37 * hash) + VIDEOBITRATE_FIELD_NUMBER;
      hash = (53 * hash) + getVideoBitRate().hashCode();
      hash = (37 * hash) + AUDIOFPS_FIELD_NUMBER;
      hash = (53 * hash) + getAudioFPS();
      hash = (37 * hash) + AUDIOBITRATE_FIELD_NUMBER;
      hash = (53 * hash) + getAudioBitRate();
      hash = (37 * hash) + KEYFRAMEINTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getKeyFrameInterval();
      hash = (37 * hash) + RECONNECTIONINTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getReconnectionInterval();
      hash = (37 * hash) + HARDCODE_FIELD_NUMBER;
      // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
      // Boolean.hashCode.
      hash = (53 * hash) + Internal.hashBoolean(
          getHardCode());
      hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
      hash = (53 * hash) + getResolution();
      hash = (37 * hash) + OPENBEAUTITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOpenBeautity());
      // Unknown fields take part, in step with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-buffer, ByteString and byte-array overloads delegate to PARSER and report malformed
     * data as InvalidProtocolBufferException.
     */
    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so failures of the underlying stream
     * surface as IOException.
     */
    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, as one Response.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a new, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype's non-default fields into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips the merge for the default instance; any other instance is copied
      // field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of later changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SystemConfig.Get.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SystemConfig.Get.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SystemConfigGet.internal_static_SystemConfig_Get_Response_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the Response accessor table with the message class.
        return SystemConfigGet.internal_static_SystemConfig_Get_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using SystemConfigGet.Response.newBuilder()
      private Builder() {
        // Reached only through newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear() drops the unknown fields; each known field below goes back to the
        // DEFAULT_INSTANCE value.
        super.clear();
        videoFPS_ = 0;

        videoBitRate_ = "";

        audioFPS_ = 0;

        audioBitRate_ = 0;

        keyFrameInterval_ = 0;

        reconnectionInterval_ = 0;

        hardCode_ = false;

        resolution_ = 0;

        openBeautity_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SystemConfigGet.internal_static_SystemConfig_Get_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Response.isInitialized returns true for every message, so build never throws here.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // new Response(this) takes the unknown fields; the nine values are copied as they stand,
        // and the string keeps whichever form the builder holds.
        Response result = new Response(this);
        result.videoFPS_ = videoFPS_;
        result.videoBitRate_ = videoBitRate_;
        result.audioFPS_ = audioFPS_;
        result.audioBitRate_ = audioBitRate_;
        result.keyFrameInterval_ = keyFrameInterval_;
        result.reconnectionInterval_ = reconnectionInterval_;
        result.hardCode_ = hardCode_;
        result.resolution_ = resolution_;
        result.openBeautity_ = openBeautity_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers delegate to the base class and its accessor table;
        // the override only narrows the return type to Builder.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Response is merged field by field below; other messages go to the base class's
        // reflective merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // The default instance has nothing to add, so the method returns without calling
        // onChanged.
        if (other == Response.getDefaultInstance()) return this;
        // Only non-default values overwrite. A merge can raise a flag from false to true but never
        // back to false, and can never set an int back to 0.
        if (other.getVideoFPS() != 0) {
          setVideoFPS(other.getVideoFPS());
        }
        if (!other.getVideoBitRate().isEmpty()) {
          // Copies the raw String or ByteString reference, so nothing is decoded during the merge.
          videoBitRate_ = other.videoBitRate_;

          onChanged();
        }
        if (other.getAudioFPS() != 0) {
          setAudioFPS(other.getAudioFPS());
        }
        if (other.getAudioBitRate() != 0) {
          setAudioBitRate(other.getAudioBitRate());
        }
        if (other.getKeyFrameInterval() != 0) {
          setKeyFrameInterval(other.getKeyFrameInterval());
        }
        if (other.getReconnectionInterval() != 0) {
          setReconnectionInterval(other.getReconnectionInterval());
        }
        if (other.getHardCode() != false) {
          setHardCode(other.getHardCode());
        }
        if (other.getResolution() != 0) {
          setResolution(other.getResolution());
        }
        if (other.getOpenBeautity() != false) {
          setOpenBeautity(other.getOpenBeautity());
        }
        // Unknown fields are combined with the builder's current set, and then listeners are
        // notified once.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so the builder always reports itself initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // Parses a whole Response from the stream and then merges it in with the typed merge.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On error, takes the partial Response from the exception. The finally block merges it,
          // and the exception is rethrown, unwrapped to its IOException cause when present.
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1; 0 is the default and is not serialized.
       */
      private int videoFPS_ ;
      /**
       * <code>int32 videoFPS = 1;</code>
       */
      public int getVideoFPS() {
        return videoFPS_;
      }
      /**
       * <code>int32 videoFPS = 1;</code>
       */
      public Builder setVideoFPS(int value) {
        
        // Accepts any int; negative values cost 10 varint bytes when written.
        videoFPS_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 videoFPS = 1;</code>
       */
      public Builder clearVideoFPS() {
        
        videoFPS_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, String or ByteString, not volatile.
       */
      private Object videoBitRate_ = "";
      /**
       * <code>string videoBitRate = 2;</code>
       */
      public String getVideoBitRate() {
        // A ByteString reaches here from setVideoBitRateBytes or a merge and is decoded once.
        Object ref = videoBitRate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          videoBitRate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string videoBitRate = 2;</code>
       */
      public ByteString
          getVideoBitRateBytes() {
        Object ref = videoBitRate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          videoBitRate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string videoBitRate = 2;</code>
       */
      public Builder setVideoBitRate(
          String value) {
        // null throws NullPointerException; "" is accepted and acts like clearVideoBitRate.
        Objects.requireNonNull(value);

        videoBitRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string videoBitRate = 2;</code>
       */
      public Builder clearVideoBitRate() {
        
        // Resets the builder's value to "", read from the default instance.
        videoBitRate_ = getDefaultInstance().getVideoBitRate();
        onChanged();
        return this;
      }
      /**
       * <code>string videoBitRate = 2;</code>
       */
      public Builder setVideoBitRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
        // them.
        checkByteStringIsUtf8(value);
        
        videoBitRate_ = value;
        onChanged();
        return this;
      }

      private int audioFPS_ ;
      /**
       * <code>int32 audioFPS = 3;</code>
       */
      public int getAudioFPS() {
        return audioFPS_;
      }
      /**
       * <code>int32 audioFPS = 3;</code>
       */
      public Builder setAudioFPS(int value) {
        
        // Any int is accepted; 0 means not sent.
        audioFPS_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 audioFPS = 3;</code>
       */
      public Builder clearAudioFPS() {
        
        audioFPS_ = 0;
        onChanged();
        return this;
      }

      private int audioBitRate_ ;
      /**
       * <code>int32 audioBitRate = 4;</code>
       */
      public int getAudioBitRate() {
        return audioBitRate_;
      }
      /**
       * <code>int32 audioBitRate = 4;</code>
       */
      public Builder setAudioBitRate(int value) {
        
        // Any int is accepted; 0 means not sent.
        audioBitRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 audioBitRate = 4;</code>
       */
      public Builder clearAudioBitRate() {
        
        audioBitRate_ = 0;
        onChanged();
        return this;
      }

      private int keyFrameInterval_ ;
      /**
       * <code>int32 keyFrameInterval = 5;</code>
       */
      public int getKeyFrameInterval() {
        return keyFrameInterval_;
      }
      /**
       * <code>int32 keyFrameInterval = 5;</code>
       */
      public Builder setKeyFrameInterval(int value) {
        
        // Any int is accepted; 0 means not sent.
        keyFrameInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 keyFrameInterval = 5;</code>
       */
      public Builder clearKeyFrameInterval() {
        
        keyFrameInterval_ = 0;
        onChanged();
        return this;
      }

      private int reconnectionInterval_ ;
      /**
       * <code>int32 reconnectionInterval = 6;</code>
       */
      public int getReconnectionInterval() {
        return reconnectionInterval_;
      }
      /**
       * <code>int32 reconnectionInterval = 6;</code>
       */
      public Builder setReconnectionInterval(int value) {
        
        // Any int is accepted; 0 means not sent.
        reconnectionInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 reconnectionInterval = 6;</code>
       */
      public Builder clearReconnectionInterval() {
        
        reconnectionInterval_ = 0;
        onChanged();
        return this;
      }

      private boolean hardCode_ ;
      /**
       * <code>bool hardCode = 7;</code>
       */
      public boolean getHardCode() {
        return hardCode_;
      }
      /**
       * <code>bool hardCode = 7;</code>
       */
      public Builder setHardCode(boolean value) {
        
        // Setting false is indistinguishable on the wire from clearHardCode, because false is
        // never written.
        hardCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool hardCode = 7;</code>
       */
      public Builder clearHardCode() {
        
        hardCode_ = false;
        onChanged();
        return this;
      }

      private int resolution_ ;
      /**
       * <code>int32 resolution = 8;</code>
       */
      public int getResolution() {
        return resolution_;
      }
      /**
       * <code>int32 resolution = 8;</code>
       */
      public Builder setResolution(int value) {
        
        // Any int is accepted; 0 means not sent.
        resolution_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 resolution = 8;</code>
       */
      public Builder clearResolution() {
        
        resolution_ = 0;
        onChanged();
        return this;
      }

      private boolean openBeautity_ ;
      /**
       * <code>bool openBeautity = 9;</code>
       */
      public boolean getOpenBeautity() {
        return openBeautity_;
      }
      /**
       * <code>bool openBeautity = 9;</code>
       */
      public Builder setOpenBeautity(boolean value) {
        
        // Setting false has the same wire effect as clearOpenBeautity.
        openBeautity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool openBeautity = 9;</code>
       */
      public Builder clearOpenBeautity() {
        
        openBeautity_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set held by this builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:SystemConfig.Get.Response)
    }

    // @@protoc_insertion_point(class_scope:SystemConfig.Get.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Built once when the class is initialized, all fields at their defaults. It is compared by
      // identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Wraps the private parsing constructor; every static parse method and getParserForType share
     * this one instance.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table slots for both types. They are assigned exactly once in the
   * static block below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_SystemConfig_Get_Request_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SystemConfig_Get_Request_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_SystemConfig_Get_Response_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SystemConfig_Get_Response_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, from which both message descriptors are
   * taken.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below, before any getter can return it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized description of both message types, split into string pieces. The tag numbers in
    // the parsing constructors and the names in the accessor tables below have to agree with it.
    String[] descriptorData = {
      "\n\025SystemConfigGet.proto\022\020SystemConfig.G" +
      "et\"\232\001\n\007Request\022\n\n\002os\030\001 \001(\005\022\021\n\tosVersion" +
      "\030\002 \001(\t\022\017\n\007pushSDK\030\003 \001(\t\022\026\n\016pushSDKVersi" +
      "on\030\004 \001(\t\022\r\n\005brand\030\005 \001(\t\022\r\n\005model\030\006 \001(\t\022\025" +
      "\n\randroidCPUABI\030\007 \001(\t\022\022\n\nandroidRAM\030\010 \001(" +
      "\003\"\316\001\n\010Response\022\020\n\010videoFPS\030\001 \001(\005\022\024\n\014vide" +
      "oBitRate\030\002 \001(\t\022\020\n\010audioFPS\030\003 \001(\005\022\024\n\014audi" +
      "oBitRate\030\004 \001(\005\022\030\n\020keyFrameInterval\030\005 \001(\005" +
      "\022\034\n\024reconnectionInterval\030\006 \001(\005\022\020\n\010hardCo" +
      "de\030\007 \001(\010\022\022\n\nresolution\030\010 \001(\005\022\024\n\014openBeau" +
      "tity\030\t \001(\010B,\n\030com.ixdevex.uplive.proto\242" +
      "\002\017SystemConfigGetb\006proto3"
    };
    // Builds the file descriptor from the serialized data; the empty array means it depends on no
    // other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes message type 0 as Request and type 1 (below) as Response, so these indexes must follow
    // the order in which the types appear in descriptorData.
    internal_static_SystemConfig_Get_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order and bound to methods by prefix. For example, "Os" binds
    // getOs, setOs and clearOs, so renaming a typed accessor breaks reflective access.
    internal_static_SystemConfig_Get_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SystemConfig_Get_Request_descriptor,
        new String[] { "Os", "OsVersion", "PushSDK", "PushSDKVersion", "Brand", "Model", "AndroidCPUABI", "AndroidRAM", });
    internal_static_SystemConfig_Get_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names for the nine Response fields, in field-number order; "VideoFPS", for example,
    // binds getVideoFPS and setVideoFPS.
    internal_static_SystemConfig_Get_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SystemConfig_Get_Response_descriptor,
        new String[] { "VideoFPS", "VideoBitRate", "AudioFPS", "AudioBitRate", "KeyFrameInterval", "ReconnectionInterval", "HardCode", "Resolution", "OpenBeautity", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
