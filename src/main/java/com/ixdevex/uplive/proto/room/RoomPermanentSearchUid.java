package com.ixdevex.uplive.proto.room;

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
import java.util.Objects;

public final class RoomPermanentSearchUid {
    private static final Descriptors.Descriptor internal_static_Room_PermanentSearchUid_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_PermanentSearchUid_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Room_PermanentSearchUid_PermanentRoomInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_PermanentSearchUid_PermanentRoomInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Room_PermanentSearchUid_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_PermanentSearchUid_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n%liveroom/RoomPermanentSearchUid.proto\u0012\u0017Room.PermanentSearchUid\"\u001c\n\u0007Request\u0012\u0011\n\tsearchUid\u0018\u0001 \u0001(\t\"Q\n\bResponse\u0012E\n\u0011permanentRoomInfo\u0018\u0001 \u0003(\u000b2*.Room.PermanentSearchUid.PermanentRoomInfo\"\u0081\u0001\n\u0011PermanentRoomInfo\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006notice\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003pic\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007roomNum\u0018\u0005 \u0001(\u0003\u0012\u0012\n\nliveStatus\u0018\u0006 \u0001(\u0005\u0012\u000b\n\u0003uid\u0018\u0007 \u0001(\u0003B9\n\u001ecom.asiainno.uplive.proto.room\u00a2\u0002\u0016RoomPermanentSearchUidb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Room_PermanentSearchUid_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] requestFieldNames = {"SearchUid"};
        internal_static_Room_PermanentSearchUid_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Room_PermanentSearchUid_Request_descriptor, requestFieldNames);
        internal_static_Room_PermanentSearchUid_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = {"PermanentRoomInfo"};
        internal_static_Room_PermanentSearchUid_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Room_PermanentSearchUid_Response_descriptor, responseFieldNames);
        internal_static_Room_PermanentSearchUid_PermanentRoomInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] roomInfoFieldNames = {"RoomId", "Title", "Notice", "Pic", "RoomNum", "LiveStatus", "Uid"};
        internal_static_Room_PermanentSearchUid_PermanentRoomInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Room_PermanentSearchUid_PermanentRoomInfo_descriptor, roomInfoFieldNames);
    }

    private RoomPermanentSearchUid() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getSearchUid();

        ByteString getSearchUidBytes();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<PermanentRoomInfo> getPermanentRoomInfoList();

        PermanentRoomInfo getPermanentRoomInfo(int i);

        int getPermanentRoomInfoCount();

        List<? extends PermanentRoomInfoOrBuilder> getPermanentRoomInfoOrBuilderList();

        PermanentRoomInfoOrBuilder getPermanentRoomInfoOrBuilder(int i);
    }

    public interface PermanentRoomInfoOrBuilder extends MessageOrBuilder {
        long getRoomId();

        String getTitle();

        ByteString getTitleBytes();

        String getNotice();

        ByteString getNoticeBytes();

        String getPic();

        ByteString getPicBytes();

        long getRoomNum();

        int getLiveStatus();

        long getUid();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int SEARCHUID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private static final Request DEFAULT_INSTANCE = new Request();
        private volatile Object searchUid_;
        private byte memoizedIsInitialized;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            this.searchUid_ = "";
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.searchUid_ = input.readStringRequireUtf8();
                        }
                    } else {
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
            return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getSearchUid() {
            Object ref = this.searchUid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.searchUid_ = s;
            return s;
        }

        public ByteString getSearchUidBytes() {
            Object ref = this.searchUid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.searchUid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getSearchUidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.searchUid_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getSearchUidBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.searchUid_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;
            if (getSearchUid().equals(other.getSearchUid()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            int hash2 = ((((hash * 37) + 1) * 53) + getSearchUid().hashCode()) * 29;
            int hashCode = hash2 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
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

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private Object searchUid_;

            private Builder() {
                this.searchUid_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.searchUid_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.searchUid_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_Request_descriptor;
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
                result.searchUid_ = this.searchUid_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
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
                if (!other.getSearchUid().isEmpty()) {
                    this.searchUid_ = other.searchUid_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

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

            public String getSearchUid() {
                Object ref = this.searchUid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.searchUid_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSearchUidBytes() {
                Object ref = this.searchUid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.searchUid_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSearchUid(String value) {
                Objects.requireNonNull(value);
                this.searchUid_ = value;
                onChanged();
                return this;
            }

            public Builder clearSearchUid() {
                this.searchUid_ = Request.getDefaultInstance().getSearchUid();
                onChanged();
                return this;
            }

            public Builder setSearchUidBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.searchUid_ = value;
                onChanged();
                return this;
            }
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int PERMANENTROOMINFO_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private static final Response DEFAULT_INSTANCE = new Response();
        private byte memoizedIsInitialized;
        private List<PermanentRoomInfo> permanentRoomInfo_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.permanentRoomInfo_ = Collections.emptyList();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.permanentRoomInfo_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.permanentRoomInfo_.add(input.readMessage(PermanentRoomInfo.parser(), extensionRegistry));
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.permanentRoomInfo_ = Collections.unmodifiableList(this.permanentRoomInfo_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public List<PermanentRoomInfo> getPermanentRoomInfoList() {
            return this.permanentRoomInfo_;
        }

        public List<? extends PermanentRoomInfoOrBuilder> getPermanentRoomInfoOrBuilderList() {
            return this.permanentRoomInfo_;
        }

        public int getPermanentRoomInfoCount() {
            return this.permanentRoomInfo_.size();
        }

        public PermanentRoomInfo getPermanentRoomInfo(int index) {
            return this.permanentRoomInfo_.get(index);
        }

        public PermanentRoomInfoOrBuilder getPermanentRoomInfoOrBuilder(int index) {
            return this.permanentRoomInfo_.get(index);
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.permanentRoomInfo_.size(); i++) {
                output.writeMessage(1, this.permanentRoomInfo_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.permanentRoomInfo_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.permanentRoomInfo_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            if (getPermanentRoomInfoList().equals(other.getPermanentRoomInfoList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getPermanentRoomInfoCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getPermanentRoomInfoList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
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

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private List<PermanentRoomInfo> permanentRoomInfo_;
            private RepeatedFieldBuilderV3<PermanentRoomInfo, PermanentRoomInfo.Builder, PermanentRoomInfoOrBuilder> permanentRoomInfoBuilder_;

            private Builder() {
                this.permanentRoomInfo_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.permanentRoomInfo_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getPermanentRoomInfoFieldBuilder();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                if (this.permanentRoomInfoBuilder_ == null) {
                    this.permanentRoomInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.permanentRoomInfoBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_Response_descriptor;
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
                int bits = this.bitField0_;
                if (this.permanentRoomInfoBuilder_ == null) {
                    if ((bits & 1) != 0) {
                        this.permanentRoomInfo_ = Collections.unmodifiableList(this.permanentRoomInfo_);
                        this.bitField0_ &= -2;
                    }
                    result.permanentRoomInfo_ = this.permanentRoomInfo_;
                } else {
                    result.permanentRoomInfo_ = this.permanentRoomInfoBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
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
                if (this.permanentRoomInfoBuilder_ == null) {
                    if (!other.permanentRoomInfo_.isEmpty()) {
                        if (this.permanentRoomInfo_.isEmpty()) {
                            this.permanentRoomInfo_ = other.permanentRoomInfo_;
                            this.bitField0_ &= -2;
                        } else {
                            ensurePermanentRoomInfoIsMutable();
                            this.permanentRoomInfo_.addAll(other.permanentRoomInfo_);
                        }
                        onChanged();
                    }
                } else if (!other.permanentRoomInfo_.isEmpty()) {
                    if (this.permanentRoomInfoBuilder_.isEmpty()) {
                        this.permanentRoomInfoBuilder_.dispose();
                        this.permanentRoomInfoBuilder_ = null;
                        this.permanentRoomInfo_ = other.permanentRoomInfo_;
                        this.bitField0_ &= -2;
                        this.permanentRoomInfoBuilder_ = Response.alwaysUseFieldBuilders ? getPermanentRoomInfoFieldBuilder() : null;
                    } else {
                        this.permanentRoomInfoBuilder_.addAllMessages(other.permanentRoomInfo_);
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

            private void ensurePermanentRoomInfoIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.permanentRoomInfo_ = new ArrayList<>(this.permanentRoomInfo_);
                    this.bitField0_ |= 1;
                }
            }

            public List<PermanentRoomInfo> getPermanentRoomInfoList() {
                if (this.permanentRoomInfoBuilder_ == null) {
                    return Collections.unmodifiableList(this.permanentRoomInfo_);
                }
                return this.permanentRoomInfoBuilder_.getMessageList();
            }

            public int getPermanentRoomInfoCount() {
                if (this.permanentRoomInfoBuilder_ == null) {
                    return this.permanentRoomInfo_.size();
                }
                return this.permanentRoomInfoBuilder_.getCount();
            }

            public PermanentRoomInfo getPermanentRoomInfo(int index) {
                if (this.permanentRoomInfoBuilder_ == null) {
                    return this.permanentRoomInfo_.get(index);
                }
                return this.permanentRoomInfoBuilder_.getMessage(index);
            }

            public Builder setPermanentRoomInfo(int index, PermanentRoomInfo value) {
                if (this.permanentRoomInfoBuilder_ != null) {
                    this.permanentRoomInfoBuilder_.setMessage(index, value);
                } else {
                    Objects.requireNonNull(value);
                    ensurePermanentRoomInfoIsMutable();
                    this.permanentRoomInfo_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setPermanentRoomInfo(int index, PermanentRoomInfo.Builder builderForValue) {
                if (this.permanentRoomInfoBuilder_ == null) {
                    ensurePermanentRoomInfoIsMutable();
                    this.permanentRoomInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.permanentRoomInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPermanentRoomInfo(PermanentRoomInfo value) {
                if (this.permanentRoomInfoBuilder_ != null) {
                    this.permanentRoomInfoBuilder_.addMessage(value);
                } else {
                    Objects.requireNonNull(value);
                    ensurePermanentRoomInfoIsMutable();
                    this.permanentRoomInfo_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addPermanentRoomInfo(int index, PermanentRoomInfo value) {
                if (this.permanentRoomInfoBuilder_ != null) {
                    this.permanentRoomInfoBuilder_.addMessage(index, value);
                } else {
                    Objects.requireNonNull(value);
                    ensurePermanentRoomInfoIsMutable();
                    this.permanentRoomInfo_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addPermanentRoomInfo(PermanentRoomInfo.Builder builderForValue) {
                if (this.permanentRoomInfoBuilder_ == null) {
                    ensurePermanentRoomInfoIsMutable();
                    this.permanentRoomInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.permanentRoomInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPermanentRoomInfo(int index, PermanentRoomInfo.Builder builderForValue) {
                if (this.permanentRoomInfoBuilder_ == null) {
                    ensurePermanentRoomInfoIsMutable();
                    this.permanentRoomInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.permanentRoomInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPermanentRoomInfo(Iterable<? extends PermanentRoomInfo> values) {
                if (this.permanentRoomInfoBuilder_ == null) {
                    ensurePermanentRoomInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.permanentRoomInfo_);
                    onChanged();
                } else {
                    this.permanentRoomInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPermanentRoomInfo() {
                if (this.permanentRoomInfoBuilder_ == null) {
                    this.permanentRoomInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.permanentRoomInfoBuilder_.clear();
                }
                return this;
            }

            public Builder removePermanentRoomInfo(int index) {
                if (this.permanentRoomInfoBuilder_ == null) {
                    ensurePermanentRoomInfoIsMutable();
                    this.permanentRoomInfo_.remove(index);
                    onChanged();
                } else {
                    this.permanentRoomInfoBuilder_.remove(index);
                }
                return this;
            }

            public PermanentRoomInfo.Builder getPermanentRoomInfoBuilder(int index) {
                return getPermanentRoomInfoFieldBuilder().getBuilder(index);
            }

            public PermanentRoomInfoOrBuilder getPermanentRoomInfoOrBuilder(int index) {
                if (this.permanentRoomInfoBuilder_ == null) {
                    return this.permanentRoomInfo_.get(index);
                }
                return this.permanentRoomInfoBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends PermanentRoomInfoOrBuilder> getPermanentRoomInfoOrBuilderList() {
                if (this.permanentRoomInfoBuilder_ != null) {
                    return this.permanentRoomInfoBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.permanentRoomInfo_);
            }

            public PermanentRoomInfo.Builder addPermanentRoomInfoBuilder() {
                return getPermanentRoomInfoFieldBuilder().addBuilder(PermanentRoomInfo.getDefaultInstance());
            }

            public PermanentRoomInfo.Builder addPermanentRoomInfoBuilder(int index) {
                return getPermanentRoomInfoFieldBuilder().addBuilder(index, PermanentRoomInfo.getDefaultInstance());
            }

            public List<PermanentRoomInfo.Builder> getPermanentRoomInfoBuilderList() {
                return getPermanentRoomInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PermanentRoomInfo, PermanentRoomInfo.Builder, PermanentRoomInfoOrBuilder> getPermanentRoomInfoFieldBuilder() {
                if (this.permanentRoomInfoBuilder_ == null) {
                    this.permanentRoomInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.permanentRoomInfo_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.permanentRoomInfo_ = null;
                }
                return this.permanentRoomInfoBuilder_;
            }
        }
    }

    public static final class PermanentRoomInfo extends GeneratedMessageV3 implements PermanentRoomInfoOrBuilder {
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int NOTICE_FIELD_NUMBER = 3;
        public static final int PIC_FIELD_NUMBER = 4;
        public static final int ROOMNUM_FIELD_NUMBER = 5;
        public static final int LIVESTATUS_FIELD_NUMBER = 6;
        public static final int UID_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0;
        private static final Parser<PermanentRoomInfo> PARSER = new AbstractParser<PermanentRoomInfo>() {
            public PermanentRoomInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PermanentRoomInfo(input, extensionRegistry);
            }
        };
        private static final PermanentRoomInfo DEFAULT_INSTANCE = new PermanentRoomInfo();
        private long roomId_;
        private volatile Object title_;
        private volatile Object notice_;
        private volatile Object pic_;
        private long roomNum_;
        private int liveStatus_;
        private long uid_;
        private byte memoizedIsInitialized;

        private PermanentRoomInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PermanentRoomInfo() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.notice_ = "";
            this.pic_ = "";
        }

        private PermanentRoomInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.roomId_ = input.readInt64();
                        } else if (tag == 18) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.notice_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.pic_ = input.readStringRequireUtf8();
                        } else if (tag == 40) {
                            this.roomNum_ = input.readInt64();
                        } else if (tag == 48) {
                            this.liveStatus_ = input.readInt32();
                        } else if (tag != 56) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.uid_ = input.readInt64();
                        }
                    } else {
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
            return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_PermanentRoomInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_PermanentRoomInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PermanentRoomInfo.class, Builder.class);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new PermanentRoomInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getNotice() {
            Object ref = this.notice_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.notice_ = s;
            return s;
        }

        public ByteString getNoticeBytes() {
            Object ref = this.notice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.notice_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getPic() {
            Object ref = this.pic_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.pic_ = s;
            return s;
        }

        public ByteString getPicBytes() {
            Object ref = this.pic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pic_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public long getRoomNum() {
            return this.roomNum_;
        }

        public int getLiveStatus() {
            return this.liveStatus_;
        }

        public long getUid() {
            return this.uid_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            long roomId = this.roomId_;
            if (roomId != 0) {
                output.writeInt64(1, roomId);
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }
            if (!getNoticeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.notice_);
            }
            if (!getPicBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.pic_);
            }
            long roomNum = this.roomNum_;
            if (roomNum != 0) {
                output.writeInt64(5, roomNum);
            }
            int liveStatus = this.liveStatus_;
            if (liveStatus != 0) {
                output.writeInt32(6, liveStatus);
            }
            long uid = this.uid_;
            if (uid != 0) {
                output.writeInt64(7, uid);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long roomId = this.roomId_;
            if (roomId != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, roomId);
            }
            if (!getTitleBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.title_);
            }
            if (!getNoticeBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.notice_);
            }
            if (!getPicBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.pic_);
            }
            long roomNum = this.roomNum_;
            if (roomNum != 0) {
                size2 += CodedOutputStream.computeInt64Size(5, roomNum);
            }
            int liveStatus = this.liveStatus_;
            if (liveStatus != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, liveStatus);
            }
            long uid = this.uid_;
            if (uid != 0) {
                size2 += CodedOutputStream.computeInt64Size(7, uid);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PermanentRoomInfo)) {
                return super.equals(obj);
            }
            PermanentRoomInfo other = (PermanentRoomInfo) obj;
            if (getRoomId() == other.getRoomId() && getTitle().equals(other.getTitle()) && getNotice().equals(other.getNotice()) && getPic().equals(other.getPic()) && getRoomNum() == other.getRoomNum() && getLiveStatus() == other.getLiveStatus() && getUid() == other.getUid() && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            int hash2 = (((((((((((((((((((((((((((((hash * 37) + 1) * 53) + Internal.hashLong(getRoomId())) * 37) + 2) * 53) + getTitle().hashCode()) * 37) + 3) * 53) + getNotice().hashCode()) * 37) + 4) * 53) + getPic().hashCode()) * 37) + 5) * 53) + Internal.hashLong(getRoomNum())) * 37) + 6) * 53) + getLiveStatus()) * 37) + 7) * 53) + Internal.hashLong(getUid())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static PermanentRoomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PermanentRoomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PermanentRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PermanentRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PermanentRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PermanentRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PermanentRoomInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PermanentRoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PermanentRoomInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PermanentRoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PermanentRoomInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PermanentRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PermanentRoomInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static PermanentRoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PermanentRoomInfo> parser() {
            return PARSER;
        }

        public PermanentRoomInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<PermanentRoomInfo> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PermanentRoomInfoOrBuilder {
            private long roomId_;
            private Object title_;
            private Object notice_;
            private Object pic_;
            private long roomNum_;
            private int liveStatus_;
            private long uid_;

            private Builder() {
                this.title_ = "";
                this.notice_ = "";
                this.pic_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.notice_ = "";
                this.pic_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PermanentRoomInfo.alwaysUseFieldBuilders) {
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_PermanentRoomInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_PermanentRoomInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PermanentRoomInfo.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.roomId_ = 0L;
                this.title_ = "";
                this.notice_ = "";
                this.pic_ = "";
                this.roomNum_ = 0L;
                this.liveStatus_ = 0;
                this.uid_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomPermanentSearchUid.internal_static_Room_PermanentSearchUid_PermanentRoomInfo_descriptor;
            }

            public PermanentRoomInfo getDefaultInstanceForType() {
                return PermanentRoomInfo.getDefaultInstance();
            }

            public PermanentRoomInfo build() {
                PermanentRoomInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public PermanentRoomInfo buildPartial() {
                PermanentRoomInfo result = new PermanentRoomInfo(this);
                result.roomId_ = this.roomId_;
                result.title_ = this.title_;
                result.notice_ = this.notice_;
                result.pic_ = this.pic_;
                result.roomNum_ = this.roomNum_;
                result.liveStatus_ = this.liveStatus_;
                result.uid_ = this.uid_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PermanentRoomInfo) {
                    return mergeFrom((PermanentRoomInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PermanentRoomInfo other) {
                if (other == PermanentRoomInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getRoomId() != 0) {
                    setRoomId(other.getRoomId());
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getNotice().isEmpty()) {
                    this.notice_ = other.notice_;
                    onChanged();
                }
                if (!other.getPic().isEmpty()) {
                    this.pic_ = other.pic_;
                    onChanged();
                }
                if (other.getRoomNum() != 0) {
                    setRoomNum(other.getRoomNum());
                }
                if (other.getLiveStatus() != 0) {
                    setLiveStatus(other.getLiveStatus());
                }
                if (other.getUid() != 0) {
                    setUid(other.getUid());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PermanentRoomInfo parsedMessage = null;
                try {
                    try {
                        parsedMessage = (PermanentRoomInfo) PermanentRoomInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PermanentRoomInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public long getRoomId() {
                return this.roomId_;
            }

            public Builder setRoomId(long value) {
                this.roomId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomId() {
                this.roomId_ = 0L;
                onChanged();
                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = PermanentRoomInfo.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public String getNotice() {
                Object ref = this.notice_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.notice_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getNoticeBytes() {
                Object ref = this.notice_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.notice_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setNotice(String value) {
                Objects.requireNonNull(value);
                this.notice_ = value;
                onChanged();
                return this;
            }

            public Builder clearNotice() {
                this.notice_ = PermanentRoomInfo.getDefaultInstance().getNotice();
                onChanged();
                return this;
            }

            public Builder setNoticeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.notice_ = value;
                onChanged();
                return this;
            }

            public String getPic() {
                Object ref = this.pic_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.pic_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPicBytes() {
                Object ref = this.pic_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.pic_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPic(String value) {
                Objects.requireNonNull(value);
                this.pic_ = value;
                onChanged();
                return this;
            }

            public Builder clearPic() {
                this.pic_ = PermanentRoomInfo.getDefaultInstance().getPic();
                onChanged();
                return this;
            }

            public Builder setPicBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.pic_ = value;
                onChanged();
                return this;
            }

            public long getRoomNum() {
                return this.roomNum_;
            }

            public Builder setRoomNum(long value) {
                this.roomNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomNum() {
                this.roomNum_ = 0L;
                onChanged();
                return this;
            }

            public int getLiveStatus() {
                return this.liveStatus_;
            }

            public Builder setLiveStatus(int value) {
                this.liveStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearLiveStatus() {
                this.liveStatus_ = 0;
                onChanged();
                return this;
            }

            public long getUid() {
                return this.uid_;
            }

            public Builder setUid(long value) {
                this.uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                this.uid_ = 0L;
                onChanged();
                return this;
            }
        }
    }
}
