/*
 * Defines three protocol-buffer message types, WithdrawStatusLong, WithdrawRuleLong and
 * UserDrawChannelConfig, each as an immutable message with a mutable Builder, all described by one
 * file descriptor built in the outer static block. WithdrawStatusLong holds scalar and string
 * fields, one nested WithdrawRuleLong and a repeated list of UserDrawChannelConfig, which itself
 * nests a WithdrawRuleLong, so parsing, sizing and writing recurse into the inner types' own
 * parsers and writeTo methods. Bytes enter through the static parseFrom overloads, which delegate
 * to each type's PARSER and its stream-reading private constructor. Messages are made by
 * newBuilder or toBuilder followed by build or buildPartial, and Builder.mergeFrom combines
 * messages field by field. Each message caches its serialized size and hash code after the first
 * computation, and each string field caches whichever of its String or ByteString form was last
 * requested.
 */
package com.ixdevex.uplive.proto;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder class that cannot be instantiated; it exposes the file descriptor and nests the three
 * message types with their OrBuilder interfaces and Builders. Its static block must finish before
 * any message's descriptor or accessor table is read, and the JVM guarantees that because the
 * nested types reach these fields through this class.
 */
public final class WithdrawStatusLongOuterClass {
    /**
     * Parsed descriptor of the whole schema; assigned once in the static block and returned by
     * getDescriptor, and the three per-type descriptors below are taken out of it by index.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    /**
     * Descriptor of the first message type in the file, picked by index 0; the index has to follow
     * the order in which the message types appear in descriptorData.
     */
    private static final Descriptors.Descriptor
            internal_static_WithdrawStatusLong_descriptor;
    /**
     * Maps WithdrawStatusLong's fields to its accessor methods for reflective use such as getField
     * and setField; created in the static block and resolved lazily the first time
     * internalGetFieldAccessorTable is called.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_WithdrawStatusLong_fieldAccessorTable;
    /**
     * Descriptor of the second message type, picked by index 1 in the static block.
     */
    private static final Descriptors.Descriptor
            internal_static_WithdrawRuleLong_descriptor;
    /**
     * Reflective accessor table for WithdrawRuleLong's two fields, resolved on first use like the
     * others.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_WithdrawRuleLong_fieldAccessorTable;
    /**
     * Descriptor of the third message type, picked by index 2 in the static block.
     */
    private static final Descriptors.Descriptor
            internal_static_UserDrawChannelConfig_descriptor;
    /**
     * Reflective accessor table for UserDrawChannelConfig's 14 fields.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDrawChannelConfig_fieldAccessorTable;

    static {
        // Serialized form of the file descriptor, split over concatenated literals only for
        // length; it is handed to the descriptor builder unchanged, so the field numbers and types
        // it declares must stay consistent with the tags handled by the parse constructors and
        // writeTo methods below.
        String[] descriptorData = {
                "\n\030WithdrawStatusLong.proto\"\272\004\n\022Withdraw" +
                        "StatusLong\022\014\n\004bill\030\001 \001(\003\022\017\n\007diamond\030\002 \001(" +
                        "\003\022\031\n\021todayAlreadyCount\030\003 \001(\005\022\031\n\021todayAlre" +
                        "adyMoney\030\004 \001(\003\022\026\n\016totalLeftMoney\030\005 \001(\003\022\026" +
                        "\n\016todayLeftMoney\030\006 \001(\003\022\023\n\013timesPerDay\030\007 " +
                        "\001(\005\022\023\n\013quotaPerDay\030\010 \001(\003\022\r\n\005ratio\030\t \001(\005\022\025" +
                        "\n\rhasBindWechat\030\n \001(\010\022\020\n\010currency\030\013 \001(\t\022" +
                        "\014\n\004rate\030\014 \001(\002\022\025\n\rhasBindPayPal\030\r \001(\010\022\022\n\n" +
                        "bindOpenid\030\016 \001(\t\022\024\n\014withdrawType\030\017 \001(\005\022\026" +
                        "\n\016currencySymbol\030\020 \001(\t\022\'\n\014withdrawRule\030\021" +
                        " \001(\0132\021.WithdrawRuleLong\022\025\n\rh5WithdrawUrl" +
                        "\030\022 \001(\t\022\027\n\017hasBindPayoneer\030\023 \001(\010\022\024\n\014quotaM" +
                        "inMony\030\024 \001(\003\022\020\n\010isForbid\030\025 \001(\005\022;\n\033userDra" +
                        "wChannelConfigVOList\030\026 \003(\0132\026.UserDrawCha" +
                        "nnelConfig\022\030\n\020hasBindAirwallex\030\027 \001(\010\"6\n\020" +
                        "WithdrawRuleLong\022\020\n\010maxValue\030\001 \001(\003\022\020\n\010min" +
                        "Value\030\002 \001(\003\"\310\002\n\025UserDrawChannelConfig\022\026\n\016" +
                        "totalLeftMoney\030\001 \001(\003\022\026\n\016todayLeftMoney\030\002" +
                        " \001(\003\022\023\n\013timesPerDay\030\003 \001(\005\022\023\n\013quotaPerDay" +
                        "\030\004 \001(\003\022\r\n\005ratio\030\005 \001(\005\022\020\n\010currency\030\006 \001(\t\022" +
                        "\026\n\016currencySymbol\030\007 \001(\t\022\022\n\nbindOpenid\030\010 " +
                        "\001(\t\022\024\n\014withdrawType\030\t \001(\005\022\'\n\014withdrawRul" +
                        "e\030\n \001(\0132\021.WithdrawRuleLong\022\025\n\rh5Withdraw" +
                        "Url\030\013 \001(\t\022\014\n\004rate\030\014 \001(\002\022\024\n\014quotaMinMony\030" +
                        "\r \001(\003\022\016\n\006amount\030\016 \001(\005B\032\n\030com.ixdevex.up" +
                        "live.protob\006proto3"
        };
        // Builds the FileDescriptor with an empty dependency array: every message type used as a
        // field here is one of the three declared in this same descriptor, so nothing from another
        // schema has to be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // getDescriptor() returns the descriptor assigned just above, so these lookups only work
        // after that assignment; index 0 is WithdrawStatusLong.
        internal_static_WithdrawStatusLong_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The 23 names follow field numbers 1 to 23 and serve as method-name stems, e.g. Bill maps
        // to getBill and setBill, when the table is first resolved; a name with no matching
        // accessor would make that resolution fail.
        internal_static_WithdrawStatusLong_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_WithdrawStatusLong_descriptor,
                new String[]{"Bill", "Diamond", "TodayAlreadyCount", "TodayAlreadyMoney", "TotalLeftMoney", "TodayLeftMoney", "TimesPerDay", "QuotaPerDay", "Ratio", "HasBindWechat", "Currency", "Rate", "HasBindPayPal", "BindOpenid", "WithdrawType", "CurrencySymbol", "WithdrawRule", "H5WithdrawUrl", "HasBindPayoneer", "QuotaMinMony", "IsForbid", "UserDrawChannelConfigVOList", "HasBindAirwallex",});
        // Index 1 is WithdrawRuleLong; its table below lists its two fields in field-number order.
        internal_static_WithdrawRuleLong_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // MaxValue and MinValue correspond to field numbers 1 and 2 and to getMaxValue/setMaxValue
        // and getMinValue/setMinValue.
        internal_static_WithdrawRuleLong_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_WithdrawRuleLong_descriptor,
                new String[]{"MaxValue", "MinValue",});
        // Index 2 is UserDrawChannelConfig, the element type of WithdrawStatusLong's repeated
        // field 22.
        internal_static_UserDrawChannelConfig_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The 14 names follow field numbers 1 to 14 of this type, e.g. Currency is field 6 and
        // Amount field 14, which differ from the numbers the same names have in
        // WithdrawStatusLong.
        internal_static_UserDrawChannelConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDrawChannelConfig_descriptor,
                new String[]{"TotalLeftMoney", "TodayLeftMoney", "TimesPerDay", "QuotaPerDay", "Ratio", "Currency", "CurrencySymbol", "BindOpenid", "WithdrawType", "WithdrawRule", "H5WithdrawUrl", "Rate", "QuotaMinMony", "Amount",});
    }

    /**
     * Private so the class is only a namespace for the nested types and the shared static
     * descriptor state.
     */
    private WithdrawStatusLongOuterClass() {
    }

    /**
     * Returns the schema-wide descriptor built in the static block; each nested type's own
     * getDescriptor returns one of the per-type descriptors that were read out of it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * None of the message types here declares extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, so both registry kinds receive the same empty registration.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both WithdrawStatusLong and its Builder, so code can read
     * fields from either without building first; strings come in String and ByteString forms,
     * withdrawRule adds a presence test and an OrBuilder form, and field 22 has list, indexed,
     * count and OrBuilder accessors.
     */
    public interface WithdrawStatusLongOrBuilder extends MessageOrBuilder {

        /**
         * <code>int64 bill = 1;</code>
         *
         * @return Bill
         */
        long getBill();

        /**
         * <code>int64 diamond = 2;</code>
         *
         * @return Diamond
         */
        long getDiamond();

        /**
         * <code>int32 todayAlreadyCount = 3;</code>
         *
         * @return TodayAlreadyCount
         */
        int getTodayAlreadyCount();

        /**
         * <code>int64 todayAlreadyMoney = 4;</code>
         *
         * @return TodayAlreadyMoney
         */
        long getTodayAlreadyMoney();

        /**
         * <code>int64 totalLeftMoney = 5;</code>
         *
         * @return TotalLeftMoney
         */
        long getTotalLeftMoney();

        /**
         * <code>int64 todayLeftMoney = 6;</code>
         *
         * @return TodayLeftMoney
         */
        long getTodayLeftMoney();

        /**
         * <code>int32 timesPerDay = 7;</code>
         *
         * @return TimesPerDay
         */
        int getTimesPerDay();

        /**
         * <code>int64 quotaPerDay = 8;</code>
         *
         * @return QuotaPerDay
         */
        long getQuotaPerDay();

        /**
         * <code>int32 ratio = 9;</code>
         *
         * @return Ratio
         */
        int getRatio();

        /**
         * <code>bool hasBindWechat = 10;</code>
         *
         * @return HasBindWechat
         */
        boolean getHasBindWechat();

        /**
         * <code>string currency = 11;</code>
         *
         * @return Currency
         */
        String getCurrency();

        /**
         * <code>string currency = 11;</code>
         *
         * @return ByteString
         */
        ByteString getCurrencyBytes();

        /**
         * <code>float rate = 12;</code>
         *
         * @return Rate
         */
        float getRate();

        /**
         * <code>bool hasBindPayPal = 13;</code>
         *
         * @return HasBindPayPal
         */
        boolean getHasBindPayPal();

        /**
         * <code>string bindOpenid = 14;</code>
         *
         * @return BindOpenid
         */
        String getBindOpenid();

        /**
         * <code>string bindOpenid = 14;</code>
         *
         * @return ByteString
         */
        ByteString getBindOpenidBytes();

        /**
         * <code>int32 withdrawType = 15;</code>
         *
         * @return WithdrawType
         */
        int getWithdrawType();

        /**
         * <code>string currencySymbol = 16;</code>
         *
         * @return CurrencySymbol
         */
        String getCurrencySymbol();

        /**
         * <code>string currencySymbol = 16;</code>
         *
         * @return ByteString
         */
        ByteString getCurrencySymbolBytes();

        /**
         * <code>.WithdrawRuleLong withdrawRule = 17;</code>
         *
         * @return true if withdrawRule field is set.
         */
        boolean hasWithdrawRule();

        /**
         * <code>.WithdrawRuleLong withdrawRule = 17;</code>
         *
         * @return WithdrawRule.
         */
        WithdrawRuleLong getWithdrawRule();

        /**
         * <code>.WithdrawRuleLong withdrawRule = 17;</code>
         */
        WithdrawRuleLongOrBuilder getWithdrawRuleOrBuilder();

        /**
         * <code>string h5WithdrawUrl = 18;</code>
         *
         * @return H5WithdrawUrl
         */
        String getH5WithdrawUrl();

        /**
         * <code>string h5WithdrawUrl = 18;</code>
         *
         * @return ByteString
         */
        ByteString getH5WithdrawUrlBytes();

        /**
         * <code>bool hasBindPayoneer = 19;</code>
         *
         * @return HasBindPayoneer
         */
        boolean getHasBindPayoneer();

        /**
         * <code>int64 quotaMinMony = 20;</code>
         *
         * @return QuotaMinMony
         */
        long getQuotaMinMony();

        /**
         * <code>int32 isForbid = 21;</code>
         *
         * @return IsForbid
         */
        int getIsForbid();

        /**
         * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
         */
        List<UserDrawChannelConfig> getUserDrawChannelConfigVOListList();

        /**
         * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
         */
        UserDrawChannelConfig getUserDrawChannelConfigVOList(int index);

        /**
         * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
         */
        int getUserDrawChannelConfigVOListCount();

        /**
         * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
         */
        List<? extends UserDrawChannelConfigOrBuilder> getUserDrawChannelConfigVOListOrBuilderList();

        /**
         * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
         */
        UserDrawChannelConfigOrBuilder getUserDrawChannelConfigVOListOrBuilder(
                int index);

        /**
         * <code>bool hasBindAirwallex = 23;</code>
         *
         * @return HasBindAirwallex
         */
        boolean getHasBindAirwallex();
    }

    /**
     * Protobuf type {@code WithdrawStatusLong}
     */
    public static final class WithdrawStatusLong extends
            GeneratedMessageV3 implements
            WithdrawStatusLongOrBuilder {
        /**
         * Field numbers used in wire tags and in hashCode; a tag is (number << 3) | wire type, so
         * BILL_FIELD_NUMBER 1 with varint type 0 gives tag 8, and field 22 with length-delimited
         * type 2 gives tag 178.
         */
        public static final int BILL_FIELD_NUMBER = 1;
        public static final int DIAMOND_FIELD_NUMBER = 2;
        public static final int TODAYALREADYCOUNT_FIELD_NUMBER = 3;
        public static final int TODAYALREADYMONEY_FIELD_NUMBER = 4;
        public static final int TOTALLEFTMONEY_FIELD_NUMBER = 5;
        public static final int TODAYLEFTMONEY_FIELD_NUMBER = 6;
        public static final int TIMESPERDAY_FIELD_NUMBER = 7;
        public static final int QUOTAPERDAY_FIELD_NUMBER = 8;
        public static final int RATIO_FIELD_NUMBER = 9;
        public static final int HASBINDWECHAT_FIELD_NUMBER = 10;
        public static final int CURRENCY_FIELD_NUMBER = 11;
        public static final int RATE_FIELD_NUMBER = 12;
        public static final int HASBINDPAYPAL_FIELD_NUMBER = 13;
        public static final int BINDOPENID_FIELD_NUMBER = 14;
        public static final int WITHDRAWTYPE_FIELD_NUMBER = 15;
        public static final int CURRENCYSYMBOL_FIELD_NUMBER = 16;
        public static final int WITHDRAWRULE_FIELD_NUMBER = 17;
        public static final int H5WITHDRAWURL_FIELD_NUMBER = 18;
        public static final int HASBINDPAYONEER_FIELD_NUMBER = 19;
        public static final int QUOTAMINMONY_FIELD_NUMBER = 20;
        public static final int ISFORBID_FIELD_NUMBER = 21;
        public static final int USERDRAWCHANNELCONFIGVOLIST_FIELD_NUMBER = 22;
        public static final int HASBINDAIRWALLEX_FIELD_NUMBER = 23;
        private static final long
                serialVersionUID = 0L;
        /**
         * Shared instance with every field at its default; newBuilder, toBuilder and
         * Builder.mergeFrom compare against it by identity to skip work.
         */
        private static final WithdrawStatusLong
                DEFAULT_INSTANCE;
        /**
         * Stateless parser shared by every parseFrom overload, getParserForType and
         * Builder.mergeFrom; each call constructs a new message through the stream-reading private
         * constructor. AbstractParser's parseFrom methods call parsePartialFrom and then check
         * isInitialized, which for this type returns true.
         */
        private static final Parser<WithdrawStatusLong>
                PARSER = new AbstractParser<WithdrawStatusLong>() {
            @Override
            public WithdrawStatusLong parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WithdrawStatusLong(input, extensionRegistry);
            }
        };

