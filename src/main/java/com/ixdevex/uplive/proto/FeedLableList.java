package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo;
import com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfoOrBuilder;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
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

public final class FeedLableList {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0013FeedLableList.proto\u0012\u000eFeed.LableList\u001a\u0014LiveDetailInfo.proto\u001a\u0010FollowInfo.proto\"d\n\u0007Request\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005lable\u0018\u0003 \u0001(\t\u0012\u0011\n\tlableType\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u000fisLanguageLable\u0018\u0005 \u0001(\b\"n\n\bResponse\u0012\u001e\n\u0005infos\u0018\u0001 \u0003(\u000b2\u000f.LiveDetailInfo\u0012\u001f\n\nrecommends\u0018\u0002 \u0003(\u000b2\u000b.FollowInfo\u0012!\n\bhotLives\u0018\u0003 \u0003(\u000b2\u000f.LiveDetailInfoB+\n\u0019com.asiainno.uplive.proto\u00a2\u0002\rFeedLableListb\u0006proto3"}, new Descriptors.FileDescriptor[]{LiveDetailInfoOuterClass.getDescriptor(), FollowInfoOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Feed_LableList_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Feed_LableList_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Feed_LableList_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Feed_LableList_Response_fieldAccessorTable;

    public interface RequestOrBuilder extends MessageOrBuilder {
        boolean getIsLanguageLable();

        String getLable();

        ByteString getLableBytes();

        int getLableType();

        int getPage();

        int getPageSize();
    }

