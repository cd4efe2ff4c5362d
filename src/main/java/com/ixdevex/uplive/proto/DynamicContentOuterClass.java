package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.DynamicUserInfoOuterClass.DynamicUserInfo;
import com.ixdevex.uplive.proto.DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DynamicContentOuterClass {
    private static final Descriptors.Descriptor internal_static_DynamicContent_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DynamicContent_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public interface DynamicContentOrBuilder extends MessageOrBuilder {
        String getCoverUrl();

        ByteString getCoverUrlBytes();

        String getLocation();

        ByteString getLocationBytes();

        String getResourceDesp();

        ByteString getResourceDespBytes();

        String getResourceUrls(int i);

        ByteString getResourceUrlsBytes(int i);

        int getResourceUrlsCount();

        List<String> getResourceUrlsList();

        String getText();

        ByteString getTextBytes();

        String getTitle();

        ByteString getTitleBytes();

        DynamicUserInfo getVideoSourceUserInfo();

        DynamicUserInfoOrBuilder getVideoSourceUserInfoOrBuilder();

        boolean hasVideoSourceUserInfo();
    }

    public static final class DynamicContent extends GeneratedMessageV3 implements DynamicContentOrBuilder {
        public static final int COVERURL_FIELD_NUMBER = 1;
        public static final int LOCATION_FIELD_NUMBER = 4;
        public static final int RESOURCEDESP_FIELD_NUMBER = 6;
        public static final int RESOURCEURLS_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 7;
        public static final int VIDEOSOURCEUSERINFO_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final DynamicContent DEFAULT_INSTANCE;
        private static final Parser<DynamicContent> PARSER = new AbstractParser<DynamicContent>() {
            public DynamicContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DynamicContent(input, extensionRegistry);
            }
        };
        private volatile Object coverUrl_;
        private volatile Object location_;
        private byte memoizedIsInitialized;
        private volatile Object resourceDesp_;
        private LazyStringList resourceUrls_;
        private volatile Object text_;
        private volatile Object title_;
        private DynamicUserInfo videoSourceUserInfo_;

        private DynamicContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.coverUrl_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.resourceUrls_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                this.resourceUrls_.add(s);
                                break;
                            case 26:
                                this.text_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.location_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                DynamicUserInfo.Builder subBuilder = this.videoSourceUserInfo_ != null ? this.videoSourceUserInfo_.toBuilder() : null;
                                this.videoSourceUserInfo_ = (DynamicUserInfo) input.readMessage(DynamicUserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.videoSourceUserInfo_);
                                    this.videoSourceUserInfo_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            case 50:
                                this.resourceDesp_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.resourceUrls_ = this.resourceUrls_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.resourceUrls_ = this.resourceUrls_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        private DynamicContent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static DynamicContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicContentOuterClass.internal_static_DynamicContent_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DynamicContent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DynamicContent parseDelimitedFrom(InputStream input) throws IOException {
            return (DynamicContent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DynamicContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicContent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DynamicContent) PARSER.parseFrom(data);
        }

        public static DynamicContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicContent) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DynamicContent) PARSER.parseFrom(data);
        }

        public static DynamicContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicContent) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicContent parseFrom(CodedInputStream input) throws IOException {
            return (DynamicContent) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DynamicContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicContent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicContent parseFrom(InputStream input) throws IOException {
            return (DynamicContent) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DynamicContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicContent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DynamicContent) PARSER.parseFrom(data);
        }

        public static DynamicContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicContent) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<DynamicContent> parser() {
            return PARSER;
        }

        private DynamicContent() {
            this.memoizedIsInitialized = (byte) -1;
            this.coverUrl_ = "";
            this.resourceUrls_ = LazyStringArrayList.EMPTY;
            this.text_ = "";
            this.location_ = "";
            this.resourceDesp_ = "";
            this.title_ = "";
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DynamicContent)) {
                return super.equals(obj);
            }
            DynamicContent other = (DynamicContent) obj;
            if (!getCoverUrl().equals(other.getCoverUrl()) || !getResourceUrlsList().equals(other.getResourceUrlsList()) || !getText().equals(other.getText()) || !getLocation().equals(other.getLocation()) || hasVideoSourceUserInfo() != other.hasVideoSourceUserInfo()) {
                return false;
            }
            return (!hasVideoSourceUserInfo() || getVideoSourceUserInfo().equals(other.getVideoSourceUserInfo())) && getResourceDesp().equals(other.getResourceDesp()) && getTitle().equals(other.getTitle()) && this.unknownFields.equals(other.unknownFields);
        }

        public String getCoverUrl() {
            Object ref = this.coverUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.coverUrl_ = s;
            return s;
        }

        public ByteString getCoverUrlBytes() {
            Object ref = this.coverUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.coverUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getLocation() {
            Object ref = this.location_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.location_ = s;
            return s;
        }

        public ByteString getLocationBytes() {
            Object ref = this.location_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.location_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Parser<DynamicContent> getParserForType() {
            return PARSER;
        }

        public String getResourceDesp() {
            Object ref = this.resourceDesp_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.resourceDesp_ = s;
            return s;
        }

        public ByteString getResourceDespBytes() {
            Object ref = this.resourceDesp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.resourceDesp_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getResourceUrls(int index) {
            return (String) this.resourceUrls_.get(index);
        }

        public ByteString getResourceUrlsBytes(int index) {
            return this.resourceUrls_.getByteString(index);
        }

        public int getResourceUrlsCount() {
            return this.resourceUrls_.size();
        }

        public ProtocolStringList getResourceUrlsList() {
            return this.resourceUrls_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getCoverUrlBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.coverUrl_);
            }
            int dataSize2 = 0;
            for (int i = 0; i < this.resourceUrls_.size(); i++) {
                dataSize2 += computeStringSizeNoTag(this.resourceUrls_.getRaw(i));
            }
            int size3 = size2 + dataSize2 + (getResourceUrlsList().size() * 1);
            if (!getTextBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(3, this.text_);
            }
            if (!getLocationBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(4, this.location_);
            }
            if (this.videoSourceUserInfo_ != null) {
                size3 += CodedOutputStream.computeMessageSize(5, getVideoSourceUserInfo());
            }
            if (!getResourceDespBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(6, this.resourceDesp_);
            }
            if (!getTitleBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(7, this.title_);
            }
            int size4 = size3 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size4;
            return size4;
        }

        public String getText() {
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.text_ = s;
            return s;
        }

        public ByteString getTextBytes() {
            Object ref = this.text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public DynamicUserInfo getVideoSourceUserInfo() {
            if (this.videoSourceUserInfo_ == null) {
                return DynamicUserInfo.getDefaultInstance();
            }
            return this.videoSourceUserInfo_;
        }

        public DynamicUserInfoOrBuilder getVideoSourceUserInfoOrBuilder() {
            return getVideoSourceUserInfo();
        }

        public boolean hasVideoSourceUserInfo() {
            return this.videoSourceUserInfo_ != null;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCoverUrl().hashCode();
            if (getResourceUrlsCount() > 0) {
                hash2 = (((hash2 * 37) + 2) * 53) + getResourceUrlsList().hashCode();
            }
            int hash3 = (((((((hash2 * 37) + 3) * 53) + getText().hashCode()) * 37) + 4) * 53) + getLocation().hashCode();
            if (hasVideoSourceUserInfo()) {
                hash3 = (((hash3 * 37) + 5) * 53) + getVideoSourceUserInfo().hashCode();
            }
            int hash4 = (((((((((hash3 * 37) + 6) * 53) + getResourceDesp().hashCode()) * 37) + 7) * 53) + getTitle().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicContentOuterClass.internal_static_DynamicContent_fieldAccessorTable.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>) DynamicContent.class, (Class<? extends Builder>) Builder.class);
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

        public Object newInstance(UnusedPrivateParameter unused) {
            return new DynamicContent();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public DynamicContent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getCoverUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.coverUrl_);
            }
            for (int i = 0; i < this.resourceUrls_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, this.resourceUrls_.getRaw(i));
            }
            if (!getTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.text_);
            }
            if (!getLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.location_);
            }
            if (this.videoSourceUserInfo_ != null) {
                output.writeMessage(5, getVideoSourceUserInfo());
            }
            if (!getResourceDespBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.resourceDesp_);
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.title_);
            }
            this.unknownFields.writeTo(output);
        }

        static {
            DEFAULT_INSTANCE = new DynamicContent();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DynamicContentOrBuilder {
            private int bitField0_;
            private Object coverUrl_;
            private Object location_;
            private Object resourceDesp_;
            private LazyStringList resourceUrls_;
            private Object text_;
            private Object title_;
            private SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> videoSourceUserInfoBuilder_;
            private DynamicUserInfo videoSourceUserInfo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicContentOuterClass.internal_static_DynamicContent_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicContentOuterClass.internal_static_DynamicContent_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicContent.class, Builder.class);
            }

            private SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> getVideoSourceUserInfoFieldBuilder() {
                if (this.videoSourceUserInfoBuilder_ == null) {
                    this.videoSourceUserInfoBuilder_ = new SingleFieldBuilderV3<>(getVideoSourceUserInfo(), getParentForChildren(), isClean());
                    this.videoSourceUserInfo_ = null;
                }
                return this.videoSourceUserInfoBuilder_;
            }

            private Builder() {
                this.coverUrl_ = "";
                this.resourceUrls_ = LazyStringArrayList.EMPTY;
                this.text_ = "";
                this.location_ = "";
                this.resourceDesp_ = "";
                this.title_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.coverUrl_ = "";
                this.resourceUrls_ = LazyStringArrayList.EMPTY;
                this.text_ = "";
                this.location_ = "";
                this.resourceDesp_ = "";
                this.title_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = DynamicContent.alwaysUseFieldBuilders;
            }

            private void ensureResourceUrlsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.resourceUrls_ = new LazyStringArrayList(this.resourceUrls_);
                    this.bitField0_ |= 1;
                }
            }

            public Builder clear() {
                super.clear();
                this.coverUrl_ = "";
                this.resourceUrls_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.text_ = "";
                this.location_ = "";
                if (this.videoSourceUserInfoBuilder_ == null) {
                    this.videoSourceUserInfo_ = null;
                } else {
                    this.videoSourceUserInfo_ = null;
                    this.videoSourceUserInfoBuilder_ = null;
                }
                this.resourceDesp_ = "";
                this.title_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicContentOuterClass.internal_static_DynamicContent_descriptor;
            }

            public DynamicContent getDefaultInstanceForType() {
                return DynamicContent.getDefaultInstance();
            }

            public DynamicContent build() {
                DynamicContent result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public DynamicContent buildPartial() {
                SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> singleFieldBuilderV3 = this.videoSourceUserInfoBuilder_;
                DynamicContent result = new DynamicContent(this);
                result.coverUrl_ = this.coverUrl_;
                if ((this.bitField0_ & 1) != 0) {
                    this.resourceUrls_ = this.resourceUrls_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                result.resourceUrls_ = this.resourceUrls_;
                result.text_ = this.text_;
                result.location_ = this.location_;
                if (singleFieldBuilderV3 == null) {
                    result.videoSourceUserInfo_ = this.videoSourceUserInfo_;
                } else {
                    result.videoSourceUserInfo_ = (DynamicUserInfo) singleFieldBuilderV3.build();
                }
                result.resourceDesp_ = this.resourceDesp_;
                result.title_ = this.title_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DynamicContent) {
                    return mergeFrom((DynamicContent) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DynamicContent other) {
                if (other == DynamicContent.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCoverUrl().isEmpty()) {
                    this.coverUrl_ = other.coverUrl_;
                    onChanged();
                }
                if (!other.resourceUrls_.isEmpty()) {
                    if (this.resourceUrls_.isEmpty()) {
                        this.resourceUrls_ = other.resourceUrls_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureResourceUrlsIsMutable();
                        this.resourceUrls_.addAll(other.resourceUrls_);
                    }
                    onChanged();
                }
                if (!other.getText().isEmpty()) {
                    this.text_ = other.text_;
                    onChanged();
                }
                if (!other.getLocation().isEmpty()) {
                    this.location_ = other.location_;
                    onChanged();
                }
                if (other.hasVideoSourceUserInfo()) {
                    mergeVideoSourceUserInfo(other.getVideoSourceUserInfo());
                }
                if (!other.getResourceDesp().isEmpty()) {
                    this.resourceDesp_ = other.resourceDesp_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DynamicContent parsedMessage = null;
                DynamicContent result;
                try {
                    try {
                        result = (DynamicContent) DynamicContent.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (DynamicContent) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public String getCoverUrl() {
                Object ref = this.coverUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.coverUrl_ = s;
                return s;
            }

            public ByteString getCoverUrlBytes() {
                Object ref = this.coverUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.coverUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCoverUrl(String value) {
                if (value != null) {
                    this.coverUrl_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearCoverUrl() {
                this.coverUrl_ = DynamicContent.getDefaultInstance().getCoverUrl();
                onChanged();
                return this;
            }

            public Builder setCoverUrlBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.coverUrl_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public ProtocolStringList getResourceUrlsList() {
                return this.resourceUrls_.getUnmodifiableView();
            }

            public int getResourceUrlsCount() {
                return this.resourceUrls_.size();
            }

            public String getResourceUrls(int index) {
                return (String) this.resourceUrls_.get(index);
            }

            public ByteString getResourceUrlsBytes(int index) {
                return this.resourceUrls_.getByteString(index);
            }

            public Builder setResourceUrls(int index, String value) {
                if (value != null) {
                    ensureResourceUrlsIsMutable();
                    this.resourceUrls_.set(index, value);
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder addResourceUrls(String value) {
                if (value != null) {
                    ensureResourceUrlsIsMutable();
                    this.resourceUrls_.add(value);
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder addAllResourceUrls(Iterable<String> values) {
                ensureResourceUrlsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.resourceUrls_);
                onChanged();
                return this;
            }

            public Builder clearResourceUrls() {
                this.resourceUrls_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder addResourceUrlsBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    ensureResourceUrlsIsMutable();
                    this.resourceUrls_.add(value);
                    onChanged();
                    return this;
                }
                throw null;
            }

            public String getText() {
                Object ref = this.text_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.text_ = s;
                return s;
            }

            public ByteString getTextBytes() {
                Object ref = this.text_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.text_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setText(String value) {
                if (value != null) {
                    this.text_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearText() {
                this.text_ = DynamicContent.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.text_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public String getLocation() {
                Object ref = this.location_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.location_ = s;
                return s;
            }

            public ByteString getLocationBytes() {
                Object ref = this.location_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.location_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLocation(String value) {
                if (value != null) {
                    this.location_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearLocation() {
                this.location_ = DynamicContent.getDefaultInstance().getLocation();
                onChanged();
                return this;
            }

            public Builder setLocationBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.location_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public boolean hasVideoSourceUserInfo() {
                return (this.videoSourceUserInfoBuilder_ == null && this.videoSourceUserInfo_ == null) ? false : true;
            }

            public DynamicUserInfo getVideoSourceUserInfo() {
                if (this.videoSourceUserInfoBuilder_ == null) {
                    DynamicUserInfo dynamicUserInfo = this.videoSourceUserInfo_;
                    return dynamicUserInfo == null ? DynamicUserInfo.getDefaultInstance() : dynamicUserInfo;
                }
                return (DynamicUserInfo) this.videoSourceUserInfoBuilder_.getMessage();
            }

            public Builder setVideoSourceUserInfo(DynamicUserInfo value) {
                SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> singleFieldBuilderV3 = this.videoSourceUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.videoSourceUserInfo_ = value;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setVideoSourceUserInfo(DynamicUserInfo.Builder builderForValue) {
                SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> singleFieldBuilderV3 = this.videoSourceUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.videoSourceUserInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeVideoSourceUserInfo(DynamicUserInfo value) {
                SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> singleFieldBuilderV3 = this.videoSourceUserInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    DynamicUserInfo dynamicUserInfo = this.videoSourceUserInfo_;
                    if (dynamicUserInfo != null) {
                        this.videoSourceUserInfo_ = DynamicUserInfo.newBuilder(dynamicUserInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.videoSourceUserInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearVideoSourceUserInfo() {
                if (this.videoSourceUserInfoBuilder_ == null) {
                    this.videoSourceUserInfo_ = null;
                    onChanged();
                } else {
                    this.videoSourceUserInfo_ = null;
                    this.videoSourceUserInfoBuilder_ = null;
                }
                return this;
            }

            public DynamicUserInfo.Builder getVideoSourceUserInfoBuilder() {
                onChanged();
                return (DynamicUserInfo.Builder) getVideoSourceUserInfoFieldBuilder().getBuilder();
            }

            public DynamicUserInfoOrBuilder getVideoSourceUserInfoOrBuilder() {
                SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOrBuilder> singleFieldBuilderV3 = this.videoSourceUserInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (DynamicUserInfoOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                DynamicUserInfo dynamicUserInfo = this.videoSourceUserInfo_;
                return dynamicUserInfo == null ? DynamicUserInfo.getDefaultInstance() : dynamicUserInfo;
            }

            public String getResourceDesp() {
                Object ref = this.resourceDesp_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.resourceDesp_ = s;
                return s;
            }

            public ByteString getResourceDespBytes() {
                Object ref = this.resourceDesp_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.resourceDesp_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setResourceDesp(String value) {
                if (value != null) {
                    this.resourceDesp_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearResourceDesp() {
                this.resourceDesp_ = DynamicContent.getDefaultInstance().getResourceDesp();
                onChanged();
                return this;
            }

            public Builder setResourceDespBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.resourceDesp_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTitle(String value) {
                if (value != null) {
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearTitle() {
                this.title_ = DynamicContent.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private DynamicContentOuterClass() {
    }

    static {
        String[] strArr = {"\n\u0014DynamicContent.proto\u001a\u0015DynamicUserInfo.proto\"\u00ac\u0001\n\u000eDynamicContent\u0012\u0010\n\bcoverUrl\u0018\u0001 \u0001(\t\u0012\u0014\n\fresourceUrls\u0018\u0002 \u0003(\t\u0012\f\n\u0004text\u0018\u0003 \u0001(\t\u0012\u0010\n\blocation\u0018\u0004 \u0001(\t\u0012-\n\u0013videoSourceUserInfo\u0018\u0005 \u0001(\u000b2\u0010.DynamicUserInfo\u0012\u0014\n\fresourceDesp\u0018\u0006 \u0001(\t\u0012\r\n\u0005title\u0018\u0007 \u0001(\tB\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{DynamicUserInfoOuterClass.getDescriptor()});
        internal_static_DynamicContent_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_DynamicContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DynamicContent_descriptor, new String[]{"CoverUrl", "ResourceUrls", "Text", "Location", "VideoSourceUserInfo", "ResourceDesp", "Title"});
        DynamicUserInfoOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
