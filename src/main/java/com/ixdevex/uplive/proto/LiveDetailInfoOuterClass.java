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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class LiveDetailInfoOuterClass {
    private static final Descriptors.Descriptor internal_static_LiveDetailInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_LiveDetailInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_LiveLabel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_LiveLabel_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0014LiveDetailInfo.proto\u001a\nType.proto\"\u0080\u0006\n\u000eLiveDetailInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tsignature\u0018\u0005 \u0001(\t\u0012\r\n\u0005grade\u0018\u0006 \u0001(\u0005\u0012\u0010\n\blocation\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006roomId\u0018\b \u0001(\u0003\u0012\u0013\n\u000bonlineTotal\u0018\t \u0001(\u0005\u0012\u0011\n\troomTitle\u0018\n \u0001(\t\u0012\u000f\n\u0007liveMsg\u0018\u000b \u0001(\t\u0012\u0014\n\fofficialAuth\u0018\f \u0001(\u0005\u0012\u001b\n\u0013officialAuthContent\u0018\r \u0001(\t\u0012\u0013\n\u000bqualityAuth\u0018\u000e \u0001(\u0005\u0012\u0012\n\nupliveCode\u0018\u000f \u0001(\t\u0012\u0013\n\u000bcountryCode\u0018\u0010 \u0001(\t\u0012\u0010\n\bdistance\u0018\u0011 \u0001(\u0001\u0012\u0013\n\u000bdistanceStr\u0018\u0012 \u0001(\t\u0012\u0011\n\tbigAvatar\u0018\u0013 \u0001(\t\u0012\u001b\n\bliveType\u0018\u0014 \u0001(\u000e2\t.LiveType\u0012\u0018\n\u0010enterNeedDiamond\u0018\u0015 \u0001(\u0003\u0012\u001e\n\nliveLabels\u0018\u0016 \u0003(\u000b2\n.LiveLabel\u0012\u0011\n\tvoiceFlag\u0018\u0017 \u0001(\b\u0012\n\n\u0002ab\u0018\u0018 \u0001(\t\u0012\u000e\n\u0006labels\u0018\u0019 \u0001(\t\u0012\u001f\n\nborderType\u0018\u001a \u0001(\u000e2\u000b.borderType\u0012\u0014\n\fborderPicUrl\u0018\u001b \u0001(\t\u0012\u0013\n\u000bisLandscape\u0018\u001c \u0001(\b\u0012\u000e\n\u0006gameId\u0018\u001d \u0001(\t\u0012\u0010\n\broomType\u0018\u001e \u0001(\u0005\u0012\u0014\n\froomTypeInfo\u0018\u001f \u0001(\t\u0012\u001a\n\u0012delayRedPacketFlag\u0018  \u0001(\b\u0012\u001f\n\u0017chatAndLiveRoomJsonInfo\u0018! \u0001(\t\u0012\u0014\n\fliveCoverUrl\u0018\" \u0001(\t\u0012\u0010\n\bfixIndex\u0018# \u0001(\b\u0012\u0018\n\u0010permanentRoomPic\u0018$ \u0001(\t\"?\n\tLiveLabel\u0012\u0011\n\tlabelName\u0018\u0001 \u0001(\t\u0012\u0012\n\nlabelValue\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003ext\u0018\u0003 \u0001(\t*A\n\nborderType\u0012\f\n\bPRESERVE\u0010\u0000\u0012\n\n\u0006ANCHOR\u0010\u0001\u0012\f\n\bBIRTHDAY\u0010\u0002\u0012\u000b\n\u0007PKLEVEL\u0010\u0003B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"}, new Descriptors.FileDescriptor[]{Type.getDescriptor()});

    static {
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_LiveDetailInfo_descriptor = descriptor2;
        internal_static_LiveDetailInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Uid", "Username", "Avatar", "Gender", "Signature", "Grade", "Location", "RoomId", "OnlineTotal", "RoomTitle", "LiveMsg", "OfficialAuth", "OfficialAuthContent", "QualityAuth", "UpliveCode", "CountryCode", "Distance", "DistanceStr", "BigAvatar", "LiveType", "EnterNeedDiamond", "LiveLabels", "VoiceFlag", "Ab", "Labels", "BorderType", "BorderPicUrl", "IsLandscape", "GameId", "RoomType", "RoomTypeInfo", "DelayRedPacketFlag", "ChatAndLiveRoomJsonInfo", "LiveCoverUrl", "FixIndex", "PermanentRoomPic"});
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(1);
        internal_static_LiveLabel_descriptor = descriptor3;
        internal_static_LiveLabel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"LabelName", "LabelValue", "Ext",});
        Type.getDescriptor();
    }

    private LiveDetailInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public enum borderType implements ProtocolMessageEnum {
        PRESERVE(0),
        ANCHOR(1),
        BIRTHDAY(2),
        PKLEVEL(3),
        UNRECOGNIZED(-1);

        public static final int ANCHOR_VALUE = 1;
        public static final int BIRTHDAY_VALUE = 2;
        public static final int PKLEVEL_VALUE = 3;
        public static final int PRESERVE_VALUE = 0;
        private static final borderType[] VALUES = values();
        private static final Internal.EnumLiteMap<borderType> internalValueMap = new Internal.EnumLiteMap<borderType>() {
            public borderType findValueByNumber(int i) {
                return borderType.forNumber(i);
            }
        };
        private final int value;

        private borderType(int i) {
            this.value = i;
        }

        public static borderType forNumber(int i) {
            if (i == 0) {
                return PRESERVE;
            }
            if (i == 1) {
                return ANCHOR;
            }
            if (i == 2) {
                return BIRTHDAY;
            }
            if (i != 3) {
                return null;
            }
            return PKLEVEL;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return LiveDetailInfoOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<borderType> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static borderType valueOf(int i) {
            return forNumber(i);
        }

        public static borderType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
    }

    public interface LiveDetailInfoOrBuilder extends MessageOrBuilder {
        String getAb();

        ByteString getAbBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getBigAvatar();

        ByteString getBigAvatarBytes();

        String getBorderPicUrl();

        ByteString getBorderPicUrlBytes();

        borderType getBorderType();

        int getBorderTypeValue();

        String getChatAndLiveRoomJsonInfo();

        ByteString getChatAndLiveRoomJsonInfoBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        boolean getDelayRedPacketFlag();

        double getDistance();

        String getDistanceStr();

        ByteString getDistanceStrBytes();

        long getEnterNeedDiamond();

        boolean getFixIndex();

        String getGameId();

        ByteString getGameIdBytes();

        int getGender();

        int getGrade();

        boolean getIsLandscape();

        String getLabels();

        ByteString getLabelsBytes();

        String getLiveCoverUrl();

        ByteString getLiveCoverUrlBytes();

        LiveLabel getLiveLabels(int i);

        int getLiveLabelsCount();

        List<LiveLabel> getLiveLabelsList();

        LiveLabelOrBuilder getLiveLabelsOrBuilder(int i);

        List<? extends LiveLabelOrBuilder> getLiveLabelsOrBuilderList();

        String getLiveMsg();

        ByteString getLiveMsgBytes();

        Type.LiveType getLiveType();

        int getLiveTypeValue();

        String getLocation();

        ByteString getLocationBytes();

        int getOfficialAuth();

        String getOfficialAuthContent();

        ByteString getOfficialAuthContentBytes();

        int getOnlineTotal();

        String getPermanentRoomPic();

        ByteString getPermanentRoomPicBytes();

        int getQualityAuth();

        long getRoomId();

        String getRoomTitle();

        ByteString getRoomTitleBytes();

        int getRoomType();

        String getRoomTypeInfo();

        ByteString getRoomTypeInfoBytes();

        String getSignature();

        ByteString getSignatureBytes();

        long getUid();

        String getUpliveCode();

        ByteString getUpliveCodeBytes();

        String getUsername();

        ByteString getUsernameBytes();

        boolean getVoiceFlag();
    }

    public interface LiveLabelOrBuilder extends MessageOrBuilder {
        String getExt();

        ByteString getExtBytes();

        String getLabelName();

        ByteString getLabelNameBytes();

        String getLabelValue();

        ByteString getLabelValueBytes();
    }

    public static final class LiveDetailInfo extends GeneratedMessageV3 implements LiveDetailInfoOrBuilder {
        public static final int AB_FIELD_NUMBER = 24;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int BIGAVATAR_FIELD_NUMBER = 19;
        public static final int BORDERPICURL_FIELD_NUMBER = 27;
        public static final int BORDERTYPE_FIELD_NUMBER = 26;
        public static final int CHATANDLIVEROOMJSONINFO_FIELD_NUMBER = 33;
        public static final int COUNTRYCODE_FIELD_NUMBER = 16;
        public static final int DELAYREDPACKETFLAG_FIELD_NUMBER = 32;
        public static final int DISTANCESTR_FIELD_NUMBER = 18;
        public static final int DISTANCE_FIELD_NUMBER = 17;
        public static final int ENTERNEEDDIAMOND_FIELD_NUMBER = 21;
        public static final int FIXINDEX_FIELD_NUMBER = 35;
        public static final int GAMEID_FIELD_NUMBER = 29;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int GRADE_FIELD_NUMBER = 6;
        public static final int ISLANDSCAPE_FIELD_NUMBER = 28;
        public static final int LABELS_FIELD_NUMBER = 25;
        public static final int LIVECOVERURL_FIELD_NUMBER = 34;
        public static final int LIVELABELS_FIELD_NUMBER = 22;
        public static final int LIVEMSG_FIELD_NUMBER = 11;
        public static final int LIVETYPE_FIELD_NUMBER = 20;
        public static final int LOCATION_FIELD_NUMBER = 7;
        public static final int OFFICIALAUTHCONTENT_FIELD_NUMBER = 13;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 12;
        public static final int ONLINETOTAL_FIELD_NUMBER = 9;
        public static final int PERMANENTROOMPIC_FIELD_NUMBER = 36;
        public static final int QUALITYAUTH_FIELD_NUMBER = 14;
        public static final int ROOMID_FIELD_NUMBER = 8;
        public static final int ROOMTITLE_FIELD_NUMBER = 10;
        public static final int ROOMTYPEINFO_FIELD_NUMBER = 31;
        public static final int ROOMTYPE_FIELD_NUMBER = 30;
        public static final int SIGNATURE_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UPLIVECODE_FIELD_NUMBER = 15;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int VOICEFLAG_FIELD_NUMBER = 23;
        private static final long serialVersionUID = 0;
        private static final LiveDetailInfo DEFAULT_INSTANCE = new LiveDetailInfo();
        private static final Parser<LiveDetailInfo> PARSER = new AbstractParser<LiveDetailInfo>() {
            public LiveDetailInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LiveDetailInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private volatile Object ab_;
        private volatile Object avatar_;
        private volatile Object bigAvatar_;
        private volatile Object borderPicUrl_;
        private int borderType_;
        private volatile Object chatAndLiveRoomJsonInfo_;
        private volatile Object countryCode_;
        private boolean delayRedPacketFlag_;
        private double distance_;
        private volatile Object distanceStr_;
        private long enterNeedDiamond_;
        private boolean fixIndex_;
        private volatile Object gameId_;
        private int gender_;
        private int grade_;
        private boolean isLandscape_;
        private volatile Object labels_;
        private volatile Object liveCoverUrl_;
        private List<LiveLabel> liveLabels_;
        private volatile Object liveMsg_;
        private int liveType_;
        private volatile Object location_;
        private byte memoizedIsInitialized;
        private int officialAuth_;
        private volatile Object officialAuthContent_;
        private int onlineTotal_;
        private volatile Object permanentRoomPic_;
        private int qualityAuth_;
        private long roomId_;
        private volatile Object roomTitle_;
        private int roomType_;
        private volatile Object roomTypeInfo_;
        private volatile Object signature_;
        private long uid_;
        private volatile Object upliveCode_;
        private volatile Object username_;
        private boolean voiceFlag_;

        private LiveDetailInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private LiveDetailInfo() {
            this.memoizedIsInitialized = -1;
            this.username_ = "";
            this.avatar_ = "";
            this.signature_ = "";
            this.location_ = "";
            this.roomTitle_ = "";
            this.liveMsg_ = "";
            this.officialAuthContent_ = "";
            this.upliveCode_ = "";
            this.countryCode_ = "";
            this.distanceStr_ = "";
            this.bigAvatar_ = "";
            this.liveType_ = 0;
            this.liveLabels_ = Collections.emptyList();
            this.ab_ = "";
            this.labels_ = "";
            this.borderType_ = 0;
            this.borderPicUrl_ = "";
            this.gameId_ = "";
            this.roomTypeInfo_ = "";
            this.chatAndLiveRoomJsonInfo_ = "";
            this.liveCoverUrl_ = "";
            this.permanentRoomPic_ = "";
        }

        public static LiveDetailInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LiveDetailInfoOuterClass.internal_static_LiveDetailInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LiveDetailInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LiveDetailInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<LiveDetailInfo> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LiveDetailInfo)) {
                return super.equals(obj);
            }
            LiveDetailInfo liveDetailInfo = (LiveDetailInfo) obj;
            return getUid() == liveDetailInfo.getUid() && getUsername().equals(liveDetailInfo.getUsername()) && getAvatar().equals(liveDetailInfo.getAvatar()) && getGender() == liveDetailInfo.getGender() && getSignature().equals(liveDetailInfo.getSignature()) && getGrade() == liveDetailInfo.getGrade() && getLocation().equals(liveDetailInfo.getLocation()) && getRoomId() == liveDetailInfo.getRoomId() && getOnlineTotal() == liveDetailInfo.getOnlineTotal() && getRoomTitle().equals(liveDetailInfo.getRoomTitle()) && getLiveMsg().equals(liveDetailInfo.getLiveMsg()) && getOfficialAuth() == liveDetailInfo.getOfficialAuth() && getOfficialAuthContent().equals(liveDetailInfo.getOfficialAuthContent()) && getQualityAuth() == liveDetailInfo.getQualityAuth() && getUpliveCode().equals(liveDetailInfo.getUpliveCode()) && getCountryCode().equals(liveDetailInfo.getCountryCode()) && Double.doubleToLongBits(getDistance()) == Double.doubleToLongBits(liveDetailInfo.getDistance()) && getDistanceStr().equals(liveDetailInfo.getDistanceStr()) && getBigAvatar().equals(liveDetailInfo.getBigAvatar()) && this.liveType_ == liveDetailInfo.liveType_ && getEnterNeedDiamond() == liveDetailInfo.getEnterNeedDiamond() && getLiveLabelsList().equals(liveDetailInfo.getLiveLabelsList()) && getVoiceFlag() == liveDetailInfo.getVoiceFlag() && getAb().equals(liveDetailInfo.getAb()) && getLabels().equals(liveDetailInfo.getLabels()) && this.borderType_ == liveDetailInfo.borderType_ && getBorderPicUrl().equals(liveDetailInfo.getBorderPicUrl()) && getIsLandscape() == liveDetailInfo.getIsLandscape() && getGameId().equals(liveDetailInfo.getGameId()) && getRoomType() == liveDetailInfo.getRoomType() && getRoomTypeInfo().equals(liveDetailInfo.getRoomTypeInfo()) && getDelayRedPacketFlag() == liveDetailInfo.getDelayRedPacketFlag() && getChatAndLiveRoomJsonInfo().equals(liveDetailInfo.getChatAndLiveRoomJsonInfo()) && getLiveCoverUrl().equals(liveDetailInfo.getLiveCoverUrl()) && getFixIndex() == liveDetailInfo.getFixIndex() && getPermanentRoomPic().equals(liveDetailInfo.getPermanentRoomPic()) && this.unknownFields.equals(liveDetailInfo.unknownFields);
        }

        public String getAb() {
            Object obj = this.ab_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.ab_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAbBytes() {
            Object obj = this.ab_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.ab_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getAvatar() {
            Object obj = this.avatar_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.avatar_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAvatarBytes() {
            Object obj = this.avatar_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.avatar_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getBigAvatar() {
            Object obj = this.bigAvatar_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.bigAvatar_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getBigAvatarBytes() {
            Object obj = this.bigAvatar_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.bigAvatar_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getBorderPicUrl() {
            Object obj = this.borderPicUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.borderPicUrl_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getBorderPicUrlBytes() {
            Object obj = this.borderPicUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.borderPicUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public borderType getBorderType() {
            borderType valueOf = borderType.valueOf(this.borderType_);
            return valueOf == null ? borderType.UNRECOGNIZED : valueOf;
        }

        public int getBorderTypeValue() {
            return this.borderType_;
        }

        public String getChatAndLiveRoomJsonInfo() {
            Object obj = this.chatAndLiveRoomJsonInfo_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.chatAndLiveRoomJsonInfo_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getChatAndLiveRoomJsonInfoBytes() {
            Object obj = this.chatAndLiveRoomJsonInfo_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.chatAndLiveRoomJsonInfo_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getCountryCode() {
            Object obj = this.countryCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.countryCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCountryCodeBytes() {
            Object obj = this.countryCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.countryCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean getDelayRedPacketFlag() {
            return this.delayRedPacketFlag_;
        }

        public double getDistance() {
            return this.distance_;
        }

        public String getDistanceStr() {
            Object obj = this.distanceStr_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.distanceStr_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getDistanceStrBytes() {
            Object obj = this.distanceStr_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.distanceStr_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public long getEnterNeedDiamond() {
            return this.enterNeedDiamond_;
        }

        public boolean getFixIndex() {
            return this.fixIndex_;
        }

        public String getGameId() {
            Object obj = this.gameId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.gameId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getGameIdBytes() {
            Object obj = this.gameId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.gameId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getGender() {
            return this.gender_;
        }

        public int getGrade() {
            return this.grade_;
        }

        public boolean getIsLandscape() {
            return this.isLandscape_;
        }

        public String getLabels() {
            Object obj = this.labels_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.labels_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLabelsBytes() {
            Object obj = this.labels_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.labels_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getLiveCoverUrl() {
            Object obj = this.liveCoverUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.liveCoverUrl_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLiveCoverUrlBytes() {
            Object obj = this.liveCoverUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.liveCoverUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public LiveLabel getLiveLabels(int i) {
            return this.liveLabels_.get(i);
        }

        public int getLiveLabelsCount() {
            return this.liveLabels_.size();
        }

        public List<LiveLabel> getLiveLabelsList() {
            return this.liveLabels_;
        }

        public LiveLabelOrBuilder getLiveLabelsOrBuilder(int i) {
            return this.liveLabels_.get(i);
        }

        public List<? extends LiveLabelOrBuilder> getLiveLabelsOrBuilderList() {
            return this.liveLabels_;
        }

        public String getLiveMsg() {
            Object obj = this.liveMsg_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.liveMsg_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLiveMsgBytes() {
            Object obj = this.liveMsg_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.liveMsg_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Type.LiveType getLiveType() {
            Type.LiveType valueOf = Type.LiveType.valueOf(this.liveType_);
            return valueOf == null ? Type.LiveType.UNRECOGNIZED : valueOf;
        }

        public int getLiveTypeValue() {
            return this.liveType_;
        }

        public String getLocation() {
            Object obj = this.location_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.location_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLocationBytes() {
            Object obj = this.location_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.location_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getOfficialAuth() {
            return this.officialAuth_;
        }

        public String getOfficialAuthContent() {
            Object obj = this.officialAuthContent_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.officialAuthContent_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getOfficialAuthContentBytes() {
            Object obj = this.officialAuthContent_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.officialAuthContent_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getOnlineTotal() {
            return this.onlineTotal_;
        }

        public Parser<LiveDetailInfo> getParserForType() {
            return PARSER;
        }

        public String getPermanentRoomPic() {
            Object obj = this.permanentRoomPic_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.permanentRoomPic_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPermanentRoomPicBytes() {
            Object obj = this.permanentRoomPic_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.permanentRoomPic_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getQualityAuth() {
            return this.qualityAuth_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public String getRoomTitle() {
            Object obj = this.roomTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.roomTitle_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRoomTitleBytes() {
            Object obj = this.roomTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.roomTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getRoomType() {
            return this.roomType_;
        }

        public String getRoomTypeInfo() {
            Object obj = this.roomTypeInfo_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.roomTypeInfo_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRoomTypeInfoBytes() {
            Object obj = this.roomTypeInfo_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.roomTypeInfo_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            long j = this.uid_;
            int computeInt64Size = j != 0 ? 0 + CodedOutputStream.computeInt64Size(1, j) : 0;
            if (!getUsernameBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(2, this.username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(3, this.avatar_);
            }
            int i2 = this.gender_;
            if (i2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(4, i2);
            }
            if (!getSignatureBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(5, this.signature_);
            }
            int i3 = this.grade_;
            if (i3 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(6, i3);
            }
            if (!getLocationBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(7, this.location_);
            }
            long j2 = this.roomId_;
            if (j2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt64Size(8, j2);
            }
            int i4 = this.onlineTotal_;
            if (i4 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(9, i4);
            }
            if (!getRoomTitleBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(10, this.roomTitle_);
            }
            if (!getLiveMsgBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(11, this.liveMsg_);
            }
            int i5 = this.officialAuth_;
            if (i5 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(12, i5);
            }
            if (!getOfficialAuthContentBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(13, this.officialAuthContent_);
            }
            int i6 = this.qualityAuth_;
            if (i6 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(14, i6);
            }
            if (!getUpliveCodeBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(15, this.upliveCode_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(16, this.countryCode_);
            }
            double d = this.distance_;
            if (d != 0.0d) {
                computeInt64Size += CodedOutputStream.computeDoubleSize(17, d);
            }
            if (!getDistanceStrBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(18, this.distanceStr_);
            }
            if (!getBigAvatarBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(19, this.bigAvatar_);
            }
            if (this.liveType_ != Type.LiveType.PUBLIC_FREE.getNumber()) {
                computeInt64Size += CodedOutputStream.computeEnumSize(20, this.liveType_);
            }
            long j3 = this.enterNeedDiamond_;
            if (j3 != 0) {
                computeInt64Size += CodedOutputStream.computeInt64Size(21, j3);
            }
            for (int i7 = 0; i7 < this.liveLabels_.size(); i7++) {
                computeInt64Size += CodedOutputStream.computeMessageSize(22, this.liveLabels_.get(i7));
            }
            boolean z = this.voiceFlag_;
            if (z) {
                computeInt64Size += CodedOutputStream.computeBoolSize(23, z);
            }
            if (!getAbBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(24, this.ab_);
            }
            if (!getLabelsBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(25, this.labels_);
            }
            if (this.borderType_ != borderType.PRESERVE.getNumber()) {
                computeInt64Size += CodedOutputStream.computeEnumSize(26, this.borderType_);
            }
            if (!getBorderPicUrlBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(27, this.borderPicUrl_);
            }
            boolean z2 = this.isLandscape_;
            if (z2) {
                computeInt64Size += CodedOutputStream.computeBoolSize(28, z2);
            }
            if (!getGameIdBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(29, this.gameId_);
            }
            int i8 = this.roomType_;
            if (i8 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(30, i8);
            }
            if (!getRoomTypeInfoBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(31, this.roomTypeInfo_);
            }
            boolean z3 = this.delayRedPacketFlag_;
            if (z3) {
                computeInt64Size += CodedOutputStream.computeBoolSize(32, z3);
            }
            if (!getChatAndLiveRoomJsonInfoBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(33, this.chatAndLiveRoomJsonInfo_);
            }
            if (!getLiveCoverUrlBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(34, this.liveCoverUrl_);
            }
            boolean z4 = this.fixIndex_;
            if (z4) {
                computeInt64Size += CodedOutputStream.computeBoolSize(35, z4);
            }
            if (!getPermanentRoomPicBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(36, this.permanentRoomPic_);
            }
            int serializedSize = computeInt64Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public String getSignature() {
            Object obj = this.signature_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.signature_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSignatureBytes() {
            Object obj = this.signature_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.signature_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public long getUid() {
            return this.uid_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getUpliveCode() {
            Object obj = this.upliveCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.upliveCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUpliveCodeBytes() {
            Object obj = this.upliveCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.upliveCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getUsername() {
            Object obj = this.username_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.username_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUsernameBytes() {
            Object obj = this.username_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.username_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean getVoiceFlag() {
            return this.voiceFlag_;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getUid())) * 37) + 2) * 53) + getUsername().hashCode()) * 37) + 3) * 53) + getAvatar().hashCode()) * 37) + 4) * 53) + getGender()) * 37) + 5) * 53) + getSignature().hashCode()) * 37) + 6) * 53) + getGrade()) * 37) + 7) * 53) + getLocation().hashCode()) * 37) + 8) * 53) + Internal.hashLong(getRoomId())) * 37) + 9) * 53) + getOnlineTotal()) * 37) + 10) * 53) + getRoomTitle().hashCode()) * 37) + 11) * 53) + getLiveMsg().hashCode()) * 37) + 12) * 53) + getOfficialAuth()) * 37) + 13) * 53) + getOfficialAuthContent().hashCode()) * 37) + 14) * 53) + getQualityAuth()) * 37) + 15) * 53) + getUpliveCode().hashCode()) * 37) + 16) * 53) + getCountryCode().hashCode()) * 37) + 17) * 53) + Internal.hashLong(Double.doubleToLongBits(getDistance()))) * 37) + 18) * 53) + getDistanceStr().hashCode()) * 37) + 19) * 53) + getBigAvatar().hashCode()) * 37) + 20) * 53) + this.liveType_) * 37) + 21) * 53) + Internal.hashLong(getEnterNeedDiamond());
            if (getLiveLabelsCount() > 0) {
                hashCode = (((hashCode * 37) + 22) * 53) + getLiveLabelsList().hashCode();
            }
            int hashLong = (((((((((((((((((((((((((((((((((((((((((((((((((((((((((hashCode * 37) + 23) * 53) + Internal.hashBoolean(getVoiceFlag())) * 37) + 24) * 53) + getAb().hashCode()) * 37) + 25) * 53) + getLabels().hashCode()) * 37) + 26) * 53) + this.borderType_) * 37) + 27) * 53) + getBorderPicUrl().hashCode()) * 37) + 28) * 53) + Internal.hashBoolean(getIsLandscape())) * 37) + 29) * 53) + getGameId().hashCode()) * 37) + 30) * 53) + getRoomType()) * 37) + 31) * 53) + getRoomTypeInfo().hashCode()) * 37) + 32) * 53) + Internal.hashBoolean(getDelayRedPacketFlag())) * 37) + 33) * 53) + getChatAndLiveRoomJsonInfo().hashCode()) * 37) + 34) * 53) + getLiveCoverUrl().hashCode()) * 37) + 35) * 53) + Internal.hashBoolean(getFixIndex())) * 37) + 36) * 53) + getPermanentRoomPic().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashLong;
            return hashLong;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LiveDetailInfoOuterClass.internal_static_LiveDetailInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveDetailInfo.class, Builder.class);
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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new LiveDetailInfo();
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.uid_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.avatar_);
            }
            int i = this.gender_;
            if (i != 0) {
                codedOutputStream.writeInt32(4, i);
            }
            if (!getSignatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.signature_);
            }
            int i2 = this.grade_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(6, i2);
            }
            if (!getLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.location_);
            }
            long j2 = this.roomId_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(8, j2);
            }
            int i3 = this.onlineTotal_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(9, i3);
            }
            if (!getRoomTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.roomTitle_);
            }
            if (!getLiveMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.liveMsg_);
            }
            int i4 = this.officialAuth_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(12, i4);
            }
            if (!getOfficialAuthContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 13, this.officialAuthContent_);
            }
            int i5 = this.qualityAuth_;
            if (i5 != 0) {
                codedOutputStream.writeInt32(14, i5);
            }
            if (!getUpliveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 15, this.upliveCode_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 16, this.countryCode_);
            }
            double d = this.distance_;
            if (d != 0.0d) {
                codedOutputStream.writeDouble(17, d);
            }
            if (!getDistanceStrBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 18, this.distanceStr_);
            }
            if (!getBigAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 19, this.bigAvatar_);
            }
            if (this.liveType_ != Type.LiveType.PUBLIC_FREE.getNumber()) {
                codedOutputStream.writeEnum(20, this.liveType_);
            }
            long j3 = this.enterNeedDiamond_;
            if (j3 != 0) {
                codedOutputStream.writeInt64(21, j3);
            }
            for (int i6 = 0; i6 < this.liveLabels_.size(); i6++) {
                codedOutputStream.writeMessage(22, this.liveLabels_.get(i6));
            }
            boolean z = this.voiceFlag_;
            if (z) {
                codedOutputStream.writeBool(23, z);
            }
            if (!getAbBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 24, this.ab_);
            }
            if (!getLabelsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 25, this.labels_);
            }
            if (this.borderType_ != borderType.PRESERVE.getNumber()) {
                codedOutputStream.writeEnum(26, this.borderType_);
            }
            if (!getBorderPicUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 27, this.borderPicUrl_);
            }
            boolean z2 = this.isLandscape_;
            if (z2) {
                codedOutputStream.writeBool(28, z2);
            }
            if (!getGameIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 29, this.gameId_);
            }
            int i7 = this.roomType_;
            if (i7 != 0) {
                codedOutputStream.writeInt32(30, i7);
            }
            if (!getRoomTypeInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 31, this.roomTypeInfo_);
            }
            boolean z3 = this.delayRedPacketFlag_;
            if (z3) {
                codedOutputStream.writeBool(32, z3);
            }
            if (!getChatAndLiveRoomJsonInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 33, this.chatAndLiveRoomJsonInfo_);
            }
            if (!getLiveCoverUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 34, this.liveCoverUrl_);
            }
            boolean z4 = this.fixIndex_;
            if (z4) {
                codedOutputStream.writeBool(35, z4);
            }
            if (!getPermanentRoomPicBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 36, this.permanentRoomPic_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder(LiveDetailInfo liveDetailInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(liveDetailInfo);
        }

        public static LiveDetailInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static LiveDetailInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LiveDetailInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public LiveDetailInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static LiveDetailInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static LiveDetailInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static LiveDetailInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static LiveDetailInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LiveDetailInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LiveDetailInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static LiveDetailInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        private LiveDetailInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            int i = 0;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                z = true;
                                break;
                            case 8:
                                this.uid_ = codedInputStream.readInt64();
                                break;
                            case 18:
                                this.username_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 26:
                                this.avatar_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 32:
                                this.gender_ = codedInputStream.readInt32();
                                break;
                            case 42:
                                this.signature_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 48:
                                this.grade_ = codedInputStream.readInt32();
                                break;
                            case 58:
                                this.location_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 64:
                                this.roomId_ = codedInputStream.readInt64();
                                break;
                            case 72:
                                this.onlineTotal_ = codedInputStream.readInt32();
                                break;
                            case 82:
                                this.roomTitle_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 90:
                                this.liveMsg_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 96:
                                this.officialAuth_ = codedInputStream.readInt32();
                                break;
                            case 106:
                                this.officialAuthContent_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 112:
                                this.qualityAuth_ = codedInputStream.readInt32();
                                break;
                            case 122:
                                this.upliveCode_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 130:
                                this.countryCode_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 137:
                                this.distance_ = codedInputStream.readDouble();
                                break;
                            case 146:
                                this.distanceStr_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 154:
                                this.bigAvatar_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 160:
                                this.liveType_ = codedInputStream.readEnum();
                                break;
                            case 168:
                                this.enterNeedDiamond_ = codedInputStream.readInt64();
                                break;
                            case 178:
                                if ((i & 1) == 0) {
                                    this.liveLabels_ = new ArrayList<>();
                                    i |= 1;
                                }
                                this.liveLabels_.add(codedInputStream.readMessage(LiveLabel.parser(), extensionRegistryLite));
                                break;
                            case 184:
                                this.voiceFlag_ = codedInputStream.readBool();
                                break;
                            case 194:
                                this.ab_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 202:
                                this.labels_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 208:
                                this.borderType_ = codedInputStream.readEnum();
                                break;
                            case 218:
                                this.borderPicUrl_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 224:
                                this.isLandscape_ = codedInputStream.readBool();
                                break;
                            case 234:
                                this.gameId_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 240:
                                this.roomType_ = codedInputStream.readInt32();
                                break;
                            case 250:
                                this.roomTypeInfo_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 256:
                                this.delayRedPacketFlag_ = codedInputStream.readBool();
                                break;
                            case 266:
                                this.chatAndLiveRoomJsonInfo_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 274:
                                this.liveCoverUrl_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 280:
                                this.fixIndex_ = codedInputStream.readBool();
                                break;
                            case 290:
                                this.permanentRoomPic_ = codedInputStream.readStringRequireUtf8();
                                break;
                            default:
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    break;
                                } else {
                                    z = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 1) != 0) {
                        this.liveLabels_ = Collections.unmodifiableList(this.liveLabels_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 1) != 0) {
                this.liveLabels_ = Collections.unmodifiableList(this.liveLabels_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LiveDetailInfoOrBuilder {
            private int bitField0_;
            private Object ab_;
            private Object avatar_;
            private Object bigAvatar_;
            private Object borderPicUrl_;
            private int borderType_;
            private Object chatAndLiveRoomJsonInfo_;
            private Object countryCode_;
            private boolean delayRedPacketFlag_;
            private double distance_;
            private Object distanceStr_;
            private long enterNeedDiamond_;
            private boolean fixIndex_;
            private Object gameId_;
            private int gender_;
            private int grade_;
            private boolean isLandscape_;
            private Object labels_;
            private Object liveCoverUrl_;
            private RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> liveLabelsBuilder_;
            private List<LiveLabel> liveLabels_;
            private Object liveMsg_;
            private int liveType_;
            private Object location_;
            private int officialAuth_;
            private Object officialAuthContent_;
            private int onlineTotal_;
            private Object permanentRoomPic_;
            private int qualityAuth_;
            private long roomId_;
            private Object roomTitle_;
            private int roomType_;
            private Object roomTypeInfo_;
            private Object signature_;
            private long uid_;
            private Object upliveCode_;
            private Object username_;
            private boolean voiceFlag_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LiveDetailInfoOuterClass.internal_static_LiveDetailInfo_descriptor;
            }

            private RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> getLiveLabelsFieldBuilder() {
                if (this.liveLabelsBuilder_ == null) {
                    this.liveLabelsBuilder_ = new RepeatedFieldBuilderV3<>(this.liveLabels_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.liveLabels_ = null;
                }
                return this.liveLabelsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getLiveLabelsFieldBuilder();
                }
            }

            private void ensureLiveLabelsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.liveLabels_ = new ArrayList<>(this.liveLabels_);
                    this.bitField0_ |= 1;
                }
            }

            public Builder addAllLiveLabels(Iterable<? extends LiveLabel> iterable) {
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLiveLabelsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.liveLabels_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addLiveLabels(LiveLabel liveLabel) {
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(liveLabel);
                    ensureLiveLabelsIsMutable();
                    this.liveLabels_.add(liveLabel);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(liveLabel);
                }
                return this;
            }

            public LiveLabel.Builder addLiveLabelsBuilder() {
                return getLiveLabelsFieldBuilder().addBuilder(LiveLabel.getDefaultInstance());
            }

            public Builder clearAb() {
                this.ab_ = LiveDetailInfo.getDefaultInstance().getAb();
                onChanged();
                return this;
            }

            public Builder clearAvatar() {
                this.avatar_ = LiveDetailInfo.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder clearBigAvatar() {
                this.bigAvatar_ = LiveDetailInfo.getDefaultInstance().getBigAvatar();
                onChanged();
                return this;
            }

            public Builder clearBorderPicUrl() {
                this.borderPicUrl_ = LiveDetailInfo.getDefaultInstance().getBorderPicUrl();
                onChanged();
                return this;
            }

            public Builder clearBorderType() {
                this.borderType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearChatAndLiveRoomJsonInfo() {
                this.chatAndLiveRoomJsonInfo_ = LiveDetailInfo.getDefaultInstance().getChatAndLiveRoomJsonInfo();
                onChanged();
                return this;
            }

            public Builder clearCountryCode() {
                this.countryCode_ = LiveDetailInfo.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            public Builder clearDelayRedPacketFlag() {
                this.delayRedPacketFlag_ = false;
                onChanged();
                return this;
            }

            public Builder clearDistance() {
                this.distance_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearDistanceStr() {
                this.distanceStr_ = LiveDetailInfo.getDefaultInstance().getDistanceStr();
                onChanged();
                return this;
            }

            public Builder clearEnterNeedDiamond() {
                this.enterNeedDiamond_ = 0;
                onChanged();
                return this;
            }

            public Builder clearFixIndex() {
                this.fixIndex_ = false;
                onChanged();
                return this;
            }

            public Builder clearGameId() {
                this.gameId_ = LiveDetailInfo.getDefaultInstance().getGameId();
                onChanged();
                return this;
            }

            public Builder clearGender() {
                this.gender_ = 0;
                onChanged();
                return this;
            }

            public Builder clearGrade() {
                this.grade_ = 0;
                onChanged();
                return this;
            }

            public Builder clearIsLandscape() {
                this.isLandscape_ = false;
                onChanged();
                return this;
            }

            public Builder clearLabels() {
                this.labels_ = LiveDetailInfo.getDefaultInstance().getLabels();
                onChanged();
                return this;
            }

            public Builder clearLiveCoverUrl() {
                this.liveCoverUrl_ = LiveDetailInfo.getDefaultInstance().getLiveCoverUrl();
                onChanged();
                return this;
            }

            public Builder clearLiveLabels() {
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.liveLabels_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearLiveMsg() {
                this.liveMsg_ = LiveDetailInfo.getDefaultInstance().getLiveMsg();
                onChanged();
                return this;
            }

            public Builder clearLiveType() {
                this.liveType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearLocation() {
                this.location_ = LiveDetailInfo.getDefaultInstance().getLocation();
                onChanged();
                return this;
            }

            public Builder clearOfficialAuth() {
                this.officialAuth_ = 0;
                onChanged();
                return this;
            }

            public Builder clearOfficialAuthContent() {
                this.officialAuthContent_ = LiveDetailInfo.getDefaultInstance().getOfficialAuthContent();
                onChanged();
                return this;
            }

            public Builder clearOnlineTotal() {
                this.onlineTotal_ = 0;
                onChanged();
                return this;
            }

            public Builder clearPermanentRoomPic() {
                this.permanentRoomPic_ = LiveDetailInfo.getDefaultInstance().getPermanentRoomPic();
                onChanged();
                return this;
            }

            public Builder clearQualityAuth() {
                this.qualityAuth_ = 0;
                onChanged();
                return this;
            }

            public Builder clearRoomId() {
                this.roomId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearRoomTitle() {
                this.roomTitle_ = LiveDetailInfo.getDefaultInstance().getRoomTitle();
                onChanged();
                return this;
            }

            public Builder clearRoomType() {
                this.roomType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearRoomTypeInfo() {
                this.roomTypeInfo_ = LiveDetailInfo.getDefaultInstance().getRoomTypeInfo();
                onChanged();
                return this;
            }

            public Builder clearSignature() {
                this.signature_ = LiveDetailInfo.getDefaultInstance().getSignature();
                onChanged();
                return this;
            }

            public Builder clearUid() {
                this.uid_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUpliveCode() {
                this.upliveCode_ = LiveDetailInfo.getDefaultInstance().getUpliveCode();
                onChanged();
                return this;
            }

            public Builder clearUsername() {
                this.username_ = LiveDetailInfo.getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            public Builder clearVoiceFlag() {
                this.voiceFlag_ = false;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public String getAb() {
                Object obj = this.ab_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.ab_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getAbBytes() {
                Object obj = this.ab_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.ab_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getAvatar() {
                Object obj = this.avatar_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.avatar_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getAvatarBytes() {
                Object obj = this.avatar_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.avatar_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getBigAvatar() {
                Object obj = this.bigAvatar_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.bigAvatar_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getBigAvatarBytes() {
                Object obj = this.bigAvatar_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.bigAvatar_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getBorderPicUrl() {
                Object obj = this.borderPicUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.borderPicUrl_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getBorderPicUrlBytes() {
                Object obj = this.borderPicUrl_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.borderPicUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public borderType getBorderType() {
                borderType valueOf = borderType.valueOf(this.borderType_);
                return valueOf == null ? borderType.UNRECOGNIZED : valueOf;
            }

            public int getBorderTypeValue() {
                return this.borderType_;
            }

            public String getChatAndLiveRoomJsonInfo() {
                Object obj = this.chatAndLiveRoomJsonInfo_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.chatAndLiveRoomJsonInfo_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getChatAndLiveRoomJsonInfoBytes() {
                Object obj = this.chatAndLiveRoomJsonInfo_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.chatAndLiveRoomJsonInfo_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getCountryCode() {
                Object obj = this.countryCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.countryCode_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getCountryCodeBytes() {
                Object obj = this.countryCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.countryCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public boolean getDelayRedPacketFlag() {
                return this.delayRedPacketFlag_;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LiveDetailInfoOuterClass.internal_static_LiveDetailInfo_descriptor;
            }

            public LiveDetailInfo getDefaultInstanceForType() {
                return LiveDetailInfo.getDefaultInstance();
            }

            public double getDistance() {
                return this.distance_;
            }

            public String getDistanceStr() {
                Object obj = this.distanceStr_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.distanceStr_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getDistanceStrBytes() {
                Object obj = this.distanceStr_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.distanceStr_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public long getEnterNeedDiamond() {
                return this.enterNeedDiamond_;
            }

            public boolean getFixIndex() {
                return this.fixIndex_;
            }

            public String getGameId() {
                Object obj = this.gameId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.gameId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getGameIdBytes() {
                Object obj = this.gameId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.gameId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getGender() {
                return this.gender_;
            }

            public int getGrade() {
                return this.grade_;
            }

            public boolean getIsLandscape() {
                return this.isLandscape_;
            }

            public String getLabels() {
                Object obj = this.labels_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.labels_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getLabelsBytes() {
                Object obj = this.labels_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.labels_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getLiveCoverUrl() {
                Object obj = this.liveCoverUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.liveCoverUrl_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getLiveCoverUrlBytes() {
                Object obj = this.liveCoverUrl_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.liveCoverUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public LiveLabel getLiveLabels(int i) {
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.liveLabels_.get(i) : repeatedFieldBuilderV3.getMessage(i);
            }

            public LiveLabel.Builder getLiveLabelsBuilder(int i) {
                return (LiveLabel.Builder) getLiveLabelsFieldBuilder().getBuilder(i);
            }

            public List<LiveLabel.Builder> getLiveLabelsBuilderList() {
                return getLiveLabelsFieldBuilder().getBuilderList();
            }

            public int getLiveLabelsCount() {
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.liveLabels_.size() : repeatedFieldBuilderV3.getCount();
            }

            public List<LiveLabel> getLiveLabelsList() {
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.liveLabels_) : repeatedFieldBuilderV3.getMessageList();
            }

            public LiveLabelOrBuilder getLiveLabelsOrBuilder(int i) {
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.liveLabels_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends LiveLabelOrBuilder> getLiveLabelsOrBuilderList() {
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.liveLabels_);
            }

            public String getLiveMsg() {
                Object obj = this.liveMsg_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.liveMsg_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getLiveMsgBytes() {
                Object obj = this.liveMsg_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.liveMsg_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Type.LiveType getLiveType() {
                Type.LiveType valueOf = Type.LiveType.valueOf(this.liveType_);
                return valueOf == null ? Type.LiveType.UNRECOGNIZED : valueOf;
            }

            public int getLiveTypeValue() {
                return this.liveType_;
            }

            public String getLocation() {
                Object obj = this.location_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.location_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getLocationBytes() {
                Object obj = this.location_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.location_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getOfficialAuth() {
                return this.officialAuth_;
            }

            public String getOfficialAuthContent() {
                Object obj = this.officialAuthContent_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.officialAuthContent_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getOfficialAuthContentBytes() {
                Object obj = this.officialAuthContent_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.officialAuthContent_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getOnlineTotal() {
                return this.onlineTotal_;
            }

            public String getPermanentRoomPic() {
                Object obj = this.permanentRoomPic_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.permanentRoomPic_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getPermanentRoomPicBytes() {
                Object obj = this.permanentRoomPic_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.permanentRoomPic_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getQualityAuth() {
                return this.qualityAuth_;
            }

            public long getRoomId() {
                return this.roomId_;
            }

            public String getRoomTitle() {
                Object obj = this.roomTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.roomTitle_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getRoomTitleBytes() {
                Object obj = this.roomTitle_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.roomTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getRoomType() {
                return this.roomType_;
            }

            public String getRoomTypeInfo() {
                Object obj = this.roomTypeInfo_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.roomTypeInfo_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getRoomTypeInfoBytes() {
                Object obj = this.roomTypeInfo_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.roomTypeInfo_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getSignature() {
                Object obj = this.signature_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.signature_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getSignatureBytes() {
                Object obj = this.signature_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.signature_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public long getUid() {
                return this.uid_;
            }

            public String getUpliveCode() {
                Object obj = this.upliveCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.upliveCode_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUpliveCodeBytes() {
                Object obj = this.upliveCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.upliveCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getUsername() {
                Object obj = this.username_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.username_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUsernameBytes() {
                Object obj = this.username_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.username_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public boolean getVoiceFlag() {
                return this.voiceFlag_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LiveDetailInfoOuterClass.internal_static_LiveDetailInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveDetailInfo.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder removeLiveLabels(int i) {
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLiveLabelsIsMutable();
                    this.liveLabels_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Builder setAb(String str) {
                Objects.requireNonNull(str);
                this.ab_ = str;
                onChanged();
                return this;
            }

            public Builder setAbBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.ab_ = byteString;
                onChanged();
                return this;
            }

            public Builder setAvatar(String str) {
                Objects.requireNonNull(str);
                this.avatar_ = str;
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.avatar_ = byteString;
                onChanged();
                return this;
            }

            public Builder setBigAvatar(String str) {
                Objects.requireNonNull(str);
                this.bigAvatar_ = str;
                onChanged();
                return this;
            }

            public Builder setBigAvatarBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.bigAvatar_ = byteString;
                onChanged();
                return this;
            }

            public Builder setBorderPicUrl(String str) {
                Objects.requireNonNull(str);
                this.borderPicUrl_ = str;
                onChanged();
                return this;
            }

            public Builder setBorderPicUrlBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.borderPicUrl_ = byteString;
                onChanged();
                return this;
            }

            public Builder setBorderType(borderType bordertype) {
                Objects.requireNonNull(bordertype);
                this.borderType_ = bordertype.getNumber();
                onChanged();
                return this;
            }

            public Builder setBorderTypeValue(int i) {
                this.borderType_ = i;
                onChanged();
                return this;
            }

            public Builder setChatAndLiveRoomJsonInfo(String str) {
                Objects.requireNonNull(str);
                this.chatAndLiveRoomJsonInfo_ = str;
                onChanged();
                return this;
            }

            public Builder setChatAndLiveRoomJsonInfoBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.chatAndLiveRoomJsonInfo_ = byteString;
                onChanged();
                return this;
            }

            public Builder setCountryCode(String str) {
                Objects.requireNonNull(str);
                this.countryCode_ = str;
                onChanged();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.countryCode_ = byteString;
                onChanged();
                return this;
            }

            public Builder setDelayRedPacketFlag(boolean z) {
                this.delayRedPacketFlag_ = z;
                onChanged();
                return this;
            }

            public Builder setDistance(double d) {
                this.distance_ = d;
                onChanged();
                return this;
            }

            public Builder setDistanceStr(String str) {
                Objects.requireNonNull(str);
                this.distanceStr_ = str;
                onChanged();
                return this;
            }

            public Builder setDistanceStrBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.distanceStr_ = byteString;
                onChanged();
                return this;
            }

            public Builder setEnterNeedDiamond(long j) {
                this.enterNeedDiamond_ = j;
                onChanged();
                return this;
            }

            public Builder setFixIndex(boolean z) {
                this.fixIndex_ = z;
                onChanged();
                return this;
            }

            public Builder setGameId(String str) {
                Objects.requireNonNull(str);
                this.gameId_ = str;
                onChanged();
                return this;
            }

            public Builder setGameIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.gameId_ = byteString;
                onChanged();
                return this;
            }

            public Builder setGender(int i) {
                this.gender_ = i;
                onChanged();
                return this;
            }

            public Builder setGrade(int i) {
                this.grade_ = i;
                onChanged();
                return this;
            }

            public Builder setIsLandscape(boolean z) {
                this.isLandscape_ = z;
                onChanged();
                return this;
            }

            public Builder setLabels(String str) {
                Objects.requireNonNull(str);
                this.labels_ = str;
                onChanged();
                return this;
            }

            public Builder setLabelsBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.labels_ = byteString;
                onChanged();
                return this;
            }

            public Builder setLiveCoverUrl(String str) {
                Objects.requireNonNull(str);
                this.liveCoverUrl_ = str;
                onChanged();
                return this;
            }

            public Builder setLiveCoverUrlBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.liveCoverUrl_ = byteString;
                onChanged();
                return this;
            }

            public Builder setLiveLabels(int i, LiveLabel liveLabel) {
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(liveLabel);
                    ensureLiveLabelsIsMutable();
                    this.liveLabels_.set(i, liveLabel);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, liveLabel);
                }
                return this;
            }

            public Builder setLiveMsg(String str) {
                Objects.requireNonNull(str);
                this.liveMsg_ = str;
                onChanged();
                return this;
            }

            public Builder setLiveMsgBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.liveMsg_ = byteString;
                onChanged();
                return this;
            }

            public Builder setLiveType(Type.LiveType liveType) {
                Objects.requireNonNull(liveType);
                this.liveType_ = liveType.getNumber();
                onChanged();
                return this;
            }

            public Builder setLiveTypeValue(int i) {
                this.liveType_ = i;
                onChanged();
                return this;
            }

            public Builder setLocation(String str) {
                Objects.requireNonNull(str);
                this.location_ = str;
                onChanged();
                return this;
            }

            public Builder setLocationBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.location_ = byteString;
                onChanged();
                return this;
            }

            public Builder setOfficialAuth(int i) {
                this.officialAuth_ = i;
                onChanged();
                return this;
            }

            public Builder setOfficialAuthContent(String str) {
                Objects.requireNonNull(str);
                this.officialAuthContent_ = str;
                onChanged();
                return this;
            }

            public Builder setOfficialAuthContentBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.officialAuthContent_ = byteString;
                onChanged();
                return this;
            }

            public Builder setOnlineTotal(int i) {
                this.onlineTotal_ = i;
                onChanged();
                return this;
            }

            public Builder setPermanentRoomPic(String str) {
                Objects.requireNonNull(str);
                this.permanentRoomPic_ = str;
                onChanged();
                return this;
            }

            public Builder setPermanentRoomPicBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.permanentRoomPic_ = byteString;
                onChanged();
                return this;
            }

            public Builder setQualityAuth(int i) {
                this.qualityAuth_ = i;
                onChanged();
                return this;
            }

            public Builder setRoomId(long j) {
                this.roomId_ = j;
                onChanged();
                return this;
            }

            public Builder setRoomTitle(String str) {
                Objects.requireNonNull(str);
                this.roomTitle_ = str;
                onChanged();
                return this;
            }

            public Builder setRoomTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.roomTitle_ = byteString;
                onChanged();
                return this;
            }

            public Builder setRoomType(int i) {
                this.roomType_ = i;
                onChanged();
                return this;
            }

            public Builder setRoomTypeInfo(String str) {
                Objects.requireNonNull(str);
                this.roomTypeInfo_ = str;
                onChanged();
                return this;
            }

            public Builder setRoomTypeInfoBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.roomTypeInfo_ = byteString;
                onChanged();
                return this;
            }

            public Builder setSignature(String str) {
                Objects.requireNonNull(str);
                this.signature_ = str;
                onChanged();
                return this;
            }

            public Builder setSignatureBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.signature_ = byteString;
                onChanged();
                return this;
            }

            public Builder setUid(long j) {
                this.uid_ = j;
                onChanged();
                return this;
            }

            public Builder setUpliveCode(String str) {
                Objects.requireNonNull(str);
                this.upliveCode_ = str;
                onChanged();
                return this;
            }

            public Builder setUpliveCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.upliveCode_ = byteString;
                onChanged();
                return this;
            }

            public Builder setUsername(String str) {
                Objects.requireNonNull(str);
                this.username_ = str;
                onChanged();
                return this;
            }

            public Builder setUsernameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.username_ = byteString;
                onChanged();
                return this;
            }

            public Builder setVoiceFlag(boolean z) {
                this.voiceFlag_ = z;
                onChanged();
                return this;
            }

            private Builder() {
                this.username_ = "";
                this.avatar_ = "";
                this.signature_ = "";
                this.location_ = "";
                this.roomTitle_ = "";
                this.liveMsg_ = "";
                this.officialAuthContent_ = "";
                this.upliveCode_ = "";
                this.countryCode_ = "";
                this.distanceStr_ = "";
                this.bigAvatar_ = "";
                this.liveType_ = 0;
                this.liveLabels_ = Collections.emptyList();
                this.ab_ = "";
                this.labels_ = "";
                this.borderType_ = 0;
                this.borderPicUrl_ = "";
                this.gameId_ = "";
                this.roomTypeInfo_ = "";
                this.chatAndLiveRoomJsonInfo_ = "";
                this.liveCoverUrl_ = "";
                this.permanentRoomPic_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder setLiveLabels(int i, LiveLabel.Builder builder) {
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLiveLabelsIsMutable();
                    this.liveLabels_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public LiveLabel.Builder addLiveLabelsBuilder(int i) {
                return (LiveLabel.Builder) getLiveLabelsFieldBuilder().addBuilder(i, LiveLabel.getDefaultInstance());
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public Builder addLiveLabels(int i, LiveLabel liveLabel) {
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(liveLabel);
                    ensureLiveLabelsIsMutable();
                    this.liveLabels_.add(i, liveLabel);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, liveLabel);
                }
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.username_ = "";
                this.avatar_ = "";
                this.signature_ = "";
                this.location_ = "";
                this.roomTitle_ = "";
                this.liveMsg_ = "";
                this.officialAuthContent_ = "";
                this.upliveCode_ = "";
                this.countryCode_ = "";
                this.distanceStr_ = "";
                this.bigAvatar_ = "";
                this.liveType_ = 0;
                this.liveLabels_ = Collections.emptyList();
                this.ab_ = "";
                this.labels_ = "";
                this.borderType_ = 0;
                this.borderPicUrl_ = "";
                this.gameId_ = "";
                this.roomTypeInfo_ = "";
                this.chatAndLiveRoomJsonInfo_ = "";
                this.liveCoverUrl_ = "";
                this.permanentRoomPic_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder addLiveLabels(LiveLabel.Builder builder) {
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLiveLabelsIsMutable();
                    this.liveLabels_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addLiveLabels(int i, LiveLabel.Builder builder) {
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLiveLabelsIsMutable();
                    this.liveLabels_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof LiveDetailInfo) {
                    return mergeFrom((LiveDetailInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public LiveDetailInfo build() {
                LiveDetailInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public LiveDetailInfo buildPartial() {
                LiveDetailInfo liveDetailInfo = new LiveDetailInfo(this);
                liveDetailInfo.uid_ = this.uid_;
                liveDetailInfo.username_ = this.username_;
                liveDetailInfo.avatar_ = this.avatar_;
                liveDetailInfo.gender_ = this.gender_;
                liveDetailInfo.signature_ = this.signature_;
                liveDetailInfo.grade_ = this.grade_;
                liveDetailInfo.location_ = this.location_;
                liveDetailInfo.roomId_ = this.roomId_;
                liveDetailInfo.onlineTotal_ = this.onlineTotal_;
                liveDetailInfo.roomTitle_ = this.roomTitle_;
                liveDetailInfo.liveMsg_ = this.liveMsg_;
                liveDetailInfo.officialAuth_ = this.officialAuth_;
                liveDetailInfo.officialAuthContent_ = this.officialAuthContent_;
                liveDetailInfo.qualityAuth_ = this.qualityAuth_;
                liveDetailInfo.upliveCode_ = this.upliveCode_;
                liveDetailInfo.countryCode_ = this.countryCode_;
                liveDetailInfo.distance_ = this.distance_;
                liveDetailInfo.distanceStr_ = this.distanceStr_;
                liveDetailInfo.bigAvatar_ = this.bigAvatar_;
                liveDetailInfo.liveType_ = this.liveType_;
                liveDetailInfo.enterNeedDiamond_ = this.enterNeedDiamond_;
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.liveLabels_ = Collections.unmodifiableList(this.liveLabels_);
                        this.bitField0_ &= -2;
                    }
                    liveDetailInfo.liveLabels_ = this.liveLabels_;
                } else {
                    liveDetailInfo.liveLabels_ = repeatedFieldBuilderV3.build();
                }
                liveDetailInfo.voiceFlag_ = this.voiceFlag_;
                liveDetailInfo.ab_ = this.ab_;
                liveDetailInfo.labels_ = this.labels_;
                liveDetailInfo.borderType_ = this.borderType_;
                liveDetailInfo.borderPicUrl_ = this.borderPicUrl_;
                liveDetailInfo.isLandscape_ = this.isLandscape_;
                liveDetailInfo.gameId_ = this.gameId_;
                liveDetailInfo.roomType_ = this.roomType_;
                liveDetailInfo.roomTypeInfo_ = this.roomTypeInfo_;
                liveDetailInfo.delayRedPacketFlag_ = this.delayRedPacketFlag_;
                liveDetailInfo.chatAndLiveRoomJsonInfo_ = this.chatAndLiveRoomJsonInfo_;
                liveDetailInfo.liveCoverUrl_ = this.liveCoverUrl_;
                liveDetailInfo.fixIndex_ = this.fixIndex_;
                liveDetailInfo.permanentRoomPic_ = this.permanentRoomPic_;
                onBuilt();
                return liveDetailInfo;
            }

            public Builder clear() {
                super.clear();
                this.uid_ = 0;
                this.username_ = "";
                this.avatar_ = "";
                this.gender_ = 0;
                this.signature_ = "";
                this.grade_ = 0;
                this.location_ = "";
                this.roomId_ = 0;
                this.onlineTotal_ = 0;
                this.roomTitle_ = "";
                this.liveMsg_ = "";
                this.officialAuth_ = 0;
                this.officialAuthContent_ = "";
                this.qualityAuth_ = 0;
                this.upliveCode_ = "";
                this.countryCode_ = "";
                this.distance_ = 0.0d;
                this.distanceStr_ = "";
                this.bigAvatar_ = "";
                this.liveType_ = 0;
                this.enterNeedDiamond_ = 0;
                RepeatedFieldBuilderV3<LiveLabel, LiveLabel.Builder, LiveLabelOrBuilder> repeatedFieldBuilderV3 = this.liveLabelsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.liveLabels_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.voiceFlag_ = false;
                this.ab_ = "";
                this.labels_ = "";
                this.borderType_ = 0;
                this.borderPicUrl_ = "";
                this.isLandscape_ = false;
                this.gameId_ = "";
                this.roomType_ = 0;
                this.roomTypeInfo_ = "";
                this.delayRedPacketFlag_ = false;
                this.chatAndLiveRoomJsonInfo_ = "";
                this.liveCoverUrl_ = "";
                this.fixIndex_ = false;
                this.permanentRoomPic_ = "";
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(LiveDetailInfo liveDetailInfo) {
                if (liveDetailInfo == LiveDetailInfo.getDefaultInstance()) {
                    return this;
                }
                if (liveDetailInfo.getUid() != 0) {
                    setUid(liveDetailInfo.getUid());
                }
                if (!liveDetailInfo.getUsername().isEmpty()) {
                    this.username_ = liveDetailInfo.username_;
                    onChanged();
                }
                if (!liveDetailInfo.getAvatar().isEmpty()) {
                    this.avatar_ = liveDetailInfo.avatar_;
                    onChanged();
                }
                if (liveDetailInfo.getGender() != 0) {
                    setGender(liveDetailInfo.getGender());
                }
                if (!liveDetailInfo.getSignature().isEmpty()) {
                    this.signature_ = liveDetailInfo.signature_;
                    onChanged();
                }
                if (liveDetailInfo.getGrade() != 0) {
                    setGrade(liveDetailInfo.getGrade());
                }
                if (!liveDetailInfo.getLocation().isEmpty()) {
                    this.location_ = liveDetailInfo.location_;
                    onChanged();
                }
                if (liveDetailInfo.getRoomId() != 0) {
                    setRoomId(liveDetailInfo.getRoomId());
                }
                if (liveDetailInfo.getOnlineTotal() != 0) {
                    setOnlineTotal(liveDetailInfo.getOnlineTotal());
                }
                if (!liveDetailInfo.getRoomTitle().isEmpty()) {
                    this.roomTitle_ = liveDetailInfo.roomTitle_;
                    onChanged();
                }
                if (!liveDetailInfo.getLiveMsg().isEmpty()) {
                    this.liveMsg_ = liveDetailInfo.liveMsg_;
                    onChanged();
                }
                if (liveDetailInfo.getOfficialAuth() != 0) {
                    setOfficialAuth(liveDetailInfo.getOfficialAuth());
                }
                if (!liveDetailInfo.getOfficialAuthContent().isEmpty()) {
                    this.officialAuthContent_ = liveDetailInfo.officialAuthContent_;
                    onChanged();
                }
                if (liveDetailInfo.getQualityAuth() != 0) {
                    setQualityAuth(liveDetailInfo.getQualityAuth());
                }
                if (!liveDetailInfo.getUpliveCode().isEmpty()) {
                    this.upliveCode_ = liveDetailInfo.upliveCode_;
                    onChanged();
                }
                if (!liveDetailInfo.getCountryCode().isEmpty()) {
                    this.countryCode_ = liveDetailInfo.countryCode_;
                    onChanged();
                }
                if (liveDetailInfo.getDistance() != 0.0d) {
                    setDistance(liveDetailInfo.getDistance());
                }
                if (!liveDetailInfo.getDistanceStr().isEmpty()) {
                    this.distanceStr_ = liveDetailInfo.distanceStr_;
                    onChanged();
                }
                if (!liveDetailInfo.getBigAvatar().isEmpty()) {
                    this.bigAvatar_ = liveDetailInfo.bigAvatar_;
                    onChanged();
                }
                if (liveDetailInfo.liveType_ != 0) {
                    setLiveTypeValue(liveDetailInfo.getLiveTypeValue());
                }
                if (liveDetailInfo.getEnterNeedDiamond() != 0) {
                    setEnterNeedDiamond(liveDetailInfo.getEnterNeedDiamond());
                }
                if (this.liveLabelsBuilder_ == null) {
                    if (!liveDetailInfo.liveLabels_.isEmpty()) {
                        if (this.liveLabels_.isEmpty()) {
                            this.liveLabels_ = liveDetailInfo.liveLabels_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureLiveLabelsIsMutable();
                            this.liveLabels_.addAll(liveDetailInfo.liveLabels_);
                        }
                        onChanged();
                    }
                } else if (!liveDetailInfo.liveLabels_.isEmpty()) {
                    if (this.liveLabelsBuilder_.isEmpty()) {
                        this.liveLabelsBuilder_.dispose();
                        this.liveLabelsBuilder_ = null;
                        this.liveLabels_ = liveDetailInfo.liveLabels_;
                        this.bitField0_ &= -2;
                        this.liveLabelsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getLiveLabelsFieldBuilder() : null;
                    } else {
                        this.liveLabelsBuilder_.addAllMessages(liveDetailInfo.liveLabels_);
                    }
                }
                if (liveDetailInfo.getVoiceFlag()) {
                    setVoiceFlag(liveDetailInfo.getVoiceFlag());
                }
                if (!liveDetailInfo.getAb().isEmpty()) {
                    this.ab_ = liveDetailInfo.ab_;
                    onChanged();
                }
                if (!liveDetailInfo.getLabels().isEmpty()) {
                    this.labels_ = liveDetailInfo.labels_;
                    onChanged();
                }
                if (liveDetailInfo.borderType_ != 0) {
                    setBorderTypeValue(liveDetailInfo.getBorderTypeValue());
                }
                if (!liveDetailInfo.getBorderPicUrl().isEmpty()) {
                    this.borderPicUrl_ = liveDetailInfo.borderPicUrl_;
                    onChanged();
                }
                if (liveDetailInfo.getIsLandscape()) {
                    setIsLandscape(liveDetailInfo.getIsLandscape());
                }
                if (!liveDetailInfo.getGameId().isEmpty()) {
                    this.gameId_ = liveDetailInfo.gameId_;
                    onChanged();
                }
                if (liveDetailInfo.getRoomType() != 0) {
                    setRoomType(liveDetailInfo.getRoomType());
                }
                if (!liveDetailInfo.getRoomTypeInfo().isEmpty()) {
                    this.roomTypeInfo_ = liveDetailInfo.roomTypeInfo_;
                    onChanged();
                }
                if (liveDetailInfo.getDelayRedPacketFlag()) {
                    setDelayRedPacketFlag(liveDetailInfo.getDelayRedPacketFlag());
                }
                if (!liveDetailInfo.getChatAndLiveRoomJsonInfo().isEmpty()) {
                    this.chatAndLiveRoomJsonInfo_ = liveDetailInfo.chatAndLiveRoomJsonInfo_;
                    onChanged();
                }
                if (!liveDetailInfo.getLiveCoverUrl().isEmpty()) {
                    this.liveCoverUrl_ = liveDetailInfo.liveCoverUrl_;
                    onChanged();
                }
                if (liveDetailInfo.getFixIndex()) {
                    setFixIndex(liveDetailInfo.getFixIndex());
                }
                if (!liveDetailInfo.getPermanentRoomPic().isEmpty()) {
                    this.permanentRoomPic_ = liveDetailInfo.permanentRoomPic_;
                    onChanged();
                }
                mergeUnknownFields(liveDetailInfo.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                LiveDetailInfo liveDetailInfo = null;
                LiveDetailInfo parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = LiveDetailInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        liveDetailInfo = (LiveDetailInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (liveDetailInfo != null) {
                        mergeFrom(liveDetailInfo);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }
        }
    }

    public static final class LiveLabel extends GeneratedMessageV3 implements LiveLabelOrBuilder {
        public static final int EXT_FIELD_NUMBER = 3;
        public static final int LABELNAME_FIELD_NUMBER = 1;
        public static final int LABELVALUE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final LiveLabel DEFAULT_INSTANCE = new LiveLabel();
        private static final Parser<LiveLabel> PARSER = new AbstractParser<LiveLabel>() {
            public LiveLabel parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LiveLabel(codedInputStream, extensionRegistryLite);
            }
        };
        private volatile Object ext_;
        private volatile Object labelName_;
        private volatile Object labelValue_;
        private byte memoizedIsInitialized;

        private LiveLabel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private LiveLabel() {
            this.memoizedIsInitialized = -1;
            this.labelName_ = "";
            this.labelValue_ = "";
            this.ext_ = "";
        }

        public static LiveLabel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LiveDetailInfoOuterClass.internal_static_LiveLabel_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LiveLabel parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LiveLabel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<LiveLabel> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LiveLabel)) {
                return super.equals(obj);
            }
            LiveLabel liveLabel = (LiveLabel) obj;
            return getLabelName().equals(liveLabel.getLabelName()) && getLabelValue().equals(liveLabel.getLabelValue()) && getExt().equals(liveLabel.getExt()) && this.unknownFields.equals(liveLabel.unknownFields);
        }

        public String getExt() {
            Object obj = this.ext_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.ext_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getExtBytes() {
            Object obj = this.ext_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.ext_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getLabelName() {
            Object obj = this.labelName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.labelName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLabelNameBytes() {
            Object obj = this.labelName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.labelName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getLabelValue() {
            Object obj = this.labelValue_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.labelValue_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLabelValueBytes() {
            Object obj = this.labelValue_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.labelValue_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Parser<LiveLabel> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getLabelNameBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.labelName_);
            }
            if (!getLabelValueBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.labelValue_);
            }
            if (!getExtBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.ext_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getLabelName().hashCode()) * 37) + 2) * 53) + getLabelValue().hashCode()) * 37) + 3) * 53) + getExt().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LiveDetailInfoOuterClass.internal_static_LiveLabel_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveLabel.class, Builder.class);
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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new LiveLabel();
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getLabelNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.labelName_);
            }
            if (!getLabelValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.labelValue_);
            }
            if (!getExtBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.ext_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder(LiveLabel liveLabel) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(liveLabel);
        }

        public static LiveLabel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static LiveLabel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LiveLabel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public LiveLabel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static LiveLabel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static LiveLabel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static LiveLabel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static LiveLabel parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LiveLabel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LiveLabel parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static LiveLabel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        private LiveLabel(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            this.labelName_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.labelValue_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.ext_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LiveLabelOrBuilder {
            private Object ext_;
            private Object labelName_;
            private Object labelValue_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LiveDetailInfoOuterClass.internal_static_LiveLabel_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clearExt() {
                this.ext_ = LiveLabel.getDefaultInstance().getExt();
                onChanged();
                return this;
            }

            public Builder clearLabelName() {
                this.labelName_ = LiveLabel.getDefaultInstance().getLabelName();
                onChanged();
                return this;
            }

            public Builder clearLabelValue() {
                this.labelValue_ = LiveLabel.getDefaultInstance().getLabelValue();
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LiveDetailInfoOuterClass.internal_static_LiveLabel_descriptor;
            }

            public LiveLabel getDefaultInstanceForType() {
                return LiveLabel.getDefaultInstance();
            }

            public String getExt() {
                Object obj = this.ext_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.ext_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getExtBytes() {
                Object obj = this.ext_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.ext_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getLabelName() {
                Object obj = this.labelName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.labelName_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getLabelNameBytes() {
                Object obj = this.labelName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.labelName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getLabelValue() {
                Object obj = this.labelValue_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.labelValue_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getLabelValueBytes() {
                Object obj = this.labelValue_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.labelValue_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LiveDetailInfoOuterClass.internal_static_LiveLabel_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveLabel.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder setExt(String str) {
                Objects.requireNonNull(str);
                this.ext_ = str;
                onChanged();
                return this;
            }

            public Builder setExtBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.ext_ = byteString;
                onChanged();
                return this;
            }

            public Builder setLabelName(String str) {
                Objects.requireNonNull(str);
                this.labelName_ = str;
                onChanged();
                return this;
            }

            public Builder setLabelNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.labelName_ = byteString;
                onChanged();
                return this;
            }

            public Builder setLabelValue(String str) {
                Objects.requireNonNull(str);
                this.labelValue_ = str;
                onChanged();
                return this;
            }

            public Builder setLabelValueBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.labelValue_ = byteString;
                onChanged();
                return this;
            }

            private Builder() {
                this.labelName_ = "";
                this.labelValue_ = "";
                this.ext_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.labelName_ = "";
                this.labelValue_ = "";
                this.ext_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof LiveLabel) {
                    return mergeFrom((LiveLabel) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public LiveLabel build() {
                LiveLabel buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public LiveLabel buildPartial() {
                LiveLabel liveLabel = new LiveLabel(this);
                liveLabel.labelName_ = this.labelName_;
                liveLabel.labelValue_ = this.labelValue_;
                liveLabel.ext_ = this.ext_;
                onBuilt();
                return liveLabel;
            }

            public Builder clear() {
                super.clear();
                this.labelName_ = "";
                this.labelValue_ = "";
                this.ext_ = "";
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(LiveLabel liveLabel) {
                if (liveLabel == LiveLabel.getDefaultInstance()) {
                    return this;
                }
                if (!liveLabel.getLabelName().isEmpty()) {
                    this.labelName_ = liveLabel.labelName_;
                    onChanged();
                }
                if (!liveLabel.getLabelValue().isEmpty()) {
                    this.labelValue_ = liveLabel.labelValue_;
                    onChanged();
                }
                if (!liveLabel.getExt().isEmpty()) {
                    this.ext_ = liveLabel.ext_;
                    onChanged();
                }
                mergeUnknownFields(liveLabel.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                LiveLabel liveLabel = null;
                LiveLabel parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = LiveLabel.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        liveLabel = (LiveLabel) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (liveLabel != null) {
                        mergeFrom(liveLabel);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }
        }
    }
}
