package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo;
import com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfoOrBuilder;
import com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent;
import com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContentOrBuilder;
import com.ixdevex.uplive.proto.Type.BindType;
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

public final class SyncThirdFriends {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016SyncThirdFriends.proto\u0012\u0011Sync.ThirdFriends\u001a\u0015ThirdFriendInfo.proto\u001a\nType.proto\"\u0094\u0001\n\u0007Request\u00122\n\u000bsyncFriends\u0018\u0001 \u0003(\u000b2\u001d.Sync.ThirdFriends.SyncFriend\u0012\u0012\n\nfinishSync\u0018\u0002 \u0001(\b\u0012\"\n\u000fcontentTypeList\u0018\u0003 \u0003(\u000e2\t.BindType\u0012\u001d\n\nthirdTypes\u0018\u0004 \u0003(\u000e2\t.BindType\"\u0083\u0001\n\bResponse\u00125\n\u0015thirdFriendUPUserList\u0018\u0001 \u0003(\u000b2\u0016.ThirdFriendUPUserInfo\u0012.\n\u0011inviteContentList\u0018\u0002 \u0003(\u000b2\u0013.ThirdInviteContent\u0012\u0010\n\bsaveTime\u0018\u0003 \u0001(\u0005\"L\n\nSyncFriend\u0012\u0010\n\bsyncType\u0018\u0001 \u0001(\u0005\u0012\u001b\n\bbindType\u0018\u0002 \u0001(\u000e2\t.BindType\u0012\u000f\n\u0007thirdId\u0018\u0003 \u0001(\tB.\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0010SyncThirdFriendsb\u0006proto3"}, new Descriptors.FileDescriptor[]{ThirdFriendInfo.getDescriptor(), com.ixdevex.uplive.proto.Type.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Sync_ThirdFriends_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Sync_ThirdFriends_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Sync_ThirdFriends_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Sync_ThirdFriends_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Sync_ThirdFriends_SyncFriend_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Sync_ThirdFriends_SyncFriend_fieldAccessorTable;

