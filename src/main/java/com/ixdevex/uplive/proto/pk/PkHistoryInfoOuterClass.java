/*
 * Defines the PkHistoryInfo protocol buffer message, a flat record of 28 scalar and string fields,
 * together with its Builder, its parser and the file descriptor that reflection reads. Incoming
 * bytes reach the private stream constructor through PARSER, which every static parseFrom uses;
 * the constructor assigns fields by wire tag and keeps unrecognized data in unknownFields. writeTo
 * and getSerializedSize emit and measure the same fields in ascending field-number order, skipping
 * any field at its zero, false or empty default, and then append the unknown fields. A message's
 * field values do not change once it is constructed: callers get a Builder from newBuilder or
 * toBuilder, set or merge fields, and call build, which copies the builder state into a new
 * message. The static block at the end fills the descriptor and accessor table that getDescriptor
 * and internalGetFieldAccessorTable read.
 */
package com.ixdevex.uplive.proto.pk;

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

/**
 * Holder for the message type and its descriptor; the private constructor below blocks
 * instantiation, so only the static members and nested types are used.
 */
public final class PkHistoryInfoOuterClass {
  private PkHistoryInfoOuterClass() {}

  /**
   * Widens the full registry to the lite type and delegates, so both overloads share one body;
   * that body adds nothing, so a registry passed here is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either. Every getter returns the proto3 default (0, 0L, false or an empty string,
   * never null) when the field was never set.
   */
  public interface PkHistoryInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int64 zuid = 1;</code>
     * @return The zuid.
     */
    long getZuid();

    /**
     * <code>string zusername = 2;</code>
     * @return The zusername.
     */
    String getZusername();
    /**
     * <code>string zusername = 2;</code>
     * @return The bytes for zusername.
     */
    ByteString
        getZusernameBytes();

    /**
     * <code>string zavatar = 3;</code>
     * @return The zavatar.
     */
    String getZavatar();
    /**
     * <code>string zavatar = 3;</code>
     * @return The bytes for zavatar.
     */
    ByteString
        getZavatarBytes();

    /**
     * <code>int64 zfight = 4;</code>
     * @return The zfight.
     */
    long getZfight();

    /**
     * <code>int32 zpkLevel = 5;</code>
     * @return The zpkLevel.
     */
    int getZpkLevel();

    /**
     * <code>string zpkLevelName = 6;</code>
     * @return The zpkLevelName.
     */
    String getZpkLevelName();
    /**
     * <code>string zpkLevelName = 6;</code>
     * @return The bytes for zpkLevelName.
     */
    ByteString
        getZpkLevelNameBytes();

    /**
     * <code>string zpkLevelNamePic = 7;</code>
     * @return The zpkLevelNamePic.
     */
    String getZpkLevelNamePic();
    /**
     * <code>string zpkLevelNamePic = 7;</code>
     * @return The bytes for zpkLevelNamePic.
     */
    ByteString
        getZpkLevelNamePicBytes();

    /**
     * <code>int32 zBonus = 8;</code>
     * @return The zBonus.
     */
    int getZBonus();

    /**
     * <code>int32 zLastWinningStreak = 9;</code>
     * @return The zLastWinningStreak.
     */
    int getZLastWinningStreak();

    /**
     * <code>int32 zPkStarNum = 22;</code>
     * @return The zPkStarNum.
     */
    int getZPkStarNum();

    /**
     * <code>int64 zTotalCombat = 23;</code>
     * @return The zTotalCombat.
     */
    long getZTotalCombat();

    /**
     * <code>int32 zChangedCombat = 24;</code>
     * @return The zChangedCombat.
     */
    int getZChangedCombat();

    /**
     * <code>int64 uid = 10;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 11;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 11;</code>
     * @return The bytes for username.
     */
    ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 12;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 12;</code>
     * @return The bytes for avatar.
     */
    ByteString
        getAvatarBytes();

    /**
     * <code>int64 fight = 13;</code>
     * @return The fight.
     */
    long getFight();

    /**
     * <code>int32 pkLevel = 14;</code>
     * @return The pkLevel.
     */
    int getPkLevel();

    /**
     * <code>string pkLevelName = 15;</code>
     * @return The pkLevelName.
     */
    String getPkLevelName();
    /**
     * <code>string pkLevelName = 15;</code>
     * @return The bytes for pkLevelName.
     */
    ByteString
        getPkLevelNameBytes();

    /**
     * <code>string pkLevelNamePic = 16;</code>
     * @return The pkLevelNamePic.
     */
    String getPkLevelNamePic();
    /**
     * <code>string pkLevelNamePic = 16;</code>
     * @return The bytes for pkLevelNamePic.
     */
    ByteString
        getPkLevelNamePicBytes();

    /**
     * <code>int32 bonus = 17;</code>
     * @return The bonus.
     */
    int getBonus();

    /**
     * <code>int32 lastWinningStreak = 18;</code>
     * @return The lastWinningStreak.
     */
    int getLastWinningStreak();

    /**
     * <code>int32 pkStarNum = 25;</code>
     * @return The pkStarNum.
     */
    int getPkStarNum();

    /**
     * <code>int64 totalCombat = 26;</code>
     * @return The totalCombat.
     */
    long getTotalCombat();

    /**
     * <code>int32 changedCombat = 27;</code>
     * @return The changedCombat.
     */
    int getChangedCombat();

    /**
     * <code>int32 pkModel = 19;</code>
     * @return The pkModel.
     */
    int getPkModel();

    /**
     * <code>int32 pkResult = 20;</code>
     * @return The pkResult.
     */
    int getPkResult();

    /**
     * <code>int64 pkTime = 21;</code>
     * @return The pkTime.
     */
    long getPkTime();

