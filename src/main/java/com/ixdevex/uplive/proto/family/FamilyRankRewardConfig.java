package com.ixdevex.uplive.proto.family;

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

public final class FamilyRankRewardConfig {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Family_Rank_RewardConfig_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Family_Rank_RewardConfig_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Family_Rank_RewardConfig_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Family_Rank_RewardConfig_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Family_Rank_RewardConfig_FamilyRewardConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Family_Rank_RewardConfig_FamilyRewardConfig_fieldAccessorTable;

    private FamilyRankRewardConfig() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n#family/FamilyRankRewardConfig.proto\u0012\u0018Family.Rank.RewardConfig\"\t\n\u0007Request\"\u00f7\u0001\n\bResponse\u0012:\n\u0004top1\u0018\u0001 \u0003(\u000b2,.Family.Rank.RewardConfig.FamilyRewardConfig\u0012:\n\u0004top2\u0018\u0002 \u0003(\u000b2,.Family.Rank.RewardConfig.FamilyRewardConfig\u0012:\n\u0004top3\u0018\u0003 \u0003(\u000b2,.Family.Rank.RewardConfig.FamilyRewardConfig\u0012\u0013\n\u000btimeZoneTip\u0018\u0004 \u0001(\t\u0012\u0011\n\tstartTime\u0018\u0005 \u0001(\u0003\u0012\u000f\n\u0007endTime\u0018\u0006 \u0001(\u0003\"M\n\u0012FamilyRewardConfig\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0004 \u0001(\u0005B;\n com.asiainno.uplive.proto.family\u00a2\u0002\u0016FamilyRankRewardConfigb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Family_Rank_RewardConfig_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Family_Rank_RewardConfig_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Family_Rank_RewardConfig_Request_descriptor, new String[0]);
        internal_static_Family_Rank_RewardConfig_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Family_Rank_RewardConfig_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Family_Rank_RewardConfig_Response_descriptor, new String[]{"Top1", "Top2", "Top3", "TimeZoneTip", "StartTime", "EndTime"});
        internal_static_Family_Rank_RewardConfig_FamilyRewardConfig_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Family_Rank_RewardConfig_FamilyRewardConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Family_Rank_RewardConfig_FamilyRewardConfig_descriptor, new String[]{"Type", "Name", "Url", "Amount"});
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

        private static final long serialVersionUID = 0L;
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

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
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
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request)) {
                return super.equals(obj);
            } else {
                Request other = (Request)obj;
                boolean result = true;
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return this.memoizedHashCode;
            }
        }

        public static FamilyRankRewardConfig.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FamilyRankRewardConfig.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FamilyRankRewardConfig.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FamilyRankRewardConfig.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FamilyRankRewardConfig.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FamilyRankRewardConfig.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FamilyRankRewardConfig.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FamilyRankRewardConfig.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FamilyRankRewardConfig.Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FamilyRankRewardConfig.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FamilyRankRewardConfig.Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FamilyRankRewardConfig.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public FamilyRankRewardConfig.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FamilyRankRewardConfig.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FamilyRankRewardConfig.Request.Builder newBuilder(FamilyRankRewardConfig.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public FamilyRankRewardConfig.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new FamilyRankRewardConfig.Request.Builder() : (new FamilyRankRewardConfig.Request.Builder()).mergeFrom(this);
        }

        public FamilyRankRewardConfig.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            FamilyRankRewardConfig.Request.Builder builder = new FamilyRankRewardConfig.Request.Builder(parent);
            return builder;
        }

        public FamilyRankRewardConfig.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static FamilyRankRewardConfig.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyRankRewardConfig.Request> parser() {
            return PARSER;
        }

        public Parser<FamilyRankRewardConfig.Request> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FamilyRankRewardConfig.Request.Builder> implements FamilyRankRewardConfig.RequestOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(FamilyRankRewardConfig.Request.class, FamilyRankRewardConfig.Request.Builder.class);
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

            public FamilyRankRewardConfig.Request.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_Request_descriptor;
            }

            public FamilyRankRewardConfig.Request getDefaultInstanceForType() {
                return FamilyRankRewardConfig.Request.getDefaultInstance();
            }

            public FamilyRankRewardConfig.Request build() {
                FamilyRankRewardConfig.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FamilyRankRewardConfig.Request buildPartial() {
                FamilyRankRewardConfig.Request result = new FamilyRankRewardConfig.Request(this);
                this.onBuilt();
                return result;
            }

            public FamilyRankRewardConfig.Request.Builder clone() {
                return (FamilyRankRewardConfig.Request.Builder)super.clone();
            }

            public FamilyRankRewardConfig.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (FamilyRankRewardConfig.Request.Builder)super.setField(field, value);
            }

            public FamilyRankRewardConfig.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (FamilyRankRewardConfig.Request.Builder)super.clearField(field);
            }

            public FamilyRankRewardConfig.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (FamilyRankRewardConfig.Request.Builder)super.clearOneof(oneof);
            }

            public FamilyRankRewardConfig.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (FamilyRankRewardConfig.Request.Builder)super.setRepeatedField(field, index, value);
            }

            public FamilyRankRewardConfig.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (FamilyRankRewardConfig.Request.Builder)super.addRepeatedField(field, value);
            }

            public FamilyRankRewardConfig.Request.Builder mergeFrom(Message other) {
                if (other instanceof FamilyRankRewardConfig.Request) {
                    return this.mergeFrom((FamilyRankRewardConfig.Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FamilyRankRewardConfig.Request.Builder mergeFrom(FamilyRankRewardConfig.Request other) {
                if (other == FamilyRankRewardConfig.Request.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public FamilyRankRewardConfig.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FamilyRankRewardConfig.Request parsedMessage = null;

                try {
                    parsedMessage = (FamilyRankRewardConfig.Request)FamilyRankRewardConfig.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FamilyRankRewardConfig.Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final FamilyRankRewardConfig.Request.Builder setUnknownFields(UnknownFieldSet fields) {
                return (FamilyRankRewardConfig.Request.Builder)super.setUnknownFields(fields);
            }

            public final FamilyRankRewardConfig.Request.Builder mergeUnknownFields(UnknownFieldSet fields) {
                return (FamilyRankRewardConfig.Request.Builder)super.mergeUnknownFields(fields);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<FamilyRankRewardConfig.FamilyRewardConfig> getTop1List();

        FamilyRankRewardConfig.FamilyRewardConfig getTop1(int index);

        int getTop1Count();

        List<? extends FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> getTop1OrBuilderList();

        FamilyRankRewardConfig.FamilyRewardConfigOrBuilder getTop1OrBuilder(int index);

        List<FamilyRankRewardConfig.FamilyRewardConfig> getTop2List();

        FamilyRankRewardConfig.FamilyRewardConfig getTop2(int index);

        int getTop2Count();

        List<? extends FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> getTop2OrBuilderList();

        FamilyRankRewardConfig.FamilyRewardConfigOrBuilder getTop2OrBuilder(int index);

        List<FamilyRankRewardConfig.FamilyRewardConfig> getTop3List();

        FamilyRankRewardConfig.FamilyRewardConfig getTop3(int index);

        int getTop3Count();

        List<? extends FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> getTop3OrBuilderList();

        FamilyRankRewardConfig.FamilyRewardConfigOrBuilder getTop3OrBuilder(int index);

        String getTimeZoneTip();

        ByteString getTimeZoneTipBytes();

        long getStartTime();

        long getEndTime();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int TOP1_FIELD_NUMBER = 1;
        private List<FamilyRankRewardConfig.FamilyRewardConfig> top1_;
        public static final int TOP2_FIELD_NUMBER = 2;
        private List<FamilyRankRewardConfig.FamilyRewardConfig> top2_;
        public static final int TOP3_FIELD_NUMBER = 3;
        private List<FamilyRankRewardConfig.FamilyRewardConfig> top3_;
        public static final int TIMEZONETIP_FIELD_NUMBER = 4;
        private volatile Object timeZoneTip_;
        public static final int STARTTIME_FIELD_NUMBER = 5;
        private long startTime_;
        public static final int ENDTIME_FIELD_NUMBER = 6;
        private long endTime_;
        private byte memoizedIsInitialized;
        private static final FamilyRankRewardConfig.Response DEFAULT_INSTANCE = new FamilyRankRewardConfig.Response();
        private static final Parser<FamilyRankRewardConfig.Response> PARSER = new AbstractParser<FamilyRankRewardConfig.Response>() {
            public FamilyRankRewardConfig.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FamilyRankRewardConfig.Response(input, extensionRegistry);
            }
        };

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.top1_ = Collections.emptyList();
            this.top2_ = Collections.emptyList();
            this.top3_ = Collections.emptyList();
            this.timeZoneTip_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FamilyRankRewardConfig.Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // bit 1, 2 and 4 mark top1_, top2_ and top3_ as freshly allocated mutable lists
            int mutableBitField0 = 0;

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutableBitField0 & 1) == 0) {
                                this.top1_ = new ArrayList<FamilyRankRewardConfig.FamilyRewardConfig>();
                                mutableBitField0 |= 1;
                            }

                            this.top1_.add(input.readMessage(FamilyRankRewardConfig.FamilyRewardConfig.parser(), extensionRegistry));
                            break;
                        case 18:
                            if ((mutableBitField0 & 2) == 0) {
                                this.top2_ = new ArrayList<FamilyRankRewardConfig.FamilyRewardConfig>();
                                mutableBitField0 |= 2;
                            }

                            this.top2_.add(input.readMessage(FamilyRankRewardConfig.FamilyRewardConfig.parser(), extensionRegistry));
                            break;
                        case 26:
                            if ((mutableBitField0 & 4) == 0) {
                                this.top3_ = new ArrayList<FamilyRankRewardConfig.FamilyRewardConfig>();
                                mutableBitField0 |= 4;
                            }

                            this.top3_.add(input.readMessage(FamilyRankRewardConfig.FamilyRewardConfig.parser(), extensionRegistry));
                            break;
                        case 34:
                            String timeZoneTip = input.readStringRequireUtf8();
                            this.timeZoneTip_ = timeZoneTip;
                            break;
                        case 40:
                            this.startTime_ = input.readInt64();
                            break;
                        case 48:
                            this.endTime_ = input.readInt64();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 1) != 0) {
                    this.top1_ = Collections.unmodifiableList(this.top1_);
                }

                if ((mutableBitField0 & 2) != 0) {
                    this.top2_ = Collections.unmodifiableList(this.top2_);
                }

                if ((mutableBitField0 & 4) != 0) {
                    this.top3_ = Collections.unmodifiableList(this.top3_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(FamilyRankRewardConfig.Response.class, FamilyRankRewardConfig.Response.Builder.class);
        }

        public List<FamilyRankRewardConfig.FamilyRewardConfig> getTop1List() {
            return this.top1_;
        }

        public List<? extends FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> getTop1OrBuilderList() {
            return this.top1_;
        }

        public int getTop1Count() {
            return this.top1_.size();
        }

        public FamilyRankRewardConfig.FamilyRewardConfig getTop1(int index) {
            return (FamilyRankRewardConfig.FamilyRewardConfig)this.top1_.get(index);
        }

        public FamilyRankRewardConfig.FamilyRewardConfigOrBuilder getTop1OrBuilder(int index) {
            return (FamilyRankRewardConfig.FamilyRewardConfigOrBuilder)this.top1_.get(index);
        }

        public List<FamilyRankRewardConfig.FamilyRewardConfig> getTop2List() {
            return this.top2_;
        }

        public List<? extends FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> getTop2OrBuilderList() {
            return this.top2_;
        }

        public int getTop2Count() {
            return this.top2_.size();
        }

        public FamilyRankRewardConfig.FamilyRewardConfig getTop2(int index) {
            return (FamilyRankRewardConfig.FamilyRewardConfig)this.top2_.get(index);
        }

        public FamilyRankRewardConfig.FamilyRewardConfigOrBuilder getTop2OrBuilder(int index) {
            return (FamilyRankRewardConfig.FamilyRewardConfigOrBuilder)this.top2_.get(index);
        }

        public List<FamilyRankRewardConfig.FamilyRewardConfig> getTop3List() {
            return this.top3_;
        }

        public List<? extends FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> getTop3OrBuilderList() {
            return this.top3_;
        }

        public int getTop3Count() {
            return this.top3_.size();
        }

        public FamilyRankRewardConfig.FamilyRewardConfig getTop3(int index) {
            return (FamilyRankRewardConfig.FamilyRewardConfig)this.top3_.get(index);
        }

        public FamilyRankRewardConfig.FamilyRewardConfigOrBuilder getTop3OrBuilder(int index) {
            return (FamilyRankRewardConfig.FamilyRewardConfigOrBuilder)this.top3_.get(index);
        }

        public String getTimeZoneTip() {
            Object ref = this.timeZoneTip_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.timeZoneTip_ = str;
                return str;
            }
        }

        public ByteString getTimeZoneTipBytes() {
            Object ref = this.timeZoneTip_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.timeZoneTip_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public long getEndTime() {
            return this.endTime_;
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
            int i = 0;

            while(i < this.top1_.size()) {
                output.writeMessage(1, this.top1_.get(i));
                ++i;
            }

            i = 0;

            while(i < this.top2_.size()) {
                output.writeMessage(2, this.top2_.get(i));
                ++i;
            }

            i = 0;

            while(i < this.top3_.size()) {
                output.writeMessage(3, this.top3_.get(i));
                ++i;
            }

            if (!this.getTimeZoneTipBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.timeZoneTip_);
            }

            if (this.startTime_ != 0L) {
                output.writeInt64(5, this.startTime_);
            }

            if (this.endTime_ != 0L) {
                output.writeInt64(6, this.endTime_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                for(i = 0; i < this.top1_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.top1_.get(i));
                }

                for(i = 0; i < this.top2_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.top2_.get(i));
                }

                for(i = 0; i < this.top3_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.top3_.get(i));
                }

                if (!this.getTimeZoneTipBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.timeZoneTip_);
                }

                if (this.startTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.startTime_);
                }

                if (this.endTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.endTime_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FamilyRankRewardConfig.Response)) {
                return super.equals(obj);
            } else {
                FamilyRankRewardConfig.Response other = (FamilyRankRewardConfig.Response)obj;
                boolean result = true;
                result = result && this.getTop1List().equals(other.getTop1List());
                result = result && this.getTop2List().equals(other.getTop2List());
                result = result && this.getTop3List().equals(other.getTop3List());
                result = result && this.getTimeZoneTip().equals(other.getTimeZoneTip());
                result = result && this.getStartTime() == other.getStartTime();
                result = result && this.getEndTime() == other.getEndTime();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getTop1Count() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getTop1List().hashCode();
                }

                if (this.getTop2Count() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getTop2List().hashCode();
                }

                if (this.getTop3Count() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getTop3List().hashCode();
                }

                hash = 37 * hash + 4;
                hash = 53 * hash + this.getTimeZoneTip().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getStartTime());
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getEndTime());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static FamilyRankRewardConfig.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FamilyRankRewardConfig.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FamilyRankRewardConfig.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FamilyRankRewardConfig.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FamilyRankRewardConfig.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FamilyRankRewardConfig.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FamilyRankRewardConfig.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FamilyRankRewardConfig.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FamilyRankRewardConfig.Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FamilyRankRewardConfig.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FamilyRankRewardConfig.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FamilyRankRewardConfig.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public FamilyRankRewardConfig.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FamilyRankRewardConfig.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FamilyRankRewardConfig.Response.Builder newBuilder(FamilyRankRewardConfig.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public FamilyRankRewardConfig.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new FamilyRankRewardConfig.Response.Builder() : (new FamilyRankRewardConfig.Response.Builder()).mergeFrom(this);
        }

        public FamilyRankRewardConfig.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            FamilyRankRewardConfig.Response.Builder builder = new FamilyRankRewardConfig.Response.Builder(parent);
            return builder;
        }

        public FamilyRankRewardConfig.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static FamilyRankRewardConfig.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyRankRewardConfig.Response> parser() {
            return PARSER;
        }

        public Parser<FamilyRankRewardConfig.Response> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FamilyRankRewardConfig.Response.Builder> implements FamilyRankRewardConfig.ResponseOrBuilder {

            private int bitField0_;
            private List<FamilyRankRewardConfig.FamilyRewardConfig> top1_;
            private RepeatedFieldBuilderV3<FamilyRankRewardConfig.FamilyRewardConfig, FamilyRankRewardConfig.FamilyRewardConfig.Builder, FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> top1Builder_;
            private List<FamilyRankRewardConfig.FamilyRewardConfig> top2_;
            private RepeatedFieldBuilderV3<FamilyRankRewardConfig.FamilyRewardConfig, FamilyRankRewardConfig.FamilyRewardConfig.Builder, FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> top2Builder_;
            private List<FamilyRankRewardConfig.FamilyRewardConfig> top3_;
            private RepeatedFieldBuilderV3<FamilyRankRewardConfig.FamilyRewardConfig, FamilyRankRewardConfig.FamilyRewardConfig.Builder, FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> top3Builder_;
            private Object timeZoneTip_;
            private long startTime_;
            private long endTime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(FamilyRankRewardConfig.Response.class, FamilyRankRewardConfig.Response.Builder.class);
            }

            private Builder() {
                this.top1_ = Collections.emptyList();
                this.top2_ = Collections.emptyList();
                this.top3_ = Collections.emptyList();
                this.timeZoneTip_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.top1_ = Collections.emptyList();
                this.top2_ = Collections.emptyList();
                this.top3_ = Collections.emptyList();
                this.timeZoneTip_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getTop1FieldBuilder();
                    this.getTop2FieldBuilder();
                    this.getTop3FieldBuilder();
                }

            }

            public FamilyRankRewardConfig.Response.Builder clear() {
                super.clear();
                if (this.top1Builder_ == null) {
                    this.top1_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.top1Builder_.clear();
                }

                if (this.top2Builder_ == null) {
                    this.top2_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.top2Builder_.clear();
                }

                if (this.top3Builder_ == null) {
                    this.top3_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.top3Builder_.clear();
                }

                this.timeZoneTip_ = "";
                this.startTime_ = 0L;
                this.endTime_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_Response_descriptor;
            }

            public FamilyRankRewardConfig.Response getDefaultInstanceForType() {
                return FamilyRankRewardConfig.Response.getDefaultInstance();
            }

            public FamilyRankRewardConfig.Response build() {
                FamilyRankRewardConfig.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FamilyRankRewardConfig.Response buildPartial() {
                FamilyRankRewardConfig.Response result = new FamilyRankRewardConfig.Response(this);
                if (this.top1Builder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.top1_ = Collections.unmodifiableList(this.top1_);
                        this.bitField0_ &= -2;
                    }

                    result.top1_ = this.top1_;
                } else {
                    result.top1_ = this.top1Builder_.build();
                }

                if (this.top2Builder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.top2_ = Collections.unmodifiableList(this.top2_);
                        this.bitField0_ &= -3;
                    }

                    result.top2_ = this.top2_;
                } else {
                    result.top2_ = this.top2Builder_.build();
                }

                if (this.top3Builder_ == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.top3_ = Collections.unmodifiableList(this.top3_);
                        this.bitField0_ &= -5;
                    }

                    result.top3_ = this.top3_;
                } else {
                    result.top3_ = this.top3Builder_.build();
                }

                result.timeZoneTip_ = this.timeZoneTip_;
                result.startTime_ = this.startTime_;
                result.endTime_ = this.endTime_;
                this.onBuilt();
                return result;
            }

            public FamilyRankRewardConfig.Response.Builder clone() {
                return (FamilyRankRewardConfig.Response.Builder)super.clone();
            }

            public FamilyRankRewardConfig.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (FamilyRankRewardConfig.Response.Builder)super.setField(field, value);
            }

            public FamilyRankRewardConfig.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (FamilyRankRewardConfig.Response.Builder)super.clearField(field);
            }

            public FamilyRankRewardConfig.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (FamilyRankRewardConfig.Response.Builder)super.clearOneof(oneof);
            }

            public FamilyRankRewardConfig.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (FamilyRankRewardConfig.Response.Builder)super.setRepeatedField(field, index, value);
            }

            public FamilyRankRewardConfig.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (FamilyRankRewardConfig.Response.Builder)super.addRepeatedField(field, value);
            }

            public FamilyRankRewardConfig.Response.Builder mergeFrom(Message other) {
                if (other instanceof FamilyRankRewardConfig.Response) {
                    return this.mergeFrom((FamilyRankRewardConfig.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FamilyRankRewardConfig.Response.Builder mergeFrom(FamilyRankRewardConfig.Response other) {
                if (other == FamilyRankRewardConfig.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.top1Builder_ == null) {
                        if (!other.top1_.isEmpty()) {
                            if (this.top1_.isEmpty()) {
                                this.top1_ = other.top1_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureTop1IsMutable();
                                this.top1_.addAll(other.top1_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.top1_.isEmpty()) {
                        if (this.top1Builder_.isEmpty()) {
                            this.top1Builder_.dispose();
                            this.top1Builder_ = null;
                            this.top1_ = other.top1_;
                            this.bitField0_ &= -2;
                            this.top1Builder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getTop1FieldBuilder() : null;
                        } else {
                            this.top1Builder_.addAllMessages(other.top1_);
                        }
                    }

                    if (this.top2Builder_ == null) {
                        if (!other.top2_.isEmpty()) {
                            if (this.top2_.isEmpty()) {
                                this.top2_ = other.top2_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureTop2IsMutable();
                                this.top2_.addAll(other.top2_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.top2_.isEmpty()) {
                        if (this.top2Builder_.isEmpty()) {
                            this.top2Builder_.dispose();
                            this.top2Builder_ = null;
                            this.top2_ = other.top2_;
                            this.bitField0_ &= -3;
                            this.top2Builder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getTop2FieldBuilder() : null;
                        } else {
                            this.top2Builder_.addAllMessages(other.top2_);
                        }
                    }

                    if (this.top3Builder_ == null) {
                        if (!other.top3_.isEmpty()) {
                            if (this.top3_.isEmpty()) {
                                this.top3_ = other.top3_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureTop3IsMutable();
                                this.top3_.addAll(other.top3_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.top3_.isEmpty()) {
                        if (this.top3Builder_.isEmpty()) {
                            this.top3Builder_.dispose();
                            this.top3Builder_ = null;
                            this.top3_ = other.top3_;
                            this.bitField0_ &= -5;
                            this.top3Builder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getTop3FieldBuilder() : null;
                        } else {
                            this.top3Builder_.addAllMessages(other.top3_);
                        }
                    }

                    if (!other.getTimeZoneTip().isEmpty()) {
                        this.timeZoneTip_ = other.timeZoneTip_;
                        this.onChanged();
                    }

                    if (other.getStartTime() != 0L) {
                        this.setStartTime(other.getStartTime());
                    }

                    if (other.getEndTime() != 0L) {
                        this.setEndTime(other.getEndTime());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public FamilyRankRewardConfig.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FamilyRankRewardConfig.Response parsedMessage = null;

                try {
                    parsedMessage = (FamilyRankRewardConfig.Response)FamilyRankRewardConfig.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FamilyRankRewardConfig.Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureTop1IsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.top1_ = new ArrayList<FamilyRankRewardConfig.FamilyRewardConfig>(this.top1_);
                    this.bitField0_ |= 1;
                }

            }

            public List<FamilyRankRewardConfig.FamilyRewardConfig> getTop1List() {
                return this.top1Builder_ == null ? Collections.unmodifiableList(this.top1_) : this.top1Builder_.getMessageList();
            }

            public int getTop1Count() {
                return this.top1Builder_ == null ? this.top1_.size() : this.top1Builder_.getCount();
            }

            public FamilyRankRewardConfig.FamilyRewardConfig getTop1(int index) {
                return this.top1Builder_ == null ? (FamilyRankRewardConfig.FamilyRewardConfig)this.top1_.get(index) : (FamilyRankRewardConfig.FamilyRewardConfig)this.top1Builder_.getMessage(index);
            }

            public FamilyRankRewardConfig.Response.Builder setTop1(int index, FamilyRankRewardConfig.FamilyRewardConfig value) {
                if (this.top1Builder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTop1IsMutable();
                    this.top1_.set(index, value);
                    this.onChanged();
                } else {
                    this.top1Builder_.setMessage(index, value);
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder setTop1(int index, FamilyRankRewardConfig.FamilyRewardConfig.Builder builderForValue) {
                if (this.top1Builder_ == null) {
                    this.ensureTop1IsMutable();
                    this.top1_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.top1Builder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addTop1(FamilyRankRewardConfig.FamilyRewardConfig value) {
                if (this.top1Builder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTop1IsMutable();
                    this.top1_.add(value);
                    this.onChanged();
                } else {
                    this.top1Builder_.addMessage(value);
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addTop1(int index, FamilyRankRewardConfig.FamilyRewardConfig value) {
                if (this.top1Builder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTop1IsMutable();
                    this.top1_.add(index, value);
                    this.onChanged();
                } else {
                    this.top1Builder_.addMessage(index, value);
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addTop1(FamilyRankRewardConfig.FamilyRewardConfig.Builder builderForValue) {
                if (this.top1Builder_ == null) {
                    this.ensureTop1IsMutable();
                    this.top1_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.top1Builder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addTop1(int index, FamilyRankRewardConfig.FamilyRewardConfig.Builder builderForValue) {
                if (this.top1Builder_ == null) {
                    this.ensureTop1IsMutable();
                    this.top1_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.top1Builder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addAllTop1(Iterable<? extends FamilyRankRewardConfig.FamilyRewardConfig> values) {
                if (this.top1Builder_ == null) {
                    this.ensureTop1IsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.top1_);
                    this.onChanged();
                } else {
                    this.top1Builder_.addAllMessages(values);
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder clearTop1() {
                if (this.top1Builder_ == null) {
                    this.top1_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.top1Builder_.clear();
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder removeTop1(int index) {
                if (this.top1Builder_ == null) {
                    this.ensureTop1IsMutable();
                    this.top1_.remove(index);
                    this.onChanged();
                } else {
                    this.top1Builder_.remove(index);
                }

                return this;
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder getTop1Builder(int index) {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)this.getTop1FieldBuilder().getBuilder(index);
            }

            public FamilyRankRewardConfig.FamilyRewardConfigOrBuilder getTop1OrBuilder(int index) {
                return this.top1Builder_ == null ? (FamilyRankRewardConfig.FamilyRewardConfigOrBuilder)this.top1_.get(index) : (FamilyRankRewardConfig.FamilyRewardConfigOrBuilder)this.top1Builder_.getMessageOrBuilder(index);
            }

            public List<? extends FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> getTop1OrBuilderList() {
                return this.top1Builder_ != null ? this.top1Builder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.top1_);
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder addTop1Builder() {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)this.getTop1FieldBuilder().addBuilder(FamilyRankRewardConfig.FamilyRewardConfig.getDefaultInstance());
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder addTop1Builder(int index) {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)this.getTop1FieldBuilder().addBuilder(index, FamilyRankRewardConfig.FamilyRewardConfig.getDefaultInstance());
            }

            public List<FamilyRankRewardConfig.FamilyRewardConfig.Builder> getTop1BuilderList() {
                return this.getTop1FieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FamilyRankRewardConfig.FamilyRewardConfig, FamilyRankRewardConfig.FamilyRewardConfig.Builder, FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> getTop1FieldBuilder() {
                if (this.top1Builder_ == null) {
                    this.top1Builder_ = new RepeatedFieldBuilderV3<>(this.top1_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.top1_ = null;
                }

                return this.top1Builder_;
            }

            private void ensureTop2IsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.top2_ = new ArrayList<FamilyRankRewardConfig.FamilyRewardConfig>(this.top2_);
                    this.bitField0_ |= 2;
                }

            }

            public List<FamilyRankRewardConfig.FamilyRewardConfig> getTop2List() {
                return this.top2Builder_ == null ? Collections.unmodifiableList(this.top2_) : this.top2Builder_.getMessageList();
            }

            public int getTop2Count() {
                return this.top2Builder_ == null ? this.top2_.size() : this.top2Builder_.getCount();
            }

            public FamilyRankRewardConfig.FamilyRewardConfig getTop2(int index) {
                return this.top2Builder_ == null ? (FamilyRankRewardConfig.FamilyRewardConfig)this.top2_.get(index) : (FamilyRankRewardConfig.FamilyRewardConfig)this.top2Builder_.getMessage(index);
            }

            public FamilyRankRewardConfig.Response.Builder setTop2(int index, FamilyRankRewardConfig.FamilyRewardConfig value) {
                if (this.top2Builder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTop2IsMutable();
                    this.top2_.set(index, value);
                    this.onChanged();
                } else {
                    this.top2Builder_.setMessage(index, value);
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder setTop2(int index, FamilyRankRewardConfig.FamilyRewardConfig.Builder builderForValue) {
                if (this.top2Builder_ == null) {
                    this.ensureTop2IsMutable();
                    this.top2_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.top2Builder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addTop2(FamilyRankRewardConfig.FamilyRewardConfig value) {
                if (this.top2Builder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTop2IsMutable();
                    this.top2_.add(value);
                    this.onChanged();
                } else {
                    this.top2Builder_.addMessage(value);
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addTop2(int index, FamilyRankRewardConfig.FamilyRewardConfig value) {
                if (this.top2Builder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTop2IsMutable();
                    this.top2_.add(index, value);
                    this.onChanged();
                } else {
                    this.top2Builder_.addMessage(index, value);
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addTop2(FamilyRankRewardConfig.FamilyRewardConfig.Builder builderForValue) {
                if (this.top2Builder_ == null) {
                    this.ensureTop2IsMutable();
                    this.top2_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.top2Builder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addTop2(int index, FamilyRankRewardConfig.FamilyRewardConfig.Builder builderForValue) {
                if (this.top2Builder_ == null) {
                    this.ensureTop2IsMutable();
                    this.top2_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.top2Builder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addAllTop2(Iterable<? extends FamilyRankRewardConfig.FamilyRewardConfig> values) {
                if (this.top2Builder_ == null) {
                    this.ensureTop2IsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.top2_);
                    this.onChanged();
                } else {
                    this.top2Builder_.addAllMessages(values);
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder clearTop2() {
                if (this.top2Builder_ == null) {
                    this.top2_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.top2Builder_.clear();
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder removeTop2(int index) {
                if (this.top2Builder_ == null) {
                    this.ensureTop2IsMutable();
                    this.top2_.remove(index);
                    this.onChanged();
                } else {
                    this.top2Builder_.remove(index);
                }

                return this;
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder getTop2Builder(int index) {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)this.getTop2FieldBuilder().getBuilder(index);
            }

            public FamilyRankRewardConfig.FamilyRewardConfigOrBuilder getTop2OrBuilder(int index) {
                return this.top2Builder_ == null ? (FamilyRankRewardConfig.FamilyRewardConfigOrBuilder)this.top2_.get(index) : (FamilyRankRewardConfig.FamilyRewardConfigOrBuilder)this.top2Builder_.getMessageOrBuilder(index);
            }

            public List<? extends FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> getTop2OrBuilderList() {
                return this.top2Builder_ != null ? this.top2Builder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.top2_);
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder addTop2Builder() {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)this.getTop2FieldBuilder().addBuilder(FamilyRankRewardConfig.FamilyRewardConfig.getDefaultInstance());
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder addTop2Builder(int index) {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)this.getTop2FieldBuilder().addBuilder(index, FamilyRankRewardConfig.FamilyRewardConfig.getDefaultInstance());
            }

            public List<FamilyRankRewardConfig.FamilyRewardConfig.Builder> getTop2BuilderList() {
                return this.getTop2FieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FamilyRankRewardConfig.FamilyRewardConfig, FamilyRankRewardConfig.FamilyRewardConfig.Builder, FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> getTop2FieldBuilder() {
                if (this.top2Builder_ == null) {
                    this.top2Builder_ = new RepeatedFieldBuilderV3<>(this.top2_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.top2_ = null;
                }

                return this.top2Builder_;
            }

            private void ensureTop3IsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.top3_ = new ArrayList<FamilyRankRewardConfig.FamilyRewardConfig>(this.top3_);
                    this.bitField0_ |= 4;
                }

            }

            public List<FamilyRankRewardConfig.FamilyRewardConfig> getTop3List() {
                return this.top3Builder_ == null ? Collections.unmodifiableList(this.top3_) : this.top3Builder_.getMessageList();
            }

            public int getTop3Count() {
                return this.top3Builder_ == null ? this.top3_.size() : this.top3Builder_.getCount();
            }

            public FamilyRankRewardConfig.FamilyRewardConfig getTop3(int index) {
                return this.top3Builder_ == null ? (FamilyRankRewardConfig.FamilyRewardConfig)this.top3_.get(index) : (FamilyRankRewardConfig.FamilyRewardConfig)this.top3Builder_.getMessage(index);
            }

            public FamilyRankRewardConfig.Response.Builder setTop3(int index, FamilyRankRewardConfig.FamilyRewardConfig value) {
                if (this.top3Builder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTop3IsMutable();
                    this.top3_.set(index, value);
                    this.onChanged();
                } else {
                    this.top3Builder_.setMessage(index, value);
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder setTop3(int index, FamilyRankRewardConfig.FamilyRewardConfig.Builder builderForValue) {
                if (this.top3Builder_ == null) {
                    this.ensureTop3IsMutable();
                    this.top3_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.top3Builder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addTop3(FamilyRankRewardConfig.FamilyRewardConfig value) {
                if (this.top3Builder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTop3IsMutable();
                    this.top3_.add(value);
                    this.onChanged();
                } else {
                    this.top3Builder_.addMessage(value);
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addTop3(int index, FamilyRankRewardConfig.FamilyRewardConfig value) {
                if (this.top3Builder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTop3IsMutable();
                    this.top3_.add(index, value);
                    this.onChanged();
                } else {
                    this.top3Builder_.addMessage(index, value);
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addTop3(FamilyRankRewardConfig.FamilyRewardConfig.Builder builderForValue) {
                if (this.top3Builder_ == null) {
                    this.ensureTop3IsMutable();
                    this.top3_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.top3Builder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addTop3(int index, FamilyRankRewardConfig.FamilyRewardConfig.Builder builderForValue) {
                if (this.top3Builder_ == null) {
                    this.ensureTop3IsMutable();
                    this.top3_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.top3Builder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder addAllTop3(Iterable<? extends FamilyRankRewardConfig.FamilyRewardConfig> values) {
                if (this.top3Builder_ == null) {
                    this.ensureTop3IsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.top3_);
                    this.onChanged();
                } else {
                    this.top3Builder_.addAllMessages(values);
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder clearTop3() {
                if (this.top3Builder_ == null) {
                    this.top3_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.top3Builder_.clear();
                }

                return this;
            }

            public FamilyRankRewardConfig.Response.Builder removeTop3(int index) {
                if (this.top3Builder_ == null) {
                    this.ensureTop3IsMutable();
                    this.top3_.remove(index);
                    this.onChanged();
                } else {
                    this.top3Builder_.remove(index);
                }

                return this;
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder getTop3Builder(int index) {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)this.getTop3FieldBuilder().getBuilder(index);
            }

            public FamilyRankRewardConfig.FamilyRewardConfigOrBuilder getTop3OrBuilder(int index) {
                return this.top3Builder_ == null ? (FamilyRankRewardConfig.FamilyRewardConfigOrBuilder)this.top3_.get(index) : (FamilyRankRewardConfig.FamilyRewardConfigOrBuilder)this.top3Builder_.getMessageOrBuilder(index);
            }

            public List<? extends FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> getTop3OrBuilderList() {
                return this.top3Builder_ != null ? this.top3Builder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.top3_);
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder addTop3Builder() {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)this.getTop3FieldBuilder().addBuilder(FamilyRankRewardConfig.FamilyRewardConfig.getDefaultInstance());
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder addTop3Builder(int index) {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)this.getTop3FieldBuilder().addBuilder(index, FamilyRankRewardConfig.FamilyRewardConfig.getDefaultInstance());
            }

            public List<FamilyRankRewardConfig.FamilyRewardConfig.Builder> getTop3BuilderList() {
                return this.getTop3FieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FamilyRankRewardConfig.FamilyRewardConfig, FamilyRankRewardConfig.FamilyRewardConfig.Builder, FamilyRankRewardConfig.FamilyRewardConfigOrBuilder> getTop3FieldBuilder() {
                if (this.top3Builder_ == null) {
                    this.top3Builder_ = new RepeatedFieldBuilderV3<>(this.top3_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                    this.top3_ = null;
                }

                return this.top3Builder_;
            }

            public String getTimeZoneTip() {
                Object ref = this.timeZoneTip_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String str = bytes.toStringUtf8();
                    this.timeZoneTip_ = str;
                    return str;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTimeZoneTipBytes() {
                Object ref = this.timeZoneTip_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.timeZoneTip_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public FamilyRankRewardConfig.Response.Builder setTimeZoneTip(String value) {
                Objects.requireNonNull(value);
                this.timeZoneTip_ = value;
                this.onChanged();
                return this;
            }

            public FamilyRankRewardConfig.Response.Builder clearTimeZoneTip() {
                this.timeZoneTip_ = FamilyRankRewardConfig.Response.getDefaultInstance().getTimeZoneTip();
                this.onChanged();
                return this;
            }

            public FamilyRankRewardConfig.Response.Builder setTimeZoneTipBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.timeZoneTip_ = value;
                this.onChanged();
                return this;
            }

            public long getStartTime() {
                return this.startTime_;
            }

            public FamilyRankRewardConfig.Response.Builder setStartTime(long value) {
                this.startTime_ = value;
                this.onChanged();
                return this;
            }

            public FamilyRankRewardConfig.Response.Builder clearStartTime() {
                this.startTime_ = 0L;
                this.onChanged();
                return this;
            }

            public long getEndTime() {
                return this.endTime_;
            }

            public FamilyRankRewardConfig.Response.Builder setEndTime(long value) {
                this.endTime_ = value;
                this.onChanged();
                return this;
            }

            public FamilyRankRewardConfig.Response.Builder clearEndTime() {
                this.endTime_ = 0L;
                this.onChanged();
                return this;
            }

            public final FamilyRankRewardConfig.Response.Builder setUnknownFields(UnknownFieldSet fields) {
                return (FamilyRankRewardConfig.Response.Builder)super.setUnknownFields(fields);
            }

            public final FamilyRankRewardConfig.Response.Builder mergeUnknownFields(UnknownFieldSet fields) {
                return (FamilyRankRewardConfig.Response.Builder)super.mergeUnknownFields(fields);
            }
        }
    }

    public interface FamilyRewardConfigOrBuilder extends MessageOrBuilder {

        int getType();

        String getName();

        ByteString getNameBytes();

        String getUrl();

        ByteString getUrlBytes();

        int getAmount();
    }

    public static final class FamilyRewardConfig extends GeneratedMessageV3 implements FamilyRewardConfigOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;
        public static final int URL_FIELD_NUMBER = 3;
        private volatile Object url_;
        public static final int AMOUNT_FIELD_NUMBER = 4;
        private int amount_;
        private byte memoizedIsInitialized;
        private static final FamilyRankRewardConfig.FamilyRewardConfig DEFAULT_INSTANCE = new FamilyRankRewardConfig.FamilyRewardConfig();
        private static final Parser<FamilyRankRewardConfig.FamilyRewardConfig> PARSER = new AbstractParser<FamilyRankRewardConfig.FamilyRewardConfig>() {
            public FamilyRankRewardConfig.FamilyRewardConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FamilyRankRewardConfig.FamilyRewardConfig(input, extensionRegistry);
            }
        };

        private FamilyRewardConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private FamilyRewardConfig() {
            this.memoizedIsInitialized = -1;
            this.name_ = "";
            this.url_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FamilyRankRewardConfig.FamilyRewardConfig();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FamilyRewardConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.type_ = input.readInt32();
                            break;
                        case 18:
                            String name = input.readStringRequireUtf8();
                            this.name_ = name;
                            break;
                        case 26:
                            String url = input.readStringRequireUtf8();
                            this.url_ = url;
                            break;
                        case 32:
                            this.amount_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_FamilyRewardConfig_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_FamilyRewardConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(FamilyRankRewardConfig.FamilyRewardConfig.class, FamilyRankRewardConfig.FamilyRewardConfig.Builder.class);
        }

        public int getType() {
            return this.type_;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.name_ = str;
                return str;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.name_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.url_ = str;
                return str;
            }
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.url_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public int getAmount() {
            return this.amount_;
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
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }

            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }

            if (!this.getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.url_);
            }

            if (this.amount_ != 0) {
                output.writeInt32(4, this.amount_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.type_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.type_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.name_);
                }

                if (!this.getUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.url_);
                }

                if (this.amount_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.amount_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FamilyRankRewardConfig.FamilyRewardConfig)) {
                return super.equals(obj);
            } else {
                FamilyRankRewardConfig.FamilyRewardConfig other = (FamilyRankRewardConfig.FamilyRewardConfig)obj;
                boolean result = true;
                result = result && this.getType() == other.getType();
                result = result && this.getName().equals(other.getName());
                result = result && this.getUrl().equals(other.getUrl());
                result = result && this.getAmount() == other.getAmount();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getType();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getUrl().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getAmount();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public FamilyRankRewardConfig.FamilyRewardConfig.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig.Builder newBuilder(FamilyRankRewardConfig.FamilyRewardConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public FamilyRankRewardConfig.FamilyRewardConfig.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new FamilyRankRewardConfig.FamilyRewardConfig.Builder() : (new FamilyRankRewardConfig.FamilyRewardConfig.Builder()).mergeFrom(this);
        }

        public FamilyRankRewardConfig.FamilyRewardConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            FamilyRankRewardConfig.FamilyRewardConfig.Builder builder = new FamilyRankRewardConfig.FamilyRewardConfig.Builder(parent);
            return builder;
        }

        public FamilyRankRewardConfig.FamilyRewardConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static FamilyRankRewardConfig.FamilyRewardConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyRankRewardConfig.FamilyRewardConfig> parser() {
            return PARSER;
        }

        public Parser<FamilyRankRewardConfig.FamilyRewardConfig> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FamilyRankRewardConfig.FamilyRewardConfig.Builder> implements FamilyRankRewardConfig.FamilyRewardConfigOrBuilder {

            private int type_;
            private Object name_;
            private Object url_;
            private int amount_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_FamilyRewardConfig_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_FamilyRewardConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(FamilyRankRewardConfig.FamilyRewardConfig.class, FamilyRankRewardConfig.FamilyRewardConfig.Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.url_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.url_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder clear() {
                super.clear();
                this.type_ = 0;
                this.name_ = "";
                this.url_ = "";
                this.amount_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FamilyRankRewardConfig.internal_static_Family_Rank_RewardConfig_FamilyRewardConfig_descriptor;
            }

            public FamilyRankRewardConfig.FamilyRewardConfig getDefaultInstanceForType() {
                return FamilyRankRewardConfig.FamilyRewardConfig.getDefaultInstance();
            }

            public FamilyRankRewardConfig.FamilyRewardConfig build() {
                FamilyRankRewardConfig.FamilyRewardConfig result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FamilyRankRewardConfig.FamilyRewardConfig buildPartial() {
                FamilyRankRewardConfig.FamilyRewardConfig result = new FamilyRankRewardConfig.FamilyRewardConfig(this);
                result.type_ = this.type_;
                result.name_ = this.name_;
                result.url_ = this.url_;
                result.amount_ = this.amount_;
                this.onBuilt();
                return result;
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder clone() {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)super.clone();
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)super.setField(field, value);
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder clearField(Descriptors.FieldDescriptor field) {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)super.clearField(field);
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)super.clearOneof(oneof);
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)super.setRepeatedField(field, index, value);
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)super.addRepeatedField(field, value);
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder mergeFrom(Message other) {
                if (other instanceof FamilyRankRewardConfig.FamilyRewardConfig) {
                    return this.mergeFrom((FamilyRankRewardConfig.FamilyRewardConfig)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder mergeFrom(FamilyRankRewardConfig.FamilyRewardConfig other) {
                if (other == FamilyRankRewardConfig.FamilyRewardConfig.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getType() != 0) {
                        this.setType(other.getType());
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (!other.getUrl().isEmpty()) {
                        this.url_ = other.url_;
                        this.onChanged();
                    }

                    if (other.getAmount() != 0) {
                        this.setAmount(other.getAmount());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FamilyRankRewardConfig.FamilyRewardConfig parsedMessage = null;

                try {
                    parsedMessage = (FamilyRankRewardConfig.FamilyRewardConfig)FamilyRankRewardConfig.FamilyRewardConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FamilyRankRewardConfig.FamilyRewardConfig)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getType() {
                return this.type_;
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder setType(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String str = bytes.toStringUtf8();
                    this.name_ = str;
                    return str;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.name_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder setName(String value) {
                Objects.requireNonNull(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder clearName() {
                this.name_ = FamilyRankRewardConfig.FamilyRewardConfig.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String str = bytes.toStringUtf8();
                    this.url_ = str;
                    return str;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.url_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder setUrl(String value) {
                Objects.requireNonNull(value);
                this.url_ = value;
                this.onChanged();
                return this;
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder clearUrl() {
                this.url_ = FamilyRankRewardConfig.FamilyRewardConfig.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder setUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value;
                this.onChanged();
                return this;
            }

            public int getAmount() {
                return this.amount_;
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder setAmount(int value) {
                this.amount_ = value;
                this.onChanged();
                return this;
            }

            public FamilyRankRewardConfig.FamilyRewardConfig.Builder clearAmount() {
                this.amount_ = 0;
                this.onChanged();
                return this;
            }

            public final FamilyRankRewardConfig.FamilyRewardConfig.Builder setUnknownFields(UnknownFieldSet fields) {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)super.setUnknownFields(fields);
            }

            public final FamilyRankRewardConfig.FamilyRewardConfig.Builder mergeUnknownFields(UnknownFieldSet fields) {
                return (FamilyRankRewardConfig.FamilyRewardConfig.Builder)super.mergeUnknownFields(fields);
            }
        }
    }
}
