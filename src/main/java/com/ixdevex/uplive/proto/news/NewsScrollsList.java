package com.ixdevex.uplive.proto.news;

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

public final class NewsScrollsList {
    // Serialized file descriptor of news/NewsScrollsList.proto
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001anews/NewsScrollsList.proto\u0012\u0010NewsScrolls.List\"9\n\u0007Request\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007country\u0018\u0003 \u0001(\t\">\n\bResponse\u00122\n\u000bscrollsInfo\u0018\u0001 \u0003(\u000b2\u001d.NewsScrolls.List.ScrollsInfo\"U\n\u000bScrollsInfo\u0012\u000b\n\u0003nid\u0018\u0001 \u0001(\t\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\r\n\u0005label\u0018\u0003 \u0001(\t\u0012\f\n\u0004vuid\u0018\u0004 \u0001(\u0003\u0012\r\n\u0005h5url\u0018\u0005 \u0001(\tB2\n\u001ecom.asiainno.uplive.proto.news\u00a2\u0002\u000fNewsScrollsListb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_NewsScrolls_List_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_NewsScrolls_List_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_NewsScrolls_List_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_NewsScrolls_List_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_NewsScrolls_List_ScrollsInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_NewsScrolls_List_ScrollsInfo_fieldAccessorTable;

