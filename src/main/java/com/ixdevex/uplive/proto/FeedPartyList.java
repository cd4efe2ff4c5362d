package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfo;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder;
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

public final class FeedPartyList {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Feed_PartyList_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Feed_PartyList_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Feed_PartyList_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Feed_PartyList_Response_fieldAccessorTable;

    static {
        String[] strings = new String[]{"\n\u0013FeedPartyList.proto\u0012\u000eFeed.PartyList\u001a\u0014LiveDetail"
                + "Info.proto\u001a\u0010BannerInfo.proto\"X\n\u0007Request\u0012"
                + "\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005"
                + "\u0012\u0013\n\u000bcountryCode\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003lng\u0018\u0004 "
                + "\u0001(\u0001\u0012\u000b\n\u0003lat\u0018\u0005 \u0001(\u0001\"\u0092\u0001\n\bResponse"
                + "\u0012\u001e\n\u0005infos\u0018\u0001 \u0003(\u000b2\u000f.LiveDetailInfo\u0012\u001c\n\u0007ba"
                + "nners\u0018\u0002 \u0003(\u000b2\u000b.BannerInfo\u0012$\n\u000bfollowInfos\u0018"
                + "\u0003 \u0003(\u000b2\u000f.LiveDetailInfo\u0012\"\n\tnearInfos\u0018\u0004 \u0003("
                + "\u000b2\u000f.LiveDetailInfoB+\n\u0019com.asiainno.uplive.proto\u00a2\u0002"
                + "\rFeedPartyListb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[]{com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.getDescriptor(), com.ixdevex.uplive.proto.BannerInfoOuterClass.getDescriptor()});
        internal_static_Feed_PartyList_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strings2 = new String[]{"Page", "PageSize", "CountryCode", "Lng", "Lat"};
        internal_static_Feed_PartyList_Request_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(internal_static_Feed_PartyList_Request_descriptor, strings2);
        internal_static_Feed_PartyList_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] strings3 = new String[]{"Infos", "Banners", "FollowInfos", "NearInfos"};
        internal_static_Feed_PartyList_Response_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(internal_static_Feed_PartyList_Response_descriptor, strings3);
        com.ixdevex.uplive.proto.LiveDetailInfoOuterClass.getDescriptor();
        com.ixdevex.uplive.proto.BannerInfoOuterClass.getDescriptor();
    }

    private FeedPartyList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return FeedPartyList.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static Request getDefaultInstance() {
            return Request.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedPartyList.internal_static_Feed_PartyList_Request_descriptor;
        }

