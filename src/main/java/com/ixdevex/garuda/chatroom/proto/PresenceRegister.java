/*
 * Two protocol buffer message types: a request holding a byte field, a token string, a
 * terminal-type enum, two flags and three client strings, and a response holding a result code, an
 * address and port, a list of user records, a user-type enum, flags, a language string and a
 * receive time. Each message has a Builder and an OrBuilder read interface, and the response also
 * has its result enum. The static initializer first builds the file descriptor from its serialized
 * form, then looks up both message descriptors and accessor tables. Messages are created by
 * Builder.build or by PARSER, which runs each message's private stream constructor. writeTo and
 * getSerializedSize skip every field that still holds its default. Builder.mergeFrom overlays only
 * the non-default fields of another message, or of a parsed message when reading a stream.
 */
package com.ixdevex.garuda.chatroom.proto;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the file descriptor and the two message types. The private constructor keeps it from
 * being instantiated, and all of its state is static and set once in the static initializer below.
 */
public final class PresenceRegister {
  /**
   * Descriptor of the request message, taken by index 0 in the static initializer. The request
   * class and its builder return it from their getDescriptor methods.
   */
  private static final Descriptors.Descriptor internal_static_Garuda_RegisterRequest_descriptor;

  /**
   * Descriptor of the response message, taken by index 1. The response, its builder and the
   * RegisterResult enum's descriptor lookup all go through it.
   */
  private static final Descriptors.Descriptor internal_static_Garuda_RegisterResponse_descriptor;

  /**
   * Not final because it is assigned inside the assigner callback while the file descriptor is
   * built. It must be set before the message descriptors are looked up, which is why those lookups
   * come after the build call.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Maps each request field to reflective accessors by the camel-case names listed in field order.
   * The getter and setter methods are resolved later, by ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Garuda_RegisterRequest_fieldAccessorTable;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Garuda_RegisterResponse_fieldAccessorTable;

  static {
    // Builds the file descriptor from its serialized form and resolves the types it references
    // against Constant's descriptor, so Constant must be loadable first. The callback keeps the
    // built root in descriptor and returns null because no extensions need registering.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{ "\n\026PresenceRegister.proto\022\006Garuda\032\016Constant.proto\"\273\001\n\017RegisterRequest\022\n\n\002m1\030\001 \001(\f\022\021\n\tuserToken\030\002 \001(\t\022\"\n\btermType\030\003 \001(\0162\020.Garuda.TermType\022\020\n\bisReconn\030\004 \001(\b\022\026\n\016isShowHighText\030\005 \001(\b\022\023\n\013countryCode\030\006 \001(\t\022\022\n\nappVersion\030\007 \001(\t\022\022\n\nappBuildId\030\b \001(\t\"\231\004\n\020RegisterResponse\0228\n\007rResult\030\001 \001(\0162'.Garuda.RegisterResponse.RegisterResult\022\n\n\002ip\030\002 \001(\t\022\f\n\004port\030\003 \001(\005\022\"\n\buserInfo\030\004 \003(\0132\020.Garuda.UserInfo\022\037\n\005uType\030\007 \001(\0162\020.Garuda.UserType\022\020\n\bisReconn\030\b \001(\b\022\026\n\016acceptLanguage\030\t \001(\t\022\026\n\016isShowHighText\030\n \001(\b\022\023\n\013receiveTime\030\f \001(\003\"\224\002\n\016RegisterResult\022\b\n\004SUCC\020\000\022\017\n\013FAIL_OTHERS\020\n\022\026\n\022FAIL_TOKEN_INVALID\020\013\022\024\n\020FAIL_MSG_INVALID\020\f\022\033\n\027FAIL_CONNECTOR_CHEANGED\020\r\022\027\n\023FAIL_USER_NOT_EXIST\020\016\022\027\n\023FAIL_ROOM_NOT_EXIST\020\017\022\025\n\021FAIL_ANCHOR_EXIST\020\020\022\031\n\025FAIL_ANCHOR_NOT_EXIST\020\021\022\020\n\fERROR_OTHERS\020P\022\f\n\bERROR_M1\020Q\022\030\n\024ERROR_LOSE_PARAMETER\020RB6\n!com.ixdevex.garuda.chatroom.proto\242\002\020PresenceRegisterb\006proto3" }, new Descriptors.FileDescriptor[]{ Constant.getDescriptor() }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    });
    // Message types are indexed by their declaration order inside the serialized descriptor, so
    // index 0 is the request and index 1 the response. Reordering them there would swap the two
    // lookups here.
    internal_static_Garuda_RegisterRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // The eight names follow the request's fields 1 to 8 in order, so each name lines up with the
    // field descriptor at the same position.
    internal_static_Garuda_RegisterRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Garuda_RegisterRequest_descriptor, new String[]{ "M1", "UserToken", "TermType", "IsReconn", "IsShowHighText", "CountryCode", "AppVersion", "AppBuildId" });
    internal_static_Garuda_RegisterResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    // The nine names follow the response's declared fields in order: 1, 2, 3, 4, 7, 8, 9, 10 and
    // 12.
    internal_static_Garuda_RegisterResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Garuda_RegisterResponse_descriptor, new String[]{ "RResult", "Ip", "Port", "UserInfo", "UType", "IsReconn", "AcceptLanguage", "IsShowHighText", "ReceiveTime" });
    // Touches Constant's descriptor so that class is initialized along with this one. The result
    // is discarded.
    Constant.getDescriptor();
  }

  private PresenceRegister() {
  }

  /**
   * Returns the root stored by the assigner callback in the static initializer.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Forwards to the lite overload, which registers nothing because no extensions are declared
   * here.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Immutable response message. Its fields are set only by the builder's buildPartial or by the
   * stream-parsing constructor, and afterwards are only read. Serialization writes the non-default
   * fields in ascending field-number order.
   */
  public static final class RegisterResponse extends GeneratedMessageV3 implements RegisterResponseOrBuilder {
    /**
     * Wire field numbers. This message uses 1, 2, 3, 4, 7, 8, 9, 10 and 12. A tag for any other
     * number, such as 5, 6 or 11, is skipped as unknown by the parsing constructor.
     */
    public static final int ACCEPTLANGUAGE_FIELD_NUMBER = 9;

    public static final int IP_FIELD_NUMBER = 2;

    public static final int ISRECONN_FIELD_NUMBER = 8;

    public static final int ISSHOWHIGHTEXT_FIELD_NUMBER = 10;

    public static final int PORT_FIELD_NUMBER = 3;

    public static final int RECEIVETIME_FIELD_NUMBER = 12;

    public static final int RRESULT_FIELD_NUMBER = 1;

    public static final int USERINFO_FIELD_NUMBER = 4;

    public static final int UTYPE_FIELD_NUMBER = 7;

    private static final long serialVersionUID = 0L;

    /**
     * Shared all-defaults instance created in the static block. newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final RegisterResponse DEFAULT_INSTANCE;

    /**
     * Parser whose parsePartialFrom runs the private stream constructor. Every static parseFrom
     * and parseDelimitedFrom overload goes through it.
     */
    private static final Parser<RegisterResponse> PARSER;

    private int bitField0_;

    /**
     * Holds either a String or a UTF-8 ByteString. getAcceptLanguage and getAcceptLanguageBytes
     * replace it with whichever form was last asked for, and volatile makes that cached
     * replacement visible to other threads.
     */
    private volatile Object acceptLanguage_;

    /**
     * Uses the same String-or-ByteString dual form as acceptLanguage_, with the empty string as
     * its default.
     */
    private volatile Object ip_;

    private boolean isReconn_;

    private boolean isShowHighText_;

    /**
     * Set to -1 by both constructors and to 1 once isInitialized has run. isInitialized would read
     * 0 as a cached false, but nothing in this class stores 0.
     */
    private byte memoizedIsInitialized;

    private int port_;

    private long receiveTime_;

    /**
     * Raw wire number of the result, kept as an int so that a number with no matching
     * RegisterResult constant survives parsing and reserialization unchanged.
     */
    private int rResult_;

