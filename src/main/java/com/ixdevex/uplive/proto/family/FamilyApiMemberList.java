package com.ixdevex.uplive.proto.family;

import com.ixdevex.uplive.proto.family.FamilyMemberInfoOuterClass.FamilyMemberInfo;
import com.ixdevex.uplive.proto.family.FamilyMemberInfoOuterClass.FamilyMemberInfoOrBuilder;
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

public final class FamilyApiMemberList {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Family_Api_MemberList_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Family_Api_MemberList_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Family_Api_MemberList_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Family_Api_MemberList_Response_fieldAccessorTable;

    private FamilyApiMemberList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int FAMILYID_FIELD_NUMBER = 1;
        private long familyId_;
        public static final int PAGENO_FIELD_NUMBER = 2;
        private int pageNo_;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;
        public static final int LISTTYPE_FIELD_NUMBER = 4;
        private int listType_;
        private byte memoizedIsInitialized;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.familyId_ = input.readUInt64();
                                break;
                            case 16:
                                this.pageNo_ = input.readInt32();
                                break;
                            case 24:
                                this.pageSize_ = input.readInt32();
                                break;
                            case 32:
                                this.listType_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FamilyApiMemberList.internal_static_Family_Api_MemberList_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FamilyApiMemberList.internal_static_Family_Api_MemberList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
        }

        public long getFamilyId() {
            return this.familyId_;
        }

        public int getPageNo() {
            return this.pageNo_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public int getListType() {
            return this.listType_;
        }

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
            if (this.familyId_ != 0L) {
                output.writeUInt64(1, this.familyId_);
            }

            if (this.pageNo_ != 0) {
                output.writeInt32(2, this.pageNo_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(3, this.pageSize_);
            }

            if (this.listType_ != 0) {
                output.writeInt32(4, this.listType_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.familyId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(1, this.familyId_);
                }

                if (this.pageNo_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.pageNo_);
                }

                if (this.pageSize_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.pageSize_);
                }

                if (this.listType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.listType_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request)) {
                return super.equals(obj);
            } else {
                Request other = (Request)obj;
                boolean result = true;
                result = result && this.getFamilyId() == other.getFamilyId();
                result = result && this.getPageNo() == other.getPageNo();
                result = result && this.getPageSize() == other.getPageSize();
                result = result && this.getListType() == other.getListType();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getFamilyId());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPageNo();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPageSize();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getListType();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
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
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.Builder() : (new Request.Builder()).mergeFrom(this);
        }

        public Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Request.Builder builder = new Request.Builder(parent);
            return builder;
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

        public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder {
            private long familyId_;
            private int pageNo_;
            private int pageSize_;
            private int listType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FamilyApiMemberList.internal_static_Family_Api_MemberList_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FamilyApiMemberList.internal_static_Family_Api_MemberList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                }

            }

            public Request.Builder clear() {
                super.clear();
                this.familyId_ = 0L;
                this.pageNo_ = 0;
                this.pageSize_ = 0;
                this.listType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FamilyApiMemberList.internal_static_Family_Api_MemberList_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request buildPartial() {
                Request result = new Request(this);
                result.familyId_ = this.familyId_;
                result.pageNo_ = this.pageNo_;
                result.pageSize_ = this.pageSize_;
                result.listType_ = this.listType_;
                this.onBuilt();
                return result;
            }

            public Request.Builder clone() {
                return super.clone();
            }

            public Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Request.Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return this.mergeFrom((Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getFamilyId() != 0L) {
                        this.setFamilyId(other.getFamilyId());
                    }

                    if (other.getPageNo() != 0) {
                        this.setPageNo(other.getPageNo());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    if (other.getListType() != 0) {
                        this.setListType(other.getListType());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;

                try {
                    parsedMessage = Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getFamilyId() {
                return this.familyId_;
            }

            public Request.Builder setFamilyId(long value) {
                this.familyId_ = value;
                this.onChanged();
                return this;
            }

            public Request.Builder clearFamilyId() {
                this.familyId_ = 0L;
                this.onChanged();
                return this;
            }

            public int getPageNo() {
                return this.pageNo_;
            }

            public Request.Builder setPageNo(int value) {
                this.pageNo_ = value;
                this.onChanged();
                return this;
            }

            public Request.Builder clearPageNo() {
                this.pageNo_ = 0;
                this.onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Request.Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public Request.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public int getListType() {
                return this.listType_;
            }

            public Request.Builder setListType(int value) {
                this.listType_ = value;
                this.onChanged();
                return this;
            }

            public Request.Builder clearListType() {
                this.listType_ = 0;
                this.onChanged();
                return this;
            }

            public final Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getFamilyId();

        int getPageNo();

        int getPageSize();

        int getListType();
    }

    public final static class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private volatile Object msg_;
        public static final int MEMBERINFOS_FIELD_NUMBER = 3;
        private List<FamilyMemberInfo> memberInfos_;
        private byte memoizedIsInitialized;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutableBitField0_ = 0;
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.code_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                if ((mutableBitField0_ & 1) == 0) {
                                    this.memberInfos_ = new ArrayList();
                                    mutableBitField0_ |= 1;
                                }

                                this.memberInfos_.add(input.readMessage(FamilyMemberInfo.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutableBitField0_ & 1) != 0) {
                        this.memberInfos_ = Collections.unmodifiableList(this.memberInfos_);
                    }

                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.msg_ = "";
            this.memberInfos_ = Collections.emptyList();
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FamilyApiMemberList.internal_static_Family_Api_MemberList_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FamilyApiMemberList.internal_static_Family_Api_MemberList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.msg_ = s;
                return s;
            }
        }

        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.msg_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public List<FamilyMemberInfo> getMemberInfosList() {
            return this.memberInfos_;
        }

        public List<? extends FamilyMemberInfoOrBuilder> getMemberInfosOrBuilderList() {
            return this.memberInfos_;
        }

        public int getMemberInfosCount() {
            return this.memberInfos_.size();
        }

        public FamilyMemberInfo getMemberInfos(int index) {
            return this.memberInfos_.get(index);
        }

        public FamilyMemberInfoOrBuilder getMemberInfosOrBuilder(int index) {
            return this.memberInfos_.get(index);
        }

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
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }

            for(int i = 0; i < this.memberInfos_.size(); ++i) {
                output.writeMessage(3, this.memberInfos_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.getMsgBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.msg_);
                }

                for(int i = 0; i < this.memberInfos_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.memberInfos_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response)obj;
                boolean result = true;
                result = result && this.getCode() == other.getCode();
                result = result && this.getMsg().equals(other.getMsg());
                result = result && this.getMemberInfosList().equals(other.getMemberInfosList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMsg().hashCode();
                if (this.getMemberInfosCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getMemberInfosList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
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
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Response.Builder() : (new Response.Builder()).mergeFrom(this);
        }

        public Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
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

        public final static class Builder extends GeneratedMessageV3.Builder<Response.Builder> implements ResponseOrBuilder {
            // bit 0 is set while memberInfos_ is a mutable copy owned by this builder
            private int bitField0_;
            private int code_;
            private Object msg_;
            private List<FamilyMemberInfo> memberInfos_;
            private RepeatedFieldBuilderV3<FamilyMemberInfo, FamilyMemberInfo.Builder, FamilyMemberInfoOrBuilder> memberInfosBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FamilyApiMemberList.internal_static_Family_Api_MemberList_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FamilyApiMemberList.internal_static_Family_Api_MemberList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            private Builder() {
                this.msg_ = "";
                this.memberInfos_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.memberInfos_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    this.getMemberInfosFieldBuilder();
                }

            }

            public Response.Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                if (this.memberInfosBuilder_ == null) {
                    this.memberInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.memberInfosBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FamilyApiMemberList.internal_static_Family_Api_MemberList_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Response buildPartial() {
                Response result = new Response(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                if (this.memberInfosBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.memberInfos_ = Collections.unmodifiableList(this.memberInfos_);
                        this.bitField0_ &= -2;
                    }

                    result.memberInfos_ = this.memberInfos_;
                } else {
                    result.memberInfos_ = this.memberInfosBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Response.Builder clone() {
                return super.clone();
            }

            public Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCode() != 0) {
                        this.setCode(other.getCode());
                    }

                    if (!other.getMsg().isEmpty()) {
                        this.msg_ = other.msg_;
                        this.onChanged();
                    }

                    if (this.memberInfosBuilder_ == null) {
                        if (!other.memberInfos_.isEmpty()) {
                            if (this.memberInfos_.isEmpty()) {
                                this.memberInfos_ = other.memberInfos_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureMemberInfosIsMutable();
                                this.memberInfos_.addAll(other.memberInfos_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.memberInfos_.isEmpty()) {
                        if (this.memberInfosBuilder_.isEmpty()) {
                            this.memberInfosBuilder_.dispose();
                            this.memberInfosBuilder_ = null;
                            this.memberInfos_ = other.memberInfos_;
                            this.bitField0_ &= -2;
                            this.memberInfosBuilder_ = Response.alwaysUseFieldBuilders ? this.getMemberInfosFieldBuilder() : null;
                        } else {
                            this.memberInfosBuilder_.addAllMessages(other.memberInfos_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getCode() {
                return this.code_;
            }

            public Response.Builder setCode(int value) {
                this.code_ = value;
                this.onChanged();
                return this;
            }

            public Response.Builder clearCode() {
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.msg_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.msg_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Response.Builder setMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.msg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Response.Builder clearMsg() {
                this.msg_ = Response.getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }

            public Response.Builder setMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.msg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureMemberInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.memberInfos_ = new ArrayList(this.memberInfos_);
                    this.bitField0_ |= 1;
                }

            }

            public List<FamilyMemberInfo> getMemberInfosList() {
                if (this.memberInfosBuilder_ == null) {
                    return Collections.unmodifiableList(this.memberInfos_);
                } else {
                    return this.memberInfosBuilder_.getMessageList();
                }
            }

            public int getMemberInfosCount() {
                if (this.memberInfosBuilder_ == null) {
                    return this.memberInfos_.size();
                } else {
                    return this.memberInfosBuilder_.getCount();
                }
            }

            public FamilyMemberInfo getMemberInfos(int index) {
                if (this.memberInfosBuilder_ == null) {
                    return this.memberInfos_.get(index);
                } else {
                    return this.memberInfosBuilder_.getMessage(index);
                }
            }

            public Response.Builder setMemberInfos(int index, FamilyMemberInfo value) {
                if (this.memberInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMemberInfosIsMutable();
                    this.memberInfos_.set(index, value);
                    this.onChanged();
                } else {
                    this.memberInfosBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Response.Builder setMemberInfos(int index, FamilyMemberInfo.Builder builderForValue) {
                if (this.memberInfosBuilder_ == null) {
                    this.ensureMemberInfosIsMutable();
                    this.memberInfos_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.memberInfosBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.Builder addMemberInfos(FamilyMemberInfo value) {
                if (this.memberInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMemberInfosIsMutable();
                    this.memberInfos_.add(value);
                    this.onChanged();
                } else {
                    this.memberInfosBuilder_.addMessage(value);
                }

                return this;
            }

            public Response.Builder addMemberInfos(int index, FamilyMemberInfo value) {
                if (this.memberInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMemberInfosIsMutable();
                    this.memberInfos_.add(index, value);
                    this.onChanged();
                } else {
                    this.memberInfosBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Response.Builder addMemberInfos(FamilyMemberInfo.Builder builderForValue) {
                if (this.memberInfosBuilder_ == null) {
                    this.ensureMemberInfosIsMutable();
                    this.memberInfos_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.memberInfosBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Response.Builder addMemberInfos(int index, FamilyMemberInfo.Builder builderForValue) {
                if (this.memberInfosBuilder_ == null) {
                    this.ensureMemberInfosIsMutable();
                    this.memberInfos_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.memberInfosBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.Builder addAllMemberInfos(Iterable<? extends FamilyMemberInfo> values) {
                if (this.memberInfosBuilder_ == null) {
                    this.ensureMemberInfosIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.memberInfos_);
                    this.onChanged();
                } else {
                    this.memberInfosBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Response.Builder clearMemberInfos() {
                if (this.memberInfosBuilder_ == null) {
                    this.memberInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.memberInfosBuilder_.clear();
                }

                return this;
            }

            public Response.Builder removeMemberInfos(int index) {
                if (this.memberInfosBuilder_ == null) {
                    this.ensureMemberInfosIsMutable();
                    this.memberInfos_.remove(index);
                    this.onChanged();
                } else {
                    this.memberInfosBuilder_.remove(index);
                }

                return this;
            }

            public FamilyMemberInfo.Builder getMemberInfosBuilder(int index) {
                return (FamilyMemberInfo.Builder)this.getMemberInfosFieldBuilder().getBuilder(index);
            }

            public FamilyMemberInfoOrBuilder getMemberInfosOrBuilder(int index) {
                if (this.memberInfosBuilder_ == null) {
                    return this.memberInfos_.get(index);
                } else {
                    return this.memberInfosBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends FamilyMemberInfoOrBuilder> getMemberInfosOrBuilderList() {
                if (this.memberInfosBuilder_ != null) {
                    return this.memberInfosBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.memberInfos_);
                }
            }

            public FamilyMemberInfo.Builder addMemberInfosBuilder() {
                return (FamilyMemberInfo.Builder)this.getMemberInfosFieldBuilder().addBuilder(FamilyMemberInfo.getDefaultInstance());
            }

            public FamilyMemberInfo.Builder addMemberInfosBuilder(int index) {
                return (FamilyMemberInfo.Builder)this.getMemberInfosFieldBuilder().addBuilder(index, FamilyMemberInfo.getDefaultInstance());
            }

            public List<FamilyMemberInfo.Builder> getMemberInfosBuilderList() {
                return this.getMemberInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FamilyMemberInfo, FamilyMemberInfo.Builder, FamilyMemberInfoOrBuilder> getMemberInfosFieldBuilder() {
                if (this.memberInfosBuilder_ == null) {
                    this.memberInfosBuilder_ = new RepeatedFieldBuilderV3(this.memberInfos_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.memberInfos_ = null;
                }

                return this.memberInfosBuilder_;
            }

            public final Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<FamilyMemberInfo> getMemberInfosList();

        FamilyMemberInfo getMemberInfos(int index);

        int getMemberInfosCount();

        List<? extends FamilyMemberInfoOrBuilder> getMemberInfosOrBuilderList();

        FamilyMemberInfoOrBuilder getMemberInfosOrBuilder(int index);
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n family/FamilyApiMemberList.proto\u0012\u0015Family.Api.MemberList\u001a\u001dfamily/FamilyMemberInfo.proto\"O\n\u0007Request\u0012\u0010\n\bfamilyId\u0018\u0001 \u0001(\u0004\u0012\u000e\n\u0006pageNo\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\u0005\u0012\u0010\n\blistType\u0018\u0004 \u0001(\u0005\"T\n\bResponse\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003msg\u0018\u0002 \u0001(\t\u0012-\n\u000bmemberInfos\u0018\u0003 \u0003(\u000b2\u0018.Family.FamilyMemberInfoB8\n com.asiainno.uplive.proto.family\u00a2\u0002\u0013FamilyApiMemberListb\u0006proto3"}, new Descriptors.FileDescriptor[]{FamilyMemberInfoOuterClass.getDescriptor()});
        internal_static_Family_Api_MemberList_Request_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Family_Api_MemberList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Family_Api_MemberList_Request_descriptor, new String[]{"FamilyId", "PageNo", "PageSize", "ListType"});
        internal_static_Family_Api_MemberList_Response_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_Family_Api_MemberList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Family_Api_MemberList_Response_descriptor, new String[]{"Code", "Msg", "MemberInfos"});
        FamilyMemberInfoOuterClass.getDescriptor();
    }
}
