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

public final class FeedLatestCountryList
{
    // Must be built before the message descriptors below are looked up.
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            "\n" +
                    "\u001b" +
                    "FeedLatestCountryList.proto" +
                    "\u0012" +
                    "\u0016" +
                    "Feed.LatestCountryList" +
                    "\"" +
                    "\u001e" +
                    "\n" +
                    "\u0007" +
                    "Request" +
                    "\u0012" +
                    "\u0013" +
                    "\n" +
                    "\u000b" +
                    "countryCode" +
                    "\u0018" +
                    "\u0001" +
                    " " +
                    "\u0001(" +
                    "\t" +
                    "\"" +
                    "E" +
                    "\n" +
                    "\b" +
                    "Response" +
                    "\u0012" +
                    "9" +
                    "\n" +
                    "\f" +
                    "countryICons" +
                    "\u0018" +
                    "\u0001" +
                    " " +
                    "\u0003" +
                    "(" +
                    "\u000b" +
                    "2" +
                    "#" +
                    ".Feed.LatestCountryList.CountryICon" +
                    "\"" +
                    "Y" +
                    "\n" +
                    "\u000b" +
                    "CountryICon" +
                    "\u0012" +
                    "\u0013" +
                    "\n" +
                    "\u000b" +
                    "countryCode" +
                    "\u0018" +
                    "\u0001" +
                    " " +
                    "\u0001(" +
                    "\t" +
                    "\u0012" +
                    "\u0013" +
                    "\n" +
                    "\u000b" +
                    "countryName" +
                    "\u0018" +
                    "\u0002" +
                    " " +
                    "\u0001(" +
                    "\t" +
                    "\u0012" +
                    "\u000f" +
                    "\n" +
                    "\u0007" +
                    "iconUrl" +
                    "\u0018" +
                    "\u0003" +
                    " " +
                    "\u0001(" +
                    "\t" +
                    "\u0012" +
                    "\u000f" +
                    "\n" +
                    "\u0007" +
                    "liveNum" +
                    "\u0018" +
                    "\u0004" +
                    " " +
                    "\u0001(" +
                    "\u0005" +
                    "B2" +
                    "\n" +
                    "\u0018" +
                    "com.ixdevex.uplive.proto" +
                    "\u00a2" +
                    "\u0002" +
                    "\u0015" +
                    "FeedLatestCountryList" +
                    "b" +
                    "\u0006" +
                    "proto3"
    }, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Feed_LatestCountryList_CountryICon_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Feed_LatestCountryList_CountryICon_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Feed_LatestCountryList_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Feed_LatestCountryList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Feed_LatestCountryList_Request_descriptor, new String[] {"CountryCode"});
    private static final Descriptors.Descriptor internal_static_Feed_LatestCountryList_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Feed_LatestCountryList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Feed_LatestCountryList_Response_descriptor, new String[] { "CountryICons" });

    static {
        internal_static_Feed_LatestCountryList_CountryICon_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_Feed_LatestCountryList_CountryICon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Feed_LatestCountryList_CountryICon_descriptor, new String[] { "CountryCode", "CountryName", "IconUrl", "LiveNum" });
    }

    private FeedLatestCountryList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class CountryICon extends GeneratedMessageV3 implements CountryIConOrBuilder {
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        public static final int COUNTRYNAME_FIELD_NUMBER = 2;
        public static final int ICONURL_FIELD_NUMBER = 3;
        public static final int LIVENUM_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final CountryICon DEFAULT_INSTANCE = new CountryICon();
        private static final Parser<CountryICon> PARSER = new AbstractParser<CountryICon>() {

            @Override
            public CountryICon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CountryICon(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object countryCode_;
        private volatile Object countryName_;
        private volatile Object iconUrl_;
        private int liveNum_;

        private CountryICon(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CountryICon() {
            this.countryCode_ = "";
            this.countryName_ = "";
            this.iconUrl_ = "";
        }

        private CountryICon(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.countryCode_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.countryName_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.iconUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.liveNum_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }


        public static FeedLatestCountryList.CountryICon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedLatestCountryList.internal_static_Feed_LatestCountryList_CountryICon_descriptor;
        }

        public static FeedLatestCountryList.CountryICon.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FeedLatestCountryList.CountryICon parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(FeedLatestCountryList.CountryICon.PARSER, input);
        }

        public static FeedLatestCountryList.CountryICon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.CountryICon.PARSER.parseFrom(data);
        }

        public static FeedLatestCountryList.CountryICon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.CountryICon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<FeedLatestCountryList.CountryICon> parser() {
            return FeedLatestCountryList.CountryICon.PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FeedLatestCountryList.CountryICon)) {
                return super.equals(obj);
            }
            FeedLatestCountryList.CountryICon other = (FeedLatestCountryList.CountryICon) obj;
            if (!getCountryCode().equals(other.getCountryCode())) {
                return false;
            }
            if (!getCountryName().equals(other.getCountryName())) {
                return false;
            }
            if (!getIconUrl().equals(other.getIconUrl())) {
                return false;
            }
            if (getLiveNum() != other.getLiveNum()) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.CountryIConOrBuilder
        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.countryCode_ = s;
            return s;
        }

        @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.CountryIConOrBuilder
        public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.countryCode_ = b;
            return b;
        }

        @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.CountryIConOrBuilder
        public String getCountryName() {
            Object ref = this.countryName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.countryName_ = s;
            return s;
        }

        @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.CountryIConOrBuilder
        public ByteString getCountryNameBytes() {
            Object ref = this.countryName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.countryName_ = b;
            return b;
        }

        @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.CountryIConOrBuilder
        public String getIconUrl() {
            Object ref = this.iconUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.iconUrl_ = s;
            return s;
        }

        @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.CountryIConOrBuilder
        public ByteString getIconUrlBytes() {
            Object ref = this.iconUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iconUrl_ = b;
            return b;
        }

        @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.CountryIConOrBuilder
        public int getLiveNum() {
            return this.liveNum_;
        }

        public Parser<FeedLatestCountryList.CountryICon> getParserForType() {
            return FeedLatestCountryList.CountryICon.PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getCountryCodeBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.countryCode_);
            }
            if (!getCountryNameBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.countryName_);
            }
            if (!getIconUrlBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.iconUrl_);
            }
            int i = this.liveNum_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((779 + getDescriptor().hashCode())
                    * 37) + 1)
                    * 53) + getCountryCode().hashCode())
                    * 37) + 2)
                    * 53) + getCountryName().hashCode())
                    * 37) + 3)
                    * 53) + getIconUrl().hashCode();
            int hash2 = ((((((hash
                    * 37) + 4)
                    * 53) + getLiveNum())
                    * 29) + this.unknownFields.hashCode());
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedLatestCountryList.internal_static_Feed_LatestCountryList_CountryICon_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedLatestCountryList.CountryICon.class, FeedLatestCountryList.CountryICon.Builder.class);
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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FeedLatestCountryList.CountryICon();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.countryCode_);
            }
            if (!getCountryNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.countryName_);
            }
            if (!getIconUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.iconUrl_);
            }
            int i = this.liveNum_;
            if (i != 0) {
                output.writeInt32(4, i);
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FeedLatestCountryList.CountryICon.Builder> implements FeedLatestCountryList.CountryIConOrBuilder {

            private int liveNum_;
            private Object countryCode_ = "";
            private Object countryName_ = "";
            private Object iconUrl_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return FeedLatestCountryList.internal_static_Feed_LatestCountryList_CountryICon_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean forceBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public FeedLatestCountryList.CountryICon.Builder clearCountryCode() {
                this.countryCode_ = FeedLatestCountryList.CountryICon.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            public FeedLatestCountryList.CountryICon.Builder clearCountryName() {
                this.countryName_ = FeedLatestCountryList.CountryICon.getDefaultInstance().getCountryName();
                onChanged();
                return this;
            }

            public FeedLatestCountryList.CountryICon.Builder clearIconUrl() {
                this.iconUrl_ = FeedLatestCountryList.CountryICon.getDefaultInstance().getIconUrl();
                onChanged();
                return this;
            }

            public FeedLatestCountryList.CountryICon.Builder clearLiveNum() {
                this.liveNum_ = 0;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.CountryIConOrBuilder
            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.countryCode_ = s;
                return s;
            }

            @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.CountryIConOrBuilder
            public ByteString getCountryCodeBytes() {
                Object ref = this.countryCode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.countryCode_ = b;
                return b;
            }

            @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.CountryIConOrBuilder
            public String getCountryName() {
                Object ref = this.countryName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.countryName_ = s;
                return s;
            }

            @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.CountryIConOrBuilder
            public ByteString getCountryNameBytes() {
                Object ref = this.countryName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.countryName_ = b;
                return b;
            }

            @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.CountryIConOrBuilder
            public String getIconUrl() {
                Object ref = this.iconUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.iconUrl_ = s;
                return s;
            }

            @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.CountryIConOrBuilder
            public ByteString getIconUrlBytes() {
                Object ref = this.iconUrl_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.iconUrl_ = b;
                return b;
            }

            @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.CountryIConOrBuilder
            public int getLiveNum() {
                return this.liveNum_;
            }

            public FeedLatestCountryList.CountryICon getDefaultInstanceForType() {
                return FeedLatestCountryList.CountryICon.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FeedLatestCountryList.internal_static_Feed_LatestCountryList_CountryICon_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedLatestCountryList.internal_static_Feed_LatestCountryList_CountryICon_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedLatestCountryList.CountryICon.class, FeedLatestCountryList.CountryICon.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public FeedLatestCountryList.CountryICon.Builder setCountryCode(String value) {
                Objects.requireNonNull(value);
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            public FeedLatestCountryList.CountryICon.Builder setCountryCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            public FeedLatestCountryList.CountryICon.Builder setCountryName(String value) {
                Objects.requireNonNull(value);
                this.countryName_ = value;
                onChanged();
                return this;
            }

            public FeedLatestCountryList.CountryICon.Builder setCountryNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryName_ = value;
                onChanged();
                return this;
            }

            public FeedLatestCountryList.CountryICon.Builder setIconUrl(String value) {
                Objects.requireNonNull(value);
                this.iconUrl_ = value;
                onChanged();
                return this;
            }

            public FeedLatestCountryList.CountryICon.Builder setIconUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.iconUrl_ = value;
                onChanged();
                return this;
            }

            public FeedLatestCountryList.CountryICon.Builder setLiveNum(int value) {
                this.liveNum_ = value;
                onChanged();
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }


            public FeedLatestCountryList.CountryICon.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public FeedLatestCountryList.CountryICon build() {
                FeedLatestCountryList.CountryICon result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            public FeedLatestCountryList.CountryICon buildPartial() {
                FeedLatestCountryList.CountryICon result = new FeedLatestCountryList.CountryICon(this);
                result.countryCode_ = this.countryCode_;
                result.countryName_ = this.countryName_;
                result.iconUrl_ = this.iconUrl_;
                result.liveNum_ = this.liveNum_;
                onBuilt();
                return result;
            }


            public FeedLatestCountryList.CountryICon.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public FeedLatestCountryList.CountryICon.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public FeedLatestCountryList.CountryICon.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final FeedLatestCountryList.CountryICon.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public FeedLatestCountryList.CountryICon.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public final FeedLatestCountryList.CountryICon.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public FeedLatestCountryList.CountryICon.Builder clear() {
                super.clear();
                this.countryCode_ = "";
                this.countryName_ = "";
                this.iconUrl_ = "";
                this.liveNum_ = 0;
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public FeedLatestCountryList.CountryICon.Builder clone() {
                return super.clone();
            }

            public FeedLatestCountryList.CountryICon.Builder mergeFrom(Message other) {
                if (other instanceof FeedLatestCountryList.CountryICon) {
                    return mergeFrom((FeedLatestCountryList.CountryICon) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public FeedLatestCountryList.CountryICon.Builder mergeFrom(FeedLatestCountryList.CountryICon other) {
                if (other == FeedLatestCountryList.CountryICon.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCountryCode().isEmpty()) {
                    this.countryCode_ = other.countryCode_;
                    onChanged();
                }
                if (!other.getCountryName().isEmpty()) {
                    this.countryName_ = other.countryName_;
                    onChanged();
                }
                if (!other.getIconUrl().isEmpty()) {
                    this.iconUrl_ = other.iconUrl_;
                    onChanged();
                }
                if (other.getLiveNum() != 0) {
                    setLiveNum(other.getLiveNum());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public FeedLatestCountryList.CountryICon.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FeedLatestCountryList.CountryICon parsedMessage = null;
                try {
                    try {
                        parsedMessage = FeedLatestCountryList.CountryICon.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (FeedLatestCountryList.CountryICon) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    return this;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }
        }

        public static FeedLatestCountryList.CountryICon.Builder newBuilder(FeedLatestCountryList.CountryICon prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public FeedLatestCountryList.CountryICon getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public FeedLatestCountryList.CountryICon.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new FeedLatestCountryList.CountryICon.Builder() : new FeedLatestCountryList.CountryICon.Builder().mergeFrom(this);
        }

        @Override
        public FeedLatestCountryList.CountryICon.Builder newBuilderForType() {
            return newBuilder();
        }

        public FeedLatestCountryList.CountryICon.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new FeedLatestCountryList.CountryICon.Builder(parent);
        }

        public static FeedLatestCountryList.CountryICon parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.CountryICon.PARSER.parseFrom(data);
        }

        public static FeedLatestCountryList.CountryICon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.CountryICon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeedLatestCountryList.CountryICon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.CountryICon.PARSER.parseFrom(data);
        }

        public static FeedLatestCountryList.CountryICon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.CountryICon.PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeedLatestCountryList.CountryICon parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(FeedLatestCountryList.CountryICon.PARSER, input);
        }

        public static FeedLatestCountryList.CountryICon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(FeedLatestCountryList.CountryICon.PARSER, input, extensionRegistry);
        }

        public static FeedLatestCountryList.CountryICon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(FeedLatestCountryList.CountryICon.PARSER, input, extensionRegistry);
        }

        public static FeedLatestCountryList.CountryICon parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(FeedLatestCountryList.CountryICon.PARSER, input);
        }

        public static FeedLatestCountryList.CountryICon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(FeedLatestCountryList.CountryICon.PARSER, input, extensionRegistry);
        }
    }

    public interface CountryIConOrBuilder extends MessageOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getCountryName();

        ByteString getCountryNameBytes();

        String getIconUrl();

        ByteString getIconUrlBytes();

        int getLiveNum();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int COUNTRYICONS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private List<FeedLatestCountryList.CountryICon> countryICons_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.countryICons_ = Collections.emptyList();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            Objects.requireNonNull(extensionRegistry);

            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.countryICons_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.countryICons_.add((FeedLatestCountryList.CountryICon) input.readMessage(FeedLatestCountryList.CountryICon.parser(), extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.countryICons_ = Collections.unmodifiableList(this.countryICons_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }


        public static FeedLatestCountryList.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedLatestCountryList.internal_static_Feed_LatestCountryList_Response_descriptor;
        }

        public static FeedLatestCountryList.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FeedLatestCountryList.Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(FeedLatestCountryList.Response.PARSER, input);
        }

        public static FeedLatestCountryList.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.Response.PARSER.parseFrom(data);
        }

        public static FeedLatestCountryList.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<FeedLatestCountryList.Response> parser() {
            return FeedLatestCountryList.Response.PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FeedLatestCountryList.Response)) {
                return super.equals(obj);
            }
            FeedLatestCountryList.Response other = (FeedLatestCountryList.Response) obj;
            if (!getCountryIConsList().equals(other.getCountryIConsList())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.ResponseOrBuilder
        public FeedLatestCountryList.CountryICon getCountryICons(int index) {
            return this.countryICons_.get(index);
        }

        @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.ResponseOrBuilder
        public int getCountryIConsCount() {
            return this.countryICons_.size();
        }

        @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.ResponseOrBuilder
        public List<FeedLatestCountryList.CountryICon> getCountryIConsList() {
            return this.countryICons_;
        }

        @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.ResponseOrBuilder
        public FeedLatestCountryList.CountryIConOrBuilder getCountryIConsOrBuilder(int index) {
            return this.countryICons_.get(index);
        }

        @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.ResponseOrBuilder
        public List<? extends FeedLatestCountryList.CountryIConOrBuilder> getCountryIConsOrBuilderList() {
            return this.countryICons_;
        }

        @Override
        public Parser<FeedLatestCountryList.Response> getParserForType() {
            return FeedLatestCountryList.Response.PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.countryICons_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.countryICons_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getCountryIConsCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getCountryIConsList().hashCode();
            }
            int hash3 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedLatestCountryList.internal_static_Feed_LatestCountryList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedLatestCountryList.Response.class, FeedLatestCountryList.Response.Builder.class);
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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FeedLatestCountryList.Response();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.countryICons_.size(); i++) {
                output.writeMessage(1, this.countryICons_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FeedLatestCountryList.Response.Builder> implements FeedLatestCountryList.ResponseOrBuilder {

            private int bitField0_;
            private List<FeedLatestCountryList.CountryICon> countryICons_;
            private RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> countryIConsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FeedLatestCountryList.internal_static_Feed_LatestCountryList_Response_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getCountryIConsFieldBuilder();
                }
            }

            public FeedLatestCountryList.Response.Builder addAllCountryICons(Iterable<? extends FeedLatestCountryList.CountryICon> values) {
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCountryIConsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.countryICons_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public FeedLatestCountryList.Response.Builder addCountryICons(FeedLatestCountryList.CountryICon value) {
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureCountryIConsIsMutable();
                    this.countryICons_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public FeedLatestCountryList.CountryICon.Builder addCountryIConsBuilder() {
                return (FeedLatestCountryList.CountryICon.Builder) getCountryIConsFieldBuilder().addBuilder(FeedLatestCountryList.CountryICon.getDefaultInstance());
            }

            public FeedLatestCountryList.Response.Builder clearCountryICons() {
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.countryICons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.ResponseOrBuilder
            public FeedLatestCountryList.CountryICon getCountryICons(int index) {
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return (FeedLatestCountryList.CountryICon) this.countryICons_.get(index);
                }
                return (FeedLatestCountryList.CountryICon) repeatedFieldBuilderV3.getMessage(index);
            }

            public FeedLatestCountryList.CountryICon.Builder getCountryIConsBuilder(int index) {
                return (FeedLatestCountryList.CountryICon.Builder) getCountryIConsFieldBuilder().getBuilder(index);
            }

            public List<FeedLatestCountryList.CountryICon.Builder> getCountryIConsBuilderList() {
                return getCountryIConsFieldBuilder().getBuilderList();
            }

            @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.ResponseOrBuilder
            public int getCountryIConsCount() {
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.countryICons_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.ResponseOrBuilder
            public List<FeedLatestCountryList.CountryICon> getCountryIConsList() {
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.countryICons_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.ResponseOrBuilder
            public FeedLatestCountryList.CountryIConOrBuilder getCountryIConsOrBuilder(int index) {
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return (FeedLatestCountryList.CountryIConOrBuilder) this.countryICons_.get(index);
                }
                return (FeedLatestCountryList.CountryIConOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.ResponseOrBuilder
            public List<? extends FeedLatestCountryList.CountryIConOrBuilder> getCountryIConsOrBuilderList() {
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.countryICons_);
            }

            public FeedLatestCountryList.Response getDefaultInstanceForType() {
                return FeedLatestCountryList.Response.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FeedLatestCountryList.internal_static_Feed_LatestCountryList_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedLatestCountryList.internal_static_Feed_LatestCountryList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedLatestCountryList.Response.class, FeedLatestCountryList.Response.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public FeedLatestCountryList.Response.Builder removeCountryICons(int index) {
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCountryIConsIsMutable();
                    this.countryICons_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public FeedLatestCountryList.Response.Builder setCountryICons(int index, FeedLatestCountryList.CountryICon value) {
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureCountryIConsIsMutable();
                    this.countryICons_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            private Builder() {
                this.countryICons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> getCountryIConsFieldBuilder() {
                if (this.countryIConsBuilder_ == null) {
                    this.countryIConsBuilder_ = new RepeatedFieldBuilderV3<>(this.countryICons_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.countryICons_ = null;
                }
                return this.countryIConsBuilder_;
            }

            private void ensureCountryIConsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.countryICons_ = new ArrayList<>(this.countryICons_);
                    this.bitField0_ |= 1;
                }
            }


            public FeedLatestCountryList.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public FeedLatestCountryList.Response build() {
                FeedLatestCountryList.Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            public FeedLatestCountryList.Response buildPartial() {
                FeedLatestCountryList.Response result = new FeedLatestCountryList.Response(this);
                int from_bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.countryICons_ = Collections.unmodifiableList(this.countryICons_);
                        this.bitField0_ &= -2;
                    }
                    result.countryICons_ = this.countryICons_;
                } else {
                    result.countryICons_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }


            public FeedLatestCountryList.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public FeedLatestCountryList.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public FeedLatestCountryList.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final FeedLatestCountryList.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public FeedLatestCountryList.CountryICon.Builder addCountryIConsBuilder(int index) {
                return (FeedLatestCountryList.CountryICon.Builder) getCountryIConsFieldBuilder().addBuilder(index, FeedLatestCountryList.CountryICon.getDefaultInstance());
            }

            public FeedLatestCountryList.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public final FeedLatestCountryList.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public FeedLatestCountryList.Response.Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.countryICons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.countryICons_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public FeedLatestCountryList.Response.Builder addCountryICons(int index, FeedLatestCountryList.CountryICon value) {
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureCountryIConsIsMutable();
                    this.countryICons_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public FeedLatestCountryList.Response.Builder clone() {
                return super.clone();
            }

            public FeedLatestCountryList.Response.Builder mergeFrom(Message other) {
                if (other instanceof FeedLatestCountryList.Response) {
                    return mergeFrom((FeedLatestCountryList.Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public FeedLatestCountryList.Response.Builder setCountryICons(int index, FeedLatestCountryList.CountryICon.Builder builderForValue) {
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCountryIConsIsMutable();
                    this.countryICons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public FeedLatestCountryList.Response.Builder mergeFrom(FeedLatestCountryList.Response other) {
                if (other == FeedLatestCountryList.Response.getDefaultInstance()) {
                    return this;
                }
                if (this.countryIConsBuilder_ == null) {
                    if (!other.countryICons_.isEmpty()) {
                        if (this.countryICons_.isEmpty()) {
                            this.countryICons_ = other.countryICons_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureCountryIConsIsMutable();
                            this.countryICons_.addAll(other.countryICons_);
                        }
                        onChanged();
                    }
                } else if (!other.countryICons_.isEmpty()) {
                    if (this.countryIConsBuilder_.isEmpty()) {
                        this.countryIConsBuilder_.dispose();
                        this.countryIConsBuilder_ = null;
                        this.countryICons_ = other.countryICons_;
                        this.bitField0_ &= -2;
                        this.countryIConsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getCountryIConsFieldBuilder() : null;
                    } else {
                        this.countryIConsBuilder_.addAllMessages(other.countryICons_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public FeedLatestCountryList.Response.Builder addCountryICons(FeedLatestCountryList.CountryICon.Builder builderForValue) {
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCountryIConsIsMutable();
                    this.countryICons_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public FeedLatestCountryList.Response.Builder addCountryICons(int index, FeedLatestCountryList.CountryICon.Builder builderForValue) {
                RepeatedFieldBuilderV3<FeedLatestCountryList.CountryICon, FeedLatestCountryList.CountryICon.Builder, FeedLatestCountryList.CountryIConOrBuilder> repeatedFieldBuilderV3 = this.countryIConsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCountryIConsIsMutable();
                    this.countryICons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public FeedLatestCountryList.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FeedLatestCountryList.Response parsedMessage = null;
                try {
                    try {
                        parsedMessage = FeedLatestCountryList.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (FeedLatestCountryList.Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    return this;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }
        }

        public static FeedLatestCountryList.Response.Builder newBuilder(FeedLatestCountryList.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public FeedLatestCountryList.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new FeedLatestCountryList.Response.Builder() : new FeedLatestCountryList.Response.Builder().mergeFrom(this);
        }

        @Override
        public FeedLatestCountryList.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public FeedLatestCountryList.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new FeedLatestCountryList.Response.Builder(parent);
        }

        @Override
        public FeedLatestCountryList.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static FeedLatestCountryList.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.Response.PARSER.parseFrom(data);
        }

        public static FeedLatestCountryList.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeedLatestCountryList.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.Response.PARSER.parseFrom(data);
        }

        public static FeedLatestCountryList.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.Response.PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeedLatestCountryList.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(FeedLatestCountryList.Response.PARSER, input);
        }

        public static FeedLatestCountryList.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(FeedLatestCountryList.Response.PARSER, input, extensionRegistry);
        }

        public static FeedLatestCountryList.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(FeedLatestCountryList.Response.PARSER, input, extensionRegistry);
        }

        public static FeedLatestCountryList.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(FeedLatestCountryList.Response.PARSER, input);
        }

        public static FeedLatestCountryList.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(FeedLatestCountryList.Response.PARSER, input, extensionRegistry);
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        FeedLatestCountryList.CountryICon getCountryICons(int i);

        int getCountryIConsCount();

        List<FeedLatestCountryList.CountryICon> getCountryIConsList();

        FeedLatestCountryList.CountryIConOrBuilder getCountryIConsOrBuilder(int i);

        List<? extends FeedLatestCountryList.CountryIConOrBuilder> getCountryIConsOrBuilderList();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object countryCode_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            this.countryCode_ = "";
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            Objects.requireNonNull(extensionRegistry);

            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.countryCode_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }


        public static FeedLatestCountryList.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedLatestCountryList.internal_static_Feed_LatestCountryList_Request_descriptor;
        }

        public static FeedLatestCountryList.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FeedLatestCountryList.Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(FeedLatestCountryList.Request.PARSER, input);
        }

        public static FeedLatestCountryList.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.Request.PARSER.parseFrom(data);
        }

        public static FeedLatestCountryList.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.Request.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<FeedLatestCountryList.Request> parser() {
            return FeedLatestCountryList.Request.PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FeedLatestCountryList.Request)) {
                return super.equals(obj);
            }
            FeedLatestCountryList.Request other = (FeedLatestCountryList.Request) obj;
            if (!getCountryCode().equals(other.getCountryCode())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.RequestOrBuilder
        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.countryCode_ = s;
            return s;
        }

        @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.RequestOrBuilder
        public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.countryCode_ = b;
            return b;
        }

        @Override
        public Parser<FeedLatestCountryList.Request> getParserForType() {
            return FeedLatestCountryList.Request.PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getCountryCodeBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.countryCode_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCountryCode().hashCode()) * 29) + this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedLatestCountryList.internal_static_Feed_LatestCountryList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedLatestCountryList.Request.class, FeedLatestCountryList.Request.Builder.class);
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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FeedLatestCountryList.Request();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.countryCode_);
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FeedLatestCountryList.Request.Builder> implements FeedLatestCountryList.RequestOrBuilder {

            private Object countryCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FeedLatestCountryList.internal_static_Feed_LatestCountryList_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean forceBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public FeedLatestCountryList.Request.Builder clearCountryCode() {
                this.countryCode_ = FeedLatestCountryList.Request.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.RequestOrBuilder
            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.countryCode_ = s;
                return s;
            }

            @Override // com.ixdevex.uplive.proto.FeedLatestCountryList.RequestOrBuilder
            public ByteString getCountryCodeBytes() {
                Object ref = this.countryCode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.countryCode_ = b;
                return b;
            }

            public FeedLatestCountryList.Request getDefaultInstanceForType() {
                return FeedLatestCountryList.Request.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FeedLatestCountryList.internal_static_Feed_LatestCountryList_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedLatestCountryList.internal_static_Feed_LatestCountryList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(FeedLatestCountryList.Request.class, FeedLatestCountryList.Request.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public FeedLatestCountryList.Request.Builder setCountryCode(String value) {
                Objects.requireNonNull(value);
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            public FeedLatestCountryList.Request.Builder setCountryCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            private Builder() {
                this.countryCode_ = "";
                maybeForceBuilderInitialization();
            }


            public FeedLatestCountryList.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public FeedLatestCountryList.Request build() {
                FeedLatestCountryList.Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            public FeedLatestCountryList.Request buildPartial() {
                FeedLatestCountryList.Request result = new FeedLatestCountryList.Request(this);
                result.countryCode_ = this.countryCode_;
                onBuilt();
                return result;
            }


            public FeedLatestCountryList.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public FeedLatestCountryList.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public FeedLatestCountryList.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final FeedLatestCountryList.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public FeedLatestCountryList.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public final FeedLatestCountryList.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public FeedLatestCountryList.Request.Builder clear() {
                super.clear();
                this.countryCode_ = "";
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.countryCode_ = "";
                maybeForceBuilderInitialization();
            }

            public FeedLatestCountryList.Request.Builder clone() {
                return super.clone();
            }

            public FeedLatestCountryList.Request.Builder mergeFrom(Message other) {
                if (other instanceof FeedLatestCountryList.Request) {
                    return mergeFrom((FeedLatestCountryList.Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public FeedLatestCountryList.Request.Builder mergeFrom(FeedLatestCountryList.Request other) {
                if (other == FeedLatestCountryList.Request.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCountryCode().isEmpty()) {
                    this.countryCode_ = other.countryCode_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public FeedLatestCountryList.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FeedLatestCountryList.Request parsedMessage = null;
                try {
                    try {
                        parsedMessage = FeedLatestCountryList.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (FeedLatestCountryList.Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    return this;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }
        }

        public static FeedLatestCountryList.Request.Builder newBuilder(FeedLatestCountryList.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public FeedLatestCountryList.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new FeedLatestCountryList.Request.Builder() : new FeedLatestCountryList.Request.Builder().mergeFrom(this);
        }

        @Override
        public FeedLatestCountryList.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public FeedLatestCountryList.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new FeedLatestCountryList.Request.Builder(parent);
        }

        @Override
        public FeedLatestCountryList.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static FeedLatestCountryList.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.Request.PARSER.parseFrom(data);
        }

        public static FeedLatestCountryList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.Request.PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeedLatestCountryList.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.Request.PARSER.parseFrom(data);
        }

        public static FeedLatestCountryList.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return FeedLatestCountryList.Request.PARSER.parseFrom(data, extensionRegistry);
        }

        public static FeedLatestCountryList.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(FeedLatestCountryList.Request.PARSER, input);
        }

        public static FeedLatestCountryList.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(FeedLatestCountryList.Request.PARSER, input, extensionRegistry);
        }

        public static FeedLatestCountryList.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(FeedLatestCountryList.Request.PARSER, input, extensionRegistry);
        }

        public static FeedLatestCountryList.Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(FeedLatestCountryList.Request.PARSER, input);
        }

        public static FeedLatestCountryList.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(FeedLatestCountryList.Request.PARSER, input, extensionRegistry);
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();
    }
}
