package com.ixdevex.uplive.proto.feed;

import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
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

public final class FeedHayaLatestList {
    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001dfeed/FeedHayaLatestList.proto\u0012\u0013Feed.HayaLatestList\u001a\u0014LiveDetailInfo.proto\"8\n\u0007Request\u0012\u0013\n\u000bcountryCode\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003lng\u0018\u0002 \u0001(\u0001\u0012\u000b\n\u0003lat\u0018\u0003 \u0001(\u0001\"b\n\bResponse\u00126\n\fcountryICons\u0018\u0001 \u0003(\u000b2 .Feed.HayaLatestList.CountryICon\u0012\u001e\n\u0005infos\u0018\u0002 \u0003(\u000b2\u000f.LiveDetailInfo\"H\n\u000bCountryICon\u0012\u0013\n\u000bcountryCode\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bcountryName\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007iconUrl\u0018\u0003 \u0001(\tB5\n\u001ecom.asiainno.uplive.proto.feed\u00a2\u0002\u0012FeedHayaLatestListb\u0006proto3"}, new FileDescriptor[]{LiveDetailInfoOuterClass.getDescriptor()});
    private static final Descriptor internal_static_Feed_HayaLatestList_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Feed_HayaLatestList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Feed_HayaLatestList_Request_descriptor, new String[]{"CountryCode", "Lng", "Lat"});
    private static final Descriptor internal_static_Feed_HayaLatestList_Response_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Feed_HayaLatestList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Feed_HayaLatestList_Response_descriptor, new String[]{"CountryICons", "Infos"});
    private static final Descriptor internal_static_Feed_HayaLatestList_CountryICon_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Feed_HayaLatestList_CountryICon_fieldAccessorTable;

    static {
        internal_static_Feed_HayaLatestList_CountryICon_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Feed_HayaLatestList_CountryICon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Feed_HayaLatestList_CountryICon_descriptor, new String[]{"CountryCode", "CountryName", "IconUrl"});
        LiveDetailInfoOuterClass.getDescriptor();
    }

    private FeedHayaLatestList() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        public static final int LAT_FIELD_NUMBER = 3;
        public static final int LNG_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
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
            this.countryCode_ = "";
        }

        public static final Descriptor getDescriptor() {
            return internal_static_Feed_HayaLatestList_Request_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.countryCode_ = input.readStringRequireUtf8();
                        } else if (tag == 17) {
                            this.lng_ = input.readDouble();
                        } else if (tag == 25) {
                            this.lat_ = input.readDouble();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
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

        @Override
        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.countryCode_ = s;
            return s;
        }

        @Override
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
        public double getLng() {
            return this.lng_;
        }

        @Override
        public double getLat() {
            return this.lat_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Feed_HayaLatestList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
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
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.countryCode_);
            }
            double lng = this.lng_;
            if (lng != 0.0d) {
                output.writeDouble(2, lng);
            }
            double lat = this.lat_;
            if (lat != 0.0d) {
                output.writeDouble(3, lat);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getCountryCodeBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.countryCode_);
            }
            double lng = this.lng_;
            if (lng != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(2, lng);
            }
            double lat = this.lat_;
            if (lat != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(3, lat);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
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
            if (getCountryCode().equals(other.getCountryCode()) && Double.doubleToLongBits(getLng()) == Double.doubleToLongBits(other.getLng()) && Double.doubleToLongBits(getLat()) == Double.doubleToLongBits(other.getLat()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCountryCode().hashCode()) * 37) + 2;
            hash = (((((((hash * 53) + Internal.hashLong(Double.doubleToLongBits(getLng()))) * 37) + 3) * 53) + Internal.hashLong(Double.doubleToLongBits(getLat()))) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        private volatile Object countryCode_;
        private double lat_;
        private double lng_;
        private byte memoizedIsInitialized;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {

            private Object countryCode_;
            private double lat_;
            private double lng_;

            private Builder() {
                this.countryCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.countryCode_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public static final Descriptor getDescriptor() {
                return FeedHayaLatestList.internal_static_Feed_HayaLatestList_Request_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedHayaLatestList.internal_static_Feed_HayaLatestList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.countryCode_ = "";
                this.lng_ = 0.0d;
                this.lat_ = 0.0d;
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return FeedHayaLatestList.internal_static_Feed_HayaLatestList_Request_descriptor;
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
                result.countryCode_ = this.countryCode_;
                result.lng_ = this.lng_;
                result.lat_ = this.lat_;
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
                if (!other.getCountryCode().isEmpty()) {
                    this.countryCode_ = other.countryCode_;
                    onChanged();
                }
                if (other.getLng() != 0.0d) {
                    setLng(other.getLng());
                }
                if (other.getLat() != 0.0d) {
                    setLat(other.getLat());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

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
            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    return ((String) ref);
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.countryCode_ = s;
                return s;
            }

            public Builder setCountryCode(String value) {
                Objects.requireNonNull(value);
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountryCode() {
                this.countryCode_ = Request.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            @Override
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
            public double getLng() {
                return this.lng_;
            }

            public Builder setLng(double value) {
                this.lng_ = value;
                onChanged();
                return this;
            }

            public Builder clearLng() {
                this.lng_ = 0.0d;
                onChanged();
                return this;
            }

            @Override
            public double getLat() {
                return this.lat_;
            }

            public Builder setLat(double value) {
                this.lat_ = value;
                onChanged();
                return this;
            }

            public Builder clearLat() {
                this.lat_ = 0.0d;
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

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int COUNTRYICONS_FIELD_NUMBER = 1;
        public static final int INFOS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Response() {
            this.memoizedIsInitialized = (byte) -1;
            this.countryICons_ = Collections.emptyList();
            this.infos_ = Collections.emptyList();
        }

        public static final Descriptor getDescriptor() {
            return internal_static_Feed_HayaLatestList_Response_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.countryICons_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.countryICons_.add(input.readMessage(CountryICon.parser(), extensionRegistry));
                        } else if (tag == 18) {
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.infos_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.infos_.add(input.readMessage(LiveDetailInfo.parser(), extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.countryICons_ = Collections.unmodifiableList(this.countryICons_);
                    }
                    if ((mutable_bitField0_ & 2) != 0) {
                        this.infos_ = Collections.unmodifiableList(this.infos_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.countryICons_ = Collections.unmodifiableList(this.countryICons_);
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.infos_ = Collections.unmodifiableList(this.infos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        @Override
        public List<CountryICon> getCountryIConsList() {
            return this.countryICons_;
        }

        @Override
        public List<? extends CountryIConOrBuilder> getCountryIConsOrBuilderList() {
            return this.countryICons_;
        }

        @Override
        public int getCountryIConsCount() {
            return this.countryICons_.size();
        }

        @Override
        public CountryICon getCountryICons(int index) {
            return this.countryICons_.get(index);
        }

        @Override
        public CountryIConOrBuilder getCountryIConsOrBuilder(int index) {
            return this.countryICons_.get(index);
        }

        @Override
        public List<LiveDetailInfo> getInfosList() {
            return this.infos_;
        }

        @Override
        public List<? extends LiveDetailInfoOrBuilder> getInfosOrBuilderList() {
            return this.infos_;
        }

        @Override
        public int getInfosCount() {
            return this.infos_.size();
        }

        @Override
        public LiveDetailInfo getInfos(int index) {
            return this.infos_.get(index);
        }

        @Override
        public LiveDetailInfoOrBuilder getInfosOrBuilder(int index) {
            return this.infos_.get(index);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Feed_HayaLatestList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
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
            for (int i = 0; i < this.countryICons_.size(); i++) {
                output.writeMessage(1, this.countryICons_.get(i));
            }
            for (int i = 0; i < this.infos_.size(); i++) {
                output.writeMessage(2, this.infos_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.countryICons_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.countryICons_.get(i));
            }
            for (int i = 0; i < this.infos_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.infos_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            if (getCountryIConsList().equals(other.getCountryIConsList()) && getInfosList().equals(other.getInfosList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getCountryIConsCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getCountryIConsList().hashCode();
            }
            if (getInfosCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getInfosList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        private List<CountryICon> countryICons_;
        private List<LiveDetailInfo> infos_;
        private byte memoizedIsInitialized;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private List<CountryICon> countryICons_;
            private RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder_;
            private List<LiveDetailInfo> infos_;
            private RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder_;

            private Builder() {
                this.countryICons_ = Collections.emptyList();
                this.infos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.countryICons_ = Collections.emptyList();
                this.infos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getCountryIConsFieldBuilder();
                    getInfosFieldBuilder();
                }
            }

            public static final Descriptor getDescriptor() {
                return FeedHayaLatestList.internal_static_Feed_HayaLatestList_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedHayaLatestList.internal_static_Feed_HayaLatestList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    this.countryICons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    countryIConsBuilder.clear();
                }
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    this.infos_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    infosBuilder.clear();
                }
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return FeedHayaLatestList.internal_static_Feed_HayaLatestList_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    if ((i & 1) != 0) {
                        this.countryICons_ = Collections.unmodifiableList(this.countryICons_);
                        this.bitField0_ &= -2;
                    }
                    result.countryICons_ = this.countryICons_;
                } else {
                    result.countryICons_ = countryIConsBuilder.build();
                }
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.infos_ = Collections.unmodifiableList(this.infos_);
                        this.bitField0_ &= -3;
                    }
                    result.infos_ = this.infos_;
                } else {
                    result.infos_ = infosBuilder.build();
                }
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
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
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
                if (this.infosBuilder_ == null) {
                    if (!other.infos_.isEmpty()) {
                        if (this.infos_.isEmpty()) {
                            this.infos_ = other.infos_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureInfosIsMutable();
                            this.infos_.addAll(other.infos_);
                        }
                        onChanged();
                    }
                } else if (!other.infos_.isEmpty()) {
                    if (this.infosBuilder_.isEmpty()) {
                        this.infosBuilder_.dispose();
                        this.infosBuilder_ = null;
                        this.infos_ = other.infos_;
                        this.bitField0_ &= -3;
                        this.infosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getInfosFieldBuilder() : null;
                    } else {
                        this.infosBuilder_.addAllMessages(other.infos_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureCountryIConsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.countryICons_ = new ArrayList<>(this.countryICons_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<CountryICon> getCountryIConsList() {
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    return Collections.unmodifiableList(this.countryICons_);
                }
                return countryIConsBuilder.getMessageList();
            }

            @Override
            public int getCountryIConsCount() {
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    return this.countryICons_.size();
                }
                return countryIConsBuilder.getCount();
            }

            @Override
            public CountryICon getCountryICons(int index) {
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    return this.countryICons_.get(index);
                }
                return countryIConsBuilder.getMessage(index);
            }

            public Builder setCountryICons(int index, CountryICon value) {
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureCountryIConsIsMutable();
                    this.countryICons_.set(index, value);
                    onChanged();
                } else {
                    countryIConsBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setCountryICons(int index, CountryICon.Builder builderForValue) {
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    ensureCountryIConsIsMutable();
                    this.countryICons_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    countryIConsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCountryICons(CountryICon value) {
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureCountryIConsIsMutable();
                    this.countryICons_.add(value);
                    onChanged();
                } else {
                    countryIConsBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addCountryICons(int index, CountryICon value) {
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureCountryIConsIsMutable();
                    this.countryICons_.add(index, value);
                    onChanged();
                } else {
                    countryIConsBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addCountryICons(CountryICon.Builder builderForValue) {
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    ensureCountryIConsIsMutable();
                    this.countryICons_.add(builderForValue.build());
                    onChanged();
                } else {
                    countryIConsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCountryICons(int index, CountryICon.Builder builderForValue) {
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    ensureCountryIConsIsMutable();
                    this.countryICons_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    countryIConsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCountryICons(Iterable<? extends CountryICon> values) {
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    ensureCountryIConsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.countryICons_);
                    onChanged();
                } else {
                    countryIConsBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCountryICons() {
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    this.countryICons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    countryIConsBuilder.clear();
                }
                return this;
            }

            public Builder removeCountryICons(int index) {
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    ensureCountryIConsIsMutable();
                    this.countryICons_.remove(index);
                    onChanged();
                } else {
                    countryIConsBuilder.remove(index);
                }
                return this;
            }

            public CountryICon.Builder getCountryIConsBuilder(int index) {
                return getCountryIConsFieldBuilder().getBuilder(index);
            }

            @Override
            public CountryIConOrBuilder getCountryIConsOrBuilder(int index) {
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder == null) {
                    return this.countryICons_.get(index);
                }
                return countryIConsBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends CountryIConOrBuilder> getCountryIConsOrBuilderList() {
                RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> countryIConsBuilder = this.countryIConsBuilder_;
                if (countryIConsBuilder != null) {
                    return countryIConsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.countryICons_);
            }

            public CountryICon.Builder addCountryIConsBuilder() {
                return getCountryIConsFieldBuilder().addBuilder(CountryICon.getDefaultInstance());
            }

            public CountryICon.Builder addCountryIConsBuilder(int index) {
                return getCountryIConsFieldBuilder().addBuilder(index, CountryICon.getDefaultInstance());
            }

            public List<CountryICon.Builder> getCountryIConsBuilderList() {
                return getCountryIConsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CountryICon, CountryICon.Builder, CountryIConOrBuilder> getCountryIConsFieldBuilder() {
                if (this.countryIConsBuilder_ == null) {
                    this.countryIConsBuilder_ = new RepeatedFieldBuilderV3<>(this.countryICons_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.countryICons_ = null;
                }
                return this.countryIConsBuilder_;
            }

            private void ensureInfosIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.infos_ = new ArrayList<>(this.infos_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public List<LiveDetailInfo> getInfosList() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    return Collections.unmodifiableList(this.infos_);
                }
                return infosBuilder.getMessageList();
            }

            @Override
            public int getInfosCount() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    return this.infos_.size();
                }
                return infosBuilder.getCount();
            }

            @Override
            public LiveDetailInfo getInfos(int index) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    return this.infos_.get(index);
                }
                return infosBuilder.getMessage(index);
            }

            public Builder setInfos(int index, LiveDetailInfo value) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureInfosIsMutable();
                    this.infos_.set(index, value);
                    onChanged();
                } else {
                    infosBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setInfos(int index, LiveDetailInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    ensureInfosIsMutable();
                    this.infos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    infosBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addInfos(LiveDetailInfo value) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureInfosIsMutable();
                    this.infos_.add(value);
                    onChanged();
                } else {
                    infosBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addInfos(int index, LiveDetailInfo value) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureInfosIsMutable();
                    this.infos_.add(index, value);
                    onChanged();
                } else {
                    infosBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addInfos(LiveDetailInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    ensureInfosIsMutable();
                    this.infos_.add(builderForValue.build());
                    onChanged();
                } else {
                    infosBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addInfos(int index, LiveDetailInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    ensureInfosIsMutable();
                    this.infos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    infosBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllInfos(Iterable<? extends LiveDetailInfo> values) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    ensureInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.infos_);
                    onChanged();
                } else {
                    infosBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearInfos() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    this.infos_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    infosBuilder.clear();
                }
                return this;
            }

            public Builder removeInfos(int index) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    ensureInfosIsMutable();
                    this.infos_.remove(index);
                    onChanged();
                } else {
                    infosBuilder.remove(index);
                }
                return this;
            }

            public LiveDetailInfo.Builder getInfosBuilder(int index) {
                return getInfosFieldBuilder().getBuilder(index);
            }

            @Override
            public LiveDetailInfoOrBuilder getInfosOrBuilder(int index) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder == null) {
                    return this.infos_.get(index);
                }
                return infosBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends LiveDetailInfoOrBuilder> getInfosOrBuilderList() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder = this.infosBuilder_;
                if (infosBuilder != null) {
                    return infosBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.infos_);
            }

            public LiveDetailInfo.Builder addInfosBuilder() {
                return getInfosFieldBuilder().addBuilder(LiveDetailInfo.getDefaultInstance());
            }

            public LiveDetailInfo.Builder addInfosBuilder(int index) {
                return getInfosFieldBuilder().addBuilder(index, LiveDetailInfo.getDefaultInstance());
            }

            public List<LiveDetailInfo.Builder> getInfosBuilderList() {
                return getInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> getInfosFieldBuilder() {
                if (this.infosBuilder_ == null) {
                    this.infosBuilder_ = new RepeatedFieldBuilderV3<>(this.infos_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.infos_ = null;
                }
                return this.infosBuilder_;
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

    public interface ResponseOrBuilder extends MessageOrBuilder {
        CountryICon getCountryICons(int i);

        int getCountryIConsCount();

        List<CountryICon> getCountryIConsList();

        CountryIConOrBuilder getCountryIConsOrBuilder(int i);

        List<? extends CountryIConOrBuilder> getCountryIConsOrBuilderList();

        LiveDetailInfo getInfos(int i);

        int getInfosCount();

        List<LiveDetailInfo> getInfosList();

        LiveDetailInfoOrBuilder getInfosOrBuilder(int i);

        List<? extends LiveDetailInfoOrBuilder> getInfosOrBuilderList();
    }

    public static final class CountryICon extends GeneratedMessageV3 implements CountryIConOrBuilder {
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        public static final int COUNTRYNAME_FIELD_NUMBER = 2;
        public static final int ICONURL_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final CountryICon DEFAULT_INSTANCE = new CountryICon();
        private static final Parser<CountryICon> PARSER = new AbstractParser<CountryICon>() {
            @Override
            public CountryICon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CountryICon(input, extensionRegistry);
            }
        };

        private CountryICon(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private CountryICon() {
            this.memoizedIsInitialized = (byte) -1;
            this.countryCode_ = "";
            this.countryName_ = "";
            this.iconUrl_ = "";
        }

        public static final Descriptor getDescriptor() {
            return internal_static_Feed_HayaLatestList_CountryICon_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CountryICon prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CountryICon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CountryICon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CountryICon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CountryICon parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CountryICon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CountryICon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CountryICon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CountryICon parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CountryICon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CountryICon parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CountryICon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CountryICon parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CountryICon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<CountryICon> parser() {
            return PARSER;
        }

        @Override
        public Parser<CountryICon> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CountryICon();
        }

        private CountryICon(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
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
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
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

        @Override
        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.countryCode_ = s;
            return s;
        }

        @Override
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
        public String getCountryName() {
            Object ref = this.countryName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.countryName_ = s;
            return s;
        }

        @Override
        public ByteString getCountryNameBytes() {
            Object ref = this.countryName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.countryName_ = b;
            return b;
        }

        @Override
        public String getIconUrl() {
            Object ref = this.iconUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.iconUrl_ = s;
            return s;
        }

        @Override
        public ByteString getIconUrlBytes() {
            Object ref = this.iconUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iconUrl_ = b;
            return b;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Feed_HayaLatestList_CountryICon_fieldAccessorTable.ensureFieldAccessorsInitialized(CountryICon.class, Builder.class);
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
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.countryCode_);
            }
            if (!getCountryNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.countryName_);
            }
            if (!getIconUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.iconUrl_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getCountryCodeBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.countryCode_);
            }
            if (!getCountryNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.countryName_);
            }
            if (!getIconUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.iconUrl_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CountryICon)) {
                return super.equals(obj);
            }
            CountryICon other = (CountryICon) obj;
            if (getCountryCode().equals(other.getCountryCode()) && getCountryName().equals(other.getCountryName()) && getIconUrl().equals(other.getIconUrl()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCountryCode().hashCode()) * 37) + 2) * 53) + getCountryName().hashCode()) * 37) + 3) * 53) + getIconUrl().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public CountryICon getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        private volatile Object countryCode_;
        private volatile Object countryName_;
        private volatile Object iconUrl_;
        private byte memoizedIsInitialized;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CountryIConOrBuilder {
            private Object countryCode_;
            private Object countryName_;
            private Object iconUrl_;

            private Builder() {
                this.countryCode_ = "";
                this.countryName_ = "";
                this.iconUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.countryCode_ = "";
                this.countryName_ = "";
                this.iconUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public static final Descriptor getDescriptor() {
                return FeedHayaLatestList.internal_static_Feed_HayaLatestList_CountryICon_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedHayaLatestList.internal_static_Feed_HayaLatestList_CountryICon_fieldAccessorTable.ensureFieldAccessorsInitialized(CountryICon.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.countryCode_ = "";
                this.countryName_ = "";
                this.iconUrl_ = "";
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return FeedHayaLatestList.internal_static_Feed_HayaLatestList_CountryICon_descriptor;
            }

            @Override
            public CountryICon getDefaultInstanceForType() {
                return CountryICon.getDefaultInstance();
            }

            @Override
            public CountryICon build() {
                CountryICon result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public CountryICon buildPartial() {
                CountryICon result = new CountryICon(this);
                result.countryCode_ = this.countryCode_;
                result.countryName_ = this.countryName_;
                result.iconUrl_ = this.iconUrl_;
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
                if (other instanceof CountryICon) {
                    return mergeFrom((CountryICon) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CountryICon other) {
                if (other == CountryICon.getDefaultInstance()) {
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
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CountryICon parsedMessage = null;
                try {
                    parsedMessage = CountryICon.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CountryICon) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    return ((String) ref);
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.countryCode_ = s;
                return s;
            }

            public Builder setCountryCode(String value) {
                Objects.requireNonNull(value);
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountryCode() {
                this.countryCode_ = CountryICon.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            @Override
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
            public String getCountryName() {
                Object ref = this.countryName_;
                if (ref instanceof String) {
                    return ((String) ref);
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.countryName_ = s;
                return s;
            }

            public Builder setCountryName(String value) {
                Objects.requireNonNull(value);
                this.countryName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountryName() {
                this.countryName_ = CountryICon.getDefaultInstance().getCountryName();
                onChanged();
                return this;
            }

            public Builder setCountryNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryName_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getCountryNameBytes() {
                Object ref = this.countryName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.countryName_ = b;
                return b;
            }

            @Override
            public String getIconUrl() {
                Object ref = this.iconUrl_;
                if (ref instanceof String) {
                    return ((String) ref);
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.iconUrl_ = s;
                return s;
            }

            public Builder setIconUrl(String value) {
                Objects.requireNonNull(value);
                this.iconUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearIconUrl() {
                this.iconUrl_ = CountryICon.getDefaultInstance().getIconUrl();
                onChanged();
                return this;
            }

            public Builder setIconUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.iconUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getIconUrlBytes() {
                Object ref = this.iconUrl_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.iconUrl_ = b;
                return b;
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

    public interface CountryIConOrBuilder extends MessageOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getCountryName();

        ByteString getCountryNameBytes();

        String getIconUrl();

        ByteString getIconUrlBytes();
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();

        double getLat();

        double getLng();
    }
}
