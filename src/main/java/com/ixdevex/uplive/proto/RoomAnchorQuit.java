package com.ixdevex.uplive.proto;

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
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RoomAnchorQuit {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0014RoomAnchorQuit.proto\u0012\u000fRoom.AnchorQuit\"\u0019\n\u0007Request\u0012\u000e\n" + "\u0006roomId\u0018\u0001 \u0001(\u0003\"»\u0001\n\bResponse\u0012\u0011\n" + "\tliveTimes\u0018\u0001 \u0001(\u0003\u0012\u0012\n" + "\nmoneyTotal\u0018\u0002 \u0001(\u0003\u0012\u000f\n" + "\u0007peoples\u0018\u0003 \u0001(\u0003\u0012\u000f\n" + "\u0007likeNum\u0018\u0004 \u0001(\u0003\u0012\u0010\n" + "\bfansIncr\u0018\u0005 \u0001(\u0003\u0012\u0016\n" + "\u000ebeatPercentage\u0018\u0006 \u0001(\u0005\u0012\u0010\n" + "\bmRanking\u0018\u0007 \u0001(\u0003\u0012\u0015\n" + "\rbeginMRanking\u0018\b \u0001(\u0003\u0012\u0013\n" + "\u000bisFirstLive\u0018\t \u0001(\bB,\n" + "\u0019com.asiainno.uplive.proto¢\u0002\u000eRoomAnchorQuitb\u0006proto3",}, new Descriptors.FileDescriptor[0]);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_AnchorQuit_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Room_AnchorQuit_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_AnchorQuit_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Room_AnchorQuit_Response_descriptor;

    static {
        internal_static_Room_AnchorQuit_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Room_AnchorQuit_Request_descriptor, new String[]{"RoomId",});
        internal_static_Room_AnchorQuit_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_Room_AnchorQuit_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Room_AnchorQuit_Response_descriptor, new String[]{"LiveTimes", "MoneyTotal", "Peoples", "LikeNum", "FansIncr", "BeatPercentage", "MRanking", "BeginMRanking", "IsFirstLive",});
    }

    private RoomAnchorQuit() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface RequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
        long getRoomId();
    }

    public interface ResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
        long getLiveTimes();

        long getMoneyTotal();

        long getPeoples();

        long getLikeNum();

        long getFansIncr();

        int getBeatPercentage();

        long getMRanking();

        long getBeginMRanking();

        boolean getIsFirstLive();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

        public static final int ROOMID_FIELD_NUMBER = 1;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private long roomId_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomAnchorQuit.internal_static_Room_AnchorQuit_Request_descriptor;
        }

        public static Parser<Request> parser() {
            return PARSER;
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

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Request.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Request.Builder() : (new Request.Builder()).mergeFrom(this);
        }

        @Override
        public Request.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Request.Builder(parent);
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public long getRoomId() {
            return roomId_;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (roomId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, roomId_);
                }

                size += unknownFields.getSerializedSize();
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
                Request other = (Request) obj;
                return this.getRoomId() != other.getRoomId() ? false : unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 779 + Request.getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getRoomId());
                hash = 29 * hash + unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomAnchorQuit.internal_static_Room_AnchorQuit_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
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
            if (roomId_ != 0L) {
                output.writeInt64(1, roomId_);
            }

            unknownFields.writeTo(output);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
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
                            continue;
                        case 8:
                            roomId_ = input.readInt64();
                            continue;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private long roomId_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomAnchorQuit.internal_static_Room_AnchorQuit_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomAnchorQuit.internal_static_Room_AnchorQuit_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
            }

            public long getRoomId() {
                return roomId_;
            }

            public Request.Builder setRoomId(long value) {
                roomId_ = value;
                onChanged();
                return this;
            }

            public Request.Builder clearRoomId() {
                roomId_ = 0L;
                onChanged();
                return this;
            }

            public Request.Builder clear() {
                super.clear();
                roomId_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomAnchorQuit.internal_static_Room_AnchorQuit_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request buildPartial() {
                Request result = new Request(this);
                result.roomId_ = roomId_;
                onBuilt();
                return result;
            }

            public Request.Builder clone() {
                return (Request.Builder) super.clone();
            }

            public Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Request.Builder) super.setField(field, value);
            }

            public Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Request.Builder) super.clearField(field);
            }

            public Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Request.Builder) super.clearOneof(oneof);
            }

            public Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Request.Builder) super.setRepeatedField(field, index, value);
            }

            public Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Request.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Request.Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return this.mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getRoomId() != 0L) {
                        this.setRoomId(other.getRoomId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;

                try {
                    parsedMessage = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int LIVETIMES_FIELD_NUMBER = 1;
        public static final int MONEYTOTAL_FIELD_NUMBER = 2;
        public static final int PEOPLES_FIELD_NUMBER = 3;
        public static final int LIKENUM_FIELD_NUMBER = 4;
        public static final int FANSINCR_FIELD_NUMBER = 5;
        public static final int BEATPERCENTAGE_FIELD_NUMBER = 6;
        public static final int MRANKING_FIELD_NUMBER = 7;
        public static final int BEGINMRANKING_FIELD_NUMBER = 8;
        public static final int ISFIRSTLIVE_FIELD_NUMBER = 9;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private long liveTimes_;
        private long moneyTotal_;
        private long peoples_;
        private long likeNum_;
        private long fansIncr_;
        private int beatPercentage_;
        private long mRanking_;
        private long beginMRanking_;
        private boolean isFirstLive_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomAnchorQuit.internal_static_Room_AnchorQuit_Response_descriptor;
        }

        public static Parser<Response> parser() {
            return PARSER;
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

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Response.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Response.Builder() : (new Response.Builder()).mergeFrom(this);
        }

        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Response.Builder(parent);
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getLiveTimes() {
            return liveTimes_;
        }

        @Override
        public long getMoneyTotal() {
            return moneyTotal_;
        }

        @Override
        public long getPeoples() {
            return peoples_;
        }

        @Override
        public long getLikeNum() {
            return likeNum_;
        }

        @Override
        public long getFansIncr() {
            return fansIncr_;
        }

        @Override
        public int getBeatPercentage() {
            return beatPercentage_;
        }

        @Override
        public long getMRanking() {
            return mRanking_;
        }

        @Override
        public long getBeginMRanking() {
            return beginMRanking_;
        }

        @Override
        public boolean getIsFirstLive() {
            return isFirstLive_;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (liveTimes_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, liveTimes_);
                }

                if (moneyTotal_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, moneyTotal_);
                }

                if (peoples_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, peoples_);
                }

                if (likeNum_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, likeNum_);
                }

                if (fansIncr_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, fansIncr_);
                }

                if (beatPercentage_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, beatPercentage_);
                }

                if (mRanking_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(7, mRanking_);
                }

                if (beginMRanking_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(8, beginMRanking_);
                }

                if (isFirstLive_) {
                    size += CodedOutputStream.computeBoolSize(9, isFirstLive_);
                }

                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response) obj;
                return this.getLiveTimes() != other.getLiveTimes() ? false : (this.getMoneyTotal() != other.getMoneyTotal() ? false : (this.getPeoples() != other.getPeoples() ? false : (this.getLikeNum() != other.getLikeNum() ? false : (this.getFansIncr() != other.getFansIncr() ? false : (this.getBeatPercentage() != other.getBeatPercentage() ? false : (this.getMRanking() != other.getMRanking() ? false : (this.getBeginMRanking() != other.getBeginMRanking() ? false : (this.getIsFirstLive() != other.getIsFirstLive() ? false : unknownFields.equals(other.unknownFields)))))))));
            }
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 779 + Response.getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getLiveTimes());
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getMoneyTotal());
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getPeoples());
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(this.getLikeNum());
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getFansIncr());
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getBeatPercentage();
                hash = 37 * hash + 7;
                hash = 53 * hash + Internal.hashLong(this.getMRanking());
                hash = 37 * hash + 8;
                hash = 53 * hash + Internal.hashLong(this.getBeginMRanking());
                hash = 37 * hash + 9;
                hash = 53 * hash + Internal.hashBoolean(this.getIsFirstLive());
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomAnchorQuit.internal_static_Room_AnchorQuit_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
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
            if (liveTimes_ != 0L) {
                output.writeInt64(1, liveTimes_);
            }

            if (moneyTotal_ != 0L) {
                output.writeInt64(2, moneyTotal_);
            }

            if (peoples_ != 0L) {
                output.writeInt64(3, peoples_);
            }

            if (likeNum_ != 0L) {
                output.writeInt64(4, likeNum_);
            }

            if (fansIncr_ != 0L) {
                output.writeInt64(5, fansIncr_);
            }

            if (beatPercentage_ != 0) {
                output.writeInt32(6, beatPercentage_);
            }

            if (mRanking_ != 0L) {
                output.writeInt64(7, mRanking_);
            }

            if (beginMRanking_ != 0L) {
                output.writeInt64(8, beginMRanking_);
            }

            if (isFirstLive_) {
                output.writeBool(9, isFirstLive_);
            }

            unknownFields.writeTo(output);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            liveTimes_ = input.readInt64();
                            continue;
                        case 16:
                            moneyTotal_ = input.readInt64();
                            continue;
                        case 24:
                            peoples_ = input.readInt64();
                            continue;
                        case 32:
                            likeNum_ = input.readInt64();
                            continue;
                        case 40:
                            fansIncr_ = input.readInt64();
                            continue;
                        case 48:
                            beatPercentage_ = input.readInt32();
                            continue;
                        case 56:
                            mRanking_ = input.readInt64();
                            continue;
                        case 64:
                            beginMRanking_ = input.readInt64();
                            continue;
                        case 72:
                            isFirstLive_ = input.readBool();
                            continue;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private long liveTimes_;
            private long moneyTotal_;
            private long peoples_;
            private long likeNum_;
            private long fansIncr_;
            private int beatPercentage_;
            private long mRanking_;
            private long beginMRanking_;
            private boolean isFirstLive_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomAnchorQuit.internal_static_Room_AnchorQuit_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomAnchorQuit.internal_static_Room_AnchorQuit_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public long getLiveTimes() {
                return liveTimes_;
            }

            public Response.Builder setLiveTimes(long value) {
                liveTimes_ = value;
                onChanged();
                return this;
            }

            public Response.Builder clearLiveTimes() {
                liveTimes_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getMoneyTotal() {
                return moneyTotal_;
            }

            public Response.Builder setMoneyTotal(long value) {
                moneyTotal_ = value;
                onChanged();
                return this;
            }

            public Response.Builder clearMoneyTotal() {
                moneyTotal_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getPeoples() {
                return peoples_;
            }

            public Response.Builder setPeoples(long value) {
                peoples_ = value;
                onChanged();
                return this;
            }

            public Response.Builder clearPeoples() {
                peoples_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getLikeNum() {
                return likeNum_;
            }

            public Response.Builder setLikeNum(long value) {
                likeNum_ = value;
                onChanged();
                return this;
            }

            public Response.Builder clearLikeNum() {
                likeNum_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getFansIncr() {
                return fansIncr_;
            }

            public Response.Builder setFansIncr(long value) {
                fansIncr_ = value;
                onChanged();
                return this;
            }

            public Response.Builder clearFansIncr() {
                fansIncr_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getBeatPercentage() {
                return beatPercentage_;
            }

            public Response.Builder setBeatPercentage(int value) {
                beatPercentage_ = value;
                onChanged();
                return this;
            }

            public Response.Builder clearBeatPercentage() {
                beatPercentage_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getMRanking() {
                return mRanking_;
            }

            public Response.Builder setMRanking(long value) {
                mRanking_ = value;
                onChanged();
                return this;
            }

            public Response.Builder clearMRanking() {
                mRanking_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getBeginMRanking() {
                return beginMRanking_;
            }

            public Response.Builder setBeginMRanking(long value) {
                beginMRanking_ = value;
                onChanged();
                return this;
            }

            public Response.Builder clearBeginMRanking() {
                beginMRanking_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsFirstLive() {
                return isFirstLive_;
            }

            public Response.Builder setIsFirstLive(boolean value) {
                isFirstLive_ = value;
                onChanged();
                return this;
            }

            public Response.Builder clearIsFirstLive() {
                isFirstLive_ = false;
                onChanged();
                return this;
            }

            public Response.Builder clear() {
                super.clear();
                liveTimes_ = 0L;
                moneyTotal_ = 0L;
                peoples_ = 0L;
                likeNum_ = 0L;
                fansIncr_ = 0L;
                beatPercentage_ = 0;
                mRanking_ = 0L;
                beginMRanking_ = 0L;
                isFirstLive_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomAnchorQuit.internal_static_Room_AnchorQuit_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Response buildPartial() {
                Response result = new Response(this);
                result.liveTimes_ = liveTimes_;
                result.moneyTotal_ = moneyTotal_;
                result.peoples_ = peoples_;
                result.likeNum_ = likeNum_;
                result.fansIncr_ = fansIncr_;
                result.beatPercentage_ = beatPercentage_;
                result.mRanking_ = mRanking_;
                result.beginMRanking_ = beginMRanking_;
                result.isFirstLive_ = isFirstLive_;
                onBuilt();
                return result;
            }

            public Response.Builder clone() {
                return (Response.Builder) super.clone();
            }

            public Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Response.Builder) super.setField(field, value);
            }

            public Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Response.Builder) super.clearField(field);
            }

            public Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Response.Builder) super.clearOneof(oneof);
            }

            public Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Response.Builder) super.setRepeatedField(field, index, value);
            }

            public Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Response.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getLiveTimes() != 0L) {
                        this.setLiveTimes(other.getLiveTimes());
                    }

                    if (other.getMoneyTotal() != 0L) {
                        this.setMoneyTotal(other.getMoneyTotal());
                    }

                    if (other.getPeoples() != 0L) {
                        this.setPeoples(other.getPeoples());
                    }

                    if (other.getLikeNum() != 0L) {
                        this.setLikeNum(other.getLikeNum());
                    }

                    if (other.getFansIncr() != 0L) {
                        this.setFansIncr(other.getFansIncr());
                    }

                    if (other.getBeatPercentage() != 0) {
                        this.setBeatPercentage(other.getBeatPercentage());
                    }

                    if (other.getMRanking() != 0L) {
                        this.setMRanking(other.getMRanking());
                    }

                    if (other.getBeginMRanking() != 0L) {
                        this.setBeginMRanking(other.getBeginMRanking());
                    }

                    if (other.getIsFirstLive()) {
                        this.setIsFirstLive(other.getIsFirstLive());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }
        }
    }
}
