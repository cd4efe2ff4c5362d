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

public final class DynamicReport {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Dynamic_Report_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Dynamic_Report_Request_fieldAccessorTable;

    private DynamicReport() {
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
        long getAccessUid();

        long getDynamicId();

        int getDynamicType();

        int getReportType();

        long getRid();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int ACCESSUID_FIELD_NUMBER = 5;
        public static final int DYNAMICID_FIELD_NUMBER = 2;
        public static final int DYNAMICTYPE_FIELD_NUMBER = 3;
        public static final int REPORTTYPE_FIELD_NUMBER = 4;
        public static final int RID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private long accessUid_;
        private long dynamicId_;
        private int dynamicType_;
        private byte memoizedIsInitialized;
        private int reportType_;
        private long rid_;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Request() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields until the end tag or an unparseable unknown field.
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
                            if (tag == 8) {
                                this.rid_ = input.readInt64();
                                continue;
                            }
                            if (tag == 16) {
                                this.dynamicId_ = input.readInt64();
                                continue;
                            }
                            if (tag == 24) {
                                this.dynamicType_ = input.readInt32();
                                continue;
                            }
                            if (tag == 32) {
                                this.reportType_ = input.readInt32();
                                continue;
                            }
                            if (tag == 40) {
                                this.accessUid_ = input.readInt64();
                                continue;
                            }
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicReport.internal_static_Dynamic_Report_Request_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicReport.internal_static_Dynamic_Report_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        @Override
        public long getDynamicId() {
            return this.dynamicId_;
        }

        @Override
        public int getDynamicType() {
            return this.dynamicType_;
        }

        @Override
        public int getReportType() {
            return this.reportType_;
        }

        @Override
        public long getAccessUid() {
            return this.accessUid_;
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long rid = this.rid_;
            if (rid != 0) {
                output.writeInt64(1, rid);
            }
            long dynamicId = this.dynamicId_;
            if (dynamicId != 0) {
                output.writeInt64(2, dynamicId);
            }
            int dynamicType = this.dynamicType_;
            if (dynamicType != 0) {
                output.writeInt32(3, dynamicType);
            }
            int reportType = this.reportType_;
            if (reportType != 0) {
                output.writeInt32(4, reportType);
            }
            long accessUid = this.accessUid_;
            if (accessUid != 0) {
                output.writeInt64(5, accessUid);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long rid = this.rid_;
            if (rid != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, rid);
            }
            long dynamicId = this.dynamicId_;
            if (dynamicId != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, dynamicId);
            }
            int dynamicType = this.dynamicType_;
            if (dynamicType != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, dynamicType);
            }
            int reportType = this.reportType_;
            if (reportType != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, reportType);
            }
            long accessUid = this.accessUid_;
            if (accessUid != 0) {
                size2 += CodedOutputStream.computeInt64Size(5, accessUid);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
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
            return getRid() == other.getRid() && getDynamicId() == other.getDynamicId() && getDynamicType() == other.getDynamicType() && getReportType() == other.getReportType() && getAccessUid() == other.getAccessUid() && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = 41;
            hash2 = (19 * hash2) + getDescriptor().hashCode();
            hash2 = (37 * hash2) + RID_FIELD_NUMBER;
            hash2 = (53 * hash2) + Internal.hashLong(getRid());
            hash2 = (37 * hash2) + DYNAMICID_FIELD_NUMBER;
            hash2 = (53 * hash2) + Internal.hashLong(getDynamicId());
            hash2 = (37 * hash2) + DYNAMICTYPE_FIELD_NUMBER;
            hash2 = (53 * hash2) + getDynamicType();
            hash2 = (37 * hash2) + REPORTTYPE_FIELD_NUMBER;
            hash2 = (53 * hash2) + getReportType();
            hash2 = (37 * hash2) + ACCESSUID_FIELD_NUMBER;
            hash2 = (53 * hash2) + Internal.hashLong(getAccessUid());
            hash2 = (29 * hash2) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private long accessUid_;
            private long dynamicId_;
            private int dynamicType_;
            private int reportType_;
            private long rid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicReport.internal_static_Dynamic_Report_Request_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicReport.internal_static_Dynamic_Report_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.rid_ = 0L;
                this.dynamicId_ = 0L;
                this.dynamicType_ = 0;
                this.reportType_ = 0;
                this.accessUid_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicReport.internal_static_Dynamic_Report_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                result.rid_ = this.rid_;
                result.dynamicId_ = this.dynamicId_;
                result.dynamicType_ = this.dynamicType_;
                result.reportType_ = this.reportType_;
                result.accessUid_ = this.accessUid_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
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
                if (other.getRid() != 0) {
                    setRid(other.getRid());
                }
                if (other.getDynamicId() != 0) {
                    setDynamicId(other.getDynamicId());
                }
                if (other.getDynamicType() != 0) {
                    setDynamicType(other.getDynamicType());
                }
                if (other.getReportType() != 0) {
                    setReportType(other.getReportType());
                }
                if (other.getAccessUid() != 0) {
                    setAccessUid(other.getAccessUid());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // On a parse error, whatever was read before it is still merged.
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getRid() {
                return this.rid_;
            }

            public Builder setRid(long value) {
                this.rid_ = value;
                onChanged();
                return this;
            }

            public Builder clearRid() {
                this.rid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getDynamicId() {
                return this.dynamicId_;
            }

            public Builder setDynamicId(long value) {
                this.dynamicId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDynamicId() {
                this.dynamicId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getDynamicType() {
                return this.dynamicType_;
            }

            public Builder setDynamicType(int value) {
                this.dynamicType_ = value;
                onChanged();
                return this;
            }

            public Builder clearDynamicType() {
                this.dynamicType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getReportType() {
                return this.reportType_;
            }

            public Builder setReportType(int value) {
                this.reportType_ = value;
                onChanged();
                return this;
            }

            public Builder clearReportType() {
                this.reportType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getAccessUid() {
                return this.accessUid_;
            }

            public Builder setAccessUid(long value) {
                this.accessUid_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccessUid() {
                this.accessUid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0013DynamicReport.proto\u0012\u000eDynamic.Report\"e\n\u0007Request\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tdynamicId\u0018\u0002 \u0001(\u0003\u0012\u0013\n\u000bdynamicType\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nreportType\u0018\u0004 \u0001(\u0005\u0012\u0011\n\taccessUid\u0018\u0005 \u0001(\u0003B+\n\u0019com.asiainno.uplive.proto\u00a2\u0002\rDynamicReportb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        Descriptors.Descriptor requestDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Dynamic_Report_Request_descriptor = requestDescriptor;
        internal_static_Dynamic_Report_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"Rid", "DynamicId", "DynamicType", "ReportType", "AccessUid"});
    }
}
