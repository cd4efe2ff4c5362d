package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfo;
import com.ixdevex.uplive.proto.FollowInfoOuterClass.FollowInfoOrBuilder;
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

public final class SearchUser {
    public static final class Request
            extends GeneratedMessageV3
            implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        private static final Parser<Request> PARSER;
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 2;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private volatile Object content_;
        private int page_;
        private int pageSize_;
        private byte memoizedIsInitialized;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            content_ = "";
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            content_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 16:
                            page_ = codedInputStream.readInt32();
                            break;
                        case 24:
                            pageSize_ = codedInputStream.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Search_User_Request_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Search_User_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public String getContent() {
            Object object = content_;
            if (object instanceof String) {
                return (String)object;
            } else {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                content_ = string;
                return string;
            }
        }

        public ByteString getContentBytes() {
            Object object = content_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                content_ = byteString;
                return byteString;
            } else {
                return (ByteString)object;
            }
        }

        public int getPage() {
            return page_;
        }

        public int getPageSize() {
            return pageSize_;
        }

        public final boolean isInitialized() {
            byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, content_);
            }

            int value = page_;
            if (value != 0) {
                codedOutputStream.writeInt32(2, value);
            }

            value = pageSize_;
            if (value != 0) {
                codedOutputStream.writeInt32(3, value);
            }

            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getContentBytes().isEmpty()) {
                    size = 0 + GeneratedMessageV3.computeStringSize(1, content_);
                }

                int value = page_;
                if (value != 0) {
                    size += CodedOutputStream.computeInt32Size(2, value);
                }

                value = pageSize_;
                if (value != 0) {
                    size += CodedOutputStream.computeInt32Size(3, value);
                }

                size += this.unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request)) {
                return super.equals(obj);
            } else {
                Request request = (Request)obj;
                return this.getContent().equals(request.getContent()) && this.getPage() == request.getPage() && this.getPageSize() == request.getPageSize() && this.unknownFields.equals(request.unknownFields);
            }
        }

        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = (hash * 37 + 1) * 53 + this.getContent().hashCode();
                hash = (hash * 37 + 2) * 53 + this.getPage();
                hash = (hash * 37 + 3) * 53 + this.getPageSize();
                hash = hash * 29 + this.unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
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

        public static Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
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

        static {
            DEFAULT_INSTANCE = new Request();
            PARSER = new AbstractParser<Request>() {
                public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new Request(codedInputStream, extensionRegistryLite);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private Object content_ = "";
            private int page_;
            private int pageSize_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Search_User_Request_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Search_User_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No repeated message fields, so there is nothing to initialize eagerly.
                boolean alwaysUse = alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                content_ = "";
                page_ = 0;
                pageSize_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Search_User_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request request = this.buildPartial();
                if (!request.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(request);
                } else {
                    return request;
                }
            }

            public Request buildPartial() {
                Request request = new Request(this);
                request.content_ = content_;
                request.page_ = page_;
                request.pageSize_ = pageSize_;
                this.onBuilt();
                return request;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder)super.setField(fieldDescriptor, object);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder)super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder)super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
                return (Builder)super.setRepeatedField(fieldDescriptor, i, object);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder)super.addRepeatedField(fieldDescriptor, object);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return this.mergeFrom((Request)message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(Request request) {
                if (request == Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (!request.getContent().isEmpty()) {
                        content_ = request.content_;
                        this.onChanged();
                    }

                    if (request.getPage() != 0) {
                        this.setPage(request.getPage());
                    }

                    if (request.getPageSize() != 0) {
                        this.setPageSize(request.getPageSize());
                    }

                    this.mergeUnknownFields(request.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request unfinished = null;

                Request parsed;
                try {
                    parsed = (Request)PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }

                }

                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

            public String getContent() {
                Object object = content_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String string = byteString.toStringUtf8();
                    content_ = string;
                    return string;
                } else {
                    return (String)object;
                }
            }

            public ByteString getContentBytes() {
                Object object = content_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    content_ = byteString;
                    return byteString;
                } else {
                    return (ByteString)object;
                }
            }

            public Builder setContent(String string) {
                Objects.requireNonNull(string);
                content_ = string;
                this.onChanged();
                return this;
            }

            public Builder clearContent() {
                content_ = getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                content_ = byteString;
                this.onChanged();
                return this;
            }

            public int getPage() {
                return page_;
            }

            public Builder setPage(int i) {
                page_ = i;
                this.onChanged();
                return this;
            }

            public Builder clearPage() {
                page_ = 0;
                this.onChanged();
                return this;
            }

            public int getPageSize() {
                return pageSize_;
            }

            public Builder setPageSize(int i) {
                pageSize_ = i;
                this.onChanged();
                return this;
            }

            public Builder clearPageSize() {
                pageSize_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getContent();

        ByteString getContentBytes();

        int getPage();

        int getPageSize();
    }

    public static final class Response
            extends GeneratedMessageV3
            implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER;
        public static final int INFOS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private List<FollowInfo> infos_;
        private byte memoizedIsInitialized;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            infos_ = Collections.emptyList();
        }

        public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            byte mutableBits = 0;

            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutableBits & 1) == 0) {
                                infos_ = new ArrayList<>();
                                mutableBits = (byte) (mutableBits | 1);
                            }

                            infos_.add(codedInputStream.readMessage(FollowInfo.parser(), extensionRegistryLite));
                            break;
                        default:
                            if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 1) != 0) {
                    infos_ = Collections.unmodifiableList(infos_);
                }

                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Search_User_Response_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Search_User_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public List<FollowInfo> getInfosList() {
            return infos_;
        }

        public List<? extends FollowInfoOrBuilder> getInfosOrBuilderList() {
            return infos_;
        }

        public int getInfosCount() {
            return infos_.size();
        }

        public FollowInfo getInfos(int i) {
            return infos_.get(i);
        }

        public FollowInfoOrBuilder getInfosOrBuilder(int i) {
            return infos_.get(i);
        }

        public final boolean isInitialized() {
            byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < infos_.size(); ++i) {
                codedOutputStream.writeMessage(1, infos_.get(i));
            }

            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = memoizedSize;
            if (i != -1) {
                return i;
            } else {
                i = 0;

                for (int j = 0; j < infos_.size(); ++j) {
                    i += CodedOutputStream.computeMessageSize(1, infos_.get(j));
                }

                i += this.unknownFields.getSerializedSize();
                memoizedSize = i;
                return i;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response response = (Response) obj;
                return this.getInfosList().equals(response.getInfosList()) && this.unknownFields.equals(response.unknownFields);
            }
        }

        public int hashCode() {
            int i = memoizedHashCode;
            if (i != 0) {
                return i;
            } else {
                i = 779 + getDescriptor().hashCode();
                if (this.getInfosCount() > 0) {
                    i = (i * 37 + 1) * 53 + this.getInfosList().hashCode();
                }

                i = i * 29 + this.unknownFields.hashCode();
                memoizedHashCode = i;
                return i;
            }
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

        public static Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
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

        static {
            DEFAULT_INSTANCE = new Response();
            PARSER = new AbstractParser<Response>() {
                public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new Response(codedInputStream, extensionRegistryLite);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {

            private int bitField0_;
            private List<FollowInfo> infos_;
            private RepeatedFieldBuilderV3<FollowInfo, FollowInfo.Builder, FollowInfoOrBuilder> infosBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Search_User_Response_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Search_User_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private void ensureInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.infos_ = new ArrayList<>(this.infos_);
                    this.bitField0_ |= 1;
                }

            }

            private Builder() {
                this.infos_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.infos_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getInfosFieldBuilder();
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

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Search_User_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response response = this.buildPartial();
                if (!response.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(response);
                } else {
                    return response;
                }
            }

            public Response buildPartial() {
                Response response = new Response(this);
                int fromBitField0 = this.bitField0_;
                if (this.infosBuilder_ == null) {
                    if ((fromBitField0 & 1) != 0) {
                        this.infos_ = Collections.unmodifiableList(this.infos_);
                        this.bitField0_ &= -2;
                    }

                    response.infos_ = this.infos_;
                } else {
                    response.infos_ = this.infosBuilder_.build();
                }

                this.onBuilt();
                return response;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.setField(fieldDescriptor, object);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, object);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder) super.addRepeatedField(fieldDescriptor, object);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return this.mergeFrom((Response) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(Response response) {
                if (response == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.infosBuilder_ == null) {
                        if (!response.infos_.isEmpty()) {
                            if (this.infos_.isEmpty()) {
                                this.infos_ = response.infos_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureInfosIsMutable();
                                this.infos_.addAll(response.infos_);
                            }

                            this.onChanged();
                        }
                    } else if (!response.infos_.isEmpty()) {
                        if (this.infosBuilder_.isEmpty()) {
                            this.infosBuilder_.dispose();
                            this.infosBuilder_ = null;
                            this.infos_ = response.infos_;
                            this.bitField0_ &= -2;
                            this.infosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getInfosFieldBuilder() : null;
                        } else {
                            this.infosBuilder_.addAllMessages(response.infos_);
                        }
                    }

                    this.mergeUnknownFields(response.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response unfinished = null;

                Response parsed;
                try {
                    parsed = (Response) PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }

                }

                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

            public List<FollowInfo> getInfosList() {
                if (infosBuilder_ == null) {
                    return Collections.unmodifiableList(infos_);
                } else {
                    return infosBuilder_.getMessageList();
                }
            }

            public int getInfosCount() {
                if (infosBuilder_ == null) {
                    return infos_.size();
                } else {
                    return infosBuilder_.getCount();
                }
            }

            public FollowInfo getInfos(int i) {
                if (infosBuilder_ == null) {
                    return infos_.get(i);
                } else {
                    return infosBuilder_.getMessage(i);
                }
            }

            public Builder setInfos(int i, FollowInfo followInfo) {
                if (infosBuilder_ == null) {
                    Objects.requireNonNull(followInfo);
                    ensureInfosIsMutable();
                    infos_.set(i, followInfo);
                    onChanged();
                } else {
                    infosBuilder_.setMessage(i, followInfo);
                }
                return this;
            }

            public Builder setInfos(int i, FollowInfo.Builder builder) {
                if (infosBuilder_ == null) {
                    ensureInfosIsMutable();
                    infos_.set(i, builder.build());
                    onChanged();
                } else {
                    infosBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addInfos(FollowInfo followInfo) {
                if (infosBuilder_ == null) {
                    Objects.requireNonNull(followInfo);
                    ensureInfosIsMutable();
                    infos_.add(followInfo);
                    onChanged();
                } else {
                    infosBuilder_.addMessage(followInfo);
                }
                return this;
            }

            public Builder addInfos(int i, FollowInfo followInfo) {
                if (infosBuilder_ == null) {
                    Objects.requireNonNull(followInfo);
                    ensureInfosIsMutable();
                    infos_.add(i, followInfo);
                    onChanged();
                } else {
                    infosBuilder_.addMessage(i, followInfo);
                }
                return this;
            }

            public Builder addInfos(FollowInfo.Builder builder) {
                if (infosBuilder_ == null) {
                    ensureInfosIsMutable();
                    infos_.add(builder.build());
                    onChanged();
                } else {
                    infosBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addInfos(int i, FollowInfo.Builder builder) {
                if (infosBuilder_ == null) {
                    ensureInfosIsMutable();
                    infos_.add(i, builder.build());
                    onChanged();
                } else {
                    infosBuilder_.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllInfos(Iterable<? extends FollowInfo> iterable) {
                if (infosBuilder_ == null) {
                    ensureInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, infos_);
                    onChanged();
                } else {
                    infosBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearInfos() {
                if (infosBuilder_ == null) {
                    infos_ = Collections.emptyList();
                    bitField0_ &= -2;
                    onChanged();
                } else {
                    infosBuilder_.clear();
                }
                return this;
            }

            public Builder removeInfos(int i) {
                if (infosBuilder_ == null) {
                    ensureInfosIsMutable();
                    infos_.remove(i);
                    onChanged();
                } else {
                    infosBuilder_.remove(i);
                }
                return this;
            }

            public FollowInfo.Builder getInfosBuilder(int i) {
                return getInfosFieldBuilder().getBuilder(i);
            }

            public FollowInfoOrBuilder getInfosOrBuilder(int i) {
                if (infosBuilder_ == null) {
                    return infos_.get(i);
                } else {
                    return infosBuilder_.getMessageOrBuilder(i);
                }
            }

            public List<? extends FollowInfoOrBuilder> getInfosOrBuilderList() {
                if (infosBuilder_ != null) {
                    return infosBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(infos_);
                }
            }

            public FollowInfo.Builder addInfosBuilder() {
                return getInfosFieldBuilder().addBuilder(FollowInfo.getDefaultInstance());
            }

            public FollowInfo.Builder addInfosBuilder(int i) {
                return getInfosFieldBuilder().addBuilder(i, FollowInfo.getDefaultInstance());
            }

            public List<FollowInfo.Builder> getInfosBuilderList() {
                return getInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FollowInfo, FollowInfo.Builder, FollowInfoOrBuilder> getInfosFieldBuilder() {
                if (infosBuilder_ == null) {
                    infosBuilder_ = new RepeatedFieldBuilderV3<>(infos_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    infos_ = null;
                }
                return infosBuilder_;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<FollowInfo> getInfosList();

        FollowInfo getInfos(int i);

        int getInfosCount();

        List<? extends FollowInfoOrBuilder> getInfosOrBuilderList();

        FollowInfoOrBuilder getInfosOrBuilder(int i);
    }

    private SearchUser() {
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Search_User_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Search_User_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Search_User_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Search_User_Response_fieldAccessorTable;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0010SearchUser.proto\u0012\u000bSearch.User\u001a\u0010FollowInfo.proto\":\n\u0007Request\u0012\u000f\n\u0007content\u0018\u0001 \u0001(\t\u0012\f\n\u0004page\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\u0005\"&\n\bResponse\u0012\u001a\n\u0005infos\u0018\u0001 \u0003(\u000b2\u000b.FollowInfoB(\n\u0019com.asiainno.uplive.proto\u00a2\u0002\nSearchUserb\u0006proto3"}, new Descriptors.FileDescriptor[]{FollowInfoOuterClass.getDescriptor()});
        internal_static_Search_User_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Search_User_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Search_User_Request_descriptor, new String[]{"Content", "Page", "PageSize"});
        internal_static_Search_User_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_Search_User_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Search_User_Response_descriptor, new String[]{"Infos"});
        FollowInfoOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
