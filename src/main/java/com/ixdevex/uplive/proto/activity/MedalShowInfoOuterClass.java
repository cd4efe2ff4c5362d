package com.ixdevex.uplive.proto.activity;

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

public final class MedalShowInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                            "\n" +
                                    "\u001cactivity/MedalShowInfo.proto\u001a activity/MedalResourceInfo.proto\"Y\n" +
                                    "\rMedalShowInfo\u0012\u000f\n" +
                                    "\u0007medalId\u0018\u0001 \u0001(\u0003\u0012\u0010\n" +
                                    "\bshowSort\u0018\u0002 \u0001(\u0005\u0012%\n" +
                                    "\tresources\u0018\u0003 \u0003(\u000b2\u0012.MedalResourceInfoB#\n" +
                                    "!com.ixdevex.uplive.proto.activityb\u0006proto3"},
                    new Descriptors.FileDescriptor[]{MedalResourceInfoOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_MedalShowInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_MedalShowInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MedalShowInfo_descriptor, new String[]{"MedalId", "ShowSort", "Resources"});

    static {
        MedalResourceInfoOuterClass.getDescriptor();
    }

    private MedalShowInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface MedalShowInfoOrBuilder extends MessageOrBuilder {
        long getMedalId();

        int getShowSort();

        java.util.List<MedalResourceInfoOuterClass.MedalResourceInfo> getResourcesList();

        MedalResourceInfoOuterClass.MedalResourceInfo getResources(int index);

        int getResourcesCount();

        java.util.List<? extends MedalResourceInfoOuterClass.MedalResourceInfoOrBuilder> getResourcesOrBuilderList();

        MedalResourceInfoOuterClass.MedalResourceInfoOrBuilder getResourcesOrBuilder(int index);
    }

    public static final class MedalShowInfo extends GeneratedMessageV3 implements MedalShowInfoOuterClass.MedalShowInfoOrBuilder {
        public static final int MEDALID_FIELD_NUMBER = 1;
        public static final int SHOWSORT_FIELD_NUMBER = 2;
        public static final int RESOURCES_FIELD_NUMBER = 3;
        private static final MedalShowInfoOuterClass.MedalShowInfo DEFAULT_INSTANCE = new MedalShowInfoOuterClass.MedalShowInfo();
        private static final Parser<MedalShowInfoOuterClass.MedalShowInfo> PARSER = new AbstractParser<MedalShowInfoOuterClass.MedalShowInfo>() {
            public MedalShowInfoOuterClass.MedalShowInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MedalShowInfoOuterClass.MedalShowInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private long medalId_;
        private int showSort_;
        private List<MedalResourceInfoOuterClass.MedalResourceInfo> resources_;
        private byte memoizedIsInitialized = -1;

        private MedalShowInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MedalShowInfo() {
            this.resources_ = Collections.emptyList();
        }

        public static MedalShowInfoOuterClass.MedalShowInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MedalShowInfoOuterClass.internal_static_MedalShowInfo_descriptor;
        }

        public static MedalShowInfoOuterClass.MedalShowInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MedalShowInfoOuterClass.MedalShowInfo.Builder newBuilder(MedalShowInfoOuterClass.MedalShowInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MedalShowInfoOuterClass.MedalShowInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MedalShowInfoOuterClass.MedalShowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MedalShowInfoOuterClass.MedalShowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<MedalShowInfoOuterClass.MedalShowInfo> parser() {
            return PARSER;
        }

        private MedalShowInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            case 8:
                                this.medalId_ = input.readInt64();
                                break;
                            case 16:
                                this.showSort_ = input.readInt32();
                                break;
                            case 26:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.resources_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.resources_.add(input.readMessage(MedalResourceInfoOuterClass.MedalResourceInfo.parser(), extensionRegistry));
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.resources_ = Collections.unmodifiableList(this.resources_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static MedalShowInfoOuterClass.MedalShowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MedalShowInfoOuterClass.MedalShowInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MedalShowInfoOuterClass.MedalShowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MedalShowInfoOuterClass.MedalShowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MedalShowInfoOuterClass.MedalShowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MedalShowInfoOuterClass.MedalShowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MedalShowInfoOuterClass.MedalShowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MedalShowInfoOuterClass.MedalShowInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MedalShowInfoOuterClass.MedalShowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MedalShowInfoOuterClass.MedalShowInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MedalShowInfoOuterClass.internal_static_MedalShowInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MedalShowInfoOuterClass.MedalShowInfo.class, MedalShowInfoOuterClass.MedalShowInfo.Builder.class);
        }

        public long getMedalId() {
            return this.medalId_;
        }

        public int getShowSort() {
            return this.showSort_;
        }

        public List<MedalResourceInfoOuterClass.MedalResourceInfo> getResourcesList() {
            return this.resources_;
        }

        public List<? extends MedalResourceInfoOuterClass.MedalResourceInfoOrBuilder> getResourcesOrBuilderList() {
            return this.resources_;
        }

        public int getResourcesCount() {
            return this.resources_.size();
        }

        public MedalResourceInfoOuterClass.MedalResourceInfo getResources(int index) {
            return this.resources_.get(index);
        }

        public MedalResourceInfoOuterClass.MedalResourceInfoOrBuilder getResourcesOrBuilder(int index) {
            return this.resources_.get(index);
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
            if (this.medalId_ != 0L) {
                output.writeInt64(1, this.medalId_);
            }

            if (this.showSort_ != 0) {
                output.writeInt32(2, this.showSort_);
            }

            for(int i = 0; i < this.resources_.size(); ++i) {
                output.writeMessage(3, this.resources_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.medalId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.medalId_);
                }

                if (this.showSort_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.showSort_);
                }

                for(int i = 0; i < this.resources_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.resources_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MedalShowInfoOuterClass.MedalShowInfo)) {
                return super.equals(obj);
            } else {
                MedalShowInfoOuterClass.MedalShowInfo other = (MedalShowInfoOuterClass.MedalShowInfo)obj;
                if (this.getMedalId() != other.getMedalId()) {
                    return false;
                } else if (this.getShowSort() != other.getShowSort()) {
                    return false;
                } else if (!this.getResourcesList().equals(other.getResourcesList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getMedalId());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getShowSort();
                if (this.getResourcesCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getResourcesList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public MedalShowInfoOuterClass.MedalShowInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MedalShowInfoOuterClass.MedalShowInfo.Builder(parent);
        }

        public MedalShowInfoOuterClass.MedalShowInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<MedalShowInfoOuterClass.MedalShowInfo> getParserForType() {
            return PARSER;
        }

        public MedalShowInfoOuterClass.MedalShowInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public MedalShowInfoOuterClass.MedalShowInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MedalShowInfoOuterClass.MedalShowInfo.Builder() : (new MedalShowInfoOuterClass.MedalShowInfo.Builder()).mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MedalShowInfoOuterClass.MedalShowInfo.Builder> implements MedalShowInfoOuterClass.MedalShowInfoOrBuilder {
            private int bitField0_;
            private long medalId_;
            private int showSort_;
            private List<MedalResourceInfoOuterClass.MedalResourceInfo> resources_;
            private RepeatedFieldBuilderV3<MedalResourceInfoOuterClass.MedalResourceInfo, MedalResourceInfoOuterClass.MedalResourceInfo.Builder, MedalResourceInfoOuterClass.MedalResourceInfoOrBuilder> resourcesBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MedalShowInfoOuterClass.internal_static_MedalShowInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MedalShowInfoOuterClass.internal_static_MedalShowInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MedalShowInfoOuterClass.MedalShowInfo.class, MedalShowInfoOuterClass.MedalShowInfo.Builder.class);
            }

            private Builder() {
                this.resources_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.resources_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MedalShowInfoOuterClass.MedalShowInfo.alwaysUseFieldBuilders) {
                    this.getResourcesFieldBuilder();
                }

            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder clear() {
                super.clear();
                this.medalId_ = 0L;
                this.showSort_ = 0;
                if (this.resourcesBuilder_ == null) {
                    this.resources_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.resourcesBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MedalShowInfoOuterClass.internal_static_MedalShowInfo_descriptor;
            }

            public MedalShowInfoOuterClass.MedalShowInfo getDefaultInstanceForType() {
                return MedalShowInfoOuterClass.MedalShowInfo.getDefaultInstance();
            }

            public MedalShowInfoOuterClass.MedalShowInfo build() {
                MedalShowInfoOuterClass.MedalShowInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MedalShowInfoOuterClass.MedalShowInfo buildPartial() {
                MedalShowInfoOuterClass.MedalShowInfo result = new MedalShowInfoOuterClass.MedalShowInfo(this);
                result.medalId_ = this.medalId_;
                result.showSort_ = this.showSort_;
                if (this.resourcesBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.resources_ = Collections.unmodifiableList(this.resources_);
                        this.bitField0_ &= -2;
                    }

                    result.resources_ = this.resources_;
                } else {
                    result.resources_ = this.resourcesBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder clone() {
                return super.clone();
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder mergeFrom(Message other) {
                if (other instanceof MedalShowInfoOuterClass.MedalShowInfo) {
                    return this.mergeFrom((MedalShowInfoOuterClass.MedalShowInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder mergeFrom(MedalShowInfoOuterClass.MedalShowInfo other) {
                if (other == MedalShowInfoOuterClass.MedalShowInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getMedalId() != 0L) {
                        this.setMedalId(other.getMedalId());
                    }

                    if (other.getShowSort() != 0) {
                        this.setShowSort(other.getShowSort());
                    }

                    if (this.resourcesBuilder_ == null) {
                        if (!other.resources_.isEmpty()) {
                            if (this.resources_.isEmpty()) {
                                this.resources_ = other.resources_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureResourcesIsMutable();
                                this.resources_.addAll(other.resources_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.resources_.isEmpty()) {
                        if (this.resourcesBuilder_.isEmpty()) {
                            this.resourcesBuilder_.dispose();
                            this.resourcesBuilder_ = null;
                            this.resources_ = other.resources_;
                            this.bitField0_ &= -2;
                            this.resourcesBuilder_ = MedalShowInfoOuterClass.MedalShowInfo.alwaysUseFieldBuilders ? this.getResourcesFieldBuilder() : null;
                        } else {
                            this.resourcesBuilder_.addAllMessages(other.resources_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MedalShowInfoOuterClass.MedalShowInfo parsedMessage = null;

                try {
                    parsedMessage = MedalShowInfoOuterClass.MedalShowInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MedalShowInfoOuterClass.MedalShowInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getMedalId() {
                return this.medalId_;
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder setMedalId(long value) {
                this.medalId_ = value;
                this.onChanged();
                return this;
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder clearMedalId() {
                this.medalId_ = 0L;
                this.onChanged();
                return this;
            }

            public int getShowSort() {
                return this.showSort_;
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder setShowSort(int value) {
                this.showSort_ = value;
                this.onChanged();
                return this;
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder clearShowSort() {
                this.showSort_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureResourcesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.resources_ = new ArrayList<>(this.resources_);
                    this.bitField0_ |= 1;
                }

            }

            public List<MedalResourceInfoOuterClass.MedalResourceInfo> getResourcesList() {
                return this.resourcesBuilder_ == null ? Collections.unmodifiableList(this.resources_) : this.resourcesBuilder_.getMessageList();
            }

            public int getResourcesCount() {
                return this.resourcesBuilder_ == null ? this.resources_.size() : this.resourcesBuilder_.getCount();
            }

            public MedalResourceInfoOuterClass.MedalResourceInfo getResources(int index) {
                return this.resourcesBuilder_ == null ? this.resources_.get(index) : this.resourcesBuilder_.getMessage(index);
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder setResources(int index, MedalResourceInfoOuterClass.MedalResourceInfo value) {
                if (this.resourcesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureResourcesIsMutable();
                    this.resources_.set(index, value);
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder setResources(int index, MedalResourceInfoOuterClass.MedalResourceInfo.Builder builderForValue) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    this.resources_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder addResources(MedalResourceInfoOuterClass.MedalResourceInfo value) {
                if (this.resourcesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureResourcesIsMutable();
                    this.resources_.add(value);
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.addMessage(value);
                }

                return this;
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder addResources(int index, MedalResourceInfoOuterClass.MedalResourceInfo value) {
                if (this.resourcesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureResourcesIsMutable();
                    this.resources_.add(index, value);
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder addResources(MedalResourceInfoOuterClass.MedalResourceInfo.Builder builderForValue) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    this.resources_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder addResources(int index, MedalResourceInfoOuterClass.MedalResourceInfo.Builder builderForValue) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    this.resources_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder addAllResources(Iterable<? extends MedalResourceInfoOuterClass.MedalResourceInfo> values) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.resources_);
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder clearResources() {
                if (this.resourcesBuilder_ == null) {
                    this.resources_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.clear();
                }

                return this;
            }

            public MedalShowInfoOuterClass.MedalShowInfo.Builder removeResources(int index) {
                if (this.resourcesBuilder_ == null) {
                    this.ensureResourcesIsMutable();
                    this.resources_.remove(index);
                    this.onChanged();
                } else {
                    this.resourcesBuilder_.remove(index);
                }

                return this;
            }

            public MedalResourceInfoOuterClass.MedalResourceInfo.Builder getResourcesBuilder(int index) {
                return this.getResourcesFieldBuilder().getBuilder(index);
            }

            public MedalResourceInfoOuterClass.MedalResourceInfoOrBuilder getResourcesOrBuilder(int index) {
                return this.resourcesBuilder_ == null ? this.resources_.get(index) : this.resourcesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MedalResourceInfoOuterClass.MedalResourceInfoOrBuilder> getResourcesOrBuilderList() {
                return this.resourcesBuilder_ != null ? this.resourcesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.resources_);
            }

            public MedalResourceInfoOuterClass.MedalResourceInfo.Builder addResourcesBuilder() {
                return this.getResourcesFieldBuilder().addBuilder(MedalResourceInfoOuterClass.MedalResourceInfo.getDefaultInstance());
            }

            public MedalResourceInfoOuterClass.MedalResourceInfo.Builder addResourcesBuilder(int index) {
                return this.getResourcesFieldBuilder().addBuilder(index, MedalResourceInfoOuterClass.MedalResourceInfo.getDefaultInstance());
            }

            public List<MedalResourceInfoOuterClass.MedalResourceInfo.Builder> getResourcesBuilderList() {
                return this.getResourcesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MedalResourceInfoOuterClass.MedalResourceInfo, MedalResourceInfoOuterClass.MedalResourceInfo.Builder, MedalResourceInfoOuterClass.MedalResourceInfoOrBuilder> getResourcesFieldBuilder() {
                if (this.resourcesBuilder_ == null) {
                    this.resourcesBuilder_ = new RepeatedFieldBuilderV3<>(this.resources_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.resources_ = null;
                }

                return this.resourcesBuilder_;
            }

            public final MedalShowInfoOuterClass.MedalShowInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final MedalShowInfoOuterClass.MedalShowInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
