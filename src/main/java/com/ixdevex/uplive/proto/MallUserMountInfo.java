/*
 * Holds three protobuf message types and their reflection metadata: a top-level message with
 * scalar, string and two repeated nested-message fields, and the two element types it nests. A
 * static block builds one file descriptor from embedded schema bytes and gives each type its
 * descriptor and accessor table. Bytes come in through each type's PARSER, whose private
 * constructor decodes tag by tag, and go out through writeTo, which skips default-valued fields.
 * Messages are immutable once constructed. Builders hold mutable state, produce messages through
 * buildPartial, and share list storage with built messages on a copy-on-write basis.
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

/**
 * Static holder only: it owns the schema objects that every nested message and builder reads
 * through getDescriptor and internalGetFieldAccessorTable. None of these nested types works until
 * the static block below has run, and class loading guarantees it has run before any nested type
 * can be used.
 */
public final class MallUserMountInfo {
    /**
     * Each Descriptor and FieldAccessorTable pair belongs to one nested message type. The
     * descriptor describes the fields, and the table lets GeneratedMessageV3 read and write fields
     * by reflection, for example through setField or getAllFields.
     */
    private static Descriptors.Descriptor userMountInfoDescriptor;
    private static GeneratedMessageV3.FieldAccessorTable userMountInfoFieldAccessorTable;
    private static Descriptors.Descriptor userMountResourceInfoDescriptor;
    private static GeneratedMessageV3.FieldAccessorTable userMountResourceInfoFieldAccessorTable;
    private static Descriptors.Descriptor userMountPriceConfigDescriptor;
    private static GeneratedMessageV3.FieldAccessorTable userMountPriceConfigFieldAccessorTable;
    /**
     * File-level descriptor from which the three per-message descriptors are taken by position.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema for the three message types. The tag values in the parsing
        // constructors, the field-number constants and the name arrays below are written out by
        // hand. They must stay in agreement with this schema, because reflective access reads the
        // schema while direct serialization does not.
        String[] descriptorData = { "\n\027MallUserMountInfo.proto\022\004Mall\"\242\004\n\rUserMountInfo\022\017\n\007mountId\030\001 \001(\005\022\f\n\004name\030\002 \001(\t\022\r\n\005intro\030\003 \001(\t\022\r\n\005price\030\004 \001(\005\022\020\n\btimeUnit\030\005 \001(\t\022\022\n\nexperience\030\006 \001(\005\022\017\n\007version\030\007 \001(\005\022\017\n\007onLined\030\b \001(\b\022\023\n\013countryCode\030\t \001(\t\022\020\n\bneedLoad\030\n \001(\b\022\020\n\bvipGrade\030\013 \001(\005\022\021\n\tplayTimes\030\f \001(\005\022.\n\tresources\030\r \003(\0132\033.Mall.UserMountResourceInfo\022*\n\006prices\030\016 \003(\0132\032.Mall.UserMountPriceConfig\022\025\n\roriginalPrice\030\017 \001(\005\022\024\n\fdiscountType\030\020 \001(\005\022\025\n\rdiscountValue\030\021 \001(\002\022\017\n\007payType\030\022 \001(\005\022\020\n\bminLevel\030\023 \001(\005\022\020\n\bmaxLevel\030\024 \001(\005\022\021\n\tguardName\030\025 \001(\t\022\022\n\nucoinPrice\030\026 \001(\003\022\032\n\022ucoinOriginalPrice\030\027 \001(\003\022\022\n\nexpireTime\030\030 \001(\003\022\024\n\fexpireTimeMs\030\031 \001(\003\"?\n\025UserMountResourceInfo\022\f\n\004type\030\001 \001(\005\022\013\n\003url\030\002 \001(\t\022\013\n\003md5\030\003 \001(\t\"\340\001\n\024UserMountPriceConfig\022\n\n\002id\030\001 \001(\005\022\r\n\005price\030\002 \001(\005\022\020\n\btimeUnit\030\003 \001(\t\022\025\n\roriginalPrice\030\004 \001(\005\022\024\n\fdiscountType\030\005 \001(\005\022\025\n\rdiscountValue\030\006 \001(\002\022\022\n\nucoinPrice\030\007 \001(\003\022\032\n\022ucoinOriginalPrice\030\b \001(\003\022\024\n\fcanBuyAmount\030\t \001(\005\022\021\n\tlimitType\030\n \001(\005B.\n\030com.ixdevex.uplive.proto\242\002\021MallUserMountInfob\006proto3" };

        // The dependency array is empty, so every type the schema refers to must be defined within
        // this same descriptor.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});

        //User mount info
        userMountInfoDescriptor = getDescriptor().getMessageTypes().get(0);
        // Index 0 follows declaration order in the schema. The name array lists one camel-case
        // name per field, in field order. The table derives accessor method names from these, so
        // "MountId" pairs with getMountId and setMountId. The reflective lookup is deferred until
        // ensureFieldAccessorsInitialized is first called.
        userMountInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(userMountInfoDescriptor,
            new String[] { "MountId", "Name", "Intro", "Price", "TimeUnit", "Experience", "Version", "OnLined", "CountryCode", "NeedLoad", "VipGrade", "PlayTimes", "Resources", "Prices", "OriginalPrice", "DiscountType", "DiscountValue", "PayType", "MinLevel", "MaxLevel", "GuardName", "UcoinPrice", "UcoinOriginalPrice", "ExpireTime", "ExpireTimeMs" });

        //Resource info
        userMountResourceInfoDescriptor = getDescriptor().getMessageTypes().get(1);
        // Index 1 of the message list. The three names line up with the getters and setters of
        // UserMountResourceInfo and its Builder.
        userMountResourceInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(userMountResourceInfoDescriptor, new String[] { "Type", "Url", "Md5" });

        // Index 2 is the price configuration message. Its position must match the schema's
        // declaration order, or every reflective call would use the wrong field set.
        userMountPriceConfigDescriptor = getDescriptor().getMessageTypes().get(2);
        // Ten names for the ten price-config fields, in field-number order from Id to LimitType.
        userMountPriceConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(userMountPriceConfigDescriptor, new String[] { "Id", "Price", "TimeUnit", "OriginalPrice", "DiscountType", "DiscountValue", "UcoinPrice", "UcoinOriginalPrice", "CanBuyAmount", "LimitType" });
    }

    /**
     * Never instantiated; the class exists only for its static members and nested types.
     */
    private MallUserMountInfo() {
    }

    /**
     * Returns the schema shared by all three nested types; each nested getDescriptor returns one
     * message descriptor taken from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The full registry is also a lite registry, so this call forwards to the overload below.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * The body is empty, so a registry passed here gains no entries.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by UserMountInfo and its Builder, so code can read field values from
     * either one without first building a message.
     */
    public interface UserMountInfoOrBuilder extends MessageOrBuilder {
        int getMountId();

        String getName();

        /**
         * Same value as getName, as UTF-8 bytes. Implementations cache whichever form was last
         * requested.
         */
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

        int getPlayTimes();

        /**
         * Read accessors for repeated field 13. On a message these return the stored immutable
         * elements. On a Builder they may reflect nested builders still being edited.
         */
        List<UserMountResourceInfo> getResourcesList();

        UserMountResourceInfo getResources(int index);

        int getResourcesCount();

        /**
         * The wildcard type lets a Builder return live element builders while a message returns
         * its plain elements.
         */
        List<? extends UserMountResourceInfoOrBuilder> getResourcesOrBuilderList();

        UserMountResourceInfoOrBuilder getResourcesOrBuilder(int index);

        /**
         * Same accessor set for repeated field 14, with price-config elements instead of
         * resources.
         */
        List<UserMountPriceConfig> getPricesList();

        UserMountPriceConfig getPrices(int index);

        int getPricesCount();

        List<? extends UserMountPriceConfigOrBuilder> getPricesOrBuilderList();

        UserMountPriceConfigOrBuilder getPricesOrBuilder(int index);

        int getOriginalPrice();

        int getDiscountType();

        /**
         * A float field. Comparison and hashing convert it with Float.floatToIntBits, so NaN
         * equals NaN but 0.0f and -0.0f differ.
         */
        float getDiscountValue();

        int getPayType();

        int getMinLevel();

        int getMaxLevel();

        String getGuardName();

        ByteString getGuardNameBytes();

        long getUcoinPrice();

        long getUcoinOriginalPrice();

        long getExpireTime();

        long getExpireTimeMs();
    }

    /**
     * Immutable message with 25 fields, two of them repeated lists of nested messages. Instances
     * are produced only by the parsing constructor, by a Builder's buildPartial, or as the default
     * instance. Values are kept in plain fields rather than a field map, and reflection reaches
     * them through the accessor table.
     */
    public static final class UserMountInfo extends GeneratedMessageV3 implements UserMountInfoOrBuilder {
        /**
         * Field numbers used on the wire. Each tag in the parsing constructor is the field number
         * shifted left by 3, OR the wire type; for example, field 1 as a varint gives 1<<3|0 = 8.
         */
        public static final int MOUNTID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int INTRO_FIELD_NUMBER = 3;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int TIMEUNIT_FIELD_NUMBER = 5;
        public static final int EXPERIENCE_FIELD_NUMBER = 6;
        public static final int VERSION_FIELD_NUMBER = 7;
        public static final int ONLINED_FIELD_NUMBER = 8;
        public static final int COUNTRYCODE_FIELD_NUMBER = 9;
        public static final int NEEDLOAD_FIELD_NUMBER = 10;
        public static final int VIPGRADE_FIELD_NUMBER = 11;
        public static final int PLAYTIMES_FIELD_NUMBER = 12;
        public static final int RESOURCES_FIELD_NUMBER = 13;
        public static final int PRICES_FIELD_NUMBER = 14;
        public static final int ORIGINALPRICE_FIELD_NUMBER = 15;
        public static final int DISCOUNTTYPE_FIELD_NUMBER = 16;
        public static final int DISCOUNTVALUE_FIELD_NUMBER = 17;
        public static final int PAYTYPE_FIELD_NUMBER = 18;
        public static final int MINLEVEL_FIELD_NUMBER = 19;
        public static final int MAXLEVEL_FIELD_NUMBER = 20;
        public static final int GUARDNAME_FIELD_NUMBER = 21;
        public static final int UCOINPRICE_FIELD_NUMBER = 22;
        public static final int UCOINORIGINALPRICE_FIELD_NUMBER = 23;
        public static final int EXPIRETIME_FIELD_NUMBER = 24;
        public static final int EXPIRETIMEMS_FIELD_NUMBER = 25;
        /**
         * Fixed serialization version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * All-default instance created once and shared. mergeFrom tests for it by identity to skip
         * work, and newBuilder starts from it.
         */
        private static final UserMountInfo DEFAULT_INSTANCE = new UserMountInfo();

        /**
         * Single shared parser. parsePartialFrom just runs the parsing constructor, while the
         * inherited parseFrom methods add the completeness check and buffer handling.
         */
        private static final Parser<UserMountInfo> PARSER = new AbstractParser<UserMountInfo>() {
            public UserMountInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserMountInfo(input, extensionRegistry);
            }
        };
        /**
         * Scalar fields hold their proto3 default (0, false, 0.0f) whenever the field was absent
         * from the input or left unset in the builder.
         */
        private int mountId_;
        /**
         * String fields are typed Object because they hold either a String or a UTF-8 ByteString.
         * The accessors convert between the two on demand and cache the result. volatile makes the
         * cached form visible across threads.
         */
        private volatile Object name_;
        private volatile Object intro_;
        private int price_;
        private volatile Object timeUnit_;
        private int experience_;
        private int version_;
        private boolean onLined_;
        private volatile Object countryCode_;
        private boolean needLoad_;
        private int vipGrade_;
        private int playTimes_;
        /**
         * After construction these lists are unmodifiable: Collections.emptyList, an
         * unmodifiableList wrapper, or a list taken from a builder.
         */
        private List<UserMountResourceInfo> resources_;
        private List<UserMountPriceConfig> prices_;
        private int originalPrice_;
        private int discountType_;
        private float discountValue_;
        private int payType_;
        private int minLevel_;
        private int maxLevel_;
        private volatile Object guardName_;
        private long ucoinPrice_;
        private long ucoinOriginalPrice_;
        private long expireTime_;
        private long expireTimeMs_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized;

        /**
         * Used by Builder.buildPartial, which assigns every field right after this constructor
         * returns. Unknown fields come from the builder through super.
         */
        private UserMountInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Default constructor gives strings "" and lists the shared empty list. Numeric fields not
         * assigned here keep Java's zero default, which is also their proto3 default.
         */
        private UserMountInfo() {
            this.memoizedIsInitialized = -1;
            this.name_ = "";
            this.intro_ = "";
            this.timeUnit_ = "";
            this.countryCode_ = "";
            this.resources_ = Collections.emptyList();
            this.prices_ = Collections.emptyList();
            this.originalPrice_ =0;
            this.discountType_ =0;
            this.discountValue_ =0.0f;
            this.payType_ =0;
            this.minLevel_ =0;
            this.maxLevel_ =0;
            this.guardName_ = "";
            this.ucoinPrice_ =0;
            this.ucoinOriginalPrice_ =0;
            this.expireTime_ =0;
        }

