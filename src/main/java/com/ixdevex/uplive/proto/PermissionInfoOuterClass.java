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

public final class PermissionInfoOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0014PermissionInfo.proto\"^\n\u000ePermissionInfo\u0012\u0012\n\npermission\u0018\u0001 \u0001(\t\u0012\u0010\n\bleftover\u0018\u0002 \u0001(\u0005\u0012\u0014\n\frecoveryTime\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bkeepTime\u0018\u0004 \u0001(\u0003B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_PermissionInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PermissionInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PermissionInfo_descriptor, new String[]{"Permission", "Leftover", "RecoveryTime", "KeepTime"});

    public interface PermissionInfoOrBuilder extends MessageOrBuilder {
        long getKeepTime();

        int getLeftover();

        String getPermission();

        ByteString getPermissionBytes();

        long getRecoveryTime();
    }

    private PermissionInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class PermissionInfo extends GeneratedMessageV3 implements PermissionInfoOrBuilder {
        public static final int KEEPTIME_FIELD_NUMBER = 4;
        public static final int LEFTOVER_FIELD_NUMBER = 2;
        public static final int PERMISSION_FIELD_NUMBER = 1;
        public static final int RECOVERYTIME_FIELD_NUMBER = 3;
        private static final PermissionInfo DEFAULT_INSTANCE = new PermissionInfo();
        private static final Parser<PermissionInfo> PARSER = new AbstractParser<PermissionInfo>() {
            public PermissionInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new PermissionInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private long keepTime_;
        private int leftover_;
        private volatile Object permission_;
        private long recoveryTime_;

        private PermissionInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PermissionInfo() {
            this.memoizedIsInitialized = -1;
            this.permission_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new PermissionInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PermissionInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.permission_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 16) {
                            this.leftover_ = codedInputStream.readInt32();
                        } else if (readTag == 24) {
                            this.recoveryTime_ = codedInputStream.readInt64();
                        } else if (readTag == 32) {
                            this.keepTime_ = codedInputStream.readInt64();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PermissionInfoOuterClass.internal_static_PermissionInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PermissionInfoOuterClass.internal_static_PermissionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PermissionInfo.class, Builder.class);
        }

        public String getPermission() {
            Object obj = this.permission_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.permission_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPermissionBytes() {
            Object obj = this.permission_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.permission_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getLeftover() {
            return this.leftover_;
        }

        public long getRecoveryTime() {
            return this.recoveryTime_;
        }

        public long getKeepTime() {
            return this.keepTime_;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getPermissionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.permission_);
            }
            int i = this.leftover_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
            long j = this.recoveryTime_;
            if (j != 0) {
                codedOutputStream.writeInt64(3, j);
            }
            long j2 = this.keepTime_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(4, j2);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getPermissionBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.permission_);
            }
            int i3 = this.leftover_;
            if (i3 != 0) {
                i2 += CodedOutputStream.computeInt32Size(2, i3);
            }
            long j = this.recoveryTime_;
            if (j != 0) {
                i2 += CodedOutputStream.computeInt64Size(3, j);
            }
            long j2 = this.keepTime_;
            if (j2 != 0) {
                i2 += CodedOutputStream.computeInt64Size(4, j2);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PermissionInfo)) {
                return super.equals(obj);
            }
            PermissionInfo permissionInfo = (PermissionInfo) obj;
            return getPermission().equals(permissionInfo.getPermission()) && getLeftover() == permissionInfo.getLeftover() && getRecoveryTime() == permissionInfo.getRecoveryTime() && getKeepTime() == permissionInfo.getKeepTime() && this.unknownFields.equals(permissionInfo.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getPermission().hashCode()) * 37) + 2) * 53) + getLeftover()) * 37) + 3) * 53) + Internal.hashLong(getRecoveryTime())) * 37) + 4) * 53) + Internal.hashLong(getKeepTime())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static PermissionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PermissionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PermissionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static PermissionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PermissionInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static PermissionInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static PermissionInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PermissionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PermissionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PermissionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PermissionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PermissionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PermissionInfo permissionInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(permissionInfo);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PermissionInfoOrBuilder {
            private long keepTime_;
            private int leftover_;
            private Object permission_;
            private long recoveryTime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PermissionInfoOuterClass.internal_static_PermissionInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PermissionInfoOuterClass.internal_static_PermissionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PermissionInfo.class, Builder.class);
            }

            private Builder() {
                this.permission_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.permission_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = PermissionInfo.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.permission_ = "";
                this.leftover_ = 0;
                this.recoveryTime_ = 0;
                this.keepTime_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PermissionInfoOuterClass.internal_static_PermissionInfo_descriptor;
            }

            public PermissionInfo getDefaultInstanceForType() {
                return PermissionInfo.getDefaultInstance();
            }

            public PermissionInfo build() {
                PermissionInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public PermissionInfo buildPartial() {
                PermissionInfo permissionInfo = new PermissionInfo(this);
                permissionInfo.permission_ = this.permission_;
                permissionInfo.leftover_ = this.leftover_;
                permissionInfo.recoveryTime_ = this.recoveryTime_;
                permissionInfo.keepTime_ = this.keepTime_;
                onBuilt();
                return permissionInfo;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof PermissionInfo) {
                    return mergeFrom((PermissionInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(PermissionInfo permissionInfo) {
                if (permissionInfo == PermissionInfo.getDefaultInstance()) {
                    return this;
                }
                if (!permissionInfo.getPermission().isEmpty()) {
                    this.permission_ = permissionInfo.permission_;
                    onChanged();
                }
                if (permissionInfo.getLeftover() != 0) {
                    setLeftover(permissionInfo.getLeftover());
                }
                if (permissionInfo.getRecoveryTime() != 0) {
                    setRecoveryTime(permissionInfo.getRecoveryTime());
                }
                if (permissionInfo.getKeepTime() != 0) {
                    setKeepTime(permissionInfo.getKeepTime());
                }
                mergeUnknownFields(permissionInfo.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                PermissionInfo permissionInfo = null;
                PermissionInfo parsed;
                try {
                    try {
                        parsed = PermissionInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        permissionInfo = (PermissionInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (permissionInfo != null) {
                        mergeFrom(permissionInfo);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public String getPermission() {
                Object obj = this.permission_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.permission_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getPermissionBytes() {
                Object obj = this.permission_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.permission_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setPermission(String str) {
                Objects.requireNonNull(str);
                this.permission_ = str;
                onChanged();
                return this;
            }

            public Builder clearPermission() {
                this.permission_ = PermissionInfo.getDefaultInstance().getPermission();
                onChanged();
                return this;
            }

            public Builder setPermissionBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.permission_ = byteString;
                onChanged();
                return this;
            }

            public int getLeftover() {
                return this.leftover_;
            }

            public Builder setLeftover(int i) {
                this.leftover_ = i;
                onChanged();
                return this;
            }

            public Builder clearLeftover() {
                this.leftover_ = 0;
                onChanged();
                return this;
            }

            public long getRecoveryTime() {
                return this.recoveryTime_;
            }

            public Builder setRecoveryTime(long j) {
                this.recoveryTime_ = j;
                onChanged();
                return this;
            }

            public Builder clearRecoveryTime() {
                this.recoveryTime_ = 0;
                onChanged();
                return this;
            }

            public long getKeepTime() {
                return this.keepTime_;
            }

            public Builder setKeepTime(long j) {
                this.keepTime_ = j;
                onChanged();
                return this;
            }

            public Builder clearKeepTime() {
                this.keepTime_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }

        public static PermissionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PermissionInfo> parser() {
            return PARSER;
        }

        public Parser<PermissionInfo> getParserForType() {
            return PARSER;
        }

        public PermissionInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
