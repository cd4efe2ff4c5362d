package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.LiveInfoOuterClass.LiveInfo;
import com.ixdevex.uplive.proto.LiveInfoOuterClass.LiveInfoOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RankingPkBattleWinner {
    private RankingPkBattleWinner() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface RequestOrBuilder extends
            MessageOrBuilder {

        int getPageNo();

        int getPageSize();
    }

    public static final class Request extends
            GeneratedMessageV3 implements
            RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER =
                new AbstractParser<Request>() {
                    @Override
                    public Request parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Request(input, extensionRegistry);
                    }
                };
        public static final int PAGENO_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;

        private int pageNo_;
        private int pageSize_;
        private byte memoizedIsInitialized = -1;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        private Request(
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
                            pageNo_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            pageSize_ = input.readInt32();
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

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_Request_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int getPageNo() {
            return pageNo_;
        }

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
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
            if (pageNo_ != 0) {
                output.writeInt32(1, pageNo_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(2, pageSize_);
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
            if (pageNo_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, pageNo_);
            }
            if (pageSize_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, pageSize_);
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

            if (getPageNo()
                    != other.getPageNo()) {
                return false;
            }
            if (getPageSize()
                    != other.getPageSize()) {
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
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PAGENO_FIELD_NUMBER;
            hash = (53 * hash) + getPageNo();
            hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
            hash = (53 * hash) + getPageSize();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RequestOrBuilder {
            private int pageNo_;
            private int pageSize_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_Request_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                pageNo_ = 0;

                pageSize_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                result.pageNo_ = pageNo_;
                result.pageSize_ = pageSize_;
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
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.getPageNo() != 0) {
                    setPageNo(other.getPageNo());
                }
                if (other.getPageSize() != 0) {
                    setPageSize(other.getPageSize());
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
                Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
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
            public int getPageNo() {
                return pageNo_;
            }

            public Builder setPageNo(int value) {

                pageNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageNo() {

                pageNo_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPageSize() {
                return pageSize_;
            }

            public Builder setPageSize(int value) {

                pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {

                pageSize_ = 0;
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

    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        List<TopHostInfo>
        getTopHostInfoListList();

        TopHostInfo getTopHostInfoList(int index);

        int getTopHostInfoListCount();

        List<? extends TopHostInfoOrBuilder>
        getTopHostInfoListOrBuilderList();

        TopHostInfoOrBuilder getTopHostInfoListOrBuilder(
                int index);

        boolean hasRankUserInfo();

        TopHostInfo getRankUserInfo();

        TopHostInfoOrBuilder getRankUserInfoOrBuilder();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TOPHOSTINFOLIST_FIELD_NUMBER = 1;
        public static final int RANKUSERINFO_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        private List<TopHostInfo> topHostInfoList_;
        private TopHostInfo rankUserInfo_;
        private byte memoizedIsInitialized = -1;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            topHostInfoList_ = Collections.emptyList();
        }

        private Response(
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
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                topHostInfoList_ = new ArrayList<TopHostInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            topHostInfoList_.add(
                                    input.readMessage(TopHostInfo.parser(), extensionRegistry));
                            break;
                        }
                        case 18: {
                            TopHostInfo.Builder subBuilder = null;
                            if (rankUserInfo_ != null) {
                                subBuilder = rankUserInfo_.toBuilder();
                            }
                            rankUserInfo_ = input.readMessage(TopHostInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rankUserInfo_);
                                rankUserInfo_ = subBuilder.buildPartial();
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
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    topHostInfoList_ = Collections.unmodifiableList(topHostInfoList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_Response_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public List<TopHostInfo> getTopHostInfoListList() {
            return topHostInfoList_;
        }

        @Override
        public List<? extends TopHostInfoOrBuilder>
        getTopHostInfoListOrBuilderList() {
            return topHostInfoList_;
        }

        @Override
        public int getTopHostInfoListCount() {
            return topHostInfoList_.size();
        }

        @Override
        public TopHostInfo getTopHostInfoList(int index) {
            return topHostInfoList_.get(index);
        }

        @Override
        public TopHostInfoOrBuilder getTopHostInfoListOrBuilder(
                int index) {
            return topHostInfoList_.get(index);
        }

        @Override
        public boolean hasRankUserInfo() {
            return rankUserInfo_ != null;
        }

        @Override
        public TopHostInfo getRankUserInfo() {
            return rankUserInfo_ == null ? TopHostInfo.getDefaultInstance() : rankUserInfo_;
        }

        @Override
        public TopHostInfoOrBuilder getRankUserInfoOrBuilder() {
            return getRankUserInfo();
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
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
            for (int i = 0; i < topHostInfoList_.size(); i++) {
                output.writeMessage(1, topHostInfoList_.get(i));
            }
            if (rankUserInfo_ != null) {
                output.writeMessage(2, getRankUserInfo());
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
            for (int i = 0; i < topHostInfoList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, topHostInfoList_.get(i));
            }
            if (rankUserInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getRankUserInfo());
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

            if (!getTopHostInfoListList()
                    .equals(other.getTopHostInfoListList())) {
                return false;
            }
            if (hasRankUserInfo() != other.hasRankUserInfo()) {
                return false;
            }
            if (hasRankUserInfo()) {
                if (!getRankUserInfo()
                        .equals(other.getRankUserInfo())) {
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
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getTopHostInfoListCount() > 0) {
                hash = (37 * hash) + TOPHOSTINFOLIST_FIELD_NUMBER;
                hash = (53 * hash) + getTopHostInfoListList().hashCode();
            }
            if (hasRankUserInfo()) {
                hash = (37 * hash) + RANKUSERINFO_FIELD_NUMBER;
                hash = (53 * hash) + getRankUserInfo().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ResponseOrBuilder {
            private int bitField0_;
            private List<TopHostInfo> topHostInfoList_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    TopHostInfo, TopHostInfo.Builder, TopHostInfoOrBuilder> topHostInfoListBuilder_;
            private TopHostInfo rankUserInfo_;
            private SingleFieldBuilderV3<
                    TopHostInfo, TopHostInfo.Builder, TopHostInfoOrBuilder> rankUserInfoBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_Response_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getTopHostInfoListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (topHostInfoListBuilder_ == null) {
                    topHostInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    topHostInfoListBuilder_.clear();
                }
                if (rankUserInfoBuilder_ == null) {
                    rankUserInfo_ = null;
                } else {
                    rankUserInfo_ = null;
                    rankUserInfoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                if (topHostInfoListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        topHostInfoList_ = Collections.unmodifiableList(topHostInfoList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.topHostInfoList_ = topHostInfoList_;
                } else {
                    result.topHostInfoList_ = topHostInfoListBuilder_.build();
                }
                if (rankUserInfoBuilder_ == null) {
                    result.rankUserInfo_ = rankUserInfo_;
                } else {
                    result.rankUserInfo_ = rankUserInfoBuilder_.build();
                }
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
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (topHostInfoListBuilder_ == null) {
                    if (!other.topHostInfoList_.isEmpty()) {
                        if (topHostInfoList_.isEmpty()) {
                            topHostInfoList_ = other.topHostInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureTopHostInfoListIsMutable();
                            topHostInfoList_.addAll(other.topHostInfoList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.topHostInfoList_.isEmpty()) {
                        if (topHostInfoListBuilder_.isEmpty()) {
                            topHostInfoListBuilder_.dispose();
                            topHostInfoListBuilder_ = null;
                            topHostInfoList_ = other.topHostInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            topHostInfoListBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getTopHostInfoListFieldBuilder() : null;
                        } else {
                            topHostInfoListBuilder_.addAllMessages(other.topHostInfoList_);
                        }
                    }
                }
                if (other.hasRankUserInfo()) {
                    mergeRankUserInfo(other.getRankUserInfo());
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
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureTopHostInfoListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    topHostInfoList_ = new ArrayList<TopHostInfo>(topHostInfoList_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<TopHostInfo> getTopHostInfoListList() {
                if (topHostInfoListBuilder_ == null) {
                    return Collections.unmodifiableList(topHostInfoList_);
                } else {
                    return topHostInfoListBuilder_.getMessageList();
                }
            }

            @Override
            public int getTopHostInfoListCount() {
                if (topHostInfoListBuilder_ == null) {
                    return topHostInfoList_.size();
                } else {
                    return topHostInfoListBuilder_.getCount();
                }
            }

            @Override
            public TopHostInfo getTopHostInfoList(int index) {
                if (topHostInfoListBuilder_ == null) {
                    return topHostInfoList_.get(index);
                } else {
                    return topHostInfoListBuilder_.getMessage(index);
                }
            }

            public Builder setTopHostInfoList(
                    int index, TopHostInfo value) {
                if (topHostInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTopHostInfoListIsMutable();
                    topHostInfoList_.set(index, value);
                    onChanged();
                } else {
                    topHostInfoListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setTopHostInfoList(
                    int index, TopHostInfo.Builder builderForValue) {
                if (topHostInfoListBuilder_ == null) {
                    ensureTopHostInfoListIsMutable();
                    topHostInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    topHostInfoListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTopHostInfoList(TopHostInfo value) {
                if (topHostInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTopHostInfoListIsMutable();
                    topHostInfoList_.add(value);
                    onChanged();
                } else {
                    topHostInfoListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addTopHostInfoList(
                    int index, TopHostInfo value) {
                if (topHostInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTopHostInfoListIsMutable();
                    topHostInfoList_.add(index, value);
                    onChanged();
                } else {
                    topHostInfoListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addTopHostInfoList(
                    TopHostInfo.Builder builderForValue) {
                if (topHostInfoListBuilder_ == null) {
                    ensureTopHostInfoListIsMutable();
                    topHostInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    topHostInfoListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTopHostInfoList(
                    int index, TopHostInfo.Builder builderForValue) {
                if (topHostInfoListBuilder_ == null) {
                    ensureTopHostInfoListIsMutable();
                    topHostInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    topHostInfoListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTopHostInfoList(
                    Iterable<? extends TopHostInfo> values) {
                if (topHostInfoListBuilder_ == null) {
                    ensureTopHostInfoListIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, topHostInfoList_);
                    onChanged();
                } else {
                    topHostInfoListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTopHostInfoList() {
                if (topHostInfoListBuilder_ == null) {
                    topHostInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    topHostInfoListBuilder_.clear();
                }
                return this;
            }

            public Builder removeTopHostInfoList(int index) {
                if (topHostInfoListBuilder_ == null) {
                    ensureTopHostInfoListIsMutable();
                    topHostInfoList_.remove(index);
                    onChanged();
                } else {
                    topHostInfoListBuilder_.remove(index);
                }
                return this;
            }

            public TopHostInfo.Builder getTopHostInfoListBuilder(
                    int index) {
                return getTopHostInfoListFieldBuilder().getBuilder(index);
            }

            @Override
            public TopHostInfoOrBuilder getTopHostInfoListOrBuilder(
                    int index) {
                if (topHostInfoListBuilder_ == null) {
                    return topHostInfoList_.get(index);
                } else {
                    return topHostInfoListBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends TopHostInfoOrBuilder>
            getTopHostInfoListOrBuilderList() {
                if (topHostInfoListBuilder_ != null) {
                    return topHostInfoListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(topHostInfoList_);
                }
            }

            public TopHostInfo.Builder addTopHostInfoListBuilder() {
                return getTopHostInfoListFieldBuilder().addBuilder(
                        TopHostInfo.getDefaultInstance());
            }

            public TopHostInfo.Builder addTopHostInfoListBuilder(
                    int index) {
                return getTopHostInfoListFieldBuilder().addBuilder(
                        index, TopHostInfo.getDefaultInstance());
            }

            public List<TopHostInfo.Builder>
            getTopHostInfoListBuilderList() {
                return getTopHostInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    TopHostInfo, TopHostInfo.Builder, TopHostInfoOrBuilder>
            getTopHostInfoListFieldBuilder() {
                if (topHostInfoListBuilder_ == null) {
                    topHostInfoListBuilder_ = new RepeatedFieldBuilderV3<
                            TopHostInfo, TopHostInfo.Builder, TopHostInfoOrBuilder>(
                            topHostInfoList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    topHostInfoList_ = null;
                }
                return topHostInfoListBuilder_;
            }

            @Override
            public boolean hasRankUserInfo() {
                return rankUserInfoBuilder_ != null || rankUserInfo_ != null;
            }

            @Override
            public TopHostInfo getRankUserInfo() {
                if (rankUserInfoBuilder_ == null) {
                    return rankUserInfo_ == null ? TopHostInfo.getDefaultInstance() : rankUserInfo_;
                } else {
                    return rankUserInfoBuilder_.getMessage();
                }
            }

            public Builder setRankUserInfo(TopHostInfo value) {
                if (rankUserInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rankUserInfo_ = value;
                    onChanged();
                } else {
                    rankUserInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setRankUserInfo(
                    TopHostInfo.Builder builderForValue) {
                if (rankUserInfoBuilder_ == null) {
                    rankUserInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    rankUserInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeRankUserInfo(TopHostInfo value) {
                if (rankUserInfoBuilder_ == null) {
                    if (rankUserInfo_ != null) {
                        rankUserInfo_ =
                                TopHostInfo.newBuilder(rankUserInfo_).mergeFrom(value).buildPartial();
                    } else {
                        rankUserInfo_ = value;
                    }
                    onChanged();
                } else {
                    rankUserInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearRankUserInfo() {
                if (rankUserInfoBuilder_ == null) {
                    rankUserInfo_ = null;
                    onChanged();
                } else {
                    rankUserInfo_ = null;
                    rankUserInfoBuilder_ = null;
                }

                return this;
            }

            public TopHostInfo.Builder getRankUserInfoBuilder() {

                onChanged();
                return getRankUserInfoFieldBuilder().getBuilder();
            }

            @Override
            public TopHostInfoOrBuilder getRankUserInfoOrBuilder() {
                if (rankUserInfoBuilder_ != null) {
                    return rankUserInfoBuilder_.getMessageOrBuilder();
                } else {
                    return rankUserInfo_ == null ?
                            TopHostInfo.getDefaultInstance() : rankUserInfo_;
                }
            }

            private SingleFieldBuilderV3<
                    TopHostInfo, TopHostInfo.Builder, TopHostInfoOrBuilder>
            getRankUserInfoFieldBuilder() {
                if (rankUserInfoBuilder_ == null) {
                    rankUserInfoBuilder_ = new SingleFieldBuilderV3<
                            TopHostInfo, TopHostInfo.Builder, TopHostInfoOrBuilder>(
                            getRankUserInfo(),
                            getParentForChildren(),
                            isClean());
                    rankUserInfo_ = null;
                }
                return rankUserInfoBuilder_;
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

        int getOfficialAuth();

        int getRankNo();

        int getVipLevel();

        String getAvatarFrame();

        ByteString
        getAvatarFrameBytes();

        String getFamilyBrand();

        ByteString
        getFamilyBrandBytes();

        boolean hasLive();

        LiveInfo getLive();

        LiveInfoOrBuilder getLiveOrBuilder();

        long getWinCount();
    }

    public static final class TopHostInfo extends GeneratedMessageV3 implements TopHostInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UPLIVECODE_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int GRADE_FIELD_NUMBER = 6;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 7;
        public static final int RANKNO_FIELD_NUMBER = 8;
        public static final int VIPLEVEL_FIELD_NUMBER = 9;
        public static final int AVATARFRAME_FIELD_NUMBER = 10;
        public static final int FAMILYBRAND_FIELD_NUMBER = 11;
        public static final int LIVE_FIELD_NUMBER = 12;
        public static final int WINCOUNT_FIELD_NUMBER = 13;
        private static final TopHostInfo DEFAULT_INSTANCE = new TopHostInfo();
        private static final Parser<TopHostInfo> PARSER = new AbstractParser<TopHostInfo>() {
            @Override
            public TopHostInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TopHostInfo(input, extensionRegistry);
            }
        };

        private long uid_;
        private volatile Object upLiveCode_;
        private volatile Object username_;
        private volatile Object avatar_;
        private int gender_;
        private int grade_;
        private int officialAuth_;
        private int rankNo_;
        private int vipLevel_;
        private volatile Object avatarFrame_;
        private volatile Object familyBrand_;
        private LiveInfo live_;
        private long winCount_;
        private byte memoizedIsInitialized = -1;

        // Use TopHostInfo.newBuilder() to construct.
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
                            uid_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            upLiveCode_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            username_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            avatar_ = input.readStringRequireUtf8();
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
                            officialAuth_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            rankNo_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            vipLevel_ = input.readInt32();
                            break;
                        }
                        case 82: {
                            avatarFrame_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 90: {
                            familyBrand_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 98: {
                            LiveInfo.Builder subBuilder = null;
                            if (live_ != null) {
                                subBuilder = live_.toBuilder();
                            }
                            live_ = input.readMessage(LiveInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(live_);
                                live_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 104: {
                            winCount_ = input.readInt64();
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

        public static Parser<TopHostInfo> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_TopHostInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TopHostInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopHostInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopHostInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopHostInfo parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopHostInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopHostInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(TopHostInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_TopHostInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopHostInfo.class, Builder.class);
        }

        @Override
        public Parser<TopHostInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new TopHostInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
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
            if (officialAuth_ != 0) {
                output.writeInt32(7, officialAuth_);
            }
            if (rankNo_ != 0) {
                output.writeInt32(8, rankNo_);
            }
            if (vipLevel_ != 0) {
                output.writeInt32(9, vipLevel_);
            }
            if (!getAvatarFrameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, avatarFrame_);
            }
            if (!getFamilyBrandBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, familyBrand_);
            }
            if (live_ != null) {
                output.writeMessage(12, getLive());
            }
            if (winCount_ != 0L) {
                output.writeInt64(13, winCount_);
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
                size += com.google.protobuf.CodedOutputStream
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
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, gender_);
            }
            if (grade_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, grade_);
            }
            if (officialAuth_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, officialAuth_);
            }
            if (rankNo_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, rankNo_);
            }
            if (vipLevel_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, vipLevel_);
            }
            if (!getAvatarFrameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, avatarFrame_);
            }
            if (!getFamilyBrandBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, familyBrand_);
            }
            if (live_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getLive());
            }
            if (winCount_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(13, winCount_);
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
            if (getOfficialAuth()
                    != other.getOfficialAuth()) {
                return false;
            }
            if (getRankNo()
                    != other.getRankNo()) {
                return false;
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
            if (getWinCount()
                    != other.getWinCount()) {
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
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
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
            hash = (37 * hash) + OFFICIALAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialAuth();
            hash = (37 * hash) + RANKNO_FIELD_NUMBER;
            hash = (53 * hash) + getRankNo();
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
            hash = (37 * hash) + WINCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getWinCount());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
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
        public int getOfficialAuth() {
            return officialAuth_;
        }

        @Override
        public int getRankNo() {
            return rankNo_;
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
        public LiveInfo getLive() {
            return live_ == null ? LiveInfo.getDefaultInstance() : live_;
        }

        @Override
        public LiveInfoOrBuilder getLiveOrBuilder() {
            return getLive();
        }

        @Override
        public long getWinCount() {
            return winCount_;
        }

        @Override
        public TopHostInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TopHostInfoOrBuilder {
            private long uid_;
            private Object upLiveCode_ = "";
            private Object username_ = "";
            private Object avatar_ = "";
            private int gender_;
            private int grade_;
            private int officialAuth_;
            private int rankNo_;
            private int vipLevel_;
            private Object avatarFrame_ = "";
            private Object familyBrand_ = "";
            private LiveInfo live_;
            private SingleFieldBuilderV3<
                    LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder> liveBuilder_;
            private long winCount_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_TopHostInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_TopHostInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TopHostInfo.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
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

                officialAuth_ = 0;

                rankNo_ = 0;

                vipLevel_ = 0;

                avatarFrame_ = "";

                familyBrand_ = "";

                if (liveBuilder_ == null) {
                    live_ = null;
                } else {
                    live_ = null;
                    liveBuilder_ = null;
                }
                winCount_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RankingPkBattleWinner.internal_static_Ranking_PkBattleWinner_TopHostInfo_descriptor;
            }

            @Override
            public TopHostInfo getDefaultInstanceForType() {
                return TopHostInfo.getDefaultInstance();
            }

            @Override
            public TopHostInfo build() {
                TopHostInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TopHostInfo buildPartial() {
                TopHostInfo result = new TopHostInfo(this);
                result.uid_ = uid_;
                result.upLiveCode_ = upLiveCode_;
                result.username_ = username_;
                result.avatar_ = avatar_;
                result.gender_ = gender_;
                result.grade_ = grade_;
                result.officialAuth_ = officialAuth_;
                result.rankNo_ = rankNo_;
                result.vipLevel_ = vipLevel_;
                result.avatarFrame_ = avatarFrame_;
                result.familyBrand_ = familyBrand_;
                if (liveBuilder_ == null) {
                    result.live_ = live_;
                } else {
                    result.live_ = liveBuilder_.build();
                }
                result.winCount_ = winCount_;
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
                if (other instanceof TopHostInfo) {
                    return mergeFrom((TopHostInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TopHostInfo other) {
                if (other == TopHostInfo.getDefaultInstance()) {
                    return this;
                }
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
                if (other.getOfficialAuth() != 0) {
                    setOfficialAuth(other.getOfficialAuth());
                }
                if (other.getRankNo() != 0) {
                    setRankNo(other.getRankNo());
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
                if (other.getWinCount() != 0L) {
                    setWinCount(other.getWinCount());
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
                TopHostInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TopHostInfo) e.getUnfinishedMessage();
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

            public Builder setUid(long value) {

                uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getUpLiveCode() {
                Object ref = upLiveCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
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

            public Builder setUpLiveCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                upLiveCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpLiveCode() {

                upLiveCode_ = getDefaultInstance().getUpLiveCode();
                onChanged();
                return this;
            }

            public Builder setUpLiveCodeBytes(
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
                    ByteString bs = (ByteString) ref;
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

            public Builder setUsername(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                username_ = value;
                onChanged();
                return this;
            }

            public Builder clearUsername() {

                username_ = getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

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

            @Override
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

            public Builder setAvatar(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                avatar_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatar() {

                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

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

            @Override
            public int getGender() {
                return gender_;
            }

            public Builder setGender(int value) {

                gender_ = value;
                onChanged();
                return this;
            }

            public Builder clearGender() {

                gender_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getGrade() {
                return grade_;
            }

            public Builder setGrade(int value) {

                grade_ = value;
                onChanged();
                return this;
            }

            public Builder clearGrade() {

                grade_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getOfficialAuth() {
                return officialAuth_;
            }

            public Builder setOfficialAuth(int value) {

                officialAuth_ = value;
                onChanged();
                return this;
            }

            public Builder clearOfficialAuth() {

                officialAuth_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getRankNo() {
                return rankNo_;
            }

            public Builder setRankNo(int value) {

                rankNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearRankNo() {

                rankNo_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getVipLevel() {
                return vipLevel_;
            }

            public Builder setVipLevel(int value) {

                vipLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipLevel() {

                vipLevel_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getAvatarFrame() {
                Object ref = avatarFrame_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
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

            public Builder setAvatarFrame(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                avatarFrame_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatarFrame() {

                avatarFrame_ = getDefaultInstance().getAvatarFrame();
                onChanged();
                return this;
            }

            public Builder setAvatarFrameBytes(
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
                    ByteString bs = (ByteString) ref;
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

            public Builder setFamilyBrand(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                familyBrand_ = value;
                onChanged();
                return this;
            }

            public Builder clearFamilyBrand() {

                familyBrand_ = getDefaultInstance().getFamilyBrand();
                onChanged();
                return this;
            }

            public Builder setFamilyBrandBytes(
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
            public LiveInfo getLive() {
                if (liveBuilder_ == null) {
                    return live_ == null ? LiveInfo.getDefaultInstance() : live_;
                } else {
                    return liveBuilder_.getMessage();
                }
            }

            public Builder setLive(LiveInfo value) {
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

            public Builder setLive(
                    LiveInfo.Builder builderForValue) {
                if (liveBuilder_ == null) {
                    live_ = builderForValue.build();
                    onChanged();
                } else {
                    liveBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeLive(LiveInfo value) {
                if (liveBuilder_ == null) {
                    if (live_ != null) {
                        live_ =
                                LiveInfo.newBuilder(live_).mergeFrom(value).buildPartial();
                    } else {
                        live_ = value;
                    }
                    onChanged();
                } else {
                    liveBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearLive() {
                if (liveBuilder_ == null) {
                    live_ = null;
                    onChanged();
                } else {
                    live_ = null;
                    liveBuilder_ = null;
                }

                return this;
            }

            public LiveInfo.Builder getLiveBuilder() {

                onChanged();
                return getLiveFieldBuilder().getBuilder();
            }

            @Override
            public LiveInfoOrBuilder getLiveOrBuilder() {
                if (liveBuilder_ != null) {
                    return liveBuilder_.getMessageOrBuilder();
                } else {
                    return live_ == null ?
                            LiveInfo.getDefaultInstance() : live_;
                }
            }

            private SingleFieldBuilderV3<
                    LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder>
            getLiveFieldBuilder() {
                if (liveBuilder_ == null) {
                    liveBuilder_ = new SingleFieldBuilderV3<
                            LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder>(
                            getLive(),
                            getParentForChildren(),
                            isClean());
                    live_ = null;
                }
                return liveBuilder_;
            }

            @Override
            public long getWinCount() {
                return winCount_;
            }

            public Builder setWinCount(long value) {

                winCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearWinCount() {

                winCount_ = 0L;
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

    private static final Descriptors.Descriptor
            internal_static_Ranking_PkBattleWinner_Request_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ranking_PkBattleWinner_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ranking_PkBattleWinner_Response_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ranking_PkBattleWinner_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ranking_PkBattleWinner_TopHostInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ranking_PkBattleWinner_TopHostInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\u001bRankingPkBattleWinner.proto\u0012\u0016Ranking.PkBattleWinner\u001a\u001bRankingAnchorLiveInfo.proto\u001a\u000eLiveInfo.proto\"+\n\u0007Request\u0012\u000e\n\u0006pageNo\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\"\u0083\u0001\n\bResponse\u0012<\n\u000ftopHostInfoList\u0018\u0001 \u0003(\u000b2#.Ranking.PkBattleWinner.TopHostInfo\u00129\n\frankUserInfo\u0018\u0002 \u0001(\u000b2#.Ranking.PkBattleWinner.TopHostInfo\"\u00fc\u0001\n\u000bTopHostInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nupLiveCode\u0018\u0002 \u0001(\t\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005grade\u0018\u0006 \u0001(\u0005\u0012\u0014\n\fofficialAuth\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006rankNo\u0018\b \u0001(\u0005\u0012\u0010\n\bvipLevel\u0018\t \u0001(\u0005\u0012\u0013\n\u000bavatarFrame\u0018\n \u0001(\t\u0012\u0013\n\u000bfamilyBrand\u0018\u000b \u0001(\t\u0012\u0017\n\u0004live\u0018\f \u0001(\u000b2\t.LiveInfo\u0012\u0010\n\bwinCount\u0018\r \u0001(\u0003B3\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0015RankingPkBattleWinnerb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RankingAnchorLiveInfo.getDescriptor(),
                                LiveInfoOuterClass.getDescriptor(),
                        });
        internal_static_Ranking_PkBattleWinner_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Ranking_PkBattleWinner_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_PkBattleWinner_Request_descriptor,
                new String[]{"PageNo", "PageSize",});
        internal_static_Ranking_PkBattleWinner_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Ranking_PkBattleWinner_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_PkBattleWinner_Response_descriptor,
                new String[]{"TopHostInfoList", "RankUserInfo",});
        internal_static_Ranking_PkBattleWinner_TopHostInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_Ranking_PkBattleWinner_TopHostInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ranking_PkBattleWinner_TopHostInfo_descriptor,
                new String[]{"Uid", "UpLiveCode", "Username", "Avatar", "Gender", "Grade", "OfficialAuth", "RankNo", "VipLevel", "AvatarFrame", "FamilyBrand", "Live", "WinCount",});
        RankingAnchorLiveInfo.getDescriptor();
        LiveInfoOuterClass.getDescriptor();
    }

}
