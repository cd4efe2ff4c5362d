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

public final class RankingLuckyRank {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ranking_LuckyRank_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_LuckyRank_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_LuckyRank_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_LuckyRank_Response_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0016RankingLuckyRank.proto\u0012\u0011Ranking.LuckyRank\u001a\u0015RankingUserSend.proto\"[\n\u0007Request\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006pageNo\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006period\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bareaCode\u0018\u0005 \u0001(\t\"l\n\bResponse\u0012\u0013\n\u000bsecondsLeft\u0018\u0001 \u0001(\u0003\u00126\n\u000ftopUserInfoList\u0018\u0002 \u0003(\u000b2\u001d.Ranking.UserSend.TopUserInfo\u0012\u0013\n\u000btimeZoneTip\u0018\u0003 \u0001(\tB.\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0010RankingLuckyRankb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RankingUserSend.getDescriptor()});
        Descriptors.Descriptor requestDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ranking_LuckyRank_Request_descriptor = requestDescriptor;
        internal_static_Ranking_LuckyRank_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"Type", "PageNo", "PageSize", "Period", "AreaCode"});
        Descriptors.Descriptor responseDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ranking_LuckyRank_Response_descriptor = responseDescriptor;
        internal_static_Ranking_LuckyRank_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"SecondsLeft", "TopUserInfoList", "TimeZoneTip"});
        RankingUserSend.getDescriptor();
    }

    private RankingLuckyRank() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        long getSecondsLeft();

        String getTimeZoneTip();

        ByteString getTimeZoneTipBytes();

        RankingUserSend.TopUserInfo getTopUserInfoList(int i);

        int getTopUserInfoListCount();

        List<RankingUserSend.TopUserInfo> getTopUserInfoListList();

        RankingUserSend.TopUserInfoOrBuilder getTopUserInfoListOrBuilder(int i);

        List<? extends RankingUserSend.TopUserInfoOrBuilder> getTopUserInfoListOrBuilderList();
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getAreaCode();

        ByteString getAreaCodeBytes();

        int getPageNo();

        int getPageSize();

        int getPeriod();

        int getType();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int AREACODE_FIELD_NUMBER = 5;
        public static final int PAGENO_FIELD_NUMBER = 2;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        public static final int PERIOD_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };
        private volatile Object areaCode_;
        private byte memoizedIsInitialized;
        private int pageNo_;
        private int pageSize_;
        private int period_;
        private int type_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            this.areaCode_ = "";
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingLuckyRank.internal_static_Ranking_LuckyRank_Request_descriptor;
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

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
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

        public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request request = (Request) obj;
            return getType() == request.getType() && getPageNo() == request.getPageNo() && getPageSize() == request.getPageSize() && getPeriod() == request.getPeriod() && getAreaCode().equals(request.getAreaCode()) && this.unknownFields.equals(request.unknownFields);
        }

        public String getAreaCode() {
            Object obj = this.areaCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.areaCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAreaCodeBytes() {
            Object obj = this.areaCode_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.areaCode_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public int getPageNo() {
            return this.pageNo_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public int getPeriod() {
            return this.period_;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            int type = this.type_;
            if (type != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, type);
            }
            int pageNo = this.pageNo_;
            if (pageNo != 0) {
                size += CodedOutputStream.computeInt32Size(2, pageNo);
            }
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                size += CodedOutputStream.computeInt32Size(3, pageSize);
            }
            int period = this.period_;
            if (period != 0) {
                size += CodedOutputStream.computeInt32Size(4, period);
            }
            if (!getAreaCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.areaCode_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public int getType() {
            return this.type_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getType()) * 37) + 2) * 53) + getPageNo()) * 37) + 3) * 53) + getPageSize()) * 37) + 4) * 53) + getPeriod();
            int result = (((((hashCode * 37) + 5) * 53) + getAreaCode().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingLuckyRank.internal_static_Ranking_LuckyRank_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Request();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int type = this.type_;
            if (type != 0) {
                codedOutputStream.writeInt32(1, type);
            }
            int pageNo = this.pageNo_;
            if (pageNo != 0) {
                codedOutputStream.writeInt32(2, pageNo);
            }
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                codedOutputStream.writeInt32(3, pageSize);
            }
            int period = this.period_;
            if (period != 0) {
                codedOutputStream.writeInt32(4, period);
            }
            if (!getAreaCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.areaCode_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.type_ = codedInputStream.readInt32();
                            break;
                        case 16:
                            this.pageNo_ = codedInputStream.readInt32();
                            break;
                        case 24:
                            this.pageSize_ = codedInputStream.readInt32();
                            break;
                        case 32:
                            this.period_ = codedInputStream.readInt32();
                            break;
                        case 42:
                            this.areaCode_ = codedInputStream.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private Object areaCode_;
            private int pageNo_;
            private int pageSize_;
            private int period_;
            private int type_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingLuckyRank.internal_static_Ranking_LuckyRank_Request_descriptor;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Request build() {
                Request buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public Request buildPartial() {
                Request request = new Request(this);
                request.type_ = this.type_;
                request.pageNo_ = this.pageNo_;
                request.pageSize_ = this.pageSize_;
                request.period_ = this.period_;
                request.areaCode_ = this.areaCode_;
                onBuilt();
                return request;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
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

            @Override
            public String getAreaCode() {
                Object obj = this.areaCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.areaCode_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAreaCodeBytes() {
                Object obj = this.areaCode_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.areaCode_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RankingLuckyRank.internal_static_Ranking_LuckyRank_Request_descriptor;
            }

            @Override
            public int getPageNo() {
                return this.pageNo_;
            }

            @Override
            public int getPageSize() {
                return this.pageSize_;
            }

            @Override
            public int getPeriod() {
                return this.period_;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingLuckyRank.internal_static_Ranking_LuckyRank_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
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

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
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

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.pageNo_ = 0;
                this.pageSize_ = 0;
                this.period_ = 0;
                this.areaCode_ = "";
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.areaCode_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clearAreaCode() {
                this.areaCode_ = Request.getDefaultInstance().getAreaCode();
                onChanged();
                return this;
            }

            public Builder setAreaCode(String str) {
                if (str != null) {
                    this.areaCode_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setAreaCodeBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.areaCode_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return mergeFrom((Request) message);
                }
                super.mergeFrom(message);
                return this;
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
                if (request.getPeriod() != 0) {
                    setPeriod(request.getPeriod());
                }
                if (!request.getAreaCode().isEmpty()) {
                    this.areaCode_ = request.areaCode_;
                    onChanged();
                }
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int SECONDSLEFT_FIELD_NUMBER = 1;
        public static final int TIMEZONETIP_FIELD_NUMBER = 3;
        public static final int TOPUSERINFOLIST_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        private long secondsLeft_;
        private volatile Object timeZoneTip_;
        private List<RankingUserSend.TopUserInfo> topUserInfoList_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.topUserInfoList_ = Collections.emptyList();
            this.timeZoneTip_ = "";
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingLuckyRank.internal_static_Ranking_LuckyRank_Response_descriptor;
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

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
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

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response response = (Response) obj;
            return getSecondsLeft() == response.getSecondsLeft() && getTopUserInfoListList().equals(response.getTopUserInfoListList()) && getTimeZoneTip().equals(response.getTimeZoneTip()) && this.unknownFields.equals(response.unknownFields);
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public long getSecondsLeft() {
            return this.secondsLeft_;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            long secondsLeft = this.secondsLeft_;
            int size = secondsLeft != 0 ? CodedOutputStream.computeInt64Size(1, secondsLeft) + 0 : 0;
            for (int index = 0; index < this.topUserInfoList_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, this.topUserInfoList_.get(index));
            }
            if (!getTimeZoneTipBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.timeZoneTip_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public String getTimeZoneTip() {
            Object obj = this.timeZoneTip_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.timeZoneTip_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTimeZoneTipBytes() {
            Object obj = this.timeZoneTip_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.timeZoneTip_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public RankingUserSend.TopUserInfo getTopUserInfoList(int i) {
            return this.topUserInfoList_.get(i);
        }

        @Override
        public int getTopUserInfoListCount() {
            return this.topUserInfoList_.size();
        }

        @Override
        public List<RankingUserSend.TopUserInfo> getTopUserInfoListList() {
            return this.topUserInfoList_;
        }

        @Override
        public RankingUserSend.TopUserInfoOrBuilder getTopUserInfoListOrBuilder(int i) {
            return this.topUserInfoList_.get(i);
        }

        @Override
        public List<? extends RankingUserSend.TopUserInfoOrBuilder> getTopUserInfoListOrBuilderList() {
            return this.topUserInfoList_;
        }

        @Override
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
            int result = (((((hashCode * 37) + 3) * 53) + getTimeZoneTip().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingLuckyRank.internal_static_Ranking_LuckyRank_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long secondsLeft = this.secondsLeft_;
            if (secondsLeft != 0) {
                codedOutputStream.writeInt64(1, secondsLeft);
            }
            for (int i = 0; i < this.topUserInfoList_.size(); i++) {
                codedOutputStream.writeMessage(2, this.topUserInfoList_.get(i));
            }
            if (!getTimeZoneTipBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.timeZoneTip_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // bit 1 set once topUserInfoList_ has been replaced by a mutable list
            int mutableBitField0 = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.secondsLeft_ = codedInputStream.readInt64();
                            break;
                        case 18:
                            if ((mutableBitField0 & 1) == 0) {
                                this.topUserInfoList_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            this.topUserInfoList_.add(codedInputStream.readMessage(RankingUserSend.TopUserInfo.parser(), extensionRegistryLite));
                            break;
                        case 26:
                            this.timeZoneTip_ = codedInputStream.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 1) != 0) {
                    this.topUserInfoList_ = Collections.unmodifiableList(this.topUserInfoList_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private long secondsLeft_;
            private RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> topUserInfoListBuilder_;
            private List<RankingUserSend.TopUserInfo> topUserInfoList_;
            private Object timeZoneTip_;

            private void ensureTopUserInfoListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.topUserInfoList_ = new ArrayList<>(this.topUserInfoList_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingLuckyRank.internal_static_Ranking_LuckyRank_Response_descriptor;
            }

            private RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> getTopUserInfoListFieldBuilder() {
                if (this.topUserInfoListBuilder_ == null) {
                    this.topUserInfoListBuilder_ = new RepeatedFieldBuilderV3<>(this.topUserInfoList_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.topUserInfoList_ = null;
                }
                return this.topUserInfoListBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getTopUserInfoListFieldBuilder();
                }
            }

            public Builder addAllTopUserInfoList(Iterable<? extends RankingUserSend.TopUserInfo> iterable) {
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.topUserInfoList_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Response build() {
                Response buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public Response buildPartial() {
                Response response = new Response(this);
                response.secondsLeft_ = this.secondsLeft_;
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.topUserInfoList_ = Collections.unmodifiableList(this.topUserInfoList_);
                        this.bitField0_ &= -2;
                    }
                    response.topUserInfoList_ = this.topUserInfoList_;
                } else {
                    response.topUserInfoList_ = repeatedFieldBuilderV3.build();
                }
                response.timeZoneTip_ = this.timeZoneTip_;
                onBuilt();
                return response;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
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
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.topUserInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RankingLuckyRank.internal_static_Ranking_LuckyRank_Response_descriptor;
            }

            @Override
            public long getSecondsLeft() {
                return this.secondsLeft_;
            }

            @Override
            public String getTimeZoneTip() {
                Object obj = this.timeZoneTip_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.timeZoneTip_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getTimeZoneTipBytes() {
                Object obj = this.timeZoneTip_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.timeZoneTip_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public RankingUserSend.TopUserInfo getTopUserInfoList(int i) {
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topUserInfoList_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public RankingUserSend.TopUserInfo.Builder getTopUserInfoListBuilder(int i) {
                return getTopUserInfoListFieldBuilder().getBuilder(i);
            }

            public List<RankingUserSend.TopUserInfo.Builder> getTopUserInfoListBuilderList() {
                return getTopUserInfoListFieldBuilder().getBuilderList();
            }

            @Override
            public int getTopUserInfoListCount() {
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topUserInfoList_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List<RankingUserSend.TopUserInfo> getTopUserInfoListList() {
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.topUserInfoList_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public RankingUserSend.TopUserInfoOrBuilder getTopUserInfoListOrBuilder(int i) {
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topUserInfoList_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends RankingUserSend.TopUserInfoOrBuilder> getTopUserInfoListOrBuilderList() {
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.topUserInfoList_);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingLuckyRank.internal_static_Ranking_LuckyRank_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder removeTopUserInfoList(int i) {
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setSecondsLeft(long j) {
                this.secondsLeft_ = j;
                onChanged();
                return this;
            }

            public Builder setTimeZoneTip(String str) {
                if (str != null) {
                    this.timeZoneTip_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setTimeZoneTipBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.timeZoneTip_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public Builder setTopUserInfoList(int i, RankingUserSend.TopUserInfo topUserInfo) {
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (topUserInfo != null) {
                        ensureTopUserInfoListIsMutable();
                        this.topUserInfoList_.set(i, topUserInfo);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(i, topUserInfo);
                }
                return this;
            }

            private Builder() {
                this.topUserInfoList_ = Collections.emptyList();
                this.timeZoneTip_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.secondsLeft_ = 0;
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.topUserInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.timeZoneTip_ = "";
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.topUserInfoList_ = Collections.emptyList();
                this.timeZoneTip_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder addTopUserInfoList(int i, RankingUserSend.TopUserInfo topUserInfo) {
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (topUserInfo != null) {
                        ensureTopUserInfoListIsMutable();
                        this.topUserInfoList_.add(i, topUserInfo);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(i, topUserInfo);
                }
                return this;
            }

            public Builder mergeFrom(Response response) {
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
                        this.topUserInfoListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTopUserInfoListFieldBuilder() : null;
                    } else {
                        this.topUserInfoListBuilder_.addAllMessages(response.topUserInfoList_);
                    }
                }
                if (!response.getTimeZoneTip().isEmpty()) {
                    this.timeZoneTip_ = response.timeZoneTip_;
                    onChanged();
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder addTopUserInfoList(RankingUserSend.TopUserInfo topUserInfo) {
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (topUserInfo != null) {
                        ensureTopUserInfoListIsMutable();
                        this.topUserInfoList_.add(topUserInfo);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(topUserInfo);
                }
                return this;
            }

            public Builder addTopUserInfoList(RankingUserSend.TopUserInfo.Builder builder) {
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addTopUserInfoList(int i, RankingUserSend.TopUserInfo.Builder builder) {
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public RankingUserSend.TopUserInfo.Builder addTopUserInfoListBuilder() {
                return getTopUserInfoListFieldBuilder().addBuilder(RankingUserSend.TopUserInfo.getDefaultInstance());
            }

            public RankingUserSend.TopUserInfo.Builder addTopUserInfoListBuilder(int i) {
                return getTopUserInfoListFieldBuilder().addBuilder(i, RankingUserSend.TopUserInfo.getDefaultInstance());
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setTopUserInfoList(int i, RankingUserSend.TopUserInfo.Builder builder) {
                RepeatedFieldBuilderV3<RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> repeatedFieldBuilderV3 = this.topUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }
        }
    }
}
