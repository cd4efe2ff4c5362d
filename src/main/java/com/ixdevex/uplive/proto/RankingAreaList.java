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

public final class RankingAreaList {
    private static final Descriptors.Descriptor internal_static_Ranking_AreaList_AreaInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_AreaList_AreaInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_AreaList_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_AreaList_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_AreaList_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_AreaList_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{"\n\u0015RankingAreaList.proto\u0012\u0010Ranking.AreaList\"\u0016\n\u0007Request\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\".\n\bAreaInfo\u0012\u0010\n\bareaCode\u0018\u0001 \u0001(\t\u0012\u0010\n\bareaName\u0018\u0002 \u0001(\t\"j\n\bResponse\u0012,\n\bareaInfo\u0018\u0001 \u0003(\u000b2\u001a.Ranking.AreaList.AreaInfo\u00120\n\fuserAreaInfo\u0018\u0002 \u0001(\u000b2\u001a.Ranking.AreaList.AreaInfoB-\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u000fRankingAreaListb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    static {
        Descriptors.Descriptor requestDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ranking_AreaList_Request_descriptor = requestDescriptor;
        internal_static_Ranking_AreaList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"Uid"});
        Descriptors.Descriptor areaInfoDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ranking_AreaList_AreaInfo_descriptor = areaInfoDescriptor;
        internal_static_Ranking_AreaList_AreaInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(areaInfoDescriptor, new String[]{"AreaCode", "AreaName"});
        Descriptors.Descriptor responseDescriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Ranking_AreaList_Response_descriptor = responseDescriptor;
        internal_static_Ranking_AreaList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"AreaInfo", "UserAreaInfo"});
    }

    private RankingAreaList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface AreaInfoOrBuilder extends MessageOrBuilder {
        String getAreaCode();

        ByteString getAreaCodeBytes();

        String getAreaName();

        ByteString getAreaNameBytes();
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getUid();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        AreaInfo getAreaInfo(int i);

        int getAreaInfoCount();

        List<AreaInfo> getAreaInfoList();

        AreaInfoOrBuilder getAreaInfoOrBuilder(int i);

        List<? extends AreaInfoOrBuilder> getAreaInfoOrBuilderList();

        AreaInfo getUserAreaInfo();

        AreaInfoOrBuilder getUserAreaInfoOrBuilder();

        boolean hasUserAreaInfo();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override // com.google.protobuf.Parser
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long uid_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Request();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingAreaList.internal_static_Ranking_AreaList_Request_descriptor;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        // com.ixdevex.uplive.proto.RankingAreaList.RequestOrBuilder
        public long getUid() {
            return this.uid_;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.uid_ = input.readInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingAreaList.internal_static_Ranking_AreaList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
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

        @Override // com.google.protobuf.GeneratedMessageV3
        public void writeTo(CodedOutputStream output) throws IOException {
            long uid = this.uid_;
            if (uid != 0) {
                output.writeInt64(1, uid);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computedSize = 0;
            long uid = this.uid_;
            if (uid != 0) {
                computedSize = 0 + CodedOutputStream.computeInt64Size(1, uid);
            }
            int totalSize = computedSize + this.unknownFields.getSerializedSize();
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
            if (getUid() != other.getUid() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int computedHash = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getUid())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = computedHash;
            return computedHash;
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private long uid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingAreaList.internal_static_Ranking_AreaList_Request_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RankingAreaList.internal_static_Ranking_AreaList_Request_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingAreaList.internal_static_Ranking_AreaList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            @Override // com.ixdevex.uplive.proto.RankingAreaList.RequestOrBuilder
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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                this.uid_ = 0;
                return this;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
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
                if (other.getUid() != 0) {
                    setUid(other.getUid());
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
                        Request parsed = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw throwable;
                }
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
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
                result.uid_ = this.uid_;
                onBuilt();
                return result;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public static final class AreaInfo extends GeneratedMessageV3 implements AreaInfoOrBuilder {
        public static final int AREACODE_FIELD_NUMBER = 1;
        public static final int AREANAME_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final AreaInfo DEFAULT_INSTANCE = new AreaInfo();
        private static final Parser<AreaInfo> PARSER = new AbstractParser<AreaInfo>() {
            @Override // com.google.protobuf.Parser
            public AreaInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AreaInfo(input, extensionRegistry);
            }
        };
        private volatile Object areaCode_;
        private volatile Object areaName_;
        private byte memoizedIsInitialized = -1;

        private AreaInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AreaInfo() {
            this.areaCode_ = "";
            this.areaName_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new AreaInfo();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingAreaList.internal_static_Ranking_AreaList_AreaInfo_descriptor;
        }

        public static AreaInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AreaInfo> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AreaInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.ixdevex.uplive.proto.RankingAreaList.AreaInfoOrBuilder
        public String getAreaCode() {
            Object ref = this.areaCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.areaCode_ = s;
            return s;
        }

        @Override // com.ixdevex.uplive.proto.RankingAreaList.AreaInfoOrBuilder
        public ByteString getAreaCodeBytes() {
            Object ref = this.areaCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.areaCode_ = b;
            return b;
        }

        @Override // com.ixdevex.uplive.proto.RankingAreaList.AreaInfoOrBuilder
        public String getAreaName() {
            Object ref = this.areaName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.areaName_ = s;
            return s;
        }

        @Override // com.ixdevex.uplive.proto.RankingAreaList.AreaInfoOrBuilder
        public ByteString getAreaNameBytes() {
            Object ref = this.areaName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.areaName_ = b;
            return b;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AreaInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.areaCode_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.areaName_ = input.readStringRequireUtf8();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Parser<AreaInfo> getParserForType() {
            return PARSER;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingAreaList.internal_static_Ranking_AreaList_AreaInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AreaInfo.class, Builder.class);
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

        @Override // com.google.protobuf.GeneratedMessageV3
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getAreaCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.areaCode_);
            }
            if (!getAreaNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.areaName_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computedSize = 0;
            if (!getAreaCodeBytes().isEmpty()) {
                computedSize = 0 + GeneratedMessageV3.computeStringSize(1, this.areaCode_);
            }
            if (!getAreaNameBytes().isEmpty()) {
                computedSize += GeneratedMessageV3.computeStringSize(2, this.areaName_);
            }
            int totalSize = computedSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AreaInfo)) {
                return super.equals(obj);
            }
            AreaInfo other = (AreaInfo) obj;
            if (!getAreaCode().equals(other.getAreaCode()) || !getAreaName().equals(other.getAreaName()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int computedHash = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAreaCode().hashCode()) * 37) + 2) * 53) + getAreaName().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = computedHash;
            return computedHash;
        }

        public static AreaInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AreaInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AreaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AreaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AreaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AreaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AreaInfo parseFrom(InputStream input) throws IOException {
            return (AreaInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AreaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AreaInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AreaInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (AreaInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AreaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AreaInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AreaInfo parseFrom(CodedInputStream input) throws IOException {
            return (AreaInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AreaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AreaInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public AreaInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AreaInfoOrBuilder {
            private Object areaCode_;
            private Object areaName_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingAreaList.internal_static_Ranking_AreaList_AreaInfo_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RankingAreaList.internal_static_Ranking_AreaList_AreaInfo_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingAreaList.internal_static_Ranking_AreaList_AreaInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AreaInfo.class, Builder.class);
            }

            @Override // com.ixdevex.uplive.proto.RankingAreaList.AreaInfoOrBuilder
            public String getAreaCode() {
                Object ref = this.areaCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.areaCode_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // com.ixdevex.uplive.proto.RankingAreaList.AreaInfoOrBuilder
            public ByteString getAreaCodeBytes() {
                Object ref = this.areaCode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.areaCode_ = b;
                return b;
            }

            public Builder setAreaCode(String value) {
                Objects.requireNonNull(value);
                this.areaCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearAreaCode() {
                this.areaCode_ = AreaInfo.getDefaultInstance().getAreaCode();
                onChanged();
                return this;
            }

            public Builder setAreaCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.areaCode_ = value;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.RankingAreaList.AreaInfoOrBuilder
            public String getAreaName() {
                Object ref = this.areaName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.areaName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override // com.ixdevex.uplive.proto.RankingAreaList.AreaInfoOrBuilder
            public ByteString getAreaNameBytes() {
                Object ref = this.areaName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.areaName_ = b;
                return b;
            }

            public Builder setAreaName(String value) {
                Objects.requireNonNull(value);
                this.areaName_ = value;
                onChanged();
                return this;
            }

            public Builder clearAreaName() {
                this.areaName_ = AreaInfo.getDefaultInstance().getAreaName();
                onChanged();
                return this;
            }

            public Builder setAreaNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.areaName_ = value;
                onChanged();
                return this;
            }

            private Builder() {
                this.areaCode_ = "";
                this.areaName_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.areaCode_ = "";
                this.areaName_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                super.clear();
                this.areaCode_ = "";
                this.areaName_ = "";
                return this;
            }

            @Override
            public AreaInfo getDefaultInstanceForType() {
                return AreaInfo.getDefaultInstance();
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AreaInfo) {
                    return mergeFrom((AreaInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AreaInfo other) {
                if (other == AreaInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getAreaCode().isEmpty()) {
                    this.areaCode_ = other.areaCode_;
                    onChanged();
                }
                if (!other.getAreaName().isEmpty()) {
                    this.areaName_ = other.areaName_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AreaInfo parsedMessage = null;
                try {
                    try {
                        AreaInfo parsed = (AreaInfo) AreaInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AreaInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw throwable;
                }
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public AreaInfo build() {
                AreaInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public AreaInfo buildPartial() {
                AreaInfo result = new AreaInfo(this);
                result.areaCode_ = this.areaCode_;
                result.areaName_ = this.areaName_;
                onBuilt();
                return result;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int AREAINFO_FIELD_NUMBER = 1;
        public static final int USERAREAINFO_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override // com.google.protobuf.Parser
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private List<AreaInfo> areaInfo_;
        private byte memoizedIsInitialized = -1;
        private AreaInfo userAreaInfo_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.areaInfo_ = Collections.emptyList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Response();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingAreaList.internal_static_Ranking_AreaList_Response_descriptor;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
        public List<AreaInfo> getAreaInfoList() {
            return this.areaInfo_;
        }

        @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
        public List<? extends AreaInfoOrBuilder> getAreaInfoOrBuilderList() {
            return this.areaInfo_;
        }

        @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
        public int getAreaInfoCount() {
            return this.areaInfo_.size();
        }

        @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
        public AreaInfo getAreaInfo(int index) {
            return this.areaInfo_.get(index);
        }

        @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
        public AreaInfoOrBuilder getAreaInfoOrBuilder(int index) {
            return this.areaInfo_.get(index);
        }

        @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
        public boolean hasUserAreaInfo() {
            return this.userAreaInfo_ != null;
        }

        @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
        public AreaInfo getUserAreaInfo() {
            AreaInfo areaInfo = this.userAreaInfo_;
            return areaInfo == null ? AreaInfo.getDefaultInstance() : areaInfo;
        }

        @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
        public AreaInfoOrBuilder getUserAreaInfoOrBuilder() {
            return getUserAreaInfo();
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean mutable_bitField0_ = false;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                if (!(mutable_bitField0_ & true)) {
                                    this.areaInfo_ = new ArrayList();
                                    mutable_bitField0_ |= true;
                                }
                                this.areaInfo_.add(input.readMessage(AreaInfo.parser(), extensionRegistry));
                            } else if (tag != 18) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                AreaInfo.Builder subBuilder = null;
                                if (this.userAreaInfo_ != null) {
                                    subBuilder = this.userAreaInfo_.toBuilder();
                                }
                                this.userAreaInfo_ = (AreaInfo) input.readMessage(AreaInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.userAreaInfo_);
                                    this.userAreaInfo_ = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    if (mutable_bitField0_ & true) {
                        this.areaInfo_ = Collections.unmodifiableList(this.areaInfo_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            if (mutable_bitField0_ & true) {
                this.areaInfo_ = Collections.unmodifiableList(this.areaInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingAreaList.internal_static_Ranking_AreaList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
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

        @Override // com.google.protobuf.GeneratedMessageV3
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.areaInfo_.size(); i++) {
                output.writeMessage(1, this.areaInfo_.get(i));
            }
            if (this.userAreaInfo_ != null) {
                output.writeMessage(2, getUserAreaInfo());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computedSize = 0;
            for (int i = 0; i < this.areaInfo_.size(); i++) {
                computedSize += CodedOutputStream.computeMessageSize(1, this.areaInfo_.get(i));
            }
            if (this.userAreaInfo_ != null) {
                computedSize += CodedOutputStream.computeMessageSize(2, getUserAreaInfo());
            }
            int totalSize = computedSize + this.unknownFields.getSerializedSize();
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
            if (!getAreaInfoList().equals(other.getAreaInfoList()) || hasUserAreaInfo() != other.hasUserAreaInfo()) {
                return false;
            }
            if ((!hasUserAreaInfo() || getUserAreaInfo().equals(other.getUserAreaInfo())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int computedHash = 779 + getDescriptor().hashCode();
            if (getAreaInfoCount() > 0) {
                computedHash = (((computedHash * 37) + 1) * 53) + getAreaInfoList().hashCode();
            }
            if (hasUserAreaInfo()) {
                computedHash = (((computedHash * 37) + 2) * 53) + getUserAreaInfo().hashCode();
            }
            int finalHash = (computedHash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = finalHash;
            return finalHash;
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> areaInfoBuilder_;
            private List<AreaInfo> areaInfo_;
            private int bitField0_;
            private SingleFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> userAreaInfoBuilder_;
            private AreaInfo userAreaInfo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingAreaList.internal_static_Ranking_AreaList_Response_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RankingAreaList.internal_static_Ranking_AreaList_Response_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingAreaList.internal_static_Ranking_AreaList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
            public List<AreaInfo> getAreaInfoList() {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.areaInfo_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
            public int getAreaInfoCount() {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.areaInfo_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
            public AreaInfo getAreaInfo(int index) {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.areaInfo_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setAreaInfo(int index, AreaInfo value) {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureAreaInfoIsMutable();
                    this.areaInfo_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setAreaInfo(int index, AreaInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAreaInfoIsMutable();
                    this.areaInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAreaInfo(AreaInfo value) {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureAreaInfoIsMutable();
                    this.areaInfo_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addAreaInfo(int index, AreaInfo value) {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureAreaInfoIsMutable();
                    this.areaInfo_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addAreaInfo(AreaInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAreaInfoIsMutable();
                    this.areaInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAreaInfo(int index, AreaInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAreaInfoIsMutable();
                    this.areaInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAreaInfo(Iterable<? extends AreaInfo> values) {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAreaInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.areaInfo_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAreaInfo() {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.areaInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeAreaInfo(int index) {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAreaInfoIsMutable();
                    this.areaInfo_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public AreaInfo.Builder getAreaInfoBuilder(int index) {
                return getAreaInfoFieldBuilder().getBuilder(index);
            }

            @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
            public AreaInfoOrBuilder getAreaInfoOrBuilder(int index) {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.areaInfo_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
            public List<? extends AreaInfoOrBuilder> getAreaInfoOrBuilderList() {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.areaInfo_);
            }

            public AreaInfo.Builder addAreaInfoBuilder() {
                return getAreaInfoFieldBuilder().addBuilder(AreaInfo.getDefaultInstance());
            }

            public AreaInfo.Builder addAreaInfoBuilder(int index) {
                return getAreaInfoFieldBuilder().addBuilder(index, AreaInfo.getDefaultInstance());
            }

            public List<AreaInfo.Builder> getAreaInfoBuilderList() {
                return getAreaInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> getAreaInfoFieldBuilder() {
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.areaInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.areaInfo_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.areaInfo_ = null;
                }
                return this.areaInfoBuilder_;
            }

            @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
            public boolean hasUserAreaInfo() {
                return (this.userAreaInfoBuilder_ == null && this.userAreaInfo_ == null) ? false : true;
            }

            @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
            public AreaInfo getUserAreaInfo() {
                SingleFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> singleFieldBuilderV3 = this.userAreaInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AreaInfo areaInfo = this.userAreaInfo_;
                    return areaInfo == null ? AreaInfo.getDefaultInstance() : areaInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setUserAreaInfo(AreaInfo value) {
                SingleFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> singleFieldBuilderV3 = this.userAreaInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.userAreaInfo_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setUserAreaInfo(AreaInfo.Builder builderForValue) {
                SingleFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> singleFieldBuilderV3 = this.userAreaInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.userAreaInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeUserAreaInfo(AreaInfo value) {
                SingleFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> singleFieldBuilderV3 = this.userAreaInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AreaInfo areaInfo = this.userAreaInfo_;
                    if (areaInfo != null) {
                        this.userAreaInfo_ = AreaInfo.newBuilder(areaInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.userAreaInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearUserAreaInfo() {
                if (this.userAreaInfoBuilder_ == null) {
                    this.userAreaInfo_ = null;
                    onChanged();
                } else {
                    this.userAreaInfo_ = null;
                    this.userAreaInfoBuilder_ = null;
                }
                return this;
            }

            public AreaInfo.Builder getUserAreaInfoBuilder() {
                onChanged();
                return getUserAreaInfoFieldBuilder().getBuilder();
            }

            @Override // com.ixdevex.uplive.proto.RankingAreaList.ResponseOrBuilder
            public AreaInfoOrBuilder getUserAreaInfoOrBuilder() {
                SingleFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> singleFieldBuilderV3 = this.userAreaInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                AreaInfo areaInfo = this.userAreaInfo_;
                return areaInfo == null ? AreaInfo.getDefaultInstance() : areaInfo;
            }

            private SingleFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> getUserAreaInfoFieldBuilder() {
                if (this.userAreaInfoBuilder_ == null) {
                    this.userAreaInfoBuilder_ = new SingleFieldBuilderV3<>(getUserAreaInfo(), getParentForChildren(), isClean());
                    this.userAreaInfo_ = null;
                }
                return this.userAreaInfoBuilder_;
            }

            private Builder() {
                this.areaInfo_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.areaInfo_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAreaInfoFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.areaInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                if (this.userAreaInfoBuilder_ == null) {
                    this.userAreaInfo_ = null;
                } else {
                    this.userAreaInfo_ = null;
                    this.userAreaInfoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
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
                if (this.areaInfoBuilder_ == null) {
                    if (!other.areaInfo_.isEmpty()) {
                        if (this.areaInfo_.isEmpty()) {
                            this.areaInfo_ = other.areaInfo_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureAreaInfoIsMutable();
                            this.areaInfo_.addAll(other.areaInfo_);
                        }
                        onChanged();
                    }
                } else if (!other.areaInfo_.isEmpty()) {
                    if (this.areaInfoBuilder_.isEmpty()) {
                        this.areaInfoBuilder_.dispose();
                        this.areaInfoBuilder_ = null;
                        this.areaInfo_ = other.areaInfo_;
                        this.bitField0_ &= -2;
                        this.areaInfoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAreaInfoFieldBuilder() : null;
                    } else {
                        this.areaInfoBuilder_.addAllMessages(other.areaInfo_);
                    }
                }
                if (other.hasUserAreaInfo()) {
                    mergeUserAreaInfo(other.getUserAreaInfo());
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
                        Response parsed = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw throwable;
                }
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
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
                int bits = this.bitField0_;
                RepeatedFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> repeatedFieldBuilderV3 = this.areaInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((bits & 1) != 0) {
                        this.areaInfo_ = Collections.unmodifiableList(this.areaInfo_);
                        this.bitField0_ &= -2;
                    }
                    result.areaInfo_ = this.areaInfo_;
                } else {
                    result.areaInfo_ = repeatedFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<AreaInfo, AreaInfo.Builder, AreaInfoOrBuilder> singleFieldBuilderV3 = this.userAreaInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.userAreaInfo_ = this.userAreaInfo_;
                } else {
                    result.userAreaInfo_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private void ensureAreaInfoIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.areaInfo_ = new ArrayList(this.areaInfo_);
                    this.bitField0_ |= 1;
                }
            }

        }
    }
}
