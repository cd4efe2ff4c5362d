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

public final class DynamicTopicOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_DynamicTopic_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DynamicTopic_fieldAccessorTable;

    private DynamicTopicOuterClass() {
    }

    public interface DynamicTopicOrBuilder extends MessageOrBuilder {
        long getAllVideoNum();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        DynamicInfoOuterClass.DynamicInfo getDnamicInfos(int i);

        int getDnamicInfosCount();

        List<DynamicInfoOuterClass.DynamicInfo> getDnamicInfosList();

        DynamicInfoOuterClass.DynamicInfoOrBuilder getDnamicInfosOrBuilder(int i);

        List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getDnamicInfosOrBuilderList();

        int getIsHot();

        int getNewLocation();

        String getNewUrl();

        ByteString getNewUrlBytes();

        long getOnLookNum();

        long getPartakeNum();

        int getRecommendLocation();

        String getRegionCode();

        ByteString getRegionCodeBytes();

        int getShowLocation();

        int getStatus();

        String getSummary();

        ByteString getSummaryBytes();

        long getTopicId();

        String getTopicName();

        ByteString getTopicNameBytes();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    static {
        String[] strArr = {"\n\u0012DynamicTopic.proto\u001a\u0011DynamicInfo.proto\"\u00bd\u0002\n\fDynamicTopic\u0012\u0012\n\nregionCode\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007topicId\u0018\u0002 \u0001(\u0003\u0012\u0011\n\ttopicName\u0018\u0003 \u0001(\t\u0012\u0010\n\bcoverUrl\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007summary\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011recommendLocation\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bnewLocation\u0018\u0007 \u0001(\u0005\u0012\u0014\n\fshowLocation\u0018\b \u0001(\u0005\u0012\r\n\u0005isHot\u0018\t \u0001(\u0005\u0012\u000e\n\u0006status\u0018\n \u0001(\u0005\u0012\u0013\n\u000ballVideoNum\u0018\u000b \u0001(\u0003\u0012\u0012\n\npartakeNum\u0018\f \u0001(\u0003\u0012\u0011\n\tonLookNum\u0018\r \u0001(\u0003\u0012!\n\u000bdnamicInfos\u0018\u000e \u0003(\u000b2\f.DynamicInfo\u0012\u000e\n\u0006newUrl\u0018\u000f \u0001(\tB\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{DynamicInfoOuterClass.getDescriptor()});
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_DynamicTopic_descriptor = descriptor2;
        internal_static_DynamicTopic_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"RegionCode", "TopicId", "TopicName", "CoverUrl", "Summary", "RecommendLocation", "NewLocation", "ShowLocation", "IsHot", "Status", "AllVideoNum", "PartakeNum", "OnLookNum", "DnamicInfos", "NewUrl"});
        DynamicInfoOuterClass.getDescriptor();
    }

    public static final class DynamicTopic extends GeneratedMessageV3 implements DynamicTopicOrBuilder {
        public static final int ALLVIDEONUM_FIELD_NUMBER = 11;
        public static final int COVERURL_FIELD_NUMBER = 4;
        public static final int DNAMICINFOS_FIELD_NUMBER = 14;
        public static final int ISHOT_FIELD_NUMBER = 9;
        public static final int NEWLOCATION_FIELD_NUMBER = 7;
        public static final int NEWURL_FIELD_NUMBER = 15;
        public static final int ONLOOKNUM_FIELD_NUMBER = 13;
        public static final int PARTAKENUM_FIELD_NUMBER = 12;
        public static final int RECOMMENDLOCATION_FIELD_NUMBER = 6;
        public static final int REGIONCODE_FIELD_NUMBER = 1;
        public static final int SHOWLOCATION_FIELD_NUMBER = 8;
        public static final int STATUS_FIELD_NUMBER = 10;
        public static final int SUMMARY_FIELD_NUMBER = 5;
        public static final int TOPICID_FIELD_NUMBER = 2;
        public static final int TOPICNAME_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final DynamicTopic DEFAULT_INSTANCE = new DynamicTopic();
        private static final Parser<DynamicTopic> PARSER = new AbstractParser<DynamicTopic>() {
            public DynamicTopic parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new DynamicTopic(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long allVideoNum_;
        private volatile Object coverUrl_;
        private List<DynamicInfoOuterClass.DynamicInfo> dnamicInfos_;
        private int isHot_;
        private int newLocation_;
        private volatile Object newUrl_;
        private long onLookNum_;
        private long partakeNum_;
        private int recommendLocation_;
        private volatile Object regionCode_;
        private int showLocation_;
        private int status_;
        private volatile Object summary_;
        private long topicId_;
        private volatile Object topicName_;

        private DynamicTopic(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DynamicTopic() {
            this.regionCode_ = "";
            this.topicName_ = "";
            this.coverUrl_ = "";
            this.summary_ = "";
            this.dnamicInfos_ = Collections.emptyList();
            this.newUrl_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DynamicTopic();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicTopicOuterClass.internal_static_DynamicTopic_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicTopicOuterClass.internal_static_DynamicTopic_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicTopic.class, Builder.class);
        }

        public String getRegionCode() {
            Object obj = this.regionCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.regionCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRegionCodeBytes() {
            Object obj = this.regionCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.regionCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public long getTopicId() {
            return this.topicId_;
        }

        public String getTopicName() {
            Object obj = this.topicName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.topicName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTopicNameBytes() {
            Object obj = this.topicName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.topicName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getCoverUrl() {
            Object obj = this.coverUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.coverUrl_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCoverUrlBytes() {
            Object obj = this.coverUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.coverUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getSummary() {
            Object obj = this.summary_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.summary_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSummaryBytes() {
            Object obj = this.summary_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.summary_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getRecommendLocation() {
            return this.recommendLocation_;
        }

        public int getNewLocation() {
            return this.newLocation_;
        }

        public int getShowLocation() {
            return this.showLocation_;
        }

        public int getIsHot() {
            return this.isHot_;
        }

        public int getStatus() {
            return this.status_;
        }

        public long getAllVideoNum() {
            return this.allVideoNum_;
        }

        public long getPartakeNum() {
            return this.partakeNum_;
        }

        public long getOnLookNum() {
            return this.onLookNum_;
        }

        public List<DynamicInfoOuterClass.DynamicInfo> getDnamicInfosList() {
            return this.dnamicInfos_;
        }

        public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getDnamicInfosOrBuilderList() {
            return this.dnamicInfos_;
        }

        public int getDnamicInfosCount() {
            return this.dnamicInfos_.size();
        }

        public DynamicInfoOuterClass.DynamicInfo getDnamicInfos(int i) {
            return this.dnamicInfos_.get(i);
        }

        public DynamicInfoOuterClass.DynamicInfoOrBuilder getDnamicInfosOrBuilder(int i) {
            return this.dnamicInfos_.get(i);
        }

        public String getNewUrl() {
            Object obj = this.newUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.newUrl_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getNewUrlBytes() {
            Object obj = this.newUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.newUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private DynamicTopic(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            int i = 0;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 114) {
                                if ((i & 1) == 0) {
                                    this.dnamicInfos_ = new ArrayList<>();
                                    i |= 1;
                                }
                                this.dnamicInfos_.add(codedInputStream.readMessage(DynamicInfoOuterClass.DynamicInfo.parser(), extensionRegistryLite));
                            } else if (readTag == 10) {
                                this.regionCode_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 16) {
                                this.topicId_ = codedInputStream.readInt64();
                            } else if (readTag == 26) {
                                this.topicName_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                this.coverUrl_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 42) {
                                this.summary_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 48) {
                                this.recommendLocation_ = codedInputStream.readInt32();
                            } else if (readTag == 56) {
                                this.newLocation_ = codedInputStream.readInt32();
                            } else if (readTag == 64) {
                                this.showLocation_ = codedInputStream.readInt32();
                            } else if (readTag == 72) {
                                this.isHot_ = codedInputStream.readInt32();
                            } else if (readTag == 80) {
                                this.status_ = codedInputStream.readInt32();
                            } else if (readTag == 88) {
                                this.allVideoNum_ = codedInputStream.readInt64();
                            } else if (readTag == 96) {
                                this.partakeNum_ = codedInputStream.readInt64();
                            } else if (readTag == 104) {
                                this.onLookNum_ = codedInputStream.readInt64();
                            } else if (readTag == 122) {
                                this.newUrl_ = codedInputStream.readStringRequireUtf8();
                            } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 1) != 0) {
                        this.dnamicInfos_ = Collections.unmodifiableList(this.dnamicInfos_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 1) != 0) {
                this.dnamicInfos_ = Collections.unmodifiableList(this.dnamicInfos_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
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

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getRegionCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.regionCode_);
            }
            long j = this.topicId_;
            if (j != 0) {
                codedOutputStream.writeInt64(2, j);
            }
            if (!getTopicNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.topicName_);
            }
            if (!getCoverUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.coverUrl_);
            }
            if (!getSummaryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.summary_);
            }
            int i = this.recommendLocation_;
            if (i != 0) {
                codedOutputStream.writeInt32(6, i);
            }
            int i2 = this.newLocation_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(7, i2);
            }
            int i3 = this.showLocation_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(8, i3);
            }
            int i4 = this.isHot_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(9, i4);
            }
            int i5 = this.status_;
            if (i5 != 0) {
                codedOutputStream.writeInt32(10, i5);
            }
            long j2 = this.allVideoNum_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(11, j2);
            }
            long j3 = this.partakeNum_;
            if (j3 != 0) {
                codedOutputStream.writeInt64(12, j3);
            }
            long j4 = this.onLookNum_;
            if (j4 != 0) {
                codedOutputStream.writeInt64(13, j4);
            }
            for (int i6 = 0; i6 < this.dnamicInfos_.size(); i6++) {
                codedOutputStream.writeMessage(14, this.dnamicInfos_.get(i6));
            }
            if (!getNewUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 15, this.newUrl_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getRegionCodeBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.regionCode_);
            }
            long j = this.topicId_;
            if (j != 0) {
                i2 += CodedOutputStream.computeInt64Size(2, j);
            }
            if (!getTopicNameBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.topicName_);
            }
            if (!getCoverUrlBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(4, this.coverUrl_);
            }
            if (!getSummaryBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(5, this.summary_);
            }
            int i3 = this.recommendLocation_;
            if (i3 != 0) {
                i2 += CodedOutputStream.computeInt32Size(6, i3);
            }
            int i4 = this.newLocation_;
            if (i4 != 0) {
                i2 += CodedOutputStream.computeInt32Size(7, i4);
            }
            int i5 = this.showLocation_;
            if (i5 != 0) {
                i2 += CodedOutputStream.computeInt32Size(8, i5);
            }
            int i6 = this.isHot_;
            if (i6 != 0) {
                i2 += CodedOutputStream.computeInt32Size(9, i6);
            }
            int i7 = this.status_;
            if (i7 != 0) {
                i2 += CodedOutputStream.computeInt32Size(10, i7);
            }
            long j2 = this.allVideoNum_;
            if (j2 != 0) {
                i2 += CodedOutputStream.computeInt64Size(11, j2);
            }
            long j3 = this.partakeNum_;
            if (j3 != 0) {
                i2 += CodedOutputStream.computeInt64Size(12, j3);
            }
            long j4 = this.onLookNum_;
            if (j4 != 0) {
                i2 += CodedOutputStream.computeInt64Size(13, j4);
            }
            for (int i8 = 0; i8 < this.dnamicInfos_.size(); i8++) {
                i2 += CodedOutputStream.computeMessageSize(14, this.dnamicInfos_.get(i8));
            }
            if (!getNewUrlBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(15, this.newUrl_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DynamicTopic)) {
                return super.equals(obj);
            }
            DynamicTopic dynamicTopic = (DynamicTopic) obj;
            if (!getRegionCode().equals(dynamicTopic.getRegionCode()) || getTopicId() != dynamicTopic.getTopicId() || !getTopicName().equals(dynamicTopic.getTopicName()) || !getCoverUrl().equals(dynamicTopic.getCoverUrl()) || !getSummary().equals(dynamicTopic.getSummary()) || getRecommendLocation() != dynamicTopic.getRecommendLocation() || getNewLocation() != dynamicTopic.getNewLocation() || getShowLocation() != dynamicTopic.getShowLocation() || getIsHot() != dynamicTopic.getIsHot() || getStatus() != dynamicTopic.getStatus() || getAllVideoNum() != dynamicTopic.getAllVideoNum() || getPartakeNum() != dynamicTopic.getPartakeNum() || getOnLookNum() != dynamicTopic.getOnLookNum() || !getDnamicInfosList().equals(dynamicTopic.getDnamicInfosList()) || !getNewUrl().equals(dynamicTopic.getNewUrl()) || !this.unknownFields.equals(dynamicTopic.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashLong = ((((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getRegionCode().hashCode()) * 37) + 2) * 53) + Internal.hashLong(getTopicId())) * 37) + 3) * 53) + getTopicName().hashCode()) * 37) + 4) * 53) + getCoverUrl().hashCode()) * 37) + 5) * 53) + getSummary().hashCode()) * 37) + 6) * 53) + getRecommendLocation()) * 37) + 7) * 53) + getNewLocation()) * 37) + 8) * 53) + getShowLocation()) * 37) + 9) * 53) + getIsHot()) * 37) + 10) * 53) + getStatus()) * 37) + 11) * 53) + Internal.hashLong(getAllVideoNum())) * 37) + 12) * 53) + Internal.hashLong(getPartakeNum())) * 37) + 13) * 53) + Internal.hashLong(getOnLookNum());
            if (getDnamicInfosCount() > 0) {
                hashLong = (((hashLong * 37) + 14) * 53) + getDnamicInfosList().hashCode();
            }
            int hashCode = (((((hashLong * 37) + 15) * 53) + getNewUrl().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static DynamicTopic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static DynamicTopic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static DynamicTopic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static DynamicTopic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static DynamicTopic parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static DynamicTopic parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static DynamicTopic parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static DynamicTopic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static DynamicTopic parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DynamicTopic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static DynamicTopic parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static DynamicTopic parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DynamicTopic dynamicTopic) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(dynamicTopic);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DynamicTopicOrBuilder {
            private long allVideoNum_;
            private int bitField0_;
            private RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> dnamicInfosBuilder_;
            private List<DynamicInfoOuterClass.DynamicInfo> dnamicInfos_;
            private int isHot_;
            private int newLocation_;
            private Object newUrl_;
            private long onLookNum_;
            private long partakeNum_;
            private int recommendLocation_;
            private Object regionCode_;
            private int showLocation_;
            private int status_;
            private Object summary_;
            private long topicId_;
            private Object topicName_;
            private Object coverUrl_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicTopicOuterClass.internal_static_DynamicTopic_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicTopicOuterClass.internal_static_DynamicTopic_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicTopic.class, Builder.class);
            }

            private Builder() {
                this.regionCode_ = "";
                this.topicName_ = "";
                this.coverUrl_ = "";
                this.summary_ = "";
                this.dnamicInfos_ = Collections.emptyList();
                this.newUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.regionCode_ = "";
                this.topicName_ = "";
                this.coverUrl_ = "";
                this.summary_ = "";
                this.dnamicInfos_ = Collections.emptyList();
                this.newUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDnamicInfosFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.regionCode_ = "";
                this.topicId_ = 0;
                this.topicName_ = "";
                this.coverUrl_ = "";
                this.summary_ = "";
                this.recommendLocation_ = 0;
                this.newLocation_ = 0;
                this.showLocation_ = 0;
                this.isHot_ = 0;
                this.status_ = 0;
                this.allVideoNum_ = 0;
                this.partakeNum_ = 0;
                this.onLookNum_ = 0;
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.dnamicInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.newUrl_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicTopicOuterClass.internal_static_DynamicTopic_descriptor;
            }

            public DynamicTopic getDefaultInstanceForType() {
                return DynamicTopic.getDefaultInstance();
            }

            public DynamicTopic build() {
                DynamicTopic buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public DynamicTopic buildPartial() {
                DynamicTopic dynamicTopic = new DynamicTopic(this);
                dynamicTopic.regionCode_ = this.regionCode_;
                dynamicTopic.topicId_ = this.topicId_;
                dynamicTopic.topicName_ = this.topicName_;
                dynamicTopic.coverUrl_ = this.coverUrl_;
                dynamicTopic.summary_ = this.summary_;
                dynamicTopic.recommendLocation_ = this.recommendLocation_;
                dynamicTopic.newLocation_ = this.newLocation_;
                dynamicTopic.showLocation_ = this.showLocation_;
                dynamicTopic.isHot_ = this.isHot_;
                dynamicTopic.status_ = this.status_;
                dynamicTopic.allVideoNum_ = this.allVideoNum_;
                dynamicTopic.partakeNum_ = this.partakeNum_;
                dynamicTopic.onLookNum_ = this.onLookNum_;
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.dnamicInfos_ = Collections.unmodifiableList(this.dnamicInfos_);
                        this.bitField0_ &= -2;
                    }
                    dynamicTopic.dnamicInfos_ = this.dnamicInfos_;
                } else {
                    dynamicTopic.dnamicInfos_ = repeatedFieldBuilderV3.build();
                }
                dynamicTopic.newUrl_ = this.newUrl_;
                onBuilt();
                return dynamicTopic;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof DynamicTopic) {
                    return mergeFrom((DynamicTopic) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(DynamicTopic dynamicTopic) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3;
                if (dynamicTopic == DynamicTopic.getDefaultInstance()) {
                    return this;
                }
                if (!dynamicTopic.getRegionCode().isEmpty()) {
                    this.regionCode_ = dynamicTopic.regionCode_;
                    onChanged();
                }
                if (dynamicTopic.getTopicId() != 0) {
                    setTopicId(dynamicTopic.getTopicId());
                }
                if (!dynamicTopic.getTopicName().isEmpty()) {
                    this.topicName_ = dynamicTopic.topicName_;
                    onChanged();
                }
                if (!dynamicTopic.getCoverUrl().isEmpty()) {
                    this.coverUrl_ = dynamicTopic.coverUrl_;
                    onChanged();
                }
                if (!dynamicTopic.getSummary().isEmpty()) {
                    this.summary_ = dynamicTopic.summary_;
                    onChanged();
                }
                if (dynamicTopic.getRecommendLocation() != 0) {
                    setRecommendLocation(dynamicTopic.getRecommendLocation());
                }
                if (dynamicTopic.getNewLocation() != 0) {
                    setNewLocation(dynamicTopic.getNewLocation());
                }
                if (dynamicTopic.getShowLocation() != 0) {
                    setShowLocation(dynamicTopic.getShowLocation());
                }
                if (dynamicTopic.getIsHot() != 0) {
                    setIsHot(dynamicTopic.getIsHot());
                }
                if (dynamicTopic.getStatus() != 0) {
                    setStatus(dynamicTopic.getStatus());
                }
                if (dynamicTopic.getAllVideoNum() != 0) {
                    setAllVideoNum(dynamicTopic.getAllVideoNum());
                }
                if (dynamicTopic.getPartakeNum() != 0) {
                    setPartakeNum(dynamicTopic.getPartakeNum());
                }
                if (dynamicTopic.getOnLookNum() != 0) {
                    setOnLookNum(dynamicTopic.getOnLookNum());
                }
                if (this.dnamicInfosBuilder_ == null) {
                    if (!dynamicTopic.dnamicInfos_.isEmpty()) {
                        if (this.dnamicInfos_.isEmpty()) {
                            this.dnamicInfos_ = dynamicTopic.dnamicInfos_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureDnamicInfosIsMutable();
                            this.dnamicInfos_.addAll(dynamicTopic.dnamicInfos_);
                        }
                        onChanged();
                    }
                } else if (!dynamicTopic.dnamicInfos_.isEmpty()) {
                    if (this.dnamicInfosBuilder_.isEmpty()) {
                        this.dnamicInfosBuilder_.dispose();
                        this.dnamicInfosBuilder_ = null;
                        this.dnamicInfos_ = dynamicTopic.dnamicInfos_;
                        this.bitField0_ &= -2;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getDnamicInfosFieldBuilder();
                        } else {
                            repeatedFieldBuilderV3 = null;
                        }
                        this.dnamicInfosBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.dnamicInfosBuilder_.addAllMessages(dynamicTopic.dnamicInfos_);
                    }
                }
                if (!dynamicTopic.getNewUrl().isEmpty()) {
                    this.newUrl_ = dynamicTopic.newUrl_;
                    onChanged();
                }
                mergeUnknownFields(dynamicTopic.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                DynamicTopic dynamicTopic = null;
                try {
                    try {
                        DynamicTopic dynamicTopic2 = (DynamicTopic) DynamicTopic.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (dynamicTopic2 != null) {
                            mergeFrom(dynamicTopic2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        dynamicTopic = (DynamicTopic) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (dynamicTopic != null) {
                        mergeFrom(dynamicTopic);
                    }
                    throw th;
                }
            }

            public String getRegionCode() {
                Object obj = this.regionCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.regionCode_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getRegionCodeBytes() {
                Object obj = this.regionCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.regionCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setRegionCode(String str) {
                str.getClass();
                this.regionCode_ = str;
                onChanged();
                return this;
            }

            public Builder setRegionCodeBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.regionCode_ = byteString;
                onChanged();
                return this;
            }

            public Builder clearRegionCode() {
                this.regionCode_ = DynamicTopic.getDefaultInstance().getRegionCode();
                onChanged();
                return this;
            }

            public long getTopicId() {
                return this.topicId_;
            }

            public Builder setTopicId(long j) {
                this.topicId_ = j;
                onChanged();
                return this;
            }

            public Builder clearTopicId() {
                this.topicId_ = 0;
                onChanged();
                return this;
            }

            public String getTopicName() {
                Object obj = this.topicName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.topicName_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getTopicNameBytes() {
                Object obj = this.topicName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.topicName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setTopicName(String str) {
                str.getClass();
                this.topicName_ = str;
                onChanged();
                return this;
            }

            public Builder setTopicNameBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.topicName_ = byteString;
                onChanged();
                return this;
            }

            public Builder clearTopicName() {
                this.topicName_ = DynamicTopic.getDefaultInstance().getTopicName();
                onChanged();
                return this;
            }

            public String getCoverUrl() {
                Object obj = this.coverUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.coverUrl_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getCoverUrlBytes() {
                Object obj = this.coverUrl_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.coverUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setCoverUrl(String str) {
                str.getClass();
                this.coverUrl_ = str;
                onChanged();
                return this;
            }

            public Builder setCoverUrlBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.coverUrl_ = byteString;
                onChanged();
                return this;
            }

            public Builder clearCoverUrl() {
                this.coverUrl_ = DynamicTopic.getDefaultInstance().getCoverUrl();
                onChanged();
                return this;
            }

            public String getSummary() {
                Object obj = this.summary_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.summary_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getSummaryBytes() {
                Object obj = this.summary_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.summary_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setSummary(String str) {
                str.getClass();
                this.summary_ = str;
                onChanged();
                return this;
            }

            public Builder setSummaryBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.summary_ = byteString;
                onChanged();
                return this;
            }

            public Builder clearSummary() {
                this.summary_ = DynamicTopic.getDefaultInstance().getSummary();
                onChanged();
                return this;
            }

            public int getRecommendLocation() {
                return this.recommendLocation_;
            }

            public Builder setRecommendLocation(int i) {
                this.recommendLocation_ = i;
                onChanged();
                return this;
            }

            public Builder clearRecommendLocation() {
                this.recommendLocation_ = 0;
                onChanged();
                return this;
            }

            public int getNewLocation() {
                return this.newLocation_;
            }

            public Builder setNewLocation(int i) {
                this.newLocation_ = i;
                onChanged();
                return this;
            }

            public Builder clearNewLocation() {
                this.newLocation_ = 0;
                onChanged();
                return this;
            }

            public int getShowLocation() {
                return this.showLocation_;
            }

            public Builder setShowLocation(int i) {
                this.showLocation_ = i;
                onChanged();
                return this;
            }

            public Builder clearShowLocation() {
                this.showLocation_ = 0;
                onChanged();
                return this;
            }

            public int getIsHot() {
                return this.isHot_;
            }

            public Builder setIsHot(int i) {
                this.isHot_ = i;
                onChanged();
                return this;
            }

            public Builder clearIsHot() {
                this.isHot_ = 0;
                onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int i) {
                this.status_ = i;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            public long getAllVideoNum() {
                return this.allVideoNum_;
            }

            public Builder setAllVideoNum(long j) {
                this.allVideoNum_ = j;
                onChanged();
                return this;
            }

            public Builder clearAllVideoNum() {
                this.allVideoNum_ = 0;
                onChanged();
                return this;
            }

            public long getPartakeNum() {
                return this.partakeNum_;
            }

            public Builder setPartakeNum(long j) {
                this.partakeNum_ = j;
                onChanged();
                return this;
            }

            public Builder clearPartakeNum() {
                this.partakeNum_ = 0;
                onChanged();
                return this;
            }

            public long getOnLookNum() {
                return this.onLookNum_;
            }

            public Builder setOnLookNum(long j) {
                this.onLookNum_ = j;
                onChanged();
                return this;
            }

            public Builder clearOnLookNum() {
                this.onLookNum_ = 0;
                onChanged();
                return this;
            }

            private void ensureDnamicInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.dnamicInfos_ = new ArrayList<>(this.dnamicInfos_);
                    this.bitField0_ |= 1;
                }
            }

            public List<DynamicInfoOuterClass.DynamicInfo> getDnamicInfosList() {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.dnamicInfos_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getDnamicInfosCount() {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.dnamicInfos_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public DynamicInfoOuterClass.DynamicInfo getDnamicInfos(int i) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.dnamicInfos_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setDnamicInfos(int i, DynamicInfoOuterClass.DynamicInfo dynamicInfo) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    dynamicInfo.getClass();
                    ensureDnamicInfosIsMutable();
                    this.dnamicInfos_.set(i, dynamicInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, dynamicInfo);
                }
                return this;
            }

            public Builder setDnamicInfos(int i, DynamicInfoOuterClass.DynamicInfo.Builder builder) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDnamicInfosIsMutable();
                    this.dnamicInfos_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addDnamicInfos(DynamicInfoOuterClass.DynamicInfo dynamicInfo) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    dynamicInfo.getClass();
                    ensureDnamicInfosIsMutable();
                    this.dnamicInfos_.add(dynamicInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(dynamicInfo);
                }
                return this;
            }

            public Builder addDnamicInfos(int i, DynamicInfoOuterClass.DynamicInfo dynamicInfo) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    dynamicInfo.getClass();
                    ensureDnamicInfosIsMutable();
                    this.dnamicInfos_.add(i, dynamicInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, dynamicInfo);
                }
                return this;
            }

            public Builder addDnamicInfos(DynamicInfoOuterClass.DynamicInfo.Builder builder) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDnamicInfosIsMutable();
                    this.dnamicInfos_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addDnamicInfos(int i, DynamicInfoOuterClass.DynamicInfo.Builder builder) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDnamicInfosIsMutable();
                    this.dnamicInfos_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllDnamicInfos(Iterable<? extends DynamicInfoOuterClass.DynamicInfo> iterable) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDnamicInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.dnamicInfos_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearDnamicInfos() {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.dnamicInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeDnamicInfos(int i) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDnamicInfosIsMutable();
                    this.dnamicInfos_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public DynamicInfoOuterClass.DynamicInfo.Builder getDnamicInfosBuilder(int i) {
                return (DynamicInfoOuterClass.DynamicInfo.Builder) getDnamicInfosFieldBuilder().getBuilder(i);
            }

            public DynamicInfoOuterClass.DynamicInfoOrBuilder getDnamicInfosOrBuilder(int i) {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.dnamicInfos_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getDnamicInfosOrBuilderList() {
                RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> repeatedFieldBuilderV3 = this.dnamicInfosBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.dnamicInfos_);
            }

            public DynamicInfoOuterClass.DynamicInfo.Builder addDnamicInfosBuilder() {
                return (DynamicInfoOuterClass.DynamicInfo.Builder) getDnamicInfosFieldBuilder().addBuilder(DynamicInfoOuterClass.DynamicInfo.getDefaultInstance());
            }

            public DynamicInfoOuterClass.DynamicInfo.Builder addDnamicInfosBuilder(int i) {
                return (DynamicInfoOuterClass.DynamicInfo.Builder) getDnamicInfosFieldBuilder().addBuilder(i, DynamicInfoOuterClass.DynamicInfo.getDefaultInstance());
            }

            public List<DynamicInfoOuterClass.DynamicInfo.Builder> getDnamicInfosBuilderList() {
                return getDnamicInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DynamicInfoOuterClass.DynamicInfo, DynamicInfoOuterClass.DynamicInfo.Builder, DynamicInfoOuterClass.DynamicInfoOrBuilder> getDnamicInfosFieldBuilder() {
                if (this.dnamicInfosBuilder_ == null) {
                    this.dnamicInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.dnamicInfos_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.dnamicInfos_ = null;
                }
                return this.dnamicInfosBuilder_;
            }

            public String getNewUrl() {
                Object obj = this.newUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.newUrl_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getNewUrlBytes() {
                Object obj = this.newUrl_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.newUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setNewUrl(String str) {
                str.getClass();
                this.newUrl_ = str;
                onChanged();
                return this;
            }

            public Builder setNewUrlBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.newUrl_ = byteString;
                onChanged();
                return this;
            }

            public Builder clearNewUrl() {
                this.newUrl_ = DynamicTopic.getDefaultInstance().getNewUrl();
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }

        public static DynamicTopic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public DynamicTopic getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicTopic> parser() {
            return PARSER;
        }

        public Parser<DynamicTopic> getParserForType() {
            return PARSER;
        }
    }
}
