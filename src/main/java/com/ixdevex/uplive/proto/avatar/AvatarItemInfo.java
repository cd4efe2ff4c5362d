/*
 * Holds the Java message types for an avatar catalogue item, ItemInfo, and the price option it
 * nests, ItemPriceConfig, which ItemInfo carries in two repeated lists. Static initialisation
 * first rebuilds the file descriptor from an embedded serialized form, then picks the two message
 * descriptors by position and binds a reflective field accessor table to each. A built message
 * cannot change: data enters either through a Builder, whose buildPartial copies its fields into a
 * new message, or through a PARSER that reads tagged fields from a CodedInputStream. Writing,
 * sizing, equality and hashing skip fields that hold their default value, and unknown fields read
 * from the wire are kept and written back out.
 */
package com.ixdevex.uplive.proto.avatar;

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
 * Outer holder with no instances; it owns the shared descriptors and declares both message types,
 * their read-only interfaces and their builders as static nested types.
 */
public final class AvatarItemInfo {
    /**
     * Descriptor of ItemInfo, taken as message type 0 of the file descriptor; ItemInfo and
     * ItemInfo.Builder both return it from getDescriptor.
     */
    private static final Descriptors.Descriptor internal_static_Avatar_ItemInfo_descriptor;
    /**
     * Descriptor of ItemPriceConfig, taken as message type 1 of the same file descriptor.
     */
    private static final Descriptors.Descriptor internal_static_Avatar_ItemPriceConfig_descriptor;
    /**
     * Reflection table that maps ItemInfo's fields to its accessor methods;
     * ensureFieldAccessorsInitialized binds it to the concrete classes on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Avatar_ItemInfo_fieldAccessorTable;
    /**
     * Same kind of table for ItemPriceConfig and its Builder.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Avatar_ItemPriceConfig_fieldAccessorTable;

    /**
     * Assigned once in the static block below; every other descriptor static is looked up through
     * it, so it has to be built first.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {

        // Serialized file descriptor held as concatenated string literals. The parsing switch,
        // writeTo, getSerializedSize and the accessor tables all assume the field numbers, types
        // and names it declares, so a change on either side has to be matched on the other.
        String[] descriptorData = {
                "\n\033avatar/AvatarItemInfo.proto\022\006Avatar\"\370\003\n\010ItemInfo\022\016\n\006itemId\030\001 \001(\003\022\020\n"
                        + "\010itemName\030\002 \001(\t\022\020\n\010classify\030\003 \001(\005\022\020\n\010itemType\030\004 \001(\005\022\r\n\005price\030\005 \001(\005\022\021\n\tpriceUnit\030\006 \001(\005\022\025\n\roriginalPrice\030\007 \001(\005\022\020\n\010timeUnit\030\010"
                        + " \001(\t\022\022\n\nexperience\030\t \001(\005\022\017\n\007onLined\030\n \001(\010\022\023\n\013countryCode\030\013 \001(\t\022\020\n\blanguage\030"
                        + "\f \001(\t\022\013\n\003url\030\r \001(\t\022\f\n\004icon\030\016 \001(\t\022\017\n\007version\030\017 \001(\005\022\024\n\fdiscountType\030\020 \001(\005\022\025\n\rdiscountValue\030\021 \001(\002\022\020\n\bcostType\030\022 \001(\005\022\013\n\003sex\030\023 \001("
                        + "\005\022.\n\rdiamondPrices\030\024 \003(\0132\027.Avatar.ItemPriceConfig\022+\n\ngoldPrices\030\025 \003(\0132\027.Avatar"
                        + ".ItemPriceConfig\022\023\n\013expiresTime\030\026 \001(\003\022\016\n\006sortNo\030\027 \001(\005\022\025\n\rexpiresStatus\030\030 \001("
                        + "\005\"\276\001\n\017ItemPriceConfig\022\n\n\002id\030\001 \001(\003\022\r\n\005price\030\002 \001(\005\022\021\n\tpriceUnit\030\003 \001(\005\022\020\n"
                        + "\btimeUnit\030\004 \001(\t\022\025\n\roriginalPrice\030\005 \001(\005\022\024\n\fdiscountType\030\006 \001(\005\022\025\n\rdiscountValue\030\007 \001(\002\022\024\n\fcanBuyAmount\030\b \001("
                        + "\005\022\021\n\tlimitType\030\t \001(\005B2\n\037com.ixdevex.uplive.proto.avatar\242\002\016AvatarItemInfob\006proto3"

        };
        // Builds the FileDescriptor from the serialized data; the empty dependency array means
        // this file imports no other descriptor files. It must run before the lookups below, which
        // read it through getDescriptor().
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        }
        );
        // Message types are indexed in their order of declaration in the file: 0 is ItemInfo and 1
        // is ItemPriceConfig. Swapping the indices would bind each class to the other's field
        // list.
        internal_static_Avatar_ItemInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in field-number order, 1 to 24; the runtime resolves each one to
        // the matching getter and setter on ItemInfo and ItemInfo.Builder, so every name here must
        // have those accessors.
        internal_static_Avatar_ItemInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Avatar_ItemInfo_descriptor,
                new String[]{"ItemId", "ItemName", "Classify",
                        "ItemType", "Price", "PriceUnit", "OriginalPrice", "TimeUnit", "Experience",
                        "OnLined", "CountryCode", "Language", "Url", "Icon", "Version", "DiscountType",
                        "DiscountValue", "CostType", "Sex", "DiamondPrices", "GoldPrices",
                        "ExpiresTime", "SortNo", "ExpiresStatus",});
        // Index 1 picks the second message type, ItemPriceConfig, which ItemInfo references from
        // both repeated price fields.
        internal_static_Avatar_ItemPriceConfig_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for fields 1 to 9 of ItemPriceConfig, in field-number order, resolved against
        // ItemPriceConfig and its Builder.
        internal_static_Avatar_ItemPriceConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Avatar_ItemPriceConfig_descriptor,
                new String[]{"Id", "Price", "PriceUnit",
                        "TimeUnit", "OriginalPrice", "DiscountType", "DiscountValue", "CanBuyAmount",
                        "LimitType",});
    }

    /**
     * Private constructor: this class only groups static members and is never instantiated.
     */
    private AvatarItemInfo() {
    }

    /**
     * Returns the file descriptor built in the static block; it is non-null once class
     * initialisation has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Widens the full registry to its lite form and defers to the lite overload, which does
        // the (empty) registration.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by ItemInfo and ItemInfo.Builder, so code that only reads fields can
     * accept either one. Each string field has two accessors, a decoded String and its UTF-8
     * ByteString, and each repeated field offers the whole list, one element, the count and
     * OrBuilder views.
     */
    public interface ItemInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int64 itemId = 1;</code>
         */
        long getItemId();

        /**
         * <code>string itemName = 2;</code>
         */
        String getItemName();

        /**
         * <code>string itemName = 2;</code>
         */
        ByteString
        getItemNameBytes();

        /**
         * <code>int32 classify = 3;</code>
         */
        int getClassify();

        /**
         * <code>int32 itemType = 4;</code>
         */
        int getItemType();

        /**
         * <code>int32 price = 5;</code>
         */
        int getPrice();

        /**
         * <code>int32 priceUnit = 6;</code>
         */
        int getPriceUnit();

        /**
         * <code>int32 originalPrice = 7;</code>
         */
        int getOriginalPrice();

        /**
         * <code>string timeUnit = 8;</code>
         */
        String getTimeUnit();

        /**
         * <code>string timeUnit = 8;</code>
         */
        ByteString
        getTimeUnitBytes();

        /**
         * <code>int32 experience = 9;</code>
         */
        int getExperience();

        /**
         * <code>bool onLined = 10;</code>
         */
        boolean getOnLined();

        /**
         * <code>string countryCode = 11;</code>
         */
        String getCountryCode();

        /**
         * <code>string countryCode = 11;</code>
         */
        ByteString
        getCountryCodeBytes();

        /**
         * <code>string language = 12;</code>
         */
        String getLanguage();

        /**
         * <code>string language = 12;</code>
         */
        ByteString
        getLanguageBytes();

        /**
         * <code>string url = 13;</code>
         */
        String getUrl();

        /**
         * <code>string url = 13;</code>
         */
        ByteString
        getUrlBytes();

        /**
         * <code>string icon = 14;</code>
         */
        String getIcon();

        /**
         * <code>string icon = 14;</code>
         */
        ByteString
        getIconBytes();

        /**
         * <code>int32 version = 15;</code>
         */
        int getVersion();

        /**
         * <code>int32 discountType = 16;</code>
         */
        int getDiscountType();

        /**
         * <code>float discountValue = 17;</code>
         */
        float getDiscountValue();

        /**
         * <code>int32 costType = 18;</code>
         */
        int getCostType();

        /**
         * <code>int32 sex = 19;</code>
         */
        int getSex();

        /**
         * <code>repeated .Avatar.ItemPriceConfig diamondPrices = 20;</code>
         */
        List<ItemPriceConfig>
        getDiamondPricesList();

        /**
         * <code>repeated .Avatar.ItemPriceConfig diamondPrices = 20;</code>
         */
        ItemPriceConfig getDiamondPrices(int index);

        /**
         * <code>repeated .Avatar.ItemPriceConfig diamondPrices = 20;</code>
         */
        int getDiamondPricesCount();

        /**
         * <code>repeated .Avatar.ItemPriceConfig diamondPrices = 20;</code>
         */
        List<? extends ItemPriceConfigOrBuilder>
        getDiamondPricesOrBuilderList();

        /**
         * <code>repeated .Avatar.ItemPriceConfig diamondPrices = 20;</code>
         */
        ItemPriceConfigOrBuilder getDiamondPricesOrBuilder(
                int index);

        /**
         * <code>repeated .Avatar.ItemPriceConfig goldPrices = 21;</code>
         */
        List<ItemPriceConfig>
        getGoldPricesList();

        /**
         * <code>repeated .Avatar.ItemPriceConfig goldPrices = 21;</code>
         */
        ItemPriceConfig getGoldPrices(int index);

        /**
         * <code>repeated .Avatar.ItemPriceConfig goldPrices = 21;</code>
         */
        int getGoldPricesCount();

        /**
         * <code>repeated .Avatar.ItemPriceConfig goldPrices = 21;</code>
         */
        List<? extends ItemPriceConfigOrBuilder>
        getGoldPricesOrBuilderList();

        /**
         * <code>repeated .Avatar.ItemPriceConfig goldPrices = 21;</code>
         */
        ItemPriceConfigOrBuilder getGoldPricesOrBuilder(
                int index);

        /**
         * <code>int64 expiresTime = 22;</code>
         */
        long getExpiresTime();

        /**
         * <code>int32 sortNo = 23;</code>
         */
        int getSortNo();

