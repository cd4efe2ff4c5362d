package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.RoomConf.Gift;
import com.ixdevex.uplive.proto.RoomConf.GiftOrBuilder;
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

public final class RoomAnchorModPrepare {

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                    new String[]{
                            "\n"
                                    + "\u001aRoomAnchorModPrepare.proto"
                                    + "\u0012\u0015Room.AnchorModPrepare"
                                    + "\u001a\u000eRoomConf.proto\"\u0019\n"
                                    + "\u0007Request\u0012\u000e\n"
                                    + "\u0006roomId\u0018\u0001 \u0001(\u0003\"\u00b3\u0001\n"
                                    + "\bResponse\u0012\u0011\n"
                                    + "\tmultiLive\u0018\u0001 \u0001(\u0005\u0012\u001c\n"
                                    + "\u0014allowPrivateLiveFlag\u0018\u0002 \u0001(\b\u0012\u0014\n"
                                    + "\fallowPayFlag\u0018\u0003 \u0001(\b\u0012\u001e\n"
                                    + "\u0016allowAudienceLimitFlag\u0018\u0004 \u0001(\b\u0012\u0019\n"
                                    + "\u0011audienceLimitList\u0018\u0005 \u0003(\u0003\u0012\u000f\n"
                                    + "\u0007feeList\u0018\u0006 \u0003(\u0003\u0012\u0014\n"
                                    + "\u0005gifts\u0018\u0007 \u0003(\u000b2\u0005.GiftB2\n"
                                    + "\u0019com.asiainno.uplive.proto\u00a2\u0002\u0014RoomAnchorModPrepareb\u0006proto3"
                    }, new Descriptors.FileDescriptor[]{
                            RoomConf.getDescriptor()
                    });
    private static final Descriptors.Descriptor internal_static_Room_AnchorModPrepare_Request_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_AnchorModPrepare_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Room_AnchorModPrepare_Request_descriptor, new String[]{"RoomId",});
    private static final Descriptors.Descriptor internal_static_Room_AnchorModPrepare_Response_descriptor =
            getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_AnchorModPrepare_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Room_AnchorModPrepare_Response_descriptor,
            new String[]{"MultiLive",
                    "AllowPrivateLiveFlag",
                    "AllowPayFlag",
                    "AllowAudienceLimitFlag",
                    "AudienceLimitList",
                    "FeeList",
                    "Gifts",});

    static {
        RoomConf.getDescriptor();
    }

    private RoomAnchorModPrepare() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry ext) {
        registerAllExtensions((ExtensionRegistryLite) ext);
    }

    public static void registerAllExtensions(ExtensionRegistryLite ext) {
    }

    public interface RequestOrBuilder extends MessageOrBuilder {

        long getRoomId();
    }

    /**
     * Protobuf type {@code Room.AnchorModPrepare.Request}
     */
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int ROOMID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream cis, ExtensionRegistryLite rel)
                    throws InvalidProtocolBufferException {
                return new Request(cis, rel);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long roomId_;

        private Request() {
        }

        private Request(CodedInputStream cis, com.google.protobuf.ExtensionRegistryLite rel)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(rel);
            UnknownFieldSet.Builder ufs = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = cis.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            roomId_ = cis.readInt64();
                        } else if (!parseUnknownField(cis, ufs, rel, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                unknownFields = ufs.build();
                makeExtensionsImmutable();
            }
        }

        private Request(GeneratedMessageV3.Builder<?> b) {
            super(b);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Room_AnchorModPrepare_Request_descriptor;
        }

        public static Request parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite rel)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, rel);
        }

        public static Request parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data,
                com.google.protobuf.ExtensionRegistryLite rel)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, rel);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite rel)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, rel);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite rel)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, rel);
        }

        public static Request parseFrom(CodedInputStream cis)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, cis);
        }

        public static Request parseFrom(CodedInputStream cis,
                com.google.protobuf.ExtensionRegistryLite rel)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, cis, rel);
        }

        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite rel)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, rel);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request p) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(p);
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
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent p) {
            return new Builder(p);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Room_AnchorModPrepare_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public void writeTo(CodedOutputStream cos) throws IOException {
            if (roomId_ != 0L) {
                cos.writeInt64(1, roomId_);
            }
            unknownFields.writeTo(cos);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, roomId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Request)) {
                return super.equals(o);
            } else {
                Request other = (Request) o;
                if (getRoomId()
                        != other.getRoomId()) {
                    return false;
                }

                return unknownFields.equals(other.unknownFields);
            }
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int mhc = 779;
                mhc = mhc + getDescriptor().hashCode();
                mhc = 37 * mhc + 1;
                mhc = 53 * mhc + Internal.hashLong(getRoomId());
                mhc = 29 * mhc + unknownFields.hashCode();
                memoizedHashCode = mhc;
                return mhc;
            }
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Room.AnchorModPrepare.Request}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements RequestOrBuilder {

            private long roomId_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent p) {
                super(p);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Room_AnchorModPrepare_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Room_AnchorModPrepare_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                roomId_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request p = buildPartial();
                if (!p.isInitialized()) {
                    throw newUninitializedMessageException(p);
                }

                return p;
            }

            @Override
            public Request buildPartial() {
                Request p = new Request(this);
                p.roomId_ = roomId_;
                onBuilt();
                return p;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor f, Object v) {
                return super.setField(f, v);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor f) {
                return super.clearField(f);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor o) {
                return super.clearOneof(o);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor f, int i, Object v) {
                return super.setRepeatedField(f, i, v);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor f, Object v) {
                return super.addRepeatedField(f, v);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }

                if (other.getRoomId() != 0L) {
                    setRoomId(other.getRoomId());
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();

                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream cis,
                    ExtensionRegistryLite rel)
                    throws IOException {
                Request parsed = null;
                try {
                    parsed = Request.PARSER.parsePartialFrom(cis, rel);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }

                }

                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public long getRoomId() {
                return roomId_;
            }

            public Builder setRoomId(long v) {
                roomId_ = v;
                onChanged();
                return this;
            }

            public Builder clearRoomId() {
                roomId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknown) {
                return super.setUnknownFields(unknown);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknown) {
                return super.mergeUnknownFields(unknown);
            }
        }
    }

    /**
     * Protobuf type {@code Room.AnchorModPrepare.Response}
     */
    public static final class Response extends com.google.protobuf.GeneratedMessageV3 implements
            ResponseOrBuilder {
        public static final int MULTILIVE_FIELD_NUMBER = 1;
        public static final int ALLOWPRIVATELIVEFLAG_FIELD_NUMBER = 2;
        public static final int ALLOWPAYFLAG_FIELD_NUMBER = 3;
        public static final int ALLOWAUDIENCELIMITFLAG_FIELD_NUMBER = 4;
        public static final int AUDIENCELIMITLIST_FIELD_NUMBER = 5;
        public static final int FEELIST_FIELD_NUMBER = 6;
        public static final int GIFTS_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream cis, ExtensionRegistryLite rel)
                    throws InvalidProtocolBufferException {
                return new Response(cis, rel);
            }
        };
        private int audienceLimitListMemoizedSerializedSize;
        private int feeListMemoizedSerializedSize;
        private byte memoizedIsInitialized = -1;
        private int multiLive_;
        private boolean allowPrivateLiveFlag_;
        private boolean allowPayFlag_;
        private boolean allowAudienceLimitFlag_;
        private Internal.LongList audienceLimitList_;
        private Internal.LongList feeList_;
        private List<Gift> gifts_;

        private Response() {
            audienceLimitListMemoizedSerializedSize = -1;
            feeListMemoizedSerializedSize = -1;
            audienceLimitList_ = GeneratedMessageV3.emptyLongList();
            feeList_ = GeneratedMessageV3.emptyLongList();
            gifts_ = Collections.emptyList();
        }

        private Response(CodedInputStream cis, com.google.protobuf.ExtensionRegistryLite rel)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(rel);
            UnknownFieldSet.Builder ufs = UnknownFieldSet.newBuilder();

            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = cis.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            multiLive_ = cis.readInt32();
                            break;
                        case 16:
                            allowPrivateLiveFlag_ = cis.readBool();
                            break;
                        case 24:
                            allowPayFlag_ = cis.readBool();
                            break;
                        case 32:
                            allowAudienceLimitFlag_ = cis.readBool();
                            break;
                        case 40:
                            if ((mutable_bitField0_ & 1) == 0) {
                                audienceLimitList_ = GeneratedMessageV3.newLongList();
                                mutable_bitField0_ |= 1;
                            }
                            audienceLimitList_.addLong(cis.readInt64());
                            break;
                        case 42:
                            int length = cis.readRawVarint32();
                            int limit = cis.pushLimit(length);
                            if ((mutable_bitField0_ & 1) == 0 && cis.getBytesUntilLimit() > 0) {
                                audienceLimitList_ = GeneratedMessageV3.newLongList();
                                mutable_bitField0_ |= 1;
                            }

                            while (cis.getBytesUntilLimit() > 0) {
                                audienceLimitList_.addLong(cis.readInt64());
                            }

                            cis.popLimit(limit);
                            break;
                        case 48:
                            if ((mutable_bitField0_ & 2) == 0) {
                                feeList_ = GeneratedMessageV3.newLongList();
                                mutable_bitField0_ |= 2;
                            }
                            feeList_.addLong(cis.readInt64());
                            break;
                        case 50:
                            int feeLength = cis.readRawVarint32();
                            int feeLimit = cis.pushLimit(feeLength);
                            if ((mutable_bitField0_ & 2) == 0 && cis.getBytesUntilLimit() > 0) {
                                feeList_ = GeneratedMessageV3.newLongList();
                                mutable_bitField0_ |= 2;
                            }

                            while (cis.getBytesUntilLimit() > 0) {
                                feeList_.addLong(cis.readInt64());
                            }

                            cis.popLimit(feeLimit);
                            break;
                        case 58:
                            if ((mutable_bitField0_ & 4) == 0) {
                                gifts_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            gifts_.add(cis.readMessage(RoomConf.Gift.parser(), rel));
                            break;
                        default:
                            if (!parseUnknownField(cis, ufs, rel, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    audienceLimitList_.makeImmutable();
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    feeList_.makeImmutable();
                }
                if ((mutable_bitField0_ & 4) != 0) {
                    gifts_ = Collections.unmodifiableList(gifts_);
                }
                unknownFields = ufs.build();
                makeExtensionsImmutable();
            }
        }

        private Response(GeneratedMessageV3.Builder<?> b) {
            super(b);
            audienceLimitListMemoizedSerializedSize = -1;
            feeListMemoizedSerializedSize = -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Room_AnchorModPrepare_Response_descriptor;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite rel)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, rel);
        }

        public static Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite rel)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, rel);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite rel)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, rel);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite rel)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, rel);
        }

        public static Response parseFrom(CodedInputStream cis)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, cis);
        }

        public static Response parseFrom(CodedInputStream cis, ExtensionRegistryLite rel)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, cis, rel);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite rel)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, rel);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response p) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(p);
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
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent p) {
            Builder b = new Builder(p);
            return b;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Room_AnchorModPrepare_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public void writeTo(CodedOutputStream cos) throws IOException {
            getSerializedSize();
            if (multiLive_ != 0) {
                cos.writeInt32(1, multiLive_);
            }

            if (allowPrivateLiveFlag_) {
                cos.writeBool(2, allowPrivateLiveFlag_);
            }

            if (allowPayFlag_) {
                cos.writeBool(3, allowPayFlag_);
            }

            if (allowAudienceLimitFlag_) {
                cos.writeBool(4, allowAudienceLimitFlag_);
            }

            if (getAudienceLimitListList().size() > 0) {
                cos.writeUInt32NoTag(42);
                cos.writeUInt32NoTag(audienceLimitListMemoizedSerializedSize);
            }
            for (int i = 0; i < audienceLimitList_.size(); ++i) {
                cos.writeInt64NoTag(audienceLimitList_.getLong(i));
            }
            if (getFeeListList().size() > 0) {
                cos.writeUInt32NoTag(50);
                cos.writeUInt32NoTag(feeListMemoizedSerializedSize);
            }
            for (int i = 0; i < feeList_.size(); ++i) {
                cos.writeInt64NoTag(feeList_.getLong(i));
            }
            for (int i = 0; i < gifts_.size(); ++i) {
                cos.writeMessage(7, gifts_.get(i));
            }
            unknownFields.writeTo(cos);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (multiLive_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, multiLive_);
            }

            if (allowPrivateLiveFlag_) {
                size += CodedOutputStream.computeBoolSize(2, allowPrivateLiveFlag_);
            }

            if (allowPayFlag_) {
                size += CodedOutputStream.computeBoolSize(3, allowPayFlag_);
            }

            if (allowAudienceLimitFlag_) {
                size += CodedOutputStream.computeBoolSize(4, allowAudienceLimitFlag_);
            }

            int dataSize = 0;
            for (int i = 0; i < audienceLimitList_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(audienceLimitList_.getLong(i));
            }

            size += dataSize;
            if (!getAudienceLimitListList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            audienceLimitListMemoizedSerializedSize = dataSize;

            dataSize = 0;
            for (int i = 0; i < feeList_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(feeList_.getLong(i));
            }

            size += dataSize;
            if (!getFeeListList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            feeListMemoizedSerializedSize = dataSize;
            for (int i = 0; i < gifts_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(7, gifts_.get(i));
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public int getMultiLive() {
            return multiLive_;
        }

        @Override
        public boolean getAllowPrivateLiveFlag() {
            return allowPrivateLiveFlag_;
        }

        @Override
        public boolean getAllowPayFlag() {
            return allowPayFlag_;
        }

        @Override
        public boolean getAllowAudienceLimitFlag() {
            return allowAudienceLimitFlag_;
        }

        @Override
        public List<Long> getAudienceLimitListList() {
            return audienceLimitList_;
        }

        @Override
        public int getAudienceLimitListCount() {
            return audienceLimitList_.size();
        }

        @Override
        public long getAudienceLimitList(int i) {
            return audienceLimitList_.getLong(i);
        }

        @Override
        public List<Long> getFeeListList() {
            return feeList_;
        }

        @Override
        public int getFeeListCount() {
            return feeList_.size();
        }

        @Override
        public long getFeeList(int i) {
            return feeList_.getLong(i);
        }

        @Override
        public List<Gift> getGiftsList() {
            return gifts_;
        }

        @Override
        public List<? extends GiftOrBuilder> getGiftsOrBuilderList() {
            return gifts_;
        }

        @Override
        public int getGiftsCount() {
            return gifts_.size();
        }

        @Override
        public Gift getGifts(int i) {
            return gifts_.get(i);
        }

        @Override
        public GiftOrBuilder getGiftsOrBuilder(int i) {
            return gifts_.get(i);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Response)) {
                return super.equals(o);
            } else {
                Response other = (Response) o;
                if (getMultiLive()
                        != other.getMultiLive()) {
                    return false;
                }

                if (getAllowPrivateLiveFlag()
                        != other.getAllowPrivateLiveFlag()) {
                    return false;
                }

                if (getAllowPayFlag()
                        != other.getAllowPayFlag()) {
                    return false;
                }

                if (getAllowAudienceLimitFlag()
                        != other.getAllowAudienceLimitFlag()) {
                    return false;
                }

                if (!getAudienceLimitListList().equals(other.getAudienceLimitListList())) {
                    return false;
                }

                if (!getFeeListList().equals(other.getFeeListList())) {
                    return false;
                }

                if (!getGiftsList().equals(other.getGiftsList())) {
                    return false;
                }

                return unknownFields.equals(other.unknownFields);
            }
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int mhc = 779;
                mhc = mhc + getDescriptor().hashCode();
                mhc = 37 * mhc + 1;
                mhc = 53 * mhc + getMultiLive();
                mhc = 37 * mhc + 2;
                mhc = 53 * mhc + Internal.hashBoolean(getAllowPrivateLiveFlag());
                mhc = 37 * mhc + 3;
                mhc = 53 * mhc + Internal.hashBoolean(getAllowPayFlag());
                mhc = 37 * mhc + 4;
                mhc = 53 * mhc + Internal.hashBoolean(getAllowAudienceLimitFlag());
                if (getAudienceLimitListCount() > 0) {
                    mhc = 37 * mhc + 5;
                    mhc = 53 * mhc + getAudienceLimitListList().hashCode();
                }

                if (getFeeListCount() > 0) {
                    mhc = 37 * mhc + 6;
                    mhc = 53 * mhc + getFeeListList().hashCode();
                }

                if (getGiftsCount() > 0) {
                    mhc = 37 * mhc + 7;
                    mhc = 53 * mhc + getGiftsList().hashCode();
                }

                mhc = 29 * mhc + unknownFields.hashCode();
                memoizedHashCode = mhc;
                return mhc;
            }
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Room.AnchorModPrepare.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements ResponseOrBuilder {

            private int bitField0_;
            private int multiLive_;
            private boolean allowPrivateLiveFlag_;
            private boolean allowPayFlag_;
            private boolean allowAudienceLimitFlag_;
            private Internal.LongList audienceLimitList_;
            private Internal.LongList feeList_;
            private List<Gift> gifts_;
            private RepeatedFieldBuilderV3<
                    Gift, Gift.Builder, GiftOrBuilder> giftsBuilder_;

            private Builder() {
                this.audienceLimitList_ = GeneratedMessageV3.emptyLongList();
                this.feeList_ = GeneratedMessageV3.emptyLongList();
                this.gifts_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent p) {
                super(p);
                this.audienceLimitList_ = GeneratedMessageV3.emptyLongList();
                this.feeList_ = GeneratedMessageV3.emptyLongList();
                this.gifts_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void ensureAudienceLimitListIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    audienceLimitList_ = GeneratedMessageV3.mutableCopy(audienceLimitList_);
                    bitField0_ |= 1;
                }
            }

            private void ensureFeeListIsMutable() {
                if ((bitField0_ & 2) == 0) {
                    feeList_ = GeneratedMessageV3.mutableCopy(feeList_);
                    bitField0_ |= 2;
                }
            }

            private void ensureGiftsIsMutable() {
                if ((bitField0_ & 4) == 0) {
                    gifts_ = new ArrayList<>(gifts_);
                    bitField0_ |= 4;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Room_AnchorModPrepare_Response_descriptor;
            }

            private RepeatedFieldBuilderV3<Gift, Gift.Builder, GiftOrBuilder>
                    getGiftsFieldBuilder() {
                if (giftsBuilder_ == null) {
                    giftsBuilder_ = new RepeatedFieldBuilderV3<>(
                            gifts_,
                            (bitField0_ & 4) != 0,
                            getParentForChildren(),
                            isClean());
                    gifts_ = null;
                }

                return giftsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getGiftsFieldBuilder();
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Room_AnchorModPrepare_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                multiLive_ = 0;

                allowPrivateLiveFlag_ = false;

                allowPayFlag_ = false;

                allowAudienceLimitFlag_ = false;

                audienceLimitList_ = GeneratedMessageV3.emptyLongList();
                bitField0_ = bitField0_ & ~1;
                feeList_ = GeneratedMessageV3.emptyLongList();
                bitField0_ = bitField0_ & ~2;
                if (giftsBuilder_ == null) {
                    gifts_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~4;
                } else {
                    giftsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response p = buildPartial();
                if (!p.isInitialized()) {
                    throw newUninitializedMessageException(p);
                }

                return p;
            }

            @Override
            public Response buildPartial() {
                Response p = new Response(this);
                p.multiLive_ = multiLive_;
                p.allowPrivateLiveFlag_ = allowPrivateLiveFlag_;
                p.allowPayFlag_ = allowPayFlag_;
                p.allowAudienceLimitFlag_ = allowAudienceLimitFlag_;
                if ((bitField0_ & 1) != 0) {
                    audienceLimitList_.makeImmutable();
                    bitField0_ = bitField0_ & ~1;
                }

                p.audienceLimitList_ = audienceLimitList_;
                if ((bitField0_ & 2) != 0) {
                    feeList_.makeImmutable();
                    bitField0_ = bitField0_ & ~2;
                }

                p.feeList_ = feeList_;
                if (giftsBuilder_ == null) {
                    if ((bitField0_ & 4) != 0) {
                        gifts_ = Collections.unmodifiableList(gifts_);
                        bitField0_ = bitField0_ & ~4;
                    }

                    p.gifts_ = gifts_;
                } else {
                    p.gifts_ = giftsBuilder_.build();
                }

                onBuilt();
                return p;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor f, Object v) {
                return super.setField(f, v);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor f) {
                return super.clearField(f);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor o) {
                return super.clearOneof(o);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor f, int i, Object v) {
                return super.setRepeatedField(f, i, v);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor f, Object v) {
                return super.addRepeatedField(f, v);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }

                if (other.getMultiLive() != 0) {
                    setMultiLive(other.getMultiLive());
                }

                if (other.getAllowPrivateLiveFlag()) {
                    setAllowPrivateLiveFlag(other.getAllowPrivateLiveFlag());
                }

                if (other.getAllowPayFlag()) {
                    setAllowPayFlag(other.getAllowPayFlag());
                }

                if (other.getAllowAudienceLimitFlag()) {
                    setAllowAudienceLimitFlag(other.getAllowAudienceLimitFlag());
                }

                if (!other.audienceLimitList_.isEmpty()) {
                    if (audienceLimitList_.isEmpty()) {
                        audienceLimitList_ = other.audienceLimitList_;
                        bitField0_ = bitField0_ & ~1;
                    } else {
                        ensureAudienceLimitListIsMutable();
                        audienceLimitList_.addAll(other.audienceLimitList_);
                    }
                    onChanged();
                }

                if (!other.feeList_.isEmpty()) {
                    if (feeList_.isEmpty()) {
                        feeList_ = other.feeList_;
                        bitField0_ = bitField0_ & ~2;
                    } else {
                        ensureFeeListIsMutable();
                        feeList_.addAll(other.feeList_);
                    }
                    onChanged();
                }

                if (giftsBuilder_ == null) {
                    if (!other.gifts_.isEmpty()) {
                        if (gifts_.isEmpty()) {
                            gifts_ = other.gifts_;
                            bitField0_ = bitField0_ & ~4;
                        } else {
                            ensureGiftsIsMutable();
                            gifts_.addAll(other.gifts_);
                        }
                        onChanged();
                    }
                } else if (!other.gifts_.isEmpty()) {
                    if (giftsBuilder_.isEmpty()) {
                        giftsBuilder_.dispose();
                        giftsBuilder_ = null;
                        gifts_ = other.gifts_;
                        bitField0_ = bitField0_ & ~4;
                        giftsBuilder_ =
                                (GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getGiftsFieldBuilder()
                                        : null);
                    } else {
                        giftsBuilder_.addAllMessages(other.gifts_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream cis,
                    ExtensionRegistryLite rel)
                    throws IOException {
                Response parsed = null;
                try {
                    parsed = Response.PARSER.parsePartialFrom(cis, rel);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public int getMultiLive() {
                return multiLive_;
            }

            public Builder setMultiLive(int v) {
                multiLive_ = v;
                onChanged();
                return this;
            }

            public Builder clearMultiLive() {
                multiLive_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getAllowPrivateLiveFlag() {
                return allowPrivateLiveFlag_;
            }

            public Builder setAllowPrivateLiveFlag(boolean v) {
                allowPrivateLiveFlag_ = v;
                onChanged();
                return this;
            }

            public Builder clearAllowPrivateLiveFlag() {
                allowPrivateLiveFlag_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getAllowPayFlag() {
                return allowPayFlag_;
            }

            public Builder setAllowPayFlag(boolean v) {
                allowPayFlag_ = v;
                onChanged();
                return this;
            }

            public Builder clearAllowPayFlag() {
                allowPayFlag_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getAllowAudienceLimitFlag() {
                return allowAudienceLimitFlag_;
            }

            public Builder setAllowAudienceLimitFlag(boolean v) {
                allowAudienceLimitFlag_ = v;
                onChanged();
                return this;
            }

            public Builder clearAllowAudienceLimitFlag() {
                allowAudienceLimitFlag_ = false;
                onChanged();
                return this;
            }

            @Override
            public List<Long> getAudienceLimitListList() {
                return (bitField0_ & 1) != 0
                        ? Collections.unmodifiableList(audienceLimitList_)
                        : audienceLimitList_;
            }

            @Override
            public int getAudienceLimitListCount() {
                return audienceLimitList_.size();
            }

            @Override
            public long getAudienceLimitList(int i) {
                return audienceLimitList_.getLong(i);
            }

            public Builder setAudienceLimitList(int i, long v) {
                ensureAudienceLimitListIsMutable();
                audienceLimitList_.setLong(i, v);
                onChanged();
                return this;
            }

            public Builder addAudienceLimitList(long v) {
                ensureAudienceLimitListIsMutable();
                audienceLimitList_.addLong(v);
                onChanged();
                return this;
            }

            public Builder addAllAudienceLimitList(
                    Iterable<? extends Long> v) {
                ensureAudienceLimitListIsMutable();
                AbstractMessageLite.Builder.addAll(v, audienceLimitList_);
                onChanged();
                return this;
            }

            public Builder clearAudienceLimitList() {
                audienceLimitList_ = GeneratedMessageV3.emptyLongList();
                bitField0_ = bitField0_ & ~1;
                onChanged();
                return this;
            }

            @Override
            public List<Long> getFeeListList() {
                return (bitField0_ & 2) != 0
                        ? Collections.unmodifiableList(feeList_)
                        : feeList_;
            }

            @Override
            public int getFeeListCount() {
                return feeList_.size();
            }

            @Override
            public long getFeeList(int i) {
                return feeList_.getLong(i);
            }

            public Builder setFeeList(int i, long v) {
                ensureFeeListIsMutable();
                feeList_.setLong(i, v);
                onChanged();
                return this;
            }

            public Builder addFeeList(long v) {
                ensureFeeListIsMutable();
                feeList_.addLong(v);
                onChanged();
                return this;
            }

            public Builder addAllFeeList(Iterable<? extends Long> v) {
                ensureFeeListIsMutable();
                AbstractMessageLite.Builder.addAll(v, feeList_);
                onChanged();
                return this;
            }

            public Builder clearFeeList() {
                feeList_ = GeneratedMessageV3.emptyLongList();
                bitField0_ = bitField0_ & ~2;
                onChanged();
                return this;
            }

            @Override
            public List<Gift> getGiftsList() {
                if (giftsBuilder_ == null) {
                    return Collections.unmodifiableList(gifts_);
                } else {
                    return giftsBuilder_.getMessageList();
                }
            }

            @Override
            public int getGiftsCount() {
                if (giftsBuilder_ == null) {
                    return gifts_.size();
                } else {
                    return giftsBuilder_.getCount();
                }
            }

            @Override
            public Gift getGifts(int i) {
                if (giftsBuilder_ == null) {
                    return gifts_.get(i);
                } else {
                    return giftsBuilder_.getMessage(i);
                }
            }

            public Builder setGifts(int i, Gift v) {
                if (giftsBuilder_ == null) {
                    Objects.requireNonNull(v);
                    ensureGiftsIsMutable();
                    gifts_.set(i, v);
                    onChanged();
                } else {
                    giftsBuilder_.setMessage(i, v);
                }

                return this;
            }

            public Builder setGifts(int i, Gift.Builder v) {
                if (giftsBuilder_ == null) {
                    ensureGiftsIsMutable();
                    gifts_.set(i, v.build());
                    onChanged();
                } else {
                    giftsBuilder_.setMessage(i, v.build());
                }

                return this;
            }

            public Builder addGifts(Gift v) {
                if (giftsBuilder_ == null) {
                    Objects.requireNonNull(v);
                    ensureGiftsIsMutable();
                    gifts_.add(v);
                    onChanged();
                } else {
                    giftsBuilder_.addMessage(v);
                }

                return this;
            }

            public Builder addGifts(int i, Gift v) {
                if (giftsBuilder_ == null) {
                    Objects.requireNonNull(v);
                    ensureGiftsIsMutable();
                    gifts_.add(i, v);
                    onChanged();
                } else {
                    giftsBuilder_.addMessage(i, v);
                }

                return this;
            }

            public Builder addGifts(Gift.Builder v) {
                if (giftsBuilder_ == null) {
                    ensureGiftsIsMutable();
                    gifts_.add(v.build());
                    onChanged();
                } else {
                    giftsBuilder_.addMessage(v.build());
                }

                return this;
            }

            public Builder addGifts(int i, Gift.Builder v) {
                if (giftsBuilder_ == null) {
                    ensureGiftsIsMutable();
                    gifts_.add(i, v.build());
                    onChanged();
                } else {
                    giftsBuilder_.addMessage(i, v.build());
                }

                return this;
            }

            public Builder addAllGifts(
                    Iterable<? extends Gift> v) {
                if (giftsBuilder_ == null) {
                    ensureGiftsIsMutable();
                    AbstractMessageLite.Builder.addAll(v, gifts_);
                    onChanged();
                } else {
                    giftsBuilder_.addAllMessages(v);
                }

                return this;
            }

            public Builder clearGifts() {
                if (giftsBuilder_ == null) {
                    gifts_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~4;
                    onChanged();
                } else {
                    giftsBuilder_.clear();
                }

                return this;
            }

            public Builder removeGifts(int i) {
                if (giftsBuilder_ == null) {
                    ensureGiftsIsMutable();
                    gifts_.remove(i);
                    onChanged();
                } else {
                    giftsBuilder_.remove(i);
                }

                return this;
            }

            public Gift.Builder getGiftsBuilder(int i) {
                return getGiftsFieldBuilder().getBuilder(i);
            }

            @Override
            public GiftOrBuilder getGiftsOrBuilder(int i) {
                if (giftsBuilder_ == null) {
                    return gifts_.get(i);
                } else {
                    return giftsBuilder_.getMessageOrBuilder(i);
                }
            }

            @Override
            public List<? extends GiftOrBuilder> getGiftsOrBuilderList() {
                if (giftsBuilder_ != null) {
                    return giftsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(gifts_);
                }
            }

            public Gift.Builder addGiftsBuilder() {
                return getGiftsFieldBuilder().addBuilder(
                        Gift.getDefaultInstance());
            }

            public Gift.Builder addGiftsBuilder(int i) {
                return getGiftsFieldBuilder().addBuilder(
                        i, Gift.getDefaultInstance());
            }

            public List<Gift.Builder> getGiftsBuilderList() {
                return getGiftsFieldBuilder().getBuilderList();
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknown) {
                return super.setUnknownFields(unknown);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknown) {
                return super.mergeUnknownFields(unknown);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {

        /**
         * int32 multiLive = 1;
         */
        int getMultiLive();

        /**
         * bool allowPrivateLiveFlag = 2;
         */
        boolean getAllowPrivateLiveFlag();

        /**
         * bool allowPayFlag = 3;
         */
        boolean getAllowPayFlag();

        /**
         * bool allowAudienceLimitFlag = 4;
         */
        boolean getAllowAudienceLimitFlag();

        /**
         * repeated int64 audienceLimitList = 5;
         */
        List<Long> getAudienceLimitListList();

        /**
         * repeated int64 audienceLimitList = 5;
         */
        int getAudienceLimitListCount();

        /**
         * repeated int64 audienceLimitList = 5;
         */
        long getAudienceLimitList(int index);

        /**
         * repeated int64 feeList = 6;
         */
        List<Long> getFeeListList();

        /**
         * repeated int64 feeList = 6;
         */
        int getFeeListCount();

        /**
         * repeated int64 feeList = 6;
         */
        long getFeeList(int index);

        /**
         * repeated .Gift gifts = 7;
         */
        List<Gift> getGiftsList();

        /**
         * repeated .Gift gifts = 7;
         */
        Gift getGifts(int index);

        /**
         * repeated .Gift gifts = 7;
         */
        int getGiftsCount();

        /**
         * repeated .Gift gifts = 7;
         */
        List<? extends GiftOrBuilder> getGiftsOrBuilderList();

        /**
         * repeated .Gift gifts = 7;
         */
        GiftOrBuilder getGiftsOrBuilder(int index);
    }
}
