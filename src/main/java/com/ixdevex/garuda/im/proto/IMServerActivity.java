/*
 * Defines four immutable protocol buffer message types, Register, DeviceDetail, Out and
 * InternalRegister, together with the static descriptor state they share. Each type has a
 * read-only OrBuilder interface, an immutable message class and a mutable Builder. Bytes come in
 * through a static parseFrom overload, which goes to the class's PARSER and then to a private
 * constructor that reads tags from a CodedInputStream. Objects can also be built with a Builder,
 * whose setters fill fields before buildPartial moves them into a new message. Register nests a
 * DeviceDetail and an IMConstant.UserInfo, and every descriptor lookup depends on the static block
 * at the end.
 */
package com.ixdevex.garuda.im.proto;

import com.ixdevex.garuda.im.proto.IMConstant.UserInfo;
import com.ixdevex.garuda.im.proto.IMConstant.UserInfoOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Acts only as a container for the nested message types and the shared descriptor fields; the
 * private constructor keeps it from being instantiated.
 */
public final class IMServerActivity {
  private IMServerActivity() {}

  /**
   * Casts the full registry to its lite supertype and delegates. The lite overload has an empty
   * body, so neither overload registers anything, because this file declares no extensions.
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
   * Read-only view that both Register and Register.Builder implement. Code that only reads fields
   * can take either a finished message or a builder that is still being filled.
   */
  public interface RegisterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Garuda.Register)
      MessageOrBuilder {

    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceid = 1;</code>
     */
    String getDeviceid();
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceid = 1;</code>
     */
    ByteString
        getDeviceidBytes();

    /**
     * <pre>
     *终端类型
     * </pre>
     *
     * <code>int32 termType = 2;</code>
     */
    int getTermType();

    /**
     * <pre>
     *终端版本号
     * </pre>
     *
     * <code>string appVersion = 3;</code>
     */
    String getAppVersion();
    /**
     * <pre>
     *终端版本号
     * </pre>
     *
     * <code>string appVersion = 3;</code>
     */
    ByteString
        getAppVersionBytes();

    /**
     * <pre>
     *App名称
     * </pre>
     *
     * <code>string appName = 4;</code>
     */
    String getAppName();
    /**
     * <pre>
     *App名称
     * </pre>
     *
     * <code>string appName = 4;</code>
     */
    ByteString
        getAppNameBytes();

    /**
     * <pre>
     *渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    String getChannel();
    /**
     * <pre>
     *渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    ByteString
        getChannelBytes();

    /**
     * <pre>
     *设备详情
     * </pre>
     *
     * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
     */
    boolean hasDeviceDetail();
    /**
     * <pre>
     *设备详情
     * </pre>
     *
     * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
     */
    DeviceDetail getDeviceDetail();
    /**
     * <pre>
     *设备详情
     * </pre>
     *
     * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
     */
    DeviceDetailOrBuilder getDeviceDetailOrBuilder();

    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string userToken = 7;</code>
     */
    String getUserToken();
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string userToken = 7;</code>
     */
    ByteString
        getUserTokenBytes();

    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * <code>.Garuda.UserInfo userInfo = 8;</code>
     */
    boolean hasUserInfo();
    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * <code>.Garuda.UserInfo userInfo = 8;</code>
     */
    UserInfo getUserInfo();
    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * <code>.Garuda.UserInfo userInfo = 8;</code>
     */
    UserInfoOrBuilder getUserInfoOrBuilder();

    /**
     * <code>bool isReconn = 9;</code>
     */
    boolean getIsReconn();

    /**
     * <code>bytes authToken = 10;</code>
     */
    ByteString getAuthToken();

    /**
     * <code>bytes m1 = 11;</code>
     */
    ByteString getM1();

    /**
     * <code>int32 rResult = 12;</code>
     */
    int getRResult();
  }
  /**
   * Protobuf type {@code Garuda.Register}
   */
  public  static final class Register extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Garuda.Register)
      RegisterOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Register.newBuilder() to construct.
    private Register(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The superclass takes the builder's bookkeeping, and
      // buildPartial then assigns each field of the new object directly.
      super(builder);
    }
    /**
     * Sets every field to its default: empty string, zero, false or empty bytes. Message fields
     * stay null, which means absent. DEFAULT_INSTANCE is built with this constructor, and the
     * parsing constructor calls it first.
     */
    private Register() {
      deviceid_ = "";
      termType_ = 0;
      appVersion_ = "";
      appName_ = "";
      channel_ = "";
      userToken_ = "";
      isReconn_ = false;
      authToken_ = ByteString.EMPTY;
      m1_ = ByteString.EMPTY;
      rResult_ = 0;
    }

    /**
     * Returns the empty set on every call, never anything read from the wire. The parsing
     * constructor skips unknown tags instead of storing them, and the Builder's setUnknownFields
     * ignores its argument, so unrecognized fields do not survive a parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor that PARSER calls. It reads tags until it sees a zero tag or an
     * end-group tag, and stores each recognized field as it goes. If the same field appears twice,
     * a later scalar value replaces the earlier one, and later message values are merged in.
     */
    private Register(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so any field missing from the input reads as empty, zero or
      // false, and nested messages read as absent.
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. For example, 10 is
          // field 1 with wire type 2 (length-delimited), and 16 is field 2 with wire type 0
          // (varint). readTag returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            // Unrecognized tags are skipped and their data discarded. skipField returns false when
            // it meets an end-group tag, and that also ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              continue;
            }
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // a parsed Register only ever holds valid strings. Field 1 is stored as a String here,
            // not as raw bytes.
            case 10: {
              String s = input.readStringRequireUtf8();

              deviceid_ = s;
              continue;
            }
            // Tag 16 is field 2, read as a varint int32. Negative values are accepted and arrive
            // sign-extended on the wire.
            case 16: {

              termType_ = input.readInt32();
              continue;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              appVersion_ = s;
              continue;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              appName_ = s;
              continue;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              channel_ = s;
              continue;
            }
            // Tag 50 is (6 << 3) | 2. If field 6 occurs more than once, the new occurrence is
            // merged into the earlier value through a builder instead of replacing it. For
            // example, a first occurrence that sets os and a second that sets only brand leave
            // both set.
            case 50: {
              DeviceDetail.Builder subBuilder = null;
              if (deviceDetail_ != null) {
                subBuilder = deviceDetail_.toBuilder();
              }
              // Passes the nested parser and the same extension registry, so the embedded
              // DeviceDetail goes through the same tag loop in its own parsing constructor.
              deviceDetail_ = input.readMessage(DeviceDetail.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceDetail_);
                deviceDetail_ = subBuilder.buildPartial();
              }

              continue;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              userToken_ = s;
              continue;
            }
            // Tag 66 is field 8 (UserInfo from IMConstant). It follows the same merge-on-repeat
            // rule as field 6.
            case 66: {
              UserInfo.Builder subBuilder = null;
              if (userInfo_ != null) {
                subBuilder = userInfo_.toBuilder();
              }
              userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userInfo_);
                userInfo_ = subBuilder.buildPartial();
              }

              continue;
            }
            // Tag 72 is (9 << 3) | 0, a varint read as a boolean.
            case 72: {

              isReconn_ = input.readBool();
              continue;
            }
            // Tags 82 and 90 are fields 10 and 11, both length-delimited. readBytes keeps the raw
            // payload and does no UTF-8 check, unlike the string fields.
            case 82: {

              authToken_ = input.readBytes();
              continue;
            }
            case 90: {

              m1_ = input.readBytes();
              continue;
            }
            // Tag 96 is (12 << 3) | 0, read as a varint int32.
            case 96: {

              rResult_ = input.readInt32();
              continue;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception, so Builder.mergeFrom can still
        // merge whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O errors, so the parser surfaces only InvalidProtocolBufferException,
        // which also carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Sits in finally, so it runs whether the loop ends normally or by an exception.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer class's static block. Reading this field triggers
      // that class initialization on first use.
      return IMServerActivity.internal_static_Garuda_Register_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lets reflective calls such as setField find the typed getters and
      // setters, using the camel-case names listed in the static block.
      // ensureFieldAccessorsInitialized binds them to Register and its Builder on first use.
      return IMServerActivity.internal_static_Garuda_Register_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Register.class, Builder.class);
    }

    public static final int DEVICEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters convert to whichever form was
     * last asked for and cache it here. Because the field is volatile, a cached conversion made by
     * one thread is visible to other threads reading the same message.
     */
    private volatile Object deviceid_;
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceid = 1;</code>
     */
    @Override
    public String getDeviceid() {
      // Parsing leaves a String here. If a builder set the value through setDeviceidBytes, this
      // decodes the ByteString once and caches the String. Alternating calls to the two getters
      // convert and replace the cached form each time.
      Object ref = deviceid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceid = 1;</code>
     */
    @Override
    public ByteString
        getDeviceidBytes() {
      // Encodes the String to UTF-8 and caches the ByteString. writeTo and getSerializedSize call
      // this getter for their emptiness test, so the first serialization leaves the field holding
      // bytes.
      Object ref = deviceid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TERMTYPE_FIELD_NUMBER = 2;
    private int termType_;
    /**
     * <pre>
     *终端类型
     * </pre>
     *
     * <code>int32 termType = 2;</code>
     */
    @Override
    public int getTermType() {
      return termType_;
    }

    public static final int APPVERSION_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString dual storage as deviceid_. getAppVersion and getAppVersionBytes
     * follow the identical convert-and-cache steps.
     */
    private volatile Object appVersion_;
    /**
     * <pre>
     *终端版本号
     * </pre>
     *
     * <code>string appVersion = 3;</code>
     */
    @Override
    public String getAppVersion() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appVersion_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *终端版本号
     * </pre>
     *
     * <code>string appVersion = 3;</code>
     */
    @Override
    public ByteString
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int APPNAME_FIELD_NUMBER = 4;
    private volatile Object appName_;
    /**
     * <pre>
     *App名称
     * </pre>
     *
     * <code>string appName = 4;</code>
     */
    @Override
    public String getAppName() {
      Object ref = appName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *App名称
     * </pre>
     *
     * <code>string appName = 4;</code>
     */
    @Override
    public ByteString
        getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHANNEL_FIELD_NUMBER = 5;
    /**
     * Field 5 uses the same dual storage. Only an empty value, and never a particular string,
     * causes it to be left out of the output.
     */
    private volatile Object channel_;
    /**
     * <pre>
     *渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    @Override
    public String getChannel() {
      Object ref = channel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        channel_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *渠道
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    @Override
    public ByteString
        getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICEDETAIL_FIELD_NUMBER = 6;
    /**
     * Null means field 6 is absent. That differs from holding DeviceDetail's default instance:
     * hasDeviceDetail reports true for the latter, and writeTo still emits it as tag 50 followed
     * by length 0.
     */
    private DeviceDetail deviceDetail_;
    /**
     * <pre>
     *设备详情
     * </pre>
     *
     * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
     */
    @Override
    public boolean hasDeviceDetail() {
      return deviceDetail_ != null;
    }
    /**
     * <pre>
     *设备详情
     * </pre>
     *
     * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
     */
    @Override
    public DeviceDetail getDeviceDetail() {
      // Never returns null. An absent field reads as the shared default instance, so callers must
      // use hasDeviceDetail to tell "absent" from "present but empty".
      return deviceDetail_ == null ? DeviceDetail.getDefaultInstance() : deviceDetail_;
    }
    /**
     * <pre>
     *设备详情
     * </pre>
     *
     * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
     */
    @Override
    public DeviceDetailOrBuilder getDeviceDetailOrBuilder() {
      // On a built message the stored message itself serves as its read-only view, so no separate
      // builder is involved.
      return getDeviceDetail();
    }

    public static final int USERTOKEN_FIELD_NUMBER = 7;
    /**
     * Field 7 stores either form, like deviceid_. The null check in the Builder's setters ensures
     * that neither form is ever null.
     */
    private volatile Object userToken_;
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string userToken = 7;</code>
     */
    @Override
    public String getUserToken() {
      Object ref = userToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        userToken_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string userToken = 7;</code>
     */
    @Override
    public ByteString
        getUserTokenBytes() {
      Object ref = userToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERINFO_FIELD_NUMBER = 8;
    /**
     * Null means field 8 is absent. getUserInfo substitutes IMConstant's UserInfo default
     * instance, following the same presence rule as deviceDetail_.
     */
    private UserInfo userInfo_;
    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * <code>.Garuda.UserInfo userInfo = 8;</code>
     */
    @Override
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * <code>.Garuda.UserInfo userInfo = 8;</code>
     */
    @Override
    public UserInfo getUserInfo() {
      return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * <code>.Garuda.UserInfo userInfo = 8;</code>
     */
    @Override
    public UserInfoOrBuilder getUserInfoOrBuilder() {
      return getUserInfo();
    }

    public static final int ISRECONN_FIELD_NUMBER = 9;
    /**
     * A plain boolean. Only true is written out, so false and "never set" look the same to a
     * reader of the bytes.
     */
    private boolean isReconn_;
    /**
     * <code>bool isReconn = 9;</code>
     */
    @Override
    public boolean getIsReconn() {
      return isReconn_;
    }

    public static final int AUTHTOKEN_FIELD_NUMBER = 10;
    /**
     * A bytes field with no string caching. ByteString.EMPTY is the default and is left out of the
     * output.
     */
    private ByteString authToken_;
    /**
     * <code>bytes authToken = 10;</code>
     */
    @Override
    public ByteString getAuthToken() {
      return authToken_;
    }

    public static final int M1_FIELD_NUMBER = 11;
    /**
     * Another raw bytes field (field 11), handled like authToken_: no UTF-8 check, and omitted
     * when empty.
     */
    private ByteString m1_;
    /**
     * <code>bytes m1 = 11;</code>
     */
    @Override
    public ByteString getM1() {
      return m1_;
    }

    public static final int RRESULT_FIELD_NUMBER = 12;
    /**
     * An int32 (field 12). Zero is the default and is never written, so a reader cannot tell zero
     * from absent.
     */
    private int rResult_;
    /**
     * <code>int32 rResult = 12;</code>
     */
    @Override
    public int getRResult() {
      return rResult_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field is checked, so the first call stores 1, and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default:
     * empty string or bytes, 0, false or a null message. A default Register therefore serializes
     * to zero bytes. The skip conditions must match getSerializedSize exactly, or the length a
     * caller reserves will be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Calling getDeviceidBytes for the emptiness test caches the ByteString form, so writeString
      // gets bytes that are already encoded instead of encoding them a second time.
      if (!getDeviceidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, deviceid_);
      }
      if (termType_ != 0) {
        output.writeInt32(2, termType_);
      }
      if (!getAppVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, appVersion_);
      }
      if (!getAppNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, appName_);
      }
      if (!getChannelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, channel_);
      }
      // Presence, not content, decides this field. An empty DeviceDetail that was set still costs
      // two bytes: tag 50 and length 0.
      if (deviceDetail_ != null) {
        output.writeMessage(6, getDeviceDetail());
      }
      if (!getUserTokenBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, userToken_);
      }
      if (userInfo_ != null) {
        output.writeMessage(8, getUserInfo());
      }
      // Only true is written, which takes two bytes: tag 72 and varint 1.
      if (isReconn_ != false) {
        output.writeBool(9, isReconn_);
      }
      if (!authToken_.isEmpty()) {
        output.writeBytes(10, authToken_);
      }
      if (!m1_.isEmpty()) {
        output.writeBytes(11, m1_);
      }
      if (rResult_ != 0) {
        output.writeInt32(12, rResult_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Afterwards the cached value is returned, which
      // stays correct because a built message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getDeviceidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, deviceid_);
      }
      // Example: termType 5 adds computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2. termType
      // -1 is sign-extended to a 10-byte varint, which makes 11 bytes.
      if (termType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, termType_);
      }
      if (!getAppVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, appVersion_);
      }
      if (!getAppNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, appName_);
      }
      if (!getChannelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, channel_);
      }
      // computeMessageSize counts the tag, a length varint and the nested size. For a DeviceDetail
      // holding only os "ios" (5 bytes), that is 1 + 1 + 5 = 7.
      if (deviceDetail_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getDeviceDetail());
      }
      if (!getUserTokenBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, userToken_);
      }
      if (userInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getUserInfo());
      }
      if (isReconn_ != false) {
        size += CodedOutputStream
          .computeBoolSize(9, isReconn_);
      }
      if (!authToken_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(10, authToken_);
      }
      if (!m1_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(11, m1_);
      }
      if (rResult_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, rResult_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Checks identity first. A non-Register argument falls through to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Register)) {
        return super.equals(obj);
      }
      Register other = (Register) obj;

      // Compares field by field through the getters, so a value held as a String equals the same
      // value held as a ByteString. Message fields compare presence before content, so "absent"
      // never equals "set to the default instance".
      boolean result = true;
      result = result && getDeviceid()
          .equals(other.getDeviceid());
      result = result && (getTermType()
          == other.getTermType());
      result = result && getAppVersion()
          .equals(other.getAppVersion());
      result = result && getAppName()
          .equals(other.getAppName());
      result = result && getChannel()
          .equals(other.getChannel());
      result = result && (hasDeviceDetail() == other.hasDeviceDetail());
      if (hasDeviceDetail()) {
        result = result && getDeviceDetail()
            .equals(other.getDeviceDetail());
      }
      result = result && getUserToken()
          .equals(other.getUserToken());
      result = result && (hasUserInfo() == other.hasUserInfo());
      if (hasUserInfo()) {
        result = result && getUserInfo()
            .equals(other.getUserInfo());
      }
      result = result && (getIsReconn()
          == other.getIsReconn());
      result = result && getAuthToken()
          .equals(other.getAuthToken());
      result = result && getM1()
          .equals(other.getM1());
      result = result && (getRResult()
          == other.getRResult());
      return result;
    }

    @Override
    public int hashCode() {
      // Zero marks "not computed". A message whose real hash happens to be 0 is simply recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor hash. For each field it then applies hash =
      // 37*hash + fieldNumber and hash = 53*hash + valueHash. Example for termType 5: h becomes
      // 37*h + 2, then 53*that + 5. Message fields are mixed in only when present, which keeps the
      // result consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceid().hashCode();
      hash = (37 * hash) + TERMTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTermType();
      hash = (37 * hash) + APPVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAppVersion().hashCode();
      hash = (37 * hash) + APPNAME_FIELD_NUMBER;
      hash = (53 * hash) + getAppName().hashCode();
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
      if (hasDeviceDetail()) {
        hash = (37 * hash) + DEVICEDETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceDetail().hashCode();
      }
      hash = (37 * hash) + USERTOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getUserToken().hashCode();
      if (hasUserInfo()) {
        hash = (37 * hash) + USERINFO_FIELD_NUMBER;
        hash = (53 * hash) + getUserInfo().hashCode();
      }
      hash = (37 * hash) + ISRECONN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsReconn());
      hash = (37 * hash) + AUTHTOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAuthToken().hashCode();
      hash = (37 * hash) + M1_FIELD_NUMBER;
      hash = (53 * hash) + getM1().hashCode();
      hash = (37 * hash) + RRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getRResult();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads hand the data straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed or truncated input.
     */
    public static Register parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Register parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Register parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Register parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads declare IOException, so a failure of the stream itself is
     * reported as that, separately from malformed content.
     */
    public static Register parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Register parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Registers can be
     * read back to back from one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static Register parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Register parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Register parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Register parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * For DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder without any merge, so this is
     * the cheapest way to start.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Produces an empty builder merged with the prototype, so only the prototype's non-default
     * fields are carried over, following mergeFrom(Register).
     */
    public static Builder newBuilder(Register prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test skips a pointless merge when copying the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told when this builder changes. This is used when a Register is edited inside
     * another message's builder.
     */
    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Garuda.Register}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Garuda.Register)
        RegisterOrBuilder {
      public static final Descriptor
          getDescriptor() {
        // Same descriptor as the message class, reached from the builder type without needing an
        // instance.
        return IMServerActivity.internal_static_Garuda_Register_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IMServerActivity.internal_static_Garuda_Register_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Register.class, Builder.class);
      }

      // Construct using com.ixdevex.garuda.im.proto.IMServerActivity.Register.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization is the only step here. Fields keep their initializer
        // defaults until set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and drops any nested field builders. A later
       * getDeviceDetailBuilder or getUserInfoBuilder call therefore starts again from the default
       * instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        deviceid_ = "";

        termType_ = 0;

        appVersion_ = "";

        appName_ = "";

        channel_ = "";

        if (deviceDetailBuilder_ == null) {
          deviceDetail_ = null;
        } else {
          deviceDetail_ = null;
          deviceDetailBuilder_ = null;
        }
        userToken_ = "";

        if (userInfoBuilder_ == null) {
          userInfo_ = null;
        } else {
          userInfo_ = null;
          userInfoBuilder_ = null;
        }
        isReconn_ = false;

        authToken_ = ByteString.EMPTY;

        m1_ = ByteString.EMPTY;

        rResult_ = 0;

        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return IMServerActivity.internal_static_Garuda_Register_descriptor;
      }

      @Override
      public Register getDefaultInstanceForType() {
        return Register.getDefaultInstance();
      }

      /**
       * Fails through newUninitializedMessageException only when isInitialized is false.
       * Register's isInitialized returns true on every call, so this behaves like buildPartial.
       */
      @Override
      public Register build() {
        Register result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Register buildPartial() {
        // Moves each field reference into a new Register. String fields go across in whichever
        // String or ByteString form the builder holds at the time.
        Register result = new Register(this);
        result.deviceid_ = deviceid_;
        result.termType_ = termType_;
        result.appVersion_ = appVersion_;
        result.appName_ = appName_;
        result.channel_ = channel_;
        // When a nested field builder exists, its build() snapshot is used. Otherwise the plain
        // stored message, possibly null meaning absent, is copied.
        if (deviceDetailBuilder_ == null) {
          result.deviceDetail_ = deviceDetail_;
        } else {
          result.deviceDetail_ = deviceDetailBuilder_.build();
        }
        result.userToken_ = userToken_;
        if (userInfoBuilder_ == null) {
          result.userInfo_ = userInfo_;
        } else {
          result.userInfo_ = userInfoBuilder_.build();
        }
        result.isReconn_ = isReconn_;
        result.authToken_ = authToken_;
        result.m1_ = m1_;
        result.rResult_ = rResult_;
        // onBuilt is called after every field is copied, so the base builder's change bookkeeping
        // sees a finished result.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Returns a builder copy through the superclass clone.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        // The reflective setters below all delegate to the superclass, which uses the accessor
        // table. They only narrow the return type so calls can be chained.
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Takes a typed fast path for another Register. Any other message type goes to the
       * superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Register) {
          return mergeFrom((Register)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars and strings are copied only when the other message holds a non-default value.
       * Merging a message whose termType is 0 leaves an earlier termType 7 in place, so a merge
       * cannot reset a field to zero or empty. Message fields merge recursively.
       */
      public Builder mergeFrom(Register other) {
        // Merging the shared default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == Register.getDefaultInstance()) return this;
        if (!other.getDeviceid().isEmpty()) {
          // Copies the raw stored object, so the other message's cached form (String or
          // ByteString) carries over without any conversion.
          deviceid_ = other.deviceid_;
          onChanged();
        }
        if (other.getTermType() != 0) {
          setTermType(other.getTermType());
        }
        if (!other.getAppVersion().isEmpty()) {
          appVersion_ = other.appVersion_;
          onChanged();
        }
        if (!other.getAppName().isEmpty()) {
          appName_ = other.appName_;
          onChanged();
        }
        if (!other.getChannel().isEmpty()) {
          channel_ = other.channel_;
          onChanged();
        }
        if (other.hasDeviceDetail()) {
          // mergeDeviceDetail combines the nested values instead of replacing them. A non-empty
          // brand in the other message overwrites this builder's brand, and an empty one keeps it.
          mergeDeviceDetail(other.getDeviceDetail());
        }
        if (!other.getUserToken().isEmpty()) {
          userToken_ = other.userToken_;
          onChanged();
        }
        if (other.hasUserInfo()) {
          mergeUserInfo(other.getUserInfo());
        }
        if (other.getIsReconn() != false) {
          setIsReconn(other.getIsReconn());
        }
        if (other.getAuthToken() != ByteString.EMPTY) {
          setAuthToken(other.getAuthToken());
        }
        if (other.getM1() != ByteString.EMPTY) {
          setM1(other.getM1());
        }
        if (other.getRResult() != 0) {
          setRResult(other.getRResult());
        }
        // Called even when no field changed, so a parent builder is notified after every
        // non-default merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no required fields to check, so it reports itself ready at every point.
        return true;
      }

      /**
       * Parses a full Register from the stream, then merges it into this builder instead of
       * replacing the builder's contents.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Register parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // When parsing fails, the partly parsed message is still merged in the finally block
          // below, and then the exception propagates. After a failure the builder may therefore
          // hold some of the input's fields.
          parsedMessage = (Register) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse failure came from
          // the stream. Otherwise it rethrows the protocol exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String-or-ByteString storage as the message field, but is not volatile.
       */
      private Object deviceid_ = "";
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>string deviceid = 1;</code>
       */
      public String getDeviceid() {
        // The test is inverted compared with the message getter, but the result is the same: a
        // ByteString is decoded and cached as a String.
        Object ref = deviceid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>string deviceid = 1;</code>
       */
      public ByteString
          getDeviceidBytes() {
        Object ref = deviceid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>string deviceid = 1;</code>
       */
      public Builder setDeviceid(
          String value) {
        // Null is rejected with NullPointerException. clearDeviceid is the way to return to the
        // empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>string deviceid = 1;</code>
       */
      public Builder clearDeviceid() {
        
        // Reads the default instance's value, which the no-arg constructor sets to "".
        deviceid_ = getDefaultInstance().getDeviceid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>string deviceid = 1;</code>
       */
      public Builder setDeviceidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored, so build never yields a
  // Register with an undecodable string.
  checkByteStringIsUtf8(value);
        
        deviceid_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side int32 with no range check.
       */
      private int termType_ ;
      /**
       * <pre>
       *终端类型
       * </pre>
       *
       * <code>int32 termType = 2;</code>
       */
      public int getTermType() {
        return termType_;
      }
      /**
       * <pre>
       *终端类型
       * </pre>
       *
       * <code>int32 termType = 2;</code>
       */
      public Builder setTermType(int value) {
        
        // Accepts any int. Negative values are legal but take 10 bytes on the wire, as
        // getSerializedSize shows.
        termType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *终端类型
       * </pre>
       *
       * <code>int32 termType = 2;</code>
       */
      public Builder clearTermType() {
        
        // Resets to 0, which writeTo then leaves out entirely.
        termType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 3. It accepts a String through setAppVersion or validated UTF-8
       * bytes through setAppVersionBytes.
       */
      private Object appVersion_ = "";
      /**
       * <pre>
       *终端版本号
       * </pre>
       *
       * <code>string appVersion = 3;</code>
       */
      public String getAppVersion() {
        Object ref = appVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *终端版本号
       * </pre>
       *
       * <code>string appVersion = 3;</code>
       */
      public ByteString
          getAppVersionBytes() {
        Object ref = appVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          appVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *终端版本号
       * </pre>
       *
       * <code>string appVersion = 3;</code>
       */
      public Builder setAppVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the String as given. Conversion to bytes happens lazily, when the bytes getter or
        // serialization asks for it.
        appVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *终端版本号
       * </pre>
       *
       * <code>string appVersion = 3;</code>
       */
      public Builder clearAppVersion() {
        
        appVersion_ = getDefaultInstance().getAppVersion();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *终端版本号
       * </pre>
       *
       * <code>string appVersion = 3;</code>
       */
      public Builder setAppVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        appVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 4, with the same rules as appVersion_.
       */
      private Object appName_ = "";
      /**
       * <pre>
       *App名称
       * </pre>
       *
       * <code>string appName = 4;</code>
       */
      public String getAppName() {
        Object ref = appName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *App名称
       * </pre>
       *
       * <code>string appName = 4;</code>
       */
      public ByteString
          getAppNameBytes() {
        Object ref = appName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          appName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *App名称
       * </pre>
       *
       * <code>string appName = 4;</code>
       */
      public Builder setAppName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        appName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *App名称
       * </pre>
       *
       * <code>string appName = 4;</code>
       */
      public Builder clearAppName() {
        
        appName_ = getDefaultInstance().getAppName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *App名称
       * </pre>
       *
       * <code>string appName = 4;</code>
       */
      public Builder setAppNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        appName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 5, with the same rules as appVersion_.
       */
      private Object channel_ = "";
      /**
       * <pre>
       *渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public String getChannel() {
        Object ref = channel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          channel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public ByteString
          getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          channel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public Builder setChannel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        channel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public Builder clearChannel() {
        
        channel_ = getDefaultInstance().getChannel();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *渠道
       * </pre>
       *
       * <code>string channel = 5;</code>
       */
      public Builder setChannelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        channel_ = value;
        onChanged();
        return this;
      }

      /**
       * Either deviceDetail_ or deviceDetailBuilder_ holds the value, never both. Once
       * getDeviceDetailFieldBuilder creates the field builder, it nulls deviceDetail_, and every
       * accessor checks the field builder first.
       */
      private DeviceDetail deviceDetail_ = null;
      private SingleFieldBuilderV3<
          DeviceDetail, DeviceDetail.Builder, DeviceDetailOrBuilder> deviceDetailBuilder_;
      /**
       * <pre>
       *设备详情
       * </pre>
       *
       * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
       */
      public boolean hasDeviceDetail() {
        // The field counts as present when either slot is in use. Merely calling
        // getDeviceDetailBuilder creates the field builder, so the field then reports present even
        // if nothing was set on it.
        return deviceDetailBuilder_ != null || deviceDetail_ != null;
      }
      /**
       * <pre>
       *设备详情
       * </pre>
       *
       * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
       */
      public DeviceDetail getDeviceDetail() {
        // Without a field builder, an absent field reads as the default instance. With one, it
        // returns the field builder's current message.
        if (deviceDetailBuilder_ == null) {
          return deviceDetail_ == null ? DeviceDetail.getDefaultInstance() : deviceDetail_;
        } else {
          return deviceDetailBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *设备详情
       * </pre>
       *
       * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
       */
      public Builder setDeviceDetail(DeviceDetail value) {
        // On the direct path null is rejected here. Otherwise the value goes to the field
        // builder's setMessage.
        if (deviceDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deviceDetail_ = value;
          onChanged();
        } else {
          deviceDetailBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *设备详情
       * </pre>
       *
       * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
       */
      public Builder setDeviceDetail(
          DeviceDetail.Builder builderForValue) {
        // Takes a build() snapshot of builderForValue, so later edits to that builder are not seen
        // here.
        if (deviceDetailBuilder_ == null) {
          deviceDetail_ = builderForValue.build();
          onChanged();
        } else {
          deviceDetailBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *设备详情
       * </pre>
       *
       * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
       */
      public Builder mergeDeviceDetail(DeviceDetail value) {
        // If a value is already stored, the result is that value merged with the argument, where
        // non-empty strings in the argument win. If nothing is stored, the argument is kept as is.
        // Example: stored os "a" merged with brand "b" gives both os "a" and brand "b".
        if (deviceDetailBuilder_ == null) {
          if (deviceDetail_ != null) {
            deviceDetail_ =
              DeviceDetail.newBuilder(deviceDetail_).mergeFrom(value).buildPartial();
          } else {
            deviceDetail_ = value;
          }
          onChanged();
        } else {
          deviceDetailBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *设备详情
       * </pre>
       *
       * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
       */
      public Builder clearDeviceDetail() {
        // Sets the field back to absent and drops the field builder as well, so hasDeviceDetail
        // returns false afterwards.
        if (deviceDetailBuilder_ == null) {
          deviceDetail_ = null;
          onChanged();
        } else {
          deviceDetail_ = null;
          deviceDetailBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *设备详情
       * </pre>
       *
       * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
       */
      public DeviceDetail.Builder getDeviceDetailBuilder() {
        
        // onChanged is called before handing out the nested builder, because the caller is
        // expected to edit through it. Those edits flow back into this builder.
        onChanged();
        return getDeviceDetailFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *设备详情
       * </pre>
       *
       * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
       */
      public DeviceDetailOrBuilder getDeviceDetailOrBuilder() {
        // Prefers the live field-builder view, so callers see edits made through
        // getDeviceDetailBuilder.
        if (deviceDetailBuilder_ != null) {
          return deviceDetailBuilder_.getMessageOrBuilder();
        } else {
          return deviceDetail_ == null ?
              DeviceDetail.getDefaultInstance() : deviceDetail_;
        }
      }
      /**
       * <pre>
       *设备详情
       * </pre>
       *
       * <code>.Garuda.DeviceDetail deviceDetail = 6;</code>
       */
      private SingleFieldBuilderV3<
          DeviceDetail, DeviceDetail.Builder, DeviceDetailOrBuilder>
          getDeviceDetailFieldBuilder() {
        // Creates the field builder lazily. It is seeded with the current value (or the default
        // instance), this builder's parent for change notices, and the current clean state.
        if (deviceDetailBuilder_ == null) {
          deviceDetailBuilder_ = new SingleFieldBuilderV3<
              DeviceDetail, DeviceDetail.Builder, DeviceDetailOrBuilder>(
                  getDeviceDetail(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain slot, so the field builder becomes the only source of truth for field
          // 6.
          deviceDetail_ = null;
        }
        return deviceDetailBuilder_;
      }

      private Object userToken_ = "";
      /**
       * <pre>
       *用户token
       * </pre>
       *
       * <code>string userToken = 7;</code>
       */
      public String getUserToken() {
        Object ref = userToken_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          userToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *用户token
       * </pre>
       *
       * <code>string userToken = 7;</code>
       */
      public ByteString
          getUserTokenBytes() {
        Object ref = userToken_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *用户token
       * </pre>
       *
       * <code>string userToken = 7;</code>
       */
      public Builder setUserToken(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        userToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *用户token
       * </pre>
       *
       * <code>string userToken = 7;</code>
       */
      public Builder clearUserToken() {
        
        userToken_ = getDefaultInstance().getUserToken();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *用户token
       * </pre>
       *
       * <code>string userToken = 7;</code>
       */
      public Builder setUserTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        userToken_ = value;
        onChanged();
        return this;
      }

      /**
       * UserInfo uses the same two-slot scheme as deviceDetail_, with a plain message and a lazily
       * created field builder.
       */
      private UserInfo userInfo_ = null;
      private SingleFieldBuilderV3<
          UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
      /**
       * <pre>
       *用户信息
       * </pre>
       *
       * <code>.Garuda.UserInfo userInfo = 8;</code>
       */
      public boolean hasUserInfo() {
        // Like hasDeviceDetail, this reports true as soon as a field builder exists.
        return userInfoBuilder_ != null || userInfo_ != null;
      }
      /**
       * <pre>
       *用户信息
       * </pre>
       *
       * <code>.Garuda.UserInfo userInfo = 8;</code>
       */
      public UserInfo getUserInfo() {
        if (userInfoBuilder_ == null) {
          return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
        } else {
          return userInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *用户信息
       * </pre>
       *
       * <code>.Garuda.UserInfo userInfo = 8;</code>
       */
      public Builder setUserInfo(UserInfo value) {
        // A null value is rejected only on the direct path. With a field builder present, the
        // value goes to setMessage.
        if (userInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userInfo_ = value;
          onChanged();
        } else {
          userInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *用户信息
       * </pre>
       *
       * <code>.Garuda.UserInfo userInfo = 8;</code>
       */
      public Builder setUserInfo(
          UserInfo.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          userInfo_ = builderForValue.build();
          onChanged();
        } else {
          userInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *用户信息
       * </pre>
       *
       * <code>.Garuda.UserInfo userInfo = 8;</code>
       */
      public Builder mergeUserInfo(UserInfo value) {
        // Merge rule for field 8. An existing value is combined through UserInfo's own builder
        // merge, and an unset field simply takes the argument.
        if (userInfoBuilder_ == null) {
          if (userInfo_ != null) {
            userInfo_ =
              UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
          } else {
            userInfo_ = value;
          }
          onChanged();
        } else {
          userInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *用户信息
       * </pre>
       *
       * <code>.Garuda.UserInfo userInfo = 8;</code>
       */
      public Builder clearUserInfo() {
        // Returns field 8 to absent and discards the field builder.
        if (userInfoBuilder_ == null) {
          userInfo_ = null;
          onChanged();
        } else {
          userInfo_ = null;
          userInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *用户信息
       * </pre>
       *
       * <code>.Garuda.UserInfo userInfo = 8;</code>
       */
      public UserInfo.Builder getUserInfoBuilder() {
        
        // Handing out the nested builder counts as a change and makes the field present.
        onChanged();
        return getUserInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *用户信息
       * </pre>
       *
       * <code>.Garuda.UserInfo userInfo = 8;</code>
       */
      public UserInfoOrBuilder getUserInfoOrBuilder() {
        if (userInfoBuilder_ != null) {
          return userInfoBuilder_.getMessageOrBuilder();
        } else {
          return userInfo_ == null ?
              UserInfo.getDefaultInstance() : userInfo_;
        }
      }
      /**
       * <pre>
       *用户信息
       * </pre>
       *
       * <code>.Garuda.UserInfo userInfo = 8;</code>
       */
      private SingleFieldBuilderV3<
          UserInfo, UserInfo.Builder, UserInfoOrBuilder>
          getUserInfoFieldBuilder() {
        // Seeds the field builder with the current UserInfo and then clears userInfo_, so reads go
        // through the field builder from then on.
        if (userInfoBuilder_ == null) {
          userInfoBuilder_ = new SingleFieldBuilderV3<
              UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                  getUserInfo(),
                  getParentForChildren(),
                  isClean());
          userInfo_ = null;
        }
        return userInfoBuilder_;
      }

      /**
       * A boolean (field 9). Setting it to false is the same as leaving it unset for writeTo and
       * for mergeFrom.
       */
      private boolean isReconn_ ;
      /**
       * <code>bool isReconn = 9;</code>
       */
      public boolean getIsReconn() {
        return isReconn_;
      }
      /**
       * <code>bool isReconn = 9;</code>
       */
      public Builder setIsReconn(boolean value) {
        
        // Any value is accepted. Only true changes what writeTo produces.
        isReconn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isReconn = 9;</code>
       */
      public Builder clearIsReconn() {
        
        isReconn_ = false;
        onChanged();
        return this;
      }

      /**
       * Raw bytes (field 10), starting as ByteString.EMPTY.
       */
      private ByteString authToken_ = ByteString.EMPTY;
      /**
       * <code>bytes authToken = 10;</code>
       */
      public ByteString getAuthToken() {
        return authToken_;
      }
      /**
       * <code>bytes authToken = 10;</code>
       */
      public Builder setAuthToken(ByteString value) {
        // Null is rejected. No UTF-8 check is made, because this is a bytes field, not a string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        authToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes authToken = 10;</code>
       */
      public Builder clearAuthToken() {
        
        // Restores the default instance's value, which is ByteString.EMPTY.
        authToken_ = getDefaultInstance().getAuthToken();
        onChanged();
        return this;
      }

      /**
       * Raw bytes (field 11), with the same null rule and no UTF-8 check, like authToken_.
       */
      private ByteString m1_ = ByteString.EMPTY;
      /**
       * <code>bytes m1 = 11;</code>
       */
      public ByteString getM1() {
        return m1_;
      }
      /**
       * <code>bytes m1 = 11;</code>
       */
      public Builder setM1(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the reference as given. ByteString is immutable, so later changes cannot reach it
        // through this field.
        m1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes m1 = 11;</code>
       */
      public Builder clearM1() {
        
        m1_ = getDefaultInstance().getM1();
        onChanged();
        return this;
      }

      /**
       * An int32 (field 12) with no range check. Zero is both the default and the value left out
       * of the output.
       */
      private int rResult_ ;
      /**
       * <code>int32 rResult = 12;</code>
       */
      public int getRResult() {
        return rResult_;
      }
      /**
       * <code>int32 rResult = 12;</code>
       */
      public Builder setRResult(int value) {
        
        rResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 rResult = 12;</code>
       */
      public Builder clearRResult() {
        
        rResult_ = 0;
        onChanged();
        return this;
      }
      /**
       * Returns this without storing anything, which matches getUnknownFields returning the empty
       * set on every call. Unknown fields passed in are discarded.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields is also ignored, so a reflective merge from a message that carries
       * unknown data drops that data here.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Garuda.Register)
    }

    // @@protoc_insertion_point(class_scope:Garuda.Register)
    private static final Register DEFAULT_INSTANCE;
    static {
      // Built once during class initialization. getDefaultInstance returns it, and mergeFrom and
      // toBuilder use it as an identity marker.
      DEFAULT_INSTANCE = new Register();
    }

    public static Register getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the parsing constructor. The inherited parseFrom methods add the
     * isInitialized check, which always passes for Register.
     */
    private static final Parser<Register>
        PARSER = new AbstractParser<Register>() {
      @Override
      public Register parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Register(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same shared parser object. It holds no state, so every caller uses it.
     */
    public static Parser<Register> parser() {
      return PARSER;
    }

    @Override
    public Parser<Register> getParserForType() {
      return PARSER;
    }

    @Override
    public Register getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of DeviceDetail, shared by the message and its builder. All three fields are
   * strings with a String getter and a bytes getter.
   */
  public interface DeviceDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Garuda.DeviceDetail)
      MessageOrBuilder {

    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string os = 1;</code>
     */
    String getOs();
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string os = 1;</code>
     */
    ByteString
        getOsBytes();

    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string brand = 2;</code>
     */
    String getBrand();
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string brand = 2;</code>
     */
    ByteString
        getBrandBytes();

    /**
     * <pre>
     *型号
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    String getModel();
    /**
     * <pre>
     *型号
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    ByteString
        getModelBytes();
  }
  /**
   * Protobuf type {@code Garuda.DeviceDetail}
   */
  public  static final class DeviceDetail extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Garuda.DeviceDetail)
      DeviceDetailOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DeviceDetail.newBuilder() to construct.
    private DeviceDetail(GeneratedMessageV3.Builder<?> builder) {
      // Used by DeviceDetail.Builder.buildPartial, which then assigns os_, brand_ and model_
      // directly.
      super(builder);
    }
    /**
     * All three strings default to "". DEFAULT_INSTANCE and the parsing constructor start from
     * these values.
     */
    private DeviceDetail() {
      os_ = "";
      brand_ = "";
      model_ = "";
    }

    /**
     * Always empty. The tag loop below skips unknown fields instead of keeping them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input. Register's parsing constructor reaches this through
     * DeviceDetail.parser() when it meets tag 50.
     */
    private DeviceDetail(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // All three known tags are length-delimited strings: 10 = (1 << 3) | 2, 18 = (2 << 3) |
          // 2 and 26 = (3 << 3) | 2.
          switch (tag) {
            case 0:
              done = true;
              continue;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              continue;
            }
            // Invalid UTF-8 makes the read throw, and the partial object is attached in the catch
            // blocks below.
            case 10: {
              String s = input.readStringRequireUtf8();

              os_ = s;
              continue;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              brand_ = s;
              continue;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              model_ = s;
              continue;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      // Assigned from getMessageTypes().get(1) in the outer static block.
      return IMServerActivity.internal_static_Garuda_DeviceDetail_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMServerActivity.internal_static_Garuda_DeviceDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceDetail.class, Builder.class);
    }

    public static final int OS_FIELD_NUMBER = 1;
    /**
     * Stored as a String after parsing, or as a ByteString when built from setOsBytes. The getters
     * convert and cache on demand.
     */
    private volatile Object os_;
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string os = 1;</code>
     */
    @Override
    public String getOs() {
      // Decodes once and caches, so repeated getOs calls on a byte-backed value cost one decode.
      Object ref = os_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        os_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *操作系统
     * </pre>
     *
     * <code>string os = 1;</code>
     */
    @Override
    public ByteString
        getOsBytes() {
      // Caches the UTF-8 encoding, which writeTo then reuses for field 1.
      Object ref = os_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        os_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BRAND_FIELD_NUMBER = 2;
    /**
     * Same dual storage as os_, for field 2.
     */
    private volatile Object brand_;
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string brand = 2;</code>
     */
    @Override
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
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string brand = 2;</code>
     */
    @Override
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

    public static final int MODEL_FIELD_NUMBER = 3;
    /**
     * Same dual storage as os_, for field 3.
     */
    private volatile Object model_;
    /**
     * <pre>
     *型号
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    @Override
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
     * <pre>
     *型号
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    @Override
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

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the first call caches 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Empty strings are left out, so an all-empty DeviceDetail writes nothing. As Register's field
     * 6 it then appears as tag 50 with length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getOsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, os_);
      }
      if (!getBrandBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, brand_);
      }
      if (!getModelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, model_);
      }
    }

    /**
     * Example: os "ios" with brand and model empty gives 1 tag byte + 1 length byte + 3 bytes = 5.
     * The result is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getOsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, os_);
      }
      if (!getBrandBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, brand_);
      }
      if (!getModelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, model_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DeviceDetail)) {
        return super.equals(obj);
      }
      DeviceDetail other = (DeviceDetail) obj;

      // Compares decoded strings, so values stored as String and as ByteString still match.
      boolean result = true;
      result = result && getOs()
          .equals(other.getOs());
      result = result && getBrand()
          .equals(other.getBrand());
      result = result && getModel()
          .equals(other.getModel());
      return result;
    }

    @Override
    public int hashCode() {
      // Memoized like Register's hash, with 0 meaning "not computed yet".
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes each field number with 37 and each string hash with 53, all three fields in number
      // order. Their presence is not checked, since strings have no presence.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OS_FIELD_NUMBER;
      hash = (53 * hash) + getOs().hashCode();
      hash = (37 * hash) + BRAND_FIELD_NUMBER;
      hash = (53 * hash) + getBrand().hashCode();
      hash = (37 * hash) + MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getModel().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Standalone entry points for a bare DeviceDetail. Register's nested parsing uses parser()
     * instead.
     */
    public static DeviceDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DeviceDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message and returns null at a clean end of stream.
     */
    public static DeviceDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DeviceDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder through the default-instance shortcut in toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test avoids merging the default instance into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A parent is attached when this builder sits inside Register's field builder, so edits here
      // mark Register.Builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Garuda.DeviceDetail}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Garuda.DeviceDetail)
        DeviceDetailOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return IMServerActivity.internal_static_Garuda_DeviceDetail_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IMServerActivity.internal_static_Garuda_DeviceDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceDetail.class, Builder.class);
      }

      // Construct using com.ixdevex.garuda.im.proto.IMServerActivity.DeviceDetail.newBuilder()
      private Builder() {
        // Fields keep their "" initializers until a setter runs.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all three strings to "". DeviceDetail has no nested builders to drop.
       */
      @Override
      public Builder clear() {
        super.clear();
        os_ = "";

        brand_ = "";

        model_ = "";

        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return IMServerActivity.internal_static_Garuda_DeviceDetail_descriptor;
      }

      @Override
      public DeviceDetail getDefaultInstanceForType() {
        return DeviceDetail.getDefaultInstance();
      }

      /**
       * isInitialized returns true on every call, so build never throws here.
       */
      @Override
      public DeviceDetail build() {
        DeviceDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DeviceDetail buildPartial() {
        // Moves the three stored objects over in their current String or ByteString forms.
        DeviceDetail result = new DeviceDetail(this);
        result.os_ = os_;
        result.brand_ = brand_;
        result.model_ = model_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A same-type argument takes the typed merge. Anything else goes to the superclass's
        // reflective merge.
        if (other instanceof DeviceDetail) {
          return mergeFrom((DeviceDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each string is copied only when non-empty. Example: this builder has brand "x", and other
       * has brand "" and model "m". After the merge brand stays "x" and model becomes "m".
       */
      public Builder mergeFrom(DeviceDetail other) {
        // Merging the shared default instance returns early and triggers no change notice.
        if (other == DeviceDetail.getDefaultInstance()) return this;
        if (!other.getOs().isEmpty()) {
          os_ = other.os_;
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
        // The final notice fires even when all three strings in other were empty.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole DeviceDetail, then merges it in. After a parse error the partial result is
       * still merged before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DeviceDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DeviceDetail) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder storage for os, with the same String-or-ByteString dual form and no volatile.
       */
      private Object os_ = "";
      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string os = 1;</code>
       */
      public String getOs() {
        // Decodes a stored ByteString once and keeps the String for later calls.
        Object ref = os_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          os_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string os = 1;</code>
       */
      public ByteString
          getOsBytes() {
        Object ref = os_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          os_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string os = 1;</code>
       */
      public Builder setOs(
          String value) {
        // Null is rejected. clearOs is the way back to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        os_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string os = 1;</code>
       */
      public Builder clearOs() {
        
        // Reads "" from the default instance.
        os_ = getDefaultInstance().getOs();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       *
       * <code>string os = 1;</code>
       */
      public Builder setOsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        os_ = value;
        onChanged();
        return this;
      }

      private Object brand_ = "";
      /**
       * <pre>
       *品牌
       * </pre>
       *
       * <code>string brand = 2;</code>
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
       * <pre>
       *品牌
       * </pre>
       *
       * <code>string brand = 2;</code>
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
       * <pre>
       *品牌
       * </pre>
       *
       * <code>string brand = 2;</code>
       */
      public Builder setBrand(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the String as given. It is encoded only when bytes are requested.
        brand_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *品牌
       * </pre>
       *
       * <code>string brand = 2;</code>
       */
      public Builder clearBrand() {
        
        brand_ = getDefaultInstance().getBrand();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *品牌
       * </pre>
       *
       * <code>string brand = 2;</code>
       */
      public Builder setBrandBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        brand_ = value;
        onChanged();
        return this;
      }

      private Object model_ = "";
      /**
       * <pre>
       *型号
       * </pre>
       *
       * <code>string model = 3;</code>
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
       * <pre>
       *型号
       * </pre>
       *
       * <code>string model = 3;</code>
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
       * <pre>
       *型号
       * </pre>
       *
       * <code>string model = 3;</code>
       */
      public Builder setModel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Same null rule as the other string setters. There is no length or content check beyond
        // that.
        model_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *型号
       * </pre>
       *
       * <code>string model = 3;</code>
       */
      public Builder clearModel() {
        
        model_ = getDefaultInstance().getModel();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *型号
       * </pre>
       *
       * <code>string model = 3;</code>
       */
      public Builder setModelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked, and nothing else, before model_ takes the bytes.
  checkByteStringIsUtf8(value);
        
        model_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns this without storing, so DeviceDetail never keeps unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Garuda.DeviceDetail)
    }

    // @@protoc_insertion_point(class_scope:Garuda.DeviceDetail)
    private static final DeviceDetail DEFAULT_INSTANCE;
    static {
      // Created once. getDeviceDetail on a Register returns this object when field 6 is absent.
      DEFAULT_INSTANCE = new DeviceDetail();
    }

    public static DeviceDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Register's parsing constructor reuses this parser for its nested field 6.
     */
    private static final Parser<DeviceDetail>
        PARSER = new AbstractParser<DeviceDetail>() {
      @Override
      public DeviceDetail parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DeviceDetail(input, extensionRegistry);
      }
    };

    public static Parser<DeviceDetail> parser() {
      return PARSER;
    }

    @Override
    public Parser<DeviceDetail> getParserForType() {
      return PARSER;
    }

    @Override
    public DeviceDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Out: a boolean, an int64 and a string, in field numbers 1 to 3.
   */
  public interface OutOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Garuda.Out)
      MessageOrBuilder {

    /**
     * <code>bool isReconn = 1;</code>
     */
    boolean getIsReconn();

    /**
     * <code>int64 effectiveTime = 2;</code>
     */
    long getEffectiveTime();

    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceid = 3;</code>
     */
    String getDeviceid();
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceid = 3;</code>
     */
    ByteString
        getDeviceidBytes();
  }
  /**
   * Protobuf type {@code Garuda.Out}
   */
  public  static final class Out extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Garuda.Out)
      OutOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Out.newBuilder() to construct.
    private Out(GeneratedMessageV3.Builder<?> builder) {
      // Used by Out.Builder.buildPartial, which then sets the three fields directly.
      super(builder);
    }
    /**
     * Defaults are false, 0L and "". The parsing constructor starts from these values.
     */
    private Out() {
      isReconn_ = false;
      effectiveTime_ = 0L;
      deviceid_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty, because unknown tags are skipped during parsing.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input and fills the three fields. A repeated tag overwrites the
     * earlier value.
     */
    private Out(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag 8 is field 1 as a varint, tag 16 is field 2 as a varint and tag 26 is field 3 as a
          // length-delimited string.
          switch (tag) {
            case 0:
              done = true;
              continue;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              continue;
            }
            case 8: {

              isReconn_ = input.readBool();
              continue;
            }
            case 16: {

              // readInt64 covers the full 64-bit signed range. Any negative value takes a 10-byte
              // varint.
              effectiveTime_ = input.readInt64();
              continue;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              deviceid_ = s;
              continue;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      // Assigned from getMessageTypes().get(2) in the outer static block.
      return IMServerActivity.internal_static_Garuda_Out_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMServerActivity.internal_static_Garuda_Out_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Out.class, Builder.class);
    }

    public static final int ISRECONN_FIELD_NUMBER = 1;
    /**
     * Field 1. Only true reaches the wire.
     */
    private boolean isReconn_;
    /**
     * <code>bool isReconn = 1;</code>
     */
    @Override
    public boolean getIsReconn() {
      return isReconn_;
    }

    public static final int EFFECTIVETIME_FIELD_NUMBER = 2;
    /**
     * Field 2, a long. Zero is both the default and the only value left out when writing.
     */
    private long effectiveTime_;
    /**
     * <code>int64 effectiveTime = 2;</code>
     */
    @Override
    public long getEffectiveTime() {
      return effectiveTime_;
    }

    public static final int DEVICEID_FIELD_NUMBER = 3;
    /**
     * Field 3, stored as a String or a ByteString with cached conversion, like Register's
     * deviceid_.
     */
    private volatile Object deviceid_;
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceid = 3;</code>
     */
    @Override
    public String getDeviceid() {
      Object ref = deviceid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceid = 3;</code>
     */
    @Override
    public ByteString
        getDeviceidBytes() {
      Object ref = deviceid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing is required, so the first call caches 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the three fields in number order and skips defaults. A default Out serializes to zero
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (isReconn_ != false) {
        output.writeBool(1, isReconn_);
      }
      if (effectiveTime_ != 0L) {
        output.writeInt64(2, effectiveTime_);
      }
      if (!getDeviceidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, deviceid_);
      }
    }

    /**
     * Example: isReconn true and deviceid "ab" give 2 bytes for the bool plus 1 tag + 1 length + 2
     * bytes for the string = 6. An effectiveTime of 300 would add 3 more bytes: 1 tag and a 2-byte
     * varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isReconn_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, isReconn_);
      }
      if (effectiveTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, effectiveTime_);
      }
      if (!getDeviceidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, deviceid_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Out)) {
        return super.equals(obj);
      }
      Out other = (Out) obj;

      // Compares the boolean and the long by value, and the string after decoding.
      boolean result = true;
      result = result && (getIsReconn()
          == other.getIsReconn());
      result = result && (getEffectiveTime()
          == other.getEffectiveTime());
      result = result && getDeviceid()
          .equals(other.getDeviceid());
      return result;
    }

    @Override
    public int hashCode() {
      // Zero marks "not computed", as in the other message types.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ISRECONN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsReconn());
      hash = (37 * hash) + EFFECTIVETIME_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before it is mixed in with the multiplier 53.
      hash = (53 * hash) + Internal.hashLong(
          getEffectiveTime());
      hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceid().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parses go straight to PARSER and throw InvalidProtocolBufferException on bad
     * input.
     */
    public static Out parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Out parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Out parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Out parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Out parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Out parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Out. It returns null at a clean end of stream.
     */
    public static Out parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Out parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Out parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Out parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder through the default-instance shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Out prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies a non-default Out by merging it into a fresh builder, which carries over only its
      // non-default fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Garuda.Out}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Garuda.Out)
        OutOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return IMServerActivity.internal_static_Garuda_Out_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IMServerActivity.internal_static_Garuda_Out_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Out.class, Builder.class);
      }

      // Construct using com.ixdevex.garuda.im.proto.IMServerActivity.Out.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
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
        // Resets to false, 0L and "" after the superclass clear.
        super.clear();
        isReconn_ = false;

        effectiveTime_ = 0L;

        deviceid_ = "";

        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return IMServerActivity.internal_static_Garuda_Out_descriptor;
      }

      @Override
      public Out getDefaultInstanceForType() {
        return Out.getDefaultInstance();
      }

      @Override
      public Out build() {
        // Always returns the built Out, because isInitialized has nothing to check.
        Out result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Out buildPartial() {
        // Copies the three values, and deviceid_ in its current storage form.
        Out result = new Out(this);
        result.isReconn_ = isReconn_;
        result.effectiveTime_ = effectiveTime_;
        result.deviceid_ = deviceid_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Out) {
          return mergeFrom((Out)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A false isReconn or a zero effectiveTime in other cannot overwrite true or a non-zero
       * value here. Only non-default values are copied.
       */
      public Builder mergeFrom(Out other) {
        // Returns early for the shared default instance.
        if (other == Out.getDefaultInstance()) return this;
        if (other.getIsReconn() != false) {
          setIsReconn(other.getIsReconn());
        }
        if (other.getEffectiveTime() != 0L) {
          setEffectiveTime(other.getEffectiveTime());
        }
        if (!other.getDeviceid().isEmpty()) {
          deviceid_ = other.deviceid_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges even a partly parsed Out when parsing fails, then rethrows.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Out parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Out) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, defaulting to false.
       */
      private boolean isReconn_ ;
      /**
       * <code>bool isReconn = 1;</code>
       */
      public boolean getIsReconn() {
        return isReconn_;
      }
      /**
       * <code>bool isReconn = 1;</code>
       */
      public Builder setIsReconn(boolean value) {
        
        isReconn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isReconn = 1;</code>
       */
      public Builder clearIsReconn() {
        
        isReconn_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, defaulting to 0.
       */
      private long effectiveTime_ ;
      /**
       * <code>int64 effectiveTime = 2;</code>
       */
      public long getEffectiveTime() {
        return effectiveTime_;
      }
      /**
       * <code>int64 effectiveTime = 2;</code>
       */
      public Builder setEffectiveTime(long value) {
        
        // Accepts any long. There is no range or sign check.
        effectiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 effectiveTime = 2;</code>
       */
      public Builder clearEffectiveTime() {
        
        effectiveTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 3 in String or ByteString form.
       */
      private Object deviceid_ = "";
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>string deviceid = 3;</code>
       */
      public String getDeviceid() {
        Object ref = deviceid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>string deviceid = 3;</code>
       */
      public ByteString
          getDeviceidBytes() {
        Object ref = deviceid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>string deviceid = 3;</code>
       */
      public Builder setDeviceid(
          String value) {
        // Null is rejected. clearDeviceid restores "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>string deviceid = 3;</code>
       */
      public Builder clearDeviceid() {
        
        deviceid_ = getDefaultInstance().getDeviceid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *设备ID
       * </pre>
       *
       * <code>string deviceid = 3;</code>
       */
      public Builder setDeviceidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        deviceid_ = value;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are discarded, as in the other builders.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Garuda.Out)
    }

    // @@protoc_insertion_point(class_scope:Garuda.Out)
    private static final Out DEFAULT_INSTANCE;
    static {
      // Created once as the all-default Out.
      DEFAULT_INSTANCE = new Out();
    }

    public static Out getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the parsing constructor. The inherited parseFrom methods add the isInitialized check,
     * which always passes here.
     */
    private static final Parser<Out>
        PARSER = new AbstractParser<Out>() {
      @Override
      public Out parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Out(input, extensionRegistry);
      }
    };

    public static Parser<Out> parser() {
      return PARSER;
    }

    @Override
    public Parser<Out> getParserForType() {
      return PARSER;
    }

    @Override
    public Out getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of InternalRegister: an int32 named sType, a string ip and an int32 port.
   */
  public interface InternalRegisterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Garuda.InternalRegister)
      MessageOrBuilder {

    /**
     * <code>int32 sType = 1;</code>
     */
    int getSType();

    /**
     * <pre>
     *ip
     * </pre>
     *
     * <code>string ip = 2;</code>
     */
    String getIp();
    /**
     * <pre>
     *ip
     * </pre>
     *
     * <code>string ip = 2;</code>
     */
    ByteString
        getIpBytes();

    /**
     * <pre>
     *port
     * </pre>
     *
     * <code>int32 port = 3;</code>
     */
    int getPort();
  }
  /**
   * Protobuf type {@code Garuda.InternalRegister}
   */
  public  static final class InternalRegister extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Garuda.InternalRegister)
      InternalRegisterOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InternalRegister.newBuilder() to construct.
    private InternalRegister(GeneratedMessageV3.Builder<?> builder) {
      // Used by InternalRegister.Builder.buildPartial, which then assigns the fields directly.
      super(builder);
    }
    /**
     * Defaults are 0, "" and 0. The parsing constructor starts from these values.
     */
    private InternalRegister() {
      sType_ = 0;
      ip_ = "";
      port_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty, because unknown tags are skipped during parsing.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tag loop for the three fields. A repeated tag overwrites the earlier value, and unknown tags
     * are discarded.
     */
    private InternalRegister(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag 8 is field 1 as a varint, tag 18 is field 2 length-delimited and tag 24 is (3 <<
          // 3) | 0, field 3 as a varint.
          switch (tag) {
            case 0:
              done = true;
              continue;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              continue;
            }
            case 8: {

              // Read as int32, so any 32-bit value is accepted, including negatives.
              sType_ = input.readInt32();
              continue;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              ip_ = s;
              continue;
            }
            case 24: {

              // The port is read as a plain int32. Nothing here limits it to any range.
              port_ = input.readInt32();
              continue;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      // Assigned from getMessageTypes().get(3) in the outer static block.
      return IMServerActivity.internal_static_Garuda_InternalRegister_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMServerActivity.internal_static_Garuda_InternalRegister_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InternalRegister.class, Builder.class);
    }

    public static final int STYPE_FIELD_NUMBER = 1;
    /**
     * Field 1. Zero is the default and is left out when writing.
     */
    private int sType_;
    /**
     * <code>int32 sType = 1;</code>
     */
    @Override
    public int getSType() {
      return sType_;
    }

    public static final int IP_FIELD_NUMBER = 2;
    /**
     * Field 2, stored as a String or a ByteString with the same caching as the other string
     * fields.
     */
    private volatile Object ip_;
    /**
     * <pre>
     *ip
     * </pre>
     *
     * <code>string ip = 2;</code>
     */
    @Override
    public String getIp() {
      Object ref = ip_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *ip
     * </pre>
     *
     * <code>string ip = 2;</code>
     */
    @Override
    public ByteString
        getIpBytes() {
      Object ref = ip_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PORT_FIELD_NUMBER = 3;
    /**
     * Field 3, an int with no validation. Zero is left out when writing.
     */
    private int port_;
    /**
     * <pre>
     *port
     * </pre>
     *
     * <code>int32 port = 3;</code>
     */
    @Override
    public int getPort() {
      return port_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the first call caches 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in number order and skips zero and empty values, so an all-default InternalRegister
     * is zero bytes long.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (sType_ != 0) {
        output.writeInt32(1, sType_);
      }
      if (!getIpBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, ip_);
      }
      if (port_ != 0) {
        output.writeInt32(3, port_);
      }
    }

    /**
     * Example: sType 1, a 9-character ip and port 8080 give 2 + (1 + 1 + 9) + (1 + 2) = 16 bytes.
     * The port takes a 2-byte varint because 8080 is above 127.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (sType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, sType_);
      }
      if (!getIpBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, ip_);
      }
      if (port_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, port_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InternalRegister)) {
        return super.equals(obj);
      }
      InternalRegister other = (InternalRegister) obj;

      // Compares both ints by value and the ip string after decoding.
      boolean result = true;
      result = result && (getSType()
          == other.getSType());
      result = result && getIp()
          .equals(other.getIp());
      result = result && (getPort()
          == other.getPort());
      return result;
    }

    @Override
    public int hashCode() {
      // Memoized, with 0 meaning "not computed".
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash, then each field number with 37 and each value with 53, in order
      // sType, ip, port.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSType();
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIp().hashCode();
      hash = (37 * hash) + PORT_FIELD_NUMBER;
      hash = (53 * hash) + getPort();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based entry points. Malformed input raises InvalidProtocolBufferException.
     */
    public static InternalRegister parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InternalRegister parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InternalRegister parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InternalRegister parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InternalRegister parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InternalRegister parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes. It returns null at a clean end of stream.
     */
    public static InternalRegister parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InternalRegister parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InternalRegister parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InternalRegister parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty builder through the default-instance shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InternalRegister prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies a non-default instance by merging it into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Garuda.InternalRegister}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Garuda.InternalRegister)
        InternalRegisterOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return IMServerActivity.internal_static_Garuda_InternalRegister_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IMServerActivity.internal_static_Garuda_InternalRegister_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InternalRegister.class, Builder.class);
      }

      // Construct using com.ixdevex.garuda.im.proto.IMServerActivity.InternalRegister.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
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
        // Resets sType and port to 0 and ip to "".
        super.clear();
        sType_ = 0;

        ip_ = "";

        port_ = 0;

        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return IMServerActivity.internal_static_Garuda_InternalRegister_descriptor;
      }

      @Override
      public InternalRegister getDefaultInstanceForType() {
        return InternalRegister.getDefaultInstance();
      }

      @Override
      public InternalRegister build() {
        // Never throws for InternalRegister, because isInitialized always returns true.
        InternalRegister result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InternalRegister buildPartial() {
        // Copies the two ints and the ip object in its current storage form.
        InternalRegister result = new InternalRegister(this);
        result.sType_ = sType_;
        result.ip_ = ip_;
        result.port_ = port_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A same-type argument takes the typed merge. Any other type goes to the superclass's
        // reflective merge.
        if (other instanceof InternalRegister) {
          return mergeFrom((InternalRegister)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies sType and port only when they are non-zero, and ip only when it is non-empty.
       * Merging an instance whose port is 0 keeps this builder's port.
       */
      public Builder mergeFrom(InternalRegister other) {
        // Returns early for the shared default instance without a change notice.
        if (other == InternalRegister.getDefaultInstance()) return this;
        if (other.getSType() != 0) {
          setSType(other.getSType());
        }
        if (!other.getIp().isEmpty()) {
          ip_ = other.ip_;
          onChanged();
        }
        if (other.getPort() != 0) {
          setPort(other.getPort());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // After a parse failure, the partial InternalRegister is still merged before the exception
        // propagates.
        InternalRegister parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InternalRegister) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, defaulting to 0.
       */
      private int sType_ ;
      /**
       * <code>int32 sType = 1;</code>
       */
      public int getSType() {
        return sType_;
      }
      /**
       * <code>int32 sType = 1;</code>
       */
      public Builder setSType(int value) {
        
        // Accepts any int. There is no range check.
        sType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 sType = 1;</code>
       */
      public Builder clearSType() {
        
        sType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder storage for ip, as either a String or UTF-8 bytes.
       */
      private Object ip_ = "";
      /**
       * <pre>
       *ip
       * </pre>
       *
       * <code>string ip = 2;</code>
       */
      public String getIp() {
        Object ref = ip_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *ip
       * </pre>
       *
       * <code>string ip = 2;</code>
       */
      public ByteString
          getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ip_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *ip
       * </pre>
       *
       * <code>string ip = 2;</code>
       */
      public Builder setIp(
          String value) {
        // Null is rejected. Nothing checks the string's format beyond that.
        if (value == null) {
    throw new NullPointerException();
  }
  
        ip_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *ip
       * </pre>
       *
       * <code>string ip = 2;</code>
       */
      public Builder clearIp() {
        
        // Restores "" from the default instance.
        ip_ = getDefaultInstance().getIp();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *ip
       * </pre>
       *
       * <code>string ip = 2;</code>
       */
      public Builder setIpBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The only check on ip bytes is UTF-8 validity.
  checkByteStringIsUtf8(value);
        
        ip_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3, defaulting to 0.
       */
      private int port_ ;
      /**
       * <pre>
       *port
       * </pre>
       *
       * <code>int32 port = 3;</code>
       */
      public int getPort() {
        return port_;
      }
      /**
       * <pre>
       *port
       * </pre>
       *
       * <code>int32 port = 3;</code>
       */
      public Builder setPort(int value) {
        
        // Stores any int, including negatives or values outside the usual port range.
        port_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *port
       * </pre>
       *
       * <code>int32 port = 3;</code>
       */
      public Builder clearPort() {
        
        port_ = 0;
        onChanged();
        return this;
      }
      /**
       * Returns this without storing, so unknown fields are discarded.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Garuda.InternalRegister)
    }

    // @@protoc_insertion_point(class_scope:Garuda.InternalRegister)
    private static final InternalRegister DEFAULT_INSTANCE;
    static {
      // Created once as the all-default instance.
      DEFAULT_INSTANCE = new InternalRegister();
    }

    public static InternalRegister getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Used by every static parse method of InternalRegister. It holds no state.
     */
    private static final Parser<InternalRegister>
        PARSER = new AbstractParser<InternalRegister>() {
      @Override
      public InternalRegister parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InternalRegister(input, extensionRegistry);
      }
    };

    public static Parser<InternalRegister> parser() {
      return PARSER;
    }

    @Override
    public Parser<InternalRegister> getParserForType() {
      return PARSER;
    }

    @Override
    public InternalRegister getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one accessor table per message type. Each is assigned exactly once in the
   * static block below and read by the nested classes' getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static final Descriptor
    internal_static_Garuda_Register_descriptor;
  private static final 
    FieldAccessorTable internal_static_Garuda_Register_fieldAccessorTable;
  private static final Descriptor
    internal_static_Garuda_DeviceDetail_descriptor;
  private static final 
    FieldAccessorTable internal_static_Garuda_DeviceDetail_fieldAccessorTable;
  private static final Descriptor
    internal_static_Garuda_Out_descriptor;
  private static final 
    FieldAccessorTable internal_static_Garuda_Out_fieldAccessorTable;
  private static final Descriptor
    internal_static_Garuda_InternalRegister_descriptor;
  private static final 
    FieldAccessorTable internal_static_Garuda_InternalRegister_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored.
   */
  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned from inside the assigner callback, not directly in the
   * static block.
   */
  private static  FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types, split across string literals and passed
    // unchanged to the library. The get(0) to get(3) indices below rely on the order of message
    // types in this data.
    String[] descriptorData = {
      "\n\026IMServerActivity.proto\022\006Garuda\032\020IMCons" +
      "tant.proto\"\211\002\n\010Register\022\020\n\010deviceid\030\001 \001(" +
      "\t\022\020\n\010termType\030\002 \001(\005\022\022\n\nappVersion\030\003 \001(\t\022" +
      "\017\n\007appName\030\004 \001(\t\022\017\n\007channel\030\005 \001(\t\022*\n\014dev" +
      "iceDetail\030\006 \001(\0132\024.Garuda.DeviceDetail\022\021\n" +
      "\tuserToken\030\007 \001(\t\022\"\n\010userInfo\030\010 \001(\0132\020.Gar" +
      "uda.UserInfo\022\020\n\010isReconn\030\t \001(\010\022\021\n\tauthTo" +
      "ken\030\n \001(\014\022\n\n\002m1\030\013 \001(\014\022\017\n\007rResult\030\014 \001(\005\"8" +
      "\n\014DeviceDetail\022\n\n\002os\030\001 \001(\t\022\r\n\005brand\030\002 \001(" +
      "\t\022\r\n\005model\030\003 \001(\t\"@\n\003Out\022\020\n\010isReconn\030\001 \001(" +
      "\010\022\025\n\reffectiveTime\030\002 \001(\003\022\020\n\010deviceid\030\003 \001" +
      "(\t\";\n\020InternalRegister\022\r\n\005sType\030\001 \001(\005\022\n\n" +
      "\002ip\030\002 \001(\t\022\014\n\004port\030\003 \001(\005B0\n\033com.ixdevex." +
      "garuda.im.proto\242\002\020IMServerActivityb\006proto" +
      "3"
    };
    // The library calls this callback with the built FileDescriptor, and the callback stores it in
    // descriptor. Returning null means there is no extension registry to fill in.
    FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor with IMConstant's file descriptor as a dependency, because Register's
    // field 8 refers to UserInfo from that file.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          IMConstant.getDescriptor(),
        }, assigner);
    // Index 0 is Register. Every Register getDescriptor call returns this value.
    internal_static_Garuda_Register_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field-number order, and each must match a typed getter or setter, such
    // as getDeviceid and setDeviceid, for reflective access to work.
    internal_static_Garuda_Register_fieldAccessorTable = new
      FieldAccessorTable(internal_static_Garuda_Register_descriptor,
        new String[] { "Deviceid", "TermType", "AppVersion", "AppName", "Channel", "DeviceDetail", "UserToken", "UserInfo", "IsReconn", "AuthToken", "M1", "RResult", });
    // Index 1 is DeviceDetail, with names for its three fields in number order.
    internal_static_Garuda_DeviceDetail_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Garuda_DeviceDetail_fieldAccessorTable = new
      FieldAccessorTable(internal_static_Garuda_DeviceDetail_descriptor,
        new String[] { "Os", "Brand", "Model", });
    // Index 2 is Out. Its names map to getIsReconn, getEffectiveTime and getDeviceid.
    internal_static_Garuda_Out_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_Garuda_Out_fieldAccessorTable = new
      FieldAccessorTable(internal_static_Garuda_Out_descriptor,
        new String[] { "IsReconn", "EffectiveTime", "Deviceid", });
    // Index 3 is InternalRegister. Its names map to getSType, getIp and getPort.
    internal_static_Garuda_InternalRegister_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_Garuda_InternalRegister_fieldAccessorTable = new
      FieldAccessorTable(internal_static_Garuda_InternalRegister_descriptor,
        new String[] { "SType", "Ip", "Port", });
    // The return value is discarded. The call makes sure IMConstant's class initialization, and
    // with it its descriptor setup, has run.
    IMConstant.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
