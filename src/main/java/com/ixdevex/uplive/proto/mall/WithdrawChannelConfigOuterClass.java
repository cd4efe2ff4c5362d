package com.ixdevex.uplive.proto.mall;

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

public final class WithdrawChannelConfigOuterClass {

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n mall/WithdrawChannelConfig.proto\"\u0090\u0003\n\u0015WithdrawChannelConfig\u0012\u0016\n\u000etotalLeftMoney\u0018\u0001 \u0001(\u0003\u0012\u0016\n\u000etodayLeftMoney\u0018\u0002 \u0001(\u0003\u0012\u0016\n\u000ecurrencySymbol\u0018\u0003 \u0001(\t\u0012\u0010\n\bcurrency\u0018\u0004 \u0001(\t\u0012\f\n\u0004bill\u0018\u0005 \u0001(\u0003\u0012\u000f\n\u0007diamond\u0018\u0006 \u0001(\u0003\u0012\u0015\n\rhasBindWechat\u0018\u0007 \u0001(\b\u0012\u0015\n\rhasBindPayPal\u0018\b \u0001(\b\u0012\u0012\n\nbindOpenid\u0018\t \u0001(\t\u0012\u0015\n\rh5WithdrawUrl\u0018\n \u0001(\t\u0012\u0017\n\u000fhasBindPayoneer\u0018\u000b \u0001(\b\u0012\u0010\n\bisForbid\u0018\f \u0001(\u0005\u0012?\n\u001buserDrawChannelConfigVOList\u0018\r \u0003(\u000b2\u001a.UserWithDrawChannelConfig\u0012\u0018\n\u0010hasBindAirwallex\u0018\u000e \u0001(\b\u0012\u001f\n\u0017thisMonthHasUbindPayPal\u0018\u000f \u0001(\b\"8\n\u0012WithdrawRuleConfig\u0012\u0010\n\bmaxValue\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bminValue\u0018\u0002 \u0001(\u0003\"\u00f2\u0002\n\u0019UserWithDrawChannelConfig\u0012\u0016\n\u000etotalLeftMoney\u0018\u0001 \u0001(\u0003\u0012\u0016\n\u000etodayLeftMoney\u0018\u0002 \u0001(\u0003\u0012\u0013\n\u000btimesPerDay\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bquotaPerDay\u0018\u0004 \u0001(\u0003\u0012\u0010\n\bcurrency\u0018\u0005 \u0001(\t\u0012\u0016\n\u000ecurrencySymbol\u0018\u0006 \u0001(\t\u0012\u0012\n\nbindOpenid\u0018\u0007 \u0001(\t\u0012\u0014\n\fwithdrawType\u0018\b \u0001(\u0005\u0012)\n\fwithdrawRule\u0018\t \u0001(\u000b2\u0013.WithdrawRuleConfig\u0012\u0015\n\rh5WithdrawUrl\u0018\n \u0001(\t\u0012\u0014\n\fquotaMinMony\u0018\u000b \u0001(\u0003\u0012\u000e\n\u0006amount\u0018\f \u0001(\u0005\u0012\r\n\u0005money\u0018\r \u0001(\u0003\u0012\u0019\n\u0011todayAlreadyCount\u0018\u000e \u0001(\u0005\u0012\u0015\n\rhostLimitMony\u0018\u000f \u0001(\u0005B \n\u001ecom.asiainno.uplive.proto.mallb\u0006proto3"}, new Descriptors.FileDescriptor[]{

    });

    private WithdrawChannelConfigOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor
            internal_static_WithdrawChannelConfig_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_WithdrawChannelConfig_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_WithdrawChannelConfig_descriptor,
            new String[]{"TotalLeftMoney", "TodayLeftMoney", "CurrencySymbol", "Currency", "Bill", "Diamond", "HasBindWechat", "HasBindPayPal", "BindOpenid", "H5WithdrawUrl", "HasBindPayoneer", "IsForbid", "UserDrawChannelConfigVOList", "HasBindAirwallex", "ThisMonthHasUbindPayPal",});
    private static final Descriptors.Descriptor
            internal_static_WithdrawRuleConfig_descriptor =
            getDescriptor().getMessageTypes().get(1);
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_WithdrawRuleConfig_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_WithdrawRuleConfig_descriptor,
            new String[]{"MaxValue", "MinValue",});
    private static final Descriptors.Descriptor
            internal_static_UserWithDrawChannelConfig_descriptor =
            getDescriptor().getMessageTypes().get(2);
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserWithDrawChannelConfig_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserWithDrawChannelConfig_descriptor,
            new String[]{"TotalLeftMoney", "TodayLeftMoney", "TimesPerDay", "QuotaPerDay", "Currency", "CurrencySymbol", "BindOpenid", "WithdrawType", "WithdrawRule", "H5WithdrawUrl", "QuotaMinMony", "Amount", "Money", "TodayAlreadyCount", "HostLimitMony",});

    /**
     * Protobuf type {@code WithdrawRuleConfig}
     */
    public static final class WithdrawRuleConfig extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:WithdrawRuleConfig)
            WithdrawRuleConfigOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use WithdrawRuleConfig.newBuilder() to construct.
        private WithdrawRuleConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WithdrawRuleConfig() {
            maxValue_ = 0L;
            minValue_ = 0L;
        }

        @Override
        public final
        UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private WithdrawRuleConfig(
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return WithdrawChannelConfigOuterClass.internal_static_WithdrawRuleConfig_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WithdrawChannelConfigOuterClass.internal_static_WithdrawRuleConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WithdrawRuleConfig.class, WithdrawRuleConfig.Builder.class);
        }

        public static final int MAXVALUE_FIELD_NUMBER = 1;
        private long maxValue_;

        /**
         * <code>int64 maxValue = 1;</code>
         */
        public long getMaxValue() {
            return maxValue_;
        }

        public static final int MINVALUE_FIELD_NUMBER = 2;
        private long minValue_;

        /**
         * <code>int64 minValue = 2;</code>
         */
        public long getMinValue() {
            return minValue_;
        }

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
            if (maxValue_ != 0L) {
                output.writeInt64(1, maxValue_);
            }
            if (minValue_ != 0L) {
                output.writeInt64(2, minValue_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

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

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WithdrawRuleConfig)) {
                return super.equals(obj);
            }
            WithdrawRuleConfig other = (WithdrawRuleConfig) obj;

            if (getMaxValue()
                    != other.getMaxValue()) return false;
            if (getMinValue()
                    != other.getMinValue()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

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

        public static WithdrawRuleConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawRuleConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawRuleConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawRuleConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawRuleConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawRuleConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawRuleConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WithdrawRuleConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithdrawRuleConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static WithdrawRuleConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithdrawRuleConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WithdrawRuleConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WithdrawRuleConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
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
         * Protobuf type {@code WithdrawRuleConfig}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:WithdrawRuleConfig)
                WithdrawRuleConfigOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return WithdrawChannelConfigOuterClass.internal_static_WithdrawRuleConfig_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WithdrawChannelConfigOuterClass.internal_static_WithdrawRuleConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WithdrawRuleConfig.class, WithdrawRuleConfig.Builder.class);
            }

            // Construct using WithdrawRuleConfig.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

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
                return WithdrawChannelConfigOuterClass.internal_static_WithdrawRuleConfig_descriptor;
            }

            @Override
            public WithdrawRuleConfig getDefaultInstanceForType() {
                return WithdrawRuleConfig.getDefaultInstance();
            }

            @Override
            public WithdrawRuleConfig build() {
                WithdrawRuleConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WithdrawRuleConfig buildPartial() {
                WithdrawRuleConfig result = new WithdrawRuleConfig(this);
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
                if (other instanceof WithdrawRuleConfig) {
                    return mergeFrom((WithdrawRuleConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(WithdrawRuleConfig other) {
                if (other == WithdrawRuleConfig.getDefaultInstance())
                    return this;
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

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WithdrawRuleConfig parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WithdrawRuleConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long maxValue_;

            /**
             * <code>int64 maxValue = 1;</code>
             */
            public long getMaxValue() {
                return maxValue_;
            }

            /**
             * <code>int64 maxValue = 1;</code>
             */
            public Builder setMaxValue(long value) {

                maxValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 maxValue = 1;</code>
             */
            public Builder clearMaxValue() {

                maxValue_ = 0L;
                onChanged();
                return this;
            }

            private long minValue_;

            /**
             * <code>int64 minValue = 2;</code>
             */
            public long getMinValue() {
                return minValue_;
            }

            /**
             * <code>int64 minValue = 2;</code>
             */
            public Builder setMinValue(long value) {

                minValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 minValue = 2;</code>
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


            // @@protoc_insertion_point(builder_scope:WithdrawRuleConfig)
        }

        // @@protoc_insertion_point(class_scope:WithdrawRuleConfig)
        private static final WithdrawRuleConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WithdrawRuleConfig();
        }

        public static WithdrawRuleConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<WithdrawRuleConfig>
                PARSER = new AbstractParser<WithdrawRuleConfig>() {
            @Override
            public WithdrawRuleConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WithdrawRuleConfig(input, extensionRegistry);
            }
        };

        public static Parser<WithdrawRuleConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<WithdrawRuleConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public WithdrawRuleConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code WithdrawRuleConfig}
     */
    public interface WithdrawRuleConfigOrBuilder extends
            // @@protoc_insertion_point(interface_extends:WithdrawRuleConfig)
            MessageOrBuilder {

        /**
         * <code>int64 maxValue = 1;</code>
         */
        long getMaxValue();

        /**
         * <code>int64 minValue = 2;</code>
         */
        long getMinValue();
    }

    /**
     * Protobuf type {@code WithdrawChannelConfig}
     */
    public static final class WithdrawChannelConfig extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:WithdrawChannelConfig)
            WithdrawChannelConfigOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use WithdrawChannelConfig.newBuilder() to construct.
        private WithdrawChannelConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WithdrawChannelConfig() {
            totalLeftMoney_ = 0L;
            todayLeftMoney_ = 0L;
            currencySymbol_ = "";
            currency_ = "";
            bill_ = 0L;
            diamond_ = 0L;
            hasBindWechat_ = false;
            hasBindPayPal_ = false;
            bindOpenid_ = "";
            h5WithdrawUrl_ = "";
            hasBindPayoneer_ = false;
            isForbid_ = 0;
            userDrawChannelConfigVOList_ = Collections.emptyList();
            hasBindAirwallex_ = false;
            thisMonthHasUbindPayPal_ = false;
        }

        @Override
        public final
        UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private WithdrawChannelConfig(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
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
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            currencySymbol_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            currency_ = s;
                            break;
                        }
                        case 40: {

                            bill_ = input.readInt64();
                            break;
                        }
                        case 48: {

                            diamond_ = input.readInt64();
                            break;
                        }
                        case 56: {

                            hasBindWechat_ = input.readBool();
                            break;
                        }
                        case 64: {

                            hasBindPayPal_ = input.readBool();
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            bindOpenid_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            h5WithdrawUrl_ = s;
                            break;
                        }
                        case 88: {

                            hasBindPayoneer_ = input.readBool();
                            break;
                        }
                        case 96: {

                            isForbid_ = input.readInt32();
                            break;
                        }
                        case 106: {
                            if (!((mutable_bitField0_ & 1) != 0)) {
                                userDrawChannelConfigVOList_ = new ArrayList<UserWithDrawChannelConfig>();
                                mutable_bitField0_ |= 1;
                            }
                            userDrawChannelConfigVOList_.add(
                                    input.readMessage(UserWithDrawChannelConfig.parser(), extensionRegistry));
                            break;
                        }
                        case 112: {

                            hasBindAirwallex_ = input.readBool();
                            break;
                        }
                        case 120: {

                            thisMonthHasUbindPayPal_ = input.readBool();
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 1) != 0)) {
                    userDrawChannelConfigVOList_ = Collections.unmodifiableList(userDrawChannelConfigVOList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return WithdrawChannelConfigOuterClass.internal_static_WithdrawChannelConfig_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WithdrawChannelConfigOuterClass.internal_static_WithdrawChannelConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WithdrawChannelConfig.class, Builder.class);
        }

        public static final int TOTALLEFTMONEY_FIELD_NUMBER = 1;
        private long totalLeftMoney_;

        /**
         * <code>int64 totalLeftMoney = 1;</code>
         */
        public long getTotalLeftMoney() {
            return totalLeftMoney_;
        }

        public static final int TODAYLEFTMONEY_FIELD_NUMBER = 2;
        private long todayLeftMoney_;

        /**
         * <code>int64 todayLeftMoney = 2;</code>
         */
        public long getTodayLeftMoney() {
            return todayLeftMoney_;
        }

        public static final int CURRENCYSYMBOL_FIELD_NUMBER = 3;
        private volatile Object currencySymbol_;

        /**
         * <code>string currencySymbol = 3;</code>
         */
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
         * <code>string currencySymbol = 3;</code>
         */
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

        public static final int CURRENCY_FIELD_NUMBER = 4;
        private volatile Object currency_;

        /**
         * <code>string currency = 4;</code>
         */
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
         * <code>string currency = 4;</code>
         */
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

        public static final int BILL_FIELD_NUMBER = 5;
        private long bill_;

        /**
         * <code>int64 bill = 5;</code>
         */
        public long getBill() {
            return bill_;
        }

        public static final int DIAMOND_FIELD_NUMBER = 6;
        private long diamond_;

        /**
         * <code>int64 diamond = 6;</code>
         */
        public long getDiamond() {
            return diamond_;
        }

        public static final int HASBINDWECHAT_FIELD_NUMBER = 7;
        private boolean hasBindWechat_;

        /**
         * <code>bool hasBindWechat = 7;</code>
         */
        public boolean getHasBindWechat() {
            return hasBindWechat_;
        }

        public static final int HASBINDPAYPAL_FIELD_NUMBER = 8;
        private boolean hasBindPayPal_;

        /**
         * <code>bool hasBindPayPal = 8;</code>
         */
        public boolean getHasBindPayPal() {
            return hasBindPayPal_;
        }

        public static final int BINDOPENID_FIELD_NUMBER = 9;
        private volatile Object bindOpenid_;

        /**
         * <code>string bindOpenid = 9;</code>
         */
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
         * <code>string bindOpenid = 9;</code>
         */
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

        public static final int H5WITHDRAWURL_FIELD_NUMBER = 10;
        private volatile Object h5WithdrawUrl_;

        /**
         * <code>string h5WithdrawUrl = 10;</code>
         */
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
         * <code>string h5WithdrawUrl = 10;</code>
         */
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

        public static final int HASBINDPAYONEER_FIELD_NUMBER = 11;
        private boolean hasBindPayoneer_;

        /**
         * <code>bool hasBindPayoneer = 11;</code>
         */
        public boolean getHasBindPayoneer() {
            return hasBindPayoneer_;
        }

        public static final int ISFORBID_FIELD_NUMBER = 12;
        private int isForbid_;

        /**
         * <code>int32 isForbid = 12;</code>
         */
        public int getIsForbid() {
            return isForbid_;
        }

        public static final int USERDRAWCHANNELCONFIGVOLIST_FIELD_NUMBER = 13;
        private List<UserWithDrawChannelConfig> userDrawChannelConfigVOList_;

        /**
         * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
         */
        public List<UserWithDrawChannelConfig> getUserDrawChannelConfigVOListList() {
            return userDrawChannelConfigVOList_;
        }

        /**
         * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
         */
        public List<? extends UserWithDrawChannelConfigOrBuilder> getUserDrawChannelConfigVOListOrBuilderList() {
            return userDrawChannelConfigVOList_;
        }

        /**
         * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
         */
        public int getUserDrawChannelConfigVOListCount() {
            return userDrawChannelConfigVOList_.size();
        }

        /**
         * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
         */
        public UserWithDrawChannelConfig getUserDrawChannelConfigVOList(int index) {
            return userDrawChannelConfigVOList_.get(index);
        }

        /**
         * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
         */
        public UserWithDrawChannelConfigOrBuilder getUserDrawChannelConfigVOListOrBuilder(
                int index) {
            return userDrawChannelConfigVOList_.get(index);
        }

        public static final int HASBINDAIRWALLEX_FIELD_NUMBER = 14;
        private boolean hasBindAirwallex_;

        /**
         * <code>bool hasBindAirwallex = 14;</code>
         */
        public boolean getHasBindAirwallex() {
            return hasBindAirwallex_;
        }

        public static final int THISMONTHHASUBINDPAYPAL_FIELD_NUMBER = 15;
        private boolean thisMonthHasUbindPayPal_;

        /**
         * <code>bool thisMonthHasUbindPayPal = 15;</code>
         */
        public boolean getThisMonthHasUbindPayPal() {
            return thisMonthHasUbindPayPal_;
        }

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
            if (totalLeftMoney_ != 0L) {
                output.writeInt64(1, totalLeftMoney_);
            }
            if (todayLeftMoney_ != 0L) {
                output.writeInt64(2, todayLeftMoney_);
            }
            if (!getCurrencySymbolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, currencySymbol_);
            }
            if (!getCurrencyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, currency_);
            }
            if (bill_ != 0L) {
                output.writeInt64(5, bill_);
            }
            if (diamond_ != 0L) {
                output.writeInt64(6, diamond_);
            }
            if (hasBindWechat_ != false) {
                output.writeBool(7, hasBindWechat_);
            }
            if (hasBindPayPal_ != false) {
                output.writeBool(8, hasBindPayPal_);
            }
            if (!getBindOpenidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, bindOpenid_);
            }
            if (!getH5WithdrawUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, h5WithdrawUrl_);
            }
            if (hasBindPayoneer_ != false) {
                output.writeBool(11, hasBindPayoneer_);
            }
            if (isForbid_ != 0) {
                output.writeInt32(12, isForbid_);
            }
            for (int i = 0; i < userDrawChannelConfigVOList_.size(); i++) {
                output.writeMessage(13, userDrawChannelConfigVOList_.get(i));
            }
            if (hasBindAirwallex_ != false) {
                output.writeBool(14, hasBindAirwallex_);
            }
            if (thisMonthHasUbindPayPal_ != false) {
                output.writeBool(15, thisMonthHasUbindPayPal_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (totalLeftMoney_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, totalLeftMoney_);
            }
            if (todayLeftMoney_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, todayLeftMoney_);
            }
            if (!getCurrencySymbolBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, currencySymbol_);
            }
            if (!getCurrencyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, currency_);
            }
            if (bill_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, bill_);
            }
            if (diamond_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, diamond_);
            }
            if (hasBindWechat_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, hasBindWechat_);
            }
            if (hasBindPayPal_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(8, hasBindPayPal_);
            }
            if (!getBindOpenidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, bindOpenid_);
            }
            if (!getH5WithdrawUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, h5WithdrawUrl_);
            }
            if (hasBindPayoneer_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(11, hasBindPayoneer_);
            }
            if (isForbid_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, isForbid_);
            }
            for (int i = 0; i < userDrawChannelConfigVOList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(13, userDrawChannelConfigVOList_.get(i));
            }
            if (hasBindAirwallex_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(14, hasBindAirwallex_);
            }
            if (thisMonthHasUbindPayPal_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(15, thisMonthHasUbindPayPal_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WithdrawChannelConfig)) {
                return super.equals(obj);
            }
            WithdrawChannelConfig other = (WithdrawChannelConfig) obj;

            if (getTotalLeftMoney()
                    != other.getTotalLeftMoney()) return false;
            if (getTodayLeftMoney()
                    != other.getTodayLeftMoney()) return false;
            if (!getCurrencySymbol()
                    .equals(other.getCurrencySymbol())) return false;
            if (!getCurrency()
                    .equals(other.getCurrency())) return false;
            if (getBill()
                    != other.getBill()) return false;
            if (getDiamond()
                    != other.getDiamond()) return false;
            if (getHasBindWechat()
                    != other.getHasBindWechat()) return false;
            if (getHasBindPayPal()
                    != other.getHasBindPayPal()) return false;
            if (!getBindOpenid()
                    .equals(other.getBindOpenid())) return false;
            if (!getH5WithdrawUrl()
                    .equals(other.getH5WithdrawUrl())) return false;
            if (getHasBindPayoneer()
                    != other.getHasBindPayoneer()) return false;
            if (getIsForbid()
                    != other.getIsForbid()) return false;
            if (!getUserDrawChannelConfigVOListList()
                    .equals(other.getUserDrawChannelConfigVOListList())) return false;
            if (getHasBindAirwallex()
                    != other.getHasBindAirwallex()) return false;
            if (getThisMonthHasUbindPayPal()
                    != other.getThisMonthHasUbindPayPal()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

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
            hash = (37 * hash) + CURRENCYSYMBOL_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencySymbol().hashCode();
            hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getCurrency().hashCode();
            hash = (37 * hash) + BILL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBill());
            hash = (37 * hash) + DIAMOND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDiamond());
            hash = (37 * hash) + HASBINDWECHAT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasBindWechat());
            hash = (37 * hash) + HASBINDPAYPAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasBindPayPal());
            hash = (37 * hash) + BINDOPENID_FIELD_NUMBER;
            hash = (53 * hash) + getBindOpenid().hashCode();
            hash = (37 * hash) + H5WITHDRAWURL_FIELD_NUMBER;
            hash = (53 * hash) + getH5WithdrawUrl().hashCode();
            hash = (37 * hash) + HASBINDPAYONEER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasBindPayoneer());
            hash = (37 * hash) + ISFORBID_FIELD_NUMBER;
            hash = (53 * hash) + getIsForbid();
            if (getUserDrawChannelConfigVOListCount() > 0) {
                hash = (37 * hash) + USERDRAWCHANNELCONFIGVOLIST_FIELD_NUMBER;
                hash = (53 * hash) + getUserDrawChannelConfigVOListList().hashCode();
            }
            hash = (37 * hash) + HASBINDAIRWALLEX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasBindAirwallex());
            hash = (37 * hash) + THISMONTHHASUBINDPAYPAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getThisMonthHasUbindPayPal());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static WithdrawChannelConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawChannelConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawChannelConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawChannelConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawChannelConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawChannelConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawChannelConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WithdrawChannelConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithdrawChannelConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static WithdrawChannelConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithdrawChannelConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WithdrawChannelConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WithdrawChannelConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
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
         * Protobuf type {@code WithdrawChannelConfig}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:WithdrawChannelConfig)
                WithdrawChannelConfigOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return WithdrawChannelConfigOuterClass.internal_static_WithdrawChannelConfig_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WithdrawChannelConfigOuterClass.internal_static_WithdrawChannelConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WithdrawChannelConfig.class, Builder.class);
            }

            // Construct using WithdrawChannelConfig.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getUserDrawChannelConfigVOListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                totalLeftMoney_ = 0L;

                todayLeftMoney_ = 0L;

                currencySymbol_ = "";

                currency_ = "";

                bill_ = 0L;

                diamond_ = 0L;

                hasBindWechat_ = false;

                hasBindPayPal_ = false;

                bindOpenid_ = "";

                h5WithdrawUrl_ = "";

                hasBindPayoneer_ = false;

                isForbid_ = 0;

                if (userDrawChannelConfigVOListBuilder_ == null) {
                    userDrawChannelConfigVOList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    userDrawChannelConfigVOListBuilder_.clear();
                }
                hasBindAirwallex_ = false;

                thisMonthHasUbindPayPal_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return WithdrawChannelConfigOuterClass.internal_static_WithdrawChannelConfig_descriptor;
            }

            @Override
            public WithdrawChannelConfig getDefaultInstanceForType() {
                return WithdrawChannelConfig.getDefaultInstance();
            }

            @Override
            public WithdrawChannelConfig build() {
                WithdrawChannelConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WithdrawChannelConfig buildPartial() {
                WithdrawChannelConfig result = new WithdrawChannelConfig(this);
                result.totalLeftMoney_ = totalLeftMoney_;
                result.todayLeftMoney_ = todayLeftMoney_;
                result.currencySymbol_ = currencySymbol_;
                result.currency_ = currency_;
                result.bill_ = bill_;
                result.diamond_ = diamond_;
                result.hasBindWechat_ = hasBindWechat_;
                result.hasBindPayPal_ = hasBindPayPal_;
                result.bindOpenid_ = bindOpenid_;
                result.h5WithdrawUrl_ = h5WithdrawUrl_;
                result.hasBindPayoneer_ = hasBindPayoneer_;
                result.isForbid_ = isForbid_;
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    if (((bitField0_ & 1) != 0)) {
                        userDrawChannelConfigVOList_ = Collections.unmodifiableList(userDrawChannelConfigVOList_);
                        bitField0_ = (bitField0_ & ~1);
                    }
                    result.userDrawChannelConfigVOList_ = userDrawChannelConfigVOList_;
                } else {
                    result.userDrawChannelConfigVOList_ = userDrawChannelConfigVOListBuilder_.build();
                }
                result.hasBindAirwallex_ = hasBindAirwallex_;
                result.thisMonthHasUbindPayPal_ = thisMonthHasUbindPayPal_;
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
                if (other instanceof WithdrawChannelConfig) {
                    return mergeFrom((WithdrawChannelConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(WithdrawChannelConfig other) {
                if (other == WithdrawChannelConfig.getDefaultInstance())
                    return this;
                if (other.getTotalLeftMoney() != 0L) {
                    setTotalLeftMoney(other.getTotalLeftMoney());
                }
                if (other.getTodayLeftMoney() != 0L) {
                    setTodayLeftMoney(other.getTodayLeftMoney());
                }
                if (!other.getCurrencySymbol().isEmpty()) {
                    currencySymbol_ = other.currencySymbol_;
                    onChanged();
                }
                if (!other.getCurrency().isEmpty()) {
                    currency_ = other.currency_;
                    onChanged();
                }
                if (other.getBill() != 0L) {
                    setBill(other.getBill());
                }
                if (other.getDiamond() != 0L) {
                    setDiamond(other.getDiamond());
                }
                if (other.getHasBindWechat() != false) {
                    setHasBindWechat(other.getHasBindWechat());
                }
                if (other.getHasBindPayPal() != false) {
                    setHasBindPayPal(other.getHasBindPayPal());
                }
                if (!other.getBindOpenid().isEmpty()) {
                    bindOpenid_ = other.bindOpenid_;
                    onChanged();
                }
                if (!other.getH5WithdrawUrl().isEmpty()) {
                    h5WithdrawUrl_ = other.h5WithdrawUrl_;
                    onChanged();
                }
                if (other.getHasBindPayoneer() != false) {
                    setHasBindPayoneer(other.getHasBindPayoneer());
                }
                if (other.getIsForbid() != 0) {
                    setIsForbid(other.getIsForbid());
                }
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    if (!other.userDrawChannelConfigVOList_.isEmpty()) {
                        if (userDrawChannelConfigVOList_.isEmpty()) {
                            userDrawChannelConfigVOList_ = other.userDrawChannelConfigVOList_;
                            bitField0_ = (bitField0_ & ~1);
                        } else {
                            ensureUserDrawChannelConfigVOListIsMutable();
                            userDrawChannelConfigVOList_.addAll(other.userDrawChannelConfigVOList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.userDrawChannelConfigVOList_.isEmpty()) {
                        if (userDrawChannelConfigVOListBuilder_.isEmpty()) {
                            userDrawChannelConfigVOListBuilder_.dispose();
                            userDrawChannelConfigVOListBuilder_ = null;
                            userDrawChannelConfigVOList_ = other.userDrawChannelConfigVOList_;
                            bitField0_ = (bitField0_ & ~1);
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
                if (other.getThisMonthHasUbindPayPal() != false) {
                    setThisMonthHasUbindPayPal(other.getThisMonthHasUbindPayPal());
                }
                this.mergeUnknownFields(other.unknownFields);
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
                WithdrawChannelConfig parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WithdrawChannelConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private long totalLeftMoney_;

            /**
             * <code>int64 totalLeftMoney = 1;</code>
             */
            public long getTotalLeftMoney() {
                return totalLeftMoney_;
            }

            /**
             * <code>int64 totalLeftMoney = 1;</code>
             */
            public Builder setTotalLeftMoney(long value) {

                totalLeftMoney_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 totalLeftMoney = 1;</code>
             */
            public Builder clearTotalLeftMoney() {

                totalLeftMoney_ = 0L;
                onChanged();
                return this;
            }

            private long todayLeftMoney_;

            /**
             * <code>int64 todayLeftMoney = 2;</code>
             */
            public long getTodayLeftMoney() {
                return todayLeftMoney_;
            }

            /**
             * <code>int64 todayLeftMoney = 2;</code>
             */
            public Builder setTodayLeftMoney(long value) {

                todayLeftMoney_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 todayLeftMoney = 2;</code>
             */
            public Builder clearTodayLeftMoney() {

                todayLeftMoney_ = 0L;
                onChanged();
                return this;
            }

            private Object currencySymbol_ = "";

            /**
             * <code>string currencySymbol = 3;</code>
             */
            public String getCurrencySymbol() {
                Object ref = currencySymbol_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    currencySymbol_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string currencySymbol = 3;</code>
             */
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
             * <code>string currencySymbol = 3;</code>
             */
            public Builder setCurrencySymbol(
                    String value) {
                Objects.requireNonNull(value);

                currencySymbol_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string currencySymbol = 3;</code>
             */
            public Builder clearCurrencySymbol() {

                currencySymbol_ = getDefaultInstance().getCurrencySymbol();
                onChanged();
                return this;
            }

            /**
             * <code>string currencySymbol = 3;</code>
             */
            public Builder setCurrencySymbolBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                currencySymbol_ = value;
                onChanged();
                return this;
            }

            private Object currency_ = "";

            /**
             * <code>string currency = 4;</code>
             */
            public String getCurrency() {
                Object ref = currency_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    currency_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string currency = 4;</code>
             */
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
             * <code>string currency = 4;</code>
             */
            public Builder setCurrency(
                    String value) {
                Objects.requireNonNull(value);

                currency_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string currency = 4;</code>
             */
            public Builder clearCurrency() {

                currency_ = getDefaultInstance().getCurrency();
                onChanged();
                return this;
            }

            /**
             * <code>string currency = 4;</code>
             */
            public Builder setCurrencyBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                currency_ = value;
                onChanged();
                return this;
            }

            private long bill_;

            /**
             * <code>int64 bill = 5;</code>
             */
            public long getBill() {
                return bill_;
            }

            /**
             * <code>int64 bill = 5;</code>
             */
            public Builder setBill(long value) {

                bill_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 bill = 5;</code>
             */
            public Builder clearBill() {

                bill_ = 0L;
                onChanged();
                return this;
            }

            private long diamond_;

            /**
             * <code>int64 diamond = 6;</code>
             */
            public long getDiamond() {
                return diamond_;
            }

            /**
             * <code>int64 diamond = 6;</code>
             */
            public Builder setDiamond(long value) {

                diamond_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 diamond = 6;</code>
             */
            public Builder clearDiamond() {

                diamond_ = 0L;
                onChanged();
                return this;
            }

            private boolean hasBindWechat_;

            /**
             * <code>bool hasBindWechat = 7;</code>
             */
            public boolean getHasBindWechat() {
                return hasBindWechat_;
            }

            /**
             * <code>bool hasBindWechat = 7;</code>
             */
            public Builder setHasBindWechat(boolean value) {

                hasBindWechat_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool hasBindWechat = 7;</code>
             */
            public Builder clearHasBindWechat() {

                hasBindWechat_ = false;
                onChanged();
                return this;
            }

            private boolean hasBindPayPal_;

            /**
             * <code>bool hasBindPayPal = 8;</code>
             */
            public boolean getHasBindPayPal() {
                return hasBindPayPal_;
            }

            /**
             * <code>bool hasBindPayPal = 8;</code>
             */
            public Builder setHasBindPayPal(boolean value) {

                hasBindPayPal_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool hasBindPayPal = 8;</code>
             */
            public Builder clearHasBindPayPal() {

                hasBindPayPal_ = false;
                onChanged();
                return this;
            }

            private Object bindOpenid_ = "";

            /**
             * <code>string bindOpenid = 9;</code>
             */
            public String getBindOpenid() {
                Object ref = bindOpenid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bindOpenid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string bindOpenid = 9;</code>
             */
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

            /**
             * <code>string bindOpenid = 9;</code>
             */
            public Builder setBindOpenid(
                    String value) {
                Objects.requireNonNull(value);

                bindOpenid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string bindOpenid = 9;</code>
             */
            public Builder clearBindOpenid() {

                bindOpenid_ = getDefaultInstance().getBindOpenid();
                onChanged();
                return this;
            }

            /**
             * <code>string bindOpenid = 9;</code>
             */
            public Builder setBindOpenidBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                bindOpenid_ = value;
                onChanged();
                return this;
            }

            private Object h5WithdrawUrl_ = "";

            /**
             * <code>string h5WithdrawUrl = 10;</code>
             */
            public String getH5WithdrawUrl() {
                Object ref = h5WithdrawUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    h5WithdrawUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string h5WithdrawUrl = 10;</code>
             */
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

            /**
             * <code>string h5WithdrawUrl = 10;</code>
             */
            public Builder setH5WithdrawUrl(
                    String value) {
                Objects.requireNonNull(value);

                h5WithdrawUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string h5WithdrawUrl = 10;</code>
             */
            public Builder clearH5WithdrawUrl() {

                h5WithdrawUrl_ = getDefaultInstance().getH5WithdrawUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string h5WithdrawUrl = 10;</code>
             */
            public Builder setH5WithdrawUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                h5WithdrawUrl_ = value;
                onChanged();
                return this;
            }

            private boolean hasBindPayoneer_;

            /**
             * <code>bool hasBindPayoneer = 11;</code>
             */
            public boolean getHasBindPayoneer() {
                return hasBindPayoneer_;
            }

            /**
             * <code>bool hasBindPayoneer = 11;</code>
             */
            public Builder setHasBindPayoneer(boolean value) {

                hasBindPayoneer_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool hasBindPayoneer = 11;</code>
             */
            public Builder clearHasBindPayoneer() {

                hasBindPayoneer_ = false;
                onChanged();
                return this;
            }

            private int isForbid_;

            /**
             * <code>int32 isForbid = 12;</code>
             */
            public int getIsForbid() {
                return isForbid_;
            }

            /**
             * <code>int32 isForbid = 12;</code>
             */
            public Builder setIsForbid(int value) {

                isForbid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 isForbid = 12;</code>
             */
            public Builder clearIsForbid() {

                isForbid_ = 0;
                onChanged();
                return this;
            }

            private List<UserWithDrawChannelConfig> userDrawChannelConfigVOList_ =
                    Collections.emptyList();

            private void ensureUserDrawChannelConfigVOListIsMutable() {
                if (!((bitField0_ & 1) != 0)) {
                    userDrawChannelConfigVOList_ = new ArrayList<UserWithDrawChannelConfig>(userDrawChannelConfigVOList_);
                    bitField0_ |= 1;
                }
            }

            private RepeatedFieldBuilderV3<
                    UserWithDrawChannelConfig, UserWithDrawChannelConfig.Builder, UserWithDrawChannelConfigOrBuilder> userDrawChannelConfigVOListBuilder_;

            /**
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public List<UserWithDrawChannelConfig> getUserDrawChannelConfigVOListList() {
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    return Collections.unmodifiableList(userDrawChannelConfigVOList_);
                } else {
                    return userDrawChannelConfigVOListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public int getUserDrawChannelConfigVOListCount() {
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    return userDrawChannelConfigVOList_.size();
                } else {
                    return userDrawChannelConfigVOListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public UserWithDrawChannelConfig getUserDrawChannelConfigVOList(int index) {
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    return userDrawChannelConfigVOList_.get(index);
                } else {
                    return userDrawChannelConfigVOListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public Builder setUserDrawChannelConfigVOList(
                    int index, UserWithDrawChannelConfig value) {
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
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public Builder setUserDrawChannelConfigVOList(
                    int index, UserWithDrawChannelConfig.Builder builderForValue) {
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    ensureUserDrawChannelConfigVOListIsMutable();
                    userDrawChannelConfigVOList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    userDrawChannelConfigVOListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public Builder addUserDrawChannelConfigVOList(UserWithDrawChannelConfig value) {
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
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public Builder addUserDrawChannelConfigVOList(
                    int index, UserWithDrawChannelConfig value) {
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
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public Builder addUserDrawChannelConfigVOList(
                    UserWithDrawChannelConfig.Builder builderForValue) {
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
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public Builder addUserDrawChannelConfigVOList(
                    int index, UserWithDrawChannelConfig.Builder builderForValue) {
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
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public Builder addAllUserDrawChannelConfigVOList(
                    Iterable<? extends UserWithDrawChannelConfig> values) {
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    ensureUserDrawChannelConfigVOListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, userDrawChannelConfigVOList_);
                    onChanged();
                } else {
                    userDrawChannelConfigVOListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public Builder clearUserDrawChannelConfigVOList() {
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    userDrawChannelConfigVOList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                    onChanged();
                } else {
                    userDrawChannelConfigVOListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public Builder removeUserDrawChannelConfigVOList(int index) {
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
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public UserWithDrawChannelConfig.Builder getUserDrawChannelConfigVOListBuilder(
                    int index) {
                return getUserDrawChannelConfigVOListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public UserWithDrawChannelConfigOrBuilder getUserDrawChannelConfigVOListOrBuilder(
                    int index) {
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    return userDrawChannelConfigVOList_.get(index);
                } else {
                    return userDrawChannelConfigVOListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public List<? extends UserWithDrawChannelConfigOrBuilder>
            getUserDrawChannelConfigVOListOrBuilderList() {
                if (userDrawChannelConfigVOListBuilder_ != null) {
                    return userDrawChannelConfigVOListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(userDrawChannelConfigVOList_);
                }
            }

            /**
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public UserWithDrawChannelConfig.Builder addUserDrawChannelConfigVOListBuilder() {
                return getUserDrawChannelConfigVOListFieldBuilder().addBuilder(
                        UserWithDrawChannelConfig.getDefaultInstance());
            }

            /**
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public UserWithDrawChannelConfig.Builder addUserDrawChannelConfigVOListBuilder(
                    int index) {
                return getUserDrawChannelConfigVOListFieldBuilder().addBuilder(
                        index, UserWithDrawChannelConfig.getDefaultInstance());
            }

            /**
             * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
             */
            public List<UserWithDrawChannelConfig.Builder>
            getUserDrawChannelConfigVOListBuilderList() {
                return getUserDrawChannelConfigVOListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    UserWithDrawChannelConfig, UserWithDrawChannelConfig.Builder, UserWithDrawChannelConfigOrBuilder>
            getUserDrawChannelConfigVOListFieldBuilder() {
                if (userDrawChannelConfigVOListBuilder_ == null) {
                    userDrawChannelConfigVOListBuilder_ = new RepeatedFieldBuilderV3<
                            UserWithDrawChannelConfig, UserWithDrawChannelConfig.Builder, UserWithDrawChannelConfigOrBuilder>(
                            userDrawChannelConfigVOList_,
                            ((bitField0_ & 1) != 0),
                            getParentForChildren(),
                            isClean());
                    userDrawChannelConfigVOList_ = null;
                }
                return userDrawChannelConfigVOListBuilder_;
            }

            private boolean hasBindAirwallex_;

            /**
             * <code>bool hasBindAirwallex = 14;</code>
             */
            public boolean getHasBindAirwallex() {
                return hasBindAirwallex_;
            }

            /**
             * <code>bool hasBindAirwallex = 14;</code>
             */
            public Builder setHasBindAirwallex(boolean value) {

                hasBindAirwallex_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool hasBindAirwallex = 14;</code>
             */
            public Builder clearHasBindAirwallex() {

                hasBindAirwallex_ = false;
                onChanged();
                return this;
            }

            private boolean thisMonthHasUbindPayPal_;

            /**
             * <code>bool thisMonthHasUbindPayPal = 15;</code>
             */
            public boolean getThisMonthHasUbindPayPal() {
                return thisMonthHasUbindPayPal_;
            }

            /**
             * <code>bool thisMonthHasUbindPayPal = 15;</code>
             */
            public Builder setThisMonthHasUbindPayPal(boolean value) {

                thisMonthHasUbindPayPal_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool thisMonthHasUbindPayPal = 15;</code>
             */
            public Builder clearThisMonthHasUbindPayPal() {

                thisMonthHasUbindPayPal_ = false;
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


            // @@protoc_insertion_point(builder_scope:WithdrawChannelConfig)
        }

        // @@protoc_insertion_point(class_scope:WithdrawChannelConfig)
        private static final WithdrawChannelConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WithdrawChannelConfig();
        }

        public static WithdrawChannelConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<WithdrawChannelConfig>
                PARSER = new AbstractParser<WithdrawChannelConfig>() {
            @Override
            public WithdrawChannelConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WithdrawChannelConfig(input, extensionRegistry);
            }
        };

        public static Parser<WithdrawChannelConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<WithdrawChannelConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public WithdrawChannelConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code WithdrawChannelConfig}
     */
    public interface WithdrawChannelConfigOrBuilder extends
            // @@protoc_insertion_point(interface_extends:WithdrawChannelConfig)
            MessageOrBuilder {

        /**
         * <code>int64 totalLeftMoney = 1;</code>
         */
        long getTotalLeftMoney();

        /**
         * <code>int64 todayLeftMoney = 2;</code>
         */
        long getTodayLeftMoney();

        /**
         * <code>string currencySymbol = 3;</code>
         */
        String getCurrencySymbol();

        /**
         * <code>string currencySymbol = 3;</code>
         */
        ByteString
        getCurrencySymbolBytes();

        /**
         * <code>string currency = 4;</code>
         */
        String getCurrency();

        /**
         * <code>string currency = 4;</code>
         */
        ByteString
        getCurrencyBytes();

        /**
         * <code>int64 bill = 5;</code>
         */
        long getBill();

        /**
         * <code>int64 diamond = 6;</code>
         */
        long getDiamond();

        /**
         * <code>bool hasBindWechat = 7;</code>
         */
        boolean getHasBindWechat();

        /**
         * <code>bool hasBindPayPal = 8;</code>
         */
        boolean getHasBindPayPal();

        /**
         * <code>string bindOpenid = 9;</code>
         */
        String getBindOpenid();

        /**
         * <code>string bindOpenid = 9;</code>
         */
        ByteString
        getBindOpenidBytes();

        /**
         * <code>string h5WithdrawUrl = 10;</code>
         */
        String getH5WithdrawUrl();

        /**
         * <code>string h5WithdrawUrl = 10;</code>
         */
        ByteString
        getH5WithdrawUrlBytes();

        /**
         * <code>bool hasBindPayoneer = 11;</code>
         */
        boolean getHasBindPayoneer();

        /**
         * <code>int32 isForbid = 12;</code>
         */
        int getIsForbid();

        /**
         * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
         */
        List<UserWithDrawChannelConfig>
        getUserDrawChannelConfigVOListList();

        /**
         * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
         */
        UserWithDrawChannelConfig getUserDrawChannelConfigVOList(int index);

        /**
         * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
         */
        int getUserDrawChannelConfigVOListCount();

        /**
         * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
         */
        List<? extends UserWithDrawChannelConfigOrBuilder>
        getUserDrawChannelConfigVOListOrBuilderList();

        /**
         * <code>repeated .UserWithDrawChannelConfig userDrawChannelConfigVOList = 13;</code>
         */
        UserWithDrawChannelConfigOrBuilder getUserDrawChannelConfigVOListOrBuilder(
                int index);

        /**
         * <code>bool hasBindAirwallex = 14;</code>
         */
        boolean getHasBindAirwallex();

        /**
         * <code>bool thisMonthHasUbindPayPal = 15;</code>
         */
        boolean getThisMonthHasUbindPayPal();
    }

    /**
     * Protobuf type {@code UserWithDrawChannelConfig}
     */
    public static final class UserWithDrawChannelConfig extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:UserWithDrawChannelConfig)
            UserWithDrawChannelConfigOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use UserWithDrawChannelConfig.newBuilder() to construct.
        private UserWithDrawChannelConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserWithDrawChannelConfig() {
            totalLeftMoney_ = 0L;
            todayLeftMoney_ = 0L;
            timesPerDay_ = 0;
            quotaPerDay_ = 0L;
            currency_ = "";
            currencySymbol_ = "";
            bindOpenid_ = "";
            withdrawType_ = 0;
            h5WithdrawUrl_ = "";
            quotaMinMony_ = 0L;
            amount_ = 0;
            money_ = 0L;
            todayAlreadyCount_ = 0;
            hostLimitMony_ = 0;
        }

        @Override
        public final
        UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private UserWithDrawChannelConfig(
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
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            currency_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            currencySymbol_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            bindOpenid_ = s;
                            break;
                        }
                        case 64: {

                            withdrawType_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            WithdrawRuleConfig.Builder subBuilder = null;
                            if (withdrawRule_ != null) {
                                subBuilder = withdrawRule_.toBuilder();
                            }
                            withdrawRule_ = input.readMessage(WithdrawRuleConfig.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(withdrawRule_);
                                withdrawRule_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            h5WithdrawUrl_ = s;
                            break;
                        }
                        case 88: {

                            quotaMinMony_ = input.readInt64();
                            break;
                        }
                        case 96: {

                            amount_ = input.readInt32();
                            break;
                        }
                        case 104: {

                            money_ = input.readInt64();
                            break;
                        }
                        case 112: {

                            todayAlreadyCount_ = input.readInt32();
                            break;
                        }
                        case 120: {

                            hostLimitMony_ = input.readInt32();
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return WithdrawChannelConfigOuterClass.internal_static_UserWithDrawChannelConfig_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WithdrawChannelConfigOuterClass.internal_static_UserWithDrawChannelConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserWithDrawChannelConfig.class, Builder.class);
        }

        public static final int TOTALLEFTMONEY_FIELD_NUMBER = 1;
        private long totalLeftMoney_;

        /**
         * <code>int64 totalLeftMoney = 1;</code>
         */
        public long getTotalLeftMoney() {
            return totalLeftMoney_;
        }

        public static final int TODAYLEFTMONEY_FIELD_NUMBER = 2;
        private long todayLeftMoney_;

        /**
         * <code>int64 todayLeftMoney = 2;</code>
         */
        public long getTodayLeftMoney() {
            return todayLeftMoney_;
        }

        public static final int TIMESPERDAY_FIELD_NUMBER = 3;
        private int timesPerDay_;

        /**
         * <code>int32 timesPerDay = 3;</code>
         */
        public int getTimesPerDay() {
            return timesPerDay_;
        }

        public static final int QUOTAPERDAY_FIELD_NUMBER = 4;
        private long quotaPerDay_;

        /**
         * <code>int64 quotaPerDay = 4;</code>
         */
        public long getQuotaPerDay() {
            return quotaPerDay_;
        }

        public static final int CURRENCY_FIELD_NUMBER = 5;
        private volatile Object currency_;

        /**
         * <code>string currency = 5;</code>
         */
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
         * <code>string currency = 5;</code>
         */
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

        public static final int CURRENCYSYMBOL_FIELD_NUMBER = 6;
        private volatile Object currencySymbol_;

        /**
         * <code>string currencySymbol = 6;</code>
         */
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
         * <code>string currencySymbol = 6;</code>
         */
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

        public static final int BINDOPENID_FIELD_NUMBER = 7;
        private volatile Object bindOpenid_;

        /**
         * <code>string bindOpenid = 7;</code>
         */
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
         * <code>string bindOpenid = 7;</code>
         */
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

        public static final int WITHDRAWTYPE_FIELD_NUMBER = 8;
        private int withdrawType_;

        /**
         * <code>int32 withdrawType = 8;</code>
         */
        public int getWithdrawType() {
            return withdrawType_;
        }

        public static final int WITHDRAWRULE_FIELD_NUMBER = 9;
        private WithdrawRuleConfig withdrawRule_;

        /**
         * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
         */
        public boolean hasWithdrawRule() {
            return withdrawRule_ != null;
        }

        /**
         * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
         */
        public WithdrawRuleConfig getWithdrawRule() {
            return withdrawRule_ == null ? WithdrawRuleConfig.getDefaultInstance() : withdrawRule_;
        }

        /**
         * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
         */
        public WithdrawRuleConfigOrBuilder getWithdrawRuleOrBuilder() {
            return getWithdrawRule();
        }

        public static final int H5WITHDRAWURL_FIELD_NUMBER = 10;
        private volatile Object h5WithdrawUrl_;

        /**
         * <code>string h5WithdrawUrl = 10;</code>
         */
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
         * <code>string h5WithdrawUrl = 10;</code>
         */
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

        public static final int QUOTAMINMONY_FIELD_NUMBER = 11;
        private long quotaMinMony_;

        /**
         * <code>int64 quotaMinMony = 11;</code>
         */
        public long getQuotaMinMony() {
            return quotaMinMony_;
        }

        public static final int AMOUNT_FIELD_NUMBER = 12;
        private int amount_;

        /**
         * <code>int32 amount = 12;</code>
         */
        public int getAmount() {
            return amount_;
        }

        public static final int MONEY_FIELD_NUMBER = 13;
        private long money_;

        /**
         * <code>int64 money = 13;</code>
         */
        public long getMoney() {
            return money_;
        }

        public static final int TODAYALREADYCOUNT_FIELD_NUMBER = 14;
        private int todayAlreadyCount_;

        /**
         * <code>int32 todayAlreadyCount = 14;</code>
         */
        public int getTodayAlreadyCount() {
            return todayAlreadyCount_;
        }

        public static final int HOSTLIMITMONY_FIELD_NUMBER = 15;
        private int hostLimitMony_;

        /**
         * <code>int32 hostLimitMony = 15;</code>
         */
        public int getHostLimitMony() {
            return hostLimitMony_;
        }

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
            if (!getCurrencyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, currency_);
            }
            if (!getCurrencySymbolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, currencySymbol_);
            }
            if (!getBindOpenidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, bindOpenid_);
            }
            if (withdrawType_ != 0) {
                output.writeInt32(8, withdrawType_);
            }
            if (withdrawRule_ != null) {
                output.writeMessage(9, getWithdrawRule());
            }
            if (!getH5WithdrawUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, h5WithdrawUrl_);
            }
            if (quotaMinMony_ != 0L) {
                output.writeInt64(11, quotaMinMony_);
            }
            if (amount_ != 0) {
                output.writeInt32(12, amount_);
            }
            if (money_ != 0L) {
                output.writeInt64(13, money_);
            }
            if (todayAlreadyCount_ != 0) {
                output.writeInt32(14, todayAlreadyCount_);
            }
            if (hostLimitMony_ != 0) {
                output.writeInt32(15, hostLimitMony_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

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
            if (!getCurrencyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, currency_);
            }
            if (!getCurrencySymbolBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, currencySymbol_);
            }
            if (!getBindOpenidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, bindOpenid_);
            }
            if (withdrawType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, withdrawType_);
            }
            if (withdrawRule_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getWithdrawRule());
            }
            if (!getH5WithdrawUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, h5WithdrawUrl_);
            }
            if (quotaMinMony_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, quotaMinMony_);
            }
            if (amount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, amount_);
            }
            if (money_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(13, money_);
            }
            if (todayAlreadyCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, todayAlreadyCount_);
            }
            if (hostLimitMony_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, hostLimitMony_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserWithDrawChannelConfig)) {
                return super.equals(obj);
            }
            UserWithDrawChannelConfig other = (UserWithDrawChannelConfig) obj;

            if (getTotalLeftMoney()
                    != other.getTotalLeftMoney()) return false;
            if (getTodayLeftMoney()
                    != other.getTodayLeftMoney()) return false;
            if (getTimesPerDay()
                    != other.getTimesPerDay()) return false;
            if (getQuotaPerDay()
                    != other.getQuotaPerDay()) return false;
            if (!getCurrency()
                    .equals(other.getCurrency())) return false;
            if (!getCurrencySymbol()
                    .equals(other.getCurrencySymbol())) return false;
            if (!getBindOpenid()
                    .equals(other.getBindOpenid())) return false;
            if (getWithdrawType()
                    != other.getWithdrawType()) return false;
            if (hasWithdrawRule() != other.hasWithdrawRule()) return false;
            if (hasWithdrawRule()) {
                if (!getWithdrawRule()
                        .equals(other.getWithdrawRule())) return false;
            }
            if (!getH5WithdrawUrl()
                    .equals(other.getH5WithdrawUrl())) return false;
            if (getQuotaMinMony()
                    != other.getQuotaMinMony()) return false;
            if (getAmount()
                    != other.getAmount()) return false;
            if (getMoney()
                    != other.getMoney()) return false;
            if (getTodayAlreadyCount()
                    != other.getTodayAlreadyCount()) return false;
            if (getHostLimitMony()
                    != other.getHostLimitMony()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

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
            hash = (37 * hash) + QUOTAMINMONY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getQuotaMinMony());
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount();
            hash = (37 * hash) + MONEY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMoney());
            hash = (37 * hash) + TODAYALREADYCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTodayAlreadyCount();
            hash = (37 * hash) + HOSTLIMITMONY_FIELD_NUMBER;
            hash = (53 * hash) + getHostLimitMony();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UserWithDrawChannelConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserWithDrawChannelConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserWithDrawChannelConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserWithDrawChannelConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserWithDrawChannelConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserWithDrawChannelConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserWithDrawChannelConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserWithDrawChannelConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserWithDrawChannelConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserWithDrawChannelConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserWithDrawChannelConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserWithDrawChannelConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserWithDrawChannelConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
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
         * Protobuf type {@code UserWithDrawChannelConfig}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:UserWithDrawChannelConfig)
                UserWithDrawChannelConfigOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return WithdrawChannelConfigOuterClass.internal_static_UserWithDrawChannelConfig_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WithdrawChannelConfigOuterClass.internal_static_UserWithDrawChannelConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserWithDrawChannelConfig.class, Builder.class);
            }

            // Construct using UserWithDrawChannelConfig.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                totalLeftMoney_ = 0L;

                todayLeftMoney_ = 0L;

                timesPerDay_ = 0;

                quotaPerDay_ = 0L;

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

                quotaMinMony_ = 0L;

                amount_ = 0;

                money_ = 0L;

                todayAlreadyCount_ = 0;

                hostLimitMony_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return WithdrawChannelConfigOuterClass.internal_static_UserWithDrawChannelConfig_descriptor;
            }

            @Override
            public UserWithDrawChannelConfig getDefaultInstanceForType() {
                return UserWithDrawChannelConfig.getDefaultInstance();
            }

            @Override
            public UserWithDrawChannelConfig build() {
                UserWithDrawChannelConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserWithDrawChannelConfig buildPartial() {
                UserWithDrawChannelConfig result = new UserWithDrawChannelConfig(this);
                result.totalLeftMoney_ = totalLeftMoney_;
                result.todayLeftMoney_ = todayLeftMoney_;
                result.timesPerDay_ = timesPerDay_;
                result.quotaPerDay_ = quotaPerDay_;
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
                result.quotaMinMony_ = quotaMinMony_;
                result.amount_ = amount_;
                result.money_ = money_;
                result.todayAlreadyCount_ = todayAlreadyCount_;
                result.hostLimitMony_ = hostLimitMony_;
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
                if (other instanceof UserWithDrawChannelConfig) {
                    return mergeFrom((UserWithDrawChannelConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserWithDrawChannelConfig other) {
                if (other == UserWithDrawChannelConfig.getDefaultInstance())
                    return this;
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
                if (other.hasWithdrawRule()) {
                    mergeWithdrawRule(other.getWithdrawRule());
                }
                if (!other.getH5WithdrawUrl().isEmpty()) {
                    h5WithdrawUrl_ = other.h5WithdrawUrl_;
                    onChanged();
                }
                if (other.getQuotaMinMony() != 0L) {
                    setQuotaMinMony(other.getQuotaMinMony());
                }
                if (other.getAmount() != 0) {
                    setAmount(other.getAmount());
                }
                if (other.getMoney() != 0L) {
                    setMoney(other.getMoney());
                }
                if (other.getTodayAlreadyCount() != 0) {
                    setTodayAlreadyCount(other.getTodayAlreadyCount());
                }
                if (other.getHostLimitMony() != 0) {
                    setHostLimitMony(other.getHostLimitMony());
                }
                this.mergeUnknownFields(other.unknownFields);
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
                UserWithDrawChannelConfig parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserWithDrawChannelConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long totalLeftMoney_;

            /**
             * <code>int64 totalLeftMoney = 1;</code>
             */
            public long getTotalLeftMoney() {
                return totalLeftMoney_;
            }

            /**
             * <code>int64 totalLeftMoney = 1;</code>
             */
            public Builder setTotalLeftMoney(long value) {

                totalLeftMoney_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 totalLeftMoney = 1;</code>
             */
            public Builder clearTotalLeftMoney() {

                totalLeftMoney_ = 0L;
                onChanged();
                return this;
            }

            private long todayLeftMoney_;

            /**
             * <code>int64 todayLeftMoney = 2;</code>
             */
            public long getTodayLeftMoney() {
                return todayLeftMoney_;
            }

            /**
             * <code>int64 todayLeftMoney = 2;</code>
             */
            public Builder setTodayLeftMoney(long value) {

                todayLeftMoney_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 todayLeftMoney = 2;</code>
             */
            public Builder clearTodayLeftMoney() {

                todayLeftMoney_ = 0L;
                onChanged();
                return this;
            }

            private int timesPerDay_;

            /**
             * <code>int32 timesPerDay = 3;</code>
             */
            public int getTimesPerDay() {
                return timesPerDay_;
            }

            /**
             * <code>int32 timesPerDay = 3;</code>
             */
            public Builder setTimesPerDay(int value) {

                timesPerDay_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 timesPerDay = 3;</code>
             */
            public Builder clearTimesPerDay() {

                timesPerDay_ = 0;
                onChanged();
                return this;
            }

            private long quotaPerDay_;

            /**
             * <code>int64 quotaPerDay = 4;</code>
             */
            public long getQuotaPerDay() {
                return quotaPerDay_;
            }

            /**
             * <code>int64 quotaPerDay = 4;</code>
             */
            public Builder setQuotaPerDay(long value) {

                quotaPerDay_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 quotaPerDay = 4;</code>
             */
            public Builder clearQuotaPerDay() {

                quotaPerDay_ = 0L;
                onChanged();
                return this;
            }

            private Object currency_ = "";

            /**
             * <code>string currency = 5;</code>
             */
            public String getCurrency() {
                Object ref = currency_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    currency_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string currency = 5;</code>
             */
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
             * <code>string currency = 5;</code>
             */
            public Builder setCurrency(
                    String value) {
                Objects.requireNonNull(value);

                currency_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string currency = 5;</code>
             */
            public Builder clearCurrency() {

                currency_ = getDefaultInstance().getCurrency();
                onChanged();
                return this;
            }

            /**
             * <code>string currency = 5;</code>
             */
            public Builder setCurrencyBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                currency_ = value;
                onChanged();
                return this;
            }

            private Object currencySymbol_ = "";

            /**
             * <code>string currencySymbol = 6;</code>
             */
            public String getCurrencySymbol() {
                Object ref = currencySymbol_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    currencySymbol_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string currencySymbol = 6;</code>
             */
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
             * <code>string currencySymbol = 6;</code>
             */
            public Builder setCurrencySymbol(
                    String value) {
                Objects.requireNonNull(value);

                currencySymbol_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string currencySymbol = 6;</code>
             */
            public Builder clearCurrencySymbol() {

                currencySymbol_ = getDefaultInstance().getCurrencySymbol();
                onChanged();
                return this;
            }

            /**
             * <code>string currencySymbol = 6;</code>
             */
            public Builder setCurrencySymbolBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                currencySymbol_ = value;
                onChanged();
                return this;
            }

            private Object bindOpenid_ = "";

            /**
             * <code>string bindOpenid = 7;</code>
             */
            public String getBindOpenid() {
                Object ref = bindOpenid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bindOpenid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string bindOpenid = 7;</code>
             */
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

            /**
             * <code>string bindOpenid = 7;</code>
             */
            public Builder setBindOpenid(
                    String value) {
                Objects.requireNonNull(value);

                bindOpenid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string bindOpenid = 7;</code>
             */
            public Builder clearBindOpenid() {

                bindOpenid_ = getDefaultInstance().getBindOpenid();
                onChanged();
                return this;
            }

            /**
             * <code>string bindOpenid = 7;</code>
             */
            public Builder setBindOpenidBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                bindOpenid_ = value;
                onChanged();
                return this;
            }

            private int withdrawType_;

            /**
             * <code>int32 withdrawType = 8;</code>
             */
            public int getWithdrawType() {
                return withdrawType_;
            }

            /**
             * <code>int32 withdrawType = 8;</code>
             */
            public Builder setWithdrawType(int value) {

                withdrawType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 withdrawType = 8;</code>
             */
            public Builder clearWithdrawType() {

                withdrawType_ = 0;
                onChanged();
                return this;
            }

            private WithdrawRuleConfig withdrawRule_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    WithdrawRuleConfig, WithdrawRuleConfig.Builder, WithdrawRuleConfigOrBuilder> withdrawRuleBuilder_;

            /**
             * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
             */
            public boolean hasWithdrawRule() {
                return withdrawRuleBuilder_ != null || withdrawRule_ != null;
            }

            /**
             * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
             */
            public WithdrawRuleConfig getWithdrawRule() {
                if (withdrawRuleBuilder_ == null) {
                    return withdrawRule_ == null ? WithdrawRuleConfig.getDefaultInstance() : withdrawRule_;
                } else {
                    return withdrawRuleBuilder_.getMessage();
                }
            }

            /**
             * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
             */
            public Builder setWithdrawRule(WithdrawRuleConfig value) {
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
             * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
             */
            public Builder setWithdrawRule(
                    WithdrawRuleConfig.Builder builderForValue) {
                if (withdrawRuleBuilder_ == null) {
                    withdrawRule_ = builderForValue.build();
                    onChanged();
                } else {
                    withdrawRuleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
             */
            public Builder mergeWithdrawRule(WithdrawRuleConfig value) {
                if (withdrawRuleBuilder_ == null) {
                    if (withdrawRule_ != null) {
                        withdrawRule_ =
                                WithdrawRuleConfig.newBuilder(withdrawRule_).mergeFrom(value).buildPartial();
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
             * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
             */
            public Builder clearWithdrawRule() {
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
             * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
             */
            public WithdrawRuleConfig.Builder getWithdrawRuleBuilder() {

                onChanged();
                return getWithdrawRuleFieldBuilder().getBuilder();
            }

            /**
             * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
             */
            public WithdrawRuleConfigOrBuilder getWithdrawRuleOrBuilder() {
                if (withdrawRuleBuilder_ != null) {
                    return withdrawRuleBuilder_.getMessageOrBuilder();
                } else {
                    return withdrawRule_ == null ?
                            WithdrawRuleConfig.getDefaultInstance() : withdrawRule_;
                }
            }

            /**
             * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    WithdrawRuleConfig, WithdrawRuleConfig.Builder, WithdrawRuleConfigOrBuilder>
            getWithdrawRuleFieldBuilder() {
                if (withdrawRuleBuilder_ == null) {
                    withdrawRuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            WithdrawRuleConfig, WithdrawRuleConfig.Builder, WithdrawRuleConfigOrBuilder>(
                            getWithdrawRule(),
                            getParentForChildren(),
                            isClean());
                    withdrawRule_ = null;
                }
                return withdrawRuleBuilder_;
            }

            private Object h5WithdrawUrl_ = "";

            /**
             * <code>string h5WithdrawUrl = 10;</code>
             */
            public String getH5WithdrawUrl() {
                Object ref = h5WithdrawUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    h5WithdrawUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string h5WithdrawUrl = 10;</code>
             */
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

            /**
             * <code>string h5WithdrawUrl = 10;</code>
             */
            public Builder setH5WithdrawUrl(
                    String value) {
                Objects.requireNonNull(value);

                h5WithdrawUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string h5WithdrawUrl = 10;</code>
             */
            public Builder clearH5WithdrawUrl() {

                h5WithdrawUrl_ = getDefaultInstance().getH5WithdrawUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string h5WithdrawUrl = 10;</code>
             */
            public Builder setH5WithdrawUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                h5WithdrawUrl_ = value;
                onChanged();
                return this;
            }

            private long quotaMinMony_;

            /**
             * <code>int64 quotaMinMony = 11;</code>
             */
            public long getQuotaMinMony() {
                return quotaMinMony_;
            }

            /**
             * <code>int64 quotaMinMony = 11;</code>
             */
            public Builder setQuotaMinMony(long value) {

                quotaMinMony_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 quotaMinMony = 11;</code>
             */
            public Builder clearQuotaMinMony() {

                quotaMinMony_ = 0L;
                onChanged();
                return this;
            }

            private int amount_;

            /**
             * <code>int32 amount = 12;</code>
             */
            public int getAmount() {
                return amount_;
            }

            /**
             * <code>int32 amount = 12;</code>
             */
            public Builder setAmount(int value) {

                amount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 amount = 12;</code>
             */
            public Builder clearAmount() {

                amount_ = 0;
                onChanged();
                return this;
            }

            private long money_;

            /**
             * <code>int64 money = 13;</code>
             */
            public long getMoney() {
                return money_;
            }

            /**
             * <code>int64 money = 13;</code>
             */
            public Builder setMoney(long value) {

                money_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 money = 13;</code>
             */
            public Builder clearMoney() {

                money_ = 0L;
                onChanged();
                return this;
            }

            private int todayAlreadyCount_;

            /**
             * <code>int32 todayAlreadyCount = 14;</code>
             */
            public int getTodayAlreadyCount() {
                return todayAlreadyCount_;
            }

            /**
             * <code>int32 todayAlreadyCount = 14;</code>
             */
            public Builder setTodayAlreadyCount(int value) {

                todayAlreadyCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 todayAlreadyCount = 14;</code>
             */
            public Builder clearTodayAlreadyCount() {

                todayAlreadyCount_ = 0;
                onChanged();
                return this;
            }

            private int hostLimitMony_;

            /**
             * <code>int32 hostLimitMony = 15;</code>
             */
            public int getHostLimitMony() {
                return hostLimitMony_;
            }

            /**
             * <code>int32 hostLimitMony = 15;</code>
             */
            public Builder setHostLimitMony(int value) {

                hostLimitMony_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 hostLimitMony = 15;</code>
             */
            public Builder clearHostLimitMony() {

                hostLimitMony_ = 0;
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


            // @@protoc_insertion_point(builder_scope:UserWithDrawChannelConfig)
        }

        // @@protoc_insertion_point(class_scope:UserWithDrawChannelConfig)
        private static final UserWithDrawChannelConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UserWithDrawChannelConfig();
        }

        public static UserWithDrawChannelConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<UserWithDrawChannelConfig>
                PARSER = new AbstractParser<UserWithDrawChannelConfig>() {
            @Override
            public UserWithDrawChannelConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserWithDrawChannelConfig(input, extensionRegistry);
            }
        };

        public static Parser<UserWithDrawChannelConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<UserWithDrawChannelConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public UserWithDrawChannelConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code UserWithDrawChannelConfig}
     */
    public interface UserWithDrawChannelConfigOrBuilder extends
            // @@protoc_insertion_point(interface_extends:UserWithDrawChannelConfig)
            MessageOrBuilder {

        /**
         * <code>int64 totalLeftMoney = 1;</code>
         */
        long getTotalLeftMoney();

        /**
         * <code>int64 todayLeftMoney = 2;</code>
         */
        long getTodayLeftMoney();

        /**
         * <code>int32 timesPerDay = 3;</code>
         */
        int getTimesPerDay();

        /**
         * <code>int64 quotaPerDay = 4;</code>
         */
        long getQuotaPerDay();

        /**
         * <code>string currency = 5;</code>
         */
        String getCurrency();

        /**
         * <code>string currency = 5;</code>
         */
        ByteString
        getCurrencyBytes();

        /**
         * <code>string currencySymbol = 6;</code>
         */
        String getCurrencySymbol();

        /**
         * <code>string currencySymbol = 6;</code>
         */
        ByteString
        getCurrencySymbolBytes();

        /**
         * <code>string bindOpenid = 7;</code>
         */
        String getBindOpenid();

        /**
         * <code>string bindOpenid = 7;</code>
         */
        ByteString
        getBindOpenidBytes();

        /**
         * <code>int32 withdrawType = 8;</code>
         */
        int getWithdrawType();

        /**
         * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
         */
        boolean hasWithdrawRule();

        /**
         * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
         */
        WithdrawRuleConfig getWithdrawRule();

        /**
         * <code>.WithdrawRuleConfig withdrawRule = 9;</code>
         */
        WithdrawRuleConfigOrBuilder getWithdrawRuleOrBuilder();

        /**
         * <code>string h5WithdrawUrl = 10;</code>
         */
        String getH5WithdrawUrl();

        /**
         * <code>string h5WithdrawUrl = 10;</code>
         */
        ByteString
        getH5WithdrawUrlBytes();

        /**
         * <code>int64 quotaMinMony = 11;</code>
         */
        long getQuotaMinMony();

        /**
         * <code>int32 amount = 12;</code>
         */
        int getAmount();

        /**
         * <code>int64 money = 13;</code>
         */
        long getMoney();

        /**
         * <code>int32 todayAlreadyCount = 14;</code>
         */
        int getTodayAlreadyCount();

        /**
         * <code>int32 hostLimitMony = 15;</code>
         */
        int getHostLimitMony();
    }
}