        /**
         * <code>int32 expiresStatus = 24;</code>
         */
        int getExpiresStatus();
    }

    /**
     * Read-only view shared by ItemPriceConfig and its Builder; ItemInfo's diamondPrices and
     * goldPrices lists expose their elements through this type.
     */
    public interface ItemPriceConfigOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <code>int32 price = 2;</code>
         */
        int getPrice();

        /**
         * <code>int32 priceUnit = 3;</code>
         */
        int getPriceUnit();

        /**
         * <code>string timeUnit = 4;</code>
         */
        String getTimeUnit();

        /**
         * <code>string timeUnit = 4;</code>
         */
        ByteString
        getTimeUnitBytes();

        /**
         * <code>int32 originalPrice = 5;</code>
         */
        int getOriginalPrice();

        /**
         * <code>int32 discountType = 6;</code>
         */
        int getDiscountType();

        /**
         * <code>float discountValue = 7;</code>
         */
        float getDiscountValue();

        /**
         * <code>int32 canBuyAmount = 8;</code>
         */
        int getCanBuyAmount();

        /**
         * <code>int32 limitType = 9;</code>
         */
        int getLimitType();
    }

    /**
     * Protobuf type {@code Avatar.ItemInfo}
     */
    public static final class ItemInfo extends GeneratedMessageV3 implements ItemInfoOrBuilder {
        /**
         * Field numbers are the wire identifiers. They must agree with the tags in the parsing
         * switch, where tag = number * 8 + wire type, with the numbers passed to writeTo and
         * getSerializedSize, and hashCode mixes them into the hash.
         */
        public static final int ITEMID_FIELD_NUMBER = 1;
        public static final int ITEMNAME_FIELD_NUMBER = 2;
        public static final int CLASSIFY_FIELD_NUMBER = 3;
        public static final int ITEMTYPE_FIELD_NUMBER = 4;
        public static final int PRICE_FIELD_NUMBER = 5;
        public static final int PRICEUNIT_FIELD_NUMBER = 6;
        public static final int ORIGINALPRICE_FIELD_NUMBER = 7;
        public static final int TIMEUNIT_FIELD_NUMBER = 8;
        public static final int EXPERIENCE_FIELD_NUMBER = 9;
        public static final int ONLINED_FIELD_NUMBER = 10;
        public static final int COUNTRYCODE_FIELD_NUMBER = 11;
        public static final int LANGUAGE_FIELD_NUMBER = 12;
        public static final int URL_FIELD_NUMBER = 13;
        public static final int ICON_FIELD_NUMBER = 14;
        public static final int VERSION_FIELD_NUMBER = 15;
        public static final int DISCOUNTTYPE_FIELD_NUMBER = 16;
        public static final int DISCOUNTVALUE_FIELD_NUMBER = 17;
        public static final int COSTTYPE_FIELD_NUMBER = 18;
        public static final int SEX_FIELD_NUMBER = 19;
        /**
         * Fields 20 and 21 are the two repeated ItemPriceConfig lists; their tags need two varint
         * bytes because the field numbers exceed 15.
         */
        public static final int DIAMONDPRICES_FIELD_NUMBER = 20;
        public static final int GOLDPRICES_FIELD_NUMBER = 21;
        public static final int EXPIRESTIME_FIELD_NUMBER = 22;
        public static final int SORTNO_FIELD_NUMBER = 23;
        public static final int EXPIRESSTATUS_FIELD_NUMBER = 24;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message with every field at its default and both lists empty; newBuilder
         * starts from it and Builder.mergeFrom treats it as a source that changes nothing.
         */
        private static final ItemInfo DEFAULT_INSTANCE;
        /**
         * Stateless parser behind every parseFrom overload and parser(); one instance serves all
         * threads because it keeps no state between calls.
         */
        private static final Parser<ItemInfo>
                PARSER = new AbstractParser<ItemInfo>() {
            public ItemInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Delegates to the stream constructor; on malformed input the thrown exception
                // carries the partly filled message.
                return new ItemInfo(input, extensionRegistry);
            }
        };

        static {
            // Runs after PARSER is assigned because static initialisers run in textual order; the
            // no-arg constructor gives empty strings and empty lists.
            DEFAULT_INSTANCE = new ItemInfo();
        }

        /**
         * Primitive fields start at 0, false or 0F, which are also the values writeTo omits and
         * mergeFrom ignores.
         */
        private long itemId_;
        /**
         * Holds either a String or a UTF-8 ByteString; the two getters swap it for the form they
         * return and cache that form. volatile so a form cached by one thread is seen whole by
         * others; both forms carry the same text.
         */
        private volatile Object itemName_;
        private int classify_;
        private int itemType_;
        private int price_;
        private int priceUnit_;
        private int originalPrice_;
        /**
         * Same String-or-ByteString scheme as itemName_; getTimeUnit and getTimeUnitBytes switch
         * between the forms.
         */
        private volatile Object timeUnit_;
        private int experience_;
        /**
         * Only true is ever written to the wire; false is the default and is omitted.
         */
        private boolean onLined_;
        private volatile Object countryCode_;
        private volatile Object language_;
        private volatile Object url_;
        private volatile Object icon_;
        private int version_;
        private int discountType_;
        /**
         * Float field compared numerically by writeTo and mergeFrom but by bit pattern in equals
         * and hashCode.
         */
        private float discountValue_;
        private int costType_;
        private int sex_;
        /**
         * In a built message this list cannot be modified: the parse constructor wraps its
         * ArrayList, the no-arg constructor uses the shared empty list and buildPartial passes an
         * unmodifiable list or the field builder's result.
         */
        private List<ItemPriceConfig> diamondPrices_;
        /**
         * Same ownership rules as diamondPrices_, tracked by bit 0x2 while parsing.
         */
        private List<ItemPriceConfig> goldPrices_;
        private long expiresTime_;
        private int sortNo_;
        private int expiresStatus_;
        /**
         * Cached isInitialized result: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        // Use ItemInfo.newBuilder() to construct.
        private ItemInfo(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; buildPartial copies every other
            // field right after this constructor returns.
            super(builder);
        }

        /**
         * Defaults for the reference fields; primitives are already zero or false. The default
         * instance and the parse constructor both start from here.
         */
        private ItemInfo() {
            itemName_ = "";
            timeUnit_ = "";
            countryCode_ = "";
            language_ = "";
            url_ = "";
            icon_ = "";
            diamondPrices_ = Collections.emptyList();
            goldPrices_ = Collections.emptyList();
        }

        private ItemInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starting from the defaults makes fields that are absent from the input read back as
            // 0, false, "" or an empty list.
            this();
            // A null registry is rejected up front even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 marks that diamondPrices_ has been replaced by a private ArrayList and bit
            // 0x2 the same for goldPrices_; the finally block uses them to know which lists to
            // wrap as read-only.
            int mutable_bitField0_ = 0;
            // Collects fields whose tags the switch does not know, so writeTo can emit them again
            // and they survive a read-write round trip.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads one tag per pass. A scalar field that appears twice is simply overwritten,
                // so the last value wins, while each repeated-list tag appends one more element.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag arithmetic: field 1, wire type 0 (varint) gives 1 * 8 + 0 = 8.
                        case 8: {

                            itemId_ = input.readInt64();
                            break;
                        }
                        // Field 2, wire type 2 (length-delimited): 2 * 8 + 2 = 18.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so parsed string fields always hold valid
                        // text.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            itemName_ = s;
                            break;
                        }
                        // Field 3 as a varint: 3 * 8 = 24. int32 values are read from a varint, so
                        // a negative value arrives as a ten-byte sign-extended varint.
                        case 24: {

                            classify_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            itemType_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            price_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            priceUnit_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            originalPrice_ = input.readInt32();
                            break;
                        }
                        // Field 8, length-delimited: 8 * 8 + 2 = 66.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            timeUnit_ = s;
                            break;
                        }
                        case 72: {

                            experience_ = input.readInt32();
                            break;
                        }
                        // Field 10 as a varint: 10 * 8 = 80; readBool treats any nonzero varint as
                        // true.
                        case 80: {

                            onLined_ = input.readBool();
                            break;
                        }
                        // Field 11, length-delimited: 11 * 8 + 2 = 90; the string cases that
                        // follow step by 8 for fields 12, 13 and 14.
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            countryCode_ = s;
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            language_ = s;
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            icon_ = s;
                            break;
                        }
                        case 120: {

                            version_ = input.readInt32();
                            break;
                        }
                        // Field 16: 16 * 8 = 128, the first tag here that takes two bytes on the
                        // wire; readTag decodes it to the same int either way.
                        case 128: {

                            discountType_ = input.readInt32();
                            break;
                        }
                        // Field 17 with wire type 5 (fixed 32-bit): 17 * 8 + 5 = 141. The float is
                        // read as four little-endian bytes, not as a varint.
                        case 141: {

                            discountValue_ = input.readFloat();
                            break;
                        }
                        case 144: {

                            costType_ = input.readInt32();
                            break;
                        }
                        case 152: {

                            sex_ = input.readInt32();
                            break;
                        }
                        // Field 20, length-delimited: 20 * 8 + 2 = 162. Each occurrence carries
                        // one ItemPriceConfig; the first swaps the shared empty list for an
                        // ArrayList and sets bit 0x1, later ones append in input order.
                        case 162: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                diamondPrices_ = new ArrayList<ItemPriceConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix, parses exactly that many bytes
                            // with ItemPriceConfig's parser and then restores the outer limit.
                            diamondPrices_.add(
                                    input.readMessage(ItemPriceConfig.parser(), extensionRegistry));
                            break;
                        }
                        // Field 21: 21 * 8 + 2 = 170; same scheme as diamondPrices, tracked with
                        // bit 0x2.
                        case 170: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                goldPrices_ = new ArrayList<ItemPriceConfig>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            goldPrices_.add(
                                    input.readMessage(ItemPriceConfig.parser(), extensionRegistry));
                            break;
                        }
                        // Field 22 as a varint: 22 * 8 = 176.
                        case 176: {

                            expiresTime_ = input.readInt64();
                            break;
                        }
                        case 184: {

                            sortNo_ = input.readInt32();
                            break;
                        }
                        // Field 24 as a varint: 24 * 8 = 192.
                        case 192: {

                            expiresStatus_ = input.readInt32();
                            break;
                        }
                        // Any other tag, including a known field number that arrives with a
                        // different wire type, goes to the unknown field set; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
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
                // Attaches this half-filled message so callers such as Builder.mergeFrom can keep
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so every failure leaves this constructor as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message attached to an
                // exception exposes read-only lists.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    diamondPrices_ = Collections.unmodifiableList(diamondPrices_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    goldPrices_ = Collections.unmodifiableList(goldPrices_);
                }
                // Unknown fields are frozen here as well, before the message can reach any caller.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static descriptor for ItemInfo, the same object the Builder returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AvatarItemInfo.internal_static_Avatar_ItemInfo_descriptor;
        }

        /**
         * Exposes the shared parser so other code can parse ItemInfo values embedded in larger
         * inputs.
         */
        public static Parser<ItemInfo> parser() {
            return PARSER;
        }

        public static ItemInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A fresh empty Builder; toBuilder on the default instance skips the merge entirely.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ItemInfo prototype) {
            // Copies the prototype using mergeFrom's rules, so only its non-default fields are set
            // and its lists may be adopted as they are rather than copied element by element.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ItemInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The byte-based overloads report any failure as InvalidProtocolBufferException; the
            // stream overloads further down can also throw a plain IOException.
            return PARSER.parseFrom(data);
        }

        public static ItemInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through to nested parsing; this file declares no extensions,
            // so any registry gives the same result.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemInfo parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an
            // I/O failure, so callers see the original IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ItemInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ItemInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream; it returns null if the stream is
            // already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ItemInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ItemInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the coded stream's current position; the caller keeps control of the
            // stream.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ItemInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            // Creates a plain default-valued instance for the runtime; the parameter exists only
            // to mark this overload and is not used.
            return new ItemInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown fields gathered while parsing or handed over by the Builder.
            return unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the static table to these classes on first use
            // and returns it directly on later calls.
            return AvatarItemInfo.internal_static_Avatar_ItemInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemInfo.class, Builder.class);
        }

        /**
         * Protobuf field {@code int64 itemId = 1;}
         */
        public long getItemId() {
            return itemId_;
        }

        /**
         * Protobuf field {@code string itemName = 2;}
         */
        public String getItemName() {
            // If the field holds a ByteString, left by getItemNameBytes, by writeTo or by the
            // Builder's setItemNameBytes, it is decoded once and stored back as a String, so later
            // calls return the cached value.
            Object ref = itemName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                itemName_ = s;
                return s;
            }
        }

        /**
         * Protobuf field {@code string itemName = 2;}
         */
        public ByteString
        getItemNameBytes() {
            // Mirror of getItemName: a String is encoded to UTF-8 once and the ByteString cached.
            // writeTo and getSerializedSize call this method, so after serialization the field
            // holds bytes until the next getItemName.
            Object ref = itemName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                itemName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Protobuf field {@code int32 classify = 3;}
         */
        public int getClassify() {
            return classify_;
        }

        /**
         * Protobuf field {@code int32 itemType = 4;}
         */
        public int getItemType() {
            return itemType_;
        }

        /**
         * Protobuf field {@code int32 price = 5;}
         */
        public int getPrice() {
            return price_;
        }

        /**
         * Protobuf field {@code int32 priceUnit = 6;}
         */
        public int getPriceUnit() {
            return priceUnit_;
        }

        /**
         * Protobuf field {@code int32 originalPrice = 7;}
         */
        public int getOriginalPrice() {
            return originalPrice_;
        }

        /**
         * Protobuf field {@code string timeUnit = 8;}
         */
        public String getTimeUnit() {
            // Same decode-and-cache step as getItemName, applied to timeUnit_.
            Object ref = timeUnit_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeUnit_ = s;
                return s;
            }
        }

        /**
         * Protobuf field {@code string timeUnit = 8;}
         */
        public ByteString
        getTimeUnitBytes() {
            // Caches the UTF-8 form of timeUnit_; an empty string yields an empty ByteString,
            // which writeTo treats as absent.
            Object ref = timeUnit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeUnit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Protobuf field {@code int32 experience = 9;}
         */
        public int getExperience() {
            return experience_;
        }

        /**
         * Protobuf field {@code bool onLined = 10;}
         */
        public boolean getOnLined() {
            return onLined_;
        }

        /**
         * Protobuf field {@code string countryCode = 11;}
         */
        public String getCountryCode() {
            // Same decode-and-cache step as getItemName, applied to countryCode_.
            Object ref = countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            }
        }

        /**
         * Protobuf field {@code string countryCode = 11;}
         */
        public ByteString
        getCountryCodeBytes() {
            // Caches the UTF-8 form; writeTo and getSerializedSize reach this through their
            // emptiness test.
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Protobuf field {@code string language = 12;}
         */
        public String getLanguage() {
            // Same decode-and-cache step as getItemName, applied to language_.
            Object ref = language_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            }
        }

        /**
         * Protobuf field {@code string language = 12;}
         */
        public ByteString
        getLanguageBytes() {
            // Caches the UTF-8 form of language_ for writing and sizing.
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Protobuf field {@code string url = 13;}
         */
        public String getUrl() {
            // Same decode-and-cache step as getItemName, applied to url_.
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        /**
         * Protobuf field {@code string url = 13;}
         */
        public ByteString
        getUrlBytes() {
            // Caches the UTF-8 form of url_ for writing and sizing.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Protobuf field {@code string icon = 14;}
         */
        public String getIcon() {
            // Same decode-and-cache step as getItemName, applied to icon_.
            Object ref = icon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                icon_ = s;
                return s;
            }
        }

        /**
         * Protobuf field {@code string icon = 14;}
         */
        public ByteString
        getIconBytes() {
            // Caches the UTF-8 form of icon_ for writing and sizing.
            Object ref = icon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Protobuf field {@code int32 version = 15;}
         */
        public int getVersion() {
            return version_;
        }

        /**
         * Protobuf field {@code int32 discountType = 16;}
         */
        public int getDiscountType() {
            return discountType_;
        }

        /**
         * Protobuf field {@code float discountValue = 17;}
         */
        public float getDiscountValue() {
            return discountValue_;
        }

        /**
         * Protobuf field {@code int32 costType = 18;}
         */
        public int getCostType() {
            return costType_;
        }

        /**
         * Protobuf field {@code int32 sex = 19;}
         */
        public int getSex() {
            return sex_;
        }

        /**
         * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
         */
        public List<ItemPriceConfig> getDiamondPricesList() {
            // Returns the stored list itself; in a built message it cannot be modified, so callers
            // cannot change the message through it.
            return diamondPrices_;
        }

        /**
         * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
         */
        public List<? extends ItemPriceConfigOrBuilder>
        getDiamondPricesOrBuilderList() {
            // The same list object typed as the read-only interface; each ItemPriceConfig is its
            // own OrBuilder.
            return diamondPrices_;
        }

        /**
         * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
         */
        public int getDiamondPricesCount() {
            // 0 when the field was absent from the input or never set.
            return diamondPrices_.size();
        }

        /**
         * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
         */
        public ItemPriceConfig getDiamondPrices(int index) {
            // Throws IndexOutOfBoundsException when index is negative or not below
            // getDiamondPricesCount().
            return diamondPrices_.get(index);
        }

        /**
         * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
         */
        public ItemPriceConfigOrBuilder getDiamondPricesOrBuilder(
                int index) {
            // The element itself, seen through the read-only interface.
            return diamondPrices_.get(index);
        }

        /**
         * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
         */
        public List<ItemPriceConfig> getGoldPricesList() {
            // Returns the stored list itself, which cannot be modified in a built message.
            return goldPrices_;
        }

        /**
         * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
         */
        public List<? extends ItemPriceConfigOrBuilder>
        getGoldPricesOrBuilderList() {
            // Same list typed as the read-only interface.
            return goldPrices_;
        }

        /**
         * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
         */
        public int getGoldPricesCount() {
            return goldPrices_.size();
        }

        /**
         * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
         */
        public ItemPriceConfig getGoldPrices(int index) {
            // Throws IndexOutOfBoundsException when index is negative or not below
            // getGoldPricesCount().
            return goldPrices_.get(index);
        }

        /**
         * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
         */
        public ItemPriceConfigOrBuilder getGoldPricesOrBuilder(
                int index) {
            return goldPrices_.get(index);
        }

        /**
         * Protobuf field {@code int64 expiresTime = 22;}
         */
        public long getExpiresTime() {
            return expiresTime_;
        }

        /**
         * Protobuf field {@code int32 sortNo = 23;}
         */
        public int getSortNo() {
            return sortNo_;
        }

        /**
         * Protobuf field {@code int32 expiresStatus = 24;}
         */
        public int getExpiresStatus() {
            return expiresStatus_;
        }

        public final boolean isInitialized() {
            // Neither message declares a required field, so nothing can make this check fail; the
            // byte only caches the result.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // First call: with nothing to verify, cache 1 and report true.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number, each only when it differs from its
            // default. Example: itemId_ = 300 writes tag byte 0x08 and then the two-byte varint
            // 0xAC 0x02. getSerializedSize must count exactly the same fields.
            if (itemId_ != 0L) {
                output.writeInt64(1, itemId_);
            }
            // Emptiness is tested on the UTF-8 bytes, which caches the ByteString form;
            // writeString then writes whichever form the field currently holds.
            if (!getItemNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, itemName_);
            }
            if (classify_ != 0) {
                output.writeInt32(3, classify_);
            }
            if (itemType_ != 0) {
                output.writeInt32(4, itemType_);
            }
            // int32 values go out as varints: 150 takes two bytes, while a negative value such as
            // -1 is sign-extended and takes ten.
            if (price_ != 0) {
                output.writeInt32(5, price_);
            }
            if (priceUnit_ != 0) {
                output.writeInt32(6, priceUnit_);
            }
            if (originalPrice_ != 0) {
                output.writeInt32(7, originalPrice_);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, timeUnit_);
            }
            if (experience_ != 0) {
                output.writeInt32(9, experience_);
            }
            // Only true is written; false is the default and leaves no bytes.
            if (onLined_) {
                output.writeBool(10, onLined_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, countryCode_);
            }
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, language_);
            }
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, url_);
            }
            if (!getIconBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, icon_);
            }
            if (version_ != 0) {
                output.writeInt32(15, version_);
            }
            if (discountType_ != 0) {
                output.writeInt32(16, discountType_);
            }
            // The test is numeric, so -0.0f counts as zero and is not written, while NaN differs
            // from 0F and is written.
            if (discountValue_ != 0F) {
                output.writeFloat(17, discountValue_);
            }
            if (costType_ != 0) {
                output.writeInt32(18, costType_);
            }
            if (sex_ != 0) {
                output.writeInt32(19, sex_);
            }
            // Repeated messages are written one length-prefixed entry per element, in list order;
            // an empty list writes nothing.
            for (int i = 0; i < diamondPrices_.size(); i++) {
                output.writeMessage(20, diamondPrices_.get(i));
            }
            for (int i = 0; i < goldPrices_.size(); i++) {
                output.writeMessage(21, goldPrices_.get(i));
            }
            if (expiresTime_ != 0L) {
                output.writeInt64(22, expiresTime_);
            }
            if (sortNo_ != 0) {
                output.writeInt32(23, sortNo_);
            }
            if (expiresStatus_ != 0) {
                output.writeInt32(24, expiresStatus_);
            }
            // Unknown fields kept from parsing go after all known fields.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSize starts at -1, meaning not yet computed; a built message cannot change,
            // so the first result stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeInt64Size counts tag plus varint: itemId_ = 300 gives 1 + 2 = 3 bytes.
            if (itemId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, itemId_);
            }
            // computeStringSize counts tag, length prefix and UTF-8 bytes: "abc" in field 2 gives
            // 1 + 1 + 3 = 5.
            if (!getItemNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, itemName_);
            }
            if (classify_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, classify_);
            }
            if (itemType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, itemType_);
            }
            // A negative price costs 1 tag byte plus 10 varint bytes, 11 in all.
            if (price_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, price_);
            }
            if (priceUnit_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, priceUnit_);
            }
            if (originalPrice_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, originalPrice_);
            }
            if (!getTimeUnitBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, timeUnit_);
            }
            if (experience_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, experience_);
            }
            if (onLined_) {
                size += CodedOutputStream
                        .computeBoolSize(10, onLined_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, countryCode_);
            }
            if (!getLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, language_);
            }
            if (!getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, url_);
            }
            if (!getIconBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, icon_);
            }
            if (version_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, version_);
            }
            if (discountType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(16, discountType_);
            }
            // A float always costs its tag plus four bytes; field 17 needs a two-byte tag, so the
            // total is 6.
            if (discountValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(17, discountValue_);
            }
            if (costType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(18, costType_);
            }
            if (sex_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(19, sex_);
            }
            // Each element costs its two-byte tag, a length prefix and the element's own
            // getSerializedSize, which is memoized inside that element.
            for (int i = 0; i < diamondPrices_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(20, diamondPrices_.get(i));
            }
            for (int i = 0; i < goldPrices_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(21, goldPrices_.get(i));
            }
            if (expiresTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(22, expiresTime_);
            }
            if (sortNo_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(23, sortNo_);
            }
            if (expiresStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(24, expiresStatus_);
            }
            // Unknown fields add their own serialized size, matching what writeTo appends.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is checked first as a shortcut.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ItemInfo)) {
                // Arguments that are not ItemInfo go to the superclass comparison.
                return super.equals(obj);
            }
            ItemInfo other = (ItemInfo) obj;

            // Fields are compared in field order; the string getters decode any cached ByteString,
            // so a String and an equal ByteString form compare equal.
            if (getItemId()
                    != other.getItemId()) return false;
            if (!getItemName()
                    .equals(other.getItemName())) return false;
            if (getClassify()
                    != other.getClassify()) return false;
            if (getItemType()
                    != other.getItemType()) return false;
            if (getPrice()
                    != other.getPrice()) return false;
            if (getPriceUnit()
                    != other.getPriceUnit()) return false;
            if (getOriginalPrice()
                    != other.getOriginalPrice()) return false;
            if (!getTimeUnit()
                    .equals(other.getTimeUnit())) return false;
            if (getExperience()
                    != other.getExperience()) return false;
            if (getOnLined()
                    != other.getOnLined()) return false;
            if (!getCountryCode()
                    .equals(other.getCountryCode())) return false;
            if (!getLanguage()
                    .equals(other.getLanguage())) return false;
            if (!getUrl()
                    .equals(other.getUrl())) return false;
            if (!getIcon()
                    .equals(other.getIcon())) return false;
            if (getVersion()
                    != other.getVersion()) return false;
            if (getDiscountType()
                    != other.getDiscountType()) return false;
            // Floats are compared by bit pattern: two NaN values with identical bits are equal,
            // while 0.0f and -0.0f are not.
            if (Float.floatToIntBits(getDiscountValue())
                    != Float.floatToIntBits(
                    other.getDiscountValue())) return false;
            if (getCostType()
                    != other.getCostType()) return false;
            if (getSex()
                    != other.getSex()) return false;
            // Lists compare element by element with ItemPriceConfig.equals, so the order of
            // entries matters.
            if (!getDiamondPricesList()
                    .equals(other.getDiamondPricesList())) return false;
            if (!getGoldPricesList()
                    .equals(other.getGoldPricesList())) return false;
            if (getExpiresTime()
                    != other.getExpiresTime()) return false;
            if (getSortNo()
                    != other.getSortNo()) return false;
            if (getExpiresStatus()
                    != other.getExpiresStatus()) return false;
            // Unknown fields count too: two messages with the same known fields but different
            // unknown data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that really is 0 is recomputed on every call but
            // stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 41, then the descriptor mixed in with 19; each field adds its number times 37
            // and then its value times 53, and unknown fields close with 29. Every step wraps
            // silently on int overflow.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ITEMID_FIELD_NUMBER;
            // Internal.hashLong XORs the upper and lower 32 bits of the long, as Long.hashCode
            // does.
            hash = (53 * hash) + Internal.hashLong(
                    getItemId());
            hash = (37 * hash) + ITEMNAME_FIELD_NUMBER;
            hash = (53 * hash) + getItemName().hashCode();
            hash = (37 * hash) + CLASSIFY_FIELD_NUMBER;
            hash = (53 * hash) + getClassify();
            hash = (37 * hash) + ITEMTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getItemType();
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice();
            hash = (37 * hash) + PRICEUNIT_FIELD_NUMBER;
            hash = (53 * hash) + getPriceUnit();
            hash = (37 * hash) + ORIGINALPRICE_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalPrice();
            hash = (37 * hash) + TIMEUNIT_FIELD_NUMBER;
            hash = (53 * hash) + getTimeUnit().hashCode();
            hash = (37 * hash) + EXPERIENCE_FIELD_NUMBER;
            hash = (53 * hash) + getExperience();
            hash = (37 * hash) + ONLINED_FIELD_NUMBER;
            // Internal.hashBoolean yields 1231 for true and 1237 for false, as Boolean.hashCode
            // does.
            hash = (53 * hash) + Internal.hashBoolean(
                    getOnLined());
            hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCountryCode().hashCode();
            hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (37 * hash) + ICON_FIELD_NUMBER;
            hash = (53 * hash) + getIcon().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion();
            hash = (37 * hash) + DISCOUNTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDiscountType();
            hash = (37 * hash) + DISCOUNTVALUE_FIELD_NUMBER;
            // Uses the float's bits so the hash agrees with the bit-pattern comparison in equals.
            hash = (53 * hash) + Float.floatToIntBits(
                    getDiscountValue());
            hash = (37 * hash) + COSTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCostType();
            hash = (37 * hash) + SEX_FIELD_NUMBER;
            hash = (53 * hash) + getSex();
            // Lists contribute only when non-empty, so an empty list leaves the hash as if the
            // field were absent.
            if (getDiamondPricesCount() > 0) {
                hash = (37 * hash) + DIAMONDPRICES_FIELD_NUMBER;
                hash = (53 * hash) + getDiamondPricesList().hashCode();
            }
            if (getGoldPricesCount() > 0) {
                hash = (37 * hash) + GOLDPRICES_FIELD_NUMBER;
                hash = (53 * hash) + getGoldPricesList().hashCode();
            }
            hash = (37 * hash) + EXPIRESTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getExpiresTime());
            hash = (37 * hash) + SORTNO_FIELD_NUMBER;
            hash = (53 * hash) + getSortNo();
            hash = (37 * hash) + EXPIRESSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getExpiresStatus();
            hash = (29 * hash) + unknownFields.hashCode();
            // Cached because the fields cannot change after construction.
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            // Same as the static newBuilder: an empty builder not tied to this message's values.
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified when this builder changes; this is how a builder nested
            // inside another builder's field reports edits.
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<ItemInfo> getParserForType() {
            return PARSER;
        }

        public ItemInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            // A builder seeded with this message's values; the default instance needs no merge
            // because a new Builder already holds the defaults.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code Avatar.ItemInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ItemInfoOrBuilder {
            /**
             * Bit 0x1 set means diamondPrices_ is a private ArrayList this builder may change;
             * clear means the list may be shared with a built message, adopted from another
             * message or be the immutable empty list, so it is copied before any change. Bit 0x2
             * does the same for goldPrices_.
             */
            private int bitField0_;
            private long itemId_;
            /**
             * String or ByteString, as in the message; initialised to the empty default.
             */
            private Object itemName_ = "";
            private int classify_;
            private int itemType_;
            private int price_;
            private int priceUnit_;
            private int originalPrice_;
            private Object timeUnit_ = "";
            private int experience_;
            private boolean onLined_;
            private Object countryCode_ = "";
            private Object language_ = "";
            private Object url_ = "";
            private Object icon_ = "";
            private int version_;
            private int discountType_;
            private float discountValue_;
            private int costType_;
            private int sex_;
            /**
             * Used while diamondPricesBuilder_ is null; once that field builder exists this is set
             * to null and every list operation goes through the field builder.
             */
            private List<ItemPriceConfig> diamondPrices_ =
                    Collections.emptyList();
            /**
             * Created on demand by getDiamondPricesFieldBuilder, when element builders are
             * requested or alwaysUseFieldBuilders is set; it then owns the elements.
             */
            private RepeatedFieldBuilderV3<
                    ItemPriceConfig, ItemPriceConfig.Builder, ItemPriceConfigOrBuilder> diamondPricesBuilder_;
            private List<ItemPriceConfig> goldPrices_ =
                    Collections.emptyList();
            /**
             * Same on-demand field builder for goldPrices, owning the elements once created.
             */
            private RepeatedFieldBuilderV3<
                    ItemPriceConfig, ItemPriceConfig.Builder, ItemPriceConfigOrBuilder> goldPricesBuilder_;
            private long expiresTime_;
            private int sortNo_;
            private int expiresStatus_;

            // Construct using com.ixdevex.uplive.proto.avatar.AvatarItemInfo.ItemInfo.newBuilder()
            private Builder() {
                // Creates the field builders at once only when the runtime flag asks for it;
                // otherwise they appear on first need.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps a parent to notify of changes when this builder is nested in another
                // builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AvatarItemInfo.internal_static_Avatar_ItemInfo_descriptor;
            }

            private void ensureDiamondPricesIsMutable() {
                // Copy-on-write: the first change after a build, after adopting another message's
                // list or after a clear copies the current list into a new ArrayList, so earlier
                // holders of the old list never see the change.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    diamondPrices_ = new ArrayList<ItemPriceConfig>(diamondPrices_);
                    bitField0_ |= 0x00000001;
                }
            }

            private void ensureGoldPricesIsMutable() {
                // Copy-on-write for goldPrices_, keyed on bit 0x2.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    goldPrices_ = new ArrayList<ItemPriceConfig>(goldPrices_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<
                    ItemPriceConfig, ItemPriceConfig.Builder, ItemPriceConfigOrBuilder>
            getDiamondPricesFieldBuilder() {
                // Hands the current list to a RepeatedFieldBuilderV3, telling it whether the list
                // is already private, then drops the plain reference; after this diamondPrices_ is
                // null and must not be read directly.
                if (diamondPricesBuilder_ == null) {
                    diamondPricesBuilder_ = new RepeatedFieldBuilderV3<ItemPriceConfig, ItemPriceConfig.Builder, ItemPriceConfigOrBuilder>(
                            diamondPrices_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    diamondPrices_ = null;
                }
                return diamondPricesBuilder_;
            }

            private RepeatedFieldBuilderV3<
                    ItemPriceConfig, ItemPriceConfig.Builder, ItemPriceConfigOrBuilder>
            getGoldPricesFieldBuilder() {
                // Same handover for goldPrices_, with bit 0x2 telling the field builder whether it
                // may change the list in place.
                if (goldPricesBuilder_ == null) {
                    goldPricesBuilder_ = new RepeatedFieldBuilderV3<ItemPriceConfig, ItemPriceConfig.Builder, ItemPriceConfigOrBuilder>(
                            goldPrices_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    goldPrices_ = null;
                }
                return goldPricesBuilder_;
            }

            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same lazily bound table the message uses, resolved against the Builder's
                // accessors.
                return AvatarItemInfo.internal_static_Avatar_ItemInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ItemInfo.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a GeneratedMessageV3 switch; when on, both field
                // builders are created at once instead of on demand.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getDiamondPricesFieldBuilder();
                    getGoldPricesFieldBuilder();
                }
            }

            public Builder clear() {
                // The superclass clear resets unknown fields; the lines below restore each field
                // to the value writeTo omits.
                super.clear();
                itemId_ = 0L;

                itemName_ = "";

                classify_ = 0;

                itemType_ = 0;

                price_ = 0;

                priceUnit_ = 0;

                originalPrice_ = 0;

                timeUnit_ = "";

                experience_ = 0;

                onLined_ = false;

                countryCode_ = "";

                language_ = "";

                url_ = "";

                icon_ = "";

                version_ = 0;

                discountType_ = 0;

                discountValue_ = 0F;

                costType_ = 0;

                sex_ = 0;

                // Without a field builder the list becomes the shared empty list and its private
                // bit is cleared, so the next add copies; with one, the field builder empties
                // itself and keeps ownership.
                if (diamondPricesBuilder_ == null) {
                    diamondPrices_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    diamondPricesBuilder_.clear();
                }
                // Same reset for goldPrices, with bit 0x2.
                if (goldPricesBuilder_ == null) {
                    goldPrices_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    goldPricesBuilder_.clear();
                }
                expiresTime_ = 0L;

                sortNo_ = 0;

                expiresStatus_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AvatarItemInfo.internal_static_Avatar_ItemInfo_descriptor;
            }

            public ItemInfo getDefaultInstanceForType() {
                return ItemInfo.getDefaultInstance();
            }

            public ItemInfo build() {
                // buildPartial plus the initialisation check; since no field is required the check
                // always passes, so build and buildPartial give the same result here.
                ItemInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ItemInfo buildPartial() {
                // Copies every field by value; string fields pass their current String or
                // ByteString object, and both types are immutable.
                ItemInfo result = new ItemInfo(this);
                result.itemId_ = itemId_;
                result.itemName_ = itemName_;
                result.classify_ = classify_;
                result.itemType_ = itemType_;
                result.price_ = price_;
                result.priceUnit_ = priceUnit_;
                result.originalPrice_ = originalPrice_;
                result.timeUnit_ = timeUnit_;
                result.experience_ = experience_;
                result.onLined_ = onLined_;
                result.countryCode_ = countryCode_;
                result.language_ = language_;
                result.url_ = url_;
                result.icon_ = icon_;
                result.version_ = version_;
                result.discountType_ = discountType_;
                result.discountValue_ = discountValue_;
                result.costType_ = costType_;
                result.sex_ = sex_;
                // Wraps the private list and clears bit 0x1, so the message and the builder share
                // one read-only list and the builder's next change copies it instead of altering
                // the built message.
                if (diamondPricesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        diamondPrices_ = Collections.unmodifiableList(diamondPrices_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.diamondPrices_ = diamondPrices_;
                } else {
                    // The field builder produces its own list of built elements, leaving its
                    // builders usable for further edits.
                    result.diamondPrices_ = diamondPricesBuilder_.build();
                }
                // Same handover for goldPrices, keyed on bit 0x2.
                if (goldPricesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        goldPrices_ = Collections.unmodifiableList(goldPrices_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.goldPrices_ = goldPrices_;
                } else {
                    result.goldPrices_ = goldPricesBuilder_.build();
                }
                result.expiresTime_ = expiresTime_;
                result.sortNo_ = sortNo_;
                result.expiresStatus_ = expiresStatus_;
                // onBuilt marks the builder clean, so its next change notifies a parent builder
                // again.
                onBuilt();
                return result;
            }

            public Builder clone() {
                // Returns an independent builder holding the same values.
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective overrides here only narrow the return type to Builder; the work
                // happens in the superclass through the field accessor table.
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                // Uses the typed merge when possible; any other Message goes through the
                // superclass's reflective merge, which matches fields by descriptor.
                if (other instanceof ItemInfo) {
                    return mergeFrom((ItemInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ItemInfo other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == ItemInfo.getDefaultInstance())
                    return this;
                // Scalars and strings only overwrite when the source holds a non-default value:
                // with price 100 here and 0 in other, price stays 100. A merge therefore never
                // resets a field to 0, false or "".
                if (other.getItemId() != 0L) {
                    setItemId(other.getItemId());
                }
                if (!other.getItemName().isEmpty()) {
                    // Copies the raw String or ByteString without re-checking it; the source's
                    // value already passed the UTF-8 checks.
                    itemName_ = other.itemName_;
                    onChanged();
                }
                if (other.getClassify() != 0) {
                    setClassify(other.getClassify());
                }
                if (other.getItemType() != 0) {
                    setItemType(other.getItemType());
                }
                if (other.getPrice() != 0) {
                    setPrice(other.getPrice());
                }
                if (other.getPriceUnit() != 0) {
                    setPriceUnit(other.getPriceUnit());
                }
                if (other.getOriginalPrice() != 0) {
                    setOriginalPrice(other.getOriginalPrice());
                }
                if (!other.getTimeUnit().isEmpty()) {
                    timeUnit_ = other.timeUnit_;
                    onChanged();
                }
                if (other.getExperience() != 0) {
                    setExperience(other.getExperience());
                }
                // Only a true flag is carried over; a false source cannot turn this builder's true
                // flag off.
                if (other.getOnLined()) {
                    setOnLined(other.getOnLined());
                }
                if (!other.getCountryCode().isEmpty()) {
                    countryCode_ = other.countryCode_;
                    onChanged();
                }
                if (!other.getLanguage().isEmpty()) {
                    language_ = other.language_;
                    onChanged();
                }
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    onChanged();
                }
                if (!other.getIcon().isEmpty()) {
                    icon_ = other.icon_;
                    onChanged();
                }
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                if (other.getDiscountType() != 0) {
                    setDiscountType(other.getDiscountType());
                }
                // A source value of -0.0f counts as zero here and is not copied.
                if (other.getDiscountValue() != 0F) {
                    setDiscountValue(other.getDiscountValue());
                }
                if (other.getCostType() != 0) {
                    setCostType(other.getCostType());
                }
                if (other.getSex() != 0) {
                    setSex(other.getSex());
                }
                // Lists append rather than replace. If this list is empty the source's read-only
                // list is adopted as is and the private bit cleared, so a later add copies it;
                // otherwise the elements are appended to a private copy. Example: 2 entries here
                // plus 3 in other gives 5, in that order.
                if (diamondPricesBuilder_ == null) {
                    if (!other.diamondPrices_.isEmpty()) {
                        if (diamondPrices_.isEmpty()) {
                            diamondPrices_ = other.diamondPrices_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureDiamondPricesIsMutable();
                            diamondPrices_.addAll(other.diamondPrices_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode an empty field builder is discarded and the source
                    // list adopted, with the field builder rebuilt only under
                    // alwaysUseFieldBuilders; a non-empty one appends the source's messages.
                    if (!other.diamondPrices_.isEmpty()) {
                        if (diamondPricesBuilder_.isEmpty()) {
                            diamondPricesBuilder_.dispose();
                            diamondPricesBuilder_ = null;
                            diamondPrices_ = other.diamondPrices_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            diamondPricesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDiamondPricesFieldBuilder() : null;
                        } else {
                            diamondPricesBuilder_.addAllMessages(other.diamondPrices_);
                        }
                    }
                }
                // Same append-or-adopt rule for goldPrices, with bit 0x2.
                if (goldPricesBuilder_ == null) {
                    if (!other.goldPrices_.isEmpty()) {
                        if (goldPrices_.isEmpty()) {
                            goldPrices_ = other.goldPrices_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureGoldPricesIsMutable();
                            goldPrices_.addAll(other.goldPrices_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.goldPrices_.isEmpty()) {
                        if (goldPricesBuilder_.isEmpty()) {
                            goldPricesBuilder_.dispose();
                            goldPricesBuilder_ = null;
                            goldPrices_ = other.goldPrices_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            goldPricesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getGoldPricesFieldBuilder() : null;
                        } else {
                            goldPricesBuilder_.addAllMessages(other.goldPrices_);
                        }
                    }
                }
                if (other.getExpiresTime() != 0L) {
                    setExpiresTime(other.getExpiresTime());
                }
                if (other.getSortNo() != 0) {
                    setSortNo(other.getSortNo());
                }
                if (other.getExpiresStatus() != 0) {
                    setExpiresStatus(other.getExpiresStatus());
                }
                // Unknown fields are merged, not replaced, so data from both messages is kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Nothing is required in this message, so the builder is always ready to build.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a complete message first and then merges it, so this builder changes only
                // through mergeFrom's rules.
                ItemInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the part read so far is still merged, in the finally block,
                    // before the error is rethrown; unwrapIOException rethrows the original
                    // IOException if one caused the failure.
                    parsedMessage = (ItemInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Protobuf field {@code int64 itemId = 1;}
             */
            @Override
            public long getItemId() {
                return itemId_;
            }

            /**
             * Protobuf field {@code int64 itemId = 1;}
             */
            public Builder setItemId(long value) {

                // Any long is accepted, including 0, which writeTo then omits.
                itemId_ = value;
                // onChanged marks the builder changed and notifies a parent builder if there is
                // one.
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int64 itemId = 1;}
             */
            public Builder clearItemId() {

                // 0 is the default, so the field disappears from the serialized form.
                itemId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string itemName = 2;}
             */
            @Override
            public String getItemName() {
                // Same decode-and-cache step as the message getter, with the branches in the
                // opposite order.
                Object ref = itemName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    itemName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Protobuf field {@code string itemName = 2;}
             */
            @Override
            public ByteString
            getItemNameBytes() {
                // Caches the UTF-8 form in the builder; buildPartial then passes that ByteString
                // to the message.
                Object ref = itemName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    itemName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Protobuf field {@code string itemName = 2;}
             */
            public Builder setItemName(
                    String value) {
                // Null is rejected; clearItemName restores the empty default instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                itemName_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string itemName = 2;}
             */
            public Builder clearItemName() {

                // Takes the default instance's value, the empty string.
                itemName_ = getDefaultInstance().getItemName();
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string itemName = 2;}
             */
            public Builder setItemNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes must be valid UTF-8; the check throws before the field is touched, so the
                // old value stays on failure.
                checkByteStringIsUtf8(value);

                itemName_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 classify = 3;}
             */
            @Override
            public int getClassify() {
                return classify_;
            }

            /**
             * Protobuf field {@code int32 classify = 3;}
             */
            public Builder setClassify(int value) {

                // Any int is accepted; a negative value serializes as a ten-byte varint.
                classify_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 classify = 3;}
             */
            public Builder clearClassify() {

                // Resets to 0, which writeTo omits.
                classify_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 itemType = 4;}
             */
            @Override
            public int getItemType() {
                return itemType_;
            }

            /**
             * Protobuf field {@code int32 itemType = 4;}
             */
            public Builder setItemType(int value) {

                itemType_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 itemType = 4;}
             */
            public Builder clearItemType() {

                itemType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 price = 5;}
             */
            @Override
            public int getPrice() {
                return price_;
            }

            /**
             * Protobuf field {@code int32 price = 5;}
             */
            public Builder setPrice(int value) {

                // No range check; a negative price is stored and written like any other value.
                price_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 price = 5;}
             */
            public Builder clearPrice() {

                price_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 priceUnit = 6;}
             */
            @Override
            public int getPriceUnit() {
                return priceUnit_;
            }

            /**
             * Protobuf field {@code int32 priceUnit = 6;}
             */
            public Builder setPriceUnit(int value) {

                // Stored as given; 0 means the field is omitted on the wire.
                priceUnit_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 priceUnit = 6;}
             */
            public Builder clearPriceUnit() {

                priceUnit_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 originalPrice = 7;}
             */
            @Override
            public int getOriginalPrice() {
                return originalPrice_;
            }

            /**
             * Protobuf field {@code int32 originalPrice = 7;}
             */
            public Builder setOriginalPrice(int value) {

                // Stored as given, with no relation to price enforced here.
                originalPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 originalPrice = 7;}
             */
            public Builder clearOriginalPrice() {

                originalPrice_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string timeUnit = 8;}
             */
            @Override
            public String getTimeUnit() {
                // Same decode-and-cache step as getItemName in this builder.
                Object ref = timeUnit_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    timeUnit_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Protobuf field {@code string timeUnit = 8;}
             */
            @Override
            public ByteString
            getTimeUnitBytes() {
                Object ref = timeUnit_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    timeUnit_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Protobuf field {@code string timeUnit = 8;}
             */
            public Builder setTimeUnit(
                    String value) {
                // Null is rejected; clearTimeUnit restores the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                timeUnit_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string timeUnit = 8;}
             */
            public Builder clearTimeUnit() {

                // Takes the default instance's value, the empty string.
                timeUnit_ = getDefaultInstance().getTimeUnit();
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string timeUnit = 8;}
             */
            public Builder setTimeUnitBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before changing the field.
                checkByteStringIsUtf8(value);

                timeUnit_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 experience = 9;}
             */
            @Override
            public int getExperience() {
                return experience_;
            }

            /**
             * Protobuf field {@code int32 experience = 9;}
             */
            public Builder setExperience(int value) {

                // Stored as given; 0 is omitted when written.
                experience_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 experience = 9;}
             */
            public Builder clearExperience() {

                experience_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code bool onLined = 10;}
             */
            @Override
            public boolean getOnLined() {
                return onLined_;
            }

            /**
             * Protobuf field {@code bool onLined = 10;}
             */
            public Builder setOnLined(boolean value) {

                // Setting false is the same as clearing, since false is the default.
                onLined_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code bool onLined = 10;}
             */
            public Builder clearOnLined() {

                onLined_ = false;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string countryCode = 11;}
             */
            @Override
            public String getCountryCode() {
                // Same decode-and-cache step as getItemName in this builder.
                Object ref = countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    countryCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Protobuf field {@code string countryCode = 11;}
             */
            @Override
            public ByteString
            getCountryCodeBytes() {
                Object ref = countryCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    countryCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Protobuf field {@code string countryCode = 11;}
             */
            public Builder setCountryCode(
                    String value) {
                // Null is rejected; no format check is made on the text.
                if (value == null) {
                    throw new NullPointerException();
                }

                countryCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string countryCode = 11;}
             */
            public Builder clearCountryCode() {

                countryCode_ = getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string countryCode = 11;}
             */
            public Builder setCountryCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before changing the field.
                checkByteStringIsUtf8(value);

                countryCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string language = 12;}
             */
            @Override
            public String getLanguage() {
                // Same decode-and-cache step as getItemName in this builder.
                Object ref = language_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    language_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Protobuf field {@code string language = 12;}
             */
            @Override
            public ByteString
            getLanguageBytes() {
                Object ref = language_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    language_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Protobuf field {@code string language = 12;}
             */
            public Builder setLanguage(
                    String value) {
                // Null is rejected; any other string, including "", is stored.
                if (value == null) {
                    throw new NullPointerException();
                }

                language_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string language = 12;}
             */
            public Builder clearLanguage() {

                language_ = getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string language = 12;}
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before changing the field.
                checkByteStringIsUtf8(value);

                language_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string url = 13;}
             */
            @Override
            public String getUrl() {
                // Same decode-and-cache step as getItemName in this builder.
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Protobuf field {@code string url = 13;}
             */
            @Override
            public ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Protobuf field {@code string url = 13;}
             */
            public Builder setUrl(
                    String value) {
                // Null is rejected; the text is stored without any syntax check.
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string url = 13;}
             */
            public Builder clearUrl() {

                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string url = 13;}
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before changing the field.
                checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string icon = 14;}
             */
            @Override
            public String getIcon() {
                // Same decode-and-cache step as getItemName in this builder.
                Object ref = icon_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    icon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Protobuf field {@code string icon = 14;}
             */
            @Override
            public ByteString
            getIconBytes() {
                Object ref = icon_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    icon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Protobuf field {@code string icon = 14;}
             */
            public Builder setIcon(
                    String value) {
                // Null is rejected; the empty string is a valid value and is omitted when written.
                if (value == null) {
                    throw new NullPointerException();
                }

                icon_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string icon = 14;}
             */
            public Builder clearIcon() {

                icon_ = getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string icon = 14;}
             */
            public Builder setIconBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before changing the field.
                checkByteStringIsUtf8(value);

                icon_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 version = 15;}
             */
            @Override
            public int getVersion() {
                return version_;
            }

            /**
             * Protobuf field {@code int32 version = 15;}
             */
            public Builder setVersion(int value) {

                // Stored as given; 0 is omitted when written.
                version_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 version = 15;}
             */
            public Builder clearVersion() {

                version_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 discountType = 16;}
             */
            @Override
            public int getDiscountType() {
                return discountType_;
            }

            /**
             * Protobuf field {@code int32 discountType = 16;}
             */
            public Builder setDiscountType(int value) {

                discountType_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 discountType = 16;}
             */
            public Builder clearDiscountType() {

                discountType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code float discountValue = 17;}
             */
            @Override
            public float getDiscountValue() {
                return discountValue_;
            }

            /**
             * Protobuf field {@code float discountValue = 17;}
             */
            public Builder setDiscountValue(float value) {

                // Any float is accepted, including NaN; only values that compare equal to 0F are
                // left out of the output.
                discountValue_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code float discountValue = 17;}
             */
            public Builder clearDiscountValue() {

                discountValue_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 costType = 18;}
             */
            @Override
            public int getCostType() {
                return costType_;
            }

            /**
             * Protobuf field {@code int32 costType = 18;}
             */
            public Builder setCostType(int value) {

                // Stored as given; 0 is omitted when written.
                costType_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 costType = 18;}
             */
            public Builder clearCostType() {

                costType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 sex = 19;}
             */
            @Override
            public int getSex() {
                return sex_;
            }

            /**
             * Protobuf field {@code int32 sex = 19;}
             */
            public Builder setSex(int value) {

                // Stored as given; 0 is omitted when written.
                sex_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 sex = 19;}
             */
            public Builder clearSex() {

                sex_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            @Override
            public List<ItemPriceConfig> getDiamondPricesList() {
                // Returns a read-only wrapper of the current plain list, or the field builder's
                // list once one exists, so callers cannot change the builder through it.
                if (diamondPricesBuilder_ == null) {
                    return Collections.unmodifiableList(diamondPrices_);
                } else {
                    return diamondPricesBuilder_.getMessageList();
                }
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            @Override
            public int getDiamondPricesCount() {
                // Counts whichever store is active: the plain list or the field builder.
                if (diamondPricesBuilder_ == null) {
                    return diamondPrices_.size();
                } else {
                    return diamondPricesBuilder_.getCount();
                }
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            @Override
            public ItemPriceConfig getDiamondPrices(int index) {
                if (diamondPricesBuilder_ == null) {
                    return diamondPrices_.get(index);
                } else {
                    return diamondPricesBuilder_.getMessage(index);
                }
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            public Builder setDiamondPrices(
                    int index, ItemPriceConfig value) {
                // Null is checked only on the plain-list path; the field-builder path leaves the
                // check to RepeatedFieldBuilderV3.
                if (diamondPricesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDiamondPricesIsMutable();
                    // An out-of-range index throws IndexOutOfBoundsException; the element at that
                    // index is replaced, not inserted.
                    diamondPrices_.set(index, value);
                    onChanged();
                } else {
                    diamondPricesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            public Builder setDiamondPrices(
                    int index, ItemPriceConfig.Builder builderForValue) {
                if (diamondPricesBuilder_ == null) {
                    ensureDiamondPricesIsMutable();
                    // The element builder is built right away, so later edits to builderForValue
                    // do not reach this list.
                    diamondPrices_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    diamondPricesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            public Builder addDiamondPrices(ItemPriceConfig value) {
                // Appends at the end; duplicates are allowed and kept in order.
                if (diamondPricesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDiamondPricesIsMutable();
                    diamondPrices_.add(value);
                    onChanged();
                } else {
                    diamondPricesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            public Builder addDiamondPrices(
                    int index, ItemPriceConfig value) {
                if (diamondPricesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDiamondPricesIsMutable();
                    // Inserts at index and shifts later entries right; index may equal the count
                    // to append.
                    diamondPrices_.add(index, value);
                    onChanged();
                } else {
                    diamondPricesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            public Builder addDiamondPrices(
                    ItemPriceConfig.Builder builderForValue) {
                if (diamondPricesBuilder_ == null) {
                    ensureDiamondPricesIsMutable();
                    // Builds the element immediately and appends the result.
                    diamondPrices_.add(builderForValue.build());
                    onChanged();
                } else {
                    diamondPricesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            public Builder addDiamondPrices(
                    int index, ItemPriceConfig.Builder builderForValue) {
                if (diamondPricesBuilder_ == null) {
                    ensureDiamondPricesIsMutable();
                    // Builds the element immediately and inserts it at index.
                    diamondPrices_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    diamondPricesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            public Builder addAllDiamondPrices(
                    Iterable<? extends ItemPriceConfig> values) {
                if (diamondPricesBuilder_ == null) {
                    ensureDiamondPricesIsMutable();
                    // AbstractMessageLite.Builder.addAll rejects null elements with
                    // NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, diamondPrices_);
                    onChanged();
                } else {
                    diamondPricesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            public Builder clearDiamondPrices() {
                if (diamondPricesBuilder_ == null) {
                    // Drops the list in favour of the shared empty list; the private bit is
                    // cleared so the next add copies.
                    diamondPrices_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    diamondPricesBuilder_.clear();
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            public Builder removeDiamondPrices(int index) {
                if (diamondPricesBuilder_ == null) {
                    ensureDiamondPricesIsMutable();
                    // Removes the element at index and shifts later entries left; an out-of-range
                    // index throws.
                    diamondPrices_.remove(index);
                    onChanged();
                } else {
                    diamondPricesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            public ItemPriceConfig.Builder getDiamondPricesBuilder(
                    int index) {
                // Switches this field to field-builder mode for the rest of the builder's life;
                // edits made through the returned builder appear in the next build.
                return getDiamondPricesFieldBuilder().getBuilder(index);
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            @Override
            public ItemPriceConfigOrBuilder getDiamondPricesOrBuilder(
                    int index) {
                if (diamondPricesBuilder_ == null) {
                    // On the plain-list path the element is itself the read-only view.
                    return diamondPrices_.get(index);
                } else {
                    return diamondPricesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            @Override
            public List<? extends ItemPriceConfigOrBuilder>
            getDiamondPricesOrBuilderList() {
                // Once a field builder exists it supplies views that reflect pending element
                // builders.
                if (diamondPricesBuilder_ != null) {
                    return diamondPricesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(diamondPrices_);
                }
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            public ItemPriceConfig.Builder addDiamondPricesBuilder() {
                // Appends a default ItemPriceConfig and returns its builder for editing in place;
                // this also switches the field to field-builder mode.
                return getDiamondPricesFieldBuilder().addBuilder(
                        ItemPriceConfig.getDefaultInstance());
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            public ItemPriceConfig.Builder addDiamondPricesBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder.
                return getDiamondPricesFieldBuilder().addBuilder(
                        index, ItemPriceConfig.getDefaultInstance());
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig diamondPrices = 20;}
             */
            public List<ItemPriceConfig.Builder>
            getDiamondPricesBuilderList() {
                // Returns live builders for every element, switching to field-builder mode if
                // needed.
                return getDiamondPricesFieldBuilder().getBuilderList();
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            @Override
            public List<ItemPriceConfig> getGoldPricesList() {
                // Read-only view of goldPrices from whichever store is active.
                if (goldPricesBuilder_ == null) {
                    return Collections.unmodifiableList(goldPrices_);
                } else {
                    return goldPricesBuilder_.getMessageList();
                }
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            @Override
            public int getGoldPricesCount() {
                // Counts whichever store is active: the plain list or the field builder.
                if (goldPricesBuilder_ == null) {
                    return goldPrices_.size();
                } else {
                    return goldPricesBuilder_.getCount();
                }
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            @Override
            public ItemPriceConfig getGoldPrices(int index) {
                if (goldPricesBuilder_ == null) {
                    return goldPrices_.get(index);
                } else {
                    return goldPricesBuilder_.getMessage(index);
                }
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            public Builder setGoldPrices(
                    int index, ItemPriceConfig value) {
                // Null is checked only on the plain-list path; the field builder checks its own
                // input.
                if (goldPricesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGoldPricesIsMutable();
                    // Replaces the element at index; an out-of-range index throws
                    // IndexOutOfBoundsException.
                    goldPrices_.set(index, value);
                    onChanged();
                } else {
                    goldPricesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            public Builder setGoldPrices(
                    int index, ItemPriceConfig.Builder builderForValue) {
                if (goldPricesBuilder_ == null) {
                    ensureGoldPricesIsMutable();
                    // Builds the element right away, so later edits to builderForValue are not
                    // seen here.
                    goldPrices_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    goldPricesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            public Builder addGoldPrices(ItemPriceConfig value) {
                // Appends at the end after making the list private via bit 0x2.
                if (goldPricesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGoldPricesIsMutable();
                    goldPrices_.add(value);
                    onChanged();
                } else {
                    goldPricesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            public Builder addGoldPrices(
                    int index, ItemPriceConfig value) {
                if (goldPricesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGoldPricesIsMutable();
                    // Inserts at index, shifting later entries right.
                    goldPrices_.add(index, value);
                    onChanged();
                } else {
                    goldPricesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            public Builder addGoldPrices(
                    ItemPriceConfig.Builder builderForValue) {
                if (goldPricesBuilder_ == null) {
                    ensureGoldPricesIsMutable();
                    // Builds the element immediately and appends the result.
                    goldPrices_.add(builderForValue.build());
                    onChanged();
                } else {
                    goldPricesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            public Builder addGoldPrices(
                    int index, ItemPriceConfig.Builder builderForValue) {
                if (goldPricesBuilder_ == null) {
                    ensureGoldPricesIsMutable();
                    // Builds the element immediately and inserts it at index.
                    goldPrices_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    goldPricesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            public Builder addAllGoldPrices(
                    Iterable<? extends ItemPriceConfig> values) {
                if (goldPricesBuilder_ == null) {
                    ensureGoldPricesIsMutable();
                    // Null elements in values are rejected with NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, goldPrices_);
                    onChanged();
                } else {
                    goldPricesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            public Builder clearGoldPrices() {
                if (goldPricesBuilder_ == null) {
                    // Resets to the shared empty list and clears bit 0x2 so the next add copies.
                    goldPrices_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    goldPricesBuilder_.clear();
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            public Builder removeGoldPrices(int index) {
                if (goldPricesBuilder_ == null) {
                    ensureGoldPricesIsMutable();
                    // Removes the element at index; an out-of-range index throws.
                    goldPrices_.remove(index);
                    onChanged();
                } else {
                    goldPricesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            public ItemPriceConfig.Builder getGoldPricesBuilder(
                    int index) {
                // Switches goldPrices to field-builder mode and returns the builder for one
                // element.
                return getGoldPricesFieldBuilder().getBuilder(index);
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            @Override
            public ItemPriceConfigOrBuilder getGoldPricesOrBuilder(
                    int index) {
                if (goldPricesBuilder_ == null) {
                    return goldPrices_.get(index);
                } else {
                    return goldPricesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            @Override
            public List<? extends ItemPriceConfigOrBuilder>
            getGoldPricesOrBuilderList() {
                if (goldPricesBuilder_ != null) {
                    // Views from the field builder reflect pending element builders.
                    return goldPricesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(goldPrices_);
                }
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            public ItemPriceConfig.Builder addGoldPricesBuilder() {
                // Appends a default element and returns its builder for editing in place.
                return getGoldPricesFieldBuilder().addBuilder(
                        ItemPriceConfig.getDefaultInstance());
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            public ItemPriceConfig.Builder addGoldPricesBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder.
                return getGoldPricesFieldBuilder().addBuilder(
                        index, ItemPriceConfig.getDefaultInstance());
            }

            /**
             * Protobuf field {@code repeated .Avatar.ItemPriceConfig goldPrices = 21;}
             */
            public List<ItemPriceConfig.Builder>
            getGoldPricesBuilderList() {
                // Live builders for every goldPrices element.
                return getGoldPricesFieldBuilder().getBuilderList();
            }

            /**
             * Protobuf field {@code int64 expiresTime = 22;}
             */
            @Override
            public long getExpiresTime() {
                return expiresTime_;
            }

            /**
             * Protobuf field {@code int64 expiresTime = 22;}
             */
            public Builder setExpiresTime(long value) {

                // Any long is accepted; 0 is omitted when written.
                expiresTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int64 expiresTime = 22;}
             */
            public Builder clearExpiresTime() {

                expiresTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 sortNo = 23;}
             */
            @Override
            public int getSortNo() {
                return sortNo_;
            }

            /**
             * Protobuf field {@code int32 sortNo = 23;}
             */
            public Builder setSortNo(int value) {

                // Stored as given; 0 is omitted when written.
                sortNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 sortNo = 23;}
             */
            public Builder clearSortNo() {

                sortNo_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 expiresStatus = 24;}
             */
            @Override
            public int getExpiresStatus() {
                return expiresStatus_;
            }

            /**
             * Protobuf field {@code int32 expiresStatus = 24;}
             */
            public Builder setExpiresStatus(int value) {

                // Stored as given; 0 is omitted when written.
                expiresStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 expiresStatus = 24;}
             */
            public Builder clearExpiresStatus() {

                expiresStatus_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces, rather than merges, the unknown fields held by this builder.
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given fields with those already held; mergeFrom(ItemInfo) goes
                // through here.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Protobuf type {@code Avatar.ItemPriceConfig}
     */
    public static final class ItemPriceConfig extends GeneratedMessageV3 implements ItemPriceConfigOrBuilder {
        /**
         * Field numbers 1 to 9 of the price option; the same tag arithmetic holds, for example 7 *
         * 8 + 5 = 61 for the float discountValue.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int PRICEUNIT_FIELD_NUMBER = 3;
        public static final int TIMEUNIT_FIELD_NUMBER = 4;
        public static final int ORIGINALPRICE_FIELD_NUMBER = 5;
        public static final int DISCOUNTTYPE_FIELD_NUMBER = 6;
        public static final int DISCOUNTVALUE_FIELD_NUMBER = 7;
        public static final int CANBUYAMOUNT_FIELD_NUMBER = 8;
        public static final int LIMITTYPE_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty price option; ItemInfo's builders use it as the starting value for element
         * builders they add.
         */
        private static final ItemPriceConfig DEFAULT_INSTANCE;
        /**
         * Stateless parser; ItemInfo's parse constructor calls it through readMessage for every
         * diamondPrices and goldPrices entry.
         */
        private static final Parser<ItemPriceConfig>
                PARSER = new AbstractParser<ItemPriceConfig>() {
            public ItemPriceConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ItemPriceConfig(input, extensionRegistry);
            }
        };

        static {
            // Created after PARSER, with the string field set to "".
            DEFAULT_INSTANCE = new ItemPriceConfig();
        }

        private long id_;
        private int price_;
        private int priceUnit_;
        /**
         * String or UTF-8 ByteString, swapped and cached by the two getters as in ItemInfo.
         */
        private volatile Object timeUnit_;
        private int originalPrice_;
        private int discountType_;
        private float discountValue_;
        private int canBuyAmount_;
        private int limitType_;
        /**
         * Cached isInitialized result: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        // Use ItemPriceConfig.newBuilder() to construct.
        private ItemPriceConfig(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; buildPartial copies the rest.
            super(builder);
        }

        private ItemPriceConfig() {
            // The only reference field; the primitives are already zero.
            timeUnit_ = "";
        }

        private ItemPriceConfig(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from defaults so absent fields read back as 0 or "".
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // No repeated fields here, so unlike ItemInfo's parser no bit mask is needed.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // One tag per pass; a repeated scalar tag overwrites, so the last value wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a varint: 1 * 8 = 8.
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        // Field 2 as a varint: 2 * 8 = 16.
                        case 16: {

                            price_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            priceUnit_ = input.readInt32();
                            break;
                        }
                        // Field 4, length-delimited: 4 * 8 + 2 = 34; invalid UTF-8 makes
                        // readStringRequireUtf8 throw.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            timeUnit_ = s;
                            break;
                        }
                        case 40: {

                            originalPrice_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            discountType_ = input.readInt32();
                            break;
                        }
                        // Field 7, fixed 32-bit: 7 * 8 + 5 = 61; four little-endian bytes.
                        case 61: {

                            discountValue_ = input.readFloat();
                            break;
                        }
                        // Field 8 as a varint: 8 * 8 = 64.
                        case 64: {

                            canBuyAmount_ = input.readInt32();
                            break;
                        }
                        // Field 9 as a varint: 9 * 8 = 72.
                        case 72: {

                            limitType_ = input.readInt32();
                            break;
                        }
                        // Unknown or mismatched tags are kept as unknown fields; an end-group tag
                        // stops the loop.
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
                // The partial price option travels with the exception, and when parsed as a list
                // entry the exception rises out of ItemInfo's parse as well.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures so every error is an InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes unknown fields whether parsing succeeded or not.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AvatarItemInfo.internal_static_Avatar_ItemPriceConfig_descriptor;
        }

        /**
         * Used by ItemInfo's parse constructor for each nested entry.
         */
        public static Parser<ItemPriceConfig> parser() {
            return PARSER;
        }

        public static ItemPriceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // A fresh empty Builder, with no merge needed for the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ItemPriceConfig prototype) {
            // Copies the prototype's non-default fields into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ItemPriceConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-based overloads report failures as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static ItemPriceConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemPriceConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemPriceConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemPriceConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemPriceConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemPriceConfig parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException rethrows the underlying IOException when the parse failure only
            // wrapped one.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ItemPriceConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ItemPriceConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then that many bytes; returns null if the stream is
            // already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ItemPriceConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ItemPriceConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ItemPriceConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            // Default-valued instance for the runtime; the parameter is not used.
            return new ItemPriceConfig();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown fields kept from parsing or from the builder.
            return unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the static table to these classes on first use.
            return AvatarItemInfo.internal_static_Avatar_ItemPriceConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemPriceConfig.class, Builder.class);
        }

        /**
         * Protobuf field {@code int64 id = 1;}
         */
        public long getId() {
            return id_;
        }

        /**
         * Protobuf field {@code int32 price = 2;}
         */
        public int getPrice() {
            return price_;
        }

        /**
         * Protobuf field {@code int32 priceUnit = 3;}
         */
        public int getPriceUnit() {
            return priceUnit_;
        }

        /**
         * Protobuf field {@code string timeUnit = 4;}
         */
        public String getTimeUnit() {
            // Decodes a cached ByteString once and stores the String back.
            Object ref = timeUnit_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeUnit_ = s;
                return s;
            }
        }

        /**
         * Protobuf field {@code string timeUnit = 4;}
         */
        public ByteString
        getTimeUnitBytes() {
            // Encodes a String to UTF-8 once and caches the ByteString; writeTo and
            // getSerializedSize depend on it.
            Object ref = timeUnit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeUnit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Protobuf field {@code int32 originalPrice = 5;}
         */
        public int getOriginalPrice() {
            return originalPrice_;
        }

        /**
         * Protobuf field {@code int32 discountType = 6;}
         */
        public int getDiscountType() {
            return discountType_;
        }

        /**
         * Protobuf field {@code float discountValue = 7;}
         */
        public float getDiscountValue() {
            return discountValue_;
        }

        /**
         * Protobuf field {@code int32 canBuyAmount = 8;}
         */
        public int getCanBuyAmount() {
            return canBuyAmount_;
        }

        /**
         * Protobuf field {@code int32 limitType = 9;}
         */
        public int getLimitType() {
            return limitType_;
        }

        public final boolean isInitialized() {
            // No required fields, so the check cannot fail; the byte caches the result.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields 1 to 9 in order, skipping defaults; example: id_ = 1 writes bytes 0x08
            // 0x01.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (price_ != 0) {
                output.writeInt32(2, price_);
            }
            if (priceUnit_ != 0) {
                output.writeInt32(3, priceUnit_);
            }
            // The emptiness test caches the UTF-8 form before writeString uses it.
            if (!getTimeUnitBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, timeUnit_);
            }
            if (originalPrice_ != 0) {
                output.writeInt32(5, originalPrice_);
            }
            if (discountType_ != 0) {
                output.writeInt32(6, discountType_);
            }
            // -0.0f compares equal to 0F and is not written; NaN is written.
            if (discountValue_ != 0F) {
                output.writeFloat(7, discountValue_);
            }
            if (canBuyAmount_ != 0) {
                output.writeInt32(8, canBuyAmount_);
            }
            if (limitType_ != 0) {
                output.writeInt32(9, limitType_);
            }
            // Unknown fields go last.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means not yet computed; the value never changes once cached.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // id_ = 1 costs 1 tag byte + 1 varint byte = 2.
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (price_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, price_);
            }
            if (priceUnit_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, priceUnit_);
            }
            // Tag, length prefix and bytes: "day" in field 4 costs 1 + 1 + 3 = 5.
            if (!getTimeUnitBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, timeUnit_);
            }
            if (originalPrice_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, originalPrice_);
            }
            if (discountType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, discountType_);
            }
            // Tag plus four bytes: 1 + 4 = 5 for field 7.
            if (discountValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(7, discountValue_);
            }
            if (canBuyAmount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, canBuyAmount_);
            }
            if (limitType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, limitType_);
            }
            // Adds what writeTo appends for unknown fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Non-ItemPriceConfig arguments fall back to the superclass comparison.
            if (!(obj instanceof ItemPriceConfig)) {
                return super.equals(obj);
            }
            ItemPriceConfig other = (ItemPriceConfig) obj;

            if (getId()
                    != other.getId()) return false;
            if (getPrice()
                    != other.getPrice()) return false;
            if (getPriceUnit()
                    != other.getPriceUnit()) return false;
            // Compares decoded text, so the cached form of either side does not matter.
            if (!getTimeUnit()
                    .equals(other.getTimeUnit())) return false;
            if (getOriginalPrice()
                    != other.getOriginalPrice()) return false;
            if (getDiscountType()
                    != other.getDiscountType()) return false;
            // Bit-pattern comparison: identical NaN values are equal, 0.0f and -0.0f are not.
            if (Float.floatToIntBits(getDiscountValue())
                    != Float.floatToIntBits(
                    other.getDiscountValue())) return false;
            if (getCanBuyAmount()
                    != other.getCanBuyAmount()) return false;
            if (getLimitType()
                    != other.getLimitType()) return false;
            // Unknown fields must match as well.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing scheme as ItemInfo: 41 seed, 19 for the descriptor, 37 and 53 per field,
            // 29 for unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            // XOR of the long's two halves.
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice();
            hash = (37 * hash) + PRICEUNIT_FIELD_NUMBER;
            hash = (53 * hash) + getPriceUnit();
            hash = (37 * hash) + TIMEUNIT_FIELD_NUMBER;
            hash = (53 * hash) + getTimeUnit().hashCode();
            hash = (37 * hash) + ORIGINALPRICE_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalPrice();
            hash = (37 * hash) + DISCOUNTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDiscountType();
            hash = (37 * hash) + DISCOUNTVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getDiscountValue());
            hash = (37 * hash) + CANBUYAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCanBuyAmount();
            hash = (37 * hash) + LIMITTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getLimitType();
            // Unknown fields close the hash.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            // An empty builder not tied to this message's values.
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified of changes; ItemInfo's field builders create nested element
            // builders this way.
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<ItemPriceConfig> getParserForType() {
            return PARSER;
        }

        public ItemPriceConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            // The default instance gets a plain new Builder; any other message is merged into one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code Avatar.ItemPriceConfig}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ItemPriceConfigOrBuilder {
            /**
             * Builder fields mirror the message fields; no bit mask is needed without repeated
             * fields.
             */
            private long id_;
            private int price_;
            private int priceUnit_;
            /**
             * String or ByteString, starting as the empty default.
             */
            private Object timeUnit_ = "";
            private int originalPrice_;
            private int discountType_;
            private float discountValue_;
            private int canBuyAmount_;
            private int limitType_;

            // Construct using com.ixdevex.uplive.proto.avatar.AvatarItemInfo.ItemPriceConfig.newBuilder()
            private Builder() {
                // Kept for symmetry with ItemInfo.Builder; there are no field builders to create
                // here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AvatarItemInfo.internal_static_Avatar_ItemPriceConfig_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AvatarItemInfo.internal_static_Avatar_ItemPriceConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ItemPriceConfig.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // No message-typed fields, so there is nothing to force and the branch has an
                // empty body.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                // The superclass clear resets unknown fields; each field returns to the value
                // writeTo omits.
                super.clear();
                id_ = 0L;

                price_ = 0;

                priceUnit_ = 0;

                timeUnit_ = "";

                originalPrice_ = 0;

                discountType_ = 0;

                discountValue_ = 0F;

                canBuyAmount_ = 0;

                limitType_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AvatarItemInfo.internal_static_Avatar_ItemPriceConfig_descriptor;
            }

            public ItemPriceConfig getDefaultInstanceForType() {
                return ItemPriceConfig.getDefaultInstance();
            }

            public ItemPriceConfig build() {
                // buildPartial plus a check that always passes here, as no field is required.
                ItemPriceConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ItemPriceConfig buildPartial() {
                // Copies every field by value; the string passes whichever immutable form it
                // holds.
                ItemPriceConfig result = new ItemPriceConfig(this);
                result.id_ = id_;
                result.price_ = price_;
                result.priceUnit_ = priceUnit_;
                result.timeUnit_ = timeUnit_;
                result.originalPrice_ = originalPrice_;
                result.discountType_ = discountType_;
                result.discountValue_ = discountValue_;
                result.canBuyAmount_ = canBuyAmount_;
                result.limitType_ = limitType_;
                // Marks the builder clean so a parent is notified of the next change.
                onBuilt();
                return result;
            }

            public Builder clone() {
                // An independent builder holding the same values.
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective overrides only narrow the return type; the superclass does the work
                // via the accessor table.
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                // Typed merge when possible, reflective merge by descriptor otherwise.
                if (other instanceof ItemPriceConfig) {
                    return mergeFrom((ItemPriceConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ItemPriceConfig other) {
                // The default instance contributes nothing, so the method returns without calling
                // onChanged.
                if (other == ItemPriceConfig.getDefaultInstance())
                    return this;
                // Only non-default source values overwrite: id 5 here and 0 in other keeps 5.
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getPrice() != 0) {
                    setPrice(other.getPrice());
                }
                if (other.getPriceUnit() != 0) {
                    setPriceUnit(other.getPriceUnit());
                }
                if (!other.getTimeUnit().isEmpty()) {
                    // Copies the raw form without re-checking; the source already passed the UTF-8
                    // checks.
                    timeUnit_ = other.timeUnit_;
                    onChanged();
                }
                if (other.getOriginalPrice() != 0) {
                    setOriginalPrice(other.getOriginalPrice());
                }
                if (other.getDiscountType() != 0) {
                    setDiscountType(other.getDiscountType());
                }
                // A source value of -0.0f counts as zero and is not copied.
                if (other.getDiscountValue() != 0F) {
                    setDiscountValue(other.getDiscountValue());
                }
                if (other.getCanBuyAmount() != 0) {
                    setCanBuyAmount(other.getCanBuyAmount());
                }
                if (other.getLimitType() != 0) {
                    setLimitType(other.getLimitType());
                }
                // Unknown fields are merged, keeping both sides.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Always ready to build, as no field is required.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a full message first, then merges it with mergeFrom's rules.
                ItemPriceConfig parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The part read before an error is still merged in the finally block, then the
                    // original IOException is rethrown if there was one.
                    parsedMessage = (ItemPriceConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Protobuf field {@code int64 id = 1;}
             */
            @Override
            public long getId() {
                return id_;
            }

            /**
             * Protobuf field {@code int64 id = 1;}
             */
            public Builder setId(long value) {

                // Any long is accepted; 0 is omitted when written.
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int64 id = 1;}
             */
            public Builder clearId() {

                // Resets to 0, the value writeTo omits.
                id_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 price = 2;}
             */
            @Override
            public int getPrice() {
                return price_;
            }

            /**
             * Protobuf field {@code int32 price = 2;}
             */
            public Builder setPrice(int value) {

                // No range check; a negative value costs ten varint bytes on the wire.
                price_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 price = 2;}
             */
            public Builder clearPrice() {

                price_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 priceUnit = 3;}
             */
            @Override
            public int getPriceUnit() {
                return priceUnit_;
            }

            /**
             * Protobuf field {@code int32 priceUnit = 3;}
             */
            public Builder setPriceUnit(int value) {

                // Stored as given; 0 is omitted.
                priceUnit_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 priceUnit = 3;}
             */
            public Builder clearPriceUnit() {

                priceUnit_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string timeUnit = 4;}
             */
            @Override
            public String getTimeUnit() {
                // Decodes a cached ByteString once and keeps the String.
                Object ref = timeUnit_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    timeUnit_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Protobuf field {@code string timeUnit = 4;}
             */
            @Override
            public ByteString
            getTimeUnitBytes() {
                // Caches the UTF-8 form for buildPartial and writing.
                Object ref = timeUnit_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    timeUnit_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Protobuf field {@code string timeUnit = 4;}
             */
            public Builder setTimeUnit(
                    String value) {
                // Null is rejected; clearTimeUnit restores "".
                if (value == null) {
                    throw new NullPointerException();
                }

                timeUnit_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string timeUnit = 4;}
             */
            public Builder clearTimeUnit() {

                // Takes the default instance's value, the empty string.
                timeUnit_ = getDefaultInstance().getTimeUnit();
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code string timeUnit = 4;}
             */
            public Builder setTimeUnitBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before changing the field.
                checkByteStringIsUtf8(value);

                timeUnit_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 originalPrice = 5;}
             */
            @Override
            public int getOriginalPrice() {
                return originalPrice_;
            }

            /**
             * Protobuf field {@code int32 originalPrice = 5;}
             */
            public Builder setOriginalPrice(int value) {

                // Stored as given; no relation to price is enforced.
                originalPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 originalPrice = 5;}
             */
            public Builder clearOriginalPrice() {

                originalPrice_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 discountType = 6;}
             */
            @Override
            public int getDiscountType() {
                return discountType_;
            }

            /**
             * Protobuf field {@code int32 discountType = 6;}
             */
            public Builder setDiscountType(int value) {

                // Stored as given; 0 is omitted.
                discountType_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 discountType = 6;}
             */
            public Builder clearDiscountType() {

                discountType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code float discountValue = 7;}
             */
            @Override
            public float getDiscountValue() {
                return discountValue_;
            }

            /**
             * Protobuf field {@code float discountValue = 7;}
             */
            public Builder setDiscountValue(float value) {

                // Any float is accepted; only values equal to 0F are left out of the output.
                discountValue_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code float discountValue = 7;}
             */
            public Builder clearDiscountValue() {

                discountValue_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 canBuyAmount = 8;}
             */
            @Override
            public int getCanBuyAmount() {
                return canBuyAmount_;
            }

            /**
             * Protobuf field {@code int32 canBuyAmount = 8;}
             */
            public Builder setCanBuyAmount(int value) {

                // Stored as given, with no range check; 0 is omitted.
                canBuyAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 canBuyAmount = 8;}
             */
            public Builder clearCanBuyAmount() {

                canBuyAmount_ = 0;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 limitType = 9;}
             */
            @Override
            public int getLimitType() {
                return limitType_;
            }

            /**
             * Protobuf field {@code int32 limitType = 9;}
             */
            public Builder setLimitType(int value) {

                // Stored as given; 0 is omitted.
                limitType_ = value;
                onChanged();
                return this;
            }

            /**
             * Protobuf field {@code int32 limitType = 9;}
             */
            public Builder clearLimitType() {

                limitType_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields held by this builder.
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held;
                // mergeFrom(ItemPriceConfig) uses this.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
