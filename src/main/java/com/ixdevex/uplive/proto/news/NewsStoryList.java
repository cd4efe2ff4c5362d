package com.ixdevex.uplive.proto.news;

import com.ixdevex.uplive.proto.news.NewsBriefInfoOuterClass.NewsBriefInfo;
import com.ixdevex.uplive.proto.news.NewsBriefInfoOuterClass.NewsBriefInfoOrBuilder;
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

public final class NewsStoryList {
    private static Descriptors.Descriptor internal_static_NewsStory_List_Request_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_NewsStory_List_Request_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_NewsStory_List_Response_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_NewsStory_List_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0018news/NewsStoryList.proto\u0012\u000eNewsStory.List\u001a" +
                "\u0018news/NewsBriefInfo.proto\"[\n\u0007Request\u0012\f\n\u0004vui" +
                "d\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007lastNid\u0018\u0002 \u0001(\t\u0012\u0010\n" +
                "\bpageSize\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006pageNo\u0018\u0004 \u0001(\u0005\u0012" +
                "\u000f\n\u0007country\u0018\u0005 \u0001(\t\"Y\n\bResponse\u0012&\n\u000enews" +
                "BriefInfos\u0018\u0001 \u0003(\u000b2\u000e.NewsBriefInfo\u0012\u0011\n\tnoti" +
                "ceMsg\u0018\u0002 \u0001(\t\u0012\u0012\n\ntotalCount\u0018\u0003 \u0001(\u0005B/\n\u001dc" +
                "om.ixdevex.uplive.proto.news\u00a2\u0002\rNewsStory" +
                "Listb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{NewsBriefInfoOuterClass.getDescriptor(),});
        internal_static_NewsStory_List_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_NewsStory_List_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_NewsStory_List_Request_descriptor, new String[]{"Vuid", "LastNid", "PageSize", "PageNo", "Country",});
        internal_static_NewsStory_List_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_NewsStory_List_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_NewsStory_List_Response_descriptor, new String[]{"NewsBriefInfos", "NoticeMsg", "TotalCount",});
        NewsBriefInfoOuterClass.getDescriptor();
    }

    private NewsStoryList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code NewsStory.List.Response}
     */
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int NEWSBRIEFINFOS_FIELD_NUMBER = 1;
        public static final int NOTICEMSG_FIELD_NUMBER = 2;
        public static final int TOTALCOUNT_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private List<NewsBriefInfo> newsBriefInfos_;
        private volatile Object noticeMsg_;
        private int totalCount_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            newsBriefInfos_ = Collections.emptyList();
            noticeMsg_ = "";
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
                            break;
                        case 10:

                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                newsBriefInfos_ = new ArrayList<NewsBriefInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            newsBriefInfos_.add(input.readMessage(NewsBriefInfo.parser(), extensionRegistry));
                            break;

                        case 18:

                            noticeMsg_ = input.readStringRequireUtf8();
                            break;

                        case 24:

                            totalCount_ = input.readInt32();
                            break;

                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    newsBriefInfos_ = Collections.unmodifiableList(newsBriefInfos_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NewsStoryList.internal_static_NewsStory_List_Response_descriptor;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            if (!getNewsBriefInfosList().equals(other.getNewsBriefInfosList())) return false;
            if (!getNoticeMsg().equals(other.getNoticeMsg())) return false;
            if (getTotalCount() != other.getTotalCount()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public NewsBriefInfo getNewsBriefInfos(int index) {
            return newsBriefInfos_.get(index);
        }

        public int getNewsBriefInfosCount() {
            return newsBriefInfos_.size();
        }

        public List<NewsBriefInfo> getNewsBriefInfosList() {
            return newsBriefInfos_;
        }

        public NewsBriefInfoOrBuilder getNewsBriefInfosOrBuilder(int index) {
            return newsBriefInfos_.get(index);
        }

        public List<? extends NewsBriefInfoOrBuilder> getNewsBriefInfosOrBuilderList() {
            return newsBriefInfos_;
        }

        public String getNoticeMsg() {
            Object ref = noticeMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                noticeMsg_ = s;
                return s;
            }
        }

        public ByteString getNoticeMsgBytes() {
            Object ref = noticeMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                noticeMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < newsBriefInfos_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, newsBriefInfos_.get(i));
            }
            if (!getNoticeMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, noticeMsg_);
            }
            if (totalCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, totalCount_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public int getTotalCount() {
            return totalCount_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getNewsBriefInfosCount() > 0) {
                hash = (37 * hash) + NEWSBRIEFINFOS_FIELD_NUMBER;
                hash = (53 * hash) + getNewsBriefInfosList().hashCode();
            }
            hash = (37 * hash) + NOTICEMSG_FIELD_NUMBER;
            hash = (53 * hash) + getNoticeMsg().hashCode();
            hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTotalCount();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NewsStoryList.internal_static_NewsStory_List_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new Response();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < newsBriefInfos_.size(); i++) {
                output.writeMessage(1, newsBriefInfos_.get(i));
            }
            if (!getNoticeMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, noticeMsg_);
            }
            if (totalCount_ != 0) {
                output.writeInt32(3, totalCount_);
            }
            unknownFields.writeTo(output);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code NewsStory.List.Response}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private List<NewsBriefInfo> newsBriefInfos_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<NewsBriefInfo, NewsBriefInfo.Builder, NewsBriefInfoOrBuilder> newsBriefInfosBuilder_;
            private Object noticeMsg_ = "";
            private int totalCount_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return NewsStoryList.internal_static_NewsStory_List_Response_descriptor;
            }

            private RepeatedFieldBuilderV3<NewsBriefInfo, NewsBriefInfo.Builder, NewsBriefInfoOrBuilder> getNewsBriefInfosFieldBuilder() {
                if (newsBriefInfosBuilder_ == null) {
                    newsBriefInfosBuilder_ = new RepeatedFieldBuilderV3<NewsBriefInfo, NewsBriefInfo.Builder, NewsBriefInfoOrBuilder>(newsBriefInfos_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                    newsBriefInfos_ = null;
                }
                return newsBriefInfosBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getNewsBriefInfosFieldBuilder();
                }
            }

            public Builder addAllNewsBriefInfos(Iterable<? extends NewsBriefInfo> values) {
                if (newsBriefInfosBuilder_ == null) {
                    ensureNewsBriefInfosIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, newsBriefInfos_);
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder addNewsBriefInfos(NewsBriefInfo value) {
                if (newsBriefInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureNewsBriefInfosIsMutable();
                    newsBriefInfos_.add(value);
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addNewsBriefInfos(int index, NewsBriefInfo value) {
                if (newsBriefInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureNewsBriefInfosIsMutable();
                    newsBriefInfos_.add(index, value);
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addNewsBriefInfos(NewsBriefInfo.Builder builderForValue) {
                if (newsBriefInfosBuilder_ == null) {
                    ensureNewsBriefInfosIsMutable();
                    newsBriefInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addNewsBriefInfos(int index, NewsBriefInfo.Builder builderForValue) {
                if (newsBriefInfosBuilder_ == null) {
                    ensureNewsBriefInfosIsMutable();
                    newsBriefInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public NewsBriefInfo.Builder addNewsBriefInfosBuilder() {
                return getNewsBriefInfosFieldBuilder().addBuilder(NewsBriefInfo.getDefaultInstance());
            }

            public NewsBriefInfo.Builder addNewsBriefInfosBuilder(int index) {
                return getNewsBriefInfosFieldBuilder().addBuilder(index, NewsBriefInfo.getDefaultInstance());
            }

            public Builder clearNewsBriefInfos() {
                if (newsBriefInfosBuilder_ == null) {
                    newsBriefInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.clear();
                }
                return this;
            }

            public Builder clearNoticeMsg() {
                noticeMsg_ = getDefaultInstance().getNoticeMsg();
                onChanged();
                return this;
            }

            public Builder clearTotalCount() {
                totalCount_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return NewsStoryList.internal_static_NewsStory_List_Response_descriptor;
            }

            public NewsBriefInfo getNewsBriefInfos(int index) {
                if (newsBriefInfosBuilder_ == null) {
                    return newsBriefInfos_.get(index);
                } else {
                    return newsBriefInfosBuilder_.getMessage(index);
                }
            }

            public NewsBriefInfo.Builder getNewsBriefInfosBuilder(int index) {
                return getNewsBriefInfosFieldBuilder().getBuilder(index);
            }

            public List<NewsBriefInfo.Builder> getNewsBriefInfosBuilderList() {
                return getNewsBriefInfosFieldBuilder().getBuilderList();
            }

            public int getNewsBriefInfosCount() {
                if (newsBriefInfosBuilder_ == null) {
                    return newsBriefInfos_.size();
                } else {
                    return newsBriefInfosBuilder_.getCount();
                }
            }

            public List<NewsBriefInfo> getNewsBriefInfosList() {
                if (newsBriefInfosBuilder_ == null) {
                    return Collections.unmodifiableList(newsBriefInfos_);
                } else {
                    return newsBriefInfosBuilder_.getMessageList();
                }
            }

            public NewsBriefInfoOrBuilder getNewsBriefInfosOrBuilder(int index) {
                if (newsBriefInfosBuilder_ == null) {
                    return newsBriefInfos_.get(index);
                } else {
                    return newsBriefInfosBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends NewsBriefInfoOrBuilder> getNewsBriefInfosOrBuilderList() {
                if (newsBriefInfosBuilder_ != null) {
                    return newsBriefInfosBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(newsBriefInfos_);
                }
            }

            public String getNoticeMsg() {
                Object ref = noticeMsg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    noticeMsg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNoticeMsgBytes() {
                Object ref = noticeMsg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    noticeMsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public int getTotalCount() {
                return totalCount_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NewsStoryList.internal_static_NewsStory_List_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder removeNewsBriefInfos(int index) {
                if (newsBriefInfosBuilder_ == null) {
                    ensureNewsBriefInfosIsMutable();
                    newsBriefInfos_.remove(index);
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.remove(index);
                }
                return this;
            }

            public Builder setNewsBriefInfos(int index, NewsBriefInfo value) {
                if (newsBriefInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureNewsBriefInfosIsMutable();
                    newsBriefInfos_.set(index, value);
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setNewsBriefInfos(int index, NewsBriefInfo.Builder builderForValue) {
                if (newsBriefInfosBuilder_ == null) {
                    ensureNewsBriefInfosIsMutable();
                    newsBriefInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    newsBriefInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder setNoticeMsg(String value) {
                Objects.requireNonNull(value);
                noticeMsg_ = value;
                onChanged();
                return this;
            }

            public Builder setNoticeMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                noticeMsg_ = value;
                onChanged();
                return this;
            }

            public Builder setTotalCount(int value) {

                totalCount_ = value;
                onChanged();
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Response buildPartial() {
                Response result = new Response(this);
                if (newsBriefInfosBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0) {
                        newsBriefInfos_ = Collections.unmodifiableList(newsBriefInfos_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.newsBriefInfos_ = newsBriefInfos_;
                } else {
                    result.newsBriefInfos_ = newsBriefInfosBuilder_.build();
                }
                result.noticeMsg_ = noticeMsg_;
                result.totalCount_ = totalCount_;
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                if (newsBriefInfosBuilder_ == null) {
                    newsBriefInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    newsBriefInfosBuilder_.clear();
                }
                noticeMsg_ = "";
                totalCount_ = 0;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * <code>repeated .NewsBriefInfo newsBriefInfos = 1;</code>
             */
            private void ensureNewsBriefInfosIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    newsBriefInfos_ = new ArrayList<NewsBriefInfo>(newsBriefInfos_);
                    bitField0_ |= 0x00000001;
                }
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (newsBriefInfosBuilder_ == null) {
                    if (!other.newsBriefInfos_.isEmpty()) {
                        if (newsBriefInfos_.isEmpty()) {
                            newsBriefInfos_ = other.newsBriefInfos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureNewsBriefInfosIsMutable();
                            newsBriefInfos_.addAll(other.newsBriefInfos_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.newsBriefInfos_.isEmpty()) {
                        if (newsBriefInfosBuilder_.isEmpty()) {
                            newsBriefInfosBuilder_.dispose();
                            newsBriefInfosBuilder_ = null;
                            newsBriefInfos_ = other.newsBriefInfos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            newsBriefInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getNewsBriefInfosFieldBuilder() : null;
                        } else {
                            newsBriefInfosBuilder_.addAllMessages(other.newsBriefInfos_);
                        }
                    }
                }
                if (!other.getNoticeMsg().isEmpty()) {
                    noticeMsg_ = other.noticeMsg_;
                    onChanged();
                }
                if (other.getTotalCount() != 0) {
                    setTotalCount(other.getTotalCount());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {

        NewsBriefInfo getNewsBriefInfos(int index);

        int getNewsBriefInfosCount();

        List<NewsBriefInfo> getNewsBriefInfosList();

        NewsBriefInfoOrBuilder getNewsBriefInfosOrBuilder(int index);

        List<? extends NewsBriefInfoOrBuilder> getNewsBriefInfosOrBuilderList();

        String getNoticeMsg();

        ByteString getNoticeMsgBytes();

        int getTotalCount();
    }

    /**
     * Protobuf type {@code NewsStory.List.Request}
     */
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 5;
        public static final int LASTNID_FIELD_NUMBER = 2;
        public static final int PAGENO_FIELD_NUMBER = 4;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        public static final int VUID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private volatile Object country_;
        private volatile Object lastNid_;
        private byte memoizedIsInitialized = -1;
        private int pageNo_;
        private int pageSize_;
        private long vuid_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            lastNid_ = "";
            country_ = "";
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
                            vuid_ = input.readInt64();
                            break;
                        case 18:

                            lastNid_ = input.readStringRequireUtf8();
                            break;
                        case 24:

                            pageSize_ = input.readInt32();
                            break;
                        case 32:
                            pageNo_ = input.readInt32();
                            break;
                        case 42:

                            country_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true;
                            break;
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
            return NewsStoryList.internal_static_NewsStory_List_Request_descriptor;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            if (getVuid() != other.getVuid()) return false;
            if (!getLastNid().equals(other.getLastNid())) return false;
            if (getPageSize() != other.getPageSize()) return false;
            if (getPageNo() != other.getPageNo()) return false;
            if (!getCountry().equals(other.getCountry())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public String getCountry() {
            Object ref = country_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                country_ = s;
                return s;
            }
        }

        public ByteString getCountryBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getLastNid() {
            Object ref = lastNid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastNid_ = s;
                return s;
            }
        }

        public ByteString getLastNidBytes() {
            Object ref = lastNid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lastNid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getPageNo() {
            return pageNo_;
        }

        public int getPageSize() {
            return pageSize_;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (vuid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, vuid_);
            }
            if (!getLastNidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, lastNid_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, pageSize_);
            }
            if (pageNo_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, pageNo_);
            }
            if (!getCountryBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, country_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public long getVuid() {
            return vuid_;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VUID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getVuid());
            hash = (37 * hash) + LASTNID_FIELD_NUMBER;
            hash = (53 * hash) + getLastNid().hashCode();
            hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
            hash = (53 * hash) + getPageSize();
            hash = (37 * hash) + PAGENO_FIELD_NUMBER;
            hash = (53 * hash) + getPageNo();
            hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
            hash = (53 * hash) + getCountry().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NewsStoryList.internal_static_NewsStory_List_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new Request();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (vuid_ != 0L) {
                output.writeInt64(1, vuid_);
            }
            if (!getLastNidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, lastNid_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(3, pageSize_);
            }
            if (pageNo_ != 0) {
                output.writeInt32(4, pageNo_);
            }
            if (!getCountryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, country_);
            }
            unknownFields.writeTo(output);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code NewsStory.List.Request}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private Object country_ = "";
            private Object lastNid_ = "";
            private int pageNo_;
            private int pageSize_;
            private long vuid_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return NewsStoryList.internal_static_NewsStory_List_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Request buildPartial() {
                Request result = new Request(this);
                result.vuid_ = vuid_;
                result.lastNid_ = lastNid_;
                result.pageSize_ = pageSize_;
                result.pageNo_ = pageNo_;
                result.country_ = country_;
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                vuid_ = 0L;
                lastNid_ = "";
                pageSize_ = 0;
                pageNo_ = 0;
                country_ = "";
                return this;
            }

            public Builder clearCountry() {
                country_ = getDefaultInstance().getCountry();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearLastNid() {
                lastNid_ = getDefaultInstance().getLastNid();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearPageNo() {
                pageNo_ = 0;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                pageSize_ = 0;
                onChanged();
                return this;
            }

            public Builder clearVuid() {
                vuid_ = 0L;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public String getCountry() {
                Object ref = country_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    country_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCountryBytes() {
                Object ref = country_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    country_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return NewsStoryList.internal_static_NewsStory_List_Request_descriptor;
            }

            public String getLastNid() {
                Object ref = lastNid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    lastNid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLastNidBytes() {
                Object ref = lastNid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    lastNid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public int getPageNo() {
                return pageNo_;
            }

            public int getPageSize() {
                return pageSize_;
            }

            public long getVuid() {
                return vuid_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NewsStoryList.internal_static_NewsStory_List_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) return this;
                if (other.getVuid() != 0L) {
                    setVuid(other.getVuid());
                }
                if (!other.getLastNid().isEmpty()) {
                    lastNid_ = other.lastNid_;
                    onChanged();
                }
                if (other.getPageSize() != 0) {
                    setPageSize(other.getPageSize());
                }
                if (other.getPageNo() != 0) {
                    setPageNo(other.getPageNo());
                }
                if (!other.getCountry().isEmpty()) {
                    country_ = other.country_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

            public Builder setCountry(String value) {
                Objects.requireNonNull(value);
                country_ = value;
                onChanged();
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                country_ = value;
                onChanged();
                return this;
            }

            public Builder setLastNid(String value) {
                Objects.requireNonNull(value);
                lastNid_ = value;
                onChanged();
                return this;
            }

            public Builder setLastNidBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                lastNid_ = value;
                onChanged();
                return this;
            }

            public Builder setPageNo(int value) {

                pageNo_ = value;
                onChanged();
                return this;
            }

            public Builder setPageSize(int value) {

                pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder setVuid(long value) {

                vuid_ = value;
                onChanged();
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {

        String getCountry();

        ByteString getCountryBytes();

        String getLastNid();

        ByteString getLastNidBytes();

        int getPageNo();

        int getPageSize();

        long getVuid();
    }
}
