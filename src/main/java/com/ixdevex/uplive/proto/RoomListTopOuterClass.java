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

public final class RoomListTopOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0011RoomListTop.proto\"@\n\u000bRoomListTop\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bisInVisible\u0018\u0002 \u0001(\b\u0012\u000f\n\u0007ranking\u0018\u0003 \u0001(\u0005B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_RoomListTop_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RoomListTop_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RoomListTop_descriptor, new String[]{"Uid", "IsInVisible", "Ranking"});

    public interface RoomListTopOrBuilder extends MessageOrBuilder {
        boolean getIsInVisible();

        int getRanking();

        long getUid();
    }

    private RoomListTopOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class RoomListTop extends GeneratedMessageV3 implements RoomListTopOrBuilder {
        public static final int ISINVISIBLE_FIELD_NUMBER = 2;
        public static final int RANKING_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final RoomListTop DEFAULT_INSTANCE = new RoomListTop();
        private static final Parser<RoomListTop> PARSER = new AbstractParser<RoomListTop>() {
            @Override
            public RoomListTop parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomListTop(input, extensionRegistry);
            }
        };
        private boolean isInVisible_;
        private byte memoizedIsInitialized;
        private int ranking_;
        private long uid_;

        private RoomListTop(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RoomListTop() {
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RoomListTop();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RoomListTop(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.uid_ = input.readInt64();
                        } else if (tag == 16) {
                            this.isInVisible_ = input.readBool();
                        } else if (tag != 24) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.ranking_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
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

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomListTopOuterClass.internal_static_RoomListTop_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomListTopOuterClass.internal_static_RoomListTop_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomListTop.class, Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public boolean getIsInVisible() {
            return this.isInVisible_;
        }

        public int getRanking() {
            return this.ranking_;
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
            long uid = this.uid_;
            if (uid != 0) {
                output.writeInt64(1, uid);
            }
            boolean isInVisible = this.isInVisible_;
            if (isInVisible) {
                output.writeBool(2, isInVisible);
            }
            int ranking = this.ranking_;
            if (ranking != 0) {
                output.writeInt32(3, ranking);
            }
            this.unknownFields.writeTo(output);
        }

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
            boolean isInVisible = this.isInVisible_;
            if (isInVisible) {
                size2 += CodedOutputStream.computeBoolSize(2, isInVisible);
            }
            int ranking = this.ranking_;
            if (ranking != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, ranking);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomListTop)) {
                return super.equals(obj);
            }
            RoomListTop other = (RoomListTop) obj;
            if (getUid() != other.getUid() || getIsInVisible() != other.getIsInVisible() || getRanking() != other.getRanking() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            int hash2 = (((((((((((((hash * 37) + 1) * 53) + Internal.hashLong(getUid())) * 37) + 2) * 53) + Internal.hashBoolean(getIsInVisible())) * 37) + 3) * 53) + getRanking()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static RoomListTop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomListTop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomListTop parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomListTop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomListTop parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomListTop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomListTop parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomListTop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomListTop parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoomListTop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomListTop parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomListTop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomListTop prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomListTopOrBuilder {
            private boolean isInVisible_;
            private int ranking_;
            private long uid_;

            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomListTopOuterClass.internal_static_RoomListTop_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomListTopOuterClass.internal_static_RoomListTop_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomListTop.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = RoomListTop.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.uid_ = 0;
                this.isInVisible_ = false;
                this.ranking_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomListTopOuterClass.internal_static_RoomListTop_descriptor;
            }

            public RoomListTop getDefaultInstanceForType() {
                return RoomListTop.getDefaultInstance();
            }

            public RoomListTop build() {
                RoomListTop result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public RoomListTop buildPartial() {
                RoomListTop result = new RoomListTop(this);
                result.uid_ = this.uid_;
                result.isInVisible_ = this.isInVisible_;
                result.ranking_ = this.ranking_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomListTop) {
                    return mergeFrom((RoomListTop) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RoomListTop other) {
                if (other == RoomListTop.getDefaultInstance()) {
                    return this;
                }
                if (other.getUid() != 0) {
                    setUid(other.getUid());
                }
                if (other.getIsInVisible()) {
                    setIsInVisible(other.getIsInVisible());
                }
                if (other.getRanking() != 0) {
                    setRanking(other.getRanking());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomListTop parsedMessage = null;
                RoomListTop parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (RoomListTop) RoomListTop.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (RoomListTop) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw throwable;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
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
                this.uid_ = 0;
                onChanged();
                return this;
            }

            public boolean getIsInVisible() {
                return this.isInVisible_;
            }

            public Builder setIsInVisible(boolean value) {
                this.isInVisible_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsInVisible() {
                this.isInVisible_ = false;
                onChanged();
                return this;
            }

            public int getRanking() {
                return this.ranking_;
            }

            public Builder setRanking(int value) {
                this.ranking_ = value;
                onChanged();
                return this;
            }

            public Builder clearRanking() {
                this.ranking_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static RoomListTop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomListTop> parser() {
            return PARSER;
        }

        public Parser<RoomListTop> getParserForType() {
            return PARSER;
        }

        public RoomListTop getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