        public static com.ixdevex.uplive.proto.FeedPartyList.Request.Builder newBuilder() {
            return Request.DEFAULT_INSTANCE.toBuilder();
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Request.PARSER, inputStream);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(byteBuffer);
        }

        public static com.google.protobuf.Parser<Request> parser() {
            return Request.PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request request = (Request) obj;
            if (this.getPage() != request.getPage()) {
                return false;
            }
            if (this.getPageSize() != request.getPageSize()) {
                return false;
            }
            if (!this.getCountryCode()
                    .equals(request.getCountryCode())) {
                return false;
            }
            if (Double.doubleToLongBits(this.getLng()) != Double.doubleToLongBits(request.getLng())) {
                return false;
            }
            if (Double.doubleToLongBits(this.getLat()) != Double.doubleToLongBits(request.getLat())) {
                return false;
            }
            return this.unknownFields.equals(request.unknownFields);
        }

        @Override
        public String getCountryCode() {
            Object object = this.countryCode_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.countryCode_ = string;
            return string;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            Object object = this.countryCode_;
            if (object instanceof String) {
                ByteString stringUtf8 = ByteString.copyFromUtf8(((String) object));
                this.countryCode_ = stringUtf8;
                return stringUtf8;
            }
            return (ByteString) object;
        }

        @Override
        public double getLat() {
            return this.lat_;
        }

        @Override
        public double getLng() {
            return this.lng_;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        @Override
        public com.google.protobuf.Parser<Request> getParserForType() {
            return Request.PARSER;
        }

        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int n = 0;
            int n2;
            if ((n2 = this.page_) != 0) {
                n = 0 + CodedOutputStream.computeInt32Size(1, n2);
            }
            if ((n2 = this.pageSize_) != 0) {
                n += CodedOutputStream.computeInt32Size(2, n2);
            }
            if (!this.getCountryCodeBytes()
                    .isEmpty()) {
                n += GeneratedMessageV3.computeStringSize(3, this.countryCode_);
            }
            double lng_ = this.lng_;
            if (lng_ != 0.0) {
                n += CodedOutputStream.computeDoubleSize(4, lng_);
            }
            double lat_ = this.lat_;
            if (lat_ != 0.0) {
                n += CodedOutputStream.computeDoubleSize(5, lat_);
            }
            this.memoizedSize = n + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            Descriptors.Descriptor descriptorForType = getDescriptor();
            int hash = 779 + descriptorForType.hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getPage();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getPageSize();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getCountryCode()
                    .hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(this.getLng()));
            hash = hash * 37 + 5;
            hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(this.getLat()));
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedPartyList.internal_static_Feed_PartyList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, com.ixdevex.uplive.proto.FeedPartyList.Request.Builder.class);
        }

        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != 1) {
                if (memoizedIsInitialized == 0) {
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Request();
        }

        public void writeTo(CodedOutputStream stream) throws IOException {
            int page_ = this.page_;
            if (page_ != 0) {
                stream.writeInt32(1, page_);
            }
            int pageSize_ = this.pageSize_;
            if (pageSize_ != 0) {
                stream.writeInt32(2, pageSize_);
            }
            if (!this.getCountryCodeBytes()
                    .isEmpty()) {
                GeneratedMessageV3.writeString(stream, 3, this.countryCode_);
            }
            double lng_ = this.lng_;
            if (lng_ != 0.0) {
                stream.writeDouble(4, lng_);
            }
            double lat_ = this.lat_;
            if (lat_ != 0.0) {
                stream.writeDouble(5, lat_);
            }
            this.unknownFields.writeTo(stream);
        }

        public static com.ixdevex.uplive.proto.FeedPartyList.Request.Builder newBuilder(Request request) {
            return Request.DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(request);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Request.PARSER, inputStream, extensionRegistry);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(byteString);
        }

        public Request getDefaultInstanceForType() {
            return Request.DEFAULT_INSTANCE;
        }

        public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder toBuilder() {
            if (this == Request.DEFAULT_INSTANCE) {
                return new com.ixdevex.uplive.proto.FeedPartyList.Request.Builder();
            }
            return new com.ixdevex.uplive.proto.FeedPartyList.Request.Builder()
                    .mergeFrom(this);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(byteString, extensionRegistry);
        }

        public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        private Request() {
            this.countryCode_ = "";
        }

        public static Request parseFrom(byte[] bArray) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(bArray);
        }

        public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new com.ixdevex.uplive.proto.FeedPartyList.Request.Builder(builderParent);
        }

        public static Request parseFrom(byte[] bArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(bArray, extensionRegistry);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, inputStream);
        }

        private Request(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int readTag = stream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.page_ = stream.readInt32();
                    } else if (readTag == 16) {
                        this.pageSize_ = stream.readInt32();
                    } else if (readTag == 26) {
                        this.countryCode_ = stream.readStringRequireUtf8();
                    } else if (readTag == 33) {
                        this.lng_ = stream.readDouble();
                    } else if (readTag == 41) {
                        this.lat_ = stream.readDouble();
                    } else if (!parseUnknownField(stream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = newBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, inputStream, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, codedInputStream, extensionRegistry);
        }

        private static final Request DEFAULT_INSTANCE = new Request();

        public static final int COUNTRYCODE_FIELD_NUMBER = 3;

        public static final int LAT_FIELD_NUMBER = 5;

        public static final int LNG_FIELD_NUMBER = 4;

        public static final int PAGESIZE_FIELD_NUMBER = 2;

        public static final int PAGE_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0;

        private volatile Object countryCode_;

        private double lat_;

        private double lng_;

        private byte memoizedIsInitialized = -1;

        private int pageSize_;

        private int page_;

        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(stream, extensionRegistryLite);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<com.ixdevex.uplive.proto.FeedPartyList.Request.Builder>
                implements RequestOrBuilder {
            private double lat_;
            private double lng_;
            private int pageSize_;
            private int page_;
            private Object countryCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FeedPartyList.internal_static_Feed_PartyList_Request_descriptor;
            }

            // Request has no message fields, so there are no field builders to create eagerly.
            private void maybeForceBuilderInitialization() {
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder clearCountryCode() {
                this.countryCode_ = Request.getDefaultInstance()
                        .getCountryCode();
                this.onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder clearLat() {
                this.lat_ = 0.0;
                this.onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder clearLng() {
                this.lng_ = 0.0;
                this.onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder clearPage() {
                this.page_ = 0;
                this.onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public String getCountryCode() {
                Object object = this.countryCode_;
                if (!(object instanceof String)) {
                    String string = ((ByteString) object).toStringUtf8();
                    this.countryCode_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getCountryCodeBytes() {
                Object object = this.countryCode_;
                if (object instanceof String) {
                    ByteString stringUtf8 = ByteString.copyFromUtf8(((String) object));
                    this.countryCode_ = stringUtf8;
                    return stringUtf8;
                }
                return (ByteString) object;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FeedPartyList.internal_static_Feed_PartyList_Request_descriptor;
            }

            public double getLat() {
                return this.lat_;
            }

            public double getLng() {
                return this.lng_;
            }

            public int getPage() {
                return this.page_;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedPartyList.internal_static_Feed_PartyList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder setCountryCode(String country) {
                Objects.requireNonNull(country);
                this.countryCode_ = country;
                this.onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder setCountryCodeBytes(ByteString countryCode) {
                Objects.requireNonNull(countryCode);
                AbstractMessageLite.checkByteStringIsUtf8(countryCode);
                this.countryCode_ = countryCode;
                this.onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder setLat(double lat) {
                this.lat_ = lat;
                this.onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder setLng(double lng) {
                this.lng_ = lng;
                this.onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder setPage(int pageValue) {
                this.page_ = pageValue;
                this.onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder setPageSize(int pageSize) {
                this.pageSize_ = pageSize;
                this.onChanged();
                return this;
            }

            private Builder() {
                this.countryCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Request build() {
                Request partial = this.buildPartial();
                if (!partial.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(partial);
                }
                return partial;
            }

            public Request buildPartial() {
                Request request = new Request(this);
                request.page_ = this.page_;
                request.pageSize_ = this.pageSize_;
                request.countryCode_ = this.countryCode_;
                request.lng_ = this.lng_;
                request.lat_ = this.lat_;
                this.onBuilt();
                return request;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final com.ixdevex.uplive.proto.FeedPartyList.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public final com.ixdevex.uplive.proto.FeedPartyList.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder clear() {
                super.clear();
                this.page_ = 0;
                this.pageSize_ = 0;
                this.countryCode_ = "";
                this.lng_ = 0.0;
                this.lat_ = 0.0;
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.countryCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder clone() {
                return super.clone();
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return this.mergeFrom((Request) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder mergeFrom(Request request) {
                if (request == Request.getDefaultInstance()) {
                    return this;
                }
                int n;
                if ((n = request.getPage()) != 0) {
                    this.setPage(n);
                }
                if ((n = request.getPageSize()) != 0) {
                    this.setPageSize(n);
                }
                if (!request.getCountryCode().isEmpty()) {
                    this.countryCode_ = request.countryCode_;
                    this.onChanged();
                }
                if (request.getLng() != 0.0) {
                    this.setLng(request.getLng());
                }
                if (request.getLat() != 0.0) {
                    this.setLat(request.getLat());
                }
                this.mergeUnknownFields(request.unknownFields);
                this.onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request partial = null;
                try {
                    partial = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (partial != null) {
                        this.mergeFrom(partial);
                    }
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static Response getDefaultInstance() {
            return Response.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedPartyList.internal_static_Feed_PartyList_Response_descriptor;
        }

        public static com.ixdevex.uplive.proto.FeedPartyList.Response.Builder newBuilder() {
            return Response.DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Response.PARSER, inputStream);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(byteBuffer);
        }

        public static com.google.protobuf.Parser<Response> parser() {
            return Response.PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response response = (Response) obj;
            if (!this.getInfosList()
                    .equals(response.getInfosList())) {
                return false;
            }
            if (!this.getBannersList()
                    .equals(response.getBannersList())) {
                return false;
            }
            if (!this.getFollowInfosList()
                    .equals(response.getFollowInfosList())) {
                return false;
            }
            if (!this.getNearInfosList()
                    .equals(response.getNearInfosList())) {
                return false;
            }
            return this.unknownFields.equals(response.unknownFields);
        }

        @Override
        public com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo getBanners(int index) {
            return this.banners_.get(index);
        }

        @Override
        public int getBannersCount() {
            return this.banners_.size();
        }

        @Override
        public List<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo> getBannersList() {
            return this.banners_;
        }

        @Override
        public com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder getBannersOrBuilder(int index) {
            return this.banners_.get(index);
        }

        @Override
        public List<? extends com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> getBannersOrBuilderList() {
            return this.banners_;
        }

        @Override
        public LiveDetailInfo getFollowInfos(int index) {
            return this.followInfos_.get(index);
        }

        @Override
        public int getFollowInfosCount() {
            return this.followInfos_.size();
        }

        @Override
        public List<LiveDetailInfo> getFollowInfosList() {
            return this.followInfos_;
        }

        @Override
        public LiveDetailInfoOrBuilder getFollowInfosOrBuilder(int index) {
            return this.followInfos_.get(index);
        }

        @Override
        public List<? extends LiveDetailInfoOrBuilder> getFollowInfosOrBuilderList() {
            return this.followInfos_;
        }

        @Override
        public LiveDetailInfo getInfos(int index) {
            return this.infos_.get(index);
        }

        @Override
        public int getInfosCount() {
            return this.infos_.size();
        }

        @Override
        public List<LiveDetailInfo> getInfosList() {
            return this.infos_;
        }

        @Override
        public LiveDetailInfoOrBuilder getInfosOrBuilder(int index) {
            return this.infos_.get(index);
        }

        @Override
        public List<? extends LiveDetailInfoOrBuilder> getInfosOrBuilderList() {
            return this.infos_;
        }

        @Override
        public LiveDetailInfo getNearInfos(int index) {
            return this.nearInfos_.get(index);
        }

        @Override
        public int getNearInfosCount() {
            return this.nearInfos_.size();
        }

        @Override
        public List<LiveDetailInfo> getNearInfosList() {
            return this.nearInfos_;
        }

        @Override
        public LiveDetailInfoOrBuilder getNearInfosOrBuilder(int index) {
            return this.nearInfos_.get(index);
        }

        @Override
        public List<? extends LiveDetailInfoOrBuilder> getNearInfosOrBuilderList() {
            return this.nearInfos_;
        }

        @Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return Response.PARSER;
        }

        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int n = 0;
            for (int i = 0; i < this.infos_.size(); i++) {
                n += CodedOutputStream.computeMessageSize(1, this.infos_.get(i));
            }
            for (int i = 0; i < this.banners_.size(); i++) {
                n += CodedOutputStream.computeMessageSize(2, this.banners_.get(i));
            }
            for (int i = 0; i < this.followInfos_.size(); i++) {
                n += CodedOutputStream.computeMessageSize(3, this.followInfos_.get(i));
            }
            for (int i = 0; i < this.nearInfos_.size(); i++) {
                n += CodedOutputStream.computeMessageSize(4, this.nearInfos_.get(i));
            }
            this.memoizedSize = n + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            Descriptors.Descriptor descriptorForType = getDescriptor();
            int hash = 779 + descriptorForType.hashCode();
            if (this.getInfosCount() > 0) {
                hash = (hash * 37 + 1) * 53 + this.getInfosList()
                        .hashCode();
            }
            if (this.getBannersCount() > 0) {
                hash = (hash * 37 + 2) * 53 + this.getBannersList()
                        .hashCode();
            }
            if (this.getFollowInfosCount() > 0) {
                hash = (hash * 37 + 3) * 53 + this.getFollowInfosList()
                        .hashCode();
            }
            if (this.getNearInfosCount() > 0) {
                hash = (hash * 37 + 4) * 53 + this.getNearInfosList()
                        .hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedPartyList.internal_static_Feed_PartyList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, com.ixdevex.uplive.proto.FeedPartyList.Response.Builder.class);
        }

        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != 1) {
                if (memoizedIsInitialized == 0) {
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        public void writeTo(CodedOutputStream stream) throws IOException {
            int i = 0;
            while (true) {
                final List<LiveDetailInfo> infos_ = this.infos_;
                if (i >= infos_.size()) {
                    break;
                }
                stream.writeMessage(1, infos_.get(i));
                ++i;
            }
            for (int j = 0; j < this.banners_.size(); ++j) {
                stream.writeMessage(2, this.banners_.get(j));
            }
            for (int k = 0; k < this.followInfos_.size(); ++k) {
                stream.writeMessage(3, this.followInfos_.get(k));
            }
            for (int l = 0; l < this.nearInfos_.size(); ++l) {
                stream.writeMessage(4, this.nearInfos_.get(l));
            }
            this.unknownFields.writeTo(stream);
        }

        public static com.ixdevex.uplive.proto.FeedPartyList.Response.Builder newBuilder(Response response) {
            return Response.DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(response);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Response.PARSER, inputStream, extensionRegistry);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(byteString);
        }

        public Response getDefaultInstanceForType() {
            return Response.DEFAULT_INSTANCE;
        }

        public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder toBuilder() {
            if (this == Response.DEFAULT_INSTANCE) {
                return new com.ixdevex.uplive.proto.FeedPartyList.Response.Builder();
            }
            return new com.ixdevex.uplive.proto.FeedPartyList.Response.Builder().mergeFrom(this);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(byteString, extensionRegistry);
        }

        public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        private Response() {
            this.infos_ = Collections.emptyList();
            this.banners_ = Collections.emptyList();
            this.followInfos_ = Collections.emptyList();
            this.nearInfos_ = Collections.emptyList();
        }

        public static Response parseFrom(byte[] bArray) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(bArray);
        }

        public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new com.ixdevex.uplive.proto.FeedPartyList.Response.Builder(builderParent);
        }

        public static Response parseFrom(byte[] bArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(bArray, extensionRegistry);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, inputStream, extensionRegistry);
        }

        private Response(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int readTag = stream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.infos_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.infos_.add(stream.readMessage(LiveDetailInfo.parser(), extensionRegistryLite));
                    } else if (readTag == 18) {
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.banners_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.banners_.add(stream.readMessage(com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.parser(), extensionRegistryLite));
                    } else if (readTag == 26) {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.followInfos_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.followInfos_.add(stream.readMessage(LiveDetailInfo.parser(), extensionRegistryLite));
                    } else if (readTag == 34) {
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.nearInfos_ = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }
                        this.nearInfos_.add(stream.readMessage(LiveDetailInfo.parser(), extensionRegistryLite));
                    } else if (!parseUnknownField(stream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.infos_ = Collections.unmodifiableList(this.infos_);
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.banners_ = Collections.unmodifiableList(this.banners_);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    this.followInfos_ = Collections.unmodifiableList(this.followInfos_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.nearInfos_ = Collections.unmodifiableList(this.nearInfos_);
                }
                this.unknownFields = newBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, codedInputStream, extensionRegistry);
        }

        private static final Response DEFAULT_INSTANCE = new Response();

        public static final int BANNERS_FIELD_NUMBER = 2;

        public static final int FOLLOWINFOS_FIELD_NUMBER = 3;

        public static final int INFOS_FIELD_NUMBER = 1;

        public static final int NEARINFOS_FIELD_NUMBER = 4;

        private static final long serialVersionUID = 0;

        private List<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo> banners_;

        private List<LiveDetailInfo> followInfos_;

        private List<LiveDetailInfo> infos_;

        private byte memoizedIsInitialized = -1;

        private List<LiveDetailInfo> nearInfos_;

        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(stream, extensionRegistryLite);
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<com.ixdevex.uplive.proto.FeedPartyList.Response.Builder>
                implements ResponseOrBuilder {
            private RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> bannersBuilder_;
            private RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> followInfosBuilder_;
            private RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> infosBuilder_;
            private RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> nearInfosBuilder_;
            private List<LiveDetailInfo> infos_;
            private List<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo> banners_;
            private List<LiveDetailInfo> followInfos_;
            private List<LiveDetailInfo> nearInfos_;
            private int bitField0_;


            public static final Descriptors.Descriptor getDescriptor() {
                return FeedPartyList.internal_static_Feed_PartyList_Response_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getInfosFieldBuilder();
                    this.getBannersFieldBuilder();
                    this.getFollowInfosFieldBuilder();
                    this.getNearInfosFieldBuilder();
                }
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addAllBanners(
                    Iterable<? extends com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo> infos) {
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.bannersBuilder_) == null) {
                    this.ensureBannersIsMutable();
                    AbstractMessageLite.Builder.addAll(infos, this.banners_);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(infos);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addAllFollowInfos(Iterable<? extends LiveDetailInfo> infos) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.followInfosBuilder_) == null) {
                    this.ensureFollowInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(infos, this.followInfos_);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(infos);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addAllInfos(Iterable<? extends LiveDetailInfo> infos) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    this.ensureInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(infos, this.infos_);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(infos);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addAllNearInfos(Iterable<? extends LiveDetailInfo> infos) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.nearInfosBuilder_) == null) {
                    this.ensureNearInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(infos, this.nearInfos_);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(infos);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addBanners(com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo info) {
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.bannersBuilder_) == null) {
                    Objects.requireNonNull(info);
                    this.ensureBannersIsMutable();
                    this.banners_.add(info);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(info);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder addBannersBuilder() {
                return this.getBannersFieldBuilder()
                        .addBuilder(com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.getDefaultInstance());
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addFollowInfos(LiveDetailInfo info) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.followInfosBuilder_) == null) {
                    Objects.requireNonNull(info);
                    this.ensureFollowInfosIsMutable();
                    this.followInfos_.add(info);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(info);
                }
                return this;
            }

            public LiveDetailInfo.Builder addFollowInfosBuilder() {
                return this.getFollowInfosFieldBuilder()
                        .addBuilder(LiveDetailInfo.getDefaultInstance());
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addInfos(LiveDetailInfo info) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    Objects.requireNonNull(info);
                    this.ensureInfosIsMutable();
                    this.infos_.add(info);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(info);
                }
                return this;
            }

            public LiveDetailInfo.Builder addInfosBuilder() {
                return this.getInfosFieldBuilder()
                        .addBuilder(LiveDetailInfo.getDefaultInstance());
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addNearInfos(LiveDetailInfo info) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.nearInfosBuilder_) == null) {
                    Objects.requireNonNull(info);
                    this.ensureNearInfosIsMutable();
                    this.nearInfos_.add(info);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(info);
                }
                return this;
            }

            public LiveDetailInfo.Builder addNearInfosBuilder() {
                return this.getNearInfosFieldBuilder()
                        .addBuilder(LiveDetailInfo.getDefaultInstance());
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder clearBanners() {
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.bannersBuilder_) == null) {
                    this.banners_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder clearFollowInfos() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.followInfosBuilder_) == null) {
                    this.followInfos_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder clearInfos() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    this.infos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder clearNearInfos() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.nearInfosBuilder_) == null) {
                    this.nearInfos_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo getBanners(int index) {
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.bannersBuilder_) == null) {
                    return this.banners_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder getBannersBuilder(int index) {
                return this.getBannersFieldBuilder()
                        .getBuilder(index);
            }

            public List<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder> getBannersBuilderList() {
                return this.getBannersFieldBuilder()
                        .getBuilderList();
            }

            public int getBannersCount() {
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.bannersBuilder_) == null) {
                    return this.banners_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public List<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo> getBannersList() {
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.bannersBuilder_) == null) {
                    return Collections.unmodifiableList(this.banners_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder getBannersOrBuilder(
                    int index) {
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.bannersBuilder_) == null) {
                    return this.banners_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> getBannersOrBuilderList() {
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.bannersBuilder_) != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.banners_);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FeedPartyList.internal_static_Feed_PartyList_Response_descriptor;
            }

            public LiveDetailInfo getFollowInfos(int index) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.followInfosBuilder_) == null) {
                    return this.followInfos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public LiveDetailInfo.Builder getFollowInfosBuilder(int index) {
                return this.getFollowInfosFieldBuilder()
                        .getBuilder(index);
            }

            public List<LiveDetailInfo.Builder> getFollowInfosBuilderList() {
                return this.getFollowInfosFieldBuilder()
                        .getBuilderList();
            }

            public int getFollowInfosCount() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.followInfosBuilder_) == null) {
                    return this.followInfos_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public List<LiveDetailInfo> getFollowInfosList() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.followInfosBuilder_) == null) {
                    return Collections.unmodifiableList(this.followInfos_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public LiveDetailInfoOrBuilder getFollowInfosOrBuilder(int index) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.followInfosBuilder_) == null) {
                    return this.followInfos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends LiveDetailInfoOrBuilder> getFollowInfosOrBuilderList() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.followInfosBuilder_) != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.followInfos_);
            }

            public LiveDetailInfo getInfos(int index) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    return this.infos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public LiveDetailInfo.Builder getInfosBuilder(int index) {
                return this.getInfosFieldBuilder()
                        .getBuilder(index);
            }

            public List<LiveDetailInfo.Builder> getInfosBuilderList() {
                return this.getInfosFieldBuilder()
                        .getBuilderList();
            }

            public int getInfosCount() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    return this.infos_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public List<LiveDetailInfo> getInfosList() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    return Collections.unmodifiableList(this.infos_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public LiveDetailInfoOrBuilder getInfosOrBuilder(int index) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    return this.infos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends LiveDetailInfoOrBuilder> getInfosOrBuilderList() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.infos_);
            }

            public LiveDetailInfo getNearInfos(int index) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.nearInfosBuilder_) == null) {
                    return this.nearInfos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public LiveDetailInfo.Builder getNearInfosBuilder(int index) {
                return this.getNearInfosFieldBuilder()
                        .getBuilder(index);
            }

            public List<LiveDetailInfo.Builder> getNearInfosBuilderList() {
                return this.getNearInfosFieldBuilder()
                        .getBuilderList();
            }

            public int getNearInfosCount() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.nearInfosBuilder_) == null) {
                    return this.nearInfos_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public List<LiveDetailInfo> getNearInfosList() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.nearInfosBuilder_) == null) {
                    return Collections.unmodifiableList(this.nearInfos_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public LiveDetailInfoOrBuilder getNearInfosOrBuilder(int index) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.nearInfosBuilder_) == null) {
                    return this.nearInfos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends LiveDetailInfoOrBuilder> getNearInfosOrBuilderList() {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.nearInfosBuilder_) != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.nearInfos_);
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedPartyList.internal_static_Feed_PartyList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder removeBanners(int index) {
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.bannersBuilder_) == null) {
                    this.ensureBannersIsMutable();
                    this.banners_.remove(index);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder removeFollowInfos(int index) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.followInfosBuilder_) == null) {
                    this.ensureFollowInfosIsMutable();
                    this.followInfos_.remove(index);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder removeInfos(int index) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    this.ensureInfosIsMutable();
                    this.infos_.remove(index);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder removeNearInfos(int index) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.nearInfosBuilder_) == null) {
                    this.ensureNearInfosIsMutable();
                    this.nearInfos_.remove(index);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder setBanners(int index,
                                                                                       com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo info) {
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.bannersBuilder_) == null) {
                    Objects.requireNonNull(info);
                    this.ensureBannersIsMutable();
                    this.banners_.set(index, info);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, info);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder setFollowInfos(int index, LiveDetailInfo info) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.followInfosBuilder_) == null) {
                    Objects.requireNonNull(info);
                    this.ensureFollowInfosIsMutable();
                    this.followInfos_.set(index, info);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, info);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder setInfos(int index, LiveDetailInfo info) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    Objects.requireNonNull(info);
                    this.ensureInfosIsMutable();
                    this.infos_.set(index, info);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, info);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder setNearInfos(int index, LiveDetailInfo info) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.nearInfosBuilder_) == null) {
                    Objects.requireNonNull(info);
                    this.ensureNearInfosIsMutable();
                    this.nearInfos_.set(index, info);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, info);
                }
                return this;
            }

            private void ensureBannersIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.banners_ = new ArrayList<>(this.banners_);
                    this.bitField0_ |= 2;
                }
            }

            private void ensureFollowInfosIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.followInfos_ = new ArrayList<>(this.followInfos_);
                    this.bitField0_ |= 4;
                }
            }

            private void ensureInfosIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.infos_ = new ArrayList<>(this.infos_);
                    this.bitField0_ |= 1;
                }
            }

            private void ensureNearInfosIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.nearInfos_ = new ArrayList<>(this.nearInfos_);
                    this.bitField0_ |= 8;
                }
            }

            private RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> getBannersFieldBuilder() {
                if (this.bannersBuilder_ == null) {
                    this.bannersBuilder_ = new RepeatedFieldBuilderV3<>(this.banners_, (this.bitField0_ & 2) != 0,
                            this.getParentForChildren(), this.isClean());
                    this.banners_ = null;
                }
                return this.bannersBuilder_;
            }

            private RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> getFollowInfosFieldBuilder() {
                if (this.followInfosBuilder_ == null) {
                    this.followInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.followInfos_, (this.bitField0_ & 4) != 0,
                            this.getParentForChildren(), this.isClean());
                    this.followInfos_ = null;
                }
                return this.followInfosBuilder_;
            }

            private RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> getInfosFieldBuilder() {
                if (this.infosBuilder_ == null) {
                    this.infosBuilder_ = new RepeatedFieldBuilderV3<>(this.infos_, (this.bitField0_ & 1) != 0,
                            this.getParentForChildren(), this.isClean());
                    this.infos_ = null;
                }
                return this.infosBuilder_;
            }

            private RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> getNearInfosFieldBuilder() {
                if (this.nearInfosBuilder_ == null) {
                    this.nearInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.nearInfos_, (this.bitField0_ & 8) != 0,
                            this.getParentForChildren(), this.isClean());
                    this.nearInfos_ = null;
                }
                return this.nearInfosBuilder_;
            }

            private Builder() {
                this.infos_ = Collections.emptyList();
                this.banners_ = Collections.emptyList();
                this.followInfos_ = Collections.emptyList();
                this.nearInfos_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Response build() {
                Response partial = this.buildPartial();
                if (!partial.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(partial);
                }
                return partial;
            }

            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    if ((from_bitField0_ & 1) == 1) {
                        this.infos_ = Collections.unmodifiableList(this.infos_);
                        this.bitField0_ &= -2;
                    }
                    result.infos_ = this.infos_;
                } else {
                    result.infos_ = repeatedFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV4;
                if ((repeatedFieldBuilderV4 = this.bannersBuilder_) == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.banners_ = Collections.unmodifiableList(this.banners_);
                        this.bitField0_ &= -3;
                    }
                    result.banners_ = this.banners_;
                } else {
                    result.banners_ = repeatedFieldBuilderV4.build();
                }
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV5;
                if ((repeatedFieldBuilderV5 = this.followInfosBuilder_) == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.followInfos_ = Collections.unmodifiableList(this.followInfos_);
                        this.bitField0_ &= -5;
                    }
                    result.followInfos_ = this.followInfos_;
                } else {
                    result.followInfos_ = repeatedFieldBuilderV5.build();
                }
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV6;
                if ((repeatedFieldBuilderV6 = this.nearInfosBuilder_) == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.nearInfos_ = Collections.unmodifiableList(this.nearInfos_);
                        this.bitField0_ &= -9;
                    }
                    result.nearInfos_ = this.nearInfos_;
                } else {
                    result.nearInfos_ = repeatedFieldBuilderV6.build();
                }
                this.onBuilt();
                return result;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                                                             Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final com.ixdevex.uplive.proto.FeedPartyList.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder addBannersBuilder(int index) {
                return this.getBannersFieldBuilder()
                        .addBuilder(index, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.getDefaultInstance());
            }

            public LiveDetailInfo.Builder addFollowInfosBuilder(int index) {
                return this.getFollowInfosFieldBuilder()
                        .addBuilder(index, LiveDetailInfo.getDefaultInstance());
            }

            public LiveDetailInfo.Builder addInfosBuilder(int index) {
                return this.getInfosFieldBuilder()
                        .addBuilder(index, LiveDetailInfo.getDefaultInstance());
            }

            public LiveDetailInfo.Builder addNearInfosBuilder(int index) {
                return this.getNearInfosFieldBuilder()
                        .addBuilder(index, LiveDetailInfo.getDefaultInstance());
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public final com.ixdevex.uplive.proto.FeedPartyList.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    this.infos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3The;
                if ((repeatedFieldBuilderV3The = this.bannersBuilder_) == null) {
                    this.banners_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV3The.clear();
                }
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3Two;
                if ((repeatedFieldBuilderV3Two = this.followInfosBuilder_) == null) {
                    this.followInfos_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    repeatedFieldBuilderV3Two.clear();
                }
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3Three;
                if ((repeatedFieldBuilderV3Three = this.nearInfosBuilder_) == null) {
                    this.nearInfos_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    repeatedFieldBuilderV3Three.clear();
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addBanners(int index,
                                                                                       com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo info) {
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.bannersBuilder_) == null) {
                    Objects.requireNonNull(info);
                    this.ensureBannersIsMutable();
                    this.banners_.add(index, info);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, info);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addFollowInfos(int index, LiveDetailInfo info) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.followInfosBuilder_) == null) {
                    Objects.requireNonNull(info);
                    this.ensureFollowInfosIsMutable();
                    this.followInfos_.add(index, info);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, info);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addInfos(int index, LiveDetailInfo info) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    Objects.requireNonNull(info);
                    this.ensureInfosIsMutable();
                    this.infos_.add(index, info);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, info);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addNearInfos(int index, LiveDetailInfo info) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.nearInfosBuilder_) == null) {
                    Objects.requireNonNull(info);
                    this.ensureNearInfosIsMutable();
                    this.nearInfos_.add(index, info);
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, info);
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder clone() {
                return super.clone();
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return this.mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder setBanners(int index,
                                                                                       com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder builder) {
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.bannersBuilder_) == null) {
                    this.ensureBannersIsMutable();
                    this.banners_.set(index, builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builder.build());
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder setFollowInfos(int index, LiveDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.followInfosBuilder_) == null) {
                    this.ensureFollowInfosIsMutable();
                    this.followInfos_.set(index, builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builder.build());
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder setInfos(int index, LiveDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    this.ensureInfosIsMutable();
                    this.infos_.set(index, builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builder.build());
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder setNearInfos(int index, LiveDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.nearInfosBuilder_) == null) {
                    this.ensureNearInfosIsMutable();
                    this.nearInfos_.set(index, builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builder.build());
                }
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.infos_ = Collections.emptyList();
                this.banners_ = Collections.emptyList();
                this.followInfos_ = Collections.emptyList();
                this.nearInfos_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addBanners(
                    com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder builder) {
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.bannersBuilder_) == null) {
                    this.ensureBannersIsMutable();
                    this.banners_.add(builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addFollowInfos(LiveDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.followInfosBuilder_) == null) {
                    this.ensureFollowInfosIsMutable();
                    this.followInfos_.add(builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addInfos(LiveDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    this.ensureInfosIsMutable();
                    this.infos_.add(builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addNearInfos(LiveDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.nearInfosBuilder_) == null) {
                    this.ensureNearInfosIsMutable();
                    this.nearInfos_.add(builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addBanners(int index,
                                                                                       com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder builder) {
                RepeatedFieldBuilderV3<com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo.Builder, com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.bannersBuilder_) == null) {
                    this.ensureBannersIsMutable();
                    this.banners_.add(index, builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builder.build());
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addFollowInfos(int index, LiveDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.followInfosBuilder_) == null) {
                    this.ensureFollowInfosIsMutable();
                    this.followInfos_.add(index, builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builder.build());
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addInfos(int index, LiveDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.infosBuilder_) == null) {
                    this.ensureInfosIsMutable();
                    this.infos_.add(index, builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builder.build());
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder addNearInfos(int index, LiveDetailInfo.Builder builder) {
                RepeatedFieldBuilderV3<LiveDetailInfo, LiveDetailInfo.Builder, LiveDetailInfoOrBuilder> repeatedFieldBuilderV3;
                if ((repeatedFieldBuilderV3 = this.nearInfosBuilder_) == null) {
                    this.ensureNearInfosIsMutable();
                    this.nearInfos_.add(index, builder.build());
                    this.onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builder.build());
                }
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder mergeFrom(Response response) {
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (this.infosBuilder_ == null) {
                    if (!response.infos_.isEmpty()) {
                        if (this.infos_.isEmpty()) {
                            this.infos_ = response.infos_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureInfosIsMutable();
                            this.infos_.addAll(response.infos_);
                        }
                        this.onChanged();
                    }
                } else if (!response.infos_.isEmpty()) {
                    if (this.infosBuilder_.isEmpty()) {
                        this.infosBuilder_.dispose();
                        this.infosBuilder_ = null;
                        this.infos_ = response.infos_;
                        this.bitField0_ &= -2;
                        this.infosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getInfosFieldBuilder() : null;
                    } else {
                        this.infosBuilder_.addAllMessages(response.infos_);
                    }
                }
                if (this.bannersBuilder_ == null) {
                    if (!response.banners_.isEmpty()) {
                        if (this.banners_.isEmpty()) {
                            this.banners_ = response.banners_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureBannersIsMutable();
                            this.banners_.addAll(response.banners_);
                        }
                        this.onChanged();
                    }
                } else if (!response.banners_.isEmpty()) {
                    if (this.bannersBuilder_.isEmpty()) {
                        this.bannersBuilder_.dispose();
                        this.bannersBuilder_ = null;
                        this.banners_ = response.banners_;
                        this.bitField0_ &= -3;
                        this.bannersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getBannersFieldBuilder() : null;
                    } else {
                        this.bannersBuilder_.addAllMessages(response.banners_);
                    }
                }
                if (this.followInfosBuilder_ == null) {
                    if (!response.followInfos_.isEmpty()) {
                        if (this.followInfos_.isEmpty()) {
                            this.followInfos_ = response.followInfos_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureFollowInfosIsMutable();
                            this.followInfos_.addAll(response.followInfos_);
                        }
                        this.onChanged();
                    }
                } else if (!response.followInfos_.isEmpty()) {
                    if (this.followInfosBuilder_.isEmpty()) {
                        this.followInfosBuilder_.dispose();
                        this.followInfosBuilder_ = null;
                        this.followInfos_ = response.followInfos_;
                        this.bitField0_ &= -5;
                        this.followInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getFollowInfosFieldBuilder() : null;
                    } else {
                        this.followInfosBuilder_.addAllMessages(response.followInfos_);
                    }
                }
                if (this.nearInfosBuilder_ == null) {
                    if (!response.nearInfos_.isEmpty()) {
                        if (this.nearInfos_.isEmpty()) {
                            this.nearInfos_ = response.nearInfos_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureNearInfosIsMutable();
                            this.nearInfos_.addAll(response.nearInfos_);
                        }
                        this.onChanged();
                    }
                } else if (!response.nearInfos_.isEmpty()) {
                    if (this.nearInfosBuilder_.isEmpty()) {
                        this.nearInfosBuilder_.dispose();
                        this.nearInfosBuilder_ = null;
                        this.nearInfos_ = response.nearInfos_;
                        this.bitField0_ &= -9;
                        this.nearInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getNearInfosFieldBuilder() : null;
                    } else {
                        this.nearInfosBuilder_.addAllMessages(response.nearInfos_);
                    }
                }
                this.mergeUnknownFields(response.unknownFields);
                this.onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.FeedPartyList.Response.Builder mergeFrom(CodedInputStream input,
                                                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
                Response partial = null;
                try {
                    partial = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (partial != null) {
                        this.mergeFrom(partial);
                    }

                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public static interface RequestOrBuilder extends MessageOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();

        double getLat();

        double getLng();

        int getPage();

        int getPageSize();
    }

    public static interface ResponseOrBuilder extends MessageOrBuilder {
        BannerInfoOuterClass.BannerInfo getBanners(int i);

        int getBannersCount();

        List<BannerInfoOuterClass.BannerInfo> getBannersList();

        BannerInfoOuterClass.BannerInfoOrBuilder getBannersOrBuilder(int i);

        List<? extends BannerInfoOuterClass.BannerInfoOrBuilder> getBannersOrBuilderList();

        LiveDetailInfoOuterClass.LiveDetailInfo getFollowInfos(int i);

        int getFollowInfosCount();

        List<LiveDetailInfoOuterClass.LiveDetailInfo> getFollowInfosList();

        LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder getFollowInfosOrBuilder(int i);

        List<? extends LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder> getFollowInfosOrBuilderList();

        LiveDetailInfoOuterClass.LiveDetailInfo getInfos(int i);

        int getInfosCount();

        List<LiveDetailInfoOuterClass.LiveDetailInfo> getInfosList();

        LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder getInfosOrBuilder(int i);

        List<? extends LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder> getInfosOrBuilderList();

        LiveDetailInfoOuterClass.LiveDetailInfo getNearInfos(int i);

        int getNearInfosCount();

        List<LiveDetailInfoOuterClass.LiveDetailInfo> getNearInfosList();

        LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder getNearInfosOrBuilder(int i);

        List<? extends LiveDetailInfoOuterClass.LiveDetailInfoOrBuilder> getNearInfosOrBuilderList();
    }
}