    static {
        internal_static_NewsScrolls_List_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NewsScrolls_List_Request_descriptor, new String[]{"Uid", "PageSize", "Country"});
        internal_static_NewsScrolls_List_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_NewsScrolls_List_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NewsScrolls_List_Response_descriptor, new String[]{"ScrollsInfo"});
        internal_static_NewsScrolls_List_ScrollsInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_NewsScrolls_List_ScrollsInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NewsScrolls_List_ScrollsInfo_descriptor, new String[]{"Nid", "Title", "Label", "Vuid", "H5Url"});
    }

    private NewsScrollsList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<NewsScrollsList.ScrollsInfo> getScrollsInfoList();

        NewsScrollsList.ScrollsInfo getScrollsInfo(int index);

        int getScrollsInfoCount();

        List<? extends NewsScrollsList.ScrollsInfoOrBuilder> getScrollsInfoOrBuilderList();

        NewsScrollsList.ScrollsInfoOrBuilder getScrollsInfoOrBuilder(int index);
    }

    public interface ScrollsInfoOrBuilder extends MessageOrBuilder {
        String getNid();

        ByteString getNidBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getLabel();

        ByteString getLabelBytes();

        long getVuid();

        String getH5Url();

        ByteString getH5UrlBytes();
    }

    public static final class ScrollsInfo extends GeneratedMessageV3 implements NewsScrollsList.ScrollsInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int NID_FIELD_NUMBER = 1;
        private volatile Object nid_;
        public static final int TITLE_FIELD_NUMBER = 2;
        private volatile Object title_;
        public static final int LABEL_FIELD_NUMBER = 3;
        private volatile Object label_;
        public static final int VUID_FIELD_NUMBER = 4;
        private long vuid_;
        public static final int H5URL_FIELD_NUMBER = 5;
        private volatile Object h5Url_;
        private byte memoizedIsInitialized = -1;
        private static final NewsScrollsList.ScrollsInfo DEFAULT_INSTANCE = new NewsScrollsList.ScrollsInfo();
        private static final Parser<NewsScrollsList.ScrollsInfo> PARSER = new AbstractParser<NewsScrollsList.ScrollsInfo>() {
            public NewsScrollsList.ScrollsInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NewsScrollsList.ScrollsInfo(input, extensionRegistry);
            }
        };

        private ScrollsInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ScrollsInfo() {
            this.nid_ = "";
            this.title_ = "";
            this.label_ = "";
            this.h5Url_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NewsScrollsList.ScrollsInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ScrollsInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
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
                                this.nid_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.label_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                this.vuid_ = input.readInt64();
                                break;
                            case 42:
                                this.h5Url_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NewsScrollsList.internal_static_NewsScrolls_List_ScrollsInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NewsScrollsList.internal_static_NewsScrolls_List_ScrollsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsScrollsList.ScrollsInfo.class, NewsScrollsList.ScrollsInfo.Builder.class);
        }

        public String getNid() {
            Object ref = this.nid_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.nid_ = s;
                return s;
            }
        }

        public ByteString getNidBytes() {
            Object ref = this.nid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.nid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getLabel() {
            Object ref = this.label_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.label_ = s;
                return s;
            }
        }

        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.label_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public long getVuid() {
            return this.vuid_;
        }

        public String getH5Url() {
            Object ref = this.h5Url_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.h5Url_ = s;
                return s;
            }
        }

        public ByteString getH5UrlBytes() {
            Object ref = this.h5Url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.h5Url_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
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
            if (!this.getNidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.nid_);
            }

            if (!this.getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }

            if (!this.getLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.label_);
            }

            if (this.vuid_ != 0L) {
                output.writeInt64(4, this.vuid_);
            }

            if (!this.getH5UrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.h5Url_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getNidBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.nid_);
                }

                if (!this.getTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.title_);
                }

                if (!this.getLabelBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.label_);
                }

                if (this.vuid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.vuid_);
                }

                if (!this.getH5UrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.h5Url_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof NewsScrollsList.ScrollsInfo)) {
                return super.equals(obj);
            } else {
                NewsScrollsList.ScrollsInfo other = (NewsScrollsList.ScrollsInfo)obj;
                if (!this.getNid().equals(other.getNid())) {
                    return false;
                } else if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getLabel().equals(other.getLabel())) {
                    return false;
                } else if (this.getVuid() != other.getVuid()) {
                    return false;
                } else if (!this.getH5Url().equals(other.getH5Url())) {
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
                int hash = 779;
                hash = 37 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getNid().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTitle().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getLabel().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(this.getVuid());
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getH5Url().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static NewsScrollsList.ScrollsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsScrollsList.ScrollsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsScrollsList.ScrollsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsScrollsList.ScrollsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsScrollsList.ScrollsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsScrollsList.ScrollsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsScrollsList.ScrollsInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NewsScrollsList.ScrollsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewsScrollsList.ScrollsInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NewsScrollsList.ScrollsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewsScrollsList.ScrollsInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NewsScrollsList.ScrollsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public NewsScrollsList.ScrollsInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static NewsScrollsList.ScrollsInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NewsScrollsList.ScrollsInfo.Builder newBuilder(NewsScrollsList.ScrollsInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public NewsScrollsList.ScrollsInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new NewsScrollsList.ScrollsInfo.Builder() : (new NewsScrollsList.ScrollsInfo.Builder()).mergeFrom(this);
        }

        public NewsScrollsList.ScrollsInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            NewsScrollsList.ScrollsInfo.Builder builder = new NewsScrollsList.ScrollsInfo.Builder(parent);
            return builder;
        }

        public static NewsScrollsList.ScrollsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NewsScrollsList.ScrollsInfo> parser() {
            return PARSER;
        }

        public Parser<NewsScrollsList.ScrollsInfo> getParserForType() {
            return PARSER;
        }

        public NewsScrollsList.ScrollsInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<NewsScrollsList.ScrollsInfo.Builder> implements NewsScrollsList.ScrollsInfoOrBuilder {
            private Object nid_ = "";
            private Object title_ = "";
            private Object label_ = "";
            private long vuid_;
            private Object h5Url_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return NewsScrollsList.internal_static_NewsScrolls_List_ScrollsInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NewsScrollsList.internal_static_NewsScrolls_List_ScrollsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsScrollsList.ScrollsInfo.class, NewsScrollsList.ScrollsInfo.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = NewsScrollsList.ScrollsInfo.alwaysUseFieldBuilders;
            }

            public NewsScrollsList.ScrollsInfo.Builder clear() {
                super.clear();
                this.nid_ = "";
                this.title_ = "";
                this.label_ = "";
                this.vuid_ = 0L;
                this.h5Url_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return NewsScrollsList.internal_static_NewsScrolls_List_ScrollsInfo_descriptor;
            }

            public NewsScrollsList.ScrollsInfo getDefaultInstanceForType() {
                return NewsScrollsList.ScrollsInfo.getDefaultInstance();
            }

            public NewsScrollsList.ScrollsInfo build() {
                NewsScrollsList.ScrollsInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public NewsScrollsList.ScrollsInfo buildPartial() {
                NewsScrollsList.ScrollsInfo result = new NewsScrollsList.ScrollsInfo(this);
                result.nid_ = this.nid_;
                result.title_ = this.title_;
                result.label_ = this.label_;
                result.vuid_ = this.vuid_;
                result.h5Url_ = this.h5Url_;
                this.onBuilt();
                return result;
            }

            public NewsScrollsList.ScrollsInfo.Builder clone() {
                return (NewsScrollsList.ScrollsInfo.Builder)super.clone();
            }

            public NewsScrollsList.ScrollsInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (NewsScrollsList.ScrollsInfo.Builder)super.setField(field, value);
            }

            public NewsScrollsList.ScrollsInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (NewsScrollsList.ScrollsInfo.Builder)super.clearField(field);
            }

            public NewsScrollsList.ScrollsInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (NewsScrollsList.ScrollsInfo.Builder)super.clearOneof(oneof);
            }

            public NewsScrollsList.ScrollsInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (NewsScrollsList.ScrollsInfo.Builder)super.setRepeatedField(field, index, value);
            }

            public NewsScrollsList.ScrollsInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (NewsScrollsList.ScrollsInfo.Builder)super.addRepeatedField(field, value);
            }

            public NewsScrollsList.ScrollsInfo.Builder mergeFrom(Message other) {
                if (other instanceof NewsScrollsList.ScrollsInfo) {
                    return this.mergeFrom((NewsScrollsList.ScrollsInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public NewsScrollsList.ScrollsInfo.Builder mergeFrom(NewsScrollsList.ScrollsInfo other) {
                if (other == NewsScrollsList.ScrollsInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getNid().isEmpty()) {
                        this.nid_ = other.nid_;
                        this.onChanged();
                    }

                    if (!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    if (!other.getLabel().isEmpty()) {
                        this.label_ = other.label_;
                        this.onChanged();
                    }

                    if (other.getVuid() != 0L) {
                        this.setVuid(other.getVuid());
                    }

                    if (!other.getH5Url().isEmpty()) {
                        this.h5Url_ = other.h5Url_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public NewsScrollsList.ScrollsInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                NewsScrollsList.ScrollsInfo parsedMessage = null;

                try {
                    parsedMessage = NewsScrollsList.ScrollsInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NewsScrollsList.ScrollsInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getNid() {
                Object ref = this.nid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.nid_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNidBytes() {
                Object ref = this.nid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.nid_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public NewsScrollsList.ScrollsInfo.Builder setNid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.nid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public NewsScrollsList.ScrollsInfo.Builder clearNid() {
                this.nid_ = NewsScrollsList.ScrollsInfo.getDefaultInstance().getNid();
                this.onChanged();
                return this;
            }

            public NewsScrollsList.ScrollsInfo.Builder setNidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.nid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.title_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public NewsScrollsList.ScrollsInfo.Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public NewsScrollsList.ScrollsInfo.Builder clearTitle() {
                this.title_ = NewsScrollsList.ScrollsInfo.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public NewsScrollsList.ScrollsInfo.Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getLabel() {
                Object ref = this.label_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.label_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getLabelBytes() {
                Object ref = this.label_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.label_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public NewsScrollsList.ScrollsInfo.Builder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.label_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public NewsScrollsList.ScrollsInfo.Builder clearLabel() {
                this.label_ = NewsScrollsList.ScrollsInfo.getDefaultInstance().getLabel();
                this.onChanged();
                return this;
            }

            public NewsScrollsList.ScrollsInfo.Builder setLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.label_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public long getVuid() {
                return this.vuid_;
            }

            public NewsScrollsList.ScrollsInfo.Builder setVuid(long value) {
                this.vuid_ = value;
                this.onChanged();
                return this;
            }

            public NewsScrollsList.ScrollsInfo.Builder clearVuid() {
                this.vuid_ = 0L;
                this.onChanged();
                return this;
            }

            public String getH5Url() {
                Object ref = this.h5Url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.h5Url_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getH5UrlBytes() {
                Object ref = this.h5Url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.h5Url_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public NewsScrollsList.ScrollsInfo.Builder setH5Url(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.h5Url_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public NewsScrollsList.ScrollsInfo.Builder clearH5Url() {
                this.h5Url_ = NewsScrollsList.ScrollsInfo.getDefaultInstance().getH5Url();
                this.onChanged();
                return this;
            }

            public NewsScrollsList.ScrollsInfo.Builder setH5UrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.h5Url_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final NewsScrollsList.ScrollsInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (NewsScrollsList.ScrollsInfo.Builder)super.setUnknownFields(unknownFields);
            }

            public final NewsScrollsList.ScrollsInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (NewsScrollsList.ScrollsInfo.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Response extends GeneratedMessageV3 implements NewsScrollsList.ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int SCROLLSINFO_FIELD_NUMBER = 1;
        private List<NewsScrollsList.ScrollsInfo> scrollsInfo_;
        private byte memoizedIsInitialized = -1;
        private static final NewsScrollsList.Response DEFAULT_INSTANCE = new NewsScrollsList.Response();
        private static final Parser<NewsScrollsList.Response> PARSER = new AbstractParser<NewsScrollsList.Response>() {
            public NewsScrollsList.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NewsScrollsList.Response(input, extensionRegistry);
            }
        };

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.scrollsInfo_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NewsScrollsList.Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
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
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.scrollsInfo_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }

                                this.scrollsInfo_.add(input.readMessage(NewsScrollsList.ScrollsInfo.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.scrollsInfo_ = Collections.unmodifiableList(this.scrollsInfo_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NewsScrollsList.internal_static_NewsScrolls_List_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NewsScrollsList.internal_static_NewsScrolls_List_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsScrollsList.Response.class, NewsScrollsList.Response.Builder.class);
        }

        public List<NewsScrollsList.ScrollsInfo> getScrollsInfoList() {
            return this.scrollsInfo_;
        }

        public List<? extends NewsScrollsList.ScrollsInfoOrBuilder> getScrollsInfoOrBuilderList() {
            return this.scrollsInfo_;
        }

        public int getScrollsInfoCount() {
            return this.scrollsInfo_.size();
        }

        public NewsScrollsList.ScrollsInfo getScrollsInfo(int index) {
            return (NewsScrollsList.ScrollsInfo)this.scrollsInfo_.get(index);
        }

        public NewsScrollsList.ScrollsInfoOrBuilder getScrollsInfoOrBuilder(int index) {
            return (NewsScrollsList.ScrollsInfoOrBuilder)this.scrollsInfo_.get(index);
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
            for(int i = 0; i < this.scrollsInfo_.size(); ++i) {
                output.writeMessage(1, this.scrollsInfo_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.scrollsInfo_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.scrollsInfo_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof NewsScrollsList.Response)) {
                return super.equals(obj);
            } else {
                NewsScrollsList.Response other = (NewsScrollsList.Response)obj;
                if (!this.getScrollsInfoList().equals(other.getScrollsInfoList())) {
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
                int hash = 779;
                hash = 37 * hash + getDescriptor().hashCode();
                if (this.getScrollsInfoCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getScrollsInfoList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static NewsScrollsList.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsScrollsList.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsScrollsList.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsScrollsList.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsScrollsList.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsScrollsList.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsScrollsList.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NewsScrollsList.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewsScrollsList.Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NewsScrollsList.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewsScrollsList.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NewsScrollsList.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public NewsScrollsList.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static NewsScrollsList.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NewsScrollsList.Response.Builder newBuilder(NewsScrollsList.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public NewsScrollsList.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new NewsScrollsList.Response.Builder() : (new NewsScrollsList.Response.Builder()).mergeFrom(this);
        }

        public NewsScrollsList.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            NewsScrollsList.Response.Builder builder = new NewsScrollsList.Response.Builder(parent);
            return builder;
        }

        public static NewsScrollsList.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NewsScrollsList.Response> parser() {
            return PARSER;
        }

        public Parser<NewsScrollsList.Response> getParserForType() {
            return PARSER;
        }

        public NewsScrollsList.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<NewsScrollsList.Response.Builder> implements NewsScrollsList.ResponseOrBuilder {
            private int bitField0_;
            private List<NewsScrollsList.ScrollsInfo> scrollsInfo_;
            private RepeatedFieldBuilderV3<NewsScrollsList.ScrollsInfo, NewsScrollsList.ScrollsInfo.Builder, NewsScrollsList.ScrollsInfoOrBuilder> scrollsInfoBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return NewsScrollsList.internal_static_NewsScrolls_List_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NewsScrollsList.internal_static_NewsScrolls_List_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsScrollsList.Response.class, NewsScrollsList.Response.Builder.class);
            }

            private Builder() {
                this.scrollsInfo_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.scrollsInfo_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (NewsScrollsList.Response.alwaysUseFieldBuilders) {
                    this.getScrollsInfoFieldBuilder();
                }

            }

            public NewsScrollsList.Response.Builder clear() {
                super.clear();
                if (this.scrollsInfoBuilder_ == null) {
                    this.scrollsInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.scrollsInfoBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return NewsScrollsList.internal_static_NewsScrolls_List_Response_descriptor;
            }

            public NewsScrollsList.Response getDefaultInstanceForType() {
                return NewsScrollsList.Response.getDefaultInstance();
            }

            public NewsScrollsList.Response build() {
                NewsScrollsList.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public NewsScrollsList.Response buildPartial() {
                NewsScrollsList.Response result = new NewsScrollsList.Response(this);
                int from_bitField0_ = this.bitField0_;
                if (this.scrollsInfoBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.scrollsInfo_ = Collections.unmodifiableList(this.scrollsInfo_);
                        this.bitField0_ &= -2;
                    }

                    result.scrollsInfo_ = this.scrollsInfo_;
                } else {
                    result.scrollsInfo_ = this.scrollsInfoBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public NewsScrollsList.Response.Builder clone() {
                return (NewsScrollsList.Response.Builder)super.clone();
            }

            public NewsScrollsList.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (NewsScrollsList.Response.Builder)super.setField(field, value);
            }

            public NewsScrollsList.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (NewsScrollsList.Response.Builder)super.clearField(field);
            }

            public NewsScrollsList.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (NewsScrollsList.Response.Builder)super.clearOneof(oneof);
            }

            public NewsScrollsList.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (NewsScrollsList.Response.Builder)super.setRepeatedField(field, index, value);
            }

            public NewsScrollsList.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (NewsScrollsList.Response.Builder)super.addRepeatedField(field, value);
            }

            public NewsScrollsList.Response.Builder mergeFrom(Message other) {
                if (other instanceof NewsScrollsList.Response) {
                    return this.mergeFrom((NewsScrollsList.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public NewsScrollsList.Response.Builder mergeFrom(NewsScrollsList.Response other) {
                if (other == NewsScrollsList.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.scrollsInfoBuilder_ == null) {
                        if (!other.scrollsInfo_.isEmpty()) {
                            if (this.scrollsInfo_.isEmpty()) {
                                this.scrollsInfo_ = other.scrollsInfo_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureScrollsInfoIsMutable();
                                this.scrollsInfo_.addAll(other.scrollsInfo_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.scrollsInfo_.isEmpty()) {
                        if (this.scrollsInfoBuilder_.isEmpty()) {
                            this.scrollsInfoBuilder_.dispose();
                            this.scrollsInfoBuilder_ = null;
                            this.scrollsInfo_ = other.scrollsInfo_;
                            this.bitField0_ &= -2;
                            this.scrollsInfoBuilder_ = NewsScrollsList.Response.alwaysUseFieldBuilders ? this.getScrollsInfoFieldBuilder() : null;
                        } else {
                            this.scrollsInfoBuilder_.addAllMessages(other.scrollsInfo_);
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

            public NewsScrollsList.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                NewsScrollsList.Response parsedMessage = null;

                try {
                    parsedMessage = NewsScrollsList.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NewsScrollsList.Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureScrollsInfoIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.scrollsInfo_ = new ArrayList(this.scrollsInfo_);
                    this.bitField0_ |= 1;
                }

            }

            public List<NewsScrollsList.ScrollsInfo> getScrollsInfoList() {
                return this.scrollsInfoBuilder_ == null ? Collections.unmodifiableList(this.scrollsInfo_) : this.scrollsInfoBuilder_.getMessageList();
            }

            public int getScrollsInfoCount() {
                return this.scrollsInfoBuilder_ == null ? this.scrollsInfo_.size() : this.scrollsInfoBuilder_.getCount();
            }

            public NewsScrollsList.ScrollsInfo getScrollsInfo(int index) {
                return this.scrollsInfoBuilder_ == null ? (NewsScrollsList.ScrollsInfo)this.scrollsInfo_.get(index) : (NewsScrollsList.ScrollsInfo)this.scrollsInfoBuilder_.getMessage(index);
            }

            public NewsScrollsList.Response.Builder setScrollsInfo(int index, NewsScrollsList.ScrollsInfo value) {
                if (this.scrollsInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureScrollsInfoIsMutable();
                    this.scrollsInfo_.set(index, value);
                    this.onChanged();
                } else {
                    this.scrollsInfoBuilder_.setMessage(index, value);
                }

                return this;
            }

            public NewsScrollsList.Response.Builder setScrollsInfo(int index, NewsScrollsList.ScrollsInfo.Builder builderForValue) {
                if (this.scrollsInfoBuilder_ == null) {
                    this.ensureScrollsInfoIsMutable();
                    this.scrollsInfo_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.scrollsInfoBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public NewsScrollsList.Response.Builder addScrollsInfo(NewsScrollsList.ScrollsInfo value) {
                if (this.scrollsInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureScrollsInfoIsMutable();
                    this.scrollsInfo_.add(value);
                    this.onChanged();
                } else {
                    this.scrollsInfoBuilder_.addMessage(value);
                }

                return this;
            }

            public NewsScrollsList.Response.Builder addScrollsInfo(int index, NewsScrollsList.ScrollsInfo value) {
                if (this.scrollsInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureScrollsInfoIsMutable();
                    this.scrollsInfo_.add(index, value);
                    this.onChanged();
                } else {
                    this.scrollsInfoBuilder_.addMessage(index, value);
                }

                return this;
            }

            public NewsScrollsList.Response.Builder addScrollsInfo(NewsScrollsList.ScrollsInfo.Builder builderForValue) {
                if (this.scrollsInfoBuilder_ == null) {
                    this.ensureScrollsInfoIsMutable();
                    this.scrollsInfo_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.scrollsInfoBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public NewsScrollsList.Response.Builder addScrollsInfo(int index, NewsScrollsList.ScrollsInfo.Builder builderForValue) {
                if (this.scrollsInfoBuilder_ == null) {
                    this.ensureScrollsInfoIsMutable();
                    this.scrollsInfo_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.scrollsInfoBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public NewsScrollsList.Response.Builder addAllScrollsInfo(Iterable<? extends NewsScrollsList.ScrollsInfo> values) {
                if (this.scrollsInfoBuilder_ == null) {
                    this.ensureScrollsInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.scrollsInfo_);
                    this.onChanged();
                } else {
                    this.scrollsInfoBuilder_.addAllMessages(values);
                }

                return this;
            }

            public NewsScrollsList.Response.Builder clearScrollsInfo() {
                if (this.scrollsInfoBuilder_ == null) {
                    this.scrollsInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.scrollsInfoBuilder_.clear();
                }

                return this;
            }

            public NewsScrollsList.Response.Builder removeScrollsInfo(int index) {
                if (this.scrollsInfoBuilder_ == null) {
                    this.ensureScrollsInfoIsMutable();
                    this.scrollsInfo_.remove(index);
                    this.onChanged();
                } else {
                    this.scrollsInfoBuilder_.remove(index);
                }

                return this;
            }

            public NewsScrollsList.ScrollsInfo.Builder getScrollsInfoBuilder(int index) {
                return (NewsScrollsList.ScrollsInfo.Builder)this.getScrollsInfoFieldBuilder().getBuilder(index);
            }

            public NewsScrollsList.ScrollsInfoOrBuilder getScrollsInfoOrBuilder(int index) {
                return this.scrollsInfoBuilder_ == null ? (NewsScrollsList.ScrollsInfoOrBuilder)this.scrollsInfo_.get(index) : (NewsScrollsList.ScrollsInfoOrBuilder)this.scrollsInfoBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends NewsScrollsList.ScrollsInfoOrBuilder> getScrollsInfoOrBuilderList() {
                return this.scrollsInfoBuilder_ != null ? this.scrollsInfoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.scrollsInfo_);
            }

            public NewsScrollsList.ScrollsInfo.Builder addScrollsInfoBuilder() {
                return (NewsScrollsList.ScrollsInfo.Builder)this.getScrollsInfoFieldBuilder().addBuilder(NewsScrollsList.ScrollsInfo.getDefaultInstance());
            }

            public NewsScrollsList.ScrollsInfo.Builder addScrollsInfoBuilder(int index) {
                return (NewsScrollsList.ScrollsInfo.Builder)this.getScrollsInfoFieldBuilder().addBuilder(index, NewsScrollsList.ScrollsInfo.getDefaultInstance());
            }

            public List<NewsScrollsList.ScrollsInfo.Builder> getScrollsInfoBuilderList() {
                return this.getScrollsInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<NewsScrollsList.ScrollsInfo, NewsScrollsList.ScrollsInfo.Builder, NewsScrollsList.ScrollsInfoOrBuilder> getScrollsInfoFieldBuilder() {
                if (this.scrollsInfoBuilder_ == null) {
                    this.scrollsInfoBuilder_ = new RepeatedFieldBuilderV3(this.scrollsInfo_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.scrollsInfo_ = null;
                }

                return this.scrollsInfoBuilder_;
            }

            public final NewsScrollsList.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (NewsScrollsList.Response.Builder)super.setUnknownFields(unknownFields);
            }

            public final NewsScrollsList.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (NewsScrollsList.Response.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getUid();

        int getPageSize();

        String getCountry();

        ByteString getCountryBytes();
    }

    public static final class Request extends GeneratedMessageV3 implements NewsScrollsList.RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private int pageSize_;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        private volatile Object country_;
        private byte memoizedIsInitialized = -1;
        private static final NewsScrollsList.Request DEFAULT_INSTANCE = new NewsScrollsList.Request();
        private static final Parser<NewsScrollsList.Request> PARSER = new AbstractParser<NewsScrollsList.Request>() {
            public NewsScrollsList.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NewsScrollsList.Request(input, extensionRegistry);
            }
        };

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            this.country_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NewsScrollsList.Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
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
                                this.uid_ = input.readInt64();
                                break;
                            case 16:
                                this.pageSize_ = input.readInt32();
                                break;
                            case 26:
                                this.country_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NewsScrollsList.internal_static_NewsScrolls_List_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NewsScrollsList.internal_static_NewsScrolls_List_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsScrollsList.Request.class, NewsScrollsList.Request.Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public String getCountry() {
            Object ref = this.country_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.country_ = s;
                return s;
            }
        }

        public ByteString getCountryBytes() {
            Object ref = this.country_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.country_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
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
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(2, this.pageSize_);
            }

            if (!this.getCountryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.country_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid_);
                }

                if (this.pageSize_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
                }

                if (!this.getCountryBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.country_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof NewsScrollsList.Request)) {
                return super.equals(obj);
            } else {
                NewsScrollsList.Request other = (NewsScrollsList.Request)obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (this.getPageSize() != other.getPageSize()) {
                    return false;
                } else if (!this.getCountry().equals(other.getCountry())) {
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
                int hash = 779;
                hash = 37 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPageSize();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getCountry().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static NewsScrollsList.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsScrollsList.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsScrollsList.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsScrollsList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsScrollsList.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewsScrollsList.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewsScrollsList.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NewsScrollsList.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewsScrollsList.Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NewsScrollsList.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewsScrollsList.Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NewsScrollsList.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public NewsScrollsList.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static NewsScrollsList.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NewsScrollsList.Request.Builder newBuilder(NewsScrollsList.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public NewsScrollsList.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new NewsScrollsList.Request.Builder() : (new NewsScrollsList.Request.Builder()).mergeFrom(this);
        }

        public NewsScrollsList.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            NewsScrollsList.Request.Builder builder = new NewsScrollsList.Request.Builder(parent);
            return builder;
        }

        public static NewsScrollsList.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NewsScrollsList.Request> parser() {
            return PARSER;
        }

        public Parser<NewsScrollsList.Request> getParserForType() {
            return PARSER;
        }

        public NewsScrollsList.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<NewsScrollsList.Request.Builder> implements NewsScrollsList.RequestOrBuilder {
            private long uid_;
            private int pageSize_;
            private Object country_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return NewsScrollsList.internal_static_NewsScrolls_List_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NewsScrollsList.internal_static_NewsScrolls_List_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(NewsScrollsList.Request.class, NewsScrollsList.Request.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = NewsScrollsList.Request.alwaysUseFieldBuilders;
            }

            public NewsScrollsList.Request.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.pageSize_ = 0;
                this.country_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return NewsScrollsList.internal_static_NewsScrolls_List_Request_descriptor;
            }

            public NewsScrollsList.Request getDefaultInstanceForType() {
                return NewsScrollsList.Request.getDefaultInstance();
            }

            public NewsScrollsList.Request build() {
                NewsScrollsList.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public NewsScrollsList.Request buildPartial() {
                NewsScrollsList.Request result = new NewsScrollsList.Request(this);
                result.uid_ = this.uid_;
                result.pageSize_ = this.pageSize_;
                result.country_ = this.country_;
                this.onBuilt();
                return result;
            }

            public NewsScrollsList.Request.Builder clone() {
                return (NewsScrollsList.Request.Builder)super.clone();
            }

            public NewsScrollsList.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (NewsScrollsList.Request.Builder)super.setField(field, value);
            }

            public NewsScrollsList.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (NewsScrollsList.Request.Builder)super.clearField(field);
            }

            public NewsScrollsList.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (NewsScrollsList.Request.Builder)super.clearOneof(oneof);
            }

            public NewsScrollsList.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (NewsScrollsList.Request.Builder)super.setRepeatedField(field, index, value);
            }

            public NewsScrollsList.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (NewsScrollsList.Request.Builder)super.addRepeatedField(field, value);
            }

            public NewsScrollsList.Request.Builder mergeFrom(Message other) {
                if (other instanceof NewsScrollsList.Request) {
                    return this.mergeFrom((NewsScrollsList.Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public NewsScrollsList.Request.Builder mergeFrom(NewsScrollsList.Request other) {
                if (other == NewsScrollsList.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    if (!other.getCountry().isEmpty()) {
                        this.country_ = other.country_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public NewsScrollsList.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                NewsScrollsList.Request parsedMessage = null;

                try {
                    parsedMessage = NewsScrollsList.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NewsScrollsList.Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getUid() {
                return this.uid_;
            }

            public NewsScrollsList.Request.Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public NewsScrollsList.Request.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public NewsScrollsList.Request.Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public NewsScrollsList.Request.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public String getCountry() {
                Object ref = this.country_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.country_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCountryBytes() {
                Object ref = this.country_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.country_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public NewsScrollsList.Request.Builder setCountry(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.country_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public NewsScrollsList.Request.Builder clearCountry() {
                this.country_ = NewsScrollsList.Request.getDefaultInstance().getCountry();
                this.onChanged();
                return this;
            }

            public NewsScrollsList.Request.Builder setCountryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.country_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final NewsScrollsList.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (NewsScrollsList.Request.Builder)super.setUnknownFields(unknownFields);
            }

            public final NewsScrollsList.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (NewsScrollsList.Request.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