    static {
        String[] requestFieldNames = {"SyncFriends", "FinishSync", "ContentTypeList", "ThirdTypes"};
        internal_static_Sync_ThirdFriends_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Sync_ThirdFriends_Request_descriptor, requestFieldNames);
        internal_static_Sync_ThirdFriends_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = {"ThirdFriendUPUserList", "InviteContentList", "SaveTime"};
        internal_static_Sync_ThirdFriends_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Sync_ThirdFriends_Response_descriptor, responseFieldNames);
        internal_static_Sync_ThirdFriends_SyncFriend_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] syncFriendFieldNames = {"SyncType", "BindType", "ThirdId"};
        internal_static_Sync_ThirdFriends_SyncFriend_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Sync_ThirdFriends_SyncFriend_descriptor, syncFriendFieldNames);
        ThirdFriendInfo.getDescriptor();
        com.ixdevex.uplive.proto.Type.getDescriptor();
    }

    private SyncThirdFriends() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        SyncFriend getSyncFriends(int i);

        int getSyncFriendsCount();

        List<SyncFriend> getSyncFriendsList();

        SyncFriendOrBuilder getSyncFriendsOrBuilder(int i);

        List<? extends SyncFriendOrBuilder> getSyncFriendsOrBuilderList();

        boolean getFinishSync();

        List<BindType> getContentTypeListList();

        int getContentTypeListCount();

        BindType getContentTypeList(int i);

        List<Integer> getContentTypeListValueList();

        int getContentTypeListValue(int i);

        List<BindType> getThirdTypesList();

        int getThirdTypesCount();

        BindType getThirdTypes(int i);

        List<Integer> getThirdTypesValueList();

        int getThirdTypesValue(int i);
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int CONTENTTYPELIST_FIELD_NUMBER = 3;
        public static final int FINISHSYNC_FIELD_NUMBER = 2;
        public static final int SYNCFRIENDS_FIELD_NUMBER = 1;
        public static final int THIRDTYPES_FIELD_NUMBER = 4;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Internal.ListAdapter.Converter<Integer, BindType> contentTypeList_converter_ = new Internal.ListAdapter.Converter<Integer, BindType>() {
            public BindType convert(Integer from) {
                BindType result = BindType.valueOf(from.intValue());
                return result == null ? BindType.UNRECOGNIZED : result;
            }
        };
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private static final Internal.ListAdapter.Converter<Integer, BindType> thirdTypes_converter_ = new Internal.ListAdapter.Converter<Integer, BindType>() {
            public BindType convert(Integer from) {
                BindType result = BindType.valueOf(from.intValue());
                return result == null ? BindType.UNRECOGNIZED : result;
            }
        };
        private static final long serialVersionUID = 0;
        private List<Integer> contentTypeList_;
        private boolean finishSync_;
        private byte memoizedIsInitialized;
        private int contentTypeListMemoizedSerializedSize;
        private List<SyncFriend> syncFriends_;
        private int thirdTypesMemoizedSerializedSize;
        private List<Integer> thirdTypes_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            this.syncFriends_ = Collections.emptyList();
            this.contentTypeList_ = Collections.emptyList();
            this.thirdTypes_ = Collections.emptyList();
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.syncFriends_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.syncFriends_.add(input.readMessage(SyncFriend.parser(), extensionRegistry));
                            break;
                        case 16:
                            this.finishSync_ = input.readBool();
                            break;
                        case 24:
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.contentTypeList_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.contentTypeList_.add(Integer.valueOf(rawValue));
                            break;
                        case 26:
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int rawValue2 = input.readEnum();
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.contentTypeList_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                this.contentTypeList_.add(Integer.valueOf(rawValue2));
                            }
                            input.popLimit(oldLimit);
                            break;
                        case 32:
                            int rawValue3 = input.readEnum();
                            if ((mutable_bitField0_ & 4) == 0) {
                                this.thirdTypes_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.thirdTypes_.add(Integer.valueOf(rawValue3));
                            break;
                        case 34:
                            int length2 = input.readRawVarint32();
                            int oldLimit2 = input.pushLimit(length2);
                            while (input.getBytesUntilLimit() > 0) {
                                int rawValue4 = input.readEnum();
                                if ((mutable_bitField0_ & 4) == 0) {
                                    this.thirdTypes_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                                }
                                this.thirdTypes_.add(Integer.valueOf(rawValue4));
                            }
                            input.popLimit(oldLimit2);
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
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.syncFriends_ = Collections.unmodifiableList(this.syncFriends_);
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    this.contentTypeList_ = Collections.unmodifiableList(this.contentTypeList_);
                }
                if ((mutable_bitField0_ & 4) != 0) {
                    this.thirdTypes_ = Collections.unmodifiableList(this.thirdTypes_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SyncThirdFriends.internal_static_Sync_ThirdFriends_Request_descriptor;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return (Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SyncThirdFriends.internal_static_Sync_ThirdFriends_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Request();
        }

        public List<SyncFriend> getSyncFriendsList() {
            return this.syncFriends_;
        }

        public List<? extends SyncFriendOrBuilder> getSyncFriendsOrBuilderList() {
            return this.syncFriends_;
        }

        public int getSyncFriendsCount() {
            return this.syncFriends_.size();
        }

        public SyncFriend getSyncFriends(int index) {
            return this.syncFriends_.get(index);
        }

        public SyncFriendOrBuilder getSyncFriendsOrBuilder(int index) {
            return this.syncFriends_.get(index);
        }

        public boolean getFinishSync() {
            return this.finishSync_;
        }

        public List<BindType> getContentTypeListList() {
            return new Internal.ListAdapter(this.contentTypeList_, contentTypeList_converter_);
        }

        public int getContentTypeListCount() {
            return this.contentTypeList_.size();
        }

        public BindType getContentTypeList(int index) {
            return (BindType) contentTypeList_converter_.convert(this.contentTypeList_.get(index));
        }

        public List<Integer> getContentTypeListValueList() {
            return this.contentTypeList_;
        }

        public int getContentTypeListValue(int index) {
            return this.contentTypeList_.get(index).intValue();
        }

        public List<BindType> getThirdTypesList() {
            return new Internal.ListAdapter(this.thirdTypes_, thirdTypes_converter_);
        }

        public int getThirdTypesCount() {
            return this.thirdTypes_.size();
        }

        public BindType getThirdTypes(int index) {
            return (BindType) thirdTypes_converter_.convert(this.thirdTypes_.get(index));
        }

        public List<Integer> getThirdTypesValueList() {
            return this.thirdTypes_;
        }

        public int getThirdTypesValue(int index) {
            return this.thirdTypes_.get(index).intValue();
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
            getSerializedSize();
            for (int i = 0; i < this.syncFriends_.size(); i++) {
                output.writeMessage(1, this.syncFriends_.get(i));
            }
            if (this.finishSync_) {
                output.writeBool(2, this.finishSync_);
            }
            if (getContentTypeListList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(this.contentTypeListMemoizedSerializedSize);
            }
            for (int i2 = 0; i2 < this.contentTypeList_.size(); i2++) {
                output.writeEnumNoTag(this.contentTypeList_.get(i2).intValue());
            }
            if (getThirdTypesList().size() > 0) {
                output.writeUInt32NoTag(34);
                output.writeUInt32NoTag(this.thirdTypesMemoizedSerializedSize);
            }
            for (int i3 = 0; i3 < this.thirdTypes_.size(); i3++) {
                output.writeEnumNoTag(this.thirdTypes_.get(i3).intValue());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int count;
            int count2;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.syncFriends_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.syncFriends_.get(i));
            }
            if (this.finishSync_) {
                size2 += CodedOutputStream.computeBoolSize(2, this.finishSync_);
            }
            int dataSize2 = 0;
            for (int i2 = 0; i2 < this.contentTypeList_.size(); i2++) {
                dataSize2 += CodedOutputStream.computeEnumSizeNoTag(this.contentTypeList_.get(i2).intValue());
            }
            int size3 = size2 + dataSize2;
            if (!getContentTypeListList().isEmpty()) {
                count = size3 + 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize2);
            } else {
                count = size3;
            }
            this.contentTypeListMemoizedSerializedSize = dataSize2;
            int dataSize3 = 0;
            for (int i3 = 0; i3 < this.thirdTypes_.size(); i3++) {
                dataSize3 += CodedOutputStream.computeEnumSizeNoTag(this.thirdTypes_.get(i3).intValue());
            }
            int size4 = count + dataSize3;
            if (!getThirdTypesList().isEmpty()) {
                count2 = size4 + 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize3);
            } else {
                count2 = size4;
            }
            this.thirdTypesMemoizedSerializedSize = dataSize3;
            int serializedSize = count2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;
            if (!getSyncFriendsList().equals(other.getSyncFriendsList()) || getFinishSync() != other.getFinishSync() || !this.contentTypeList_.equals(other.contentTypeList_) || !this.thirdTypes_.equals(other.thirdTypes_) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            if (getSyncFriendsCount() > 0) {
                hash2 = (((hash2 * 37) + 1) * 53) + getSyncFriendsList().hashCode();
            }
            hash = (((hash2 * 37) + 2) * 53) + Internal.hashBoolean(getFinishSync());
            if (getContentTypeListCount() > 0) {
                hash = (((hash * 37) + 3) * 53) + this.contentTypeList_.hashCode();
            }
            if (getThirdTypesCount() > 0) {
                hash = (((hash * 37) + 4) * 53) + this.thirdTypes_.hashCode();
            }
            int hash4 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> syncFriendsBuilder_;
            private List<SyncFriend> syncFriends_ = Collections.emptyList();
            private boolean finishSync_;
            private List<Integer> contentTypeList_ = Collections.emptyList();
            private List<Integer> thirdTypes_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SyncThirdFriends.internal_static_Sync_ThirdFriends_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                    getSyncFriendsFieldBuilder();
                }
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SyncThirdFriends.internal_static_Sync_ThirdFriends_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                if (this.syncFriendsBuilder_ == null) {
                    this.syncFriends_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.syncFriendsBuilder_.clear();
                }
                this.finishSync_ = false;
                this.contentTypeList_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.thirdTypes_ = Collections.emptyList();
                this.bitField0_ &= -5;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SyncThirdFriends.internal_static_Sync_ThirdFriends_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public Request buildPartial() {
                Request result = new Request(this);
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.syncFriends_ = Collections.unmodifiableList(this.syncFriends_);
                        this.bitField0_ &= -2;
                    }
                    result.syncFriends_ = this.syncFriends_;
                } else {
                    result.syncFriends_ = repeatedFieldBuilderV3.build();
                }
                result.finishSync_ = this.finishSync_;
                if ((this.bitField0_ & 2) != 0) {
                    this.contentTypeList_ = Collections.unmodifiableList(this.contentTypeList_);
                    this.bitField0_ &= -3;
                }
                result.contentTypeList_ = this.contentTypeList_;
                if ((this.bitField0_ & 4) != 0) {
                    this.thirdTypes_ = Collections.unmodifiableList(this.thirdTypes_);
                    this.bitField0_ &= -5;
                }
                result.thirdTypes_ = this.thirdTypes_;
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
                if (this.syncFriendsBuilder_ == null) {
                    if (!other.syncFriends_.isEmpty()) {
                        if (this.syncFriends_.isEmpty()) {
                            this.syncFriends_ = other.syncFriends_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureSyncFriendsIsMutable();
                            this.syncFriends_.addAll(other.syncFriends_);
                        }
                        onChanged();
                    }
                } else if (!other.syncFriends_.isEmpty()) {
                    if (this.syncFriendsBuilder_.isEmpty()) {
                        this.syncFriendsBuilder_.dispose();
                        RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = null;
                        this.syncFriendsBuilder_ = null;
                        this.syncFriends_ = other.syncFriends_;
                        this.bitField0_ &= -2;
                        if (Request.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getSyncFriendsFieldBuilder();
                        }
                        this.syncFriendsBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.syncFriendsBuilder_.addAllMessages(other.syncFriends_);
                    }
                }
                if (other.getFinishSync()) {
                    setFinishSync(other.getFinishSync());
                }
                if (!other.contentTypeList_.isEmpty()) {
                    if (this.contentTypeList_.isEmpty()) {
                        this.contentTypeList_ = other.contentTypeList_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureContentTypeListIsMutable();
                        this.contentTypeList_.addAll(other.contentTypeList_);
                    }
                    onChanged();
                }
                if (!other.thirdTypes_.isEmpty()) {
                    if (this.thirdTypes_.isEmpty()) {
                        this.thirdTypes_ = other.thirdTypes_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureThirdTypesIsMutable();
                        this.thirdTypes_.addAll(other.thirdTypes_);
                    }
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
                Request parsedMessage = null;
                Request parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Request) e.getUnfinishedMessage();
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

            private void ensureSyncFriendsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.syncFriends_ = new ArrayList(this.syncFriends_);
                    this.bitField0_ |= 1;
                }
            }

            public List<SyncFriend> getSyncFriendsList() {
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.syncFriends_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getSyncFriendsCount() {
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.syncFriends_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public SyncFriend getSyncFriends(int index) {
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.syncFriends_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setSyncFriends(int index, SyncFriend value) {
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureSyncFriendsIsMutable();
                    this.syncFriends_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setSyncFriends(int index, SyncFriend.Builder builderForValue) {
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSyncFriendsIsMutable();
                    this.syncFriends_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSyncFriends(SyncFriend value) {
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureSyncFriendsIsMutable();
                    this.syncFriends_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addSyncFriends(int index, SyncFriend value) {
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureSyncFriendsIsMutable();
                    this.syncFriends_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addSyncFriends(SyncFriend.Builder builderForValue) {
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSyncFriendsIsMutable();
                    this.syncFriends_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSyncFriends(int index, SyncFriend.Builder builderForValue) {
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSyncFriendsIsMutable();
                    this.syncFriends_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSyncFriends(Iterable<? extends SyncFriend> values) {
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSyncFriendsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.syncFriends_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSyncFriends() {
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.syncFriends_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeSyncFriends(int index) {
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSyncFriendsIsMutable();
                    this.syncFriends_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public SyncFriend.Builder getSyncFriendsBuilder(int index) {
                return (SyncFriend.Builder) getSyncFriendsFieldBuilder().getBuilder(index);
            }

            public SyncFriendOrBuilder getSyncFriendsOrBuilder(int index) {
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.syncFriends_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends SyncFriendOrBuilder> getSyncFriendsOrBuilderList() {
                RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> repeatedFieldBuilderV3 = this.syncFriendsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.syncFriends_);
            }

            public SyncFriend.Builder addSyncFriendsBuilder() {
                return (SyncFriend.Builder) getSyncFriendsFieldBuilder().addBuilder(SyncFriend.getDefaultInstance());
            }

            public SyncFriend.Builder addSyncFriendsBuilder(int index) {
                return (SyncFriend.Builder) getSyncFriendsFieldBuilder().addBuilder(index, SyncFriend.getDefaultInstance());
            }

            public List<SyncFriend.Builder> getSyncFriendsBuilderList() {
                return getSyncFriendsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SyncFriend, SyncFriend.Builder, SyncFriendOrBuilder> getSyncFriendsFieldBuilder() {
                if (this.syncFriendsBuilder_ == null) {
                    this.syncFriendsBuilder_ = new RepeatedFieldBuilderV3<>(this.syncFriends_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.syncFriends_ = null;
                }
                return this.syncFriendsBuilder_;
            }

            public boolean getFinishSync() {
                return this.finishSync_;
            }

            public Builder setFinishSync(boolean value) {
                this.finishSync_ = value;
                onChanged();
                return this;
            }

            public Builder clearFinishSync() {
                this.finishSync_ = false;
                onChanged();
                return this;
            }

            private void ensureContentTypeListIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.contentTypeList_ = new ArrayList(this.contentTypeList_);
                    this.bitField0_ |= 2;
                }
            }

            public List<BindType> getContentTypeListList() {
                return new Internal.ListAdapter(this.contentTypeList_, Request.contentTypeList_converter_);
            }

            public int getContentTypeListCount() {
                return this.contentTypeList_.size();
            }

            public BindType getContentTypeList(int index) {
                return (BindType) Request.contentTypeList_converter_.convert(this.contentTypeList_.get(index));
            }

            public Builder setContentTypeList(int index, BindType value) {
                Objects.requireNonNull(value);
                ensureContentTypeListIsMutable();
                this.contentTypeList_.set(index, Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }

            public Builder addContentTypeList(BindType value) {
                Objects.requireNonNull(value);
                ensureContentTypeListIsMutable();
                this.contentTypeList_.add(Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }

            public Builder addAllContentTypeList(Iterable<? extends BindType> values) {
                ensureContentTypeListIsMutable();
                for (BindType value : values) {
                    this.contentTypeList_.add(Integer.valueOf(value.getNumber()));
                }
                onChanged();
                return this;
            }

            public Builder clearContentTypeList() {
                this.contentTypeList_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public List<Integer> getContentTypeListValueList() {
                return Collections.unmodifiableList(this.contentTypeList_);
            }

            public int getContentTypeListValue(int index) {
                return this.contentTypeList_.get(index).intValue();
            }

            public Builder setContentTypeListValue(int index, int value) {
                ensureContentTypeListIsMutable();
                this.contentTypeList_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addContentTypeListValue(int value) {
                ensureContentTypeListIsMutable();
                this.contentTypeList_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllContentTypeListValue(Iterable<Integer> values) {
                ensureContentTypeListIsMutable();
                for (Integer value : values) {
                    this.contentTypeList_.add(Integer.valueOf(value.intValue()));
                }
                onChanged();
                return this;
            }

            private void ensureThirdTypesIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.thirdTypes_ = new ArrayList(this.thirdTypes_);
                    this.bitField0_ |= 4;
                }
            }

            public List<BindType> getThirdTypesList() {
                return new Internal.ListAdapter(this.thirdTypes_, Request.thirdTypes_converter_);
            }

            public int getThirdTypesCount() {
                return this.thirdTypes_.size();
            }

            public BindType getThirdTypes(int index) {
                return (BindType) Request.thirdTypes_converter_.convert(this.thirdTypes_.get(index));
            }

            public Builder setThirdTypes(int index, BindType value) {
                Objects.requireNonNull(value);
                ensureThirdTypesIsMutable();
                this.thirdTypes_.set(index, Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }

            public Builder addThirdTypes(BindType value) {
                Objects.requireNonNull(value);
                ensureThirdTypesIsMutable();
                this.thirdTypes_.add(Integer.valueOf(value.getNumber()));
                onChanged();
                return this;
            }

            public Builder addAllThirdTypes(Iterable<? extends BindType> values) {
                ensureThirdTypesIsMutable();
                for (BindType value : values) {
                    this.thirdTypes_.add(Integer.valueOf(value.getNumber()));
                }
                onChanged();
                return this;
            }

            public Builder clearThirdTypes() {
                this.thirdTypes_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public List<Integer> getThirdTypesValueList() {
                return Collections.unmodifiableList(this.thirdTypes_);
            }

            public int getThirdTypesValue(int index) {
                return this.thirdTypes_.get(index).intValue();
            }

            public Builder setThirdTypesValue(int index, int value) {
                ensureThirdTypesIsMutable();
                this.thirdTypes_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addThirdTypesValue(int value) {
                ensureThirdTypesIsMutable();
                this.thirdTypes_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllThirdTypesValue(Iterable<Integer> values) {
                ensureThirdTypesIsMutable();
                for (Integer value : values) {
                    this.thirdTypes_.add(Integer.valueOf(value.intValue()));
                }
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

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<ThirdFriendUPUserInfo> getThirdFriendUPUserListList();

        ThirdFriendUPUserInfo getThirdFriendUPUserList(int i);

        int getThirdFriendUPUserListCount();

        List<? extends ThirdFriendUPUserInfoOrBuilder> getThirdFriendUPUserListOrBuilderList();

        ThirdFriendUPUserInfoOrBuilder getThirdFriendUPUserListOrBuilder(int i);

        List<ThirdInviteContent> getInviteContentListList();

        ThirdInviteContent getInviteContentList(int i);

        int getInviteContentListCount();

        List<? extends ThirdInviteContentOrBuilder> getInviteContentListOrBuilderList();

        ThirdInviteContentOrBuilder getInviteContentListOrBuilder(int i);

        int getSaveTime();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int INVITECONTENTLIST_FIELD_NUMBER = 2;
        public static final int SAVETIME_FIELD_NUMBER = 3;
        public static final int THIRDFRIENDUPUSERLIST_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private List<ThirdInviteContent> inviteContentList_;
        private int saveTime_;
        private List<ThirdFriendUPUserInfo> thirdFriendUPUserList_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.thirdFriendUPUserList_ = Collections.emptyList();
            this.inviteContentList_ = Collections.emptyList();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.thirdFriendUPUserList_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.thirdFriendUPUserList_.add(input.readMessage(ThirdFriendUPUserInfo.parser(), extensionRegistry));
                    } else if (tag == 18) {
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.inviteContentList_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.inviteContentList_.add(input.readMessage(ThirdInviteContent.parser(), extensionRegistry));
                    } else if (tag == 24) {
                        this.saveTime_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.thirdFriendUPUserList_ = Collections.unmodifiableList(this.thirdFriendUPUserList_);
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    this.inviteContentList_ = Collections.unmodifiableList(this.inviteContentList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SyncThirdFriends.internal_static_Sync_ThirdFriends_Response_descriptor;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SyncThirdFriends.internal_static_Sync_ThirdFriends_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Response();
        }

        public List<ThirdFriendUPUserInfo> getThirdFriendUPUserListList() {
            return this.thirdFriendUPUserList_;
        }

        public List<? extends ThirdFriendUPUserInfoOrBuilder> getThirdFriendUPUserListOrBuilderList() {
            return this.thirdFriendUPUserList_;
        }

        public int getThirdFriendUPUserListCount() {
            return this.thirdFriendUPUserList_.size();
        }

        public ThirdFriendUPUserInfo getThirdFriendUPUserList(int index) {
            return this.thirdFriendUPUserList_.get(index);
        }

        public ThirdFriendUPUserInfoOrBuilder getThirdFriendUPUserListOrBuilder(int index) {
            return this.thirdFriendUPUserList_.get(index);
        }

        public List<ThirdInviteContent> getInviteContentListList() {
            return this.inviteContentList_;
        }

        public List<? extends ThirdInviteContentOrBuilder> getInviteContentListOrBuilderList() {
            return this.inviteContentList_;
        }

        public int getInviteContentListCount() {
            return this.inviteContentList_.size();
        }

        public ThirdInviteContent getInviteContentList(int index) {
            return this.inviteContentList_.get(index);
        }

        public ThirdInviteContentOrBuilder getInviteContentListOrBuilder(int index) {
            return this.inviteContentList_.get(index);
        }

        public int getSaveTime() {
            return this.saveTime_;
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
            for (int i = 0; i < this.thirdFriendUPUserList_.size(); i++) {
                output.writeMessage(1, this.thirdFriendUPUserList_.get(i));
            }
            for (int i2 = 0; i2 < this.inviteContentList_.size(); i2++) {
                output.writeMessage(2, this.inviteContentList_.get(i2));
            }
            if (this.saveTime_ != 0) {
                output.writeInt32(3, this.saveTime_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.thirdFriendUPUserList_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.thirdFriendUPUserList_.get(i));
            }
            for (int i2 = 0; i2 < this.inviteContentList_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.inviteContentList_.get(i2));
            }
            if (this.saveTime_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, this.saveTime_);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            if (!getThirdFriendUPUserListList().equals(other.getThirdFriendUPUserListList()) || !getInviteContentListList().equals(other.getInviteContentListList()) || getSaveTime() != other.getSaveTime() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            if (getThirdFriendUPUserListCount() > 0) {
                hash2 = (((hash2 * 37) + 1) * 53) + getThirdFriendUPUserListList().hashCode();
            }
            if (getInviteContentListCount() <= 0) {
                hash = hash2;
            } else {
                hash = (((hash2 * 37) + 2) * 53) + getInviteContentListList().hashCode();
            }
            int hash3 = (((((hash * 37) + 3) * 53) + getSaveTime()) * 29) + this.unknownFields.hashCode();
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> inviteContentListBuilder_;
            private List<ThirdInviteContent> inviteContentList_ = Collections.emptyList();
            private int saveTime_;
            private RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> thirdFriendUPUserListBuilder_;
            private List<ThirdFriendUPUserInfo> thirdFriendUPUserList_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SyncThirdFriends.internal_static_Sync_ThirdFriends_Response_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getThirdFriendUPUserListFieldBuilder();
                    getInviteContentListFieldBuilder();
                }
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SyncThirdFriends.internal_static_Sync_ThirdFriends_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                if (this.thirdFriendUPUserListBuilder_ == null) {
                    this.thirdFriendUPUserList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.thirdFriendUPUserListBuilder_.clear();
                }
                if (this.inviteContentListBuilder_ == null) {
                    this.inviteContentList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.inviteContentListBuilder_.clear();
                }
                this.saveTime_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SyncThirdFriends.internal_static_Sync_ThirdFriends_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public Response buildPartial() {
                Response result = new Response(this);
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.thirdFriendUPUserList_ = Collections.unmodifiableList(this.thirdFriendUPUserList_);
                        this.bitField0_ &= -2;
                    }
                    result.thirdFriendUPUserList_ = this.thirdFriendUPUserList_;
                } else {
                    result.thirdFriendUPUserList_ = repeatedFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV32 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.inviteContentList_ = Collections.unmodifiableList(this.inviteContentList_);
                        this.bitField0_ &= -3;
                    }
                    result.inviteContentList_ = this.inviteContentList_;
                } else {
                    result.inviteContentList_ = repeatedFieldBuilderV32.build();
                }
                result.saveTime_ = this.saveTime_;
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
                if (this.thirdFriendUPUserListBuilder_ == null) {
                    if (!other.thirdFriendUPUserList_.isEmpty()) {
                        if (this.thirdFriendUPUserList_.isEmpty()) {
                            this.thirdFriendUPUserList_ = other.thirdFriendUPUserList_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureThirdFriendUPUserListIsMutable();
                            this.thirdFriendUPUserList_.addAll(other.thirdFriendUPUserList_);
                        }
                        onChanged();
                    }
                } else if (!other.thirdFriendUPUserList_.isEmpty()) {
                    if (this.thirdFriendUPUserListBuilder_.isEmpty()) {
                        this.thirdFriendUPUserListBuilder_.dispose();
                        RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = null;
                        this.thirdFriendUPUserListBuilder_ = null;
                        this.thirdFriendUPUserList_ = other.thirdFriendUPUserList_;
                        this.bitField0_ &= -2;
                        if (Response.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getThirdFriendUPUserListFieldBuilder();
                        }
                        this.thirdFriendUPUserListBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.thirdFriendUPUserListBuilder_.addAllMessages(other.thirdFriendUPUserList_);
                    }
                }
                if (this.inviteContentListBuilder_ == null) {
                    if (!other.inviteContentList_.isEmpty()) {
                        if (this.inviteContentList_.isEmpty()) {
                            this.inviteContentList_ = other.inviteContentList_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureInviteContentListIsMutable();
                            this.inviteContentList_.addAll(other.inviteContentList_);
                        }
                        onChanged();
                    }
                } else if (!other.inviteContentList_.isEmpty()) {
                    if (this.inviteContentListBuilder_.isEmpty()) {
                        this.inviteContentListBuilder_.dispose();
                        RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV32 = null;
                        this.inviteContentListBuilder_ = null;
                        this.inviteContentList_ = other.inviteContentList_;
                        this.bitField0_ &= -3;
                        if (Response.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV32 = getInviteContentListFieldBuilder();
                        }
                        this.inviteContentListBuilder_ = repeatedFieldBuilderV32;
                    } else {
                        this.inviteContentListBuilder_.addAllMessages(other.inviteContentList_);
                    }
                }
                if (other.getSaveTime() != 0) {
                    setSaveTime(other.getSaveTime());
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

            private void ensureThirdFriendUPUserListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.thirdFriendUPUserList_ = new ArrayList(this.thirdFriendUPUserList_);
                    this.bitField0_ |= 1;
                }
            }

            public List<ThirdFriendUPUserInfo> getThirdFriendUPUserListList() {
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.thirdFriendUPUserList_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getThirdFriendUPUserListCount() {
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.thirdFriendUPUserList_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public ThirdFriendUPUserInfo getThirdFriendUPUserList(int index) {
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.thirdFriendUPUserList_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setThirdFriendUPUserList(int index, ThirdFriendUPUserInfo value) {
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureThirdFriendUPUserListIsMutable();
                    this.thirdFriendUPUserList_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setThirdFriendUPUserList(int index, ThirdFriendUPUserInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureThirdFriendUPUserListIsMutable();
                    this.thirdFriendUPUserList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addThirdFriendUPUserList(ThirdFriendUPUserInfo value) {
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureThirdFriendUPUserListIsMutable();
                    this.thirdFriendUPUserList_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addThirdFriendUPUserList(int index, ThirdFriendUPUserInfo value) {
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureThirdFriendUPUserListIsMutable();
                    this.thirdFriendUPUserList_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addThirdFriendUPUserList(ThirdFriendUPUserInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureThirdFriendUPUserListIsMutable();
                    this.thirdFriendUPUserList_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addThirdFriendUPUserList(int index, ThirdFriendUPUserInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureThirdFriendUPUserListIsMutable();
                    this.thirdFriendUPUserList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllThirdFriendUPUserList(Iterable<? extends ThirdFriendUPUserInfo> values) {
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureThirdFriendUPUserListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.thirdFriendUPUserList_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearThirdFriendUPUserList() {
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.thirdFriendUPUserList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeThirdFriendUPUserList(int index) {
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureThirdFriendUPUserListIsMutable();
                    this.thirdFriendUPUserList_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public ThirdFriendUPUserInfo.Builder getThirdFriendUPUserListBuilder(int index) {
                return (ThirdFriendUPUserInfo.Builder) getThirdFriendUPUserListFieldBuilder().getBuilder(index);
            }

            public ThirdFriendUPUserInfoOrBuilder getThirdFriendUPUserListOrBuilder(int index) {
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.thirdFriendUPUserList_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends ThirdFriendUPUserInfoOrBuilder> getThirdFriendUPUserListOrBuilderList() {
                RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> repeatedFieldBuilderV3 = this.thirdFriendUPUserListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.thirdFriendUPUserList_);
            }

            public ThirdFriendUPUserInfo.Builder addThirdFriendUPUserListBuilder() {
                return (ThirdFriendUPUserInfo.Builder) getThirdFriendUPUserListFieldBuilder().addBuilder(ThirdFriendUPUserInfo.getDefaultInstance());
            }

            public ThirdFriendUPUserInfo.Builder addThirdFriendUPUserListBuilder(int index) {
                return (ThirdFriendUPUserInfo.Builder) getThirdFriendUPUserListFieldBuilder().addBuilder(index, ThirdFriendUPUserInfo.getDefaultInstance());
            }

            public List<ThirdFriendUPUserInfo.Builder> getThirdFriendUPUserListBuilderList() {
                return getThirdFriendUPUserListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ThirdFriendUPUserInfo, ThirdFriendUPUserInfo.Builder, ThirdFriendUPUserInfoOrBuilder> getThirdFriendUPUserListFieldBuilder() {
                if (this.thirdFriendUPUserListBuilder_ == null) {
                    this.thirdFriendUPUserListBuilder_ = new RepeatedFieldBuilderV3<>(this.thirdFriendUPUserList_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.thirdFriendUPUserList_ = null;
                }
                return this.thirdFriendUPUserListBuilder_;
            }

            private void ensureInviteContentListIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.inviteContentList_ = new ArrayList(this.inviteContentList_);
                    this.bitField0_ |= 2;
                }
            }

            public List<ThirdInviteContent> getInviteContentListList() {
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV3 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.inviteContentList_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getInviteContentListCount() {
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV3 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.inviteContentList_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public ThirdInviteContent getInviteContentList(int index) {
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV3 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.inviteContentList_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setInviteContentList(int index, ThirdInviteContent value) {
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV3 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureInviteContentListIsMutable();
                    this.inviteContentList_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setInviteContentList(int index, ThirdInviteContent.Builder builderForValue) {
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV3 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInviteContentListIsMutable();
                    this.inviteContentList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addInviteContentList(ThirdInviteContent value) {
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV3 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureInviteContentListIsMutable();
                    this.inviteContentList_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addInviteContentList(int index, ThirdInviteContent value) {
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV3 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureInviteContentListIsMutable();
                    this.inviteContentList_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addInviteContentList(ThirdInviteContent.Builder builderForValue) {
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV3 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInviteContentListIsMutable();
                    this.inviteContentList_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addInviteContentList(int index, ThirdInviteContent.Builder builderForValue) {
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV3 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInviteContentListIsMutable();
                    this.inviteContentList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllInviteContentList(Iterable<? extends ThirdInviteContent> values) {
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV3 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInviteContentListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.inviteContentList_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearInviteContentList() {
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV3 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.inviteContentList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeInviteContentList(int index) {
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV3 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInviteContentListIsMutable();
                    this.inviteContentList_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public ThirdInviteContent.Builder getInviteContentListBuilder(int index) {
                return (ThirdInviteContent.Builder) getInviteContentListFieldBuilder().getBuilder(index);
            }

            public ThirdInviteContentOrBuilder getInviteContentListOrBuilder(int index) {
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV3 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.inviteContentList_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends ThirdInviteContentOrBuilder> getInviteContentListOrBuilderList() {
                RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> repeatedFieldBuilderV3 = this.inviteContentListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.inviteContentList_);
            }

            public ThirdInviteContent.Builder addInviteContentListBuilder() {
                return (ThirdInviteContent.Builder) getInviteContentListFieldBuilder().addBuilder(ThirdInviteContent.getDefaultInstance());
            }

            public ThirdInviteContent.Builder addInviteContentListBuilder(int index) {
                return (ThirdInviteContent.Builder) getInviteContentListFieldBuilder().addBuilder(index, ThirdInviteContent.getDefaultInstance());
            }

            public List<ThirdInviteContent.Builder> getInviteContentListBuilderList() {
                return getInviteContentListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ThirdInviteContent, ThirdInviteContent.Builder, ThirdInviteContentOrBuilder> getInviteContentListFieldBuilder() {
                if (this.inviteContentListBuilder_ == null) {
                    this.inviteContentListBuilder_ = new RepeatedFieldBuilderV3<>(this.inviteContentList_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.inviteContentList_ = null;
                }
                return this.inviteContentListBuilder_;
            }

            public int getSaveTime() {
                return this.saveTime_;
            }

            public Builder setSaveTime(int value) {
                this.saveTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearSaveTime() {
                this.saveTime_ = 0;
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

    public interface SyncFriendOrBuilder extends MessageOrBuilder {
        String getThirdId();

        ByteString getThirdIdBytes();

        int getSyncType();

        BindType getBindType();

        int getBindTypeValue();
    }

    public static final class SyncFriend extends GeneratedMessageV3 implements SyncFriendOrBuilder {
        public static final int BINDTYPE_FIELD_NUMBER = 2;
        public static final int SYNCTYPE_FIELD_NUMBER = 1;
        public static final int THIRDID_FIELD_NUMBER = 3;
        private static final SyncFriend DEFAULT_INSTANCE = new SyncFriend();
        private static final Parser<SyncFriend> PARSER = new AbstractParser<SyncFriend>() {
            public SyncFriend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SyncFriend(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bindType_;
        private byte memoizedIsInitialized;
        private int syncType_;
        private volatile Object thirdId_;

        private SyncFriend(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SyncFriend() {
            this.memoizedIsInitialized = -1;
            this.bindType_ = 0;
            this.thirdId_ = "";
        }

        private SyncFriend(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.syncType_ = input.readInt32();
                    } else if (tag == 16) {
                        this.bindType_ = input.readEnum();
                    } else if (tag == 26) {
                        this.thirdId_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SyncThirdFriends.internal_static_Sync_ThirdFriends_SyncFriend_descriptor;
        }

        public static Parser<SyncFriend> parser() {
            return PARSER;
        }

        public static SyncFriend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SyncFriend prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SyncFriend parseFrom(CodedInputStream input) throws IOException {
            return (SyncFriend) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SyncFriend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SyncFriend) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SyncFriend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SyncFriend) PARSER.parseFrom(data);
        }

        public static SyncFriend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SyncFriend) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyncFriend parseDelimitedFrom(InputStream input) throws IOException {
            return (SyncFriend) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SyncFriend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SyncFriend) PARSER.parseFrom(data);
        }

        public static SyncFriend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SyncFriend) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyncFriend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SyncFriend) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SyncFriend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SyncFriend) PARSER.parseFrom(data);
        }

        public static SyncFriend parseFrom(InputStream input) throws IOException {
            return (SyncFriend) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SyncFriend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SyncFriend) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SyncFriend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SyncFriend) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SyncThirdFriends.internal_static_Sync_ThirdFriends_SyncFriend_fieldAccessorTable.ensureFieldAccessorsInitialized(SyncFriend.class, Builder.class);
        }

        public Parser<SyncFriend> getParserForType() {
            return PARSER;
        }

        public SyncFriend getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new SyncFriend();
        }

        public int getSyncType() {
            return this.syncType_;
        }

        public int getBindTypeValue() {
            return this.bindType_;
        }

        public BindType getBindType() {
            BindType result = BindType.valueOf(this.bindType_);
            return result == null ? BindType.UNRECOGNIZED : result;
        }

        public String getThirdId() {
            Object ref = this.thirdId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.thirdId_ = s;
            return s;
        }

        public ByteString getThirdIdBytes() {
            Object ref = this.thirdId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.thirdId_ = b;
            return b;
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
            if (this.syncType_ != 0) {
                output.writeInt32(1, this.syncType_);
            }
            if (this.bindType_ != BindType.DEFAULT_TYPE.getNumber()) {
                output.writeEnum(2, this.bindType_);
            }
            if (!getThirdIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.thirdId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.syncType_ != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.syncType_);
            }
            if (this.bindType_ != BindType.DEFAULT_TYPE.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(2, this.bindType_);
            }
            if (!getThirdIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.thirdId_);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SyncFriend)) {
                return super.equals(obj);
            }
            SyncFriend other = (SyncFriend) obj;
            if (getSyncType() != other.getSyncType() || this.bindType_ != other.bindType_ || !getThirdId().equals(other.getThirdId()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            int hash2 = (((((((hash * 37) + 1) * 53) + getSyncType()) * 37) + 2) * 53) + this.bindType_;
            int hash3 = (((hash2 * 37) + 3) * 53) + getThirdId().hashCode();
            int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SyncFriendOrBuilder {
            private int bindType_ = 0;
            private Object thirdId_ = "";
            private int syncType_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SyncThirdFriends.internal_static_Sync_ThirdFriends_SyncFriend_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (SyncFriend.alwaysUseFieldBuilders) {
                }
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SyncThirdFriends.internal_static_Sync_ThirdFriends_SyncFriend_fieldAccessorTable.ensureFieldAccessorsInitialized(SyncFriend.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.syncType_ = 0;
                this.bindType_ = 0;
                this.thirdId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SyncThirdFriends.internal_static_Sync_ThirdFriends_SyncFriend_descriptor;
            }

            public SyncFriend getDefaultInstanceForType() {
                return SyncFriend.getDefaultInstance();
            }

            public SyncFriend build() {
                SyncFriend result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public SyncFriend buildPartial() {
                SyncFriend result = new SyncFriend(this);
                result.syncType_ = this.syncType_;
                result.bindType_ = this.bindType_;
                result.thirdId_ = this.thirdId_;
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
                if (other instanceof SyncFriend) {
                    return mergeFrom((SyncFriend) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SyncFriend other) {
                if (other == SyncFriend.getDefaultInstance()) {
                    return this;
                }
                if (other.getSyncType() != 0) {
                    setSyncType(other.getSyncType());
                }
                if (other.bindType_ != 0) {
                    setBindTypeValue(other.getBindTypeValue());
                }
                if (!other.getThirdId().isEmpty()) {
                    this.thirdId_ = other.thirdId_;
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
                SyncFriend parsedMessage = null;
                SyncFriend parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (SyncFriend) SyncFriend.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SyncFriend) e.getUnfinishedMessage();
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

            public int getSyncType() {
                return this.syncType_;
            }

            public Builder setSyncType(int value) {
                this.syncType_ = value;
                onChanged();
                return this;
            }

            public Builder clearSyncType() {
                this.syncType_ = 0;
                onChanged();
                return this;
            }

            public int getBindTypeValue() {
                return this.bindType_;
            }

            public Builder setBindTypeValue(int value) {
                this.bindType_ = value;
                onChanged();
                return this;
            }

            public BindType getBindType() {
                BindType result = BindType.valueOf(this.bindType_);
                return result == null ? BindType.UNRECOGNIZED : result;
            }

            public Builder setBindType(BindType value) {
                Objects.requireNonNull(value);
                this.bindType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBindType() {
                this.bindType_ = 0;
                onChanged();
                return this;
            }

            public String getThirdId() {
                Object ref = this.thirdId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.thirdId_ = s;
                return s;
            }

            public ByteString getThirdIdBytes() {
                Object ref = this.thirdId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.thirdId_ = b;
                return b;
            }

            public Builder setThirdId(String value) {
                Objects.requireNonNull(value);
                this.thirdId_ = value;
                onChanged();
                return this;
            }

            public Builder clearThirdId() {
                this.thirdId_ = SyncFriend.getDefaultInstance().getThirdId();
                onChanged();
                return this;
            }

            public Builder setThirdIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.thirdId_ = value;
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
