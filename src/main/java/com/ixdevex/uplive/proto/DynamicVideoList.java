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

public final class DynamicVideoList {
    private static Descriptors.Descriptor internal_static_Dynamic_VideoList_Request_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Dynamic_VideoList_Request_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Dynamic_VideoList_Response_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Dynamic_VideoList_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016DynamicVideoList.proto\u0012\u0011Dynamic.VideoList\u001a\u0011DynamicInfo.proto\u001a\u0012DynamicTopic.proto\u001a\u0010BannerInfo.proto\"0\n\u0007Request\u0012\u0011\n\tpageIndex\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nlastSortNo\u0018\u0002 \u0001(\u0005\"\u009b\u0001\n\bResponse\u0012\"\n\fdynamicInfos\u0018\u0001 \u0003(\u000b2\f.DynamicInfo\u0012\u0011\n\tpageIndex\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nlastSortNo\u0018\u0003 \u0001(\u0005\u0012!\n\ntopicInfos\u0018\u0004 \u0003(\u000b2\r.DynamicTopic\u0012!\n\ftopicBanners\u0018\u0005 \u0003(\u000b2\u000b.BannerInfoB.\n\u0019com.asiainno.uplive.proto\u00A2\u0002\u0010DynamicVideoListb\u0006proto3"}, new Descriptors.FileDescriptor[]{DynamicInfoOuterClass.getDescriptor(), DynamicTopicOuterClass.getDescriptor(), BannerInfoOuterClass.getDescriptor()});

    static {
        internal_static_Dynamic_VideoList_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Dynamic_VideoList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Dynamic_VideoList_Request_descriptor, new String[]{"PageIndex", "LastSortNo"});
        internal_static_Dynamic_VideoList_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_Dynamic_VideoList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Dynamic_VideoList_Response_descriptor, new String[]{"DynamicInfos", "PageIndex", "LastSortNo", "TopicInfos", "TopicBanners"});
        DynamicInfoOuterClass.getDescriptor();
        DynamicTopicOuterClass.getDescriptor();
        BannerInfoOuterClass.getDescriptor();
    }

    private DynamicVideoList() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        int getPageIndex();

        int getLastSortNo();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<DynamicInfoOuterClass.DynamicInfo> getDynamicInfosList();

        DynamicInfoOuterClass.DynamicInfo getDynamicInfos(int i);

        int getDynamicInfosCount();

        List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getDynamicInfosOrBuilderList();

        DynamicInfoOuterClass.DynamicInfoOrBuilder getDynamicInfosOrBuilder(int i);

        int getPageIndex();

        int getLastSortNo();

        List<DynamicTopicOuterClass.DynamicTopic> getTopicInfosList();

        DynamicTopicOuterClass.DynamicTopic getTopicInfos(int i);

        int getTopicInfosCount();

        List<? extends DynamicTopicOuterClass.DynamicTopicOrBuilder> getTopicInfosOrBuilderList();

        DynamicTopicOuterClass.DynamicTopicOrBuilder getTopicInfosOrBuilder(int i);

        List<BannerInfoOuterClass.BannerInfo> getTopicBannersList();

        BannerInfoOuterClass.BannerInfo getTopicBanners(int i);

        int getTopicBannersCount();

        List<? extends BannerInfoOuterClass.BannerInfoOrBuilder> getTopicBannersOrBuilderList();

        BannerInfoOuterClass.BannerInfoOrBuilder getTopicBannersOrBuilder(int i);
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int LASTSORTNO_FIELD_NUMBER = 2;
        public static final int PAGEINDEX_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private int lastSortNo_;
        private byte memoizedIsInitialized;
        private int pageIndex_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Request() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.pageIndex_ = input.readInt32();
                    } else if (tag == 16) {
                        this.lastSortNo_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicVideoList.internal_static_Dynamic_VideoList_Request_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicVideoList.internal_static_Dynamic_VideoList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public int getPageIndex() {
            return this.pageIndex_;
        }

        public int getLastSortNo() {
            return this.lastSortNo_;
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int pageIndex = this.pageIndex_;
            if (pageIndex != 0) {
                output.writeInt32(1, pageIndex);
            }
            int lastSortNo = this.lastSortNo_;
            if (lastSortNo != 0) {
                output.writeInt32(2, lastSortNo);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            int pageIndex = this.pageIndex_;
            if (pageIndex != 0) {
                fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, pageIndex);
            }
            int lastSortNo = this.lastSortNo_;
            if (lastSortNo != 0) {
                fieldsSize += CodedOutputStream.computeInt32Size(2, lastSortNo);
            }
            int totalSize = this.unknownFields.getSerializedSize() + fieldsSize;
            this.memoizedSize = totalSize;
            return totalSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;
            return getPageIndex() == other.getPageIndex() && getLastSortNo() == other.getLastSortNo() && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hash = (((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getPageIndex()) * 37;
            this.memoizedHashCode = ((((hash + 2) * 53) + getLastSortNo()) * 29) + this.unknownFields.hashCode();
            return this.memoizedHashCode;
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

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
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

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private int lastSortNo_;
            private int pageIndex_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicVideoList.internal_static_Dynamic_VideoList_Request_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicVideoList.internal_static_Dynamic_VideoList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Request has no message fields, so there are no field builders to create.
            }

            @Override
            public Builder clear() {
                super.clear();
                this.pageIndex_ = 0;
                this.lastSortNo_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicVideoList.internal_static_Dynamic_VideoList_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                result.pageIndex_ = this.pageIndex_;
                result.lastSortNo_ = this.lastSortNo_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.getPageIndex() != 0) {
                    setPageIndex(other.getPageIndex());
                }
                if (other.getLastSortNo() != 0) {
                    setLastSortNo(other.getLastSortNo());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                try {
                    try {
                        parsedMessage = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public int getPageIndex() {
                return this.pageIndex_;
            }

            public Builder setPageIndex(int value) {
                this.pageIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageIndex() {
                this.pageIndex_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getLastSortNo() {
                return this.lastSortNo_;
            }

            public Builder setLastSortNo(int value) {
                this.lastSortNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastSortNo() {
                this.lastSortNo_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int DYNAMICINFOS_FIELD_NUMBER = 1;
        public static final int LASTSORTNO_FIELD_NUMBER = 3;
        public static final int PAGEINDEX_FIELD_NUMBER = 2;
        public static final int TOPICBANNERS_FIELD_NUMBER = 5;
        public static final int TOPICINFOS_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private List<DynamicInfoOuterClass.DynamicInfo> dynamicInfos_;
        private int lastSortNo_;
        private byte memoizedIsInitialized;
        private int pageIndex_;
        private List<BannerInfoOuterClass.BannerInfo> topicBanners_;
        private List<DynamicTopicOuterClass.DynamicTopic> topicInfos_;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Response() {
            this.memoizedIsInitialized = (byte) -1;
            this.dynamicInfos_ = Collections.emptyList();
            this.topicInfos_ = Collections.emptyList();
            this.topicBanners_ = Collections.emptyList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.dynamicInfos_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.dynamicInfos_.add(input.readMessage(DynamicInfoOuterClass.DynamicInfo.parser(), extensionRegistry));
                    } else if (tag == 16) {
                        this.pageIndex_ = input.readInt32();
                    } else if (tag == 24) {
                        this.lastSortNo_ = input.readInt32();
                    } else if (tag == 34) {
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.topicInfos_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.topicInfos_.add(input.readMessage(DynamicTopicOuterClass.DynamicTopic.parser(), extensionRegistry));
                    } else if (tag != 42) {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        if ((mutable_bitField0_ & 4) == 0) {
                            this.topicBanners_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.topicBanners_.add(input.readMessage(BannerInfoOuterClass.BannerInfo.parser(), extensionRegistry));
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.dynamicInfos_ = Collections.unmodifiableList(this.dynamicInfos_);
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    this.topicInfos_ = Collections.unmodifiableList(this.topicInfos_);
                }
                if ((mutable_bitField0_ & 4) != 0) {
                    this.topicBanners_ = Collections.unmodifiableList(this.topicBanners_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicVideoList.internal_static_Dynamic_VideoList_Response_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicVideoList.internal_static_Dynamic_VideoList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public List<DynamicInfoOuterClass.DynamicInfo> getDynamicInfosList() {
            return this.dynamicInfos_;
        }

        @Override
        public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getDynamicInfosOrBuilderList() {
            return this.dynamicInfos_;
        }

        @Override
        public int getDynamicInfosCount() {
            return this.dynamicInfos_.size();
        }

        @Override
        public DynamicInfoOuterClass.DynamicInfo getDynamicInfos(int index) {
            return this.dynamicInfos_.get(index);
        }

        @Override
        public DynamicInfoOuterClass.DynamicInfoOrBuilder getDynamicInfosOrBuilder(int index) {
            return this.dynamicInfos_.get(index);
        }

        @Override
        public int getPageIndex() {
            return this.pageIndex_;
        }

        @Override
        public int getLastSortNo() {
            return this.lastSortNo_;
        }

        @Override
        public List<DynamicTopicOuterClass.DynamicTopic> getTopicInfosList() {
            return this.topicInfos_;
        }

        @Override
        public List<? extends DynamicTopicOuterClass.DynamicTopicOrBuilder> getTopicInfosOrBuilderList() {
            return this.topicInfos_;
        }

        @Override
        public int getTopicInfosCount() {
            return this.topicInfos_.size();
        }

        @Override
        public DynamicTopicOuterClass.DynamicTopic getTopicInfos(int index) {
            return this.topicInfos_.get(index);
        }

        @Override
        public DynamicTopicOuterClass.DynamicTopicOrBuilder getTopicInfosOrBuilder(int index) {
            return this.topicInfos_.get(index);
        }

        @Override
        public List<BannerInfoOuterClass.BannerInfo> getTopicBannersList() {
            return this.topicBanners_;
        }

        @Override
        public List<? extends BannerInfoOuterClass.BannerInfoOrBuilder> getTopicBannersOrBuilderList() {
            return this.topicBanners_;
        }

        @Override
        public int getTopicBannersCount() {
            return this.topicBanners_.size();
        }

        @Override
        public BannerInfoOuterClass.BannerInfo getTopicBanners(int index) {
            return this.topicBanners_.get(index);
        }

        @Override
        public BannerInfoOuterClass.BannerInfoOrBuilder getTopicBannersOrBuilder(int index) {
            return this.topicBanners_.get(index);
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.dynamicInfos_.size(); i++) {
                output.writeMessage(1, this.dynamicInfos_.get(i));
            }
            int pageIndex = this.pageIndex_;
            if (pageIndex != 0) {
                output.writeInt32(2, pageIndex);
            }
            int lastSortNo = this.lastSortNo_;
            if (lastSortNo != 0) {
                output.writeInt32(3, lastSortNo);
            }
            for (int i = 0; i < this.topicInfos_.size(); i++) {
                output.writeMessage(4, this.topicInfos_.get(i));
            }
            for (int i = 0; i < this.topicBanners_.size(); i++) {
                output.writeMessage(5, this.topicBanners_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            for (int i = 0; i < this.dynamicInfos_.size(); i++) {
                fieldsSize += CodedOutputStream.computeMessageSize(1, this.dynamicInfos_.get(i));
            }
            int pageIndex = this.pageIndex_;
            if (pageIndex != 0) {
                fieldsSize += CodedOutputStream.computeInt32Size(2, pageIndex);
            }
            int lastSortNo = this.lastSortNo_;
            if (lastSortNo != 0) {
                fieldsSize += CodedOutputStream.computeInt32Size(3, lastSortNo);
            }
            for (int i = 0; i < this.topicInfos_.size(); i++) {
                fieldsSize += CodedOutputStream.computeMessageSize(4, this.topicInfos_.get(i));
            }
            for (int i = 0; i < this.topicBanners_.size(); i++) {
                fieldsSize += CodedOutputStream.computeMessageSize(5, this.topicBanners_.get(i));
            }
            int totalSize = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            return getDynamicInfosList().equals(other.getDynamicInfosList()) && getPageIndex() == other.getPageIndex() && getLastSortNo() == other.getLastSortNo() && getTopicInfosList().equals(other.getTopicInfosList()) && getTopicBannersList().equals(other.getTopicBannersList()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getDynamicInfosCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getDynamicInfosList().hashCode();
            }
            hash = (((hash * 37) + 2) * 53) + getPageIndex();
            hash = (((hash * 37) + 3) * 53) + getLastSortNo();
            if (getTopicInfosCount() > 0) {
                hash = (((hash * 37) + 4) * 53) + getTopicInfosList().hashCode();
            }
            if (getTopicBannersCount() > 0) {
                hash = (((hash * 37) + 5) * 53) + getTopicBannersList().hashCode();
            }
            this.memoizedHashCode = (hash * 29) + this.unknownFields.hashCode();
            return this.memoizedHashCode;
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

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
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

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> dynamicInfosBuilder_;
            private List<DynamicInfoOuterClass.DynamicInfo> dynamicInfos_ = Collections.emptyList();
            private int lastSortNo_;
            private int pageIndex_;
            private RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> topicBannersBuilder_;
            private RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> topicInfosBuilder_;
            private List<DynamicTopicOuterClass.DynamicTopic> topicInfos_ = Collections.emptyList();
            private List<BannerInfoOuterClass.BannerInfo> topicBanners_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicVideoList.internal_static_Dynamic_VideoList_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicVideoList.internal_static_Dynamic_VideoList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDynamicInfosFieldBuilder();
                    getTopicInfosFieldBuilder();
                    getTopicBannersFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> dynamicInfosBuilder = this.dynamicInfosBuilder_;
                if (dynamicInfosBuilder == null) {
                    this.dynamicInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    dynamicInfosBuilder.clear();
                }
                this.pageIndex_ = 0;
                this.lastSortNo_ = 0;
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> topicInfosBuilder = this.topicInfosBuilder_;
                if (topicInfosBuilder == null) {
                    this.topicInfos_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    topicInfosBuilder.clear();
                }
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> topicBannersBuilder = this.topicBannersBuilder_;
                if (topicBannersBuilder == null) {
                    this.topicBanners_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    topicBannersBuilder.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicVideoList.internal_static_Dynamic_VideoList_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> dynamicInfosBuilder = this.dynamicInfosBuilder_;
                if (dynamicInfosBuilder == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.dynamicInfos_ = Collections.unmodifiableList(this.dynamicInfos_);
                        this.bitField0_ &= -2;
                    }
                    result.dynamicInfos_ = this.dynamicInfos_;
                } else {
                    result.dynamicInfos_ = dynamicInfosBuilder.build();
                }
                result.pageIndex_ = this.pageIndex_;
                result.lastSortNo_ = this.lastSortNo_;
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> topicInfosBuilder = this.topicInfosBuilder_;
                if (topicInfosBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.topicInfos_ = Collections.unmodifiableList(this.topicInfos_);
                        this.bitField0_ &= -3;
                    }
                    result.topicInfos_ = this.topicInfos_;
                } else {
                    result.topicInfos_ = topicInfosBuilder.build();
                }
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> topicBannersBuilder = this.topicBannersBuilder_;
                if (topicBannersBuilder == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.topicBanners_ = Collections.unmodifiableList(this.topicBanners_);
                        this.bitField0_ &= -5;
                    }
                    result.topicBanners_ = this.topicBanners_;
                } else {
                    result.topicBanners_ = topicBannersBuilder.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (this.dynamicInfosBuilder_ == null) {
                    if (!other.dynamicInfos_.isEmpty()) {
                        if (this.dynamicInfos_.isEmpty()) {
                            this.dynamicInfos_ = other.dynamicInfos_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureDynamicInfosIsMutable();
                            this.dynamicInfos_.addAll(other.dynamicInfos_);
                        }
                        onChanged();
                    }
                } else if (!other.dynamicInfos_.isEmpty()) {
                    if (this.dynamicInfosBuilder_.isEmpty()) {
                        this.dynamicInfosBuilder_.dispose();
                        this.dynamicInfosBuilder_ = null;
                        this.dynamicInfos_ = other.dynamicInfos_;
                        this.bitField0_ &= -2;
                        this.dynamicInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDynamicInfosFieldBuilder() : null;
                    } else {
                        this.dynamicInfosBuilder_.addAllMessages(other.dynamicInfos_);
                    }
                }
                if (other.getPageIndex() != 0) {
                    setPageIndex(other.getPageIndex());
                }
                if (other.getLastSortNo() != 0) {
                    setLastSortNo(other.getLastSortNo());
                }
                if (this.topicInfosBuilder_ == null) {
                    if (!other.topicInfos_.isEmpty()) {
                        if (this.topicInfos_.isEmpty()) {
                            this.topicInfos_ = other.topicInfos_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureTopicInfosIsMutable();
                            this.topicInfos_.addAll(other.topicInfos_);
                        }
                        onChanged();
                    }
                } else if (!other.topicInfos_.isEmpty()) {
                    if (this.topicInfosBuilder_.isEmpty()) {
                        this.topicInfosBuilder_.dispose();
                        this.topicInfosBuilder_ = null;
                        this.topicInfos_ = other.topicInfos_;
                        this.bitField0_ &= -3;
                        this.topicInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTopicInfosFieldBuilder() : null;
                    } else {
                        this.topicInfosBuilder_.addAllMessages(other.topicInfos_);
                    }
                }
                if (this.topicBannersBuilder_ == null) {
                    if (!other.topicBanners_.isEmpty()) {
                        if (this.topicBanners_.isEmpty()) {
                            this.topicBanners_ = other.topicBanners_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureTopicBannersIsMutable();
                            this.topicBanners_.addAll(other.topicBanners_);
                        }
                        onChanged();
                    }
                } else if (!other.topicBanners_.isEmpty()) {
                    if (this.topicBannersBuilder_.isEmpty()) {
                        this.topicBannersBuilder_.dispose();
                        this.topicBannersBuilder_ = null;
                        this.topicBanners_ = other.topicBanners_;
                        this.bitField0_ &= -5;
                        this.topicBannersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTopicBannersFieldBuilder() : null;
                    } else {
                        this.topicBannersBuilder_.addAllMessages(other.topicBanners_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                try {
                    try {
                        parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            private void ensureDynamicInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.dynamicInfos_ = new ArrayList<>(this.dynamicInfos_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<DynamicInfoOuterClass.DynamicInfo> getDynamicInfosList() {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dynamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.dynamicInfos_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getDynamicInfosCount() {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dynamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.dynamicInfos_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public DynamicInfoOuterClass.DynamicInfo getDynamicInfos(int index) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dynamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.dynamicInfos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setDynamicInfos(int index, DynamicInfoOuterClass.DynamicInfo value) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dynamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureDynamicInfosIsMutable();
                    this.dynamicInfos_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setDynamicInfos(int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dynamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDynamicInfosIsMutable();
                    this.dynamicInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDynamicInfos(DynamicInfoOuterClass.DynamicInfo value) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dynamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureDynamicInfosIsMutable();
                    this.dynamicInfos_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addDynamicInfos(int index, DynamicInfoOuterClass.DynamicInfo value) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dynamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureDynamicInfosIsMutable();
                    this.dynamicInfos_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addDynamicInfos(DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dynamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDynamicInfosIsMutable();
                    this.dynamicInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDynamicInfos(int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dynamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDynamicInfosIsMutable();
                    this.dynamicInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDynamicInfos(Iterable<? extends DynamicInfoOuterClass.DynamicInfo> values) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dynamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDynamicInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.dynamicInfos_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDynamicInfos() {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dynamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.dynamicInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeDynamicInfos(int index) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dynamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDynamicInfosIsMutable();
                    this.dynamicInfos_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public DynamicInfoOuterClass.DynamicInfo.Builder getDynamicInfosBuilder(int index) {
                return getDynamicInfosFieldBuilder().getBuilder(index);
            }

            @Override
            public DynamicInfoOuterClass.DynamicInfoOrBuilder getDynamicInfosOrBuilder(int index) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dynamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.dynamicInfos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getDynamicInfosOrBuilderList() {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dynamicInfosBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.dynamicInfos_);
            }

            public DynamicInfoOuterClass.DynamicInfo.Builder addDynamicInfosBuilder() {
                return getDynamicInfosFieldBuilder().addBuilder(DynamicInfoOuterClass.DynamicInfo.getDefaultInstance());
            }

            public DynamicInfoOuterClass.DynamicInfo.Builder addDynamicInfosBuilder(int index) {
                return getDynamicInfosFieldBuilder().addBuilder(index, DynamicInfoOuterClass.DynamicInfo.getDefaultInstance());
            }

            public List<DynamicInfoOuterClass.DynamicInfo.Builder> getDynamicInfosBuilderList() {
                return getDynamicInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> getDynamicInfosFieldBuilder() {
                if (this.dynamicInfosBuilder_ == null) {
                    this.dynamicInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.dynamicInfos_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.dynamicInfos_ = null;
                }
                return this.dynamicInfosBuilder_;
            }

            @Override
            public int getPageIndex() {
                return this.pageIndex_;
            }

            public Builder setPageIndex(int value) {
                this.pageIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageIndex() {
                this.pageIndex_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getLastSortNo() {
                return this.lastSortNo_;
            }

            public Builder setLastSortNo(int value) {
                this.lastSortNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastSortNo() {
                this.lastSortNo_ = 0;
                onChanged();
                return this;
            }

            private void ensureTopicInfosIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.topicInfos_ = new ArrayList<>(this.topicInfos_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public List<DynamicTopicOuterClass.DynamicTopic> getTopicInfosList() {
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> repeatedFieldBuilderV3 = this.topicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.topicInfos_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getTopicInfosCount() {
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> repeatedFieldBuilderV3 = this.topicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topicInfos_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public DynamicTopicOuterClass.DynamicTopic getTopicInfos(int index) {
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> repeatedFieldBuilderV3 = this.topicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topicInfos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setTopicInfos(int index, DynamicTopicOuterClass.DynamicTopic value) {
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> repeatedFieldBuilderV3 = this.topicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureTopicInfosIsMutable();
                    this.topicInfos_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setTopicInfos(int index, DynamicTopicOuterClass.DynamicTopic.Builder builderForValue) {
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> repeatedFieldBuilderV3 = this.topicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopicInfosIsMutable();
                    this.topicInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTopicInfos(DynamicTopicOuterClass.DynamicTopic value) {
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> repeatedFieldBuilderV3 = this.topicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureTopicInfosIsMutable();
                    this.topicInfos_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addTopicInfos(int index, DynamicTopicOuterClass.DynamicTopic value) {
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> repeatedFieldBuilderV3 = this.topicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureTopicInfosIsMutable();
                    this.topicInfos_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addTopicInfos(DynamicTopicOuterClass.DynamicTopic.Builder builderForValue) {
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> repeatedFieldBuilderV3 = this.topicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopicInfosIsMutable();
                    this.topicInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTopicInfos(int index, DynamicTopicOuterClass.DynamicTopic.Builder builderForValue) {
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> repeatedFieldBuilderV3 = this.topicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopicInfosIsMutable();
                    this.topicInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTopicInfos(Iterable<? extends DynamicTopicOuterClass.DynamicTopic> values) {
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> repeatedFieldBuilderV3 = this.topicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopicInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.topicInfos_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTopicInfos() {
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> repeatedFieldBuilderV3 = this.topicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.topicInfos_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeTopicInfos(int index) {
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> repeatedFieldBuilderV3 = this.topicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopicInfosIsMutable();
                    this.topicInfos_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public DynamicTopicOuterClass.DynamicTopic.Builder getTopicInfosBuilder(int index) {
                return getTopicInfosFieldBuilder().getBuilder(index);
            }

            @Override
            public DynamicTopicOuterClass.DynamicTopicOrBuilder getTopicInfosOrBuilder(int index) {
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> repeatedFieldBuilderV3 = this.topicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topicInfos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends DynamicTopicOuterClass.DynamicTopicOrBuilder> getTopicInfosOrBuilderList() {
                RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> repeatedFieldBuilderV3 = this.topicInfosBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.topicInfos_);
            }

            public DynamicTopicOuterClass.DynamicTopic.Builder addTopicInfosBuilder() {
                return getTopicInfosFieldBuilder().addBuilder(DynamicTopicOuterClass.DynamicTopic.getDefaultInstance());
            }

            public DynamicTopicOuterClass.DynamicTopic.Builder addTopicInfosBuilder(int index) {
                return getTopicInfosFieldBuilder().addBuilder(index, DynamicTopicOuterClass.DynamicTopic.getDefaultInstance());
            }

            public List<DynamicTopicOuterClass.DynamicTopic.Builder> getTopicInfosBuilderList() {
                return getTopicInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> getTopicInfosFieldBuilder() {
                if (this.topicInfosBuilder_ == null) {
                    this.topicInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.topicInfos_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.topicInfos_ = null;
                }
                return this.topicInfosBuilder_;
            }

            private void ensureTopicBannersIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.topicBanners_ = new ArrayList<>(this.topicBanners_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<BannerInfoOuterClass.BannerInfo> getTopicBannersList() {
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3 = this.topicBannersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.topicBanners_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getTopicBannersCount() {
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3 = this.topicBannersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topicBanners_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public BannerInfoOuterClass.BannerInfo getTopicBanners(int index) {
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3 = this.topicBannersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topicBanners_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setTopicBanners(int index, BannerInfoOuterClass.BannerInfo value) {
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3 = this.topicBannersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureTopicBannersIsMutable();
                    this.topicBanners_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setTopicBanners(int index, BannerInfoOuterClass.BannerInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3 = this.topicBannersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopicBannersIsMutable();
                    this.topicBanners_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTopicBanners(BannerInfoOuterClass.BannerInfo value) {
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3 = this.topicBannersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureTopicBannersIsMutable();
                    this.topicBanners_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addTopicBanners(int index, BannerInfoOuterClass.BannerInfo value) {
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3 = this.topicBannersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureTopicBannersIsMutable();
                    this.topicBanners_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addTopicBanners(BannerInfoOuterClass.BannerInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3 = this.topicBannersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopicBannersIsMutable();
                    this.topicBanners_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTopicBanners(int index, BannerInfoOuterClass.BannerInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3 = this.topicBannersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopicBannersIsMutable();
                    this.topicBanners_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTopicBanners(Iterable<? extends BannerInfoOuterClass.BannerInfo> values) {
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3 = this.topicBannersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopicBannersIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.topicBanners_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTopicBanners() {
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3 = this.topicBannersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.topicBanners_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeTopicBanners(int index) {
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3 = this.topicBannersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTopicBannersIsMutable();
                    this.topicBanners_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public BannerInfoOuterClass.BannerInfo.Builder getTopicBannersBuilder(int index) {
                return getTopicBannersFieldBuilder().getBuilder(index);
            }

            @Override
            public BannerInfoOuterClass.BannerInfoOrBuilder getTopicBannersOrBuilder(int index) {
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3 = this.topicBannersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.topicBanners_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends BannerInfoOuterClass.BannerInfoOrBuilder> getTopicBannersOrBuilderList() {
                RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3 = this.topicBannersBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.topicBanners_);
            }

            public BannerInfoOuterClass.BannerInfo.Builder addTopicBannersBuilder() {
                return getTopicBannersFieldBuilder().addBuilder(BannerInfoOuterClass.BannerInfo.getDefaultInstance());
            }

            public BannerInfoOuterClass.BannerInfo.Builder addTopicBannersBuilder(int index) {
                return getTopicBannersFieldBuilder().addBuilder(index, BannerInfoOuterClass.BannerInfo.getDefaultInstance());
            }

            public List<BannerInfoOuterClass.BannerInfo.Builder> getTopicBannersBuilderList() {
                return getTopicBannersFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> getTopicBannersFieldBuilder() {
                if (this.topicBannersBuilder_ == null) {
                    this.topicBannersBuilder_ = new RepeatedFieldBuilderV3<>(this.topicBanners_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                    this.topicBanners_ = null;
                }
                return this.topicBannersBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