    /**
     * <code>bool isRevenge = 28;</code>
     * @return The isRevenge.
     */
    boolean getIsRevenge();
  }
  /**
   * Protobuf type {@code PkHistoryInfo}
   */
  public static final class PkHistoryInfo extends
      GeneratedMessageV3 implements
      PkHistoryInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PkHistoryInfo.newBuilder() to construct.
    private PkHistoryInfo(GeneratedMessageV3.Builder<?> builder) {
      // No field values are taken from the builder here; buildPartial assigns every typed field
      // right after this constructor returns, while unknown fields come across through the
      // superclass constructor.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing. Strings start
     * as empty strings rather than null, so the string getters and the isEmpty checks in writeTo
     * never meet null; numeric and boolean fields rely on Java's zero defaults.
     */
    private PkHistoryInfo() {
      zusername_ = "";
      zavatar_ = "";
      zpkLevelName_ = "";
      zpkLevelNamePic_ = "";
      username_ = "";
      avatar_ = "";
      pkLevelName_ = "";
      pkLevelNamePic_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a blank instance with the same empty strings and zeroed numbers as
      // DEFAULT_INSTANCE.
      return new PkHistoryInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose numbers or wire types the parse loop did not recognize; writeTo emits
      // them again after the known fields, so they survive a parse and re-serialize round trip.
      return this.unknownFields;
    }
    private PkHistoryInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so that any field absent from the input keeps its
      // empty or zero default.
      this();
      // A null registry fails here with NullPointerException before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      // Unrecognized fields collect in this local builder and are attached to the message only in
      // the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input and otherwise a tag that packs field number
          // and wire type as (number << 3) | type; for example field 1 as a varint gives 8, field
          // 2 as length-delimited gives 2 << 3 | 2 = 18, and field 16 as length-delimited gives
          // 128 | 2 = 130.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop because the input, or the current length limit on it, is
            // exhausted.
            case 0:
              done = true;
              break;
            case 8: {

              // When a field number appears more than once, the plain assignment overwrites the
              // earlier value, so the last occurrence on the wire wins; the same holds for every
              // case below.
              zuid_ = input.readInt64();
              break;
            }
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // string fields hold only valid text, and the decoded String rather than the raw
              // bytes is stored.
              String s = input.readStringRequireUtf8();

              zusername_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              zavatar_ = s;
              break;
            }
            case 32: {

              zfight_ = input.readInt64();
              break;
            }
            case 40: {

              // readInt32 keeps the low 32 bits of the varint, so a ten-byte negative written by
              // writeInt32 reads back as the same negative int.
              zpkLevel_ = input.readInt32();
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              zpkLevelName_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              zpkLevelNamePic_ = s;
              break;
            }
            case 64: {

              zBonus_ = input.readInt32();
              break;
            }
            case 72: {

              zLastWinningStreak_ = input.readInt32();
              break;
            }
            case 80: {

              uid_ = input.readInt64();
              break;
            }
            case 90: {
              String s = input.readStringRequireUtf8();

              username_ = s;
              break;
            }
            case 98: {
              String s = input.readStringRequireUtf8();

              avatar_ = s;
              break;
            }
            case 104: {

              fight_ = input.readInt64();
              break;
            }
            case 112: {

              pkLevel_ = input.readInt32();
              break;
            }
            case 122: {
              String s = input.readStringRequireUtf8();

              pkLevelName_ = s;
              break;
            }
            // Field 16 is the first whose tag needs two bytes on the wire, since 16 << 3 = 128
            // exceeds the one-byte varint limit of 127; the switch still matches on the decoded
            // int 130.
            case 130: {
              String s = input.readStringRequireUtf8();

              pkLevelNamePic_ = s;
              break;
            }
            case 136: {

              bonus_ = input.readInt32();
              break;
            }
            case 144: {

              lastWinningStreak_ = input.readInt32();
              break;
            }
            // The cases follow the wire tags in ascending order (152, 160 and 168 for fields 19 to
            // 21), not the order in which the getters are declared, which is why fields 22 to 24
            // only appear after field 21 here.
            case 152: {

              pkModel_ = input.readInt32();
              break;
            }
            case 160: {

              pkResult_ = input.readInt32();
              break;
            }
            case 168: {

              pkTime_ = input.readInt64();
              break;
            }
            // Tag 176 is field 22 as a varint, since 22 << 3 = 176 and the varint wire type is 0.
            case 176: {

              zPkStarNum_ = input.readInt32();
              break;
            }
            case 184: {

              zTotalCombat_ = input.readInt64();
              break;
            }
            case 192: {

              zChangedCombat_ = input.readInt32();
              break;
            }
            case 200: {

              pkStarNum_ = input.readInt32();
              break;
            }
            case 208: {

              totalCombat_ = input.readInt64();
              break;
            }
            case 216: {

              changedCombat_ = input.readInt32();
              break;
            }
            case 224: {

              // readBool turns any nonzero varint into true, so a sender writing 2 for field 28
              // still reads back as true.
              isRevenge_ = input.readBool();
              break;
            }
            // Any other tag lands here, including a known field number arriving with the wrong
            // wire type: field 1 sent as fixed64 gives tag 1 << 3 | 1 = 9 and is kept in
            // unknownFields instead of zuid_. parseUnknownField returns false on an end-group tag,
            // which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so this constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message attached to an exception
        // carries the unknown fields seen so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the message descriptor that the outer class's static block took from the file
      // descriptor; hashCode mixes it in and reflection uses it to find fields.
      return PkHistoryInfoOuterClass.internal_static_PkHistoryInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to these two classes on first use
      // and finds getters and setters by the camel-case names listed in the outer static block, so
      // renaming a method such as getZuid breaks that lookup.
      return PkHistoryInfoOuterClass.internal_static_PkHistoryInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PkHistoryInfo.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant is the number carried in the wire tag and mixed into hashCode;
     * it must agree with the case labels in the parse loop and the numbers passed in writeTo and
     * getSerializedSize.
     */
    public static final int ZUID_FIELD_NUMBER = 1;
    private long zuid_;
    /**
     * <code>int64 zuid = 1;</code>
     * @return The zuid.
     */
    @Override
    public long getZuid() {
      return zuid_;
    }

    public static final int ZUSERNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form back here, and volatile makes the swapped reference visible to other threads;
     * both forms stand for the same text, so the swap never changes the value.
     */
    private volatile Object zusername_;
    /**
     * <code>string zusername = 2;</code>
     * @return The zusername.
     */
    @Override
    public String getZusername() {
      // A cached String is returned as is; otherwise the UTF-8 bytes are decoded once and the
      // resulting String replaces the ByteString for later calls.
      Object ref = zusername_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        zusername_ = s;
        return s;
      }
    }
    /**
     * <code>string zusername = 2;</code>
     * @return The bytes for zusername.
     */
    @Override
    public ByteString
        getZusernameBytes() {
      // Encodes the String to UTF-8 and caches the ByteString. Calls that alternate between this
      // method and getZusername flip the cached form each time and repeat the conversion.
      Object ref = zusername_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        zusername_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ZAVATAR_FIELD_NUMBER = 3;
    /**
     * Same lazy String or ByteString scheme as zusername_; the parse loop always leaves a String
     * here, so a ByteString appears only after getZavatarBytes, writeTo or getSerializedSize has
     * run.
     */
    private volatile Object zavatar_;
    /**
     * <code>string zavatar = 3;</code>
     * @return The zavatar.
     */
    @Override
    public String getZavatar() {
      Object ref = zavatar_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        zavatar_ = s;
        return s;
      }
    }
    /**
     * <code>string zavatar = 3;</code>
     * @return The bytes for zavatar.
     */
    @Override
    public ByteString
        getZavatarBytes() {
      Object ref = zavatar_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        zavatar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ZFIGHT_FIELD_NUMBER = 4;
    private long zfight_;
    /**
     * <code>int64 zfight = 4;</code>
     * @return The zfight.
     */
    @Override
    public long getZfight() {
      return zfight_;
    }

    public static final int ZPKLEVEL_FIELD_NUMBER = 5;
    private int zpkLevel_;
    /**
     * <code>int32 zpkLevel = 5;</code>
     * @return The zpkLevel.
     */
    @Override
    public int getZpkLevel() {
      return zpkLevel_;
    }

    public static final int ZPKLEVELNAME_FIELD_NUMBER = 6;
    private volatile Object zpkLevelName_;
    /**
     * <code>string zpkLevelName = 6;</code>
     * @return The zpkLevelName.
     */
    @Override
    public String getZpkLevelName() {
      Object ref = zpkLevelName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        zpkLevelName_ = s;
        return s;
      }
    }
    /**
     * <code>string zpkLevelName = 6;</code>
     * @return The bytes for zpkLevelName.
     */
    @Override
    public ByteString
        getZpkLevelNameBytes() {
      Object ref = zpkLevelName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        zpkLevelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ZPKLEVELNAMEPIC_FIELD_NUMBER = 7;
    private volatile Object zpkLevelNamePic_;
    /**
     * <code>string zpkLevelNamePic = 7;</code>
     * @return The zpkLevelNamePic.
     */
    @Override
    public String getZpkLevelNamePic() {
      Object ref = zpkLevelNamePic_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        zpkLevelNamePic_ = s;
        return s;
      }
    }
    /**
     * <code>string zpkLevelNamePic = 7;</code>
     * @return The bytes for zpkLevelNamePic.
     */
    @Override
    public ByteString
        getZpkLevelNamePicBytes() {
      Object ref = zpkLevelNamePic_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        zpkLevelNamePic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ZBONUS_FIELD_NUMBER = 8;
    private int zBonus_;
    /**
     * <code>int32 zBonus = 8;</code>
     * @return The zBonus.
     */
    @Override
    public int getZBonus() {
      return zBonus_;
    }

    public static final int ZLASTWINNINGSTREAK_FIELD_NUMBER = 9;
    private int zLastWinningStreak_;
    /**
     * <code>int32 zLastWinningStreak = 9;</code>
     * @return The zLastWinningStreak.
     */
    @Override
    public int getZLastWinningStreak() {
      return zLastWinningStreak_;
    }

    public static final int ZPKSTARNUM_FIELD_NUMBER = 22;
    private int zPkStarNum_;
    /**
     * <code>int32 zPkStarNum = 22;</code>
     * @return The zPkStarNum.
     */
    @Override
    public int getZPkStarNum() {
      return zPkStarNum_;
    }

    public static final int ZTOTALCOMBAT_FIELD_NUMBER = 23;
    private long zTotalCombat_;
    /**
     * <code>int64 zTotalCombat = 23;</code>
     * @return The zTotalCombat.
     */
    @Override
    public long getZTotalCombat() {
      return zTotalCombat_;
    }

    public static final int ZCHANGEDCOMBAT_FIELD_NUMBER = 24;
    private int zChangedCombat_;
    /**
     * <code>int32 zChangedCombat = 24;</code>
     * @return The zChangedCombat.
     */
    @Override
    public int getZChangedCombat() {
      return zChangedCombat_;
    }

    public static final int UID_FIELD_NUMBER = 10;
    private long uid_;
    /**
     * <code>int64 uid = 10;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }

    public static final int USERNAME_FIELD_NUMBER = 11;
    private volatile Object username_;
    /**
     * <code>string username = 11;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      Object ref = username_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        username_ = s;
        return s;
      }
    }
    /**
     * <code>string username = 11;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      Object ref = username_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        username_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AVATAR_FIELD_NUMBER = 12;
    private volatile Object avatar_;
    /**
     * <code>string avatar = 12;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      Object ref = avatar_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        avatar_ = s;
        return s;
      }
    }
    /**
     * <code>string avatar = 12;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      Object ref = avatar_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        avatar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FIGHT_FIELD_NUMBER = 13;
    private long fight_;
    /**
     * <code>int64 fight = 13;</code>
     * @return The fight.
     */
    @Override
    public long getFight() {
      return fight_;
    }

    public static final int PKLEVEL_FIELD_NUMBER = 14;
    private int pkLevel_;
    /**
     * <code>int32 pkLevel = 14;</code>
     * @return The pkLevel.
     */
    @Override
    public int getPkLevel() {
      return pkLevel_;
    }

    public static final int PKLEVELNAME_FIELD_NUMBER = 15;
    private volatile Object pkLevelName_;
    /**
     * <code>string pkLevelName = 15;</code>
     * @return The pkLevelName.
     */
    @Override
    public String getPkLevelName() {
      Object ref = pkLevelName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pkLevelName_ = s;
        return s;
      }
    }
    /**
     * <code>string pkLevelName = 15;</code>
     * @return The bytes for pkLevelName.
     */
    @Override
    public ByteString
        getPkLevelNameBytes() {
      Object ref = pkLevelName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pkLevelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PKLEVELNAMEPIC_FIELD_NUMBER = 16;
    private volatile Object pkLevelNamePic_;
    /**
     * <code>string pkLevelNamePic = 16;</code>
     * @return The pkLevelNamePic.
     */
    @Override
    public String getPkLevelNamePic() {
      Object ref = pkLevelNamePic_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pkLevelNamePic_ = s;
        return s;
      }
    }
    /**
     * <code>string pkLevelNamePic = 16;</code>
     * @return The bytes for pkLevelNamePic.
     */
    @Override
    public ByteString
        getPkLevelNamePicBytes() {
      Object ref = pkLevelNamePic_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pkLevelNamePic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BONUS_FIELD_NUMBER = 17;
    private int bonus_;
    /**
     * <code>int32 bonus = 17;</code>
     * @return The bonus.
     */
    @Override
    public int getBonus() {
      return bonus_;
    }

    public static final int LASTWINNINGSTREAK_FIELD_NUMBER = 18;
    private int lastWinningStreak_;
    /**
     * <code>int32 lastWinningStreak = 18;</code>
     * @return The lastWinningStreak.
     */
    @Override
    public int getLastWinningStreak() {
      return lastWinningStreak_;
    }

    public static final int PKSTARNUM_FIELD_NUMBER = 25;
    private int pkStarNum_;
    /**
     * <code>int32 pkStarNum = 25;</code>
     * @return The pkStarNum.
     */
    @Override
    public int getPkStarNum() {
      return pkStarNum_;
    }

    public static final int TOTALCOMBAT_FIELD_NUMBER = 26;
    private long totalCombat_;
    /**
     * <code>int64 totalCombat = 26;</code>
     * @return The totalCombat.
     */
    @Override
    public long getTotalCombat() {
      return totalCombat_;
    }

    public static final int CHANGEDCOMBAT_FIELD_NUMBER = 27;
    private int changedCombat_;
    /**
     * <code>int32 changedCombat = 27;</code>
     * @return The changedCombat.
     */
    @Override
    public int getChangedCombat() {
      return changedCombat_;
    }

    public static final int PKMODEL_FIELD_NUMBER = 19;
    private int pkModel_;
    /**
     * <code>int32 pkModel = 19;</code>
     * @return The pkModel.
     */
    @Override
    public int getPkModel() {
      return pkModel_;
    }

    public static final int PKRESULT_FIELD_NUMBER = 20;
    private int pkResult_;
    /**
     * <code>int32 pkResult = 20;</code>
     * @return The pkResult.
     */
    @Override
    public int getPkResult() {
      return pkResult_;
    }

    public static final int PKTIME_FIELD_NUMBER = 21;
    private long pkTime_;
    /**
     * <code>int64 pkTime = 21;</code>
     * @return The pkTime.
     */
    @Override
    public long getPkTime() {
      return pkTime_;
    }

    public static final int ISREVENGE_FIELD_NUMBER = 28;
    private boolean isRevenge_;
    /**
     * <code>bool isRevenge = 28;</code>
     * @return The isRevenge.
     */
    @Override
    public boolean getIsRevenge() {
      return isRevenge_;
    }

    /**
     * -1 means not yet computed, 0 means a required field is missing and 1 means initialized; this
     * message has no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Proto3 scalars are written only when nonzero, so a field set explicitly to 0 cannot be
      // told apart on the wire from one never set; a reader sees the default either way.
      if (zuid_ != 0L) {
        output.writeInt64(1, zuid_);
      }
      // The emptiness check goes through getZusernameBytes, which leaves the field cached as a
      // ByteString, so writeString can emit those bytes without encoding the String a second time.
      if (!getZusernameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, zusername_);
      }
      if (!getZavatarBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, zavatar_);
      }
      if (zfight_ != 0L) {
        output.writeInt64(4, zfight_);
      }
      // writeInt32 sign-extends negative values, so a negative zpkLevel takes ten varint bytes
      // plus its tag; the same applies to every int32 field in this method.
      if (zpkLevel_ != 0) {
        output.writeInt32(5, zpkLevel_);
      }
      if (!getZpkLevelNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, zpkLevelName_);
      }
      if (!getZpkLevelNamePicBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, zpkLevelNamePic_);
      }
      if (zBonus_ != 0) {
        output.writeInt32(8, zBonus_);
      }
      if (zLastWinningStreak_ != 0) {
        output.writeInt32(9, zLastWinningStreak_);
      }
      // uid is field 10, so it goes out with tag 10 << 3 = 80, the value case 80 in the parse loop
      // matches.
      if (uid_ != 0L) {
        output.writeInt64(10, uid_);
      }
      if (!getUsernameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, username_);
      }
      if (!getAvatarBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, avatar_);
      }
      if (fight_ != 0L) {
        output.writeInt64(13, fight_);
      }
      if (pkLevel_ != 0) {
        output.writeInt32(14, pkLevel_);
      }
      if (!getPkLevelNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 15, pkLevelName_);
      }
      if (!getPkLevelNamePicBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 16, pkLevelNamePic_);
      }
      if (bonus_ != 0) {
        output.writeInt32(17, bonus_);
      }
      if (lastWinningStreak_ != 0) {
        output.writeInt32(18, lastWinningStreak_);
      }
      if (pkModel_ != 0) {
        output.writeInt32(19, pkModel_);
      }
      if (pkResult_ != 0) {
        output.writeInt32(20, pkResult_);
      }
      if (pkTime_ != 0L) {
        output.writeInt64(21, pkTime_);
      }
      // Fields 22 to 28 come after field 21 so that the output stays in ascending field-number
      // order even though these fields are declared earlier in the class.
      if (zPkStarNum_ != 0) {
        output.writeInt32(22, zPkStarNum_);
      }
      if (zTotalCombat_ != 0L) {
        output.writeInt64(23, zTotalCombat_);
      }
      if (zChangedCombat_ != 0) {
        output.writeInt32(24, zChangedCombat_);
      }
      if (pkStarNum_ != 0) {
        output.writeInt32(25, pkStarNum_);
      }
      if (totalCombat_ != 0L) {
        output.writeInt64(26, totalCombat_);
      }
      if (changedCombat_ != 0) {
        output.writeInt32(27, changedCombat_);
      }
      // Only true is written, as field 28 with value 1; false is the default and is left out.
      if (isRevenge_) {
        output.writeBool(28, isRevenge_);
      }
      // Unknown fields go last, after every known field, in the order they were read.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; because the field values do not change after
      // construction, the first result is cached and returned on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch mirrors the matching branch in writeTo, and the two must stay in step, or a
      // caller that sizes a buffer from this method gets the wrong length. For example zuid = 300
      // adds one tag byte plus two varint bytes, 3 in all.
      if (zuid_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, zuid_);
      }
      // computeStringSize accepts either the String or the ByteString form; the isEmpty check has
      // just cached the ByteString, so the length is read without encoding again.
      if (!getZusernameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, zusername_);
      }
      if (!getZavatarBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, zavatar_);
      }
      if (zfight_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(4, zfight_);
      }
      if (zpkLevel_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(5, zpkLevel_);
      }
      if (!getZpkLevelNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, zpkLevelName_);
      }
      if (!getZpkLevelNamePicBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, zpkLevelNamePic_);
      }
      if (zBonus_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(8, zBonus_);
      }
      if (zLastWinningStreak_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(9, zLastWinningStreak_);
      }
      if (uid_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(10, uid_);
      }
      if (!getUsernameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, username_);
      }
      if (!getAvatarBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, avatar_);
      }
      if (fight_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(13, fight_);
      }
      if (pkLevel_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(14, pkLevel_);
      }
      if (!getPkLevelNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, pkLevelName_);
      }
      if (!getPkLevelNamePicBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(16, pkLevelNamePic_);
      }
      if (bonus_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(17, bonus_);
      }
      if (lastWinningStreak_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(18, lastWinningStreak_);
      }
      if (pkModel_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(19, pkModel_);
      }
      if (pkResult_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(20, pkResult_);
      }
      if (pkTime_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(21, pkTime_);
      }
      // Field numbers 16 and above need a two-byte tag, so zPkStarNum = 5 costs 2 + 1 = 3 bytes,
      // and a negative value costs 2 + 10 = 12.
      if (zPkStarNum_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(22, zPkStarNum_);
      }
      if (zTotalCombat_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(23, zTotalCombat_);
      }
      if (zChangedCombat_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(24, zChangedCombat_);
      }
      if (pkStarNum_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(25, pkStarNum_);
      }
      if (totalCombat_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(26, totalCombat_);
      }
      if (changedCombat_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(27, changedCombat_);
      }
      if (isRevenge_) {
        size += CodedOutputStream
            .computeBoolSize(28, isRevenge_);
      }
      // The unknown fields add their own encoded length, keeping the total equal to the byte count
      // writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity returns true at once; an object of another type falls back to the superclass
      // comparison instead of returning false outright.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PkHistoryInfo)) {
        return super.equals(obj);
      }
      PkHistoryInfo other = (PkHistoryInfo) obj;

      // Every field is compared through its getter, so string fields are compared as decoded text
      // even when one side caches a String and the other a ByteString.
      if (getZuid()
          != other.getZuid()) return false;
      if (!getZusername()
          .equals(other.getZusername())) return false;
      if (!getZavatar()
          .equals(other.getZavatar())) return false;
      if (getZfight()
          != other.getZfight()) return false;
      if (getZpkLevel()
          != other.getZpkLevel()) return false;
      if (!getZpkLevelName()
          .equals(other.getZpkLevelName())) return false;
      if (!getZpkLevelNamePic()
          .equals(other.getZpkLevelNamePic())) return false;
      if (getZBonus()
          != other.getZBonus()) return false;
      if (getZLastWinningStreak()
          != other.getZLastWinningStreak()) return false;
      if (getZPkStarNum()
          != other.getZPkStarNum()) return false;
      if (getZTotalCombat()
          != other.getZTotalCombat()) return false;
      if (getZChangedCombat()
          != other.getZChangedCombat()) return false;
      if (getUid()
          != other.getUid()) return false;
      if (!getUsername()
          .equals(other.getUsername())) return false;
      if (!getAvatar()
          .equals(other.getAvatar())) return false;
      if (getFight()
          != other.getFight()) return false;
      if (getPkLevel()
          != other.getPkLevel()) return false;
      if (!getPkLevelName()
          .equals(other.getPkLevelName())) return false;
      if (!getPkLevelNamePic()
          .equals(other.getPkLevelNamePic())) return false;
      if (getBonus()
          != other.getBonus()) return false;
      if (getLastWinningStreak()
          != other.getLastWinningStreak()) return false;
      if (getPkStarNum()
          != other.getPkStarNum()) return false;
      if (getTotalCombat()
          != other.getTotalCombat()) return false;
      if (getChangedCombat()
          != other.getChangedCombat()) return false;
      if (getPkModel()
          != other.getPkModel()) return false;
      if (getPkResult()
          != other.getPkResult()) return false;
      if (getPkTime()
          != other.getPkTime()) return false;
      if (getIsRevenge()
          != other.getIsRevenge()) return false;
      // Unknown fields count too: two messages with equal known fields but different unrecognized
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is
      // recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, folds in the descriptor with 19, then for each field takes 37 times the
      // running hash plus the field number and 53 times that plus the value's hash, and ends with
      // unknown fields via 29; int overflow simply wraps. For zpkLevel = 5 the two steps are hash
      // = 37 * hash + 5 and then hash = 53 * hash + 5.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ZUID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XOR of its upper and lower halves,
      // the same rule as Long.hashCode.
      hash = (53 * hash) + Internal.hashLong(
          getZuid());
      hash = (37 * hash) + ZUSERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getZusername().hashCode();
      hash = (37 * hash) + ZAVATAR_FIELD_NUMBER;
      hash = (53 * hash) + getZavatar().hashCode();
      hash = (37 * hash) + ZFIGHT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getZfight());
      hash = (37 * hash) + ZPKLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getZpkLevel();
      hash = (37 * hash) + ZPKLEVELNAME_FIELD_NUMBER;
      hash = (53 * hash) + getZpkLevelName().hashCode();
      hash = (37 * hash) + ZPKLEVELNAMEPIC_FIELD_NUMBER;
      hash = (53 * hash) + getZpkLevelNamePic().hashCode();
      hash = (37 * hash) + ZBONUS_FIELD_NUMBER;
      hash = (53 * hash) + getZBonus();
      hash = (37 * hash) + ZLASTWINNINGSTREAK_FIELD_NUMBER;
      hash = (53 * hash) + getZLastWinningStreak();
      hash = (37 * hash) + ZPKSTARNUM_FIELD_NUMBER;
      hash = (53 * hash) + getZPkStarNum();
      hash = (37 * hash) + ZTOTALCOMBAT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getZTotalCombat());
      hash = (37 * hash) + ZCHANGEDCOMBAT_FIELD_NUMBER;
      hash = (53 * hash) + getZChangedCombat();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUid());
      hash = (37 * hash) + USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getUsername().hashCode();
      hash = (37 * hash) + AVATAR_FIELD_NUMBER;
      hash = (53 * hash) + getAvatar().hashCode();
      hash = (37 * hash) + FIGHT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFight());
      hash = (37 * hash) + PKLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getPkLevel();
      hash = (37 * hash) + PKLEVELNAME_FIELD_NUMBER;
      hash = (53 * hash) + getPkLevelName().hashCode();
      hash = (37 * hash) + PKLEVELNAMEPIC_FIELD_NUMBER;
      hash = (53 * hash) + getPkLevelNamePic().hashCode();
      hash = (37 * hash) + BONUS_FIELD_NUMBER;
      hash = (53 * hash) + getBonus();
      hash = (37 * hash) + LASTWINNINGSTREAK_FIELD_NUMBER;
      hash = (53 * hash) + getLastWinningStreak();
      hash = (37 * hash) + PKSTARNUM_FIELD_NUMBER;
      hash = (53 * hash) + getPkStarNum();
      hash = (37 * hash) + TOTALCOMBAT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalCombat());
      hash = (37 * hash) + CHANGEDCOMBAT_FIELD_NUMBER;
      hash = (53 * hash) + getChangedCombat();
      hash = (37 * hash) + PKMODEL_FIELD_NUMBER;
      hash = (53 * hash) + getPkModel();
      hash = (37 * hash) + PKRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getPkResult();
      hash = (37 * hash) + PKTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPkTime());
      hash = (37 * hash) + ISREVENGE_FIELD_NUMBER;
      // Internal.hashBoolean maps true to 1231 and false to 1237, as Boolean.hashCode does.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsRevenge());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PkHistoryInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte-array overloads parse the whole input as one message
      // and report malformed data as InvalidProtocolBufferException; without a registry the parser
      // passes an empty one, which keeps the constructor's null check from firing.
      return PARSER.parseFrom(data);
    }
    public static PkHistoryInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PkHistoryInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PkHistoryInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PkHistoryInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PkHistoryInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PkHistoryInfo parseFrom(InputStream input)
        throws IOException {
      // The InputStream overloads read to the end of the stream and rethrow I/O failures as plain
      // IOException rather than the protocol exception wrapper.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PkHistoryInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PkHistoryInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream; at a clean end of stream it returns null instead of throwing.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PkHistoryInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PkHistoryInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from the stream's current position up to its end or current limit, leaving the
      // stream positioned after the message.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PkHistoryInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder taken from the default instance starts blank, because toBuilder returns a bare
      // Builder in that case.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PkHistoryInfo prototype) {
      // Copies only the non-default fields and the unknown fields of prototype into a blank
      // builder, the same result as prototype.toBuilder().
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The merge is skipped for the default instance since it has no non-default field to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is kept by the library so that edits made through this builder are reported to
      // it by onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PkHistoryInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PkHistoryInfoOrBuilder {
      /**
       * Mutable counterpart of the message: fields are set or merged here, then build or
       * buildPartial copies them into a new PkHistoryInfo, so later edits to the builder do not
       * change messages already built.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PkHistoryInfoOuterClass.internal_static_PkHistoryInfo_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PkHistoryInfoOuterClass.internal_static_PkHistoryInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PkHistoryInfo.class, Builder.class);
      }

      // Construct using com.ixdevex.uplive.proto.pk.PkHistoryInfoOuterClass.PkHistoryInfo.newBuilder()
      private Builder() {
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
        // super.clear also drops the builder's unknown fields; the lines below reset every typed
        // field to the same defaults the message's no-argument constructor uses.
        super.clear();
        zuid_ = 0L;

        zusername_ = "";

        zavatar_ = "";

        zfight_ = 0L;

        zpkLevel_ = 0;

        zpkLevelName_ = "";

        zpkLevelNamePic_ = "";

        zBonus_ = 0;

        zLastWinningStreak_ = 0;

        zPkStarNum_ = 0;

        zTotalCombat_ = 0L;

        zChangedCombat_ = 0;

        uid_ = 0L;

        username_ = "";

        avatar_ = "";

        fight_ = 0L;

        pkLevel_ = 0;

        pkLevelName_ = "";

        pkLevelNamePic_ = "";

        bonus_ = 0;

        lastWinningStreak_ = 0;

        pkStarNum_ = 0;

        totalCombat_ = 0L;

        changedCombat_ = 0;

        pkModel_ = 0;

        pkResult_ = 0;

        pkTime_ = 0L;

        isRevenge_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PkHistoryInfoOuterClass.internal_static_PkHistoryInfo_descriptor;
      }

      @Override
      public PkHistoryInfo getDefaultInstanceForType() {
        // Same object as PkHistoryInfo.getDefaultInstance(), the blank instance that mergeFrom
        // compares against by identity.
        return PkHistoryInfo.getDefaultInstance();
      }

      @Override
      public PkHistoryInfo build() {
        // isInitialized is always true for this type, so build never throws here and returns the
        // same kind of result as buildPartial.
        PkHistoryInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PkHistoryInfo buildPartial() {
        // Numbers are copied by value and strings by reference to the String or ByteString,
        // neither of which can change, so the new message shares no mutable state with the
        // builder.
        PkHistoryInfo result = new PkHistoryInfo(this);
        result.zuid_ = zuid_;
        result.zusername_ = zusername_;
        result.zavatar_ = zavatar_;
        result.zfight_ = zfight_;
        result.zpkLevel_ = zpkLevel_;
        result.zpkLevelName_ = zpkLevelName_;
        result.zpkLevelNamePic_ = zpkLevelNamePic_;
        result.zBonus_ = zBonus_;
        result.zLastWinningStreak_ = zLastWinningStreak_;
        result.zPkStarNum_ = zPkStarNum_;
        result.zTotalCombat_ = zTotalCombat_;
        result.zChangedCombat_ = zChangedCombat_;
        result.uid_ = uid_;
        result.username_ = username_;
        result.avatar_ = avatar_;
        result.fight_ = fight_;
        result.pkLevel_ = pkLevel_;
        result.pkLevelName_ = pkLevelName_;
        result.pkLevelNamePic_ = pkLevelNamePic_;
        result.bonus_ = bonus_;
        result.lastWinningStreak_ = lastWinningStreak_;
        result.pkStarNum_ = pkStarNum_;
        result.totalCombat_ = totalCombat_;
        result.changedCombat_ = changedCombat_;
        result.pkModel_ = pkModel_;
        result.pkResult_ = pkResult_;
        result.pkTime_ = pkTime_;
        result.isRevenge_ = isRevenge_;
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
        // These reflective overrides delegate to the superclass, which resolves the descriptor
        // through the accessor table and ends up in the typed setters and clear methods below.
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
        // Another PkHistoryInfo takes the typed path; any other Message is merged reflectively by
        // the superclass, which matches fields by descriptor.
        if (other instanceof PkHistoryInfo) {
          return mergeFrom((PkHistoryInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PkHistoryInfo other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == PkHistoryInfo.getDefaultInstance()) return this;
        // Only non-default values overwrite this builder's fields: merging a message whose zuid is
        // 0 leaves an existing zuid of 42 in place, so merging can never clear a field back to
        // zero, false or empty.
        if (other.getZuid() != 0L) {
          setZuid(other.getZuid());
        }
        if (!other.getZusername().isEmpty()) {
          // Copies the raw String or ByteString reference without decoding; the text was already
          // checked as UTF-8 when the other message received it.
          zusername_ = other.zusername_;
          onChanged();
        }
        if (!other.getZavatar().isEmpty()) {
          zavatar_ = other.zavatar_;
          onChanged();
        }
        if (other.getZfight() != 0L) {
          setZfight(other.getZfight());
        }
        if (other.getZpkLevel() != 0) {
          setZpkLevel(other.getZpkLevel());
        }
        if (!other.getZpkLevelName().isEmpty()) {
          zpkLevelName_ = other.zpkLevelName_;
          onChanged();
        }
        if (!other.getZpkLevelNamePic().isEmpty()) {
          zpkLevelNamePic_ = other.zpkLevelNamePic_;
          onChanged();
        }
        if (other.getZBonus() != 0) {
          setZBonus(other.getZBonus());
        }
        if (other.getZLastWinningStreak() != 0) {
          setZLastWinningStreak(other.getZLastWinningStreak());
        }
        if (other.getZPkStarNum() != 0) {
          setZPkStarNum(other.getZPkStarNum());
        }
        if (other.getZTotalCombat() != 0L) {
          setZTotalCombat(other.getZTotalCombat());
        }
        if (other.getZChangedCombat() != 0) {
          setZChangedCombat(other.getZChangedCombat());
        }
        if (other.getUid() != 0L) {
          setUid(other.getUid());
        }
        if (!other.getUsername().isEmpty()) {
          username_ = other.username_;
          onChanged();
        }
        if (!other.getAvatar().isEmpty()) {
          avatar_ = other.avatar_;
          onChanged();
        }
        if (other.getFight() != 0L) {
          setFight(other.getFight());
        }
        if (other.getPkLevel() != 0) {
          setPkLevel(other.getPkLevel());
        }
        if (!other.getPkLevelName().isEmpty()) {
          pkLevelName_ = other.pkLevelName_;
          onChanged();
        }
        if (!other.getPkLevelNamePic().isEmpty()) {
          pkLevelNamePic_ = other.pkLevelNamePic_;
          onChanged();
        }
        if (other.getBonus() != 0) {
          setBonus(other.getBonus());
        }
        if (other.getLastWinningStreak() != 0) {
          setLastWinningStreak(other.getLastWinningStreak());
        }
        if (other.getPkStarNum() != 0) {
          setPkStarNum(other.getPkStarNum());
        }
        if (other.getTotalCombat() != 0L) {
          setTotalCombat(other.getTotalCombat());
        }
        if (other.getChangedCombat() != 0) {
          setChangedCombat(other.getChangedCombat());
        }
        if (other.getPkModel() != 0) {
          setPkModel(other.getPkModel());
        }
        if (other.getPkResult() != 0) {
          setPkResult(other.getPkResult());
        }
        if (other.getPkTime() != 0L) {
          setPkTime(other.getPkTime());
        }
        // A false isRevenge in other leaves a true value here untouched.
        if (other.getIsRevenge() != false) {
          setIsRevenge(other.getIsRevenge());
        }
        // Unknown fields are merged, not replaced, so the unrecognized data of both sides is kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so the builder always reports itself complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PkHistoryInfo parsedMessage = null;
        try {
          // parsePartialFrom runs the message's stream constructor, which throws with the partly
          // read message attached when the input is malformed.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the failure are still merged in the finally block before the
          // exception leaves, so the builder ends up holding a partial result rather than its
          // state before the call.
          parsedMessage = (PkHistoryInfo) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream, and otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder fields mirror the message fields and start at the same defaults; each setter and
       * clear method calls onChanged after writing.
       */
      private long zuid_ ;
      /**
       * <code>int64 zuid = 1;</code>
       * @return The zuid.
       */
      @Override
      public long getZuid() {
        return zuid_;
      }
      /**
       * <code>int64 zuid = 1;</code>
       * @param value The zuid to set.
       * @return This builder for chaining.
       */
      public Builder setZuid(long value) {

        zuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 zuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearZuid() {

        zuid_ = 0L;
        onChanged();
        return this;
      }

      /**
       * As in the message this holds a String or a ByteString: setZusername stores text,
       * setZusernameBytes stores bytes, and the getters convert and cache on demand.
       */
      private Object zusername_ = "";
      /**
       * <code>string zusername = 2;</code>
       * @return The zusername.
       */
      public String getZusername() {
        Object ref = zusername_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          zusername_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string zusername = 2;</code>
       * @return The bytes for zusername.
       */
      public ByteString
          getZusernameBytes() {
        Object ref = zusername_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          zusername_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string zusername = 2;</code>
       * @param value The zusername to set.
       * @return This builder for chaining.
       */
      public Builder setZusername(
          String value) {
        // Null is rejected before the field changes; clearZusername is the way to return the field
        // to the empty string.
        if (value == null) {
    throw new NullPointerException();
  }

        zusername_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string zusername = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearZusername() {

        // Takes the default instance's value, the empty string, so a cleared field and one never
        // set look the same on the wire and in equals.
        zusername_ = getDefaultInstance().getZusername();
        onChanged();
        return this;
      }
      /**
       * <code>string zusername = 2;</code>
       * @param value The bytes for zusername to set.
       * @return This builder for chaining.
       */
      public Builder setZusernameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here with IllegalArgumentException, the same guarantee that parsing
  // gives through readStringRequireUtf8.
  checkByteStringIsUtf8(value);

        // The bytes are stored as given and decoded only if getZusername is called later.
        zusername_ = value;
        onChanged();
        return this;
      }

      private Object zavatar_ = "";
      /**
       * <code>string zavatar = 3;</code>
       * @return The zavatar.
       */
      public String getZavatar() {
        Object ref = zavatar_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          zavatar_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string zavatar = 3;</code>
       * @return The bytes for zavatar.
       */
      public ByteString
          getZavatarBytes() {
        Object ref = zavatar_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          zavatar_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string zavatar = 3;</code>
       * @param value The zavatar to set.
       * @return This builder for chaining.
       */
      public Builder setZavatar(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        zavatar_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string zavatar = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearZavatar() {

        zavatar_ = getDefaultInstance().getZavatar();
        onChanged();
        return this;
      }
      /**
       * <code>string zavatar = 3;</code>
       * @param value The bytes for zavatar to set.
       * @return This builder for chaining.
       */
      public Builder setZavatarBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        zavatar_ = value;
        onChanged();
        return this;
      }

      private long zfight_ ;
      /**
       * <code>int64 zfight = 4;</code>
       * @return The zfight.
       */
      @Override
      public long getZfight() {
        return zfight_;
      }
      /**
       * <code>int64 zfight = 4;</code>
       * @param value The zfight to set.
       * @return This builder for chaining.
       */
      public Builder setZfight(long value) {

        // Any long is accepted, including negatives; 0 is treated as unset by writeTo,
        // getSerializedSize and mergeFrom alike.
        zfight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 zfight = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearZfight() {

        zfight_ = 0L;
        onChanged();
        return this;
      }

      private int zpkLevel_ ;
      /**
       * <code>int32 zpkLevel = 5;</code>
       * @return The zpkLevel.
       */
      @Override
      public int getZpkLevel() {
        return zpkLevel_;
      }
      /**
       * <code>int32 zpkLevel = 5;</code>
       * @param value The zpkLevel to set.
       * @return This builder for chaining.
       */
      public Builder setZpkLevel(int value) {

        // Negative values are accepted but encode as ten-byte varints, since int32 fields use no
        // zigzag encoding.
        zpkLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 zpkLevel = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearZpkLevel() {

        zpkLevel_ = 0;
        onChanged();
        return this;
      }

      private Object zpkLevelName_ = "";
      /**
       * <code>string zpkLevelName = 6;</code>
       * @return The zpkLevelName.
       */
      public String getZpkLevelName() {
        Object ref = zpkLevelName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          zpkLevelName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string zpkLevelName = 6;</code>
       * @return The bytes for zpkLevelName.
       */
      public ByteString
          getZpkLevelNameBytes() {
        Object ref = zpkLevelName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          zpkLevelName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string zpkLevelName = 6;</code>
       * @param value The zpkLevelName to set.
       * @return This builder for chaining.
       */
      public Builder setZpkLevelName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        zpkLevelName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string zpkLevelName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearZpkLevelName() {

        zpkLevelName_ = getDefaultInstance().getZpkLevelName();
        onChanged();
        return this;
      }
      /**
       * <code>string zpkLevelName = 6;</code>
       * @param value The bytes for zpkLevelName to set.
       * @return This builder for chaining.
       */
      public Builder setZpkLevelNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        zpkLevelName_ = value;
        onChanged();
        return this;
      }

      private Object zpkLevelNamePic_ = "";
      /**
       * <code>string zpkLevelNamePic = 7;</code>
       * @return The zpkLevelNamePic.
       */
      public String getZpkLevelNamePic() {
        Object ref = zpkLevelNamePic_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          zpkLevelNamePic_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string zpkLevelNamePic = 7;</code>
       * @return The bytes for zpkLevelNamePic.
       */
      public ByteString
          getZpkLevelNamePicBytes() {
        Object ref = zpkLevelNamePic_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          zpkLevelNamePic_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string zpkLevelNamePic = 7;</code>
       * @param value The zpkLevelNamePic to set.
       * @return This builder for chaining.
       */
      public Builder setZpkLevelNamePic(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        zpkLevelNamePic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string zpkLevelNamePic = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearZpkLevelNamePic() {

        zpkLevelNamePic_ = getDefaultInstance().getZpkLevelNamePic();
        onChanged();
        return this;
      }
      /**
       * <code>string zpkLevelNamePic = 7;</code>
       * @param value The bytes for zpkLevelNamePic to set.
       * @return This builder for chaining.
       */
      public Builder setZpkLevelNamePicBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        zpkLevelNamePic_ = value;
        onChanged();
        return this;
      }

      private int zBonus_ ;
      /**
       * <code>int32 zBonus = 8;</code>
       * @return The zBonus.
       */
      @Override
      public int getZBonus() {
        return zBonus_;
      }
      /**
       * <code>int32 zBonus = 8;</code>
       * @param value The zBonus to set.
       * @return This builder for chaining.
       */
      public Builder setZBonus(int value) {

        zBonus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 zBonus = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearZBonus() {

        zBonus_ = 0;
        onChanged();
        return this;
      }

      private int zLastWinningStreak_ ;
      /**
       * <code>int32 zLastWinningStreak = 9;</code>
       * @return The zLastWinningStreak.
       */
      @Override
      public int getZLastWinningStreak() {
        return zLastWinningStreak_;
      }
      /**
       * <code>int32 zLastWinningStreak = 9;</code>
       * @param value The zLastWinningStreak to set.
       * @return This builder for chaining.
       */
      public Builder setZLastWinningStreak(int value) {

        zLastWinningStreak_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 zLastWinningStreak = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearZLastWinningStreak() {

        zLastWinningStreak_ = 0;
        onChanged();
        return this;
      }

      private int zPkStarNum_ ;
      /**
       * <code>int32 zPkStarNum = 22;</code>
       * @return The zPkStarNum.
       */
      @Override
      public int getZPkStarNum() {
        return zPkStarNum_;
      }
      /**
       * <code>int32 zPkStarNum = 22;</code>
       * @param value The zPkStarNum to set.
       * @return This builder for chaining.
       */
      public Builder setZPkStarNum(int value) {

        zPkStarNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 zPkStarNum = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearZPkStarNum() {

        zPkStarNum_ = 0;
        onChanged();
        return this;
      }

      private long zTotalCombat_ ;
      /**
       * <code>int64 zTotalCombat = 23;</code>
       * @return The zTotalCombat.
       */
      @Override
      public long getZTotalCombat() {
        return zTotalCombat_;
      }
      /**
       * <code>int64 zTotalCombat = 23;</code>
       * @param value The zTotalCombat to set.
       * @return This builder for chaining.
       */
      public Builder setZTotalCombat(long value) {

        zTotalCombat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 zTotalCombat = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearZTotalCombat() {

        zTotalCombat_ = 0L;
        onChanged();
        return this;
      }

      private int zChangedCombat_ ;
      /**
       * <code>int32 zChangedCombat = 24;</code>
       * @return The zChangedCombat.
       */
      @Override
      public int getZChangedCombat() {
        return zChangedCombat_;
      }
      /**
       * <code>int32 zChangedCombat = 24;</code>
       * @param value The zChangedCombat to set.
       * @return This builder for chaining.
       */
      public Builder setZChangedCombat(int value) {

        zChangedCombat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 zChangedCombat = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearZChangedCombat() {

        zChangedCombat_ = 0;
        onChanged();
        return this;
      }

      private long uid_ ;
      /**
       * <code>int64 uid = 10;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return uid_;
      }
      /**
       * <code>int64 uid = 10;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {

        // Setting uid to 0 has the same wire effect as clearUid: field 10 is then left out of the
        // output.
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 uid = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {

        uid_ = 0L;
        onChanged();
        return this;
      }

      private Object username_ = "";
      /**
       * <code>string username = 11;</code>
       * @return The username.
       */
      public String getUsername() {
        Object ref = username_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          username_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string username = 11;</code>
       * @return The bytes for username.
       */
      public ByteString
          getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          username_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string username = 11;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        username_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string username = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {

        username_ = getDefaultInstance().getUsername();
        onChanged();
        return this;
      }
      /**
       * <code>string username = 11;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        username_ = value;
        onChanged();
        return this;
      }

      private Object avatar_ = "";
      /**
       * <code>string avatar = 12;</code>
       * @return The avatar.
       */
      public String getAvatar() {
        Object ref = avatar_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          avatar_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string avatar = 12;</code>
       * @return The bytes for avatar.
       */
      public ByteString
          getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          avatar_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string avatar = 12;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        avatar_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string avatar = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
        onChanged();
        return this;
      }
      /**
       * <code>string avatar = 12;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        avatar_ = value;
        onChanged();
        return this;
      }

      private long fight_ ;
      /**
       * <code>int64 fight = 13;</code>
       * @return The fight.
       */
      @Override
      public long getFight() {
        return fight_;
      }
      /**
       * <code>int64 fight = 13;</code>
       * @param value The fight to set.
       * @return This builder for chaining.
       */
      public Builder setFight(long value) {

        fight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 fight = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearFight() {

        fight_ = 0L;
        onChanged();
        return this;
      }

      private int pkLevel_ ;
      /**
       * <code>int32 pkLevel = 14;</code>
       * @return The pkLevel.
       */
      @Override
      public int getPkLevel() {
        return pkLevel_;
      }
      /**
       * <code>int32 pkLevel = 14;</code>
       * @param value The pkLevel to set.
       * @return This builder for chaining.
       */
      public Builder setPkLevel(int value) {

        pkLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pkLevel = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkLevel() {

        pkLevel_ = 0;
        onChanged();
        return this;
      }

      private Object pkLevelName_ = "";
      /**
       * <code>string pkLevelName = 15;</code>
       * @return The pkLevelName.
       */
      public String getPkLevelName() {
        Object ref = pkLevelName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pkLevelName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string pkLevelName = 15;</code>
       * @return The bytes for pkLevelName.
       */
      public ByteString
          getPkLevelNameBytes() {
        Object ref = pkLevelName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pkLevelName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string pkLevelName = 15;</code>
       * @param value The pkLevelName to set.
       * @return This builder for chaining.
       */
      public Builder setPkLevelName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        pkLevelName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pkLevelName = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkLevelName() {

        pkLevelName_ = getDefaultInstance().getPkLevelName();
        onChanged();
        return this;
      }
      /**
       * <code>string pkLevelName = 15;</code>
       * @param value The bytes for pkLevelName to set.
       * @return This builder for chaining.
       */
      public Builder setPkLevelNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        pkLevelName_ = value;
        onChanged();
        return this;
      }

      private Object pkLevelNamePic_ = "";
      /**
       * <code>string pkLevelNamePic = 16;</code>
       * @return The pkLevelNamePic.
       */
      public String getPkLevelNamePic() {
        Object ref = pkLevelNamePic_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pkLevelNamePic_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string pkLevelNamePic = 16;</code>
       * @return The bytes for pkLevelNamePic.
       */
      public ByteString
          getPkLevelNamePicBytes() {
        Object ref = pkLevelNamePic_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pkLevelNamePic_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string pkLevelNamePic = 16;</code>
       * @param value The pkLevelNamePic to set.
       * @return This builder for chaining.
       */
      public Builder setPkLevelNamePic(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        pkLevelNamePic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pkLevelNamePic = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkLevelNamePic() {

        pkLevelNamePic_ = getDefaultInstance().getPkLevelNamePic();
        onChanged();
        return this;
      }
      /**
       * <code>string pkLevelNamePic = 16;</code>
       * @param value The bytes for pkLevelNamePic to set.
       * @return This builder for chaining.
       */
      public Builder setPkLevelNamePicBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        pkLevelNamePic_ = value;
        onChanged();
        return this;
      }

      private int bonus_ ;
      /**
       * <code>int32 bonus = 17;</code>
       * @return The bonus.
       */
      @Override
      public int getBonus() {
        return bonus_;
      }
      /**
       * <code>int32 bonus = 17;</code>
       * @param value The bonus to set.
       * @return This builder for chaining.
       */
      public Builder setBonus(int value) {

        bonus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 bonus = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearBonus() {

        bonus_ = 0;
        onChanged();
        return this;
      }

      private int lastWinningStreak_ ;
      /**
       * <code>int32 lastWinningStreak = 18;</code>
       * @return The lastWinningStreak.
       */
      @Override
      public int getLastWinningStreak() {
        return lastWinningStreak_;
      }
      /**
       * <code>int32 lastWinningStreak = 18;</code>
       * @param value The lastWinningStreak to set.
       * @return This builder for chaining.
       */
      public Builder setLastWinningStreak(int value) {

        lastWinningStreak_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 lastWinningStreak = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastWinningStreak() {

        lastWinningStreak_ = 0;
        onChanged();
        return this;
      }

      private int pkStarNum_ ;
      /**
       * <code>int32 pkStarNum = 25;</code>
       * @return The pkStarNum.
       */
      @Override
      public int getPkStarNum() {
        return pkStarNum_;
      }
      /**
       * <code>int32 pkStarNum = 25;</code>
       * @param value The pkStarNum to set.
       * @return This builder for chaining.
       */
      public Builder setPkStarNum(int value) {

        pkStarNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pkStarNum = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkStarNum() {

        pkStarNum_ = 0;
        onChanged();
        return this;
      }

      private long totalCombat_ ;
      /**
       * <code>int64 totalCombat = 26;</code>
       * @return The totalCombat.
       */
      @Override
      public long getTotalCombat() {
        return totalCombat_;
      }
      /**
       * <code>int64 totalCombat = 26;</code>
       * @param value The totalCombat to set.
       * @return This builder for chaining.
       */
      public Builder setTotalCombat(long value) {

        totalCombat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 totalCombat = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalCombat() {

        totalCombat_ = 0L;
        onChanged();
        return this;
      }

      private int changedCombat_ ;
      /**
       * <code>int32 changedCombat = 27;</code>
       * @return The changedCombat.
       */
      @Override
      public int getChangedCombat() {
        return changedCombat_;
      }
      /**
       * <code>int32 changedCombat = 27;</code>
       * @param value The changedCombat to set.
       * @return This builder for chaining.
       */
      public Builder setChangedCombat(int value) {

        changedCombat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 changedCombat = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearChangedCombat() {

        changedCombat_ = 0;
        onChanged();
        return this;
      }

      private int pkModel_ ;
      /**
       * <code>int32 pkModel = 19;</code>
       * @return The pkModel.
       */
      @Override
      public int getPkModel() {
        return pkModel_;
      }
      /**
       * <code>int32 pkModel = 19;</code>
       * @param value The pkModel to set.
       * @return This builder for chaining.
       */
      public Builder setPkModel(int value) {

        pkModel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pkModel = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkModel() {

        pkModel_ = 0;
        onChanged();
        return this;
      }

      private int pkResult_ ;
      /**
       * <code>int32 pkResult = 20;</code>
       * @return The pkResult.
       */
      @Override
      public int getPkResult() {
        return pkResult_;
      }
      /**
       * <code>int32 pkResult = 20;</code>
       * @param value The pkResult to set.
       * @return This builder for chaining.
       */
      public Builder setPkResult(int value) {

        pkResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pkResult = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkResult() {

        pkResult_ = 0;
        onChanged();
        return this;
      }

      private long pkTime_ ;
      /**
       * <code>int64 pkTime = 21;</code>
       * @return The pkTime.
       */
      @Override
      public long getPkTime() {
        return pkTime_;
      }
      /**
       * <code>int64 pkTime = 21;</code>
       * @param value The pkTime to set.
       * @return This builder for chaining.
       */
      public Builder setPkTime(long value) {

        pkTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 pkTime = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkTime() {

        pkTime_ = 0L;
        onChanged();
        return this;
      }

      private boolean isRevenge_ ;
      /**
       * <code>bool isRevenge = 28;</code>
       * @return The isRevenge.
       */
      @Override
      public boolean getIsRevenge() {
        return isRevenge_;
      }
      /**
       * <code>bool isRevenge = 28;</code>
       * @param value The isRevenge to set.
       * @return This builder for chaining.
       */
      public Builder setIsRevenge(boolean value) {

        // Setting false has the same effect as clearIsRevenge on serialization, equality and
        // hashing.
        isRevenge_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isRevenge = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRevenge() {

        isRevenge_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below
        // combines the given set with those already held.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final PkHistoryInfo DEFAULT_INSTANCE;
    static {
      // The single shared blank instance: newBuilder starts from it, mergeFrom compares against it
      // by identity, and the string clear methods read their defaults from it.
      DEFAULT_INSTANCE = new PkHistoryInfo();
    }

    public static PkHistoryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PkHistoryInfo>
        PARSER = new AbstractParser<PkHistoryInfo>() {
      @Override
      public PkHistoryInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PkHistoryInfo(input, extensionRegistry);
      }
    };

    public static Parser<PkHistoryInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<PkHistoryInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public PkHistoryInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and read by the message and Builder for
   * descriptor lookups and reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_PkHistoryInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_PkHistoryInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned in the static block below; class initialization runs
    // that block before an outside caller can reach this method.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the proto file, split across string literals; it must
    // stay consistent with the field numbers, types and names used in the parse loop and in the
    // accessor table.
    String[] descriptorData = {
      "\n\026pk/PkHistoryInfo.proto\"\253\004\n\r" +
      "PkHistoryInfo\022\014\n\004zuid\030\001 \001(\003\022\021\n\tzusernam" +
      "e\030\002 \001(\t\022\017\n\007zavatar\030\003 \001(\t\022\016\n\006zfight\030\004 \001(" +
      "\003\022\020\n\010zpkLevel\030\005 \001(\005\022\024\n\014zpkLevelName\030\006 \001(" +
      "\t\022\027\n\017zpkLevelNamePic\030\007 \001(\t\022\016\n\006zBonus\030\010 \001" +
      "(\005\022\032\n\022zLastWinningStreak\030\t \001(\005\022\022\n\nzPkSta" +
      "rNum\030\026 \001(\005\022\024\n\014zTotalCombat\030\027 \001(\003\022\026\n\016zCha" +
      "ngedCombat\030\030 \001(\005\022\013\n\003uid\030\n \001(\003\022\020\n\busernam" +
      "e\030\013 \001(\t\022\016\n\006avatar\030\014 \001(\t\022\r\n\005fight\030\r \001(\003\022\017" +
      "\n\007pkLevel\030\016 \001(\005\022\023\n\013pkLevelName\030\017 \001(\t\022\026\n\016" +
      "pkLevelNamePic\030\020 \001(\t\022\r\n\005bonus\030\021 \001(\005\022\031\n\021la" +
      "stWinningStreak\030\022 \001(\005\022\021\n\tpkStarNum\030\031 \001(\005" +
      "\022\023\n\013totalCombat\030\032 \001(\003\022\025\n\rchangedCombat\030\033" +
      " \001(\005\022\017\n\007pkModel\030\023 \001(\005\022\020\n\010pkResult\030\024 \001(\005\022\016" +
      "\n\006pkTime\030\025 \001(\003\022\021\n\tisRevenge\030\034 \001(\010B-\n\033com." +
      "ixdevex.uplive.proto.pk\242\002\rPkHistoryInfob" +
      "\006proto3"
    };
    // Builds a FileDescriptor from those bytes with an empty dependency array, so no other file
    // descriptors are supplied to resolve against.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type in the file descriptor; the nested class's getDescriptor and
    // hashCode rely on this value.
    internal_static_PkHistoryInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, 28 in all, in the descriptor's field order; the table
    // prefixes each with get, set, clear and similar to find methods reflectively, so every name
    // must match real methods on both the message and the Builder.
    internal_static_PkHistoryInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PkHistoryInfo_descriptor,
        new String[] { "Zuid", "Zusername", "Zavatar", "Zfight", "ZpkLevel", "ZpkLevelName", "ZpkLevelNamePic", "ZBonus", "ZLastWinningStreak", "ZPkStarNum", "ZTotalCombat", "ZChangedCombat", "Uid", "Username", "Avatar", "Fight", "PkLevel", "PkLevelName", "PkLevelNamePic", "Bonus", "LastWinningStreak", "PkStarNum", "TotalCombat", "ChangedCombat", "PkModel", "PkResult", "PkTime", "IsRevenge", });
  }


}