        static {
            // Runs after PARSER is assigned, since static initializers run in textual order; it
            // uses the no-argument constructor, so strings start as "" and the list as an
            // immutable empty list.
            DEFAULT_INSTANCE = new WithdrawStatusLong();
        }

        /**
         * Primitive field values; a value of 0 (or false for the booleans) is treated as absent,
         * so it is neither counted in getSerializedSize, written by writeTo nor copied by
         * Builder.mergeFrom.
         */
        private long bill_;
        private long diamond_;
        /**
         * Int32 fields keep Java int range; on the wire a negative value is sign-extended and
         * takes a 10-byte varint, as is usual for protobuf int32.
         */
        private int todayAlreadyCount_;
        private long todayAlreadyMoney_;
        private long totalLeftMoney_;
        private long todayLeftMoney_;
        private int timesPerDay_;
        private long quotaPerDay_;
        private int ratio_;
        private boolean hasBindWechat_;
        /**
         * Holds either a String or a ByteString; the getters convert on demand and store the
         * converted form back, and volatile makes that swapped-in reference visible to other
         * threads reading the same message.
         */
        private volatile Object currency_;
        /**
         * Written as a fixed 4-byte value whenever it does not compare equal to 0F.
         */
        private float rate_;
        private boolean hasBindPayPal_;
        private volatile Object bindOpenid_;
        private int withdrawType_;
        private volatile Object currencySymbol_;
        /**
         * Null means withdrawRule is absent: hasWithdrawRule then reports false and
         * getWithdrawRule returns WithdrawRuleLong's default instance instead of null.
         */
        private WithdrawRuleLong withdrawRule_;
        private volatile Object h5WithdrawUrl_;
        private boolean hasBindPayoneer_;
        private long quotaMinMony_;
        private int isForbid_;
        /**
         * Never modified after construction: it is either Collections.emptyList(), a list wrapped
         * unmodifiable by the parse constructor or buildPartial, or an immutable list taken from a
         * field builder, and the getters hand it out directly.
         */
        private List<UserDrawChannelConfig> userDrawChannelConfigVOList_;
        private boolean hasBindAirwallex_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        // Use WithdrawStatusLong.newBuilder() to construct.
        private WithdrawStatusLong(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial, which then copies every builder field into the new object
            // directly.
            super(builder);
        }

        /**
         * Gives the reference fields non-null defaults that the primitives get for free; the parse
         * constructor calls this first, so string fields that are absent from the input read as ""
         * rather than null.
         */
        private WithdrawStatusLong() {
            currency_ = "";
            bindOpenid_ = "";
            currencySymbol_ = "";
            h5WithdrawUrl_ = "";
            userDrawChannelConfigVOList_ = Collections.emptyList();
        }

