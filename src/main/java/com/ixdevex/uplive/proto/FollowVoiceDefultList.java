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

public final class FollowVoiceDefultList {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
            "\n\u001bFollowVoiceDefultList.proto\u0012\u0016Follow.VoiceDefultList\u001a\u0010FollowInfo.proto\"\u0017\n\u0007Request\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\"&\n\bResponse\u0012\u001a\n\u0005infos\u0018\u0001 \u0003(\u000b2\u000b.FollowInfoB3\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0015FollowVoiceDefultListb\u0006proto3"}, new Descriptors.FileDescriptor[]{FollowInfoOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Follow_VoiceDefultList_Request_descriptor = (Descriptors.Descriptor) FollowVoiceDefultList.getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Follow_VoiceDefultList_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Follow_VoiceDefultList_Response_descriptor = (Descriptors.Descriptor) FollowVoiceDefultList.getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Follow_VoiceDefultList_Response_fieldAccessorTable;

    static {
        String[] fieldNames = new String[]{"Page"};
        internal_static_Follow_VoiceDefultList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Follow_VoiceDefultList_Request_descriptor, fieldNames);
        fieldNames = new String[]{"Infos"};
        internal_static_Follow_VoiceDefultList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Follow_VoiceDefultList_Response_descriptor, fieldNames);
        FollowInfoOuterClass.getDescriptor();
    }

    private FollowVoiceDefultList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Response extends GeneratedMessageV3 implements FollowVoiceDefultList.ResponseOrBuilder {
        public static final int INFOS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final FollowVoiceDefultList.Response DEFAULT_INSTANCE = new FollowVoiceDefultList.Response();
        private static final Parser<FollowVoiceDefultList.Response> PARSER = new AbstractParser<FollowVoiceDefultList.Response>() {
            @Override
            public FollowVoiceDefultList.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FollowVoiceDefultList.Response(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private List<FollowInfoOuterClass.FollowInfo> infos_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.infos_ = Collections.emptyList();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            int mutableBits = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // field 1 (infos), length-delimited
                        if (tag != 10) {
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }

                        if ((mutableBits & 1) == 0) {
                            this.infos_ = new ArrayList<>();
                            mutableBits |= 1;
                        }

                        this.infos_.add(input.readMessage(FollowInfoOuterClass.FollowInfo.parser(), extensionRegistry));
                        continue;
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 1) != 0) {
                    this.infos_ = Collections.unmodifiableList(this.infos_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static FollowVoiceDefultList.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FollowVoiceDefultList.internal_static_Follow_VoiceDefultList_Response_descriptor;
        }

        public static FollowVoiceDefultList.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FollowVoiceDefultList.Response parseDelimitedFrom(InputStream input) throws IOException {
            return (FollowVoiceDefultList.Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FollowVoiceDefultList.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FollowVoiceDefultList.Response) PARSER.parseFrom(data);
        }

        public static Parser<FollowVoiceDefultList.Response> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FollowVoiceDefultList.Response)) {
                return super.equals(obj);
            } else {
                FollowVoiceDefultList.Response other = (FollowVoiceDefultList.Response) obj;
                return !this.getInfosList().equals(other.getInfosList()) ? false : this.unknownFields.equals(other.unknownFields);
            }
        }

        @Override
        public FollowInfoOuterClass.FollowInfo getInfos(int index) {
            return this.infos_.get(index);
        }

        @Override
        public int getInfosCount() {
            return this.infos_.size();
        }

        @Override
        public List<FollowInfoOuterClass.FollowInfo> getInfosList() {
            return this.infos_;
        }

        @Override
        public FollowInfoOuterClass.FollowInfoOrBuilder getInfosOrBuilder(int index) {
            return this.infos_.get(index);
        }

        @Override
        public List<? extends FollowInfoOuterClass.FollowInfoOrBuilder> getInfosOrBuilderList() {
            return this.infos_;
        }

        @Override
        public Parser<FollowVoiceDefultList.Response> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.infos_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.infos_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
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
            } else {
                hash = 779 + getDescriptor().hashCode();
                if (this.getInfosCount() > 0) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getInfosList().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FollowVoiceDefultList.internal_static_Follow_VoiceDefultList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowVoiceDefultList.Response.class, FollowVoiceDefultList.Response.Builder.class);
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
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FollowVoiceDefultList.Response();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.infos_.size(); ++i) {
                output.writeMessage(1, this.infos_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public FollowVoiceDefultList.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FollowVoiceDefultList.Response.Builder newBuilder(FollowVoiceDefultList.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FollowVoiceDefultList.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowVoiceDefultList.Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowVoiceDefultList.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowVoiceDefultList.Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowVoiceDefultList.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FollowVoiceDefultList.Response) PARSER.parseFrom(data);
        }

        @Override
        public FollowVoiceDefultList.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public FollowVoiceDefultList.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new FollowVoiceDefultList.Response.Builder() : (new FollowVoiceDefultList.Response.Builder()).mergeFrom(this);
        }

        public static FollowVoiceDefultList.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowVoiceDefultList.Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowVoiceDefultList.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FollowVoiceDefultList.Response) PARSER.parseFrom(data);
        }

        @Override
        public FollowVoiceDefultList.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new FollowVoiceDefultList.Response.Builder(parent);
        }

        public static FollowVoiceDefultList.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowVoiceDefultList.Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowVoiceDefultList.Response parseFrom(InputStream input) throws IOException {
            return (FollowVoiceDefultList.Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowVoiceDefultList.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowVoiceDefultList.Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowVoiceDefultList.Response parseFrom(CodedInputStream input) throws IOException {
            return (FollowVoiceDefultList.Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowVoiceDefultList.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowVoiceDefultList.Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FollowVoiceDefultList.Response.Builder> implements FollowVoiceDefultList.ResponseOrBuilder {
            private int bitField0_;
            private List<FollowInfoOuterClass.FollowInfo> infos_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<FollowInfoOuterClass.FollowInfo, FollowInfoOuterClass.FollowInfo.Builder, FollowInfoOuterClass.FollowInfoOrBuilder> infosBuilder_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FollowVoiceDefultList.internal_static_Follow_VoiceDefultList_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FollowVoiceDefultList.internal_static_Follow_VoiceDefultList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowVoiceDefultList.Response.class, FollowVoiceDefultList.Response.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getInfosFieldBuilder();
                }

            }

            @Override
            public FollowVoiceDefultList.Response.Builder clear() {
                super.clear();
                if (this.infosBuilder_ == null) {
                    this.infos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.infosBuilder_.clear();
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FollowVoiceDefultList.internal_static_Follow_VoiceDefultList_Response_descriptor;
            }

            @Override
            public FollowVoiceDefultList.Response getDefaultInstanceForType() {
                return FollowVoiceDefultList.Response.getDefaultInstance();
            }

            @Override
            public FollowVoiceDefultList.Response build() {
                FollowVoiceDefultList.Response result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
            }

            @Override
            public FollowVoiceDefultList.Response buildPartial() {
                FollowVoiceDefultList.Response result = new FollowVoiceDefultList.Response(this);
                if (this.infosBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.infos_ = Collections.unmodifiableList(this.infos_);
                        this.bitField0_ &= -2;
                    }

                    result.infos_ = this.infos_;
                } else {
                    result.infos_ = this.infosBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            @Override
            public FollowVoiceDefultList.Response.Builder clone() {
                return (FollowVoiceDefultList.Response.Builder) super.clone();
            }

            @Override
            public FollowVoiceDefultList.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (FollowVoiceDefultList.Response.Builder) super.setField(field, value);
            }

            @Override
            public FollowVoiceDefultList.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (FollowVoiceDefultList.Response.Builder) super.clearField(field);
            }

            @Override
            public FollowVoiceDefultList.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (FollowVoiceDefultList.Response.Builder) super.clearOneof(oneof);
            }

            @Override
            public FollowVoiceDefultList.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (FollowVoiceDefultList.Response.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public FollowVoiceDefultList.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (FollowVoiceDefultList.Response.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public FollowVoiceDefultList.Response.Builder mergeFrom(Message other) {
                if (other instanceof FollowVoiceDefultList.Response) {
                    return this.mergeFrom((FollowVoiceDefultList.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FollowVoiceDefultList.Response.Builder mergeFrom(FollowVoiceDefultList.Response other) {
                if (other == FollowVoiceDefultList.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.infosBuilder_ == null) {
                        if (!other.infos_.isEmpty()) {
                            if (this.infos_.isEmpty()) {
                                this.infos_ = other.infos_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureInfosIsMutable();
                                this.infos_.addAll(other.infos_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.infos_.isEmpty()) {
                        if (this.infosBuilder_.isEmpty()) {
                            this.infosBuilder_.dispose();
                            this.infosBuilder_ = null;
                            this.infos_ = other.infos_;
                            this.bitField0_ &= -2;
                            this.infosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getInfosFieldBuilder() : null;
                        } else {
                            this.infosBuilder_.addAllMessages(other.infos_);
                        }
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
            public FollowVoiceDefultList.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FollowVoiceDefultList.Response parsedMessage = null;

                try {
                    parsedMessage = FollowVoiceDefultList.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FollowVoiceDefultList.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.infos_ = new ArrayList<>(this.infos_);
                    this.bitField0_ |= 1;
                }

            }

            @Override
            public List<FollowInfoOuterClass.FollowInfo> getInfosList() {
                return this.infosBuilder_ == null ? Collections.unmodifiableList(this.infos_) : this.infosBuilder_.getMessageList();
            }

            @Override
            public int getInfosCount() {
                return this.infosBuilder_ == null ? this.infos_.size() : this.infosBuilder_.getCount();
            }

            @Override
            public FollowInfoOuterClass.FollowInfo getInfos(int index) {
                return this.infosBuilder_ == null ? this.infos_.get(index) : this.infosBuilder_.getMessage(index);
            }

            public FollowVoiceDefultList.Response.Builder setInfos(int index, FollowInfoOuterClass.FollowInfo value) {
                if (this.infosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureInfosIsMutable();
                    this.infos_.set(index, value);
                    this.onChanged();
                } else {
                    this.infosBuilder_.setMessage(index, value);
                }

                return this;
            }

            public FollowVoiceDefultList.Response.Builder setInfos(int index, FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
                if (this.infosBuilder_ == null) {
                    this.ensureInfosIsMutable();
                    this.infos_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.infosBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public FollowVoiceDefultList.Response.Builder addInfos(FollowInfoOuterClass.FollowInfo value) {
                if (this.infosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureInfosIsMutable();
                    this.infos_.add(value);
                    this.onChanged();
                } else {
                    this.infosBuilder_.addMessage(value);
                }

                return this;
            }

            public FollowVoiceDefultList.Response.Builder addInfos(int index, FollowInfoOuterClass.FollowInfo value) {
                if (this.infosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureInfosIsMutable();
                    this.infos_.add(index, value);
                    this.onChanged();
                } else {
                    this.infosBuilder_.addMessage(index, value);
                }

                return this;
            }

            public FollowVoiceDefultList.Response.Builder addInfos(FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
                if (this.infosBuilder_ == null) {
                    this.ensureInfosIsMutable();
                    this.infos_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.infosBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public FollowVoiceDefultList.Response.Builder addInfos(int index, FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
                if (this.infosBuilder_ == null) {
                    this.ensureInfosIsMutable();
                    this.infos_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.infosBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public FollowVoiceDefultList.Response.Builder addAllInfos(Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
                if (this.infosBuilder_ == null) {
                    this.ensureInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.infos_);
                    this.onChanged();
                } else {
                    this.infosBuilder_.addAllMessages(values);
                }

                return this;
            }

            public FollowVoiceDefultList.Response.Builder clearInfos() {
                if (this.infosBuilder_ == null) {
                    this.infos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.infosBuilder_.clear();
                }

                return this;
            }

            public FollowVoiceDefultList.Response.Builder removeInfos(int index) {
                if (this.infosBuilder_ == null) {
                    this.ensureInfosIsMutable();
                    this.infos_.remove(index);
                    this.onChanged();
                } else {
                    this.infosBuilder_.remove(index);
                }

                return this;
            }

            public FollowInfoOuterClass.FollowInfo.Builder getInfosBuilder(int index) {
                return this.getInfosFieldBuilder().getBuilder(index);
            }

            @Override
            public FollowInfoOuterClass.FollowInfoOrBuilder getInfosOrBuilder(int index) {
                return this.infosBuilder_ == null ? this.infos_.get(index) : this.infosBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends FollowInfoOuterClass.FollowInfoOrBuilder> getInfosOrBuilderList() {
                return this.infosBuilder_ != null ? this.infosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.infos_);
            }

            public FollowInfoOuterClass.FollowInfo.Builder addInfosBuilder() {
                return this.getInfosFieldBuilder().addBuilder(FollowInfoOuterClass.FollowInfo.getDefaultInstance());
            }

            public FollowInfoOuterClass.FollowInfo.Builder addInfosBuilder(int index) {
                return this.getInfosFieldBuilder().addBuilder(index, FollowInfoOuterClass.FollowInfo.getDefaultInstance());
            }

            public List<FollowInfoOuterClass.FollowInfo.Builder> getInfosBuilderList() {
                return this.getInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FollowInfoOuterClass.FollowInfo, FollowInfoOuterClass.FollowInfo.Builder, FollowInfoOuterClass.FollowInfoOrBuilder> getInfosFieldBuilder() {
                if (this.infosBuilder_ == null) {
                    this.infosBuilder_ = new RepeatedFieldBuilderV3<>(this.infos_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.infos_ = null;
                }

                return this.infosBuilder_;
            }

            @Override
            public final FollowVoiceDefultList.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (FollowVoiceDefultList.Response.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final FollowVoiceDefultList.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (FollowVoiceDefultList.Response.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<FollowInfoOuterClass.FollowInfo> getInfosList();

        FollowInfoOuterClass.FollowInfo getInfos(int index);

        int getInfosCount();

        List<? extends FollowInfoOuterClass.FollowInfoOrBuilder> getInfosOrBuilderList();

        FollowInfoOuterClass.FollowInfoOrBuilder getInfosOrBuilder(int index);
    }

    public static final class Request extends GeneratedMessageV3 implements FollowVoiceDefultList.RequestOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final FollowVoiceDefultList.Request DEFAULT_INSTANCE = new FollowVoiceDefultList.Request();
        private static final Parser<FollowVoiceDefultList.Request> PARSER = new AbstractParser<FollowVoiceDefultList.Request>() {
            @Override
            public FollowVoiceDefultList.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FollowVoiceDefultList.Request(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int page_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // field 1 (page), varint
                        if (tag != 8) {
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }

                        this.page_ = input.readInt32();
                        continue;
                    }

                    done = true;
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

        public static FollowVoiceDefultList.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FollowVoiceDefultList.internal_static_Follow_VoiceDefultList_Request_descriptor;
        }

        public static FollowVoiceDefultList.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FollowVoiceDefultList.Request parseDelimitedFrom(InputStream input) throws IOException {
            return (FollowVoiceDefultList.Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FollowVoiceDefultList.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FollowVoiceDefultList.Request) PARSER.parseFrom(data);
        }

        public static Parser<FollowVoiceDefultList.Request> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FollowVoiceDefultList.Request)) {
                return super.equals(obj);
            } else {
                FollowVoiceDefultList.Request other = (FollowVoiceDefultList.Request) obj;
                if (this.getPage() != other.getPage()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public Parser<FollowVoiceDefultList.Request> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.page_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.page_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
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
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getPage();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FollowVoiceDefultList.internal_static_Follow_VoiceDefultList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowVoiceDefultList.Request.class, FollowVoiceDefultList.Request.Builder.class);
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
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FollowVoiceDefultList.Request();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.page_ != 0) {
                output.writeInt32(1, this.page_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public FollowVoiceDefultList.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FollowVoiceDefultList.Request.Builder newBuilder(FollowVoiceDefultList.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FollowVoiceDefultList.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowVoiceDefultList.Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowVoiceDefultList.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowVoiceDefultList.Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowVoiceDefultList.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FollowVoiceDefultList.Request) PARSER.parseFrom(data);
        }

        @Override
        public FollowVoiceDefultList.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public FollowVoiceDefultList.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new FollowVoiceDefultList.Request.Builder() : (new FollowVoiceDefultList.Request.Builder()).mergeFrom(this);
        }

        public static FollowVoiceDefultList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowVoiceDefultList.Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowVoiceDefultList.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FollowVoiceDefultList.Request) PARSER.parseFrom(data);
        }

        @Override
        public FollowVoiceDefultList.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new FollowVoiceDefultList.Request.Builder(parent);
        }

        public static FollowVoiceDefultList.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowVoiceDefultList.Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowVoiceDefultList.Request parseFrom(InputStream input) throws IOException {
            return (FollowVoiceDefultList.Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowVoiceDefultList.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowVoiceDefultList.Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowVoiceDefultList.Request parseFrom(CodedInputStream input) throws IOException {
            return (FollowVoiceDefultList.Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowVoiceDefultList.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowVoiceDefultList.Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FollowVoiceDefultList.Request.Builder> implements FollowVoiceDefultList.RequestOrBuilder {
            private int page_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FollowVoiceDefultList.internal_static_Follow_VoiceDefultList_Request_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FollowVoiceDefultList.internal_static_Follow_VoiceDefultList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowVoiceDefultList.Request.class, FollowVoiceDefultList.Request.Builder.class);
            }

            // no message fields, so there is nothing to initialize eagerly
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public FollowVoiceDefultList.Request.Builder clear() {
                super.clear();
                this.page_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FollowVoiceDefultList.internal_static_Follow_VoiceDefultList_Request_descriptor;
            }

            @Override
            public FollowVoiceDefultList.Request getDefaultInstanceForType() {
                return FollowVoiceDefultList.Request.getDefaultInstance();
            }

            @Override
            public FollowVoiceDefultList.Request build() {
                FollowVoiceDefultList.Request result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
            }

            @Override
            public FollowVoiceDefultList.Request buildPartial() {
                FollowVoiceDefultList.Request result = new FollowVoiceDefultList.Request(this);
                result.page_ = this.page_;
                this.onBuilt();
                return result;
            }

            @Override
            public FollowVoiceDefultList.Request.Builder clone() {
                return (FollowVoiceDefultList.Request.Builder) super.clone();
            }

            @Override
            public FollowVoiceDefultList.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (FollowVoiceDefultList.Request.Builder) super.setField(field, value);
            }

            @Override
            public FollowVoiceDefultList.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (FollowVoiceDefultList.Request.Builder) super.clearField(field);
            }

            @Override
            public FollowVoiceDefultList.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (FollowVoiceDefultList.Request.Builder) super.clearOneof(oneof);
            }

            @Override
            public FollowVoiceDefultList.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (FollowVoiceDefultList.Request.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public FollowVoiceDefultList.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (FollowVoiceDefultList.Request.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public FollowVoiceDefultList.Request.Builder mergeFrom(Message other) {
                if (other instanceof FollowVoiceDefultList.Request) {
                    return this.mergeFrom((FollowVoiceDefultList.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FollowVoiceDefultList.Request.Builder mergeFrom(FollowVoiceDefultList.Request other) {
                if (other == FollowVoiceDefultList.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getPage() != 0) {
                        this.setPage(other.getPage());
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
            public FollowVoiceDefultList.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FollowVoiceDefultList.Request parsedMessage = null;

                try {
                    parsedMessage = FollowVoiceDefultList.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FollowVoiceDefultList.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public int getPage() {
                return this.page_;
            }

            public FollowVoiceDefultList.Request.Builder setPage(int value) {
                this.page_ = value;
                this.onChanged();
                return this;
            }

            public FollowVoiceDefultList.Request.Builder clearPage() {
                this.page_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final FollowVoiceDefultList.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (FollowVoiceDefultList.Request.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final FollowVoiceDefultList.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (FollowVoiceDefultList.Request.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        int getPage();
    }
}
