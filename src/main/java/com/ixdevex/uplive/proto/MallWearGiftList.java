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

public final class MallWearGiftList {
    private static Descriptors.Descriptor internal_static_Mall_WearGiftList_Response_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Mall_WearGiftList_Response_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Mall_WearGiftList_WearGiftInfo_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Mall_WearGiftList_WearGiftInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of MallWearGiftList.proto
        String[] descriptorData = {"\n\u0016MallWearGiftList.proto\u0012\u0011Mall.WearGiftList\u001a\u0012MallGiftList.proto\":\n\bResponse\u0012.\n\u0005gifts\u0018\u0001 \u0003(\u000b2\u001f.Mall.WearGiftList.WearGiftInfo\"\u00fb\u0001\n\fWearGiftInfo\u0012\u000e\n\u0006giftId\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005intro\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0005 \u0001(\u0005\u0012\u000f\n\u0007onLined\u0018\u0006 \u0001(\b\u0012\u0013\n\u000bcountryCode\u0018\u0007 \u0001(\t\u0012\u0010\n\blanguage\u0018\b \u0001(\t\u0012\u0010\n\bneedLoad\u0018\t \u0001(\b\u00122\n\tresources\u0018\n \u0003(\u000b2\u001f.Mall.GiftList.GiftResourceInfo\u0012\u0010\n\bvipGrade\u0018\u000b \u0001(\u0005\u0012\u0010\n\bhostBill\u0018\f \u0001(\u0005B.\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0010MallWearGiftListb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MallGiftList.getDescriptor()});
        internal_static_Mall_WearGiftList_Response_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_WearGiftList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_WearGiftList_Response_descriptor, new String[]{"Gifts"});
        internal_static_Mall_WearGiftList_WearGiftInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_WearGiftList_WearGiftInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_WearGiftList_WearGiftInfo_descriptor, new String[]{"GiftId", "Name", "Intro", "Url", "Version", "OnLined", "CountryCode", "Language", "NeedLoad", "Resources", "VipGrade", "HostBill"});
        MallGiftList.getDescriptor();
    }

    private MallWearGiftList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<WearGiftInfo> getGiftsList();

        WearGiftInfo getGifts(int index);

        int getGiftsCount();

        List<? extends WearGiftInfoOrBuilder> getGiftsOrBuilderList();

        WearGiftInfoOrBuilder getGiftsOrBuilder(int index);
    }

    public interface WearGiftInfoOrBuilder extends MessageOrBuilder {
        int getGiftId();

        String getName();

        ByteString getNameBytes();

        String getIntro();

        ByteString getIntroBytes();

        String getUrl();

        ByteString getUrlBytes();

        int getVersion();

        boolean getOnLined();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        String getLanguage();

        ByteString getLanguageBytes();

        boolean getNeedLoad();

        List<MallGiftList.GiftResourceInfo> getResourcesList();

        MallGiftList.GiftResourceInfo getResources(int index);

        int getResourcesCount();

        List<? extends MallGiftList.GiftResourceInfoOrBuilder> getResourcesOrBuilderList();

        MallGiftList.GiftResourceInfoOrBuilder getResourcesOrBuilder(int index);

        int getVipGrade();

        int getHostBill();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int GIFTS_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private List<WearGiftInfo> gifts_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.gifts_ = Collections.emptyList();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Descriptors.Descriptor getDescriptor() {
            return MallWearGiftList.internal_static_Mall_WearGiftList_Response_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return getDefaultInstance().toBuilder().mergeFrom(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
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
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (true) {
                if (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        this.gifts_ = new ArrayList();
                                        mutable_bitField0_ |= 1;
                                    }
                                    this.gifts_.add(input.readMessage(WearGiftInfo.parser(), extensionRegistry));
                                    continue;
                                }
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        if ((mutable_bitField0_ & 1) != 0) {
                            this.gifts_ = Collections.unmodifiableList(this.gifts_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                } else {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.gifts_ = Collections.unmodifiableList(this.gifts_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    return;
                }
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallWearGiftList.internal_static_Mall_WearGiftList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public List<WearGiftInfo> getGiftsList() {
            return this.gifts_;
        }

        public List<? extends WearGiftInfoOrBuilder> getGiftsOrBuilderList() {
            return this.gifts_;
        }

        public int getGiftsCount() {
            return this.gifts_.size();
        }

        public WearGiftInfo getGifts(int index) {
            return this.gifts_.get(index);
        }

        public WearGiftInfoOrBuilder getGiftsOrBuilder(int index) {
            return this.gifts_.get(index);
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

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.gifts_.size(); i++) {
                output.writeMessage(1, this.gifts_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.gifts_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.gifts_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            return getGiftsList().equals(other.getGiftsList()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + Response.getDescriptor().hashCode();
            if (getGiftsCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getGiftsList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> giftsBuilder_;
            private List<WearGiftInfo> gifts_;

            private Builder() {
                this.gifts_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.gifts_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return MallWearGiftList.internal_static_Mall_WearGiftList_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallWearGiftList.internal_static_Mall_WearGiftList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getGiftsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.gifts_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallWearGiftList.internal_static_Mall_WearGiftList_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public Response buildPartial() {
                Response result = new Response(this);
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.gifts_ = Collections.unmodifiableList(this.gifts_);
                        this.bitField0_ &= -2;
                    }
                    result.gifts_ = this.gifts_;
                } else {
                    result.gifts_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            private void ensureGiftsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.gifts_ = new ArrayList(this.gifts_);
                    this.bitField0_ |= 1;
                }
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
                if (this.giftsBuilder_ == null) {
                    if (!other.gifts_.isEmpty()) {
                        if (this.gifts_.isEmpty()) {
                            this.gifts_ = other.gifts_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureGiftsIsMutable();
                            this.gifts_.addAll(other.gifts_);
                        }
                        onChanged();
                    }
                } else if (!other.gifts_.isEmpty()) {
                    if (this.giftsBuilder_.isEmpty()) {
                        this.giftsBuilder_.dispose();
                        this.giftsBuilder_ = null;
                        this.gifts_ = other.gifts_;
                        this.bitField0_ &= -2;
                        this.giftsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getGiftsFieldBuilder() : null;
                    } else {
                        this.giftsBuilder_.addAllMessages(other.gifts_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                Response parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public List<WearGiftInfo> getGiftsList() {
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.gifts_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getGiftsCount() {
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.gifts_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public WearGiftInfo getGifts(int index) {
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.gifts_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setGifts(int index, WearGiftInfo value) {
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureGiftsIsMutable();
                    this.gifts_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setGifts(int index, WearGiftInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGiftsIsMutable();
                    this.gifts_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addGifts(WearGiftInfo value) {
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureGiftsIsMutable();
                    this.gifts_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addGifts(int index, WearGiftInfo value) {
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureGiftsIsMutable();
                    this.gifts_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addGifts(WearGiftInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGiftsIsMutable();
                    this.gifts_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addGifts(int index, WearGiftInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGiftsIsMutable();
                    this.gifts_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllGifts(Iterable<? extends WearGiftInfo> values) {
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGiftsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.gifts_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearGifts() {
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.gifts_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeGifts(int index) {
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureGiftsIsMutable();
                    this.gifts_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public WearGiftInfo.Builder getGiftsBuilder(int index) {
                return getGiftsFieldBuilder().getBuilder(index);
            }

            public WearGiftInfoOrBuilder getGiftsOrBuilder(int index) {
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.gifts_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends WearGiftInfoOrBuilder> getGiftsOrBuilderList() {
                RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> repeatedFieldBuilderV3 = this.giftsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.gifts_);
            }

            public WearGiftInfo.Builder addGiftsBuilder() {
                return getGiftsFieldBuilder().addBuilder(WearGiftInfo.getDefaultInstance());
            }

            public WearGiftInfo.Builder addGiftsBuilder(int index) {
                return getGiftsFieldBuilder().addBuilder(index, WearGiftInfo.getDefaultInstance());
            }

            public List<WearGiftInfo.Builder> getGiftsBuilderList() {
                return getGiftsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<WearGiftInfo, WearGiftInfo.Builder, WearGiftInfoOrBuilder> getGiftsFieldBuilder() {
                if (this.giftsBuilder_ == null) {
                    this.giftsBuilder_ = new RepeatedFieldBuilderV3<>(this.gifts_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.gifts_ = null;
                }
                return this.giftsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class WearGiftInfo extends GeneratedMessageV3 implements WearGiftInfoOrBuilder {
        public static final int COUNTRYCODE_FIELD_NUMBER = 7;
        public static final int GIFTID_FIELD_NUMBER = 1;
        public static final int HOSTBILL_FIELD_NUMBER = 12;
        public static final int INTRO_FIELD_NUMBER = 3;
        public static final int LANGUAGE_FIELD_NUMBER = 8;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NEEDLOAD_FIELD_NUMBER = 9;
        public static final int ONLINED_FIELD_NUMBER = 6;
        public static final int RESOURCES_FIELD_NUMBER = 10;
        public static final int URL_FIELD_NUMBER = 4;
        public static final int VERSION_FIELD_NUMBER = 5;
        public static final int VIPGRADE_FIELD_NUMBER = 11;
        private static final WearGiftInfo DEFAULT_INSTANCE = new WearGiftInfo();
        private static final Parser<WearGiftInfo> PARSER = new AbstractParser<WearGiftInfo>() {
            public WearGiftInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WearGiftInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object countryCode_;
        private int giftId_;
        private int hostBill_;
        private volatile Object intro_;
        private volatile Object language_;
        private byte memoizedIsInitialized = -1;
        private volatile Object name_;
        private boolean needLoad_;
        private boolean onLined_;
        private List<MallGiftList.GiftResourceInfo> resources_;
        private volatile Object url_;
        private int version_;
        private int vipGrade_;

        private WearGiftInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WearGiftInfo() {
            this.name_ = "";
            this.intro_ = "";
            this.url_ = "";
            this.countryCode_ = "";
            this.language_ = "";
            this.resources_ = Collections.emptyList();
        }

        public static WearGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Descriptors.Descriptor getDescriptor() {
            return MallWearGiftList.internal_static_Mall_WearGiftList_WearGiftInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WearGiftInfo prototype) {
            return getDefaultInstance().toBuilder().mergeFrom(prototype);
        }

        public static WearGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WearGiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WearGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WearGiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WearGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WearGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WearGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WearGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WearGiftInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WearGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WearGiftInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WearGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<WearGiftInfo> parser() {
            return PARSER;
        }

        public Parser<WearGiftInfo> getParserForType() {
            return PARSER;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new WearGiftInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private WearGiftInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (true) {
                if (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    break;
                                case 8:
                                    this.giftId_ = input.readInt32();
                                    continue;
                                case 18:
                                    this.name_ = input.readStringRequireUtf8();
                                    continue;
                                case 26:
                                    this.intro_ = input.readStringRequireUtf8();
                                    continue;
                                case 34:
                                    this.url_ = input.readStringRequireUtf8();
                                    continue;
                                case 40:
                                    this.version_ = input.readInt32();
                                    continue;
                                case 48:
                                    this.onLined_ = input.readBool();
                                    continue;
                                case 58:
                                    this.countryCode_ = input.readStringRequireUtf8();
                                    continue;
                                case 66:
                                    this.language_ = input.readStringRequireUtf8();
                                    continue;
                                case 72:
                                    this.needLoad_ = input.readBool();
                                    continue;
                                case 82:
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        this.resources_ = new ArrayList();
                                        mutable_bitField0_ |= 1;
                                    }
                                    this.resources_.add(input.readMessage(MallGiftList.GiftResourceInfo.parser(), extensionRegistry));
                                    continue;
                                case 88:
                                    this.vipGrade_ = input.readInt32();
                                    continue;
                                case 96:
                                    this.hostBill_ = input.readInt32();
                                    continue;
                                default:
                                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        if ((mutable_bitField0_ & 1) != 0) {
                            this.resources_ = Collections.unmodifiableList(this.resources_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                } else {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.resources_ = Collections.unmodifiableList(this.resources_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    return;
                }
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallWearGiftList.internal_static_Mall_WearGiftList_WearGiftInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(WearGiftInfo.class, Builder.class);
        }

        public int getGiftId() {
            return this.giftId_;
        }

        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.name_ = b;
            return b;
        }

        public String getIntro() {
            Object obj = this.intro_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.intro_ = s;
            return s;
        }

        public ByteString getIntroBytes() {
            Object obj = this.intro_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.intro_ = b;
            return b;
        }

        public String getUrl() {
            Object obj = this.url_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.url_ = s;
            return s;
        }

        public ByteString getUrlBytes() {
            Object obj = this.url_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.url_ = b;
            return b;
        }

        public int getVersion() {
            return this.version_;
        }

        public boolean getOnLined() {
            return this.onLined_;
        }

        public String getCountryCode() {
            Object obj = this.countryCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.countryCode_ = s;
            return s;
        }

        public ByteString getCountryCodeBytes() {
            Object obj = this.countryCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.countryCode_ = b;
            return b;
        }

        public String getLanguage() {
            Object obj = this.language_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.language_ = s;
            return s;
        }

        public ByteString getLanguageBytes() {
            Object obj = this.language_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.language_ = b;
            return b;
        }

        public boolean getNeedLoad() {
            return this.needLoad_;
        }

        public List<MallGiftList.GiftResourceInfo> getResourcesList() {
            return this.resources_;
        }

        public List<? extends MallGiftList.GiftResourceInfoOrBuilder> getResourcesOrBuilderList() {
            return this.resources_;
        }

        public int getResourcesCount() {
            return this.resources_.size();
        }

        public MallGiftList.GiftResourceInfo getResources(int index) {
            return this.resources_.get(index);
        }

        public MallGiftList.GiftResourceInfoOrBuilder getResourcesOrBuilder(int index) {
            return this.resources_.get(index);
        }

        public int getVipGrade() {
            return this.vipGrade_;
        }

        public int getHostBill() {
            return this.hostBill_;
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

        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.giftId_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }
            if (!getIntroBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.intro_);
            }
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.url_);
            }
            int i2 = this.version_;
            if (i2 != 0) {
                output.writeInt32(5, i2);
            }
            boolean z = this.onLined_;
            if (z) {
                output.writeBool(6, z);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.countryCode_);
            }
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.language_);
            }
            boolean z2 = this.needLoad_;
            if (z2) {
                output.writeBool(9, z2);
            }
            for (int i3 = 0; i3 < this.resources_.size(); i3++) {
                output.writeMessage(10, this.resources_.get(i3));
            }
            int i4 = this.vipGrade_;
            if (i4 != 0) {
                output.writeInt32(11, i4);
            }
            int i5 = this.hostBill_;
            if (i5 != 0) {
                output.writeInt32(12, i5);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            int i2 = this.giftId_;
            if (i2 != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            if (!getIntroBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.intro_);
            }
            if (!getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.url_);
            }
            int i3 = this.version_;
            if (i3 != 0) {
                size += CodedOutputStream.computeInt32Size(5, i3);
            }
            boolean z = this.onLined_;
            if (z) {
                size += CodedOutputStream.computeBoolSize(6, z);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.countryCode_);
            }
            if (!getLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.language_);
            }
            boolean z2 = this.needLoad_;
            if (z2) {
                size += CodedOutputStream.computeBoolSize(9, z2);
            }
            for (int i4 = 0; i4 < this.resources_.size(); i4++) {
                size += CodedOutputStream.computeMessageSize(10, this.resources_.get(i4));
            }
            int i5 = this.vipGrade_;
            if (i5 != 0) {
                size += CodedOutputStream.computeInt32Size(11, i5);
            }
            int i6 = this.hostBill_;
            if (i6 != 0) {
                size += CodedOutputStream.computeInt32Size(12, i6);
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WearGiftInfo)) {
                return super.equals(obj);
            }
            WearGiftInfo other = (WearGiftInfo) obj;
            return getGiftId() == other.getGiftId() && getName().equals(other.getName()) && getIntro().equals(other.getIntro()) && getUrl().equals(other.getUrl()) && getVersion() == other.getVersion() && getOnLined() == other.getOnLined() && getCountryCode().equals(other.getCountryCode()) && getLanguage().equals(other.getLanguage()) && getNeedLoad() == other.getNeedLoad() && getResourcesList().equals(other.getResourcesList()) && getVipGrade() == other.getVipGrade() && getHostBill() == other.getHostBill() && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getGiftId()) * 37) + 2) * 53) + getName().hashCode()) * 37) + 3) * 53) + getIntro().hashCode()) * 37) + 4) * 53) + getUrl().hashCode()) * 37) + 5) * 53) + getVersion()) * 37) + 6) * 53) + Internal.hashBoolean(getOnLined())) * 37) + 7) * 53) + getCountryCode().hashCode()) * 37) + 8) * 53) + getLanguage().hashCode()) * 37) + 9) * 53) + Internal.hashBoolean(getNeedLoad());
            if (getResourcesCount() > 0) {
                hash = (((hash * 37) + 10) * 53) + getResourcesList().hashCode();
            }
            int hash2 = (((((((hash * 37) + 11) * 53) + getVipGrade()) * 37) + 12) * 53) + getHostBill();
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public WearGiftInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WearGiftInfoOrBuilder {
            private int bitField0_;
            private Object countryCode_;
            private int giftId_;
            private int hostBill_;
            private Object intro_;
            private Object language_;
            private Object name_;
            private boolean needLoad_;
            private boolean onLined_;
            private RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> resourcesBuilder_;
            private List<MallGiftList.GiftResourceInfo> resources_;
            private Object url_;
            private int version_;
            private int vipGrade_;

            private Builder() {
                this.name_ = "";
                this.intro_ = "";
                this.url_ = "";
                this.countryCode_ = "";
                this.language_ = "";
                this.resources_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.intro_ = "";
                this.url_ = "";
                this.countryCode_ = "";
                this.language_ = "";
                this.resources_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return MallWearGiftList.internal_static_Mall_WearGiftList_WearGiftInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallWearGiftList.internal_static_Mall_WearGiftList_WearGiftInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(WearGiftInfo.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getResourcesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.giftId_ = 0;
                this.name_ = "";
                this.intro_ = "";
                this.url_ = "";
                this.version_ = 0;
                this.onLined_ = false;
                this.countryCode_ = "";
                this.language_ = "";
                this.needLoad_ = false;
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.resources_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.vipGrade_ = 0;
                this.hostBill_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallWearGiftList.internal_static_Mall_WearGiftList_WearGiftInfo_descriptor;
            }

            public WearGiftInfo getDefaultInstanceForType() {
                return WearGiftInfo.getDefaultInstance();
            }

            public WearGiftInfo build() {
                WearGiftInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public WearGiftInfo buildPartial() {
                WearGiftInfo result = new WearGiftInfo(this);
                result.giftId_ = this.giftId_;
                result.name_ = this.name_;
                result.intro_ = this.intro_;
                result.url_ = this.url_;
                result.version_ = this.version_;
                result.onLined_ = this.onLined_;
                result.countryCode_ = this.countryCode_;
                result.language_ = this.language_;
                result.needLoad_ = this.needLoad_;
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.resources_ = Collections.unmodifiableList(this.resources_);
                        this.bitField0_ &= -2;
                    }
                    result.resources_ = this.resources_;
                } else {
                    result.resources_ = repeatedFieldBuilderV3.build();
                }
                result.vipGrade_ = this.vipGrade_;
                result.hostBill_ = this.hostBill_;
                onBuilt();
                return result;
            }

            private void ensureResourcesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.resources_ = new ArrayList(this.resources_);
                    this.bitField0_ |= 1;
                }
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
                if (other instanceof WearGiftInfo) {
                    return mergeFrom((WearGiftInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(WearGiftInfo other) {
                if (other == WearGiftInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getGiftId() != 0) {
                    setGiftId(other.getGiftId());
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (!other.getIntro().isEmpty()) {
                    this.intro_ = other.intro_;
                    onChanged();
                }
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    onChanged();
                }
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                if (other.getOnLined()) {
                    setOnLined(other.getOnLined());
                }
                if (!other.getCountryCode().isEmpty()) {
                    this.countryCode_ = other.countryCode_;
                    onChanged();
                }
                if (!other.getLanguage().isEmpty()) {
                    this.language_ = other.language_;
                    onChanged();
                }
                if (other.getNeedLoad()) {
                    setNeedLoad(other.getNeedLoad());
                }
                if (this.resourcesBuilder_ == null) {
                    if (!other.resources_.isEmpty()) {
                        if (this.resources_.isEmpty()) {
                            this.resources_ = other.resources_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureResourcesIsMutable();
                            this.resources_.addAll(other.resources_);
                        }
                        onChanged();
                    }
                } else if (!other.resources_.isEmpty()) {
                    if (this.resourcesBuilder_.isEmpty()) {
                        this.resourcesBuilder_.dispose();
                        this.resourcesBuilder_ = null;
                        this.resources_ = other.resources_;
                        this.bitField0_ &= -2;
                        this.resourcesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getResourcesFieldBuilder() : null;
                    } else {
                        this.resourcesBuilder_.addAllMessages(other.resources_);
                    }
                }
                if (other.getVipGrade() != 0) {
                    setVipGrade(other.getVipGrade());
                }
                if (other.getHostBill() != 0) {
                    setHostBill(other.getHostBill());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WearGiftInfo parsedMessage = null;
                WearGiftInfo parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (WearGiftInfo) WearGiftInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (WearGiftInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public int getGiftId() {
                return this.giftId_;
            }

            public Builder setGiftId(int value) {
                this.giftId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftId() {
                this.giftId_ = 0;
                onChanged();
                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }

            public Builder setName(String value) {
                Objects.requireNonNull(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = WearGiftInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            public String getIntro() {
                Object ref = this.intro_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.intro_ = s;
                return s;
            }

            public ByteString getIntroBytes() {
                Object ref = this.intro_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.intro_ = b;
                return b;
            }

            public Builder setIntro(String value) {
                Objects.requireNonNull(value);
                this.intro_ = value;
                onChanged();
                return this;
            }

            public Builder clearIntro() {
                this.intro_ = WearGiftInfo.getDefaultInstance().getIntro();
                onChanged();
                return this;
            }

            public Builder setIntroBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.intro_ = value;
                onChanged();
                return this;
            }

            public String getUrl() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.url_ = s;
                return s;
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            }

            public Builder setUrl(String value) {
                Objects.requireNonNull(value);
                this.url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                this.url_ = WearGiftInfo.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value;
                onChanged();
                return this;
            }

            public int getVersion() {
                return this.version_;
            }

            public Builder setVersion(int value) {
                this.version_ = value;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.version_ = 0;
                onChanged();
                return this;
            }

            public boolean getOnLined() {
                return this.onLined_;
            }

            public Builder setOnLined(boolean value) {
                this.onLined_ = value;
                onChanged();
                return this;
            }

            public Builder clearOnLined() {
                this.onLined_ = false;
                onChanged();
                return this;
            }

            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.countryCode_ = s;
                return s;
            }

            public ByteString getCountryCodeBytes() {
                Object ref = this.countryCode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.countryCode_ = b;
                return b;
            }

            public Builder setCountryCode(String value) {
                Objects.requireNonNull(value);
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountryCode() {
                this.countryCode_ = WearGiftInfo.getDefaultInstance().getCountryCode();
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

            public String getLanguage() {
                Object ref = this.language_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.language_ = s;
                return s;
            }

            public ByteString getLanguageBytes() {
                Object ref = this.language_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.language_ = b;
                return b;
            }

            public Builder setLanguage(String value) {
                Objects.requireNonNull(value);
                this.language_ = value;
                onChanged();
                return this;
            }

            public Builder clearLanguage() {
                this.language_ = WearGiftInfo.getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }

            public Builder setLanguageBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.language_ = value;
                onChanged();
                return this;
            }

            public boolean getNeedLoad() {
                return this.needLoad_;
            }

            public Builder setNeedLoad(boolean value) {
                this.needLoad_ = value;
                onChanged();
                return this;
            }

            public Builder clearNeedLoad() {
                this.needLoad_ = false;
                onChanged();
                return this;
            }

            public List<MallGiftList.GiftResourceInfo> getResourcesList() {
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.resources_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getResourcesCount() {
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.resources_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public MallGiftList.GiftResourceInfo getResources(int index) {
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.resources_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setResources(int index, MallGiftList.GiftResourceInfo value) {
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureResourcesIsMutable();
                    this.resources_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setResources(int index, MallGiftList.GiftResourceInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureResourcesIsMutable();
                    this.resources_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addResources(MallGiftList.GiftResourceInfo value) {
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureResourcesIsMutable();
                    this.resources_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addResources(int index, MallGiftList.GiftResourceInfo value) {
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureResourcesIsMutable();
                    this.resources_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addResources(MallGiftList.GiftResourceInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureResourcesIsMutable();
                    this.resources_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addResources(int index, MallGiftList.GiftResourceInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureResourcesIsMutable();
                    this.resources_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllResources(Iterable<? extends MallGiftList.GiftResourceInfo> values) {
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureResourcesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.resources_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearResources() {
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.resources_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeResources(int index) {
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureResourcesIsMutable();
                    this.resources_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public MallGiftList.GiftResourceInfo.Builder getResourcesBuilder(int index) {
                return getResourcesFieldBuilder().getBuilder(index);
            }

            public MallGiftList.GiftResourceInfoOrBuilder getResourcesOrBuilder(int index) {
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.resources_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends MallGiftList.GiftResourceInfoOrBuilder> getResourcesOrBuilderList() {
                RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.resources_);
            }

            public MallGiftList.GiftResourceInfo.Builder addResourcesBuilder() {
                return getResourcesFieldBuilder().addBuilder(MallGiftList.GiftResourceInfo.getDefaultInstance());
            }

            public MallGiftList.GiftResourceInfo.Builder addResourcesBuilder(int index) {
                return getResourcesFieldBuilder().addBuilder(index, MallGiftList.GiftResourceInfo.getDefaultInstance());
            }

            public List<MallGiftList.GiftResourceInfo.Builder> getResourcesBuilderList() {
                return getResourcesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MallGiftList.GiftResourceInfo, MallGiftList.GiftResourceInfo.Builder, MallGiftList.GiftResourceInfoOrBuilder> getResourcesFieldBuilder() {
                if (this.resourcesBuilder_ == null) {
                    this.resourcesBuilder_ = new RepeatedFieldBuilderV3<>(this.resources_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.resources_ = null;
                }
                return this.resourcesBuilder_;
            }

            public int getVipGrade() {
                return this.vipGrade_;
            }

            public Builder setVipGrade(int value) {
                this.vipGrade_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipGrade() {
                this.vipGrade_ = 0;
                onChanged();
                return this;
            }

            public int getHostBill() {
                return this.hostBill_;
            }

            public Builder setHostBill(int value) {
                this.hostBill_ = value;
                onChanged();
                return this;
            }

            public Builder clearHostBill() {
                this.hostBill_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