    private FeedLableList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        internal_static_Feed_LableList_Request_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] requestFields = new String[]{"Page", "PageSize", "Lable", "LableType", "IsLanguageLable"};
        internal_static_Feed_LableList_Request_fieldAccessorTable = new FieldAccessorTable(internal_static_Feed_LableList_Request_descriptor, requestFields);
        String[] strArr = new String[]{"Infos", "Recommends", "HotLives"};
        internal_static_Feed_LableList_Response_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_Feed_LableList_Response_fieldAccessorTable = new FieldAccessorTable(internal_static_Feed_LableList_Response_descriptor, strArr);
        LiveDetailInfoOuterClass.getDescriptor();
        FollowInfoOuterClass.getDescriptor();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int ISLANGUAGELABLE_FIELD_NUMBER = 5;
        public static final int LABLETYPE_FIELD_NUMBER = 4;
        public static final int LABLE_FIELD_NUMBER = 3;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object lable_;
        private boolean isLanguageLable_;
        private int lableType_;
        private int pageSize_;
        private int page_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private boolean isLanguageLable_;
            private int lableType_;
            private Object lable_;
            private int pageSize_;
            private int page_;

            public static final Descriptor getDescriptor() {
                return FeedLableList.internal_static_Feed_LableList_Request_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedLableList.internal_static_Feed_LableList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                this.lable_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.lable_ = "";
                maybeForceBuilderInitialization();
            }

            // No message fields, so there are no nested field builders to create.
            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.page_ = 0;
                this.pageSize_ = 0;
                this.lable_ = "";
                this.lableType_ = 0;
                this.isLanguageLable_ = false;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return FeedLableList.internal_static_Feed_LableList_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public Request buildPartial() {
                Request result = new Request(this);
                result.page_ = this.page_;
                result.pageSize_ = this.pageSize_;
                result.lable_ = this.lable_;
                result.lableType_ = this.lableType_;
                result.isLanguageLable_ = this.isLanguageLable_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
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
                if (other.getPage() != 0) {
                    setPage(other.getPage());
                }
                if (other.getPageSize() != 0) {
                    setPageSize(other.getPageSize());
                }
                if (!other.getLable().isEmpty()) {
                    this.lable_ = other.lable_;
                    onChanged();
                }
                if (other.getLableType() != 0) {
                    setLableType(other.getLableType());
                }
                if (other.getIsLanguageLable()) {
                    setIsLanguageLable(other.getIsLanguageLable());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request request = null;
                try {
                    request = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    request = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (request != null) {
                        mergeFrom(request);
                    }
                }
            }

            public int getPage() {
                return this.page_;
            }

            public Builder setPage(int value) {
                this.page_ = value;
                onChanged();
                return this;
            }

            public Builder clearPage() {
                this.page_ = 0;
                onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(int value) {
                this.pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            public String getLable() {
                Object ref = this.lable_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.lable_ = s;
                return s;
            }

            public ByteString getLableBytes() {
                Object ref = this.lable_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.lable_ = b;
                return b;
            }

            public Builder setLable(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.lable_ = value;
                onChanged();
                return this;
            }

            public Builder clearLable() {
                this.lable_ = Request.getDefaultInstance().getLable();
                onChanged();
                return this;
            }

            public Builder setLableBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Request.checkLableIsUtf8(value);
                this.lable_ = value;
                onChanged();
                return this;
            }

            public int getLableType() {
                return this.lableType_;
            }

            public Builder setLableType(int value) {
                this.lableType_ = value;
                onChanged();
                return this;
            }

            public Builder clearLableType() {
                this.lableType_ = 0;
                onChanged();
                return this;
            }

            public boolean getIsLanguageLable() {
                return this.isLanguageLable_;
            }

            public Builder setIsLanguageLable(boolean value) {
                this.isLanguageLable_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsLanguageLable() {
                this.isLanguageLable_ = false;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static void checkLableIsUtf8(ByteString byteString) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Request() {
            this.memoizedIsInitialized = (byte) -1;
            this.lable_ = "";
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.page_ = input.readInt32();
                    } else if (tag == 16) {
                        this.pageSize_ = input.readInt32();
                    } else if (tag == 26) {
                        this.lable_ = input.readStringRequireUtf8();
                    } else if (tag == 32) {
                        this.lableType_ = input.readInt32();
                    } else if (tag == 40) {
                        this.isLanguageLable_ = input.readBool();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return FeedLableList.internal_static_Feed_LableList_Request_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedLableList.internal_static_Feed_LableList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public int getPage() {
            return this.page_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public String getLable() {
            Object ref = this.lable_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.lable_ = s;
            return s;
        }

        public ByteString getLableBytes() {
            Object ref = this.lable_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lable_ = b;
            return b;
        }

        public int getLableType() {
            return this.lableType_;
        }

        public boolean getIsLanguageLable() {
            return this.isLanguageLable_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.page_ != 0) {
                output.writeInt32(1, this.page_);
            }
            if (this.pageSize_ != 0) {
                output.writeInt32(2, this.pageSize_);
            }
            if (!getLableBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.lable_);
            }
            if (this.lableType_ != 0) {
                output.writeInt32(4, this.lableType_);
            }
            if (this.isLanguageLable_) {
                output.writeBool(5, this.isLanguageLable_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.page_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.page_);
            }
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }
            if (!getLableBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.lable_);
            }
            if (this.lableType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.lableType_);
            }
            if (this.isLanguageLable_) {
                size += CodedOutputStream.computeBoolSize(5, this.isLanguageLable_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;
            if (getPage() != other.getPage() || getPageSize() != other.getPageSize()) {
                return false;
            }
            if (getLable().equals(other.getLable()) && getLableType() == other.getLableType() && getIsLanguageLable() == other.getIsLanguageLable() && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getPage()) * 37) + 2) * 53) + getPageSize()) * 37) + 3) * 53) + getLable().hashCode()) * 37) + 4) * 53;
            hash = ((((((hash + getLableType()) * 37) + 5) * 53) + Internal.hashBoolean(getIsLanguageLable())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return (Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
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

        public Builder newBuilderForType(BuilderParent parent) {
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
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int HOTLIVES_FIELD_NUMBER = 3;
        public static final int INFOS_FIELD_NUMBER = 1;
        public static final int RECOMMENDS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private List<LiveDetailInfo> hotLives_;
        private List<LiveDetailInfo> infos_;
        private List<FollowInfo> recommends_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> hotLivesBuilder_;
            private RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder_;
            private List<LiveDetailInfo> infos_;
            private List<FollowInfo> recommends_;
            private List<LiveDetailInfo> hotLives_;
            private RepeatedFieldBuilderV3<FollowInfo, com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo.Builder, FollowInfoOrBuilder> recommendsBuilder_;

            public static final Descriptor getDescriptor() {
                return FeedLableList.internal_static_Feed_LableList_Response_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedLableList.internal_static_Feed_LableList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.infos_ = Collections.emptyList();
                this.recommends_ = Collections.emptyList();
                this.hotLives_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.infos_ = Collections.emptyList();
                this.recommends_ = Collections.emptyList();
                this.hotLives_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getInfosFieldBuilder();
                    getRecommendsFieldBuilder();
                    getHotLivesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.infosBuilder_ == null) {
                    this.infos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.infosBuilder_.clear();
                }
                if (this.recommendsBuilder_ == null) {
                    this.recommends_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.recommendsBuilder_.clear();
                }
                if (this.hotLivesBuilder_ == null) {
                    this.hotLives_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.hotLivesBuilder_.clear();
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return FeedLableList.internal_static_Feed_LableList_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = this.bitField0_;
                if (this.infosBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.infos_ = Collections.unmodifiableList(this.infos_);
                        this.bitField0_ &= -2;
                    }
                    result.infos_ = this.infos_;
                } else {
                    result.infos_ = this.infosBuilder_.build();
                }
                if (this.recommendsBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.recommends_ = Collections.unmodifiableList(this.recommends_);
                        this.bitField0_ &= -3;
                    }
                    result.recommends_ = this.recommends_;
                } else {
                    result.recommends_ = this.recommendsBuilder_.build();
                }
                if (this.hotLivesBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.hotLives_ = Collections.unmodifiableList(this.hotLives_);
                        this.bitField0_ &= -5;
                    }
                    result.hotLives_ = this.hotLives_;
                } else {
                    result.hotLives_ = this.hotLivesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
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
                if (this.infosBuilder_ == null) {
                    if (!other.infos_.isEmpty()) {
                        if (this.infos_.isEmpty()) {
                            this.infos_ = other.infos_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureInfosIsMutable();
                            this.infos_.addAll(other.infos_);
                        }
                        onChanged();
                    }
                } else if (!other.infos_.isEmpty()) {
                    if (this.infosBuilder_.isEmpty()) {
                        this.infosBuilder_.dispose();
                        this.infosBuilder_ = null;
                        this.infos_ = other.infos_;
                        this.bitField0_ &= -2;
                        this.infosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getInfosFieldBuilder() : null;
                    } else {
                        this.infosBuilder_.addAllMessages(other.infos_);
                    }
                }
                if (this.recommendsBuilder_ == null) {
                    if (!other.recommends_.isEmpty()) {
                        if (this.recommends_.isEmpty()) {
                            this.recommends_ = other.recommends_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureRecommendsIsMutable();
                            this.recommends_.addAll(other.recommends_);
                        }
                        onChanged();
                    }
                } else if (!other.recommends_.isEmpty()) {
                    if (this.recommendsBuilder_.isEmpty()) {
                        this.recommendsBuilder_.dispose();
                        this.recommendsBuilder_ = null;
                        this.recommends_ = other.recommends_;
                        this.bitField0_ &= -3;
                        this.recommendsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getRecommendsFieldBuilder() : null;
                    } else {
                        this.recommendsBuilder_.addAllMessages(other.recommends_);
                    }
                }
                if (this.hotLivesBuilder_ == null) {
                    if (!other.hotLives_.isEmpty()) {
                        if (this.hotLives_.isEmpty()) {
                            this.hotLives_ = other.hotLives_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureHotLivesIsMutable();
                            this.hotLives_.addAll(other.hotLives_);
                        }
                        onChanged();
                    }
                } else if (!other.hotLives_.isEmpty()) {
                    if (this.hotLivesBuilder_.isEmpty()) {
                        this.hotLivesBuilder_.dispose();
                        this.hotLivesBuilder_ = null;
                        this.hotLives_ = other.hotLives_;
                        this.bitField0_ &= -5;
                        this.hotLivesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getHotLivesFieldBuilder() : null;
                    } else {
                        this.hotLivesBuilder_.addAllMessages(other.hotLives_);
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
                Response response = null;
                try {
                    response = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    response = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (response != null) {
                        mergeFrom(response);
                    }
                }
            }

            private void ensureInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.infos_ = new ArrayList(this.infos_);
                    this.bitField0_ |= 1;
                }
            }

            public List<LiveDetailInfo> getInfosList() {
                if (this.infosBuilder_ == null) {
                    return Collections.unmodifiableList(this.infos_);
                }
                return this.infosBuilder_.getMessageList();
            }

            public int getInfosCount() {
                if (this.infosBuilder_ == null) {
                    return this.infos_.size();
                }
                return this.infosBuilder_.getCount();
            }

            public LiveDetailInfo getInfos(int index) {
                if (this.infosBuilder_ == null) {
                    return (LiveDetailInfo) this.infos_.get(index);
                }
                return (LiveDetailInfo) this.infosBuilder_.getMessage(index);
            }

            public Builder setInfos(int index, LiveDetailInfo value) {
                if (this.infosBuilder_ != null) {
                    this.infosBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureInfosIsMutable();
                    this.infos_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setInfos(int index, com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder builderForValue) {
                if (this.infosBuilder_ == null) {
                    ensureInfosIsMutable();
                    this.infos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.infosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addInfos(LiveDetailInfo value) {
                if (this.infosBuilder_ != null) {
                    this.infosBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureInfosIsMutable();
                    this.infos_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addInfos(int index, LiveDetailInfo value) {
                if (this.infosBuilder_ != null) {
                    this.infosBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureInfosIsMutable();
                    this.infos_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addInfos(com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder builderForValue) {
                if (this.infosBuilder_ == null) {
                    ensureInfosIsMutable();
                    this.infos_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.infosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addInfos(int index, com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder builderForValue) {
                if (this.infosBuilder_ == null) {
                    ensureInfosIsMutable();
                    this.infos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.infosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllInfos(Iterable<? extends LiveDetailInfo> values) {
                if (this.infosBuilder_ == null) {
                    ensureInfosIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.infos_);
                    onChanged();
                } else {
                    this.infosBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearInfos() {
                if (this.infosBuilder_ == null) {
                    this.infos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.infosBuilder_.clear();
                }
                return this;
            }

            public Builder removeInfos(int index) {
                if (this.infosBuilder_ == null) {
                    ensureInfosIsMutable();
                    this.infos_.remove(index);
                    onChanged();
                } else {
                    this.infosBuilder_.remove(index);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder getInfosBuilder(int index) {
                return (com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder) getInfosFieldBuilder().getBuilder(index);
            }

            public LiveDetailInfoOrBuilder getInfosOrBuilder(int index) {
                if (this.infosBuilder_ == null) {
                    return (LiveDetailInfoOrBuilder) this.infos_.get(index);
                }
                return (LiveDetailInfoOrBuilder) this.infosBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LiveDetailInfoOrBuilder> getInfosOrBuilderList() {
                if (this.infosBuilder_ != null) {
                    return this.infosBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.infos_);
            }

            public com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder addInfosBuilder() {
                return (com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder) getInfosFieldBuilder().addBuilder(LiveDetailInfo.getDefaultInstance());
            }

            public com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder addInfosBuilder(int index) {
                return (com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder) getInfosFieldBuilder().addBuilder(index, LiveDetailInfo.getDefaultInstance());
            }

            public List<com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder> getInfosBuilderList() {
                return getInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> getInfosFieldBuilder() {
                if (this.infosBuilder_ == null) {
                    this.infosBuilder_ = new RepeatedFieldBuilderV3(this.infos_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.infos_ = null;
                }
                return this.infosBuilder_;
            }

            private void ensureRecommendsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.recommends_ = new ArrayList(this.recommends_);
                    this.bitField0_ |= 2;
                }
            }

            public List<FollowInfo> getRecommendsList() {
                if (this.recommendsBuilder_ == null) {
                    return Collections.unmodifiableList(this.recommends_);
                }
                return this.recommendsBuilder_.getMessageList();
            }

            public int getRecommendsCount() {
                if (this.recommendsBuilder_ == null) {
                    return this.recommends_.size();
                }
                return this.recommendsBuilder_.getCount();
            }

            public FollowInfo getRecommends(int index) {
                if (this.recommendsBuilder_ == null) {
                    return (FollowInfo) this.recommends_.get(index);
                }
                return (FollowInfo) this.recommendsBuilder_.getMessage(index);
            }

            public Builder setRecommends(int index, FollowInfo value) {
                if (this.recommendsBuilder_ != null) {
                    this.recommendsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureRecommendsIsMutable();
                    this.recommends_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setRecommends(int index, com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
                if (this.recommendsBuilder_ == null) {
                    ensureRecommendsIsMutable();
                    this.recommends_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.recommendsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRecommends(FollowInfo value) {
                if (this.recommendsBuilder_ != null) {
                    this.recommendsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureRecommendsIsMutable();
                    this.recommends_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addRecommends(int index, FollowInfo value) {
                if (this.recommendsBuilder_ != null) {
                    this.recommendsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureRecommendsIsMutable();
                    this.recommends_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addRecommends(com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
                if (this.recommendsBuilder_ == null) {
                    ensureRecommendsIsMutable();
                    this.recommends_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.recommendsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRecommends(int index, com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
                if (this.recommendsBuilder_ == null) {
                    ensureRecommendsIsMutable();
                    this.recommends_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.recommendsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRecommends(Iterable<? extends FollowInfo> values) {
                if (this.recommendsBuilder_ == null) {
                    ensureRecommendsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.recommends_);
                    onChanged();
                } else {
                    this.recommendsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRecommends() {
                if (this.recommendsBuilder_ == null) {
                    this.recommends_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.recommendsBuilder_.clear();
                }
                return this;
            }

            public Builder removeRecommends(int index) {
                if (this.recommendsBuilder_ == null) {
                    ensureRecommendsIsMutable();
                    this.recommends_.remove(index);
                    onChanged();
                } else {
                    this.recommendsBuilder_.remove(index);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo.Builder getRecommendsBuilder(int index) {
                return (com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo.Builder) getRecommendsFieldBuilder().getBuilder(index);
            }

            public FollowInfoOrBuilder getRecommendsOrBuilder(int index) {
                if (this.recommendsBuilder_ == null) {
                    return (FollowInfoOrBuilder) this.recommends_.get(index);
                }
                return (FollowInfoOrBuilder) this.recommendsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends FollowInfoOrBuilder> getRecommendsOrBuilderList() {
                if (this.recommendsBuilder_ != null) {
                    return this.recommendsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.recommends_);
            }

            public com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo.Builder addRecommendsBuilder() {
                return (com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo.Builder) getRecommendsFieldBuilder().addBuilder(FollowInfo.getDefaultInstance());
            }

            public com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo.Builder addRecommendsBuilder(int index) {
                return (com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo.Builder) getRecommendsFieldBuilder().addBuilder(index, FollowInfo.getDefaultInstance());
            }

            public List<com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo.Builder> getRecommendsBuilderList() {
                return getRecommendsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FollowInfo, com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo.Builder, FollowInfoOrBuilder> getRecommendsFieldBuilder() {
                if (this.recommendsBuilder_ == null) {
                    this.recommendsBuilder_ = new RepeatedFieldBuilderV3(this.recommends_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.recommends_ = null;
                }
                return this.recommendsBuilder_;
            }

            private void ensureHotLivesIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.hotLives_ = new ArrayList(this.hotLives_);
                    this.bitField0_ |= 4;
                }
            }

            public List<LiveDetailInfo> getHotLivesList() {
                if (this.hotLivesBuilder_ == null) {
                    return Collections.unmodifiableList(this.hotLives_);
                }
                return this.hotLivesBuilder_.getMessageList();
            }

            public int getHotLivesCount() {
                if (this.hotLivesBuilder_ == null) {
                    return this.hotLives_.size();
                }
                return this.hotLivesBuilder_.getCount();
            }

            public LiveDetailInfo getHotLives(int index) {
                if (this.hotLivesBuilder_ == null) {
                    return (LiveDetailInfo) this.hotLives_.get(index);
                }
                return (LiveDetailInfo) this.hotLivesBuilder_.getMessage(index);
            }

            public Builder setHotLives(int index, LiveDetailInfo value) {
                if (this.hotLivesBuilder_ != null) {
                    this.hotLivesBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureHotLivesIsMutable();
                    this.hotLives_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setHotLives(int index, com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder builderForValue) {
                if (this.hotLivesBuilder_ == null) {
                    ensureHotLivesIsMutable();
                    this.hotLives_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.hotLivesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addHotLives(LiveDetailInfo value) {
                if (this.hotLivesBuilder_ != null) {
                    this.hotLivesBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureHotLivesIsMutable();
                    this.hotLives_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addHotLives(int index, LiveDetailInfo value) {
                if (this.hotLivesBuilder_ != null) {
                    this.hotLivesBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureHotLivesIsMutable();
                    this.hotLives_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addHotLives(com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder builderForValue) {
                if (this.hotLivesBuilder_ == null) {
                    ensureHotLivesIsMutable();
                    this.hotLives_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.hotLivesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addHotLives(int index, com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder builderForValue) {
                if (this.hotLivesBuilder_ == null) {
                    ensureHotLivesIsMutable();
                    this.hotLives_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.hotLivesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllHotLives(Iterable<? extends LiveDetailInfo> values) {
                if (this.hotLivesBuilder_ == null) {
                    ensureHotLivesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.hotLives_);
                    onChanged();
                } else {
                    this.hotLivesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearHotLives() {
                if (this.hotLivesBuilder_ == null) {
                    this.hotLives_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    this.hotLivesBuilder_.clear();
                }
                return this;
            }

            public Builder removeHotLives(int index) {
                if (this.hotLivesBuilder_ == null) {
                    ensureHotLivesIsMutable();
                    this.hotLives_.remove(index);
                    onChanged();
                } else {
                    this.hotLivesBuilder_.remove(index);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder getHotLivesBuilder(int index) {
                return (com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder) getHotLivesFieldBuilder().getBuilder(index);
            }

            public LiveDetailInfoOrBuilder getHotLivesOrBuilder(int index) {
                if (this.hotLivesBuilder_ == null) {
                    return (LiveDetailInfoOrBuilder) this.hotLives_.get(index);
                }
                return (LiveDetailInfoOrBuilder) this.hotLivesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LiveDetailInfoOrBuilder> getHotLivesOrBuilderList() {
                if (this.hotLivesBuilder_ != null) {
                    return this.hotLivesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.hotLives_);
            }

            public com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder addHotLivesBuilder() {
                return (com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder) getHotLivesFieldBuilder().addBuilder(LiveDetailInfo.getDefaultInstance());
            }

            public com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder addHotLivesBuilder(int index) {
                return (com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder) getHotLivesFieldBuilder().addBuilder(index, LiveDetailInfo.getDefaultInstance());
            }

            public List<com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo.Builder> getHotLivesBuilderList() {
                return getHotLivesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> getHotLivesFieldBuilder() {
                if (this.hotLivesBuilder_ == null) {
                    this.hotLivesBuilder_ = new RepeatedFieldBuilderV3(this.hotLives_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                    this.hotLives_ = null;
                }
                return this.hotLivesBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Response() {
            this.memoizedIsInitialized = (byte) -1;
            this.infos_ = Collections.emptyList();
            this.recommends_ = Collections.emptyList();
            this.hotLives_ = Collections.emptyList();
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.infos_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.infos_.add(input.readMessage(LiveDetailInfo.parser(), extensionRegistry));
                    } else if (tag == 18) {
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.recommends_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.recommends_.add(input.readMessage(FollowInfo.parser(), extensionRegistry));
                    } else if (tag == 26) {
                        if ((mutable_bitField0_ & 4) == 0) {
                            this.hotLives_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.hotLives_.add(input.readMessage(LiveDetailInfo.parser(), extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.infos_ = Collections.unmodifiableList(this.infos_);
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    this.recommends_ = Collections.unmodifiableList(this.recommends_);
                }
                if ((mutable_bitField0_ & 4) != 0) {
                    this.hotLives_ = Collections.unmodifiableList(this.hotLives_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return FeedLableList.internal_static_Feed_LableList_Response_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedLableList.internal_static_Feed_LableList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public List<LiveDetailInfo> getInfosList() {
            return this.infos_;
        }

        public List<? extends LiveDetailInfoOrBuilder> getInfosOrBuilderList() {
            return this.infos_;
        }

        public int getInfosCount() {
            return this.infos_.size();
        }

        public LiveDetailInfo getInfos(int index) {
            return (LiveDetailInfo) this.infos_.get(index);
        }

        public LiveDetailInfoOrBuilder getInfosOrBuilder(int index) {
            return (LiveDetailInfoOrBuilder) this.infos_.get(index);
        }

        public List<FollowInfo> getRecommendsList() {
            return this.recommends_;
        }

        public List<? extends FollowInfoOrBuilder> getRecommendsOrBuilderList() {
            return this.recommends_;
        }

        public int getRecommendsCount() {
            return this.recommends_.size();
        }

        public FollowInfo getRecommends(int index) {
            return (FollowInfo) this.recommends_.get(index);
        }

        public FollowInfoOrBuilder getRecommendsOrBuilder(int index) {
            return (FollowInfoOrBuilder) this.recommends_.get(index);
        }

        public List<LiveDetailInfo> getHotLivesList() {
            return this.hotLives_;
        }

        public List<? extends LiveDetailInfoOrBuilder> getHotLivesOrBuilderList() {
            return this.hotLives_;
        }

        public int getHotLivesCount() {
            return this.hotLives_.size();
        }

        public LiveDetailInfo getHotLives(int index) {
            return (LiveDetailInfo) this.hotLives_.get(index);
        }

        public LiveDetailInfoOrBuilder getHotLivesOrBuilder(int index) {
            return (LiveDetailInfoOrBuilder) this.hotLives_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.infos_.size(); i++) {
                output.writeMessage(1, this.infos_.get(i));
            }
            for (int i = 0; i < this.recommends_.size(); i++) {
                output.writeMessage(2, this.recommends_.get(i));
            }
            for (int i = 0; i < this.hotLives_.size(); i++) {
                output.writeMessage(3, this.hotLives_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.infos_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.infos_.get(i));
            }
            for (int i = 0; i < this.recommends_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.recommends_.get(i));
            }
            for (int i = 0; i < this.hotLives_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.hotLives_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            if (getInfosList().equals(other.getInfosList()) && getRecommendsList().equals(other.getRecommendsList()) && getHotLivesList().equals(other.getHotLivesList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getInfosCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getInfosList().hashCode();
            }
            if (getRecommendsCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getRecommendsList().hashCode();
            }
            if (getHotLivesCount() > 0) {
                hash = (((hash * 37) + 3) * 53) + getHotLivesList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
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

        public Builder newBuilderForType(BuilderParent parent) {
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
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        LiveDetailInfo getHotLives(int i);

        int getHotLivesCount();

        List<LiveDetailInfo> getHotLivesList();

        LiveDetailInfoOrBuilder getHotLivesOrBuilder(int i);

        List<? extends LiveDetailInfoOrBuilder> getHotLivesOrBuilderList();

        LiveDetailInfo getInfos(int i);

        int getInfosCount();

        List<LiveDetailInfo> getInfosList();

        LiveDetailInfoOrBuilder getInfosOrBuilder(int i);

        List<? extends LiveDetailInfoOrBuilder> getInfosOrBuilderList();

        FollowInfo getRecommends(int i);

        int getRecommendsCount();

        List<FollowInfo> getRecommendsList();

        FollowInfoOrBuilder getRecommendsOrBuilder(int i);

        List<? extends FollowInfoOrBuilder> getRecommendsOrBuilderList();
    }
}
