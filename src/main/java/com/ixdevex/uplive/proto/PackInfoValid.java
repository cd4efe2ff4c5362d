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

public final class PackInfoValid {
    private static final Descriptors.Descriptor internal_static_Pack_InfoValid_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pack_InfoValid_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Pack_InfoValid_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pack_InfoValid_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0013PackInfoValid.proto\u0012\u000ePack.InfoValid\u001a\u000ePackGrid.proto\u001a\u0012MallGiftList.proto\u001a\u0012PackPropGrid.proto\u001a\u0012MallPropInfo.proto\"(\n\u0007Request\u0012\r\n\u0005scene\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006osType\u0018\u0002 \u0001(\t\"\u00a9\u0001\n\bResponse\u0012\u0013\n\u000bcurrentTime\u0018\u0001 \u0001(\u0005\u0012\u0018\n\u0005grids\u0018\u0002 \u0003(\u000b2\t.PackGrid\u0012*\n\tgiftInfos\u0018\u0003 \u0003(\u000b2\u0017.Mall.GiftList.GiftInfo\u0012 \n\tpropGrids\u0018\u0004 \u0003(\u000b2\r.PackPropGrid\u0012 \n\tpropInfos\u0018\u0005 \u0003(\u000b2\r.MallPropInfoB+\n\u0019com.asiainno.uplive.proto\u00a2\u0002\rPackInfoValidb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{PackGridOuterClass.getDescriptor(), MallGiftList.getDescriptor(), PackPropGridOuterClass.getDescriptor(), MallPropInfoOuterClass.getDescriptor()});
        internal_static_Pack_InfoValid_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Pack_InfoValid_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pack_InfoValid_Request_descriptor, new String[]{"Scene", "OsType"});
        internal_static_Pack_InfoValid_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Pack_InfoValid_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pack_InfoValid_Response_descriptor, new String[]{"CurrentTime", "Grids", "GiftInfos", "PropGrids", "PropInfos"});
        PackGridOuterClass.getDescriptor();
        MallGiftList.getDescriptor();
        PackPropGridOuterClass.getDescriptor();
        MallPropInfoOuterClass.getDescriptor();
    }

    private PackInfoValid() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        public static final int SCENE_FIELD_NUMBER = 1;
        public static final int OSTYPE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private int scene_;
        private volatile Object osType_;
        private byte memoizedIsInitialized = -1;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            this.osType_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.scene_ = input.readInt32();
                            break;
                        case 18:
                            this.osType_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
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

        public static final Descriptors.Descriptor getDescriptor() {
            return PackInfoValid.internal_static_Pack_InfoValid_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackInfoValid.internal_static_Pack_InfoValid_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
        }

        public int getScene() {
            return this.scene_;
        }

        public String getOsType() {
            Object ref = this.osType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                this.osType_ = s;
                return s;
            }
        }

        public ByteString getOsTypeBytes() {
            Object ref = this.osType_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.osType_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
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
            if (this.scene_ != 0) {
                output.writeInt32(1, this.scene_);
            }

            if (!this.getOsTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.osType_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.scene_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.scene_);
                }

                if (!this.getOsTypeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.osType_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request)) {
                return super.equals(obj);
            } else {
                Request other = (Request) obj;
                if (this.getScene() != other.getScene()) {
                    return false;
                } else if (!this.getOsType().equals(other.getOsType())) {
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
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getScene();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getOsType().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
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

        public Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.Builder newBuilder(final Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.Builder() : (new Request.Builder()).mergeFrom(this);
        }

        public Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Request.Builder(parent);
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder {
            private int scene_;
            private Object osType_;

            private Builder() {
                this.osType_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.osType_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PackInfoValid.internal_static_Pack_InfoValid_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackInfoValid.internal_static_Pack_InfoValid_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Request.Builder clear() {
                super.clear();
                this.scene_ = 0;
                this.osType_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PackInfoValid.internal_static_Pack_InfoValid_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request buildPartial() {
                Request result = new Request(this);
                result.scene_ = this.scene_;
                result.osType_ = this.osType_;
                this.onBuilt();
                return result;
            }

            public Request.Builder clone() {
                return (Request.Builder) super.clone();
            }

            public Request.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Request.Builder) super.setField(field, value);
            }

            public Request.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Request.Builder) super.clearField(field);
            }

            public Request.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Request.Builder) super.clearOneof(oneof);
            }

            public Request.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Request.Builder) super.setRepeatedField(field, index, value);
            }

            public Request.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Request.Builder) super.addRepeatedField(field, value);
            }

            public Request.Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return this.mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Request.Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getScene() != 0) {
                        this.setScene(other.getScene());
                    }

                    if (!other.getOsType().isEmpty()) {
                        this.osType_ = other.osType_;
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

            public Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;

                try {
                    parsedMessage = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getScene() {
                return this.scene_;
            }

            public Request.Builder setScene(final int value) {
                this.scene_ = value;
                this.onChanged();
                return this;
            }

            public Request.Builder clearScene() {
                this.scene_ = 0;
                this.onChanged();
                return this;
            }

            public String getOsType() {
                Object ref = this.osType_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String s = bytes.toStringUtf8();
                    this.osType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOsTypeBytes() {
                Object ref = this.osType_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.osType_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public Request.Builder setOsType(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.osType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Request.Builder clearOsType() {
                this.osType_ = Request.getDefaultInstance().getOsType();
                this.onChanged();
                return this;
            }

            public Request.Builder setOsTypeBytes(final ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.osType_ = value;
                this.onChanged();
                return this;
            }

            public final Request.Builder setUnknownFields(final UnknownFieldSet fields) {
                return (Request.Builder) super.setUnknownFields(fields);
            }

            public final Request.Builder mergeUnknownFields(final UnknownFieldSet fields) {
                return (Request.Builder) super.mergeUnknownFields(fields);
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        int getScene();

        String getOsType();

        ByteString getOsTypeBytes();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        public static final int CURRENTTIME_FIELD_NUMBER = 1;
        public static final int GRIDS_FIELD_NUMBER = 2;
        public static final int GIFTINFOS_FIELD_NUMBER = 3;
        public static final int PROPGRIDS_FIELD_NUMBER = 4;
        public static final int PROPINFOS_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private int currentTime_;
        private List<PackGridOuterClass.PackGrid> grids_;
        private List<MallGiftList.GiftInfo> giftInfos_;
        private List<PackPropGridOuterClass.PackPropGrid> propGrids_;
        private List<MallPropInfoOuterClass.MallPropInfo> propInfos_;
        private byte memoizedIsInitialized = -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.grids_ = Collections.emptyList();
            this.giftInfos_ = Collections.emptyList();
            this.propGrids_ = Collections.emptyList();
            this.propInfos_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            byte mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.currentTime_ = input.readInt32();
                            break;
                        case 18: {
                            if ((mutableBitField0 & 1) == 0) {
                                this.grids_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }

                            this.grids_.add(input.readMessage(PackGridOuterClass.PackGrid.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutableBitField0 & 2) == 0) {
                                this.giftInfos_ = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }

                            this.giftInfos_.add(input.readMessage(MallGiftList.GiftInfo.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if ((mutableBitField0 & 4) == 0) {
                                this.propGrids_ = new ArrayList<>();
                                mutableBitField0 |= 4;
                            }

                            this.propGrids_.add(input.readMessage(PackPropGridOuterClass.PackPropGrid.parser(), extensionRegistry));
                            break;
                        }
                        case 42: {
                            if ((mutableBitField0 & 8) == 0) {
                                this.propInfos_ = new ArrayList<>();
                                mutableBitField0 |= 8;
                            }

                            this.propInfos_.add(input.readMessage(MallPropInfoOuterClass.MallPropInfo.parser(), extensionRegistry));
                            break;
                        }
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 1) != 0) {
                    this.grids_ = Collections.unmodifiableList(this.grids_);
                }

                if ((mutableBitField0 & 2) != 0) {
                    this.giftInfos_ = Collections.unmodifiableList(this.giftInfos_);
                }

                if ((mutableBitField0 & 4) != 0) {
                    this.propGrids_ = Collections.unmodifiableList(this.propGrids_);
                }

                if ((mutableBitField0 & 8) != 0) {
                    this.propInfos_ = Collections.unmodifiableList(this.propInfos_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PackInfoValid.internal_static_Pack_InfoValid_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackInfoValid.internal_static_Pack_InfoValid_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        public int getCurrentTime() {
            return this.currentTime_;
        }

        public List<PackGridOuterClass.PackGrid> getGridsList() {
            return this.grids_;
        }

        public List<? extends PackGridOuterClass.PackGridOrBuilder> getGridsOrBuilderList() {
            return this.grids_;
        }

        public int getGridsCount() {
            return this.grids_.size();
        }

        public PackGridOuterClass.PackGrid getGrids(int index) {
            return this.grids_.get(index);
        }

        public PackGridOuterClass.PackGridOrBuilder getGridsOrBuilder(int index) {
            return this.grids_.get(index);
        }

        public List<MallGiftList.GiftInfo> getGiftInfosList() {
            return this.giftInfos_;
        }

        public List<? extends MallGiftList.GiftInfoOrBuilder> getGiftInfosOrBuilderList() {
            return this.giftInfos_;
        }

        public int getGiftInfosCount() {
            return this.giftInfos_.size();
        }

        public MallGiftList.GiftInfo getGiftInfos(int index) {
            return this.giftInfos_.get(index);
        }

        public MallGiftList.GiftInfoOrBuilder getGiftInfosOrBuilder(int index) {
            return this.giftInfos_.get(index);
        }

        public List<PackPropGridOuterClass.PackPropGrid> getPropGridsList() {
            return this.propGrids_;
        }

        public List<? extends PackPropGridOuterClass.PackPropGridOrBuilder> getPropGridsOrBuilderList() {
            return this.propGrids_;
        }

        public int getPropGridsCount() {
            return this.propGrids_.size();
        }

        public PackPropGridOuterClass.PackPropGrid getPropGrids(int index) {
            return this.propGrids_.get(index);
        }

        public PackPropGridOuterClass.PackPropGridOrBuilder getPropGridsOrBuilder(int index) {
            return this.propGrids_.get(index);
        }

        public List<MallPropInfoOuterClass.MallPropInfo> getPropInfosList() {
            return this.propInfos_;
        }

        public List<? extends MallPropInfoOuterClass.MallPropInfoOrBuilder> getPropInfosOrBuilderList() {
            return this.propInfos_;
        }

        public int getPropInfosCount() {
            return this.propInfos_.size();
        }

        public MallPropInfoOuterClass.MallPropInfo getPropInfos(int index) {
            return this.propInfos_.get(index);
        }

        public MallPropInfoOuterClass.MallPropInfoOrBuilder getPropInfosOrBuilder(int index) {
            return this.propInfos_.get(index);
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
            if (this.currentTime_ != 0) {
                output.writeInt32(1, this.currentTime_);
            }

            for(int i = 0; i < this.grids_.size(); ++i) {
                output.writeMessage(2, this.grids_.get(i));
            }

            for(int i = 0; i < this.giftInfos_.size(); ++i) {
                output.writeMessage(3, this.giftInfos_.get(i));
            }

            for(int i = 0; i < this.propGrids_.size(); ++i) {
                output.writeMessage(4, this.propGrids_.get(i));
            }

            for(int i = 0; i < this.propInfos_.size(); ++i) {
                output.writeMessage(5, this.propInfos_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.currentTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.currentTime_);
                }

                int i;
                for(i = 0; i < this.grids_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.grids_.get(i));
                }

                for(i = 0; i < this.giftInfos_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.giftInfos_.get(i));
                }

                for(i = 0; i < this.propGrids_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.propGrids_.get(i));
                }

                for(i = 0; i < this.propInfos_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(5, this.propInfos_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response) obj;
                if (this.getCurrentTime() != other.getCurrentTime()) {
                    return false;
                } else if (!this.getGridsList().equals(other.getGridsList())) {
                    return false;
                } else if (!this.getGiftInfosList().equals(other.getGiftInfosList())) {
                    return false;
                } else if (!this.getPropGridsList().equals(other.getPropGridsList())) {
                    return false;
                } else if (!this.getPropInfosList().equals(other.getPropInfosList())) {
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
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCurrentTime();
                if (this.getGridsCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getGridsList().hashCode();
                }

                if (this.getGiftInfosCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getGiftInfosList().hashCode();
                }

                if (this.getPropGridsCount() > 0) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getPropGridsList().hashCode();
                }

                if (this.getPropInfosCount() > 0) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getPropInfosList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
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

        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(final Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Response.Builder() : (new Response.Builder()).mergeFrom(this);
        }

        public Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Response.Builder(parent);
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private int currentTime_;
            private List<PackGridOuterClass.PackGrid> grids_;
            private RepeatedFieldBuilderV3<PackGridOuterClass.PackGrid, PackGridOuterClass.PackGrid.Builder, PackGridOuterClass.PackGridOrBuilder> gridsBuilder_;
            private List<MallGiftList.GiftInfo> giftInfos_;
            private RepeatedFieldBuilderV3<MallGiftList.GiftInfo, MallGiftList.GiftInfo.Builder, MallGiftList.GiftInfoOrBuilder> giftInfosBuilder_;
            private List<PackPropGridOuterClass.PackPropGrid> propGrids_;
            private RepeatedFieldBuilderV3<PackPropGridOuterClass.PackPropGrid, PackPropGridOuterClass.PackPropGrid.Builder, PackPropGridOuterClass.PackPropGridOrBuilder> propGridsBuilder_;
            private List<MallPropInfoOuterClass.MallPropInfo> propInfos_;
            private RepeatedFieldBuilderV3<MallPropInfoOuterClass.MallPropInfo, MallPropInfoOuterClass.MallPropInfo.Builder, MallPropInfoOuterClass.MallPropInfoOrBuilder> propInfosBuilder_;

            private Builder() {
                this.grids_ = Collections.emptyList();
                this.giftInfos_ = Collections.emptyList();
                this.propGrids_ = Collections.emptyList();
                this.propInfos_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.grids_ = Collections.emptyList();
                this.giftInfos_ = Collections.emptyList();
                this.propGrids_ = Collections.emptyList();
                this.propInfos_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PackInfoValid.internal_static_Pack_InfoValid_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackInfoValid.internal_static_Pack_InfoValid_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getGridsFieldBuilder();
                    this.getGiftInfosFieldBuilder();
                    this.getPropGridsFieldBuilder();
                    this.getPropInfosFieldBuilder();
                }

            }

            public Response.Builder clear() {
                super.clear();
                this.currentTime_ = 0;
                if (this.gridsBuilder_ == null) {
                    this.grids_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.gridsBuilder_.clear();
                }

                if (this.giftInfosBuilder_ == null) {
                    this.giftInfos_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.giftInfosBuilder_.clear();
                }

                if (this.propGridsBuilder_ == null) {
                    this.propGrids_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.propGridsBuilder_.clear();
                }

                if (this.propInfosBuilder_ == null) {
                    this.propInfos_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.propInfosBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PackInfoValid.internal_static_Pack_InfoValid_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Response buildPartial() {
                Response result = new Response(this);
                result.currentTime_ = this.currentTime_;
                if (this.gridsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.grids_ = Collections.unmodifiableList(this.grids_);
                        this.bitField0_ &= -2;
                    }

                    result.grids_ = this.grids_;
                } else {
                    result.grids_ = this.gridsBuilder_.build();
                }

                if (this.giftInfosBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.giftInfos_ = Collections.unmodifiableList(this.giftInfos_);
                        this.bitField0_ &= -3;
                    }

                    result.giftInfos_ = this.giftInfos_;
                } else {
                    result.giftInfos_ = this.giftInfosBuilder_.build();
                }

                if (this.propGridsBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.propGrids_ = Collections.unmodifiableList(this.propGrids_);
                        this.bitField0_ &= -5;
                    }

                    result.propGrids_ = this.propGrids_;
                } else {
                    result.propGrids_ = this.propGridsBuilder_.build();
                }

                if (this.propInfosBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0) {
                        this.propInfos_ = Collections.unmodifiableList(this.propInfos_);
                        this.bitField0_ &= -9;
                    }

                    result.propInfos_ = this.propInfos_;
                } else {
                    result.propInfos_ = this.propInfosBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Response.Builder clone() {
                return (Response.Builder) super.clone();
            }

            public Response.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Response.Builder) super.setField(field, value);
            }

            public Response.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Response.Builder) super.clearField(field);
            }

            public Response.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Response.Builder) super.clearOneof(oneof);
            }

            public Response.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Response.Builder) super.setRepeatedField(field, index, value);
            }

            public Response.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Response.Builder) super.addRepeatedField(field, value);
            }

            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCurrentTime() != 0) {
                        this.setCurrentTime(other.getCurrentTime());
                    }

                    if (this.gridsBuilder_ == null) {
                        if (!other.grids_.isEmpty()) {
                            if (this.grids_.isEmpty()) {
                                this.grids_ = other.grids_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureGridsIsMutable();
                                this.grids_.addAll(other.grids_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.grids_.isEmpty()) {
                        if (this.gridsBuilder_.isEmpty()) {
                            this.gridsBuilder_.dispose();
                            this.gridsBuilder_ = null;
                            this.grids_ = other.grids_;
                            this.bitField0_ &= -2;
                            this.gridsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getGridsFieldBuilder() : null;
                        } else {
                            this.gridsBuilder_.addAllMessages(other.grids_);
                        }
                    }

                    if (this.giftInfosBuilder_ == null) {
                        if (!other.giftInfos_.isEmpty()) {
                            if (this.giftInfos_.isEmpty()) {
                                this.giftInfos_ = other.giftInfos_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureGiftInfosIsMutable();
                                this.giftInfos_.addAll(other.giftInfos_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.giftInfos_.isEmpty()) {
                        if (this.giftInfosBuilder_.isEmpty()) {
                            this.giftInfosBuilder_.dispose();
                            this.giftInfosBuilder_ = null;
                            this.giftInfos_ = other.giftInfos_;
                            this.bitField0_ &= -3;
                            this.giftInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getGiftInfosFieldBuilder() : null;
                        } else {
                            this.giftInfosBuilder_.addAllMessages(other.giftInfos_);
                        }
                    }

                    if (this.propGridsBuilder_ == null) {
                        if (!other.propGrids_.isEmpty()) {
                            if (this.propGrids_.isEmpty()) {
                                this.propGrids_ = other.propGrids_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensurePropGridsIsMutable();
                                this.propGrids_.addAll(other.propGrids_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.propGrids_.isEmpty()) {
                        if (this.propGridsBuilder_.isEmpty()) {
                            this.propGridsBuilder_.dispose();
                            this.propGridsBuilder_ = null;
                            this.propGrids_ = other.propGrids_;
                            this.bitField0_ &= -5;
                            this.propGridsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPropGridsFieldBuilder() : null;
                        } else {
                            this.propGridsBuilder_.addAllMessages(other.propGrids_);
                        }
                    }

                    if (this.propInfosBuilder_ == null) {
                        if (!other.propInfos_.isEmpty()) {
                            if (this.propInfos_.isEmpty()) {
                                this.propInfos_ = other.propInfos_;
                                this.bitField0_ &= -9;
                            } else {
                                this.ensurePropInfosIsMutable();
                                this.propInfos_.addAll(other.propInfos_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.propInfos_.isEmpty()) {
                        if (this.propInfosBuilder_.isEmpty()) {
                            this.propInfosBuilder_.dispose();
                            this.propInfosBuilder_ = null;
                            this.propInfos_ = other.propInfos_;
                            this.bitField0_ &= -9;
                            this.propInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPropInfosFieldBuilder() : null;
                        } else {
                            this.propInfosBuilder_.addAllMessages(other.propInfos_);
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

            public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getCurrentTime() {
                return this.currentTime_;
            }

            public Response.Builder setCurrentTime(final int value) {
                this.currentTime_ = value;
                this.onChanged();
                return this;
            }

            public Response.Builder clearCurrentTime() {
                this.currentTime_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureGridsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.grids_ = new ArrayList<>(this.grids_);
                    this.bitField0_ |= 1;
                }

            }

            public List<PackGridOuterClass.PackGrid> getGridsList() {
                return this.gridsBuilder_ == null ? Collections.unmodifiableList(this.grids_) : this.gridsBuilder_.getMessageList();
            }

            public int getGridsCount() {
                return this.gridsBuilder_ == null ? this.grids_.size() : this.gridsBuilder_.getCount();
            }

            public PackGridOuterClass.PackGrid getGrids(int index) {
                return this.gridsBuilder_ == null ? this.grids_.get(index) : this.gridsBuilder_.getMessage(index);
            }

            public Response.Builder setGrids(int index, PackGridOuterClass.PackGrid value) {
                if (this.gridsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureGridsIsMutable();
                    this.grids_.set(index, value);
                    this.onChanged();
                } else {
                    this.gridsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Response.Builder setGrids(int index, PackGridOuterClass.PackGrid.Builder builderForValue) {
                if (this.gridsBuilder_ == null) {
                    this.ensureGridsIsMutable();
                    this.grids_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.gridsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.Builder addGrids(PackGridOuterClass.PackGrid value) {
                if (this.gridsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureGridsIsMutable();
                    this.grids_.add(value);
                    this.onChanged();
                } else {
                    this.gridsBuilder_.addMessage(value);
                }

                return this;
            }

            public Response.Builder addGrids(int index, PackGridOuterClass.PackGrid value) {
                if (this.gridsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureGridsIsMutable();
                    this.grids_.add(index, value);
                    this.onChanged();
                } else {
                    this.gridsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Response.Builder addGrids(PackGridOuterClass.PackGrid.Builder builderForValue) {
                if (this.gridsBuilder_ == null) {
                    this.ensureGridsIsMutable();
                    this.grids_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.gridsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Response.Builder addGrids(int index, PackGridOuterClass.PackGrid.Builder builderForValue) {
                if (this.gridsBuilder_ == null) {
                    this.ensureGridsIsMutable();
                    this.grids_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.gridsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.Builder addAllGrids(Iterable<? extends PackGridOuterClass.PackGrid> values) {
                if (this.gridsBuilder_ == null) {
                    this.ensureGridsIsMutable();
                    Builder.addAll(values, this.grids_);
                    this.onChanged();
                } else {
                    this.gridsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Response.Builder clearGrids() {
                if (this.gridsBuilder_ == null) {
                    this.grids_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.gridsBuilder_.clear();
                }

                return this;
            }

            public Response.Builder removeGrids(int index) {
                if (this.gridsBuilder_ == null) {
                    this.ensureGridsIsMutable();
                    this.grids_.remove(index);
                    this.onChanged();
                } else {
                    this.gridsBuilder_.remove(index);
                }

                return this;
            }

            public PackGridOuterClass.PackGrid.Builder getGridsBuilder(int index) {
                return this.getGridsFieldBuilder().getBuilder(index);
            }

            public PackGridOuterClass.PackGridOrBuilder getGridsOrBuilder(int index) {
                return this.gridsBuilder_ == null ? this.grids_.get(index) : this.gridsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends PackGridOuterClass.PackGridOrBuilder> getGridsOrBuilderList() {
                return this.gridsBuilder_ != null ? this.gridsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.grids_);
            }

            public PackGridOuterClass.PackGrid.Builder addGridsBuilder() {
                return this.getGridsFieldBuilder().addBuilder(PackGridOuterClass.PackGrid.getDefaultInstance());
            }

            public PackGridOuterClass.PackGrid.Builder addGridsBuilder(int index) {
                return this.getGridsFieldBuilder().addBuilder(index, PackGridOuterClass.PackGrid.getDefaultInstance());
            }

            public List<PackGridOuterClass.PackGrid.Builder> getGridsBuilderList() {
                return this.getGridsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PackGridOuterClass.PackGrid, PackGridOuterClass.PackGrid.Builder, PackGridOuterClass.PackGridOrBuilder> getGridsFieldBuilder() {
                if (this.gridsBuilder_ == null) {
                    this.gridsBuilder_ = new RepeatedFieldBuilderV3<>(this.grids_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.grids_ = null;
                }

                return this.gridsBuilder_;
            }

            private void ensureGiftInfosIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.giftInfos_ = new ArrayList<>(this.giftInfos_);
                    this.bitField0_ |= 2;
                }

            }

            public List<MallGiftList.GiftInfo> getGiftInfosList() {
                return this.giftInfosBuilder_ == null ? Collections.unmodifiableList(this.giftInfos_) : this.giftInfosBuilder_.getMessageList();
            }

            public int getGiftInfosCount() {
                return this.giftInfosBuilder_ == null ? this.giftInfos_.size() : this.giftInfosBuilder_.getCount();
            }

            public MallGiftList.GiftInfo getGiftInfos(int index) {
                return this.giftInfosBuilder_ == null ? this.giftInfos_.get(index) : this.giftInfosBuilder_.getMessage(index);
            }

            public Response.Builder setGiftInfos(int index, MallGiftList.GiftInfo value) {
                if (this.giftInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureGiftInfosIsMutable();
                    this.giftInfos_.set(index, value);
                    this.onChanged();
                } else {
                    this.giftInfosBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Response.Builder setGiftInfos(int index, MallGiftList.GiftInfo.Builder builderForValue) {
                if (this.giftInfosBuilder_ == null) {
                    this.ensureGiftInfosIsMutable();
                    this.giftInfos_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.giftInfosBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.Builder addGiftInfos(MallGiftList.GiftInfo value) {
                if (this.giftInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureGiftInfosIsMutable();
                    this.giftInfos_.add(value);
                    this.onChanged();
                } else {
                    this.giftInfosBuilder_.addMessage(value);
                }

                return this;
            }

            public Response.Builder addGiftInfos(int index, MallGiftList.GiftInfo value) {
                if (this.giftInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureGiftInfosIsMutable();
                    this.giftInfos_.add(index, value);
                    this.onChanged();
                } else {
                    this.giftInfosBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Response.Builder addGiftInfos(MallGiftList.GiftInfo.Builder builderForValue) {
                if (this.giftInfosBuilder_ == null) {
                    this.ensureGiftInfosIsMutable();
                    this.giftInfos_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.giftInfosBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Response.Builder addGiftInfos(int index, MallGiftList.GiftInfo.Builder builderForValue) {
                if (this.giftInfosBuilder_ == null) {
                    this.ensureGiftInfosIsMutable();
                    this.giftInfos_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.giftInfosBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.Builder addAllGiftInfos(Iterable<? extends MallGiftList.GiftInfo> values) {
                if (this.giftInfosBuilder_ == null) {
                    this.ensureGiftInfosIsMutable();
                    Builder.addAll(values, this.giftInfos_);
                    this.onChanged();
                } else {
                    this.giftInfosBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Response.Builder clearGiftInfos() {
                if (this.giftInfosBuilder_ == null) {
                    this.giftInfos_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.giftInfosBuilder_.clear();
                }

                return this;
            }

            public Response.Builder removeGiftInfos(int index) {
                if (this.giftInfosBuilder_ == null) {
                    this.ensureGiftInfosIsMutable();
                    this.giftInfos_.remove(index);
                    this.onChanged();
                } else {
                    this.giftInfosBuilder_.remove(index);
                }

                return this;
            }

            public MallGiftList.GiftInfo.Builder getGiftInfosBuilder(int index) {
                return this.getGiftInfosFieldBuilder().getBuilder(index);
            }

            public MallGiftList.GiftInfoOrBuilder getGiftInfosOrBuilder(int index) {
                return this.giftInfosBuilder_ == null ? this.giftInfos_.get(index) : this.giftInfosBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MallGiftList.GiftInfoOrBuilder> getGiftInfosOrBuilderList() {
                return this.giftInfosBuilder_ != null ? this.giftInfosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.giftInfos_);
            }

            public MallGiftList.GiftInfo.Builder addGiftInfosBuilder() {
                return this.getGiftInfosFieldBuilder().addBuilder(MallGiftList.GiftInfo.getDefaultInstance());
            }

            public MallGiftList.GiftInfo.Builder addGiftInfosBuilder(int index) {
                return this.getGiftInfosFieldBuilder().addBuilder(index, MallGiftList.GiftInfo.getDefaultInstance());
            }

            public List<MallGiftList.GiftInfo.Builder> getGiftInfosBuilderList() {
                return this.getGiftInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MallGiftList.GiftInfo, MallGiftList.GiftInfo.Builder, MallGiftList.GiftInfoOrBuilder> getGiftInfosFieldBuilder() {
                if (this.giftInfosBuilder_ == null) {
                    this.giftInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.giftInfos_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.giftInfos_ = null;
                }

                return this.giftInfosBuilder_;
            }

            private void ensurePropGridsIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.propGrids_ = new ArrayList<>(this.propGrids_);
                    this.bitField0_ |= 4;
                }

            }

            public List<PackPropGridOuterClass.PackPropGrid> getPropGridsList() {
                return this.propGridsBuilder_ == null ? Collections.unmodifiableList(this.propGrids_) : this.propGridsBuilder_.getMessageList();
            }

            public int getPropGridsCount() {
                return this.propGridsBuilder_ == null ? this.propGrids_.size() : this.propGridsBuilder_.getCount();
            }

            public PackPropGridOuterClass.PackPropGrid getPropGrids(int index) {
                return this.propGridsBuilder_ == null ? this.propGrids_.get(index) : this.propGridsBuilder_.getMessage(index);
            }

            public Response.Builder setPropGrids(int index, PackPropGridOuterClass.PackPropGrid value) {
                if (this.propGridsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensurePropGridsIsMutable();
                    this.propGrids_.set(index, value);
                    this.onChanged();
                } else {
                    this.propGridsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Response.Builder setPropGrids(int index, PackPropGridOuterClass.PackPropGrid.Builder builderForValue) {
                if (this.propGridsBuilder_ == null) {
                    this.ensurePropGridsIsMutable();
                    this.propGrids_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.propGridsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.Builder addPropGrids(PackPropGridOuterClass.PackPropGrid value) {
                if (this.propGridsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensurePropGridsIsMutable();
                    this.propGrids_.add(value);
                    this.onChanged();
                } else {
                    this.propGridsBuilder_.addMessage(value);
                }

                return this;
            }

            public Response.Builder addPropGrids(int index, PackPropGridOuterClass.PackPropGrid value) {
                if (this.propGridsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensurePropGridsIsMutable();
                    this.propGrids_.add(index, value);
                    this.onChanged();
                } else {
                    this.propGridsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Response.Builder addPropGrids(PackPropGridOuterClass.PackPropGrid.Builder builderForValue) {
                if (this.propGridsBuilder_ == null) {
                    this.ensurePropGridsIsMutable();
                    this.propGrids_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.propGridsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Response.Builder addPropGrids(int index, PackPropGridOuterClass.PackPropGrid.Builder builderForValue) {
                if (this.propGridsBuilder_ == null) {
                    this.ensurePropGridsIsMutable();
                    this.propGrids_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.propGridsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.Builder addAllPropGrids(Iterable<? extends PackPropGridOuterClass.PackPropGrid> values) {
                if (this.propGridsBuilder_ == null) {
                    this.ensurePropGridsIsMutable();
                    Builder.addAll(values, this.propGrids_);
                    this.onChanged();
                } else {
                    this.propGridsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Response.Builder clearPropGrids() {
                if (this.propGridsBuilder_ == null) {
                    this.propGrids_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.propGridsBuilder_.clear();
                }

                return this;
            }

            public Response.Builder removePropGrids(int index) {
                if (this.propGridsBuilder_ == null) {
                    this.ensurePropGridsIsMutable();
                    this.propGrids_.remove(index);
                    this.onChanged();
                } else {
                    this.propGridsBuilder_.remove(index);
                }

                return this;
            }

            public PackPropGridOuterClass.PackPropGrid.Builder getPropGridsBuilder(int index) {
                return this.getPropGridsFieldBuilder().getBuilder(index);
            }

            public PackPropGridOuterClass.PackPropGridOrBuilder getPropGridsOrBuilder(int index) {
                return this.propGridsBuilder_ == null ? this.propGrids_.get(index) : this.propGridsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends PackPropGridOuterClass.PackPropGridOrBuilder> getPropGridsOrBuilderList() {
                return this.propGridsBuilder_ != null ? this.propGridsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.propGrids_);
            }

            public PackPropGridOuterClass.PackPropGrid.Builder addPropGridsBuilder() {
                return this.getPropGridsFieldBuilder().addBuilder(PackPropGridOuterClass.PackPropGrid.getDefaultInstance());
            }

            public PackPropGridOuterClass.PackPropGrid.Builder addPropGridsBuilder(int index) {
                return this.getPropGridsFieldBuilder().addBuilder(index, PackPropGridOuterClass.PackPropGrid.getDefaultInstance());
            }

            public List<PackPropGridOuterClass.PackPropGrid.Builder> getPropGridsBuilderList() {
                return this.getPropGridsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PackPropGridOuterClass.PackPropGrid, PackPropGridOuterClass.PackPropGrid.Builder, PackPropGridOuterClass.PackPropGridOrBuilder> getPropGridsFieldBuilder() {
                if (this.propGridsBuilder_ == null) {
                    this.propGridsBuilder_ = new RepeatedFieldBuilderV3<>(this.propGrids_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                    this.propGrids_ = null;
                }

                return this.propGridsBuilder_;
            }

            private void ensurePropInfosIsMutable() {
                if ((this.bitField0_ & 8) == 0) {
                    this.propInfos_ = new ArrayList<>(this.propInfos_);
                    this.bitField0_ |= 8;
                }

            }

            public List<MallPropInfoOuterClass.MallPropInfo> getPropInfosList() {
                return this.propInfosBuilder_ == null ? Collections.unmodifiableList(this.propInfos_) : this.propInfosBuilder_.getMessageList();
            }

            public int getPropInfosCount() {
                return this.propInfosBuilder_ == null ? this.propInfos_.size() : this.propInfosBuilder_.getCount();
            }

            public MallPropInfoOuterClass.MallPropInfo getPropInfos(int index) {
                return this.propInfosBuilder_ == null ? this.propInfos_.get(index) : this.propInfosBuilder_.getMessage(index);
            }

            public Response.Builder setPropInfos(int index, MallPropInfoOuterClass.MallPropInfo value) {
                if (this.propInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensurePropInfosIsMutable();
                    this.propInfos_.set(index, value);
                    this.onChanged();
                } else {
                    this.propInfosBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Response.Builder setPropInfos(int index, MallPropInfoOuterClass.MallPropInfo.Builder builderForValue) {
                if (this.propInfosBuilder_ == null) {
                    this.ensurePropInfosIsMutable();
                    this.propInfos_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.propInfosBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.Builder addPropInfos(MallPropInfoOuterClass.MallPropInfo value) {
                if (this.propInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensurePropInfosIsMutable();
                    this.propInfos_.add(value);
                    this.onChanged();
                } else {
                    this.propInfosBuilder_.addMessage(value);
                }

                return this;
            }

            public Response.Builder addPropInfos(int index, MallPropInfoOuterClass.MallPropInfo value) {
                if (this.propInfosBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensurePropInfosIsMutable();
                    this.propInfos_.add(index, value);
                    this.onChanged();
                } else {
                    this.propInfosBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Response.Builder addPropInfos(MallPropInfoOuterClass.MallPropInfo.Builder builderForValue) {
                if (this.propInfosBuilder_ == null) {
                    this.ensurePropInfosIsMutable();
                    this.propInfos_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.propInfosBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Response.Builder addPropInfos(int index, MallPropInfoOuterClass.MallPropInfo.Builder builderForValue) {
                if (this.propInfosBuilder_ == null) {
                    this.ensurePropInfosIsMutable();
                    this.propInfos_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.propInfosBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Response.Builder addAllPropInfos(Iterable<? extends MallPropInfoOuterClass.MallPropInfo> values) {
                if (this.propInfosBuilder_ == null) {
                    this.ensurePropInfosIsMutable();
                    Builder.addAll(values, this.propInfos_);
                    this.onChanged();
                } else {
                    this.propInfosBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Response.Builder clearPropInfos() {
                if (this.propInfosBuilder_ == null) {
                    this.propInfos_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    this.propInfosBuilder_.clear();
                }

                return this;
            }

            public Response.Builder removePropInfos(int index) {
                if (this.propInfosBuilder_ == null) {
                    this.ensurePropInfosIsMutable();
                    this.propInfos_.remove(index);
                    this.onChanged();
                } else {
                    this.propInfosBuilder_.remove(index);
                }

                return this;
            }

            public MallPropInfoOuterClass.MallPropInfo.Builder getPropInfosBuilder(int index) {
                return this.getPropInfosFieldBuilder().getBuilder(index);
            }

            public MallPropInfoOuterClass.MallPropInfoOrBuilder getPropInfosOrBuilder(int index) {
                return this.propInfosBuilder_ == null ? this.propInfos_.get(index) : this.propInfosBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MallPropInfoOuterClass.MallPropInfoOrBuilder> getPropInfosOrBuilderList() {
                return this.propInfosBuilder_ != null ? this.propInfosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.propInfos_);
            }

            public MallPropInfoOuterClass.MallPropInfo.Builder addPropInfosBuilder() {
                return this.getPropInfosFieldBuilder().addBuilder(MallPropInfoOuterClass.MallPropInfo.getDefaultInstance());
            }

            public MallPropInfoOuterClass.MallPropInfo.Builder addPropInfosBuilder(int index) {
                return this.getPropInfosFieldBuilder().addBuilder(index, MallPropInfoOuterClass.MallPropInfo.getDefaultInstance());
            }

            public List<MallPropInfoOuterClass.MallPropInfo.Builder> getPropInfosBuilderList() {
                return this.getPropInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MallPropInfoOuterClass.MallPropInfo, MallPropInfoOuterClass.MallPropInfo.Builder, MallPropInfoOuterClass.MallPropInfoOrBuilder> getPropInfosFieldBuilder() {
                if (this.propInfosBuilder_ == null) {
                    this.propInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.propInfos_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                    this.propInfos_ = null;
                }

                return this.propInfosBuilder_;
            }

            public final Response.Builder setUnknownFields(final UnknownFieldSet fields) {
                return (Response.Builder) super.setUnknownFields(fields);
            }

            public final Response.Builder mergeUnknownFields(final UnknownFieldSet fields) {
                return (Response.Builder) super.mergeUnknownFields(fields);
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        int getCurrentTime();

        List<PackGridOuterClass.PackGrid> getGridsList();

        PackGridOuterClass.PackGrid getGrids(int index);

        int getGridsCount();

        List<? extends PackGridOuterClass.PackGridOrBuilder> getGridsOrBuilderList();

        PackGridOuterClass.PackGridOrBuilder getGridsOrBuilder(int index);

        List<MallGiftList.GiftInfo> getGiftInfosList();

        MallGiftList.GiftInfo getGiftInfos(int index);

        int getGiftInfosCount();

        List<? extends MallGiftList.GiftInfoOrBuilder> getGiftInfosOrBuilderList();

        MallGiftList.GiftInfoOrBuilder getGiftInfosOrBuilder(int index);

        List<PackPropGridOuterClass.PackPropGrid> getPropGridsList();

        PackPropGridOuterClass.PackPropGrid getPropGrids(int index);

        int getPropGridsCount();

        List<? extends PackPropGridOuterClass.PackPropGridOrBuilder> getPropGridsOrBuilderList();

        PackPropGridOuterClass.PackPropGridOrBuilder getPropGridsOrBuilder(int index);

        List<MallPropInfoOuterClass.MallPropInfo> getPropInfosList();

        MallPropInfoOuterClass.MallPropInfo getPropInfos(int index);

        int getPropInfosCount();

        List<? extends MallPropInfoOuterClass.MallPropInfoOrBuilder> getPropInfosOrBuilderList();

        MallPropInfoOuterClass.MallPropInfoOrBuilder getPropInfosOrBuilder(int index);
    }
}
