package com.ixdevex.uplive.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RankingTopHaya {

    private static final Descriptors.Descriptor internal_static_Ranking_TopHaya_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_TopHaya_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_TopHaya_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_TopHaya_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_TopHaya_TopHostInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_TopHaya_TopHostInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] names = {"\n\u0014RankingTopHaya.proto\u0012\u000fRanking.TopHaya\u001a\u001bRankingAnchorLiveInfo.proto\u001a\u000eLiveInfo.proto\"+\n\u0007Request\u0012\u000e\n\u0006period\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bareaCode\u0018\u0002 \u0001(\t\"\u00bc\u0002\n\bResponse\u00120\n\ntopHostDay\u0018\u0002 \u0001(\u000b2\u001c.Ranking.TopHaya.TopHostInfo\u00121\n\u000btopHostWeek\u0018\u0003 \u0001(\u000b2\u001c.Ranking.TopHaya.TopHostInfo\u00122\n\ftopHostMonth\u0018\u0004 \u0001(\u000b2\u001c.Ranking.TopHaya.TopHostInfo\u00120\n\ntopSendDay\u0018\u0005 \u0001(\u000b2\u001c.Ranking.TopHaya.TopHostInfo\u00121\n\u000btopSendWeek\u0018\u0006 \u0001(\u000b2\u001c.Ranking.TopHaya.TopHostInfo\u00122\n\ftopSendMonth\u0018\u0007 \u0001(\u000b2\u001c.Ranking.TopHaya.TopHostInfo\"\u00c1\u0002\n\u000bTopHostInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nupLiveCode\u0018\u0002 \u0001(\t\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005grade\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bmoneyAmount\u0018\u0007 \u0001(\u0003\u0012\u0014\n\fofficialAuth\u0018\b \u0001(\u0005\u0012\u0015\n\rmoneyDistance\u0018\t \u0001(\u0005\u0012\u000e\n\u0006rankNo\u0018\n \u0001(\u0005\u0012)\n\bliveInfo\u0018\u000b \u0001(\u000b2\u0017.Ranking.AnchorLiveInfo\u0012\u0010\n\bvipLevel\u0018\f \u0001(\u0005\u0012\u0013\n\u000bavatarFrame\u0018\r \u0001(\t\u0012\u0013\n\u000bfamilyBrand\u0018\u000e \u0001(\t\u0012\u0017\n\u0004live\u0018\u000f \u0001(\u000b2\t.LiveInfoB,\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u000eRankingTopHayab\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(names,
                new Descriptors.FileDescriptor[]{
                        RankingAnchorLiveInfo.getDescriptor(),
                        LiveInfoOuterClass.getDescriptor()
                });

        internal_static_Ranking_TopHaya_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ranking_TopHaya_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_TopHaya_Request_descriptor,
                new String[]{"Period", "AreaCode"});

        internal_static_Ranking_TopHaya_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ranking_TopHaya_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_TopHaya_Response_descriptor,
                new String[]{"TopHostDay", "TopHostWeek", "TopHostMonth", "TopSendDay", "TopSendWeek", "TopSendMonth"});

        internal_static_Ranking_TopHaya_TopHostInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Ranking_TopHaya_TopHostInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_TopHaya_TopHostInfo_descriptor,
                new String[]{"Uid", "UpLiveCode", "Username", "Avatar", "Gender", "Grade", "MoneyAmount", "OfficialAuth", "MoneyDistance", "RankNo", "LiveInfo", "VipLevel", "AvatarFrame", "FamilyBrand", "Live"});

        RankingAnchorLiveInfo.getDescriptor();
        LiveInfoOuterClass.getDescriptor();
    }

    private RankingTopHaya() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends
            MessageOrBuilder {

        int getPeriod();

        String getAreaCode();

        ByteString
        getAreaCodeBytes();
    }

    
    public static final class Request extends
            GeneratedMessageV3 implements
            RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PERIOD_FIELD_NUMBER = 1;
        public static final int AREACODE_FIELD_NUMBER = 2;
        private static final Request DEFAULT_INSTANCE;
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


        static {
            DEFAULT_INSTANCE = new Request();
        }

        private int period_;
        private volatile Object areaCode_;
        private byte memoizedIsInitialized = -1;
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            areaCode_ = "";
        }

        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                            period_ = input.readInt32();

                            break;
                        }
                        case 18:
                            areaCode_ = input.readStringRequireUtf8();
                            break;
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RankingTopHaya.internal_static_Ranking_TopHaya_Request_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RankingTopHaya.internal_static_Ranking_TopHaya_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, RankingTopHaya.Request.Builder.class);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Request();
        }

        public static Request
        parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request
        parseFrom(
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

        public static Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RankingTopHaya.Request.Builder newBuilder(RankingTopHaya.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public RankingTopHaya.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new RankingTopHaya.Request.Builder() : new RankingTopHaya.Request.Builder().mergeFrom(this);
        }

        @Override
        public RankingTopHaya.Request.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            RankingTopHaya.Request.Builder builder = new RankingTopHaya.Request.Builder(parent);
            return builder;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getPeriod() {
            return period_;
        }

        @Override
        public String getAreaCode() {
            Object ref = areaCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                areaCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getAreaCodeBytes() {
            Object ref = areaCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (period_ != 0) {
                output.writeInt32(1, period_);
            }
            if (!getAreaCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, areaCode_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (period_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, period_);
            }
            if (!getAreaCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, areaCode_);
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
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            if (getPeriod()
                    != other.getPeriod()) {
                return false;
            }
            if (!getAreaCode()
                    .equals(other.getAreaCode())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getPeriod();
            hash = (37 * hash) + AREACODE_FIELD_NUMBER;
            hash = (53 * hash) + getAreaCode().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements RankingTopHaya.RequestOrBuilder {
            private int period_;
            private Object areaCode_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RankingTopHaya.internal_static_Ranking_TopHaya_Request_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingTopHaya.internal_static_Ranking_TopHaya_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RankingTopHaya.Request.class, RankingTopHaya.Request.Builder.class);
            }

            private Builder() {
                areaCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                areaCode_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                period_ = 0;

                areaCode_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RankingTopHaya.internal_static_Ranking_TopHaya_Request_descriptor;
            }

            @Override
            public RankingTopHaya.Request getDefaultInstanceForType() {
                return RankingTopHaya.Request.getDefaultInstance();
            }

            @Override
            public RankingTopHaya.Request build() {
                RankingTopHaya.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RankingTopHaya.Request buildPartial() {
                RankingTopHaya.Request result = new RankingTopHaya.Request(this);
                result.period_ = period_;
                result.areaCode_ = areaCode_;
                onBuilt();
                return result;
            }

            @Override
            public RankingTopHaya.Request.Builder clone() {
                return super.clone();
            }

            @Override
            public RankingTopHaya.Request.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public RankingTopHaya.Request.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public RankingTopHaya.Request.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public RankingTopHaya.Request.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public RankingTopHaya.Request.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public RankingTopHaya.Request.Builder mergeFrom(Message other) {
                if (other instanceof RankingTopHaya.Request) {
                    return mergeFrom((RankingTopHaya.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RankingTopHaya.Request.Builder mergeFrom(RankingTopHaya.Request other) {
                if (other == RankingTopHaya.Request.getDefaultInstance())
                    return this;
                if (other.getPeriod() != 0) {
                    setPeriod(other.getPeriod());
                }
                if (!other.getAreaCode().isEmpty()) {
                    areaCode_ = other.areaCode_;
                    onChanged();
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
            public RankingTopHaya.Request.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RankingTopHaya.Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RankingTopHaya.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getPeriod() {
                return period_;
            }

            public RankingTopHaya.Request.Builder setPeriod(int value) {

                period_ = value;

                onChanged();
                return this;
            }

            public RankingTopHaya.Request.Builder clearPeriod() {

                period_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getAreaCode() {
                Object ref = areaCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    areaCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getAreaCodeBytes() {
                Object ref = areaCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    areaCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RankingTopHaya.Request.Builder setAreaCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                areaCode_ = value;
                onChanged();
                return this;
            }

            public RankingTopHaya.Request.Builder clearAreaCode() {

                areaCode_ = getDefaultInstance().getAreaCode();
                onChanged();
                return this;
            }

            public RankingTopHaya.Request.Builder setAreaCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                areaCode_ = value;
                onChanged();
                return this;
            }

            @Override
            public final RankingTopHaya.Request.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final RankingTopHaya.Request.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        boolean hasTopHostDay();

        RankingTopHaya.TopHostInfo getTopHostDay();

        RankingTopHaya.TopHostInfoOrBuilder getTopHostDayOrBuilder();

        boolean hasTopHostWeek();

        RankingTopHaya.TopHostInfo getTopHostWeek();

        RankingTopHaya.TopHostInfoOrBuilder getTopHostWeekOrBuilder();

        boolean hasTopHostMonth();

        RankingTopHaya.TopHostInfo getTopHostMonth();

        RankingTopHaya.TopHostInfoOrBuilder getTopHostMonthOrBuilder();

        boolean hasTopSendDay();

        RankingTopHaya.TopHostInfo getTopSendDay();

        RankingTopHaya.TopHostInfoOrBuilder getTopSendDayOrBuilder();

        boolean hasTopSendWeek();

        RankingTopHaya.TopHostInfo getTopSendWeek();

        RankingTopHaya.TopHostInfoOrBuilder getTopSendWeekOrBuilder();

        boolean hasTopSendMonth();

        RankingTopHaya.TopHostInfo getTopSendMonth();

        RankingTopHaya.TopHostInfoOrBuilder getTopSendMonthOrBuilder();
    }


    public static final class Response extends
            GeneratedMessageV3 implements
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TOPHOSTDAY_FIELD_NUMBER = 2;
        public static final int TOPHOSTWEEK_FIELD_NUMBER = 3;
        public static final int TOPHOSTMONTH_FIELD_NUMBER = 4;
        public static final int TOPSENDDAY_FIELD_NUMBER = 5;
        public static final int TOPSENDWEEK_FIELD_NUMBER = 6;
        public static final int TOPSENDMONTH_FIELD_NUMBER = 7;
        private static final Response DEFAULT_INSTANCE;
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


        static {
            DEFAULT_INSTANCE = new Response();
        }

        private RankingTopHaya.TopHostInfo topHostDay_;
        private RankingTopHaya.TopHostInfo topHostWeek_;
        private RankingTopHaya.TopHostInfo topHostMonth_;
        private RankingTopHaya.TopHostInfo topSendDay_;
        private RankingTopHaya.TopHostInfo topSendWeek_;
        private RankingTopHaya.TopHostInfo topSendMonth_;
        private byte memoizedIsInitialized = -1;
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                        case 18: {
                            RankingTopHaya.TopHostInfo.Builder subBuilder = null;
                            if (topHostDay_ != null) {
                                subBuilder = topHostDay_.toBuilder();
                            }
                            topHostDay_ = input.readMessage(RankingTopHaya.TopHostInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(topHostDay_);
                                topHostDay_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            RankingTopHaya.TopHostInfo.Builder subBuilder = null;
                            if (topHostWeek_ != null) {
                                subBuilder = topHostWeek_.toBuilder();
                            }
                            topHostWeek_ = input.readMessage(RankingTopHaya.TopHostInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(topHostWeek_);
                                topHostWeek_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            RankingTopHaya.TopHostInfo.Builder subBuilder = null;
                            if (topHostMonth_ != null) {
                                subBuilder = topHostMonth_.toBuilder();
                            }
                            topHostMonth_ = input.readMessage(RankingTopHaya.TopHostInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(topHostMonth_);
                                topHostMonth_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            RankingTopHaya.TopHostInfo.Builder subBuilder = null;
                            if (topSendDay_ != null) {
                                subBuilder = topSendDay_.toBuilder();
                            }
                            topSendDay_ = input.readMessage(RankingTopHaya.TopHostInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(topSendDay_);
                                topSendDay_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 50: {
                            RankingTopHaya.TopHostInfo.Builder subBuilder = null;
                            if (topSendWeek_ != null) {
                                subBuilder = topSendWeek_.toBuilder();
                            }
                            topSendWeek_ = input.readMessage(RankingTopHaya.TopHostInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(topSendWeek_);
                                topSendWeek_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 58: {
                            RankingTopHaya.TopHostInfo.Builder subBuilder = null;
                            if (topSendMonth_ != null) {
                                subBuilder = topSendMonth_.toBuilder();
                            }
                            topSendMonth_ = input.readMessage(RankingTopHaya.TopHostInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(topSendMonth_);
                                topSendMonth_ = subBuilder.buildPartial();
                            }

                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RankingTopHaya.internal_static_Ranking_TopHaya_Response_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RankingTopHaya.internal_static_Ranking_TopHaya_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, RankingTopHaya.Response.Builder.class);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Response();
        }

        public static Response
        parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response
        parseFrom(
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

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RankingTopHaya.Response.Builder newBuilder(RankingTopHaya.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public RankingTopHaya.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new RankingTopHaya.Response.Builder() : new RankingTopHaya.Response.Builder().mergeFrom(this);
        }

        @Override
        public RankingTopHaya.Response.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            RankingTopHaya.Response.Builder builder = new RankingTopHaya.Response.Builder(parent);
            return builder;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasTopHostDay() {
            return topHostDay_ != null;
        }

        @Override
        public RankingTopHaya.TopHostInfo getTopHostDay() {
            return topHostDay_ == null ? RankingTopHaya.TopHostInfo.getDefaultInstance() : topHostDay_;
        }

        @Override
        public RankingTopHaya.TopHostInfoOrBuilder getTopHostDayOrBuilder() {
            return getTopHostDay();
        }

        @Override
        public boolean hasTopHostWeek() {
            return topHostWeek_ != null;
        }

        @Override
        public RankingTopHaya.TopHostInfo getTopHostWeek() {
            return topHostWeek_ == null ? RankingTopHaya.TopHostInfo.getDefaultInstance() : topHostWeek_;
        }

        @Override
        public RankingTopHaya.TopHostInfoOrBuilder getTopHostWeekOrBuilder() {
            return getTopHostWeek();
        }

        @Override
        public boolean hasTopHostMonth() {
            return topHostMonth_ != null;
        }

        @Override
        public RankingTopHaya.TopHostInfo getTopHostMonth() {
            return topHostMonth_ == null ? RankingTopHaya.TopHostInfo.getDefaultInstance() : topHostMonth_;
        }

        @Override
        public RankingTopHaya.TopHostInfoOrBuilder getTopHostMonthOrBuilder() {
            return getTopHostMonth();
        }

        @Override
        public boolean hasTopSendDay() {
            return topSendDay_ != null;
        }

        @Override
        public RankingTopHaya.TopHostInfo getTopSendDay() {
            return topSendDay_ == null ? RankingTopHaya.TopHostInfo.getDefaultInstance() : topSendDay_;
        }

        @Override
        public RankingTopHaya.TopHostInfoOrBuilder getTopSendDayOrBuilder() {
            return getTopSendDay();
        }

        @Override
        public boolean hasTopSendWeek() {
            return topSendWeek_ != null;
        }

        @Override
        public RankingTopHaya.TopHostInfo getTopSendWeek() {
            return topSendWeek_ == null ? RankingTopHaya.TopHostInfo.getDefaultInstance() : topSendWeek_;
        }

        @Override
        public RankingTopHaya.TopHostInfoOrBuilder getTopSendWeekOrBuilder() {
            return getTopSendWeek();
        }

        @Override
        public boolean hasTopSendMonth() {
            return topSendMonth_ != null;
        }

        @Override
        public RankingTopHaya.TopHostInfo getTopSendMonth() {
            return topSendMonth_ == null ? RankingTopHaya.TopHostInfo.getDefaultInstance() : topSendMonth_;
        }

        @Override
        public RankingTopHaya.TopHostInfoOrBuilder getTopSendMonthOrBuilder() {
            return getTopSendMonth();
        }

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (topHostDay_ != null) {
                output.writeMessage(2, getTopHostDay());
            }
            if (topHostWeek_ != null) {
                output.writeMessage(3, getTopHostWeek());
            }
            if (topHostMonth_ != null) {
                output.writeMessage(4, getTopHostMonth());
            }
            if (topSendDay_ != null) {
                output.writeMessage(5, getTopSendDay());
            }
            if (topSendWeek_ != null) {
                output.writeMessage(6, getTopSendWeek());
            }
            if (topSendMonth_ != null) {
                output.writeMessage(7, getTopSendMonth());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (topHostDay_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getTopHostDay());
            }
            if (topHostWeek_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getTopHostWeek());
            }
            if (topHostMonth_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getTopHostMonth());
            }
            if (topSendDay_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getTopSendDay());
            }
            if (topSendWeek_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getTopSendWeek());
            }
            if (topSendMonth_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getTopSendMonth());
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
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            if (hasTopHostDay() != other.hasTopHostDay()) {
                return false;
            }
            if (hasTopHostDay()) {
                if (!getTopHostDay()
                        .equals(other.getTopHostDay())) {
                    return false;
                }
            }
            if (hasTopHostWeek() != other.hasTopHostWeek()) {
                return false;
            }
            if (hasTopHostWeek()) {
                if (!getTopHostWeek()
                        .equals(other.getTopHostWeek())) {
                    return false;
                }
            }
            if (hasTopHostMonth() != other.hasTopHostMonth()) {
                return false;
            }
            if (hasTopHostMonth()) {
                if (!getTopHostMonth()
                        .equals(other.getTopHostMonth())) {
                    return false;
                }
            }
            if (hasTopSendDay() != other.hasTopSendDay()) {
                return false;
            }
            if (hasTopSendDay()) {
                if (!getTopSendDay()
                        .equals(other.getTopSendDay())) {
                    return false;
                }
            }
            if (hasTopSendWeek() != other.hasTopSendWeek()) {
                return false;
            }
            if (hasTopSendWeek()) {
                if (!getTopSendWeek()
                        .equals(other.getTopSendWeek())) {
                    return false;
                }
            }
            if (hasTopSendMonth() != other.hasTopSendMonth()) {
                return false;
            }
            if (hasTopSendMonth()) {
                if (!getTopSendMonth()
                        .equals(other.getTopSendMonth())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            if (hasTopHostDay()) {
                hash = (37 * hash) + TOPHOSTDAY_FIELD_NUMBER;
                hash = (53 * hash) + getTopHostDay().hashCode();
            }
            if (hasTopHostWeek()) {
                hash = (37 * hash) + TOPHOSTWEEK_FIELD_NUMBER;
                hash = (53 * hash) + getTopHostWeek().hashCode();
            }
            if (hasTopHostMonth()) {
                hash = (37 * hash) + TOPHOSTMONTH_FIELD_NUMBER;
                hash = (53 * hash) + getTopHostMonth().hashCode();
            }
            if (hasTopSendDay()) {
                hash = (37 * hash) + TOPSENDDAY_FIELD_NUMBER;
                hash = (53 * hash) + getTopSendDay().hashCode();
            }
            if (hasTopSendWeek()) {
                hash = (37 * hash) + TOPSENDWEEK_FIELD_NUMBER;
                hash = (53 * hash) + getTopSendWeek().hashCode();
            }
            if (hasTopSendMonth()) {
                hash = (37 * hash) + TOPSENDMONTH_FIELD_NUMBER;
                hash = (53 * hash) + getTopSendMonth().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements RankingTopHaya.ResponseOrBuilder {
            private RankingTopHaya.TopHostInfo topHostDay_;
            private SingleFieldBuilderV3<
                    RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder> topHostDayBuilder_;
            private RankingTopHaya.TopHostInfo topHostWeek_;
            private SingleFieldBuilderV3<
                    RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder> topHostWeekBuilder_;
            private RankingTopHaya.TopHostInfo topHostMonth_;
            private SingleFieldBuilderV3<
                    RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder> topHostMonthBuilder_;
            private RankingTopHaya.TopHostInfo topSendDay_;
            private SingleFieldBuilderV3<
                    RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder> topSendDayBuilder_;
            private RankingTopHaya.TopHostInfo topSendWeek_;
            private SingleFieldBuilderV3<
                    RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder> topSendWeekBuilder_;
            private RankingTopHaya.TopHostInfo topSendMonth_;
            private SingleFieldBuilderV3<
                    RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder> topSendMonthBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RankingTopHaya.internal_static_Ranking_TopHaya_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingTopHaya.internal_static_Ranking_TopHaya_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RankingTopHaya.Response.class, RankingTopHaya.Response.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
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
                super.clear();
                if (topHostDayBuilder_ == null) {
                    topHostDay_ = null;
                } else {
                    topHostDay_ = null;
                    topHostDayBuilder_ = null;
                }
                if (topHostWeekBuilder_ == null) {
                    topHostWeek_ = null;
                } else {
                    topHostWeek_ = null;
                    topHostWeekBuilder_ = null;
                }
                if (topHostMonthBuilder_ == null) {
                    topHostMonth_ = null;
                } else {
                    topHostMonth_ = null;
                    topHostMonthBuilder_ = null;
                }
                if (topSendDayBuilder_ == null) {
                    topSendDay_ = null;
                } else {
                    topSendDay_ = null;
                    topSendDayBuilder_ = null;
                }
                if (topSendWeekBuilder_ == null) {
                    topSendWeek_ = null;
                } else {
                    topSendWeek_ = null;
                    topSendWeekBuilder_ = null;
                }
                if (topSendMonthBuilder_ == null) {
                    topSendMonth_ = null;
                } else {
                    topSendMonth_ = null;
                    topSendMonthBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RankingTopHaya.internal_static_Ranking_TopHaya_Response_descriptor;
            }

            @Override
            public RankingTopHaya.Response getDefaultInstanceForType() {
                return RankingTopHaya.Response.getDefaultInstance();
            }

            @Override
            public RankingTopHaya.Response build() {
                RankingTopHaya.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RankingTopHaya.Response buildPartial() {
                RankingTopHaya.Response result = new RankingTopHaya.Response(this);
                if (topHostDayBuilder_ == null) {
                    result.topHostDay_ = topHostDay_;
                } else {
                    result.topHostDay_ = topHostDayBuilder_.build();
                }
                if (topHostWeekBuilder_ == null) {
                    result.topHostWeek_ = topHostWeek_;
                } else {
                    result.topHostWeek_ = topHostWeekBuilder_.build();
                }
                if (topHostMonthBuilder_ == null) {
                    result.topHostMonth_ = topHostMonth_;
                } else {
                    result.topHostMonth_ = topHostMonthBuilder_.build();
                }
                if (topSendDayBuilder_ == null) {
                    result.topSendDay_ = topSendDay_;
                } else {
                    result.topSendDay_ = topSendDayBuilder_.build();
                }
                if (topSendWeekBuilder_ == null) {
                    result.topSendWeek_ = topSendWeek_;
                } else {
                    result.topSendWeek_ = topSendWeekBuilder_.build();
                }
                if (topSendMonthBuilder_ == null) {
                    result.topSendMonth_ = topSendMonth_;
                } else {
                    result.topSendMonth_ = topSendMonthBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public RankingTopHaya.Response.Builder clone() {
                return super.clone();
            }

            @Override
            public RankingTopHaya.Response.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public RankingTopHaya.Response.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public RankingTopHaya.Response.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public RankingTopHaya.Response.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public RankingTopHaya.Response.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public RankingTopHaya.Response.Builder mergeFrom(Message other) {
                if (other instanceof RankingTopHaya.Response) {
                    return mergeFrom((RankingTopHaya.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RankingTopHaya.Response.Builder mergeFrom(RankingTopHaya.Response other) {
                if (other == RankingTopHaya.Response.getDefaultInstance())
                    return this;
                if (other.hasTopHostDay()) {
                    mergeTopHostDay(other.getTopHostDay());
                }
                if (other.hasTopHostWeek()) {
                    mergeTopHostWeek(other.getTopHostWeek());
                }
                if (other.hasTopHostMonth()) {
                    mergeTopHostMonth(other.getTopHostMonth());
                }
                if (other.hasTopSendDay()) {
                    mergeTopSendDay(other.getTopSendDay());
                }
                if (other.hasTopSendWeek()) {
                    mergeTopSendWeek(other.getTopSendWeek());
                }
                if (other.hasTopSendMonth()) {
                    mergeTopSendMonth(other.getTopSendMonth());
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
            public RankingTopHaya.Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RankingTopHaya.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RankingTopHaya.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasTopHostDay() {
                return topHostDayBuilder_ != null || topHostDay_ != null;
            }

            @Override
            public RankingTopHaya.TopHostInfo getTopHostDay() {
                if (topHostDayBuilder_ == null) {
                    return topHostDay_ == null ? RankingTopHaya.TopHostInfo.getDefaultInstance() : topHostDay_;
                } else {
                    return topHostDayBuilder_.getMessage();
                }
            }

            public RankingTopHaya.Response.Builder setTopHostDay(RankingTopHaya.TopHostInfo value) {
                if (topHostDayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    topHostDay_ = value;
                    onChanged();
                } else {
                    topHostDayBuilder_.setMessage(value);
                }

                return this;
            }

            public RankingTopHaya.Response.Builder setTopHostDay(
                    RankingTopHaya.TopHostInfo.Builder builderForValue) {
                if (topHostDayBuilder_ == null) {
                    topHostDay_ = builderForValue.build();
                    onChanged();
                } else {
                    topHostDayBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public RankingTopHaya.Response.Builder mergeTopHostDay(RankingTopHaya.TopHostInfo value) {
                if (topHostDayBuilder_ == null) {
                    if (topHostDay_ != null) {
                        topHostDay_ =
                                RankingTopHaya.TopHostInfo.newBuilder(topHostDay_).mergeFrom(value).buildPartial();
                    } else {
                        topHostDay_ = value;
                    }
                    onChanged();
                } else {
                    topHostDayBuilder_.mergeFrom(value);
                }

                return this;
            }

            public RankingTopHaya.Response.Builder clearTopHostDay() {
                if (topHostDayBuilder_ == null) {
                    topHostDay_ = null;
                    onChanged();
                } else {
                    topHostDay_ = null;
                    topHostDayBuilder_ = null;
                }

                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder getTopHostDayBuilder() {

                onChanged();
                return getTopHostDayFieldBuilder().getBuilder();
            }

            @Override
            public RankingTopHaya.TopHostInfoOrBuilder getTopHostDayOrBuilder() {
                if (topHostDayBuilder_ != null) {
                    return topHostDayBuilder_.getMessageOrBuilder();
                } else {
                    return topHostDay_ == null ?
                            RankingTopHaya.TopHostInfo.getDefaultInstance() : topHostDay_;
                }
            }

            private SingleFieldBuilderV3<
                    RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder>
            getTopHostDayFieldBuilder() {
                if (topHostDayBuilder_ == null) {
                    topHostDayBuilder_ = new SingleFieldBuilderV3<
                            RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder>(
                            getTopHostDay(),
                            getParentForChildren(),
                            isClean());
                    topHostDay_ = null;
                }
                return topHostDayBuilder_;
            }

            @Override
            public boolean hasTopHostWeek() {
                return topHostWeekBuilder_ != null || topHostWeek_ != null;
            }

            @Override
            public RankingTopHaya.TopHostInfo getTopHostWeek() {
                if (topHostWeekBuilder_ == null) {
                    return topHostWeek_ == null ? RankingTopHaya.TopHostInfo.getDefaultInstance() : topHostWeek_;
                } else {
                    return topHostWeekBuilder_.getMessage();
                }
            }

            public RankingTopHaya.Response.Builder setTopHostWeek(RankingTopHaya.TopHostInfo value) {
                if (topHostWeekBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    topHostWeek_ = value;
                    onChanged();
                } else {
                    topHostWeekBuilder_.setMessage(value);
                }

                return this;
            }

            public RankingTopHaya.Response.Builder setTopHostWeek(
                    RankingTopHaya.TopHostInfo.Builder builderForValue) {
                if (topHostWeekBuilder_ == null) {
                    topHostWeek_ = builderForValue.build();
                    onChanged();
                } else {
                    topHostWeekBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public RankingTopHaya.Response.Builder mergeTopHostWeek(RankingTopHaya.TopHostInfo value) {
                if (topHostWeekBuilder_ == null) {
                    if (topHostWeek_ != null) {
                        topHostWeek_ =
                                RankingTopHaya.TopHostInfo.newBuilder(topHostWeek_).mergeFrom(value).buildPartial();
                    } else {
                        topHostWeek_ = value;
                    }
                    onChanged();
                } else {
                    topHostWeekBuilder_.mergeFrom(value);
                }

                return this;
            }

            public RankingTopHaya.Response.Builder clearTopHostWeek() {
                if (topHostWeekBuilder_ == null) {
                    topHostWeek_ = null;
                    onChanged();
                } else {
                    topHostWeek_ = null;
                    topHostWeekBuilder_ = null;
                }

                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder getTopHostWeekBuilder() {

                onChanged();
                return getTopHostWeekFieldBuilder().getBuilder();
            }

            @Override
            public RankingTopHaya.TopHostInfoOrBuilder getTopHostWeekOrBuilder() {
                if (topHostWeekBuilder_ != null) {
                    return topHostWeekBuilder_.getMessageOrBuilder();
                } else {
                    return topHostWeek_ == null ?
                            RankingTopHaya.TopHostInfo.getDefaultInstance() : topHostWeek_;
                }
            }

            private SingleFieldBuilderV3<
                    RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder>
            getTopHostWeekFieldBuilder() {
                if (topHostWeekBuilder_ == null) {
                    topHostWeekBuilder_ = new SingleFieldBuilderV3<
                            RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder>(
                            getTopHostWeek(),
                            getParentForChildren(),
                            isClean());
                    topHostWeek_ = null;
                }
                return topHostWeekBuilder_;
            }

            @Override
            public boolean hasTopHostMonth() {
                return topHostMonthBuilder_ != null || topHostMonth_ != null;
            }

            @Override
            public RankingTopHaya.TopHostInfo getTopHostMonth() {
                if (topHostMonthBuilder_ == null) {
                    return topHostMonth_ == null ? RankingTopHaya.TopHostInfo.getDefaultInstance() : topHostMonth_;
                } else {
                    return topHostMonthBuilder_.getMessage();
                }
            }

            public RankingTopHaya.Response.Builder setTopHostMonth(RankingTopHaya.TopHostInfo value) {
                if (topHostMonthBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    topHostMonth_ = value;
                    onChanged();
                } else {
                    topHostMonthBuilder_.setMessage(value);
                }

                return this;
            }

            public RankingTopHaya.Response.Builder setTopHostMonth(
                    RankingTopHaya.TopHostInfo.Builder builderForValue) {
                if (topHostMonthBuilder_ == null) {
                    topHostMonth_ = builderForValue.build();
                    onChanged();
                } else {
                    topHostMonthBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public RankingTopHaya.Response.Builder mergeTopHostMonth(RankingTopHaya.TopHostInfo value) {
                if (topHostMonthBuilder_ == null) {
                    if (topHostMonth_ != null) {
                        topHostMonth_ =
                                RankingTopHaya.TopHostInfo.newBuilder(topHostMonth_).mergeFrom(value).buildPartial();
                    } else {
                        topHostMonth_ = value;
                    }
                    onChanged();
                } else {
                    topHostMonthBuilder_.mergeFrom(value);
                }

                return this;
            }

            public RankingTopHaya.Response.Builder clearTopHostMonth() {
                if (topHostMonthBuilder_ == null) {
                    topHostMonth_ = null;
                    onChanged();
                } else {
                    topHostMonth_ = null;
                    topHostMonthBuilder_ = null;
                }

                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder getTopHostMonthBuilder() {

                onChanged();
                return getTopHostMonthFieldBuilder().getBuilder();
            }

            @Override
            public RankingTopHaya.TopHostInfoOrBuilder getTopHostMonthOrBuilder() {
                if (topHostMonthBuilder_ != null) {
                    return topHostMonthBuilder_.getMessageOrBuilder();
                } else {
                    return topHostMonth_ == null ?
                            RankingTopHaya.TopHostInfo.getDefaultInstance() : topHostMonth_;
                }
            }

            private SingleFieldBuilderV3<
                    RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder>
            getTopHostMonthFieldBuilder() {
                if (topHostMonthBuilder_ == null) {
                    topHostMonthBuilder_ = new SingleFieldBuilderV3<
                            RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder>(
                            getTopHostMonth(),
                            getParentForChildren(),
                            isClean());
                    topHostMonth_ = null;
                }
                return topHostMonthBuilder_;
            }

            @Override
            public boolean hasTopSendDay() {
                return topSendDayBuilder_ != null || topSendDay_ != null;
            }

            @Override
            public RankingTopHaya.TopHostInfo getTopSendDay() {
                if (topSendDayBuilder_ == null) {
                    return topSendDay_ == null ? RankingTopHaya.TopHostInfo.getDefaultInstance() : topSendDay_;
                } else {
                    return topSendDayBuilder_.getMessage();
                }
            }

            public RankingTopHaya.Response.Builder setTopSendDay(RankingTopHaya.TopHostInfo value) {
                if (topSendDayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    topSendDay_ = value;
                    onChanged();
                } else {
                    topSendDayBuilder_.setMessage(value);
                }

                return this;
            }

            public RankingTopHaya.Response.Builder setTopSendDay(
                    RankingTopHaya.TopHostInfo.Builder builderForValue) {
                if (topSendDayBuilder_ == null) {
                    topSendDay_ = builderForValue.build();
                    onChanged();
                } else {
                    topSendDayBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public RankingTopHaya.Response.Builder mergeTopSendDay(RankingTopHaya.TopHostInfo value) {
                if (topSendDayBuilder_ == null) {
                    if (topSendDay_ != null) {
                        topSendDay_ =
                                RankingTopHaya.TopHostInfo.newBuilder(topSendDay_).mergeFrom(value).buildPartial();
                    } else {
                        topSendDay_ = value;
                    }
                    onChanged();
                } else {
                    topSendDayBuilder_.mergeFrom(value);
                }

                return this;
            }

            public RankingTopHaya.Response.Builder clearTopSendDay() {
                if (topSendDayBuilder_ == null) {
                    topSendDay_ = null;
                    onChanged();
                } else {
                    topSendDay_ = null;
                    topSendDayBuilder_ = null;
                }

                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder getTopSendDayBuilder() {

                onChanged();
                return getTopSendDayFieldBuilder().getBuilder();
            }

            @Override
            public RankingTopHaya.TopHostInfoOrBuilder getTopSendDayOrBuilder() {
                if (topSendDayBuilder_ != null) {
                    return topSendDayBuilder_.getMessageOrBuilder();
                } else {
                    return topSendDay_ == null ?
                            RankingTopHaya.TopHostInfo.getDefaultInstance() : topSendDay_;
                }
            }

            private SingleFieldBuilderV3<
                    RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder>
            getTopSendDayFieldBuilder() {
                if (topSendDayBuilder_ == null) {
                    topSendDayBuilder_ = new SingleFieldBuilderV3<
                            RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder>(
                            getTopSendDay(),
                            getParentForChildren(),
                            isClean());
                    topSendDay_ = null;
                }
                return topSendDayBuilder_;
            }

            @Override
            public boolean hasTopSendWeek() {
                return topSendWeekBuilder_ != null || topSendWeek_ != null;
            }

            @Override
            public RankingTopHaya.TopHostInfo getTopSendWeek() {
                if (topSendWeekBuilder_ == null) {
                    return topSendWeek_ == null ? RankingTopHaya.TopHostInfo.getDefaultInstance() : topSendWeek_;
                } else {
                    return topSendWeekBuilder_.getMessage();
                }
            }

            public RankingTopHaya.Response.Builder setTopSendWeek(RankingTopHaya.TopHostInfo value) {
                if (topSendWeekBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    topSendWeek_ = value;
                    onChanged();
                } else {
                    topSendWeekBuilder_.setMessage(value);
                }

                return this;
            }

            public RankingTopHaya.Response.Builder setTopSendWeek(
                    RankingTopHaya.TopHostInfo.Builder builderForValue) {
                if (topSendWeekBuilder_ == null) {
                    topSendWeek_ = builderForValue.build();
                    onChanged();
                } else {
                    topSendWeekBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public RankingTopHaya.Response.Builder mergeTopSendWeek(RankingTopHaya.TopHostInfo value) {
                if (topSendWeekBuilder_ == null) {
                    if (topSendWeek_ != null) {
                        topSendWeek_ =
                                RankingTopHaya.TopHostInfo.newBuilder(topSendWeek_).mergeFrom(value).buildPartial();
                    } else {
                        topSendWeek_ = value;
                    }
                    onChanged();
                } else {
                    topSendWeekBuilder_.mergeFrom(value);
                }

                return this;
            }

            public RankingTopHaya.Response.Builder clearTopSendWeek() {
                if (topSendWeekBuilder_ == null) {
                    topSendWeek_ = null;
                    onChanged();
                } else {
                    topSendWeek_ = null;
                    topSendWeekBuilder_ = null;
                }

                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder getTopSendWeekBuilder() {

                onChanged();
                return getTopSendWeekFieldBuilder().getBuilder();
            }

            @Override
            public RankingTopHaya.TopHostInfoOrBuilder getTopSendWeekOrBuilder() {
                if (topSendWeekBuilder_ != null) {
                    return topSendWeekBuilder_.getMessageOrBuilder();
                } else {
                    return topSendWeek_ == null ?
                            RankingTopHaya.TopHostInfo.getDefaultInstance() : topSendWeek_;
                }
            }

            private SingleFieldBuilderV3<
                    RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder>
            getTopSendWeekFieldBuilder() {
                if (topSendWeekBuilder_ == null) {
                    topSendWeekBuilder_ = new SingleFieldBuilderV3<
                            RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder>(
                            getTopSendWeek(),
                            getParentForChildren(),
                            isClean());
                    topSendWeek_ = null;
                }
                return topSendWeekBuilder_;
            }

            @Override
            public boolean hasTopSendMonth() {
                return topSendMonthBuilder_ != null || topSendMonth_ != null;
            }

            @Override
            public RankingTopHaya.TopHostInfo getTopSendMonth() {
                if (topSendMonthBuilder_ == null) {
                    return topSendMonth_ == null ? RankingTopHaya.TopHostInfo.getDefaultInstance() : topSendMonth_;
                } else {
                    return topSendMonthBuilder_.getMessage();
                }
            }

            public RankingTopHaya.Response.Builder setTopSendMonth(RankingTopHaya.TopHostInfo value) {
                if (topSendMonthBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    topSendMonth_ = value;
                    onChanged();
                } else {
                    topSendMonthBuilder_.setMessage(value);
                }

                return this;
            }

            public RankingTopHaya.Response.Builder setTopSendMonth(
                    RankingTopHaya.TopHostInfo.Builder builderForValue) {
                if (topSendMonthBuilder_ == null) {
                    topSendMonth_ = builderForValue.build();
                    onChanged();
                } else {
                    topSendMonthBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public RankingTopHaya.Response.Builder mergeTopSendMonth(RankingTopHaya.TopHostInfo value) {
                if (topSendMonthBuilder_ == null) {
                    if (topSendMonth_ != null) {
                        topSendMonth_ =
                                RankingTopHaya.TopHostInfo.newBuilder(topSendMonth_).mergeFrom(value).buildPartial();
                    } else {
                        topSendMonth_ = value;
                    }
                    onChanged();
                } else {
                    topSendMonthBuilder_.mergeFrom(value);
                }

                return this;
            }

            public RankingTopHaya.Response.Builder clearTopSendMonth() {
                if (topSendMonthBuilder_ == null) {
                    topSendMonth_ = null;
                    onChanged();
                } else {
                    topSendMonth_ = null;
                    topSendMonthBuilder_ = null;
                }

                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder getTopSendMonthBuilder() {

                onChanged();
                return getTopSendMonthFieldBuilder().getBuilder();
            }

            @Override
            public RankingTopHaya.TopHostInfoOrBuilder getTopSendMonthOrBuilder() {
                if (topSendMonthBuilder_ != null) {
                    return topSendMonthBuilder_.getMessageOrBuilder();
                } else {
                    return topSendMonth_ == null ?
                            RankingTopHaya.TopHostInfo.getDefaultInstance() : topSendMonth_;
                }
            }

            private SingleFieldBuilderV3<
                    RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder>
            getTopSendMonthFieldBuilder() {
                if (topSendMonthBuilder_ == null) {
                    topSendMonthBuilder_ = new SingleFieldBuilderV3<
                            RankingTopHaya.TopHostInfo, RankingTopHaya.TopHostInfo.Builder, RankingTopHaya.TopHostInfoOrBuilder>(
                            getTopSendMonth(),
                            getParentForChildren(),
                            isClean());
                    topSendMonth_ = null;
                }
                return topSendMonthBuilder_;
            }

            @Override
            public final RankingTopHaya.Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final RankingTopHaya.Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    public interface TopHostInfoOrBuilder extends
            MessageOrBuilder {

        long getUid();

        String getUpLiveCode();

        ByteString
        getUpLiveCodeBytes();

        String getUsername();

        ByteString
        getUsernameBytes();

        String getAvatar();

        ByteString
        getAvatarBytes();

        int getGender();

        int getGrade();

        long getMoneyAmount();

        int getOfficialAuth();

        int getMoneyDistance();

        int getRankNo();

        boolean hasLiveInfo();

        RankingAnchorLiveInfo.AnchorLiveInfo getLiveInfo();

        RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder getLiveInfoOrBuilder();

        int getVipLevel();

        String getAvatarFrame();

        ByteString
        getAvatarFrameBytes();

        String getFamilyBrand();

        ByteString
        getFamilyBrandBytes();

        boolean hasLive();

        LiveInfoOuterClass.LiveInfo getLive();

        LiveInfoOuterClass.LiveInfoOrBuilder getLiveOrBuilder();
    }

    
    public static final class TopHostInfo extends
            GeneratedMessageV3 implements
            TopHostInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UPLIVECODE_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int GRADE_FIELD_NUMBER = 6;
        public static final int MONEYAMOUNT_FIELD_NUMBER = 7;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 8;
        public static final int MONEYDISTANCE_FIELD_NUMBER = 9;
        public static final int RANKNO_FIELD_NUMBER = 10;
        public static final int LIVEINFO_FIELD_NUMBER = 11;
        public static final int VIPLEVEL_FIELD_NUMBER = 12;
        public static final int AVATARFRAME_FIELD_NUMBER = 13;
        public static final int FAMILYBRAND_FIELD_NUMBER = 14;
        public static final int LIVE_FIELD_NUMBER = 15;
        private static final TopHostInfo DEFAULT_INSTANCE;
        private static final Parser<TopHostInfo>
                PARSER = new AbstractParser<TopHostInfo>() {
            @Override
            public TopHostInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TopHostInfo(input, extensionRegistry);
            }
        };


        static {
            DEFAULT_INSTANCE = new TopHostInfo();
        }

        private long uid_;
        private volatile Object upLiveCode_;
        private volatile Object username_;
        private volatile Object avatar_;
        private int gender_;
        private int grade_;
        private long moneyAmount_;
        private int officialAuth_;
        private int moneyDistance_;
        private int rankNo_;
        private RankingAnchorLiveInfo.AnchorLiveInfo liveInfo_;
        private int vipLevel_;
        private volatile Object avatarFrame_;
        private volatile Object familyBrand_;
        private LiveInfoOuterClass.LiveInfo live_;
        private byte memoizedIsInitialized = -1;
        private TopHostInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TopHostInfo() {
            upLiveCode_ = "";
            username_ = "";
            avatar_ = "";
            avatarFrame_ = "";
            familyBrand_ = "";
        }

        private TopHostInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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

                            uid_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            upLiveCode_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            username_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            avatar_ = s;
                            break;
                        }
                        case 40: {

                            gender_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            grade_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            moneyAmount_ = input.readInt64();
                            break;
                        }
                        case 64: {

                            officialAuth_ = input.readInt32();
                            break;
                        }
                        case 72: {

                            moneyDistance_ = input.readInt32();
                            break;
                        }
                        case 80: {

                            rankNo_ = input.readInt32();
                            break;
                        }
                        case 90: {
                            RankingAnchorLiveInfo.AnchorLiveInfo.Builder subBuilder = null;
                            if (liveInfo_ != null) {
                                subBuilder = liveInfo_.toBuilder();
                            }
                            liveInfo_ = input.readMessage(RankingAnchorLiveInfo.AnchorLiveInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(liveInfo_);
                                liveInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 96: {

                            vipLevel_ = input.readInt32();
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            avatarFrame_ = s;
                            break;
                        }
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            familyBrand_ = s;
                            break;
                        }
                        case 122: {
                            LiveInfoOuterClass.LiveInfo.Builder subBuilder = null;
                            if (live_ != null) {
                                subBuilder = live_.toBuilder();
                            }
                            live_ = input.readMessage(LiveInfoOuterClass.LiveInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(live_);
                                live_ = subBuilder.buildPartial();
                            }

                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static TopHostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RankingTopHaya.internal_static_Ranking_TopHaya_TopHostInfo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RankingTopHaya.internal_static_Ranking_TopHaya_TopHostInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopHostInfo.class, RankingTopHaya.TopHostInfo.Builder.class);
        }

        public static Parser<TopHostInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<TopHostInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new TopHostInfo();
        }

        public static TopHostInfo
        parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopHostInfo
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopHostInfo
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopHostInfo
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopHostInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopHostInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopHostInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TopHostInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopHostInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TopHostInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopHostInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TopHostInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopHostInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RankingTopHaya.TopHostInfo.Builder newBuilder(RankingTopHaya.TopHostInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public RankingTopHaya.TopHostInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new RankingTopHaya.TopHostInfo.Builder() : new RankingTopHaya.TopHostInfo.Builder().mergeFrom(this);
        }

        @Override
        public RankingTopHaya.TopHostInfo.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            RankingTopHaya.TopHostInfo.Builder builder = new RankingTopHaya.TopHostInfo.Builder(parent);
            return builder;
        }

        @Override
        public TopHostInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getUid() {
            return uid_;
        }

        @Override
        public String getUpLiveCode() {
            Object ref = upLiveCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                upLiveCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getUpLiveCodeBytes() {
            Object ref = upLiveCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                upLiveCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        @Override
        public int getGender() {
            return gender_;
        }

        @Override
        public int getGrade() {
            return grade_;
        }

        @Override
        public long getMoneyAmount() {
            return moneyAmount_;
        }

        @Override
        public int getOfficialAuth() {
            return officialAuth_;
        }

        @Override
        public int getMoneyDistance() {
            return moneyDistance_;
        }

        @Override
        public int getRankNo() {
            return rankNo_;
        }

        @Override
        public boolean hasLiveInfo() {
            return liveInfo_ != null;
        }

        @Override
        public RankingAnchorLiveInfo.AnchorLiveInfo getLiveInfo() {
            return liveInfo_ == null ? RankingAnchorLiveInfo.AnchorLiveInfo.getDefaultInstance() : liveInfo_;
        }

        @Override
        public RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder getLiveInfoOrBuilder() {
            return getLiveInfo();
        }

        @Override
        public int getVipLevel() {
            return vipLevel_;
        }

        @Override
        public String getAvatarFrame() {
            Object ref = avatarFrame_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatarFrame_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getAvatarFrameBytes() {
            Object ref = avatarFrame_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatarFrame_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getFamilyBrand() {
            Object ref = familyBrand_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                familyBrand_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getFamilyBrandBytes() {
            Object ref = familyBrand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                familyBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasLive() {
            return live_ != null;
        }

        @Override
        public LiveInfoOuterClass.LiveInfo getLive() {
            return live_ == null ? LiveInfoOuterClass.LiveInfo.getDefaultInstance() : live_;
        }

        @Override
        public LiveInfoOuterClass.LiveInfoOrBuilder getLiveOrBuilder() {
            return getLive();
        }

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!getUpLiveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, upLiveCode_);
            }
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, avatar_);
            }
            if (gender_ != 0) {
                output.writeInt32(5, gender_);
            }
            if (grade_ != 0) {
                output.writeInt32(6, grade_);
            }
            if (moneyAmount_ != 0L) {
                output.writeInt64(7, moneyAmount_);
            }
            if (officialAuth_ != 0) {
                output.writeInt32(8, officialAuth_);
            }
            if (moneyDistance_ != 0) {
                output.writeInt32(9, moneyDistance_);
            }
            if (rankNo_ != 0) {
                output.writeInt32(10, rankNo_);
            }
            if (liveInfo_ != null) {
                output.writeMessage(11, getLiveInfo());
            }
            if (vipLevel_ != 0) {
                output.writeInt32(12, vipLevel_);
            }
            if (!getAvatarFrameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, avatarFrame_);
            }
            if (!getFamilyBrandBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, familyBrand_);
            }
            if (live_ != null) {
                output.writeMessage(15, getLive());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (!getUpLiveCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, upLiveCode_);
            }
            if (!getUsernameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, avatar_);
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, gender_);
            }
            if (grade_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, grade_);
            }
            if (moneyAmount_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, moneyAmount_);
            }
            if (officialAuth_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, officialAuth_);
            }
            if (moneyDistance_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, moneyDistance_);
            }
            if (rankNo_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, rankNo_);
            }
            if (liveInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getLiveInfo());
            }
            if (vipLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, vipLevel_);
            }
            if (!getAvatarFrameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, avatarFrame_);
            }
            if (!getFamilyBrandBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, familyBrand_);
            }
            if (live_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(15, getLive());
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
            if (!(obj instanceof TopHostInfo)) {
                return super.equals(obj);
            }
            TopHostInfo other = (TopHostInfo) obj;

            if (getUid()
                    != other.getUid()) {
                return false;
            }
            if (!getUpLiveCode()
                    .equals(other.getUpLiveCode())) {
                return false;
            }
            if (!getUsername()
                    .equals(other.getUsername())) {
                return false;
            }
            if (!getAvatar()
                    .equals(other.getAvatar())) {
                return false;
            }
            if (getGender()
                    != other.getGender()) {
                return false;
            }
            if (getGrade()
                    != other.getGrade()) {
                return false;
            }
            if (getMoneyAmount()
                    != other.getMoneyAmount()) {
                return false;
            }
            if (getOfficialAuth()
                    != other.getOfficialAuth()) {
                return false;
            }
            if (getMoneyDistance()
                    != other.getMoneyDistance()) {
                return false;
            }
            if (getRankNo()
                    != other.getRankNo()) {
                return false;
            }
            if (hasLiveInfo() != other.hasLiveInfo()) {
                return false;
            }
            if (hasLiveInfo()) {
                if (!getLiveInfo()
                        .equals(other.getLiveInfo())) {
                    return false;
                }
            }
            if (getVipLevel()
                    != other.getVipLevel()) {
                return false;
            }
            if (!getAvatarFrame()
                    .equals(other.getAvatarFrame())) {
                return false;
            }
            if (!getFamilyBrand()
                    .equals(other.getFamilyBrand())) {
                return false;
            }
            if (hasLive() != other.hasLive()) {
                return false;
            }
            if (hasLive()) {
                if (!getLive()
                        .equals(other.getLive())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + UPLIVECODE_FIELD_NUMBER;
            hash = (53 * hash) + getUpLiveCode().hashCode();
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUsername().hashCode();
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar().hashCode();
            hash = (37 * hash) + GENDER_FIELD_NUMBER;
            hash = (53 * hash) + getGender();
            hash = (37 * hash) + GRADE_FIELD_NUMBER;
            hash = (53 * hash) + getGrade();
            hash = (37 * hash) + MONEYAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMoneyAmount());
            hash = (37 * hash) + OFFICIALAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialAuth();
            hash = (37 * hash) + MONEYDISTANCE_FIELD_NUMBER;
            hash = (53 * hash) + getMoneyDistance();
            hash = (37 * hash) + RANKNO_FIELD_NUMBER;
            hash = (53 * hash) + getRankNo();
            if (hasLiveInfo()) {
                hash = (37 * hash) + LIVEINFO_FIELD_NUMBER;
                hash = (53 * hash) + getLiveInfo().hashCode();
            }
            hash = (37 * hash) + VIPLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getVipLevel();
            hash = (37 * hash) + AVATARFRAME_FIELD_NUMBER;
            hash = (53 * hash) + getAvatarFrame().hashCode();
            hash = (37 * hash) + FAMILYBRAND_FIELD_NUMBER;
            hash = (53 * hash) + getFamilyBrand().hashCode();
            if (hasLive()) {
                hash = (37 * hash) + LIVE_FIELD_NUMBER;
                hash = (53 * hash) + getLive().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public TopHostInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements RankingTopHaya.TopHostInfoOrBuilder {
            private long uid_;
            private Object upLiveCode_;
            private Object username_;
            private Object avatar_;
            private int gender_;
            private int grade_;
            private long moneyAmount_;
            private int officialAuth_;
            private int moneyDistance_;
            private int rankNo_;
            private RankingAnchorLiveInfo.AnchorLiveInfo liveInfo_;
            private SingleFieldBuilderV3<
                    RankingAnchorLiveInfo.AnchorLiveInfo, RankingAnchorLiveInfo.AnchorLiveInfo.Builder, RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder> liveInfoBuilder_;
            private int vipLevel_;
            private Object avatarFrame_;
            private Object familyBrand_;
            private LiveInfoOuterClass.LiveInfo live_;
            private SingleFieldBuilderV3<
                    LiveInfoOuterClass.LiveInfo, LiveInfoOuterClass.LiveInfo.Builder, LiveInfoOuterClass.LiveInfoOrBuilder> liveBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RankingTopHaya.internal_static_Ranking_TopHaya_TopHostInfo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingTopHaya.internal_static_Ranking_TopHaya_TopHostInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RankingTopHaya.TopHostInfo.class, RankingTopHaya.TopHostInfo.Builder.class);
            }

            private Builder() {
                upLiveCode_ = "";
                username_ = "";
                avatar_ = "";
                avatarFrame_ = "";
                familyBrand_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                upLiveCode_ = "";
                username_ = "";
                avatar_ = "";
                avatarFrame_ = "";
                familyBrand_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                uid_ = 0L;

                upLiveCode_ = "";

                username_ = "";

                avatar_ = "";

                gender_ = 0;

                grade_ = 0;

                moneyAmount_ = 0L;

                officialAuth_ = 0;

                moneyDistance_ = 0;

                rankNo_ = 0;

                if (liveInfoBuilder_ == null) {
                    liveInfo_ = null;
                } else {
                    liveInfo_ = null;
                    liveInfoBuilder_ = null;
                }
                vipLevel_ = 0;

                avatarFrame_ = "";

                familyBrand_ = "";

                if (liveBuilder_ == null) {
                    live_ = null;
                } else {
                    live_ = null;
                    liveBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RankingTopHaya.internal_static_Ranking_TopHaya_TopHostInfo_descriptor;
            }

            @Override
            public RankingTopHaya.TopHostInfo getDefaultInstanceForType() {
                return RankingTopHaya.TopHostInfo.getDefaultInstance();
            }

            @Override
            public RankingTopHaya.TopHostInfo build() {
                RankingTopHaya.TopHostInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RankingTopHaya.TopHostInfo buildPartial() {
                RankingTopHaya.TopHostInfo result = new RankingTopHaya.TopHostInfo(this);
                result.uid_ = uid_;
                result.upLiveCode_ = upLiveCode_;
                result.username_ = username_;
                result.avatar_ = avatar_;
                result.gender_ = gender_;
                result.grade_ = grade_;
                result.moneyAmount_ = moneyAmount_;
                result.officialAuth_ = officialAuth_;
                result.moneyDistance_ = moneyDistance_;
                result.rankNo_ = rankNo_;
                if (liveInfoBuilder_ == null) {
                    result.liveInfo_ = liveInfo_;
                } else {
                    result.liveInfo_ = liveInfoBuilder_.build();
                }
                result.vipLevel_ = vipLevel_;
                result.avatarFrame_ = avatarFrame_;
                result.familyBrand_ = familyBrand_;
                if (liveBuilder_ == null) {
                    result.live_ = live_;
                } else {
                    result.live_ = liveBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public RankingTopHaya.TopHostInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public RankingTopHaya.TopHostInfo.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public RankingTopHaya.TopHostInfo.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public RankingTopHaya.TopHostInfo.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public RankingTopHaya.TopHostInfo.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public RankingTopHaya.TopHostInfo.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public RankingTopHaya.TopHostInfo.Builder mergeFrom(Message other) {
                if (other instanceof RankingTopHaya.TopHostInfo) {
                    return mergeFrom((RankingTopHaya.TopHostInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RankingTopHaya.TopHostInfo.Builder mergeFrom(RankingTopHaya.TopHostInfo other) {
                if (other == RankingTopHaya.TopHostInfo.getDefaultInstance())
                    return this;
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (!other.getUpLiveCode().isEmpty()) {
                    upLiveCode_ = other.upLiveCode_;
                    onChanged();
                }
                if (!other.getUsername().isEmpty()) {
                    username_ = other.username_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty()) {
                    avatar_ = other.avatar_;
                    onChanged();
                }
                if (other.getGender() != 0) {
                    setGender(other.getGender());
                }
                if (other.getGrade() != 0) {
                    setGrade(other.getGrade());
                }
                if (other.getMoneyAmount() != 0L) {
                    setMoneyAmount(other.getMoneyAmount());
                }
                if (other.getOfficialAuth() != 0) {
                    setOfficialAuth(other.getOfficialAuth());
                }
                if (other.getMoneyDistance() != 0) {
                    setMoneyDistance(other.getMoneyDistance());
                }
                if (other.getRankNo() != 0) {
                    setRankNo(other.getRankNo());
                }
                if (other.hasLiveInfo()) {
                    mergeLiveInfo(other.getLiveInfo());
                }
                if (other.getVipLevel() != 0) {
                    setVipLevel(other.getVipLevel());
                }
                if (!other.getAvatarFrame().isEmpty()) {
                    avatarFrame_ = other.avatarFrame_;
                    onChanged();
                }
                if (!other.getFamilyBrand().isEmpty()) {
                    familyBrand_ = other.familyBrand_;
                    onChanged();
                }
                if (other.hasLive()) {
                    mergeLive(other.getLive());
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
            public RankingTopHaya.TopHostInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RankingTopHaya.TopHostInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RankingTopHaya.TopHostInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getUid() {
                return uid_;
            }

            public RankingTopHaya.TopHostInfo.Builder setUid(long value) {

                uid_ = value;

                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getUpLiveCode() {
                Object ref = upLiveCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    upLiveCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUpLiveCodeBytes() {
                Object ref = upLiveCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    upLiveCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RankingTopHaya.TopHostInfo.Builder setUpLiveCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                upLiveCode_ = value;
                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearUpLiveCode() {

                upLiveCode_ = getDefaultInstance().getUpLiveCode();
                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder setUpLiveCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                upLiveCode_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getUsername() {
                Object ref = username_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    username_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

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

            public RankingTopHaya.TopHostInfo.Builder setUsername(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                username_ = value;
                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearUsername() {

                username_ = getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder setUsernameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                username_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getAvatar() {
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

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

            public RankingTopHaya.TopHostInfo.Builder setAvatar(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                avatar_ = value;
                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearAvatar() {

                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder setAvatarBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getGender() {
                return gender_;
            }

            public RankingTopHaya.TopHostInfo.Builder setGender(int value) {

                gender_ = value;

                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearGender() {

                gender_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getGrade() {
                return grade_;
            }

            public RankingTopHaya.TopHostInfo.Builder setGrade(int value) {

                grade_ = value;

                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearGrade() {

                grade_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getMoneyAmount() {
                return moneyAmount_;
            }

            public RankingTopHaya.TopHostInfo.Builder setMoneyAmount(long value) {

                moneyAmount_ = value;

                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearMoneyAmount() {

                moneyAmount_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getOfficialAuth() {
                return officialAuth_;
            }

            public RankingTopHaya.TopHostInfo.Builder setOfficialAuth(int value) {

                officialAuth_ = value;

                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearOfficialAuth() {

                officialAuth_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getMoneyDistance() {
                return moneyDistance_;
            }

            public RankingTopHaya.TopHostInfo.Builder setMoneyDistance(int value) {

                moneyDistance_ = value;

                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearMoneyDistance() {

                moneyDistance_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getRankNo() {
                return rankNo_;
            }

            public RankingTopHaya.TopHostInfo.Builder setRankNo(int value) {

                rankNo_ = value;

                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearRankNo() {

                rankNo_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLiveInfo() {
                return liveInfoBuilder_ != null || liveInfo_ != null;
            }

            @Override
            public RankingAnchorLiveInfo.AnchorLiveInfo getLiveInfo() {
                if (liveInfoBuilder_ == null) {
                    return liveInfo_ == null ? RankingAnchorLiveInfo.AnchorLiveInfo.getDefaultInstance() : liveInfo_;
                } else {
                    return liveInfoBuilder_.getMessage();
                }
            }

            public RankingTopHaya.TopHostInfo.Builder setLiveInfo(RankingAnchorLiveInfo.AnchorLiveInfo value) {
                if (liveInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    liveInfo_ = value;
                    onChanged();
                } else {
                    liveInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder setLiveInfo(
                    RankingAnchorLiveInfo.AnchorLiveInfo.Builder builderForValue) {
                if (liveInfoBuilder_ == null) {
                    liveInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    liveInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder mergeLiveInfo(RankingAnchorLiveInfo.AnchorLiveInfo value) {
                if (liveInfoBuilder_ == null) {
                    if (liveInfo_ != null) {
                        liveInfo_ =
                                RankingAnchorLiveInfo.AnchorLiveInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
                    } else {
                        liveInfo_ = value;
                    }
                    onChanged();
                } else {
                    liveInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearLiveInfo() {
                if (liveInfoBuilder_ == null) {
                    liveInfo_ = null;
                    onChanged();
                } else {
                    liveInfo_ = null;
                    liveInfoBuilder_ = null;
                }

                return this;
            }

            public RankingAnchorLiveInfo.AnchorLiveInfo.Builder getLiveInfoBuilder() {

                onChanged();
                return getLiveInfoFieldBuilder().getBuilder();
            }

            @Override
            public RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder getLiveInfoOrBuilder() {
                if (liveInfoBuilder_ != null) {
                    return liveInfoBuilder_.getMessageOrBuilder();
                } else {
                    return liveInfo_ == null ?
                            RankingAnchorLiveInfo.AnchorLiveInfo.getDefaultInstance() : liveInfo_;
                }
            }

            private SingleFieldBuilderV3<
                    RankingAnchorLiveInfo.AnchorLiveInfo, RankingAnchorLiveInfo.AnchorLiveInfo.Builder, RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder>
            getLiveInfoFieldBuilder() {
                if (liveInfoBuilder_ == null) {
                    liveInfoBuilder_ = new SingleFieldBuilderV3<
                            RankingAnchorLiveInfo.AnchorLiveInfo, RankingAnchorLiveInfo.AnchorLiveInfo.Builder, RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder>(
                            getLiveInfo(),
                            getParentForChildren(),
                            isClean());
                    liveInfo_ = null;
                }
                return liveInfoBuilder_;
            }

            @Override
            public int getVipLevel() {
                return vipLevel_;
            }

            public RankingTopHaya.TopHostInfo.Builder setVipLevel(int value) {

                vipLevel_ = value;

                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearVipLevel() {

                vipLevel_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getAvatarFrame() {
                Object ref = avatarFrame_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    avatarFrame_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getAvatarFrameBytes() {
                Object ref = avatarFrame_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    avatarFrame_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RankingTopHaya.TopHostInfo.Builder setAvatarFrame(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                avatarFrame_ = value;
                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearAvatarFrame() {

                avatarFrame_ = getDefaultInstance().getAvatarFrame();
                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder setAvatarFrameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                avatarFrame_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getFamilyBrand() {
                Object ref = familyBrand_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    familyBrand_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getFamilyBrandBytes() {
                Object ref = familyBrand_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    familyBrand_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RankingTopHaya.TopHostInfo.Builder setFamilyBrand(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                familyBrand_ = value;
                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearFamilyBrand() {

                familyBrand_ = getDefaultInstance().getFamilyBrand();
                onChanged();
                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder setFamilyBrandBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                familyBrand_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLive() {
                return liveBuilder_ != null || live_ != null;
            }

            @Override
            public LiveInfoOuterClass.LiveInfo getLive() {
                if (liveBuilder_ == null) {
                    return live_ == null ? LiveInfoOuterClass.LiveInfo.getDefaultInstance() : live_;
                } else {
                    return liveBuilder_.getMessage();
                }
            }

            public RankingTopHaya.TopHostInfo.Builder setLive(LiveInfoOuterClass.LiveInfo value) {
                if (liveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    live_ = value;
                    onChanged();
                } else {
                    liveBuilder_.setMessage(value);
                }

                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder setLive(
                    LiveInfoOuterClass.LiveInfo.Builder builderForValue) {
                if (liveBuilder_ == null) {
                    live_ = builderForValue.build();
                    onChanged();
                } else {
                    liveBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder mergeLive(LiveInfoOuterClass.LiveInfo value) {
                if (liveBuilder_ == null) {
                    if (live_ != null) {
                        live_ =
                                LiveInfoOuterClass.LiveInfo.newBuilder(live_).mergeFrom(value).buildPartial();
                    } else {
                        live_ = value;
                    }
                    onChanged();
                } else {
                    liveBuilder_.mergeFrom(value);
                }

                return this;
            }

            public RankingTopHaya.TopHostInfo.Builder clearLive() {
                if (liveBuilder_ == null) {
                    live_ = null;
                    onChanged();
                } else {
                    live_ = null;
                    liveBuilder_ = null;
                }

                return this;
            }

            public LiveInfoOuterClass.LiveInfo.Builder getLiveBuilder() {

                onChanged();
                return getLiveFieldBuilder().getBuilder();
            }

            @Override
            public LiveInfoOuterClass.LiveInfoOrBuilder getLiveOrBuilder() {
                if (liveBuilder_ != null) {
                    return liveBuilder_.getMessageOrBuilder();
                } else {
                    return live_ == null ?
                            LiveInfoOuterClass.LiveInfo.getDefaultInstance() : live_;
                }
            }

            private SingleFieldBuilderV3<
                    LiveInfoOuterClass.LiveInfo, LiveInfoOuterClass.LiveInfo.Builder, LiveInfoOuterClass.LiveInfoOrBuilder>
            getLiveFieldBuilder() {
                if (liveBuilder_ == null) {
                    liveBuilder_ = new SingleFieldBuilderV3<
                            LiveInfoOuterClass.LiveInfo, LiveInfoOuterClass.LiveInfo.Builder, LiveInfoOuterClass.LiveInfoOrBuilder>(
                            getLive(),
                            getParentForChildren(),
                            isClean());
                    live_ = null;
                }
                return liveBuilder_;
            }

            @Override
            public final RankingTopHaya.TopHostInfo.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final RankingTopHaya.TopHostInfo.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

}