        /**
         * Lets the base class create a fresh empty instance; the parameter only selects this
         * overload.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new WithdrawStatusLong();
        }

        /**
         * Fields whose numbers this type does not know are collected here during parsing and
         * written back by writeTo, so they survive a parse and re-serialize round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message: each loop pass reads a tag and dispatches on it, overwriting scalars
         * and strings so the last occurrence of a field wins, merging repeated occurrences of
         * withdrawRule, and appending one list entry per occurrence of field 22.
         */
        private WithdrawStatusLong(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails with NullPointerException before any bytes are consumed if no registry is
            // passed.
            Objects.requireNonNull(extensionRegistry);
            // Bit 0 records that userDrawChannelConfigVOList_ has been replaced by a private
            // ArrayList, so a list is created only on the first entry and is frozen in the finally
            // block.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, or at the limit of an enclosing
                    // length-prefixed sub-message, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = (1 << 3) | 0, field 1 as a varint; the other varint cases follow
                        // the same rule, e.g. 24 is field 3 and 168 is field 21.
                        case 8: {

                            bill_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            diamond_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            todayAlreadyCount_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            todayAlreadyMoney_ = input.readInt64();
                            break;
                        }
                        case 40: {

                            totalLeftMoney_ = input.readInt64();
                            break;
                        }
                        case 48: {

                            todayLeftMoney_ = input.readInt64();
                            break;
                        }
                        case 56: {

                            timesPerDay_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            quotaPerDay_ = input.readInt64();
                            break;
                        }
                        case 72: {

                            ratio_ = input.readInt32();
                            break;
                        }
                        case 80: {

                            hasBindWechat_ = input.readBool();
                            break;
                        }
                        // Tag 90 = (11 << 3) | 2, a length-delimited string; readStringRequireUtf8
                        // throws InvalidProtocolBufferException on invalid UTF-8 instead of
                        // replacing bad bytes.
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            currency_ = s;
                            break;
                        }
                        // Tag 101 = (12 << 3) | 5, a fixed-width 32-bit value read as a float.
                        case 101: {

                            rate_ = input.readFloat();
                            break;
                        }
                        case 104: {

                            hasBindPayPal_ = input.readBool();
                            break;
                        }
                        // Tag 114 = (14 << 3) | 2; stored as a String, so getBindOpenid needs no
                        // decoding until getBindOpenidBytes swaps in a ByteString.
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            bindOpenid_ = s;
                            break;
                        }
                        case 120: {

                            withdrawType_ = input.readInt32();
                            break;
                        }
                        // From field 16 on, the tag varint needs two bytes: 130 = (16 << 3) | 2 is
                        // above 127.
                        case 130: {
                            String s = input.readStringRequireUtf8();

                            currencySymbol_ = s;
                            break;
                        }
                        // Tag 138 = (17 << 3) | 2. If withdrawRule already appeared in this input,
                        // the new occurrence is merged into it rather than replacing it: a first
                        // copy with maxValue 100 and a second with only minValue 5 yield maxValue
                        // 100 and minValue 5.
                        case 138: {
                            WithdrawRuleLong.Builder subBuilder = null;
                            if (withdrawRule_ != null) {
                                subBuilder = withdrawRule_.toBuilder();
                            }
                            withdrawRule_ = input.readMessage(WithdrawRuleLong.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(withdrawRule_);
                                withdrawRule_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 146 = (18 << 3) | 2, another UTF-8-checked string.
                        case 146: {
                            String s = input.readStringRequireUtf8();

                            h5WithdrawUrl_ = s;
                            break;
                        }
                        case 152: {

                            hasBindPayoneer_ = input.readBool();
                            break;
                        }
                        case 160: {

                            quotaMinMony_ = input.readInt64();
                            break;
                        }
                        case 168: {

                            isForbid_ = input.readInt32();
                            break;
                        }
                        // Tag 178 = (22 << 3) | 2; each occurrence is one complete
                        // UserDrawChannelConfig appended in wire order, so three occurrences give
                        // a list of size 3, and readMessage stops the element's parse at its
                        // length prefix.
                        case 178: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                userDrawChannelConfigVOList_ = new ArrayList<UserDrawChannelConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            userDrawChannelConfigVOList_.add(
                                    input.readMessage(UserDrawChannelConfig.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 184 = (23 << 3) | 0, the last known field, a boolean varint.
                        case 184: {

                            hasBindAirwallex_ = input.readBool();
                            break;
                        }
                        // Unrecognized tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled object so a caller can recover what was read; the
                // finally block below still runs before the exception leaves the constructor, so
                // the attached object has its list frozen and unknown fields built.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so the constructor only throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike; only a list this constructor created is
                // wrapped, while an absent field 22 keeps the shared empty list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    userDrawChannelConfigVOList_ = Collections.unmodifiableList(userDrawChannelConfigVOList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static accessor for the descriptor picked at index 0 in the outer static block; hashCode
         * mixes this descriptor in first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_WithdrawStatusLong_descriptor;
        }

        /**
         * The shared all-default instance; getWithdrawRule-style getters of other types return
         * such default instances instead of null.
         */
        public static WithdrawStatusLong getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The same PARSER instance that getParserForType returns.
         */
        public static Parser<WithdrawStatusLong> parser() {
            return PARSER;
        }

        /**
         * Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty builder with
         * no merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype, so only prototype's non-default fields are copied;
         * immutable values such as strings, the sub-message and the list are shared rather than
         * duplicated.
         */
        public static Builder newBuilder(WithdrawStatusLong prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * ByteBuffer overloads parse the buffer's remaining bytes through PARSER; malformed input
         * throws InvalidProtocolBufferException.
         */
        public static WithdrawStatusLong parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawStatusLong parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * ByteString overloads behave the same as the ByteBuffer ones.
         */
        public static WithdrawStatusLong parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawStatusLong parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array overloads parse the whole array as exactly one message.
         */
        public static WithdrawStatusLong parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawStatusLong parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * InputStream overloads read until the stream ends; parseWithIOException rethrows an
         * underlying IOException itself instead of wrapping it.
         */
        public static WithdrawStatusLong parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WithdrawStatusLong parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited forms first read a varint length and then parse exactly that many bytes, so
         * several messages can follow one another on one stream.
         */
        public static WithdrawStatusLong parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static WithdrawStatusLong parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * CodedInputStream overloads parse from a stream the caller already wraps, e.g. to read
         * several messages with one reader.
         */
        public static WithdrawStatusLong parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WithdrawStatusLong parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Lets generic code reach the same shared parser through an instance.
         */
        @Override
        public Parser<WithdrawStatusLong> getParserForType() {
            return PARSER;
        }

        /**
         * Adds up the encoded size of each non-default field plus the unknown fields and caches it
         * in memoizedSize, where -1 means not yet computed; an enclosing message writes this value
         * as the length prefix before calling writeTo, so the two must agree byte for byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: bill_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in total; a negative
            // long takes 10 varint bytes.
            if (bill_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, bill_);
            }
            if (diamond_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, diamond_);
            }
            // A negative todayAlreadyCount_ such as -1 is sign-extended to 64 bits and costs 10
            // varint bytes plus the tag.
            if (todayAlreadyCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, todayAlreadyCount_);
            }
            if (todayAlreadyMoney_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, todayAlreadyMoney_);
            }
            if (totalLeftMoney_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, totalLeftMoney_);
            }
            if (todayLeftMoney_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, todayLeftMoney_);
            }
            if (timesPerDay_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, timesPerDay_);
            }
            if (quotaPerDay_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(8, quotaPerDay_);
            }
            if (ratio_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, ratio_);
            }
            if (hasBindWechat_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(10, hasBindWechat_);
            }
            // getCurrencyBytes swaps a String value for a cached ByteString as a side effect, so
            // the emptiness test and computeStringSize work on the same encoded bytes.
            if (!getCurrencyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, currency_);
            }
            // -0.0F compares equal to 0F, so it is not counted or written; any other float,
            // including NaN, costs 1 tag byte plus 4 bytes.
            if (rate_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(12, rate_);
            }
            if (hasBindPayPal_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(13, hasBindPayPal_);
            }
            if (!getBindOpenidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, bindOpenid_);
            }
            if (withdrawType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, withdrawType_);
            }
            // Example for a two-byte tag: a 3-byte currencySymbol costs 2 tag bytes, 1 length byte
            // and 3 content bytes, 6 in total.
            if (!getCurrencySymbolBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, currencySymbol_);
            }
            // Presence is tested on the reference, so a rule that is set but has both values 0
            // still costs 2 tag bytes plus a 1-byte zero length, 3 in total.
            if (withdrawRule_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(17, getWithdrawRule());
            }
            if (!getH5WithdrawUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, h5WithdrawUrl_);
            }
            if (hasBindPayoneer_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(19, hasBindPayoneer_);
            }
            if (quotaMinMony_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(20, quotaMinMony_);
            }
            if (isForbid_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(21, isForbid_);
            }
            // Each entry is a separate occurrence of field 22 with its own 2-byte tag and length
            // prefix; an empty list adds nothing.
            for (int i = 0; i < userDrawChannelConfigVOList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(22, userDrawChannelConfigVOList_.get(i));
            }
            if (hasBindAirwallex_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(23, hasBindAirwallex_);
            }
            // Unknown fields add their already encoded size, so they count toward any enclosing
            // length prefix.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares through the same getters callers use, field by field, then the unknown fields;
         * an argument of another type falls back to the base class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WithdrawStatusLong)) {
                return super.equals(obj);
            }
            WithdrawStatusLong other = (WithdrawStatusLong) obj;

            // Scalar fields compare by value, so two messages parsed from differently ordered
            // bytes with the same values are equal.
            if (getBill()
                    != other.getBill()) {
                return false;
            }
            if (getDiamond()
                    != other.getDiamond()) {
                return false;
            }
            if (getTodayAlreadyCount()
                    != other.getTodayAlreadyCount()) {
                return false;
            }
            if (getTodayAlreadyMoney()
                    != other.getTodayAlreadyMoney()) {
                return false;
            }
            if (getTotalLeftMoney()
                    != other.getTotalLeftMoney()) {
                return false;
            }
            if (getTodayLeftMoney()
                    != other.getTodayLeftMoney()) {
                return false;
            }
            if (getTimesPerDay()
                    != other.getTimesPerDay()) {
                return false;
            }
            if (getQuotaPerDay()
                    != other.getQuotaPerDay()) {
                return false;
            }
            if (getRatio()
                    != other.getRatio()) {
                return false;
            }
            if (getHasBindWechat()
                    != other.getHasBindWechat()) {
                return false;
            }
            // Strings compare through the String getters, which may decode a cached ByteString on
            // either side as a side effect.
            if (!getCurrency()
                    .equals(other.getCurrency())) {
                return false;
            }
            // Comparing floatToIntBits makes NaN equal to NaN while 0.0 and -0.0 differ.
            if (Float.floatToIntBits(getRate())
                    != Float.floatToIntBits(other.getRate())) {
                return false;
            }
            if (getHasBindPayPal()
                    != other.getHasBindPayPal()) {
                return false;
            }
            if (!getBindOpenid()
                    .equals(other.getBindOpenid())) {
                return false;
            }
            if (getWithdrawType()
                    != other.getWithdrawType()) {
                return false;
            }
            if (!getCurrencySymbol()
                    .equals(other.getCurrencySymbol())) {
                return false;
            }
            // Presence must match before content is compared, so an absent rule differs from a set
            // rule whose two values are both 0.
            if (hasWithdrawRule() != other.hasWithdrawRule()) {
                return false;
            }
            if (hasWithdrawRule()) {
                if (!getWithdrawRule()
                        .equals(other.getWithdrawRule())) {
                    return false;
                }
            }
            if (!getH5WithdrawUrl()
                    .equals(other.getH5WithdrawUrl())) {
                return false;
            }
            if (getHasBindPayoneer()
                    != other.getHasBindPayoneer()) {
                return false;
            }
            if (getQuotaMinMony()
                    != other.getQuotaMinMony()) {
                return false;
            }
            if (getIsForbid()
                    != other.getIsForbid()) {
                return false;
            }
            // List equality is element-wise and order-sensitive, using each
            // UserDrawChannelConfig's equals.
            if (!getUserDrawChannelConfigVOListList()
                    .equals(other.getUserDrawChannelConfigVOListList())) {
                return false;
            }
            if (getHasBindAirwallex()
                    != other.getHasBindAirwallex()) {
                return false;
            }
            // Messages with the same known fields but different unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that really
         * comes out as 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and folds in the descriptor, then for each field multiplies by 37
            // before adding the field number and by 53 before adding the value's hash; unknown
            // fields come last with 29.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BILL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBill());
            hash = (37 * hash) + DIAMOND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDiamond());
            hash = (37 * hash) + TODAYALREADYCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTodayAlreadyCount();
            hash = (37 * hash) + TODAYALREADYMONEY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTodayAlreadyMoney());
            hash = (37 * hash) + TOTALLEFTMONEY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTotalLeftMoney());
            hash = (37 * hash) + TODAYLEFTMONEY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTodayLeftMoney());
            hash = (37 * hash) + TIMESPERDAY_FIELD_NUMBER;
            hash = (53 * hash) + getTimesPerDay();
            hash = (37 * hash) + QUOTAPERDAY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getQuotaPerDay());
            hash = (37 * hash) + RATIO_FIELD_NUMBER;
            hash = (53 * hash) + getRatio();
            hash = (37 * hash) + HASBINDWECHAT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasBindWechat());
            hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getCurrency().hashCode();
            hash = (37 * hash) + RATE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getRate());
            hash = (37 * hash) + HASBINDPAYPAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasBindPayPal());
            hash = (37 * hash) + BINDOPENID_FIELD_NUMBER;
            hash = (53 * hash) + getBindOpenid().hashCode();
            hash = (37 * hash) + WITHDRAWTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getWithdrawType();
            hash = (37 * hash) + CURRENCYSYMBOL_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencySymbol().hashCode();
            // Presence-tested fields are mixed in only when set, the rule when present and the
            // list when non-empty, matching how equals treats them.
            if (hasWithdrawRule()) {
                hash = (37 * hash) + WITHDRAWRULE_FIELD_NUMBER;
                hash = (53 * hash) + getWithdrawRule().hashCode();
            }
            hash = (37 * hash) + H5WITHDRAWURL_FIELD_NUMBER;
            hash = (53 * hash) + getH5WithdrawUrl().hashCode();
            hash = (37 * hash) + HASBINDPAYONEER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasBindPayoneer());
            hash = (37 * hash) + QUOTAMINMONY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getQuotaMinMony());
            hash = (37 * hash) + ISFORBID_FIELD_NUMBER;
            hash = (53 * hash) + getIsForbid();
            if (getUserDrawChannelConfigVOListCount() > 0) {
                hash = (37 * hash) + USERDRAWCHANNELCONFIGVOLIST_FIELD_NUMBER;
                hash = (53 * hash) + getUserDrawChannelConfigVOListList().hashCode();
            }
            hash = (37 * hash) + HASBINDAIRWALLEX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasBindAirwallex());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Plain builder, equivalent to newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder linked to a parent, used when this message is edited as a nested field of
         * another builder so that changes reach the parent through onChanged.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The default instance has nothing to copy, so it gets a plain new Builder; any other
         * instance is merged into a new one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The all-default instance for this type, also reachable statically through
         * getDefaultInstance.
         */
        @Override
        public WithdrawStatusLong getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Resolves the accessor table against this class and its Builder on first use; reflective
         * getField and setField calls go through it.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_WithdrawStatusLong_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WithdrawStatusLong.class, Builder.class);
        }

        @Override
        public long getBill() {
            return bill_;
        }

        @Override
        public long getDiamond() {
            return diamond_;
        }

        @Override
        public int getTodayAlreadyCount() {
            return todayAlreadyCount_;
        }

        @Override
        public long getTodayAlreadyMoney() {
            return todayAlreadyMoney_;
        }

        @Override
        public long getTotalLeftMoney() {
            return totalLeftMoney_;
        }

        @Override
        public long getTodayLeftMoney() {
            return todayLeftMoney_;
        }

        @Override
        public int getTimesPerDay() {
            return timesPerDay_;
        }

        @Override
        public long getQuotaPerDay() {
            return quotaPerDay_;
        }

        @Override
        public int getRatio() {
            return ratio_;
        }

        @Override
        public boolean getHasBindWechat() {
            return hasBindWechat_;
        }

        /**
         * If the field holds a ByteString, for instance one cached by getCurrencyBytes or passed
         * on from a builder, decodes it as UTF-8 and stores the String back, so the next call
         * skips the decode.
         */
        @Override
        public String getCurrency() {
            Object ref = currency_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            }
        }

        /**
         * Reverse of getCurrency: encodes a String once and keeps the ByteString, which the size
         * and write paths reuse.
         */
        @Override
        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public float getRate() {
            return rate_;
        }

        @Override
        public boolean getHasBindPayPal() {
            return hasBindPayPal_;
        }

        /**
         * Same lazy String/ByteString swap as getCurrency, applied to field 14.
         */
        @Override
        public String getBindOpenid() {
            Object ref = bindOpenid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bindOpenid_ = s;
                return s;
            }
        }

        /**
         * Caches the encoded form of field 14; getSerializedSize and writeTo call this before
         * reading bindOpenid_.
         */
        @Override
        public ByteString
        getBindOpenidBytes() {
            Object ref = bindOpenid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bindOpenid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getWithdrawType() {
            return withdrawType_;
        }

        /**
         * Lazy decode for field 16, cached like the other string fields.
         */
        @Override
        public String getCurrencySymbol() {
            Object ref = currencySymbol_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                currencySymbol_ = s;
                return s;
            }
        }

        /**
         * Caches the encoded form of field 16 for the size and write paths.
         */
        @Override
        public ByteString
        getCurrencySymbolBytes() {
            Object ref = currencySymbol_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currencySymbol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence is tracked by the reference, not by content, unlike the scalar and string
         * fields.
         */
        @Override
        public boolean hasWithdrawRule() {
            return withdrawRule_ != null;
        }

        /**
         * <code>.WithdrawRuleLong withdrawRule = 17;</code>
         *
         * @return WithdrawRule.
         */
        @Override
        public WithdrawRuleLong getWithdrawRule() {
            // Never returns null: an absent rule reads as WithdrawRuleLong's default instance with
            // maxValue and minValue both 0.
            return withdrawRule_ == null ? WithdrawRuleLong.getDefaultInstance() : withdrawRule_;
        }

        /**
         * <code>.WithdrawRuleLong withdrawRule = 17;</code>
         */
        @Override
        public WithdrawRuleLongOrBuilder getWithdrawRuleOrBuilder() {
            // The message is immutable, so the stored sub-message itself serves as its read-only
            // view.
            return getWithdrawRule();
        }

        /**
         * Lazy decode for field 18, cached like the other string fields.
         */
        @Override
        public String getH5WithdrawUrl() {
            Object ref = h5WithdrawUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                h5WithdrawUrl_ = s;
                return s;
            }
        }

        /**
         * Caches the encoded form of field 18 for the size and write paths.
         */
        @Override
        public ByteString
        getH5WithdrawUrlBytes() {
            Object ref = h5WithdrawUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                h5WithdrawUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean getHasBindPayoneer() {
            return hasBindPayoneer_;
        }

        @Override
        public long getQuotaMinMony() {
            return quotaMinMony_;
        }

        @Override
        public int getIsForbid() {
            return isForbid_;
        }

        /**
         * Returns the stored unmodifiable list itself rather than a copy; attempts to change it
         * throw UnsupportedOperationException.
         */
        @Override
        public List<UserDrawChannelConfig> getUserDrawChannelConfigVOListList() {
            return userDrawChannelConfigVOList_;
        }

        /**
         * Same list object, typed as its read-only views.
         */
        @Override
        public List<? extends UserDrawChannelConfigOrBuilder>
        getUserDrawChannelConfigVOListOrBuilderList() {
            return userDrawChannelConfigVOList_;
        }

        @Override
        public int getUserDrawChannelConfigVOListCount() {
            return userDrawChannelConfigVOList_.size();
        }

        /**
         * An index outside 0 to count - 1 throws from the list's get.
         */
        @Override
        public UserDrawChannelConfig getUserDrawChannelConfigVOList(int index) {
            return userDrawChannelConfigVOList_.get(index);
        }

        @Override
        public UserDrawChannelConfigOrBuilder getUserDrawChannelConfigVOListOrBuilder(
                int index) {
            return userDrawChannelConfigVOList_.get(index);
        }

        @Override
        public boolean getHasBindAirwallex() {
            return hasBindAirwallex_;
        }

        /**
         * No field of this type is required, so the first call stores 1 in the cache and returns
         * true, and later calls return the cached 1.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, skipping defaults under the same tests
         * getSerializedSize uses, so the bytes written match the size an enclosing message has
         * already announced.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (bill_ != 0L) {
                output.writeInt64(1, bill_);
            }
            if (diamond_ != 0L) {
                output.writeInt64(2, diamond_);
            }
            if (todayAlreadyCount_ != 0) {
                output.writeInt32(3, todayAlreadyCount_);
            }
            if (todayAlreadyMoney_ != 0L) {
                output.writeInt64(4, todayAlreadyMoney_);
            }
            if (totalLeftMoney_ != 0L) {
                output.writeInt64(5, totalLeftMoney_);
            }
            if (todayLeftMoney_ != 0L) {
                output.writeInt64(6, todayLeftMoney_);
            }
            if (timesPerDay_ != 0) {
                output.writeInt32(7, timesPerDay_);
            }
            if (quotaPerDay_ != 0L) {
                output.writeInt64(8, quotaPerDay_);
            }
            if (ratio_ != 0) {
                output.writeInt32(9, ratio_);
            }
            if (hasBindWechat_ != false) {
                output.writeBool(10, hasBindWechat_);
            }
            // writeString accepts a String or a ByteString; right after getCurrencyBytes the field
            // holds the ByteString, so the text is not encoded a second time.
            if (!getCurrencyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, currency_);
            }
            if (rate_ != 0F) {
                output.writeFloat(12, rate_);
            }
            if (hasBindPayPal_ != false) {
                output.writeBool(13, hasBindPayPal_);
            }
            if (!getBindOpenidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, bindOpenid_);
            }
            if (withdrawType_ != 0) {
                output.writeInt32(15, withdrawType_);
            }
            if (!getCurrencySymbolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, currencySymbol_);
            }
            // Writes the tag, the sub-message's size and then its fields; getWithdrawRule returns
            // withdrawRule_ itself here because it is non-null.
            if (withdrawRule_ != null) {
                output.writeMessage(17, getWithdrawRule());
            }
            if (!getH5WithdrawUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, h5WithdrawUrl_);
            }
            if (hasBindPayoneer_ != false) {
                output.writeBool(19, hasBindPayoneer_);
            }
            if (quotaMinMony_ != 0L) {
                output.writeInt64(20, quotaMinMony_);
            }
            if (isForbid_ != 0) {
                output.writeInt32(21, isForbid_);
            }
            // One tagged, length-prefixed record per entry, in list order; the parse constructor
            // appends them back in the same order.
            for (int i = 0; i < userDrawChannelConfigVOList_.size(); i++) {
                output.writeMessage(22, userDrawChannelConfigVOList_.get(i));
            }
            if (hasBindAirwallex_ != false) {
                output.writeBool(23, hasBindAirwallex_);
            }
            // Unknown fields go after all known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Protobuf type {@code WithdrawStatusLong}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                WithdrawStatusLongOrBuilder {
            /**
             * Bit 0 set means userDrawChannelConfigVOList_ is a private ArrayList this builder may
             * change; clear means the list may be shared, either the empty list or another
             * message's immutable list, and must be copied before any change.
             */
            private int bitField0_;
            private long bill_;
            private long diamond_;
            private int todayAlreadyCount_;
            private long todayAlreadyMoney_;
            private long totalLeftMoney_;
            private long todayLeftMoney_;
            private int timesPerDay_;
            private long quotaPerDay_;
            private int ratio_;
            private boolean hasBindWechat_;
            /**
             * Like the message field, holds a String or a ByteString; setters and merges may store
             * either form, and buildPartial passes it on unchanged.
             */
            private Object currency_ = "";
            private float rate_;
            private boolean hasBindPayPal_;
            private Object bindOpenid_ = "";
            private int withdrawType_;
            private Object currencySymbol_ = "";
            /**
             * The rule lives either here or, once getWithdrawRuleBuilder has been called, in
             * withdrawRuleBuilder_, which takes over the value and nulls this field; every
             * accessor checks the field builder first.
             */
            private WithdrawRuleLong withdrawRule_;
            private SingleFieldBuilderV3<
                    WithdrawRuleLong, WithdrawRuleLong.Builder, WithdrawRuleLongOrBuilder> withdrawRuleBuilder_;
            private Object h5WithdrawUrl_ = "";
            private boolean hasBindPayoneer_;
            private long quotaMinMony_;
            private int isForbid_;
            /**
             * Used while no list field builder exists; getUserDrawChannelConfigVOListFieldBuilder
             * hands this list to a RepeatedFieldBuilderV3 and sets this field to null, after which
             * every list operation goes through that builder.
             */
            private List<UserDrawChannelConfig> userDrawChannelConfigVOList_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    UserDrawChannelConfig, UserDrawChannelConfig.Builder, UserDrawChannelConfigOrBuilder> userDrawChannelConfigVOListBuilder_;
            private boolean hasBindAirwallex_;

            // Construct using WithdrawStatusLongOuterClass.WithdrawStatusLong.newBuilder()
            private Builder() {
                // Creates the list field builder eagerly only when alwaysUseFieldBuilders is set;
                // otherwise it stays unset until a builder-returning list method needs it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Registers the parent so that onChanged calls in this builder tell the enclosing
                // builder its nested value changed.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Same lazily resolved accessor table as the message uses, bound to this Builder class
             * for reflective setters.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_WithdrawStatusLong_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(WithdrawStatusLong.class, WithdrawStatusLong.Builder.class);
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_WithdrawStatusLong_descriptor;
            }

            /**
             * Moves the current list into a new RepeatedFieldBuilderV3, telling it through bit 0
             * whether the list is already private so it knows whether to copy before changing it;
             * the list field is then nulled so no path keeps using the old list.
             */
            private RepeatedFieldBuilderV3<
                    UserDrawChannelConfig, UserDrawChannelConfig.Builder, UserDrawChannelConfigOrBuilder>
            getUserDrawChannelConfigVOListFieldBuilder() {
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    userDrawChannelConfigVOListBuilder_ = new RepeatedFieldBuilderV3<
                            UserDrawChannelConfig, UserDrawChannelConfig.Builder, UserDrawChannelConfigOrBuilder>(
                            userDrawChannelConfigVOList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    userDrawChannelConfigVOList_ = null;
                }
                return userDrawChannelConfigVOListBuilder_;
            }

            /**
             * With the default setting nothing happens; with alwaysUseFieldBuilders the list is
             * moved into its field builder at once, while withdrawRule has no eager path.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getUserDrawChannelConfigVOListFieldBuilder();
                }
            }

            /**
             * Resets every field to its default; the withdrawRule field builder is dropped
             * together with its value, while an existing list field builder is emptied and kept.
             */
            @Override
            public Builder clear() {
                super.clear();
                bill_ = 0L;

                diamond_ = 0L;

                todayAlreadyCount_ = 0;

                todayAlreadyMoney_ = 0L;

                totalLeftMoney_ = 0L;

                todayLeftMoney_ = 0L;

                timesPerDay_ = 0;

                quotaPerDay_ = 0L;

                ratio_ = 0;

                hasBindWechat_ = false;

                currency_ = "";

                rate_ = 0F;

                hasBindPayPal_ = false;

                bindOpenid_ = "";

                withdrawType_ = 0;

                currencySymbol_ = "";

                if (withdrawRuleBuilder_ == null) {
                    withdrawRule_ = null;
                } else {
                    withdrawRule_ = null;
                    withdrawRuleBuilder_ = null;
                }
                h5WithdrawUrl_ = "";

                hasBindPayoneer_ = false;

                quotaMinMony_ = 0L;

                isForbid_ = 0;

                // Without a field builder the list reverts to the shared empty list, and bit 0 is
                // cleared so the next add copies it into a new ArrayList.
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    userDrawChannelConfigVOList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    userDrawChannelConfigVOListBuilder_.clear();
                }
                hasBindAirwallex_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_WithdrawStatusLong_descriptor;
            }

            @Override
            public WithdrawStatusLong getDefaultInstanceForType() {
                return WithdrawStatusLong.getDefaultInstance();
            }

            /**
             * Builds and then rejects a result that fails isInitialized; this type's isInitialized
             * returns true for every instance, so build returns the same as buildPartial.
             */
            @Override
            public WithdrawStatusLong build() {
                WithdrawStatusLong result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message, sharing strings and sub-messages by
             * reference; the builder stays usable, and later edits do not affect the returned
             * message.
             */
            @Override
            public WithdrawStatusLong buildPartial() {
                WithdrawStatusLong result = new WithdrawStatusLong(this);
                result.bill_ = bill_;
                result.diamond_ = diamond_;
                result.todayAlreadyCount_ = todayAlreadyCount_;
                result.todayAlreadyMoney_ = todayAlreadyMoney_;
                result.totalLeftMoney_ = totalLeftMoney_;
                result.todayLeftMoney_ = todayLeftMoney_;
                result.timesPerDay_ = timesPerDay_;
                result.quotaPerDay_ = quotaPerDay_;
                result.ratio_ = ratio_;
                result.hasBindWechat_ = hasBindWechat_;
                result.currency_ = currency_;
                result.rate_ = rate_;
                result.hasBindPayPal_ = hasBindPayPal_;
                result.bindOpenid_ = bindOpenid_;
                result.withdrawType_ = withdrawType_;
                result.currencySymbol_ = currencySymbol_;
                // A field builder, if present, builds its current sub-message; otherwise the
                // stored message or null is passed on, and null keeps the rule absent in the
                // result.
                if (withdrawRuleBuilder_ == null) {
                    result.withdrawRule_ = withdrawRule_;
                } else {
                    result.withdrawRule_ = withdrawRuleBuilder_.build();
                }
                result.h5WithdrawUrl_ = h5WithdrawUrl_;
                result.hasBindPayoneer_ = hasBindPayoneer_;
                result.quotaMinMony_ = quotaMinMony_;
                result.isForbid_ = isForbid_;
                // When the builder owns a private list, it is frozen and shared with the result,
                // and bit 0 is cleared so a later edit here first copies the list and cannot reach
                // the built message.
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        userDrawChannelConfigVOList_ = Collections.unmodifiableList(userDrawChannelConfigVOList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.userDrawChannelConfigVOList_ = userDrawChannelConfigVOList_;
                } else {
                    // With a field builder, its build supplies an immutable list for the result.
                    result.userDrawChannelConfigVOList_ = userDrawChannelConfigVOListBuilder_.build();
                }
                result.hasBindAirwallex_ = hasBindAirwallex_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * This and the following reflective overrides only narrow the return type to Builder
             * for chaining; the work is the base class's, driven by the accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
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
             * WithdrawStatusLong inputs take the typed merge below; any other Message is merged
             * reflectively by the base class through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof WithdrawStatusLong) {
                    return mergeFrom((WithdrawStatusLong) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: scalars and strings are copied only when
             * non-default, withdrawRule is merged field by field, list entries are appended, and
             * unknown fields are merged. A zero, false or empty value in other never clears a
             * value here, e.g. bill 7 here and 0 in other leaves 7.
             */
            public Builder mergeFrom(WithdrawStatusLong other) {
                // Merging the default instance would change nothing, so it returns before any
                // onChanged.
                if (other == WithdrawStatusLong.getDefaultInstance()) {
                    return this;
                }
                if (other.getBill() != 0L) {
                    setBill(other.getBill());
                }
                if (other.getDiamond() != 0L) {
                    setDiamond(other.getDiamond());
                }
                if (other.getTodayAlreadyCount() != 0) {
                    setTodayAlreadyCount(other.getTodayAlreadyCount());
                }
                if (other.getTodayAlreadyMoney() != 0L) {
                    setTodayAlreadyMoney(other.getTodayAlreadyMoney());
                }
                if (other.getTotalLeftMoney() != 0L) {
                    setTotalLeftMoney(other.getTotalLeftMoney());
                }
                if (other.getTodayLeftMoney() != 0L) {
                    setTodayLeftMoney(other.getTodayLeftMoney());
                }
                if (other.getTimesPerDay() != 0) {
                    setTimesPerDay(other.getTimesPerDay());
                }
                if (other.getQuotaPerDay() != 0L) {
                    setQuotaPerDay(other.getQuotaPerDay());
                }
                if (other.getRatio() != 0) {
                    setRatio(other.getRatio());
                }
                if (other.getHasBindWechat() != false) {
                    setHasBindWechat(other.getHasBindWechat());
                }
                // The raw String-or-ByteString object is copied without conversion; only the
                // emptiness test decodes it on other's side.
                if (!other.getCurrency().isEmpty()) {
                    currency_ = other.currency_;
                    onChanged();
                }
                if (other.getRate() != 0F) {
                    setRate(other.getRate());
                }
                if (other.getHasBindPayPal() != false) {
                    setHasBindPayPal(other.getHasBindPayPal());
                }
                if (!other.getBindOpenid().isEmpty()) {
                    bindOpenid_ = other.bindOpenid_;
                    onChanged();
                }
                if (other.getWithdrawType() != 0) {
                    setWithdrawType(other.getWithdrawType());
                }
                if (!other.getCurrencySymbol().isEmpty()) {
                    currencySymbol_ = other.currencySymbol_;
                    onChanged();
                }
                // Uses mergeWithdrawRule rather than setWithdrawRule, so an existing rule keeps
                // whichever values other's rule leaves at 0.
                if (other.hasWithdrawRule()) {
                    mergeWithdrawRule(other.getWithdrawRule());
                }
                if (!other.getH5WithdrawUrl().isEmpty()) {
                    h5WithdrawUrl_ = other.h5WithdrawUrl_;
                    onChanged();
                }
                if (other.getHasBindPayoneer() != false) {
                    setHasBindPayoneer(other.getHasBindPayoneer());
                }
                if (other.getQuotaMinMony() != 0L) {
                    setQuotaMinMony(other.getQuotaMinMony());
                }
                if (other.getIsForbid() != 0) {
                    setIsForbid(other.getIsForbid());
                }
                // Without a field builder: if this list is empty, it simply shares other's
                // immutable list and clears bit 0 so a later edit copies it; otherwise it makes a
                // private copy and appends, e.g. 2 entries here and 3 in other give 5 in that
                // order.
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    if (!other.userDrawChannelConfigVOList_.isEmpty()) {
                        if (userDrawChannelConfigVOList_.isEmpty()) {
                            userDrawChannelConfigVOList_ = other.userDrawChannelConfigVOList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureUserDrawChannelConfigVOListIsMutable();
                            userDrawChannelConfigVOList_.addAll(other.userDrawChannelConfigVOList_);
                        }
                        onChanged();
                    }
                } else {
                    // With an empty field builder, the builder is disposed and other's list is
                    // adopted as in the branch above, then a new field builder is made only if
                    // alwaysUseFieldBuilders asks for one; a non-empty field builder just appends
                    // other's entries.
                    if (!other.userDrawChannelConfigVOList_.isEmpty()) {
                        if (userDrawChannelConfigVOListBuilder_.isEmpty()) {
                            userDrawChannelConfigVOListBuilder_.dispose();
                            userDrawChannelConfigVOListBuilder_ = null;
                            userDrawChannelConfigVOList_ = other.userDrawChannelConfigVOList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            userDrawChannelConfigVOListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getUserDrawChannelConfigVOListFieldBuilder() : null;
                        } else {
                            userDrawChannelConfigVOListBuilder_.addAllMessages(other.userDrawChannelConfigVOList_);
                        }
                    }
                }
                if (other.getHasBindAirwallex() != false) {
                    setHasBindAirwallex(other.getHasBindAirwallex());
                }
                // Unknown fields are merged last; the closing onChanged tells a parent builder
                // about the merge even when only unknown fields changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder can be built at any time.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message from input and merges it into this builder. If parsing fails,
             * the partial message carried by the exception is still merged in the finally block
             * before the exception propagates, so this builder keeps whatever fields were read.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WithdrawStatusLong parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from I/O, and the parse exception itself otherwise.
                    parsedMessage = (WithdrawStatusLong) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getBill() {
                return bill_;
            }

            /**
             * <code>int64 bill = 1;</code>
             *
             * @param value The bill to set.
             * @return This builder for chaining.
             */
            public Builder setBill(long value) {

                bill_ = value;
                // Every setter and clearer calls onChanged, which tells a parent builder, when
                // this one is nested, that its child has to be rebuilt.
                onChanged();
                return this;
            }

            /**
             * <code>int64 bill = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBill() {

                // Clearing stores 0, the value a missing field parses to, so clearBill and
                // setBill(0) have the same effect and neither value is serialized.
                bill_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getDiamond() {
                return diamond_;
            }

            /**
             * <code>int64 diamond = 2;</code>
             *
             * @param value The diamond to set.
             * @return This builder for chaining.
             */
            public Builder setDiamond(long value) {

                // Any long is accepted; negative values serialize as 10-byte varints.
                diamond_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 diamond = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDiamond() {

                diamond_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getTodayAlreadyCount() {
                return todayAlreadyCount_;
            }

            /**
             * <code>int32 todayAlreadyCount = 3;</code>
             *
             * @param value The todayAlreadyCount to set.
             * @return This builder for chaining.
             */
            public Builder setTodayAlreadyCount(int value) {

                // Any int is accepted; negative values are sign-extended to 10-byte varints on the
                // wire rather than zigzag-encoded.
                todayAlreadyCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 todayAlreadyCount = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTodayAlreadyCount() {

                todayAlreadyCount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getTodayAlreadyMoney() {
                return todayAlreadyMoney_;
            }

            /**
             * <code>int64 todayAlreadyMoney = 4;</code>
             *
             * @param value The todayAlreadyMoney to set.
             * @return This builder for chaining.
             */
            public Builder setTodayAlreadyMoney(long value) {

                // Stored as given, with no relation enforced to todayLeftMoney or quotaPerDay.
                todayAlreadyMoney_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 todayAlreadyMoney = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTodayAlreadyMoney() {

                todayAlreadyMoney_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getTotalLeftMoney() {
                return totalLeftMoney_;
            }

            /**
             * <code>int64 totalLeftMoney = 5;</code>
             *
             * @param value The totalLeftMoney to set.
             * @return This builder for chaining.
             */
            public Builder setTotalLeftMoney(long value) {

                totalLeftMoney_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 totalLeftMoney = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotalLeftMoney() {

                totalLeftMoney_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getTodayLeftMoney() {
                return todayLeftMoney_;
            }

            /**
             * <code>int64 todayLeftMoney = 6;</code>
             *
             * @param value The todayLeftMoney to set.
             * @return This builder for chaining.
             */
            public Builder setTodayLeftMoney(long value) {

                todayLeftMoney_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 todayLeftMoney = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTodayLeftMoney() {

                todayLeftMoney_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getTimesPerDay() {
                return timesPerDay_;
            }

            /**
             * <code>int32 timesPerDay = 7;</code>
             *
             * @param value The timesPerDay to set.
             * @return This builder for chaining.
             */
            public Builder setTimesPerDay(int value) {

                // A value of 0 is indistinguishable from an unset field after a round trip through
                // bytes.
                timesPerDay_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 timesPerDay = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimesPerDay() {

                timesPerDay_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getQuotaPerDay() {
                return quotaPerDay_;
            }

            /**
             * <code>int64 quotaPerDay = 8;</code>
             *
             * @param value The quotaPerDay to set.
             * @return This builder for chaining.
             */
            public Builder setQuotaPerDay(long value) {

                quotaPerDay_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 quotaPerDay = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuotaPerDay() {

                quotaPerDay_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getRatio() {
                return ratio_;
            }

            /**
             * <code>int32 ratio = 9;</code>
             *
             * @param value The ratio to set.
             * @return This builder for chaining.
             */
            public Builder setRatio(int value) {

                // Stored as given; the value only affects what is written under field 9.
                ratio_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 ratio = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRatio() {

                ratio_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getHasBindWechat() {
                return hasBindWechat_;
            }

            /**
             * <code>bool hasBindWechat = 10;</code>
             *
             * @param value The hasBindWechat to set.
             * @return This builder for chaining.
             */
            public Builder setHasBindWechat(boolean value) {

                // Only true is serialized; false is the default and is skipped.
                hasBindWechat_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool hasBindWechat = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHasBindWechat() {

                hasBindWechat_ = false;
                onChanged();
                return this;
            }

            /**
             * Decodes a ByteString stored by setCurrencyBytes or copied from a message during a
             * merge, caching the String for later calls.
             */
            @Override
            public String getCurrency() {
                Object ref = currency_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    currency_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string currency = 11;</code>
             *
             * @param value The currency to set.
             * @return This builder for chaining.
             */
            public Builder setCurrency(
                    String value) {
                // Null is rejected with NullPointerException; an empty string is accepted and
                // reads back as absent, so it is not serialized.
                Objects.requireNonNull(value);

                currency_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string currency = 11;</code>
             *
             * @return The bytes for currency.
             */
            @Override
            public ByteString
            getCurrencyBytes() {
                // Encodes a String value once and caches the ByteString in the builder's field.
                Object ref = currency_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    currency_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string currency = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCurrency() {

                // Resets to the default instance's value, the empty string set by the message's
                // no-argument constructor.
                currency_ = getDefaultInstance().getCurrency();
                onChanged();
                return this;
            }

            /**
             * <code>string currency = 11;</code>
             *
             * @param value The bytes for currency to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyBytes(
                    ByteString value) {
                // Rejects null, then bytes that are not valid UTF-8, matching the check the parser
                // makes with readStringRequireUtf8, so every stored value can later decode as a
                // String.
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                currency_ = value;
                onChanged();
                return this;
            }

            @Override
            public float getRate() {
                return rate_;
            }

            /**
             * <code>float rate = 12;</code>
             *
             * @param value The rate to set.
             * @return This builder for chaining.
             */
            public Builder setRate(float value) {

                // Stores NaN and infinities as given; only values comparing equal to 0F, that is
                // 0.0 and -0.0, are left out of serialization.
                rate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float rate = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRate() {

                rate_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public boolean getHasBindPayPal() {
                return hasBindPayPal_;
            }

            /**
             * <code>bool hasBindPayPal = 13;</code>
             *
             * @param value The hasBindPayPal to set.
             * @return This builder for chaining.
             */
            public Builder setHasBindPayPal(boolean value) {

                // Boolean field 13; true is written as a single varint byte after the tag.
                hasBindPayPal_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool hasBindPayPal = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHasBindPayPal() {

                hasBindPayPal_ = false;
                onChanged();
                return this;
            }

            @Override
            public String getBindOpenid() {
                // Decodes and caches field 14 on the builder, like getCurrency.
                Object ref = bindOpenid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bindOpenid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string bindOpenid = 14;</code>
             *
             * @param value The bindOpenid to set.
             * @return This builder for chaining.
             */
            public Builder setBindOpenid(
                    String value) {
                // Null is rejected; an empty string is accepted and treated as absent.
                Objects.requireNonNull(value);

                bindOpenid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string bindOpenid = 14;</code>
             *
             * @return The bytes for bindOpenid.
             */
            @Override
            public ByteString
            getBindOpenidBytes() {
                // Encodes and caches field 14 as a ByteString on the builder.
                Object ref = bindOpenid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bindOpenid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string bindOpenid = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBindOpenid() {

                // Resets field 14 to the default instance's empty string.
                bindOpenid_ = getDefaultInstance().getBindOpenid();
                onChanged();
                return this;
            }

            /**
             * <code>string bindOpenid = 14;</code>
             *
             * @param value The bytes for bindOpenid to set.
             * @return This builder for chaining.
             */
            public Builder setBindOpenidBytes(
                    ByteString value) {
                // Rejects null and non-UTF-8 bytes before storing, as for currency.
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                bindOpenid_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getWithdrawType() {
                return withdrawType_;
            }

            /**
             * <code>int32 withdrawType = 15;</code>
             *
             * @param value The withdrawType to set.
             * @return This builder for chaining.
             */
            public Builder setWithdrawType(int value) {

                // Stored as given; 0 is the default and is not written.
                withdrawType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 withdrawType = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWithdrawType() {

                withdrawType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getCurrencySymbol() {
                // Decodes and caches field 16 on the builder.
                Object ref = currencySymbol_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    currencySymbol_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string currencySymbol = 16;</code>
             *
             * @param value The currencySymbol to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencySymbol(
                    String value) {
                // Null is rejected; an empty string is accepted and treated as absent.
                Objects.requireNonNull(value);

                currencySymbol_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string currencySymbol = 16;</code>
             *
             * @return The bytes for currencySymbol.
             */
            @Override
            public ByteString
            getCurrencySymbolBytes() {
                // Encodes and caches field 16 as a ByteString on the builder.
                Object ref = currencySymbol_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    currencySymbol_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string currencySymbol = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCurrencySymbol() {

                // Resets field 16 to the default instance's empty string.
                currencySymbol_ = getDefaultInstance().getCurrencySymbol();
                onChanged();
                return this;
            }

            /**
             * <code>string currencySymbol = 16;</code>
             *
             * @param value The bytes for currencySymbol to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencySymbolBytes(
                    ByteString value) {
                // Rejects null and non-UTF-8 bytes before storing.
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                currencySymbol_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasWithdrawRule() {
                // True as soon as a field builder exists, even if nothing was set through it,
                // because getWithdrawRuleBuilder creates one seeded with the default instance.
                return withdrawRuleBuilder_ != null || withdrawRule_ != null;
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 17;</code>
             *
             * @return WithdrawRule.
             */
            @Override
            public WithdrawRuleLong getWithdrawRule() {
                // Reads from the field builder when it exists, since withdrawRule_ is null once
                // the field builder has taken over.
                if (withdrawRuleBuilder_ == null) {
                    return withdrawRule_ == null ? WithdrawRuleLong.getDefaultInstance() : withdrawRule_;
                } else {
                    return withdrawRuleBuilder_.getMessage();
                }
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 17;</code>
             */
            public Builder setWithdrawRule(WithdrawRuleLong value) {
                // Without a field builder null is rejected here; with one, the value goes to the
                // field builder's setMessage.
                if (withdrawRuleBuilder_ == null) {
                    Objects.requireNonNull(value);
                    withdrawRule_ = value;
                    onChanged();
                } else {
                    withdrawRuleBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 17;</code>
             */
            public Builder setWithdrawRule(
                    WithdrawRuleLong.Builder builderForValue) {
                // Builds builderForValue at once, so later edits to that builder do not reach this
                // field.
                if (withdrawRuleBuilder_ == null) {
                    withdrawRule_ = builderForValue.build();
                    onChanged();
                } else {
                    withdrawRuleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 17;</code>
             */
            public Builder mergeWithdrawRule(WithdrawRuleLong value) {
                // With a rule already stored, builds a merged copy in which the given rule's
                // non-zero values replace the stored ones; with none stored, the given rule is
                // kept as is. E.g. stored maxValue 100, minValue 10 merged with minValue 20 gives
                // maxValue 100, minValue 20.
                if (withdrawRuleBuilder_ == null) {
                    if (withdrawRule_ != null) {
                        withdrawRule_ =
                                WithdrawRuleLong.newBuilder(withdrawRule_).mergeFrom(value).buildPartial();
                    } else {
                        withdrawRule_ = value;
                    }
                    onChanged();
                } else {
                    withdrawRuleBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 17;</code>
             */
            public Builder clearWithdrawRule() {
                // Drops the field builder together with the value, so hasWithdrawRule becomes
                // false and getWithdrawRule returns the default instance.
                if (withdrawRuleBuilder_ == null) {
                    withdrawRule_ = null;
                    onChanged();
                } else {
                    withdrawRule_ = null;
                    withdrawRuleBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 17;</code>
             */
            public WithdrawRuleLong.Builder getWithdrawRuleBuilder() {

                // The returned nested builder stays linked to this one, so edits to it show up in
                // getWithdrawRule and in the next build, and hasWithdrawRule becomes true.
                onChanged();
                return getWithdrawRuleFieldBuilder().getBuilder();
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 17;</code>
             */
            @Override
            public WithdrawRuleLongOrBuilder getWithdrawRuleOrBuilder() {
                // Returns the live nested builder's view when one exists, otherwise the stored or
                // default message.
                if (withdrawRuleBuilder_ != null) {
                    return withdrawRuleBuilder_.getMessageOrBuilder();
                } else {
                    return withdrawRule_ == null ?
                            WithdrawRuleLong.getDefaultInstance() : withdrawRule_;
                }
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 17;</code>
             */
            private SingleFieldBuilderV3<
                    WithdrawRuleLong, WithdrawRuleLong.Builder, WithdrawRuleLongOrBuilder>
            getWithdrawRuleFieldBuilder() {
                // Creates the SingleFieldBuilderV3 once, seeded with the current rule or the
                // default instance, and nulls withdrawRule_ so the field builder is the only
                // holder of the value.
                if (withdrawRuleBuilder_ == null) {
                    withdrawRuleBuilder_ = new SingleFieldBuilderV3<
                            WithdrawRuleLong, WithdrawRuleLong.Builder, WithdrawRuleLongOrBuilder>(
                            getWithdrawRule(),
                            getParentForChildren(),
                            isClean());
                    withdrawRule_ = null;
                }
                return withdrawRuleBuilder_;
            }

            @Override
            public String getH5WithdrawUrl() {
                // Decodes and caches field 18 on the builder.
                Object ref = h5WithdrawUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    h5WithdrawUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string h5WithdrawUrl = 18;</code>
             *
             * @param value The h5WithdrawUrl to set.
             * @return This builder for chaining.
             */
            public Builder setH5WithdrawUrl(
                    String value) {
                // Null is rejected; an empty string is accepted and treated as absent.
                Objects.requireNonNull(value);

                h5WithdrawUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string h5WithdrawUrl = 18;</code>
             *
             * @return The bytes for h5WithdrawUrl.
             */
            @Override
            public ByteString
            getH5WithdrawUrlBytes() {
                // Encodes and caches field 18 as a ByteString on the builder.
                Object ref = h5WithdrawUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    h5WithdrawUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string h5WithdrawUrl = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearH5WithdrawUrl() {

                // Resets field 18 to the default instance's empty string.
                h5WithdrawUrl_ = getDefaultInstance().getH5WithdrawUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string h5WithdrawUrl = 18;</code>
             *
             * @param value The bytes for h5WithdrawUrl to set.
             * @return This builder for chaining.
             */
            public Builder setH5WithdrawUrlBytes(
                    ByteString value) {
                // Rejects null and non-UTF-8 bytes before storing.
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                h5WithdrawUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean getHasBindPayoneer() {
                return hasBindPayoneer_;
            }

            /**
             * <code>bool hasBindPayoneer = 19;</code>
             *
             * @param value The hasBindPayoneer to set.
             * @return This builder for chaining.
             */
            public Builder setHasBindPayoneer(boolean value) {

                // Boolean field 19; its tag needs two bytes, so true costs 3 bytes on the wire.
                hasBindPayoneer_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool hasBindPayoneer = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHasBindPayoneer() {

                hasBindPayoneer_ = false;
                onChanged();
                return this;
            }

            @Override
            public long getQuotaMinMony() {
                return quotaMinMony_;
            }

            /**
             * <code>int64 quotaMinMony = 20;</code>
             *
             * @param value The quotaMinMony to set.
             * @return This builder for chaining.
             */
            public Builder setQuotaMinMony(long value) {

                // Field 20, a long written as a varint behind a two-byte tag when non-zero.
                quotaMinMony_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 quotaMinMony = 20;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuotaMinMony() {

                quotaMinMony_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getIsForbid() {
                return isForbid_;
            }

            /**
             * <code>int32 isForbid = 21;</code>
             *
             * @param value The isForbid to set.
             * @return This builder for chaining.
             */
            public Builder setIsForbid(int value) {

                // Field 21, an int stored as given; 0 is the default and is not written.
                isForbid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 isForbid = 21;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsForbid() {

                isForbid_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write: while bit 0 is clear the current list may be shared or immutable, so
             * it is copied into a new ArrayList and bit 0 is set; later edits then touch only this
             * builder's copy.
             */
            private void ensureUserDrawChannelConfigVOListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    userDrawChannelConfigVOList_ = new ArrayList<UserDrawChannelConfig>(userDrawChannelConfigVOList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Without a field builder, returns an unmodifiable view that still reflects later
             * edits made through this builder, because it wraps the list instead of copying it.
             */
            @Override
            public List<UserDrawChannelConfig> getUserDrawChannelConfigVOListList() {
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    return Collections.unmodifiableList(userDrawChannelConfigVOList_);
                } else {
                    return userDrawChannelConfigVOListBuilder_.getMessageList();
                }
            }

            @Override
            public int getUserDrawChannelConfigVOListCount() {
                // Counts through whichever holder is in use, the plain list or the field builder.
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    return userDrawChannelConfigVOList_.size();
                } else {
                    return userDrawChannelConfigVOListBuilder_.getCount();
                }
            }

            @Override
            public UserDrawChannelConfig getUserDrawChannelConfigVOList(int index) {
                // With a field builder, returns the built message for that entry, building it from
                // its nested builder if one was handed out.
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    return userDrawChannelConfigVOList_.get(index);
                } else {
                    return userDrawChannelConfigVOListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            public Builder setUserDrawChannelConfigVOList(
                    int index, UserDrawChannelConfig value) {
                // Replaces the entry at index; null is rejected first, and an index outside 0 to
                // size - 1 throws from List.set.
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureUserDrawChannelConfigVOListIsMutable();
                    userDrawChannelConfigVOList_.set(index, value);
                    onChanged();
                } else {
                    userDrawChannelConfigVOListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            public Builder setUserDrawChannelConfigVOList(
                    int index, UserDrawChannelConfig.Builder builderForValue) {
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    ensureUserDrawChannelConfigVOListIsMutable();
                    // Builds the given builder at once, so later edits to it do not reach the
                    // list.
                    userDrawChannelConfigVOList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    userDrawChannelConfigVOListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            public Builder addUserDrawChannelConfigVOList(UserDrawChannelConfig value) {
                // Null is rejected before the copy-on-write step, so a failed add leaves the list
                // as it was.
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureUserDrawChannelConfigVOListIsMutable();
                    userDrawChannelConfigVOList_.add(value);
                    onChanged();
                } else {
                    userDrawChannelConfigVOListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            public Builder addUserDrawChannelConfigVOList(
                    int index, UserDrawChannelConfig value) {
                // Inserts at index and shifts later entries right; index may equal the size, which
                // appends.
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureUserDrawChannelConfigVOListIsMutable();
                    userDrawChannelConfigVOList_.add(index, value);
                    onChanged();
                } else {
                    userDrawChannelConfigVOListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            public Builder addUserDrawChannelConfigVOList(
                    UserDrawChannelConfig.Builder builderForValue) {
                // Builds builderForValue immediately and appends the result.
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    ensureUserDrawChannelConfigVOListIsMutable();
                    userDrawChannelConfigVOList_.add(builderForValue.build());
                    onChanged();
                } else {
                    userDrawChannelConfigVOListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            public Builder addUserDrawChannelConfigVOList(
                    int index, UserDrawChannelConfig.Builder builderForValue) {
                // Builds builderForValue immediately and inserts the result at index.
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    ensureUserDrawChannelConfigVOListIsMutable();
                    userDrawChannelConfigVOList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    userDrawChannelConfigVOListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            public Builder addAllUserDrawChannelConfigVOList(
                    Iterable<? extends UserDrawChannelConfig> values) {
                // AbstractMessageLite.Builder.addAll appends the values in iteration order and
                // checks them for null as it goes.
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    ensureUserDrawChannelConfigVOListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, userDrawChannelConfigVOList_);
                    onChanged();
                } else {
                    userDrawChannelConfigVOListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            public Builder clearUserDrawChannelConfigVOList() {
                // Returns to the shared empty list and clears bit 0; with a field builder, that
                // builder is emptied instead.
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    userDrawChannelConfigVOList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    userDrawChannelConfigVOListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            public Builder removeUserDrawChannelConfigVOList(int index) {
                // Removes the entry at index and shifts later entries left; a shared list is
                // copied first.
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    ensureUserDrawChannelConfigVOListIsMutable();
                    userDrawChannelConfigVOList_.remove(index);
                    onChanged();
                } else {
                    userDrawChannelConfigVOListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            public UserDrawChannelConfig.Builder getUserDrawChannelConfigVOListBuilder(
                    int index) {
                // Forces the switch to a RepeatedFieldBuilderV3 and returns a live builder for the
                // entry at index; edits to it appear in the next build.
                return getUserDrawChannelConfigVOListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            @Override
            public UserDrawChannelConfigOrBuilder getUserDrawChannelConfigVOListOrBuilder(
                    int index) {
                // Returns the stored entry, or the field builder's live view of it when one
                // exists.
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    return userDrawChannelConfigVOList_.get(index);
                } else {
                    return userDrawChannelConfigVOListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            @Override
            public List<? extends UserDrawChannelConfigOrBuilder>
            getUserDrawChannelConfigVOListOrBuilderList() {
                // Same two-way dispatch as the other list getters.
                if (userDrawChannelConfigVOListBuilder_ != null) {
                    return userDrawChannelConfigVOListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(userDrawChannelConfigVOList_);
                }
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            public UserDrawChannelConfig.Builder addUserDrawChannelConfigVOListBuilder() {
                // Appends a new entry that starts as UserDrawChannelConfig's default instance and
                // returns its builder for editing in place.
                return getUserDrawChannelConfigVOListFieldBuilder().addBuilder(
                        UserDrawChannelConfig.getDefaultInstance());
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            public UserDrawChannelConfig.Builder addUserDrawChannelConfigVOListBuilder(
                    int index) {
                // Inserts a default-valued entry at index and returns its builder.
                return getUserDrawChannelConfigVOListFieldBuilder().addBuilder(
                        index, UserDrawChannelConfig.getDefaultInstance());
            }

            /**
             * <code>repeated .UserDrawChannelConfig userDrawChannelConfigVOList = 22;</code>
             */
            public List<UserDrawChannelConfig.Builder>
            getUserDrawChannelConfigVOListBuilderList() {
                // Switches to the field builder and returns the list of per-entry builders.
                return getUserDrawChannelConfigVOListFieldBuilder().getBuilderList();
            }

            @Override
            public boolean getHasBindAirwallex() {
                return hasBindAirwallex_;
            }

            /**
             * <code>bool hasBindAirwallex = 23;</code>
             *
             * @param value The hasBindAirwallex to set.
             * @return This builder for chaining.
             */
            public Builder setHasBindAirwallex(boolean value) {

                // Boolean field 23; its tag 184 is the highest in this type and needs two bytes.
                hasBindAirwallex_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool hasBindAirwallex = 23;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHasBindAirwallex() {

                hasBindAirwallex_ = false;
                onChanged();
                return this;
            }

            /**
             * final overrides that only narrow the return type; unknown fields stored here are
             * written after the known fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view of WithdrawRuleLong shared by the message and its Builder: two int64 values that
     * read as 0 when absent.
     */
    public interface WithdrawRuleLongOrBuilder extends MessageOrBuilder {

        /**
         * <code>int64 maxValue = 1;</code>
         *
         * @return MaxValue
         */
        long getMaxValue();

        /**
         * <code>int64 minValue = 2;</code>
         *
         * @return MinValue
         */
        long getMinValue();
    }

    /**
     * Protobuf type {@code WithdrawRuleLong}
     */
    public static final class WithdrawRuleLong extends
            GeneratedMessageV3 implements
            WithdrawRuleLongOrBuilder {
        /**
         * maxValue is field 1, tag 8, and minValue field 2, tag 16, both varints.
         */
        public static final int MAXVALUE_FIELD_NUMBER = 1;
        public static final int MINVALUE_FIELD_NUMBER = 2;
        private static final long
                serialVersionUID = 0L;
        /**
         * Shared all-default instance, also returned by the rule getters of the other two types
         * when no rule is set.
         */
        private static final WithdrawRuleLong
                DEFAULT_INSTANCE;
        /**
         * Stateless parser used by the static parseFrom overloads, by Builder.mergeFrom and by the
         * readMessage calls in the other types' parse constructors.
         */
        private static final Parser<WithdrawRuleLong>
                PARSER = new AbstractParser<WithdrawRuleLong>() {
            @Override
            public WithdrawRuleLong parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WithdrawRuleLong(input, extensionRegistry);
            }
        };

        static {
            // Created after PARSER, as static initializers run in textual order.
            DEFAULT_INSTANCE = new WithdrawRuleLong();
        }

        /**
         * A value of 0 counts as absent, so a rule with both values 0 serializes to no bytes apart
         * from unknown fields.
         */
        private long maxValue_;
        private long minValue_;
        private byte memoizedIsInitialized = -1;

        // Use WithdrawRuleLong.newBuilder() to construct.
        private WithdrawRuleLong(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * No strings or lists, so the two longs need no setup beyond their zero defaults.
         */
        private WithdrawRuleLong() {
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new WithdrawRuleLong();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same loop as the other parse constructors with only tags 8 and 16 known; a repeated tag
         * overwrites, so the last value wins, and anything else goes to unknownFields.
         */
        private WithdrawRuleLong(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            maxValue_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            minValue_ = input.readInt64();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message to the exception; the finally block runs before
                // it propagates.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Built on the success and failure paths alike, so a partial message still has a
                // usable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_WithdrawRuleLong_descriptor;
        }

        public static WithdrawRuleLong getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WithdrawRuleLong> parser() {
            return PARSER;
        }

        /**
         * Fresh empty builder, since toBuilder special-cases the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Empty builder merged with prototype, copying only its non-zero values and unknown
         * fields.
         */
        public static Builder newBuilder(WithdrawRuleLong prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The parse overloads below all delegate to PARSER, exactly as WithdrawStatusLong's do.
         */
        public static WithdrawRuleLong parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawRuleLong parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawRuleLong parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawRuleLong parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawRuleLong parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawRuleLong parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawRuleLong parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WithdrawRuleLong parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited forms read a varint length first and parse exactly that many bytes.
         */
        public static WithdrawRuleLong parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static WithdrawRuleLong parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithdrawRuleLong parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WithdrawRuleLong parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Parser<WithdrawRuleLong> getParserForType() {
            return PARSER;
        }

        @Override
        public long getMaxValue() {
            return maxValue_;
        }

        @Override
        public long getMinValue() {
            return minValue_;
        }

        /**
         * No field is required, so the first call caches 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes maxValue then minValue, each only when non-zero, then unknown fields; e.g.
         * maxValue 100 with minValue 0 writes tag 8 and the 1-byte varint 100, 2 bytes in total.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (maxValue_ != 0L) {
                output.writeInt64(1, maxValue_);
            }
            if (minValue_ != 0L) {
                output.writeInt64(2, minValue_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Must agree with writeTo: maxValue 100 and minValue 5 give (1 + 1) + (1 + 1) = 4 bytes,
         * cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (maxValue_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, maxValue_);
            }
            if (minValue_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, minValue_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when both values and the unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WithdrawRuleLong)) {
                return super.equals(obj);
            }
            WithdrawRuleLong other = (WithdrawRuleLong) obj;

            if (getMaxValue()
                    != other.getMaxValue()) {
                return false;
            }
            if (getMinValue()
                    != other.getMinValue()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Same mixing scheme as the other types, cached in memoizedHashCode with 0 meaning not
         * computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MAXVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxValue());
            hash = (37 * hash) + MINVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMinValue());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Default instance gets a plain new Builder; any other instance is merged into one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public WithdrawRuleLong getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_WithdrawRuleLong_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WithdrawRuleLong.class, Builder.class);
        }

        /**
         * Protobuf type {@code WithdrawRuleLong}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                WithdrawRuleLongOrBuilder {
            /**
             * Builder copies of the two values, both 0 in a new builder.
             */
            private long maxValue_;
            private long minValue_;

            // Construct using WithdrawStatusLongOuterClass.WithdrawRuleLong.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_WithdrawRuleLong_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(WithdrawRuleLong.class, WithdrawRuleLong.Builder.class);
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_WithdrawRuleLong_descriptor;
            }

            /**
             * No sub-message or list fields, so there is nothing to create eagerly and the check
             * has no body.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets both values to 0 after the base class clears its own state.
             */
            @Override
            public Builder clear() {
                super.clear();
                maxValue_ = 0L;

                minValue_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_WithdrawRuleLong_descriptor;
            }

            @Override
            public WithdrawRuleLong getDefaultInstanceForType() {
                return WithdrawRuleLong.getDefaultInstance();
            }

            /**
             * Never throws for this type, since isInitialized has no required fields to check.
             */
            @Override
            public WithdrawRuleLong build() {
                WithdrawRuleLong result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both longs into a new message; the builder stays usable and independent of
             * the result.
             */
            @Override
            public WithdrawRuleLong buildPartial() {
                WithdrawRuleLong result = new WithdrawRuleLong(this);
                result.maxValue_ = maxValue_;
                result.minValue_ = minValue_;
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
                if (other instanceof WithdrawRuleLong) {
                    return mergeFrom((WithdrawRuleLong) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-zero values overwrite: merging maxValue 0, minValue 5 into maxValue 100,
             * minValue 10 gives maxValue 100, minValue 5.
             */
            public Builder mergeFrom(WithdrawRuleLong other) {
                if (other == WithdrawRuleLong.getDefaultInstance()) {
                    return this;
                }
                if (other.getMaxValue() != 0L) {
                    setMaxValue(other.getMaxValue());
                }
                if (other.getMinValue() != 0L) {
                    setMinValue(other.getMinValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message and merges it; on failure the partial message is merged in the
             * finally block before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WithdrawRuleLong parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WithdrawRuleLong) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getMaxValue() {
                return maxValue_;
            }

            /**
             * <code>int64 maxValue = 1;</code>
             *
             * @param value The maxValue to set.
             * @return This builder for chaining.
             */
            public Builder setMaxValue(long value) {

                // Stored as given, independently of minValue.
                maxValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 maxValue = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaxValue() {

                maxValue_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getMinValue() {
                return minValue_;
            }

            /**
             * <code>int64 minValue = 2;</code>
             *
             * @param value The minValue to set.
             * @return This builder for chaining.
             */
            public Builder setMinValue(long value) {

                // Stored as given, independently of maxValue.
                minValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 minValue = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMinValue() {

                minValue_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view shared by UserDrawChannelConfig and its Builder; 13 of its 14 fields share names
     * with WithdrawStatusLong fields but use other numbers, e.g. currency is 6 here and 11 there,
     * and amount exists only here.
     */
    public interface UserDrawChannelConfigOrBuilder extends MessageOrBuilder {

        long getTotalLeftMoney();

        long getTodayLeftMoney();

        int getTimesPerDay();

        long getQuotaPerDay();

        int getRatio();

        String getCurrency();

        ByteString getCurrencyBytes();

        String getCurrencySymbol();

        ByteString getCurrencySymbolBytes();

        String getBindOpenid();

        ByteString getBindOpenidBytes();

        int getWithdrawType();

        boolean hasWithdrawRule();

        WithdrawRuleLong getWithdrawRule();

        WithdrawRuleLongOrBuilder getWithdrawRuleOrBuilder();

        String getH5WithdrawUrl();

        ByteString getH5WithdrawUrlBytes();

        float getRate();

        long getQuotaMinMony();

        int getAmount();
    }

    /**
     * Protobuf type {@code UserDrawChannelConfig}
     */
    public static final class UserDrawChannelConfig extends
            GeneratedMessageV3 implements
            UserDrawChannelConfigOrBuilder {
        /**
         * Field numbers of this type; the parse constructor's tags follow from them, e.g.
         * withdrawRule 10 gives (10 << 3) | 2 = 82 and rate 12 gives (12 << 3) | 5 = 101.
         */
        public static final int TOTALLEFTMONEY_FIELD_NUMBER = 1;
        public static final int TODAYLEFTMONEY_FIELD_NUMBER = 2;
        public static final int TIMESPERDAY_FIELD_NUMBER = 3;
        public static final int QUOTAPERDAY_FIELD_NUMBER = 4;
        public static final int RATIO_FIELD_NUMBER = 5;
        public static final int CURRENCY_FIELD_NUMBER = 6;
        public static final int CURRENCYSYMBOL_FIELD_NUMBER = 7;
        public static final int BINDOPENID_FIELD_NUMBER = 8;
        public static final int WITHDRAWTYPE_FIELD_NUMBER = 9;
        public static final int WITHDRAWRULE_FIELD_NUMBER = 10;
        public static final int H5WITHDRAWURL_FIELD_NUMBER = 11;
        public static final int RATE_FIELD_NUMBER = 12;
        public static final int QUOTAMINMONY_FIELD_NUMBER = 13;
        public static final int AMOUNT_FIELD_NUMBER = 14;
        private static final long
                serialVersionUID = 0L;
        /**
         * Shared all-default instance, compared by identity in toBuilder and Builder.mergeFrom.
         */
        private static final UserDrawChannelConfig
                DEFAULT_INSTANCE;
        /**
         * Parser used by the static parseFrom overloads and by WithdrawStatusLong's parse
         * constructor for each entry of field 22.
         */
        private static final Parser<UserDrawChannelConfig>
                PARSER = new AbstractParser<UserDrawChannelConfig>() {
            @Override
            public UserDrawChannelConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserDrawChannelConfig(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new UserDrawChannelConfig();
        }

        /**
         * Same storage scheme as WithdrawStatusLong: primitives where 0 means absent, strings as
         * String or ByteString, and a nullable rule.
         */
        private long totalLeftMoney_;
        private long todayLeftMoney_;
        private int timesPerDay_;
        private long quotaPerDay_;
        private int ratio_;
        /**
         * Holds a String or a ByteString; volatile makes the swapped-in form visible to other
         * threads reading this message.
         */
        private volatile Object currency_;
        private volatile Object currencySymbol_;
        private volatile Object bindOpenid_;
        private int withdrawType_;
        private WithdrawRuleLong withdrawRule_;
        private volatile Object h5WithdrawUrl_;
        private float rate_;
        private long quotaMinMony_;
        private int amount_;
        private byte memoizedIsInitialized = -1;

        // Use UserDrawChannelConfig.newBuilder() to construct.
        private UserDrawChannelConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Gives the four string fields "" as their default so absent strings never read as null.
         */
        private UserDrawChannelConfig() {
            currency_ = "";
            currencySymbol_ = "";
            bindOpenid_ = "";
            h5WithdrawUrl_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new UserDrawChannelConfig();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields 1 to 14; every tag fits in one byte because the highest field number is 14.
         */
        private UserDrawChannelConfig(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            totalLeftMoney_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            todayLeftMoney_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            timesPerDay_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            quotaPerDay_ = input.readInt64();
                            break;
                        }
                        case 40: {

                            ratio_ = input.readInt32();
                            break;
                        }
                        // Tag 50 = (6 << 3) | 2, checked as UTF-8 while reading.
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            currency_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            currencySymbol_ = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            bindOpenid_ = s;
                            break;
                        }
                        case 72: {

                            withdrawType_ = input.readInt32();
                            break;
                        }
                        // Tag 82: a second withdrawRule in the same input is merged into the first
                        // instead of replacing it, as in WithdrawStatusLong.
                        case 82: {
                            WithdrawRuleLong.Builder subBuilder = null;
                            if (withdrawRule_ != null) {
                                subBuilder = withdrawRule_.toBuilder();
                            }
                            withdrawRule_ = input.readMessage(WithdrawRuleLong.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(withdrawRule_);
                                withdrawRule_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            h5WithdrawUrl_ = s;
                            break;
                        }
                        // Tag 101: rate is a fixed 4-byte float, encoded the same way as
                        // WithdrawStatusLong's field 12.
                        case 101: {

                            rate_ = input.readFloat();
                            break;
                        }
                        case 104: {

                            quotaMinMony_ = input.readInt64();
                            break;
                        }
                        // Tag 112 = (14 << 3) | 0, amount as a varint.
                        case 112: {

                            amount_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message; the finally block still builds its unknown fields
                // first.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_UserDrawChannelConfig_descriptor;
        }

        public static UserDrawChannelConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserDrawChannelConfig> parser() {
            return PARSER;
        }

        /**
         * Fresh empty builder through the default instance's toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Empty builder merged with prototype, copying only its non-default values.
         */
        public static Builder newBuilder(UserDrawChannelConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The parse overloads below all delegate to PARSER in the same way as the other two types.
         */
        public static UserDrawChannelConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserDrawChannelConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserDrawChannelConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserDrawChannelConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserDrawChannelConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserDrawChannelConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserDrawChannelConfig parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserDrawChannelConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited forms read a varint length prefix before the message bytes.
         */
        public static UserDrawChannelConfig parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserDrawChannelConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserDrawChannelConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserDrawChannelConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Parser<UserDrawChannelConfig> getParserForType() {
            return PARSER;
        }

        /**
         * Same scheme as WithdrawStatusLong; every field number here is at most 15, so each tag
         * costs one byte, e.g. amount 50 costs 2 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (totalLeftMoney_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, totalLeftMoney_);
            }
            if (todayLeftMoney_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, todayLeftMoney_);
            }
            if (timesPerDay_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, timesPerDay_);
            }
            if (quotaPerDay_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, quotaPerDay_);
            }
            if (ratio_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, ratio_);
            }
            // getCurrencyBytes swaps in a cached ByteString, which computeStringSize then reuses.
            if (!getCurrencyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, currency_);
            }
            if (!getCurrencySymbolBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, currencySymbol_);
            }
            if (!getBindOpenidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, bindOpenid_);
            }
            if (withdrawType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, withdrawType_);
            }
            // A set rule with both values 0 still costs 1 tag byte plus a 1-byte zero length.
            if (withdrawRule_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getWithdrawRule());
            }
            if (!getH5WithdrawUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, h5WithdrawUrl_);
            }
            // -0.0F compares equal to 0F and is skipped; other values cost 5 bytes.
            if (rate_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(12, rate_);
            }
            if (quotaMinMony_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(13, quotaMinMony_);
            }
            if (amount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, amount_);
            }
            // Unknown fields are counted too, so the size matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Field-by-field comparison in field-number order, then unknown fields; other types fall
         * back to the base comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserDrawChannelConfig)) {
                return super.equals(obj);
            }
            UserDrawChannelConfig other = (UserDrawChannelConfig) obj;

            if (getTotalLeftMoney()
                    != other.getTotalLeftMoney()) {
                return false;
            }
            if (getTodayLeftMoney()
                    != other.getTodayLeftMoney()) {
                return false;
            }
            if (getTimesPerDay()
                    != other.getTimesPerDay()) {
                return false;
            }
            if (getQuotaPerDay()
                    != other.getQuotaPerDay()) {
                return false;
            }
            if (getRatio()
                    != other.getRatio()) {
                return false;
            }
            if (!getCurrency()
                    .equals(other.getCurrency())) {
                return false;
            }
            if (!getCurrencySymbol()
                    .equals(other.getCurrencySymbol())) {
                return false;
            }
            if (!getBindOpenid()
                    .equals(other.getBindOpenid())) {
                return false;
            }
            if (getWithdrawType()
                    != other.getWithdrawType()) {
                return false;
            }
            // Presence must match before the rules are compared, so absent differs from
            // set-but-zero.
            if (hasWithdrawRule() != other.hasWithdrawRule()) {
                return false;
            }
            if (hasWithdrawRule()) {
                if (!getWithdrawRule()
                        .equals(other.getWithdrawRule())) {
                    return false;
                }
            }
            if (!getH5WithdrawUrl()
                    .equals(other.getH5WithdrawUrl())) {
                return false;
            }
            // floatToIntBits makes NaN equal to NaN and separates 0.0 from -0.0.
            if (Float.floatToIntBits(getRate())
                    != Float.floatToIntBits(
                    other.getRate())) {
                return false;
            }
            if (getQuotaMinMony()
                    != other.getQuotaMinMony()) {
                return false;
            }
            if (getAmount()
                    != other.getAmount()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Same multiplier scheme as the other types; the rule is mixed in only when present,
         * matching equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TOTALLEFTMONEY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTotalLeftMoney());
            hash = (37 * hash) + TODAYLEFTMONEY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTodayLeftMoney());
            hash = (37 * hash) + TIMESPERDAY_FIELD_NUMBER;
            hash = (53 * hash) + getTimesPerDay();
            hash = (37 * hash) + QUOTAPERDAY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getQuotaPerDay());
            hash = (37 * hash) + RATIO_FIELD_NUMBER;
            hash = (53 * hash) + getRatio();
            hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getCurrency().hashCode();
            hash = (37 * hash) + CURRENCYSYMBOL_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencySymbol().hashCode();
            hash = (37 * hash) + BINDOPENID_FIELD_NUMBER;
            hash = (53 * hash) + getBindOpenid().hashCode();
            hash = (37 * hash) + WITHDRAWTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getWithdrawType();
            if (hasWithdrawRule()) {
                hash = (37 * hash) + WITHDRAWRULE_FIELD_NUMBER;
                hash = (53 * hash) + getWithdrawRule().hashCode();
            }
            hash = (37 * hash) + H5WITHDRAWURL_FIELD_NUMBER;
            hash = (53 * hash) + getH5WithdrawUrl().hashCode();
            hash = (37 * hash) + RATE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getRate());
            hash = (37 * hash) + QUOTAMINMONY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getQuotaMinMony());
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Default instance gets a plain new Builder; any other instance is merged into one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public UserDrawChannelConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Resolves this type's accessor table on first use for reflective access.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_UserDrawChannelConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDrawChannelConfig.class, Builder.class);
        }

        @Override
        public long getTotalLeftMoney() {
            return totalLeftMoney_;
        }

        @Override
        public long getTodayLeftMoney() {
            return todayLeftMoney_;
        }

        @Override
        public int getTimesPerDay() {
            return timesPerDay_;
        }

        @Override
        public long getQuotaPerDay() {
            return quotaPerDay_;
        }

        @Override
        public int getRatio() {
            return ratio_;
        }

        /**
         * Decodes a stored ByteString once and caches the String.
         */
        @Override
        public String getCurrency() {
            Object ref = currency_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            }
        }

        /**
         * Encodes a stored String once and caches the ByteString used by the size and write paths.
         */
        @Override
        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Lazy decode for field 7, cached like the other strings.
         */
        @Override
        public String getCurrencySymbol() {
            Object ref = currencySymbol_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                currencySymbol_ = s;
                return s;
            }
        }

        /**
         * Caches the encoded form of field 7.
         */
        @Override
        public ByteString
        getCurrencySymbolBytes() {
            Object ref = currencySymbol_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currencySymbol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Lazy decode for field 8, cached like the other strings.
         */
        @Override
        public String getBindOpenid() {
            Object ref = bindOpenid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bindOpenid_ = s;
                return s;
            }
        }

        /**
         * Caches the encoded form of field 8.
         */
        @Override
        public ByteString
        getBindOpenidBytes() {
            Object ref = bindOpenid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bindOpenid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getWithdrawType() {
            return withdrawType_;
        }

        /**
         * Presence is tracked by the reference, not by the rule's content.
         */
        @Override
        public boolean hasWithdrawRule() {
            return withdrawRule_ != null;
        }

        /**
         * <code>.WithdrawRuleLong withdrawRule = 10;</code>
         *
         * @return WithdrawRule.
         */
        @Override
        public WithdrawRuleLong getWithdrawRule() {
            // Never returns null: an absent rule reads as the default instance.
            return withdrawRule_ == null ? WithdrawRuleLong.getDefaultInstance() : withdrawRule_;
        }

        /**
         * <code>.WithdrawRuleLong withdrawRule = 10;</code>
         */
        @Override
        public WithdrawRuleLongOrBuilder getWithdrawRuleOrBuilder() {
            // The immutable sub-message serves as its own read-only view.
            return getWithdrawRule();
        }

        /**
         * Lazy decode for field 11, cached like the other strings.
         */
        @Override
        public String getH5WithdrawUrl() {
            Object ref = h5WithdrawUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                h5WithdrawUrl_ = s;
                return s;
            }
        }

        /**
         * Caches the encoded form of field 11.
         */
        @Override
        public ByteString
        getH5WithdrawUrlBytes() {
            Object ref = h5WithdrawUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                h5WithdrawUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public float getRate() {
            return rate_;
        }

        @Override
        public long getQuotaMinMony() {
            return quotaMinMony_;
        }

        @Override
        public int getAmount() {
            return amount_;
        }

        /**
         * No field is required, so the first call caches 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 14 in order, skipping defaults under the same tests as
         * getSerializedSize; as an entry of WithdrawStatusLong's field 22, its size is the length
         * prefix the parent writes before these bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (totalLeftMoney_ != 0L) {
                output.writeInt64(1, totalLeftMoney_);
            }
            if (todayLeftMoney_ != 0L) {
                output.writeInt64(2, todayLeftMoney_);
            }
            if (timesPerDay_ != 0) {
                output.writeInt32(3, timesPerDay_);
            }
            if (quotaPerDay_ != 0L) {
                output.writeInt64(4, quotaPerDay_);
            }
            if (ratio_ != 0) {
                output.writeInt32(5, ratio_);
            }
            if (!getCurrencyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, currency_);
            }
            if (!getCurrencySymbolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, currencySymbol_);
            }
            if (!getBindOpenidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, bindOpenid_);
            }
            if (withdrawType_ != 0) {
                output.writeInt32(9, withdrawType_);
            }
            // Writes the tag, the rule's size and then its fields.
            if (withdrawRule_ != null) {
                output.writeMessage(10, getWithdrawRule());
            }
            if (!getH5WithdrawUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, h5WithdrawUrl_);
            }
            if (rate_ != 0F) {
                output.writeFloat(12, rate_);
            }
            if (quotaMinMony_ != 0L) {
                output.writeInt64(13, quotaMinMony_);
            }
            if (amount_ != 0) {
                output.writeInt32(14, amount_);
            }
            // Unknown fields go after all known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Protobuf type {@code UserDrawChannelConfig}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                UserDrawChannelConfigOrBuilder {
            /**
             * Builder copies of the message fields; unlike WithdrawStatusLong.Builder there is no
             * list, so no bit field is needed.
             */
            private long totalLeftMoney_;
            private long todayLeftMoney_;
            private int timesPerDay_;
            private long quotaPerDay_;
            private int ratio_;
            private Object currency_ = "";
            private Object currencySymbol_ = "";
            private Object bindOpenid_ = "";
            private int withdrawType_;
            /**
             * Holds the rule until getWithdrawRuleBuilder moves it into withdrawRuleBuilder_,
             * after which this is null and every accessor reads the field builder.
             */
            private WithdrawRuleLong withdrawRule_;
            private SingleFieldBuilderV3<
                    WithdrawRuleLong, WithdrawRuleLong.Builder, WithdrawRuleLongOrBuilder> withdrawRuleBuilder_;
            private Object h5WithdrawUrl_ = "";
            private float rate_;
            private long quotaMinMony_;
            private int amount_;

            // Construct using WithdrawStatusLongOuterClass.UserDrawChannelConfig.newBuilder()
            private Builder() {
                // Does nothing in practice, since this type has no list to set up eagerly.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Registers the parent so onChanged reaches the enclosing builder, e.g. when this
                // builder edits an entry of WithdrawStatusLong's list.
                super(parent);
                maybeForceBuilderInitialization();
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_UserDrawChannelConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(UserDrawChannelConfig.class, UserDrawChannelConfig.Builder.class);
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_UserDrawChannelConfig_descriptor;
            }

            /**
             * Nothing to create eagerly: the rule's field builder is only made on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field; the rule's field builder is dropped along with its value.
             */
            @Override
            public Builder clear() {
                super.clear();
                totalLeftMoney_ = 0L;

                todayLeftMoney_ = 0L;

                timesPerDay_ = 0;

                quotaPerDay_ = 0L;

                ratio_ = 0;

                currency_ = "";

                currencySymbol_ = "";

                bindOpenid_ = "";

                withdrawType_ = 0;

                if (withdrawRuleBuilder_ == null) {
                    withdrawRule_ = null;
                } else {
                    withdrawRule_ = null;
                    withdrawRuleBuilder_ = null;
                }
                h5WithdrawUrl_ = "";

                rate_ = 0F;

                quotaMinMony_ = 0L;

                amount_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_UserDrawChannelConfig_descriptor;
            }

            @Override
            public UserDrawChannelConfig getDefaultInstanceForType() {
                return UserDrawChannelConfig.getDefaultInstance();
            }

            /**
             * Never throws for this type, since isInitialized has no required fields to check.
             */
            @Override
            public UserDrawChannelConfig build() {
                UserDrawChannelConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message; a field builder, if present, supplies the
             * rule.
             */
            @Override
            public UserDrawChannelConfig buildPartial() {
                UserDrawChannelConfig result = new UserDrawChannelConfig(this);
                result.totalLeftMoney_ = totalLeftMoney_;
                result.todayLeftMoney_ = todayLeftMoney_;
                result.timesPerDay_ = timesPerDay_;
                result.quotaPerDay_ = quotaPerDay_;
                result.ratio_ = ratio_;
                result.currency_ = currency_;
                result.currencySymbol_ = currencySymbol_;
                result.bindOpenid_ = bindOpenid_;
                result.withdrawType_ = withdrawType_;
                if (withdrawRuleBuilder_ == null) {
                    result.withdrawRule_ = withdrawRule_;
                } else {
                    result.withdrawRule_ = withdrawRuleBuilder_.build();
                }
                result.h5WithdrawUrl_ = h5WithdrawUrl_;
                result.rate_ = rate_;
                result.quotaMinMony_ = quotaMinMony_;
                result.amount_ = amount_;
                onBuilt();
                return result;
            }

            /**
             * Delegates to the base class clone.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * This and the following reflective overrides only narrow the return type to Builder.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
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
             * UserDrawChannelConfig inputs take the typed merge below; other messages merge
             * reflectively.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserDrawChannelConfig) {
                    return mergeFrom((UserDrawChannelConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-default values from other, merges the rule field by field and merges
             * unknown fields, so a zero or empty value in other never clears one here.
             */
            public Builder mergeFrom(UserDrawChannelConfig other) {
                if (other == UserDrawChannelConfig.getDefaultInstance()) {
                    return this;
                }
                if (other.getTotalLeftMoney() != 0L) {
                    setTotalLeftMoney(other.getTotalLeftMoney());
                }
                if (other.getTodayLeftMoney() != 0L) {
                    setTodayLeftMoney(other.getTodayLeftMoney());
                }
                if (other.getTimesPerDay() != 0) {
                    setTimesPerDay(other.getTimesPerDay());
                }
                if (other.getQuotaPerDay() != 0L) {
                    setQuotaPerDay(other.getQuotaPerDay());
                }
                if (other.getRatio() != 0) {
                    setRatio(other.getRatio());
                }
                // The raw String-or-ByteString object is copied without conversion.
                if (!other.getCurrency().isEmpty()) {
                    currency_ = other.currency_;
                    onChanged();
                }
                if (!other.getCurrencySymbol().isEmpty()) {
                    currencySymbol_ = other.currencySymbol_;
                    onChanged();
                }
                if (!other.getBindOpenid().isEmpty()) {
                    bindOpenid_ = other.bindOpenid_;
                    onChanged();
                }
                if (other.getWithdrawType() != 0) {
                    setWithdrawType(other.getWithdrawType());
                }
                // Merges rather than replaces, so an existing rule keeps values other's rule
                // leaves at 0.
                if (other.hasWithdrawRule()) {
                    mergeWithdrawRule(other.getWithdrawRule());
                }
                if (!other.getH5WithdrawUrl().isEmpty()) {
                    h5WithdrawUrl_ = other.h5WithdrawUrl_;
                    onChanged();
                }
                if (other.getRate() != 0F) {
                    setRate(other.getRate());
                }
                if (other.getQuotaMinMony() != 0L) {
                    setQuotaMinMony(other.getQuotaMinMony());
                }
                if (other.getAmount() != 0) {
                    setAmount(other.getAmount());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges; on failure the partial message is merged in the finally block
             * before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserDrawChannelConfig parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserDrawChannelConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getTotalLeftMoney() {
                return totalLeftMoney_;
            }

            /**
             * <code>int64 totalLeftMoney = 1;</code>
             *
             * @param value The totalLeftMoney to set.
             * @return This builder for chaining.
             */
            public Builder setTotalLeftMoney(long value) {

                // Any long is accepted; setters call onChanged so a parent builder learns of the
                // change.
                totalLeftMoney_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 totalLeftMoney = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotalLeftMoney() {

                // Clearing stores 0, the same as a field missing from the input.
                totalLeftMoney_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getTodayLeftMoney() {
                return todayLeftMoney_;
            }

            /**
             * <code>int64 todayLeftMoney = 2;</code>
             *
             * @param value The todayLeftMoney to set.
             * @return This builder for chaining.
             */
            public Builder setTodayLeftMoney(long value) {

                todayLeftMoney_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 todayLeftMoney = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTodayLeftMoney() {

                todayLeftMoney_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getTimesPerDay() {
                return timesPerDay_;
            }

            /**
             * <code>int32 timesPerDay = 3;</code>
             *
             * @param value The timesPerDay to set.
             * @return This builder for chaining.
             */
            public Builder setTimesPerDay(int value) {

                // Any int is accepted; negatives become 10-byte varints on the wire.
                timesPerDay_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 timesPerDay = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimesPerDay() {

                timesPerDay_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getQuotaPerDay() {
                return quotaPerDay_;
            }

            /**
             * <code>int64 quotaPerDay = 4;</code>
             *
             * @param value The quotaPerDay to set.
             * @return This builder for chaining.
             */
            public Builder setQuotaPerDay(long value) {

                // Stored as given, with no relation enforced to the other money fields.
                quotaPerDay_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 quotaPerDay = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuotaPerDay() {

                quotaPerDay_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getRatio() {
                return ratio_;
            }

            /**
             * <code>int32 ratio = 5;</code>
             *
             * @param value The ratio to set.
             * @return This builder for chaining.
             */
            public Builder setRatio(int value) {

                // Stored as given; 0 is the default and is not written.
                ratio_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 ratio = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRatio() {

                ratio_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getCurrency() {
                // Decodes and caches field 6 on the builder.
                Object ref = currency_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    currency_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string currency = 6;</code>
             *
             * @param value The currency to set.
             * @return This builder for chaining.
             */
            public Builder setCurrency(
                    String value) {
                // Null is rejected; an empty string is accepted and treated as absent.
                Objects.requireNonNull(value);

                currency_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string currency = 6;</code>
             *
             * @return The bytes for currency.
             */
            @Override
            public ByteString
            getCurrencyBytes() {
                // Encodes and caches field 6 as a ByteString on the builder.
                Object ref = currency_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    currency_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string currency = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCurrency() {

                // Resets to the default instance's empty string.
                currency_ = getDefaultInstance().getCurrency();
                onChanged();
                return this;
            }

            /**
             * <code>string currency = 6;</code>
             *
             * @param value The bytes for currency to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyBytes(
                    ByteString value) {
                // Rejects null and non-UTF-8 bytes before storing.
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                currency_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getCurrencySymbol() {
                // Decodes and caches field 7 on the builder.
                Object ref = currencySymbol_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    currencySymbol_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string currencySymbol = 7;</code>
             *
             * @param value The currencySymbol to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencySymbol(
                    String value) {
                // Null is rejected; an empty string is treated as absent.
                Objects.requireNonNull(value);

                currencySymbol_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string currencySymbol = 7;</code>
             *
             * @return The bytes for currencySymbol.
             */
            @Override
            public ByteString
            getCurrencySymbolBytes() {
                // Encodes and caches field 7 as a ByteString.
                Object ref = currencySymbol_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    currencySymbol_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string currencySymbol = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCurrencySymbol() {

                // Resets field 7 to the default instance's empty string.
                currencySymbol_ = getDefaultInstance().getCurrencySymbol();
                onChanged();
                return this;
            }

            /**
             * <code>string currencySymbol = 7;</code>
             *
             * @param value The bytes for currencySymbol to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencySymbolBytes(
                    ByteString value) {
                // Rejects null and non-UTF-8 bytes before storing.
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                currencySymbol_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getBindOpenid() {
                // Decodes and caches field 8 on the builder.
                Object ref = bindOpenid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bindOpenid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string bindOpenid = 8;</code>
             *
             * @param value The bindOpenid to set.
             * @return This builder for chaining.
             */
            public Builder setBindOpenid(
                    String value) {
                // Null is rejected; an empty string is treated as absent.
                Objects.requireNonNull(value);

                bindOpenid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string bindOpenid = 8;</code>
             *
             * @return The bytes for bindOpenid.
             */
            @Override
            public ByteString
            getBindOpenidBytes() {
                // Encodes and caches field 8 as a ByteString.
                Object ref = bindOpenid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bindOpenid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string bindOpenid = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBindOpenid() {

                // Resets field 8 to the default instance's empty string.
                bindOpenid_ = getDefaultInstance().getBindOpenid();
                onChanged();
                return this;
            }

            /**
             * <code>string bindOpenid = 8;</code>
             *
             * @param value The bytes for bindOpenid to set.
             * @return This builder for chaining.
             */
            public Builder setBindOpenidBytes(
                    ByteString value) {
                // Rejects null and non-UTF-8 bytes before storing.
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                bindOpenid_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getWithdrawType() {
                return withdrawType_;
            }

            /**
             * <code>int32 withdrawType = 9;</code>
             *
             * @param value The withdrawType to set.
             * @return This builder for chaining.
             */
            public Builder setWithdrawType(int value) {

                // Stored as given; 0 is the default and is not written.
                withdrawType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 withdrawType = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWithdrawType() {

                withdrawType_ = 0;
                onChanged();
                return this;
            }

            /**
             * True once a field builder exists, even if nothing was set through it.
             */
            @Override
            public boolean hasWithdrawRule() {
                return withdrawRuleBuilder_ != null || withdrawRule_ != null;
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 10;</code>
             *
             * @return WithdrawRule.
             */
            @Override
            public WithdrawRuleLong getWithdrawRule() {
                // Reads the field builder when present, because withdrawRule_ is null after the
                // field builder takes over.
                if (withdrawRuleBuilder_ == null) {
                    return withdrawRule_ == null ? WithdrawRuleLong.getDefaultInstance() : withdrawRule_;
                } else {
                    return withdrawRuleBuilder_.getMessage();
                }
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 10;</code>
             */
            public Builder setWithdrawRule(WithdrawRuleLong value) {
                // Without a field builder null is rejected here; with one, the value goes to its
                // setMessage.
                if (withdrawRuleBuilder_ == null) {
                    Objects.requireNonNull(value);
                    withdrawRule_ = value;
                    onChanged();
                } else {
                    withdrawRuleBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 10;</code>
             */
            public Builder setWithdrawRule(
                    WithdrawRuleLong.Builder builderForValue) {
                // Builds builderForValue at once, so later edits to it do not reach this field.
                if (withdrawRuleBuilder_ == null) {
                    withdrawRule_ = builderForValue.build();
                    onChanged();
                } else {
                    withdrawRuleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 10;</code>
             */
            public Builder mergeWithdrawRule(WithdrawRuleLong value) {
                // With a rule stored, the given rule's non-zero values replace the stored ones;
                // with none, the given rule is kept as is.
                if (withdrawRuleBuilder_ == null) {
                    if (withdrawRule_ != null) {
                        withdrawRule_ =
                                WithdrawRuleLong.newBuilder(withdrawRule_).mergeFrom(value).buildPartial();
                    } else {
                        withdrawRule_ = value;
                    }
                    onChanged();
                } else {
                    withdrawRuleBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 10;</code>
             */
            public Builder clearWithdrawRule() {
                // Drops the field builder together with the value, so hasWithdrawRule becomes
                // false.
                if (withdrawRuleBuilder_ == null) {
                    withdrawRule_ = null;
                    onChanged();
                } else {
                    withdrawRule_ = null;
                    withdrawRuleBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 10;</code>
             */
            public WithdrawRuleLong.Builder getWithdrawRuleBuilder() {

                // The returned nested builder stays linked, so its edits appear in the next build
                // and hasWithdrawRule turns true.
                onChanged();
                return getWithdrawRuleFieldBuilder().getBuilder();
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 10;</code>
             */
            @Override
            public WithdrawRuleLongOrBuilder getWithdrawRuleOrBuilder() {
                // Live nested view when a field builder exists, otherwise the stored or default
                // rule.
                if (withdrawRuleBuilder_ != null) {
                    return withdrawRuleBuilder_.getMessageOrBuilder();
                } else {
                    return withdrawRule_ == null ?
                            WithdrawRuleLong.getDefaultInstance() : withdrawRule_;
                }
            }

            /**
             * <code>.WithdrawRuleLong withdrawRule = 10;</code>
             */
            private SingleFieldBuilderV3<
                    WithdrawRuleLong, WithdrawRuleLong.Builder, WithdrawRuleLongOrBuilder>
            getWithdrawRuleFieldBuilder() {
                // Created once, seeded with the current or default rule; withdrawRule_ is then
                // nulled so the field builder is the only holder.
                if (withdrawRuleBuilder_ == null) {
                    withdrawRuleBuilder_ = new SingleFieldBuilderV3<
                            WithdrawRuleLong, WithdrawRuleLong.Builder, WithdrawRuleLongOrBuilder>(
                            getWithdrawRule(),
                            getParentForChildren(),
                            isClean());
                    withdrawRule_ = null;
                }
                return withdrawRuleBuilder_;
            }

            @Override
            public String getH5WithdrawUrl() {
                // Decodes and caches field 11 on the builder.
                Object ref = h5WithdrawUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    h5WithdrawUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string h5WithdrawUrl = 11;</code>
             *
             * @param value The h5WithdrawUrl to set.
             * @return This builder for chaining.
             */
            public Builder setH5WithdrawUrl(
                    String value) {
                // Null is rejected; an empty string is treated as absent.
                Objects.requireNonNull(value);

                h5WithdrawUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string h5WithdrawUrl = 11;</code>
             *
             * @return The bytes for h5WithdrawUrl.
             */
            @Override
            public ByteString
            getH5WithdrawUrlBytes() {
                // Encodes and caches field 11 as a ByteString.
                Object ref = h5WithdrawUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    h5WithdrawUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string h5WithdrawUrl = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearH5WithdrawUrl() {

                // Resets field 11 to the default instance's empty string.
                h5WithdrawUrl_ = getDefaultInstance().getH5WithdrawUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string h5WithdrawUrl = 11;</code>
             *
             * @param value The bytes for h5WithdrawUrl to set.
             * @return This builder for chaining.
             */
            public Builder setH5WithdrawUrlBytes(
                    ByteString value) {
                // Rejects null and non-UTF-8 bytes before storing.
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                h5WithdrawUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public float getRate() {
                return rate_;
            }

            /**
             * <code>float rate = 12;</code>
             *
             * @param value The rate to set.
             * @return This builder for chaining.
             */
            public Builder setRate(float value) {

                // Stores NaN and infinities as given; 0.0 and -0.0 are left out of serialization.
                rate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float rate = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRate() {

                rate_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public long getQuotaMinMony() {
                return quotaMinMony_;
            }

            /**
             * <code>int64 quotaMinMony = 13;</code>
             *
             * @param value The quotaMinMony to set.
             * @return This builder for chaining.
             */
            public Builder setQuotaMinMony(long value) {

                // Stored as given; 0 is the default and is not written.
                quotaMinMony_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 quotaMinMony = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuotaMinMony() {

                quotaMinMony_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getAmount() {
                return amount_;
            }

            /**
             * <code>int32 amount = 14;</code>
             *
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public Builder setAmount(int value) {

                // Any int is accepted; a negative value is stored and serialized as a 10-byte
                // varint.
                amount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 amount = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAmount() {

                // Clearing stores 0, so the field is not written.
                amount_ = 0;
                onChanged();
                return this;
            }

            /**
             * final overrides that only narrow the return type; unknown fields stored here are
             * written last by writeTo.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
