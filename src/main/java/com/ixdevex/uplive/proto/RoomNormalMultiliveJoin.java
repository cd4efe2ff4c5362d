package com.ixdevex.uplive.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RoomNormalMultiliveJoin {

    public interface ResponseOrBuilder extends MessageOrBuilder {
        String getChannelName();

        ByteString getChannelNameBytes();

        String getUserName();

        ByteString getUserNameBytes();

        String getAuthMsg();

        ByteString getAuthMsgBytes();

        boolean getAllowTurntableFlag();

        int getTurntableFee();

        boolean hasRoomTurnTable();

        RoomTurnTableOuterClass.RoomTurnTable getRoomTurnTable();

        RoomTurnTableOuterClass.RoomTurnTableOrBuilder getRoomTurnTableOrBuilder();

        boolean getAllowTruthAndDareFlag();
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getRoomId();

        int getLiveType();

        long getGiftId();

        boolean getJoinGame();

        int getIndex();
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Room_NormalMultiliveJoin_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_NormalMultiliveJoin_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Room_NormalMultiliveJoin_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_NormalMultiliveJoin_Response_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    private RoomNormalMultiliveJoin() {
    }

    static {
        // Serialized form of RoomNormalMultiliveJoin.proto
        String[] descriptorData = {"\n\u001dRoomNormalMultiliveJoin.proto\u0012\u0018Room.NormalMultiliveJoin\u001a\u0013RoomTurnTable.proto\"\\\n\u0007Request\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bliveType\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006giftId\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bjoinGame\u0018\u0004 \u0001(\b\u0012\r\n\u0005index\u0018\u0005 \u0001(\u0005\"\u00ba\u0001\n\bResponse\u0012\u0013\n\u000bchannelName\u0018\u0001 \u0001(\t\u0012\u0010\n\buserName\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007authMsg\u0018\u0003 \u0001(\t\u0012\u001a\n\u0012allowTurntableFlag\u0018\u0004 \u0001(\b\u0012\u0014\n\fturntableFee\u0018\u0005 \u0001(\u0005\u0012%\n\rroomTurnTable\u0018\u0006 \u0001(\u000b2\u000e.RoomTurnTable\u0012\u001d\n\u0015allowTruthAndDareFlag\u0018\u0007 \u0001(\bB5\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0017RoomNormalMultiliveJoinb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom((String[]) descriptorData, (Descriptors.FileDescriptor[]) new Descriptors.FileDescriptor[]{RoomTurnTableOuterClass.getDescriptor()});
        internal_static_Room_NormalMultiliveJoin_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] requestFieldNames = new String[5];
        requestFieldNames[0] = "RoomId";
        requestFieldNames[1] = "LiveType";
        requestFieldNames[2] = "GiftId";
        requestFieldNames[3] = "JoinGame";
        requestFieldNames[4] = "Index";
        internal_static_Room_NormalMultiliveJoin_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable((Descriptors.Descriptor) internal_static_Room_NormalMultiliveJoin_Request_descriptor, (String[]) requestFieldNames);
        internal_static_Room_NormalMultiliveJoin_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = new String[7];
        responseFieldNames[0] = "ChannelName";
        responseFieldNames[1] = "UserName";
        responseFieldNames[2] = "AuthMsg";
        responseFieldNames[3] = "AllowTurntableFlag";
        responseFieldNames[4] = "TurntableFee";
        responseFieldNames[5] = "RoomTurnTable";
        responseFieldNames[6] = "AllowTruthAndDareFlag";
        internal_static_Room_NormalMultiliveJoin_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable((Descriptors.Descriptor) internal_static_Room_NormalMultiliveJoin_Response_descriptor, (String[]) responseFieldNames);
        RoomTurnTableOuterClass.getDescriptor();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int GIFTID_FIELD_NUMBER = 3;
        public static final int INDEX_FIELD_NUMBER = 5;
        public static final int JOINGAME_FIELD_NUMBER = 4;
        public static final int LIVETYPE_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private long giftId_;
        private int index_;
        private boolean joinGame_;
        private int liveType_;
        private long roomId_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.roomId_ = input.readInt64();
                            } else if (tag == 16) {
                                this.liveType_ = input.readInt32();
                            } else if (tag == 24) {
                                this.giftId_ = input.readInt64();
                            } else if (tag == 32) {
                                this.joinGame_ = input.readBool();
                            } else if (tag == 40) {
                                this.index_ = input.readInt32();
                            } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomNormalMultiliveJoin.internal_static_Room_NormalMultiliveJoin_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomNormalMultiliveJoin.internal_static_Room_NormalMultiliveJoin_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public int getLiveType() {
            return this.liveType_;
        }

        public long getGiftId() {
            return this.giftId_;
        }

        public boolean getJoinGame() {
            return this.joinGame_;
        }

        public int getIndex() {
            return this.index_;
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
            int liveType = this.liveType_;
            if (liveType != 0) {
                output.writeInt32(2, liveType);
            }
            long giftId = this.giftId_;
            if (giftId != 0) {
                output.writeInt64(3, giftId);
            }
            boolean joinGame = this.joinGame_;
            if (joinGame) {
                output.writeBool(4, joinGame);
            }
            int index = this.index_;
            if (index != 0) {
                output.writeInt32(5, index);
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
            int liveType = this.liveType_;
            if (liveType != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, liveType);
            }
            long giftId = this.giftId_;
            if (giftId != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, giftId);
            }
            boolean joinGame = this.joinGame_;
            if (joinGame) {
                size2 += CodedOutputStream.computeBoolSize(4, joinGame);
            }
            int index = this.index_;
            if (index != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, index);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;
            if (getRoomId() == other.getRoomId() && getLiveType() == other.getLiveType() && getGiftId() == other.getGiftId() && getJoinGame() == other.getJoinGame() && getIndex() == other.getIndex() && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int cachedHash = this.memoizedHashCode;
            if (cachedHash != 0) {
                return cachedHash;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            int hash2 = (((hash * 37) + 1) * 53) + Internal.hashLong(getRoomId());
            int hash3 = (((hash2 * 37) + 2) * 53) + getLiveType();
            int hash4 = (((hash3 * 37) + 3) * 53) + Internal.hashLong(getGiftId());
            int hash5 = (((((((((hash4 * 37) + 4) * 53) + Internal.hashBoolean(getJoinGame())) * 37) + 5) * 53) + getIndex()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash5;
            return hash5;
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

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private long giftId_;
            private int index_;
            private boolean joinGame_;
            private int liveType_;
            private long roomId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomNormalMultiliveJoin.internal_static_Room_NormalMultiliveJoin_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomNormalMultiliveJoin.internal_static_Room_NormalMultiliveJoin_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Request.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.roomId_ = 0;
                this.liveType_ = 0;
                this.giftId_ = 0;
                this.joinGame_ = false;
                this.index_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomNormalMultiliveJoin.internal_static_Room_NormalMultiliveJoin_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Request buildPartial() {
                Request result = new Request(this);
                result.roomId_ = this.roomId_;
                result.liveType_ = this.liveType_;
                result.giftId_ = this.giftId_;
                result.joinGame_ = this.joinGame_;
                result.index_ = this.index_;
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
                if (other.getRoomId() != 0) {
                    setRoomId(other.getRoomId());
                }
                if (other.getLiveType() != 0) {
                    setLiveType(other.getLiveType());
                }
                if (other.getGiftId() != 0) {
                    setGiftId(other.getGiftId());
                }
                if (other.getJoinGame()) {
                    setJoinGame(other.getJoinGame());
                }
                if (other.getIndex() != 0) {
                    setIndex(other.getIndex());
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
                Request parsedMessage;
                try {
                    try {
                        parsedMessage = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        request = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (request != null) {
                        mergeFrom(request);
                    }
                    throw t;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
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
                this.roomId_ = 0;
                onChanged();
                return this;
            }

            public int getLiveType() {
                return this.liveType_;
            }

            public Builder setLiveType(int value) {
                this.liveType_ = value;
                onChanged();
                return this;
            }

            public Builder clearLiveType() {
                this.liveType_ = 0;
                onChanged();
                return this;
            }

            public long getGiftId() {
                return this.giftId_;
            }

            public Builder setGiftId(long value) {
                this.giftId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftId() {
                this.giftId_ = 0;
                onChanged();
                return this;
            }

            public boolean getJoinGame() {
                return this.joinGame_;
            }

            public Builder setJoinGame(boolean value) {
                this.joinGame_ = value;
                onChanged();
                return this;
            }

            public Builder clearJoinGame() {
                this.joinGame_ = false;
                onChanged();
                return this;
            }

            public int getIndex() {
                return this.index_;
            }

            public Builder setIndex(int value) {
                this.index_ = value;
                onChanged();
                return this;
            }

            public Builder clearIndex() {
                this.index_ = 0;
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
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int ALLOWTRUTHANDDAREFLAG_FIELD_NUMBER = 7;
        public static final int ALLOWTURNTABLEFLAG_FIELD_NUMBER = 4;
        public static final int AUTHMSG_FIELD_NUMBER = 3;
        public static final int CHANNELNAME_FIELD_NUMBER = 1;
        public static final int ROOMTURNTABLE_FIELD_NUMBER = 6;
        public static final int TURNTABLEFEE_FIELD_NUMBER = 5;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private boolean allowTruthAndDareFlag_;
        private boolean allowTurntableFlag_;
        private volatile Object authMsg_;
        private volatile Object channelName_;
        private byte memoizedIsInitialized;
        private RoomTurnTableOuterClass.RoomTurnTable roomTurnTable_;
        private int turntableFee_;
        private volatile Object userName_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.channelName_ = "";
            this.userName_ = "";
            this.authMsg_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.channelName_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.userName_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.authMsg_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.allowTurntableFlag_ = input.readBool();
                            } else if (tag == 40) {
                                this.turntableFee_ = input.readInt32();
                            } else if (tag != 50) {
                                if (tag == 56) {
                                    this.allowTruthAndDareFlag_ = input.readBool();
                                } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                RoomTurnTableOuterClass.RoomTurnTable.Builder subBuilder = null;
                                if (this.roomTurnTable_ != null) {
                                    subBuilder = this.roomTurnTable_.toBuilder();
                                }
                                this.roomTurnTable_ = (RoomTurnTableOuterClass.RoomTurnTable) input.readMessage(RoomTurnTableOuterClass.RoomTurnTable.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.roomTurnTable_);
                                    this.roomTurnTable_ = subBuilder.buildPartial();
                                }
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
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomNormalMultiliveJoin.internal_static_Room_NormalMultiliveJoin_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomNormalMultiliveJoin.internal_static_Room_NormalMultiliveJoin_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public String getChannelName() {
            Object ref = this.channelName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.channelName_ = s;
            return s;
        }

        public ByteString getChannelNameBytes() {
            Object ref = this.channelName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.channelName_ = b;
            return b;
        }

        public String getUserName() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.userName_ = s;
            return s;
        }

        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userName_ = b;
            return b;
        }

        public String getAuthMsg() {
            Object ref = this.authMsg_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.authMsg_ = s;
            return s;
        }

        public ByteString getAuthMsgBytes() {
            Object ref = this.authMsg_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.authMsg_ = b;
            return b;
        }

        public boolean getAllowTurntableFlag() {
            return this.allowTurntableFlag_;
        }

        public int getTurntableFee() {
            return this.turntableFee_;
        }

        public boolean hasRoomTurnTable() {
            return this.roomTurnTable_ != null;
        }

        public RoomTurnTableOuterClass.RoomTurnTable getRoomTurnTable() {
            RoomTurnTableOuterClass.RoomTurnTable roomTurnTable = this.roomTurnTable_;
            return roomTurnTable == null ? RoomTurnTableOuterClass.RoomTurnTable.getDefaultInstance() : roomTurnTable;
        }

        public RoomTurnTableOuterClass.RoomTurnTableOrBuilder getRoomTurnTableOrBuilder() {
            return getRoomTurnTable();
        }

        public boolean getAllowTruthAndDareFlag() {
            return this.allowTruthAndDareFlag_;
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
            if (!getChannelNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.channelName_);
            }
            if (!getUserNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.userName_);
            }
            if (!getAuthMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.authMsg_);
            }
            boolean allowTurntableFlag = this.allowTurntableFlag_;
            if (allowTurntableFlag) {
                output.writeBool(4, allowTurntableFlag);
            }
            int turntableFee = this.turntableFee_;
            if (turntableFee != 0) {
                output.writeInt32(5, turntableFee);
            }
            if (this.roomTurnTable_ != null) {
                output.writeMessage(6, getRoomTurnTable());
            }
            boolean allowTruthAndDareFlag = this.allowTruthAndDareFlag_;
            if (allowTruthAndDareFlag) {
                output.writeBool(7, allowTruthAndDareFlag);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getChannelNameBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.channelName_);
            }
            if (!getUserNameBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.userName_);
            }
            if (!getAuthMsgBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.authMsg_);
            }
            boolean allowTurntableFlag = this.allowTurntableFlag_;
            if (allowTurntableFlag) {
                size2 += CodedOutputStream.computeBoolSize(4, allowTurntableFlag);
            }
            int turntableFee = this.turntableFee_;
            if (turntableFee != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, turntableFee);
            }
            if (this.roomTurnTable_ != null) {
                size2 += CodedOutputStream.computeMessageSize(6, getRoomTurnTable());
            }
            boolean allowTruthAndDareFlag = this.allowTruthAndDareFlag_;
            if (allowTruthAndDareFlag) {
                size2 += CodedOutputStream.computeBoolSize(7, allowTruthAndDareFlag);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            if (getChannelName().equals(other.getChannelName()) && getUserName().equals(other.getUserName()) && getAuthMsg().equals(other.getAuthMsg()) && getAllowTurntableFlag() == other.getAllowTurntableFlag() && getTurntableFee() == other.getTurntableFee() && hasRoomTurnTable() == other.hasRoomTurnTable()) {
                return (!hasRoomTurnTable() || getRoomTurnTable().equals(other.getRoomTurnTable())) && getAllowTruthAndDareFlag() == other.getAllowTruthAndDareFlag() && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        public int hashCode() {
            int cachedHash = this.memoizedHashCode;
            if (cachedHash != 0) {
                return cachedHash;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            int hash2 = ((((((((((((((hash * 37) + 1) * 53) + getChannelName().hashCode()) * 37) + 2) * 53) + getUserName().hashCode()) * 37) + 3) * 53) + getAuthMsg().hashCode()) * 37) + 4) * 53;
            int hash3 = ((((hash2 + Internal.hashBoolean(getAllowTurntableFlag())) * 37) + 5) * 53) + getTurntableFee();
            if (hasRoomTurnTable()) {
                hash3 = (((hash3 * 37) + 6) * 53) + getRoomTurnTable().hashCode();
            }
            int hash4 = (((((hash3 * 37) + 7) * 53) + Internal.hashBoolean(getAllowTruthAndDareFlag())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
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

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private boolean allowTruthAndDareFlag_;
            private boolean allowTurntableFlag_;
            private Object authMsg_;
            private Object channelName_;
            private SingleFieldBuilderV3<RoomTurnTableOuterClass.RoomTurnTable, RoomTurnTableOuterClass.RoomTurnTable.Builder, RoomTurnTableOuterClass.RoomTurnTableOrBuilder> roomTurnTableBuilder_;
            private RoomTurnTableOuterClass.RoomTurnTable roomTurnTable_;
            private int turntableFee_;
            private Object userName_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomNormalMultiliveJoin.internal_static_Room_NormalMultiliveJoin_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomNormalMultiliveJoin.internal_static_Room_NormalMultiliveJoin_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.channelName_ = "";
                this.userName_ = "";
                this.authMsg_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.channelName_ = "";
                this.userName_ = "";
                this.authMsg_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Response.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.channelName_ = "";
                this.userName_ = "";
                this.authMsg_ = "";
                this.allowTurntableFlag_ = false;
                this.turntableFee_ = 0;
                if (this.roomTurnTableBuilder_ == null) {
                    this.roomTurnTable_ = null;
                } else {
                    this.roomTurnTable_ = null;
                    this.roomTurnTableBuilder_ = null;
                }
                this.allowTruthAndDareFlag_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomNormalMultiliveJoin.internal_static_Room_NormalMultiliveJoin_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Response buildPartial() {
                Response result = new Response(this);
                result.channelName_ = this.channelName_;
                result.userName_ = this.userName_;
                result.authMsg_ = this.authMsg_;
                result.allowTurntableFlag_ = this.allowTurntableFlag_;
                result.turntableFee_ = this.turntableFee_;
                SingleFieldBuilderV3<RoomTurnTableOuterClass.RoomTurnTable, RoomTurnTableOuterClass.RoomTurnTable.Builder, RoomTurnTableOuterClass.RoomTurnTableOrBuilder> fieldBuilder = this.roomTurnTableBuilder_;
                if (fieldBuilder == null) {
                    result.roomTurnTable_ = this.roomTurnTable_;
                } else {
                    result.roomTurnTable_ = (RoomTurnTableOuterClass.RoomTurnTable) fieldBuilder.build();
                }
                result.allowTruthAndDareFlag_ = this.allowTruthAndDareFlag_;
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
                if (!other.getChannelName().isEmpty()) {
                    this.channelName_ = other.channelName_;
                    onChanged();
                }
                if (!other.getUserName().isEmpty()) {
                    this.userName_ = other.userName_;
                    onChanged();
                }
                if (!other.getAuthMsg().isEmpty()) {
                    this.authMsg_ = other.authMsg_;
                    onChanged();
                }
                if (other.getAllowTurntableFlag()) {
                    setAllowTurntableFlag(other.getAllowTurntableFlag());
                }
                if (other.getTurntableFee() != 0) {
                    setTurntableFee(other.getTurntableFee());
                }
                if (other.hasRoomTurnTable()) {
                    mergeRoomTurnTable(other.getRoomTurnTable());
                }
                if (other.getAllowTruthAndDareFlag()) {
                    setAllowTruthAndDareFlag(other.getAllowTruthAndDareFlag());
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
                Response parsedMessage;
                try {
                    try {
                        parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        response = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (response != null) {
                        mergeFrom(response);
                    }
                    throw t;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            public String getChannelName() {
                Object ref = this.channelName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.channelName_ = s;
                return s;
            }

            public ByteString getChannelNameBytes() {
                Object ref = this.channelName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.channelName_ = b;
                return b;
            }

            public Builder setChannelName(String value) {
                Objects.requireNonNull(value);
                this.channelName_ = value;
                onChanged();
                return this;
            }

            public Builder clearChannelName() {
                this.channelName_ = Response.getDefaultInstance().getChannelName();
                onChanged();
                return this;
            }

            public Builder setChannelNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.channelName_ = value;
                onChanged();
                return this;
            }

            public String getUserName() {
                Object ref = this.userName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.userName_ = s;
                return s;
            }

            public ByteString getUserNameBytes() {
                Object ref = this.userName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userName_ = b;
                return b;
            }

            public Builder setUserName(String value) {
                Objects.requireNonNull(value);
                this.userName_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserName() {
                this.userName_ = Response.getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userName_ = value;
                onChanged();
                return this;
            }

            public String getAuthMsg() {
                Object ref = this.authMsg_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.authMsg_ = s;
                return s;
            }

            public ByteString getAuthMsgBytes() {
                Object ref = this.authMsg_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.authMsg_ = b;
                return b;
            }

            public Builder setAuthMsg(String value) {
                Objects.requireNonNull(value);
                this.authMsg_ = value;
                onChanged();
                return this;
            }

            public Builder clearAuthMsg() {
                this.authMsg_ = Response.getDefaultInstance().getAuthMsg();
                onChanged();
                return this;
            }

            public Builder setAuthMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.authMsg_ = value;
                onChanged();
                return this;
            }

            public boolean getAllowTurntableFlag() {
                return this.allowTurntableFlag_;
            }

            public Builder setAllowTurntableFlag(boolean value) {
                this.allowTurntableFlag_ = value;
                onChanged();
                return this;
            }

            public Builder clearAllowTurntableFlag() {
                this.allowTurntableFlag_ = false;
                onChanged();
                return this;
            }

            public int getTurntableFee() {
                return this.turntableFee_;
            }

            public Builder setTurntableFee(int value) {
                this.turntableFee_ = value;
                onChanged();
                return this;
            }

            public Builder clearTurntableFee() {
                this.turntableFee_ = 0;
                onChanged();
                return this;
            }

            public boolean hasRoomTurnTable() {
                if (this.roomTurnTableBuilder_ == null && this.roomTurnTable_ == null) {
                    return false;
                }
                return true;
            }

            public RoomTurnTableOuterClass.RoomTurnTable getRoomTurnTable() {
                SingleFieldBuilderV3<RoomTurnTableOuterClass.RoomTurnTable, RoomTurnTableOuterClass.RoomTurnTable.Builder, RoomTurnTableOuterClass.RoomTurnTableOrBuilder> fieldBuilder = this.roomTurnTableBuilder_;
                if (fieldBuilder == null) {
                    RoomTurnTableOuterClass.RoomTurnTable roomTurnTable = this.roomTurnTable_;
                    return roomTurnTable == null ? RoomTurnTableOuterClass.RoomTurnTable.getDefaultInstance() : roomTurnTable;
                }
                return (RoomTurnTableOuterClass.RoomTurnTable) fieldBuilder.getMessage();
            }

            public Builder setRoomTurnTable(RoomTurnTableOuterClass.RoomTurnTable value) {
                SingleFieldBuilderV3<RoomTurnTableOuterClass.RoomTurnTable, RoomTurnTableOuterClass.RoomTurnTable.Builder, RoomTurnTableOuterClass.RoomTurnTableOrBuilder> fieldBuilder = this.roomTurnTableBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    this.roomTurnTable_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setRoomTurnTable(RoomTurnTableOuterClass.RoomTurnTable.Builder builderForValue) {
                SingleFieldBuilderV3<RoomTurnTableOuterClass.RoomTurnTable, RoomTurnTableOuterClass.RoomTurnTable.Builder, RoomTurnTableOuterClass.RoomTurnTableOrBuilder> fieldBuilder = this.roomTurnTableBuilder_;
                if (fieldBuilder == null) {
                    this.roomTurnTable_ = (RoomTurnTableOuterClass.RoomTurnTable) builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeRoomTurnTable(RoomTurnTableOuterClass.RoomTurnTable value) {
                SingleFieldBuilderV3<RoomTurnTableOuterClass.RoomTurnTable, RoomTurnTableOuterClass.RoomTurnTable.Builder, RoomTurnTableOuterClass.RoomTurnTableOrBuilder> fieldBuilder = this.roomTurnTableBuilder_;
                if (fieldBuilder == null) {
                    RoomTurnTableOuterClass.RoomTurnTable roomTurnTable = this.roomTurnTable_;
                    if (roomTurnTable != null) {
                        this.roomTurnTable_ = RoomTurnTableOuterClass.RoomTurnTable.newBuilder(roomTurnTable).mergeFrom(value).buildPartial();
                    } else {
                        this.roomTurnTable_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearRoomTurnTable() {
                if (this.roomTurnTableBuilder_ == null) {
                    this.roomTurnTable_ = null;
                    onChanged();
                } else {
                    this.roomTurnTable_ = null;
                    this.roomTurnTableBuilder_ = null;
                }
                return this;
            }

            public RoomTurnTableOuterClass.RoomTurnTable.Builder getRoomTurnTableBuilder() {
                onChanged();
                return (RoomTurnTableOuterClass.RoomTurnTable.Builder) getRoomTurnTableFieldBuilder().getBuilder();
            }

            public RoomTurnTableOuterClass.RoomTurnTableOrBuilder getRoomTurnTableOrBuilder() {
                SingleFieldBuilderV3<RoomTurnTableOuterClass.RoomTurnTable, RoomTurnTableOuterClass.RoomTurnTable.Builder, RoomTurnTableOuterClass.RoomTurnTableOrBuilder> fieldBuilder = this.roomTurnTableBuilder_;
                if (fieldBuilder != null) {
                    return (RoomTurnTableOuterClass.RoomTurnTableOrBuilder) fieldBuilder.getMessageOrBuilder();
                }
                RoomTurnTableOuterClass.RoomTurnTable roomTurnTable = this.roomTurnTable_;
                return roomTurnTable == null ? RoomTurnTableOuterClass.RoomTurnTable.getDefaultInstance() : roomTurnTable;
            }

            private SingleFieldBuilderV3<RoomTurnTableOuterClass.RoomTurnTable, RoomTurnTableOuterClass.RoomTurnTable.Builder, RoomTurnTableOuterClass.RoomTurnTableOrBuilder> getRoomTurnTableFieldBuilder() {
                if (this.roomTurnTableBuilder_ == null) {
                    this.roomTurnTableBuilder_ = new SingleFieldBuilderV3<>(getRoomTurnTable(), getParentForChildren(), isClean());
                    this.roomTurnTable_ = null;
                }
                return this.roomTurnTableBuilder_;
            }

            public boolean getAllowTruthAndDareFlag() {
                return this.allowTruthAndDareFlag_;
            }

            public Builder setAllowTruthAndDareFlag(boolean value) {
                this.allowTruthAndDareFlag_ = value;
                onChanged();
                return this;
            }

            public Builder clearAllowTruthAndDareFlag() {
                this.allowTruthAndDareFlag_ = false;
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
    }
}
