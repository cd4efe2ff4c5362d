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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RankingGameIncomeList {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ranking_GameIncomeList_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_GameIncomeList_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_GameIncomeList_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_GameIncomeList_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_GameIncomeList_TopUserInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_GameIncomeList_TopUserInfo_fieldAccessorTable;

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getAreaCode();

        ByteString getAreaCodeBytes();

        int getPageNo();

        int getPageSize();

        int getPeriod();

        int getType();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        String getGameLink();

        ByteString getGameLinkBytes();

        long getSecondsLeft();

        String getTimeZoneTip();

        ByteString getTimeZoneTipBytes();

        TopUserInfo getTopUserInfoList(int i);

        int getTopUserInfoListCount();

        List<TopUserInfo> getTopUserInfoListList();

        TopUserInfoOrBuilder getTopUserInfoListOrBuilder(int i);

        List<? extends TopUserInfoOrBuilder> getTopUserInfoListOrBuilderList();
    }

    public interface TopUserInfoOrBuilder extends MessageOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

        int getGrade();

        long getMoneyAmount();

        int getOfficialAuth();

        long getUid();

        String getUpLiveCode();

        ByteString getUpLiveCodeBytes();

        String getUsername();

        ByteString getUsernameBytes();

        int getVipLevel();
    }

    private RankingGameIncomeList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int AREACODE_FIELD_NUMBER = 4;
        public static final int PAGENO_FIELD_NUMBER = 2;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        public static final int PERIOD_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private volatile Object areaCode_;
        private byte memoizedIsInitialized;
        private int pageNo_;
        private int pageSize_;
        private int period_;
        private int type_;

        private Request() {
            this.memoizedIsInitialized = (byte) -1;
            this.areaCode_ = "";
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.type_ = input.readInt32();
                        } else if (tag == 16) {
                            this.pageNo_ = input.readInt32();
                        } else if (tag == 24) {
                            this.pageSize_ = input.readInt32();
                        } else if (tag == 34) {
                            this.areaCode_ = input.readStringRequireUtf8();
                        } else if (tag != 40) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            this.period_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_Request_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request request = (Request) obj;
            return getType() == request.getType() && getPageNo() == request.getPageNo() && getPageSize() == request.getPageSize() && getAreaCode().equals(request.getAreaCode()) && getPeriod() == request.getPeriod() && this.unknownFields.equals(request.unknownFields);
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.RequestOrBuilder
        public String getAreaCode() {
            Object obj = this.areaCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.areaCode_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.RequestOrBuilder
        public ByteString getAreaCodeBytes() {
            Object obj = this.areaCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.areaCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.RequestOrBuilder
        public int getPageNo() {
            return this.pageNo_;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.RequestOrBuilder
        public int getPageSize() {
            return this.pageSize_;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.RequestOrBuilder
        public int getPeriod() {
            return this.period_;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.type_;
            int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            int i3 = this.pageNo_;
            if (i3 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(2, i3);
            }
            int i4 = this.pageSize_;
            if (i4 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(3, i4);
            }
            if (!getAreaCodeBytes().isEmpty()) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(4, this.areaCode_);
            }
            int i5 = this.period_;
            if (i5 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(5, i5);
            }
            int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.RequestOrBuilder
        public int getType() {
            return this.type_;
        }

        @Override // com.google.protobuf.MessageOrBuilder
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = (((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getType()) * 37 + 2) * 53 + getPageNo()) * 37 + 3) * 53 + getPageSize()) * 37 + 4) * 53 + getAreaCode().hashCode()) * 37 + 5) * 53 + getPeriod()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Request();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.type_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            int i2 = this.pageNo_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(2, i2);
            }
            int i3 = this.pageSize_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(3, i3);
            }
            if (!getAreaCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.areaCode_);
            }
            int i4 = this.period_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(5, i4);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {

            @Override // com.google.protobuf.Parser
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private Object areaCode_;
            private int pageNo_;
            private int pageSize_;
            private int period_;
            private int type_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Request.alwaysUseFieldBuilders;
            }

            public Builder clearAreaCode() {
                this.areaCode_ = Request.getDefaultInstance().getAreaCode();
                onChanged();
                return this;
            }

            public Builder clearPageNo() {
                this.pageNo_ = 0;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            public Builder clearPeriod() {
                this.period_ = 0;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.RequestOrBuilder
            public String getAreaCode() {
                Object obj = this.areaCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.areaCode_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.RequestOrBuilder
            public ByteString getAreaCodeBytes() {
                Object obj = this.areaCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.areaCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Descriptors.Descriptor getDescriptorForType() {
                return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_Request_descriptor;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.RequestOrBuilder
            public int getPageNo() {
                return this.pageNo_;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.RequestOrBuilder
            public int getPageSize() {
                return this.pageSize_;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.RequestOrBuilder
            public int getPeriod() {
                return this.period_;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.RequestOrBuilder
            public int getType() {
                return this.type_;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder setAreaCode(String str) {
                Objects.requireNonNull(str);
                this.areaCode_ = str;
                onChanged();
                return this;
            }

            public Builder setAreaCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.areaCode_ = byteString;
                onChanged();
                return this;
            }

            public Builder setPageNo(int i) {
                this.pageNo_ = i;
                onChanged();
                return this;
            }

            public Builder setPageSize(int i) {
                this.pageSize_ = i;
                onChanged();
                return this;
            }

            public Builder setPeriod(int i) {
                this.period_ = i;
                onChanged();
                return this;
            }

            public Builder setType(int i) {
                this.type_ = i;
                onChanged();
                return this;
            }

            private Builder() {
                this.areaCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.areaCode_ = "";
                maybeForceBuilderInitialization();
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return super.clone();
            }

            public Request build() {
                Request buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.pageNo_ = 0;
                this.pageSize_ = 0;
                this.areaCode_ = "";
                this.period_ = 0;
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return mergeFrom((Request) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override // com.google.protobuf.AbstractMessageLite.Builder
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request request = null;
                try {
                    request = Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    request = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (request != null) {
                        mergeFrom(request);
                    }
                }
                return this;
            }

            public Request buildPartial() {
                Request request = new Request(this);
                request.type_ = this.type_;
                request.pageNo_ = this.pageNo_;
                request.pageSize_ = this.pageSize_;
                request.areaCode_ = this.areaCode_;
                request.period_ = this.period_;
                onBuilt();
                return request;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Request request) {
                if (request == Request.getDefaultInstance()) {
                    return this;
                }
                if (request.getType() != 0) {
                    setType(request.getType());
                }
                if (request.getPageNo() != 0) {
                    setPageNo(request.getPageNo());
                }
                if (request.getPageSize() != 0) {
                    setPageSize(request.getPageSize());
                }
                if (!request.getAreaCode().isEmpty()) {
                    this.areaCode_ = request.areaCode_;
                    onChanged();
                }
                if (request.getPeriod() != 0) {
                    setPeriod(request.getPeriod());
                }
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }
        }
    }

    static {
        Descriptors.FileDescriptor buildFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001bRankingGameIncomeList.proto\u0012\u0016Ranking.GameIncomeList\"[\n\u0007Request\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006pageNo\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bareaCode\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006period\u0018\u0005 \u0001(\u0005\"\u0084\u0001\n\bResponse\u0012\u0013\n\u000bsecondsLeft\u0018\u0001 \u0001(\u0003\u0012<\n\u000ftopUserInfoList\u0018\u0002 \u0003(\u000b2#.Ranking.GameIncomeList.TopUserInfo\u0012\u0010\n\bgameLink\u0018\u0003 \u0001(\t\u0012\u0013\n\u000btimeZoneTip\u0018\u0004 \u0001(\t\"\u00ac\u0001\n\u000bTopUserInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nupLiveCode\u0018\u0002 \u0001(\t\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005grade\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bmoneyAmount\u0018\u0007 \u0001(\u0003\u0012\u0014\n\fofficialAuth\u0018\b \u0001(\u0005\u0012\u0010\n\bvipLevel\u0018\t \u0001(\u0005B3\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0015RankingGameIncomeListb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        descriptor = buildFrom;
        Descriptors.Descriptor descriptor2 = buildFrom.getMessageTypes().get(0);
        internal_static_Ranking_GameIncomeList_Request_descriptor = descriptor2;
        internal_static_Ranking_GameIncomeList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Type", "PageNo", "PageSize", "AreaCode", "Period"});
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(1);
        internal_static_Ranking_GameIncomeList_Response_descriptor = descriptor3;
        internal_static_Ranking_GameIncomeList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"SecondsLeft", "TopUserInfoList", "GameLink", "TimeZoneTip"});
        Descriptors.Descriptor descriptor4 = getDescriptor().getMessageTypes().get(2);
        internal_static_Ranking_GameIncomeList_TopUserInfo_descriptor = descriptor4;
        internal_static_Ranking_GameIncomeList_TopUserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor4, new String[]{"Uid", "UpLiveCode", "Username", "Avatar", "Gender", "Grade", "MoneyAmount", "OfficialAuth", "VipLevel"});
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int GAMELINK_FIELD_NUMBER = 3;
        public static final int SECONDSLEFT_FIELD_NUMBER = 1;
        public static final int TIMEZONETIP_FIELD_NUMBER = 4;
        public static final int TOPUSERINFOLIST_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private volatile Object gameLink_;
        private byte memoizedIsInitialized;
        private long secondsLeft_;
        private volatile Object timeZoneTip_;
        private List<TopUserInfo> topUserInfoList_;

        private Response() {
            this.memoizedIsInitialized = (byte) -1;
            this.topUserInfoList_ = Collections.emptyList();
            this.gameLink_ = "";
            this.timeZoneTip_ = "";
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.secondsLeft_ = input.readInt64();
                        } else if (tag == 18) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.topUserInfoList_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.topUserInfoList_.add(input.readMessage(TopUserInfo.parser(), extensionRegistryLite));
                        } else if (tag == 26) {
                            this.gameLink_ = input.readStringRequireUtf8();
                        } else if (tag != 34) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            this.timeZoneTip_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.topUserInfoList_ = Collections.unmodifiableList(this.topUserInfoList_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.topUserInfoList_ = Collections.unmodifiableList(this.topUserInfoList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_Response_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response response = (Response) obj;
            return getSecondsLeft() == response.getSecondsLeft() && getTopUserInfoListList().equals(response.getTopUserInfoListList()) && getGameLink().equals(response.getGameLink()) && getTimeZoneTip().equals(response.getTimeZoneTip()) && this.unknownFields.equals(response.unknownFields);
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
        public String getGameLink() {
            Object obj = this.gameLink_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.gameLink_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
        public ByteString getGameLinkBytes() {
            Object obj = this.gameLink_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.gameLink_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
        public long getSecondsLeft() {
            return this.secondsLeft_;
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            long j = this.secondsLeft_;
            int i2 = 0;
            if (j != 0) {
                i2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            for (int i3 = 0; i3 < this.topUserInfoList_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(2, this.topUserInfoList_.get(i3));
            }
            if (!getGameLinkBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.gameLink_);
            }
            if (!getTimeZoneTipBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(4, this.timeZoneTip_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
        public String getTimeZoneTip() {
            Object obj = this.timeZoneTip_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.timeZoneTip_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
        public ByteString getTimeZoneTipBytes() {
            Object obj = this.timeZoneTip_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.timeZoneTip_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
        public TopUserInfo getTopUserInfoList(int i) {
            return this.topUserInfoList_.get(i);
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
        public int getTopUserInfoListCount() {
            return this.topUserInfoList_.size();
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
        public List<TopUserInfo> getTopUserInfoListList() {
            return this.topUserInfoList_;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
        public TopUserInfoOrBuilder getTopUserInfoListOrBuilder(int i) {
            return this.topUserInfoList_.get(i);
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
        public List<? extends TopUserInfoOrBuilder> getTopUserInfoListOrBuilderList() {
            return this.topUserInfoList_;
        }

        @Override // com.google.protobuf.MessageOrBuilder
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getSecondsLeft());
            if (getTopUserInfoListCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getTopUserInfoListList().hashCode();
            }
            int hashCode2 = (((((((((hashCode * 37) + 3) * 53) + getGameLink().hashCode()) * 37) + 4) * 53) + getTimeZoneTip().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.secondsLeft_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            for (int i = 0; i < this.topUserInfoList_.size(); i++) {
                codedOutputStream.writeMessage(2, this.topUserInfoList_.get(i));
            }
            if (!getGameLinkBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.gameLink_);
            }
            if (!getTimeZoneTipBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.timeZoneTip_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {

            @Override // com.google.protobuf.Parser
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private Object gameLink_;
            private long secondsLeft_;
            private RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> topUserInfoListBuilder_;
            private List<TopUserInfo> topUserInfoList_;
            private Object timeZoneTip_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_Response_descriptor;
            }

            private RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> getTopUserInfoListFieldBuilder() {
                if (this.topUserInfoListBuilder_ == null) {
                    this.topUserInfoListBuilder_ = new RepeatedFieldBuilderV3<>(this.topUserInfoList_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.topUserInfoList_ = null;
                }
                return this.topUserInfoListBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getTopUserInfoListFieldBuilder();
                }
            }

            public Builder addAllTopUserInfoList(Iterable<? extends TopUserInfo> iterable) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.topUserInfoList_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addTopUserInfoList(TopUserInfo topUserInfo) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(topUserInfo);
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.add(topUserInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(topUserInfo);
                }
                return this;
            }

            public TopUserInfo.Builder addTopUserInfoListBuilder() {
                return getTopUserInfoListFieldBuilder().addBuilder(TopUserInfo.getDefaultInstance());
            }

            public Builder clearGameLink() {
                this.gameLink_ = Response.getDefaultInstance().getGameLink();
                onChanged();
                return this;
            }

            public Builder clearSecondsLeft() {
                this.secondsLeft_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTimeZoneTip() {
                this.timeZoneTip_ = Response.getDefaultInstance().getTimeZoneTip();
                onChanged();
                return this;
            }

            public Builder clearTopUserInfoList() {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.topUserInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
            public String getGameLink() {
                Object obj = this.gameLink_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.gameLink_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
            public ByteString getGameLinkBytes() {
                Object obj = this.gameLink_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.gameLink_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Descriptors.Descriptor getDescriptorForType() {
                return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_Response_descriptor;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
            public long getSecondsLeft() {
                return this.secondsLeft_;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
            public String getTimeZoneTip() {
                Object obj = this.timeZoneTip_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.timeZoneTip_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
            public ByteString getTimeZoneTipBytes() {
                Object obj = this.timeZoneTip_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.timeZoneTip_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
            public TopUserInfo getTopUserInfoList(int i) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topUserInfoList_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public TopUserInfo.Builder getTopUserInfoListBuilder(int i) {
                return getTopUserInfoListFieldBuilder().getBuilder(i);
            }

            public List<TopUserInfo.Builder> getTopUserInfoListBuilderList() {
                return getTopUserInfoListFieldBuilder().getBuilderList();
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
            public int getTopUserInfoListCount() {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topUserInfoList_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
            public List<TopUserInfo> getTopUserInfoListList() {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.topUserInfoList_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
            public TopUserInfoOrBuilder getTopUserInfoListOrBuilder(int i) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topUserInfoList_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.ResponseOrBuilder
            public List<? extends TopUserInfoOrBuilder> getTopUserInfoListOrBuilderList() {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.topUserInfoList_);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder removeTopUserInfoList(int i) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Builder setGameLink(String str) {
                Objects.requireNonNull(str);
                this.gameLink_ = str;
                onChanged();
                return this;
            }

            public Builder setGameLinkBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.gameLink_ = byteString;
                onChanged();
                return this;
            }

            public Builder setSecondsLeft(long j) {
                this.secondsLeft_ = j;
                onChanged();
                return this;
            }

            public Builder setTimeZoneTip(String str) {
                Objects.requireNonNull(str);
                this.timeZoneTip_ = str;
                onChanged();
                return this;
            }

            public Builder setTimeZoneTipBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.timeZoneTip_ = byteString;
                onChanged();
                return this;
            }

            public Builder setTopUserInfoList(int i, TopUserInfo topUserInfo) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(topUserInfo);
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.set(i, topUserInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, topUserInfo);
                }
                return this;
            }

            private Builder() {
                this.topUserInfoList_ = Collections.emptyList();
                this.gameLink_ = "";
                this.timeZoneTip_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.topUserInfoList_ = Collections.emptyList();
                this.gameLink_ = "";
                this.timeZoneTip_ = "";
                maybeForceBuilderInitialization();
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return super.clone();
            }

            public Response build() {
                Response buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clear() {
                super.clear();
                this.secondsLeft_ = 0;
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.topUserInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.gameLink_ = "";
                this.timeZoneTip_ = "";
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override // com.google.protobuf.AbstractMessageLite.Builder
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response response = null;
                try {
                    response = Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    response = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (response != null) {
                        mergeFrom(response);
                    }
                }
                return this;
            }

            public Builder addTopUserInfoList(int i, TopUserInfo topUserInfo) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(topUserInfo);
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.add(i, topUserInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, topUserInfo);
                }
                return this;
            }

            public Response buildPartial() {
                Response response = new Response(this);
                response.secondsLeft_ = this.secondsLeft_;
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.topUserInfoList_ = Collections.unmodifiableList(this.topUserInfoList_);
                        this.bitField0_ &= -2;
                    }
                    response.topUserInfoList_ = this.topUserInfoList_;
                } else {
                    response.topUserInfoList_ = repeatedFieldBuilderV3.build();
                }
                response.gameLink_ = this.gameLink_;
                response.timeZoneTip_ = this.timeZoneTip_;
                onBuilt();
                return response;
            }

            public Builder addTopUserInfoList(TopUserInfo.Builder builder) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Response response) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3;
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (response.getSecondsLeft() != 0) {
                    setSecondsLeft(response.getSecondsLeft());
                }
                if (this.topUserInfoListBuilder_ == null) {
                    if (!response.topUserInfoList_.isEmpty()) {
                        if (this.topUserInfoList_.isEmpty()) {
                            this.topUserInfoList_ = response.topUserInfoList_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureTopUserInfoListIsMutable();
                            this.topUserInfoList_.addAll(response.topUserInfoList_);
                        }
                        onChanged();
                    }
                } else if (!response.topUserInfoList_.isEmpty()) {
                    if (this.topUserInfoListBuilder_.isEmpty()) {
                        this.topUserInfoListBuilder_.dispose();
                        this.topUserInfoListBuilder_ = null;
                        this.topUserInfoList_ = response.topUserInfoList_;
                        this.bitField0_ &= -2;
                        if (Response.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getTopUserInfoListFieldBuilder();
                        } else {
                            repeatedFieldBuilderV3 = null;
                        }
                        this.topUserInfoListBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.topUserInfoListBuilder_.addAllMessages(response.topUserInfoList_);
                    }
                }
                if (!response.getGameLink().isEmpty()) {
                    this.gameLink_ = response.gameLink_;
                    onChanged();
                }
                if (!response.getTimeZoneTip().isEmpty()) {
                    this.timeZoneTip_ = response.timeZoneTip_;
                    onChanged();
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            private void ensureTopUserInfoListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.topUserInfoList_ = new ArrayList<>(this.topUserInfoList_);
                    this.bitField0_ |= 1;
                }
            }

            public TopUserInfo.Builder addTopUserInfoListBuilder(int i) {
                return getTopUserInfoListFieldBuilder().addBuilder(i, TopUserInfo.getDefaultInstance());
            }

            public Builder setTopUserInfoList(int i, TopUserInfo.Builder builder) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addTopUserInfoList(int i, TopUserInfo.Builder builder) {
                RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }
        }
    }

    public static final class TopUserInfo extends GeneratedMessageV3 implements TopUserInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int GRADE_FIELD_NUMBER = 6;
        public static final int MONEYAMOUNT_FIELD_NUMBER = 7;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 8;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UPLIVECODE_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int VIPLEVEL_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0;
        private volatile Object avatar_;
        private int gender_;
        private int grade_;
        private byte memoizedIsInitialized;
        private long moneyAmount_;
        private int officialAuth_;
        private long uid_;
        private volatile Object upLiveCode_;
        private volatile Object username_;
        private int vipLevel_;

        private TopUserInfo() {
            this.memoizedIsInitialized = (byte) -1;
            this.upLiveCode_ = "";
            this.username_ = "";
            this.avatar_ = "";
        }

        private TopUserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private TopUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.uid_ = input.readInt64();
                        } else if (tag == 18) {
                            this.upLiveCode_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.username_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.avatar_ = input.readStringRequireUtf8();
                        } else if (tag == 40) {
                            this.gender_ = input.readInt32();
                        } else if (tag == 48) {
                            this.grade_ = input.readInt32();
                        } else if (tag == 56) {
                            this.moneyAmount_ = input.readInt64();
                        } else if (tag == 64) {
                            this.officialAuth_ = input.readInt32();
                        } else if (tag != 72) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            this.vipLevel_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static TopUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_TopUserInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TopUserInfo topUserInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(topUserInfo);
        }

        public static TopUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TopUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TopUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static TopUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TopUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TopUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static TopUserInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TopUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TopUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static TopUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static TopUserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static TopUserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<TopUserInfo> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TopUserInfo)) {
                return super.equals(obj);
            }
            TopUserInfo topUserInfo = (TopUserInfo) obj;
            return getUid() == topUserInfo.getUid() && getUpLiveCode().equals(topUserInfo.getUpLiveCode()) && getUsername().equals(topUserInfo.getUsername()) && getAvatar().equals(topUserInfo.getAvatar()) && getGender() == topUserInfo.getGender() && getGrade() == topUserInfo.getGrade() && getMoneyAmount() == topUserInfo.getMoneyAmount() && getOfficialAuth() == topUserInfo.getOfficialAuth() && getVipLevel() == topUserInfo.getVipLevel() && this.unknownFields.equals(topUserInfo.unknownFields);
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
        public String getAvatar() {
            Object obj = this.avatar_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.avatar_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
        public ByteString getAvatarBytes() {
            Object obj = this.avatar_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.avatar_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
        public int getGender() {
            return this.gender_;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
        public int getGrade() {
            return this.grade_;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
        public long getMoneyAmount() {
            return this.moneyAmount_;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
        public int getOfficialAuth() {
            return this.officialAuth_;
        }

        public Parser<TopUserInfo> getParserForType() {
            return PARSER;
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            long j = this.uid_;
            int computeInt64Size = j != 0 ? 0 + CodedOutputStream.computeInt64Size(1, j) : 0;
            if (!getUpLiveCodeBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(2, this.upLiveCode_);
            }
            if (!getUsernameBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(3, this.username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(4, this.avatar_);
            }
            int i2 = this.gender_;
            if (i2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(5, i2);
            }
            int i3 = this.grade_;
            if (i3 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(6, i3);
            }
            long j2 = this.moneyAmount_;
            if (j2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt64Size(7, j2);
            }
            int i4 = this.officialAuth_;
            if (i4 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(8, i4);
            }
            int i5 = this.vipLevel_;
            if (i5 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(9, i5);
            }
            int serializedSize = computeInt64Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
        public long getUid() {
            return this.uid_;
        }

        @Override // com.google.protobuf.MessageOrBuilder
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
        public String getUpLiveCode() {
            Object obj = this.upLiveCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.upLiveCode_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
        public ByteString getUpLiveCodeBytes() {
            Object obj = this.upLiveCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.upLiveCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
        public String getUsername() {
            Object obj = this.username_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.username_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
        public ByteString getUsernameBytes() {
            Object obj = this.username_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.username_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
        public int getVipLevel() {
            return this.vipLevel_;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = (((((((((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(getUid())) * 37 + 2) * 53 + getUpLiveCode().hashCode()) * 37 + 3) * 53 + getUsername().hashCode()) * 37 + 4) * 53 + getAvatar().hashCode()) * 37 + 5) * 53 + getGender()) * 37 + 6) * 53 + getGrade()) * 37 + 7) * 53 + Internal.hashLong(getMoneyAmount())) * 37 + 8) * 53 + getOfficialAuth()) * 37 + 9) * 53 + getVipLevel()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_TopUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TopUserInfo.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new TopUserInfo();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.uid_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            if (!getUpLiveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.upLiveCode_);
            }
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.avatar_);
            }
            int i = this.gender_;
            if (i != 0) {
                codedOutputStream.writeInt32(5, i);
            }
            int i2 = this.grade_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(6, i2);
            }
            long j2 = this.moneyAmount_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(7, j2);
            }
            int i3 = this.officialAuth_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(8, i3);
            }
            int i4 = this.vipLevel_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(9, i4);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public TopUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        private static final TopUserInfo DEFAULT_INSTANCE = new TopUserInfo();
        private static final Parser<TopUserInfo> PARSER = new AbstractParser<TopUserInfo>() {

            @Override // com.google.protobuf.Parser
            public TopUserInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new TopUserInfo(codedInputStream, extensionRegistryLite);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TopUserInfoOrBuilder {
            private Object avatar_;
            private int gender_;
            private int grade_;
            private long moneyAmount_;
            private int officialAuth_;
            private long uid_;
            private Object upLiveCode_;
            private Object username_;
            private int vipLevel_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_TopUserInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = TopUserInfo.alwaysUseFieldBuilders;
            }

            public Builder clearAvatar() {
                this.avatar_ = TopUserInfo.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder clearGender() {
                this.gender_ = 0;
                onChanged();
                return this;
            }

            public Builder clearGrade() {
                this.grade_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMoneyAmount() {
                this.moneyAmount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearOfficialAuth() {
                this.officialAuth_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                this.uid_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUpLiveCode() {
                this.upLiveCode_ = TopUserInfo.getDefaultInstance().getUpLiveCode();
                onChanged();
                return this;
            }

            public Builder clearUsername() {
                this.username_ = TopUserInfo.getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            public Builder clearVipLevel() {
                this.vipLevel_ = 0;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
            public String getAvatar() {
                Object obj = this.avatar_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.avatar_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
            public ByteString getAvatarBytes() {
                Object obj = this.avatar_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.avatar_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Descriptors.Descriptor getDescriptorForType() {
                return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_TopUserInfo_descriptor;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
            public int getGender() {
                return this.gender_;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
            public int getGrade() {
                return this.grade_;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
            public long getMoneyAmount() {
                return this.moneyAmount_;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
            public int getOfficialAuth() {
                return this.officialAuth_;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
            public long getUid() {
                return this.uid_;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
            public String getUpLiveCode() {
                Object obj = this.upLiveCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.upLiveCode_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
            public ByteString getUpLiveCodeBytes() {
                Object obj = this.upLiveCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.upLiveCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
            public String getUsername() {
                Object obj = this.username_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.username_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
            public ByteString getUsernameBytes() {
                Object obj = this.username_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.username_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override // com.ixdevex.uplive.proto.RankingGameIncomeList.TopUserInfoOrBuilder
            public int getVipLevel() {
                return this.vipLevel_;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingGameIncomeList.internal_static_Ranking_GameIncomeList_TopUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TopUserInfo.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder setAvatar(String str) {
                Objects.requireNonNull(str);
                this.avatar_ = str;
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.avatar_ = byteString;
                onChanged();
                return this;
            }

            public Builder setGender(int i) {
                this.gender_ = i;
                onChanged();
                return this;
            }

            public Builder setGrade(int i) {
                this.grade_ = i;
                onChanged();
                return this;
            }

            public Builder setMoneyAmount(long j) {
                this.moneyAmount_ = j;
                onChanged();
                return this;
            }

            public Builder setOfficialAuth(int i) {
                this.officialAuth_ = i;
                onChanged();
                return this;
            }

            public Builder setUid(long j) {
                this.uid_ = j;
                onChanged();
                return this;
            }

            public Builder setUpLiveCode(String str) {
                Objects.requireNonNull(str);
                this.upLiveCode_ = str;
                onChanged();
                return this;
            }

            public Builder setUpLiveCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.upLiveCode_ = byteString;
                onChanged();
                return this;
            }

            public Builder setUsername(String str) {
                Objects.requireNonNull(str);
                this.username_ = str;
                onChanged();
                return this;
            }

            public Builder setUsernameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.username_ = byteString;
                onChanged();
                return this;
            }

            public Builder setVipLevel(int i) {
                this.vipLevel_ = i;
                onChanged();
                return this;
            }

            private Builder() {
                this.upLiveCode_ = "";
                this.username_ = "";
                this.avatar_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.upLiveCode_ = "";
                this.username_ = "";
                this.avatar_ = "";
                maybeForceBuilderInitialization();
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return super.clone();
            }

            public TopUserInfo build() {
                TopUserInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clear() {
                super.clear();
                this.uid_ = 0;
                this.upLiveCode_ = "";
                this.username_ = "";
                this.avatar_ = "";
                this.gender_ = 0;
                this.grade_ = 0;
                this.moneyAmount_ = 0;
                this.officialAuth_ = 0;
                this.vipLevel_ = 0;
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof TopUserInfo) {
                    return mergeFrom((TopUserInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override // com.google.protobuf.AbstractMessageLite.Builder
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                TopUserInfo topUserInfo = null;
                try {
                    topUserInfo = TopUserInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    topUserInfo = (TopUserInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (topUserInfo != null) {
                        mergeFrom(topUserInfo);
                    }
                }
                return this;
            }

            public TopUserInfo buildPartial() {
                TopUserInfo topUserInfo = new TopUserInfo(this);
                topUserInfo.uid_ = this.uid_;
                topUserInfo.upLiveCode_ = this.upLiveCode_;
                topUserInfo.username_ = this.username_;
                topUserInfo.avatar_ = this.avatar_;
                topUserInfo.gender_ = this.gender_;
                topUserInfo.grade_ = this.grade_;
                topUserInfo.moneyAmount_ = this.moneyAmount_;
                topUserInfo.officialAuth_ = this.officialAuth_;
                topUserInfo.vipLevel_ = this.vipLevel_;
                onBuilt();
                return topUserInfo;
            }

            public TopUserInfo getDefaultInstanceForType() {
                return TopUserInfo.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(TopUserInfo topUserInfo) {
                if (topUserInfo == TopUserInfo.getDefaultInstance()) {
                    return this;
                }
                if (topUserInfo.getUid() != 0) {
                    setUid(topUserInfo.getUid());
                }
                if (!topUserInfo.getUpLiveCode().isEmpty()) {
                    this.upLiveCode_ = topUserInfo.upLiveCode_;
                    onChanged();
                }
                if (!topUserInfo.getUsername().isEmpty()) {
                    this.username_ = topUserInfo.username_;
                    onChanged();
                }
                if (!topUserInfo.getAvatar().isEmpty()) {
                    this.avatar_ = topUserInfo.avatar_;
                    onChanged();
                }
                if (topUserInfo.getGender() != 0) {
                    setGender(topUserInfo.getGender());
                }
                if (topUserInfo.getGrade() != 0) {
                    setGrade(topUserInfo.getGrade());
                }
                if (topUserInfo.getMoneyAmount() != 0) {
                    setMoneyAmount(topUserInfo.getMoneyAmount());
                }
                if (topUserInfo.getOfficialAuth() != 0) {
                    setOfficialAuth(topUserInfo.getOfficialAuth());
                }
                if (topUserInfo.getVipLevel() != 0) {
                    setVipLevel(topUserInfo.getVipLevel());
                }
                mergeUnknownFields(topUserInfo.unknownFields);
                onChanged();
                return this;
            }
        }
    }
}
