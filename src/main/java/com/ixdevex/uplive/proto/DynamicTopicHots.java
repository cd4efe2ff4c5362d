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

public final class DynamicTopicHots {
    private DynamicTopicHots() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<DynamicInfoOuterClass.DynamicInfo> getHotDynamicListList();

        DynamicInfoOuterClass.DynamicInfo getHotDynamicList(int index);

        int getHotDynamicListCount();

        List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getHotDynamicListOrBuilderList();

        DynamicInfoOuterClass.DynamicInfoOrBuilder getHotDynamicListOrBuilder(int index);

        boolean hasTopicInfo();

        DynamicTopicOuterClass.DynamicTopic getTopicInfo();

        DynamicTopicOuterClass.DynamicTopicOrBuilder getTopicInfoOrBuilder();

        List<DynamicTopicOuterClass.DynamicTopic> getRecommendTopicInfosList();

        DynamicTopicOuterClass.DynamicTopic getRecommendTopicInfos(int index);

        int getRecommendTopicInfosCount();

        List<? extends DynamicTopicOuterClass.DynamicTopicOrBuilder> getRecommendTopicInfosOrBuilderList();

        DynamicTopicOuterClass.DynamicTopicOrBuilder getRecommendTopicInfosOrBuilder(int index);
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getTopicId();
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            "\n\u0016DynamicTopicHots.proto\u0012\u0011Dynamic.TopicHots\u001a"
                    + "\u0011DynamicInfo.proto\u001a\u0012DynamicTopic.proto\"\u001a"
                    + "\n\u0007Request\u0012\u000f\n\u0007topicId\u0018\u0001 \u0001(\u0003\"~\n\bResponse\u0012$\n\u000ehotDynamicL"
                    + "ist\u0018\u0001 \u0003(\u000b2\f.DynamicInfo\u0012 \n\ttopicInfo\u0018\u0002 \u0001(\u000b2\r.Dy"
                    + "namicTopic\u0012*\n\u0013recommendTopicInfos\u0018\u0003 \u0003(\u000b2\r.DynamicTopic"
                    + "B.\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0010DynamicTopicHotsb\u0006proto3"}, new Descriptors.FileDescriptor[] {DynamicInfoOuterClass.getDescriptor(), DynamicTopicOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Dynamic_TopicHots_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Dynamic_TopicHots_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Dynamic_TopicHots_Request_descriptor, new String[] {"TopicId"});
    private static final Descriptors.Descriptor internal_static_Dynamic_TopicHots_Response_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Dynamic_TopicHots_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Dynamic_TopicHots_Response_descriptor, new String[] {"HotDynamicList", "TopicInfo", "RecommendTopicInfos"});

    static {
        DynamicInfoOuterClass.getDescriptor();
        DynamicTopicOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final Request DEFAULT_INSTANCE;
        private static final Parser<Request> PARSER;

        public static final int TOPICID_FIELD_NUMBER = 1;
        private long topicId_;
        private byte memoizedIsInitialized = -1;

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicTopicHots.internal_static_Dynamic_TopicHots_Request_descriptor;
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.topicId_ = input.readInt64();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicTopicHots.internal_static_Dynamic_TopicHots_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public long getTopicId() {
            return this.topicId_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.topicId_ != 0L)
                output.writeInt64(1, this.topicId_);
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.topicId_ != 0L)
                size += CodedOutputStream.computeInt64Size(1, this.topicId_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Request))
                return super.equals(obj);
            Request other = (Request) obj;
            if (getTopicId() != other.getTopicId())
                return false;
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(getTopicId());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<Request>parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Request>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<Request>parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Request>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<Request>parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Request>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DynamicTopicHots.RequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicTopicHots.internal_static_Dynamic_TopicHots_Request_descriptor;
            }

            private long topicId_;

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicTopicHots.internal_static_Dynamic_TopicHots_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders)
                    ;
            }

            public Builder clear() {
                super.clear();
                this.topicId_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicTopicHots.internal_static_Dynamic_TopicHots_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return DynamicTopicHots.Request.getDefaultInstance();
            }

            public Request build() {
                DynamicTopicHots.Request result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            public Request buildPartial() {
                DynamicTopicHots.Request result = new DynamicTopicHots.Request(this);
                result.topicId_ = this.topicId_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Request)
                    return mergeFrom((Request) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Request other) {
                if (other == DynamicTopicHots.Request.getDefaultInstance())
                    return this;
                if (other.getTopicId() != 0L)
                    setTopicId(other.getTopicId());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DynamicTopicHots.Request parsedMessage = null;
                try {
                    parsedMessage = DynamicTopicHots.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DynamicTopicHots.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public long getTopicId() {
                return this.topicId_;
            }

            public Builder setTopicId(long value) {
                this.topicId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTopicId() {
                this.topicId_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Request();
            PARSER = new AbstractParser<Request>() {
                public DynamicTopicHots.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new DynamicTopicHots.Request(input, extensionRegistry);
                }
            };
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final long serialVersionUID = 0L;
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public DynamicTopicHots.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DynamicTopicHots.Response(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;

        public static final int HOTDYNAMICLIST_FIELD_NUMBER = 1;

        private List<DynamicInfoOuterClass.DynamicInfo> hotDynamicList_;

        public static final int TOPICINFO_FIELD_NUMBER = 2;

        private DynamicTopicOuterClass.DynamicTopic topicInfo_;

        public static final int RECOMMENDTOPICINFOS_FIELD_NUMBER = 3;

        private List<DynamicTopicOuterClass.DynamicTopic> recommendTopicInfos_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicTopicHots.internal_static_Dynamic_TopicHots_Response_descriptor;
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.hotDynamicList_ = Collections.emptyList();
            this.recommendTopicInfos_ = Collections.emptyList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {

                        case 0:
                            done = true;
                            continue;
                        case 10:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.hotDynamicList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.hotDynamicList_.add(input.readMessage(DynamicInfoOuterClass.DynamicInfo.parser(), extensionRegistry));
                            continue;
                        case 18:
                            DynamicTopicOuterClass.DynamicTopic.Builder subBuilder = null;
                            if (this.topicInfo_ != null)
                                subBuilder = this.topicInfo_.toBuilder();
                            this.topicInfo_ = input.readMessage(DynamicTopicOuterClass.DynamicTopic.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.topicInfo_);
                                this.topicInfo_ = subBuilder.buildPartial();
                            }
                            continue;
                        case 26:
                            if ((mutable_bitField0_ & 0x2) == 0) {
                                this.recommendTopicInfos_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.recommendTopicInfos_.add(input.readMessage(DynamicTopicOuterClass.DynamicTopic.parser(), extensionRegistry));
                            continue;
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.hotDynamicList_ = Collections.unmodifiableList(this.hotDynamicList_);
                if ((mutable_bitField0_ & 0x2) != 0)
                    this.recommendTopicInfos_ = Collections.unmodifiableList(this.recommendTopicInfos_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicTopicHots.internal_static_Dynamic_TopicHots_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public List<DynamicInfoOuterClass.DynamicInfo> getHotDynamicListList() {
            return this.hotDynamicList_;
        }

        public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getHotDynamicListOrBuilderList() {
            return this.hotDynamicList_;
        }

        public int getHotDynamicListCount() {
            return this.hotDynamicList_.size();
        }

        public DynamicInfoOuterClass.DynamicInfo getHotDynamicList(int index) {
            return this.hotDynamicList_.get(index);
        }

        public DynamicInfoOuterClass.DynamicInfoOrBuilder getHotDynamicListOrBuilder(int index) {
            return this.hotDynamicList_.get(index);
        }

        public boolean hasTopicInfo() {
            return (this.topicInfo_ != null);
        }

        public DynamicTopicOuterClass.DynamicTopic getTopicInfo() {
            return (this.topicInfo_ == null) ? DynamicTopicOuterClass.DynamicTopic.getDefaultInstance() : this.topicInfo_;
        }

        public DynamicTopicOuterClass.DynamicTopicOrBuilder getTopicInfoOrBuilder() {
            return getTopicInfo();
        }

        public List<DynamicTopicOuterClass.DynamicTopic> getRecommendTopicInfosList() {
            return this.recommendTopicInfos_;
        }

        public List<? extends DynamicTopicOuterClass.DynamicTopicOrBuilder> getRecommendTopicInfosOrBuilderList() {
            return this.recommendTopicInfos_;
        }

        public int getRecommendTopicInfosCount() {
            return this.recommendTopicInfos_.size();
        }

        public DynamicTopicOuterClass.DynamicTopic getRecommendTopicInfos(int index) {
            return this.recommendTopicInfos_.get(index);
        }

        public DynamicTopicOuterClass.DynamicTopicOrBuilder getRecommendTopicInfosOrBuilder(int index) {
            return this.recommendTopicInfos_.get(index);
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

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.hotDynamicList_.size(); i++)
                output.writeMessage(1, this.hotDynamicList_.get(i));
            if (this.topicInfo_ != null)
                output.writeMessage(2, getTopicInfo());
            for (int j = 0; j < this.recommendTopicInfos_.size(); j++)
                output.writeMessage(3, this.recommendTopicInfos_.get(j));
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            for (int i = 0; i < this.hotDynamicList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.hotDynamicList_.get(i));
            }
            if (this.topicInfo_ != null)
                size += CodedOutputStream.computeMessageSize(2, getTopicInfo());
            for (int j = 0; j < this.recommendTopicInfos_.size(); j++) {
                size += CodedOutputStream.computeMessageSize(3, this.recommendTopicInfos_.get(j));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Response))
                return super.equals(obj);
            Response other = (Response) obj;
            if (!getHotDynamicListList().equals(other.getHotDynamicListList()))
                return false;
            if (hasTopicInfo() != other.hasTopicInfo())
                return false;
            if (hasTopicInfo() && !getTopicInfo().equals(other.getTopicInfo()))
                return false;
            if (!getRecommendTopicInfosList().equals(other.getRecommendTopicInfosList()))
                return false;
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (getHotDynamicListCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getHotDynamicListList().hashCode();
            }
            if (hasTopicInfo()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getTopicInfo().hashCode();
            }
            if (getRecommendTopicInfosCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getRecommendTopicInfosList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<Response>parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Response>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<Response>parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Response>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<Response>parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Response>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DynamicTopicHots.ResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicTopicHots.internal_static_Dynamic_TopicHots_Response_descriptor;
            }

            private int bitField0_;

            private List<DynamicInfoOuterClass.DynamicInfo> hotDynamicList_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> hotDynamicListBuilder_;

            private DynamicTopicOuterClass.DynamicTopic topicInfo_;

            private SingleFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> topicInfoBuilder_;

            private List<DynamicTopicOuterClass.DynamicTopic> recommendTopicInfos_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> recommendTopicInfosBuilder_;

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicTopicHots.internal_static_Dynamic_TopicHots_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicTopicHots.Response.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DynamicTopicHots.Response.alwaysUseFieldBuilders) {
                    getHotDynamicListFieldBuilder();
                    getRecommendTopicInfosFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.hotDynamicListBuilder_ == null) {
                    this.hotDynamicList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.hotDynamicListBuilder_.clear();
                }
                if (this.topicInfoBuilder_ == null) {
                    this.topicInfo_ = null;
                } else {
                    this.topicInfo_ = null;
                    this.topicInfoBuilder_ = null;
                }
                if (this.recommendTopicInfosBuilder_ == null) {
                    this.recommendTopicInfos_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.recommendTopicInfosBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicTopicHots.internal_static_Dynamic_TopicHots_Response_descriptor;
            }

            public DynamicTopicHots.Response getDefaultInstanceForType() {
                return DynamicTopicHots.Response.getDefaultInstance();
            }

            public DynamicTopicHots.Response build() {
                DynamicTopicHots.Response result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            public DynamicTopicHots.Response buildPartial() {
                DynamicTopicHots.Response result = new DynamicTopicHots.Response(this);
                if (this.hotDynamicListBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.hotDynamicList_ = Collections.unmodifiableList(this.hotDynamicList_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.hotDynamicList_ = this.hotDynamicList_;
                } else {
                    result.hotDynamicList_ = this.hotDynamicListBuilder_.build();
                }
                if (this.topicInfoBuilder_ == null) {
                    result.topicInfo_ = this.topicInfo_;
                } else {
                    result.topicInfo_ = this.topicInfoBuilder_.build();
                }
                if (this.recommendTopicInfosBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) != 0) {
                        this.recommendTopicInfos_ = Collections.unmodifiableList(this.recommendTopicInfos_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.recommendTopicInfos_ = this.recommendTopicInfos_;
                } else {
                    result.recommendTopicInfos_ = this.recommendTopicInfosBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DynamicTopicHots.Response)
                    return mergeFrom((DynamicTopicHots.Response) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DynamicTopicHots.Response other) {
                if (other == DynamicTopicHots.Response.getDefaultInstance())
                    return this;
                if (this.hotDynamicListBuilder_ == null) {
                    if (!other.hotDynamicList_.isEmpty()) {
                        if (this.hotDynamicList_.isEmpty()) {
                            this.hotDynamicList_ = other.hotDynamicList_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureHotDynamicListIsMutable();
                            this.hotDynamicList_.addAll(other.hotDynamicList_);
                        }
                        onChanged();
                    }
                } else if (!other.hotDynamicList_.isEmpty()) {
                    if (this.hotDynamicListBuilder_.isEmpty()) {
                        this.hotDynamicListBuilder_.dispose();
                        this.hotDynamicListBuilder_ = null;
                        this.hotDynamicList_ = other.hotDynamicList_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.hotDynamicListBuilder_ = DynamicTopicHots.Response.alwaysUseFieldBuilders ? getHotDynamicListFieldBuilder() : null;
                    } else {
                        this.hotDynamicListBuilder_.addAllMessages(other.hotDynamicList_);
                    }
                }
                if (other.hasTopicInfo())
                    mergeTopicInfo(other.getTopicInfo());
                if (this.recommendTopicInfosBuilder_ == null) {
                    if (!other.recommendTopicInfos_.isEmpty()) {
                        if (this.recommendTopicInfos_.isEmpty()) {
                            this.recommendTopicInfos_ = other.recommendTopicInfos_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        } else {
                            ensureRecommendTopicInfosIsMutable();
                            this.recommendTopicInfos_.addAll(other.recommendTopicInfos_);
                        }
                        onChanged();
                    }
                } else if (!other.recommendTopicInfos_.isEmpty()) {
                    if (this.recommendTopicInfosBuilder_.isEmpty()) {
                        this.recommendTopicInfosBuilder_.dispose();
                        this.recommendTopicInfosBuilder_ = null;
                        this.recommendTopicInfos_ = other.recommendTopicInfos_;
                        this.bitField0_ &= 0xFFFFFFFD;
                        this.recommendTopicInfosBuilder_ = DynamicTopicHots.Response.alwaysUseFieldBuilders ? getRecommendTopicInfosFieldBuilder() : null;
                    } else {
                        this.recommendTopicInfosBuilder_.addAllMessages(other.recommendTopicInfos_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DynamicTopicHots.Response parsedMessage = null;
                try {
                    parsedMessage = DynamicTopicHots.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DynamicTopicHots.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private void ensureHotDynamicListIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.hotDynamicList_ = new ArrayList<>(this.hotDynamicList_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<DynamicInfoOuterClass.DynamicInfo> getHotDynamicListList() {
                if (this.hotDynamicListBuilder_ == null)
                    return Collections.unmodifiableList(this.hotDynamicList_);
                return this.hotDynamicListBuilder_.getMessageList();
            }

            public int getHotDynamicListCount() {
                if (this.hotDynamicListBuilder_ == null)
                    return this.hotDynamicList_.size();
                return this.hotDynamicListBuilder_.getCount();
            }

            public DynamicInfoOuterClass.DynamicInfo getHotDynamicList(int index) {
                if (this.hotDynamicListBuilder_ == null)
                    return this.hotDynamicList_.get(index);
                return this.hotDynamicListBuilder_.getMessage(index);
            }

            public Builder setHotDynamicList(int index, DynamicInfoOuterClass.DynamicInfo value) {
                if (this.hotDynamicListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureHotDynamicListIsMutable();
                    this.hotDynamicList_.set(index, value);
                    onChanged();
                } else {
                    this.hotDynamicListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setHotDynamicList(int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                if (this.hotDynamicListBuilder_ == null) {
                    ensureHotDynamicListIsMutable();
                    this.hotDynamicList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.hotDynamicListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addHotDynamicList(DynamicInfoOuterClass.DynamicInfo value) {
                if (this.hotDynamicListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureHotDynamicListIsMutable();
                    this.hotDynamicList_.add(value);
                    onChanged();
                } else {
                    this.hotDynamicListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addHotDynamicList(int index, DynamicInfoOuterClass.DynamicInfo value) {
                if (this.hotDynamicListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureHotDynamicListIsMutable();
                    this.hotDynamicList_.add(index, value);
                    onChanged();
                } else {
                    this.hotDynamicListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addHotDynamicList(DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                if (this.hotDynamicListBuilder_ == null) {
                    ensureHotDynamicListIsMutable();
                    this.hotDynamicList_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.hotDynamicListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addHotDynamicList(int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                if (this.hotDynamicListBuilder_ == null) {
                    ensureHotDynamicListIsMutable();
                    this.hotDynamicList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.hotDynamicListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllHotDynamicList(Iterable<? extends DynamicInfoOuterClass.DynamicInfo> values) {
                if (this.hotDynamicListBuilder_ == null) {
                    ensureHotDynamicListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.hotDynamicList_);
                    onChanged();
                } else {
                    this.hotDynamicListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearHotDynamicList() {
                if (this.hotDynamicListBuilder_ == null) {
                    this.hotDynamicList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.hotDynamicListBuilder_.clear();
                }
                return this;
            }

            public Builder removeHotDynamicList(int index) {
                if (this.hotDynamicListBuilder_ == null) {
                    ensureHotDynamicListIsMutable();
                    this.hotDynamicList_.remove(index);
                    onChanged();
                } else {
                    this.hotDynamicListBuilder_.remove(index);
                }
                return this;
            }

            public DynamicInfoOuterClass.DynamicInfo.Builder getHotDynamicListBuilder(int index) {
                return getHotDynamicListFieldBuilder().getBuilder(index);
            }

            public DynamicInfoOuterClass.DynamicInfoOrBuilder getHotDynamicListOrBuilder(int index) {
                if (this.hotDynamicListBuilder_ == null)
                    return this.hotDynamicList_.get(index);
                return this.hotDynamicListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getHotDynamicListOrBuilderList() {
                if (this.hotDynamicListBuilder_ != null)
                    return this.hotDynamicListBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.hotDynamicList_);
            }

            public DynamicInfoOuterClass.DynamicInfo.Builder addHotDynamicListBuilder() {
                return getHotDynamicListFieldBuilder().addBuilder(DynamicInfoOuterClass.DynamicInfo.getDefaultInstance());
            }

            public DynamicInfoOuterClass.DynamicInfo.Builder addHotDynamicListBuilder(int index) {
                return getHotDynamicListFieldBuilder().addBuilder(index, DynamicInfoOuterClass.DynamicInfo.getDefaultInstance());
            }

            public List<DynamicInfoOuterClass.DynamicInfo.Builder> getHotDynamicListBuilderList() {
                return getHotDynamicListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> getHotDynamicListFieldBuilder() {
                if (this.hotDynamicListBuilder_ == null) {
                    this.hotDynamicListBuilder_ = new RepeatedFieldBuilderV3<>(this.hotDynamicList_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.hotDynamicList_ = null;
                }
                return this.hotDynamicListBuilder_;
            }

            public boolean hasTopicInfo() {
                return (this.topicInfoBuilder_ != null || this.topicInfo_ != null);
            }

            public DynamicTopicOuterClass.DynamicTopic getTopicInfo() {
                if (this.topicInfoBuilder_ == null)
                    return (this.topicInfo_ == null) ? DynamicTopicOuterClass.DynamicTopic.getDefaultInstance() : this.topicInfo_;
                return this.topicInfoBuilder_.getMessage();
            }

            public Builder setTopicInfo(DynamicTopicOuterClass.DynamicTopic value) {
                if (this.topicInfoBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.topicInfo_ = value;
                    onChanged();
                } else {
                    this.topicInfoBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setTopicInfo(DynamicTopicOuterClass.DynamicTopic.Builder builderForValue) {
                if (this.topicInfoBuilder_ == null) {
                    this.topicInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.topicInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeTopicInfo(DynamicTopicOuterClass.DynamicTopic value) {
                if (this.topicInfoBuilder_ == null) {
                    if (this.topicInfo_ != null) {
                        this
                                .topicInfo_ =
                                DynamicTopicOuterClass.DynamicTopic.newBuilder(this.topicInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.topicInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.topicInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearTopicInfo() {
                if (this.topicInfoBuilder_ == null) {
                    this.topicInfo_ = null;
                    onChanged();
                } else {
                    this.topicInfo_ = null;
                    this.topicInfoBuilder_ = null;
                }
                return this;
            }

            public DynamicTopicOuterClass.DynamicTopic.Builder getTopicInfoBuilder() {
                onChanged();
                return getTopicInfoFieldBuilder().getBuilder();
            }

            public DynamicTopicOuterClass.DynamicTopicOrBuilder getTopicInfoOrBuilder() {
                if (this.topicInfoBuilder_ != null)
                    return this.topicInfoBuilder_.getMessageOrBuilder();
                return (this.topicInfo_ == null) ? DynamicTopicOuterClass.DynamicTopic.getDefaultInstance() : this.topicInfo_;
            }

            private SingleFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> getTopicInfoFieldBuilder() {
                if (this.topicInfoBuilder_ == null) {
                    this.topicInfoBuilder_ = new SingleFieldBuilderV3<>(getTopicInfo(), getParentForChildren(), isClean());
                    this.topicInfo_ = null;
                }
                return this.topicInfoBuilder_;
            }

            private void ensureRecommendTopicInfosIsMutable() {
                if ((this.bitField0_ & 0x2) == 0) {
                    this.recommendTopicInfos_ = new ArrayList<>(this.recommendTopicInfos_);
                    this.bitField0_ |= 0x2;
                }
            }

            public List<DynamicTopicOuterClass.DynamicTopic> getRecommendTopicInfosList() {
                if (this.recommendTopicInfosBuilder_ == null)
                    return Collections.unmodifiableList(this.recommendTopicInfos_);
                return this.recommendTopicInfosBuilder_.getMessageList();
            }

            public int getRecommendTopicInfosCount() {
                if (this.recommendTopicInfosBuilder_ == null)
                    return this.recommendTopicInfos_.size();
                return this.recommendTopicInfosBuilder_.getCount();
            }

            public DynamicTopicOuterClass.DynamicTopic getRecommendTopicInfos(int index) {
                if (this.recommendTopicInfosBuilder_ == null)
                    return this.recommendTopicInfos_.get(index);
                return this.recommendTopicInfosBuilder_.getMessage(index);
            }

            public Builder setRecommendTopicInfos(int index, DynamicTopicOuterClass.DynamicTopic value) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureRecommendTopicInfosIsMutable();
                    this.recommendTopicInfos_.set(index, value);
                    onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRecommendTopicInfos(int index, DynamicTopicOuterClass.DynamicTopic.Builder builderForValue) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    ensureRecommendTopicInfosIsMutable();
                    this.recommendTopicInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRecommendTopicInfos(DynamicTopicOuterClass.DynamicTopic value) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureRecommendTopicInfosIsMutable();
                    this.recommendTopicInfos_.add(value);
                    onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRecommendTopicInfos(int index, DynamicTopicOuterClass.DynamicTopic value) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureRecommendTopicInfosIsMutable();
                    this.recommendTopicInfos_.add(index, value);
                    onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRecommendTopicInfos(DynamicTopicOuterClass.DynamicTopic.Builder builderForValue) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    ensureRecommendTopicInfosIsMutable();
                    this.recommendTopicInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRecommendTopicInfos(int index, DynamicTopicOuterClass.DynamicTopic.Builder builderForValue) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    ensureRecommendTopicInfosIsMutable();
                    this.recommendTopicInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRecommendTopicInfos(Iterable<? extends DynamicTopicOuterClass.DynamicTopic> values) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    ensureRecommendTopicInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.recommendTopicInfos_);
                    onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRecommendTopicInfos() {
                if (this.recommendTopicInfosBuilder_ == null) {
                    this.recommendTopicInfos_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.clear();
                }
                return this;
            }

            public Builder removeRecommendTopicInfos(int index) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    ensureRecommendTopicInfosIsMutable();
                    this.recommendTopicInfos_.remove(index);
                    onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.remove(index);
                }
                return this;
            }

            public DynamicTopicOuterClass.DynamicTopic.Builder getRecommendTopicInfosBuilder(int index) {
                return getRecommendTopicInfosFieldBuilder().getBuilder(index);
            }

            public DynamicTopicOuterClass.DynamicTopicOrBuilder getRecommendTopicInfosOrBuilder(int index) {
                if (this.recommendTopicInfosBuilder_ == null)
                    return this.recommendTopicInfos_.get(index);
                return this.recommendTopicInfosBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DynamicTopicOuterClass.DynamicTopicOrBuilder> getRecommendTopicInfosOrBuilderList() {
                if (this.recommendTopicInfosBuilder_ != null)
                    return this.recommendTopicInfosBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.recommendTopicInfos_);
            }

            public DynamicTopicOuterClass.DynamicTopic.Builder addRecommendTopicInfosBuilder() {
                return getRecommendTopicInfosFieldBuilder().addBuilder(DynamicTopicOuterClass.DynamicTopic.getDefaultInstance());
            }

            public DynamicTopicOuterClass.DynamicTopic.Builder addRecommendTopicInfosBuilder(int index) {
                return getRecommendTopicInfosFieldBuilder().addBuilder(index, DynamicTopicOuterClass.DynamicTopic.getDefaultInstance());
            }

            public List<DynamicTopicOuterClass.DynamicTopic.Builder> getRecommendTopicInfosBuilderList() {
                return getRecommendTopicInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> getRecommendTopicInfosFieldBuilder() {
                if (this.recommendTopicInfosBuilder_ == null) {
                    this.recommendTopicInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.recommendTopicInfos_, ((this.bitField0_ & 0x2) != 0), getParentForChildren(), isClean());
                    this.recommendTopicInfos_ = null;
                }
                return this.recommendTopicInfosBuilder_;
            }
        }
    }
}