    /**
     * Raw number for Constant.UserType, kept as an int for the same reason as rResult_. getUType
     * maps it to a constant only when it is read.
     */
    private int uType_;

    /**
     * Holds Collections.emptyList, a list the parser has wrapped as unmodifiable, or whatever list
     * the builder hands over in buildPartial.
     */
    private List<Constant.UserInfo> userInfo_;

    public static RegisterResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PresenceRegister.internal_static_Garuda_RegisterResponse_descriptor;
    }

    /**
     * toBuilder on the default instance skips the merge, so this returns a fresh builder with all
     * defaults.
     */
    public static RegisterResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, which matches the
     * format written by writeDelimitedTo. If the stream is already at its end, the library returns
     * null instead of throwing.
     */
    public static RegisterResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RegisterResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<RegisterResponse> parser() {
      return PARSER;
    }

    /**
     * Compares every field by value. Enums are compared by raw number, so two messages carrying
     * the same unrecognized result number are equal. An object of another type falls back to the
     * superclass comparison. String fields are read through their getters, which can convert and
     * cache the stored form as a side effect.
     */
    public boolean equals(final Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof RegisterResponse))
        return super.equals(obj); 
      RegisterResponse other = (RegisterResponse)obj;
      return ((((((((this.rResult_ == other.rResult_) && getIp().equals(other.getIp())) && (getPort() == other.getPort())) && getUserInfoList().equals(other.getUserInfoList())) && this.uType_ == other.uType_) && (
        getIsReconn() == other.getIsReconn())) && getAcceptLanguage().equals(other.getAcceptLanguage())) && (
        getIsShowHighText() == other.getIsShowHighText())) && (
        getReceiveTime() == other.getReceiveTime());
    }

    /**
     * Decodes stored bytes as UTF-8 once and stores the resulting String in place of the
     * ByteString, so later calls return it without decoding again.
     */
    public String getAcceptLanguage() {
      Object ref = this.acceptLanguage_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.acceptLanguage_ = s;
      return s;
    }

    /**
     * Works the other way round from getAcceptLanguage: a stored String is encoded to UTF-8 and
     * the ByteString is cached. getSerializedSize and writeTo call this first, so the field is
     * already a ByteString when its size is computed and written.
     */
    public ByteString getAcceptLanguageBytes() {
      Object ref = this.acceptLanguage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.acceptLanguage_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    /**
     * Converts and caches just as getAcceptLanguage does. After a parse, the first call decodes;
     * after a build from a String, there is nothing to decode.
     */
    public String getIp() {
      Object ref = this.ip_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.ip_ = s;
      return s;
    }

    /**
     * Caches the encoded form. Both serialization paths call this first to test for emptiness.
     */
    public ByteString getIpBytes() {
      Object ref = this.ip_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.ip_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public boolean getIsReconn() {
      return this.isReconn_;
    }

    public boolean getIsShowHighText() {
      return this.isShowHighText_;
    }

    public Parser<RegisterResponse> getParserForType() {
      return PARSER;
    }

    public int getPort() {
      return this.port_;
    }

    /**
     * Maps the raw number to a constant. If the wire carried 20, forNumber finds no constant and
     * returns null, so this returns UNRECOGNIZED while getRResultValue still returns 20.
     */
    public RegisterResult getRResult() {
      PresenceRegister.RegisterResponse.RegisterResult result = PresenceRegister.RegisterResponse.RegisterResult.valueOf(this.rResult_);
      return (result == null) ? PresenceRegister.RegisterResponse.RegisterResult.UNRECOGNIZED : result;
    }

    public int getRResultValue() {
      return this.rResult_;
    }

    public long getReceiveTime() {
      return this.receiveTime_;
    }

    /**
     * Caches its result in memoizedSize, where -1 means not yet computed; caching is possible
     * because the message cannot change. Each field counts only when it differs from its default,
     * mirroring the checks in writeTo. The two must be changed together, or the computed size will
     * not match the bytes written.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      // SUCC has number 0, the field's default, so a successful result adds nothing.
      // FAIL_TOKEN_INVALID (11) adds 2 bytes: one for tag 8 and one for the varint 11.
      if (this.rResult_ != PresenceRegister.RegisterResponse.RegisterResult.SUCC.getNumber())
        size += CodedOutputStream.computeEnumSize(1, this.rResult_); 
      if (!getIpBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.ip_); 
      // Port 8080, for example, needs a 2-byte varint plus a 1-byte tag, adding 3. A negative port
      // takes 10 bytes because int32 values are sign-extended on the wire.
      if (this.port_ != 0)
        size += CodedOutputStream.computeInt32Size(3, this.port_); 
      // Each user record counts its tag, its length prefix and its body, even when the record is
      // empty. This is how the number of list elements is kept on the wire.
      for (int i = 0; i < this.userInfo_.size(); i++)
        size += CodedOutputStream.computeMessageSize(4, this.userInfo_.get(i)); 
      // Skipped when uType_ equals NORMAL's number, which this method treats as the field's
      // default.
      if (this.uType_ != Constant.UserType.NORMAL.getNumber())
        size += CodedOutputStream.computeEnumSize(7, this.uType_); 
      if (this.isReconn_)
        size += CodedOutputStream.computeBoolSize(8, this.isReconn_); 
      if (!getAcceptLanguageBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(9, this.acceptLanguage_); 
      if (this.isShowHighText_)
        size += CodedOutputStream.computeBoolSize(10, this.isShowHighText_); 
      // receiveTime_ is an int64, so a negative value costs the full 10-byte varint.
      if (this.receiveTime_ != 0L)
        size += CodedOutputStream.computeInt64Size(12, this.receiveTime_); 
      this.memoizedSize = size;
      return size;
    }

    public Constant.UserType getUType() {
      Constant.UserType result = Constant.UserType.valueOf(this.uType_);
      return (result == null) ? Constant.UserType.UNRECOGNIZED : result;
    }

    public int getUTypeValue() {
      return this.uType_;
    }

    /**
     * Always returns the empty default set. Tags that this message does not know are skipped
     * during parsing and not kept, so they are gone after reserialization.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    public Constant.UserInfo getUserInfo(int index) {
      return this.userInfo_.get(index);
    }

    public int getUserInfoCount() {
      return this.userInfo_.size();
    }

    /**
     * Returns the stored list directly, without making a copy.
     */
    public List<Constant.UserInfo> getUserInfoList() {
      return this.userInfo_;
    }

    public Constant.UserInfoOrBuilder getUserInfoOrBuilder(int index) {
      return this.userInfo_.get(index);
    }

    public List<? extends Constant.UserInfoOrBuilder> getUserInfoOrBuilderList() {
      return this.userInfo_;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that comes out as 0
     * is recomputed on every call. Starting from 779 and the descriptor's hash, each field mixes
     * in 37 times the running hash plus its field number, then 53 times that plus its value. The
     * repeated field contributes only when it is non-empty.
     */
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash; 
      hash = 779;
      hash = 37 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.rResult_;
      hash = 37 * hash + 2;
      hash = 53 * hash + getIp().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + getPort();
      if (getUserInfoCount() > 0) {
        hash = 37 * hash + 4;
        hash = 53 * hash + getUserInfoList().hashCode();
      } 
      hash = 37 * hash + 7;
      hash = 53 * hash + this.uType_;
      hash = 37 * hash + 8;
      hash = 53 * hash + Internal.hashBoolean(getIsReconn());
      hash = 37 * hash + 9;
      hash = 53 * hash + getAcceptLanguage().hashCode();
      hash = 37 * hash + 10;
      hash = 53 * hash + Internal.hashBoolean(getIsShowHighText());
      hash = 37 * hash + 12;
      hash = 53 * hash + Internal.hashLong(getReceiveTime());
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Resolves the accessor table against the message and builder classes on first use. Reflective
     * field access goes through the returned table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PresenceRegister.internal_static_Garuda_RegisterResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceRegister.RegisterResponse.class, PresenceRegister.RegisterResponse.Builder.class);
    }

    /**
     * No field is checked, so the first call caches 1 and every call returns true.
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
     * Writes fields in ascending field-number order and skips defaults exactly as
     * getSerializedSize counts them. Each tag combines the field number and the wire type; field 9
     * as a length-delimited string, for example, is written with tag 74.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.rResult_ != PresenceRegister.RegisterResponse.RegisterResult.SUCC.getNumber())
        output.writeEnum(1, this.rResult_); 
      if (!getIpBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.ip_); 
      if (this.port_ != 0)
        output.writeInt32(3, this.port_); 
      for (int i = 0; i < this.userInfo_.size(); i++)
        output.writeMessage(4, this.userInfo_.get(i)); 
      if (this.uType_ != Constant.UserType.NORMAL.getNumber())
        output.writeEnum(7, this.uType_); 
      if (this.isReconn_)
        output.writeBool(8, this.isReconn_); 
      if (!getAcceptLanguageBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 9, this.acceptLanguage_); 
      if (this.isShowHighText_)
        output.writeBool(10, this.isShowHighText_); 
      if (this.receiveTime_ != 0L)
        output.writeInt64(12, this.receiveTime_); 
    }

    /**
     * Sets the defaults that the default instance and the parsing constructor start from. The
     * parser calls this first and then overwrites fields as their tags arrive.
     */
    private RegisterResponse() {
      this.memoizedIsInitialized = -1;
      this.rResult_ = 0;
      this.ip_ = "";
      this.port_ = 0;
      this.userInfo_ = Collections.emptyList();
      this.uType_ = 0;
      this.isReconn_ = false;
      this.acceptLanguage_ = "";
      this.isShowHighText_ = false;
      this.receiveTime_ = 0L;
    }

    /**
     * Copies into a fresh builder only the prototype's fields that differ from their defaults,
     * following mergeFrom's rule.
     */
    public static RegisterResponse.Builder newBuilder(RegisterResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RegisterResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Leaves the field values unassigned, for example ip_ stays null, until buildPartial copies
     * them in. For that reason this constructor is called only from buildPartial.
     */
    private RegisterResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    public static RegisterResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegisterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public RegisterResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The default instance gets an empty builder without a merge; any other instance is merged
     * field by field into a new builder.
     */
    public RegisterResponse.Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new RegisterResponse.Builder() : (new RegisterResponse.Builder()).mergeFrom(this);
    }

    public static RegisterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public RegisterResponse.Builder newBuilderForType() {
      return newBuilder();
    }

    public static RegisterResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Returns a builder that reports its changes to the given parent. This is used when the
     * message is edited as a nested field of another builder.
     */
    public RegisterResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new RegisterResponse.Builder(parent);
    }

    public static RegisterResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegisterResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RegisterResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the defaults by calling this(), then reads tags until readTag returns 0 at the
     * end of input or skipField returns false. A tag is the field number shifted left by 3 plus
     * the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, 34 is field 4 as an
     * embedded message and 96 is field 12 as a varint. A field seen twice keeps its last value,
     * except userInfo, which appends.
     */
    private RegisterResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Bit 0x8 records that userInfo_ has been replaced by a new ArrayList during this parse.
      // This keeps the shared empty list from ever being added to, and tells the exit paths to
      // wrap the list read-only.
      int mutable_bitField0_ = 0;
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              if (tag != 8) {
                if (tag != 18) {
                  if (tag != 24) {
                    if (tag != 34) {
                      if (tag != 56) {
                        if (tag != 64) {
                          if (tag != 74) {
                            if (tag != 80) {
                              if (tag != 96) {
                                // Tags this message does not declare are consumed and dropped. A
                                // false return from skipField ends the loop.
                                if (!input.skipField(tag))
                                  done = true; 
                                continue;
                              } 
                              this.receiveTime_ = input.readInt64();
                              continue;
                            } 
                            this.isShowHighText_ = input.readBool();
                            continue;
                          } 
                          // readStringRequireUtf8 rejects invalid UTF-8 with
                          // InvalidProtocolBufferException, so a parsed string field holds
                          // decodable text.
                          this.acceptLanguage_ = input.readStringRequireUtf8();
                          continue;
                        } 
                        this.isReconn_ = input.readBool();
                        continue;
                      } 
                      // Any enum number is accepted and stored as read. A number with no constant
                      // shows up later as UNRECOGNIZED from getUType.
                      this.uType_ = input.readEnum();
                      continue;
                    } 
                    if ((mutable_bitField0_ & 0x8) != 8) {
                      this.userInfo_ = new ArrayList<>();
                      mutable_bitField0_ |= 0x8;
                    } 
                    // Each occurrence of tag 34 parses one nested UserInfo with the same extension
                    // registry and appends it, so wire order is preserved.
                    this.userInfo_.add(input.readMessage(Constant.UserInfo.parser(), extensionRegistry));
                    continue;
                  } 
                  this.port_ = input.readInt32();
                  continue;
                } 
                this.ip_ = input.readStringRequireUtf8();
                continue;
              } 
              this.rResult_ = input.readEnum();
              continue;
            } 
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see a single exception type
            // that carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          // The list is frozen even on failure, because the partial message leaves through the
          // exception and must be as read-only as a finished one.
          if ((mutable_bitField0_ & 0x8) == 8)
            this.userInfo_ = Collections.unmodifiableList(this.userInfo_); 
          makeExtensionsImmutable();
          throw e;
        } 
      } 
      if ((mutable_bitField0_ & 0x8) == 8)
        this.userInfo_ = Collections.unmodifiableList(this.userInfo_); 
      makeExtensionsImmutable();
    }

    static {
      // Creates the default instance before PARSER, so both static fields are set when the class
      // finishes initializing.
      DEFAULT_INSTANCE = new RegisterResponse();
      PARSER = new AbstractParser<RegisterResponse>() {
        public PresenceRegister.RegisterResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new PresenceRegister.RegisterResponse(input, extensionRegistry);
        }
      };
    }

    /**
     * Mutable counterpart of RegisterResponse: setters change private fields and call onChanged,
     * and build copies the fields into a new message. userInfo is held either as a plain list or,
     * once a nested builder has been requested, by a RepeatedFieldBuilderV3. Each userInfo method
     * checks userInfoBuilder_ to decide which of the two is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PresenceRegister.RegisterResponseOrBuilder {
      /**
       * Only bit 0x8 is used. It is set when userInfo_ is an ArrayList this builder owns and may
       * change, and clear when the list may be shared with a built message, another message or
       * Collections.emptyList.
       */
      private int bitField0_;

      private Object acceptLanguage_;

      private Object ip_;

      private boolean isReconn_;

      private boolean isShowHighText_;

      private int port_;

      private long receiveTime_;

      /**
       * Null until getUserInfoFieldBuilder is first called. From then on it owns the elements and
       * userInfo_ is null, so code must read whichever of the two is active.
       */
      private RepeatedFieldBuilderV3<Constant.UserInfo, Constant.UserInfo.Builder, Constant.UserInfoOrBuilder> userInfoBuilder_;

      private int rResult_;

      private List<Constant.UserInfo> userInfo_;

      private int uType_;

      public static final Descriptors.Descriptor getDescriptor() {
        return PresenceRegister.internal_static_Garuda_RegisterResponse_descriptor;
      }

      /**
       * Copy on write: before the first change after the list was shared, the list is copied into
       * a new ArrayList and the ownership bit is set. Later changes reuse that copy.
       */
      private void ensureUserInfoIsMutable() {
        if ((this.bitField0_ & 0x8) != 8) {
          this.userInfo_ = new ArrayList<>(this.userInfo_);
          this.bitField0_ |= 0x8;
        } 
      }

      /**
       * Switches to nested-builder mode by handing over the current list together with whether
       * this builder owns it. Setting userInfo_ to null afterwards leaves the field builder as the
       * only holder of the elements.
       */
      private RepeatedFieldBuilderV3<Constant.UserInfo, Constant.UserInfo.Builder, Constant.UserInfoOrBuilder> getUserInfoFieldBuilder() {
        if (this.userInfoBuilder_ == null) {
          this.userInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.userInfo_, (this.bitField0_ & 0x8) == 8, getParentForChildren(), isClean());
          this.userInfo_ = null;
        } 
        return this.userInfoBuilder_;
      }

      /**
       * Enters nested-builder mode at once when the library's alwaysUseFieldBuilders flag is set,
       * instead of waiting for the first request.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders)
          getUserInfoFieldBuilder(); 
      }

      /**
       * In list mode, appends only after ensureUserInfoIsMutable has made sure this builder owns
       * the list. In nested mode, the field builder takes the values.
       */
      public Builder addAllUserInfo(Iterable<? extends Constant.UserInfo> values) {
        if (this.userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.userInfo_);
          onChanged();
        } else {
          this.userInfoBuilder_.addAllMessages(values);
        } 
        return this;
      }

      /**
       * Null is rejected here only in list mode. In nested mode, the value is passed straight to
       * the field builder.
       */
      public Builder addUserInfo(Constant.UserInfo value) {
        if (this.userInfoBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureUserInfoIsMutable();
          this.userInfo_.add(value);
          onChanged();
        } else {
          this.userInfoBuilder_.addMessage(value);
        } 
        return this;
      }

      /**
       * Appends an empty UserInfo and returns its builder. This forces nested mode, so the
       * list-mode branches are no longer taken.
       */
      public Constant.UserInfo.Builder addUserInfoBuilder() {
        return getUserInfoFieldBuilder().addBuilder(Constant.UserInfo.getDefaultInstance());
      }

      /**
       * Resets to the default instance's value, the empty string, stored as a String.
       */
      public Builder clearAcceptLanguage() {
        this.acceptLanguage_ = PresenceRegister.RegisterResponse.getDefaultInstance().getAcceptLanguage();
        onChanged();
        return this;
      }

      public Builder clearIp() {
        this.ip_ = PresenceRegister.RegisterResponse.getDefaultInstance().getIp();
        onChanged();
        return this;
      }

      public Builder clearIsReconn() {
        this.isReconn_ = false;
        onChanged();
        return this;
      }

      public Builder clearIsShowHighText() {
        this.isShowHighText_ = false;
        onChanged();
        return this;
      }

      public Builder clearPort() {
        this.port_ = 0;
        onChanged();
        return this;
      }

      public Builder clearRResult() {
        this.rResult_ = 0;
        onChanged();
        return this;
      }

      public Builder clearReceiveTime() {
        this.receiveTime_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearUType() {
        this.uType_ = 0;
        onChanged();
        return this;
      }

      /**
       * In list mode, drops the reference and clears the ownership bit; 0xFFFFFFF7 is every bit
       * except 0x8. The next add then copies the empty list into a new ArrayList.
       */
      public Builder clearUserInfo() {
        if (this.userInfoBuilder_ == null) {
          this.userInfo_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFF7;
          onChanged();
        } else {
          this.userInfoBuilder_.clear();
        } 
        return this;
      }

      /**
       * Unlike the message's field, this one is not volatile. Otherwise it converts and caches in
       * the same way.
       */
      public String getAcceptLanguage() {
        Object ref = this.acceptLanguage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.acceptLanguage_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getAcceptLanguageBytes() {
        Object ref = this.acceptLanguage_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.acceptLanguage_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return PresenceRegister.internal_static_Garuda_RegisterResponse_descriptor;
      }

      public String getIp() {
        Object ref = this.ip_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.ip_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getIpBytes() {
        Object ref = this.ip_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.ip_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public boolean getIsReconn() {
        return this.isReconn_;
      }

      public boolean getIsShowHighText() {
        return this.isShowHighText_;
      }

      public int getPort() {
        return this.port_;
      }

      public RegisterResult getRResult() {
        PresenceRegister.RegisterResponse.RegisterResult result = PresenceRegister.RegisterResponse.RegisterResult.valueOf(this.rResult_);
        return (result == null) ? PresenceRegister.RegisterResponse.RegisterResult.UNRECOGNIZED : result;
      }

      public int getRResultValue() {
        return this.rResult_;
      }

      public long getReceiveTime() {
        return this.receiveTime_;
      }

      public Constant.UserType getUType() {
        Constant.UserType result = Constant.UserType.valueOf(this.uType_);
        return (result == null) ? Constant.UserType.UNRECOGNIZED : result;
      }

      public int getUTypeValue() {
        return this.uType_;
      }

      /**
       * Reads from whichever store is active. An index outside the list throws from the underlying
       * list.
       */
      public Constant.UserInfo getUserInfo(int index) {
        if (this.userInfoBuilder_ == null)
          return this.userInfo_.get(index); 
        return this.userInfoBuilder_.getMessage(index);
      }

      /**
       * Edits made through the returned builder change this builder's element in place. Calling
       * this forces nested mode.
       */
      public Constant.UserInfo.Builder getUserInfoBuilder(int index) {
        return getUserInfoFieldBuilder().getBuilder(index);
      }

      public List<Constant.UserInfo.Builder> getUserInfoBuilderList() {
        return getUserInfoFieldBuilder().getBuilderList();
      }

      public int getUserInfoCount() {
        if (this.userInfoBuilder_ == null)
          return this.userInfo_.size(); 
        return this.userInfoBuilder_.getCount();
      }

      /**
       * In list mode, returns a read-only view of the current list rather than a snapshot.
       */
      public List<Constant.UserInfo> getUserInfoList() {
        if (this.userInfoBuilder_ == null)
          return Collections.unmodifiableList(this.userInfo_); 
        return this.userInfoBuilder_.getMessageList();
      }

      public Constant.UserInfoOrBuilder getUserInfoOrBuilder(int index) {
        if (this.userInfoBuilder_ == null)
          return this.userInfo_.get(index); 
        return this.userInfoBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends Constant.UserInfoOrBuilder> getUserInfoOrBuilderList() {
        if (this.userInfoBuilder_ != null)
          return this.userInfoBuilder_.getMessageOrBuilderList(); 
        return Collections.unmodifiableList(this.userInfo_);
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return 
          PresenceRegister.internal_static_Garuda_RegisterResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PresenceRegister.RegisterResponse.class, PresenceRegister.RegisterResponse.Builder.class);
      }

      /**
       * Always true, since no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Removing also goes through copy on write, so a list shared with a built message is never
       * shortened.
       */
      public Builder removeUserInfo(int index) {
        if (this.userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          this.userInfo_.remove(index);
          onChanged();
        } else {
          this.userInfoBuilder_.remove(index);
        } 
        return this;
      }

      public Builder setAcceptLanguage(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.acceptLanguage_ = value;
        onChanged();
        return this;
      }

      /**
       * Validates UTF-8 before storing, so the bytes decode cleanly in getAcceptLanguage.
       * setAcceptLanguage needs no such check.
       */
      public Builder setAcceptLanguageBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.acceptLanguage_ = value;
        onChanged();
        return this;
      }

      public Builder setIp(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.ip_ = value;
        onChanged();
        return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them as the raw form of ip_.
       */
      public Builder setIpBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ip_ = value;
        onChanged();
        return this;
      }

      public Builder setIsReconn(boolean value) {
        this.isReconn_ = value;
        onChanged();
        return this;
      }

      public Builder setIsShowHighText(boolean value) {
        this.isShowHighText_ = value;
        onChanged();
        return this;
      }

      public Builder setPort(int value) {
        this.port_ = value;
        onChanged();
        return this;
      }

      /**
       * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException from
       * getNumber, so setRResultValue is the way to store a number that has no constant.
       */
      public Builder setRResult(RegisterResult value) {
        if (value == null)
          throw new NullPointerException(); 
        this.rResult_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Accepts any int. A value such as 20 then reads back as UNRECOGNIZED from getRResult but is
       * still serialized as 20.
       */
      public Builder setRResultValue(int value) {
        this.rResult_ = value;
        onChanged();
        return this;
      }

      public Builder setReceiveTime(long value) {
        this.receiveTime_ = value;
        onChanged();
        return this;
      }

      public Builder setUType(Constant.UserType value) {
        if (value == null)
          throw new NullPointerException(); 
        this.uType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder setUTypeValue(int value) {
        this.uType_ = value;
        onChanged();
        return this;
      }

      public Builder setUserInfo(int index, Constant.UserInfo value) {
        if (this.userInfoBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureUserInfoIsMutable();
          this.userInfo_.set(index, value);
          onChanged();
        } else {
          this.userInfoBuilder_.setMessage(index, value);
        } 
        return this;
      }

      /**
       * Fields not set here, such as port_, the booleans, receiveTime_ and bitField0_, keep their
       * Java defaults, which equal the message defaults.
       */
      private Builder() {
        this.rResult_ = 0;
        this.ip_ = "";
        this.userInfo_ = Collections.emptyList();
        this.uType_ = 0;
        this.acceptLanguage_ = "";
        maybeForceBuilderInitialization();
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * The uninitialized check cannot fail, because RegisterResponse.isInitialized checks no
       * field.
       */
      public PresenceRegister.RegisterResponse build() {
        PresenceRegister.RegisterResponse result = buildPartial();
        if (!result.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }

      /**
       * Copies every field into a new message. In list mode, an owned list is wrapped read-only
       * and the ownership bit is cleared. The message and the builder then share the list, and the
       * builder's next change copies it first instead of altering the built message.
       */
      public PresenceRegister.RegisterResponse buildPartial() {
        PresenceRegister.RegisterResponse result = new PresenceRegister.RegisterResponse(this);
        result.rResult_ = this.rResult_;
        result.ip_ = this.ip_;
        result.port_ = this.port_;
        if (this.userInfoBuilder_ == null) {
          if ((this.bitField0_ & 0x8) == 8) {
            this.userInfo_ = Collections.unmodifiableList(this.userInfo_);
            this.bitField0_ &= 0xFFFFFFF7;
          } 
          result.userInfo_ = this.userInfo_;
        } else {
          // In nested mode, the field builder produces the list of built elements.
          result.userInfo_ = this.userInfoBuilder_.build();
        } 
        result.uType_ = this.uType_;
        result.isReconn_ = this.isReconn_;
        result.acceptLanguage_ = this.acceptLanguage_;
        result.isShowHighText_ = this.isShowHighText_;
        result.receiveTime_ = this.receiveTime_;
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public PresenceRegister.RegisterResponse getDefaultInstanceForType() {
        return PresenceRegister.RegisterResponse.getDefaultInstance();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Constant.UserInfo.Builder addUserInfoBuilder(int index) {
        return getUserInfoFieldBuilder().addBuilder(index, Constant.UserInfo.getDefaultInstance());
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      /**
       * Resets every field. If nested mode is already active, it stays active: the field builder
       * is emptied rather than dropped.
       */
      public Builder clear() {
        super.clear();
        this.rResult_ = 0;
        this.ip_ = "";
        this.port_ = 0;
        if (this.userInfoBuilder_ == null) {
          this.userInfo_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFF7;
        } else {
          this.userInfoBuilder_.clear();
        } 
        this.uType_ = 0;
        this.isReconn_ = false;
        this.acceptLanguage_ = "";
        this.isShowHighText_ = false;
        this.receiveTime_ = 0L;
        return this;
      }

      public Builder addUserInfo(int index, Constant.UserInfo value) {
        if (this.userInfoBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureUserInfoIsMutable();
          this.userInfo_.add(index, value);
          onChanged();
        } else {
          this.userInfoBuilder_.addMessage(index, value);
        } 
        return this;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      /**
       * A message of the same type takes the field-by-field path. Any other message goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PresenceRegister.RegisterResponse)
          return mergeFrom((PresenceRegister.RegisterResponse)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Builds the given builder right away, so later edits to builderForValue do not reach this
       * list.
       */
      public Builder setUserInfo(int index, Constant.UserInfo.Builder builderForValue) {
        if (this.userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          this.userInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.userInfoBuilder_.setMessage(index, builderForValue.build());
        } 
        return this;
      }

      /**
       * Same defaults as the no-argument constructor, but changes are reported to the parent
       * builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.rResult_ = 0;
        this.ip_ = "";
        this.userInfo_ = Collections.emptyList();
        this.uType_ = 0;
        this.acceptLanguage_ = "";
        maybeForceBuilderInitialization();
      }

      /**
       * Overwrites scalar and string fields only where other holds a non-default value, so a merge
       * can set a field but never clear it: merging false for isReconn onto true leaves true.
       * userInfo elements are appended. String fields copy other's stored object, whether String
       * or ByteString, without converting it.
       */
      public Builder mergeFrom(PresenceRegister.RegisterResponse other) {
        if (other == PresenceRegister.RegisterResponse.getDefaultInstance())
          return this; 
        if (other.rResult_ != 0)
          setRResultValue(other.getRResultValue()); 
        if (!other.getIp().isEmpty()) {
          this.ip_ = other.ip_;
          onChanged();
        } 
        if (other.getPort() != 0)
          setPort(other.getPort()); 
        if (this.userInfoBuilder_ == null) {
          if (!other.userInfo_.isEmpty()) {
            // An empty list adopts other's list by reference and clears the bit. No copy is made
            // until this builder changes the list.
            if (this.userInfo_.isEmpty()) {
              this.userInfo_ = other.userInfo_;
              this.bitField0_ &= 0xFFFFFFF7;
            } else {
              ensureUserInfoIsMutable();
              this.userInfo_.addAll(other.userInfo_);
            } 
            onChanged();
          } 
        } else if (!other.userInfo_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list by reference. It is
          // re-created only when alwaysUseFieldBuilders is set, which matches the list-mode
          // shortcut.
          if (this.userInfoBuilder_.isEmpty()) {
            this.userInfoBuilder_.dispose();
            this.userInfoBuilder_ = null;
            this.userInfo_ = other.userInfo_;
            this.bitField0_ &= 0xFFFFFFF7;
            this.userInfoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getUserInfoFieldBuilder() : null;
          } else {
            this.userInfoBuilder_.addAllMessages(other.userInfo_);
          } 
        } 
        if (other.uType_ != 0)
          setUTypeValue(other.getUTypeValue()); 
        if (other.getIsReconn())
          setIsReconn(other.getIsReconn()); 
        if (!other.getAcceptLanguage().isEmpty()) {
          this.acceptLanguage_ = other.acceptLanguage_;
          onChanged();
        } 
        if (other.getIsShowHighText())
          setIsShowHighText(other.getIsShowHighText()); 
        if (other.getReceiveTime() != 0L)
          setReceiveTime(other.getReceiveTime()); 
        // Signals a change even when nothing was merged.
        onChanged();
        return this;
      }

      /**
       * Builds the given builder now, so the appended element is a snapshot of it.
       */
      public Builder addUserInfo(Constant.UserInfo.Builder builderForValue) {
        if (this.userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          this.userInfo_.add(builderForValue.build());
          onChanged();
        } else {
          this.userInfoBuilder_.addMessage(builderForValue.build());
        } 
        return this;
      }

      public Builder addUserInfo(int index, Constant.UserInfo.Builder builderForValue) {
        if (this.userInfoBuilder_ == null) {
          ensureUserInfoIsMutable();
          this.userInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.userInfoBuilder_.addMessage(index, builderForValue.build());
        } 
        return this;
      }

      /**
       * Parses a whole message and then merges it. On failure, it merges the partial message
       * attached by the parsing constructor before rethrowing, so fields read before the error
       * stay in this builder. unwrapIOException rethrows the original IOException when the cause
       * was an I/O error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PresenceRegister.RegisterResponse parsedMessage = null;
        try {
          parsedMessage = PresenceRegister.RegisterResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PresenceRegister.RegisterResponse)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      /**
       * Ignores the given set and returns this builder unchanged, which matches getUnknownFields
       * always being empty.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Result codes carried in field 1. SUCC is 0, the field default, so writeTo never writes it.
     * UNRECOGNIZED (-1) covers any number without a constant and has no wire number of its own.
     */
    public enum RegisterResult implements ProtocolMessageEnum {
      SUCC(0),
      FAIL_OTHERS(10),
      FAIL_TOKEN_INVALID(11),
      FAIL_MSG_INVALID(12),
      FAIL_CONNECTOR_CHEANGED(13),
      FAIL_USER_NOT_EXIST(14),
      FAIL_ROOM_NOT_EXIST(15),
      FAIL_ANCHOR_EXIST(16),
      FAIL_ANCHOR_NOT_EXIST(17),
      ERROR_OTHERS(80),
      ERROR_M1(81),
      ERROR_LOSE_PARAMETER(82),
      UNRECOGNIZED(-1);

      public static final int ERROR_LOSE_PARAMETER_VALUE = 82;

      public static final int ERROR_M1_VALUE = 81;

      public static final int ERROR_OTHERS_VALUE = 80;

      public static final int FAIL_ANCHOR_EXIST_VALUE = 16;

      public static final int FAIL_ANCHOR_NOT_EXIST_VALUE = 17;

      public static final int FAIL_CONNECTOR_CHEANGED_VALUE = 13;

      public static final int FAIL_MSG_INVALID_VALUE = 12;

      public static final int FAIL_OTHERS_VALUE = 10;

      public static final int FAIL_ROOM_NOT_EXIST_VALUE = 15;

      public static final int FAIL_TOKEN_INVALID_VALUE = 11;

      public static final int FAIL_USER_NOT_EXIST_VALUE = 14;

      public static final int SUCC_VALUE = 0;

      /**
       * Number-to-constant lookup handed out through internalGetValueMap. Like forNumber, it
       * returns null for unknown numbers.
       */
      private static final Internal.EnumLiteMap<RegisterResult> internalValueMap = new Internal.EnumLiteMap<RegisterResult>() {
          public PresenceRegister.RegisterResponse.RegisterResult findValueByNumber(int number) {
            return PresenceRegister.RegisterResponse.RegisterResult.forNumber(number);
          }
        };

      /**
       * Cached copy of values(), indexed by descriptor index in valueOf. This relies on the
       * constants being declared in the descriptor's value order.
       */
      private static final RegisterResult[] VALUES = values();

      private final int value;

      /**
       * Throws for UNRECOGNIZED, because -1 is not a real wire number.
       */
      public final int getNumber() {
        if (this == PresenceRegister.RegisterResponse.RegisterResult.UNRECOGNIZED)
          throw new IllegalArgumentException("Can't get the number of an unknown enum value."); 
        return this.value;
      }

      /**
       * Deprecated alias of forNumber. The getRResult getters in this file still call it.
       */
      @Deprecated
      public static RegisterResult valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps wire numbers to constants. The gaps 1 to 9 and 18 to 79, numbers above 82 and all
       * negative numbers return null. -1 also returns null, so this method never produces
       * UNRECOGNIZED.
       */
      public static RegisterResult forNumber(int value) {
        switch (value) {
          case 0:
            return SUCC;
          case 10:
            return FAIL_OTHERS;
          case 11:
            return FAIL_TOKEN_INVALID;
          case 12:
            return FAIL_MSG_INVALID;
          case 13:
            return FAIL_CONNECTOR_CHEANGED;
          case 14:
            return FAIL_USER_NOT_EXIST;
          case 15:
            return FAIL_ROOM_NOT_EXIST;
          case 16:
            return FAIL_ANCHOR_EXIST;
          case 17:
            return FAIL_ANCHOR_NOT_EXIST;
          case 80:
            return ERROR_OTHERS;
          case 81:
            return ERROR_M1;
          case 82:
            return ERROR_LOSE_PARAMETER;
        } 
        return null;
      }

      public static Internal.EnumLiteMap<RegisterResult> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Looks up the descriptor value by ordinal, which relies on the declaration order matching
       * the descriptor's value order.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      /**
       * The first enum type nested in the response's descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
        return PresenceRegister.RegisterResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Rejects a descriptor from another enum type. An index of -1 maps to UNRECOGNIZED; any
       * other index selects from VALUES.
       */
      public static RegisterResult valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor())
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type."); 
        if (desc.getIndex() == -1)
          return PresenceRegister.RegisterResponse.RegisterResult.UNRECOGNIZED; 
        return VALUES[desc.getIndex()];
      }

      RegisterResult(int value) {
        this.value = value;
      }
    }
  }

  /**
   * Read-only view implemented by both RegisterResponse and its Builder, so code can read either
   * one without building.
   */
  public static interface RegisterResponseOrBuilder extends MessageOrBuilder {
    String getAcceptLanguage();

    ByteString getAcceptLanguageBytes();

    String getIp();

    ByteString getIpBytes();

    boolean getIsReconn();

    boolean getIsShowHighText();

    int getPort();

    PresenceRegister.RegisterResponse.RegisterResult getRResult();

    int getRResultValue();

    long getReceiveTime();

    Constant.UserType getUType();

    int getUTypeValue();

    Constant.UserInfo getUserInfo(int index);

    int getUserInfoCount();

    List<Constant.UserInfo> getUserInfoList();

    Constant.UserInfoOrBuilder getUserInfoOrBuilder(int index);

    List<? extends Constant.UserInfoOrBuilder> getUserInfoOrBuilderList();
  }

  /**
   * Immutable request message with scalar and string fields only, so unlike the response its
   * builder needs no ownership bits and no nested builders. m1 is a raw bytes field with no UTF-8
   * rule.
   */
  public static final class RegisterRequest extends GeneratedMessageV3 implements RegisterRequestOrBuilder {
    public static final int APPBUILDID_FIELD_NUMBER = 8;

    public static final int APPVERSION_FIELD_NUMBER = 7;

    public static final int COUNTRYCODE_FIELD_NUMBER = 6;

    public static final int ISRECONN_FIELD_NUMBER = 4;

    public static final int ISSHOWHIGHTEXT_FIELD_NUMBER = 5;

    /**
     * Wire field numbers run from 1 to 8 with no gaps. Any other number is skipped as unknown by
     * the parsing constructor.
     */
    public static final int M1_FIELD_NUMBER = 1;

    public static final int TERMTYPE_FIELD_NUMBER = 3;

    public static final int USERTOKEN_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    private static final RegisterRequest DEFAULT_INSTANCE;

    private static final Parser<RegisterRequest> PARSER;

    private volatile Object appBuildId_;

    private volatile Object appVersion_;

    private volatile Object countryCode_;

    private boolean isReconn_;

    private boolean isShowHighText_;

    /**
     * Held only as a ByteString and never converted; it defaults to ByteString.EMPTY.
     */
    private ByteString m1_;

    private byte memoizedIsInitialized;

    /**
     * Raw number for Constant.TermType. getTermType maps it to a constant, or to UNRECOGNIZED when
     * there is no match.
     */
    private int termType_;

    /**
     * Uses the same String-or-ByteString dual form as the other string fields in this message.
     */
    private volatile Object userToken_;

    public static RegisterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PresenceRegister.internal_static_Garuda_RegisterRequest_descriptor;
    }

    public static RegisterRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static RegisterRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RegisterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<RegisterRequest> parser() {
      return PARSER;
    }

    public boolean equals(final Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof RegisterRequest))
        return super.equals(obj); 
      RegisterRequest other = (RegisterRequest)obj;
      // m1 is compared by content through ByteString.equals, and enums by raw number. An object of
      // another type falls back to the superclass.
      return (((((((getM1().equals(other.getM1())) && getUserToken().equals(other.getUserToken())) && this.termType_ == other.termType_) && (
        getIsReconn() == other.getIsReconn())) && (
        getIsShowHighText() == other.getIsShowHighText())) && getCountryCode().equals(other.getCountryCode())) && 
        getAppVersion().equals(other.getAppVersion())) && 
        getAppBuildId().equals(other.getAppBuildId());
    }

    public String getAppBuildId() {
      Object ref = this.appBuildId_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.appBuildId_ = s;
      return s;
    }

    public ByteString getAppBuildIdBytes() {
      Object ref = this.appBuildId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.appBuildId_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public String getAppVersion() {
      Object ref = this.appVersion_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.appVersion_ = s;
      return s;
    }

    public ByteString getAppVersionBytes() {
      Object ref = this.appVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.appVersion_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public String getCountryCode() {
      Object ref = this.countryCode_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.countryCode_ = s;
      return s;
    }

    public ByteString getCountryCodeBytes() {
      Object ref = this.countryCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.countryCode_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public boolean getIsReconn() {
      return this.isReconn_;
    }

    public boolean getIsShowHighText() {
      return this.isShowHighText_;
    }

    public ByteString getM1() {
      return this.m1_;
    }

    public Parser<RegisterRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Memoized in memoizedSize. m1_ is tested directly because it has only one form, while string
     * fields are tested through their byte getters. A 16-byte m1, for example, adds 18: one byte
     * for tag 10, one for the length and sixteen of data.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (!this.m1_.isEmpty())
        size += CodedOutputStream.computeBytesSize(1, this.m1_); 
      if (!getUserTokenBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.userToken_); 
      // Skipped when termType_ equals NONE's number, the value treated here as the field's
      // default.
      if (this.termType_ != Constant.TermType.NONE.getNumber())
        size += CodedOutputStream.computeEnumSize(3, this.termType_); 
      if (this.isReconn_)
        size += CodedOutputStream.computeBoolSize(4, this.isReconn_); 
      if (this.isShowHighText_)
        size += CodedOutputStream.computeBoolSize(5, this.isShowHighText_); 
      if (!getCountryCodeBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(6, this.countryCode_); 
      if (!getAppVersionBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(7, this.appVersion_); 
      if (!getAppBuildIdBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(8, this.appBuildId_); 
      this.memoizedSize = size;
      return size;
    }

    public Constant.TermType getTermType() {
      Constant.TermType result = Constant.TermType.valueOf(this.termType_);
      return (result == null) ? Constant.TermType.UNRECOGNIZED : result;
    }

    public int getTermTypeValue() {
      return this.termType_;
    }

    /**
     * Always empty, because the parser drops unknown tags and the builder ignores unknown fields.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    public String getUserToken() {
      Object ref = this.userToken_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.userToken_ = s;
      return s;
    }

    public ByteString getUserTokenBytes() {
      Object ref = this.userToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.userToken_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    /**
     * Uses the same memoized scheme as the response's hashCode. Every field contributes, including
     * empty strings and a false flag.
     */
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash; 
      hash = 779;
      hash = 37 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getM1().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + getUserToken().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + this.termType_;
      hash = 37 * hash + 4;
      hash = 53 * hash + Internal.hashBoolean(getIsReconn());
      hash = 37 * hash + 5;
      hash = 53 * hash + Internal.hashBoolean(getIsShowHighText());
      hash = 37 * hash + 6;
      hash = 53 * hash + getCountryCode().hashCode();
      hash = 37 * hash + 7;
      hash = 53 * hash + getAppVersion().hashCode();
      hash = 37 * hash + 8;
      hash = 53 * hash + getAppBuildId().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PresenceRegister.internal_static_Garuda_RegisterRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceRegister.RegisterRequest.class, PresenceRegister.RegisterRequest.Builder.class);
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
     * Field order and skip rules match getSerializedSize. m1 is written as raw bytes with tag 10,
     * field 1 length-delimited.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.m1_.isEmpty())
        output.writeBytes(1, this.m1_); 
      if (!getUserTokenBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.userToken_); 
      if (this.termType_ != Constant.TermType.NONE.getNumber())
        output.writeEnum(3, this.termType_); 
      if (this.isReconn_)
        output.writeBool(4, this.isReconn_); 
      if (this.isShowHighText_)
        output.writeBool(5, this.isShowHighText_); 
      if (!getCountryCodeBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 6, this.countryCode_); 
      if (!getAppVersionBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 7, this.appVersion_); 
      if (!getAppBuildIdBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 8, this.appBuildId_); 
    }

    /**
     * Defaults used by the default instance and as the starting point of the parsing constructor.
     */
    private RegisterRequest() {
      this.memoizedIsInitialized = -1;
      this.m1_ = ByteString.EMPTY;
      this.userToken_ = "";
      this.termType_ = 0;
      this.isReconn_ = false;
      this.isShowHighText_ = false;
      this.countryCode_ = "";
      this.appVersion_ = "";
      this.appBuildId_ = "";
    }

    public static RegisterRequest.Builder newBuilder(RegisterRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RegisterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Leaves every field unassigned until buildPartial copies the values in.
     */
    private RegisterRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    public static RegisterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegisterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public RegisterRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns an empty builder for the default instance and a merged one for any other instance.
     */
    public RegisterRequest.Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new RegisterRequest.Builder() : (new RegisterRequest.Builder()).mergeFrom(this);
    }

    public static RegisterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public RegisterRequest.Builder newBuilderForType() {
      return newBuilder();
    }

    public static RegisterRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public RegisterRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new RegisterRequest.Builder(parent);
    }

    public static RegisterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegisterRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RegisterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same loop as the response's parser, but with no repeated field, so no ownership bit is
     * needed. Tags 10, 18, 50, 58 and 66 are the length-delimited fields 1, 2, 6, 7 and 8, and
     * tags 24, 32 and 40 are the varint fields 3, 4 and 5.
     */
    private RegisterRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              if (tag != 10) {
                if (tag != 18) {
                  if (tag != 24) {
                    if (tag != 32) {
                      if (tag != 40) {
                        if (tag != 50) {
                          if (tag != 58) {
                            if (tag != 66) {
                              if (!input.skipField(tag))
                                done = true; 
                              continue;
                            } 
                            this.appBuildId_ = input.readStringRequireUtf8();
                            continue;
                          } 
                          this.appVersion_ = input.readStringRequireUtf8();
                          continue;
                        } 
                        this.countryCode_ = input.readStringRequireUtf8();
                        continue;
                      } 
                      this.isShowHighText_ = input.readBool();
                      continue;
                    } 
                    this.isReconn_ = input.readBool();
                    continue;
                  } 
                  this.termType_ = input.readEnum();
                  continue;
                } 
                this.userToken_ = input.readStringRequireUtf8();
                continue;
              } 
              // readBytes keeps m1 as raw bytes with no UTF-8 check, unlike the string fields.
              this.m1_ = input.readBytes();
              continue;
            } 
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read request, so a builder merging from a stream keeps the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          // With no list to freeze, a failure only needs makeExtensionsImmutable before
          // rethrowing.
          makeExtensionsImmutable();
          throw e;
        } 
      } 
      makeExtensionsImmutable();
    }

    static {
      // The default instance must exist before the parser, since builders compare against it.
      DEFAULT_INSTANCE = new RegisterRequest();
      PARSER = new AbstractParser<RegisterRequest>() {
        public PresenceRegister.RegisterRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new PresenceRegister.RegisterRequest(input, extensionRegistry);
        }
      };
    }

    /**
     * Mutable counterpart of RegisterRequest. Setters that take objects reject null, every setter
     * marks the builder changed, and build copies the fields into a new message. String fields
     * keep the same String-or-ByteString dual form as the message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PresenceRegister.RegisterRequestOrBuilder {
      private Object appBuildId_;

      private Object appVersion_;

      private Object countryCode_;

      private boolean isReconn_;

      private boolean isShowHighText_;

      private ByteString m1_;

      private int termType_;

      private Object userToken_;

      public static final Descriptors.Descriptor getDescriptor() {
        return PresenceRegister.internal_static_Garuda_RegisterRequest_descriptor;
      }

      /**
       * Nothing to prepare, because the request has no nested message fields.
       */
      private void maybeForceBuilderInitialization() {}

      public Builder clearAppBuildId() {
        this.appBuildId_ = PresenceRegister.RegisterRequest.getDefaultInstance().getAppBuildId();
        onChanged();
        return this;
      }

      public Builder clearAppVersion() {
        this.appVersion_ = PresenceRegister.RegisterRequest.getDefaultInstance().getAppVersion();
        onChanged();
        return this;
      }

      public Builder clearCountryCode() {
        this.countryCode_ = PresenceRegister.RegisterRequest.getDefaultInstance().getCountryCode();
        onChanged();
        return this;
      }

      public Builder clearIsReconn() {
        this.isReconn_ = false;
        onChanged();
        return this;
      }

      public Builder clearIsShowHighText() {
        this.isShowHighText_ = false;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's m1, ByteString.EMPTY.
       */
      public Builder clearM1() {
        this.m1_ = PresenceRegister.RegisterRequest.getDefaultInstance().getM1();
        onChanged();
        return this;
      }

      public Builder clearTermType() {
        this.termType_ = 0;
        onChanged();
        return this;
      }

      public Builder clearUserToken() {
        this.userToken_ = PresenceRegister.RegisterRequest.getDefaultInstance().getUserToken();
        onChanged();
        return this;
      }

      public String getAppBuildId() {
        Object ref = this.appBuildId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.appBuildId_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getAppBuildIdBytes() {
        Object ref = this.appBuildId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.appBuildId_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public String getAppVersion() {
        Object ref = this.appVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.appVersion_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getAppVersionBytes() {
        Object ref = this.appVersion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.appVersion_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public String getCountryCode() {
        Object ref = this.countryCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.countryCode_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getCountryCodeBytes() {
        Object ref = this.countryCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.countryCode_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return PresenceRegister.internal_static_Garuda_RegisterRequest_descriptor;
      }

      public boolean getIsReconn() {
        return this.isReconn_;
      }

      public boolean getIsShowHighText() {
        return this.isShowHighText_;
      }

      public ByteString getM1() {
        return this.m1_;
      }

      public Constant.TermType getTermType() {
        Constant.TermType result = Constant.TermType.valueOf(this.termType_);
        return (result == null) ? Constant.TermType.UNRECOGNIZED : result;
      }

      public int getTermTypeValue() {
        return this.termType_;
      }

      public String getUserToken() {
        Object ref = this.userToken_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.userToken_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getUserTokenBytes() {
        Object ref = this.userToken_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.userToken_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return 
          PresenceRegister.internal_static_Garuda_RegisterRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PresenceRegister.RegisterRequest.class, PresenceRegister.RegisterRequest.Builder.class);
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder setAppBuildId(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.appBuildId_ = value;
        onChanged();
        return this;
      }

      public Builder setAppBuildIdBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appBuildId_ = value;
        onChanged();
        return this;
      }

      public Builder setAppVersion(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.appVersion_ = value;
        onChanged();
        return this;
      }

      public Builder setAppVersionBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value;
        onChanged();
        return this;
      }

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

      public Builder setIsReconn(boolean value) {
        this.isReconn_ = value;
        onChanged();
        return this;
      }

      public Builder setIsShowHighText(boolean value) {
        this.isShowHighText_ = value;
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given. Any bytes are allowed, including ones that are not valid
       * UTF-8.
       */
      public Builder setM1(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.m1_ = value;
        onChanged();
        return this;
      }

      /**
       * Stores the constant's number. Passing UNRECOGNIZED throws from getNumber.
       */
      public Builder setTermType(Constant.TermType value) {
        if (value == null)
          throw new NullPointerException(); 
        this.termType_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Accepts any int; a number with no TermType constant reads back as UNRECOGNIZED.
       */
      public Builder setTermTypeValue(int value) {
        this.termType_ = value;
        onChanged();
        return this;
      }

      public Builder setUserToken(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.userToken_ = value;
        onChanged();
        return this;
      }

      public Builder setUserTokenBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userToken_ = value;
        onChanged();
        return this;
      }

      /**
       * Booleans keep their Java default of false, which matches the message defaults.
       */
      private Builder() {
        this.m1_ = ByteString.EMPTY;
        this.userToken_ = "";
        this.termType_ = 0;
        this.countryCode_ = "";
        this.appVersion_ = "";
        this.appBuildId_ = "";
        maybeForceBuilderInitialization();
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * The check cannot fail, because RegisterRequest.isInitialized checks no field.
       */
      public PresenceRegister.RegisterRequest build() {
        PresenceRegister.RegisterRequest result = buildPartial();
        if (!result.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }

      /**
       * Each field is an immutable value or a reference the builder can only replace, never mutate
       * in place, so the new message can share the values without copying. The builder can keep
       * being used after build.
       */
      public PresenceRegister.RegisterRequest buildPartial() {
        PresenceRegister.RegisterRequest result = new PresenceRegister.RegisterRequest(this);
        result.m1_ = this.m1_;
        result.userToken_ = this.userToken_;
        result.termType_ = this.termType_;
        result.isReconn_ = this.isReconn_;
        result.isShowHighText_ = this.isShowHighText_;
        result.countryCode_ = this.countryCode_;
        result.appVersion_ = this.appVersion_;
        result.appBuildId_ = this.appBuildId_;
        onBuilt();
        return result;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public PresenceRegister.RegisterRequest getDefaultInstanceForType() {
        return PresenceRegister.RegisterRequest.getDefaultInstance();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      /**
       * Resets all eight fields to the values the constructors set.
       */
      public Builder clear() {
        super.clear();
        this.m1_ = ByteString.EMPTY;
        this.userToken_ = "";
        this.termType_ = 0;
        this.isReconn_ = false;
        this.isShowHighText_ = false;
        this.countryCode_ = "";
        this.appVersion_ = "";
        this.appBuildId_ = "";
        return this;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PresenceRegister.RegisterRequest)
          return mergeFrom((PresenceRegister.RegisterRequest)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Follows the same rule as the response merge: a field is copied only when other holds a
       * non-default value, so merging cannot clear a field already set here.
       */
      public Builder mergeFrom(PresenceRegister.RegisterRequest other) {
        if (other == PresenceRegister.RegisterRequest.getDefaultInstance())
          return this; 
        if (other.getM1() != ByteString.EMPTY)
          setM1(other.getM1()); 
        if (!other.getUserToken().isEmpty()) {
          this.userToken_ = other.userToken_;
          onChanged();
        } 
        if (other.termType_ != 0)
          setTermTypeValue(other.getTermTypeValue()); 
        if (other.getIsReconn())
          setIsReconn(other.getIsReconn()); 
        if (other.getIsShowHighText())
          setIsShowHighText(other.getIsShowHighText()); 
        if (!other.getCountryCode().isEmpty()) {
          this.countryCode_ = other.countryCode_;
          onChanged();
        } 
        if (!other.getAppVersion().isEmpty()) {
          this.appVersion_ = other.appVersion_;
          onChanged();
        } 
        if (!other.getAppBuildId().isEmpty()) {
          this.appBuildId_ = other.appBuildId_;
          onChanged();
        } 
        onChanged();
        return this;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.m1_ = ByteString.EMPTY;
        this.userToken_ = "";
        this.termType_ = 0;
        this.countryCode_ = "";
        this.appVersion_ = "";
        this.appBuildId_ = "";
        maybeForceBuilderInitialization();
      }

      /**
       * Parses, then merges. On failure, it first merges the partial request attached by the
       * parsing constructor and then rethrows.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PresenceRegister.RegisterRequest parsedMessage = null;
        try {
          parsedMessage = PresenceRegister.RegisterRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PresenceRegister.RegisterRequest)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      /**
       * Ignores the given set, consistent with the request never holding unknown fields.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }
    }
  }

  /**
   * Read-only view implemented by both RegisterRequest and its Builder.
   */
  public static interface RegisterRequestOrBuilder extends MessageOrBuilder {
    String getAppBuildId();

    ByteString getAppBuildIdBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    boolean getIsReconn();

    boolean getIsShowHighText();

    ByteString getM1();

    Constant.TermType getTermType();

    int getTermTypeValue();

    String getUserToken();

    ByteString getUserTokenBytes();
  }
}
