package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo;
import com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActiveBannerInfoOuterClass {

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_ActiveBannerInfo_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ActiveBannerInfo_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0016ActiveBannerInfo.proto\u001a\u0010BannerInfo.proto\"y\n\u0010ActiveBannerInfo\u0012\u0010\n\bactiveId\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bactiveTitle\u0018\u0002 \u0001(\t\u0012&\n\u0011activeTypeBanners\u0018\u0003 \u0003(\u000b2\u000b.BannerInfo\u0012\u0016\n\u000eactiveCategory\u0018\u0004 \u0001(\tB\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"};
        ActiveBannerInfoOuterClass.descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{BannerInfoOuterClass.getDescriptor()});
    }

    static {
        internal_static_ActiveBannerInfo_descriptor = (com.google.protobuf.Descriptors.Descriptor) ActiveBannerInfoOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_ActiveBannerInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(ActiveBannerInfoOuterClass.internal_static_ActiveBannerInfo_descriptor, new String[]{"ActiveId", "ActiveTitle", "ActiveTypeBanners", "ActiveCategory",});
        BannerInfoOuterClass.getDescriptor();
    }

    private ActiveBannerInfoOuterClass() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return ActiveBannerInfoOuterClass.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        ActiveBannerInfoOuterClass.registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ActiveBannerInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {

        long getActiveId();

        String getActiveTitle();

        com.google.protobuf.ByteString getActiveTitleBytes();

        List<BannerInfo> getActiveTypeBannersList();

        BannerInfo getActiveTypeBanners(int index);

        int getActiveTypeBannersCount();

        List<? extends BannerInfoOrBuilder> getActiveTypeBannersOrBuilderList();

        BannerInfoOrBuilder getActiveTypeBannersOrBuilder(int index);

        String getActiveCategory();

        com.google.protobuf.ByteString getActiveCategoryBytes();
    }

    public static final class ActiveBannerInfo extends com.google.protobuf.GeneratedMessageV3 implements ActiveBannerInfoOrBuilder {

        public static final int ACTIVEID_FIELD_NUMBER = 1;
        public static final int ACTIVETITLE_FIELD_NUMBER = 2;
        public static final int ACTIVETYPEBANNERS_FIELD_NUMBER = 3;
        public static final int ACTIVECATEGORY_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final ActiveBannerInfo DEFAULT_INSTANCE;
        @SuppressWarnings("deprecation")
        private static final Parser<ActiveBannerInfo> PARSER = new AbstractParser<ActiveBannerInfo>() {
            public ActiveBannerInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
                return new ActiveBannerInfo(input, extensions);
            }
        };

        static {
            DEFAULT_INSTANCE = new ActiveBannerInfo();
        }

        private long activeId_;
        private volatile Object activeTitle_;
        private List<BannerInfo> activeTypeBanners_;
        private volatile Object activeCategory_;
        private byte memoizedIsInitialized = -1;

        private ActiveBannerInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ActiveBannerInfo() {
            activeTitle_ = "";
            activeTypeBanners_ = Collections.emptyList();
            activeCategory_ = "";
        }

        // Reads fields by wire tag until the end of input; unrecognised tags go to the unknown fields.
        private ActiveBannerInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            activeId_ = input.readInt64();
                            break;
                        case 18:
                            activeTitle_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                activeTypeBanners_ = new ArrayList<BannerInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            activeTypeBanners_.add(input.readMessage(BannerInfo.parser(), extensionRegistry));
                            break;
                        case 34:
                            activeCategory_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    activeTypeBanners_ = Collections.unmodifiableList(activeTypeBanners_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static ActiveBannerInfo getDefaultInstance() {
            return ActiveBannerInfo.DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ActiveBannerInfoOuterClass.internal_static_ActiveBannerInfo_descriptor;
        }

        public static ActiveBannerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return ActiveBannerInfo.PARSER.parseFrom(data);
        }

        public static ActiveBannerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ActiveBannerInfo.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActiveBannerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ActiveBannerInfo.PARSER.parseFrom(data);
        }

        public static ActiveBannerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ActiveBannerInfo.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActiveBannerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ActiveBannerInfo.PARSER.parseFrom(data);
        }

        public static ActiveBannerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ActiveBannerInfo.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActiveBannerInfo parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(ActiveBannerInfo.PARSER, input);
        }

        public static ActiveBannerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(ActiveBannerInfo.PARSER, input, extensionRegistry);
        }

        public static ActiveBannerInfo parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(ActiveBannerInfo.PARSER, input);
        }

        public static ActiveBannerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(ActiveBannerInfo.PARSER, input, extensionRegistry);
        }

        public static ActiveBannerInfo parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(ActiveBannerInfo.PARSER, input);
        }

        public static ActiveBannerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(ActiveBannerInfo.PARSER, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<ActiveBannerInfo> parser() {
            return ActiveBannerInfo.PARSER;
        }

        public static Builder newBuilder() {
            return ActiveBannerInfo.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ActiveBannerInfo prototype) {
            return ActiveBannerInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (activeId_ != 0L) {
                output.writeInt64(1, activeId_);
            }
            if (!getActiveTitleBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, activeTitle_);
            }
            for (int index = 0; index < activeTypeBanners_.size(); index++) {
                output.writeMessage(3, activeTypeBanners_.get(index));
            }
            if (!getActiveCategoryBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 4, activeCategory_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (activeId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, activeId_);
            }
            if (!getActiveTitleBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, activeTitle_);
            }
            for (int i = 0; i < activeTypeBanners_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, activeTypeBanners_.get(i));
            }
            if (!getActiveCategoryBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, activeCategory_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ActiveBannerInfoOuterClass.internal_static_ActiveBannerInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ActiveBannerInfo.class, Builder.class);
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ActiveBannerInfo)) {
                return super.equals(obj);
            }
            ActiveBannerInfo other = (ActiveBannerInfo) obj;

            if (getActiveId() != other.getActiveId()) {
                return false;
            }
            if (!getActiveTitle().equals(other.getActiveTitle())) {
                return false;
            }
            if (!getActiveTypeBannersList().equals(other.getActiveTypeBannersList())) {
                return false;
            }
            if (!getActiveCategory().equals(other.getActiveCategory())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ACTIVEID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getActiveId());
            hash = (37 * hash) + ACTIVETITLE_FIELD_NUMBER;
            hash = (53 * hash) + getActiveTitle().hashCode();
            if (getActiveTypeBannersCount() > 0) {
                hash = (37 * hash) + ACTIVETYPEBANNERS_FIELD_NUMBER;
                hash = (53 * hash) + getActiveTypeBannersList().hashCode();
            }
            hash = (37 * hash) + ACTIVECATEGORY_FIELD_NUMBER;
            hash = (53 * hash) + getActiveCategory().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public com.google.protobuf.Parser<ActiveBannerInfo> getParserForType() {
            return ActiveBannerInfo.PARSER;
        }

        public Builder toBuilder() {
            return this == ActiveBannerInfo.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public ActiveBannerInfo getDefaultInstanceForType() {
            return ActiveBannerInfo.DEFAULT_INSTANCE;
        }

        public long getActiveId() {
            return activeId_;
        }

        public String getActiveTitle() {
            Object ref = activeTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                activeTitle_ = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getActiveTitleBytes() {
            Object ref = activeTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                activeTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public List<BannerInfo> getActiveTypeBannersList() {
            return activeTypeBanners_;
        }

        public List<? extends BannerInfoOrBuilder> getActiveTypeBannersOrBuilderList() {
            return activeTypeBanners_;
        }

        public int getActiveTypeBannersCount() {
            return activeTypeBanners_.size();
        }

        public BannerInfo getActiveTypeBanners(int index) {
            return activeTypeBanners_.get(index);
        }

        public BannerInfoOrBuilder getActiveTypeBannersOrBuilder(int index) {
            return activeTypeBanners_.get(index);
        }

        public String getActiveCategory() {
            Object ref = activeCategory_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                activeCategory_ = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getActiveCategoryBytes() {
            Object ref = activeCategory_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                activeCategory_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new ActiveBannerInfo();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ActiveBannerInfoOrBuilder {

            private int bitField0_;

            private long activeId_;

            private Object activeTitle_ = "";

            private List<BannerInfo> activeTypeBanners_ = Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<BannerInfo, BannerInfo.Builder, BannerInfoOrBuilder> activeTypeBannersBuilder_;

            private Object activeCategory_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getActiveTypeBannersFieldBuilder();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return ActiveBannerInfoOuterClass.internal_static_ActiveBannerInfo_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ActiveBannerInfoOuterClass.internal_static_ActiveBannerInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ActiveBannerInfo.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                activeId_ = 0L;

                activeTitle_ = "";

                if (activeTypeBannersBuilder_ == null) {
                    activeTypeBanners_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    activeTypeBannersBuilder_.clear();
                }
                activeCategory_ = "";

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return ActiveBannerInfoOuterClass.internal_static_ActiveBannerInfo_descriptor;
            }

            public ActiveBannerInfo getDefaultInstanceForType() {
                return ActiveBannerInfo.getDefaultInstance();
            }

            public ActiveBannerInfo build() {
                ActiveBannerInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ActiveBannerInfo buildPartial() {
                ActiveBannerInfo result = new ActiveBannerInfo(this);
                result.activeId_ = activeId_;
                result.activeTitle_ = activeTitle_;
                if (activeTypeBannersBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0) {
                        activeTypeBanners_ = Collections.unmodifiableList(activeTypeBanners_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.activeTypeBanners_ = activeTypeBanners_;
                } else {
                    result.activeTypeBanners_ = activeTypeBannersBuilder_.build();
                }
                result.activeCategory_ = activeCategory_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ActiveBannerInfo) {
                    return mergeFrom((ActiveBannerInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ActiveBannerInfo other) {
                if (other == ActiveBannerInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getActiveId() != 0L) {
                    setActiveId(other.getActiveId());
                }
                if (!other.getActiveTitle().isEmpty()) {
                    activeTitle_ = other.activeTitle_;
                    onChanged();
                }
                if (activeTypeBannersBuilder_ == null) {
                    if (!other.activeTypeBanners_.isEmpty()) {
                        if (activeTypeBanners_.isEmpty()) {
                            activeTypeBanners_ = other.activeTypeBanners_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureActiveTypeBannersIsMutable();
                            activeTypeBanners_.addAll(other.activeTypeBanners_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.activeTypeBanners_.isEmpty()) {
                        if (activeTypeBannersBuilder_.isEmpty()) {
                            activeTypeBannersBuilder_.dispose();
                            activeTypeBannersBuilder_ = null;
                            activeTypeBanners_ = other.activeTypeBanners_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            activeTypeBannersBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getActiveTypeBannersFieldBuilder() : null;
                        } else {
                            activeTypeBannersBuilder_.addAllMessages(other.activeTypeBanners_);
                        }
                    }
                }
                if (!other.getActiveCategory().isEmpty()) {
                    activeCategory_ = other.activeCategory_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ActiveBannerInfo parsedMessage = null;
                try {
                    parsedMessage = ActiveBannerInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ActiveBannerInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getActiveId() {
                return activeId_;
            }

            public Builder setActiveId(long value) {
                activeId_ = value;
                onChanged();
                return this;
            }

            public Builder clearActiveId() {
                activeId_ = 0L;
                onChanged();
                return this;
            }

            public String getActiveTitle() {
                Object ref = activeTitle_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    activeTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getActiveTitleBytes() {
                Object ref = activeTitle_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    activeTitle_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setActiveTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                activeTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearActiveTitle() {
                activeTitle_ = ActiveBannerInfo.getDefaultInstance().getActiveTitle();
                onChanged();
                return this;
            }

            public Builder setActiveTitleBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                activeTitle_ = value;
                onChanged();
                return this;
            }

            private void ensureActiveTypeBannersIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    activeTypeBanners_ = new ArrayList<BannerInfo>(activeTypeBanners_);
                    bitField0_ |= 0x00000001;
                }
            }

            public List<BannerInfo> getActiveTypeBannersList() {
                if (activeTypeBannersBuilder_ == null) {
                    return Collections.unmodifiableList(activeTypeBanners_);
                } else {
                    return activeTypeBannersBuilder_.getMessageList();
                }
            }

            public int getActiveTypeBannersCount() {
                if (activeTypeBannersBuilder_ == null) {
                    return activeTypeBanners_.size();
                } else {
                    return activeTypeBannersBuilder_.getCount();
                }
            }

            public BannerInfo getActiveTypeBanners(int index) {
                if (activeTypeBannersBuilder_ == null) {
                    return activeTypeBanners_.get(index);
                } else {
                    return activeTypeBannersBuilder_.getMessage(index);
                }
            }

            public Builder setActiveTypeBanners(int index, BannerInfo value) {
                if (activeTypeBannersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureActiveTypeBannersIsMutable();
                    activeTypeBanners_.set(index, value);
                    onChanged();
                } else {
                    activeTypeBannersBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setActiveTypeBanners(int index, BannerInfo.Builder builderForValue) {
                if (activeTypeBannersBuilder_ == null) {
                    ensureActiveTypeBannersIsMutable();
                    activeTypeBanners_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    activeTypeBannersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addActiveTypeBanners(BannerInfo value) {
                if (activeTypeBannersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureActiveTypeBannersIsMutable();
                    activeTypeBanners_.add(value);
                    onChanged();
                } else {
                    activeTypeBannersBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addActiveTypeBanners(int index, BannerInfo value) {
                if (activeTypeBannersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureActiveTypeBannersIsMutable();
                    activeTypeBanners_.add(index, value);
                    onChanged();
                } else {
                    activeTypeBannersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addActiveTypeBanners(BannerInfo.Builder builderForValue) {
                if (activeTypeBannersBuilder_ == null) {
                    ensureActiveTypeBannersIsMutable();
                    activeTypeBanners_.add(builderForValue.build());
                    onChanged();
                } else {
                    activeTypeBannersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addActiveTypeBanners(int index, BannerInfo.Builder builderForValue) {
                if (activeTypeBannersBuilder_ == null) {
                    ensureActiveTypeBannersIsMutable();
                    activeTypeBanners_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    activeTypeBannersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllActiveTypeBanners(Iterable<? extends BannerInfo> values) {
                if (activeTypeBannersBuilder_ == null) {
                    ensureActiveTypeBannersIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, activeTypeBanners_);
                    onChanged();
                } else {
                    activeTypeBannersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearActiveTypeBanners() {
                if (activeTypeBannersBuilder_ == null) {
                    activeTypeBanners_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    activeTypeBannersBuilder_.clear();
                }
                return this;
            }

            public Builder removeActiveTypeBanners(int index) {
                if (activeTypeBannersBuilder_ == null) {
                    ensureActiveTypeBannersIsMutable();
                    activeTypeBanners_.remove(index);
                    onChanged();
                } else {
                    activeTypeBannersBuilder_.remove(index);
                }
                return this;
            }

            public BannerInfo.Builder getActiveTypeBannersBuilder(int index) {
                return getActiveTypeBannersFieldBuilder().getBuilder(index);
            }

            public BannerInfoOrBuilder getActiveTypeBannersOrBuilder(int index) {
                if (activeTypeBannersBuilder_ == null) {
                    return activeTypeBanners_.get(index);
                } else {
                    return activeTypeBannersBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends BannerInfoOrBuilder> getActiveTypeBannersOrBuilderList() {
                if (activeTypeBannersBuilder_ != null) {
                    return activeTypeBannersBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(activeTypeBanners_);
                }
            }

            public BannerInfo.Builder addActiveTypeBannersBuilder() {
                return getActiveTypeBannersFieldBuilder().addBuilder(BannerInfo.getDefaultInstance());
            }

            public BannerInfo.Builder addActiveTypeBannersBuilder(int index) {
                return getActiveTypeBannersFieldBuilder().addBuilder(index, BannerInfo.getDefaultInstance());
            }

            public List<BannerInfo.Builder> getActiveTypeBannersBuilderList() {
                return getActiveTypeBannersFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<BannerInfo, BannerInfo.Builder, BannerInfoOrBuilder> getActiveTypeBannersFieldBuilder() {
                if (activeTypeBannersBuilder_ == null) {
                    activeTypeBannersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<BannerInfo, BannerInfo.Builder, BannerInfoOrBuilder>(activeTypeBanners_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                    activeTypeBanners_ = null;
                }
                return activeTypeBannersBuilder_;
            }

            public String getActiveCategory() {
                Object ref = activeCategory_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    activeCategory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getActiveCategoryBytes() {
                Object ref = activeCategory_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    activeCategory_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setActiveCategory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                activeCategory_ = value;
                onChanged();
                return this;
            }

            public Builder clearActiveCategory() {
                activeCategory_ = ActiveBannerInfo.getDefaultInstance().getActiveCategory();
                onChanged();
                return this;
            }

            public Builder setActiveCategoryBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                activeCategory_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
