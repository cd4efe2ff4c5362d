package com.ixdevex.garuda.im.proto;

import com.google.protobuf.AbstractMessage;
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

public final class IMMsgLeft {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Garuda_MsgLeftRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Garuda_MsgLeftRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Garuda_MsgLeftResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Garuda_MsgLeftResponse_fieldAccessorTable;

    static {
        String descriptorData = "\n\u000fIMMsgLeft.proto\u0012\u0006Garuda\"\u001d\n\u000eMsgLeftRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\"n\n\u000fMsgLeftResponse\u0012\u0010\n\brelation\u0018\u0001 \u0001(\u0005\u0012\u0017\n\u000fsayHelloMsgLeft\u0018\u0002 \u0001(\u0005\u0012\u0018\n\u0010notFriendMsgLeft\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000esayHelloMsgMax\u0018\u0004 \u0001(\u0005B*\n\u001ccom.asiainno.garuda.im.proto\u00a2\u0002\tIMMsgLeftb\u0006proto3";
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                IMMsgLeft.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{descriptorData}, new Descriptors.FileDescriptor[0], assigner);
        internal_static_Garuda_MsgLeftRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] requestFieldNames = {"Uid"};
        internal_static_Garuda_MsgLeftRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Garuda_MsgLeftRequest_descriptor, requestFieldNames);
        internal_static_Garuda_MsgLeftResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = {"Relation", "SayHelloMsgLeft", "NotFriendMsgLeft", "SayHelloMsgMax"};
        internal_static_Garuda_MsgLeftResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Garuda_MsgLeftResponse_descriptor, responseFieldNames);
    }

    public interface MsgLeftRequestOrBuilder extends MessageOrBuilder {
        long getUid();
    }

    public interface MsgLeftResponseOrBuilder extends MessageOrBuilder {
        int getNotFriendMsgLeft();

        int getRelation();

        int getSayHelloMsgLeft();

        int getSayHelloMsgMax();
    }

    private IMMsgLeft() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class MsgLeftRequest extends GeneratedMessageV3 implements MsgLeftRequestOrBuilder {
        private static final MsgLeftRequest DEFAULT_INSTANCE = new MsgLeftRequest();
        private static final Parser<MsgLeftRequest> PARSER = new AbstractParser<MsgLeftRequest>() {
            @Override
            public MsgLeftRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgLeftRequest(input, extensionRegistry);
            }
        };
        public static final int UID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private long uid_;

        private MsgLeftRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MsgLeftRequest() {
            this.memoizedIsInitialized = -1;
            this.uid_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private MsgLeftRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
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
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IMMsgLeft.internal_static_Garuda_MsgLeftRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IMMsgLeft.internal_static_Garuda_MsgLeftRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgLeftRequest.class, Builder.class);
        }

        @Override
        public long getUid() {
            return this.uid_;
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
        public void writeTo(CodedOutputStream output) throws IOException {
            long uid = this.uid_;
            if (uid != 0) {
                output.writeInt64(1, uid);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long uid = this.uid_;
            if (uid != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, uid);
            }
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgLeftRequest)) {
                return super.equals(obj);
            }
            MsgLeftRequest other = (MsgLeftRequest) obj;
            if (getUid() != other.getUid()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hashCode = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getUid())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static MsgLeftRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgLeftRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgLeftRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgLeftRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgLeftRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgLeftRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgLeftRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgLeftRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgLeftRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgLeftRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgLeftRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgLeftRequestOrBuilder {
            private long uid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return IMMsgLeft.internal_static_Garuda_MsgLeftRequest_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return IMMsgLeft.internal_static_Garuda_MsgLeftRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgLeftRequest.class, Builder.class);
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
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.uid_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return IMMsgLeft.internal_static_Garuda_MsgLeftRequest_descriptor;
            }

            @Override
            public MsgLeftRequest getDefaultInstanceForType() {
                return MsgLeftRequest.getDefaultInstance();
            }

            @Override
            public MsgLeftRequest build() {
                MsgLeftRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public MsgLeftRequest buildPartial() {
                MsgLeftRequest result = new MsgLeftRequest(this);
                result.uid_ = this.uid_;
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgLeftRequest) {
                    return mergeFrom((MsgLeftRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgLeftRequest other) {
                if (other == MsgLeftRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getUid() != 0) {
                    setUid(other.getUid());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgLeftRequest parsedMessage = null;
                MsgLeftRequest parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (MsgLeftRequest) MsgLeftRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgLeftRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public long getUid() {
                return this.uid_;
            }

            public Builder setUid(long value) {
                this.uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                this.uid_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public static MsgLeftRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgLeftRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgLeftRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgLeftRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class MsgLeftResponse extends GeneratedMessageV3 implements MsgLeftResponseOrBuilder {
        public static final int NOTFRIENDMSGLEFT_FIELD_NUMBER = 3;
        public static final int RELATION_FIELD_NUMBER = 1;
        public static final int SAYHELLOMSGLEFT_FIELD_NUMBER = 2;
        public static final int SAYHELLOMSGMAX_FIELD_NUMBER = 4;
        private static final MsgLeftResponse DEFAULT_INSTANCE = new MsgLeftResponse();
        private static final Parser<MsgLeftResponse> PARSER = new AbstractParser<MsgLeftResponse>() {
            @Override
            public MsgLeftResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgLeftResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int notFriendMsgLeft_;
        private int relation_;
        private int sayHelloMsgLeft_;
        private int sayHelloMsgMax_;

        private MsgLeftResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MsgLeftResponse() {
            this.memoizedIsInitialized = -1;
            this.relation_ = 0;
            this.sayHelloMsgLeft_ = 0;
            this.notFriendMsgLeft_ = 0;
            this.sayHelloMsgMax_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private MsgLeftResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.relation_ = input.readInt32();
                            } else if (tag == 16) {
                                this.sayHelloMsgLeft_ = input.readInt32();
                            } else if (tag == 24) {
                                this.notFriendMsgLeft_ = input.readInt32();
                            } else if (tag == 32) {
                                this.sayHelloMsgMax_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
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
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IMMsgLeft.internal_static_Garuda_MsgLeftResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IMMsgLeft.internal_static_Garuda_MsgLeftResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgLeftResponse.class, Builder.class);
        }

        @Override
        public int getRelation() {
            return this.relation_;
        }

        @Override
        public int getSayHelloMsgLeft() {
            return this.sayHelloMsgLeft_;
        }

        @Override
        public int getNotFriendMsgLeft() {
            return this.notFriendMsgLeft_;
        }

        @Override
        public int getSayHelloMsgMax() {
            return this.sayHelloMsgMax_;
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
        public void writeTo(CodedOutputStream output) throws IOException {
            int relation = this.relation_;
            if (relation != 0) {
                output.writeInt32(1, relation);
            }
            int sayHelloMsgLeft = this.sayHelloMsgLeft_;
            if (sayHelloMsgLeft != 0) {
                output.writeInt32(2, sayHelloMsgLeft);
            }
            int notFriendMsgLeft = this.notFriendMsgLeft_;
            if (notFriendMsgLeft != 0) {
                output.writeInt32(3, notFriendMsgLeft);
            }
            int sayHelloMsgMax = this.sayHelloMsgMax_;
            if (sayHelloMsgMax != 0) {
                output.writeInt32(4, sayHelloMsgMax);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int relation = this.relation_;
            if (relation != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, relation);
            }
            int sayHelloMsgLeft = this.sayHelloMsgLeft_;
            if (sayHelloMsgLeft != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, sayHelloMsgLeft);
            }
            int notFriendMsgLeft = this.notFriendMsgLeft_;
            if (notFriendMsgLeft != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, notFriendMsgLeft);
            }
            int sayHelloMsgMax = this.sayHelloMsgMax_;
            if (sayHelloMsgMax != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, sayHelloMsgMax);
            }
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgLeftResponse)) {
                return super.equals(obj);
            }
            MsgLeftResponse other = (MsgLeftResponse) obj;
            if (getRelation() != other.getRelation()) {
                return false;
            }
            if (getSayHelloMsgLeft() != other.getSayHelloMsgLeft()) {
                return false;
            }
            if (getNotFriendMsgLeft() != other.getNotFriendMsgLeft()) {
                return false;
            }
            if (getSayHelloMsgMax() != other.getSayHelloMsgMax()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hashCode = ((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getRelation()) * 37) + 2) * 53) + getSayHelloMsgLeft()) * 37) + 3) * 53) + getNotFriendMsgLeft()) * 37) + 4) * 53) + getSayHelloMsgMax()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static MsgLeftResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgLeftResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgLeftResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgLeftResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgLeftResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgLeftResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgLeftResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgLeftResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgLeftResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgLeftResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgLeftResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgLeftResponseOrBuilder {
            private int notFriendMsgLeft_;
            private int relation_;
            private int sayHelloMsgLeft_;
            private int sayHelloMsgMax_;

            public static final Descriptors.Descriptor getDescriptor() {
                return IMMsgLeft.internal_static_Garuda_MsgLeftResponse_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return IMMsgLeft.internal_static_Garuda_MsgLeftResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgLeftResponse.class, Builder.class);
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
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.relation_ = 0;
                this.sayHelloMsgLeft_ = 0;
                this.notFriendMsgLeft_ = 0;
                this.sayHelloMsgMax_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return IMMsgLeft.internal_static_Garuda_MsgLeftResponse_descriptor;
            }

            @Override
            public MsgLeftResponse getDefaultInstanceForType() {
                return MsgLeftResponse.getDefaultInstance();
            }

            @Override
            public MsgLeftResponse build() {
                MsgLeftResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public MsgLeftResponse buildPartial() {
                MsgLeftResponse result = new MsgLeftResponse(this);
                result.relation_ = this.relation_;
                result.sayHelloMsgLeft_ = this.sayHelloMsgLeft_;
                result.notFriendMsgLeft_ = this.notFriendMsgLeft_;
                result.sayHelloMsgMax_ = this.sayHelloMsgMax_;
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgLeftResponse) {
                    return mergeFrom((MsgLeftResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgLeftResponse other) {
                if (other == MsgLeftResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.getRelation() != 0) {
                    setRelation(other.getRelation());
                }
                if (other.getSayHelloMsgLeft() != 0) {
                    setSayHelloMsgLeft(other.getSayHelloMsgLeft());
                }
                if (other.getNotFriendMsgLeft() != 0) {
                    setNotFriendMsgLeft(other.getNotFriendMsgLeft());
                }
                if (other.getSayHelloMsgMax() != 0) {
                    setSayHelloMsgMax(other.getSayHelloMsgMax());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgLeftResponse parsedMessage = null;
                MsgLeftResponse parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (MsgLeftResponse) MsgLeftResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgLeftResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public int getRelation() {
                return this.relation_;
            }

            public Builder setRelation(int value) {
                this.relation_ = value;
                onChanged();
                return this;
            }

            public Builder clearRelation() {
                this.relation_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getSayHelloMsgLeft() {
                return this.sayHelloMsgLeft_;
            }

            public Builder setSayHelloMsgLeft(int value) {
                this.sayHelloMsgLeft_ = value;
                onChanged();
                return this;
            }

            public Builder clearSayHelloMsgLeft() {
                this.sayHelloMsgLeft_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getNotFriendMsgLeft() {
                return this.notFriendMsgLeft_;
            }

            public Builder setNotFriendMsgLeft(int value) {
                this.notFriendMsgLeft_ = value;
                onChanged();
                return this;
            }

            public Builder clearNotFriendMsgLeft() {
                this.notFriendMsgLeft_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getSayHelloMsgMax() {
                return this.sayHelloMsgMax_;
            }

            public Builder setSayHelloMsgMax(int value) {
                this.sayHelloMsgMax_ = value;
                onChanged();
                return this;
            }

            public Builder clearSayHelloMsgMax() {
                this.sayHelloMsgMax_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public static MsgLeftResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgLeftResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgLeftResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgLeftResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