        /**
         * Reflective factory required by GeneratedMessageV3. It returns a fresh all-default
         * instance, ignoring the marker parameter.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new UserMountInfo();
        }

        /**
         * Unknown fields hold tags this class does not recognise. They are kept so that
         * reserializing reproduces them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor: reads tags until end of input and fills fields in arrival order. If
         * a scalar tag appears twice, the later value wins. Repeated tags append. A null registry
         * is rejected before any byte is read.
         */
        private UserMountInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
            else {
                // Bit 1 records that resources_ has been replaced by a private ArrayList, and bit
                // 2 the same for prices_. The finally block uses them to freeze only lists that
                // were actually created.
                int mutableBits = 0;
                // Collects unrecognised tags with their payloads so they can be attached to the
                // message when parsing ends.
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;

                    while(!done) {
                        // readTag returns 0 at the end of the input, which case 0 turns into loop
                        // exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = field 1 << 3 with wire type 0 (varint). Negative int32 values
                            // arrive as ten-byte sign-extended varints, and readInt32 truncates
                            // them back.
                            case 8:
                                this.mountId_ = input.readInt32();
                                break;
                            // 18 = field 2 << 3 | 2 (length-delimited). readStringRequireUtf8
                            // rejects invalid UTF-8 with InvalidProtocolBufferException, so no
                            // string field ever holds undecodable bytes.
                            case 18:
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.intro_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                this.price_ = input.readInt32();
                                break;
                            case 42:
                                this.timeUnit_ = input.readStringRequireUtf8();
                                break;
                            case 48:
                                this.experience_ = input.readInt32();
                                break;
                            case 56:
                                this.version_ = input.readInt32();
                                break;
                            case 64:
                                this.onLined_ = input.readBool();
                                break;
                            case 74:
                                this.countryCode_ = input.readStringRequireUtf8();
                                break;
                            case 80:
                                this.needLoad_ = input.readBool();
                                break;
                            case 88:
                                this.vipGrade_ = input.readInt32();
                                break;
                            case 96:
                                this.playTimes_ = input.readInt32();
                                break;
                            // 106 = 13 << 3 | 2. Each occurrence carries one embedded
                            // UserMountResourceInfo, so three occurrences yield a three-element
                            // list in wire order.
                            case 106:
                                // The first element swaps the shared immutable empty list for a
                                // fresh ArrayList. Setting the bit ensures the swap happens only
                                // once.
                                if ((mutableBits & 1) == 0) {
                                    this.resources_ = new ArrayList();
                                    mutableBits |= 1;
                                }
                                // The nested message is parsed by its own parser within the length
                                // limit of this record, and the same registry is passed down.
                                this.resources_.add(input.readMessage(UserMountResourceInfo.parser(), extensionRegistry));
                                break;
                            // 114 = 14 << 3 | 2, handled exactly like resources but with bit 2 and
                            // the price-config parser.
                            case 114:
                                if ((mutableBits & 2) == 0) {
                                    this.prices_ = new ArrayList();
                                    mutableBits |= 2;
                                }
                                this.prices_.add(input.readMessage(UserMountPriceConfig.parser(), extensionRegistry));
                                break;
                            case 120:
                                this.originalPrice_ =input.readInt32();
                                break;
                            // 128 = 16 << 3 | 0. readTag returns the decoded int even though this
                            // tag takes two varint bytes on the wire.
                            case 128:
                                this.discountType_ =input.readInt32();
                                break;
                            // 141 = 17 << 3 | 5, where wire type 5 is a fixed 32-bit value, so the
                            // float is read as four little-endian bytes, not a varint.
                            case 141:
                                this.discountValue_ =input.readFloat();
                                break;
                            case 144:
                                this.payType_ =input.readInt32();
                                break;
                            case 152:
                                this.minLevel_ =input.readInt32();
                                break;
                            case 160:
                                this.maxLevel_ =input.readInt32();
                                break;
                            case 170:
                                this.guardName_ = input.readStringRequireUtf8();
                                break;
                            // 176 = 22 << 3 | 0. The int64 fields from here through field 25 use
                            // readInt64, so values beyond the int range survive.
                            case 176:
                                this.ucoinPrice_ =input.readInt64();
                                break;
                            case 184:
                                this.ucoinOriginalPrice_ =input.readInt64();
                                break;
                            case 192:
                                this.expireTime_ =input.readInt64();
                                break;
                            // 200 = 25 << 3 | 0. This is the highest field number this constructor
                            // recognises.
                            case 200:
                                this.expireTimeMs_ =input.readInt64();
                                break;
                            // Unrecognised tags are copied into unknownFieldsBuilder.
                            // parseUnknownField returns false for an end-group tag, which also
                            // ends the loop.
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                                    done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so Builder.mergeFrom
                    // can keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that callers see one exception type, still
                    // carrying the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure alike. A partial message handed out through
                    // the exception therefore also has frozen lists and its unknown fields set.
                    if ((mutableBits & 1) != 0)
                        this.resources_ = Collections.unmodifiableList(this.resources_);
                    if ((mutableBits & 2) != 0)
                        this.prices_ = Collections.unmodifiableList(this.prices_);
                    // Unknown fields are attached even when parsing stopped early.
                    this.unknownFields = unknownFieldsBuilder.build();
                    // Part of the standard parse-finalize sequence inherited from
                    // GeneratedMessageV3.
                    this.makeExtensionsImmutable();
                }
            }
        }

        /**
         * Message descriptor taken from the file descriptor at index 0 by the static block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MallUserMountInfo.userMountInfoDescriptor;
        }

        /**
         * ensureFieldAccessorsInitialized performs the reflective method lookups on first use and
         * then returns the same table on every call.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallUserMountInfo.userMountInfoFieldAccessorTable.ensureFieldAccessorsInitialized(UserMountInfo.class, UserMountInfo.Builder.class);
        }

        @Override
        public int getMountId() {
            return this.mountId_;
        }

        /**
         * If the field holds bytes from parsing, they are decoded once and the String replaces
         * them. Two racing threads may each decode, but both store equal strings.
         */
        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String)
                return (String)ref;
            else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        /**
         * The reverse conversion: a String is encoded once to UTF-8 and the ByteString replaces
         * it. writeTo depends on this through its emptiness checks.
         */
        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.name_ = bytes;
                return bytes;
            } else
                return (ByteString)ref;
        }

        @Override
        public String getIntro() {
            Object ref = this.intro_;
            if (ref instanceof String)
                return (String)ref;
            else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.intro_ = s;
                return s;
            }
        }

        @Override
        public ByteString getIntroBytes() {
            Object ref = this.intro_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.intro_ = bytes;
                return bytes;
            } else
                return (ByteString)ref;
        }

        @Override
        public int getPrice() {
            return this.price_;
        }

        @Override
        public String getTimeUnit() {
            Object ref = this.timeUnit_;
            if (ref instanceof String)
                return (String)ref;
            else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.timeUnit_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTimeUnitBytes() {
            Object ref = this.timeUnit_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.timeUnit_ = bytes;
                return bytes;
            } else
                return (ByteString)ref;
        }

        @Override
        public int getExperience() {
            return this.experience_;
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        @Override
        public boolean getOnLined() {
            return this.onLined_;
        }

        @Override
        public String getCountryCode() {
            Object ref =this.countryCode_;
            if (ref instanceof String)
                return (String)ref;
            else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.countryCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.countryCode_ = bytes;
                return bytes;
            } else
                return (ByteString)ref;
        }

        @Override
        public boolean getNeedLoad() {
            return this.needLoad_;
        }

        @Override
        public int getVipGrade() {
            return this.vipGrade_;
        }

        @Override
        public int getPlayTimes() {
            return this.playTimes_;
        }

        /**
         * Returns the stored list itself, without copying. It is unmodifiable, so a caller's
         * attempt to add or remove elements throws UnsupportedOperationException.
         */
        @Override
        public List<UserMountResourceInfo> getResourcesList() {
            return this.resources_;
        }

        /**
         * Same list as getResourcesList. Each element is already a built message, which also
         * satisfies the OrBuilder view.
         */
        @Override
        public List<? extends UserMountResourceInfoOrBuilder> getResourcesOrBuilderList() {
            return this.resources_;
        }

        /**
         * Zero when the field was absent, because the default list is the shared empty list.
         */
        @Override
        public int getResourcesCount() {
            return this.resources_.size();
        }

        /**
         * Indexes straight into the list. An index outside 0..count-1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public UserMountResourceInfo getResources(int index) {
            return this.resources_.get(index);
        }

        @Override
        public UserMountResourceInfoOrBuilder getResourcesOrBuilder(int index) {
            return this.resources_.get(index);
        }

        @Override
        public List<UserMountPriceConfig> getPricesList() {
            return this.prices_;
        }

        @Override
        public List<? extends UserMountPriceConfigOrBuilder> getPricesOrBuilderList() {
            return this.prices_;
        }

        @Override
        public int getPricesCount() {
            return this.prices_.size();
        }

        @Override
        public UserMountPriceConfig getPrices(int index) {
            return this.prices_.get(index);
        }

        @Override
        public UserMountPriceConfigOrBuilder getPricesOrBuilder(int index) {
            return this.prices_.get(index);
        }

        @Override
        public int getOriginalPrice() {
            return this.originalPrice_;
        }

        @Override
        public int getDiscountType() {
            return this.discountType_;
        }

        @Override
        public float getDiscountValue() {
            return this.discountValue_;
        }

        @Override
        public int getPayType() {
            return this.payType_;
        }

        @Override
        public int getMinLevel() {
            return this.minLevel_;
        }

        @Override
        public int getMaxLevel() {
            return this.maxLevel_;
        }

        @Override
        public String getGuardName() {
            Object ref =this.guardName_;
            if (ref instanceof String)
                return (String)ref;
            else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.guardName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getGuardNameBytes() {
            Object ref = this.guardName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.guardName_ = bytes;
                return bytes;
            } else
                return (ByteString)ref;
        }

        @Override
        public long getUcoinPrice() {
            return this.ucoinPrice_;
        }

        @Override
        public long getUcoinOriginalPrice() {
            return this.ucoinOriginalPrice_;
        }

        @Override
        public long getExpireTime() {
            return this.expireTime_;
        }

        @Override
        public long getExpireTimeMs() {
            return this.expireTimeMs_;
        }


        /**
         * This type has no required fields, so the first call stores 1 and returns true, and later
         * calls return the cached 1.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            else if (isInitialized == 0)
                return false;
            else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields in field-number order and skips each scalar or string that equals its
         * default, followed by unknown fields. The same conditions appear in getSerializedSize, so
         * the byte count it reports matches what is written here.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.mountId_ != 0)
                output.writeInt32(1, this.mountId_);
            // getNameBytes converts name_ to a ByteString as a side effect. writeString then sees
            // bytes and writes them without encoding again.
            if (!this.getNameBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.name_);
            if (!this.getIntroBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, this.intro_);
            if (this.price_ != 0)
                output.writeInt32(4, this.price_);
            if (!this.getTimeUnitBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 5, this.timeUnit_);
            if (this.experience_ != 0)
                output.writeInt32(6, this.experience_);
            if (this.version_ != 0)
                output.writeInt32(7, this.version_);
            if (this.onLined_)
                output.writeBool(8, this.onLined_);
            if (!this.getCountryCodeBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 9, this.countryCode_);
            if (this.needLoad_)
                output.writeBool(10, this.needLoad_);
            if (this.vipGrade_ != 0)
                output.writeInt32(11, this.vipGrade_);
            if (this.playTimes_ != 0)
                output.writeInt32(12, this.playTimes_);
            // Each element is written as its own field-13 record with a length prefix. An empty
            // list writes nothing.
            for(int i = 0; i < this.resources_.size(); ++i)
                output.writeMessage(13, this.resources_.get(i));
            for(int i = 0; i < this.prices_.size(); ++i)
                output.writeMessage(14, this.prices_.get(i));
            if (this.originalPrice_ !=0)
                output.writeInt32(15, this.originalPrice_);
            if (this.discountType_ !=0)
                output.writeInt32(16, this.discountType_);
            // -0.0f == 0.0f holds in Java, so negative zero is also skipped and reads back as
            // 0.0f.
            if (this.discountValue_ !=0.0f)
                output.writeFloat(17, this.discountValue_);
            if (this.payType_ !=0)
                output.writeInt32(18, this.payType_);
            if (this.minLevel_ !=0)
                output.writeInt32(19, this.minLevel_);
            if (this.maxLevel_ !=0)
                output.writeInt32(20, this.maxLevel_);
            if (!this.getGuardNameBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 21, this.guardName_);
            if (this.ucoinPrice_ !=0)
                output.writeInt64(22, this.ucoinPrice_);
            if (this.ucoinOriginalPrice_ !=0)
                output.writeInt64(23, this.ucoinOriginalPrice_);
            if (this.expireTime_ !=0)
                output.writeInt64(24, this.expireTime_);
            if (this.expireTimeMs_ !=0)
                output.writeInt64(25, this.expireTimeMs_);
            // Unrecognised fields kept from parsing are written back unchanged after the known
            // fields.
            this.unknownFields.writeTo(output);
        }

        /**
         * Because the message is immutable, the size is computed once and cached in memoizedSize.
         * A value of -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            else {
                // Worked example: mountId 300 alone costs computeInt32Size(1, 300) = 1 tag byte +
                // 2 varint bytes = 3. Fields numbered 16 and above need 2 tag bytes.
                size = 0;
                if (this.mountId_ != 0)
                    size += CodedOutputStream.computeInt32Size(1, this.mountId_);
                if (!this.getNameBytes().isEmpty())
                    size += GeneratedMessageV3.computeStringSize(2, this.name_);
                if (!this.getIntroBytes().isEmpty())
                    size += GeneratedMessageV3.computeStringSize(3, this.intro_);
                if (this.price_ != 0)
                    size += CodedOutputStream.computeInt32Size(4, this.price_);
                if (!this.getTimeUnitBytes().isEmpty())
                    size += GeneratedMessageV3.computeStringSize(5, this.timeUnit_);
                if (this.experience_ != 0)
                    size += CodedOutputStream.computeInt32Size(6, this.experience_);
                if (this.version_ != 0)
                    size += CodedOutputStream.computeInt32Size(7, this.version_);
                if (this.onLined_)
                    size += CodedOutputStream.computeBoolSize(8, this.onLined_);
                if (!this.getCountryCodeBytes().isEmpty())
                    size += GeneratedMessageV3.computeStringSize(9, this.countryCode_);
                if (this.needLoad_)
                    size += CodedOutputStream.computeBoolSize(10, this.needLoad_);
                if (this.vipGrade_ != 0)
                    size += CodedOutputStream.computeInt32Size(11, this.vipGrade_);
                if (this.playTimes_ != 0)
                    size += CodedOutputStream.computeInt32Size(12, this.playTimes_);
                // computeMessageSize counts the tag, the length prefix and the element's own
                // serialized size, which the element caches in turn.
                for(int i = 0; i < this.resources_.size(); ++i)
                    size += CodedOutputStream.computeMessageSize(13, this.resources_.get(i));
                for(int i = 0; i < this.prices_.size(); ++i)
                    size += CodedOutputStream.computeMessageSize(14, this.prices_.get(i));
                if (this.originalPrice_ !=0)
                    size += CodedOutputStream.computeInt32Size(15, this.originalPrice_);
                if (this.discountType_ !=0)
                    size += CodedOutputStream.computeInt32Size(16, this.discountType_);
                if (this.discountValue_ !=0.0f)
                    size += CodedOutputStream.computeFloatSize(17, this.discountValue_);
                if (this.payType_ !=0)
                    size += CodedOutputStream.computeInt32Size(18, this.payType_);
                if (this.minLevel_ !=0)
                    size += CodedOutputStream.computeInt32Size(19, this.minLevel_);
                if (this.maxLevel_ !=0)
                    size += CodedOutputStream.computeInt32Size(20, this.maxLevel_);
                if (!this.getGuardNameBytes().isEmpty())
                    size += GeneratedMessageV3.computeStringSize(21, this.guardName_);
                if (this.ucoinPrice_ !=0)
                    size += CodedOutputStream.computeInt64Size(22, this.ucoinPrice_);
                if (this.ucoinOriginalPrice_ !=0)
                    size += CodedOutputStream.computeInt64Size(23, this.ucoinOriginalPrice_);
                if (this.expireTime_ !=0)
                    size += CodedOutputStream.computeInt64Size(24, this.expireTime_);
                if (this.expireTimeMs_ !=0)
                    size += CodedOutputStream.computeInt64Size(25, this.expireTimeMs_);
                // Unknown fields count toward the size, because writeTo emits them too.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Objects of another class go to super.equals, which compares reflectively. Otherwise
         * every field is compared in field order, and the first difference returns false. Strings
         * are compared as decoded text, lists element by element in order, and the float by its
         * bits. Unknown fields must also match.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            else if (!(obj instanceof UserMountInfo))
                return super.equals(obj);
            else {
                UserMountInfo other = (UserMountInfo)obj;
                // Comparing through the getters means a String stored on one side and bytes on the
                // other still compare equal once both are decoded.
                if (this.getMountId() != other.getMountId())
                    return false;
                else if (!this.getName().equals(other.getName()))
                    return false;
                else if (!this.getIntro().equals(other.getIntro()))
                    return false;
                else if (this.getPrice() != other.getPrice())
                    return false;
                else if (!this.getTimeUnit().equals(other.getTimeUnit()))
                    return false;
                else if (this.getExperience() != other.getExperience())
                    return false;
                else if (this.getVersion() != other.getVersion())
                    return false;
                else if (this.getOnLined() != other.getOnLined())
                    return false;
                else if (!this.getCountryCode().equals(other.getCountryCode()))
                    return false;
                else if (this.getNeedLoad() != other.getNeedLoad())
                    return false;
                else if (this.getVipGrade() != other.getVipGrade())
                    return false;
                else if (this.getPlayTimes() != other.getPlayTimes())
                    return false;
                else if (!this.getResourcesList().equals(other.getResourcesList()))
                    return false;
                else if (!this.getPricesList().equals(other.getPricesList()))
                    return false;
                else if (this.getOriginalPrice()!=other.getOriginalPrice())
                    return false;
                else if (this.getDiscountType()!=other.getDiscountType())
                    return false;
                else if (Float.floatToIntBits(this.getDiscountValue()) != Float.floatToIntBits(other.getDiscountValue()))
                    return false;
                else if (this.getPayType()!=other.getPayType())
                    return false;
                else if (this.getMinLevel()!=other.getMinLevel())
                    return false;
                else if (this.getMaxLevel()!=other.getMaxLevel())
                    return false;
                else if (!this.getGuardName().equals(other.getGuardName()))
                    return false;
                else if (this.getUcoinPrice()!=other.getUcoinPrice())
                    return false;
                else if (this.getUcoinOriginalPrice()!=other.getUcoinOriginalPrice())
                    return false;
                else if (this.getExpireTime()!=other.getExpireTime())
                    return false;
                else if (this.getExpireTimeMs()!=other.getExpireTimeMs())
                    return false;
                else
                    return this.unknownFields.equals(other.unknownFields);
            }
        }

        /**
         * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
         * works out to exactly 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            else {
                // Seeded with the descriptor's hash, so two message types with equal field values
                // still tend to hash differently.
                int hash = 779 + getDescriptor().hashCode();
                // Each field mixes in its number with factor 37 and its value with factor 53. For
                // example, starting from h with mountId 5: h = h*37 + 1, then h = h*53 + 5.
                // Integer overflow simply wraps.
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getMountId();
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getName().hashCode();
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getIntro().hashCode();
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getPrice();
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getTimeUnit().hashCode();
                hash = hash * 37 + 6;
                hash = hash * 53 + this.getExperience();
                hash = hash * 37 + 7;
                hash = hash * 53 + this.getVersion();
                hash = hash * 37 + 8;
                hash = hash * 53 + Internal.hashBoolean(this.getOnLined());
                hash = hash * 37 + 9;
                hash = hash * 53 + this.getCountryCode().hashCode();
                hash = hash * 37 + 10;
                hash = hash * 53 + Internal.hashBoolean(this.getNeedLoad());
                hash = hash * 37 + 11;
                hash = hash * 53 + this.getVipGrade();
                hash = hash * 37 + 12;
                hash = hash * 53 + this.getPlayTimes();
                // Lists are mixed in only when non-empty, so an empty list contributes nothing.
                // This agrees with equals, under which any two empty lists are equal.
                if (this.getResourcesCount() > 0) {
                    hash = hash * 37 + 13;
                    hash = hash * 53 + this.getResourcesList().hashCode();
                }
                if (this.getPricesCount() > 0) {
                    hash = hash * 37 + 14;
                    hash = hash * 53 + this.getPricesList().hashCode();
                }
                hash=hash*37+15;
                hash=hash*53+this.getOriginalPrice();
                hash = hash * 37 + 16;
                hash = hash * 53 + this.getDiscountType();
                hash = hash * 37 + 17;
                hash = hash * 53 + Float.floatToIntBits(this.getDiscountValue());
                hash = hash * 37 + 18;
                hash = hash * 53 + this.getPayType();
                hash = hash * 37 + 19;
                hash = hash * 53 + this.getMinLevel();
                hash = hash * 37 + 20;
                hash = hash * 53 + this.getMaxLevel();
                hash = hash * 37 + 21;
                hash = hash * 53 + this.getGuardName().hashCode();
                hash = hash * 37 + 22;
                hash = hash * 53 + Internal.hashLong(this.getUcoinPrice());
                hash = hash * 37 + 23;
                hash = hash * 53 + Internal.hashLong(this.getUcoinOriginalPrice());
                hash = hash * 37 + 24;
                hash = hash * 53 + Internal.hashLong(this.getExpireTime());
                hash = hash * 37 + 25;
                hash = hash * 53 + Internal.hashLong(this.getExpireTimeMs());
                // Unknown fields are mixed in last, with factor 29.
                hash = hash * 29 + this.unknownFields.hashCode();
                // The cache is never cleared, which holds only because no field changes after
                // construction.
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * The parseFrom overloads for ByteBuffer, ByteString and byte[] go through PARSER's full
         * parse, which fails with InvalidProtocolBufferException on malformed input.
         */
        public static UserMountInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserMountInfo)PARSER.parseFrom(data);
        }

        public static UserMountInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserMountInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMountInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserMountInfo)PARSER.parseFrom(data);
        }

        public static UserMountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserMountInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserMountInfo)PARSER.parseFrom(data);
        }

        public static UserMountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserMountInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException, which reports stream failures as
         * IOException rather than a wrapped protocol exception.
         */
        public static UserMountInfo parseFrom(InputStream input) throws IOException {
            return (UserMountInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserMountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserMountInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * follow each other in one stream. Returns null when the stream is already at its end.
         */
        public static UserMountInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserMountInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserMountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserMountInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For a caller that already holds a CodedInputStream. Reading stops at end of input or at
         * an end-group tag.
         */
        public static UserMountInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserMountInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserMountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserMountInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by reflective and generic code that holds only a
         * message.
         */
        public UserMountInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the shortcut branch, so this returns a brand-new empty
         * Builder.
         */
        public static UserMountInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a new Builder under the merge rules, so default-valued fields
         * in the prototype stay at their defaults.
         */
        public static UserMountInfo.Builder newBuilder(UserMountInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance needs no merge because merging it would change nothing. Any other
         * instance is copied into a fresh Builder.
         */
        public UserMountInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserMountInfo.Builder() : (new UserMountInfo.Builder()).mergeFrom(this);
        }

        /**
         * Builder that reports its changes to a parent, used when this message is edited as a
         * nested field of another builder.
         */
        @Override
        public UserMountInfo.Builder newBuilderForType(BuilderParent parent) {
            com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo.Builder builder = new com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo.Builder(parent);
            return builder;
        }

        /**
         * The shared all-default message, never null; the same object on every call.
         */
        public static UserMountInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The shared parser, also passed to readMessage when this type is nested.
         */
        public static Parser<UserMountInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<UserMountInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public UserMountInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of UserMountInfo. Scalars and strings are plain fields. Each
         * repeated field is kept either as a plain list (resources_ or prices_) or, once element
         * builders are needed, as a RepeatedFieldBuilderV3. After the switch the plain list is set
         * to null and every list operation goes through the field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserMountInfoOrBuilder {
            /**
             * Bit 0 (value 1) means resources_ is an ArrayList owned by this builder and may be
             * written in place; bit 1 (value 2) means the same for prices_. A clear bit means the
             * list may be shared or immutable and must be copied before any write.
             */
            private int bitField0_;
            private int mountId_;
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
            private int playTimes_;
            /**
             * Starts as the shared immutable empty list, so the first write always goes through
             * ensureResourcesIsMutable.
             */
            private List<UserMountResourceInfo> resources_ = Collections.emptyList();
            /**
             * Null until element builders are requested or alwaysUseFieldBuilders is set. When
             * non-null it is the only storage for the field.
             */
            private RepeatedFieldBuilderV3<UserMountResourceInfo, UserMountResourceInfo.Builder, UserMountResourceInfoOrBuilder> resourcesBuilder_;
            private List<UserMountPriceConfig> prices_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<UserMountPriceConfig, UserMountPriceConfig.Builder,UserMountPriceConfigOrBuilder> pricesBuilder_;
            private int originalPrice_;
            private int discountType_;
            private float discountValue_;
            private int payType_;
            private int minLevel_;
            private int maxLevel_;
            private Object guardName_ = "";
            private long ucoinPrice_;
            private long ucoinOriginalPrice_;
            private long expireTime_;
            private long expireTimeMs_;

            /**
             * Same message descriptor as UserMountInfo.getDescriptor; builders and messages share
             * it.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return MallUserMountInfo.userMountInfoDescriptor;
            }

            /**
             * Binds the shared accessor table to this Builder class, so reflective setField and
             * getField reach the setters and getters here.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallUserMountInfo.userMountInfoFieldAccessorTable.ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo.class, com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo.Builder.class);
            }

            /**
             * A builder with no parent, as returned by newBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A builder whose onChanged calls also mark the given parent dirty.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * GeneratedMessageV3.alwaysUseFieldBuilders is a global switch. When it is on, both
             * field builders are created at construction instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getResourcesFieldBuilder();
                    getPricesFieldBuilder();
                }
            }

            /**
             * Resets every field to its default and returns this. The two list fields are handled
             * according to whichever storage mode is active.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.mountId_ = 0;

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

                this.playTimes_ = 0;

                // Without a field builder the list goes back to the shared empty list. With one,
                // the field builder is emptied but kept, so nested builders already handed out
                // become detached.
                if (this.resourcesBuilder_ == null) {
                    this.resources_ = Collections.emptyList();
                    // -2 is all ones except bit 0, so this clears only the resources ownership
                    // bit; for example 3 & -2 = 2.
                    this.bitField0_ &= -2;
                } else
                    this.resourcesBuilder_.clear();

                // Same reset for prices. -3 is all ones except bit 1, so 3 & -3 = 1.
                if (this.pricesBuilder_ == null) {
                    this.prices_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else
                    this.pricesBuilder_.clear();

                // The fields numbered 15 to 25 are reset in the same way as the earlier scalars
                // and strings.
                this.originalPrice_ =0;
                this.discountType_ =0;
                this.discountValue_ =0.0f;
                this.payType_ =0;
                this.minLevel_ =0;
                this.maxLevel_ =0;
                this.guardName_ = "";
                this.ucoinPrice_ =0;
                this.ucoinOriginalPrice_ =0;
                this.expireTime_ =0;
                this.expireTimeMs_ =0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallUserMountInfo.userMountInfoDescriptor;
            }

            @Override
            public com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo getDefaultInstanceForType() {
                return com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo.getDefaultInstance();
            }

            /**
             * buildPartial plus a completeness check. isInitialized always returns true for this
             * type, so build never throws here.
             */
            @Override
            public com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo build() {
                com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo result = this.buildPartial();
                // The check is on the built result, not the builder, so a message that would fail
                // it is never returned from build.
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                else
                    return result;
            }

            /**
             * Copies each field into a new message without validation. Strings are passed as-is in
             * either form, since both are immutable.
             */
            @Override
            public com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo buildPartial() {
                com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo result = new com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo(this);
                result.mountId_ = this.mountId_;

                // Whichever form name_ currently has, String or ByteString, is shared with the
                // result. Either getter on the result can convert it later.
                result.name_ = this.name_;

                result.intro_ = this.intro_;

                result.price_ = this.price_;

                result.timeUnit_ = this.timeUnit_;

                result.experience_ = this.experience_;

                result.version_ = this.version_;

                result.onLined_ = this.onLined_;

                result.countryCode_ = this.countryCode_;

                result.needLoad_ = this.needLoad_;

                result.vipGrade_ = this.vipGrade_;

                result.playTimes_ = this.playTimes_;

                // List fields without a field builder: the result and this builder then share one
                // unmodifiable list object.
                if (this.resourcesBuilder_ == null) {
                    // A list this builder owns is frozen and the bit cleared. The next builder
                    // edit then copies it first, so the built message never changes afterwards.
                    if ((this.bitField0_ & 1) != 0) {
                        this.resources_ = Collections.unmodifiableList(this.resources_);
                        this.bitField0_ &= -2;
                    }

                    // When the bit was already clear, the list is either the shared empty list or
                    // one adopted from another message; both are unmodifiable.
                    result.resources_ = this.resources_;
                } else
                    result.resources_ = this.resourcesBuilder_.build();

                // The same freezing step, applied to prices with bit 1.
                if (this.pricesBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.prices_ = Collections.unmodifiableList(this.prices_);
                        this.bitField0_ &= -3;
                    }

                    result.prices_ = this.prices_;
                } else
                    result.prices_ = this.pricesBuilder_.build();

                result.originalPrice_ =this.originalPrice_ ;
                result.discountType_ =this.discountType_ ;
                result.discountValue_ =this.discountValue_ ;
                result.payType_ =this.payType_ ;
                result.minLevel_ =this.minLevel_ ;
                result.maxLevel_ =this.maxLevel_ ;
                result.guardName_ =this.guardName_ ;
                result.ucoinPrice_ =this.ucoinPrice_ ;
                result.ucoinOriginalPrice_ =this.ucoinOriginalPrice_ ;
                result.expireTime_ =this.expireTime_ ;
                result.expireTimeMs_ =this.expireTimeMs_ ;

                // Marks this builder clean, so the next change notifies its parent again.
                this.onBuilt();
                return result;
            }

            /**
             * clone and the reflective overrides below only narrow the return type to this
             * Builder; the work is done by the superclass.
             */
            @Override
            public Builder clone() {
                return (Builder)super.clone();
            }

            /**
             * Reflective setter: the superclass finds the matching accessor through
             * internalGetFieldAccessorTable and calls it.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            /**
             * Replaces the kept unknown fields; mergeUnknownFields below merges into them instead.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * A message of this same type goes to the typed overload. Any other Message is merged
             * reflectively by the superclass, which checks that the descriptors match.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo)
                    return this.mergeFrom((com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo)other);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * proto3 merge: each non-default scalar or non-empty string in other overwrites this
             * builder's value, and lists are appended. For example, a builder price of 50 merged
             * with other.price 0 stays 50; merged with 30 it becomes 30. A merge therefore cannot
             * reset a field to its default.
             */
            public Builder mergeFrom(com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo other) {
                // Identity check: merging the default instance would change nothing, so the method
                // returns at once.
                if (other == com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo.getDefaultInstance())
                    return this;
                else {
                    // The setters used for scalars also call onChanged, so the parent is notified.
                    if (other.getMountId() != 0)
                        this.setMountId(other.getMountId());
                    // getName is called only for the emptiness test; it may convert other's bytes
                    // to a String.
                    if (!other.getName().isEmpty()) {
                        // Copies the raw Object, so whichever form other holds is shared and no
                        // encoding or decoding happens here.
                        this.name_ = other.name_;
                        this.onChanged();
                    }
                    if (!other.getIntro().isEmpty()) {
                        this.intro_ = other.intro_;
                        this.onChanged();
                    }
                    if (other.getPrice() != 0)
                        this.setPrice(other.getPrice());
                    if (!other.getTimeUnit().isEmpty()) {
                        this.timeUnit_ = other.timeUnit_;
                        this.onChanged();
                    }
                    if (other.getExperience() != 0)
                        this.setExperience(other.getExperience());
                    if (other.getVersion() != 0)
                        this.setVersion(other.getVersion());
                    // For booleans only true counts as set, so other.onLined false never
                    // overwrites a true.
                    if (other.getOnLined())
                        this.setOnLined(other.getOnLined());
                    if (!other.getCountryCode().isEmpty()) {
                        this.countryCode_ = other.countryCode_;
                        this.onChanged();
                    }
                    if (other.getNeedLoad())
                        this.setNeedLoad(other.getNeedLoad());
                    if (other.getVipGrade() != 0)
                        this.setVipGrade(other.getVipGrade());
                    if (other.getPlayTimes() != 0)
                        this.setPlayTimes(other.getPlayTimes());
                    // Plain-list mode. An empty other list changes nothing.
                    if (this.resourcesBuilder_ == null) {
                        // other's list is immutable, so it can be referenced or appended from, but
                        // never written to.
                        if (!other.resources_.isEmpty()) {
                            // With nothing here yet, other's list is adopted without copying and
                            // the ownership bit cleared, so a later edit copies it first.
                            if (this.resources_.isEmpty()) {
                                this.resources_ = other.resources_;
                                this.bitField0_ &= -2;
                            } else {
                                // Otherwise this builder's list is made private and mutable, then
                                // other's elements are appended after the existing ones.
                                this.ensureResourcesIsMutable();
                                this.resources_.addAll(other.resources_);
                            }
                            this.onChanged();
                        }
                    } else if (!other.resources_.isEmpty())
                        if (this.resourcesBuilder_.isEmpty()) {
                            // When the field builder is empty, it is thrown away and other's list
                            // adopted, as in the plain branch. It is recreated only under
                            // alwaysUseFieldBuilders. A non-empty field builder appends other's
                            // messages instead.
                            this.resourcesBuilder_.dispose();
                            this.resourcesBuilder_ = null;
                            this.resources_ = other.resources_;
                            this.bitField0_ &= -2;
                            // Recreating it here also puts the adopted list under a new field
                            // builder, which then resets resources_ to null.
                            this.resourcesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getResourcesFieldBuilder() : null;
                        } else
                            this.resourcesBuilder_.addAllMessages(other.resources_);

                    // The same append-or-adopt logic for prices, using bit 1 and pricesBuilder_.
                    if (this.pricesBuilder_ == null) {
                        if (!other.prices_.isEmpty()) {
                            if (this.prices_.isEmpty()) {
                                this.prices_ = other.prices_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensurePricesIsMutable();
                                this.prices_.addAll(other.prices_);
                            }
                            this.onChanged();
                        }
                    } else if (!other.prices_.isEmpty())
                        if (this.pricesBuilder_.isEmpty()) {
                            this.pricesBuilder_.dispose();
                            this.pricesBuilder_ = null;
                            this.prices_ = other.prices_;
                            this.bitField0_ &= -3;
                            this.pricesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPricesFieldBuilder() : null;
                        } else
                            this.pricesBuilder_.addAllMessages(other.prices_);

                    // Fields 15 to 25 follow the same rule: zero, 0.0f and empty strings in other
                    // are skipped.
                    if (other.getOriginalPrice()!=0)
                        this.setOriginalPrice(other.getOriginalPrice());
                    if (other.getDiscountType()!=0)
                        this.setDiscountType(other.getDiscountType());
                    // The float is compared with 0 as a float, so 0.0f and -0.0f are both skipped,
                    // while NaN differs from 0 and is copied.
                    if (other.getDiscountValue()!=0)
                        this.setDiscountValue(other.getDiscountValue());
                    if (other.getPayType()!=0)
                        this.setPayType(other.getPayType());
                    if (other.getMinLevel()!=0)
                        this.setMinLevel(other.getMinLevel());
                    if (other.getMaxLevel()!=0)
                        this.setMaxLevel(other.getMaxLevel());
                    if (!other.getGuardName().isEmpty()) {
                        this.guardName_ = other.guardName_;
                        this.onChanged();
                    }
                    if (other.getUcoinPrice()!=0)
                        this.setUcoinPrice(other.getUcoinPrice());
                    if (other.getUcoinOriginalPrice()!=0)
                        this.setUcoinOriginalPrice(other.getUcoinOriginalPrice());
                    if (other.getExpireTime()!=0)
                        this.setExpireTime(other.getExpireTime());
                    if (other.getExpireTimeMs()!=0)
                        this.setExpireTimeMs(other.getExpireTimeMs());


                    // Unknown fields from other are merged, not replaced.
                    this.mergeUnknownFields(other.unknownFields);
                    // Called even if nothing else changed, so the parent is always notified after
                    // a merge.
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Always true, because this type declares no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message and then merges it, so the merge rules apply: scalars in
             * the input overwrite only when non-default, and lists append.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo parsedMessage = null;

                try {
                    // A full parse into a separate message. The builder is touched only in
                    // finally, after the parse ends.
                    parsedMessage = (com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo)com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the message built so far is taken from the exception.
                    parsedMessage = (com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo)e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the error wrapped
                    // one, and otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success or failure, so fields parsed before an error are still
                    // merged into this builder before the exception propagates.
                    if (parsedMessage != null)
                        this.mergeFrom(parsedMessage);
                }

                return this;
            }

            @Override
            public int getMountId() {
                return this.mountId_;
            }

            /**
             * Any int is accepted, including 0, which then drops mountId from the wire.
             */
            public Builder setMountId(int value) {
                this.mountId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to 0, the proto3 default.
             */
            public Builder clearMountId() {
                this.mountId_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Same decode-and-cache logic as the message getter, except that the field here is not
             * volatile.
             */
            @Override
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else
                    return (String)ref;
            }

            /**
             * Encodes a String to UTF-8 once and keeps the bytes in place of the String.
             */
            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.name_ = bytes;
                    return bytes;
                } else
                    return (ByteString)ref;
            }

            /**
             * Null throws NullPointerException. An empty string is accepted and serializes as an
             * absent field.
             */
            public Builder setName(String value) {
                if (value == null)
                    throw new NullPointerException();
                else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Takes the value from the default instance, which is the empty string.
             */
            public Builder clearName() {
                this.name_ = com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            /**
             * Accepts raw bytes only if they are valid UTF-8. checkByteStringIsUtf8 throws
             * IllegalArgumentException otherwise. The bytes are stored as given, and getName
             * decodes them later.
             */
            public Builder setNameBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                else {
                    // Validating here keeps this builder from producing a message whose string
                    // cannot be decoded, matching the parser's readStringRequireUtf8.
                    checkByteStringIsUtf8(value);

                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getIntro() {
                Object ref = this.intro_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.intro_ = s;
                    return s;
                } else
                    return (String)ref;
            }

            @Override
            public ByteString getIntroBytes() {
                Object ref = this.intro_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.intro_ = bytes;
                    return bytes;
                } else
                    return (ByteString)ref;
            }

            /**
             * Like setName: null rejected, any other String stored as-is.
             */
            public Builder setIntro(String value) {
                if (value == null)
                    throw new NullPointerException();
                else {
                    this.intro_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearIntro() {
                this.intro_ = com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo.getDefaultInstance().getIntro();
                this.onChanged();
                return this;
            }

            /**
             * The same UTF-8 check and byte storage as setNameBytes.
             */
            public Builder setIntroBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                else {
                    checkByteStringIsUtf8(value);

                    this.intro_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public int getPrice() {
                return this.price_;
            }

            public Builder setPrice(int value) {
                this.price_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPrice() {
                this.price_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getTimeUnit() {
                Object ref = this.timeUnit_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.timeUnit_ = s;
                    return s;
                } else
                    return (String)ref;
            }

            @Override
            public ByteString getTimeUnitBytes() {
                Object ref = this.timeUnit_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.timeUnit_ = bytes;
                    return bytes;
                } else
                    return (ByteString)ref;
            }

            /**
             * The timeUnit and countryCode setters and clearers follow the name pattern exactly,
             * including the null and UTF-8 checks.
             */
            public Builder setTimeUnit(String value) {
                if (value == null)
                    throw new NullPointerException();
                else {
                    this.timeUnit_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTimeUnit() {
                this.timeUnit_ = com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo.getDefaultInstance().getTimeUnit();
                this.onChanged();
                return this;
            }

            public Builder setTimeUnitBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                else {
                    checkByteStringIsUtf8(value);

                    this.timeUnit_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public int getExperience() {
                return this.experience_;
            }

            public Builder setExperience(int value) {
                this.experience_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearExperience() {
                this.experience_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getVersion() {
                return this.version_;
            }

            public Builder setVersion(int value) {
                this.version_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.version_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getOnLined() {
                return this.onLined_;
            }

            /**
             * Storing false matches the default, so writeTo then leaves field 8 out.
             */
            public Builder setOnLined(boolean value) {
                this.onLined_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOnLined() {
                this.onLined_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.countryCode_ = s;
                    return s;
                } else
                    return (String)ref;
            }

            @Override
            public ByteString getCountryCodeBytes() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.countryCode_ = bytes;
                    return bytes;
                } else
                    return (ByteString)ref;
            }

            public Builder setCountryCode(String value) {
                if (value == null)
                    throw new NullPointerException();
                else {
                    this.countryCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCountryCode() {
                this.countryCode_ = com.ixdevex.uplive.proto.MallUserMountInfo.UserMountInfo.getDefaultInstance().getCountryCode();
                this.onChanged();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                else {
                    checkByteStringIsUtf8(value);

                    this.countryCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean getNeedLoad() {
                return this.needLoad_;
            }

            /**
             * Boolean field 10. Only true is written to the wire, and only true survives a merge.
             */
            public Builder setNeedLoad(boolean value) {
                this.needLoad_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearNeedLoad() {
                this.needLoad_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public int getVipGrade() {
                return this.vipGrade_;
            }

            public Builder setVipGrade(int value) {
                this.vipGrade_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVipGrade() {
                this.vipGrade_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getPlayTimes() {
                return this.playTimes_;
            }

            public Builder setPlayTimes(int value) {
                this.playTimes_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPlayTimes() {
                this.playTimes_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Copy-on-write: a list that this builder does not own (bit 0 clear) is copied into a
             * new ArrayList before the first write. After that, writes go straight to the copy.
             */
            private void ensureResourcesIsMutable() {
                // Without this copy, a write could hit an unmodifiable list and throw, or reach a
                // list shared with a built message.
                if ((this.bitField0_ & 1) == 0) {
                    this.resources_ = new ArrayList(this.resources_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * Plain mode returns an unmodifiable view of the current list. In field-builder mode,
             * getMessageList returns the elements as built messages.
             */
            @Override
            public List<UserMountResourceInfo> getResourcesList() {
                return this.resourcesBuilder_ != null ? this.resourcesBuilder_.getMessageList() : Collections.unmodifiableList(this.resources_);
            }

            /**
             * Reads the count from whichever storage is active, without switching modes.
             */
            @Override
            public int getResourcesCount() {
                return this.resourcesBuilder_ != null ? this.resourcesBuilder_.getCount() : this.resources_.size();
            }

            /**
             * In field-builder mode the element at index is built from its builder if one exists.
             * The index must be in 0..count-1.
             */
            @Override
            public UserMountResourceInfo getResources(int index) {
                return this.resourcesBuilder_ != null ? (UserMountResourceInfo)this.resourcesBuilder_.getMessage(index) : this.resources_.get(index);
            }

            /**
             * Replaces the element at index. In plain mode a null value throws
             * NullPointerException, and the list is made private first.
             */
            public Builder setResources(int index, UserMountResourceInfo value) {
                if (this.resourcesBuilder_ != null) {
                    this.resourcesBuilder_.setMessage(index, value);

                } else {
                    if (value == null)
                        throw new NullPointerException();

                    this.ensureResourcesIsMutable();
                    this.resources_.set(index, value);
                    this.onChanged();
                }

                return this;
            }

            /**
             * builderForValue is built immediately, so later edits to it do not reach the stored
             * element.
             */
            public Builder setResources(int index, UserMountResourceInfo.Builder builderForValue) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    this.resources_.set(index, builderForValue.build());
                    this.onChanged();
                } else
                    this.resourcesBuilder_.setMessage(index, builderForValue.build());

                return this;
            }

            /**
             * Appends at the end. Null is rejected in plain mode.
             */
            public Builder addResources(UserMountResourceInfo value) {
                if (this.resourcesBuilder_ != null) {
                    this.resourcesBuilder_.addMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureResourcesIsMutable();
                    this.resources_.add(value);
                    this.onChanged();
                }

                return this;
            }

            /**
             * Inserts at index, which may be anywhere from 0 to the current count inclusive. Later
             * elements shift up by one.
             */
            public Builder addResources(int index, UserMountResourceInfo value) {
                if (this.resourcesBuilder_ != null) {
                    this.resourcesBuilder_.addMessage(index, value);
                } else {
                    if (value == null)
                        throw new NullPointerException();

                    this.ensureResourcesIsMutable();
                    this.resources_.add(index, value);
                    this.onChanged();
                }

                return this;
            }

            /**
             * Appends a snapshot built from the given builder; later changes to that builder are
             * not reflected.
             */
            public Builder addResources(UserMountResourceInfo.Builder builderForValue) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    this.resources_.add(builderForValue.build());
                    this.onChanged();
                } else
                    this.resourcesBuilder_.addMessage(builderForValue.build());

                return this;
            }

            public Builder addResources(int index, UserMountResourceInfo.Builder builderForValue) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    this.resources_.add(index, builderForValue.build());
                    this.onChanged();
                } else
                    this.resourcesBuilder_.addMessage(index, builderForValue.build());

                return this;
            }

            /**
             * Appends every element of values in iteration order.
             */
            public Builder addAllResources(Iterable<? extends UserMountResourceInfo> values) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    // AbstractMessageLite.Builder.addAll adds into the private list obtained by
                    // the line above.
                    AbstractMessageLite.Builder.addAll(values, this.resources_);
                    this.onChanged();
                } else
                    this.resourcesBuilder_.addAllMessages(values);

                return this;
            }

            /**
             * Plain mode resets to the shared empty list and clears bit 0. Field-builder mode
             * keeps the field builder but empties it.
             */
            public Builder clearResources() {
                if (this.resourcesBuilder_ == null) {
                    this.resources_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else
                    this.resourcesBuilder_.clear();

                return this;
            }

            /**
             * Removes the element at index and shifts later elements down. The index must be in
             * 0..count-1.
             */
            public Builder removeResources(int index) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    this.resources_.remove(index);
                    this.onChanged();
                } else
                    this.resourcesBuilder_.remove(index);

                return this;
            }

            /**
             * Switches this builder into field-builder mode for good and returns an editable
             * builder for the element at index. Edits to it show up in later builds.
             */
            public UserMountResourceInfo.Builder getResourcesBuilder(int index) {
                return (UserMountResourceInfo.Builder)this.getResourcesFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the element builder when one exists, otherwise the stored message; either
             * way it is readable through the OrBuilder interface.
             */
            @Override
            public UserMountResourceInfoOrBuilder getResourcesOrBuilder(int index) {
                return this.resourcesBuilder_ == null ? this.resources_.get(index) : this.resourcesBuilder_.getMessageOrBuilder(index);
            }

            /**
             * Unlike getResourcesOrBuilder, this does not force field-builder mode.
             */
            @Override
            public List<? extends UserMountResourceInfoOrBuilder> getResourcesOrBuilderList() {
                return this.resourcesBuilder_ != null ? this.resourcesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.resources_);
            }

            /**
             * Appends a default element and returns its builder, so the new element can be filled
             * in place.
             */
            public UserMountResourceInfo.Builder addResourcesBuilder() {
                return (UserMountResourceInfo.Builder)this.getResourcesFieldBuilder().addBuilder(UserMountResourceInfo.getDefaultInstance());
            }

            /**
             * Like addResourcesBuilder, but inserts at index instead of appending.
             */
            public UserMountResourceInfo.Builder addResourcesBuilder(int index) {
                return (UserMountResourceInfo.Builder)this.getResourcesFieldBuilder().addBuilder(index, UserMountResourceInfo.getDefaultInstance());
            }

            /**
             * Forces field-builder mode and returns one builder per element, in list order.
             */
            public List<UserMountResourceInfo.Builder> getResourcesBuilderList() {
                return this.getResourcesFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use and hands it the current list. From then on
             * this field builder owns all list state.
             */
            private RepeatedFieldBuilderV3<UserMountResourceInfo, UserMountResourceInfo.Builder, UserMountResourceInfoOrBuilder> getResourcesFieldBuilder() {
                if (this.resourcesBuilder_ == null) {
                    // The bit tells RepeatedFieldBuilderV3 whether it may write to the list in
                    // place or must copy it first. The parent and isClean link its change
                    // notifications to this builder.
                    this.resourcesBuilder_ = new RepeatedFieldBuilderV3(this.resources_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    // The list is dropped so that all later access goes through resourcesBuilder_;
                    // the plain-mode branches check for null builder before touching resources_.
                    this.resources_ = null;
                }

                return this.resourcesBuilder_;
            }

            /**
             * Copy-on-write for prices, keyed on bit 1 (value 2).
             */
            private void ensurePricesIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.prices_ = new ArrayList(this.prices_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * The prices accessors from here on mirror the resources ones: plain list versus
             * pricesBuilder_, with bit 1 in place of bit 0.
             */
            @Override
            public List<UserMountPriceConfig> getPricesList() {
                return this.pricesBuilder_ != null ? this.pricesBuilder_.getMessageList() : Collections.unmodifiableList(this.prices_);
            }

            @Override
            public int getPricesCount() {
                return this.pricesBuilder_ != null ? this.pricesBuilder_.getCount() : this.prices_.size();
            }

            @Override
            public UserMountPriceConfig getPrices(int index) {
                return this.pricesBuilder_ != null ? (UserMountPriceConfig)this.pricesBuilder_.getMessage(index) : this.prices_.get(index);
            }

            /**
             * Replaces the price entry at index. Null is rejected in plain mode.
             */
            public Builder setPrices(int index, UserMountPriceConfig value) {
                if (this.pricesBuilder_ != null) {
                    this.pricesBuilder_.setMessage(index, value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensurePricesIsMutable();
                    this.prices_.set(index, value);
                    this.onChanged();
                }

                return this;
            }

            /**
             * Stores a snapshot built from builderForValue at index.
             */
            public Builder setPrices(int index, UserMountPriceConfig.Builder builderForValue) {
                if (this.pricesBuilder_ == null) {
                    this.ensurePricesIsMutable();
                    this.prices_.set(index, builderForValue.build());
                    this.onChanged();
                } else
                    this.pricesBuilder_.setMessage(index, builderForValue.build());

                return this;
            }

            /**
             * Appends a price entry at the end.
             */
            public Builder addPrices(UserMountPriceConfig value) {
                if (this.pricesBuilder_ != null)
                    this.pricesBuilder_.addMessage(value);
                else {
                    if (value == null)
                        throw new NullPointerException();

                    this.ensurePricesIsMutable();
                    this.prices_.add(value);
                    this.onChanged();
                }

                return this;
            }

            /**
             * Inserts at index, from 0 to count inclusive.
             */
            public Builder addPrices(int index, UserMountPriceConfig value) {
                if (this.pricesBuilder_ != null)
                    this.pricesBuilder_.addMessage(index, value);
                else {
                    if (value == null)
                        throw new NullPointerException();

                    this.ensurePricesIsMutable();
                    this.prices_.add(index, value);
                    this.onChanged();
                }

                return this;
            }

            public Builder addPrices(UserMountPriceConfig.Builder builderForValue) {
                if (this.pricesBuilder_ == null) {
                    this.ensurePricesIsMutable();
                    this.prices_.add(builderForValue.build());
                    this.onChanged();
                } else
                    this.pricesBuilder_.addMessage(builderForValue.build());

                return this;
            }

            public Builder addPrices(int index, UserMountPriceConfig.Builder builderForValue) {
                if (this.pricesBuilder_ == null) {
                    this.ensurePricesIsMutable();
                    this.prices_.add(index, builderForValue.build());
                    this.onChanged();
                } else
                    this.pricesBuilder_.addMessage(index, builderForValue.build());

                return this;
            }

            /**
             * Appends all given entries in iteration order.
             */
            public Builder addAllPrices(Iterable<? extends UserMountPriceConfig> values) {
                if (this.pricesBuilder_ == null) {
                    this.ensurePricesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.prices_);
                    this.onChanged();
                } else
                    this.pricesBuilder_.addAllMessages(values);

                return this;
            }

            /**
             * Empties the prices field, keeping the field builder if one exists.
             */
            public Builder clearPrices() {
                if (this.pricesBuilder_ == null) {
                    this.prices_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else
                    this.pricesBuilder_.clear();

                return this;
            }

            /**
             * Removes the price entry at index.
             */
            public Builder removePrices(int index) {
                if (this.pricesBuilder_ == null) {
                    this.ensurePricesIsMutable();
                    this.prices_.remove(index);
                    this.onChanged();
                } else
                    this.pricesBuilder_.remove(index);

                return this;
            }

            /**
             * Switches prices into field-builder mode and returns the element builder at index.
             */
            public UserMountPriceConfig.Builder getPricesBuilder(int index) {
                return (UserMountPriceConfig.Builder)this.getPricesFieldBuilder().getBuilder(index);
            }

            /**
             * The element builder when one exists, otherwise the stored message.
             */
            @Override
            public UserMountPriceConfigOrBuilder getPricesOrBuilder(int index) {
                return (UserMountPriceConfigOrBuilder)(this.pricesBuilder_ == null ? this.prices_.get(index) : this.pricesBuilder_.getMessageOrBuilder(index));
            }

            /**
             * The unchecked raw List cast only adjusts the static type; the contents are the same
             * in either branch.
             */
            @Override
            public List<? extends UserMountPriceConfigOrBuilder> getPricesOrBuilderList() {
                return (List)(this.pricesBuilder_ != null ? this.pricesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.prices_));
            }

            /**
             * Appends a default price entry and returns its builder for in-place editing.
             */
            public UserMountPriceConfig.Builder addPricesBuilder() {
                return (UserMountPriceConfig.Builder)this.getPricesFieldBuilder().addBuilder(UserMountPriceConfig.getDefaultInstance());
            }

            public UserMountPriceConfig.Builder addPricesBuilder(int index) {
                return (UserMountPriceConfig.Builder)this.getPricesFieldBuilder().addBuilder(index, UserMountPriceConfig.getDefaultInstance());
            }

            public List<UserMountPriceConfig.Builder> getPricesBuilderList() {
                return this.getPricesFieldBuilder().getBuilderList();
            }

            /**
             * Creates pricesBuilder_ from the current list and the ownership bit, then drops
             * prices_.
             */
            private RepeatedFieldBuilderV3<UserMountPriceConfig, UserMountPriceConfig.Builder, UserMountPriceConfigOrBuilder> getPricesFieldBuilder() {
                if (this.pricesBuilder_ == null) {
                    this.pricesBuilder_ = new RepeatedFieldBuilderV3(this.prices_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.prices_ = null;
                }
                return this.pricesBuilder_;
            }

            /**
             * From here on, the accessors for fields 15 to 25 are plain get, set and clear
             * methods. Each setter and clearer calls onChanged.
             */
            @Override
            public int getOriginalPrice() {
                return originalPrice_;
            }

            /**
             * 0 is accepted, but it is the default, so writeTo then omits field 15.
             */
            public Builder setOriginalPrice(int value) {
                originalPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearOriginalPrice() {
                originalPrice_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getDiscountType() {
                return discountType_;
            }
            /**
             * discountType follows the same pattern, with 0 as its default.
             */
            public Builder setDiscountType(int value) {
                discountType_ = value;
                onChanged();
                return this;
            }
            public Builder clearDiscountType() {
                discountType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public float getDiscountValue() {
                return discountValue_;
            }
            /**
             * Any float is accepted, including NaN and -0.0f. Negative zero is not written to the
             * wire, because it compares equal to 0.0f.
             */
            public Builder setDiscountValue(float value) {
                discountValue_ = value;
                onChanged();
                return this;
            }
            public Builder clearDiscountValue() {
                discountValue_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public int getPayType() {
                return payType_;
            }
            public Builder setPayType(int value) {
                payType_ = value;
                onChanged();
                return this;
            }
            public Builder clearPayType() {
                payType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getMinLevel() {
                return minLevel_;
            }
            /**
             * minLevel and maxLevel are independent fields; neither setter checks one against the
             * other.
             */
            public Builder setMinLevel(int value) {
                minLevel_ = value;
                onChanged();
                return this;
            }
            public Builder clearMinLevel() {
                minLevel_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getMaxLevel() {
                return maxLevel_;
            }
            public Builder setMaxLevel(int value) {
                maxLevel_ = value;
                onChanged();
                return this;
            }
            public Builder clearMaxLevel() {
                maxLevel_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same decode-and-cache logic as getName.
             */
            @Override
            public String getGuardName() {
                Object ref = guardName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    guardName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes to UTF-8 once and caches the bytes.
             */
            @Override
            public ByteString getGuardNameBytes() {
                Object ref = guardName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    guardName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null rejected; an empty string leaves field 21 off the wire.
             */
            public Builder setGuardName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                guardName_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets guardName to the empty string.
             */
            public Builder clearGuardName() {

                // getDefaultInstance here resolves to UserMountInfo's static method, because this
                // Builder is nested inside that class.
                guardName_ = getDefaultInstance().getGuardName();
                onChanged();
                return this;
            }
            /**
             * The same UTF-8 check as the other byte setters.
             */
            public Builder setGuardNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                guardName_ = value;
                onChanged();
                return this;
            }

            @Override
            public long getUcoinPrice() {
                return ucoinPrice_;
            }
            /**
             * A long field, written as an int64 varint when non-zero.
             */
            public Builder setUcoinPrice(long value) {
                ucoinPrice_ = value;
                onChanged();
                return this;
            }
            public Builder clearUcoinPrice() {
                ucoinPrice_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getUcoinOriginalPrice() {
                return ucoinOriginalPrice_;
            }
            /**
             * The same long pattern for field 23.
             */
            public Builder setUcoinOriginalPrice(long value) {
                ucoinOriginalPrice_ = value;
                onChanged();
                return this;
            }
            public Builder clearUcoinOriginalPrice() {
                ucoinOriginalPrice_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getExpireTime() {
                return expireTime_;
            }
            /**
             * Field 24. The stored long is written out unchanged, with no conversion.
             */
            public Builder setExpireTime(long value) {
                expireTime_ = value;
                onChanged();
                return this;
            }
            public Builder clearExpireTime() {
                expireTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getExpireTimeMs() {
                return expireTimeMs_;
            }
            /**
             * Field 25. It is independent of expireTime; nothing keeps the two in step.
             */
            public Builder setExpireTimeMs(long value) {
                expireTimeMs_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0, which drops field 25 from the wire.
             */
            public Builder clearExpireTimeMs() {
                expireTimeMs_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read view shared by UserMountResourceInfo and its Builder.
     */
    public interface UserMountResourceInfoOrBuilder extends MessageOrBuilder {
        int getType();

        String getUrl();

        ByteString getUrlBytes();

        String getMd5();

        ByteString getMd5Bytes();
    }

    /**
     * Immutable three-field message: one int and two strings. It appears as an element of
     * UserMountInfo's field 13, where it is parsed by this type's PARSER.
     */
    public static final class UserMountResourceInfo extends GeneratedMessageV3 implements UserMountResourceInfoOrBuilder {
        /**
         * Field numbers: the tags in the parsing constructor are these numbers shifted left by 3,
         * OR the wire type.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        public static final int MD5_FIELD_NUMBER = 3;

        private static final long serialVersionUID = 0L;

        /**
         * Shared all-default instance; the mergeFrom identity check and newBuilder rely on it.
         */
        private static final UserMountResourceInfo DEFAULT_INSTANCE = new UserMountResourceInfo();

        /**
         * parsePartialFrom delegates to the parsing constructor. The enclosing message also calls
         * it through readMessage.
         */
        private static final Parser<UserMountResourceInfo> PARSER = new AbstractParser<UserMountResourceInfo>() {
            public UserMountResourceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserMountResourceInfo(input, extensionRegistry);
            }
        };
        /**
         * url_ and md5_ hold either a String or a ByteString, like the string fields of
         * UserMountInfo.
         */
        private int type_;
        private volatile Object url_;
        private volatile Object md5_;
        /**
         * -1 means not yet computed; isInitialized sets it to 1.
         */
        private byte memoizedIsInitialized;

        private UserMountResourceInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Strings start as "" and type_ as Java's 0.
         */
        private UserMountResourceInfo() {
            this.memoizedIsInitialized = -1;
            this.url_ = "";
            this.md5_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new UserMountResourceInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same parse loop as UserMountInfo, but without list handling, because this type has no
         * repeated fields.
         */
        private UserMountResourceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
            else {
                // Unrecognised tags go here and are reattached in finally.
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            // Tag 0 marks end of input, including the end of the length-limited
                            // region when this message is nested.
                            case 0:
                                done = true;
                                break;
                            // 8 = field 1 << 3 | 0 (varint).
                            case 8:
                                this.type_ = input.readInt32();
                                break;
                            // 18 = field 2 << 3 | 2. Invalid UTF-8 fails the whole parse.
                            case 18:
                                this.url_ = input.readStringRequireUtf8();
                                break;
                            // 26 = field 3 << 3 | 2.
                            case 26:
                                this.md5_ = input.readStringRequireUtf8();
                                break;
                            // Unknown tags are kept. An end-group tag makes parseUnknownField
                            // return false and stops the loop.
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                                    done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Attached on success or failure, so a partial message from an exception
                    // carries them too.
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        /**
         * Taken from index 1 of the file descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MallUserMountInfo.userMountResourceInfoDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallUserMountInfo.userMountResourceInfoFieldAccessorTable.ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo.class, com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo.Builder.class);
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Decodes stored bytes once and caches the String.
         */
        @Override
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String)
                return (String) ref;
            else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.url_ = s;
                return s;
            }
        }

        /**
         * Encodes a stored String once and caches the bytes; writeTo relies on this for its
         * emptiness check.
         */
        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.url_ = bytes;
                return bytes;
            } else
                return (ByteString)ref;
        }

        @Override
        public String getMd5() {
            Object ref = this.md5_;
            if (ref instanceof String)
                return (String) ref;
            else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.md5_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMd5Bytes() {
            Object ref = this.md5_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.md5_ = bytes;
                return bytes;
            } else
                return (ByteString)ref;
        }

        /**
         * No required fields, so the first call caches 1 and the method returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            else if (isInitialized == 0)
                return false;
            else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Fields go out in number order, defaults skipped, unknown fields last.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.type_ != 0)
                output.writeInt32(1, this.type_);
            // getUrlBytes converts url_ to bytes first, so writeString writes them without
            // encoding again.
            if (!this.getUrlBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.url_);
            if (!this.getMd5Bytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, this.md5_);
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize after the first call; -1 means not computed. The conditions match
         * writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            else {
                size = 0;
                if (this.type_ != 0)
                    size += CodedOutputStream.computeInt32Size(1, this.type_);
                if (!this.getUrlBytes().isEmpty())
                    size += GeneratedMessageV3.computeStringSize(2, this.url_);
                if (!this.getMd5Bytes().isEmpty())
                    size += GeneratedMessageV3.computeStringSize(3, this.md5_);
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Different class goes to the reflective super.equals. Otherwise the three fields are
         * compared in order, and then the unknown fields.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            else if (!(obj instanceof UserMountResourceInfo))
                return super.equals(obj);
            else {
                com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo other = (com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo)obj;
                if (this.getType() != other.getType())
                    return false;
                else if (!this.getUrl().equals(other.getUrl()))
                    return false;
                else if (!this.getMd5().equals(other.getMd5()))
                    return false;
                else
                    return this.unknownFields.equals(other.unknownFields);
            }
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed. Each field mixes its number with
         * factor 37 and its value with factor 53.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            else {
                // Worked example: with d as the descriptor hash and type 2, the first steps give
                // (779 + d)*37 + 1, then multiply by 53 and add 2.
                int hash = 779 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getType();
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getUrl().hashCode();
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getMd5().hashCode();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Buffer overloads throw InvalidProtocolBufferException on malformed input.
         */
        public static UserMountResourceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserMountResourceInfo)PARSER.parseFrom(data);
        }

        public static UserMountResourceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserMountResourceInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMountResourceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserMountResourceInfo)PARSER.parseFrom(data);
        }

        public static UserMountResourceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserMountResourceInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMountResourceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserMountResourceInfo)PARSER.parseFrom(data);
        }

        public static UserMountResourceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserMountResourceInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream failures are reported as IOException.
         */
        public static UserMountResourceInfo parseFrom(InputStream input) throws IOException {
            return (UserMountResourceInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserMountResourceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserMountResourceInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one message. Returns null if the stream is already
         * at its end.
         */
        public static UserMountResourceInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserMountResourceInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserMountResourceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserMountResourceInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserMountResourceInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserMountResourceInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserMountResourceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserMountResourceInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public UserMountResourceInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh empty Builder through the default instance's shortcut.
         */
        public static UserMountResourceInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserMountResourceInfo.Builder newBuilder(UserMountResourceInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this message's non-default fields into a new Builder, or skips the copy for the
         * default instance.
         */
        public UserMountResourceInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserMountResourceInfo.Builder() : (new UserMountResourceInfo.Builder()).mergeFrom(this);
        }

        @Override
        public UserMountResourceInfo.Builder newBuilderForType(BuilderParent parent) {
            com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo.Builder builder = new com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo.Builder(parent);
            return builder;
        }

        public static UserMountResourceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserMountResourceInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<UserMountResourceInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public UserMountResourceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of UserMountResourceInfo. It needs no list bookkeeping, because all
         * three fields are singular.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<UserMountResourceInfo.Builder> implements UserMountResourceInfoOrBuilder {
            /**
             * Same String-or-ByteString convention for url_ and md5_ as in the message.
             */
            private int type_;
            private Object url_ = "";
            private Object md5_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return MallUserMountInfo.userMountResourceInfoDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallUserMountInfo.userMountResourceInfoFieldAccessorTable.ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo.class, com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * The body is empty, because this type has no message-typed fields that could need
             * field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets type to 0 and both strings to "".
             */
            @Override
            public UserMountResourceInfo.Builder clear() {
                super.clear();
                this.type_ = 0;

                this.url_ = "";

                this.md5_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallUserMountInfo.userMountResourceInfoDescriptor;
            }

            @Override
            public com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo getDefaultInstanceForType() {
                return com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo.getDefaultInstance();
            }

            /**
             * Never throws, because isInitialized on the result always returns true.
             */
            @Override
            public com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo build() {
                com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo result = this.buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                else
                    return result;
            }

            /**
             * Plain field copy; strings are shared in whatever form they hold.
             */
            @Override
            public com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo buildPartial() {
                com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo result = new com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo(this);
                result.type_ = this.type_;
                result.url_ = this.url_;
                result.md5_ = this.md5_;
                this.onBuilt();
                return result;
            }

            @Override
            public UserMountResourceInfo.Builder clone() {
                return (UserMountResourceInfo.Builder)super.clone();
            }

            @Override
            public UserMountResourceInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UserMountResourceInfo.Builder)super.setField(field, value);
            }

            @Override
            public UserMountResourceInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UserMountResourceInfo.Builder)super.clearField(field);
            }

            @Override
            public UserMountResourceInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UserMountResourceInfo.Builder)super.clearOneof(oneof);
            }

            @Override
            public UserMountResourceInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UserMountResourceInfo.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public UserMountResourceInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UserMountResourceInfo.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public final UserMountResourceInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final UserMountResourceInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * A same-type message goes to the typed merge; anything else is merged reflectively by
             * the superclass.
             */
            @Override
            public UserMountResourceInfo.Builder mergeFrom(Message other) {
                if (other instanceof com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo)
                    return this.mergeFrom((com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo)other);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * proto3 merge: type overwrites only when non-zero, and strings only when non-empty.
             */
            public UserMountResourceInfo.Builder mergeFrom(com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo other) {
                if (other == com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo.getDefaultInstance())
                    return this;
                else {
                    if (other.getType() != 0)
                        this.setType(other.getType());
                    // The raw stored Object of other is copied, so no conversion takes place.
                    if (!other.getUrl().isEmpty()) {
                        this.url_ = other.url_;
                        this.onChanged();
                    }

                    if (!other.getMd5().isEmpty()) {
                        this.md5_ = other.md5_;
                        this.onChanged();
                    }

                    // Unknown fields are merged, and onChanged always runs.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a separate message and merges it. Fields read before a failure are still
             * merged in finally before the exception propagates.
             */
            @Override
            public UserMountResourceInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo parsedMessage = null;

                try {
                    parsedMessage = (com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo)com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        this.mergeFrom(parsedMessage);
                }

                return this;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            /**
             * Any int is accepted. 0 leaves field 1 off the wire.
             */
            public UserMountResourceInfo.Builder setType(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public UserMountResourceInfo.Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.url_ = s;
                    return s;
                } else
                    return (String)ref;
            }

            @Override
            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.url_ = bytes;
                    return bytes;
                } else
                    return (ByteString)ref;
            }

            /**
             * Null throws NullPointerException. An empty string drops field 2 from the wire.
             */
            public UserMountResourceInfo.Builder setUrl(String value) {
                if (value == null)
                    throw new NullPointerException();
                else {
                    this.url_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets url to the default instance's empty string.
             */
            public UserMountResourceInfo.Builder clearUrl() {
                this.url_ = com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8, then stores them for later decoding.
             */
            public UserMountResourceInfo.Builder setUrlBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                else {
                    checkByteStringIsUtf8(value);

                    this.url_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getMd5() {
                Object ref = this.md5_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.md5_ = s;
                    return s;
                } else
                    return (String)ref;
            }

            @Override
            public ByteString getMd5Bytes() {
                Object ref = this.md5_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.md5_ = bytes;
                    return bytes;
                } else
                    return (ByteString)ref;
            }

            /**
             * Same contract as setUrl, for field 3.
             */
            public UserMountResourceInfo.Builder setMd5(String value) {
                if (value == null)
                    throw new NullPointerException();
                else {
                    this.md5_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserMountResourceInfo.Builder clearMd5() {
                this.md5_ = com.ixdevex.uplive.proto.MallUserMountInfo.UserMountResourceInfo.getDefaultInstance().getMd5();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setUrlBytes, for field 3.
             */
            public UserMountResourceInfo.Builder setMd5Bytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                else {
                    checkByteStringIsUtf8(value);

                    this.md5_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    /**
     * Read view shared by UserMountPriceConfig and its Builder.
     */
    public interface UserMountPriceConfigOrBuilder extends MessageOrBuilder {
        int getId();

        int getPrice();

        String getTimeUnit();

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
     * Immutable ten-field message of ints, longs, one float and one string. It appears as an
     * element of UserMountInfo's field 14.
     */
    public static final class UserMountPriceConfig extends GeneratedMessageV3 implements UserMountPriceConfigOrBuilder {
        /**
         * Field numbers 1 to 10; the parsing constructor's tags are derived from them.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int TIMEUNIT_FIELD_NUMBER = 3;
        public static final int ORIGINALPRICE_FIELD_NUMBER = 4;
        public static final int DISCOUNTTYPE_FIELD_NUMBER = 5;
        public static final int DISCOUNTVALUE_FIELD_NUMBER = 6;
        public static final int UCOINPRICE_FIELD_NUMBER = 7;
        public static final int UCOINORIGINALPRICE_FIELD_NUMBER = 8;
        public static final int CANBUYAMOUNT_FIELD_NUMBER = 9;
        public static final int LIMITTYPE_FIELD_NUMBER = 10;

        private static final long serialVersionUID = 0L;

        /**
         * Shared all-default instance.
         */
        private static final UserMountPriceConfig DEFAULT_INSTANCE = new UserMountPriceConfig();

        /**
         * The single parser, also used by UserMountInfo when reading field 14.
         */
        private static final Parser<UserMountPriceConfig> PARSER = new AbstractParser<UserMountPriceConfig>() {
            public UserMountPriceConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserMountPriceConfig(input, extensionRegistry);
            }
        };
        /**
         * Scalars default to zero; timeUnit_ holds a String or a ByteString.
         */
        private int id_;
        private int price_;
        /**
         * volatile, so a cached conversion made by one thread is seen by others.
         */
        private volatile Object timeUnit_;
        private int originalPrice_;
        private int discountType_;
        private float discountValue_;
        private long ucoinPrice_;
        private long ucoinOriginalPrice_;
        private int canBuyAmount_;
        private int limitType_;
        private byte memoizedIsInitialized;

        private UserMountPriceConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Sets the tri-state cache to unknown and timeUnit to "". The numeric fields are set to
         * zero explicitly.
         */
        private UserMountPriceConfig() {
            this.memoizedIsInitialized = -1;
            this.timeUnit_ = "";
            this.originalPrice_ =0;
            this.discountType_ =0;
            this.discountValue_ =0.0f;
            this.ucoinPrice_ =0;
            this.ucoinOriginalPrice_ =0;
            this.canBuyAmount_ =0;
            this.limitType_ =0;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new UserMountPriceConfig();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag-driven loop as the other types. This type has no list fields, so nothing needs
         * freezing at the end.
         */
        private UserMountPriceConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
            else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.readInt32();
                                break;
                            // 16 = field 2 << 3 | 0.
                            case 16:
                                this.price_ = input.readInt32();
                                break;
                            // 26 = field 3 << 3 | 2, the only string field here.
                            case 26:
                                this.timeUnit_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                this.originalPrice_ = input.readInt32();
                                break;
                            case 40:
                                this.discountType_ = input.readInt32();
                                break;
                            // 53 = field 6 << 3 | 5, a fixed 32-bit float.
                            case 53:
                                this.discountValue_ = input.readFloat();
                                break;
                            // 56 = field 7 << 3 | 0, read as int64. Field 8 (tag 64) is read the
                            // same way.
                            case 56:
                                this.ucoinPrice_ = input.readInt64();
                                break;
                            case 64:
                                this.ucoinOriginalPrice_ = input.readInt64();
                                break;
                            case 72:
                                this.canBuyAmount_ = input.readInt32();
                                break;
                            case 80:
                                this.limitType_ = input.readInt32();
                                break;
                            // Unrecognised tags are kept. An end-group tag stops the loop.
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                                    done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Unknown fields are attached even after an error.
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        /**
         * Taken from index 2 of the file descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MallUserMountInfo.userMountPriceConfigDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallUserMountInfo.userMountPriceConfigFieldAccessorTable.ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig.class, com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig.Builder.class);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public int getPrice() {
            return this.price_;
        }

        /**
         * Decodes stored bytes once and caches the String.
         */
        @Override
        public String getTimeUnit() {
            Object ref = this.timeUnit_;
            if (ref instanceof String)
                return (String) ref;
            else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.timeUnit_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTimeUnitBytes() {
            Object ref = this.timeUnit_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.timeUnit_ = bytes;
                return bytes;
            } else
                return (ByteString)ref;
        }

        @Override
        public int getOriginalPrice() {
            return this.originalPrice_;
        }

        @Override
        public int getDiscountType() {
            return this.discountType_;
        }

        @Override
        public float getDiscountValue() {
            return this.discountValue_;
        }

        @Override
        public long getUcoinPrice() {
            return this.ucoinPrice_;
        }

        @Override
        public long getUcoinOriginalPrice() {
            return this.ucoinOriginalPrice_;
        }

        @Override
        public int getCanBuyAmount() {
            return this.canBuyAmount_;
        }

        @Override
        public int getLimitType() {
            return this.limitType_;
        }

        /**
         * No required fields, so the first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            else if (isInitialized == 0)
                return false;
            else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes non-default fields in number order, then unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0)
                output.writeInt32(1, this.id_);
            if (this.price_ != 0)
                output.writeInt32(2, this.price_);
            if (!this.getTimeUnitBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, this.timeUnit_);
            if (this.originalPrice_ !=0)
                output.writeInt32(4, this.originalPrice_);
            if (this.discountType_ !=0)
                output.writeInt32(5, this.discountType_);
            // The int literal 0 is promoted to 0.0f, so -0.0f is also treated as default and
            // skipped.
            if (this.discountValue_ !=0)
                output.writeFloat(6, this.discountValue_);
            if (this.ucoinPrice_ !=0)
                output.writeInt64(7, this.ucoinPrice_);
            if (this.ucoinOriginalPrice_ !=0)
                output.writeInt64(8, this.ucoinOriginalPrice_);
            if (this.canBuyAmount_ !=0)
                output.writeInt32(9, this.canBuyAmount_);
            if (this.limitType_ !=0)
                output.writeInt32(10, this.limitType_);
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached size; -1 means not computed. Each condition mirrors writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            else {
                size = 0;
                if (this.id_ != 0)
                    size += CodedOutputStream.computeInt32Size(1, this.id_);
                if (this.price_ != 0)
                    size += CodedOutputStream.computeInt32Size(2, this.price_);
                if (!this.getTimeUnitBytes().isEmpty())
                    size += GeneratedMessageV3.computeStringSize(3, this.timeUnit_);
                if (this.originalPrice_ !=0)
                    size += CodedOutputStream.computeInt32Size(4, this.originalPrice_);
                if (this.discountType_ !=0)
                    size += CodedOutputStream.computeInt32Size(5, this.discountType_);
                if (this.discountValue_ !=0)
                    size += CodedOutputStream.computeFloatSize(6, this.discountValue_);
                if (this.ucoinPrice_ !=0)
                    size += CodedOutputStream.computeInt64Size(7, this.ucoinPrice_);
                if (this.ucoinOriginalPrice_ !=0)
                    size += CodedOutputStream.computeInt64Size(8, this.ucoinOriginalPrice_);
                if (this.canBuyAmount_ !=0)
                    size += CodedOutputStream.computeInt32Size(9, this.canBuyAmount_);
                if (this.limitType_ !=0)
                    size += CodedOutputStream.computeInt32Size(10, this.limitType_);
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Foreign classes go to the reflective super.equals. Otherwise fields are compared in
         * number order, the float by its bits, and unknown fields last.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            else if (!(obj instanceof UserMountPriceConfig))
                return super.equals(obj);
            else {
                UserMountPriceConfig other = (UserMountPriceConfig)obj;
                if (this.getId() != other.getId())
                    return false;
                else if (this.getPrice() != other.getPrice())
                    return false;
                // Each earlier check returns on a mismatch, so this plain if continues the same
                // chain of comparisons.
                if (!this.getTimeUnit().equals(other.getTimeUnit()))
                    return false;
                else if (this.getOriginalPrice()!=other.getOriginalPrice())
                    return false;
                else if (this.getDiscountType()!=other.getDiscountType())
                    return false;
                else if (Float.floatToIntBits(this.getDiscountValue())!=Float.floatToIntBits(other.getDiscountValue()))
                    return false;
                else if (this.getUcoinPrice()!=other.getUcoinPrice())
                    return false;
                else if (this.getUcoinOriginalPrice()!=other.getUcoinOriginalPrice())
                    return false;
                else if (this.getCanBuyAmount()!=other.getCanBuyAmount())
                    return false;
                else if (this.getLimitType()!=other.getLimitType())
                    return false;
                else
                    return this.unknownFields.equals(other.unknownFields);
            }
        }

        /**
         * Cached in memoizedHashCode. All ten fields are always mixed in, because none is a list.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            else {
                // Seeded with the descriptor hash. Longs are folded into 32 bits by
                // Internal.hashLong, and the float by its bits.
                int hash = 779 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getId();
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getPrice();
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getTimeUnit().hashCode();
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getOriginalPrice();
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getDiscountType();
                hash = hash * 37 + 6;
                hash = hash * 53 + Float.floatToIntBits(this.getDiscountValue());
                hash = hash * 37 + 7;
                hash = hash * 53 + Internal.hashLong(this.getUcoinPrice());
                hash = hash * 37 + 8;
                hash = hash * 53 + Internal.hashLong(this.getUcoinOriginalPrice());
                hash = hash * 37 + 9;
                hash = hash * 53 + this.getCanBuyAmount();
                hash = hash * 37 + 10;
                hash = hash * 53 + this.getLimitType();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * The buffer overloads throw InvalidProtocolBufferException on malformed input.
         */
        public static UserMountPriceConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserMountPriceConfig)PARSER.parseFrom(data);
        }

        public static UserMountPriceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserMountPriceConfig)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMountPriceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserMountPriceConfig)PARSER.parseFrom(data);
        }

        public static UserMountPriceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserMountPriceConfig)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserMountPriceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserMountPriceConfig)PARSER.parseFrom(data);
        }

        public static UserMountPriceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserMountPriceConfig)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads report read failures as IOException.
         */
        public static UserMountPriceConfig parseFrom(InputStream input) throws IOException {
            return (UserMountPriceConfig)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserMountPriceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserMountPriceConfig)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static UserMountPriceConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (UserMountPriceConfig)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserMountPriceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserMountPriceConfig)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserMountPriceConfig parseFrom(CodedInputStream input) throws IOException {
            return (UserMountPriceConfig)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserMountPriceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserMountPriceConfig)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Generic entry point that returns a new empty Builder.
         */
        public UserMountPriceConfig.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UserMountPriceConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserMountPriceConfig.Builder newBuilder(UserMountPriceConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this message into a new Builder, except for the default instance, which needs no
         * copy.
         */
        public UserMountPriceConfig.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserMountPriceConfig.Builder() : (new UserMountPriceConfig.Builder()).mergeFrom(this);
        }

        @Override
        public UserMountPriceConfig.Builder newBuilderForType(BuilderParent parent) {
            com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig.Builder builder = new com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig.Builder(parent);
            return builder;
        }

        public static UserMountPriceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserMountPriceConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<UserMountPriceConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public UserMountPriceConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of UserMountPriceConfig, with plain fields only.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<UserMountPriceConfig.Builder> implements UserMountPriceConfigOrBuilder {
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

            public static final Descriptors.Descriptor getDescriptor() {
                return MallUserMountInfo.userMountPriceConfigDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallUserMountInfo.userMountPriceConfigFieldAccessorTable.ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig.class, com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * The body is empty, because there are no nested message fields.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all ten fields to zero or "".
             */
            @Override
            public UserMountPriceConfig.Builder clear() {
                super.clear();
                this.id_ = 0;

                this.price_ = 0;

                this.timeUnit_ = "";

                this.originalPrice_ =0;
                this.discountType_ =0;
                this.discountValue_ =0.0f;
                this.ucoinPrice_ =0;
                this.ucoinOriginalPrice_ =0;
                this.canBuyAmount_ =0;
                this.limitType_ =0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallUserMountInfo.userMountPriceConfigDescriptor;
            }

            @Override
            public com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig getDefaultInstanceForType() {
                return com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig.getDefaultInstance();
            }

            /**
             * Never throws, because isInitialized is always true for this type.
             */
            @Override
            public com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig build() {
                com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig result = this.buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                else
                    return result;
            }

            /**
             * Straight copy of every field into a new message.
             */
            @Override
            public com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig buildPartial() {
                com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig result = new com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig(this);
                result.id_ = this.id_;
                result.price_ = this.price_;
                result.timeUnit_ = this.timeUnit_;
                result.originalPrice_ = this.originalPrice_;
                result.discountType_ = this.discountType_;
                result.discountValue_ = this.discountValue_;
                result.ucoinPrice_ = this.ucoinPrice_;
                result.ucoinOriginalPrice_ = this.ucoinOriginalPrice_;
                result.canBuyAmount_ = this.canBuyAmount_;
                result.limitType_ = this.limitType_;
                this.onBuilt();
                return result;
            }

            @Override
            public UserMountPriceConfig.Builder clone() {
                return (UserMountPriceConfig.Builder)super.clone();
            }

            @Override
            public UserMountPriceConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UserMountPriceConfig.Builder)super.setField(field, value);
            }

            @Override
            public UserMountPriceConfig.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UserMountPriceConfig.Builder)super.clearField(field);
            }

            @Override
            public UserMountPriceConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UserMountPriceConfig.Builder)super.clearOneof(oneof);
            }

            @Override
            public UserMountPriceConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UserMountPriceConfig.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public UserMountPriceConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UserMountPriceConfig.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public final UserMountPriceConfig.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final UserMountPriceConfig.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * The same typed fast path and reflective fallback as the other builders.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig)
                    return this.mergeFrom((com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig)other);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * proto3 merge: zero numbers and empty strings in other leave this builder's values
             * unchanged.
             */
            public UserMountPriceConfig.Builder mergeFrom(com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig other) {
                if (other == com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig.getDefaultInstance())
                    return this;
                else {
                    if (other.getId() != 0)
                        this.setId(other.getId());
                    if (other.getPrice() != 0)
                        this.setPrice(other.getPrice());
                    // Copies the raw stored form of timeUnit.
                    if (!other.getTimeUnit().isEmpty()) {
                        this.timeUnit_ = other.timeUnit_;
                        this.onChanged();
                    }
                    if (other.getOriginalPrice()!=0)
                        this.setOriginalPrice(other.getOriginalPrice());
                    if (other.getDiscountType()!=0)
                        this.setDiscountType(other.getDiscountType());
                    // 0.0f and -0.0f are skipped, while NaN is copied because it never equals 0.
                    if (other.getDiscountValue()!=0)
                        this.setDiscountValue(other.getDiscountValue());
                    if (other.getUcoinPrice()!=0)
                        this.setUcoinPrice(other.getUcoinPrice());
                    if (other.getUcoinOriginalPrice()!=0)
                        this.setUcoinOriginalPrice(other.getUcoinOriginalPrice());
                    if (other.getCanBuyAmount()!=0)
                        this.setCanBuyAmount(other.getCanBuyAmount());
                    if (other.getLimitType()!=0)
                        this.setLimitType(other.getLimitType());

                    // Unknown fields are merged, and onChanged always runs.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses, then merges. A partial result from a failure is merged before the exception
             * propagates.
             */
            @Override
            public UserMountPriceConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig parsedMessage = null;

                try {
                    parsedMessage = (com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig)com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The message parsed before the error, which finally merges into this builder.
                    parsedMessage = (com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        this.mergeFrom(parsedMessage);
                }

                return this;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            /**
             * Any int is accepted. 0 drops field 1 from the wire.
             */
            public UserMountPriceConfig.Builder setId(int value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public UserMountPriceConfig.Builder clearId() {
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getPrice() {
                return this.price_;
            }

            /**
             * Sets field 2. It is independent of originalPrice and of the long price fields.
             */
            public UserMountPriceConfig.Builder setPrice(int value) {
                this.price_ = value;
                this.onChanged();
                return this;
            }

            public UserMountPriceConfig.Builder clearPrice() {
                this.price_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Decodes cached bytes once and keeps the String.
             */
            @Override
            public String getTimeUnit() {
                Object ref = this.timeUnit_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.timeUnit_ = s;
                    return s;
                } else
                    return (String)ref;
            }

            @Override
            public ByteString getTimeUnitBytes() {
                Object ref = this.timeUnit_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.timeUnit_ = bytes;
                    return bytes;
                } else
                    return (ByteString)ref;
            }

            /**
             * Null rejected. An empty string leaves field 3 off the wire.
             */
            public UserMountPriceConfig.Builder setTimeUnit(String value) {
                if (value == null)
                    throw new NullPointerException();
                else {
                    this.timeUnit_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's empty string.
             */
            public UserMountPriceConfig.Builder clearTimeUnit() {
                this.timeUnit_ = com.ixdevex.uplive.proto.MallUserMountInfo.UserMountPriceConfig.getDefaultInstance().getTimeUnit();
                this.onChanged();
                return this;
            }

            /**
             * Rejects invalid UTF-8, then stores the bytes as given.
             */
            public UserMountPriceConfig.Builder setTimeUnitBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                else {
                    checkByteStringIsUtf8(value);

                    this.timeUnit_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Plain int accessors for field 4. Each set or clear calls onChanged.
             */
            @Override
            public int getOriginalPrice() {
                return originalPrice_;
            }

            public UserMountPriceConfig.Builder setOriginalPrice(int value) {
                originalPrice_ = value;
                onChanged();
                return this;
            }

            public UserMountPriceConfig.Builder clearOriginalPrice() {
                originalPrice_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getDiscountType() {
                return discountType_;
            }
            public UserMountPriceConfig.Builder setDiscountType(int value) {
                discountType_ = value;
                onChanged();
                return this;
            }
            public UserMountPriceConfig.Builder clearDiscountType() {
                discountType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public float getDiscountValue() {
                return discountValue_;
            }
            /**
             * Stores any float. Only values other than ±0.0f are serialized.
             */
            public UserMountPriceConfig.Builder setDiscountValue(float value) {
                discountValue_ = value;
                onChanged();
                return this;
            }
            public UserMountPriceConfig.Builder clearDiscountValue() {
                discountValue_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public long getUcoinPrice() {
                return ucoinPrice_;
            }
            /**
             * Long fields 7 and 8 follow the same pattern, written as int64 varints.
             */
            public UserMountPriceConfig.Builder setUcoinPrice(long value) {
                ucoinPrice_ = value;
                onChanged();
                return this;
            }
            public UserMountPriceConfig.Builder clearUcoinPrice() {
                ucoinPrice_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getUcoinOriginalPrice() {
                return ucoinOriginalPrice_;
            }
            public UserMountPriceConfig.Builder setUcoinOriginalPrice(long value) {
                ucoinOriginalPrice_ = value;
                onChanged();
                return this;
            }
            public UserMountPriceConfig.Builder clearUcoinOriginalPrice() {
                ucoinOriginalPrice_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getCanBuyAmount() {
                return canBuyAmount_;
            }
            /**
             * Field 9. No range check is applied, so negative values are stored too.
             */
            public UserMountPriceConfig.Builder setCanBuyAmount(int value) {
                canBuyAmount_ = value;
                onChanged();
                return this;
            }
            public UserMountPriceConfig.Builder clearCanBuyAmount() {
                canBuyAmount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getLimitType() {
                return limitType_;
            }
            /**
             * Field 10. The stored int is written unchanged when non-zero.
             */
            public UserMountPriceConfig.Builder setLimitType(int value) {
                limitType_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets field 10 to 0, the last field reset by clear as well.
             */
            public UserMountPriceConfig.Builder clearLimitType() {
                limitType_ = 0;
                onChanged();
                return this;
            }
        }
    }
}
