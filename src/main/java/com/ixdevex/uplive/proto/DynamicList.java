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

public final class DynamicList {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            "\n\u0011DynamicList.proto\u0012\fDynamic.List\u001a\u0011DynamicInfo.proto\u001a\u0012DynamicTo"
                    + "pic.proto\u001a\u0010BannerInfo.proto\"(\n\u0007Request\u0012\u000f\n\u0007lastRid\u0018\u0001 \u0001(\u0003\u0012\f"
                    + "\n\u0004vuid\u0018\u0002 \u0001(\u0003\"\u00a2\u0001\n\bResponse\u0012\"\n\fdynamicInfos\u0018\u0001 \u0003(\u000b2\f.Dynam"
                    + "icInfo\u0012\u000f\n\u0007lastRid\u0018\u0002 \u0001(\u0003\u0012\u0012\n\ntotalCount\u0018\u0003 \u0001(\u0003\u0012*\n"
                    + "\u0013recommendTopicInfos\u0018\u0004 \u0003(\u000b2\r.DynamicTopic\u0012!\n\ftopi"
                    + "cBanners\u0018\u0005 \u0003(\u000b2\u000b.BannerInfoB)\n\u0019com.asiainno.uplive.proto\u00a2"
                    + "\u0002\u000bDynamicListb\u0006proto3"
    }, new Descriptors.FileDescriptor[] {
            DynamicInfoOuterClass.getDescriptor(),
            DynamicTopicOuterClass.getDescriptor(),
            BannerInfoOuterClass.getDescriptor()
    });
    private static final Descriptors.Descriptor internal_static_Dynamic_List_Request_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Dynamic_List_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Dynamic_List_Response_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Dynamic_List_Response_fieldAccessorTable;

    static {
        internal_static_Dynamic_List_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Dynamic_List_Request_descriptor, new String[] {"LastRid", "Vuid"});
        internal_static_Dynamic_List_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Dynamic_List_Response_descriptor, new String[] {"DynamicInfos", "LastRid", "TotalCount", "RecommendTopicInfos", "TopicBanners"});
        DynamicInfoOuterClass.getDescriptor();
        DynamicTopicOuterClass.getDescriptor();
        BannerInfoOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    public static void registerAllExtensions(ExtensionRegistry registry) { registerAllExtensions((ExtensionRegistryLite)registry); }

    public static void registerAllExtensions(ExtensionRegistryLite ext) {}

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getLastRid();
        long getVuid();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<DynamicInfoOuterClass.DynamicInfo> getDynamicInfosList();
        DynamicInfoOuterClass.DynamicInfo getDynamicInfos(int index);
        int getDynamicInfosCount();
        List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getDynamicInfosOrBuilderList();
        DynamicInfoOuterClass.DynamicInfoOrBuilder getDynamicInfosOrBuilder(int index);
        long getLastRid();
        long getTotalCount();
        List<DynamicTopicOuterClass.DynamicTopic> getRecommendTopicInfosList();
        DynamicTopicOuterClass.DynamicTopic getRecommendTopicInfos(int index);
        int getRecommendTopicInfosCount();
        List<? extends DynamicTopicOuterClass.DynamicTopicOrBuilder> getRecommendTopicInfosOrBuilderList();
        DynamicTopicOuterClass.DynamicTopicOrBuilder getRecommendTopicInfosOrBuilder(int index);
        List<BannerInfoOuterClass.BannerInfo> getTopicBannersList();
        BannerInfoOuterClass.BannerInfo getTopicBanners(int index);
        int getTopicBannersCount();
        List<? extends BannerInfoOuterClass.BannerInfoOrBuilder> getTopicBannersOrBuilderList();
        BannerInfoOuterClass.BannerInfoOrBuilder getTopicBannersOrBuilder(int index);
    }

    private DynamicList() {}

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int DYNAMICINFOS_FIELD_NUMBER = 1;
        private List<DynamicInfoOuterClass.DynamicInfo> dynamicInfos_;
        public static final int LASTRID_FIELD_NUMBER = 2;
        private long lastRid_;
        public static final int TOTALCOUNT_FIELD_NUMBER = 3;
        private long totalCount_;
        public static final int RECOMMENDTOPICINFOS_FIELD_NUMBER = 4;
        private List<DynamicTopicOuterClass.DynamicTopic> recommendTopicInfos_;
        public static final int TOPICBANNERS_FIELD_NUMBER = 5;
        private List<BannerInfoOuterClass.BannerInfo> topicBanners_;
        private byte memoizedIsInitialized = -1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public DynamicList.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DynamicList.Response(input, extensionRegistry);
            }
        };

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.dynamicInfos_ = Collections.emptyList();
            this.recommendTopicInfos_ = Collections.emptyList();
            this.topicBanners_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new DynamicList.Response(); }

        public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) { throw new NullPointerException(); }  else {
                // each bit marks a repeated field that already got its own mutable list
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.dynamicInfos_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }

                                this.dynamicInfos_.add(input.readMessage(DynamicInfoOuterClass.DynamicInfo.parser(), extensionRegistry));
                                break;
                            case 16:
                                this.lastRid_ = input.readInt64();
                                break;
                            case 24:
                                this.totalCount_ = input.readInt64();
                                break;
                            case 34:
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.recommendTopicInfos_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }

                                this.recommendTopicInfos_.add(input.readMessage(DynamicTopicOuterClass.DynamicTopic.parser(), extensionRegistry));
                                break;
                            case 42:
                                if ((mutable_bitField0_ & 4) == 0) {
                                    this.topicBanners_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                                }

                                this.topicBanners_.add(input.readMessage(BannerInfoOuterClass.BannerInfo.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.dynamicInfos_ = Collections.unmodifiableList(this.dynamicInfos_);
                    }

                    if ((mutable_bitField0_ & 2) != 0) {
                        this.recommendTopicInfos_ = Collections.unmodifiableList(this.recommendTopicInfos_);
                    }

                    if ((mutable_bitField0_ & 4) != 0) {
                        this.topicBanners_ = Collections.unmodifiableList(this.topicBanners_);
                    }
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return  com.ixdevex.uplive.proto.DynamicList.internal_static_Dynamic_List_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return  com.ixdevex.uplive.proto.DynamicList.internal_static_Dynamic_List_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicList.Response.class, DynamicList.Response.Builder.class);
        }

        public List<DynamicInfoOuterClass.DynamicInfo> getDynamicInfosList() { return this.dynamicInfos_; }

        public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getDynamicInfosOrBuilderList() { return this.dynamicInfos_; }

        public int getDynamicInfosCount() { return this.dynamicInfos_.size(); }

        public DynamicInfoOuterClass.DynamicInfo getDynamicInfos(int index) { return this.dynamicInfos_.get(index); }

        public DynamicInfoOuterClass.DynamicInfoOrBuilder getDynamicInfosOrBuilder(int index) { return this.dynamicInfos_.get(index); }

        public long getLastRid() { return this.lastRid_; }

        public long getTotalCount() { return this.totalCount_; }

        public List<DynamicTopicOuterClass.DynamicTopic> getRecommendTopicInfosList() { return this.recommendTopicInfos_; }

        public List<? extends DynamicTopicOuterClass.DynamicTopicOrBuilder> getRecommendTopicInfosOrBuilderList() { return this.recommendTopicInfos_; }

        public int getRecommendTopicInfosCount() { return this.recommendTopicInfos_.size(); }

        public DynamicTopicOuterClass.DynamicTopic getRecommendTopicInfos(int index) { return this.recommendTopicInfos_.get(index); }

        public DynamicTopicOuterClass.DynamicTopicOrBuilder getRecommendTopicInfosOrBuilder(int index) { return this.recommendTopicInfos_.get(index); }

        public List<BannerInfoOuterClass.BannerInfo> getTopicBannersList() { return this.topicBanners_; }

        public List<? extends BannerInfoOuterClass.BannerInfoOrBuilder> getTopicBannersOrBuilderList() { return this.topicBanners_; }

        public int getTopicBannersCount() { return this.topicBanners_.size(); }

        public BannerInfoOuterClass.BannerInfo getTopicBanners(int index) { return this.topicBanners_.get(index); }

        public BannerInfoOuterClass.BannerInfoOrBuilder getTopicBannersOrBuilder(int index) { return this.topicBanners_.get(index); }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.dynamicInfos_.size(); ++i) {
                output.writeMessage(1, this.dynamicInfos_.get(i));
            }

            if (this.lastRid_ != 0L) {
                output.writeInt64(2, this.lastRid_);
            }

            if (this.totalCount_ != 0L) {
                output.writeInt64(3, this.totalCount_);
            }

            for(int i = 0; i < this.recommendTopicInfos_.size(); ++i) {
                output.writeMessage(4, this.recommendTopicInfos_.get(i));
            }

            for(int i = 0; i < this.topicBanners_.size(); ++i) {
                output.writeMessage(5, this.topicBanners_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                for(i = 0; i < this.dynamicInfos_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.dynamicInfos_.get(i));
                }

                if (this.lastRid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.lastRid_);
                }

                if (this.totalCount_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.totalCount_);
                }

                for(i = 0; i < this.recommendTopicInfos_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.recommendTopicInfos_.get(i));
                }

                for(i = 0; i < this.topicBanners_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(5, this.topicBanners_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof DynamicList.Response)) {
                return super.equals(obj);
            } else {
                DynamicList.Response other = (DynamicList.Response)obj;
                if (!this.getDynamicInfosList().equals(other.getDynamicInfosList())) {
                    return false;
                } else if (this.getLastRid() != other.getLastRid()) {
                    return false;
                } else if (this.getTotalCount() != other.getTotalCount()) {
                    return false;
                } else if (!this.getRecommendTopicInfosList().equals(other.getRecommendTopicInfosList())) {
                    return false;
                } else if (!this.getTopicBannersList().equals(other.getTopicBannersList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getDynamicInfosCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getDynamicInfosList().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getLastRid());
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getTotalCount());
                if (this.getRecommendTopicInfosCount() > 0) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getRecommendTopicInfosList().hashCode();
                }

                if (this.getTopicBannersCount() > 0) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getTopicBannersList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static DynamicList.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

        public static DynamicList.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

        public static DynamicList.Response parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

        public static DynamicList.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

        public static DynamicList.Response parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

        public static DynamicList.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

        public static DynamicList.Response parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

        public static DynamicList.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

        public static DynamicList.Response parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }

        public static DynamicList.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }

        public static DynamicList.Response parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

        public static DynamicList.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

        public DynamicList.Response.Builder newBuilderForType() { return newBuilder(); }

        public static DynamicList.Response.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

        public static DynamicList.Response.Builder newBuilder(DynamicList.Response prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

        public DynamicList.Response.Builder toBuilder() { return this == DEFAULT_INSTANCE ? new DynamicList.Response.Builder() : (new DynamicList.Response.Builder()).mergeFrom(this); }

        public DynamicList.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) { return new DynamicList.Response.Builder(parent); }

        public static DynamicList.Response getDefaultInstance() { return DEFAULT_INSTANCE; }

        public static Parser<Response> parser() { return PARSER; }

        public Parser<Response> getParserForType() { return PARSER; }

        public DynamicList.Response getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

        public static final class Builder extends GeneratedMessageV3.Builder<DynamicList.Response.Builder> implements DynamicList.ResponseOrBuilder {
            private int bitField0_;
            private List<DynamicInfoOuterClass.DynamicInfo> dynamicInfos_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> dynamicInfosBuilder_;
            private long lastRid_;
            private long totalCount_;
            private List<DynamicTopicOuterClass.DynamicTopic> recommendTopicInfos_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> recommendTopicInfosBuilder_;
            private List<BannerInfoOuterClass.BannerInfo> topicBanners_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> topicBannersBuilder_;

            public static final Descriptors.Descriptor getDescriptor() { return com.ixdevex.uplive.proto.DynamicList.internal_static_Dynamic_List_Response_descriptor; }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.ixdevex.uplive.proto.DynamicList.internal_static_Dynamic_List_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicList.Response.class, DynamicList.Response.Builder.class);
            }

            private Builder() { this.maybeForceBuilderInitialization(); }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getDynamicInfosFieldBuilder();
                    this.getRecommendTopicInfosFieldBuilder();
                    this.getTopicBannersFieldBuilder();
                }

            }

            public DynamicList.Response.Builder clear() {
                super.clear();
                if (this.dynamicInfosBuilder_ == null) {
                    this.dynamicInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.dynamicInfosBuilder_.clear();
                }

                this.lastRid_ = 0L;
                this.totalCount_ = 0L;
                if (this.recommendTopicInfosBuilder_ == null) {
                    this.recommendTopicInfos_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.recommendTopicInfosBuilder_.clear();
                }

                if (this.topicBannersBuilder_ == null) {
                    this.topicBanners_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.topicBannersBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return com.ixdevex.uplive.proto.DynamicList.internal_static_Dynamic_List_Response_descriptor;
            }

            public DynamicList.Response getDefaultInstanceForType() {
                return DynamicList.Response.getDefaultInstance();
            }

            public DynamicList.Response build() {
                DynamicList.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DynamicList.Response buildPartial() {
                DynamicList.Response result = new DynamicList.Response(this);
                if (this.dynamicInfosBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.dynamicInfos_ = Collections.unmodifiableList(this.dynamicInfos_);
                        this.bitField0_ &= -2;
                    }

                    result.dynamicInfos_ = this.dynamicInfos_;
                } else {
                    result.dynamicInfos_ = this.dynamicInfosBuilder_.build();
                }

                result.lastRid_ = this.lastRid_;
                result.totalCount_ = this.totalCount_;
                if (this.recommendTopicInfosBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.recommendTopicInfos_ = Collections.unmodifiableList(this.recommendTopicInfos_);
                        this.bitField0_ &= -3;
                    }

                    result.recommendTopicInfos_ = this.recommendTopicInfos_;
                } else {
                    result.recommendTopicInfos_ = this.recommendTopicInfosBuilder_.build();
                }

                if (this.topicBannersBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.topicBanners_ = Collections.unmodifiableList(this.topicBanners_);
                        this.bitField0_ &= -5;
                    }

                    result.topicBanners_ = this.topicBanners_;
                } else {
                    result.topicBanners_ = this.topicBannersBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            public DynamicList.Response.Builder clone() { return super.clone(); }

            public DynamicList.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }

            public DynamicList.Response.Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }

            public DynamicList.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }

            public DynamicList.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }

            public DynamicList.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }

            public DynamicList.Response.Builder mergeFrom(Message other) {
                if (other instanceof DynamicList.Response) {
                    return this.mergeFrom((DynamicList.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DynamicList.Response.Builder mergeFrom(DynamicList.Response other) {
                if (other == DynamicList.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.dynamicInfosBuilder_ == null) {
                        if (!other.dynamicInfos_.isEmpty()) {
                            if (this.dynamicInfos_.isEmpty()) {
                                this.dynamicInfos_ = other.dynamicInfos_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureDynamicInfosIsMutable();
                                this.dynamicInfos_.addAll(other.dynamicInfos_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.dynamicInfos_.isEmpty()) {
                        if (this.dynamicInfosBuilder_.isEmpty()) {
                            this.dynamicInfosBuilder_.dispose();
                            this.dynamicInfosBuilder_ = null;
                            this.dynamicInfos_ = other.dynamicInfos_;
                            this.bitField0_ &= -2;
                            this.dynamicInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDynamicInfosFieldBuilder() : null;
                        } else {
                            this.dynamicInfosBuilder_.addAllMessages(other.dynamicInfos_);
                        }
                    }

                    if (other.getLastRid() != 0L) {
                        this.setLastRid(other.getLastRid());
                    }

                    if (other.getTotalCount() != 0L) {
                        this.setTotalCount(other.getTotalCount());
                    }

                    if (this.recommendTopicInfosBuilder_ == null) {
                        if (!other.recommendTopicInfos_.isEmpty()) {
                            if (this.recommendTopicInfos_.isEmpty()) {
                                this.recommendTopicInfos_ = other.recommendTopicInfos_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureRecommendTopicInfosIsMutable();
                                this.recommendTopicInfos_.addAll(other.recommendTopicInfos_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.recommendTopicInfos_.isEmpty()) {
                        if (this.recommendTopicInfosBuilder_.isEmpty()) {
                            this.recommendTopicInfosBuilder_.dispose();
                            this.recommendTopicInfosBuilder_ = null;
                            this.recommendTopicInfos_ = other.recommendTopicInfos_;
                            this.bitField0_ &= -3;
                            this.recommendTopicInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getRecommendTopicInfosFieldBuilder() : null;
                        } else {
                            this.recommendTopicInfosBuilder_.addAllMessages(other.recommendTopicInfos_);
                        }
                    }

                    if (this.topicBannersBuilder_ == null) {
                        if (!other.topicBanners_.isEmpty()) {
                            if (this.topicBanners_.isEmpty()) {
                                this.topicBanners_ = other.topicBanners_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureTopicBannersIsMutable();
                                this.topicBanners_.addAll(other.topicBanners_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.topicBanners_.isEmpty()) {
                        if (this.topicBannersBuilder_.isEmpty()) {
                            this.topicBannersBuilder_.dispose();
                            this.topicBannersBuilder_ = null;
                            this.topicBanners_ = other.topicBanners_;
                            this.bitField0_ &= -5;
                            this.topicBannersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getTopicBannersFieldBuilder() : null;
                        } else {
                            this.topicBannersBuilder_.addAllMessages(other.topicBanners_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() { return true; }

            public DynamicList.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DynamicList.Response parsedMessage = null;

                try {
                    parsedMessage = (DynamicList.Response)DynamicList.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DynamicList.Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureDynamicInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.dynamicInfos_ = new ArrayList(this.dynamicInfos_);
                    this.bitField0_ |= 1;
                }
            }

            public List<DynamicInfoOuterClass.DynamicInfo> getDynamicInfosList() {
                return this.dynamicInfosBuilder_ == null ? Collections.unmodifiableList(this.dynamicInfos_) : this.dynamicInfosBuilder_.getMessageList();
            }

            public int getDynamicInfosCount() { return this.dynamicInfosBuilder_ == null ? this.dynamicInfos_.size() : this.dynamicInfosBuilder_.getCount(); }

            public DynamicInfoOuterClass.DynamicInfo getDynamicInfos(int index) { return this.dynamicInfosBuilder_ == null ? this.dynamicInfos_.get(index) : this.dynamicInfosBuilder_.getMessage(index); }

            public DynamicList.Response.Builder setDynamicInfos(int index, DynamicInfoOuterClass.DynamicInfo value) {
                if (this.dynamicInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDynamicInfosIsMutable();
                    this.dynamicInfos_.set(index, value);
                    this.onChanged();
                } else {
                    this.dynamicInfosBuilder_.setMessage(index, value);
                }
                return this;
            }

            public DynamicList.Response.Builder setDynamicInfos(int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                if (this.dynamicInfosBuilder_ == null) {
                    this.ensureDynamicInfosIsMutable();
                    this.dynamicInfos_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.dynamicInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public DynamicList.Response.Builder addDynamicInfos(DynamicInfoOuterClass.DynamicInfo value) {
                if (this.dynamicInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDynamicInfosIsMutable();
                    this.dynamicInfos_.add(value);
                    this.onChanged();
                } else {
                    this.dynamicInfosBuilder_.addMessage(value);
                }
                return this;
            }

            public DynamicList.Response.Builder addDynamicInfos(int index, DynamicInfoOuterClass.DynamicInfo value) {
                if (this.dynamicInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDynamicInfosIsMutable();
                    this.dynamicInfos_.add(index, value);
                    this.onChanged();
                } else {
                    this.dynamicInfosBuilder_.addMessage(index, value);
                }
                return this;
            }

            public DynamicList.Response.Builder addDynamicInfos(DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                if (this.dynamicInfosBuilder_ == null) {
                    this.ensureDynamicInfosIsMutable();
                    this.dynamicInfos_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.dynamicInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public DynamicList.Response.Builder addDynamicInfos(int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                if (this.dynamicInfosBuilder_ == null) {
                    this.ensureDynamicInfosIsMutable();
                    this.dynamicInfos_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.dynamicInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public DynamicList.Response.Builder addAllDynamicInfos(Iterable<? extends DynamicInfoOuterClass.DynamicInfo> values) {
                if (this.dynamicInfosBuilder_ == null) {
                    this.ensureDynamicInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.dynamicInfos_);
                    this.onChanged();
                } else {
                    this.dynamicInfosBuilder_.addAllMessages(values);
                }
                return this;
            }

            public DynamicList.Response.Builder clearDynamicInfos() {
                if (this.dynamicInfosBuilder_ == null) {
                    this.dynamicInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.dynamicInfosBuilder_.clear();
                }
                return this;
            }

            public DynamicList.Response.Builder removeDynamicInfos(int index) {
                if (this.dynamicInfosBuilder_ == null) {
                    this.ensureDynamicInfosIsMutable();
                    this.dynamicInfos_.remove(index);
                    this.onChanged();
                } else {
                    this.dynamicInfosBuilder_.remove(index);
                }
                return this;
            }

            public DynamicInfoOuterClass.DynamicInfo.Builder getDynamicInfosBuilder(int index) { return (DynamicInfoOuterClass.DynamicInfo.Builder)this.getDynamicInfosFieldBuilder().getBuilder(index); }

            public DynamicInfoOuterClass.DynamicInfoOrBuilder getDynamicInfosOrBuilder(int index) {
                return this.dynamicInfosBuilder_ == null
                        ?
                        this.dynamicInfos_.get(index)
                        :
                        this.dynamicInfosBuilder_.getMessageOrBuilder(index);
            }


            public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getDynamicInfosOrBuilderList() { return this.dynamicInfosBuilder_ != null ? this.dynamicInfosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.dynamicInfos_); }

            public DynamicInfoOuterClass.DynamicInfo.Builder addDynamicInfosBuilder() { return (DynamicInfoOuterClass.DynamicInfo.Builder)this.getDynamicInfosFieldBuilder().addBuilder(DynamicInfoOuterClass.DynamicInfo.getDefaultInstance()); }

            public DynamicInfoOuterClass.DynamicInfo.Builder addDynamicInfosBuilder(int index) { return (DynamicInfoOuterClass.DynamicInfo.Builder)this.getDynamicInfosFieldBuilder().addBuilder(index, DynamicInfoOuterClass.DynamicInfo.getDefaultInstance()); }

            public List<DynamicInfoOuterClass.DynamicInfo.Builder> getDynamicInfosBuilderList() { return this.getDynamicInfosFieldBuilder().getBuilderList(); }

            private RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> getDynamicInfosFieldBuilder() {
                if (this.dynamicInfosBuilder_ == null) {
                    this.dynamicInfosBuilder_ = new RepeatedFieldBuilderV3(this.dynamicInfos_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.dynamicInfos_ = null;
                }

                return this.dynamicInfosBuilder_;
            }

            public long getLastRid() { return this.lastRid_; }

            public DynamicList.Response.Builder setLastRid(long value) {
                this.lastRid_ = value;
                this.onChanged();
                return this;
            }

            public DynamicList.Response.Builder clearLastRid() {
                this.lastRid_ = 0L;
                this.onChanged();
                return this;
            }

            public long getTotalCount() { return this.totalCount_; }

            public DynamicList.Response.Builder setTotalCount(long value) {
                this.totalCount_ = value;
                this.onChanged();
                return this;
            }

            public DynamicList.Response.Builder clearTotalCount() {
                this.totalCount_ = 0L;
                this.onChanged();
                return this;
            }

            private void ensureRecommendTopicInfosIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.recommendTopicInfos_ = new ArrayList(this.recommendTopicInfos_);
                    this.bitField0_ |= 2;
                }

            }

            public List<DynamicTopicOuterClass.DynamicTopic> getRecommendTopicInfosList() {
                return this.recommendTopicInfosBuilder_ == null ? Collections.unmodifiableList(this.recommendTopicInfos_) : this.recommendTopicInfosBuilder_.getMessageList();
            }

            public int getRecommendTopicInfosCount() { return this.recommendTopicInfosBuilder_ == null ? this.recommendTopicInfos_.size() : this.recommendTopicInfosBuilder_.getCount(); }

            public DynamicTopicOuterClass.DynamicTopic getRecommendTopicInfos(int index) { return this.recommendTopicInfosBuilder_ == null ? this.recommendTopicInfos_.get(index) : this.recommendTopicInfosBuilder_.getMessage(index); }

            public DynamicList.Response.Builder setRecommendTopicInfos(int index, DynamicTopicOuterClass.DynamicTopic value) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRecommendTopicInfosIsMutable();
                    this.recommendTopicInfos_.set(index, value);
                    this.onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.setMessage(index, value);
                }
                return this;
            }

            public DynamicList.Response.Builder setRecommendTopicInfos(int index, DynamicTopicOuterClass.DynamicTopic.Builder builderForValue) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    this.ensureRecommendTopicInfosIsMutable();
                    this.recommendTopicInfos_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public DynamicList.Response.Builder addRecommendTopicInfos(DynamicTopicOuterClass.DynamicTopic value) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRecommendTopicInfosIsMutable();
                    this.recommendTopicInfos_.add(value);
                    this.onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.addMessage(value);
                }
                return this;
            }

            public DynamicList.Response.Builder addRecommendTopicInfos(int index, DynamicTopicOuterClass.DynamicTopic value) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRecommendTopicInfosIsMutable();
                    this.recommendTopicInfos_.add(index, value);
                    this.onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.addMessage(index, value);
                }
                return this;
            }

            public DynamicList.Response.Builder addRecommendTopicInfos(DynamicTopicOuterClass.DynamicTopic.Builder builderForValue) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    this.ensureRecommendTopicInfosIsMutable();
                    this.recommendTopicInfos_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public DynamicList.Response.Builder addRecommendTopicInfos(int index, DynamicTopicOuterClass.DynamicTopic.Builder builderForValue) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    this.ensureRecommendTopicInfosIsMutable();
                    this.recommendTopicInfos_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public DynamicList.Response.Builder addAllRecommendTopicInfos(Iterable<? extends DynamicTopicOuterClass.DynamicTopic> values) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    this.ensureRecommendTopicInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.recommendTopicInfos_);
                    this.onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.addAllMessages(values);
                }
                return this;
            }

            public DynamicList.Response.Builder clearRecommendTopicInfos() {
                if (this.recommendTopicInfosBuilder_ == null) {
                    this.recommendTopicInfos_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.clear();
                }
                return this;
            }

            public DynamicList.Response.Builder removeRecommendTopicInfos(int index) {
                if (this.recommendTopicInfosBuilder_ == null) {
                    this.ensureRecommendTopicInfosIsMutable();
                    this.recommendTopicInfos_.remove(index);
                    this.onChanged();
                } else {
                    this.recommendTopicInfosBuilder_.remove(index);
                }
                return this;
            }

            public DynamicTopicOuterClass.DynamicTopic.Builder getRecommendTopicInfosBuilder(int index) { return (DynamicTopicOuterClass.DynamicTopic.Builder)this.getRecommendTopicInfosFieldBuilder().getBuilder(index); }

            public DynamicTopicOuterClass.DynamicTopicOrBuilder getRecommendTopicInfosOrBuilder(int index) {
                return this.recommendTopicInfosBuilder_ == null
                        ?
                        this.recommendTopicInfos_.get(index)
                        :
                        this.recommendTopicInfosBuilder_.getMessageOrBuilder(index);
            }


            public List<? extends DynamicTopicOuterClass.DynamicTopicOrBuilder> getRecommendTopicInfosOrBuilderList() { return this.recommendTopicInfosBuilder_ != null ? this.recommendTopicInfosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.recommendTopicInfos_); }

            public DynamicTopicOuterClass.DynamicTopic.Builder addRecommendTopicInfosBuilder() { return (DynamicTopicOuterClass.DynamicTopic.Builder)this.getRecommendTopicInfosFieldBuilder().addBuilder(DynamicTopicOuterClass.DynamicTopic.getDefaultInstance()); }

            public DynamicTopicOuterClass.DynamicTopic.Builder addRecommendTopicInfosBuilder(int index) { return (DynamicTopicOuterClass.DynamicTopic.Builder)this.getRecommendTopicInfosFieldBuilder().addBuilder(index, DynamicTopicOuterClass.DynamicTopic.getDefaultInstance()); }

            public List<DynamicTopicOuterClass.DynamicTopic.Builder> getRecommendTopicInfosBuilderList() { return this.getRecommendTopicInfosFieldBuilder().getBuilderList(); }

            private RepeatedFieldBuilderV3<DynamicTopicOuterClass.DynamicTopic, DynamicTopicOuterClass.DynamicTopic.Builder, DynamicTopicOuterClass.DynamicTopicOrBuilder> getRecommendTopicInfosFieldBuilder() {
                if (this.recommendTopicInfosBuilder_ == null) {
                    this.recommendTopicInfosBuilder_ = new RepeatedFieldBuilderV3(this.recommendTopicInfos_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.recommendTopicInfos_ = null;
                }

                return this.recommendTopicInfosBuilder_;
            }

            private void ensureTopicBannersIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.topicBanners_ = new ArrayList(this.topicBanners_);
                    this.bitField0_ |= 4;
                }

            }

            public List<BannerInfoOuterClass.BannerInfo> getTopicBannersList() {
                return this.topicBannersBuilder_ == null ? Collections.unmodifiableList(this.topicBanners_) : this.topicBannersBuilder_.getMessageList();
            }

            public int getTopicBannersCount() { return this.topicBannersBuilder_ == null ? this.topicBanners_.size() : this.topicBannersBuilder_.getCount(); }

            public BannerInfoOuterClass.BannerInfo getTopicBanners(int index) { return this.topicBannersBuilder_ == null ? this.topicBanners_.get(index) : this.topicBannersBuilder_.getMessage(index); }

            public DynamicList.Response.Builder setTopicBanners(int index, BannerInfoOuterClass.BannerInfo value) {
                if (this.topicBannersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTopicBannersIsMutable();
                    this.topicBanners_.set(index, value);
                    this.onChanged();
                } else {
                    this.topicBannersBuilder_.setMessage(index, value);
                }
                return this;
            }

            public DynamicList.Response.Builder setTopicBanners(int index, BannerInfoOuterClass.BannerInfo.Builder builderForValue) {
                if (this.topicBannersBuilder_ == null) {
                    this.ensureTopicBannersIsMutable();
                    this.topicBanners_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.topicBannersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public DynamicList.Response.Builder addTopicBanners(BannerInfoOuterClass.BannerInfo value) {
                if (this.topicBannersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTopicBannersIsMutable();
                    this.topicBanners_.add(value);
                    this.onChanged();
                } else {
                    this.topicBannersBuilder_.addMessage(value);
                }
                return this;
            }

            public DynamicList.Response.Builder addTopicBanners(int index, BannerInfoOuterClass.BannerInfo value) {
                if (this.topicBannersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTopicBannersIsMutable();
                    this.topicBanners_.add(index, value);
                    this.onChanged();
                } else {
                    this.topicBannersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public DynamicList.Response.Builder addTopicBanners(BannerInfoOuterClass.BannerInfo.Builder builderForValue) {
                if (this.topicBannersBuilder_ == null) {
                    this.ensureTopicBannersIsMutable();
                    this.topicBanners_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.topicBannersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public DynamicList.Response.Builder addTopicBanners(int index, BannerInfoOuterClass.BannerInfo.Builder builderForValue) {
                if (this.topicBannersBuilder_ == null) {
                    this.ensureTopicBannersIsMutable();
                    this.topicBanners_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.topicBannersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public DynamicList.Response.Builder addAllTopicBanners(Iterable<? extends BannerInfoOuterClass.BannerInfo> values) {
                if (this.topicBannersBuilder_ == null) {
                    this.ensureTopicBannersIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.topicBanners_);
                    this.onChanged();
                } else {
                    this.topicBannersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public DynamicList.Response.Builder clearTopicBanners() {
                if (this.topicBannersBuilder_ == null) {
                    this.topicBanners_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.topicBannersBuilder_.clear();
                }
                return this;
            }

            public DynamicList.Response.Builder removeTopicBanners(int index) {
                if (this.topicBannersBuilder_ == null) {
                    this.ensureTopicBannersIsMutable();
                    this.topicBanners_.remove(index);
                    this.onChanged();
                } else {
                    this.topicBannersBuilder_.remove(index);
                }
                return this;
            }

            public BannerInfoOuterClass.BannerInfo.Builder getTopicBannersBuilder(int index) { return (BannerInfoOuterClass.BannerInfo.Builder)this.getTopicBannersFieldBuilder().getBuilder(index); }

            public BannerInfoOuterClass.BannerInfoOrBuilder getTopicBannersOrBuilder(int index) {
                return this.topicBannersBuilder_ == null
                        ?
                        this.topicBanners_.get(index)
                        :
                        this.topicBannersBuilder_.getMessageOrBuilder(index);
            }


            public List<? extends BannerInfoOuterClass.BannerInfoOrBuilder> getTopicBannersOrBuilderList() { return this.topicBannersBuilder_ != null ? this.topicBannersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.topicBanners_); }

            public BannerInfoOuterClass.BannerInfo.Builder addTopicBannersBuilder() { return (BannerInfoOuterClass.BannerInfo.Builder)this.getTopicBannersFieldBuilder().addBuilder(BannerInfoOuterClass.BannerInfo.getDefaultInstance()); }

            public BannerInfoOuterClass.BannerInfo.Builder addTopicBannersBuilder(int index) { return (BannerInfoOuterClass.BannerInfo.Builder)this.getTopicBannersFieldBuilder().addBuilder(index, BannerInfoOuterClass.BannerInfo.getDefaultInstance()); }

            public List<BannerInfoOuterClass.BannerInfo.Builder> getTopicBannersBuilderList() { return this.getTopicBannersFieldBuilder().getBuilderList(); }

            private RepeatedFieldBuilderV3<BannerInfoOuterClass.BannerInfo, BannerInfoOuterClass.BannerInfo.Builder, BannerInfoOuterClass.BannerInfoOrBuilder> getTopicBannersFieldBuilder() {
                if (this.topicBannersBuilder_ == null) {
                    this.topicBannersBuilder_ = new RepeatedFieldBuilderV3(this.topicBanners_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                    this.topicBanners_ = null;
                }

                return this.topicBannersBuilder_;
            }

            public final DynamicList.Response.Builder setUnknownFields(final UnknownFieldSet unknownFields) { return super.setUnknownFields(unknownFields); }

            public final DynamicList.Response.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); }
        }
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int LASTRID_FIELD_NUMBER = 1;
        private long lastRid_;
        public static final int VUID_FIELD_NUMBER = 2;
        private long vuid_;
        private byte memoizedIsInitialized = -1;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public DynamicList.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DynamicList.Request(input, extensionRegistry);
            }
        };

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new Request(); }

        public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.lastRid_ = input.readInt64();
                                break;
                            case 16:
                                this.vuid_ = input.readInt64();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() { return  com.ixdevex.uplive.proto.DynamicList.internal_static_Dynamic_List_Request_descriptor; }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.ixdevex.uplive.proto.DynamicList.internal_static_Dynamic_List_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicList.Request.class, DynamicList.Request.Builder.class);
        }

        public long getLastRid() { return this.lastRid_; }

        public long getVuid() { return this.vuid_; }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.lastRid_ != 0L) {
                output.writeInt64(1, this.lastRid_);
            }

            if (this.vuid_ != 0L) {
                output.writeInt64(2, this.vuid_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.lastRid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.lastRid_);
                }

                if (this.vuid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.vuid_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof DynamicList.Request)) {
                return super.equals(obj);
            } else {
                DynamicList.Request other = (DynamicList.Request)obj;
                if (this.getLastRid() != other.getLastRid()) {
                    return false;
                } else if (this.getVuid() != other.getVuid()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getLastRid());
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getVuid());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static DynamicList.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

        public static DynamicList.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

        public static DynamicList.Request parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

        public static DynamicList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

        public static DynamicList.Request parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

        public static DynamicList.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

        public static DynamicList.Request parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

        public static DynamicList.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

        public static DynamicList.Request parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }

        public static DynamicList.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }

        public static DynamicList.Request parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

        public static DynamicList.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

        public DynamicList.Request.Builder newBuilderForType() { return newBuilder(); }

        public static DynamicList.Request.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

        public static DynamicList.Request.Builder newBuilder(DynamicList.Request prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

        public DynamicList.Request.Builder toBuilder() { return this == DEFAULT_INSTANCE ? new DynamicList.Request.Builder() : (new DynamicList.Request.Builder()).mergeFrom(this); }

        public DynamicList.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) { return new DynamicList.Request.Builder(parent); }

        public static DynamicList.Request getDefaultInstance() { return DEFAULT_INSTANCE; }

        public static Parser<Request> parser() { return PARSER; }

        public Parser<Request> getParserForType() { return PARSER; }

        public DynamicList.Request getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

        public static final class Builder extends GeneratedMessageV3.Builder<DynamicList.Request.Builder> implements DynamicList.RequestOrBuilder {
            private long lastRid_;
            private long vuid_;

            public static final Descriptors.Descriptor getDescriptor() { return com.ixdevex.uplive.proto.DynamicList.internal_static_Dynamic_List_Request_descriptor; }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.ixdevex.uplive.proto.DynamicList.internal_static_Dynamic_List_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicList.Request.class, DynamicList.Request.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public DynamicList.Request.Builder clear() {
                super.clear();
                this.lastRid_ = 0L;
                this.vuid_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() { return com.ixdevex.uplive.proto.DynamicList.internal_static_Dynamic_List_Request_descriptor; }

            public DynamicList.Request getDefaultInstanceForType() {
                return DynamicList.Request.getDefaultInstance();
            }

            public DynamicList.Request build() {
                DynamicList.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DynamicList.Request buildPartial() {
                DynamicList.Request result = new DynamicList.Request(this);
                result.lastRid_ = this.lastRid_;
                result.vuid_ = this.vuid_;
                this.onBuilt();
                return result;
            }

            public DynamicList.Request.Builder clone() { return super.clone(); }

            public DynamicList.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }

            public DynamicList.Request.Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }

            public DynamicList.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }

            public DynamicList.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }

            public DynamicList.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }

            public DynamicList.Request.Builder mergeFrom(Message other) {
                if (other instanceof DynamicList.Request) {
                    return this.mergeFrom((DynamicList.Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DynamicList.Request.Builder mergeFrom(DynamicList.Request other) {
                if (other == DynamicList.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getLastRid() != 0L) {
                        this.setLastRid(other.getLastRid());
                    }

                    if (other.getVuid() != 0L) {
                        this.setVuid(other.getVuid());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() { return true; }

            public DynamicList.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DynamicList.Request parsedMessage = null;
                try {
                    parsedMessage = (DynamicList.Request)DynamicList.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DynamicList.Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getLastRid() { return this.lastRid_; }

            public DynamicList.Request.Builder setLastRid(long value) {
                this.lastRid_ = value;
                this.onChanged();
                return this;
            }

            public DynamicList.Request.Builder clearLastRid() {
                this.lastRid_ = 0L;
                this.onChanged();
                return this;
            }

            public long getVuid() { return this.vuid_; }

            public DynamicList.Request.Builder setVuid(long value) {
                this.vuid_ = value;
                this.onChanged();
                return this;
            }

            public DynamicList.Request.Builder clearVuid() {
                this.vuid_ = 0L;
                this.onChanged();
                return this;
            }

            public final DynamicList.Request.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final DynamicList.Request.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
