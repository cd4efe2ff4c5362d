package com.ixdevex.uplive.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserVipInfo {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_UserVip_Info_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserVip_Info_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_UserVip_Info_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserVip_Info_Response_fieldAccessorTable;

    private UserVipInfo() {
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = (byte) -1;

        private Request() {
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_UserVip_Info_Request_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return (Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return PARSER;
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
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSize = total;
            return total;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_UserVip_Info_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_UserVip_Info_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_UserVip_Info_Request_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_UserVip_Info_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                Request parsed;
                try {
                    try {
                        parsed = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        int getExpireTime();

        int getGradeStatus();

        boolean getIsCard();

        long getKeepGradeCount();

        int getMaxVipGrade();

        long getNextGradeCount();

        int getRealVipGrade();

        long getRechargeCount();

        int getVipGrade();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int EXPIRETIME_FIELD_NUMBER = 6;
        public static final int GRADESTATUS_FIELD_NUMBER = 3;
        public static final int ISCARD_FIELD_NUMBER = 8;
        public static final int KEEPGRADECOUNT_FIELD_NUMBER = 5;
        public static final int MAXVIPGRADE_FIELD_NUMBER = 7;
        public static final int NEXTGRADECOUNT_FIELD_NUMBER = 4;
        public static final int REALVIPGRADE_FIELD_NUMBER = 9;
        public static final int RECHARGECOUNT_FIELD_NUMBER = 2;
        public static final int VIPGRADE_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private int expireTime_;
        private int gradeStatus_;
        private boolean isCard_;
        private long keepGradeCount_;
        private int maxVipGrade_;
        private byte memoizedIsInitialized = (byte) -1;
        private long nextGradeCount_;
        private int realVipGrade_;
        private long rechargeCount_;
        private int vipGrade_;

        private Response() {
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.vipGrade_ = input.readInt32();
                            } else if (tag == 16) {
                                this.rechargeCount_ = input.readInt64();
                            } else if (tag == 24) {
                                this.gradeStatus_ = input.readInt32();
                            } else if (tag == 32) {
                                this.nextGradeCount_ = input.readInt64();
                            } else if (tag == 40) {
                                this.keepGradeCount_ = input.readInt64();
                            } else if (tag == 48) {
                                this.expireTime_ = input.readInt32();
                            } else if (tag == 56) {
                                this.maxVipGrade_ = input.readInt32();
                            } else if (tag == 64) {
                                this.isCard_ = input.readBool();
                            } else if (tag == 72) {
                                this.realVipGrade_ = input.readInt32();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_UserVip_Info_Response_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return PARSER;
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
            if (getVipGrade() == other.getVipGrade() && getRechargeCount() == other.getRechargeCount() && getGradeStatus() == other.getGradeStatus() && getNextGradeCount() == other.getNextGradeCount() && getKeepGradeCount() == other.getKeepGradeCount() && getExpireTime() == other.getExpireTime() && getMaxVipGrade() == other.getMaxVipGrade() && getIsCard() == other.getIsCard() && getRealVipGrade() == other.getRealVipGrade() && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            int vipGrade = this.vipGrade_;
            if (vipGrade != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, vipGrade);
            }
            long rechargeCount = this.rechargeCount_;
            if (rechargeCount != 0) {
                total += CodedOutputStream.computeInt64Size(2, rechargeCount);
            }
            int gradeStatus = this.gradeStatus_;
            if (gradeStatus != 0) {
                total += CodedOutputStream.computeInt32Size(3, gradeStatus);
            }
            long nextGradeCount = this.nextGradeCount_;
            if (nextGradeCount != 0) {
                total += CodedOutputStream.computeInt64Size(4, nextGradeCount);
            }
            long keepGradeCount = this.keepGradeCount_;
            if (keepGradeCount != 0) {
                total += CodedOutputStream.computeInt64Size(5, keepGradeCount);
            }
            int expireTime = this.expireTime_;
            if (expireTime != 0) {
                total += CodedOutputStream.computeInt32Size(6, expireTime);
            }
            int maxVipGrade = this.maxVipGrade_;
            if (maxVipGrade != 0) {
                total += CodedOutputStream.computeInt32Size(7, maxVipGrade);
            }
            boolean isCard = this.isCard_;
            if (isCard) {
                total += CodedOutputStream.computeBoolSize(8, isCard);
            }
            int realVipGrade = this.realVipGrade_;
            if (realVipGrade != 0) {
                total += CodedOutputStream.computeInt32Size(9, realVipGrade);
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int getVipGrade() {
            return this.vipGrade_;
        }

        @Override
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hash = ((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getVipGrade()) * 37) + 2) * 53) + Internal.hashLong(getRechargeCount())) * 37) + 3) * 53) + getGradeStatus()) * 37) + 4) * 53) + Internal.hashLong(getNextGradeCount())) * 37) + 5) * 53) + Internal.hashLong(getKeepGradeCount())) * 37) + 6) * 53) + getExpireTime()) * 37) + 7) * 53) + getMaxVipGrade()) * 37) + 8) * 53) + Internal.hashBoolean(getIsCard())) * 37) + 9) * 53) + getRealVipGrade()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_UserVip_Info_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int vipGrade = this.vipGrade_;
            if (vipGrade != 0) {
                output.writeInt32(1, vipGrade);
            }
            long rechargeCount = this.rechargeCount_;
            if (rechargeCount != 0) {
                output.writeInt64(2, rechargeCount);
            }
            int gradeStatus = this.gradeStatus_;
            if (gradeStatus != 0) {
                output.writeInt32(3, gradeStatus);
            }
            long nextGradeCount = this.nextGradeCount_;
            if (nextGradeCount != 0) {
                output.writeInt64(4, nextGradeCount);
            }
            long keepGradeCount = this.keepGradeCount_;
            if (keepGradeCount != 0) {
                output.writeInt64(5, keepGradeCount);
            }
            int expireTime = this.expireTime_;
            if (expireTime != 0) {
                output.writeInt32(6, expireTime);
            }
            int maxVipGrade = this.maxVipGrade_;
            if (maxVipGrade != 0) {
                output.writeInt32(7, maxVipGrade);
            }
            boolean isCard = this.isCard_;
            if (isCard) {
                output.writeBool(8, isCard);
            }
            int realVipGrade = this.realVipGrade_;
            if (realVipGrade != 0) {
                output.writeInt32(9, realVipGrade);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getExpireTime() {
            return this.expireTime_;
        }

        @Override
        public int getGradeStatus() {
            return this.gradeStatus_;
        }

        @Override
        public boolean getIsCard() {
            return this.isCard_;
        }

        @Override
        public long getKeepGradeCount() {
            return this.keepGradeCount_;
        }

        @Override
        public int getMaxVipGrade() {
            return this.maxVipGrade_;
        }

        @Override
        public long getNextGradeCount() {
            return this.nextGradeCount_;
        }

        @Override
        public int getRealVipGrade() {
            return this.realVipGrade_;
        }

        @Override
        public long getRechargeCount() {
            return this.rechargeCount_;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int expireTime_;
            private int gradeStatus_;
            private boolean isCard_;
            private long keepGradeCount_;
            private int maxVipGrade_;
            private long nextGradeCount_;
            private int realVipGrade_;
            private long rechargeCount_;
            private int vipGrade_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_UserVip_Info_Response_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clearExpireTime() {
                this.expireTime_ = 0;
                onChanged();
                return this;
            }

            public Builder clearGradeStatus() {
                this.gradeStatus_ = 0;
                onChanged();
                return this;
            }

            public Builder clearIsCard() {
                this.isCard_ = false;
                onChanged();
                return this;
            }

            public Builder clearKeepGradeCount() {
                this.keepGradeCount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMaxVipGrade() {
                this.maxVipGrade_ = 0;
                onChanged();
                return this;
            }

            public Builder clearNextGradeCount() {
                this.nextGradeCount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearRealVipGrade() {
                this.realVipGrade_ = 0;
                onChanged();
                return this;
            }

            public Builder clearRechargeCount() {
                this.rechargeCount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearVipGrade() {
                this.vipGrade_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                result.vipGrade_ = this.vipGrade_;
                result.rechargeCount_ = this.rechargeCount_;
                result.gradeStatus_ = this.gradeStatus_;
                result.nextGradeCount_ = this.nextGradeCount_;
                result.keepGradeCount_ = this.keepGradeCount_;
                result.expireTime_ = this.expireTime_;
                result.maxVipGrade_ = this.maxVipGrade_;
                result.isCard_ = this.isCard_;
                result.realVipGrade_ = this.realVipGrade_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.vipGrade_ = 0;
                this.rechargeCount_ = 0;
                this.gradeStatus_ = 0;
                this.nextGradeCount_ = 0;
                this.keepGradeCount_ = 0;
                this.expireTime_ = 0;
                this.maxVipGrade_ = 0;
                this.isCard_ = false;
                this.realVipGrade_ = 0;
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_UserVip_Info_Response_descriptor;
            }

            @Override
            public int getExpireTime() {
                return this.expireTime_;
            }

            @Override
            public int getGradeStatus() {
                return this.gradeStatus_;
            }

            @Override
            public boolean getIsCard() {
                return this.isCard_;
            }

            @Override
            public long getKeepGradeCount() {
                return this.keepGradeCount_;
            }

            @Override
            public int getMaxVipGrade() {
                return this.maxVipGrade_;
            }

            @Override
            public long getNextGradeCount() {
                return this.nextGradeCount_;
            }

            @Override
            public int getRealVipGrade() {
                return this.realVipGrade_;
            }

            @Override
            public long getRechargeCount() {
                return this.rechargeCount_;
            }

            @Override
            public int getVipGrade() {
                return this.vipGrade_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_UserVip_Info_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder setExpireTime(int value) {
                this.expireTime_ = value;
                onChanged();
                return this;
            }

            public Builder setGradeStatus(int value) {
                this.gradeStatus_ = value;
                onChanged();
                return this;
            }

            public Builder setIsCard(boolean value) {
                this.isCard_ = value;
                onChanged();
                return this;
            }

            public Builder setKeepGradeCount(long value) {
                this.keepGradeCount_ = value;
                onChanged();
                return this;
            }

            public Builder setMaxVipGrade(int value) {
                this.maxVipGrade_ = value;
                onChanged();
                return this;
            }

            public Builder setNextGradeCount(long value) {
                this.nextGradeCount_ = value;
                onChanged();
                return this;
            }

            public Builder setRealVipGrade(int value) {
                this.realVipGrade_ = value;
                onChanged();
                return this;
            }

            public Builder setRechargeCount(long value) {
                this.rechargeCount_ = value;
                onChanged();
                return this;
            }

            public Builder setVipGrade(int value) {
                this.vipGrade_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                Response parsed;
                try {
                    try {
                        parsed = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.getVipGrade() != 0) {
                    setVipGrade(other.getVipGrade());
                }
                if (other.getRechargeCount() != 0) {
                    setRechargeCount(other.getRechargeCount());
                }
                if (other.getGradeStatus() != 0) {
                    setGradeStatus(other.getGradeStatus());
                }
                if (other.getNextGradeCount() != 0) {
                    setNextGradeCount(other.getNextGradeCount());
                }
                if (other.getKeepGradeCount() != 0) {
                    setKeepGradeCount(other.getKeepGradeCount());
                }
                if (other.getExpireTime() != 0) {
                    setExpireTime(other.getExpireTime());
                }
                if (other.getMaxVipGrade() != 0) {
                    setMaxVipGrade(other.getMaxVipGrade());
                }
                if (other.getIsCard()) {
                    setIsCard(other.getIsCard());
                }
                if (other.getRealVipGrade() != 0) {
                    setRealVipGrade(other.getRealVipGrade());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] names = {"\n\u0011UserVipInfo.proto\u0012\fUserVip.Info\"\t\n\u0007Request\"\u00c7\u0001\n\bResponse\u0012\u0010\n\bvipGrade\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rrechargeCount\u0018\u0002 \u0001(\u0003\u0012\u0013\n\u000bgradeStatus\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000enextGradeCount\u0018\u0004 \u0001(\u0003\u0012\u0016\n\u000ekeepGradeCount\u0018\u0005 \u0001(\u0003\u0012\u0012\n\nexpireTime\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bmaxVipGrade\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006isCard\u0018\b \u0001(\b\u0012\u0014\n\frealVipGrade\u0018\t \u0001(\u0005B)\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u000bUserVipInfob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(names, new Descriptors.FileDescriptor[0]);
        Descriptors.Descriptor requestDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_UserVip_Info_Request_descriptor = requestDescriptor;
        internal_static_UserVip_Info_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[0]);
        Descriptors.Descriptor responseDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_UserVip_Info_Response_descriptor = responseDescriptor;
        internal_static_UserVip_Info_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"VipGrade", "RechargeCount", "GradeStatus", "NextGradeCount", "KeepGradeCount", "ExpireTime", "MaxVipGrade", "IsCard", "RealVipGrade"});
    }
}
