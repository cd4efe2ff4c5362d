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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PackPropGridOuterClass {
    private PackPropGridOuterClass() {
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_PackPropGrid_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PackPropGrid_fieldAccessorTable;

    static {
        Descriptors.FileDescriptor[] fileDescriptors = new Descriptors.FileDescriptor[0];
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0012PackPropGrid.proto\"\u0094\u0001\n\fPackPropGrid\u0012\u000e\n\u0006gridId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006propId\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bvaluable\u0018\u0003 \u0001(\u0005\u0012\u0018\n\u0010lastIncreaseTime\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nexpireTime\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006amount\u0018\u0006 \u0001(\u0005\u0012\u0014\n\fexpireTimeMs\u0018\u0007 \u0001(\u0003B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"}, fileDescriptors);
        internal_static_PackPropGrid_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        String[] strings = new String[]{"GridId", "PropId", "Valuable", "LastIncreaseTime", "ExpireTime", "Amount", "ExpireTimeMs"};
        internal_static_PackPropGrid_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PackPropGrid_descriptor, strings);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public interface PackPropGridOrBuilder extends MessageOrBuilder {
        String getGridId();

        ByteString getGridIdBytes();

        int getPropId();

        int getValuable();

        int getLastIncreaseTime();

        int getExpireTime();

        int getAmount();

        long getExpireTimeMs();
    }

    public static final class PackPropGrid extends GeneratedMessageV3 implements PackPropGridOrBuilder {
        private static final PackPropGrid DEFAULT_INSTANCE;
        private static final Parser<PackPropGrid> PARSER;
        public static final int GRIDID_FIELD_NUMBER = 1;
        private volatile Object gridId_;
        public static final int PROPID_FIELD_NUMBER = 2;
        private int propId_;
        public static final int VALUABLE_FIELD_NUMBER = 3;
        private int valuable_;
        public static final int LASTINCREASETIME_FIELD_NUMBER = 4;
        private int lastIncreaseTime_;
        public static final int EXPIRETIME_FIELD_NUMBER = 5;
        private int expireTime_;
        public static final int AMOUNT_FIELD_NUMBER = 6;
        private int amount_;
        public static final int EXPIRETIMEMS_FIELD_NUMBER = 7;
        private long expireTimeMs_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;

        private PackPropGrid(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PackPropGrid() {
            this.memoizedIsInitialized = -1;
            this.gridId_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new PackPropGrid();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PackPropGrid(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                boolean flag = false;

                try {
                    while(!flag) {
                        int i = codedInputStream.readTag();
                        switch(i) {
                            case 0:
                                flag = true;
                                break;
                            case 10:
                                this.gridId_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 16:
                                this.propId_ = codedInputStream.readInt32();
                                break;
                            case 24:
                                this.valuable_ = codedInputStream.readInt32();
                                break;
                            case 32:
                                this.lastIncreaseTime_ = codedInputStream.readInt32();
                                break;
                            case 40:
                                this.expireTime_ = codedInputStream.readInt32();
                                break;
                            case 48:
                                this.amount_ = codedInputStream.readInt32();
                                break;
                            case 56:
                                this.expireTimeMs_ = codedInputStream.readInt64();
                                break;
                            default:
                                if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, i)) {
                                    flag = true;
                                }
                                break;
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PackPropGridOuterClass.internal_static_PackPropGrid_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackPropGridOuterClass.internal_static_PackPropGrid_fieldAccessorTable.ensureFieldAccessorsInitialized(PackPropGrid.class, Builder.class);
        }

        public String getGridId() {
            Object object = this.gridId_;
            if (object instanceof String) {
                return (String)object;
            } else {
                ByteString byteString = (ByteString)object;
                String string = byteString.toStringUtf8();
                this.gridId_ = string;
                return string;
            }
        }

        public ByteString getGridIdBytes() {
            Object object = this.gridId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.gridId_ = byteString;
                return byteString;
            } else {
                return (ByteString)object;
            }
        }

        public int getPropId() {
            return this.propId_;
        }

        public int getValuable() {
            return this.valuable_;
        }

        public int getLastIncreaseTime() {
            return this.lastIncreaseTime_;
        }

        public int getExpireTime() {
            return this.expireTime_;
        }

        public int getAmount() {
            return this.amount_;
        }

        public long getExpireTimeMs() {
            return this.expireTimeMs_;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte)1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.getGridIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.gridId_);
            }

            if (this.propId_ != 0) {
                codedOutputStream.writeInt32(2, this.propId_);
            }

            if (this.valuable_ != 0) {
                codedOutputStream.writeInt32(3, this.valuable_);
            }

            if (this.lastIncreaseTime_ != 0) {
                codedOutputStream.writeInt32(4, this.lastIncreaseTime_);
            }

            if (this.expireTime_ != 0) {
                codedOutputStream.writeInt32(5, this.expireTime_);
            }

            if (this.amount_ != 0) {
                codedOutputStream.writeInt32(6, this.amount_);
            }

            if (this.expireTimeMs_ != 0L) {
                codedOutputStream.writeInt64(7, this.expireTimeMs_);
            }

            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            } else {
                i = 0;
                if (!this.getGridIdBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(1, this.gridId_);
                }

                if (this.propId_ != 0) {
                    i += CodedOutputStream.computeInt32Size(2, this.propId_);
                }

                if (this.valuable_ != 0) {
                    i += CodedOutputStream.computeInt32Size(3, this.valuable_);
                }

                if (this.lastIncreaseTime_ != 0) {
                    i += CodedOutputStream.computeInt32Size(4, this.lastIncreaseTime_);
                }

                if (this.expireTime_ != 0) {
                    i += CodedOutputStream.computeInt32Size(5, this.expireTime_);
                }

                if (this.amount_ != 0) {
                    i += CodedOutputStream.computeInt32Size(6, this.amount_);
                }

                if (this.expireTimeMs_ != 0L) {
                    i += CodedOutputStream.computeInt64Size(7, this.expireTimeMs_);
                }

                i += this.unknownFields.getSerializedSize();
                this.memoizedSize = i;
                return i;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PackPropGrid)) {
                return super.equals(obj);
            } else {
                PackPropGrid packPropGrid = (PackPropGrid)obj;
                if (this.getGridId().equals(packPropGrid.getGridId()) && this.getPropId() == packPropGrid.getPropId() && this.getValuable() == packPropGrid.getValuable() && this.getLastIncreaseTime() == packPropGrid.getLastIncreaseTime() && this.getExpireTime() == packPropGrid.getExpireTime() && this.getAmount() == packPropGrid.getAmount() && this.getExpireTimeMs() == packPropGrid.getExpireTimeMs() && this.unknownFields.equals(packPropGrid.unknownFields)) {
                    return true;
                }
            }

            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int i = 41;
                i = 19 * i + getDescriptor().hashCode();
                i = 37 * i + GRIDID_FIELD_NUMBER;
                i = 53 * i + this.getGridId().hashCode();
                i = 37 * i + PROPID_FIELD_NUMBER;
                i = 53 * i + this.getPropId();
                i = 37 * i + VALUABLE_FIELD_NUMBER;
                i = 53 * i + this.getValuable();
                i = 37 * i + LASTINCREASETIME_FIELD_NUMBER;
                i = 53 * i + this.getLastIncreaseTime();
                i = 37 * i + EXPIRETIME_FIELD_NUMBER;
                i = 53 * i + this.getExpireTime();
                i = 37 * i + AMOUNT_FIELD_NUMBER;
                i = 53 * i + this.getAmount();
                i = 37 * i + EXPIRETIMEMS_FIELD_NUMBER;
                i = 53 * i + Internal.hashLong(this.getExpireTimeMs());
                i = 29 * i + this.unknownFields.hashCode();
                this.memoizedHashCode = i;
                return i;
            }
        }

        public static PackPropGrid parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PackPropGrid parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PackPropGrid parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static PackPropGrid parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PackPropGrid parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static PackPropGrid parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static PackPropGrid parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PackPropGrid parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PackPropGrid parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PackPropGrid parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PackPropGrid parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PackPropGrid parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public PackPropGrid.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PackPropGrid.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PackPropGrid.Builder newBuilder(PackPropGrid packPropGrid) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(packPropGrid);
        }

        public PackPropGrid.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            Builder builder = new Builder(builderParent);
            return builder;
        }

        public PackPropGrid getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static PackPropGrid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PackPropGrid> parser() {
            return PARSER;
        }

        public Parser<PackPropGrid> getParserForType() {
            return PARSER;
        }

        static {
            DEFAULT_INSTANCE = new PackPropGrid();
            PARSER = new AbstractParser<PackPropGrid>() {
                public PackPropGrid parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new PackPropGrid(codedInputStream, extensionRegistryLite);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PackPropGridOrBuilder {
            private Object gridId_;
            private int propId_;
            private int valuable_;
            private int lastIncreaseTime_;
            private int expireTime_;
            private int amount_;
            private long expireTimeMs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PackPropGridOuterClass.internal_static_PackPropGrid_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackPropGridOuterClass.internal_static_PackPropGrid_fieldAccessorTable.ensureFieldAccessorsInitialized(PackPropGrid.class, Builder.class);
            }

            private Builder() {
                this.gridId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.gridId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public PackPropGrid.Builder clear() {
                super.clear();
                this.gridId_ = "";
                this.propId_ = 0;
                this.valuable_ = 0;
                this.lastIncreaseTime_ = 0;
                this.expireTime_ = 0;
                this.amount_ = 0;
                this.expireTimeMs_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PackPropGridOuterClass.internal_static_PackPropGrid_descriptor;
            }

            public PackPropGrid getDefaultInstanceForType() {
                return PackPropGrid.getDefaultInstance();
            }

            public PackPropGrid build() {
                PackPropGrid packPropGrid = this.buildPartial();
                if (!packPropGrid.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(packPropGrid);
                } else {
                    return packPropGrid;
                }
            }

            public PackPropGrid buildPartial() {
                PackPropGrid packPropGrid = new PackPropGrid(this);
                packPropGrid.gridId_ = this.gridId_;
                packPropGrid.propId_ = this.propId_;
                packPropGrid.valuable_ = this.valuable_;
                packPropGrid.lastIncreaseTime_ = this.lastIncreaseTime_;
                packPropGrid.expireTime_ = this.expireTime_;
                packPropGrid.amount_ = this.amount_;
                packPropGrid.expireTimeMs_ = this.expireTimeMs_;
                this.onBuilt();
                return packPropGrid;
            }

            public PackPropGrid.Builder clone() {
                return (PackPropGrid.Builder)super.clone();
            }

            public PackPropGrid.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (PackPropGrid.Builder)super.setField(fieldDescriptor, object);
            }

            public PackPropGrid.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (PackPropGrid.Builder)super.clearField(fieldDescriptor);
            }

            public PackPropGrid.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (PackPropGrid.Builder)super.clearOneof(oneofDescriptor);
            }

            public PackPropGrid.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
                return (PackPropGrid.Builder)super.setRepeatedField(fieldDescriptor, i, object);
            }

            public PackPropGrid.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (PackPropGrid.Builder)super.addRepeatedField(fieldDescriptor, object);
            }

            public PackPropGrid.Builder mergeFrom(Message message) {
                if (message instanceof PackPropGrid) {
                    return this.mergeFrom((PackPropGrid)message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public PackPropGrid.Builder mergeFrom(PackPropGrid packPropGrid) {
                if (packPropGrid == PackPropGrid.getDefaultInstance()) {
                    return this;
                } else {
                    if (!packPropGrid.getGridId().isEmpty()) {
                        this.gridId_ = packPropGrid.gridId_;
                        this.onChanged();
                    }

                    if (packPropGrid.getPropId() != 0) {
                        this.setPropId(packPropGrid.getPropId());
                    }

                    if (packPropGrid.getValuable() != 0) {
                        this.setValuable(packPropGrid.getValuable());
                    }

                    if (packPropGrid.getLastIncreaseTime() != 0) {
                        this.setLastIncreaseTime(packPropGrid.getLastIncreaseTime());
                    }

                    if (packPropGrid.getExpireTime() != 0) {
                        this.setExpireTime(packPropGrid.getExpireTime());
                    }

                    if (packPropGrid.getAmount() != 0) {
                        this.setAmount(packPropGrid.getAmount());
                    }

                    if (packPropGrid.getExpireTimeMs() != 0L) {
                        this.setExpireTimeMs(packPropGrid.getExpireTimeMs());
                    }

                    this.mergeUnknownFields(packPropGrid.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public PackPropGrid.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                PackPropGrid packPropGrid = null;

                try {
                    packPropGrid = (PackPropGrid)PackPropGrid.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    packPropGrid = (PackPropGrid)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (packPropGrid != null) {
                        this.mergeFrom(packPropGrid);
                    }

                }

                return this;
            }

            public String getGridId() {
                Object object = this.gridId_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String string = byteString.toStringUtf8();
                    this.gridId_ = string;
                    return string;
                } else {
                    return (String)object;
                }
            }

            public ByteString getGridIdBytes() {
                Object object = this.gridId_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.gridId_ = byteString;
                    return byteString;
                } else {
                    return (ByteString)object;
                }
            }

            public PackPropGrid.Builder setGridId(String string) {
                if (string == null) {
                    throw new NullPointerException();
                } else {
                    this.gridId_ = string;
                    this.onChanged();
                    return this;
                }
            }

            public PackPropGrid.Builder clearGridId() {
                this.gridId_ = PackPropGrid.getDefaultInstance().getGridId();
                this.onChanged();
                return this;
            }

            public PackPropGrid.Builder setGridIdBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.gridId_ = byteString;
                    this.onChanged();
                    return this;
                }
            }

            public int getPropId() {
                return this.propId_;
            }

            public PackPropGrid.Builder setPropId(int i) {
                this.propId_ = i;
                this.onChanged();
                return this;
            }

            public PackPropGrid.Builder clearPropId() {
                this.propId_ = 0;
                this.onChanged();
                return this;
            }

            public int getValuable() {
                return this.valuable_;
            }

            public PackPropGrid.Builder setValuable(int i) {
                this.valuable_ = i;
                this.onChanged();
                return this;
            }

            public PackPropGrid.Builder clearValuable() {
                this.valuable_ = 0;
                this.onChanged();
                return this;
            }

            public int getLastIncreaseTime() {
                return this.lastIncreaseTime_;
            }

            public PackPropGrid.Builder setLastIncreaseTime(int i) {
                this.lastIncreaseTime_ = i;
                this.onChanged();
                return this;
            }

            public PackPropGrid.Builder clearLastIncreaseTime() {
                this.lastIncreaseTime_ = 0;
                this.onChanged();
                return this;
            }

            public int getExpireTime() {
                return this.expireTime_;
            }

            public PackPropGrid.Builder setExpireTime(int i) {
                this.expireTime_ = i;
                this.onChanged();
                return this;
            }

            public PackPropGrid.Builder clearExpireTime() {
                this.expireTime_ = 0;
                this.onChanged();
                return this;
            }

            public int getAmount() {
                return this.amount_;
            }

            public PackPropGrid.Builder setAmount(int i) {
                this.amount_ = i;
                this.onChanged();
                return this;
            }

            public PackPropGrid.Builder clearAmount() {
                this.amount_ = 0;
                this.onChanged();
                return this;
            }

            public long getExpireTimeMs() {
                return this.expireTimeMs_;
            }

            public PackPropGrid.Builder setExpireTimeMs(long l) {
                this.expireTimeMs_ = l;
                this.onChanged();
                return this;
            }

            public PackPropGrid.Builder clearExpireTimeMs() {
                this.expireTimeMs_ = 0L;
                this.onChanged();
                return this;
            }

            public final PackPropGrid.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (PackPropGrid.Builder)super.setUnknownFields(unknownFieldSet);
            }

            public final PackPropGrid.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (PackPropGrid.Builder)super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
