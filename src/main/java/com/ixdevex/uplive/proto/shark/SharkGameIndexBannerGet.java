package com.ixdevex.uplive.proto.shark;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SharkGameIndexBannerGet {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Shark_Index_Banner_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Shark_Index_Banner_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Shark_Index_Banner_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Shark_Index_Banner_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Shark_Index_Banner_Battle_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Shark_Index_Banner_Battle_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Shark_Index_Banner_Task_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Shark_Index_Banner_Task_fieldAccessorTable;

    private SharkGameIndexBannerGet() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n#shark/SharkGameIndexBannerGet.proto\u0012\u0012Shark.Index.Banner\"\u0019\n\u0007Request\u0012\u000e\n\u0006openId\u0018\u0001 \u0001(\t\"^\n\bResponse\u0012*\n\u0006battle\u0018\u0001 \u0001(\u000b2\u001a.Shark.Index.Banner.Battle\u0012&\n\u0004task\u0018\u0002 \u0001(\u000b2\u0018.Shark.Index.Banner.Task\"\u00a5\u0001\n\u0006Battle\u0012\u000e\n\u0006banner\u0018\u0001 \u0001(\t\u0012\u0011\n\tbeginTime\u0018\u0002 \u0001(\u0004\u0012\u000f\n\u0007endTime\u0018\u0003 \u0001(\u0004\u0012\n\n\u0002lv\u0018\u0004 \u0001(\r\u0012\u000e\n\u0006expCur\u0018\u0005 \u0001(\u0004\u0012\u000e\n\u0006expMax\u0018\u0006 \u0001(\u0004\u0012\f\n\u0004getN\u0018\u0007 \u0001(\r\u0012\f\n\u0004name\u0018\b \u0001(\t\u0012\u0010\n\bpassCost\u0018\t \u0001(\u0004\u0012\r\n\u0005rollN\u0018\n \u0001(\r\"\u0014\n\u0004Task\u0012\f\n\u0004getN\u0018\u0001 \u0001(\rB;\n\u001fcom.asiainno.uplive.proto.shark\u00a2\u0002\u0017SharkGameIndexBannerGetb\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0]);
        internal_static_Shark_Index_Banner_Request_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Shark_Index_Banner_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Shark_Index_Banner_Request_descriptor, new String[]{"OpenId"});
        internal_static_Shark_Index_Banner_Response_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_Shark_Index_Banner_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Shark_Index_Banner_Response_descriptor, new String[]{"Battle", "Task"});
        internal_static_Shark_Index_Banner_Battle_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_Shark_Index_Banner_Battle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Shark_Index_Banner_Battle_descriptor, new String[]{"Banner", "BeginTime", "EndTime", "Lv", "ExpCur", "ExpMax", "GetN", "Name", "PassCost", "RollN"});
        internal_static_Shark_Index_Banner_Task_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_Shark_Index_Banner_Task_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Shark_Index_Banner_Task_descriptor, new String[]{"GetN"});
    }

    public interface TaskOrBuilder extends MessageOrBuilder {
        int getGetN();
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getOpenId();

        ByteString getOpenIdBytes();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasBattle();

        Battle getBattle();

        BattleOrBuilder getBattleOrBuilder();

        boolean hasTask();

        Task getTask();

        TaskOrBuilder getTaskOrBuilder();
    }

    public interface BattleOrBuilder extends MessageOrBuilder {
        String getBanner();

        ByteString getBannerBytes();

        long getBeginTime();

        long getEndTime();

        int getLv();

        long getExpCur();

        long getExpMax();

        int getGetN();

        String getName();

        ByteString getNameBytes();

        long getPassCost();

        int getRollN();
    }

    public static final class Task extends GeneratedMessageV3 implements TaskOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int GETN_FIELD_NUMBER = 1;
        private int getN_;
        private byte memoizedIsInitialized = -1;
        private static final Task DEFAULT_INSTANCE = new Task();
        private static final Parser<Task> PARSER = new AbstractParser<Task>() {
            public Task parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Task(input, extensionRegistry);
            }
        };

        private Task(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Task() {
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Task();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Task(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.getN_ = input.readUInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Task_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Task_fieldAccessorTable.ensureFieldAccessorsInitialized(Task.class, Task.Builder.class);
        }

        @Override
        public int getGetN() {
            return this.getN_;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.getN_ != 0) {
                output.writeUInt32(1, this.getN_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.getN_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, this.getN_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Task)) {
                return super.equals(obj);
            } else {
                Task other = (Task)obj;
                return this.getGetN() == other.getGetN() && this.unknownFields.equals(other.unknownFields);
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getGetN();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Task parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Task)PARSER.parseFrom(data);
        }

        public static Task parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Task)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Task parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Task)PARSER.parseFrom(data);
        }

        public static Task parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Task)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Task parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Task)PARSER.parseFrom(data);
        }

        public static Task parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Task)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Task parseFrom(InputStream input) throws IOException {
            return (Task)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Task parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Task)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Task parseDelimitedFrom(InputStream input) throws IOException {
            return (Task)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Task parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Task)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Task parseFrom(CodedInputStream input) throws IOException {
            return (Task)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Task parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Task)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SharkGameIndexBannerGet.Task.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SharkGameIndexBannerGet.Task.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SharkGameIndexBannerGet.Task.Builder newBuilder(Task prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SharkGameIndexBannerGet.Task.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SharkGameIndexBannerGet.Task.Builder() : (new SharkGameIndexBannerGet.Task.Builder()).mergeFrom(this);
        }

        @Override
        public SharkGameIndexBannerGet.Task.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            SharkGameIndexBannerGet.Task.Builder builder = new SharkGameIndexBannerGet.Task.Builder(parent);
            return builder;
        }

        public static Task getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Task> parser() {
            return PARSER;
        }

        @Override
        public Parser<Task> getParserForType() {
            return PARSER;
        }

        @Override
        public Task getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<SharkGameIndexBannerGet.Task.Builder> implements TaskOrBuilder {
            private int getN_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Task_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Task_fieldAccessorTable.ensureFieldAccessorsInitialized(Task.class, Task.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public SharkGameIndexBannerGet.Task.Builder clear() {
                super.clear();
                this.getN_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Task_descriptor;
            }

            @Override
            public Task getDefaultInstanceForType() {
                return Task.getDefaultInstance();
            }

            @Override
            public Task build() {
                Task result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public Task buildPartial() {
                Task result = new Task(this);
                result.getN_ = this.getN_;
                this.onBuilt();
                return result;
            }

            @Override
            public SharkGameIndexBannerGet.Task.Builder clone() {
                return (SharkGameIndexBannerGet.Task.Builder)super.clone();
            }

            @Override
            public SharkGameIndexBannerGet.Task.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (SharkGameIndexBannerGet.Task.Builder)super.setField(field, value);
            }

            @Override
            public SharkGameIndexBannerGet.Task.Builder clearField(Descriptors.FieldDescriptor field) {
                return (SharkGameIndexBannerGet.Task.Builder)super.clearField(field);
            }

            @Override
            public SharkGameIndexBannerGet.Task.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (SharkGameIndexBannerGet.Task.Builder)super.clearOneof(oneof);
            }

            @Override
            public SharkGameIndexBannerGet.Task.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (SharkGameIndexBannerGet.Task.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public SharkGameIndexBannerGet.Task.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (SharkGameIndexBannerGet.Task.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public SharkGameIndexBannerGet.Task.Builder mergeFrom(Message other) {
                if (other instanceof Task) {
                    return this.mergeFrom((Task)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SharkGameIndexBannerGet.Task.Builder mergeFrom(Task other) {
                if (other == Task.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getGetN() != 0) {
                        this.setGetN(other.getGetN());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public SharkGameIndexBannerGet.Task.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Task parsedMessage = null;

                try {
                    parsedMessage = (Task)Task.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Task)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public int getGetN() {
                return this.getN_;
            }

            public SharkGameIndexBannerGet.Task.Builder setGetN(int value) {
                this.getN_ = value;
                this.onChanged();
                return this;
            }

            public SharkGameIndexBannerGet.Task.Builder clearGetN() {
                this.getN_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final SharkGameIndexBannerGet.Task.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (SharkGameIndexBannerGet.Task.Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final SharkGameIndexBannerGet.Task.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (SharkGameIndexBannerGet.Task.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Battle extends GeneratedMessageV3 implements BattleOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int BANNER_FIELD_NUMBER = 1;
        private volatile Object banner_;
        public static final int BEGINTIME_FIELD_NUMBER = 2;
        private long beginTime_;
        public static final int ENDTIME_FIELD_NUMBER = 3;
        private long endTime_;
        public static final int LV_FIELD_NUMBER = 4;
        private int lv_;
        public static final int EXPCUR_FIELD_NUMBER = 5;
        private long expCur_;
        public static final int EXPMAX_FIELD_NUMBER = 6;
        private long expMax_;
        public static final int GETN_FIELD_NUMBER = 7;
        private int getN_;
        public static final int NAME_FIELD_NUMBER = 8;
        private volatile Object name_;
        public static final int PASSCOST_FIELD_NUMBER = 9;
        private long passCost_;
        public static final int ROLLN_FIELD_NUMBER = 10;
        private int rollN_;
        private byte memoizedIsInitialized = -1;
        private static final Battle DEFAULT_INSTANCE = new Battle();
        private static final Parser<Battle> PARSER = new AbstractParser<Battle>() {
            public Battle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Battle(input, extensionRegistry);
            }
        };

        private Battle(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Battle() {
            this.banner_ = "";
            this.name_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Battle();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Battle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.banner_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.beginTime_ = input.readUInt64();
                            break;
                        case 24:
                            this.endTime_ = input.readUInt64();
                            break;
                        case 32:
                            this.lv_ = input.readUInt32();
                            break;
                        case 40:
                            this.expCur_ = input.readUInt64();
                            break;
                        case 48:
                            this.expMax_ = input.readUInt64();
                            break;
                        case 56:
                            this.getN_ = input.readUInt32();
                            break;
                        case 66:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 72:
                            this.passCost_ = input.readUInt64();
                            break;
                        case 80:
                            this.rollN_ = input.readUInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Battle_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Battle_fieldAccessorTable.ensureFieldAccessorsInitialized(Battle.class, Battle.Builder.class);
        }

        @Override
        public String getBanner() {
            Object ref = this.banner_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.banner_ = s;
                return s;
            }
        }

        @Override
        public ByteString getBannerBytes() {
            Object ref = this.banner_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.banner_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public long getBeginTime() {
            return this.beginTime_;
        }

        @Override
        public long getEndTime() {
            return this.endTime_;
        }

        @Override
        public int getLv() {
            return this.lv_;
        }

        @Override
        public long getExpCur() {
            return this.expCur_;
        }

        @Override
        public long getExpMax() {
            return this.expMax_;
        }

        @Override
        public int getGetN() {
            return this.getN_;
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public long getPassCost() {
            return this.passCost_;
        }

        @Override
        public int getRollN() {
            return this.rollN_;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getBannerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.banner_);
            }

            if (this.beginTime_ != 0L) {
                output.writeUInt64(2, this.beginTime_);
            }

            if (this.endTime_ != 0L) {
                output.writeUInt64(3, this.endTime_);
            }

            if (this.lv_ != 0) {
                output.writeUInt32(4, this.lv_);
            }

            if (this.expCur_ != 0L) {
                output.writeUInt64(5, this.expCur_);
            }

            if (this.expMax_ != 0L) {
                output.writeUInt64(6, this.expMax_);
            }

            if (this.getN_ != 0) {
                output.writeUInt32(7, this.getN_);
            }

            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.name_);
            }

            if (this.passCost_ != 0L) {
                output.writeUInt64(9, this.passCost_);
            }

            if (this.rollN_ != 0) {
                output.writeUInt32(10, this.rollN_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getBannerBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.banner_);
                }

                if (this.beginTime_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(2, this.beginTime_);
                }

                if (this.endTime_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(3, this.endTime_);
                }

                if (this.lv_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(4, this.lv_);
                }

                if (this.expCur_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(5, this.expCur_);
                }

                if (this.expMax_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(6, this.expMax_);
                }

                if (this.getN_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(7, this.getN_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.name_);
                }

                if (this.passCost_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(9, this.passCost_);
                }

                if (this.rollN_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(10, this.rollN_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Battle)) {
                return super.equals(obj);
            } else {
                Battle other = (Battle)obj;
                return this.getBanner().equals(other.getBanner()) && this.getBeginTime() == other.getBeginTime() && this.getEndTime() == other.getEndTime() && this.getLv() == other.getLv() && this.getExpCur() == other.getExpCur() && this.getExpMax() == other.getExpMax() && this.getGetN() == other.getGetN() && this.getName().equals(other.getName()) && this.getPassCost() == other.getPassCost() && this.getRollN() == other.getRollN() && this.unknownFields.equals(other.unknownFields);
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getBanner().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getBeginTime());
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getEndTime());
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getLv();
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getExpCur());
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getExpMax());
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getGetN();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + Internal.hashLong(this.getPassCost());
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getRollN();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Battle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Battle)PARSER.parseFrom(data);
        }

        public static Battle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Battle)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Battle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Battle)PARSER.parseFrom(data);
        }

        public static Battle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Battle)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Battle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Battle)PARSER.parseFrom(data);
        }

        public static Battle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Battle)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Battle parseFrom(InputStream input) throws IOException {
            return (Battle)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Battle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Battle)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Battle parseDelimitedFrom(InputStream input) throws IOException {
            return (Battle)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Battle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Battle)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Battle parseFrom(CodedInputStream input) throws IOException {
            return (Battle)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Battle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Battle)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SharkGameIndexBannerGet.Battle.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SharkGameIndexBannerGet.Battle.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SharkGameIndexBannerGet.Battle.Builder newBuilder(Battle prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SharkGameIndexBannerGet.Battle.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SharkGameIndexBannerGet.Battle.Builder() : (new SharkGameIndexBannerGet.Battle.Builder()).mergeFrom(this);
        }

        @Override
        public SharkGameIndexBannerGet.Battle.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            SharkGameIndexBannerGet.Battle.Builder builder = new SharkGameIndexBannerGet.Battle.Builder(parent);
            return builder;
        }

        public static Battle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Battle> parser() {
            return PARSER;
        }

        @Override
        public Parser<Battle> getParserForType() {
            return PARSER;
        }

        @Override
        public Battle getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<SharkGameIndexBannerGet.Battle.Builder> implements BattleOrBuilder {
            private Object banner_;
            private long beginTime_;
            private long endTime_;
            private int lv_;
            private long expCur_;
            private long expMax_;
            private int getN_;
            private Object name_;
            private long passCost_;
            private int rollN_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Battle_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Battle_fieldAccessorTable.ensureFieldAccessorsInitialized(Battle.class, Battle.Builder.class);
            }

            private Builder() {
                this.banner_ = "";
                this.name_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.banner_ = "";
                this.name_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public SharkGameIndexBannerGet.Battle.Builder clear() {
                super.clear();
                this.banner_ = "";
                this.beginTime_ = 0L;
                this.endTime_ = 0L;
                this.lv_ = 0;
                this.expCur_ = 0L;
                this.expMax_ = 0L;
                this.getN_ = 0;
                this.name_ = "";
                this.passCost_ = 0L;
                this.rollN_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Battle_descriptor;
            }

            @Override
            public Battle getDefaultInstanceForType() {
                return Battle.getDefaultInstance();
            }

            @Override
            public Battle build() {
                Battle result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public Battle buildPartial() {
                Battle result = new Battle(this);
                result.banner_ = this.banner_;
                result.beginTime_ = this.beginTime_;
                result.endTime_ = this.endTime_;
                result.lv_ = this.lv_;
                result.expCur_ = this.expCur_;
                result.expMax_ = this.expMax_;
                result.getN_ = this.getN_;
                result.name_ = this.name_;
                result.passCost_ = this.passCost_;
                result.rollN_ = this.rollN_;
                this.onBuilt();
                return result;
            }

            @Override
            public SharkGameIndexBannerGet.Battle.Builder clone() {
                return (SharkGameIndexBannerGet.Battle.Builder)super.clone();
            }

            @Override
            public SharkGameIndexBannerGet.Battle.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (SharkGameIndexBannerGet.Battle.Builder)super.setField(field, value);
            }

            @Override
            public SharkGameIndexBannerGet.Battle.Builder clearField(Descriptors.FieldDescriptor field) {
                return (SharkGameIndexBannerGet.Battle.Builder)super.clearField(field);
            }

            @Override
            public SharkGameIndexBannerGet.Battle.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (SharkGameIndexBannerGet.Battle.Builder)super.clearOneof(oneof);
            }

            @Override
            public SharkGameIndexBannerGet.Battle.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (SharkGameIndexBannerGet.Battle.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public SharkGameIndexBannerGet.Battle.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (SharkGameIndexBannerGet.Battle.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public SharkGameIndexBannerGet.Battle.Builder mergeFrom(Message other) {
                if (other instanceof Battle) {
                    return this.mergeFrom((Battle)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SharkGameIndexBannerGet.Battle.Builder mergeFrom(Battle other) {
                if (other == Battle.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getBanner().isEmpty()) {
                        this.banner_ = other.banner_;
                        this.onChanged();
                    }

                    if (other.getBeginTime() != 0L) {
                        this.setBeginTime(other.getBeginTime());
                    }

                    if (other.getEndTime() != 0L) {
                        this.setEndTime(other.getEndTime());
                    }

                    if (other.getLv() != 0) {
                        this.setLv(other.getLv());
                    }

                    if (other.getExpCur() != 0L) {
                        this.setExpCur(other.getExpCur());
                    }

                    if (other.getExpMax() != 0L) {
                        this.setExpMax(other.getExpMax());
                    }

                    if (other.getGetN() != 0) {
                        this.setGetN(other.getGetN());
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (other.getPassCost() != 0L) {
                        this.setPassCost(other.getPassCost());
                    }

                    if (other.getRollN() != 0) {
                        this.setRollN(other.getRollN());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public SharkGameIndexBannerGet.Battle.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Battle parsedMessage = null;

                try {
                    parsedMessage = (Battle)Battle.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Battle)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public String getBanner() {
                Object ref = this.banner_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.banner_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getBannerBytes() {
                Object ref = this.banner_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.banner_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SharkGameIndexBannerGet.Battle.Builder setBanner(String value) {
                Objects.requireNonNull(value);
                this.banner_ = value;
                this.onChanged();
                return this;
            }

            public SharkGameIndexBannerGet.Battle.Builder clearBanner() {
                this.banner_ = SharkGameIndexBannerGet.Battle.getDefaultInstance().getBanner();
                this.onChanged();
                return this;
            }

            public SharkGameIndexBannerGet.Battle.Builder setBannerBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.banner_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public long getBeginTime() {
                return this.beginTime_;
            }

            public SharkGameIndexBannerGet.Battle.Builder setBeginTime(long value) {
                this.beginTime_ = value;
                this.onChanged();
                return this;
            }

            public SharkGameIndexBannerGet.Battle.Builder clearBeginTime() {
                this.beginTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public long getEndTime() {
                return this.endTime_;
            }

            public SharkGameIndexBannerGet.Battle.Builder setEndTime(long value) {
                this.endTime_ = value;
                this.onChanged();
                return this;
            }

            public SharkGameIndexBannerGet.Battle.Builder clearEndTime() {
                this.endTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public int getLv() {
                return this.lv_;
            }

            public SharkGameIndexBannerGet.Battle.Builder setLv(int value) {
                this.lv_ = value;
                this.onChanged();
                return this;
            }

            public SharkGameIndexBannerGet.Battle.Builder clearLv() {
                this.lv_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public long getExpCur() {
                return this.expCur_;
            }

            public SharkGameIndexBannerGet.Battle.Builder setExpCur(long value) {
                this.expCur_ = value;
                this.onChanged();
                return this;
            }

            public SharkGameIndexBannerGet.Battle.Builder clearExpCur() {
                this.expCur_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public long getExpMax() {
                return this.expMax_;
            }

            public SharkGameIndexBannerGet.Battle.Builder setExpMax(long value) {
                this.expMax_ = value;
                this.onChanged();
                return this;
            }

            public SharkGameIndexBannerGet.Battle.Builder clearExpMax() {
                this.expMax_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public int getGetN() {
                return this.getN_;
            }

            public SharkGameIndexBannerGet.Battle.Builder setGetN(int value) {
                this.getN_ = value;
                this.onChanged();
                return this;
            }

            public SharkGameIndexBannerGet.Battle.Builder clearGetN() {
                this.getN_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SharkGameIndexBannerGet.Battle.Builder setName(String value) {
                Objects.requireNonNull(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            public SharkGameIndexBannerGet.Battle.Builder clearName() {
                this.name_ = SharkGameIndexBannerGet.Battle.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public SharkGameIndexBannerGet.Battle.Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public long getPassCost() {
                return this.passCost_;
            }

            public SharkGameIndexBannerGet.Battle.Builder setPassCost(long value) {
                this.passCost_ = value;
                this.onChanged();
                return this;
            }

            public SharkGameIndexBannerGet.Battle.Builder clearPassCost() {
                this.passCost_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public int getRollN() {
                return this.rollN_;
            }

            public SharkGameIndexBannerGet.Battle.Builder setRollN(int value) {
                this.rollN_ = value;
                this.onChanged();
                return this;
            }

            public SharkGameIndexBannerGet.Battle.Builder clearRollN() {
                this.rollN_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final SharkGameIndexBannerGet.Battle.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (SharkGameIndexBannerGet.Battle.Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final SharkGameIndexBannerGet.Battle.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (SharkGameIndexBannerGet.Battle.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int BATTLE_FIELD_NUMBER = 1;
        private Battle battle_;
        public static final int TASK_FIELD_NUMBER = 2;
        private Task task_;
        private byte memoizedIsInitialized = -1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Battle.Builder subBuilder = null;
                            if (this.battle_ != null) {
                                subBuilder = this.battle_.toBuilder();
                            }

                            this.battle_ = (Battle)input.readMessage(Battle.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.battle_);
                                this.battle_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            Task.Builder subBuilder = null;
                            if (this.task_ != null) {
                                subBuilder = this.task_.toBuilder();
                            }

                            this.task_ = (Task)input.readMessage(Task.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.task_);
                                this.task_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Response_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        @Override
        public boolean hasBattle() {
            return this.battle_ != null;
        }

        @Override
        public Battle getBattle() {
            return this.battle_ == null ? Battle.getDefaultInstance() : this.battle_;
        }

        @Override
        public BattleOrBuilder getBattleOrBuilder() {
            return this.getBattle();
        }

        @Override
        public boolean hasTask() {
            return this.task_ != null;
        }

        @Override
        public Task getTask() {
            return this.task_ == null ? Task.getDefaultInstance() : this.task_;
        }

        @Override
        public TaskOrBuilder getTaskOrBuilder() {
            return this.getTask();
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.battle_ != null) {
                output.writeMessage(1, this.getBattle());
            }

            if (this.task_ != null) {
                output.writeMessage(2, this.getTask());
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.battle_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getBattle());
                }

                if (this.task_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getTask());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response)obj;
                if (this.hasBattle() != other.hasBattle()) {
                    return false;
                } else if (this.hasBattle() && !this.getBattle().equals(other.getBattle())) {
                    return false;
                } else if (this.hasTask() != other.hasTask()) {
                    return false;
                } else {
                    return this.hasTask() && !this.getTask().equals(other.getTask()) ? false : this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.hasBattle()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getBattle().hashCode();
                }

                if (this.hasTask()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getTask().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Response.Builder() : (new Response.Builder()).mergeFrom(this);
        }

        @Override
        public Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder> implements ResponseOrBuilder {
            private Battle battle_;
            private SingleFieldBuilderV3<Battle, Battle.Builder, BattleOrBuilder> battleBuilder_;
            private Task task_;
            private SingleFieldBuilderV3<Task, Task.Builder, TaskOrBuilder> taskBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Response.Builder clear() {
                super.clear();
                if (this.battleBuilder_ == null) {
                    this.battle_ = null;
                } else {
                    this.battle_ = null;
                    this.battleBuilder_ = null;
                }

                if (this.taskBuilder_ == null) {
                    this.task_ = null;
                } else {
                    this.task_ = null;
                    this.taskBuilder_ = null;
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                if (this.battleBuilder_ == null) {
                    result.battle_ = this.battle_;
                } else {
                    result.battle_ = (Battle)this.battleBuilder_.build();
                }

                if (this.taskBuilder_ == null) {
                    result.task_ = this.task_;
                } else {
                    result.task_ = (Task)this.taskBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            @Override
            public Response.Builder clone() {
                return (Response.Builder)super.clone();
            }

            @Override
            public Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Response.Builder)super.setField(field, value);
            }

            @Override
            public Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Response.Builder)super.clearField(field);
            }

            @Override
            public Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Response.Builder)super.clearOneof(oneof);
            }

            @Override
            public Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Response.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Response.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBattle()) {
                        this.mergeBattle(other.getBattle());
                    }

                    if (other.hasTask()) {
                        this.mergeTask(other.getTask());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = (Response)Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasBattle() {
                return this.battleBuilder_ != null || this.battle_ != null;
            }

            @Override
            public Battle getBattle() {
                if (this.battleBuilder_ == null) {
                    return this.battle_ == null ? Battle.getDefaultInstance() : this.battle_;
                } else {
                    return (Battle)this.battleBuilder_.getMessage();
                }
            }

            public Response.Builder setBattle(Battle value) {
                if (this.battleBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.battle_ = value;
                    this.onChanged();
                } else {
                    this.battleBuilder_.setMessage(value);
                }

                return this;
            }

            public Response.Builder setBattle(Battle.Builder builderForValue) {
                if (this.battleBuilder_ == null) {
                    this.battle_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.battleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Response.Builder mergeBattle(Battle value) {
                if (this.battleBuilder_ == null) {
                    if (this.battle_ != null) {
                        this.battle_ = Battle.newBuilder(this.battle_).mergeFrom(value).buildPartial();
                    } else {
                        this.battle_ = value;
                    }

                    this.onChanged();
                } else {
                    this.battleBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Response.Builder clearBattle() {
                if (this.battleBuilder_ == null) {
                    this.battle_ = null;
                    this.onChanged();
                } else {
                    this.battle_ = null;
                    this.battleBuilder_ = null;
                }

                return this;
            }

            public Battle.Builder getBattleBuilder() {
                this.onChanged();
                return (Battle.Builder)this.getBattleFieldBuilder().getBuilder();
            }

            @Override
            public BattleOrBuilder getBattleOrBuilder() {
                if (this.battleBuilder_ != null) {
                    return (BattleOrBuilder)this.battleBuilder_.getMessageOrBuilder();
                } else {
                    return this.battle_ == null ? Battle.getDefaultInstance() : this.battle_;
                }
            }

            private SingleFieldBuilderV3<Battle, Battle.Builder, BattleOrBuilder> getBattleFieldBuilder() {
                if (this.battleBuilder_ == null) {
                    this.battleBuilder_ = new SingleFieldBuilderV3<>(this.getBattle(), this.getParentForChildren(), this.isClean());
                    this.battle_ = null;
                }

                return this.battleBuilder_;
            }

            @Override
            public boolean hasTask() {
                return this.taskBuilder_ != null || this.task_ != null;
            }

            @Override
            public Task getTask() {
                if (this.taskBuilder_ == null) {
                    return this.task_ == null ? Task.getDefaultInstance() : this.task_;
                } else {
                    return (Task)this.taskBuilder_.getMessage();
                }
            }

            public Response.Builder setTask(Task value) {
                if (this.taskBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.task_ = value;
                    this.onChanged();
                } else {
                    this.taskBuilder_.setMessage(value);
                }

                return this;
            }

            public Response.Builder setTask(Task.Builder builderForValue) {
                if (this.taskBuilder_ == null) {
                    this.task_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.taskBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Response.Builder mergeTask(Task value) {
                if (this.taskBuilder_ == null) {
                    if (this.task_ != null) {
                        this.task_ = Task.newBuilder(this.task_).mergeFrom(value).buildPartial();
                    } else {
                        this.task_ = value;
                    }

                    this.onChanged();
                } else {
                    this.taskBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Response.Builder clearTask() {
                if (this.taskBuilder_ == null) {
                    this.task_ = null;
                    this.onChanged();
                } else {
                    this.task_ = null;
                    this.taskBuilder_ = null;
                }

                return this;
            }

            public Task.Builder getTaskBuilder() {
                this.onChanged();
                return (Task.Builder)this.getTaskFieldBuilder().getBuilder();
            }

            @Override
            public TaskOrBuilder getTaskOrBuilder() {
                if (this.taskBuilder_ != null) {
                    return (TaskOrBuilder)this.taskBuilder_.getMessageOrBuilder();
                } else {
                    return this.task_ == null ? Task.getDefaultInstance() : this.task_;
                }
            }

            private SingleFieldBuilderV3<Task, Task.Builder, TaskOrBuilder> getTaskFieldBuilder() {
                if (this.taskBuilder_ == null) {
                    this.taskBuilder_ = new SingleFieldBuilderV3<>(this.getTask(), this.getParentForChildren(), this.isClean());
                    this.task_ = null;
                }

                return this.taskBuilder_;
            }

            @Override
            public final Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Response.Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Response.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int OPENID_FIELD_NUMBER = 1;
        private volatile Object openId_;
        private byte memoizedIsInitialized = -1;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            this.openId_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.openId_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Request_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
        }

        @Override
        public String getOpenId() {
            Object ref = this.openId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.openId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getOpenIdBytes() {
            Object ref = this.openId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.openId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getOpenIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.openId_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getOpenIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.openId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request)) {
                return super.equals(obj);
            } else {
                Request other = (Request)obj;
                return this.getOpenId().equals(other.getOpenId()) && this.unknownFields.equals(other.unknownFields);
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getOpenId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return (Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.Builder() : (new Request.Builder()).mergeFrom(this);
        }

        @Override
        public Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Request.Builder builder = new Request.Builder(parent);
            return builder;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder {
            private Object openId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Request_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
            }

            private Builder() {
                this.openId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.openId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Request.Builder clear() {
                super.clear();
                this.openId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SharkGameIndexBannerGet.internal_static_Shark_Index_Banner_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                result.openId_ = this.openId_;
                this.onBuilt();
                return result;
            }

            @Override
            public Request.Builder clone() {
                return (Request.Builder)super.clone();
            }

            @Override
            public Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Request.Builder)super.setField(field, value);
            }

            @Override
            public Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Request.Builder)super.clearField(field);
            }

            @Override
            public Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Request.Builder)super.clearOneof(oneof);
            }

            @Override
            public Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Request.Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Request.Builder)super.addRepeatedField(field, value);
            }

            @Override
            public Request.Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return this.mergeFrom((Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getOpenId().isEmpty()) {
                        this.openId_ = other.openId_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;

                try {
                    parsedMessage = (Request)Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public String getOpenId() {
                Object ref = this.openId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.openId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getOpenIdBytes() {
                Object ref = this.openId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.openId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Request.Builder setOpenId(String value) {
                Objects.requireNonNull(value);
                this.openId_ = value;
                this.onChanged();
                return this;
            }

            public Request.Builder clearOpenId() {
                this.openId_ = SharkGameIndexBannerGet.Request.getDefaultInstance().getOpenId();
                this.onChanged();
                return this;
            }

            public Request.Builder setOpenIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.openId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Request.Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Request.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
