package com.ixdevex.uplive.proto.mall;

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

public final class MallFirstRechargeTreasureBoxShow {
    private static final Descriptors.Descriptor internal_static_Mall_FirstRechargeTreasureBoxShow_FirstRechargeTreasureBoxTask_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_FirstRechargeTreasureBoxShow_FirstRechargeTreasureBoxTask_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_FirstRechargeTreasureBoxShow_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_FirstRechargeTreasureBoxShow_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_FirstRechargeTreasureBoxShow_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_FirstRechargeTreasureBoxShow_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n+mall/MallFirstRechargeTreasureBoxShow.proto\u0012!Mall.FirstRechargeTreasureBoxShow\"\u0017\n\u0007Request\u0012\f\n\u0004vuid\u0018\u0001 \u0001(\u0003\"\u00a4\u0001\n\bResponse\u0012\u000f\n\u0007diamond\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0002 \u0001(\u0005\u0012\u0011\n\ttimeLimit\u0018\u0003 \u0001(\u0005\u0012N\n\u0005tasks\u0018\u0004 \u0003(\u000b2?.Mall.FirstRechargeTreasureBoxShow.FirstRechargeTreasureBoxTask\u0012\u0014\n\ftotalDiamond\u0018\u0005 \u0001(\u0005\"O\n\u001cFirstRechargeTreasureBoxTask\u0012\u000e\n\u0006number\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007diamond\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\u0005BC\n\u001ecom.asiainno.uplive.proto.mall\u00a2\u0002 MallFirstRechargeTreasureBoxShowb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    static {
        internal_static_Mall_FirstRechargeTreasureBoxShow_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_FirstRechargeTreasureBoxShow_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_FirstRechargeTreasureBoxShow_Request_descriptor, new String[]{"Vuid"});
        internal_static_Mall_FirstRechargeTreasureBoxShow_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_FirstRechargeTreasureBoxShow_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_FirstRechargeTreasureBoxShow_Response_descriptor, new String[]{"Diamond", "Status", "TimeLimit", "Tasks", "TotalDiamond"});
        internal_static_Mall_FirstRechargeTreasureBoxShow_FirstRechargeTreasureBoxTask_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Mall_FirstRechargeTreasureBoxShow_FirstRechargeTreasureBoxTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_FirstRechargeTreasureBoxShow_FirstRechargeTreasureBoxTask_descriptor, new String[]{"Number", "Diamond", "Status"});
    }

    private MallFirstRechargeTreasureBoxShow() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface FirstRechargeTreasureBoxTaskOrBuilder extends MessageOrBuilder {
        int getDiamond();

        int getNumber();

        int getStatus();
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getVuid();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        int getDiamond();

        int getStatus();

        FirstRechargeTreasureBoxTask getTasks(int i);

        int getTasksCount();

        List<FirstRechargeTreasureBoxTask> getTasksList();

        FirstRechargeTreasureBoxTaskOrBuilder getTasksOrBuilder(int i);

        List<? extends FirstRechargeTreasureBoxTaskOrBuilder> getTasksOrBuilderList();

        int getTimeLimit();

        int getTotalDiamond();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int VUID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private long vuid_;

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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
                        } else if (readTag == 8) {
                            this.vuid_ = codedInputStream.readInt64();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private Request() {
            this.memoizedIsInitialized = -1;
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Mall_FirstRechargeTreasureBoxShow_Request_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request request = (Request) obj;
            return getVuid() == request.getVuid() && this.unknownFields.equals(request.unknownFields);
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            long vuid = this.vuid_;
            int computeInt64Size = 0 + (vuid != 0 ? CodedOutputStream.computeInt64Size(1, vuid) : 0) + this.unknownFields.getSerializedSize();
            this.memoizedSize = computeInt64Size;
            return computeInt64Size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public long getVuid() {
            return this.vuid_;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hashCode = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getVuid())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Mall_FirstRechargeTreasureBoxShow_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Request();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long vuid = this.vuid_;
            if (vuid != 0) {
                codedOutputStream.writeInt64(1, vuid);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private long vuid_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Mall_FirstRechargeTreasureBoxShow_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clearVuid() {
                this.vuid_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Mall_FirstRechargeTreasureBoxShow_Request_descriptor;
            }

            @Override
            public long getVuid() {
                return this.vuid_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Mall_FirstRechargeTreasureBoxShow_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            public Builder setVuid(long vuid) {
                this.vuid_ = vuid;
                onChanged();
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Request build() {
                Request buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Request buildPartial() {
                Request request = new Request(this);
                request.vuid_ = this.vuid_;
                onBuilt();
                return request;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.vuid_ = 0;
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return mergeFrom((Request) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Request request) {
                if (request == Request.getDefaultInstance()) {
                    return this;
                }
                if (request.getVuid() != 0) {
                    setVuid(request.getVuid());
                }
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request request = null;
                Request parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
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
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int DIAMOND_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int TASKS_FIELD_NUMBER = 4;
        public static final int TIMELIMIT_FIELD_NUMBER = 3;
        public static final int TOTALDIAMOND_FIELD_NUMBER = 5;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int diamond_;
        private byte memoizedIsInitialized;
        private int status_;
        private List<FirstRechargeTreasureBoxTask> tasks_;
        private int timeLimit_;
        private int totalDiamond_;

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean tasksMutable = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.diamond_ = codedInputStream.readInt32();
                        } else if (readTag == 16) {
                            this.status_ = codedInputStream.readInt32();
                        } else if (readTag == 24) {
                            this.timeLimit_ = codedInputStream.readInt32();
                        } else if (readTag == 34) {
                            if (!tasksMutable) {
                                this.tasks_ = new ArrayList<>();
                                tasksMutable = true;
                            }
                            this.tasks_.add(codedInputStream.readMessage(FirstRechargeTreasureBoxTask.parser(), extensionRegistryLite));
                        } else if (readTag == 40) {
                            this.totalDiamond_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if (tasksMutable) {
                        this.tasks_ = Collections.unmodifiableList(this.tasks_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if (tasksMutable) {
                this.tasks_ = Collections.unmodifiableList(this.tasks_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.tasks_ = Collections.emptyList();
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Mall_FirstRechargeTreasureBoxShow_Response_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response response = (Response) obj;
            if (getDiamond() == response.getDiamond() && getStatus() == response.getStatus() && getTimeLimit() == response.getTimeLimit() && getTasksList().equals(response.getTasksList()) && getTotalDiamond() == response.getTotalDiamond() && this.unknownFields.equals(response.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getDiamond() {
            return this.diamond_;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int diamond = this.diamond_;
            int total = 0;
            if (diamond != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, diamond);
            }
            int status = this.status_;
            if (status != 0) {
                total += CodedOutputStream.computeInt32Size(2, status);
            }
            int timeLimit = this.timeLimit_;
            if (timeLimit != 0) {
                total += CodedOutputStream.computeInt32Size(3, timeLimit);
            }
            for (int i = 0; i < this.tasks_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(4, this.tasks_.get(i));
            }
            int totalDiamond = this.totalDiamond_;
            if (totalDiamond != 0) {
                total += CodedOutputStream.computeInt32Size(5, totalDiamond);
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public FirstRechargeTreasureBoxTask getTasks(int i) {
            return this.tasks_.get(i);
        }

        @Override
        public int getTasksCount() {
            return this.tasks_.size();
        }

        @Override
        public List<FirstRechargeTreasureBoxTask> getTasksList() {
            return this.tasks_;
        }

        @Override
        public FirstRechargeTreasureBoxTaskOrBuilder getTasksOrBuilder(int i) {
            return this.tasks_.get(i);
        }

        @Override
        public List<? extends FirstRechargeTreasureBoxTaskOrBuilder> getTasksOrBuilderList() {
            return this.tasks_;
        }

        @Override
        public int getTimeLimit() {
            return this.timeLimit_;
        }

        @Override
        public int getTotalDiamond() {
            return this.totalDiamond_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hashCode = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getDiamond()) * 37) + 2) * 53) + getStatus()) * 37) + 3) * 53) + getTimeLimit();
            if (getTasksCount() > 0) {
                hashCode = (((hashCode * 37) + 4) * 53) + getTasksList().hashCode();
            }
            int totalDiamond = (((((hashCode * 37) + 5) * 53) + getTotalDiamond()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = totalDiamond;
            return totalDiamond;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Mall_FirstRechargeTreasureBoxShow_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int diamond = this.diamond_;
            if (diamond != 0) {
                codedOutputStream.writeInt32(1, diamond);
            }
            int status = this.status_;
            if (status != 0) {
                codedOutputStream.writeInt32(2, status);
            }
            int timeLimit = this.timeLimit_;
            if (timeLimit != 0) {
                codedOutputStream.writeInt32(3, timeLimit);
            }
            for (int i = 0; i < this.tasks_.size(); i++) {
                codedOutputStream.writeMessage(4, this.tasks_.get(i));
            }
            int totalDiamond = this.totalDiamond_;
            if (totalDiamond != 0) {
                codedOutputStream.writeInt32(5, totalDiamond);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private int diamond_;
            private int status_;
            private RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> tasksBuilder_;
            private List<FirstRechargeTreasureBoxTask> tasks_;
            private int timeLimit_;
            private int totalDiamond_;

            private Builder() {
                this.tasks_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.tasks_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void ensureTasksIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.tasks_ = new ArrayList<>(this.tasks_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Mall_FirstRechargeTreasureBoxShow_Response_descriptor;
            }

            private RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> getTasksFieldBuilder() {
                if (this.tasksBuilder_ == null) {
                    this.tasksBuilder_ = new RepeatedFieldBuilderV3<>(this.tasks_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.tasks_ = null;
                }
                return this.tasksBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getTasksFieldBuilder();
                }
            }

            public Builder addAllTasks(Iterable<? extends FirstRechargeTreasureBoxTask> iterable) {
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTasksIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.tasks_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addTasks(FirstRechargeTreasureBoxTask firstRechargeTreasureBoxTask) {
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(firstRechargeTreasureBoxTask);
                    ensureTasksIsMutable();
                    this.tasks_.add(firstRechargeTreasureBoxTask);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(firstRechargeTreasureBoxTask);
                }
                return this;
            }

            public FirstRechargeTreasureBoxTask.Builder addTasksBuilder() {
                return getTasksFieldBuilder().addBuilder(FirstRechargeTreasureBoxTask.getDefaultInstance());
            }

            public Builder clearDiamond() {
                this.diamond_ = 0;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTasks() {
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.tasks_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearTimeLimit() {
                this.timeLimit_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalDiamond() {
                this.totalDiamond_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Mall_FirstRechargeTreasureBoxShow_Response_descriptor;
            }

            @Override
            public int getDiamond() {
                return this.diamond_;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            @Override
            public FirstRechargeTreasureBoxTask getTasks(int i) {
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                return repeatedFieldBuilderV3 == null ? this.tasks_.get(i) : repeatedFieldBuilderV3.getMessage(i);
            }

            public FirstRechargeTreasureBoxTask.Builder getTasksBuilder(int i) {
                return getTasksFieldBuilder().getBuilder(i);
            }

            public List<FirstRechargeTreasureBoxTask.Builder> getTasksBuilderList() {
                return getTasksFieldBuilder().getBuilderList();
            }

            @Override
            public int getTasksCount() {
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                return repeatedFieldBuilderV3 == null ? this.tasks_.size() : repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List<FirstRechargeTreasureBoxTask> getTasksList() {
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.tasks_) : repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public FirstRechargeTreasureBoxTaskOrBuilder getTasksOrBuilder(int i) {
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                return repeatedFieldBuilderV3 == null ? this.tasks_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends FirstRechargeTreasureBoxTaskOrBuilder> getTasksOrBuilderList() {
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.tasks_);
            }

            @Override
            public int getTimeLimit() {
                return this.timeLimit_;
            }

            @Override
            public int getTotalDiamond() {
                return this.totalDiamond_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Mall_FirstRechargeTreasureBoxShow_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            public Builder removeTasks(int i) {
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTasksIsMutable();
                    this.tasks_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Builder setDiamond(int diamond) {
                this.diamond_ = diamond;
                onChanged();
                return this;
            }

            public Builder setStatus(int status) {
                this.status_ = status;
                onChanged();
                return this;
            }

            public Builder setTasks(int i, FirstRechargeTreasureBoxTask firstRechargeTreasureBoxTask) {
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(firstRechargeTreasureBoxTask);
                    ensureTasksIsMutable();
                    this.tasks_.set(i, firstRechargeTreasureBoxTask);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, firstRechargeTreasureBoxTask);
                }
                return this;
            }

            public Builder setTimeLimit(int timeLimit) {
                this.timeLimit_ = timeLimit;
                onChanged();
                return this;
            }

            public Builder setTotalDiamond(int totalDiamond) {
                this.totalDiamond_ = totalDiamond;
                onChanged();
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Response build() {
                Response buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Response buildPartial() {
                Response response = new Response(this);
                response.diamond_ = this.diamond_;
                response.status_ = this.status_;
                response.timeLimit_ = this.timeLimit_;
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.tasks_ = Collections.unmodifiableList(this.tasks_);
                        this.bitField0_ &= -2;
                    }
                    response.tasks_ = this.tasks_;
                } else {
                    response.tasks_ = repeatedFieldBuilderV3.build();
                }
                response.totalDiamond_ = this.totalDiamond_;
                onBuilt();
                return response;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public FirstRechargeTreasureBoxTask.Builder addTasksBuilder(int i) {
                return getTasksFieldBuilder().addBuilder(i, FirstRechargeTreasureBoxTask.getDefaultInstance());
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.diamond_ = 0;
                this.status_ = 0;
                this.timeLimit_ = 0;
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.tasks_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.totalDiamond_ = 0;
                return this;
            }

            public Builder addTasks(int i, FirstRechargeTreasureBoxTask firstRechargeTreasureBoxTask) {
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(firstRechargeTreasureBoxTask);
                    ensureTasksIsMutable();
                    this.tasks_.add(i, firstRechargeTreasureBoxTask);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, firstRechargeTreasureBoxTask);
                }
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setTasks(int i, FirstRechargeTreasureBoxTask.Builder builder) {
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTasksIsMutable();
                    this.tasks_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder mergeFrom(Response response) {
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (response.getDiamond() != 0) {
                    setDiamond(response.getDiamond());
                }
                if (response.getStatus() != 0) {
                    setStatus(response.getStatus());
                }
                if (response.getTimeLimit() != 0) {
                    setTimeLimit(response.getTimeLimit());
                }
                if (this.tasksBuilder_ == null) {
                    if (!response.tasks_.isEmpty()) {
                        if (this.tasks_.isEmpty()) {
                            this.tasks_ = response.tasks_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureTasksIsMutable();
                            this.tasks_.addAll(response.tasks_);
                        }
                        onChanged();
                    }
                } else if (!response.tasks_.isEmpty()) {
                    if (this.tasksBuilder_.isEmpty()) {
                        this.tasksBuilder_.dispose();
                        this.tasksBuilder_ = null;
                        this.tasks_ = response.tasks_;
                        this.bitField0_ &= -2;
                        this.tasksBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTasksFieldBuilder() : null;
                    } else {
                        this.tasksBuilder_.addAllMessages(response.tasks_);
                    }
                }
                if (response.getTotalDiamond() != 0) {
                    setTotalDiamond(response.getTotalDiamond());
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            public Builder addTasks(FirstRechargeTreasureBoxTask.Builder builder) {
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTasksIsMutable();
                    this.tasks_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addTasks(int i, FirstRechargeTreasureBoxTask.Builder builder) {
                RepeatedFieldBuilderV3<FirstRechargeTreasureBoxTask, FirstRechargeTreasureBoxTask.Builder, FirstRechargeTreasureBoxTaskOrBuilder> repeatedFieldBuilderV3 = this.tasksBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTasksIsMutable();
                    this.tasks_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response response = null;
                Response parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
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
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class FirstRechargeTreasureBoxTask extends GeneratedMessageV3 implements FirstRechargeTreasureBoxTaskOrBuilder {
        private static final FirstRechargeTreasureBoxTask DEFAULT_INSTANCE = new FirstRechargeTreasureBoxTask();
        private static final Parser<FirstRechargeTreasureBoxTask> PARSER = new AbstractParser<FirstRechargeTreasureBoxTask>() {
            @Override
            public FirstRechargeTreasureBoxTask parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new FirstRechargeTreasureBoxTask(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int DIAMOND_FIELD_NUMBER = 2;
        public static final int NUMBER_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private int diamond_;
        private byte memoizedIsInitialized;
        private int number_;
        private int status_;

        private FirstRechargeTreasureBoxTask(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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
                        } else if (readTag == 8) {
                            this.number_ = codedInputStream.readInt32();
                        } else if (readTag == 16) {
                            this.diamond_ = codedInputStream.readInt32();
                        } else if (readTag == 24) {
                            this.status_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private FirstRechargeTreasureBoxTask() {
            this.memoizedIsInitialized = -1;
        }

        private FirstRechargeTreasureBoxTask(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static FirstRechargeTreasureBoxTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Mall_FirstRechargeTreasureBoxShow_FirstRechargeTreasureBoxTask_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FirstRechargeTreasureBoxTask firstRechargeTreasureBoxTask) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(firstRechargeTreasureBoxTask);
        }

        public static FirstRechargeTreasureBoxTask parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static FirstRechargeTreasureBoxTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<FirstRechargeTreasureBoxTask> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FirstRechargeTreasureBoxTask)) {
                return super.equals(obj);
            }
            FirstRechargeTreasureBoxTask firstRechargeTreasureBoxTask = (FirstRechargeTreasureBoxTask) obj;
            return getNumber() == firstRechargeTreasureBoxTask.getNumber() && getDiamond() == firstRechargeTreasureBoxTask.getDiamond() && getStatus() == firstRechargeTreasureBoxTask.getStatus() && this.unknownFields.equals(firstRechargeTreasureBoxTask.unknownFields);
        }

        @Override
        public FirstRechargeTreasureBoxTask getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getDiamond() {
            return this.diamond_;
        }

        @Override
        public int getNumber() {
            return this.number_;
        }

        @Override
        public Parser<FirstRechargeTreasureBoxTask> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int number = this.number_;
            int total = 0;
            if (number != 0) {
                total = 0 + CodedOutputStream.computeInt32Size(1, number);
            }
            int diamond = this.diamond_;
            if (diamond != 0) {
                total += CodedOutputStream.computeInt32Size(2, diamond);
            }
            int status = this.status_;
            if (status != 0) {
                total += CodedOutputStream.computeInt32Size(3, status);
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hashCode = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getNumber()) * 37) + 2) * 53) + getDiamond()) * 37) + 3) * 53) + getStatus()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Mall_FirstRechargeTreasureBoxShow_FirstRechargeTreasureBoxTask_fieldAccessorTable.ensureFieldAccessorsInitialized(FirstRechargeTreasureBoxTask.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new FirstRechargeTreasureBoxTask();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int number = this.number_;
            if (number != 0) {
                codedOutputStream.writeInt32(1, number);
            }
            int diamond = this.diamond_;
            if (diamond != 0) {
                codedOutputStream.writeInt32(2, diamond);
            }
            int status = this.status_;
            if (status != 0) {
                codedOutputStream.writeInt32(3, status);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FirstRechargeTreasureBoxTaskOrBuilder {
            private int diamond_;
            private int number_;
            private int status_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Mall_FirstRechargeTreasureBoxShow_FirstRechargeTreasureBoxTask_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clearDiamond() {
                this.diamond_ = 0;
                onChanged();
                return this;
            }

            public Builder clearNumber() {
                this.number_ = 0;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Mall_FirstRechargeTreasureBoxShow_FirstRechargeTreasureBoxTask_descriptor;
            }

            @Override
            public int getDiamond() {
                return this.diamond_;
            }

            @Override
            public int getNumber() {
                return this.number_;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Mall_FirstRechargeTreasureBoxShow_FirstRechargeTreasureBoxTask_fieldAccessorTable.ensureFieldAccessorsInitialized(FirstRechargeTreasureBoxTask.class, Builder.class);
            }

            public Builder setDiamond(int diamond) {
                this.diamond_ = diamond;
                onChanged();
                return this;
            }

            public Builder setNumber(int number) {
                this.number_ = number;
                onChanged();
                return this;
            }

            public Builder setStatus(int status) {
                this.status_ = status;
                onChanged();
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public FirstRechargeTreasureBoxTask build() {
                FirstRechargeTreasureBoxTask buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public FirstRechargeTreasureBoxTask buildPartial() {
                FirstRechargeTreasureBoxTask firstRechargeTreasureBoxTask = new FirstRechargeTreasureBoxTask(this);
                firstRechargeTreasureBoxTask.number_ = this.number_;
                firstRechargeTreasureBoxTask.diamond_ = this.diamond_;
                firstRechargeTreasureBoxTask.status_ = this.status_;
                onBuilt();
                return firstRechargeTreasureBoxTask;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public FirstRechargeTreasureBoxTask getDefaultInstanceForType() {
                return FirstRechargeTreasureBoxTask.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.number_ = 0;
                this.diamond_ = 0;
                this.status_ = 0;
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof FirstRechargeTreasureBoxTask) {
                    return mergeFrom((FirstRechargeTreasureBoxTask) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(FirstRechargeTreasureBoxTask firstRechargeTreasureBoxTask) {
                if (firstRechargeTreasureBoxTask == FirstRechargeTreasureBoxTask.getDefaultInstance()) {
                    return this;
                }
                if (firstRechargeTreasureBoxTask.getNumber() != 0) {
                    setNumber(firstRechargeTreasureBoxTask.getNumber());
                }
                if (firstRechargeTreasureBoxTask.getDiamond() != 0) {
                    setDiamond(firstRechargeTreasureBoxTask.getDiamond());
                }
                if (firstRechargeTreasureBoxTask.getStatus() != 0) {
                    setStatus(firstRechargeTreasureBoxTask.getStatus());
                }
                mergeUnknownFields(firstRechargeTreasureBoxTask.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                FirstRechargeTreasureBoxTask firstRechargeTreasureBoxTask = null;
                FirstRechargeTreasureBoxTask parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = FirstRechargeTreasureBoxTask.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        firstRechargeTreasureBoxTask = (FirstRechargeTreasureBoxTask) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (firstRechargeTreasureBoxTask != null) {
                        mergeFrom(firstRechargeTreasureBoxTask);
                    }
                    throw t;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static FirstRechargeTreasureBoxTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static FirstRechargeTreasureBoxTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static FirstRechargeTreasureBoxTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static FirstRechargeTreasureBoxTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FirstRechargeTreasureBoxTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static FirstRechargeTreasureBoxTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static FirstRechargeTreasureBoxTask parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static FirstRechargeTreasureBoxTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static FirstRechargeTreasureBoxTask parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static FirstRechargeTreasureBoxTask parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }
}
